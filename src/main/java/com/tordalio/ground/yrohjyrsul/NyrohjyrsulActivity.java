/*
 * Builds the whole screen in Java code when the activity is created. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget in turn: it gives the widget
 * LinearLayout.LayoutParams with a fixed pixel width and height and fixed pixel padding, adds it
 * to that root, and gives it a background. Widgets stack top to bottom in the exact order of the
 * addView calls. Every widget except the root is also stored in a public field of matching type,
 * which is how other code reaches it after onCreate. No text, listener, adapter or child view is
 * set on any widget here, so the result is a plain column of sized, padded, colored views.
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

import com.lanmelor.PolygonDrawable2;

/**
 * The whole view tree is built in onCreate. The fields below are the only handles to the widgets:
 * they stay null until onCreate runs, and each new instance of the activity builds and stores its
 * own fresh widgets. None of the views gets an id, so Android's automatic per-view state saving
 * does not apply, and values such as a picked date or typed text are not restored after the
 * activity is recreated.
 */
public class NyrohjyrsulActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException if they don't; the bundle is not read anywhere else here.
		super.onCreate(savedInstanceState);

		// The root exists only in this local variable, not in a field, so later code can reach it
		// only through the activity's content view or a child's getParent().
		LinearLayout linear1 = new LinearLayout(this);
		// The root is attached while still empty; children added later still show, because each
		// addView requests a new layout pass.
		setContentView(linear1);
		// Replaces the params that setContentView assigned; FILL_PARENT has the same value, -1, as
		// MATCH_PARENT, so the root spans the full content area in both directions.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(/*Linear1*/
				ViewGroup.LayoutParams.FILL_PARENT, /*Linear1*/
				ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks the children top to bottom in addView order; without this call,
		// LinearLayout's default HORIZONTAL orientation would put every widget side by side in one
		// row.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and adds full opacity, so #1cc2bb becomes 0xFF1CC2BB; this
		// color shows wherever no child covers the root.
		linear1.setBackgroundColor(Color.parseColor("#1cc2bb"));

		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// spins without any progress or max value being set.
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(int, int) takes width then height, here 1665 by 1416 px. These
		// params are set before addView, so addView keeps them instead of generating default ones,
		// and their type matches the LinearLayout parent.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar1*/
				1665, /*ProgressBar1*/
				1416));
		// setPadding takes left, top, right, bottom. The area left inside is 1665 - 174 - 113 =
		// 1378 px wide and 1416 - 194 - 80 = 1142 px tall.
		progressBar1.setPadding(/*ProgressBar1*/174, /*ProgressBar1*/194, /*ProgressBar1*/113, /*ProgressBar1*/80);
		// The first child added, so it sits at the top of the column; each later addView appends
		// below the previous child.
		linear1.addView(progressBar1);
		// A background set after addView still shows, because the view invalidates itself when its
		// background changes, so these two calls can come in either order.
		progressBar1.setBackgroundColor(Color.parseColor("#498545"));

		// A ScrollView accepts at most one direct child, and none is added here, so it has nothing
		// to scroll yet. Its padding leaves 1689 - 180 - 109 = 1400 by 1265 - 35 - 3 = 1227 px for
		// that child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView1*/
				1689, /*ScrollView1*/
				1265));
		scrollView1.setPadding(/*ScrollView1*/180, /*ScrollView1*/35, /*ScrollView1*/109, /*ScrollView1*/3);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3ab161"));

		// No hour or minute is set, so the TimePicker opens on the device's current time. Inside
		// padding: 686 - 168 - 115 = 403 px wide, 1924 - 58 - 67 = 1799 px tall.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker1*/
				686, /*TimePicker1*/
				1924));
		timePicker1.setPadding(/*TimePicker1*/168, /*TimePicker1*/58, /*TimePicker1*/115, /*TimePicker1*/67);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8860e7"));

		// No adapter is set, so this ListView has no rows and shows only its background. Usable
		// area: 1851 - 98 - 20 = 1733 by 1340 - 82 - 100 = 1158 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(/*ListView1*/
				1851, /*ListView1*/
				1340));
		listView1.setPadding(/*ListView1*/98, /*ListView1*/82, /*ListView1*/20, /*ListView1*/100);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#20d057"));

		// No label is set on this Button, and its 86 by 924 px size comes from the params alone,
		// not from any content.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(/*Button1*/
				86, /*Button1*/
				924));
		button1.setPadding(/*Button1*/78, /*Button1*/109, /*Button1*/56, /*Button1*/50);
		linear1.addView(button1);
		// setBackgroundColor swaps the button's theme background drawable for a plain
		// ColorDrawable, so the theme's pressed and focused background states are no longer used.
		button1.setBackgroundColor(Color.parseColor("#cbf471"));

		// TableLayout lays out TableRow children vertically; with none added it draws only its
		// color. Inner area: 689 - 174 - 9 = 506 by 1132 - 149 - 195 = 788 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout1*/
				689, /*TableLayout1*/
				1132));
		tableLayout1.setPadding(/*TableLayout1*/174, /*TableLayout1*/149, /*TableLayout1*/9, /*TableLayout1*/195);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#89580e"));

		// The stars draw inside the padding: 1762 - 144 - 122 = 1496 px across and 1398 - 54 - 6 =
		// 1338 px down.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar1*/
				1762, /*RatingBar1*/
				1398));
		ratingBar1.setPadding(/*RatingBar1*/144, /*RatingBar1*/54, /*RatingBar1*/122, /*RatingBar1*/6);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#da516c"));

		// Any child added to this FrameLayout later would be placed within 1481 - 164 - 71 = 1246
		// by 951 - 49 - 48 = 854 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(/*FrameLayout1*/
				1481, /*FrameLayout1*/
				951));
		frameLayout1.setPadding(/*FrameLayout1*/164, /*FrameLayout1*/49, /*FrameLayout1*/71, /*FrameLayout1*/48);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#380ec9"));

		// A second, independent ScrollView, reachable through its own field. Its padded space is
		// 1414 - 189 - 73 = 1152 by 1720 - 68 - 199 = 1453 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView2*/
				1414, /*ScrollView2*/
				1720));
		scrollView2.setPadding(/*ScrollView2*/189, /*ScrollView2*/68, /*ScrollView2*/73, /*ScrollView2*/199);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4b66a3"));

		// No date is set, so the DatePicker starts on the device's current date. Inside padding:
		// 1821 - 187 - 86 = 1548 by 1604 - 174 - 152 = 1278 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker1*/
				1821, /*DatePicker1*/
				1604));
		datePicker1.setPadding(/*DatePicker1*/187, /*DatePicker1*/174, /*DatePicker1*/86, /*DatePicker1*/152);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#26af43"));

		// The spinner draws within 831 - 122 - 59 = 650 by 556 - 191 - 154 = 211 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar2*/
				831, /*ProgressBar2*/
				556));
		progressBar2.setPadding(/*ProgressBar2*/122, /*ProgressBar2*/191, /*ProgressBar2*/59, /*ProgressBar2*/154);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#da517e"));

		// Usable area 1598 - 57 - 168 = 1373 by 1197 - 20 - 165 = 1012 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar3*/
				1598, /*ProgressBar3*/
				1197));
		progressBar3.setPadding(/*ProgressBar3*/57, /*ProgressBar3*/20, /*ProgressBar3*/168, /*ProgressBar3*/165);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b2d01c"));

		// Tall and narrow: 468 - 123 - 79 = 266 px wide by 1851 - 56 - 108 = 1687 px tall inside
		// padding.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker2*/
				468, /*DatePicker2*/
				1851));
		datePicker2.setPadding(/*DatePicker2*/123, /*DatePicker2*/56, /*DatePicker2*/79, /*DatePicker2*/108);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4c90b1"));

		// Wide and short by comparison: 1848 - 42 - 136 = 1670 by 959 - 111 - 87 = 761 px inside
		// padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker3*/
				1848, /*DatePicker3*/
				959));
		datePicker3.setPadding(/*DatePicker3*/42, /*DatePicker3*/111, /*DatePicker3*/136, /*DatePicker3*/87);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#348e28"));

		// A RelativeLayout with no children; the space a child would get is 871 - 142 - 4 = 725 by
		// 1602 - 61 - 70 = 1471 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout1*/
				871, /*RelativeLayout1*/
				1602));
		relativeLayout1.setPadding(/*RelativeLayout1*/142, /*RelativeLayout1*/61, /*RelativeLayout1*/4, /*RelativeLayout1*/70);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#38b820"));

		// Built with only a Context, the Spinner uses dropdown mode; with no adapter it has no
		// items, and getSelectedItem returns null. Inner area: 1892 - 73 - 139 = 1680 by 1909 - 28
		// - 7 = 1874 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner1*/
				1892, /*Spinner1*/
				1909));
		spinner1.setPadding(/*Spinner1*/73, /*Spinner1*/28, /*Spinner1*/139, /*Spinner1*/7);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#747e49"));

		// A new CheckBox starts unchecked and has no label. Padding leaves 1140 - 117 - 116 = 907
		// by 1937 - 11 - 152 = 1774 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(/*CheckBox1*/
				1140, /*CheckBox1*/
				1937));
		checkBox1.setPadding(/*CheckBox1*/117, /*CheckBox1*/11, /*CheckBox1*/116, /*CheckBox1*/152);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e1f50"));

		// setOrientation is never called on this nested LinearLayout, so it keeps the default
		// HORIZONTAL orientation for any children added later. Inner space: 1280 - 29 - 130 = 1121
		// by 545 - 82 - 167 = 296 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout1*/
				1280, /*LinearLayout1*/
				545));
		linearLayout1.setPadding(/*LinearLayout1*/29, /*LinearLayout1*/82, /*LinearLayout1*/130, /*LinearLayout1*/167);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#412b3f"));

		// A SeekBar starts with a range of 0 to 100 and progress 0; nothing here changes them.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar1*/
				31, /*SeekBar1*/
				648));
		seekBar1.setPadding(/*SeekBar1*/51, /*SeekBar1*/51, /*SeekBar1*/198, /*SeekBar1*/62);
		linear1.addView(seekBar1);
		// The only widget here that gets a Drawable object instead of a color. setBackground needs
		// API level 16 or later, and the view sizes the background to its full bounds, padding
		// included.
		seekBar1.setBackground(new PolygonDrawable2());

		// The third ScrollView; its padding leaves 1643 - 141 - 65 = 1437 by 1966 - 178 - 67 =
		// 1721 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView3*/
				1643, /*ScrollView3*/
				1966));
		scrollView3.setPadding(/*ScrollView3*/141, /*ScrollView3*/178, /*ScrollView3*/65, /*ScrollView3*/67);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#837c85"));

		// Like listView1, it has no adapter and no rows. Inside padding: 1083 - 84 - 117 = 882 by
		// 711 - 57 - 110 = 544 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(/*ListView2*/
				1083, /*ListView2*/
				711));
		listView2.setPadding(/*ListView2*/84, /*ListView2*/57, /*ListView2*/117, /*ListView2*/110);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#425229"));

		// Usable width inside the padding is 1921 - 127 - 21 = 1773 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout2*/
				1921, /*RelativeLayout2*/
				218));
		relativeLayout2.setPadding(/*RelativeLayout2*/127, /*RelativeLayout2*/146, /*RelativeLayout2*/21, /*RelativeLayout2*/82);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ac7a74"));

		// A ViewFlipper shows one child at a time and moves on only after showNext or
		// startFlipping; with no children it shows only its color. Inner area: 212 - 33 - 107 = 72
		// by 1318 - 15 - 94 = 1209 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper1*/
				212, /*ViewFlipper1*/
				1318));
		viewFlipper1.setPadding(/*ViewFlipper1*/33, /*ViewFlipper1*/15, /*ViewFlipper1*/107, /*ViewFlipper1*/94);
		linear1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#88763c"));

		// The track and thumb fit in 1733 - 154 - 59 = 1520 by 1088 - 47 - 49 = 992 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar2*/
				1733, /*SeekBar2*/
				1088));
		seekBar2.setPadding(/*SeekBar2*/154, /*SeekBar2*/47, /*SeekBar2*/59, /*SeekBar2*/49);
		linear1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#544d20"));

		// The label area, if text were set, would be 1470 - 109 - 15 = 1346 by 1208 - 31 - 3 =
		// 1174 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(/*Button2*/
				1470, /*Button2*/
				1208));
		button2.setPadding(/*Button2*/109, /*Button2*/31, /*Button2*/15, /*Button2*/3);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ae98ad"));

		// The stars have 1567 - 129 - 168 = 1270 px of width inside the padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar2*/
				1567, /*RatingBar2*/
				129));
		ratingBar2.setPadding(/*RatingBar2*/129, /*RatingBar2*/157, /*RatingBar2*/168, /*RatingBar2*/132);
		linear1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ced655"));

		// The vertical room for a child is 486 - 173 - 163 = 150 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView4*/
				126, /*ScrollView4*/
				486));
		scrollView4.setPadding(/*ScrollView4*/78, /*ScrollView4*/173, /*ScrollView4*/127, /*ScrollView4*/163);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8e9d14"));

		// An EditText starts empty and, with no input type set here, accepts plain text. The text
		// area is 514 - 38 - 7 = 469 by 576 - 188 - 42 = 346 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(/*EditText1*/
				514, /*EditText1*/
				576));
		editText1.setPadding(/*EditText1*/38, /*EditText1*/188, /*EditText1*/7, /*EditText1*/42);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f91e02"));

		// The spinner draws within 1251 - 20 - 55 = 1176 by 893 - 145 - 77 = 671 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar4*/
				1251, /*ProgressBar4*/
				893));
		progressBar4.setPadding(/*ProgressBar4*/20, /*ProgressBar4*/145, /*ProgressBar4*/55, /*ProgressBar4*/77);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#680f7a"));

		// Vertically, 1091 - 131 - 18 = 942 px remain inside the padding.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(/*Button3*/
				57, /*Button3*/
				1091));
		button3.setPadding(/*Button3*/30, /*Button3*/131, /*Button3*/73, /*Button3*/18);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#907fc0"));

		// The horizontal room for rows is 1143 - 179 - 113 = 851 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout2*/
				1143, /*TableLayout2*/
				10));
		tableLayout2.setPadding(/*TableLayout2*/179, /*TableLayout2*/54, /*TableLayout2*/113, /*TableLayout2*/98);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4062af"));

		// The dropdown display area is 1627 - 162 - 171 = 1294 by 319 - 86 - 23 = 210 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner2*/
				1627, /*Spinner2*/
				319));
		spinner2.setPadding(/*Spinner2*/162, /*Spinner2*/86, /*Spinner2*/171, /*Spinner2*/23);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b29f5c"));

		// Vertically the picker gets 893 - 5 - 199 = 689 px inside its padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker2*/
				75, /*TimePicker2*/
				893));
		timePicker2.setPadding(/*TimePicker2*/47, /*TimePicker2*/5, /*TimePicker2*/157, /*TimePicker2*/199);
		linear1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#efd5f9"));

		// The label space is 1270 - 122 - 198 = 950 by 1024 - 57 - 93 = 874 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(/*Button4*/
				1270, /*Button4*/
				1024));
		button4.setPadding(/*Button4*/122, /*Button4*/57, /*Button4*/198, /*Button4*/93);
		linear1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c3c4bd"));

		// The narrowest padded width so far: 206 - 198 - 1 = 7 px, by 602 - 102 - 70 = 430 px
		// tall.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout3*/
				206, /*RelativeLayout3*/
				602));
		relativeLayout3.setPadding(/*RelativeLayout3*/198, /*RelativeLayout3*/102, /*RelativeLayout3*/1, /*RelativeLayout3*/70);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e3c923"));

		// Inner area 1622 - 18 - 41 = 1563 by 1487 - 195 - 121 = 1171 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker3*/
				1622, /*TimePicker3*/
				1487));
		timePicker3.setPadding(/*TimePicker3*/18, /*TimePicker3*/195, /*TimePicker3*/41, /*TimePicker3*/121);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#173814"));

		// Usable area 421 - 80 - 169 = 172 by 1348 - 32 - 121 = 1195 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar5*/
				421, /*ProgressBar5*/
				1348));
		progressBar5.setPadding(/*ProgressBar5*/80, /*ProgressBar5*/32, /*ProgressBar5*/169, /*ProgressBar5*/121);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#21289e"));

		// Vertically, 1082 - 133 - 77 = 872 px are left for the track.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar3*/
				14, /*SeekBar3*/
				1082));
		seekBar3.setPadding(/*SeekBar3*/16, /*SeekBar3*/133, /*SeekBar3*/95, /*SeekBar3*/77);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dd18d4"));

		// Room for the current child: 1362 - 184 - 94 = 1084 by 1473 - 109 - 144 = 1220 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper2*/
				1362, /*ViewFlipper2*/
				1473));
		viewFlipper2.setPadding(/*ViewFlipper2*/184, /*ViewFlipper2*/109, /*ViewFlipper2*/94, /*ViewFlipper2*/144);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a95653"));

		// No text is set, but the fixed 716 by 480 px params decide the size anyway. The text area
		// would be 716 - 83 - 54 = 579 by 480 - 17 - 19 = 444 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(/*TextView1*/
				716, /*TextView1*/
				480));
		textView1.setPadding(/*TextView1*/83, /*TextView1*/17, /*TextView1*/54, /*TextView1*/19);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bb05a1"));

		// The track has 448 - 67 - 138 = 243 px of width and 1626 - 104 - 126 = 1396 px of height.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar4*/
				448, /*SeekBar4*/
				1626));
		seekBar4.setPadding(/*SeekBar4*/67, /*SeekBar4*/104, /*SeekBar4*/138, /*SeekBar4*/126);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bfcdf4"));

		// No image is set, so only the background color fills the view. The image area would be
		// 1672 - 148 - 116 = 1408 by 1619 - 99 - 110 = 1410 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(/*ImageView1*/
				1672, /*ImageView1*/
				1619));
		imageView1.setPadding(/*ImageView1*/148, /*ImageView1*/99, /*ImageView1*/116, /*ImageView1*/110);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0dffe5"));

		// Vertically, 1176 - 71 - 41 = 1064 px inside the padding.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper3*/
				84, /*ViewFlipper3*/
				1176));
		viewFlipper3.setPadding(/*ViewFlipper3*/7, /*ViewFlipper3*/71, /*ViewFlipper3*/112, /*ViewFlipper3*/41);
		linear1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9fec50"));

		// The child space is 325 - 111 - 107 = 107 by 1413 - 84 - 45 = 1284 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView5*/
				325, /*ScrollView5*/
				1413));
		scrollView5.setPadding(/*ScrollView5*/111, /*ScrollView5*/84, /*ScrollView5*/107, /*ScrollView5*/45);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bb51af"));

		// There is no adapter, so the area inside the padding, 1308 - 100 - 47 = 1161 by 1689 -
		// 114 - 143 = 1432 px, stays empty.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(/*ListView3*/
				1308, /*ListView3*/
				1689));
		listView3.setPadding(/*ListView3*/100, /*ListView3*/114, /*ListView3*/47, /*ListView3*/143);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d9dc91"));

		// Keeps HORIZONTAL orientation like linearLayout1. Inner space: 972 - 121 - 85 = 766 by
		// 828 - 66 - 80 = 682 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout2*/
				972, /*LinearLayout2*/
				828));
		linearLayout2.setPadding(/*LinearLayout2*/121, /*LinearLayout2*/66, /*LinearLayout2*/85, /*LinearLayout2*/80);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c0fd81"));

		// The text area is 1170 - 100 - 54 = 1016 by 1753 - 122 - 115 = 1516 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(/*EditText2*/
				1170, /*EditText2*/
				1753));
		editText2.setPadding(/*EditText2*/100, /*EditText2*/122, /*EditText2*/54, /*EditText2*/115);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#22fc35"));

		// The text area would be 214 - 82 - 55 = 77 by 1023 - 26 - 113 = 884 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(/*TextView2*/
				214, /*TextView2*/
				1023));
		textView2.setPadding(/*TextView2*/82, /*TextView2*/26, /*TextView2*/55, /*TextView2*/113);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#749ee6"));

		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with the other
		// radio buttons here, and once checked, tapping it again does not uncheck it. Vertical
		// room: 506 - 91 - 46 = 369 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton1*/
				249, /*RadioButton1*/
				506));
		radioButton1.setPadding(/*RadioButton1*/141, /*RadioButton1*/91, /*RadioButton1*/144, /*RadioButton1*/46);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1b7113"));

		// Inner space 1778 - 68 - 177 = 1533 by 599 - 103 - 21 = 475 px, with the default
		// horizontal orientation.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout3*/
				1778, /*LinearLayout3*/
				599));
		linearLayout3.setPadding(/*LinearLayout3*/68, /*LinearLayout3*/103, /*LinearLayout3*/177, /*LinearLayout3*/21);
		linear1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6197a5"));

		// A ToggleButton starts unchecked, and a tap flips its checked state. Label area: 589 - 60
		// - 48 = 481 by 1661 - 84 - 158 = 1419 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton1*/
				589, /*ToggleButton1*/
				1661));
		toggleButton1.setPadding(/*ToggleButton1*/60, /*ToggleButton1*/84, /*ToggleButton1*/48, /*ToggleButton1*/158);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6bf45f"));

		// The stars draw in 729 - 32 - 58 = 639 by 1999 - 185 - 97 = 1717 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar3*/
				729, /*RatingBar3*/
				1999));
		ratingBar3.setPadding(/*RatingBar3*/32, /*RatingBar3*/185, /*RatingBar3*/58, /*RatingBar3*/97);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a4f8bb"));

		// The text area is 1285 - 67 - 157 = 1061 by 1783 - 122 - 131 = 1530 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(/*TextView3*/
				1285, /*TextView3*/
				1783));
		textView3.setPadding(/*TextView3*/67, /*TextView3*/122, /*TextView3*/157, /*TextView3*/131);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dd7a3a"));

		// Child space 607 - 70 - 62 = 475 by 1141 - 48 - 6 = 1087 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout4*/
				607, /*RelativeLayout4*/
				1141));
		relativeLayout4.setPadding(/*RelativeLayout4*/70, /*RelativeLayout4*/48, /*RelativeLayout4*/62, /*RelativeLayout4*/6);
		linear1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#95edc2"));

		// With no adapter it shows no items; the display area is 547 - 50 - 53 = 444 by 1213 - 73
		// - 54 = 1086 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner3*/
				547, /*Spinner3*/
				1213));
		spinner3.setPadding(/*Spinner3*/50, /*Spinner3*/73, /*Spinner3*/53, /*Spinner3*/54);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ea87ff"));

		// The text area is 388 - 180 - 11 = 197 by 824 - 110 - 150 = 564 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(/*EditText3*/
				388, /*EditText3*/
				824));
		editText3.setPadding(/*EditText3*/180, /*EditText3*/110, /*EditText3*/11, /*EditText3*/150);
		linear1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1c45f2"));

		// With no adapter the GridView has no cells. The grid area is 689 - 192 - 12 = 485 by 1225
		// - 67 - 1 = 1157 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(/*GridView1*/
				689, /*GridView1*/
				1225));
		gridView1.setPadding(/*GridView1*/192, /*GridView1*/67, /*GridView1*/12, /*GridView1*/1);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1f02a1"));

		// Vertically, a child would get 1576 - 17 - 21 = 1538 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView6*/
				78, /*ScrollView6*/
				1576));
		scrollView6.setPadding(/*ScrollView6*/76, /*ScrollView6*/17, /*ScrollView6*/70, /*ScrollView6*/21);
		linear1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#964bb9"));

		// The picker draws in 1396 - 2 - 77 = 1317 by 532 - 143 - 98 = 291 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker4*/
				1396, /*DatePicker4*/
				532));
		datePicker4.setPadding(/*DatePicker4*/2, /*DatePicker4*/143, /*DatePicker4*/77, /*DatePicker4*/98);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cd891b"));

		// Child space 1775 - 1 - 17 = 1757 by 1577 - 56 - 97 = 1424 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout5*/
				1775, /*RelativeLayout5*/
				1577));
		relativeLayout5.setPadding(/*RelativeLayout5*/1, /*RelativeLayout5*/56, /*RelativeLayout5*/17, /*RelativeLayout5*/97);
		linear1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#556182"));

		// Label area 315 - 1 - 54 = 260 by 1162 - 13 - 41 = 1108 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(/*Button5*/
				315, /*Button5*/
				1162));
		button5.setPadding(/*Button5*/1, /*Button5*/13, /*Button5*/54, /*Button5*/41);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6f02f4"));

		// Text area 1507 - 82 - 135 = 1290 by 817 - 137 - 27 = 653 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(/*TextView4*/
				1507, /*TextView4*/
				817));
		textView4.setPadding(/*TextView4*/82, /*TextView4*/137, /*TextView4*/135, /*TextView4*/27);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#09a4bc"));

		// Room for a shown child: 415 - 151 - 199 = 65 by 1450 - 45 - 182 = 1223 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper4*/
				415, /*ViewFlipper4*/
				1450));
		viewFlipper4.setPadding(/*ViewFlipper4*/151, /*ViewFlipper4*/45, /*ViewFlipper4*/199, /*ViewFlipper4*/182);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1f5b4d"));

		// Also outside any RadioGroup, so it checks independently of radioButton1. Inner area: 801
		// - 44 - 125 = 632 by 326 - 122 - 5 = 199 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton2*/
				801, /*RadioButton2*/
				326));
		radioButton2.setPadding(/*RadioButton2*/44, /*RadioButton2*/122, /*RadioButton2*/125, /*RadioButton2*/5);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bf0f73"));

		// Label space 1732 - 105 - 2 = 1625 by 1187 - 156 - 100 = 931 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(/*Button6*/
				1732, /*Button6*/
				1187));
		button6.setPadding(/*Button6*/105, /*Button6*/156, /*Button6*/2, /*Button6*/100);
		linear1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0b2731"));

		// Inner area 696 - 90 - 129 = 477 by 1873 - 54 - 34 = 1785 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(/*CheckBox2*/
				696, /*CheckBox2*/
				1873));
		checkBox2.setPadding(/*CheckBox2*/90, /*CheckBox2*/54, /*CheckBox2*/129, /*CheckBox2*/34);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5680fe"));

		// Text area 661 - 13 - 83 = 565 by 1561 - 111 - 113 = 1337 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(/*TextView5*/
				661, /*TextView5*/
				1561));
		textView5.setPadding(/*TextView5*/13, /*TextView5*/111, /*TextView5*/83, /*TextView5*/113);
		linear1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c4eb89"));

		// Display area 1827 - 39 - 117 = 1671 by 783 - 83 - 74 = 626 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner4*/
				1827, /*Spinner4*/
				783));
		spinner4.setPadding(/*Spinner4*/39, /*Spinner4*/83, /*Spinner4*/117, /*Spinner4*/74);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#909fb9"));

		// A Switch (API level 14 or later) starts off. Inner area: 1851 - 140 - 96 = 1615 by 686 -
		// 190 - 188 = 308 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(/*Switch1*/
				1851, /*Switch1*/
				686));
		switch1.setPadding(/*Switch1*/140, /*Switch1*/190, /*Switch1*/96, /*Switch1*/188);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#88c991"));

		// Child space 1940 - 24 - 139 = 1777 by 1835 - 139 - 156 = 1540 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(/*FrameLayout2*/
				1940, /*FrameLayout2*/
				1835));
		frameLayout2.setPadding(/*FrameLayout2*/24, /*FrameLayout2*/139, /*FrameLayout2*/139, /*FrameLayout2*/156);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c5a1ed"));

		// The picker draws in 357 - 23 - 32 = 302 by 586 - 163 - 199 = 224 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker5*/
				357, /*DatePicker5*/
				586));
		datePicker5.setPadding(/*DatePicker5*/23, /*DatePicker5*/163, /*DatePicker5*/32, /*DatePicker5*/199);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#136947"));

		// Display area 1563 - 62 - 65 = 1436 by 1334 - 160 - 146 = 1028 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner5*/
				1563, /*Spinner5*/
				1334));
		spinner5.setPadding(/*Spinner5*/62, /*Spinner5*/160, /*Spinner5*/65, /*Spinner5*/146);
		linear1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e476c9"));

		// Display area 1231 - 52 - 22 = 1157 by 1381 - 25 - 139 = 1217 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner6*/
				1231, /*Spinner6*/
				1381));
		spinner6.setPadding(/*Spinner6*/52, /*Spinner6*/25, /*Spinner6*/22, /*Spinner6*/139);
		linear1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0dcdeb"));

		// The params fix this DatePicker at 254 by 32 px however much room its controls would ask
		// for.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker6*/
				254, /*DatePicker6*/
				32));
		datePicker6.setPadding(/*DatePicker6*/105, /*DatePicker6*/104, /*DatePicker6*/150, /*DatePicker6*/105);
		linear1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2927b1"));

		// Grid area 173 - 9 - 86 = 78 by 1688 - 110 - 103 = 1475 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(/*GridView2*/
				173, /*GridView2*/
				1688));
		gridView2.setPadding(/*GridView2*/9, /*GridView2*/110, /*GridView2*/86, /*GridView2*/103);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#337ae3"));

		// The picker draws in 529 - 44 - 49 = 436 by 764 - 8 - 63 = 693 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker7*/
				529, /*DatePicker7*/
				764));
		datePicker7.setPadding(/*DatePicker7*/44, /*DatePicker7*/8, /*DatePicker7*/49, /*DatePicker7*/63);
		linear1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#dbcdbd"));

		// Vertically, rows would get 528 - 122 - 162 = 244 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout3*/
				31, /*TableLayout3*/
				528));
		tableLayout3.setPadding(/*TableLayout3*/94, /*TableLayout3*/122, /*TableLayout3*/149, /*TableLayout3*/162);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5a0a3c"));

		// The fixed size is 190 by 225 px, much smaller than the other RatingBars here.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar4*/
				190, /*RatingBar4*/
				225));
		ratingBar4.setPadding(/*RatingBar4*/134, /*RatingBar4*/161, /*RatingBar4*/79, /*RatingBar4*/116);
		linear1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#89fb43"));

		// Inner area 462 - 117 - 100 = 245 by 1019 - 158 - 172 = 689 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker4*/
				462, /*TimePicker4*/
				1019));
		timePicker4.setPadding(/*TimePicker4*/117, /*TimePicker4*/158, /*TimePicker4*/100, /*TimePicker4*/172);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#de3a0a"));

		// Inner area 1516 - 166 - 68 = 1282 by 836 - 54 - 42 = 740 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(/*Switch2*/
				1516, /*Switch2*/
				836));
		switch2.setPadding(/*Switch2*/166, /*Switch2*/54, /*Switch2*/68, /*Switch2*/42);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#31d452"));

		// Wide but short inside: 1325 - 44 - 28 = 1253 px across and only 250 - 62 - 186 = 2 px
		// down.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(/*Switch3*/
				1325, /*Switch3*/
				250));
		switch3.setPadding(/*Switch3*/44, /*Switch3*/62, /*Switch3*/28, /*Switch3*/186);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a48161"));

		// Horizontally, 235 - 117 - 103 = 15 px remain inside the padding.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker5*/
				235, /*TimePicker5*/
				63));
		timePicker5.setPadding(/*TimePicker5*/117, /*TimePicker5*/92, /*TimePicker5*/103, /*TimePicker5*/29);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#25e31e"));

		// The picker draws in 1863 - 57 - 122 = 1684 by 1598 - 112 - 7 = 1479 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker8*/
				1863, /*DatePicker8*/
				1598));
		datePicker8.setPadding(/*DatePicker8*/57, /*DatePicker8*/112, /*DatePicker8*/122, /*DatePicker8*/7);
		linear1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#55698e"));

		// Room for a shown child: 709 - 182 - 162 = 365 by 878 - 41 - 148 = 689 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper5*/
				709, /*ViewFlipper5*/
				878));
		viewFlipper5.setPadding(/*ViewFlipper5*/182, /*ViewFlipper5*/41, /*ViewFlipper5*/162, /*ViewFlipper5*/148);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#09de25"));

		// The picker draws in 1846 - 3 - 194 = 1649 by 411 - 60 - 157 = 194 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker9*/
				1846, /*DatePicker9*/
				411));
		datePicker9.setPadding(/*DatePicker9*/3, /*DatePicker9*/60, /*DatePicker9*/194, /*DatePicker9*/157);
		linear1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4900ac"));

		// Inner area 893 - 23 - 118 = 752 by 1149 - 6 - 95 = 1048 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(/*Switch4*/
				893, /*Switch4*/
				1149));
		switch4.setPadding(/*Switch4*/23, /*Switch4*/6, /*Switch4*/118, /*Switch4*/95);
		linear1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#303b24"));

		// Grid area 920 - 174 - 30 = 716 by 1208 - 171 - 58 = 979 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(/*GridView3*/
				920, /*GridView3*/
				1208));
		gridView3.setPadding(/*GridView3*/174, /*GridView3*/171, /*GridView3*/30, /*GridView3*/58);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2aad45"));

		// Vertically, the label area would be 1883 - 54 - 143 = 1686 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(/*Button7*/
				273, /*Button7*/
				1883));
		button7.setPadding(/*Button7*/152, /*Button7*/54, /*Button7*/169, /*Button7*/143);
		linear1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#101027"));

		// Child space 666 - 54 - 120 = 492 by 1262 - 80 - 148 = 1034 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout6*/
				666, /*RelativeLayout6*/
				1262));
		relativeLayout6.setPadding(/*RelativeLayout6*/54, /*RelativeLayout6*/80, /*RelativeLayout6*/120, /*RelativeLayout6*/148);
		linear1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#afbe7d"));

		// Horizontally, 1243 - 170 - 35 = 1038 px inside the padding.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper6*/
				1243, /*ViewFlipper6*/
				187));
		viewFlipper6.setPadding(/*ViewFlipper6*/170, /*ViewFlipper6*/150, /*ViewFlipper6*/35, /*ViewFlipper6*/130);
		linear1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7ba3b4"));

		// Horizontally, the label area would be 432 - 106 - 34 = 292 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(/*Button8*/
				432, /*Button8*/
				21));
		button8.setPadding(/*Button8*/106, /*Button8*/170, /*Button8*/34, /*Button8*/55);
		linear1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#88b689"));

		// Grid area 954 - 24 - 11 = 919 by 1231 - 68 - 165 = 998 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(/*GridView4*/
				954, /*GridView4*/
				1231));
		gridView4.setPadding(/*GridView4*/24, /*GridView4*/68, /*GridView4*/11, /*GridView4*/165);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a38434"));

		// Text area 297 - 1 - 36 = 260 by 171 - 137 - 9 = 25 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(/*EditText4*/
				297, /*EditText4*/
				171));
		editText4.setPadding(/*EditText4*/1, /*EditText4*/137, /*EditText4*/36, /*EditText4*/9);
		linear1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9270da"));

		// Text area 956 - 168 - 5 = 783 by 363 - 176 - 25 = 162 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(/*EditText5*/
				956, /*EditText5*/
				363));
		editText5.setPadding(/*EditText5*/168, /*EditText5*/176, /*EditText5*/5, /*EditText5*/25);
		linear1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d3f846"));

		// Vertically, the spinner gets 734 - 13 - 6 = 715 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar6*/
				111, /*ProgressBar6*/
				734));
		progressBar6.setPadding(/*ProgressBar6*/118, /*ProgressBar6*/13, /*ProgressBar6*/180, /*ProgressBar6*/6);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#788fc8"));

		// Horizontally, children would get 711 - 169 - 69 = 473 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(/*FrameLayout3*/
				711, /*FrameLayout3*/
				41));
		frameLayout3.setPadding(/*FrameLayout3*/169, /*FrameLayout3*/150, /*FrameLayout3*/69, /*FrameLayout3*/40);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#18e1b0"));

		// Row area 1555 - 158 - 157 = 1240 by 589 - 43 - 182 = 364 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout4*/
				1555, /*TableLayout4*/
				589));
		tableLayout4.setPadding(/*TableLayout4*/158, /*TableLayout4*/43, /*TableLayout4*/157, /*TableLayout4*/182);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bf51e5"));

		// Text area 1705 - 116 - 123 = 1466 by 1040 - 74 - 125 = 841 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(/*TextView6*/
				1705, /*TextView6*/
				1040));
		textView6.setPadding(/*TextView6*/116, /*TextView6*/74, /*TextView6*/123, /*TextView6*/125);
		linear1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#47bcbf"));

		// The smallest fixed size among the TextViews: 35 by 44 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(/*TextView7*/
				35, /*TextView7*/
				44));
		textView7.setPadding(/*TextView7*/143, /*TextView7*/136, /*TextView7*/108, /*TextView7*/161);
		linear1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#edb3a1"));

		// Room for a shown child: 1054 - 14 - 112 = 928 by 1291 - 115 - 15 = 1161 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper7*/
				1054, /*ViewFlipper7*/
				1291));
		viewFlipper7.setPadding(/*ViewFlipper7*/14, /*ViewFlipper7*/115, /*ViewFlipper7*/112, /*ViewFlipper7*/15);
		linear1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#536645"));

		// Vertically, the picker gets 221 - 148 - 12 = 61 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker6*/
				70, /*TimePicker6*/
				221));
		timePicker6.setPadding(/*TimePicker6*/42, /*TimePicker6*/148, /*TimePicker6*/197, /*TimePicker6*/12);
		linear1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#8cf10e"));

		// Display area 1577 - 67 - 46 = 1464 by 1657 - 186 - 127 = 1344 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner7*/
				1577, /*Spinner7*/
				1657));
		spinner7.setPadding(/*Spinner7*/67, /*Spinner7*/186, /*Spinner7*/46, /*Spinner7*/127);
		linear1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e506bb"));

		// Child space 541 - 64 - 0 = 477 by 216 - 17 - 1 = 198 px; the right padding of 0 leaves
		// that edge flush.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView7*/
				541, /*ScrollView7*/
				216));
		scrollView7.setPadding(/*ScrollView7*/64, /*ScrollView7*/17, /*ScrollView7*/0, /*ScrollView7*/1);
		linear1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1c6b47"));

		// Empty list area 600 - 27 - 3 = 570 by 1704 - 33 - 134 = 1537 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(/*ListView4*/
				600, /*ListView4*/
				1704));
		listView4.setPadding(/*ListView4*/27, /*ListView4*/33, /*ListView4*/3, /*ListView4*/134);
		linear1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#12a289"));

		// Horizontally, a child would get 659 - 199 - 33 = 427 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView8*/
				659, /*ScrollView8*/
				20));
		scrollView8.setPadding(/*ScrollView8*/199, /*ScrollView8*/98, /*ScrollView8*/33, /*ScrollView8*/156);
		linear1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#df603f"));

		// The picker draws in 1299 - 192 - 109 = 998 by 1881 - 20 - 113 = 1748 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker10*/
				1299, /*DatePicker10*/
				1881));
		datePicker10.setPadding(/*DatePicker10*/192, /*DatePicker10*/20, /*DatePicker10*/109, /*DatePicker10*/113);
		linear1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#7f1fa8"));

		// The spinner draws in 1789 - 197 - 114 = 1478 by 1356 - 13 - 169 = 1174 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar7*/
				1789, /*ProgressBar7*/
				1356));
		progressBar7.setPadding(/*ProgressBar7*/197, /*ProgressBar7*/13, /*ProgressBar7*/114, /*ProgressBar7*/169);
		linear1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#480cca"));

		// Vertically, 400 - 116 - 125 = 159 px remain.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(/*Switch5*/
				123, /*Switch5*/
				400));
		switch5.setPadding(/*Switch5*/132, /*Switch5*/116, /*Switch5*/142, /*Switch5*/125);
		linear1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fcbb79"));

		// Track area 1369 - 34 - 178 = 1157 by 332 - 162 - 40 = 130 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar5*/
				1369, /*SeekBar5*/
				332));
		seekBar5.setPadding(/*SeekBar5*/34, /*SeekBar5*/162, /*SeekBar5*/178, /*SeekBar5*/40);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#db9d23"));

		// Vertically, list space is 545 - 104 - 92 = 349 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(/*ListView5*/
				206, /*ListView5*/
				545));
		listView5.setPadding(/*ListView5*/102, /*ListView5*/104, /*ListView5*/136, /*ListView5*/92);
		linear1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2e38c4"));

		// Params give this RatingBar a width of 1 px; vertically, 1218 - 114 - 90 = 1014 px
		// remain.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar5*/
				1, /*RatingBar5*/
				1218));
		ratingBar5.setPadding(/*RatingBar5*/161, /*RatingBar5*/114, /*RatingBar5*/16, /*RatingBar5*/90);
		linear1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1bd621"));

		// Display area 1537 - 132 - 40 = 1365 by 1173 - 130 - 79 = 964 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner8*/
				1537, /*Spinner8*/
				1173));
		spinner8.setPadding(/*Spinner8*/132, /*Spinner8*/130, /*Spinner8*/40, /*Spinner8*/79);
		linear1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#778c6e"));

		// Inner area 183 - 22 - 54 = 107 by 686 - 10 - 114 = 562 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton3*/
				183, /*RadioButton3*/
				686));
		radioButton3.setPadding(/*RadioButton3*/22, /*RadioButton3*/10, /*RadioButton3*/54, /*RadioButton3*/114);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fda254"));

		// The picker draws in 451 - 64 - 165 = 222 by 979 - 9 - 162 = 808 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker11*/
				451, /*DatePicker11*/
				979));
		datePicker11.setPadding(/*DatePicker11*/64, /*DatePicker11*/9, /*DatePicker11*/165, /*DatePicker11*/162);
		linear1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#cd9f1a"));

		// Horizontally, the label area is 1689 - 72 - 57 = 1560 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton2*/
				1689, /*ToggleButton2*/
				51));
		toggleButton2.setPadding(/*ToggleButton2*/72, /*ToggleButton2*/110, /*ToggleButton2*/57, /*ToggleButton2*/141);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a55893"));

		// Vertically, list space is 712 - 2 - 75 = 635 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(/*ListView6*/
				175, /*ListView6*/
				712));
		listView6.setPadding(/*ListView6*/182, /*ListView6*/2, /*ListView6*/184, /*ListView6*/75);
		linear1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#38c379"));

		// Inner area 1197 - 39 - 143 = 1015 by 1028 - 22 - 34 = 972 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(/*Switch6*/
				1197, /*Switch6*/
				1028));
		switch6.setPadding(/*Switch6*/39, /*Switch6*/22, /*Switch6*/143, /*Switch6*/34);
		linear1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#606369"));

		// The picker draws in 1672 - 3 - 108 = 1561 by 1953 - 53 - 124 = 1776 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker12*/
				1672, /*DatePicker12*/
				1953));
		datePicker12.setPadding(/*DatePicker12*/3, /*DatePicker12*/53, /*DatePicker12*/108, /*DatePicker12*/124);
		linear1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#bce3da"));

		// Stars get 1844 - 13 - 14 = 1817 by 1240 - 181 - 188 = 871 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar6*/
				1844, /*RatingBar6*/
				1240));
		ratingBar6.setPadding(/*RatingBar6*/13, /*RatingBar6*/181, /*RatingBar6*/14, /*RatingBar6*/188);
		linear1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f7b873"));

		// Text area 878 - 199 - 54 = 625 by 1708 - 55 - 85 = 1568 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(/*TextView8*/
				878, /*TextView8*/
				1708));
		textView8.setPadding(/*TextView8*/199, /*TextView8*/55, /*TextView8*/54, /*TextView8*/85);
		linear1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3efb9e"));

		// The picker draws in 1082 - 191 - 186 = 705 by 1783 - 78 - 107 = 1598 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker13*/
				1082, /*DatePicker13*/
				1783));
		datePicker13.setPadding(/*DatePicker13*/191, /*DatePicker13*/78, /*DatePicker13*/186, /*DatePicker13*/107);
		linear1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#80f0d3"));

		// Display area 342 - 106 - 174 = 62 by 938 - 35 - 188 = 715 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner9*/
				342, /*Spinner9*/
				938));
		spinner9.setPadding(/*Spinner9*/106, /*Spinner9*/35, /*Spinner9*/174, /*Spinner9*/188);
		linear1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#23c6a3"));

		// Room for a shown child: 1235 - 131 - 86 = 1018 by 1900 - 22 - 191 = 1687 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper8*/
				1235, /*ViewFlipper8*/
				1900));
		viewFlipper8.setPadding(/*ViewFlipper8*/131, /*ViewFlipper8*/22, /*ViewFlipper8*/86, /*ViewFlipper8*/191);
		linear1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0e644d"));

		// Vertically, 384 - 184 - 174 = 26 px remain inside the padding.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker14*/
				20, /*DatePicker14*/
				384));
		datePicker14.setPadding(/*DatePicker14*/81, /*DatePicker14*/184, /*DatePicker14*/195, /*DatePicker14*/174);
		linear1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#42c739"));

		// Vertically, 1650 - 117 - 166 = 1367 px remain.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton4*/
				110, /*RadioButton4*/
				1650));
		radioButton4.setPadding(/*RadioButton4*/107, /*RadioButton4*/117, /*RadioButton4*/175, /*RadioButton4*/166);
		linear1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4af041"));

		// Row area 772 - 120 - 8 = 644 by 1203 - 143 - 131 = 929 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout5*/
				772, /*TableLayout5*/
				1203));
		tableLayout5.setPadding(/*TableLayout5*/120, /*TableLayout5*/143, /*TableLayout5*/8, /*TableLayout5*/131);
		linear1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3c44f8"));

		// Left and right padding are equal at 175, leaving 500 - 350 = 150 px across and 231 - 118
		// - 74 = 39 px down.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(/*Switch7*/
				500, /*Switch7*/
				231));
		switch7.setPadding(/*Switch7*/175, /*Switch7*/118, /*Switch7*/175, /*Switch7*/74);
		linear1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7bae29"));

		// Label area 1914 - 32 - 76 = 1806 by 1576 - 147 - 159 = 1270 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton3*/
				1914, /*ToggleButton3*/
				1576));
		toggleButton3.setPadding(/*ToggleButton3*/32, /*ToggleButton3*/147, /*ToggleButton3*/76, /*ToggleButton3*/159);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7a8703"));

		// Label area 969 - 93 - 55 = 821 by 700 - 154 - 5 = 541 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton4*/
				969, /*ToggleButton4*/
				700));
		toggleButton4.setPadding(/*ToggleButton4*/93, /*ToggleButton4*/154, /*ToggleButton4*/55, /*ToggleButton4*/5);
		linear1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c8302b"));

		// Stars get 1336 - 17 - 36 = 1283 by 794 - 135 - 116 = 543 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar7*/
				1336, /*RatingBar7*/
				794));
		ratingBar7.setPadding(/*RatingBar7*/17, /*RatingBar7*/135, /*RatingBar7*/36, /*RatingBar7*/116);
		linear1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b82552"));

		// Stars get 824 - 115 - 179 = 530 by 1043 - 162 - 117 = 764 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar8*/
				824, /*RatingBar8*/
				1043));
		ratingBar8.setPadding(/*RatingBar8*/115, /*RatingBar8*/162, /*RatingBar8*/179, /*RatingBar8*/117);
		linear1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#36af39"));

		// The fixed size is 152 by 20 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(/*GridView5*/
				152, /*GridView5*/
				20));
		gridView5.setPadding(/*GridView5*/71, /*GridView5*/188, /*GridView5*/98, /*GridView5*/97);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6479ed"));

		// Inner space 761 - 162 - 120 = 479 by 1856 - 59 - 56 = 1741 px, with the default
		// horizontal orientation.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout4*/
				761, /*LinearLayout4*/
				1856));
		linearLayout4.setPadding(/*LinearLayout4*/162, /*LinearLayout4*/59, /*LinearLayout4*/120, /*LinearLayout4*/56);
		linear1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bf725d"));

		// The fixed size is 28 by 51 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton5*/
				28, /*RadioButton5*/
				51));
		radioButton5.setPadding(/*RadioButton5*/152, /*RadioButton5*/193, /*RadioButton5*/32, /*RadioButton5*/62);
		linear1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a23a2e"));

		// The spinner draws in 1997 - 28 - 79 = 1890 by 538 - 159 - 25 = 354 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar8*/
				1997, /*ProgressBar8*/
				538));
		progressBar8.setPadding(/*ProgressBar8*/28, /*ProgressBar8*/159, /*ProgressBar8*/79, /*ProgressBar8*/25);
		linear1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#784515"));

		// Display area 1299 - 195 - 35 = 1069 by 550 - 41 - 142 = 367 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner10*/
				1299, /*Spinner10*/
				550));
		spinner10.setPadding(/*Spinner10*/195, /*Spinner10*/41, /*Spinner10*/35, /*Spinner10*/142);
		linear1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#5b8b0d"));

		// Horizontally, 1711 - 21 - 74 = 1616 px remain.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton6*/
				1711, /*RadioButton6*/
				24));
		radioButton6.setPadding(/*RadioButton6*/21, /*RadioButton6*/12, /*RadioButton6*/74, /*RadioButton6*/186);
		linear1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#62604c"));

		// Inner area 1429 - 137 - 99 = 1193 by 463 - 106 - 117 = 240 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker7*/
				1429, /*TimePicker7*/
				463));
		timePicker7.setPadding(/*TimePicker7*/137, /*TimePicker7*/106, /*TimePicker7*/99, /*TimePicker7*/117);
		linear1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e3d8e7"));

		// The spinner draws in 659 - 60 - 125 = 474 by 1813 - 21 - 88 = 1704 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar9*/
				659, /*ProgressBar9*/
				1813));
		progressBar9.setPadding(/*ProgressBar9*/60, /*ProgressBar9*/21, /*ProgressBar9*/125, /*ProgressBar9*/88);
		linear1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#87901f"));

		// Label area 421 - 182 - 41 = 198 by 1712 - 17 - 72 = 1623 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton5*/
				421, /*ToggleButton5*/
				1712));
		toggleButton5.setPadding(/*ToggleButton5*/182, /*ToggleButton5*/17, /*ToggleButton5*/41, /*ToggleButton5*/72);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#829fdc"));

		// Row area 1209 - 97 - 69 = 1043 by 732 - 59 - 68 = 605 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout6*/
				1209, /*TableLayout6*/
				732));
		tableLayout6.setPadding(/*TableLayout6*/97, /*TableLayout6*/59, /*TableLayout6*/69, /*TableLayout6*/68);
		linear1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#892267"));

		// Track area 205 - 71 - 95 = 39 by 863 - 55 - 96 = 712 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar6*/
				205, /*SeekBar6*/
				863));
		seekBar6.setPadding(/*SeekBar6*/71, /*SeekBar6*/55, /*SeekBar6*/95, /*SeekBar6*/96);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#33c269"));

		// Text area 986 - 136 - 178 = 672 by 1549 - 143 - 117 = 1289 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(/*EditText6*/
				986, /*EditText6*/
				1549));
		editText6.setPadding(/*EditText6*/136, /*EditText6*/143, /*EditText6*/178, /*EditText6*/117);
		linear1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0d8504"));

		// Inner area 1524 - 76 - 177 = 1271 by 1635 - 151 - 32 = 1452 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker8*/
				1524, /*TimePicker8*/
				1635));
		timePicker8.setPadding(/*TimePicker8*/76, /*TimePicker8*/151, /*TimePicker8*/177, /*TimePicker8*/32);
		linear1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a110ed"));

		// Horizontally, rows would get 888 - 59 - 95 = 734 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout7*/
				888, /*TableLayout7*/
				183));
		tableLayout7.setPadding(/*TableLayout7*/59, /*TableLayout7*/141, /*TableLayout7*/95, /*TableLayout7*/151);
		linear1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9f8a71"));

		// With no image set, the area 1497 - 55 - 33 = 1409 by 308 - 78 - 11 = 219 px shows only
		// the background.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(/*ImageView2*/
				1497, /*ImageView2*/
				308));
		imageView2.setPadding(/*ImageView2*/55, /*ImageView2*/78, /*ImageView2*/33, /*ImageView2*/11);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1f864f"));

		// Child space 1968 - 186 - 176 = 1606 by 1500 - 20 - 119 = 1361 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView9*/
				1968, /*ScrollView9*/
				1500));
		scrollView9.setPadding(/*ScrollView9*/186, /*ScrollView9*/20, /*ScrollView9*/176, /*ScrollView9*/119);
		linear1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#31425c"));

		// Row area 1640 - 113 - 109 = 1418 by 639 - 58 - 87 = 494 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout8*/
				1640, /*TableLayout8*/
				639));
		tableLayout8.setPadding(/*TableLayout8*/113, /*TableLayout8*/58, /*TableLayout8*/109, /*TableLayout8*/87);
		linear1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9e5b8d"));

		// The spinner draws in 1547 - 20 - 57 = 1470 by 1458 - 177 - 197 = 1084 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar10*/
				1547, /*ProgressBar10*/
				1458));
		progressBar10.setPadding(/*ProgressBar10*/20, /*ProgressBar10*/177, /*ProgressBar10*/57, /*ProgressBar10*/197);
		linear1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a6403f"));

		// Track area 1523 - 130 - 153 = 1240 by 1345 - 173 - 182 = 990 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar7*/
				1523, /*SeekBar7*/
				1345));
		seekBar7.setPadding(/*SeekBar7*/130, /*SeekBar7*/173, /*SeekBar7*/153, /*SeekBar7*/182);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9f62ed"));

		// Horizontally, 919 - 110 - 84 = 725 px remain.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton7*/
				919, /*RadioButton7*/
				141));
		radioButton7.setPadding(/*RadioButton7*/110, /*RadioButton7*/80, /*RadioButton7*/84, /*RadioButton7*/185);
		linear1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8d534f"));

		// Horizontally, children would get 888 - 16 - 146 = 726 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout5*/
				888, /*LinearLayout5*/
				184));
		linearLayout5.setPadding(/*LinearLayout5*/16, /*LinearLayout5*/48, /*LinearLayout5*/146, /*LinearLayout5*/168);
		linear1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b6a5b5"));

		// Display area 1425 - 154 - 170 = 1101 by 1909 - 124 - 127 = 1658 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner11*/
				1425, /*Spinner11*/
				1909));
		spinner11.setPadding(/*Spinner11*/154, /*Spinner11*/124, /*Spinner11*/170, /*Spinner11*/127);
		linear1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#90d496"));

		// Inner area 784 - 5 - 71 = 708 by 1767 - 1 - 130 = 1636 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(/*Switch8*/
				784, /*Switch8*/
				1767));
		switch8.setPadding(/*Switch8*/5, /*Switch8*/1, /*Switch8*/71, /*Switch8*/130);
		linear1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d75ddc"));

		// Room for a shown child: 1740 - 144 - 120 = 1476 by 1671 - 10 - 45 = 1616 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper9*/
				1740, /*ViewFlipper9*/
				1671));
		viewFlipper9.setPadding(/*ViewFlipper9*/144, /*ViewFlipper9*/10, /*ViewFlipper9*/120, /*ViewFlipper9*/45);
		linear1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9e9c9f"));

		// Horizontally, 1629 - 28 - 177 = 1424 px remain.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(/*Switch9*/
				1629, /*Switch9*/
				319));
		switch9.setPadding(/*Switch9*/28, /*Switch9*/181, /*Switch9*/177, /*Switch9*/139);
		linear1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3f42ae"));

		// Text area 953 - 79 - 98 = 776 by 1932 - 114 - 16 = 1802 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(/*EditText7*/
				953, /*EditText7*/
				1932));
		editText7.setPadding(/*EditText7*/79, /*EditText7*/114, /*EditText7*/98, /*EditText7*/16);
		linear1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d646c9"));

		// Label area 1274 - 179 - 11 = 1084 by 1206 - 87 - 26 = 1093 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton6*/
				1274, /*ToggleButton6*/
				1206));
		toggleButton6.setPadding(/*ToggleButton6*/179, /*ToggleButton6*/87, /*ToggleButton6*/11, /*ToggleButton6*/26);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#befe75"));

		// Text area 1665 - 35 - 17 = 1613 by 980 - 135 - 107 = 738 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(/*EditText8*/
				1665, /*EditText8*/
				980));
		editText8.setPadding(/*EditText8*/35, /*EditText8*/135, /*EditText8*/17, /*EditText8*/107);
		linear1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7edb9f"));

		// Child space 1469 - 122 - 121 = 1226 by 724 - 8 - 130 = 586 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout7*/
				1469, /*RelativeLayout7*/
				724));
		relativeLayout7.setPadding(/*RelativeLayout7*/122, /*RelativeLayout7*/8, /*RelativeLayout7*/121, /*RelativeLayout7*/130);
		linear1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#3f895b"));

		// Vertically, rows would get 1167 - 66 - 88 = 1013 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout9*/
				133, /*TableLayout9*/
				1167));
		tableLayout9.setPadding(/*TableLayout9*/159, /*TableLayout9*/66, /*TableLayout9*/71, /*TableLayout9*/88);
		linear1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0e8982"));

		// Empty list area 1542 - 121 - 99 = 1322 by 866 - 165 - 183 = 518 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(/*ListView7*/
				1542, /*ListView7*/
				866));
		listView7.setPadding(/*ListView7*/121, /*ListView7*/165, /*ListView7*/99, /*ListView7*/183);
		linear1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#064ff0"));

		// Vertically, 767 - 100 - 37 = 630 px remain.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar9*/
				115, /*RatingBar9*/
				767));
		ratingBar9.setPadding(/*RatingBar9*/42, /*RatingBar9*/100, /*RatingBar9*/48, /*RatingBar9*/37);
		linear1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8a521c"));

		// Horizontally, 944 - 156 - 113 = 675 px remain.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(/*Switch10*/
				944, /*Switch10*/
				170));
		switch10.setPadding(/*Switch10*/156, /*Switch10*/37, /*Switch10*/113, /*Switch10*/191);
		linear1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c68bbc"));

		// Horizontally, the picker gets 1346 - 69 - 162 = 1115 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker9*/
				1346, /*TimePicker9*/
				136));
		timePicker9.setPadding(/*TimePicker9*/69, /*TimePicker9*/26, /*TimePicker9*/162, /*TimePicker9*/137);
		linear1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#965bc2"));

		// Stars get 1901 - 96 - 88 = 1717 by 1946 - 33 - 42 = 1871 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar10*/
				1901, /*RatingBar10*/
				1946));
		ratingBar10.setPadding(/*RatingBar10*/96, /*RatingBar10*/33, /*RatingBar10*/88, /*RatingBar10*/42);
		linear1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#40591d"));

		// Row area 387 - 42 - 37 = 308 by 400 - 135 - 5 = 260 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout10*/
				387, /*TableLayout10*/
				400));
		tableLayout10.setPadding(/*TableLayout10*/42, /*TableLayout10*/135, /*TableLayout10*/37, /*TableLayout10*/5);
		linear1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3bf4a6"));

		// Inner area 1389 - 37 - 26 = 1326 by 449 - 131 - 27 = 291 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(/*CheckBox3*/
				1389, /*CheckBox3*/
				449));
		checkBox3.setPadding(/*CheckBox3*/37, /*CheckBox3*/131, /*CheckBox3*/26, /*CheckBox3*/27);
		linear1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fa08ef"));

		// The picker draws in 1488 - 181 - 122 = 1185 by 1864 - 54 - 60... correction: 1664 - 54 -
		// 60 = 1550 px tall.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker15*/
				1488, /*DatePicker15*/
				1664));
		datePicker15.setPadding(/*DatePicker15*/181, /*DatePicker15*/54, /*DatePicker15*/122, /*DatePicker15*/60);
		linear1.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#fc02dc"));

		// Vertically, the track gets 1729 - 56 - 53 = 1620 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar8*/
				39, /*SeekBar8*/
				1729));
		seekBar8.setPadding(/*SeekBar8*/61, /*SeekBar8*/56, /*SeekBar8*/168, /*SeekBar8*/53);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f5f3b8"));

		// A width of 0 px with the default weight of 0 means LinearLayout gives this switch no
		// horizontal space; only its 914 px height takes up room in the column.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(/*Switch11*/
				0, /*Switch11*/
				914));
		switch11.setPadding(/*Switch11*/126, /*Switch11*/29, /*Switch11*/38, /*Switch11*/36);
		linear1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#1cffc5"));

		// Text area 1532 - 107 - 2 = 1423 by 1805 - 110 - 47 = 1648 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(/*TextView9*/
				1532, /*TextView9*/
				1805));
		textView9.setPadding(/*TextView9*/107, /*TextView9*/110, /*TextView9*/2, /*TextView9*/47);
		linear1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cfebb9"));

		// Inner area 1456 - 123 - 71 = 1262 by 1921 - 180 - 75 = 1666 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker10*/
				1456, /*TimePicker10*/
				1921));
		timePicker10.setPadding(/*TimePicker10*/123, /*TimePicker10*/180, /*TimePicker10*/71, /*TimePicker10*/75);
		linear1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#5d063b"));

		// Empty list area 1722 - 12 - 12 = 1698 by 105 - 23 - 25 = 57 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(/*ListView8*/
				1722, /*ListView8*/
				105));
		listView8.setPadding(/*ListView8*/12, /*ListView8*/23, /*ListView8*/12, /*ListView8*/25);
		linear1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#576b87"));

		// Stars get 1625 - 176 - 123 = 1326 by 1309 - 12 - 164 = 1133 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar11*/
				1625, /*RatingBar11*/
				1309));
		ratingBar11.setPadding(/*RatingBar11*/176, /*RatingBar11*/12, /*RatingBar11*/123, /*RatingBar11*/164);
		linear1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#eba3ce"));

		// Inner area 1333 - 119 - 2 = 1212 by 669 - 149 - 70 = 450 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton8*/
				1333, /*RadioButton8*/
				669));
		radioButton8.setPadding(/*RadioButton8*/119, /*RadioButton8*/149, /*RadioButton8*/2, /*RadioButton8*/70);
		linear1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ea81b4"));

		// With no image set, the area 559 - 178 - 39 = 342 by 1940 - 34 - 48 = 1858 px shows only
		// the background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(/*ImageView3*/
				559, /*ImageView3*/
				1940));
		imageView3.setPadding(/*ImageView3*/178, /*ImageView3*/34, /*ImageView3*/39, /*ImageView3*/48);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#25da8c"));

		// The picker draws in 238 - 47 - 43 = 148 by 626 - 140 - 40 = 446 px.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker16*/
				238, /*DatePicker16*/
				626));
		datePicker16.setPadding(/*DatePicker16*/47, /*DatePicker16*/140, /*DatePicker16*/43, /*DatePicker16*/40);
		linear1.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#493509"));

		// Horizontally, 1695 - 126 - 125 = 1444 px remain.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner12*/
				1695, /*Spinner12*/
				11));
		spinner12.setPadding(/*Spinner12*/126, /*Spinner12*/178, /*Spinner12*/125, /*Spinner12*/150);
		linear1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#8e0ab4"));

		// Label area 1295 - 198 - 192 = 905 by 563 - 164 - 176 = 223 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton7*/
				1295, /*ToggleButton7*/
				563));
		toggleButton7.setPadding(/*ToggleButton7*/198, /*ToggleButton7*/164, /*ToggleButton7*/192, /*ToggleButton7*/176);
		linear1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2d3702"));

		// Inner area 927 - 141 - 67 = 719 by 1300 - 189 - 12 = 1099 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker11*/
				927, /*TimePicker11*/
				1300));
		timePicker11.setPadding(/*TimePicker11*/141, /*TimePicker11*/189, /*TimePicker11*/67, /*TimePicker11*/12);
		linear1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#d11717"));

		// The picker draws in 459 - 147 - 28 = 284 by 1998 - 141 - 108 = 1749 px.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker17*/
				459, /*DatePicker17*/
				1998));
		datePicker17.setPadding(/*DatePicker17*/147, /*DatePicker17*/141, /*DatePicker17*/28, /*DatePicker17*/108);
		linear1.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#ae58d2"));

		// Horizontally, the label area would be 1120 - 129 - 137 = 854 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(/*Button9*/
				1120, /*Button9*/
				21));
		button9.setPadding(/*Button9*/129, /*Button9*/67, /*Button9*/137, /*Button9*/59);
		linear1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0738df"));

		// Row area 1009 - 92 - 28 = 889 by 1394 - 66 - 199 = 1129 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout11*/
				1009, /*TableLayout11*/
				1394));
		tableLayout11.setPadding(/*TableLayout11*/92, /*TableLayout11*/66, /*TableLayout11*/28, /*TableLayout11*/199);
		linear1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c1780e"));

		// Label area 1278 - 192 - 26 = 1060 by 1336 - 18 - 104 = 1214 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton8*/
				1278, /*ToggleButton8*/
				1336));
		toggleButton8.setPadding(/*ToggleButton8*/192, /*ToggleButton8*/18, /*ToggleButton8*/26, /*ToggleButton8*/104);
		linear1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2066ad"));

		// Inner space 441 - 82 - 127 = 232 by 719 - 63 - 133 = 523 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout6*/
				441, /*LinearLayout6*/
				719));
		linearLayout6.setPadding(/*LinearLayout6*/82, /*LinearLayout6*/63, /*LinearLayout6*/127, /*LinearLayout6*/133);
		linear1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e67b8b"));

		// A right padding of 0 leaves 220 - 166 = 54 px across and 374 - 118 - 134 = 122 px down.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton9*/
				220, /*RadioButton9*/
				374));
		radioButton9.setPadding(/*RadioButton9*/166, /*RadioButton9*/118, /*RadioButton9*/0, /*RadioButton9*/134);
		linear1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b7f4a9"));

		// Room for a shown child: 1108 - 154 - 110 = 844 by 250 - 187 - 36 = 27 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(/*ViewFlipper10*/
				1108, /*ViewFlipper10*/
				250));
		viewFlipper10.setPadding(/*ViewFlipper10*/154, /*ViewFlipper10*/187, /*ViewFlipper10*/110, /*ViewFlipper10*/36);
		linear1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5fc281"));

		// Display area 715 - 142 - 3 = 570 by 1755 - 176 - 86 = 1493 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner13*/
				715, /*Spinner13*/
				1755));
		spinner13.setPadding(/*Spinner13*/142, /*Spinner13*/176, /*Spinner13*/3, /*Spinner13*/86);
		linear1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#b5af7c"));

		// Stars get 1182 - 113 - 123 = 946 by 1558 - 199 - 190 = 1169 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(/*RatingBar12*/
				1182, /*RatingBar12*/
				1558));
		ratingBar12.setPadding(/*RatingBar12*/113, /*RatingBar12*/199, /*RatingBar12*/123, /*RatingBar12*/190);
		linear1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#98fea9"));

		// Label area 835 - 169 - 81 = 585 by 486 - 8 - 184 = 294 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(/*ToggleButton9*/
				835, /*ToggleButton9*/
				486));
		toggleButton9.setPadding(/*ToggleButton9*/169, /*ToggleButton9*/8, /*ToggleButton9*/81, /*ToggleButton9*/184);
		linear1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fd7056"));

		// Inner area 1613 - 174 - 85 = 1354 by 812 - 45 - 106 = 661 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker12*/
				1613, /*TimePicker12*/
				812));
		timePicker12.setPadding(/*TimePicker12*/174, /*TimePicker12*/45, /*TimePicker12*/85, /*TimePicker12*/106);
		linear1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#258efa"));

		// Grid area 1399 - 35 - 54 = 1310 by 663 - 195 - 55 = 413 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(/*GridView6*/
				1399, /*GridView6*/
				663));
		gridView6.setPadding(/*GridView6*/35, /*GridView6*/195, /*GridView6*/54, /*GridView6*/55);
		linear1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b5477e"));

		// Label area 946 - 170 - 80 = 696 by 1349 - 11 - 167 = 1171 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(/*Button10*/
				946, /*Button10*/
				1349));
		button10.setPadding(/*Button10*/170, /*Button10*/11, /*Button10*/80, /*Button10*/167);
		linear1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a80f20"));

		// Vertically, a child would get 1263 - 158 - 90 = 1015 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout8*/
				228, /*RelativeLayout8*/
				1263));
		relativeLayout8.setPadding(/*RelativeLayout8*/100, /*RelativeLayout8*/158, /*RelativeLayout8*/133, /*RelativeLayout8*/90);
		linear1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d4aeb2"));

		// Text area 1750 - 90 - 80 = 1580 by 636 - 95 - 114 = 427 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(/*TextView10*/
				1750, /*TextView10*/
				636));
		textView10.setPadding(/*TextView10*/90, /*TextView10*/95, /*TextView10*/80, /*TextView10*/114);
		linear1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#460767"));

		// Horizontally, children would get 1505 - 123 - 155 = 1227 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout9*/
				1505, /*RelativeLayout9*/
				164));
		relativeLayout9.setPadding(/*RelativeLayout9*/123, /*RelativeLayout9*/137, /*RelativeLayout9*/155, /*RelativeLayout9*/30);
		linear1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#23ceb0"));

		// Label area 1293 - 194 - 86 = 1013 by 957 - 113 - 83 = 761 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(/*Button11*/
				1293, /*Button11*/
				957));
		button11.setPadding(/*Button11*/194, /*Button11*/113, /*Button11*/86, /*Button11*/83);
		linear1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f14f0f"));

		// Row area 1951 - 171 - 145 = 1635 by 1483 - 126 - 93 = 1264 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout12*/
				1951, /*TableLayout12*/
				1483));
		tableLayout12.setPadding(/*TableLayout12*/171, /*TableLayout12*/126, /*TableLayout12*/145, /*TableLayout12*/93);
		linear1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#363cb6"));

		// Vertically, 1801 - 68 - 84 = 1649 px remain.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(/*Switch12*/
				133, /*Switch12*/
				1801));
		switch12.setPadding(/*Switch12*/194, /*Switch12*/68, /*Switch12*/199, /*Switch12*/84);
		linear1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#4ce08d"));

		// Inner area 1625 - 136 - 57 = 1432 by 1981 - 72 - 131 = 1778 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(/*CheckBox4*/
				1625, /*CheckBox4*/
				1981));
		checkBox4.setPadding(/*CheckBox4*/136, /*CheckBox4*/72, /*CheckBox4*/57, /*CheckBox4*/131);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#78088d"));

		// Child space 1271 - 76 - 3 = 1192 by 256 - 158 - 34 = 64 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout10*/
				1271, /*RelativeLayout10*/
				256));
		relativeLayout10.setPadding(/*RelativeLayout10*/76, /*RelativeLayout10*/158, /*RelativeLayout10*/3, /*RelativeLayout10*/34);
		linear1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3aa2c5"));

		// Grid area 915 - 98 - 126 = 691 by 1363 - 110 - 76 = 1177 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(/*GridView7*/
				915, /*GridView7*/
				1363));
		gridView7.setPadding(/*GridView7*/98, /*GridView7*/110, /*GridView7*/126, /*GridView7*/76);
		linear1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#92f82e"));

		// Vertically, 294 - 164 - 123 = 7 px remain for a child.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(/*RelativeLayout11*/
				3, /*RelativeLayout11*/
				294));
		relativeLayout11.setPadding(/*RelativeLayout11*/138, /*RelativeLayout11*/164, /*RelativeLayout11*/179, /*RelativeLayout11*/123);
		linear1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b14667"));

		// Inner space 669 - 15 - 63 = 591 by 1274 - 166 - 96 = 1012 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout7*/
				669, /*LinearLayout7*/
				1274));
		linearLayout7.setPadding(/*LinearLayout7*/15, /*LinearLayout7*/166, /*LinearLayout7*/63, /*LinearLayout7*/96);
		linear1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0cbb7f"));

		// Track area 870 - 115 - 112 = 643 by 559 - 159 - 55 = 345 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar9*/
				870, /*SeekBar9*/
				559));
		seekBar9.setPadding(/*SeekBar9*/115, /*SeekBar9*/159, /*SeekBar9*/112, /*SeekBar9*/55);
		linear1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#190642"));

		// Vertically, the text area is 513 - 130 - 159 = 224 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(/*EditText9*/
				127, /*EditText9*/
				513));
		editText9.setPadding(/*EditText9*/148, /*EditText9*/130, /*EditText9*/11, /*EditText9*/159);
		linear1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#a7dd1f"));

		// Inner space 709 - 157 - 25 = 527 by 595 - 146 - 104 = 345 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout8*/
				709, /*LinearLayout8*/
				595));
		linearLayout8.setPadding(/*LinearLayout8*/157, /*LinearLayout8*/146, /*LinearLayout8*/25, /*LinearLayout8*/104);
		linear1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0641aa"));

		// Horizontally, the track gets 237 - 147 - 45 = 45 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar10*/
				237, /*SeekBar10*/
				22));
		seekBar10.setPadding(/*SeekBar10*/147, /*SeekBar10*/142, /*SeekBar10*/45, /*SeekBar10*/46);
		linear1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#1ed151"));

		// Inner area 258 - 26 - 28 = 204 by 572 - 43 - 10 = 519 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton10*/
				258, /*RadioButton10*/
				572));
		radioButton10.setPadding(/*RadioButton10*/26, /*RadioButton10*/43, /*RadioButton10*/28, /*RadioButton10*/10);
		linear1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2d84a4"));

		// Inner area 1940 - 156 - 8 = 1776 by 1501 - 169 - 57 = 1275 px.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker13*/
				1940, /*TimePicker13*/
				1501));
		timePicker13.setPadding(/*TimePicker13*/156, /*TimePicker13*/169, /*TimePicker13*/8, /*TimePicker13*/57);
		linear1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#16c35a"));

		// Child space 293 - 174 - 106 = 13 by 1011 - 78 - 93 = 840 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView10*/
				293, /*ScrollView10*/
				1011));
		scrollView10.setPadding(/*ScrollView10*/174, /*ScrollView10*/78, /*ScrollView10*/106, /*ScrollView10*/93);
		linear1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#d6510f"));

		// Inner area 297 - 15 - 35 = 247 by 314 - 24 - 31 = 259 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton11*/
				297, /*RadioButton11*/
				314));
		radioButton11.setPadding(/*RadioButton11*/15, /*RadioButton11*/24, /*RadioButton11*/35, /*RadioButton11*/31);
		linear1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#1831b2"));

		// Horizontally, 867 - 182 - 62 = 623 px remain.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton12*/
				867, /*RadioButton12*/
				24));
		radioButton12.setPadding(/*RadioButton12*/182, /*RadioButton12*/29, /*RadioButton12*/62, /*RadioButton12*/118);
		linear1.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#04e1aa"));

		// Text area 1200 - 151 - 116 = 933 by 547 - 79 - 82 = 386 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(/*EditText10*/
				1200, /*EditText10*/
				547));
		editText10.setPadding(/*EditText10*/151, /*EditText10*/79, /*EditText10*/116, /*EditText10*/82);
		linear1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#7fe6d0"));

		// Inner area 889 - 106 - 181 = 602 by 1223 - 196 - 138 = 889 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton13*/
				889, /*RadioButton13*/
				1223));
		radioButton13.setPadding(/*RadioButton13*/106, /*RadioButton13*/196, /*RadioButton13*/181, /*RadioButton13*/138);
		linear1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#ffa0c8"));

		// Row area 1425 - 184 - 167 = 1074 by 367 - 153 - 37 = 177 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(/*TableLayout13*/
				1425, /*TableLayout13*/
				367));
		tableLayout13.setPadding(/*TableLayout13*/184, /*TableLayout13*/153, /*TableLayout13*/167, /*TableLayout13*/37);
		linear1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#5de609"));

		// Display area 1520 - 2 - 157 = 1361 by 516 - 125 - 92 = 299 px.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(/*Spinner14*/
				1520, /*Spinner14*/
				516));
		spinner14.setPadding(/*Spinner14*/2, /*Spinner14*/125, /*Spinner14*/157, /*Spinner14*/92);
		linear1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#0f92d7"));

		// The picker draws in 627 - 120 - 183 = 324 by 1914 - 11 - 21 = 1882 px.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker18*/
				627, /*DatePicker18*/
				1914));
		datePicker18.setPadding(/*DatePicker18*/120, /*DatePicker18*/11, /*DatePicker18*/183, /*DatePicker18*/21);
		linear1.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#2c69d3"));

		// Inner space 569 - 99 - 193 = 277 by 481 - 121 - 139 = 221 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout9*/
				569, /*LinearLayout9*/
				481));
		linearLayout9.setPadding(/*LinearLayout9*/99, /*LinearLayout9*/121, /*LinearLayout9*/193, /*LinearLayout9*/139);
		linear1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#5528c0"));

		// Inner area 372 - 119 - 82 = 171 by 1935 - 46 - 177 = 1712 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker14*/
				372, /*TimePicker14*/
				1935));
		timePicker14.setPadding(/*TimePicker14*/119, /*TimePicker14*/46, /*TimePicker14*/82, /*TimePicker14*/177);
		linear1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#3e3002"));

		// Grid area 1969 - 73 - 146 = 1750 by 851 - 160 - 165 = 526 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(/*GridView8*/
				1969, /*GridView8*/
				851));
		gridView8.setPadding(/*GridView8*/73, /*GridView8*/160, /*GridView8*/146, /*GridView8*/165);
		linear1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a73375"));

		// Inner area 1500 - 193 - 152 = 1155 by 989 - 130 - 106 = 753 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(/*CheckBox5*/
				1500, /*CheckBox5*/
				989));
		checkBox5.setPadding(/*CheckBox5*/193, /*CheckBox5*/130, /*CheckBox5*/152, /*CheckBox5*/106);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bed6de"));

		// With no image set, the area 829 - 189 - 143 = 497 by 1857 - 76 - 183 = 1598 px shows
		// only the background.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(/*ImageView4*/
				829, /*ImageView4*/
				1857));
		imageView4.setPadding(/*ImageView4*/189, /*ImageView4*/76, /*ImageView4*/143, /*ImageView4*/183);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#09fb34"));

		// The picker draws in 1952 - 42 - 187 = 1723 by 915 - 124 - 100 = 691 px.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker19*/
				1952, /*DatePicker19*/
				915));
		datePicker19.setPadding(/*DatePicker19*/42, /*DatePicker19*/124, /*DatePicker19*/187, /*DatePicker19*/100);
		linear1.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#0c1a9d"));

		// The spinner draws in 477 - 143 - 68 = 266 by 1509 - 170 - 147 = 1192 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar11*/
				477, /*ProgressBar11*/
				1509));
		progressBar11.setPadding(/*ProgressBar11*/143, /*ProgressBar11*/170, /*ProgressBar11*/68, /*ProgressBar11*/147);
		linear1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#029c24"));

		// The picker draws in 1468 - 24 - 87 = 1357 by 804 - 105 - 155 = 544 px.
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(/*DatePicker20*/
				1468, /*DatePicker20*/
				804));
		datePicker20.setPadding(/*DatePicker20*/24, /*DatePicker20*/105, /*DatePicker20*/87, /*DatePicker20*/155);
		linear1.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#f145e4"));

		// Label area 1259 - 131 - 77 = 1051 by 1866 - 17 - 161 = 1688 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(/*Button12*/
				1259, /*Button12*/
				1866));
		button12.setPadding(/*Button12*/131, /*Button12*/17, /*Button12*/77, /*Button12*/161);
		linear1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#500a89"));

		// Track area 1463 - 195 - 130 = 1138 by 693 - 113 - 128 = 452 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar11*/
				1463, /*SeekBar11*/
				693));
		seekBar11.setPadding(/*SeekBar11*/195, /*SeekBar11*/113, /*SeekBar11*/130, /*SeekBar11*/128);
		linear1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#0d8085"));

		// Grid area 844 - 183 - 123 = 538 by 541 - 34 - 119 = 388 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(/*GridView9*/
				844, /*GridView9*/
				541));
		gridView9.setPadding(/*GridView9*/183, /*GridView9*/34, /*GridView9*/123, /*GridView9*/119);
		linear1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8c7d64"));

		// Child space 1906 - 158 - 107 = 1641 by 795 - 102 - 114 = 579 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(/*ScrollView11*/
				1906, /*ScrollView11*/
				795));
		scrollView11.setPadding(/*ScrollView11*/158, /*ScrollView11*/102, /*ScrollView11*/107, /*ScrollView11*/114);
		linear1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bf2ec9"));

		// Text area 444 - 178 - 19 = 247 by 685 - 191 - 66 = 428 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(/*EditText11*/
				444, /*EditText11*/
				685));
		editText11.setPadding(/*EditText11*/178, /*EditText11*/191, /*EditText11*/19, /*EditText11*/66);
		linear1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#c41aa5"));

		// Inner space 215 - 62 - 85 = 68 by 814 - 52 - 30 = 732 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(/*LinearLayout10*/
				215, /*LinearLayout10*/
				814));
		linearLayout10.setPadding(/*LinearLayout10*/62, /*LinearLayout10*/52, /*LinearLayout10*/85, /*LinearLayout10*/30);
		linear1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#cfd739"));

		// The spinner draws in 837 - 53 - 85 = 699 by 1931 - 21 - 132 = 1778 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(/*ProgressBar12*/
				837, /*ProgressBar12*/
				1931));
		progressBar12.setPadding(/*ProgressBar12*/53, /*ProgressBar12*/21, /*ProgressBar12*/85, /*ProgressBar12*/132);
		linear1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c5139c"));

		// Track area 684 - 144 - 100 = 440 by 1097 - 127 - 160 = 810 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(/*SeekBar12*/
				684, /*SeekBar12*/
				1097));
		seekBar12.setPadding(/*SeekBar12*/144, /*SeekBar12*/127, /*SeekBar12*/100, /*SeekBar12*/160);
		linear1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a97555"));

		// Inner area 1271 - 140 - 113 = 1018 by 459 - 162 - 75 = 222 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(/*RadioButton14*/
				1271, /*RadioButton14*/
				459));
		radioButton14.setPadding(/*RadioButton14*/140, /*RadioButton14*/162, /*RadioButton14*/113, /*RadioButton14*/75);
		linear1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#0cbd0d"));

		// Child space 1872 - 14 - 181 = 1677 by 1384 - 184 - 16 = 1184 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(/*FrameLayout4*/
				1872, /*FrameLayout4*/
				1384));
		frameLayout4.setPadding(/*FrameLayout4*/14, /*FrameLayout4*/184, /*FrameLayout4*/181, /*FrameLayout4*/16);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e91f89"));

		// Empty list area 1504 - 164 - 35 = 1305 by 1026 - 96 - 25 = 905 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(/*ListView9*/
				1504, /*ListView9*/
				1026));
		listView9.setPadding(/*ListView9*/164, /*ListView9*/96, /*ListView9*/35, /*ListView9*/25);
		linear1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2294d1"));

		// The last widget built; the picker draws in 1804 - 25 - 193 = 1586 by 281 - 96 - 55 = 130
		// px.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(/*TimePicker15*/
				1804, /*TimePicker15*/
				281));
		timePicker15.setPadding(/*TimePicker15*/25, /*TimePicker15*/96, /*TimePicker15*/193, /*TimePicker15*/55);
		// The final addView, so this picker is the bottom child of the column; a new widget meant
		// to appear below it must be added after this line.
		linear1.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#4bf14e"));
	}

	/**
	 * These public, non-final fields are assigned only in onCreate, so they are null before it
	 * runs. Each view keeps the activity as its Context, so any outside code holding one of these
	 * references also keeps this activity reachable.
	 */
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public ListView listView1;
	public Button button1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	/**
	 * The one field whose view gets a Drawable background instead of a parsed color.
	 */
	public SeekBar seekBar1;
	public ScrollView scrollView3;
	public ListView listView2;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	public Button button2;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public EditText editText1;
	public ProgressBar progressBar4;
	public Button button3;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public SeekBar seekBar4;
	public ImageView imageView1;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public ListView listView3;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public TextView textView2;
	public RadioButton radioButton1;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar3;
	public TextView textView3;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	public EditText editText3;
	public GridView gridView1;
	public ScrollView scrollView6;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout5;
	public Button button5;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton2;
	public Button button6;
	public CheckBox checkBox2;
	public TextView textView5;
	public Spinner spinner4;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public Spinner spinner6;
	public DatePicker datePicker6;
	public GridView gridView2;
	public DatePicker datePicker7;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public TimePicker timePicker4;
	public Switch switch2;
	public Switch switch3;
	public TimePicker timePicker5;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker9;
	public Switch switch4;
	public GridView gridView3;
	public Button button7;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper6;
	public Button button8;
	public GridView gridView4;
	public EditText editText4;
	public EditText editText5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public TextView textView6;
	public TextView textView7;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker6;
	public Spinner spinner7;
	public ScrollView scrollView7;
	public ListView listView4;
	public ScrollView scrollView8;
	public DatePicker datePicker10;
	public ProgressBar progressBar7;
	public Switch switch5;
	public SeekBar seekBar5;
	public ListView listView5;
	public RatingBar ratingBar5;
	public Spinner spinner8;
	public RadioButton radioButton3;
	public DatePicker datePicker11;
	public ToggleButton toggleButton2;
	public ListView listView6;
	public Switch switch6;
	public DatePicker datePicker12;
	public RatingBar ratingBar6;
	public TextView textView8;
	public DatePicker datePicker13;
	public Spinner spinner9;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker14;
	public RadioButton radioButton4;
	public TableLayout tableLayout5;
	public Switch switch7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public GridView gridView5;
	public LinearLayout linearLayout4;
	public RadioButton radioButton5;
	public ProgressBar progressBar8;
	public Spinner spinner10;
	public RadioButton radioButton6;
	public TimePicker timePicker7;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout6;
	public SeekBar seekBar6;
	public EditText editText6;
	public TimePicker timePicker8;
	public TableLayout tableLayout7;
	public ImageView imageView2;
	public ScrollView scrollView9;
	public TableLayout tableLayout8;
	public ProgressBar progressBar10;
	public SeekBar seekBar7;
	public RadioButton radioButton7;
	public LinearLayout linearLayout5;
	public Spinner spinner11;
	public Switch switch8;
	public ViewFlipper viewFlipper9;
	public Switch switch9;
	public EditText editText7;
	public ToggleButton toggleButton6;
	public EditText editText8;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout9;
	public ListView listView7;
	public RatingBar ratingBar9;
	public Switch switch10;
	public TimePicker timePicker9;
	public RatingBar ratingBar10;
	public TableLayout tableLayout10;
	public CheckBox checkBox3;
	public DatePicker datePicker15;
	public SeekBar seekBar8;
	/**
	 * This switch gets a zero width from its params, so it takes no horizontal space in the
	 * column.
	 */
	public Switch switch11;
	public TextView textView9;
	public TimePicker timePicker10;
	public ListView listView8;
	public RatingBar ratingBar11;
	public RadioButton radioButton8;
	public ImageView imageView3;
	public DatePicker datePicker16;
	public Spinner spinner12;
	public ToggleButton toggleButton7;
	public TimePicker timePicker11;
	public DatePicker datePicker17;
	public Button button9;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout6;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper10;
	public Spinner spinner13;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton9;
	public TimePicker timePicker12;
	public GridView gridView6;
	public Button button10;
	public RelativeLayout relativeLayout8;
	public TextView textView10;
	public RelativeLayout relativeLayout9;
	public Button button11;
	public TableLayout tableLayout12;
	public Switch switch12;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout10;
	public GridView gridView7;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout7;
	public SeekBar seekBar9;
	public EditText editText9;
	public LinearLayout linearLayout8;
	public SeekBar seekBar10;
	public RadioButton radioButton10;
	public TimePicker timePicker13;
	public ScrollView scrollView10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public EditText editText10;
	public RadioButton radioButton13;
	public TableLayout tableLayout13;
	public Spinner spinner14;
	public DatePicker datePicker18;
	public LinearLayout linearLayout9;
	public TimePicker timePicker14;
	public GridView gridView8;
	public CheckBox checkBox5;
	public ImageView imageView4;
	public DatePicker datePicker19;
	public ProgressBar progressBar11;
	public DatePicker datePicker20;
	public Button button12;
	public SeekBar seekBar11;
	public GridView gridView9;
	public ScrollView scrollView11;
	public EditText editText11;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar12;
	public SeekBar seekBar12;
	public RadioButton radioButton14;
	public FrameLayout frameLayout4;
	public ListView listView9;
	/**
	 * The field for the last widget added, which is also the bottom child of the root.
	 */
	public TimePicker timePicker15;

}
