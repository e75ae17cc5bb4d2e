/*
 * Builds one screen entirely in code. onCreate makes a full-window vertical LinearLayout the
 * activity's content, then appends 278 stock Android widgets and containers to it one after
 * another. Each gets a fixed pixel size, fixed padding and either an opaque colour parsed from a
 * hex string or, in one case, a drawable object. Every widget is also stored in a public field of
 * its own type, so the fields are null until onCreate runs and afterwards refer to the views on
 * screen. No ids, listeners, adapters, texts or child views are set, so the screen shows coloured
 * rectangles stacked top to bottom in call order.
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

/**
 * A plain Activity with no layout resource: its whole view tree comes from onCreate, and the
 * public fields below are the only handles to the widgets. Code that reads a field before onCreate
 * has run gets null. After the activity instance is recreated, for example on rotation, the fields
 * of the new instance point at a freshly built set of views.
 */
public class EruacfeuwyoActivity extends Activity{
	/**
	 * Runs once per activity instance and builds everything in one pass. savedInstanceState is
	 * only passed up to the base class. None of the views receives an id, and the framework saves
	 * and restores view state only for views that have one. So a recreated screen shows every
	 * switch, check box, text field and picker at its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. The base Activity.onCreate does the framework's own setup,
		// and if it is skipped the framework throws SuperNotCalledException once this method
		// returns.
		super.onCreate(savedInstanceState);
		// The root container for all 278 widgets. It is built with the activity as its context, as
		// every widget below is, so each of them is styled by the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root as the window content before any child exists. This order works
		// because measuring and drawing happen only after onCreate returns, and by then every
		// child has been added. setContentView(View) attaches match-parent layout params of its
		// own to the root.
		setContentView(linearLayout);
		// Replaces the params that setContentView just attached with FrameLayout params.
		// FILL_PARENT is the older name of MATCH_PARENT, and both equal -1, so the root still
		// spans the whole content area. That area is the region in which the fixed-size children
		// below can actually be seen.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Needed for the stacking. A new LinearLayout is HORIZONTAL by default, and without this
		// call all the children would sit side by side in one row. With VERTICAL and no gravity
		// set, every child's left edge is at x = 0 and each child's top is the sum of the heights
		// of the children before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as RGB with full alpha, so "#34ab1e" becomes the
		// opaque int 0xFF34AB1E. Strings without a leading # are looked up as colour names
		// instead. Any string it cannot read throws IllegalArgumentException, which would end
		// onCreate part way through building the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#34ab1e"));

		// The first child, with its top at 0. Every block follows the same order: create the
		// widget, give it LinearLayout.LayoutParams (the root is a LinearLayout, so these are the
		// params it reads), set padding, add it to the root, then set the background. All sizes
		// and paddings are raw pixels, not dp, so the same numbers cover different physical sizes
		// on screens of different density.
		switchView1 = new Switch(this);
		// The size is exact. LinearLayout turns a non-negative size into an EXACTLY measure spec,
		// so the switch is measured at 1447 x 214 px even when the root is narrower. Any part
		// beyond the root's right edge is clipped, not shrunk.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1447,214));
		// Padding order is left, top, right, bottom. The box left for the switch's own drawing is
		// 1447 - 113 - 149 = 1185 px wide and 214 - 191 - 10 = 13 px tall.
		switchView1.setPadding(113,191,149,10);
		// addView appends to the end of the child list. The order of these calls is therefore the
		// top-to-bottom order on screen, and moving a block moves that widget and shifts every
		// later widget by its height.
		linearLayout.addView(switchView1);
		// setBackgroundColor replaces the widget's themed background drawable with a plain colour
		// drawable. That drawable reports no padding of its own, so the padding set two lines up
		// stays in effect even though the background comes after it.
		switchView1.setBackgroundColor(Color.parseColor("#b913b6"));

		// Its top is at 214, directly under the first switch. Its content box is 1220 - 194 - 37 =
		// 989 px wide and 757 - 0 - 145 = 612 px tall.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1220,757));
		switchView2.setPadding(194,0,37,145);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#b3f0ad"));

		// Its top is at 214 + 757 = 971. No adapter is set, so the list has no rows and draws only
		// its background.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1983,543));
		listView3.setPadding(192,43,123,57);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#312c2a"));

		// Its top is at 971 + 543 = 1514. Top plus bottom padding takes 117 + 124 = 241 of its 263
		// px height, leaving 22 px for the toggle's own text.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(448,263));
		toggleButton4.setPadding(98,117,66,124);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#836c0c"));

		// Its top is at 1514 + 263 = 1777. Inside its padding the edit box is 1823 - 62 - 149 =
		// 1612 px wide and 423 - 187 - 106 = 130 px tall. The colour set below replaces the themed
		// edit-text background as well.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1823,423));
		editText5.setPadding(62,187,149,106);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0af766"));

		// Its top is at 1777 + 423 = 2200. No image is set, so only the background shows. A
		// background always fills the view's whole 1863 x 1864 px bounds, because padding insets
		// only the content, never the background.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1863,1864));
		imageView6.setPadding(71,160,133,111);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#18b14e"));

		// Its top is at 2200 + 1864 = 4064. Top plus bottom padding, 92 + 112 = 204, is larger
		// than the 115 px height, so no height is left inside the padding.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(365,115));
		toggleButton7.setPadding(27,92,45,112);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#492f0b"));

		// Its top is at 4064 + 115 = 4179. Inside its padding the check box has 742 - 187 - 101 =
		// 454 by 481 - 145 - 115 = 221 px, and it starts unchecked because nothing calls
		// setChecked.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(742,481));
		checkBox8.setPadding(187,145,101,115);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#652e5a"));

		// Its top is at 4179 + 481 = 4660. Left plus right padding, 162 + 67 = 229, is more than
		// the 47 px width, so no horizontal room remains inside the padding.
		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(47,227));
		switchView9.setPadding(162,18,67,131);
		linearLayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#56790d"));

		// Its top is at 4660 + 227 = 4887. A ScrollView accepts at most one direct child and
		// throws IllegalStateException on a second addView, so this one can take one child
		// container. The root itself does not scroll, so widgets whose tops fall below the
		// window's height are laid out but cannot be scrolled into view.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1583,1303));
		scrollView10.setPadding(48,185,14,181);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#06561b"));

		// Its top is at 4887 + 1303 = 6190. Like the list at 971, it has no adapter and shows only
		// its colour across a 1296 x 1056 px box.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1296,1056));
		listView11.setPadding(80,196,85,75);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#485845"));

		// Its top is at 6190 + 1056 = 7246. Left and right padding are both 157, so the 564 px
		// width leaves a centred content box of 564 - 314 = 250 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(564,1001));
		scrollView12.setPadding(157,52,157,170);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#cce963"));

		// Its top is at 7246 + 1001 = 8247. Its padding is set before a drawable background.
		// setBackground takes over the drawable's own padding whenever that drawable's getPadding
		// returns true, which would replace the 36, 123, 33, 178 set here. Otherwise the content
		// box is 1098 - 69 = 1029 by 1870 - 301 = 1569 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1098,1870));
		tableLayout13.setPadding(36,123,33,178);
		linearLayout.addView(tableLayout13);
		// The only view in this method whose background is a drawable object rather than a parsed
		// colour. Its appearance depends entirely on com.lanmelor.BackgroundDrawable.
		tableLayout13.setBackground(new BackgroundDrawable());

		// Its top is at 8247 + 1870 = 10117. No text is assigned, so the text view draws only its
		// background over 1795 x 1445 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1795,1445));
		textView14.setPadding(164,95,19,34);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#7ccd57"));

		// Its top is at 10117 + 1445 = 11562. It is another empty scroll container, with a 1367 -
		// 71 - 142 = 1154 px wide content box.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1367,621));
		scrollView15.setPadding(71,76,142,11);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#a1992c"));

		// Its content box is 1395 - 123 - 32 = 1240 by 1110 - 87 - 145 = 878 px. The switch starts
		// off, because no checked state is set, and the user can toggle it, but no listener
		// reacts.
		switchView16 = new Switch(this);
		switchView16.setLayoutParams(new LinearLayout.LayoutParams(1395,1110));
		switchView16.setPadding(123,87,32,145);
		linearLayout.addView(switchView16);
		switchView16.setBackgroundColor(Color.parseColor("#55f092"));

		// An empty RelativeLayout. With no children its positioning rules have nothing to place,
		// so only the 1985 x 1436 px background, 0xFF2C2A3C, is drawn.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1985,1436));
		relativeLayout17.setPadding(40,175,179,108);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#2c2a3c"));

		// No text and no click listener are set. The colour set below also replaces the themed
		// button background, including its pressed-state artwork.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1760,838));
		button18.setPadding(167,17,87,6);
		linearLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#c040b1"));

		// Narrow and tall at 348 x 1162 px. Its side padding of 187 + 56 = 243 leaves 105 px of
		// width for typed text.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(348,1162));
		editText19.setPadding(187,136,56,7);
		linearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#e569c6"));

		// Measured at exactly 1425 x 1753 px. Its controls are laid out in a padded box of 1425 -
		// 42 - 192 = 1191 by 1753 - 67 - 12 = 1674 px, and since no time is set the picker shows
		// its default, the current time.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1425,1753));
		timePicker20.setPadding(42,67,192,12);
		linearLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#c48af6"));

		// The usable width is 802 - 49 - 128 = 625 px. With no drawable set, the padding changes
		// nothing visible, because the background still covers all 802 x 603 px.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(802,603));
		imageView21.setPadding(49,195,128,54);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#58e1e2"));

		// The frame is only 112 px tall, while top plus bottom padding is 167 + 13 = 180. Any
		// child placed in it would have no vertical room inside the padding.
		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1951,112));
		frameLayout22.setPadding(164,167,8,13);
		linearLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#bda12a"));

		// No date is set, so the picker opens on its default date, today. It is measured at
		// exactly 1661 x 1276 px.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1661,1276));
		datePicker23.setPadding(131,174,128,30);
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#505ede"));

		// TableLayout is a vertical LinearLayout that expects TableRow children, and it has none
		// here. Equal 48 px side padding centres a 1207 - 96 = 1111 px content box.
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1207,1573));
		tableLayout24.setPadding(48,105,48,95);
		linearLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#c69383"));

		// It is 26 px wide with 29 + 137 = 166 px of side padding, so the stars have no width to
		// draw in. The bar is still measured at exactly 26 x 1267 px and takes that much height in
		// the column.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(26,1267));
		ratingBar25.setPadding(29,59,137,60);
		linearLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#6cd225"));

		// It starts unchecked. Its content box is 214 - 36 - 118 = 60 by 300 - 22 - 78 = 200 px.
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(214,300));
		checkBox26.setPadding(36,22,118,78);
		linearLayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#e2e9ee"));

		// It is 56 px wide with 47 + 92 = 139 px of side padding. Like the other tables it has no
		// rows, so only the colour 0xFFBB2EFA shows.
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(56,1393));
		tableLayout27.setPadding(47,171,92,137);
		linearLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#bb2efa"));

		// A grid without an adapter shows no cells. Its side padding of 159 + 198 = 357 leaves
		// 1324 - 357 = 967 px of grid width.
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1324,754));
		gridView28.setPadding(159,21,198,191);
		linearLayout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#735b87"));

		// The left padding is only 8 px. Vertical padding of 147 + 189 = 336 leaves 562 - 336 =
		// 226 px of content height across 1495 - 53 = 1442 px.
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1495,562));
		imageView29.setPadding(8,147,45,189);
		linearLayout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#662df7"));

		// Top and bottom padding are both 137, so the 975 px height leaves a vertically centred
		// box of 975 - 274 = 701 px.
		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(778,975));
		relativeLayout30.setPadding(41,137,172,137);
		linearLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#576f75"));

		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(473,1818));
		imageView31.setPadding(97,33,122,46);
		linearLayout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#3149e5"));

		// The picker's controls get 1780 - 30 - 48 = 1702 by 662 - 27 - 93 = 542 px inside its
		// padding.
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1780,662));
		datePicker32.setPadding(30,27,48,93);
		linearLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#5041d9"));

		// Built with the default progress-bar style, which on the standard themes is an
		// indeterminate spinner. It is drawn inside a 1765 - 330 = 1435 by 824 - 87 = 737 px
		// content box.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1765,824));
		progressBar33.setPadding(152,78,178,9);
		linearLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#c67f00"));

		// It is 96 px wide, but its side padding is 172 + 81 = 253 px, so any text would have no
		// width inside the padding.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(96,1714));
		textView34.setPadding(172,42,81,61);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#985cfe"));

		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(928,469));
		progressBar35.setPadding(67,101,94,53);
		linearLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#4f74d4"));

		// It is only 90 px tall while top plus bottom padding is 182 + 168 = 350, leaving no
		// height for the indicator inside the padding.
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1029,90));
		progressBar36.setPadding(161,182,51,168);
		linearLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#cb3c6e"));

		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1795,1924));
		toggleButton37.setPadding(50,121,51,6);
		linearLayout.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#4e3408"));

		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(653,621));
		relativeLayout38.setPadding(86,87,98,147);
		linearLayout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#76209c"));

		// A SeekBar starts at its defaults, progress 0 out of a maximum of 100, with the thumb at
		// the start of the track. The track spans 1929 - 62 - 15 = 1852 px inside the padding.
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1929,1186));
		seekBar39.setPadding(62,41,15,14);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#f05a26"));

		// Another list without an adapter. At 1941 x 1845 px it covers almost as much of the
		// column as the largest toggle button above it.
		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1941,1845));
		listView40.setPadding(72,17,85,95);
		linearLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#2a0083"));

		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(878,1718));
		timePicker41.setPadding(141,86,56,29);
		linearLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#d377ee"));

		// The date picker is squeezed to 70 px tall while its vertical padding is 98 + 144 = 242.
		// Its internal layout is measured into that strip, and whatever does not fit is clipped.
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1417,70));
		datePicker42.setPadding(130,98,101,144);
		linearLayout.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#ffe776"));

		// Its right padding is just 2 px. The content box is 722 - 62 = 660 by 705 - 145 - 193 =
		// 367 px.
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(722,705));
		timePicker43.setPadding(60,145,2,193);
		linearLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#bf7f0e"));

		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1641,622));
		button44.setPadding(172,161,51,27);
		linearLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#dc172a"));

		// It is 126 px tall with 192 + 133 = 325 px of vertical padding, so the button's label has
		// no height inside the padding.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(452,126));
		button45.setPadding(123,192,126,133);
		linearLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#aaebb2"));

		// Side padding of 144 + 158 = 302 leaves 359 - 302 = 57 px of track, so each step of the
		// default 0 to 100 range covers well under one pixel.
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(359,1365));
		seekBar46.setPadding(144,159,158,94);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#bb7dd5"));

		// The top padding is only 9 px. The track area is 1048 - 93 - 20 = 935 by 1201 - 9 - 84 =
		// 1108 px.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1048,1201));
		seekBar47.setPadding(93,9,20,84);
		linearLayout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#06855d"));

		// It is 278 px wide with 33 + 171 = 204 px of side padding, leaving 74 px for any child.
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(278,798));
		frameLayout48.setPadding(33,56,171,18);
		linearLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#b8b089"));

		// Side padding of 198 + 186 = 384 leaves 529 - 384 = 145 px of width for the spinner, in a
		// content box 1946 - 156 - 69 = 1721 px tall.
		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(529,1946));
		progressBar49.setPadding(198,156,186,69);
		linearLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#ad7c9a"));

		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(765,1091));
		frameLayout50.setPadding(115,41,60,19);
		linearLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#a58bbf"));

		// The list is 97 px tall with 92 + 143 = 235 px of vertical padding. Even with an adapter
		// it would have no room inside the padding for a row.
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(792,97));
		listView51.setPadding(76,92,139,143);
		linearLayout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#539b69"));

		// A Spinner with no adapter has no item to show and no entries to offer when tapped. Only
		// the 1235 x 778 px background, 0xFF4B6164, is drawn.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1235,778));
		spinner52.setPadding(198,66,107,36);
		linearLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#4b6164"));

		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1381,1514));
		tableLayout53.setPadding(176,101,65,69);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#435ee3"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(338,1173));
		relativeLayout54.setPadding(83,84,68,62);
		linearLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#81a755"));

		// It is 98 px tall with 190 + 98 = 288 px of vertical padding.
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(369,98));
		checkBox55.setPadding(74,190,108,98);
		linearLayout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#d93a2c"));

		// At 44 px tall with 138 + 153 = 291 px of vertical padding, this is among the thinnest
		// widgets in the column.
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(820,44));
		toggleButton56.setPadding(150,138,39,153);
		linearLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#a149da"));

		// An empty scroll container whose right padding is only 2 px. Its content box is 1387 - 99
		// = 1288 by 1663 - 196 = 1467 px.
		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1387,1663));
		scrollView57.setPadding(97,103,2,93);
		linearLayout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#830f83"));

		// Only 9 px wide, while its side padding is 187 + 19 = 206 px. The toggle still claims its
		// full 420 px of height in the column.
		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(9,420));
		toggleButton58.setPadding(187,123,19,64);
		linearLayout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#634805"));

		// Its top padding is just 2 px. The stars get 1456 - 161 - 125 = 1170 by 242 - 2 - 141 =
		// 99 px.
		ratingBar59 = new RatingBar(this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1456,242));
		ratingBar59.setPadding(161,2,125,141);
		linearLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor("#60e2d3"));

		// It is the same 1456 px width with the same 161 px left padding as the rating bar above
		// it. Both have their left edge at x = 0, so their right edges line up at x = 1456.
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1456,138));
		relativeLayout60.setPadding(161,133,53,120);
		linearLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#422d9e"));

		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1409,1191));
		seekBar61.setPadding(172,132,81,76);
		linearLayout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#eb8643"));

		// The indicator area is 1338 - 75 - 96 = 1167 by 311 - 9 - 168 = 134 px.
		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1338,311));
		progressBar62.setPadding(75,9,96,168);
		linearLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#8eb48a"));

		// Another spinner with no adapter, padded by 122 and 188 px at the sides and 100 and 174
		// px at top and bottom, for a 1164 x 1215 px content box.
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(1474,1489));
		spinner63.setPadding(122,100,188,174);
		linearLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#4948d8"));

		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(555,749));
		spinner64.setPadding(26,149,147,65);
		linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#a9959d"));

		// At 1942 x 1745 px the rating bar is far larger than its stars need. Its star row is
		// drawn within a 1942 - 157 = 1785 by 1745 - 178 = 1567 px content box.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1942,1745));
		ratingBar65.setPadding(49,169,108,9);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#852de1"));

		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(745,1110));
		listView66.setPadding(173,4,135,182);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#a9c5da"));

		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(1333,1455));
		spinner67.setPadding(23,38,29,13);
		linearLayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#cb7db5"));

		// It starts in the off state. The colour background below replaces the themed toggle
		// background, so the on and off states differ only in the text the widget draws.
		toggleButton68 = new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1515,442));
		toggleButton68.setPadding(114,126,38,147);
		linearLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#460301"));

		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(966,1886));
		tableLayout69.setPadding(195,24,17,60);
		linearLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#4930d1"));

		// It is 332 px wide and 1961 px tall. The 187 + 38 = 225 px of side padding leaves 107 px
		// for the box and its text.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(332,1961));
		checkBox70.setPadding(187,61,38,184);
		linearLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#9779e2"));

		// It is 166 px wide with 48 + 175 = 223 px of side padding, so the spinner has no width
		// inside the padding.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(166,1019));
		progressBar71.setPadding(48,150,175,58);
		linearLayout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#e319d7"));

		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(742,1947));
		frameLayout72.setPadding(67,19,108,101);
		linearLayout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#91d3e4"));

		// It is 159 px wide with 186 + 62 = 248 px of side padding. As the image view has no
		// drawable, only the 159 x 477 px background is drawn.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(159,477));
		imageView73.setPadding(186,111,62,5);
		linearLayout.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#56dc69"));

		// It is 312 px wide with 119 + 154 = 273 px of side padding, so the date controls are laid
		// out in 39 px of width and clipped.
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(312,1318));
		datePicker74.setPadding(119,184,154,78);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#350b65"));

		// Both axes are over-padded: the width is 258 px and side padding is 96 + 31 = 127,
		// leaving 131 px, but vertical padding is 117 + 100 = 217 against a 101 px height.
		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(258,101));
		imageView75.setPadding(96,117,31,100);
		linearLayout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#882db9"));

		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1057,662));
		toggleButton76.setPadding(13,17,123,88);
		linearLayout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#dae728"));

		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1407,653));
		tableLayout77.setPadding(161,55,150,186);
		linearLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#c1f635"));

		// A RadioButton added straight to the root, not to a RadioGroup, so it is exclusive with
		// none of the other radio buttons. A RadioButton toggles only from unchecked to checked,
		// so once the user checks it, tapping it again does not uncheck it.
		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1923,1205));
		radioButton78.setPadding(137,49,82,0);
		linearLayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#bfe102"));

		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1368,1723));
		spinner79.setPadding(128,113,42,59);
		linearLayout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#4208d9"));

		// The indicator area is 882 - 187 - 23 = 672 by 1651 - 186 - 98 = 1367 px.
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(882,1651));
		progressBar80.setPadding(187,186,23,98);
		linearLayout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#39ba31"));

		// Its left padding is 1 px and its right padding is 177 px, so any child would sit against
		// the left side of a 627 - 178 = 449 px wide area.
		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(627,1022));
		frameLayout81.setPadding(1,164,177,125);
		linearLayout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#c93c49"));

		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1779,1006));
		seekBar82.setPadding(195,19,34,142);
		linearLayout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#1645d3"));

		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1125,655));
		gridView83.setPadding(82,107,126,190);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#8302c6"));

		// The typing area is 430 - 166 - 70 = 194 by 202 - 91 - 27 = 84 px.
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(430,202));
		editText84.setPadding(166,91,70,27);
		linearLayout.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#29e033"));

		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1640,720));
		scrollView85.setPadding(67,42,100,131);
		linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#64e216"));

		// A ViewFlipper shows one child at a time, and with no children there is nothing to show
		// or flip. Its automatic flipping is off unless started.
		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1644,568));
		viewFlipper86.setPadding(95,74,152,127);
		linearLayout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#d8e757"));

		// The stars have 390 - 199 - 120 = 71 px of width inside the padding.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(390,638));
		ratingBar87.setPadding(199,88,120,173);
		linearLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#687817"));

		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1770,1745));
		frameLayout88.setPadding(183,69,62,27);
		linearLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#8c89c5"));

		// It is 81 px tall with 189 + 148 = 337 px of vertical padding, so the button's label has
		// no height inside the padding.
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(428,81));
		button89.setPadding(49,189,179,148);
		linearLayout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#38fe1e"));

		// A second stand-alone radio button. Because neither it nor the one above belongs to a
		// RadioGroup, the user can check both at once.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(789,747));
		radioButton90.setPadding(86,162,153,153);
		linearLayout.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#49c545"));

		// It is 89 px tall with 123 + 71 = 194 px of vertical padding.
		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1289,89));
		viewFlipper91.setPadding(32,123,143,71);
		linearLayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#f0167f"));

		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1357,274));
		frameLayout92.setPadding(129,22,172,48);
		linearLayout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#107f7f"));

		toggleButton93 = new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(925,1026));
		toggleButton93.setPadding(60,16,6,161);
		linearLayout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#b2f816"));

		// At 243 x 46 px this is the smallest progress bar in the column. Top plus bottom padding,
		// 173 + 6 = 179, exceeds its height.
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(243,46));
		progressBar94.setPadding(9,173,172,6);
		linearLayout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#6acbaa"));

		// It is 95 px tall with 80 + 12 = 92 px of vertical padding, leaving a 3 px high strip for
		// children across 843 - 85 = 758 px.
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(843,95));
		relativeLayout95.setPadding(7,80,78,12);
		linearLayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#4520ee"));

		// Side padding of 107 + 198 = 305 leaves a 395 - 305 = 90 px wide content box in a 1570 px
		// tall table with no rows.
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(395,1570));
		tableLayout96.setPadding(107,105,198,76);
		linearLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#e692df"));

		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1111,1329));
		progressBar97.setPadding(22,198,16,120);
		linearLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#d95de9"));

		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1915,1177));
		checkBox98.setPadding(155,95,69,108);
		linearLayout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#0ee29f"));

		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(906,288));
		tableLayout99.setPadding(30,74,5,91);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#d5692c"));

		// It is 74 px wide with 89 + 178 = 267 px of side padding, so the date controls are
		// measured into no width and clipped to the 74 px strip.
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(74,1641));
		datePicker100.setPadding(89,176,178,68);
		linearLayout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#8e5c98"));

		imageView101 = new ImageView(this);
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(1546,1519));
		imageView101.setPadding(136,19,40,113);
		linearLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#4cbaf2"));

		// A nested LinearLayout. Unlike the root it keeps the default HORIZONTAL orientation, so
		// any children added to it would line up side by side. It has none here.
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1523,867));
		linearLayout102.setPadding(85,156,122,139);
		linearLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#e6f850"));

		// It is 115 px wide with 158 + 152 = 310 px of side padding.
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(115,1915));
		listView103.setPadding(158,61,152,140);
		linearLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#145178"));

		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(144,480));
		listView104.setPadding(3,48,84,82);
		linearLayout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#29926c"));

		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(801,1579));
		listView105.setPadding(173,178,147,163);
		linearLayout.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#2e688c"));

		// The time controls get 1744 - 72 - 129 = 1543 by 1012 - 136 - 170 = 706 px.
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1744,1012));
		timePicker106.setPadding(72,136,129,170);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#8d2654"));

		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(483,783));
		spinner107.setPadding(57,132,140,54);
		linearLayout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#3f0f87"));

		// Its bottom padding is 3 px. The controls use 1922 - 165 = 1757 by 1485 - 39 = 1446 px.
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1922,1485));
		timePicker108.setPadding(91,36,74,3);
		linearLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#550d56"));

		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1195,1076));
		spinner109.setPadding(156,167,79,151);
		linearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#013e70"));

		imageView110 = new ImageView(this);
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(824,563));
		imageView110.setPadding(173,85,22,2);
		linearLayout.addView(imageView110);
		imageView110.setBackgroundColor(Color.parseColor("#49b536"));

		// Another empty scroll container, padded to a 1721 - 297 = 1424 by 1117 - 236 = 881 px
		// content box.
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1721,1117));
		scrollView111.setPadding(144,123,153,113);
		linearLayout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#f862e8"));

		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(742,1559));
		seekBar112.setPadding(18,79,130,64);
		linearLayout.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#a11803"));

		// With no child views the flipper draws only its background, 1092 x 185 px in 0xFFE39AFE.
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1092,185));
		viewFlipper113.setPadding(16,86,153,11);
		linearLayout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#e39afe"));

		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1953,663));
		viewFlipper114.setPadding(159,168,96,184);
		linearLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#8f6406"));

		// Tall and thin: 178 x 1875 px, with 28 + 114 = 142 px of side padding leaving 36 px for
		// the label.
		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(178,1875));
		button115.setPadding(28,172,114,164);
		linearLayout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#f39092"));

		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(753,1800));
		imageView116.setPadding(115,198,90,32);
		linearLayout.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#c1712b"));

		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(524,940));
		button117.setPadding(99,194,46,47);
		linearLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#ef176e"));

		// Only 9 px tall while its vertical padding is 107 + 93 = 200. It still spans 1983 px
		// across, and everything past the root's right edge is clipped.
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1983,9));
		checkBox118.setPadding(15,107,180,93);
		linearLayout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#d7bd8b"));

		// The time picker is given only 49 px of height against 117 + 127 = 244 px of vertical
		// padding, so its internal layout is measured and clipped to that strip.
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1803,49));
		timePicker119.setPadding(71,117,125,127);
		linearLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#71b898"));

		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1496,549));
		viewFlipper120.setPadding(14,83,134,18);
		linearLayout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor("#3b7531"));

		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(574,234));
		frameLayout121.setPadding(21,30,149,18);
		linearLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#6a18c7"));

		// Its right padding is 0. The content box runs from x = 125 to the view's right edge at
		// 1577 px.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1577,656));
		viewFlipper122.setPadding(125,19,0,105);
		linearLayout.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#23da7f"));

		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(434,311));
		scrollView123.setPadding(67,95,176,145);
		linearLayout.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#cc784f"));

		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(626,1159));
		frameLayout124.setPadding(12,162,156,183);
		linearLayout.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#39fc6d"));

		// A large date picker, 1817 x 1731 px, whose controls get 1817 - 355 = 1462 by 1731 - 170
		// = 1561 px.
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1817,1731));
		datePicker125.setPadding(177,102,178,68);
		linearLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#4446d7"));

		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1764,1187));
		spinner126.setPadding(100,162,48,171);
		linearLayout.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#ae8c00"));

		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1092,516));
		listView127.setPadding(49,191,81,9);
		linearLayout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#0766fc"));

		// At 1923 x 1573 px this toggle takes more height than most widgets in the column. Its
		// right padding is just 3 px.
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1923,1573));
		toggleButton128.setPadding(129,167,3,141);
		linearLayout.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor("#a53fd1"));

		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1369,1799));
		datePicker129.setPadding(48,93,12,133);
		linearLayout.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#5a0b07"));

		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1861,1402));
		viewFlipper130.setPadding(110,53,4,66);
		linearLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#b1dc40"));

		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1423,519));
		toggleButton131.setPadding(19,25,5,72);
		linearLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#640b96"));

		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(1489,1190));
		imageView132.setPadding(132,109,126,133);
		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#92862c"));

		// An empty grid padded to 1070 - 35 - 167 = 868 by 1030 - 47 - 188 = 795 px.
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(1070,1030));
		gridView133.setPadding(35,47,167,188);
		linearLayout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#68e428"));

		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1362,443));
		scrollView134.setPadding(99,199,31,53);
		linearLayout.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor("#01a368"));

		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(784,193));
		button135.setPadding(193,159,89,125);
		linearLayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#ba8ff1"));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1682,1139));
		textView136.setPadding(39,31,28,85);
		linearLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#cdc70b"));

		// Its background "#ff60d0" parses to 0xFFFF60D0. The track area inside the padding is 1475
		// - 108 = 1367 px wide.
		seekBar137 = new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1475,1342));
		seekBar137.setPadding(59,72,49,56);
		linearLayout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#ff60d0"));

		// Its top padding is 3 px and its bottom padding is 189 px, so in a 480 px tall frame any
		// child would get 480 - 192 = 288 px of height.
		frameLayout138 = new FrameLayout(this);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1952,480));
		frameLayout138.setPadding(54,3,31,189);
		linearLayout.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#f2ea86"));

		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1237,1584));
		scrollView139.setPadding(175,141,155,127);
		linearLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#37ee05"));

		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(444,1697));
		tableLayout140.setPadding(181,41,107,109);
		linearLayout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#3654ea"));

		// Another list with no adapter, 1655 x 1712 px.
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1655,1712));
		listView141.setPadding(123,147,56,34);
		linearLayout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#cc5274"));

		listView142 = new ListView(this);
		listView142.setLayoutParams(new LinearLayout.LayoutParams(1142,1295));
		listView142.setPadding(63,28,43,121);
		linearLayout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#70a242"));

		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1179,580));
		ratingBar143.setPadding(92,63,88,181);
		linearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#c69d57"));

		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1058,1642));
		checkBox144.setPadding(38,199,159,124);
		linearLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#cb4810"));

		// Its right padding is 1 px. The time controls get 1767 - 181 = 1586 by 1051 - 186 = 865
		// px.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1767,1051));
		timePicker145.setPadding(180,75,1,111);
		linearLayout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#8cd55f"));

		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(695,575));
		editText146.setPadding(88,175,167,97);
		linearLayout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#b654ae"));

		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1232,477));
		tableLayout147.setPadding(99,128,6,160);
		linearLayout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#38e5d3"));

		spinner148 = new Spinner(this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(636,1092));
		spinner148.setPadding(84,76,158,75);
		linearLayout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#09ca25"));

		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(688,382));
		gridView149.setPadding(143,140,74,113);
		linearLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#28e589"));

		// An empty RelativeLayout 555 px wide, with 187 + 33 = 220 px of side padding.
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(555,1081));
		relativeLayout150.setPadding(187,175,33,139);
		linearLayout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#264f8c"));

		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(577,1594));
		listView151.setPadding(109,28,154,135);
		linearLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#7db384"));

		// The spinner is 1823 px wide but only 88 px tall, while its vertical padding is 115 + 24
		// = 139.
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1823,88));
		spinner152.setPadding(192,115,22,24);
		linearLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#77873e"));

		// A second nested LinearLayout, also left horizontal. It takes 1737 px of the column's
		// height even though it holds nothing.
		linearLayout153 = new LinearLayout(this);
		linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(1392,1737));
		linearLayout153.setPadding(94,129,79,94);
		linearLayout.addView(linearLayout153);
		linearLayout153.setBackgroundColor(Color.parseColor("#566f1b"));

		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(1638,1396));
		progressBar154.setPadding(145,151,127,111);
		linearLayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#63f352"));

		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(604,1147));
		relativeLayout155.setPadding(123,110,171,32);
		linearLayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#ce15b2"));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1040,891));
		textView156.setPadding(77,17,93,60);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#268410"));

		// It is 165 px wide with 171 + 32 = 203 px of side padding, so no stars fit inside the
		// padding.
		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(165,1499));
		ratingBar157.setPadding(171,38,32,47);
		linearLayout.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#3676b4"));

		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(718,1174));
		listView158.setPadding(188,59,53,174);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#6be823"));

		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(1534,639));
		button159.setPadding(96,153,189,13);
		linearLayout.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#88ae82"));

		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(756,1255));
		tableLayout160.setPadding(42,152,47,5);
		linearLayout.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#392ba9"));

		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(892,1796));
		editText161.setPadding(70,39,128,97);
		linearLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#587dd7"));

		// Another stand-alone radio button, outside any RadioGroup like the others, so checking it
		// leaves the rest as they are.
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(952,1289));
		radioButton162.setPadding(101,94,43,45);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#2f85bf"));

		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(933,1637));
		listView163.setPadding(36,58,133,156);
		linearLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#97faba"));

		checkBox164 = new CheckBox(this);
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(209,802));
		checkBox164.setPadding(43,4,91,163);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#80d148"));

		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1378,1844));
		editText165.setPadding(97,199,87,158);
		linearLayout.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#9bd6bb"));

		// It is 42 px wide with 174 + 188 = 362 px of side padding, yet it spans 1843 px of height
		// in the column.
		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(42,1843));
		relativeLayout166.setPadding(174,188,188,22);
		linearLayout.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#fc4753"));

		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1486,1485));
		datePicker167.setPadding(65,43,66,76);
		linearLayout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#2b761b"));

		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(957,196));
		frameLayout168.setPadding(56,25,125,6);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#8d8717"));

		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(645,1721));
		progressBar169.setPadding(87,65,24,44);
		linearLayout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#9d0c22"));

		// The track area is 1033 - 80 - 6 = 947 by 1211 - 120 - 111 = 980 px.
		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1033,1211));
		seekBar170.setPadding(80,120,6,111);
		linearLayout.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#53cbc0"));

		// The tallest switch in the column at 1991 px, laid out with a 1719 - 98 = 1621 by 1991 -
		// 103 = 1888 px content box.
		switchView171 = new Switch(this);
		switchView171.setLayoutParams(new LinearLayout.LayoutParams(1719,1991));
		switchView171.setPadding(81,81,17,22);
		linearLayout.addView(switchView171);
		switchView171.setBackgroundColor(Color.parseColor("#f61408"));

		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(686,821));
		button172.setPadding(147,129,35,165);
		linearLayout.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#11a5a1"));

		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(579,788));
		listView173.setPadding(167,96,138,171);
		linearLayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#16f978"));

		viewFlipper174 = new ViewFlipper(this);
		viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(412,330));
		viewFlipper174.setPadding(148,182,32,95);
		linearLayout.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#d2ea17"));

		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1677,1522));
		frameLayout175.setPadding(44,38,55,40);
		linearLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#aeb544"));

		// It is 55 px wide with 78 + 132 = 210 px of side padding.
		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(55,475));
		gridView176.setPadding(78,73,132,55);
		linearLayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#7bd7a9"));

		seekBar177 = new SeekBar(this);
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1401,323));
		seekBar177.setPadding(133,2,66,115);
		linearLayout.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#a22002"));

		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(1846,502));
		button178.setPadding(133,161,102,80);
		linearLayout.addView(button178);
		button178.setBackgroundColor(Color.parseColor("#992782"));

		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(1310,1966));
		listView179.setPadding(14,134,35,75);
		linearLayout.addView(listView179);
		listView179.setBackgroundColor(Color.parseColor("#ff6556"));

		// It is 159 px tall with 189 + 109 = 298 px of vertical padding, so the spinner has no
		// height inside the padding.
		progressBar180 = new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1616,159));
		progressBar180.setPadding(42,189,139,109);
		linearLayout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#5c870a"));

		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(277,1847));
		viewFlipper181.setPadding(56,144,30,186);
		linearLayout.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#36f2a2"));

		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(767,1352));
		ratingBar182.setPadding(92,37,87,167);
		linearLayout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#ad4910"));

		editText183 = new EditText(this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(455,1402));
		editText183.setPadding(102,61,192,157);
		linearLayout.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#5dc793"));

		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(1262,328));
		listView184.setPadding(112,62,95,93);
		linearLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#9f4c88"));

		// A wide radio button, 1891 px, that is again not in a RadioGroup. Its label area is 1891
		// - 294 = 1597 by 511 - 208 = 303 px.
		radioButton185 = new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1891,511));
		radioButton185.setPadding(164,23,130,185);
		linearLayout.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#46e74e"));

		checkBox186 = new CheckBox(this);
		checkBox186.setLayoutParams(new LinearLayout.LayoutParams(1243,310));
		checkBox186.setPadding(186,141,78,44);
		linearLayout.addView(checkBox186);
		checkBox186.setBackgroundColor(Color.parseColor("#34a511"));

		viewFlipper187 = new ViewFlipper(this);
		viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1638,1285));
		viewFlipper187.setPadding(71,119,198,119);
		linearLayout.addView(viewFlipper187);
		viewFlipper187.setBackgroundColor(Color.parseColor("#b35026"));

		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(1670,590));
		tableLayout188.setPadding(97,2,6,143);
		linearLayout.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#c97a28"));

		datePicker189 = new DatePicker(this);
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(946,746));
		datePicker189.setPadding(65,113,30,79);
		linearLayout.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#740dd9"));

		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1936,569));
		listView190.setPadding(192,198,187,119);
		linearLayout.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#1c0541"));

		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(168,1520));
		datePicker191.setPadding(170,37,24,95);
		linearLayout.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#503c5c"));

		// A third nested LinearLayout left at the default horizontal orientation, 1917 x 1031 px,
		// holding no children.
		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(1917,1031));
		linearLayout192.setPadding(105,123,108,83);
		linearLayout.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#0c5ea8"));

		toggleButton193 = new ToggleButton(this);
		toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(415,423));
		toggleButton193.setPadding(120,27,37,28);
		linearLayout.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor("#5ea748"));

		progressBar194 = new ProgressBar(this);
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1843,1527));
		progressBar194.setPadding(73,169,162,63);
		linearLayout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#c50e25"));

		listView195 = new ListView(this);
		listView195.setLayoutParams(new LinearLayout.LayoutParams(347,761));
		listView195.setPadding(33,93,126,133);
		linearLayout.addView(listView195);
		listView195.setBackgroundColor(Color.parseColor("#ec6f2b"));

		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(522,1212));
		seekBar196.setPadding(175,6,32,168);
		linearLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#3e998e"));

		// It is 151 px wide with 148 + 39 = 187 px of side padding.
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(151,648));
		gridView197.setPadding(148,192,39,14);
		linearLayout.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#2ef2ad"));

		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(170,600));
		listView198.setPadding(197,59,169,197);
		linearLayout.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#e7d897"));

		progressBar199 = new ProgressBar(this);
		progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1485,192));
		progressBar199.setPadding(21,178,20,66);
		linearLayout.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#71637d"));

		ratingBar200 = new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1937,1076));
		ratingBar200.setPadding(46,29,86,94);
		linearLayout.addView(ratingBar200);
		ratingBar200.setBackgroundColor(Color.parseColor("#cea0dc"));

		seekBar201 = new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1513,586));
		seekBar201.setPadding(6,100,159,62);
		linearLayout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#50205e"));

		tableLayout202 = new TableLayout(this);
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(187,373));
		tableLayout202.setPadding(71,160,78,63);
		linearLayout.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#e6e1ff"));

		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1674,901));
		datePicker203.setPadding(95,127,160,59);
		linearLayout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#a4230c"));

		// A nested LinearLayout only 103 px tall, while its vertical padding is 20 + 116 = 136.
		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(744,103));
		linearLayout204.setPadding(95,20,181,116);
		linearLayout.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor("#f91f66"));

		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(896,125));
		toggleButton205.setPadding(151,105,148,107);
		linearLayout.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#1cb831"));

		listView206 = new ListView(this);
		listView206.setLayoutParams(new LinearLayout.LayoutParams(1690,243));
		listView206.setPadding(7,114,102,84);
		linearLayout.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#001e1d"));

		// It is 16 px wide with 169 + 144 = 313 px of side padding.
		ratingBar207 = new RatingBar(this);
		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(16,1015));
		ratingBar207.setPadding(169,167,144,177);
		linearLayout.addView(ratingBar207);
		ratingBar207.setBackgroundColor(Color.parseColor("#4baa04"));

		frameLayout208 = new FrameLayout(this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(101,315));
		frameLayout208.setPadding(11,118,137,161);
		linearLayout.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#28cf44"));

		// It is 12 px wide but 1842 px tall, with 145 + 163 = 308 px of side padding.
		progressBar209 = new ProgressBar(this);
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(12,1842));
		progressBar209.setPadding(145,123,163,100);
		linearLayout.addView(progressBar209);
		progressBar209.setBackgroundColor(Color.parseColor("#30106e"));

		linearLayout210 = new LinearLayout(this);
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1630,1083));
		linearLayout210.setPadding(79,85,30,21);
		linearLayout.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#30ef78"));

		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(125,326));
		viewFlipper211.setPadding(165,23,168,36);
		linearLayout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#9e57b7"));

		listView212 = new ListView(this);
		listView212.setLayoutParams(new LinearLayout.LayoutParams(1101,1273));
		listView212.setPadding(44,48,17,69);
		linearLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor("#56e985"));

		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(1978,774));
		radioButton213.setPadding(102,103,90,2);
		linearLayout.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#d9a69a"));

		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1356,117));
		relativeLayout214.setPadding(193,150,157,65);
		linearLayout.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#479ad0"));

		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(958,512));
		timePicker215.setPadding(140,82,79,58);
		linearLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#c3c205"));

		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1190,152));
		seekBar216.setPadding(155,92,17,16);
		linearLayout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#763df4"));

		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(1110,1419));
		frameLayout217.setPadding(182,111,182,186);
		linearLayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#8548fd"));

		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1385,1063));
		frameLayout218.setPadding(199,78,22,103);
		linearLayout.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#11bfde"));

		tableLayout219 = new TableLayout(this);
		tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1153,374));
		tableLayout219.setPadding(88,122,129,195);
		linearLayout.addView(tableLayout219);
		tableLayout219.setBackgroundColor(Color.parseColor("#7f10b8"));

		checkBox220 = new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1652,1215));
		checkBox220.setPadding(75,190,103,25);
		linearLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#d07f4a"));

		ratingBar221 = new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(1567,511));
		ratingBar221.setPadding(91,31,148,118);
		linearLayout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#a6ed2a"));

		listView222 = new ListView(this);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(1979,457));
		listView222.setPadding(25,83,65,103);
		linearLayout.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#1f2abf"));

		timePicker223 = new TimePicker(this);
		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(627,1320));
		timePicker223.setPadding(18,100,149,175);
		linearLayout.addView(timePicker223);
		timePicker223.setBackgroundColor(Color.parseColor("#ceda4d"));

		toggleButton224 = new ToggleButton(this);
		toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1663,1702));
		toggleButton224.setPadding(132,57,90,112);
		linearLayout.addView(toggleButton224);
		toggleButton224.setBackgroundColor(Color.parseColor("#1aadcf"));

		// The grid is exactly 1 px tall, so it adds a single pixel to the column. Its vertical
		// padding of 186 + 45 has no effect on where later widgets start.
		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(1826,1));
		gridView225.setPadding(0,186,67,45);
		linearLayout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#7b5949"));

		scrollView226 = new ScrollView(this);
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(1895,323));
		scrollView226.setPadding(49,79,114,96);
		linearLayout.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#13285a"));

		// It is 34 px wide with 195 + 120 = 315 px of side padding.
		viewFlipper227 = new ViewFlipper(this);
		viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(34,340));
		viewFlipper227.setPadding(195,76,120,62);
		linearLayout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor("#99cb06"));

		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(970,757));
		viewFlipper228.setPadding(143,34,93,132);
		linearLayout.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#5004a1"));

		switchView229 = new Switch(this);
		switchView229.setLayoutParams(new LinearLayout.LayoutParams(557,1442));
		switchView229.setPadding(60,116,135,45);
		linearLayout.addView(switchView229);
		switchView229.setBackgroundColor(Color.parseColor("#d6c61a"));

		// A nested LinearLayout, horizontal by default, with 243 - 41 - 184 = 18 px of width
		// inside its padding.
		linearLayout230 = new LinearLayout(this);
		linearLayout230.setLayoutParams(new LinearLayout.LayoutParams(243,156));
		linearLayout230.setPadding(41,37,184,34);
		linearLayout.addView(linearLayout230);
		linearLayout230.setBackgroundColor(Color.parseColor("#3c75cf"));

		progressBar231 = new ProgressBar(this);
		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(236,1066));
		progressBar231.setPadding(181,116,7,118);
		linearLayout.addView(progressBar231);
		progressBar231.setBackgroundColor(Color.parseColor("#92432d"));

		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(893,1171));
		tableLayout232.setPadding(128,43,136,188);
		linearLayout.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#bac4b7"));

		checkBox233 = new CheckBox(this);
		checkBox233.setLayoutParams(new LinearLayout.LayoutParams(604,1889));
		checkBox233.setPadding(11,81,191,55);
		linearLayout.addView(checkBox233);
		checkBox233.setBackgroundColor(Color.parseColor("#71d911"));

		scrollView234 = new ScrollView(this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1301,1389));
		scrollView234.setPadding(154,194,78,181);
		linearLayout.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#86dc9f"));

		// It is 93 px wide with 58 + 168 = 226 px of side padding, so the track has no width
		// inside the padding.
		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(93,1961));
		seekBar235.setPadding(58,64,168,31);
		linearLayout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#ec2242"));

		datePicker236 = new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(459,1447));
		datePicker236.setPadding(30,80,166,177);
		linearLayout.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#87e65b"));

		// Its bottom padding is 1 px and its sides are 188 and 199 px, leaving 1374 - 387 = 987 px
		// of width for rows, though no adapter supplies any.
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(1374,1197));
		listView237.setPadding(188,20,199,1);
		linearLayout.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#5d055c"));

		switchView238 = new Switch(this);
		switchView238.setLayoutParams(new LinearLayout.LayoutParams(673,1483));
		switchView238.setPadding(6,64,116,111);
		linearLayout.addView(switchView238);
		switchView238.setBackgroundColor(Color.parseColor("#d1807e"));

		tableLayout239 = new TableLayout(this);
		tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1747,1138));
		tableLayout239.setPadding(11,27,40,113);
		linearLayout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#3c91f9"));

		timePicker240 = new TimePicker(this);
		timePicker240.setLayoutParams(new LinearLayout.LayoutParams(123,1321));
		timePicker240.setPadding(36,37,7,161);
		linearLayout.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor("#5d7e45"));

		// It is 64 px wide with 99 + 101 = 200 px of side padding.
		relativeLayout241 = new RelativeLayout(this);
		relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(64,1335));
		relativeLayout241.setPadding(99,32,101,156);
		linearLayout.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(Color.parseColor("#3b5948"));

		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(590,1359));
		editText242.setPadding(46,68,95,49);
		linearLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#5e3bb4"));

		datePicker243 = new DatePicker(this);
		datePicker243.setLayoutParams(new LinearLayout.LayoutParams(1260,1716));
		datePicker243.setPadding(194,170,142,171);
		linearLayout.addView(datePicker243);
		datePicker243.setBackgroundColor(Color.parseColor("#601057"));

		// It is 82 px wide with 178 + 86 = 264 px of side padding.
		imageView244 = new ImageView(this);
		imageView244.setLayoutParams(new LinearLayout.LayoutParams(82,417));
		imageView244.setPadding(178,173,86,164);
		linearLayout.addView(imageView244);
		imageView244.setBackgroundColor(Color.parseColor("#e86ddc"));

		// It is 560 px wide but only 236 px tall, with 168 + 152 = 320 px of vertical padding. It
		// is not in a RadioGroup.
		radioButton245 = new RadioButton(this);
		radioButton245.setLayoutParams(new LinearLayout.LayoutParams(560,236));
		radioButton245.setPadding(184,168,95,152);
		linearLayout.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor("#36016e"));

		listView246 = new ListView(this);
		listView246.setLayoutParams(new LinearLayout.LayoutParams(1505,752));
		listView246.setPadding(51,65,147,42);
		linearLayout.addView(listView246);
		listView246.setBackgroundColor(Color.parseColor("#1ebe9c"));

		imageView247 = new ImageView(this);
		imageView247.setLayoutParams(new LinearLayout.LayoutParams(213,573));
		imageView247.setPadding(55,112,141,181);
		linearLayout.addView(imageView247);
		imageView247.setBackgroundColor(Color.parseColor("#861fd2"));

		button248 = new Button(this);
		button248.setLayoutParams(new LinearLayout.LayoutParams(854,870));
		button248.setPadding(115,3,179,186);
		linearLayout.addView(button248);
		button248.setBackgroundColor(Color.parseColor("#65008e"));

		editText249 = new EditText(this);
		editText249.setLayoutParams(new LinearLayout.LayoutParams(362,1133));
		editText249.setPadding(28,146,90,170);
		linearLayout.addView(editText249);
		editText249.setBackgroundColor(Color.parseColor("#fabd2a"));

		switchView250 = new Switch(this);
		switchView250.setLayoutParams(new LinearLayout.LayoutParams(1247,1510));
		switchView250.setPadding(40,2,87,17);
		linearLayout.addView(switchView250);
		switchView250.setBackgroundColor(Color.parseColor("#0111bc"));

		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1372,366));
		scrollView251.setPadding(181,152,93,158);
		linearLayout.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#899743"));

		// A nested LinearLayout, horizontal by default, 252 px wide with 136 + 57 = 193 px of side
		// padding.
		linearLayout252 = new LinearLayout(this);
		linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(252,1199));
		linearLayout252.setPadding(136,76,57,74);
		linearLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#d2da9e"));

		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(221,1562));
		radioButton253.setPadding(10,55,179,148);
		linearLayout.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#9b70d5"));

		textView254 = new TextView(this);
		textView254.setLayoutParams(new LinearLayout.LayoutParams(606,440));
		textView254.setPadding(86,91,56,61);
		linearLayout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#e91b3a"));

		timePicker255 = new TimePicker(this);
		timePicker255.setLayoutParams(new LinearLayout.LayoutParams(1119,1814));
		timePicker255.setPadding(166,13,82,198);
		linearLayout.addView(timePicker255);
		timePicker255.setBackgroundColor(Color.parseColor("#6c0b27"));

		listView256 = new ListView(this);
		listView256.setLayoutParams(new LinearLayout.LayoutParams(137,1140));
		listView256.setPadding(107,2,64,196);
		linearLayout.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#376cdd"));

		// The edit box is exactly 2 px tall, against 116 + 36 = 152 px of vertical padding. It
		// still takes focus and input like any EditText, but the text area has no height inside
		// the padding.
		editText257 = new EditText(this);
		editText257.setLayoutParams(new LinearLayout.LayoutParams(518,2));
		editText257.setPadding(115,116,73,36);
		linearLayout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#8b0ae8"));

		progressBar258 = new ProgressBar(this);
		progressBar258.setLayoutParams(new LinearLayout.LayoutParams(883,1166));
		progressBar258.setPadding(45,183,59,39);
		linearLayout.addView(progressBar258);
		progressBar258.setBackgroundColor(Color.parseColor("#386e2b"));

		editText259 = new EditText(this);
		editText259.setLayoutParams(new LinearLayout.LayoutParams(762,197));
		editText259.setPadding(177,76,170,29);
		linearLayout.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#f15a31"));

		spinner260 = new Spinner(this);
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(420,1597));
		spinner260.setPadding(124,49,156,110);
		linearLayout.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor("#20cbc8"));

		listView261 = new ListView(this);
		listView261.setLayoutParams(new LinearLayout.LayoutParams(435,1587));
		listView261.setPadding(136,59,128,58);
		linearLayout.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#703dd7"));

		// It is 5 px wide with 25 + 70 = 95 px of side padding. It also has no adapter.
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(5,1375));
		spinner262.setPadding(25,1,70,190);
		linearLayout.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#fb7d73"));

		button263 = new Button(this);
		button263.setLayoutParams(new LinearLayout.LayoutParams(331,778));
		button263.setPadding(114,87,122,64);
		linearLayout.addView(button263);
		button263.setBackgroundColor(Color.parseColor("#a9a2bd"));

		textView264 = new TextView(this);
		textView264.setLayoutParams(new LinearLayout.LayoutParams(1649,416));
		textView264.setPadding(46,36,50,177);
		linearLayout.addView(textView264);
		textView264.setBackgroundColor(Color.parseColor("#5f547f"));

		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(720,1599));
		seekBar265.setPadding(115,57,71,94);
		linearLayout.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#6d28b5"));

		viewFlipper266 = new ViewFlipper(this);
		viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1607,867));
		viewFlipper266.setPadding(74,159,55,2);
		linearLayout.addView(viewFlipper266);
		viewFlipper266.setBackgroundColor(Color.parseColor("#31cee8"));

		// Its right padding is 0 and its left padding is 2 px, so any child would get almost the
		// full 1344 px width.
		relativeLayout267 = new RelativeLayout(this);
		relativeLayout267.setLayoutParams(new LinearLayout.LayoutParams(1344,324));
		relativeLayout267.setPadding(2,83,0,145);
		linearLayout.addView(relativeLayout267);
		relativeLayout267.setBackgroundColor(Color.parseColor("#14b683"));

		seekBar268 = new SeekBar(this);
		seekBar268.setLayoutParams(new LinearLayout.LayoutParams(1238,342));
		seekBar268.setPadding(114,176,57,141);
		linearLayout.addView(seekBar268);
		seekBar268.setBackgroundColor(Color.parseColor("#afac4b"));

		checkBox269 = new CheckBox(this);
		checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1100,1524));
		checkBox269.setPadding(14,185,58,22);
		linearLayout.addView(checkBox269);
		checkBox269.setBackgroundColor(Color.parseColor("#1ead70"));

		// It is 113 px wide with 113 + 99 = 212 px of side padding, and its top padding is only 1
		// px.
		listView270 = new ListView(this);
		listView270.setLayoutParams(new LinearLayout.LayoutParams(113,241));
		listView270.setPadding(113,1,99,161);
		linearLayout.addView(listView270);
		listView270.setBackgroundColor(Color.parseColor("#c2ee57"));

		checkBox271 = new CheckBox(this);
		checkBox271.setLayoutParams(new LinearLayout.LayoutParams(1767,1732));
		checkBox271.setPadding(169,26,106,31);
		linearLayout.addView(checkBox271);
		checkBox271.setBackgroundColor(Color.parseColor("#88bb4a"));

		// The last nested LinearLayout, left horizontal, with a 1 px left padding.
		linearLayout272 = new LinearLayout(this);
		linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(1082,374));
		linearLayout272.setPadding(1,87,13,96);
		linearLayout.addView(linearLayout272);
		linearLayout272.setBackgroundColor(Color.parseColor("#9ad829"));

		textView273 = new TextView(this);
		textView273.setLayoutParams(new LinearLayout.LayoutParams(1764,818));
		textView273.setPadding(65,134,199,155);
		linearLayout.addView(textView273);
		textView273.setBackgroundColor(Color.parseColor("#460906"));

		relativeLayout274 = new RelativeLayout(this);
		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1191,1937));
		relativeLayout274.setPadding(192,38,95,36);
		linearLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#9b00e7"));

		listView275 = new ListView(this);
		listView275.setLayoutParams(new LinearLayout.LayoutParams(524,1928));
		listView275.setPadding(66,192,108,129);
		linearLayout.addView(listView275);
		listView275.setBackgroundColor(Color.parseColor("#e91d07"));

		toggleButton276 = new ToggleButton(this);
		toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(1664,456));
		toggleButton276.setPadding(126,101,45,178);
		linearLayout.addView(toggleButton276);
		toggleButton276.setBackgroundColor(Color.parseColor("#c10b18"));

		// It is 166 px wide and 1688 px tall, with 22 + 100 = 122 px of side padding leaving 44
		// px. It is not in a RadioGroup.
		radioButton277 = new RadioButton(this);
		radioButton277.setLayoutParams(new LinearLayout.LayoutParams(166,1688));
		radioButton277.setPadding(22,36,100,164);
		linearLayout.addView(radioButton277);
		radioButton277.setBackgroundColor(Color.parseColor("#fd1a35"));

		// Appended last, so it sits at the bottom of the column. Its top is the sum of the heights
		// of the 277 widgets before it, which is far below the window's bottom edge on any screen.
		toggleButton278 = new ToggleButton(this);
		toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(1854,1754));
		toggleButton278.setPadding(18,143,130,89);
		linearLayout.addView(toggleButton278);
		toggleButton278.setBackgroundColor(Color.parseColor("#de6966"));
	}
	/**
	 * Public handles to the widgets: one field per widget built in onCreate, named after its type
	 * and its position in the column. Each field is null until onCreate runs and is assigned again
	 * each time a new activity instance is created. Holding a reference beyond the activity's life
	 * keeps that activity's whole view tree reachable.
	 */
	public Switch switchView1;
	public Switch switchView2;
	public ListView listView3;
	public ToggleButton toggleButton4;
	public EditText editText5;
	public ImageView imageView6;
	public ToggleButton toggleButton7;
	public CheckBox checkBox8;
	public Switch switchView9;
	public ScrollView scrollView10;
	public ListView listView11;
	public ScrollView scrollView12;
	public TableLayout tableLayout13;
	public TextView textView14;
	public ScrollView scrollView15;
	public Switch switchView16;
	public RelativeLayout relativeLayout17;
	public Button button18;
	public EditText editText19;
	public TimePicker timePicker20;
	public ImageView imageView21;
	public FrameLayout frameLayout22;
	public DatePicker datePicker23;
	public TableLayout tableLayout24;
	public RatingBar ratingBar25;
	public CheckBox checkBox26;
	public TableLayout tableLayout27;
	public GridView gridView28;
	public ImageView imageView29;
	public RelativeLayout relativeLayout30;
	public ImageView imageView31;
	public DatePicker datePicker32;
	public ProgressBar progressBar33;
	public TextView textView34;
	public ProgressBar progressBar35;
	public ProgressBar progressBar36;
	public ToggleButton toggleButton37;
	public RelativeLayout relativeLayout38;
	/**
	 * Reading getProgress on this field returns 0 until the user drags the thumb, because no
	 * progress or maximum is set, so the default 0 to 100 range applies.
	 */
	public SeekBar seekBar39;
	public ListView listView40;
	public TimePicker timePicker41;
	public DatePicker datePicker42;
	public TimePicker timePicker43;
	public Button button44;
	public Button button45;
	public SeekBar seekBar46;
	public SeekBar seekBar47;
	public FrameLayout frameLayout48;
	public ProgressBar progressBar49;
	public FrameLayout frameLayout50;
	public ListView listView51;
	public Spinner spinner52;
	public TableLayout tableLayout53;
	public RelativeLayout relativeLayout54;
	public CheckBox checkBox55;
	public ToggleButton toggleButton56;
	public ScrollView scrollView57;
	public ToggleButton toggleButton58;
	public RatingBar ratingBar59;
	public RelativeLayout relativeLayout60;
	public SeekBar seekBar61;
	public ProgressBar progressBar62;
	public Spinner spinner63;
	public Spinner spinner64;
	public RatingBar ratingBar65;
	public ListView listView66;
	public Spinner spinner67;
	public ToggleButton toggleButton68;
	public TableLayout tableLayout69;
	public CheckBox checkBox70;
	public ProgressBar progressBar71;
	public FrameLayout frameLayout72;
	public ImageView imageView73;
	public DatePicker datePicker74;
	public ImageView imageView75;
	public ToggleButton toggleButton76;
	public TableLayout tableLayout77;
	public RadioButton radioButton78;
	public Spinner spinner79;
	public ProgressBar progressBar80;
	public FrameLayout frameLayout81;
	public SeekBar seekBar82;
	public GridView gridView83;
	public EditText editText84;
	public ScrollView scrollView85;
	public ViewFlipper viewFlipper86;
	public RatingBar ratingBar87;
	public FrameLayout frameLayout88;
	public Button button89;
	public RadioButton radioButton90;
	public ViewFlipper viewFlipper91;
	public FrameLayout frameLayout92;
	public ToggleButton toggleButton93;
	public ProgressBar progressBar94;
	public RelativeLayout relativeLayout95;
	public TableLayout tableLayout96;
	public ProgressBar progressBar97;
	public CheckBox checkBox98;
	public TableLayout tableLayout99;
	public DatePicker datePicker100;
	public ImageView imageView101;
	/**
	 * Refers to a nested LinearLayout that keeps the default horizontal orientation. Code that
	 * adds children through this field gets them placed side by side within its 1523 x 867 px box.
	 */
	public LinearLayout linearLayout102;
	public ListView listView103;
	public ListView listView104;
	public ListView listView105;
	public TimePicker timePicker106;
	public Spinner spinner107;
	public TimePicker timePicker108;
	public Spinner spinner109;
	public ImageView imageView110;
	public ScrollView scrollView111;
	public SeekBar seekBar112;
	public ViewFlipper viewFlipper113;
	public ViewFlipper viewFlipper114;
	public Button button115;
	public ImageView imageView116;
	public Button button117;
	public CheckBox checkBox118;
	public TimePicker timePicker119;
	public ViewFlipper viewFlipper120;
	public FrameLayout frameLayout121;
	public ViewFlipper viewFlipper122;
	public ScrollView scrollView123;
	public FrameLayout frameLayout124;
	public DatePicker datePicker125;
	public Spinner spinner126;
	public ListView listView127;
	public ToggleButton toggleButton128;
	public DatePicker datePicker129;
	public ViewFlipper viewFlipper130;
	public ToggleButton toggleButton131;
	public ImageView imageView132;
	public GridView gridView133;
	public ScrollView scrollView134;
	public Button button135;
	public TextView textView136;
	public SeekBar seekBar137;
	public FrameLayout frameLayout138;
	public ScrollView scrollView139;
	public TableLayout tableLayout140;
	public ListView listView141;
	public ListView listView142;
	public RatingBar ratingBar143;
	public CheckBox checkBox144;
	public TimePicker timePicker145;
	public EditText editText146;
	public TableLayout tableLayout147;
	public Spinner spinner148;
	public GridView gridView149;
	public RelativeLayout relativeLayout150;
	public ListView listView151;
	public Spinner spinner152;
	public LinearLayout linearLayout153;
	public ProgressBar progressBar154;
	public RelativeLayout relativeLayout155;
	public TextView textView156;
	public RatingBar ratingBar157;
	public ListView listView158;
	public Button button159;
	public TableLayout tableLayout160;
	public EditText editText161;
	public RadioButton radioButton162;
	public ListView listView163;
	public CheckBox checkBox164;
	public EditText editText165;
	public RelativeLayout relativeLayout166;
	public DatePicker datePicker167;
	public FrameLayout frameLayout168;
	public ProgressBar progressBar169;
	public SeekBar seekBar170;
	public Switch switchView171;
	public Button button172;
	public ListView listView173;
	public ViewFlipper viewFlipper174;
	public FrameLayout frameLayout175;
	public GridView gridView176;
	public SeekBar seekBar177;
	public Button button178;
	public ListView listView179;
	public ProgressBar progressBar180;
	public ViewFlipper viewFlipper181;
	public RatingBar ratingBar182;
	public EditText editText183;
	public ListView listView184;
	public RadioButton radioButton185;
	public CheckBox checkBox186;
	public ViewFlipper viewFlipper187;
	public TableLayout tableLayout188;
	public DatePicker datePicker189;
	public ListView listView190;
	public DatePicker datePicker191;
	/**
	 * Another nested LinearLayout handle. Unlike the root, it was never given a vertical
	 * orientation.
	 */
	public LinearLayout linearLayout192;
	public ToggleButton toggleButton193;
	public ProgressBar progressBar194;
	public ListView listView195;
	public SeekBar seekBar196;
	public GridView gridView197;
	public ListView listView198;
	public ProgressBar progressBar199;
	public RatingBar ratingBar200;
	public SeekBar seekBar201;
	public TableLayout tableLayout202;
	public DatePicker datePicker203;
	public LinearLayout linearLayout204;
	public ToggleButton toggleButton205;
	public ListView listView206;
	public RatingBar ratingBar207;
	public FrameLayout frameLayout208;
	public ProgressBar progressBar209;
	public LinearLayout linearLayout210;
	public ViewFlipper viewFlipper211;
	public ListView listView212;
	public RadioButton radioButton213;
	public RelativeLayout relativeLayout214;
	public TimePicker timePicker215;
	public SeekBar seekBar216;
	public FrameLayout frameLayout217;
	public FrameLayout frameLayout218;
	public TableLayout tableLayout219;
	public CheckBox checkBox220;
	public RatingBar ratingBar221;
	public ListView listView222;
	public TimePicker timePicker223;
	public ToggleButton toggleButton224;
	public GridView gridView225;
	public ScrollView scrollView226;
	public ViewFlipper viewFlipper227;
	public ViewFlipper viewFlipper228;
	public Switch switchView229;
	public LinearLayout linearLayout230;
	public ProgressBar progressBar231;
	public TableLayout tableLayout232;
	public CheckBox checkBox233;
	public ScrollView scrollView234;
	public SeekBar seekBar235;
	public DatePicker datePicker236;
	public ListView listView237;
	public Switch switchView238;
	public TableLayout tableLayout239;
	public TimePicker timePicker240;
	public RelativeLayout relativeLayout241;
	public EditText editText242;
	public DatePicker datePicker243;
	public ImageView imageView244;
	public RadioButton radioButton245;
	public ListView listView246;
	public ImageView imageView247;
	public Button button248;
	public EditText editText249;
	public Switch switchView250;
	public ScrollView scrollView251;
	public LinearLayout linearLayout252;
	public RadioButton radioButton253;
	public TextView textView254;
	public TimePicker timePicker255;
	public ListView listView256;
	public EditText editText257;
	public ProgressBar progressBar258;
	public EditText editText259;
	public Spinner spinner260;
	public ListView listView261;
	public Spinner spinner262;
	public Button button263;
	public TextView textView264;
	public SeekBar seekBar265;
	public ViewFlipper viewFlipper266;
	public RelativeLayout relativeLayout267;
	public SeekBar seekBar268;
	public CheckBox checkBox269;
	public ListView listView270;
	public CheckBox checkBox271;
	public LinearLayout linearLayout272;
	public TextView textView273;
	public RelativeLayout relativeLayout274;
	public ListView listView275;
	public ToggleButton toggleButton276;
	public RadioButton radioButton277;
	/**
	 * The final field, matching the last widget appended. Removing or reordering fields changes
	 * nothing on screen, because only the order of the addView calls decides placement.
	 */
	public ToggleButton toggleButton278;
}
