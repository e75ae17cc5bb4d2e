/*
 * Builds one screen entirely in code, with no XML layout, adapters or listeners: 289 widgets and
 * empty containers stacked top to bottom in a single vertical LinearLayout. onCreate is the only
 * method. It creates the root, installs it as the content view, and then handles each widget the
 * same way. It creates the widget, gives it fixed pixel LinearLayout.LayoutParams and padding,
 * appends it to the root, and sets its background. Each widget is also kept in a public field
 * whose numeric suffix matches its add order, so field k is the root's child k-1.
 */
package com.tordalio.ground.yrohjyrsul;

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
 * Activity whose whole state is the set of public view fields filled by onCreate. Because they are
 * public, any code holding the activity can reach each view directly instead of looking it up by
 * id; no view here is given an id.
 */
public class GyrohjyrsulActivity extends Activity {

	
	/**
	 * Each field is assigned exactly once, in onCreate, and stays null until that runs. The suffix
	 * equals the order of addView, so ratingBar1 is child 0 of the root and radioButton289 is
	 * child 288.
	 */
	public RatingBar ratingBar1;
	public RadioButton radioButton2;
	public EditText editText3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public FrameLayout frameLayout6;
	public Switch switchWidget7;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper9;
	public Button button10;
	public SeekBar seekBar11;
	public ScrollView scrollView12;
	public ListView listView13;
	public SeekBar seekBar14;
	public GridView gridView15;
	public CheckBox checkBox16;
	public GridView gridView17;
	public GridView gridView18;
	public ImageView imageView19;
	public RelativeLayout relativeLayout20;
	public ProgressBar progressBar21;
	public LinearLayout linearLayout22;
	public RelativeLayout relativeLayout23;
	public TimePicker timePicker24;
	public ScrollView scrollView25;
	public TableLayout tableLayout26;
	public RadioButton radioButton27;
	public ListView listView28;
	public TableLayout tableLayout29;
	public GridView gridView30;
	public RatingBar ratingBar31;
	public RadioButton radioButton32;
	public ToggleButton toggleButton33;
	public ToggleButton toggleButton34;
	public Button button35;
	public EditText editText36;
	public CheckBox checkBox37;
	public CheckBox checkBox38;
	public ToggleButton toggleButton39;
	public TimePicker timePicker40;
	public ToggleButton toggleButton41;
	public ScrollView scrollView42;
	public CheckBox checkBox43;
	public ToggleButton toggleButton44;
	public ToggleButton toggleButton45;
	public Spinner spinner46;
	public Spinner spinner47;
	public TableLayout tableLayout48;
	public ImageView imageView49;
	public ProgressBar progressBar50;
	public GridView gridView51;
	public CheckBox checkBox52;
	public RelativeLayout relativeLayout53;
	public CheckBox checkBox54;
	public CheckBox checkBox55;
	public ProgressBar progressBar56;
	public EditText editText57;
	public ProgressBar progressBar58;
	public ImageView imageView59;
	public RatingBar ratingBar60;
	public FrameLayout frameLayout61;
	public DatePicker datePicker62;
	public SeekBar seekBar63;
	public TableLayout tableLayout64;
	public TextView textView65;
	public GridView gridView66;
	public DatePicker datePicker67;
	public LinearLayout linearLayout68;
	public GridView gridView69;
	public ScrollView scrollView70;
	public LinearLayout linearLayout71;
	public RatingBar ratingBar72;
	public ListView listView73;
	public LinearLayout linearLayout74;
	public TimePicker timePicker75;
	public FrameLayout frameLayout76;
	public DatePicker datePicker77;
	public TextView textView78;
	public ScrollView scrollView79;
	public ListView listView80;
	public ImageView imageView81;
	public FrameLayout frameLayout82;
	public ScrollView scrollView83;
	public Button button84;
	public TimePicker timePicker85;
	public RadioButton radioButton86;
	public CheckBox checkBox87;
	public LinearLayout linearLayout88;
	public TimePicker timePicker89;
	public EditText editText90;
	public LinearLayout linearLayout91;
	public ViewFlipper viewFlipper92;
	public ToggleButton toggleButton93;
	public ImageView imageView94;
	public ListView listView95;
	public ViewFlipper viewFlipper96;
	public Switch switchWidget97;
	public LinearLayout linearLayout98;
	public Switch switchWidget99;
	public TextView textView100;
	public EditText editText101;
	public ScrollView scrollView102;
	public TimePicker timePicker103;
	public RatingBar ratingBar104;
	public TextView textView105;
	public LinearLayout linearLayout106;
	public RatingBar ratingBar107;
	public Button button108;
	public ViewFlipper viewFlipper109;
	public LinearLayout linearLayout110;
	public Switch switchWidget111;
	public ToggleButton toggleButton112;
	public Switch switchWidget113;
	public RatingBar ratingBar114;
	public Switch switchWidget115;
	public ToggleButton toggleButton116;
	public ImageView imageView117;
	public ViewFlipper viewFlipper118;
	public SeekBar seekBar119;
	public TimePicker timePicker120;
	public ToggleButton toggleButton121;
	public ListView listView122;
	public RatingBar ratingBar123;
	public ToggleButton toggleButton124;
	public ProgressBar progressBar125;
	public CheckBox checkBox126;
	public Switch switchWidget127;
	public RatingBar ratingBar128;
	public ToggleButton toggleButton129;
	public DatePicker datePicker130;
	public Spinner spinner131;
	public TextView textView132;
	public Button button133;
	public FrameLayout frameLayout134;
	public Spinner spinner135;
	public TextView textView136;
	public Switch switchWidget137;
	public Button button138;
	public CheckBox checkBox139;
	public ListView listView140;
	public ViewFlipper viewFlipper141;
	public CheckBox checkBox142;
	public TableLayout tableLayout143;
	public Button button144;
	public RadioButton radioButton145;
	public GridView gridView146;
	public Spinner spinner147;
	public LinearLayout linearLayout148;
	public RatingBar ratingBar149;
	public ListView listView150;
	public ToggleButton toggleButton151;
	public DatePicker datePicker152;
	public CheckBox checkBox153;
	public ToggleButton toggleButton154;
	public ImageView imageView155;
	public FrameLayout frameLayout156;
	public FrameLayout frameLayout157;
	public TableLayout tableLayout158;
	public FrameLayout frameLayout159;
	public ScrollView scrollView160;
	public ImageView imageView161;
	public ImageView imageView162;
	public LinearLayout linearLayout163;
	public FrameLayout frameLayout164;
	public RatingBar ratingBar165;
	public ViewFlipper viewFlipper166;
	public ViewFlipper viewFlipper167;
	public RadioButton radioButton168;
	public RatingBar ratingBar169;
	public DatePicker datePicker170;
	public ProgressBar progressBar171;
	public ListView listView172;
	public RatingBar ratingBar173;
	public ListView listView174;
	public ScrollView scrollView175;
	public Switch switchWidget176;
	public Spinner spinner177;
	public Spinner spinner178;
	public ImageView imageView179;
	public GridView gridView180;
	public Switch switchWidget181;
	public TextView textView182;
	public RatingBar ratingBar183;
	public DatePicker datePicker184;
	public TableLayout tableLayout185;
	public GridView gridView186;
	public Spinner spinner187;
	public SeekBar seekBar188;
	public GridView gridView189;
	public Button button190;
	public SeekBar seekBar191;
	public SeekBar seekBar192;
	public DatePicker datePicker193;
	public RelativeLayout relativeLayout194;
	public SeekBar seekBar195;
	public RatingBar ratingBar196;
	public ToggleButton toggleButton197;
	public ListView listView198;
	public TimePicker timePicker199;
	public EditText editText200;
	public SeekBar seekBar201;
	public TextView textView202;
	public ScrollView scrollView203;
	public GridView gridView204;
	public CheckBox checkBox205;
	public Button button206;
	public ToggleButton toggleButton207;
	public DatePicker datePicker208;
	public RatingBar ratingBar209;
	public ViewFlipper viewFlipper210;
	public ProgressBar progressBar211;
	public ProgressBar progressBar212;
	public ProgressBar progressBar213;
	public ToggleButton toggleButton214;
	public ScrollView scrollView215;
	public ScrollView scrollView216;
	public ScrollView scrollView217;
	public GridView gridView218;
	public DatePicker datePicker219;
	public TimePicker timePicker220;
	public FrameLayout frameLayout221;
	public ToggleButton toggleButton222;
	public SeekBar seekBar223;
	public ToggleButton toggleButton224;
	public RadioButton radioButton225;
	public ImageView imageView226;
	public SeekBar seekBar227;
	public DatePicker datePicker228;
	public Spinner spinner229;
	public TimePicker timePicker230;
	public TextView textView231;
	public ScrollView scrollView232;
	public Spinner spinner233;
	public Switch switchWidget234;
	public RelativeLayout relativeLayout235;
	public Spinner spinner236;
	public EditText editText237;
	public RadioButton radioButton238;
	public TableLayout tableLayout239;
	public Button button240;
	public TextView textView241;
	public TableLayout tableLayout242;
	public ProgressBar progressBar243;
	public RadioButton radioButton244;
	public TableLayout tableLayout245;
	public DatePicker datePicker246;
	public RelativeLayout relativeLayout247;
	public RatingBar ratingBar248;
	public FrameLayout frameLayout249;
	public LinearLayout linearLayout250;
	public RadioButton radioButton251;
	public GridView gridView252;
	public TableLayout tableLayout253;
	public TimePicker timePicker254;
	public ProgressBar progressBar255;
	public ListView listView256;
	public DatePicker datePicker257;
	public RatingBar ratingBar258;
	public ImageView imageView259;
	public TableLayout tableLayout260;
	public CheckBox checkBox261;
	public TableLayout tableLayout262;
	public ScrollView scrollView263;
	public TableLayout tableLayout264;
	public TableLayout tableLayout265;
	public Spinner spinner266;
	public ProgressBar progressBar267;
	public LinearLayout linearLayout268;
	public ToggleButton toggleButton269;
	public DatePicker datePicker270;
	public GridView gridView271;
	public ScrollView scrollView272;
	public EditText editText273;
	public CheckBox checkBox274;
	public RelativeLayout relativeLayout275;
	public RelativeLayout relativeLayout276;
	public RadioButton radioButton277;
	public FrameLayout frameLayout278;
	public SeekBar seekBar279;
	public ViewFlipper viewFlipper280;
	public FrameLayout frameLayout281;
	public EditText editText282;
	public Button button283;
	public Spinner spinner284;
	public RadioButton radioButton285;
	public TableLayout tableLayout286;
	public Button button287;
	public TextView textView288;
	/**
	 * The last field and the bottom-most child, index 288; no later view is created after it.
	 */
	public RadioButton radioButton289;



	/**
	 * Runs on every creation of the activity and rebuilds the entire view tree from nothing. None
	 * of the views gets an id, so the platform does not save or restore their state (typed text,
	 * checked flags, picker values) across recreation.
	 */
	@Override
	public void onCreate(Bundle bundle){
		// Must come first: Activity requires the super call and throws if it is skipped. The
		// bundle is null on a fresh launch and is not read anywhere else.
		super.onCreate(bundle);
		
		
		// Root container for every widget below; it has no padding, so the first child starts at
		// the root's top-left corner.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installed before being filled; children appended afterwards still appear because the
		// content view is a live hierarchy.
		setContentView(linearLayout1);
		// FrameLayout params because setContentView places the root inside the window's content
		// FrameLayout; MATCH_PARENT in both directions makes the root fill it.
		ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout1.setLayoutParams(layoutParams1);
		// LinearLayout defaults to horizontal, so without this the 289 children would sit side by
		// side instead of stacked.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha from parseColor, so this is 0xFF83178B: red 131,
		// green 23, blue 139. A malformed string here would throw IllegalArgumentException and
		// abort onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#83178b"));

		// Child 0, top at y=0. The stars get 1470−(109+121)=1240 px across and 1266−(151+162)=953
		// px down.
		ratingBar1 = new RatingBar(this);
		// LinearLayout.LayoutParams matches the root's type. The two numbers are exact pixels, not
		// dp, with weight 0, so the size does not change with screen density.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1470, 1266);
		ratingBar1.setLayoutParams(layoutParams2);
		ratingBar1.setPadding(109, 151, 121, 162);
		// Appending is what fixes the stacking position; moving this call would change every later
		// child's index and vertical offset.
		linearLayout1.addView(ratingBar1);
		// Only view given a drawable rather than a color; setBackground needs API 16. The drawable
		// replaces the rating bar's default background.
		ratingBar1.setBackground(new BackgroundDrawable());

		// Child 1, top at y=1266 (ratingBar1's height). 1097−(136+172)=789 px wide and
		// 1297−(83+79)=1135 px tall inside the padding. It is not in a RadioGroup, so checking it
		// leaves other radio buttons untouched.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1097, 1297);
		radioButton2.setLayoutParams(layoutParams3);
		radioButton2.setPadding(136, 83, 172, 79);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4bf32b"));

		// Child 2, top at 1266+1297=2563. Starts empty. Text area 1707−(50+89)=1568 by
		// 1480−(44+44)=1392 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1707, 1480);
		editText3.setLayoutParams(layoutParams4);
		editText3.setPadding(50, 44, 89, 44);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a25377"));

		// Child 3, top at 2563+1480=4043. Content box is 1585−(194+10)=1381 by 1055−(62+166)=827
		// px.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1585, 1055);
		radioButton4.setLayoutParams(layoutParams5);
		radioButton4.setPadding(194, 62, 10, 166);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c4ed0c"));

		// Child 4; padding leaves 750−(100+14)=636 px across and 1322−(99+85)=1138 px down.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(750, 1322);
		radioButton5.setLayoutParams(layoutParams6);
		radioButton5.setPadding(100, 99, 14, 85);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#546f95"));

		// Child 5; added with no children, so only its background shows. Inner area 1419−139=1280
		// by 1213−196=1017 px.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1419, 1213);
		frameLayout6.setLayoutParams(layoutParams7);
		frameLayout6.setPadding(73, 82, 66, 114);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d57bc5"));

		// Child 6; 409−(115+131)=163 px across and 1295−(110+172)=1013 px down remain for the
		// switch and its thumb.
		switchWidget7 = new Switch(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(409, 1295);
		switchWidget7.setLayoutParams(layoutParams8);
		switchWidget7.setPadding(115, 110, 131, 172);
		linearLayout1.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#ea7a20"));

		// Child 7; with no date set it starts at the current date. Inner height is only
		// 147−(7+122)=18 px, width 1002−259=743 px.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1002, 147);
		datePicker8.setLayoutParams(layoutParams9);
		datePicker8.setPadding(70, 7, 189, 122);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#500dc7"));

		// Child 8; has no children and is never started, so it flips nothing. Vertical padding
		// 189+12=201 px exceeds the 30 px height, leaving no inner height; width leaves
		// 1940−121=1819 px.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1940, 30);
		viewFlipper9.setLayoutParams(layoutParams10);
		viewFlipper9.setPadding(19, 189, 102, 12);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#33e926"));

		// Child 9; onCreate gives it no text or click listener. Inner box 636−(163+160)=313 by
		// 986−(4+76)=906 px.
		button10 = new Button(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(636, 986);
		button10.setLayoutParams(layoutParams11);
		button10.setPadding(163, 4, 160, 76);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#23c389"));

		// Child 10; default range 0 to 100 at progress 0. Vertical padding 34+122=156 px is more
		// than the 33 px height; the track gets 1779−159=1620 px across.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1779, 33);
		seekBar11.setLayoutParams(layoutParams12);
		seekBar11.setPadding(5, 34, 154, 122);
		linearLayout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#267382"));

		// Child 11; empty scroll container with 1831−279=1552 by 444−265=179 px inside its
		// padding.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(1831, 444);
		scrollView12.setLayoutParams(layoutParams13);
		scrollView12.setPadding(157, 68, 122, 197);
		linearLayout1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#e5916e"));

		// Child 12; no adapter is set, so it shows no rows. Inner area 1553−(170+1)=1382 by
		// 1282−(167+44)=1071 px.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(1553, 1282);
		listView13.setLayoutParams(layoutParams14);
		listView13.setPadding(170, 167, 1, 44);
		linearLayout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#2e451d"));

		// Child 13; 1870−(52+171)=1647 px across and 758−(74+116)=568 px down for the track.
		seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1870, 758);
		seekBar14.setLayoutParams(layoutParams15);
		seekBar14.setPadding(52, 74, 171, 116);
		linearLayout1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#2be388"));

		// Child 14; without an adapter it has no cells. Inner area 853−313=540 by 1745−125=1620
		// px.
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(853, 1745);
		gridView15.setLayoutParams(layoutParams16);
		gridView15.setPadding(160, 105, 153, 20);
		linearLayout1.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#75082d"));

		// Child 15; starts unchecked. Horizontal padding 53 leaves 60−53=7 px, and vertical
		// padding 125+59=184 px is more than the 39 px height.
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(60, 39);
		checkBox16.setLayoutParams(layoutParams17);
		checkBox16.setPadding(24, 125, 29, 59);
		linearLayout1.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#395b6f"));

		// Child 16; empty grid with 703−(154+50)=499 by 1021−(24+19)=978 px inside.
		gridView17 = new GridView(this);
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(703, 1021);
		gridView17.setLayoutParams(layoutParams18);
		gridView17.setPadding(154, 24, 50, 19);
		linearLayout1.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#9dc9fb"));

		// Child 17; 486−161=325 px wide inside, but vertical padding 197+158=355 px is more than
		// the 175 px height.
		gridView18 = new GridView(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(486, 175);
		gridView18.setLayoutParams(layoutParams19);
		gridView18.setPadding(60, 197, 101, 158);
		linearLayout1.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#79f8c7"));

		// Child 18; no image is set, so only the background color fills it. Inner box 1065−120=945
		// by 1975−275=1700 px.
		imageView19 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1065, 1975);
		imageView19.setLayoutParams(layoutParams20);
		imageView19.setPadding(115, 149, 5, 126);
		linearLayout1.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#949c90"));

		// Child 19; empty relative container, 1772−96=1676 by 689−248=441 px inside.
		relativeLayout20 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1772, 689);
		relativeLayout20.setLayoutParams(layoutParams21);
		relativeLayout20.setPadding(38, 157, 58, 91);
		linearLayout1.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#cf8446"));

		// Child 20; the default constructor gives an indeterminate spinner. Space inside is
		// 1209−(162+4)=1043 by 1539−(19+93)=1427 px.
		progressBar21 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1209, 1539);
		progressBar21.setLayoutParams(layoutParams22);
		progressBar21.setPadding(162, 19, 4, 93);
		linearLayout1.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#b7a80d"));

		// Child 21; a nested LinearLayout keeps the default horizontal orientation, unlike the
		// root, and holds nothing. Inner 983−80=903 by 1730−272=1458 px.
		linearLayout22 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(983, 1730);
		linearLayout22.setLayoutParams(layoutParams23);
		linearLayout22.setPadding(76, 80, 4, 192);
		linearLayout1.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#e8d944"));

		// Child 22; 685−(54+159)=472 px across and 1191−(183+175)=833 px down inside.
		relativeLayout23 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(685, 1191);
		relativeLayout23.setLayoutParams(layoutParams24);
		relativeLayout23.setPadding(54, 183, 159, 175);
		linearLayout1.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#3954d4"));

		// Child 23; with no time set it shows the current time. Inner box 666−371=295 by
		// 296−109=187 px.
		timePicker24 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(666, 296);
		timePicker24.setLayoutParams(layoutParams25);
		timePicker24.setPadding(199, 44, 172, 65);
		linearLayout1.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#486638"));

		// Child 24; 941−(122+180)=639 by 666−(64+168)=434 px inside the padding.
		scrollView25 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(941, 666);
		scrollView25.setLayoutParams(layoutParams26);
		scrollView25.setPadding(122, 64, 180, 168);
		linearLayout1.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#d43eaf"));

		// Child 25; a table with no rows, 803−251=552 by 1500−226=1274 px inside.
		tableLayout26 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(803, 1500);
		tableLayout26.setLayoutParams(layoutParams27);
		tableLayout26.setPadding(154, 122, 97, 104);
		linearLayout1.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#c1ec4c"));

		// Child 26; horizontal padding 8+132=140 px exceeds the 59 px width, and vertical padding
		// leaves 151−148=3 px.
		radioButton27 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(59, 151);
		radioButton27.setLayoutParams(layoutParams28);
		radioButton27.setPadding(8, 96, 132, 52);
		linearLayout1.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#da304f"));

		// Child 27; no adapter. Inner list area 522−169=353 by 1769−208=1561 px.
		listView28 = new ListView(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(522, 1769);
		listView28.setLayoutParams(layoutParams29);
		listView28.setPadding(26, 100, 143, 108);
		linearLayout1.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#323b15"));

		// Child 28; padding 120+180=300 px is wider than the 132 px table; height leaves
		// 552−164=388 px.
		tableLayout29 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(132, 552);
		tableLayout29.setLayoutParams(layoutParams30);
		tableLayout29.setPadding(120, 138, 180, 26);
		linearLayout1.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#535aad"));

		// Child 29; 1696−173=1523 px across, but only 427−(190+196)=41 px down.
		gridView30 = new GridView(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1696, 427);
		gridView30.setLayoutParams(layoutParams31);
		gridView30.setPadding(45, 190, 128, 196);
		linearLayout1.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#a15200"));

		// Child 30; horizontal padding 104+152=256 px exceeds its 110 px width; vertically
		// 1484−246=1238 px remain.
		ratingBar31 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(110, 1484);
		ratingBar31.setLayoutParams(layoutParams32);
		ratingBar31.setPadding(104, 91, 152, 155);
		linearLayout1.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#77c725"));

		// Child 31; 624−(14+78)=532 by 402−(190+97)=115 px for the button and its label.
		radioButton32 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(624, 402);
		radioButton32.setLayoutParams(layoutParams33);
		radioButton32.setPadding(14, 190, 78, 97);
		linearLayout1.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#c3fda6"));

		// Child 32; starts unchecked, showing the platform's default off label. Inner 858−181=677
		// by 1923−83=1840 px.
		toggleButton33 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(858, 1923);
		toggleButton33.setLayoutParams(layoutParams34);
		toggleButton33.setPadding(93, 34, 88, 49);
		linearLayout1.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#a69e78"));

		// Child 33; 1184−123=1061 px across inside; vertical padding 69+103=172 px is more than
		// the 125 px height.
		toggleButton34 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(1184, 125);
		toggleButton34.setLayoutParams(layoutParams35);
		toggleButton34.setPadding(86, 69, 37, 103);
		linearLayout1.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#25b182"));

		// Child 34; 835−(79+117)=639 by 621−(9+160)=452 px inside.
		button35 = new Button(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(835, 621);
		button35.setLayoutParams(layoutParams36);
		button35.setPadding(79, 9, 117, 160);
		linearLayout1.addView(button35);
		button35.setBackgroundColor(Color.parseColor("#22c158"));

		// Child 35; editable and empty. Text area 927−136=791 by 976−122=854 px.
		editText36 = new EditText(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(927, 976);
		editText36.setLayoutParams(layoutParams37);
		editText36.setPadding(20, 5, 116, 117);
		linearLayout1.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#c61ada"));

		// Child 36; 1244−(192+99)=953 by 382−(18+41)=323 px.
		checkBox37 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1244, 382);
		checkBox37.setLayoutParams(layoutParams38);
		checkBox37.setPadding(192, 18, 99, 41);
		linearLayout1.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#5e8307"));

		// Child 37; 1319−248=1071 px across and 447−131=316 px down.
		checkBox38 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1319, 447);
		checkBox38.setLayoutParams(layoutParams39);
		checkBox38.setPadding(196, 114, 52, 17);
		linearLayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#b7dc42"));

		// Child 38; matches viewFlipper9's 1940 px width; inner box 1940−260=1680 by 653−221=432
		// px.
		toggleButton39 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1940, 653);
		toggleButton39.setLayoutParams(layoutParams40);
		toggleButton39.setPadding(180, 162, 80, 59);
		linearLayout1.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#ac9210"));

		// Child 39; padding 130+198=328 px is wider than 138 px; height leaves 1377−255=1122 px.
		timePicker40 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(138, 1377);
		timePicker40.setLayoutParams(layoutParams41);
		timePicker40.setPadding(130, 129, 198, 126);
		linearLayout1.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#071d19"));

		// Child 40; 851−323=528 px across, while vertical padding 90+136=226 px is twice the 113
		// px height.
		toggleButton41 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(851, 113);
		toggleButton41.setLayoutParams(layoutParams42);
		toggleButton41.setPadding(137, 90, 186, 136);
		linearLayout1.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#da925c"));

		// Child 41; right padding 0, so 408−126=282 px across and 1998−211=1787 px down.
		scrollView42 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(408, 1998);
		scrollView42.setLayoutParams(layoutParams43);
		scrollView42.setPadding(126, 60, 0, 151);
		linearLayout1.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#12350e"));

		// Child 42; horizontal padding 182+195=377 px exceeds 205 px; vertically 1380−161=1219 px
		// remain.
		checkBox43 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(205, 1380);
		checkBox43.setLayoutParams(layoutParams44);
		checkBox43.setPadding(182, 90, 195, 71);
		linearLayout1.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#63fe3e"));

		// Child 43; 1894−(32+71)=1791 by 1986−(181+153)=1652 px.
		toggleButton44 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1894, 1986);
		toggleButton44.setLayoutParams(layoutParams45);
		toggleButton44.setPadding(32, 181, 71, 153);
		linearLayout1.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#755974"));

		// Child 44; 1853−181=1672 by 1825−129=1696 px inside.
		toggleButton45 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1853, 1825);
		toggleButton45.setLayoutParams(layoutParams46);
		toggleButton45.setPadding(126, 13, 55, 116);
		linearLayout1.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#29e850"));

		// Child 45; no adapter, so nothing is selectable or shown. Inner 678−249=429 by 792−69=723
		// px.
		spinner46 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(678, 792);
		spinner46.setLayoutParams(layoutParams47);
		spinner46.setPadding(149, 39, 100, 30);
		linearLayout1.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#310378"));

		// Child 46; the widest child at 1994 px; inside, 1994−240=1754 by 470−323=147 px.
		spinner47 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(1994, 470);
		spinner47.setLayoutParams(layoutParams48);
		spinner47.setPadding(69, 145, 171, 178);
		linearLayout1.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#969470"));

		// Child 47; 357−(30+57)=270 by 1232−(169+53)=1010 px.
		tableLayout48 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(357, 1232);
		tableLayout48.setLayoutParams(layoutParams49);
		tableLayout48.setPadding(30, 169, 57, 53);
		linearLayout1.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#59f9b5"));

		// Child 48; padding 80+190=270 px against a 20 px width; 386−231=155 px remain vertically.
		imageView49 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(20, 386);
		imageView49.setLayoutParams(layoutParams50);
		imageView49.setPadding(80, 76, 190, 155);
		linearLayout1.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#340920"));

		// Child 49; a narrow spinner: 134−(62+52)=20 px across and 1819−238=1581 px down.
		progressBar50 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(134, 1819);
		progressBar50.setLayoutParams(layoutParams51);
		progressBar50.setPadding(62, 123, 52, 115);
		linearLayout1.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#03cc3a"));

		// Child 50; 150−106=44 px across and 1624−339=1285 px down.
		gridView51 = new GridView(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(150, 1624);
		gridView51.setLayoutParams(layoutParams52);
		gridView51.setPadding(24, 168, 82, 171);
		linearLayout1.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#d5578e"));

		// Child 51; 283−(3+33)=247 by 1899−(127+101)=1671 px.
		checkBox52 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(283, 1899);
		checkBox52.setLayoutParams(layoutParams53);
		checkBox52.setPadding(3, 127, 33, 101);
		linearLayout1.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#d24904"));

		// Child 52; 756−297=459 by 795−97=698 px.
		relativeLayout53 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(756, 795);
		relativeLayout53.setLayoutParams(layoutParams54);
		relativeLayout53.setPadding(182, 8, 115, 89);
		linearLayout1.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#e4abcb"));

		// Child 53; both axes lose 237 px: 427−237=190 across, 1476−237=1239 down.
		checkBox54 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(427, 1476);
		checkBox54.setLayoutParams(layoutParams55);
		checkBox54.setPadding(154, 153, 83, 84);
		linearLayout1.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#b39f98"));

		// Child 54; 461−(118+13)=330 by 593−(137+54)=402 px.
		checkBox55 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(461, 593);
		checkBox55.setLayoutParams(layoutParams56);
		checkBox55.setPadding(118, 137, 13, 54);
		linearLayout1.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#97020b"));

		// Child 55; 1963−201=1762 by 301−97=204 px for the spinner.
		progressBar56 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(1963, 301);
		progressBar56.setLayoutParams(layoutParams57);
		progressBar56.setPadding(150, 72, 51, 25);
		linearLayout1.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#fa9ce8"));

		// Child 56; side padding of only 7 and 9 gives 1337 px across; 578−311=267 px down.
		editText57 = new EditText(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1353, 578);
		editText57.setLayoutParams(layoutParams58);
		editText57.setPadding(7, 115, 9, 196);
		linearLayout1.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#55f72f"));

		// Child 57; 360−118=242 by 1824−243=1581 px.
		progressBar58 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(360, 1824);
		progressBar58.setLayoutParams(layoutParams59);
		progressBar58.setPadding(89, 68, 29, 175);
		linearLayout1.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#ee5b36"));

		// Child 58; 1466−(160+183)=1123 by 774−(23+65)=686 px.
		imageView59 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1466, 774);
		imageView59.setLayoutParams(layoutParams60);
		imageView59.setPadding(160, 23, 183, 65);
		linearLayout1.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#6f73b5"));

		// Child 59; 986−209=777 by 1686−124=1562 px.
		ratingBar60 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(986, 1686);
		ratingBar60.setLayoutParams(layoutParams61);
		ratingBar60.setPadding(16, 87, 193, 37);
		linearLayout1.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#e3a152"));

		// Child 60; 1213−151=1062 px across, 267−202=65 px down.
		frameLayout61 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1213, 267);
		frameLayout61.setLayoutParams(layoutParams62);
		frameLayout61.setPadding(4, 79, 147, 123);
		linearLayout1.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#8f8a4d"));

		// Child 61; 1377−(161+158)=1058 by 909−(13+170)=726 px.
		datePicker62 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(1377, 909);
		datePicker62.setLayoutParams(layoutParams63);
		datePicker62.setPadding(161, 13, 158, 170);
		linearLayout1.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#ca2b96"));

		// Child 62; 1785−144=1641 px across; vertical padding 121+162=283 px dwarfs the 29 px
		// height.
		seekBar63 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1785, 29);
		seekBar63.setLayoutParams(layoutParams64);
		seekBar63.setPadding(45, 121, 99, 162);
		linearLayout1.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#823595"));

		// Child 63; 1642−174=1468 by 483−219=264 px.
		tableLayout64 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1642, 483);
		tableLayout64.setLayoutParams(layoutParams65);
		tableLayout64.setPadding(63, 100, 111, 119);
		linearLayout1.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#e15f7f"));

		// Child 64; no text is set. Inner 221−(2+77)=142 by 1644−(164+105)=1375 px.
		textView65 = new TextView(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(221, 1644);
		textView65.setLayoutParams(layoutParams66);
		textView65.setPadding(2, 164, 77, 105);
		linearLayout1.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#6b6fe2"));

		// Child 65; 1882−(3+193)=1686 by 393−(93+24)=276 px.
		gridView66 = new GridView(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1882, 393);
		gridView66.setLayoutParams(layoutParams67);
		gridView66.setPadding(3, 93, 193, 24);
		linearLayout1.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#f41fc7"));

		// Child 66; 1269−56=1213 px across but only 154−95=59 px down.
		datePicker67 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(1269, 154);
		datePicker67.setLayoutParams(layoutParams68);
		datePicker67.setPadding(12, 2, 44, 93);
		linearLayout1.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#7c0ba5"));

		// Child 67; horizontal by default and empty; 1023−172=851 by 1665−213=1452 px.
		linearLayout68 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1023, 1665);
		linearLayout68.setLayoutParams(layoutParams69);
		linearLayout68.setPadding(107, 73, 65, 140);
		linearLayout1.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#2f4734"));

		// Child 68; 228−142=86 by 1339−210=1129 px.
		gridView69 = new GridView(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(228, 1339);
		gridView69.setLayoutParams(layoutParams70);
		gridView69.setPadding(99, 69, 43, 141);
		linearLayout1.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#4e4c18"));

		// Child 69; 693−(182+97)=414 by 1745−(54+169)=1522 px.
		scrollView70 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(693, 1745);
		scrollView70.setLayoutParams(layoutParams71);
		scrollView70.setPadding(182, 54, 97, 169);
		linearLayout1.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#c799e8"));

		// Child 70; 1865−107=1758 px across; vertical padding 195+161=356 px exceeds 100 px.
		linearLayout71 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(1865, 100);
		linearLayout71.setLayoutParams(layoutParams72);
		linearLayout71.setPadding(36, 195, 71, 161);
		linearLayout1.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#e2eb38"));

		// Child 71; bottom padding 2 leaves 830−18=812 px down; across 589−174=415 px.
		ratingBar72 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(589, 830);
		ratingBar72.setLayoutParams(layoutParams73);
		ratingBar72.setPadding(44, 16, 130, 2);
		linearLayout1.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#268426"));

		// Child 72; 1325−(197+96)=1032 by 1037−(27+69)=941 px.
		listView73 = new ListView(this);
		LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1325, 1037);
		listView73.setLayoutParams(layoutParams74);
		listView73.setPadding(197, 27, 96, 69);
		linearLayout1.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#94791e"));

		// Child 73; 1702−283=1419 by 770−195=575 px.
		linearLayout74 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(1702, 770);
		linearLayout74.setLayoutParams(layoutParams75);
		linearLayout74.setPadding(129, 97, 154, 98);
		linearLayout1.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#7b32e2"));

		// Child 74; 1490−(86+7)=1397 by 1151−(166+156)=829 px.
		timePicker75 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(1490, 1151);
		timePicker75.setLayoutParams(layoutParams76);
		timePicker75.setPadding(86, 166, 7, 156);
		linearLayout1.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#bff396"));

		// Child 75; padding 145+30=175 px exceeds 71 px; height leaves 1799−273=1526 px.
		frameLayout76 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(71, 1799);
		frameLayout76.setLayoutParams(layoutParams77);
		frameLayout76.setPadding(145, 162, 30, 111);
		linearLayout1.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#85a3c0"));

		// Child 76; 1924−304=1620 by 1159−93=1066 px.
		datePicker77 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1924, 1159);
		datePicker77.setLayoutParams(layoutParams78);
		datePicker77.setPadding(177, 56, 127, 37);
		linearLayout1.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#0c3d13"));

		// Child 77; light padding gives 1761−27=1734 by 491−72=419 px.
		textView78 = new TextView(this);
		LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1761, 491);
		textView78.setLayoutParams(layoutParams79);
		textView78.setPadding(12, 32, 15, 40);
		linearLayout1.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#60c736"));

		// Child 78; 506−48=458 by 1922−254=1668 px.
		scrollView79 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(506, 1922);
		scrollView79.setLayoutParams(layoutParams80);
		scrollView79.setPadding(17, 141, 31, 113);
		linearLayout1.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#843f26"));

		// Child 79; top padding 0: 1248−50=1198 across, 1994−167=1827 down.
		listView80 = new ListView(this);
		LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1248, 1994);
		listView80.setLayoutParams(layoutParams81);
		listView80.setPadding(26, 0, 24, 167);
		linearLayout1.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#18ae1b"));

		// Child 80; 948−(20+165)=763 by 1296−(92+179)=1025 px.
		imageView81 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(948, 1296);
		imageView81.setLayoutParams(layoutParams82);
		imageView81.setPadding(20, 92, 165, 179);
		linearLayout1.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#ad08a0"));

		// Child 81; 1321−146=1175 by 1255−148=1107 px.
		frameLayout82 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(1321, 1255);
		frameLayout82.setLayoutParams(layoutParams83);
		frameLayout82.setPadding(38, 76, 108, 72);
		linearLayout1.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#faf90e"));

		// Child 82; 1934−(195+139)=1600 by 1906−(31+64)=1811 px.
		scrollView83 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1934, 1906);
		scrollView83.setLayoutParams(layoutParams84);
		scrollView83.setPadding(195, 31, 139, 64);
		linearLayout1.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#1e6bf4"));

		// Child 83; 300−64=236 by 1252−158=1094 px.
		button84 = new Button(this);
		LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(300, 1252);
		button84.setLayoutParams(layoutParams85);
		button84.setPadding(21, 101, 43, 57);
		linearLayout1.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#87d341"));

		// Child 84; 170−(152+4)=14 px across, and vertical padding 26+150=176 px exceeds 92 px.
		timePicker85 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(170, 92);
		timePicker85.setLayoutParams(layoutParams86);
		timePicker85.setPadding(152, 26, 4, 150);
		linearLayout1.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#6f26f6"));

		// Child 85; 1922−244=1678 by 1702−40=1662 px.
		radioButton86 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1922, 1702);
		radioButton86.setLayoutParams(layoutParams87);
		radioButton86.setPadding(71, 7, 173, 33);
		linearLayout1.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#b5855c"));

		// Child 86; 1512−252=1260 by 676−165=511 px.
		checkBox87 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(1512, 676);
		checkBox87.setLayoutParams(layoutParams88);
		checkBox87.setPadding(158, 104, 94, 61);
		linearLayout1.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#323e0a"));

		// Child 87; empty horizontal container with 911−216=695 by 899−179=720 px inside.
		linearLayout88 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(911, 899);
		linearLayout88.setLayoutParams(layoutParams89);
		linearLayout88.setPadding(60, 17, 156, 162);
		linearLayout1.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor("#afed77"));

		// Child 88; 592−(171+64)=357 by 1458−(83+89)=1286 px.
		timePicker89 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(592, 1458);
		timePicker89.setLayoutParams(layoutParams90);
		timePicker89.setPadding(171, 83, 64, 89);
		linearLayout1.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#6c0983"));

		// Child 89; 1040−90=950 by 1509−186=1323 px for text.
		editText90 = new EditText(this);
		LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(1040, 1509);
		editText90.setLayoutParams(layoutParams91);
		editText90.setPadding(30, 59, 60, 127);
		linearLayout1.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#7cf93b"));

		// Child 90; 1380−219=1161 px across, 238−(129+94)=15 px down.
		linearLayout91 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(1380, 238);
		linearLayout91.setLayoutParams(layoutParams92);
		linearLayout91.setPadding(47, 129, 172, 94);
		linearLayout1.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#cf9f4f"));

		// Child 91; an empty flipper, 412−169=243 by 1716−141=1575 px inside.
		viewFlipper92 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(412, 1716);
		viewFlipper92.setLayoutParams(layoutParams93);
		viewFlipper92.setPadding(60, 94, 109, 47);
		linearLayout1.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#abc134"));

		// Child 92; 241−(53+172)=16 px across, 1734−195=1539 px down.
		toggleButton93 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(241, 1734);
		toggleButton93.setLayoutParams(layoutParams94);
		toggleButton93.setPadding(53, 64, 172, 131);
		linearLayout1.addView(toggleButton93);
		toggleButton93.setBackgroundColor(Color.parseColor("#5b9738"));

		// Child 93; 1877−138=1739 by 1360−48=1312 px.
		imageView94 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1877, 1360);
		imageView94.setLayoutParams(layoutParams95);
		imageView94.setPadding(84, 8, 54, 40);
		linearLayout1.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#0b6fc1"));

		// Child 94; padding 56+152=208 px is wider than 158 px; height leaves 742−244=498 px.
		listView95 = new ListView(this);
		LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(158, 742);
		listView95.setLayoutParams(layoutParams96);
		listView95.setPadding(56, 59, 152, 185);
		linearLayout1.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#542921"));

		// Child 95; 262−177=85 by 1333−196=1137 px.
		viewFlipper96 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(262, 1333);
		viewFlipper96.setLayoutParams(layoutParams97);
		viewFlipper96.setPadding(118, 190, 59, 6);
		linearLayout1.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#ec6b6b"));

		// Child 96; 522−227=295 px across; vertical padding 11+154=165 px against a 46 px height.
		switchWidget97 = new Switch(this);
		LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(522, 46);
		switchWidget97.setLayoutParams(layoutParams98);
		switchWidget97.setPadding(30, 11, 197, 154);
		linearLayout1.addView(switchWidget97);
		switchWidget97.setBackgroundColor(Color.parseColor("#ea71c5"));

		// Child 97; 1366−(38+6)=1322 by 1030−(185+194)=651 px.
		linearLayout98 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1366, 1030);
		linearLayout98.setLayoutParams(layoutParams99);
		linearLayout98.setPadding(38, 185, 6, 194);
		linearLayout1.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#100ab9"));

		// Child 98; 1249−229=1020 by 1120−163=957 px.
		switchWidget99 = new Switch(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1249, 1120);
		switchWidget99.setLayoutParams(layoutParams100);
		switchWidget99.setPadding(95, 112, 134, 51);
		linearLayout1.addView(switchWidget99);
		switchWidget99.setBackgroundColor(Color.parseColor("#168d6a"));

		// Child 99; 1218−233=985 by 1988−326=1662 px.
		textView100 = new TextView(this);
		LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(1218, 1988);
		textView100.setLayoutParams(layoutParams101);
		textView100.setPadding(81, 154, 152, 172);
		linearLayout1.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#5026ed"));

		// Child 100; 1846−129=1717 by 1712−135=1577 px.
		editText101 = new EditText(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(1846, 1712);
		editText101.setLayoutParams(layoutParams102);
		editText101.setPadding(108, 21, 21, 114);
		linearLayout1.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#1c3893"));

		// Child 101; 597−134=463 by 228−80=148 px.
		scrollView102 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(597, 228);
		scrollView102.setLayoutParams(layoutParams103);
		scrollView102.setPadding(86, 46, 48, 34);
		linearLayout1.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#26c381"));

		// Child 102; 1017−148=869 px across, 99−58=41 px down.
		timePicker103 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1017, 99);
		timePicker103.setLayoutParams(layoutParams104);
		timePicker103.setPadding(99, 33, 49, 25);
		linearLayout1.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#4f555b"));

		// Child 103; 306−133=173 by 284−170=114 px.
		ratingBar104 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(306, 284);
		ratingBar104.setLayoutParams(layoutParams105);
		ratingBar104.setPadding(13, 83, 120, 87);
		linearLayout1.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#45f0b8"));

		// Child 104; 689−88=601 by 401−131=270 px.
		textView105 = new TextView(this);
		LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(689, 401);
		textView105.setLayoutParams(layoutParams106);
		textView105.setPadding(24, 81, 64, 50);
		linearLayout1.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#b806ba"));

		// Child 105; 1735−248=1487 by 1287−352=935 px.
		linearLayout106 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1735, 1287);
		linearLayout106.setLayoutParams(layoutParams107);
		linearLayout106.setPadding(98, 194, 150, 158);
		linearLayout1.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#2306f2"));

		// Child 106; 1905−178=1727 by 1315−200=1115 px.
		ratingBar107 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1905, 1315);
		ratingBar107.setLayoutParams(layoutParams108);
		ratingBar107.setPadding(69, 39, 109, 161);
		linearLayout1.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#42a694"));

		// Child 107; padding 41+135=176 px exceeds 122 px; 910−193=717 px remain down.
		button108 = new Button(this);
		LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(122, 910);
		button108.setLayoutParams(layoutParams109);
		button108.setPadding(41, 164, 135, 29);
		linearLayout1.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#24f353"));

		// Child 108; 373−(1+58)=314 by 1798−(167+174)=1457 px.
		viewFlipper109 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(373, 1798);
		viewFlipper109.setLayoutParams(layoutParams110);
		viewFlipper109.setPadding(1, 167, 58, 174);
		linearLayout1.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#b7821c"));

		// Child 109; 1678−198=1480 px across; vertical padding 5+179=184 px exceeds 173 px.
		linearLayout110 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1678, 173);
		linearLayout110.setLayoutParams(layoutParams111);
		linearLayout110.setPadding(113, 5, 85, 179);
		linearLayout1.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#1a2fb6"));

		// Child 110; 565−296=269 by 759−118=641 px.
		switchWidget111 = new Switch(this);
		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(565, 759);
		switchWidget111.setLayoutParams(layoutParams112);
		switchWidget111.setPadding(147, 109, 149, 9);
		linearLayout1.addView(switchWidget111);
		switchWidget111.setBackgroundColor(Color.parseColor("#45b04a"));

		// Child 111; right padding 0: 1294−148=1146 across, 565−223=342 down.
		toggleButton112 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1294, 565);
		toggleButton112.setLayoutParams(layoutParams113);
		toggleButton112.setPadding(148, 37, 0, 186);
		linearLayout1.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#4df813"));

		// Child 112; 1791−229=1562 by 1942−253=1689 px.
		switchWidget113 = new Switch(this);
		LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1791, 1942);
		switchWidget113.setLayoutParams(layoutParams114);
		switchWidget113.setPadding(79, 113, 150, 140);
		linearLayout1.addView(switchWidget113);
		switchWidget113.setBackgroundColor(Color.parseColor("#12cb14"));

		// Child 113; 463−203=260 by 596−152=444 px.
		ratingBar114 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(463, 596);
		ratingBar114.setLayoutParams(layoutParams115);
		ratingBar114.setPadding(188, 114, 15, 38);
		linearLayout1.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#b5ea0f"));

		// Child 114; 1871−170=1701 px across, 212−176=36 px down.
		switchWidget115 = new Switch(this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1871, 212);
		switchWidget115.setLayoutParams(layoutParams116);
		switchWidget115.setPadding(109, 107, 61, 69);
		linearLayout1.addView(switchWidget115);
		switchWidget115.setBackgroundColor(Color.parseColor("#7f4284"));

		// Child 115; 1264−70=1194 by 1327−277=1050 px.
		toggleButton116 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1264, 1327);
		toggleButton116.setLayoutParams(layoutParams117);
		toggleButton116.setPadding(15, 120, 55, 157);
		linearLayout1.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#89047e"));

		// Child 116; 666−167=499 by 453−67=386 px.
		imageView117 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(666, 453);
		imageView117.setLayoutParams(layoutParams118);
		imageView117.setPadding(144, 64, 23, 3);
		linearLayout1.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#36fdfd"));

		// Child 117; 380−75=305 by 457−208=249 px.
		viewFlipper118 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(380, 457);
		viewFlipper118.setLayoutParams(layoutParams119);
		viewFlipper118.setPadding(34, 178, 41, 30);
		linearLayout1.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#c4c890"));

		// Child 118; 381−197=184 px across, 1776−65=1711 px down.
		seekBar119 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(381, 1776);
		seekBar119.setLayoutParams(layoutParams120);
		seekBar119.setPadding(164, 52, 33, 13);
		linearLayout1.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#56ebbc"));

		// Child 119; 1109−263=846 by 1050−185=865 px.
		timePicker120 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(1109, 1050);
		timePicker120.setLayoutParams(layoutParams121);
		timePicker120.setPadding(88, 22, 175, 163);
		linearLayout1.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#9a64f9"));

		// Child 120; only 10 px tall against 174+182=356 px of vertical padding, and 141+58=199 px
		// of side padding exceed the 193 px width.
		toggleButton121 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(193, 10);
		toggleButton121.setLayoutParams(layoutParams122);
		toggleButton121.setPadding(141, 174, 58, 182);
		linearLayout1.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#e989f7"));

		// Child 121; 1050−313=737 px across; vertical padding 94+191=285 px exceeds 73 px.
		listView122 = new ListView(this);
		LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1050, 73);
		listView122.setLayoutParams(layoutParams123);
		listView122.setPadding(195, 94, 118, 191);
		linearLayout1.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#c6deb7"));

		// Child 122; 856−64=792 by 655−220=435 px.
		ratingBar123 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(856, 655);
		ratingBar123.setLayoutParams(layoutParams124);
		ratingBar123.setPadding(29, 144, 35, 76);
		linearLayout1.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#3c3f42"));

		// Child 123; 689−267=422 by 995−91=904 px.
		toggleButton124 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(689, 995);
		toggleButton124.setLayoutParams(layoutParams125);
		toggleButton124.setPadding(71, 90, 196, 1);
		linearLayout1.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#bacca7"));

		// Child 124; 800−197=603 by 569−177=392 px.
		progressBar125 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(800, 569);
		progressBar125.setLayoutParams(layoutParams126);
		progressBar125.setPadding(53, 69, 144, 108);
		linearLayout1.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#e31f3c"));

		// Child 125; 1867−238=1629 by 995−191=804 px.
		checkBox126 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(1867, 995);
		checkBox126.setLayoutParams(layoutParams127);
		checkBox126.setPadding(93, 80, 145, 111);
		linearLayout1.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#0ae86c"));

		// Child 126; padding 153+63=216 px exceeds 190 px; 1207−179=1028 px down.
		switchWidget127 = new Switch(this);
		LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(190, 1207);
		switchWidget127.setLayoutParams(layoutParams128);
		switchWidget127.setPadding(153, 98, 63, 81);
		linearLayout1.addView(switchWidget127);
		switchWidget127.setBackgroundColor(Color.parseColor("#572a5f"));

		// Child 127; 1285−181=1104 by 1800−217=1583 px.
		ratingBar128 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(1285, 1800);
		ratingBar128.setLayoutParams(layoutParams129);
		ratingBar128.setPadding(68, 172, 113, 45);
		linearLayout1.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#8353e0"));

		// Child 128; 1682−247=1435 by 1992−337=1655 px.
		toggleButton129 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1682, 1992);
		toggleButton129.setLayoutParams(layoutParams130);
		toggleButton129.setPadding(112, 142, 135, 195);
		linearLayout1.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#a67d71"));

		// Child 129; 1028−167=861 by 803−165=638 px.
		datePicker130 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(1028, 803);
		datePicker130.setLayoutParams(layoutParams131);
		datePicker130.setPadding(96, 89, 71, 76);
		linearLayout1.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#003df9"));

		// Child 130; 760−178=582 by 431−210=221 px.
		spinner131 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(760, 431);
		spinner131.setLayoutParams(layoutParams132);
		spinner131.setPadding(128, 162, 50, 48);
		linearLayout1.addView(spinner131);
		spinner131.setBackgroundColor(Color.parseColor("#351a2c"));

		// Child 131; 935−183=752 by 614−115=499 px.
		textView132 = new TextView(this);
		LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(935, 614);
		textView132.setLayoutParams(layoutParams133);
		textView132.setPadding(134, 31, 49, 84);
		linearLayout1.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor("#56e3e1"));

		// Child 132; 1316−70=1246 by 813−369=444 px.
		button133 = new Button(this);
		LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(1316, 813);
		button133.setLayoutParams(layoutParams134);
		button133.setPadding(36, 178, 34, 191);
		linearLayout1.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#770cee"));

		// Child 133; 1544−205=1339 by 519−214=305 px.
		frameLayout134 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(1544, 519);
		frameLayout134.setLayoutParams(layoutParams135);
		frameLayout134.setPadding(156, 115, 49, 99);
		linearLayout1.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#3f5c82"));

		// Child 134; 435−253=182 by 666−196=470 px.
		spinner135 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(435, 666);
		spinner135.setLayoutParams(layoutParams136);
		spinner135.setPadding(152, 83, 101, 113);
		linearLayout1.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#77a35c"));

		// Child 135; 1658−125=1533 by 795−119=676 px.
		textView136 = new TextView(this);
		LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(1658, 795);
		textView136.setLayoutParams(layoutParams137);
		textView136.setPadding(60, 11, 65, 108);
		linearLayout1.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#33ece6"));

		// Child 136; 495−237=258 by 733−202=531 px.
		switchWidget137 = new Switch(this);
		LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(495, 733);
		switchWidget137.setLayoutParams(layoutParams138);
		switchWidget137.setPadding(170, 163, 67, 39);
		linearLayout1.addView(switchWidget137);
		switchWidget137.setBackgroundColor(Color.parseColor("#110a80"));

		// Child 137; 330−86=244 by 428−97=331 px.
		button138 = new Button(this);
		LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(330, 428);
		button138.setLayoutParams(layoutParams139);
		button138.setPadding(49, 95, 37, 2);
		linearLayout1.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#cd6af2"));

		// Child 138; 1899−95=1804 by 816−44=772 px.
		checkBox139 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1899, 816);
		checkBox139.setLayoutParams(layoutParams140);
		checkBox139.setPadding(89, 21, 6, 23);
		linearLayout1.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#fa3f42"));

		// Child 139; 1360−322=1038 by 708−181=527 px.
		listView140 = new ListView(this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(1360, 708);
		listView140.setLayoutParams(layoutParams141);
		listView140.setPadding(175, 98, 147, 83);
		linearLayout1.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#f0d504"));

		// Child 140; 337−296=41 px across, 1710−162=1548 px down.
		viewFlipper141 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(337, 1710);
		viewFlipper141.setLayoutParams(layoutParams142);
		viewFlipper141.setPadding(193, 123, 103, 39);
		linearLayout1.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#5e63d1"));

		// Child 141; 1661−123=1538 by 897−157=740 px.
		checkBox142 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(1661, 897);
		checkBox142.setLayoutParams(layoutParams143);
		checkBox142.setPadding(30, 63, 93, 94);
		linearLayout1.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#83ff22"));

		// Child 142; 106−58=48 by 1301−291=1010 px.
		tableLayout143 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(106, 1301);
		tableLayout143.setLayoutParams(layoutParams144);
		tableLayout143.setPadding(20, 122, 38, 169);
		linearLayout1.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#96e761"));

		// Child 143; 1598−241=1357 px across; vertical padding 197+181=378 px exceeds 255 px.
		button144 = new Button(this);
		LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(1598, 255);
		button144.setLayoutParams(layoutParams145);
		button144.setPadding(133, 197, 108, 181);
		linearLayout1.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#325adc"));

		// Child 144; padding exceeds size on both axes: 242 px against 132 across, 272 px against
		// 229 down.
		radioButton145 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(132, 229);
		radioButton145.setLayoutParams(layoutParams146);
		radioButton145.setPadding(56, 98, 186, 174);
		linearLayout1.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#81f7ca"));

		// Child 145; 1846−70=1776 by 1090−178=912 px.
		gridView146 = new GridView(this);
		LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(1846, 1090);
		gridView146.setLayoutParams(layoutParams147);
		gridView146.setPadding(33, 93, 37, 85);
		linearLayout1.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#b4f161"));

		// Child 146; 1084−185=899 by 959−63=896 px.
		spinner147 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(1084, 959);
		spinner147.setLayoutParams(layoutParams148);
		spinner147.setPadding(78, 52, 107, 11);
		linearLayout1.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor("#ac29d3"));

		// Child 147; 231−133=98 by 1978−288=1690 px.
		linearLayout148 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(231, 1978);
		linearLayout148.setLayoutParams(layoutParams149);
		linearLayout148.setPadding(63, 143, 70, 145);
		linearLayout1.addView(linearLayout148);
		linearLayout148.setBackgroundColor(Color.parseColor("#8f583b"));

		// Child 148; 1684−364=1320 px across; top padding 75 alone exceeds the 23 px height.
		ratingBar149 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(1684, 23);
		ratingBar149.setLayoutParams(layoutParams150);
		ratingBar149.setPadding(175, 75, 189, 0);
		linearLayout1.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#c36219"));

		// Child 149; right padding 0: 360−116=244 across, 941−196=745 down.
		listView150 = new ListView(this);
		LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(360, 941);
		listView150.setLayoutParams(layoutParams151);
		listView150.setPadding(116, 73, 0, 123);
		linearLayout1.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#ff7d23"));

		// Child 150; 1036−190=846 by 579−225=354 px.
		toggleButton151 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(1036, 579);
		toggleButton151.setLayoutParams(layoutParams152);
		toggleButton151.setPadding(136, 76, 54, 149);
		linearLayout1.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#4d19c3"));

		// Child 151; 702−104=598 by 1521−140=1381 px.
		datePicker152 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(702, 1521);
		datePicker152.setLayoutParams(layoutParams153);
		datePicker152.setPadding(75, 64, 29, 76);
		linearLayout1.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#093e1e"));

		// Child 152; 13 px wide against 60 px of side padding; 1547−267=1280 px down.
		checkBox153 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(13, 1547);
		checkBox153.setLayoutParams(layoutParams154);
		checkBox153.setPadding(38, 119, 22, 148);
		linearLayout1.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#76a638"));

		// Child 153; 1862−159=1703 by 1823−206=1617 px.
		toggleButton154 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1862, 1823);
		toggleButton154.setLayoutParams(layoutParams155);
		toggleButton154.setPadding(13, 78, 146, 128);
		linearLayout1.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor("#5e26b2"));

		// Child 154; 695−318=377 by 376−78=298 px.
		imageView155 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(695, 376);
		imageView155.setLayoutParams(layoutParams156);
		imageView155.setPadding(169, 44, 149, 34);
		linearLayout1.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#d67cf7"));

		// Child 155; 440−174=266 by 1906−198=1708 px.
		frameLayout156 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(440, 1906);
		frameLayout156.setLayoutParams(layoutParams157);
		frameLayout156.setPadding(73, 107, 101, 91);
		linearLayout1.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#f37272"));

		// Child 156; padding 156+7=163 px exceeds 41 px; 1285−333=952 px down.
		frameLayout157 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(41, 1285);
		frameLayout157.setLayoutParams(layoutParams158);
		frameLayout157.setPadding(156, 151, 7, 182);
		linearLayout1.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#420449"));

		// Child 157; padding 140+71=211 px exceeds 52 px; 1654−267=1387 px down.
		tableLayout158 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(52, 1654);
		tableLayout158.setLayoutParams(layoutParams159);
		tableLayout158.setPadding(140, 76, 71, 191);
		linearLayout1.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor("#577254"));

		// Child 158; 1224−195=1029 by 993−214=779 px.
		frameLayout159 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(1224, 993);
		frameLayout159.setLayoutParams(layoutParams160);
		frameLayout159.setPadding(161, 189, 34, 25);
		linearLayout1.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#6adebc"));

		// Child 159; 295−186=109 by 571−204=367 px.
		scrollView160 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(295, 571);
		scrollView160.setLayoutParams(layoutParams161);
		scrollView160.setPadding(104, 176, 82, 28);
		linearLayout1.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#4aee1c"));

		// Child 160; 405−164=241 by 795−298=497 px.
		imageView161 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(405, 795);
		imageView161.setLayoutParams(layoutParams162);
		imageView161.setPadding(40, 173, 124, 125);
		linearLayout1.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#67099a"));

		// Child 161; 677−266=411 by 1968−125=1843 px.
		imageView162 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(677, 1968);
		imageView162.setLayoutParams(layoutParams163);
		imageView162.setPadding(176, 94, 90, 31);
		linearLayout1.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#14252b"));

		// Child 162; equal side padding of 136 gives 1610−272=1338 across; 342−192=150 down.
		linearLayout163 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(1610, 342);
		linearLayout163.setLayoutParams(layoutParams164);
		linearLayout163.setPadding(136, 121, 136, 71);
		linearLayout1.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#d3a11c"));

		// Child 163; 751−182=569 by 1673−109=1564 px.
		frameLayout164 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(751, 1673);
		frameLayout164.setLayoutParams(layoutParams165);
		frameLayout164.setPadding(161, 64, 21, 45);
		linearLayout1.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#bce3aa"));

		// Child 164; 1467−123=1344 by 515−288=227 px.
		ratingBar165 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1467, 515);
		ratingBar165.setLayoutParams(layoutParams166);
		ratingBar165.setPadding(50, 179, 73, 109);
		linearLayout1.addView(ratingBar165);
		ratingBar165.setBackgroundColor(Color.parseColor("#7ed318"));

		// Child 165; 701−150=551 by 1098−281=817 px.
		viewFlipper166 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(701, 1098);
		viewFlipper166.setLayoutParams(layoutParams167);
		viewFlipper166.setPadding(25, 92, 125, 189);
		linearLayout1.addView(viewFlipper166);
		viewFlipper166.setBackgroundColor(Color.parseColor("#12daba"));

		// Child 166; 1096−112=984 by 618−194=424 px.
		viewFlipper167 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(1096, 618);
		viewFlipper167.setLayoutParams(layoutParams168);
		viewFlipper167.setPadding(36, 137, 76, 57);
		linearLayout1.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#7bf0a5"));

		// Child 167; 1332−158=1174 by 1050−185=865 px.
		radioButton168 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(1332, 1050);
		radioButton168.setLayoutParams(layoutParams169);
		radioButton168.setPadding(42, 79, 116, 106);
		linearLayout1.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor("#0fd741"));

		// Child 168; 1544−243=1301 by 498−279=219 px.
		ratingBar169 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams170 = new LinearLayout.LayoutParams(1544, 498);
		ratingBar169.setLayoutParams(layoutParams170);
		ratingBar169.setPadding(106, 122, 137, 157);
		linearLayout1.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#2b29d4"));

		// Child 169; 1935−365=1570 by 1746−96=1650 px.
		datePicker170 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams171 = new LinearLayout.LayoutParams(1935, 1746);
		datePicker170.setLayoutParams(layoutParams171);
		datePicker170.setPadding(191, 33, 174, 63);
		linearLayout1.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#e2621b"));

		// Child 170; 1583−54=1529 by 341−268=73 px.
		progressBar171 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(1583, 341);
		progressBar171.setLayoutParams(layoutParams172);
		progressBar171.setPadding(5, 119, 49, 149);
		linearLayout1.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#b2fea8"));

		// Child 171; 1256−254=1002 by 604−287=317 px.
		listView172 = new ListView(this);
		LinearLayout.LayoutParams layoutParams173 = new LinearLayout.LayoutParams(1256, 604);
		listView172.setLayoutParams(layoutParams173);
		listView172.setPadding(68, 157, 186, 130);
		linearLayout1.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#766087"));

		// Child 172; 503−374=129 by 1438−172=1266 px.
		ratingBar173 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams174 = new LinearLayout.LayoutParams(503, 1438);
		ratingBar173.setLayoutParams(layoutParams174);
		ratingBar173.setPadding(175, 43, 199, 129);
		linearLayout1.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#9fa07d"));

		// Child 173; 1391−256=1135 by 932−304=628 px.
		listView174 = new ListView(this);
		LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(1391, 932);
		listView174.setLayoutParams(layoutParams175);
		listView174.setPadding(80, 190, 176, 114);
		linearLayout1.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#06e429"));

		// Child 174; 1609−205=1404 by 1115−173=942 px.
		scrollView175 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1609, 1115);
		scrollView175.setLayoutParams(layoutParams176);
		scrollView175.setPadding(91, 60, 114, 113);
		linearLayout1.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#ea4335"));

		// Child 175; 288−127=161 px across; vertical padding 75+97=172 px exceeds 43 px.
		switchWidget176 = new Switch(this);
		LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(288, 43);
		switchWidget176.setLayoutParams(layoutParams177);
		switchWidget176.setPadding(125, 75, 2, 97);
		linearLayout1.addView(switchWidget176);
		switchWidget176.setBackgroundColor(Color.parseColor("#6611ee"));

		// Child 176; 1140−96=1044 by 540−208=332 px.
		spinner177 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(1140, 540);
		spinner177.setLayoutParams(layoutParams178);
		spinner177.setPadding(16, 184, 80, 24);
		linearLayout1.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#f3f0b7"));

		// Child 177; 129−114=15 by 767−199=568 px.
		spinner178 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams179 = new LinearLayout.LayoutParams(129, 767);
		spinner178.setLayoutParams(layoutParams179);
		spinner178.setPadding(69, 4, 45, 195);
		linearLayout1.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#18a721"));

		// Child 178; 82 by 114 px, smaller than both padding sums, 175 and 195 px.
		imageView179 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams180 = new LinearLayout.LayoutParams(82, 114);
		imageView179.setLayoutParams(layoutParams180);
		imageView179.setPadding(173, 169, 2, 26);
		linearLayout1.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#88283a"));

		// Child 179; 480−116=364 by 341−241=100 px.
		gridView180 = new GridView(this);
		LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(480, 341);
		gridView180.setLayoutParams(layoutParams181);
		gridView180.setPadding(109, 163, 7, 78);
		linearLayout1.addView(gridView180);
		gridView180.setBackgroundColor(Color.parseColor("#05f5bb"));

		// Child 180; 969−219=750 by 594−240=354 px.
		switchWidget181 = new Switch(this);
		LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(969, 594);
		switchWidget181.setLayoutParams(layoutParams182);
		switchWidget181.setPadding(125, 122, 94, 118);
		linearLayout1.addView(switchWidget181);
		switchWidget181.setBackgroundColor(Color.parseColor("#68c062"));

		// Child 181; 1847−285=1562 by 1504−238=1266 px.
		textView182 = new TextView(this);
		LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(1847, 1504);
		textView182.setLayoutParams(layoutParams183);
		textView182.setPadding(100, 101, 185, 137);
		linearLayout1.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#136935"));

		// Child 182; 951−218=733 by 1248−182=1066 px.
		ratingBar183 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams184 = new LinearLayout.LayoutParams(951, 1248);
		ratingBar183.setLayoutParams(layoutParams184);
		ratingBar183.setPadding(19, 17, 199, 165);
		linearLayout1.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#a1ed81"));

		// Child 183; padding 140+158=298 px exceeds 42 px; 1128−341=787 px down.
		datePicker184 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(42, 1128);
		datePicker184.setLayoutParams(layoutParams185);
		datePicker184.setPadding(140, 183, 158, 158);
		linearLayout1.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#7ca80f"));

		// Child 184; 899−290=609 by 404−86=318 px.
		tableLayout185 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams186 = new LinearLayout.LayoutParams(899, 404);
		tableLayout185.setLayoutParams(layoutParams186);
		tableLayout185.setPadding(109, 52, 181, 34);
		linearLayout1.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor("#66b94d"));

		// Child 185; 229−223=6 px across, 789−171=618 px down.
		gridView186 = new GridView(this);
		LinearLayout.LayoutParams layoutParams187 = new LinearLayout.LayoutParams(229, 789);
		gridView186.setLayoutParams(layoutParams187);
		gridView186.setPadding(126, 90, 97, 81);
		linearLayout1.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#f77461"));

		// Child 186; 577−101=476 by 1353−309=1044 px.
		spinner187 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(577, 1353);
		spinner187.setLayoutParams(layoutParams188);
		spinner187.setPadding(4, 188, 97, 121);
		linearLayout1.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#dbf655"));

		// Child 187; 929−202=727 by 914−270=644 px.
		seekBar188 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(929, 914);
		seekBar188.setLayoutParams(layoutParams189);
		seekBar188.setPadding(97, 128, 105, 142);
		linearLayout1.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#eafb61"));

		// Child 188; 1469−169=1300 by 1705−318=1387 px.
		gridView189 = new GridView(this);
		LinearLayout.LayoutParams layoutParams190 = new LinearLayout.LayoutParams(1469, 1705);
		gridView189.setLayoutParams(layoutParams190);
		gridView189.setPadding(9, 190, 160, 128);
		linearLayout1.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#819077"));

		// Child 189; 1535−265=1270 by 1451−212=1239 px.
		button190 = new Button(this);
		LinearLayout.LayoutParams layoutParams191 = new LinearLayout.LayoutParams(1535, 1451);
		button190.setLayoutParams(layoutParams191);
		button190.setPadding(106, 13, 159, 199);
		linearLayout1.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#370a4f"));

		// Child 190; 1069−310=759 by 1364−199=1165 px.
		seekBar191 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams192 = new LinearLayout.LayoutParams(1069, 1364);
		seekBar191.setLayoutParams(layoutParams192);
		seekBar191.setPadding(136, 197, 174, 2);
		linearLayout1.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#a45bf2"));

		// Child 191; 1915−240=1675 by 1119−195=924 px.
		seekBar192 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams193 = new LinearLayout.LayoutParams(1915, 1119);
		seekBar192.setLayoutParams(layoutParams193);
		seekBar192.setPadding(67, 23, 173, 172);
		linearLayout1.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#809eca"));

		// Child 192; 610−131=479 by 1927−256=1671 px.
		datePicker193 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams194 = new LinearLayout.LayoutParams(610, 1927);
		datePicker193.setLayoutParams(layoutParams194);
		datePicker193.setPadding(39, 73, 92, 183);
		linearLayout1.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#bd489f"));

		// Child 193; 1497−254=1243 by 751−289=462 px.
		relativeLayout194 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams195 = new LinearLayout.LayoutParams(1497, 751);
		relativeLayout194.setLayoutParams(layoutParams195);
		relativeLayout194.setPadding(183, 167, 71, 122);
		linearLayout1.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#060f41"));

		// Child 194; 326−295=31 by 1109−297=812 px.
		seekBar195 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams196 = new LinearLayout.LayoutParams(326, 1109);
		seekBar195.setLayoutParams(layoutParams196);
		seekBar195.setPadding(182, 100, 113, 197);
		linearLayout1.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#13941a"));

		// Child 195; 1593−247=1346 by 989−317=672 px.
		ratingBar196 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(1593, 989);
		ratingBar196.setLayoutParams(layoutParams197);
		ratingBar196.setPadding(171, 119, 76, 198);
		linearLayout1.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#16051e"));

		// Child 196; 1182−290=892 by 722−140=582 px.
		toggleButton197 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(1182, 722);
		toggleButton197.setLayoutParams(layoutParams198);
		toggleButton197.setPadding(199, 1, 91, 139);
		linearLayout1.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#74f202"));

		// Child 197; 1317−129=1188 by 1487−249=1238 px.
		listView198 = new ListView(this);
		LinearLayout.LayoutParams layoutParams199 = new LinearLayout.LayoutParams(1317, 1487);
		listView198.setLayoutParams(layoutParams199);
		listView198.setPadding(61, 58, 68, 191);
		linearLayout1.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#86aace"));

		// Child 198; padding 158+125=283 px exceeds 104 px; 1859−222=1637 px down.
		timePicker199 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(104, 1859);
		timePicker199.setLayoutParams(layoutParams200);
		timePicker199.setPadding(158, 76, 125, 146);
		linearLayout1.addView(timePicker199);
		timePicker199.setBackgroundColor(Color.parseColor("#e8ec57"));

		// Child 199; 1648−145=1503 by 1610−240=1370 px.
		editText200 = new EditText(this);
		LinearLayout.LayoutParams layoutParams201 = new LinearLayout.LayoutParams(1648, 1610);
		editText200.setLayoutParams(layoutParams201);
		editText200.setPadding(87, 48, 58, 192);
		linearLayout1.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#bb1c72"));

		// Child 200; 1132−209=923 by 1216−272=944 px.
		seekBar201 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams202 = new LinearLayout.LayoutParams(1132, 1216);
		seekBar201.setLayoutParams(layoutParams202);
		seekBar201.setPadding(184, 197, 25, 75);
		linearLayout1.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#946089"));

		// Child 201; 584−181=403 by 872−51=821 px.
		textView202 = new TextView(this);
		LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(584, 872);
		textView202.setLayoutParams(layoutParams203);
		textView202.setPadding(107, 7, 74, 44);
		linearLayout1.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#33a139"));

		// Child 202; 1165−85=1080 by 387−265=122 px.
		scrollView203 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(1165, 387);
		scrollView203.setLayoutParams(layoutParams204);
		scrollView203.setPadding(31, 181, 54, 84);
		linearLayout1.addView(scrollView203);
		scrollView203.setBackgroundColor(Color.parseColor("#6439f8"));

		// Child 203; 1107−314=793 by 1907−117=1790 px.
		gridView204 = new GridView(this);
		LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(1107, 1907);
		gridView204.setLayoutParams(layoutParams205);
		gridView204.setPadding(143, 44, 171, 73);
		linearLayout1.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor("#2e85d4"));

		// Child 204; 360−109=251 by 1575−172=1403 px.
		checkBox205 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(360, 1575);
		checkBox205.setLayoutParams(layoutParams206);
		checkBox205.setPadding(75, 56, 34, 116);
		linearLayout1.addView(checkBox205);
		checkBox205.setBackgroundColor(Color.parseColor("#d95898"));

		// Child 205; 900−190=710 by 1529−295=1234 px.
		button206 = new Button(this);
		LinearLayout.LayoutParams layoutParams207 = new LinearLayout.LayoutParams(900, 1529);
		button206.setLayoutParams(layoutParams207);
		button206.setPadding(185, 177, 5, 118);
		linearLayout1.addView(button206);
		button206.setBackgroundColor(Color.parseColor("#2088fc"));

		// Child 206; 291−241=50 by 970−236=734 px.
		toggleButton207 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(291, 970);
		toggleButton207.setLayoutParams(layoutParams208);
		toggleButton207.setPadding(81, 74, 160, 162);
		linearLayout1.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#c71d36"));

		// Child 207; 1958−173=1785 by 807−378=429 px.
		datePicker208 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(1958, 807);
		datePicker208.setLayoutParams(layoutParams209);
		datePicker208.setPadding(19, 180, 154, 198);
		linearLayout1.addView(datePicker208);
		datePicker208.setBackgroundColor(Color.parseColor("#a913e9"));

		// Child 208; padding 118+176=294 px exceeds 238 px; 156−92=64 px down.
		ratingBar209 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(238, 156);
		ratingBar209.setLayoutParams(layoutParams210);
		ratingBar209.setPadding(118, 34, 176, 58);
		linearLayout1.addView(ratingBar209);
		ratingBar209.setBackgroundColor(Color.parseColor("#beaf2e"));

		// Child 209; 1054−262=792 by 1278−258=1020 px.
		viewFlipper210 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(1054, 1278);
		viewFlipper210.setLayoutParams(layoutParams211);
		viewFlipper210.setPadding(63, 103, 199, 155);
		linearLayout1.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#3b4213"));

		// Child 210; 260−216=44 by 558−196=362 px.
		progressBar211 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(260, 558);
		progressBar211.setLayoutParams(layoutParams212);
		progressBar211.setPadding(99, 3, 117, 193);
		linearLayout1.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#111680"));

		// Child 211; 1179−141=1038 by 1665−231=1434 px.
		progressBar212 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(1179, 1665);
		progressBar212.setLayoutParams(layoutParams213);
		progressBar212.setPadding(50, 99, 91, 132);
		linearLayout1.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#1d5efc"));

		// Child 212; at 57 by 20 px it is far smaller than its 266 and 379 px padding sums.
		progressBar213 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams214 = new LinearLayout.LayoutParams(57, 20);
		progressBar213.setLayoutParams(layoutParams214);
		progressBar213.setPadding(161, 190, 105, 189);
		linearLayout1.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#50e293"));

		// Child 213; 856−264=592 by 1189−285=904 px.
		toggleButton214 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams215 = new LinearLayout.LayoutParams(856, 1189);
		toggleButton214.setLayoutParams(layoutParams215);
		toggleButton214.setPadding(75, 149, 189, 136);
		linearLayout1.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#51ed55"));

		// Child 214; 1883−173=1710 by 772−264=508 px.
		scrollView215 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams216 = new LinearLayout.LayoutParams(1883, 772);
		scrollView215.setLayoutParams(layoutParams216);
		scrollView215.setPadding(156, 98, 17, 166);
		linearLayout1.addView(scrollView215);
		scrollView215.setBackgroundColor(Color.parseColor("#f150be"));

		// Child 215; 183−173=10 px across; vertical padding 114+9=123 px exceeds 32 px.
		scrollView216 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams217 = new LinearLayout.LayoutParams(183, 32);
		scrollView216.setLayoutParams(layoutParams217);
		scrollView216.setPadding(76, 114, 97, 9);
		linearLayout1.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor("#ea512e"));

		// Child 216; 1588−345=1243 by 950−150=800 px.
		scrollView217 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams218 = new LinearLayout.LayoutParams(1588, 950);
		scrollView217.setLayoutParams(layoutParams218);
		scrollView217.setPadding(195, 29, 150, 121);
		linearLayout1.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#04391b"));

		// Child 217; padding 182+2=184 px exceeds 87 px; 971−124=847 px down.
		gridView218 = new GridView(this);
		LinearLayout.LayoutParams layoutParams219 = new LinearLayout.LayoutParams(87, 971);
		gridView218.setLayoutParams(layoutParams219);
		gridView218.setPadding(182, 122, 2, 2);
		linearLayout1.addView(gridView218);
		gridView218.setBackgroundColor(Color.parseColor("#171e01"));

		// Child 218; 1845−301=1544 by 963−201=762 px.
		datePicker219 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams220 = new LinearLayout.LayoutParams(1845, 963);
		datePicker219.setLayoutParams(layoutParams220);
		datePicker219.setPadding(125, 145, 176, 56);
		linearLayout1.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#96efa3"));

		// Child 219; 670−135=535 by 914−251=663 px.
		timePicker220 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(670, 914);
		timePicker220.setLayoutParams(layoutParams221);
		timePicker220.setPadding(87, 113, 48, 138);
		linearLayout1.addView(timePicker220);
		timePicker220.setBackgroundColor(Color.parseColor("#1019c7"));

		// Child 220; 1371−265=1106 by 1382−220=1162 px.
		frameLayout221 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams222 = new LinearLayout.LayoutParams(1371, 1382);
		frameLayout221.setLayoutParams(layoutParams222);
		frameLayout221.setPadding(133, 49, 132, 171);
		linearLayout1.addView(frameLayout221);
		frameLayout221.setBackgroundColor(Color.parseColor("#13326b"));

		// Child 221; padding 86+121=207 px exceeds 77 px; 303−194=109 px down.
		toggleButton222 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams223 = new LinearLayout.LayoutParams(77, 303);
		toggleButton222.setLayoutParams(layoutParams223);
		toggleButton222.setPadding(86, 154, 121, 40);
		linearLayout1.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#488e4b"));

		// Child 222; padding 29+70=99 px exceeds 76 px; 1102−196=906 px down.
		seekBar223 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams224 = new LinearLayout.LayoutParams(76, 1102);
		seekBar223.setLayoutParams(layoutParams224);
		seekBar223.setPadding(29, 153, 70, 43);
		linearLayout1.addView(seekBar223);
		seekBar223.setBackgroundColor(Color.parseColor("#28fd7c"));

		// Child 223; 529−343=186 by 643−296=347 px.
		toggleButton224 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(529, 643);
		toggleButton224.setLayoutParams(layoutParams225);
		toggleButton224.setPadding(157, 115, 186, 181);
		linearLayout1.addView(toggleButton224);
		toggleButton224.setBackgroundColor(Color.parseColor("#06ffc6"));

		// Child 224; 1977−58=1919 by 1195−212=983 px.
		radioButton225 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams226 = new LinearLayout.LayoutParams(1977, 1195);
		radioButton225.setLayoutParams(layoutParams226);
		radioButton225.setPadding(28, 170, 30, 42);
		linearLayout1.addView(radioButton225);
		radioButton225.setBackgroundColor(Color.parseColor("#e5fbc0"));

		// Child 225; 415−67=348 px across; vertical padding 173+182=355 px exceeds 45 px.
		imageView226 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams227 = new LinearLayout.LayoutParams(415, 45);
		imageView226.setLayoutParams(layoutParams227);
		imageView226.setPadding(60, 173, 7, 182);
		linearLayout1.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#e30beb"));

		// Child 226; 476−152=324 by 1869−73=1796 px.
		seekBar227 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams228 = new LinearLayout.LayoutParams(476, 1869);
		seekBar227.setLayoutParams(layoutParams228);
		seekBar227.setPadding(3, 12, 149, 61);
		linearLayout1.addView(seekBar227);
		seekBar227.setBackgroundColor(Color.parseColor("#877a6f"));

		// Child 227; 1814−120=1694 by 1969−209=1760 px.
		datePicker228 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1814, 1969);
		datePicker228.setLayoutParams(layoutParams229);
		datePicker228.setPadding(27, 145, 93, 64);
		linearLayout1.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#015844"));

		// Child 228; 170−169=1 px across, 1081−165=916 px down.
		spinner229 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(170, 1081);
		spinner229.setLayoutParams(layoutParams230);
		spinner229.setPadding(74, 75, 95, 90);
		linearLayout1.addView(spinner229);
		spinner229.setBackgroundColor(Color.parseColor("#75f493"));

		// Child 229; 1328−284=1044 by 1539−118=1421 px.
		timePicker230 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1328, 1539);
		timePicker230.setLayoutParams(layoutParams231);
		timePicker230.setPadding(167, 100, 117, 18);
		linearLayout1.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#b2b287"));

		// Child 230; 1361−311=1050 by 980−142=838 px.
		textView231 = new TextView(this);
		LinearLayout.LayoutParams layoutParams232 = new LinearLayout.LayoutParams(1361, 980);
		textView231.setLayoutParams(layoutParams232);
		textView231.setPadding(174, 75, 137, 67);
		linearLayout1.addView(textView231);
		textView231.setBackgroundColor(Color.parseColor("#d5b4a5"));

		// Child 231; padding 154+194=348 px exceeds 223 px; 1738−156=1582 px down.
		scrollView232 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams233 = new LinearLayout.LayoutParams(223, 1738);
		scrollView232.setLayoutParams(layoutParams233);
		scrollView232.setPadding(154, 133, 194, 23);
		linearLayout1.addView(scrollView232);
		scrollView232.setBackgroundColor(Color.parseColor("#a50cd9"));

		// Child 232; padding 69+59=128 px exceeds 74 px; 1526−239=1287 px down.
		spinner233 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams234 = new LinearLayout.LayoutParams(74, 1526);
		spinner233.setLayoutParams(layoutParams234);
		spinner233.setPadding(69, 181, 59, 58);
		linearLayout1.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#a6a3c2"));

		// Child 233; 498−343=155 by 703−204=499 px.
		switchWidget234 = new Switch(this);
		LinearLayout.LayoutParams layoutParams235 = new LinearLayout.LayoutParams(498, 703);
		switchWidget234.setLayoutParams(layoutParams235);
		switchWidget234.setPadding(174, 18, 169, 186);
		linearLayout1.addView(switchWidget234);
		switchWidget234.setBackgroundColor(Color.parseColor("#0ffae7"));

		// Child 234; 1735−126=1609 by 1433−196=1237 px.
		relativeLayout235 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1735, 1433);
		relativeLayout235.setLayoutParams(layoutParams236);
		relativeLayout235.setPadding(71, 16, 55, 180);
		linearLayout1.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#83351d"));

		// Child 235; 289−232=57 by 428−336=92 px.
		spinner236 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(289, 428);
		spinner236.setLayoutParams(layoutParams237);
		spinner236.setPadding(129, 159, 103, 177);
		linearLayout1.addView(spinner236);
		spinner236.setBackgroundColor(Color.parseColor("#f8c584"));

		// Child 236; 1572−196=1376 by 1176−88=1088 px.
		editText237 = new EditText(this);
		LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(1572, 1176);
		editText237.setLayoutParams(layoutParams238);
		editText237.setPadding(6, 1, 190, 87);
		linearLayout1.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#5cb596"));

		// Child 237; 827−142=685 by 686−115=571 px.
		radioButton238 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams239 = new LinearLayout.LayoutParams(827, 686);
		radioButton238.setLayoutParams(layoutParams239);
		radioButton238.setPadding(9, 112, 133, 3);
		linearLayout1.addView(radioButton238);
		radioButton238.setBackgroundColor(Color.parseColor("#fc2d9d"));

		// Child 238; 535−293=242 by 1713−320=1393 px.
		tableLayout239 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams240 = new LinearLayout.LayoutParams(535, 1713);
		tableLayout239.setLayoutParams(layoutParams240);
		tableLayout239.setPadding(101, 180, 192, 140);
		linearLayout1.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#0263b2"));

		// Child 239; 1085−357=728 by 1923−166=1757 px.
		button240 = new Button(this);
		LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1085, 1923);
		button240.setLayoutParams(layoutParams241);
		button240.setPadding(160, 11, 197, 155);
		linearLayout1.addView(button240);
		button240.setBackgroundColor(Color.parseColor("#5e4263"));

		// Child 240; 3 px wide against 190 px of side padding; 724−246=478 px down.
		textView241 = new TextView(this);
		LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(3, 724);
		textView241.setLayoutParams(layoutParams242);
		textView241.setPadding(131, 153, 59, 93);
		linearLayout1.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#6f8c64"));

		// Child 241; 1709−196=1513 by 1885−234=1651 px.
		tableLayout242 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(1709, 1885);
		tableLayout242.setLayoutParams(layoutParams243);
		tableLayout242.setPadding(151, 191, 45, 43);
		linearLayout1.addView(tableLayout242);
		tableLayout242.setBackgroundColor(Color.parseColor("#a2733c"));

		// Child 242; 1728−81=1647 by 258−194=64 px.
		progressBar243 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams244 = new LinearLayout.LayoutParams(1728, 258);
		progressBar243.setLayoutParams(layoutParams244);
		progressBar243.setPadding(15, 9, 66, 185);
		linearLayout1.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#c19bce"));

		// Child 243; 1401−230=1171 by 253−146=107 px.
		radioButton244 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams245 = new LinearLayout.LayoutParams(1401, 253);
		radioButton244.setLayoutParams(layoutParams245);
		radioButton244.setPadding(141, 16, 89, 130);
		linearLayout1.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#dae2d9"));

		// Child 244; 1059−97=962 by 1584−91=1493 px.
		tableLayout245 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams246 = new LinearLayout.LayoutParams(1059, 1584);
		tableLayout245.setLayoutParams(layoutParams246);
		tableLayout245.setPadding(59, 39, 38, 52);
		linearLayout1.addView(tableLayout245);
		tableLayout245.setBackgroundColor(Color.parseColor("#178061"));

		// Child 245; 1340−293=1047 by 666−256=410 px.
		datePicker246 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1340, 666);
		datePicker246.setLayoutParams(layoutParams247);
		datePicker246.setPadding(193, 161, 100, 95);
		linearLayout1.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor("#22accb"));

		// Child 246; top padding 0: 778−186=592 across, 1506−144=1362 down.
		relativeLayout247 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams248 = new LinearLayout.LayoutParams(778, 1506);
		relativeLayout247.setLayoutParams(layoutParams248);
		relativeLayout247.setPadding(132, 0, 54, 144);
		linearLayout1.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#4981dc"));

		// Child 247; 664−233=431 px across; vertical padding 113+124=237 px exceeds 217 px.
		ratingBar248 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams249 = new LinearLayout.LayoutParams(664, 217);
		ratingBar248.setLayoutParams(layoutParams249);
		ratingBar248.setPadding(50, 113, 183, 124);
		linearLayout1.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#f8ccaf"));

		// Child 248; padding 111+10=121 px exceeds 79 px; 816−187=629 px down.
		frameLayout249 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams250 = new LinearLayout.LayoutParams(79, 816);
		frameLayout249.setLayoutParams(layoutParams250);
		frameLayout249.setPadding(111, 187, 10, 0);
		linearLayout1.addView(frameLayout249);
		frameLayout249.setBackgroundColor(Color.parseColor("#feb84d"));

		// Child 249; 571−162=409 by 1282−172=1110 px.
		linearLayout250 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams251 = new LinearLayout.LayoutParams(571, 1282);
		linearLayout250.setLayoutParams(layoutParams251);
		linearLayout250.setPadding(36, 104, 126, 68);
		linearLayout1.addView(linearLayout250);
		linearLayout250.setBackgroundColor(Color.parseColor("#acd766"));

		// Child 250; 995−255=740 by 1013−210=803 px.
		radioButton251 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams252 = new LinearLayout.LayoutParams(995, 1013);
		radioButton251.setLayoutParams(layoutParams252);
		radioButton251.setPadding(93, 130, 162, 80);
		linearLayout1.addView(radioButton251);
		radioButton251.setBackgroundColor(Color.parseColor("#0be571"));

		// Child 251; 844−212=632 by 418−317=101 px.
		gridView252 = new GridView(this);
		LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(844, 418);
		gridView252.setLayoutParams(layoutParams253);
		gridView252.setPadding(140, 183, 72, 134);
		linearLayout1.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#22b236"));

		// Child 252; 1363−273=1090 by 1308−206=1102 px.
		tableLayout253 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(1363, 1308);
		tableLayout253.setLayoutParams(layoutParams254);
		tableLayout253.setPadding(87, 176, 186, 30);
		linearLayout1.addView(tableLayout253);
		tableLayout253.setBackgroundColor(Color.parseColor("#d1862e"));

		// Child 253; 1405−240=1165 by 644−69=575 px.
		timePicker254 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams255 = new LinearLayout.LayoutParams(1405, 644);
		timePicker254.setLayoutParams(layoutParams255);
		timePicker254.setPadding(49, 52, 191, 17);
		linearLayout1.addView(timePicker254);
		timePicker254.setBackgroundColor(Color.parseColor("#2514af"));

		// Child 254; 1446−215=1231 by 1522−303=1219 px.
		progressBar255 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams256 = new LinearLayout.LayoutParams(1446, 1522);
		progressBar255.setLayoutParams(layoutParams256);
		progressBar255.setPadding(24, 170, 191, 133);
		linearLayout1.addView(progressBar255);
		progressBar255.setBackgroundColor(Color.parseColor("#7e103e"));

		// Child 255; 1130−255=875 by 1607−170=1437 px.
		listView256 = new ListView(this);
		LinearLayout.LayoutParams layoutParams257 = new LinearLayout.LayoutParams(1130, 1607);
		listView256.setLayoutParams(layoutParams257);
		listView256.setPadding(60, 156, 195, 14);
		linearLayout1.addView(listView256);
		listView256.setBackgroundColor(Color.parseColor("#817714"));

		// Child 256; 971−218=753 by 1399−156=1243 px.
		datePicker257 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(971, 1399);
		datePicker257.setLayoutParams(layoutParams258);
		datePicker257.setPadding(160, 55, 58, 101);
		linearLayout1.addView(datePicker257);
		datePicker257.setBackgroundColor(Color.parseColor("#414582"));

		// Child 257; left padding 0: 360−105=255 across, 1660−57=1603 down.
		ratingBar258 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams259 = new LinearLayout.LayoutParams(360, 1660);
		ratingBar258.setLayoutParams(layoutParams259);
		ratingBar258.setPadding(0, 15, 105, 42);
		linearLayout1.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#aca130"));

		// Child 258; 621−185=436 by 1646−189=1457 px.
		imageView259 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams260 = new LinearLayout.LayoutParams(621, 1646);
		imageView259.setLayoutParams(layoutParams260);
		imageView259.setPadding(22, 120, 163, 69);
		linearLayout1.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor("#f61041"));

		// Child 259; 1685−58=1627 by 1254−130=1124 px.
		tableLayout260 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(1685, 1254);
		tableLayout260.setLayoutParams(layoutParams261);
		tableLayout260.setPadding(50, 8, 8, 122);
		linearLayout1.addView(tableLayout260);
		tableLayout260.setBackgroundColor(Color.parseColor("#9c5518"));

		// Child 260; 466−370=96 by 1048−219=829 px.
		checkBox261 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams262 = new LinearLayout.LayoutParams(466, 1048);
		checkBox261.setLayoutParams(layoutParams262);
		checkBox261.setPadding(196, 25, 174, 194);
		linearLayout1.addView(checkBox261);
		checkBox261.setBackgroundColor(Color.parseColor("#3b865f"));

		// Child 261; 1260−81=1179 px across; vertical padding 171+21=192 px exceeds 40 px.
		tableLayout262 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams263 = new LinearLayout.LayoutParams(1260, 40);
		tableLayout262.setLayoutParams(layoutParams263);
		tableLayout262.setPadding(24, 171, 57, 21);
		linearLayout1.addView(tableLayout262);
		tableLayout262.setBackgroundColor(Color.parseColor("#cfdde0"));

		// Child 262; 582−190=392 by 1438−164=1274 px.
		scrollView263 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams264 = new LinearLayout.LayoutParams(582, 1438);
		scrollView263.setLayoutParams(layoutParams264);
		scrollView263.setPadding(62, 15, 128, 149);
		linearLayout1.addView(scrollView263);
		scrollView263.setBackgroundColor(Color.parseColor("#8d1a95"));

		// Child 263; 577−216=361 by 1755−204=1551 px.
		tableLayout264 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams265 = new LinearLayout.LayoutParams(577, 1755);
		tableLayout264.setLayoutParams(layoutParams265);
		tableLayout264.setPadding(123, 86, 93, 118);
		linearLayout1.addView(tableLayout264);
		tableLayout264.setBackgroundColor(Color.parseColor("#998d36"));

		// Child 264; 307−161=146 by 1013−66=947 px.
		tableLayout265 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams266 = new LinearLayout.LayoutParams(307, 1013);
		tableLayout265.setLayoutParams(layoutParams266);
		tableLayout265.setPadding(57, 57, 104, 9);
		linearLayout1.addView(tableLayout265);
		tableLayout265.setBackgroundColor(Color.parseColor("#9705b9"));

		// Child 265; 704−210=494 by 1638−186=1452 px.
		spinner266 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(704, 1638);
		spinner266.setLayoutParams(layoutParams267);
		spinner266.setPadding(192, 146, 18, 40);
		linearLayout1.addView(spinner266);
		spinner266.setBackgroundColor(Color.parseColor("#dbafdc"));

		// Child 266; 1802−55=1747 by 248−131=117 px.
		progressBar267 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(1802, 248);
		progressBar267.setLayoutParams(layoutParams268);
		progressBar267.setPadding(38, 79, 17, 52);
		linearLayout1.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#0b3f96"));

		// Child 267; padding 113+197=310 px exceeds 272 px; 117−65=52 px down.
		linearLayout268 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams269 = new LinearLayout.LayoutParams(272, 117);
		linearLayout268.setLayoutParams(layoutParams269);
		linearLayout268.setPadding(113, 24, 197, 41);
		linearLayout1.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#2b7c83"));

		// Child 268; padding 31+174=205 px exceeds 169 px; 1122−368=754 px down.
		toggleButton269 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams270 = new LinearLayout.LayoutParams(169, 1122);
		toggleButton269.setLayoutParams(layoutParams270);
		toggleButton269.setPadding(31, 174, 174, 194);
		linearLayout1.addView(toggleButton269);
		toggleButton269.setBackgroundColor(Color.parseColor("#783eb4"));

		// Child 269; bottom padding 0: 1141−118=1023 across, 803−196=607 down.
		datePicker270 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(1141, 803);
		datePicker270.setLayoutParams(layoutParams271);
		datePicker270.setPadding(7, 196, 111, 0);
		linearLayout1.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#53d437"));

		// Child 270; 1030−187=843 by 1633−233=1400 px.
		gridView271 = new GridView(this);
		LinearLayout.LayoutParams layoutParams272 = new LinearLayout.LayoutParams(1030, 1633);
		gridView271.setLayoutParams(layoutParams272);
		gridView271.setPadding(72, 179, 115, 54);
		linearLayout1.addView(gridView271);
		gridView271.setBackgroundColor(Color.parseColor("#efdd37"));

		// Child 271; bottom padding 0: 648−238=410 across, 912−181=731 down.
		scrollView272 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(648, 912);
		scrollView272.setLayoutParams(layoutParams273);
		scrollView272.setPadding(187, 181, 51, 0);
		linearLayout1.addView(scrollView272);
		scrollView272.setBackgroundColor(Color.parseColor("#5ffc41"));

		// Child 272; 1538−183=1355 by 1269−325=944 px.
		editText273 = new EditText(this);
		LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(1538, 1269);
		editText273.setLayoutParams(layoutParams274);
		editText273.setPadding(166, 180, 17, 145);
		linearLayout1.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor("#6bb867"));

		// Child 273; padding 142+132=274 px exceeds 191 px; 1356−263=1093 px down.
		checkBox274 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams275 = new LinearLayout.LayoutParams(191, 1356);
		checkBox274.setLayoutParams(layoutParams275);
		checkBox274.setPadding(142, 140, 132, 123);
		linearLayout1.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#a489c3"));

		// Child 274; 1398−130=1268 by 575−148=427 px.
		relativeLayout275 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams276 = new LinearLayout.LayoutParams(1398, 575);
		relativeLayout275.setLayoutParams(layoutParams276);
		relativeLayout275.setPadding(105, 43, 25, 105);
		linearLayout1.addView(relativeLayout275);
		relativeLayout275.setBackgroundColor(Color.parseColor("#c8c3f1"));

		// Child 275; 618−137=481 by 1466−121=1345 px.
		relativeLayout276 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams277 = new LinearLayout.LayoutParams(618, 1466);
		relativeLayout276.setLayoutParams(layoutParams277);
		relativeLayout276.setPadding(39, 113, 98, 8);
		linearLayout1.addView(relativeLayout276);
		relativeLayout276.setBackgroundColor(Color.parseColor("#7f3081"));

		// Child 276; padding 84+70=154 px just exceeds 151 px; 163−95=68 px down.
		radioButton277 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(151, 163);
		radioButton277.setLayoutParams(layoutParams278);
		radioButton277.setPadding(84, 51, 70, 44);
		linearLayout1.addView(radioButton277);
		radioButton277.setBackgroundColor(Color.parseColor("#afc392"));

		// Child 277; 258−193=65 by 127−88=39 px.
		frameLayout278 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(258, 127);
		frameLayout278.setLayoutParams(layoutParams279);
		frameLayout278.setPadding(4, 26, 189, 62);
		linearLayout1.addView(frameLayout278);
		frameLayout278.setBackgroundColor(Color.parseColor("#dc8a97"));

		// Child 278; 788−121=667 by 1112−284=828 px.
		seekBar279 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(788, 1112);
		seekBar279.setLayoutParams(layoutParams280);
		seekBar279.setPadding(35, 146, 86, 138);
		linearLayout1.addView(seekBar279);
		seekBar279.setBackgroundColor(Color.parseColor("#d6457e"));

		// Child 279; padding 158+119=277 px exceeds 106 px; 1250−260=990 px down.
		viewFlipper280 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(106, 1250);
		viewFlipper280.setLayoutParams(layoutParams281);
		viewFlipper280.setPadding(158, 189, 119, 71);
		linearLayout1.addView(viewFlipper280);
		viewFlipper280.setBackgroundColor(Color.parseColor("#4ca059"));

		// Child 280; padding 114+104=218 px exceeds 181 px; 1203−252=951 px down.
		frameLayout281 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(181, 1203);
		frameLayout281.setLayoutParams(layoutParams282);
		frameLayout281.setPadding(114, 133, 104, 119);
		linearLayout1.addView(frameLayout281);
		frameLayout281.setBackgroundColor(Color.parseColor("#63acd7"));

		// Child 281; 1329−189=1140 by 490−176=314 px.
		editText282 = new EditText(this);
		LinearLayout.LayoutParams layoutParams283 = new LinearLayout.LayoutParams(1329, 490);
		editText282.setLayoutParams(layoutParams283);
		editText282.setPadding(1, 129, 188, 47);
		linearLayout1.addView(editText282);
		editText282.setBackgroundColor(Color.parseColor("#f658e9"));

		// Child 282; padding 115+14=129 px exceeds 108 px; 1216−360=856 px down.
		button283 = new Button(this);
		LinearLayout.LayoutParams layoutParams284 = new LinearLayout.LayoutParams(108, 1216);
		button283.setLayoutParams(layoutParams284);
		button283.setPadding(115, 176, 14, 184);
		linearLayout1.addView(button283);
		button283.setBackgroundColor(Color.parseColor("#b5092a"));

		// Child 283; 1805−308=1497 by 851−219=632 px.
		spinner284 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams285 = new LinearLayout.LayoutParams(1805, 851);
		spinner284.setLayoutParams(layoutParams285);
		spinner284.setPadding(152, 193, 156, 26);
		linearLayout1.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor("#257542"));

		// Child 284; padding 143+178=321 px exceeds 118 px; 1498−262=1236 px down.
		radioButton285 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams286 = new LinearLayout.LayoutParams(118, 1498);
		radioButton285.setLayoutParams(layoutParams286);
		radioButton285.setPadding(143, 164, 178, 98);
		linearLayout1.addView(radioButton285);
		radioButton285.setBackgroundColor(Color.parseColor("#9c3dc1"));

		// Child 285; 1232−377=855 by 1194−212=982 px.
		tableLayout286 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams287 = new LinearLayout.LayoutParams(1232, 1194);
		tableLayout286.setLayoutParams(layoutParams287);
		tableLayout286.setPadding(179, 106, 198, 106);
		linearLayout1.addView(tableLayout286);
		tableLayout286.setBackgroundColor(Color.parseColor("#7fb5a3"));

		// Child 286; 842−110=732 by 286−214=72 px.
		button287 = new Button(this);
		LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(842, 286);
		button287.setLayoutParams(layoutParams288);
		button287.setPadding(106, 79, 4, 135);
		linearLayout1.addView(button287);
		button287.setBackgroundColor(Color.parseColor("#b5793a"));

		// Child 287; 390−200=190 by 1740−193=1547 px.
		textView288 = new TextView(this);
		LinearLayout.LayoutParams layoutParams289 = new LinearLayout.LayoutParams(390, 1740);
		textView288.setLayoutParams(layoutParams289);
		textView288.setPadding(75, 185, 125, 8);
		linearLayout1.addView(textView288);
		textView288.setBackgroundColor(Color.parseColor("#a4ce07"));

		// Child 288, the final child, appended last and so stacked lowest. Padding 83+177=260 px
		// exceeds its 87 px width; vertically 860−210=650 px remain.
		radioButton289 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams290 = new LinearLayout.LayoutParams(87, 860);
		radioButton289.setLayoutParams(layoutParams290);
		radioButton289.setPadding(83, 81, 177, 129);
		linearLayout1.addView(radioButton289);
		radioButton289.setBackgroundColor(Color.parseColor("#8b0784"));
	}



}
