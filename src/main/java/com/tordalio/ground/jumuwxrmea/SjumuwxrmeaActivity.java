/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view. It then creates 307 platform widgets one after another, gives each a fixed
 * pixel size, four padding values and a background, and appends it to that root. Children stack
 * from top to bottom in the order of the addView calls, so the order of the blocks is the order on
 * screen. Each widget reference is also kept in a public field, which holds null until onCreate
 * has run. No listener, adapter, text, image or nested child is attached to any widget here, so
 * every view shows only its default content over its background.
 */
package com.tordalio.ground.jumuwxrmea;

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
 * Extends the platform Activity directly, so the theme and resources seen by every widget
 * constructor come from this activity. Each instance owns its own set of public widget fields, and
 * a recreated activity builds a fresh tree with fresh references.
 */
public class SjumuwxrmeaActivity extends Activity {
	

    /**
     * The only method in the class, and the only place the view tree is touched. The Bundle is
     * passed on to super but never read. None of the views gets an ID, and the framework saves
     * view state only for views with IDs, so on recreation each widget starts again from its
     * constructor defaults.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that its own onCreate ran and fails the launch with an
		// exception otherwise. It also sets up the window that setContentView relies on just
		// after.
		super.onCreate(savedInstanceState);
        // The root, like every widget below, is built with this activity as its Context, which is
        // how the views get the activity's theme. The root has no padding, so each child's top
        // edge is simply the sum of the heights of the children added before it.
        LinearLayout linearLayout=new LinearLayout(this);
		// The root is attached to the window before any children exist. That is allowed, because
		// addView on an attached parent only schedules a new layout pass rather than needing the
		// tree to be built first.
		setContentView(linearLayout);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. The root
		// therefore takes the full width and height of the content area. The
		// window's content frame is a FrameLayout, so it needs FrameLayout.LayoutParams giving a width
		// and a height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would put the children side by side. With
		// VERTICAL they are stacked downward in insertion order, and each child's width sets only
		// its own size, not its position.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque colour: red 0xa6 = 166, green 0x78 = 120, blue
		// 0x38 = 56, with alpha set to 255. A malformed string throws IllegalArgumentException and
		// ends onCreate with the later widgets never built, so every colour literal below has to
		// keep this form.
		linearLayout.setBackgroundColor(Color.parseColor("#a67838"));
		// Every widget follows the same five steps: construct, set layout params, set padding, add
		// to the root, set background. The field is assigned at construction, so the public field
		// and the child in the tree are always the same object.
		listView1=new ListView(this);
		// The two integers are width and height in raw pixels, not density-independent units, so
		// this 643 by 1800 box covers a different physical area on each screen density. The params
		// must be set before addView; a child added without them gets the vertical LinearLayout
		// defaults of match-parent width and wrap-content height.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				643,1800));
		// setPadding takes left, top, right, bottom in pixels. Traced here, the list's inner area
		// is 643 - 144 - 50 = 449 wide and 1800 - 73 - 93 = 1634 tall, which is the room its rows
		// would be drawn in.
		listView1.setPadding(144,73,50,93);
		// addView with no index appends to the end. This list therefore becomes child 0 of the
		// root and fills y = 0 to y = 1800 inside it.
		linearLayout.addView(listView1);
		// setBackgroundColor invalidates the view, so calling it after attachment looks the same
		// as calling it before. The list has no adapter anywhere in onCreate, so the background is
		// all it draws.
		listView1.setBackgroundColor(Color.parseColor("#233333"));
		// DatePicker's constructor starts it at the current date from the system clock. Its top
		// edge is at y = 1800, directly under the list, because a vertical LinearLayout places
		// each child after the previous child's height plus margins, and no margins are set.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1581,225));
		// Padding of 99, 73, 6, 128 inside a 1581 by 225 box leaves 1581 - 105 = 1476 pixels
		// across and 225 - 201 = 24 pixels down for the picker's internal views.
		datePicker2.setPadding(99,73,6,128);
		linearLayout.addView(datePicker2);
		// "#7497fd" decodes to red 116, green 151, blue 253, and is opaque like every six-digit
		// colour here.
		datePicker2.setBackgroundColor(Color.parseColor("#7497fd"));
		// A RatingBar made from code keeps the framework defaults of five stars and a rating of
		// zero, and nothing here changes them. Its top is at y = 2025, the sum 1800 + 225 of the
		// two heights above it.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1841,423));
		// Inside the 1841 by 423 box, this padding leaves 1841 - 324 = 1517 by 423 - 215 = 208
		// pixels for the row of stars.
		ratingBar3.setPadding(169,121,155,94);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3a119c"));
		// No drawable is set on this ImageView, so only its background colour shows. It starts at
		// y = 2448 (1800 + 225 + 423) and is 32 pixels tall.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				605,32));
		imageView4.setPadding(125,89,103,191);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4285ba"));
		// Each DatePicker is its own instance with its own date, and no picker is linked to
		// another. This one starts at y = 2480, and its inner area is 551 - 88 = 463 by 321 - 84 =
		// 237 pixels.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				551,321));
		datePicker5.setPadding(76,68,12,16);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0a95c4"));
		// A Switch starts unchecked. Its top sits at y = 2801, the running total of the five
		// heights above it: 1800 + 225 + 423 + 32 + 321.
		switchControl6=new Switch(this);
		switchControl6.setLayoutParams(new LinearLayout.LayoutParams(
				1506,1613));
		// Padding of 102, 162, 193, 115 inside 1506 by 1613 leaves 1211 by 1336 pixels for the
		// switch's text and thumb.
		switchControl6.setPadding(102,162,193,115);
		linearLayout.addView(switchControl6);
		// This is the one widget in the method whose background is a BackgroundDrawable set
		// through setBackground; all the others get setBackgroundColor. The framework applies a
		// new background's own padding over the view's padding whenever that drawable reports some
		// from getPadding, so the values set just above may be replaced.
		switchControl6.setBackground(new BackgroundDrawable());
		// This Button starts at y = 4414 (2801 + 1613). The root is a plain LinearLayout, not a
		// scroll container, so children whose running top offset is past the content area's height
		// are laid out outside its bounds and are not visible.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(
				96,1019));
		button7.setPadding(14,89,184,4);
		linearLayout.addView(button7);
		// A colour background on a Button replaces its themed state-list background with a single
		// colour drawable, so the pressed and focused shading goes away. The padding survives,
		// because a colour drawable reports no padding of its own.
		button7.setBackgroundColor(Color.parseColor("#bf4f45"));
		// Same defaults as the first rating bar. Its 731 by 523 box minus padding 72, 36, 89, 169
		// leaves 570 by 318 inside, and it starts at y = 5433.
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
				731,523));
		ratingBar8.setPadding(72,36,89,169);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cd4456"));
		// A Spinner built from a Context alone uses the theme's default spinner mode. With no
		// adapter it has no items to show or select. It starts at y = 5956.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
				1363,1910));
		// 1363 by 1910 minus padding 174, 196, 178, 131 leaves 1011 by 1583 pixels inside.
		spinner9.setPadding(174,196,178,131);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#56a9bb"));
		// This DatePicker starts at y = 7866 (5956 + 1910). Padding 193, 190, 60, 74 on its 1782
		// by 1724 box leaves 1529 by 1460 inside.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
				1782,1724));
		datePicker10.setPadding(193,190,60,74);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#aee1d0"));
		// This ScrollView gets no child, so it has nothing to scroll. ScrollView takes at most one
		// direct child and throws IllegalStateException on a second addView, which matters if
		// content is put in it later.
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				1953,45));
		scrollView11.setPadding(188,173,108,189);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#dbcb40"));
		// Each Switch is on its own: no listener ties its checked state to another widget or to
		// stored data, so toggling it changes nothing else.
		switchControl12=new Switch(this);
		switchControl12.setLayoutParams(new LinearLayout.LayoutParams(
				1929,1695));
		switchControl12.setPadding(19,97,37,133);
		linearLayout.addView(switchControl12);
		switchControl12.setBackgroundColor(Color.parseColor("#ced208"));
		// TableLayout arranges rows vertically, but it gets no rows here, so only its background
		// shows. The 238-pixel width minus padding 5 and 150 leaves 83 pixels across, and 658 -
		// 162 = 496 down.
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(
				238,658));
		tableLayout13.setPadding(5,136,150,26);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e189d3"));
		// TimePicker's constructor starts it at the current time and picks 12- or 24-hour display
		// from the device's format setting. Padding 56, 10, 53, 135 on 981 by 1883 leaves 872 by
		// 1738.
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
				981,1883));
		timePicker14.setPadding(56,10,53,135);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#1fa179"));
		// Child widths are fixed and the root's default gravity is start and top. A narrow child
		// like this 168-pixel ScrollView therefore sits at the left edge, with the root's
		// background showing to its right.
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(
				168,309));
		scrollView15.setPadding(159,26,93,130);
		linearLayout.addView(scrollView15);
		// "#0f0524" decodes to red 15, green 5, blue 36. parseColor adds alpha 255 whenever only
		// six hex digits are given, so none of these backgrounds lets a sibling or the root show
		// through.
		scrollView15.setBackgroundColor(Color.parseColor("#0f0524"));
		// A ProgressBar built from a Context alone uses the theme's default progress style, the
		// indeterminate spinning indicator. It animates whenever it is visible, with no code
		// driving it.
		progressBar16=new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(
				1795,123));
		progressBar16.setPadding(122,24,162,87);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#786da7"));
		// A nested LinearLayout with no children. It takes LinearLayout.LayoutParams because its
		// parent is the root LinearLayout. Its own orientation stays at the horizontal default,
		// which would matter only once children are added to it.
		linearLayout17=new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(
				836,1532));
		// Padding 115, 163, 16, 186 inside 836 by 1532 leaves 705 by 1183 for any children given
		// to this container later.
		linearLayout17.setPadding(115,163,16,186);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#2d89a6"));
		// EditText keeps whatever the user types in its own buffer. Nothing in onCreate reads,
		// stores or restores that text.
		editText18=new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(
				871,894));
		// The inner area is 871 - 171 = 700 wide and 894 - 159 = 735 tall.
		editText18.setPadding(81,68,90,91);
		linearLayout.addView(editText18);
		// When the current background is not already a colour drawable, setBackgroundColor
		// installs a new one. For an EditText that replaces the themed underline background.
		editText18.setBackgroundColor(Color.parseColor("#cca874"));
		progressBar19=new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(
				36,1787));
		progressBar19.setPadding(114,117,180,12);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#a670e3"));
		// A child's index in the root is its field number minus one, because each block calls
		// addView exactly once and the blocks run in numeric order. So getChildAt(19) on the root
		// returns this ScrollView. Inserting or removing a block shifts the index of every child
		// after it.
		scrollView20=new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(
				1871,674));
		scrollView20.setPadding(146,87,135,31);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#89c548"));
		// A CheckBox starts unchecked. Padding 194, 163, 22, 44 inside 1635 by 1037 leaves 1635 -
		// 216 = 1419 by 1037 - 207 = 830.
		checkBox21=new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(
				1635,1037));
		checkBox21.setPadding(194,163,22,44);
		linearLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#51f78b"));
		// Two EditTexts in a row, each with its own text buffer. Typing in one never affects the
		// other.
		editText22=new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(
				1474,168));
		editText22.setPadding(167,192,35,71);
		linearLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#9388d8"));
		editText23=new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(
				709,1898));
		editText23.setPadding(97,75,72,102);
		linearLayout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#2a75fb"));
		// This RelativeLayout has no children. Children added to it later would need
		// RelativeLayout.LayoutParams to carry positioning rules, while the container itself keeps
		// LinearLayout.LayoutParams because of its parent. Its inner area is 1035 by 422.
		relativeLayout24=new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(
				1172,708));
		relativeLayout24.setPadding(5,117,132,169);
		linearLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#80068b"));
		// No text is set, so this TextView draws only its background. Padding 199, 125, 161, 90
		// leaves 578 by 839 for text.
		textView25=new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(
				938,1054));
		textView25.setPadding(199,125,161,90);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#904a15"));
		// ViewFlipper shows one child at a time. With no children and no startFlipping call there
		// is nothing to show or cycle. The 368-pixel width minus padding 183 and 135 leaves 50
		// pixels across.
		viewFlipper26=new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(
				368,1658));
		viewFlipper26.setPadding(183,133,135,60);
		linearLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#0ba7d8"));
		// Another independently created DatePicker, again starting at the current date. Changing
		// one picker's date has no effect on any other.
		datePicker27=new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(
				235,1049));
		datePicker27.setPadding(87,122,8,105);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#5e7316"));
		// Inner area of 1868 - 231 = 1637 by 483 - 241 = 242 pixels.
		checkBox28=new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(
				1868,483));
		checkBox28.setPadding(127,173,104,68);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#9e4adb"));
		// A Switch draws its thumb and track from separate theme drawables, which a colour
		// background does not replace; only the view's background layer changes.
		switchControl29=new Switch(this);
		switchControl29.setLayoutParams(new LinearLayout.LayoutParams(
				202,91));
		switchControl29.setPadding(133,71,39,70);
		linearLayout.addView(switchControl29);
		switchControl29.setBackgroundColor(Color.parseColor("#ba3f6c"));
		// ImageView places any drawable inside its padded content area, so an image set here later
		// would be laid out within the box left after this padding, not across the full 951 by
		// 214.
		imageView30=new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(
				951,214));
		imageView30.setPadding(20,192,126,100);
		linearLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#9123c5"));
		// Padding 48, 176, 187, 46 on 933 by 1828 leaves 698 by 1606 for the indicator.
		progressBar31=new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(
				933,1828));
		progressBar31.setPadding(48,176,187,46);
		linearLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#dc745f"));
		// With no adapter, this GridView has no cells. Its inner area is 284 - 93 = 191 by 336 -
		// 225 = 111.
		gridView32=new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(
				284,336));
		gridView32.setPadding(91,142,2,83);
		linearLayout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#33aa71"));
		// Like the first list, this one gets no adapter, header or divider change, so an empty
		// background is all it draws.
		listView33=new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(
				130,1019));
		listView33.setPadding(64,86,17,8);
		linearLayout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#16862a"));
		// Keeps the default star count and step size. Its 1182 by 1294 box with padding 185, 31,
		// 120, 32 leaves 877 by 1231.
		ratingBar34=new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(
				1182,1294));
		ratingBar34.setPadding(185,31,120,32);
		linearLayout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#aa8e84"));
		// Padding 63, 89, 122, 143 inside 1443 by 1972 leaves 1258 by 1740.
		relativeLayout35=new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(
				1443,1972));
		relativeLayout35.setPadding(63,89,122,143);
		linearLayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#f096ff"));
		// These RadioButtons go straight into a LinearLayout, not a RadioGroup, so they are not
		// mutually exclusive. Each keeps its own checked state, and a tap can check one but cannot
		// uncheck it.
		radioButton36=new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(
				396,1326));
		radioButton36.setPadding(197,14,83,23);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#c36256"));
		progressBar37=new ProgressBar(this);
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(
				225,1656));
		progressBar37.setPadding(34,175,191,11);
		linearLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#a266ad"));
		// The inner area is 1934 - 301 = 1633 by 1361 - 105 = 1256. A child put in this ScrollView
		// later would be laid out inside that box and would scroll vertically if it were taller.
		scrollView38=new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(
				1934,1361));
		scrollView38.setPadding(106,55,195,50);
		linearLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#a085c5"));
		// An empty TableLayout. Its stretch and shrink column settings only take effect once it
		// has rows.
		tableLayout39=new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(
				1059,1889));
		tableLayout39.setPadding(127,116,59,116);
		linearLayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#c11d6e"));
		// 581 by 780 minus padding 17, 113, 41, 17 leaves 523 by 650.
		spinner40=new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(
				581,780));
		spinner40.setPadding(17,113,41,17);
		linearLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#eecb3b"));
		// Horizontal padding of 136 + 78 leaves 328 - 214 = 114 pixels across inside, and 364 - 72
		// = 292 down.
		checkBox41=new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(
				328,364));
		checkBox41.setPadding(136,40,78,32);
		linearLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#232eaf"));
		// Neither this ViewFlipper nor any other is given in or out animations, so even after
		// children are added, switching between them would be instant.
		viewFlipper42=new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(
				1470,228));
		viewFlipper42.setPadding(26,133,128,180);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#473cdc"));
		radioButton43=new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(
				1095,1766));
		radioButton43.setPadding(5,126,167,9);
		linearLayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#4c3355"));
		// At 13 pixels wide, this flipper shows its background as a narrow strip 1150 pixels tall
		// at the root's left edge.
		viewFlipper44=new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(
				13,1150));
		viewFlipper44.setPadding(178,133,164,76);
		linearLayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#051bdc"));
		// A FrameLayout draws its children stacked on top of one another, but this one has none.
		// Its inner area is 1220 - 196 = 1024 by 1664 - 177 = 1487.
		frameLayout45=new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(
				1220,1664));
		frameLayout45.setPadding(140,64,56,113);
		linearLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#5d6cc2"));
		frameLayout46=new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(
				1028,693));
		frameLayout46.setPadding(5,71,189,46);
		linearLayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#5e167c"));
		// This RadioButton is 13 pixels tall. The next child's top follows 13 pixels below this
		// one's top, since LinearLayout advances by the params height and not by any content size.
		radioButton47=new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(
				236,13));
		radioButton47.setPadding(44,108,37,109);
		linearLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#1dd9f8"));
		// Padding 52, 41, 196, 96 on 1900 by 964 leaves 1652 by 827.
		timePicker48=new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(
				1900,964));
		timePicker48.setPadding(52,41,196,96);
		linearLayout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#597acc"));
		editText49=new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(
				86,1167));
		editText49.setPadding(75,42,139,142);
		linearLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#473a3e"));
		// Padding 30, 139, 115, 19 inside 1034 by 1544 leaves 889 by 1386 for text.
		textView50=new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(
				1034,1544));
		textView50.setPadding(30,139,115,19);
		linearLayout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#11255d"));
		progressBar51=new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(
				1171,1085));
		progressBar51.setPadding(78,76,43,196);
		linearLayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#d6859d"));
		// The zero top padding means a future child here would start flush with the container's
		// top edge. The inner area is 1658 - 258 = 1400 by 208 - 24 = 184.
		linearLayout52=new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(
				1658,208));
		linearLayout52.setPadding(82,0,176,24);
		linearLayout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#73c452"));
		progressBar53=new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(
				1006,1568));
		progressBar53.setPadding(80,181,199,122);
		linearLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#15420d"));
		// A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
		// attached, so dragging it alters only its own state.
		seekBar54=new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(
				245,14));
		seekBar54.setPadding(177,29,137,75);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#1e6e28"));
		// 571 by 626 minus padding 88, 3, 83, 165 leaves 400 by 458.
		switchControl55=new Switch(this);
		switchControl55.setLayoutParams(new LinearLayout.LayoutParams(
				571,626));
		switchControl55.setPadding(88,3,83,165);
		linearLayout.addView(switchControl55);
		switchControl55.setBackgroundColor(Color.parseColor("#4e78a5"));
		editText56=new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(
				1374,660));
		editText56.setPadding(103,89,87,187);
		linearLayout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#43ec3f"));
		checkBox57=new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(
				922,1807));
		checkBox57.setPadding(23,94,68,14);
		linearLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#a6173a"));
		// With no text given, a ToggleButton shows the framework's default on and off labels for
		// its checked state.
		toggleButton58=new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(
				1551,984));
		toggleButton58.setPadding(41,77,54,17);
		linearLayout.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#40627a"));
		// 1988 by 484 minus padding 30, 31, 42, 36 leaves 1916 by 417, the widest inner area among
		// the pickers so far.
		datePicker59=new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(
				1988,484));
		datePicker59.setPadding(30,31,42,36);
		linearLayout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#ac87b4"));
		// Another empty TextView. Any text set later would be clipped to the 847 by 128 box after
		// padding, because its height is fixed rather than wrap-content.
		textView60=new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(
				847,128));
		textView60.setPadding(55,34,106,117);
		linearLayout.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#cd8b01"));
		scrollView61=new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(
				987,211));
		scrollView61.setPadding(90,11,72,131);
		linearLayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#3a9476"));
		// Padding 138, 102, 146, 149 on 1133 by 1591 leaves 849 by 1340.
		scrollView62=new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(
				1133,1591));
		scrollView62.setPadding(138,102,146,149);
		linearLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#4d0a41"));
		progressBar63=new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(
				877,1246));
		progressBar63.setPadding(154,190,66,64);
		linearLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#531a60"));
		// 1797 by 1783 minus padding 62, 183, 31, 87 leaves 1704 by 1513 for this SeekBar's track
		// and thumb.
		seekBar64=new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(
				1797,1783));
		seekBar64.setPadding(62,183,31,87);
		linearLayout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#a999f5"));
		// Padding 93, 72, 60, 195 inside 1872 by 1224 leaves 1719 by 957.
		tableLayout65=new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(
				1872,1224));
		tableLayout65.setPadding(93,72,60,195);
		linearLayout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#1e529f"));
		switchControl66=new Switch(this);
		switchControl66.setLayoutParams(new LinearLayout.LayoutParams(
				73,558));
		switchControl66.setPadding(151,135,180,58);
		linearLayout.addView(switchControl66);
		switchControl66.setBackgroundColor(Color.parseColor("#6e6752"));
		// Each RatingBar keeps its own rating. None is read or wired to anything, so a user's
		// touch changes only what that bar shows.
		ratingBar67=new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(
				1253,104));
		ratingBar67.setPadding(40,60,72,132);
		linearLayout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#b05dfc"));
		// 279 - 149 = 130 pixels across and 634 - 192 = 442 down inside.
		ratingBar68=new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(
				279,634));
		ratingBar68.setPadding(119,7,30,185);
		linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#9ebe23"));
		// 1608 by 358 minus padding 93, 13, 119, 103 leaves 1396 by 242.
		timePicker69=new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(
				1608,358));
		timePicker69.setPadding(93,13,119,103);
		linearLayout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#0963da"));
		// An empty nested LinearLayout. Padding 141, 12, 76, 161 on 1976 by 494 leaves 1759 by
		// 321.
		linearLayout70=new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(
				1976,494));
		linearLayout70.setPadding(141,12,76,161);
		linearLayout.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#d6388a"));
		editText71=new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(
				173,668));
		editText71.setPadding(4,152,149,42);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#6ddd85"));
		// 910 by 299 minus padding 77, 142, 127, 38 leaves 706 by 119 for the spinning indicator.
		progressBar72=new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(
				910,299));
		progressBar72.setPadding(77,142,127,38);
		linearLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#a8ca78"));
		imageView73=new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(
				19,663));
		imageView73.setPadding(92,53,17,10);
		linearLayout.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#8ce7ef"));
		// At 3 pixels wide, this flipper's background is a thin vertical strip 1735 pixels tall.
		viewFlipper74=new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(
				3,1735));
		viewFlipper74.setPadding(13,141,74,163);
		linearLayout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#446052"));
		// 1507 by 1092 minus padding 105, 167, 73, 170 leaves 1329 by 755.
		progressBar75=new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(
				1507,1092));
		progressBar75.setPadding(105,167,73,170);
		linearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#ac7ba8"));
		viewFlipper76=new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(
				1872,1114));
		viewFlipper76.setPadding(28,131,105,104);
		linearLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#8de1f8"));
		// 1072 by 1908 minus padding 182, 88, 144, 68 leaves 746 by 1752.
		editText77=new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(
				1072,1908));
		editText77.setPadding(182,88,144,68);
		linearLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#754368"));
		spinner78=new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(
				1426,1212));
		spinner78.setPadding(44,85,100,161);
		linearLayout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#db9285"));
		// Padding 122, 30, 146, 22 on 1719 by 696 leaves 1451 by 644.
		imageView79=new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(
				1719,696));
		imageView79.setPadding(122,30,146,22);
		linearLayout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#9866c5"));
		checkBox80=new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(
				484,74));
		checkBox80.setPadding(80,106,140,174);
		linearLayout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#55c119"));
		// 319 - 227 = 92 pixels across and 1910 - 96 = 1814 down, a tall narrow list area.
		listView81=new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(
				319,1910));
		listView81.setPadding(38,89,189,7);
		linearLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#155752"));
		// 1819 by 1295 minus padding 62, 35, 59, 151 leaves 1698 by 1109.
		frameLayout82=new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(
				1819,1295));
		frameLayout82.setPadding(62,35,59,151);
		linearLayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#bc75cd"));
		// This Spinner is 4 pixels tall. Its background shows as a thin band 1881 pixels wide.
		spinner83=new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(
				1881,4));
		spinner83.setPadding(148,83,73,144);
		linearLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#627cf8"));
		ratingBar84=new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(
				612,75));
		ratingBar84.setPadding(44,33,119,148);
		linearLayout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#dd0b57"));
		// With small padding of 89, 7, 7, 4, almost the whole 1648 by 1529 box stays inside: 1552
		// by 1518.
		tableLayout85=new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(
				1648,1529));
		tableLayout85.setPadding(89,7,7,4);
		linearLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#b93150"));
		datePicker86=new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(
				167,1360));
		datePicker86.setPadding(21,115,37,92);
		linearLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#7eef84"));
		// Padding 18, 115, 108, 65 on 1992 by 1119 leaves 1866 by 939.
		viewFlipper87=new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(
				1992,1119));
		viewFlipper87.setPadding(18,115,108,65);
		linearLayout.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#51829f"));
		spinner88=new Spinner(this);
		spinner88.setLayoutParams(new LinearLayout.LayoutParams(
				1733,1233));
		spinner88.setPadding(28,15,81,155);
		linearLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#5d40ac"));
		// Horizontal padding of 192 + 149 leaves 449 - 341 = 108 pixels for text across, and 1860
		// - 300 = 1560 down.
		editText89=new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(
				449,1860));
		editText89.setPadding(192,151,149,149);
		linearLayout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#30c09c"));
		// 1500 by 1218 minus padding 101, 133, 107, 98 leaves 1292 by 987.
		linearLayout90=new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(
				1500,1218));
		linearLayout90.setPadding(101,133,107,98);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#375f36"));
		tableLayout91=new TableLayout(this);
		tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(
				1891,132));
		tableLayout91.setPadding(62,124,99,51);
		linearLayout.addView(tableLayout91);
		tableLayout91.setBackgroundColor(Color.parseColor("#284ff5"));
		scrollView92=new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(
				1136,1227));
		scrollView92.setPadding(50,151,66,155);
		linearLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#955f5e"));
		// Every ToggleButton here starts unchecked and is toggled only by the user, since nothing
		// calls setChecked.
		toggleButton93=new ToggleButton(this);
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(
				1363,865));
		toggleButton93.setPadding(145,71,192,84);
		linearLayout.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#3aa8ae"));
		// 1234 by 1413 minus padding 171, 188, 84, 139 leaves 979 by 1086.
		gridView94=new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(
				1234,1413));
		gridView94.setPadding(171,188,84,139);
		linearLayout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#027773"));
		switchControl95=new Switch(this);
		switchControl95.setLayoutParams(new LinearLayout.LayoutParams(
				1835,684));
		switchControl95.setPadding(54,188,142,111);
		linearLayout.addView(switchControl95);
		switchControl95.setBackgroundColor(Color.parseColor("#959469"));
		// 412 - 53 = 359 across and 1979 - 88 = 1891 down.
		spinner96=new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(
				412,1979));
		spinner96.setPadding(51,17,2,71);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#f55b7d"));
		frameLayout97=new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(
				1892,1322));
		frameLayout97.setPadding(94,132,182,98);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#1eb83f"));
		toggleButton98=new ToggleButton(this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(
				353,1371));
		toggleButton98.setPadding(144,183,183,16);
		linearLayout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#98a43e"));
		// Padding 59, 40, 157, 38 inside 1198 by 625 leaves 982 by 547.
		textView99=new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(
				1198,625));
		textView99.setPadding(59,40,157,38);
		linearLayout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#372d80"));
		viewFlipper100=new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(
				832,132));
		viewFlipper100.setPadding(26,192,128,120);
		linearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#007ba9"));
		seekBar101=new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(
				213,88));
		seekBar101.setPadding(163,131,30,80);
		linearLayout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#334aa2"));
		// 1425 by 1878 minus padding 106, 50, 108, 91 leaves 1211 by 1737. With no text, the
		// Button draws only its colour.
		button102=new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(
				1425,1878));
		button102.setPadding(106,50,108,91);
		linearLayout.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#9a60b6"));
		textView103=new TextView(this);
		textView103.setLayoutParams(new LinearLayout.LayoutParams(
				1373,1099));
		textView103.setPadding(122,44,118,115);
		linearLayout.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#216c8e"));
		toggleButton104=new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(
				245,1750));
		toggleButton104.setPadding(179,60,20,152);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#664743"));
		// The right padding of 2 leaves 645 - 109 = 536 across and 1574 - 67 = 1507 down.
		frameLayout105=new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(
				645,1574));
		frameLayout105.setPadding(107,43,2,24);
		linearLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#f81844"));
		// 1016 by 455 minus padding 139, 109, 43, 62 leaves 834 by 284.
		listView106=new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(
				1016,455));
		listView106.setPadding(139,109,43,62);
		linearLayout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#a26dce"));
		progressBar107=new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(
				1510,1830));
		progressBar107.setPadding(31,160,169,63);
		linearLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#d5726b"));
		// Padding 8, 152, 125, 96 on 1312 by 1618 leaves 1179 by 1370.
		checkBox108=new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(
				1312,1618));
		checkBox108.setPadding(8,152,125,96);
		linearLayout.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#1a9083"));
		button109=new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(
				1187,635));
		button109.setPadding(74,136,47,3);
		linearLayout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#318e58"));
		viewFlipper110=new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(
				1134,1456));
		viewFlipper110.setPadding(54,91,146,25);
		linearLayout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#399335"));
		// 1689 by 905 minus padding 164, 8, 174, 35 leaves 1351 by 862.
		linearLayout111=new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(
				1689,905));
		linearLayout111.setPadding(164,8,174,35);
		linearLayout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#758338"));
		timePicker112=new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(
				1211,540));
		timePicker112.setPadding(151,140,114,17);
		linearLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#9be524"));
		// Padding 36, 89, 46, 180 on 1919 by 1635 leaves 1837 by 1366 for the editable text.
		editText113=new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(
				1919,1635));
		editText113.setPadding(36,89,46,180);
		linearLayout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#7ac7b4"));
		listView114=new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(
				619,930));
		listView114.setPadding(32,11,161,47);
		linearLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#28677a"));
		// 1877 by 1615 minus padding 53, 170, 101, 8 leaves 1723 by 1437.
		textView115=new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(
				1877,1615));
		textView115.setPadding(53,170,101,8);
		linearLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#837936"));
		toggleButton116=new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(
				1004,1411));
		toggleButton116.setPadding(161,91,60,117);
		linearLayout.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#b59408"));
		viewFlipper117=new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(
				264,917));
		viewFlipper117.setPadding(163,138,93,163);
		linearLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#9aa5fe"));
		relativeLayout118=new RelativeLayout(this);
		relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(
				102,1439));
		relativeLayout118.setPadding(91,170,57,177);
		linearLayout.addView(relativeLayout118);
		relativeLayout118.setBackgroundColor(Color.parseColor("#ed5351"));
		listView119=new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(
				507,721));
		listView119.setPadding(118,132,148,57);
		linearLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#86142e"));
		// 523 - 332 = 191 pixels across and 970 - 195 = 775 down for grid cells.
		gridView120=new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(
				523,970));
		gridView120.setPadding(171,141,161,54);
		linearLayout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#cc7cd9"));
		button121=new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(
				1278,93));
		button121.setPadding(20,129,174,194);
		linearLayout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#d13343"));
		// Padding 108, 85, 175, 63 on 1063 by 1848 leaves 780 by 1700.
		timePicker122=new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(
				1063,1848));
		timePicker122.setPadding(108,85,175,63);
		linearLayout.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#c5e028"));
		tableLayout123=new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(
				9,1784));
		tableLayout123.setPadding(194,50,131,62);
		linearLayout.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor("#e758dd"));
		// 1632 by 1569 minus padding 192, 173, 65, 45 leaves 1375 by 1351.
		listView124=new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(
				1632,1569));
		listView124.setPadding(192,173,65,45);
		linearLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#2a58d8"));
		tableLayout125=new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(
				1232,867));
		tableLayout125.setPadding(98,92,70,130);
		linearLayout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#468675"));
		imageView126=new ImageView(this);
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(
				998,767));
		imageView126.setPadding(14,122,93,157);
		linearLayout.addView(imageView126);
		// "#161000" decodes to red 22, green 16, blue 0, a near-black opaque background.
		imageView126.setBackgroundColor(Color.parseColor("#161000"));
		// Vertical padding of 195 + 186 leaves 383 - 381 = 2 pixels of height inside, and 1808 -
		// 262 = 1546 across.
		spinner127=new Spinner(this);
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(
				1808,383));
		spinner127.setPadding(76,195,186,186);
		linearLayout.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#7db2c9"));
		switchControl128=new Switch(this);
		switchControl128.setLayoutParams(new LinearLayout.LayoutParams(
				450,1819));
		switchControl128.setPadding(43,179,172,188);
		linearLayout.addView(switchControl128);
		switchControl128.setBackgroundColor(Color.parseColor("#c26bad"));
		scrollView129=new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(
				383,1665));
		scrollView129.setPadding(185,64,173,69);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#d51dce"));
		// The right padding here is 1. The inner area is 1289 - 21 = 1268 by 485 - 210 = 275.
		radioButton130=new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(
				1289,485));
		radioButton130.setPadding(20,15,1,195);
		linearLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#37ce1f"));
		seekBar131=new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(
				1678,62));
		seekBar131.setPadding(33,91,48,53);
		linearLayout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#31a065"));
		// 1944 by 1561 minus padding 16, 18, 113, 180 leaves 1815 by 1363.
		progressBar132=new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(
				1944,1561));
		progressBar132.setPadding(16,18,113,180);
		linearLayout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#c301c6"));
		spinner133=new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(
				1128,1936));
		spinner133.setPadding(139,2,132,133);
		linearLayout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#37f186"));
		timePicker134=new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(
				328,363));
		timePicker134.setPadding(66,129,115,155);
		linearLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#fc3ba2"));
		tableLayout135=new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(
				275,847));
		tableLayout135.setPadding(108,137,125,10);
		linearLayout.addView(tableLayout135);
		tableLayout135.setBackgroundColor(Color.parseColor("#efff1c"));
		ratingBar136=new RatingBar(this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(
				10,541));
		ratingBar136.setPadding(195,146,87,118);
		linearLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#519e03"));
		switchControl137=new Switch(this);
		switchControl137.setLayoutParams(new LinearLayout.LayoutParams(
				1501,537));
		switchControl137.setPadding(44,177,41,66);
		linearLayout.addView(switchControl137);
		switchControl137.setBackgroundColor(Color.parseColor("#73bdf7"));
		// Padding 123, 125, 58, 134 on 1595 by 1060 leaves 1414 by 801.
		listView138=new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(
				1595,1060));
		listView138.setPadding(123,125,58,134);
		linearLayout.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#ec2e62"));
		switchControl139=new Switch(this);
		switchControl139.setLayoutParams(new LinearLayout.LayoutParams(
				1567,1468));
		switchControl139.setPadding(71,114,112,97);
		linearLayout.addView(switchControl139);
		switchControl139.setBackgroundColor(Color.parseColor("#6a45b7"));
		progressBar140=new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(
				144,327));
		progressBar140.setPadding(71,166,143,36);
		linearLayout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#4e597a"));
		toggleButton141=new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(
				140,1095));
		toggleButton141.setPadding(89,105,180,88);
		linearLayout.addView(toggleButton141);
		toggleButton141.setBackgroundColor(Color.parseColor("#75f21e"));
		frameLayout142=new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(
				361,1312));
		frameLayout142.setPadding(98,34,14,70);
		linearLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#d79880"));
		datePicker143=new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(
				849,110));
		datePicker143.setPadding(144,75,73,132);
		linearLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#6df53e"));
		ratingBar144=new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(
				1760,1706));
		ratingBar144.setPadding(48,198,111,96);
		linearLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#db08d0"));
		scrollView145=new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(
				1573,1859));
		scrollView145.setPadding(68,73,85,30);
		linearLayout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#51111f"));
		datePicker146=new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(
				1834,18));
		datePicker146.setPadding(125,51,134,196);
		linearLayout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#c5131e"));
		// 1496 by 1262 minus padding 144, 115, 39, 157 leaves 1313 by 990.
		datePicker147=new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(
				1496,1262));
		datePicker147.setPadding(144,115,39,157);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#b9f09c"));
		// Zero right padding, so the inner area runs to the right edge: 163 - 88 = 75 across and
		// 1031 - 208 = 823 down.
		tableLayout148=new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(
				163,1031));
		tableLayout148.setPadding(88,149,0,59);
		linearLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#2e0c96"));
		frameLayout149=new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(
				135,887));
		frameLayout149.setPadding(81,157,178,102);
		linearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#10347c"));
		switchControl150=new Switch(this);
		switchControl150.setLayoutParams(new LinearLayout.LayoutParams(
				837,1498));
		switchControl150.setPadding(180,192,10,146);
		linearLayout.addView(switchControl150);
		switchControl150.setBackgroundColor(Color.parseColor("#970ba6"));
		linearLayout151=new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(
				645,599));
		linearLayout151.setPadding(188,13,42,37);
		linearLayout.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#65d55d"));
		// Padding 100, 83, 15, 31 on 1616 by 1135 leaves 1501 by 1021.
		ratingBar152=new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(
				1616,1135));
		ratingBar152.setPadding(100,83,15,31);
		linearLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#5080ad"));
		relativeLayout153=new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(
				226,603));
		relativeLayout153.setPadding(163,187,68,194);
		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#c9bead"));
		checkBox154=new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(
				594,283));
		checkBox154.setPadding(86,190,50,193);
		linearLayout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#cb9b70"));
		tableLayout155=new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(
				1862,689));
		tableLayout155.setPadding(199,0,41,54);
		linearLayout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#f8cb1f"));
		// 1935 by 564 minus padding 96, 172, 31, 76 leaves 1808 by 316.
		textView156=new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(
				1935,564));
		textView156.setPadding(96,172,31,76);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#4f4c48"));
		linearLayout157=new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(
				357,873));
		linearLayout157.setPadding(14,65,82,4);
		linearLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#3fa63f"));
		linearLayout158=new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(
				648,1717));
		linearLayout158.setPadding(148,73,84,76);
		linearLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#6abb43"));
		switchControl159=new Switch(this);
		switchControl159.setLayoutParams(new LinearLayout.LayoutParams(
				331,1174));
		switchControl159.setPadding(173,2,188,57);
		linearLayout.addView(switchControl159);
		switchControl159.setBackgroundColor(Color.parseColor("#6bfecd"));
		// Padding 181, 53, 116, 181 on 1062 by 1032 leaves 765 by 798.
		timePicker160=new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(
				1062,1032));
		timePicker160.setPadding(181,53,116,181);
		linearLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#711695"));
		frameLayout161=new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(
				1808,683));
		frameLayout161.setPadding(46,44,36,5);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#5730d0"));
		// 1678 by 891 minus padding 26, 192, 105, 194 leaves 1547 by 505.
		editText162=new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(
				1678,891));
		editText162.setPadding(26,192,105,194);
		linearLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#bcad07"));
		relativeLayout163=new RelativeLayout(this);
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(
				564,1232));
		relativeLayout163.setPadding(122,40,90,96);
		linearLayout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#3cbc63"));
		tableLayout164=new TableLayout(this);
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(
				1614,1276));
		tableLayout164.setPadding(41,117,64,140);
		linearLayout.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor("#7a4ba9"));
		button165=new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(
				338,1035));
		button165.setPadding(45,10,168,62);
		linearLayout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#409cad"));
		scrollView166=new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(
				1293,381));
		scrollView166.setPadding(148,128,184,62);
		linearLayout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#37bbaf"));
		tableLayout167=new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(
				336,472));
		tableLayout167.setPadding(63,15,50,92);
		linearLayout.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#7bbd44"));
		viewFlipper168=new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(
				286,1377));
		viewFlipper168.setPadding(6,16,137,120);
		linearLayout.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor("#4e0992"));
		seekBar169=new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(
				1020,401));
		seekBar169.setPadding(96,183,159,10);
		linearLayout.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#8f999e"));
		// Padding 181, 46, 40, 42 on 1564 by 893 leaves 1343 by 805.
		tableLayout170=new TableLayout(this);
		tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(
				1564,893));
		tableLayout170.setPadding(181,46,40,42);
		linearLayout.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#d788fd"));
		switchControl171=new Switch(this);
		switchControl171.setLayoutParams(new LinearLayout.LayoutParams(
				1503,1319));
		switchControl171.setPadding(42,189,45,159);
		linearLayout.addView(switchControl171);
		switchControl171.setBackgroundColor(Color.parseColor("#7864f3"));
		viewFlipper172=new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(
				397,153));
		viewFlipper172.setPadding(192,85,72,93);
		linearLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#14a12a"));
		// 443 - 242 = 201 across and 1976 - 139 = 1837 down.
		spinner173=new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(
				443,1976));
		spinner173.setPadding(162,123,80,16);
		linearLayout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#96117c"));
		viewFlipper174=new ViewFlipper(this);
		viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(
				898,1341));
		viewFlipper174.setPadding(177,161,120,47);
		linearLayout.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#400a06"));
		gridView175=new GridView(this);
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(
				287,983));
		gridView175.setPadding(126,39,146,18);
		linearLayout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#3d1f25"));
		// 1460 by 1029 minus padding 147, 152, 139, 188 leaves 1174 by 689.
		timePicker176=new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(
				1460,1029));
		timePicker176.setPadding(147,152,139,188);
		linearLayout.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#914428"));
		switchControl177=new Switch(this);
		switchControl177.setLayoutParams(new LinearLayout.LayoutParams(
				561,729));
		switchControl177.setPadding(46,81,18,44);
		linearLayout.addView(switchControl177);
		switchControl177.setBackgroundColor(Color.parseColor("#ef5e13"));
		relativeLayout178=new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(
				39,174));
		relativeLayout178.setPadding(132,125,170,77);
		linearLayout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#a30adb"));
		// Padding 190, 59, 104, 87 on 1153 by 242 leaves 859 by 96.
		radioButton179=new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(
				1153,242));
		radioButton179.setPadding(190,59,104,87);
		linearLayout.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#220400"));
		checkBox180=new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(
				345,1288));
		checkBox180.setPadding(170,136,26,37);
		linearLayout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#62f9fb"));
		// 1164 by 1069 minus padding 25, 144, 134, 102 leaves 1005 by 823.
		frameLayout181=new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(
				1164,1069));
		frameLayout181.setPadding(25,144,134,102);
		linearLayout.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#2c8a89"));
		checkBox182=new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(
				594,418));
		checkBox182.setPadding(152,96,147,0);
		linearLayout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#2e373d"));
		ratingBar183=new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(
				805,481));
		ratingBar183.setPadding(69,135,183,190);
		linearLayout.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#c9c1cd"));
		// Padding 25, 122, 173, 19 on 1411 by 513 leaves 1213 by 372.
		textView184=new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(
				1411,513));
		textView184.setPadding(25,122,173,19);
		linearLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#78af83"));
		toggleButton185=new ToggleButton(this);
		toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(
				1324,381));
		toggleButton185.setPadding(4,142,89,160);
		linearLayout.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#1b0a97"));
		toggleButton186=new ToggleButton(this);
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(
				1706,298));
		toggleButton186.setPadding(65,87,131,152);
		linearLayout.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#0e8bee"));
		// Zero left padding, so content would start at this list's left edge. The inner area is
		// 121 - 6 = 115 by 878 - 282 = 596.
		listView187=new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(
				121,878));
		listView187.setPadding(0,191,6,91);
		linearLayout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor("#2720ee"));
		ratingBar188=new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(
				332,740));
		ratingBar188.setPadding(186,195,42,128);
		linearLayout.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#47cb8c"));
		ratingBar189=new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(
				1456,116));
		ratingBar189.setPadding(21,191,181,43);
		linearLayout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor("#5e9467"));
		// 1224 by 1400 minus padding 100, 57, 114, 71 leaves 1010 by 1272 for a future single
		// child.
		scrollView190=new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(
				1224,1400));
		scrollView190.setPadding(100,57,114,71);
		linearLayout.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#58e27d"));
		viewFlipper191=new ViewFlipper(this);
		viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(
				1469,754));
		viewFlipper191.setPadding(57,194,44,62);
		linearLayout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#81a08e"));
		relativeLayout192=new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(
				105,1681));
		relativeLayout192.setPadding(146,64,27,171);
		linearLayout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#2322ed"));
		ratingBar193=new RatingBar(this);
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(
				1304,331));
		ratingBar193.setPadding(62,41,160,1);
		linearLayout.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#190705"));
		listView194=new ListView(this);
		listView194.setLayoutParams(new LinearLayout.LayoutParams(
				195,1677));
		listView194.setPadding(114,154,64,94);
		linearLayout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#814fdc"));
		progressBar195=new ProgressBar(this);
		progressBar195.setLayoutParams(new LinearLayout.LayoutParams(
				1009,566));
		progressBar195.setPadding(157,125,66,16);
		linearLayout.addView(progressBar195);
		progressBar195.setBackgroundColor(Color.parseColor("#89e5ee"));
		// 531 - 185 = 346 across and 1386 - 240 = 1146 down for text.
		textView196=new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(
				531,1386));
		textView196.setPadding(172,152,13,88);
		linearLayout.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#e4e1db"));
		relativeLayout197=new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(
				771,1083));
		relativeLayout197.setPadding(98,17,91,76);
		linearLayout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#9c0b87"));
		// Zero top padding. The inner area is 1009 - 124 = 885 by 283 - 151 = 132.
		progressBar198=new ProgressBar(this);
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(
				1009,283));
		progressBar198.setPadding(9,0,115,151);
		linearLayout.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#fbacab"));
		textView199=new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(
				83,404));
		textView199.setPadding(110,141,119,76);
		linearLayout.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#e1830f"));
		toggleButton200=new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(
				1088,1761));
		toggleButton200.setPadding(12,63,26,151);
		linearLayout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#b1a2ec"));
		toggleButton201=new ToggleButton(this);
		toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(
				465,46));
		toggleButton201.setPadding(31,22,75,13);
		linearLayout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#d7de30"));
		button202=new Button(this);
		button202.setLayoutParams(new LinearLayout.LayoutParams(
				60,67));
		button202.setPadding(82,160,188,179);
		linearLayout.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#18c5e9"));
		// Padding 80, 80, 121, 162 on 1733 by 790 leaves 1532 by 548.
		textView203=new TextView(this);
		textView203.setLayoutParams(new LinearLayout.LayoutParams(
				1733,790));
		textView203.setPadding(80,80,121,162);
		linearLayout.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#b6f88f"));
		switchControl204=new Switch(this);
		switchControl204.setLayoutParams(new LinearLayout.LayoutParams(
				1146,55));
		switchControl204.setPadding(28,20,31,99);
		linearLayout.addView(switchControl204);
		switchControl204.setBackgroundColor(Color.parseColor("#484aea"));
		textView205=new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(
				1186,621));
		textView205.setPadding(30,61,26,157);
		linearLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#968f04"));
		ratingBar206=new RatingBar(this);
		ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(
				826,630));
		ratingBar206.setPadding(195,152,153,156);
		linearLayout.addView(ratingBar206);
		ratingBar206.setBackgroundColor(Color.parseColor("#0012d7"));
		// 1172 by 1077 minus padding 151, 163, 146, 164 leaves 875 by 750.
		switchControl207=new Switch(this);
		switchControl207.setLayoutParams(new LinearLayout.LayoutParams(
				1172,1077));
		switchControl207.setPadding(151,163,146,164);
		linearLayout.addView(switchControl207);
		switchControl207.setBackgroundColor(Color.parseColor("#793c7d"));
		radioButton208=new RadioButton(this);
		radioButton208.setLayoutParams(new LinearLayout.LayoutParams(
				806,1117));
		radioButton208.setPadding(41,196,173,156);
		linearLayout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#fdcd55"));
		toggleButton209=new ToggleButton(this);
		toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(
				1860,1394));
		toggleButton209.setPadding(67,122,150,86);
		linearLayout.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#18b62e"));
		checkBox210=new CheckBox(this);
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(
				562,1159));
		checkBox210.setPadding(45,14,179,99);
		linearLayout.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#97acbb"));
		// Padding 158, 76, 87, 21 on 1633 by 779 leaves 1388 by 682.
		button211=new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(
				1633,779));
		button211.setPadding(158,76,87,21);
		linearLayout.addView(button211);
		button211.setBackgroundColor(Color.parseColor("#42316a"));
		// Equal top and bottom padding of 188 centre the 517 - 376 = 141-pixel-high inner band in
		// the box. It is 1901 - 130 = 1771 wide.
		seekBar212=new SeekBar(this);
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(
				1901,517));
		seekBar212.setPadding(95,188,35,188);
		linearLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#c40e34"));
		viewFlipper213=new ViewFlipper(this);
		viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(
				872,551));
		viewFlipper213.setPadding(75,141,199,90);
		linearLayout.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#ad66b4"));
		relativeLayout214=new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(
				317,806));
		relativeLayout214.setPadding(102,159,1,10);
		linearLayout.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#36ad65"));
		// 476 by 1392 minus padding 97, 41, 42, 108 leaves 337 by 1243.
		timePicker215=new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(
				476,1392));
		timePicker215.setPadding(97,41,42,108);
		linearLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#b4729b"));
		viewFlipper216=new ViewFlipper(this);
		viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(
				1653,912));
		viewFlipper216.setPadding(103,177,160,173);
		linearLayout.addView(viewFlipper216);
		viewFlipper216.setBackgroundColor(Color.parseColor("#5d5d5b"));
		radioButton217=new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(
				1404,996));
		radioButton217.setPadding(88,121,197,161);
		linearLayout.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor("#46ba47"));
		// Padding 136, 177, 138, 131 on 1617 by 1542 leaves 1343 by 1234.
		toggleButton218=new ToggleButton(this);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(
				1617,1542));
		toggleButton218.setPadding(136,177,138,131);
		linearLayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#532c4b"));
		seekBar219=new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(
				1602,144));
		seekBar219.setPadding(195,70,193,60);
		linearLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#39bb0e"));
		radioButton220=new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(
				1319,304));
		radioButton220.setPadding(95,194,125,63);
		linearLayout.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#2be218"));
		radioButton221=new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(
				257,1028));
		radioButton221.setPadding(134,61,23,134);
		linearLayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#48847e"));
		toggleButton222=new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(
				103,935));
		toggleButton222.setPadding(54,168,38,158);
		linearLayout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#c7cb5b"));
		// 1269 by 418 minus padding 31, 58, 123, 166 leaves 1115 by 194.
		listView223=new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(
				1269,418));
		listView223.setPadding(31,58,123,166);
		linearLayout.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor("#9b58c5"));
		datePicker224=new DatePicker(this);
		datePicker224.setLayoutParams(new LinearLayout.LayoutParams(
				1066,1319));
		datePicker224.setPadding(153,27,112,174);
		linearLayout.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor("#93b19c"));
		scrollView225=new ScrollView(this);
		scrollView225.setLayoutParams(new LinearLayout.LayoutParams(
				22,1999));
		scrollView225.setPadding(96,78,100,2);
		linearLayout.addView(scrollView225);
		scrollView225.setBackgroundColor(Color.parseColor("#a62dcd"));
		radioButton226=new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(
				437,1884));
		radioButton226.setPadding(101,52,149,198);
		linearLayout.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#697d61"));
		// Padding 194, 130, 121, 188 on 788 by 1089 leaves 473 by 771.
		button227=new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(
				788,1089));
		button227.setPadding(194,130,121,188);
		linearLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#2f6b6e"));
		gridView228=new GridView(this);
		gridView228.setLayoutParams(new LinearLayout.LayoutParams(
				646,1270));
		gridView228.setPadding(114,115,89,145);
		linearLayout.addView(gridView228);
		gridView228.setBackgroundColor(Color.parseColor("#dd7c08"));
		listView229=new ListView(this);
		listView229.setLayoutParams(new LinearLayout.LayoutParams(
				1754,480));
		listView229.setPadding(162,42,84,199);
		linearLayout.addView(listView229);
		listView229.setBackgroundColor(Color.parseColor("#5ff58d"));
		viewFlipper230=new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(
				116,1253));
		viewFlipper230.setPadding(32,144,69,19);
		linearLayout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#d73ac3"));
		toggleButton231=new ToggleButton(this);
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(
				333,38));
		toggleButton231.setPadding(70,3,73,23);
		linearLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#e1cd4b"));
		seekBar232=new SeekBar(this);
		seekBar232.setLayoutParams(new LinearLayout.LayoutParams(
				1649,446));
		seekBar232.setPadding(196,7,192,131);
		linearLayout.addView(seekBar232);
		seekBar232.setBackgroundColor(Color.parseColor("#0dd982"));
		// 1629 by 1471 minus padding 120, 14, 78, 21 leaves 1431 by 1436.
		datePicker233=new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(
				1629,1471));
		datePicker233.setPadding(120,14,78,21);
		linearLayout.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor("#cfc343"));
		// Zero bottom padding. The inner area is 1994 - 161 = 1833 by 1317 - 10 = 1307.
		radioButton234=new RadioButton(this);
		radioButton234.setLayoutParams(new LinearLayout.LayoutParams(
				1994,1317));
		radioButton234.setPadding(66,10,95,0);
		linearLayout.addView(radioButton234);
		radioButton234.setBackgroundColor(Color.parseColor("#7094fe"));
		seekBar235=new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(
				1425,1418));
		seekBar235.setPadding(160,123,20,1);
		linearLayout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#8bf4d0"));
		datePicker236=new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(
				836,1601));
		datePicker236.setPadding(34,60,76,125);
		linearLayout.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#d2f845"));
		seekBar237=new SeekBar(this);
		seekBar237.setLayoutParams(new LinearLayout.LayoutParams(
				894,1175));
		seekBar237.setPadding(12,159,107,55);
		linearLayout.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor("#1deb90"));
		// Padding 167, 121, 25, 174 on 1904 by 1708 leaves 1712 by 1413.
		switchControl238=new Switch(this);
		switchControl238.setLayoutParams(new LinearLayout.LayoutParams(
				1904,1708));
		switchControl238.setPadding(167,121,25,174);
		linearLayout.addView(switchControl238);
		switchControl238.setBackgroundColor(Color.parseColor("#822e86"));
		datePicker239=new DatePicker(this);
		datePicker239.setLayoutParams(new LinearLayout.LayoutParams(
				1504,1208));
		datePicker239.setPadding(18,120,24,27);
		linearLayout.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#db2f27"));
		frameLayout240=new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(
				278,401));
		frameLayout240.setPadding(42,71,101,81);
		linearLayout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#c035cb"));
		// 1837 by 641 minus padding 163, 108, 9, 102 leaves 1665 by 431.
		ratingBar241=new RatingBar(this);
		ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(
				1837,641));
		ratingBar241.setPadding(163,108,9,102);
		linearLayout.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#1b7ac8"));
		editText242=new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(
				652,492));
		editText242.setPadding(82,113,52,126);
		linearLayout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#fc1f42"));
		linearLayout243=new LinearLayout(this);
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(
				600,408));
		linearLayout243.setPadding(49,38,133,15);
		linearLayout.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#310e48"));
		// Padding 117, 31, 10, 199 on 1615 by 1950 leaves 1488 by 1720.
		button244=new Button(this);
		button244.setLayoutParams(new LinearLayout.LayoutParams(
				1615,1950));
		button244.setPadding(117,31,10,199);
		linearLayout.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#8e4245"));
		spinner245=new Spinner(this);
		spinner245.setLayoutParams(new LinearLayout.LayoutParams(
				794,1910));
		spinner245.setPadding(192,25,160,27);
		linearLayout.addView(spinner245);
		spinner245.setBackgroundColor(Color.parseColor("#c025b8"));
		textView246=new TextView(this);
		textView246.setLayoutParams(new LinearLayout.LayoutParams(
				839,151));
		textView246.setPadding(63,64,198,97);
		linearLayout.addView(textView246);
		textView246.setBackgroundColor(Color.parseColor("#fd6b11"));
		datePicker247=new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(
				521,1220));
		datePicker247.setPadding(167,180,100,182);
		linearLayout.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#a06377"));
		radioButton248=new RadioButton(this);
		radioButton248.setLayoutParams(new LinearLayout.LayoutParams(
				5,1371));
		radioButton248.setPadding(56,121,186,138);
		linearLayout.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor("#c5b988"));
		scrollView249=new ScrollView(this);
		scrollView249.setLayoutParams(new LinearLayout.LayoutParams(
				611,1567));
		scrollView249.setPadding(110,141,87,40);
		linearLayout.addView(scrollView249);
		scrollView249.setBackgroundColor(Color.parseColor("#9e5754"));
		switchControl250=new Switch(this);
		switchControl250.setLayoutParams(new LinearLayout.LayoutParams(
				1959,798));
		switchControl250.setPadding(9,171,192,18);
		linearLayout.addView(switchControl250);
		switchControl250.setBackgroundColor(Color.parseColor("#751af4"));
		frameLayout251=new FrameLayout(this);
		frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(
				722,422));
		frameLayout251.setPadding(56,142,146,41);
		linearLayout.addView(frameLayout251);
		frameLayout251.setBackgroundColor(Color.parseColor("#a598b7"));
		// 1121 by 1241 minus padding 87, 130, 150, 4 leaves 884 by 1107.
		textView252=new TextView(this);
		textView252.setLayoutParams(new LinearLayout.LayoutParams(
				1121,1241));
		textView252.setPadding(87,130,150,4);
		linearLayout.addView(textView252);
		textView252.setBackgroundColor(Color.parseColor("#430499"));
		frameLayout253=new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(
				1193,327));
		frameLayout253.setPadding(49,108,39,70);
		linearLayout.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#e85cc2"));
		relativeLayout254=new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(
				164,1875));
		relativeLayout254.setPadding(60,185,113,74);
		linearLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#d988a2"));
		gridView255=new GridView(this);
		gridView255.setLayoutParams(new LinearLayout.LayoutParams(
				404,1335));
		gridView255.setPadding(176,11,88,59);
		linearLayout.addView(gridView255);
		gridView255.setBackgroundColor(Color.parseColor("#1ced2a"));
		// Padding 75, 183, 140, 85 on 1530 by 1193 leaves 1315 by 925.
		listView256=new ListView(this);
		listView256.setLayoutParams(new LinearLayout.LayoutParams(
				1530,1193));
		listView256.setPadding(75,183,140,85);
		linearLayout.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#10dbf7"));
		editText257=new EditText(this);
		editText257.setLayoutParams(new LinearLayout.LayoutParams(
				586,1959));
		editText257.setPadding(85,60,142,160);
		linearLayout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#f1e176"));
		viewFlipper258=new ViewFlipper(this);
		viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(
				679,952));
		viewFlipper258.setPadding(83,46,24,155);
		linearLayout.addView(viewFlipper258);
		viewFlipper258.setBackgroundColor(Color.parseColor("#51806f"));
		switchControl259=new Switch(this);
		switchControl259.setLayoutParams(new LinearLayout.LayoutParams(
				1645,1152));
		switchControl259.setPadding(90,48,142,181);
		linearLayout.addView(switchControl259);
		switchControl259.setBackgroundColor(Color.parseColor("#9ba3b9"));
		// 1752 by 1774 minus padding 106, 103, 60, 47 leaves 1586 by 1624.
		button260=new Button(this);
		button260.setLayoutParams(new LinearLayout.LayoutParams(
				1752,1774));
		button260.setPadding(106,103,60,47);
		linearLayout.addView(button260);
		button260.setBackgroundColor(Color.parseColor("#00c916"));
		textView261=new TextView(this);
		textView261.setLayoutParams(new LinearLayout.LayoutParams(
				599,249));
		textView261.setPadding(68,163,35,126);
		linearLayout.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor("#7317f6"));
		progressBar262=new ProgressBar(this);
		progressBar262.setLayoutParams(new LinearLayout.LayoutParams(
				133,220));
		progressBar262.setPadding(50,120,165,53);
		linearLayout.addView(progressBar262);
		progressBar262.setBackgroundColor(Color.parseColor("#cfb3a0"));
		relativeLayout263=new RelativeLayout(this);
		relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(
				1422,1644));
		relativeLayout263.setPadding(58,154,42,56);
		linearLayout.addView(relativeLayout263);
		relativeLayout263.setBackgroundColor(Color.parseColor("#97f32b"));
		// Padding 78, 175, 118, 147 on 1825 by 1399 leaves 1629 by 1077.
		scrollView264=new ScrollView(this);
		scrollView264.setLayoutParams(new LinearLayout.LayoutParams(
				1825,1399));
		scrollView264.setPadding(78,175,118,147);
		linearLayout.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#fa3ffe"));
		listView265=new ListView(this);
		listView265.setLayoutParams(new LinearLayout.LayoutParams(
				287,1013));
		listView265.setPadding(27,86,144,82);
		linearLayout.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#d75a72"));
		listView266=new ListView(this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(
				1335,1267));
		listView266.setPadding(148,45,80,154);
		linearLayout.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor("#4484b3"));
		tableLayout267=new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(
				1845,195));
		tableLayout267.setPadding(154,15,132,13);
		linearLayout.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#bb5433"));
		switchControl268=new Switch(this);
		switchControl268.setLayoutParams(new LinearLayout.LayoutParams(
				702,360));
		switchControl268.setPadding(67,68,113,172);
		linearLayout.addView(switchControl268);
		switchControl268.setBackgroundColor(Color.parseColor("#aee7b1"));
		seekBar269=new SeekBar(this);
		seekBar269.setLayoutParams(new LinearLayout.LayoutParams(
				769,149));
		seekBar269.setPadding(101,194,98,37);
		linearLayout.addView(seekBar269);
		seekBar269.setBackgroundColor(Color.parseColor("#221ecc"));
		// A top padding of 1 leaves 981 - 252 = 729 across and 1934 - 85 = 1849 down.
		tableLayout270=new TableLayout(this);
		tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(
				981,1934));
		tableLayout270.setPadding(85,1,167,84);
		linearLayout.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor("#04b4fa"));
		timePicker271=new TimePicker(this);
		timePicker271.setLayoutParams(new LinearLayout.LayoutParams(
				754,1487));
		timePicker271.setPadding(80,165,125,191);
		linearLayout.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor("#86014f"));
		button272=new Button(this);
		button272.setLayoutParams(new LinearLayout.LayoutParams(
				678,1585));
		button272.setPadding(141,180,76,34);
		linearLayout.addView(button272);
		button272.setBackgroundColor(Color.parseColor("#81c7ef"));
		imageView273=new ImageView(this);
		imageView273.setLayoutParams(new LinearLayout.LayoutParams(
				653,915));
		imageView273.setPadding(173,102,18,161);
		linearLayout.addView(imageView273);
		imageView273.setBackgroundColor(Color.parseColor("#d85907"));
		// 1813 by 494 minus padding 40, 19, 91, 109 leaves 1682 by 366.
		ratingBar274=new RatingBar(this);
		ratingBar274.setLayoutParams(new LinearLayout.LayoutParams(
				1813,494));
		ratingBar274.setPadding(40,19,91,109);
		linearLayout.addView(ratingBar274);
		ratingBar274.setBackgroundColor(Color.parseColor("#e5d3c0"));
		textView275=new TextView(this);
		textView275.setLayoutParams(new LinearLayout.LayoutParams(
				533,601));
		textView275.setPadding(30,184,10,174);
		linearLayout.addView(textView275);
		textView275.setBackgroundColor(Color.parseColor("#413add"));
		datePicker276=new DatePicker(this);
		datePicker276.setLayoutParams(new LinearLayout.LayoutParams(
				816,164));
		datePicker276.setPadding(7,76,136,135);
		linearLayout.addView(datePicker276);
		datePicker276.setBackgroundColor(Color.parseColor("#0a131e"));
		scrollView277=new ScrollView(this);
		scrollView277.setLayoutParams(new LinearLayout.LayoutParams(
				1939,1241));
		scrollView277.setPadding(159,22,167,24);
		linearLayout.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor("#d2c013"));
		// Padding 66, 185, 90, 5 on 1807 by 789 leaves 1651 by 599.
		gridView278=new GridView(this);
		gridView278.setLayoutParams(new LinearLayout.LayoutParams(
				1807,789));
		gridView278.setPadding(66,185,90,5);
		linearLayout.addView(gridView278);
		gridView278.setBackgroundColor(Color.parseColor("#1770c0"));
		textView279=new TextView(this);
		textView279.setLayoutParams(new LinearLayout.LayoutParams(
				1580,1804));
		textView279.setPadding(39,151,108,108);
		linearLayout.addView(textView279);
		textView279.setBackgroundColor(Color.parseColor("#1fec75"));
		// 1332 by 1315 minus padding 172, 1, 99, 197 leaves 1061 by 1117.
		linearLayout280=new LinearLayout(this);
		linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(
				1332,1315));
		linearLayout280.setPadding(172,1,99,197);
		linearLayout.addView(linearLayout280);
		linearLayout280.setBackgroundColor(Color.parseColor("#128218"));
		button281=new Button(this);
		button281.setLayoutParams(new LinearLayout.LayoutParams(
				337,1151));
		button281.setPadding(151,169,48,107);
		linearLayout.addView(button281);
		button281.setBackgroundColor(Color.parseColor("#db92a1"));
		switchControl282=new Switch(this);
		switchControl282.setLayoutParams(new LinearLayout.LayoutParams(
				1355,1027));
		switchControl282.setPadding(84,134,125,191);
		linearLayout.addView(switchControl282);
		switchControl282.setBackgroundColor(Color.parseColor("#02d93d"));
		// Padding 160, 30, 194, 4 on 1193 by 768 leaves 839 by 734.
		progressBar283=new ProgressBar(this);
		progressBar283.setLayoutParams(new LinearLayout.LayoutParams(
				1193,768));
		progressBar283.setPadding(160,30,194,4);
		linearLayout.addView(progressBar283);
		progressBar283.setBackgroundColor(Color.parseColor("#dd58d6"));
		frameLayout284=new FrameLayout(this);
		frameLayout284.setLayoutParams(new LinearLayout.LayoutParams(
				266,574));
		frameLayout284.setPadding(105,58,77,5);
		linearLayout.addView(frameLayout284);
		frameLayout284.setBackgroundColor(Color.parseColor("#838015"));
		scrollView285=new ScrollView(this);
		scrollView285.setLayoutParams(new LinearLayout.LayoutParams(
				1799,944));
		scrollView285.setPadding(79,35,157,107);
		linearLayout.addView(scrollView285);
		scrollView285.setBackgroundColor(Color.parseColor("#69f4c8"));
		listView286=new ListView(this);
		listView286.setLayoutParams(new LinearLayout.LayoutParams(
				1424,1116));
		listView286.setPadding(195,50,83,147);
		linearLayout.addView(listView286);
		listView286.setBackgroundColor(Color.parseColor("#526286"));
		// 1273 by 1984 minus padding 43, 4, 172, 173 leaves 1058 by 1807.
		viewFlipper287=new ViewFlipper(this);
		viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(
				1273,1984));
		viewFlipper287.setPadding(43,4,172,173);
		linearLayout.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#d1e718"));
		switchControl288=new Switch(this);
		switchControl288.setLayoutParams(new LinearLayout.LayoutParams(
				1865,1048));
		switchControl288.setPadding(39,92,46,64);
		linearLayout.addView(switchControl288);
		switchControl288.setBackgroundColor(Color.parseColor("#b53ec3"));
		scrollView289=new ScrollView(this);
		scrollView289.setLayoutParams(new LinearLayout.LayoutParams(
				1734,932));
		scrollView289.setPadding(172,82,126,90);
		linearLayout.addView(scrollView289);
		scrollView289.setBackgroundColor(Color.parseColor("#23a113"));
		switchControl290=new Switch(this);
		switchControl290.setLayoutParams(new LinearLayout.LayoutParams(
				566,688));
		switchControl290.setPadding(35,145,98,188);
		linearLayout.addView(switchControl290);
		switchControl290.setBackgroundColor(Color.parseColor("#612681"));
		relativeLayout291=new RelativeLayout(this);
		relativeLayout291.setLayoutParams(new LinearLayout.LayoutParams(
				749,1060));
		relativeLayout291.setPadding(188,142,170,98);
		linearLayout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#402aec"));
		// Padding 92, 76, 93, 120 on 1944 by 370 leaves 1759 by 174.
		linearLayout292=new LinearLayout(this);
		linearLayout292.setLayoutParams(new LinearLayout.LayoutParams(
				1944,370));
		linearLayout292.setPadding(92,76,93,120);
		linearLayout.addView(linearLayout292);
		linearLayout292.setBackgroundColor(Color.parseColor("#5702f5"));
		editText293=new EditText(this);
		editText293.setLayoutParams(new LinearLayout.LayoutParams(
				1115,1126));
		editText293.setPadding(17,44,169,73);
		linearLayout.addView(editText293);
		editText293.setBackgroundColor(Color.parseColor("#1c6523"));
		progressBar294=new ProgressBar(this);
		progressBar294.setLayoutParams(new LinearLayout.LayoutParams(
				629,1600));
		progressBar294.setPadding(150,73,180,154);
		linearLayout.addView(progressBar294);
		progressBar294.setBackgroundColor(Color.parseColor("#bb63fe"));
		tableLayout295=new TableLayout(this);
		tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(
				69,758));
		tableLayout295.setPadding(103,58,74,52);
		linearLayout.addView(tableLayout295);
		tableLayout295.setBackgroundColor(Color.parseColor("#b68aaf"));
		toggleButton296=new ToggleButton(this);
		toggleButton296.setLayoutParams(new LinearLayout.LayoutParams(
				1487,141));
		toggleButton296.setPadding(35,152,18,24);
		linearLayout.addView(toggleButton296);
		toggleButton296.setBackgroundColor(Color.parseColor("#0e413f"));
		frameLayout297=new FrameLayout(this);
		frameLayout297.setLayoutParams(new LinearLayout.LayoutParams(
				488,1839));
		frameLayout297.setPadding(145,158,112,187);
		linearLayout.addView(frameLayout297);
		frameLayout297.setBackgroundColor(Color.parseColor("#fa71d9"));
		// 1331 by 526 minus padding 81, 16, 96, 8 leaves 1154 by 502.
		datePicker298=new DatePicker(this);
		datePicker298.setLayoutParams(new LinearLayout.LayoutParams(
				1331,526));
		datePicker298.setPadding(81,16,96,8);
		linearLayout.addView(datePicker298);
		datePicker298.setBackgroundColor(Color.parseColor("#38c5c0"));
		viewFlipper299=new ViewFlipper(this);
		viewFlipper299.setLayoutParams(new LinearLayout.LayoutParams(
				398,1599));
		viewFlipper299.setPadding(56,84,180,173);
		linearLayout.addView(viewFlipper299);
		viewFlipper299.setBackgroundColor(Color.parseColor("#ba880d"));
		// Padding 150, 77, 139, 39 on 1446 by 1867 leaves 1157 by 1751.
		listView300=new ListView(this);
		listView300.setLayoutParams(new LinearLayout.LayoutParams(
				1446,1867));
		listView300.setPadding(150,77,139,39);
		linearLayout.addView(listView300);
		listView300.setBackgroundColor(Color.parseColor("#b8aedc"));
		listView301=new ListView(this);
		listView301.setLayoutParams(new LinearLayout.LayoutParams(
				491,1512));
		listView301.setPadding(48,190,88,175);
		linearLayout.addView(listView301);
		listView301.setBackgroundColor(Color.parseColor("#55c71f"));
		spinner302=new Spinner(this);
		spinner302.setLayoutParams(new LinearLayout.LayoutParams(
				1032,61));
		spinner302.setPadding(118,42,28,63);
		linearLayout.addView(spinner302);
		spinner302.setBackgroundColor(Color.parseColor("#c71dad"));
		// 1674 by 1594 minus padding 64, 106, 96, 126 leaves 1514 by 1362 for any image set later.
		imageView303=new ImageView(this);
		imageView303.setLayoutParams(new LinearLayout.LayoutParams(
				1674,1594));
		imageView303.setPadding(64,106,96,126);
		linearLayout.addView(imageView303);
		imageView303.setBackgroundColor(Color.parseColor("#fabd21"));
		tableLayout304=new TableLayout(this);
		tableLayout304.setLayoutParams(new LinearLayout.LayoutParams(
				1587,446));
		tableLayout304.setPadding(123,104,10,167);
		linearLayout.addView(tableLayout304);
		tableLayout304.setBackgroundColor(Color.parseColor("#3a7a66"));
		scrollView305=new ScrollView(this);
		scrollView305.setLayoutParams(new LinearLayout.LayoutParams(
				1012,1659));
		scrollView305.setPadding(137,97,73,185);
		linearLayout.addView(scrollView305);
		scrollView305.setBackgroundColor(Color.parseColor("#81940c"));
		// Padding 106, 127, 24, 64 on 1564 by 252 leaves 1434 by 61.
		gridView306=new GridView(this);
		gridView306.setLayoutParams(new LinearLayout.LayoutParams(
				1564,252));
		gridView306.setPadding(106,127,24,64);
		linearLayout.addView(gridView306);
		gridView306.setBackgroundColor(Color.parseColor("#399ad1"));
		// The last widget added. Its addView makes it child index 306, the final entry in the
		// root's child list, and onCreate ends after its colour is set.
		progressBar307=new ProgressBar(this);
		progressBar307.setLayoutParams(new LinearLayout.LayoutParams(
				184,1151));
		progressBar307.setPadding(181,35,133,33);
		linearLayout.addView(progressBar307);
		progressBar307.setBackgroundColor(Color.parseColor("#5aa525"));
	}

	/**
	 * Public, non-final references to the widgets built in onCreate. They are null until onCreate
	 * runs. Assigning a new value to a field does not change the view tree, which keeps the
	 * original object. Changing a widget's class in onCreate also means changing the matching
	 * field's type.
	 */
	public ListView listView1;
	public DatePicker datePicker2;
	public RatingBar ratingBar3;
	public ImageView imageView4;
	public DatePicker datePicker5;
	/**
	 * Holds the switch whose background is a BackgroundDrawable rather than a colour, so code that
	 * reads its background cannot assume a ColorDrawable the way it can for the other widgets.
	 */
	public Switch switchControl6;
	public Button button7;
	public RatingBar ratingBar8;
	public Spinner spinner9;
	public DatePicker datePicker10;
	public ScrollView scrollView11;
	public Switch switchControl12;
	public TableLayout tableLayout13;
	public TimePicker timePicker14;
	public ScrollView scrollView15;
	public ProgressBar progressBar16;
	public LinearLayout linearLayout17;
	public EditText editText18;
	public ProgressBar progressBar19;
	public ScrollView scrollView20;
	public CheckBox checkBox21;
	public EditText editText22;
	public EditText editText23;
	public RelativeLayout relativeLayout24;
	public TextView textView25;
	public ViewFlipper viewFlipper26;
	public DatePicker datePicker27;
	public CheckBox checkBox28;
	public Switch switchControl29;
	public ImageView imageView30;
	public ProgressBar progressBar31;
	public GridView gridView32;
	public ListView listView33;
	public RatingBar ratingBar34;
	public RelativeLayout relativeLayout35;
	public RadioButton radioButton36;
	public ProgressBar progressBar37;
	public ScrollView scrollView38;
	public TableLayout tableLayout39;
	public Spinner spinner40;
	public CheckBox checkBox41;
	public ViewFlipper viewFlipper42;
	public RadioButton radioButton43;
	public ViewFlipper viewFlipper44;
	public FrameLayout frameLayout45;
	public FrameLayout frameLayout46;
	public RadioButton radioButton47;
	public TimePicker timePicker48;
	public EditText editText49;
	public TextView textView50;
	public ProgressBar progressBar51;
	public LinearLayout linearLayout52;
	public ProgressBar progressBar53;
	public SeekBar seekBar54;
	public Switch switchControl55;
	public EditText editText56;
	public CheckBox checkBox57;
	public ToggleButton toggleButton58;
	public DatePicker datePicker59;
	public TextView textView60;
	public ScrollView scrollView61;
	public ScrollView scrollView62;
	public ProgressBar progressBar63;
	public SeekBar seekBar64;
	public TableLayout tableLayout65;
	public Switch switchControl66;
	public RatingBar ratingBar67;
	public RatingBar ratingBar68;
	public TimePicker timePicker69;
	public LinearLayout linearLayout70;
	public EditText editText71;
	public ProgressBar progressBar72;
	public ImageView imageView73;
	public ViewFlipper viewFlipper74;
	public ProgressBar progressBar75;
	public ViewFlipper viewFlipper76;
	public EditText editText77;
	public Spinner spinner78;
	public ImageView imageView79;
	public CheckBox checkBox80;
	public ListView listView81;
	public FrameLayout frameLayout82;
	public Spinner spinner83;
	public RatingBar ratingBar84;
	public TableLayout tableLayout85;
	public DatePicker datePicker86;
	public ViewFlipper viewFlipper87;
	public Spinner spinner88;
	public EditText editText89;
	public LinearLayout linearLayout90;
	public TableLayout tableLayout91;
	public ScrollView scrollView92;
	public ToggleButton toggleButton93;
	public GridView gridView94;
	public Switch switchControl95;
	public Spinner spinner96;
	public FrameLayout frameLayout97;
	public ToggleButton toggleButton98;
	public TextView textView99;
	public ViewFlipper viewFlipper100;
	public SeekBar seekBar101;
	public Button button102;
	public TextView textView103;
	public ToggleButton toggleButton104;
	public FrameLayout frameLayout105;
	public ListView listView106;
	public ProgressBar progressBar107;
	public CheckBox checkBox108;
	public Button button109;
	public ViewFlipper viewFlipper110;
	public LinearLayout linearLayout111;
	public TimePicker timePicker112;
	public EditText editText113;
	public ListView listView114;
	public TextView textView115;
	public ToggleButton toggleButton116;
	public ViewFlipper viewFlipper117;
	public RelativeLayout relativeLayout118;
	public ListView listView119;
	public GridView gridView120;
	public Button button121;
	public TimePicker timePicker122;
	public TableLayout tableLayout123;
	public ListView listView124;
	public TableLayout tableLayout125;
	public ImageView imageView126;
	public Spinner spinner127;
	public Switch switchControl128;
	public ScrollView scrollView129;
	public RadioButton radioButton130;
	public SeekBar seekBar131;
	public ProgressBar progressBar132;
	public Spinner spinner133;
	public TimePicker timePicker134;
	public TableLayout tableLayout135;
	public RatingBar ratingBar136;
	public Switch switchControl137;
	public ListView listView138;
	public Switch switchControl139;
	public ProgressBar progressBar140;
	public ToggleButton toggleButton141;
	public FrameLayout frameLayout142;
	public DatePicker datePicker143;
	public RatingBar ratingBar144;
	public ScrollView scrollView145;
	public DatePicker datePicker146;
	public DatePicker datePicker147;
	public TableLayout tableLayout148;
	public FrameLayout frameLayout149;
	public Switch switchControl150;
	public LinearLayout linearLayout151;
	public RatingBar ratingBar152;
	public RelativeLayout relativeLayout153;
	public CheckBox checkBox154;
	public TableLayout tableLayout155;
	public TextView textView156;
	public LinearLayout linearLayout157;
	public LinearLayout linearLayout158;
	public Switch switchControl159;
	public TimePicker timePicker160;
	public FrameLayout frameLayout161;
	public EditText editText162;
	public RelativeLayout relativeLayout163;
	public TableLayout tableLayout164;
	public Button button165;
	public ScrollView scrollView166;
	public TableLayout tableLayout167;
	public ViewFlipper viewFlipper168;
	public SeekBar seekBar169;
	public TableLayout tableLayout170;
	public Switch switchControl171;
	public ViewFlipper viewFlipper172;
	public Spinner spinner173;
	public ViewFlipper viewFlipper174;
	public GridView gridView175;
	public TimePicker timePicker176;
	public Switch switchControl177;
	public RelativeLayout relativeLayout178;
	public RadioButton radioButton179;
	public CheckBox checkBox180;
	public FrameLayout frameLayout181;
	public CheckBox checkBox182;
	public RatingBar ratingBar183;
	public TextView textView184;
	public ToggleButton toggleButton185;
	public ToggleButton toggleButton186;
	public ListView listView187;
	public RatingBar ratingBar188;
	public RatingBar ratingBar189;
	public ScrollView scrollView190;
	public ViewFlipper viewFlipper191;
	public RelativeLayout relativeLayout192;
	public RatingBar ratingBar193;
	public ListView listView194;
	public ProgressBar progressBar195;
	public TextView textView196;
	public RelativeLayout relativeLayout197;
	public ProgressBar progressBar198;
	public TextView textView199;
	public ToggleButton toggleButton200;
	public ToggleButton toggleButton201;
	public Button button202;
	public TextView textView203;
	public Switch switchControl204;
	public TextView textView205;
	public RatingBar ratingBar206;
	public Switch switchControl207;
	public RadioButton radioButton208;
	public ToggleButton toggleButton209;
	public CheckBox checkBox210;
	public Button button211;
	public SeekBar seekBar212;
	public ViewFlipper viewFlipper213;
	public RelativeLayout relativeLayout214;
	public TimePicker timePicker215;
	public ViewFlipper viewFlipper216;
	public RadioButton radioButton217;
	public ToggleButton toggleButton218;
	public SeekBar seekBar219;
	public RadioButton radioButton220;
	public RadioButton radioButton221;
	public ToggleButton toggleButton222;
	public ListView listView223;
	public DatePicker datePicker224;
	public ScrollView scrollView225;
	public RadioButton radioButton226;
	public Button button227;
	public GridView gridView228;
	public ListView listView229;
	public ViewFlipper viewFlipper230;
	public ToggleButton toggleButton231;
	public SeekBar seekBar232;
	public DatePicker datePicker233;
	public RadioButton radioButton234;
	public SeekBar seekBar235;
	public DatePicker datePicker236;
	public SeekBar seekBar237;
	public Switch switchControl238;
	public DatePicker datePicker239;
	public FrameLayout frameLayout240;
	public RatingBar ratingBar241;
	public EditText editText242;
	public LinearLayout linearLayout243;
	public Button button244;
	public Spinner spinner245;
	public TextView textView246;
	public DatePicker datePicker247;
	public RadioButton radioButton248;
	public ScrollView scrollView249;
	public Switch switchControl250;
	public FrameLayout frameLayout251;
	public TextView textView252;
	public FrameLayout frameLayout253;
	public RelativeLayout relativeLayout254;
	public GridView gridView255;
	public ListView listView256;
	public EditText editText257;
	public ViewFlipper viewFlipper258;
	public Switch switchControl259;
	public Button button260;
	public TextView textView261;
	public ProgressBar progressBar262;
	public RelativeLayout relativeLayout263;
	public ScrollView scrollView264;
	public ListView listView265;
	public ListView listView266;
	public TableLayout tableLayout267;
	public Switch switchControl268;
	public SeekBar seekBar269;
	public TableLayout tableLayout270;
	public TimePicker timePicker271;
	public Button button272;
	public ImageView imageView273;
	public RatingBar ratingBar274;
	public TextView textView275;
	public DatePicker datePicker276;
	public ScrollView scrollView277;
	public GridView gridView278;
	public TextView textView279;
	public LinearLayout linearLayout280;
	public Button button281;
	public Switch switchControl282;
	public ProgressBar progressBar283;
	public FrameLayout frameLayout284;
	public ScrollView scrollView285;
	public ListView listView286;
	public ViewFlipper viewFlipper287;
	public Switch switchControl288;
	public ScrollView scrollView289;
	public Switch switchControl290;
	public RelativeLayout relativeLayout291;
	public LinearLayout linearLayout292;
	public EditText editText293;
	public ProgressBar progressBar294;
	public TableLayout tableLayout295;
	public ToggleButton toggleButton296;
	public FrameLayout frameLayout297;
	public DatePicker datePicker298;
	public ViewFlipper viewFlipper299;
	public ListView listView300;
	public ListView listView301;
	public Spinner spinner302;
	public ImageView imageView303;
	public TableLayout tableLayout304;
	public ScrollView scrollView305;
	public GridView gridView306;
	/**
	 * The field for the last child, index 306. Its number, like every other field suffix, is the
	 * widget's one-based position in the root.
	 */
	public ProgressBar progressBar307;}
