/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * root holding 62 widgets and containers, each stored in a public field, given a fixed pixel size
 * and padding, appended to the root, then given a background. Everything happens once, in
 * onCreate, in source order, and that order is the top-to-bottom stacking order on screen. No
 * adapters, listeners, text or child views are attached, so the spinners, lists, grids, scroll
 * views and layouts show only their backgrounds. The fields are the only state; other code can
 * reach the views through them once onCreate has run.
 */
package com.tordalio.ground.sjzgglhqon;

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

public class KsjzgglhqonActivity extends Activity {
	/**
	 * Every field is assigned exactly once, in onCreate, and stays null until then; none is
	 * reassigned or cleared afterwards.
	 */
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public Spinner spinner3;
	public Button button1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public TextView textView2;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public RadioButton radioButton3;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public EditText editText1;
	public EditText editText2;
	public RadioButton radioButton4;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public Spinner spinner4;
	public SeekBar seekBar3;
	public ListView listView1;
	public ListView listView2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public TextView textView3;
	public SeekBar seekBar5;
	public FrameLayout frameLayout3;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public GridView gridView2;
	public ScrollView scrollView2;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public Button button2;
	public Switch switch1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the Activity contract throws if a subclass's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the content view before any child is added; children added afterwards
		// still appear because nothing is measured or drawn until onCreate returns.
		setContentView(linearLayout);
		// These params are read by the container that holds the root, which is why they are
		// FrameLayout params rather than LinearLayout params; FILL_PARENT has the same value as
		// MATCH_PARENT, so the root spans the whole content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each added child below the previous one, so a child's top
		// edge is the sum of the heights of all children added before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and yields a fully opaque color; a malformed string
		// would throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#a6182b"));
		
		progressBar1 = new ProgressBar(this);
		// First child, top at 0 px and 306 px tall; the next child therefore starts at y = 306.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1463, 306));
		progressBar1.setPadding(178, 128, 80, 199);
		// Adding before setting the background does not matter: the background is applied before
		// the first draw either way.
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6c2b2a"));
				
		// A Spinner with no adapter has no items to show or select, so only its colored 167 × 1697
		// area is visible; its top is at 306 and its bottom at 2003.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(167, 1697));
		spinner1.setPadding(190, 37, 175, 19);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#72c701"));
					
		// The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
		// checking one never unchecks another.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1564, 447));
		radioButton1.setPadding(20, 106, 186, 44);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dea7e0"));
					
		radioButton2 = new RadioButton(this);
		// Top and bottom padding add up to 98 + 105 = 203 px, which exceeds the 21 px height, so
		// no vertical room is left for the button's content.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(500, 21));
		radioButton2.setPadding(148, 98, 131, 105);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#19f31f"));
					
		// An empty LinearLayout: nothing is ever added to it, so it only takes up 98 × 1942 px of
		// the stack with its color; its left and right padding (43 + 154 = 197) already exceed its
		// width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(98, 1942));
		linearLayout1.setPadding(43, 128, 154, 80);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e39a6"));
					
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(378, 438));
		spinner2.setPadding(34, 65, 69, 109);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4d0884"));
					
		// TableLayout with no rows; like the other containers here it contributes only its size
		// and background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(755, 937));
		tableLayout1.setPadding(104, 152, 169, 25);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bff8d1"));
					
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(591, 951));
		gridView1.setPadding(72, 182, 125, 85);
		linearLayout.addView(gridView1);
		// Unlike every other view, this GridView's background is a BackgroundDrawable instance
		// instead of a solid color parsed from a hex string.
		gridView1.setBackground(new BackgroundDrawable());
					
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1812));
		spinner3.setPadding(106, 180, 133, 163);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#82b422"));
					
		// setBackgroundColor replaces the Button's default background drawable with a flat color.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1342));
		button1.setPadding(100, 162, 174, 78);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#68ba12"));
					
		// The root does not scroll, so a child is visible only when its top offset, the sum of all
		// earlier heights, lies within the window height; by this point that sum is already 306 +
		// 1697 + 447 + 21 + 1942 + 438 + 937 + 951 + 1812 + 1342 = 9893 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1493, 188));
		seekBar1.setPadding(182, 106, 35, 84);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#24da58"));
					
		// ToggleButton has no listener or on/off text set here; its checked state can still change
		// through user taps or through the public field.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(412, 547));
		toggleButton1.setPadding(4, 198, 181, 93);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2f144d"));
					
		// The TextViews get no text, so they show only their background and padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1084, 322));
		textView1.setPadding(176, 29, 14, 108);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#067c75"));
					
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1012, 864));
		textView2.setPadding(50, 92, 116, 161);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8bba84"));
					
		// A DatePicker built this way starts at its default date; nothing here reads or sets it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1535, 684));
		datePicker1.setPadding(162, 92, 59, 123);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e0d2e8"));
					
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1660, 697));
		checkBox1.setPadding(185, 170, 67, 80);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#175d46"));
					
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(402, 589));
		radioButton3.setPadding(54, 93, 17, 82);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f9cca0"));
					
		// RatingBar keeps its default star count and rating; only its size, padding and color are
		// set.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(168, 366));
		ratingBar1.setPadding(21, 143, 177, 110);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2b8ab1"));
					
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1707, 657));
		imageView1.setPadding(90, 179, 16, 178);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fc68eb"));
					
		// The TimePicker is built with its default time and no change listener.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1272));
		timePicker1.setPadding(140, 168, 31, 99);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e30545"));
					
		frameLayout1 = new FrameLayout(this);
		// Width 16 px with left and right padding 165 + 67 = 232 px: the padding exceeds the
		// width.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(16, 1454));
		frameLayout1.setPadding(165, 176, 67, 58);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#62e8b6"));
					
		editText1 = new EditText(this);
		// Height 73 px against vertical padding 47 + 98 = 145 px, so the padding alone is taller
		// than the field.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(730, 73));
		editText1.setPadding(62, 47, 177, 98);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8d5e7d"));
					
		// EditText with no hint, input type or watcher; whatever the user types is only reachable
		// through this public field.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(300, 1764));
		editText2.setPadding(64, 35, 62, 24);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#eb1184"));
					
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1139, 558));
		radioButton4.setPadding(173, 117, 173, 119);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a27121"));
					
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(730, 1740));
		seekBar2.setPadding(110, 25, 153, 69);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9e54bd"));
					
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(519, 911));
		// A padding of 0 is allowed; here only the top edge has none.
		ratingBar2.setPadding(183, 0, 10, 126);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#826c53"));
					
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(728, 747));
		imageView2.setPadding(197, 167, 188, 20);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#299240"));
					
		linearLayout2 = new LinearLayout(this);
		// 1972 px wide; where the root is narrower than that, the root clips the part beyond its
		// right edge.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1972, 189));
		linearLayout2.setPadding(120, 76, 59, 41);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6f186b"));
					
		// Like the other Spinners, it has no adapter, so there is nothing to pick.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(262, 1358));
		spinner4.setPadding(20, 13, 98, 122);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1aec52"));
					
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(924, 481));
		seekBar3.setPadding(113, 108, 162, 129);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ef87da"));
					
		// ListViews without an adapter display no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(565, 206));
		listView1.setPadding(83, 51, 0, 126);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#947048"));
					
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1426));
		listView2.setPadding(20, 80, 158, 34);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3d253a"));
					
		checkBox2 = new CheckBox(this);
		// 45 px tall with vertical padding 38 + 145 = 183 px, so padding exceeds height here as
		// well.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1114, 45));
		checkBox2.setPadding(166, 38, 195, 145);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4f0013"));
					
		checkBox3 = new CheckBox(this);
		// 87 px wide with horizontal padding 14 + 190 = 204 px.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(87, 1438));
		checkBox3.setPadding(14, 184, 190, 26);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cbaeb4"));
					
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(233, 917));
		toggleButton2.setPadding(123, 179, 29, 94);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fef7d6"));
					
		// Second TimePicker, independent of timePicker1; the two share no state.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1830, 910));
		timePicker2.setPadding(12, 150, 4, 90);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#daa89d"));
					
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(650, 1039));
		linearLayout3.setPadding(24, 112, 97, 97);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4e633e"));
					
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(534, 1013));
		seekBar4.setPadding(23, 39, 140, 26);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a8d786"));
					
		// RelativeLayout with no children, so none of its positioning rules come into play.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(360, 1384));
		relativeLayout1.setPadding(119, 121, 11, 162);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0ccb14"));
					
		// 1810 × 1520 px, among the largest children; its size is fixed regardless of how many
		// stars it draws.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1520));
		ratingBar3.setPadding(129, 129, 50, 95);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1cf58b"));
					
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(478, 91));
		// Vertical padding 167 + 146 = 313 px against a 91 px height.
		frameLayout2.setPadding(42, 167, 34, 146);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#999f4e"));
					
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(182, 630));
		progressBar2.setPadding(87, 52, 184, 47);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#233d38"));
					
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(745, 733));
		textView3.setPadding(8, 9, 142, 27);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ac4c52"));
					
		seekBar5 = new SeekBar(this);
		// 97 px wide with horizontal padding 189 + 175 = 364 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(97, 1288));
		seekBar5.setPadding(189, 108, 175, 169);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#592500"));
					
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(74, 827));
		// 74 px wide with horizontal padding 198 + 114 = 312 px.
		frameLayout3.setPadding(198, 118, 114, 74);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#efdaaa"));
					
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1524, 1809));
		datePicker2.setPadding(69, 83, 82, 176);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e7b70b"));
					
		// A ScrollView with no child has nothing to scroll; it is just a 1761 × 1852 px colored
		// block.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1761, 1852));
		scrollView1.setPadding(159, 199, 196, 167);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a89a84"));
					
		// ViewFlipper with no child views, so there is nothing to flip between and auto-flipping
		// is never started.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1493));
		viewFlipper1.setPadding(89, 50, 30, 80);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a6e856"));
					
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1571, 1940));
		frameLayout4.setPadding(198, 24, 73, 146);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d25cea"));
					
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(575, 1492));
		toggleButton3.setPadding(109, 104, 189, 87);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#85f191"));
					
		// 245 px wide with horizontal padding 199 + 179 = 378 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(245, 1661));
		radioButton5.setPadding(199, 47, 179, 39);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e71122"));
					
		// Unlike gridView1, this GridView uses a plain parsed color as background.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1089, 694));
		gridView2.setPadding(126, 160, 23, 83);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4602af"));
					
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1663, 1919));
		scrollView2.setPadding(2, 74, 187, 18);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dd0cb7"));
					
		// Vertical padding 165 + 25 = 190 px against a 111 px height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(882, 111));
		spinner5.setPadding(70, 165, 96, 25);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f49c1b"));
					
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1464));
		// Left padding is 0; the other three sides are padded.
		tableLayout2.setPadding(0, 131, 127, 129);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cbe25b"));
					
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(493, 1420));
		relativeLayout2.setPadding(15, 104, 166, 67);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dd936e"));
					
		// Third ProgressBar; with default settings and no progress calls it has nothing to report.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1812, 594));
		progressBar3.setPadding(85, 182, 62, 135);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e22ee8"));
					
		// Second Button, also with its default background replaced by a flat color and with no
		// click listener.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1341, 1459));
		button2.setPadding(100, 55, 48, 23);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f929bb"));
					
		switch1 = new Switch(this);
		// Vertical padding 183 + 126 = 309 px against a 99 px height.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(681, 99));
		switch1.setPadding(29, 183, 95, 126);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d8dbe1"));
					
		// Third empty ScrollView, sized 434 × 1269 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(434, 1269));
		scrollView3.setPadding(20, 54, 129, 5);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3deba3"));
					
		relativeLayout3 = new RelativeLayout(this);
		// Last child added, so it sits lowest in the stack, below the sum of every earlier child's
		// height.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1848, 86));
		relativeLayout3.setPadding(192, 24, 71, 11);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dd77aa"));
					
	}
}
