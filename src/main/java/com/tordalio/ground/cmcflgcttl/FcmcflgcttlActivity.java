/*
 * Builds one static screen in code. onCreate makes a vertical LinearLayout the activity's content
 * view. Then, for each widget field, it creates the view, gives it fixed pixel
 * LinearLayout.LayoutParams and padding, appends it to that root and paints its background.
 * Control runs once, top to bottom, and the order of the addView calls is the top-to-bottom order
 * of the children on screen. The public fields are the only shared state: each stays null until
 * its block runs, then refers to the attached view. No listeners, adapters, ids or text are set.
 */
package com.tordalio.ground.cmcflgcttl;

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
 * An Activity whose only override is onCreate. Every public field is assigned exactly once there,
 * in declaration order, to a view that has just been attached under the root layout. Code that
 * reads these fields from outside must wait until onCreate has run, because before that each one
 * is null. It must also read them on the main thread, the only thread allowed to touch views in
 * the hierarchy.
 */
public class FcmcflgcttlActivity extends Activity {
	
	/**
	 * The fields are listed in the same order as onCreate creates and attaches them, so a field's
	 * position here equals its child index in the root layout. ratingBar1 is child 0, spinner1
	 * child 1 and frameLayout1 child 2, and frameLayout17, the last field, is the last child.
	 * Moving a block inside onCreate changes the on-screen order, not this list.
	 */
	public RatingBar ratingBar1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public ImageView imageView1;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public Switch switch1;
	/**
	 * The one widget whose background comes from setBackground with a BackgroundDrawable instead
	 * of from setBackgroundColor. View.setBackground(Drawable) exists only from API level 16, so
	 * this field's block needs that level or later at run time.
	 */
	public ToggleButton toggleButton2;
	public EditText editText1;
	public ImageView imageView2;
	public ListView listView1;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public GridView gridView1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public Spinner spinner3;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout1;
	public GridView gridView2;
	public Spinner spinner4;
	public ToggleButton toggleButton3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar1;
	public Switch switch2;
	public ListView listView2;
	public Spinner spinner5;
	public Spinner spinner6;
	public CheckBox checkBox2;
	public TextView textView2;
	public ListView listView3;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public ListView listView4;
	public EditText editText2;
	public RadioButton radioButton1;
	public ListView listView5;
	public Spinner spinner7;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public Spinner spinner8;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public EditText editText3;
	public GridView gridView3;
	public TextView textView3;
	public ProgressBar progressBar2;
	public ListView listView6;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public GridView gridView4;
	public TableLayout tableLayout2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public Button button2;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper4;
	public EditText editText5;
	public TextView textView4;
	public ScrollView scrollView6;
	public TimePicker timePicker5;
	public ProgressBar progressBar3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton9;
	public ListView listView7;
	public ImageView imageView6;
	public GridView gridView5;
	public ListView listView8;
	public ScrollView scrollView7;
	public SeekBar seekBar3;
	public FrameLayout frameLayout6;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar4;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public TextView textView5;
	public ViewFlipper viewFlipper7;
	public ImageView imageView7;
	public TimePicker timePicker6;
	public ListView listView9;
	public CheckBox checkBox4;
	public ImageView imageView8;
	public ViewFlipper viewFlipper8;
	public Switch switch3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView8;
	public Button button3;
	public Switch switch4;
	public DatePicker datePicker1;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout5;
	public TextView textView6;
	public RadioButton radioButton5;
	public TextView textView7;
	public ListView listView10;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton11;
	public Button button4;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton12;
	public ScrollView scrollView9;
	public Switch switch5;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout6;
	public GridView gridView6;
	public GridView gridView7;
	public DatePicker datePicker2;
	public RadioButton radioButton6;
	public CheckBox checkBox5;
	public FrameLayout frameLayout7;
	public SeekBar seekBar6;
	public CheckBox checkBox6;
	public EditText editText6;
	public TextView textView8;
	public Spinner spinner9;
	public ListView listView11;
	public TimePicker timePicker7;
	public EditText editText7;
	public Switch switch6;
	public SeekBar seekBar7;
	public TextView textView9;
	public Spinner spinner10;
	public TimePicker timePicker8;
	public ListView listView12;
	public RadioButton radioButton7;
	public ListView listView13;
	public ToggleButton toggleButton13;
	public GridView gridView8;
	public GridView gridView9;
	public TimePicker timePicker9;
	public RadioButton radioButton8;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper10;
	public TextView textView10;
	public TimePicker timePicker10;
	public Button button5;
	public TableLayout tableLayout4;
	public ListView listView14;
	public ImageView imageView9;
	public GridView gridView10;
	public RadioButton radioButton9;
	public ImageView imageView10;
	public Button button6;
	public ImageView imageView11;
	public ListView listView15;
	public Button button7;
	public TimePicker timePicker11;
	public DatePicker datePicker3;
	public Button button8;
	public ImageView imageView12;
	public GridView gridView11;
	public SeekBar seekBar8;
	public DatePicker datePicker4;
	public SeekBar seekBar9;
	public Spinner spinner11;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout7;
	public Spinner spinner12;
	public ImageView imageView13;
	public GridView gridView12;
	public ToggleButton toggleButton14;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton15;
	public CheckBox checkBox7;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public TimePicker timePicker12;
	public GridView gridView13;
	public RatingBar ratingBar3;
	public TextView textView11;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout8;
	public TimePicker timePicker13;
	public ListView listView16;
	public FrameLayout frameLayout9;
	public RadioButton radioButton10;
	public TimePicker timePicker14;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RadioButton radioButton11;
	public Switch switch7;
	public RatingBar ratingBar6;
	public SeekBar seekBar10;
	public FrameLayout frameLayout10;
	public ListView listView17;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper11;
	public GridView gridView14;
	public TableLayout tableLayout6;
	public ImageView imageView14;
	public DatePicker datePicker6;
	public SeekBar seekBar11;
	public LinearLayout linearLayout5;
	public CheckBox checkBox8;
	public Button button9;
	public Button button10;
	public ImageView imageView15;
	public TextView textView12;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout7;
	public TextView textView13;
	public FrameLayout frameLayout11;
	public ImageView imageView16;
	public ListView listView18;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public Spinner spinner13;
	public ToggleButton toggleButton16;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar12;
	public DatePicker datePicker7;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper13;
	public RelativeLayout relativeLayout9;
	public ListView listView19;
	public Button button11;
	public ToggleButton toggleButton17;
	public GridView gridView15;
	public ScrollView scrollView11;
	public ListView listView20;
	public GridView gridView16;
	public LinearLayout linearLayout6;
	public CheckBox checkBox9;
	public EditText editText8;
	public FrameLayout frameLayout13;
	public ScrollView scrollView12;
	public SeekBar seekBar13;
	public FrameLayout frameLayout14;
	public EditText editText9;
	public SeekBar seekBar14;
	public TextView textView14;
	public Button button12;
	public ProgressBar progressBar7;
	public DatePicker datePicker8;
	public ListView listView21;
	public Button button13;
	public ImageView imageView17;
	public ToggleButton toggleButton18;
	public ScrollView scrollView13;
	public ListView listView22;
	public ToggleButton toggleButton19;
	public Spinner spinner14;
	public EditText editText10;
	public Button button14;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar8;
	public ImageView imageView18;
	public ScrollView scrollView14;
	public Button button15;
	public TimePicker timePicker15;
	public RadioButton radioButton13;
	public CheckBox checkBox10;
	public ImageView imageView19;
	public Spinner spinner15;
	public ToggleButton toggleButton20;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar8;
	public EditText editText11;
	public FrameLayout frameLayout15;
	public FrameLayout frameLayout16;
	public TimePicker timePicker16;
	public ToggleButton toggleButton21;
	public TimePicker timePicker17;
	public TableLayout tableLayout10;
	public CheckBox checkBox11;
	public TimePicker timePicker18;
	public RatingBar ratingBar9;
	public ImageView imageView20;
	public GridView gridView17;
	public RadioButton radioButton14;
	public CheckBox checkBox12;
	public RadioButton radioButton15;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper14;
	public DatePicker datePicker10;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton22;
	public TimePicker timePicker19;
	public RatingBar ratingBar11;
	public ViewFlipper viewFlipper15;
	public Button button16;
	public DatePicker datePicker11;
	public FrameLayout frameLayout17;
	
	/**
	 * Runs once per activity instance, when the system creates it. After a configuration change
	 * such as a rotation, a new instance runs it again, rebuilding the whole tree and reassigning
	 * every field. All of this happens on the main thread, so the cost of constructing every view
	 * below is paid before the first frame can be drawn.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch. None of
        // the views below gets an id, and the framework saves and restores view state by id, so
        // values a user changes, such as a checkbox or a picked date, are not carried over when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
		
		// ll1 is a local, not a field, so after onCreate returns the root is reachable only
		// through a child's getParent() or through the window's content view. A freshly made
		// LinearLayout has horizontal orientation, which the lines below change.
		LinearLayout ll1 = new LinearLayout(this);
		// Attaching the root before any child is added is fine: measuring, layout and drawing only
		// happen after onCreate returns, so every addView below is part of the first frame.
		setContentView(ll1);
		
		// Typed as the base class because setLayoutParams accepts any ViewGroup.LayoutParams; the
		// concrete class chosen on the next line is what the parent inspects.
		ViewGroup.LayoutParams llp1;
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
		// fills the content frame in both directions.
		llp1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// Replaces the params that setContentView gave the root. The FrameLayout.LayoutParams
		// type is needed because the root's parent is the window's content frame.
		ll1.setLayoutParams(llp1);
		// Without this call ll1 keeps the default horizontal orientation and would lay all
		// children out left to right in one row. Vertical stacks them instead. Since no child has
		// margins or weight, a child's top edge is the sum of the heights of every child before
		// it.
		ll1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque: #5b3214 gives alpha 255, red 0x5b = 91, green
		// 0x32 = 50, blue 0x14 = 20. A malformed string would throw IllegalArgumentException here
		// and end onCreate early, so every color literal below must keep six hex digits after the
		// hash.
		ll1.setBackgroundColor(Color.parseColor("#5b3214"));
		
		// Every widget below goes through the same five steps. It is constructed with the activity
		// as Context, so it takes the activity's theme. It then gets fixed
		// LinearLayout.LayoutParams and padding, is appended to ll1 and has its background set.
		// ratingBar1, added first, spans y = 0 to y = 103.
		ratingBar1 = new RatingBar(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density. A non-negative size yields an exact measure spec, so ll1 grants 182 × 103 px
		// even where that exceeds its own bounds. Any part outside ll1 is clipped, since a
		// ViewGroup clips its children by default.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(182,103));
		// setPadding takes left, top, right, bottom, in pixels. The vertical padding here is 196 +
		// 115 = 311 px, more than the 103 px height, so the stars get no height inside the
		// padding; across, 182 − 90 − 75 = 17 px remain.
		ratingBar1.setPadding(90, 196, 75, 115);
		// The params were set first and are already LinearLayout.LayoutParams, so addView keeps
		// them unchanged. Without them, ll1 would generate its own defaults, which for a vertical
		// LinearLayout are MATCH_PARENT width and WRAP_CONTENT height.
		ll1.addView(ratingBar1);
		// Setting the background after addView has the same effect as setting it before; the view
		// just invalidates and redraws. The plain color #811329 (red 129, green 19, blue 41) sits
		// behind the stars and leaves the star drawables untouched.
		ratingBar1.setBackgroundColor(Color.parseColor("#811329"));
		
		// Placed directly under ratingBar1, so its top edge is at y = 103 and its bottom at 103 +
		// 810 = 913. No adapter is set, so the spinner has no items to show or pick, and
		// getSelectedItem() returns null.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1357,810));
		spinner1.setPadding(110, 93, 106, 156);
		ll1.addView(spinner1);
		// setBackgroundColor replaces the whole background drawable the theme gave the spinner. In
		// the platform Holo and Material themes, that drawable also draws the dropdown arrow, so
		// only the flat #252552 (red 37, green 37, blue 82) remains.
		spinner1.setBackgroundColor(Color.parseColor("#252552"));

		// Spans y = 913 to 913 + 1317 = 2230. With no children, its padding only matters for views
		// added to it later. Such views would sit in an area of 436 − 135 − 159 = 142 px by 1317 −
		// 102 − 39 = 1176 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(436,1317));
		frameLayout1.setPadding(135, 102, 159, 39);
		ll1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e68d4c"));

		// Starts at y = 2230. A TimePicker built with just a Context shows the current time. Its
		// padding leaves 741 − 132 − 184 = 425 px by 772 − 48 − 112 = 612 px for the picker's own
		// internal views.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(741,772));
		timePicker1.setPadding(132, 48, 184, 112);
		ll1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b1924d"));

		// A ViewFlipper shows one child at a time and changes only on showNext(), showPrevious()
		// or startFlipping(). None of these is called here and no child is added, so it shows just
		// its background from y = 3002 to y = 3894.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(750,892));
		viewFlipper1.setPadding(20, 46, 64, 144);
		ll1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aea22b"));

		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator that animates while visible. It is drawn inside the padded area of
		// 958 − 177 − 19 = 762 px by 1625 − 135 − 1 = 1489 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(958,1625));
		progressBar1.setPadding(177, 135, 19, 1);
		ll1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#970cd5"));

		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// With no rows, it draws only its background over 1122 × 1648 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1122,1648));
		tableLayout1.setPadding(61, 62, 161, 182);
		ll1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8404d2"));

		// No text is set, yet the fixed 1234 × 1751 size still reserves that space. Text set later
		// would wrap within 1234 − 166 − 117 = 951 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1234,1751));
		textView1.setPadding(166, 77, 117, 167);
		ll1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#aa157f"));

		// No drawable is set, so only the background fills the 276 × 874 px box. An image set
		// later would be scaled by the default FIT_CENTER into the 276 − 57 − 103 = 116 px by 874
		// − 80 − 195 = 599 px inside the padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(276,874));
		imageView1.setPadding(57, 80, 103, 195);
		ll1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1931a0"));

		// Same adapterless setup as spinner1. Its padding leaves 308 − 81 − 181 = 46 px by 607 −
		// 109 − 135 = 363 px for a selected-item view.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(308,607));
		spinner2.setPadding(81, 109, 181, 135);
		ll1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#87f5b5"));

		// ToggleButton finds its on/off indicator as the android.R.id.toggle layer inside its
		// background drawable. The plain color set below replaces that drawable, so only the
		// button's text reflects its state. A tap still flips isChecked().
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1125,1393));
		toggleButton1.setPadding(75, 112, 154, 4);
		ll1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#29163b"));

		// A Switch draws its thumb and track as separate drawables, not as its background, so the
		// color below shows behind them. The area inside the padding is 736 − 79 − 153 = 504 px by
		// 1074 − 164 − 53 = 857 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(736,1074));
		switch1.setPadding(79, 164, 153, 53);
		ll1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ef03c9"));

		// Horizontal padding is small, leaving 847 − 5 − 34 = 808 px. The vertical padding of 62 +
		// 166 = 228 px, however, exceeds the 81 px height, so no height remains inside it for
		// text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(847,81));
		toggleButton2.setPadding(5, 62, 34, 166);
		ll1.addView(toggleButton2);
		// This one gets a custom drawable instead of a solid color
		toggleButton2.setBackground(new BackgroundDrawable());

		// The theme background, which also draws the EditText's underline, is replaced by a color
		// below. Text typed into it wraps within 963 − 84 − 96 = 783 px across and 1873 − 139 −
		// 161 = 1573 px down.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(963,1873));
		editText1.setPadding(84, 139, 96, 161);
		ll1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2171d0"));

		// Only 43 px wide, while left and right padding total 126 + 9 = 135 px, so an image set
		// later gets no width. Vertically, 1809 − 74 − 99 = 1636 px remain.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(43,1809));
		imageView2.setPadding(126, 74, 9, 99);
		ll1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#74a2bc"));

		// With no adapter the ListView has zero rows and draws only its background. Rows from an
		// adapter set later would be laid out within 642 − 102 − 188 = 352 px, and by default
		// clipped to the padded area.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(642,1076));
		listView1.setPadding(102, 128, 188, 57);
		ll1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8ae955"));

		// A Button with no text and no click listener. Its background becomes a ColorDrawable,
		// which has no pressed state, so the button looks the same when pressed as when idle.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(154,309));
		button1.setPadding(38, 50, 80, 155);
		ll1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#441611"));

		// Only 59 px wide against 70 + 162 = 232 px of horizontal padding, and 307 px high against
		// 155 + 154 = 309 px of vertical padding. A child added later would therefore be measured
		// with no space either way.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(59,307));
		viewFlipper2.setPadding(70, 155, 162, 154);
		ll1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#019a64"));

		// A GridView without an adapter has no cells. Its padding leaves 1217 − 37 − 6 = 1174 px
		// across but only 251 − 108 − 122 = 21 px down for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1217,251));
		gridView1.setPadding(37, 108, 6, 122);
		ll1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f7bccf"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second one. This one has none, so there is nothing to scroll. Padding leaves 935 − 2 −
		// 169 = 764 px by 391 − 156 − 197 = 38 px for a child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(935,391));
		scrollView1.setPadding(2, 156, 169, 197);
		ll1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ca88ad"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1099,283));
		relativeLayout1.setPadding(183, 24, 101, 188);
		ll1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8d8f08"));

		// At 1848 px wide, it extends past ll1's right edge on any window narrower than that, and
		// the excess is clipped. Padding leaves 1848 − 26 − 18 = 1804 px by 1416 − 101 − 184 =
		// 1131 px for a child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1848,1416));
		scrollView2.setPadding(26, 101, 18, 184);
		ll1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f9bc62"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1650,656));
		spinner3.setPadding(192, 57, 77, 175);
		ll1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#edcf05"));

		// Worked FIT_CENTER example: the padded area is 1450 − 63 − 168 = 1219 px by 1778 − 176 −
		// 90 = 1512 px. A 200 × 100 px image set later would scale by min(1219/200, 1512/100) =
		// 6.095 to about 1219 × 610 px, centered vertically in the padded area.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1450,1778));
		imageView3.setPadding(63, 176, 168, 90);
		ll1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ae43e9"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(182,1720));
		scrollView3.setPadding(167, 66, 110, 171);
		ll1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bd63c6"));

		// This LinearLayout keeps the default horizontal orientation, since nothing here changes
		// it. Children added later would line up left to right inside 820 − 182 − 106 = 532 px by
		// 1795 − 98 − 43 = 1654 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(820,1795));
		linearLayout1.setPadding(182, 98, 106, 43);
		ll1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d4a3fd"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1795,624));
		gridView2.setPadding(6, 26, 59, 144);
		ll1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#31ee45"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1206,923));
		spinner4.setPadding(133, 3, 109, 85);
		ll1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7d61aa"));

		// Like toggleButton1, its indicator layer is lost once the color replaces the background.
		// The padded area is 1886 − 71 − 167 = 1648 px by 1738 − 161 − 140 = 1437 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1886,1738));
		toggleButton3.setPadding(71, 161, 167, 140);
		ll1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cbe847"));

		// CheckBox draws its box as the button drawable from its left edge, separate from the
		// background, so the color below does not hide the box. The 123 + 61 = 184 px of
		// horizontal padding exceeds the 139 px width, so a label gets no width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(139,908));
		checkBox1.setPadding(123, 139, 61, 150);
		ll1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#80f59b"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(999,487));
		relativeLayout2.setPadding(0, 113, 34, 59);
		ll1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#848ef5"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1847,360));
		toggleButton4.setPadding(114, 63, 44, 172);
		ll1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f210e4"));

		// The track and thumb are drawn inside 519 − 94 − 92 = 333 px. Progress starts at 0
		// against the default maximum of 100, and a drag moves it, but nothing here reads the new
		// value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(519,525));
		seekBar1.setPadding(94, 191, 92, 173);
		ll1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d346d5"));

		// isChecked() starts false, and the thumb slides across a padded area of 1529 − 23 − 160 =
		// 1346 px by 1943 − 51 − 88 = 1804 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1529,1943));
		switch2.setPadding(23, 51, 160, 88);
		ll1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#37d9b0"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(306,1763));
		listView2.setPadding(44, 168, 62, 196);
		ll1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5c518c"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1529,255));
		spinner5.setPadding(15, 47, 168, 181);
		ll1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#454b86"));

		// Only 5 px wide against 139 + 79 = 218 px of horizontal padding, so the selected-item
		// area has no width. The 1792 px height is still reserved in the column, pushing every
		// later child that much lower.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(5,1792));
		spinner6.setPadding(139, 101, 79, 92);
		ll1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d3645a"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(761,938));
		checkBox2.setPadding(74, 51, 70, 86);
		ll1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e80ef2"));

		// Horizontal padding of 138 + 92 = 230 px exceeds the 167 px width, so text set later has
		// no width to lay out in; vertically, 672 − 16 − 98 = 558 px remain.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(167,672));
		textView2.setPadding(138, 16, 92, 98);
		ll1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d8f93c"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1878,1475));
		listView3.setPadding(75, 43, 180, 172);
		ll1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#53da2d"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1274,1424));
		checkBox3.setPadding(158, 197, 69, 94);
		ll1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5672b0"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(935,1658));
		toggleButton5.setPadding(117, 131, 65, 166);
		ll1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3761fd"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1065,766));
		relativeLayout3.setPadding(26, 106, 165, 58);
		ll1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c4bbaa"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1707,844));
		listView4.setPadding(117, 172, 13, 39);
		ll1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#420ca2"));

		// Right padding is 0, so typed text can reach the right edge of the 826 px box. With 175
		// px on the left and 88 and 81 px top and bottom, the text area is 651 × 706 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(826,875));
		editText2.setPadding(175, 88, 0, 81);
		ll1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b5f5a0"));

		// RadioButton also draws its circle as a button drawable apart from the background. It is
		// not in a RadioGroup, so it is not exclusive with radioButton2 or any other. Once a tap
		// checks it, a second tap leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1502,621));
		radioButton1.setPadding(93, 111, 15, 36);
		ll1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8294f2"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(924,1961));
		listView5.setPadding(67, 73, 70, 129);
		ll1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3a9016"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(835,303));
		spinner7.setPadding(22, 70, 21, 84);
		ll1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ca448b"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(153,317));
		radioButton2.setPadding(52, 97, 93, 122);
		ll1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8e888d"));

		// The padded area is 1849 − 171 − 114 = 1564 px by 536 − 118 − 39 = 379 px. Like every
		// TimePicker here, it reports its shown time through its getters even when no listener is
		// set.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1849,536));
		timePicker2.setPadding(171, 118, 114, 39);
		ll1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cfab9d"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(548,1743));
		spinner8.setPadding(36, 173, 82, 101);
		ll1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#95069b"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(713,881));
		imageView4.setPadding(147, 184, 175, 176);
		ll1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fd759f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1290,1094));
		timePicker3.setPadding(38, 7, 191, 150);
		ll1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#00bc38"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(757,1666));
		editText3.setPadding(174, 116, 134, 36);
		ll1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8c3f50"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(196,717));
		gridView3.setPadding(46, 168, 13, 83);
		ll1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7143d5"));

		// Wide at 1721 px but only 87 px high, while vertical padding is 133 + 17 = 150 px, so
		// text set later has no height inside the padding; across, 1721 − 158 − 113 = 1450 px
		// remain.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1721,87));
		textView3.setPadding(158, 133, 113, 17);
		ll1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3bb73d"));

		// Only 33 px wide against 91 + 146 = 237 px of horizontal padding, leaving the
		// indeterminate indicator no width; vertically, 753 − 149 − 44 = 560 px remain.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(33,753));
		progressBar2.setPadding(91, 149, 146, 44);
		ll1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c7b9fe"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1436,1070));
		listView6.setPadding(94, 72, 86, 120);
		ll1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b3f00e"));

		// A RatingBar shows five stars by default and takes a tap or drag as a rating. Here the
		// horizontal padding of 119 + 194 = 313 px exceeds the 239 px width, so the stars have no
		// width to draw in.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(239,1840));
		ratingBar2.setPadding(119, 148, 194, 1);
		ll1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#489b6e"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1551,968));
		scrollView4.setPadding(189, 85, 12, 60);
		ll1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1e4048"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(834,1132));
		scrollView5.setPadding(172, 181, 56, 56);
		ll1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#211c56"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(555,1796));
		gridView4.setPadding(131, 125, 22, 82);
		ll1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2651dd"));

		// At 1943 px high, this one child is taller than a 1920 px high window by itself. ll1 is
		// not inside a ScrollView, so whatever falls below the window's bottom edge cannot be
		// scrolled into view.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1305,1943));
		tableLayout2.setPadding(71, 98, 84, 13);
		ll1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#793c2a"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(709,920));
		timePicker4.setPadding(9, 20, 174, 7);
		ll1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1c6d1f"));

		// Left padding is 0, so a child added later would start at the left edge. The inner area
		// is 1679 − 0 − 150 = 1529 px by 1046 − 7 − 48 = 991 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1679,1046));
		frameLayout2.setPadding(0, 7, 150, 48);
		ll1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c9aee3"));

		// Only 8 px high against 157 + 62 = 219 px of vertical padding, so the toggle's text gets
		// no height; across, 1868 − 131 − 161 = 1576 px remain.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1868,8));
		toggleButton6.setPadding(131, 157, 161, 62);
		ll1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cb3a07"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(806,95));
		toggleButton7.setPadding(38, 179, 144, 59);
		ll1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5cebd5"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(680,557));
		toggleButton8.setPadding(175, 121, 104, 104);
		ll1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a82f59"));

		// Button text is centered by the default Button style's gravity. Any text set later would
		// be centered in 444 − 38 − 23 = 383 px by 1851 − 118 − 106 = 1627 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(444,1851));
		button2.setPadding(38, 118, 23, 106);
		ll1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c8e785"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(908,1360));
		seekBar2.setPadding(94, 168, 155, 170);
		ll1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dcec21"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1641,1493));
		radioButton3.setPadding(195, 42, 168, 90);
		ll1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#36bc70"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(131,1373));
		frameLayout3.setPadding(9, 150, 190, 59);
		ll1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#256d85"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(846,1545));
		editText4.setPadding(53, 187, 14, 27);
		ll1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8fbacf"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1749,1041));
		viewFlipper3.setPadding(36, 160, 23, 163);
		ll1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b837c2"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1462,663));
		frameLayout4.setPadding(190, 167, 113, 71);
		ll1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#da5224"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1697,317));
		viewFlipper4.setPadding(117, 102, 53, 70);
		ll1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6a98dc"));

		// Only 6 px wide, with 119 + 183 = 302 px of horizontal padding, so typed text has no
		// width to appear in. Padding does not change focusability, so the field can still take
		// focus and input.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(6,286));
		editText5.setPadding(119, 7, 183, 17);
		ll1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#632ae5"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(739,113));
		textView4.setPadding(188, 143, 9, 32);
		ll1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3f9ca5"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(351,1874));
		scrollView6.setPadding(29, 52, 133, 159);
		ll1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a10b1e"));

		// Top padding of 0 puts the picker's contents flush with its top edge. The inner area is
		// 686 − 83 − 159 = 444 px by 1971 − 0 − 183 = 1788 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(686,1971));
		timePicker5.setPadding(83, 0, 159, 183);
		ll1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2417e0"));

		// The indeterminate indicator animates inside 1594 − 121 − 101 = 1372 px by 1399 − 139 −
		// 177 = 1083 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1594,1399));
		progressBar3.setPadding(121, 139, 101, 177);
		ll1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b63bc7"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(610,886));
		imageView5.setPadding(174, 54, 180, 141);
		ll1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fe8fdc"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(409,1219));
		viewFlipper5.setPadding(66, 163, 153, 0);
		ll1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f26ba3"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1334,259));
		frameLayout5.setPadding(179, 24, 152, 187);
		ll1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#81000d"));
		
		// Vertical padding of 154 + 184 = 338 px leaves only 369 − 338 = 31 px of height for the
		// toggle text; across, 1419 − 147 − 108 = 1164 px remain.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1419,369));
		toggleButton9.setPadding(147, 154, 108, 184);
		ll1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1902d5"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1085,1188));
		listView7.setPadding(161, 111, 133, 120);
		ll1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#44fb6b"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1399,1017));
		imageView6.setPadding(42, 101, 119, 151);
		ll1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#63ac4e"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1075,1157));
		gridView5.setPadding(43, 94, 4, 9);
		ll1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#650370"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1519,1578));
		listView8.setPadding(173, 13, 152, 37);
		ll1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#79098a"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1007,1858));
		scrollView7.setPadding(197, 11, 29, 22);
		ll1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5cdbe1"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(941,1873));
		seekBar3.setPadding(150, 59, 75, 51);
		ll1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e1ccdd"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1250,1084));
		frameLayout6.setPadding(53, 21, 70, 84);
		ll1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#46162e"));

		// The circle is drawn as the button drawable from the left edge, but the label area inside
		// the padding is only 248 − 183 − 36 = 29 px wide by 1808 − 189 − 132 = 1487 px high.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(248,1808));
		radioButton4.setPadding(183, 189, 36, 132);
		ll1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5681f6"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(389,1365));
		viewFlipper6.setPadding(41, 164, 49, 6);
		ll1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#945549"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(766,1112));
		seekBar4.setPadding(45, 55, 177, 31);
		ll1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dec709"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(494,511));
		tableLayout3.setPadding(94, 132, 49, 107);
		ll1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#58fe91"));

		// Another LinearLayout left horizontal and empty. Children added later would share 1657 −
		// 95 − 115 = 1447 px by 1871 − 84 − 100 = 1687 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1657,1871));
		linearLayout2.setPadding(95, 84, 115, 100);
		ll1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9c59bc"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(746,434));
		textView5.setPadding(53, 59, 85, 100);
		ll1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4b62ff"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(45,1580));
		viewFlipper7.setPadding(7, 147, 92, 99);
		ll1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b42d2d"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1202,1524));
		imageView7.setPadding(22, 15, 114, 19);
		ll1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2e6519"));

		// The picker's internal views lie inside 1607 − 46 − 129 = 1432 px by 1911 − 12 − 81 =
		// 1818 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1607,1911));
		timePicker6.setPadding(46, 12, 129, 81);
		ll1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5a8380"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(552,751));
		listView9.setPadding(56, 18, 155, 86);
		ll1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b1320c"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1598,1802));
		checkBox4.setPadding(107, 24, 192, 35);
		ll1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#292dfc"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1722,1167));
		imageView8.setPadding(150, 190, 155, 50);
		ll1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#76f687"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1253,259));
		viewFlipper8.setPadding(3, 93, 185, 9);
		ll1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#20938f"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1405,1489));
		switch3.setPadding(122, 89, 111, 57);
		ll1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c6dd6d"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1589,144));
		relativeLayout4.setPadding(120, 80, 0, 117);
		ll1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#602756"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1297,198));
		scrollView8.setPadding(92, 99, 24, 94);
		ll1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#75c082"));

		// Text set later would be centered in 821 − 77 − 96 = 648 px by 1938 − 25 − 26 = 1887 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(821,1938));
		button3.setPadding(77, 25, 96, 26);
		ll1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#217af9"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1074,766));
		switch4.setPadding(162, 164, 174, 132);
		ll1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bb699f"));

		// A DatePicker built with just a Context starts on the current date. Its padding leaves
		// 1269 − 30 − 95 = 1144 px by 635 − 12 − 142 = 481 px for its internal views.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1269,635));
		datePicker1.setPadding(30, 12, 95, 142);
		ll1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3da9c9"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(148,655));
		toggleButton10.setPadding(8, 47, 12, 43);
		ll1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a811e1"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(493,1552));
		relativeLayout5.setPadding(164, 11, 7, 1);
		ll1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9f90b9"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1701,1804));
		textView6.setPadding(184, 59, 113, 19);
		ll1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#03686c"));

		// Checked state starts false, and the label area is 1441 − 126 − 186 = 1129 px by 1129 −
		// 37 − 52 = 1040 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1441,1129));
		radioButton5.setPadding(126, 37, 186, 52);
		ll1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fadb7e"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1389,1934));
		textView7.setPadding(145, 133, 180, 151);
		ll1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#336baf"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(79,509));
		listView10.setPadding(159, 146, 108, 155);
		ll1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#30c9a1"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1471,608));
		viewFlipper9.setPadding(59, 143, 182, 52);
		ll1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a7875b"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1566,1527));
		toggleButton11.setPadding(37, 53, 27, 196);
		ll1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0130e0"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1255,363));
		button4.setPadding(191, 61, 106, 160);
		ll1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#071514"));

		// Same horizontal-by-default, childless setup as linearLayout1 and linearLayout2; the
		// padded area is 1519 − 46 − 25 = 1448 px by 1348 − 50 − 151 = 1147 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1519,1348));
		linearLayout3.setPadding(46, 50, 25, 151);
		ll1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2c0824"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(333,78));
		toggleButton12.setPadding(11, 91, 70, 197);
		ll1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c64e99"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1278,467));
		scrollView9.setPadding(164, 46, 111, 157);
		ll1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#22ea50"));

		// Only 26 px high against 144 + 108 = 252 px of vertical padding, so the area inside the
		// padding has no height for the thumb and track.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1792,26));
		switch5.setPadding(106, 144, 98, 108);
		ll1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c0ea3c"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1040,1892));
		seekBar5.setPadding(72, 195, 58, 73);
		ll1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d601b0"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(618,1998));
		relativeLayout6.setPadding(142, 191, 143, 10);
		ll1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#66e5ef"));

		// Cells from an adapter set later would fit into 549 − 161 − 176 = 212 px by 1642 − 57 −
		// 50 = 1535 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(549,1642));
		gridView6.setPadding(161, 57, 176, 50);
		ll1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8680b1"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1585,1536));
		gridView7.setPadding(41, 186, 192, 143);
		ll1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6baf83"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1398,425));
		datePicker2.setPadding(94, 150, 66, 96);
		ll1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ee00ad"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(834,1156));
		radioButton6.setPadding(190, 78, 43, 179);
		ll1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5068d0"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(438,1049));
		checkBox5.setPadding(158, 120, 75, 179);
		ll1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5e8f12"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(550,579));
		frameLayout7.setPadding(115, 2, 31, 183);
		ll1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3d8d8f"));

		// Bottom padding of 0 lets the track area reach the bottom edge. The inner area is 500 −
		// 45 − 54 = 401 px by 1699 − 190 − 0 = 1509 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(500,1699));
		seekBar6.setPadding(45, 190, 54, 0);
		ll1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5e142c"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(368,310));
		checkBox6.setPadding(57, 192, 37, 43);
		ll1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#83b2e9"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(598,1936));
		editText6.setPadding(81, 83, 162, 20);
		ll1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f97cbb"));

		// Height 9 px against 147 + 179 = 326 px of vertical padding. A TextView with a fixed size
		// does not grow to fit its text, so text set later would have nowhere to show.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1324,9));
		textView8.setPadding(81, 147, 66, 179);
		ll1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#cfa3b4"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(910,1997));
		spinner9.setPadding(183, 116, 191, 87);
		ll1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#edb912"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(496,1226));
		listView11.setPadding(87, 55, 178, 168);
		ll1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#598a13"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(247,649));
		timePicker7.setPadding(121, 37, 1, 139);
		ll1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#7c837e"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(268,231));
		editText7.setPadding(120, 61, 117, 102);
		ll1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f566bf"));

		// Top padding is just 1 px, so the padded area is 1879 − 162 − 187 = 1530 px by 1110 − 1 −
		// 35 = 1074 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1879,1110));
		switch6.setPadding(162, 1, 187, 35);
		ll1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9218cc"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1260,1156));
		seekBar7.setPadding(86, 53, 21, 129);
		ll1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#15f56a"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1661,1189));
		textView9.setPadding(70, 120, 116, 109);
		ll1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3a31af"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1204,1011));
		spinner10.setPadding(122, 139, 172, 135);
		ll1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#49dec1"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(819,1627));
		timePicker8.setPadding(21, 79, 156, 25);
		ll1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#069376"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1538,523));
		listView12.setPadding(112, 76, 113, 98);
		ll1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#7dca75"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1196,302));
		radioButton7.setPadding(32, 36, 110, 24);
		ll1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ed65ec"));

		// Height 66 px against 166 + 140 = 306 px of vertical padding, so rows set later would be
		// clipped away entirely under the default clipToPadding; across, 1838 − 101 − 178 = 1559
		// px remain.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1838,66));
		listView13.setPadding(101, 166, 178, 140);
		ll1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#02766b"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1429,1097));
		toggleButton13.setPadding(145, 143, 70, 6);
		ll1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#88a895"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1228,1219));
		gridView8.setPadding(131, 116, 89, 137);
		ll1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bb1243"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1399,980));
		gridView9.setPadding(118, 146, 42, 138);
		ll1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#03d161"));

		// The inner area is 1382 − 10 − 106 = 1266 px by 1178 − 95 − 1 = 1082 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1382,1178));
		timePicker9.setPadding(10, 95, 106, 1);
		ll1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#658768"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(193,1534));
		radioButton8.setPadding(69, 163, 180, 97);
		ll1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5889ba"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(229,1011));
		scrollView10.setPadding(150, 63, 42, 156);
		ll1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#cade83"));

		// Height 20 px against 166 + 167 = 333 px of vertical padding, so any child added later
		// would be measured with no height.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1537,20));
		viewFlipper10.setPadding(56, 166, 53, 167);
		ll1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#deabf0"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(552,895));
		textView10.setPadding(62, 73, 17, 148);
		ll1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#450b82"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(139,1288));
		timePicker10.setPadding(104, 68, 186, 23);
		ll1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#53c2a4"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1321,1152));
		button5.setPadding(178, 151, 127, 143);
		ll1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e808cf"));

		// Rows added later would stack inside 1694 − 60 − 178 = 1456 px by 508 − 47 − 94 = 367 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1694,508));
		tableLayout4.setPadding(60, 47, 178, 94);
		ll1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#50c9f2"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1086,1801));
		listView14.setPadding(43, 84, 33, 60);
		ll1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#823bf1"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(101,628));
		imageView9.setPadding(146, 68, 116, 60);
		ll1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#660c10"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1781,1455));
		gridView10.setPadding(181, 77, 51, 42);
		ll1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#82c1e5"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1442,487));
		radioButton9.setPadding(156, 193, 148, 147);
		ll1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b34b6d"));

		// At 1941 px wide, much of it can fall beyond ll1's right edge and be clipped. Its 43 px
		// height against 81 + 28 = 109 px of vertical padding leaves no height for a drawable.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1941,43));
		imageView10.setPadding(95, 81, 166, 28);
		ll1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#92caf8"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(707,1423));
		button6.setPadding(3, 77, 125, 159);
		ll1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0aaf23"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1026,358));
		imageView11.setPadding(24, 138, 58, 128);
		ll1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#2940e0"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(432,710));
		listView15.setPadding(61, 123, 126, 197);
		ll1.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#e8f9c0"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(728,940));
		button7.setPadding(42, 147, 19, 27);
		ll1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c857ca"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1578,919));
		timePicker11.setPadding(25, 63, 152, 198);
		ll1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#733156"));

		// Height 43 px against 121 + 119 = 240 px of vertical padding. The picker still holds the
		// current date internally, and getYear(), getMonth() and getDayOfMonth() return it
		// whatever is visible.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(493,43));
		datePicker3.setPadding(122, 121, 71, 119);
		ll1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1d9e9d"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(924,803));
		button8.setPadding(24, 111, 12, 73);
		ll1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#35ba35"));

		// Only 2 px wide against 172 + 77 = 249 px of horizontal padding, so just a 2 px strip of
		// background can show.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(2,897));
		imageView12.setPadding(172, 44, 77, 79);
		ll1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#eb3961"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1403,154));
		gridView11.setPadding(157, 149, 121, 53);
		ll1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#2eef5b"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1425,194));
		seekBar8.setPadding(81, 43, 134, 118);
		ll1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6cea19"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(808,1871));
		datePicker4.setPadding(140, 184, 163, 29);
		ll1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#515576"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1951,1600));
		seekBar9.setPadding(139, 51, 30, 180);
		ll1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6ac549"));

		// The selected-item area is 1563 − 45 − 131 = 1387 px by 261 − 95 − 26 = 140 px, though
		// with no adapter it stays empty.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1563,261));
		spinner11.setPadding(45, 95, 131, 26);
		ll1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f95605"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1082,1474));
		linearLayout4.setPadding(199, 145, 35, 105);
		ll1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#392d2e"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(153,1381));
		relativeLayout7.setPadding(153, 15, 12, 85);
		ll1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#58ee95"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(202,798));
		spinner12.setPadding(153, 132, 34, 185);
		ll1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#3dbb0b"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(750,790));
		imageView13.setPadding(138, 152, 138, 130);
		ll1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6317fb"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1939,351));
		gridView12.setPadding(161, 45, 168, 47);
		ll1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#a3ac10"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(722,419));
		toggleButton14.setPadding(14, 148, 84, 63);
		ll1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#3f543f"));

		// Width 144 px against 171 + 173 = 344 px of horizontal padding, so TableRow children
		// added later would get no width; vertically, 1345 − 23 − 130 = 1192 px remain.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(144,1345));
		tableLayout5.setPadding(171, 23, 173, 130);
		ll1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#13007b"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(998,873));
		toggleButton15.setPadding(75, 104, 34, 156);
		ll1.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#6b0cac"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1959,1712));
		checkBox7.setPadding(57, 199, 145, 115);
		ll1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#15447b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(471,295));
		progressBar4.setPadding(50, 66, 94, 90);
		ll1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#115299"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1338,1565));
		datePicker5.setPadding(25, 70, 178, 189);
		ll1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#65ea83"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(152,621));
		timePicker12.setPadding(47, 138, 54, 93);
		ll1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#0fd699"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1635,1066));
		gridView13.setPadding(84, 195, 50, 93);
		ll1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6352ec"));

		// Vertical padding of 178 + 186 = 364 px exceeds the 142 px height, so the stars get no
		// height; across, 1370 − 110 − 150 = 1110 px remain.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1370,142));
		ratingBar3.setPadding(110, 178, 150, 186);
		ll1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2a2fe5"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1958,106));
		textView11.setPadding(84, 66, 132, 57);
		ll1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#cf2be2"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1943,1487));
		progressBar5.setPadding(94, 167, 113, 129);
		ll1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8649bf"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(290,722));
		frameLayout8.setPadding(35, 80, 86, 81);
		ll1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#22c0e8"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(624,214));
		timePicker13.setPadding(24, 86, 183, 68);
		ll1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#0622ed"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(894,1899));
		listView16.setPadding(153, 85, 64, 161);
		ll1.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#101b04"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1941,1308));
		frameLayout9.setPadding(79, 40, 174, 87);
		ll1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#e4854b"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(222,159));
		radioButton10.setPadding(94, 170, 186, 149);
		ll1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#88fe26"));

		// The inner area for the picker's views is 1789 − 136 − 165 = 1488 px by 1420 − 159 − 152
		// = 1109 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1789,1420));
		timePicker14.setPadding(136, 159, 165, 152);
		ll1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#a9f24f"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1278,1896));
		ratingBar4.setPadding(42, 161, 80, 29);
		ll1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1fb6be"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1912,691));
		ratingBar5.setPadding(154, 127, 131, 37);
		ll1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4d2371"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1237,420));
		radioButton11.setPadding(27, 128, 111, 39);
		ll1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#be0b81"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1698,1358));
		switch7.setPadding(102, 190, 131, 121);
		ll1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#696df8"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1714,180));
		ratingBar6.setPadding(70, 79, 151, 136);
		ll1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1d6eed"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(306,1791));
		seekBar10.setPadding(79, 21, 161, 183);
		ll1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d6c13f"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1264,1432));
		frameLayout10.setPadding(139, 29, 186, 36);
		ll1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f9d0fd"));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(357,1705));
		listView17.setPadding(17, 133, 140, 133);
		ll1.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#aebafd"));

		// The stars are squeezed into 436 − 123 − 179 = 134 px of width, with 1302 − 168 − 25 =
		// 1109 px of height.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(436,1302));
		ratingBar7.setPadding(123, 168, 179, 25);
		ll1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9a0d42"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1590,480));
		viewFlipper11.setPadding(100, 164, 37, 67);
		ll1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#dd6a03"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(268,705));
		gridView14.setPadding(84, 19, 103, 121);
		ll1.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#dd2d17"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(329,923));
		tableLayout6.setPadding(112, 22, 117, 66);
		ll1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b974e5"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1697,1971));
		imageView14.setPadding(162, 46, 53, 102);
		ll1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#606032"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(809,1555));
		datePicker6.setPadding(129, 21, 105, 79);
		ll1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3e91ce"));

		// A 132 × 132 px square whose right padding of 192 px alone exceeds the width. The track
		// and thumb, drawn inside the padding, get no width, while 132 − 10 − 20 = 102 px remain
		// vertically.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(132,132));
		seekBar11.setPadding(30, 10, 192, 20);
		ll1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e97056"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1328,1426));
		linearLayout5.setPadding(140, 10, 24, 54);
		ll1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#602a26"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(115,592));
		checkBox8.setPadding(82, 90, 179, 171);
		ll1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#98d9a9"));

		// At 1998 × 1956 px, this one button is larger than a 1080 × 1920 px window in both
		// directions. Text set later would be centered in 1998 − 175 − 50 = 1773 px by 1956 − 106
		// − 151 = 1699 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1998,1956));
		button9.setPadding(175, 106, 50, 151);
		ll1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4f20e9"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1428,246));
		button10.setPadding(161, 60, 138, 131);
		ll1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#749a12"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(255,538));
		imageView15.setPadding(155, 27, 98, 45);
		ll1.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#2141df"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(472,1796));
		textView12.setPadding(18, 143, 166, 63);
		ll1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#4d3340"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1272,530));
		viewFlipper12.setPadding(172, 157, 35, 19);
		ll1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#afb156"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1127,941));
		tableLayout7.setPadding(157, 91, 7, 139);
		ll1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a7a3a4"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1481,193));
		textView13.setPadding(70, 138, 173, 14);
		ll1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#474591"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(857,1956));
		frameLayout11.setPadding(10, 5, 138, 142);
		ll1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#6adfc2"));

		// An image set later would be fitted into 683 − 160 − 159 = 364 px by 1338 − 174 − 71 =
		// 1093 px under FIT_CENTER.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(683,1338));
		imageView16.setPadding(160, 174, 159, 71);
		ll1.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#5024ac"));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1609,1470));
		listView18.setPadding(40, 16, 196, 33);
		ll1.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#f83d25"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(513,1477));
		frameLayout12.setPadding(187, 88, 165, 126);
		ll1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#a0dc43"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(962,1860));
		progressBar6.setPadding(106, 30, 28, 103);
		ll1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#bee531"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1002,1242));
		tableLayout8.setPadding(18, 175, 27, 56);
		ll1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#3031ae"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(629,335));
		spinner13.setPadding(74, 5, 3, 28);
		ll1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#fbc21b"));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(860,1379));
		toggleButton16.setPadding(74, 55, 70, 58);
		ll1.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#28d7c1"));

		// Width 63 px against 41 + 86 = 127 px of horizontal padding, so children added later
		// would be laid out with no width.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(63,587));
		relativeLayout8.setPadding(41, 3, 86, 198);
		ll1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#bb4a1e"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1833,830));
		seekBar12.setPadding(154, 67, 32, 172);
		ll1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#50e1bf"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(775,998));
		datePicker7.setPadding(139, 51, 185, 143);
		ll1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#38c090"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1260,1673));
		radioButton12.setPadding(146, 49, 195, 160);
		ll1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#671045"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1580,1631));
		viewFlipper13.setPadding(166, 62, 52, 18);
		ll1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#102a05"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(795,997));
		relativeLayout9.setPadding(159, 194, 116, 41);
		ll1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#08464b"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1178,295));
		listView19.setPadding(194, 28, 41, 2);
		ll1.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#4e11eb"));

		// Width 117 px against 164 + 136 = 300 px of horizontal padding, so centered text would
		// have no width; vertically, 292 − 47 − 174 = 71 px remain.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(117,292));
		button11.setPadding(164, 47, 136, 174);
		ll1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f6a59d"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1796,1732));
		toggleButton17.setPadding(65, 185, 34, 143);
		ll1.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#62b797"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(356,284));
		gridView15.setPadding(113, 125, 177, 37);
		ll1.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#ae4a5c"));

		// Height 57 px against 9 + 162 = 171 px of vertical padding, so a single child added later
		// would get no height; across, 1145 − 79 − 174 = 892 px remain.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1145,57));
		scrollView11.setPadding(79, 9, 174, 162);
		ll1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#926b1c"));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1883,834));
		listView20.setPadding(86, 34, 72, 88);
		ll1.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#15d95b"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(962,1536));
		gridView16.setPadding(178, 188, 67, 100);
		ll1.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#ff89b0"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(823,1617));
		linearLayout6.setPadding(79, 159, 51, 35);
		ll1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0d87e2"));

		// The box drawable still draws from the left edge, but the label area is only 177 − 74 −
		// 59 = 44 px wide by 1313 − 156 − 107 = 1050 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(177,1313));
		checkBox9.setPadding(74, 156, 59, 107);
		ll1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2398c3"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1696,1073));
		editText8.setPadding(145, 189, 15, 189);
		ll1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fab997"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1362,1753));
		frameLayout13.setPadding(56, 27, 50, 149);
		ll1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#661a55"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(120,528));
		scrollView12.setPadding(106, 1, 13, 163);
		ll1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#3d358c"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(204,580));
		seekBar13.setPadding(17, 190, 21, 156);
		ll1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#0130c3"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(154,189));
		frameLayout14.setPadding(3, 32, 40, 49);
		ll1.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#036ab7"));

		// Only 3 px high, while 149 + 1 = 150 px of vertical padding exceeds that. It still
		// accepts focus and input, so typed text is kept in getText() even though none of it is
		// visible.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(975,3));
		editText9.setPadding(58, 149, 60, 1);
		ll1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4db7a6"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1642,152));
		seekBar14.setPadding(143, 140, 35, 42);
		ll1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#1187e5"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(934,648));
		textView14.setPadding(172, 24, 39, 194);
		ll1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#be18b0"));

		// Width 90 px against 180 + 118 = 298 px of horizontal padding; the 1300 − 181 − 3 = 1116
		// px of inner height has no width to go with it.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(90,1300));
		button12.setPadding(180, 181, 118, 3);
		ll1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#451d21"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1621,566));
		progressBar7.setPadding(168, 156, 91, 164);
		ll1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#bb768f"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(625,1494));
		datePicker8.setPadding(112, 42, 161, 53);
		ll1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0d63d1"));

		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(1723,563));
		listView21.setPadding(155, 77, 116, 170);
		ll1.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#c04ffd"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1669,452));
		button13.setPadding(76, 14, 118, 0);
		ll1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#24a964"));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(272,134));
		imageView17.setPadding(122, 66, 19, 77);
		ll1.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#858a0e"));

		// The toggle text is centered in 1793 − 99 − 185 = 1509 px by 1960 − 28 − 1 = 1931 px, and
		// the indicator layer is gone, as with the other ToggleButtons.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1793,1960));
		toggleButton18.setPadding(99, 28, 185, 1);
		ll1.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#bb5cc8"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(919,1641));
		scrollView13.setPadding(29, 190, 176, 34);
		ll1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#65e454"));

		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(1357,507));
		listView22.setPadding(178, 196, 42, 109);
		ll1.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#6bec6a"));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(347,1160));
		toggleButton19.setPadding(166, 41, 167, 136);
		ll1.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#6932d9"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1132,250));
		spinner14.setPadding(47, 140, 24, 12);
		ll1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#a8b7fd"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(387,640));
		editText10.setPadding(42, 155, 174, 184);
		ll1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#d371b3"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1864,1477));
		button14.setPadding(181, 185, 175, 16);
		ll1.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#cd650d"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(817,898));
		linearLayout7.setPadding(173, 178, 116, 124);
		ll1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#93dc0e"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1926,651));
		progressBar8.setPadding(62, 91, 113, 28);
		ll1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#08e25a"));

		// Same 1998 px width as button9. With the default FIT_CENTER, a drawable set later fits
		// into 1998 − 113 − 170 = 1715 px by 735 − 168 − 65 = 502 px, so a square image would end
		// up 502 × 502 px, centered horizontally.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1998,735));
		imageView18.setPadding(113, 168, 170, 65);
		ll1.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#a0d803"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(535,752));
		scrollView14.setPadding(126, 37, 95, 199);
		ll1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#cb9f26"));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1038,1306));
		button15.setPadding(158, 166, 84, 22);
		ll1.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#066aaf"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1812,888));
		timePicker15.setPadding(68, 139, 199, 151);
		ll1.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#6c1e4d"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1008,1466));
		radioButton13.setPadding(49, 188, 87, 178);
		ll1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#a792ed"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1487,1418));
		checkBox10.setPadding(107, 75, 190, 166);
		ll1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#0efcc8"));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(253,325));
		imageView19.setPadding(65, 152, 155, 162);
		ll1.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#4a7b8b"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(711,399));
		spinner15.setPadding(4, 173, 119, 185);
		ll1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#673f59"));

		// The inner area is 359 − 20 − 153 = 186 px by 1927 − 50 − 2 = 1875 px.
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(359,1927));
		toggleButton20.setPadding(20, 50, 153, 2);
		ll1.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#f97f61"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(659,1569));
		tableLayout9.setPadding(60, 76, 136, 76);
		ll1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#80db8d"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(571,825));
		linearLayout8.setPadding(92, 79, 29, 144);
		ll1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#3f90fa"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(469,1020));
		relativeLayout10.setPadding(19, 108, 26, 96);
		ll1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#949e8b"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1470,171));
		ratingBar8.setPadding(110, 124, 131, 69);
		ll1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7fdc48"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(183,769));
		editText11.setPadding(9, 50, 136, 70);
		ll1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#63a154"));

		// Height 27 px against 55 + 171 = 226 px of vertical padding, so a child added later would
		// be measured with no height; across, 657 − 176 − 148 = 333 px remain.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(657,27));
		frameLayout15.setPadding(176, 55, 148, 171);
		ll1.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#b8646a"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1615,526));
		frameLayout16.setPadding(25, 39, 78, 161);
		ll1.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#f2ceac"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1600,1148));
		timePicker16.setPadding(161, 2, 153, 41);
		ll1.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#64fdd2"));

		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1565,1800));
		toggleButton21.setPadding(65, 110, 90, 81);
		ll1.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#c35ef8"));

		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(301,449));
		timePicker17.setPadding(52, 128, 46, 59);
		ll1.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#d9b7d7"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1227,1426));
		tableLayout10.setPadding(95, 74, 157, 59);
		ll1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#df900f"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(376,1519));
		checkBox11.setPadding(12, 22, 127, 91);
		ll1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#69d492"));

		// The inner area for the picker's views is 938 − 115 − 145 = 678 px by 1428 − 105 − 178 =
		// 1145 px.
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(938,1428));
		timePicker18.setPadding(115, 105, 145, 178);
		ll1.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#a57493"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1609,543));
		ratingBar9.setPadding(135, 196, 20, 60);
		ll1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#5ab720"));

		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(634,342));
		imageView20.setPadding(186, 180, 67, 194);
		ll1.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#acdddb"));

		// Height 75 px against 138 + 193 = 331 px of vertical padding, so cells from an adapter
		// set later would get no height; across, 1954 − 94 − 7 = 1853 px remain.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1954,75));
		gridView17.setPadding(94, 138, 7, 193);
		ll1.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#5d6692"));

		// Width 66 px against 32 + 120 = 152 px of horizontal padding. The circle is drawn from
		// the left edge regardless of padding, so part of it can show within the 66 px while the
		// label area has no width.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(66,627));
		radioButton14.setPadding(32, 118, 120, 177);
		ll1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#0d662e"));

		// Height 13 px against 4 + 115 = 119 px of vertical padding, so the label area has no
		// height; across, 705 − 186 − 99 = 420 px remain.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(705,13));
		checkBox12.setPadding(186, 4, 99, 115);
		ll1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#878654"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1730,551));
		radioButton15.setPadding(108, 121, 187, 125);
		ll1.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#2519dc"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(891,1795));
		datePicker9.setPadding(151, 199, 5, 193);
		ll1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bf8e5c"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(998,993));
		viewFlipper14.setPadding(6, 197, 92, 33);
		ll1.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#c5d150"));

		// The inner area is 1520 − 27 − 174 = 1319 px by 1678 − 187 − 175 = 1316 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1520,1678));
		datePicker10.setPadding(27, 187, 174, 175);
		ll1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#90d555"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1029,370));
		linearLayout9.setPadding(163, 65, 193, 88);
		ll1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d2b339"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(588,351));
		ratingBar10.setPadding(141, 159, 69, 144);
		ll1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#1cd5f2"));

		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1548,668));
		toggleButton22.setPadding(182, 24, 160, 168);
		ll1.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#11769c"));

		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(531,713));
		timePicker19.setPadding(17, 49, 8, 156);
		ll1.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#eb9b5d"));

		// Padding leaves 774 − 167 − 33 = 574 px by 373 − 53 − 177 = 143 px for the five default
		// stars. The color #ddcf7c is red 221, green 207, blue 124.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(774,373));
		ratingBar11.setPadding(167, 53, 33, 177);
		ll1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#ddcf7c"));

		// A child added later would be measured inside 1890 − 26 − 139 = 1725 px by 1491 − 51 −
		// 148 = 1292 px, and shown alone until a flip is triggered.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1890,1491));
		viewFlipper15.setPadding(26, 51, 139, 148);
		ll1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#9a720e"));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(582,1858));
		button16.setPadding(102, 104, 22, 141);
		ll1.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#184468"));

		// Padding leaves 1283 − 14 − 197 = 1072 px by 820 − 103 − 137 = 580 px. The color #b24b83
		// is red 178, green 75, blue 131.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1283,820));
		datePicker11.setPadding(14, 103, 197, 137);
		ll1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b24b83"));

		// Added last, so it is the final child of ll1, at index ll1.getChildCount() − 1; a block
		// appended after it would appear below it. Padding leaves 1114 − 175 − 21 = 918 px by 765
		// − 40 − 22 = 703 px, and #0cc66c is red 12, green 198, blue 108.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1114,765));
		frameLayout17.setPadding(175, 40, 21, 22);
		ll1.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#0cc66c"));
		
	}
}
