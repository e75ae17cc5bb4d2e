/*
 * Builds the whole screen in code when the activity starts. onCreate makes a vertical LinearLayout
 * the content view, then creates a long run of stock Android widgets and empty containers one
 * after another. Each one goes through the same steps: it is constructed with this activity as its
 * Context, given LinearLayout.LayoutParams with a fixed width and height, padded, appended to the
 * root, and given a background, which is a parsed hex color for all but tableLayout1. Children
 * stack top to bottom in the order they are added, so moving a block moves that widget on screen.
 * References go into public fields declared after onCreate, and the code attaches no listeners,
 * adapters or child views.
 */
package com.tordalio.ground.colorlayout;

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
 * Holds no state beyond the widget fields. The system creates a new instance for each launch or
 * recreation, so onCreate rebuilds the tree from scratch each time. None of the views here gets an
 * id, and Android's automatic view-state saving is keyed on ids, so typed text, toggles and picker
 * values are not restored when the activity is recreated.
 */
public class ColorLayoutActivity4 extends Activity {
	

	/**
	 * Runs once per activity instance on the main thread. Everything is built synchronously here,
	 * so the first frame waits until all of these widgets have been constructed and then measured
	 * in the following layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The override must call through to Activity.onCreate; Activity throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// background layout
		LinearLayout backgroundlayout1 = new LinearLayout(this);
		// The root is attached before any children are added. This order works because addView on
		// an attached parent just requests a new layout pass, so the children could equally be
		// added before this call.
		this.setContentView(backgroundlayout1);
		// The window's content container is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching type. MATCH_PARENT in both directions makes the root fill the content area.
		// This call replaces the params that setContentView assigned.
		backgroundlayout1
				.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL puts the children in a single column in add order, so gridView1 sits at the top
		// and viewFlipper7 at the bottom. Without this call LinearLayout uses HORIZONTAL and would
		// lay them out in one row.
		backgroundlayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#273782" becomes 0xFF273782. A string it
		// cannot parse throws IllegalArgumentException during onCreate, so every color literal
		// below must stay in #RRGGBB or #AARRGGBB form.
		backgroundlayout1.setBackgroundColor(Color.parseColor("#273782"));

		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// of this 369 by 734 box changes with screen density. No adapter is set, so the grid shows
		// no items.
		gridView1  = new GridView(this);
		gridView1 .setLayoutParams(new LinearLayout.LayoutParams(369,734));
		// setPadding takes left, top, right, bottom. The content box is the size minus the
		// padding: 369 - 22 - 173 = 174 px wide and 734 - 29 - 191 = 514 px tall.
		gridView1 .setPadding(22,29,173,191);
		// addView with no params argument keeps the params already set on the widget, which is why
		// setLayoutParams comes first. If none were set, a vertical LinearLayout would supply its
		// defaults, MATCH_PARENT width and WRAP_CONTENT height.
		backgroundlayout1.addView(gridView1 );
		// setBackgroundColor replaces the widget's themed background drawable with a plain color,
		// so frames, highlights and pressed-state visuals from that drawable no longer draw.
		// Calling it after addView only triggers a redraw, so the order of these two calls does
		// not matter.
		gridView1 .setBackgroundColor(Color.parseColor("#8b461a"));

		seekBar1  = new SeekBar(this);
		// Horizontal padding of 94 + 19 = 113 px is wider than the 41 px box, so no horizontal
		// room is left for the track. Together gridView1 and seekBar1 already stack to 734 + 1574
		// = 2308 px of height.
		seekBar1 .setLayoutParams(new LinearLayout.LayoutParams(41,1574));
		seekBar1 .setPadding(94,163,19,88);
		backgroundlayout1.addView(seekBar1 );
		seekBar1 .setBackgroundColor(Color.parseColor("#6a2b13"));

		ratingBar1  = new RatingBar(this);
		// A fixed width of 1945 px can be wider than the root. LinearLayout does not shrink a
		// child with an exact width to fit, and it clips children to its own bounds by default, so
		// the part past the right edge is not drawn.
		ratingBar1 .setLayoutParams(new LinearLayout.LayoutParams(1945,83));
		ratingBar1 .setPadding(45,181,178,41);
		backgroundlayout1.addView(ratingBar1 );
		ratingBar1 .setBackgroundColor(Color.parseColor("#b935ee"));

		// No image or drawable source is set, so only the colored background shows inside the 1693
		// by 1809 px box.
		imageView1  = new ImageView(this);
		imageView1 .setLayoutParams(new LinearLayout.LayoutParams(1693,1809));
		imageView1 .setPadding(198,83,43,69);
		backgroundlayout1.addView(imageView1 );
		imageView1 .setBackgroundColor(Color.parseColor("#040de2"));

		toggleButton1  = new ToggleButton(this);
		toggleButton1 .setLayoutParams(new LinearLayout.LayoutParams(699,173));
		toggleButton1 .setPadding(109,189,134,108);
		backgroundlayout1.addView(toggleButton1 );
		toggleButton1 .setBackgroundColor(Color.parseColor("#e1d2fe"));

		// A ProgressBar built with the default style is indeterminate and keeps animating while it
		// is visible. Nothing here sets a progress value.
		progressBar1  = new ProgressBar(this);
		progressBar1 .setLayoutParams(new LinearLayout.LayoutParams(1719,1277));
		progressBar1 .setPadding(141,0,150,96);
		backgroundlayout1.addView(progressBar1 );
		progressBar1 .setBackgroundColor(Color.parseColor("#a8b095"));

		switch1  = new Switch(this);
		switch1 .setLayoutParams(new LinearLayout.LayoutParams(536,1624));
		switch1 .setPadding(165,120,80,78);
		backgroundlayout1.addView(switch1 );
		switch1 .setBackgroundColor(Color.parseColor("#e730d9"));

		// Nested LinearLayout with no children, so it shows only its background. Its own
		// orientation is left at the default.
		linearLayout1  = new LinearLayout(this);
		linearLayout1 .setLayoutParams(new LinearLayout.LayoutParams(1438,1623));
		linearLayout1 .setPadding(151,49,105,97);
		backgroundlayout1.addView(linearLayout1 );
		linearLayout1 .setBackgroundColor(Color.parseColor("#9e99e6"));

		// Like the other ListViews here, it has no adapter, so it draws no rows and only its
		// background is visible.
		listView1  = new ListView(this);
		listView1 .setLayoutParams(new LinearLayout.LayoutParams(363,1795));
		listView1 .setPadding(70,94,59,10);
		backgroundlayout1.addView(listView1 );
		listView1 .setBackgroundColor(Color.parseColor("#ea0828"));

		progressBar2  = new ProgressBar(this);
		progressBar2 .setLayoutParams(new LinearLayout.LayoutParams(596,704));
		progressBar2 .setPadding(10,108,12,171);
		backgroundlayout1.addView(progressBar2 );
		progressBar2 .setBackgroundColor(Color.parseColor("#b24f3a"));

		ratingBar2  = new RatingBar(this);
		ratingBar2 .setLayoutParams(new LinearLayout.LayoutParams(1034,1871));
		ratingBar2 .setPadding(146,7,139,11);
		backgroundlayout1.addView(ratingBar2 );
		ratingBar2 .setBackgroundColor(Color.parseColor("#651ea8"));

		// Apart from the usual sizing and padding, this table differs from the other widgets: its
		// background is a drawable object instead of a parsed color.
		tableLayout1  = new TableLayout(this);
		tableLayout1 .setLayoutParams(new LinearLayout.LayoutParams(945,1641));
		tableLayout1 .setPadding(118,154,96,68);
		backgroundlayout1.addView(tableLayout1 );
		// A new BackgroundDrawable instance is created for this view alone and kept by it as its
		// background. This is the only widget in onCreate that does not go through
		// Color.parseColor.
		tableLayout1 .setBackground(new BackgroundDrawable());

		checkBox1  = new CheckBox(this);
		checkBox1 .setLayoutParams(new LinearLayout.LayoutParams(1639,590));
		checkBox1 .setPadding(80,23,91,28);
		backgroundlayout1.addView(checkBox1 );
		checkBox1 .setBackgroundColor(Color.parseColor("#57baf1"));

		ratingBar3  = new RatingBar(this);
		ratingBar3 .setLayoutParams(new LinearLayout.LayoutParams(1215,816));
		ratingBar3 .setPadding(32,190,147,193);
		backgroundlayout1.addView(ratingBar3 );
		ratingBar3 .setBackgroundColor(Color.parseColor("#0b1dd6"));

		// No child views are added, so there is nothing to flip between. The flipper renders only
		// its padding area and background.
		viewFlipper1  = new ViewFlipper(this);
		viewFlipper1 .setLayoutParams(new LinearLayout.LayoutParams(1001,326));
		viewFlipper1 .setPadding(79,64,145,77);
		backgroundlayout1.addView(viewFlipper1 );
		viewFlipper1 .setBackgroundColor(Color.parseColor("#2c48b8"));

		spinner1  = new Spinner(this);
		// The 3 px width is far smaller than the horizontal padding of 40 + 176 = 216 px, so the
		// spinner has no room for its selected-item view. With no adapter set, there is no item to
		// show anyway.
		spinner1 .setLayoutParams(new LinearLayout.LayoutParams(3,610));
		spinner1 .setPadding(40,5,176,22);
		backgroundlayout1.addView(spinner1 );
		spinner1 .setBackgroundColor(Color.parseColor("#86f71e"));

		seekBar2  = new SeekBar(this);
		seekBar2 .setLayoutParams(new LinearLayout.LayoutParams(1346,945));
		seekBar2 .setPadding(129,90,4,133);
		backgroundlayout1.addView(seekBar2 );
		seekBar2 .setBackgroundColor(Color.parseColor("#5f403b"));

		toggleButton2  = new ToggleButton(this);
		toggleButton2 .setLayoutParams(new LinearLayout.LayoutParams(1762,1905));
		toggleButton2 .setPadding(80,71,138,104);
		backgroundlayout1.addView(toggleButton2 );
		toggleButton2 .setBackgroundColor(Color.parseColor("#42e183"));

		// This RadioButton is not inside a RadioGroup. Checking it therefore does not uncheck the
		// other radio buttons here, and a tap cannot clear it once it is checked.
		radioButton1  = new RadioButton(this);
		radioButton1 .setLayoutParams(new LinearLayout.LayoutParams(1206,1625));
		radioButton1 .setPadding(15,196,78,128);
		backgroundlayout1.addView(radioButton1 );
		radioButton1 .setBackgroundColor(Color.parseColor("#9b5190"));

		button1 = new Button(this);
		// The 95 px height is smaller than the vertical padding of 122 + 54 = 176 px, so the
		// button's text gets no vertical space.
		button1.setLayoutParams(new LinearLayout.LayoutParams(783, 95));
		button1.setPadding(76, 122, 170, 54);
		backgroundlayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#037044"));

		progressBar3  = new ProgressBar(this);
		progressBar3 .setLayoutParams(new LinearLayout.LayoutParams(1363,539));
		progressBar3 .setPadding(191,37,127,47);
		backgroundlayout1.addView(progressBar3 );
		progressBar3 .setBackgroundColor(Color.parseColor("#735ffd"));

		tableLayout2  = new TableLayout(this);
		tableLayout2 .setLayoutParams(new LinearLayout.LayoutParams(1973,1729));
		tableLayout2 .setPadding(152,63,82,111);
		backgroundlayout1.addView(tableLayout2 );
		tableLayout2 .setBackgroundColor(Color.parseColor("#ad84a1"));

		// An empty ScrollView with no child has nothing to scroll. The root column is not wrapped
		// in a scrolling container, so children whose combined heights reach past the bottom of
		// the window cannot be brought into view.
		scrollView1  = new ScrollView(this);
		scrollView1 .setLayoutParams(new LinearLayout.LayoutParams(1668,388));
		scrollView1 .setPadding(132,79,157,34);
		backgroundlayout1.addView(scrollView1 );
		scrollView1 .setBackgroundColor(Color.parseColor("#9e8d0b"));

		listView2  = new ListView(this);
		// The horizontal padding of 4 + 72 = 76 px exceeds the 27 px width.
		listView2 .setLayoutParams(new LinearLayout.LayoutParams(27,1758));
		listView2 .setPadding(4,80,72,30);
		backgroundlayout1.addView(listView2 );
		listView2 .setBackgroundColor(Color.parseColor("#5a4142"));

		spinner2  = new Spinner(this);
		spinner2 .setLayoutParams(new LinearLayout.LayoutParams(859,693));
		spinner2 .setPadding(123,150,196,37);
		backgroundlayout1.addView(spinner2 );
		spinner2 .setBackgroundColor(Color.parseColor("#fc649a"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1696));
		button2.setPadding(114, 90, 51, 39);
		backgroundlayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0136cd"));

		toggleButton3  = new ToggleButton(this);
		toggleButton3 .setLayoutParams(new LinearLayout.LayoutParams(101,1919));
		toggleButton3 .setPadding(170,126,86,172);
		backgroundlayout1.addView(toggleButton3 );
		toggleButton3 .setBackgroundColor(Color.parseColor("#1f4dc2"));

		relativeLayout1  = new RelativeLayout(this);
		// A narrow box that still keeps some content room: 61 - 5 - 4 = 52 px wide and 930 - 125 -
		// 104 = 701 px tall.
		relativeLayout1 .setLayoutParams(new LinearLayout.LayoutParams(61,930));
		relativeLayout1 .setPadding(5,125,4,104);
		backgroundlayout1.addView(relativeLayout1 );
		relativeLayout1 .setBackgroundColor(Color.parseColor("#09f788"));

		scrollView2  = new ScrollView(this);
		scrollView2 .setLayoutParams(new LinearLayout.LayoutParams(1129,1896));
		scrollView2 .setPadding(97,41,131,192);
		backgroundlayout1.addView(scrollView2 );
		scrollView2 .setBackgroundColor(Color.parseColor("#b0d33d"));

		imageView2  = new ImageView(this);
		imageView2 .setLayoutParams(new LinearLayout.LayoutParams(296,640));
		imageView2 .setPadding(83,40,12,49);
		backgroundlayout1.addView(imageView2 );
		imageView2 .setBackgroundColor(Color.parseColor("#ab6389"));

		frameLayout1  = new FrameLayout(this);
		frameLayout1 .setLayoutParams(new LinearLayout.LayoutParams(1720,614));
		frameLayout1 .setPadding(36,184,25,72);
		backgroundlayout1.addView(frameLayout1 );
		frameLayout1 .setBackgroundColor(Color.parseColor("#b51c90"));

		// DatePicker and TimePicker build their own internal child views in their constructors, so
		// unlike the empty containers here they show content. The 603 px height minus vertical
		// padding of 126 + 196 = 322 px leaves 281 px, which can cut off part of the picker.
		datePicker1  = new DatePicker(this);
		datePicker1 .setLayoutParams(new LinearLayout.LayoutParams(1439,603));
		datePicker1 .setPadding(10,126,107,196);
		backgroundlayout1.addView(datePicker1 );
		datePicker1 .setBackgroundColor(Color.parseColor("#5eeaa1"));

		tableLayout3  = new TableLayout(this);
		tableLayout3 .setLayoutParams(new LinearLayout.LayoutParams(572,1279));
		tableLayout3 .setPadding(118,118,170,161);
		backgroundlayout1.addView(tableLayout3 );
		tableLayout3 .setBackgroundColor(Color.parseColor("#341bfa"));

		// Empty RelativeLayout. With no children, none of its relative positioning rules come into
		// play.
		relativeLayout2  = new RelativeLayout(this);
		relativeLayout2 .setLayoutParams(new LinearLayout.LayoutParams(1256,835));
		relativeLayout2 .setPadding(29,196,54,55);
		backgroundlayout1.addView(relativeLayout2 );
		relativeLayout2 .setBackgroundColor(Color.parseColor("#1f36fc"));

		tableLayout4  = new TableLayout(this);
		tableLayout4 .setLayoutParams(new LinearLayout.LayoutParams(507,256));
		tableLayout4 .setPadding(93,121,139,127);
		backgroundlayout1.addView(tableLayout4 );
		tableLayout4 .setBackgroundColor(Color.parseColor("#4cf5ae"));

		tableLayout5  = new TableLayout(this);
		tableLayout5 .setLayoutParams(new LinearLayout.LayoutParams(1206,1132));
		tableLayout5 .setPadding(127,40,190,46);
		backgroundlayout1.addView(tableLayout5 );
		tableLayout5 .setBackgroundColor(Color.parseColor("#e66830"));

		listView3  = new ListView(this);
		listView3 .setLayoutParams(new LinearLayout.LayoutParams(1812,1443));
		listView3 .setPadding(124,24,82,146);
		backgroundlayout1.addView(listView3 );
		listView3 .setBackgroundColor(Color.parseColor("#57446e"));

		gridView2  = new GridView(this);
		gridView2 .setLayoutParams(new LinearLayout.LayoutParams(1428,491));
		gridView2 .setPadding(141,100,174,162);
		backgroundlayout1.addView(gridView2 );
		gridView2 .setBackgroundColor(Color.parseColor("#c5d2c3"));

		imageView3  = new ImageView(this);
		imageView3 .setLayoutParams(new LinearLayout.LayoutParams(784,1000));
		imageView3 .setPadding(114,22,199,139);
		backgroundlayout1.addView(imageView3 );
		imageView3 .setBackgroundColor(Color.parseColor("#5f8050"));

		// Another empty LinearLayout. It keeps 1018 - 175 - 148 = 695 px of width for content.
		linearLayout2  = new LinearLayout(this);
		linearLayout2 .setLayoutParams(new LinearLayout.LayoutParams(1018,982));
		linearLayout2 .setPadding(175,34,148,133);
		backgroundlayout1.addView(linearLayout2 );
		linearLayout2 .setBackgroundColor(Color.parseColor("#ccca44"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1105, 94));
		button3.setPadding(14, 143, 18, 189);
		backgroundlayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8ee63a"));

		relativeLayout3  = new RelativeLayout(this);
		relativeLayout3 .setLayoutParams(new LinearLayout.LayoutParams(1255,440));
		relativeLayout3 .setPadding(45,103,166,124);
		backgroundlayout1.addView(relativeLayout3 );
		relativeLayout3 .setBackgroundColor(Color.parseColor("#52209c"));

		spinner3  = new Spinner(this);
		spinner3 .setLayoutParams(new LinearLayout.LayoutParams(1572,1719));
		spinner3 .setPadding(62,126,137,93);
		backgroundlayout1.addView(spinner3 );
		spinner3 .setBackgroundColor(Color.parseColor("#3ab07a"));

		// ToggleButton keeps its checked state inside the widget itself. Nothing in this class
		// reads that state or listens for changes to it.
		toggleButton4  = new ToggleButton(this);
		toggleButton4 .setLayoutParams(new LinearLayout.LayoutParams(980,1131));
		toggleButton4 .setPadding(21,89,125,180);
		backgroundlayout1.addView(toggleButton4 );
		toggleButton4 .setBackgroundColor(Color.parseColor("#2f63f6"));

		viewFlipper2  = new ViewFlipper(this);
		viewFlipper2 .setLayoutParams(new LinearLayout.LayoutParams(625,136));
		viewFlipper2 .setPadding(17,70,34,99);
		backgroundlayout1.addView(viewFlipper2 );
		viewFlipper2 .setBackgroundColor(Color.parseColor("#da9716"));

		seekBar3  = new SeekBar(this);
		seekBar3 .setLayoutParams(new LinearLayout.LayoutParams(1813,1644));
		seekBar3 .setPadding(114,1,108,150);
		backgroundlayout1.addView(seekBar3 );
		seekBar3 .setBackgroundColor(Color.parseColor("#ef8225"));

		ratingBar4  = new RatingBar(this);
		ratingBar4 .setLayoutParams(new LinearLayout.LayoutParams(920,358));
		ratingBar4 .setPadding(172,142,179,167);
		backgroundlayout1.addView(ratingBar4 );
		ratingBar4 .setBackgroundColor(Color.parseColor("#f0ea7c"));

		listView4  = new ListView(this);
		listView4 .setLayoutParams(new LinearLayout.LayoutParams(602,235));
		listView4 .setPadding(45,194,103,4);
		backgroundlayout1.addView(listView4 );
		listView4 .setBackgroundColor(Color.parseColor("#ba7a24"));

		seekBar4  = new SeekBar(this);
		seekBar4 .setLayoutParams(new LinearLayout.LayoutParams(436,475));
		seekBar4 .setPadding(25,156,168,181);
		backgroundlayout1.addView(seekBar4 );
		seekBar4 .setBackgroundColor(Color.parseColor("#c01eae"));

		relativeLayout4  = new RelativeLayout(this);
		relativeLayout4 .setLayoutParams(new LinearLayout.LayoutParams(984,1049));
		relativeLayout4 .setPadding(111,169,135,178);
		backgroundlayout1.addView(relativeLayout4 );
		relativeLayout4 .setBackgroundColor(Color.parseColor("#76a2ff"));

		linearLayout3  = new LinearLayout(this);
		// The 139 px width is less than the horizontal padding of 151 + 28 = 179 px.
		linearLayout3 .setLayoutParams(new LinearLayout.LayoutParams(139,800));
		linearLayout3 .setPadding(151,84,28,2);
		backgroundlayout1.addView(linearLayout3 );
		linearLayout3 .setBackgroundColor(Color.parseColor("#74bfdd"));

		gridView3  = new GridView(this);
		gridView3 .setLayoutParams(new LinearLayout.LayoutParams(1300,1353));
		gridView3 .setPadding(107,107,44,47);
		backgroundlayout1.addView(gridView3 );
		gridView3 .setBackgroundColor(Color.parseColor("#79153b"));

		tableLayout6  = new TableLayout(this);
		tableLayout6 .setLayoutParams(new LinearLayout.LayoutParams(187,977));
		tableLayout6 .setPadding(63,6,117,21);
		backgroundlayout1.addView(tableLayout6 );
		tableLayout6 .setBackgroundColor(Color.parseColor("#3ae2d7"));

		relativeLayout5  = new RelativeLayout(this);
		relativeLayout5 .setLayoutParams(new LinearLayout.LayoutParams(263,1664));
		relativeLayout5 .setPadding(159,18,120,82);
		backgroundlayout1.addView(relativeLayout5 );
		relativeLayout5 .setBackgroundColor(Color.parseColor("#50d563"));

		ratingBar5  = new RatingBar(this);
		ratingBar5 .setLayoutParams(new LinearLayout.LayoutParams(365,941));
		ratingBar5 .setPadding(43,108,35,103);
		backgroundlayout1.addView(ratingBar5 );
		ratingBar5 .setBackgroundColor(Color.parseColor("#3944cb"));

		relativeLayout6  = new RelativeLayout(this);
		relativeLayout6 .setLayoutParams(new LinearLayout.LayoutParams(361,566));
		relativeLayout6 .setPadding(98,25,161,110);
		backgroundlayout1.addView(relativeLayout6 );
		relativeLayout6 .setBackgroundColor(Color.parseColor("#41dc23"));

		imageView4  = new ImageView(this);
		imageView4 .setLayoutParams(new LinearLayout.LayoutParams(1059,1188));
		imageView4 .setPadding(88,106,40,20);
		backgroundlayout1.addView(imageView4 );
		imageView4 .setBackgroundColor(Color.parseColor("#1980d4"));

		progressBar4  = new ProgressBar(this);
		progressBar4 .setLayoutParams(new LinearLayout.LayoutParams(1321,1619));
		progressBar4 .setPadding(117,180,150,110);
		backgroundlayout1.addView(progressBar4 );
		progressBar4 .setBackgroundColor(Color.parseColor("#e51973"));

		ratingBar6  = new RatingBar(this);
		ratingBar6 .setLayoutParams(new LinearLayout.LayoutParams(972,199));
		ratingBar6 .setPadding(133,69,120,161);
		backgroundlayout1.addView(ratingBar6 );
		ratingBar6 .setBackgroundColor(Color.parseColor("#29c840"));

		switch2  = new Switch(this);
		switch2 .setLayoutParams(new LinearLayout.LayoutParams(1442,1395));
		switch2 .setPadding(157,186,39,122);
		backgroundlayout1.addView(switch2 );
		switch2 .setBackgroundColor(Color.parseColor("#1040d2"));

		toggleButton5  = new ToggleButton(this);
		toggleButton5 .setLayoutParams(new LinearLayout.LayoutParams(1598,1164));
		toggleButton5 .setPadding(184,52,153,85);
		backgroundlayout1.addView(toggleButton5 );
		toggleButton5 .setBackgroundColor(Color.parseColor("#5d86a4"));

		viewFlipper3  = new ViewFlipper(this);
		viewFlipper3 .setLayoutParams(new LinearLayout.LayoutParams(870,371));
		viewFlipper3 .setPadding(182,51,32,33);
		backgroundlayout1.addView(viewFlipper3 );
		viewFlipper3 .setBackgroundColor(Color.parseColor("#9dc9f5"));

		// No text is set, so the 1610 by 1672 px TextView shows only its background.
		textView1  = new TextView(this);
		textView1 .setLayoutParams(new LinearLayout.LayoutParams(1610,1672));
		textView1 .setPadding(174,19,2,16);
		backgroundlayout1.addView(textView1 );
		textView1 .setBackgroundColor(Color.parseColor("#6ce58e"));

		textView2  = new TextView(this);
		// The 34 px height is below the vertical padding of 35 + 21 = 56 px.
		textView2 .setLayoutParams(new LinearLayout.LayoutParams(388,34));
		textView2 .setPadding(113,35,190,21);
		backgroundlayout1.addView(textView2 );
		textView2 .setBackgroundColor(Color.parseColor("#a6365b"));

		ratingBar7  = new RatingBar(this);
		ratingBar7 .setLayoutParams(new LinearLayout.LayoutParams(938,884));
		ratingBar7 .setPadding(90,116,30,79);
		backgroundlayout1.addView(ratingBar7 );
		ratingBar7 .setBackgroundColor(Color.parseColor("#307c4d"));

		switch3  = new Switch(this);
		switch3 .setLayoutParams(new LinearLayout.LayoutParams(1237,1586));
		switch3 .setPadding(149,174,62,19);
		backgroundlayout1.addView(switch3 );
		switch3 .setBackgroundColor(Color.parseColor("#08f86d"));

		switch4  = new Switch(this);
		switch4 .setLayoutParams(new LinearLayout.LayoutParams(628,1577));
		switch4 .setPadding(115,189,153,191);
		backgroundlayout1.addView(switch4 );
		switch4 .setBackgroundColor(Color.parseColor("#c551a6"));

		radioButton2  = new RadioButton(this);
		radioButton2 .setLayoutParams(new LinearLayout.LayoutParams(361,613));
		radioButton2 .setPadding(136,170,51,185);
		backgroundlayout1.addView(radioButton2 );
		radioButton2 .setBackgroundColor(Color.parseColor("#72830f"));

		scrollView3  = new ScrollView(this);
		scrollView3 .setLayoutParams(new LinearLayout.LayoutParams(1479,1124));
		scrollView3 .setPadding(25,30,192,22);
		backgroundlayout1.addView(scrollView3 );
		scrollView3 .setBackgroundColor(Color.parseColor("#55c85a"));

		imageView5  = new ImageView(this);
		imageView5 .setLayoutParams(new LinearLayout.LayoutParams(1742,1505));
		imageView5 .setPadding(53,88,128,71);
		backgroundlayout1.addView(imageView5 );
		imageView5 .setBackgroundColor(Color.parseColor("#24903b"));

		switch5  = new Switch(this);
		switch5 .setLayoutParams(new LinearLayout.LayoutParams(1019,1844));
		switch5 .setPadding(119,184,180,190);
		backgroundlayout1.addView(switch5 );
		switch5 .setBackgroundColor(Color.parseColor("#3eac64"));

		viewFlipper4  = new ViewFlipper(this);
		viewFlipper4 .setLayoutParams(new LinearLayout.LayoutParams(392,1004));
		viewFlipper4 .setPadding(182,84,0,151);
		backgroundlayout1.addView(viewFlipper4 );
		viewFlipper4 .setBackgroundColor(Color.parseColor("#af06aa"));

		// The EditText stays focusable and editable even though it starts empty. Replacing its
		// background with a color also removes any underline that the themed background drew.
		editText1  = new EditText(this);
		editText1 .setLayoutParams(new LinearLayout.LayoutParams(1988,1975));
		editText1 .setPadding(65,103,30,26);
		backgroundlayout1.addView(editText1 );
		editText1 .setBackgroundColor(Color.parseColor("#22aa74"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(199, 1681));
		button4.setPadding(138, 185, 108, 85);
		backgroundlayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bdb343"));

		scrollView4  = new ScrollView(this);
		scrollView4 .setLayoutParams(new LinearLayout.LayoutParams(798,81));
		scrollView4 .setPadding(174,113,170,64);
		backgroundlayout1.addView(scrollView4 );
		scrollView4 .setBackgroundColor(Color.parseColor("#b902f0"));

		// Padding of 142 + 132 = 274 px leaves 919 - 274 = 645 px of width, and 1386 - 135 - 137 =
		// 1114 px of height, for text that is never set.
		textView3  = new TextView(this);
		textView3 .setLayoutParams(new LinearLayout.LayoutParams(919,1386));
		textView3 .setPadding(142,135,132,137);
		backgroundlayout1.addView(textView3 );
		textView3 .setBackgroundColor(Color.parseColor("#6046c0"));

		progressBar5  = new ProgressBar(this);
		progressBar5 .setLayoutParams(new LinearLayout.LayoutParams(193,998));
		progressBar5 .setPadding(182,29,79,118);
		backgroundlayout1.addView(progressBar5 );
		progressBar5 .setBackgroundColor(Color.parseColor("#697cf0"));

		editText2  = new EditText(this);
		editText2 .setLayoutParams(new LinearLayout.LayoutParams(906,1189));
		editText2 .setPadding(95,197,147,40);
		backgroundlayout1.addView(editText2 );
		editText2 .setBackgroundColor(Color.parseColor("#9b43b4"));

		radioButton3  = new RadioButton(this);
		radioButton3 .setLayoutParams(new LinearLayout.LayoutParams(909,1195));
		radioButton3 .setPadding(91,134,164,61);
		backgroundlayout1.addView(radioButton3 );
		radioButton3 .setBackgroundColor(Color.parseColor("#70d8e7"));

		radioButton4  = new RadioButton(this);
		radioButton4 .setLayoutParams(new LinearLayout.LayoutParams(415,704));
		radioButton4 .setPadding(173,112,70,167);
		backgroundlayout1.addView(radioButton4 );
		radioButton4 .setBackgroundColor(Color.parseColor("#84d1a3"));

		// Like the other Spinners here, it has no adapter, so tapping it has no items to offer.
		spinner4  = new Spinner(this);
		spinner4 .setLayoutParams(new LinearLayout.LayoutParams(1181,1498));
		spinner4 .setPadding(170,14,91,49);
		backgroundlayout1.addView(spinner4 );
		spinner4 .setBackgroundColor(Color.parseColor("#b1d3c8"));

		textView4  = new TextView(this);
		textView4 .setLayoutParams(new LinearLayout.LayoutParams(589,766));
		textView4 .setPadding(152,139,59,97);
		backgroundlayout1.addView(textView4 );
		textView4 .setBackgroundColor(Color.parseColor("#2d80b7"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1175, 587));
		button5.setPadding(122, 84, 153, 23);
		backgroundlayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1c7062"));

		// The 1920 px height makes this grid taller than many screens on its own.
		gridView4  = new GridView(this);
		gridView4 .setLayoutParams(new LinearLayout.LayoutParams(1383,1920));
		gridView4 .setPadding(173,101,141,124);
		backgroundlayout1.addView(gridView4 );
		gridView4 .setBackgroundColor(Color.parseColor("#da19dd"));

		viewFlipper5  = new ViewFlipper(this);
		viewFlipper5 .setLayoutParams(new LinearLayout.LayoutParams(1561,492));
		viewFlipper5 .setPadding(42,79,34,103);
		backgroundlayout1.addView(viewFlipper5 );
		viewFlipper5 .setBackgroundColor(Color.parseColor("#9c7c2f"));

		seekBar5  = new SeekBar(this);
		seekBar5 .setLayoutParams(new LinearLayout.LayoutParams(1912,780));
		seekBar5 .setPadding(112,126,117,137);
		backgroundlayout1.addView(seekBar5 );
		seekBar5 .setBackgroundColor(Color.parseColor("#973ee7"));

		timePicker1  = new TimePicker(this);
		timePicker1 .setLayoutParams(new LinearLayout.LayoutParams(699,1035));
		timePicker1 .setPadding(149,1,24,128);
		backgroundlayout1.addView(timePicker1 );
		timePicker1 .setBackgroundColor(Color.parseColor("#2b79c5"));

		scrollView5  = new ScrollView(this);
		// Width 22 px against horizontal padding of 34 + 193 = 227 px.
		scrollView5 .setLayoutParams(new LinearLayout.LayoutParams(22,522));
		scrollView5 .setPadding(34,163,193,66);
		backgroundlayout1.addView(scrollView5 );
		scrollView5 .setBackgroundColor(Color.parseColor("#bd8a37"));

		timePicker2  = new TimePicker(this);
		timePicker2 .setLayoutParams(new LinearLayout.LayoutParams(1522,679));
		timePicker2 .setPadding(73,54,115,64);
		backgroundlayout1.addView(timePicker2 );
		timePicker2 .setBackgroundColor(Color.parseColor("#28cdd1"));

		// A 1969 px wide table with no rows. Anything past the root's right edge is clipped, as
		// with ratingBar1.
		tableLayout7  = new TableLayout(this);
		tableLayout7 .setLayoutParams(new LinearLayout.LayoutParams(1969,1059));
		tableLayout7 .setPadding(35,190,144,154);
		backgroundlayout1.addView(tableLayout7 );
		tableLayout7 .setBackgroundColor(Color.parseColor("#9104d6"));

		scrollView6  = new ScrollView(this);
		scrollView6 .setLayoutParams(new LinearLayout.LayoutParams(506,420));
		scrollView6 .setPadding(58,187,0,34);
		backgroundlayout1.addView(scrollView6 );
		scrollView6 .setBackgroundColor(Color.parseColor("#ab714c"));

		gridView5  = new GridView(this);
		gridView5 .setLayoutParams(new LinearLayout.LayoutParams(612,1361));
		gridView5 .setPadding(136,96,66,64);
		backgroundlayout1.addView(gridView5 );
		gridView5 .setBackgroundColor(Color.parseColor("#a38f98"));

		relativeLayout7  = new RelativeLayout(this);
		relativeLayout7 .setLayoutParams(new LinearLayout.LayoutParams(697,404));
		relativeLayout7 .setPadding(138,40,109,190);
		backgroundlayout1.addView(relativeLayout7 );
		relativeLayout7 .setBackgroundColor(Color.parseColor("#5c32c2"));

		relativeLayout8  = new RelativeLayout(this);
		relativeLayout8 .setLayoutParams(new LinearLayout.LayoutParams(242,1570));
		relativeLayout8 .setPadding(141,32,35,109);
		backgroundlayout1.addView(relativeLayout8 );
		relativeLayout8 .setBackgroundColor(Color.parseColor("#3039f4"));

		imageView6  = new ImageView(this);
		imageView6 .setLayoutParams(new LinearLayout.LayoutParams(1218,223));
		imageView6 .setPadding(19,95,122,149);
		backgroundlayout1.addView(imageView6 );
		imageView6 .setBackgroundColor(Color.parseColor("#0581ce"));

		// CheckBox keeps its checked state internally. No code here reads it.
		checkBox2  = new CheckBox(this);
		checkBox2 .setLayoutParams(new LinearLayout.LayoutParams(729,1894));
		checkBox2 .setPadding(114,153,167,114);
		backgroundlayout1.addView(checkBox2 );
		checkBox2 .setBackgroundColor(Color.parseColor("#9a2efc"));

		relativeLayout9  = new RelativeLayout(this);
		relativeLayout9 .setLayoutParams(new LinearLayout.LayoutParams(478,1261));
		relativeLayout9 .setPadding(17,3,176,50);
		backgroundlayout1.addView(relativeLayout9 );
		relativeLayout9 .setBackgroundColor(Color.parseColor("#361850"));

		imageView7  = new ImageView(this);
		imageView7 .setLayoutParams(new LinearLayout.LayoutParams(785,1853));
		imageView7 .setPadding(128,88,70,156);
		backgroundlayout1.addView(imageView7 );
		imageView7 .setBackgroundColor(Color.parseColor("#d63061"));

		imageView8  = new ImageView(this);
		imageView8 .setLayoutParams(new LinearLayout.LayoutParams(691,1079));
		imageView8 .setPadding(83,138,52,179);
		backgroundlayout1.addView(imageView8 );
		imageView8 .setBackgroundColor(Color.parseColor("#6c5e38"));

		scrollView7  = new ScrollView(this);
		scrollView7 .setLayoutParams(new LinearLayout.LayoutParams(636,106));
		scrollView7 .setPadding(43,164,56,41);
		backgroundlayout1.addView(scrollView7 );
		scrollView7 .setBackgroundColor(Color.parseColor("#442102"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(640, 938));
		button6.setPadding(193, 139, 28, 86);
		backgroundlayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#77de19"));

		seekBar6  = new SeekBar(this);
		seekBar6 .setLayoutParams(new LinearLayout.LayoutParams(725,1395));
		seekBar6 .setPadding(24,165,48,24);
		backgroundlayout1.addView(seekBar6 );
		seekBar6 .setBackgroundColor(Color.parseColor("#309679"));

		editText3  = new EditText(this);
		// The 68 px height is smaller than the vertical padding of 73 + 134 = 207 px, so there is
		// no visible room for typed text.
		editText3 .setLayoutParams(new LinearLayout.LayoutParams(1389,68));
		editText3 .setPadding(118,73,79,134);
		backgroundlayout1.addView(editText3 );
		editText3 .setBackgroundColor(Color.parseColor("#f1a49a"));

		scrollView8  = new ScrollView(this);
		scrollView8 .setLayoutParams(new LinearLayout.LayoutParams(1620,1519));
		scrollView8 .setPadding(111,158,27,157);
		backgroundlayout1.addView(scrollView8 );
		scrollView8 .setBackgroundColor(Color.parseColor("#522025"));

		imageView9  = new ImageView(this);
		imageView9 .setLayoutParams(new LinearLayout.LayoutParams(398,757));
		imageView9 .setPadding(7,184,48,116);
		backgroundlayout1.addView(imageView9 );
		imageView9 .setBackgroundColor(Color.parseColor("#0d01b5"));

		datePicker2  = new DatePicker(this);
		datePicker2 .setLayoutParams(new LinearLayout.LayoutParams(1431,455));
		datePicker2 .setPadding(145,124,9,44);
		backgroundlayout1.addView(datePicker2 );
		datePicker2 .setBackgroundColor(Color.parseColor("#74c8c2"));

		switch6  = new Switch(this);
		switch6 .setLayoutParams(new LinearLayout.LayoutParams(719,448));
		switch6 .setPadding(177,124,162,15);
		backgroundlayout1.addView(switch6 );
		switch6 .setBackgroundColor(Color.parseColor("#245a9b"));

		datePicker3  = new DatePicker(this);
		datePicker3 .setLayoutParams(new LinearLayout.LayoutParams(1257,887));
		datePicker3 .setPadding(42,37,58,89);
		backgroundlayout1.addView(datePicker3 );
		datePicker3 .setBackgroundColor(Color.parseColor("#b5e2e6"));

		button7 = new Button(this);
		// The 40 px height against vertical padding of 117 + 157 = 274 px leaves the label no
		// space.
		button7.setLayoutParams(new LinearLayout.LayoutParams(744, 40));
		button7.setPadding(60, 117, 75, 157);
		backgroundlayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#dd81ac"));

		frameLayout2  = new FrameLayout(this);
		// The 171 px height is below the vertical padding of 122 + 175 = 297 px.
		frameLayout2 .setLayoutParams(new LinearLayout.LayoutParams(701,171));
		frameLayout2 .setPadding(47,122,112,175);
		backgroundlayout1.addView(frameLayout2 );
		frameLayout2 .setBackgroundColor(Color.parseColor("#f3465d"));

		viewFlipper6  = new ViewFlipper(this);
		viewFlipper6 .setLayoutParams(new LinearLayout.LayoutParams(1593,1508));
		viewFlipper6 .setPadding(45,22,19,152);
		backgroundlayout1.addView(viewFlipper6 );
		viewFlipper6 .setBackgroundColor(Color.parseColor("#fe1307"));

		frameLayout3  = new FrameLayout(this);
		// The 82 px width is well below the horizontal padding of 199 + 114 = 313 px.
		frameLayout3 .setLayoutParams(new LinearLayout.LayoutParams(82,1394));
		frameLayout3 .setPadding(199,150,114,63);
		backgroundlayout1.addView(frameLayout3 );
		frameLayout3 .setBackgroundColor(Color.parseColor("#d97316"));

		editText4  = new EditText(this);
		// Padding of 81 + 186 = 267 px is more than the 237 px height.
		editText4 .setLayoutParams(new LinearLayout.LayoutParams(845,237));
		editText4 .setPadding(118,81,37,186);
		backgroundlayout1.addView(editText4 );
		editText4 .setBackgroundColor(Color.parseColor("#031b89"));

		frameLayout4  = new FrameLayout(this);
		frameLayout4 .setLayoutParams(new LinearLayout.LayoutParams(416,1615));
		frameLayout4 .setPadding(92,45,182,12);
		backgroundlayout1.addView(frameLayout4 );
		frameLayout4 .setBackgroundColor(Color.parseColor("#a1deb5"));

		editText5  = new EditText(this);
		editText5 .setLayoutParams(new LinearLayout.LayoutParams(1881,1307));
		editText5 .setPadding(183,133,4,162);
		backgroundlayout1.addView(editText5 );
		editText5 .setBackgroundColor(Color.parseColor("#d641db"));

		timePicker3  = new TimePicker(this);
		timePicker3 .setLayoutParams(new LinearLayout.LayoutParams(1352,1523));
		timePicker3 .setPadding(33,79,4,54);
		backgroundlayout1.addView(timePicker3 );
		timePicker3 .setBackgroundColor(Color.parseColor("#ee8feb"));

		timePicker4  = new TimePicker(this);
		// At 1981 px wide, this picker's own internal views are laid out across a box wider than
		// the root, and the excess is clipped.
		timePicker4 .setLayoutParams(new LinearLayout.LayoutParams(1981,876));
		timePicker4 .setPadding(127,137,182,133);
		backgroundlayout1.addView(timePicker4 );
		timePicker4 .setBackgroundColor(Color.parseColor("#3add40"));

		// Added last, so this flipper sits at the bottom of the column, below every other child.
		viewFlipper7  = new ViewFlipper(this);
		viewFlipper7 .setLayoutParams(new LinearLayout.LayoutParams(294,1797));
		viewFlipper7 .setPadding(164,131,120,189);
		backgroundlayout1.addView(viewFlipper7 );
		viewFlipper7 .setBackgroundColor(Color.parseColor("#8c850f"));
	}
	/**
	 * These references are assigned in onCreate. Each field is null before onCreate runs and
	 * afterwards points at a view already attached to this activity's tree. Because the fields are
	 * public and non-final, other code can reassign them, but a reassignment does not change what
	 * is on screen.
	 */
	public GridView gridView1;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public Button button1;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public ScrollView scrollView1;
	public ListView listView2;
	public Spinner spinner2;
	public Button button2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ListView listView3;
	public GridView gridView2;
	public ImageView imageView3;
	public LinearLayout linearLayout2;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public RatingBar ratingBar4;
	public ListView listView4;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout3;
	public GridView gridView3;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout6;
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public RatingBar ratingBar6;
	public Switch switch2;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper3;
	public TextView textView1;
	public TextView textView2;
	public RatingBar ratingBar7;
	public Switch switch3;
	public Switch switch4;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public ImageView imageView5;
	public Switch switch5;
	public ViewFlipper viewFlipper4;
	public EditText editText1;
	public Button button4;
	public ScrollView scrollView4;
	public TextView textView3;
	public ProgressBar progressBar5;
	public EditText editText2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public Spinner spinner4;
	public TextView textView4;
	public Button button5;
	public GridView gridView4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public TimePicker timePicker1;
	public ScrollView scrollView5;
	public TimePicker timePicker2;
	public TableLayout tableLayout7;
	public ScrollView scrollView6;
	public GridView gridView5;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public ImageView imageView6;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout9;
	public ImageView imageView7;
	public ImageView imageView8;
	public ScrollView scrollView7;
	public Button button6;
	public SeekBar seekBar6;
	public EditText editText3;
	public ScrollView scrollView8;
	public ImageView imageView9;
	public DatePicker datePicker2;
	public Switch switch6;
	public DatePicker datePicker3;
	public Button button7;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public FrameLayout frameLayout4;
	public EditText editText5;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper7;
}
