/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, then creates a long run of framework widgets and
 * stacks them inside it in call order. Each widget gets a fixed pixel width and height, explicit
 * padding and a background, and is kept in a public field so code holding the activity can reach
 * it after onCreate has run. The code sets no text, adapters, listeners or IDs on any widget, so
 * most of them show only their background color, parsed from a hex string.
 */
package com.tordalio.ground.oywwkpayqb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Activity subclass whose only behavior is the view tree built in onCreate. It overrides no other
 * lifecycle method, so the views live as long as this instance and are rebuilt from scratch
 * whenever the system creates a new instance.
 */
public class MoywwkpayqbActivity extends Activity {
	/**
	 * The widget fields are public and non-final and stay null until onCreate assigns them, so
	 * reading one from another class before the activity is created yields null. No view gets an
	 * ID, so findViewById cannot locate these widgets; apart from walking the root's children,
	 * these fields are the way to reach them.
	 */
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public ImageView imageView1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public GridView gridView2;
	public Button button1;
	public Button button2;
	public DatePicker datePicker1;
	/**
	 * listView1 is the one widget whose background comes from a BackgroundDrawable object rather
	 * than from a parsed color string; see its block in onCreate.
	 */
	public ListView listView1;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public GridView gridView3;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public TextView textView1;
	public EditText editText1;
	public ScrollView scrollView3;
	public CheckBox checkBox3;
	public GridView gridView4;
	/**
	 * The Switch, CheckBox, ToggleButton and RadioButton fields are CompoundButtons whose checked
	 * state lives only in the view. Framework state saving skips views without an ID, so that
	 * state is not written to the saved-instance Bundle and is lost when a new activity instance
	 * is created.
	 */
	public Switch switch1;
	public Button button3;
	public Spinner spinner2;
	public ProgressBar progressBar2;
	public GridView gridView5;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar3;
	public TextView textView2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public ImageView imageView3;
	public ViewFlipper viewFlipper5;
	public Button button4;
	public SeekBar seekBar3;
	public RatingBar ratingBar1;
	public GridView gridView6;
	public ViewFlipper viewFlipper6;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	/**
	 * The RadioButton fields are added straight to the root, not to a RadioGroup, so checking one
	 * never unchecks another. RadioButton ignores a toggle while it is already checked, so once a
	 * tap sets one, another tap cannot clear it.
	 */
	public RadioButton radioButton1;
	public FrameLayout frameLayout5;
	public GridView gridView7;
	public Spinner spinner4;
	public ViewFlipper viewFlipper7;
	public ImageView imageView4;
	public ScrollView scrollView5;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	/**
	 * Text typed into the EditText fields is likewise held only in the views; with no ID it is not
	 * saved, and a recreated activity builds fresh, empty EditTexts.
	 */
	public EditText editText2;
	public Switch switch3;
	public GridView gridView8;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper8;
	public GridView gridView9;
	public Switch switch4;
	public ImageView imageView5;
	public ListView listView3;
	public EditText editText3;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar2;
	public ListView listView4;
	public TimePicker timePicker3;
	public Button button5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout3;
	public ListView listView5;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox4;
	public TableLayout tableLayout2;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public Switch switch5;
	public Button button6;
	public ListView listView6;
	public DatePicker datePicker5;
	public Button button7;
	public ListView listView7;
	public Spinner spinner5;
	public ListView listView8;
	public ToggleButton toggleButton3;
	public EditText editText4;
	public Spinner spinner6;
	public ScrollView scrollView6;
	public ProgressBar progressBar4;
	public TableLayout tableLayout3;
	public ProgressBar progressBar5;
	public ScrollView scrollView7;
	public EditText editText5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout7;
	public SeekBar seekBar5;
	public Spinner spinner7;
	public FrameLayout frameLayout8;
	public Button button8;
	public LinearLayout linearLayout7;
	public Spinner spinner8;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public LinearLayout linearLayout8;
	public Button button9;
	public Switch switch6;
	public ViewFlipper viewFlipper10;
	public Button button10;
	public ListView listView9;
	public ScrollView scrollView8;
	public TextView textView3;
	public Switch switch7;
	public ImageView imageView6;
	public ScrollView scrollView9;
	public DatePicker datePicker6;
	public SeekBar seekBar8;
	public CheckBox checkBox7;
	public RadioButton radioButton2;
	public GridView gridView10;
	public RadioButton radioButton3;
	public TextView textView4;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper11;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout10;
	public ImageView imageView7;
	public ListView listView10;
	public ProgressBar progressBar6;
	public GridView gridView11;
	public SeekBar seekBar9;
	public ListView listView11;
	public TextView textView5;
	public ViewFlipper viewFlipper14;
	public GridView gridView12;
	public GridView gridView13;
	public ScrollView scrollView10;
	public Button button11;
	public DatePicker datePicker7;
	public RadioButton radioButton4;
	public RatingBar ratingBar6;
	public CheckBox checkBox8;
	public RatingBar ratingBar7;
	public ListView listView12;
	public RelativeLayout relativeLayout4;
	public TextView textView6;
	public ProgressBar progressBar7;
	public Button button12;
	public ToggleButton toggleButton5;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper15;
	public Button button13;
	public ImageView imageView8;
	public RadioButton radioButton5;
	public GridView gridView14;
	public CheckBox checkBox10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public Switch switch8;
	public ListView listView13;
	public EditText editText6;
	public RatingBar ratingBar8;
	public GridView gridView15;
	public Switch switch9;
	public ProgressBar progressBar8;
	public CheckBox checkBox11;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar9;
	public TextView textView7;
	public ImageView imageView9;
	public Button button14;
	public TextView textView8;
	public Spinner spinner9;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper16;
	public ToggleButton toggleButton6;
	public Spinner spinner10;
	public Spinner spinner11;
	public Button button15;
	public ImageView imageView10;
	public Spinner spinner12;
	public ImageView imageView11;
	public Button button16;
	public Button button17;
	public TextView textView9;
	public ImageView imageView12;
	public CheckBox checkBox12;
	public ImageView imageView13;
	public DatePicker datePicker8;
	public Button button18;
	public LinearLayout linearLayout12;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout5;
	public Spinner spinner13;
	public EditText editText7;
	public Spinner spinner14;
	public ImageView imageView14;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper17;
	public Button button19;
	public LinearLayout linearLayout13;
	public TextView textView10;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout7;
	public ScrollView scrollView13;
	public ViewFlipper viewFlipper18;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker9;
	public TextView textView11;
	public ProgressBar progressBar9;
	public DatePicker datePicker10;
	public Switch switch10;
	public FrameLayout frameLayout14;
	public Spinner spinner15;
	public ListView listView14;
	public SeekBar seekBar10;
	public ListView listView15;
	public ProgressBar progressBar10;
	public Spinner spinner16;
	public TextView textView12;
	public CheckBox checkBox13;
	public ScrollView scrollView14;
	public ListView listView16;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout6;
	public EditText editText8;
	public ViewFlipper viewFlipper19;
	public RadioButton radioButton6;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper20;
	public Button button20;
	public Button button21;
	public CheckBox checkBox14;
	public RelativeLayout relativeLayout7;
	public Button button22;
	public ImageView imageView15;
	public ListView listView17;
	public ScrollView scrollView16;
	public ProgressBar progressBar11;
	public EditText editText9;
	
	/**
	 * Runs on the main thread once per activity instance, before the first frame is drawn.
	 * Measuring and layout happen later in the first layout pass, so building children after
	 * setContentView is fine. Each widget's vertical position comes from its child index and the
	 * heights of the widgets added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws if it did
		// not. savedInstanceState is passed through, although this method itself reads nothing
		// from it.
		super.onCreate(savedInstanceState);
		// The root is held only in this local variable. After onCreate returns it stays reachable
		// as the window's content view and as the parent of every widget added below.
		LinearLayout li = new LinearLayout(this);
		// Installing the still-empty root first is allowed, because each later addView requests a
		// new layout of the attached tree.
		setContentView(li);
		// FrameLayout.LayoutParams are needed for the root because its parent is the window
		// content frame. setContentView also gives it match-parent params of the frame's
		// own type. Either way it fills the window.
		li.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; without this call the widgets would sit side by
		// side in one row, with frameLayout1 (674 px) plus scrollView1 (172 px) already reaching x
		// = 846 before linearLayout1 starts.
		li.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit "#rrggbb" string into an ARGB int with alpha forced to
		// 0xff, so "#a59ac1" becomes 0xffa59ac1 and the root is opaque. A malformed string would
		// throw IllegalArgumentException here and abort onCreate.
		li.setBackgroundColor(Color.parseColor("#a59ac1"));
		
		// Every block below follows one recipe: construct the widget with the activity as Context
		// so it takes the activity's theme, give it LinearLayout.LayoutParams, set padding, append
		// it to li, then set its background. frameLayout1 is the first child, so its top edge sits
		// at y = 0.
		frameLayout1 = new FrameLayout(this);
		// The arguments are width and height in raw pixels, not density-independent units, so the
		// 674 x 1775 box covers a different physical size on screens of different density. A
		// positive size is measured exactly, even when it exceeds the root's width or the space
		// left in the column.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(674, 1775));
		// setPadding takes left, top, right and bottom in pixels; the content area is what remains
		// inside, here 674 − 138 − 56 = 480 px wide and 1775 − 51 − 5 = 1719 px tall.
		frameLayout1.setPadding(138, 51, 56, 5);
		// addView appends to the end of li's child list and keeps the LinearLayout.LayoutParams
		// set above because they pass LinearLayout's type check; params of another type would be
		// converted through generateLayoutParams.
		li.addView(frameLayout1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines above is kept. Setting it after addView only redraws the view and
		// does not change its size.
		frameLayout1.setBackgroundColor(Color.parseColor("#400666"));

		// No margins are set and no gravity is given, so each child sits flush against the left
		// edge directly below the previous one; scrollView1 starts at y = 1775, where frameLayout1
		// ends.
		scrollView1 = new ScrollView(this);
		// With no child, this ScrollView has nothing to scroll and shows only its background. A
		// ScrollView takes a single direct child, so content for it must be wrapped in one
		// container; a second addView on it throws IllegalStateException.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(172, 1663));
		// Horizontal padding 95 + 32 = 127 leaves a 45 px wide content column inside the 172 px
		// width; the root's color shows to the right of this narrow box.
		scrollView1.setPadding(95, 185, 32, 73);
		li.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c0cd95"));

		// linearLayout1 begins at y = 1775 + 1663 = 3438. Its 68 px height is less than its
		// vertical padding of 60 + 159 = 219, so a child added to it would get no vertical room.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(680, 68));
		linearLayout1.setPadding(171, 60, 7, 159);
		li.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#928a64"));

		// gridView1 starts at y = 3438 + 68 = 3506. Without an adapter a GridView creates no
		// cells, so only its background is drawn.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(250, 989));
		gridView1.setPadding(78, 96, 184, 18);
		li.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#91ecc1"));

		// imageView1 starts at y = 3506 + 989 = 4495. No drawable is set, so the padding insets
		// nothing and only the background fills the 651 x 258 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(651, 258));
		imageView1.setPadding(90, 156, 114, 186);
		li.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5f5a4f"));

		// linearLayout2 is an empty nested LinearLayout at y = 4495 + 258 = 4753. At 1184 px it is
		// measured at full width even when the window is narrower, and the root clips whatever
		// extends past its right edge.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1184, 901));
		linearLayout2.setPadding(130, 144, 0, 85);
		li.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#149385"));

		// seekBar1, at y = 4753 + 901 = 5654, keeps SeekBar's default range of 0 to 100 with
		// progress 0. Its track and thumb are drawn from drawables separate from the background,
		// so the slider still shows over the color.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1874, 1537));
		seekBar1.setPadding(41, 7, 96, 151);
		li.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#766910"));

		// checkBox1 at y = 5654 + 1537 = 7191 is 165 px tall while its vertical padding totals 163
		// + 110 = 273. The flat color replaces the background the theme gave it; the check mark is
		// a separate button drawable and still draws.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1568, 165));
		checkBox1.setPadding(144, 163, 132, 110);
		li.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e00345"));

		// gridView2 starts at y = 7191 + 165 = 7356; its content area is 569 − 96 − 94 = 379 px
		// wide.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(569, 485));
		gridView2.setPadding(96, 177, 94, 39);
		li.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3120bb"));

		// button1 sits at y = 7356 + 485 = 7841 and has no text. A Button's themed background
		// carries its pressed and focused looks; after setBackgroundColor the background stays one
		// flat color whatever the button's state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1493));
		button1.setPadding(88, 32, 85, 135);
		li.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fb7547"));

		// button2 begins at y = 7841 + 1493 = 9334; its content area is 860 − 168 − 76 = 616 px
		// wide and 1595 − 35 − 191 = 1369 px tall.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(860, 1595));
		button2.setPadding(168, 35, 76, 191);
		li.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#50c79f"));

		// datePicker1 at y = 9334 + 1595 = 10929 starts on the current date. Its 633 px height is
		// fixed, so picker content that needs more height is cut off at the bottom instead of the
		// view growing.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1296, 633));
		datePicker1.setPadding(131, 191, 170, 176);
		li.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b34daa"));

		// listView1 at y = 10929 + 633 = 11562 is the block that calls setBackground with a
		// BackgroundDrawable instance instead of a color. View.setBackground takes any Drawable;
		// if that drawable reports padding through getPadding, the view adopts it in place of the
		// 123, 74, 29, 198 set just above.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1708));
		listView1.setPadding(123, 74, 29, 198);
		li.addView(listView1);
		listView1.setBackground(new BackgroundDrawable());

		// A ProgressBar built from a Context alone takes the theme's default style, an
		// indeterminate spinner that animates while attached and visible. Its 173 px width is less
		// than its horizontal padding of 107 + 160 = 267, so the spinner gets no width to draw in.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(173, 563));
		progressBar1.setPadding(107, 24, 160, 63);
		li.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e2dc13"));

		// checkBox2 starts at y = 11562 + 1708 + 563 = 13833. Each tap flips its checked state
		// through CompoundButton.toggle; nothing here listens for the change.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1874, 1125));
		checkBox2.setPadding(66, 158, 113, 66);
		li.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2108f0"));

		// spinner1 at y = 13833 + 1125 = 14958 has no adapter, so it has no items to show or
		// select and only its background is visible.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(413, 459));
		spinner1.setPadding(53, 24, 120, 143);
		li.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a99cb9"));

		// scrollView2, at y = 14958 + 459 = 15417, is 146 px wide with 181 + 15 = 196 px of
		// horizontal padding, so its content area has no width.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(146, 133));
		scrollView2.setPadding(181, 171, 15, 25);
		li.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2f8c78"));

		// timePicker1 starts on the current time at y = 15417 + 133 = 15550 and is measured at
		// exactly 1629 x 535, clipping whatever its own content needs beyond that.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1629, 535));
		timePicker1.setPadding(173, 30, 83, 129);
		li.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3ca1ea"));

		// gridView3 starts at y = 15550 + 535 = 16085, taller than common windows. li is not
		// inside a ScrollView and fills only the window, so children that lie below its bottom
		// edge are laid out but fall outside the visible area, and the user cannot scroll to them.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(498, 1404));
		gridView3.setPadding(186, 61, 96, 89);
		li.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#510a67"));

		// A ViewFlipper shows one child at a time and changes it only through showNext,
		// showPrevious or startFlipping. With no children, there is nothing to flip and only the
		// background shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(138, 913));
		viewFlipper1.setPadding(70, 126, 30, 133);
		li.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0dfd92"));

		// ListView clips its rows to its padding by default, so rows from an adapter would be
		// confined to 94 − 7 − 52 = 35 px of width inside this 94 px list.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(94, 339));
		listView2.setPadding(7, 124, 52, 40);
		li.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#43d5b4"));

		// frameLayout2 is 1967 px wide. A FrameLayout stacks its children at the top-left of its
		// padded area, which here starts 5 px in from the left and 182 px down.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1967, 862));
		frameLayout2.setPadding(5, 182, 26, 39);
		li.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7be451"));

		// viewFlipper2's top and bottom padding, 187 + 197 = 384, leave 522 − 384 = 138 px of
		// content height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1318, 522));
		viewFlipper2.setPadding(80, 187, 93, 197);
		li.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5e0759"));

		// datePicker2 is given 1934 x 410; because both sizes are exact, the picker does not
		// reflow to a shape that fits its content.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1934, 410));
		datePicker2.setPadding(9, 133, 163, 163);
		li.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#289b40"));

		// textView1 has no text, so its padding has no visible effect; being sized exactly rather
		// than wrap_content, it still takes its full 1049 x 1595 box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1595));
		textView1.setPadding(16, 127, 30, 107);
		li.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7a4fc0"));

		// An EditText is focusable and editable by default. Its themed background, which draws the
		// underline in Material themes, is replaced by a flat color, so the field shows no
		// underline.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1480, 975));
		editText1.setPadding(187, 52, 37, 49);
		li.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#13d467"));

		// scrollView3's content area is 267 − 55 − 157 = 55 px wide and 621 − 53 − 198 = 370 px
		// tall.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(267, 621));
		scrollView3.setPadding(55, 53, 157, 198);
		li.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6b5feb"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(960, 1949));
		checkBox3.setPadding(7, 55, 119, 41);
		li.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b49722"));

		// gridView4 leaves a content area of 1744 − 114 − 18 = 1612 by 1420 − 47 − 179 = 1194 px
		// for cells an adapter would supply.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 1420));
		gridView4.setPadding(114, 47, 18, 179);
		li.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b93340"));

		// A Switch draws its thumb and track from their own drawables, so replacing the background
		// with a color still leaves the switch visible; its content area is 845 − 98 − 137 = 610
		// px wide.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(845, 1266));
		switch1.setPadding(98, 27, 137, 111);
		li.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6a629a"));

		// button3 uses equal left and right padding of 183, so any text set later would be
		// centered in the 1151 − 366 = 785 px between them.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1151, 1300));
		button3.setPadding(183, 119, 183, 131);
		li.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b94b9d"));

		// spinner2 stays empty until an adapter is supplied; its selection and the items it would
		// list both come only from that adapter.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(741, 1186));
		spinner2.setPadding(90, 168, 78, 110);
		li.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#39d6fe"));

		// progressBar2's horizontal padding, 174 + 102 = 276, leaves only 305 − 276 = 29 px for
		// the spinner drawable.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(305, 710));
		progressBar2.setPadding(174, 88, 102, 23);
		li.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b6b13a"));

		// gridView5 is 243 px wide, while its horizontal padding is 178 + 138 = 316, so the grid
		// has no room for columns.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(243, 894));
		gridView5.setPadding(178, 23, 138, 7);
		li.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4031d7"));

		// datePicker3 is only 224 px wide, and 170 + 15 = 185 px of that goes to padding, leaving
		// 39 px for the picker's content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(224, 1135));
		datePicker3.setPadding(170, 82, 15, 100);
		li.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#aa4dc0"));

		// viewFlipper3 is 579 x 1423; its padded area starts 196 px from the left, which is where
		// a child would be placed.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(579, 1423));
		viewFlipper3.setPadding(196, 156, 29, 162);
		li.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6d9abf"));

		// switch2 is 1433 x 775; the thumb keeps working through CompoundButton's toggle even
		// though the background is now a plain color.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1433, 775));
		switch2.setPadding(103, 22, 143, 127);
		li.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1418bb"));

		// imageView2 is 946 x 11, a thin strip; its vertical padding of 3 + 18 = 21 already
		// exceeds its 11 px height.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(946, 11));
		imageView2.setPadding(197, 3, 127, 18);
		li.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b4c23f"));

		// viewFlipper4 is 1822 px tall; its content area is 506 − 154 − 50 = 302 px wide and 1822
		// − 61 − 8 = 1753 px tall.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(506, 1822));
		viewFlipper4.setPadding(154, 61, 50, 8);
		li.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ae5344"));

		// progressBar3 is 31 px wide and 1981 px tall. The default indeterminate spinner is drawn
		// within the content width, and 165 + 75 = 240 px of horizontal padding leaves none.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(31, 1981));
		progressBar3.setPadding(165, 5, 75, 60);
		li.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a3bdb9"));

		// textView2 has no text; its exact 437 x 1327 size means padding changes nothing until
		// text is set.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(437, 1327));
		textView2.setPadding(60, 19, 179, 153);
		li.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#421f3d"));

		// scrollView4 is 32 px tall with 35 + 30 = 65 px of vertical padding, so a child would get
		// no visible height.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(829, 32));
		scrollView4.setPadding(157, 35, 5, 30);
		li.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#047b77"));

		// frameLayout3's content area is 667 − 192 − 175 = 300 px wide and 1856 − 104 − 119 = 1633
		// px tall.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(667, 1856));
		frameLayout3.setPadding(192, 104, 175, 119);
		li.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#62a4c5"));

		// seekBar2 also keeps the default 0 to 100 range; a drag changes its progress, but no
		// listener is attached to report it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1315));
		seekBar2.setPadding(112, 49, 108, 195);
		li.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9c81d5"));

		// linearLayout3 is a nested LinearLayout left at the default horizontal orientation,
		// unlike the root, so children added to it would be placed in a row.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1123, 1567));
		linearLayout3.setPadding(129, 12, 23, 14);
		li.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#68cc64"));

		// frameLayout4 is 314 x 692; 172 + 33 = 205 px of horizontal padding leaves 109 px for
		// content.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(314, 692));
		frameLayout4.setPadding(172, 139, 33, 188);
		li.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#665382"));

		// ImageView's default scale type is FIT_CENTER, so a drawable set later would be scaled to
		// fit inside the 1185 − 125 − 155 = 905 by 260 − 129 − 8 = 123 px content area.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1185, 260));
		imageView3.setPadding(125, 129, 155, 8);
		li.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7c35e3"));

		// viewFlipper5 is 887 x 1497; its content area is 887 − 118 − 95 = 674 px wide.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(887, 1497));
		viewFlipper5.setPadding(118, 65, 95, 151);
		li.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#10ed74"));

		// button4 is 196 px tall but has 140 + 117 = 257 px of vertical padding, so text set later
		// would have no vertical room.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(608, 196));
		button4.setPadding(109, 140, 40, 117);
		li.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#96e6e5"));

		// seekBar3 is 127 px wide, while its horizontal padding is 106 + 98 = 204; the track is
		// laid out inside that padding and so has no length.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(127, 640));
		seekBar3.setPadding(106, 37, 98, 99);
		li.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#09f0c5"));

		// RatingBar is an AbsSeekBar subclass, so a touch or drag sets its rating the way a
		// SeekBar sets progress. At 58 px wide with 139 + 195 = 334 px of horizontal padding, it
		// has no room for stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(58, 1083));
		ratingBar1.setPadding(139, 115, 195, 2);
		li.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4105ea"));

		// gridView6 is wide and short at 1454 x 437, with a content area of 1237 x 379.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1454, 437));
		gridView6.setPadding(161, 34, 56, 24);
		li.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#794351"));

		// viewFlipper6 uses equal top and bottom padding of 190, so its content height is 1872 −
		// 380 = 1492 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1659, 1872));
		viewFlipper6.setPadding(60, 190, 133, 190);
		li.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#51ca42"));

		// spinner3 is only 18 px wide yet 1547 px tall; with no adapter it has nothing to display
		// in either direction.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(18, 1547));
		spinner3.setPadding(41, 189, 140, 146);
		li.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dc1bf4"));

		// linearLayout4 has a top padding of 1 and a bottom padding of 182, leaving 531 − 183 =
		// 348 px of content height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1074, 531));
		linearLayout4.setPadding(132, 1, 190, 182);
		li.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4ba339"));

		// radioButton1 is not grouped with the later RadioButtons, so its checked state is
		// independent of theirs.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1232));
		radioButton1.setPadding(1, 31, 94, 14);
		li.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b8765f"));

		// frameLayout5 is 864 x 545 with a content area of 752 x 507.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(864, 545));
		frameLayout5.setPadding(54, 23, 58, 15);
		li.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eeff26"));

		// gridView7's content area is 712 − 27 − 13 = 672 px wide and 1228 − 119 − 33 = 1076 px
		// tall.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(712, 1228));
		gridView7.setPadding(27, 119, 13, 33);
		li.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c27c5d"));

		// spinner4 is 1703 px wide; like every other widget in the column, it is left-aligned, so
		// any part wider than the window is clipped on the right.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1703, 477));
		spinner4.setPadding(138, 118, 15, 51);
		li.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6992d9"));

		// viewFlipper7 is 1679 x 1521; its content area is 1384 x 1312.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1679, 1521));
		viewFlipper7.setPadding(129, 99, 166, 110);
		li.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fad554"));

		// imageView4 is 1997 x 342, among the widest children; its content area is 1997 − 180 −
		// 125 = 1692 px wide and 342 − 32 − 185 = 125 px tall.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1997, 342));
		imageView4.setPadding(180, 32, 125, 185);
		li.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bc9844"));

		// scrollView5 is 1606 x 1962 with no child; whatever it is given later must fit in a 1435
		// px wide area inside its padding.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1606, 1962));
		scrollView5.setPadding(41, 39, 130, 184);
		li.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ac9638"));

		// seekBar4 is 232 px wide; its left padding of 4 and right padding of 174 leave a 54 px
		// track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(232, 1543));
		seekBar4.setPadding(4, 159, 174, 80);
		li.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9e33cb"));

		// A RelativeLayout places its children by layout rules; a child added with no rules would
		// sit at the top-left of the padded area, here 66 px in and 59 px down.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(723, 1967));
		relativeLayout1.setPadding(66, 59, 52, 138);
		li.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cafc9b"));

		// ToggleButton looks for its on/off indicator as a layer inside its background drawable. A
		// plain ColorDrawable has no such layer, so after this block only the text, if the theme
		// supplies on/off labels, reflects the state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(832, 128));
		toggleButton1.setPadding(57, 95, 68, 50);
		li.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c23f89"));

		// timePicker2 gets only 254 px of height, and 191 + 149 = 340 px of that is vertical
		// padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1233, 254));
		timePicker2.setPadding(117, 191, 193, 149);
		li.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#422dc5"));

		// toggleButton2 is 928 x 1441; as with toggleButton1, the flat background removes the
		// indicator layer, and its checked state is not saved.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(928, 1441));
		toggleButton2.setPadding(78, 102, 150, 44);
		li.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9131ee"));

		// editText2's content area, where typed text goes, is 476 − 37 − 192 = 247 px wide and 450
		// − 89 − 153 = 208 px tall.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(476, 450));
		editText2.setPadding(37, 89, 192, 153);
		li.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d0bd5a"));

		// switch3 is 341 x 1646, narrow and tall; the thumb and track still draw within the view's
		// bounds.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(341, 1646));
		switch3.setPadding(22, 102, 60, 60);
		li.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#54e58b"));

		// gridView8 is 945 x 623 with a content area of 889 x 403.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(945, 623));
		gridView8.setPadding(24, 100, 32, 120);
		li.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#723af2"));

		// linearLayout5 is 94 px wide but has 176 + 103 = 279 px of horizontal padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(94, 1722));
		linearLayout5.setPadding(176, 16, 103, 8);
		li.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#aab994"));

		// viewFlipper8 is 1807 x 1362; its content area is 1685 x 1144.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1807, 1362));
		viewFlipper8.setPadding(84, 137, 38, 81);
		li.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a64713"));

		// gridView9 is 1899 x 256; after 32 + 196 = 228 px of vertical padding, only 28 px of
		// content height remain.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1899, 256));
		gridView9.setPadding(140, 32, 163, 196);
		li.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#11a2dc"));

		// switch4 is 1721 x 452 with a content area of 1362 x 362.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1721, 452));
		switch4.setPadding(179, 40, 180, 50);
		li.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9ccf14"));

		// imageView5 is nearly square at 1376 x 1379 and has no drawable, so only its background
		// is seen.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1376, 1379));
		imageView5.setPadding(85, 127, 61, 27);
		li.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6cee86"));

		// listView3's content width is 1138 − 185 − 195 = 758 px; rows from an adapter would also
		// be clipped at 94 px from the top and 59 px from the bottom.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1138, 1958));
		listView3.setPadding(185, 94, 195, 59);
		li.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#138061"));

		// editText3 is 1840 x 1748, with 1581 x 1566 px available for text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1748));
		editText3.setPadding(133, 115, 126, 67);
		li.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b508b5"));

		// TableLayout treats each TableRow child as a row and any other child as a single row
		// spanning all columns; this one has no children, so it shows only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1919, 884));
		tableLayout1.setPadding(169, 24, 139, 1);
		li.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#148216"));

		// linearLayout6 is 1714 x 619, another nested LinearLayout with the default horizontal
		// orientation.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1714, 619));
		linearLayout6.setPadding(132, 111, 54, 52);
		li.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8eade1"));

		// relativeLayout2's content area is 809 − 76 − 182 = 551 by 629 − 101 − 63 = 465 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(809, 629));
		relativeLayout2.setPadding(76, 101, 182, 63);
		li.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#65bbfa"));

		// datePicker4 is 559 x 1626; the exact height means the picker neither grows nor shrinks
		// to its content.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(559, 1626));
		datePicker4.setPadding(50, 56, 114, 47);
		li.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bd5a56"));

		// frameLayout6 is 634 x 504 with a bottom padding of 196, leaving 262 px of content
		// height.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(634, 504));
		frameLayout6.setPadding(75, 46, 25, 196);
		li.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#306513"));

		// ratingBar2 is 258 px wide with 129 + 8 = 137 px of horizontal padding, leaving 121 px
		// for its stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(258, 1200));
		ratingBar2.setPadding(129, 188, 8, 42);
		li.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#51fb79"));

		// listView4 is 748 x 1575; without an adapter, ListView draws no rows and no dividers.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(748, 1575));
		listView4.setPadding(128, 40, 164, 130);
		li.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#803d80"));

		// timePicker3 is 1128 x 1667; its content area is 908 x 1438.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1667));
		timePicker3.setPadding(46, 187, 174, 42);
		li.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4da69f"));

		// button5 is 1342 x 374 and, like the other buttons, has no click listener, so a tap has
		// no effect beyond the default click handling.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1342, 374));
		button5.setPadding(170, 119, 189, 100);
		li.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6e04c6"));

		// ratingBar3 is 1567 x 483; a touch anywhere in its track sets a rating that nothing
		// reads.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1567, 483));
		ratingBar3.setPadding(141, 33, 183, 6);
		li.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#da0046"));

		// relativeLayout3 is 1310 x 1380; children placed with no rules would stack at its padded
		// top-left, 102 px in and 35 px down.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1310, 1380));
		relativeLayout3.setPadding(102, 35, 169, 198);
		li.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#17e970"));

		// listView5's horizontal padding of 144 + 150 = 294 exceeds its 167 px width.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(167, 684));
		listView5.setPadding(144, 9, 150, 145);
		li.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2118ce"));

		// timePicker4 is 1408 px wide but only 55 px tall, while its vertical padding totals 182 +
		// 120 = 302.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1408, 55));
		timePicker4.setPadding(199, 182, 108, 120);
		li.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#919f7a"));

		// ratingBar4 is 980 x 1395; its stars are drawn inside a content area of 842 x 1067.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(980, 1395));
		ratingBar4.setPadding(33, 194, 105, 134);
		li.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3df972"));

		// viewFlipper9 is 343 px wide with 168 + 189 = 357 px of horizontal padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(343, 866));
		viewFlipper9.setPadding(168, 146, 189, 74);
		li.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a80723"));

		// checkBox4 is 1786 x 263; the check mark draws whatever the content area, since it is a
		// separate drawable.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1786, 263));
		checkBox4.setPadding(75, 68, 16, 4);
		li.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e9661a"));

		// tableLayout2 is 71 px wide and 1826 px tall, with 141 + 36 = 177 px of horizontal
		// padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(71, 1826));
		tableLayout2.setPadding(141, 21, 36, 159);
		li.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9cd240"));

		// checkBox5 and checkBox6 below are separate, ungrouped CompoundButtons, each toggling on
		// its own.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(528, 464));
		checkBox5.setPadding(118, 122, 77, 131);
		li.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ceb2e7"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1930, 843));
		checkBox6.setPadding(70, 40, 84, 173);
		li.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e98b9b"));

		// switch5 is 463 x 1602; its content area is 463 − 113 − 18 = 332 px wide.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(463, 1602));
		switch5.setPadding(113, 152, 18, 108);
		li.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4c6f16"));

		// button6 is 1816 x 317 with a content area of 1747 x 162.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1816, 317));
		button6.setPadding(52, 106, 17, 49);
		li.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#295b89"));

		// listView6 is 353 x 1481; its content width is 353 − 110 − 15 = 228 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(353, 1481));
		listView6.setPadding(110, 44, 15, 179);
		li.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3a677b"));

		// datePicker5 is only 158 px wide, with 91 + 147 = 238 px of horizontal padding.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(158, 1876));
		datePicker5.setPadding(91, 40, 147, 190);
		li.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#96c932"));

		// button7 is 291 x 1373; its left padding of 98 and right padding of 178 leave 15 px for
		// text.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(291, 1373));
		button7.setPadding(98, 56, 178, 7);
		li.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7670b3"));

		// listView7 is 760 x 1778 and keeps ListView's default clipping to padding, so rows would
		// start 167 px from its top.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(760, 1778));
		listView7.setPadding(47, 167, 2, 86);
		li.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7c570d"));

		// spinner5 is 531 x 1357 and selects nothing until an adapter supplies items.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(531, 1357));
		spinner5.setPadding(155, 157, 116, 31);
		li.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8d85b5"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(840, 1605));
		listView8.setPadding(71, 38, 17, 149);
		li.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#675104"));

		// toggleButton3 is 1379 x 1831, among the tallest children; its content area is 1159 x
		// 1570.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1379, 1831));
		toggleButton3.setPadding(57, 88, 163, 173);
		li.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#535abf"));

		// editText4 is 1278 x 1414; typed text is placed after a 142 px left padding and only 12
		// px from the right edge.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1278, 1414));
		editText4.setPadding(142, 63, 12, 140);
		li.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#47127d"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(949, 1197));
		spinner6.setPadding(70, 191, 164, 101);
		li.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7ae4a8"));

		// scrollView6 is 1181 x 599; a single child added later would scroll within 1060 x 367 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1181, 599));
		scrollView6.setPadding(54, 142, 67, 90);
		li.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7ee694"));

		// progressBar4 is 1933 x 800 with a content area of 1602 x 510, in which the indeterminate
		// spinner draws.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1933, 800));
		progressBar4.setPadding(134, 156, 197, 134);
		li.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bc6a88"));

		// tableLayout3 is 861 x 627, another empty table with only its background visible.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(861, 627));
		tableLayout3.setPadding(115, 183, 133, 171);
		li.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#db2de7"));

		// progressBar5 is 1795 x 1687; with a left padding of 8 and a right padding of 178, its
		// content area is 1609 px wide.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1687));
		progressBar5.setPadding(8, 7, 178, 126);
		li.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#21f428"));

		// scrollView7 is 1204 x 1376; its content area is 1047 x 1121.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1204, 1376));
		scrollView7.setPadding(111, 131, 46, 124);
		li.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#3df2ff"));

		// editText5 is 1679 x 1415 and, like every EditText here, starts empty each time onCreate
		// runs.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1679, 1415));
		editText5.setPadding(68, 86, 21, 104);
		li.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#415d1c"));

		// ratingBar5 is 1357 x 1918; its content area is 1178 x 1848.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1357, 1918));
		ratingBar5.setPadding(9, 50, 170, 20);
		li.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3bb349"));

		// frameLayout7 is 283 x 828 with 92 + 20 = 112 px of horizontal padding, leaving 171 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(283, 828));
		frameLayout7.setPadding(92, 7, 20, 64);
		li.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#325c0a"));

		// seekBar5 is 1090 x 152; its track runs from 196 px in to 7 px before the right edge, 887
		// px in all.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1090, 152));
		seekBar5.setPadding(196, 160, 7, 83);
		li.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b2cc63"));

		// spinner7 is only 12 px tall, while its vertical padding totals 195 + 28 = 223.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(181, 12));
		spinner7.setPadding(156, 195, 7, 28);
		li.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c33cb9"));

		// frameLayout8 is 385 px wide with 199 + 144 = 343 px of horizontal padding, leaving 42
		// px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(385, 1136));
		frameLayout8.setPadding(199, 115, 144, 181);
		li.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#bd1e9d"));

		// button8 is 1276 x 1513; its content area is 1146 x 1329.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1276, 1513));
		button8.setPadding(42, 68, 88, 116);
		li.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#374f03"));

		// linearLayout7 is 203 x 1974, nearly 2000 px tall, and its content area is 30 px wide.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(203, 1974));
		linearLayout7.setPadding(120, 106, 53, 54);
		li.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7e5cbf"));

		// spinner8 is 1759 x 1983, the tallest of the spinners, still without items.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1759, 1983));
		spinner8.setPadding(151, 110, 187, 145);
		li.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#81ee1c"));

		// seekBar6 and seekBar7 below both keep the default 0 to 100 range and progress 0.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1377, 289));
		seekBar6.setPadding(64, 158, 13, 77);
		li.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ca9cd9"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(897, 928));
		seekBar7.setPadding(108, 16, 100, 136);
		li.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1a366d"));

		// linearLayout8 is 135 px wide with 27 + 181 = 208 px of horizontal padding.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(135, 499));
		linearLayout8.setPadding(27, 83, 181, 196);
		li.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#11f9c3"));

		// button9 is 1304 x 510 with a content area of 973 x 302.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1304, 510));
		button9.setPadding(135, 114, 196, 94);
		li.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e1b99a"));

		// switch6 is 1041 x 1239; its content area is 718 x 1092.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1041, 1239));
		switch6.setPadding(125, 78, 198, 69);
		li.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5d212a"));

		// viewFlipper10 is 394 x 272, with 175 px of top padding and 44 px of bottom padding,
		// leaving 53 px of content height.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(394, 272));
		viewFlipper10.setPadding(68, 175, 5, 44);
		li.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#2bc522"));

		// button10 is 1337 x 693 with nearly equal left and right padding, 135 and 132.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1337, 693));
		button10.setPadding(135, 95, 132, 45);
		li.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#761208"));

		// listView9 is 335 px wide with a 157 px left padding, leaving 169 px for rows.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(335, 906));
		listView9.setPadding(157, 35, 9, 148);
		li.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#119207"));

		// scrollView8 is 1687 x 1227 and has a right padding of only 2 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1687, 1227));
		scrollView8.setPadding(72, 71, 2, 124);
		li.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e18372"));

		// textView3 is 802 x 824 with no text; its content area is 559 x 634.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(802, 824));
		textView3.setPadding(83, 141, 160, 49);
		li.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ec6af2"));

		// switch7 is 232 px wide with 29 + 167 = 196 px of horizontal padding, leaving 36 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(232, 803));
		switch7.setPadding(29, 106, 167, 162);
		li.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#415b41"));

		// imageView6 is 896 x 1025 with no drawable, so only the background color shows.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(896, 1025));
		imageView6.setPadding(131, 53, 199, 185);
		li.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9c059b"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(937, 1059));
		scrollView9.setPadding(74, 156, 93, 97);
		li.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#5b83dc"));

		// datePicker6 is 328 x 823, with a content width of 328 − 18 − 50 = 260 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(328, 823));
		datePicker6.setPadding(18, 149, 50, 92);
		li.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1fbd97"));

		// seekBar8 is 73 px wide with 175 + 133 = 308 px of horizontal padding, so its track has
		// no length.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(73, 1719));
		seekBar8.setPadding(175, 134, 133, 112);
		li.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ee8593"));

		// checkBox7 is 251 x 1620; its content area is 109 x 1549.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(251, 1620));
		checkBox7.setPadding(50, 10, 92, 61);
		li.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b9aacf"));

		// radioButton2 and radioButton3 below are separate from each other and from radioButton1,
		// so more than one can be checked at a time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1207));
		radioButton2.setPadding(61, 49, 37, 148);
		li.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f4cf22"));

		// gridView10 is 938 x 1453, with a content area of 779 x 1308.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(938, 1453));
		gridView10.setPadding(76, 75, 83, 70);
		li.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ad1b12"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(834, 1526));
		radioButton3.setPadding(23, 9, 43, 144);
		li.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#27de0e"));

		// textView4 is 1915 x 210, a wide strip with no text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1915, 210));
		textView4.setPadding(68, 39, 141, 31);
		li.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a96abc"));

		// frameLayout9 is 1971 px wide, one of the widest children; its content width is 1971 − 58
		// − 80 = 1833 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1971, 1167));
		frameLayout9.setPadding(58, 106, 80, 101);
		li.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f026e5"));

		// viewFlipper11 is 1300 x 1642; its content area is 1013 x 1417.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1300, 1642));
		viewFlipper11.setPadding(185, 58, 102, 167);
		li.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#47cb33"));

		// linearLayout9 is 664 x 857 with the default horizontal orientation.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(664, 857));
		linearLayout9.setPadding(158, 12, 30, 72);
		li.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c3ca74"));

		// viewFlipper12 and viewFlipper13 below are also empty; neither is started flipping.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(271, 634));
		viewFlipper12.setPadding(154, 127, 32, 63);
		li.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#caabda"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1000, 819));
		viewFlipper13.setPadding(83, 17, 162, 90);
		li.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#114d81"));

		// toggleButton4 is 1349 x 510, with 149 + 165 = 314 px of vertical padding, leaving 196
		// px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1349, 510));
		toggleButton4.setPadding(99, 149, 153, 165);
		li.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#615e96"));

		// linearLayout10 is 112 px wide with 21 + 188 = 209 px of horizontal padding.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(112, 1847));
		linearLayout10.setPadding(21, 140, 188, 122);
		li.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5a948c"));

		// imageView7 is 612 x 1100; a drawable set later would be fit inside 436 x 1010 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(612, 1100));
		imageView7.setPadding(47, 13, 129, 77);
		li.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#89146f"));

		// listView10 is 190 x 473; 89 + 74 = 163 px of horizontal padding leaves 27 px for rows.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(190, 473));
		listView10.setPadding(89, 58, 74, 139);
		li.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7f8eac"));

		// progressBar6 is 953 x 1686; its content area is 859 x 1485.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(953, 1686));
		progressBar6.setPadding(4, 9, 90, 192);
		li.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2dff9f"));

		// gridView11 is 1953 x 791 with a content area of 1890 x 657.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1953, 791));
		gridView11.setPadding(14, 75, 49, 59);
		li.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#160cab"));

		// seekBar9 is 1767 x 1879; its track spans 1767 − 10 − 160 = 1597 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1767, 1879));
		seekBar9.setPadding(10, 69, 160, 176);
		li.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3b7f27"));

		// listView11 is 731 x 1465 with a content area of 553 x 1231.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(731, 1465));
		listView11.setPadding(125, 121, 53, 113);
		li.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4e4425"));

		// textView5 is 1199 x 1700 and empty; text set later would be laid out in 940 x 1540 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1700));
		textView5.setPadding(132, 32, 127, 128);
		li.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#61b6c7"));

		// viewFlipper14 is 463 x 1777 with a content area of 216 x 1533.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(463, 1777));
		viewFlipper14.setPadding(90, 167, 157, 77);
		li.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#732d68"));

		// gridView12 is 326 x 716; 86 + 120 = 206 px of horizontal padding leaves 120 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(326, 716));
		gridView12.setPadding(86, 171, 120, 167);
		li.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#7b0cbd"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(244, 1579));
		gridView13.setPadding(114, 106, 17, 98);
		li.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#827d9a"));

		// scrollView10 is 1187 x 471; its vertical padding of 39 + 173 = 212 leaves 259 px of
		// content height.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1187, 471));
		scrollView10.setPadding(175, 39, 133, 173);
		li.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8b6f27"));

		// button11 is 1169 x 349 with 145 + 181 = 326 px of vertical padding, leaving 23 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1169, 349));
		button11.setPadding(124, 145, 156, 181);
		li.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#17a489"));

		// datePicker7 is 1391 x 1272, sized exactly like the other pickers.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1391, 1272));
		datePicker7.setPadding(21, 25, 168, 74);
		li.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#cf1a92"));

		// radioButton4 is 191 x 855, checked only by a tap and never unchecked by one.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(191, 855));
		radioButton4.setPadding(57, 15, 107, 133);
		li.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#31cd54"));

		// ratingBar6 is 84 px wide with 164 + 177 = 341 px of horizontal padding.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(84, 1117));
		ratingBar6.setPadding(164, 48, 177, 165);
		li.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#127d28"));

		// checkBox8 is 491 x 1954 with a content area of 171 x 1640.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(491, 1954));
		checkBox8.setPadding(172, 150, 148, 164);
		li.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#6dabf7"));

		// ratingBar7 is 479 x 140; its content area is 177 x 111.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(479, 140));
		ratingBar7.setPadding(128, 12, 174, 17);
		li.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d39f63"));

		// listView12 is 113 x 131, the smallest list, with 138 px of horizontal padding.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(113, 131));
		listView12.setPadding(74, 4, 64, 35);
		li.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#dd8f03"));

		// relativeLayout4 is 798 x 1991, the tallest child here.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(798, 1991));
		relativeLayout4.setPadding(190, 95, 137, 168);
		li.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0987dd"));

		// textView6 is 1891 x 1719 with a bottom padding of only 1 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1891, 1719));
		textView6.setPadding(75, 105, 154, 1);
		li.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f6f565"));

		// progressBar7 is 1811 x 392; its vertical padding of 183 + 163 = 346 leaves 46 px for the
		// spinner.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1811, 392));
		progressBar7.setPadding(119, 183, 102, 163);
		li.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f4a825"));

		// button12 is 1121 x 1223 with a content area of 786 x 998.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1121, 1223));
		button12.setPadding(153, 150, 182, 75);
		li.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#3e5317"));

		// toggleButton5 is 1312 x 1380; like the other toggle buttons, its state is not restored
		// after recreation.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1312, 1380));
		toggleButton5.setPadding(142, 128, 82, 14);
		li.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#464e75"));

		// checkBox9 is 1199 x 580; its content area is 991 x 404.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1199, 580));
		checkBox9.setPadding(101, 61, 107, 115);
		li.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d5b07a"));

		// viewFlipper15 is 1177 x 91, while its vertical padding totals 5 + 143 = 148.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1177, 91));
		viewFlipper15.setPadding(94, 5, 86, 143);
		li.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#c02eb9"));

		// button13 is 1218 x 1979 with a content area of 850 x 1841.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1218, 1979));
		button13.setPadding(181, 62, 187, 76);
		li.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#8d6c36"));

		// imageView8 is 342 x 212 with a 186 px right padding, leaving 134 px of content width.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(342, 212));
		imageView8.setPadding(22, 23, 186, 38);
		li.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ebab2e"));

		// radioButton5 is 1060 x 1201, another standalone RadioButton.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1060, 1201));
		radioButton5.setPadding(177, 15, 38, 43);
		li.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8b6f6e"));

		// gridView14 is 1151 x 132, leaving 132 − 26 − 61 = 45 px for a row of cells.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1151, 132));
		gridView14.setPadding(101, 26, 67, 61);
		li.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#d719fe"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1532, 1158));
		checkBox10.setPadding(105, 41, 139, 46);
		li.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a624ee"));

		// scrollView11 is 1535 x 70 with 21 + 40 = 61 px of vertical padding, leaving 9 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1535, 70));
		scrollView11.setPadding(150, 21, 175, 40);
		li.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#07b27b"));

		// scrollView12 is 1015 x 1236, another ScrollView that can take only one direct child.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1015, 1236));
		scrollView12.setPadding(26, 17, 152, 55);
		li.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#0b4d43"));

		// switch8 is 322 x 1202; its content area is 296 x 924.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(322, 1202));
		switch8.setPadding(14, 185, 12, 93);
		li.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a830b7"));

		// listView13 is 1155 x 1744 with 167 + 150 = 317 px of horizontal padding.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1155, 1744));
		listView13.setPadding(167, 19, 150, 145);
		li.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#749f5a"));

		// editText6 is 1975 x 1578, the widest EditText, with 1856 px of width for text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1975, 1578));
		editText6.setPadding(18, 120, 101, 155);
		li.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#552744"));

		// ratingBar8 is 1215 x 1319 with 159 + 184 = 343 px of vertical padding.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1215, 1319));
		ratingBar8.setPadding(192, 159, 182, 184);
		li.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#5ad7ce"));

		// gridView15 has a left padding of only 2 px and a top padding of 183.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(719, 1575));
		gridView15.setPadding(2, 183, 118, 45);
		li.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#2219df"));

		// switch9 is 893 x 1920, among the tallest children; its content area is 759 x 1854.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(893, 1920));
		switch9.setPadding(79, 7, 55, 59);
		li.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#bc1489"));

		// progressBar8 is 109 px wide with 153 + 147 = 300 px of horizontal padding.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(109, 1214));
		progressBar8.setPadding(153, 35, 147, 31);
		li.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#3c7da6"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1024, 783));
		checkBox11.setPadding(134, 189, 22, 156);
		li.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c64d66"));

		// linearLayout11 is 1861 x 512; its content area is 1677 x 244.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1861, 512));
		linearLayout11.setPadding(67, 158, 117, 110);
		li.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4b33d5"));

		// ratingBar9 is 1935 x 1438; its stars would be drawn within 1840 x 1162 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1935, 1438));
		ratingBar9.setPadding(11, 135, 84, 141);
		li.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#7a7760"));

		// textView7 is 1981 x 1203, one of the widest children, with no text.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1203));
		textView7.setPadding(54, 177, 30, 35);
		li.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#57d597"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1313, 1524));
		imageView9.setPadding(93, 54, 149, 43);
		li.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#5d9ac1"));

		// button14 is 1440 x 29 with a right padding of 0; its vertical padding of 9 + 63 = 72
		// exceeds its height.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1440, 29));
		button14.setPadding(82, 9, 0, 63);
		li.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#7edbd9"));

		// textView8 is 847 x 1377; its content area is 614 x 1131.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(847, 1377));
		textView8.setPadding(77, 161, 156, 85);
		li.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#70da74"));

		// spinner9 is 694 x 137; its content area is 569 x 92.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(694, 137));
		spinner9.setPadding(10, 14, 115, 31);
		li.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#3681cd"));

		// frameLayout10 is 86 px wide with 143 + 193 = 336 px of horizontal padding.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(86, 1055));
		frameLayout10.setPadding(143, 5, 193, 60);
		li.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ad598a"));

		// tableLayout4 is 414 x 1470; rows added later would fit 176 px of width.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(414, 1470));
		tableLayout4.setPadding(73, 54, 165, 8);
		li.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#32ab5c"));

		// frameLayout11 is 1554 x 17, while its top padding alone is 191.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1554, 17));
		frameLayout11.setPadding(183, 191, 11, 20);
		li.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#8069fa"));

		// viewFlipper16 is 1589 x 1502 with a content area of 1255 x 1160.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1589, 1502));
		viewFlipper16.setPadding(182, 172, 152, 170);
		li.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#07d10c"));

		// toggleButton6 is 533 x 1206; its content area is 306 x 1120.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(533, 1206));
		toggleButton6.setPadding(76, 38, 151, 48);
		li.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a86d46"));

		// spinner10 is 1404 x 995, and spinner11 below is 239 x 69.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1404, 995));
		spinner10.setPadding(97, 134, 88, 191);
		li.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c20515"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(239, 69));
		spinner11.setPadding(121, 84, 8, 177);
		li.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#18c166"));

		// button15 is 1286 x 1826 with a bottom padding of only 4 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1286, 1826));
		button15.setPadding(53, 113, 170, 4);
		li.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#9439d6"));

		// imageView10 is 756 x 433 with a content area of 448 x 222.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(756, 433));
		imageView10.setPadding(119, 77, 189, 134);
		li.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#794d2d"));

		// spinner12 is 1640 x 634; its content area is 1348 x 344.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1640, 634));
		spinner12.setPadding(173, 101, 119, 189);
		li.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f5cdc8"));

		// imageView11 is 714 x 389; its vertical padding of 181 + 115 = 296 leaves 93 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(714, 389));
		imageView11.setPadding(61, 181, 150, 115);
		li.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e3536a"));

		// button16 is 105 px wide with 151 + 135 = 286 px of horizontal padding.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(105, 964));
		button16.setPadding(151, 126, 135, 156);
		li.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#ef4304"));

		// button17 is 1368 x 1879 with a content area of 1039 x 1534.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1368, 1879));
		button17.setPadding(185, 189, 144, 156);
		li.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#1f7fc0"));

		// textView9 is 592 x 1284 with no text.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(592, 1284));
		textView9.setPadding(132, 176, 63, 17);
		li.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b128f8"));

		// imageView12 is 600 x 1832; its right padding is only 5 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(600, 1832));
		imageView12.setPadding(93, 21, 5, 193);
		li.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2e21f7"));

		// checkBox12 is 489 x 1957; its content area is 326 x 1683.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(489, 1957));
		checkBox12.setPadding(142, 104, 21, 170);
		li.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#3b0ae9"));

		// imageView13 is 390 x 497 with a content area of 294 x 317.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(390, 497));
		imageView13.setPadding(19, 137, 77, 43);
		li.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#f1290e"));

		// datePicker8 is 1457 x 1183; its content area is 1353 x 972.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1457, 1183));
		datePicker8.setPadding(33, 48, 71, 163);
		li.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#157ff9"));

		// button18 is 1808 x 1957, one of the largest buttons.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1808, 1957));
		button18.setPadding(26, 119, 169, 85);
		li.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#24c47d"));

		// linearLayout12 is 230 x 435 with 76 + 88 = 164 px of horizontal padding, leaving 66 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(230, 435));
		linearLayout12.setPadding(76, 155, 88, 101);
		li.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#979776"));

		// frameLayout12 is 1237 x 1444; its content area is 1067 x 1244.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1237, 1444));
		frameLayout12.setPadding(119, 62, 51, 138);
		li.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#51a6b3"));

		// tableLayout5 is 9 px wide, the narrowest child, with 134 + 196 = 330 px of horizontal
		// padding.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(9, 1132));
		tableLayout5.setPadding(134, 35, 196, 73);
		li.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c50a77"));

		// spinner13 is 1127 x 437 and, like the others, lists nothing.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1127, 437));
		spinner13.setPadding(173, 23, 113, 132);
		li.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#1a3ee0"));

		// editText7 is 924 x 143 with 89 + 132 = 221 px of vertical padding, more than its height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(924, 143));
		editText7.setPadding(26, 89, 111, 132);
		li.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#615546"));

		// spinner14 is 922 x 1834 with a content area of 548 x 1547.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(922, 1834));
		spinner14.setPadding(183, 134, 191, 153);
		li.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#78eefb"));

		// imageView14 is 36 px wide with 60 + 50 = 110 px of horizontal padding.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(36, 634));
		imageView14.setPadding(60, 51, 50, 4);
		li.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#195c16"));

		// tableLayout6 is 1186 x 1439; its content area is 849 x 1177.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1186, 1439));
		tableLayout6.setPadding(161, 112, 176, 150);
		li.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#721788"));

		// viewFlipper17 is 1336 x 1063 with a content area of 1168 x 897.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1336, 1063));
		viewFlipper17.setPadding(105, 78, 63, 88);
		li.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#0b4a69"));

		// button19 is 1145 x 330; its content area is 1015 x 150.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(1145, 330));
		button19.setPadding(44, 93, 86, 87);
		li.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#1d07bd"));

		// linearLayout13 is 1041 x 760, with the default horizontal orientation.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1041, 760));
		linearLayout13.setPadding(83, 12, 65, 35);
		li.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#94d17f"));

		// textView10 is 360 x 202 with 126 + 19 = 145 px of vertical padding, leaving 57 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(360, 202));
		textView10.setPadding(111, 126, 22, 19);
		li.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#20e13b"));

		// frameLayout13 is 1113 x 427 with a content area of 920 x 325.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1113, 427));
		frameLayout13.setPadding(44, 30, 149, 72);
		li.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#66279c"));

		// tableLayout7 is 1241 x 250; its vertical padding of 86 + 68 = 154 leaves 96 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1241, 250));
		tableLayout7.setPadding(175, 86, 14, 68);
		li.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4d2593"));

		// scrollView13 is 1373 x 1030 with a content area of 1194 x 791.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1373, 1030));
		scrollView13.setPadding(23, 122, 156, 117);
		li.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#4d4031"));

		// viewFlipper18 is 156 px wide with 48 + 71 = 119 px of horizontal padding, leaving 37 px.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(156, 1326));
		viewFlipper18.setPadding(48, 60, 71, 19);
		li.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#c39d1b"));

		// relativeLayout5 is 1035 x 459; children with no rules would stack 19 px in and 20 px
		// down.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1035, 459));
		relativeLayout5.setPadding(19, 20, 79, 123);
		li.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6355cc"));

		// datePicker9 is 1920 x 1235 with a top padding of 198 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1920, 1235));
		datePicker9.setPadding(65, 198, 84, 22);
		li.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4a186e"));

		// textView11 is 181 px wide with 184 + 114 = 298 px of horizontal padding.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(181, 1220));
		textView11.setPadding(184, 31, 114, 130);
		li.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#812ca4"));

		// progressBar9 is 1222 x 258 with 102 + 164 = 266 px of vertical padding, more than its
		// height.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1222, 258));
		progressBar9.setPadding(29, 102, 50, 164);
		li.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#018169"));

		// datePicker10 is 621 x 1414; its content area is 395 x 1355.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(621, 1414));
		datePicker10.setPadding(72, 35, 154, 24);
		li.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#d345c5"));

		// switch10 is 722 x 1756; its content area is 542 x 1526.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(722, 1756));
		switch10.setPadding(78, 63, 102, 167);
		li.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e97d25"));

		// frameLayout14 is 936 x 1456 with a content area of 688 x 1230.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(936, 1456));
		frameLayout14.setPadding(152, 176, 96, 50);
		li.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b67137"));

		// spinner15 is 1481 x 1693, with a bottom padding of only 7 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1481, 1693));
		spinner15.setPadding(169, 95, 154, 7);
		li.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#776324"));

		// listView14 is 844 x 1355; rows would be confined to 730 x 1259 px.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(844, 1355));
		listView14.setPadding(101, 32, 13, 64);
		li.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2c8eee"));

		// seekBar10 is 677 x 876; after 125 + 161 = 286 px of horizontal padding, its track is 391
		// px long.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(677, 876));
		seekBar10.setPadding(125, 125, 161, 124);
		li.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#00a20f"));

		// listView15 is 562 x 1690 with a content area of 382 x 1430.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(562, 1690));
		listView15.setPadding(136, 152, 44, 108);
		li.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#54aa95"));

		// progressBar10 has equal top and bottom padding of 155, leaving 552 − 310 = 242 px of
		// height and 301 − 11 = 290 px of width.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(301, 552));
		progressBar10.setPadding(4, 155, 7, 155);
		li.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#084fca"));

		// spinner16 is 612 x 1643 and selects nothing without an adapter.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(612, 1643));
		spinner16.setPadding(155, 182, 59, 42);
		li.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#ffa801"));

		// textView12 is 286 x 1499; its content area is 74 px wide.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(286, 1499));
		textView12.setPadding(145, 108, 67, 62);
		li.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#62e4a5"));

		// checkBox13 is 1809 x 195 with a top padding of 2 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1809, 195));
		checkBox13.setPadding(82, 2, 83, 47);
		li.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#d501b4"));

		// scrollView14 is 870 x 585; its vertical padding of 197 + 15 = 212 leaves 373 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(870, 585));
		scrollView14.setPadding(177, 197, 70, 15);
		li.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b2be7f"));

		// listView16 is 357 x 1524 with 43 + 180 = 223 px of horizontal padding, leaving 134 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(357, 1524));
		listView16.setPadding(43, 95, 180, 68);
		li.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#85ba85"));

		// scrollView15 is 1572 x 977 with a content area of 1280 x 807.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1572, 977));
		scrollView15.setPadding(123, 94, 169, 76);
		li.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#d239ae"));

		// relativeLayout6 is 1666 x 1529; its content area is 1361 x 1324.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1666, 1529));
		relativeLayout6.setPadding(119, 42, 186, 163);
		li.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0b16bc"));

		// editText8 is 1546 x 1993, the tallest EditText, with a right padding of 3 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1546, 1993));
		editText8.setPadding(56, 57, 3, 27);
		li.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9797f7"));

		// viewFlipper19 is 603 x 486 with 177 + 176 = 353 px of vertical padding, leaving 133 px.
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(603, 486));
		viewFlipper19.setPadding(47, 177, 92, 176);
		li.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#2ef559"));

		// radioButton6 is 28 px wide with 4 + 41 = 45 px of horizontal padding.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(28, 1365));
		radioButton6.setPadding(4, 41, 41, 29);
		li.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#72021b"));

		// datePicker11 is 1044 x 267; its exact height leaves 240 px of content height for the
		// picker.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1044, 267));
		datePicker11.setPadding(17, 19, 184, 8);
		li.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#184268"));

		// viewFlipper20 is 1135 x 927 with a content area of 1070 x 710.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1135, 927));
		viewFlipper20.setPadding(12, 91, 53, 126);
		li.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#243254"));

		// button20 is 1059 x 1377; its content area is 688 x 1080.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1059, 1377));
		button20.setPadding(194, 141, 177, 156);
		li.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#e85b5b"));

		// button21 is 538 x 1150 with a top padding of only 6 px.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(538, 1150));
		button21.setPadding(126, 6, 16, 106);
		li.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#c36f09"));

		// checkBox14 is 99 px wide with 73 + 137 = 210 px of horizontal padding.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(99, 1594));
		checkBox14.setPadding(73, 178, 137, 77);
		li.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#1b11c2"));

		// relativeLayout7 is 1497 x 1137 with a content area of 1331 x 964.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1497, 1137));
		relativeLayout7.setPadding(37, 45, 129, 128);
		li.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#33095f"));

		// button22 is 396 x 1460 with a right padding of 0 and a bottom padding of 199.
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(396, 1460));
		button22.setPadding(35, 56, 0, 199);
		li.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#5a04ea"));

		// imageView15 is 22 px wide, narrower than its 59 + 68 = 127 px of horizontal padding.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(22, 1732));
		imageView15.setPadding(59, 58, 68, 9);
		li.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#454041"));

		// listView17 is 861 x 741 with a content area of 704 x 531.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(861, 741));
		listView17.setPadding(121, 25, 36, 185);
		li.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#6e8c59"));

		// scrollView16 is 1566 x 1417, the last ScrollView, still without a child.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1566, 1417));
		scrollView16.setPadding(101, 171, 148, 185);
		li.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#a90d4a"));

		// progressBar11 is 995 x 1534; its content area is 744 x 1238.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(995, 1534));
		progressBar11.setPadding(172, 174, 79, 122);
		li.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#fd59b6"));

		// editText9 is appended last, so it is the bottom-most child of li; a widget added after
		// this block would sit directly below its 543 px height.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1011, 543));
		editText9.setPadding(171, 80, 50, 179);
		li.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#625dac"));

	}

}
