/*
 * Builds the whole screen in code, without a layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, then for each widget constructs the view, gives it a
 * fixed pixel width and height, sets its padding, appends it to that root and paints its
 * background. Views stack top to bottom in the order of the addView calls, so moving a block moves
 * that widget on screen. Each created view is also kept in a public field, which stays null until
 * onCreate has run. Apart from one drawable background, everything set here is size, padding and
 * color.
 */
package com.tordalio.ground.widgets;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
 * The only state the activity holds is the widget references below. They are public, so code
 * holding this activity can reach any widget once onCreate has finished.
 */
public class WidgetsActivity12 extends Activity {
	/**
	 * Each field is assigned once, in onCreate, to a newly built view that is also added to the
	 * root layout.
	 */
	public ViewFlipper flipper1;
	public EditText editText1;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public Button button1;
	public FrameLayout frameLayout2;
	public TextView textView4;
	public Button button2;
	public ListView listView1;
	public TextView textView5;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public TimePicker timePicker1;
	public Switch toggleSwitch1;
	public ProgressBar progressBar1;
	public Switch toggleSwitch2;
	public EditText editText2;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public GridView gridView;
	public ViewFlipper flipper2;
	public TimePicker timePicker2;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public EditText editText3;
	public Spinner spinner;
	public RelativeLayout relativeLayout1;
	public ListView listView3;
	public Switch toggleSwitch3;
	public DatePicker datePicker2;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public ViewFlipper flipper3;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public RatingBar ratingBar1;
	public RadioButton radioButton3;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton;
	public TimePicker timePicker5;
	public FrameLayout frameLayout6;
	public EditText editText4;
	public ListView listView4;
	public EditText editText5;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout;
	public DatePicker datePicker3;
	public EditText editText6;
	public RadioButton radioButton4;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TableLayout tableLayout3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException when it is skipped,
		// so it must stay before any other work.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local, not in a field, so after onCreate it is reachable
		// only through the view tree, for example through a child's getParent().
		LinearLayout linear = new LinearLayout(this);
		// The root is attached to the window's content container before it has any children; each
		// later addView just requests another layout pass, so the order works.
		setContentView(linear);
		// The content container is a FrameLayout, so FrameLayout.LayoutParams is the type it
		// expects. FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root spans the
		// window both ways, as setContentView already made it.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation makes each addView below place its child directly under the
		// previous one.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
		// for a string it cannot parse; every color call below follows the same rule.
		linear.setBackgroundColor(Color.parseColor("#1fd810"));
		
		
		flipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0. The
		// child is measured at exactly 1882 by 1602 whatever the root's size, and any part past
		// the root's edge is clipped. The same numbers give different physical sizes on screens of
		// different density.
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1602));
		// Padding order is left, top, right, bottom. Here that leaves a content area of
		// 1882−108−151 = 1623 pixels wide and 1602−8−86 = 1508 pixels tall.
		flipper1.setPadding(108, 8, 151, 86);
		// Layout params are set before addView so that addView keeps them; a view without params
		// would get generated wrap_content defaults instead. This first child occupies y 0 to 1602
		// of the root.
		linear.addView(flipper1);
		
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above survives. It also replaces the widget's themed default background, and
		// this holds for every color call below.
		flipper1.setBackgroundColor(Color.parseColor("#bf2120"));
		
		editText1 = new EditText(this);
		// No margins are set anywhere, so each view's top is the sum of the heights above it.
		// editText1 spans y 1602 to 1602+1376 = 2978. The root is not inside a ScrollView, so
		// views whose top falls past the window height are laid out off screen and cannot be
		// scrolled into view.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1108, 1376));
		editText1.setPadding(70, 168, 164, 63);
		linear.addView(editText1);
		
		// This is the one view given a BackgroundDrawable rather than a color. View.setBackground
		// applies the drawable's own padding over the earlier setPadding when the drawable reports
		// padding through getPadding. Whether 70, 168, 164, 63 remain therefore depends on that
		// drawable.
		editText1.setBackground(new BackgroundDrawable());
		
		textView1 = new TextView(this);
		// Following the running total, textView1 spans y 2978 to 2978+446 = 3424.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(238, 446));
		textView1.setPadding(96, 87, 150, 171);
		linear.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#bd1bb9"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1492));
		textView2.setPadding(83, 49, 88, 24);
		linear.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#3b0131"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(901, 174));
		// Top and bottom padding together (140+165 = 305) exceed the height of 174, so no vertical
		// room is left inside for text.
		textView3.setPadding(74, 140, 6, 165);
		linear.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#d7f218"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(927, 1737));
		datePicker1.setPadding(184, 22, 92, 172);
		linear.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#d8c24f"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1071));
		frameLayout1.setPadding(86, 15, 106, 17);
		linear.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#028341"));
		
		button1 = new Button(this);
		// Only 138−10−82 = 46 pixels of width remain for the button's label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(138, 1294));
		button1.setPadding(10, 166, 82, 76);
		linear.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#d0b824"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1892, 253));
		frameLayout2.setPadding(164, 187, 14, 144);
		linear.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#b37f60"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(251, 433));
		textView4.setPadding(191, 7, 35, 185);
		linear.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#84e76d"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(142, 1030));
		button2.setPadding(186, 39, 69, 33);
		linear.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#c39dfc"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1327, 625));
		listView1.setPadding(121, 175, 168, 43);
		linear.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#e3c871"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(98, 1673));
		// Left plus right padding (5+169 = 174) is larger than the width of 98, so the text area
		// has no horizontal room.
		textView5.setPadding(5, 193, 169, 8);
		linear.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#b7bda8"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1003, 429));
		frameLayout3.setPadding(180, 156, 95, 22);
		linear.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#bb19c8"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(218, 904));
		listView2.setPadding(188, 194, 170, 145);
		linear.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#a5e325"));
		
		timePicker1 = new TimePicker(this);
		// The picker's internal controls are measured inside the fixed 301 by 1880 box, minus the
		// padding below.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(301, 1880));
		timePicker1.setPadding(178, 27, 6, 8);
		linear.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#f30d4c"));
		
		toggleSwitch1 = new Switch(this);
		toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(331, 774));
		toggleSwitch1.setPadding(91, 182, 196, 122);
		linear.addView(toggleSwitch1);
		
		toggleSwitch1.setBackgroundColor(Color.parseColor("#081322"));
		
		// A ProgressBar built with only a context uses the default style, which is indeterminate,
		// so it animates without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(433, 1096));
		progressBar1.setPadding(37, 190, 70, 145);
		linear.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#e7d537"));
		
		toggleSwitch2 = new Switch(this);
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1459, 378));
		toggleSwitch2.setPadding(37, 57, 156, 68);
		linear.addView(toggleSwitch2);
		
		toggleSwitch2.setBackgroundColor(Color.parseColor("#a84eb8"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(920, 626));
		editText2.setPadding(100, 157, 0, 91);
		linear.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#dbb66a"));
		
		// The radio buttons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck the others. A standalone RadioButton also stays checked when tapped
		// again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1146));
		radioButton1.setPadding(63, 108, 18, 155);
		linear.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#151865"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(561, 1169));
		checkBox1.setPadding(131, 118, 145, 49);
		linear.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#161fc0"));
		
		gridView = new GridView(this);
		// The same pixel size as flipper1's (1668 vs 1882 wide, both 1602 tall) but with different
		// padding, so its content area is 1668−122−71 = 1475 by 1602−102−114 = 1386.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1668, 1602));
		gridView.setPadding(122, 102, 71, 114);
		linear.addView(gridView);
		
		gridView.setBackgroundColor(Color.parseColor("#792426"));
		
		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(1203, 621));
		flipper2.setPadding(30, 85, 144, 24);
		linear.addView(flipper2);
		
		flipper2.setBackgroundColor(Color.parseColor("#390d59"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1211, 539));
		timePicker2.setPadding(160, 44, 39, 176);
		linear.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#2bea00"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(159, 948));
		frameLayout4.setPadding(68, 158, 156, 121);
		linear.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#61799b"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1064, 869));
		timePicker3.setPadding(180, 154, 30, 167);
		linear.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#7b813f"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(290, 1317));
		checkBox2.setPadding(159, 135, 82, 21);
		linear.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#042a46"));
		
		seekBar1 = new SeekBar(this);
		// A SeekBar starts with progress 0 out of the default maximum of 100.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1642, 222));
		seekBar1.setPadding(157, 8, 158, 128);
		linear.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#2f849e"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(879, 465));
		editText3.setPadding(153, 167, 100, 56);
		linear.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#486346"));
		
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(396, 1049));
		spinner.setPadding(155, 39, 109, 97);
		linear.addView(spinner);
		
		spinner.setBackgroundColor(Color.parseColor("#5d9b09"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Content area is 1351−71−177 = 1103 wide and 809−162−175 = 472 tall; no children are
		// added to it.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1351, 809));
		relativeLayout1.setPadding(71, 162, 177, 175);
		linear.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#66cb2e"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(770, 1737));
		listView3.setPadding(127, 66, 50, 184);
		linear.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#39b759"));
		
		toggleSwitch3 = new Switch(this);
		// The width of 1971 matches frameLayout1's, so both extend equally past any root narrower
		// than that.
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1971, 1171));
		toggleSwitch3.setPadding(97, 99, 67, 123);
		linear.addView(toggleSwitch3);
		
		toggleSwitch3.setBackgroundColor(Color.parseColor("#e761fd"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1418, 292));
		datePicker2.setPadding(5, 14, 8, 189);
		linear.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#d7b955"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1141));
		radioButton2.setPadding(22, 169, 122, 28);
		linear.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#585a29"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1390, 977));
		seekBar2.setPadding(44, 51, 103, 141);
		linear.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#4792d8"));
		
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(480, 1673));
		flipper3.setPadding(179, 68, 52, 31);
		linear.addView(flipper3);
		
		flipper3.setBackgroundColor(Color.parseColor("#6e3f1e"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1967, 538));
		frameLayout5.setPadding(138, 33, 73, 186);
		linear.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#690e48"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(741, 632));
		relativeLayout2.setPadding(52, 133, 112, 25);
		linear.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#764386"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(985, 1148));
		relativeLayout3.setPadding(163, 180, 25, 60);
		linear.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#35c97a"));
		
		progressBar2 = new ProgressBar(this);
		// The height of 1839 is set exactly, so the indeterminate indicator is drawn within a
		// 104-pixel-wide strip, less the padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(104, 1839));
		progressBar2.setPadding(135, 138, 181, 67);
		linear.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#be4eed"));
		
		progressBar3 = new ProgressBar(this);
		// Padding of 58+36 = 94 exceeds the width of 69, leaving no horizontal space for the
		// indicator.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(69, 1090));
		progressBar3.setPadding(58, 137, 36, 100);
		linear.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#de9fcd"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(645, 670));
		relativeLayout4.setPadding(86, 168, 165, 181);
		linear.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#782165"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1681, 510));
		relativeLayout5.setPadding(70, 79, 155, 60);
		linear.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#2c921a"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1088, 677));
		timePicker4.setPadding(100, 32, 111, 75);
		linear.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#0ab43a"));
		
		ratingBar1 = new RatingBar(this);
		// A RatingBar is interactive by default, so the user can change its rating. The color sits
		// behind the stars and fills the full 1832-pixel width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1832, 225));
		ratingBar1.setPadding(133, 79, 141, 113);
		linear.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#64cbf8"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(682, 1830));
		radioButton3.setPadding(190, 75, 87, 28);
		linear.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#141a5d"));
		
		tableLayout1 = new TableLayout(this);
		// A TableLayout with no rows still takes its full fixed size: 1519 by 1230 pixels, with
		// its background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519, 1230));
		tableLayout1.setPadding(146, 13, 24, 2);
		linear.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#8ffb92"));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1227, 1542));
		toggleButton.setPadding(18, 62, 78, 142);
		linear.addView(toggleButton);
		
		toggleButton.setBackgroundColor(Color.parseColor("#0ad6cc"));
		
		timePicker5 = new TimePicker(this);
		// At 1932 pixels tall this is among the tallest children, and it pushes every later view
		// down by that amount.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1620, 1932));
		timePicker5.setPadding(49, 150, 32, 95);
		linear.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#c871fe"));
		
		frameLayout6 = new FrameLayout(this);
		// Left plus right padding (130+183 = 313) exceeds the width of 103, so the frame has no
		// inner width for children.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(103, 316));
		frameLayout6.setPadding(130, 103, 183, 67);
		linear.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#2eae77"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(256, 914));
		editText4.setPadding(16, 185, 36, 51);
		linear.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#d0ae11"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(747, 1329));
		listView4.setPadding(185, 175, 23, 48);
		linear.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#29251c"));
		
		editText5 = new EditText(this);
		// Content area is 1428−14−79 = 1335 wide and 1065−199−195 = 671 tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1428, 1065));
		editText5.setPadding(14, 199, 79, 195);
		linear.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#935093"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(976, 1551));
		tableLayout2.setPadding(171, 127, 19, 9);
		linear.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#f578b1"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(462, 1118));
		ratingBar2.setPadding(78, 179, 11, 133);
		linear.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#e06486"));
		
		progressBar4 = new ProgressBar(this);
		// The height of 1955 is the largest of any child, while its width of 150 minus padding
		// 55+188 = 243 leaves no room across.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(150, 1955));
		progressBar4.setPadding(55, 131, 188, 159);
		linear.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#b3365a"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(260, 1438));
		timePicker6.setPadding(140, 82, 78, 34);
		linear.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#b838d6"));
		
		relativeLayout6 = new RelativeLayout(this);
		// Content area is 1321−7−4 = 1310 wide and 1739−155−91 = 1493 tall.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1321, 1739));
		relativeLayout6.setPadding(7, 155, 4, 91);
		linear.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#2a35e7"));
		
		// This child is a separate view from the root `linear`. It keeps LinearLayout's default
		// horizontal orientation and has no children.
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(246, 824));
		linearLayout.setPadding(77, 37, 16, 69);
		linear.addView(linearLayout);
		
		linearLayout.setBackgroundColor(Color.parseColor("#315c6d"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(430, 953));
		datePicker3.setPadding(93, 117, 160, 129);
		linear.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#e74cab"));
		
		editText6 = new EditText(this);
		// Top and bottom padding (155+170 = 325) are nearly three times the height of 111, so the
		// text field has no vertical room inside.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(959, 111));
		editText6.setPadding(138, 155, 10, 170);
		linear.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#3f989b"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1439));
		radioButton4.setPadding(14, 165, 183, 190);
		linear.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#bcbcac"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1731, 1446));
		timePicker7.setPadding(101, 56, 47, 128);
		linear.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#8c2dfc"));
		
		timePicker8 = new TimePicker(this);
		// Both directions have more padding than size: 82+41 = 123 against a width of 102, and
		// 86+99 = 185 against a height of 161.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(102, 161));
		timePicker8.setPadding(82, 86, 41, 99);
		linear.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#8589ba"));
		
		tableLayout3 = new TableLayout(this);
		// As the last addView, this table sits at the bottom of the stack, and its background is
		// the last one set in onCreate.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(753, 1171));
		tableLayout3.setPadding(24, 177, 36, 97);
		linear.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#896ffa"));
		
	}
}
