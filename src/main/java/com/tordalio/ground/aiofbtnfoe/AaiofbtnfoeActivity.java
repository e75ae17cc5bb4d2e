/*
 * Builds one screen entirely in code: when the activity is created, a vertical LinearLayout
 * becomes the content view and a long run of framework widgets is constructed, sized in raw
 * pixels, padded, appended to it and given a solid background. Every widget is added straight to
 * that root, so none is nested, and the order from top to bottom on screen is the order of the
 * addView calls. Each widget is also kept in a public field of the same type, which stays null
 * until onCreate has run. No listeners, adapters, texts or ids are set here, so the screen shows
 * coloured boxes and each widget's own default content.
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
 * Activity whose whole state is the widget references declared after onCreate; onCreate is its
 * only override, so the framework's default Activity behaviour handles every other lifecycle step.
 */
public class AaiofbtnfoeActivity extends Activity {
    /**
     * Runs each time a new instance of the activity is created, including after a configuration
     * change such as rotation, because the framework then builds a fresh instance; every widget
     * and field is rebuilt from scratch. No view here gets an id, and the framework's automatic
     * view-state saving only covers views that have one, so typed text or a checked box is not
     * restored from savedInstanceState.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
	// The superclass call must stay and come first: Activity throws if its own onCreate was never
	// reached, and it is also where the window's saved state is restored from the bundle.
	super.onCreate(savedInstanceState);
	// Root container that every widget below is appended to. A new LinearLayout lays children out
	// horizontally by default, which the setOrientation call below changes.
	LinearLayout linLay = new LinearLayout(this);
	// Installing the root before any child exists is allowed: children added later to an attached
	// view are measured and drawn on the next layout pass, so moving setContentView after the
	// addView calls would not change what is shown.
	setContentView(linLay);
	// The root's parent is the window's content container, which is a FrameLayout, so the params
	// are of that subclass; MATCH_PARENT in both directions makes the root fill the window. These
	// params replace the ones setContentView attached.
	ViewGroup.LayoutParams linLayParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	linLay.setLayoutParams(linLayParam);
	// Vertical orientation stacks the children top to bottom. The root does not scroll, so a child
	// is visible only while the sum of the heights above it stays within the window; the first two
	// children alone take 1528 + 1175 = 2703 pixels.
	linLay.setOrientation(LinearLayout.VERTICAL);
	// parseColor with six hex digits gives a fully opaque colour, so the root's colour shows only
	// where no child covers it, for example to the right of a child narrower than the window.
	linLay.setBackgroundColor(Color.parseColor("#f42758"));
	// Every widget follows the same five steps: construct it with the activity as context, give it
	// LinearLayout.LayoutParams because its parent is a LinearLayout, set padding, append it to
	// the root, set its background. The width and height in these params are raw pixels, not
	// density-independent units, so the same numbers cover a different share of the screen on each
	// display density.
	button1 = new Button(this);
	// A fixed width is honoured even when it is wider than the root; with no weight and no wrap
	// mode, the part past the right edge is clipped rather than squeezed.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1440, 1528));
	// setPadding takes left, top, right and bottom in pixels. Here 138 + 53 = 191 pixels of
	// horizontal padding leave 1440 - 191 = 1249 pixels across for the label, and 124 + 12 = 136
	// vertical leave 1528 - 136 = 1392.
	button1.setPadding(138, 124, 53, 12);
	linLay.addView(button1);
	// Setting the background after addView works because a view redraws when its background
	// changes. A solid colour replaces the button's default background drawable, so its pressed
	// and focused looks are no longer drawn.
	button1.setBackgroundColor(Color.parseColor("#2231b7"));
	// The ScrollView is appended with no child, so it has nothing to scroll; this holds for every
	// container built here, since every addView call targets the root.
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(691, 1175));
	scrollView1.setPadding(89, 87, 49, 57);
	linLay.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#882008"));
	// No text is set, so the TextView draws only its background inside the padded box.
	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(878, 673));
	textView1.setPadding(96, 57, 60, 6);
	linLay.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#f2feb6"));
	// A ProgressBar built from a context alone uses the default style, an indeterminate spinner,
	// so it animates without any progress value being set.
	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(544, 748));
	progressBar1.setPadding(96, 197, 61, 116);
	linLay.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#03b4ed"));
	// No adapter is attached to the ListView here, so it shows no rows until some other code sets
	// one through the public field.
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(550, 1024));
	listView1.setPadding(190, 6, 85, 175);
	linLay.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#655593"));
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1243, 435));
	relativeLayout1.setPadding(143, 134, 115, 171);
	linLay.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#0171f6"));
	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(560, 1670));
	button2.setPadding(190, 190, 106, 39);
	linLay.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#9fc257"));
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1428, 1298));
	viewFlipper1.setPadding(31, 174, 134, 90);
	linLay.addView(viewFlipper1);
	// This ViewFlipper gets a BackgroundDrawable from the external library instead of a plain
	// colour; it is the only widget set up this way. setBackground accepts any Drawable and needs
	// API level 16 or later, unlike setBackgroundColor.
	viewFlipper1.setBackground(new BackgroundDrawable());
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(778, 1622));
	gridView1.setPadding(158, 8, 185, 40);
	linLay.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#cd2895"));
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1883));
	listView2.setPadding(1, 43, 195, 22);
	linLay.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#cb1b78"));
	// The TableLayout receives no TableRow children, so it shows only its background.
	tableLay1 = new TableLayout(this);
	tableLay1.setLayoutParams(new LinearLayout.LayoutParams(1238, 830));
	tableLay1.setPadding(17, 172, 140, 103);
	linLay.addView(tableLay1);
	tableLay1.setBackgroundColor(Color.parseColor("#cd5ab0"));
	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1351, 639));
	button3.setPadding(152, 165, 49, 122);
	linLay.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#971973"));
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1769, 1156));
	progressBar2.setPadding(40, 173, 157, 97);
	linLay.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#ff257d"));
	// A TimePicker created without a time starts at the current time of day and builds its own
	// internal views inside the 1903 by 1765 pixel box.
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1765));
	timePicker1.setPadding(196, 38, 55, 15);
	linLay.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#6b0c95"));
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1768));
	viewFlipper2.setPadding(40, 28, 69, 67);
	linLay.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#ad5f5c"));
	linLay1 = new LinearLayout(this);
	// This nested LinearLayout is 38 pixels tall but gets 83 + 143 = 226 pixels of vertical
	// padding; padding larger than the view leaves no room for content and does not change the
	// 38-pixel height it takes in the root.
	linLay1.setLayoutParams(new LinearLayout.LayoutParams(1931, 38));
	linLay1.setPadding(75, 83, 181, 143);
	linLay.addView(linLay1);
	linLay1.setBackgroundColor(Color.parseColor("#de2c2c"));
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1337, 530));
	scrollView2.setPadding(86, 107, 180, 23);
	linLay.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#7304ec"));
	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1332, 1242));
	ratingBar1.setPadding(53, 139, 167, 64);
	linLay.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#a9d5f2"));
	linLay2 = new LinearLayout(this);
	linLay2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1013));
	linLay2.setPadding(67, 39, 183, 166);
	linLay.addView(linLay2);
	linLay2.setBackgroundColor(Color.parseColor("#8c7cf3"));
	// A Switch draws its thumb and track as drawables separate from the background, so they still
	// appear over the solid colour.
	swtch1 = new Switch(this);
	swtch1.setLayoutParams(new LinearLayout.LayoutParams(1396, 752));
	swtch1.setPadding(27, 55, 130, 96);
	linLay.addView(swtch1);
	swtch1.setBackgroundColor(Color.parseColor("#d3ce70"));
	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(360, 541));
	gridView2.setPadding(49, 6, 187, 108);
	linLay.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#a500b9"));
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1909, 530));
	relativeLayout2.setPadding(63, 156, 155, 10);
	linLay.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#a1dca3"));
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(844, 467));
	textView2.setPadding(4, 57, 33, 150);
	linLay.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#2eb186"));
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1557, 1428));
	radioButton1.setPadding(144, 158, 20, 94);
	linLay.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#66d3e3"));
	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(402, 1062));
	gridView3.setPadding(59, 193, 25, 150);
	linLay.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#97b9ab"));
	vwFlip1 = new ViewFlipper(this);
	vwFlip1.setLayoutParams(new LinearLayout.LayoutParams(1877, 1861));
	vwFlip1.setPadding(123, 189, 79, 12);
	linLay.addView(vwFlip1);
	vwFlip1.setBackgroundColor(Color.parseColor("#fac017"));
	vwFlip2 = new ViewFlipper(this);
	vwFlip2.setLayoutParams(new LinearLayout.LayoutParams(1482, 1299));
	vwFlip2.setPadding(125, 116, 119, 35);
	linLay.addView(vwFlip2);
	vwFlip2.setBackgroundColor(Color.parseColor("#470832"));
	// For CheckBox and RadioButton the check mark is a separate button drawable, so replacing the
	// background leaves the mark itself drawn.
	chkBox1 = new CheckBox(this);
	chkBox1.setLayoutParams(new LinearLayout.LayoutParams(1126, 1995));
	chkBox1.setPadding(131, 195, 49, 88);
	linLay.addView(chkBox1);
	chkBox1.setBackgroundColor(Color.parseColor("#0ae8ee"));
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(165, 477));
	progressBar3.setPadding(20, 152, 129, 140);
	linLay.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#d819d2"));
	chkBox2 = new CheckBox(this);
	chkBox2.setLayoutParams(new LinearLayout.LayoutParams(363, 1721));
	chkBox2.setPadding(195, 194, 184, 45);
	linLay.addView(chkBox2);
	chkBox2.setBackgroundColor(Color.parseColor("#095d0b"));
	// Nested LinearLayouts like this one keep the default horizontal orientation; that only
	// matters once children are added to them.
	linLay3 = new LinearLayout(this);
	linLay3.setLayoutParams(new LinearLayout.LayoutParams(715, 611));
	linLay3.setPadding(134, 157, 55, 197);
	linLay.addView(linLay3);
	linLay3.setBackgroundColor(Color.parseColor("#f10354"));
	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1963, 555));
	button4.setPadding(175, 24, 86, 181);
	linLay.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#5ec4d4"));
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(576, 367));
	radioButton2.setPadding(119, 118, 67, 151);
	linLay.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#d727b3"));
	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1165, 279));
	ratingBar2.setPadding(199, 182, 29, 110);
	linLay.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#762669"));
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1885, 884));
	ratingBar3.setPadding(73, 119, 159, 51);
	linLay.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#2ef9bc"));
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(730, 525));
	listView3.setPadding(68, 187, 58, 141);
	linLay.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#6457b2"));
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1822));
	radioButton3.setPadding(118, 111, 147, 13);
	linLay.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#fd1528"));
	chkBox3 = new CheckBox(this);
	chkBox3.setLayoutParams(new LinearLayout.LayoutParams(959, 246));
	chkBox3.setPadding(130, 92, 139, 29);
	linLay.addView(chkBox3);
	chkBox3.setBackgroundColor(Color.parseColor("#2c8d7b"));
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1871, 1237));
	progressBar4.setPadding(73, 181, 148, 196);
	linLay.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#dcf0e2"));
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(728, 1399));
	relativeLayout3.setPadding(173, 198, 145, 56);
	linLay.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#51cbd2"));
	toggleBtn1 = new ToggleButton(this);
	toggleBtn1.setLayoutParams(new LinearLayout.LayoutParams(798, 649));
	toggleBtn1.setPadding(81, 101, 38, 15);
	linLay.addView(toggleBtn1);
	toggleBtn1.setBackgroundColor(Color.parseColor("#e376ec"));
	// A DatePicker created without a date starts at today's date.
	dtPick1 = new DatePicker(this);
	dtPick1.setLayoutParams(new LinearLayout.LayoutParams(663, 1166));
	dtPick1.setPadding(53, 88, 183, 10);
	linLay.addView(dtPick1);
	dtPick1.setBackgroundColor(Color.parseColor("#be4176"));
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1549, 725));
	progressBar5.setPadding(85, 116, 4, 160);
	linLay.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#4c81bc"));
	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1260, 1362));
	button5.setPadding(154, 157, 73, 172);
	linLay.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#51894e"));
	linLay4 = new LinearLayout(this);
	// With a 126-pixel width and 74 + 12 = 86 pixels of horizontal padding, only 40 pixels across
	// remain for content.
	linLay4.setLayoutParams(new LinearLayout.LayoutParams(126, 1566));
	linLay4.setPadding(74, 190, 12, 99);
	linLay.addView(linLay4);
	linLay4.setBackgroundColor(Color.parseColor("#444e9d"));
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(250, 118));
	gridView4.setPadding(137, 134, 102, 5);
	linLay.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#24efd5"));
	tableLay2 = new TableLayout(this);
	tableLay2.setLayoutParams(new LinearLayout.LayoutParams(1589, 1028));
	tableLay2.setPadding(161, 69, 172, 126);
	linLay.addView(tableLay2);
	tableLay2.setBackgroundColor(Color.parseColor("#99df19"));
	dtPick2 = new DatePicker(this);
	// At 20 pixels tall this DatePicker is a thin strip: its internal views are measured against
	// that height and clipped beyond it, and the 106 + 154 = 260 pixels of vertical padding
	// already exceed the height.
	dtPick2.setLayoutParams(new LinearLayout.LayoutParams(889, 20));
	dtPick2.setPadding(134, 106, 151, 154);
	linLay.addView(dtPick2);
	dtPick2.setBackgroundColor(Color.parseColor("#f5d453"));
	editTxt1 = new EditText(this);
	// Width 106 is smaller than the 122 + 144 = 266 pixels of horizontal padding, so this EditText
	// has no width left for typed text.
	editTxt1.setLayoutParams(new LinearLayout.LayoutParams(106, 479));
	editTxt1.setPadding(122, 115, 144, 138);
	linLay.addView(editTxt1);
	editTxt1.setBackgroundColor(Color.parseColor("#7052f7"));
	// A SeekBar built from a context alone uses the default range of 0 to 100 and starts at 0.
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(271, 309));
	seekBar1.setPadding(56, 9, 143, 94);
	linLay.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#cb787d"));
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1253, 1729));
	radioButton4.setPadding(125, 14, 162, 143);
	linLay.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#419039"));
	swtch2 = new Switch(this);
	swtch2.setLayoutParams(new LinearLayout.LayoutParams(1415, 934));
	swtch2.setPadding(113, 91, 138, 184);
	linLay.addView(swtch2);
	swtch2.setBackgroundColor(Color.parseColor("#89d59a"));
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(193, 1913));
	progressBar6.setPadding(188, 26, 0, 138);
	linLay.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#81358b"));
	linLay5 = new LinearLayout(this);
	linLay5.setLayoutParams(new LinearLayout.LayoutParams(827, 259));
	linLay5.setPadding(115, 68, 95, 42);
	linLay.addView(linLay5);
	linLay5.setBackgroundColor(Color.parseColor("#587ae4"));
	timePicker2 = new TimePicker(this);
	// Width 58 against 186 + 74 = 260 pixels of horizontal padding leaves this TimePicker no
	// content width.
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(58, 316));
	timePicker2.setPadding(186, 160, 74, 89);
	linLay.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#76478b"));
	tableLay3 = new TableLayout(this);
	tableLay3.setLayoutParams(new LinearLayout.LayoutParams(1337, 302));
	tableLay3.setPadding(93, 98, 38, 127);
	linLay.addView(tableLay3);
	tableLay3.setBackgroundColor(Color.parseColor("#6e4d46"));
	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1199, 429));
	textView3.setPadding(112, 36, 186, 116);
	linLay.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#ad1b49"));
	tableLay4 = new TableLayout(this);
	// A 98 by 23 pixel box with 140 + 27 = 167 pixels of vertical padding; the table only shows as
	// a small coloured patch.
	tableLay4.setLayoutParams(new LinearLayout.LayoutParams(98, 23));
	tableLay4.setPadding(61, 140, 131, 27);
	linLay.addView(tableLay4);
	tableLay4.setBackgroundColor(Color.parseColor("#640d09"));
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(769, 869));
	listView4.setPadding(195, 121, 44, 196);
	linLay.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#454652"));
	dtPick3 = new DatePicker(this);
	dtPick3.setLayoutParams(new LinearLayout.LayoutParams(279, 1749));
	dtPick3.setPadding(28, 11, 33, 45);
	linLay.addView(dtPick3);
	dtPick3.setBackgroundColor(Color.parseColor("#4c19d6"));
	vwFlip3 = new ViewFlipper(this);
	vwFlip3.setLayoutParams(new LinearLayout.LayoutParams(211, 1834));
	vwFlip3.setPadding(32, 166, 12, 126);
	linLay.addView(vwFlip3);
	vwFlip3.setBackgroundColor(Color.parseColor("#fdc982"));
	tableLay5 = new TableLayout(this);
	tableLay5.setLayoutParams(new LinearLayout.LayoutParams(1019, 1593));
	tableLay5.setPadding(142, 187, 72, 199);
	linLay.addView(tableLay5);
	tableLay5.setBackgroundColor(Color.parseColor("#c431d4"));
	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(584, 794));
	relativeLayout4.setPadding(49, 139, 195, 111);
	linLay.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#ea1305"));
	button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(613, 1873));
	button6.setPadding(151, 161, 161, 155);
	linLay.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#837104"));
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(105, 31));
	textView4.setPadding(86, 147, 115, 176);
	linLay.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#102a44"));
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1068, 449));
	radioButton5.setPadding(152, 173, 37, 31);
	linLay.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#23e15d"));
	dtPick4 = new DatePicker(this);
	dtPick4.setLayoutParams(new LinearLayout.LayoutParams(1597, 1164));
	dtPick4.setPadding(101, 179, 174, 83);
	linLay.addView(dtPick4);
	dtPick4.setBackgroundColor(Color.parseColor("#91574d"));
	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1353, 922));
	button7.setPadding(176, 192, 138, 104);
	linLay.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#7f4d66"));
	// No image is set, so the ImageView draws only its background.
	imgView1 = new ImageView(this);
	imgView1.setLayoutParams(new LinearLayout.LayoutParams(816, 1149));
	imgView1.setPadding(58, 63, 107, 154);
	linLay.addView(imgView1);
	imgView1.setBackgroundColor(Color.parseColor("#50f94f"));
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(761, 390));
	textView5.setPadding(132, 14, 119, 169);
	linLay.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#3dffc8"));
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(189, 1722));
	gridView5.setPadding(81, 106, 130, 14);
	linLay.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#b0555b"));
	editTxt2 = new EditText(this);
	editTxt2.setLayoutParams(new LinearLayout.LayoutParams(841, 1657));
	editTxt2.setPadding(16, 3, 107, 179);
	linLay.addView(editTxt2);
	editTxt2.setBackgroundColor(Color.parseColor("#284f94"));
	// A Spinner with no adapter shows no selection and has no list to open; the solid colour
	// replaces its default background.
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(836, 706));
	spinner1.setPadding(168, 37, 4, 196);
	linLay.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#a5e948"));
	tableLay6 = new TableLayout(this);
	tableLay6.setLayoutParams(new LinearLayout.LayoutParams(856, 448));
	tableLay6.setPadding(156, 8, 107, 53);
	linLay.addView(tableLay6);
	tableLay6.setBackgroundColor(Color.parseColor("#45e6da"));
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1234));
	spinner2.setPadding(38, 158, 133, 151);
	linLay.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#407226"));
	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(649, 1187));
	gridView6.setPadding(185, 166, 113, 36);
	linLay.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#8aefcd"));
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(291, 847));
	timePicker3.setPadding(183, 97, 50, 52);
	linLay.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#968ec1"));
	editTxt3 = new EditText(this);
	editTxt3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1365));
	editTxt3.setPadding(130, 113, 38, 147);
	linLay.addView(editTxt3);
	editTxt3.setBackgroundColor(Color.parseColor("#5e7ca6"));
	vwFlip4 = new ViewFlipper(this);
	vwFlip4.setLayoutParams(new LinearLayout.LayoutParams(867, 1254));
	vwFlip4.setPadding(191, 88, 180, 168);
	linLay.addView(vwFlip4);
	vwFlip4.setBackgroundColor(Color.parseColor("#fb5ab8"));
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1407, 305));
	spinner3.setPadding(124, 77, 98, 147);
	linLay.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#493e4c"));
	tglBtn2 = new ToggleButton(this);
	tglBtn2.setLayoutParams(new LinearLayout.LayoutParams(1308, 130));
	tglBtn2.setPadding(18, 62, 148, 130);
	linLay.addView(tglBtn2);
	tglBtn2.setBackgroundColor(Color.parseColor("#b25036"));
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1475, 734));
	// Equal left and right padding (127) and equal top and bottom padding (154) centre the content
	// box: 1475 - 254 = 1221 by 734 - 308 = 426 pixels.
	ratingBar4.setPadding(127, 154, 127, 154);
	linLay.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#a32e45"));
	radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(325, 724));
	radioButton6.setPadding(11, 142, 5, 134);
	linLay.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#d61ec7"));
	swtch3 = new Switch(this);
	swtch3.setLayoutParams(new LinearLayout.LayoutParams(322, 699));
	swtch3.setPadding(35, 146, 171, 38);
	linLay.addView(swtch3);
	swtch3.setBackgroundColor(Color.parseColor("#2057d2"));
	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(218, 987));
	radioButton7.setPadding(26, 48, 77, 71);
	linLay.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#315075"));
	editTxt4 = new EditText(this);
	editTxt4.setLayoutParams(new LinearLayout.LayoutParams(1609, 690));
	editTxt4.setPadding(92, 192, 51, 177);
	linLay.addView(editTxt4);
	editTxt4.setBackgroundColor(Color.parseColor("#e30a81"));
	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1592, 972));
	textView6.setPadding(149, 34, 148, 162);
	linLay.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#aea4ad"));
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(566, 1559));
	timePicker4.setPadding(167, 9, 169, 182);
	linLay.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#4089c2"));
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(493, 218));
	scrollView3.setPadding(161, 145, 140, 152);
	linLay.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#3a4875"));
	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(1256, 136));
	button8.setPadding(187, 189, 39, 73);
	linLay.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#b630fb"));
	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(809, 942));
	spinner4.setPadding(23, 121, 1, 147);
	linLay.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#2f64c2"));
	button9 = new Button(this);
	// Width 17 is far below the 145 + 2 = 147 pixels of horizontal padding, so only the background
	// strip is visible.
	button9.setLayoutParams(new LinearLayout.LayoutParams(17, 1325));
	button9.setPadding(145, 54, 2, 121);
	linLay.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#cad0db"));
	button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(720, 1197));
	button10.setPadding(192, 143, 119, 102);
	linLay.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#e21b5c"));
	swtch4 = new Switch(this);
	swtch4.setLayoutParams(new LinearLayout.LayoutParams(1156, 280));
	swtch4.setPadding(21, 191, 89, 64);
	linLay.addView(swtch4);
	swtch4.setBackgroundColor(Color.parseColor("#b48cd4"));
	spinner5 = new Spinner(this);
	// At 8 pixels tall with 52 + 48 = 100 pixels of vertical padding, this Spinner is a thin
	// coloured line in the stack.
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1447, 8));
	spinner5.setPadding(121, 52, 199, 48);
	linLay.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#767d60"));
	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(296, 1429));
	textView7.setPadding(108, 13, 4, 120);
	linLay.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#bc975a"));
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(371, 86));
	ratingBar5.setPadding(152, 195, 91, 168);
	linLay.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#ff222c"));
	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(819, 1514));
	relativeLayout5.setPadding(93, 7, 181, 134);
	linLay.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#684f5d"));
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1133, 1722));
	ratingBar6.setPadding(38, 153, 61, 161);
	linLay.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#99cf7f"));
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(561, 198));
	relativeLayout6.setPadding(81, 72, 123, 74);
	linLay.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#3b947b"));
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1841, 1218));
	scrollView4.setPadding(140, 106, 141, 166);
	linLay.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#b03c9f"));
	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(619, 357));
	scrollView5.setPadding(163, 18, 75, 83);
	linLay.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#09a840"));
	textView8 = new TextView(this);
	// Height 5 with 1 + 150 = 151 pixels of vertical padding; the TextView takes only 5 pixels in
	// the root.
	textView8.setLayoutParams(new LinearLayout.LayoutParams(331, 5));
	textView8.setPadding(174, 1, 121, 150);
	linLay.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#778460"));
	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1441, 424));
	gridView7.setPadding(120, 59, 158, 78);
	linLay.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#5ee85a"));
	seekBar2 = new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(154, 1442));
	// Width 154 is below the 116 + 43 = 159 pixels of horizontal padding, while the bottom padding
	// of 0 leaves 1442 - 16 = 1426 pixels of height.
	seekBar2.setPadding(116, 16, 43, 0);
	linLay.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#2e4c85"));
	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1922, 912));
	spinner6.setPadding(161, 131, 135, 38);
	linLay.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#effa72"));
	radioButton8 = new RadioButton(this);
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(573, 454));
	radioButton8.setPadding(28, 154, 119, 70);
	linLay.addView(radioButton8);
	radioButton8.setBackgroundColor(Color.parseColor("#6f7ee2"));
	swtch5 = new Switch(this);
	swtch5.setLayoutParams(new LinearLayout.LayoutParams(1615, 579));
	swtch5.setPadding(173, 75, 58, 171);
	linLay.addView(swtch5);
	swtch5.setBackgroundColor(Color.parseColor("#e89a8c"));
	chkBox4 = new CheckBox(this);
	chkBox4.setLayoutParams(new LinearLayout.LayoutParams(1817, 1462));
	chkBox4.setPadding(10, 103, 98, 180);
	linLay.addView(chkBox4);
	chkBox4.setBackgroundColor(Color.parseColor("#67e39a"));
	// This FrameLayout is a child of the root, so it takes LinearLayout params; its own type only
	// affects children placed inside it, and none are.
	frmLay1 = new FrameLayout(this);
	frmLay1.setLayoutParams(new LinearLayout.LayoutParams(859, 323));
	frmLay1.setPadding(48, 149, 71, 143);
	linLay.addView(frmLay1);
	frmLay1.setBackgroundColor(Color.parseColor("#1897da"));
	textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1042, 1455));
	textView9.setPadding(177, 54, 5, 168);
	linLay.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#5ae4ff"));
	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(942, 893));
	scrollView6.setPadding(79, 49, 21, 115);
	linLay.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#6ccf55"));
	progressBar7 = new ProgressBar(this);
	// A tall, narrow box: 270 - (119 + 136) = 15 pixels across and 1899 - 29 = 1870 pixels high
	// for the spinner's content area.
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(270, 1899));
	progressBar7.setPadding(119, 19, 136, 10);
	linLay.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#fd4b56"));
	textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(174, 134));
	textView10.setPadding(58, 109, 40, 44);
	linLay.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#d084ec"));
	chkBox5 = new CheckBox(this);
	chkBox5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1198));
	chkBox5.setPadding(86, 113, 184, 132);
	linLay.addView(chkBox5);
	chkBox5.setBackgroundColor(Color.parseColor("#dd8ade"));
	vwFlip5 = new ViewFlipper(this);
	vwFlip5.setLayoutParams(new LinearLayout.LayoutParams(1910, 686));
	vwFlip5.setPadding(90, 59, 44, 163);
	linLay.addView(vwFlip5);
	vwFlip5.setBackgroundColor(Color.parseColor("#d9cd37"));
	seekBar3 = new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1012, 83));
	// Top padding 0 and bottom padding 10 leave 83 - 10 = 73 pixels of height for the bar.
	seekBar3.setPadding(78, 0, 163, 10);
	linLay.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#357ce3"));
	radioButton9 = new RadioButton(this);
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1744, 287));
	radioButton9.setPadding(41, 133, 160, 183);
	linLay.addView(radioButton9);
	radioButton9.setBackgroundColor(Color.parseColor("#c22710"));
	textView11 = new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(310, 1811));
	textView11.setPadding(44, 175, 15, 121);
	linLay.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#66bf97"));
	chkBox6 = new CheckBox(this);
	chkBox6.setLayoutParams(new LinearLayout.LayoutParams(1451, 1646));
	chkBox6.setPadding(149, 10, 84, 147);
	linLay.addView(chkBox6);
	chkBox6.setBackgroundColor(Color.parseColor("#c9cb5b"));
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1083, 1661));
	scrollView7.setPadding(143, 105, 55, 43);
	linLay.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#ed536b"));
	radioButton10 = new RadioButton(this);
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(278, 1735));
	radioButton10.setPadding(13, 25, 52, 45);
	linLay.addView(radioButton10);
	radioButton10.setBackgroundColor(Color.parseColor("#76ac05"));
	button11 = new Button(this);
	button11.setLayoutParams(new LinearLayout.LayoutParams(130, 1981));
	button11.setPadding(166, 114, 158, 160);
	linLay.addView(button11);
	button11.setBackgroundColor(Color.parseColor("#216488"));
	editTxt5 = new EditText(this);
	editTxt5.setLayoutParams(new LinearLayout.LayoutParams(851, 1252));
	// Equal horizontal padding of 67 leaves 851 - 134 = 717 pixels across, and 108 + 131 = 239
	// vertical leave 1252 - 239 = 1013 pixels high.
	editTxt5.setPadding(67, 108, 67, 131);
	linLay.addView(editTxt5);
	editTxt5.setBackgroundColor(Color.parseColor("#b1251a"));
	linLay6 = new LinearLayout(this);
	linLay6.setLayoutParams(new LinearLayout.LayoutParams(270, 1480));
	linLay6.setPadding(20, 2, 43, 149);
	linLay.addView(linLay6);
	linLay6.setBackgroundColor(Color.parseColor("#2cbfc9"));
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(373, 1605));
	seekBar4.setPadding(193, 77, 185, 7);
	linLay.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#a14cd1"));
	// Appended last, so it sits at the bottom of the stack. Because stacking order is call order,
	// a new widget must be placed at the matching point in this sequence to appear where intended.
	frmLay2 = new FrameLayout(this);
	frmLay2.setLayoutParams(new LinearLayout.LayoutParams(533, 604));
	frmLay2.setPadding(53, 119, 44, 111);
	linLay.addView(frmLay2);
	frmLay2.setBackgroundColor(Color.parseColor("#143b9c"));
	}
	/**
	 * References to each widget built in onCreate, declared in the order they are appended. They
	 * are public and not final, so other code can read or reassign them; each is null until
	 * onCreate has assigned it, and reassigning a field does not remove the old widget from the
	 * screen, since the root keeps its own reference.
	 */
	public Button button1;
	public ScrollView scrollView1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public Button button2;
	/**
	 * The only field whose widget has a BackgroundDrawable rather than a colour background.
	 */
	public ViewFlipper viewFlipper1;
	public GridView gridView1;
	public ListView listView2;
	public TableLayout tableLay1;
	public Button button3;
	public ProgressBar progressBar2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linLay1;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public LinearLayout linLay2;
	public Switch swtch1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public RadioButton radioButton1;
	public GridView gridView3;
	/**
	 * ViewFlipper fields use two name prefixes here; both hold plain ViewFlippers, so a search by
	 * one prefix misses the others.
	 */
	public ViewFlipper vwFlip1;
	public ViewFlipper vwFlip2;
	public CheckBox chkBox1;
	public ProgressBar progressBar3;
	public CheckBox chkBox2;
	public LinearLayout linLay3;
	public Button button4;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ListView listView3;
	public RadioButton radioButton3;
	public CheckBox chkBox3;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleBtn1;
	public DatePicker dtPick1;
	public ProgressBar progressBar5;
	public Button button5;
	public LinearLayout linLay4;
	public GridView gridView4;
	public TableLayout tableLay2;
	public DatePicker dtPick2;
	/**
	 * The EditText fields are the only widgets here that take typed input; their contents live
	 * only in the view and are gone once the activity is recreated.
	 */
	public EditText editTxt1;
	public SeekBar seekBar1;
	public RadioButton radioButton4;
	public Switch swtch2;
	public ProgressBar progressBar6;
	public LinearLayout linLay5;
	public TimePicker timePicker2;
	public TableLayout tableLay3;
	public TextView textView3;
	public TableLayout tableLay4;
	public ListView listView4;
	public DatePicker dtPick3;
	public ViewFlipper vwFlip3;
	public TableLayout tableLay5;
	public RelativeLayout relativeLayout4;
	public Button button6;
	public TextView textView4;
	public RadioButton radioButton5;
	public DatePicker dtPick4;
	public Button button7;
	public ImageView imgView1;
	public TextView textView5;
	public GridView gridView5;
	public EditText editTxt2;
	public Spinner spinner1;
	public TableLayout tableLay6;
	public Spinner spinner2;
	public GridView gridView6;
	public TimePicker timePicker3;
	public EditText editTxt3;
	public ViewFlipper vwFlip4;
	public Spinner spinner3;
	public ToggleButton tglBtn2;
	public RatingBar ratingBar4;
	public RadioButton radioButton6;
	public Switch swtch3;
	public RadioButton radioButton7;
	public EditText editTxt4;
	public TextView textView6;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public Button button8;
	public Spinner spinner4;
	public Button button9;
	public Button button10;
	public Switch swtch4;
	public Spinner spinner5;
	public TextView textView7;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public TextView textView8;
	public GridView gridView7;
	public SeekBar seekBar2;
	public Spinner spinner6;
	public RadioButton radioButton8;
	public Switch swtch5;
	public CheckBox chkBox4;
	public FrameLayout frmLay1;
	public TextView textView9;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public TextView textView10;
	public CheckBox chkBox5;
	public ViewFlipper vwFlip5;
	public SeekBar seekBar3;
	public RadioButton radioButton9;
	public TextView textView11;
	public CheckBox chkBox6;
	public ScrollView scrollView7;
	public RadioButton radioButton10;
	public Button button11;
	public EditText editTxt5;
	public LinearLayout linLay6;
	public SeekBar seekBar4;
	/**
	 * Last field, matching the final widget block of onCreate; a new widget needs both a field
	 * here and its block there.
	 */
	public FrameLayout frmLay2;
}
