/*
 * Builds one screen entirely in code when the activity is created, with no layout resource.
 * onCreate makes a vertical LinearLayout the content view, then creates a long run of platform
 * widgets and containers one after another. Each gets fixed pixel dimensions, its own padding, and
 * a solid background colour, except one radio button that gets a BackgroundDrawable, and is
 * appended to that root. Each new view is also stored in a public field, so other code can reach
 * it once onCreate has run. The root stacks children top to bottom in the order they are added, so
 * the order of the blocks is the on-screen order.
 */
package com.tordalio.ground.vnwerazbof;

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
 * Holds no state besides the view references below, and does all its work in onCreate. No
 * listeners, adapters or data are attached to any view here, so the screen is purely visual as
 * built.
 */
public class AvnwerazbofActivity extends Activity {
	
	/**
	 * The view fields are public and start out null; onCreate assigns them one at a time while it
	 * builds the tree. Code that reads a field before onCreate has run, or on a fresh instance the
	 * platform has not created, sees null. Each field's numeric suffix matches the order in which
	 * its view is appended to the root.
	 */
	public EditText editText1;
	/**
	 * Container and adapter-backed types such as this GridView are only created and sized by
	 * onCreate. It never gives them children, items or an adapter, so they show only their
	 * background and padding unless other code fills them through these public fields.
	 */
	public GridView gridView2;
	/**
	 * ViewFlipper fields hold flippers with no child views added here, so there is nothing for
	 * them to flip between until something adds children.
	 */
	public ViewFlipper viewFlipper3;
	public Switch switch4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public LinearLayout linearLayout9;
	public ScrollView scrollView10;
	/**
	 * DatePicker and TimePicker fields are constructed with just the activity as context, so they
	 * start in whatever default state the platform gives a new picker; onCreate never sets a date,
	 * time or listener on them.
	 */
	public DatePicker datePicker11;
	public ImageView imageView12;
	public RatingBar ratingBar13;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox15;
	public ProgressBar progressBar16;
	public Switch switch17;
	public RadioButton radioButton18;
	public ViewFlipper viewFlipper19;
	public FrameLayout frameLayout20;
	public Switch switch21;
	public RadioButton radioButton22;
	public RatingBar ratingBar23;
	public TableLayout tableLayout24;
	public CheckBox checkBox25;
	public Button button26;
	public TextView textView27;
	public TableLayout tableLayout28;
	public ViewFlipper viewFlipper29;
	public ListView listView30;
	public TableLayout tableLayout31;
	public RadioButton radioButton32;
	public TextView textView33;
	public CheckBox checkBox34;
	public ListView listView35;
	public RatingBar ratingBar36;
	public DatePicker datePicker37;
	public GridView gridView38;
	public ScrollView scrollView39;
	public Switch switch40;
	public ToggleButton toggleButton41;
	public LinearLayout linearLayout42;
	public FrameLayout frameLayout43;
	public FrameLayout frameLayout44;
	public ImageView imageView45;
	public ImageView imageView46;
	public GridView gridView47;
	public ListView listView48;
	public LinearLayout linearLayout49;
	public LinearLayout linearLayout50;
	public TableLayout tableLayout51;
	public TableLayout tableLayout52;
	public Button button53;
	public ToggleButton toggleButton54;
	public ImageView imageView55;
	/**
	 * Spinner fields are created without an adapter, so each spinner has no selectable entries as
	 * built here.
	 */
	public Spinner spinner56;
	public ScrollView scrollView57;
	public ViewFlipper viewFlipper58;
	public ToggleButton toggleButton59;
	public RadioButton radioButton60;
	public FrameLayout frameLayout61;
	public DatePicker datePicker62;
	public DatePicker datePicker63;
	public ScrollView scrollView64;
	public TableLayout tableLayout65;
	public ListView listView66;
	public GridView gridView67;
	public DatePicker datePicker68;
	public ScrollView scrollView69;
	public Button button70;
	public EditText editText71;
	public Button button72;
	public LinearLayout linearLayout73;
	public ProgressBar progressBar74;
	public FrameLayout frameLayout75;
	public Spinner spinner76;
	public ScrollView scrollView77;
	public ListView listView78;
	public DatePicker datePicker79;
	public Switch switch80;
	public DatePicker datePicker81;
	public ListView listView82;
	public ScrollView scrollView83;
	public Switch switch84;
	public Switch switch85;
	public RadioButton radioButton86;
	public RadioButton radioButton87;
	public ScrollView scrollView88;
	public SeekBar seekBar89;
	public EditText editText90;
	public RadioButton radioButton91;
	public ToggleButton toggleButton92;
	public GridView gridView93;
	public ImageView imageView94;
	public TableLayout tableLayout95;
	public RadioButton radioButton96;
	public RatingBar ratingBar97;
	public FrameLayout frameLayout98;
	public ScrollView scrollView99;
	public RadioButton radioButton100;
	public CheckBox checkBox101;
	public ToggleButton toggleButton102;
	public LinearLayout linearLayout103;
	public ScrollView scrollView104;
	public TextView textView105;
	public Spinner spinner106;
	public GridView gridView107;
	public DatePicker datePicker108;
	public RatingBar ratingBar109;
	public Switch switch110;
	public ImageView imageView111;
	/**
	 * RelativeLayout fields are sized and coloured like the other containers, but no children or
	 * rules are added to them in onCreate.
	 */
	public RelativeLayout relativeLayout112;
	public LinearLayout linearLayout113;
	public RatingBar ratingBar114;
	public DatePicker datePicker115;
	public RatingBar ratingBar116;
	public ViewFlipper viewFlipper117;
	public TextView textView118;
	public EditText editText119;
	public ScrollView scrollView120;
	public RelativeLayout relativeLayout121;
	public ToggleButton toggleButton122;
	public GridView gridView123;
	public ScrollView scrollView124;
	public FrameLayout frameLayout125;
	public SeekBar seekBar126;
	public SeekBar seekBar127;
	public ScrollView scrollView128;
	public TextView textView129;
	public TimePicker timePicker130;
	public ToggleButton toggleButton131;
	public Spinner spinner132;
	public Spinner spinner133;
	public Button button134;
	public RelativeLayout relativeLayout135;
	public RelativeLayout relativeLayout136;
	public RatingBar ratingBar137;
	public ViewFlipper viewFlipper138;
	public ProgressBar progressBar139;
	public SeekBar seekBar140;
	public LinearLayout linearLayout141;
	public ScrollView scrollView142;
	public ScrollView scrollView143;
	public CheckBox checkBox144;
	public GridView gridView145;
	public ViewFlipper viewFlipper146;
	public ScrollView scrollView147;
	public FrameLayout frameLayout148;
	public FrameLayout frameLayout149;
	public ToggleButton toggleButton150;
	public LinearLayout linearLayout151;
	public ListView listView152;
	public TimePicker timePicker153;
	public GridView gridView154;
	public SeekBar seekBar155;
	public Switch switch156;
	public Button button157;
	public ImageView imageView158;
	public SeekBar seekBar159;
	public ImageView imageView160;
	public DatePicker datePicker161;
	public Switch switch162;
	public ListView listView163;
	public DatePicker datePicker164;
	public RatingBar ratingBar165;
	public ImageView imageView166;
	public ToggleButton toggleButton167;
	public CheckBox checkBox168;
	public ProgressBar progressBar169;
	public LinearLayout linearLayout170;
	public FrameLayout frameLayout171;
	public ToggleButton toggleButton172;
	public ToggleButton toggleButton173;
	public TableLayout tableLayout174;
	public Spinner spinner175;
	public ScrollView scrollView176;
	public Switch switch177;
	public LinearLayout linearLayout178;
	public Button button179;
	public RelativeLayout relativeLayout180;
	public GridView gridView181;
	public ToggleButton toggleButton182;
	public RatingBar ratingBar183;
	public DatePicker datePicker184;
	public ToggleButton toggleButton185;
	public DatePicker datePicker186;
	public ImageView imageView187;
	public ScrollView scrollView188;
	public EditText editText189;
	public LinearLayout linearLayout190;
	public RelativeLayout relativeLayout191;
	public FrameLayout frameLayout192;
	public GridView gridView193;
	public ImageView imageView194;
	public LinearLayout linearLayout195;
	public RelativeLayout relativeLayout196;
	public ImageView imageView197;
	public TableLayout tableLayout198;
	public TextView textView199;
	public ScrollView scrollView200;
	public LinearLayout linearLayout201;
	public ImageView imageView202;
	public ViewFlipper viewFlipper203;
	public TableLayout tableLayout204;
	public ImageView imageView205;
	public ImageView imageView206;
	public ListView listView207;
	public TextView textView208;
	public RadioButton radioButton209;
	public ListView listView210;
	public TableLayout tableLayout211;
	public RatingBar ratingBar212;
	public RatingBar ratingBar213;
	public ListView listView214;
	public DatePicker datePicker215;
	public EditText editText216;
	public DatePicker datePicker217;
	public TextView textView218;
	public RadioButton radioButton219;
	public EditText editText220;
	public ImageView imageView221;
	public RelativeLayout relativeLayout222;
	public ListView listView223;
	public SeekBar seekBar224;
	public Button button225;
	public DatePicker datePicker226;
	public TextView textView227;
	public ImageView imageView228;
	public ImageView imageView229;
	public Button button230;
	public EditText editText231;
	public ToggleButton toggleButton232;
	public FrameLayout frameLayout233;
	public GridView gridView234;
	public ListView listView235;
	public ViewFlipper viewFlipper236;
	public Spinner spinner237;
	public ListView listView238;
	public FrameLayout frameLayout239;
	public ScrollView scrollView240;
	public DatePicker datePicker241;
	public ViewFlipper viewFlipper242;
	public ImageView imageView243;
	public FrameLayout frameLayout244;
	public LinearLayout linearLayout245;
	public Spinner spinner246;
	public LinearLayout linearLayout247;
	public DatePicker datePicker248;
	public ViewFlipper viewFlipper249;
	public ListView listView250;
	public TimePicker timePicker251;
	public Spinner spinner252;
	public RadioButton radioButton253;
	public ImageView imageView254;
	public EditText editText255;
	public Switch switch256;
	public SeekBar seekBar257;
	public TableLayout tableLayout258;
	public GridView gridView259;
	public DatePicker datePicker260;
	public EditText editText261;
	public DatePicker datePicker262;
	public DatePicker datePicker263;
	public SeekBar seekBar264;
	public SeekBar seekBar265;
	public RatingBar ratingBar266;
	public TableLayout tableLayout267;
	public Spinner spinner268;
	public ProgressBar progressBar269;
	public DatePicker datePicker270;
	public LinearLayout linearLayout271;
	public ListView listView272;
	public DatePicker datePicker273;
	public Button button274;
	public ListView listView275;
	public DatePicker datePicker276;
	public Button button277;
	public RadioButton radioButton278;
	public FrameLayout frameLayout279;
	public Button button280;
	public ToggleButton toggleButton281;
	public TimePicker timePicker282;
	public ImageView imageView283;
	public RadioButton radioButton284;
	public RatingBar ratingBar285;
	public TableLayout tableLayout286;
	public RatingBar ratingBar287;
	public RatingBar ratingBar288;
	public TableLayout tableLayout289;
	public ScrollView scrollView290;
	public EditText editText291;
	public EditText editText292;
	public CheckBox checkBox293;
	public SeekBar seekBar294;
	public LinearLayout linearLayout295;
	public SeekBar seekBar296;
	public TextView textView297;
	public ToggleButton toggleButton298;
	public Button button299;
	public CheckBox checkBox300;
	public Switch switch301;
	public RatingBar ratingBar302;
	public RatingBar ratingBar303;
	public TimePicker timePicker304;
	public RatingBar ratingBar305;
	public SeekBar seekBar306;
	public ScrollView scrollView307;
	public Spinner spinner308;
	public ScrollView scrollView309;
	public RatingBar ratingBar310;
	public ProgressBar progressBar311;
	public ListView listView312;
	public ViewFlipper viewFlipper313;
	
	/**
	 * Runs once per activity instance, when the platform creates it. It builds the whole view
	 * hierarchy in a single pass and stores a reference to each view in its matching field. The
	 * saved-state bundle is only forwarded to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The platform requires a subclass's onCreate to call through to Activity.onCreate;
		// skipping this makes the framework throw once onCreate returns. Calling it first lets the
		// base class restore its own state before any views exist.
		super.onCreate(_savedInstanceState);
		
		// Local root container; it is never stored in a field, so after onCreate the only route
		// back to it is through the content view or a child's parent.
		LinearLayout _root = new LinearLayout(this);
		// Installs the root before any children exist. Children added afterwards still appear,
		// because adding a view to an attached parent triggers a new layout pass.
		setContentView(_root);
		// Replaces the layout params that setContentView supplied. FILL_PARENT has the same value
		// as MATCH_PARENT, so the root fills the content frame in both directions.
		// FrameLayout.LayoutParams fits because the platform's content frame is a FrameLayout.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A vertical orientation stacks each appended child directly below the previous one. No
		// weights, margins or gravity are set anywhere here, so each child's top edge equals the
		// sum of the heights of all children added before it.
		_root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives a fully opaque colour with alpha 0xFF.
		// Color.parseColor throws IllegalArgumentException on a malformed string, which would
		// abort onCreate before the remaining views are created.
		_root.setBackgroundColor(Color.parseColor("#13df2d"));
		
		// First child of the root, so its top edge is at 0 and it spans 0 to 766 pixels
		// vertically.
		editText1 = new EditText(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on screens of different
		// density. The params type must be LinearLayout's because the parent is a LinearLayout.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(375, 766));
		// setPadding takes left, top, right, bottom in that order. Here the content box is 375 -
		// 58 - 7 = 310 pixels wide and 766 - 95 - 70 = 601 pixels high.
		editText1.setPadding(58, 95, 7, 70);
		// Appending adds the view at the end of the root's child list; its index there is one less
		// than its field's numeric suffix.
		_root.addView(editText1);
		// Setting the background after addView rather than before makes no difference to the
		// result, since both only mark the view for redraw. Every block keeps this same order:
		// construct, size, pad, attach, colour.
		editText1.setBackgroundColor(Color.parseColor("#72b167"));
		
		// Starts at 766 pixels, directly under editText1, and ends at 766 + 670 = 1436.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(902, 670));
		// Content area is 902 - 58 - 105 = 739 wide by 670 - 53 - 182 = 435 high.
		gridView2.setPadding(58, 53, 105, 182);
		_root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ee2eaf"));
		
		// Top edge is 1436 (766 + 670), so it occupies 1436 to 2651 vertically.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1778, 1215));
		// Leaves a content box of 1778 - 108 - 125 = 1545 by 1215 - 89 - 155 = 971 pixels.
		viewFlipper3.setPadding(108, 89, 125, 155);
		_root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#266fef"));
		
		// Placed at 2651 pixels; its 1132-pixel height pushes the next child to 3783.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1106, 1132));
		switch4.setPadding(136, 28, 53, 170);
		_root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#42cc2c"));
		
		// Begins at 3783 pixels, so the cumulative stack is already several screens tall. The root
		// is a plain LinearLayout rather than a ScrollView, so children beyond the root's bottom
		// edge are laid out but cannot be scrolled into view.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1227, 1548));
		// Content box is 1227 - 47 - 79 = 1101 by 1548 - 109 - 75 = 1364.
		ratingBar5.setPadding(47, 109, 79, 75);
		_root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#13039d"));
		
		// Top edge at 3783 + 1548 = 5331 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1384, 1017));
		// Content box is 1384 - 149 - 20 = 1215 by 1017 - 152 - 184 = 681.
		frameLayout6.setPadding(149, 152, 20, 184);
		_root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c49665"));
		
		// Starts at 5331 + 1017 = 6348 pixels.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(80, 822));
		// Horizontal padding exceeds the width: 80 - 199 - 166 = -285. The layout therefore has no
		// horizontal room for content, even though its background still fills the full 80-pixel
		// width.
		linearLayout7.setPadding(199, 182, 166, 167);
		_root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#925d99"));
		
		// Sits at 6348 + 822 = 7170 pixels from the top of the root.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(328, 675));
		// Text area is only 328 - 136 - 104 = 88 pixels wide and 675 - 103 - 173 = 399 high.
		textView8.setPadding(136, 103, 104, 173);
		_root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2bd0eb"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(305, 1496));
		// Side padding of 166 + 127 = 293 leaves a 305 - 293 = 12-pixel-wide content column, 1496
		// - 41 - 41 = 1414 pixels high.
		linearLayout9.setPadding(166, 41, 127, 41);
		_root.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a183c7"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(581, 450));
		// Content box is 581 - 123 - 46 = 412 by 450 - 91 - 161 = 198.
		scrollView10.setPadding(123, 91, 46, 161);
		_root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#a8bf50"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(914, 1782));
		// Content box is 914 - 30 - 95 = 789 by 1782 - 59 - 68 = 1655.
		datePicker11.setPadding(30, 59, 95, 68);
		_root.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b993aa"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1025, 1929));
		// Any image would have to fit inside 1025 - 176 - 85 = 764 by 1929 - 121 - 5 = 1803
		// pixels; none is set here.
		imageView12.setPadding(176, 121, 85, 5);
		_root.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#1286e0"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(663, 688));
		// Content box is 663 - 123 - 45 = 495 by 688 - 102 - 55 = 531.
		ratingBar13.setPadding(123, 102, 45, 55);
		_root.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#a35b13"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(466, 738));
		// Content box is 466 - 69 - 13 = 384 by 738 - 84 - 66 = 588.
		viewFlipper14.setPadding(69, 84, 13, 66);
		_root.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#663573"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1911, 447));
		// Content box is 1911 - 139 - 196 = 1576 by 447 - 27 - 82 = 338.
		checkBox15.setPadding(139, 27, 196, 82);
		_root.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#e543ed"));
		
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1824, 84));
		// Vertical padding of 70 + 119 = 189 exceeds the 84-pixel height, giving a content height
		// of -105, so the bar has no vertical room to draw its progress.
		progressBar16.setPadding(129, 70, 169, 119);
		_root.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#572f73"));
		
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(43, 261));
		// Width 43 minus side padding 22 + 23 leaves -2 pixels of content width; height leaves 261
		// - 160 - 38 = 63.
		switch17.setPadding(22, 160, 23, 38);
		_root.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#ca74c2"));
		
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1925, 526));
		// Content box is 1925 - 93 - 109 = 1723 by 526 - 174 - 122 = 230.
		radioButton18.setPadding(93, 174, 109, 122);
		_root.addView(radioButton18);
		// The only view in onCreate given a Drawable background instead of a parsed colour; a
		// fresh BackgroundDrawable is created just for this button.
		radioButton18.setBackground(new BackgroundDrawable());
		
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1026, 871));
		// Content box is 1026 - 163 - 186 = 677 by 871 - 134 - 17 = 720.
		viewFlipper19.setPadding(163, 134, 186, 17);
		_root.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#eb4424"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1254, 1706));
		// Content box is 1254 - 47 - 180 = 1027 by 1706 - 70 - 165 = 1471.
		frameLayout20.setPadding(47, 70, 180, 165);
		_root.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#97f5ab"));
		
		switch21 = new Switch(this);
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1870, 627));
		// Content box is 1870 - 33 - 34 = 1803 by 627 - 120 - 169 = 338.
		switch21.setPadding(33, 120, 34, 169);
		_root.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#30c353"));
		
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(100, 1658));
		// Side padding of 122 + 158 = 280 against a 100-pixel width gives -180 content width;
		// vertically 1658 - 189 - 181 = 1288 remain.
		radioButton22.setPadding(122, 189, 158, 181);
		_root.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#3fcc46"));
		
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1677, 212));
		// Top and bottom padding sum to 324, more than the 212-pixel height, so the content height
		// is 212 - 324 = -112.
		ratingBar23.setPadding(71, 190, 13, 134);
		_root.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#f2d1c5"));
		
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(194, 393));
		// Content box is 194 - 98 - 29 = 67 by 393 - 93 - 162 = 138.
		tableLayout24.setPadding(98, 93, 29, 162);
		_root.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#c1fc37"));
		
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(723, 1529));
		// Content box is 723 - 164 - 113 = 446 by 1529 - 163 - 183 = 1183.
		checkBox25.setPadding(164, 163, 113, 183);
		_root.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#e2e7b1"));
		
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(717, 1560));
		// Content box is 717 - 94 - 129 = 494 by 1560 - 158 - 192 = 1210.
		button26.setPadding(94, 158, 129, 192);
		_root.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#848adf"));
		
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(114, 874));
		// Content width is 114 - 46 - 13 = 55 pixels; height is 874 - 87 - 43 = 744.
		textView27.setPadding(46, 87, 13, 43);
		_root.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#6c7e4a"));
		
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1136, 1061));
		// Content box is 1136 - 151 - 193 = 792 by 1061 - 20 - 17 = 1024.
		tableLayout28.setPadding(151, 20, 193, 17);
		_root.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#acc76a"));
		
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1682, 1387));
		viewFlipper29.setPadding(80, 176, 130, 162);
		_root.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#b8654e"));
		
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(1852, 377));
		// List content area is 1852 - 150 - 175 = 1527 by 377 - 84 - 157 = 136.
		listView30.setPadding(150, 84, 175, 157);
		_root.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#2b4821"));
		
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(443, 1703));
		tableLayout31.setPadding(190, 32, 67, 50);
		_root.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#5ec0b7"));
		
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1345, 884));
		radioButton32.setPadding(138, 188, 120, 68);
		_root.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#c962ec"));
		
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1558, 245));
		textView33.setPadding(28, 109, 94, 102);
		_root.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#5b53ff"));
		
		checkBox34 = new CheckBox(this);
		checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1186, 1506));
		checkBox34.setPadding(112, 21, 50, 24);
		_root.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#3ba755"));
		
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1104, 1621));
		listView35.setPadding(60, 107, 26, 55);
		_root.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#a712c0"));
		
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(709, 1944));
		ratingBar36.setPadding(58, 147, 164, 127);
		_root.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#2a1a2b"));
		
		datePicker37 = new DatePicker(this);
		datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1239, 1154));
		datePicker37.setPadding(29, 82, 143, 125);
		_root.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#3976a9"));
		
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(1233, 118));
		// Vertical padding of 98 + 134 = 232 exceeds the 118-pixel height, so the grid's content
		// height is -114.
		gridView38.setPadding(106, 98, 106, 134);
		_root.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#69d3f1"));
		
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1355, 1840));
		scrollView39.setPadding(85, 141, 74, 189);
		_root.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#3db58e"));
		
		switch40 = new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1952, 533));
		switch40.setPadding(100, 33, 128, 181);
		_root.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#594259"));
		
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(511, 654));
		toggleButton41.setPadding(121, 15, 151, 148);
		_root.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#9ece8b"));
		
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1227, 441));
		linearLayout42.setPadding(136, 65, 2, 40);
		_root.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#b58751"));
		
		frameLayout43 = new FrameLayout(this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(647, 148));
		// Top padding alone (183) exceeds the 148-pixel height; the content height is 148 - 183 -
		// 25 = -60.
		frameLayout43.setPadding(152, 183, 157, 25);
		_root.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#b85004"));
		
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(65, 318));
		// Both axes are over-padded: width 65 - 181 - 139 = -255 and height 318 - 141 - 178 = -1.
		frameLayout44.setPadding(181, 141, 139, 178);
		_root.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#f5a551"));
		
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(840, 1380));
		imageView45.setPadding(100, 164, 133, 174);
		_root.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#cd6550"));
		
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(1857, 1997));
		imageView46.setPadding(144, 194, 36, 35);
		_root.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#fbe3ef"));
		
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1227, 763));
		gridView47.setPadding(49, 183, 140, 181);
		_root.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#5a5619"));
		
		listView48 = new ListView(this);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1595, 7));
		// A 7-pixel-tall list with 30 + 154 padding has a content height of 7 - 184 = -177, so no
		// list rows could show even with an adapter.
		listView48.setPadding(4, 30, 88, 154);
		_root.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#527afa"));
		
		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(619, 991));
		linearLayout49.setPadding(44, 31, 94, 149);
		_root.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#abb3e8"));
		
		linearLayout50 = new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1972, 1287));
		// Right padding is zero, so content runs to the right edge: 1972 - 16 - 0 = 1956 wide,
		// 1287 - 84 - 154 = 1049 high.
		linearLayout50.setPadding(16, 84, 0, 154);
		_root.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#fe1428"));
		
		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1123, 1026));
		tableLayout51.setPadding(30, 143, 169, 190);
		_root.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#e98779"));
		
		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1984, 563));
		// Zero bottom padding gives a content box of 1984 - 133 - 65 = 1786 by 563 - 110 - 0 =
		// 453.
		tableLayout52.setPadding(133, 110, 65, 0);
		_root.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#8fccd1"));
		
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(177, 60));
		// The 60-pixel height is smaller than the 160-pixel top padding, so the button's text area
		// height is 60 - 160 - 39 = -139.
		button53.setPadding(16, 160, 104, 39);
		_root.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#def143"));
		
		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(454, 1706));
		toggleButton54.setPadding(45, 192, 144, 89);
		_root.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#ed572a"));
		
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(935, 339));
		imageView55.setPadding(117, 180, 70, 173);
		_root.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#764fdf"));
		
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1840, 1238));
		spinner56.setPadding(158, 98, 183, 23);
		_root.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#e2a253"));
		
		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(165, 1638));
		// Content box is a narrow 165 - 36 - 119 = 10 by 1638 - 175 - 126 = 1337.
		scrollView57.setPadding(36, 175, 119, 126);
		_root.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#f4a8e6"));
		
		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1944, 730));
		viewFlipper58.setPadding(133, 36, 85, 107);
		_root.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#e11288"));
		
		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(592, 1867));
		toggleButton59.setPadding(35, 15, 116, 176);
		_root.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#ea6883"));
		
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(445, 1299));
		radioButton60.setPadding(44, 66, 35, 34);
		_root.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#b0636f"));
		
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(911, 1447));
		frameLayout61.setPadding(141, 27, 188, 126);
		_root.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#41d631"));
		
		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1341, 1578));
		datePicker62.setPadding(126, 9, 58, 132);
		_root.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#7e75f1"));
		
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1817, 709));
		datePicker63.setPadding(46, 190, 116, 162);
		_root.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#43b87e"));
		
		scrollView64 = new ScrollView(this);
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1993, 1246));
		scrollView64.setPadding(110, 183, 118, 55);
		_root.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#4f0c20"));
		
		tableLayout65 = new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(185, 301));
		// Height 301 minus padding 196 + 98 leaves a content height of just 7 pixels; width leaves
		// 185 - 74 - 8 = 103.
		tableLayout65.setPadding(74, 196, 8, 98);
		_root.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#c0e846"));
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(533, 189));
		// Content box is 533 - 100 - 47 = 386 by 189 - 13 - 150 = 26.
		listView66.setPadding(100, 13, 47, 150);
		_root.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#3f01f6"));
		
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(1067, 509));
		gridView67.setPadding(163, 26, 40, 53);
		_root.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#c8c5a4"));
		
		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(581, 1163));
		datePicker68.setPadding(48, 190, 99, 119);
		_root.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#c80f8f"));
		
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(541, 1025));
		scrollView69.setPadding(64, 89, 44, 53);
		_root.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#c7fdc4"));
		
		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1969, 791));
		button70.setPadding(21, 88, 86, 79);
		_root.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#58cbde"));
		
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(543, 765));
		editText71.setPadding(39, 42, 177, 78);
		_root.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#59bafb"));
		
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(803, 524));
		button72.setPadding(48, 105, 155, 111);
		_root.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#4d0d14"));
		
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(580, 160));
		// Content width is 580 - 69 - 171 = 340, but height is 160 - 106 - 100 = -46.
		linearLayout73.setPadding(69, 106, 171, 100);
		_root.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#32f0b7"));
		
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(245, 1084));
		progressBar74.setPadding(119, 82, 65, 88);
		_root.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#a7f997"));
		
		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(687, 1090));
		frameLayout75.setPadding(41, 6, 114, 56);
		_root.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#dd8ce8"));
		
		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(724, 1637));
		spinner76.setPadding(139, 118, 95, 49);
		_root.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#ce0195"));
		
		scrollView77 = new ScrollView(this);
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(999, 885));
		scrollView77.setPadding(133, 22, 174, 98);
		_root.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#82a876"));
		
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(128, 1999));
		// Side padding 127 + 113 = 240 exceeds the 128-pixel width (content width -112); height
		// leaves 1999 - 162 - 23 = 1814.
		listView78.setPadding(127, 162, 113, 23);
		_root.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#950a11"));
		
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(260, 1559));
		datePicker79.setPadding(117, 37, 114, 182);
		_root.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#278890"));
		
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(394, 1450));
		switch80.setPadding(8, 188, 17, 154);
		_root.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#fa36e0"));
		
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(640, 1372));
		datePicker81.setPadding(159, 5, 5, 50);
		_root.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#6a829e"));
		
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(501, 435));
		// Content box is 501 - 44 - 79 = 378 by 435 - 15 - 173 = 247.
		listView82.setPadding(44, 15, 79, 173);
		_root.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#4a5603"));
		
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1864, 1111));
		scrollView83.setPadding(122, 94, 117, 197);
		_root.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#6c7da8"));
		
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(950, 543));
		switch84.setPadding(91, 132, 66, 53);
		_root.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#0807dd"));
		
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(537, 496));
		switch85.setPadding(95, 86, 124, 72);
		_root.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#47b080"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(468, 1036));
		// A left padding of 1 puts content almost at the edge: 468 - 1 - 158 = 309 wide, 1036 - 10
		// - 23 = 1003 high.
		radioButton86.setPadding(1, 10, 158, 23);
		_root.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#da0363"));
		
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1156, 958));
		radioButton87.setPadding(92, 49, 52, 135);
		_root.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#041fe5"));
		
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1081, 1158));
		scrollView88.setPadding(194, 101, 133, 181);
		_root.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#49d08e"));
		
		seekBar89 = new SeekBar(this);
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(523, 1757));
		seekBar89.setPadding(20, 25, 82, 183);
		_root.addView(seekBar89);
		seekBar89.setBackgroundColor(Color.parseColor("#044014"));
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(800, 990));
		editText90.setPadding(173, 25, 166, 193);
		_root.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#1a299e"));
		
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1682, 215));
		radioButton91.setPadding(193, 77, 159, 32);
		_root.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#c15734"));
		
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(182, 1635));
		// Right padding of 1 leaves 182 - 35 - 1 = 146 width and 1635 - 143 - 54 = 1438 height.
		toggleButton92.setPadding(35, 143, 1, 54);
		_root.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#004b51"));
		
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1280, 446));
		gridView93.setPadding(91, 149, 178, 155);
		_root.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#552bdc"));
		
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(442, 236));
		// Content box is 442 - 125 - 17 = 300 by 236 - 156 - 37 = 43.
		imageView94.setPadding(125, 156, 17, 37);
		_root.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#83bac9"));
		
		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(476, 46));
		// With 155 + 164 padding on a 46-pixel height, the table's content height is 46 - 319 =
		// -273.
		tableLayout95.setPadding(7, 155, 96, 164);
		_root.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#0b9b06"));
		
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(670, 187));
		// Content width is 670 - 186 - 73 = 411, but height is 187 - 176 - 156 = -145.
		radioButton96.setPadding(186, 176, 73, 156);
		_root.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#b15a3b"));
		
		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1857, 975));
		ratingBar97.setPadding(193, 162, 190, 119);
		_root.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#9ae610"));
		
		frameLayout98 = new FrameLayout(this);
		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1908, 858));
		frameLayout98.setPadding(168, 99, 9, 127);
		_root.addView(frameLayout98);
		frameLayout98.setBackgroundColor(Color.parseColor("#188bc3"));
		
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(378, 767));
		scrollView99.setPadding(114, 145, 90, 22);
		_root.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#6c38c4"));
		
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1217, 751));
		radioButton100.setPadding(30, 120, 39, 129);
		_root.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#7f7bf1"));
		
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(775, 58));
		// The 58-pixel height against 151 + 152 padding gives -245 content height; width leaves
		// 775 - 140 - 142 = 493.
		checkBox101.setPadding(140, 151, 142, 152);
		_root.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#691c5c"));
		
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1454, 1291));
		toggleButton102.setPadding(185, 101, 62, 91);
		_root.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#aa3d39"));
		
		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1015, 645));
		linearLayout103.setPadding(26, 110, 101, 97);
		_root.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#d8cc7a"));
		
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1795, 293));
		// Top padding is zero, so content starts at the top edge: 1795 - 172 - 75 = 1548 by 293 -
		// 0 - 146 = 147.
		scrollView104.setPadding(172, 0, 75, 146);
		_root.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#e605d7"));
		
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(1292, 1533));
		textView105.setPadding(122, 27, 172, 63);
		_root.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#783fad"));
		
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(635, 1666));
		spinner106.setPadding(39, 185, 132, 91);
		_root.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#c1297e"));
		
		gridView107 = new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(555, 1915));
		gridView107.setPadding(147, 124, 107, 145);
		_root.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#cba0ab"));
		
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1475, 1358));
		// Content box is 1475 - 178 - 64 = 1233 by 1358 - 13 - 162 = 1183.
		datePicker108.setPadding(178, 13, 64, 162);
		_root.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#9ccc32"));
		
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1450, 337));
		ratingBar109.setPadding(191, 151, 178, 169);
		_root.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#2f4e40"));
		
		switch110 = new Switch(this);
		switch110.setLayoutParams(new LinearLayout.LayoutParams(588, 1011));
		switch110.setPadding(143, 32, 162, 37);
		_root.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#b7d867"));
		
		imageView111 = new ImageView(this);
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(1889, 125));
		// Content width is 1889 - 58 - 133 = 1698; height is 125 - 184 - 10 = -69.
		imageView111.setPadding(58, 184, 133, 10);
		_root.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#fa059c"));
		
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(341, 1824));
		// Content box is 341 - 125 - 150 = 66 by 1824 - 1 - 29 = 1794.
		relativeLayout112.setPadding(125, 1, 150, 29);
		_root.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#450001"));
		
		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1306, 1267));
		linearLayout113.setPadding(10, 186, 170, 137);
		_root.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#8f4cde"));
		
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(1826, 1297));
		ratingBar114.setPadding(8, 184, 3, 43);
		_root.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#d19f57"));
		
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(946, 278));
		// Only 278 - 187 - 63 = 28 pixels of height remain for the picker's content, with 946 - 70
		// - 190 = 686 of width.
		datePicker115.setPadding(70, 187, 190, 63);
		_root.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#df4fe7"));
		
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(376, 285));
		// Content box is 376 - 10 - 16 = 350 by 285 - 178 - 53 = 54.
		ratingBar116.setPadding(10, 178, 16, 53);
		_root.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#d94f91"));
		
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1350, 1951));
		viewFlipper117.setPadding(111, 187, 75, 108);
		_root.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#2454d8"));
		
		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1087, 1697));
		textView118.setPadding(101, 2, 176, 16);
		_root.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#393eb4"));
		
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1542, 978));
		editText119.setPadding(179, 116, 158, 43);
		_root.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#f896d0"));
		
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1792, 824));
		scrollView120.setPadding(175, 103, 79, 198);
		_root.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#c71ad5"));
		
		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(294, 1967));
		// Content box is 294 - 133 - 42 = 119 by 1967 - 170 - 139 = 1658.
		relativeLayout121.setPadding(133, 170, 42, 139);
		_root.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#a2b062"));
		
		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(757, 85));
		// An 85-pixel toggle with 28 + 33 vertical padding has 24 pixels of content height and 757
		// - 149 - 59 = 549 of width.
		toggleButton122.setPadding(149, 28, 59, 33);
		_root.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#aa57c8"));
		
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1497, 1069));
		gridView123.setPadding(15, 66, 94, 75);
		_root.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#cc9854"));
		
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1980, 1814));
		scrollView124.setPadding(145, 170, 132, 61);
		_root.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#68d1f6"));
		
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1381, 671));
		frameLayout125.setPadding(41, 101, 61, 163);
		_root.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#6d78b6"));
		
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1060, 642));
		seekBar126.setPadding(94, 110, 109, 32);
		_root.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#a46df8"));
		
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1155, 146));
		// Content box is 1155 - 48 - 50 = 1057 by 146 - 69 - 9 = 68.
		seekBar127.setPadding(48, 69, 50, 9);
		_root.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#089ba7"));
		
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(879, 650));
		scrollView128.setPadding(111, 31, 105, 140);
		_root.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#502ec0"));
		
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(509, 171));
		textView129.setPadding(136, 174, 104, 88);
		_root.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#94ff22"));
		
		timePicker130 = new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(623, 634));
		timePicker130.setPadding(44, 128, 135, 18);
		_root.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor("#42b336"));
		
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1710, 60));
		// The 60-pixel height minus 69 + 89 padding gives a content height of -98.
		toggleButton131.setPadding(195, 69, 25, 89);
		_root.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#e7953c"));
		
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(602, 775));
		spinner132.setPadding(29, 25, 55, 151);
		_root.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#e2f2cc"));
		
		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(422, 1614));
		spinner133.setPadding(88, 35, 20, 76);
		_root.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#1ce971"));
		
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1047, 1649));
		button134.setPadding(117, 96, 91, 145);
		_root.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#310149"));
		
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(51, 55));
		// Both dimensions are negative: 51 - 29 - 133 = -111 wide and 55 - 161 - 86 = -192 high.
		relativeLayout135.setPadding(29, 161, 133, 86);
		_root.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#678a88"));
		
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(351, 848));
		relativeLayout136.setPadding(121, 173, 48, 153);
		_root.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#ce40ce"));
		
		ratingBar137 = new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(233, 1396));
		// Content box is 233 - 111 - 58 = 64 by 1396 - 123 - 140 = 1133.
		ratingBar137.setPadding(111, 123, 58, 140);
		_root.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#e40c2d"));
		
		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(334, 1114));
		viewFlipper138.setPadding(16, 8, 147, 169);
		_root.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor("#25722d"));
		
		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1004, 1518));
		progressBar139.setPadding(117, 144, 193, 21);
		_root.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#678641"));
		
		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1455, 106));
		// Vertical padding 195 + 86 = 281 against a 106-pixel height gives -175 content height.
		seekBar140.setPadding(97, 195, 125, 86);
		_root.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#ea7f05"));
		
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1986, 1640));
		linearLayout141.setPadding(81, 31, 187, 154);
		_root.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#e98105"));
		
		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(52, 633));
		// Width 52 minus 104 + 80 padding gives -132 content width; height leaves 633 - 117 - 38 =
		// 478.
		scrollView142.setPadding(104, 117, 80, 38);
		_root.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#3bafc7"));
		
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(211, 1997));
		scrollView143.setPadding(151, 34, 13, 8);
		_root.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#36b8b1"));
		
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(684, 72));
		// Content height is 72 - 52 - 186 = -166; width leaves 684 - 82 - 176 = 426.
		checkBox144.setPadding(82, 52, 176, 186);
		_root.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#43b64c"));
		
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(616, 1605));
		gridView145.setPadding(173, 78, 2, 147);
		_root.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#55dba1"));
		
		viewFlipper146 = new ViewFlipper(this);
		viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(76, 418));
		// Content box is 76 - 92 - 36 = -52 wide by 418 - 56 - 131 = 231 high.
		viewFlipper146.setPadding(92, 56, 36, 131);
		_root.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#c8ea18"));
		
		scrollView147 = new ScrollView(this);
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1872, 1344));
		scrollView147.setPadding(74, 119, 83, 11);
		_root.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#46732c"));
		
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1559, 605));
		frameLayout148.setPadding(17, 53, 147, 71);
		_root.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#5e1ce0"));
		
		frameLayout149 = new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(887, 440));
		frameLayout149.setPadding(168, 62, 184, 10);
		_root.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#d03f2e"));
		
		toggleButton150 = new ToggleButton(this);
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(199, 1240));
		// Content box is 199 - 66 - 23 = 110 by 1240 - 56 - 76 = 1108.
		toggleButton150.setPadding(66, 56, 23, 76);
		_root.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#eec81c"));
		
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(429, 1218));
		linearLayout151.setPadding(2, 54, 60, 18);
		_root.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#8755ae"));
		
		listView152 = new ListView(this);
		listView152.setLayoutParams(new LinearLayout.LayoutParams(1618, 1437));
		listView152.setPadding(68, 112, 38, 138);
		_root.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor("#169e42"));
		
		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(630, 811));
		timePicker153.setPadding(127, 17, 165, 89);
		_root.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#f3d6fb"));
		
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(854, 543));
		gridView154.setPadding(78, 101, 164, 92);
		_root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#d9b186"));
		
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(580, 1118));
		seekBar155.setPadding(109, 86, 51, 40);
		_root.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#80c156"));
		
		switch156 = new Switch(this);
		switch156.setLayoutParams(new LinearLayout.LayoutParams(622, 555));
		switch156.setPadding(185, 27, 171, 70);
		_root.addView(switch156);
		switch156.setBackgroundColor(Color.parseColor("#d45dab"));
		
		button157 = new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(159, 1899));
		// Side padding 128 + 181 = 309 exceeds the 159-pixel width, for a content width of -150;
		// height leaves 1899 - 132 - 174 = 1593.
		button157.setPadding(128, 132, 181, 174);
		_root.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#46e43b"));
		
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1387, 650));
		imageView158.setPadding(142, 78, 93, 62);
		_root.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#4c4d8e"));
		
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(879, 1519));
		seekBar159.setPadding(145, 159, 103, 192);
		_root.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#ec26fc"));
		
		imageView160 = new ImageView(this);
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(749, 1323));
		imageView160.setPadding(156, 86, 69, 54);
		_root.addView(imageView160);
		imageView160.setBackgroundColor(Color.parseColor("#3327df"));
		
		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1741, 978));
		datePicker161.setPadding(16, 193, 175, 187);
		_root.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#070481"));
		
		switch162 = new Switch(this);
		switch162.setLayoutParams(new LinearLayout.LayoutParams(1207, 1548));
		switch162.setPadding(169, 123, 170, 103);
		_root.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#1a3906"));
		
		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(1846, 403));
		listView163.setPadding(43, 176, 100, 14);
		_root.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#b033ed"));
		
		datePicker164 = new DatePicker(this);
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(896, 129));
		// Content height is 129 - 96 - 54 = -21 against a width of 896 - 44 - 67 = 785.
		datePicker164.setPadding(44, 96, 67, 54);
		_root.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#0769aa"));
		
		ratingBar165 = new RatingBar(this);
		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(1257, 732));
		ratingBar165.setPadding(69, 69, 7, 60);
		_root.addView(ratingBar165);
		ratingBar165.setBackgroundColor(Color.parseColor("#907236"));
		
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1981, 233));
		// Content box is 1981 - 170 - 188 = 1623 by 233 - 66 - 74 = 93.
		imageView166.setPadding(170, 66, 188, 74);
		_root.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#f7aa83"));
		
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1316, 163));
		// Content box is 1316 - 105 - 170 = 1041 by 163 - 74 - 70 = 19.
		toggleButton167.setPadding(105, 74, 170, 70);
		_root.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#3f1dab"));
		
		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(424, 1327));
		checkBox168.setPadding(39, 65, 49, 98);
		_root.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#2520b5"));
		
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(11, 405));
		// An 11-pixel width with 165 + 108 side padding gives -262 content width; height leaves
		// 405 - 74 - 196 = 135.
		progressBar169.setPadding(165, 74, 108, 196);
		_root.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#90a06c"));
		
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1069, 565));
		linearLayout170.setPadding(120, 28, 175, 41);
		_root.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#facd7a"));
		
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1762, 1724));
		frameLayout171.setPadding(96, 139, 179, 155);
		_root.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#c8c0bd"));
		
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1000, 729));
		toggleButton172.setPadding(32, 64, 7, 68);
		_root.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#df571a"));
		
		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(766, 809));
		toggleButton173.setPadding(44, 13, 121, 182);
		_root.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#5cddb1"));
		
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(905, 1219));
		tableLayout174.setPadding(57, 105, 171, 193);
		_root.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#6b75ad"));
		
		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(745, 648));
		spinner175.setPadding(61, 131, 33, 137);
		_root.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor("#a4796e"));
		
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1808, 835));
		scrollView176.setPadding(39, 21, 70, 65);
		_root.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#6cbd71"));
		
		switch177 = new Switch(this);
		switch177.setLayoutParams(new LinearLayout.LayoutParams(955, 1361));
		switch177.setPadding(105, 112, 24, 39);
		_root.addView(switch177);
		switch177.setBackgroundColor(Color.parseColor("#872627"));
		
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(226, 1494));
		// Content box is 226 - 57 - 9 = 160 by 1494 - 63 - 38 = 1393.
		linearLayout178.setPadding(57, 63, 9, 38);
		_root.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#4cafba"));
		
		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(1042, 276));
		button179.setPadding(175, 65, 84, 82);
		_root.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#7fe3a4"));
		
		relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1075, 1808));
		relativeLayout180.setPadding(64, 88, 33, 108);
		_root.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#285d95"));
		
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(1324, 635));
		gridView181.setPadding(57, 104, 97, 138);
		_root.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#a8ab2f"));
		
		toggleButton182 = new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1898, 738));
		toggleButton182.setPadding(159, 94, 187, 186);
		_root.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#0b7733"));
		
		ratingBar183 = new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(376, 363));
		// Content box is 376 - 42 - 15 = 319 by 363 - 54 - 195 = 114.
		ratingBar183.setPadding(42, 54, 15, 195);
		_root.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#1ef4a8"));
		
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(545, 1221));
		datePicker184.setPadding(194, 135, 137, 168);
		_root.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#31b44d"));
		
		toggleButton185 = new ToggleButton(this);
		toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(74, 546));
		// Content box is 74 - 9 - 54 = 11 by 546 - 86 - 50 = 410.
		toggleButton185.setPadding(9, 86, 54, 50);
		_root.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#87415b"));
		
		datePicker186 = new DatePicker(this);
		datePicker186.setLayoutParams(new LinearLayout.LayoutParams(1443, 1579));
		datePicker186.setPadding(47, 197, 75, 105);
		_root.addView(datePicker186);
		datePicker186.setBackgroundColor(Color.parseColor("#87365b"));
		
		imageView187 = new ImageView(this);
		imageView187.setLayoutParams(new LinearLayout.LayoutParams(1588, 1721));
		imageView187.setPadding(125, 112, 131, 79);
		_root.addView(imageView187);
		imageView187.setBackgroundColor(Color.parseColor("#6880a0"));
		
		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(1901, 1923));
		scrollView188.setPadding(128, 99, 47, 33);
		_root.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#a62c59"));
		
		editText189 = new EditText(this);
		editText189.setLayoutParams(new LinearLayout.LayoutParams(350, 641));
		editText189.setPadding(71, 42, 65, 171);
		_root.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#30726f"));
		
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(462, 644));
		// Right padding of 1 leaves 462 - 136 - 1 = 325 width and 644 - 157 - 55 = 432 height.
		linearLayout190.setPadding(136, 157, 1, 55);
		_root.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#c855d1"));
		
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1935, 1416));
		relativeLayout191.setPadding(52, 199, 34, 162);
		_root.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#f223e1"));
		
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1943, 1359));
		frameLayout192.setPadding(106, 146, 53, 123);
		_root.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#856dc0"));
		
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(1202, 1747));
		gridView193.setPadding(32, 138, 123, 176);
		_root.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#b34a5b"));
		
		imageView194 = new ImageView(this);
		imageView194.setLayoutParams(new LinearLayout.LayoutParams(780, 320));
		// Content box is 780 - 142 - 33 = 605 by 320 - 76 - 63 = 181.
		imageView194.setPadding(142, 76, 33, 63);
		_root.addView(imageView194);
		imageView194.setBackgroundColor(Color.parseColor("#76214a"));
		
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(547, 1764));
		linearLayout195.setPadding(21, 18, 100, 150);
		_root.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#95cb75"));
		
		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(642, 205));
		// Content box is 642 - 4 - 76 = 562 by 205 - 13 - 144 = 48.
		relativeLayout196.setPadding(4, 13, 76, 144);
		_root.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#06c2a5"));
		
		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(1216, 1269));
		imageView197.setPadding(130, 102, 110, 85);
		_root.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#aab531"));
		
		tableLayout198 = new TableLayout(this);
		tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(1679, 356));
		tableLayout198.setPadding(160, 35, 2, 93);
		_root.addView(tableLayout198);
		tableLayout198.setBackgroundColor(Color.parseColor("#56e028"));
		
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(1834, 106));
		// Equal 9-pixel top and bottom padding leave 106 - 18 = 88 pixels of text height and 1834
		// - 45 - 116 = 1673 of width.
		textView199.setPadding(45, 9, 116, 9);
		_root.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#2d388a"));
		
		scrollView200 = new ScrollView(this);
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1406, 1951));
		scrollView200.setPadding(157, 195, 95, 45);
		_root.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#2bb926"));
		
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1937, 497));
		linearLayout201.setPadding(123, 15, 91, 30);
		_root.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#22094f"));
		
		imageView202 = new ImageView(this);
		imageView202.setLayoutParams(new LinearLayout.LayoutParams(1513, 82));
		// Content height is 82 - 168 - 164 = -250; width leaves 1513 - 18 - 191 = 1304.
		imageView202.setPadding(18, 168, 191, 164);
		_root.addView(imageView202);
		imageView202.setBackgroundColor(Color.parseColor("#55066a"));
		
		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1804, 1476));
		viewFlipper203.setPadding(139, 76, 138, 180);
		_root.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#64492a"));
		
		tableLayout204 = new TableLayout(this);
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1853, 778));
		tableLayout204.setPadding(32, 99, 109, 181);
		_root.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#1c4da3"));
		
		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(703, 404));
		imageView205.setPadding(16, 50, 43, 101);
		_root.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#576ce0"));
		
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LinearLayout.LayoutParams(1898, 1774));
		imageView206.setPadding(75, 163, 177, 71);
		_root.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#dea9e9"));
		
		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(467, 1918));
		listView207.setPadding(116, 186, 1, 196);
		_root.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#82b7a6"));
		
		textView208 = new TextView(this);
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1089, 224));
		textView208.setPadding(165, 21, 73, 19);
		_root.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#f3a26a"));
		
		radioButton209 = new RadioButton(this);
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(67, 1400));
		// Width 67 minus padding 54 + 65 gives -52 content width; height leaves 1400 - 64 - 102 =
		// 1234.
		radioButton209.setPadding(54, 64, 65, 102);
		_root.addView(radioButton209);
		radioButton209.setBackgroundColor(Color.parseColor("#658c07"));
		
		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(421, 332));
		// Content box is 421 - 199 - 138 = 84 by 332 - 59 - 187 = 86.
		listView210.setPadding(199, 59, 138, 187);
		_root.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#9ab70f"));
		
		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(25, 1683));
		// A 25-pixel-wide table with 20 + 178 side padding has -173 content width; height leaves
		// 1683 - 50 - 27 = 1606.
		tableLayout211.setPadding(20, 50, 178, 27);
		_root.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#dcb681"));
		
		ratingBar212 = new RatingBar(this);
		ratingBar212.setLayoutParams(new LinearLayout.LayoutParams(1931, 998));
		ratingBar212.setPadding(176, 176, 69, 187);
		_root.addView(ratingBar212);
		ratingBar212.setBackgroundColor(Color.parseColor("#c45e48"));
		
		ratingBar213 = new RatingBar(this);
		ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(774, 1833));
		ratingBar213.setPadding(66, 120, 110, 101);
		_root.addView(ratingBar213);
		ratingBar213.setBackgroundColor(Color.parseColor("#b28ea2"));
		
		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(1643, 334));
		listView214.setPadding(85, 9, 59, 186);
		_root.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#986246"));
		
		datePicker215 = new DatePicker(this);
		datePicker215.setLayoutParams(new LinearLayout.LayoutParams(88, 927));
		// Content width is 88 - 99 - 111 = -122; height is 927 - 101 - 31 = 795.
		datePicker215.setPadding(99, 101, 111, 31);
		_root.addView(datePicker215);
		datePicker215.setBackgroundColor(Color.parseColor("#66c9bf"));
		
		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(749, 1551));
		// Zero left padding puts text at the left edge: 749 - 0 - 33 = 716 wide, 1551 - 37 - 193 =
		// 1321 high.
		editText216.setPadding(0, 37, 33, 193);
		_root.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#173b35"));
		
		datePicker217 = new DatePicker(this);
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1186, 867));
		datePicker217.setPadding(59, 194, 35, 126);
		_root.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor("#6d5d2d"));
		
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(157, 762));
		// Left padding of 153 almost fills the 157-pixel width; content width is 157 - 153 - 101 =
		// -97.
		textView218.setPadding(153, 12, 101, 161);
		_root.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#88d79b"));
		
		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(1912, 398));
		radioButton219.setPadding(148, 32, 128, 137);
		_root.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#ee4c57"));
		
		editText220 = new EditText(this);
		editText220.setLayoutParams(new LinearLayout.LayoutParams(712, 1229));
		// Zero right padding gives 712 - 129 - 0 = 583 by 1229 - 169 - 167 = 893.
		editText220.setPadding(129, 169, 0, 167);
		_root.addView(editText220);
		editText220.setBackgroundColor(Color.parseColor("#b71eca"));
		
		imageView221 = new ImageView(this);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(401, 1522));
		imageView221.setPadding(150, 118, 81, 171);
		_root.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#e4f870"));
		
		relativeLayout222 = new RelativeLayout(this);
		relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1565, 849));
		// Content box is 1565 - 145 - 27 = 1393 by 849 - 10 - 2 = 837.
		relativeLayout222.setPadding(145, 10, 27, 2);
		_root.addView(relativeLayout222);
		relativeLayout222.setBackgroundColor(Color.parseColor("#2ec6e0"));
		
		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(1908, 491));
		listView223.setPadding(150, 37, 160, 174);
		_root.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor("#99542b"));
		
		seekBar224 = new SeekBar(this);
		seekBar224.setLayoutParams(new LinearLayout.LayoutParams(1870, 630));
		seekBar224.setPadding(112, 182, 146, 170);
		_root.addView(seekBar224);
		seekBar224.setBackgroundColor(Color.parseColor("#4fd97f"));
		
		button225 = new Button(this);
		button225.setLayoutParams(new LinearLayout.LayoutParams(1916, 1935));
		button225.setPadding(33, 114, 131, 152);
		_root.addView(button225);
		button225.setBackgroundColor(Color.parseColor("#0ae8f0"));
		
		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(1389, 1912));
		datePicker226.setPadding(12, 156, 149, 169);
		_root.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#952fab"));
		
		textView227 = new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(581, 737));
		textView227.setPadding(78, 114, 176, 49);
		_root.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor("#6ec4ee"));
		
		imageView228 = new ImageView(this);
		imageView228.setLayoutParams(new LinearLayout.LayoutParams(512, 444));
		imageView228.setPadding(101, 145, 34, 85);
		_root.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor("#a2605d"));
		
		imageView229 = new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(540, 1976));
		imageView229.setPadding(32, 142, 81, 90);
		_root.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#f933f8"));
		
		button230 = new Button(this);
		button230.setLayoutParams(new LinearLayout.LayoutParams(94, 882));
		// Content width is 94 - 62 - 149 = -117; height is 882 - 41 - 194 = 647.
		button230.setPadding(62, 41, 149, 194);
		_root.addView(button230);
		button230.setBackgroundColor(Color.parseColor("#0aa5dd"));
		
		editText231 = new EditText(this);
		editText231.setLayoutParams(new LinearLayout.LayoutParams(1315, 235));
		// Content width is 1315 - 50 - 81 = 1184, but height is 235 - 135 - 166 = -66.
		editText231.setPadding(50, 135, 81, 166);
		_root.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#f2c7dc"));
		
		toggleButton232 = new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(1280, 994));
		toggleButton232.setPadding(43, 108, 81, 35);
		_root.addView(toggleButton232);
		toggleButton232.setBackgroundColor(Color.parseColor("#d14866"));
		
		frameLayout233 = new FrameLayout(this);
		frameLayout233.setLayoutParams(new LinearLayout.LayoutParams(1004, 264));
		// Content box is 1004 - 106 - 102 = 796 by 264 - 58 - 26 = 180.
		frameLayout233.setPadding(106, 58, 102, 26);
		_root.addView(frameLayout233);
		frameLayout233.setBackgroundColor(Color.parseColor("#d29e25"));
		
		gridView234 = new GridView(this);
		gridView234.setLayoutParams(new LinearLayout.LayoutParams(1137, 1858));
		gridView234.setPadding(100, 97, 156, 169);
		_root.addView(gridView234);
		gridView234.setBackgroundColor(Color.parseColor("#7485db"));
		
		listView235 = new ListView(this);
		listView235.setLayoutParams(new LinearLayout.LayoutParams(90, 919));
		// A 90-pixel-wide list padded 143 + 198 at the sides has -251 content width; height leaves
		// 919 - 140 - 39 = 740.
		listView235.setPadding(143, 140, 198, 39);
		_root.addView(listView235);
		listView235.setBackgroundColor(Color.parseColor("#8c329b"));
		
		viewFlipper236 = new ViewFlipper(this);
		viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1966, 1005));
		viewFlipper236.setPadding(65, 157, 80, 152);
		_root.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(Color.parseColor("#61402d"));
		
		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(1140, 426));
		spinner237.setPadding(91, 5, 106, 46);
		_root.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#66d5de"));
		
		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1064, 684));
		listView238.setPadding(53, 35, 173, 128);
		_root.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#e7ec3b"));
		
		frameLayout239 = new FrameLayout(this);
		frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1138, 1150));
		frameLayout239.setPadding(155, 48, 142, 169);
		_root.addView(frameLayout239);
		frameLayout239.setBackgroundColor(Color.parseColor("#ab7e9b"));
		
		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(990, 1376));
		scrollView240.setPadding(132, 116, 16, 48);
		_root.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#fd88d6"));
		
		datePicker241 = new DatePicker(this);
		datePicker241.setLayoutParams(new LinearLayout.LayoutParams(1438, 201));
		// Content height is 201 - 87 - 167 = -53 against 1438 - 74 - 63 = 1301 of width.
		datePicker241.setPadding(74, 87, 63, 167);
		_root.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#fa298b"));
		
		viewFlipper242 = new ViewFlipper(this);
		viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(308, 756));
		// Content box is 308 - 29 - 112 = 167 by 756 - 71 - 155 = 530.
		viewFlipper242.setPadding(29, 71, 112, 155);
		_root.addView(viewFlipper242);
		viewFlipper242.setBackgroundColor(Color.parseColor("#7bb572"));
		
		imageView243 = new ImageView(this);
		imageView243.setLayoutParams(new LinearLayout.LayoutParams(1237, 1245));
		imageView243.setPadding(186, 114, 53, 183);
		_root.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#8ff498"));
		
		frameLayout244 = new FrameLayout(this);
		frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(1424, 1982));
		frameLayout244.setPadding(185, 128, 92, 85);
		_root.addView(frameLayout244);
		frameLayout244.setBackgroundColor(Color.parseColor("#1ba2bd"));
		
		linearLayout245 = new LinearLayout(this);
		linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(612, 1554));
		// Content box is 612 - 4 - 160 = 448 by 1554 - 151 - 67 = 1336.
		linearLayout245.setPadding(4, 151, 160, 67);
		_root.addView(linearLayout245);
		linearLayout245.setBackgroundColor(Color.parseColor("#4f877e"));
		
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(1752, 557));
		spinner246.setPadding(179, 123, 159, 53);
		_root.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#f235f2"));
		
		linearLayout247 = new LinearLayout(this);
		linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(204, 622));
		// Content box is 204 - 60 - 27 = 117 by 622 - 50 - 165 = 407.
		linearLayout247.setPadding(60, 50, 27, 165);
		_root.addView(linearLayout247);
		linearLayout247.setBackgroundColor(Color.parseColor("#5710f8"));
		
		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1749, 1099));
		datePicker248.setPadding(70, 33, 197, 36);
		_root.addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor("#1e90fb"));
		
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1279, 1455));
		viewFlipper249.setPadding(191, 69, 180, 11);
		_root.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#9593d6"));
		
		listView250 = new ListView(this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(948, 1675));
		listView250.setPadding(3, 137, 12, 139);
		_root.addView(listView250);
		listView250.setBackgroundColor(Color.parseColor("#5f3b91"));
		
		timePicker251 = new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(769, 1614));
		timePicker251.setPadding(92, 7, 130, 54);
		_root.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#89319d"));
		
		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(672, 1050));
		spinner252.setPadding(89, 78, 13, 88);
		_root.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#92aa89"));
		
		radioButton253 = new RadioButton(this);
		radioButton253.setLayoutParams(new LinearLayout.LayoutParams(504, 1821));
		radioButton253.setPadding(15, 152, 94, 181);
		_root.addView(radioButton253);
		radioButton253.setBackgroundColor(Color.parseColor("#a8925a"));
		
		imageView254 = new ImageView(this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(889, 1344));
		// Zero bottom padding leaves 889 - 28 - 96 = 765 by 1344 - 86 - 0 = 1258.
		imageView254.setPadding(28, 86, 96, 0);
		_root.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#4f7d68"));
		
		editText255 = new EditText(this);
		editText255.setLayoutParams(new LinearLayout.LayoutParams(301, 1000));
		editText255.setPadding(89, 26, 11, 61);
		_root.addView(editText255);
		editText255.setBackgroundColor(Color.parseColor("#44a3c7"));
		
		switch256 = new Switch(this);
		switch256.setLayoutParams(new LinearLayout.LayoutParams(833, 1039));
		switch256.setPadding(71, 23, 20, 172);
		_root.addView(switch256);
		switch256.setBackgroundColor(Color.parseColor("#d36898"));
		
		seekBar257 = new SeekBar(this);
		seekBar257.setLayoutParams(new LinearLayout.LayoutParams(1962, 182));
		// Content width is 1962 - 186 - 151 = 1625, but height is 182 - 184 - 59 = -61, so the
		// seek bar's track has no vertical room.
		seekBar257.setPadding(186, 184, 151, 59);
		_root.addView(seekBar257);
		seekBar257.setBackgroundColor(Color.parseColor("#fc1911"));
		
		tableLayout258 = new TableLayout(this);
		tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(683, 833));
		// Content box is 683 - 162 - 77 = 444 by 833 - 195 - 14 = 624.
		tableLayout258.setPadding(162, 195, 77, 14);
		_root.addView(tableLayout258);
		tableLayout258.setBackgroundColor(Color.parseColor("#552c5b"));
		
		gridView259 = new GridView(this);
		gridView259.setLayoutParams(new LinearLayout.LayoutParams(810, 1431));
		gridView259.setPadding(129, 17, 113, 118);
		_root.addView(gridView259);
		gridView259.setBackgroundColor(Color.parseColor("#7e15f6"));
		
		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(1979, 1757));
		datePicker260.setPadding(182, 100, 36, 84);
		_root.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor("#c710f7"));
		
		editText261 = new EditText(this);
		editText261.setLayoutParams(new LinearLayout.LayoutParams(749, 342));
		editText261.setPadding(110, 12, 121, 128);
		_root.addView(editText261);
		editText261.setBackgroundColor(Color.parseColor("#59ede7"));
		
		datePicker262 = new DatePicker(this);
		datePicker262.setLayoutParams(new LinearLayout.LayoutParams(25, 1298));
		// A 25-pixel width with 156 + 131 side padding gives -262 content width; height leaves
		// 1298 - 63 - 35 = 1200.
		datePicker262.setPadding(156, 63, 131, 35);
		_root.addView(datePicker262);
		datePicker262.setBackgroundColor(Color.parseColor("#45b01a"));
		
		datePicker263 = new DatePicker(this);
		datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1842, 1847));
		datePicker263.setPadding(39, 148, 4, 21);
		_root.addView(datePicker263);
		datePicker263.setBackgroundColor(Color.parseColor("#1ce1df"));
		
		seekBar264 = new SeekBar(this);
		seekBar264.setLayoutParams(new LinearLayout.LayoutParams(126, 88));
		// Both axes are over-padded: 126 - 194 - 151 = -219 wide and 88 - 179 - 171 = -262 high.
		seekBar264.setPadding(194, 179, 151, 171);
		_root.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#6c689b"));
		
		seekBar265 = new SeekBar(this);
		seekBar265.setLayoutParams(new LinearLayout.LayoutParams(971, 1849));
		seekBar265.setPadding(185, 116, 133, 169);
		_root.addView(seekBar265);
		seekBar265.setBackgroundColor(Color.parseColor("#894834"));
		
		ratingBar266 = new RatingBar(this);
		ratingBar266.setLayoutParams(new LinearLayout.LayoutParams(422, 1876));
		ratingBar266.setPadding(94, 82, 46, 192);
		_root.addView(ratingBar266);
		ratingBar266.setBackgroundColor(Color.parseColor("#bb38bd"));
		
		tableLayout267 = new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1837, 180));
		// Content box is 1837 - 195 - 157 = 1485 by 180 - 50 - 5 = 125.
		tableLayout267.setPadding(195, 50, 157, 5);
		_root.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#d6e3a3"));
		
		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(1116, 787));
		spinner268.setPadding(2, 69, 55, 54);
		_root.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#0ee991"));
		
		progressBar269 = new ProgressBar(this);
		progressBar269.setLayoutParams(new LinearLayout.LayoutParams(830, 1690));
		progressBar269.setPadding(104, 191, 61, 145);
		_root.addView(progressBar269);
		progressBar269.setBackgroundColor(Color.parseColor("#af8e8c"));
		
		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(1810, 1261));
		datePicker270.setPadding(151, 138, 173, 26);
		_root.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#4bd6dc"));
		
		linearLayout271 = new LinearLayout(this);
		linearLayout271.setLayoutParams(new LinearLayout.LayoutParams(982, 89));
		// Content box is 982 - 66 - 120 = 796 by 89 - 20 - 49 = 20.
		linearLayout271.setPadding(66, 20, 120, 49);
		_root.addView(linearLayout271);
		linearLayout271.setBackgroundColor(Color.parseColor("#760ff0"));
		
		listView272 = new ListView(this);
		listView272.setLayoutParams(new LinearLayout.LayoutParams(680, 114));
		// Content height is 114 - 48 - 135 = -69; width leaves 680 - 115 - 108 = 457.
		listView272.setPadding(115, 48, 108, 135);
		_root.addView(listView272);
		listView272.setBackgroundColor(Color.parseColor("#a31ce7"));
		
		datePicker273 = new DatePicker(this);
		datePicker273.setLayoutParams(new LinearLayout.LayoutParams(575, 1701));
		// Zero left padding gives 575 - 0 - 178 = 397 by 1701 - 173 - 67 = 1461.
		datePicker273.setPadding(0, 173, 178, 67);
		_root.addView(datePicker273);
		datePicker273.setBackgroundColor(Color.parseColor("#e90e9a"));
		
		button274 = new Button(this);
		button274.setLayoutParams(new LinearLayout.LayoutParams(416, 735));
		button274.setPadding(20, 89, 115, 61);
		_root.addView(button274);
		button274.setBackgroundColor(Color.parseColor("#a0df25"));
		
		listView275 = new ListView(this);
		listView275.setLayoutParams(new LinearLayout.LayoutParams(677, 496));
		listView275.setPadding(137, 96, 52, 30);
		_root.addView(listView275);
		listView275.setBackgroundColor(Color.parseColor("#c275c5"));
		
		datePicker276 = new DatePicker(this);
		datePicker276.setLayoutParams(new LinearLayout.LayoutParams(641, 697));
		datePicker276.setPadding(130, 13, 169, 17);
		_root.addView(datePicker276);
		datePicker276.setBackgroundColor(Color.parseColor("#08ebf9"));
		
		button277 = new Button(this);
		button277.setLayoutParams(new LinearLayout.LayoutParams(103, 917));
		// Content width is 103 - 15 - 134 = -46; height is 917 - 53 - 179 = 685.
		button277.setPadding(15, 53, 134, 179);
		_root.addView(button277);
		button277.setBackgroundColor(Color.parseColor("#cf80cf"));
		
		radioButton278 = new RadioButton(this);
		radioButton278.setLayoutParams(new LinearLayout.LayoutParams(1265, 686));
		// Content box is 1265 - 1 - 113 = 1151 by 686 - 132 - 51 = 503.
		radioButton278.setPadding(1, 132, 113, 51);
		_root.addView(radioButton278);
		radioButton278.setBackgroundColor(Color.parseColor("#875c0d"));
		
		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(1221, 1495));
		frameLayout279.setPadding(173, 45, 36, 78);
		_root.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor("#5e9067"));
		
		button280 = new Button(this);
		button280.setLayoutParams(new LinearLayout.LayoutParams(1562, 1962));
		button280.setPadding(158, 43, 198, 177);
		_root.addView(button280);
		button280.setBackgroundColor(Color.parseColor("#b572dc"));
		
		toggleButton281 = new ToggleButton(this);
		toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1040, 646));
		toggleButton281.setPadding(82, 126, 50, 60);
		_root.addView(toggleButton281);
		toggleButton281.setBackgroundColor(Color.parseColor("#84fcfc"));
		
		timePicker282 = new TimePicker(this);
		timePicker282.setLayoutParams(new LinearLayout.LayoutParams(407, 1470));
		// Content box is 407 - 198 - 152 = 57 by 1470 - 156 - 144 = 1170.
		timePicker282.setPadding(198, 156, 152, 144);
		_root.addView(timePicker282);
		timePicker282.setBackgroundColor(Color.parseColor("#aba900"));
		
		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(new LinearLayout.LayoutParams(526, 265));
		// Content box is 526 - 45 - 112 = 369 by 265 - 53 - 21 = 191.
		imageView283.setPadding(45, 53, 112, 21);
		_root.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#280478"));
		
		radioButton284 = new RadioButton(this);
		radioButton284.setLayoutParams(new LinearLayout.LayoutParams(1156, 1833));
		radioButton284.setPadding(171, 17, 38, 43);
		_root.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#1ab538"));
		
		ratingBar285 = new RatingBar(this);
		ratingBar285.setLayoutParams(new LinearLayout.LayoutParams(1332, 498));
		ratingBar285.setPadding(151, 17, 71, 58);
		_root.addView(ratingBar285);
		ratingBar285.setBackgroundColor(Color.parseColor("#50f17c"));
		
		tableLayout286 = new TableLayout(this);
		tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(930, 1970));
		// Content box is 930 - 127 - 155 = 648 by 1970 - 144 - 128 = 1698.
		tableLayout286.setPadding(127, 144, 155, 128);
		_root.addView(tableLayout286);
		tableLayout286.setBackgroundColor(Color.parseColor("#d64cd5"));
		
		ratingBar287 = new RatingBar(this);
		ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(1627, 640));
		ratingBar287.setPadding(85, 189, 19, 38);
		_root.addView(ratingBar287);
		ratingBar287.setBackgroundColor(Color.parseColor("#bd94f5"));
		
		ratingBar288 = new RatingBar(this);
		ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(1185, 1482));
		ratingBar288.setPadding(78, 167, 58, 72);
		_root.addView(ratingBar288);
		ratingBar288.setBackgroundColor(Color.parseColor("#9a8742"));
		
		tableLayout289 = new TableLayout(this);
		tableLayout289.setLayoutParams(new LinearLayout.LayoutParams(509, 503));
		// Zero bottom padding leaves 509 - 44 - 48 = 417 by 503 - 141 - 0 = 362.
		tableLayout289.setPadding(44, 141, 48, 0);
		_root.addView(tableLayout289);
		tableLayout289.setBackgroundColor(Color.parseColor("#86a5fb"));
		
		scrollView290 = new ScrollView(this);
		scrollView290.setLayoutParams(new LinearLayout.LayoutParams(597, 1166));
		// Content box is 597 - 17 - 186 = 394 by 1166 - 192 - 158 = 816.
		scrollView290.setPadding(17, 192, 186, 158);
		_root.addView(scrollView290);
		scrollView290.setBackgroundColor(Color.parseColor("#f47038"));
		
		editText291 = new EditText(this);
		editText291.setLayoutParams(new LinearLayout.LayoutParams(469, 1912));
		editText291.setPadding(107, 30, 126, 198);
		_root.addView(editText291);
		editText291.setBackgroundColor(Color.parseColor("#99c5c0"));
		
		editText292 = new EditText(this);
		editText292.setLayoutParams(new LinearLayout.LayoutParams(1650, 1025));
		editText292.setPadding(95, 77, 195, 85);
		_root.addView(editText292);
		editText292.setBackgroundColor(Color.parseColor("#31c078"));
		
		checkBox293 = new CheckBox(this);
		checkBox293.setLayoutParams(new LinearLayout.LayoutParams(562, 431));
		// Content box is 562 - 141 - 78 = 343 by 431 - 185 - 34 = 212.
		checkBox293.setPadding(141, 185, 78, 34);
		_root.addView(checkBox293);
		checkBox293.setBackgroundColor(Color.parseColor("#c5487f"));
		
		seekBar294 = new SeekBar(this);
		seekBar294.setLayoutParams(new LinearLayout.LayoutParams(865, 564));
		seekBar294.setPadding(115, 139, 31, 61);
		_root.addView(seekBar294);
		seekBar294.setBackgroundColor(Color.parseColor("#cf0f25"));
		
		linearLayout295 = new LinearLayout(this);
		linearLayout295.setLayoutParams(new LinearLayout.LayoutParams(245, 670));
		// Content box is 245 - 77 - 83 = 85 by 670 - 47 - 79 = 544.
		linearLayout295.setPadding(77, 47, 83, 79);
		_root.addView(linearLayout295);
		linearLayout295.setBackgroundColor(Color.parseColor("#12b3e8"));
		
		seekBar296 = new SeekBar(this);
		seekBar296.setLayoutParams(new LinearLayout.LayoutParams(1977, 1536));
		// Content box is 1977 - 17 - 138 = 1822 by 1536 - 105 - 6 = 1425.
		seekBar296.setPadding(17, 105, 138, 6);
		_root.addView(seekBar296);
		seekBar296.setBackgroundColor(Color.parseColor("#fa91ee"));
		
		textView297 = new TextView(this);
		textView297.setLayoutParams(new LinearLayout.LayoutParams(639, 325));
		// Content box is 639 - 89 - 122 = 428 by 325 - 180 - 107 = 38.
		textView297.setPadding(89, 180, 122, 107);
		_root.addView(textView297);
		textView297.setBackgroundColor(Color.parseColor("#09f996"));
		
		toggleButton298 = new ToggleButton(this);
		toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(1303, 1929));
		toggleButton298.setPadding(41, 176, 83, 66);
		_root.addView(toggleButton298);
		toggleButton298.setBackgroundColor(Color.parseColor("#cc0530"));
		
		button299 = new Button(this);
		button299.setLayoutParams(new LinearLayout.LayoutParams(1253, 620));
		button299.setPadding(56, 95, 42, 37);
		_root.addView(button299);
		button299.setBackgroundColor(Color.parseColor("#d9bef0"));
		
		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1943, 1324));
		// Content box is 1943 - 11 - 178 = 1754 by 1324 - 44 - 142 = 1138.
		checkBox300.setPadding(11, 44, 178, 142);
		_root.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#8d6467"));
		
		switch301 = new Switch(this);
		switch301.setLayoutParams(new LinearLayout.LayoutParams(316, 1669));
		// Content box is 316 - 77 - 13 = 226 by 1669 - 31 - 135 = 1503.
		switch301.setPadding(77, 31, 13, 135);
		_root.addView(switch301);
		switch301.setBackgroundColor(Color.parseColor("#dfc800"));
		
		ratingBar302 = new RatingBar(this);
		ratingBar302.setLayoutParams(new LinearLayout.LayoutParams(537, 112));
		// Vertical padding exactly equals the height: 112 - 64 - 48 = 0, so the rating bar has
		// zero content height and 537 - 82 - 81 = 374 of width.
		ratingBar302.setPadding(82, 64, 81, 48);
		_root.addView(ratingBar302);
		ratingBar302.setBackgroundColor(Color.parseColor("#cf30fc"));
		
		ratingBar303 = new RatingBar(this);
		ratingBar303.setLayoutParams(new LinearLayout.LayoutParams(1662, 1198));
		ratingBar303.setPadding(42, 150, 30, 140);
		_root.addView(ratingBar303);
		ratingBar303.setBackgroundColor(Color.parseColor("#1ff6cb"));
		
		timePicker304 = new TimePicker(this);
		timePicker304.setLayoutParams(new LinearLayout.LayoutParams(1774, 263));
		// Content box is 1774 - 74 - 60 = 1640 by 263 - 4 - 192 = 67.
		timePicker304.setPadding(74, 4, 60, 192);
		_root.addView(timePicker304);
		timePicker304.setBackgroundColor(Color.parseColor("#034cba"));
		
		ratingBar305 = new RatingBar(this);
		ratingBar305.setLayoutParams(new LinearLayout.LayoutParams(84, 427));
		// Content width is 84 - 54 - 41 = -11; height is 427 - 137 - 1 = 289.
		ratingBar305.setPadding(54, 137, 41, 1);
		_root.addView(ratingBar305);
		ratingBar305.setBackgroundColor(Color.parseColor("#cacaa5"));
		
		seekBar306 = new SeekBar(this);
		seekBar306.setLayoutParams(new LinearLayout.LayoutParams(136, 173));
		// Content box is 136 - 99 - 114 = -77 wide by 173 - 73 - 57 = 43 high.
		seekBar306.setPadding(99, 73, 114, 57);
		_root.addView(seekBar306);
		seekBar306.setBackgroundColor(Color.parseColor("#9eb3b7"));
		
		scrollView307 = new ScrollView(this);
		scrollView307.setLayoutParams(new LinearLayout.LayoutParams(906, 1375));
		// Content box is 906 - 192 - 127 = 587 by 1375 - 156 - 151 = 1068.
		scrollView307.setPadding(192, 156, 127, 151);
		_root.addView(scrollView307);
		scrollView307.setBackgroundColor(Color.parseColor("#babbb0"));
		
		spinner308 = new Spinner(this);
		spinner308.setLayoutParams(new LinearLayout.LayoutParams(319, 54));
		// A 54-pixel-tall spinner with 114 + 24 vertical padding has -84 content height; width
		// leaves 319 - 92 - 26 = 201.
		spinner308.setPadding(92, 114, 26, 24);
		_root.addView(spinner308);
		spinner308.setBackgroundColor(Color.parseColor("#f97e28"));
		
		scrollView309 = new ScrollView(this);
		scrollView309.setLayoutParams(new LinearLayout.LayoutParams(1838, 483));
		// Content box is 1838 - 90 - 121 = 1627 by 483 - 8 - 13 = 462.
		scrollView309.setPadding(90, 8, 121, 13);
		_root.addView(scrollView309);
		scrollView309.setBackgroundColor(Color.parseColor("#c2dad4"));
		
		ratingBar310 = new RatingBar(this);
		ratingBar310.setLayoutParams(new LinearLayout.LayoutParams(743, 658));
		// Content box is 743 - 24 - 86 = 633 by 658 - 51 - 99 = 508.
		ratingBar310.setPadding(24, 51, 86, 99);
		_root.addView(ratingBar310);
		ratingBar310.setBackgroundColor(Color.parseColor("#5da9e9"));
		
		progressBar311 = new ProgressBar(this);
		progressBar311.setLayoutParams(new LinearLayout.LayoutParams(1170, 475));
		// Content box is 1170 - 55 - 113 = 1002 by 475 - 152 - 57 = 266.
		progressBar311.setPadding(55, 152, 113, 57);
		_root.addView(progressBar311);
		progressBar311.setBackgroundColor(Color.parseColor("#5e767b"));
		
		listView312 = new ListView(this);
		listView312.setLayoutParams(new LinearLayout.LayoutParams(1259, 1451));
		// Content box is 1259 - 125 - 172 = 962 by 1451 - 180 - 90 = 1181.
		listView312.setPadding(125, 180, 172, 90);
		_root.addView(listView312);
		listView312.setBackgroundColor(Color.parseColor("#1deda4"));
		
		// Last child appended, so it sits at the bottom of the stack; its top edge equals the
		// summed heights of every earlier child, far below the root's visible area.
		viewFlipper313 = new ViewFlipper(this);
		viewFlipper313.setLayoutParams(new LinearLayout.LayoutParams(214, 1031));
		// Content width is 214 - 174 - 108 = -68; height is 1031 - 198 - 39 = 794. After this call
		// onCreate returns, and every field assigned above stays non-null for the life of the
		// instance unless other code reassigns it.
		viewFlipper313.setPadding(174, 198, 108, 39);
		_root.addView(viewFlipper313);
		viewFlipper313.setBackgroundColor(Color.parseColor("#d79c17"));
	}
}
