/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates 72 widgets and containers in the same order the
 * fields are declared, and appends each one directly to that root. Each child gets fixed pixel
 * LayoutParams, padding and a background. The public fields keep a reference to each child so
 * other code can reach them after onCreate has run. No container receives children here, so the
 * tree is exactly two levels deep.
 */
package com.tordalio.ground.cmcflgcttl;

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

import com.lanmelor.BackgroundDrawable;

/**
 * Activity subclass whose only override is onCreate; every view it shows is constructed there
 * rather than inflated from XML.
 */
public class YcmcflgcttlActivity extends Activity
{
/**
 * Each of the 72 public fields below is assigned exactly once in onCreate and added as a direct
 * child of the root in declaration order, so a field's place in this list is also its place in the
 * vertical stack. The fields are null until onCreate runs, and after a recreation they refer to
 * the newly built views.
 */
public ScrollView scrollView1;
public FrameLayout frameLayout1;
public RelativeLayout relativeLayout1;
public ToggleButton toggleButton1;
public TextView textView1;
public Spinner spinner1;
public GridView gridView1;
public CheckBox checkBox1;
public ImageView imageView1;
public CheckBox checkBox2;
public FrameLayout frameLayout2;
public TextView textView2;
public RelativeLayout relativeLayout2;
public RatingBar ratingBar1;
public Switch switch1;
public RadioButton radioButton1;
public RadioButton radioButton2;
public FrameLayout frameLayout3;
public CheckBox checkBox3;
public SeekBar seekBar1;
public SeekBar seekBar2;
public ScrollView scrollView2;
public ToggleButton toggleButton2;
public ProgressBar progressBar1;
public EditText editText1;
public ImageView imageView2;
public TableLayout tableLayout1;
public Button button1;
public TableLayout tableLayout2;
public ListView listView1;
public LinearLayout linearLayout1;
public Switch switch2;
public EditText editText2;
public TimePicker timePicker1;
public CheckBox checkBox4;
public RatingBar ratingBar2;
public CheckBox checkBox5;
public RatingBar ratingBar3;
public EditText editText3;
public TextView textView3;
public ToggleButton toggleButton3;
public ImageView imageView3;
public Switch switch3;
public ScrollView scrollView3;
public CheckBox checkBox6;
public TableLayout tableLayout3;
public RatingBar ratingBar4;
public TableLayout tableLayout4;
public DatePicker datePicker1;
public Button button2;
public ProgressBar progressBar2;
public RelativeLayout relativeLayout3;
public LinearLayout linearLayout2;
public RelativeLayout relativeLayout4;
public ToggleButton toggleButton4;
public ProgressBar progressBar3;
public CheckBox checkBox7;
public GridView gridView2;
public Switch switch4;
public RelativeLayout relativeLayout5;
public RatingBar ratingBar5;
public ImageView imageView4;
public DatePicker datePicker2;
public LinearLayout linearLayout3;
public TableLayout tableLayout5;
public SeekBar seekBar3;
public ToggleButton toggleButton5;
public FrameLayout frameLayout4;
public Switch switch5;
public DatePicker datePicker3;
public GridView gridView3;
public TextView textView4;
	
	
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change
	 * such as rotation, and rebuilds the whole tree from scratch each time. savedInstanceState is
	 * only forwarded to the superclass. No view is given an id here, so the framework's per-view
	 * state saving skips these views and values such as checked states start fresh.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity requires the super call and throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		
		

// The root is held only in this local variable and by the window, so other code reaches it through
// a child's getParent().
LinearLayout linearLayout=new LinearLayout(this);
// Installing the root before it is filled works because the children below are added to the same
// object, and nothing is measured or drawn until after onCreate returns.
setContentView(linearLayout);
// FrameLayout.LayoutParams is used here because the root's parent is the window's content frame, not
// a LinearLayout; the children below take LinearLayout.LayoutParams because the root is a
// LinearLayout.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks the children top to bottom, each at its own fixed height. The root
// does not scroll, so once the running total passes the root's height, later children fall outside
// its bounds. For example, the first three children alone need 496 + 1350 + 1553 = 3399 pixels.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as a fully opaque color, so "#ccbbc4" becomes 0xFFCCBBC4. A malformed
// string would throw IllegalArgumentException here and abort onCreate.
linearLayout.setBackgroundColor(Color.parseColor("#ccbbc4"));
// Nothing is added inside scrollView1, so it has no content to scroll; the same holds for every
// other container created below.
scrollView1=new ScrollView(this);
// Width and height are raw pixels, not dp, so the physical size changes with screen density. A
// child wider than the root is clipped at the root's right edge.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1585, 496));
// setPadding takes left, top, right and bottom in pixels. Here the content area is 1585 − 23 − 187
// = 1375 pixels wide and 496 − 143 − 140 = 213 pixels high.
scrollView1.setPadding(23, 143, 187, 140);
// Because the LayoutParams were set first, addView keeps them instead of generating the root's
// default params. Every child below follows the same set-then-add order.
linearLayout.addView(scrollView1);
// scrollView1 is the only child given a Drawable object instead of a plain color.
// View.setBackground needs API level 16 or later, while every other child uses setBackgroundColor.
scrollView1.setBackground(new BackgroundDrawable());
frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1942, 1350));
frameLayout1.setPadding(141, 195, 12, 189);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#8a7cd6"));
relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1553));
relativeLayout1.setPadding(10, 172, 115, 26);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#1c5400"));
toggleButton1=new ToggleButton(this);
// toggleButton1 is 1690 pixels tall, so by this point the stack already needs 496 + 1350 + 1553 +
// 1690 = 5089 pixels of height.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(861, 1690));
toggleButton1.setPadding(157, 131, 96, 130);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#13f3b2"));
textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1211, 224));
textView1.setPadding(198, 28, 90, 134);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#8d5f26"));
spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1289, 544));
// A padding of 0 on one side simply adds no inset there; only the left, top and right sides of
// spinner1 are padded.
spinner1.setPadding(80, 146, 57, 0);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#8f5537"));
gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(926, 1679));
gridView1.setPadding(124, 105, 40, 36);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#125f86"));
checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1313));
checkBox1.setPadding(46, 146, 192, 60);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#9c4a46"));
imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1161, 681));
imageView1.setPadding(146, 28, 41, 80);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#fc0dbb"));
checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(952, 1256));
checkBox2.setPadding(1, 69, 23, 83);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#eb1b35"));
frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(621, 843));
frameLayout2.setPadding(61, 113, 95, 153);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#dc97a0"));
textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(349, 1988));
textView2.setPadding(85, 66, 5, 167);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#d90845"));
relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1027));
relativeLayout2.setPadding(159, 94, 124, 59);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#1a6c0b"));
ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1541));
ratingBar1.setPadding(1, 135, 49, 114);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#fd1eff"));
// This is the framework android.widget.Switch, matching the plain Activity base class rather than
// a support-library theme.
switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(790, 1649));
switch1.setPadding(115, 196, 148, 0);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#2ca556"));
radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1606, 1371));
radioButton1.setPadding(115, 189, 108, 137);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#18564e"));
radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1601, 1561));
radioButton2.setPadding(149, 196, 166, 141);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#9bd3b3"));
frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1928, 907));
frameLayout3.setPadding(119, 136, 34, 130);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#8bbda1"));
checkBox3=new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(351, 703));
checkBox3.setPadding(69, 115, 195, 140);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#607898"));
seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1171, 1994));
seekBar1.setPadding(151, 12, 137, 151);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#cc5165"));
seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1466));
seekBar2.setPadding(44, 48, 92, 93);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#2067ee"));
scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(863, 992));
scrollView2.setPadding(114, 1, 151, 90);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#6b508f"));
toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(730, 1107));
toggleButton2.setPadding(93, 9, 6, 28);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#c850aa"));
progressBar1=new ProgressBar(this);
// progressBar1 is only 32 pixels wide, but its horizontal padding is 16 + 70 = 86 pixels. That
// leaves no width for the indicator drawn inside the padding.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(32, 503));
progressBar1.setPadding(16, 97, 70, 112);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#8ff2c2"));
editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(876, 388));
editText1.setPadding(147, 122, 56, 135);
linearLayout.addView(editText1);
// setBackgroundColor replaces the EditText's default background drawable with a flat color, so the
// theme's underline and focus styling from that drawable no longer show. The same applies to
// editText2 and editText3.
editText1.setBackgroundColor(Color.parseColor("#9196b7"));
imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1681, 218));
imageView2.setPadding(98, 6, 50, 78);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#5f3c45"));
tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(586, 1641));
tableLayout1.setPadding(55, 15, 186, 13);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#aa8359"));
button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(329, 151));
button1.setPadding(165, 37, 48, 39);
linearLayout.addView(button1);
// Swapping the Button's background for a flat color also removes the pressed-state feedback that
// its default background drawable supplied.
button1.setBackgroundColor(Color.parseColor("#31cdfb"));
tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(881, 259));
tableLayout2.setPadding(50, 110, 191, 16);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#ed7e2e"));
listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1400, 318));
listView1.setPadding(167, 94, 87, 85);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#8e9dc9"));
// No setOrientation call is made for linearLayout1, linearLayout2 or linearLayout3, so they keep
// LinearLayout's default horizontal orientation. None of them has children here.
linearLayout1=new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(292, 1537));
linearLayout1.setPadding(22, 94, 138, 13);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#9e971e"));
switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(105, 496));
switch2.setPadding(159, 2, 89, 100);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#050838"));
editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1621, 917));
editText2.setPadding(168, 147, 11, 39);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#4bda69"));
// Nothing sets a value on timePicker1 or the three DatePickers, so they start at the current time
// and date when created.
timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1936, 706));
timePicker1.setPadding(192, 35, 169, 108);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#8a7355"));
checkBox4=new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1435, 1366));
checkBox4.setPadding(119, 24, 57, 9);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#5bb3d2"));
ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1580, 312));
ratingBar2.setPadding(125, 160, 30, 76);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#3918d1"));
checkBox5=new CheckBox(this);
// checkBox5 is 72 pixels high but has 164 + 1 = 165 pixels of vertical padding, so its button and
// label get no height.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(539, 72));
checkBox5.setPadding(28, 164, 136, 1);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#d46f18"));
ratingBar3=new RatingBar(this);
// ratingBar3 is 4 pixels wide while its horizontal padding is 84 + 117 = 201 pixels, so the stars
// have no width to draw in.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(4, 282));
ratingBar3.setPadding(84, 24, 117, 16);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#7da438"));
editText3=new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1282, 774));
editText3.setPadding(130, 46, 51, 6);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#8e1caa"));
textView3=new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1388, 771));
textView3.setPadding(133, 19, 185, 107);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#823493"));
toggleButton3=new ToggleButton(this);
// toggleButton3 is 42 pixels high with 122 + 116 = 238 pixels of vertical padding, leaving no room
// for its label. button2 below has the same shape: 42 pixels high with 86 + 50 = 136 pixels of
// padding.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(840, 42));
toggleButton3.setPadding(31, 122, 194, 116);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#e0cb3b"));
imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1393, 718));
imageView3.setPadding(99, 69, 197, 174);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#489c05"));
switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1181, 1072));
switch3.setPadding(112, 106, 20, 131);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#b7fc01"));
scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1815, 616));
scrollView3.setPadding(105, 195, 135, 176);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#f451f0"));
checkBox6=new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1118, 1671));
checkBox6.setPadding(7, 198, 116, 28);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#175746"));
tableLayout3=new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1552, 609));
tableLayout3.setPadding(165, 36, 53, 149);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#d4b73a"));
ratingBar4=new RatingBar(this);
// ratingBar4 is 32 pixels high against 142 + 132 = 274 pixels of vertical padding, so no stars fit
// vertically.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1359, 32));
ratingBar4.setPadding(118, 142, 38, 132);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#4371af"));
tableLayout4=new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(247, 187));
tableLayout4.setPadding(151, 185, 26, 40);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#fbd4ee"));
datePicker1=new DatePicker(this);
// datePicker1 is 1729 × 1902 pixels, one of the tallest children. Its content area is 1729 − 180 −
// 178 = 1371 wide and 1902 − 27 − 160 = 1715 high.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1729, 1902));
datePicker1.setPadding(180, 27, 178, 160);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#2db30c"));
button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1951, 42));
button2.setPadding(16, 86, 113, 50);
linearLayout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#040698"));
progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1572));
progressBar2.setPadding(94, 186, 62, 55);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#973a53"));
relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(279, 1875));
relativeLayout3.setPadding(126, 72, 119, 1);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#fc79b1"));
linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(916, 1323));
linearLayout2.setPadding(38, 177, 151, 100);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#ce6697"));
relativeLayout4=new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1016, 1359));
relativeLayout4.setPadding(133, 118, 132, 73);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#4f23d8"));
toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(231, 1738));
toggleButton4.setPadding(62, 81, 175, 2);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#b24edf"));
progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(820, 725));
progressBar3.setPadding(95, 48, 57, 159);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#0c0f21"));
checkBox7=new CheckBox(this);
// checkBox7 is 156 pixels wide with 196 + 94 = 290 pixels of horizontal padding, so its content
// area has no width.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(156, 1436));
checkBox7.setPadding(196, 179, 94, 7);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#2cc763"));
gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1124));
gridView2.setPadding(51, 107, 97, 162);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#8399b7"));
switch4=new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(580, 1455));
switch4.setPadding(14, 51, 20, 42);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#3ec3d2"));
relativeLayout5=new RelativeLayout(this);
// relativeLayout5 is 88 pixels wide; after 56 + 19 = 75 pixels of horizontal padding, only 13
// pixels remain for content.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(88, 1527));
relativeLayout5.setPadding(56, 84, 19, 41);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#27ca73"));
ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1771, 1664));
ratingBar5.setPadding(5, 96, 36, 62);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#87e18b"));
imageView4=new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(439, 1759));
imageView4.setPadding(74, 153, 84, 161);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#1ba08b"));
datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(374, 1440));
datePicker2.setPadding(109, 19, 161, 197);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#ff773d"));
linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(335, 541));
linearLayout3.setPadding(186, 20, 24, 109);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#867267"));
tableLayout5=new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(469, 1170));
tableLayout5.setPadding(154, 188, 43, 22);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#3bce00"));
seekBar3=new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(708, 1525));
seekBar3.setPadding(153, 144, 81, 131);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#9ab7d2"));
toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1323));
toggleButton5.setPadding(35, 129, 194, 56);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#70116b"));
frameLayout4=new FrameLayout(this);
// frameLayout4 is 117 pixels wide but padded 27 + 157 = 184 pixels horizontally, so its inner area
// is empty even though its background still fills the full 117 × 1901 pixels.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(117, 1901));
frameLayout4.setPadding(27, 3, 157, 118);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#69f6c7"));
switch5=new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(862, 1489));
switch5.setPadding(25, 120, 112, 173);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#ed3783"));
datePicker3=new DatePicker(this);
// datePicker3 is 10 pixels wide with 167 + 107 = 274 pixels of horizontal padding. Only its
// background strip can show, and it is also clipped like any child beyond the root's height.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(10, 797));
datePicker3.setPadding(167, 58, 107, 111);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#5fd58b"));
gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1582));
gridView3.setPadding(31, 120, 162, 193);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#1f4881"));
// textView4 is the last of the 72 children, so its top edge sits at the sum of the 71 heights
// above it, far below the root's visible area. Its width of 117 pixels is also smaller than its
// 188 + 109 = 297 pixels of horizontal padding.
textView4=new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(117, 1246));
textView4.setPadding(188, 33, 109, 116);
linearLayout.addView(textView4);
// This is the last background call; after it, onCreate returns and the framework measures and lays
// out the full 72-child stack in one pass.
textView4.setBackgroundColor(Color.parseColor("#667292"));
		
		
		
		
		
		
		
		
	}
	
	
}
