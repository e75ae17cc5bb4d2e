/*
 * Builds one activity screen entirely in code, with no layout resource. onCreate makes a
 * LinearLayout the content view, stacks it vertically, then creates 240 widgets one after another.
 * Each widget gets an exact pixel width and height, its own padding and a background, and is
 * appended to that root, so the order of the addView calls is the top-to-bottom order on screen.
 * Every widget is also kept in a public field, which stays null until onCreate has run. No
 * listener, adapter, text or child content is set on any widget.
 */
package com.tordalio.ground.ttzwxhzila;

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
 * Extends the platform Activity and does all of its work in onCreate. Every field below is written
 * only there, so each is null until the framework calls onCreate on this instance; a recreated
 * activity is a fresh instance that fills its own fields again.
 */
public class JttzwxhzilaActivity extends Activity {
	/**
	 * The number in each field name follows creation order: the view in the field ending in n is
	 * appended n-th, so it sits at child index n minus one in the root, for example
	 * linearLayoutView1 at index 0 and timePickerView240 at index 239.
	 */
	public LinearLayout linearLayoutView1;
	public FrameLayout frameLayoutView2;
	public Button buttonView3;
	public ListView listView4;
	public TextView textView5;
	public ProgressBar progressBarView6;
	public RelativeLayout relativeLayoutView7;
	public RatingBar ratingBarView8;
	public ToggleButton toggleButtonView9;
	public TimePicker timePickerView10;
	public Button buttonView11;
	public ToggleButton toggleButtonView12;
	/**
	 * Fields of the same type never share an object: each block in onCreate constructs its own
	 * instance, so each ViewFlipper field, like this one, points at a separate container that is
	 * given no children.
	 */
	public ViewFlipper viewFlipperView13;
	public Switch switchView14;
	public ImageView imageViewView15;
	public RelativeLayout relativeLayoutView16;
	public TextView textView17;
	public Spinner spinnerView18;
	public ListView listView19;
	public ImageView imageViewView20;
	public DatePicker datePickerView21;
	public SeekBar seekBarView22;
	public FrameLayout frameLayoutView23;
	public FrameLayout frameLayoutView24;
	public ListView listView25;
	public ScrollView scrollViewView26;
	public EditText editTextView27;
	public RadioButton radioButtonView28;
	public FrameLayout frameLayoutView29;
	public RadioButton radioButtonView30;
	public RelativeLayout relativeLayoutView31;
	public ProgressBar progressBarView32;
	public ImageView imageViewView33;
	public TimePicker timePickerView34;
	public ViewFlipper viewFlipperView35;
	public ListView listView36;
	public FrameLayout frameLayoutView37;
	public EditText editTextView38;
	public GridView gridViewView39;
	public Spinner spinnerView40;
	public GridView gridViewView41;
	public GridView gridViewView42;
	public ViewFlipper viewFlipperView43;
	public ImageView imageViewView44;
	public FrameLayout frameLayoutView45;
	public ViewFlipper viewFlipperView46;
	public RelativeLayout relativeLayoutView47;
	public LinearLayout linearLayoutView48;
	public CheckBox checkBoxView49;
	public Button buttonView50;
	public ToggleButton toggleButtonView51;
	public LinearLayout linearLayoutView52;
	public EditText editTextView53;
	public RatingBar ratingBarView54;
	public ViewFlipper viewFlipperView55;
	public DatePicker datePickerView56;
	public Switch switchView57;
	public LinearLayout linearLayoutView58;
	public ToggleButton toggleButtonView59;
	public GridView gridViewView60;
	public GridView gridViewView61;
	public ImageView imageViewView62;
	public ToggleButton toggleButtonView63;
	public TimePicker timePickerView64;
	public CheckBox checkBoxView65;
	public SeekBar seekBarView66;
	public Switch switchView67;
	public ListView listView68;
	public TimePicker timePickerView69;
	public ListView listView70;
	public Button buttonView71;
	public ProgressBar progressBarView72;
	public ViewFlipper viewFlipperView73;
	public TextView textView74;
	public ViewFlipper viewFlipperView75;
	public DatePicker datePickerView76;
	public ViewFlipper viewFlipperView77;
	public TimePicker timePickerView78;
	public TextView textView79;
	public ViewFlipper viewFlipperView80;
	public CheckBox checkBoxView81;
	public TimePicker timePickerView82;
	public DatePicker datePickerView83;
	public Switch switchView84;
	public FrameLayout frameLayoutView85;
	public RatingBar ratingBarView86;
	public LinearLayout linearLayoutView87;
	public LinearLayout linearLayoutView88;
	public EditText editTextView89;
	public GridView gridViewView90;
	public GridView gridViewView91;
	public DatePicker datePickerView92;
	public TextView textView93;
	public SeekBar seekBarView94;
	public RatingBar ratingBarView95;
	public Spinner spinnerView96;
	public ImageView imageViewView97;
	public RelativeLayout relativeLayoutView98;
	public EditText editTextView99;
	public SeekBar seekBarView100;
	public ProgressBar progressBarView101;
	public LinearLayout linearLayoutView102;
	public Button buttonView103;
	public ListView listView104;
	public ScrollView scrollViewView105;
	public Button buttonView106;
	public RatingBar ratingBarView107;
	public SeekBar seekBarView108;
	public ViewFlipper viewFlipperView109;
	public LinearLayout linearLayoutView110;
	public ListView listView111;
	public FrameLayout frameLayoutView112;
	public TimePicker timePickerView113;
	public TimePicker timePickerView114;
	public EditText editTextView115;
	public Switch switchView116;
	public TextView textView117;
	public GridView gridViewView118;
	public CheckBox checkBoxView119;
	public Button buttonView120;
	public Spinner spinnerView121;
	public CheckBox checkBoxView122;
	public ToggleButton toggleButtonView123;
	public TimePicker timePickerView124;
	public ListView listView125;
	public TextView textView126;
	/**
	 * TableLayout fields receive containers with no TableRow added, so they keep the exact size
	 * set in onCreate and show nothing but their background.
	 */
	public TableLayout tableLayoutView127;
	public ViewFlipper viewFlipperView128;
	public GridView gridViewView129;
	public ListView listView130;
	public ListView listView131;
	public Button buttonView132;
	public ProgressBar progressBarView133;
	public LinearLayout linearLayoutView134;
	public SeekBar seekBarView135;
	public GridView gridViewView136;
	public TimePicker timePickerView137;
	public SeekBar seekBarView138;
	public RatingBar ratingBarView139;
	public EditText editTextView140;
	public TimePicker timePickerView141;
	public Spinner spinnerView142;
	public GridView gridViewView143;
	public Button buttonView144;
	public TableLayout tableLayoutView145;
	public Spinner spinnerView146;
	public ProgressBar progressBarView147;
	public FrameLayout frameLayoutView148;
	public Button buttonView149;
	public GridView gridViewView150;
	public ProgressBar progressBarView151;
	public RelativeLayout relativeLayoutView152;
	public Button buttonView153;
	public Switch switchView154;
	public ScrollView scrollViewView155;
	public LinearLayout linearLayoutView156;
	public CheckBox checkBoxView157;
	public ScrollView scrollViewView158;
	public ProgressBar progressBarView159;
	public ListView listView160;
	public ProgressBar progressBarView161;
	public TableLayout tableLayoutView162;
	public Button buttonView163;
	public CheckBox checkBoxView164;
	public ViewFlipper viewFlipperView165;
	public ProgressBar progressBarView166;
	public TextView textView167;
	public TextView textView168;
	public ImageView imageViewView169;
	public SeekBar seekBarView170;
	public RatingBar ratingBarView171;
	public ToggleButton toggleButtonView172;
	public ImageView imageViewView173;
	public CheckBox checkBoxView174;
	public TimePicker timePickerView175;
	public TimePicker timePickerView176;
	public ViewFlipper viewFlipperView177;
	public TableLayout tableLayoutView178;
	public DatePicker datePickerView179;
	public RadioButton radioButtonView180;
	public Switch switchView181;
	public ImageView imageViewView182;
	public Button buttonView183;
	public CheckBox checkBoxView184;
	public ToggleButton toggleButtonView185;
	public LinearLayout linearLayoutView186;
	public FrameLayout frameLayoutView187;
	public ToggleButton toggleButtonView188;
	public TableLayout tableLayoutView189;
	public Spinner spinnerView190;
	public ScrollView scrollViewView191;
	public SeekBar seekBarView192;
	public Spinner spinnerView193;
	public ViewFlipper viewFlipperView194;
	public LinearLayout linearLayoutView195;
	public FrameLayout frameLayoutView196;
	public ListView listView197;
	public ListView listView198;
	public ToggleButton toggleButtonView199;
	public TableLayout tableLayoutView200;
	public GridView gridViewView201;
	public ListView listView202;
	public Switch switchView203;
	public GridView gridViewView204;
	public ScrollView scrollViewView205;
	public CheckBox checkBoxView206;
	public SeekBar seekBarView207;
	public FrameLayout frameLayoutView208;
	public Spinner spinnerView209;
	public Spinner spinnerView210;
	public TableLayout tableLayoutView211;
	public FrameLayout frameLayoutView212;
	public ViewFlipper viewFlipperView213;
	public GridView gridViewView214;
	public ImageView imageViewView215;
	public FrameLayout frameLayoutView216;
	public ImageView imageViewView217;
	public ViewFlipper viewFlipperView218;
	public SeekBar seekBarView219;
	public Button buttonView220;
	public ScrollView scrollViewView221;
	public ViewFlipper viewFlipperView222;
	public ScrollView scrollViewView223;
	public Switch switchView224;
	public ImageView imageViewView225;
	public SeekBar seekBarView226;
	public ViewFlipper viewFlipperView227;
	public ListView listView228;
	public ViewFlipper viewFlipperView229;
	public TimePicker timePickerView230;
	public EditText editTextView231;
	public Button buttonView232;
	public TextView textView233;
	public Switch switchView234;
	public TextView textView235;
	public GridView gridViewView236;
	public ListView listView237;
	public ImageView imageViewView238;
	public ProgressBar progressBarView239;
	/**
	 * Last field. A view inserted into the middle of the sequence shifts the child index of every
	 * later view by one, while one appended after this keeps the field-number-to-index rule
	 * intact.
	 */
	public TimePicker timePickerView240;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must happen: the framework throws SuperNotCalledException if an
		// Activity's onCreate never reaches its superclass implementation.
		super.onCreate(savedInstanceState);
		
		// Built with the activity as context, so it and every child below take the activity's
		// theme. A LinearLayout starts out horizontal; the orientation call below changes that.
		LinearLayout root = new LinearLayout(this);
		// Attaching the root before its children exist works because no measure or layout pass
		// runs until after onCreate returns, and that first pass sees all 240 children appended
		// below.
		setContentView(root);
        // MATCH_PARENT on both axes makes the root fill the window's content area. The FrameLayout
        // variant is used because the container that setContentView places the root in is a
        // FrameLayout, and layout params must be a type the parent understands.
        ViewGroup.LayoutParams rootLayout=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces whatever params setContentView gave the root. These FrameLayout.LayoutParams
		// carry no margins or gravity.
		root.setLayoutParams(rootLayout);
		// Vertical orientation turns the 240 appends into one column. Left horizontal, the same
		// calls would put every child side by side in a single row, and the widths would add up
		// instead of the heights.
		root.setOrientation(LinearLayout.VERTICAL); 
		// parseColor reads "#" followed by six hex digits as red, green and blue and treats the
		// color as fully opaque. Text it cannot parse makes it throw IllegalArgumentException,
		// which would end onCreate, so every literal here has to keep that exact form.
		root.setBackgroundColor(Color.parseColor("#d66e77"));
		
		// LinearLayout
		linearLayoutView1 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, with zero weight and zero margins. Each child therefore gets exactly its stated
		// size on every screen density, here 1222 by 738.
		linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1222, 738));
		// Padding is given as left, top, right, bottom in pixels. Inside the 1222 by 738 box it
		// leaves a content area 1222 − 72 − 0 = 1150 wide and 738 − 145 − 172 = 421 tall, which
		// stays empty because the container gets no children.
		linearLayoutView1.setPadding(72, 145, 0, 172);
		// As the first child appended, it sits at index 0. With zero margins its top edge is the
		// root's top edge.
		root.addView(linearLayoutView1);
		// Setting the background after addView has no visible cost, since nothing is drawn before
		// onCreate returns. The color is wrapped in a ColorDrawable, and a ColorDrawable reports
		// no padding of its own, so the padding set above stays in effect.
		linearLayoutView1.setBackgroundColor(Color.parseColor("#64d9f0"));
		
		// FrameLayout
		frameLayoutView2 = new FrameLayout(this);
		// Stacking starts here. With no margins, each child's top equals the sum of the heights
		// above it, so this FrameLayout spans y = 738 to 738 + 700 = 1438.
		frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1254, 700));
		frameLayoutView2.setPadding(61, 45, 128, 89);
		// With no children, this FrameLayout still keeps exactly 1254 by 700, because its params
		// hold fixed values rather than WRAP_CONTENT.
		root.addView(frameLayoutView2);
		frameLayoutView2.setBackgroundColor(Color.parseColor("#89485a"));
		
		// Button
		buttonView3 = new Button(this);
		// The third child spans y = 1438 to 1438 + 1931 = 3369. The root is only as tall as the
		// window, and a ViewGroup clips its children to its own bounds by default, so any part
		// below the window's bottom edge is not drawn.
		buttonView3.setLayoutParams(new LinearLayout.LayoutParams(338, 1931));
		buttonView3.setPadding(66, 180, 95, 39);
		root.addView(buttonView3);
		// A Button's default background is a state list that changes when the button is pressed or
		// focused. setBackgroundColor swaps it for one ColorDrawable, which looks the same in
		// every state. No text is set, so the button shows no label.
		buttonView3.setBackgroundColor(Color.parseColor("#3bac44"));
		
		// ListView
		listView4 = new ListView(this);
		// Spans y = 3369 to 3369 + 1940 = 5309. No adapter is attached, so the ListView has no
		// rows and shows only its background.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1080, 1940));
		listView4.setPadding(137, 106, 124, 104);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#16f278"));
		
		// TextView
		textView5 = new TextView(this);
		// Starts at y = 5309. No text is set, so only the background fills the 1248 by 1666 box.
		// Because the height is exact, setting text later would neither grow nor shrink the view.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1248, 1666));
		textView5.setPadding(105, 147, 70, 35);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8e7737"));
		
		// ProgressBar
		progressBarView6 = new ProgressBar(this);
		// A ProgressBar built from only a context uses the default style, which is indeterminate.
		// Its drawable is placed inside the padded area, 1197 − 147 − 159 = 891 wide and 787 − 145
		// − 160 = 482 tall.
		progressBarView6.setLayoutParams(new LinearLayout.LayoutParams(1197, 787));
		progressBarView6.setPadding(147, 145, 159, 160);
		root.addView(progressBarView6);
		progressBarView6.setBackgroundColor(Color.parseColor("#334e3b"));
		
		// RelativeLayout
		relativeLayoutView7 = new RelativeLayout(this);
		// Starts at y = 6975 + 787 = 7762. The RelativeLayout holds no children, so its padding
		// only shapes an empty content area of 411 − 42 − 164 = 205 by 1607 − 133 − 40 = 1434
		// pixels.
		relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(411, 1607));
		relativeLayoutView7.setPadding(42, 133, 164, 40);
		root.addView(relativeLayoutView7);
		relativeLayoutView7.setBackgroundColor(Color.parseColor("#fcd7a3"));
		
		// RatingBar
		ratingBarView8 = new RatingBar(this);
		// Neither the star count nor the rating is set, so both keep their defaults. The stars are
		// drawn inside 1803 − 178 − 57 = 1568 by 1071 − 188 − 119 = 764 pixels.
		ratingBarView8.setLayoutParams(new LinearLayout.LayoutParams(1803, 1071));
		ratingBarView8.setPadding(178, 188, 57, 119);
		root.addView(ratingBarView8);
		ratingBarView8.setBackgroundColor(Color.parseColor("#acd054"));
		
		// ToggleButton
		toggleButtonView9 = new ToggleButton(this);
		// Starts at y = 10440, the sum of the eight heights before it (738 + 700 + 1931 + 1940 +
		// 1666 + 787 + 1607 + 1071).
		toggleButtonView9.setLayoutParams(new LinearLayout.LayoutParams(417, 295));
		toggleButtonView9.setPadding(137, 16, 19, 24);
		root.addView(toggleButtonView9);
		// This is the only widget given a BackgroundDrawable instead of a parsed color.
		// setBackground runs after setPadding, and when a background drawable reports padding of
		// its own the view takes that padding. Whether 137, 16, 19, 24 survives therefore depends
		// on what this drawable reports.
		toggleButtonView9.setBackground(new BackgroundDrawable());
		
		// TimePicker
		timePickerView10 = new TimePicker(this);
		// Starts at y = 10440 + 295 = 10735. No time is passed, so the TimePicker shows the time
		// at which it was constructed. Its controls fit into 485 − 99 − 19 = 367 by 1770 − 136 −
		// 183 = 1451 pixels.
		timePickerView10.setLayoutParams(new LinearLayout.LayoutParams(485, 1770));
		timePickerView10.setPadding(99, 136, 19, 183);
		root.addView(timePickerView10);
		timePickerView10.setBackgroundColor(Color.parseColor("#7186de"));
		
		// Button
		buttonView11 = new Button(this);
		// No listener or shared state links this Button to the first one. Its content box is 1164
		// − 162 − 137 = 865 by 1846 − 183 − 132 = 1531 pixels.
		buttonView11.setLayoutParams(new LinearLayout.LayoutParams(1164, 1846));
		buttonView11.setPadding(162, 183, 137, 132);
		root.addView(buttonView11);
		buttonView11.setBackgroundColor(Color.parseColor("#304391"));
		
		// ToggleButton
		toggleButtonView12 = new ToggleButton(this);
		// A ToggleButton's default background carries its on/off indicator. With a flat color in
		// its place, the checked state shows only through the text, which comes from the widget's
		// default on and off labels because none are set here.
		toggleButtonView12.setLayoutParams(new LinearLayout.LayoutParams(1400, 1339));
		toggleButtonView12.setPadding(47, 140, 61, 89);
		root.addView(toggleButtonView12);
		toggleButtonView12.setBackgroundColor(Color.parseColor("#789916"));
		
		// ViewFlipper
		viewFlipperView13 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and moves on only after startFlipping or
		// showNext. This one has no child and neither call is made, so it stays an empty 899 by
		// 1824 box.
		viewFlipperView13.setLayoutParams(new LinearLayout.LayoutParams(899, 1824));
		viewFlipperView13.setPadding(72, 121, 180, 69);
		root.addView(viewFlipperView13);
		viewFlipperView13.setBackgroundColor(Color.parseColor("#7499c9"));
		
		// Switch
		switchView14 = new Switch(this);
		// A Switch draws its thumb and track as drawables separate from its background, so its
		// toggle graphic survives the color change; only the area behind it becomes flat.
		switchView14.setLayoutParams(new LinearLayout.LayoutParams(1982, 1274));
		switchView14.setPadding(156, 46, 126, 112);
		root.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#65ded8"));
		
		// ImageView
		imageViewView15 = new ImageView(this);
		imageViewView15.setLayoutParams(new LinearLayout.LayoutParams(68, 47));
		imageViewView15.setPadding(95, 28, 15, 19);
		root.addView(imageViewView15);
		imageViewView15.setBackgroundColor(Color.parseColor("#046fd4"));
		
		// RelativeLayout
		relativeLayoutView16 = new RelativeLayout(this);
		relativeLayoutView16.setLayoutParams(new LinearLayout.LayoutParams(1064, 173));
		relativeLayoutView16.setPadding(19, 107, 20, 128);
		root.addView(relativeLayoutView16);
		relativeLayoutView16.setBackgroundColor(Color.parseColor("#21dadb"));
		
		// TextView
		textView17 = new TextView(this);
		// The content box is 1570 − 42 − 64 = 1464 by 1204 − 132 − 185 = 887 pixels. Any text set
		// later would be laid out there, starting at the default top-start corner.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1570, 1204));
		textView17.setPadding(42, 132, 64, 185);
		root.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#9a1884"));
		
		// Spinner
		spinnerView18 = new Spinner(this);
		spinnerView18.setLayoutParams(new LinearLayout.LayoutParams(316, 196));
		spinnerView18.setPadding(65, 107, 181, 143);
		root.addView(spinnerView18);
		spinnerView18.setBackgroundColor(Color.parseColor("#9b1276"));
		
		// ListView
		listView19 = new ListView(this);
		// The padding of 23, 93, 64, 32 marks where rows would go, but with no adapter the list
		// stays empty at 1203 by 1580.
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1203, 1580));
		listView19.setPadding(23, 93, 64, 32);
		root.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#00e693"));
		
		// ImageView
		imageViewView20 = new ImageView(this);
		// No image is set, so the ImageView draws only its background. Its padding would only
		// limit where a drawable is placed, leaving 1761 − 184 = 1577 by 343 − 271 = 72 pixels.
		imageViewView20.setLayoutParams(new LinearLayout.LayoutParams(1761, 343));
		imageViewView20.setPadding(67, 130, 117, 141);
		root.addView(imageViewView20);
		imageViewView20.setBackgroundColor(Color.parseColor("#3ba356"));
		
		// DatePicker
		datePickerView21 = new DatePicker(this);
		// No date is passed, so the DatePicker starts on the current date. No
		// OnDateChangedListener is registered, so a date a user picks stays inside the widget
		// until some code reads it through this field.
		datePickerView21.setLayoutParams(new LinearLayout.LayoutParams(1007, 1148));
		datePickerView21.setPadding(35, 95, 42, 190);
		root.addView(datePickerView21);
		datePickerView21.setBackgroundColor(Color.parseColor("#e345f3"));
		
		// SeekBar
		seekBarView22 = new SeekBar(this);
		seekBarView22.setLayoutParams(new LinearLayout.LayoutParams(191, 153));
		seekBarView22.setPadding(186, 171, 134, 147);
		root.addView(seekBarView22);
		seekBarView22.setBackgroundColor(Color.parseColor("#a2ca0b"));
		
		// FrameLayout
		frameLayoutView23 = new FrameLayout(this);
		frameLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(782, 1796));
		frameLayoutView23.setPadding(98, 20, 50, 58);
		root.addView(frameLayoutView23);
		frameLayoutView23.setBackgroundColor(Color.parseColor("#7cda8a"));
		
		// FrameLayout
		frameLayoutView24 = new FrameLayout(this);
		// Another childless FrameLayout, with a content area of 1520 − 160 − 191 = 1169 by 1127 −
		// 70 − 111 = 946 pixels.
		frameLayoutView24.setLayoutParams(new LinearLayout.LayoutParams(1520, 1127));
		frameLayoutView24.setPadding(160, 70, 191, 111);
		root.addView(frameLayoutView24);
		frameLayoutView24.setBackgroundColor(Color.parseColor("#4c0e9e"));
		
		// ListView
		listView25 = new ListView(this);
		// An empty list whose padded area is 958 − 125 − 62 = 771 wide and 478 − 160 − 44 = 274
		// tall.
		listView25.setLayoutParams(new LinearLayout.LayoutParams(958, 478));
		listView25.setPadding(125, 160, 62, 44);
		root.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#a6b8d4"));
		
		// ScrollView
		scrollViewView26 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and scrolls only when that child is taller
		// than itself. Nothing is added, so there is nothing to scroll and it acts as a colored
		// 802 by 1463 box.
		scrollViewView26.setLayoutParams(new LinearLayout.LayoutParams(802, 1463));
		scrollViewView26.setPadding(64, 106, 191, 70);
		root.addView(scrollViewView26);
		scrollViewView26.setBackgroundColor(Color.parseColor("#8ea7fc"));
		
		// EditText
		editTextView27 = new EditText(this);
		// An EditText is focusable and editable by default, so a user can type here. No
		// TextWatcher is attached, so input stays in the widget. The text area is 1291 − 242 =
		// 1049 by 1150 − 278 = 872 pixels.
		editTextView27.setLayoutParams(new LinearLayout.LayoutParams(1291, 1150));
		editTextView27.setPadding(130, 142, 112, 136);
		root.addView(editTextView27);
		editTextView27.setBackgroundColor(Color.parseColor("#57a497"));
		
		// RadioButton
		radioButtonView28 = new RadioButton(this);
		// This RadioButton is added straight to the root, not to a RadioGroup, so nothing limits
		// the checked count to one. It and the later RadioButtons check independently, and tapping
		// one that is already checked does not clear it.
		radioButtonView28.setLayoutParams(new LinearLayout.LayoutParams(563, 620));
		radioButtonView28.setPadding(163, 194, 191, 87);
		root.addView(radioButtonView28);
		radioButtonView28.setBackgroundColor(Color.parseColor("#6e620e"));
		
		// FrameLayout
		frameLayoutView29 = new FrameLayout(this);
		// A childless FrameLayout with a content area of 1349 − 25 − 82 = 1242 by 1507 − 144 − 50
		// = 1313 pixels.
		frameLayoutView29.setLayoutParams(new LinearLayout.LayoutParams(1349, 1507));
		frameLayoutView29.setPadding(25, 144, 82, 50);
		root.addView(frameLayoutView29);
		frameLayoutView29.setBackgroundColor(Color.parseColor("#17a109"));
		
		// RadioButton
		radioButtonView30 = new RadioButton(this);
		radioButtonView30.setLayoutParams(new LinearLayout.LayoutParams(84, 207));
		radioButtonView30.setPadding(103, 3, 156, 21);
		root.addView(radioButtonView30);
		radioButtonView30.setBackgroundColor(Color.parseColor("#eb6ab4"));
		
		// RelativeLayout
		relativeLayoutView31 = new RelativeLayout(this);
		// A childless RelativeLayout. No rules or anchors exist, and its content area is 942 − 49
		// − 90 = 803 by 1571 − 78 − 106 = 1387 pixels.
		relativeLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(942, 1571));
		relativeLayoutView31.setPadding(49, 78, 90, 106);
		root.addView(relativeLayoutView31);
		relativeLayoutView31.setBackgroundColor(Color.parseColor("#29f5f7"));
		
		// ProgressBar
		progressBarView32 = new ProgressBar(this);
		progressBarView32.setLayoutParams(new LinearLayout.LayoutParams(263, 1254));
		progressBarView32.setPadding(166, 138, 162, 172);
		root.addView(progressBarView32);
		progressBarView32.setBackgroundColor(Color.parseColor("#235545"));
		
		// ImageView
		imageViewView33 = new ImageView(this);
		// The drawable area of this ImageView would be 1466 − 88 − 93 = 1285 by 1793 − 36 − 128 =
		// 1629 pixels, but nothing is drawn there since no image is set.
		imageViewView33.setLayoutParams(new LinearLayout.LayoutParams(1466, 1793));
		imageViewView33.setPadding(88, 36, 93, 128);
		root.addView(imageViewView33);
		imageViewView33.setBackgroundColor(Color.parseColor("#e9a409"));
		
		// TimePicker
		timePickerView34 = new TimePicker(this);
		// Each TimePicker is built on its own and shares no state with the others. This one fits
		// its controls into 1025 − 37 − 123 = 865 by 656 − 145 − 121 = 390 pixels.
		timePickerView34.setLayoutParams(new LinearLayout.LayoutParams(1025, 656));
		timePickerView34.setPadding(37, 145, 123, 121);
		root.addView(timePickerView34);
		timePickerView34.setBackgroundColor(Color.parseColor("#e57fc1"));
		
		// ViewFlipper
		viewFlipperView35 = new ViewFlipper(this);
		viewFlipperView35.setLayoutParams(new LinearLayout.LayoutParams(414, 506));
		viewFlipperView35.setPadding(121, 111, 108, 151);
		root.addView(viewFlipperView35);
		viewFlipperView35.setBackgroundColor(Color.parseColor("#d56d5b"));
		
		// ListView
		listView36 = new ListView(this);
		// An adapter-less list whose content area is 954 − 131 − 70 = 753 by 1221 − 73 − 60 = 1088
		// pixels.
		listView36.setLayoutParams(new LinearLayout.LayoutParams(954, 1221));
		listView36.setPadding(131, 73, 70, 60);
		root.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#3cc180"));
		
		// FrameLayout
		frameLayoutView37 = new FrameLayout(this);
		frameLayoutView37.setLayoutParams(new LinearLayout.LayoutParams(674, 578));
		frameLayoutView37.setPadding(156, 127, 178, 109);
		root.addView(frameLayoutView37);
		frameLayoutView37.setBackgroundColor(Color.parseColor("#fafb89"));
		
		// EditText
		editTextView38 = new EditText(this);
		// Text typed here lies within 1049 − 127 − 25 = 897 by 1017 − 136 − 56 = 825 pixels. The
		// exact height stops the field from growing as lines are added.
		editTextView38.setLayoutParams(new LinearLayout.LayoutParams(1049, 1017));
		editTextView38.setPadding(127, 136, 25, 56);
		root.addView(editTextView38);
		editTextView38.setBackgroundColor(Color.parseColor("#3f16f9"));
		
		// GridView
		gridViewView39 = new GridView(this);
		// With no adapter the GridView has no cells. The padded area left for cells is 1311 − 186
		// − 172 = 953 by 1977 − 13 − 199 = 1765 pixels.
		gridViewView39.setLayoutParams(new LinearLayout.LayoutParams(1311, 1977));
		gridViewView39.setPadding(186, 13, 172, 199);
		root.addView(gridViewView39);
		gridViewView39.setBackgroundColor(Color.parseColor("#004738"));
		
		// Spinner
		spinnerView40 = new Spinner(this);
		// A Spinner with no adapter has nothing selected, so getSelectedItem on it returns null,
		// and tapping it has no entries to show.
		spinnerView40.setLayoutParams(new LinearLayout.LayoutParams(1481, 408));
		spinnerView40.setPadding(195, 195, 161, 57);
		root.addView(spinnerView40);
		spinnerView40.setBackgroundColor(Color.parseColor("#d41291"));
		
		// GridView
		gridViewView41 = new GridView(this);
		gridViewView41.setLayoutParams(new LinearLayout.LayoutParams(1202, 363));
		gridViewView41.setPadding(94, 124, 176, 64);
		root.addView(gridViewView41);
		gridViewView41.setBackgroundColor(Color.parseColor("#37b3b2"));
		
		// GridView
		gridViewView42 = new GridView(this);
		// An empty grid with very uneven padding: 196 left but 5 right, and 171 top but 4 bottom,
		// leaving 1127 − 201 = 926 by 1066 − 175 = 891 pixels.
		gridViewView42.setLayoutParams(new LinearLayout.LayoutParams(1127, 1066));
		gridViewView42.setPadding(196, 171, 5, 4);
		root.addView(gridViewView42);
		gridViewView42.setBackgroundColor(Color.parseColor("#9d2d3a"));
		
		// ViewFlipper
		viewFlipperView43 = new ViewFlipper(this);
		// A childless ViewFlipper whose content area is 1144 − 158 − 48 = 938 by 394 − 107 − 130 =
		// 157 pixels.
		viewFlipperView43.setLayoutParams(new LinearLayout.LayoutParams(1144, 394));
		viewFlipperView43.setPadding(158, 107, 48, 130);
		root.addView(viewFlipperView43);
		viewFlipperView43.setBackgroundColor(Color.parseColor("#21e8ae"));
		
		// ImageView
		imageViewView44 = new ImageView(this);
		imageViewView44.setLayoutParams(new LinearLayout.LayoutParams(1362, 15));
		imageViewView44.setPadding(191, 131, 167, 41);
		root.addView(imageViewView44);
		imageViewView44.setBackgroundColor(Color.parseColor("#871039"));
		
		// FrameLayout
		frameLayoutView45 = new FrameLayout(this);
		frameLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(273, 1749));
		frameLayoutView45.setPadding(192, 63, 149, 146);
		root.addView(frameLayoutView45);
		frameLayoutView45.setBackgroundColor(Color.parseColor("#7f4c62"));
		
		// ViewFlipper
		viewFlipperView46 = new ViewFlipper(this);
		// An empty ViewFlipper. Flipping would need children plus a call to showNext or
		// startFlipping, and neither is present. Its content area is 634 − 193 = 441 by 578 − 192
		// = 386 pixels.
		viewFlipperView46.setLayoutParams(new LinearLayout.LayoutParams(634, 578));
		viewFlipperView46.setPadding(158, 94, 35, 98);
		root.addView(viewFlipperView46);
		viewFlipperView46.setBackgroundColor(Color.parseColor("#b2d845"));
		
		// RelativeLayout
		relativeLayoutView47 = new RelativeLayout(this);
		// A RelativeLayout with no children, leaving 638 − 183 − 12 = 443 by 979 − 132 − 102 = 745
		// pixels of empty content area.
		relativeLayoutView47.setLayoutParams(new LinearLayout.LayoutParams(638, 979));
		relativeLayoutView47.setPadding(183, 132, 12, 102);
		root.addView(relativeLayoutView47);
		relativeLayoutView47.setBackgroundColor(Color.parseColor("#952eb8"));
		
		// LinearLayout
		linearLayoutView48 = new LinearLayout(this);
		linearLayoutView48.setLayoutParams(new LinearLayout.LayoutParams(34, 968));
		linearLayoutView48.setPadding(114, 76, 175, 67);
		root.addView(linearLayoutView48);
		linearLayoutView48.setBackgroundColor(Color.parseColor("#c80052"));
		
		// CheckBox
		checkBoxView49 = new CheckBox(this);
		checkBoxView49.setLayoutParams(new LinearLayout.LayoutParams(147, 1814));
		checkBoxView49.setPadding(172, 124, 5, 81);
		root.addView(checkBoxView49);
		checkBoxView49.setBackgroundColor(Color.parseColor("#970aba"));
		
		// Button
		buttonView50 = new Button(this);
		// A label-less Button whose content box is 1839 − 63 − 178 = 1598 by 1105 − 157 − 66 = 882
		// pixels. No click listener is set, so tapping it runs no code from this activity.
		buttonView50.setLayoutParams(new LinearLayout.LayoutParams(1839, 1105));
		buttonView50.setPadding(63, 157, 178, 66);
		root.addView(buttonView50);
		buttonView50.setBackgroundColor(Color.parseColor("#8dadaf"));
		
		// ToggleButton
		toggleButtonView51 = new ToggleButton(this);
		// Like the other ToggleButtons given a plain color, this one keeps toggling its checked
		// state on tap, even though the indicator graphic from the default background is gone.
		toggleButtonView51.setLayoutParams(new LinearLayout.LayoutParams(1382, 1915));
		toggleButtonView51.setPadding(150, 101, 160, 68);
		root.addView(toggleButtonView51);
		toggleButtonView51.setBackgroundColor(Color.parseColor("#f70444"));
		
		// LinearLayout
		linearLayoutView52 = new LinearLayout(this);
		linearLayoutView52.setLayoutParams(new LinearLayout.LayoutParams(1287, 37));
		linearLayoutView52.setPadding(188, 187, 126, 80);
		root.addView(linearLayoutView52);
		linearLayoutView52.setBackgroundColor(Color.parseColor("#d167ca"));
		
		// EditText
		editTextView53 = new EditText(this);
		// The editable area is 623 − 179 − 47 = 397 by 919 − 151 − 93 = 675 pixels.
		editTextView53.setLayoutParams(new LinearLayout.LayoutParams(623, 919));
		editTextView53.setPadding(179, 151, 47, 93);
		root.addView(editTextView53);
		editTextView53.setBackgroundColor(Color.parseColor("#e0f981"));
		
		// RatingBar
		ratingBarView54 = new RatingBar(this);
		ratingBarView54.setLayoutParams(new LinearLayout.LayoutParams(211, 646));
		ratingBarView54.setPadding(72, 171, 142, 85);
		root.addView(ratingBarView54);
		ratingBarView54.setBackgroundColor(Color.parseColor("#c90b60"));
		
		// ViewFlipper
		viewFlipperView55 = new ViewFlipper(this);
		// An empty ViewFlipper with a content area of 998 − 197 − 71 = 730 by 1067 − 185 − 155 =
		// 727 pixels.
		viewFlipperView55.setLayoutParams(new LinearLayout.LayoutParams(998, 1067));
		viewFlipperView55.setPadding(197, 185, 71, 155);
		root.addView(viewFlipperView55);
		viewFlipperView55.setBackgroundColor(Color.parseColor("#7f4190"));
		
		// DatePicker
		datePickerView56 = new DatePicker(this);
		// This DatePicker is 846 by 675. Its controls are placed inside 846 − 127 − 113 = 606 by
		// 675 − 122 − 38 = 515 pixels, and the exact size keeps it from resizing to fit them.
		datePickerView56.setLayoutParams(new LinearLayout.LayoutParams(846, 675));
		datePickerView56.setPadding(127, 122, 113, 38);
		root.addView(datePickerView56);
		datePickerView56.setBackgroundColor(Color.parseColor("#14776f"));
		
		// Switch
		switchView57 = new Switch(this);
		// The thumb and track keep their default look over the flat background. The content area
		// is 1177 − 22 − 79 = 1076 by 1456 − 113 − 38 = 1305 pixels.
		switchView57.setLayoutParams(new LinearLayout.LayoutParams(1177, 1456));
		switchView57.setPadding(22, 113, 79, 38);
		root.addView(switchView57);
		switchView57.setBackgroundColor(Color.parseColor("#6ae2a3"));
		
		// LinearLayout
		linearLayoutView58 = new LinearLayout(this);
		linearLayoutView58.setLayoutParams(new LinearLayout.LayoutParams(164, 162));
		linearLayoutView58.setPadding(28, 99, 53, 121);
		root.addView(linearLayoutView58);
		linearLayoutView58.setBackgroundColor(Color.parseColor("#1227d2"));
		
		// ToggleButton
		toggleButtonView59 = new ToggleButton(this);
		toggleButtonView59.setLayoutParams(new LinearLayout.LayoutParams(1428, 553));
		toggleButtonView59.setPadding(180, 163, 127, 49);
		root.addView(toggleButtonView59);
		toggleButtonView59.setBackgroundColor(Color.parseColor("#661577"));
		
		// GridView
		gridViewView60 = new GridView(this);
		// An empty grid with a padded area of 1125 − 77 − 174 = 874 by 755 − 38 − 54 = 663 pixels.
		gridViewView60.setLayoutParams(new LinearLayout.LayoutParams(1125, 755));
		gridViewView60.setPadding(77, 38, 174, 54);
		root.addView(gridViewView60);
		gridViewView60.setBackgroundColor(Color.parseColor("#27290a"));
		
		// GridView
		gridViewView61 = new GridView(this);
		gridViewView61.setLayoutParams(new LinearLayout.LayoutParams(1847, 1830));
		gridViewView61.setPadding(23, 168, 51, 115);
		root.addView(gridViewView61);
		gridViewView61.setBackgroundColor(Color.parseColor("#83e34d"));
		
		// ImageView
		imageViewView62 = new ImageView(this);
		// Another image-less ImageView, 1040 by 722. Its padding would confine a drawable to 985
		// by 571 pixels.
		imageViewView62.setLayoutParams(new LinearLayout.LayoutParams(1040, 722));
		imageViewView62.setPadding(42, 137, 13, 14);
		root.addView(imageViewView62);
		imageViewView62.setBackgroundColor(Color.parseColor("#f7e75c"));
		
		// ToggleButton
		toggleButtonView63 = new ToggleButton(this);
		toggleButtonView63.setLayoutParams(new LinearLayout.LayoutParams(1556, 1390));
		toggleButtonView63.setPadding(95, 127, 191, 136);
		root.addView(toggleButtonView63);
		toggleButtonView63.setBackgroundColor(Color.parseColor("#2da627"));
		
		// TimePicker
		timePickerView64 = new TimePicker(this);
		// One of the largest pickers at 1657 by 1924, with 1657 − 39 − 106 = 1512 by 1924 − 177 −
		// 150 = 1597 pixels for its controls.
		timePickerView64.setLayoutParams(new LinearLayout.LayoutParams(1657, 1924));
		timePickerView64.setPadding(39, 177, 106, 150);
		root.addView(timePickerView64);
		timePickerView64.setBackgroundColor(Color.parseColor("#a2113c"));
		
		// CheckBox
		checkBoxView65 = new CheckBox(this);
		checkBoxView65.setLayoutParams(new LinearLayout.LayoutParams(559, 99));
		checkBoxView65.setPadding(32, 102, 18, 83);
		root.addView(checkBoxView65);
		checkBoxView65.setBackgroundColor(Color.parseColor("#3defd0"));
		
		// SeekBar
		seekBarView66 = new SeekBar(this);
		// A SeekBar starts at progress 0 with the default maximum of 100. No
		// OnSeekBarChangeListener is registered, so dragging changes only the widget's internal
		// progress. Its track lies within 1380 − 22 − 187 = 1171 pixels horizontally.
		seekBarView66.setLayoutParams(new LinearLayout.LayoutParams(1380, 1832));
		seekBarView66.setPadding(22, 112, 187, 36);
		root.addView(seekBarView66);
		seekBarView66.setBackgroundColor(Color.parseColor("#d664de"));
		
		// Switch
		switchView67 = new Switch(this);
		switchView67.setLayoutParams(new LinearLayout.LayoutParams(93, 1184));
		switchView67.setPadding(110, 57, 139, 126);
		root.addView(switchView67);
		switchView67.setBackgroundColor(Color.parseColor("#767164"));
		
		// ListView
		listView68 = new ListView(this);
		// An empty list whose padded area is 1864 − 46 − 83 = 1735 by 774 − 135 − 111 = 528
		// pixels.
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1864, 774));
		listView68.setPadding(46, 135, 83, 111);
		root.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#1a604a"));
		
		// TimePicker
		timePickerView69 = new TimePicker(this);
		timePickerView69.setLayoutParams(new LinearLayout.LayoutParams(1222, 461));
		timePickerView69.setPadding(9, 31, 191, 119);
		root.addView(timePickerView69);
		timePickerView69.setBackgroundColor(Color.parseColor("#9348eb"));
		
		// ListView
		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(573, 1890));
		listView70.setPadding(95, 180, 29, 1);
		root.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#b19fcb"));
		
		// Button
		buttonView71 = new Button(this);
		// No click listener is attached. Its content box is 1619 − 115 − 177 = 1327 by 904 − 107 −
		// 179 = 618 pixels.
		buttonView71.setLayoutParams(new LinearLayout.LayoutParams(1619, 904));
		buttonView71.setPadding(115, 107, 177, 179);
		root.addView(buttonView71);
		buttonView71.setBackgroundColor(Color.parseColor("#49d0ef"));
		
		// ProgressBar
		progressBarView72 = new ProgressBar(this);
		// An indeterminate ProgressBar whose drawable is bounded by 847 − 148 − 199 = 500 by 1720
		// − 172 − 167 = 1381 pixels.
		progressBarView72.setLayoutParams(new LinearLayout.LayoutParams(847, 1720));
		progressBarView72.setPadding(148, 172, 199, 167);
		root.addView(progressBarView72);
		progressBarView72.setBackgroundColor(Color.parseColor("#e6a9f3"));
		
		// ViewFlipper
		viewFlipperView73 = new ViewFlipper(this);
		viewFlipperView73.setLayoutParams(new LinearLayout.LayoutParams(369, 1340));
		viewFlipperView73.setPadding(173, 103, 25, 181);
		root.addView(viewFlipperView73);
		viewFlipperView73.setBackgroundColor(Color.parseColor("#8f6fd4"));
		
		// TextView
		textView74 = new TextView(this);
		// A text-less TextView. Its content box is 826 − 97 − 8 = 721 by 1391 − 17 − 190 = 1184
		// pixels.
		textView74.setLayoutParams(new LinearLayout.LayoutParams(826, 1391));
		textView74.setPadding(97, 17, 8, 190);
		root.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#804fff"));
		
		// ViewFlipper
		viewFlipperView75 = new ViewFlipper(this);
		viewFlipperView75.setLayoutParams(new LinearLayout.LayoutParams(1661, 28));
		viewFlipperView75.setPadding(6, 145, 191, 55);
		root.addView(viewFlipperView75);
		viewFlipperView75.setBackgroundColor(Color.parseColor("#b7899a"));
		
		// DatePicker
		datePickerView76 = new DatePicker(this);
		// This DatePicker starts on the current date, independent of every other picker. Its
		// controls fit into 1756 − 11 − 74 = 1671 by 1097 − 164 − 103 = 830 pixels.
		datePickerView76.setLayoutParams(new LinearLayout.LayoutParams(1756, 1097));
		datePickerView76.setPadding(11, 164, 74, 103);
		root.addView(datePickerView76);
		datePickerView76.setBackgroundColor(Color.parseColor("#122d25"));
		
		// ViewFlipper
		viewFlipperView77 = new ViewFlipper(this);
		viewFlipperView77.setLayoutParams(new LinearLayout.LayoutParams(967, 551));
		viewFlipperView77.setPadding(13, 113, 166, 165);
		root.addView(viewFlipperView77);
		viewFlipperView77.setBackgroundColor(Color.parseColor("#5676e5"));
		
		// TimePicker
		timePickerView78 = new TimePicker(this);
		// Top padding is only 1 pixel, so the controls start almost at the top edge. The content
		// area is 1047 − 68 − 121 = 858 by 944 − 1 − 98 = 845 pixels.
		timePickerView78.setLayoutParams(new LinearLayout.LayoutParams(1047, 944));
		timePickerView78.setPadding(68, 1, 121, 98);
		root.addView(timePickerView78);
		timePickerView78.setBackgroundColor(Color.parseColor("#8ee951"));
		
		// TextView
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(352, 1781));
		textView79.setPadding(115, 103, 106, 0);
		root.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#49f2d6"));
		
		// ViewFlipper
		viewFlipperView80 = new ViewFlipper(this);
		viewFlipperView80.setLayoutParams(new LinearLayout.LayoutParams(156, 442));
		viewFlipperView80.setPadding(117, 64, 27, 5);
		root.addView(viewFlipperView80);
		viewFlipperView80.setBackgroundColor(Color.parseColor("#8cc30c"));
		
		// CheckBox
		checkBoxView81 = new CheckBox(this);
		checkBoxView81.setLayoutParams(new LinearLayout.LayoutParams(1325, 103));
		checkBoxView81.setPadding(130, 160, 2, 119);
		root.addView(checkBoxView81);
		checkBoxView81.setBackgroundColor(Color.parseColor("#e3193e"));
		
		// TimePicker
		timePickerView82 = new TimePicker(this);
		// A narrow picker with 258 − 122 − 7 = 129 by 1588 − 193 − 173 = 1222 pixels for its
		// controls. The exact width does not adapt to what the controls would need.
		timePickerView82.setLayoutParams(new LinearLayout.LayoutParams(258, 1588));
		timePickerView82.setPadding(122, 193, 7, 173);
		root.addView(timePickerView82);
		timePickerView82.setBackgroundColor(Color.parseColor("#bdb032"));
		
		// DatePicker
		datePickerView83 = new DatePicker(this);
		datePickerView83.setLayoutParams(new LinearLayout.LayoutParams(834, 297));
		datePickerView83.setPadding(49, 192, 127, 118);
		root.addView(datePickerView83);
		datePickerView83.setBackgroundColor(Color.parseColor("#cb9e0c"));
		
		// Switch
		switchView84 = new Switch(this);
		switchView84.setLayoutParams(new LinearLayout.LayoutParams(157, 297));
		switchView84.setPadding(9, 30, 175, 26);
		root.addView(switchView84);
		switchView84.setBackgroundColor(Color.parseColor("#b596f1"));
		
		// FrameLayout
		frameLayoutView85 = new FrameLayout(this);
		// Bottom padding is 2, so nearly the full height is content: 503 − 47 − 180 = 276 by 1250
		// − 32 − 2 = 1216 pixels.
		frameLayoutView85.setLayoutParams(new LinearLayout.LayoutParams(503, 1250));
		frameLayoutView85.setPadding(47, 32, 180, 2);
		root.addView(frameLayoutView85);
		frameLayoutView85.setBackgroundColor(Color.parseColor("#9dae08"));
		
		// RatingBar
		ratingBarView86 = new RatingBar(this);
		// Default rating and star count again, drawn within 1128 − 76 − 110 = 942 by 970 − 148 −
		// 133 = 689 pixels.
		ratingBarView86.setLayoutParams(new LinearLayout.LayoutParams(1128, 970));
		ratingBarView86.setPadding(76, 148, 110, 133);
		root.addView(ratingBarView86);
		ratingBarView86.setBackgroundColor(Color.parseColor("#09e152"));
		
		// LinearLayout
		linearLayoutView87 = new LinearLayout(this);
		linearLayoutView87.setLayoutParams(new LinearLayout.LayoutParams(375, 1249));
		linearLayoutView87.setPadding(100, 65, 44, 82);
		root.addView(linearLayoutView87);
		linearLayoutView87.setBackgroundColor(Color.parseColor("#e93c6a"));
		
		// LinearLayout
		linearLayoutView88 = new LinearLayout(this);
		// This LinearLayout is given no orientation, so it stays horizontal, but without children
		// that has no visible effect. Its content area is 1533 − 142 = 1391 by 1494 − 325 = 1169
		// pixels.
		linearLayoutView88.setLayoutParams(new LinearLayout.LayoutParams(1533, 1494));
		linearLayoutView88.setPadding(91, 193, 51, 132);
		root.addView(linearLayoutView88);
		linearLayoutView88.setBackgroundColor(Color.parseColor("#698ee0"));
		
		// EditText
		editTextView89 = new EditText(this);
		editTextView89.setLayoutParams(new LinearLayout.LayoutParams(348, 640));
		editTextView89.setPadding(3, 189, 120, 102);
		root.addView(editTextView89);
		editTextView89.setBackgroundColor(Color.parseColor("#0193fa"));
		
		// GridView
		gridViewView90 = new GridView(this);
		// An empty grid with a padded area of 807 − 35 − 124 = 648 by 675 − 182 − 139 = 354
		// pixels.
		gridViewView90.setLayoutParams(new LinearLayout.LayoutParams(807, 675));
		gridViewView90.setPadding(35, 182, 124, 139);
		root.addView(gridViewView90);
		gridViewView90.setBackgroundColor(Color.parseColor("#b93ed7"));
		
		// GridView
		gridViewView91 = new GridView(this);
		gridViewView91.setLayoutParams(new LinearLayout.LayoutParams(1349, 771));
		gridViewView91.setPadding(83, 179, 23, 49);
		root.addView(gridViewView91);
		gridViewView91.setBackgroundColor(Color.parseColor("#4f76e6"));
		
		// DatePicker
		datePickerView92 = new DatePicker(this);
		// The date controls fit into 1639 − 99 − 189 = 1351 by 1313 − 180 − 75 = 1058 pixels.
		datePickerView92.setLayoutParams(new LinearLayout.LayoutParams(1639, 1313));
		datePickerView92.setPadding(99, 180, 189, 75);
		root.addView(datePickerView92);
		datePickerView92.setBackgroundColor(Color.parseColor("#1c55ac"));
		
		// TextView
		textView93 = new TextView(this);
		// Text would start 154 pixels in from the left and 82 down, within a 266 by 381 box (513 −
		// 247, 472 − 91).
		textView93.setLayoutParams(new LinearLayout.LayoutParams(513, 472));
		textView93.setPadding(154, 82, 93, 9);
		root.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#e50427"));
		
		// SeekBar
		seekBarView94 = new SeekBar(this);
		seekBarView94.setLayoutParams(new LinearLayout.LayoutParams(1741, 1500));
		seekBarView94.setPadding(19, 9, 95, 46);
		root.addView(seekBarView94);
		seekBarView94.setBackgroundColor(Color.parseColor("#5fbd0f"));
		
		// RatingBar
		ratingBarView95 = new RatingBar(this);
		ratingBarView95.setLayoutParams(new LinearLayout.LayoutParams(1891, 1927));
		ratingBarView95.setPadding(193, 27, 29, 5);
		root.addView(ratingBarView95);
		ratingBarView95.setBackgroundColor(Color.parseColor("#0fa892"));
		
		// Spinner
		spinnerView96 = new Spinner(this);
		// A Spinner with no entries. Its content box is 1228 − 116 − 194 = 918 by 841 − 91 − 40 =
		// 710 pixels.
		spinnerView96.setLayoutParams(new LinearLayout.LayoutParams(1228, 841));
		spinnerView96.setPadding(116, 91, 194, 40);
		root.addView(spinnerView96);
		spinnerView96.setBackgroundColor(Color.parseColor("#c44b25"));
		
		// ImageView
		imageViewView97 = new ImageView(this);
		imageViewView97.setLayoutParams(new LinearLayout.LayoutParams(684, 498));
		imageViewView97.setPadding(92, 83, 63, 93);
		root.addView(imageViewView97);
		imageViewView97.setBackgroundColor(Color.parseColor("#84ff40"));
		
		// RelativeLayout
		relativeLayoutView98 = new RelativeLayout(this);
		// Empty RelativeLayout with a content area of 1095 − 183 = 912 by 870 − 144 = 726 pixels.
		relativeLayoutView98.setLayoutParams(new LinearLayout.LayoutParams(1095, 870));
		relativeLayoutView98.setPadding(75, 58, 108, 86);
		root.addView(relativeLayoutView98);
		relativeLayoutView98.setBackgroundColor(Color.parseColor("#05eaab"));
		
		// EditText
		editTextView99 = new EditText(this);
		// A large editable field whose text area is 1876 − 80 − 11 = 1785 by 1845 − 69 − 44 = 1732
		// pixels. Its state is lost on recreation since it has no id.
		editTextView99.setLayoutParams(new LinearLayout.LayoutParams(1876, 1845));
		editTextView99.setPadding(80, 69, 11, 44);
		root.addView(editTextView99);
		editTextView99.setBackgroundColor(Color.parseColor("#86ffb6"));
		
		// SeekBar
		seekBarView100 = new SeekBar(this);
		seekBarView100.setLayoutParams(new LinearLayout.LayoutParams(1495, 1677));
		seekBarView100.setPadding(62, 64, 48, 32);
		root.addView(seekBarView100);
		seekBarView100.setBackgroundColor(Color.parseColor("#548d18"));
		
		// ProgressBar
		progressBarView101 = new ProgressBar(this);
		// The drawable area is 1474 − 195 − 172 = 1107 by 1206 − 18 − 95 = 1093 pixels, close to
		// square.
		progressBarView101.setLayoutParams(new LinearLayout.LayoutParams(1474, 1206));
		progressBarView101.setPadding(195, 18, 172, 95);
		root.addView(progressBarView101);
		progressBarView101.setBackgroundColor(Color.parseColor("#180c95"));
		
		// LinearLayout
		linearLayoutView102 = new LinearLayout(this);
		linearLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(243, 289));
		linearLayoutView102.setPadding(141, 179, 169, 1);
		root.addView(linearLayoutView102);
		linearLayoutView102.setBackgroundColor(Color.parseColor("#824d3c"));
		
		// Button
		buttonView103 = new Button(this);
		// Content box of 832 − 136 − 7 = 689 by 1653 − 35 − 158 = 1460 pixels, holding no label.
		buttonView103.setLayoutParams(new LinearLayout.LayoutParams(832, 1653));
		buttonView103.setPadding(136, 35, 7, 158);
		root.addView(buttonView103);
		buttonView103.setBackgroundColor(Color.parseColor("#a3dac9"));
		
		// ListView
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1910, 718));
		listView104.setPadding(147, 185, 109, 148);
		root.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#cead12"));
		
		// ScrollView
		scrollViewView105 = new ScrollView(this);
		// Without a child this ScrollView cannot scroll. Its padding would inset a child to 1913 −
		// 28 = 1885 by 1243 − 84 = 1159 pixels.
		scrollViewView105.setLayoutParams(new LinearLayout.LayoutParams(1913, 1243));
		scrollViewView105.setPadding(17, 68, 11, 16);
		root.addView(scrollViewView105);
		scrollViewView105.setBackgroundColor(Color.parseColor("#9f8ed8"));
		
		// Button
		buttonView106 = new Button(this);
		buttonView106.setLayoutParams(new LinearLayout.LayoutParams(893, 1659));
		buttonView106.setPadding(3, 97, 27, 168);
		root.addView(buttonView106);
		buttonView106.setBackgroundColor(Color.parseColor("#ef259a"));
		
		// RatingBar
		ratingBarView107 = new RatingBar(this);
		// The stars here get only 269 − 34 − 122 = 113 pixels of height and 1355 − 139 − 103 =
		// 1113 of width.
		ratingBarView107.setLayoutParams(new LinearLayout.LayoutParams(1355, 269));
		ratingBarView107.setPadding(139, 34, 103, 122);
		root.addView(ratingBarView107);
		ratingBarView107.setBackgroundColor(Color.parseColor("#96b9ba"));
		
		// SeekBar
		seekBarView108 = new SeekBar(this);
		// This SeekBar's progress is also independent and unobserved. Its content area is 935 −
		// 124 − 37 = 774 by 1130 − 47 − 188 = 895 pixels.
		seekBarView108.setLayoutParams(new LinearLayout.LayoutParams(935, 1130));
		seekBarView108.setPadding(124, 47, 37, 188);
		root.addView(seekBarView108);
		seekBarView108.setBackgroundColor(Color.parseColor("#9cf205"));
		
		// ViewFlipper
		viewFlipperView109 = new ViewFlipper(this);
		viewFlipperView109.setLayoutParams(new LinearLayout.LayoutParams(1174, 1656));
		viewFlipperView109.setPadding(158, 20, 167, 135);
		root.addView(viewFlipperView109);
		viewFlipperView109.setBackgroundColor(Color.parseColor("#32665f"));
		
		// LinearLayout
		linearLayoutView110 = new LinearLayout(this);
		// A childless horizontal LinearLayout with 884 − 198 − 56 = 630 by 565 − 103 − 194 = 268
		// pixels of content area.
		linearLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(884, 565));
		linearLayoutView110.setPadding(198, 103, 56, 194);
		root.addView(linearLayoutView110);
		linearLayoutView110.setBackgroundColor(Color.parseColor("#710822"));
		
		// ListView
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(347, 1205));
		listView111.setPadding(19, 148, 56, 128);
		root.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#57786c"));
		
		// FrameLayout
		frameLayoutView112 = new FrameLayout(this);
		// A childless FrameLayout whose padding takes 333 of its 514 pixels of height, leaving
		// 181; the width left is 1079 − 347 = 732.
		frameLayoutView112.setLayoutParams(new LinearLayout.LayoutParams(1079, 514));
		frameLayoutView112.setPadding(188, 135, 159, 198);
		root.addView(frameLayoutView112);
		frameLayoutView112.setBackgroundColor(Color.parseColor("#fcf991"));
		
		// TimePicker
		timePickerView113 = new TimePicker(this);
		timePickerView113.setLayoutParams(new LinearLayout.LayoutParams(46, 1142));
		timePickerView113.setPadding(189, 102, 176, 108);
		root.addView(timePickerView113);
		timePickerView113.setBackgroundColor(Color.parseColor("#ba5b28"));
		
		// TimePicker
		timePickerView114 = new TimePicker(this);
		// This TimePicker's controls fit into 997 − 57 − 132 = 808 by 1518 − 80 − 70 = 1368
		// pixels.
		timePickerView114.setLayoutParams(new LinearLayout.LayoutParams(997, 1518));
		timePickerView114.setPadding(57, 80, 132, 70);
		root.addView(timePickerView114);
		timePickerView114.setBackgroundColor(Color.parseColor("#bcd330"));
		
		// EditText
		editTextView115 = new EditText(this);
		editTextView115.setLayoutParams(new LinearLayout.LayoutParams(1717, 53));
		editTextView115.setPadding(89, 182, 95, 135);
		root.addView(editTextView115);
		editTextView115.setBackgroundColor(Color.parseColor("#598b28"));
		
		// Switch
		switchView116 = new Switch(this);
		// A Switch with a content area of 740 − 171 − 56 = 513 by 1028 − 21 − 170 = 837 pixels. No
		// OnCheckedChangeListener is attached.
		switchView116.setLayoutParams(new LinearLayout.LayoutParams(740, 1028));
		switchView116.setPadding(171, 21, 56, 170);
		root.addView(switchView116);
		switchView116.setBackgroundColor(Color.parseColor("#1e138b"));
		
		// TextView
		textView117 = new TextView(this);
		// A text-less TextView with a content box of 808 − 87 − 185 = 536 by 1850 − 53 − 134 =
		// 1663 pixels.
		textView117.setLayoutParams(new LinearLayout.LayoutParams(808, 1850));
		textView117.setPadding(87, 53, 185, 134);
		root.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#4c7af2"));
		
		// GridView
		gridViewView118 = new GridView(this);
		gridViewView118.setLayoutParams(new LinearLayout.LayoutParams(574, 837));
		gridViewView118.setPadding(67, 184, 71, 124);
		root.addView(gridViewView118);
		gridViewView118.setBackgroundColor(Color.parseColor("#5b7393"));
		
		// CheckBox
		checkBoxView119 = new CheckBox(this);
		checkBoxView119.setLayoutParams(new LinearLayout.LayoutParams(1248, 5));
		checkBoxView119.setPadding(111, 3, 91, 71);
		root.addView(checkBoxView119);
		checkBoxView119.setBackgroundColor(Color.parseColor("#3426cf"));
		
		// Button
		buttonView120 = new Button(this);
		// Left padding of 3 puts any label almost against the left edge. The content box is 1020 −
		// 144 = 876 by 656 − 315 = 341 pixels.
		buttonView120.setLayoutParams(new LinearLayout.LayoutParams(1020, 656));
		buttonView120.setPadding(3, 155, 141, 160);
		root.addView(buttonView120);
		buttonView120.setBackgroundColor(Color.parseColor("#a7511c"));
		
		// Spinner
		spinnerView121 = new Spinner(this);
		spinnerView121.setLayoutParams(new LinearLayout.LayoutParams(1992, 254));
		spinnerView121.setPadding(101, 188, 34, 60);
		root.addView(spinnerView121);
		spinnerView121.setBackgroundColor(Color.parseColor("#170062"));
		
		// CheckBox
		checkBoxView122 = new CheckBox(this);
		// A CheckBox draws its box as a button drawable separate from the background, so the check
		// mark still shows over the flat color. This one is 1355 by 1770.
		checkBoxView122.setLayoutParams(new LinearLayout.LayoutParams(1355, 1770));
		checkBoxView122.setPadding(104, 59, 188, 12);
		root.addView(checkBoxView122);
		checkBoxView122.setBackgroundColor(Color.parseColor("#62e804"));
		
		// ToggleButton
		toggleButtonView123 = new ToggleButton(this);
		toggleButtonView123.setLayoutParams(new LinearLayout.LayoutParams(1359, 1259));
		toggleButtonView123.setPadding(78, 141, 175, 56);
		root.addView(toggleButtonView123);
		toggleButtonView123.setBackgroundColor(Color.parseColor("#7c94ef"));
		
		// TimePicker
		timePickerView124 = new TimePicker(this);
		// The time controls get 1659 − 182 − 36 = 1441 by 661 − 141 − 103 = 417 pixels.
		timePickerView124.setLayoutParams(new LinearLayout.LayoutParams(1659, 661));
		timePickerView124.setPadding(182, 141, 36, 103);
		root.addView(timePickerView124);
		timePickerView124.setBackgroundColor(Color.parseColor("#ffd2de"));
		
		// ListView
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(772, 328));
		listView125.setPadding(74, 7, 38, 143);
		root.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#ba6ee4"));
		
		// TextView
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(331, 1340));
		textView126.setPadding(47, 172, 146, 189);
		root.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#ebee54"));
		
		// TableLayout
		tableLayoutView127 = new TableLayout(this);
		// An empty TableLayout. With no rows, the content area of 1690 − 251 = 1439 by 1119 − 178
		// = 941 pixels holds nothing.
		tableLayoutView127.setLayoutParams(new LinearLayout.LayoutParams(1690, 1119));
		tableLayoutView127.setPadding(104, 98, 147, 80);
		root.addView(tableLayoutView127);
		tableLayoutView127.setBackgroundColor(Color.parseColor("#cb2cbe"));
		
		// ViewFlipper
		viewFlipperView128 = new ViewFlipper(this);
		viewFlipperView128.setLayoutParams(new LinearLayout.LayoutParams(1423, 1908));
		viewFlipperView128.setPadding(189, 135, 59, 119);
		root.addView(viewFlipperView128);
		viewFlipperView128.setBackgroundColor(Color.parseColor("#cec1cd"));
		
		// GridView
		gridViewView129 = new GridView(this);
		// Equal left and right padding of 5 centers the 680-pixel-wide grid area (690 − 10) in the
		// view. The height left is 545 − 167 = 378.
		gridViewView129.setLayoutParams(new LinearLayout.LayoutParams(690, 545));
		gridViewView129.setPadding(5, 90, 5, 77);
		root.addView(gridViewView129);
		gridViewView129.setBackgroundColor(Color.parseColor("#1dbc5f"));
		
		// ListView
		listView130 = new ListView(this);
		// One of the widest children at 1995 pixels. Its empty list area is 1995 − 164 − 6 = 1825
		// by 1579 − 134 − 70 = 1375 pixels.
		listView130.setLayoutParams(new LinearLayout.LayoutParams(1995, 1579));
		listView130.setPadding(164, 134, 6, 70);
		root.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#a021ba"));
		
		// ListView
		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(580, 1417));
		listView131.setPadding(22, 52, 20, 184);
		root.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#eb1667"));
		
		// Button
		buttonView132 = new Button(this);
		buttonView132.setLayoutParams(new LinearLayout.LayoutParams(1958, 1131));
		buttonView132.setPadding(98, 179, 22, 64);
		root.addView(buttonView132);
		buttonView132.setBackgroundColor(Color.parseColor("#aca407"));
		
		// ProgressBar
		progressBarView133 = new ProgressBar(this);
		// Indeterminate by default. Its drawable is bounded by 919 − 114 − 186 = 619 by 1294 − 72
		// − 54 = 1168 pixels.
		progressBarView133.setLayoutParams(new LinearLayout.LayoutParams(919, 1294));
		progressBarView133.setPadding(114, 72, 186, 54);
		root.addView(progressBarView133);
		progressBarView133.setBackgroundColor(Color.parseColor("#711d0b"));
		
		// LinearLayout
		linearLayoutView134 = new LinearLayout(this);
		linearLayoutView134.setLayoutParams(new LinearLayout.LayoutParams(168, 1175));
		linearLayoutView134.setPadding(39, 5, 126, 71);
		root.addView(linearLayoutView134);
		linearLayoutView134.setBackgroundColor(Color.parseColor("#733184"));
		
		// SeekBar
		seekBarView135 = new SeekBar(this);
		seekBarView135.setLayoutParams(new LinearLayout.LayoutParams(741, 112));
		seekBarView135.setPadding(106, 46, 94, 102);
		root.addView(seekBarView135);
		seekBarView135.setBackgroundColor(Color.parseColor("#9fe408"));
		
		// GridView
		gridViewView136 = new GridView(this);
		// An empty grid with a padded area of 957 − 201 = 756 by 843 − 167 = 676 pixels.
		gridViewView136.setLayoutParams(new LinearLayout.LayoutParams(957, 843));
		gridViewView136.setPadding(125, 103, 76, 64);
		root.addView(gridViewView136);
		gridViewView136.setBackgroundColor(Color.parseColor("#426641"));
		
		// TimePicker
		timePickerView137 = new TimePicker(this);
		timePickerView137.setLayoutParams(new LinearLayout.LayoutParams(265, 41));
		timePickerView137.setPadding(153, 44, 181, 122);
		root.addView(timePickerView137);
		timePickerView137.setBackgroundColor(Color.parseColor("#89bdaf"));
		
		// SeekBar
		seekBarView138 = new SeekBar(this);
		// Another unobserved SeekBar at progress 0, with a track area of 1969 − 145 − 143 = 1681
		// pixels wide and 1182 − 92 − 24 = 1066 tall.
		seekBarView138.setLayoutParams(new LinearLayout.LayoutParams(1969, 1182));
		seekBarView138.setPadding(145, 92, 143, 24);
		root.addView(seekBarView138);
		seekBarView138.setBackgroundColor(Color.parseColor("#0090dc"));
		
		// RatingBar
		ratingBarView139 = new RatingBar(this);
		ratingBarView139.setLayoutParams(new LinearLayout.LayoutParams(1, 1180));
		ratingBarView139.setPadding(101, 165, 128, 75);
		root.addView(ratingBarView139);
		ratingBarView139.setBackgroundColor(Color.parseColor("#0f3d57"));
		
		// EditText
		editTextView140 = new EditText(this);
		editTextView140.setLayoutParams(new LinearLayout.LayoutParams(562, 962));
		editTextView140.setPadding(25, 13, 177, 127);
		root.addView(editTextView140);
		editTextView140.setBackgroundColor(Color.parseColor("#1a6fc6"));
		
		// TimePicker
		timePickerView141 = new TimePicker(this);
		timePickerView141.setLayoutParams(new LinearLayout.LayoutParams(269, 904));
		timePickerView141.setPadding(132, 114, 161, 88);
		root.addView(timePickerView141);
		timePickerView141.setBackgroundColor(Color.parseColor("#65f09b"));
		
		// Spinner
		spinnerView142 = new Spinner(this);
		spinnerView142.setLayoutParams(new LinearLayout.LayoutParams(1890, 305));
		spinnerView142.setPadding(197, 191, 39, 199);
		root.addView(spinnerView142);
		spinnerView142.setBackgroundColor(Color.parseColor("#391376"));
		
		// GridView
		gridViewView143 = new GridView(this);
		// An empty grid whose padded area is 606 − 64 − 183 = 359 by 868 − 156 − 38 = 674 pixels.
		gridViewView143.setLayoutParams(new LinearLayout.LayoutParams(606, 868));
		gridViewView143.setPadding(64, 156, 183, 38);
		root.addView(gridViewView143);
		gridViewView143.setBackgroundColor(Color.parseColor("#14eada"));
		
		// Button
		buttonView144 = new Button(this);
		buttonView144.setLayoutParams(new LinearLayout.LayoutParams(435, 960));
		buttonView144.setPadding(184, 168, 108, 21);
		root.addView(buttonView144);
		buttonView144.setBackgroundColor(Color.parseColor("#e40583"));
		
		// TableLayout
		tableLayoutView145 = new TableLayout(this);
		tableLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(201, 1315));
		tableLayoutView145.setPadding(189, 134, 62, 127);
		root.addView(tableLayoutView145);
		tableLayoutView145.setBackgroundColor(Color.parseColor("#d8427d"));
		
		// Spinner
		spinnerView146 = new Spinner(this);
		spinnerView146.setLayoutParams(new LinearLayout.LayoutParams(633, 30));
		spinnerView146.setPadding(36, 106, 90, 181);
		root.addView(spinnerView146);
		spinnerView146.setBackgroundColor(Color.parseColor("#1754aa"));
		
		// ProgressBar
		progressBarView147 = new ProgressBar(this);
		// The drawable area is 370 − 30 − 152 = 188 by 1792 − 142 − 38 = 1612 pixels, tall and
		// thin.
		progressBarView147.setLayoutParams(new LinearLayout.LayoutParams(370, 1792));
		progressBarView147.setPadding(30, 142, 152, 38);
		root.addView(progressBarView147);
		progressBarView147.setBackgroundColor(Color.parseColor("#5e3fc0"));
		
		// FrameLayout
		frameLayoutView148 = new FrameLayout(this);
		// A childless FrameLayout with a content area of 1804 − 195 = 1609 by 565 − 238 = 327
		// pixels.
		frameLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(1804, 565));
		frameLayoutView148.setPadding(177, 93, 18, 145);
		root.addView(frameLayoutView148);
		frameLayoutView148.setBackgroundColor(Color.parseColor("#3209b2"));
		
		// Button
		buttonView149 = new Button(this);
		buttonView149.setLayoutParams(new LinearLayout.LayoutParams(1425, 1202));
		buttonView149.setPadding(68, 59, 135, 24);
		root.addView(buttonView149);
		buttonView149.setBackgroundColor(Color.parseColor("#f6d771"));
		
		// GridView
		gridViewView150 = new GridView(this);
		gridViewView150.setLayoutParams(new LinearLayout.LayoutParams(260, 1670));
		gridViewView150.setPadding(191, 63, 40, 153);
		root.addView(gridViewView150);
		gridViewView150.setBackgroundColor(Color.parseColor("#a1179c"));
		
		// ProgressBar
		progressBarView151 = new ProgressBar(this);
		progressBarView151.setLayoutParams(new LinearLayout.LayoutParams(145, 1127));
		progressBarView151.setPadding(128, 199, 9, 163);
		root.addView(progressBarView151);
		progressBarView151.setBackgroundColor(Color.parseColor("#a15531"));
		
		// RelativeLayout
		relativeLayoutView152 = new RelativeLayout(this);
		// An empty RelativeLayout with a content area of 1531 − 128 = 1403 by 1392 − 257 = 1135
		// pixels.
		relativeLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(1531, 1392));
		relativeLayoutView152.setPadding(16, 110, 112, 147);
		root.addView(relativeLayoutView152);
		relativeLayoutView152.setBackgroundColor(Color.parseColor("#9cc09c"));
		
		// Button
		buttonView153 = new Button(this);
		buttonView153.setLayoutParams(new LinearLayout.LayoutParams(940, 715));
		buttonView153.setPadding(132, 69, 124, 137);
		root.addView(buttonView153);
		buttonView153.setBackgroundColor(Color.parseColor("#19ec49"));
		
		// Switch
		switchView154 = new Switch(this);
		switchView154.setLayoutParams(new LinearLayout.LayoutParams(703, 1288));
		switchView154.setPadding(72, 27, 92, 11);
		root.addView(switchView154);
		switchView154.setBackgroundColor(Color.parseColor("#5d7ff7"));
		
		// ScrollView
		scrollViewView155 = new ScrollView(this);
		// A child-less ScrollView. Its padding of 166, 58, 176, 93 would inset a child to 1468 by
		// 506 pixels.
		scrollViewView155.setLayoutParams(new LinearLayout.LayoutParams(1810, 657));
		scrollViewView155.setPadding(166, 58, 176, 93);
		root.addView(scrollViewView155);
		scrollViewView155.setBackgroundColor(Color.parseColor("#a0fb71"));
		
		// LinearLayout
		linearLayoutView156 = new LinearLayout(this);
		linearLayoutView156.setLayoutParams(new LinearLayout.LayoutParams(1870, 1376));
		linearLayoutView156.setPadding(174, 184, 140, 42);
		root.addView(linearLayoutView156);
		linearLayoutView156.setBackgroundColor(Color.parseColor("#3f38df"));
		
		// CheckBox
		checkBoxView157 = new CheckBox(this);
		// The check box graphic is the button drawable, not the background, so it stays visible.
		// The content area beside it is 1264 − 142 − 57 = 1065 by 1767 − 14 − 98 = 1655 pixels.
		checkBoxView157.setLayoutParams(new LinearLayout.LayoutParams(1264, 1767));
		checkBoxView157.setPadding(142, 14, 57, 98);
		root.addView(checkBoxView157);
		checkBoxView157.setBackgroundColor(Color.parseColor("#e9b62d"));
		
		// ScrollView
		scrollViewView158 = new ScrollView(this);
		scrollViewView158.setLayoutParams(new LinearLayout.LayoutParams(1977, 387));
		scrollViewView158.setPadding(121, 129, 109, 9);
		root.addView(scrollViewView158);
		scrollViewView158.setBackgroundColor(Color.parseColor("#7805e9"));
		
		// ProgressBar
		progressBarView159 = new ProgressBar(this);
		progressBarView159.setLayoutParams(new LinearLayout.LayoutParams(457, 1349));
		progressBarView159.setPadding(132, 91, 186, 90);
		root.addView(progressBarView159);
		progressBarView159.setBackgroundColor(Color.parseColor("#51cb07"));
		
		// ListView
		listView160 = new ListView(this);
		listView160.setLayoutParams(new LinearLayout.LayoutParams(1683, 198));
		listView160.setPadding(3, 5, 52, 78);
		root.addView(listView160);
		listView160.setBackgroundColor(Color.parseColor("#702974"));
		
		// ProgressBar
		progressBarView161 = new ProgressBar(this);
		progressBarView161.setLayoutParams(new LinearLayout.LayoutParams(1697, 861));
		progressBarView161.setPadding(147, 195, 51, 75);
		root.addView(progressBarView161);
		progressBarView161.setBackgroundColor(Color.parseColor("#fefd25"));
		
		// TableLayout
		tableLayoutView162 = new TableLayout(this);
		// An empty TableLayout that is nearly as wide as any child here at 1999. Its padding
		// leaves 1999 − 58 = 1941 by 407 − 280 = 127 pixels.
		tableLayoutView162.setLayoutParams(new LinearLayout.LayoutParams(1999, 407));
		tableLayoutView162.setPadding(50, 108, 8, 172);
		root.addView(tableLayoutView162);
		tableLayoutView162.setBackgroundColor(Color.parseColor("#4488eb"));
		
		// Button
		buttonView163 = new Button(this);
		buttonView163.setLayoutParams(new LinearLayout.LayoutParams(1757, 859));
		buttonView163.setPadding(121, 125, 172, 162);
		root.addView(buttonView163);
		buttonView163.setBackgroundColor(Color.parseColor("#064a26"));
		
		// CheckBox
		checkBoxView164 = new CheckBox(this);
		checkBoxView164.setLayoutParams(new LinearLayout.LayoutParams(534, 208));
		checkBoxView164.setPadding(98, 33, 188, 22);
		root.addView(checkBoxView164);
		checkBoxView164.setBackgroundColor(Color.parseColor("#f35dd4"));
		
		// ViewFlipper
		viewFlipperView165 = new ViewFlipper(this);
		// A childless ViewFlipper, 805 by 1845, with 599 by 1474 pixels left inside its padding.
		viewFlipperView165.setLayoutParams(new LinearLayout.LayoutParams(805, 1845));
		viewFlipperView165.setPadding(157, 192, 49, 179);
		root.addView(viewFlipperView165);
		viewFlipperView165.setBackgroundColor(Color.parseColor("#d4bb7a"));
		
		// ProgressBar
		progressBarView166 = new ProgressBar(this);
		progressBarView166.setLayoutParams(new LinearLayout.LayoutParams(1487, 947));
		progressBarView166.setPadding(181, 120, 195, 51);
		root.addView(progressBarView166);
		progressBarView166.setBackgroundColor(Color.parseColor("#df6518"));
		
		// TextView
		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(1651, 122));
		textView167.setPadding(32, 100, 149, 62);
		root.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#920360"));
		
		// TextView
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(1237, 190));
		textView168.setPadding(133, 96, 75, 177);
		root.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#a6db3b"));
		
		// ImageView
		imageViewView169 = new ImageView(this);
		imageViewView169.setLayoutParams(new LinearLayout.LayoutParams(850, 357));
		imageViewView169.setPadding(70, 46, 7, 90);
		root.addView(imageViewView169);
		imageViewView169.setBackgroundColor(Color.parseColor("#c0a1ff"));
		
		// SeekBar
		seekBarView170 = new SeekBar(this);
		// The SeekBar's track lies within 1205 − 12 − 91 = 1102 by 663 − 65 − 190 = 408 pixels.
		// Progress starts at 0 and is not observed.
		seekBarView170.setLayoutParams(new LinearLayout.LayoutParams(1205, 663));
		seekBarView170.setPadding(12, 65, 91, 190);
		root.addView(seekBarView170);
		seekBarView170.setBackgroundColor(Color.parseColor("#d5f970"));
		
		// RatingBar
		ratingBarView171 = new RatingBar(this);
		ratingBarView171.setLayoutParams(new LinearLayout.LayoutParams(1280, 890));
		ratingBarView171.setPadding(51, 99, 121, 131);
		root.addView(ratingBarView171);
		ratingBarView171.setBackgroundColor(Color.parseColor("#503543"));
		
		// ToggleButton
		toggleButtonView172 = new ToggleButton(this);
		toggleButtonView172.setLayoutParams(new LinearLayout.LayoutParams(1854, 736));
		toggleButtonView172.setPadding(75, 69, 46, 88);
		root.addView(toggleButtonView172);
		toggleButtonView172.setBackgroundColor(Color.parseColor("#99c0bf"));
		
		// ImageView
		imageViewView173 = new ImageView(this);
		imageViewView173.setLayoutParams(new LinearLayout.LayoutParams(173, 1126));
		imageViewView173.setPadding(110, 51, 68, 87);
		root.addView(imageViewView173);
		imageViewView173.setBackgroundColor(Color.parseColor("#9c8e0f"));
		
		// CheckBox
		checkBoxView174 = new CheckBox(this);
		// Its check state toggles on tap but is not read anywhere in this class. The content area
		// is 1184 − 327 = 857 by 451 − 197 = 254 pixels.
		checkBoxView174.setLayoutParams(new LinearLayout.LayoutParams(1184, 451));
		checkBoxView174.setPadding(169, 154, 158, 43);
		root.addView(checkBoxView174);
		checkBoxView174.setBackgroundColor(Color.parseColor("#df4957"));
		
		// TimePicker
		timePickerView175 = new TimePicker(this);
		timePickerView175.setLayoutParams(new LinearLayout.LayoutParams(730, 1362));
		timePickerView175.setPadding(66, 198, 150, 27);
		root.addView(timePickerView175);
		timePickerView175.setBackgroundColor(Color.parseColor("#6ea8ab"));
		
		// TimePicker
		timePickerView176 = new TimePicker(this);
		timePickerView176.setLayoutParams(new LinearLayout.LayoutParams(911, 1813));
		timePickerView176.setPadding(24, 156, 42, 194);
		root.addView(timePickerView176);
		timePickerView176.setBackgroundColor(Color.parseColor("#a5333c"));
		
		// ViewFlipper
		viewFlipperView177 = new ViewFlipper(this);
		// An empty ViewFlipper with a content area of 1387 − 236 = 1151 by 1599 − 194 = 1405
		// pixels.
		viewFlipperView177.setLayoutParams(new LinearLayout.LayoutParams(1387, 1599));
		viewFlipperView177.setPadding(128, 73, 108, 121);
		root.addView(viewFlipperView177);
		viewFlipperView177.setBackgroundColor(Color.parseColor("#a29852"));
		
		// TableLayout
		tableLayoutView178 = new TableLayout(this);
		tableLayoutView178.setLayoutParams(new LinearLayout.LayoutParams(77, 1813));
		tableLayoutView178.setPadding(108, 118, 65, 75);
		root.addView(tableLayoutView178);
		tableLayoutView178.setBackgroundColor(Color.parseColor("#6fa67f"));
		
		// DatePicker
		datePickerView179 = new DatePicker(this);
		// This DatePicker's controls fit into 1958 − 127 − 193 = 1638 by 1738 − 17 − 108 = 1613
		// pixels.
		datePickerView179.setLayoutParams(new LinearLayout.LayoutParams(1958, 1738));
		datePickerView179.setPadding(127, 17, 193, 108);
		root.addView(datePickerView179);
		datePickerView179.setBackgroundColor(Color.parseColor("#280175"));
		
		// RadioButton
		radioButtonView180 = new RadioButton(this);
		// Like the earlier RadioButtons it belongs to no group, so once checked by a tap it stays
		// checked. Its content area is 1108 − 129 = 979 by 1372 − 222 = 1150 pixels.
		radioButtonView180.setLayoutParams(new LinearLayout.LayoutParams(1108, 1372));
		radioButtonView180.setPadding(124, 32, 5, 190);
		root.addView(radioButtonView180);
		radioButtonView180.setBackgroundColor(Color.parseColor("#a0830d"));
		
		// Switch
		switchView181 = new Switch(this);
		switchView181.setLayoutParams(new LinearLayout.LayoutParams(1331, 888));
		switchView181.setPadding(21, 197, 174, 33);
		root.addView(switchView181);
		switchView181.setBackgroundColor(Color.parseColor("#143f65"));
		
		// ImageView
		imageViewView182 = new ImageView(this);
		imageViewView182.setLayoutParams(new LinearLayout.LayoutParams(1866, 302));
		imageViewView182.setPadding(104, 104, 89, 165);
		root.addView(imageViewView182);
		imageViewView182.setBackgroundColor(Color.parseColor("#399741"));
		
		// Button
		buttonView183 = new Button(this);
		buttonView183.setLayoutParams(new LinearLayout.LayoutParams(75, 761));
		buttonView183.setPadding(92, 22, 24, 198);
		root.addView(buttonView183);
		buttonView183.setBackgroundColor(Color.parseColor("#38d776"));
		
		// CheckBox
		checkBoxView184 = new CheckBox(this);
		checkBoxView184.setLayoutParams(new LinearLayout.LayoutParams(315, 790));
		checkBoxView184.setPadding(10, 77, 44, 164);
		root.addView(checkBoxView184);
		checkBoxView184.setBackgroundColor(Color.parseColor("#728116"));
		
		// ToggleButton
		toggleButtonView185 = new ToggleButton(this);
		// The flat color replaces the indicator-bearing default background. The text area is 1401
		// − 191 − 95 = 1115 by 1911 − 120 − 93 = 1698 pixels.
		toggleButtonView185.setLayoutParams(new LinearLayout.LayoutParams(1401, 1911));
		toggleButtonView185.setPadding(191, 120, 95, 93);
		root.addView(toggleButtonView185);
		toggleButtonView185.setBackgroundColor(Color.parseColor("#0b66a0"));
		
		// LinearLayout
		linearLayoutView186 = new LinearLayout(this);
		linearLayoutView186.setLayoutParams(new LinearLayout.LayoutParams(612, 892));
		linearLayoutView186.setPadding(30, 118, 21, 56);
		root.addView(linearLayoutView186);
		linearLayoutView186.setBackgroundColor(Color.parseColor("#6c31f5"));
		
		// FrameLayout
		frameLayoutView187 = new FrameLayout(this);
		frameLayoutView187.setLayoutParams(new LinearLayout.LayoutParams(221, 1606));
		frameLayoutView187.setPadding(18, 17, 161, 136);
		root.addView(frameLayoutView187);
		frameLayoutView187.setBackgroundColor(Color.parseColor("#cf728e"));
		
		// ToggleButton
		toggleButtonView188 = new ToggleButton(this);
		toggleButtonView188.setLayoutParams(new LinearLayout.LayoutParams(1986, 529));
		toggleButtonView188.setPadding(50, 14, 157, 75);
		root.addView(toggleButtonView188);
		toggleButtonView188.setBackgroundColor(Color.parseColor("#5dc175"));
		
		// TableLayout
		tableLayoutView189 = new TableLayout(this);
		// An empty TableLayout whose near-zero right padding of 3 leaves 1556 − 73 = 1483 by 965 −
		// 69 = 896 pixels.
		tableLayoutView189.setLayoutParams(new LinearLayout.LayoutParams(1556, 965));
		tableLayoutView189.setPadding(70, 32, 3, 37);
		root.addView(tableLayoutView189);
		tableLayoutView189.setBackgroundColor(Color.parseColor("#840de0"));
		
		// Spinner
		spinnerView190 = new Spinner(this);
		spinnerView190.setLayoutParams(new LinearLayout.LayoutParams(168, 1232));
		spinnerView190.setPadding(134, 169, 57, 149);
		root.addView(spinnerView190);
		spinnerView190.setBackgroundColor(Color.parseColor("#d591e7"));
		
		// ScrollView
		scrollViewView191 = new ScrollView(this);
		scrollViewView191.setLayoutParams(new LinearLayout.LayoutParams(1169, 618));
		scrollViewView191.setPadding(131, 55, 33, 130);
		root.addView(scrollViewView191);
		scrollViewView191.setBackgroundColor(Color.parseColor("#532479"));
		
		// SeekBar
		seekBarView192 = new SeekBar(this);
		seekBarView192.setLayoutParams(new LinearLayout.LayoutParams(87, 1534));
		seekBarView192.setPadding(94, 166, 62, 138);
		root.addView(seekBarView192);
		seekBarView192.setBackgroundColor(Color.parseColor("#5ce77c"));
		
		// Spinner
		spinnerView193 = new Spinner(this);
		// A Spinner with no adapter and so no selection. Its content box is 1976 − 39 = 1937 by
		// 1129 − 168 = 961 pixels.
		spinnerView193.setLayoutParams(new LinearLayout.LayoutParams(1976, 1129));
		spinnerView193.setPadding(37, 80, 2, 88);
		root.addView(spinnerView193);
		spinnerView193.setBackgroundColor(Color.parseColor("#4dc809"));
		
		// ViewFlipper
		viewFlipperView194 = new ViewFlipper(this);
		viewFlipperView194.setLayoutParams(new LinearLayout.LayoutParams(1012, 729));
		viewFlipperView194.setPadding(60, 53, 163, 82);
		root.addView(viewFlipperView194);
		viewFlipperView194.setBackgroundColor(Color.parseColor("#96fd5e"));
		
		// LinearLayout
		linearLayoutView195 = new LinearLayout(this);
		linearLayoutView195.setLayoutParams(new LinearLayout.LayoutParams(1646, 924));
		linearLayoutView195.setPadding(96, 33, 22, 91);
		root.addView(linearLayoutView195);
		linearLayoutView195.setBackgroundColor(Color.parseColor("#1dc493"));
		
		// FrameLayout
		frameLayoutView196 = new FrameLayout(this);
		// Top padding of only 2 leaves nearly the whole height as content: 1670 − 195 = 1475 by
		// 955 − 20 = 935 pixels.
		frameLayoutView196.setLayoutParams(new LinearLayout.LayoutParams(1670, 955));
		frameLayoutView196.setPadding(72, 2, 123, 18);
		root.addView(frameLayoutView196);
		frameLayoutView196.setBackgroundColor(Color.parseColor("#b96d7d"));
		
		// ListView
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1851, 730));
		listView197.setPadding(117, 10, 120, 183);
		root.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#1bbb23"));
		
		// ListView
		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(1893, 1382));
		listView198.setPadding(56, 127, 121, 86);
		root.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#01bf23"));
		
		// ToggleButton
		toggleButtonView199 = new ToggleButton(this);
		toggleButtonView199.setLayoutParams(new LinearLayout.LayoutParams(793, 515));
		toggleButtonView199.setPadding(75, 68, 4, 156);
		root.addView(toggleButtonView199);
		toggleButtonView199.setBackgroundColor(Color.parseColor("#ae024c"));
		
		// TableLayout
		tableLayoutView200 = new TableLayout(this);
		// An empty TableLayout with a content area of 1789 − 355 = 1434 by 968 − 294 = 674 pixels.
		tableLayoutView200.setLayoutParams(new LinearLayout.LayoutParams(1789, 968));
		tableLayoutView200.setPadding(160, 164, 195, 130);
		root.addView(tableLayoutView200);
		tableLayoutView200.setBackgroundColor(Color.parseColor("#d8efdf"));
		
		// GridView
		gridViewView201 = new GridView(this);
		gridViewView201.setLayoutParams(new LinearLayout.LayoutParams(1203, 1696));
		gridViewView201.setPadding(159, 195, 82, 153);
		root.addView(gridViewView201);
		gridViewView201.setBackgroundColor(Color.parseColor("#bc7f57"));
		
		// ListView
		listView202 = new ListView(this);
		listView202.setLayoutParams(new LinearLayout.LayoutParams(1914, 711));
		listView202.setPadding(140, 105, 16, 107);
		root.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#ce6946"));
		
		// Switch
		switchView203 = new Switch(this);
		switchView203.setLayoutParams(new LinearLayout.LayoutParams(1303, 870));
		switchView203.setPadding(117, 172, 178, 82);
		root.addView(switchView203);
		switchView203.setBackgroundColor(Color.parseColor("#c14025"));
		
		// GridView
		gridViewView204 = new GridView(this);
		gridViewView204.setLayoutParams(new LinearLayout.LayoutParams(1578, 757));
		gridViewView204.setPadding(122, 128, 91, 65);
		root.addView(gridViewView204);
		gridViewView204.setBackgroundColor(Color.parseColor("#371375"));
		
		// ScrollView
		scrollViewView205 = new ScrollView(this);
		// A child-less ScrollView whose padding leaves 821 − 28 = 793 by 371 − 234 = 137 pixels
		// for a child.
		scrollViewView205.setLayoutParams(new LinearLayout.LayoutParams(821, 371));
		scrollViewView205.setPadding(13, 126, 15, 108);
		root.addView(scrollViewView205);
		scrollViewView205.setBackgroundColor(Color.parseColor("#4d5c6f"));
		
		// CheckBox
		checkBoxView206 = new CheckBox(this);
		checkBoxView206.setLayoutParams(new LinearLayout.LayoutParams(95, 59));
		checkBoxView206.setPadding(121, 151, 6, 38);
		root.addView(checkBoxView206);
		checkBoxView206.setBackgroundColor(Color.parseColor("#31ca14"));
		
		// SeekBar
		seekBarView207 = new SeekBar(this);
		seekBarView207.setLayoutParams(new LinearLayout.LayoutParams(1054, 1886));
		seekBarView207.setPadding(192, 195, 117, 126);
		root.addView(seekBarView207);
		seekBarView207.setBackgroundColor(Color.parseColor("#11e53b"));
		
		// FrameLayout
		frameLayoutView208 = new FrameLayout(this);
		frameLayoutView208.setLayoutParams(new LinearLayout.LayoutParams(363, 464));
		frameLayoutView208.setPadding(85, 26, 72, 54);
		root.addView(frameLayoutView208);
		frameLayoutView208.setBackgroundColor(Color.parseColor("#6da0bf"));
		
		// Spinner
		spinnerView209 = new Spinner(this);
		spinnerView209.setLayoutParams(new LinearLayout.LayoutParams(1687, 26));
		spinnerView209.setPadding(89, 183, 67, 1);
		root.addView(spinnerView209);
		spinnerView209.setBackgroundColor(Color.parseColor("#9c8ba4"));
		
		// Spinner
		spinnerView210 = new Spinner(this);
		// The padding takes 300 of the 322 pixels of height, leaving 22 for the selected-item
		// view, with 1874 − 217 = 1657 of width.
		spinnerView210.setLayoutParams(new LinearLayout.LayoutParams(1874, 322));
		spinnerView210.setPadding(177, 156, 40, 144);
		root.addView(spinnerView210);
		spinnerView210.setBackgroundColor(Color.parseColor("#1df81f"));
		
		// TableLayout
		tableLayoutView211 = new TableLayout(this);
		tableLayoutView211.setLayoutParams(new LinearLayout.LayoutParams(1956, 1490));
		tableLayoutView211.setPadding(77, 182, 155, 40);
		root.addView(tableLayoutView211);
		tableLayoutView211.setBackgroundColor(Color.parseColor("#83d85f"));
		
		// FrameLayout
		frameLayoutView212 = new FrameLayout(this);
		frameLayoutView212.setLayoutParams(new LinearLayout.LayoutParams(940, 683));
		frameLayoutView212.setPadding(180, 62, 56, 82);
		root.addView(frameLayoutView212);
		frameLayoutView212.setBackgroundColor(Color.parseColor("#02e076"));
		
		// ViewFlipper
		viewFlipperView213 = new ViewFlipper(this);
		viewFlipperView213.setLayoutParams(new LinearLayout.LayoutParams(653, 1708));
		viewFlipperView213.setPadding(107, 120, 13, 96);
		root.addView(viewFlipperView213);
		viewFlipperView213.setBackgroundColor(Color.parseColor("#4ec523"));
		
		// GridView
		gridViewView214 = new GridView(this);
		// An empty grid with left padding of 5, leaving 1985 − 72 = 1913 by 1020 − 219 = 801
		// pixels for cells.
		gridViewView214.setLayoutParams(new LinearLayout.LayoutParams(1985, 1020));
		gridViewView214.setPadding(5, 156, 67, 63);
		root.addView(gridViewView214);
		gridViewView214.setBackgroundColor(Color.parseColor("#a7440e"));
		
		// ImageView
		imageViewView215 = new ImageView(this);
		imageViewView215.setLayoutParams(new LinearLayout.LayoutParams(477, 568));
		imageViewView215.setPadding(53, 111, 168, 63);
		root.addView(imageViewView215);
		imageViewView215.setBackgroundColor(Color.parseColor("#7aaba1"));
		
		// FrameLayout
		frameLayoutView216 = new FrameLayout(this);
		frameLayoutView216.setLayoutParams(new LinearLayout.LayoutParams(1996, 547));
		frameLayoutView216.setPadding(72, 126, 144, 91);
		root.addView(frameLayoutView216);
		frameLayoutView216.setBackgroundColor(Color.parseColor("#940faf"));
		
		// ImageView
		imageViewView217 = new ImageView(this);
		imageViewView217.setLayoutParams(new LinearLayout.LayoutParams(1135, 369));
		imageViewView217.setPadding(62, 62, 34, 31);
		root.addView(imageViewView217);
		imageViewView217.setBackgroundColor(Color.parseColor("#6134cd"));
		
		// ViewFlipper
		viewFlipperView218 = new ViewFlipper(this);
		// A childless ViewFlipper with a content area of 1593 − 149 = 1444 by 1415 − 263 = 1152
		// pixels.
		viewFlipperView218.setLayoutParams(new LinearLayout.LayoutParams(1593, 1415));
		viewFlipperView218.setPadding(95, 123, 54, 140);
		root.addView(viewFlipperView218);
		viewFlipperView218.setBackgroundColor(Color.parseColor("#13d59a"));
		
		// SeekBar
		seekBarView219 = new SeekBar(this);
		seekBarView219.setLayoutParams(new LinearLayout.LayoutParams(640, 1322));
		seekBarView219.setPadding(27, 187, 67, 106);
		root.addView(seekBarView219);
		seekBarView219.setBackgroundColor(Color.parseColor("#821acc"));
		
		// Button
		buttonView220 = new Button(this);
		buttonView220.setLayoutParams(new LinearLayout.LayoutParams(983, 793));
		buttonView220.setPadding(138, 158, 102, 186);
		root.addView(buttonView220);
		buttonView220.setBackgroundColor(Color.parseColor("#2767b8"));
		
		// ScrollView
		scrollViewView221 = new ScrollView(this);
		scrollViewView221.setLayoutParams(new LinearLayout.LayoutParams(1968, 369));
		scrollViewView221.setPadding(91, 21, 111, 86);
		root.addView(scrollViewView221);
		scrollViewView221.setBackgroundColor(Color.parseColor("#74f949"));
		
		// ViewFlipper
		viewFlipperView222 = new ViewFlipper(this);
		viewFlipperView222.setLayoutParams(new LinearLayout.LayoutParams(951, 612));
		viewFlipperView222.setPadding(121, 51, 149, 95);
		root.addView(viewFlipperView222);
		viewFlipperView222.setBackgroundColor(Color.parseColor("#388e6f"));
		
		// ScrollView
		scrollViewView223 = new ScrollView(this);
		// A child would be inset to 1746 − 129 = 1617 by 1118 − 294 = 824 pixels. With none added,
		// this ScrollView does not scroll.
		scrollViewView223.setLayoutParams(new LinearLayout.LayoutParams(1746, 1118));
		scrollViewView223.setPadding(112, 189, 17, 105);
		root.addView(scrollViewView223);
		scrollViewView223.setBackgroundColor(Color.parseColor("#d957d4"));
		
		// Switch
		switchView224 = new Switch(this);
		switchView224.setLayoutParams(new LinearLayout.LayoutParams(1947, 1244));
		switchView224.setPadding(5, 145, 24, 174);
		root.addView(switchView224);
		switchView224.setBackgroundColor(Color.parseColor("#eb4198"));
		
		// ImageView
		imageViewView225 = new ImageView(this);
		imageViewView225.setLayoutParams(new LinearLayout.LayoutParams(1255, 1490));
		imageViewView225.setPadding(52, 102, 25, 140);
		root.addView(imageViewView225);
		imageViewView225.setBackgroundColor(Color.parseColor("#c64d57"));
		
		// SeekBar
		seekBarView226 = new SeekBar(this);
		// The tallest SeekBar at 1954 pixels. Its track area is 1513 − 41 = 1472 wide and 1954 −
		// 246 = 1708 tall, starting at progress 0.
		seekBarView226.setLayoutParams(new LinearLayout.LayoutParams(1513, 1954));
		seekBarView226.setPadding(27, 81, 14, 165);
		root.addView(seekBarView226);
		seekBarView226.setBackgroundColor(Color.parseColor("#48032e"));
		
		// ViewFlipper
		viewFlipperView227 = new ViewFlipper(this);
		viewFlipperView227.setLayoutParams(new LinearLayout.LayoutParams(408, 1083));
		viewFlipperView227.setPadding(28, 55, 16, 59);
		root.addView(viewFlipperView227);
		viewFlipperView227.setBackgroundColor(Color.parseColor("#7f2bd8"));
		
		// ListView
		listView228 = new ListView(this);
		listView228.setLayoutParams(new LinearLayout.LayoutParams(1111, 444));
		listView228.setPadding(57, 20, 58, 133);
		root.addView(listView228);
		listView228.setBackgroundColor(Color.parseColor("#99d322"));
		
		// ViewFlipper
		viewFlipperView229 = new ViewFlipper(this);
		viewFlipperView229.setLayoutParams(new LinearLayout.LayoutParams(1018, 557));
		viewFlipperView229.setPadding(33, 47, 199, 146);
		root.addView(viewFlipperView229);
		viewFlipperView229.setBackgroundColor(Color.parseColor("#d0c3fd"));
		
		// TimePicker
		timePickerView230 = new TimePicker(this);
		timePickerView230.setLayoutParams(new LinearLayout.LayoutParams(349, 1791));
		timePickerView230.setPadding(136, 192, 47, 48);
		root.addView(timePickerView230);
		timePickerView230.setBackgroundColor(Color.parseColor("#8036e8"));
		
		// EditText
		editTextView231 = new EditText(this);
		// An EditText whose text area is 1448 − 143 = 1305 by 986 − 87 = 899 pixels. Its content
		// is reachable only through this field, because no listener is attached.
		editTextView231.setLayoutParams(new LinearLayout.LayoutParams(1448, 986));
		editTextView231.setPadding(99, 63, 44, 24);
		root.addView(editTextView231);
		editTextView231.setBackgroundColor(Color.parseColor("#644c69"));
		
		// Button
		buttonView232 = new Button(this);
		buttonView232.setLayoutParams(new LinearLayout.LayoutParams(150, 1432));
		buttonView232.setPadding(176, 26, 163, 9);
		root.addView(buttonView232);
		buttonView232.setBackgroundColor(Color.parseColor("#003c01"));
		
		// TextView
		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(445, 314));
		textView233.setPadding(85, 26, 158, 134);
		root.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#b745ca"));
		
		// Switch
		switchView234 = new Switch(this);
		switchView234.setLayoutParams(new LinearLayout.LayoutParams(159, 1421));
		switchView234.setPadding(128, 11, 5, 150);
		root.addView(switchView234);
		switchView234.setBackgroundColor(Color.parseColor("#95e8f5"));
		
		// TextView
		textView235 = new TextView(this);
		textView235.setLayoutParams(new LinearLayout.LayoutParams(215, 753));
		textView235.setPadding(12, 111, 44, 143);
		root.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#85bec0"));
		
		// GridView
		gridViewView236 = new GridView(this);
		// An empty grid with a padded area of 1239 − 308 = 931 by 720 − 125 = 595 pixels.
		gridViewView236.setLayoutParams(new LinearLayout.LayoutParams(1239, 720));
		gridViewView236.setPadding(132, 94, 176, 31);
		root.addView(gridViewView236);
		gridViewView236.setBackgroundColor(Color.parseColor("#9658eb"));
		
		// ListView
		listView237 = new ListView(this);
		listView237.setLayoutParams(new LinearLayout.LayoutParams(230, 1070));
		listView237.setPadding(192, 148, 122, 8);
		root.addView(listView237);
		listView237.setBackgroundColor(Color.parseColor("#254f08"));
		
		// ImageView
		imageViewView238 = new ImageView(this);
		imageViewView238.setLayoutParams(new LinearLayout.LayoutParams(159, 410));
		imageViewView238.setPadding(126, 110, 54, 151);
		root.addView(imageViewView238);
		imageViewView238.setBackgroundColor(Color.parseColor("#668c05"));
		
		// ProgressBar
		progressBarView239 = new ProgressBar(this);
		// An indeterminate ProgressBar with a drawable area of 1307 − 192 = 1115 by 1417 − 282 =
		// 1135 pixels.
		progressBarView239.setLayoutParams(new LinearLayout.LayoutParams(1307, 1417));
		progressBarView239.setPadding(171, 130, 21, 152);
		root.addView(progressBarView239);
		progressBarView239.setBackgroundColor(Color.parseColor("#234551"));
		
		// TimePicker
		timePickerView240 = new TimePicker(this);
		// The last child, at root index 239 below all the others. Symmetric horizontal padding of
		// 118 centers its 1592 − 236 = 1356 by 1010 − 324 = 686 pixel control area horizontally.
		timePickerView240.setLayoutParams(new LinearLayout.LayoutParams(1592, 1010));
		timePickerView240.setPadding(118, 139, 118, 185);
		root.addView(timePickerView240);
		timePickerView240.setBackgroundColor(Color.parseColor("#a05c7a"));
	}
	
}
