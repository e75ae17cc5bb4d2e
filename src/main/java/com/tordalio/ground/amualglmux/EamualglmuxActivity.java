/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout root,
 * installs it as the content view, then creates eighty-five framework widgets one after another
 * and appends each one to the root. Every child gets fixed pixel dimensions, explicit left, top,
 * right and bottom padding, and a background. Eighty-four of those backgrounds are opaque colors
 * parsed from hex strings; the second Switch instead gets a new BackgroundDrawable instance. Each
 * widget is also kept in a public field, so the fields are null until onCreate has run, and
 * nothing else in the class reads or changes them afterwards.
 */
package com.tordalio.ground.amualglmux;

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
 * The activity holds no state besides the widget fields. It registers no listeners, adapters or
 * child views for any widget, so the screen is a static stack of empty views whose only visible
 * traits are size, padding and background.
 */
public class EamualglmuxActivity extends Activity {

	/**
	 * There is one public field per created widget, numbered per widget type in creation order:
	 * scrollView1 is view 1, scrollView2 is view 2, and so on. The fields hold the same instances
	 * that are attached to the root, so outside code that reaches them after onCreate changes the
	 * live views directly, and such changes must happen on the main thread like any view access.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public CheckBox checkBox1;
	public Switch switch1;
	public GridView gridView1;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public Button button1;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout5;
	public ListView listView1;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public Button button2;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public Switch switch3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper3;
	public Spinner spinner1;
	public GridView gridView2;
	public TimePicker timePicker3;
	public GridView gridView3;
	public Button button3;
	public TableLayout tableLayout3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public DatePicker datePicker3;
	public Switch switch4;
	public Spinner spinner2;
	public ImageView imageView2;
	public TextView textView2;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper6;
	public Button button4;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton4;
	public RatingBar ratingBar2;
	public TableLayout tableLayout4;
	public Switch switch5;
	public ListView listView2;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public TextView textView3;
	public ViewFlipper viewFlipper10;
	public ListView listView3;
	public Button button5;
	public EditText editText1;
	public GridView gridView4;
	public TableLayout tableLayout5;
	public EditText editText2;
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public RatingBar ratingBar4;
	public EditText editText3;
	public ToggleButton toggleButton1;
	public EditText editText4;
	public FrameLayout frameLayout7;
	public ImageView imageView3;
	public EditText editText5;
	public DatePicker datePicker4;

	/**
	 * This runs on each creation of the activity, including recreation after a configuration
	 * change. Recreation builds a fresh root and fresh widgets and overwrites every field. None of
	 * the widgets is given an id, so the framework's automatic per-view state saving does not
	 * cover them, and savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity.onCreate sets up framework state that later
		// calls rely on. Android throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The root container is a local variable, so after this method only the children's
		// getParent or the window's content view lead back to it.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before configuring it works because later property changes on an
		// attached view request a new layout pass. setContentView(View) gives the root default
		// MATCH_PARENT params, and the next statement replaces them.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams matches the type of the window's content parent. With
		// MATCH_PARENT in both directions the root fills the content area no matter how large its
		// children are.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order addView is called
		// below, so the "View N" numbering is also the on-screen order from the top.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout yields a
		// fully opaque color, so this root color shows wherever the children leave space, such as
		// to the right of narrower children.
		linearLayout.setBackgroundColor(Color.parseColor("#63dd8b"));

		// View 1: ScrollView
		scrollView1 = new ScrollView(this);
		// Sizes here and below are raw pixels, not density-independent units, so the same numbers
		// cover different physical areas on different screens. The root neither scrolls nor sits
		// in a scroll container, so children laid out below the bottom edge cannot be brought into
		// view. Views 1 to 3 alone take 1557 + 735 + 85 = 3377 px of height before the first
		// Switch starts.
		scrollView1.setLayoutParams(
				new LinearLayout.LayoutParams(1357, 1557));
		// setPadding takes left, top, right and bottom in that order. Here the content box is 1357
		// - 174 - 74 = 1109 px wide and 1557 - 188 - 9 = 1360 px tall.
		scrollView1.setPadding(174, 188, 74, 9);
		// A ScrollView accepts at most one direct child. None is added here or to the other three
		// ScrollViews, so each shows only its background and has nothing to scroll.
		linearLayout.addView(scrollView1);
		// Setting the background after addView has the same effect as setting it before, because
		// the view redraws when its background changes. The same sequence of size, padding, attach
		// and background repeats for every widget below.
		scrollView1.setBackgroundColor(Color.parseColor("#ef1fa0"));

		// View 2: ScrollView
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
				new LinearLayout.LayoutParams(1191, 735));
		// Padding of 188 px on the left and 99 px on the right leaves 1191 - 287 = 904 px of
		// horizontal content space.
		scrollView2.setPadding(188, 68, 99, 75);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#740230"));

		// View 3: CheckBox
		checkBox1 = new CheckBox(this);
		// The CheckBox has no text, so only its button graphic and background are drawn. Its
		// checked state starts false and nothing observes changes to it.
		checkBox1.setLayoutParams(
				new LinearLayout.LayoutParams(1340, 85));
		checkBox1.setPadding(104, 174, 24, 157);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d018ca"));

		// View 4: Switch
		switch1 = new Switch(this);
		// Widths are not clamped to the parent. A child with an exact width of 1823 px is measured
		// at that width even when the root is narrower, and the root clips it at its right edge.
		switch1.setLayoutParams(
				new LinearLayout.LayoutParams(1823, 1274));
		switch1.setPadding(28, 48, 151, 62);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#eb80ff"));

		// View 5: GridView
		gridView1 = new GridView(this);
		// A GridView with no adapter has no items, so it draws only its background within the
		// fixed box. The same holds for the other GridViews and for the ListViews.
		gridView1.setLayoutParams(
				new LinearLayout.LayoutParams(409, 1489));
		gridView1.setPadding(19, 14, 92, 192);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bebb0d"));

		// View 6: TimePicker
		timePicker1 = new TimePicker(this);
		// A TimePicker starts at the device's current time and follows the system 12- or 24-hour
		// setting. No listener reads its value, here or for the other two TimePickers.
		timePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(1962, 627));
		timePicker1.setPadding(132, 108, 158, 75);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2f5e3e"));

		// View 7: RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout, TableLayout, FrameLayout and the inner LinearLayouts are all added as
		// empty containers. Their size therefore comes only from the fixed params, and their
		// padding has no children to offset.
		relativeLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1447, 1250));
		relativeLayout1.setPadding(31, 138, 128, 77);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a006e3"));

		// View 8: TableLayout
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(787, 1570));
		tableLayout1.setPadding(146, 185, 161, 94);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#09ad9a"));

		// View 9: TextView
		textView1 = new TextView(this);
		// No text is set on the TextView, so only its background fills its 227 x 1039 px box. The
		// same is true for textView2 and textView3.
		textView1.setLayoutParams(
				new LinearLayout.LayoutParams(227, 1039));
		textView1.setPadding(103, 3, 120, 199);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e33916"));

		// View 10: ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		// A height of 1 px makes this flipper a thin strip, although it still spans its full 1978
		// px width in the stack.
		viewFlipper1.setLayoutParams(
				new LinearLayout.LayoutParams(1978, 1));
		viewFlipper1.setPadding(174, 198, 151, 114);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a950d8"));

		// View 11: ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to switch between. Auto-start is off by
		// default, so none of the ten flippers changes on its own.
		viewFlipper2.setLayoutParams(
				new LinearLayout.LayoutParams(837, 563));
		viewFlipper2.setPadding(153, 153, 27, 28);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c4d1ee"));

		// View 12: Switch
		switch2 = new Switch(this);
		switch2.setLayoutParams(
				new LinearLayout.LayoutParams(1628, 1899));
		switch2.setPadding(65, 16, 109, 150);
		linearLayout.addView(switch2);
		// This is the only child whose background is not a parsed color. A new BackgroundDrawable
		// is created for it, and setBackground, available from API 16, makes the view draw that
		// drawable fitted to its own bounds.
		switch2.setBackground(new BackgroundDrawable());

		// View 13: FrameLayout
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1929, 673));
		frameLayout1.setPadding(47, 56, 68, 27);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#54c823"));

		// View 14: FrameLayout
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(131, 516));
		frameLayout2.setPadding(160, 121, 73, 79);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#235f97"));

		// View 15: Button
		button1 = new Button(this);
		// Replacing a Button's default background with a plain color drops the platform's
		// pressed-state visuals. The button stays clickable, but no click listener is attached.
		button1.setLayoutParams(
				new LinearLayout.LayoutParams(1400, 238));
		button1.setPadding(19, 21, 172, 189);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5f4ea5"));

		// View 16: FrameLayout
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(1964, 1172));
		frameLayout3.setPadding(68, 177, 146, 65);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#887dfd"));

		// View 17: RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1898, 1746));
		relativeLayout2.setPadding(32, 33, 8, 49);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7b8c3e"));

		// View 18: RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(671, 385));
		relativeLayout3.setPadding(78, 61, 153, 129);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d3cbe9"));

		// View 19: FrameLayout
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1608, 1744));
		frameLayout4.setPadding(71, 173, 168, 141);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1322fd"));

		// View 20: LinearLayout
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
				new LinearLayout.LayoutParams(1840, 184));
		linearLayout1.setPadding(108, 87, 17, 118);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#49b085"));

		// View 21: FrameLayout
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1601, 752));
		frameLayout5.setPadding(130, 161, 138, 132);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cf1c9f"));

		// View 22: ListView
		listView1 = new ListView(this);
		listView1.setLayoutParams(
				new LinearLayout.LayoutParams(1918, 1288));
		// A ListView's padding insets its rows. With no adapter there are no rows, so only the
		// 1918 x 1288 px background is visible.
		listView1.setPadding(100, 9, 0, 154);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b3280f"));

		// View 23: TimePicker
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(353, 1514));
		timePicker2.setPadding(45, 105, 80, 24);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#411657"));

		// View 24: CheckBox
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
				new LinearLayout.LayoutParams(383, 403));
		checkBox2.setPadding(65, 56, 181, 130);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d030c5"));

		// View 25: TableLayout
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1917, 679));
		tableLayout2.setPadding(71, 59, 104, 182);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#26d81d"));

		// View 26: ScrollView
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
				new LinearLayout.LayoutParams(294, 139));
		scrollView3.setPadding(157, 59, 168, 116);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e9ffad"));

		// View 27: Button
		button2 = new Button(this);
		button2.setLayoutParams(
				new LinearLayout.LayoutParams(707, 276));
		button2.setPadding(105, 159, 150, 46);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d975f0"));

		// View 28: RadioButton
		radioButton1 = new RadioButton(this);
		// The RadioButtons are not placed in a RadioGroup, so each can be checked independently.
		// Once checked, tapping a RadioButton again does not uncheck it.
		radioButton1.setLayoutParams(
				new LinearLayout.LayoutParams(1487, 1029));
		radioButton1.setPadding(103, 194, 140, 47);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8c9298"));

		// View 29: RatingBar
		ratingBar1 = new RatingBar(this);
		// A RatingBar created this way uses the platform's default star count and step size. The
		// rating starts at zero and nothing reads it back.
		ratingBar1.setLayoutParams(
				new LinearLayout.LayoutParams(285, 255));
		ratingBar1.setPadding(100, 151, 138, 41);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2314df"));

		// View 30: Switch
		switch3 = new Switch(this);
		switch3.setLayoutParams(
				new LinearLayout.LayoutParams(560, 858));
		switch3.setPadding(150, 32, 46, 199);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#328599"));

		// View 31: LinearLayout
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
				new LinearLayout.LayoutParams(1358, 1673));
		linearLayout2.setPadding(181, 189, 159, 67);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#69fe3a"));

		// View 32: LinearLayout
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(584, 1986));
		linearLayout3.setPadding(50, 73, 69, 40);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#152a76"));

		// View 33: ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(
				new LinearLayout.LayoutParams(1074, 979));
		viewFlipper3.setPadding(59, 81, 64, 23);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b629e1"));

		// View 34: Spinner
		spinner1 = new Spinner(this);
		// With no adapter the Spinner has no selection to display, so only its background and
		// padding area appear.
		spinner1.setLayoutParams(
				new LinearLayout.LayoutParams(1730, 472));
		spinner1.setPadding(137, 77, 179, 135);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c7b81e"));

		// View 35: GridView
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(
				new LinearLayout.LayoutParams(480, 1265));
		gridView2.setPadding(158, 121, 163, 198);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#db7f50"));

		// View 36: TimePicker
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(834, 1737));
		timePicker3.setPadding(94, 164, 1, 133);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d0fd88"));

		// View 37: GridView
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(
				new LinearLayout.LayoutParams(298, 1147));
		gridView3.setPadding(168, 119, 153, 136);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#edc14c"));

		// View 38: Button
		button3 = new Button(this);
		button3.setLayoutParams(
				new LinearLayout.LayoutParams(1749, 1510));
		button3.setPadding(138, 169, 6, 51);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0b093f"));

		// View 39: TableLayout
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
				new LinearLayout.LayoutParams(154, 183));
		tableLayout3.setPadding(135, 39, 11, 177);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#329aec"));

		// View 40: DatePicker
		datePicker1 = new DatePicker(this);
		// A DatePicker starts at the current date. datePicker1 to datePicker4 are independent of
		// each other, and none of their values is read back.
		datePicker1.setLayoutParams(
				new LinearLayout.LayoutParams(260, 990));
		datePicker1.setPadding(53, 121, 31, 183);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#966c74"));

		// View 41: ViewFlipper
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(
				new LinearLayout.LayoutParams(1013, 1857));
		viewFlipper4.setPadding(127, 94, 157, 134);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d0db21"));

		// View 42: SeekBar
		seekBar1 = new SeekBar(this);
		// A SeekBar uses the default range of 0 to 100 with progress 0. Its thumb can be dragged,
		// but no change listener is attached.
		seekBar1.setLayoutParams(
				new LinearLayout.LayoutParams(33, 645));
		seekBar1.setPadding(100, 89, 118, 46);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f380e0"));

		// View 43: ViewFlipper
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(
				new LinearLayout.LayoutParams(1611, 1460));
		viewFlipper5.setPadding(43, 157, 45, 135);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#aea8ae"));

		// View 44: RadioButton
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
				new LinearLayout.LayoutParams(454, 1424));
		radioButton2.setPadding(180, 51, 22, 129);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#84a524"));

		// View 45: DatePicker
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
				new LinearLayout.LayoutParams(115, 1934));
		datePicker2.setPadding(52, 156, 19, 3);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3c6d9e"));

		// View 46: ImageView
		imageView1 = new ImageView(this);
		// No image or drawable is set, so only the background color fills this ImageView's 1227 x
		// 775 px box. The same applies to the other two ImageViews.
		imageView1.setLayoutParams(
				new LinearLayout.LayoutParams(1227, 775));
		imageView1.setPadding(44, 98, 124, 130);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1c6ac8"));

		// View 47: DatePicker
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
				new LinearLayout.LayoutParams(66, 417));
		datePicker3.setPadding(158, 168, 89, 175);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fed8e2"));

		// View 48: Switch
		switch4 = new Switch(this);
		// Like the other Switches, this one starts unchecked and has no text label. Only the thumb
		// and track are drawn over the colored background.
		switch4.setLayoutParams(
				new LinearLayout.LayoutParams(767, 947));
		switch4.setPadding(133, 10, 110, 156);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#30ef15"));

		// View 49: Spinner
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
				new LinearLayout.LayoutParams(451, 1981));
		spinner2.setPadding(65, 143, 11, 48);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#733a7a"));

		// View 50: ImageView
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
				new LinearLayout.LayoutParams(1597, 302));
		imageView2.setPadding(188, 162, 198, 102);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#70bb57"));

		// View 51: TextView
		textView2 = new TextView(this);
		// This 1688 px tall TextView alone is taller than many phone screens, which again pushes
		// every following view further below the visible area.
		textView2.setLayoutParams(
				new LinearLayout.LayoutParams(1118, 1688));
		textView2.setPadding(132, 103, 135, 21);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0f9b55"));

		// View 52: RadioButton
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
				new LinearLayout.LayoutParams(679, 1718));
		radioButton3.setPadding(149, 106, 47, 41);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#18ec8d"));

		// View 53: SeekBar
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1541, 1606));
		seekBar2.setPadding(50, 131, 197, 87);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dbb938"));

		// View 54: ViewFlipper
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(
				new LinearLayout.LayoutParams(1901, 507));
		viewFlipper6.setPadding(72, 190, 21, 118);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#9bfa8c"));

		// View 55: Button
		button4 = new Button(this);
		button4.setLayoutParams(
				new LinearLayout.LayoutParams(352, 402));
		button4.setPadding(23, 199, 22, 146);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#69028f"));

		// View 56: FrameLayout
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(
				new LinearLayout.LayoutParams(678, 636));
		frameLayout6.setPadding(54, 113, 71, 114);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dabc5a"));

		// View 57: RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(1543, 1876));
		relativeLayout4.setPadding(82, 167, 126, 73);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a06e19"));

		// View 58: RadioButton
		radioButton4 = new RadioButton(this);
		// radioButton4 behaves like the other three: it can be checked on its own, no group links
		// them, and nothing observes its state.
		radioButton4.setLayoutParams(
				new LinearLayout.LayoutParams(1187, 1327));
		radioButton4.setPadding(36, 59, 183, 178);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#889be2"));

		// View 59: RatingBar
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
				new LinearLayout.LayoutParams(1607, 1129));
		ratingBar2.setPadding(76, 52, 125, 70);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#97e55a"));

		// View 60: TableLayout
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
				new LinearLayout.LayoutParams(977, 103));
		tableLayout4.setPadding(93, 37, 143, 32);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7fd4f9"));

		// View 61: Switch
		switch5 = new Switch(this);
		switch5.setLayoutParams(
				new LinearLayout.LayoutParams(1482, 1791));
		switch5.setPadding(158, 104, 89, 0);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#af4dd8"));

		// View 62: ListView
		listView2 = new ListView(this);
		// With 90 px left and 196 px right padding, the list's row area would be 1191 - 286 = 905
		// px wide, but no adapter supplies rows.
		listView2.setLayoutParams(
				new LinearLayout.LayoutParams(1191, 588));
		listView2.setPadding(90, 121, 196, 157);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5d497b"));

		// View 63: ViewFlipper
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(
				new LinearLayout.LayoutParams(419, 278));
		viewFlipper7.setPadding(174, 37, 140, 99);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#28dd97"));

		// View 64: RatingBar
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
				new LinearLayout.LayoutParams(946, 1527));
		ratingBar3.setPadding(93, 83, 13, 21);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#badd59"));

		// View 65: Spinner
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
				new LinearLayout.LayoutParams(1262, 1376));
		spinner3.setPadding(25, 83, 50, 101);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#41984b"));

		// View 66: ViewFlipper
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(
				new LinearLayout.LayoutParams(1455, 1539));
		viewFlipper8.setPadding(199, 66, 179, 151);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d733f4"));

		// View 67: ViewFlipper
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(
				new LinearLayout.LayoutParams(1106, 83));
		viewFlipper9.setPadding(136, 168, 98, 164);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4433f3"));

		// View 68: TextView
		textView3 = new TextView(this);
		textView3.setLayoutParams(
				new LinearLayout.LayoutParams(1216, 1694));
		textView3.setPadding(32, 0, 106, 162);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d14bd6"));

		// View 69: ViewFlipper
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(
				new LinearLayout.LayoutParams(1345, 1651));
		viewFlipper10.setPadding(93, 62, 43, 130);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#53c206"));

		// View 70: ListView
		listView3 = new ListView(this);
		listView3.setLayoutParams(
				new LinearLayout.LayoutParams(1044, 1687));
		listView3.setPadding(191, 30, 77, 18);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1d4497"));

		// View 71: Button
		button5 = new Button(this);
		button5.setLayoutParams(
				new LinearLayout.LayoutParams(69, 1097));
		button5.setPadding(6, 169, 72, 49);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#54b211"));

		// View 72: EditText
		editText1 = new EditText(this);
		// An EditText is focusable and editable by default. Giving it a color background removes
		// the platform's default underline, and any typed text stays only inside the widget.
		editText1.setLayoutParams(
				new LinearLayout.LayoutParams(690, 734));
		editText1.setPadding(44, 42, 84, 114);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#005da6"));

		// View 73: GridView
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(
				new LinearLayout.LayoutParams(883, 1520));
		gridView4.setPadding(168, 166, 147, 127);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#29d108"));

		// View 74: TableLayout
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
				new LinearLayout.LayoutParams(1037, 759));
		tableLayout5.setPadding(12, 82, 177, 183);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e22b95"));

		// View 75: EditText
		editText2 = new EditText(this);
		editText2.setLayoutParams(
				new LinearLayout.LayoutParams(282, 226));
		editText2.setPadding(83, 118, 84, 180);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#465514"));

		// View 76: ProgressBar
		progressBar1 = new ProgressBar(this);
		// A ProgressBar created without a style argument is indeterminate, so it keeps animating
		// while it is shown. Its progress value is never set.
		progressBar1.setLayoutParams(
				new LinearLayout.LayoutParams(1440, 1528));
		progressBar1.setPadding(139, 23, 156, 140);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#774527"));

		// View 77: ScrollView
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
				new LinearLayout.LayoutParams(1747, 64));
		scrollView4.setPadding(67, 97, 153, 72);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1e7d70"));

		// View 78: RatingBar
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
				new LinearLayout.LayoutParams(418, 1351));
		ratingBar4.setPadding(177, 163, 61, 33);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e13f9e"));

		// View 79: EditText
		editText3 = new EditText(this);
		editText3.setLayoutParams(
				new LinearLayout.LayoutParams(1282, 88));
		editText3.setPadding(156, 84, 94, 15);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#91d33c"));

		// View 80: ToggleButton
		toggleButton1 = new ToggleButton(this);
		// The ToggleButton starts unchecked and flips its checked state on each click. No listener
		// is attached, and the color background replaces the platform's on/off indicator.
		toggleButton1.setLayoutParams(
				new LinearLayout.LayoutParams(1745, 526));
		toggleButton1.setPadding(33, 124, 17, 147);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4095f5"));

		// View 81: EditText
		editText4 = new EditText(this);
		editText4.setLayoutParams(
				new LinearLayout.LayoutParams(834, 781));
		editText4.setPadding(195, 61, 181, 181);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#95c360"));

		// View 82: FrameLayout
		frameLayout7 = new FrameLayout(this);
		// The last container in the stack. Like the others it gets no children, so the 188 px left
		// and 194 px right padding only narrow an empty box.
		frameLayout7.setLayoutParams(
				new LinearLayout.LayoutParams(681, 1767));
		frameLayout7.setPadding(188, 39, 194, 16);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9a3142"));

		// View 83: ImageView
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
				new LinearLayout.LayoutParams(1787, 787));
		imageView3.setPadding(99, 18, 133, 82);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2f4516"));

		// View 84: EditText
		editText5 = new EditText(this);
		// With 161 px left and 171 px right padding on a 109 px wide field, the text area has no
		// horizontal room left.
		editText5.setLayoutParams(
				new LinearLayout.LayoutParams(109, 225));
		editText5.setPadding(161, 150, 171, 105);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#806874"));

		// View 85: DatePicker
		datePicker4 = new DatePicker(this);
		// The final child is only 65 px tall. Its content width is 510 - 124 - 102 = 284 px.
		datePicker4.setLayoutParams(
				new LinearLayout.LayoutParams(510, 65));
		datePicker4.setPadding(124, 134, 102, 71);
		// This last addView completes the stack. Measurement and layout run only after onCreate
		// returns, so getWidth or getHeight on any of these fields inside this method would still
		// return 0.
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a2d335"));

	}

}
