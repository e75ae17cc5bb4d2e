/*
 * Builds this screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout root and sets it as the content view. It then creates 164 widgets and empty
 * containers one after another, giving each a fixed pixel size, four padding values and a solid
 * background. Each is appended to the root, so the children stack top to bottom in creation order.
 * Each child is also kept in a public field of matching type, so other code can reach it once
 * onCreate has run. No listeners, adapters, text or nested children are set up here.
 */
package com.tordalio.ground.aiofbtnfoe;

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
 * Activity whose whole layout is built in onCreate; the child views are exposed as public fields
 * declared after that method.
 */
public class NaiofbtnfoeActivity extends Activity {

	/**
	 * Runs once per activity instance, and all views are created here, so every field below stays
	 * null until it returns. savedInstanceState is only passed to super, and fresh views are built
	 * each time. None of the views gets an id, so the framework's per-view state saving, which is
	 * keyed on ids, does not restore them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips the super
		// call.
		super.onCreate(savedInstanceState);

		// Root container that holds every child; the orientation set below makes each addView
		// place the new child under the previous one.
		LinearLayout linear = new LinearLayout(this);
		// The root is attached before its params are set, so the next line replaces the params
		// setContentView gave it. The content parent is a FrameLayout, which is why
		// FrameLayout.LayoutParams is used.
		setContentView(linear);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root takes the full content
		// area in both directions.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this the default HORIZONTAL orientation would line the children up side by side
		// instead of in a column.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb as an opaque color, so this string becomes 0xFF46E85B; it shows
		// wherever no child covers the root.
		linear.setBackgroundColor(Color.parseColor("#46e85b"));

		// Every block follows one pattern: create the view with this activity as context, then set
		// LinearLayout.LayoutParams (width, height in pixels). The params type matches the root,
		// so the root reads them as intended. Padding is set next as left, top, right, bottom,
		// then the view is appended and painted. This table sits at y = 0 with an inner area of
		// 434 - 20 - 133 = 281 by 621 - 183 - 111 = 327 px.
		tableLayout1 = new TableLayout(this);
		// An exact pixel size makes LinearLayout measure the child at exactly that size, even when
		// it is wider than the root.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(434, 621));
		tableLayout1.setPadding(20, 183, 133, 111);
		// addView with no index appends at the end, so the order of the blocks fixes each child's
		// vertical position.
		linear.addView(tableLayout1);
		// Setting the background after addView works, since setBackgroundColor redraws the view
		// whenever it is called.
		tableLayout1.setBackgroundColor(Color.parseColor("#514589"));

		// Starts at y = 621, right under the 621 px table; its 1988 px height is the tallest of
		// any child, and its label area is 1603 - 107 - 135 = 1361 px wide.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1603, 1988));
		button2.setPadding(107, 82, 135, 14);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e85446"));

		// Starts at y = 621 + 1988 = 2609. A RadioButton outside a RadioGroup toggles on its own;
		// inner area 289 by 808 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(500, 1046));
		radioButton3.setPadding(105, 86, 106, 152);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b40a17"));

		// Starts at y = 2609 + 1046 = 3655. onCreate puts no child in this ScrollView, so it shows
		// only its background, with 225 - 98 - 89 = 38 px of inner width.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(225, 559));
		scrollView4.setPadding(98, 184, 89, 9);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#31b916"));

		// Starts at y = 3655 + 559 = 4214; a DatePicker built from just a context shows the
		// current date.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1460));
		datePicker5.setPadding(44, 78, 132, 135);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#719cc4"));

		// Second date picker, at y = 4214 + 1460 = 5674; padding leaves 423 by 1380 px inside.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(617, 1566));
		datePicker6.setPadding(151, 91, 43, 95);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a95e7b"));

		// Starts at y = 5674 + 1566 = 7240. No adapter is set on this Spinner here, so it has no
		// entries; inner area 1622 by 1799 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1798, 1850));
		spinner7.setPadding(96, 36, 80, 15);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d9bc45"));

		// TextView with no text set, at y = 7240 + 1850 = 9090; the 167 px right padding narrows
		// its text area to 1176 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1375, 722));
		textView8.setPadding(32, 58, 167, 36);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#a1bad2"));

		// Top padding 13 against bottom 177 puts the inner area of 725 by 533 px near the top of
		// the view.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(912, 723));
		scrollView9.setPadding(178, 13, 9, 177);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#259964"));

		// A ProgressBar made from just a context uses the default indeterminate style; inner area
		// 371 by 816 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(619, 1027));
		progressBar10.setPadding(186, 89, 62, 122);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c37eb4"));

		// Empty FrameLayout; left padding 177 against right padding 8 shifts its 1072 px inner
		// width to the right.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1257, 1461));
		frameLayout11.setPadding(177, 136, 8, 52);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#80e0a4"));

		// Left plus right padding, 158 + 67 = 225, leaves 21 px of inner width out of 246.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(246, 1284));
		tableLayout12.setPadding(158, 99, 67, 49);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8a7882"));

		// Nested LinearLayout added as a plain child; nothing is put inside it here, so its own
		// orientation has no effect yet.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1244, 833));
		linearLayout13.setPadding(23, 46, 82, 108);
		linear.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#66d8c3"));

		// Narrow, tall text field: 40 px wide and 1906 px high, with padding on every side.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(40, 1906));
		editText14.setPadding(150, 176, 29, 198);
		linear.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#1a97c0"));

		// ScrollView left empty by onCreate; inner width 355 - 175 - 54 = 126 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(355, 624));
		scrollView15.setPadding(175, 148, 54, 45);
		linear.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#7dacf3"));

		// This block sets a BackgroundDrawable object instead of a parsed color, through
		// View.setBackground, which exists from API level 16. Inner area 969 by 1661 px.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1169, 1732));
		textView16.setPadding(134, 23, 66, 48);
		linear.addView(textView16);
		textView16.setBackground(new BackgroundDrawable());

		// Bottom padding of 199 leaves 403 - 61 - 199 = 143 px of height for the button's label.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1140, 403));
		button17.setPadding(98, 61, 146, 199);
		linear.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#dd97ed"));

		// Spinner with a 9 px left pad; inner area 1206 by 1089 px.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1259, 1332));
		spinner18.setPadding(9, 171, 44, 72);
		linear.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#0f5d41"));

		// A small button at 280 by 243 px, with 1 px of bottom padding.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(280, 243));
		button19.setPadding(28, 47, 21, 1);
		linear.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#4de5f6"));

		// Wide but short: 183 px of height minus 41 + 110 px of padding leaves 32 px for the
		// picker's content.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1883, 183));
		timePicker20.setPadding(79, 41, 117, 110);
		linear.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#675eb7"));

		// A TimePicker built from just a context starts at the current time; inner height 313 -
		// 107 - 95 = 111 px.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(559, 313));
		timePicker21.setPadding(27, 107, 3, 95);
		linear.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#65e480"));

		// CheckBox starts unchecked; inner area 1181 by 1004 px.
		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1301, 1156));
		checkBox22.setPadding(84, 45, 36, 107);
		linear.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#e5c419"));

		// ViewFlipper with no children added, so it has nothing to flip between here; it is only
		// 66 px tall.
		viewFlipper23 = new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1766, 66));
		viewFlipper23.setPadding(122, 84, 99, 134);
		linear.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#373a2a"));

		// Right padding 164 and bottom padding 176 leave 733 by 348 px.
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(941, 587));
		spinner24.setPadding(44, 63, 164, 176);
		linear.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#477c13"));

		// EditText with no initial text; inner area 1751 by 857 px.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1835, 1125));
		editText25.setPadding(35, 103, 49, 165);
		linear.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#a260ce"));

		// Second ViewFlipper left without children; inner area 436 by 704 px.
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(604, 939));
		viewFlipper26.setPadding(138, 177, 30, 58);
		linear.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#cc4891"));

		// Inner width 512 - 98 - 152 = 262 px against an inner height of 1095 px.
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(512, 1348));
		timePicker27.setPadding(98, 195, 152, 58);
		linear.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#21860b"));

		// A Switch starts in the off state; inner area 1074 by 509 px.
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(1389, 617));
		switch28.setPadding(131, 55, 184, 53);
		linear.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#362716"));

		// SeekBar with the default range of 0 to 100 and progress 0; inner area 243 by 376 px.
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(488, 490));
		seekBar29.setPadding(143, 88, 102, 26);
		linear.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#95f7c2"));

		// Second SeekBar, 1291 by 1014 px overall and 1090 by 732 px inside.
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1291, 1014));
		seekBar30.setPadding(144, 128, 57, 154);
		linear.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#c22620"));

		// Left padding of 193 is its largest side; inner area 604 by 635 px.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(840, 813));
		switch31.setPadding(193, 34, 43, 144);
		linear.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#527559"));

		// TableLayout with no rows added; inner area 1281 by 1322 px.
		tableLayout32 = new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1412, 1596));
		tableLayout32.setPadding(9, 178, 122, 96);
		linear.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#081ce2"));

		// Inner width 664 - 131 - 139 = 394 px; it holds no rows.
		tableLayout33 = new TableLayout(this);
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(664, 652));
		tableLayout33.setPadding(131, 23, 139, 99);
		linear.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#05183b"));

		// Right padding is 0, so the RatingBar's inner area reaches its right edge: 911 by 106 px.
		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1050, 272));
		ratingBar34.setPadding(139, 73, 0, 93);
		linear.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#dd2c18"));

		// GridView without an adapter, so it has no cells; 1472 by 209 px overall.
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1472, 209));
		gridView35.setPadding(187, 163, 72, 179);
		linear.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#630062"));

		// Empty RelativeLayout; padding leaves 757 by 789 px.
		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(957, 1040));
		relativeLayout36.setPadding(131, 111, 69, 140);
		linear.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#1889cf"));

		// Spinner with no entries; inner area 1229 by 1314 px.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1373, 1535));
		spinner37.setPadding(39, 58, 105, 163);
		linear.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#c39cff"));

		// Table with no rows; inner area 677 by 1066 px.
		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(802, 1300));
		tableLayout38.setPadding(50, 131, 75, 103);
		linear.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#0218f4"));

		// Third DatePicker, also on the current date; inner area 420 by 1009 px.
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(522, 1140));
		datePicker39.setPadding(87, 36, 15, 95);
		linear.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#d594ea"));

		// Top and bottom padding are both 5, leaving 1734 of its 1744 px height.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(416, 1744));
		ratingBar40.setPadding(48, 5, 194, 5);
		linear.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#65aba0"));

		// ListView without an adapter shows no rows; inner area 557 by 495 px.
		listView41 = new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(823, 758));
		listView41.setPadding(143, 193, 123, 70);
		linear.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor("#e91ecf"));

		// RatingBar with inner area 1168 by 1317 px.
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1214, 1678));
		ratingBar42.setPadding(17, 198, 29, 163);
		linear.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#b94466"));

		// Left plus right padding of 251 leaves 75 px of inner width in this empty flipper.
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(326, 1592));
		viewFlipper43.setPadding(98, 173, 153, 192);
		linear.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#e31de7"));

		// Large RatingBar, 1575 by 1959 px overall.
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1575, 1959));
		ratingBar44.setPadding(75, 84, 106, 86);
		linear.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#831344"));

		// A ToggleButton starts unchecked and shows its off label; inner area 1576 by 890 px.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1833, 1188));
		toggleButton45.setPadding(192, 123, 65, 175);
		linear.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#13f854"));

		// Second indeterminate progress bar; inner area 858 by 578 px.
		progressBar46 = new ProgressBar(this);
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1191, 810));
		progressBar46.setPadding(182, 82, 151, 150);
		linear.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#281c24"));

		// Empty FrameLayout with inner area 1316 by 1491 px.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LinearLayout.LayoutParams(1622, 1713));
		frameLayout47.setPadding(169, 54, 137, 168);
		linear.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#df3359"));

		// Short TextView, 130 px high, with no text set.
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(347, 130));
		textView48.setPadding(116, 98, 190, 171);
		linear.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#28c889"));

		// CheckBox whose 18 px bottom padding is far smaller than its 169 px top padding; inner
		// area 1133 by 531 px.
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1523, 718));
		checkBox49.setPadding(193, 169, 197, 18);
		linear.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#cc0f79"));

		// Left padding of only 7 px; inner area 1373 by 115 px.
		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1462, 211));
		checkBox50.setPadding(7, 62, 82, 34);
		linear.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#cfec79"));

		// Narrow Spinner, 75 px wide and 1604 px tall.
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(75, 1604));
		spinner51.setPadding(107, 93, 64, 12);
		linear.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#9e6a7e"));

		// Bottom padding of 7 px; inner area 1464 by 731 px.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1735, 779));
		listView52.setPadding(182, 41, 89, 7);
		linear.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#24ef1e"));

		// SeekBar with inner area 578 by 1131 px.
		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(809, 1382));
		seekBar53.setPadding(150, 58, 81, 193);
		linear.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#452a78"));

		// Top padding of 9 px; inner area 354 by 1519 px.
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(436, 1587));
		relativeLayout54.setPadding(49, 9, 33, 59);
		linear.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#23d817"));

		// At 24 by 18 px (432 px²) this is the child with the smallest area.
		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(24, 18));
		timePicker55.setPadding(188, 155, 79, 183);
		linear.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#4291a2"));

		// Table with inner area 479 by 1449 px.
		tableLayout56 = new TableLayout(this);
		tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(611, 1790));
		tableLayout56.setPadding(9, 151, 123, 190);
		linear.addView(tableLayout56);
		tableLayout56.setBackgroundColor(Color.parseColor("#0de5a7"));

		// No image is set on this ImageView, so only its background color is drawn.
		imageView57 = new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(250, 1184));
		imageView57.setPadding(126, 196, 173, 170);
		linear.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#c1b08d"));

		// Empty list; inner area 1254 by 1367 px.
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(1388, 1544));
		listView58.setPadding(90, 28, 44, 149);
		linear.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#b298de"));

		// Inner width 270 - 90 - 128 = 52 px.
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(270, 1889));
		spinner59.setPadding(90, 78, 128, 156);
		linear.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#2f0beb"));

		// Switch in its default off state; inner area 770 by 944 px.
		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(938, 1159));
		switch60.setPadding(33, 115, 135, 100);
		linear.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#a411db"));

		// Left and right padding differ by 1 px (54 and 53); inner area 1021 by 1688 px.
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1128, 1903));
		editText61.setPadding(54, 88, 53, 127);
		linear.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#38666a"));

		// Inner height 477 - 132 - 194 = 151 px.
		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1383, 477));
		tableLayout62.setPadding(143, 132, 20, 194);
		linear.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#44b2be"));

		// SeekBar with inner area 1088 by 1004 px.
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1182, 1250));
		seekBar63.setPadding(74, 87, 20, 159);
		linear.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#bb1fef"));

		// TimePicker with inner area 667 by 833 px.
		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(948, 1138));
		timePicker64.setPadding(132, 182, 149, 123);
		linear.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#d56554"));

		// Vertical padding of 198 + 187 leaves 39 px of inner height.
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1542, 424));
		listView65.setPadding(139, 198, 48, 187);
		linear.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#dbab5f"));

		// Switch with inner area 1285 by 1737 px.
		switch66 = new Switch(this);
		switch66.setLayoutParams(new LinearLayout.LayoutParams(1535, 1948));
		switch66.setPadding(133, 139, 117, 72);
		linear.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#63bf7f"));

		// Inner width 250 - 123 - 61 = 66 px for a date picker.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(250, 955));
		datePicker67.setPadding(123, 100, 61, 35);
		linear.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#4dfea6"));

		// Empty ScrollView; inner area 1380 by 1251 px.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1563, 1449));
		scrollView68.setPadding(55, 55, 128, 143);
		linear.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#b7b295"));

		// Right padding of 9 px; inner area 769 by 1559 px.
		switch69 = new Switch(this);
		switch69.setLayoutParams(new LinearLayout.LayoutParams(804, 1757));
		switch69.setPadding(26, 52, 9, 146);
		linear.addView(switch69);
		switch69.setBackgroundColor(Color.parseColor("#226a9d"));

		// RatingBar with bottom padding of 16; inner area 859 by 978 px.
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1180, 1121));
		ratingBar70.setPadding(147, 127, 174, 16);
		linear.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#3cafd6"));

		// Flipper only 45 px tall, with no children.
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(818, 45));
		viewFlipper71.setPadding(97, 54, 21, 13);
		linear.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#7d1240"));

		// Wide, short FrameLayout: 1624 by 152 px.
		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1624, 152));
		frameLayout72.setPadding(177, 116, 32, 108);
		linear.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#795ddb"));

		// Indeterminate progress bar; inner area 457 by 1240 px.
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(580, 1458));
		progressBar73.setPadding(106, 169, 17, 49);
		linear.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#99d71c"));

		// Horizontal padding of 5 and 1 px keeps nearly the full 328 px width, 322 px inside.
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(328, 1545));
		button74.setPadding(5, 80, 1, 31);
		linear.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#8148c6"));

		// Right padding of 4 px; inner area 316 by 588 px.
		gridView75 = new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(378, 718));
		gridView75.setPadding(58, 92, 4, 38);
		linear.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#7019ad"));

		// DatePicker with inner area 1282 by 902 px.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1510, 1291));
		datePicker76.setPadding(101, 191, 127, 198);
		linear.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#34c53e"));

		// First of three consecutive empty GridViews; inner area 902 by 251 px.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1047, 507));
		gridView77.setPadding(87, 143, 58, 113);
		linear.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#ad4dab"));

		// Top padding of 6 px; inner area 1011 by 688 px.
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1149, 798));
		gridView78.setPadding(49, 6, 89, 104);
		linear.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#5b4115"));

		// Third grid in the run; inner area 530 by 1463 px.
		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(721, 1792));
		gridView79.setPadding(155, 133, 36, 196);
		linear.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#2bcf3a"));

		// Empty ScrollView; inner area 395 by 1496 px.
		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(541, 1612));
		scrollView80.setPadding(99, 85, 47, 31);
		linear.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#f37e1c"));

		// Small text field, 112 by 395 px.
		editText81 = new EditText(this);
		editText81.setLayoutParams(new LinearLayout.LayoutParams(112, 395));
		editText81.setPadding(152, 140, 189, 191);
		linear.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#d85b06"));

		// Image-less ImageView, 1418 by 1373 px inside.
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(1493, 1515));
		imageView82.setPadding(61, 16, 14, 126);
		linear.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#96a63a"));

		// GridView with inner area 656 by 356 px.
		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(763, 550));
		gridView83.setPadding(83, 49, 24, 145);
		linear.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#15c1ea"));

		// Inner height 377 - 120 - 75 = 182 px.
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1559, 377));
		datePicker84.setPadding(15, 120, 98, 75);
		linear.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#476631"));

		// RadioButton with inner area 1561 by 1320 px.
		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1886, 1557));
		radioButton85.setPadding(146, 167, 179, 70);
		linear.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#2701e8"));

		// Second RadioButton in a row; being outside any RadioGroup, the two can both be checked
		// at once.
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(808, 1342));
		radioButton86.setPadding(134, 189, 98, 198);
		linear.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#8641a8"));

		// RatingBar with inner area 330 by 1140 px.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(391, 1365));
		ratingBar87.setPadding(14, 184, 47, 41);
		linear.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#4f7608"));

		// DatePicker 622 px wide and 252 px tall.
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(622, 252));
		datePicker88.setPadding(54, 198, 32, 183);
		linear.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#254497"));

		// FrameLayout with inner area 1845 by 692 px.
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1957, 958));
		frameLayout89.setPadding(34, 96, 78, 170);
		linear.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#ec73c9"));

		// RelativeLayout with inner area 201 by 905 px.
		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(449, 1168));
		relativeLayout90.setPadding(82, 173, 166, 90);
		linear.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#de070e"));

		// RelativeLayout with inner area 1698 by 256 px.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1849, 416));
		relativeLayout91.setPadding(66, 88, 85, 72);
		linear.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#538d91"));

		// Inner width 203 - 72 - 107 = 24 px.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(203, 1488));
		scrollView92.setPadding(72, 118, 107, 76);
		linear.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#61c0d1"));

		// Left padding of 5 px; inner area 1280 by 1362 px.
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1333, 1415));
		radioButton93.setPadding(5, 39, 48, 14);
		linear.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#665883"));

		// Left padding of 198; inner area 623 by 680 px.
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(905, 925));
		checkBox94.setPadding(198, 119, 84, 126);
		linear.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#d852ab"));

		// ToggleButton with inner height 394 - 113 - 192 = 89 px.
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1072, 394));
		toggleButton95.setPadding(172, 113, 10, 192);
		linear.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#4461bd"));

		// TextView with inner area 859 by 1290 px.
		textView96 = new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(936, 1538));
		textView96.setPadding(32, 88, 45, 160);
		linear.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#b1dd4c"));

		// Tall, narrow toggle: inner width 320 - 186 - 106 = 28 px.
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(320, 1974));
		toggleButton97.setPadding(186, 171, 106, 125);
		linear.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#223fdb"));

		// Switch with inner area 466 by 841 px.
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(712, 1074));
		switch98.setPadding(112, 108, 134, 125);
		linear.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#0dccb2"));

		// Button with inner area 1317 by 701 px.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(1663, 807));
		button99.setPadding(171, 52, 175, 54);
		linear.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#61882e"));

		// TextView with inner area 434 by 1563 px.
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(493, 1676));
		textView100.setPadding(44, 69, 15, 44);
		linear.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#94ba3e"));

		// FrameLayout with inner width 152 - 6 - 86 = 60 px.
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(152, 1006));
		frameLayout101.setPadding(6, 36, 86, 148);
		linear.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#67bcce"));

		// TimePicker with inner area 457 by 1147 px.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(714, 1321));
		timePicker102.setPadding(108, 130, 149, 44);
		linear.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#a6c788"));

		// Bottom padding of 189; inner area 1318 by 310 px.
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1400, 522));
		imageView103.setPadding(43, 23, 39, 189);
		linear.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#b3be5d"));

		// Empty ListView; inner area 1249 by 1434 px.
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1509, 1786));
		listView104.setPadding(74, 194, 186, 158);
		linear.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#dbf45a"));

		// ScrollView 29 px wide and 1057 px tall.
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(29, 1057));
		scrollView105.setPadding(78, 89, 141, 174);
		linear.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#ff6066"));

		// Top padding of 1 px; inner area 803 by 1584 px.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1047, 1726));
		ratingBar106.setPadding(90, 1, 154, 141);
		linear.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#0edd6f"));

		// RadioButton 827 px wide and 118 px tall.
		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(827, 118));
		radioButton107.setPadding(10, 193, 195, 56);
		linear.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#4406fa"));

		// Right padding of 9 px; inner area 432 by 1352 px.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(601, 1625));
		radioButton108.setPadding(160, 113, 9, 160);
		linear.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#c47af2"));

		// Spinner with top padding of 9; inner area 1619 by 1382 px.
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1938, 1556));
		spinner109.setPadding(127, 9, 192, 165);
		linear.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#598185"));

		// SeekBar 1305 px wide and 140 px tall.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1305, 140));
		seekBar110.setPadding(85, 112, 63, 60);
		linear.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor("#164c4a"));

		// CheckBox 26 px wide and 1329 px tall.
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(26, 1329));
		checkBox111.setPadding(158, 107, 28, 3);
		linear.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#659e5d"));

		// At 3 px this LinearLayout is the narrowest child.
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(3, 850));
		linearLayout112.setPadding(187, 111, 133, 109);
		linear.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#ee01fa"));

		// ToggleButton with inner area 959 by 1550 px.
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1176, 1834));
		toggleButton113.setPadding(184, 181, 33, 103);
		linear.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#0553ce"));

		// Spinner 25 px wide and 1775 px tall.
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(25, 1775));
		spinner114.setPadding(124, 151, 142, 13);
		linear.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#defd40"));

		// Inner height 363 - 148 - 81 = 134 px.
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(567, 363));
		scrollView115.setPadding(19, 148, 116, 81);
		linear.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#e181ee"));

		// TimePicker with inner area 597 by 275 px.
		timePicker116 = new TimePicker(this);
		timePicker116.setLayoutParams(new LinearLayout.LayoutParams(972, 434));
		timePicker116.setPadding(192, 13, 183, 146);
		linear.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#78f621"));

		// GridView with inner area 153 by 351 px.
		gridView117 = new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(449, 423));
		gridView117.setPadding(182, 27, 114, 45);
		linear.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#b4040a"));

		// Small empty flipper, 113 by 210 px.
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(113, 210));
		viewFlipper118.setPadding(84, 30, 71, 27);
		linear.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#678cf0"));

		// Table 1859 px wide and 251 px tall.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1859, 251));
		tableLayout119.setPadding(168, 195, 4, 199);
		linear.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#c62777"));

		// RadioButton with inner area 113 by 967 px.
		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(189, 1076));
		radioButton120.setPadding(52, 91, 24, 18);
		linear.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#534775"));

		// ToggleButton with inner area 1539 by 263 px.
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1741, 430));
		toggleButton121.setPadding(62, 67, 140, 100);
		linear.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#bb1948"));

		// EditText with inner area 898 by 445 px.
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1114, 626));
		editText122.setPadding(115, 140, 101, 41);
		linear.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor("#7b8978"));

		// Progress bar with inner area 240 by 1228 px.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(496, 1490));
		progressBar123.setPadding(170, 72, 86, 190);
		linear.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#2e7312"));

		// ImageView with inner area 1431 by 1444 px.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1553, 1539));
		imageView124.setPadding(103, 63, 19, 32);
		linear.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#9cb0c0"));

		// Empty flipper; inner area 1282 by 1326 px.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1423, 1714));
		viewFlipper125.setPadding(53, 189, 88, 199);
		linear.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#42cd9b"));

		// Table with inner area 1463 by 1508 px.
		tableLayout126 = new TableLayout(this);
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1726, 1689));
		tableLayout126.setPadding(86, 25, 177, 156);
		linear.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#c4c6e9"));

		// Inner height 212 - 43 - 116 = 53 px.
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1983, 212));
		radioButton127.setPadding(151, 43, 11, 116);
		linear.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#2925e1"));

		// RelativeLayout only 12 px tall, the shortest child.
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1936, 12));
		relativeLayout128.setPadding(84, 81, 112, 23);
		linear.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#ef8dc6"));

		// Right padding of 1 px; inner area 1420 by 638 px.
		ratingBar129 = new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1559, 903));
		ratingBar129.setPadding(138, 191, 1, 74);
		linear.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#1d1a9d"));

		// GridView with inner area 1688 by 1210 px.
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1751, 1427));
		gridView130.setPadding(19, 187, 44, 30);
		linear.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#16ca48"));

		// ViewFlipper with inner area 216 by 416 px.
		viewFlipper131 = new ViewFlipper(this);
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(449, 629));
		viewFlipper131.setPadding(108, 82, 125, 131);
		linear.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#d1a666"));

		// Spinner with inner area 225 by 1445 px.
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(548, 1690));
		spinner132.setPadding(161, 73, 162, 172);
		linear.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#7cccdd"));

		// Left padding of 2 px; inner area 999 by 582 px.
		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1176, 737));
		scrollView133.setPadding(2, 131, 175, 24);
		linear.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#eb3ed6"));

		// TextView with inner area 126 by 1709 px.
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(333, 1899));
		textView134.setPadding(94, 75, 113, 115);
		linear.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#81a7eb"));

		// SeekBar with inner area 421 by 379 px.
		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(489, 664));
		seekBar135.setPadding(38, 102, 30, 183);
		linear.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#6381bc"));

		// GridView 759 px wide and 216 px tall.
		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(759, 216));
		gridView136.setPadding(12, 111, 177, 178);
		linear.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#66879b"));

		// Progress bar with inner area 1013 by 1575 px.
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(1331, 1715));
		progressBar137.setPadding(170, 79, 148, 61);
		linear.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#c06b1b"));

		// Small button, 122 by 189 px.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(122, 189));
		button138.setPadding(167, 47, 55, 182);
		linear.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#bcbafa"));

		// RelativeLayout with inner area 103 by 1409 px.
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(328, 1601));
		relativeLayout139.setPadding(123, 13, 102, 179);
		linear.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#a939ec"));

		// Right padding 0; inner area 270 by 52 px.
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(433, 241));
		imageView140.setPadding(163, 177, 0, 12);
		linear.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#e05c4b"));

		// Button 42 px wide and 1488 px tall.
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(42, 1488));
		button141.setPadding(192, 186, 162, 140);
		linear.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#f9ee92"));

		// Switch with inner height 372 - 105 - 196 = 71 px.
		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1193, 372));
		switch142.setPadding(153, 105, 170, 196);
		linear.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#1a7f3c"));

		// Left padding of 1 px; inner area 214 by 480 px.
		timePicker143 = new TimePicker(this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(399, 820));
		timePicker143.setPadding(1, 160, 184, 180);
		linear.addView(timePicker143);
		timePicker143.setBackgroundColor(Color.parseColor("#27d8bb"));

		// Top padding of 7; inner area 884 by 53 px.
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1006, 210));
		progressBar144.setPadding(35, 7, 87, 150);
		linear.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor("#40d120"));

		// Spinner with inner area 802 by 495 px.
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(973, 668));
		spinner145.setPadding(145, 52, 26, 121);
		linear.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#c68ba2"));

		// ImageView with inner area 1740 by 1048 px.
		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1937, 1181));
		imageView146.setPadding(19, 86, 178, 47);
		linear.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#f357b3"));

		// DatePicker with inner area 1063 by 1506 px.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1407, 1699));
		datePicker147.setPadding(148, 117, 196, 76);
		linear.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#7fb8c7"));

		// Inner height 213 - 129 - 75 = 9 px.
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(437, 213));
		datePicker148.setPadding(177, 129, 120, 75);
		linear.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#f6ed1d"));

		// At 1999 px this is the widest child; it is only 75 px tall.
		linearLayout149 = new LinearLayout(this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1999, 75));
		linearLayout149.setPadding(42, 85, 109, 167);
		linear.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#8f4a14"));

		// Right padding of 1 px; inner area 1810 by 1456 px.
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1902, 1746));
		checkBox150.setPadding(91, 191, 1, 99);
		linear.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#a1ee7b"));

		// Empty LinearLayout with inner area 227 by 600 px.
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(379, 755));
		linearLayout151.setPadding(75, 101, 77, 54);
		linear.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#c36262"));

		// Second empty LinearLayout in a row; inner area 657 by 849 px.
		linearLayout152 = new LinearLayout(this);
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(833, 902));
		linearLayout152.setPadding(147, 22, 29, 31);
		linear.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#d2f004"));

		// ToggleButton with inner area 1657 by 1027 px.
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1953, 1232));
		toggleButton153.setPadding(114, 116, 182, 89);
		linear.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#74e165"));

		// SeekBar 72 px wide and 1150 px tall.
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(72, 1150));
		seekBar154.setPadding(21, 34, 25, 179);
		linear.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#742f03"));

		// RatingBar with inner area 1099 by 96 px.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1299, 374));
		ratingBar155.setPadding(36, 87, 164, 191);
		linear.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#1eb218"));

		// DatePicker 1915 px wide but only 17 px tall.
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1915, 17));
		datePicker156.setPadding(150, 22, 48, 189);
		linear.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor("#e5b935"));

		// RatingBar with inner area 1553 by 363 px.
		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1732, 591));
		ratingBar157.setPadding(110, 72, 69, 156);
		linear.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#39ec7f"));

		// CheckBox 88 px wide and 1263 px tall.
		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(88, 1263));
		checkBox158.setPadding(71, 153, 26, 164);
		linear.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#e775be"));

		// RatingBar with inner area 94 by 220 px.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(314, 464));
		ratingBar159.setPadding(170, 178, 50, 66);
		linear.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#004c9e"));

		// Top and bottom padding are equal at 129; inner area 1540 by 1487 px.
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1645, 1745));
		listView160.setPadding(48, 129, 57, 129);
		linear.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#939b1b"));

		// Table 27 px wide and 522 px tall.
		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(27, 522));
		tableLayout161.setPadding(27, 146, 124, 194);
		linear.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#9467f0"));

		// RelativeLayout with inner area 100 by 1309 px.
		relativeLayout162 = new RelativeLayout(this);
		relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(217, 1486));
		relativeLayout162.setPadding(94, 105, 23, 72);
		linear.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#15d27a"));

		// Progress bar of 32 by 22 px, the second-smallest child by area.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(32, 22));
		progressBar163.setPadding(117, 22, 64, 187);
		linear.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#8c2c6c"));

		// Last child added, so it sits at the bottom of the column; 447 by 242 px.
		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(447, 242));
		gridView164.setPadding(167, 85, 90, 183);
		linear.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#8456ed"));

	}
	/**
	 * Public references to the children built in onCreate, one field per block and in the same
	 * order. As reference fields they hold null until onCreate assigns them.
	 */
	public TableLayout tableLayout1;
	public Button button2;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public Spinner spinner7;
	public TextView textView8;
	public ScrollView scrollView9;
	public ProgressBar progressBar10;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout12;
	public LinearLayout linearLayout13;
	public EditText editText14;
	public ScrollView scrollView15;
	/**
	 * Holds the child whose background is a BackgroundDrawable rather than a parsed color.
	 */
	public TextView textView16;
	public Button button17;
	public Spinner spinner18;
	public Button button19;
	public TimePicker timePicker20;
	public TimePicker timePicker21;
	public CheckBox checkBox22;
	public ViewFlipper viewFlipper23;
	public Spinner spinner24;
	public EditText editText25;
	public ViewFlipper viewFlipper26;
	public TimePicker timePicker27;
	public Switch switch28;
	public SeekBar seekBar29;
	public SeekBar seekBar30;
	public Switch switch31;
	public TableLayout tableLayout32;
	public TableLayout tableLayout33;
	public RatingBar ratingBar34;
	public GridView gridView35;
	public RelativeLayout relativeLayout36;
	public Spinner spinner37;
	public TableLayout tableLayout38;
	public DatePicker datePicker39;
	public RatingBar ratingBar40;
	public ListView listView41;
	public RatingBar ratingBar42;
	public ViewFlipper viewFlipper43;
	public RatingBar ratingBar44;
	public ToggleButton toggleButton45;
	public ProgressBar progressBar46;
	public FrameLayout frameLayout47;
	public TextView textView48;
	public CheckBox checkBox49;
	public CheckBox checkBox50;
	public Spinner spinner51;
	public ListView listView52;
	public SeekBar seekBar53;
	public RelativeLayout relativeLayout54;
	public TimePicker timePicker55;
	public TableLayout tableLayout56;
	public ImageView imageView57;
	public ListView listView58;
	public Spinner spinner59;
	public Switch switch60;
	public EditText editText61;
	public TableLayout tableLayout62;
	public SeekBar seekBar63;
	public TimePicker timePicker64;
	public ListView listView65;
	public Switch switch66;
	public DatePicker datePicker67;
	public ScrollView scrollView68;
	public Switch switch69;
	public RatingBar ratingBar70;
	public ViewFlipper viewFlipper71;
	public FrameLayout frameLayout72;
	public ProgressBar progressBar73;
	public Button button74;
	public GridView gridView75;
	public DatePicker datePicker76;
	public GridView gridView77;
	public GridView gridView78;
	public GridView gridView79;
	public ScrollView scrollView80;
	/**
	 * Holds the small 112 by 395 px text field added between the ScrollView and ImageView blocks.
	 */
	public EditText editText81;
	public ImageView imageView82;
	public GridView gridView83;
	public DatePicker datePicker84;
	public RadioButton radioButton85;
	public RadioButton radioButton86;
	public RatingBar ratingBar87;
	public DatePicker datePicker88;
	public FrameLayout frameLayout89;
	public RelativeLayout relativeLayout90;
	public RelativeLayout relativeLayout91;
	public ScrollView scrollView92;
	public RadioButton radioButton93;
	public CheckBox checkBox94;
	public ToggleButton toggleButton95;
	public TextView textView96;
	public ToggleButton toggleButton97;
	public Switch switch98;
	public Button button99;
	public TextView textView100;
	public FrameLayout frameLayout101;
	public TimePicker timePicker102;
	public ImageView imageView103;
	public ListView listView104;
	public ScrollView scrollView105;
	public RatingBar ratingBar106;
	public RadioButton radioButton107;
	public RadioButton radioButton108;
	public Spinner spinner109;
	public SeekBar seekBar110;
	public CheckBox checkBox111;
	public LinearLayout linearLayout112;
	public ToggleButton toggleButton113;
	public Spinner spinner114;
	public ScrollView scrollView115;
	public TimePicker timePicker116;
	public GridView gridView117;
	public ViewFlipper viewFlipper118;
	public TableLayout tableLayout119;
	public RadioButton radioButton120;
	public ToggleButton toggleButton121;
	public EditText editText122;
	public ProgressBar progressBar123;
	public ImageView imageView124;
	public ViewFlipper viewFlipper125;
	public TableLayout tableLayout126;
	public RadioButton radioButton127;
	public RelativeLayout relativeLayout128;
	public RatingBar ratingBar129;
	public GridView gridView130;
	public ViewFlipper viewFlipper131;
	public Spinner spinner132;
	public ScrollView scrollView133;
	public TextView textView134;
	public SeekBar seekBar135;
	public GridView gridView136;
	public ProgressBar progressBar137;
	public Button button138;
	public RelativeLayout relativeLayout139;
	public ImageView imageView140;
	public Button button141;
	public Switch switch142;
	public TimePicker timePicker143;
	public ProgressBar progressBar144;
	public Spinner spinner145;
	public ImageView imageView146;
	public DatePicker datePicker147;
	public DatePicker datePicker148;
	public LinearLayout linearLayout149;
	public CheckBox checkBox150;
	public LinearLayout linearLayout151;
	public LinearLayout linearLayout152;
	public ToggleButton toggleButton153;
	public SeekBar seekBar154;
	public RatingBar ratingBar155;
	public DatePicker datePicker156;
	public RatingBar ratingBar157;
	public CheckBox checkBox158;
	public RatingBar ratingBar159;
	public ListView listView160;
	public TableLayout tableLayout161;
	public RelativeLayout relativeLayout162;
	public ProgressBar progressBar163;
	/**
	 * Holds the last child appended to the root, the bottom of the vertical stack.
	 */
	public GridView gridView164;

}
