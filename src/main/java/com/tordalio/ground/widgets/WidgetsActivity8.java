/*
 * Builds one screen entirely in code: when the activity is created it makes a vertical
 * LinearLayout its content view and appends 181 framework widgets of mixed types to it, one after
 * another. Each widget is kept in its own public field and receives only three settings: a fixed
 * pixel size through LinearLayout.LayoutParams, four-sided padding, and a background. No text,
 * adapters, items, listeners or child views are set anywhere. The numeric suffix of every field
 * matches its creation order, so field n becomes child n-1 of the root, and each child's top edge
 * is the sum of the heights of all children before it.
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
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the default behaviour.
 */
public class WidgetsActivity8 extends Activity {

	/**
	 * Every field is public, non-final and assigned only inside onCreate. Any code holding this
	 * instance may read or replace a field, and a read before onCreate has run sees null.
	 * Replacing a field does not touch the view tree, which keeps the widget that was originally
	 * added.
	 */
	public GridView gridView1;
	public Button button2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout4;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public RadioButton radioButton7;
	public Spinner spinner8;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout11;
	public RadioButton radioButton12;
	public Spinner spinner13;
	public TableLayout tableLayout14;
	public Spinner spinner15;
	public TextView textView16;
	public ImageView imageView17;
	public SeekBar seekBar18;
	public ViewFlipper viewFlipper19;
	public EditText editText20;
	public Switch switch21;
	public CheckBox checkBox22;
	public TableLayout tableLayout23;
	public DatePicker datePicker24;
	public DatePicker datePicker25;
	public RatingBar ratingBar26;
	public TableLayout tableLayout27;
	public ToggleButton toggleButton28;
	public TextView textView29;
	public LinearLayout linearLayout30;
	public TableLayout tableLayout31;
	public ImageView imageView32;
	public Switch switch33;
	public EditText editText34;
	public DatePicker datePicker35;
	public RatingBar ratingBar36;
	public RelativeLayout relativeLayout37;
	public ViewFlipper viewFlipper38;
	public Switch switch39;
	public CheckBox checkBox40;
	public ScrollView scrollView41;
	public TextView textView42;
	public RelativeLayout relativeLayout43;
	public CheckBox checkBox44;
	public ScrollView scrollView45;
	public CheckBox checkBox46;
	public EditText editText47;
	public TextView textView48;
	public TimePicker timePicker49;
	public FrameLayout frameLayout50;
	public ProgressBar progressBar51;
	public RadioButton radioButton52;
	public Button button53;
	public TimePicker timePicker54;
	public ScrollView scrollView55;
	public TextView textView56;
	public GridView gridView57;
	public GridView gridView58;
	public Button button59;
	public FrameLayout frameLayout60;
	public RatingBar ratingBar61;
	public Switch switch62;
	public Spinner spinner63;
	public ListView listView64;
	public ImageView imageView65;
	public RadioButton radioButton66;
	public TextView textView67;
	public ViewFlipper viewFlipper68;
	public TableLayout tableLayout69;
	public DatePicker datePicker70;
	public RatingBar ratingBar71;
	public SeekBar seekBar72;
	public CheckBox checkBox73;
	public ProgressBar progressBar74;
	public DatePicker datePicker75;
	public TableLayout tableLayout76;
	public ProgressBar progressBar77;
	public ScrollView scrollView78;
	public CheckBox checkBox79;
	public EditText editText80;
	public Switch switch81;
	public ToggleButton toggleButton82;
	public Button button83;
	public ImageView imageView84;
	public TextView textView85;
	public Button button86;
	public FrameLayout frameLayout87;
	public LinearLayout linearLayout88;
	public Spinner spinner89;
	public SeekBar seekBar90;
	public RatingBar ratingBar91;
	public ListView listView92;
	public ListView listView93;
	public Button button94;
	public Switch switch95;
	public Spinner spinner96;
	public Button button97;
	public ImageView imageView98;
	public RelativeLayout relativeLayout99;
	public LinearLayout linearLayout100;
	public TableLayout tableLayout101;
	public TextView textView102;
	public RadioButton radioButton103;
	public SeekBar seekBar104;
	public TextView textView105;
	public EditText editText106;
	public RelativeLayout relativeLayout107;
	public CheckBox checkBox108;
	public ScrollView scrollView109;
	public ToggleButton toggleButton110;
	public Switch switch111;
	public Button button112;
	public TimePicker timePicker113;
	public TimePicker timePicker114;
	public RelativeLayout relativeLayout115;
	public Button button116;
	public ScrollView scrollView117;
	public Switch switch118;
	public Spinner spinner119;
	public RatingBar ratingBar120;
	public CheckBox checkBox121;
	public RelativeLayout relativeLayout122;
	public ViewFlipper viewFlipper123;
	public RatingBar ratingBar124;
	public LinearLayout linearLayout125;
	public ImageView imageView126;
	public RelativeLayout relativeLayout127;
	public RatingBar ratingBar128;
	public RadioButton radioButton129;
	public GridView gridView130;
	public Switch switch131;
	public ProgressBar progressBar132;
	public TextView textView133;
	public GridView gridView134;
	public RelativeLayout relativeLayout135;
	public ListView listView136;
	public Button button137;
	public SeekBar seekBar138;
	public RatingBar ratingBar139;
	public TableLayout tableLayout140;
	public RadioButton radioButton141;
	public TextView textView142;
	public EditText editText143;
	public LinearLayout linearLayout144;
	public GridView gridView145;
	public TextView textView146;
	public LinearLayout linearLayout147;
	public ListView listView148;
	public ListView listView149;
	public FrameLayout frameLayout150;
	public DatePicker datePicker151;
	public DatePicker datePicker152;
	public ToggleButton toggleButton153;
	public RelativeLayout relativeLayout154;
	public RatingBar ratingBar155;
	public TextView textView156;
	public Button button157;
	public ScrollView scrollView158;
	public SeekBar seekBar159;
	public ImageView imageView160;
	public LinearLayout linearLayout161;
	public DatePicker datePicker162;
	public ScrollView scrollView163;
	public SeekBar seekBar164;
	public ToggleButton toggleButton165;
	public ListView listView166;
	public ViewFlipper viewFlipper167;
	public EditText editText168;
	public TimePicker timePicker169;
	public FrameLayout frameLayout170;
	public ImageView imageView171;
	public TimePicker timePicker172;
	public LinearLayout linearLayout173;
	public GridView gridView174;
	public SeekBar seekBar175;
	public ViewFlipper viewFlipper176;
	public Spinner spinner177;
	public DatePicker datePicker178;
	public TimePicker timePicker179;
	public DatePicker datePicker180;
	/**
	 * Last field; its widget becomes the 181st child, at index 180 of the root.
	 */
	public Spinner spinner181;
	
	/**
	 * Runs the whole build synchronously on the main thread before the first frame, so all 181
	 * views exist and are attached by the time the root is first measured and drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
		// does not call through. The bundle is handed on but not read here. None of the widgets
		// gets an id, so the view hierarchy saves no state for them, and typed text, checked
		// states and picker values start fresh when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Vertical root layout filled with fixed-size, coloured widgets
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before it has children is fine, because the same object keeps
		// receiving children below and nothing is laid out until onCreate returns.
		setContentView(linear);
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams matches the
		// platform's content container, which is a FrameLayout. FILL_PARENT has the same value,
		// -1, as MATCH_PARENT, so the root spans the whole content area.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,
			ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this line all 181 children would sit in a
		// single row, each fixed width pushing the next one further right.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-hex-digit form as an opaque colour with alpha 0xFF and throws
		// IllegalArgumentException for a malformed string. The root colour shows only where no
		// child covers it, for example to the right of narrow children, since children are
		// left-aligned by default.
		linear.setBackgroundColor(Color.parseColor("#e4d279"));
		
		// First child; with zero default margins and no root padding it spans y 0 to 342.
		gridView1 = new GridView(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover less of the screen on denser displays. The weight defaults to 0, so the root does
		// not redistribute space to or from this child.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(439,342));
		// Arguments are left, top, right, bottom. The space left for content is 439 - 86 - 85 =
		// 268 px wide and 342 - 168 - 1 = 173 px tall.
		gridView1.setPadding(86, 168, 85, 1);
		// addView appends at the end, so the order of these blocks fixes the stacking order.
		// Moving or removing one block shifts the top edge of every later child.
		linear.addView(gridView1);
		
		// Setting the background after addView still takes effect, because nothing has been drawn
		// yet. A ColorDrawable reports no padding, so swapping it in keeps the padding set two
		// steps earlier.
		gridView1.setBackgroundColor(Color.parseColor("#3c8359"));
		
		button2 = new Button(this);
		// Starts at y = 342. An exact width is passed to the child unchanged even when the root is
		// narrower, so the part past the root's right edge is clipped rather than squeezed.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1486,1662));
		button2.setPadding(42, 144, 54, 80);
		linear.addView(button2);
		
		// A ColorDrawable looks the same in every state, so the button no longer changes
		// appearance when pressed or focused; its click handling is unaffected.
		button2.setBackgroundColor(Color.parseColor("#985512"));
		
		seekBar3 = new SeekBar(this);
		// Top edge 342 + 1662 = 2004. The seek bar keeps its default range of 0 to 100 and
		// progress 0, since nothing here changes them.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1780,931));
		seekBar3.setPadding(48, 97, 187, 52);
		linear.addView(seekBar3);
		
		// Only the background behind the bar changes; the progress track and thumb are drawn from
		// their own drawables.
		seekBar3.setBackgroundColor(Color.parseColor("#ac67cc"));
		
		relativeLayout4 = new RelativeLayout(this);
		// Top edge 2004 + 931 = 2935.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(59,972));
		// Left plus right padding, 194 + 133 = 327 px, is more than the 59 px width, so no
		// horizontal room remains for content. Because no children are added, only the 59 x 972
		// coloured box shows.
		relativeLayout4.setPadding(194, 43, 133, 184);
		linear.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#be3f0b"));
		
		viewFlipper5 = new ViewFlipper(this);
		// Top edge 2935 + 972 = 3907.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(96,342));
		// Horizontal padding 131 + 37 = 168 already exceeds the 96 px width.
		viewFlipper5.setPadding(131, 76, 37, 38);
		linear.addView(viewFlipper5);
		
		// Unlike every other block, this one installs a BackgroundDrawable object instead of a
		// parsed colour. View.setBackground asks the drawable for padding, and if it reports some,
		// that padding replaces the values set just above. setBackground also requires API level
		// 16 or later. With no children added, the flipper has nothing to flip between.
		viewFlipper5.setBackground(new BackgroundDrawable());
		
		timePicker6 = new TimePicker(this);
		// Top edge 3907 + 342 = 4249. The picker's own controls must be laid out inside 301 - 8 -
		// 177 = 116 px of width.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(301,1044));
		timePicker6.setPadding(8, 130, 177, 124);
		linear.addView(timePicker6);
		
		// The picker shows the current time, since no hour or minute is ever set.
		timePicker6.setBackgroundColor(Color.parseColor("#60b3e1"));
		
		radioButton7 = new RadioButton(this);
		// Top edge 4249 + 1044 = 5293. This and the other radio buttons sit in a plain
		// LinearLayout, not a RadioGroup, so checking one does not clear the others.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1026,534));
		radioButton7.setPadding(149, 143, 175, 60);
		linear.addView(radioButton7);
		
		// The round indicator is the compound button's separate button drawable, so it still shows
		// over the new colour. A checked RadioButton stays checked when tapped again, and nothing
		// here unchecks it.
		radioButton7.setBackgroundColor(Color.parseColor("#90ad28"));
		
		spinner8 = new Spinner(this);
		// Top edge 5293 + 534 = 5827. No adapter is set, so the spinner has no items and shows no
		// selection.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(656,1631));
		spinner8.setPadding(185, 113, 153, 185);
		linear.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#e6ebc7"));
		
		tableLayout9 = new TableLayout(this);
		// Top edge 5827 + 1631 = 7458. Top plus bottom padding, 166 + 31 = 197, is more than the
		// 175 px height, leaving no vertical room inside; the table has no rows in any case.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1356,175));
		tableLayout9.setPadding(14, 166, 54, 31);
		linear.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor("#882353"));
		
		toggleButton10 = new ToggleButton(this);
		// Top edge 7458 + 175 = 7633. Content space is 471 - 139 - 171 = 161 px wide and 479 - 164
		// - 183 = 132 px tall.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(471,479));
		toggleButton10.setPadding(139, 164, 171, 183);
		linear.addView(toggleButton10);
		
		toggleButton10.setBackgroundColor(Color.parseColor("#ba02c5"));
		
		frameLayout11 = new FrameLayout(this);
		// Top edge 7633 + 479 = 8112. The frame is an empty container, so it contributes only its
		// 946 px of height and its colour.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(969,946));
		frameLayout11.setPadding(72, 47, 129, 51);
		linear.addView(frameLayout11);
		
		frameLayout11.setBackgroundColor(Color.parseColor("#b34373"));
		
		radioButton12 = new RadioButton(this);
		// Top edge 8112 + 946 = 9058. Horizontal padding 94 + 31 = 125 leaves 145 - 125 = 20 px
		// for the indicator and label.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(145,847));
		radioButton12.setPadding(94, 94, 31, 49);
		linear.addView(radioButton12);
		
		radioButton12.setBackgroundColor(Color.parseColor("#fbe78c"));
		
		spinner13 = new Spinner(this);
		// Content space is 757 - 35 - 148 = 574 px wide and 674 - 9 - 55 = 610 px tall.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(757,674));
		spinner13.setPadding(35, 9, 148, 55);
		linear.addView(spinner13);
		
		spinner13.setBackgroundColor(Color.parseColor("#0dcdb0"));
		
		tableLayout14 = new TableLayout(this);
		// At 1962 px this is one of the widest children; its content width is 1962 - 152 - 12 =
		// 1798 px.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1962,520));
		tableLayout14.setPadding(152, 167, 12, 126);
		linear.addView(tableLayout14);
		
		tableLayout14.setBackgroundColor(Color.parseColor("#f134c2"));
		
		spinner15 = new Spinner(this);
		// Like spinner8, this one has no adapter, so its 1031 x 1650 area shows only the
		// background.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1031,1650));
		spinner15.setPadding(143, 187, 54, 74);
		linear.addView(spinner15);
		
		spinner15.setBackgroundColor(Color.parseColor("#5d56b2"));
		
		textView16 = new TextView(this);
		// No text is ever set, so the view draws only its background; its 1044 x 1113 size comes
		// from the params, not from any content.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1044,1113));
		textView16.setPadding(92, 127, 135, 189);
		linear.addView(textView16);
		
		textView16.setBackgroundColor(Color.parseColor("#0adb3a"));
		
		imageView17 = new ImageView(this);
		// With no drawable assigned, the ImageView still takes its full exact size; the padding of
		// 175 and 141 would only matter once an image is set.
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1825,1945));
		imageView17.setPadding(175, 88, 141, 100);
		linear.addView(imageView17);
		
		imageView17.setBackgroundColor(Color.parseColor("#50ed81"));
		
		seekBar18 = new SeekBar(this);
		// Vertical padding 176 + 49 = 225 exceeds the 129 px height, leaving no vertical content
		// space for the bar.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1741,129));
		seekBar18.setPadding(123, 176, 147, 49);
		linear.addView(seekBar18);
		
		seekBar18.setBackgroundColor(Color.parseColor("#467601"));
		
		viewFlipper19 = new ViewFlipper(this);
		// Vertical padding 170 + 152 = 322 leaves 431 - 322 = 109 px of content height.
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1213,431));
		viewFlipper19.setPadding(30, 170, 165, 152);
		linear.addView(viewFlipper19);
		
		viewFlipper19.setBackgroundColor(Color.parseColor("#73384d"));
		
		editText20 = new EditText(this);
		// Vertical padding 96 + 167 = 263 is larger than the 177 px height, so the text line gets
		// no vertical room inside the field.
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1086,177));
		editText20.setPadding(150, 96, 169, 167);
		linear.addView(editText20);
		
		// The EditText's default background is replaced by a plain colour. Because that colour
		// reports no padding, the explicit padding above stays in force.
		editText20.setBackgroundColor(Color.parseColor("#6986a1"));
		
		switch21 = new Switch(this);
		// A 1617 x 1902 block; its content space is 1617 - 246 = 1371 px wide and 1902 - 37 = 1865
		// px tall.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1617,1902));
		switch21.setPadding(68, 8, 178, 29);
		linear.addView(switch21);
		
		// The thumb and track are separate drawables, so the switch still draws them over the new
		// colour.
		switch21.setBackgroundColor(Color.parseColor("#0d878a"));
		
		checkBox22 = new CheckBox(this);
		// Horizontal padding 176 + 128 = 304 exceeds the 200 px width.
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(200,1820));
		checkBox22.setPadding(176, 77, 128, 28);
		linear.addView(checkBox22);
		
		checkBox22.setBackgroundColor(Color.parseColor("#f2a6bd"));
		
		tableLayout23 = new TableLayout(this);
		// Content space is 826 - 265 = 561 px wide and 371 - 35 = 336 px tall.
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(826,371));
		tableLayout23.setPadding(153, 26, 112, 9);
		linear.addView(tableLayout23);
		
		tableLayout23.setBackgroundColor(Color.parseColor("#21ce98"));
		
		datePicker24 = new DatePicker(this);
		// The picker opens on the current date, since no date is ever set; its mode and look come
		// from the theme.
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1688,1943));
		datePicker24.setPadding(62, 192, 180, 128);
		linear.addView(datePicker24);
		
		datePicker24.setBackgroundColor(Color.parseColor("#ddb432"));
		
		datePicker25 = new DatePicker(this);
		// datePicker25 starts exactly where datePicker24 ends, 1943 px lower, and nothing links
		// the two pickers' dates.
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(755,379));
		datePicker25.setPadding(14, 40, 136, 53);
		linear.addView(datePicker25);
		
		datePicker25.setBackgroundColor(Color.parseColor("#fc4265"));
		
		ratingBar26 = new RatingBar(this);
		// Star count and rating stay at the widget's defaults, since neither is set.
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1203,489));
		ratingBar26.setPadding(193, 75, 106, 118);
		linear.addView(ratingBar26);
		
		ratingBar26.setBackgroundColor(Color.parseColor("#8913cb"));
		
		tableLayout27 = new TableLayout(this);
		// Content space is 381 - 114 - 28 = 239 px wide and 1911 - 31 - 69 = 1811 px tall.
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(381,1911));
		tableLayout27.setPadding(114, 31, 28, 69);
		linear.addView(tableLayout27);
		
		tableLayout27.setBackgroundColor(Color.parseColor("#b91a47"));
		
		toggleButton28 = new ToggleButton(this);
		// Horizontal padding 170 + 73 = 243 exceeds the 138 px width.
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(138,988));
		toggleButton28.setPadding(170, 44, 73, 98);
		linear.addView(toggleButton28);
		
		toggleButton28.setBackgroundColor(Color.parseColor("#5ec3c6"));
		
		textView29 = new TextView(this);
		// Content space is 1735 - 42 - 120 = 1573 px wide and 313 - 108 - 54 = 151 px tall.
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1735,313));
		textView29.setPadding(42, 108, 120, 54);
		linear.addView(textView29);
		
		textView29.setBackgroundColor(Color.parseColor("#72ec91"));
		
		linearLayout30 = new LinearLayout(this);
		// The nested LinearLayout keeps the default horizontal orientation. That has no effect,
		// because it never receives children.
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1013,939));
		linearLayout30.setPadding(4, 192, 105, 66);
		linear.addView(linearLayout30);
		
		linearLayout30.setBackgroundColor(Color.parseColor("#159651"));
		
		tableLayout31 = new TableLayout(this);
		// Padding of 14 left and 2 right leaves 1302 - 16 = 1286 px of content width.
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1302,1877));
		tableLayout31.setPadding(14, 199, 2, 70);
		linear.addView(tableLayout31);
		
		tableLayout31.setBackgroundColor(Color.parseColor("#9d25a1"));
		
		imageView32 = new ImageView(this);
		// Padding of 180 left and 61 right leaves 810 - 241 = 569 px of content width.
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(810,1939));
		imageView32.setPadding(180, 97, 61, 30);
		linear.addView(imageView32);
		
		imageView32.setBackgroundColor(Color.parseColor("#493b8e"));
		
		switch33 = new Switch(this);
		// At 1954 px tall, this ties switch81 as the second-tallest child, behind switch118 at
		// 1990.
		switch33.setLayoutParams(new LinearLayout.LayoutParams(781,1954));
		switch33.setPadding(97, 121, 74, 168);
		linear.addView(switch33);
		
		switch33.setBackgroundColor(Color.parseColor("#c6a524"));
		
		editText34 = new EditText(this);
		// Horizontal padding 18 + 75 = 93 is 7 px more than the 86 px width.
		editText34.setLayoutParams(new LinearLayout.LayoutParams(86,1107));
		editText34.setPadding(18, 106, 75, 73);
		linear.addView(editText34);
		
		editText34.setBackgroundColor(Color.parseColor("#de637d"));
		
		datePicker35 = new DatePicker(this);
		// Content space is 1445 - 56 = 1389 px wide and 615 - 149 = 466 px tall.
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1445,615));
		datePicker35.setPadding(15, 103, 41, 46);
		linear.addView(datePicker35);
		
		datePicker35.setBackgroundColor(Color.parseColor("#1d20db"));
		
		ratingBar36 = new RatingBar(this);
		// Content space is 672 - 218 = 454 px wide and 1821 - 228 = 1593 px tall.
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(672,1821));
		ratingBar36.setPadding(72, 30, 146, 198);
		linear.addView(ratingBar36);
		
		ratingBar36.setBackgroundColor(Color.parseColor("#0c7d26"));
		
		relativeLayout37 = new RelativeLayout(this);
		// Horizontal padding 176 + 60 = 236 exceeds the 147 px width.
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(147,1646));
		relativeLayout37.setPadding(176, 158, 60, 189);
		linear.addView(relativeLayout37);
		
		relativeLayout37.setBackgroundColor(Color.parseColor("#3b8b9f"));
		
		viewFlipper38 = new ViewFlipper(this);
		// Horizontal and vertical padding both total 314, leaving 1436 - 314 = 1122 px by 450 -
		// 314 = 136 px.
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1436,450));
		viewFlipper38.setPadding(144, 165, 170, 149);
		linear.addView(viewFlipper38);
		
		viewFlipper38.setBackgroundColor(Color.parseColor("#30377e"));
		
		switch39 = new Switch(this);
		// Vertical padding 150 + 189 = 339 leaves 485 - 339 = 146 px for the switch's thumb and
		// text.
		switch39.setLayoutParams(new LinearLayout.LayoutParams(1640,485));
		switch39.setPadding(162, 150, 32, 189);
		linear.addView(switch39);
		
		switch39.setBackgroundColor(Color.parseColor("#233176"));
		
		checkBox40 = new CheckBox(this);
		// Vertical padding 151 + 36 = 187 leaves only 202 - 187 = 15 px of height for the box and
		// label.
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(756,202));
		checkBox40.setPadding(1, 151, 30, 36);
		linear.addView(checkBox40);
		
		// Unlike the radio buttons, a CheckBox toggles both ways on each tap, so its checked state
		// can move freely.
		checkBox40.setBackgroundColor(Color.parseColor("#c8c629"));
		
		scrollView41 = new ScrollView(this);
		// The scroll view has no child, so there is nothing to scroll; it is only a coloured 459 x
		// 856 block.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(459,856));
		scrollView41.setPadding(146, 112, 14, 103);
		linear.addView(scrollView41);
		
		scrollView41.setBackgroundColor(Color.parseColor("#39e231"));
		
		textView42 = new TextView(this);
		// Content space is 1616 - 68 = 1548 px wide and 1307 - 181 = 1126 px tall.
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1616,1307));
		textView42.setPadding(25, 151, 43, 30);
		linear.addView(textView42);
		
		textView42.setBackgroundColor(Color.parseColor("#24f4c0"));
		
		relativeLayout43 = new RelativeLayout(this);
		// Vertical padding 193 + 78 = 271 exceeds the 249 px height.
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1679,249));
		relativeLayout43.setPadding(194, 193, 112, 78);
		linear.addView(relativeLayout43);
		
		relativeLayout43.setBackgroundColor(Color.parseColor("#35d6fc"));
		
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1534,1549));
		checkBox44.setPadding(146, 18, 40, 112);
		linear.addView(checkBox44);
		
		checkBox44.setBackgroundColor(Color.parseColor("#cca7bd"));
		
		scrollView45 = new ScrollView(this);
		// Horizontal padding 163 + 144 = 307 is more than twice the 146 px width.
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(146,1849));
		scrollView45.setPadding(163, 125, 144, 103);
		linear.addView(scrollView45);
		
		scrollView45.setBackgroundColor(Color.parseColor("#aca178"));
		
		checkBox46 = new CheckBox(this);
		// Content space is 680 - 175 = 505 px wide and 1069 - 310 = 759 px tall.
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(680,1069));
		checkBox46.setPadding(32, 126, 143, 184);
		linear.addView(checkBox46);
		
		checkBox46.setBackgroundColor(Color.parseColor("#4f73e4"));
		
		editText47 = new EditText(this);
		// Content space is 1115 - 193 = 922 px wide and 637 - 198 = 439 px tall.
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1115,637));
		editText47.setPadding(19, 140, 174, 58);
		linear.addView(editText47);
		
		editText47.setBackgroundColor(Color.parseColor("#baf463"));
		
		textView48 = new TextView(this);
		// Content space is 1812 - 298 = 1514 px wide and 1112 - 249 = 863 px tall.
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1812,1112));
		textView48.setPadding(161, 116, 137, 133);
		linear.addView(textView48);
		
		textView48.setBackgroundColor(Color.parseColor("#40493a"));
		
		timePicker49 = new TimePicker(this);
		// The picker's controls get 682 - 256 = 426 px of width and 939 - 128 = 811 px of height.
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(682,939));
		timePicker49.setPadding(190, 49, 66, 79);
		linear.addView(timePicker49);
		
		timePicker49.setBackgroundColor(Color.parseColor("#f9a37c"));
		
		frameLayout50 = new FrameLayout(this);
		// Padding of 178 left and 21 right leaves 398 - 199 = 199 px of width.
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(398,1756));
		frameLayout50.setPadding(178, 151, 21, 74);
		linear.addView(frameLayout50);
		
		frameLayout50.setBackgroundColor(Color.parseColor("#aec84d"));
		
		progressBar51 = new ProgressBar(this);
		// No progress, maximum or indeterminate flag is set, so the bar shows whatever its default
		// style defines, stretched to 1946 px wide.
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1946,619));
		progressBar51.setPadding(7, 22, 108, 10);
		linear.addView(progressBar51);
		
		progressBar51.setBackgroundColor(Color.parseColor("#af70e6"));
		
		radioButton52 = new RadioButton(this);
		// Horizontal padding 70 + 152 = 222 exceeds the 190 px width.
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(190,587));
		radioButton52.setPadding(70, 180, 152, 107);
		linear.addView(radioButton52);
		
		radioButton52.setBackgroundColor(Color.parseColor("#41c0fa"));
		
		button53 = new Button(this);
		// Content space is 976 - 256 = 720 px wide and 1191 - 298 = 893 px tall.
		button53.setLayoutParams(new LinearLayout.LayoutParams(976,1191));
		button53.setPadding(126, 146, 130, 152);
		linear.addView(button53);
		
		button53.setBackgroundColor(Color.parseColor("#99688f"));
		
		timePicker54 = new TimePicker(this);
		// The picker gets 1015 - 214 = 801 px of width and 1832 - 175 = 1657 px of height.
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1015,1832));
		timePicker54.setPadding(81, 24, 133, 151);
		linear.addView(timePicker54);
		
		timePicker54.setBackgroundColor(Color.parseColor("#0cd603"));
		
		scrollView55 = new ScrollView(this);
		// Horizontal padding 187 + 192 = 379 leaves 1099 - 379 = 720 px, but with no child there
		// is nothing to place there.
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1099,1516));
		scrollView55.setPadding(187, 13, 192, 113);
		linear.addView(scrollView55);
		
		scrollView55.setBackgroundColor(Color.parseColor("#9462cf"));
		
		textView56 = new TextView(this);
		// Content space is 884 - 197 = 687 px wide and 377 - 179 = 198 px tall.
		textView56.setLayoutParams(new LinearLayout.LayoutParams(884,377));
		textView56.setPadding(120, 86, 77, 93);
		linear.addView(textView56);
		
		textView56.setBackgroundColor(Color.parseColor("#1ee4df"));
		
		gridView57 = new GridView(this);
		// At 7 px this is the shortest child; its vertical padding of 23 + 164 = 187 is far larger
		// than its height.
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1237,7));
		gridView57.setPadding(120, 23, 120, 164);
		linear.addView(gridView57);
		
		gridView57.setBackgroundColor(Color.parseColor("#4cfbdb"));
		
		gridView58 = new GridView(this);
		// Vertical padding 119 + 112 = 231 exceeds the 83 px height.
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(1452,83));
		gridView58.setPadding(49, 119, 69, 112);
		linear.addView(gridView58);
		
		gridView58.setBackgroundColor(Color.parseColor("#eef40b"));
		
		button59 = new Button(this);
		// Content space is 655 - 253 = 402 px wide and 408 - 51 = 357 px tall.
		button59.setLayoutParams(new LinearLayout.LayoutParams(655,408));
		button59.setPadding(162, 45, 91, 6);
		linear.addView(button59);
		
		button59.setBackgroundColor(Color.parseColor("#e1c08d"));
		
		frameLayout60 = new FrameLayout(this);
		// Both paddings exceed the 77 x 130 size: 159 + 94 = 253 across and 112 + 123 = 235 down.
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(77,130));
		frameLayout60.setPadding(159, 112, 94, 123);
		linear.addView(frameLayout60);
		
		frameLayout60.setBackgroundColor(Color.parseColor("#d3588d"));
		
		ratingBar61 = new RatingBar(this);
		// Content space is 1336 - 258 = 1078 px wide and 851 - 320 = 531 px tall.
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1336,851));
		ratingBar61.setPadding(158, 140, 100, 180);
		linear.addView(ratingBar61);
		
		ratingBar61.setBackgroundColor(Color.parseColor("#e8e0e4"));
		
		switch62 = new Switch(this);
		// Vertical padding 144 + 38 = 182 exceeds the 111 px height.
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1027,111));
		switch62.setPadding(190, 144, 71, 38);
		linear.addView(switch62);
		
		switch62.setBackgroundColor(Color.parseColor("#7ec4ea"));
		
		spinner63 = new Spinner(this);
		// Horizontal padding 111 + 162 = 273 exceeds the 133 px width, and vertical padding 124 +
		// 101 = 225 exceeds the 139 px height.
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(133,139));
		spinner63.setPadding(111, 124, 162, 101);
		linear.addView(spinner63);
		
		spinner63.setBackgroundColor(Color.parseColor("#780124"));
		
		listView64 = new ListView(this);
		// Horizontal padding 138 + 179 = 317 exceeds the 177 px width. With no adapter the list is
		// empty anyway.
		listView64.setLayoutParams(new LinearLayout.LayoutParams(177,216));
		listView64.setPadding(138, 7, 179, 64);
		linear.addView(listView64);
		
		listView64.setBackgroundColor(Color.parseColor("#b34cf3"));
		
		imageView65 = new ImageView(this);
		// Content space is 1112 - 162 = 950 px wide and 598 - 320 = 278 px tall.
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1112,598));
		imageView65.setPadding(45, 182, 117, 138);
		linear.addView(imageView65);
		
		imageView65.setBackgroundColor(Color.parseColor("#8ef466"));
		
		radioButton66 = new RadioButton(this);
		// Horizontal padding 155 + 88 = 243 against a width of only 21 px.
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(21,716));
		radioButton66.setPadding(155, 121, 88, 92);
		linear.addView(radioButton66);
		
		radioButton66.setBackgroundColor(Color.parseColor("#b86419"));
		
		textView67 = new TextView(this);
		// Both directions are exceeded: 166 + 47 = 213 against 140 px wide, and 63 + 198 = 261
		// against 29 px tall.
		textView67.setLayoutParams(new LinearLayout.LayoutParams(140,29));
		textView67.setPadding(166, 63, 47, 198);
		linear.addView(textView67);
		
		textView67.setBackgroundColor(Color.parseColor("#441198"));
		
		viewFlipper68 = new ViewFlipper(this);
		// At 1976 px this is the widest child; any part past the root's right edge is clipped.
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1976,1181));
		viewFlipper68.setPadding(170, 186, 69, 125);
		linear.addView(viewFlipper68);
		
		viewFlipper68.setBackgroundColor(Color.parseColor("#fdeb3f"));
		
		tableLayout69 = new TableLayout(this);
		// Content space is 1606 - 66 = 1540 px wide and 1337 - 252 = 1085 px tall.
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1606,1337));
		tableLayout69.setPadding(47, 93, 19, 159);
		linear.addView(tableLayout69);
		
		tableLayout69.setBackgroundColor(Color.parseColor("#67bbcd"));
		
		datePicker70 = new DatePicker(this);
		// The picker gets 522 - 292 = 230 px of width and 813 - 98 = 715 px of height.
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(522,813));
		datePicker70.setPadding(131, 72, 161, 26);
		linear.addView(datePicker70);
		
		datePicker70.setBackgroundColor(Color.parseColor("#ed4454"));
		
		ratingBar71 = new RatingBar(this);
		// Content space is 1892 - 274 = 1618 px wide and 1016 - 280 = 736 px tall.
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1892,1016));
		ratingBar71.setPadding(186, 85, 88, 195);
		linear.addView(ratingBar71);
		
		ratingBar71.setBackgroundColor(Color.parseColor("#338d76"));
		
		seekBar72 = new SeekBar(this);
		// Content space is 1799 - 204 = 1595 px wide and 466 - 136 = 330 px tall.
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1799,466));
		seekBar72.setPadding(163, 85, 41, 51);
		linear.addView(seekBar72);
		
		seekBar72.setBackgroundColor(Color.parseColor("#0258db"));
		
		checkBox73 = new CheckBox(this);
		// Content space is 1760 - 254 = 1506 px wide and 886 - 168 = 718 px tall.
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1760,886));
		checkBox73.setPadding(153, 124, 101, 44);
		linear.addView(checkBox73);
		
		checkBox73.setBackgroundColor(Color.parseColor("#79a8f2"));
		
		progressBar74 = new ProgressBar(this);
		// Content space is 1271 - 203 = 1068 px wide and 1587 - 308 = 1279 px tall.
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1271,1587));
		progressBar74.setPadding(82, 170, 121, 138);
		linear.addView(progressBar74);
		
		progressBar74.setBackgroundColor(Color.parseColor("#958d5f"));
		
		datePicker75 = new DatePicker(this);
		// Horizontal padding 39 + 141 = 180 exceeds the 61 px width.
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(61,565));
		datePicker75.setPadding(39, 147, 141, 166);
		linear.addView(datePicker75);
		
		datePicker75.setBackgroundColor(Color.parseColor("#0b525a"));
		
		tableLayout76 = new TableLayout(this);
		// Content space is 985 - 266 = 719 px wide and 809 - 210 = 599 px tall.
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(985,809));
		tableLayout76.setPadding(129, 126, 137, 84);
		linear.addView(tableLayout76);
		
		tableLayout76.setBackgroundColor(Color.parseColor("#5caf00"));
		
		progressBar77 = new ProgressBar(this);
		// Content space is 471 - 240 = 231 px wide and 1510 - 237 = 1273 px tall.
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(471,1510));
		progressBar77.setPadding(197, 57, 43, 180);
		linear.addView(progressBar77);
		
		progressBar77.setBackgroundColor(Color.parseColor("#1ba11d"));
		
		scrollView78 = new ScrollView(this);
		// With no child there is nothing to scroll; the padding only shrinks a content area of 502
		// - 148 = 354 by 495 - 115 = 380 px that stays empty.
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(502,495));
		scrollView78.setPadding(20, 21, 128, 94);
		linear.addView(scrollView78);
		
		scrollView78.setBackgroundColor(Color.parseColor("#5deaa2"));
		
		checkBox79 = new CheckBox(this);
		// Horizontal padding 33 + 118 = 151 exceeds the 117 px width.
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(117,1469));
		checkBox79.setPadding(33, 53, 118, 39);
		linear.addView(checkBox79);
		
		checkBox79.setBackgroundColor(Color.parseColor("#ca1a14"));
		
		editText80 = new EditText(this);
		// Content space is 1427 - 154 = 1273 px wide and 947 - 99 = 848 px tall.
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1427,947));
		editText80.setPadding(135, 90, 19, 9);
		linear.addView(editText80);
		
		editText80.setBackgroundColor(Color.parseColor("#ce1d20"));
		
		switch81 = new Switch(this);
		// Padding of 167 left and 28 right leaves 457 - 195 = 262 px of width.
		switch81.setLayoutParams(new LinearLayout.LayoutParams(457,1954));
		switch81.setPadding(167, 42, 28, 64);
		linear.addView(switch81);
		
		switch81.setBackgroundColor(Color.parseColor("#3496b0"));
		
		toggleButton82 = new ToggleButton(this);
		// Content space is 989 - 289 = 700 px wide and 1651 - 254 = 1397 px tall.
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(989,1651));
		toggleButton82.setPadding(164, 183, 125, 71);
		linear.addView(toggleButton82);
		
		toggleButton82.setBackgroundColor(Color.parseColor("#170e02"));
		
		button83 = new Button(this);
		// Content space is 861 - 100 = 761 px wide and 1724 - 180 = 1544 px tall.
		button83.setLayoutParams(new LinearLayout.LayoutParams(861,1724));
		button83.setPadding(67, 35, 33, 145);
		linear.addView(button83);
		
		button83.setBackgroundColor(Color.parseColor("#b82d7b"));
		
		imageView84 = new ImageView(this);
		// Content space is 1293 - 272 = 1021 px wide and 1346 - 316 = 1030 px tall.
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1293,1346));
		imageView84.setPadding(178, 168, 94, 148);
		linear.addView(imageView84);
		
		imageView84.setBackgroundColor(Color.parseColor("#cd25a1"));
		
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(1078,1428));
		// Right padding is 0, so content runs to the view's right edge: 1078 - 91 = 987 px wide.
		textView85.setPadding(91, 53, 0, 128);
		linear.addView(textView85);
		
		textView85.setBackgroundColor(Color.parseColor("#a1bc37"));
		
		button86 = new Button(this);
		// Content space is 788 - 332 = 456 px wide and 417 - 154 = 263 px tall.
		button86.setLayoutParams(new LinearLayout.LayoutParams(788,417));
		button86.setPadding(133, 148, 199, 6);
		linear.addView(button86);
		
		button86.setBackgroundColor(Color.parseColor("#a1fafb"));
		
		frameLayout87 = new FrameLayout(this);
		// Content space is 1603 - 231 = 1372 px wide and 1753 - 285 = 1468 px tall.
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1603,1753));
		frameLayout87.setPadding(128, 184, 103, 101);
		linear.addView(frameLayout87);
		
		frameLayout87.setBackgroundColor(Color.parseColor("#8ec652"));
		
		linearLayout88 = new LinearLayout(this);
		// Vertical padding 196 + 174 = 370 leaves 567 - 370 = 197 px of height.
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1422,567));
		linearLayout88.setPadding(131, 196, 195, 174);
		linear.addView(linearLayout88);
		
		linearLayout88.setBackgroundColor(Color.parseColor("#c1e518"));
		
		spinner89 = new Spinner(this);
		// Content space is 622 - 74 = 548 px wide and 934 - 278 = 656 px tall.
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(622,934));
		spinner89.setPadding(68, 86, 6, 192);
		linear.addView(spinner89);
		
		spinner89.setBackgroundColor(Color.parseColor("#6c497f"));
		
		seekBar90 = new SeekBar(this);
		// Content space is 770 - 354 = 416 px wide and 922 - 208 = 714 px tall.
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(770,922));
		seekBar90.setPadding(163, 186, 191, 22);
		linear.addView(seekBar90);
		
		seekBar90.setBackgroundColor(Color.parseColor("#dcc509"));
		
		ratingBar91 = new RatingBar(this);
		// Content space is 616 - 67 = 549 px wide and 1422 - 351 = 1071 px tall.
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(616,1422));
		ratingBar91.setPadding(28, 195, 39, 156);
		linear.addView(ratingBar91);
		
		ratingBar91.setBackgroundColor(Color.parseColor("#8e4361"));
		
		listView92 = new ListView(this);
		// Content space is 1024 - 184 = 840 px wide and 1763 - 253 = 1510 px tall, all of it empty
		// without an adapter.
		listView92.setLayoutParams(new LinearLayout.LayoutParams(1024,1763));
		listView92.setPadding(39, 100, 145, 153);
		linear.addView(listView92);
		
		listView92.setBackgroundColor(Color.parseColor("#4bd5d5"));
		
		listView93 = new ListView(this);
		// Content space is 1839 - 188 = 1651 px wide and 625 - 227 = 398 px tall.
		listView93.setLayoutParams(new LinearLayout.LayoutParams(1839,625));
		listView93.setPadding(86, 148, 102, 79);
		linear.addView(listView93);
		
		listView93.setBackgroundColor(Color.parseColor("#980fcb"));
		
		button94 = new Button(this);
		// Padding of 2 left and 19 right leaves 1424 - 21 = 1403 px of width.
		button94.setLayoutParams(new LinearLayout.LayoutParams(1424,1567));
		button94.setPadding(2, 167, 19, 39);
		linear.addView(button94);
		
		button94.setBackgroundColor(Color.parseColor("#cd1373"));
		
		switch95 = new Switch(this);
		// Horizontal padding 194 + 65 = 259 against a width of 43 px.
		switch95.setLayoutParams(new LinearLayout.LayoutParams(43,1413));
		switch95.setPadding(194, 145, 65, 96);
		linear.addView(switch95);
		
		switch95.setBackgroundColor(Color.parseColor("#dbc8ac"));
		
		spinner96 = new Spinner(this);
		// Content space is 1015 - 282 = 733 px wide and 1337 - 84 = 1253 px tall.
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1015,1337));
		spinner96.setPadding(170, 77, 112, 7);
		linear.addView(spinner96);
		
		spinner96.setBackgroundColor(Color.parseColor("#965f9d"));
		
		button97 = new Button(this);
		// Vertical padding 156 + 184 = 340 leaves 431 - 340 = 91 px of height.
		button97.setLayoutParams(new LinearLayout.LayoutParams(1771,431));
		button97.setPadding(100, 156, 127, 184);
		linear.addView(button97);
		
		button97.setBackgroundColor(Color.parseColor("#53d945"));
		
		imageView98 = new ImageView(this);
		// Padding of 133 left and 3 right leaves 1380 - 136 = 1244 px of width.
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(1380,1778));
		imageView98.setPadding(133, 49, 3, 187);
		linear.addView(imageView98);
		
		imageView98.setBackgroundColor(Color.parseColor("#908247"));
		
		relativeLayout99 = new RelativeLayout(this);
		// Content space is 635 - 274 = 361 px wide and 1544 - 195 = 1349 px tall.
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(635,1544));
		relativeLayout99.setPadding(151, 168, 123, 27);
		linear.addView(relativeLayout99);
		
		relativeLayout99.setBackgroundColor(Color.parseColor("#9d8c6f"));
		
		linearLayout100 = new LinearLayout(this);
		// Content space is 397 - 204 = 193 px wide and 1642 - 246 = 1396 px tall.
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(397,1642));
		linearLayout100.setPadding(38, 126, 166, 120);
		linear.addView(linearLayout100);
		
		linearLayout100.setBackgroundColor(Color.parseColor("#fb9e99"));
		
		tableLayout101 = new TableLayout(this);
		// Content space is 1359 - 42 = 1317 px wide and 1033 - 208 = 825 px tall.
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1359,1033));
		tableLayout101.setPadding(9, 43, 33, 165);
		linear.addView(tableLayout101);
		
		tableLayout101.setBackgroundColor(Color.parseColor("#2ff3e1"));
		
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(1014,868));
		// Left padding is 0, so content starts at the view's left edge, with 1014 - 135 = 879 px
		// of width.
		textView102.setPadding(0, 76, 135, 28);
		linear.addView(textView102);
		
		textView102.setBackgroundColor(Color.parseColor("#5901ba"));
		
		radioButton103 = new RadioButton(this);
		// Content space is 1927 - 98 = 1829 px wide and 1871 - 298 = 1573 px tall.
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1927,1871));
		radioButton103.setPadding(52, 133, 46, 165);
		linear.addView(radioButton103);
		
		radioButton103.setBackgroundColor(Color.parseColor("#81a6a6"));
		
		seekBar104 = new SeekBar(this);
		// Content space is 1929 - 43 = 1886 px wide and 662 - 209 = 453 px tall.
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1929,662));
		seekBar104.setPadding(32, 35, 11, 174);
		linear.addView(seekBar104);
		
		seekBar104.setBackgroundColor(Color.parseColor("#240b38"));
		
		textView105 = new TextView(this);
		// Content space is 540 - 301 = 239 px wide and 1672 - 261 = 1411 px tall.
		textView105.setLayoutParams(new LinearLayout.LayoutParams(540,1672));
		textView105.setPadding(106, 111, 195, 150);
		linear.addView(textView105);
		
		textView105.setBackgroundColor(Color.parseColor("#a3b89b"));
		
		editText106 = new EditText(this);
		// Horizontal padding 13 + 86 = 99 leaves 125 - 99 = 26 px of width for text.
		editText106.setLayoutParams(new LinearLayout.LayoutParams(125,1864));
		editText106.setPadding(13, 14, 86, 138);
		linear.addView(editText106);
		
		editText106.setBackgroundColor(Color.parseColor("#302b95"));
		
		relativeLayout107 = new RelativeLayout(this);
		// Content space is 1041 - 80 = 961 px wide and 1924 - 143 = 1781 px tall.
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1041,1924));
		relativeLayout107.setPadding(47, 118, 33, 25);
		linear.addView(relativeLayout107);
		
		relativeLayout107.setBackgroundColor(Color.parseColor("#04dd0c"));
		
		checkBox108 = new CheckBox(this);
		// Content space is 914 - 289 = 625 px wide and 609 - 310 = 299 px tall.
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(914,609));
		checkBox108.setPadding(170, 170, 119, 140);
		linear.addView(checkBox108);
		
		checkBox108.setBackgroundColor(Color.parseColor("#8e1f7e"));
		
		scrollView109 = new ScrollView(this);
		// Content space is 1762 - 246 = 1516 px wide and 1094 - 187 = 907 px tall.
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1762,1094));
		scrollView109.setPadding(81, 78, 165, 109);
		linear.addView(scrollView109);
		
		scrollView109.setBackgroundColor(Color.parseColor("#0752d3"));
		
		toggleButton110 = new ToggleButton(this);
		// Content space is 1794 - 210 = 1584 px wide and 1117 - 206 = 911 px tall.
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1794,1117));
		toggleButton110.setPadding(114, 53, 96, 153);
		linear.addView(toggleButton110);
		
		toggleButton110.setBackgroundColor(Color.parseColor("#5fc8fb"));
		
		switch111 = new Switch(this);
		// At 6 px this is the narrowest child; its horizontal padding of 74 + 75 = 149 dwarfs the
		// width.
		switch111.setLayoutParams(new LinearLayout.LayoutParams(6,1714));
		switch111.setPadding(74, 103, 75, 48);
		linear.addView(switch111);
		
		switch111.setBackgroundColor(Color.parseColor("#d5f1e2"));
		
		button112 = new Button(this);
		// Content space is 960 - 355 = 605 px wide and 1002 - 115 = 887 px tall.
		button112.setLayoutParams(new LinearLayout.LayoutParams(960,1002));
		button112.setPadding(169, 17, 186, 98);
		linear.addView(button112);
		
		button112.setBackgroundColor(Color.parseColor("#f1ce5c"));
		
		timePicker113 = new TimePicker(this);
		// The picker gets only 398 - 273 = 125 px of width and 301 - 192 = 109 px of height.
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(398,301));
		timePicker113.setPadding(179, 124, 94, 68);
		linear.addView(timePicker113);
		
		timePicker113.setBackgroundColor(Color.parseColor("#6c86a9"));
		
		timePicker114 = new TimePicker(this);
		// The picker gets 1002 - 219 = 783 px of width and 247 - 119 = 128 px of height.
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1002,247));
		timePicker114.setPadding(40, 7, 179, 112);
		linear.addView(timePicker114);
		
		timePicker114.setBackgroundColor(Color.parseColor("#593375"));
		
		relativeLayout115 = new RelativeLayout(this);
		// Content space is 758 - 150 = 608 px wide and 1809 - 108 = 1701 px tall.
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(758,1809));
		relativeLayout115.setPadding(49, 16, 101, 92);
		linear.addView(relativeLayout115);
		
		relativeLayout115.setBackgroundColor(Color.parseColor("#658d1f"));
		
		button116 = new Button(this);
		// Horizontal padding 47 + 195 = 242 leaves 330 - 242 = 88 px of width.
		button116.setLayoutParams(new LinearLayout.LayoutParams(330,485));
		button116.setPadding(47, 148, 195, 145);
		linear.addView(button116);
		
		button116.setBackgroundColor(Color.parseColor("#5e425f"));
		
		scrollView117 = new ScrollView(this);
		// Content space is 1314 - 255 = 1059 px wide and 1238 - 332 = 906 px tall.
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1314,1238));
		scrollView117.setPadding(194, 192, 61, 140);
		linear.addView(scrollView117);
		
		scrollView117.setBackgroundColor(Color.parseColor("#5e0e08"));
		
		switch118 = new Switch(this);
		// At 1990 px this is the tallest child.
		switch118.setLayoutParams(new LinearLayout.LayoutParams(1503,1990));
		switch118.setPadding(51, 136, 113, 58);
		linear.addView(switch118);
		
		switch118.setBackgroundColor(Color.parseColor("#663d9f"));
		
		spinner119 = new Spinner(this);
		// Content space is 1745 - 220 = 1525 px wide and 906 - 121 = 785 px tall.
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1745,906));
		spinner119.setPadding(55, 100, 165, 21);
		linear.addView(spinner119);
		
		spinner119.setBackgroundColor(Color.parseColor("#ace7a5"));
		
		ratingBar120 = new RatingBar(this);
		// Content space is 1415 - 330 = 1085 px wide and 1457 - 62 = 1395 px tall.
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1415,1457));
		ratingBar120.setPadding(137, 34, 193, 28);
		linear.addView(ratingBar120);
		
		ratingBar120.setBackgroundColor(Color.parseColor("#85b307"));
		
		checkBox121 = new CheckBox(this);
		// Vertical padding 94 + 47 = 141 exceeds the 139 px height by 2 px.
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1965,139));
		checkBox121.setPadding(107, 94, 51, 47);
		linear.addView(checkBox121);
		
		checkBox121.setBackgroundColor(Color.parseColor("#97f204"));
		
		relativeLayout122 = new RelativeLayout(this);
		// Content space is 840 - 239 = 601 px wide and 349 - 190 = 159 px tall.
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(840,349));
		relativeLayout122.setPadding(72, 30, 167, 160);
		linear.addView(relativeLayout122);
		
		relativeLayout122.setBackgroundColor(Color.parseColor("#ba6e33"));
		
		viewFlipper123 = new ViewFlipper(this);
		// Content space is 1943 - 243 = 1700 px wide and 584 - 352 = 232 px tall.
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1943,584));
		viewFlipper123.setPadding(129, 186, 114, 166);
		linear.addView(viewFlipper123);
		
		viewFlipper123.setBackgroundColor(Color.parseColor("#6c5ef2"));
		
		ratingBar124 = new RatingBar(this);
		// Content space is 640 - 245 = 395 px wide and 1137 - 311 = 826 px tall.
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(640,1137));
		ratingBar124.setPadding(106, 129, 139, 172);
		linear.addView(ratingBar124);
		
		ratingBar124.setBackgroundColor(Color.parseColor("#4a619a"));
		
		linearLayout125 = new LinearLayout(this);
		// Horizontal padding 8 + 151 = 159 exceeds the 61 px width.
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(61,1716));
		linearLayout125.setPadding(8, 109, 151, 126);
		linear.addView(linearLayout125);
		
		linearLayout125.setBackgroundColor(Color.parseColor("#a2a5ac"));
		
		imageView126 = new ImageView(this);
		// Horizontal padding 193 + 94 = 287 leaves 76 px of width, while vertical padding 176 +
		// 100 = 276 exceeds the 187 px height.
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(363,187));
		imageView126.setPadding(193, 176, 94, 100);
		linear.addView(imageView126);
		
		imageView126.setBackgroundColor(Color.parseColor("#0288cc"));
		
		relativeLayout127 = new RelativeLayout(this);
		// Horizontal padding 136 + 118 = 254 exceeds the 167 px width.
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(167,1604));
		relativeLayout127.setPadding(136, 159, 118, 64);
		linear.addView(relativeLayout127);
		
		relativeLayout127.setBackgroundColor(Color.parseColor("#8fa2b2"));
		
		ratingBar128 = new RatingBar(this);
		// Content space is 556 - 207 = 349 px wide and 727 - 318 = 409 px tall.
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(556,727));
		ratingBar128.setPadding(69, 172, 138, 146);
		linear.addView(ratingBar128);
		
		ratingBar128.setBackgroundColor(Color.parseColor("#37c514"));
		
		radioButton129 = new RadioButton(this);
		// Horizontal padding 181 + 128 = 309 against a width of 20 px.
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(20,1341));
		radioButton129.setPadding(181, 2, 128, 107);
		linear.addView(radioButton129);
		
		radioButton129.setBackgroundColor(Color.parseColor("#e3fc21"));
		
		gridView130 = new GridView(this);
		// Content space is 1521 - 160 = 1361 px wide and 612 - 160 = 452 px tall.
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1521,612));
		gridView130.setPadding(75, 41, 85, 119);
		linear.addView(gridView130);
		
		gridView130.setBackgroundColor(Color.parseColor("#3247e6"));
		
		switch131 = new Switch(this);
		// Content space is 703 - 120 = 583 px wide and 1399 - 165 = 1234 px tall.
		switch131.setLayoutParams(new LinearLayout.LayoutParams(703,1399));
		switch131.setPadding(90, 25, 30, 140);
		linear.addView(switch131);
		
		switch131.setBackgroundColor(Color.parseColor("#72824c"));
		
		progressBar132 = new ProgressBar(this);
		// Vertical padding 123 + 103 = 226 exceeds the 99 px height.
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(690,99));
		progressBar132.setPadding(189, 123, 5, 103);
		linear.addView(progressBar132);
		
		progressBar132.setBackgroundColor(Color.parseColor("#d686a2"));
		
		textView133 = new TextView(this);
		// Content space is 1679 - 251 = 1428 px wide and 621 - 313 = 308 px tall.
		textView133.setLayoutParams(new LinearLayout.LayoutParams(1679,621));
		textView133.setPadding(70, 186, 181, 127);
		linear.addView(textView133);
		
		textView133.setBackgroundColor(Color.parseColor("#9c6f13"));
		
		gridView134 = new GridView(this);
		// Content space is 1073 - 236 = 837 px wide and 1352 - 106 = 1246 px tall.
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1073,1352));
		gridView134.setPadding(72, 96, 164, 10);
		linear.addView(gridView134);
		
		gridView134.setBackgroundColor(Color.parseColor("#387b00"));
		
		relativeLayout135 = new RelativeLayout(this);
		// Content space is 1457 - 308 = 1149 px wide and 939 - 225 = 714 px tall.
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1457,939));
		relativeLayout135.setPadding(185, 45, 123, 180);
		linear.addView(relativeLayout135);
		
		relativeLayout135.setBackgroundColor(Color.parseColor("#871652"));
		
		listView136 = new ListView(this);
		// Content space is 841 - 251 = 590 px wide and 1287 - 273 = 1014 px tall.
		listView136.setLayoutParams(new LinearLayout.LayoutParams(841,1287));
		listView136.setPadding(111, 130, 140, 143);
		linear.addView(listView136);
		
		listView136.setBackgroundColor(Color.parseColor("#d876a9"));
		
		button137 = new Button(this);
		// Horizontal padding 142 + 71 = 213 leaves 287 - 213 = 74 px of width.
		button137.setLayoutParams(new LinearLayout.LayoutParams(287,767));
		button137.setPadding(142, 20, 71, 124);
		linear.addView(button137);
		
		button137.setBackgroundColor(Color.parseColor("#52d3de"));
		
		seekBar138 = new SeekBar(this);
		// Content space is 322 - 157 = 165 px wide and 985 - 138 = 847 px tall.
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams(322,985));
		seekBar138.setPadding(131, 83, 26, 55);
		linear.addView(seekBar138);
		
		seekBar138.setBackgroundColor(Color.parseColor("#52a812"));
		
		ratingBar139 = new RatingBar(this);
		// Content space is 267 - 141 = 126 px wide and 1129 - 131 = 998 px tall.
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(267,1129));
		ratingBar139.setPadding(81, 41, 60, 90);
		linear.addView(ratingBar139);
		
		ratingBar139.setBackgroundColor(Color.parseColor("#60b57c"));
		
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(378,837));
		// Horizontal padding 190 + 197 = 387 exceeds the 378 px width by 9 px.
		tableLayout140.setPadding(190, 95, 197, 64);
		linear.addView(tableLayout140);
		
		tableLayout140.setBackgroundColor(Color.parseColor("#fd74c1"));
		
		radioButton141 = new RadioButton(this);
		// Content space is 1395 - 196 = 1199 px wide and 860 - 134 = 726 px tall.
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1395,860));
		radioButton141.setPadding(184, 115, 12, 19);
		linear.addView(radioButton141);
		
		radioButton141.setBackgroundColor(Color.parseColor("#182605"));
		
		textView142 = new TextView(this);
		// Content space is 1564 - 288 = 1276 px wide and 1720 - 230 = 1490 px tall.
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1564,1720));
		textView142.setPadding(138, 54, 150, 176);
		linear.addView(textView142);
		
		textView142.setBackgroundColor(Color.parseColor("#689be1"));
		
		editText143 = new EditText(this);
		// Content space is 1773 - 101 = 1672 px wide and 1355 - 264 = 1091 px tall.
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1773,1355));
		editText143.setPadding(45, 74, 56, 190);
		linear.addView(editText143);
		
		editText143.setBackgroundColor(Color.parseColor("#61f411"));
		
		linearLayout144 = new LinearLayout(this);
		// Content space is 828 - 165 = 663 px wide and 590 - 191 = 399 px tall.
		linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(828,590));
		linearLayout144.setPadding(13, 128, 152, 63);
		linear.addView(linearLayout144);
		
		linearLayout144.setBackgroundColor(Color.parseColor("#b46e66"));
		
		gridView145 = new GridView(this);
		// Horizontal padding 49 + 93 = 142 exceeds the 90 px width.
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(90,1453));
		gridView145.setPadding(49, 134, 93, 61);
		linear.addView(gridView145);
		
		gridView145.setBackgroundColor(Color.parseColor("#d59d02"));
		
		textView146 = new TextView(this);
		// Content space is 551 - 39 = 512 px wide and 919 - 157 = 762 px tall.
		textView146.setLayoutParams(new LinearLayout.LayoutParams(551,919));
		textView146.setPadding(22, 31, 17, 126);
		linear.addView(textView146);
		
		textView146.setBackgroundColor(Color.parseColor("#099f09"));
		
		linearLayout147 = new LinearLayout(this);
		// Content space is 902 - 240 = 662 px wide and 506 - 192 = 314 px tall.
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(902,506));
		linearLayout147.setPadding(169, 117, 71, 75);
		linear.addView(linearLayout147);
		
		linearLayout147.setBackgroundColor(Color.parseColor("#986900"));
		
		listView148 = new ListView(this);
		// Content space is 1957 - 110 = 1847 px wide and 788 - 204 = 584 px tall.
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1957,788));
		listView148.setPadding(24, 121, 86, 83);
		linear.addView(listView148);
		
		listView148.setBackgroundColor(Color.parseColor("#aae54d"));
		
		listView149 = new ListView(this);
		// Both directions are exceeded: 108 + 169 = 277 against 261 px wide, and 155 + 197 = 352
		// against a height of 13 px.
		listView149.setLayoutParams(new LinearLayout.LayoutParams(261,13));
		listView149.setPadding(108, 155, 169, 197);
		linear.addView(listView149);
		
		listView149.setBackgroundColor(Color.parseColor("#cc0a9c"));
		
		frameLayout150 = new FrameLayout(this);
		// Content space is 1257 - 165 = 1092 px wide and 1544 - 224 = 1320 px tall.
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1257,1544));
		frameLayout150.setPadding(20, 101, 145, 123);
		linear.addView(frameLayout150);
		
		frameLayout150.setBackgroundColor(Color.parseColor("#a41dd8"));
		
		datePicker151 = new DatePicker(this);
		// The picker gets 1878 - 114 = 1764 px of width and 1728 - 211 = 1517 px of height.
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1878,1728));
		datePicker151.setPadding(89, 121, 25, 90);
		linear.addView(datePicker151);
		
		datePicker151.setBackgroundColor(Color.parseColor("#4003be"));
		
		datePicker152 = new DatePicker(this);
		// datePicker152 directly follows datePicker151; the picker gets 815 - 102 = 713 px by 1240
		// - 216 = 1024 px.
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(815,1240));
		datePicker152.setPadding(34, 26, 68, 190);
		linear.addView(datePicker152);
		
		datePicker152.setBackgroundColor(Color.parseColor("#ca4438"));
		
		toggleButton153 = new ToggleButton(this);
		// Horizontal padding 172 + 150 = 322 exceeds the 82 px width.
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(82,1348));
		toggleButton153.setPadding(172, 103, 150, 196);
		linear.addView(toggleButton153);
		
		toggleButton153.setBackgroundColor(Color.parseColor("#1c4681"));
		
		relativeLayout154 = new RelativeLayout(this);
		// Content space is 1259 - 245 = 1014 px wide and 476 - 234 = 242 px tall.
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1259,476));
		relativeLayout154.setPadding(95, 83, 150, 151);
		linear.addView(relativeLayout154);
		
		relativeLayout154.setBackgroundColor(Color.parseColor("#62b772"));
		
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(61,1543));
		// Left padding 0 and right padding 28 leave 61 - 28 = 33 px of width.
		ratingBar155.setPadding(0, 82, 28, 93);
		linear.addView(ratingBar155);
		
		ratingBar155.setBackgroundColor(Color.parseColor("#b2aaa0"));
		
		textView156 = new TextView(this);
		// Content space is 223 - 75 = 148 px wide and 156 - 112 = 44 px tall.
		textView156.setLayoutParams(new LinearLayout.LayoutParams(223,156));
		textView156.setPadding(55, 54, 20, 58);
		linear.addView(textView156);
		
		textView156.setBackgroundColor(Color.parseColor("#873a72"));
		
		button157 = new Button(this);
		// Vertical padding 159 + 98 = 257 exceeds the 92 px height.
		button157.setLayoutParams(new LinearLayout.LayoutParams(1954,92));
		button157.setPadding(12, 159, 94, 98);
		linear.addView(button157);
		
		button157.setBackgroundColor(Color.parseColor("#914548"));
		
		scrollView158 = new ScrollView(this);
		// Horizontal padding 27 + 160 = 187 exceeds the 53 px width, while vertical padding 80 +
		// 134 = 214 leaves 244 - 214 = 30 px.
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(53,244));
		scrollView158.setPadding(27, 80, 160, 134);
		linear.addView(scrollView158);
		
		scrollView158.setBackgroundColor(Color.parseColor("#ef793a"));
		
		seekBar159 = new SeekBar(this);
		// Horizontal padding 169 + 113 = 282 exceeds the 41 px width.
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(41,1223));
		seekBar159.setPadding(169, 102, 113, 68);
		linear.addView(seekBar159);
		
		seekBar159.setBackgroundColor(Color.parseColor("#d3911c"));
		
		imageView160 = new ImageView(this);
		// Content space is 367 - 198 = 169 px wide and 433 - 108 = 325 px tall.
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(367,433));
		imageView160.setPadding(26, 11, 172, 97);
		linear.addView(imageView160);
		
		imageView160.setBackgroundColor(Color.parseColor("#d344b4"));
		
		linearLayout161 = new LinearLayout(this);
		// Vertical padding 169 + 171 = 340 exceeds the 95 px height.
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(1011,95));
		linearLayout161.setPadding(73, 169, 54, 171);
		linear.addView(linearLayout161);
		
		linearLayout161.setBackgroundColor(Color.parseColor("#bb8082"));
		
		datePicker162 = new DatePicker(this);
		// The picker gets 1484 - 192 = 1292 px of width and 706 - 265 = 441 px of height.
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1484,706));
		datePicker162.setPadding(139, 194, 53, 71);
		linear.addView(datePicker162);
		
		datePicker162.setBackgroundColor(Color.parseColor("#6684a5"));
		
		scrollView163 = new ScrollView(this);
		// Content space is 1147 - 143 = 1004 px wide and 1243 - 141 = 1102 px tall.
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1147,1243));
		scrollView163.setPadding(120, 75, 23, 66);
		linear.addView(scrollView163);
		
		scrollView163.setBackgroundColor(Color.parseColor("#123e4d"));
		
		seekBar164 = new SeekBar(this);
		// Content space is 501 - 259 = 242 px wide and 1657 - 211 = 1446 px tall.
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(501,1657));
		seekBar164.setPadding(103, 144, 156, 67);
		linear.addView(seekBar164);
		
		seekBar164.setBackgroundColor(Color.parseColor("#62bb42"));
		
		toggleButton165 = new ToggleButton(this);
		// Content space is 1925 - 109 = 1816 px wide and 1237 - 176 = 1061 px tall.
		toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(1925,1237));
		toggleButton165.setPadding(45, 138, 64, 38);
		linear.addView(toggleButton165);
		
		toggleButton165.setBackgroundColor(Color.parseColor("#c19859"));
		
		listView166 = new ListView(this);
		// Content space is 1194 - 289 = 905 px wide and 1800 - 194 = 1606 px tall.
		listView166.setLayoutParams(new LinearLayout.LayoutParams(1194,1800));
		listView166.setPadding(162, 189, 127, 5);
		linear.addView(listView166);
		
		listView166.setBackgroundColor(Color.parseColor("#0207d6"));
		
		viewFlipper167 = new ViewFlipper(this);
		// Content space is 753 - 318 = 435 px wide and 635 - 205 = 430 px tall.
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(753,635));
		viewFlipper167.setPadding(144, 54, 174, 151);
		linear.addView(viewFlipper167);
		
		viewFlipper167.setBackgroundColor(Color.parseColor("#97ff3f"));
		
		editText168 = new EditText(this);
		// Vertical padding 161 + 163 = 324 exceeds the 133 px height.
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1064,133));
		editText168.setPadding(9, 161, 91, 163);
		linear.addView(editText168);
		
		editText168.setBackgroundColor(Color.parseColor("#c20265"));
		
		timePicker169 = new TimePicker(this);
		// The picker gets 1096 - 45 = 1051 px of width and 730 - 166 = 564 px of height.
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1096,730));
		timePicker169.setPadding(4, 96, 41, 70);
		linear.addView(timePicker169);
		
		timePicker169.setBackgroundColor(Color.parseColor("#d86d02"));
		
		frameLayout170 = new FrameLayout(this);
		// Content space is 1557 - 232 = 1325 px wide and 1846 - 129 = 1717 px tall.
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1557,1846));
		frameLayout170.setPadding(100, 128, 132, 1);
		linear.addView(frameLayout170);
		
		frameLayout170.setBackgroundColor(Color.parseColor("#a2c304"));
		
		imageView171 = new ImageView(this);
		// Content space is 1100 - 249 = 851 px wide and 1538 - 172 = 1366 px tall.
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1100,1538));
		imageView171.setPadding(69, 5, 180, 167);
		linear.addView(imageView171);
		
		imageView171.setBackgroundColor(Color.parseColor("#10a669"));
		
		timePicker172 = new TimePicker(this);
		// The picker gets 704 - 141 = 563 px of width and 1142 - 238 = 904 px of height.
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(704,1142));
		timePicker172.setPadding(60, 60, 81, 178);
		linear.addView(timePicker172);
		
		timePicker172.setBackgroundColor(Color.parseColor("#c416c6"));
		
		linearLayout173 = new LinearLayout(this);
		// Horizontal padding 186 + 147 = 333 exceeds the 27 px width.
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(27,1317));
		linearLayout173.setPadding(186, 121, 147, 85);
		linear.addView(linearLayout173);
		
		linearLayout173.setBackgroundColor(Color.parseColor("#97b0a2"));
		
		gridView174 = new GridView(this);
		// Content space is 1925 - 120 = 1805 px wide and 351 - 219 = 132 px tall.
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(1925,351));
		gridView174.setPadding(5, 31, 115, 188);
		linear.addView(gridView174);
		
		gridView174.setBackgroundColor(Color.parseColor("#68338d"));
		
		seekBar175 = new SeekBar(this);
		// Content space is 891 - 69 = 822 px wide and 824 - 173 = 651 px tall.
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(891,824));
		seekBar175.setPadding(59, 172, 10, 1);
		linear.addView(seekBar175);
		
		seekBar175.setBackgroundColor(Color.parseColor("#b0f1dc"));
		
		viewFlipper176 = new ViewFlipper(this);
		// Vertical padding 159 + 136 = 295 leaves 399 - 295 = 104 px of height.
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1366,399));
		viewFlipper176.setPadding(179, 159, 141, 136);
		linear.addView(viewFlipper176);
		
		viewFlipper176.setBackgroundColor(Color.parseColor("#363cf0"));
		
		spinner177 = new Spinner(this);
		// Vertical padding 17 + 171 = 188 exceeds the 129 px height.
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(797,129));
		spinner177.setPadding(34, 17, 107, 171);
		linear.addView(spinner177);
		
		spinner177.setBackgroundColor(Color.parseColor("#83bb16"));
		
		datePicker178 = new DatePicker(this);
		// The picker gets 241 - 124 = 117 px of width and 1028 - 201 = 827 px of height.
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(241,1028));
		datePicker178.setPadding(56, 168, 68, 33);
		linear.addView(datePicker178);
		
		datePicker178.setBackgroundColor(Color.parseColor("#47afaf"));
		
		timePicker179 = new TimePicker(this);
		// Vertical padding 155 + 63 = 218 exceeds the 104 px height.
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1549,104));
		timePicker179.setPadding(5, 155, 111, 63);
		linear.addView(timePicker179);
		
		timePicker179.setBackgroundColor(Color.parseColor("#312da5"));
		
		datePicker180 = new DatePicker(this);
		// The picker gets 1663 - 138 = 1525 px of width and 704 - 224 = 480 px of height.
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1663,704));
		datePicker180.setPadding(131, 175, 7, 49);
		linear.addView(datePicker180);
		
		datePicker180.setBackgroundColor(Color.parseColor("#d5913f"));
		
		spinner181 = new Spinner(this);
		// Content space is 1135 - 203 = 932 px wide and 407 - 169 = 238 px tall.
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1135,407));
		spinner181.setPadding(176, 39, 27, 130);
		linear.addView(spinner181);
		
		// After this last call onCreate returns and the framework measures the root. Each child
		// gets an exact measure spec of its own size and is placed directly below the previous
		// one, starting at the root's top-left corner.
		spinner181.setBackgroundColor(Color.parseColor("#9345c2"));
	}
}
