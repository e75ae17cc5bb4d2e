/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, installs it as the
 * content view, and then appends a long run of stock Android widgets and containers to it. Each
 * one gets a fixed pixel width and height, pixel padding and a background. Every widget is also
 * stored in a public field, so the field order, the creation order and the top-to-bottom order on
 * screen are the same. This class sets no listeners, adapters, text, ids or child views, so each
 * widget shows only its own defaults inside a coloured block. Every field stays null until
 * onCreate has run.
 */
package com.tordalio.ground.shaygvecjw;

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
 * Activity subclass whose only override is onCreate, so pausing, resuming, saving state and
 * destruction all use Activity's default behaviour.
 */
public class BshaygvecjwActivity extends Activity {
	
	/**
	 * Public, non-final references that let code holding this activity reach a widget after
	 * onCreate has run; before that each is null. If the system recreates the activity, the new
	 * instance builds new widgets into its own fields. Declaration order matches the order in
	 * which onCreate adds the widgets, so a field's position in this list is also its position in
	 * the on-screen column.
	 */
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	/**
	 * The widget behind this field is the one in this run whose background comes from a
	 * BackgroundDrawable instance instead of a parsed colour.
	 */
	public ListView listView1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar2;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public ScrollView scrollView2;
	public Switch switchView1;
	public GridView gridView1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public Button button1;
	public TimePicker timePicker1;
	public Button button2;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public ToggleButton toggleButton6;
	public SeekBar seekBar3;
	public GridView gridView2;
	public ScrollView scrollView5;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout3;
	public Button button3;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout4;
	public GridView gridView4;
	public RadioButton radioButton1;
	public EditText editText2;
	public TableLayout tableLayout1;
	public GridView gridView5;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout4;
	public Switch switchView2;
	public ScrollView scrollView7;
	public EditText editText3;
	public RelativeLayout relativeLayout5;
	public ImageView imageView3;
	public RadioButton radioButton2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public ScrollView scrollView8;
	public ListView listView3;
	public ListView listView4;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout2;
	public CheckBox checkBox5;
	public ScrollView scrollView9;
	public LinearLayout linearLayout3;
	public Button button4;
	public FrameLayout frameLayout6;
	public DatePicker datePicker3;
	public TextView textView2;
	public ToggleButton toggleButton8;
	public ScrollView scrollView10;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public CheckBox checkBox6;
	public DatePicker datePicker4;
	public ScrollView scrollView11;
	public ProgressBar progressBar5;
	public ListView listView5;
	public ProgressBar progressBar6;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public ScrollView scrollView12;
	public TextView textView3;
	public TableLayout tableLayout3;
	public EditText editText4;
	public SeekBar seekBar5;
	public RatingBar ratingBar6;
	public ImageView imageView4;
	public ProgressBar progressBar7;
	public DatePicker datePicker6;
	public Switch switchView3;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout4;
	public ScrollView scrollView13;
	public FrameLayout frameLayout8;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout6;
	public Button button5;
	public Spinner spinner2;
	public RadioButton radioButton5;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton10;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public CheckBox checkBox7;
	public SeekBar seekBar6;
	public TimePicker timePicker2;
	public RadioButton radioButton6;
	public FrameLayout frameLayout9;
	public ListView listView6;
	public GridView gridView6;
	public TextView textView4;
	public RadioButton radioButton7;
	public SeekBar seekBar7;
	public GridView gridView7;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout7;
	public GridView gridView8;
	public TimePicker timePicker3;
	public RadioButton radioButton8;
	public TextView textView5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout8;
	public ListView listView7;
	public RatingBar ratingBar7;
	public ScrollView scrollView14;
	public SeekBar seekBar8;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar8;
	public ListView listView8;
	public GridView gridView9;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout10;
	public ImageView imageView5;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout10;
	public ListView listView9;
	public ViewFlipper viewFlipper5;
	public EditText editText6;
	public Switch switchView4;
	public EditText editText7;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar10;
	public CheckBox checkBox8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ListView listView10;
	public FrameLayout frameLayout11;
	public ScrollView scrollView15;
	public EditText editText8;
	public RatingBar ratingBar11;
	public EditText editText9;
	public RadioButton radioButton9;
	public EditText editText10;
	public SeekBar seekBar9;
	public Spinner spinner3;
	public Switch switchView5;
	public EditText editText11;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout11;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper7;
	public Button button6;
	public SeekBar seekBar10;
	public ToggleButton toggleButton12;
	public ListView listView11;
	public ProgressBar progressBar10;
	public TableLayout tableLayout12;
	public GridView gridView10;
	public ImageView imageView6;
	public RatingBar ratingBar12;
	public TextView textView6;
	public TimePicker timePicker4;
	public ToggleButton toggleButton13;
	public ImageView imageView7;
	public GridView gridView11;
	public TableLayout tableLayout13;
	public Button button7;
	public TableLayout tableLayout14;
	public ImageView imageView8;
	public SeekBar seekBar11;
	public DatePicker datePicker9;
	public TextView textView7;
	public Switch switchView6;
	public Switch switchView7;
	public Switch switchView8;
	public ViewFlipper viewFlipper8;
	public GridView gridView12;
	public ListView listView12;
	public ToggleButton toggleButton14;
	public EditText editText12;
	public TimePicker timePicker5;
	public CheckBox checkBox9;
	public Switch switchView9;
	public Switch switchView10;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout12;
	public Button button8;
	public CheckBox checkBox10;
	public Switch switchView11;
	public GridView gridView13;
	public FrameLayout frameLayout13;
	public TextView textView8;
	public Button button9;
	public SeekBar seekBar12;
	public ImageView imageView9;
	public Spinner spinner4;
	public RadioButton radioButton10;
	public Spinner spinner5;
	public Spinner spinner6;
	public RelativeLayout relativeLayout12;
	public LinearLayout linearLayout6;
	public Button button10;
	public SeekBar seekBar13;
	public RadioButton radioButton11;
	public Switch switchView12;
	public ToggleButton toggleButton15;
	public GridView gridView14;
	public CheckBox checkBox11;
	public Spinner spinner7;
	public ProgressBar progressBar11;
	public TimePicker timePicker6;
	public Button button11;
	public ImageView imageView10;
	public Spinner spinner8;
	public Spinner spinner9;
	public TextView textView9;
	public RadioButton radioButton12;
	public LinearLayout linearLayout7;
	public ScrollView scrollView16;
	public CheckBox checkBox12;
	public ImageView imageView11;
	public ImageView imageView12;
	public ViewFlipper viewFlipper9;
	public TextView textView10;
	public FrameLayout frameLayout14;
	public ListView listView13;
	public ListView listView14;
	public Button button12;
	public RadioButton radioButton13;
	public ScrollView scrollView17;
	public ScrollView scrollView18;
	public CheckBox checkBox13;
	public FrameLayout frameLayout15;
	public CheckBox checkBox14;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton16;
	public TextView textView11;
	public TableLayout tableLayout15;
	public SeekBar seekBar14;
	public GridView gridView15;
	public Spinner spinner10;
	public TimePicker timePicker7;
	public TableLayout tableLayout16;
	public ImageView imageView13;
	public RatingBar ratingBar13;
	public GridView gridView16;
	public RatingBar ratingBar14;
	public RatingBar ratingBar15;
	public LinearLayout linearLayout8;
	public ImageView imageView14;
	public SeekBar seekBar15;
	public TextView textView12;
	public RadioButton radioButton14;
	public DatePicker datePicker10;
	public FrameLayout frameLayout16;
	public FrameLayout frameLayout17;
	public ListView listView15;
	public CheckBox checkBox15;
	public ToggleButton toggleButton17;
	public DatePicker datePicker11;
	public CheckBox checkBox16;
	public GridView gridView17;
	public Switch switchView13;
	public SeekBar seekBar16;
	public SeekBar seekBar17;
	public RelativeLayout relativeLayout14;
	public ToggleButton toggleButton18;
	public RelativeLayout relativeLayout15;
	public Switch switchView14;
	public ImageView imageView15;
	public ProgressBar progressBar12;
	public RatingBar ratingBar16;
	public TextView textView13;
	public CheckBox checkBox17;
	/**
	 * Last widget onCreate adds, so it sits at the bottom of the column, below every other block.
	 */
	public TimePicker timePicker8;
	
	/**
	 * Runs once per activity instance on the main thread and builds the view tree in a fixed
	 * sequence: the root layout, then setContentView, then the root's params and orientation, then
	 * one five-step block per child. Each block constructs the widget with this activity as
	 * Context, sets LinearLayout.LayoutParams, sets padding, appends it with addView and sets a
	 * background. Because addView without an index appends, the order of the blocks is exactly the
	 * stacking order on screen, and moving a block moves its widget.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root lives only in this local variable, not in a field. Passing the activity as
		// Context here and below gives every widget the activity's theme, which supplies its
		// default drawables and text styles.
		LinearLayout _linear = new LinearLayout(this);
		// Installing the root before configuring it is fine, because the setters that follow
		// request a new layout pass. setContentView places the view inside the window's content
		// FrameLayout, which is why the next line uses FrameLayout.LayoutParams.
		setContentView(_linear);
		// MATCH_PARENT in both directions sizes the root exactly to the content area. No
		// ScrollView wraps the root, so children that run past its right or bottom edge are still
		// measured and laid out but cannot be scrolled into view.
		_linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Without this line every child would line up in a
		// single row, and widths such as 1919 px would push nearly all of them off the right edge
		// instead of stacking them downward.
		_linear.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor accepts #RRGGBB or #AARRGGBB. With six hex digits the alpha becomes
		// 0xFF, so this colour and each six-digit colour below is fully opaque. A malformed string
		// throws IllegalArgumentException, which would abort onCreate and stop the activity from
		// starting.
		_linear.setBackgroundColor(Color.parseColor("#c7b557"));
		
		// First child, so it sits at y = 0. The Spinner gets no adapter here, so it has nothing to
		// display or select until a caller sets one through the public field.
		spinner1 = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so nothing
		// scales with screen density. For example, 130 px is about 43 dp at density 3.0 but 130 dp
		// at density 1.0. The width is passed to the child as an exact size, so 1919 px is kept
		// even when the root is narrower, and the excess is cut off at the root's edge.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1919, 130));
		// setPadding order is left, top, right, bottom, in pixels. Here top plus bottom is 14 +
		// 179 = 193 px, more than the 130 px height, so the content area has negative height and
		// the selected item would get no visible room. The background still fills all 130 px.
		spinner1.setPadding(14, 14, 64, 179);
		_linear.addView(spinner1);
		// setBackgroundColor swaps the themed background drawable for a flat colour. On Spinner in
		// the stock themes, that themed drawable also draws the drop-down arrow, so no arrow
		// shows. Calling this after addView has the same effect as calling it before; the view
		// just redraws.
		spinner1.setBackgroundColor(Color.parseColor("#8b6d98"));
		
		// ToggleButton starts unchecked and shows its off label. No listener is attached, so a tap
		// flips isChecked and the label but nothing else reacts. The 647 x 1103 box minus padding
		// 94 + 40 and 46 + 98 leaves 513 x 959 px for the label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(647, 1103));
		toggleButton1.setPadding(94, 46, 40, 98);
		_linear.addView(toggleButton1);
		// Replacing the themed background also removes any checked-state visual that drawable
		// carried, so on and off differ only by the label text.
		toggleButton1.setBackgroundColor(Color.parseColor("#4e2641"));
		
		// SeekBar defaults to a range of 0 to 100 at progress 0 and can still be dragged, although
		// nothing listens for changes. Padding insets the track: 871 - 62 - 31 leaves a 778 px
		// track, and 228 - 106 - 109 leaves 13 px of height for it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(871, 228));
		seekBar1.setPadding(62, 106, 31, 109);
		// Running height total after this child is 130 + 1103 + 228 = 1461 px, already taller than
		// many phone screens. Every later widget starts below this point.
		_linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#797298"));
		
		// The ScrollView gets no child, so it has nothing to scroll. Its padding 188, 39, 122, 25
		// only matters once a child exists, because ScrollView lays its single child out inside
		// that padding.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1214, 113));
		scrollView1.setPadding(188, 39, 122, 25);
		_linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5a6d44"));
		
		// This RelativeLayout starts at 130 + 1103 + 228 + 113 = 1574 px and ends at 3192 px.
		// Everything after it begins below 3192 px and is out of view on any shorter screen, since
		// the root offers no scrolling.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1618));
		relativeLayout1.setPadding(91, 156, 17, 63);
		_linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5234cc"));
		
		// No image is set, so only the background is drawn. The 77 px height is smaller than the
		// 153 + 159 = 312 px of vertical padding, so an image set later would have no drawing area
		// unless the padding or height changes.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1279, 77));
		imageView1.setPadding(16, 153, 147, 159);
		_linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4b8413"));
		
		// CheckBox draws its box with a separate button drawable, so the background colour below
		// sits behind the box rather than replacing it. It starts unchecked. The width 302 minus
		// padding 17 + 144 leaves 141 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(302, 1014));
		checkBox1.setPadding(17, 13, 144, 172);
		_linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3c2f21"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1722, 1924));
		checkBox2.setPadding(93, 154, 49, 131);
		_linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#14d8e9"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1375, 1783));
		toggleButton2.setPadding(182, 17, 59, 81);
		_linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0126e"));
		
		// FrameLayout with no children. Its padding would inset any child added later, leaving
		// 1012 - 162 - 49 = 801 px by 1537 - 29 - 168 = 1340 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1537));
		frameLayout1.setPadding(162, 29, 49, 168);
		_linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#60ce9f"));
		
		// This inner LinearLayout keeps the default horizontal orientation, unlike the root.
		// Children added to it later would line up in a row inside a 240 x 146 px area (359 - 40 -
		// 79 by 374 - 198 - 30).
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(359, 374));
		linearLayout1.setPadding(40, 198, 79, 30);
		_linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#26196d"));
		
		// DatePicker opens on the current date from the device clock and has no change listener.
		// Its exact 865 x 1658 box is imposed regardless of the size the picker's own layout would
		// ask for, so any part that needs more room is cut off.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(865, 1658));
		datePicker1.setPadding(88, 12, 12, 122);
		_linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e66217"));
		
		// No adapter is set, so the ListView has zero rows. Its horizontal padding 43 + 143 = 186
		// px exceeds the 183 px width, so rows would have negative width even after an adapter is
		// attached.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(183, 1582));
		listView1.setPadding(43, 76, 143, 68);
		_linear.addView(listView1);
		// setBackground accepts any Drawable, so BackgroundDrawable must be one. The view sets its
		// bounds to the full 183 x 1582 px view size and draws it behind the list area.
		listView1.setBackground(new BackgroundDrawable());
		
		// RatingBar defaults to 5 stars, rating 0 and a step of 0.5, and accepts touch input. Its
		// padded area is 665 - 15 - 55 = 595 px wide.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(665, 1661));
		ratingBar1.setPadding(15, 131, 55, 135);
		_linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2324f9"));
		
		// A ProgressBar built from just a Context is indeterminate and animates by itself. The 58
		// px height is less than the 56 + 164 = 220 px of vertical padding, so the animation has
		// no room and only the background is visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(133, 58));
		progressBar1.setPadding(33, 56, 55, 164);
		_linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b04f1c"));
		
		// At 1968 px wide this button is measured at that exact width. On a screen narrower than
		// that, its right part, including part of its label area, falls past the root's edge.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1968, 521));
		toggleButton3.setPadding(105, 188, 42, 192);
		_linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3b26ed"));
		
		// Bottom padding of only 3 px against 58 on top means a child added later could sit almost
		// flush with the lower edge of the 1143 px block.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1143));
		relativeLayout2.setPadding(198, 58, 144, 3);
		_linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5ed73c"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1067));
		toggleButton4.setPadding(166, 88, 14, 132);
		_linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#95b05c"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1908, 1041));
		ratingBar2.setPadding(47, 164, 92, 191);
		_linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#13300b"));
		
		// EditText is focusable and editable and starts empty. It has no id, and the framework
		// only saves view state for views with ids, so text typed here is not restored when the
		// activity is recreated. Width 1041 - 192 - 170 leaves 679 px for text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1041, 1801));
		editText1.setPadding(192, 72, 170, 9);
		_linear.addView(editText1);
		// The flat colour replaces the themed background, and with it the underline that normally
		// marks the field as editable.
		editText1.setBackgroundColor(Color.parseColor("#c2515a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1393, 760));
		frameLayout2.setPadding(110, 25, 73, 105);
		_linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c555c0"));
		
		// Horizontal padding 123 + 69 = 192 px is more than five times the 34 px width, so any
		// label gets negative width. What is sure to show is the 34 x 417 coloured strip.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(34, 417));
		checkBox3.setPadding(123, 26, 69, 3);
		_linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b8bbb0"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1540, 1832));
		toggleButton5.setPadding(82, 112, 192, 51);
		_linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d6767b"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(262, 1580));
		scrollView2.setPadding(46, 121, 97, 20);
		_linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e6fe94"));
		
		// Switch draws its thumb and track as their own drawables, so this background sits behind
		// them. Padding 178 + 187 = 365 px across a 165 px width leaves no text area. The switch
		// starts off.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(165, 1223));
		switchView1.setPadding(178, 198, 187, 148);
		_linear.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#a5e007"));
		
		// GridView with no adapter lays out no cells. Its padding 33, 154, 138, 52 would inset
		// cells added later to a 395 x 1647 px area.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(566, 1853));
		gridView1.setPadding(33, 154, 138, 52);
		_linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5095a1"));
		
		// No text is set, so the TextView draws only its background. Text added later would wrap
		// within the 749 - 117 - 168 = 464 px left after padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(749, 1286));
		textView1.setPadding(117, 102, 168, 17);
		_linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f049e4"));
		
		// ViewFlipper shows one child at a time and does not start flipping on its own. With no
		// children, there is nothing to show or flip.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1870, 705));
		viewFlipper1.setPadding(38, 179, 181, 193);
		_linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6a3238"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(424, 1086));
		scrollView3.setPadding(73, 107, 44, 139);
		_linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#84d7fc"));
		
		// Track width here is 1208 - 185 - 114 = 909 px. Vertical padding is only 27 px in total,
		// so the bar gets 1412 px of height.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1439));
		seekBar2.setPadding(185, 20, 114, 7);
		_linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#006d40"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1251));
		imageView2.setPadding(106, 35, 129, 126);
		_linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#02a80d"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1749, 407));
		scrollView4.setPadding(168, 129, 42, 95);
		_linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#018970"));
		
		// The button has no text and no click listener. The flat colour also replaces the themed
		// drawable that would show pressed-state feedback, so a tap gives no visual change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1246, 1651));
		button1.setPadding(31, 172, 73, 174);
		_linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#135223"));
		
		// TimePicker starts at the current time and follows the device's 12- or 24-hour setting.
		// At 213 x 598 px it is narrower than its own layout usually needs, so much of it is cut
		// off.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(213, 598));
		timePicker1.setPadding(36, 117, 26, 107);
		_linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1b97d7"));
		
		// Width 188 minus padding 121 + 41 leaves 26 px. Height 70 minus 169 + 179 leaves -278 px,
		// so any text set later has no vertical room.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(188, 70));
		button2.setPadding(121, 169, 41, 179);
		_linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#22fb65"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1882, 735));
		frameLayout3.setPadding(31, 158, 127, 198);
		_linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#28aa0b"));
		
		// Empty like listView1, but with a parsed colour background, and its padding leaves 543 -
		// 180 - 48 = 315 px of row width.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(543, 1070));
		listView2.setPadding(180, 173, 48, 197);
		_linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f9385c"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(713, 530));
		toggleButton6.setPadding(148, 174, 121, 31);
		_linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#115ab7"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1965, 1399));
		seekBar3.setPadding(20, 181, 38, 184);
		_linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0b09bc"));
		
		// Right padding is 1 px against 19 px on the left. Cells added later would reach almost to
		// the right edge of the 1769 px block.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1769, 471));
		gridView2.setPadding(19, 31, 1, 189);
		_linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bfc98d"));
		
		// At 30 px wide with 58 + 86 = 144 px of horizontal padding, a child added later would be
		// measured with width zero, because the measure spec subtracts padding and clamps the
		// result at zero.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(30, 1335));
		scrollView5.setPadding(58, 137, 86, 71);
		_linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#261e17"));
		
		// Same indeterminate default as progressBar1, but here the box minus padding leaves 1859 -
		// 178 - 59 = 1622 px by 1138 - 85 - 187 = 866 px, so the animation has room to draw.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1859, 1138));
		progressBar2.setPadding(178, 85, 59, 187);
		_linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f8953d"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(524, 605));
		gridView3.setPadding(174, 121, 52, 91);
		_linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#855c51"));
		
		// Padding of 150 + 117 px across and 191 + 124 px down both exceed the 65 x 207 px box, so
		// a child would get zero size in both directions.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(65, 207));
		scrollView6.setPadding(150, 191, 117, 124);
		_linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#022d05"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(802, 1108));
		relativeLayout3.setPadding(154, 163, 144, 4);
		_linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f57f3c"));
		
		// The 22 px height wins over the button's themed minimum height. The exact size in the
		// params takes priority over the suggested minimum, so the button is squeezed to a thin
		// strip with 76 + 174 px of vertical padding.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1232, 22));
		button3.setPadding(104, 76, 158, 174);
		_linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1b51f7"));
		
		// Only 32 px tall with 26 + 101 px of vertical padding, so the on and off labels have no
		// vertical room. Checking still works by touch, because the touch target is the whole 1630
		// x 32 box.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1630, 32));
		toggleButton7.setPadding(182, 26, 51, 101);
		_linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#190715"));
		
		// Content area once children exist would be 1182 - 113 - 137 = 932 px by 183 - 8 - 26 =
		// 149 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1182, 183));
		frameLayout4.setPadding(113, 8, 137, 26);
		_linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#944722"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1952, 270));
		gridView4.setPadding(87, 135, 157, 147);
		_linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8e144a"));
		
		// This RadioButton is not in a RadioGroup, so checking it unchecks nothing else.
		// RadioButton's toggle only turns a button on, so once checked, a tap does not turn it
		// off. Padding 152 + 152 px over a 45 px width leaves no label room.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(45, 1502));
		radioButton1.setPadding(152, 15, 152, 137);
		_linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#be28ba"));
		
		// Text area is 1626 - 159 - 198 = 1269 px by 871 - 51 - 141 = 679 px. As with editText1,
		// contents are not restored on recreation because the view has no id.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1626, 871));
		editText2.setPadding(159, 51, 198, 141);
		_linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c517d"));
		
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None
		// are added, so it is an empty 511 x 1118 block with a 198 x 983 px padded area.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(511, 1118));
		tableLayout1.setPadding(183, 104, 130, 31);
		_linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#da62ef"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(590, 828));
		gridView5.setPadding(65, 137, 82, 139);
		_linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3af602"));
		
		// This DatePicker is independent of datePicker1. Nothing links the two, so changing one
		// leaves the other unchanged.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1769, 1368));
		datePicker2.setPadding(138, 10, 158, 170);
		_linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ca3372"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(820, 618));
		relativeLayout4.setPadding(2, 95, 108, 98);
		_linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#698d19"));
		
		// Starts off. With no listener, toggling changes only its own checked state. The padded
		// area is 1202 x 250 px.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1424, 292));
		switchView2.setPadding(96, 32, 126, 10);
		_linear.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#42b6ab"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(481, 1638));
		scrollView7.setPadding(33, 140, 52, 189);
		_linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bc1382"));
		
		// Text width of 1967 - 104 - 102 = 1761 px. On screens narrower than that, much of the
		// typed line runs past the visible edge.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1967, 949));
		editText3.setPadding(104, 167, 102, 113);
		_linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#82b63b"));
		
		// Vertical padding 161 + 60 leaves 272 - 221 = 51 px for children added later, across 1271
		// px of width.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1393, 272));
		relativeLayout5.setPadding(9, 161, 113, 60);
		_linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#fe56c4"));
		
		// At 16 px wide with 166 + 139 px of horizontal padding, an image set later would get no
		// width. Only a 16 px coloured strip shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(16, 1016));
		imageView3.setPadding(166, 14, 139, 138);
		_linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7ade30"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(767, 1074));
		radioButton2.setPadding(59, 83, 185, 151);
		_linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6cc504"));
		
		// Padded area is 1359 - 141 - 181 = 1037 px by 1988 - 11 - 69 = 1908 px. This is one of
		// the taller blocks, so it pushes everything below it down by almost 2000 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1359, 1988));
		progressBar3.setPadding(141, 11, 181, 69);
		_linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ce09c9"));
		
		// Horizontal padding 173 + 5 = 178 px exceeds the 136 px width, so any TableRow added
		// later would be measured with zero width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(136, 1024));
		tableLayout2.setPadding(173, 110, 5, 178);
		_linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1d662b"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1020, 1369));
		scrollView8.setPadding(139, 67, 173, 8);
		_linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7c0cfd"));
		
		// Rows, once an adapter exists, would be only 285 - 102 - 118 = 65 px wide, within 1385 -
		// 35 - 193 = 1157 px of height.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(285, 1385));
		listView3.setPadding(102, 35, 118, 193);
		_linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3cd6cc"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(870, 1635));
		listView4.setPadding(104, 185, 24, 158);
		_linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b5dcd9"));
		
		// Padded area 452 x 166 px. A child added later fills that area, and only the current
		// child of a ViewFlipper is visible at any time.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(526, 419));
		viewFlipper2.setPadding(31, 113, 43, 140);
		_linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b66387"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1336));
		ratingBar3.setPadding(192, 124, 171, 163);
		_linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c79393"));
		
		// Height 98 px is less than the 14 + 99 = 113 px of vertical padding, so the label gets
		// negative height. The box drawable is separate from the text area and is not reduced by
		// this.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1120, 98));
		checkBox4.setPadding(189, 14, 105, 99);
		_linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#029c47"));
		
		// At 48 px wide, 93 + 62 px of horizontal padding gives children zero width, leaving a
		// tall 48 x 1828 coloured strip.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(48, 1828));
		frameLayout5.setPadding(93, 92, 62, 108);
		_linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f2a839"));
		
		// Horizontal padding is equal on both sides, 114 px each, so the animation is centred
		// horizontally in a 772 x 490 px area.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1000, 720));
		progressBar4.setPadding(114, 93, 114, 137);
		_linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#35235e"));
		
		// Horizontal padding 62 + 178 = 240 px exceeds the 188 px width, so children added to this
		// horizontal LinearLayout would get zero width.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(188, 963));
		linearLayout2.setPadding(62, 52, 178, 66);
		_linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e9d381"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(863, 1812));
		checkBox5.setPadding(168, 160, 199, 140);
		_linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#42a123"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(620, 1797));
		scrollView9.setPadding(164, 48, 35, 190);
		_linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6afe36"));
		
		// Padded area is 1440 x 534 px. Like linearLayout1 it stays horizontal, since only the
		// root's orientation is changed.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1645, 830));
		linearLayout3.setPadding(159, 134, 46, 162);
		_linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e2bb32"));
		
		// Label area once text is set would be 604 - 184 - 127 = 293 px by 986 - 151 - 69 = 766
		// px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(604, 986));
		button4.setPadding(184, 151, 127, 69);
		_linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f4ef17"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1950, 967));
		frameLayout6.setPadding(34, 196, 150, 11);
		_linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#efd917"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1895, 774));
		datePicker3.setPadding(190, 129, 37, 4);
		_linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#57458d"));
		
		// At 80 px wide, 95 + 119 px of horizontal padding leaves -134 px, so text set later would
		// have no width. The vertical space of 325 - 63 - 196 = 66 px would not help.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(80, 325));
		textView2.setPadding(95, 63, 119, 196);
		_linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1511f8"));
		
		// Right padding is just 8 px, so the label area runs 909 - 94 - 8 = 807 px wide.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(909, 492));
		toggleButton8.setPadding(94, 56, 8, 27);
		_linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8c7a14"));
		
		// Only 51 px tall with 191 + 9 px of vertical padding, so a child would get zero height
		// and the block is a thin band.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(931, 51));
		scrollView10.setPadding(12, 191, 19, 9);
		_linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#105441"));
		
		// Stars and touch tracking use the 1982 - 198 - 90 = 1694 px by 1799 - 185 - 148 = 1466 px
		// padded area.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1982, 1799));
		ratingBar4.setPadding(198, 185, 90, 148);
		_linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3b601d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(713, 1931));
		ratingBar5.setPadding(3, 196, 24, 81);
		_linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9c6885"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1134, 1450));
		// Unlike checkBox4, this box has ample room: 1134 - 42 - 154 = 938 px by 1450 - 91 - 27 =
		// 1332 px for a label.
		checkBox6.setPadding(42, 91, 154, 27);
		_linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4331ad"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(564, 831));
		datePicker4.setPadding(47, 83, 140, 44);
		_linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bada65"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1472, 1526));
		scrollView11.setPadding(13, 45, 16, 143);
		_linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#850b47"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1562));
		progressBar5.setPadding(126, 8, 80, 46);
		_linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fd6af7"));
		
		// Rows would get 971 - 110 - 28 = 833 px of width but only 291 - 66 - 166 = 59 px of
		// visible height, about one short row before the list would need to scroll.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(971, 291));
		listView5.setPadding(110, 66, 28, 166);
		_linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a0495c"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1862, 898));
		progressBar6.setPadding(134, 132, 14, 36);
		_linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3de653"));
		
		// Track width 537 - 52 - 98 = 387 px. Dragging maps position across that width onto the
		// default range of 0 to 100.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(537, 1460));
		seekBar4.setPadding(52, 128, 98, 91);
		_linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0a8d9c"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(462, 1096));
		radioButton3.setPadding(112, 15, 75, 21);
		_linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#27964f"));
		
		// Another independent DatePicker, again starting on the current date. The padded area is
		// 872 x 527 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1027, 773));
		datePicker5.setPadding(106, 179, 49, 67);
		_linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7001a8"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1199, 693));
		scrollView12.setPadding(177, 6, 31, 33);
		_linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e02fb7"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1215));
		textView3.setPadding(77, 117, 8, 138);
		_linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1a5e64"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(726, 1916));
		tableLayout3.setPadding(28, 133, 185, 116);
		_linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a9cfa5"));
		
		// Text area is 883 - 154 - 161 = 568 px by 609 - 8 - 56 = 545 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(883, 609));
		editText4.setPadding(154, 8, 161, 56);
		_linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6c94e9"));
		
		// Track width 1396 - 169 - 172 = 1055 px. With almost equal padding on each side, the
		// track sits near the horizontal centre of the block.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1396, 1245));
		seekBar5.setPadding(169, 195, 172, 50);
		_linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c7aaf4"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1479, 840));
		ratingBar6.setPadding(57, 16, 55, 169);
		_linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#af67fc"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(361, 1279));
		imageView4.setPadding(106, 124, 197, 27);
		_linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b520c1"));
		
		// Only 23 px tall against 44 + 87 = 131 px of vertical padding, so the indeterminate
		// animation has no room.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(792, 23));
		progressBar7.setPadding(141, 44, 120, 87);
		_linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#df27c0"));
		
		// A height of 100 px is far less than a calendar or spinner date picker needs, and 185 +
		// 151 px of padding leaves negative height, so the picker's contents are not usable here.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1962, 100));
		datePicker6.setPadding(26, 185, 67, 151);
		_linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#686338"));
		
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(888, 253));
		switchView3.setPadding(66, 28, 123, 17);
		_linear.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#1410db"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(236, 1800));
		frameLayout7.setPadding(165, 152, 14, 57);
		_linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ee1da0"));
		
		// Padded area 415 - 182 - 28 = 205 px by 309 - 123 - 86 = 100 px for any TableRows added
		// later.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(415, 309));
		tableLayout4.setPadding(182, 123, 28, 86);
		_linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#10e404"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1592, 1344));
		scrollView13.setPadding(35, 41, 105, 103);
		_linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#47511f"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(774, 1007));
		frameLayout8.setPadding(114, 30, 100, 152);
		_linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#54d0ce"));
		
		// At 102 px wide with 197 + 97 px of horizontal padding, the label area is negative. The
		// radio circle is drawn by its own button drawable regardless of the label area.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(102, 445));
		radioButton4.setPadding(197, 189, 97, 62);
		_linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9f591a"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1847, 1450));
		relativeLayout6.setPadding(86, 90, 98, 124);
		_linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a24878"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1442, 1289));
		button5.setPadding(174, 152, 52, 17);
		_linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#592835"));
		
		// Unlike spinner1, this spinner has room: 1695 - 169 - 21 = 1505 px by 621 - 191 - 159 =
		// 271 px. Without an adapter it still shows nothing, and its arrow is lost to the flat
		// background.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1695, 621));
		spinner2.setPadding(169, 191, 21, 159);
		_linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3710cb"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1210, 1720));
		radioButton5.setPadding(108, 55, 75, 114);
		_linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a9add7"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1420, 1272));
		toggleButton9.setPadding(63, 50, 120, 146);
		_linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e59cac"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(702, 1895));
		tableLayout5.setPadding(30, 57, 9, 133);
		_linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#292a8e"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1296, 1910));
		toggleButton10.setPadding(145, 5, 37, 157);
		_linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#e89d42"));
		
		// Padding 188 + 42 = 230 px over 224 px of width and 184 + 35 = 219 px over 78 px of
		// height, so a TableRow added here would get zero size in both directions.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(224, 78));
		tableLayout6.setPadding(188, 184, 42, 35);
		_linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5dd4f4"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(333, 301));
		tableLayout7.setPadding(122, 136, 43, 22);
		_linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1e7015"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1042, 241));
		checkBox7.setPadding(99, 167, 94, 107);
		_linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#05dbc6"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(952, 810));
		seekBar6.setPadding(45, 18, 106, 146);
		_linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2bf95a"));
		
		// At 1708 x 441 px the picker is wide but short. With 36 + 186 px of vertical padding, 219
		// px of height remains for its wheels or clock.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1708, 441));
		timePicker2.setPadding(63, 36, 92, 186);
		_linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c411b3"));
		
		// Padding 168 + 130 = 298 px across a 167 px width, so the label has no room. It is
		// outside any RadioGroup, like the other radio buttons here.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(167, 1688));
		radioButton6.setPadding(168, 111, 130, 193);
		_linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#a5f9c1"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(451, 1854));
		frameLayout9.setPadding(159, 103, 48, 83);
		_linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c097ba"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(867, 1289));
		listView6.setPadding(28, 154, 87, 109);
		_linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c5eb4a"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(739, 1887));
		gridView6.setPadding(77, 40, 46, 157);
		_linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#008d98"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1863, 1625));
		textView4.setPadding(19, 19, 184, 105);
		_linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0e04ca"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1575, 246));
		radioButton7.setPadding(155, 131, 85, 10);
		_linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f138ee"));
		
		// Right padding of 4 px means the track ends almost at the right edge of the 575 px block.
		// The track is 575 - 66 - 4 = 505 px long.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(575, 545));
		seekBar7.setPadding(66, 161, 4, 77);
		_linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#8b35ca"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(413, 1479));
		gridView7.setPadding(128, 101, 142, 29);
		_linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#dc2794"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1354, 1520));
		progressBar8.setPadding(197, 95, 85, 15);
		_linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8c4703"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1955, 1712));
		viewFlipper3.setPadding(113, 23, 98, 34);
		_linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1a61b4"));
		
		// At 1986 px this is among the tallest blocks. It alone is taller than many phone screens,
		// so it shifts everything below it far down the column.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1273, 1986));
		relativeLayout7.setPadding(103, 17, 142, 130);
		_linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#235449"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1933, 1817));
		gridView8.setPadding(10, 49, 24, 89);
		_linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f05f2e"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(703, 380));
		timePicker3.setPadding(143, 174, 45, 105);
		_linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#949a51"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(749, 389));
		radioButton8.setPadding(139, 22, 133, 194);
		_linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#90ed7e"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1456, 1933));
		textView5.setPadding(172, 199, 130, 27);
		_linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#17f5f6"));
		
		// A 25 px width against 116 + 59 px of horizontal padding gives the picker negative
		// content width. It is effectively a narrow coloured strip.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(25, 254));
		datePicker7.setPadding(116, 37, 59, 80);
		_linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#696b15"));
		
		// Two DatePickers sit back to back here with no link between them. Each keeps its own date
		// from the current day on.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(947, 1549));
		datePicker8.setPadding(123, 101, 126, 176);
		_linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0c36e2"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1385, 907));
		relativeLayout8.setPadding(82, 5, 195, 48);
		_linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3dafd3"));
		
		// Height 192 px is less than 30 + 177 = 207 px of vertical padding, so even with an
		// adapter no row would be visible.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(352, 192));
		listView7.setPadding(44, 30, 13, 177);
		_linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7f0f91"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(471, 1227));
		ratingBar7.setPadding(63, 15, 124, 106);
		_linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#93f5ba"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1091, 1122));
		scrollView14.setPadding(130, 15, 165, 42);
		_linear.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#840ade"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(447, 1482));
		seekBar8.setPadding(95, 182, 194, 61);
		_linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#85ed31"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(919, 746));
		progressBar9.setPadding(136, 49, 174, 114);
		_linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#5c28c3"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1098));
		relativeLayout9.setPadding(102, 185, 168, 134);
		_linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a564fa"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1628, 1434));
		ratingBar8.setPadding(181, 70, 48, 71);
		_linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#28c300"));
		
		// At 50 px wide with 108 + 8 px of horizontal padding, rows would get negative width.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(50, 1289));
		listView8.setPadding(108, 189, 8, 176);
		_linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5258e5"));
		
		// Padding 185 + 81 = 266 px across a 131 px width gives any cells zero width. Vertically,
		// 300 - 164 - 6 leaves 130 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(131, 300));
		gridView9.setPadding(185, 164, 81, 6);
		_linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#093d88"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(512, 1232));
		tableLayout8.setPadding(162, 30, 117, 108);
		_linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ce07b2"));
		
		// Vertical padding 136 + 120 = 256 px exceeds the 166 px height, so children added to this
		// RelativeLayout would get zero height.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(493, 166));
		relativeLayout10.setPadding(78, 136, 157, 120);
		_linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#af5a5d"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(201, 560));
		imageView5.setPadding(123, 118, 1, 169);
		_linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#eb952f"));
		
		// Text area 1440 - 89 - 28 = 1323 px by 1893 - 18 - 84 = 1791 px, a large editable field
		// that starts empty and is not restored on recreation, since it has no id.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1440, 1893));
		editText5.setPadding(89, 18, 28, 84);
		_linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#aea363"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1030));
		viewFlipper4.setPadding(100, 179, 177, 3);
		_linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7c9704"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(947, 404));
		frameLayout10.setPadding(183, 46, 136, 90);
		_linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#68f20b"));
		
		// A short list block: 116 + 135 = 251 px of vertical padding over a 135 px height, so rows
		// would have no visible height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1865, 135));
		listView9.setPadding(140, 116, 99, 135);
		_linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#594dc3"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1197, 244));
		viewFlipper5.setPadding(33, 144, 77, 12);
		_linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ac12de"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1873, 564));
		editText6.setPadding(85, 11, 177, 164);
		_linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c381f1"));
		
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(299, 276));
		switchView4.setPadding(129, 85, 104, 102);
		_linear.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#00a1a6"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(568, 245));
		editText7.setPadding(194, 74, 36, 90);
		_linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ea3a1a"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(567, 313));
		ratingBar9.setPadding(171, 183, 105, 38);
		_linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f27897"));
		
		// This inner LinearLayout, like the others, stays horizontal. Its padded area is 1697 x
		// 1379 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1772, 1648));
		linearLayout4.setPadding(40, 121, 35, 148);
		_linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3a4abb"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(210, 486));
		ratingBar10.setPadding(117, 48, 2, 76);
		_linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#577548"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1115, 1810));
		checkBox8.setPadding(110, 45, 81, 96);
		_linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#341165"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(540, 388));
		tableLayout9.setPadding(184, 29, 174, 137);
		_linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#68c0af"));
		
		// Padding 197 + 19 = 216 px across a 41 px width gives any TableRow zero width.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(41, 1554));
		tableLayout10.setPadding(197, 72, 19, 69);
		_linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0beeb5"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1991, 1944));
		listView10.setPadding(134, 187, 51, 114);
		_linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e78fa1"));
		
		// Padded area 696 - 169 - 168 = 359 px by 1012 - 159 - 171 = 682 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(696, 1012));
		frameLayout11.setPadding(169, 159, 168, 171);
		_linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#7bb0a3"));
		
		// Its box is 697 x 1011, one pixel wider and one pixel shorter than frameLayout11 just
		// above it. With padding, a child would get 511 x 843 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(697, 1011));
		scrollView15.setPadding(170, 108, 16, 60);
		_linear.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#41b7ed"));
		
		// At 254 px wide, 199 + 160 = 359 px of horizontal padding leaves no text width, though
		// the field can still take focus and input.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(254, 578));
		editText8.setPadding(199, 37, 160, 61);
		_linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8c42c1"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(423, 1788));
		ratingBar11.setPadding(20, 97, 129, 56);
		_linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e8e013"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1027, 1668));
		editText9.setPadding(166, 196, 46, 24);
		_linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d76c1d"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1387, 1351));
		radioButton9.setPadding(155, 64, 119, 16);
		_linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2d2710"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(993, 680));
		editText10.setPadding(174, 195, 55, 155);
		_linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8d1378"));
		
		// Left and right padding are both 121 px, so the track is centred and 1919 - 242 = 1677 px
		// long.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1919, 1904));
		seekBar9.setPadding(121, 150, 121, 142);
		_linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#9477c3"));
		
		// This Spinner has room across, at 980 - 164 - 121 = 695 px, but only 216 - 79 - 64 = 73
		// px of height. It is still empty, with no adapter.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(980, 216));
		spinner3.setPadding(164, 79, 121, 64);
		_linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#96a58c"));
		
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1566));
		switchView5.setPadding(59, 44, 110, 82);
		_linear.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#69603a"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1208, 826));
		editText11.setPadding(77, 157, 142, 145);
		_linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#afe42b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1085, 1379));
		viewFlipper6.setPadding(39, 189, 57, 140);
		_linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c9b47d"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1454, 1322));
		relativeLayout11.setPadding(95, 21, 87, 154);
		_linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8b5c42"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1334, 1993));
		tableLayout11.setPadding(141, 165, 101, 4);
		_linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#222bd4"));
		
		// At 104 px wide, 12 + 185 px of horizontal padding leaves no label width, so the on and
		// off text is not visible even though the checked state still flips on tap.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(104, 1360));
		toggleButton11.setPadding(12, 183, 185, 27);
		_linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#cae3e4"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1790, 1285));
		viewFlipper7.setPadding(159, 18, 87, 136);
		_linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b485d2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1784, 1439));
		button6.setPadding(79, 192, 196, 126);
		_linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4a06bf"));
		
		// Left padding is 1 px, so the track starts almost at the left edge. It is 1945 - 1 - 175
		// = 1769 px long.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1945, 1782));
		seekBar10.setPadding(1, 165, 175, 124);
		_linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#685793"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1926, 1218));
		toggleButton12.setPadding(157, 44, 199, 92);
		_linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b02dd3"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(271, 326));
		listView11.setPadding(26, 128, 135, 34);
		_linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#597e3c"));
		
		// Only 32 px tall with 84 + 58 px of vertical padding, so the animation has no room.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1720, 32));
		progressBar10.setPadding(126, 84, 158, 58);
		_linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#bb7a7d"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(824, 326));
		tableLayout12.setPadding(90, 55, 35, 107);
		_linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c75438"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(680, 1655));
		gridView10.setPadding(162, 120, 117, 73);
		_linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#dd45b4"));
		
		// Padding is small here, 3 + 32 across and 10 + 10 down, leaving a 76 x 993 px area for an
		// image set later.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(111, 1013));
		imageView6.setPadding(3, 10, 32, 10);
		_linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#3f3576"));
		
		// At 82 px wide, 22 + 147 px of horizontal padding leaves no room for the five default
		// stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(82, 931));
		ratingBar12.setPadding(22, 124, 147, 152);
		_linear.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4bef92"));
		
		// Height 56 px is well under the 176 + 38 = 214 px of vertical padding, so text set later
		// would not show.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1713, 56));
		textView6.setPadding(65, 176, 78, 38);
		_linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b1e3b8"));
		
		// 51 px wide against 37 + 56 px of horizontal padding, so the TimePicker has negative
		// content width.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(51, 1431));
		timePicker4.setPadding(37, 70, 56, 34);
		_linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#689932"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(635, 1873));
		toggleButton13.setPadding(106, 101, 63, 167);
		_linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#5efeba"));
		
		// At 108 px wide, 135 + 168 px of horizontal padding leaves no room for an image.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(108, 1922));
		imageView7.setPadding(135, 45, 168, 141);
		_linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f4b2d8"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1807, 587));
		gridView11.setPadding(175, 91, 118, 71);
		_linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e9e212"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1869, 1994));
		tableLayout13.setPadding(14, 10, 111, 64);
		_linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#68392c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1712, 1787));
		button7.setPadding(49, 147, 25, 161);
		_linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4e5147"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1563, 626));
		tableLayout14.setPadding(140, 41, 51, 178);
		_linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#7df9d2"));
		
		// Right padding is 0, so an image set later could reach the right edge of the 1922 px
		// block.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1103));
		imageView8.setPadding(109, 36, 0, 100);
		_linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ff46e1"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1356, 1782));
		seekBar11.setPadding(79, 16, 158, 80);
		_linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#10fe0c"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(332, 241));
		datePicker9.setPadding(186, 120, 92, 199);
		_linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b11a5a"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(278, 619));
		textView7.setPadding(86, 85, 154, 38);
		_linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#46f9d8"));
		
		// Three Switches follow in a row. Each keeps its own checked state and none is linked to
		// the others.
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(854, 1348));
		switchView6.setPadding(166, 157, 1, 77);
		_linear.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#c9a03f"));
		
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(1044, 147));
		switchView7.setPadding(42, 178, 11, 148);
		_linear.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#2b2f75"));
		
		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(444, 948));
		switchView8.setPadding(126, 24, 21, 177);
		_linear.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#b999dd"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1377, 358));
		viewFlipper8.setPadding(54, 90, 129, 121);
		_linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2c06a6"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1033, 184));
		gridView12.setPadding(19, 67, 24, 58);
		_linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#805268"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1324, 1113));
		listView12.setPadding(136, 108, 12, 98);
		_linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#064d28"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(813, 1394));
		toggleButton14.setPadding(86, 7, 162, 166);
		_linear.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#9d9209"));
		
		// Left and right padding are both 6 px, giving a 1607 px wide text area. Vertically, 905 -
		// 126 - 194 leaves 585 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1619, 905));
		editText12.setPadding(6, 126, 6, 194);
		_linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#b8dda9"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(345, 1212));
		timePicker5.setPadding(93, 112, 41, 9);
		_linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bc160e"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1065, 943));
		checkBox9.setPadding(170, 138, 5, 41);
		_linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5f64a6"));
		
		// A 190 x 43 px Switch with 124 + 177 px across and 23 + 62 px down of padding, so the
		// text area is negative both ways. The thumb and track are separate drawables and are not
		// governed by this area.
		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(190, 43));
		switchView9.setPadding(124, 23, 177, 62);
		_linear.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#398842"));
		
		switchView10 = new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(1168, 300));
		switchView10.setPadding(144, 140, 111, 176);
		_linear.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#c03681"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1379, 334));
		linearLayout5.setPadding(118, 89, 2, 51);
		_linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5e2d57"));
		
		// Only 45 px tall with 128 + 82 px of vertical padding, so children added later would get
		// zero height.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1296, 45));
		frameLayout12.setPadding(99, 128, 141, 82);
		_linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#840c11"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1308, 1247));
		button8.setPadding(154, 76, 127, 88);
		_linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d99a6e"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(639, 1414));
		checkBox10.setPadding(76, 174, 66, 76);
		_linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#757c5e"));
		
		switchView11 = new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(932, 1423));
		switchView11.setPadding(128, 193, 57, 119);
		_linear.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#0b7c4a"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1319, 522));
		gridView13.setPadding(84, 32, 9, 148);
		_linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#ceb7bc"));
		
		// Horizontal padding 33 + 65 leaves 132 - 98 = 34 px of width for children.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(132, 572));
		frameLayout13.setPadding(33, 153, 65, 52);
		_linear.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#3ac6de"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(723, 848));
		textView8.setPadding(190, 49, 107, 60);
		_linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ae3246"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(602, 1374));
		button9.setPadding(27, 124, 4, 125);
		_linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#526a0e"));
		
		// Track width 531 - 110 - 71 = 350 px inside a very tall 1965 px block.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(531, 1965));
		seekBar12.setPadding(110, 62, 71, 191);
		_linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#48e2da"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(756, 788));
		imageView9.setPadding(75, 131, 180, 33);
		_linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a47418"));
		
		// Padded area 421 - 21 - 112 = 288 px by 1424 - 80 - 136 = 1208 px. It is still empty
		// until an adapter is set.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(421, 1424));
		spinner4.setPadding(21, 80, 112, 136);
		_linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d0ec1d"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1251, 410));
		radioButton10.setPadding(89, 44, 134, 171);
		_linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6bece6"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1439));
		spinner5.setPadding(2, 39, 187, 17);
		_linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1755f6"));
		
		// A third empty Spinner in this stretch, with a 200 x 168 px padded area. Like the others,
		// its arrow is replaced by the flat colour.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(425, 324));
		spinner6.setPadding(161, 53, 64, 103);
		_linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6a0118"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(887, 1422));
		relativeLayout12.setPadding(67, 190, 167, 168);
		_linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#5537fc"));
		
		// At 1996 px wide this inner horizontal LinearLayout is measured at that width, with 1904
		// px available after padding.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1996, 995));
		linearLayout6.setPadding(53, 22, 39, 26);
		_linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a4c7ca"));
		
		// Vertical padding 172 + 194 = 366 px exceeds the 199 px height, so a label set later
		// would get no room.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(834, 199));
		button10.setPadding(163, 172, 108, 194);
		_linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f19589"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1137, 1933));
		seekBar13.setPadding(140, 114, 184, 157);
		_linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#513d69"));
		
		// Padding 130 + 134 = 264 px across a 289 px width leaves only 25 px for a label.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(289, 1041));
		radioButton11.setPadding(130, 24, 134, 107);
		_linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f6ec75"));
		
		switchView12 = new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(1970, 664));
		switchView12.setPadding(86, 68, 60, 113);
		_linear.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#28e276"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(495, 1852));
		toggleButton15.setPadding(26, 99, 55, 67);
		_linear.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#639f25"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1897, 1295));
		gridView14.setPadding(198, 61, 114, 107);
		_linear.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#1af4f5"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1656, 1186));
		checkBox11.setPadding(140, 176, 153, 9);
		_linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#850786"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(755, 1977));
		spinner7.setPadding(32, 139, 194, 175);
		_linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#643ff6"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1096, 1398));
		progressBar11.setPadding(55, 102, 162, 153);
		_linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#6dec0e"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1311, 1351));
		timePicker6.setPadding(57, 91, 52, 120);
		_linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0855b3"));
		
		// Height 55 px against 34 + 25 = 59 px of vertical padding leaves -4 px, so the button is
		// four pixels short of any label room.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(832, 55));
		button11.setPadding(2, 34, 150, 25);
		_linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d084d5"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(845, 1541));
		imageView10.setPadding(18, 102, 70, 45);
		_linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7320a3"));
		
		// Top padding is 0, so content would start at the top edge of the 1900 px block.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1410, 1900));
		spinner8.setPadding(118, 0, 146, 174);
		_linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#945eb1"));
		
		// Padded area 640 - 38 - 84 = 518 px by 311 - 190 - 91 = 30 px, a thin strip for the
		// selected item.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(640, 311));
		spinner9.setPadding(38, 190, 84, 91);
		_linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#429a83"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(833, 1511));
		textView9.setPadding(13, 66, 147, 18);
		_linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e7d395"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(909, 1948));
		radioButton12.setPadding(176, 41, 94, 65);
		_linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#9d1942"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(754, 1813));
		linearLayout7.setPadding(78, 62, 60, 160);
		_linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a7f2ae"));
		
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1434, 1374));
		scrollView16.setPadding(103, 10, 31, 141);
		_linear.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#a2c64e"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(670, 1260));
		checkBox12.setPadding(23, 171, 198, 20);
		_linear.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#017560"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1888, 174));
		imageView11.setPadding(162, 150, 136, 179);
		_linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8bbeb9"));
		
		// Vertical padding 50 + 190 leaves 282 - 240 = 42 px of height for an image.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1710, 282));
		imageView12.setPadding(170, 50, 182, 190);
		_linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#3839c8"));
		
		// Padded area 508 x 242 px for the single visible child once children are added.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(730, 426));
		viewFlipper9.setPadding(172, 35, 50, 149);
		_linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3e3638"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(462, 715));
		textView10.setPadding(138, 168, 59, 151);
		_linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bdd559"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1204, 1866));
		frameLayout14.setPadding(154, 138, 178, 154);
		_linear.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#8d495b"));
		
		// Top padding of 1 px means the first row would start almost at the block's top edge.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1051, 1554));
		listView13.setPadding(172, 1, 157, 97);
		_linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#5cde25"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1294, 1117));
		listView14.setPadding(192, 52, 42, 2);
		_linear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#110fb2"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1510, 797));
		button12.setPadding(55, 189, 64, 106);
		_linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#849c1d"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(823, 654));
		radioButton13.setPadding(81, 7, 144, 54);
		_linear.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#d53e76"));
		
		// Right padding of 0 lets a child reach the right edge of the 1744 px block.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1744, 1220));
		scrollView17.setPadding(12, 198, 0, 112);
		_linear.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#ba0af3"));
		
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(899, 660));
		scrollView18.setPadding(101, 25, 39, 139);
		_linear.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#91a1c4"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1932, 1001));
		checkBox13.setPadding(167, 110, 195, 85);
		_linear.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#f1d336"));
		
		// At 38 px wide, 65 + 168 px of horizontal padding gives children zero width.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(38, 684));
		frameLayout15.setPadding(65, 58, 168, 79);
		_linear.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#98e408"));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(272, 423));
		checkBox14.setPadding(108, 52, 35, 123);
		_linear.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#df8bb0"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1335, 448));
		relativeLayout13.setPadding(131, 181, 108, 41);
		_linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#48aa8c"));
		
		// Vertical padding 70 + 199 = 269 px over a 134 px height leaves no label room, although
		// the checked state still flips on tap.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1429, 134));
		toggleButton16.setPadding(139, 70, 10, 199);
		_linear.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#51cf63"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(430, 850));
		textView11.setPadding(59, 190, 119, 84);
		_linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#943981"));
		
		// At 243 px wide, 38 + 180 leaves 25 px of width for rows, inside a 1956 px tall block.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(243, 1956));
		tableLayout15.setPadding(38, 78, 180, 64);
		_linear.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#086888"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1223, 624));
		seekBar14.setPadding(11, 12, 95, 179);
		_linear.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#6748b5"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(982, 1916));
		gridView15.setPadding(111, 24, 161, 23);
		_linear.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#3eb0ff"));
		
		// At 45 px wide, 129 + 52 px of horizontal padding gives the selected item negative width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(45, 1104));
		spinner10.setPadding(129, 7, 52, 148);
		_linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a6d6fd"));
		
		// A 114 px height is much less than a TimePicker normally needs, and 57 + 79 px of padding
		// leaves -22 px, so its contents do not fit.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1949, 114));
		timePicker7.setPadding(83, 57, 41, 79);
		_linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c0d630"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(433, 755));
		tableLayout16.setPadding(153, 105, 47, 183);
		_linear.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#7d60df"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1382, 355));
		imageView13.setPadding(18, 89, 23, 190);
		_linear.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#be9777"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1233, 565));
		ratingBar13.setPadding(12, 151, 155, 31);
		_linear.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#855392"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(932, 167));
		gridView16.setPadding(189, 192, 135, 113);
		_linear.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#65c5b0"));
		
		// Vertical padding 151 + 47 leaves only 202 - 198 = 4 px of height for the stars.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(706, 202));
		ratingBar14.setPadding(132, 151, 95, 47);
		_linear.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c2ca4b"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1721, 1905));
		ratingBar15.setPadding(111, 43, 72, 2);
		_linear.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#99bd46"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(199, 913));
		linearLayout8.setPadding(6, 99, 139, 133);
		_linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6052d4"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(461, 317));
		imageView14.setPadding(101, 30, 171, 99);
		_linear.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#a4fcc3"));
		
		// Left padding is 0, but 111 px on the right leaves a 9 px track in the 120 px width, so
		// the bar can barely be dragged.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(120, 1267));
		seekBar15.setPadding(0, 35, 111, 168);
		_linear.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#dfce3b"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1462, 1520));
		textView12.setPadding(79, 90, 58, 75);
		_linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#476dd4"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(540, 852));
		radioButton14.setPadding(25, 37, 176, 180);
		_linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#62cbdf"));
		
		// At 41 px tall with 71 + 183 px of vertical padding, this DatePicker has negative content
		// height.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1246, 41));
		datePicker10.setPadding(149, 71, 91, 183);
		_linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b060c9"));
		
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1808, 1887));
		frameLayout16.setPadding(100, 72, 91, 140);
		_linear.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#0e4645"));
		
		// Padding 195 + 4 leaves only 209 - 199 = 10 px of width for children.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(209, 1653));
		frameLayout17.setPadding(195, 98, 4, 33);
		_linear.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#afef26"));
		
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1103, 1532));
		listView15.setPadding(157, 186, 88, 117);
		_linear.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#c3ec0f"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1020, 133));
		checkBox15.setPadding(6, 94, 157, 67);
		_linear.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#14cd00"));
		
		// At 152 px wide with 50 + 185 px of horizontal padding, the label has negative width. The
		// button remains a tall 1932 px touch target.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(152, 1932));
		toggleButton17.setPadding(50, 144, 185, 17);
		_linear.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#c9b1a8"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1920, 1608));
		datePicker11.setPadding(93, 109, 17, 179);
		_linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0b45dc"));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(604, 554));
		checkBox16.setPadding(4, 117, 1, 95);
		_linear.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#19cb0e"));
		
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(302, 967));
		gridView17.setPadding(42, 143, 45, 87);
		_linear.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#1b2e7e"));
		
		switchView13 = new Switch(this);
		switchView13.setLayoutParams(new LinearLayout.LayoutParams(941, 1338));
		switchView13.setPadding(141, 184, 14, 134);
		_linear.addView(switchView13);
		switchView13.setBackgroundColor(Color.parseColor("#d3eb25"));
		
		// Top padding of 0 and 128 px at the bottom give a 1450 x 114 px track area.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1513, 242));
		seekBar16.setPadding(7, 0, 56, 128);
		_linear.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#1dce47"));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1904, 1084));
		seekBar17.setPadding(177, 66, 40, 90);
		_linear.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#280367"));
		
		// Padded area 807 - 65 - 171 = 571 px by 118 - 6 - 10 = 102 px.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(807, 118));
		relativeLayout14.setPadding(65, 6, 171, 10);
		_linear.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#192324"));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1933, 1625));
		toggleButton18.setPadding(174, 84, 17, 92);
		_linear.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#924d6a"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(641, 889));
		relativeLayout15.setPadding(105, 39, 55, 193);
		_linear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#fb6d33"));
		
		switchView14 = new Switch(this);
		switchView14.setLayoutParams(new LinearLayout.LayoutParams(651, 819));
		switchView14.setPadding(172, 27, 155, 133);
		_linear.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#c5093e"));
		
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(511, 1595));
		imageView15.setPadding(151, 197, 154, 140);
		_linear.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#c4426e"));
		
		// An 8 px height against 190 + 145 = 335 px of vertical padding. The block is a thin 8 px
		// band and the animation has no room.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1317, 8));
		progressBar12.setPadding(141, 190, 85, 145);
		_linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#210612"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1149, 277));
		ratingBar16.setPadding(22, 3, 146, 188);
		_linear.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#10b5eb"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1000, 1502));
		textView13.setPadding(86, 165, 111, 23);
		_linear.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#561266"));
		
		// Height 316 px is less than 152 + 196 = 348 px of vertical padding. Right padding is 0.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(730, 316));
		checkBox17.setPadding(44, 152, 0, 196);
		_linear.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#6e736e"));
		
		// Final block. Its padded area is 339 - 125 - 26 = 188 px by 438 - 58 - 93 = 287 px, and
		// it starts at the sum of every height above it, far below any screen's bottom edge.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(339, 438));
		timePicker8.setPadding(125, 58, 26, 93);
		_linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a94c5b"));
	}
	
}
