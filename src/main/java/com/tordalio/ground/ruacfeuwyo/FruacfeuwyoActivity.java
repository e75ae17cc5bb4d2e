/*
 * Builds one static screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then appends 102 widgets and empty containers to it. Each view is built the same way: it
 * is constructed with the activity as context, given a fixed pixel size and padding, appended to
 * the root, and given a background. All but one get a parsed hex color; progressBar1 gets the
 * imported BackgroundDrawable. Each view is kept in a public field, so those fields are the
 * activity's only shared state, and they stay null until onCreate has run. No listeners, adapters,
 * text or ids are attached, so nothing changes after creation.
 */
package com.tordalio.ground.ruacfeuwyo;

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

public class FruacfeuwyoActivity extends Activity {
	/**
	 * Each of these 102 public fields is assigned once in onCreate, to the view built in its
	 * block. Fields are declared in the same order the views are appended to the root, so this
	 * list also reads top to bottom as the on-screen column. Code that reads a field before
	 * onCreate gets null.
	 */
	public SeekBar seekBar1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ListView listView1;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public GridView gridView2;
	public Button button1;
	public CheckBox checkBox1;
	public GridView gridView3;
	public GridView gridView4;
	public EditText editText1;
	public ListView listView2;
	public GridView gridView5;
	public DatePicker datePicker1;
	/**
	 * This is the only view whose background is the imported BackgroundDrawable rather than a
	 * solid color.
	 */
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public Switch switch1;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public Spinner spinner2;
	public RadioButton radioButton1;
	public GridView gridView6;
	public Spinner spinner3;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public ListView listView4;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public RadioButton radioButton4;
	public SeekBar seekBar3;
	public TextView textView2;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public Spinner spinner5;
	public CheckBox checkBox3;
	public Button button2;
	public EditText editText2;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker4;
	public GridView gridView7;
	public TimePicker timePicker5;
	public ToggleButton toggleButton4;
	public ScrollView scrollView2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public DatePicker datePicker3;
	public ScrollView scrollView3;
	public Spinner spinner6;
	public ImageView imageView2;
	public DatePicker datePicker4;
	/**
	 * This is separate from the local root that onCreate also calls linearLayout. This one is a
	 * child of that root and is given no children of its own.
	 */
	public LinearLayout linearLayout1;
	public ListView listView5;
	public CheckBox checkBox5;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout5;
	public Spinner spinner7;
	public RadioButton radioButton6;
	public Spinner spinner8;
	public GridView gridView8;
	public RatingBar ratingBar2;
	public TimePicker timePicker6;
	public ProgressBar progressBar2;
	public RadioButton radioButton7;
	public Switch switch3;
	public ProgressBar progressBar3;
	public ScrollView scrollView4;
	public EditText editText3;
	public EditText editText4;
	public Spinner spinner9;
	public TimePicker timePicker7;
	public TextView textView4;
	public Switch switch4;
	public Spinner spinner10;
	public ProgressBar progressBar4;
	public Button button3;
	public ListView listView6;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout6;

	/**
	 * Runs once for each activity instance, so a recreated activity builds a fresh tree and
	 * rebinds all 102 fields. The bundle is only passed to the superclass; this method reads
	 * nothing from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity throws SuperNotCalledException if a subclass's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);

		// The root is kept in a local, not a field. After onCreate it can only be reached as the
		// window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Configuring the root after setContentView works because the params and color below take
		// effect on the next layout and draw pass. The window's content parent is a FrameLayout,
		// which is why the next line uses FrameLayout.LayoutParams.
		setContentView(linearLayout);
		// FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root spans the full
		// content area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in the order of the addView
		// calls below, so moving a block moves that widget in the column.
		linearLayout.setOrientation(1);
		// parseColor accepts #RRGGBB or #AARRGGBB; six digits give a fully opaque color. A
		// malformed string throws IllegalArgumentException, which would abort onCreate and the
		// launch.
		linearLayout.setBackgroundColor(Color.parseColor("#ed9fb0"));

		// Each block sets its size in raw pixels, not density-scaled dp, and its padding as left,
		// top, right, bottom. For this seek bar the content area is 1649 - 183 - 198 = 1268 px
		// wide and 707 - 90 - 49 = 568 px tall.
		seekBar1 = new SeekBar(this);
		// LinearLayout measures a child with a fixed size as exactly that size, even when the
		// parent is narrower. Any overflow is clipped by the parent rather than shrunk.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1649, 707));
		seekBar1.setPadding(183, 90, 198, 49);
		linearLayout.addView(seekBar1);
		// setBackgroundColor replaces any theme-supplied background with a plain color drawable.
		// Setting it after addView gives the same result as before, because the view invalidates
		// itself.
		seekBar1.setBackgroundColor(Color.parseColor("#4c1677"));

		// With no adapter the grid has no items and draws only its background. Its padding would
		// leave 565 - 197 - 85 = 283 px of width for columns.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(565, 1693));
		gridView1.setPadding(197, 198, 85, 135);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#02455b"));

		// The label area of the toggle is 1385 - 8 - 167 = 1210 px wide and 1677 - 153 - 168 =
		// 1356 px tall.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1385, 1677));
		toggleButton1.setPadding(8, 153, 167, 168);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#41fe92"));

		// TableLayout is a vertical LinearLayout. With no rows it shows only its background and
		// its 46, 181, 118, 19 padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1208, 1413));
		tableLayout1.setPadding(46, 181, 118, 19);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ce1971"));

		// Empty container. Its padding of 10 px left and 81 px top would offset any child later
		// aligned to the parent's edges.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1699, 1527));
		relativeLayout1.setPadding(10, 81, 172, 76);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f84a06"));

		// No adapter is set, so the spinner has nothing to show. Its vertical padding of 21 + 76
		// leaves 1815 - 97 = 1718 px for a selected-item view.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(954, 1815));
		spinner1.setPadding(151, 21, 130, 76);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e15402"));

		// ListView insets its rows by the padding. With clipToPadding on by default, rows would
		// not draw into the 61 px top or 124 px bottom band.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1195, 374));
		listView1.setPadding(113, 61, 183, 124);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#15270e"));

		// TimePicker starts at the current time. Vertical padding of 150 + 178 leaves 674 - 328 =
		// 346 px of height for its internal layout.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1172, 674));
		timePicker1.setPadding(146, 150, 113, 178);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#46919d"));

		// RatingBar defaults to five stars. The fixed width leaves 296 - 46 - 20 = 230 px for
		// them.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(296, 1473));
		ratingBar1.setPadding(46, 38, 20, 122);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6a2679"));

		// With 4 px left padding and 125 px right padding, the column area is 1897 - 129 = 1768
		// px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1897, 1525));
		gridView2.setPadding(4, 13, 125, 113);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#67398e"));

		// A single ColorDrawable has no pressed or focused variants, so the button looks the same
		// in every state while still receiving clicks. Its label area is 250 - 97 - 43 = 110 px
		// wide.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(250, 1090));
		button1.setPadding(97, 97, 43, 123);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2b1920"));

		// The check mark is the CompoundButton's button drawable, which is separate from the
		// background, so the color fill is drawn beneath it rather than in its place.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(5, 756));
		checkBox1.setPadding(106, 95, 162, 62);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#176443"));

		// The grid's inner area works out to 841 - 126 - 28 = 687 px wide by 1012 - 150 - 134 =
		// 728 px tall.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(841, 1012));
		gridView3.setPadding(126, 150, 28, 134);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#48d2ad"));

		// LayoutParams margins default to zero, so consecutive views touch. Only their differing
		// colors separate them visually.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(49, 529));
		gridView4.setPadding(55, 60, 93, 63);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#98e730"));

		// The color replaces the theme's field background. Text would start 19 px from the left,
		// in a run of 346 - 19 - 59 = 268 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(346, 1540));
		editText1.setPadding(19, 163, 59, 90);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9f4950"));

		// Row content would span 941 - 3 - 160 = 778 px horizontally.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(941, 692));
		listView2.setPadding(3, 102, 160, 55);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e5f52e"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(108, 1089));
		gridView5.setPadding(15, 13, 140, 81);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3f6a92"));

		// DatePicker starts on the current date. Its calendar or spinner mode comes from the
		// theme, since none is chosen here. The inner width is 1315 - 158 = 1157 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1684));
		datePicker1.setPadding(3, 137, 155, 32);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ad25e4"));

		// Built without a style, this is the default indeterminate progress spinner, which
		// animates while visible. The View sets its background drawable's bounds to the view's 821
		// x 348 px size, so BackgroundDrawable draws within that box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(821, 348));
		progressBar1.setPadding(107, 136, 23, 24);
		linearLayout.addView(progressBar1);
		progressBar1.setBackground(new BackgroundDrawable());

		// Auto-start is off by default, and with no children there is nothing to flip, so this is
		// a plain 632 x 1444 px colored box.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(632, 1444));
		viewFlipper1.setPadding(29, 52, 11, 129);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f0a052"));

		// The list interior is 1184 - 94 - 176 = 914 px by 1731 - 154 - 118 = 1459 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1184, 1731));
		listView3.setPadding(94, 154, 176, 118);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1536cf"));

		// Switch draws its thumb and track as their own drawables over the background, so the
		// color does not hide the toggle. 1368 - 109 - 37 = 1222 px is left for label and track.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1368, 283));
		switch1.setPadding(109, 102, 37, 183);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#8683b2"));

		// No text is set. Any text set later would start 104 px from the left and 150 px from the
		// top of this 1529 x 1290 px box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1529, 1290));
		textView1.setPadding(104, 150, 105, 164);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cf3b1f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(35, 726));
		toggleButton2.setPadding(24, 10, 175, 159);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#930f6e"));

		// Horizontal padding of 126 + 52 leaves 881 - 178 = 703 px for the selected-item view.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(881, 1382));
		spinner2.setPadding(126, 186, 52, 61);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0d7a34"));

		// Not in a RadioGroup, so checking it does not uncheck any of the other six radio buttons.
		// A RadioButton cannot be unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(80, 260));
		radioButton1.setPadding(2, 93, 37, 10);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7211fb"));

		// Grid interior: 995 - 64 - 172 = 759 px wide, 1687 - 61 - 197 = 1429 px tall.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(995, 1687));
		gridView6.setPadding(64, 61, 172, 197);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#137e24"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(126, 772));
		spinner3.setPadding(33, 38, 166, 2);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7345aa"));

		// The padding leaves 581 - 264 = 317 px of width and only 268 - 235 = 33 px of height
		// inside.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(581, 268));
		spinner4.setPadding(139, 94, 125, 141);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#38e094"));

		// Like all seven radio buttons, it is added straight to the root, not to a shared group,
		// so their checked states are independent.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(440, 1544));
		radioButton2.setPadding(109, 182, 38, 35);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#320fcb"));

		// Empty FrameLayout. Children added later would default to its padded top-left corner, 10
		// px in and 40 px down.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1241));
		frameLayout1.setPadding(10, 40, 118, 133);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9de7e2"));

		// Inner width: 211 - 88 - 54 = 69 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(211, 1604));
		checkBox2.setPadding(88, 89, 54, 54);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c430ad"));

		// No image source is set, so only the background color fills this 959 x 98 px box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(959, 98));
		imageView1.setPadding(52, 190, 96, 179);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a533a2"));

		// Label width after padding: 349 - 93 - 108 = 148 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(349, 749));
		toggleButton3.setPadding(93, 12, 108, 137);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5398aa"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(421, 77));
		switch2.setPadding(180, 104, 76, 90);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b3ed5f"));

		// SeekBar defaults to a range of 0 to 100 at position 0. Its track is drawn inside the
		// padding, spanning 703 - 92 - 121 = 490 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(703, 795));
		seekBar2.setPadding(92, 78, 121, 177);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5bd3eb"));

		// Inner width: 500 - 75 - 79 = 346 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(500, 1061));
		timePicker2.setPadding(75, 13, 79, 181);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#997bb4"));

		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView. This one is empty, so nothing scrolls.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(827, 1976));
		scrollView1.setPadding(107, 39, 92, 34);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#30089f"));

		// List interior: 1828 - 62 - 80 = 1686 px wide.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1828, 499));
		listView4.setPadding(62, 111, 80, 105);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3bcba6"));

		// Label width: 525 - 29 - 10 = 486 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(525, 1214));
		radioButton3.setPadding(29, 12, 10, 185);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1fe8f9"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(55, 1859));
		datePicker2.setPadding(149, 163, 71, 95);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c752f0"));

		// Inner area: 1004 - 70 - 152 = 782 px by 1293 - 2 - 25 = 1266 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1004, 1293));
		radioButton4.setPadding(70, 2, 152, 25);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e5f38c"));

		// Track span after padding: 1831 - 168 - 63 = 1600 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1831, 613));
		seekBar3.setPadding(168, 127, 63, 113);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#739bb4"));

		// Text would wrap within 1528 - 187 - 85 = 1256 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1528, 564));
		textView2.setPadding(187, 31, 85, 108);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ee6985"));

		// Empty table; interior 1467 - 197 = 1270 px by 1946 - 212 = 1734 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1946));
		tableLayout2.setPadding(122, 99, 75, 113);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3b86aa"));

		// Inner area: 1148 - 280 = 868 px by 1060 - 259 = 801 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1060));
		timePicker3.setPadding(85, 85, 195, 174);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#20b22e"));

		// Inner area: 929 - 196 = 733 px by 1091 - 214 = 877 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(929, 1091));
		spinner5.setPadding(105, 65, 91, 149);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1a71a8"));

		// Label width after padding: 1596 - 85 - 78 = 1433 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1596, 1377));
		checkBox3.setPadding(85, 119, 78, 182);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#162e5d"));

		// Same single-color background as button1. Label area: 1172 - 26 - 111 = 1035 px wide.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1172, 1927));
		button2.setPadding(26, 38, 111, 102);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#599fc4"));

		// Text would start 176 px in, with 1143 - 186 = 957 px of width.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1143, 417));
		editText2.setPadding(176, 123, 10, 125);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#30499c"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(278, 1242));
		textView3.setPadding(192, 55, 144, 13);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#65ffd4"));

		// Empty container. Children aligned to its bottom would sit only 5 px above the edge.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1381, 1676));
		relativeLayout2.setPadding(98, 143, 63, 5);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#620d13"));

		// Inner area: 1877 - 290 = 1587 px by 1431 - 313 = 1118 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1431));
		timePicker4.setPadding(117, 164, 173, 149);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#215e26"));

		// Grid width after padding: 536 - 21 - 143 = 372 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(536, 1162));
		gridView7.setPadding(21, 180, 143, 188);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0fb803"));

		// Inner area: 697 - 312 = 385 px by 1911 - 334 = 1577 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(697, 1911));
		timePicker5.setPadding(142, 177, 170, 157);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b58e2b"));

		// Label area: 301 - 41 = 260 px by 889 - 85 = 804 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(301, 889));
		toggleButton4.setPadding(35, 62, 6, 23);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2933de"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(130, 216));
		scrollView2.setPadding(10, 169, 2, 180);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ee6948"));

		// Empty FrameLayout; interior 826 - 54 - 159 = 613 px wide.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(826, 1173));
		frameLayout2.setPadding(54, 26, 159, 9);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f02306"));

		// Track span: 1437 - 49 - 61 = 1327 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1437, 1704));
		seekBar4.setPadding(49, 162, 61, 67);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3ab078"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(97, 1294));
		checkBox4.setPadding(110, 56, 180, 130);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#76a968"));

		// Interior: 1406 - 199 = 1207 px by 1656 - 147 = 1509 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1656));
		datePicker3.setPadding(191, 101, 8, 46);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3755ce"));

		// An empty ScrollView, like scrollView1. Its padding leaves 266 - 185 - 29 = 52 px of
		// width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(266, 966));
		scrollView3.setPadding(185, 103, 29, 96);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#18a352"));

		// Horizontal room for the selected item: 470 - 193 - 19 = 258 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(470, 186));
		spinner6.setPadding(193, 172, 19, 68);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fab285"));

		// An image set later would be scaled into 923 - 248 = 675 px by 705 - 327 = 378 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(923, 705));
		imageView2.setPadding(50, 165, 198, 162);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#db783c"));

		// Interior: 1757 - 170 = 1587 px by 1956 - 277 = 1679 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1757, 1956));
		datePicker4.setPadding(78, 170, 92, 107);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3cba5f"));

		// Nested LinearLayout with the default horizontal orientation, unlike the vertical root.
		// It is empty.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1683, 820));
		linearLayout1.setPadding(61, 165, 164, 64);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9a5f68"));

		// List interior: 1416 - 174 = 1242 px by 1707 - 156 = 1551 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1416, 1707));
		listView5.setPadding(78, 38, 96, 118);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#34edd5"));

		// Label width: 569 - 96 - 71 = 402 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(569, 583));
		checkBox5.setPadding(96, 63, 71, 86);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d92613"));

		// Label width: 770 - 165 - 161 = 444 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(770, 1001));
		radioButton5.setPadding(165, 41, 161, 80);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ee2414"));

		// Empty and not auto-starting, like viewFlipper1. Interior is 1887 - 227 = 1660 px wide.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1887, 339));
		viewFlipper2.setPadding(35, 4, 192, 134);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#68b9a1"));

		// Equal 183 px side padding centres the content area of 693 - 366 = 327 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(693, 1192));
		imageView3.setPadding(183, 20, 183, 79);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1593b1"));

		// Empty table; interior 1956 - 274 = 1682 px by 1157 - 153 = 1004 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1956, 1157));
		tableLayout3.setPadding(176, 103, 98, 50);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#375e0d"));

		// Interior: 1762 - 151 = 1611 px by 1669 - 166 = 1503 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1762, 1669));
		datePicker5.setPadding(12, 28, 139, 138);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#40fc93"));

		// Another empty ImageView. Its width after padding is 1468 - 342 = 1126 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1468, 58));
		imageView4.setPadding(170, 46, 172, 64);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0b823d"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(195, 431));
		relativeLayout3.setPadding(116, 135, 101, 99);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#35b938"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1704, 2));
		relativeLayout4.setPadding(175, 71, 11, 172);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5413b0"));

		// Empty FrameLayout; interior 1310 - 214 = 1096 px by 742 - 163 = 579 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1310, 742));
		frameLayout3.setPadding(58, 21, 156, 142);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5b0eff"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(291, 318));
		relativeLayout5.setPadding(193, 125, 163, 115);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ec23c1"));

		// Width for the selected item: 1347 - 76 - 37 = 1234 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1347, 157));
		spinner7.setPadding(76, 143, 37, 41);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9b97bc"));

		// Label width: 946 - 143 - 159 = 644 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(946, 770));
		radioButton6.setPadding(143, 121, 159, 2);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2dffdf"));

		// Inner area: 1163 - 224 = 939 px by 1705 - 199 = 1506 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1163, 1705));
		spinner8.setPadding(55, 172, 169, 27);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#511e3f"));

		// Widest of the eight grids. Column area is 1937 - 39 - 82 = 1816 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1937, 132));
		gridView8.setPadding(39, 114, 82, 100);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#5dc5a7"));

		// Five default stars within 410 - 14 - 57 = 339 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(410, 1904));
		ratingBar2.setPadding(14, 55, 57, 54);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b9bc9a"));

		// Interior: 1243 - 349 = 894 px by 1900 - 168 = 1732 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1243, 1900));
		timePicker6.setPadding(190, 166, 159, 2);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#23b6a0"));

		// Default indeterminate spinner like progressBar1, but with a solid color background
		// rather than BackgroundDrawable.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(109, 299));
		progressBar2.setPadding(27, 179, 124, 13);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d5dcf9"));

		// Independent of the other radio buttons. Label width: 450 - 37 - 92 = 321 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(450, 1922));
		radioButton7.setPadding(37, 79, 92, 121);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7b7c52"));

		// Track and label area: 1035 - 178 - 119 = 738 px wide.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1477));
		switch3.setPadding(178, 105, 119, 47);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#86451e"));

		// The progress drawable is laid out inside the padding: 1697 - 251 = 1446 px wide but only
		// 276 - 247 = 29 px tall.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1697, 276));
		progressBar3.setPadding(60, 175, 191, 72);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7f916f"));

		// Empty ScrollView; interior 1350 - 246 = 1104 px by 683 - 262 = 421 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1350, 683));
		scrollView4.setPadding(180, 196, 66, 66);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3e1148"));

		// Text run: 544 - 185 - 52 = 307 px wide.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(544, 782));
		editText3.setPadding(185, 21, 52, 32);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4d3f5d"));

		// Text area: 825 - 144 = 681 px by 1834 - 85 = 1749 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(825, 1834));
		editText4.setPadding(80, 60, 64, 25);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#00f4a3"));

		// Inner area: 830 - 141 = 689 px by 1376 - 281 = 1095 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(830, 1376));
		spinner9.setPadding(9, 150, 132, 131);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#564f6a"));

		// Interior: 1530 - 201 = 1329 px by 661 - 281 = 380 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1530, 661));
		timePicker7.setPadding(59, 137, 142, 144);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1d9d8d"));

		// Text would wrap within 1799 - 108 - 30 = 1661 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1799, 204));
		textView4.setPadding(108, 53, 30, 173);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e217bd"));

		// Label and track width: 1273 - 169 = 1104 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1273, 700));
		switch4.setPadding(167, 44, 2, 60);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e31257"));

		// Inner area: 1294 - 35 = 1259 px by 822 - 308 = 514 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1294, 822));
		spinner10.setPadding(11, 149, 24, 159);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#73010a"));

		// Inner area: 638 - 289 = 349 px by 1319 - 158 = 1161 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(638, 1319));
		progressBar4.setPadding(150, 122, 139, 36);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f27a05"));

		// Same single-color look in every state as the other buttons. Label width: 1795 - 330 =
		// 1465 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1795, 291));
		button3.setPadding(156, 90, 174, 16);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c75ac9"));

		// At 1981 px this is the widest view in the column. Its rows would span 1981 - 165 = 1816
		// px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1981, 1705));
		listView6.setPadding(111, 10, 54, 187);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ac2056"));

		// Empty flipper; interior 1757 - 347 = 1410 px by 443 - 198 = 245 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1757, 443));
		viewFlipper3.setPadding(148, 164, 199, 34);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9dc313"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(51, 974));
		viewFlipper4.setPadding(150, 34, 86, 124);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#de0941"));

		// The last child appended, so it sits at the bottom of the column. A block added after
		// this one would appear below it.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1119, 663));
		relativeLayout6.setPadding(82, 85, 198, 28);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5aef73"));

	}
}
