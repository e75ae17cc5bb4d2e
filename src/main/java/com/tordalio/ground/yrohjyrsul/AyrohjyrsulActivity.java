/*
 * Builds the whole screen of one Android activity in code rather than from a layout resource.
 * onCreate makes a vertical LinearLayout the content view, then creates each child widget in turn:
 * it gives the widget a fixed pixel size and padding, appends it to that layout and sets its
 * background. Every child is also kept in a public field whose numeric suffix equals its one-based
 * position in the layout, so code holding the activity can reach a widget directly once onCreate
 * has run. The only state is those view references, all written during onCreate.
 */
package com.tordalio.ground.yrohjyrsul;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Activity subclass whose only state is the widget references declared below. It overrides only
 * onCreate, so every other lifecycle step keeps the Activity defaults.
 */
public class AyrohjyrsulActivity extends Activity {
	/**
	 * Runs once per activity instance when Android creates it. The order of the addView calls
	 * below fixes the top-to-bottom order on screen, so moving a block moves that widget. Every
	 * size and padding value is in raw pixels, not density-independent units, so the same numbers
	 * cover a different physical area on screens of different density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is skipped. savedInstanceState is only forwarded here. The views below get no IDs,
		// and the framework saves and restores view state only for views that have one, so typed
		// text, switch positions or picked dates are not carried across a recreation of the
		// activity.
		super.onCreate(savedInstanceState);
			
		// The root container is a local variable rather than a field. After setContentView the
		// window's view hierarchy holds it, and the children are reached through the public fields
		// instead.
		LinearLayout baseLayout = new LinearLayout(this);
		
		
		// Attaching the root before its children is fine, because each addView call requests a new
		// layout. The children added below all appear in the first layout pass after onCreate
		// returns.
		setContentView(baseLayout);
		
		// Because this runs after setContentView, these params replace the ones the content parent
		// assigned. FrameLayout.LayoutParams is used because the content parent is a FrameLayout,
		// and MATCH_PARENT on both axes makes the root fill that area.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
		
		// LinearLayout defaults to horizontal. Without this line, every child would be placed in
		// one row from left to right instead of in a column from top to bottom.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
		// other form; the six-digit form gives a fully opaque color. Each child below fills its
		// own rectangle with its own background, so this root color shows only where the children
		// leave space.
		baseLayout.setBackgroundColor(Color.parseColor("#77f5e6"));
		
		


		// Each widget is built with the activity as its Context and then goes through the same
		// steps: construct, set size, set padding, add to the root, set background. A view needs
		// its Context at construction, so new must stay first in each block.
		viewFlipper1 =  new ViewFlipper(this);
		
		// LinearLayout.LayoutParams(width, height) sets exact pixel sizes with weight zero and no
		// margins, so the root gives this child exactly 305 by 906 pixels whatever space remains.
		// Using the parent's own params type lets LinearLayout read weight and gravity without
		// converting the params.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(305, 906));
		// Padding order is left, top, right, bottom. The content inside the view gets the size
		// minus the padding: 305 - 102 - 136 = 67 pixels wide and 906 - 114 - 47 = 745 pixels
		// tall.
		viewFlipper1.setPadding(102, 114, 136, 47);
		
		// This view is the first child and the root has no padding, so it starts at y = 0. Each
		// later child starts where the one above it ends, since no margins are set.
		baseLayout.addView(viewFlipper1);
		
		// Setting the background after the padding leaves the padding intact, because a plain
		// color drawable reports no padding of its own. A background drawable that does report
		// padding would overwrite the values set above.
		viewFlipper1.setBackgroundColor(Color.parseColor("#121452"));	
		
		// Starts at y = 906, directly below viewFlipper1, because the root stacks children by
		// their fixed heights.
		scrollView2 =  new ScrollView(this);
		
		// The width of 1705 pixels is passed to the child as an exact measure, so LinearLayout
		// gives it that width even when the root is narrower. Any part past the root's right edge
		// is clipped, not wrapped to a new row.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1705, 487));
		// The content area here is 1705 - 115 - 174 = 1416 pixels wide and 487 - 70 - 171 = 246
		// pixels tall.
		scrollView2.setPadding(115, 70, 174, 171);
		
		baseLayout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#5019d4"));	
		
		// Starts at y = 906 + 487 = 1393. Like the other compound buttons in this screen, the
		// Switch has its default themed background replaced by a flat color a few lines further
		// down.
		switchView3 =  new Switch(this);
		
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(1203, 833));
		switchView3.setPadding(161, 27, 175, 21);
		
		baseLayout.addView(switchView3);
		
		switchView3.setBackgroundColor(Color.parseColor("#afb0ba"));	
		

		// Starts at y = 1393 + 833 = 2226, and the next child, seekBar5, starts at 2226 + 50 =
		// 2276. Adding up the heights of the earlier children in this way gives the top edge of
		// any child.
		editText4 =  new EditText(this);
		
		editText4.setLayoutParams(new LinearLayout.LayoutParams(86, 50));
		editText4.setPadding(94, 132, 187, 98);
		
		baseLayout.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#3a5f62"));	
		
		// The content area is 1581 - 70 - 14 = 1497 by 1194 - 185 - 43 = 966 pixels, and the
		// SeekBar draws its track and thumb inside it.
		seekBar5 =  new SeekBar(this);
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1581, 1194));
		seekBar5.setPadding(70, 185, 14, 43);
		
		baseLayout.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#3dbbbb"));	
		
		linearLayout6 =  new LinearLayout(this);
		
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(860, 1098));
		linearLayout6.setPadding(117, 175, 48, 86);
		
		baseLayout.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#499775"));	
		
		gridView7 =  new GridView(this);
		
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(981, 1203));
		gridView7.setPadding(137, 100, 180, 101);
		
		baseLayout.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#7e3ba1"));	
		
		ratingBar8 =  new RatingBar(this);
		
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(208, 1209));
		ratingBar8.setPadding(60, 77, 41, 185);
		
		baseLayout.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#7f5da9"));	
		
		// The content area is 1952 - 104 - 60 = 1788 by 1879 - 70 - 91 = 1718 pixels, as long as
		// the background set below reports no padding of its own.
		frameLayout9 =  new FrameLayout(this);
		
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1952, 1879));
		frameLayout9.setPadding(104, 70, 60, 91);
		
		baseLayout.addView(frameLayout9);
		
		// This is the only child whose background is a Drawable object rather than a parsed color;
		// View.setBackground needs API level 16. The call comes after setPadding, so if this
		// drawable's getPadding returns true, the drawable's values replace the view padding set
		// above. Keep this order in mind when editing that padding.
		frameLayout9.setBackground(new BackgroundDrawable());
		
		seekBar10 =  new SeekBar(this);
		
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(181, 1298));
		seekBar10.setPadding(127, 37, 24, 70);
		
		baseLayout.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor("#9a1f19"));	
		
		// DatePicker takes its appearance from the activity theme when it is constructed. The
		// fixed rectangle set next only bounds it, and its inner views are clipped to that
		// rectangle.
		datePicker11 =  new DatePicker(this);
		
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(398, 1122));
		datePicker11.setPadding(184, 102, 38, 94);
		
		baseLayout.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#d1fa35"));	
		
		viewFlipper12 =  new ViewFlipper(this);
		
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(28, 759));
		viewFlipper12.setPadding(91, 14, 140, 172);
		
		baseLayout.addView(viewFlipper12);
		
		viewFlipper12.setBackgroundColor(Color.parseColor("#05c794"));	
		
		// ListView scrolls within its own fixed height of 1884 pixels. The root LinearLayout does
		// not scroll, so this scrolling is independent of the column it sits in.
		listView13 =  new ListView(this);
		
		listView13.setLayoutParams(new LinearLayout.LayoutParams(228, 1884));
		listView13.setPadding(96, 125, 157, 159);
		
		baseLayout.addView(listView13);
		
		listView13.setBackgroundColor(Color.parseColor("#82b7b1"));	
		
		scrollView14 =  new ScrollView(this);
		
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(982, 670));
		scrollView14.setPadding(30, 9, 24, 53);
		
		baseLayout.addView(scrollView14);
		
		scrollView14.setBackgroundColor(Color.parseColor("#97e1e6"));	
		
		viewFlipper15 =  new ViewFlipper(this);
		
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1407, 1189));
		viewFlipper15.setPadding(39, 107, 61, 175);
		
		baseLayout.addView(viewFlipper15);
		
		viewFlipper15.setBackgroundColor(Color.parseColor("#4c7859"));	
		
		scrollView16 =  new ScrollView(this);
		
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(759, 822));
		scrollView16.setPadding(50, 131, 118, 1);
		
		baseLayout.addView(scrollView16);
		
		scrollView16.setBackgroundColor(Color.parseColor("#ef2bb6"));	
		
		listView17 =  new ListView(this);
		
		listView17.setLayoutParams(new LinearLayout.LayoutParams(367, 16));
		listView17.setPadding(39, 193, 82, 155);
		
		baseLayout.addView(listView17);
		
		listView17.setBackgroundColor(Color.parseColor("#13994a"));	
		
		timePicker18 =  new TimePicker(this);
		
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(42, 761));
		timePicker18.setPadding(188, 163, 156, 175);
		
		baseLayout.addView(timePicker18);
		
		timePicker18.setBackgroundColor(Color.parseColor("#8b0ac6"));	
		
		// A Spinner constructed with only a Context takes its dropdown or dialog mode from the
		// theme.
		spinner19 =  new Spinner(this);
		
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(1653, 748));
		spinner19.setPadding(62, 181, 177, 94);
		
		baseLayout.addView(spinner19);
		
		spinner19.setBackgroundColor(Color.parseColor("#6c11a7"));	
		
		button20 =  new Button(this);
		
		button20.setLayoutParams(new LinearLayout.LayoutParams(122, 1178));
		button20.setPadding(188, 49, 70, 113);
		
		baseLayout.addView(button20);
		
		button20.setBackgroundColor(Color.parseColor("#8119bf"));	
		
		textView21 =  new TextView(this);
		
		textView21.setLayoutParams(new LinearLayout.LayoutParams(167, 1394));
		textView21.setPadding(157, 187, 128, 58);
		
		baseLayout.addView(textView21);
		
		textView21.setBackgroundColor(Color.parseColor("#8181c6"));	
		
		relativeLayout22 =  new RelativeLayout(this);
		
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(516, 1238));
		relativeLayout22.setPadding(64, 176, 38, 85);
		
		baseLayout.addView(relativeLayout22);
		
		relativeLayout22.setBackgroundColor(Color.parseColor("#fb271a"));	
		
		// The content area is 1082 - 116 - 50 = 916 by 1060 - 52 - 86 = 922 pixels. An image given
		// to this ImageView is placed inside that area, while the background color fills the full
		// 1082 by 1060.
		imageView23 =  new ImageView(this);
		
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(1082, 1060));
		imageView23.setPadding(116, 52, 50, 86);
		
		baseLayout.addView(imageView23);
		
		imageView23.setBackgroundColor(Color.parseColor("#680d85"));	
		
		// The content area is 1975 - 134 - 102 = 1739 by 1494 - 6 - 72 = 1416 pixels.
		toggleButton24 =  new ToggleButton(this);
		
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1975, 1494));
		toggleButton24.setPadding(134, 6, 102, 72);
		
		baseLayout.addView(toggleButton24);
		
		toggleButton24.setBackgroundColor(Color.parseColor("#135fd0"));	
		
		// RatingBar shares the AbsSeekBar base class with the seek bars in this screen, so it
		// tracks touch in the same way. The default constructor takes its star style from the
		// theme.
		ratingBar25 =  new RatingBar(this);
		
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(87, 94));
		ratingBar25.setPadding(47, 130, 129, 95);
		
		baseLayout.addView(ratingBar25);
		
		ratingBar25.setBackgroundColor(Color.parseColor("#966f6e"));	
		
		seekBar26 =  new SeekBar(this);
		
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1125, 1401));
		seekBar26.setPadding(80, 90, 177, 187);
		
		baseLayout.addView(seekBar26);
		
		seekBar26.setBackgroundColor(Color.parseColor("#16abba"));	
		
		datePicker27 =  new DatePicker(this);
		
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1767, 1079));
		datePicker27.setPadding(60, 160, 59, 18);
		
		baseLayout.addView(datePicker27);
		
		datePicker27.setBackgroundColor(Color.parseColor("#4f86ef"));	
		
		scrollView28 =  new ScrollView(this);
		
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1648, 493));
		scrollView28.setPadding(189, 131, 109, 161);
		
		baseLayout.addView(scrollView28);
		
		scrollView28.setBackgroundColor(Color.parseColor("#578454"));	
		
		ratingBar29 =  new RatingBar(this);
		
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1287, 1936));
		ratingBar29.setPadding(171, 5, 22, 31);
		
		baseLayout.addView(ratingBar29);
		
		ratingBar29.setBackgroundColor(Color.parseColor("#53872e"));	
		
		seekBar30 =  new SeekBar(this);
		
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1566, 1750));
		seekBar30.setPadding(71, 54, 92, 141);
		
		baseLayout.addView(seekBar30);
		
		seekBar30.setBackgroundColor(Color.parseColor("#4ae807"));	
		
		button31 =  new Button(this);
		
		button31.setLayoutParams(new LinearLayout.LayoutParams(901, 754));
		button31.setPadding(190, 96, 68, 134);
		
		baseLayout.addView(button31);
		
		button31.setBackgroundColor(Color.parseColor("#dd1e6f"));	
		
		linearLayout32 =  new LinearLayout(this);
		
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1637, 1955));
		linearLayout32.setPadding(176, 0, 119, 95);
		
		baseLayout.addView(linearLayout32);
		
		linearLayout32.setBackgroundColor(Color.parseColor("#db9740"));	
		
		radioButton33 =  new RadioButton(this);
		
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(866, 482));
		radioButton33.setPadding(168, 108, 24, 52);
		
		baseLayout.addView(radioButton33);
		
		radioButton33.setBackgroundColor(Color.parseColor("#59ce76"));	
		
		scrollView34 =  new ScrollView(this);
		
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(224, 959));
		scrollView34.setPadding(189, 166, 91, 183);
		
		baseLayout.addView(scrollView34);
		
		scrollView34.setBackgroundColor(Color.parseColor("#c48b69"));	
		
		relativeLayout35 =  new RelativeLayout(this);
		
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1087, 687));
		relativeLayout35.setPadding(38, 172, 167, 37);
		
		baseLayout.addView(relativeLayout35);
		
		relativeLayout35.setBackgroundColor(Color.parseColor("#83c967"));	
		
		listView36 =  new ListView(this);
		
		listView36.setLayoutParams(new LinearLayout.LayoutParams(585, 1100));
		listView36.setPadding(52, 51, 61, 151);
		
		baseLayout.addView(listView36);
		
		listView36.setBackgroundColor(Color.parseColor("#9bb967"));	
		
		imageView37 =  new ImageView(this);
		
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1600, 1009));
		imageView37.setPadding(145, 15, 193, 10);
		
		baseLayout.addView(imageView37);
		
		imageView37.setBackgroundColor(Color.parseColor("#e6f333"));	
		
		radioButton38 =  new RadioButton(this);
		
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1646, 1737));
		radioButton38.setPadding(54, 48, 157, 140);
		
		baseLayout.addView(radioButton38);
		
		radioButton38.setBackgroundColor(Color.parseColor("#ce2643"));	
		
		listView39 =  new ListView(this);
		
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1277, 267));
		listView39.setPadding(186, 188, 190, 163);
		
		baseLayout.addView(listView39);
		
		listView39.setBackgroundColor(Color.parseColor("#6a17e8"));	
		
		listView40 =  new ListView(this);
		
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1389, 1499));
		listView40.setPadding(62, 164, 23, 3);
		
		baseLayout.addView(listView40);
		
		listView40.setBackgroundColor(Color.parseColor("#48c587"));	
		
		toggleButton41 =  new ToggleButton(this);
		
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(684, 616));
		toggleButton41.setPadding(133, 21, 130, 4);
		
		baseLayout.addView(toggleButton41);
		
		toggleButton41.setBackgroundColor(Color.parseColor("#cc0bc8"));	
		
		frameLayout42 =  new FrameLayout(this);
		
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1880, 630));
		frameLayout42.setPadding(48, 60, 134, 135);
		
		baseLayout.addView(frameLayout42);
		
		frameLayout42.setBackgroundColor(Color.parseColor("#a1df9f"));	
		
		ratingBar43 =  new RatingBar(this);
		
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(873, 1648));
		ratingBar43.setPadding(55, 158, 59, 67);
		
		baseLayout.addView(ratingBar43);
		
		ratingBar43.setBackgroundColor(Color.parseColor("#73fb4b"));	
		
		listView44 =  new ListView(this);
		
		listView44.setLayoutParams(new LinearLayout.LayoutParams(1074, 1140));
		// The content area is 1074 - 4 - 96 = 974 by 1140 - 122 - 104 = 914 pixels. ListView
		// insets its rows by this padding, and by default clips them so they are not drawn into
		// it.
		listView44.setPadding(4, 122, 96, 104);
		
		baseLayout.addView(listView44);
		
		listView44.setBackgroundColor(Color.parseColor("#46fe52"));	
		
		frameLayout45 =  new FrameLayout(this);
		
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(1743, 466));
		frameLayout45.setPadding(97, 77, 158, 127);
		
		baseLayout.addView(frameLayout45);
		
		frameLayout45.setBackgroundColor(Color.parseColor("#2bc0ec"));	
		
		spinner46 =  new Spinner(this);
		
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1457, 1450));
		spinner46.setPadding(169, 81, 30, 52);
		
		baseLayout.addView(spinner46);
		
		spinner46.setBackgroundColor(Color.parseColor("#7185c8"));	
		
		gridView47 =  new GridView(this);
		
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1324, 570));
		gridView47.setPadding(67, 186, 109, 81);
		
		baseLayout.addView(gridView47);
		
		gridView47.setBackgroundColor(Color.parseColor("#fc9e2b"));	
		
		datePicker48 =  new DatePicker(this);
		
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(235, 1257));
		datePicker48.setPadding(147, 150, 9, 88);
		
		baseLayout.addView(datePicker48);
		
		datePicker48.setBackgroundColor(Color.parseColor("#2e7346"));	
		
		radioButton49 =  new RadioButton(this);
		
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1250, 1339));
		radioButton49.setPadding(146, 55, 85, 189);
		
		baseLayout.addView(radioButton49);
		
		radioButton49.setBackgroundColor(Color.parseColor("#b12dee"));	
		
		switchView50 =  new Switch(this);
		
		switchView50.setLayoutParams(new LinearLayout.LayoutParams(633, 266));
		switchView50.setPadding(109, 15, 47, 142);
		
		baseLayout.addView(switchView50);
		
		switchView50.setBackgroundColor(Color.parseColor("#ef4e05"));	
		
		radioButton51 =  new RadioButton(this);
		
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(625, 1445));
		radioButton51.setPadding(60, 56, 193, 177);
		
		baseLayout.addView(radioButton51);
		
		radioButton51.setBackgroundColor(Color.parseColor("#d8b2a0"));	
		
		datePicker52 =  new DatePicker(this);
		
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1191, 1183));
		datePicker52.setPadding(88, 78, 132, 24);
		
		baseLayout.addView(datePicker52);
		
		datePicker52.setBackgroundColor(Color.parseColor("#68a16a"));	

		viewFlipper53 =  new ViewFlipper(this);
		
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(990, 159));
		viewFlipper53.setPadding(87, 74, 17, 163);
		
		baseLayout.addView(viewFlipper53);
		
		viewFlipper53.setBackgroundColor(Color.parseColor("#df0ed1"));	
		
		seekBar54 =  new SeekBar(this);
		
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(722, 503));
		seekBar54.setPadding(164, 174, 74, 121);
		
		baseLayout.addView(seekBar54);
		
		seekBar54.setBackgroundColor(Color.parseColor("#1c33cc"));	
		
		// A ProgressBar built with only a Context uses the theme's default style, which is an
		// indeterminate spinner. Its content area is 512 - 198 - 54 = 260 by 348 - 47 - 21 = 280
		// pixels.
		progressBar55 =  new ProgressBar(this);
		
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(512, 348));
		progressBar55.setPadding(198, 47, 54, 21);
		
		baseLayout.addView(progressBar55);
		
		progressBar55.setBackgroundColor(Color.parseColor("#81f838"));	
		
		switchView56 =  new Switch(this);
		
		switchView56.setLayoutParams(new LinearLayout.LayoutParams(1434, 794));
		switchView56.setPadding(194, 3, 34, 146);
		
		baseLayout.addView(switchView56);
		
		switchView56.setBackgroundColor(Color.parseColor("#2c00b1"));	
		
		button57 =  new Button(this);
		
		button57.setLayoutParams(new LinearLayout.LayoutParams(574, 888));
		button57.setPadding(5, 95, 99, 18);
		
		baseLayout.addView(button57);
		
		button57.setBackgroundColor(Color.parseColor("#c0b77c"));	
		
		relativeLayout58 =  new RelativeLayout(this);
		
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1871, 1127));
		relativeLayout58.setPadding(65, 52, 177, 137);
		
		baseLayout.addView(relativeLayout58);
		
		relativeLayout58.setBackgroundColor(Color.parseColor("#95e9b7"));	
		
		listView59 =  new ListView(this);
		
		listView59.setLayoutParams(new LinearLayout.LayoutParams(419, 1418));
		listView59.setPadding(0, 191, 38, 113);
		
		baseLayout.addView(listView59);
		
		listView59.setBackgroundColor(Color.parseColor("#47b0e3"));	
		
		imageView60 =  new ImageView(this);
		
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(276, 1499));
		imageView60.setPadding(142, 59, 140, 18);
		
		baseLayout.addView(imageView60);
		
		imageView60.setBackgroundColor(Color.parseColor("#3ca6d2"));	
		
		editText61 =  new EditText(this);
		
		editText61.setLayoutParams(new LinearLayout.LayoutParams(411, 83));
		editText61.setPadding(8, 156, 5, 104);
		
		baseLayout.addView(editText61);
		
		editText61.setBackgroundColor(Color.parseColor("#b841bd"));	
		
		gridView62 =  new GridView(this);
		
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(1471, 700));
		// The content area is 1471 - 3 - 109 = 1359 by 700 - 81 - 97 = 522 pixels.
		gridView62.setPadding(3, 81, 109, 97);
		
		baseLayout.addView(gridView62);
		
		gridView62.setBackgroundColor(Color.parseColor("#d789cd"));	
		
		frameLayout63 =  new FrameLayout(this);
		
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1460, 1996));
		frameLayout63.setPadding(135, 71, 170, 49);
		
		baseLayout.addView(frameLayout63);
		
		frameLayout63.setBackgroundColor(Color.parseColor("#adc61c"));	
		
		frameLayout64 =  new FrameLayout(this);
		
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(743, 1416));
		frameLayout64.setPadding(49, 198, 173, 12);
		
		baseLayout.addView(frameLayout64);
		
		frameLayout64.setBackgroundColor(Color.parseColor("#ff13eb"));	
		
		// Like every other picker in this screen, this DatePicker is built with the activity as
		// its Context and is sized only by the fixed rectangle given next.
		datePicker65 =  new DatePicker(this);
		
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1551, 1387));
		datePicker65.setPadding(159, 73, 129, 152);
		
		baseLayout.addView(datePicker65);
		
		datePicker65.setBackgroundColor(Color.parseColor("#08fc21"));	
		
		textView66 =  new TextView(this);
		
		textView66.setLayoutParams(new LinearLayout.LayoutParams(1557, 1561));
		textView66.setPadding(78, 22, 24, 188);
		
		baseLayout.addView(textView66);
		
		textView66.setBackgroundColor(Color.parseColor("#c388d7"));	
		
		ratingBar67 =  new RatingBar(this);
		
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1132, 1229));
		ratingBar67.setPadding(48, 23, 181, 73);
		
		baseLayout.addView(ratingBar67);
		
		ratingBar67.setBackgroundColor(Color.parseColor("#2089c8"));	
		
		toggleButton68 =  new ToggleButton(this);
		
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(100, 1491));
		toggleButton68.setPadding(97, 139, 45, 155);
		
		baseLayout.addView(toggleButton68);
		
		toggleButton68.setBackgroundColor(Color.parseColor("#653e67"));	
		
		viewFlipper69 =  new ViewFlipper(this);
		
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(50, 1547));
		viewFlipper69.setPadding(32, 46, 151, 4);
		
		baseLayout.addView(viewFlipper69);
		
		viewFlipper69.setBackgroundColor(Color.parseColor("#4b03b4"));	
		
		timePicker70 =  new TimePicker(this);
		
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(226, 35));
		timePicker70.setPadding(137, 113, 171, 94);
		
		baseLayout.addView(timePicker70);
		
		timePicker70.setBackgroundColor(Color.parseColor("#f723ba"));	
		
		timePicker71 =  new TimePicker(this);
		
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1141, 968));
		timePicker71.setPadding(41, 126, 176, 27);
		
		baseLayout.addView(timePicker71);
		
		timePicker71.setBackgroundColor(Color.parseColor("#8d1d4e"));	
		
		listView72 =  new ListView(this);
		
		listView72.setLayoutParams(new LinearLayout.LayoutParams(638, 1568));
		listView72.setPadding(91, 163, 22, 83);
		
		baseLayout.addView(listView72);
		
		listView72.setBackgroundColor(Color.parseColor("#114d44"));	
		
		switchView73 =  new Switch(this);
		
		switchView73.setLayoutParams(new LinearLayout.LayoutParams(1038, 527));
		switchView73.setPadding(87, 33, 138, 129);
		
		baseLayout.addView(switchView73);
		
		switchView73.setBackgroundColor(Color.parseColor("#c03233"));	
		
		datePicker74 =  new DatePicker(this);
		
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(904, 941));
		datePicker74.setPadding(74, 193, 168, 114);
		
		baseLayout.addView(datePicker74);
		
		datePicker74.setBackgroundColor(Color.parseColor("#887937"));	
		
		scrollView75 =  new ScrollView(this);
		
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(855, 1848));
		scrollView75.setPadding(135, 44, 180, 187);
		
		baseLayout.addView(scrollView75);
		
		scrollView75.setBackgroundColor(Color.parseColor("#fe4a72"));	
		
		radioButton76 =  new RadioButton(this);
		
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1221, 291));
		radioButton76.setPadding(37, 84, 129, 87);
		
		baseLayout.addView(radioButton76);
		
		radioButton76.setBackgroundColor(Color.parseColor("#0b45c8"));	
		
		toggleButton77 =  new ToggleButton(this);
		
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1357, 1779));
		toggleButton77.setPadding(162, 11, 3, 10);
		
		baseLayout.addView(toggleButton77);
		
		toggleButton77.setBackgroundColor(Color.parseColor("#e7452a"));	
		
		timePicker78 =  new TimePicker(this);
		
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(584, 650));
		timePicker78.setPadding(12, 103, 145, 21);
		
		baseLayout.addView(timePicker78);
		
		timePicker78.setBackgroundColor(Color.parseColor("#b414e1"));	
		
		gridView79 =  new GridView(this);
		
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(750, 25));
		gridView79.setPadding(120, 136, 146, 38);
		
		baseLayout.addView(gridView79);
		
		gridView79.setBackgroundColor(Color.parseColor("#125623"));	
		
		progressBar80 =  new ProgressBar(this);
		
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1290, 943));
		progressBar80.setPadding(124, 135, 57, 82);
		
		baseLayout.addView(progressBar80);
		
		progressBar80.setBackgroundColor(Color.parseColor("#29c991"));	
		
		progressBar81 =  new ProgressBar(this);
		
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1785, 1409));
		progressBar81.setPadding(30, 19, 116, 74);
		
		baseLayout.addView(progressBar81);
		
		progressBar81.setBackgroundColor(Color.parseColor("#2c8ae5"));	
		
		ratingBar82 =  new RatingBar(this);
		
		// The content area is 1812 - 127 - 190 = 1495 by 989 - 10 - 112 = 867 pixels.
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1812, 989));
		ratingBar82.setPadding(127, 10, 190, 112);
		
		baseLayout.addView(ratingBar82);
		
		// This is the last child added, so it sits at the bottom of the stack as child index 81 of
		// the root. Nothing runs after it, and all children are measured in the layout pass after
		// onCreate returns.
		ratingBar82.setBackgroundColor(Color.parseColor("#f9c665"));	
		
	}
	
	/**
	 * Public, non-final references to every child created in onCreate. Each one is null until
	 * onCreate runs. Field N is child index N - 1 of the root; for example, listView13 is
	 * getChildAt(12). Reassigning a field does not change the screen, because the root keeps its
	 * own reference to the original view.
	 */
	public ViewFlipper viewFlipper1 ;
	public ScrollView scrollView2 ;
	public Switch switchView3 ;
	public EditText editText4 ;
	public SeekBar seekBar5 ;
	public LinearLayout linearLayout6 ;
	public GridView gridView7 ;
	public RatingBar ratingBar8 ;
	public FrameLayout frameLayout9 ;
	public SeekBar seekBar10 ;
	public DatePicker datePicker11 ;
	public ViewFlipper viewFlipper12 ;
	public ListView listView13 ;
	public ScrollView scrollView14 ;
	public ViewFlipper viewFlipper15 ;
	public ScrollView scrollView16 ;
	public ListView listView17 ;
	public TimePicker timePicker18 ;
	public Spinner spinner19 ;
	public Button button20 ;
	public TextView textView21 ;
	public RelativeLayout relativeLayout22 ;
	public ImageView imageView23 ;
	public ToggleButton toggleButton24 ;
	public RatingBar ratingBar25 ;
	public SeekBar seekBar26 ;
	public DatePicker datePicker27 ;
	public ScrollView scrollView28 ;
	public RatingBar ratingBar29 ;
	public SeekBar seekBar30 ;
	public Button button31 ;
	public LinearLayout linearLayout32 ;
	public RadioButton radioButton33 ;
	public ScrollView scrollView34 ;
	public RelativeLayout relativeLayout35 ;
	public ListView listView36 ;
	public ImageView imageView37 ;
	public RadioButton radioButton38 ;
	public ListView listView39 ;
	public ListView listView40 ;
	public ToggleButton toggleButton41 ;
	public FrameLayout frameLayout42 ;
	public RatingBar ratingBar43 ;
	public ListView listView44 ;
	public FrameLayout frameLayout45 ;
	public Spinner spinner46 ;
	public GridView gridView47 ;
	public DatePicker datePicker48 ;
	public RadioButton radioButton49 ;
	public Switch switchView50 ;
	public RadioButton radioButton51 ;
	public DatePicker datePicker52 ;
	public ViewFlipper viewFlipper53 ;
	public SeekBar seekBar54 ;
	/**
	 * Android views must be changed only on the main thread. onCreate runs on that thread, so
	 * other code that reaches these fields must switch to it before changing a view.
	 */
	public ProgressBar progressBar55 ;
	public Switch switchView56 ;
	public Button button57 ;
	public RelativeLayout relativeLayout58 ;
	public ListView listView59 ;
	public ImageView imageView60 ;
	public EditText editText61 ;
	public GridView gridView62 ;
	public FrameLayout frameLayout63 ;
	public FrameLayout frameLayout64 ;
	public DatePicker datePicker65 ;
	public TextView textView66 ;
	public RatingBar ratingBar67 ;
	public ToggleButton toggleButton68 ;
	public ViewFlipper viewFlipper69 ;
	public TimePicker timePicker70 ;
	public TimePicker timePicker71 ;
	public ListView listView72 ;
	public Switch switchView73 ;
	public DatePicker datePicker74 ;
	public ScrollView scrollView75 ;
	public RadioButton radioButton76 ;
	public ToggleButton toggleButton77 ;
	public TimePicker timePicker78 ;
	public GridView gridView79 ;
	public ProgressBar progressBar80 ;
	public ProgressBar progressBar81 ;
	/**
	 * This last field matches the last addView in onCreate. A new widget needs a field and a
	 * construction block whose numeric suffix equals its child position, so the index rule stated
	 * for these fields still holds.
	 */
	public RatingBar ratingBar82 ;
	
}
