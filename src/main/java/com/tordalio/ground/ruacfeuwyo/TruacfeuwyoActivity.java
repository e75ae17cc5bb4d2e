package com.tordalio.ground.ruacfeuwyo;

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
 * Activity with no layout resource; onCreate is the only lifecycle method it overrides, and the
 * only code that builds its view tree.
 */
public class TruacfeuwyoActivity extends Activity {
    /**
     * Public widget fields, numbered in the order onCreate creates and adds them. Each holds the
     * view attached to the root LinearLayout, and stays null until onCreate reaches its block.
     * Reading a field before onCreate, or after another call has replaced it, does not refer to
     * the view on screen.
     */
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper2;
    public Button button3;
    public RatingBar ratingBar4;
    public TableLayout tableLayout5;
    public ImageView imageView6;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout8;
    public Spinner spinner9;
    public RelativeLayout relativeLayout10;
    public LinearLayout linearLayout11;
    public SeekBar seekBar12;
    public ScrollView scrollView13;
    public TableLayout tableLayout14;
    public GridView gridView15;
    public RelativeLayout relativeLayout16;
    public Spinner spinner17;
    public TextView textView18;
    public SeekBar seekBar19;
    public EditText editText20;
    public Button button21;
    public RadioButton radioButton22;
    public ImageView imageView23;
    public ViewFlipper viewFlipper24;
    public TableLayout tableLayout25;
    public TimePicker timePicker26;
    public DatePicker datePicker27;
    public RatingBar ratingBar28;
    public DatePicker datePicker29;
    public ScrollView scrollView30;
    public GridView gridView31;
    public CheckBox checkBox32;
    public CheckBox checkBox33;
    public GridView gridView34;
    public RadioButton radioButton35;
    public TextView textView36;
    public RatingBar ratingBar37;
    public GridView gridView38;
    public TextView textView39;
    public TableLayout tableLayout40;
    public DatePicker datePicker41;
    public RadioButton radioButton42;
    public ProgressBar progressBar43;
    public SeekBar seekBar44;
    public ViewFlipper viewFlipper45;
    public TableLayout tableLayout46;
    public ProgressBar progressBar47;
    public SeekBar seekBar48;
    public TableLayout tableLayout49;
    public Button button50;
    public ToggleButton toggleButton51;
    public TimePicker timePicker52;
    public ProgressBar progressBar53;
    public DatePicker datePicker54;
    public RadioButton radioButton55;
    public TextView textView56;
    public ListView listView57;
    public TableLayout tableLayout58;
    public LinearLayout linearLayout59;
    public TableLayout tableLayout60;
    public SeekBar seekBar61;
    public ScrollView scrollView62;
    public CheckBox checkBox63;
    public DatePicker datePicker64;
    public LinearLayout linearLayout65;
    public GridView gridView66;
    public EditText editText67;
    public ProgressBar progressBar68;
    public ImageView imageView69;
    public DatePicker datePicker70;
    public RatingBar ratingBar71;
    public RelativeLayout relativeLayout72;
    public ToggleButton toggleButton73;
    public DatePicker datePicker74;
    public TimePicker timePicker75;
    public ProgressBar progressBar76;
    public ImageView imageView77;
    public ProgressBar progressBar78;
    public Spinner spinner79;
    public TableLayout tableLayout80;
    public FrameLayout frameLayout81;
    public TimePicker timePicker82;
    public ListView listView83;
    public ProgressBar progressBar84;
    public TimePicker timePicker85;
    public ListView listView86;
    public FrameLayout frameLayout87;
    public Switch switch88;
    public GridView gridView89;
    public LinearLayout linearLayout90;
    public Spinner spinner91;
    public ToggleButton toggleButton92;
    public Switch switch93;
    public RatingBar ratingBar94;
    public DatePicker datePicker95;
    public Switch switch96;
    public RelativeLayout relativeLayout97;
    public DatePicker datePicker98;
    public Switch switch99;
    public ProgressBar progressBar100;
    public SeekBar seekBar101;
    public ViewFlipper viewFlipper102;
    public CheckBox checkBox103;
    public TextView textView104;
    public Switch switch105;
    public ImageView imageView106;
    public FrameLayout frameLayout107;
    public DatePicker datePicker108;
    public TextView textView109;
    public CheckBox checkBox110;
    public Button button111;
    public DatePicker datePicker112;
    public ViewFlipper viewFlipper113;
    public ImageView imageView114;
    public Spinner spinner115;
    public Switch switch116;
    public RelativeLayout relativeLayout117;
    public RadioButton radioButton118;
    public CheckBox checkBox119;
    public GridView gridView120;
    public ToggleButton toggleButton121;
    public FrameLayout frameLayout122;
    public GridView gridView123;
    public SeekBar seekBar124;
    public ProgressBar progressBar125;
    public Spinner spinner126;
    public ProgressBar progressBar127;
    public RatingBar ratingBar128;
    public TimePicker timePicker129;
    public RatingBar ratingBar130;
    public ToggleButton toggleButton131;
    public GridView gridView132;
    public TableLayout tableLayout133;
    public TextView textView134;
    public RatingBar ratingBar135;
    public FrameLayout frameLayout136;
    public ListView listView137;
    public Button button138;
    public RelativeLayout relativeLayout139;
    public TableLayout tableLayout140;
    public DatePicker datePicker141;
    public DatePicker datePicker142;
    public EditText editText143;
    public EditText editText144;
    public LinearLayout linearLayout145;
    public LinearLayout linearLayout146;
    public ListView listView147;
    public ProgressBar progressBar148;
    public ProgressBar progressBar149;
    public Button button150;
    public RadioButton radioButton151;
    public ImageView imageView152;
    public ScrollView scrollView153;
    public Button button154;
    public ProgressBar progressBar155;
    public TextView textView156;
    public ScrollView scrollView157;
    public LinearLayout linearLayout158;
    public TableLayout tableLayout159;
    public RadioButton radioButton160;
    public Button button161;
    public ToggleButton toggleButton162;
    public TextView textView163;
    public FrameLayout frameLayout164;
    public TextView textView165;
    public TableLayout tableLayout166;
    public TimePicker timePicker167;
    public Switch switch168;
    public RadioButton radioButton169;
    public ScrollView scrollView170;
    public ViewFlipper viewFlipper171;
    public RatingBar ratingBar172;
    public ListView listView173;
    public TimePicker timePicker174;
    public DatePicker datePicker175;
    public ProgressBar progressBar176;
    public RadioButton radioButton177;
    public Switch switch178;
    public RelativeLayout relativeLayout179;
    public RadioButton radioButton180;
    public EditText editText181;
    public GridView gridView182;
    public GridView gridView183;
    public ImageView imageView184;
    public EditText editText185;
    public ToggleButton toggleButton186;
    public SeekBar seekBar187;
    public FrameLayout frameLayout188;
    public DatePicker datePicker189;
    public TextView textView190;
    public RatingBar ratingBar191;
    public ScrollView scrollView192;
    public LinearLayout linearLayout193;
    public DatePicker datePicker194;
    public ToggleButton toggleButton195;
    public ToggleButton toggleButton196;
    public TimePicker timePicker197;
    public Switch switch198;
    public ImageView imageView199;
    public Button button200;
    public RadioButton radioButton201;
    public RatingBar ratingBar202;
    public RelativeLayout relativeLayout203;
    public CheckBox checkBox204;
    public ViewFlipper viewFlipper205;
    public Switch switch206;
    public Button button207;
    public ScrollView scrollView208;
    public Spinner spinner209;
    public ImageView imageView210;
    public LinearLayout linearLayout211;
    public EditText editText212;
    public GridView gridView213;
    public Spinner spinner214;
    public ProgressBar progressBar215;
    public TimePicker timePicker216;
    public TableLayout tableLayout217;
    public ViewFlipper viewFlipper218;
    public ScrollView scrollView219;
    public ListView listView220;
    public TextView textView221;
    public Switch switch222;
    public TimePicker timePicker223;
    public ProgressBar progressBar224;
    public TextView textView225;
    public TextView textView226;
    public Spinner spinner227;
    public TableLayout tableLayout228;
    public TableLayout tableLayout229;
    public SeekBar seekBar230;
    public Switch switch231;
    public ListView listView232;
    public RatingBar ratingBar233;
    public RatingBar ratingBar234;
    public ListView listView235;
    public ToggleButton toggleButton236;
    public TableLayout tableLayout237;
    public TableLayout tableLayout238;
    public LinearLayout linearLayout239;
    public LinearLayout linearLayout240;
    public Button button241;
    public ToggleButton toggleButton242;
    public Spinner spinner243;
    public SeekBar seekBar244;
    public RatingBar ratingBar245;
    public GridView gridView246;
    public GridView gridView247;
    public DatePicker datePicker248;
    public Spinner spinner249;
    public TableLayout tableLayout250;
    public TableLayout tableLayout251;
    public DatePicker datePicker252;
    public EditText editText253;
    public TableLayout tableLayout254;
    public RelativeLayout relativeLayout255;
    public SeekBar seekBar256;
    public ViewFlipper viewFlipper257;
    public RadioButton radioButton258;
    public TimePicker timePicker259;
    public GridView gridView260;
    public SeekBar seekBar261;
    public EditText editText262;
    public Switch switch263;
    public TimePicker timePicker264;
    public ProgressBar progressBar265;
    public ScrollView scrollView266;
    public TextView textView267;
    public TableLayout tableLayout268;
    /**
     * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
     * content view, then runs 269 braced blocks in a fixed order. Each block creates one standard
     * Android widget, gives it an exact pixel size and pixel padding, appends it to that root, and
     * sets its background. Every widget is also stored in the public field with the same number,
     * so those fields stay null until onCreate has run. Because children are appended in source
     * order, the order of the blocks is the top-to-bottom order on screen. No text, listeners,
     * adapters or child views are set here.
     */
    public RelativeLayout relativeLayout269;

    /**
     * Builds the whole view tree in a fixed sequence. The root goes in first, then the 269
     * children, and each child is positioned only by how many children were added before it. All
     * sizes and paddings are raw pixels, not density-independent units, so the same numbers take
     * different physical sizes on screens of different density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root container; every widget below is added directly to it, and nothing is nested
		// deeper.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout. That is why its
		// layout params below are FrameLayout.LayoutParams.
		this.setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the root fill the window's content area. Children
		// past its bottom edge are clipped, since the root does not scroll.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this line all 269 children would be placed
		// side by side in one row instead of stacked.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a seven-character "#rrggbb" string as a fully opaque colour and throws
		// IllegalArgumentException on a malformed one. Every colour string in this method has that
		// form.
		linearLayout.setBackgroundColor(Color.parseColor("#895afe"));
		{
			// Not placed in a RadioGroup, so every radio button here is independent. Once checked,
			// tapping it again does not uncheck it.
			radioButton1 = new RadioButton(this);
			// LinearLayout.LayoutParams(width, height) with no margins and zero weight. Each child
			// is therefore exactly this size and sits flush below the previous one; this first
			// child spans y 0 to 994.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(251, 994));
			// setPadding takes left, top, right, bottom. The content box here is 251−187−43 = 21
			// px wide and 994−19−86 = 889 px tall.
			radioButton1.setPadding(187, 19, 43, 86);
			// Appending makes this the root's first child. Every later addView places its view
			// directly below the one before.
			linearLayout.addView(radioButton1);
			// setBackgroundColor installs a plain ColorDrawable, which reports no padding of its
			// own, so the padding set above is kept.
			radioButton1.setBackgroundColor(Color.parseColor("#a49bea"));
		}
		{
			// Gets no children here, so there is nothing to flip between.
			viewFlipper2 = new ViewFlipper(this);
			// Starts at y 994 (the 994 px of the first child) and ends at 994+1498 = 2492.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1194, 1498));
			// Content box 1194−229 = 965 by 1498−284 = 1214.
			viewFlipper2.setPadding(112, 120, 117, 164);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#a1d301"));
		}
		{
			// Starts at y 2492. This is the only widget here that gets a custom drawable instead
			// of a solid colour.
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1577, 196));
			// Content width 1577−104 = 1473; vertical padding 197+57 = 254 exceeds the 196 px
			// height, so no height is left for the label.
			button3.setPadding(37, 197, 67, 57);
			linearLayout.addView(button3);
			// setBackground adopts the drawable's own padding when the drawable reports one.
			// Whether the padding set two lines up survives therefore depends on what
			// BackgroundDrawable returns from getPadding.
			button3.setBackground(new BackgroundDrawable());
		}
		{
			// A RatingBar with default settings shows five stars and can be changed by touch.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1246, 902));
			// Placed at y 2688 (2492+196). Content box 1246−273 = 973 by 902−84 = 818.
			ratingBar4.setPadding(82, 29, 191, 55);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#f225c7"));
		}
		{
			// No TableRow children are added, so the table lays out empty apart from its
			// background.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(354, 1689));
			// Starts at y 3590. Content box 354−59 = 295 by 1689−126 = 1563.
			tableLayout5.setPadding(7, 106, 52, 20);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#210565"));
		}
		{
			// No image drawable is set, so only the background colour shows.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1775, 1005));
			// Starts at y 5279. Content box 1775−151 = 1624 by 1005−207 = 798.
			imageView6.setPadding(32, 106, 119, 101);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#fab8c0"));
		}
		{
			// A nested LinearLayout with default horizontal orientation and no children.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(568, 304));
			// Starts at y 6284. Content box 568−237 = 331 by 304−195 = 109.
			linearLayout7.setPadding(123, 114, 114, 81);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#3c1124"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1030, 1122));
			// Starts at y 6588. Content box 1030−344 = 686 by 1122−172 = 950.
			tableLayout8.setPadding(193, 68, 151, 104);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#1e6425"));
		}
		{
			// No adapter is attached here, so the spinner has no entries to show or select.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1441, 330));
			// Starts at y 7710. Content box 1441−138 = 1303 wide, but only 330−295 = 35 px tall.
			spinner9.setPadding(103, 168, 35, 127);
			linearLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#c07078"));
		}
		{
			// Empty RelativeLayout; the padding only matters once children are added.
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1366, 1485));
			// Starts at y 8040 and ends at 9525. Content box 1366−202 = 1164 by 1485−272 = 1213.
			relativeLayout10.setPadding(3, 113, 199, 159);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#17d60b"));
		}
		{
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1899, 532));
			// Content box 1899−188 = 1711 by 532−324 = 208.
			linearLayout11.setPadding(43, 177, 145, 147);
			linearLayout.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#4f406a"));
		}
		{
			// The track can be dragged, but no change listener is registered here, so moves are
			// not observed by this code.
			seekBar12 = new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1398, 1633));
			// A ProgressBar-based widget draws its track inside the padded box: 1398−55 = 1343
			// wide, 1633−246 = 1387 tall.
			seekBar12.setPadding(0, 194, 55, 52);
			linearLayout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#a59807"));
		}
		{
			// A ScrollView accepts at most one direct child. None is added, so there is nothing to
			// scroll.
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1508, 1541));
			// Content box 1508−165 = 1343 by 1541−164 = 1377.
			scrollView13.setPadding(65, 97, 100, 67);
			linearLayout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#d70982"));
		}
		{
			tableLayout14 = new TableLayout(this);
			tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1486, 1545));
			// Content box 1486−176 = 1310 by 1545−290 = 1255.
			tableLayout14.setPadding(164, 136, 12, 154);
			linearLayout.addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#731db8"));
		}
		{
			// No adapter is set, so the grid has no cells.
			gridView15 = new GridView(this);
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(1342, 431));
			// Content box 1342−88 = 1254 by 431−166 = 265.
			gridView15.setPadding(87, 159, 1, 7);
			linearLayout.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#02dad0"));
		}
		{
			relativeLayout16 = new RelativeLayout(this);
			relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(360, 1597));
			// Content box only 360−238 = 122 wide, 1597−198 = 1399 tall.
			relativeLayout16.setPadding(109, 183, 129, 15);
			linearLayout.addView(relativeLayout16);
			relativeLayout16.setBackgroundColor(Color.parseColor("#31571e"));
		}
		{
			spinner17 = new Spinner(this);
			spinner17.setLayoutParams(new LinearLayout.LayoutParams(796, 286));
			// Content box 796−178 = 618 by 286−206 = 80.
			spinner17.setPadding(67, 155, 111, 51);
			linearLayout.addView(spinner17);
			spinner17.setBackgroundColor(Color.parseColor("#f0cfa0"));
		}
		{
			// No text is assigned, so only padding and background are visible.
			textView18 = new TextView(this);
			textView18.setLayoutParams(new LinearLayout.LayoutParams(1248, 1021));
			// Content box 1248−88 = 1160 by 1021−277 = 744.
			textView18.setPadding(10, 180, 78, 97);
			linearLayout.addView(textView18);
			textView18.setBackgroundColor(Color.parseColor("#2467b0"));
		}
		{
			seekBar19 = new SeekBar(this);
			seekBar19.setLayoutParams(new LinearLayout.LayoutParams(35, 1622));
			// Horizontal padding 118+101 = 219 exceeds the 35 px width, so the track has no
			// horizontal room. Height left is 1622−75 = 1547.
			seekBar19.setPadding(118, 58, 101, 17);
			linearLayout.addView(seekBar19);
			seekBar19.setBackgroundColor(Color.parseColor("#957e22"));
		}
		{
			// Editable and focusable by default. The colour replaces EditText's default
			// background, which normally draws its underline.
			editText20 = new EditText(this);
			editText20.setLayoutParams(new LinearLayout.LayoutParams(1413, 1571));
			// Content box 1413−346 = 1067 by 1571−348 = 1223.
			editText20.setPadding(197, 185, 149, 163);
			linearLayout.addView(editText20);
			editText20.setBackgroundColor(Color.parseColor("#e1ef9f"));
		}
		{
			button21 = new Button(this);
			button21.setLayoutParams(new LinearLayout.LayoutParams(507, 1111));
			// Content box 507−193 = 314 by 1111−89 = 1022.
			button21.setPadding(115, 63, 78, 26);
			linearLayout.addView(button21);
			button21.setBackgroundColor(Color.parseColor("#611a92"));
		}
		{
			radioButton22 = new RadioButton(this);
			radioButton22.setLayoutParams(new LinearLayout.LayoutParams(375, 531));
			// Content box 375−177 = 198 by 531−238 = 293.
			radioButton22.setPadding(65, 191, 112, 47);
			linearLayout.addView(radioButton22);
			radioButton22.setBackgroundColor(Color.parseColor("#705b98"));
		}
		{
			imageView23 = new ImageView(this);
			imageView23.setLayoutParams(new LinearLayout.LayoutParams(221, 652));
			// Horizontal padding 78+126 = 204 leaves 221−204 = 17 px of width; height 652−182 =
			// 470.
			imageView23.setPadding(78, 121, 126, 61);
			linearLayout.addView(imageView23);
			imageView23.setBackgroundColor(Color.parseColor("#026e8b"));
		}
		{
			viewFlipper24 = new ViewFlipper(this);
			viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(328, 605));
			// Content box 328−202 = 126 by 605−102 = 503.
			viewFlipper24.setPadding(61, 10, 141, 92);
			linearLayout.addView(viewFlipper24);
			viewFlipper24.setBackgroundColor(Color.parseColor("#1a5b38"));
		}
		{
			tableLayout25 = new TableLayout(this);
			tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1715, 1910));
			// Content box 1715−135 = 1580 by 1910−168 = 1742.
			tableLayout25.setPadding(61, 163, 74, 5);
			linearLayout.addView(tableLayout25);
			tableLayout25.setBackgroundColor(Color.parseColor("#7026a7"));
		}
		{
			// A TimePicker starts at the current time unless set otherwise.
			timePicker26 = new TimePicker(this);
			timePicker26.setLayoutParams(new LinearLayout.LayoutParams(348, 296));
			// Content box only 348−225 = 123 by 296−161 = 135 for all of the picker's internal
			// controls.
			timePicker26.setPadding(31, 104, 194, 57);
			linearLayout.addView(timePicker26);
			timePicker26.setBackgroundColor(Color.parseColor("#8adf59"));
		}
		{
			// A DatePicker starts at the current date unless set otherwise.
			datePicker27 = new DatePicker(this);
			datePicker27.setLayoutParams(new LinearLayout.LayoutParams(923, 467));
			// Content box 923−255 = 668 by 467−100 = 367.
			datePicker27.setPadding(178, 38, 77, 62);
			linearLayout.addView(datePicker27);
			datePicker27.setBackgroundColor(Color.parseColor("#4c8be0"));
		}
		{
			ratingBar28 = new RatingBar(this);
			ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(441, 199));
			// Vertical padding 168+183 = 351 exceeds the 199 px height; width left is 441−316 =
			// 125.
			ratingBar28.setPadding(186, 168, 130, 183);
			linearLayout.addView(ratingBar28);
			ratingBar28.setBackgroundColor(Color.parseColor("#1be811"));
		}
		{
			datePicker29 = new DatePicker(this);
			datePicker29.setLayoutParams(new LinearLayout.LayoutParams(580, 604));
			// Content box 580−142 = 438 by 604−301 = 303.
			datePicker29.setPadding(80, 135, 62, 166);
			linearLayout.addView(datePicker29);
			datePicker29.setBackgroundColor(Color.parseColor("#aeab68"));
		}
		{
			scrollView30 = new ScrollView(this);
			scrollView30.setLayoutParams(new LinearLayout.LayoutParams(344, 582));
			// Content box 344−178 = 166 by 582−262 = 320.
			scrollView30.setPadding(42, 149, 136, 113);
			linearLayout.addView(scrollView30);
			scrollView30.setBackgroundColor(Color.parseColor("#5edbed"));
		}
		{
			gridView31 = new GridView(this);
			gridView31.setLayoutParams(new LinearLayout.LayoutParams(512, 769));
			// Content box 512−149 = 363 by 769−187 = 582.
			gridView31.setPadding(50, 5, 99, 182);
			linearLayout.addView(gridView31);
			gridView31.setBackgroundColor(Color.parseColor("#e64dce"));
		}
		{
			// Toggles between checked and unchecked on each tap; no listener is registered here.
			checkBox32 = new CheckBox(this);
			checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1538, 1149));
			// Content box 1538−75 = 1463 by 1149−279 = 870.
			checkBox32.setPadding(60, 154, 15, 125);
			linearLayout.addView(checkBox32);
			checkBox32.setBackgroundColor(Color.parseColor("#b3d921"));
		}
		{
			checkBox33 = new CheckBox(this);
			checkBox33.setLayoutParams(new LinearLayout.LayoutParams(401, 318));
			// Content box 401−138 = 263 by 318−187 = 131.
			checkBox33.setPadding(80, 82, 58, 105);
			linearLayout.addView(checkBox33);
			checkBox33.setBackgroundColor(Color.parseColor("#dc9854"));
		}
		{
			gridView34 = new GridView(this);
			gridView34.setLayoutParams(new LinearLayout.LayoutParams(133, 330));
			// Both paddings exceed the size: 23+153 = 176 against 133 wide, and 175+195 = 370
			// against 330 tall.
			gridView34.setPadding(23, 175, 153, 195);
			linearLayout.addView(gridView34);
			gridView34.setBackgroundColor(Color.parseColor("#51d0b8"));
		}
		{
			radioButton35 = new RadioButton(this);
			radioButton35.setLayoutParams(new LinearLayout.LayoutParams(1181, 1352));
			// Content box 1181−157 = 1024 by 1352−332 = 1020.
			radioButton35.setPadding(58, 169, 99, 163);
			linearLayout.addView(radioButton35);
			radioButton35.setBackgroundColor(Color.parseColor("#141700"));
		}
		{
			textView36 = new TextView(this);
			textView36.setLayoutParams(new LinearLayout.LayoutParams(1629, 426));
			// Content box 1629−179 = 1450 by 426−229 = 197.
			textView36.setPadding(142, 57, 37, 172);
			linearLayout.addView(textView36);
			textView36.setBackgroundColor(Color.parseColor("#dd01f5"));
		}
		{
			ratingBar37 = new RatingBar(this);
			ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(619, 863));
			// Content box 619−188 = 431 by 863−343 = 520.
			ratingBar37.setPadding(163, 165, 25, 178);
			linearLayout.addView(ratingBar37);
			ratingBar37.setBackgroundColor(Color.parseColor("#13ddae"));
		}
		{
			gridView38 = new GridView(this);
			gridView38.setLayoutParams(new LinearLayout.LayoutParams(1036, 223));
			// Width left 1036−227 = 809; vertical padding 164+154 = 318 exceeds the 223 px height.
			gridView38.setPadding(100, 164, 127, 154);
			linearLayout.addView(gridView38);
			gridView38.setBackgroundColor(Color.parseColor("#be831c"));
		}
		{
			textView39 = new TextView(this);
			textView39.setLayoutParams(new LinearLayout.LayoutParams(1988, 1836));
			// Content box 1988−110 = 1878 by 1836−319 = 1517.
			textView39.setPadding(72, 191, 38, 128);
			linearLayout.addView(textView39);
			textView39.setBackgroundColor(Color.parseColor("#904e4a"));
		}
		{
			tableLayout40 = new TableLayout(this);
			tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1923, 1497));
			// Content box 1923−211 = 1712 by 1497−257 = 1240.
			tableLayout40.setPadding(62, 76, 149, 181);
			linearLayout.addView(tableLayout40);
			tableLayout40.setBackgroundColor(Color.parseColor("#7c8101"));
		}
		{
			datePicker41 = new DatePicker(this);
			datePicker41.setLayoutParams(new LinearLayout.LayoutParams(676, 178));
			// Width left 676−274 = 402; vertical padding 159+157 = 316 exceeds the 178 px height.
			datePicker41.setPadding(199, 159, 75, 157);
			linearLayout.addView(datePicker41);
			datePicker41.setBackgroundColor(Color.parseColor("#1b2277"));
		}
		{
			radioButton42 = new RadioButton(this);
			radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1095, 1265));
			// Content box 1095−194 = 901 by 1265−41 = 1224.
			radioButton42.setPadding(85, 30, 109, 11);
			linearLayout.addView(radioButton42);
			radioButton42.setBackgroundColor(Color.parseColor("#04784a"));
		}
		{
			// Created with the default style, which is indeterminate: it shows ongoing activity,
			// not a progress value.
			progressBar43 = new ProgressBar(this);
			progressBar43.setLayoutParams(new LinearLayout.LayoutParams(631, 992));
			// Content box 631−208 = 423 by 992−254 = 738.
			progressBar43.setPadding(82, 95, 126, 159);
			linearLayout.addView(progressBar43);
			progressBar43.setBackgroundColor(Color.parseColor("#d9c6a7"));
		}
		{
			seekBar44 = new SeekBar(this);
			seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1677, 807));
			// Content box 1677−268 = 1409 by 807−88 = 719.
			seekBar44.setPadding(115, 18, 153, 70);
			linearLayout.addView(seekBar44);
			seekBar44.setBackgroundColor(Color.parseColor("#118d51"));
		}
		{
			viewFlipper45 = new ViewFlipper(this);
			viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(556, 1388));
			// Content box 556−204 = 352 by 1388−186 = 1202.
			viewFlipper45.setPadding(186, 166, 18, 20);
			linearLayout.addView(viewFlipper45);
			viewFlipper45.setBackgroundColor(Color.parseColor("#205be9"));
		}
		{
			tableLayout46 = new TableLayout(this);
			tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(415, 26));
			// Width left 415−229 = 186; vertical padding 50+64 = 114 is over four times the 26 px
			// height.
			tableLayout46.setPadding(170, 50, 59, 64);
			linearLayout.addView(tableLayout46);
			tableLayout46.setBackgroundColor(Color.parseColor("#201ee5"));
		}
		{
			progressBar47 = new ProgressBar(this);
			progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1125, 1127));
			// Content box 1125−215 = 910 by 1127−102 = 1025.
			progressBar47.setPadding(156, 26, 59, 76);
			linearLayout.addView(progressBar47);
			progressBar47.setBackgroundColor(Color.parseColor("#665f35"));
		}
		{
			seekBar48 = new SeekBar(this);
			seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1158, 1887));
			// Content box 1158−121 = 1037 by 1887−258 = 1629.
			seekBar48.setPadding(72, 66, 49, 192);
			linearLayout.addView(seekBar48);
			seekBar48.setBackgroundColor(Color.parseColor("#b66aa2"));
		}
		{
			tableLayout49 = new TableLayout(this);
			tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(662, 1391));
			// Content box 662−343 = 319 by 1391−158 = 1233.
			tableLayout49.setPadding(184, 107, 159, 51);
			linearLayout.addView(tableLayout49);
			tableLayout49.setBackgroundColor(Color.parseColor("#5d61c3"));
		}
		{
			button50 = new Button(this);
			button50.setLayoutParams(new LinearLayout.LayoutParams(782, 1319));
			// Content box 782−185 = 597 by 1319−189 = 1130.
			button50.setPadding(134, 168, 51, 21);
			linearLayout.addView(button50);
			button50.setBackgroundColor(Color.parseColor("#fd0a2b"));
		}
		{
			// Switches between its checked and unchecked states on each tap, showing its on or off
			// label.
			toggleButton51 = new ToggleButton(this);
			toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(83, 1047));
			// Horizontal padding 198+199 = 397 exceeds the 83 px width; height left 1047−145 =
			// 902.
			toggleButton51.setPadding(198, 77, 199, 68);
			linearLayout.addView(toggleButton51);
			toggleButton51.setBackgroundColor(Color.parseColor("#7706fd"));
		}
		{
			timePicker52 = new TimePicker(this);
			timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1318, 1516));
			// Content box 1318−334 = 984 by 1516−342 = 1174.
			timePicker52.setPadding(165, 149, 169, 193);
			linearLayout.addView(timePicker52);
			timePicker52.setBackgroundColor(Color.parseColor("#0b6f26"));
		}
		{
			progressBar53 = new ProgressBar(this);
			progressBar53.setLayoutParams(new LinearLayout.LayoutParams(915, 831));
			// Content box 915−317 = 598 by 831−211 = 620.
			progressBar53.setPadding(168, 109, 149, 102);
			linearLayout.addView(progressBar53);
			progressBar53.setBackgroundColor(Color.parseColor("#7907bd"));
		}
		{
			datePicker54 = new DatePicker(this);
			datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1806, 578));
			// Content box 1806−287 = 1519 by 578−183 = 395.
			datePicker54.setPadding(137, 73, 150, 110);
			linearLayout.addView(datePicker54);
			datePicker54.setBackgroundColor(Color.parseColor("#100355"));
		}
		{
			radioButton55 = new RadioButton(this);
			radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1407, 496));
			// Content box 1407−71 = 1336 by 496−283 = 213.
			radioButton55.setPadding(27, 130, 44, 153);
			linearLayout.addView(radioButton55);
			radioButton55.setBackgroundColor(Color.parseColor("#c3affc"));
		}
		{
			textView56 = new TextView(this);
			textView56.setLayoutParams(new LinearLayout.LayoutParams(1687, 1945));
			// Content box 1687−366 = 1321 by 1945−204 = 1741.
			textView56.setPadding(182, 105, 184, 99);
			linearLayout.addView(textView56);
			textView56.setBackgroundColor(Color.parseColor("#b8fb00"));
		}
		{
			// No adapter is set here, so the list has no rows.
			listView57 = new ListView(this);
			listView57.setLayoutParams(new LinearLayout.LayoutParams(852, 1887));
			// Content box 852−234 = 618 by 1887−227 = 1660.
			listView57.setPadding(70, 180, 164, 47);
			linearLayout.addView(listView57);
			listView57.setBackgroundColor(Color.parseColor("#8e92fe"));
		}
		{
			tableLayout58 = new TableLayout(this);
			tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(919, 1720));
			// Content box 919−165 = 754 by 1720−97 = 1623.
			tableLayout58.setPadding(38, 3, 127, 94);
			linearLayout.addView(tableLayout58);
			tableLayout58.setBackgroundColor(Color.parseColor("#0a796c"));
		}
		{
			linearLayout59 = new LinearLayout(this);
			linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1341, 281));
			// Content box 1341−333 = 1008 by 281−77 = 204.
			linearLayout59.setPadding(177, 47, 156, 30);
			linearLayout.addView(linearLayout59);
			linearLayout59.setBackgroundColor(Color.parseColor("#54cc7a"));
		}
		{
			tableLayout60 = new TableLayout(this);
			tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1123, 467));
			// Content box 1123−307 = 816 by 467−96 = 371.
			tableLayout60.setPadding(137, 15, 170, 81);
			linearLayout.addView(tableLayout60);
			tableLayout60.setBackgroundColor(Color.parseColor("#17961e"));
		}
		{
			seekBar61 = new SeekBar(this);
			seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1627, 1924));
			// Content box 1627−350 = 1277 by 1924−203 = 1721.
			seekBar61.setPadding(192, 95, 158, 108);
			linearLayout.addView(seekBar61);
			seekBar61.setBackgroundColor(Color.parseColor("#00e8f3"));
		}
		{
			scrollView62 = new ScrollView(this);
			scrollView62.setLayoutParams(new LinearLayout.LayoutParams(276, 564));
			// Content box 276−57 = 219 by 564−166 = 398.
			scrollView62.setPadding(28, 46, 29, 120);
			linearLayout.addView(scrollView62);
			scrollView62.setBackgroundColor(Color.parseColor("#b4790d"));
		}
		{
			checkBox63 = new CheckBox(this);
			checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1390, 883));
			// Content box 1390−270 = 1120 by 883−117 = 766.
			checkBox63.setPadding(103, 4, 167, 113);
			linearLayout.addView(checkBox63);
			checkBox63.setBackgroundColor(Color.parseColor("#1a4da4"));
		}
		{
			datePicker64 = new DatePicker(this);
			datePicker64.setLayoutParams(new LinearLayout.LayoutParams(275, 772));
			// Horizontal padding 91+174 = 265 leaves only 275−265 = 10 px of width; height 772−157
			// = 615.
			datePicker64.setPadding(91, 149, 174, 8);
			linearLayout.addView(datePicker64);
			datePicker64.setBackgroundColor(Color.parseColor("#b8b6e7"));
		}
		{
			linearLayout65 = new LinearLayout(this);
			linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1353, 176));
			// Width left 1353−290 = 1063; vertical padding 190+127 = 317 exceeds the 176 px
			// height.
			linearLayout65.setPadding(117, 190, 173, 127);
			linearLayout.addView(linearLayout65);
			linearLayout65.setBackgroundColor(Color.parseColor("#70b57d"));
		}
		{
			gridView66 = new GridView(this);
			gridView66.setLayoutParams(new LinearLayout.LayoutParams(1309, 130));
			// Width left 1309−76 = 1233; vertical padding 122+89 = 211 exceeds the 130 px height.
			gridView66.setPadding(72, 122, 4, 89);
			linearLayout.addView(gridView66);
			gridView66.setBackgroundColor(Color.parseColor("#c3148b"));
		}
		{
			editText67 = new EditText(this);
			editText67.setLayoutParams(new LinearLayout.LayoutParams(1347, 786));
			// Content box 1347−297 = 1050 by 786−123 = 663.
			editText67.setPadding(137, 88, 160, 35);
			linearLayout.addView(editText67);
			editText67.setBackgroundColor(Color.parseColor("#e3848f"));
		}
		{
			progressBar68 = new ProgressBar(this);
			progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1408, 1544));
			// Content box 1408−267 = 1141 by 1544−159 = 1385.
			progressBar68.setPadding(195, 20, 72, 139);
			linearLayout.addView(progressBar68);
			progressBar68.setBackgroundColor(Color.parseColor("#d3ec64"));
		}
		{
			imageView69 = new ImageView(this);
			imageView69.setLayoutParams(new LinearLayout.LayoutParams(1969, 1719));
			// Content box 1969−338 = 1631 by 1719−194 = 1525.
			imageView69.setPadding(152, 119, 186, 75);
			linearLayout.addView(imageView69);
			imageView69.setBackgroundColor(Color.parseColor("#deb9a6"));
		}
		{
			datePicker70 = new DatePicker(this);
			datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1021, 1484));
			// Content box 1021−315 = 706 by 1484−303 = 1181.
			datePicker70.setPadding(167, 109, 148, 194);
			linearLayout.addView(datePicker70);
			datePicker70.setBackgroundColor(Color.parseColor("#47d1c3"));
		}
		{
			ratingBar71 = new RatingBar(this);
			ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1533, 90));
			// Width left 1533−214 = 1319; vertical padding 59+120 = 179 is about twice the 90 px
			// height.
			ratingBar71.setPadding(142, 59, 72, 120);
			linearLayout.addView(ratingBar71);
			ratingBar71.setBackgroundColor(Color.parseColor("#372b52"));
		}
		{
			relativeLayout72 = new RelativeLayout(this);
			relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1333, 795));
			// Content box 1333−59 = 1274 by 795−391 = 404.
			relativeLayout72.setPadding(28, 194, 31, 197);
			linearLayout.addView(relativeLayout72);
			relativeLayout72.setBackgroundColor(Color.parseColor("#1510a6"));
		}
		{
			toggleButton73 = new ToggleButton(this);
			toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(515, 877));
			// Content box 515−231 = 284 by 877−200 = 677.
			toggleButton73.setPadding(80, 171, 151, 29);
			linearLayout.addView(toggleButton73);
			toggleButton73.setBackgroundColor(Color.parseColor("#34236b"));
		}
		{
			datePicker74 = new DatePicker(this);
			datePicker74.setLayoutParams(new LinearLayout.LayoutParams(940, 1790));
			// Content box 940−143 = 797 by 1790−265 = 1525.
			datePicker74.setPadding(16, 80, 127, 185);
			linearLayout.addView(datePicker74);
			datePicker74.setBackgroundColor(Color.parseColor("#99f114"));
		}
		{
			timePicker75 = new TimePicker(this);
			timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1007, 1502));
			// Content box 1007−296 = 711 by 1502−273 = 1229.
			timePicker75.setPadding(121, 124, 175, 149);
			linearLayout.addView(timePicker75);
			timePicker75.setBackgroundColor(Color.parseColor("#8371d9"));
		}
		{
			progressBar76 = new ProgressBar(this);
			progressBar76.setLayoutParams(new LinearLayout.LayoutParams(298, 1336));
			// Content box 298−164 = 134 by 1336−226 = 1110.
			progressBar76.setPadding(102, 112, 62, 114);
			linearLayout.addView(progressBar76);
			progressBar76.setBackgroundColor(Color.parseColor("#942867"));
		}
		{
			imageView77 = new ImageView(this);
			imageView77.setLayoutParams(new LinearLayout.LayoutParams(593, 261));
			// Content box 593−175 = 418 by 261−217 = 44.
			imageView77.setPadding(99, 82, 76, 135);
			linearLayout.addView(imageView77);
			imageView77.setBackgroundColor(Color.parseColor("#5af620"));
		}
		{
			progressBar78 = new ProgressBar(this);
			progressBar78.setLayoutParams(new LinearLayout.LayoutParams(1797, 725));
			// Content box 1797−319 = 1478 by 725−195 = 530.
			progressBar78.setPadding(160, 74, 159, 121);
			linearLayout.addView(progressBar78);
			progressBar78.setBackgroundColor(Color.parseColor("#86c3c6"));
		}
		{
			spinner79 = new Spinner(this);
			spinner79.setLayoutParams(new LinearLayout.LayoutParams(330, 1650));
			// Content box 330−203 = 127 by 1650−215 = 1435.
			spinner79.setPadding(178, 115, 25, 100);
			linearLayout.addView(spinner79);
			spinner79.setBackgroundColor(Color.parseColor("#405d25"));
		}
		{
			tableLayout80 = new TableLayout(this);
			tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(441, 1227));
			// Content box 441−307 = 134 by 1227−241 = 986.
			tableLayout80.setPadding(108, 164, 199, 77);
			linearLayout.addView(tableLayout80);
			tableLayout80.setBackgroundColor(Color.parseColor("#1e42d5"));
		}
		{
			// An empty FrameLayout; it would stack any children at its padded top-left corner.
			frameLayout81 = new FrameLayout(this);
			frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1324, 1778));
			// Content box 1324−145 = 1179 by 1778−159 = 1619.
			frameLayout81.setPadding(133, 154, 12, 5);
			linearLayout.addView(frameLayout81);
			frameLayout81.setBackgroundColor(Color.parseColor("#2e514b"));
		}
		{
			timePicker82 = new TimePicker(this);
			timePicker82.setLayoutParams(new LinearLayout.LayoutParams(705, 1419));
			// Content box 705−271 = 434 by 1419−319 = 1100.
			timePicker82.setPadding(115, 155, 156, 164);
			linearLayout.addView(timePicker82);
			timePicker82.setBackgroundColor(Color.parseColor("#d1b634"));
		}
		{
			listView83 = new ListView(this);
			listView83.setLayoutParams(new LinearLayout.LayoutParams(1342, 1562));
			// Content box 1342−171 = 1171 by 1562−161 = 1401.
			listView83.setPadding(13, 128, 158, 33);
			linearLayout.addView(listView83);
			listView83.setBackgroundColor(Color.parseColor("#aecbf7"));
		}
		{
			progressBar84 = new ProgressBar(this);
			progressBar84.setLayoutParams(new LinearLayout.LayoutParams(588, 207));
			// Content box 588−232 = 356 by 207−128 = 79.
			progressBar84.setPadding(62, 103, 170, 25);
			linearLayout.addView(progressBar84);
			progressBar84.setBackgroundColor(Color.parseColor("#756dfb"));
		}
		{
			timePicker85 = new TimePicker(this);
			timePicker85.setLayoutParams(new LinearLayout.LayoutParams(311, 328));
			// Horizontal padding 149+192 = 341 exceeds the 311 px width; height left 328−191 =
			// 137.
			timePicker85.setPadding(149, 123, 192, 68);
			linearLayout.addView(timePicker85);
			timePicker85.setBackgroundColor(Color.parseColor("#48a79a"));
		}
		{
			listView86 = new ListView(this);
			listView86.setLayoutParams(new LinearLayout.LayoutParams(169, 812));
			// Horizontal padding 193+89 = 282 exceeds the 169 px width; height left 812−192 = 620.
			listView86.setPadding(193, 89, 89, 103);
			linearLayout.addView(listView86);
			listView86.setBackgroundColor(Color.parseColor("#1b62de"));
		}
		{
			frameLayout87 = new FrameLayout(this);
			frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1902, 1080));
			// Content box 1902−304 = 1598 by 1080−216 = 864.
			frameLayout87.setPadding(168, 121, 136, 95);
			linearLayout.addView(frameLayout87);
			frameLayout87.setBackgroundColor(Color.parseColor("#43010a"));
		}
		{
			// A Switch draws its thumb and track itself, so the background colour fills only the
			// area behind them.
			switch88 = new Switch(this);
			switch88.setLayoutParams(new LinearLayout.LayoutParams(923, 1408));
			// Content box 923−209 = 714 by 1408−147 = 1261.
			switch88.setPadding(72, 39, 137, 108);
			linearLayout.addView(switch88);
			switch88.setBackgroundColor(Color.parseColor("#4c8c5d"));
		}
		{
			gridView89 = new GridView(this);
			gridView89.setLayoutParams(new LinearLayout.LayoutParams(1889, 699));
			// Content box 1889−169 = 1720 by 699−145 = 554.
			gridView89.setPadding(167, 132, 2, 13);
			linearLayout.addView(gridView89);
			gridView89.setBackgroundColor(Color.parseColor("#ededbf"));
		}
		{
			linearLayout90 = new LinearLayout(this);
			linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1079, 1523));
			// Content box 1079−116 = 963 by 1523−242 = 1281.
			linearLayout90.setPadding(5, 45, 111, 197);
			linearLayout.addView(linearLayout90);
			linearLayout90.setBackgroundColor(Color.parseColor("#19c987"));
		}
		{
			spinner91 = new Spinner(this);
			spinner91.setLayoutParams(new LinearLayout.LayoutParams(1612, 1056));
			// Content box 1612−153 = 1459 by 1056−289 = 767.
			spinner91.setPadding(145, 167, 8, 122);
			linearLayout.addView(spinner91);
			spinner91.setBackgroundColor(Color.parseColor("#19e9ba"));
		}
		{
			toggleButton92 = new ToggleButton(this);
			toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1586, 1641));
			// Content box 1586−22 = 1564 by 1641−226 = 1415.
			toggleButton92.setPadding(0, 44, 22, 182);
			linearLayout.addView(toggleButton92);
			toggleButton92.setBackgroundColor(Color.parseColor("#e92ccd"));
		}
		{
			switch93 = new Switch(this);
			switch93.setLayoutParams(new LinearLayout.LayoutParams(750, 1262));
			// Content box 750−261 = 489 by 1262−299 = 963.
			switch93.setPadding(106, 110, 155, 189);
			linearLayout.addView(switch93);
			switch93.setBackgroundColor(Color.parseColor("#8243b3"));
		}
		{
			ratingBar94 = new RatingBar(this);
			ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1876, 285));
			// Content box 1876−62 = 1814 by 285−104 = 181.
			ratingBar94.setPadding(46, 102, 16, 2);
			linearLayout.addView(ratingBar94);
			ratingBar94.setBackgroundColor(Color.parseColor("#fac582"));
		}
		{
			datePicker95 = new DatePicker(this);
			datePicker95.setLayoutParams(new LinearLayout.LayoutParams(552, 1575));
			// Content box 552−261 = 291 by 1575−333 = 1242.
			datePicker95.setPadding(197, 160, 64, 173);
			linearLayout.addView(datePicker95);
			datePicker95.setBackgroundColor(Color.parseColor("#a593d7"));
		}
		{
			switch96 = new Switch(this);
			switch96.setLayoutParams(new LinearLayout.LayoutParams(1208, 1989));
			// Content box 1208−222 = 986 by 1989−332 = 1657.
			switch96.setPadding(76, 150, 146, 182);
			linearLayout.addView(switch96);
			switch96.setBackgroundColor(Color.parseColor("#611cf3"));
		}
		{
			relativeLayout97 = new RelativeLayout(this);
			relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(398, 229));
			// Content box 398−30 = 368 by 229−174 = 55.
			relativeLayout97.setPadding(10, 47, 20, 127);
			linearLayout.addView(relativeLayout97);
			relativeLayout97.setBackgroundColor(Color.parseColor("#321e18"));
		}
		{
			datePicker98 = new DatePicker(this);
			datePicker98.setLayoutParams(new LinearLayout.LayoutParams(122, 755));
			// Horizontal padding 81+92 = 173 exceeds the 122 px width; height left 755−76 = 679.
			datePicker98.setPadding(81, 59, 92, 17);
			linearLayout.addView(datePicker98);
			datePicker98.setBackgroundColor(Color.parseColor("#7dfb17"));
		}
		{
			switch99 = new Switch(this);
			switch99.setLayoutParams(new LinearLayout.LayoutParams(997, 1854));
			// Content box 997−170 = 827 by 1854−170 = 1684.
			switch99.setPadding(97, 141, 73, 29);
			linearLayout.addView(switch99);
			switch99.setBackgroundColor(Color.parseColor("#b7937d"));
		}
		{
			progressBar100 = new ProgressBar(this);
			progressBar100.setLayoutParams(new LinearLayout.LayoutParams(120, 1921));
			// Horizontal padding 48+127 = 175 exceeds the 120 px width; height left 1921−130 =
			// 1791.
			progressBar100.setPadding(48, 85, 127, 45);
			linearLayout.addView(progressBar100);
			progressBar100.setBackgroundColor(Color.parseColor("#47e55d"));
		}
		{
			seekBar101 = new SeekBar(this);
			seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1523, 1746));
			// Content box 1523−389 = 1134 by 1746−270 = 1476.
			seekBar101.setPadding(197, 152, 192, 118);
			linearLayout.addView(seekBar101);
			seekBar101.setBackgroundColor(Color.parseColor("#05ba54"));
		}
		{
			viewFlipper102 = new ViewFlipper(this);
			viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1890, 1235));
			// Content box 1890−394 = 1496 by 1235−330 = 905.
			viewFlipper102.setPadding(196, 141, 198, 189);
			linearLayout.addView(viewFlipper102);
			viewFlipper102.setBackgroundColor(Color.parseColor("#cd8fe0"));
		}
		{
			checkBox103 = new CheckBox(this);
			checkBox103.setLayoutParams(new LinearLayout.LayoutParams(531, 858));
			// Content box 531−200 = 331 by 858−225 = 633.
			checkBox103.setPadding(27, 117, 173, 108);
			linearLayout.addView(checkBox103);
			checkBox103.setBackgroundColor(Color.parseColor("#4a7e28"));
		}
		{
			textView104 = new TextView(this);
			textView104.setLayoutParams(new LinearLayout.LayoutParams(187, 599));
			// Only 187−168 = 19 px of width remain for text; height 599−166 = 433.
			textView104.setPadding(114, 119, 54, 47);
			linearLayout.addView(textView104);
			textView104.setBackgroundColor(Color.parseColor("#9aa1da"));
		}
		{
			switch105 = new Switch(this);
			switch105.setLayoutParams(new LinearLayout.LayoutParams(1103, 1450));
			// Content box 1103−193 = 910 by 1450−326 = 1124.
			switch105.setPadding(82, 191, 111, 135);
			linearLayout.addView(switch105);
			switch105.setBackgroundColor(Color.parseColor("#e4484f"));
		}
		{
			imageView106 = new ImageView(this);
			imageView106.setLayoutParams(new LinearLayout.LayoutParams(1734, 455));
			// Content box 1734−242 = 1492 by 455−172 = 283.
			imageView106.setPadding(92, 18, 150, 154);
			linearLayout.addView(imageView106);
			imageView106.setBackgroundColor(Color.parseColor("#270166"));
		}
		{
			frameLayout107 = new FrameLayout(this);
			frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(132, 1375));
			// Content box 132−55 = 77 by 1375−141 = 1234.
			frameLayout107.setPadding(49, 71, 6, 70);
			linearLayout.addView(frameLayout107);
			frameLayout107.setBackgroundColor(Color.parseColor("#5329f5"));
		}
		{
			datePicker108 = new DatePicker(this);
			datePicker108.setLayoutParams(new LinearLayout.LayoutParams(154, 1380));
			// Horizontal padding 193+8 = 201 exceeds the 154 px width; height left 1380−260 =
			// 1120.
			datePicker108.setPadding(193, 84, 8, 176);
			linearLayout.addView(datePicker108);
			datePicker108.setBackgroundColor(Color.parseColor("#785112"));
		}
		{
			textView109 = new TextView(this);
			textView109.setLayoutParams(new LinearLayout.LayoutParams(1266, 1136));
			// Content box 1266−191 = 1075 by 1136−113 = 1023.
			textView109.setPadding(20, 108, 171, 5);
			linearLayout.addView(textView109);
			textView109.setBackgroundColor(Color.parseColor("#d260ce"));
		}
		{
			checkBox110 = new CheckBox(this);
			checkBox110.setLayoutParams(new LinearLayout.LayoutParams(832, 475));
			// Content box 832−133 = 699 by 475−157 = 318.
			checkBox110.setPadding(70, 49, 63, 108);
			linearLayout.addView(checkBox110);
			checkBox110.setBackgroundColor(Color.parseColor("#0ba16c"));
		}
		{
			button111 = new Button(this);
			button111.setLayoutParams(new LinearLayout.LayoutParams(1706, 64));
			// Width left 1706−140 = 1566; vertical padding 123+158 = 281 far exceeds the 64 px
			// height.
			button111.setPadding(120, 123, 20, 158);
			linearLayout.addView(button111);
			button111.setBackgroundColor(Color.parseColor("#dad0c8"));
		}
		{
			datePicker112 = new DatePicker(this);
			datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1360, 1218));
			// Content box 1360−217 = 1143 by 1218−200 = 1018.
			datePicker112.setPadding(129, 109, 88, 91);
			linearLayout.addView(datePicker112);
			datePicker112.setBackgroundColor(Color.parseColor("#707b4a"));
		}
		{
			viewFlipper113 = new ViewFlipper(this);
			viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1487, 8));
			// Only 8 px tall, against vertical padding of 94+11 = 105; width left 1487−217 = 1270.
			viewFlipper113.setPadding(67, 94, 150, 11);
			linearLayout.addView(viewFlipper113);
			viewFlipper113.setBackgroundColor(Color.parseColor("#e21ecd"));
		}
		{
			imageView114 = new ImageView(this);
			imageView114.setLayoutParams(new LinearLayout.LayoutParams(1176, 1818));
			// Content box 1176−275 = 901 by 1818−106 = 1712.
			imageView114.setPadding(81, 36, 194, 70);
			linearLayout.addView(imageView114);
			imageView114.setBackgroundColor(Color.parseColor("#a4f5aa"));
		}
		{
			spinner115 = new Spinner(this);
			spinner115.setLayoutParams(new LinearLayout.LayoutParams(918, 767));
			// Content box 918−318 = 600 by 767−128 = 639.
			spinner115.setPadding(157, 24, 161, 104);
			linearLayout.addView(spinner115);
			spinner115.setBackgroundColor(Color.parseColor("#b8c376"));
		}
		{
			switch116 = new Switch(this);
			switch116.setLayoutParams(new LinearLayout.LayoutParams(1461, 1629));
			// Content box 1461−111 = 1350 by 1629−395 = 1234.
			switch116.setPadding(64, 199, 47, 196);
			linearLayout.addView(switch116);
			switch116.setBackgroundColor(Color.parseColor("#978b12"));
		}
		{
			relativeLayout117 = new RelativeLayout(this);
			relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(727, 1749));
			// Content box 727−170 = 557 by 1749−170 = 1579.
			relativeLayout117.setPadding(138, 38, 32, 132);
			linearLayout.addView(relativeLayout117);
			relativeLayout117.setBackgroundColor(Color.parseColor("#97f2a3"));
		}
		{
			radioButton118 = new RadioButton(this);
			radioButton118.setLayoutParams(new LinearLayout.LayoutParams(777, 528));
			// Content box 777−178 = 599 by 528−203 = 325.
			radioButton118.setPadding(177, 144, 1, 59);
			linearLayout.addView(radioButton118);
			radioButton118.setBackgroundColor(Color.parseColor("#edbcf0"));
		}
		{
			checkBox119 = new CheckBox(this);
			checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1994, 818));
			// Content box 1994−119 = 1875 by 818−374 = 444.
			checkBox119.setPadding(95, 175, 24, 199);
			linearLayout.addView(checkBox119);
			checkBox119.setBackgroundColor(Color.parseColor("#df6c4c"));
		}
		{
			gridView120 = new GridView(this);
			gridView120.setLayoutParams(new LinearLayout.LayoutParams(1444, 1217));
			// Content box 1444−209 = 1235 by 1217−258 = 959.
			gridView120.setPadding(163, 115, 46, 143);
			linearLayout.addView(gridView120);
			gridView120.setBackgroundColor(Color.parseColor("#672331"));
		}
		{
			toggleButton121 = new ToggleButton(this);
			toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(811, 810));
			// Content box 811−198 = 613 by 810−8 = 802.
			toggleButton121.setPadding(49, 3, 149, 5);
			linearLayout.addView(toggleButton121);
			toggleButton121.setBackgroundColor(Color.parseColor("#8d96d9"));
		}
		{
			frameLayout122 = new FrameLayout(this);
			frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(603, 201));
			// Content box 603−80 = 523 by 201−149 = 52.
			frameLayout122.setPadding(36, 70, 44, 79);
			linearLayout.addView(frameLayout122);
			frameLayout122.setBackgroundColor(Color.parseColor("#604406"));
		}
		{
			gridView123 = new GridView(this);
			gridView123.setLayoutParams(new LinearLayout.LayoutParams(1463, 395));
			// Content box 1463−89 = 1374 by 395−45 = 350.
			gridView123.setPadding(33, 37, 56, 8);
			linearLayout.addView(gridView123);
			gridView123.setBackgroundColor(Color.parseColor("#1e58c6"));
		}
		{
			seekBar124 = new SeekBar(this);
			seekBar124.setLayoutParams(new LinearLayout.LayoutParams(789, 1769));
			// Content box 789−222 = 567 by 1769−294 = 1475.
			seekBar124.setPadding(176, 176, 46, 118);
			linearLayout.addView(seekBar124);
			seekBar124.setBackgroundColor(Color.parseColor("#2c8575"));
		}
		{
			progressBar125 = new ProgressBar(this);
			progressBar125.setLayoutParams(new LinearLayout.LayoutParams(301, 875));
			// Content box 301−63 = 238 by 875−331 = 544.
			progressBar125.setPadding(51, 179, 12, 152);
			linearLayout.addView(progressBar125);
			progressBar125.setBackgroundColor(Color.parseColor("#91ad80"));
		}
		{
			spinner126 = new Spinner(this);
			spinner126.setLayoutParams(new LinearLayout.LayoutParams(1721, 271));
			// Content box 1721−207 = 1514 by 271−50 = 221.
			spinner126.setPadding(121, 20, 86, 30);
			linearLayout.addView(spinner126);
			spinner126.setBackgroundColor(Color.parseColor("#1d3db7"));
		}
		{
			progressBar127 = new ProgressBar(this);
			progressBar127.setLayoutParams(new LinearLayout.LayoutParams(959, 1901));
			// Content box 959−288 = 671 by 1901−185 = 1716.
			progressBar127.setPadding(155, 92, 133, 93);
			linearLayout.addView(progressBar127);
			progressBar127.setBackgroundColor(Color.parseColor("#d90e0a"));
		}
		{
			ratingBar128 = new RatingBar(this);
			ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(594, 1169));
			// Content box 594−278 = 316 by 1169−92 = 1077.
			ratingBar128.setPadding(156, 38, 122, 54);
			linearLayout.addView(ratingBar128);
			ratingBar128.setBackgroundColor(Color.parseColor("#8fc94c"));
		}
		{
			timePicker129 = new TimePicker(this);
			timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1375, 716));
			// Content box 1375−304 = 1071 by 716−112 = 604.
			timePicker129.setPadding(192, 39, 112, 73);
			linearLayout.addView(timePicker129);
			timePicker129.setBackgroundColor(Color.parseColor("#2a8249"));
		}
		{
			ratingBar130 = new RatingBar(this);
			ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(107, 1567));
			// Horizontal padding 51+112 = 163 exceeds the 107 px width; height left 1567−287 =
			// 1280.
			ratingBar130.setPadding(51, 100, 112, 187);
			linearLayout.addView(ratingBar130);
			ratingBar130.setBackgroundColor(Color.parseColor("#54d63b"));
		}
		{
			toggleButton131 = new ToggleButton(this);
			toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1779, 1725));
			// Content box 1779−137 = 1642 by 1725−346 = 1379.
			toggleButton131.setPadding(122, 193, 15, 153);
			linearLayout.addView(toggleButton131);
			toggleButton131.setBackgroundColor(Color.parseColor("#dae971"));
		}
		{
			gridView132 = new GridView(this);
			gridView132.setLayoutParams(new LinearLayout.LayoutParams(1956, 468));
			// Content box 1956−360 = 1596 by 468−157 = 311.
			gridView132.setPadding(174, 76, 186, 81);
			linearLayout.addView(gridView132);
			gridView132.setBackgroundColor(Color.parseColor("#92b127"));
		}
		{
			tableLayout133 = new TableLayout(this);
			tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1746, 928));
			// Content box 1746−189 = 1557 by 928−170 = 758.
			tableLayout133.setPadding(27, 78, 162, 92);
			linearLayout.addView(tableLayout133);
			tableLayout133.setBackgroundColor(Color.parseColor("#9a5d33"));
		}
		{
			textView134 = new TextView(this);
			textView134.setLayoutParams(new LinearLayout.LayoutParams(1788, 1380));
			// Content box 1788−156 = 1632 by 1380−117 = 1263.
			textView134.setPadding(57, 115, 99, 2);
			linearLayout.addView(textView134);
			textView134.setBackgroundColor(Color.parseColor("#4be379"));
		}
		{
			ratingBar135 = new RatingBar(this);
			ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1605, 334));
			// Content box 1605−185 = 1420 by 334−128 = 206.
			ratingBar135.setPadding(58, 6, 127, 122);
			linearLayout.addView(ratingBar135);
			ratingBar135.setBackgroundColor(Color.parseColor("#ae1399"));
		}
		{
			frameLayout136 = new FrameLayout(this);
			frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(150, 910));
			// Horizontal padding 169+161 = 330 is more than twice the 150 px width; height left
			// 910−189 = 721.
			frameLayout136.setPadding(169, 74, 161, 115);
			linearLayout.addView(frameLayout136);
			frameLayout136.setBackgroundColor(Color.parseColor("#5c084c"));
		}
		{
			listView137 = new ListView(this);
			listView137.setLayoutParams(new LinearLayout.LayoutParams(1735, 458));
			// Content box 1735−216 = 1519 by 458−188 = 270.
			listView137.setPadding(172, 96, 44, 92);
			linearLayout.addView(listView137);
			listView137.setBackgroundColor(Color.parseColor("#ff9100"));
		}
		{
			button138 = new Button(this);
			button138.setLayoutParams(new LinearLayout.LayoutParams(1237, 553));
			// Content box 1237−185 = 1052 by 553−166 = 387.
			button138.setPadding(143, 57, 42, 109);
			linearLayout.addView(button138);
			button138.setBackgroundColor(Color.parseColor("#8671f1"));
		}
		{
			relativeLayout139 = new RelativeLayout(this);
			relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(614, 179));
			// Width left 614−186 = 428; vertical padding 129+185 = 314 exceeds the 179 px height.
			relativeLayout139.setPadding(10, 129, 176, 185);
			linearLayout.addView(relativeLayout139);
			relativeLayout139.setBackgroundColor(Color.parseColor("#3cfb89"));
		}
		{
			tableLayout140 = new TableLayout(this);
			tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1632, 1482));
			// Content box 1632−92 = 1540 by 1482−145 = 1337.
			tableLayout140.setPadding(85, 8, 7, 137);
			linearLayout.addView(tableLayout140);
			tableLayout140.setBackgroundColor(Color.parseColor("#becd2b"));
		}
		{
			datePicker141 = new DatePicker(this);
			datePicker141.setLayoutParams(new LinearLayout.LayoutParams(448, 1550));
			// Content box 448−196 = 252 by 1550−361 = 1189.
			datePicker141.setPadding(86, 196, 110, 165);
			linearLayout.addView(datePicker141);
			datePicker141.setBackgroundColor(Color.parseColor("#1d8f00"));
		}
		{
			datePicker142 = new DatePicker(this);
			datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1151, 1371));
			// Content box 1151−297 = 854 by 1371−200 = 1171.
			datePicker142.setPadding(197, 47, 100, 153);
			linearLayout.addView(datePicker142);
			datePicker142.setBackgroundColor(Color.parseColor("#71c817"));
		}
		{
			editText143 = new EditText(this);
			editText143.setLayoutParams(new LinearLayout.LayoutParams(1095, 863));
			// Content box 1095−10 = 1085 by 863−204 = 659.
			editText143.setPadding(7, 82, 3, 122);
			linearLayout.addView(editText143);
			editText143.setBackgroundColor(Color.parseColor("#c64701"));
		}
		{
			editText144 = new EditText(this);
			editText144.setLayoutParams(new LinearLayout.LayoutParams(460, 131));
			// Width left 460−197 = 263; vertical padding 196+109 = 305 exceeds the 131 px height.
			editText144.setPadding(158, 196, 39, 109);
			linearLayout.addView(editText144);
			editText144.setBackgroundColor(Color.parseColor("#8c6ad9"));
		}
		{
			linearLayout145 = new LinearLayout(this);
			linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(62, 1712));
			// Horizontal padding 153+124 = 277 exceeds the 62 px width; height left 1712−172 =
			// 1540.
			linearLayout145.setPadding(153, 106, 124, 66);
			linearLayout.addView(linearLayout145);
			linearLayout145.setBackgroundColor(Color.parseColor("#b21eb1"));
		}
		{
			linearLayout146 = new LinearLayout(this);
			linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1556, 1731));
			// Content box 1556−300 = 1256 by 1731−181 = 1550.
			linearLayout146.setPadding(127, 75, 173, 106);
			linearLayout.addView(linearLayout146);
			linearLayout146.setBackgroundColor(Color.parseColor("#2024ab"));
		}
		{
			listView147 = new ListView(this);
			listView147.setLayoutParams(new LinearLayout.LayoutParams(203, 727));
			// Content box 203−127 = 76 by 727−274 = 453.
			listView147.setPadding(78, 144, 49, 130);
			linearLayout.addView(listView147);
			listView147.setBackgroundColor(Color.parseColor("#8d4ecc"));
		}
		{
			progressBar148 = new ProgressBar(this);
			progressBar148.setLayoutParams(new LinearLayout.LayoutParams(388, 1638));
			// Content box 388−251 = 137 by 1638−128 = 1510.
			progressBar148.setPadding(162, 70, 89, 58);
			linearLayout.addView(progressBar148);
			progressBar148.setBackgroundColor(Color.parseColor("#c8e26b"));
		}
		{
			progressBar149 = new ProgressBar(this);
			progressBar149.setLayoutParams(new LinearLayout.LayoutParams(468, 563));
			// Content box 468−165 = 303 by 563−55 = 508.
			progressBar149.setPadding(48, 16, 117, 39);
			linearLayout.addView(progressBar149);
			progressBar149.setBackgroundColor(Color.parseColor("#838723"));
		}
		{
			button150 = new Button(this);
			button150.setLayoutParams(new LinearLayout.LayoutParams(1229, 1167));
			// Content box 1229−175 = 1054 by 1167−150 = 1017.
			button150.setPadding(26, 5, 149, 145);
			linearLayout.addView(button150);
			button150.setBackgroundColor(Color.parseColor("#610198"));
		}
		{
			radioButton151 = new RadioButton(this);
			radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1666, 478));
			// Content box 1666−369 = 1297 by 478−126 = 352.
			radioButton151.setPadding(173, 19, 196, 107);
			linearLayout.addView(radioButton151);
			radioButton151.setBackgroundColor(Color.parseColor("#4c7375"));
		}
		{
			imageView152 = new ImageView(this);
			imageView152.setLayoutParams(new LinearLayout.LayoutParams(1649, 1581));
			// Content box 1649−133 = 1516 by 1581−227 = 1354.
			imageView152.setPadding(78, 150, 55, 77);
			linearLayout.addView(imageView152);
			imageView152.setBackgroundColor(Color.parseColor("#6983c8"));
		}
		{
			scrollView153 = new ScrollView(this);
			scrollView153.setLayoutParams(new LinearLayout.LayoutParams(866, 939));
			// Content box 866−239 = 627 by 939−223 = 716.
			scrollView153.setPadding(67, 64, 172, 159);
			linearLayout.addView(scrollView153);
			scrollView153.setBackgroundColor(Color.parseColor("#0f7683"));
		}
		{
			button154 = new Button(this);
			button154.setLayoutParams(new LinearLayout.LayoutParams(1332, 1545));
			// Content box 1332−219 = 1113 by 1545−153 = 1392.
			button154.setPadding(53, 101, 166, 52);
			linearLayout.addView(button154);
			button154.setBackgroundColor(Color.parseColor("#bb6762"));
		}
		{
			progressBar155 = new ProgressBar(this);
			progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1343, 1159));
			// Content box 1343−127 = 1216 by 1159−114 = 1045.
			progressBar155.setPadding(106, 106, 21, 8);
			linearLayout.addView(progressBar155);
			progressBar155.setBackgroundColor(Color.parseColor("#bb0893"));
		}
		{
			textView156 = new TextView(this);
			textView156.setLayoutParams(new LinearLayout.LayoutParams(492, 1205));
			// Content box 492−227 = 265 by 1205−139 = 1066.
			textView156.setPadding(184, 27, 43, 112);
			linearLayout.addView(textView156);
			textView156.setBackgroundColor(Color.parseColor("#f355e6"));
		}
		{
			scrollView157 = new ScrollView(this);
			scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1785, 874));
			// Content box 1785−80 = 1705 by 874−172 = 702.
			scrollView157.setPadding(54, 71, 26, 101);
			linearLayout.addView(scrollView157);
			scrollView157.setBackgroundColor(Color.parseColor("#abb030"));
		}
		{
			linearLayout158 = new LinearLayout(this);
			linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(66, 653));
			// Horizontal padding 76+146 = 222 exceeds the 66 px width; height left 653−54 = 599.
			linearLayout158.setPadding(76, 49, 146, 5);
			linearLayout.addView(linearLayout158);
			linearLayout158.setBackgroundColor(Color.parseColor("#3f287f"));
		}
		{
			tableLayout159 = new TableLayout(this);
			tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1762, 598));
			// Content box 1762−152 = 1610 by 598−275 = 323.
			tableLayout159.setPadding(50, 133, 102, 142);
			linearLayout.addView(tableLayout159);
			tableLayout159.setBackgroundColor(Color.parseColor("#255f53"));
		}
		{
			radioButton160 = new RadioButton(this);
			radioButton160.setLayoutParams(new LinearLayout.LayoutParams(688, 1624));
			// Content box 688−299 = 389 by 1624−277 = 1347.
			radioButton160.setPadding(189, 149, 110, 128);
			linearLayout.addView(radioButton160);
			radioButton160.setBackgroundColor(Color.parseColor("#61c8a6"));
		}
		{
			button161 = new Button(this);
			button161.setLayoutParams(new LinearLayout.LayoutParams(317, 726));
			// Horizontal padding 182+192 = 374 exceeds the 317 px width; height left 726−236 =
			// 490.
			button161.setPadding(182, 174, 192, 62);
			linearLayout.addView(button161);
			button161.setBackgroundColor(Color.parseColor("#001689"));
		}
		{
			toggleButton162 = new ToggleButton(this);
			toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(193, 742));
			// Content box 193−86 = 107 by 742−362 = 380.
			toggleButton162.setPadding(45, 186, 41, 176);
			linearLayout.addView(toggleButton162);
			toggleButton162.setBackgroundColor(Color.parseColor("#8859c8"));
		}
		{
			textView163 = new TextView(this);
			textView163.setLayoutParams(new LinearLayout.LayoutParams(382, 1278));
			// Content box 382−155 = 227 by 1278−213 = 1065.
			textView163.setPadding(154, 148, 1, 65);
			linearLayout.addView(textView163);
			textView163.setBackgroundColor(Color.parseColor("#c087e7"));
		}
		{
			frameLayout164 = new FrameLayout(this);
			frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1685, 1890));
			// Content box 1685−190 = 1495 by 1890−147 = 1743.
			frameLayout164.setPadding(68, 35, 122, 112);
			linearLayout.addView(frameLayout164);
			frameLayout164.setBackgroundColor(Color.parseColor("#3d62b2"));
		}
		{
			textView165 = new TextView(this);
			textView165.setLayoutParams(new LinearLayout.LayoutParams(189, 1520));
			// Horizontal padding 122+161 = 283 exceeds the 189 px width; height left 1520−128 =
			// 1392.
			textView165.setPadding(122, 84, 161, 44);
			linearLayout.addView(textView165);
			textView165.setBackgroundColor(Color.parseColor("#06d292"));
		}
		{
			tableLayout166 = new TableLayout(this);
			tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(283, 528));
			// Content box 283−188 = 95 by 528−232 = 296.
			tableLayout166.setPadding(38, 167, 150, 65);
			linearLayout.addView(tableLayout166);
			tableLayout166.setBackgroundColor(Color.parseColor("#aa5c2e"));
		}
		{
			timePicker167 = new TimePicker(this);
			timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1475, 1715));
			// Content box 1475−63 = 1412 by 1715−87 = 1628.
			timePicker167.setPadding(41, 85, 22, 2);
			linearLayout.addView(timePicker167);
			timePicker167.setBackgroundColor(Color.parseColor("#82583d"));
		}
		{
			switch168 = new Switch(this);
			switch168.setLayoutParams(new LinearLayout.LayoutParams(245, 575));
			// Horizontal padding 41+192 = 233 leaves 245−233 = 12 px; height 575−223 = 352.
			switch168.setPadding(41, 36, 192, 187);
			linearLayout.addView(switch168);
			switch168.setBackgroundColor(Color.parseColor("#2e91f3"));
		}
		{
			radioButton169 = new RadioButton(this);
			radioButton169.setLayoutParams(new LinearLayout.LayoutParams(716, 1900));
			// Content box 716−195 = 521 by 1900−132 = 1768.
			radioButton169.setPadding(94, 112, 101, 20);
			linearLayout.addView(radioButton169);
			radioButton169.setBackgroundColor(Color.parseColor("#6fe2f6"));
		}
		{
			scrollView170 = new ScrollView(this);
			scrollView170.setLayoutParams(new LinearLayout.LayoutParams(168, 71));
			// Both paddings exceed the size: 100+178 = 278 against 168 wide, and 56+123 = 179
			// against 71 tall.
			scrollView170.setPadding(100, 56, 178, 123);
			linearLayout.addView(scrollView170);
			scrollView170.setBackgroundColor(Color.parseColor("#365225"));
		}
		{
			viewFlipper171 = new ViewFlipper(this);
			viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(884, 345));
			// Vertical padding 161+150 = 311 leaves 345−311 = 34 px of height; width 884−282 =
			// 602.
			viewFlipper171.setPadding(155, 161, 127, 150);
			linearLayout.addView(viewFlipper171);
			viewFlipper171.setBackgroundColor(Color.parseColor("#c57e22"));
		}
		{
			ratingBar172 = new RatingBar(this);
			ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1818, 58));
			// Width left 1818−331 = 1487; vertical padding 193+68 = 261 exceeds the 58 px height.
			ratingBar172.setPadding(153, 193, 178, 68);
			linearLayout.addView(ratingBar172);
			ratingBar172.setBackgroundColor(Color.parseColor("#b68103"));
		}
		{
			listView173 = new ListView(this);
			listView173.setLayoutParams(new LinearLayout.LayoutParams(90, 1727));
			// Horizontal padding 193+158 = 351 is almost four times the 90 px width; height left
			// 1727−179 = 1548.
			listView173.setPadding(193, 67, 158, 112);
			linearLayout.addView(listView173);
			listView173.setBackgroundColor(Color.parseColor("#d230a5"));
		}
		{
			timePicker174 = new TimePicker(this);
			timePicker174.setLayoutParams(new LinearLayout.LayoutParams(498, 1093));
			// Content box 498−66 = 432 by 1093−140 = 953.
			timePicker174.setPadding(36, 3, 30, 137);
			linearLayout.addView(timePicker174);
			timePicker174.setBackgroundColor(Color.parseColor("#7590b6"));
		}
		{
			datePicker175 = new DatePicker(this);
			datePicker175.setLayoutParams(new LinearLayout.LayoutParams(689, 1826));
			// Content box 689−269 = 420 by 1826−175 = 1651.
			datePicker175.setPadding(110, 14, 159, 161);
			linearLayout.addView(datePicker175);
			datePicker175.setBackgroundColor(Color.parseColor("#f3db30"));
		}
		{
			progressBar176 = new ProgressBar(this);
			progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1948, 399));
			// Content box 1948−84 = 1864 by 399−65 = 334.
			progressBar176.setPadding(43, 17, 41, 48);
			linearLayout.addView(progressBar176);
			progressBar176.setBackgroundColor(Color.parseColor("#cb4054"));
		}
		{
			radioButton177 = new RadioButton(this);
			radioButton177.setLayoutParams(new LinearLayout.LayoutParams(1786, 555));
			// Content box 1786−205 = 1581 by 555−240 = 315.
			radioButton177.setPadding(175, 124, 30, 116);
			linearLayout.addView(radioButton177);
			radioButton177.setBackgroundColor(Color.parseColor("#b2dafb"));
		}
		{
			switch178 = new Switch(this);
			switch178.setLayoutParams(new LinearLayout.LayoutParams(1380, 1639));
			// Content box 1380−97 = 1283 by 1639−217 = 1422.
			switch178.setPadding(45, 81, 52, 136);
			linearLayout.addView(switch178);
			switch178.setBackgroundColor(Color.parseColor("#e29aa0"));
		}
		{
			relativeLayout179 = new RelativeLayout(this);
			relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(380, 1522));
			// Content box 380−268 = 112 by 1522−171 = 1351.
			relativeLayout179.setPadding(183, 29, 85, 142);
			linearLayout.addView(relativeLayout179);
			relativeLayout179.setBackgroundColor(Color.parseColor("#29b67f"));
		}
		{
			radioButton180 = new RadioButton(this);
			radioButton180.setLayoutParams(new LinearLayout.LayoutParams(407, 1337));
			// Content box 407−267 = 140 by 1337−197 = 1140.
			radioButton180.setPadding(84, 163, 183, 34);
			linearLayout.addView(radioButton180);
			radioButton180.setBackgroundColor(Color.parseColor("#99256d"));
		}
		{
			editText181 = new EditText(this);
			editText181.setLayoutParams(new LinearLayout.LayoutParams(1149, 1701));
			// Content box 1149−221 = 928 by 1701−213 = 1488.
			editText181.setPadding(167, 145, 54, 68);
			linearLayout.addView(editText181);
			editText181.setBackgroundColor(Color.parseColor("#48c2df"));
		}
		{
			gridView182 = new GridView(this);
			gridView182.setLayoutParams(new LinearLayout.LayoutParams(277, 616));
			// Content box 277−226 = 51 by 616−107 = 509.
			gridView182.setPadding(28, 33, 198, 74);
			linearLayout.addView(gridView182);
			gridView182.setBackgroundColor(Color.parseColor("#b7c7a4"));
		}
		{
			gridView183 = new GridView(this);
			gridView183.setLayoutParams(new LinearLayout.LayoutParams(1399, 1197));
			// Content box 1399−225 = 1174 by 1197−141 = 1056.
			gridView183.setPadding(92, 133, 133, 8);
			linearLayout.addView(gridView183);
			gridView183.setBackgroundColor(Color.parseColor("#87ffed"));
		}
		{
			imageView184 = new ImageView(this);
			imageView184.setLayoutParams(new LinearLayout.LayoutParams(1074, 67));
			// Width left 1074−390 = 684; vertical padding 143+133 = 276 exceeds the 67 px height.
			imageView184.setPadding(193, 143, 197, 133);
			linearLayout.addView(imageView184);
			imageView184.setBackgroundColor(Color.parseColor("#8a8b03"));
		}
		{
			editText185 = new EditText(this);
			editText185.setLayoutParams(new LinearLayout.LayoutParams(997, 1134));
			// Content box 997−134 = 863 by 1134−231 = 903.
			editText185.setPadding(118, 187, 16, 44);
			linearLayout.addView(editText185);
			editText185.setBackgroundColor(Color.parseColor("#3f53fe"));
		}
		{
			toggleButton186 = new ToggleButton(this);
			toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1313, 1427));
			// Content box 1313−73 = 1240 by 1427−141 = 1286.
			toggleButton186.setPadding(13, 58, 60, 83);
			linearLayout.addView(toggleButton186);
			toggleButton186.setBackgroundColor(Color.parseColor("#0504d9"));
		}
		{
			seekBar187 = new SeekBar(this);
			seekBar187.setLayoutParams(new LinearLayout.LayoutParams(515, 1382));
			// Content box 515−266 = 249 by 1382−304 = 1078.
			seekBar187.setPadding(75, 117, 191, 187);
			linearLayout.addView(seekBar187);
			seekBar187.setBackgroundColor(Color.parseColor("#a1640f"));
		}
		{
			frameLayout188 = new FrameLayout(this);
			frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1176, 1034));
			// Content box 1176−158 = 1018 by 1034−193 = 841.
			frameLayout188.setPadding(89, 52, 69, 141);
			linearLayout.addView(frameLayout188);
			frameLayout188.setBackgroundColor(Color.parseColor("#23a478"));
		}
		{
			datePicker189 = new DatePicker(this);
			datePicker189.setLayoutParams(new LinearLayout.LayoutParams(418, 1836));
			// Content box 418−180 = 238 by 1836−302 = 1534.
			datePicker189.setPadding(72, 185, 108, 117);
			linearLayout.addView(datePicker189);
			datePicker189.setBackgroundColor(Color.parseColor("#e8fc6b"));
		}
		{
			textView190 = new TextView(this);
			textView190.setLayoutParams(new LinearLayout.LayoutParams(768, 1940));
			// Content box 768−160 = 608 by 1940−123 = 1817.
			textView190.setPadding(111, 69, 49, 54);
			linearLayout.addView(textView190);
			textView190.setBackgroundColor(Color.parseColor("#99975e"));
		}
		{
			ratingBar191 = new RatingBar(this);
			ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1218, 690));
			// Content box 1218−157 = 1061 by 690−208 = 482.
			ratingBar191.setPadding(1, 133, 156, 75);
			linearLayout.addView(ratingBar191);
			ratingBar191.setBackgroundColor(Color.parseColor("#3af7d1"));
		}
		{
			scrollView192 = new ScrollView(this);
			scrollView192.setLayoutParams(new LinearLayout.LayoutParams(242, 281));
			// Horizontal padding 119+135 = 254 exceeds the 242 px width; height left 281−174 =
			// 107.
			scrollView192.setPadding(119, 1, 135, 173);
			linearLayout.addView(scrollView192);
			scrollView192.setBackgroundColor(Color.parseColor("#2098a2"));
		}
		{
			linearLayout193 = new LinearLayout(this);
			linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1895, 914));
			// Content box 1895−258 = 1637 by 914−216 = 698.
			linearLayout193.setPadding(189, 123, 69, 93);
			linearLayout.addView(linearLayout193);
			linearLayout193.setBackgroundColor(Color.parseColor("#0c0c4c"));
		}
		{
			datePicker194 = new DatePicker(this);
			datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1323, 1703));
			// Content box 1323−134 = 1189 by 1703−151 = 1552.
			datePicker194.setPadding(48, 127, 86, 24);
			linearLayout.addView(datePicker194);
			datePicker194.setBackgroundColor(Color.parseColor("#fbb5d3"));
		}
		{
			toggleButton195 = new ToggleButton(this);
			toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1685, 1826));
			// Content box 1685−195 = 1490 by 1826−143 = 1683.
			toggleButton195.setPadding(132, 45, 63, 98);
			linearLayout.addView(toggleButton195);
			toggleButton195.setBackgroundColor(Color.parseColor("#df9dba"));
		}
		{
			toggleButton196 = new ToggleButton(this);
			toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(1978, 1706));
			// Content box 1978−178 = 1800 by 1706−176 = 1530.
			toggleButton196.setPadding(67, 103, 111, 73);
			linearLayout.addView(toggleButton196);
			toggleButton196.setBackgroundColor(Color.parseColor("#cf7032"));
		}
		{
			timePicker197 = new TimePicker(this);
			timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1701, 1010));
			// Content box 1701−181 = 1520 by 1010−191 = 819.
			timePicker197.setPadding(57, 128, 124, 63);
			linearLayout.addView(timePicker197);
			timePicker197.setBackgroundColor(Color.parseColor("#5b906b"));
		}
		{
			switch198 = new Switch(this);
			switch198.setLayoutParams(new LinearLayout.LayoutParams(989, 1959));
			// Content box 989−233 = 756 by 1959−277 = 1682.
			switch198.setPadding(124, 90, 109, 187);
			linearLayout.addView(switch198);
			switch198.setBackgroundColor(Color.parseColor("#dd40b5"));
		}
		{
			imageView199 = new ImageView(this);
			imageView199.setLayoutParams(new LinearLayout.LayoutParams(462, 1227));
			// Content box 462−273 = 189 by 1227−232 = 995.
			imageView199.setPadding(144, 139, 129, 93);
			linearLayout.addView(imageView199);
			imageView199.setBackgroundColor(Color.parseColor("#e633b5"));
		}
		{
			button200 = new Button(this);
			button200.setLayoutParams(new LinearLayout.LayoutParams(297, 1371));
			// Content box 297−165 = 132 by 1371−113 = 1258.
			button200.setPadding(88, 5, 77, 108);
			linearLayout.addView(button200);
			button200.setBackgroundColor(Color.parseColor("#fcdb28"));
		}
		{
			radioButton201 = new RadioButton(this);
			radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1805, 1585));
			// Content box 1805−292 = 1513 by 1585−293 = 1292.
			radioButton201.setPadding(161, 103, 131, 190);
			linearLayout.addView(radioButton201);
			radioButton201.setBackgroundColor(Color.parseColor("#9beb53"));
		}
		{
			ratingBar202 = new RatingBar(this);
			ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(591, 463));
			// Content box 591−119 = 472 by 463−176 = 287.
			ratingBar202.setPadding(9, 29, 110, 147);
			linearLayout.addView(ratingBar202);
			ratingBar202.setBackgroundColor(Color.parseColor("#67a943"));
		}
		{
			relativeLayout203 = new RelativeLayout(this);
			relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(1294, 1537));
			// Content box 1294−255 = 1039 by 1537−302 = 1235.
			relativeLayout203.setPadding(84, 103, 171, 199);
			linearLayout.addView(relativeLayout203);
			relativeLayout203.setBackgroundColor(Color.parseColor("#faef3b"));
		}
		{
			checkBox204 = new CheckBox(this);
			checkBox204.setLayoutParams(new LinearLayout.LayoutParams(648, 181));
			// Vertical padding 74+50 = 124 leaves 181−124 = 57 px; width 648−360 = 288.
			checkBox204.setPadding(174, 74, 186, 50);
			linearLayout.addView(checkBox204);
			checkBox204.setBackgroundColor(Color.parseColor("#a4eb4d"));
		}
		{
			viewFlipper205 = new ViewFlipper(this);
			viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(433, 834));
			// Content box 433−55 = 378 by 834−214 = 620.
			viewFlipper205.setPadding(44, 113, 11, 101);
			linearLayout.addView(viewFlipper205);
			viewFlipper205.setBackgroundColor(Color.parseColor("#bb646b"));
		}
		{
			switch206 = new Switch(this);
			switch206.setLayoutParams(new LinearLayout.LayoutParams(1114, 858));
			// Content box 1114−232 = 882 by 858−194 = 664.
			switch206.setPadding(36, 38, 196, 156);
			linearLayout.addView(switch206);
			switch206.setBackgroundColor(Color.parseColor("#3b8a7d"));
		}
		{
			button207 = new Button(this);
			button207.setLayoutParams(new LinearLayout.LayoutParams(535, 1430));
			// Content box 535−220 = 315 by 1430−333 = 1097.
			button207.setPadding(141, 178, 79, 155);
			linearLayout.addView(button207);
			button207.setBackgroundColor(Color.parseColor("#00b7c4"));
		}
		{
			scrollView208 = new ScrollView(this);
			scrollView208.setLayoutParams(new LinearLayout.LayoutParams(193, 1989));
			// Horizontal padding 129+161 = 290 exceeds the 193 px width; height left 1989−331 =
			// 1658.
			scrollView208.setPadding(129, 189, 161, 142);
			linearLayout.addView(scrollView208);
			scrollView208.setBackgroundColor(Color.parseColor("#ab0519"));
		}
		{
			spinner209 = new Spinner(this);
			spinner209.setLayoutParams(new LinearLayout.LayoutParams(1315, 249));
			// Content box 1315−267 = 1048 by 249−189 = 60.
			spinner209.setPadding(70, 4, 197, 185);
			linearLayout.addView(spinner209);
			spinner209.setBackgroundColor(Color.parseColor("#b89439"));
		}
		{
			imageView210 = new ImageView(this);
			imageView210.setLayoutParams(new LinearLayout.LayoutParams(1800, 1366));
			// Zero right padding, so the content box runs to the right edge: 1800−84 = 1716 by
			// 1366−358 = 1008.
			imageView210.setPadding(84, 181, 0, 177);
			linearLayout.addView(imageView210);
			imageView210.setBackgroundColor(Color.parseColor("#9551cc"));
		}
		{
			linearLayout211 = new LinearLayout(this);
			linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(282, 1263));
			// Content box 282−63 = 219 by 1263−239 = 1024.
			linearLayout211.setPadding(25, 82, 38, 157);
			linearLayout.addView(linearLayout211);
			linearLayout211.setBackgroundColor(Color.parseColor("#1b4b69"));
		}
		{
			editText212 = new EditText(this);
			editText212.setLayoutParams(new LinearLayout.LayoutParams(1886, 1974));
			// Content box 1886−281 = 1605 by 1974−292 = 1682.
			editText212.setPadding(159, 159, 122, 133);
			linearLayout.addView(editText212);
			editText212.setBackgroundColor(Color.parseColor("#c13070"));
		}
		{
			gridView213 = new GridView(this);
			gridView213.setLayoutParams(new LinearLayout.LayoutParams(1315, 392));
			// Vertical padding 184+156 = 340 leaves 392−340 = 52 px; width 1315−242 = 1073.
			gridView213.setPadding(46, 184, 196, 156);
			linearLayout.addView(gridView213);
			gridView213.setBackgroundColor(Color.parseColor("#8ca885"));
		}
		{
			spinner214 = new Spinner(this);
			spinner214.setLayoutParams(new LinearLayout.LayoutParams(1971, 1180));
			// Content box 1971−249 = 1722 by 1180−8 = 1172.
			spinner214.setPadding(198, 3, 51, 5);
			linearLayout.addView(spinner214);
			spinner214.setBackgroundColor(Color.parseColor("#c4fe7b"));
		}
		{
			progressBar215 = new ProgressBar(this);
			progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1432, 734));
			// Content box 1432−198 = 1234 by 734−190 = 544.
			progressBar215.setPadding(156, 46, 42, 144);
			linearLayout.addView(progressBar215);
			progressBar215.setBackgroundColor(Color.parseColor("#3e265c"));
		}
		{
			timePicker216 = new TimePicker(this);
			timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1256, 1796));
			// Content box 1256−356 = 900 by 1796−22 = 1774.
			timePicker216.setPadding(157, 14, 199, 8);
			linearLayout.addView(timePicker216);
			timePicker216.setBackgroundColor(Color.parseColor("#c94731"));
		}
		{
			tableLayout217 = new TableLayout(this);
			tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(772, 325));
			// Vertical padding 85+187 = 272 leaves 325−272 = 53 px; width 772−81 = 691.
			tableLayout217.setPadding(41, 85, 40, 187);
			linearLayout.addView(tableLayout217);
			tableLayout217.setBackgroundColor(Color.parseColor("#be1ba7"));
		}
		{
			viewFlipper218 = new ViewFlipper(this);
			viewFlipper218.setLayoutParams(new LinearLayout.LayoutParams(1667, 584));
			// Content box 1667−277 = 1390 by 584−194 = 390.
			viewFlipper218.setPadding(118, 38, 159, 156);
			linearLayout.addView(viewFlipper218);
			viewFlipper218.setBackgroundColor(Color.parseColor("#a5661c"));
		}
		{
			scrollView219 = new ScrollView(this);
			scrollView219.setLayoutParams(new LinearLayout.LayoutParams(564, 1336));
			// Content box 564−258 = 306 by 1336−240 = 1096.
			scrollView219.setPadding(101, 167, 157, 73);
			linearLayout.addView(scrollView219);
			scrollView219.setBackgroundColor(Color.parseColor("#d92012"));
		}
		{
			listView220 = new ListView(this);
			listView220.setLayoutParams(new LinearLayout.LayoutParams(1481, 570));
			// Content box 1481−141 = 1340 by 570−191 = 379.
			listView220.setPadding(58, 51, 83, 140);
			linearLayout.addView(listView220);
			listView220.setBackgroundColor(Color.parseColor("#64ad43"));
		}
		{
			textView221 = new TextView(this);
			textView221.setLayoutParams(new LinearLayout.LayoutParams(1223, 1409));
			// Content box 1223−359 = 864 by 1409−146 = 1263.
			textView221.setPadding(188, 34, 171, 112);
			linearLayout.addView(textView221);
			textView221.setBackgroundColor(Color.parseColor("#a56d5a"));
		}
		{
			switch222 = new Switch(this);
			switch222.setLayoutParams(new LinearLayout.LayoutParams(18, 871));
			// Only 18 px wide against 68+165 = 233 px of horizontal padding; height left 871−296 =
			// 575.
			switch222.setPadding(68, 142, 165, 154);
			linearLayout.addView(switch222);
			switch222.setBackgroundColor(Color.parseColor("#c263b4"));
		}
		{
			timePicker223 = new TimePicker(this);
			timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1486, 912));
			// Content box 1486−296 = 1190 by 912−150 = 762.
			timePicker223.setPadding(113, 148, 183, 2);
			linearLayout.addView(timePicker223);
			timePicker223.setBackgroundColor(Color.parseColor("#2def5c"));
		}
		{
			progressBar224 = new ProgressBar(this);
			progressBar224.setLayoutParams(new LinearLayout.LayoutParams(665, 1636));
			// Content box 665−342 = 323 by 1636−137 = 1499.
			progressBar224.setPadding(193, 21, 149, 116);
			linearLayout.addView(progressBar224);
			progressBar224.setBackgroundColor(Color.parseColor("#ea6847"));
		}
		{
			textView225 = new TextView(this);
			textView225.setLayoutParams(new LinearLayout.LayoutParams(685, 112));
			// Width left 685−234 = 451; vertical padding 126+119 = 245 exceeds the 112 px height.
			textView225.setPadding(188, 126, 46, 119);
			linearLayout.addView(textView225);
			textView225.setBackgroundColor(Color.parseColor("#2e8c85"));
		}
		{
			textView226 = new TextView(this);
			textView226.setLayoutParams(new LinearLayout.LayoutParams(1546, 1667));
			// Zero right padding: content box 1546−43 = 1503 by 1667−117 = 1550.
			textView226.setPadding(43, 3, 0, 114);
			linearLayout.addView(textView226);
			textView226.setBackgroundColor(Color.parseColor("#c3e9bc"));
		}
		{
			spinner227 = new Spinner(this);
			spinner227.setLayoutParams(new LinearLayout.LayoutParams(1321, 312));
			// Content box 1321−176 = 1145 by 312−74 = 238.
			spinner227.setPadding(94, 12, 82, 62);
			linearLayout.addView(spinner227);
			spinner227.setBackgroundColor(Color.parseColor("#bca5d0"));
		}
		{
			tableLayout228 = new TableLayout(this);
			tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(499, 797));
			// Content box 499−210 = 289 by 797−87 = 710.
			tableLayout228.setPadding(122, 42, 88, 45);
			linearLayout.addView(tableLayout228);
			tableLayout228.setBackgroundColor(Color.parseColor("#44a0ec"));
		}
		{
			tableLayout229 = new TableLayout(this);
			tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(633, 1319));
			// Content box 633−140 = 493 by 1319−318 = 1001.
			tableLayout229.setPadding(48, 194, 92, 124);
			linearLayout.addView(tableLayout229);
			tableLayout229.setBackgroundColor(Color.parseColor("#4844b3"));
		}
		{
			seekBar230 = new SeekBar(this);
			seekBar230.setLayoutParams(new LinearLayout.LayoutParams(197, 1928));
			// Content box 197−74 = 123 by 1928−156 = 1772.
			seekBar230.setPadding(50, 52, 24, 104);
			linearLayout.addView(seekBar230);
			seekBar230.setBackgroundColor(Color.parseColor("#c9e193"));
		}
		{
			switch231 = new Switch(this);
			switch231.setLayoutParams(new LinearLayout.LayoutParams(693, 1670));
			// Content box 693−329 = 364 by 1670−249 = 1421.
			switch231.setPadding(152, 127, 177, 122);
			linearLayout.addView(switch231);
			switch231.setBackgroundColor(Color.parseColor("#7feab4"));
		}
		{
			listView232 = new ListView(this);
			listView232.setLayoutParams(new LinearLayout.LayoutParams(1793, 193));
			// Content box 1793−54 = 1739 by 193−124 = 69.
			listView232.setPadding(9, 28, 45, 96);
			linearLayout.addView(listView232);
			listView232.setBackgroundColor(Color.parseColor("#794bb1"));
		}
		{
			ratingBar233 = new RatingBar(this);
			ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(427, 681));
			// Content box 427−354 = 73 by 681−223 = 458.
			ratingBar233.setPadding(197, 124, 157, 99);
			linearLayout.addView(ratingBar233);
			ratingBar233.setBackgroundColor(Color.parseColor("#f9ddda"));
		}
		{
			ratingBar234 = new RatingBar(this);
			ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(187, 1793));
			// Horizontal padding 102+119 = 221 exceeds the 187 px width; height left 1793−126 =
			// 1667.
			ratingBar234.setPadding(102, 32, 119, 94);
			linearLayout.addView(ratingBar234);
			ratingBar234.setBackgroundColor(Color.parseColor("#28248f"));
		}
		{
			listView235 = new ListView(this);
			listView235.setLayoutParams(new LinearLayout.LayoutParams(917, 1612));
			// Content box 917−185 = 732 by 1612−302 = 1310.
			listView235.setPadding(38, 173, 147, 129);
			linearLayout.addView(listView235);
			listView235.setBackgroundColor(Color.parseColor("#40c374"));
		}
		{
			toggleButton236 = new ToggleButton(this);
			toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1771, 10));
			// Only 10 px tall against vertical padding of 16+27 = 43; width left 1771−193 = 1578.
			toggleButton236.setPadding(187, 16, 6, 27);
			linearLayout.addView(toggleButton236);
			toggleButton236.setBackgroundColor(Color.parseColor("#ab892d"));
		}
		{
			tableLayout237 = new TableLayout(this);
			tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(804, 888));
			// Content box 804−211 = 593 by 888−130 = 758.
			tableLayout237.setPadding(39, 101, 172, 29);
			linearLayout.addView(tableLayout237);
			tableLayout237.setBackgroundColor(Color.parseColor("#fc9ffa"));
		}
		{
			tableLayout238 = new TableLayout(this);
			tableLayout238.setLayoutParams(new LinearLayout.LayoutParams(711, 90));
			// Width left 711−203 = 508; vertical padding 127+33 = 160 exceeds the 90 px height.
			tableLayout238.setPadding(69, 127, 134, 33);
			linearLayout.addView(tableLayout238);
			tableLayout238.setBackgroundColor(Color.parseColor("#e85d56"));
		}
		{
			linearLayout239 = new LinearLayout(this);
			linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(633, 1118));
			// Content box 633−329 = 304 by 1118−115 = 1003.
			linearLayout239.setPadding(149, 68, 180, 47);
			linearLayout.addView(linearLayout239);
			linearLayout239.setBackgroundColor(Color.parseColor("#0aa083"));
		}
		{
			linearLayout240 = new LinearLayout(this);
			linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(1882, 598));
			// Content box 1882−204 = 1678 by 598−167 = 431.
			linearLayout240.setPadding(168, 64, 36, 103);
			linearLayout.addView(linearLayout240);
			linearLayout240.setBackgroundColor(Color.parseColor("#570b67"));
		}
		{
			button241 = new Button(this);
			button241.setLayoutParams(new LinearLayout.LayoutParams(1079, 809));
			// Content box 1079−183 = 896 by 809−227 = 582.
			button241.setPadding(22, 171, 161, 56);
			linearLayout.addView(button241);
			button241.setBackgroundColor(Color.parseColor("#c97efb"));
		}
		{
			toggleButton242 = new ToggleButton(this);
			toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(1505, 510));
			// Content box 1505−180 = 1325 by 510−156 = 354.
			toggleButton242.setPadding(172, 96, 8, 60);
			linearLayout.addView(toggleButton242);
			toggleButton242.setBackgroundColor(Color.parseColor("#efee91"));
		}
		{
			spinner243 = new Spinner(this);
			spinner243.setLayoutParams(new LinearLayout.LayoutParams(1188, 1759));
			// Content box 1188−254 = 934 by 1759−258 = 1501.
			spinner243.setPadding(139, 164, 115, 94);
			linearLayout.addView(spinner243);
			spinner243.setBackgroundColor(Color.parseColor("#1d0b9d"));
		}
		{
			seekBar244 = new SeekBar(this);
			seekBar244.setLayoutParams(new LinearLayout.LayoutParams(90, 670));
			// Horizontal padding 139+153 = 292 exceeds the 90 px width; height left 670−347 = 323.
			seekBar244.setPadding(139, 193, 153, 154);
			linearLayout.addView(seekBar244);
			seekBar244.setBackgroundColor(Color.parseColor("#6be7bc"));
		}
		{
			ratingBar245 = new RatingBar(this);
			ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(1238, 543));
			// Content box 1238−196 = 1042 by 543−157 = 386.
			ratingBar245.setPadding(94, 62, 102, 95);
			linearLayout.addView(ratingBar245);
			ratingBar245.setBackgroundColor(Color.parseColor("#6d58e3"));
		}
		{
			gridView246 = new GridView(this);
			gridView246.setLayoutParams(new LinearLayout.LayoutParams(516, 1178));
			// Content box 516−212 = 304 by 1178−255 = 923.
			gridView246.setPadding(88, 180, 124, 75);
			linearLayout.addView(gridView246);
			gridView246.setBackgroundColor(Color.parseColor("#d8cd4d"));
		}
		{
			gridView247 = new GridView(this);
			gridView247.setLayoutParams(new LinearLayout.LayoutParams(1510, 1490));
			// Content box 1510−200 = 1310 by 1490−265 = 1225.
			gridView247.setPadding(20, 134, 180, 131);
			linearLayout.addView(gridView247);
			gridView247.setBackgroundColor(Color.parseColor("#3ff01c"));
		}
		{
			datePicker248 = new DatePicker(this);
			datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1874, 576));
			// Content box 1874−312 = 1562 by 576−81 = 495.
			datePicker248.setPadding(162, 12, 150, 69);
			linearLayout.addView(datePicker248);
			datePicker248.setBackgroundColor(Color.parseColor("#02a0dd"));
		}
		{
			spinner249 = new Spinner(this);
			spinner249.setLayoutParams(new LinearLayout.LayoutParams(112, 685));
			// Horizontal padding 5+140 = 145 exceeds the 112 px width; height left 685−218 = 467.
			spinner249.setPadding(5, 101, 140, 117);
			linearLayout.addView(spinner249);
			spinner249.setBackgroundColor(Color.parseColor("#901a6c"));
		}
		{
			tableLayout250 = new TableLayout(this);
			tableLayout250.setLayoutParams(new LinearLayout.LayoutParams(729, 1160));
			// Content box 729−294 = 435 by 1160−73 = 1087.
			tableLayout250.setPadding(96, 33, 198, 40);
			linearLayout.addView(tableLayout250);
			tableLayout250.setBackgroundColor(Color.parseColor("#0a1bca"));
		}
		{
			tableLayout251 = new TableLayout(this);
			tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(1009, 732));
			// Content box 1009−366 = 643 by 732−153 = 579.
			tableLayout251.setPadding(175, 96, 191, 57);
			linearLayout.addView(tableLayout251);
			tableLayout251.setBackgroundColor(Color.parseColor("#9fdfa1"));
		}
		{
			datePicker252 = new DatePicker(this);
			datePicker252.setLayoutParams(new LinearLayout.LayoutParams(478, 133));
			// Width left 478−176 = 302; vertical padding 153+118 = 271 exceeds the 133 px height.
			datePicker252.setPadding(27, 153, 149, 118);
			linearLayout.addView(datePicker252);
			datePicker252.setBackgroundColor(Color.parseColor("#24a23a"));
		}
		{
			editText253 = new EditText(this);
			editText253.setLayoutParams(new LinearLayout.LayoutParams(297, 1272));
			// Content box 297−101 = 196 by 1272−158 = 1114.
			editText253.setPadding(7, 9, 94, 149);
			linearLayout.addView(editText253);
			editText253.setBackgroundColor(Color.parseColor("#41a08e"));
		}
		{
			tableLayout254 = new TableLayout(this);
			tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(1321, 132));
			// Width left 1321−326 = 995; vertical padding 167+89 = 256 exceeds the 132 px height.
			tableLayout254.setPadding(192, 167, 134, 89);
			linearLayout.addView(tableLayout254);
			tableLayout254.setBackgroundColor(Color.parseColor("#bedc1d"));
		}
		{
			relativeLayout255 = new RelativeLayout(this);
			relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(487, 560));
			// Content box 487−303 = 184 by 560−284 = 276.
			relativeLayout255.setPadding(121, 145, 182, 139);
			linearLayout.addView(relativeLayout255);
			relativeLayout255.setBackgroundColor(Color.parseColor("#6d5a59"));
		}
		{
			seekBar256 = new SeekBar(this);
			seekBar256.setLayoutParams(new LinearLayout.LayoutParams(165, 74));
			// Both paddings exceed the size: 124+79 = 203 against 165 wide, and 6+174 = 180
			// against 74 tall.
			seekBar256.setPadding(124, 6, 79, 174);
			linearLayout.addView(seekBar256);
			seekBar256.setBackgroundColor(Color.parseColor("#9ed72f"));
		}
		{
			viewFlipper257 = new ViewFlipper(this);
			viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(1025, 1586));
			// Content box 1025−176 = 849 by 1586−157 = 1429.
			viewFlipper257.setPadding(76, 137, 100, 20);
			linearLayout.addView(viewFlipper257);
			viewFlipper257.setBackgroundColor(Color.parseColor("#49e838"));
		}
		{
			radioButton258 = new RadioButton(this);
			radioButton258.setLayoutParams(new LinearLayout.LayoutParams(990, 73));
			// Width left 990−133 = 857; vertical padding 149+167 = 316 exceeds the 73 px height.
			radioButton258.setPadding(15, 149, 118, 167);
			linearLayout.addView(radioButton258);
			radioButton258.setBackgroundColor(Color.parseColor("#fd204e"));
		}
		{
			timePicker259 = new TimePicker(this);
			timePicker259.setLayoutParams(new LinearLayout.LayoutParams(826, 1329));
			// Content box 826−314 = 512 by 1329−127 = 1202.
			timePicker259.setPadding(152, 58, 162, 69);
			linearLayout.addView(timePicker259);
			timePicker259.setBackgroundColor(Color.parseColor("#34d9e5"));
		}
		{
			gridView260 = new GridView(this);
			gridView260.setLayoutParams(new LinearLayout.LayoutParams(178, 1834));
			// Horizontal padding 162+142 = 304 exceeds the 178 px width; height left 1834−263 =
			// 1571.
			gridView260.setPadding(162, 108, 142, 155);
			linearLayout.addView(gridView260);
			gridView260.setBackgroundColor(Color.parseColor("#f0b710"));
		}
		{
			seekBar261 = new SeekBar(this);
			seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1641, 1519));
			// Content box 1641−225 = 1416 by 1519−151 = 1368.
			seekBar261.setPadding(184, 35, 41, 116);
			linearLayout.addView(seekBar261);
			seekBar261.setBackgroundColor(Color.parseColor("#2a726f"));
		}
		{
			editText262 = new EditText(this);
			editText262.setLayoutParams(new LinearLayout.LayoutParams(1361, 339));
			// Content box 1361−145 = 1216 by 339−267 = 72, a thin strip for the edit line.
			editText262.setPadding(81, 164, 64, 103);
			linearLayout.addView(editText262);
			editText262.setBackgroundColor(Color.parseColor("#77249b"));
		}
		{
			switch263 = new Switch(this);
			switch263.setLayoutParams(new LinearLayout.LayoutParams(1609, 1843));
			// Content box 1609−246 = 1363 by 1843−124 = 1719.
			switch263.setPadding(49, 82, 197, 42);
			linearLayout.addView(switch263);
			switch263.setBackgroundColor(Color.parseColor("#b81a2d"));
		}
		{
			timePicker264 = new TimePicker(this);
			timePicker264.setLayoutParams(new LinearLayout.LayoutParams(381, 1841));
			// Content box 381−276 = 105 by 1841−328 = 1513.
			timePicker264.setPadding(90, 177, 186, 151);
			linearLayout.addView(timePicker264);
			timePicker264.setBackgroundColor(Color.parseColor("#6b5bce"));
		}
		{
			progressBar265 = new ProgressBar(this);
			progressBar265.setLayoutParams(new LinearLayout.LayoutParams(1877, 434));
			// Content box 1877−237 = 1640 by 434−330 = 104.
			progressBar265.setPadding(177, 168, 60, 162);
			linearLayout.addView(progressBar265);
			progressBar265.setBackgroundColor(Color.parseColor("#e6757e"));
		}
		{
			scrollView266 = new ScrollView(this);
			scrollView266.setLayoutParams(new LinearLayout.LayoutParams(284, 1278));
			// Content box 284−176 = 108 by 1278−149 = 1129.
			scrollView266.setPadding(12, 26, 164, 123);
			linearLayout.addView(scrollView266);
			scrollView266.setBackgroundColor(Color.parseColor("#7f4433"));
		}
		{
			textView267 = new TextView(this);
			textView267.setLayoutParams(new LinearLayout.LayoutParams(1161, 169));
			// Content box 1161−217 = 944 by 169−95 = 74.
			textView267.setPadding(137, 48, 80, 47);
			linearLayout.addView(textView267);
			textView267.setBackgroundColor(Color.parseColor("#e93275"));
		}
		{
			tableLayout268 = new TableLayout(this);
			tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(1986, 986));
			// Content box 1986−240 = 1746 by 986−274 = 712.
			tableLayout268.setPadding(113, 101, 127, 173);
			linearLayout.addView(tableLayout268);
			tableLayout268.setBackgroundColor(Color.parseColor("#9de440"));
		}
		{
			// Last child added, so it is the bottom-most view in the root's stack.
			relativeLayout269 = new RelativeLayout(this);
			relativeLayout269.setLayoutParams(new LinearLayout.LayoutParams(1124, 528));
			// Content box 1124−308 = 816 by 528−183 = 345.
			relativeLayout269.setPadding(171, 63, 137, 120);
			linearLayout.addView(relativeLayout269);
			relativeLayout269.setBackgroundColor(Color.parseColor("#1227ee"));
		}
	}
}
