/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the content view. It then runs one
 * straight pass over 210 framework widgets and layouts. Each one is created with the activity as
 * its Context, given a fixed pixel size and padding, appended to the root column, and given a
 * background. Every widget is kept in a public field, so the column order is the order of the
 * blocks in onCreate. No listeners, adapters or data are attached, so the widgets show only their
 * default state over their backgrounds.
 */
package com.tordalio.ground.yrohjyrsul;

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
 * The activity adds no constructor, so the framework creates it through the implicit no-argument
 * one. Its only lifecycle override is onCreate, which builds the whole view tree; nothing here
 * reacts to input or later lifecycle calls.
 */
public class IyrohjyrsulActivity extends Activity {

	/**
	 * Each of the 210 fields from listView1 to seekBar210 is written exactly once in onCreate, and
	 * nothing in this class reads them again. Because they are public instance fields, each widget
	 * stays reachable from the activity object after onCreate returns. The numeric suffix matches
	 * the widget's position in the root column, counting listView1 as the first child.
	 */
	public ListView listView1;
	public CheckBox checkBox2;
	public Switch switch3;
	public SeekBar seekBar4;
	public EditText editText5;
	public RadioButton radioButton6;
	public TableLayout tableLayout7;
	public Spinner spinner8;
	public ProgressBar progressBar9;
	public RadioButton radioButton10;
	public Button button11;
	public CheckBox checkBox12;
	public Switch switch13;
	public SeekBar seekBar14;
	public Spinner spinner15;
	public ImageView imageView16;
	public SeekBar seekBar17;
	public TableLayout tableLayout18;
	public LinearLayout linearLayout19;
	public CheckBox checkBox20;
	public Switch switch21;
	public Switch switch22;
	public TextView textView23;
	public Switch switch24;
	public RadioButton radioButton25;
	public RatingBar ratingBar26;
	public TableLayout tableLayout27;
	public EditText editText28;
	public GridView gridView29;
	public GridView gridView30;
	public Spinner spinner31;
	public TextView textView32;
	public ViewFlipper viewFlipper33;
	public GridView gridView34;
	public RatingBar ratingBar35;
	public CheckBox checkBox36;
	public TableLayout tableLayout37;
	public ScrollView scrollView38;
	public SeekBar seekBar39;
	public TextView textView40;
	public TextView textView41;
	public RadioButton radioButton42;
	public ViewFlipper viewFlipper43;
	public GridView gridView44;
	public RadioButton radioButton45;
	public RadioButton radioButton46;
	public TextView textView47;
	public RadioButton radioButton48;
	public DatePicker datePicker49;
	public Button button50;
	public DatePicker datePicker51;
	public FrameLayout frameLayout52;
	public CheckBox checkBox53;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public GridView gridView56;
	public TextView textView57;
	public RelativeLayout relativeLayout58;
	public RatingBar ratingBar59;
	public EditText editText60;
	public Spinner spinner61;
	public CheckBox checkBox62;
	public Spinner spinner63;
	public RelativeLayout relativeLayout64;
	public CheckBox checkBox65;
	public ImageView imageView66;
	public FrameLayout frameLayout67;
	public ViewFlipper viewFlipper68;
	public RadioButton radioButton69;
	public RadioButton radioButton70;
	public TableLayout tableLayout71;
	public RatingBar ratingBar72;
	public ToggleButton toggleButton73;
	public ImageView imageView74;
	public ViewFlipper viewFlipper75;
	public TimePicker timePicker76;
	public SeekBar seekBar77;
	public Button button78;
	public LinearLayout linearLayout79;
	public ViewFlipper viewFlipper80;
	public EditText editText81;
	public TextView textView82;
	public TableLayout tableLayout83;
	public RelativeLayout relativeLayout84;
	public ImageView imageView85;
	public RelativeLayout relativeLayout86;
	public ScrollView scrollView87;
	public RelativeLayout relativeLayout88;
	public ImageView imageView89;
	public RelativeLayout relativeLayout90;
	public ImageView imageView91;
	public RelativeLayout relativeLayout92;
	public GridView gridView93;
	public LinearLayout linearLayout94;
	public ListView listView95;
	public TableLayout tableLayout96;
	public Button button97;
	public LinearLayout linearLayout98;
	public TimePicker timePicker99;
	public CheckBox checkBox100;
	public CheckBox checkBox101;
	public RelativeLayout relativeLayout102;
	public SeekBar seekBar103;
	public ImageView imageView104;
	public ToggleButton toggleButton105;
	public SeekBar seekBar106;
	public FrameLayout frameLayout107;
	public RadioButton radioButton108;
	public FrameLayout frameLayout109;
	public ViewFlipper viewFlipper110;
	public TextView textView111;
	public EditText editText112;
	public DatePicker datePicker113;
	public SeekBar seekBar114;
	public LinearLayout linearLayout115;
	public ToggleButton toggleButton116;
	public TimePicker timePicker117;
	public Button button118;
	public RelativeLayout relativeLayout119;
	public LinearLayout linearLayout120;
	public GridView gridView121;
	public Spinner spinner122;
	public FrameLayout frameLayout123;
	public EditText editText124;
	public ListView listView125;
	public Button button126;
	public ScrollView scrollView127;
	public ViewFlipper viewFlipper128;
	public RadioButton radioButton129;
	public ViewFlipper viewFlipper130;
	public RatingBar ratingBar131;
	public Switch switch132;
	public SeekBar seekBar133;
	public ImageView imageView134;
	public DatePicker datePicker135;
	public RelativeLayout relativeLayout136;
	public Button button137;
	public Spinner spinner138;
	public LinearLayout linearLayout139;
	public ViewFlipper viewFlipper140;
	public FrameLayout frameLayout141;
	public TimePicker timePicker142;
	public RatingBar ratingBar143;
	public TableLayout tableLayout144;
	public ScrollView scrollView145;
	public ImageView imageView146;
	public ImageView imageView147;
	public RadioButton radioButton148;
	public Switch switch149;
	public ToggleButton toggleButton150;
	public LinearLayout linearLayout151;
	public ViewFlipper viewFlipper152;
	public ScrollView scrollView153;
	public TextView textView154;
	public LinearLayout linearLayout155;
	public ScrollView scrollView156;
	public CheckBox checkBox157;
	public ScrollView scrollView158;
	public SeekBar seekBar159;
	public ListView listView160;
	public Spinner spinner161;
	public ListView listView162;
	public Switch switch163;
	public ListView listView164;
	public RadioButton radioButton165;
	public DatePicker datePicker166;
	public FrameLayout frameLayout167;
	public CheckBox checkBox168;
	public RadioButton radioButton169;
	public Spinner spinner170;
	public ProgressBar progressBar171;
	public Spinner spinner172;
	public RadioButton radioButton173;
	public LinearLayout linearLayout174;
	public CheckBox checkBox175;
	public DatePicker datePicker176;
	public ImageView imageView177;
	public SeekBar seekBar178;
	public CheckBox checkBox179;
	public ImageView imageView180;
	public LinearLayout linearLayout181;
	public ProgressBar progressBar182;
	public SeekBar seekBar183;
	public FrameLayout frameLayout184;
	public FrameLayout frameLayout185;
	public Button button186;
	public ToggleButton toggleButton187;
	public ScrollView scrollView188;
	public ProgressBar progressBar189;
	public ListView listView190;
	public TextView textView191;
	public Button button192;
	public LinearLayout linearLayout193;
	public RelativeLayout relativeLayout194;
	public DatePicker datePicker195;
	public DatePicker datePicker196;
	public ToggleButton toggleButton197;
	public TableLayout tableLayout198;
	public Switch switch199;
	public SeekBar seekBar200;
	public RatingBar ratingBar201;
	public GridView gridView202;
	public DatePicker datePicker203;
	public TextView textView204;
	public Spinner spinner205;
	public RadioButton radioButton206;
	public Button button207;
	public GridView gridView208;
	public Switch switch209;
	public SeekBar seekBar210;

	/**
	 * Runs once for each activity instance, on the main thread, before the window is first drawn.
	 * It builds and attaches every view synchronously, so the first frame appears only after all
	 * 210 children exist. A malformed color string in any block would throw
	 * IllegalArgumentException from Color.parseColor and stop the build at that point.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException. None of the views below gets an id through setId. The automatic
		// view-state saving keyed by id therefore skips them, and after recreation each checkbox,
		// text field and bar starts again from its default state.
		super.onCreate(savedInstanceState);

		
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the content view. Its default orientation is horizontal, which the
		// setOrientation call below overrides.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching the root before any children is allowed: each later addView call requests a
		// new layout on the attached root, so all children appear in the first frame.
		setContentView(linearLayout1);
		// -1 is MATCH_PARENT in both directions. The params are FrameLayout.LayoutParams because
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. Replacing the params after setContentView keeps the root filling the
		// window.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Vertical orientation stacks children top to bottom, each child's top at the previous child's
// bottom, since no margins are set. Left horizontal, the same children would line up left to
// right: listView1 at x 0 to 592, then checkBox2 at x 592 to 660.
linearLayout1.setOrientation(LinearLayout.VERTICAL);

				// A six-digit "#rrggbb" string is parsed with alpha forced to 0xff, so the color
				// is fully opaque. It shows only where no child covers the root.
				linearLayout1.setBackgroundColor(Color.parseColor("#520cd3"));

		
		// Every block below follows the same five steps: construct, set LinearLayout params, set
		// padding, append to the root, set a background. As the first child, the list spans y 0 to
		// 96 inside the root.
		listView1 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The parent
		// measures the child at exactly these sizes, so its on-screen size in dp changes with
		// screen density.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(592,96));
		// setPadding takes left, top, right, bottom in pixels. Content area: 592 − 70 − 65 = 457
		// px wide and 96 − 49 − 36 = 11 px tall.
		listView1.setPadding(70,49,65,36);
		// addView with no index appends at the end of the child list. The order of these calls
		// alone sets the vertical order in the column.
		linearLayout1.addView(listView1);
		// The background is set after the padding. setBackgroundColor installs a ColorDrawable,
		// which reports no padding of its own, so the 70, 49, 65, 36 set above stay in effect.
		listView1.setBackgroundColor(Color.parseColor("#6bc0ea"));

		checkBox2 = new CheckBox(this);
		// Vertical span: 96 to 96 + 1287 = 1383. The horizontal padding 85 + 77 = 162 is larger
		// than the 68 px width, so no width is left for the box and its label.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(68,1287));
		checkBox2.setPadding(85,147,77,56);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#31aef7"));

		switch3 = new Switch(this);
		// An exact child width is kept even when it exceeds the parent. The switch is laid out
		// 1957 px wide and cut off at the root's right edge rather than shrunk. It covers y 1383
		// to 1383 + 1588 = 2971.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1957,1588));
		switch3.setPadding(8,176,52,55);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#809712"));

		// A SeekBar made from a Context alone starts at progress 0 on the framework's default
		// 0–100 range. Nothing here changes that range or listens for drags.
		seekBar4 = new SeekBar(this);
		// Placed directly under switch3, from y 2971 to 2971 + 1712 = 4683.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1521,1712));
		seekBar4.setPadding(14,22,33,15);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bb9dc1"));

		editText5 = new EditText(this);
		// Spans y 4683 to 5761. The text area is 266 − 20 − 125 = 121 px wide, and it holds no
		// starting text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(266,1078));
		editText5.setPadding(20,120,125,19);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2e7ce5"));

		// This radio button is added straight to the root, not to a RadioGroup. It does not
		// uncheck any other radio button in this column when checked; the same applies to every
		// radio button below.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(217,221));
		radioButton6.setPadding(36,148,135,126);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3ab882"));

		// TableLayout is a vertical LinearLayout subclass. No TableRow is added, so only its size,
		// padding and background show. Its span is y 5982 to 5982 + 1100 = 7082.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(102,1100));
		tableLayout7.setPadding(121,142,67,99);
		linearLayout1.addView(tableLayout7);
		// Unlike its neighbors, this block sets a BackgroundDrawable instance instead of a parsed
		// color. If that drawable reports padding through getPadding, the view adopts it and
		// replaces the 121, 142, 67, 99 set above. Otherwise the padding stays.
		tableLayout7.setBackground(new BackgroundDrawable());

		// A Spinner made from a Context alone uses the dropdown mode of the theme. No adapter is
		// set in onCreate, so it has no items to show or select.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(996,916));
		spinner8.setPadding(125,65,88,176);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#457f24"));

		// A ProgressBar built from a Context alone takes the theme's default style, an
		// indeterminate animated spinner. That spinner is drawn inside the 1243 − 191 − 36 = 1016
		// px wide content area.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1243,174));
		progressBar9.setPadding(191,117,36,104);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3fd2d4"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1662,315));
		radioButton10.setPadding(80,58,99,153);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#9d1018"));

		button11 = new Button(this);
		// The content area is 800 − 144 − 137 = 519 px wide and 1982 − 188 − 110 = 1684 px tall.
		// The button has no text and no click listener.
		button11.setLayoutParams(new LinearLayout.LayoutParams(800,1982));
		button11.setPadding(144,188,137,110);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b33cb6"));

		checkBox12 = new CheckBox(this);
		// The 1999 px width is kept exactly as given, like switch3, so the right part lies beyond
		// the root's edge on narrower screens.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1999,1597));
		checkBox12.setPadding(61,24,24,155);
		linearLayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#598455"));

		switch13 = new Switch(this);
		// Only 120 − 6 − 80 = 34 px of width remains for the switch track and thumb after padding.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(120,1599));
		switch13.setPadding(6,171,80,62);
		linearLayout1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#076d07"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(187,538));
		seekBar14.setPadding(199,71,161,49);
		linearLayout1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#174096"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(547,1335));
		spinner15.setPadding(57,63,63,28);
		linearLayout1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#9994aa"));

		// No image drawable is set, so the ImageView shows only its background color across the
		// 125 × 1414 box.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(125,1414));
		imageView16.setPadding(93,68,98,119);
		linearLayout1.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#97aa36"));

		seekBar17 = new SeekBar(this);
		// The bar is 4 px tall, but its vertical padding is 119 + 93 = 212 px, so no height is
		// left for the track.
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(683,4));
		seekBar17.setPadding(190,119,136,93);
		linearLayout1.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#2f0de5"));

		tableLayout18 = new TableLayout(this);
		// The content box is 1245 − 80 − 72 = 1093 by 164 − 62 − 78 = 24 px, and it is filled with
		// nothing but the background.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1245,164));
		tableLayout18.setPadding(80,62,72,78);
		linearLayout1.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#e3c515"));

		// The nested LinearLayout keeps the default horizontal orientation and gets no children.
		// Its exact 1508 × 962 size comes only from these params, not from any content.
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1508,962));
		linearLayout19.setPadding(105,140,61,52);
		linearLayout1.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#ca059a"));

		checkBox20 = new CheckBox(this);
		// A top padding of 1 against a bottom padding of 45 leaves 1482 − 46 = 1436 px of height
		// for the checkbox.
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(652,1482));
		checkBox20.setPadding(114,1,101,45);
		linearLayout1.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#55ec3d"));

		switch21 = new Switch(this);
		// Horizontal content is 285 − 154 − 92 = 39 px and vertical content is 111 − 176 − 72,
		// below zero, so the switch has no room to draw its thumb.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(285,111));
		switch21.setPadding(154,176,92,72);
		linearLayout1.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#88ab9c"));

		switch22 = new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1877,561));
		switch22.setPadding(63,71,177,57);
		linearLayout1.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#6e079c"));

		// No text is set, so the TextView is empty. With an exact 1564 × 1583 size it still takes
		// that space in the column instead of collapsing.
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(1564,1583));
		textView23.setPadding(50,144,67,87);
		linearLayout1.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#213838"));

		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(1805,1090));
		switch24.setPadding(70,125,32,62);
		linearLayout1.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#86eb27"));

		radioButton25 = new RadioButton(this);
		// At 1986 px tall this radio button takes one of the largest vertical spans in the column.
		// The padding 195 + 199 leaves 1592 px of content height.
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1765,1986));
		radioButton25.setPadding(21,195,147,199);
		linearLayout1.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#0a9d75"));

		// A RatingBar made from a Context alone uses the framework's default star count and starts
		// at a rating of 0. The stars must fit in 242 − 72 − 57 = 113 px of width.
		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(242,1114));
		ratingBar26.setPadding(72,197,57,44);
		linearLayout1.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#f92fe2"));

		tableLayout27 = new TableLayout(this);
		// The table keeps a symmetric horizontal padding of 136 on each side, giving 1362 − 272 =
		// 1090 px of content width.
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1362,1696));
		tableLayout27.setPadding(136,96,136,152);
		linearLayout1.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#707be3"));

		editText28 = new EditText(this);
		// The text area is 334 − 118 − 180 = 36 px wide and 552 − 95 − 163 = 294 px tall.
		editText28.setLayoutParams(new LinearLayout.LayoutParams(334,552));
		editText28.setPadding(118,95,180,163);
		linearLayout1.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor("#f4a1e4"));

		// The GridView receives only size, padding and color. With no adapter set it lays out no
		// cells, and the padded area shows the background.
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1466,974));
		gridView29.setPadding(108,92,110,132);
		linearLayout1.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#f6a784"));

		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(659,714));
		gridView30.setPadding(157,143,194,40);
		linearLayout1.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#10a0d7"));

		spinner31 = new Spinner(this);
		// The spinner is 61 px wide, while its horizontal padding is 24 + 52 = 76 px, so the
		// selected-item area has no width.
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(61,262));
		spinner31.setPadding(24,3,52,112);
		linearLayout1.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#2f0814"));

		textView32 = new TextView(this);
		// The left padding of 140 alone exceeds the 63 px width, so no text width remains.
		textView32.setLayoutParams(new LinearLayout.LayoutParams(63,340));
		textView32.setPadding(140,179,16,127);
		linearLayout1.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#311a4b"));

		// ViewFlipper is a frame-based view that shows one child at a time. No children are added
		// and flipping is never started, so it shows only its background.
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1972,1028));
		viewFlipper33.setPadding(168,107,164,193);
		linearLayout1.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#f2295b"));

		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(264,874));
		gridView34.setPadding(43,58,171,87);
		linearLayout1.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#ec1cab"));

		ratingBar35 = new RatingBar(this);
		// The content box for the stars is 1284 − 59 − 87 = 1138 by 1140 − 197 − 40 = 903 px.
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1284,1140));
		ratingBar35.setPadding(59,197,87,40);
		linearLayout1.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#d3b6cf"));

		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1839,1042));
		checkBox36.setPadding(45,54,19,98);
		linearLayout1.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#213fec"));

		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(939,454));
		tableLayout37.setPadding(48,20,51,63);
		linearLayout1.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#ad7bad"));

		// The ScrollView gets no child, so there is nothing to scroll. Its top padding of 4 and
		// bottom padding of 195 leave 819 − 199 = 620 px of height.
		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1280,819));
		scrollView38.setPadding(189,4,18,195);
		linearLayout1.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#1a21c0"));

		seekBar39 = new SeekBar(this);
		// At 1952 × 1851 this SeekBar takes nearly as much space as switch3. Its left and right
		// padding of 95 each narrow the track to 1952 − 190 = 1762 px.
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1952,1851));
		seekBar39.setPadding(95,116,95,34);
		linearLayout1.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#27c631"));

		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1807,1449));
		textView40.setPadding(163,87,188,175);
		linearLayout1.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#4388a9"));

		textView41 = new TextView(this);
		textView41.setLayoutParams(new LinearLayout.LayoutParams(1174,934));
		textView41.setPadding(196,60,116,55);
		linearLayout1.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#fe7bb1"));

		radioButton42 = new RadioButton(this);
		// The button is 31 px tall, but its vertical padding is 137 + 133 = 270, so the radio
		// circle gets no height.
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(715,31));
		radioButton42.setPadding(14,137,23,133);
		linearLayout1.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#bdb102"));

		viewFlipper43 = new ViewFlipper(this);
		// The flipper is 40 px wide with symmetric side padding of 37 + 37 = 74 px, so it shows
		// only the background strip.
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(40,316));
		viewFlipper43.setPadding(37,173,37,135);
		linearLayout1.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#a81e84"));

		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1214,212));
		gridView44.setPadding(146,51,44,38);
		linearLayout1.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#4fedb2"));

		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(556,1749));
		radioButton45.setPadding(178,130,103,140);
		linearLayout1.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#345eb1"));

		radioButton46 = new RadioButton(this);
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1513,759));
		radioButton46.setPadding(75,145,27,30);
		linearLayout1.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#fb43a8"));

		textView47 = new TextView(this);
		// The text area is 354 − 107 − 136 = 111 px wide. No text is set, so nothing is drawn
		// there.
		textView47.setLayoutParams(new LinearLayout.LayoutParams(354,1625));
		textView47.setPadding(107,15,136,177);
		linearLayout1.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#6f56e2"));

		radioButton48 = new RadioButton(this);
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(1530,1836));
		radioButton48.setPadding(30,96,137,146);
		linearLayout1.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#504b6d"));

		// A DatePicker builds its own inner views in its constructor. Those inner views are
		// measured inside the padded 1493 × 1780 box and are cut off where they do not fit.
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1493,1780));
		datePicker49.setPadding(116,114,122,118);
		linearLayout1.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#7b398d"));

		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(120,1462));
		// The right padding of 4 and bottom padding of 0 leave 120 − 69 − 4 = 47 px of width and
		// 1462 − 199 = 1263 px of height for the button's content.
		button50.setPadding(69,199,4,0);
		linearLayout1.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#ddb0db"));

		datePicker51 = new DatePicker(this);
		// The picker's inner views get only 514 − 22 − 145 = 347 px of height, so taller parts are
		// clipped at the box's bottom edge.
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1976,514));
		datePicker51.setPadding(178,22,135,145);
		linearLayout1.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#9a3194"));

		// The empty FrameLayout shows its background over the full 1124 × 971 box, padding
		// included, because a background always fills the view's bounds.
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1124,971));
		frameLayout52.setPadding(58,186,140,107);
		linearLayout1.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#054f3d"));

		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(921,180));
		checkBox53.setPadding(166,147,100,15);
		linearLayout1.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#893721"));

		progressBar54 = new ProgressBar(this);
		// The spinner style is drawn in a 185 − 74 − 83 = 28 px wide content area, so it appears
		// narrow within the 803 px tall box.
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(185,803));
		progressBar54.setPadding(74,35,83,61);
		linearLayout1.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#3ea61a"));

		// The RelativeLayout has no children, so no relative positioning rules run. Only its 959 ×
		// 283 box and background appear.
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(959,283));
		relativeLayout55.setPadding(144,136,26,138);
		linearLayout1.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#c4e562"));

		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1067,1257));
		gridView56.setPadding(74,7,36,139);
		linearLayout1.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#804828"));

		textView57 = new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(926,729));
		textView57.setPadding(140,50,55,168);
		linearLayout1.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#30270e"));

		relativeLayout58 = new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1754,1113));
		relativeLayout58.setPadding(179,64,69,173);
		linearLayout1.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#fb269e"));

		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(481,1524));
		ratingBar59.setPadding(151,186,96,179);
		linearLayout1.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#cfd3f5"));

		editText60 = new EditText(this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1791,1313));
		// A left padding of 1 and a right padding of 183 put the text area at x 1 to 1791 − 183 =
		// 1608 inside the view.
		editText60.setPadding(1,166,183,180);
		linearLayout1.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#3bbb9f"));

		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(397,338));
		spinner61.setPadding(193,76,137,36);
		linearLayout1.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#6057a5"));

		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(364,1458));
		checkBox62.setPadding(198,29,196,171);
		linearLayout1.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#9fbd9c"));

		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(804,862));
		spinner63.setPadding(34,139,153,63);
		linearLayout1.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#ddce2d"));

		relativeLayout64 = new RelativeLayout(this);
		// The layout is 77 px tall, but its vertical padding is 163 + 56 = 219, so the padding
		// alone exceeds its height.
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(831,77));
		relativeLayout64.setPadding(90,163,103,56);
		linearLayout1.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#d8f12e"));

		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(1101,1618));
		checkBox65.setPadding(136,174,161,75);
		linearLayout1.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#9015c6"));

		imageView66 = new ImageView(this);
		// The box is 110 px wide with 62 + 118 = 180 px of horizontal padding, and no image is
		// set.
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(110,1174));
		imageView66.setPadding(62,191,118,80);
		linearLayout1.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#e25e07"));

		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(1295,1611));
		frameLayout67.setPadding(78,31,116,144);
		linearLayout1.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#cc39ef"));

		viewFlipper68 = new ViewFlipper(this);
		// The left padding of 186 exceeds the 123 px width of this flipper.
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(123,612));
		viewFlipper68.setPadding(186,52,49,47);
		linearLayout1.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#fe8d87"));

		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1830,842));
		radioButton69.setPadding(93,47,159,168);
		linearLayout1.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#cfe38a"));

		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(479,1136));
		radioButton70.setPadding(197,20,59,134);
		linearLayout1.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#4bed1f"));

		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(219,1310));
		tableLayout71.setPadding(158,68,153,79);
		linearLayout1.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#ded3b8"));

		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1041,658));
		ratingBar72.setPadding(36,14,119,107);
		linearLayout1.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#85103f"));

		toggleButton73 = new ToggleButton(this);
		// A ToggleButton made from a Context alone shows its theme's off label and starts
		// unchecked. Here the label sits in a 207 − 92 − 67 = 48 px wide area.
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(207,331));
		toggleButton73.setPadding(92,52,67,51);
		linearLayout1.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#6fee74"));

		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(143,488));
		imageView74.setPadding(55,177,34,93);
		linearLayout1.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#8c6fce"));

		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(126,1750));
		viewFlipper75.setPadding(133,55,152,68);
		linearLayout1.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#e6680c"));

		timePicker76 = new TimePicker(this);
		// The TimePicker builds its inner views like the date pickers. With a box only 16 px tall,
		// all but a 16 px slice of them is clipped.
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(642,16));
		timePicker76.setPadding(122,63,38,126);
		linearLayout1.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#3278b2"));

		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1615,1623));
		seekBar77.setPadding(112,82,4,46);
		linearLayout1.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#97cc27"));

		button78 = new Button(this);
		// A left padding of 1 against a right padding of 132 gives 1533 − 133 = 1400 px of content
		// width.
		button78.setLayoutParams(new LinearLayout.LayoutParams(1533,1225));
		button78.setPadding(1,139,132,120);
		linearLayout1.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#049126"));

		linearLayout79 = new LinearLayout(this);
		// The layout is 48 px wide with 87 + 95 = 182 px of horizontal padding. It has no
		// children, so only its background shows.
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(48,166));
		linearLayout79.setPadding(87,119,95,75);
		linearLayout1.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#7df093"));

		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(894,1478));
		viewFlipper80.setPadding(177,20,192,65);
		linearLayout1.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#9c9e48"));

		editText81 = new EditText(this);
		editText81.setLayoutParams(new LinearLayout.LayoutParams(1118,1535));
		editText81.setPadding(196,142,154,130);
		linearLayout1.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#540ead"));

		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(186,1708));
		textView82.setPadding(5,161,63,95);
		linearLayout1.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#631bf7"));

		tableLayout83 = new TableLayout(this);
		// At 10 px wide this table is a thin colored strip. Its padding adds up to far more than
		// its width on both axes.
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(10,896));
		tableLayout83.setPadding(95,144,183,132);
		linearLayout1.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#971982"));

		relativeLayout84 = new RelativeLayout(this);
		// The layout is 1923 px wide and only 48 px tall. Its vertical padding of 156 + 109 leaves
		// no content height.
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1923,48));
		relativeLayout84.setPadding(181,156,114,109);
		linearLayout1.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#a10cee"));

		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(851,614));
		imageView85.setPadding(85,15,76,26);
		linearLayout1.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#b238c5"));

		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1779,1802));
		relativeLayout86.setPadding(150,47,147,118);
		linearLayout1.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#7ce066"));

		scrollView87 = new ScrollView(this);
		// Like scrollView38, this ScrollView has no child. Its content box is 1121 − 73 − 151 =
		// 897 by 1076 − 64 − 57 = 955 px.
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(1121,1076));
		scrollView87.setPadding(73,64,151,57);
		linearLayout1.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#958d80"));

		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(209,1653));
		relativeLayout88.setPadding(64,146,125,61);
		linearLayout1.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#6fcf46"));

		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(806,1324));
		imageView89.setPadding(133,26,161,158);
		linearLayout1.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#332b02"));

		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1514,1117));
		relativeLayout90.setPadding(58,92,31,60);
		linearLayout1.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#101ff0"));

		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(847,804));
		imageView91.setPadding(192,181,118,51);
		linearLayout1.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#2d1edd"));

		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(919,783));
		relativeLayout92.setPadding(54,190,17,50);
		linearLayout1.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#1c1b7a"));

		gridView93 = new GridView(this);
		// The GridView is set up the same way as gridView29, with no adapter. Its padded area is
		// 959 − 48 − 10 = 901 px wide.
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(959,819));
		gridView93.setPadding(48,60,10,40);
		linearLayout1.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#fab0a9"));

		linearLayout94 = new LinearLayout(this);
		// A second empty horizontal LinearLayout, laid out at exactly 908 × 990 px.
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(908,990));
		linearLayout94.setPadding(42,124,20,11);
		linearLayout1.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#ed130a"));

		// A ListView made from a Context alone has no adapter, so it draws no rows. Its exact 1362
		// px height means it never grows to fit content.
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1449,1362));
		listView95.setPadding(88,139,52,76);
		linearLayout1.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#cfa183"));

		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1830,1241));
		tableLayout96.setPadding(123,148,100,29);
		linearLayout1.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#a2e823"));

		button97 = new Button(this);
		// The button is 44 px tall with a top padding of 2 and a bottom padding of 122, so the
		// vertical padding alone is larger than the button.
		button97.setLayoutParams(new LinearLayout.LayoutParams(1429,44));
		button97.setPadding(26,2,165,122);
		linearLayout1.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#943f69"));

		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(283,1879));
		linearLayout98.setPadding(58,93,32,198);
		linearLayout1.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#4082f8"));

		timePicker99 = new TimePicker(this);
		// This second TimePicker gets 808 × 607 px. Its inner views are laid out in 808 − 132 − 48
		// = 628 by 607 − 17 − 13 = 577 px.
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(808,607));
		timePicker99.setPadding(132,17,48,13);
		linearLayout1.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#67969f"));

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1756,1244));
		checkBox100.setPadding(122,66,30,71);
		linearLayout1.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#6adcc7"));

		checkBox101 = new CheckBox(this);
		// The content box is 432 − 21 − 26 = 385 by 1033 − 115 − 77 = 841 px, with the check box
		// drawn at the start of the content area.
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(432,1033));
		checkBox101.setPadding(21,115,26,77);
		linearLayout1.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#26f58f"));

		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(629,129));
		relativeLayout102.setPadding(183,53,114,101);
		linearLayout1.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#a51a9c"));

		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1444,829));
		seekBar103.setPadding(128,116,130,136);
		linearLayout1.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#fe30cf"));

		imageView104 = new ImageView(this);
		// The image box is 154 px wide with 95 + 96 = 191 px of horizontal padding, and no
		// drawable is set.
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(154,1504));
		imageView104.setPadding(95,189,96,99);
		linearLayout1.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#61412d"));

		toggleButton105 = new ToggleButton(this);
		// The toggle's label area is 566 − 118 − 97 = 351 px wide. It starts unchecked, and no
		// listener reacts to taps.
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(566,908));
		toggleButton105.setPadding(118,156,97,115);
		linearLayout1.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#d1b092"));

		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(601,1270));
		seekBar106.setPadding(19,145,92,114);
		linearLayout1.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#0e71be"));

		frameLayout107 = new FrameLayout(this);
		// A right padding of 9 against a left padding of 95 shifts the content area toward the
		// right edge: x 95 to 1082.
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1091,1517));
		frameLayout107.setPadding(95,82,9,150);
		linearLayout1.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#a9df9c"));

		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1006,1344));
		radioButton108.setPadding(117,83,175,65);
		linearLayout1.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#627deb"));

		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1696,486));
		frameLayout109.setPadding(153,162,112,124);
		linearLayout1.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#14447f"));

		viewFlipper110 = new ViewFlipper(this);
		// This flipper is 1999 px tall, the same as ratingBar131. Its vertical padding of 94 + 190
		// leaves 1715 px of content height.
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(889,1999));
		viewFlipper110.setPadding(89,94,131,190);
		linearLayout1.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#e40257"));

		textView111 = new TextView(this);
		// The text view is 48 px tall with top padding 48 and bottom padding 9, so the padding
		// takes all of its height and more.
		textView111.setLayoutParams(new LinearLayout.LayoutParams(1693,48));
		textView111.setPadding(5,48,21,9);
		linearLayout1.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#dc794c"));

		editText112 = new EditText(this);
		// The field is exactly 1000 px wide, and its vertical padding of 161 + 84 = 245 exceeds
		// its 101 px height.
		editText112.setLayoutParams(new LinearLayout.LayoutParams(1000,101));
		editText112.setPadding(63,161,76,84);
		linearLayout1.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#11321c"));

		datePicker113 = new DatePicker(this);
		// This date picker has 917 − 87 − 105 = 725 by 1976 − 50 − 115 = 1811 px for its inner
		// views, so more of them fit than in datePicker51.
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(917,1976));
		datePicker113.setPadding(87,50,105,115);
		linearLayout1.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#7a644b"));

		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(786,1207));
		seekBar114.setPadding(23,67,48,195);
		linearLayout1.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#dfee2d"));

		linearLayout115 = new LinearLayout(this);
		// The nested LinearLayout has left padding 189 and right padding 6. Any child added later
		// would start 189 px from its left edge.
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1722,809));
		linearLayout115.setPadding(189,27,6,27);
		linearLayout1.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#932a6f"));

		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(583,953));
		toggleButton116.setPadding(58,94,166,132);
		linearLayout1.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#cbd0b4"));

		timePicker117 = new TimePicker(this);
		// This TimePicker's content box is 764 − 14 − 18 = 732 px wide and 1700 − 27 − 90 = 1583
		// px tall.
		timePicker117.setLayoutParams(new LinearLayout.LayoutParams(764,1700));
		timePicker117.setPadding(14,27,18,90);
		linearLayout1.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#9b573d"));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(836,869));
		button118.setPadding(142,124,194,155);
		linearLayout1.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#80746f"));

		relativeLayout119 = new RelativeLayout(this);
		// The RelativeLayout is narrow and tall, 402 × 1577 px, with 188 px of left padding and 90
		// of right, leaving 124 px of width.
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(402,1577));
		relativeLayout119.setPadding(188,65,90,68);
		linearLayout1.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#e787cd"));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1372,1541));
		linearLayout120.setPadding(128,133,30,68);
		linearLayout1.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#dd43a4"));

		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(669,1564));
		gridView121.setPadding(41,146,178,168);
		linearLayout1.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#670a15"));

		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(639,1460));
		spinner122.setPadding(74,120,56,142);
		linearLayout1.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#4fec5d"));

		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(587,1601));
		frameLayout123.setPadding(195,32,170,175);
		linearLayout1.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#bc915f"));

		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(678,450));
		editText124.setPadding(102,6,33,44);
		linearLayout1.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#162927"));

		// A ListView like listView95, fixed at 1232 × 1520 px with no adapter.
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(1232,1520));
		listView125.setPadding(146,156,105,33);
		linearLayout1.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#a95e20"));

		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(243,878));
		button126.setPadding(8,43,58,96);
		linearLayout1.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#4826c9"));

		scrollView127 = new ScrollView(this);
		// At 1965 px wide this ScrollView runs past the edge of narrower screens, the same way
		// switch3 does, and it has no child to scroll.
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1965,418));
		scrollView127.setPadding(167,172,133,68);
		linearLayout1.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#fd08de"));

		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(803,1403));
		viewFlipper128.setPadding(6,85,160,38);
		linearLayout1.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#96da6c"));

		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1324,1491));
		radioButton129.setPadding(14,87,71,38);
		linearLayout1.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#efd186"));

		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(734,1004));
		// The bottom padding is 0 here, so the content area runs down to the flipper's bottom edge
		// at 1004 px.
		viewFlipper130.setPadding(162,155,120,0);
		linearLayout1.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#f8eee8"));

		ratingBar131 = new RatingBar(this);
		// The rating bar is 224 px wide and 1999 px tall. The stars get only 224 − 28 − 26 = 170
		// px of width.
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(224,1999));
		ratingBar131.setPadding(28,76,26,70);
		linearLayout1.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#342402"));

		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(1348,743));
		switch132.setPadding(141,192,170,52);
		linearLayout1.addView(switch132);
		switch132.setBackgroundColor(Color.parseColor("#f98482"));

		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(936,246));
		seekBar133.setPadding(88,160,19,23);
		linearLayout1.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#7ae2ec"));

		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(145,1542));
		imageView134.setPadding(99,94,65,168);
		linearLayout1.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#732bc1"));

		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1691,952));
		datePicker135.setPadding(196,149,177,70);
		linearLayout1.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#e96a8d"));

		relativeLayout136 = new RelativeLayout(this);
		// The layout is 1992 px wide, about as wide as switch3, and its 387 px height minus 196 +
		// 64 of padding leaves 127 px.
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1992,387));
		relativeLayout136.setPadding(141,196,23,64);
		linearLayout1.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#cdc70f"));

		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(1612,1050));
		button137.setPadding(35,164,124,39);
		linearLayout1.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#87c33f"));

		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(602,504));
		spinner138.setPadding(25,73,44,51);
		linearLayout1.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#3b831d"));

		linearLayout139 = new LinearLayout(this);
		// The layout is 70 × 64 px with 108 + 33 px of horizontal padding and 77 + 116 px of
		// vertical padding, more than its size on both axes.
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(70,64));
		linearLayout139.setPadding(108,77,33,116);
		linearLayout1.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#e56128"));

		viewFlipper140 = new ViewFlipper(this);
		// The flipper is 47 px wide with 162 + 30 px of horizontal padding, so only the background
		// strip shows.
		viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(47,549));
		viewFlipper140.setPadding(162,95,30,178);
		linearLayout1.addView(viewFlipper140);
		viewFlipper140.setBackgroundColor(Color.parseColor("#3bbd42"));

		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1440,689));
		frameLayout141.setPadding(84,194,75,47);
		linearLayout1.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#a9599f"));

		timePicker142 = new TimePicker(this);
		// The TimePicker gets a roomy 1114 × 1722 px box. Its inner views sit after a left padding
		// of 93 and a top padding of 82.
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1114,1722));
		timePicker142.setPadding(93,82,17,128);
		linearLayout1.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#f68de4"));

		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1544,1223));
		ratingBar143.setPadding(134,113,138,132);
		linearLayout1.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#fd32b7"));

		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1976,969));
		tableLayout144.setPadding(80,15,143,28);
		linearLayout1.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#e52e9b"));

		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1210,1405));
		scrollView145.setPadding(53,7,182,105);
		linearLayout1.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#9da645"));

		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1520,486));
		imageView146.setPadding(187,94,55,139);
		linearLayout1.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#243d83"));

		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1769,144));
		imageView147.setPadding(175,110,99,134);
		linearLayout1.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#aaa90b"));

		radioButton148 = new RadioButton(this);
		// The radio button is 35 px wide, and its left padding of 146 alone exceeds that width.
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(35,1719));
		radioButton148.setPadding(146,144,9,176);
		linearLayout1.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#18360f"));

		switch149 = new Switch(this);
		switch149.setLayoutParams(new LinearLayout.LayoutParams(1587,1103));
		switch149.setPadding(10,136,190,78);
		linearLayout1.addView(switch149);
		switch149.setBackgroundColor(Color.parseColor("#0f922f"));

		toggleButton150 = new ToggleButton(this);
		// The content area of this toggle is 1931 − 24 − 167 = 1740 by 1045 − 74 − 173 = 798 px.
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1931,1045));
		toggleButton150.setPadding(24,74,167,173);
		linearLayout1.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#bf85b9"));

		linearLayout151 = new LinearLayout(this);
		// At 16 px wide this LinearLayout is a thin vertical strip, and its padding of 25 + 141
		// exceeds its width.
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(16,283));
		linearLayout151.setPadding(25,82,141,68);
		linearLayout1.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#74b415"));

		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1646,937));
		viewFlipper152.setPadding(163,105,100,95);
		linearLayout1.addView(viewFlipper152);
		viewFlipper152.setBackgroundColor(Color.parseColor("#866765"));

		scrollView153 = new ScrollView(this);
		// The ScrollView is 8 px tall, the shortest height in the column, so it adds only 8 px to
		// the column's total height.
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(674,8));
		scrollView153.setPadding(15,91,81,39);
		linearLayout1.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#6cc69b"));

		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(1723,1217));
		textView154.setPadding(45,37,111,158);
		linearLayout1.addView(textView154);
		textView154.setBackgroundColor(Color.parseColor("#9f54b9"));

		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(165,1242));
		linearLayout155.setPadding(17,59,5,87);
		linearLayout1.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#0fbb56"));

		scrollView156 = new ScrollView(this);
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(1195,1481));
		scrollView156.setPadding(184,167,23,51);
		linearLayout1.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#eeea33"));

		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1647,858));
		checkBox157.setPadding(175,93,15,7);
		linearLayout1.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor("#50c56f"));

		scrollView158 = new ScrollView(this);
		// The content box of this ScrollView is 351 − 144 − 7 = 200 px wide, and its vertical
		// padding of 51 + 152 exceeds its 163 px height.
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(351,163));
		scrollView158.setPadding(144,51,7,152);
		linearLayout1.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#d02e0d"));

		seekBar159 = new SeekBar(this);
		// The SeekBar is 95 px wide with 81 + 149 = 230 px of horizontal padding, so its track has
		// no width.
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(95,655));
		seekBar159.setPadding(81,142,149,65);
		linearLayout1.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#78ab09"));

		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1447,1296));
		listView160.setPadding(36,15,98,188);
		linearLayout1.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#e3cc54"));

		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(465,1670));
		spinner161.setPadding(125,172,104,190);
		linearLayout1.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#a21af9"));

		listView162 = new ListView(this);
		// A top padding of 2 and a bottom padding of 30 leave 1333 − 32 = 1301 px of list height,
		// with no rows to fill it.
		listView162.setLayoutParams(new LinearLayout.LayoutParams(808,1333));
		listView162.setPadding(163,2,47,30);
		linearLayout1.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#0cbc6d"));

		switch163 = new Switch(this);
		switch163.setLayoutParams(new LinearLayout.LayoutParams(774,299));
		switch163.setPadding(102,40,58,68);
		linearLayout1.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#4dec59"));

		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1747,728));
		listView164.setPadding(129,47,36,190);
		linearLayout1.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#01b839"));

		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(943,702));
		radioButton165.setPadding(93,85,178,94);
		linearLayout1.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#e6ffd5"));

		datePicker166 = new DatePicker(this);
		// The date picker is 163 px wide, and its padding of 18 + 117 leaves 28 px for the inner
		// views, which are clipped to that width.
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(163,576));
		datePicker166.setPadding(18,112,117,8);
		linearLayout1.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#d49ea8"));

		frameLayout167 = new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(417,1744));
		frameLayout167.setPadding(147,167,30,160);
		linearLayout1.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#a6d7d0"));

		checkBox168 = new CheckBox(this);
		// The check box is 14 × 121 px, with 61 + 69 px of horizontal padding, so no box width
		// remains.
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(14,121));
		checkBox168.setPadding(61,188,69,105);
		linearLayout1.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#e43d0e"));

		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(1360,132));
		radioButton169.setPadding(99,197,127,112);
		linearLayout1.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#e81520"));

		spinner170 = new Spinner(this);
		// The spinner is narrow and tall, 210 × 1951 px, and its left padding of 177 leaves 210 −
		// 177 − 50 = −17 px, no width at all.
		spinner170.setLayoutParams(new LinearLayout.LayoutParams(210,1951));
		spinner170.setPadding(177,66,50,88);
		linearLayout1.addView(spinner170);
		spinner170.setBackgroundColor(Color.parseColor("#91f0e7"));

		progressBar171 = new ProgressBar(this);
		// This ProgressBar uses the same default indeterminate style as progressBar9. Its content
		// box is 1528 − 75 − 111 = 1342 by 448 − 185 − 31 = 232 px.
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1528,448));
		progressBar171.setPadding(75,185,111,31);
		linearLayout1.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#8ceeff"));

		spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(1879,270));
		spinner172.setPadding(65,148,108,103);
		linearLayout1.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#c14432"));

		radioButton173 = new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1950,1881));
		radioButton173.setPadding(98,188,52,151);
		linearLayout1.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#110abf"));

		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1746,697));
		linearLayout174.setPadding(26,14,189,191);
		linearLayout1.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#e748f2"));

		checkBox175 = new CheckBox(this);
		// The check box is 1330 px wide but only 10 px tall, so its vertical padding of 58 + 83
		// hides the box.
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1330,10));
		checkBox175.setPadding(161,58,61,83);
		linearLayout1.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#b4a82f"));

		datePicker176 = new DatePicker(this);
		// The date picker gets 65 px of height, below its vertical padding of 165 + 32. Its inner
		// views are clipped to that slice.
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1807,65));
		datePicker176.setPadding(114,165,49,32);
		linearLayout1.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#54b267"));

		imageView177 = new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(206,1230));
		imageView177.setPadding(141,84,34,163);
		linearLayout1.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#7b79e4"));

		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1109,1273));
		seekBar178.setPadding(66,33,102,96);
		linearLayout1.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#608d4c"));

		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1927,882));
		checkBox179.setPadding(130,90,151,30);
		linearLayout1.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#b2098d"));

		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(997,554));
		imageView180.setPadding(172,75,155,16);
		linearLayout1.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#f0b183"));

		linearLayout181 = new LinearLayout(this);
		// The layout has a left padding of 1 against a right padding of 177, and a 1718 px height,
		// with no children placed inside.
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1529,1718));
		linearLayout181.setPadding(1,189,177,175);
		linearLayout1.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#6e8304"));

		progressBar182 = new ProgressBar(this);
		// This ProgressBar's spinner is drawn in a box of 921 − 36 − 147 = 738 by 665 − 112 − 59 =
		// 494 px.
		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(921,665));
		progressBar182.setPadding(36,112,147,59);
		linearLayout1.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#d7a727"));

		seekBar183 = new SeekBar(this);
		seekBar183.setLayoutParams(new LinearLayout.LayoutParams(1214,905));
		seekBar183.setPadding(17,164,13,121);
		linearLayout1.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#d4aac8"));

		frameLayout184 = new FrameLayout(this);
		frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1223,1346));
		frameLayout184.setPadding(129,29,186,14);
		linearLayout1.addView(frameLayout184);
		frameLayout184.setBackgroundColor(Color.parseColor("#6bcf58"));

		frameLayout185 = new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1398,1488));
		frameLayout185.setPadding(175,76,54,18);
		linearLayout1.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#e710fc"));

		button186 = new Button(this);
		// The button's right padding of 29 and bottom padding of 2 leave 286 − 115 − 29 = 142 by
		// 1874 − 34 − 2 = 1838 px of content area.
		button186.setLayoutParams(new LinearLayout.LayoutParams(286,1874));
		button186.setPadding(115,34,29,2);
		linearLayout1.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#347b1d"));

		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1662,1472));
		toggleButton187.setPadding(137,191,55,44);
		linearLayout1.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#f8b1eb"));

		scrollView188 = new ScrollView(this);
		// The ScrollView has symmetric side padding of 45, giving 1110 − 90 = 1020 px of content
		// width, and no child view.
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1110,1701));
		scrollView188.setPadding(45,152,45,86);
		linearLayout1.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#88d93e"));

		progressBar189 = new ProgressBar(this);
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1565,768));
		progressBar189.setPadding(158,46,43,16);
		linearLayout1.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#d7956e"));

		listView190 = new ListView(this);
		// The list's top padding of 195 against a bottom padding of 6 puts its empty row area at y
		// 195 to 918 inside the 924 px view.
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1539,924));
		listView190.setPadding(59,195,179,6);
		linearLayout1.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#4f3548"));

		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(1936,1225));
		textView191.setPadding(6,175,67,123);
		linearLayout1.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#2c18f9"));

		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(401,394));
		button192.setPadding(20,25,27,151);
		linearLayout1.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#ba4858"));

		linearLayout193 = new LinearLayout(this);
		linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1588,678));
		linearLayout193.setPadding(142,73,175,42);
		linearLayout1.addView(linearLayout193);
		linearLayout193.setBackgroundColor(Color.parseColor("#d8e6b7"));

		relativeLayout194 = new RelativeLayout(this);
		// The RelativeLayout has no children, with a content box of 584 − 160 − 156 = 268 by 579 −
		// 114 − 33 = 432 px.
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(584,579));
		relativeLayout194.setPadding(160,114,156,33);
		linearLayout1.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#e2ea89"));

		datePicker195 = new DatePicker(this);
		// This date picker's vertical padding of 196 + 174 = 370 leaves 146 px of its 516 px
		// height for the inner views.
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(395,516));
		datePicker195.setPadding(19,196,26,174);
		linearLayout1.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#5dd036"));

		datePicker196 = new DatePicker(this);
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1496,300));
		datePicker196.setPadding(161,182,125,108);
		linearLayout1.addView(datePicker196);
		datePicker196.setBackgroundColor(Color.parseColor("#2ae4eb"));

		toggleButton197 = new ToggleButton(this);
		// The toggle is 740 × 436 px with padding 181, 162, 152, 153, leaving a 407 × 121 px label
		// area.
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(740,436));
		toggleButton197.setPadding(181,162,152,153);
		linearLayout1.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#f7d4f2"));

		tableLayout198 = new TableLayout(this);
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1180,975));
		tableLayout198.setPadding(124,115,184,157);
		linearLayout1.addView(tableLayout198);
		tableLayout198.setBackgroundColor(Color.parseColor("#9a1779"));

		switch199 = new Switch(this);
		switch199.setLayoutParams(new LinearLayout.LayoutParams(1158,997));
		switch199.setPadding(116,169,154,94);
		linearLayout1.addView(switch199);
		switch199.setBackgroundColor(Color.parseColor("#b6b754"));

		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(570,1381));
		seekBar200.setPadding(160,93,34,119);
		linearLayout1.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#763f9c"));

		ratingBar201 = new RatingBar(this);
		// The rating bar is 3 px wide, the narrowest width in the column, while its horizontal
		// padding is 109 + 96.
		ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(3,1675));
		ratingBar201.setPadding(109,135,96,102);
		linearLayout1.addView(ratingBar201);
		ratingBar201.setBackgroundColor(Color.parseColor("#426dff"));

		gridView202 = new GridView(this);
		// The GridView is tall and narrow, 383 × 1978 px, with a 383 − 12 − 7 = 364 px wide padded
		// area and no cells.
		gridView202.setLayoutParams(new LinearLayout.LayoutParams(383,1978));
		gridView202.setPadding(12,180,7,146);
		linearLayout1.addView(gridView202);
		gridView202.setBackgroundColor(Color.parseColor("#c6a3e5"));

		datePicker203 = new DatePicker(this);
		// Equal side padding of 84 centers a 1832 − 168 = 1664 px wide area for the date picker's
		// inner views.
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1832,652));
		datePicker203.setPadding(84,45,84,62);
		linearLayout1.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#2bcbce"));

		textView204 = new TextView(this);
		textView204.setLayoutParams(new LinearLayout.LayoutParams(326,524));
		textView204.setPadding(11,34,8,104);
		linearLayout1.addView(textView204);
		textView204.setBackgroundColor(Color.parseColor("#734795"));

		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(1019,1102));
		spinner205.setPadding(138,29,172,99);
		linearLayout1.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#4083c0"));

		radioButton206 = new RadioButton(this);
		// The radio button's padding of 11, 11, 184, 107 leaves a 1230 × 1639 px content box,
		// checked independently of every other radio button in the column.
		radioButton206.setLayoutParams(new LinearLayout.LayoutParams(1425,1757));
		radioButton206.setPadding(11,11,184,107);
		linearLayout1.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#f210ed"));

		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(362,714));
		button207.setPadding(159,101,199,31);
		linearLayout1.addView(button207);
		button207.setBackgroundColor(Color.parseColor("#1cda2d"));

		gridView208 = new GridView(this);
		// The GridView's content box is 621 − 128 − 177 = 316 by 1533 − 107 − 161 = 1265 px.
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(621,1533));
		gridView208.setPadding(128,107,177,161);
		linearLayout1.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#2dd5b2"));

		switch209 = new Switch(this);
		switch209.setLayoutParams(new LinearLayout.LayoutParams(1521,876));
		switch209.setPadding(88,154,37,58);
		linearLayout1.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#12910d"));

		// The last block, so this SeekBar is the bottom child of the column. Its top edge sits at
		// the sum of the heights of all 209 children appended before it, since no margins are set.
		seekBar210 = new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1680,1122));
		// A bottom padding of 1 leaves 1122 − 164 − 1 = 957 px of height for the track, which
		// keeps the default 0–100 range at progress 0.
		seekBar210.setPadding(28,164,138,1);
		linearLayout1.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#6eb801"));

	}

}
