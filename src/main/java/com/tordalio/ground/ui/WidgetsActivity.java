/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates one framework widget after another. Each widget gets a fixed pixel size through
 * LinearLayout.LayoutParams and four paddings, is appended to the root, and gets a background.
 * Every widget is kept in a public field whose numeric suffix matches its place in the build
 * order, so code holding the activity can reach any view after onCreate and finds null before it.
 * The root has no padding and the params carry no margins, so each child's top edge is the sum of
 * the heights of the blocks before it. One table layout takes a BackgroundDrawable from
 * com.lanmelor, while the other blocks set solid colors; no listeners, adapters or grandchildren
 * are set up anywhere.
 */
package com.tordalio.ground.ui;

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
 * Activity whose whole view tree is created in onCreate. Its only state is the view references
 * below, and it overrides no other lifecycle method.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Each field is assigned exactly once in onCreate, in the order of its suffix, and holds a
	 * view that is already a direct child of the root; it is null until onCreate has run.
	 */
	public Switch switchView1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox4;
	public Button button5;
	public ProgressBar progressBar6;
	public EditText editText7;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton11;
	public SeekBar seekBar12;
	public RatingBar ratingBar13;
	public ListView listView14;
	public RelativeLayout relativeLayout15;
	public ScrollView scrollView16;
	public ImageView imageView17;
	public TableLayout tableLayout18;
	public ScrollView scrollView19;
	public ToggleButton toggleButton20;
	public CheckBox checkBox21;
	public Switch switchView22;
	public RatingBar ratingBar23;
	public Button button24;
	public RatingBar ratingBar25;
	public Spinner spinner26;
	public RadioButton radioButton27;
	public ScrollView scrollView28;
	public ToggleButton toggleButton29;
	public ListView listView30;
	public CheckBox checkBox31;
	public RatingBar ratingBar32;
	public EditText editText33;
	public TableLayout tableLayout34;
	public LinearLayout linearLayout35;
	public RelativeLayout relativeLayout36;
	public SeekBar seekBar37;
	public LinearLayout linearLayout38;
	public RatingBar ratingBar39;
	public ToggleButton toggleButton40;
	public ViewFlipper viewFlipper41;
	public Spinner spinner42;
	public EditText editText43;
	public ViewFlipper viewFlipper44;
	public CheckBox checkBox45;
	public RatingBar ratingBar46;
	public GridView gridView47;
	public GridView gridView48;
	public FrameLayout frameLayout49;
	public ScrollView scrollView50;
	public SeekBar seekBar51;
	public EditText editText52;
	public ProgressBar progressBar53;
	public ProgressBar progressBar54;
	public LinearLayout linearLayout55;
	public TextView textView56;
	public Spinner spinner57;
	public ListView listView58;
	public ScrollView scrollView59;
	public CheckBox checkBox60;
	public LinearLayout linearLayout61;
	public Button button62;
	public CheckBox checkBox63;
	public RadioButton radioButton64;
	public TableLayout tableLayout65;
	public Switch switchView66;
	public DatePicker datePicker67;
	public TextView textView68;
	public RelativeLayout relativeLayout69;
	public ToggleButton toggleButton70;
	public Spinner spinner71;
	public ToggleButton toggleButton72;
	public TableLayout tableLayout73;
	public TableLayout tableLayout74;
	public DatePicker datePicker75;
	public TextView textView76;
	public TimePicker timePicker77;
	public ScrollView scrollView78;
	public Switch switchView79;
	public CheckBox checkBox80;
	public ListView listView81;
	public DatePicker datePicker82;
	public LinearLayout linearLayout83;
	public TimePicker timePicker84;
	public TableLayout tableLayout85;
	public DatePicker datePicker86;
	public Spinner spinner87;
	public TableLayout tableLayout88;
	public TextView textView89;
	public ImageView imageView90;
	public EditText editText91;
	public ViewFlipper viewFlipper92;
	public RatingBar ratingBar93;
	public ScrollView scrollView94;
	public GridView gridView95;
	public ListView listView96;
	public CheckBox checkBox97;
	public RelativeLayout relativeLayout98;
	public ViewFlipper viewFlipper99;
	public ScrollView scrollView100;
	public SeekBar seekBar101;
	public DatePicker datePicker102;
	public RadioButton radioButton103;
	public RatingBar ratingBar104;
	public RatingBar ratingBar105;
	public ViewFlipper viewFlipper106;
	public Spinner spinner107;
	public ScrollView scrollView108;
	public CheckBox checkBox109;
	public Switch switchView110;
	public EditText editText111;
	public RelativeLayout relativeLayout112;
	public ViewFlipper viewFlipper113;
	public SeekBar seekBar114;
	public ListView listView115;
	public Button button116;
	public LinearLayout linearLayout117;
	public SeekBar seekBar118;
	public RatingBar ratingBar119;
	public TimePicker timePicker120;
	public ScrollView scrollView121;
	public LinearLayout linearLayout122;
	public ListView listView123;
	public ViewFlipper viewFlipper124;
	public Button button125;
	public ViewFlipper viewFlipper126;
	public CheckBox checkBox127;
	public FrameLayout frameLayout128;
	public Button button129;
	public ViewFlipper viewFlipper130;
	public EditText editText131;
	public RadioButton radioButton132;
	public ViewFlipper viewFlipper133;
	public TimePicker timePicker134;
	public DatePicker datePicker135;
	public Switch switchView136;
	public GridView gridView137;
	public ScrollView scrollView138;
	public LinearLayout linearLayout139;
	public GridView gridView140;
	public RadioButton radioButton141;
	public TableLayout tableLayout142;
	public DatePicker datePicker143;
	public RelativeLayout relativeLayout144;
	public RadioButton radioButton145;
	public ToggleButton toggleButton146;
	public LinearLayout linearLayout147;
	public LinearLayout linearLayout148;
	public ViewFlipper viewFlipper149;
	public DatePicker datePicker150;
	public Spinner spinner151;
	public RelativeLayout relativeLayout152;
	public ListView listView153;
	public ListView listView154;
	public ImageView imageView155;
	public Switch switchView156;
	public ScrollView scrollView157;
	public ImageView imageView158;
	public RelativeLayout relativeLayout159;
	public Switch switchView160;
	public ImageView imageView161;
	public DatePicker datePicker162;
	public CheckBox checkBox163;
	public EditText editText164;
	public ProgressBar progressBar165;
	public CheckBox checkBox166;
	public GridView gridView167;
	public DatePicker datePicker168;
	public FrameLayout frameLayout169;
	public ListView listView170;
	public ViewFlipper viewFlipper171;
	public ImageView imageView172;
	public TextView textView173;
	public Spinner spinner174;
	public SeekBar seekBar175;
	public ToggleButton toggleButton176;
	public SeekBar seekBar177;
	public CheckBox checkBox178;
	public LinearLayout linearLayout179;
	public TimePicker timePicker180;
	public ListView listView181;
	public Spinner spinner182;
	public ListView listView183;
	public ToggleButton toggleButton184;
	public Switch switchView185;
	public ListView listView186;
	public Switch switchView187;
	public ToggleButton toggleButton188;
	public GridView gridView189;
	public CheckBox checkBox190;
	public Button button191;
	public TextView textView192;
	public CheckBox checkBox193;
	public FrameLayout frameLayout194;
	public CheckBox checkBox195;
	public EditText editText196;
	public TimePicker timePicker197;
	public Spinner spinner198;
	public EditText editText199;
	public SeekBar seekBar200;
	public Switch switchView201;
	public RatingBar ratingBar202;
	public RadioButton radioButton203;
	public CheckBox checkBox204;
	public TimePicker timePicker205;
	public CheckBox checkBox206;
	public ToggleButton toggleButton207;
	public TimePicker timePicker208;
	public ViewFlipper viewFlipper209;
	public TimePicker timePicker210;
	public ScrollView scrollView211;
	public RatingBar ratingBar212;
	public SeekBar seekBar213;
	public DatePicker datePicker214;
	public DatePicker datePicker215;
	public SeekBar seekBar216;
	public CheckBox checkBox217;
	public ScrollView scrollView218;
	public EditText editText219;
	public LinearLayout linearLayout220;
	public TableLayout tableLayout221;
	public GridView gridView222;
	public ToggleButton toggleButton223;
	public ScrollView scrollView224;
	public ToggleButton toggleButton225;
	public Button button226;
	public LinearLayout linearLayout227;
	public SeekBar seekBar228;
	public Button button229;
	public ViewFlipper viewFlipper230;
	public GridView gridView231;
	public EditText editText232;
	public SeekBar seekBar233;
	public ScrollView scrollView234;
	public TableLayout tableLayout235;
	public CheckBox checkBox236;
	public Spinner spinner237;
	public Spinner spinner238;
	public SeekBar seekBar239;
	public RadioButton radioButton240;
	public ImageView imageView241;
	public ImageView imageView242;
	public Switch switchView243;
	public EditText editText244;
	public LinearLayout linearLayout245;
	public CheckBox checkBox246;
	public RelativeLayout relativeLayout247;
	public ToggleButton toggleButton248;
	public LinearLayout linearLayout249;
	public ViewFlipper viewFlipper250;
	public ViewFlipper viewFlipper251;
	public LinearLayout linearLayout252;
	public ToggleButton toggleButton253;
	public ImageView imageView254;
	public LinearLayout linearLayout255;
	public ViewFlipper viewFlipper256;
	public Button button257;
	public RelativeLayout relativeLayout258;
	public GridView gridView259;
	public FrameLayout frameLayout260;
	public LinearLayout linearLayout261;
	public ToggleButton toggleButton262;
	public CheckBox checkBox263;
	public TimePicker timePicker264;
	public FrameLayout frameLayout265;
	public TextView textView266;
	public FrameLayout frameLayout267;
	public RelativeLayout relativeLayout268;
	public ImageView imageView269;
	public GridView gridView270;
	public SeekBar seekBar271;
	public Switch switchView272;
	public FrameLayout frameLayout273;
	public CheckBox checkBox274;
	public Switch switchView275;
	public TimePicker timePicker276;
	public TextView textView277;
	public RatingBar ratingBar278;
	public ViewFlipper viewFlipper279;
	public TableLayout tableLayout280;
	public RatingBar ratingBar281;
	public GridView gridView282;
	public TextView textView283;
	public Spinner spinner284;
	public ProgressBar progressBar285;
	public FrameLayout frameLayout286;
	public Button button287;
	public TimePicker timePicker288;
	
	
	/**
	 * Runs once per activity instance. When the activity is recreated, a fresh set of views is
	 * built and every field is reassigned to the new objects.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException once onCreate returns. savedInstanceState is used only here.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field, so the public fields are the only direct handles this
		// class keeps to the views it builds.
		LinearLayout _root = new LinearLayout(this);
		// Attaching the root first means every later addView goes into the window's content. The
		// children are still only measured at the first layout pass, after onCreate returns.
		this.setContentView(_root);
		// Replaces the params that setContentView gave the root with FrameLayout params of the
		// same size, since FILL_PARENT has the same value as MATCH_PARENT. The FrameLayout type
		// matches the content frame the root now sits in.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. The
		// LinearLayout default is horizontal, which would line them up side by side instead.
		_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and sets the alpha to fully opaque. A malformed string
		// would throw IllegalArgumentException and abort onCreate.
		_root.setBackgroundColor(Color.parseColor("#6e8745"));
		
		// Each block builds its widget in the same order: size params, then padding, then addView,
		// then background. Setting the params before addView matters, because addView(View) keeps
		// a child's existing LayoutParams and only falls back to generated wrap-content defaults
		// when none are set.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(377,986));
		// setPadding takes left, top, right, bottom. The content box is 377-47-177 = 153 px wide
		// and 986-136-57 = 793 px tall, and this first child starts at y = 0.
		switchView1.setPadding(47,136,177,57);
		_root.addView(switchView1);
		// A ColorDrawable reports no padding, so replacing the background here keeps the padding
		// just set. A background whose drawable does report padding would overwrite it.
		switchView1.setBackgroundColor(Color.parseColor("#736e95"));
		
		// Nested LinearLayouts keep the default horizontal orientation, though none of them
		// receives children in this method.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(54,284));
		// Top edge is 986, the height of the only earlier child. Side padding adds up to 144
		// against a 54 px width; vertically, 284-15-123 = 146 px remain.
		linearLayout2.setPadding(61,15,83,123);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d619f5"));
		
		// Gets no children in this method, so its rule-based positioning never comes into play.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1814,774));
		// Starts at y = 986+284 = 1270, with a content box of 1584 by 688 px (1814-135-95,
		// 774-58-28). Any part wider than the root is clipped at the root's right edge, since a
		// ViewGroup clips its children by default.
		relativeLayout3.setPadding(135,58,95,28);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4847eb"));
		
		// Starts unchecked. No listener is attached anywhere in this class, so tapping it changes
		// only its own checked state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1212,1224));
		// Starts at y = 1270+774 = 2044, with a content box of 1045 by 1001 px (1212-39-128,
		// 1224-108-115).
		checkBox4.setPadding(39,108,128,115);
		_root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#9f5817"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1053,202));
		// Starts at y = 2044+1224 = 3268. Top plus bottom padding is 223, more than the 202 px
		// height; across, 1053-133-183 = 737 px remain for the label.
		button5.setPadding(133,29,183,194);
		_root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e279a4"));
		
		// Built with the default progress bar style, which runs as an indeterminate spinner, so no
		// progress value is set here.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1137,1186));
		// Starts at y = 3268+202 = 3470, with a content box of 980 by 946 px (1137-148-9,
		// 1186-199-41).
		progressBar6.setPadding(148,199,9,41);
		_root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1cf488"));
		
		// Views created in code have no id, and the framework saves view state only for views with
		// an id. Text typed here is therefore not restored when the activity is recreated, even
		// though savedInstanceState reaches super.onCreate.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1315,1434));
		// Starts at y = 3470+1186 = 4656, with a content box of 1115 by 1217 px (1315-81-119,
		// 1434-80-137).
		editText7.setPadding(81,80,119,137);
		_root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#514ec5"));
		
		// No child views are added and startFlipping is never called in this method, so the
		// flipper shows only its background.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1306,1975));
		// Starts at y = 4656+1434 = 6090, with a content box of 1024 by 1800 px (1306-137-145,
		// 1975-25-150).
		viewFlipper8.setPadding(137,25,145,150);
		_root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#dbc4de"));
		
		// A TableLayout arranges TableRow children, but none are added here.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1162,1005));
		// Starts at y = 6090+1975 = 8065, with a content box of 1013 by 765 px (1162-95-54,
		// 1005-68-172), as long as the background below keeps this padding.
		tableLayout9.setPadding(95,68,54,172);
		_root.addView(tableLayout9);
		// Unlike the color blocks, this sets a drawable. View.setBackground copies a drawable's
		// own padding over the view's padding when that drawable's getPadding returns true, so
		// whether the values set above survive depends on BackgroundDrawable.
		tableLayout9.setBackground(new BackgroundDrawable());
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1099,1705));
		// Starts at y = 8065+1005 = 9070, with a content box of 790 by 1650 px (1099-162-147,
		// 1705-39-16).
		linearLayout10.setPadding(162,39,147,16);
		_root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#a0f349"));
		
		// Its on and off labels come from the framework's default textOn and textOff, since
		// neither is set here.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(811,258));
		// Starts at y = 9070+1705 = 10775. Vertical padding of 83+189 = 272 exceeds the 258 px
		// height; across, 811-160-73 = 578 px remain. Later tops follow the same running sum.
		toggleButton11.setPadding(160,83,73,189);
		_root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#e66ce8"));
		
		// The default range of 0 to 100 with progress 0 is left unchanged.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1816,16));
		// The bar is 16 px tall while its top and bottom padding add up to 106; the horizontal
		// track room is 1816-79-123 = 1614 px.
		seekBar12.setPadding(79,25,123,81);
		_root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#7bbb2c"));
		
		// Created with the default rating bar style; no rating, star count or step is set here.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1773,1605));
		// Content box 1484 by 1484 px: 1773-115-174 across and 1605-37-84 down come out equal.
		ratingBar13.setPadding(115,37,174,84);
		_root.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#7f4dbc"));
		
		// No adapter is attached in this method, so the list has no rows to draw.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1845,362));
		// Content box 1761 by 275 px (1845-44-40, 362-73-14).
		listView14.setPadding(44,73,40,14);
		_root.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#e0c6f6"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(999,1094));
		// Content box 720 by 1031 px (999-88-191, 1094-42-21).
		relativeLayout15.setPadding(88,42,191,21);
		_root.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#90d295"));
		
		// A ScrollView accepts at most one direct child; none is added here, so nothing scrolls.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(199,178));
		// Side padding totals 48+191 = 239, more than the 199 px width; vertically, 178-19-68 = 91
		// px remain.
		scrollView16.setPadding(48,19,191,68);
		_root.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#39d056"));
		
		// No drawable is assigned, so only the background color paints.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1764,1569));
		// Content box 1643 by 1311 px (1764-97-24, 1569-190-68).
		imageView17.setPadding(97,190,24,68);
		_root.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#14885a"));
		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1730,132));
		// Content box 1527 by 23 px (1730-104-99, 132-106-3).
		tableLayout18.setPadding(104,106,99,3);
		_root.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#2271b7"));
		
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1228,1315));
		// Content box 1035 by 1218 px (1228-50-143, 1315-79-18).
		scrollView19.setPadding(50,79,143,18);
		_root.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#b038c3"));
		
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1296,1232));
		// Content box 1054 by 1095 px (1296-150-92, 1232-116-21).
		toggleButton20.setPadding(150,116,92,21);
		_root.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#e35eaf"));
		
		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1694,1565));
		// Content box 1554 by 1440 px (1694-81-59, 1565-42-83).
		checkBox21.setPadding(81,42,59,83);
		_root.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#d96327"));
		
		switchView22 = new Switch(this);
		switchView22.setLayoutParams(new LinearLayout.LayoutParams(790,1589));
		// Content box 585 by 1446 px (790-93-112, 1589-10-133).
		switchView22.setPadding(93,10,112,133);
		_root.addView(switchView22);
		switchView22.setBackgroundColor(Color.parseColor("#c3cbc5"));
		
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1526,479));
		// Content box 1179 by 211 px (1526-190-157, 479-121-147).
		ratingBar23.setPadding(190,121,157,147);
		_root.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#f2769d"));
		
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1317,1079));
		// Content box 983 by 769 px (1317-178-156, 1079-189-121).
		button24.setPadding(178,189,156,121);
		_root.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#34c02f"));
		
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1351,1054));
		// Content box 1123 by 885 px (1351-91-137, 1054-129-40).
		ratingBar25.setPadding(91,129,137,40);
		_root.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#46cb2b"));
		
		// No adapter is set here, so the spinner has no entries to show or pick.
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(886,1881));
		// Content box 593 by 1525 px (886-155-138, 1881-179-177).
		spinner26.setPadding(155,179,138,177);
		_root.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#6308f2"));
		
		// Added straight to the root rather than to a RadioGroup, so checking another radio button
		// does not uncheck this one.
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1857,768));
		// Content box 1648 by 575 px (1857-180-29, 768-157-36).
		radioButton27.setPadding(180,157,29,36);
		_root.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#b222fe"));
		
		scrollView28 = new ScrollView(this);
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(843,420));
		// Content box 645 by 94 px (843-50-148, 420-168-158).
		scrollView28.setPadding(50,168,148,158);
		_root.addView(scrollView28);
		scrollView28.setBackgroundColor(Color.parseColor("#e59c14"));
		
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1819,1051));
		// Content box 1726 by 830 px (1819-86-7, 1051-77-144).
		toggleButton29.setPadding(86,77,7,144);
		_root.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#cffef6"));
		
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1619,1040));
		// Content box 1556 by 846 px (1619-10-53, 1040-166-28). With no adapter, there are no
		// rows.
		listView30.setPadding(10,166,53,28);
		_root.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#99627e"));
		
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1240,1098));
		// Content box 940 by 981 px (1240-123-177, 1098-10-107).
		checkBox31.setPadding(123,10,177,107);
		_root.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#7b6555"));
		
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(326,1174));
		// Content box 209 by 1111 px (326-63-54, 1174-62-1).
		ratingBar32.setPadding(63,62,54,1);
		_root.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#bd660b"));
		
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1076,665));
		// Content box 867 by 561 px (1076-163-46, 665-7-97).
		editText33.setPadding(163,7,46,97);
		_root.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#e8fe38"));
		
		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1571,1781));
		// Content box 1374 by 1747 px (1571-72-125, 1781-29-5).
		tableLayout34.setPadding(72,29,125,5);
		_root.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#b7c06b"));
		
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(374,452));
		// Content box 166 by 405 px (374-171-37, 452-18-29).
		linearLayout35.setPadding(171,18,37,29);
		_root.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#9b7158"));
		
		relativeLayout36 = new RelativeLayout(this);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1191,1850));
		// Content box 922 by 1545 px (1191-175-94, 1850-160-145).
		relativeLayout36.setPadding(175,160,94,145);
		_root.addView(relativeLayout36);
		relativeLayout36.setBackgroundColor(Color.parseColor("#33fd6d"));
		
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(495,988));
		// Content box 267 by 634 px (495-40-188, 988-161-193).
		seekBar37.setPadding(40,161,188,193);
		_root.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#7fa44e"));
		
		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1432,807));
		// Content box 1230 by 686 px (1432-21-181, 807-73-48).
		linearLayout38.setPadding(21,73,181,48);
		_root.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#6c1508"));
		
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1608,227));
		// Content box 1520 by 20 px (1608-67-21, 227-134-73).
		ratingBar39.setPadding(67,134,21,73);
		_root.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#87db76"));
		
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1492,1885));
		// Content box 1218 by 1763 px (1492-170-104, 1885-65-57).
		toggleButton40.setPadding(170,65,104,57);
		_root.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#6c25b0"));
		
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1799,427));
		// Content box 1422 by 274 px (1799-197-180, 427-5-148).
		viewFlipper41.setPadding(197,5,180,148);
		_root.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#8e9096"));
		
		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1813,1266));
		// Content box 1659 by 1082 px (1813-18-136, 1266-92-92), with equal top and bottom
		// padding.
		spinner42.setPadding(18,92,136,92);
		_root.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#6ccac3"));
		
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1305,1404));
		// Content box 1145 by 1216 px (1305-51-109, 1404-17-171).
		editText43.setPadding(51,17,109,171);
		_root.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#8325e4"));
		
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(495,813));
		// Content box 145 by 603 px (495-175-175, 813-153-57), with the same 175 px of padding on
		// each side.
		viewFlipper44.setPadding(175,153,175,57);
		_root.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#df79d7"));
		
		checkBox45 = new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(615,1756));
		// Content box 453 by 1441 px (615-2-160, 1756-131-184).
		checkBox45.setPadding(2,131,160,184);
		_root.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#9b4c66"));
		
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1583,1845));
		// Content box 1448 by 1569 px (1583-133-2, 1845-191-85).
		ratingBar46.setPadding(133,191,2,85);
		_root.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#afce28"));
		
		// Like the list views, the grid gets no adapter here, so it lays out no cells.
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1684,1333));
		// Content box 1563 by 1240 px (1684-98-23, 1333-60-33).
		gridView47.setPadding(98,60,23,33);
		_root.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#ce31d2"));
		
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(1692,1735));
		// Content box 1486 by 1528 px (1692-39-167, 1735-122-85).
		gridView48.setPadding(39,122,167,85);
		_root.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#63db37"));
		
		// Has no children here; a FrameLayout would stack any it got, by default at its top-left
		// corner.
		frameLayout49 = new FrameLayout(this);
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(587,707));
		// Content box 249 by 618 px (587-165-173, 707-78-11).
		frameLayout49.setPadding(165,78,173,11);
		_root.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#c2c75d"));
		
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(137,1054));
		// Side padding totals 93+118 = 211 against a 137 px width; vertically, 1054-172-105 = 777
		// px remain.
		scrollView50.setPadding(93,172,118,105);
		_root.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#6cebee"));
		
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1252,691));
		// Content box 1157 by 451 px (1252-8-87, 691-56-184).
		seekBar51.setPadding(8,56,87,184);
		_root.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#ae30b4"));
		
		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1055,329));
		// Top plus bottom padding is 375 against a 329 px height; across, 1055-168-43 = 844 px
		// remain.
		editText52.setPadding(168,197,43,178);
		_root.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#7d31d6"));
		
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1407,342));
		// Content box 1394 by 4 px (1407-7-6, 342-167-171), so the spinner has only 4 px of height
		// to draw in.
		progressBar53.setPadding(7,167,6,171);
		_root.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#18650b"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(454,328));
		// Content box 362 by 109 px (454-51-41, 328-165-54).
		progressBar54.setPadding(51,165,41,54);
		_root.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#8767ca"));
		
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(949,892));
		// Content box 759 by 671 px (949-20-170, 892-38-183).
		linearLayout55.setPadding(20,38,170,183);
		_root.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#995885"));
		
		// No text is set, so the view shows only its background.
		textView56 = new TextView(this);
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1227,1152));
		// Content box 1026 by 1035 px (1227-51-150, 1152-53-64).
		textView56.setPadding(51,53,150,64);
		_root.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#393669"));
		
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(925,218));
		// Content box 744 by 54 px (925-7-174, 218-88-76).
		spinner57.setPadding(7,88,174,76);
		_root.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#a7ef0d"));
		
		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(1593,483));
		// Content box 1319 by 169 px (1593-102-172, 483-138-176).
		listView58.setPadding(102,138,172,176);
		_root.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#282971"));
		
		scrollView59 = new ScrollView(this);
		scrollView59.setLayoutParams(new LinearLayout.LayoutParams(260,1270));
		// Content box 206 by 1083 px (260-37-17, 1270-137-50).
		scrollView59.setPadding(37,137,17,50);
		_root.addView(scrollView59);
		scrollView59.setBackgroundColor(Color.parseColor("#3992c0"));
		
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(195,1001));
		// Content box 112 by 925 px (195-62-21, 1001-50-26).
		checkBox60.setPadding(62,50,21,26);
		_root.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#476eaa"));
		
		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(290,1606));
		// Content box 211 by 1425 px (290-77-2, 1606-137-44).
		linearLayout61.setPadding(77,137,2,44);
		_root.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#4bc3d5"));
		
		button62 = new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(1287,699));
		// Content box 1045 by 430 px (1287-149-93, 699-110-159).
		button62.setPadding(149,110,93,159);
		_root.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#4af2ac"));
		
		checkBox63 = new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1034,133));
		// Content box 676 by 53 px (1034-164-194, 133-25-55).
		checkBox63.setPadding(164,25,194,55);
		_root.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#8fdada"));
		
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1308,1044));
		// Content box 1161 by 863 px (1308-73-74, 1044-119-62).
		radioButton64.setPadding(73,119,74,62);
		_root.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#d3116c"));
		
		tableLayout65 = new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(665,1135));
		// Content box 510 by 793 px (665-119-36, 1135-165-177).
		tableLayout65.setPadding(119,165,36,177);
		_root.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#185905"));
		
		switchView66 = new Switch(this);
		switchView66.setLayoutParams(new LinearLayout.LayoutParams(771,415));
		// Content box 596 by 263 px (771-41-134, 415-97-55).
		switchView66.setPadding(41,97,134,55);
		_root.addView(switchView66);
		switchView66.setBackgroundColor(Color.parseColor("#78e8c9"));
		
		// A DatePicker built this way starts at the device's current date, since no date is set
		// here.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1364,592));
		// Content box 1222 by 331 px (1364-8-134, 592-113-148).
		datePicker67.setPadding(8,113,134,148);
		_root.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#cc0b2b"));
		
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(1128,1979));
		// Content box 898 by 1750 px (1128-100-130, 1979-147-82).
		textView68.setPadding(100,147,130,82);
		_root.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#c1035a"));
		
		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1837,57));
		// Right padding is 0, so across 1837-182 = 1655 px remain; the 57 px height is less than
		// the 149+129 = 278 px of vertical padding.
		relativeLayout69.setPadding(182,149,0,129);
		_root.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#1869de"));
		
		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1616,74));
		// Across, 1616-23-195 = 1398 px remain; top and bottom padding add up to 227 against the
		// 74 px height.
		toggleButton70.setPadding(23,118,195,109);
		_root.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#1ec4f1"));
		
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(349,156));
		// Across, 349-16-147 = 186 px remain; vertically, the padding totals 166 against a 156 px
		// height.
		spinner71.setPadding(16,145,147,21);
		_root.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#22f63e"));
		
		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(619,158));
		// Content box 310 by 48 px (619-150-159, 158-58-52).
		toggleButton72.setPadding(150,58,159,52);
		_root.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#d5b420"));
		
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(282,268));
		// Content box 31 by 34 px (282-193-58, 268-42-192).
		tableLayout73.setPadding(193,42,58,192);
		_root.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#f59adc"));
		
		tableLayout74 = new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(418,684));
		// Content box 267 by 504 px (418-40-111, 684-21-159).
		tableLayout74.setPadding(40,21,111,159);
		_root.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#19aa82"));
		
		datePicker75 = new DatePicker(this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(625,350));
		// Content box 450 by 153 px (625-116-59, 350-44-153).
		datePicker75.setPadding(116,44,59,153);
		_root.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor("#e723f5"));
		
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1288,250));
		// Content box 1067 by 28 px (1288-55-166, 250-141-81).
		textView76.setPadding(55,141,166,81);
		_root.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#70078d"));
		
		// A TimePicker built this way starts at the current time of day, since no hour or minute
		// is set here.
		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1035,1627));
		// Content box 783 by 1449 px (1035-159-93, 1627-30-148).
		timePicker77.setPadding(159,30,93,148);
		_root.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#7c98e3"));
		
		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(572,417));
		// Content box 265 by 188 px (572-140-167, 417-97-132).
		scrollView78.setPadding(140,97,167,132);
		_root.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#ab7e3b"));
		
		switchView79 = new Switch(this);
		switchView79.setLayoutParams(new LinearLayout.LayoutParams(171,220));
		// Padding exceeds the size both ways: 195+129 = 324 against 171 across, and 170+61 = 231
		// against 220 down.
		switchView79.setPadding(195,170,129,61);
		_root.addView(switchView79);
		switchView79.setBackgroundColor(Color.parseColor("#c702ae"));
		
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(308,92));
		// Across, 308-125-65 = 118 px remain; the 69+142 = 211 px of vertical padding exceeds the
		// 92 px height.
		checkBox80.setPadding(125,69,65,142);
		_root.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#d0be32"));
		
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(61,733));
		// The 61 px width is less than 88+108 = 196 px of side padding; vertically, 733-171-115 =
		// 447 px remain.
		listView81.setPadding(88,171,108,115);
		_root.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#2085f6"));
		
		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1634,1000));
		// Content box 1381 by 702 px (1634-161-92, 1000-195-103).
		datePicker82.setPadding(161,195,92,103);
		_root.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#24a900"));
		
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1575,1099));
		// Content box 1513 by 854 px (1575-4-58, 1099-126-119).
		linearLayout83.setPadding(4,126,58,119);
		_root.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#504d37"));
		
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(529,1858));
		// Content box 492 by 1598 px (529-17-20, 1858-75-185).
		timePicker84.setPadding(17,75,20,185);
		_root.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#796cb4"));
		
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1529,903));
		// Content box 1410 by 699 px (1529-68-51, 903-169-35).
		tableLayout85.setPadding(68,169,51,35);
		_root.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#7e367e"));
		
		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1559,1581));
		// Content box 1331 by 1530 px (1559-152-76, 1581-20-31).
		datePicker86.setPadding(152,20,76,31);
		_root.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#512a3d"));
		
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(831,1986));
		// Left padding is 0, so across 831-57 = 774 px remain; down, 1986-64-100 = 1822.
		spinner87.setPadding(0,64,57,100);
		_root.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#91c5e8"));
		
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1939,265));
		// Content box 1717 by 25 px (1939-59-163, 265-121-119).
		tableLayout88.setPadding(59,121,163,119);
		_root.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#5dad6d"));
		
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(397,63));
		// Across, 397-138-14 = 245 px remain; the 63 px height is below the 171+112 = 283 px of
		// vertical padding.
		textView89.setPadding(138,171,14,112);
		_root.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#9754da"));
		
		imageView90 = new ImageView(this);
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(383,1805));
		// Content box 238 by 1614 px (383-48-97, 1805-70-121).
		imageView90.setPadding(48,70,97,121);
		_root.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#1801f5"));
		
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1329,1540));
		// Content box 1194 by 1305 px (1329-86-49, 1540-146-89).
		editText91.setPadding(86,146,49,89);
		_root.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#9b2ce1"));
		
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1838,287));
		// Content box 1732 by 64 px (1838-97-9, 287-89-134).
		viewFlipper92.setPadding(97,89,9,134);
		_root.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#6f26f2"));
		
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1939,586));
		// Content box 1810 by 399 px (1939-49-80, 586-66-121).
		ratingBar93.setPadding(49,66,80,121);
		_root.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#1afa1b"));
		
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1037,120));
		// Content box 790 by 68 px (1037-72-175, 120-26-26).
		scrollView94.setPadding(72,26,175,26);
		_root.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#4f923b"));
		
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(1239,1993));
		// Content box 926 by 1935 px (1239-148-165, 1993-30-28).
		gridView95.setPadding(148,30,165,28);
		_root.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#81f8b7"));
		
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(693,1953));
		// Content box 504 by 1850 px (693-187-2, 1953-92-11).
		listView96.setPadding(187,92,2,11);
		_root.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#9ee81d"));
		
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(327,317));
		// Content box 162 by 91 px (327-129-36, 317-144-82).
		checkBox97.setPadding(129,144,36,82);
		_root.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#8cfd57"));
		
		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1221,697));
		// Content box 980 by 422 px (1221-192-49, 697-82-193).
		relativeLayout98.setPadding(192,82,49,193);
		_root.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#95c97a"));
		
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(300,1269));
		// Content box 22 by 1077 px (300-108-170, 1269-61-131).
		viewFlipper99.setPadding(108,61,170,131);
		_root.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#3c1d75"));
		
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(635,877));
		// Content box 515 by 645 px (635-104-16, 877-59-173).
		scrollView100.setPadding(104,59,16,173);
		_root.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#9dbc18"));
		
		seekBar101 = new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1029,1583));
		// Content box 836 by 1361 px (1029-82-111, 1583-101-121).
		seekBar101.setPadding(82,101,111,121);
		_root.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#5a7400"));
		
		datePicker102 = new DatePicker(this);
		datePicker102.setLayoutParams(new LinearLayout.LayoutParams(203,863));
		// Side padding totals 175+155 = 330 against a 203 px width; vertically, 863-159-122 = 582
		// px remain.
		datePicker102.setPadding(175,159,155,122);
		_root.addView(datePicker102);
		datePicker102.setBackgroundColor(Color.parseColor("#aad74e"));
		
		radioButton103 = new RadioButton(this);
		radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1196,206));
		// Across, 1196-188-67 = 941 px remain; the 169+186 = 355 px of vertical padding exceeds
		// the 206 px height.
		radioButton103.setPadding(188,169,67,186);
		_root.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#802593"));
		
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(356,1344));
		// Content box 290 by 1167 px (356-1-65, 1344-121-56).
		ratingBar104.setPadding(1,121,65,56);
		_root.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#6e3295"));
		
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1527,1236));
		// Content box 1353 by 1044 px (1527-99-75, 1236-36-156).
		ratingBar105.setPadding(99,36,75,156);
		_root.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#1aaf27"));
		
		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(1937,1047));
		// Content box 1683 by 855 px (1937-101-153, 1047-188-4).
		viewFlipper106.setPadding(101,188,153,4);
		_root.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#3d8d82"));
		
		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1796,1833));
		// Content box 1750 by 1606 px (1796-43-3, 1833-91-136).
		spinner107.setPadding(43,91,3,136);
		_root.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#99e407"));
		
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1284,760));
		// Content box 1209 by 649 px (1284-12-63, 760-62-49).
		scrollView108.setPadding(12,62,63,49);
		_root.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#ff5ef1"));
		
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(138,979));
		// Side padding of 83+100 = 183 exceeds the 138 px width; vertically, 979-78-49 = 852 px
		// remain.
		checkBox109.setPadding(83,78,100,49);
		_root.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#178745"));
		
		switchView110 = new Switch(this);
		switchView110.setLayoutParams(new LinearLayout.LayoutParams(1723,366));
		// Content box 1572 by 11 px (1723-121-30, 366-176-179).
		switchView110.setPadding(121,176,30,179);
		_root.addView(switchView110);
		switchView110.setBackgroundColor(Color.parseColor("#42b0a0"));
		
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1773,1500));
		// Content box 1709 by 1236 px (1773-18-46, 1500-149-115).
		editText111.setPadding(18,149,46,115);
		_root.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#a63433"));
		
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1326,130));
		// Content box 1223 by 23 px (1326-42-61, 130-4-103).
		relativeLayout112.setPadding(42,4,61,103);
		_root.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#f09936"));
		
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(73,1040));
		// Side padding of 74+102 = 176 exceeds the 73 px width; vertically, 1040-156-68 = 816 px
		// remain.
		viewFlipper113.setPadding(74,156,102,68);
		_root.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#101a10"));
		
		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1278,418));
		// Content box 1165 by 287 px (1278-84-29, 418-54-77).
		seekBar114.setPadding(84,54,29,77);
		_root.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#afc8f2"));
		
		listView115 = new ListView(this);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(1572,668));
		// Content box 1270 by 350 px (1572-159-143, 668-192-126).
		listView115.setPadding(159,192,143,126);
		_root.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#f710fa"));
		
		button116 = new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(662,1420));
		// Content box 517 by 1344 px (662-89-56, 1420-29-47).
		button116.setPadding(89,29,56,47);
		_root.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#813824"));
		
		linearLayout117 = new LinearLayout(this);
		linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(815,993));
		// Content box 477 by 797 px (815-159-179, 993-176-20).
		linearLayout117.setPadding(159,176,179,20);
		_root.addView(linearLayout117);
		linearLayout117.setBackgroundColor(Color.parseColor("#9e6dec"));
		
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1947,657));
		// Content box 1782 by 457 px (1947-139-26, 657-80-120).
		seekBar118.setPadding(139,80,26,120);
		_root.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#551e88"));
		
		ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1764,512));
		// Content box 1719 by 194 px (1764-43-2, 512-181-137).
		ratingBar119.setPadding(43,181,2,137);
		_root.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#c01be2"));
		
		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1806,1939));
		// Content box 1683 by 1627 px (1806-9-114, 1939-170-142).
		timePicker120.setPadding(9,170,114,142);
		_root.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#20ef65"));
		
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(136,28));
		// Across, 136-35-56 = 45 px remain; the 28 px height is below the 187+93 = 280 px of
		// vertical padding.
		scrollView121.setPadding(35,187,56,93);
		_root.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#5d6cde"));
		
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1720,1304));
		// Content box 1448 by 1145 px (1720-168-104, 1304-118-41).
		linearLayout122.setPadding(168,118,104,41);
		_root.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#0316e6"));
		
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1049,1819));
		// Content box 898 by 1636 px (1049-12-139, 1819-95-88).
		listView123.setPadding(12,95,139,88);
		_root.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#b24c19"));
		
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(475,421));
		// Content box 458 by 206 px (475-2-15, 421-20-195).
		viewFlipper124.setPadding(2,20,15,195);
		_root.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#d4367d"));
		
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1823,870));
		// Content box 1666 by 617 px (1823-12-145, 870-168-85).
		button125.setPadding(12,168,145,85);
		_root.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#503a56"));
		
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1942,36));
		// Across, 1942-193-11 = 1738 px remain; the 36 px height is below the 139+102 = 241 px of
		// vertical padding.
		viewFlipper126.setPadding(193,139,11,102);
		_root.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#1f4287"));
		
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(78,373));
		// Content box 31 by 197 px (78-19-28, 373-111-65).
		checkBox127.setPadding(19,111,28,65);
		_root.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#e5abad"));
		
		frameLayout128 = new FrameLayout(this);
		frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(496,656));
		// Content box 443 by 466 px (496-18-35, 656-45-145).
		frameLayout128.setPadding(18,45,35,145);
		_root.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#049e99"));
		
		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(145,661));
		// Side padding of 90+151 = 241 exceeds the 145 px width; vertically, 661-31-115 = 515 px
		// remain.
		button129.setPadding(90,31,151,115);
		_root.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#15d72a"));
		
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(379,708));
		// Content box 199 by 504 px (379-5-175, 708-8-196).
		viewFlipper130.setPadding(5,8,175,196);
		_root.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#e5def6"));
		
		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(350,226));
		// Content box 287 by 122 px (350-38-25, 226-30-74).
		editText131.setPadding(38,30,25,74);
		_root.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#30ef37"));
		
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1921,576));
		// Content box 1717 by 233 px (1921-19-185, 576-151-192).
		radioButton132.setPadding(19,151,185,192);
		_root.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#756ea9"));
		
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1239,1053));
		// Content box 1098 by 945 px (1239-29-112, 1053-50-58).
		viewFlipper133.setPadding(29,50,112,58);
		_root.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#98f0d8"));
		
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(8,756));
		// The 8 px width is below the 157+87 = 244 px of side padding; with 0 bottom padding,
		// 756-109 = 647 px remain down.
		timePicker134.setPadding(157,109,87,0);
		_root.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#1f9110"));
		
		datePicker135 = new DatePicker(this);
		datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1398,1864));
		// Content box 1266 by 1699 px (1398-102-30, 1864-157-8).
		datePicker135.setPadding(102,157,30,8);
		_root.addView(datePicker135);
		datePicker135.setBackgroundColor(Color.parseColor("#b291f0"));
		
		switchView136 = new Switch(this);
		switchView136.setLayoutParams(new LinearLayout.LayoutParams(592,467));
		// Content box 489 by 371 px (592-10-93, 467-68-28).
		switchView136.setPadding(10,68,93,28);
		_root.addView(switchView136);
		switchView136.setBackgroundColor(Color.parseColor("#7b76c1"));
		
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1119,1958));
		// Content box 934 by 1834 px (1119-43-142, 1958-106-18).
		gridView137.setPadding(43,106,142,18);
		_root.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#d14513"));
		
		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1427,530));
		// Content box 1253 by 283 px (1427-64-110, 530-118-129).
		scrollView138.setPadding(64,118,110,129);
		_root.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#3c71fb"));
		
		linearLayout139 = new LinearLayout(this);
		linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1601,1404));
		// Content box 1434 by 1341 px (1601-41-126, 1404-47-16).
		linearLayout139.setPadding(41,47,126,16);
		_root.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#d7928e"));
		
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(979,1463));
		// Content box 873 by 1274 px (979-48-58, 1463-19-170).
		gridView140.setPadding(48,19,58,170);
		_root.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#8ba9ab"));
		
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1923,1587));
		// Content box 1552 by 1459 px (1923-173-198, 1587-50-78).
		radioButton141.setPadding(173,50,198,78);
		_root.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#6817e5"));
		
		tableLayout142 = new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1837,347));
		// Content box 1576 by 109 px (1837-118-143, 347-155-83).
		tableLayout142.setPadding(118,155,143,83);
		_root.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#2b5b2e"));
		
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1529,1508));
		// Content box 1452 by 1208 px (1529-63-14, 1508-132-168).
		datePicker143.setPadding(63,132,14,168);
		_root.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#812575"));
		
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(683,857));
		// Content box 410 by 560 px (683-165-108, 857-192-105).
		relativeLayout144.setPadding(165,192,108,105);
		_root.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#c77c77"));
		
		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(415,971));
		// Content box 315 by 821 px (415-2-98, 971-105-45).
		radioButton145.setPadding(2,105,98,45);
		_root.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#9d708a"));
		
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(76,1021));
		// Side padding of 37+72 = 109 exceeds the 76 px width; vertically, 1021-166-13 = 842 px
		// remain.
		toggleButton146.setPadding(37,166,72,13);
		_root.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#b33d12"));
		
		linearLayout147 = new LinearLayout(this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(284,1862));
		// Content box 140 by 1665 px (284-49-95, 1862-183-14).
		linearLayout147.setPadding(49,183,95,14);
		_root.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#b73af6"));
		
		linearLayout148 = new LinearLayout(this);
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(285,1687));
		// Content box 97 by 1302 px (285-150-38, 1687-195-190).
		linearLayout148.setPadding(150,195,38,190);
		_root.addView(linearLayout148);
		linearLayout148.setBackgroundColor(Color.parseColor("#084be4"));
		
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1487,916));
		// Content box 1368 by 876 px (1487-41-78, 916-35-5).
		viewFlipper149.setPadding(41,35,78,5);
		_root.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#be9ad8"));
		
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1090,182));
		// Across, 1090-85-2 = 1003 px remain; the 182 px height is below the 184+34 = 218 px of
		// vertical padding.
		datePicker150.setPadding(85,184,2,34);
		_root.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#32217f"));
		
		spinner151 = new Spinner(this);
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(611,326));
		// Content box 361 by 111 px (611-124-126, 326-192-23).
		spinner151.setPadding(124,192,126,23);
		_root.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#0a945d"));
		
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1787,1438));
		// Content box 1635 by 1296 px (1787-141-11, 1438-95-47).
		relativeLayout152.setPadding(141,95,11,47);
		_root.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#56faa9"));
		
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(109,817));
		// Side padding of 59+197 = 256 exceeds the 109 px width; vertically, 817-56-186 = 575 px
		// remain.
		listView153.setPadding(59,56,197,186);
		_root.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#5d1e74"));
		
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(290,1875));
		// Side padding of 150+154 = 304 exceeds the 290 px width; vertically, 1875-91-27 = 1757 px
		// remain.
		listView154.setPadding(150,91,154,27);
		_root.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#6c6acf"));
		
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(1083,1371));
		// Content box 1051 by 1242 px (1083-9-23, 1371-97-32).
		imageView155.setPadding(9,97,23,32);
		_root.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#029983"));
		
		switchView156 = new Switch(this);
		switchView156.setLayoutParams(new LinearLayout.LayoutParams(1403,60));
		// Across, 1403-33-176 = 1194 px remain; the 60 px height is below the 172+40 = 212 px of
		// vertical padding.
		switchView156.setPadding(33,172,176,40);
		_root.addView(switchView156);
		switchView156.setBackgroundColor(Color.parseColor("#303521"));
		
		scrollView157 = new ScrollView(this);
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1286,91));
		// Across, 1286-38-20 = 1228 px remain; the 91 px height is below the 154+147 = 301 px of
		// vertical padding.
		scrollView157.setPadding(38,154,20,147);
		_root.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#f3ced2"));
		
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1153,850));
		// Content box 839 by 632 px (1153-144-170, 850-152-66).
		imageView158.setPadding(144,152,170,66);
		_root.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#4a444e"));
		
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(719,1178));
		// Content box 523 by 975 px (719-168-28, 1178-124-79).
		relativeLayout159.setPadding(168,124,28,79);
		_root.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#17982f"));
		
		switchView160 = new Switch(this);
		switchView160.setLayoutParams(new LinearLayout.LayoutParams(1054,446));
		// Content box 854 by 322 px (1054-129-71, 446-20-104).
		switchView160.setPadding(129,20,71,104);
		_root.addView(switchView160);
		switchView160.setBackgroundColor(Color.parseColor("#4d47cc"));
		
		imageView161 = new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(1140,244));
		// Content box 990 by 21 px (1140-121-29, 244-179-44).
		imageView161.setPadding(121,179,29,44);
		_root.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#c586e3"));
		
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(1602,31));
		// Across, 1602-42-7 = 1553 px remain; the 31 px height is below the 178+23 = 201 px of
		// vertical padding.
		datePicker162.setPadding(42,178,7,23);
		_root.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#b99064"));
		
		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(971,456));
		// Content box 914 by 275 px (971-55-2, 456-115-66).
		checkBox163.setPadding(55,115,2,66);
		_root.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#f90a27"));
		
		editText164 = new EditText(this);
		editText164.setLayoutParams(new LinearLayout.LayoutParams(617,1650));
		// Content box 376 by 1463 px (617-52-189, 1650-152-35).
		editText164.setPadding(52,152,189,35);
		_root.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor("#126100"));
		
		progressBar165 = new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1445,1492));
		// Content box 1187 by 1277 px (1445-126-132, 1492-75-140).
		progressBar165.setPadding(126,75,132,140);
		_root.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#6d1272"));
		
		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(840,1945));
		// Content box 730 by 1754 px (840-98-12, 1945-56-135).
		checkBox166.setPadding(98,56,12,135);
		_root.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#be818d"));
		
		gridView167 = new GridView(this);
		gridView167.setLayoutParams(new LinearLayout.LayoutParams(635,1579));
		// Content box 314 by 1543 px (635-142-179, 1579-30-6).
		gridView167.setPadding(142,30,179,6);
		_root.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#23dc3b"));
		
		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(303,1654));
		// Content box 129 by 1411 px (303-50-124, 1654-155-88).
		datePicker168.setPadding(50,155,124,88);
		_root.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#57695e"));
		
		frameLayout169 = new FrameLayout(this);
		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1282,111));
		// Content box 948 by 99 px (1282-170-164, 111-5-7).
		frameLayout169.setPadding(170,5,164,7);
		_root.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#578aac"));
		
		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(1063,989));
		// Content box 737 by 634 px (1063-178-148, 989-189-166).
		listView170.setPadding(178,189,148,166);
		_root.addView(listView170);
		listView170.setBackgroundColor(Color.parseColor("#1868a0"));
		
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(664,88));
		// Across, 664-101-44 = 519 px remain; the 88 px height is below the 151+136 = 287 px of
		// vertical padding.
		viewFlipper171.setPadding(101,151,44,136);
		_root.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#76fc74"));
		
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(883,406));
		// Content box 816 by 101 px (883-19-48, 406-125-180).
		imageView172.setPadding(19,125,48,180);
		_root.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#982ee7"));
		
		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1479,252));
		// Content box 1271 by 102 px (1479-54-154, 252-106-44).
		textView173.setPadding(54,106,154,44);
		_root.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#6ddf47"));
		
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(1154,1624));
		// Content box 838 by 1393 px (1154-160-156, 1624-91-140).
		spinner174.setPadding(160,91,156,140);
		_root.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#c29295"));
		
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1696,1941));
		// Content box 1500 by 1663 px (1696-156-40, 1941-168-110).
		seekBar175.setPadding(156,168,40,110);
		_root.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#1517c5"));
		
		toggleButton176 = new ToggleButton(this);
		toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(410,1296));
		// Content box 375 by 924 px (410-6-29, 1296-184-188).
		toggleButton176.setPadding(6,184,29,188);
		_root.addView(toggleButton176);
		toggleButton176.setBackgroundColor(Color.parseColor("#ae9569"));
		
		seekBar177 = new SeekBar(this);
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1920,1887));
		// Content box 1655 by 1677 px (1920-97-168, 1887-43-167).
		seekBar177.setPadding(97,43,168,167);
		_root.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#1a660d"));
		
		checkBox178 = new CheckBox(this);
		checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1245,1321));
		// Content box 1036 by 1043 px (1245-148-61, 1321-114-164).
		checkBox178.setPadding(148,114,61,164);
		_root.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#ab23a3"));
		
		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(958,1304));
		// Content box 684 by 1056 px (958-81-193, 1304-66-182).
		linearLayout179.setPadding(81,66,193,182);
		_root.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#e0fad3"));
		
		timePicker180 = new TimePicker(this);
		timePicker180.setLayoutParams(new LinearLayout.LayoutParams(598,1698));
		// Content box 397 by 1574 px (598-155-46, 1698-110-14).
		timePicker180.setPadding(155,110,46,14);
		_root.addView(timePicker180);
		timePicker180.setBackgroundColor(Color.parseColor("#dd2cb6"));
		
		listView181 = new ListView(this);
		listView181.setLayoutParams(new LinearLayout.LayoutParams(729,1135));
		// Content box 581 by 1078 px (729-146-2, 1135-18-39).
		listView181.setPadding(146,18,2,39);
		_root.addView(listView181);
		listView181.setBackgroundColor(Color.parseColor("#119c54"));
		
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(1403,1388));
		// Content box 1105 by 1106 px (1403-189-109, 1388-93-189).
		spinner182.setPadding(189,93,109,189);
		_root.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#f22b71"));
		
		listView183 = new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(1533,693));
		// Content box 1364 by 665 px (1533-76-93, 693-7-21).
		listView183.setPadding(76,7,93,21);
		_root.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#ca5f98"));
		
		toggleButton184 = new ToggleButton(this);
		toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1115,1545));
		// Content box 835 by 1330 px (1115-137-143, 1545-144-71).
		toggleButton184.setPadding(137,144,143,71);
		_root.addView(toggleButton184);
		toggleButton184.setBackgroundColor(Color.parseColor("#aa6c15"));
		
		switchView185 = new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(1725,576));
		// Content box 1424 by 375 px (1725-145-156, 576-105-96).
		switchView185.setPadding(145,105,156,96);
		_root.addView(switchView185);
		switchView185.setBackgroundColor(Color.parseColor("#04272b"));
		
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1024,335));
		// Content box 671 by 135 px (1024-195-158, 335-76-124).
		listView186.setPadding(195,76,158,124);
		_root.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#14c9ee"));
		
		switchView187 = new Switch(this);
		switchView187.setLayoutParams(new LinearLayout.LayoutParams(1208,1139));
		// Content box 949 by 819 px (1208-141-118, 1139-176-144).
		switchView187.setPadding(141,176,118,144);
		_root.addView(switchView187);
		switchView187.setBackgroundColor(Color.parseColor("#d2bac9"));
		
		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(765,259));
		// Content box 563 by 29 px (765-95-107, 259-96-134).
		toggleButton188.setPadding(95,96,107,134);
		_root.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#825659"));
		
		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(503,1640));
		// Content box 320 by 1494 px (503-30-153, 1640-97-49).
		gridView189.setPadding(30,97,153,49);
		_root.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#6faa66"));
		
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(623,863));
		// Content box 357 by 694 px (623-118-148, 863-138-31).
		checkBox190.setPadding(118,138,148,31);
		_root.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#2b7d5a"));
		
		button191 = new Button(this);
		button191.setLayoutParams(new LinearLayout.LayoutParams(1820,1527));
		// Content box 1482 by 1203 px (1820-147-191, 1527-142-182).
		button191.setPadding(147,142,191,182);
		_root.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#40f51c"));
		
		textView192 = new TextView(this);
		textView192.setLayoutParams(new LinearLayout.LayoutParams(1742,110));
		// Across, 1742-53-94 = 1595 px remain; the 110 px height is below the 62+126 = 188 px of
		// vertical padding.
		textView192.setPadding(53,62,94,126);
		_root.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#fe19d3"));
		
		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(179,604));
		// Side padding of 111+76 = 187 exceeds the 179 px width; vertically, 604-19-198 = 387 px
		// remain.
		checkBox193.setPadding(111,19,76,198);
		_root.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor("#4c8621"));
		
		frameLayout194 = new FrameLayout(this);
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(172,107));
		// Padding exceeds the 172 by 107 px size both ways: 132+162 = 294 across and 48+195 = 243
		// down.
		frameLayout194.setPadding(132,48,162,195);
		_root.addView(frameLayout194);
		frameLayout194.setBackgroundColor(Color.parseColor("#d52ad8"));
		
		checkBox195 = new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1283,966));
		// Content box 968 by 679 px (1283-182-133, 966-148-139).
		checkBox195.setPadding(182,148,133,139);
		_root.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#064fd4"));
		
		editText196 = new EditText(this);
		editText196.setLayoutParams(new LinearLayout.LayoutParams(1092,518));
		// Content box 958 by 474 px (1092-91-43, 518-5-39).
		editText196.setPadding(91,5,43,39);
		_root.addView(editText196);
		editText196.setBackgroundColor(Color.parseColor("#1c9b45"));
		
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(28,1283));
		// Side padding of 21+42 = 63 exceeds the 28 px width; vertically, 1283-105-158 = 1020 px
		// remain.
		timePicker197.setPadding(21,105,42,158);
		_root.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#e9251e"));
		
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1050,527));
		// Content box 792 by 210 px (1050-126-132, 527-151-166).
		spinner198.setPadding(126,151,132,166);
		_root.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#14fb08"));
		
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(857,1766));
		// Content box 577 by 1559 px (857-173-107, 1766-123-84).
		editText199.setPadding(173,123,107,84);
		_root.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#a7b86a"));
		
		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(512,137));
		// Across, 512-33-133 = 346 px remain; the 137 px height is below the 55+197 = 252 px of
		// vertical padding.
		seekBar200.setPadding(33,55,133,197);
		_root.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#4847b0"));
		
		switchView201 = new Switch(this);
		switchView201.setLayoutParams(new LinearLayout.LayoutParams(1775,146));
		// Across, 1775-64-37 = 1674 px remain; the 146 px height is below the 28+149 = 177 px of
		// vertical padding.
		switchView201.setPadding(64,28,37,149);
		_root.addView(switchView201);
		switchView201.setBackgroundColor(Color.parseColor("#c77a45"));
		
		ratingBar202 = new RatingBar(this);
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1677,905));
		// Content box 1469 by 756 px (1677-178-30, 905-49-100).
		ratingBar202.setPadding(178,49,30,100);
		_root.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#ec891c"));
		
		radioButton203 = new RadioButton(this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(698,1852));
		// Content box 422 by 1768 px (698-80-196, 1852-11-73).
		radioButton203.setPadding(80,11,196,73);
		_root.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#2240c8"));
		
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(135,213));
		// Padding exceeds the 135 by 213 px size both ways: 28+121 = 149 across and 180+150 = 330
		// down.
		checkBox204.setPadding(28,180,121,150);
		_root.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor("#c59953"));
		
		timePicker205 = new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1413,973));
		// Content box 1319 by 916 px (1413-45-49, 973-47-10).
		timePicker205.setPadding(45,47,49,10);
		_root.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#471561"));
		
		checkBox206 = new CheckBox(this);
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(313,70));
		// Across, 313-65-90 = 158 px remain; the 70 px height is below the 191+69 = 260 px of
		// vertical padding.
		checkBox206.setPadding(65,191,90,69);
		_root.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#08b265"));
		
		toggleButton207 = new ToggleButton(this);
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1938,623));
		// Content box 1904 by 266 px (1938-22-12, 623-176-181).
		toggleButton207.setPadding(22,176,12,181);
		_root.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor("#573dbb"));
		
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(411,1079));
		// Content box 100 by 971 px (411-158-153, 1079-5-103).
		timePicker208.setPadding(158,5,153,103);
		_root.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#bbea21"));
		
		viewFlipper209 = new ViewFlipper(this);
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(1948,988));
		// Content box 1717 by 905 px (1948-110-121, 988-50-33).
		viewFlipper209.setPadding(110,50,121,33);
		_root.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#af80a4"));
		
		timePicker210 = new TimePicker(this);
		timePicker210.setLayoutParams(new LinearLayout.LayoutParams(928,1221));
		// Content box 593 by 1110 px (928-138-197, 1221-27-84).
		timePicker210.setPadding(138,27,197,84);
		_root.addView(timePicker210);
		timePicker210.setBackgroundColor(Color.parseColor("#ffcfcc"));
		
		scrollView211 = new ScrollView(this);
		scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1483,1490));
		// Content box 1214 by 1434 px (1483-167-102, 1490-41-15).
		scrollView211.setPadding(167,41,102,15);
		_root.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor("#8060fd"));
		
		ratingBar212 = new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(258,1454));
		// Side padding of 126+138 = 264 exceeds the 258 px width; vertically, 1454-174-166 = 1114
		// px remain.
		ratingBar212.setPadding(126,174,138,166);
		_root.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#f561ac"));
		
		seekBar213 = new SeekBar(this);
		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(766,914));
		// Content box 563 by 699 px (766-17-186, 914-174-41).
		seekBar213.setPadding(17,174,186,41);
		_root.addView(seekBar213);
		seekBar213.setBackgroundColor(Color.parseColor("#085903"));
		
		datePicker214 = new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1558,1410));
		// Content box 1520 by 1260 px (1558-20-18, 1410-14-136).
		datePicker214.setPadding(20,14,18,136);
		_root.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#859e85"));
		
		datePicker215 = new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1233,1165));
		// Content box 1065 by 1079 px (1233-42-126, 1165-10-76).
		datePicker215.setPadding(42,10,126,76);
		_root.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#e11a09"));
		
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1549,1621));
		// Content box 1485 by 1430 px (1549-58-6, 1621-142-49).
		seekBar216.setPadding(58,142,6,49);
		_root.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#65f6e2"));
		
		checkBox217 = new CheckBox(this);
		checkBox217.setLayoutParams(new LinearLayout.LayoutParams(263,598));
		// Content box 155 by 441 px (263-78-30, 598-79-78).
		checkBox217.setPadding(78,79,30,78);
		_root.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor("#683dcd"));
		
		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(48,1067));
		// Side padding of 111+28 = 139 exceeds the 48 px width; vertically, 1067-178-119 = 770 px
		// remain.
		scrollView218.setPadding(111,178,28,119);
		_root.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#dac13e"));
		
		editText219 = new EditText(this);
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1743,1220));
		// Content box 1449 by 1121 px (1743-167-127, 1220-18-81).
		editText219.setPadding(167,18,127,81);
		_root.addView(editText219);
		editText219.setBackgroundColor(Color.parseColor("#6f4136"));
		
		linearLayout220 = new LinearLayout(this);
		linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(161,1771));
		// Top padding is 0, so down 1771-44 = 1727 px remain; across, 161-43-81 = 37 px.
		linearLayout220.setPadding(43,0,81,44);
		_root.addView(linearLayout220);
		linearLayout220.setBackgroundColor(Color.parseColor("#58109d"));
		
		tableLayout221 = new TableLayout(this);
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(914,1789));
		// Content box 709 by 1490 px (914-60-145, 1789-140-159).
		tableLayout221.setPadding(60,140,145,159);
		_root.addView(tableLayout221);
		tableLayout221.setBackgroundColor(Color.parseColor("#1a55bf"));
		
		gridView222 = new GridView(this);
		gridView222.setLayoutParams(new LinearLayout.LayoutParams(1711,1934));
		// Content box 1485 by 1761 px (1711-162-64, 1934-65-108).
		gridView222.setPadding(162,65,64,108);
		_root.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#5efc71"));
		
		toggleButton223 = new ToggleButton(this);
		toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(658,1228));
		// Content box 440 by 930 px (658-197-21, 1228-157-141).
		toggleButton223.setPadding(197,157,21,141);
		_root.addView(toggleButton223);
		toggleButton223.setBackgroundColor(Color.parseColor("#28792f"));
		
		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(881,1917));
		// Content box 657 by 1777 px (881-169-55, 1917-110-30).
		scrollView224.setPadding(169,110,55,30);
		_root.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#08ace8"));
		
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(636,445));
		// Content box 345 by 420 px (636-124-167, 445-16-9).
		toggleButton225.setPadding(124,16,167,9);
		_root.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#a5fb19"));
		
		button226 = new Button(this);
		button226.setLayoutParams(new LinearLayout.LayoutParams(841,359));
		// Content box 685 by 133 px (841-29-127, 359-115-111).
		button226.setPadding(29,115,127,111);
		_root.addView(button226);
		button226.setBackgroundColor(Color.parseColor("#e0d87e"));
		
		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(21,845));
		// Side padding of 140+43 = 183 exceeds the 21 px width; vertically, 845-106-52 = 687 px
		// remain.
		linearLayout227.setPadding(140,106,43,52);
		_root.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#a4b13e"));
		
		seekBar228 = new SeekBar(this);
		seekBar228.setLayoutParams(new LinearLayout.LayoutParams(1169,618));
		// Content box 964 by 544 px (1169-154-51, 618-31-43).
		seekBar228.setPadding(154,31,51,43);
		_root.addView(seekBar228);
		seekBar228.setBackgroundColor(Color.parseColor("#a2f5fc"));
		
		button229 = new Button(this);
		button229.setLayoutParams(new LinearLayout.LayoutParams(158,1179));
		// Side padding of 84+74 = 158 equals the 158 px width, leaving 0 px across; vertically,
		// 1179-123-192 = 864 px remain.
		button229.setPadding(84,123,74,192);
		_root.addView(button229);
		button229.setBackgroundColor(Color.parseColor("#e0c0de"));
		
		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(607,1445));
		// Content box 328 by 1213 px (607-112-167, 1445-83-149).
		viewFlipper230.setPadding(112,83,167,149);
		_root.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#a98445"));
		
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(1427,1338));
		// Content box 1147 by 1123 px (1427-115-165, 1338-92-123).
		gridView231.setPadding(115,92,165,123);
		_root.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#d333b4"));
		
		editText232 = new EditText(this);
		editText232.setLayoutParams(new LinearLayout.LayoutParams(1011,1789));
		// Content box 741 by 1540 px (1011-93-177, 1789-135-114).
		editText232.setPadding(93,135,177,114);
		_root.addView(editText232);
		editText232.setBackgroundColor(Color.parseColor("#d2f0ec"));
		
		seekBar233 = new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(1622,45));
		// Across, 1622-20-72 = 1530 px remain; the 45 px height is below the 160+4 = 164 px of
		// vertical padding.
		seekBar233.setPadding(20,160,72,4);
		_root.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#0d9a2e"));
		
		scrollView234 = new ScrollView(this);
		scrollView234.setLayoutParams(new LinearLayout.LayoutParams(903,565));
		// Content box 764 by 433 px (903-137-2, 565-1-131).
		scrollView234.setPadding(137,1,2,131);
		_root.addView(scrollView234);
		scrollView234.setBackgroundColor(Color.parseColor("#ca9faf"));
		
		tableLayout235 = new TableLayout(this);
		tableLayout235.setLayoutParams(new LinearLayout.LayoutParams(823,1081));
		// Content box 630 by 794 px (823-114-79, 1081-101-186).
		tableLayout235.setPadding(114,101,79,186);
		_root.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#c83566"));
		
		checkBox236 = new CheckBox(this);
		checkBox236.setLayoutParams(new LinearLayout.LayoutParams(1212,677));
		// Content box 876 by 511 px (1212-140-196, 677-150-16).
		checkBox236.setPadding(140,150,196,16);
		_root.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#2e72fb"));
		
		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(398,1015));
		// Content box 73 by 863 px (398-195-130, 1015-16-136).
		spinner237.setPadding(195,16,130,136);
		_root.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#04c30e"));
		
		spinner238 = new Spinner(this);
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(1666,997));
		// Content box 1453 by 935 px (1666-81-132, 997-48-14).
		spinner238.setPadding(81,48,132,14);
		_root.addView(spinner238);
		spinner238.setBackgroundColor(Color.parseColor("#593b92"));
		
		seekBar239 = new SeekBar(this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1406,272));
		// Content box 1284 by 47 px (1406-111-11, 272-53-172).
		seekBar239.setPadding(111,53,11,172);
		_root.addView(seekBar239);
		seekBar239.setBackgroundColor(Color.parseColor("#11e4d6"));
		
		radioButton240 = new RadioButton(this);
		radioButton240.setLayoutParams(new LinearLayout.LayoutParams(16,95));
		// Padding exceeds the 16 by 95 px size both ways: 149+143 = 292 across and 39+131 = 170
		// down.
		radioButton240.setPadding(149,39,143,131);
		_root.addView(radioButton240);
		radioButton240.setBackgroundColor(Color.parseColor("#e581a0"));
		
		imageView241 = new ImageView(this);
		imageView241.setLayoutParams(new LinearLayout.LayoutParams(1170,673));
		// Content box 980 by 504 px (1170-177-13, 673-157-12).
		imageView241.setPadding(177,157,13,12);
		_root.addView(imageView241);
		imageView241.setBackgroundColor(Color.parseColor("#f60c9c"));
		
		imageView242 = new ImageView(this);
		imageView242.setLayoutParams(new LinearLayout.LayoutParams(694,721));
		// Content box 624 by 436 px (694-30-40, 721-104-181).
		imageView242.setPadding(30,104,40,181);
		_root.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#f78314"));
		
		switchView243 = new Switch(this);
		switchView243.setLayoutParams(new LinearLayout.LayoutParams(1170,1557));
		// Content box 985 by 1279 px (1170-100-85, 1557-158-120).
		switchView243.setPadding(100,158,85,120);
		_root.addView(switchView243);
		switchView243.setBackgroundColor(Color.parseColor("#fe70bd"));
		
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(208,1802));
		// Content box 10 by 1553 px (208-167-31, 1802-90-159).
		editText244.setPadding(167,90,31,159);
		_root.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#79b627"));
		
		linearLayout245 = new LinearLayout(this);
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1053,1918));
		// Content box 883 by 1691 px (1053-22-148, 1918-135-92).
		linearLayout245.setPadding(22,135,148,92);
		_root.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#3ccd92"));
		
		checkBox246 = new CheckBox(this);
		checkBox246.setLayoutParams(new LinearLayout.LayoutParams(741,825));
		// Content box 610 by 713 px (741-65-66, 825-36-76).
		checkBox246.setPadding(65,36,66,76);
		_root.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#b6c7e5"));
		
		relativeLayout247 = new RelativeLayout(this);
		relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(1631,237));
		// Across, 1631-63-113 = 1455 px remain; the 237 px height is below the 114+147 = 261 px of
		// vertical padding.
		relativeLayout247.setPadding(63,114,113,147);
		_root.addView(relativeLayout247);
		relativeLayout247.setBackgroundColor(Color.parseColor("#2389d9"));
		
		toggleButton248 = new ToggleButton(this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(1746,785));
		// Content box 1601 by 534 px (1746-98-47, 785-81-170).
		toggleButton248.setPadding(98,81,47,170);
		_root.addView(toggleButton248);
		toggleButton248.setBackgroundColor(Color.parseColor("#42ce96"));
		
		linearLayout249 = new LinearLayout(this);
		linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(1660,1749));
		// Content box 1537 by 1495 px (1660-73-50, 1749-97-157).
		linearLayout249.setPadding(73,97,50,157);
		_root.addView(linearLayout249);
		linearLayout249.setBackgroundColor(Color.parseColor("#d680b0"));
		
		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(354,24));
		// Across, 354-65-46 = 243 px remain; the 24 px height is below the 45+41 = 86 px of
		// vertical padding.
		viewFlipper250.setPadding(65,45,46,41);
		_root.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#95abf6"));
		
		viewFlipper251 = new ViewFlipper(this);
		viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(1505,333));
		// Content box 1174 by 120 px (1505-176-155, 333-186-27).
		viewFlipper251.setPadding(176,186,155,27);
		_root.addView(viewFlipper251);
		viewFlipper251.setBackgroundColor(Color.parseColor("#26d82e"));
		
		linearLayout252 = new LinearLayout(this);
		linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(664,1283));
		// Content box 505 by 1210 px (664-142-17, 1283-22-51).
		linearLayout252.setPadding(142,22,17,51);
		_root.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#407be4"));
		
		toggleButton253 = new ToggleButton(this);
		toggleButton253.setLayoutParams(new LinearLayout.LayoutParams(1064,811));
		// Content box 747 by 649 px (1064-177-140, 811-92-70).
		toggleButton253.setPadding(177,92,140,70);
		_root.addView(toggleButton253);
		toggleButton253.setBackgroundColor(Color.parseColor("#8f1462"));
		
		imageView254 = new ImageView(this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(1090,1356));
		// Content box 959 by 1118 px (1090-37-94, 1356-68-170).
		imageView254.setPadding(37,68,94,170);
		_root.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#b662de"));
		
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1571,491));
		// Content box 1376 by 183 px (1571-22-173, 491-192-116).
		linearLayout255.setPadding(22,192,173,116);
		_root.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#2f2efb"));
		
		viewFlipper256 = new ViewFlipper(this);
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(1399,1054));
		// Content box 1154 by 871 px (1399-178-67, 1054-17-166).
		viewFlipper256.setPadding(178,17,67,166);
		_root.addView(viewFlipper256);
		viewFlipper256.setBackgroundColor(Color.parseColor("#8391c2"));
		
		button257 = new Button(this);
		button257.setLayoutParams(new LinearLayout.LayoutParams(1999,406));
		// Content box 1860 by 201 px (1999-31-108, 406-161-44).
		button257.setPadding(31,161,108,44);
		_root.addView(button257);
		button257.setBackgroundColor(Color.parseColor("#44b8c7"));
		
		relativeLayout258 = new RelativeLayout(this);
		relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(904,548));
		// Content box 660 by 262 px (904-109-135, 548-130-156).
		relativeLayout258.setPadding(109,130,135,156);
		_root.addView(relativeLayout258);
		relativeLayout258.setBackgroundColor(Color.parseColor("#507bcc"));
		
		gridView259 = new GridView(this);
		gridView259.setLayoutParams(new LinearLayout.LayoutParams(561,28));
		// Across, 561-8-12 = 541 px remain; the 28 px height is below the 109+189 = 298 px of
		// vertical padding.
		gridView259.setPadding(8,109,12,189);
		_root.addView(gridView259);
		gridView259.setBackgroundColor(Color.parseColor("#c3ce49"));
		
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(272,1118));
		// Content box 188 by 888 px (272-78-6, 1118-118-112).
		frameLayout260.setPadding(78,118,6,112);
		_root.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor("#2efaf9"));
		
		linearLayout261 = new LinearLayout(this);
		linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(923,123));
		// Across, 923-112-30 = 781 px remain; the 74+51 = 125 px of vertical padding is 2 px more
		// than the 123 px height.
		linearLayout261.setPadding(112,74,30,51);
		_root.addView(linearLayout261);
		linearLayout261.setBackgroundColor(Color.parseColor("#36533f"));
		
		toggleButton262 = new ToggleButton(this);
		toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(1943,380));
		// Content box 1579 by 204 px (1943-176-188, 380-107-69).
		toggleButton262.setPadding(176,107,188,69);
		_root.addView(toggleButton262);
		toggleButton262.setBackgroundColor(Color.parseColor("#4b94a0"));
		
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(1542,358));
		// Content box 1381 by 65 px (1542-23-138, 358-178-115).
		checkBox263.setPadding(23,178,138,115);
		_root.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#31cfeb"));
		
		timePicker264 = new TimePicker(this);
		timePicker264.setLayoutParams(new LinearLayout.LayoutParams(1561,65));
		// Across, 1561-57-127 = 1377 px remain; the 65 px height is below the 188+120 = 308 px of
		// vertical padding.
		timePicker264.setPadding(57,188,127,120);
		_root.addView(timePicker264);
		timePicker264.setBackgroundColor(Color.parseColor("#13e80e"));
		
		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(1896,448));
		// Content box 1685 by 300 px (1896-70-141, 448-137-11).
		frameLayout265.setPadding(70,137,141,11);
		_root.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#905277"));
		
		textView266 = new TextView(this);
		textView266.setLayoutParams(new LinearLayout.LayoutParams(834,1474));
		// Content box 547 by 1346 px (834-103-184, 1474-38-90).
		textView266.setPadding(103,38,184,90);
		_root.addView(textView266);
		textView266.setBackgroundColor(Color.parseColor("#9991fb"));
		
		frameLayout267 = new FrameLayout(this);
		frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(1870,1582));
		// Content box 1681 by 1465 px (1870-1-188, 1582-114-3).
		frameLayout267.setPadding(1,114,188,3);
		_root.addView(frameLayout267);
		frameLayout267.setBackgroundColor(Color.parseColor("#8312ae"));
		
		relativeLayout268 = new RelativeLayout(this);
		relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1845,1942));
		// Content box 1682 by 1845 px (1845-58-105, 1942-6-91).
		relativeLayout268.setPadding(58,6,105,91);
		_root.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor("#74ab88"));
		
		imageView269 = new ImageView(this);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(193,1322));
		// Content box 68 by 1036 px (193-39-86, 1322-158-128).
		imageView269.setPadding(39,158,86,128);
		_root.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#1e3ad9"));
		
		gridView270 = new GridView(this);
		gridView270.setLayoutParams(new LinearLayout.LayoutParams(1294,804));
		// Content box 1088 by 615 px (1294-87-119, 804-165-24).
		gridView270.setPadding(87,165,119,24);
		_root.addView(gridView270);
		gridView270.setBackgroundColor(Color.parseColor("#f48c4c"));
		
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(932,219));
		// Across, 932-23-164 = 745 px remain; the 219 px height is below the 166+108 = 274 px of
		// vertical padding.
		seekBar271.setPadding(23,166,164,108);
		_root.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor("#4c6d36"));
		
		switchView272 = new Switch(this);
		switchView272.setLayoutParams(new LinearLayout.LayoutParams(694,1320));
		// Content box 620 by 1028 px (694-34-40, 1320-93-199).
		switchView272.setPadding(34,93,40,199);
		_root.addView(switchView272);
		switchView272.setBackgroundColor(Color.parseColor("#8e59ef"));
		
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(707,14));
		// Across, 707-59-11 = 637 px remain; the 14 px height is below the 12+39 = 51 px of
		// vertical padding.
		frameLayout273.setPadding(59,12,11,39);
		_root.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#f8ee01"));
		
		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1662,1343));
		// Content box 1480 by 1151 px (1662-89-93, 1343-154-38).
		checkBox274.setPadding(89,154,93,38);
		_root.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#b0bb42"));
		
		switchView275 = new Switch(this);
		switchView275.setLayoutParams(new LinearLayout.LayoutParams(596,49));
		// Across, 596-168-15 = 413 px remain; the 49 px height is below the 110+178 = 288 px of
		// vertical padding.
		switchView275.setPadding(168,110,15,178);
		_root.addView(switchView275);
		switchView275.setBackgroundColor(Color.parseColor("#c893aa"));
		
		timePicker276 = new TimePicker(this);
		timePicker276.setLayoutParams(new LinearLayout.LayoutParams(529,438));
		// Content box 283 by 116 px (529-55-191, 438-186-136).
		timePicker276.setPadding(55,186,191,136);
		_root.addView(timePicker276);
		timePicker276.setBackgroundColor(Color.parseColor("#b4b743"));
		
		textView277 = new TextView(this);
		textView277.setLayoutParams(new LinearLayout.LayoutParams(1063,1682));
		// Content box 973 by 1543 px (1063-34-56, 1682-124-15).
		textView277.setPadding(34,124,56,15);
		_root.addView(textView277);
		textView277.setBackgroundColor(Color.parseColor("#c00eaa"));
		
		ratingBar278 = new RatingBar(this);
		ratingBar278.setLayoutParams(new LinearLayout.LayoutParams(1365,592));
		// Content box 1244 by 514 px (1365-37-84, 592-6-72).
		ratingBar278.setPadding(37,6,84,72);
		_root.addView(ratingBar278);
		ratingBar278.setBackgroundColor(Color.parseColor("#8ccefc"));
		
		viewFlipper279 = new ViewFlipper(this);
		viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1816,1877));
		// Content box 1543 by 1860 px (1816-146-127, 1877-6-11).
		viewFlipper279.setPadding(146,6,127,11);
		_root.addView(viewFlipper279);
		viewFlipper279.setBackgroundColor(Color.parseColor("#76e2e2"));
		
		tableLayout280 = new TableLayout(this);
		tableLayout280.setLayoutParams(new LinearLayout.LayoutParams(569,1214));
		// Content box 438 by 1074 px (569-33-98, 1214-136-4).
		tableLayout280.setPadding(33,136,98,4);
		_root.addView(tableLayout280);
		tableLayout280.setBackgroundColor(Color.parseColor("#08306e"));
		
		ratingBar281 = new RatingBar(this);
		ratingBar281.setLayoutParams(new LinearLayout.LayoutParams(1051,637));
		// Content box 807 by 385 px (1051-187-57, 637-199-53).
		ratingBar281.setPadding(187,199,57,53);
		_root.addView(ratingBar281);
		ratingBar281.setBackgroundColor(Color.parseColor("#ebea81"));
		
		gridView282 = new GridView(this);
		gridView282.setLayoutParams(new LinearLayout.LayoutParams(1703,149));
		// Content box 1612 by 101 px (1703-82-9, 149-4-44).
		gridView282.setPadding(82,4,9,44);
		_root.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#86343a"));
		
		textView283 = new TextView(this);
		textView283.setLayoutParams(new LinearLayout.LayoutParams(718,1182));
		// Content box 406 by 900 px (718-191-121, 1182-158-124).
		textView283.setPadding(191,158,121,124);
		_root.addView(textView283);
		textView283.setBackgroundColor(Color.parseColor("#0213f0"));
		
		spinner284 = new Spinner(this);
		spinner284.setLayoutParams(new LinearLayout.LayoutParams(722,1308));
		// Content box 454 by 1171 px (722-144-124, 1308-111-26).
		spinner284.setPadding(144,111,124,26);
		_root.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor("#b0a61f"));
		
		progressBar285 = new ProgressBar(this);
		progressBar285.setLayoutParams(new LinearLayout.LayoutParams(681,338));
		// Content box 339 by 69 px (681-189-153, 338-192-77).
		progressBar285.setPadding(189,192,153,77);
		_root.addView(progressBar285);
		progressBar285.setBackgroundColor(Color.parseColor("#ac9395"));
		
		frameLayout286 = new FrameLayout(this);
		frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(167,108));
		// Padding exceeds the 167 by 108 px size both ways: 63+111 = 174 across and 139+24 = 163
		// down.
		frameLayout286.setPadding(63,139,111,24);
		_root.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#f38f34"));
		
		button287 = new Button(this);
		button287.setLayoutParams(new LinearLayout.LayoutParams(1439,1393));
		// Content box 1323 by 1150 px (1439-60-56, 1393-143-100).
		button287.setPadding(60,143,56,100);
		_root.addView(button287);
		button287.setBackgroundColor(Color.parseColor("#11beb8"));
		
		timePicker288 = new TimePicker(this);
		timePicker288.setLayoutParams(new LinearLayout.LayoutParams(494,1726));
		// Content box 394 by 1543 px (494-67-33, 1726-137-46).
		timePicker288.setPadding(67,137,33,46);
		// Last child appended; its top edge is the running sum of the heights of every earlier
		// child, since no child has margins and the root has no padding.
		_root.addView(timePicker288);
		timePicker288.setBackgroundColor(Color.parseColor("#4fbc9f"));
		
	}
}
