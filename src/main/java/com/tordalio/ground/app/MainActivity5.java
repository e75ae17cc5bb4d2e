/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 169 standard widgets and containers one block at a
 * time. Each block gives its view a fixed pixel width and height, padding and a background, and
 * appends it to that root. Block order is therefore the top-to-bottom order on screen. Each view
 * is also kept in a public field, so code holding the activity can reach it after onCreate; until
 * then every field is null. No text, adapters, listeners, children or ids are set, so each view
 * shows only its default content.
 */
package com.tordalio.ground.app;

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
 * onCreate is the only overridden method, and the public view fields at the end hold all of the
 * class's state; no other member reads or changes them.
 */
public class MainActivity5 extends Activity {
/**
 * The framework calls this once for each activity instance. The Bundle holds state saved by an
 * earlier instance, or is null on a first launch, and is only handed to super here.
 */
@Override public void onCreate(Bundle s){
// Activity needs its own onCreate to run, and the framework throws SuperNotCalledException if a
// subclass skips this call.
super.onCreate(s);
// The activity is the Context for every view built here, so each view's theme and resources come
// from this activity.
LinearLayout l1 = new LinearLayout(this);
// setContentView(View) attaches the root with match-parent layout params. The next line then swaps
// them for an explicit instance of the same size, which also queues a new layout pass.
setContentView(l1);
// Both -1 arguments are the int value of MATCH_PARENT, so the root fills the whole content area in
// width and height.
l1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// 1 is the int value of LinearLayout.VERTICAL (0 would be HORIZONTAL). Each child therefore gets
// its own row, directly below the previous child, in the order addView is called.
l1.setOrientation(1);
// Color.parseColor reads a "#RRGGBB" string as a fully opaque ARGB int. A malformed string would
// throw IllegalArgumentException and abort onCreate before any later view exists. The same call
// shape recurs in almost every block below.
l1.setBackgroundColor(Color.parseColor("#6cf79b"));
{
// Every block has the same shape: construct, size, pad, add, colour. The braces only group these
// statements and declare no locals. The assignment goes to a field, so the view stays reachable
// after onCreate returns.
gridView1 = new GridView(this);
// Sizes are raw pixels, not dp, so the on-screen size changes with screen density. Worked example:
// width 1273 less left 90 and right 122 padding leaves 1061 px for content; height 490 less top 91
// and bottom 17 leaves 382 px.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1273, 490));
// setPadding takes left, top, right, bottom, in that order, all in pixels.
gridView1.setPadding(90, 91, 122, 17);
// addView with no index appends, so this grid becomes index 0 and the top row of the root.
l1.addView(gridView1);
// This replaces the view's default background with a ColorDrawable. The padding set above
// survives, because a ColorDrawable reports no padding of its own. Calling it after addView
// changes nothing visible, since nothing is drawn until the first layout pass after onCreate
// returns.
gridView1.setBackgroundColor(Color.parseColor("#41d3b0"));
}
{
// A DatePicker created without arguments starts at the current date. This row's top edge sits at
// 490 px, directly below the grid's fixed height.
datePicker1 = new DatePicker(this);
// Height 821 less top 80 and bottom 2 padding leaves 739 px for the picker's content.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(152, 821));
datePicker1.setPadding(149, 80, 70, 2);
l1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#626018"));
}
{
// This ScrollView is given no child, so it has nothing to scroll and shows only its background.
// Its top edge is at 490 + 821 = 1311 px.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(825, 1601));
scrollView1.setPadding(48, 117, 7, 184);
l1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#a73fe5"));
}
{
// Worked example: 270 × 1118 minus padding 47/140 horizontally and 31/67 vertically leaves an 83 ×
// 1020 px content area. This row starts at 1311 + 1601 = 2912 px.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(270, 1118));
button1.setPadding(47, 31, 140, 67);
l1.addView(button1);
// Swapping a Button's default background for a flat colour also drops that background's pressed
// and focused states, so presses no longer change the background.
button1.setBackgroundColor(Color.parseColor("#6f1b44"));
}
{
// A TimePicker made here starts at the current time. Its row top is 2912 + 1118 = 4030 px, so rows
// this far down can only be on-screen on a very tall display; the root does not scroll.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1158, 1755));
timePicker1.setPadding(173, 51, 40, 169);
l1.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#100707"));
}
{
// This second empty ScrollView starts at 4030 + 1755 = 5785 px. Nested scroll containers do not
// make the root itself scrollable.
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1204, 321));
scrollView2.setPadding(127, 40, 111, 78);
l1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#1b016e"));
}
{
// No text is set, so this TextView draws only its background inside a 1286 × 562 px content area
// (1460 − 72 − 102 by 738 − 128 − 48).
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1460, 738));
textView1.setPadding(72, 128, 102, 48);
l1.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#93ef85"));
}
{
// An EditText accepts focus and typing. It has no id, so the framework's automatic view-state
// saving skips it, and typed text is not restored from the Bundle when the activity is recreated.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1440, 1208));
editText1.setPadding(89, 44, 38, 137);
l1.addView(editText1);
// For an EditText, the default background that this colour replaces is the one that draws its
// input underline. The content area here is 1313 × 1027 px (1440 − 89 − 38 by 1208 − 44 − 137).
editText1.setBackgroundColor(Color.parseColor("#a5ad5e"));
}
{
// The ViewFlipper gets no children and startFlipping is never called, so it shows only its
// background.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1933, 1858));
viewFlipper1.setPadding(109, 181, 108, 157);
l1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#367178"));
}
{
// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other radio
// buttons. Because RadioButton.toggle only ever checks, a second tap does not uncheck it.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(822, 656));
radioButton1.setPadding(117, 24, 16, 123);
l1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#68e0f6"));
}
{
// A ProgressBar built with only a Context is an indeterminate spinner that animates while visible.
// Here it is drawn within 1541 × 765 px (1642 − 85 − 16 by 1015 − 122 − 128).
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1015));
progressBar1.setPadding(85, 122, 16, 128);
l1.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#614709"));
}
{
// No drawable is set on this ImageView, so only the background colour appears.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(78, 695));
imageView1.setPadding(123, 66, 129, 103);
l1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#dbbb9f"));
}
{
// Another childless ScrollView; like the others it adds only a coloured, padded row.
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(682, 786));
scrollView3.setPadding(81, 124, 58, 68);
l1.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#66c3c5"));
}
{
// A LinearLayout defaults to horizontal orientation, unlike the root, but it has no children here,
// so orientation has no visible effect.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1361, 767));
linearLayout1.setPadding(167, 1, 117, 175);
l1.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#dcf38e"));
}
{
// This RelativeLayout and the others of its kind stay empty; only their size, padding and
// background matter.
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1479, 1396));
relativeLayout1.setPadding(142, 149, 195, 86);
l1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#50a656"));
}
{
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(172, 1818));
relativeLayout2.setPadding(172, 41, 107, 10);
l1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#74de58"));
}
{
// Content area worked out: 1239 − 161 − 62 = 1016 px wide and 674 − 88 − 131 = 455 px tall.
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1239, 674));
button2.setPadding(161, 88, 62, 131);
l1.addView(button2);
button2.setBackgroundColor(Color.parseColor("#b503bb"));
}
{
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1884));
relativeLayout3.setPadding(115, 118, 106, 135);
l1.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#541c2e"));
}
{
// This RatingBar is the only view in the file not given a flat colour background.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(295, 1008));
ratingBar1.setPadding(187, 82, 185, 125);
l1.addView(ratingBar1);
// setBackground takes any Drawable, here a BackgroundDrawable instance. When a new background
// reports padding of its own, View applies it over the current padding. So the padding set two
// lines up holds only if this drawable reports none; every other block uses a ColorDrawable, which
// reports none.
ratingBar1.setBackground(new BackgroundDrawable());
}
{
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1955, 688));
relativeLayout4.setPadding(71, 110, 185, 80);
l1.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#bfccc3"));
}
{
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(505, 1771));
viewFlipper2.setPadding(8, 123, 171, 73);
l1.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#4eb579"));
}
{
// No adapter is set on this ListView, so it has no rows and shows only its background.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1107, 903));
listView1.setPadding(41, 35, 186, 71);
l1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#1672c0"));
}
{
// A CheckBox flips its checked state on each tap. Like the EditTexts, it has no id, so that state
// is not saved or restored across recreation.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(981, 1939));
checkBox1.setPadding(81, 50, 0, 11);
l1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#0ea734"));
}
{
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(727, 578));
linearLayout2.setPadding(123, 166, 66, 109);
l1.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#0499eb"));
}
{
// A second indeterminate spinner, 1484 × 131 px. Several ProgressBars follow back to back, each
// animating on its own.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1484, 131));
progressBar2.setPadding(145, 147, 111, 27);
l1.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#7c741b"));
}
{
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(967, 1297));
progressBar3.setPadding(17, 98, 67, 67);
l1.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#6e2d61"));
}
{
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1924, 1665));
progressBar4.setPadding(190, 56, 94, 157);
l1.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#933a76"));
}
{
// Switch is the framework toggle widget; tapping or dragging its thumb flips its checked state,
// and nothing listens for the change.
switchView1 = new Switch(this);
switchView1.setLayoutParams(new LinearLayout.LayoutParams(919, 67));
switchView1.setPadding(93, 2, 156, 164);
l1.addView(switchView1);
switchView1.setBackgroundColor(Color.parseColor("#7b0a9f"));
}
{
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1004, 280));
ratingBar2.setPadding(26, 69, 19, 107);
l1.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#7e55ac"));
}
{
// A second DatePicker, also starting at today's date. Each picker here keeps its own independent
// value.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1171, 1642));
datePicker2.setPadding(71, 51, 27, 157);
l1.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#820bc6"));
}
{
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1090));
ratingBar3.setPadding(33, 74, 30, 94);
l1.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#487bdd"));
}
{
// This Spinner has no adapter, so it has no items to show or select.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1987, 411));
spinner1.setPadding(183, 142, 54, 158);
l1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#9c00c0"));
}
{
// A FrameLayout stacks children on top of one another, but none are added, so only the padded
// background shows.
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(305, 157));
frameLayout1.setPadding(184, 111, 140, 28);
l1.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#00224e"));
}
{
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1788));
gridView2.setPadding(8, 45, 139, 87);
l1.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#450a77"));
}
{
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1599, 167));
gridView3.setPadding(118, 62, 113, 144);
l1.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#a829dd"));
}
{
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1098, 37));
editText2.setPadding(37, 170, 38, 93);
l1.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#a370c3"));
}
{
ratingBar4 = new RatingBar(this);
// A square row: 1986 × 1986 px with padding 157/52 and 189/183 leaves a 1777 × 1614 px content
// area for the rating stars.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1986, 1986));
ratingBar4.setPadding(157, 189, 52, 183);
l1.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#0e6297"));
}
{
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1538, 800));
checkBox2.setPadding(118, 91, 194, 67);
l1.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#e67b28"));
}
{
// An empty TableLayout; with no TableRow children it lays out nothing beyond its background.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1947, 529));
tableLayout1.setPadding(25, 26, 5, 133);
l1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#7211a4"));
}
{
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1533, 538));
progressBar5.setPadding(10, 81, 189, 33);
l1.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#b91697"));
}
{
// Content area: 1958 − 190 − 65 = 1703 px by 1050 − 158 − 172 = 720 px.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1958, 1050));
editText3.setPadding(190, 158, 65, 172);
l1.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#6efffd"));
}
{
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(259, 1296));
editText4.setPadding(29, 45, 183, 113);
l1.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#ff3b9e"));
}
{
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1050, 322));
gridView4.setPadding(61, 164, 131, 190);
l1.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#313c3c"));
}
{
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(777, 1923));
relativeLayout5.setPadding(43, 98, 122, 37);
l1.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#b29c26"));
}
{
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(6, 453));
linearLayout3.setPadding(62, 151, 114, 71);
l1.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#f93849"));
}
{
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1851, 1044));
linearLayout4.setPadding(169, 167, 66, 83);
l1.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#1b8ed9"));
}
{
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(404, 428));
ratingBar5.setPadding(117, 176, 81, 125);
l1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#a91413"));
}
{
// The fifth GridView; like every grid here it has no adapter and shows no cells.
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(576, 1353));
gridView5.setPadding(137, 171, 44, 2);
l1.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#eb3904"));
}
{
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1193, 421));
imageView2.setPadding(88, 14, 112, 88);
l1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#26bd15"));
}
{
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(520, 1784));
scrollView4.setPadding(166, 71, 49, 155);
l1.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#b83585"));
}
{
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1089, 175));
frameLayout2.setPadding(181, 68, 95, 75);
l1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#11cfef"));
}
{
// Another Switch, 1119 × 1479 px. Each Switch keeps its own checked state, so changing one does
// not affect any other.
switchView2 = new Switch(this);
switchView2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1479));
switchView2.setPadding(58, 15, 147, 9);
l1.addView(switchView2);
switchView2.setBackgroundColor(Color.parseColor("#1b82f5"));
}
{
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(422, 700));
scrollView5.setPadding(167, 136, 154, 33);
l1.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#4ef6d5"));
}
{
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(890, 1619));
frameLayout3.setPadding(101, 114, 118, 34);
l1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#ebe708"));
}
{
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1960, 110));
datePicker3.setPadding(185, 15, 12, 193);
l1.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#4cffac"));
}
{
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(504, 1734));
progressBar6.setPadding(104, 102, 7, 132);
l1.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#3e22b3"));
}
{
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1748, 876));
relativeLayout6.setPadding(16, 58, 16, 75);
l1.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#d354d4"));
}
{
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1393, 1024));
spinner2.setPadding(148, 150, 103, 97);
l1.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#572d27"));
}
{
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1456, 794));
imageView3.setPadding(92, 140, 145, 9);
l1.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#5ea555"));
}
{
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1849, 175));
frameLayout4.setPadding(95, 93, 135, 37);
l1.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#af7142"));
}
{
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1628, 676));
tableLayout2.setPadding(142, 74, 152, 88);
l1.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#b8cec8"));
}
{
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(636, 168));
imageView4.setPadding(190, 33, 59, 59);
l1.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#71ece1"));
}
{
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1505, 1733));
frameLayout5.setPadding(57, 50, 141, 149);
l1.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#04faa0"));
}
{
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(770, 460));
frameLayout6.setPadding(138, 145, 114, 52);
l1.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#803713"));
}
{
// Widths up to 1988 px recur below. LinearLayout gives a child with a fixed width exactly that
// width even when it is wider than the root, and anything past the root's right edge is clipped.
// Here the content spans 1988 − 156 − 10 = 1822 px.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1988, 1001));
editText5.setPadding(156, 198, 10, 177);
l1.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#808775"));
}
{
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1860));
progressBar7.setPadding(6, 167, 179, 129);
l1.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#89caab"));
}
{
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(547, 415));
timePicker2.setPadding(53, 119, 134, 6);
l1.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#11ea18"));
}
{
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(370, 1127));
editText6.setPadding(94, 175, 64, 108);
l1.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#a2ded2"));
}
{
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(501, 618));
progressBar8.setPadding(6, 50, 71, 176);
l1.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#fb8402"));
}
{
// Like the first RadioButton, this one sits directly in the root rather than in a RadioGroup, so
// checking it leaves the others unchanged.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1629, 511));
radioButton2.setPadding(192, 63, 62, 147);
l1.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#ad2a2d"));
}
{
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1885, 203));
viewFlipper3.setPadding(82, 111, 37, 158);
l1.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#7fea7b"));
}
{
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(857, 312));
textView2.setPadding(188, 118, 137, 54);
l1.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#68df70"));
}
{
switchView3 = new Switch(this);
switchView3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1225));
switchView3.setPadding(167, 53, 188, 159);
l1.addView(switchView3);
switchView3.setBackgroundColor(Color.parseColor("#f26272"));
}
{
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1521, 385));
frameLayout7.setPadding(110, 173, 106, 93);
l1.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#4aad33"));
}
{
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(1622, 634));
textView3.setPadding(196, 176, 81, 29);
l1.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#ced487"));
}
{
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1943, 777));
scrollView6.setPadding(162, 66, 60, 195);
l1.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#10ae31"));
}
{
switchView4 = new Switch(this);
switchView4.setLayoutParams(new LinearLayout.LayoutParams(1917, 935));
switchView4.setPadding(43, 101, 59, 158);
l1.addView(switchView4);
switchView4.setBackgroundColor(Color.parseColor("#3c8ec0"));
}
{
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(503, 1012));
spinner3.setPadding(142, 145, 113, 191);
l1.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#aaf7bd"));
}
{
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(678, 1069));
linearLayout5.setPadding(70, 129, 138, 7);
l1.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#787e63"));
}
{
// A ToggleButton shows its default on/off label and flips its checked state on each tap; no
// listener is attached.
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(730, 69));
toggleButton1.setPadding(130, 129, 8, 102);
l1.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#ce217e"));
}
{
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1316, 1399));
imageView5.setPadding(165, 157, 130, 88);
l1.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#033559"));
}
{
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(191, 1106));
viewFlipper4.setPadding(25, 29, 56, 138);
l1.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#9962ec"));
}
{
frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1669, 1526));
frameLayout8.setPadding(165, 101, 143, 139);
l1.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#120f42"));
}
{
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(595, 995));
listView2.setPadding(96, 193, 53, 102);
l1.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#02ca06"));
}
{
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(176, 458));
progressBar9.setPadding(153, 173, 17, 101);
l1.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#3030b9"));
}
{
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1177, 547));
spinner4.setPadding(108, 18, 113, 17);
l1.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#7844b1"));
}
{
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(505, 1591));
imageView6.setPadding(67, 35, 104, 92);
l1.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#5a635a"));
}
{
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(528, 943));
datePicker4.setPadding(119, 183, 58, 55);
l1.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#323a1c"));
}
{
switchView5 = new Switch(this);
switchView5.setLayoutParams(new LinearLayout.LayoutParams(1947, 1361));
switchView5.setPadding(186, 169, 103, 0);
l1.addView(switchView5);
switchView5.setBackgroundColor(Color.parseColor("#78e128"));
}
{
progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1218, 1379));
progressBar10.setPadding(59, 123, 97, 28);
l1.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#8f3142"));
}
{
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(267, 576));
radioButton3.setPadding(92, 129, 83, 139);
l1.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#d28c2d"));
}
{
switchView6 = new Switch(this);
switchView6.setLayoutParams(new LinearLayout.LayoutParams(738, 1744));
switchView6.setPadding(155, 49, 128, 57);
l1.addView(switchView6);
switchView6.setBackgroundColor(Color.parseColor("#5161b0"));
}
{
// A second ToggleButton with its own state; it has no tie to the first.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1562, 1325));
toggleButton2.setPadding(148, 87, 100, 97);
l1.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#c3d837"));
}
{
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1612, 953));
datePicker5.setPadding(80, 174, 170, 141);
l1.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#e458b8"));
}
{
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1122, 836));
datePicker6.setPadding(100, 3, 41, 145);
l1.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#25ac77"));
}
{
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(520, 802));
textView4.setPadding(8, 164, 85, 166);
l1.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#ebd6c1"));
}
{
// Content area: 1607 − 122 − 127 = 1358 px by 641 − 125 − 91 = 425 px. No text or click listener
// is set.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1607, 641));
button3.setPadding(122, 125, 127, 91);
l1.addView(button3);
button3.setBackgroundColor(Color.parseColor("#83b2a8"));
}
{
seekBar1 = new SeekBar(this);
// A fixed height of 0 in a vertical LinearLayout with no weight gives this SeekBar zero height. It
// takes no vertical space, and the next row begins exactly where the previous one ends.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(902, 0));
seekBar1.setPadding(119, 66, 121, 22);
l1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#742bf8"));
}
{
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(54, 180));
datePicker7.setPadding(150, 104, 18, 57);
l1.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#1fb7d4"));
}
{
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1057, 1933));
toggleButton3.setPadding(65, 85, 17, 104);
l1.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#0cc160"));
}
{
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(343, 1054));
linearLayout6.setPadding(184, 104, 16, 191);
l1.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#339c28"));
}
{
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(590, 1537));
gridView6.setPadding(36, 171, 8, 97);
l1.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#004076"));
}
{
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(205, 257));
button4.setPadding(173, 188, 172, 139);
l1.addView(button4);
button4.setBackgroundColor(Color.parseColor("#f35f25"));
}
{
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1709, 1418));
button5.setPadding(121, 67, 131, 136);
l1.addView(button5);
button5.setBackgroundColor(Color.parseColor("#888dd1"));
}
{
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1779, 84));
frameLayout9.setPadding(138, 77, 167, 182);
l1.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#1ffaf9"));
}
{
// Another TimePicker starting at the current time, independent of the other pickers.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1029, 1894));
timePicker3.setPadding(170, 70, 180, 6);
l1.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#a3f650"));
}
{
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1312, 1550));
scrollView7.setPadding(150, 22, 175, 177);
l1.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#55df70"));
}
{
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(379, 836));
scrollView8.setPadding(4, 98, 12, 110);
l1.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#6d3108"));
}
{
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(611, 199));
ratingBar6.setPadding(154, 146, 186, 153);
l1.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#fdacaa"));
}
{
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1834, 1256));
editText7.setPadding(125, 171, 78, 23);
l1.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#8f20c7"));
}
{
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1462, 1754));
checkBox3.setPadding(51, 106, 154, 21);
l1.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#be260e"));
}
{
switchView7 = new Switch(this);
switchView7.setLayoutParams(new LinearLayout.LayoutParams(811, 1620));
switchView7.setPadding(85, 96, 58, 78);
l1.addView(switchView7);
switchView7.setBackgroundColor(Color.parseColor("#bb859f"));
}
{
// An empty TextView, 1933 × 1558 px; like every block, it moves each row below it down by its full
// height.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1933, 1558));
textView5.setPadding(69, 125, 138, 3);
l1.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#9d90a4"));
}
{
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(253, 1072));
timePicker4.setPadding(191, 37, 158, 126);
l1.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#7ea377"));
}
{
switchView8 = new Switch(this);
switchView8.setLayoutParams(new LinearLayout.LayoutParams(1798, 1193));
switchView8.setPadding(111, 22, 198, 16);
l1.addView(switchView8);
switchView8.setBackgroundColor(Color.parseColor("#840d32"));
}
{
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1948, 995));
listView3.setPadding(184, 59, 21, 113);
l1.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#b793e2"));
}
{
progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(378, 1892));
progressBar11.setPadding(93, 123, 149, 93);
l1.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#d7d10b"));
}
{
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1773, 825));
spinner5.setPadding(166, 34, 178, 140);
l1.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#da869e"));
}
{
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1785, 347));
checkBox4.setPadding(112, 185, 1, 75);
l1.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#4be8d5"));
}
{
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(719, 171));
linearLayout7.setPadding(73, 24, 60, 23);
l1.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#d57db9"));
}
{
// Another childless ViewFlipper; without children, flipping would have nothing to show.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1328, 1347));
viewFlipper5.setPadding(110, 145, 132, 121);
l1.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#27e524"));
}
{
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(794, 1930));
scrollView9.setPadding(140, 88, 178, 3);
l1.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#3f6ba9"));
}
{
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(229, 18));
viewFlipper6.setPadding(15, 102, 148, 184);
l1.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#f9b751"));
}
{
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(977, 1094));
checkBox5.setPadding(42, 53, 15, 179);
l1.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#413f1a"));
}
{
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1639, 627));
viewFlipper7.setPadding(173, 117, 198, 167);
l1.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#099c09"));
}
{
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(786, 1328));
relativeLayout7.setPadding(44, 125, 7, 188);
l1.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#8f4ff2"));
}
{
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(82, 1744));
timePicker5.setPadding(65, 141, 117, 186);
l1.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#a9dcdd"));
}
{
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1796, 796));
ratingBar7.setPadding(56, 143, 142, 61);
l1.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#95e44d"));
}
{
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(695, 566));
toggleButton4.setPadding(123, 61, 74, 113);
l1.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#24622f"));
}
{
// Unlike seekBar1, this SeekBar has a real height (1521 px), so its track and thumb are laid out
// within the padded area.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1521));
seekBar2.setPadding(170, 77, 166, 185);
l1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#ba7aab"));
}
{
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1591, 1029));
datePicker8.setPadding(50, 25, 132, 104);
l1.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#d4ad78"));
}
{
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(822, 903));
frameLayout10.setPadding(150, 43, 0, 112);
l1.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#6375fb"));
}
{
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(104, 798));
timePicker6.setPadding(86, 70, 96, 49);
l1.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#ac9136"));
}
{
progressBar12 = new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1142, 1817));
progressBar12.setPadding(11, 103, 96, 186);
l1.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#a6d971"));
}
{
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(204, 980));
relativeLayout8.setPadding(131, 114, 48, 52);
l1.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#d4b198"));
}
{
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1958, 1986));
checkBox6.setPadding(112, 32, 180, 126);
l1.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#b81076"));
}
{
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(96, 908));
editText8.setPadding(71, 45, 71, 1);
l1.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#86f878"));
}
{
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1424, 1216));
textView6.setPadding(192, 0, 188, 171);
l1.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#db5763"));
}
{
switchView9 = new Switch(this);
switchView9.setLayoutParams(new LinearLayout.LayoutParams(585, 814));
switchView9.setPadding(178, 115, 74, 113);
l1.addView(switchView9);
switchView9.setBackgroundColor(Color.parseColor("#d6ee7b"));
}
{
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1269, 100));
timePicker7.setPadding(104, 138, 178, 22);
l1.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#4979de"));
}
{
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1591, 722));
viewFlipper8.setPadding(68, 64, 176, 25);
l1.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#4255a6"));
}
{
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1476, 1408));
editText9.setPadding(142, 189, 186, 180);
l1.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#f49dac"));
}
{
progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1557, 436));
progressBar13.setPadding(73, 148, 33, 111);
l1.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#476aa9"));
}
{
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(178, 137));
button6.setPadding(42, 144, 82, 12);
l1.addView(button6);
button6.setBackgroundColor(Color.parseColor("#e75289"));
}
{
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(869, 1537));
toggleButton5.setPadding(103, 85, 72, 124);
l1.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#713f76"));
}
{
relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1810, 291));
relativeLayout9.setPadding(0, 20, 138, 94);
l1.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#a9e021"));
}
{
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(423, 329));
linearLayout8.setPadding(84, 32, 123, 9);
l1.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#efa43a"));
}
{
relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(45, 536));
relativeLayout10.setPadding(187, 22, 99, 135);
l1.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#9dfc01"));
}
{
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(97, 1243));
radioButton4.setPadding(187, 185, 16, 186);
l1.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#41e6a9"));
}
{
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1666));
listView4.setPadding(74, 147, 154, 132);
l1.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#2bf95a"));
}
{
progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1927, 332));
progressBar14.setPadding(103, 79, 105, 175);
l1.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#17debc"));
}
{
// Content area: 1828 − 5 − 60 = 1763 px by 1101 − 34 − 99 = 968 px.
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1828, 1101));
toggleButton6.setPadding(5, 34, 60, 99);
l1.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#9c5142"));
}
{
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1539, 129));
linearLayout9.setPadding(197, 169, 104, 166);
l1.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#47fd3f"));
}
{
// Content area: 648 − 183 − 74 = 391 px by 551 − 134 − 54 = 363 px for the input text.
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(648, 551));
editText10.setPadding(183, 134, 74, 54);
l1.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#027986"));
}
{
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(573, 1713));
frameLayout11.setPadding(133, 140, 58, 99);
l1.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#ed1710"));
}
{
switchView10 = new Switch(this);
switchView10.setLayoutParams(new LinearLayout.LayoutParams(999, 1936));
switchView10.setPadding(36, 50, 85, 65);
l1.addView(switchView10);
switchView10.setBackgroundColor(Color.parseColor("#80c51e"));
}
{
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1827, 869));
listView5.setPadding(88, 12, 111, 49);
l1.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#2122ea"));
}
{
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1807, 1002));
timePicker8.setPadding(107, 172, 146, 15);
l1.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#5fb9d2"));
}
{
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(575, 8));
seekBar3.setPadding(193, 55, 94, 158);
l1.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#b26b1e"));
}
{
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(503, 138));
button7.setPadding(43, 51, 174, 105);
l1.addView(button7);
button7.setBackgroundColor(Color.parseColor("#80a97a"));
}
{
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(279, 1528));
datePicker9.setPadding(151, 182, 12, 196);
l1.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#549a57"));
}
{
toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(14, 1222));
toggleButton7.setPadding(120, 145, 33, 175);
l1.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#c9b1a3"));
}
{
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(454, 403));
toggleButton8.setPadding(168, 11, 68, 35);
l1.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#1fbf99"));
}
{
// The third empty TableLayout; it adds a 1649 × 918 px coloured row.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 918));
tableLayout3.setPadding(150, 58, 158, 85);
l1.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#8eaa81"));
}
{
relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(183, 1851));
relativeLayout11.setPadding(70, 172, 62, 73);
l1.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#c540c8"));
}
{
// Content area: 1620 − 44 − 119 = 1457 px by 325 − 196 − 1 = 128 px, still empty because no
// adapter is set.
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1620, 325));
listView6.setPadding(44, 196, 119, 1);
l1.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#007035"));
}
{
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1546, 275));
viewFlipper9.setPadding(4, 176, 76, 34);
l1.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#24004f"));
}
{
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1335, 1341));
ratingBar8.setPadding(81, 142, 108, 72);
l1.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#33a506"));
}
{
// This is the last row added. After it, onCreate returns, and the first layout pass measures all
// 169 children in the order they were appended.
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(619, 561));
imageView7.setPadding(144, 126, 95, 81);
l1.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#e13b39"));
}
}
	/**
	 * There is one public field per child, declared in the same order the rows are added. Each is
	 * assigned exactly once, inside onCreate, and before that call every one of them is null.
	 */
	public GridView gridView1;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public Button button1;
	public TimePicker timePicker1;
	public ScrollView scrollView2;
	public TextView textView1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public Button button2;
	public RelativeLayout relativeLayout3;
	/**
	 * Holds the view whose background is a BackgroundDrawable instead of a ColorDrawable.
	 */
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper2;
	public ListView listView1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Switch switchView1;
	public RatingBar ratingBar2;
	public DatePicker datePicker2;
	public RatingBar ratingBar3;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public GridView gridView3;
	public EditText editText2;
	public RatingBar ratingBar4;
	public CheckBox checkBox2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar5;
	public EditText editText3;
	public EditText editText4;
	public GridView gridView4;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar5;
	public GridView gridView5;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout2;
	public Switch switchView2;
	public ScrollView scrollView5;
	public FrameLayout frameLayout3;
	public DatePicker datePicker3;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout6;
	public Spinner spinner2;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout2;
	public ImageView imageView4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public EditText editText5;
	public ProgressBar progressBar7;
	public TimePicker timePicker2;
	public EditText editText6;
	public ProgressBar progressBar8;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public Switch switchView3;
	public FrameLayout frameLayout7;
	public TextView textView3;
	public ScrollView scrollView6;
	public Switch switchView4;
	public Spinner spinner3;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton1;
	public ImageView imageView5;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout8;
	public ListView listView2;
	public ProgressBar progressBar9;
	public Spinner spinner4;
	public ImageView imageView6;
	public DatePicker datePicker4;
	public Switch switchView5;
	public ProgressBar progressBar10;
	public RadioButton radioButton3;
	public Switch switchView6;
	public ToggleButton toggleButton2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public TextView textView4;
	public Button button3;
	/**
	 * Holds the SeekBar laid out with zero height.
	 */
	public SeekBar seekBar1;
	public DatePicker datePicker7;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout6;
	public GridView gridView6;
	public Button button4;
	public Button button5;
	public FrameLayout frameLayout9;
	public TimePicker timePicker3;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public RatingBar ratingBar6;
	public EditText editText7;
	public CheckBox checkBox3;
	public Switch switchView7;
	public TextView textView5;
	public TimePicker timePicker4;
	public Switch switchView8;
	public ListView listView3;
	public ProgressBar progressBar11;
	public Spinner spinner5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker5;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton4;
	public SeekBar seekBar2;
	public DatePicker datePicker8;
	public FrameLayout frameLayout10;
	public TimePicker timePicker6;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox6;
	public EditText editText8;
	public TextView textView6;
	public Switch switchView9;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper8;
	public EditText editText9;
	public ProgressBar progressBar13;
	public Button button6;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton4;
	public ListView listView4;
	public ProgressBar progressBar14;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout9;
	public EditText editText10;
	public FrameLayout frameLayout11;
	public Switch switchView10;
	public ListView listView5;
	public TimePicker timePicker8;
	public SeekBar seekBar3;
	public Button button7;
	public DatePicker datePicker9;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout11;
	public ListView listView6;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar8;
	/**
	 * Holds the bottom row of the root layout.
	 */
	public ImageView imageView7;
}
