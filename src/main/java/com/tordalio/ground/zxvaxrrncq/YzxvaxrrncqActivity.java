/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. For
 * each public field it then constructs a stock Android widget or layout, gives it a fixed pixel
 * size and padding, appends it to that layout and paints its background. Because every child uses
 * LinearLayout.LayoutParams without margins, the views stack top to bottom in field order, and
 * each begins exactly where the previous one's height ends. The fields are the only shared state;
 * they stay null until onCreate has run and then refer to views already attached to the column.
 */
package com.tordalio.ground.zxvaxrrncq;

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
 * The activity has no layout resource and overrides no lifecycle method except onCreate, so
 * everything it shows comes from the literals below. A recreation, such as after a configuration
 * change, makes a new instance that rebuilds every view from scratch.
 */
public class YzxvaxrrncqActivity extends Activity {
	/**
	 * Each field is public and non-final and is assigned exactly once, in onCreate, in the order
	 * of its number. That number is therefore also the view's position in the column, counted from
	 * the top. Reading a field before onCreate has run on this instance yields null.
	 */
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper9;
	public Spinner spinner10;
	public ImageView imageView11;
	public Spinner spinner12;
	public DatePicker datePicker13;
	public ImageView imageView14;
	public TextView textView15;
	public Button button16;
	public TextView textView17;
	public RatingBar ratingBar18;
	public SeekBar seekBar19;
	public SeekBar seekBar20;
	public TableLayout tableLayout21;
	public ProgressBar progressBar22;
	public DatePicker datePicker23;
	public TimePicker timePicker24;
	public Switch switch25;
	public ProgressBar progressBar26;
	public DatePicker datePicker27;
	public Switch switch28;
	public Button button29;
	public CheckBox checkBox30;
	public ToggleButton toggleButton31;
	public LinearLayout linearLayout32;
	public TimePicker timePicker33;
	public EditText editText34;
	public FrameLayout frameLayout35;
	public Switch switch36;
	public SeekBar seekBar37;
	public ListView listView38;
	public ImageView imageView39;
	public RatingBar ratingBar40;
	public TimePicker timePicker41;
	public EditText editText42;
	public Spinner spinner43;
	public TextView textView44;
	public LinearLayout linearLayout45;
	public Spinner spinner46;
	public RatingBar ratingBar47;
	public LinearLayout linearLayout48;
	public FrameLayout frameLayout49;
	public FrameLayout frameLayout50;
	public RadioButton radioButton51;
	public GridView gridView52;
	public RatingBar ratingBar53;
	public ListView listView54;
	public Button button55;
	public RelativeLayout relativeLayout56;
	public TimePicker timePicker57;
	public LinearLayout linearLayout58;
	public EditText editText59;
	public ViewFlipper viewFlipper60;
	public RelativeLayout relativeLayout61;
	public SeekBar seekBar62;
	public TableLayout tableLayout63;
	public TableLayout tableLayout64;
	public RelativeLayout relativeLayout65;
	public ProgressBar progressBar66;
	public ListView listView67;
	public SeekBar seekBar68;
	public ListView listView69;
	public LinearLayout linearLayout70;
	public ViewFlipper viewFlipper71;
	public ListView listView72;
	public Button button73;
	public TimePicker timePicker74;
	public CheckBox checkBox75;
	public Switch switch76;
	public EditText editText77;
	public ToggleButton toggleButton78;
	public TimePicker timePicker79;
	public ToggleButton toggleButton80;
	public Button button81;
	public ProgressBar progressBar82;
	public TableLayout tableLayout83;
	public RatingBar ratingBar84;
	public ToggleButton toggleButton85;
	public ToggleButton toggleButton86;
	public TextView textView87;
	public RadioButton radioButton88;
	public FrameLayout frameLayout89;
	public CheckBox checkBox90;
	public TimePicker timePicker91;
	public LinearLayout linearLayout92;
	public DatePicker datePicker93;
	public ImageView imageView94;
	public TextView textView95;
	public Button button96;
	public CheckBox checkBox97;
	public DatePicker datePicker98;
	public TableLayout tableLayout99;
	public TextView textView100;
	public RatingBar ratingBar101;
	public ViewFlipper viewFlipper102;
	public RadioButton radioButton103;
	public CheckBox checkBox104;
	public DatePicker datePicker105;
	public ToggleButton toggleButton106;
	public RatingBar ratingBar107;
	public RadioButton radioButton108;
	public RelativeLayout relativeLayout109;
	public EditText editText110;
	public TimePicker timePicker111;
	public FrameLayout frameLayout112;
	public CheckBox checkBox113;
	public ScrollView scrollView114;
	public RatingBar ratingBar115;
	public Button button116;
	public SeekBar seekBar117;
	public ProgressBar progressBar118;
	public Button button119;
	public Spinner spinner120;
	public Spinner spinner121;
	public SeekBar seekBar122;
	public CheckBox checkBox123;
	public Switch switch124;
	public ViewFlipper viewFlipper125;
	public RelativeLayout relativeLayout126;
	public LinearLayout linearLayout127;
	public ScrollView scrollView128;
	public Spinner spinner129;
	public SeekBar seekBar130;
	public LinearLayout linearLayout131;
	public RatingBar ratingBar132;
	public EditText editText133;
	public DatePicker datePicker134;
	public RelativeLayout relativeLayout135;
	public RatingBar ratingBar136;
	public ToggleButton toggleButton137;
	public TableLayout tableLayout138;
	public ToggleButton toggleButton139;
	public LinearLayout linearLayout140;
	public LinearLayout linearLayout141;
	public ProgressBar progressBar142;
	public ListView listView143;
	public TimePicker timePicker144;
	public Spinner spinner145;
	public ScrollView scrollView146;
	public ProgressBar progressBar147;
	public RelativeLayout relativeLayout148;
	public ScrollView scrollView149;
	public TableLayout tableLayout150;
	public RadioButton radioButton151;
	public TextView textView152;
	public LinearLayout linearLayout153;
	public ListView listView154;
	public Switch switch155;
	public CheckBox checkBox156;
	public TimePicker timePicker157;
	public LinearLayout linearLayout158;
	public GridView gridView159;
	public TimePicker timePicker160;
	public LinearLayout linearLayout161;
	public GridView gridView162;
	public ProgressBar progressBar163;
	public TimePicker timePicker164;
	public CheckBox checkBox165;
	public ImageView imageView166;
	public ListView listView167;
	public TableLayout tableLayout168;
	public ToggleButton toggleButton169;
	public ToggleButton toggleButton170;
	public CheckBox checkBox171;
	public Switch switch172;
	public ProgressBar progressBar173;
	public Spinner spinner174;
	public RelativeLayout relativeLayout175;
	public RatingBar ratingBar176;
	public DatePicker datePicker177;
	public ProgressBar progressBar178;
	public ScrollView scrollView179;
	public CheckBox checkBox180;
	public TableLayout tableLayout181;
	public ScrollView scrollView182;
	public CheckBox checkBox183;
	public Switch switch184;
	public ProgressBar progressBar185;
	public SeekBar seekBar186;
	public TextView textView187;
	public ImageView imageView188;
	public FrameLayout frameLayout189;
	public TableLayout tableLayout190;
	public SeekBar seekBar191;
	public TimePicker timePicker192;
	public Switch switch193;
	public RatingBar ratingBar194;
	public RatingBar ratingBar195;
	public Spinner spinner196;
	public ViewFlipper viewFlipper197;
	public Spinner spinner198;
	public RelativeLayout relativeLayout199;
	public ScrollView scrollView200;
	public RatingBar ratingBar201;
	public TimePicker timePicker202;
	public FrameLayout frameLayout203;
	public RatingBar ratingBar204;
	public ListView listView205;
	public EditText editText206;
	public ViewFlipper viewFlipper207;
	public CheckBox checkBox208;
	public EditText editText209;
	public RatingBar ratingBar210;
	public ToggleButton toggleButton211;
	public DatePicker datePicker212;
	public ProgressBar progressBar213;
	public RadioButton radioButton214;
	public RadioButton radioButton215;
	public LinearLayout linearLayout216;
	public RadioButton radioButton217;
	public ViewFlipper viewFlipper218;
	public RelativeLayout relativeLayout219;
	public Spinner spinner220;
	public EditText editText221;
	public ListView listView222;
	public ImageView imageView223;
	public TableLayout tableLayout224;
	public Switch switch225;
	public LinearLayout linearLayout226;
	public ToggleButton toggleButton227;
	public Spinner spinner228;
	public SeekBar seekBar229;
	public FrameLayout frameLayout230;
	public EditText editText231;
	public RatingBar ratingBar232;
	public ToggleButton toggleButton233;
	public RatingBar ratingBar234;
	public FrameLayout frameLayout235;
	public ScrollView scrollView236;
	public Switch switch237;
	public ToggleButton toggleButton238;
	public RadioButton radioButton239;
	public TableLayout tableLayout240;
	public TableLayout tableLayout241;
	public Switch switch242;
	public TableLayout tableLayout243;
	public EditText editText244;
	public ListView listView245;
	public RelativeLayout relativeLayout246;
	public EditText editText247;
	public ProgressBar progressBar248;
	public TimePicker timePicker249;
	public GridView gridView250;
	public ScrollView scrollView251;
	public ScrollView scrollView252;
	public ViewFlipper viewFlipper253;
	public Button button254;
	public FrameLayout frameLayout255;
	public RatingBar ratingBar256;
	public Button button257;
	public TimePicker timePicker258;
	public DatePicker datePicker259;
	public ScrollView scrollView260;
	public Button button261;
	public GridView gridView262;
	public TableLayout tableLayout263;
	public Button button264;
	public FrameLayout frameLayout265;
	public ListView listView266;
	public Switch switch267;
	public Button button268;
	public TimePicker timePicker269;
	public RatingBar ratingBar270;
	public ListView listView271;
	public ToggleButton toggleButton272;
	public TextView textView273;
	public LinearLayout linearLayout274;
	public DatePicker datePicker275;
	public LinearLayout linearLayout276;
	public ProgressBar progressBar277;
	public RadioButton radioButton278;
	public ViewFlipper viewFlipper279;
	public Button button280;
	public RatingBar ratingBar281;
	public SeekBar seekBar282;
	public ListView listView283;
	public RelativeLayout relativeLayout284;
	public Switch switch285;
	public ProgressBar progressBar286;
	public ToggleButton toggleButton287;
	/**
	 * This is the last view built, so it is the bottom child of the column. Its top edge sits at
	 * the sum of the heights of all the views before it.
	 */
	public ViewFlipper viewFlipper288;
	
	/**
	 * Runs once per activity instance on the main thread, before the first frame is drawn. Every
	 * block below follows the same five steps: construct with this activity as the Context, assign
	 * LayoutParams, set padding, add to linearLayoutMain, set the background. Nothing is read from
	 * icicle here; it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle icicle){
		// This call must come first. Activity requires its own onCreate to run and throws
		// SuperNotCalledException when a subclass skips it. The superclass also uses icicle to
		// restore window state it owns.
		super.onCreate(icicle);
		// The root of the whole hierarchy is held in a local, not a field, so after onCreate
		// returns other code reaches its children only through the numbered fields.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// The root is installed while it is still empty. Children added afterwards still appear,
		// because addView on an attached layout requests a new layout pass, and measuring happens
		// only after onCreate returns.
		setContentView(linearLayoutMain);
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type. The value -1 in both dimensions is MATCH_PARENT, so the root is exactly the size
		// of the content area. The first five children alone add up to 9011 pixels of height, so
		// children are visible only where their running top falls inside that area. Nothing here
		// scrolls the root.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation is what makes each addView below place the new child under the
		// previous one. A LinearLayout defaults to horizontal, which would line all the fixed
		// widths up side by side instead.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form as a fully opaque colour. It throws
		// IllegalArgumentException on text it cannot parse, and that would abort onCreate at that
		// point. The same rule applies to every parseColor call below, so editing any colour
		// literal can stop the screen from being built.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#5f150a"));
		
		// This first child sits at y = 0. Its 1521 x 1991 box, minus padding of 55 + 63 across and
		// 175 + 17 down, leaves a 1403 x 1799 area for the picker's own content. A TimePicker
		// created from code starts at the current time.
		timePicker1 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same literal gives a physically smaller box on a denser screen. Setting
		// the params before addView means addView keeps them instead of generating the parent's
		// default params. The weight defaults to 0, so no view stretches to share leftover space.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1521,1991));
		// setPadding takes left, top, right and bottom in that order, in pixels. It replaces
		// whatever padding the widget's theme supplied, so every inset in this column comes from
		// these literals.
		timePicker1.setPadding(55,175,63,17);
		linearLayoutMain.addView(timePicker1);
		// Setting the background after setPadding is fine here: a plain colour drawable carries no
		// padding of its own, so the padding above stays in effect. The colour fills the whole
		// box, padding included.
		timePicker1.setBackgroundColor(Color.parseColor("#a61a55"));
		
		// The top edge is at y = 1991, the height of timePicker1, because neither the child nor
		// the root has margins or padding that would shift it. The content area is 1028 − 97 − 56
		// = 875 wide and 1798 − 188 − 177 = 1433 tall. No TableRow children are added, so only the
		// background shows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028,1798));
		tableLayout2.setPadding(97,188,56,177);
		linearLayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#194d2f"));
		
		// The top edge is at 1991 + 1798 = 3789. The left and right padding, 175 + 184 = 359,
		// exceed the 254-pixel width, so there is no horizontal room for content. The background
		// still covers the full box.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(254,1858));
		viewFlipper3.setPadding(175,91,184,151);
		linearLayoutMain.addView(viewFlipper3);
		// This is the only widget given a drawable from com.lanmelor rather than a plain colour.
		// Replacing it with setBackgroundColor would change only this view's appearance.
		viewFlipper3.setBackground(new BackgroundDrawable());
		
		// The top edge is at 3789 + 1858 = 5647, where the previous box ends. Padding of 27, 11,
		// 91 and 35 leaves a 927 x 1509 area for grid cells.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1045,1555));
		gridView4.setPadding(27,11,91,35);
		linearLayoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#87f873"));
		
		// The top edge is at 5647 + 1555 = 7202. A SeekBar built from code starts at progress 0
		// out of a default maximum of 100. Its track is drawn within the 871 x 1648 area left
		// after padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1029,1809));
		seekBar5.setPadding(86,47,72,114);
		linearLayoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9c03aa"));
		
		// The top edge is at 7202 + 1809 = 9011. A ViewFlipper shows one child at a time, and none
		// is added here, so its 1094 x 897 content area stays empty.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1375,968));
		viewFlipper6.setPadding(148,39,133,32);
		linearLayoutMain.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#472f6d"));
		
		// The top edge is at 9011 + 968 = 9979, and the next view starts at 9979 + 955 = 10934.
		// The same running sum of heights gives the top of every later view in the column.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1595,955));
		spinner7.setPadding(44,74,155,111);
		linearLayoutMain.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#032729"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This one gets none, so nothing can scroll inside its 1544 x 390 content
		// area.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1758,577));
		scrollView8.setPadding(112,138,102,49);
		linearLayoutMain.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ce7c96"));
		
		// Padding of 126 + 93 across and 69 + 154 down leaves a 1452 x 443 area for any flipped
		// child.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1671,666));
		viewFlipper9.setPadding(126,69,93,154);
		linearLayoutMain.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#92858a"));
		
		// The content area is 1051 − 61 − 196 = 794 wide and 1317 − 136 − 15 = 1166 tall.
		// setBackgroundColor replaces the spinner's themed background drawable, so whatever that
		// drawable drew is no longer shown.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1051,1317));
		spinner10.setPadding(61,136,196,15);
		linearLayoutMain.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#46b0e2"));
		
		// With no drawable set, an ImageView draws only its background. The padding of 74, 111,
		// 180 and 125 would confine any image set later to a 650 x 89 area.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(904,325));
		imageView11.setPadding(74,111,180,125);
		linearLayoutMain.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#8b9ecb"));
		
		// The 74-pixel height is less than the top and bottom padding combined, 103 + 52 = 155, so
		// no vertical room is left for the selected item.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1755,74));
		spinner12.setPadding(189,103,196,52);
		linearLayoutMain.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2a5665"));
		
		// A DatePicker built from code starts at the current date. The 615-pixel width, less 196 +
		// 150 of padding, leaves 269 pixels across. Whether that area holds a calendar or spinners
		// depends on the theme's picker mode.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(615,1283));
		datePicker13.setPadding(196,180,150,33);
		linearLayoutMain.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#cedb6f"));
		
		// The 75-pixel width is less than the 107 + 72 of horizontal padding, so nothing fits
		// across. Vertically, 456 − 191 − 178 = 87 pixels remain.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(75,456));
		imageView14.setPadding(107,191,72,178);
		linearLayoutMain.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#66768d"));
		
		// This TextView has no text. The 1530 x 264 area (1749 − 133 − 86 by 637 − 177 − 196) is
		// where any text set later would wrap and draw.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1749,637));
		textView15.setPadding(133,177,86,196);
		linearLayoutMain.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#22aac2"));
		
		// The right padding is 0, so content can reach the box's right edge: 449 − 74 = 375 wide
		// and 266 − 107 − 49 = 110 tall. The colour replaces the Button's themed background, so
		// its usual shape and pressed-state drawable are not shown.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(449,266));
		button16.setPadding(74,107,0,49);
		linearLayoutMain.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#ea98dc"));
		
		// The 128-pixel height is less than the 102 + 77 of vertical padding, so text set later
		// would have no vertical space inside the padding.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1472,128));
		textView17.setPadding(38,102,93,77);
		linearLayoutMain.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#a6adfe"));
		
		// A RatingBar defaults to five stars, and here they must share a 71 x 153 area (271 − 44 −
		// 156 by 478 − 174 − 151).
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(271,478));
		ratingBar18.setPadding(44,174,156,151);
		linearLayoutMain.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#a7c88b"));
		
		// Dragging the thumb changes this bar's progress inside the widget. No listener is
		// attached, so no app code sees the change.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1774,1737));
		seekBar19.setPadding(45,42,91,156);
		linearLayoutMain.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#cc1401"));
		
		// The content area is 1074 − 39 − 103 = 932 wide. Its height is 1633 − 15 − 174 = 1444,
		// with most of the vertical padding at the bottom.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1074,1633));
		seekBar20.setPadding(39,15,103,174);
		linearLayoutMain.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#75197d"));
		
		// The content area is 1420 x 1473. The 199 of right padding against 29 on the left would
		// push any rows added later toward the left edge.
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1648,1607));
		tableLayout21.setPadding(29,99,199,35);
		linearLayoutMain.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#868096"));
		
		// A ProgressBar built with only a Context uses the indeterminate style and animates while
		// it is visible. Its horizontal padding, 176 + 4 = 180, exceeds the 62-pixel width, so
		// nothing fits across; vertically, 484 − 7 − 42 = 435 pixels remain.
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(62,484));
		progressBar22.setPadding(176,7,4,42);
		linearLayoutMain.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#93bba6"));
		
		// Both dimensions are fixed, so the picker is measured to exactly 943 x 573, with a 725 x
		// 297 area inside the padding.
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(943,573));
		datePicker23.setPadding(129,140,89,136);
		linearLayoutMain.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#21aff4"));
		
		// With only 6 pixels of top padding against 192 at the bottom, the picker's content starts
		// near the top of the 1546-pixel box. The content area is 516 x 1348.
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(690,1546));
		timePicker24.setPadding(107,6,67,192);
		linearLayoutMain.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#715dce"));
		
		// The 1952-pixel width is fixed. On a screen narrower than that, the part past the root's
		// right edge is clipped. The content height is only 334 − 86 − 161 = 87 pixels.
		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(1952,334));
		switch25.setPadding(152,86,46,161);
		linearLayoutMain.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#ceccd7"));
		
		// The 9-pixel width is below the 152 + 196 of horizontal padding, so the indicator has no
		// room. Only a 9-pixel strip of background shows, 888 pixels tall.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(9,888));
		progressBar26.setPadding(152,82,196,137);
		linearLayoutMain.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#258c7d"));
		
		// At 1936 pixels tall with just 32 + 30 of vertical padding, there are 1874 pixels of
		// height but only 690 − 152 − 186 = 352 across.
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(690,1936));
		datePicker27.setPadding(152,32,186,30);
		linearLayoutMain.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#e6c2fc"));
		
		// The top and bottom padding, 120 + 173 = 293, exceed the 165-pixel height, so the
		// switch's thumb and label get no vertical room.
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(1253,165));
		switch28.setPadding(86,120,89,173);
		linearLayoutMain.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#862065"));
		
		// The content area is 769 x 798. No click listener is set on this or any other widget
		// here, so a tap runs no app code.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(989,906));
		button29.setPadding(135,8,85,100);
		linearLayoutMain.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#bc0656"));
		
		// A CheckBox starts unchecked, and tapping toggles it. Its 56-pixel height is less than
		// the 33 + 97 of vertical padding.
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(884,56));
		checkBox30.setPadding(145,33,198,97);
		linearLayoutMain.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#aa1313"));
		
		// A ToggleButton starts in the off state. Its content area is 467 − 99 − 58 = 310 by 1750
		// − 192 − 149 = 1409.
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(467,1750));
		toggleButton31.setPadding(99,192,58,149);
		linearLayoutMain.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#27f8c8"));
		
		// A nested LinearLayout defaults to horizontal orientation. It receives no children, and
		// its 29-pixel width is less than the 23 + 99 of horizontal padding.
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(29,1758));
		linearLayout32.setPadding(23,47,99,115);
		linearLayoutMain.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#5fe38f"));
		
		// The 49-pixel height is less than the 178 + 178 of vertical padding, so the picker has no
		// vertical room for its content.
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(977,49));
		timePicker33.setPadding(88,178,130,178);
		linearLayoutMain.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#601cb3"));
		
		// The bottom padding is 1, so typed text can run almost to the bottom edge of a 535 x 1545
		// area. No id is set, and the framework saves and restores view state only for views with
		// an id, so typed text does not survive recreation through icicle.
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(739,1745));
		editText34.setPadding(93,199,111,1);
		linearLayoutMain.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#403289"));
		
		// The height of 102 minus 37 + 65 of padding leaves exactly 0 pixels, so any child added
		// later would get no height.
		frameLayout35 = new FrameLayout(this);
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(830,102));
		frameLayout35.setPadding(137,37,75,65);
		linearLayoutMain.addView(frameLayout35);
		frameLayout35.setBackgroundColor(Color.parseColor("#d1e216"));
		
		// A Switch starts in the off position. Its content area is 1264 − 197 − 37 = 1030 by 1394
		// − 141 − 134 = 1119.
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1264,1394));
		switch36.setPadding(197,141,37,134);
		linearLayoutMain.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#fbbed4"));
		
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1433,1367));
		seekBar37.setPadding(132,30,46,16);
		linearLayoutMain.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#ff01a9"));
		
		// The ListView's content area is 957 x 224 (1097 − 58 − 82 by 369 − 19 − 126). Any rows
		// would start 19 pixels below its top edge.
		listView38 = new ListView(this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1097,369));
		listView38.setPadding(58,19,82,126);
		linearLayoutMain.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#b95b59"));
		
		// The content area is 698 x 1692. With only 11 pixels of right padding against 169 on the
		// left, any image set later would sit toward the right.
		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(878,1893));
		imageView39.setPadding(169,48,11,153);
		linearLayoutMain.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#213891"));
		
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(943,1952));
		ratingBar40.setPadding(161,59,179,149);
		linearLayoutMain.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#dfca9b"));
		
		// The content area is 1448 x 755, with the picker placed 58 pixels from the left edge and
		// 190 from the right.
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1696,804));
		timePicker41.setPadding(58,38,190,11);
		linearLayoutMain.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#acd997"));
		
		// The EditText's content area is 744 x 407 (938 − 48 − 146 by 500 − 49 − 44).
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(938,500));
		editText42.setPadding(48,49,146,44);
		linearLayoutMain.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#2368e1"));
		
		// Only 217 − 108 − 96 = 13 pixels of height remain for the selected item, across a width
		// of 919.
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(1118,217));
		spinner43.setPadding(115,108,84,96);
		linearLayoutMain.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#928182"));
		
		// The content height is only 356 − 154 − 133 = 69 pixels, while 1935 − 41 − 192 = 1702 are
		// available across.
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1935,356));
		textView44.setPadding(41,154,192,133);
		linearLayoutMain.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#7c72e9"));
		
		// The content area is 387 x 1029. With 11 pixels of top padding against 155 at the bottom,
		// any children would sit toward the top.
		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(401,1195));
		linearLayout45.setPadding(9,11,5,155);
		linearLayoutMain.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#10138e"));
		
		spinner46 = new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1370,169));
		spinner46.setPadding(14,9,67,107);
		linearLayoutMain.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#cf6ad8"));
		
		// There are 6 pixels of bottom padding against 130 at the top, leaving a 1627 x 430 area
		// for the stars.
		ratingBar47 = new RatingBar(this);
		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(1883,566));
		ratingBar47.setPadding(174,130,82,6);
		linearLayoutMain.addView(ratingBar47);
		ratingBar47.setBackgroundColor(Color.parseColor("#2e0205"));
		
		// The horizontal padding, 109 + 112, leaves 118 of the 339-pixel width.
		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(339,429));
		linearLayout48.setPadding(109,37,112,43);
		linearLayoutMain.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#473e59"));
		
		// The content area is 543 x 164. A FrameLayout would stack any children added later on top
		// of one another within it.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(728,468));
		frameLayout49.setPadding(42,158,143,146);
		linearLayoutMain.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#4e1617"));
		
		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(523,1709));
		frameLayout50.setPadding(140,76,81,118);
		linearLayoutMain.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#3fca85"));
		
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// Once it is checked, a tap does not uncheck it, because a RadioButton only toggles from
		// unchecked to checked. The content area is 1182 x 1391.
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1471,1586));
		radioButton51.setPadding(185,35,104,160);
		linearLayoutMain.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#55875c"));
		
		// The 142-pixel width is less than the 108 + 118 of horizontal padding, so the grid has no
		// width in which to place columns.
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(142,376));
		gridView52.setPadding(108,44,118,21);
		linearLayoutMain.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#754fe8"));
		
		// The 146-pixel height is less than the 161 + 160 of vertical padding, so the stars have
		// no vertical room.
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(1937,146));
		ratingBar53.setPadding(122,161,158,160);
		linearLayoutMain.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#c0a832"));
		
		// The content area is 1633 − 81 − 78 = 1474 by 829 − 61 − 20 = 748.
		listView54 = new ListView(this);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(1633,829));
		listView54.setPadding(81,61,78,20);
		linearLayoutMain.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#de4490"));
		
		// The content area is 1656 x 1194. Because setPadding replaced the theme's padding, any
		// label would start 29 pixels from the left edge.
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(1735,1380));
		button55.setPadding(29,72,50,114);
		linearLayoutMain.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#59792a"));
		
		// A RelativeLayout places children by rules in RelativeLayout.LayoutParams. None are added
		// here, so its 1520 x 1719 content area stays empty.
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1797,1873));
		relativeLayout56.setPadding(111,137,166,17);
		linearLayoutMain.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#4bbf8e"));
		
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(998,1468));
		timePicker57.setPadding(107,13,199,170);
		linearLayoutMain.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#b46a53"));
		
		// The content area is 293 x 1129, with 173 pixels of left padding against 31 on the right.
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(497,1272));
		linearLayout58.setPadding(173,29,31,114);
		linearLayoutMain.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#8b662f"));
		
		// There are only 9 pixels of left padding against 179 on the right, leaving a 929 x 1465
		// area.
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1117,1824));
		editText59.setPadding(9,188,179,171);
		linearLayoutMain.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#5feb13"));
		
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(569,1672));
		viewFlipper60.setPadding(117,78,59,115);
		linearLayoutMain.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#3ba060"));
		
		// The content area is 1450 x 1174, with the top padding of 180 being four times the bottom
		// padding of 45.
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1508,1399));
		relativeLayout61.setPadding(28,180,30,45);
		linearLayoutMain.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#d32065"));
		
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1772,1882));
		seekBar62.setPadding(184,85,158,126);
		linearLayoutMain.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#bcc286"));
		
		// The 78-pixel width is less than the 188 + 111 of horizontal padding, so there is no
		// horizontal room.
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(78,1515));
		tableLayout63.setPadding(188,103,111,95);
		linearLayoutMain.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#22f14b"));
		
		// The box is 1913 pixels tall, leaving a 645 x 1796 content area.
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(929,1913));
		tableLayout64.setPadding(156,60,128,57);
		linearLayoutMain.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#55b134"));
		
		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(678,1625));
		relativeLayout65.setPadding(155,112,140,135);
		linearLayoutMain.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#548fb7"));
		
		// Both dimensions are fixed, so the indeterminate indicator is measured to fit the 1719 x
		// 533 area left after padding.
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1816,817));
		progressBar66.setPadding(24,167,73,117);
		linearLayoutMain.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#010713"));
		
		// There are 4 pixels of top padding against 198 at the bottom, leaving a 765 x 242 area.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(868,444));
		listView67.setPadding(77,4,26,198);
		linearLayoutMain.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#baa47d"));
		
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1933,1889));
		seekBar68.setPadding(69,4,58,178);
		linearLayoutMain.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#9e8051"));
		
		// The content area is 1879 − 136 − 71 = 1672 by 1606 − 146 − 109 = 1351.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1879,1606));
		listView69.setPadding(136,146,71,109);
		linearLayoutMain.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#519aa1"));
		
		// The bottom padding is only 4, leaving a 623 x 954 content area.
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(966,1082));
		linearLayout70.setPadding(198,124,145,4);
		linearLayoutMain.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#7a1052"));
		
		// The 120-pixel height is less than the 179 + 139 of vertical padding, so there is no
		// vertical room.
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1595,120));
		viewFlipper71.setPadding(173,179,150,139);
		linearLayoutMain.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#2cd247"));
		
		listView72 = new ListView(this);
		listView72.setLayoutParams(new LinearLayout.LayoutParams(1715,1871));
		listView72.setPadding(64,97,83,106);
		linearLayoutMain.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#19d9e0"));
		
		// The content area is 1604 − 164 − 177 = 1263 by 950 − 51 − 101 = 798.
		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1604,950));
		button73.setPadding(164,51,177,101);
		linearLayoutMain.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#8d4f74"));
		
		// The content area is 1625 x 212, a wide but short strip for the picker.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1868,516));
		timePicker74.setPadding(137,166,106,138);
		linearLayoutMain.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#c0d686"));
		
		// The 223-pixel width is less than the 178 + 79 = 257 of horizontal padding.
		checkBox75 = new CheckBox(this);
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(223,1029));
		checkBox75.setPadding(178,191,79,29);
		linearLayoutMain.addView(checkBox75);
		checkBox75.setBackgroundColor(Color.parseColor("#5ff400"));
		
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(1253,607));
		switch76.setPadding(171,3,160,15);
		linearLayoutMain.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#46cdeb"));
		
		// The content area is 1338 x 971 for typed text.
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1430,1276));
		editText77.setPadding(37,109,55,196);
		linearLayoutMain.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#e98090"));
		
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(795,475));
		toggleButton78.setPadding(184,78,16,179);
		linearLayoutMain.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#7c90eb"));
		
		// The content area is 411 − 125 − 33 = 253 by 1191 − 176 − 129 = 886.
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(411,1191));
		timePicker79.setPadding(125,176,33,129);
		linearLayoutMain.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#4339ff"));
		
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(663,1408));
		toggleButton80.setPadding(157,36,51,134);
		linearLayoutMain.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#3380b8"));
		
		// The content area is 316 x 222.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(507,576));
		button81.setPadding(52,170,139,184);
		linearLayoutMain.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#61e9e9"));
		
		// Only 173 − 15 − 102 = 56 pixels of height remain for the indicator, across a width of
		// 1023.
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1337,173));
		progressBar82.setPadding(131,15,183,102);
		linearLayoutMain.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#601730"));
		
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1131,1892));
		tableLayout83.setPadding(189,184,16,28);
		linearLayoutMain.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#ec9176"));
		
		// The right padding of 0 lets the stars run to the right edge of a 1573 x 549 area.
		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1757,607));
		ratingBar84.setPadding(184,53,0,5);
		linearLayoutMain.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#129b43"));
		
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1788,501));
		toggleButton85.setPadding(198,66,168,142);
		linearLayoutMain.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#feec98"));
		
		// The 56-pixel width is less than the 169 + 114 of horizontal padding, so nothing fits
		// across; vertically, 391 − 88 − 199 = 104 pixels remain.
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(56,391));
		toggleButton86.setPadding(169,88,114,199);
		linearLayoutMain.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#6242ba"));
		
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(1882,867));
		textView87.setPadding(128,105,182,164);
		linearLayoutMain.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#5d5651"));
		
		// Neither this button nor radioButton51 is in a RadioGroup, so both can be checked at the
		// same time. The content area is 1685 x 1487.
		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1946,1593));
		radioButton88.setPadding(122,57,139,49);
		linearLayoutMain.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#778eb0"));
		
		// The 183-pixel width is less than the 93 + 156 of horizontal padding.
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(183,594));
		frameLayout89.setPadding(93,8,156,4);
		linearLayoutMain.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#4d8191"));
		
		// The content area is 459 − 162 − 100 = 197 by 1800 − 132 − 140 = 1528.
		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(459,1800));
		checkBox90.setPadding(162,132,100,140);
		linearLayoutMain.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#ae40fd"));
		
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(707,1080));
		timePicker91.setPadding(96,13,64,79);
		linearLayoutMain.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#db1b51"));
		
		// The content area is 1432 x 442. This inner LinearLayout is horizontal by default, so it
		// would line up any children across that width.
		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1537,635));
		linearLayout92.setPadding(50,136,55,57);
		linearLayoutMain.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#37c89e"));
		
		datePicker93 = new DatePicker(this);
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(375,1148));
		datePicker93.setPadding(135,189,24,152);
		linearLayoutMain.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#0c75ee"));
		
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1111,860));
		imageView94.setPadding(77,173,73,3);
		linearLayoutMain.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#a993b3"));
		
		// The 25-pixel height is less than the 116 + 154 of vertical padding.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(1475,25));
		textView95.setPadding(130,116,152,154);
		linearLayoutMain.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#3152c8"));
		
		// The left padding is 0, leaving an 830 x 1726 content area.
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(950,1860));
		button96.setPadding(0,125,120,9);
		linearLayoutMain.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#126ae5"));
		
		// The horizontal padding, 44 + 33 = 77, is 7 pixels more than the 70-pixel width.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(70,1321));
		checkBox97.setPadding(44,171,33,133);
		linearLayoutMain.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#4e0f4c"));
		
		// The content area is 192 x 532, with nearly equal top padding of 92 and bottom padding of
		// 193 removed from the 817-pixel height.
		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(479,817));
		datePicker98.setPadding(194,92,93,193);
		linearLayoutMain.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#1956a4"));
		
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(485,1867));
		tableLayout99.setPadding(48,192,98,34);
		linearLayoutMain.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#36a715"));
		
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(205,1761));
		textView100.setPadding(52,8,81,38);
		linearLayoutMain.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#e16c9d"));
		
		// The content area is 1315 x 352.
		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1552,398));
		ratingBar101.setPadding(51,26,186,20);
		linearLayoutMain.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#a49785"));
		
		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1126,1780));
		viewFlipper102.setPadding(193,49,146,140);
		linearLayoutMain.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#79aa9a"));
		
		// At 3 pixels wide, with 103 + 35 of horizontal padding, only a 3-pixel strip of
		// background shows, 1876 pixels tall.
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(3,1876));
		radioButton103.setPadding(103,27,35,126);
		linearLayoutMain.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#684f72"));
		
		// The vertical padding, 67 + 47 = 114, is 3 pixels more than the 111-pixel height.
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1273,111));
		checkBox104.setPadding(141,67,54,47);
		linearLayoutMain.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#dbd069"));
		
		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(994,288));
		datePicker105.setPadding(197,45,95,88);
		linearLayoutMain.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#dcf8b1"));
		
		// The 36-pixel height is less than the 16 + 128 of vertical padding.
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1440,36));
		toggleButton106.setPadding(72,16,93,128);
		linearLayoutMain.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#630577"));
		
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(266,825));
		ratingBar107.setPadding(185,30,101,194);
		linearLayoutMain.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#20a2ea"));
		
		// The 43-pixel height is less than the 183 + 33 of vertical padding.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1933,43));
		radioButton108.setPadding(123,183,34,33);
		linearLayoutMain.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#333d73"));
		
		// The content area is 934 − 120 − 83 = 731 by 262 − 68 − 135 = 59.
		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(934,262));
		relativeLayout109.setPadding(120,68,83,135);
		linearLayoutMain.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#1da561"));
		
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1424,861));
		editText110.setPadding(80,121,72,125);
		linearLayoutMain.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#d5d623"));
		
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(998,753));
		timePicker111.setPadding(91,154,171,44);
		linearLayoutMain.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#2086fa"));
		
		// The content area is only 366 − 157 − 144 = 65 pixels wide, though 1356 tall.
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(366,1636));
		frameLayout112.setPadding(157,103,144,177);
		linearLayoutMain.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#249842"));
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1095,1492));
		checkBox113.setPadding(12,67,137,23);
		linearLayoutMain.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#4a0efd"));
		
		// The content area is 1209 x 1057. Like the other ScrollViews here, it receives no child.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1418,1325));
		scrollView114.setPadding(112,78,97,190);
		linearLayoutMain.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#c6a242"));
		
		ratingBar115 = new RatingBar(this);
		ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(289,1807));
		ratingBar115.setPadding(86,74,66,185);
		linearLayoutMain.addView(ratingBar115);
		ratingBar115.setBackgroundColor(Color.parseColor("#60a6f4"));
		
		// The content area is 1327 x 591.
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(1550,791));
		button116.setPadding(74,115,149,85);
		linearLayoutMain.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#568832"));
		
		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(995,1633));
		seekBar117.setPadding(56,25,189,61);
		linearLayoutMain.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#e2076a"));
		
		// The content area is 1305 x 384.
		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1489,546));
		progressBar118.setPadding(87,112,97,50);
		linearLayoutMain.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#04443f"));
		
		// The 123-pixel height is less than the 63 + 127 of vertical padding.
		button119 = new Button(this);
		button119.setLayoutParams(new LinearLayout.LayoutParams(1367,123));
		button119.setPadding(18,63,148,127);
		linearLayoutMain.addView(button119);
		button119.setBackgroundColor(Color.parseColor("#741fa0"));
		
		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1681,593));
		spinner120.setPadding(3,117,155,91);
		linearLayoutMain.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#a07f48"));
		
		// Only 275 − 141 − 43 = 91 pixels across remain for the selected item, against 1658 down.
		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(275,1777));
		spinner121.setPadding(141,48,43,71);
		linearLayoutMain.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#02a1e8"));
		
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1017,1240));
		seekBar122.setPadding(189,17,132,103);
		linearLayoutMain.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#53d281"));
		
		// The content area is 417 x 1811, with 10 pixels of top padding.
		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(676,1897));
		checkBox123.setPadding(77,10,182,76);
		linearLayoutMain.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#b98ef7"));
		
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(923,559));
		switch124.setPadding(102,135,70,47);
		linearLayoutMain.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#34e8b8"));
		
		// The 67-pixel width is less than the 89 + 78 of horizontal padding.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(67,1370));
		viewFlipper125.setPadding(89,75,78,74);
		linearLayoutMain.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#d24ddc"));
		
		relativeLayout126 = new RelativeLayout(this);
		relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(741,830));
		relativeLayout126.setPadding(57,90,30,89);
		linearLayoutMain.addView(relativeLayout126);
		relativeLayout126.setBackgroundColor(Color.parseColor("#d944d4"));
		
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1267,975));
		linearLayout127.setPadding(111,60,51,69);
		linearLayoutMain.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#8f5b8c"));
		
		// The content area is 414 − 19 − 186 = 209 by 304 − 130 − 136 = 38.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(414,304));
		scrollView128.setPadding(19,130,186,136);
		linearLayoutMain.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#52f43e"));
		
		spinner129 = new Spinner(this);
		spinner129.setLayoutParams(new LinearLayout.LayoutParams(1104,770));
		spinner129.setPadding(43,2,17,188);
		linearLayoutMain.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#73db78"));
		
		// The 25-pixel width is less than the 83 + 147 of horizontal padding.
		seekBar130 = new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(25,561));
		seekBar130.setPadding(83,69,147,78);
		linearLayoutMain.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#32a2ee"));
		
		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1568,1058));
		linearLayout131.setPadding(129,96,190,96);
		linearLayoutMain.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#0d5a8c"));
		
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1551,721));
		ratingBar132.setPadding(10,152,91,187);
		linearLayoutMain.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#18deb3"));
		
		// The 158-pixel height is less than the 175 + 66 of vertical padding.
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1252,158));
		editText133.setPadding(197,175,56,66);
		linearLayoutMain.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#ee94fe"));
		
		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(376,959));
		datePicker134.setPadding(26,107,102,91);
		linearLayoutMain.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#277ec3"));
		
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1014,1080));
		relativeLayout135.setPadding(40,62,82,185);
		linearLayoutMain.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#ab1db5"));
		
		// The content area is 1198 x 769.
		ratingBar136 = new RatingBar(this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1394,1055));
		ratingBar136.setPadding(129,89,67,197);
		linearLayoutMain.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#320cea"));
		
		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(970,659));
		toggleButton137.setPadding(172,115,119,186);
		linearLayoutMain.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#213229"));
		
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1446,981));
		tableLayout138.setPadding(190,110,194,79);
		linearLayoutMain.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#b3ca73"));
		
		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1360,1270));
		toggleButton139.setPadding(61,57,124,79);
		linearLayoutMain.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#73d807"));
		
		// The top padding is 0, leaving a 1600 x 483 content area.
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1816,663));
		linearLayout140.setPadding(34,0,182,180);
		linearLayoutMain.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#d90fc2"));
		
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1632,568));
		linearLayout141.setPadding(17,192,121,146);
		linearLayoutMain.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#426d43"));
		
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(726,992));
		progressBar142.setPadding(63,176,179,71);
		linearLayoutMain.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#254f14"));
		
		listView143 = new ListView(this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(507,387));
		listView143.setPadding(23,169,111,63);
		linearLayoutMain.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#3276b4"));
		
		// The 8-pixel height is less than the 47 + 5 of vertical padding, so the picker is drawn
		// within an 8-pixel strip.
		timePicker144 = new TimePicker(this);
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1031,8));
		timePicker144.setPadding(67,47,120,5);
		linearLayoutMain.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#6251e6"));
		
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(927,1633));
		spinner145.setPadding(155,144,114,126);
		linearLayoutMain.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#47ac44"));
		
		// The 46-pixel height is less than the 153 + 103 of vertical padding.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1453,46));
		scrollView146.setPadding(187,153,140,103);
		linearLayoutMain.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#97fd76"));
		
		progressBar147 = new ProgressBar(this);
		progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1265,1714));
		progressBar147.setPadding(167,169,142,14);
		linearLayoutMain.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor("#810e7d"));
		
		// The 95-pixel height is less than the 157 + 126 of vertical padding, and the left padding
		// is only 3.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(546,95));
		relativeLayout148.setPadding(3,157,36,126);
		linearLayoutMain.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#64f290"));
		
		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1411,1429));
		scrollView149.setPadding(65,43,132,164);
		linearLayoutMain.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#2b73b0"));
		
		// The 141-pixel height is less than the 156 + 110 of vertical padding.
		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(700,141));
		tableLayout150.setPadding(163,156,154,110);
		linearLayoutMain.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#ca4671"));
		
		// The 47-pixel width is less than the 106 + 125 of horizontal padding.
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(47,587));
		radioButton151.setPadding(106,89,125,91);
		linearLayoutMain.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#c88de2"));
		
		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(1307,729));
		textView152.setPadding(138,86,181,197);
		linearLayoutMain.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#f16b2a"));
		
		linearLayout153 = new LinearLayout(this);
		linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(825,1176));
		linearLayout153.setPadding(107,141,44,50);
		linearLayoutMain.addView(linearLayout153);
		linearLayout153.setBackgroundColor(Color.parseColor("#47bd3a"));
		
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1192,1961));
		listView154.setPadding(94,73,166,114);
		linearLayoutMain.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#c10c42"));
		
		// The content area is only 223 − 113 − 71 = 39 pixels wide, against 1693 tall.
		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(223,1922));
		switch155.setPadding(113,43,71,186);
		linearLayoutMain.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#838197"));
		
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(295,1092));
		checkBox156.setPadding(168,3,56,102);
		linearLayoutMain.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#397a1d"));
		
		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1243,400));
		timePicker157.setPadding(9,165,173,53);
		linearLayoutMain.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#4b4800"));
		
		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(149,753));
		linearLayout158.setPadding(75,83,102,127);
		linearLayoutMain.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#3f0f9e"));
		
		// The content area is 478 − 195 − 120 = 163 by 1165 − 137 − 169 = 859.
		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(478,1165));
		gridView159.setPadding(195,137,120,169);
		linearLayoutMain.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#13f81e"));
		
		timePicker160 = new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1113,1421));
		timePicker160.setPadding(188,132,199,192);
		linearLayoutMain.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#32f7a0"));
		
		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(564,307));
		linearLayout161.setPadding(194,141,99,67);
		linearLayoutMain.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor("#37b8c3"));
		
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(629,1586));
		gridView162.setPadding(154,83,140,75);
		linearLayoutMain.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#7a4808"));
		
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1302,1201));
		progressBar163.setPadding(80,5,147,53);
		linearLayoutMain.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#898139"));
		
		// The 20-pixel width is less than the 21 + 103 of horizontal padding.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(20,1361));
		timePicker164.setPadding(21,148,103,64);
		linearLayoutMain.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#c46f17"));
		
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(530,966));
		checkBox165.setPadding(181,64,33,162);
		linearLayoutMain.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#a9e17d"));
		
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1485,1290));
		imageView166.setPadding(186,57,116,67);
		linearLayoutMain.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#22b7ec"));
		
		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(1091,1860));
		listView167.setPadding(167,127,132,29);
		linearLayoutMain.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#969613"));
		
		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1149,175));
		tableLayout168.setPadding(36,60,170,147);
		linearLayoutMain.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#819ac5"));
		
		// The 31-pixel height is less than the 21 + 46 of vertical padding.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1166,31));
		toggleButton169.setPadding(90,21,106,46);
		linearLayoutMain.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#030d48"));
		
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1295,406));
		toggleButton170.setPadding(27,121,194,110);
		linearLayoutMain.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#eee81c"));
		
		checkBox171 = new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1633,156));
		checkBox171.setPadding(168,169,175,69);
		linearLayoutMain.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#e0ad85"));
		
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(502,1028));
		switch172.setPadding(167,6,141,119);
		linearLayoutMain.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#4448b1"));
		
		// The content area is 946 x 614.
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1220,819));
		progressBar173.setPadding(80,144,194,61);
		linearLayoutMain.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#4f15d0"));
		
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(1296,355));
		spinner174.setPadding(140,67,8,73);
		linearLayoutMain.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#3101a1"));
		
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(379,429));
		relativeLayout175.setPadding(98,93,62,123);
		linearLayoutMain.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#92bf4d"));
		
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1251,477));
		ratingBar176.setPadding(111,59,82,97);
		linearLayoutMain.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#e9a798"));
		
		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1361,1799));
		datePicker177.setPadding(32,26,173,77);
		linearLayoutMain.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#2c6dc4"));
		
		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(962,175));
		progressBar178.setPadding(118,17,51,104);
		linearLayoutMain.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#432ac9"));
		
		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1596,350));
		scrollView179.setPadding(37,172,29,52);
		linearLayoutMain.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#74c5ff"));
		
		// The horizontal padding, 154 + 181 = 335, exceeds the 232-pixel width; vertically, 392 −
		// 188 − 176 = 28 pixels remain.
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(232,392));
		checkBox180.setPadding(154,188,181,176);
		linearLayoutMain.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#e864f0"));
		
		// The left padding is 0, leaving a 560 x 1427 content area.
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(686,1474));
		tableLayout181.setPadding(0,35,126,12);
		linearLayoutMain.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#328b5e"));
		
		// The 26-pixel width is less than the 110 + 133 of horizontal padding.
		scrollView182 = new ScrollView(this);
		scrollView182.setLayoutParams(new LinearLayout.LayoutParams(26,1144));
		scrollView182.setPadding(110,132,133,107);
		linearLayoutMain.addView(scrollView182);
		scrollView182.setBackgroundColor(Color.parseColor("#b03978"));
		
		// The 4-pixel height is less than the 48 + 199 of vertical padding, so only a 4-pixel line
		// of background shows.
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(897,4));
		checkBox183.setPadding(96,48,112,199);
		linearLayoutMain.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#1a73d1"));
		
		switch184 = new Switch(this);
		switch184.setLayoutParams(new LinearLayout.LayoutParams(1496,1474));
		switch184.setPadding(184,172,82,95);
		linearLayoutMain.addView(switch184);
		switch184.setBackgroundColor(Color.parseColor("#cb9cf4"));
		
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1417,408));
		progressBar185.setPadding(96,181,160,22);
		linearLayoutMain.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#d1ed6b"));
		
		seekBar186 = new SeekBar(this);
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(522,411));
		seekBar186.setPadding(190,150,131,21);
		linearLayoutMain.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#5df0d3"));
		
		// The 133-pixel width is less than the 83 + 123 of horizontal padding.
		textView187 = new TextView(this);
		textView187.setLayoutParams(new LinearLayout.LayoutParams(133,1844));
		textView187.setPadding(83,185,123,136);
		linearLayoutMain.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor("#fd94b6"));
		
		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(758,1321));
		imageView188.setPadding(41,131,44,14);
		linearLayoutMain.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#248086"));
		
		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1980,463));
		frameLayout189.setPadding(120,27,128,145);
		linearLayoutMain.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#2e331a"));
		
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1655,1061));
		tableLayout190.setPadding(99,81,136,117);
		linearLayoutMain.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#754cb0"));
		
		// The content area is 301 x 948.
		seekBar191 = new SeekBar(this);
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(626,1156));
		seekBar191.setPadding(157,67,168,141);
		linearLayoutMain.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#d0ef57"));
		
		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(678,1914));
		timePicker192.setPadding(155,139,31,137);
		linearLayoutMain.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#78ae93"));
		
		switch193 = new Switch(this);
		switch193.setLayoutParams(new LinearLayout.LayoutParams(1555,1501));
		switch193.setPadding(110,189,96,187);
		linearLayoutMain.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor("#96a436"));
		
		ratingBar194 = new RatingBar(this);
		ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(660,740));
		ratingBar194.setPadding(55,85,96,24);
		linearLayoutMain.addView(ratingBar194);
		ratingBar194.setBackgroundColor(Color.parseColor("#f26f45"));
		
		// The 6-pixel width is less than the 30 + 76 of horizontal padding.
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(6,393));
		ratingBar195.setPadding(30,86,76,132);
		linearLayoutMain.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#15acd4"));
		
		// The right padding is only 6, leaving a 1718 x 1535 content area.
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(1900,1746));
		spinner196.setPadding(176,61,6,150);
		linearLayoutMain.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#93eed2"));
		
		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1178,1575));
		viewFlipper197.setPadding(171,5,12,145);
		linearLayoutMain.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#a1d3a3"));
		
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(740,1862));
		spinner198.setPadding(16,84,61,52);
		linearLayoutMain.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#fadbff"));
		
		// The horizontal padding, 149 + 193 = 342, is 12 pixels more than the 330-pixel width.
		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(330,969));
		relativeLayout199.setPadding(149,132,193,17);
		linearLayoutMain.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#e55eb5"));
		
		// The 107-pixel width is less than the 29 + 172 of horizontal padding.
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(107,977));
		scrollView200.setPadding(29,84,172,18);
		linearLayoutMain.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#64eac6"));
		
		ratingBar201 = new RatingBar(this);
		ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(1227,211));
		ratingBar201.setPadding(14,140,15,98);
		linearLayoutMain.addView(ratingBar201);
		ratingBar201.setBackgroundColor(Color.parseColor("#64845f"));
		
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(858,151));
		timePicker202.setPadding(6,160,164,166);
		linearLayoutMain.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#f1004c"));
		
		frameLayout203 = new FrameLayout(this);
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(603,1818));
		frameLayout203.setPadding(122,173,140,155);
		linearLayoutMain.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#74dc73"));
		
		// The 70-pixel width is less than the 131 + 54 of horizontal padding; vertically, 257 − 88
		// − 155 = 14 pixels remain.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(70,257));
		ratingBar204.setPadding(131,88,54,155);
		linearLayoutMain.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#f75aaa"));
		
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(803,502));
		listView205.setPadding(39,13,142,49);
		linearLayoutMain.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#1426b6"));
		
		editText206 = new EditText(this);
		editText206.setLayoutParams(new LinearLayout.LayoutParams(1803,1095));
		editText206.setPadding(56,43,103,164);
		linearLayoutMain.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#3a5b2e"));
		
		// With a height of 0, the column gives this view no pixels of height, so it draws nothing.
		// checkBox208 therefore starts at the same y as this view, and its padding has no visible
		// effect.
		viewFlipper207 = new ViewFlipper(this);
		viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1173,0));
		viewFlipper207.setPadding(36,173,143,119);
		linearLayoutMain.addView(viewFlipper207);
		viewFlipper207.setBackgroundColor(Color.parseColor("#a31d83"));
		
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1586,882));
		checkBox208.setPadding(34,196,6,142);
		linearLayoutMain.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#b33d40"));
		
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LinearLayout.LayoutParams(525,757));
		editText209.setPadding(36,120,155,77);
		linearLayoutMain.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#496d36"));
		
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1962,513));
		ratingBar210.setPadding(70,150,27,170);
		linearLayoutMain.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#2e91e3"));
		
		toggleButton211 = new ToggleButton(this);
		toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1522,1922));
		toggleButton211.setPadding(59,131,175,179);
		linearLayoutMain.addView(toggleButton211);
		toggleButton211.setBackgroundColor(Color.parseColor("#9a2ff3"));
		
		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1760,1201));
		datePicker212.setPadding(71,127,153,170);
		linearLayoutMain.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#268e89"));
		
		// The 100-pixel width is less than the 158 + 26 of horizontal padding.
		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(100,407));
		progressBar213.setPadding(158,63,26,12);
		linearLayoutMain.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#c85f0b"));
		
		// The content area is 1738 − 16 − 51 = 1671 by 180 − 17 − 16 = 147.
		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1738,180));
		radioButton214.setPadding(16,17,51,16);
		linearLayoutMain.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#bb8e2e"));
		
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams(446,1653));
		radioButton215.setPadding(102,123,86,172);
		linearLayoutMain.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#567933"));
		
		linearLayout216 = new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(711,507));
		linearLayout216.setPadding(52,53,89,58);
		linearLayoutMain.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#4062df"));
		
		radioButton217 = new RadioButton(this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1044,1312));
		radioButton217.setPadding(180,19,119,26);
		linearLayoutMain.addView(radioButton217);
		radioButton217.setBackgroundColor(Color.parseColor("#7b0d7c"));
		
		viewFlipper218 = new ViewFlipper(this);
		viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1423,1116));
		viewFlipper218.setPadding(52,24,35,177);
		linearLayoutMain.addView(viewFlipper218);
		viewFlipper218.setBackgroundColor(Color.parseColor("#369813"));
		
		// The 46-pixel height is less than the 84 + 95 of vertical padding.
		relativeLayout219 = new RelativeLayout(this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1445,46));
		relativeLayout219.setPadding(4,84,193,95);
		linearLayoutMain.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#6279b0"));
		
		spinner220 = new Spinner(this);
		spinner220.setLayoutParams(new LinearLayout.LayoutParams(1431,958));
		spinner220.setPadding(184,199,50,126);
		linearLayoutMain.addView(spinner220);
		spinner220.setBackgroundColor(Color.parseColor("#8128cb"));
		
		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(809,1735));
		editText221.setPadding(21,126,44,69);
		linearLayoutMain.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#4947ee"));
		
		listView222 = new ListView(this);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(908,841));
		listView222.setPadding(19,67,37,124);
		linearLayoutMain.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#5ad40c"));
		
		imageView223 = new ImageView(this);
		imageView223.setLayoutParams(new LinearLayout.LayoutParams(1922,1795));
		imageView223.setPadding(158,49,170,90);
		linearLayoutMain.addView(imageView223);
		imageView223.setBackgroundColor(Color.parseColor("#ff69d7"));
		
		tableLayout224 = new TableLayout(this);
		tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1542,1255));
		tableLayout224.setPadding(81,38,41,146);
		linearLayoutMain.addView(tableLayout224);
		tableLayout224.setBackgroundColor(Color.parseColor("#89d89b"));
		
		switch225 = new Switch(this);
		switch225.setLayoutParams(new LinearLayout.LayoutParams(397,752));
		switch225.setPadding(65,50,87,91);
		linearLayoutMain.addView(switch225);
		switch225.setBackgroundColor(Color.parseColor("#0340eb"));
		
		// At 1989 pixels wide, this view extends past the right edge on any screen narrower than
		// that. Its content area is 1748 x 1221.
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1989,1366));
		linearLayout226.setPadding(59,35,182,110);
		linearLayoutMain.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#cdb8ea"));
		
		toggleButton227 = new ToggleButton(this);
		toggleButton227.setLayoutParams(new LinearLayout.LayoutParams(625,410));
		toggleButton227.setPadding(91,116,94,90);
		linearLayoutMain.addView(toggleButton227);
		toggleButton227.setBackgroundColor(Color.parseColor("#fc436e"));
		
		spinner228 = new Spinner(this);
		spinner228.setLayoutParams(new LinearLayout.LayoutParams(326,1652));
		spinner228.setPadding(121,75,47,124);
		linearLayoutMain.addView(spinner228);
		spinner228.setBackgroundColor(Color.parseColor("#1a3ae0"));
		
		// The 13-pixel width is less than the 24 + 97 of horizontal padding.
		seekBar229 = new SeekBar(this);
		seekBar229.setLayoutParams(new LinearLayout.LayoutParams(13,1233));
		seekBar229.setPadding(24,135,97,82);
		linearLayoutMain.addView(seekBar229);
		seekBar229.setBackgroundColor(Color.parseColor("#9e4937"));
		
		frameLayout230 = new FrameLayout(this);
		frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1965,1714));
		frameLayout230.setPadding(165,27,64,13);
		linearLayoutMain.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#b1de51"));
		
		// Only 439 − 165 − 190 = 84 pixels of height remain for typed text, across a width of
		// 1587.
		editText231 = new EditText(this);
		editText231.setLayoutParams(new LinearLayout.LayoutParams(1948,439));
		editText231.setPadding(193,165,168,190);
		linearLayoutMain.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#6a5750"));
		
		// The 107-pixel width is less than the 101 + 121 of horizontal padding.
		ratingBar232 = new RatingBar(this);
		ratingBar232.setLayoutParams(new LinearLayout.LayoutParams(107,994));
		ratingBar232.setPadding(101,48,121,33);
		linearLayoutMain.addView(ratingBar232);
		ratingBar232.setBackgroundColor(Color.parseColor("#c7f371"));
		
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1364,1968));
		toggleButton233.setPadding(33,176,111,142);
		linearLayoutMain.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#b37c9b"));
		
		ratingBar234 = new RatingBar(this);
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1544,1434));
		ratingBar234.setPadding(144,68,48,30);
		linearLayoutMain.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#aac138"));
		
		frameLayout235 = new FrameLayout(this);
		frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1969,496));
		frameLayout235.setPadding(66,102,171,10);
		linearLayoutMain.addView(frameLayout235);
		frameLayout235.setBackgroundColor(Color.parseColor("#c5be45"));
		
		scrollView236 = new ScrollView(this);
		scrollView236.setLayoutParams(new LinearLayout.LayoutParams(745,623));
		scrollView236.setPadding(158,39,10,151);
		linearLayoutMain.addView(scrollView236);
		scrollView236.setBackgroundColor(Color.parseColor("#145d1e"));
		
		switch237 = new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(1437,497));
		switch237.setPadding(51,6,132,117);
		linearLayoutMain.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#7d5148"));
		
		// The top padding is 0, leaving a 302 x 676 content area.
		toggleButton238 = new ToggleButton(this);
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(554,715));
		toggleButton238.setPadding(99,0,153,39);
		linearLayoutMain.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#864299"));
		
		radioButton239 = new RadioButton(this);
		radioButton239.setLayoutParams(new LinearLayout.LayoutParams(1705,604));
		radioButton239.setPadding(76,129,179,156);
		linearLayoutMain.addView(radioButton239);
		radioButton239.setBackgroundColor(Color.parseColor("#cfa924"));
		
		// Both dimensions are smaller than their padding: 226 is less than 139 + 117, and 8 is
		// less than 9 + 108.
		tableLayout240 = new TableLayout(this);
		tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(226,8));
		tableLayout240.setPadding(139,9,117,108);
		linearLayoutMain.addView(tableLayout240);
		tableLayout240.setBackgroundColor(Color.parseColor("#c9a743"));
		
		tableLayout241 = new TableLayout(this);
		tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(692,1196));
		tableLayout241.setPadding(70,18,3,134);
		linearLayoutMain.addView(tableLayout241);
		tableLayout241.setBackgroundColor(Color.parseColor("#defe97"));
		
		switch242 = new Switch(this);
		switch242.setLayoutParams(new LinearLayout.LayoutParams(1685,1651));
		switch242.setPadding(13,79,111,61);
		linearLayoutMain.addView(switch242);
		switch242.setBackgroundColor(Color.parseColor("#336b3b"));
		
		// The 66-pixel width is less than the 14 + 99 of horizontal padding.
		tableLayout243 = new TableLayout(this);
		tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(66,1231));
		tableLayout243.setPadding(14,87,99,114);
		linearLayoutMain.addView(tableLayout243);
		tableLayout243.setBackgroundColor(Color.parseColor("#5326d5"));
		
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(668,171));
		editText244.setPadding(3,39,87,12);
		linearLayoutMain.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#94b091"));
		
		// The 52-pixel width is less than the 82 + 177 of horizontal padding.
		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(52,453));
		listView245.setPadding(82,7,177,116);
		linearLayoutMain.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#c190b6"));
		
		// The left padding is 0, leaving a 1225 x 856 content area.
		relativeLayout246 = new RelativeLayout(this);
		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1245,1232));
		relativeLayout246.setPadding(0,187,20,189);
		linearLayoutMain.addView(relativeLayout246);
		relativeLayout246.setBackgroundColor(Color.parseColor("#228b4c"));
		
		editText247 = new EditText(this);
		editText247.setLayoutParams(new LinearLayout.LayoutParams(853,1007));
		editText247.setPadding(177,82,22,17);
		linearLayoutMain.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#ff3449"));
		
		progressBar248 = new ProgressBar(this);
		progressBar248.setLayoutParams(new LinearLayout.LayoutParams(648,901));
		progressBar248.setPadding(175,164,3,110);
		linearLayoutMain.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor("#6183cc"));
		
		// The 129-pixel height is less than the 45 + 190 of vertical padding.
		timePicker249 = new TimePicker(this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1946,129));
		timePicker249.setPadding(126,45,40,190);
		linearLayoutMain.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor("#1212e7"));
		
		gridView250 = new GridView(this);
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(1094,1279));
		gridView250.setPadding(129,134,157,62);
		linearLayoutMain.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor("#495897"));
		
		scrollView251 = new ScrollView(this);
		scrollView251.setLayoutParams(new LinearLayout.LayoutParams(351,433));
		scrollView251.setPadding(68,59,113,166);
		linearLayoutMain.addView(scrollView251);
		scrollView251.setBackgroundColor(Color.parseColor("#deff53"));
		
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1003,1044));
		scrollView252.setPadding(5,72,92,150);
		linearLayoutMain.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#3afb67"));
		
		viewFlipper253 = new ViewFlipper(this);
		viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1599,406));
		viewFlipper253.setPadding(73,181,188,50);
		linearLayoutMain.addView(viewFlipper253);
		viewFlipper253.setBackgroundColor(Color.parseColor("#69bc66"));
		
		button254 = new Button(this);
		button254.setLayoutParams(new LinearLayout.LayoutParams(1604,1133));
		button254.setPadding(32,73,4,60);
		linearLayoutMain.addView(button254);
		button254.setBackgroundColor(Color.parseColor("#8ebf99"));
		
		frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1340,1931));
		frameLayout255.setPadding(61,60,167,119);
		linearLayoutMain.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#d168a8"));
		
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(488,869));
		ratingBar256.setPadding(94,77,157,179);
		linearLayoutMain.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#5f0bcf"));
		
		button257 = new Button(this);
		button257.setLayoutParams(new LinearLayout.LayoutParams(1297,1930));
		button257.setPadding(51,90,40,12);
		linearLayoutMain.addView(button257);
		button257.setBackgroundColor(Color.parseColor("#444b91"));
		
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(601,1657));
		timePicker258.setPadding(117,175,110,133);
		linearLayoutMain.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#4ed3b0"));
		
		// The 102-pixel width is less than the 182 + 156 of horizontal padding.
		datePicker259 = new DatePicker(this);
		datePicker259.setLayoutParams(new LinearLayout.LayoutParams(102,1122));
		datePicker259.setPadding(182,158,156,178);
		linearLayoutMain.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor("#c27ec2"));
		
		scrollView260 = new ScrollView(this);
		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(946,1270));
		scrollView260.setPadding(8,189,18,138);
		linearLayoutMain.addView(scrollView260);
		scrollView260.setBackgroundColor(Color.parseColor("#27895a"));
		
		button261 = new Button(this);
		button261.setLayoutParams(new LinearLayout.LayoutParams(362,451));
		button261.setPadding(51,38,17,98);
		linearLayoutMain.addView(button261);
		button261.setBackgroundColor(Color.parseColor("#27e6c7"));
		
		// The content area is 185 − 32 − 94 = 59 by 190 − 63 − 23 = 104.
		gridView262 = new GridView(this);
		gridView262.setLayoutParams(new LinearLayout.LayoutParams(185,190));
		gridView262.setPadding(32,63,94,23);
		linearLayoutMain.addView(gridView262);
		gridView262.setBackgroundColor(Color.parseColor("#e7ee3c"));
		
		tableLayout263 = new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(713,461));
		tableLayout263.setPadding(140,99,105,11);
		linearLayoutMain.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#7efc3b"));
		
		button264 = new Button(this);
		button264.setLayoutParams(new LinearLayout.LayoutParams(1406,628));
		button264.setPadding(147,113,96,129);
		linearLayoutMain.addView(button264);
		button264.setBackgroundColor(Color.parseColor("#ad1270"));
		
		// The top padding is 0, leaving a 91 x 1298 content area.
		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(422,1445));
		frameLayout265.setPadding(146,0,185,147);
		linearLayoutMain.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#24b768"));
		
		// The left padding is 0, leaving a 1346 x 664 content area.
		listView266 = new ListView(this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(1497,732));
		listView266.setPadding(0,29,151,39);
		linearLayoutMain.addView(listView266);
		listView266.setBackgroundColor(Color.parseColor("#404e18"));
		
		switch267 = new Switch(this);
		switch267.setLayoutParams(new LinearLayout.LayoutParams(497,512));
		switch267.setPadding(97,115,109,41);
		linearLayoutMain.addView(switch267);
		switch267.setBackgroundColor(Color.parseColor("#5b61f6"));
		
		// The 94-pixel width is less than the 71 + 120 of horizontal padding.
		button268 = new Button(this);
		button268.setLayoutParams(new LinearLayout.LayoutParams(94,1437));
		button268.setPadding(71,42,120,196);
		linearLayoutMain.addView(button268);
		button268.setBackgroundColor(Color.parseColor("#d2bb8a"));
		
		timePicker269 = new TimePicker(this);
		timePicker269.setLayoutParams(new LinearLayout.LayoutParams(801,1734));
		timePicker269.setPadding(198,108,108,194);
		linearLayoutMain.addView(timePicker269);
		timePicker269.setBackgroundColor(Color.parseColor("#cb9353"));
		
		ratingBar270 = new RatingBar(this);
		ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(906,1616));
		ratingBar270.setPadding(195,16,190,107);
		linearLayoutMain.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor("#0135fc"));
		
		listView271 = new ListView(this);
		listView271.setLayoutParams(new LinearLayout.LayoutParams(777,1360));
		listView271.setPadding(2,26,33,186);
		linearLayoutMain.addView(listView271);
		listView271.setBackgroundColor(Color.parseColor("#138734"));
		
		// Both dimensions are smaller than their padding: 198 is less than 195 + 79, and 62 is
		// less than 170 + 105.
		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(new LinearLayout.LayoutParams(198,62));
		toggleButton272.setPadding(195,170,79,105);
		linearLayoutMain.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor("#de3674"));
		
		// The 229-pixel width is less than the 175 + 118 of horizontal padding.
		textView273 = new TextView(this);
		textView273.setLayoutParams(new LinearLayout.LayoutParams(229,1899));
		textView273.setPadding(175,154,118,7);
		linearLayoutMain.addView(textView273);
		textView273.setBackgroundColor(Color.parseColor("#15d73c"));
		
		linearLayout274 = new LinearLayout(this);
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(722,326));
		linearLayout274.setPadding(19,52,124,31);
		linearLayoutMain.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#ccc8f0"));
		
		datePicker275 = new DatePicker(this);
		datePicker275.setLayoutParams(new LinearLayout.LayoutParams(636,1028));
		datePicker275.setPadding(81,40,113,153);
		linearLayoutMain.addView(datePicker275);
		datePicker275.setBackgroundColor(Color.parseColor("#7a80c7"));
		
		linearLayout276 = new LinearLayout(this);
		linearLayout276.setLayoutParams(new LinearLayout.LayoutParams(425,485));
		linearLayout276.setPadding(110,11,88,183);
		linearLayoutMain.addView(linearLayout276);
		linearLayout276.setBackgroundColor(Color.parseColor("#6b4370"));
		
		progressBar277 = new ProgressBar(this);
		progressBar277.setLayoutParams(new LinearLayout.LayoutParams(495,427));
		progressBar277.setPadding(37,164,74,117);
		linearLayoutMain.addView(progressBar277);
		progressBar277.setBackgroundColor(Color.parseColor("#c8c69a"));
		
		radioButton278 = new RadioButton(this);
		radioButton278.setLayoutParams(new LinearLayout.LayoutParams(1106,477));
		radioButton278.setPadding(6,185,87,115);
		linearLayoutMain.addView(radioButton278);
		radioButton278.setBackgroundColor(Color.parseColor("#84de18"));
		
		// Only 257 − 78 − 158 = 21 pixels of height remain, across 467.
		viewFlipper279 = new ViewFlipper(this);
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(807,257));
		viewFlipper279.setPadding(187,78,153,158);
		linearLayoutMain.addView(viewFlipper279);
		viewFlipper279.setBackgroundColor(Color.parseColor("#ba1dbb"));
		
		button280 = new Button(this);
		button280.setLayoutParams(new LinearLayout.LayoutParams(1420,1472));
		button280.setPadding(97,167,167,154);
		linearLayoutMain.addView(button280);
		button280.setBackgroundColor(Color.parseColor("#5aab1d"));
		
		// The content area is 394 − 166 − 147 = 81 by 1098 − 59 − 179 = 860.
		ratingBar281 = new RatingBar(this);
		ratingBar281.setLayoutParams(new LinearLayout.LayoutParams(394,1098));
		ratingBar281.setPadding(166,59,147,179);
		linearLayoutMain.addView(ratingBar281);
		ratingBar281.setBackgroundColor(Color.parseColor("#ff788d"));
		
		seekBar282 = new SeekBar(this);
		seekBar282.setLayoutParams(new LinearLayout.LayoutParams(832,1010));
		seekBar282.setPadding(172,161,73,43);
		linearLayoutMain.addView(seekBar282);
		seekBar282.setBackgroundColor(Color.parseColor("#744d99"));
		
		listView283 = new ListView(this);
		listView283.setLayoutParams(new LinearLayout.LayoutParams(1925,492));
		listView283.setPadding(97,55,5,29);
		linearLayoutMain.addView(listView283);
		listView283.setBackgroundColor(Color.parseColor("#43f560"));
		
		relativeLayout284 = new RelativeLayout(this);
		relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1041,427));
		relativeLayout284.setPadding(138,13,87,31);
		linearLayoutMain.addView(relativeLayout284);
		relativeLayout284.setBackgroundColor(Color.parseColor("#128f84"));
		
		// The content area is 1465 x 1199, with 9 pixels of top padding and 7 at the bottom.
		switch285 = new Switch(this);
		switch285.setLayoutParams(new LinearLayout.LayoutParams(1649,1215));
		switch285.setPadding(155,9,29,7);
		linearLayoutMain.addView(switch285);
		switch285.setBackgroundColor(Color.parseColor("#ea398d"));
		
		progressBar286 = new ProgressBar(this);
		progressBar286.setLayoutParams(new LinearLayout.LayoutParams(1038,1522));
		progressBar286.setPadding(156,93,174,180);
		linearLayoutMain.addView(progressBar286);
		progressBar286.setBackgroundColor(Color.parseColor("#53271e"));
		
		toggleButton287 = new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(1520,1531));
		toggleButton287.setPadding(163,11,135,77);
		linearLayoutMain.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#bb8636"));
		
		// This view is built and added last, so it is the bottom child. Its content area is 1724 −
		// 25 − 164 = 1535 by 836 − 89 − 109 = 638.
		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(1724,836));
		viewFlipper288.setPadding(25,89,164,109);
		linearLayoutMain.addView(viewFlipper288);
		// This is the last background set. onCreate then returns, and the framework measures the
		// whole column on its next layout pass.
		viewFlipper288.setBackgroundColor(Color.parseColor("#8cf7ef"));
		
	}
}
