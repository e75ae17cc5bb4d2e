/*
 * Builds the whole screen of this activity in code when the activity is created. A vertical
 * LinearLayout becomes the content view, and a long run of platform widgets and empty containers
 * is added to it one after another. Each widget gets a fixed pixel size, pixel padding and a
 * background. Each widget is kept in a public field of matching type, assigned in onCreate and not
 * read anywhere else in this class. No listener, adapter, text or nested child is set, so the
 * screen stays static apart from what each platform widget does by itself, and its order on screen
 * follows the addView order exactly.
 */
package com.tordalio.ground.krjmixluam;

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
 * Activity whose only behaviour is building the view tree in onCreate; it overrides no other
 * lifecycle method, so pausing, resuming and destroying fall through to the defaults in Activity.
 */
public class TkrjmixluamActivity extends Activity {
	/**
	 * Each public field holds one widget of the named type, and the fields are declared in the
	 * same order the widgets are created and added. All of them stay null until onCreate runs.
	 * Each later creation of the activity, for example after a configuration change, replaces them
	 * with fresh instances, because onCreate builds every view anew.
	 */
	public EditText editText1;
	public ScrollView scrollView2;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView5;
	public DatePicker datePicker6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout11;
	public EditText editText12;
	public ListView listView13;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton15;
	public CheckBox checkBox16;
	public RadioButton radioButton17;
	public FrameLayout frameLayout18;
	public SeekBar seekBar19;
	public ScrollView scrollView20;
	public RadioButton radioButton21;
	public DatePicker datePicker22;
	public GridView gridView23;
	public FrameLayout frameLayout24;
	public EditText editText25;
	public ImageView imageView26;
	public ScrollView scrollView27;
	public TableLayout tableLayout28;
	public FrameLayout frameLayout29;
	public ListView listView30;
	public TextView textView31;
	public EditText editText32;
	public RatingBar ratingBar33;
	public TimePicker timePicker34;
	public ViewFlipper viewFlipper35;
	public GridView gridView36;
	public TextView textView37;
	public LinearLayout linearLayout38;
	public EditText editText39;
	public RatingBar ratingBar40;
	public TimePicker timePicker41;
	public Spinner spinner42;
	public ImageView imageView43;
	public RelativeLayout relativeLayout44;
	public ImageView imageView45;
	public GridView gridView46;
	public ProgressBar progressBar47;
	public RelativeLayout relativeLayout48;
	public DatePicker datePicker49;
	public RelativeLayout relativeLayout50;
	public TextView textView51;
	public DatePicker datePicker52;
	public RadioButton radioButton53;
	public ScrollView scrollView54;
	public ImageView imageView55;
	public Spinner spinner56;
	public GridView gridView57;
	public ViewFlipper viewFlipper58;
	public Button button59;
	public TimePicker timePicker60;
	public LinearLayout linearLayout61;
	public SeekBar seekBar62;
	public ProgressBar progressBar63;
	public TableLayout tableLayout64;
	public FrameLayout frameLayout65;
	public ProgressBar progressBar66;
	public TimePicker timePicker67;
	public ImageView imageView68;
	public GridView gridView69;
	public ViewFlipper viewFlipper70;
	public ProgressBar progressBar71;
	public TableLayout tableLayout72;
	public EditText editText73;
	public LinearLayout linearLayout74;
	public TableLayout tableLayout75;
	public Button button76;
	public ListView listView77;
	public SeekBar seekBar78;
	public TableLayout tableLayout79;
	public Spinner spinner80;
	public TableLayout tableLayout81;
	public ScrollView scrollView82;
	public RelativeLayout relativeLayout83;
	public ToggleButton toggleButton84;
	public TextView textView85;
	public FrameLayout frameLayout86;
	public TableLayout tableLayout87;
	public TextView textView88;
	public RelativeLayout relativeLayout89;
	public CheckBox checkBox90;
	public ListView listView91;
	public Switch switch92;
	public TableLayout tableLayout93;
	public TextView textView94;
	public RelativeLayout relativeLayout95;
	public RelativeLayout relativeLayout96;
	public Switch switch97;
	public DatePicker datePicker98;
	public RadioButton radioButton99;
	public RatingBar ratingBar100;
	public RelativeLayout relativeLayout101;
	public ViewFlipper viewFlipper102;
	public ProgressBar progressBar103;
	public TextView textView104;
	public SeekBar seekBar105;
	public Spinner spinner106;
	public TimePicker timePicker107;
	public TimePicker timePicker108;
	public RadioButton radioButton109;
	public Button button110;
	public RadioButton radioButton111;
	public ScrollView scrollView112;
	public TimePicker timePicker113;
	public DatePicker datePicker114;
	public TimePicker timePicker115;
	public ToggleButton toggleButton116;
	public ToggleButton toggleButton117;
	public ViewFlipper viewFlipper118;
	public FrameLayout frameLayout119;
	public Spinner spinner120;
	public Spinner spinner121;
	public GridView gridView122;
	public ToggleButton toggleButton123;
	public TextView textView124;
	public TimePicker timePicker125;
	public EditText editText126;
	public ToggleButton toggleButton127;
	public RadioButton radioButton128;
	public DatePicker datePicker129;
	public ViewFlipper viewFlipper130;
	public ImageView imageView131;
	public ScrollView scrollView132;
	public RelativeLayout relativeLayout133;
	public ToggleButton toggleButton134;
	public ProgressBar progressBar135;
	public Switch switch136;
	public RadioButton radioButton137;
	public ScrollView scrollView138;
	public ToggleButton toggleButton139;
	public TimePicker timePicker140;
	public ImageView imageView141;
	public ViewFlipper viewFlipper142;
	public FrameLayout frameLayout143;
	public GridView gridView144;
	public TimePicker timePicker145;
	public ProgressBar progressBar146;
	public ProgressBar progressBar147;
	public ListView listView148;
	public ImageView imageView149;
	public RadioButton radioButton150;
	public Button button151;
	public CheckBox checkBox152;
	public RatingBar ratingBar153;
	public ListView listView154;
	public ViewFlipper viewFlipper155;
	public TextView textView156;
	public Spinner spinner157;
	public FrameLayout frameLayout158;
	public Spinner spinner159;
	public ToggleButton toggleButton160;
	public SeekBar seekBar161;
	public ViewFlipper viewFlipper162;
	public Spinner spinner163;
	public ViewFlipper viewFlipper164;
	public CheckBox checkBox165;
	public SeekBar seekBar166;
	public GridView gridView167;
	public ViewFlipper viewFlipper168;
	public Switch switch169;
	public EditText editText170;
	public ProgressBar progressBar171;
	public CheckBox checkBox172;
	public TextView textView173;
	public Spinner spinner174;
	public CheckBox checkBox175;
	public RadioButton radioButton176;
	public ImageView imageView177;
	public ViewFlipper viewFlipper178;
	public EditText editText179;
	public RadioButton radioButton180;
	public ViewFlipper viewFlipper181;
	public EditText editText182;
	public ProgressBar progressBar183;
	public EditText editText184;
	public Switch switch185;
	public ScrollView scrollView186;
	public Button button187;
	public ViewFlipper viewFlipper188;
	public RelativeLayout relativeLayout189;
	public ListView listView190;
	public FrameLayout frameLayout191;
	public Switch switch192;
	public ViewFlipper viewFlipper193;
	public ImageView imageView194;
	public Spinner spinner195;
	public TableLayout tableLayout196;
	public SeekBar seekBar197;
	public RelativeLayout relativeLayout198;
	public ViewFlipper viewFlipper199;
	public RatingBar ratingBar200;
	public ImageView imageView201;
	public Switch switch202;
	public ProgressBar progressBar203;
	public ToggleButton toggleButton204;
	public ToggleButton toggleButton205;
	public ProgressBar progressBar206;
	public DatePicker datePicker207;
	public TextView textView208;
	public GridView gridView209;
	public ProgressBar progressBar210;
	public TextView textView211;
	public DatePicker datePicker212;
	public ViewFlipper viewFlipper213;
	public ScrollView scrollView214;
	public ProgressBar progressBar215;
	public FrameLayout frameLayout216;
	public LinearLayout linearLayout217;
	public RelativeLayout relativeLayout218;
	public ScrollView scrollView219;
	public ScrollView scrollView220;
	public RadioButton radioButton221;
	public LinearLayout linearLayout222;
	public TableLayout tableLayout223;
	public FrameLayout frameLayout224;
	public GridView gridView225;
	public DatePicker datePicker226;
	public TextView textView227;
	public LinearLayout linearLayout228;
	public RelativeLayout relativeLayout229;
	public ScrollView scrollView230;
	public FrameLayout frameLayout231;
	public ProgressBar progressBar232;
	public RelativeLayout relativeLayout233;
	public ImageView imageView234;
	public RadioButton radioButton235;
	public ProgressBar progressBar236;
	public RatingBar ratingBar237;
	public EditText editText238;
	
	
	/**
	 * Runs on the main thread once per activity instance. It creates and attaches the root, then
	 * for each widget it creates, sizes, pads, appends and colours it, following the field list.
	 * The field with trailing number n therefore becomes child index n − 1 of the root; editText1
	 * is index 0 and editText238 is index 237. savedInstanceState is only passed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container for every widget. It is a local variable, so no field keeps it, and other
		// code can reach it only through the window's content view.
		LinearLayout linearLayout= new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout; that is why the next line uses FrameLayout.LayoutParams. Configuring after
		// attaching is fine, because no measure or layout pass happens until onCreate has
		// returned.
		this.setContentView(linearLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the root spans the full width
		// and height of the content frame. Any child with a fixed pixel width larger than the root
		// is clipped at the root's right edge.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins are set
		// anywhere, so each child's top edge equals the summed heights of the children added
		// before it. Without this line LinearLayout would lay the children out horizontally.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor reads "#" plus six hex digits as red, green and blue, with alpha forced
		// to 0xFF, so "#c028e4" becomes 0xFFC028E4 and is fully opaque. A malformed string would
		// throw IllegalArgumentException here and abort onCreate. This colour shows only where no
		// child covers the root.
		linearLayout.setBackgroundColor(Color.parseColor("#c028e4"));
		
		// First child, index 0, with its top edge at 0 px. Passing the activity as the Context
		// makes the widget take its default styling from the activity's theme.
		editText1= new EditText(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units, so this field is 1696 by 557 px on every screen density.
		// Setting the params before addView matters: addView(View) keeps params that are already
		// present and generates default wrap-content params only when none are set.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1696,557));
		// setPadding takes left, top, right and bottom in pixels. The text area is 1696 − (79 +
		// 125) = 1492 px wide and 557 − (164 + 129) = 264 px tall.
		editText1.setPadding(79,164,125,129);
		// addView without an index appends, so this becomes child 0, and every later addView in
		// this method appends after it.
		linearLayout.addView(editText1);
		
		// A flat colour replaces EditText's default background drawable, and with it the underline
		// and focus highlight that drawable supplies; typing and the cursor still work. Setting
		// the background after addView still takes effect, because setBackgroundColor invalidates
		// the view.
		editText1.setBackgroundColor(Color.parseColor("#8faaba"));
		
		// A ScrollView accepts at most one child and throws IllegalStateException when a second is
		// added. None is added here, so it has nothing to scroll. Its top edge is 557 px, the
		// height of editText1 above it.
		scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1463,416));
		scrollView2.setPadding(37,108,7,48);
		linearLayout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#5d31b6"));
		
		// Top edge is 557 + 416 = 973 px. No drawable or bitmap is set, so this ImageView paints
		// only its background colour across 1799 by 1181 px.
		imageView3= new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1799,1181));
		imageView3.setPadding(191,114,85,24);
		linearLayout.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#21029b"));
		
		// A FrameLayout draws added children on top of one another inside its padding; it gets
		// none here. Its top edge is 973 + 1181 = 2154 px.
		frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(561,1322));
		frameLayout4.setPadding(141,6,93,44);
		linearLayout.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#6657e4"));
		
		// Top edge is 2154 + 1322 = 3476 px, and every child after this one begins at least that
		// far from the top of the root.
		scrollView5= new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(617,1525));
		scrollView5.setPadding(112,6,3,199);
		linearLayout.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#219c41"));
		
		// A DatePicker created in code without a date starts at the current date. No listener is
		// attached, so a date the user picks is not read anywhere in this class. Its top edge is
		// 3476 + 1525 = 5001 px.
		datePicker6= new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1158,1169));
		datePicker6.setPadding(128,14,104,152);
		linearLayout.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#32b680"));
		
		// A RadioButton outside a RadioGroup is independent: checking it leaves the other radio
		// buttons alone. Tapping it again does not uncheck it, because RadioButton only toggles
		// from unchecked to checked. Every other RadioButton here behaves the same way.
		radioButton7= new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(572,1365));
		// The label's text area is 572 − (23 + 5) = 544 px wide. The radio circle comes from a
		// separate button drawable, so the background colour set below does not remove it.
		radioButton7.setPadding(23,176,5,92);
		linearLayout.addView(radioButton7);
		
		radioButton7.setBackgroundColor(Color.parseColor("#15c68e"));
		
		radioButton8= new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(144,1880));
		// Horizontal padding 133 + 186 = 319 px is larger than the 144 px width, so the text area
		// has no positive width; no label text is set in any case.
		radioButton8.setPadding(133,102,186,137);
		linearLayout.addView(radioButton8);
		
		radioButton8.setBackgroundColor(Color.parseColor("#83d6f4"));
		
		// A RelativeLayout places children by rules relative to itself and to one another. With no
		// children, it only paints its background over 896 by 1920 px.
		relativeLayout9= new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(896,1920));
		relativeLayout9.setPadding(63,58,167,99);
		linearLayout.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#cc8522"));
		
		// A second, independent DatePicker; it holds its own date state, starting from the same
		// current-date default as datePicker6.
		datePicker10= new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(517,705));
		datePicker10.setPadding(150,143,22,95);
		linearLayout.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#38ef8f"));
		
		relativeLayout11= new RelativeLayout(this);
		// At 1823 px wide this child may exceed the root's width. LinearLayout does not shrink a
		// child that has a fixed pixel width; the part beyond the root's right edge is clipped.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1823,1883));
		relativeLayout11.setPadding(1,97,148,5);
		linearLayout.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#14cd60"));
		
		editText12= new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1539,1444));
		// Left padding 0 puts the text flush with the left edge, leaving 1539 − 43 = 1496 px of
		// width for text.
		editText12.setPadding(0,71,43,114);
		linearLayout.addView(editText12);
		
		editText12.setBackgroundColor(Color.parseColor("#a9ceac"));
		
		// No adapter is set, so this ListView has zero rows and shows only its background; rows
		// appear only once an adapter supplies them. Its horizontal padding, 190 + 196 = 386 px,
		// is larger than its 155 px width.
		listView13= new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(155,844));
		listView13.setPadding(190,178,196,42);
		linearLayout.addView(listView13);
		
		// The only child whose background is a drawable object rather than a parsed colour; what
		// it draws is decided by BackgroundDrawable. View.setBackground exists from API level 16,
		// so this line needs at least that level at runtime.
		listView13.setBackground(new BackgroundDrawable());
		
		frameLayout14= new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(750,466));
		frameLayout14.setPadding(45,37,176,120);
		linearLayout.addView(frameLayout14);
		
		frameLayout14.setBackgroundColor(Color.parseColor("#5bc141"));
		
		// ToggleButton's default background is a layered drawable that includes its on/off
		// indicator. Replacing it with a plain colour below leaves the label text as the visible
		// cue, and the checked state still flips on each tap.
		toggleButton15= new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1148,1702));
		toggleButton15.setPadding(92,138,102,55);
		linearLayout.addView(toggleButton15);
		
		toggleButton15.setBackgroundColor(Color.parseColor("#2607ff"));
		
		// A CheckBox flips its checked state on each tap. Like every view here it has no id, so
		// the framework's automatic view-state saving, which is keyed by id, does not restore its
		// checked state after the activity is recreated.
		checkBox16= new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1281,848));
		checkBox16.setPadding(88,84,120,11);
		linearLayout.addView(checkBox16);
		
		checkBox16.setBackgroundColor(Color.parseColor("#7cb8fe"));
		
		radioButton17= new RadioButton(this);
		// 1987 px wide; if the window is narrower, the right part of this button is clipped by the
		// root.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1987,1492));
		radioButton17.setPadding(155,81,190,188);
		linearLayout.addView(radioButton17);
		
		radioButton17.setBackgroundColor(Color.parseColor("#194880"));
		
		frameLayout18= new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1111,718));
		frameLayout18.setPadding(48,45,163,22);
		linearLayout.addView(frameLayout18);
		
		frameLayout18.setBackgroundColor(Color.parseColor("#23459a"));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100. Only 237 − (97 + 104) =
		// 36 px of height remain inside the padding for the track and thumb, while the colour
		// fills all 526 by 237 px.
		seekBar19= new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(526,237));
		seekBar19.setPadding(174,97,197,104);
		linearLayout.addView(seekBar19);
		
		seekBar19.setBackgroundColor(Color.parseColor("#69e897"));
		
		scrollView20= new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1510,451));
		scrollView20.setPadding(111,98,13,73);
		linearLayout.addView(scrollView20);
		
		scrollView20.setBackgroundColor(Color.parseColor("#dca369"));
		
		radioButton21= new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1730,161));
		// Vertical padding 165 + 23 = 188 px exceeds the 161 px height, so the content area has no
		// positive height; the background still fills the full bounds.
		radioButton21.setPadding(32,165,54,23);
		linearLayout.addView(radioButton21);
		
		radioButton21.setBackgroundColor(Color.parseColor("#dd6bf4"));
		
		// The third DatePicker, 445 px wide. Like the others, it keeps its own date, independent
		// of every other picker.
		datePicker22= new DatePicker(this);
		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(445,1432));
		datePicker22.setPadding(60,160,45,51);
		linearLayout.addView(datePicker22);
		
		datePicker22.setBackgroundColor(Color.parseColor("#a35cd8"));
		
		// A GridView with no adapter shows no cells. At 1929 by 1842 px it is among the largest
		// children, and all of that area shows only colour.
		gridView23= new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(1929,1842));
		gridView23.setPadding(71,179,68,199);
		linearLayout.addView(gridView23);
		
		gridView23.setBackgroundColor(Color.parseColor("#3319a9"));
		
		frameLayout24= new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(792,872));
		frameLayout24.setPadding(68,101,172,63);
		linearLayout.addView(frameLayout24);
		
		frameLayout24.setBackgroundColor(Color.parseColor("#8b4ede"));
		
		editText25= new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(844,1750));
		editText25.setPadding(188,99,126,158);
		linearLayout.addView(editText25);
		
		editText25.setBackgroundColor(Color.parseColor("#1bfc03"));
		
		imageView26= new ImageView(this);
		// The 97 px height is smaller than the vertical padding of 66 + 80 = 146 px, so any image
		// content would get no positive-height area. Backgrounds ignore padding, so the colour
		// still fills 457 by 97 px.
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(457,97));
		imageView26.setPadding(181,66,157,80);
		linearLayout.addView(imageView26);
		
		imageView26.setBackgroundColor(Color.parseColor("#224825"));
		
		scrollView27= new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(795,1361));
		scrollView27.setPadding(74,109,147,85);
		linearLayout.addView(scrollView27);
		
		scrollView27.setBackgroundColor(Color.parseColor("#ec5935"));
		
		// A TableLayout treats each added child as a row. With none added, it has zero rows and
		// shows only its background.
		tableLayout28= new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(846,337));
		tableLayout28.setPadding(100,74,125,126);
		linearLayout.addView(tableLayout28);
		
		tableLayout28.setBackgroundColor(Color.parseColor("#9eadd8"));
		
		frameLayout29= new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(802,1628));
		frameLayout29.setPadding(157,158,13,57);
		linearLayout.addView(frameLayout29);
		
		frameLayout29.setBackgroundColor(Color.parseColor("#8a6e87"));
		
		listView30= new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(720,1339));
		listView30.setPadding(69,49,43,7);
		linearLayout.addView(listView30);
		
		listView30.setBackgroundColor(Color.parseColor("#6ac66f"));
		
		// TextView with no text. Its background alone shows, across the full 309 by 1617 px
		// whatever the padding, because a background spans the view's whole bounds.
		textView31= new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(309,1617));
		textView31.setPadding(155,116,96,197);
		linearLayout.addView(textView31);
		
		textView31.setBackgroundColor(Color.parseColor("#d0cdbd"));
		
		editText32= new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(848,944));
		// Right padding 0 lets text run to the right edge, giving a text area 848 − 97 = 751 px
		// wide.
		editText32.setPadding(97,134,0,72);
		linearLayout.addView(editText32);
		
		editText32.setBackgroundColor(Color.parseColor("#b734d0"));
		
		// A RatingBar starts at a rating of 0 and accepts touch input unless it is switched to
		// indicator mode, which is not done here. No change listener reads its value.
		ratingBar33= new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1187,1533));
		ratingBar33.setPadding(44,14,170,186);
		linearLayout.addView(ratingBar33);
		
		ratingBar33.setBackgroundColor(Color.parseColor("#e59feb"));
		
		// A TimePicker created in code shows the current time when it is built; nothing here reads
		// the time the user picks.
		timePicker34= new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1835,1431));
		timePicker34.setPadding(88,43,62,129);
		linearLayout.addView(timePicker34);
		
		timePicker34.setBackgroundColor(Color.parseColor("#c6326c"));
		
		// A ViewFlipper shows one child at a time and switches between them automatically only
		// after startFlipping. It has no children and is never started, so it only paints its
		// background.
		viewFlipper35= new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(389,1565));
		viewFlipper35.setPadding(181,78,139,159);
		linearLayout.addView(viewFlipper35);
		
		viewFlipper35.setBackgroundColor(Color.parseColor("#e264cc"));
		
		gridView36= new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1718,1126));
		gridView36.setPadding(80,136,188,125);
		linearLayout.addView(gridView36);
		
		gridView36.setBackgroundColor(Color.parseColor("#73b19c"));
		
		textView37= new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1054,1698));
		textView37.setPadding(199,88,133,18);
		linearLayout.addView(textView37);
		
		textView37.setBackgroundColor(Color.parseColor("#d0170e"));
		
		// A nested LinearLayout defaults to horizontal orientation; it stays empty. Its horizontal
		// padding, 50 + 119 = 169 px, is more than its 50 px width.
		linearLayout38= new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(50,1543));
		linearLayout38.setPadding(50,124,119,144);
		linearLayout.addView(linearLayout38);
		
		linearLayout38.setBackgroundColor(Color.parseColor("#571d06"));
		
		editText39= new EditText(this);
		editText39.setLayoutParams(new LinearLayout.LayoutParams(1211,1022));
		editText39.setPadding(27,105,164,110);
		linearLayout.addView(editText39);
		
		editText39.setBackgroundColor(Color.parseColor("#f3a844"));
		
		ratingBar40= new RatingBar(this);
		// Vertical padding 37 + 160 = 197 px leaves 260 − 197 = 63 px of height for the stars.
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1607,260));
		ratingBar40.setPadding(90,37,168,160);
		linearLayout.addView(ratingBar40);
		
		ratingBar40.setBackgroundColor(Color.parseColor("#5d2a3f"));
		
		timePicker41= new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1555,1446));
		// Left padding 184 and right padding 6 give an off-centre content area 1555 − 190 = 1365
		// px wide.
		timePicker41.setPadding(184,73,6,131);
		linearLayout.addView(timePicker41);
		
		timePicker41.setBackgroundColor(Color.parseColor("#c4dfd7"));
		
		// A Spinner with no adapter has no selection and offers no choices when tapped. Its
		// default background drawable includes the drop-down arrow, which the plain colour set
		// below replaces.
		spinner42= new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(987,603));
		spinner42.setPadding(198,35,51,134);
		linearLayout.addView(spinner42);
		
		spinner42.setBackgroundColor(Color.parseColor("#41a643"));
		
		imageView43= new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(1719,1822));
		imageView43.setPadding(18,17,83,18);
		linearLayout.addView(imageView43);
		
		imageView43.setBackgroundColor(Color.parseColor("#74bd43"));
		
		relativeLayout44= new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1498,780));
		relativeLayout44.setPadding(157,114,69,147);
		linearLayout.addView(relativeLayout44);
		
		relativeLayout44.setBackgroundColor(Color.parseColor("#8cf8dd"));
		
		imageView45= new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(1441,816));
		imageView45.setPadding(108,62,116,167);
		linearLayout.addView(imageView45);
		
		imageView45.setBackgroundColor(Color.parseColor("#5753e2"));
		
		gridView46= new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(1854,119));
		// Vertical padding 189 + 83 = 272 px exceeds the 119 px height.
		gridView46.setPadding(144,189,52,83);
		linearLayout.addView(gridView46);
		
		gridView46.setBackgroundColor(Color.parseColor("#ff64e7"));
		
		// The plain ProgressBar constructor uses the default progress style, which is
		// indeterminate, so it animates without a value. Vertical padding 197 + 198 = 395 px
		// exceeds its 118 px height, leaving the animation no positive-height area inside.
		progressBar47= new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(967,118));
		progressBar47.setPadding(196,197,62,198);
		linearLayout.addView(progressBar47);
		
		progressBar47.setBackgroundColor(Color.parseColor("#c52786"));
		
		relativeLayout48= new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1016,912));
		relativeLayout48.setPadding(131,61,129,53);
		linearLayout.addView(relativeLayout48);
		
		relativeLayout48.setBackgroundColor(Color.parseColor("#e8b0b7"));
		
		datePicker49= new DatePicker(this);
		// At 1992 px wide, the widest of the DatePickers; whatever lies past the root's width is
		// clipped.
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1992,955));
		datePicker49.setPadding(164,14,30,71);
		linearLayout.addView(datePicker49);
		
		datePicker49.setBackgroundColor(Color.parseColor("#9a2b36"));
		
		relativeLayout50= new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(195,1067));
		// Horizontal padding 196 + 56 = 252 px is more than the 195 px width; being an empty
		// container, it shows only its background.
		relativeLayout50.setPadding(196,104,56,98);
		linearLayout.addView(relativeLayout50);
		
		relativeLayout50.setBackgroundColor(Color.parseColor("#fff07f"));
		
		textView51= new TextView(this);
		textView51.setLayoutParams(new LinearLayout.LayoutParams(813,1951));
		textView51.setPadding(126,194,165,178);
		linearLayout.addView(textView51);
		
		textView51.setBackgroundColor(Color.parseColor("#8da738"));
		
		datePicker52= new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1382,288));
		// Only 288 px tall with 75 + 130 = 205 px of vertical padding, which leaves 83 px of
		// height for the date controls.
		datePicker52.setPadding(121,75,68,130);
		linearLayout.addView(datePicker52);
		
		datePicker52.setBackgroundColor(Color.parseColor("#d1830a"));
		
		radioButton53= new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1032,1425));
		radioButton53.setPadding(30,157,197,164);
		linearLayout.addView(radioButton53);
		
		radioButton53.setBackgroundColor(Color.parseColor("#5c48a6"));
		
		scrollView54= new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1313,1848));
		scrollView54.setPadding(164,41,158,123);
		linearLayout.addView(scrollView54);
		
		scrollView54.setBackgroundColor(Color.parseColor("#6c455e"));
		
		imageView55= new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(198,660));
		// Content width is 198 − 122 − 0 = 76 px; there is no bottom-right offset on the right
		// side because the right padding is 0.
		imageView55.setPadding(122,5,0,144);
		linearLayout.addView(imageView55);
		
		imageView55.setBackgroundColor(Color.parseColor("#87d66f"));
		
		spinner56= new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1694,1727));
		spinner56.setPadding(169,89,86,187);
		linearLayout.addView(spinner56);
		
		spinner56.setBackgroundColor(Color.parseColor("#17e13a"));
		
		gridView57= new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1455,683));
		gridView57.setPadding(163,97,14,184);
		linearLayout.addView(gridView57);
		
		gridView57.setBackgroundColor(Color.parseColor("#5c334f"));
		
		viewFlipper58= new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(960,177));
		// Height 177 minus vertical padding 13 + 105 leaves 59 px for the single child a
		// ViewFlipper displays at a time.
		viewFlipper58.setPadding(29,13,79,105);
		linearLayout.addView(viewFlipper58);
		
		viewFlipper58.setBackgroundColor(Color.parseColor("#05ea34"));
		
		// No text and no click listener are set, so tapping runs no code from this class. The
		// plain colour below replaces the default background, which is where the pressed and
		// focused looks come from.
		button59= new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(564,1101));
		button59.setPadding(148,3,118,179);
		linearLayout.addView(button59);
		
		button59.setBackgroundColor(Color.parseColor("#e41909"));
		
		timePicker60= new TimePicker(this);
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(1990,910));
		timePicker60.setPadding(31,22,134,192);
		linearLayout.addView(timePicker60);
		
		timePicker60.setBackgroundColor(Color.parseColor("#b13f18"));
		
		// A second nested LinearLayout, horizontal by default and empty.
		linearLayout61= new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1886,417));
		linearLayout61.setPadding(113,88,67,164);
		linearLayout.addView(linearLayout61);
		
		linearLayout61.setBackgroundColor(Color.parseColor("#21bd88"));
		
		seekBar62= new SeekBar(this);
		// The colour fills all 1848 by 1382 px, while the track and thumb are drawn from their own
		// drawables inside the padded area.
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1848,1382));
		seekBar62.setPadding(137,58,138,29);
		linearLayout.addView(seekBar62);
		
		seekBar62.setBackgroundColor(Color.parseColor("#b17454"));
		
		progressBar63= new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1620,980));
		progressBar63.setPadding(40,60,39,34);
		linearLayout.addView(progressBar63);
		
		progressBar63.setBackgroundColor(Color.parseColor("#a9c231"));
		
		tableLayout64= new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1910,942));
		tableLayout64.setPadding(38,55,124,84);
		linearLayout.addView(tableLayout64);
		
		tableLayout64.setBackgroundColor(Color.parseColor("#cf2fbe"));
		
		frameLayout65= new FrameLayout(this);
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(1172,1247));
		frameLayout65.setPadding(42,47,74,51);
		linearLayout.addView(frameLayout65);
		
		frameLayout65.setBackgroundColor(Color.parseColor("#069f61"));
		
		progressBar66= new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(719,618));
		progressBar66.setPadding(172,142,142,95);
		linearLayout.addView(progressBar66);
		
		progressBar66.setBackgroundColor(Color.parseColor("#137515"));
		
		// Each TimePicker reads the current time when it is constructed. Pickers built during one
		// onCreate therefore start at practically the same moment but each keeps separate state.
		timePicker67= new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(951,562));
		timePicker67.setPadding(98,19,155,24);
		linearLayout.addView(timePicker67);
		
		timePicker67.setBackgroundColor(Color.parseColor("#d719ea"));
		
		imageView68= new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(1206,1473));
		imageView68.setPadding(59,193,102,88);
		linearLayout.addView(imageView68);
		
		imageView68.setBackgroundColor(Color.parseColor("#6c382a"));
		
		gridView69= new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(624,269));
		gridView69.setPadding(130,123,187,4);
		linearLayout.addView(gridView69);
		
		gridView69.setBackgroundColor(Color.parseColor("#82bc59"));
		
		viewFlipper70= new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(509,829));
		viewFlipper70.setPadding(147,77,195,11);
		linearLayout.addView(viewFlipper70);
		
		viewFlipper70.setBackgroundColor(Color.parseColor("#b4fdcc"));
		
		progressBar71= new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1339,162));
		// Vertical padding 94 + 190 = 284 px exceeds the 162 px height.
		progressBar71.setPadding(91,94,8,190);
		linearLayout.addView(progressBar71);
		
		progressBar71.setBackgroundColor(Color.parseColor("#0b1ec0"));
		
		tableLayout72= new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1885,1897));
		tableLayout72.setPadding(128,82,174,38);
		linearLayout.addView(tableLayout72);
		
		tableLayout72.setBackgroundColor(Color.parseColor("#6fe097"));
		
		editText73= new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(1665,1077));
		// Left and right padding of 181 and 182, with top and bottom both 75, nearly centre a text
		// area of 1665 − 363 = 1302 by 1077 − 150 = 927 px.
		editText73.setPadding(181,75,182,75);
		linearLayout.addView(editText73);
		
		editText73.setBackgroundColor(Color.parseColor("#89722d"));
		
		linearLayout74= new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(970,738));
		linearLayout74.setPadding(199,15,41,97);
		linearLayout.addView(linearLayout74);
		
		linearLayout74.setBackgroundColor(Color.parseColor("#2d0695"));
		
		tableLayout75= new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1698,1452));
		tableLayout75.setPadding(193,100,102,102);
		linearLayout.addView(tableLayout75);
		
		tableLayout75.setBackgroundColor(Color.parseColor("#d2dce5"));
		
		button76= new Button(this);
		// Only 7 px tall, with vertical padding 7 + 167 = 174 px. The button shows as a 786 by 7
		// px strip of colour, and the next child starts just 7 px below its top.
		button76.setLayoutParams(new LinearLayout.LayoutParams(786,7));
		button76.setPadding(129,7,33,167);
		linearLayout.addView(button76);
		
		button76.setBackgroundColor(Color.parseColor("#a78368"));
		
		listView77= new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(264,944));
		// Leaves 264 − (117 + 81) = 66 px of width for rows, should an adapter ever supply any.
		listView77.setPadding(117,92,81,153);
		linearLayout.addView(listView77);
		
		listView77.setBackgroundColor(Color.parseColor("#2ac33e"));
		
		seekBar78= new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1389,1561));
		seekBar78.setPadding(22,191,38,91);
		linearLayout.addView(seekBar78);
		
		seekBar78.setBackgroundColor(Color.parseColor("#e796c1"));
		
		tableLayout79= new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1898,410));
		tableLayout79.setPadding(47,97,85,193);
		linearLayout.addView(tableLayout79);
		
		tableLayout79.setBackgroundColor(Color.parseColor("#12762a"));
		
		spinner80= new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(429,508));
		// Right padding 0. As with spinner42, having no adapter means there is nothing to select.
		spinner80.setPadding(26,85,0,140);
		linearLayout.addView(spinner80);
		
		spinner80.setBackgroundColor(Color.parseColor("#3a0bda"));
		
		tableLayout81= new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1028,1352));
		tableLayout81.setPadding(63,66,69,62);
		linearLayout.addView(tableLayout81);
		
		tableLayout81.setBackgroundColor(Color.parseColor("#e3dd2c"));
		
		scrollView82= new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1806,564));
		scrollView82.setPadding(162,163,75,66);
		linearLayout.addView(scrollView82);
		
		scrollView82.setBackgroundColor(Color.parseColor("#e75a94"));
		
		relativeLayout83= new RelativeLayout(this);
		// Only 6 px tall while its vertical padding totals 66 + 97 = 163 px; it shows as a 1202 by
		// 6 px band of colour.
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1202,6));
		relativeLayout83.setPadding(192,66,188,97);
		linearLayout.addView(relativeLayout83);
		
		relativeLayout83.setBackgroundColor(Color.parseColor("#59cc80"));
		
		toggleButton84= new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(981,1066));
		// Left padding 5 puts the label almost at the left edge, leaving a text area 981 − 135 =
		// 846 px wide.
		toggleButton84.setPadding(5,195,130,168);
		linearLayout.addView(toggleButton84);
		
		toggleButton84.setBackgroundColor(Color.parseColor("#97b3b7"));
		
		textView85= new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(421,1558));
		textView85.setPadding(142,124,65,60);
		linearLayout.addView(textView85);
		
		textView85.setBackgroundColor(Color.parseColor("#49acf3"));
		
		frameLayout86= new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(516,1509));
		frameLayout86.setPadding(102,26,166,16);
		linearLayout.addView(frameLayout86);
		
		frameLayout86.setBackgroundColor(Color.parseColor("#59dd32"));
		
		tableLayout87= new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1850,361));
		tableLayout87.setPadding(184,158,27,47);
		linearLayout.addView(tableLayout87);
		
		tableLayout87.setBackgroundColor(Color.parseColor("#8d7c20"));
		
		textView88= new TextView(this);
		textView88.setLayoutParams(new LinearLayout.LayoutParams(323,1282));
		textView88.setPadding(104,166,111,179);
		linearLayout.addView(textView88);
		
		textView88.setBackgroundColor(Color.parseColor("#ddabab"));
		
		relativeLayout89= new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(617,516));
		// Top padding 0 would let a child sit at the very top edge; it has none.
		relativeLayout89.setPadding(173,0,149,14);
		linearLayout.addView(relativeLayout89);
		
		relativeLayout89.setBackgroundColor(Color.parseColor("#cbe0de"));
		
		checkBox90= new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1495,622));
		checkBox90.setPadding(15,128,56,15);
		linearLayout.addView(checkBox90);
		
		checkBox90.setBackgroundColor(Color.parseColor("#f21b21"));
		
		listView91= new ListView(this);
		// The third ListView. At 1538 by 1869 px with no adapter, this large area shows only its
		// colour.
		listView91.setLayoutParams(new LinearLayout.LayoutParams(1538,1869));
		listView91.setPadding(81,146,105,124);
		linearLayout.addView(listView91);
		
		listView91.setBackgroundColor(Color.parseColor("#fc9489"));
		
		// A Switch draws its thumb and track as drawables separate from its background, so the
		// colour set below sits behind them and the sliding thumb still shows. It starts unchecked
		// and flips on each tap; no listener is attached.
		switch92= new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1805,1399));
		switch92.setPadding(132,131,102,63);
		linearLayout.addView(switch92);
		
		switch92.setBackgroundColor(Color.parseColor("#fbf2dc"));
		
		tableLayout93= new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1281,1611));
		tableLayout93.setPadding(32,170,119,4);
		linearLayout.addView(tableLayout93);
		
		tableLayout93.setBackgroundColor(Color.parseColor("#9f34c6"));
		
		textView94= new TextView(this);
		// 78 px wide, less than its horizontal padding of 112 + 47 = 159 px.
		textView94.setLayoutParams(new LinearLayout.LayoutParams(78,1038));
		textView94.setPadding(112,116,47,39);
		linearLayout.addView(textView94);
		
		textView94.setBackgroundColor(Color.parseColor("#137243"));
		
		relativeLayout95= new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1817,346));
		relativeLayout95.setPadding(89,60,13,107);
		linearLayout.addView(relativeLayout95);
		
		relativeLayout95.setBackgroundColor(Color.parseColor("#ff4d70"));
		
		relativeLayout96= new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(1675,1944));
		relativeLayout96.setPadding(142,64,46,133);
		linearLayout.addView(relativeLayout96);
		
		relativeLayout96.setBackgroundColor(Color.parseColor("#60b3ed"));
		
		switch97= new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(827,1206));
		// Left padding 3 leaves almost the full 827 px width. The thumb and track draw over the
		// background colour as described for switch92.
		switch97.setPadding(3,152,160,48);
		linearLayout.addView(switch97);
		
		switch97.setBackgroundColor(Color.parseColor("#f07511"));
		
		datePicker98= new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1520,762));
		datePicker98.setPadding(163,161,60,194);
		linearLayout.addView(datePicker98);
		
		datePicker98.setBackgroundColor(Color.parseColor("#c401a6"));
		
		radioButton99= new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(335,1644));
		// Horizontal padding 49 + 168 = 217 px leaves 335 − 217 = 118 px of width for the label.
		radioButton99.setPadding(49,112,168,117);
		linearLayout.addView(radioButton99);
		
		radioButton99.setBackgroundColor(Color.parseColor("#52628e"));
		
		ratingBar100= new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1492,1305));
		ratingBar100.setPadding(177,162,8,192);
		linearLayout.addView(ratingBar100);
		
		ratingBar100.setBackgroundColor(Color.parseColor("#7b85c6"));
		
		relativeLayout101= new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1944,588));
		relativeLayout101.setPadding(96,24,183,60);
		linearLayout.addView(relativeLayout101);
		
		relativeLayout101.setBackgroundColor(Color.parseColor("#0c2cab"));
		
		viewFlipper102= new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1654,416));
		viewFlipper102.setPadding(126,23,110,11);
		linearLayout.addView(viewFlipper102);
		
		viewFlipper102.setBackgroundColor(Color.parseColor("#d0d39c"));
		
		progressBar103= new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1651,1082));
		// Top padding 4 and bottom padding 90 give an inner height of 1082 − 94 = 988 px for the
		// indeterminate animation.
		progressBar103.setPadding(62,4,33,90);
		linearLayout.addView(progressBar103);
		
		progressBar103.setBackgroundColor(Color.parseColor("#8b411c"));
		
		textView104= new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(369,1898));
		textView104.setPadding(96,39,146,80);
		linearLayout.addView(textView104);
		
		textView104.setBackgroundColor(Color.parseColor("#090e9d"));
		
		seekBar105= new SeekBar(this);
		// Only 41 px tall against vertical padding of 198 + 176 = 374 px, so the track gets no
		// positive inner height; the colour still fills 1814 by 41 px.
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1814,41));
		seekBar105.setPadding(20,198,68,176);
		linearLayout.addView(seekBar105);
		
		seekBar105.setBackgroundColor(Color.parseColor("#55c596"));
		
		spinner106= new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(1975,164));
		// Vertical padding 162 + 33 = 195 px exceeds the 164 px height.
		spinner106.setPadding(147,162,189,33);
		linearLayout.addView(spinner106);
		
		spinner106.setBackgroundColor(Color.parseColor("#bd53d9"));
		
		timePicker107= new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(836,1199));
		timePicker107.setPadding(52,175,175,22);
		linearLayout.addView(timePicker107);
		
		timePicker107.setBackgroundColor(Color.parseColor("#674c6c"));
		
		timePicker108= new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(312,222));
		// A small 312 by 222 px picker. The padding leaves 312 − 155 = 157 by 222 − 124 = 98 px
		// for its controls.
		timePicker108.setPadding(7,28,148,96);
		linearLayout.addView(timePicker108);
		
		timePicker108.setBackgroundColor(Color.parseColor("#99adea"));
		
		radioButton109= new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1382,180));
		// Vertical padding 130 + 191 = 321 px exceeds the 180 px height.
		radioButton109.setPadding(90,130,149,191);
		linearLayout.addView(radioButton109);
		
		radioButton109.setBackgroundColor(Color.parseColor("#f867ce"));
		
		// Like button59, it has no text and no listener.
		button110= new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(778,1399));
		button110.setPadding(126,129,183,184);
		linearLayout.addView(button110);
		
		button110.setBackgroundColor(Color.parseColor("#81e81e"));
		
		radioButton111= new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(418,771));
		radioButton111.setPadding(5,117,26,40);
		linearLayout.addView(radioButton111);
		
		radioButton111.setBackgroundColor(Color.parseColor("#154e19"));
		
		scrollView112= new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1200,1764));
		scrollView112.setPadding(82,127,38,103);
		linearLayout.addView(scrollView112);
		
		scrollView112.setBackgroundColor(Color.parseColor("#40a982"));
		
		timePicker113= new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1479,1369));
		timePicker113.setPadding(29,159,83,146);
		linearLayout.addView(timePicker113);
		
		timePicker113.setBackgroundColor(Color.parseColor("#80b52e"));
		
		datePicker114= new DatePicker(this);
		// The smallest widget here at 55 by 58 px. Horizontal padding of 110 and vertical padding
		// of 78 both exceed those sizes, so the date controls get no positive area, yet the picker
		// still holds its current date.
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(55,58));
		datePicker114.setPadding(2,7,108,71);
		linearLayout.addView(datePicker114);
		
		datePicker114.setBackgroundColor(Color.parseColor("#a3de79"));
		
		timePicker115= new TimePicker(this);
		// 237 px wide against 181 + 193 = 374 px of horizontal padding.
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(237,1586));
		timePicker115.setPadding(181,76,193,116);
		linearLayout.addView(timePicker115);
		
		timePicker115.setBackgroundColor(Color.parseColor("#189db2"));
		
		// Sits directly above toggleButton117 with no gap, since no margins are set; each of the
		// two keeps its own on/off state.
		toggleButton116= new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1331,1632));
		toggleButton116.setPadding(44,5,95,137);
		linearLayout.addView(toggleButton116);
		
		toggleButton116.setBackgroundColor(Color.parseColor("#40b581"));
		
		toggleButton117= new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1384,511));
		toggleButton117.setPadding(121,5,77,130);
		linearLayout.addView(toggleButton117);
		
		toggleButton117.setBackgroundColor(Color.parseColor("#192ec4"));
		
		viewFlipper118= new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1445,1231));
		viewFlipper118.setPadding(139,116,4,138);
		linearLayout.addView(viewFlipper118);
		
		viewFlipper118.setBackgroundColor(Color.parseColor("#6426c0"));
		
		frameLayout119= new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1636,1043));
		frameLayout119.setPadding(144,73,139,185);
		linearLayout.addView(frameLayout119);
		
		frameLayout119.setBackgroundColor(Color.parseColor("#b5a44e"));
		
		// spinner120 and spinner121 are adjacent and independent; neither has items.
		spinner120= new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1638,1458));
		spinner120.setPadding(73,28,6,63);
		linearLayout.addView(spinner120);
		
		spinner120.setBackgroundColor(Color.parseColor("#648d43"));
		
		spinner121= new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1449,1042));
		spinner121.setPadding(169,183,90,105);
		linearLayout.addView(spinner121);
		
		spinner121.setBackgroundColor(Color.parseColor("#d0f11f"));
		
		gridView122= new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(555,423));
		gridView122.setPadding(100,36,191,185);
		linearLayout.addView(gridView122);
		
		gridView122.setBackgroundColor(Color.parseColor("#26946b"));
		
		toggleButton123= new ToggleButton(this);
		// 1954 px tall. LinearLayout gives each child exactly its fixed height even when the
		// heights add up to far more than the root, so nothing here shrinks to fit.
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(583,1954));
		toggleButton123.setPadding(81,146,49,162);
		linearLayout.addView(toggleButton123);
		
		toggleButton123.setBackgroundColor(Color.parseColor("#5fb813"));
		
		textView124= new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(1362,924));
		textView124.setPadding(83,57,140,170);
		linearLayout.addView(textView124);
		
		textView124.setBackgroundColor(Color.parseColor("#f9f51b"));
		
		timePicker125= new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(842,1594));
		timePicker125.setPadding(114,172,107,185);
		linearLayout.addView(timePicker125);
		
		timePicker125.setBackgroundColor(Color.parseColor("#f99b3b"));
		
		editText126= new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(1714,643));
		editText126.setPadding(145,14,75,102);
		linearLayout.addView(editText126);
		
		editText126.setBackgroundColor(Color.parseColor("#94fdc6"));
		
		toggleButton127= new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1189,1430));
		toggleButton127.setPadding(59,20,26,41);
		linearLayout.addView(toggleButton127);
		
		toggleButton127.setBackgroundColor(Color.parseColor("#47cf4b"));
		
		radioButton128= new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(734,1471));
		radioButton128.setPadding(104,138,79,171);
		linearLayout.addView(radioButton128);
		
		radioButton128.setBackgroundColor(Color.parseColor("#4e25c9"));
		
		datePicker129= new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1385,977));
		datePicker129.setPadding(94,161,61,34);
		linearLayout.addView(datePicker129);
		
		datePicker129.setBackgroundColor(Color.parseColor("#e191d6"));
		
		viewFlipper130= new ViewFlipper(this);
		// Inner area is 641 − 30 = 611 by 950 − 39 = 911 px.
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(641,950));
		viewFlipper130.setPadding(21,5,9,34);
		linearLayout.addView(viewFlipper130);
		
		viewFlipper130.setBackgroundColor(Color.parseColor("#5c9c5c"));
		
		imageView131= new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1565,1481));
		imageView131.setPadding(131,77,157,142);
		linearLayout.addView(imageView131);
		
		imageView131.setBackgroundColor(Color.parseColor("#fc8d19"));
		
		scrollView132= new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1681,574));
		scrollView132.setPadding(89,44,63,148);
		linearLayout.addView(scrollView132);
		
		scrollView132.setBackgroundColor(Color.parseColor("#dfa966"));
		
		relativeLayout133= new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1430,1952));
		relativeLayout133.setPadding(64,44,58,159);
		linearLayout.addView(relativeLayout133);
		
		relativeLayout133.setBackgroundColor(Color.parseColor("#56e297"));
		
		toggleButton134= new ToggleButton(this);
		toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(799,1920));
		toggleButton134.setPadding(196,49,40,110);
		linearLayout.addView(toggleButton134);
		
		toggleButton134.setBackgroundColor(Color.parseColor("#e66358"));
		
		// Unlike progressBar47, this one has a positive inner area of 736 − 189 = 547 by 1846 −
		// 246 = 1600 px, so the indeterminate animation has room.
		progressBar135= new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(736,1846));
		progressBar135.setPadding(36,171,153,75);
		linearLayout.addView(progressBar135);
		
		progressBar135.setBackgroundColor(Color.parseColor("#706342"));
		
		switch136= new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(899,1160));
		switch136.setPadding(98,53,60,119);
		linearLayout.addView(switch136);
		
		switch136.setBackgroundColor(Color.parseColor("#d73c50"));
		
		radioButton137= new RadioButton(this);
		// Horizontal padding 125 + 88 = 213 px leaves only 226 − 213 = 13 px for the label.
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(226,1265));
		radioButton137.setPadding(125,170,88,177);
		linearLayout.addView(radioButton137);
		
		radioButton137.setBackgroundColor(Color.parseColor("#f1a327"));
		
		scrollView138= new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1683,1396));
		scrollView138.setPadding(113,159,103,86);
		linearLayout.addView(scrollView138);
		
		scrollView138.setBackgroundColor(Color.parseColor("#83ebca"));
		
		toggleButton139= new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(1420,1254));
		toggleButton139.setPadding(160,107,127,50);
		linearLayout.addView(toggleButton139);
		
		toggleButton139.setBackgroundColor(Color.parseColor("#1f49a9"));
		
		timePicker140= new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(812,497));
		timePicker140.setPadding(80,42,21,133);
		linearLayout.addView(timePicker140);
		
		// Six hex digits, as in every colour here, so parseColor treats it as opaque and "#0c0b10"
		// becomes 0xFF0C0B10; an eight-digit string would carry its own alpha in front.
		timePicker140.setBackgroundColor(Color.parseColor("#0c0b10"));
		
		imageView141= new ImageView(this);
		imageView141.setLayoutParams(new LinearLayout.LayoutParams(1098,589));
		imageView141.setPadding(41,33,40,74);
		linearLayout.addView(imageView141);
		
		imageView141.setBackgroundColor(Color.parseColor("#9cc29e"));
		
		viewFlipper142= new ViewFlipper(this);
		// 18 px tall against 43 + 41 = 84 px of vertical padding.
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(998,18));
		viewFlipper142.setPadding(160,43,190,41);
		linearLayout.addView(viewFlipper142);
		
		viewFlipper142.setBackgroundColor(Color.parseColor("#f492d1"));
		
		frameLayout143= new FrameLayout(this);
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1697,1265));
		frameLayout143.setPadding(165,82,166,148);
		linearLayout.addView(frameLayout143);
		
		frameLayout143.setBackgroundColor(Color.parseColor("#8a1576"));
		
		gridView144= new GridView(this);
		// 243 px wide against 197 + 58 = 255 px of horizontal padding.
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(243,937));
		gridView144.setPadding(197,89,58,167);
		linearLayout.addView(gridView144);
		
		gridView144.setBackgroundColor(Color.parseColor("#03e09b"));
		
		timePicker145= new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(704,1902));
		timePicker145.setPadding(13,93,143,162);
		linearLayout.addView(timePicker145);
		
		timePicker145.setBackgroundColor(Color.parseColor("#5f63c7"));
		
		progressBar146= new ProgressBar(this);
		// Horizontal padding 69 + 116 = 185 px leaves 190 − 185 = 5 px of width for the animation.
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(190,1724));
		progressBar146.setPadding(69,124,116,105);
		linearLayout.addView(progressBar146);
		
		progressBar146.setBackgroundColor(Color.parseColor("#345280"));
		
		progressBar147= new ProgressBar(this);
		progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1375,1154));
		progressBar147.setPadding(36,85,44,75);
		linearLayout.addView(progressBar147);
		
		progressBar147.setBackgroundColor(Color.parseColor("#e1b7b1"));
		
		listView148= new ListView(this);
		// Vertical padding 39 + 48 leaves 210 − 87 = 123 px of height for rows.
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1551,210));
		listView148.setPadding(14,39,65,48);
		linearLayout.addView(listView148);
		
		listView148.setBackgroundColor(Color.parseColor("#3c7eda"));
		
		imageView149= new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(482,605));
		imageView149.setPadding(70,22,87,148);
		linearLayout.addView(imageView149);
		
		imageView149.setBackgroundColor(Color.parseColor("#49b600"));
		
		radioButton150= new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(420,1861));
		radioButton150.setPadding(82,174,73,56);
		linearLayout.addView(radioButton150);
		
		radioButton150.setBackgroundColor(Color.parseColor("#5d94cb"));
		
		button151= new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(709,1218));
		button151.setPadding(138,52,99,112);
		linearLayout.addView(button151);
		
		button151.setBackgroundColor(Color.parseColor("#c22a48"));
		
		checkBox152= new CheckBox(this);
		// 62 px tall against 82 + 184 = 266 px of vertical padding; the checkbox still toggles on
		// tap even though its inner area has no positive height.
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(472,62));
		checkBox152.setPadding(101,82,12,184);
		linearLayout.addView(checkBox152);
		
		checkBox152.setBackgroundColor(Color.parseColor("#c5a99d"));
		
		ratingBar153= new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(560,1125));
		ratingBar153.setPadding(48,47,94,112);
		linearLayout.addView(ratingBar153);
		
		ratingBar153.setBackgroundColor(Color.parseColor("#b373ab"));
		
		listView154= new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(623,1164));
		listView154.setPadding(147,153,61,191);
		linearLayout.addView(listView154);
		
		listView154.setBackgroundColor(Color.parseColor("#0b2c7d"));
		
		viewFlipper155= new ViewFlipper(this);
		viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(659,811));
		viewFlipper155.setPadding(187,106,105,165);
		linearLayout.addView(viewFlipper155);
		
		viewFlipper155.setBackgroundColor(Color.parseColor("#2bd750"));
		
		textView156= new TextView(this);
		// At 1942 px wide, the widest TextView; whatever lies past the root's width is clipped.
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1942,1566));
		textView156.setPadding(118,63,72,113);
		linearLayout.addView(textView156);
		
		textView156.setBackgroundColor(Color.parseColor("#a2ae82"));
		
		spinner157= new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(777,269));
		spinner157.setPadding(158,31,92,26);
		linearLayout.addView(spinner157);
		
		spinner157.setBackgroundColor(Color.parseColor("#693c3d"));
		
		frameLayout158= new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1253,1060));
		frameLayout158.setPadding(149,184,158,113);
		linearLayout.addView(frameLayout158);
		
		frameLayout158.setBackgroundColor(Color.parseColor("#02c747"));
		
		spinner159= new Spinner(this);
		// 70 px tall against 181 + 67 = 248 px of vertical padding.
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(1319,70));
		spinner159.setPadding(169,181,197,67);
		linearLayout.addView(spinner159);
		
		spinner159.setBackgroundColor(Color.parseColor("#9fe2e5"));
		
		toggleButton160= new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(783,1747));
		toggleButton160.setPadding(132,68,94,53);
		linearLayout.addView(toggleButton160);
		
		toggleButton160.setBackgroundColor(Color.parseColor("#f451ff"));
		
		seekBar161= new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1373,1472));
		seekBar161.setPadding(91,163,121,105);
		linearLayout.addView(seekBar161);
		
		seekBar161.setBackgroundColor(Color.parseColor("#423100"));
		
		viewFlipper162= new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(496,1294));
		viewFlipper162.setPadding(113,170,84,157);
		linearLayout.addView(viewFlipper162);
		
		viewFlipper162.setBackgroundColor(Color.parseColor("#053753"));
		
		spinner163= new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(1187,748));
		spinner163.setPadding(48,43,64,196);
		linearLayout.addView(spinner163);
		
		spinner163.setBackgroundColor(Color.parseColor("#bb0d45"));
		
		viewFlipper164= new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1788,1535));
		viewFlipper164.setPadding(28,198,149,189);
		linearLayout.addView(viewFlipper164);
		
		viewFlipper164.setBackgroundColor(Color.parseColor("#aad8e4"));
		
		checkBox165= new CheckBox(this);
		// Horizontal padding 43 + 147 = 190 px leaves 299 − 190 = 109 px for the label.
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(299,680));
		checkBox165.setPadding(43,121,147,7);
		linearLayout.addView(checkBox165);
		
		checkBox165.setBackgroundColor(Color.parseColor("#c70e40"));
		
		seekBar166= new SeekBar(this);
		// 92 px tall against 4 + 127 = 131 px of vertical padding.
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(1765,92));
		seekBar166.setPadding(156,4,144,127);
		linearLayout.addView(seekBar166);
		
		seekBar166.setBackgroundColor(Color.parseColor("#6279a2"));
		
		gridView167= new GridView(this);
		// 7 px tall against 114 + 137 = 251 px of vertical padding; it shows as a thin 1028 px
		// wide strip.
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(1028,7));
		gridView167.setPadding(68,114,144,137);
		linearLayout.addView(gridView167);
		
		gridView167.setBackgroundColor(Color.parseColor("#1e9a04"));
		
		viewFlipper168= new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1652,691));
		viewFlipper168.setPadding(192,11,77,74);
		linearLayout.addView(viewFlipper168);
		
		viewFlipper168.setBackgroundColor(Color.parseColor("#69f83b"));
		
		switch169= new Switch(this);
		switch169.setLayoutParams(new LinearLayout.LayoutParams(932,590));
		switch169.setPadding(162,174,75,159);
		linearLayout.addView(switch169);
		
		switch169.setBackgroundColor(Color.parseColor("#539e0f"));
		
		editText170= new EditText(this);
		editText170.setLayoutParams(new LinearLayout.LayoutParams(286,991));
		// Horizontal padding 170 + 80 = 250 px leaves a text area only 286 − 250 = 36 px wide.
		editText170.setPadding(170,139,80,119);
		linearLayout.addView(editText170);
		
		editText170.setBackgroundColor(Color.parseColor("#fea55c"));
		
		progressBar171= new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1275,1345));
		progressBar171.setPadding(127,23,126,187);
		linearLayout.addView(progressBar171);
		
		progressBar171.setBackgroundColor(Color.parseColor("#9cc593"));
		
		checkBox172= new CheckBox(this);
		checkBox172.setLayoutParams(new LinearLayout.LayoutParams(639,1089));
		// Top padding 0 lets the label start at the top edge, with 1089 − 102 = 987 px of inner
		// height.
		checkBox172.setPadding(68,0,69,102);
		linearLayout.addView(checkBox172);
		
		checkBox172.setBackgroundColor(Color.parseColor("#05f98f"));
		
		textView173= new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1445,890));
		// Top padding 0 as well; the inner area is 1445 − 178 = 1267 by 890 − 137 = 753 px.
		textView173.setPadding(66,0,112,137);
		linearLayout.addView(textView173);
		
		textView173.setBackgroundColor(Color.parseColor("#14b4dc"));
		
		spinner174= new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(560,841));
		spinner174.setPadding(149,166,11,118);
		linearLayout.addView(spinner174);
		
		spinner174.setBackgroundColor(Color.parseColor("#b73b02"));
		
		checkBox175= new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(807,1395));
		checkBox175.setPadding(199,63,32,117);
		linearLayout.addView(checkBox175);
		
		checkBox175.setBackgroundColor(Color.parseColor("#a5cb51"));
		
		radioButton176= new RadioButton(this);
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(739,1803));
		// Left padding 3 keeps the label close to the left edge, leaving 739 − 183 = 556 px of
		// width.
		radioButton176.setPadding(3,99,180,75);
		linearLayout.addView(radioButton176);
		
		radioButton176.setBackgroundColor(Color.parseColor("#58e7e6"));
		
		imageView177= new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(1088,568));
		imageView177.setPadding(168,115,194,23);
		linearLayout.addView(imageView177);
		
		imageView177.setBackgroundColor(Color.parseColor("#bd163e"));
		
		viewFlipper178= new ViewFlipper(this);
		viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(1877,811));
		viewFlipper178.setPadding(162,145,138,31);
		linearLayout.addView(viewFlipper178);
		
		viewFlipper178.setBackgroundColor(Color.parseColor("#e8d574"));
		
		editText179= new EditText(this);
		editText179.setLayoutParams(new LinearLayout.LayoutParams(792,247));
		// Vertical padding 64 + 143 = 207 px leaves 247 − 207 = 40 px of height for text.
		editText179.setPadding(174,64,166,143);
		linearLayout.addView(editText179);
		
		editText179.setBackgroundColor(Color.parseColor("#6a4a55"));
		
		radioButton180= new RadioButton(this);
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(137,1554));
		// 137 px wide against 138 + 115 = 253 px of horizontal padding.
		radioButton180.setPadding(138,177,115,35);
		linearLayout.addView(radioButton180);
		
		radioButton180.setBackgroundColor(Color.parseColor("#544d10"));
		
		viewFlipper181= new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(1746,1376));
		viewFlipper181.setPadding(78,15,175,90);
		linearLayout.addView(viewFlipper181);
		
		viewFlipper181.setBackgroundColor(Color.parseColor("#817a31"));
		
		editText182= new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(914,1079));
		editText182.setPadding(76,137,188,131);
		linearLayout.addView(editText182);
		
		editText182.setBackgroundColor(Color.parseColor("#a509a2"));
		
		progressBar183= new ProgressBar(this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1261,1605));
		progressBar183.setPadding(31,127,153,12);
		linearLayout.addView(progressBar183);
		
		progressBar183.setBackgroundColor(Color.parseColor("#126ca2"));
		
		editText184= new EditText(this);
		editText184.setLayoutParams(new LinearLayout.LayoutParams(696,295));
		editText184.setPadding(91,56,152,189);
		linearLayout.addView(editText184);
		
		editText184.setBackgroundColor(Color.parseColor("#955913"));
		
		switch185= new Switch(this);
		switch185.setLayoutParams(new LinearLayout.LayoutParams(445,1324));
		switch185.setPadding(129,127,152,44);
		linearLayout.addView(switch185);
		
		switch185.setBackgroundColor(Color.parseColor("#14c06f"));
		
		scrollView186= new ScrollView(this);
		// At 1920 by 1934 px, one of the largest empty ScrollViews; with no child it never
		// scrolls.
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1920,1934));
		scrollView186.setPadding(117,46,145,171);
		linearLayout.addView(scrollView186);
		
		scrollView186.setBackgroundColor(Color.parseColor("#b01057"));
		
		button187= new Button(this);
		button187.setLayoutParams(new LinearLayout.LayoutParams(757,1097));
		button187.setPadding(87,106,198,196);
		linearLayout.addView(button187);
		
		button187.setBackgroundColor(Color.parseColor("#c5c7ee"));
		
		viewFlipper188= new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(1848,924));
		viewFlipper188.setPadding(138,165,91,125);
		linearLayout.addView(viewFlipper188);
		
		viewFlipper188.setBackgroundColor(Color.parseColor("#2f5a25"));
		
		relativeLayout189= new RelativeLayout(this);
		relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(159,149));
		// 159 by 149 px against 216 px of horizontal and 321 px of vertical padding, so the inner
		// area is negative in both directions.
		relativeLayout189.setPadding(36,154,180,167);
		linearLayout.addView(relativeLayout189);
		
		relativeLayout189.setBackgroundColor(Color.parseColor("#81d46c"));
		
		listView190= new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(663,1890));
		listView190.setPadding(163,51,103,24);
		linearLayout.addView(listView190);
		
		listView190.setBackgroundColor(Color.parseColor("#98c9ba"));
		
		frameLayout191= new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1488,618));
		frameLayout191.setPadding(176,54,78,66);
		linearLayout.addView(frameLayout191);
		
		frameLayout191.setBackgroundColor(Color.parseColor("#19ebf9"));
		
		switch192= new Switch(this);
		switch192.setLayoutParams(new LinearLayout.LayoutParams(495,498));
		switch192.setPadding(99,134,12,171);
		linearLayout.addView(switch192);
		
		switch192.setBackgroundColor(Color.parseColor("#187606"));
		
		viewFlipper193= new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(664,165));
		// 165 px tall against 78 + 148 = 226 px of vertical padding.
		viewFlipper193.setPadding(171,78,115,148);
		linearLayout.addView(viewFlipper193);
		
		viewFlipper193.setBackgroundColor(Color.parseColor("#b2dcad"));
		
		imageView194= new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(557,83));
		// 83 px tall against 143 + 22 = 165 px of vertical padding.
		imageView194.setPadding(56,143,182,22);
		linearLayout.addView(imageView194);
		
		imageView194.setBackgroundColor(Color.parseColor("#e1d487"));
		
		spinner195= new Spinner(this);
		spinner195.setLayoutParams(new LinearLayout.LayoutParams(1550,147));
		// Vertical padding 10 + 54 = 64 px still leaves 147 − 64 = 83 px of height, unlike several
		// other short spinners here.
		spinner195.setPadding(87,10,89,54);
		linearLayout.addView(spinner195);
		
		spinner195.setBackgroundColor(Color.parseColor("#03564e"));
		
		tableLayout196= new TableLayout(this);
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1318,956));
		tableLayout196.setPadding(57,105,2,90);
		linearLayout.addView(tableLayout196);
		
		tableLayout196.setBackgroundColor(Color.parseColor("#fbb2f4"));
		
		seekBar197= new SeekBar(this);
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1911,389));
		seekBar197.setPadding(16,87,171,44);
		linearLayout.addView(seekBar197);
		
		seekBar197.setBackgroundColor(Color.parseColor("#2b88d2"));
		
		relativeLayout198= new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LinearLayout.LayoutParams(1114,1973));
		relativeLayout198.setPadding(111,47,78,60);
		linearLayout.addView(relativeLayout198);
		
		relativeLayout198.setBackgroundColor(Color.parseColor("#1f5e0f"));
		
		viewFlipper199= new ViewFlipper(this);
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1311,1229));
		viewFlipper199.setPadding(70,90,197,194);
		linearLayout.addView(viewFlipper199);
		
		viewFlipper199.setBackgroundColor(Color.parseColor("#d2dd93"));
		
		ratingBar200= new RatingBar(this);
		ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(308,522));
		ratingBar200.setPadding(39,41,181,82);
		linearLayout.addView(ratingBar200);
		
		ratingBar200.setBackgroundColor(Color.parseColor("#300955"));
		
		imageView201= new ImageView(this);
		imageView201.setLayoutParams(new LinearLayout.LayoutParams(1820,1743));
		imageView201.setPadding(152,19,53,129);
		linearLayout.addView(imageView201);
		
		imageView201.setBackgroundColor(Color.parseColor("#d350ac"));
		
		switch202= new Switch(this);
		// 120 px tall against 72 + 68 = 140 px of vertical padding, while the colour fills all
		// 1415 by 120 px.
		switch202.setLayoutParams(new LinearLayout.LayoutParams(1415,120));
		switch202.setPadding(101,72,7,68);
		linearLayout.addView(switch202);
		
		switch202.setBackgroundColor(Color.parseColor("#8c461e"));
		
		progressBar203= new ProgressBar(this);
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1216,1361));
		progressBar203.setPadding(89,179,59,177);
		linearLayout.addView(progressBar203);
		
		progressBar203.setBackgroundColor(Color.parseColor("#563166"));
		
		toggleButton204= new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1632,702));
		toggleButton204.setPadding(97,71,75,133);
		linearLayout.addView(toggleButton204);
		
		toggleButton204.setBackgroundColor(Color.parseColor("#232194"));
		
		toggleButton205= new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(342,1900));
		toggleButton205.setPadding(142,191,184,12);
		linearLayout.addView(toggleButton205);
		
		toggleButton205.setBackgroundColor(Color.parseColor("#59f110"));
		
		progressBar206= new ProgressBar(this);
		progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1033,1373));
		// Top padding 1 and bottom padding 64 give an inner height of 1373 − 65 = 1308 px.
		progressBar206.setPadding(53,1,152,64);
		linearLayout.addView(progressBar206);
		
		progressBar206.setBackgroundColor(Color.parseColor("#0e8d82"));
		
		datePicker207= new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(659,1786));
		datePicker207.setPadding(188,156,169,58);
		linearLayout.addView(datePicker207);
		
		datePicker207.setBackgroundColor(Color.parseColor("#41e780"));
		
		textView208= new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1907,681));
		textView208.setPadding(131,62,133,180);
		linearLayout.addView(textView208);
		
		textView208.setBackgroundColor(Color.parseColor("#e266fe"));
		
		gridView209= new GridView(this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1734,1494));
		gridView209.setPadding(37,34,75,8);
		linearLayout.addView(gridView209);
		
		gridView209.setBackgroundColor(Color.parseColor("#5bdf7a"));
		
		progressBar210= new ProgressBar(this);
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(953,1255));
		progressBar210.setPadding(50,38,191,121);
		linearLayout.addView(progressBar210);
		
		progressBar210.setBackgroundColor(Color.parseColor("#4562d4"));
		
		textView211= new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(1671,1744));
		textView211.setPadding(74,66,119,184);
		linearLayout.addView(textView211);
		
		textView211.setBackgroundColor(Color.parseColor("#e55837"));
		
		datePicker212= new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1426,1149));
		datePicker212.setPadding(64,124,171,50);
		linearLayout.addView(datePicker212);
		
		datePicker212.setBackgroundColor(Color.parseColor("#9eac15"));
		
		viewFlipper213= new ViewFlipper(this);
		viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(729,1735));
		viewFlipper213.setPadding(97,145,6,189);
		linearLayout.addView(viewFlipper213);
		
		viewFlipper213.setBackgroundColor(Color.parseColor("#733df0"));
		
		scrollView214= new ScrollView(this);
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(1775,1958));
		scrollView214.setPadding(184,37,174,146);
		linearLayout.addView(scrollView214);
		
		scrollView214.setBackgroundColor(Color.parseColor("#76522d"));
		
		progressBar215= new ProgressBar(this);
		progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1034,701));
		progressBar215.setPadding(111,187,165,44);
		linearLayout.addView(progressBar215);
		
		progressBar215.setBackgroundColor(Color.parseColor("#3c281a"));
		
		frameLayout216= new FrameLayout(this);
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(855,604));
		frameLayout216.setPadding(188,31,179,167);
		linearLayout.addView(frameLayout216);
		
		frameLayout216.setBackgroundColor(Color.parseColor("#bcb3de"));
		
		// A third nested LinearLayout, horizontal by default and empty.
		linearLayout217= new LinearLayout(this);
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1777,279));
		linearLayout217.setPadding(197,16,49,173);
		linearLayout.addView(linearLayout217);
		
		linearLayout217.setBackgroundColor(Color.parseColor("#5df136"));
		
		relativeLayout218= new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(1809,1532));
		relativeLayout218.setPadding(42,115,195,162);
		linearLayout.addView(relativeLayout218);
		
		relativeLayout218.setBackgroundColor(Color.parseColor("#c503ed"));
		
		scrollView219= new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(61,939));
		// 61 px wide against 70 + 114 = 184 px of horizontal padding. Bottom padding 0 would let a
		// single child reach the bottom edge, but none is added.
		scrollView219.setPadding(70,107,114,0);
		linearLayout.addView(scrollView219);
		
		scrollView219.setBackgroundColor(Color.parseColor("#584faa"));
		
		scrollView220= new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(392,1271));
		scrollView220.setPadding(81,124,45,157);
		linearLayout.addView(scrollView220);
		
		scrollView220.setBackgroundColor(Color.parseColor("#3545d3"));
		
		radioButton221= new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1563,1921));
		radioButton221.setPadding(94,94,107,121);
		linearLayout.addView(radioButton221);
		
		radioButton221.setBackgroundColor(Color.parseColor("#e860b5"));
		
		linearLayout222= new LinearLayout(this);
		linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(903,1676));
		linearLayout222.setPadding(164,63,46,85);
		linearLayout.addView(linearLayout222);
		
		linearLayout222.setBackgroundColor(Color.parseColor("#e8e9b5"));
		
		tableLayout223= new TableLayout(this);
		// Only 16 px wide against 123 + 174 = 297 px of horizontal padding; it shows as a 16 by
		// 1859 px column of colour.
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(16,1859));
		tableLayout223.setPadding(123,80,174,29);
		linearLayout.addView(tableLayout223);
		
		tableLayout223.setBackgroundColor(Color.parseColor("#63a538"));
		
		frameLayout224= new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1390,815));
		frameLayout224.setPadding(116,121,160,86);
		linearLayout.addView(frameLayout224);
		
		frameLayout224.setBackgroundColor(Color.parseColor("#3988bb"));
		
		gridView225= new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(1577,877));
		gridView225.setPadding(189,17,75,99);
		linearLayout.addView(gridView225);
		
		gridView225.setBackgroundColor(Color.parseColor("#005091"));
		
		datePicker226= new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(409,1397));
		datePicker226.setPadding(89,101,198,178);
		linearLayout.addView(datePicker226);
		
		datePicker226.setBackgroundColor(Color.parseColor("#bb6bc2"));
		
		textView227= new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(273,1038));
		textView227.setPadding(24,113,49,85);
		linearLayout.addView(textView227);
		
		textView227.setBackgroundColor(Color.parseColor("#c87070"));
		
		linearLayout228= new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(78,806));
		// 78 px wide against 88 + 69 = 157 px of horizontal padding.
		linearLayout228.setPadding(88,140,69,3);
		linearLayout.addView(linearLayout228);
		
		linearLayout228.setBackgroundColor(Color.parseColor("#878656"));
		
		relativeLayout229= new RelativeLayout(this);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(873,1318));
		// Right padding 1 leaves an inner width of 873 − 33 = 840 px.
		relativeLayout229.setPadding(32,29,1,141);
		linearLayout.addView(relativeLayout229);
		
		relativeLayout229.setBackgroundColor(Color.parseColor("#91c7fd"));
		
		scrollView230= new ScrollView(this);
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1422,1690));
		scrollView230.setPadding(77,91,132,69);
		linearLayout.addView(scrollView230);
		
		scrollView230.setBackgroundColor(Color.parseColor("#e0d07a"));
		
		frameLayout231= new FrameLayout(this);
		frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1008,1671));
		frameLayout231.setPadding(91,170,9,57);
		linearLayout.addView(frameLayout231);
		
		frameLayout231.setBackgroundColor(Color.parseColor("#559fbc"));
		
		progressBar232= new ProgressBar(this);
		progressBar232.setLayoutParams(new LinearLayout.LayoutParams(978,157));
		progressBar232.setPadding(33,193,139,30);
		linearLayout.addView(progressBar232);
		
		progressBar232.setBackgroundColor(Color.parseColor("#c676da"));
		
		relativeLayout233= new RelativeLayout(this);
		// 91 px wide against 129 + 149 = 278 px of horizontal padding.
		relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(91,1316));
		relativeLayout233.setPadding(129,144,149,80);
		linearLayout.addView(relativeLayout233);
		
		relativeLayout233.setBackgroundColor(Color.parseColor("#058078"));
		
		imageView234= new ImageView(this);
		// 60 px tall against 158 + 150 = 308 px of vertical padding.
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(1422,60));
		imageView234.setPadding(59,158,5,150);
		linearLayout.addView(imageView234);
		
		imageView234.setBackgroundColor(Color.parseColor("#8c67ec"));
		
		radioButton235= new RadioButton(this);
		// 86 px tall against 72 + 98 = 170 px of vertical padding; the radio circle, drawn from
		// its own drawable, is unaffected by the colour.
		radioButton235.setLayoutParams(new LinearLayout.LayoutParams(1692,86));
		radioButton235.setPadding(189,72,46,98);
		linearLayout.addView(radioButton235);
		
		radioButton235.setBackgroundColor(Color.parseColor("#8b2036"));
		
		progressBar236= new ProgressBar(this);
		progressBar236.setLayoutParams(new LinearLayout.LayoutParams(400,343));
		progressBar236.setPadding(154,86,80,183);
		linearLayout.addView(progressBar236);
		
		progressBar236.setBackgroundColor(Color.parseColor("#f27b58"));
		
		ratingBar237= new RatingBar(this);
		ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(590,450));
		ratingBar237.setPadding(100,48,54,133);
		linearLayout.addView(ratingBar237);
		
		ratingBar237.setBackgroundColor(Color.parseColor("#471839"));
		
		// Last of the 238 children, at index 237. Removing or reordering any earlier block shifts
		// the top edge of every child after it, because positions come only from the summed
		// heights above.
		editText238= new EditText(this);
		editText238.setLayoutParams(new LinearLayout.LayoutParams(560,1165));
		editText238.setPadding(63,189,114,167);
		linearLayout.addView(editText238);
		
		// The final background. Once onCreate returns, the first measure and layout pass applies
		// every size and padding set above.
		editText238.setBackgroundColor(Color.parseColor("#24081a"));
		
	}
}
