/*
 * Builds this activity's whole screen in code while onCreate runs. A single vertical LinearLayout
 * becomes the content view. A long, fixed sequence of framework widgets is then created, each
 * given exact pixel sizes and padding, appended to that root and given a background. Each widget
 * is also stored in a public field of its own type, so any code holding the activity can reach it
 * once onCreate has run. Nothing here sets ids, text, listeners, adapters or child views, so what
 * appears comes from these size, padding and color calls plus each widget's default theme style.
 * The order of the addView calls fixes the top-to-bottom order on screen, and because every size
 * is in raw pixels, the physical layout changes with screen density.
 */
package com.tordalio.ground.amualglmux;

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
 * The activity's only state is the set of view references declared below. Each is written once, in
 * onCreate, and within this class a field is used only while its widget is being configured and
 * attached.
 */
public class XamualglmuxActivity extends Activity {
	/**
	 * Each field starts as null and receives a newly constructed widget in onCreate, so code that
	 * reads a field before onCreate has run sees null. If the activity is recreated, the new
	 * instance builds and stores its own widgets. References kept from the old instance then point
	 * at views that are no longer attached to a window.
	 */
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public EditText editText3;
	public DatePicker datePicker4;
	public ToggleButton toggleButton5;
	public ImageView imageView6;
	public Switch switchWidget7;
	public SeekBar seekBar8;
	public TimePicker timePicker9;
	public RatingBar ratingBar10;
	public ImageView imageView11;
	public TableLayout tableLayout12;
	public GridView gridView13;
	public TimePicker timePicker14;
	public CheckBox checkBox15;
	public ViewFlipper viewFlipper16;
	public RadioButton radioButton17;
	public DatePicker datePicker18;
	public ViewFlipper viewFlipper19;
	public TextView textView20;
	public ToggleButton toggleButton21;
	public TextView textView22;
	public ImageView imageView23;
	public SeekBar seekBar24;
	public ViewFlipper viewFlipper25;
	public ScrollView scrollView26;
	public SeekBar seekBar27;
	public FrameLayout frameLayout28;
	public TextView textView29;
	public Switch switchWidget30;
	public Button button31;
	public LinearLayout linearLayout32;
	public TableLayout tableLayout33;
	public DatePicker datePicker34;
	public LinearLayout linearLayout35;
	public ScrollView scrollView36;
	public Spinner spinner37;
	public Button button38;
	public TableLayout tableLayout39;
	public ScrollView scrollView40;
	public RadioButton radioButton41;
	public ScrollView scrollView42;
	public DatePicker datePicker43;
	public RadioButton radioButton44;
	public DatePicker datePicker45;
	public ViewFlipper viewFlipper46;
	public TextView textView47;
	public SeekBar seekBar48;
	public TimePicker timePicker49;
	public Switch switchWidget50;
	public CheckBox checkBox51;
	public Button button52;
	public ImageView imageView53;
	public LinearLayout linearLayout54;
	public EditText editText55;
	public Button button56;
	public ViewFlipper viewFlipper57;
	public ScrollView scrollView58;
	public TableLayout tableLayout59;
	public ProgressBar progressBar60;
	public ToggleButton toggleButton61;
	public Switch switchWidget62;
	public SeekBar seekBar63;
	public GridView gridView64;
	public DatePicker datePicker65;
	public ImageView imageView66;
	public DatePicker datePicker67;
	public SeekBar seekBar68;
	public RelativeLayout relativeLayout69;
	public Button button70;
	public RatingBar ratingBar71;
	public RadioButton radioButton72;
	public ViewFlipper viewFlipper73;
	public ImageView imageView74;
	public Spinner spinner75;
	public TextView textView76;
	public TextView textView77;
	public GridView gridView78;
	public TimePicker timePicker79;
	public ImageView imageView80;
	public ToggleButton toggleButton81;
	public GridView gridView82;
	public TimePicker timePicker83;
	public ToggleButton toggleButton84;
	public Switch switchWidget85;
	public CheckBox checkBox86;
	public ProgressBar progressBar87;
	public RadioButton radioButton88;
	public ScrollView scrollView89;
	public RadioButton radioButton90;
	public RelativeLayout relativeLayout91;
	public Button button92;
	public RadioButton radioButton93;
	public GridView gridView94;
	public GridView gridView95;
	public SeekBar seekBar96;
	public RatingBar ratingBar97;
	public ViewFlipper viewFlipper98;
	public GridView gridView99;
	public RatingBar ratingBar100;
	public RadioButton radioButton101;
	public SeekBar seekBar102;
	public ToggleButton toggleButton103;
	public FrameLayout frameLayout104;
	public ViewFlipper viewFlipper105;
	public RadioButton radioButton106;
	public ProgressBar progressBar107;
	public Spinner spinner108;
	public Button button109;
	public LinearLayout linearLayout110;
	public Button button111;
	public RadioButton radioButton112;
	public TableLayout tableLayout113;
	public TextView textView114;
	public TextView textView115;
	public Button button116;
	public RelativeLayout relativeLayout117;
	public ListView listView118;
	public ViewFlipper viewFlipper119;
	public ImageView imageView120;
	public GridView gridView121;
	public ScrollView scrollView122;
	public ToggleButton toggleButton123;
	public GridView gridView124;
	public ProgressBar progressBar125;
	public Switch switchWidget126;
	public CheckBox checkBox127;
	public ImageView imageView128;
	public GridView gridView129;
	public ViewFlipper viewFlipper130;
	public ProgressBar progressBar131;
	public GridView gridView132;
	public RatingBar ratingBar133;
	public Spinner spinner134;
	public ViewFlipper viewFlipper135;
	public ToggleButton toggleButton136;
	public EditText editText137;
	public Switch switchWidget138;
	public EditText editText139;
	public EditText editText140;
	public SeekBar seekBar141;
	public TextView textView142;
	public ProgressBar progressBar143;
	public ScrollView scrollView144;
	public ProgressBar progressBar145;
	public RadioButton radioButton146;
	public ToggleButton toggleButton147;
	public RadioButton radioButton148;
	public GridView gridView149;
	public CheckBox checkBox150;
	public RadioButton radioButton151;
	public TimePicker timePicker152;
	public Spinner spinner153;
	public EditText editText154;
	public ToggleButton toggleButton155;
	public GridView gridView156;
	public Spinner spinner157;
	public ScrollView scrollView158;
	public TableLayout tableLayout159;
	public GridView gridView160;
	public FrameLayout frameLayout161;
	public FrameLayout frameLayout162;
	public LinearLayout linearLayout163;
	public Button button164;
	public TimePicker timePicker165;
	public ProgressBar progressBar166;
	public ProgressBar progressBar167;
	public TableLayout tableLayout168;
	public GridView gridView169;
	public TextView textView170;
	public DatePicker datePicker171;
	public TableLayout tableLayout172;
	public GridView gridView173;
	public ProgressBar progressBar174;
	public ToggleButton toggleButton175;
	public RatingBar ratingBar176;
	public TimePicker timePicker177;
	public GridView gridView178;
	public SeekBar seekBar179;
	public RatingBar ratingBar180;
	public TableLayout tableLayout181;
	public ViewFlipper viewFlipper182;
	public TextView textView183;
	public TableLayout tableLayout184;
	public TextView textView185;
	public RatingBar ratingBar186;
	public CheckBox checkBox187;
	public ListView listView188;
	public DatePicker datePicker189;
	public CheckBox checkBox190;
	public ListView listView191;
	public Button button192;
	public EditText editText193;
	public ListView listView194;
	public TimePicker timePicker195;
	public ViewFlipper viewFlipper196;
	public RelativeLayout relativeLayout197;
	public GridView gridView198;
	public ListView listView199;
	public ToggleButton toggleButton200;
	public GridView gridView201;
	public ScrollView scrollView202;
	public DatePicker datePicker203;
	public DatePicker datePicker204;
	public ToggleButton toggleButton205;
	public Spinner spinner206;
	public SeekBar seekBar207;
	public ProgressBar progressBar208;
	public TextView textView209;
	public CheckBox checkBox210;
	public ProgressBar progressBar211;
	public DatePicker datePicker212;
	public ProgressBar progressBar213;
	public RatingBar ratingBar214;
	public ToggleButton toggleButton215;
	public ScrollView scrollView216;
	public LinearLayout linearLayout217;
	public TableLayout tableLayout218;
	public RelativeLayout relativeLayout219;
	public TableLayout tableLayout220;
	public Switch switchWidget221;
	public CheckBox checkBox222;
	public ProgressBar progressBar223;
	public RadioButton radioButton224;
	public RadioButton radioButton225;
	public LinearLayout linearLayout226;
	public Switch switchWidget227;
	public DatePicker datePicker228;
	public RelativeLayout relativeLayout229;
	public ProgressBar progressBar230;
	public GridView gridView231;
	public ListView listView232;
	public Switch switchWidget233;
	public SeekBar seekBar234;
	public TimePicker timePicker235;
	public GridView gridView236;
	public Spinner spinner237;
	public Button button238;
	public Switch switchWidget239;
	public RelativeLayout relativeLayout240;
	public CheckBox checkBox241;
	public SeekBar seekBar242;
	public TextView textView243;
	public CheckBox checkBox244;
	public ViewFlipper viewFlipper245;
	public ProgressBar progressBar246;
	public FrameLayout frameLayout247;
	public GridView gridView248;
	public RadioButton radioButton249;
	public SeekBar seekBar250;
	public DatePicker datePicker251;
	public RatingBar ratingBar252;
	public ProgressBar progressBar253;
	public ProgressBar progressBar254;
	public Button button255;
	public FrameLayout frameLayout256;
	public ImageView imageView257;
	public TextView textView258;
	public EditText editText259;
	public CheckBox checkBox260;
	public ListView listView261;
	public Button button262;
	public CheckBox checkBox263;
	public Spinner spinner264;
	public ScrollView scrollView265;
	public RadioButton radioButton266;
	public TextView textView267;
	public ListView listView268;
	public ProgressBar progressBar269;
	public ScrollView scrollView270;
	public TableLayout tableLayout271;
	public TextView textView272;
	public ToggleButton toggleButton273;
	public GridView gridView274;
	public Button button275;
	public TableLayout tableLayout276;
	public ToggleButton toggleButton277;
	public CheckBox checkBox278;
	
	/**
	 * Overrides the protected framework callback with public visibility, which Java allows because
	 * access may be widened in an override. The framework calls it once per activity instance, on
	 * the main thread, before the screen is first shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException. The saved Bundle is passed on, but saved view state is matched
		// by view id, and none of the views built here gets one. Typed text, checked states,
		// slider positions and picked dates are therefore not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// Every view in this method is constructed with the activity itself as Context. Each one
		// therefore takes its default look, such as a Button's text style or a ProgressBar's
		// animation, from the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// The root is installed while still empty. That works because nothing is measured or drawn
		// until after onCreate returns, so every child appended below takes part in the first
		// layout pass.
		setContentView(linear);
		// setContentView has already given the root MATCH_PARENT params. This call replaces them
		// with FrameLayout.LayoutParams, the type used by the window's content container, and the
		// root keeps filling that container in both directions.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. With no margins, weights,
		// dividers or root padding, each child's top edge equals the sum of the heights of the
		// children added before it. The root does not scroll, so children whose top lies below the
		// root's own height are placed outside its visible area.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as fully opaque, giving 0xFF0A8983 here, and the child
		// backgrounds below use the same form. A string in a form parseColor does not accept would
		// throw IllegalArgumentException and end onCreate before the screen is built.
		linear.setBackgroundColor(Color.parseColor("#0a8983"));
		
		// Each child is built in the same steps: construct it, give it LinearLayout.LayoutParams,
		// set its padding, add it to the root, then set its background. The params go on before
		// addView because addView(View) keeps params already attached to the child. A child with
		// none would get the root's defaults instead, which for a vertical LinearLayout are
		// MATCH_PARENT width and WRAP_CONTENT height.
		ratingBar1 = new RatingBar(this);
		// Both arguments are exact pixels, not density-independent units. An exact width such as
		// 1667 is measured as exactly 1667 even when the root is narrower, and the part past the
		// root's right edge is clipped by the root.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1667, 791));
		// setPadding takes left, top, right and bottom in pixels. The inner box left for the stars
		// is 1667 - 70 - 162 = 1435 wide and 791 - 121 - 74 = 596 high; a RatingBar shows five
		// stars by default.
		ratingBar1.setPadding(70, 121, 162, 74);
		// As the first child its top edge is 0, and the next child starts 791 pixels down.
		linear.addView(ratingBar1);
		// Calling setBackgroundColor after addView gives the same result as calling it before. It
		// replaces the widget's themed background with a plain ColorDrawable. Because a
		// ColorDrawable reports no padding of its own, the padding set above stays in effect, and
		// the stars are drawn on top of the color.
		ratingBar1.setBackgroundColor(Color.parseColor("#bff8f1"));
		
		imageView2 = new ImageView(this);
		// Top edge is at 791, the first child's height. No image is set, so only the background
		// fills the box; padding would inset a later image to 298 - 0 - 36 = 262 by 1504 - 14 -
		// 148 = 1342.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(298, 1504));
		imageView2.setPadding(0, 14, 36, 148);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#39f204"));
		
		editText3 = new EditText(this);
		// Top edge is at 791 + 1504 = 2295. The text area inside the padding is 1659 - 160 - 102 =
		// 1397 by 963 - 39 - 40 = 884.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1659, 963));
		editText3.setPadding(160, 39, 102, 40);
		linear.addView(editText3);
		// For an EditText this swaps the themed text-field background, which carries its own
		// padding, for a flat color. The explicit padding set above is then the only inset around
		// the text.
		editText3.setBackgroundColor(Color.parseColor("#7763f2"));
		
		// A DatePicker created in code starts at the current date. Its top edge is at 2295 + 963 =
		// 3258, and its inner box is 1045 - 86 - 112 = 847 by 832 - 115 - 2 = 715.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1045, 832));
		datePicker4.setPadding(86, 115, 112, 2);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d501a2"));
		
		// Top edge is at 3258 + 832 = 4090. A ToggleButton flips its checked state on each click
		// even without a listener, and its label switches between its on and off texts. The flat
		// background set below looks the same in both states.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1566, 629));
		// This leaves 1566 - 88 - 108 = 1370 by 629 - 21 - 182 = 426 for the label.
		toggleButton5.setPadding(88, 21, 108, 182);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1bdce1"));
		
		imageView6 = new ImageView(this);
		// Top edge is at 4090 + 629 = 4719. Padding leaves a box of 1537 - 98 - 107 = 1332 by 1623
		// - 146 - 99 = 1378, empty because no image is set.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1537, 1623));
		imageView6.setPadding(98, 146, 107, 99);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#849593"));
		
		// Top edge is at 4719 + 1623 = 6342. A Switch draws its thumb and track as separate
		// drawables, so replacing its background with a color below leaves the toggle itself drawn
		// on top.
		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(1295, 1701));
		// Inner box is 1295 - 78 - 94 = 1123 by 1701 - 199 - 64 = 1438.
		switchWidget7.setPadding(78, 199, 94, 64);
		linear.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#9958c2"));
		
		// Top edge is at 6342 + 1701 = 8043. A SeekBar built this way has progress 0 out of a
		// maximum of 100. Dragging changes the progress, but nothing in this class reads it.
		seekBar8 = new SeekBar(this);
		// At 1975 pixels this is the widest child so far. The track spans 1975 - 160 - 31 = 1784
		// pixels between the paddings.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1975, 1470));
		seekBar8.setPadding(160, 65, 31, 66);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#51edf6"));
		
		// Top edge is at 8043 + 1470 = 9513. A TimePicker created in code shows the current time.
		// Because nothing here sets 24-hour mode, that choice follows the device's time format
		// setting.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1019, 1753));
		// Inner box is 1019 - 165 - 26 = 828 by 1753 - 159 - 183 = 1411.
		timePicker9.setPadding(165, 159, 26, 183);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#06339a"));
		
		// Top edge is at 9513 + 1753 = 11266. The stars get 601 - 169 - 195 = 237 pixels of width
		// and 1005 - 107 - 124 = 774 of height inside the padding.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(601, 1005));
		ratingBar10.setPadding(169, 107, 195, 124);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#229ea3"));
		
		// Top edge is at 11266 + 1005 = 12271. Inner box is 1915 - 123 - 85 = 1707 by 863 - 15 -
		// 114 = 734.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1915, 863));
		imageView11.setPadding(123, 15, 85, 114);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#d3ab67"));
		
		// Top edge is at 12271 + 863 = 13134. No rows are added to this TableLayout, so only its
		// color and padding occupy the 691 by 736 box.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(691, 736));
		tableLayout12.setPadding(159, 154, 92, 87);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#3f5cb1"));
		
		// Top edge is at 13134 + 736 = 13870. No adapter is set on this GridView, so it creates no
		// cells and shows only its background. GridView is an AdapterView, so cells must come from
		// an adapter; calling addView on it throws UnsupportedOperationException.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(958, 49));
		gridView13.setPadding(23, 130, 80, 17);
		linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#2041c2"));
		
		// Top edge is at 13870 + 49 = 13919. Inner box is 1868 - 117 - 103 = 1648 by 1717 - 140 -
		// 20 = 1557.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1868, 1717));
		timePicker14.setPadding(117, 140, 103, 20);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#da2b3f"));
		
		// A CheckBox's check mark is its button drawable, separate from its background, so it
		// still shows over the color set below. A click toggles the checked state with no listener
		// attached. Inner box is 1570 - 40 - 14 = 1516 by 558 - 166 - 100 = 292.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1570, 558));
		checkBox15.setPadding(40, 166, 14, 100);
		linear.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#202d93"));
		
		// This ViewFlipper is given no children and is never started, so there is nothing to flip
		// and it shows only its background. Inner box is 757 - 26 - 60 = 671 by 620 - 191 - 62 =
		// 367.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(757, 620));
		viewFlipper16.setPadding(26, 191, 60, 62);
		linear.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#08937d"));
		
		// It is not placed in a RadioGroup, so it is checked independently of every other
		// RadioButton here. A click on an unchecked RadioButton checks it, and later clicks do not
		// uncheck it. Inner box is 507 - 59 - 74 = 374 by 312 - 141 - 33 = 138.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(507, 312));
		radioButton17.setPadding(59, 141, 74, 33);
		linear.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#2f313a"));
		
		// Inner box is 1191 - 117 - 35 = 1039 by 1367 - 93 - 130 = 1144. Like the earlier
		// DatePicker, it starts at the current date.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1191, 1367));
		datePicker18.setPadding(117, 93, 35, 130);
		linear.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#ef75cd"));
		
		viewFlipper19 = new ViewFlipper(this);
		// If the drawable set below reports no padding, the inner box is 1800 - 29 - 68 = 1703 by
		// 1233 - 8 - 36 = 1189.
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1800, 1233));
		viewFlipper19.setPadding(29, 8, 68, 36);
		linear.addView(viewFlipper19);
		// This child gets a BackgroundDrawable from com.lanmelor instead of a solid color.
		// setBackground applies any padding the drawable reports over the padding set just above.
		viewFlipper19.setBackground(new BackgroundDrawable());
		
		// No text is set, so this TextView is an empty colored block. The padding would place text
		// in an area of 283 - 18 - 186 = 79 by 1524 - 14 - 131 = 1379.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(283, 1524));
		textView20.setPadding(18, 14, 186, 131);
		linear.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#8f2503"));
		
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(251, 1114));
		toggleButton21.setPadding(88, 49, 175, 185);
		linear.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#b6f318"));
		
		// Empty text area of 1573 - 168 - 53 = 1352 by 1203 - 41 - 64 = 1098 pixels.
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(1573, 1203));
		textView22.setPadding(168, 41, 53, 64);
		linear.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#88bd3f"));
		
		// Padding leaves 766 - 155 - 9 = 602 by 583 - 163 - 178 = 242, and the box stays empty
		// apart from its color.
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(766, 583));
		imageView23.setPadding(155, 163, 9, 178);
		linear.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#e96f73"));
		
		// Track width inside the padding is 1095 - 159 - 34 = 902, with 1326 - 154 - 17 = 1155 of
		// height.
		seekBar24 = new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1095, 1326));
		seekBar24.setPadding(159, 154, 34, 17);
		linear.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#ecbb65"));
		
		// Another ViewFlipper with no children, leaving 722 - 10 - 103 = 609 by 1625 - 39 - 199 =
		// 1387 of empty inner space.
		viewFlipper25 = new ViewFlipper(this);
		viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(722, 1625));
		viewFlipper25.setPadding(10, 39, 103, 199);
		linear.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor("#8c4c69"));
		
		// A ScrollView with no child has a scroll range of zero and draws only its background. A
		// ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException.
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(85, 1799));
		scrollView26.setPadding(51, 127, 99, 30);
		linear.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#027eb2"));
		
		// This leaves 1046 - 29 - 106 = 911 by 300 - 191 - 86 = 23 pixels for the track and thumb.
		// The large top padding pushes that strip toward the bottom of the box.
		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1046, 300));
		seekBar27.setPadding(29, 191, 106, 86);
		linear.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#20a432"));
		
		// No children are added to this FrameLayout, so its inner area of 1545 - 57 - 106 = 1382
		// by 468 - 114 - 61 = 293 is empty.
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1545, 468));
		frameLayout28.setPadding(57, 114, 106, 61);
		linear.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#a93944"));
		
		// Empty text area of 1585 - 79 - 64 = 1442 by 1949 - 107 - 65 = 1777.
		textView29 = new TextView(this);
		textView29.setLayoutParams(new LinearLayout.LayoutParams(1585, 1949));
		textView29.setPadding(79, 107, 64, 65);
		linear.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#154bbb"));
		
		switchWidget30 = new Switch(this);
		switchWidget30.setLayoutParams(new LinearLayout.LayoutParams(938, 204));
		switchWidget30.setPadding(169, 133, 124, 146);
		linear.addView(switchWidget30);
		switchWidget30.setBackgroundColor(Color.parseColor("#8dc882"));
		
		// A Button's themed background changes with its pressed state, but the single-color
		// background set below looks the same pressed or not. The Button stays clickable, with no
		// text or listener. Inner box is 969 - 116 - 91 = 762 by 1854 - 119 - 163 = 1572.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(969, 1854));
		button31.setPadding(116, 119, 91, 163);
		linear.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#87f3ec"));
		
		// A LinearLayout created in code defaults to HORIZONTAL orientation. It receives no
		// children here, so the orientation has no visible effect.
		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(264, 440));
		linearLayout32.setPadding(108, 132, 177, 48);
		linear.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#a04106"));
		
		// TableLayout with no rows. Inner area is 1497 - 42 - 176 = 1279 by 529 - 24 - 186 = 319.
		tableLayout33 = new TableLayout(this);
		tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1497, 529));
		tableLayout33.setPadding(42, 24, 176, 186);
		linear.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#5d77d2"));
		
		// Nearly square at 1917 by 1907, with an inner box of 1917 - 157 - 8 = 1752 by 1907 - 135
		// - 85 = 1687.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1917, 1907));
		datePicker34.setPadding(157, 135, 8, 85);
		linear.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#17f5cf"));
		
		// Empty nested LinearLayout with an inner area of 856 - 147 - 116 = 593 by 473 - 24 - 60 =
		// 389.
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(856, 473));
		linearLayout35.setPadding(147, 24, 116, 60);
		linear.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#b901a9"));
		
		// ScrollView with no child, holding 764 - 115 - 37 = 612 by 346 - 62 - 19 = 265 inside its
		// padding.
		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(764, 346));
		scrollView36.setPadding(115, 62, 37, 19);
		linear.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#2e6ab3"));
		
		// No adapter is set on this Spinner, so it has no items and no selection to show. Inner
		// box is 1832 - 136 - 151 = 1545 by 269 - 182 - 18 = 69.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1832, 269));
		spinner37.setPadding(136, 182, 151, 18);
		linear.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#649ca1"));
		
		// Inner box is 708 - 187 - 102 = 419 by 1822 - 60 - 18 = 1744; the Button has no text to
		// place there.
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(708, 1822));
		button38.setPadding(187, 60, 102, 18);
		linear.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#7a8b4d"));
		
		// Inner box is 1251 - 190 - 163 = 898 by 1013 - 23 - 8 = 982, with no rows.
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1251, 1013));
		tableLayout39.setPadding(190, 23, 163, 8);
		linear.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#3cce44"));
		
		// Inner box is 589 - 185 - 104 = 300 by 1006 - 149 - 55 = 802, and nothing is placed in
		// it.
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(589, 1006));
		scrollView40.setPadding(185, 149, 104, 55);
		linear.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#555a04"));
		
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(190, 1355));
		radioButton41.setPadding(156, 1, 181, 123);
		linear.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#ae3c8b"));
		
		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(103, 1694));
		scrollView42.setPadding(87, 168, 53, 25);
		linear.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#b51a99"));
		
		// Inner box is 1304 - 113 - 177 = 1014 by 1868 - 195 - 51 = 1622.
		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1304, 1868));
		datePicker43.setPadding(113, 195, 177, 51);
		linear.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#8b57b7"));
		
		// No RadioButton here shares a RadioGroup, so checking this one unchecks no other. Inner
		// box is 528 - 35 - 184 = 309 by 404 - 126 - 71 = 207.
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(528, 404));
		radioButton44.setPadding(35, 126, 184, 71);
		linear.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#21b37b"));
		
		// Inner box is 1867 - 72 - 113 = 1682 by 1381 - 71 - 128 = 1182.
		datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1867, 1381));
		datePicker45.setPadding(72, 71, 113, 128);
		linear.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#b501ad"));
		
		// Inner box is 894 - 36 - 14 = 844 by 694 - 154 - 124 = 416, with no children to flip.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(894, 694));
		viewFlipper46.setPadding(36, 154, 14, 124);
		linear.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#592b55"));
		
		// Inner box is 584 - 182 - 117 = 285 by 1191 - 24 - 69 = 1098.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(584, 1191));
		textView47.setPadding(182, 24, 117, 69);
		linear.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#a42e72"));
		
		// Track width is 1120 - 92 - 21 = 1007, and the height inside the padding is 1421 - 96 -
		// 68 = 1257.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1120, 1421));
		seekBar48.setPadding(92, 96, 21, 68);
		linear.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#299a4e"));
		
		// Inner box is 1086 - 90 - 43 = 953 by 868 - 29 - 192 = 647.
		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1086, 868));
		timePicker49.setPadding(90, 29, 43, 192);
		linear.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#c0d4ca"));
		
		// Only 367 - 118 - 199 = 50 pixels of width remain inside the padding, against 1894 - 127
		// - 133 = 1634 of height.
		switchWidget50 = new Switch(this);
		switchWidget50.setLayoutParams(new LinearLayout.LayoutParams(367, 1894));
		switchWidget50.setPadding(118, 127, 199, 133);
		linear.addView(switchWidget50);
		switchWidget50.setBackgroundColor(Color.parseColor("#aa6308"));
		
		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(306, 32));
		checkBox51.setPadding(2, 109, 63, 192);
		linear.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#9e8baa"));
		
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(49, 204));
		button52.setPadding(183, 95, 199, 136);
		linear.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#7e1652"));
		
		// Inner box is 1494 - 91 - 170 = 1233 by 1313 - 113 - 54 = 1146, empty because no image is
		// set.
		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(1494, 1313));
		imageView53.setPadding(91, 113, 170, 54);
		linear.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#2665a2"));
		
		// Inner box is 739 - 47 - 161 = 531 by 1183 - 83 - 5 = 1095.
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(739, 1183));
		linearLayout54.setPadding(47, 83, 161, 5);
		linear.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#9edffe"));
		
		// The text line sits in 437 - 88 - 86 = 263 by 384 - 142 - 149 = 93 pixels. Typed text
		// lives only in the widget and is lost on recreation, because the view has no id.
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(437, 384));
		editText55.setPadding(88, 142, 86, 149);
		linear.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#de6c95"));
		
		// Inner box is 1150 - 64 - 148 = 938 by 961 - 113 - 155 = 693.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1150, 961));
		button56.setPadding(64, 113, 148, 155);
		linear.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#1da3c2"));
		
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(4, 1431));
		viewFlipper57.setPadding(176, 145, 38, 163);
		linear.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#21a587"));
		
		// Inner box is 754 - 93 - 146 = 515 by 1029 - 182 - 110 = 737.
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(754, 1029));
		scrollView58.setPadding(93, 182, 146, 110);
		linear.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#04f77b"));
		
		// Inner box is 497 - 43 - 17 = 437 by 1617 - 169 - 135 = 1313.
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(497, 1617));
		tableLayout59.setPadding(43, 169, 17, 135);
		linear.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#76503e"));
		
		// A ProgressBar built with only a Context uses the theme's default style, which is
		// indeterminate, so it shows a looping animation instead of a fixed amount. Inner box is
		// 795 - 154 - 116 = 525 by 1391 - 75 - 39 = 1277.
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(795, 1391));
		progressBar60.setPadding(154, 75, 116, 39);
		linear.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#0e58d5"));
		
		// Inner box is 1558 - 76 - 30 = 1452 by 878 - 129 - 17 = 732.
		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1558, 878));
		toggleButton61.setPadding(76, 129, 30, 17);
		linear.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#1279a8"));
		
		// Inner box is 1089 - 129 - 74 = 886 by 503 - 99 - 80 = 324.
		switchWidget62 = new Switch(this);
		switchWidget62.setLayoutParams(new LinearLayout.LayoutParams(1089, 503));
		switchWidget62.setPadding(129, 99, 74, 80);
		linear.addView(switchWidget62);
		switchWidget62.setBackgroundColor(Color.parseColor("#0448a0"));
		
		// Track width inside the padding is 1493 - 144 - 55 = 1294.
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1493, 525));
		seekBar63.setPadding(144, 60, 55, 134);
		linear.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#e94f83"));
		
		// GridView with no adapter and an empty interior of 1618 - 41 - 120 = 1457 by 1638 - 59 -
		// 142 = 1437.
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(1618, 1638));
		gridView64.setPadding(41, 59, 120, 142);
		linear.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#239b81"));
		
		// This picker gets 828 - 195 - 90 = 543 pixels of width and 272 - 88 - 41 = 143 of height
		// for its controls.
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(828, 272));
		datePicker65.setPadding(195, 88, 90, 41);
		linear.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#ce00ce"));
		
		// Inner box is 1577 - 63 - 72 = 1442 by 1351 - 146 - 175 = 1030.
		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1577, 1351));
		imageView66.setPadding(63, 146, 72, 175);
		linear.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#898286"));
		
		// Right padding of only 2 leaves 1825 - 152 - 2 = 1671 of width, with 1468 - 28 - 139 =
		// 1301 of height.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1825, 1468));
		datePicker67.setPadding(152, 28, 2, 139);
		linear.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#f31746"));
		
		// Track width is 1402 - 41 - 14 = 1347.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1402, 1640));
		seekBar68.setPadding(41, 167, 14, 162);
		linear.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#79830e"));
		
		// No children are added, so no relative positioning rules are ever resolved. Inner area is
		// 1670 - 73 - 185 = 1412 by 487 - 42 - 181 = 264.
		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1670, 487));
		relativeLayout69.setPadding(73, 42, 185, 181);
		linear.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#914f99"));
		
		// Inner box is 1394 - 156 - 101 = 1137 by 1000 - 103 - 58 = 839.
		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1394, 1000));
		button70.setPadding(156, 103, 101, 58);
		linear.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#538ee1"));
		
		// Inner box for the stars is 1125 - 25 - 183 = 917 by 1545 - 71 - 170 = 1304.
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1125, 1545));
		ratingBar71.setPadding(25, 71, 183, 170);
		linear.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#7dc929"));
		
		// Inner box is 314 - 76 - 157 = 81 by 984 - 132 - 83 = 769.
		radioButton72 = new RadioButton(this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(314, 984));
		radioButton72.setPadding(76, 132, 157, 83);
		linear.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#88088b"));
		
		// Inner box is 627 - 47 - 74 = 506 by 684 - 142 - 38 = 504.
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(627, 684));
		viewFlipper73.setPadding(47, 142, 74, 38);
		linear.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#d6c5e0"));
		
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(51, 314));
		imageView74.setPadding(178, 191, 7, 148);
		linear.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#a6a3e5"));
		
		// Another Spinner with no adapter. Inner box is 1743 - 5 - 111 = 1627 by 620 - 57 - 114 =
		// 449. A Spinner is an AdapterView, so items can only come from an adapter.
		spinner75 = new Spinner(this);
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(1743, 620));
		spinner75.setPadding(5, 57, 111, 114);
		linear.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor("#6e5224"));
		
		// Empty text area of 1578 - 118 - 126 = 1334 by 1717 - 104 - 60 = 1553.
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1578, 1717));
		textView76.setPadding(118, 104, 126, 60);
		linear.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#a7b94c"));
		
		// Empty text area of 1731 - 131 - 30 = 1570 by 472 - 65 - 150 = 257.
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1731, 472));
		textView77.setPadding(131, 65, 30, 150);
		linear.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#7e7e15"));
		
		// Inner box is 1220 - 86 - 183 = 951 by 607 - 97 - 189 = 321.
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1220, 607));
		gridView78.setPadding(86, 97, 183, 189);
		linear.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#32bec0"));
		
		// Inner box is 1440 - 192 - 193 = 1055 by 384 - 50 - 69 = 265.
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1440, 384));
		timePicker79.setPadding(192, 50, 193, 69);
		linear.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#6068a5"));
		
		// Inner box is 321 - 75 - 176 = 70 by 1378 - 111 - 157 = 1110.
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(321, 1378));
		imageView80.setPadding(75, 111, 176, 157);
		linear.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#cdf468"));
		
		// Inner box is 708 - 88 - 28 = 592 by 421 - 185 - 86 = 150.
		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(708, 421));
		toggleButton81.setPadding(88, 185, 28, 86);
		linear.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#117740"));
		
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(603, 8));
		gridView82.setPadding(57, 177, 75, 169);
		linear.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#2f194c"));
		
		// Inner box is 470 - 125 - 197 = 148 by 797 - 189 - 182 = 426.
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(470, 797));
		timePicker83.setPadding(125, 189, 197, 182);
		linear.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#4e0c2c"));
		
		// Inner box is 1766 - 62 - 154 = 1550 by 608 - 96 - 97 = 415.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1766, 608));
		toggleButton84.setPadding(62, 96, 154, 97);
		linear.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#885b35"));
		
		// Inner box is 952 - 41 - 187 = 724 by 1213 - 26 - 31 = 1156.
		switchWidget85 = new Switch(this);
		switchWidget85.setLayoutParams(new LinearLayout.LayoutParams(952, 1213));
		switchWidget85.setPadding(41, 26, 187, 31);
		linear.addView(switchWidget85);
		switchWidget85.setBackgroundColor(Color.parseColor("#4168f1"));
		
		// Inner box is 1793 - 193 - 27 = 1573 by 216 - 86 - 71 = 59.
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1793, 216));
		checkBox86.setPadding(193, 86, 27, 71);
		linear.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#eef882"));
		
		// Indeterminate by default, like every ProgressBar here. Inner box is 1250 - 72 - 49 =
		// 1129 by 1102 - 97 - 133 = 872.
		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1250, 1102));
		progressBar87.setPadding(72, 97, 49, 133);
		linear.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#213190"));
		
		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(146, 1841));
		radioButton88.setPadding(100, 72, 68, 65);
		linear.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#090b5a"));
		
		// Inner box is 1676 - 177 - 18 = 1481 by 986 - 10 - 124 = 852.
		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1676, 986));
		scrollView89.setPadding(177, 10, 18, 124);
		linear.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#3e90e8"));
		
		// Inner box is 1517 - 137 - 63 = 1317 by 1791 - 20 - 131 = 1640.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1517, 1791));
		radioButton90.setPadding(137, 20, 63, 131);
		linear.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#b0cb56"));
		
		// Inner box is 1747 - 37 - 126 = 1584 by 1452 - 20 - 12 = 1420.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1747, 1452));
		relativeLayout91.setPadding(37, 20, 126, 12);
		linear.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#47a5ff"));
		
		// At 1990 pixels, this is one of the tallest children. Inner box is 1804 - 94 - 117 = 1593
		// by 1990 - 116 - 126 = 1748.
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1804, 1990));
		button92.setPadding(94, 116, 117, 126);
		linear.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#003f74"));
		
		// Inner box is 1841 - 173 - 122 = 1546 by 1475 - 112 - 94 = 1269.
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1841, 1475));
		radioButton93.setPadding(173, 112, 122, 94);
		linear.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#5407b7"));
		
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1222, 158));
		gridView94.setPadding(179, 98, 13, 148);
		linear.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#5e4a68"));
		
		// Inner box is 1320 - 110 - 74 = 1136 by 752 - 146 - 116 = 490.
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1320, 752));
		gridView95.setPadding(110, 146, 74, 116);
		linear.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#1f0c25"));
		
		// Track width is 1803 - 97 - 134 = 1572, with 241 - 3 - 41 = 197 of height.
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1803, 241));
		seekBar96.setPadding(97, 3, 134, 41);
		linear.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#ae1761"));
		
		// Inner box is 550 - 151 - 98 = 301 by 676 - 7 - 109 = 560.
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(550, 676));
		ratingBar97.setPadding(151, 7, 98, 109);
		linear.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#6b1673"));
		
		// Inner box is 1380 - 84 - 23 = 1273 by 985 - 5 - 68 = 912. A ViewFlipper shows one child
		// at a time, so children added later would stack rather than appear side by side.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1380, 985));
		viewFlipper98.setPadding(84, 5, 23, 68);
		linear.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor("#48b103"));
		
		// Inner box is 1009 - 168 - 23 = 818 by 1892 - 113 - 112 = 1667.
		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(1009, 1892));
		gridView99.setPadding(168, 113, 23, 112);
		linear.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#5d0830"));
		
		// Inner box is 1094 - 113 - 92 = 889 by 899 - 185 - 117 = 597.
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1094, 899));
		ratingBar100.setPadding(113, 185, 92, 117);
		linear.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#51ad68"));
		
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(171, 1141));
		radioButton101.setPadding(83, 191, 137, 53);
		linear.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#a992dc"));
		
		// Track width is 1423 - 111 - 130 = 1182, with 1855 - 58 - 134 = 1663 of height.
		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1423, 1855));
		seekBar102.setPadding(111, 58, 130, 134);
		linear.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#a9505e"));
		
		// Inner box is 253 - 86 - 50 = 117 by 833 - 46 - 112 = 675.
		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(253, 833));
		toggleButton103.setPadding(86, 46, 50, 112);
		linear.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#144819"));
		
		// Inner box is 1622 - 32 - 81 = 1509 by 1854 - 180 - 139 = 1535.
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1622, 1854));
		frameLayout104.setPadding(32, 180, 81, 139);
		linear.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#9a58d2"));
		
		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1406, 192));
		viewFlipper105.setPadding(94, 12, 38, 181);
		linear.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#c9e845"));
		
		// Inner box is 798 - 168 - 192 = 438 by 1362 - 14 - 11 = 1337.
		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(798, 1362));
		radioButton106.setPadding(168, 14, 192, 11);
		linear.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#e4be98"));
		
		// Inner box is 1869 - 163 - 156 = 1550 by 1025 - 112 - 189 = 724.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1869, 1025));
		progressBar107.setPadding(163, 112, 156, 189);
		linear.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#dbab36"));
		
		// Inner box is 482 - 59 - 18 = 405 by 1138 - 121 - 188 = 829.
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(482, 1138));
		spinner108.setPadding(59, 121, 18, 188);
		linear.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#c3aeed"));
		
		// Inner box is 1553 - 153 - 130 = 1270 by 1567 - 68 - 49 = 1450.
		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1553, 1567));
		button109.setPadding(153, 68, 130, 49);
		linear.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#80a149"));
		
		// Inner box is 1640 - 33 - 70 = 1537 by 1381 - 32 - 67 = 1282.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1640, 1381));
		linearLayout110.setPadding(33, 32, 70, 67);
		linear.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#44d449"));
		
		// Inner box is 238 - 51 - 59 = 128 by 861 - 28 - 19 = 814.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(238, 861));
		button111.setPadding(51, 28, 59, 19);
		linear.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#c6599b"));
		
		// Inner box is 1264 - 52 - 105 = 1107 by 1987 - 23 - 115 = 1849.
		radioButton112 = new RadioButton(this);
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1264, 1987));
		radioButton112.setPadding(52, 23, 105, 115);
		linear.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#7fe792"));
		
		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(81, 587));
		tableLayout113.setPadding(193, 5, 44, 72);
		linear.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor("#90a56f"));
		
		// Inner box is 853 - 32 - 93 = 728 by 648 - 132 - 17 = 499.
		textView114 = new TextView(this);
		textView114.setLayoutParams(new LinearLayout.LayoutParams(853, 648));
		textView114.setPadding(32, 132, 93, 17);
		linear.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#d6a8d4"));
		
		textView115 = new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(33, 527));
		textView115.setPadding(162, 22, 121, 73);
		linear.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#531115"));
		
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(122, 897));
		button116.setPadding(192, 122, 68, 87);
		linear.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#971ab3"));
		
		// Inner box is 1279 - 89 - 114 = 1076 by 1742 - 11 - 45 = 1686.
		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1279, 1742));
		relativeLayout117.setPadding(89, 11, 114, 45);
		linear.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#7b0087"));
		
		// No adapter is set on this ListView, so it shows no rows, and calling addView on it
		// directly would throw UnsupportedOperationException. Inner box is 269 - 46 - 140 = 83 by
		// 557 - 65 - 14 = 478.
		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(269, 557));
		listView118.setPadding(46, 65, 140, 14);
		linear.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#cd2c5d"));
		
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(134, 224));
		viewFlipper119.setPadding(58, 54, 147, 33);
		linear.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#d6498c"));
		
		// Inner box is 1574 - 114 - 115 = 1345 by 1661 - 152 - 179 = 1330.
		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1574, 1661));
		imageView120.setPadding(114, 152, 115, 179);
		linear.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#d38377"));
		
		// Inner box is 523 - 93 - 94 = 336 by 1057 - 52 - 178 = 827.
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(523, 1057));
		gridView121.setPadding(93, 52, 94, 178);
		linear.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#2349e0"));
		
		// Inner box is 486 - 47 - 154 = 285 by 1557 - 124 - 52 = 1381.
		scrollView122 = new ScrollView(this);
		scrollView122.setLayoutParams(new LinearLayout.LayoutParams(486, 1557));
		scrollView122.setPadding(47, 124, 154, 52);
		linear.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#eef786"));
		
		// Inner box is 1868 - 32 - 193 = 1643 by 1515 - 31 - 166 = 1318.
		toggleButton123 = new ToggleButton(this);
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1868, 1515));
		toggleButton123.setPadding(32, 31, 193, 166);
		linear.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#e9e9d1"));
		
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(1867, 154));
		gridView124.setPadding(28, 110, 141, 73);
		linear.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#049a64"));
		
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1138, 77));
		progressBar125.setPadding(128, 95, 117, 87);
		linear.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#e13ea6"));
		
		// At 1978 pixels, this is the widest child in the method. Inner box is 1978 - 72 - 128 =
		// 1778 by 435 - 10 - 164 = 261.
		switchWidget126 = new Switch(this);
		switchWidget126.setLayoutParams(new LinearLayout.LayoutParams(1978, 435));
		switchWidget126.setPadding(72, 10, 128, 164);
		linear.addView(switchWidget126);
		switchWidget126.setBackgroundColor(Color.parseColor("#c5ad2e"));
		
		// Inner box is 898 - 119 - 180 = 599 by 1911 - 88 - 24 = 1799.
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(898, 1911));
		checkBox127.setPadding(119, 88, 180, 24);
		linear.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#304939"));
		
		// Inner box is 1458 - 180 - 130 = 1148 by 648 - 51 - 169 = 428.
		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(1458, 648));
		imageView128.setPadding(180, 51, 130, 169);
		linear.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#2612bb"));
		
		// Inner box is 1078 - 77 - 113 = 888 by 268 - 88 - 150 = 30.
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1078, 268));
		gridView129.setPadding(77, 88, 113, 150);
		linear.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#db5770"));
		
		// Inner box is 846 - 163 - 20 = 663 by 566 - 128 - 87 = 351.
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(846, 566));
		viewFlipper130.setPadding(163, 128, 20, 87);
		linear.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#0fabef"));
		
		// Inner box is 871 - 2 - 90 = 779 by 1472 - 150 - 97 = 1225.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(871, 1472));
		progressBar131.setPadding(2, 150, 90, 97);
		linear.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#97628c"));
		
		// Inner box is 1649 - 180 - 33 = 1436 by 890 - 27 - 190 = 673.
		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1649, 890));
		gridView132.setPadding(180, 27, 33, 190);
		linear.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#6711ce"));
		
		// Inner box for the stars is 1958 - 97 - 183 = 1678 by 1992 - 197 - 9 = 1786.
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1958, 1992));
		ratingBar133.setPadding(97, 197, 183, 9);
		linear.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#6f2643"));
		
		// Inner box is 666 - 189 - 198 = 279 by 1714 - 133 - 71 = 1510.
		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(666, 1714));
		spinner134.setPadding(189, 133, 198, 71);
		linear.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#f5e760"));
		
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1052, 61));
		viewFlipper135.setPadding(37, 87, 195, 26);
		linear.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#684abe"));
		
		// Inner box is 1489 - 80 - 107 = 1302 by 1328 - 124 - 120 = 1084.
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1489, 1328));
		toggleButton136.setPadding(80, 124, 107, 120);
		linear.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#c64f8d"));
		
		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(80, 1402));
		editText137.setPadding(150, 11, 25, 9);
		linear.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#965bcd"));
		
		// Inner box is 1271 - 80 - 118 = 1073 by 695 - 46 - 30 = 619.
		switchWidget138 = new Switch(this);
		switchWidget138.setLayoutParams(new LinearLayout.LayoutParams(1271, 695));
		switchWidget138.setPadding(80, 46, 118, 30);
		linear.addView(switchWidget138);
		switchWidget138.setBackgroundColor(Color.parseColor("#2e03f1"));
		
		editText139 = new EditText(this);
		editText139.setLayoutParams(new LinearLayout.LayoutParams(96, 314));
		editText139.setPadding(124, 168, 175, 141);
		linear.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#f82523"));
		
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(24, 29));
		editText140.setPadding(91, 179, 5, 162);
		linear.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#b3f05c"));
		
		// Track width is 774 - 113 - 92 = 569, with 1483 - 96 - 160 = 1227 of height.
		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(774, 1483));
		seekBar141.setPadding(113, 96, 92, 160);
		linear.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor("#4b114d"));
		
		// Inner box is 187 - 32 - 83 = 72 by 727 - 160 - 77 = 490.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(187, 727));
		textView142.setPadding(32, 160, 83, 77);
		linear.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#c0aa0b"));
		
		// Inner box is 1667 - 9 - 172 = 1486 by 1391 - 158 - 76 = 1157.
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1667, 1391));
		progressBar143.setPadding(9, 158, 172, 76);
		linear.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#ab387e"));
		
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(415, 145));
		scrollView144.setPadding(48, 119, 65, 108);
		linear.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#940683"));
		
		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1957, 262));
		progressBar145.setPadding(108, 113, 74, 191);
		linear.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#91da89"));
		
		// Inner box is 718 - 168 - 125 = 425 by 1188 - 24 - 102 = 1062.
		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(718, 1188));
		radioButton146.setPadding(168, 24, 125, 102);
		linear.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#696562"));
		
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1763, 133));
		toggleButton147.setPadding(25, 48, 163, 168);
		linear.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#feea29"));
		
		// Inner box is 956 - 156 - 52 = 748 by 350 - 68 - 113 = 169.
		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(956, 350));
		radioButton148.setPadding(156, 68, 52, 113);
		linear.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#acb5e7"));
		
		// Inner box is 1374 - 99 - 160 = 1115 by 851 - 108 - 144 = 599.
		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(1374, 851));
		gridView149.setPadding(99, 108, 160, 144);
		linear.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#25d70e"));
		
		// Inner box is 903 - 29 - 51 = 823 by 478 - 53 - 161 = 264.
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(903, 478));
		checkBox150.setPadding(29, 53, 51, 161);
		linear.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#d14951"));
		
		// Inner box is 560 - 199 - 195 = 166 by 1847 - 146 - 74 = 1627.
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(560, 1847));
		radioButton151.setPadding(199, 146, 195, 74);
		linear.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#f9f411"));
		
		// Inner box is 1687 - 114 - 72 = 1501 by 1878 - 152 - 154 = 1572.
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1687, 1878));
		timePicker152.setPadding(114, 152, 72, 154);
		linear.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#13be14"));
		
		// Inner box is 1232 - 195 - 87 = 950 by 1804 - 159 - 196 = 1449.
		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(1232, 1804));
		spinner153.setPadding(195, 159, 87, 196);
		linear.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#91431d"));
		
		// Inner box is 1167 - 177 - 180 = 810 by 1560 - 36 - 10 = 1514. Like each EditText here,
		// it keeps typed text only for the life of this activity instance.
		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(1167, 1560));
		editText154.setPadding(177, 36, 180, 10);
		linear.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#9ec9fb"));
		
		// Inner box is 1067 - 126 - 171 = 770 by 542 - 43 - 140 = 359.
		toggleButton155 = new ToggleButton(this);
		toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1067, 542));
		toggleButton155.setPadding(126, 43, 171, 140);
		linear.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#2fe227"));
		
		// Bottom padding is 0, so the interior runs to the bottom edge: 873 - 5 - 11 = 857 by 1322
		// - 153 = 1169.
		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(873, 1322));
		gridView156.setPadding(5, 153, 11, 0);
		linear.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#8db1f5"));
		
		// Inner box is 522 - 45 - 143 = 334 by 283 - 95 - 4 = 184.
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(522, 283));
		spinner157.setPadding(45, 95, 143, 4);
		linear.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#037855"));
		
		// Inner box is 604 - 112 - 25 = 467 by 1955 - 146 - 184 = 1625.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(604, 1955));
		scrollView158.setPadding(112, 146, 25, 184);
		linear.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#8909cc"));
		
		// Inner box is 609 - 130 - 4 = 475 by 83 - 71 - 0 = 12.
		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(609, 83));
		tableLayout159.setPadding(130, 71, 4, 0);
		linear.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#687d79"));
		
		// Inner box is 1607 - 185 - 37 = 1385 by 924 - 139 - 141 = 644.
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1607, 924));
		gridView160.setPadding(185, 139, 37, 141);
		linear.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#95b2a9"));
		
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1629, 89));
		frameLayout161.setPadding(198, 73, 70, 131);
		linear.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#073f88"));
		
		// Right padding is 0, leaving 1766 - 69 = 1697 by 1025 - 28 - 6 = 991.
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1766, 1025));
		frameLayout162.setPadding(69, 28, 0, 6);
		linear.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#a1c457"));
		
		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(116, 640));
		linearLayout163.setPadding(167, 116, 28, 190);
		linear.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#7f4c84"));
		
		// Inner box is 1258 - 33 - 165 = 1060 by 1661 - 37 - 154 = 1470.
		button164 = new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(1258, 1661));
		button164.setPadding(33, 37, 165, 154);
		linear.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#ee50fa"));
		
		// Inner box is 855 - 73 - 109 = 673 by 303 - 58 - 34 = 211.
		timePicker165 = new TimePicker(this);
		timePicker165.setLayoutParams(new LinearLayout.LayoutParams(855, 303));
		timePicker165.setPadding(73, 58, 109, 34);
		linear.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#72e091"));
		
		// Inner box is 1604 - 141 - 33 = 1430 by 258 - 73 - 29 = 156.
		progressBar166 = new ProgressBar(this);
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1604, 258));
		progressBar166.setPadding(141, 73, 33, 29);
		linear.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#2764d7"));
		
		// Inner box is 562 - 95 - 27 = 440 by 1214 - 168 - 49 = 997.
		progressBar167 = new ProgressBar(this);
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(562, 1214));
		progressBar167.setPadding(95, 168, 27, 49);
		linear.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor("#ce4e2b"));
		
		// Inner box is 1242 - 17 - 51 = 1174 by 1983 - 76 - 137 = 1770. Any non-TableRow child
		// added to a TableLayout later would be laid out as a row of its own.
		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1242, 1983));
		tableLayout168.setPadding(17, 76, 51, 137);
		linear.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#e75c46"));
		
		// Inner box is 601 - 42 - 106 = 453 by 1944 - 66 - 161 = 1717.
		gridView169 = new GridView(this);
		gridView169.setLayoutParams(new LinearLayout.LayoutParams(601, 1944));
		gridView169.setPadding(42, 66, 106, 161);
		linear.addView(gridView169);
		gridView169.setBackgroundColor(Color.parseColor("#178cf5"));
		
		// Inner box is 606 - 154 - 156 = 296 by 1801 - 78 - 118 = 1605.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(606, 1801));
		textView170.setPadding(154, 78, 156, 118);
		linear.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#0109f1"));
		
		// Inner box is 411 - 47 - 152 = 212 by 1879 - 72 - 106 = 1701.
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(411, 1879));
		datePicker171.setPadding(47, 72, 152, 106);
		linear.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#5fcb31"));
		
		// Inner box is 1517 - 157 - 142 = 1218 by 1811 - 158 - 148 = 1505.
		tableLayout172 = new TableLayout(this);
		tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(1517, 1811));
		tableLayout172.setPadding(157, 158, 142, 148);
		linear.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor("#61b5df"));
		
		// Inner box is 401 - 3 - 77 = 321 by 668 - 196 - 132 = 340.
		gridView173 = new GridView(this);
		gridView173.setLayoutParams(new LinearLayout.LayoutParams(401, 668));
		gridView173.setPadding(3, 196, 77, 132);
		linear.addView(gridView173);
		gridView173.setBackgroundColor(Color.parseColor("#e5f3e7"));
		
		// Inner box is 908 - 168 - 104 = 636 by 1590 - 184 - 140 = 1266.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(908, 1590));
		progressBar174.setPadding(168, 184, 104, 140);
		linear.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#f86f82"));
		
		// Inner box is 318 - 58 - 195 = 65 by 693 - 57 - 162 = 474.
		toggleButton175 = new ToggleButton(this);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(318, 693));
		toggleButton175.setPadding(58, 57, 195, 162);
		linear.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#014a02"));
		
		// Inner box for the stars is 1851 - 135 - 199 = 1517 by 459 - 184 - 195 = 80.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(1851, 459));
		ratingBar176.setPadding(135, 184, 199, 195);
		linear.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#dd5650"));
		
		timePicker177 = new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1087, 53));
		timePicker177.setPadding(114, 190, 166, 186);
		linear.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#9771b0"));
		
		// Inner box is 1941 - 195 - 36 = 1710 by 1100 - 4 - 63 = 1033.
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1941, 1100));
		gridView178.setPadding(195, 4, 36, 63);
		linear.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#61b631"));
		
		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(43, 1664));
		seekBar179.setPadding(67, 42, 172, 76);
		linear.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#c68957"));
		
		// Inner box is 1484 - 43 - 163 = 1278 by 984 - 199 - 88 = 697.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1484, 984));
		ratingBar180.setPadding(43, 199, 163, 88);
		linear.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#fe924c"));
		
		// Inner box is 883 - 137 - 133 = 613 by 1068 - 103 - 79 = 886.
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(883, 1068));
		tableLayout181.setPadding(137, 103, 133, 79);
		linear.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#9ee153"));
		
		// Inner box is 1504 - 110 - 137 = 1257 by 1420 - 97 - 41 = 1282.
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1504, 1420));
		viewFlipper182.setPadding(110, 97, 137, 41);
		linear.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#6230e1"));
		
		textView183 = new TextView(this);
		textView183.setLayoutParams(new LinearLayout.LayoutParams(1889, 114));
		textView183.setPadding(46, 183, 106, 95);
		linear.addView(textView183);
		textView183.setBackgroundColor(Color.parseColor("#ffda33"));
		
		// Inner box is 680 - 189 - 180 = 311 by 1915 - 41 - 150 = 1724.
		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(680, 1915));
		tableLayout184.setPadding(189, 41, 180, 150);
		linear.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#4da6b9"));
		
		// Inner box is 443 - 139 - 32 = 272 by 460 - 98 - 130 = 232.
		textView185 = new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(443, 460));
		textView185.setPadding(139, 98, 32, 130);
		linear.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#8ac4d8"));
		
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1733, 184));
		ratingBar186.setPadding(172, 116, 69, 196);
		linear.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#9378d5"));
		
		// Inner box is 1680 - 127 - 100 = 1453 by 438 - 127 - 175 = 136.
		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1680, 438));
		checkBox187.setPadding(127, 127, 100, 175);
		linear.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#9503fc"));
		
		// Inner box is 1525 - 185 - 23 = 1317 by 695 - 75 - 196 = 424, with no rows because no
		// adapter is set.
		listView188 = new ListView(this);
		listView188.setLayoutParams(new LinearLayout.LayoutParams(1525, 695));
		listView188.setPadding(185, 75, 23, 196);
		linear.addView(listView188);
		listView188.setBackgroundColor(Color.parseColor("#ca3ce8"));
		
		datePicker189 = new DatePicker(this);
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1241, 46));
		datePicker189.setPadding(157, 175, 39, 14);
		linear.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#5b2f88"));
		
		// Inner box is 828 - 106 - 80 = 642 by 800 - 186 - 121 = 493.
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(828, 800));
		checkBox190.setPadding(106, 186, 80, 121);
		linear.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#cc9a29"));
		
		// Inner box is 1768 - 40 - 154 = 1574 by 1140 - 126 - 76 = 938.
		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1768, 1140));
		listView191.setPadding(40, 126, 154, 76);
		linear.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#445a1c"));
		
		// Inner box is 1531 - 65 - 158 = 1308 by 1949 - 148 - 142 = 1659.
		button192 = new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(1531, 1949));
		button192.setPadding(65, 148, 158, 142);
		linear.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#ad8a96"));
		
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1322, 202));
		editText193.setPadding(129, 82, 194, 181);
		linear.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#d726ba"));
		
		listView194 = new ListView(this);
		listView194.setLayoutParams(new LinearLayout.LayoutParams(188, 311));
		listView194.setPadding(162, 161, 194, 41);
		linear.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#2ad0b2"));
		
		// Inner box is 791 - 150 - 188 = 453 by 1861 - 154 - 32 = 1675.
		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(791, 1861));
		timePicker195.setPadding(150, 154, 188, 32);
		linear.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#5326dd"));
		
		// Inner box is 370 - 137 - 183 = 50 by 1101 - 32 - 187 = 882.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(370, 1101));
		viewFlipper196.setPadding(137, 32, 183, 187);
		linear.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#ac6a81"));
		
		// Inner box is 1583 - 179 - 88 = 1316 by 1115 - 121 - 183 = 811.
		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1583, 1115));
		relativeLayout197.setPadding(179, 121, 88, 183);
		linear.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#d3bf43"));
		
		// Inner box is 604 - 96 - 178 = 330 by 558 - 158 - 191 = 209.
		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(604, 558));
		gridView198.setPadding(96, 158, 178, 191);
		linear.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#a85ea3"));
		
		// Inner box is 1678 - 164 - 161 = 1353 by 1460 - 17 - 173 = 1270.
		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1678, 1460));
		listView199.setPadding(164, 17, 161, 173);
		linear.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#3dbde2"));
		
		// Inner box is 433 - 22 - 162 = 249 by 763 - 117 - 39 = 607.
		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(433, 763));
		toggleButton200.setPadding(22, 117, 162, 39);
		linear.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#818150"));
		
		// Inner box is 1368 - 87 - 185 = 1096 by 186 - 97 - 62 = 27.
		gridView201 = new GridView(this);
		gridView201.setLayoutParams(new LinearLayout.LayoutParams(1368, 186));
		gridView201.setPadding(87, 97, 185, 62);
		linear.addView(gridView201);
		gridView201.setBackgroundColor(Color.parseColor("#6d5cdc"));
		
		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(724, 6));
		scrollView202.setPadding(111, 142, 136, 51);
		linear.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#6f8679"));
		
		// Inner box is 539 - 85 - 56 = 398 by 1769 - 184 - 43 = 1542.
		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(539, 1769));
		datePicker203.setPadding(85, 184, 56, 43);
		linear.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor("#aef95c"));
		
		// Inner box is 1728 - 9 - 190 = 1529 by 1366 - 105 - 10 = 1251.
		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1728, 1366));
		datePicker204.setPadding(9, 105, 190, 10);
		linear.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#cc2c56"));
		
		// Inner box is 818 - 8 - 5 = 805 by 177 - 72 - 84 = 21.
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(818, 177));
		toggleButton205.setPadding(8, 72, 5, 84);
		linear.addView(toggleButton205);
		toggleButton205.setBackgroundColor(Color.parseColor("#0c2a1e"));
		
		// Top padding is 0, leaving 1388 - 124 - 74 = 1190 by 354 - 47 = 307.
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1388, 354));
		spinner206.setPadding(124, 0, 74, 47);
		linear.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#0146fc"));
		
		// Track width is 383 - 173 - 81 = 129, with 1711 - 5 - 53 = 1653 of height.
		seekBar207 = new SeekBar(this);
		seekBar207.setLayoutParams(new LinearLayout.LayoutParams(383, 1711));
		seekBar207.setPadding(173, 5, 81, 53);
		linear.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor("#c9d79f"));
		
		// Inner box is 1495 - 144 - 3 = 1348 by 1106 - 193 - 38 = 875.
		progressBar208 = new ProgressBar(this);
		progressBar208.setLayoutParams(new LinearLayout.LayoutParams(1495, 1106));
		progressBar208.setPadding(144, 193, 3, 38);
		linear.addView(progressBar208);
		progressBar208.setBackgroundColor(Color.parseColor("#355699"));
		
		// Inner box is 383 - 146 - 1 = 236 by 1016 - 92 - 66 = 858.
		textView209 = new TextView(this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(383, 1016));
		textView209.setPadding(146, 92, 1, 66);
		linear.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#993fa1"));
		
		// Inner box is 1930 - 113 - 170 = 1647 by 1105 - 49 - 92 = 964.
		checkBox210 = new CheckBox(this);
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1930, 1105));
		checkBox210.setPadding(113, 49, 170, 92);
		linear.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#a34113"));
		
		// Inner box is 569 - 8 - 140 = 421 by 1983 - 133 - 76 = 1774.
		progressBar211 = new ProgressBar(this);
		progressBar211.setLayoutParams(new LinearLayout.LayoutParams(569, 1983));
		progressBar211.setPadding(8, 133, 140, 76);
		linear.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#ce2ee1"));
		
		// Inner box is 411 - 60 - 153 = 198 by 1054 - 106 - 172 = 776.
		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(411, 1054));
		datePicker212.setPadding(60, 106, 153, 172);
		linear.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#cebf04"));
		
		// Inner box is 1198 - 136 - 64 = 998 by 954 - 33 - 26 = 895.
		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1198, 954));
		progressBar213.setPadding(136, 33, 64, 26);
		linear.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#f742af"));
		
		// Inner box for the stars is 1176 - 18 - 37 = 1121 by 1255 - 142 - 69 = 1044.
		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1176, 1255));
		ratingBar214.setPadding(18, 142, 37, 69);
		linear.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#1d34b4"));
		
		// Inner box is 472 - 176 - 55 = 241 by 1138 - 13 - 121 = 1004.
		toggleButton215 = new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(472, 1138));
		toggleButton215.setPadding(176, 13, 55, 121);
		linear.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor("#15c37f"));
		
		// Inner box is 1959 - 11 - 30 = 1918 by 1261 - 154 - 5 = 1102.
		scrollView216 = new ScrollView(this);
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1959, 1261));
		scrollView216.setPadding(11, 154, 30, 5);
		linear.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor("#3b847f"));
		
		// Inner box is 1502 - 198 - 183 = 1121 by 769 - 102 - 77 = 590.
		linearLayout217 = new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1502, 769));
		linearLayout217.setPadding(198, 102, 183, 77);
		linear.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#f18799"));
		
		// Inner box is 555 - 138 - 108 = 309 by 932 - 69 - 131 = 732.
		tableLayout218 = new TableLayout(this);
		tableLayout218.setLayoutParams(new LinearLayout.LayoutParams(555, 932));
		tableLayout218.setPadding(138, 69, 108, 131);
		linear.addView(tableLayout218);
		tableLayout218.setBackgroundColor(Color.parseColor("#3a0615"));
		
		// Inner box is 572 - 90 - 11 = 471 by 434 - 148 - 166 = 120.
		relativeLayout219 = new RelativeLayout(this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(572, 434));
		relativeLayout219.setPadding(90, 148, 11, 166);
		linear.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#19d613"));
		
		// Inner box is 1920 - 190 - 66 = 1664 by 737 - 175 - 173 = 389.
		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1920, 737));
		tableLayout220.setPadding(190, 175, 66, 173);
		linear.addView(tableLayout220);
		tableLayout220.setBackgroundColor(Color.parseColor("#1ad9fe"));
		
		// Inner box is 1006 - 63 - 38 = 905 by 1941 - 8 - 157 = 1776.
		switchWidget221 = new Switch(this);
		switchWidget221.setLayoutParams(new LinearLayout.LayoutParams(1006, 1941));
		switchWidget221.setPadding(63, 8, 38, 157);
		linear.addView(switchWidget221);
		switchWidget221.setBackgroundColor(Color.parseColor("#7657dd"));
		
		// Inner box is 731 - 190 - 134 = 407 by 1418 - 27 - 86 = 1305.
		checkBox222 = new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(731, 1418));
		checkBox222.setPadding(190, 27, 134, 86);
		linear.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#bb84b2"));
		
		progressBar223 = new ProgressBar(this);
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(661, 72));
		progressBar223.setPadding(73, 86, 31, 21);
		linear.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor("#8976b4"));
		
		// Inner box is 1342 - 131 - 14 = 1197 by 922 - 94 - 163 = 665.
		radioButton224 = new RadioButton(this);
		radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1342, 922));
		radioButton224.setPadding(131, 94, 14, 163);
		linear.addView(radioButton224);
		radioButton224.setBackgroundColor(Color.parseColor("#f63036"));
		
		// Inner box is 526 - 62 - 84 = 380 by 1840 - 164 - 139 = 1537.
		radioButton225 = new RadioButton(this);
		radioButton225.setLayoutParams(new LinearLayout.LayoutParams(526, 1840));
		radioButton225.setPadding(62, 164, 84, 139);
		linear.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#581c4e"));
		
		// Inner box is 1233 - 40 - 67 = 1126 by 1259 - 126 - 17 = 1116.
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1233, 1259));
		linearLayout226.setPadding(40, 126, 67, 17);
		linear.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#807bff"));
		
		// Inner box is 1633 - 8 - 35 = 1590 by 1198 - 193 - 150 = 855.
		switchWidget227 = new Switch(this);
		switchWidget227.setLayoutParams(new LinearLayout.LayoutParams(1633, 1198));
		switchWidget227.setPadding(8, 193, 35, 150);
		linear.addView(switchWidget227);
		switchWidget227.setBackgroundColor(Color.parseColor("#442376"));
		
		datePicker228 = new DatePicker(this);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(24, 1978));
		datePicker228.setPadding(20, 196, 8, 49);
		linear.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#3f2216"));
		
		// Inner box is 1454 - 88 - 155 = 1211 by 1627 - 152 - 129 = 1346.
		relativeLayout229 = new RelativeLayout(this);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(1454, 1627));
		relativeLayout229.setPadding(88, 152, 155, 129);
		linear.addView(relativeLayout229);
		relativeLayout229.setBackgroundColor(Color.parseColor("#834063"));
		
		// Inner box is 739 - 165 - 98 = 476 by 343 - 187 - 141 = 15.
		progressBar230 = new ProgressBar(this);
		progressBar230.setLayoutParams(new LinearLayout.LayoutParams(739, 343));
		progressBar230.setPadding(165, 187, 98, 141);
		linear.addView(progressBar230);
		progressBar230.setBackgroundColor(Color.parseColor("#8823d7"));
		
		// Inner box is 368 - 67 - 189 = 112 by 830 - 147 - 36 = 647.
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(368, 830));
		gridView231.setPadding(67, 147, 189, 36);
		linear.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#fdece0"));
		
		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(1415, 131));
		listView232.setPadding(164, 31, 71, 105);
		linear.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#dac9ea"));
		
		// Inner box is 1037 - 143 - 87 = 807 by 673 - 193 - 175 = 305.
		switchWidget233 = new Switch(this);
		switchWidget233.setLayoutParams(new LinearLayout.LayoutParams(1037, 673));
		switchWidget233.setPadding(143, 193, 87, 175);
		linear.addView(switchWidget233);
		switchWidget233.setBackgroundColor(Color.parseColor("#3a9af2"));
		
		// Track width is 1849 - 159 - 98 = 1592, with 929 - 135 - 100 = 694 of height.
		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1849, 929));
		seekBar234.setPadding(159, 135, 98, 100);
		linear.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#1d6cbb"));
		
		// Inner box is 1763 - 38 - 70 = 1655 by 960 - 89 - 144 = 727.
		timePicker235 = new TimePicker(this);
		timePicker235.setLayoutParams(new LinearLayout.LayoutParams(1763, 960));
		timePicker235.setPadding(38, 89, 70, 144);
		linear.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor("#396f46"));
		
		// Inner box is 1698 - 128 - 164 = 1406 by 1590 - 37 - 141 = 1412.
		gridView236 = new GridView(this);
		gridView236.setLayoutParams(new LinearLayout.LayoutParams(1698, 1590));
		gridView236.setPadding(128, 37, 164, 141);
		linear.addView(gridView236);
		gridView236.setBackgroundColor(Color.parseColor("#7557f9"));
		
		// Inner box is 1371 - 48 - 162 = 1161 by 410 - 149 - 153 = 108.
		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(1371, 410));
		spinner237.setPadding(48, 149, 162, 153);
		linear.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#d9938c"));
		
		// Inner box is 1434 - 73 - 11 = 1350 by 1994 - 137 - 102 = 1755.
		button238 = new Button(this);
		button238.setLayoutParams(new LinearLayout.LayoutParams(1434, 1994));
		button238.setPadding(73, 137, 11, 102);
		linear.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#03dbea"));
		
		// At 1999 pixels, this is the tallest child in the method. Inner box is 760 - 195 - 189 =
		// 376 by 1999 - 33 - 52 = 1914.
		switchWidget239 = new Switch(this);
		switchWidget239.setLayoutParams(new LinearLayout.LayoutParams(760, 1999));
		switchWidget239.setPadding(195, 33, 189, 52);
		linear.addView(switchWidget239);
		switchWidget239.setBackgroundColor(Color.parseColor("#0f619a"));
		
		// Inner box is 1088 - 75 - 14 = 999 by 981 - 2 - 45 = 934.
		relativeLayout240 = new RelativeLayout(this);
		relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(1088, 981));
		relativeLayout240.setPadding(75, 2, 14, 45);
		linear.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#477f30"));
		
		// Inner box is 1798 - 133 - 163 = 1502 by 1040 - 162 - 111 = 767.
		checkBox241 = new CheckBox(this);
		checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1798, 1040));
		checkBox241.setPadding(133, 162, 163, 111);
		linear.addView(checkBox241);
		checkBox241.setBackgroundColor(Color.parseColor("#a11fdd"));
		
		// Track width is 575 - 145 - 158 = 272, with 1731 - 86 - 111 = 1534 of height.
		seekBar242 = new SeekBar(this);
		seekBar242.setLayoutParams(new LinearLayout.LayoutParams(575, 1731));
		seekBar242.setPadding(145, 86, 158, 111);
		linear.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#054664"));
		
		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(1102, 211));
		textView243.setPadding(39, 168, 26, 160);
		linear.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#505663"));
		
		// Inner box is 1321 - 88 - 116 = 1117 by 1505 - 190 - 140 = 1175.
		checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1321, 1505));
		checkBox244.setPadding(88, 190, 116, 140);
		linear.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor("#9769d9"));
		
		// Inner box is 1152 - 11 - 129 = 1012 by 1005 - 68 - 138 = 799.
		viewFlipper245 = new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(1152, 1005));
		viewFlipper245.setPadding(11, 68, 129, 138);
		linear.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#33e64e"));
		
		// Inner box is 893 - 192 - 160 = 541 by 734 - 179 - 30 = 525.
		progressBar246 = new ProgressBar(this);
		progressBar246.setLayoutParams(new LinearLayout.LayoutParams(893, 734));
		progressBar246.setPadding(192, 179, 160, 30);
		linear.addView(progressBar246);
		progressBar246.setBackgroundColor(Color.parseColor("#f8f9f2"));
		
		// Inner box is 1350 - 133 - 107 = 1110 by 439 - 43 - 103 = 293.
		frameLayout247 = new FrameLayout(this);
		frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(1350, 439));
		frameLayout247.setPadding(133, 43, 107, 103);
		linear.addView(frameLayout247);
		frameLayout247.setBackgroundColor(Color.parseColor("#0269af"));
		
		// Inner box is 964 - 147 - 126 = 691 by 732 - 180 - 74 = 478.
		gridView248 = new GridView(this);
		gridView248.setLayoutParams(new LinearLayout.LayoutParams(964, 732));
		gridView248.setPadding(147, 180, 126, 74);
		linear.addView(gridView248);
		gridView248.setBackgroundColor(Color.parseColor("#9691a4"));
		
		// Inner box is 742 - 196 - 140 = 406 by 1498 - 162 - 125 = 1211.
		radioButton249 = new RadioButton(this);
		radioButton249.setLayoutParams(new LinearLayout.LayoutParams(742, 1498));
		radioButton249.setPadding(196, 162, 140, 125);
		linear.addView(radioButton249);
		radioButton249.setBackgroundColor(Color.parseColor("#3172a2"));
		
		// Track width is 766 - 3 - 194 = 569, with 877 - 198 - 94 = 585 of height.
		seekBar250 = new SeekBar(this);
		seekBar250.setLayoutParams(new LinearLayout.LayoutParams(766, 877));
		seekBar250.setPadding(3, 198, 194, 94);
		linear.addView(seekBar250);
		seekBar250.setBackgroundColor(Color.parseColor("#79f9bf"));
		
		// Inner box is 479 - 152 - 17 = 310 by 1939 - 81 - 162 = 1696.
		datePicker251 = new DatePicker(this);
		datePicker251.setLayoutParams(new LinearLayout.LayoutParams(479, 1939));
		datePicker251.setPadding(152, 81, 17, 162);
		linear.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#72d13a"));
		
		// Inner box is 1417 - 135 - 196 = 1086 by 678 - 107 - 66 = 505.
		ratingBar252 = new RatingBar(this);
		ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1417, 678));
		ratingBar252.setPadding(135, 107, 196, 66);
		linear.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#3b106e"));
		
		// Inner box is 1449 - 12 - 187 = 1250 by 848 - 97 - 96 = 655.
		progressBar253 = new ProgressBar(this);
		progressBar253.setLayoutParams(new LinearLayout.LayoutParams(1449, 848));
		progressBar253.setPadding(12, 97, 187, 96);
		linear.addView(progressBar253);
		progressBar253.setBackgroundColor(Color.parseColor("#986b05"));
		
		// Inner box is 617 - 181 - 98 = 338 by 1776 - 68 - 104 = 1604.
		progressBar254 = new ProgressBar(this);
		progressBar254.setLayoutParams(new LinearLayout.LayoutParams(617, 1776));
		progressBar254.setPadding(181, 68, 98, 104);
		linear.addView(progressBar254);
		progressBar254.setBackgroundColor(Color.parseColor("#6926f6"));
		
		// Inner box is 600 - 164 - 11 = 425 by 562 - 14 - 2 = 546.
		button255 = new Button(this);
		button255.setLayoutParams(new LinearLayout.LayoutParams(600, 562));
		button255.setPadding(164, 14, 11, 2);
		linear.addView(button255);
		button255.setBackgroundColor(Color.parseColor("#325b64"));
		
		// Inner box is 799 - 128 - 44 = 627 by 515 - 71 - 124 = 320.
		frameLayout256 = new FrameLayout(this);
		frameLayout256.setLayoutParams(new LinearLayout.LayoutParams(799, 515));
		frameLayout256.setPadding(128, 71, 44, 124);
		linear.addView(frameLayout256);
		frameLayout256.setBackgroundColor(Color.parseColor("#156f00"));
		
		// Inner box is 1960 - 151 - 133 = 1676 by 1322 - 118 - 166 = 1038.
		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(1960, 1322));
		imageView257.setPadding(151, 118, 133, 166);
		linear.addView(imageView257);
		imageView257.setBackgroundColor(Color.parseColor("#5b3a9d"));
		
		textView258 = new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(20, 378));
		textView258.setPadding(74, 147, 18, 109);
		linear.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#f4dc18"));
		
		// Inner box is 817 - 100 - 8 = 709 by 812 - 16 - 17 = 779.
		editText259 = new EditText(this);
		editText259.setLayoutParams(new LinearLayout.LayoutParams(817, 812));
		editText259.setPadding(100, 16, 8, 17);
		linear.addView(editText259);
		editText259.setBackgroundColor(Color.parseColor("#e46e8f"));
		
		// Inner box is 909 - 97 - 71 = 741 by 1315 - 24 - 3 = 1288.
		checkBox260 = new CheckBox(this);
		checkBox260.setLayoutParams(new LinearLayout.LayoutParams(909, 1315));
		checkBox260.setPadding(97, 24, 71, 3);
		linear.addView(checkBox260);
		checkBox260.setBackgroundColor(Color.parseColor("#a841db"));
		
		// Inner box is 771 - 56 - 171 = 544 by 176 - 47 - 23 = 106.
		listView261 = new ListView(this);
		listView261.setLayoutParams(new LinearLayout.LayoutParams(771, 176));
		listView261.setPadding(56, 47, 171, 23);
		linear.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#a687b9"));
		
		// Inner box is 1416 - 60 - 16 = 1340 by 1852 - 128 - 88 = 1636.
		button262 = new Button(this);
		button262.setLayoutParams(new LinearLayout.LayoutParams(1416, 1852));
		button262.setPadding(60, 128, 16, 88);
		linear.addView(button262);
		button262.setBackgroundColor(Color.parseColor("#e4a1cc"));
		
		// Inner box is 1609 - 189 - 160 = 1260 by 844 - 158 - 193 = 493.
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1609, 844));
		checkBox263.setPadding(189, 158, 160, 193);
		linear.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#ba4369"));
		
		// Inner box is 1212 - 166 - 187 = 859 by 279 - 9 - 56 = 214.
		spinner264 = new Spinner(this);
		spinner264.setLayoutParams(new LinearLayout.LayoutParams(1212, 279));
		spinner264.setPadding(166, 9, 187, 56);
		linear.addView(spinner264);
		spinner264.setBackgroundColor(Color.parseColor("#75fa9c"));
		
		// Inner box is 809 - 90 - 116 = 603 by 1340 - 17 - 61 = 1262.
		scrollView265 = new ScrollView(this);
		scrollView265.setLayoutParams(new LinearLayout.LayoutParams(809, 1340));
		scrollView265.setPadding(90, 17, 116, 61);
		linear.addView(scrollView265);
		scrollView265.setBackgroundColor(Color.parseColor("#55263c"));
		
		// Inner box is 380 - 152 - 147 = 81 by 1736 - 73 - 17 = 1646.
		radioButton266 = new RadioButton(this);
		radioButton266.setLayoutParams(new LinearLayout.LayoutParams(380, 1736));
		radioButton266.setPadding(152, 73, 147, 17);
		linear.addView(radioButton266);
		radioButton266.setBackgroundColor(Color.parseColor("#0963ea"));
		
		// Inner box is 1665 - 177 - 11 = 1477 by 1979 - 19 - 35 = 1925.
		textView267 = new TextView(this);
		textView267.setLayoutParams(new LinearLayout.LayoutParams(1665, 1979));
		textView267.setPadding(177, 19, 11, 35);
		linear.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor("#2db988"));
		
		listView268 = new ListView(this);
		listView268.setLayoutParams(new LinearLayout.LayoutParams(19, 1602));
		listView268.setPadding(26, 25, 137, 84);
		linear.addView(listView268);
		listView268.setBackgroundColor(Color.parseColor("#24fc8f"));
		
		// Inner box is 1225 - 162 - 199 = 864 by 792 - 139 - 58 = 595.
		progressBar269 = new ProgressBar(this);
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(1225, 792));
		progressBar269.setPadding(162, 139, 199, 58);
		linear.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#ad731f"));
		
		// Inner box is 1431 - 114 - 139 = 1178 by 1582 - 3 - 146 = 1433.
		scrollView270 = new ScrollView(this);
		scrollView270.setLayoutParams(new LinearLayout.LayoutParams(1431, 1582));
		scrollView270.setPadding(114, 3, 139, 146);
		linear.addView(scrollView270);
		scrollView270.setBackgroundColor(Color.parseColor("#1c2b85"));
		
		tableLayout271 = new TableLayout(this);
		tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(38, 1042));
		tableLayout271.setPadding(123, 29, 64, 176);
		linear.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#60140d"));
		
		// Inner box is 312 - 113 - 104 = 95 by 1316 - 93 - 97 = 1126.
		textView272 = new TextView(this);
		textView272.setLayoutParams(new LinearLayout.LayoutParams(312, 1316));
		textView272.setPadding(113, 93, 104, 97);
		linear.addView(textView272);
		textView272.setBackgroundColor(Color.parseColor("#b9ce52"));
		
		// Inner box is 1188 - 187 - 115 = 886 by 1709 - 160 - 112 = 1437.
		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(1188, 1709));
		toggleButton273.setPadding(187, 160, 115, 112);
		linear.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#41c342"));
		
		// Inner box is 225 - 59 - 16 = 150 by 1169 - 100 - 101 = 968.
		gridView274 = new GridView(this);
		gridView274.setLayoutParams(new LinearLayout.LayoutParams(225, 1169));
		gridView274.setPadding(59, 100, 16, 101);
		linear.addView(gridView274);
		gridView274.setBackgroundColor(Color.parseColor("#4ac31d"));
		
		// Inner box is 570 - 136 - 134 = 300 by 587 - 131 - 145 = 311.
		button275 = new Button(this);
		button275.setLayoutParams(new LinearLayout.LayoutParams(570, 587));
		button275.setPadding(136, 131, 134, 145);
		linear.addView(button275);
		button275.setBackgroundColor(Color.parseColor("#7518a2"));
		
		// Inner box is 1733 - 102 - 39 = 1592 by 528 - 58 - 72 = 398.
		tableLayout276 = new TableLayout(this);
		tableLayout276.setLayoutParams(new LinearLayout.LayoutParams(1733, 528));
		tableLayout276.setPadding(102, 58, 39, 72);
		linear.addView(tableLayout276);
		tableLayout276.setBackgroundColor(Color.parseColor("#bfeeea"));
		
		// Inner box is 472 - 71 - 25 = 376 by 1812 - 168 - 87 = 1557.
		toggleButton277 = new ToggleButton(this);
		toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(472, 1812));
		toggleButton277.setPadding(71, 168, 25, 87);
		linear.addView(toggleButton277);
		toggleButton277.setBackgroundColor(Color.parseColor("#381f9e"));
		
		// Last child of the stack. Its bottom edge equals the total of all child heights, since
		// nothing is added after it. Inner box is 322 - 57 - 25 = 240 by 994 - 89 - 147 = 758.
		checkBox278 = new CheckBox(this);
		checkBox278.setLayoutParams(new LinearLayout.LayoutParams(322, 994));
		checkBox278.setPadding(57, 89, 25, 147);
		linear.addView(checkBox278);
		checkBox278.setBackgroundColor(Color.parseColor("#acc1ed"));
		
	}
}
