/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the activity's
 * content, then appends 276 widgets and containers to it, each with a fixed pixel size, fixed
 * padding and its own background. Every view is stored in a public field whose number matches its
 * place in the column, so the field numbers and the on-screen order stay in step. Control runs
 * straight through onCreate with no branches, loops, listeners or adapters. The fields are the
 * only state, and all of them are null until that call. The order of the blocks is the order of
 * the views from top to bottom, so moving a block moves that view on screen.
 */
package com.tordalio.ground.wwwltiirtz;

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
 * Extends the platform Activity directly, so the framework creates the instance and calls
 * onCreate; nothing in the class runs before that call. Each view is held in a public instance
 * field rather than a local variable. The views therefore stay reachable for as long as the
 * activity object exists, and code holding the activity can read or change any of them after
 * onCreate returns. Each time the system creates the activity again, it builds a new instance with
 * fresh views in every field.
 */
public class JwwwltiirtzActivity extends Activity
{

	/**
	 * The number at the end of each field name equals the view's position in the root layout,
	 * counting from 1, because onCreate adds the views in field order and appends each one at the
	 * end. ratingBar1 is child index 0, tableLayout2 is index 1, and linearLayout276 is index 275.
	 * Every field is null until onCreate reaches its block, so code that reads these fields
	 * earlier gets null.
	 */
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public DatePicker datePicker3;
	public Spinner spinner4;
	public Switch switch5;
	public TimePicker timePicker6;
	public TextView textView7;
	public SeekBar seekBar8;
	public ListView listView9;
	public TextView textView10;
	public RadioButton radioButton11;
	public GridView gridView12;
	public RatingBar ratingBar13;
	public EditText editText14;
	public TimePicker timePicker15;
	public DatePicker datePicker16;
	public Spinner spinner17;
	public ScrollView scrollView18;
	public DatePicker datePicker19;
	public ViewFlipper viewFlipper20;
	public FrameLayout frameLayout21;
	public EditText editText22;
	public SeekBar seekBar23;
	public DatePicker datePicker24;
	public FrameLayout frameLayout25;
	public ToggleButton toggleButton26;
	public GridView gridView27;
	public FrameLayout frameLayout28;
	public Spinner spinner29;
	public FrameLayout frameLayout30;
	public ImageView imageView31;
	public TimePicker timePicker32;
	public EditText editText33;
	public GridView gridView34;
	public RelativeLayout relativeLayout35;
	public ScrollView scrollView36;
	public Spinner spinner37;
	public RelativeLayout relativeLayout38;
	public Button button39;
	public EditText editText40;
	public ToggleButton toggleButton41;
	public GridView gridView42;
	public DatePicker datePicker43;
	public RadioButton radioButton44;
	public EditText editText45;
	public TableLayout tableLayout46;
	public SeekBar seekBar47;
	public LinearLayout linearLayout48;
	public ViewFlipper viewFlipper49;
	public ProgressBar progressBar50;
	public RatingBar ratingBar51;
	public RelativeLayout relativeLayout52;
	public ListView listView53;
	public RelativeLayout relativeLayout54;
	public SeekBar seekBar55;
	public CheckBox checkBox56;
	public ProgressBar progressBar57;
	public CheckBox checkBox58;
	public FrameLayout frameLayout59;
	public ScrollView scrollView60;
	public ToggleButton toggleButton61;
	public ListView listView62;
	public ListView listView63;
	public CheckBox checkBox64;
	public Switch switch65;
	public TimePicker timePicker66;
	public SeekBar seekBar67;
	public ListView listView68;
	public TableLayout tableLayout69;
	public ToggleButton toggleButton70;
	public ImageView imageView71;
	public ScrollView scrollView72;
	public FrameLayout frameLayout73;
	public ToggleButton toggleButton74;
	public ImageView imageView75;
	public Spinner spinner76;
	public ImageView imageView77;
	public TableLayout tableLayout78;
	public FrameLayout frameLayout79;
	public DatePicker datePicker80;
	public ListView listView81;
	public RatingBar ratingBar82;
	public Button button83;
	public Spinner spinner84;
	public TableLayout tableLayout85;
	public Spinner spinner86;
	public TimePicker timePicker87;
	public TimePicker timePicker88;
	public ProgressBar progressBar89;
	public Switch switch90;
	public RadioButton radioButton91;
	public TextView textView92;
	public ProgressBar progressBar93;
	public FrameLayout frameLayout94;
	public Spinner spinner95;
	public RadioButton radioButton96;
	public ViewFlipper viewFlipper97;
	public Spinner spinner98;
	public TimePicker timePicker99;
	public Spinner spinner100;
	public Spinner spinner101;
	public ScrollView scrollView102;
	public DatePicker datePicker103;
	public ScrollView scrollView104;
	public GridView gridView105;
	public Spinner spinner106;
	public TableLayout tableLayout107;
	public RatingBar ratingBar108;
	public ToggleButton toggleButton109;
	public TableLayout tableLayout110;
	public SeekBar seekBar111;
	public Button button112;
	public RadioButton radioButton113;
	public LinearLayout linearLayout114;
	public ViewFlipper viewFlipper115;
	public Spinner spinner116;
	public ToggleButton toggleButton117;
	public Button button118;
	public RelativeLayout relativeLayout119;
	public Switch switch120;
	public TimePicker timePicker121;
	public Spinner spinner122;
	public GridView gridView123;
	public ListView listView124;
	public ProgressBar progressBar125;
	public RadioButton radioButton126;
	public FrameLayout frameLayout127;
	public GridView gridView128;
	public Button button129;
	public Button button130;
	public ToggleButton toggleButton131;
	public ProgressBar progressBar132;
	public LinearLayout linearLayout133;
	public RatingBar ratingBar134;
	public Spinner spinner135;
	public TextView textView136;
	public ProgressBar progressBar137;
	public GridView gridView138;
	public CheckBox checkBox139;
	public GridView gridView140;
	public CheckBox checkBox141;
	public ImageView imageView142;
	public LinearLayout linearLayout143;
	public DatePicker datePicker144;
	public ProgressBar progressBar145;
	public TimePicker timePicker146;
	public TableLayout tableLayout147;
	public TextView textView148;
	public ListView listView149;
	public RatingBar ratingBar150;
	public ToggleButton toggleButton151;
	public RatingBar ratingBar152;
	public CheckBox checkBox153;
	public RelativeLayout relativeLayout154;
	public ScrollView scrollView155;
	public ListView listView156;
	public RadioButton radioButton157;
	public ProgressBar progressBar158;
	public RatingBar ratingBar159;
	public GridView gridView160;
	public RadioButton radioButton161;
	public GridView gridView162;
	public RadioButton radioButton163;
	public Button button164;
	public ScrollView scrollView165;
	public Button button166;
	public TextView textView167;
	public RelativeLayout relativeLayout168;
	public ListView listView169;
	public SeekBar seekBar170;
	public ProgressBar progressBar171;
	public DatePicker datePicker172;
	public FrameLayout frameLayout173;
	public GridView gridView174;
	public CheckBox checkBox175;
	public LinearLayout linearLayout176;
	public DatePicker datePicker177;
	public LinearLayout linearLayout178;
	public ToggleButton toggleButton179;
	public TableLayout tableLayout180;
	public ScrollView scrollView181;
	public ProgressBar progressBar182;
	public ProgressBar progressBar183;
	public ProgressBar progressBar184;
	public ScrollView scrollView185;
	public LinearLayout linearLayout186;
	public RelativeLayout relativeLayout187;
	public Switch switch188;
	public RadioButton radioButton189;
	public ViewFlipper viewFlipper190;
	public GridView gridView191;
	public ToggleButton toggleButton192;
	public EditText editText193;
	public Spinner spinner194;
	public CheckBox checkBox195;
	public ViewFlipper viewFlipper196;
	public ImageView imageView197;
	public LinearLayout linearLayout198;
	public LinearLayout linearLayout199;
	public DatePicker datePicker200;
	public RadioButton radioButton201;
	public ListView listView202;
	public RatingBar ratingBar203;
	public FrameLayout frameLayout204;
	public RadioButton radioButton205;
	public DatePicker datePicker206;
	public TimePicker timePicker207;
	public Button button208;
	public SeekBar seekBar209;
	public RatingBar ratingBar210;
	public GridView gridView211;
	public ScrollView scrollView212;
	public TimePicker timePicker213;
	public TimePicker timePicker214;
	public Button button215;
	public ToggleButton toggleButton216;
	public RatingBar ratingBar217;
	public ScrollView scrollView218;
	public RadioButton radioButton219;
	public TableLayout tableLayout220;
	public ViewFlipper viewFlipper221;
	public ScrollView scrollView222;
	public Switch switch223;
	public EditText editText224;
	public TimePicker timePicker225;
	public LinearLayout linearLayout226;
	public CheckBox checkBox227;
	public ToggleButton toggleButton228;
	public ImageView imageView229;
	public ProgressBar progressBar230;
	public ImageView imageView231;
	public LinearLayout linearLayout232;
	public SeekBar seekBar233;
	public Switch switch234;
	public ViewFlipper viewFlipper235;
	public RadioButton radioButton236;
	public Button button237;
	public TextView textView238;
	public CheckBox checkBox239;
	public FrameLayout frameLayout240;
	public Button button241;
	public TimePicker timePicker242;
	public RelativeLayout relativeLayout243;
	public ListView listView244;
	public FrameLayout frameLayout245;
	public CheckBox checkBox246;
	public GridView gridView247;
	public CheckBox checkBox248;
	public TimePicker timePicker249;
	public TimePicker timePicker250;
	public RadioButton radioButton251;
	public Button button252;
	public TimePicker timePicker253;
	public ProgressBar progressBar254;
	public SeekBar seekBar255;
	public RelativeLayout relativeLayout256;
	public RelativeLayout relativeLayout257;
	public ScrollView scrollView258;
	public DatePicker datePicker259;
	public LinearLayout linearLayout260;
	public CheckBox checkBox261;
	public Button button262;
	public TextView textView263;
	public FrameLayout frameLayout264;
	public Button button265;
	public SeekBar seekBar266;
	public ToggleButton toggleButton267;
	public ToggleButton toggleButton268;
	public TableLayout tableLayout269;
	public FrameLayout frameLayout270;
	public SeekBar seekBar271;
	public FrameLayout frameLayout272;
	public ScrollView scrollView273;
	public ViewFlipper viewFlipper274;
	public TimePicker timePicker275;
	public LinearLayout linearLayout276;


    /**
     * Runs once for each activity instance and builds the whole view tree before returning: first
     * the root, then the 276 children in a fixed sequence. Nothing is measured or drawn inside
     * this method. The framework lays the tree out only after onCreate and the rest of the
     * start-up callbacks have returned, so getWidth or getHeight on any field still reads 0 while
     * this method runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call has to come first and must stay. The platform Activity checks that subclasses
        // call through to onCreate and throws SuperNotCalledException if they do not. The bundle
        // is passed on unchanged. Restoring view state from it relies on view ids, and no view
        // built below is given an id, so state such as typed text or a slider position is not
        // restored from it.
        super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate returns it can still be
		// reached as the parent of any field, for example ratingBar1.getParent(). Passing this
		// makes the activity the Context of the root and of every child, which supplies their
		// theme and resources and keeps the activity referenced from each view.
		LinearLayout layout= new LinearLayout(this);
		// setContentView places the root inside the window's content container and makes it the
		// activity's whole visible content, replacing anything set earlier. It is safe to call
		// this before any child exists: children added to an attached layout are picked up by the
		// next layout pass, and that pass has not happened yet.
		setContentView(layout);
		// The params type has to match the parent that holds the root, which after setContentView
		// is the window's content frame, a FrameLayout. MATCH_PARENT in both directions makes the
		// root exactly as large as that content area, so the root does not grow with its children.
		// Children that extend past its bottom edge are still measured and placed, but they fall
		// outside its bounds.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout lays its children out horizontally by default. Switching to VERTICAL
		// before any child is added makes each child start where the previous one ends, so the 276
		// views form a single column. Without this line they would sit side by side in one row,
		// and their widths, not their heights, would add up.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as an opaque color with alpha 0xFF; an #AARRGGBB
		// string would also be accepted and carry its own alpha. A string it cannot parse throws
		// IllegalArgumentException, which aborts onCreate and stops the activity from starting, so
		// every color literal in this method has to stay in one of those forms. The root's own
		// color shows only where no child covers it, such as to the right of a narrow child.
		layout.setBackgroundColor(Color.parseColor("#98dd9b"));

		// Each block below follows the same five steps: construct the widget with the activity as
		// Context, give it LinearLayout params because its parent is the root LinearLayout, set
		// padding, append it to the root, and set its background. Sizes are raw pixels, not
		// density-independent units, so the same numbers give different physical sizes on
		// different screens. For example, 268 px is 134 dp at density 2.0 and about 89 dp at
		// density 3.0.
		ratingBar1 = new RatingBar(this);
		// The two-argument LinearLayout.LayoutParams takes width then height and sets a weight of
		// 0, so the root never hands leftover space to this view; it is measured at exactly 268 by
		// 521 px. Margins stay at 0, so this view's top edge is at y = 0 and the next view starts
		// at y = 521.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(268, 521));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area the view
		// draws its content into. Here that area is 268 - 43 - 196 = 29 px wide and 521 - 96 - 156
		// = 269 px tall. Padding lies inside the view's box, so unlike a margin it does not move
		// the neighbouring views.
		ratingBar1.setPadding(43, 96, 196, 156);
		// addView without an index appends after the existing children, so ratingBar1 becomes
		// child 0. Moving a block up or down changes both its place on screen and the index
		// getChildAt returns it at. Every view after the moved one also shifts vertically by that
		// view's height.
		layout.addView(ratingBar1);
		// setBackgroundColor replaces the widget's background with a plain color drawable. A color
		// drawable reports no padding of its own, so the padding set two lines above stays in
		// effect. Setting the background after addView is fine, since the color is a view property
		// read at draw time.
		ratingBar1.setBackgroundColor(Color.parseColor("#904306"));

		// tableLayout2 starts at y = 521, directly under ratingBar1. Its content area is 379 - 196
		// - 66 = 117 px wide and 607 - 144 - 17 = 446 px tall. TableLayout is a LinearLayout
		// subclass that stacks its rows vertically, so on a container like this the padding
		// decides where those rows would begin.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(379, 607));
		tableLayout2.setPadding(196, 144, 66, 17);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9c36b7"));

		// datePicker3's top edge is at 521 + 607 = 1128. Its horizontal padding, 137 + 170 = 307,
		// is larger than its 195 px width, so the width left for the picker's own content works
		// out negative. Its outer box still takes exactly 195 by 142 px in the column. A
		// DatePicker built without further calls starts at the current date.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(195, 142));
		datePicker3.setPadding(137, 119, 170, 23);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7c504d"));

		// Continuing the running total, spinner4 begins at 1128 + 142 = 1270 and ends at 1270 +
		// 713 = 1983. Each child's top is the sum of all heights above it, so changing any one
		// height moves every later view by the same amount.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(583, 713));
		spinner4.setPadding(191, 52, 68, 151);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7d1edc"));

		// A child given an exact width is measured at that width even when the root is narrower,
		// so switch5 is 1737 px wide on every screen. Any part past the root's right edge is cut
		// off, because a ViewGroup clips children to its bounds by default. The vertical padding,
		// 102 + 37 = 139, is more than the 54 px height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1737, 54));
		switch5.setPadding(171, 102, 46, 37);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#90aabb"));

		// timePicker6 is 33 px wide and 1737 px tall and starts at y = 1983 + 54 = 2037. Its
		// horizontal padding, 168 + 47 = 215 px, is more than six times its width.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(33, 1737));
		timePicker6.setPadding(168, 23, 47, 131);
		layout.addView(timePicker6);
		// This is the only view that gets a drawable from com.lanmelor instead of a solid color.
		// setBackground replaces any background the view already had.
		timePicker6.setBackground(new BackgroundDrawable());

		// textView7 starts at 2037 + 1737 = 3774. The root is a plain LinearLayout and does not
		// scroll, so on any screen whose content area is shorter than 3774 px, this view and every
		// later one are laid out below the visible area. Its horizontal padding, 121 + 168 = 289,
		// also exceeds its 268 px width.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(268, 305));
		textView7.setPadding(121, 130, 168, 75);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#707682"));

		// A SeekBar created in code starts with progress 0 and a maximum of 100, and the user can
		// drag it. Its content area, the space the track and thumb are drawn in, is 1269 - 135 -
		// 36 = 1098 px wide and 1186 - 64 - 187 = 935 px tall.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1269, 1186));
		seekBar8.setPadding(135, 64, 36, 187);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#5b974d"));

		// A ListView draws rows only from an adapter set with setAdapter. Until one is set, only
		// its padded background appears in its 1098 by 811 px box. The same rule holds for the
		// GridView and Spinner blocks further down, which are also adapter views.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1098, 811));
		listView9.setPadding(31, 82, 84, 55);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0435fa"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1726, 165));
		textView10.setPadding(144, 186, 176, 42);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#b340ea"));

		// A RadioButton outside a RadioGroup acts on its own: a tap checks it, but another tap
		// does not uncheck it, because RadioButton toggles only from unchecked to checked. Every
		// RadioButton in this method is added straight to the root, so checking one never clears
		// another.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1612, 1233));
		radioButton11.setPadding(125, 112, 124, 77);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#8df1d8"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1179, 180));
		gridView12.setPadding(148, 195, 24, 77);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#74c59d"));

		// RatingBar is a seek-bar subclass and is not an indicator by default, so the user can
		// change the rating by tapping or dragging across the stars. This box is 1386 by 1142 px,
		// with 1142 - 182 - 46 = 914 px of vertical content space.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1386, 1142));
		ratingBar13.setPadding(116, 182, 112, 46);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#03897a"));

		// setBackgroundColor replaces the default EditText background, which draws the field's
		// underline, so this field appears as a flat colored block. It stays focusable and
		// editable. Its content area is 1420 - 104 - 75 = 1241 px wide.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1420, 1924));
		editText14.setPadding(104, 96, 75, 101);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#712ec0"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1048, 1859));
		timePicker15.setPadding(66, 60, 178, 44);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#266b25"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1736, 1133));
		datePicker16.setPadding(8, 135, 8, 22);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#86db34"));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1731, 1951));
		spinner17.setPadding(164, 105, 184, 122);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#f73592"));

		// A ScrollView accepts at most one direct child; a second addView on it throws
		// IllegalStateException. It scrolls only its own child, not the root, so it does not bring
		// into view the parts of the column that lie below the screen.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1842, 1480));
		scrollView18.setPadding(148, 147, 135, 139);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#60d8b9"));

		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(68, 390));
		datePicker19.setPadding(143, 15, 79, 149);
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#1e17a3"));

		// ViewFlipper shows one child at a time. It switches only when showNext, showPrevious or
		// startFlipping is called, because automatic flipping is off by default. Its padding, 80
		// and 118 horizontally and 190 and 68 vertically, sets where a shown child would sit
		// inside its 1110 by 1410 px box.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1110, 1410));
		viewFlipper20.setPadding(80, 190, 118, 68);
		layout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#1624ba"));

		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(971, 723));
		frameLayout21.setPadding(161, 83, 193, 166);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#e26fc7"));

		// editText22 is 1979 px wide, so on any root narrower than that its right side is clipped.
		// Its content area is 1979 - 30 - 56 = 1893 px wide and 1592 - 29 - 129 = 1434 px tall.
		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1979, 1592));
		editText22.setPadding(30, 29, 56, 129);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#95e653"));

		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1140, 102));
		seekBar23.setPadding(196, 131, 95, 142);
		layout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#7c95af"));

		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1778, 1769));
		datePicker24.setPadding(60, 192, 37, 12);
		layout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#d47f5f"));

		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1684, 1280));
		frameLayout25.setPadding(41, 118, 181, 41);
		layout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#592eb9"));

		// A ToggleButton shows the platform's default on and off labels until setTextOn and
		// setTextOff are called, and it flips its checked state on every tap. Its 632 px height,
		// minus vertical padding of 184 + 195 = 379, leaves 253 px for the label.
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(356, 632));
		toggleButton26.setPadding(107, 184, 80, 195);
		layout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#6bc62f"));

		// At 26 px, gridView27 is the narrowest view so far, while its horizontal padding adds up
		// to 127 + 124 = 251 px. Its place in the column still comes only from the LayoutParams,
		// 26 by 1314 px, and not from the padding.
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(26, 1314));
		gridView27.setPadding(127, 40, 124, 37);
		layout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#5a4171"));

		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(183, 1016));
		frameLayout28.setPadding(29, 64, 11, 60);
		layout.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#a0e81b"));

		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(289, 1618));
		spinner29.setPadding(60, 93, 10, 16);
		layout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#52c523"));

		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1208, 207));
		frameLayout30.setPadding(117, 29, 3, 104);
		layout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#31c177"));

		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(332, 311));
		imageView31.setPadding(122, 34, 178, 198);
		layout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#d229e9"));

		// At 4 px tall, timePicker32 appears as a thin colored strip, and the next view starts
		// only 4 px lower. Its vertical padding, 119 + 9 = 128 px, is far larger than that height.
		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(896, 4));
		timePicker32.setPadding(1, 119, 137, 9);
		layout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#2405be"));

		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1991, 152));
		editText33.setPadding(194, 135, 97, 145);
		layout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#33679a"));

		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1330, 722));
		gridView34.setPadding(145, 46, 126, 61);
		layout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#4b1bd6"));

		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1259, 1314));
		relativeLayout35.setPadding(122, 32, 125, 176);
		layout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#e13b2a"));

		scrollView36 = new ScrollView(this);
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(313, 1475));
		scrollView36.setPadding(16, 31, 84, 121);
		layout.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#c81936"));

		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1529, 1999));
		spinner37.setPadding(129, 144, 38, 113);
		layout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#6f8bfa"));

		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1085, 1062));
		relativeLayout38.setPadding(177, 109, 122, 15);
		layout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#658f69"));

		// setBackgroundColor replaces the Button's default background, a drawable that changes
		// with the pressed and focused states, with a single color. The button therefore no longer
		// changes appearance when pressed, though it stays clickable. Its content area is 940 - 40
		// - 80 = 820 px wide.
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(940, 224));
		button39.setPadding(40, 173, 80, 71);
		layout.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#c0c582"));

		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(78, 106));
		editText40.setPadding(98, 176, 151, 17);
		layout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#4a2dbf"));

		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1258, 1749));
		toggleButton41.setPadding(82, 152, 149, 6);
		layout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#3bd010"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1158, 1169));
		gridView42.setPadding(122, 9, 189, 4);
		layout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#5eb32c"));

		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams(new LinearLayout.LayoutParams(850, 1456));
		datePicker43.setPadding(67, 34, 14, 162);
		layout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#434586"));

		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(137, 734));
		radioButton44.setPadding(21, 109, 174, 7);
		layout.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#e9e29f"));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(654, 535));
		editText45.setPadding(187, 120, 98, 92);
		layout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#50c338"));

		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(359, 1752));
		tableLayout46.setPadding(86, 158, 192, 42);
		layout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#5b2cda"));

		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1744, 1135));
		seekBar47.setPadding(195, 65, 84, 86);
		layout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#019276"));

		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation,
		// because setOrientation is called only on the root. Anything added to it would line up
		// from left to right, starting 178 px in from its left edge.
		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1447, 230));
		linearLayout48.setPadding(178, 158, 36, 40);
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#c0c603"));

		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1304, 722));
		viewFlipper49.setPadding(125, 75, 128, 59);
		layout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#9433fe"));

		// A ProgressBar built from only a Context uses the default indeterminate style, a
		// continuously animated spinner rather than a fill level. It is 364 by 1250 px, with
		// content 364 - 50 - 65 = 249 px wide.
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(364, 1250));
		progressBar50.setPadding(50, 149, 65, 166);
		layout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#f5f005"));

		ratingBar51 = new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1611, 1786));
		ratingBar51.setPadding(142, 114, 20, 80);
		layout.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#4af163"));

		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1939, 1526));
		relativeLayout52.setPadding(16, 166, 52, 162);
		layout.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#377a7b"));

		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1627, 228));
		listView53.setPadding(78, 138, 106, 182);
		layout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor("#46a44f"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(289, 338));
		relativeLayout54.setPadding(152, 63, 2, 62);
		layout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#aa2587"));

		seekBar55 = new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1317, 1614));
		seekBar55.setPadding(46, 152, 67, 142);
		layout.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor("#a8b029"));

		// A CheckBox starts unchecked and, unlike the RadioButtons here, flips both ways on each
		// tap. At 296 px wide with 87 + 170 = 257 px of horizontal padding, only 39 px are left
		// for the box and its label.
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(296, 1813));
		checkBox56.setPadding(87, 143, 170, 179);
		layout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#8437e3"));

		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1469, 650));
		progressBar57.setPadding(47, 14, 100, 100);
		layout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#97d4f4"));

		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(434, 64));
		checkBox58.setPadding(117, 150, 158, 86);
		layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#43886b"));

		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(514, 1802));
		frameLayout59.setPadding(112, 197, 43, 78);
		layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#2764cf"));

		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1682, 39));
		scrollView60.setPadding(85, 176, 122, 63);
		layout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#d6fd09"));

		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1918, 579));
		toggleButton61.setPadding(23, 81, 65, 179);
		layout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#e1f575"));

		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1112, 768));
		listView62.setPadding(138, 123, 2, 133);
		layout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#fb7273"));

		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(342, 1451));
		listView63.setPadding(85, 17, 153, 52);
		layout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#832c75"));

		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(493, 258));
		checkBox64.setPadding(131, 165, 39, 44);
		layout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#955d11"));

		// A Switch keeps its own checked state and flips it when the thumb is tapped or dragged.
		// Its thumb and track are drawn separately from the background, so replacing the
		// background with a color leaves them visible on top of it.
		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(325, 683));
		switch65.setPadding(53, 44, 78, 199);
		layout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#13916f"));

		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(914, 1800));
		timePicker66.setPadding(199, 39, 193, 80);
		layout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#c9c898"));

		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(387, 1998));
		seekBar67.setPadding(141, 14, 79, 111);
		layout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#4b8c39"));

		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(1043, 268));
		listView68.setPadding(88, 5, 12, 0);
		layout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#ad2294"));

		// Vertical padding of 9 + 182 = 191 leaves 240 - 191 = 49 px of content height in
		// tableLayout69. Because the padding is much larger at the bottom, rows added to it would
		// sit near its top edge.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(387, 240));
		tableLayout69.setPadding(9, 9, 77, 182);
		layout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#697ae9"));

		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1512, 1053));
		toggleButton70.setPadding(98, 125, 142, 188);
		layout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#d7be6e"));

		// An ImageView with no image set draws only its background. An image set with
		// setImageResource or setImageDrawable would be drawn inside the padded area, here 1214 -
		// 157 - 17 = 1040 px wide and 1632 - 149 - 4 = 1479 px tall.
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1214, 1632));
		imageView71.setPadding(157, 149, 17, 4);
		layout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#3451de"));

		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1089, 250));
		scrollView72.setPadding(187, 196, 77, 88);
		layout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#98f266"));

		// A FrameLayout stacks its children on top of one another from its padded top-left corner.
		// frameLayout73 is 44 px wide with 51 + 81 = 132 px of horizontal padding, so it has no
		// positive content width.
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(44, 816));
		frameLayout73.setPadding(51, 113, 81, 37);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#a1b996"));

		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1688, 229));
		toggleButton74.setPadding(59, 125, 28, 160);
		layout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#4f5397"));

		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(1259, 1824));
		imageView75.setPadding(23, 25, 19, 64);
		layout.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#203b8c"));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1730, 1025));
		spinner76.setPadding(100, 131, 54, 122);
		layout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#41a18e"));

		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1844, 583));
		imageView77.setPadding(57, 23, 151, 131);
		layout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#07c6ce"));

		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(573, 933));
		tableLayout78.setPadding(98, 98, 88, 168);
		layout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#274dab"));

		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(987, 1371));
		frameLayout79.setPadding(82, 34, 56, 153);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#268520"));

		datePicker80 = new DatePicker(this);
		datePicker80.setLayoutParams(new LinearLayout.LayoutParams(545, 712));
		datePicker80.setPadding(83, 170, 18, 27);
		layout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#dab1b1"));

		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1822, 1172));
		listView81.setPadding(116, 50, 138, 61);
		layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#07b65e"));

		// ratingBar82 is only 97 px wide, yet its left padding alone is 199 px, so the padded area
		// has no horizontal room for the star row. The 1924 px height makes it one of the taller
		// entries, pushing every later view down by that amount.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(97, 1924));
		ratingBar82.setPadding(199, 36, 69, 74);
		layout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#c7287c"));

		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(1556, 1438));
		button83.setPadding(28, 170, 52, 20);
		layout.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#2bfcaa"));

		spinner84 = new Spinner(this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(858, 1444));
		spinner84.setPadding(151, 92, 93, 33);
		layout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#2d4221"));

		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1423, 1412));
		tableLayout85.setPadding(114, 141, 198, 167);
		layout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#a58cb0"));

		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1218, 1125));
		spinner86.setPadding(168, 38, 118, 27);
		layout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#b51e2d"));

		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless setIs24HourView is called. timePicker87 is 185 px wide and 1991 px tall, with
		// horizontal padding of 158 + 98 = 256.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(185, 1991));
		timePicker87.setPadding(158, 123, 98, 135);
		layout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#b83801"));

		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1097, 521));
		timePicker88.setPadding(111, 113, 137, 2);
		layout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#389231"));

		progressBar89 = new ProgressBar(this);
		progressBar89.setLayoutParams(new LinearLayout.LayoutParams(312, 869));
		progressBar89.setPadding(68, 18, 37, 56);
		layout.addView(progressBar89);
		progressBar89.setBackgroundColor(Color.parseColor("#a0d07e"));

		switch90 = new Switch(this);
		switch90.setLayoutParams(new LinearLayout.LayoutParams(761, 592));
		switch90.setPadding(133, 184, 47, 194);
		layout.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#a43f8e"));

		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(380, 1395));
		radioButton91.setPadding(0, 110, 198, 56);
		layout.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#d5199b"));

		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1560, 910));
		textView92.setPadding(75, 148, 195, 106);
		layout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#4af3c4"));

		// progressBar93 has almost no top or left padding: its content area is 318 - 1 - 36 = 281
		// px wide and 996 - 1 - 30 = 965 px tall. The spinner is drawn inside that area.
		progressBar93 = new ProgressBar(this);
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(318, 996));
		progressBar93.setPadding(1, 1, 36, 30);
		layout.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#48223f"));

		frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(948, 1113));
		frameLayout94.setPadding(126, 196, 107, 163);
		layout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#7ad43a"));

		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(834, 1391));
		spinner95.setPadding(112, 36, 162, 67);
		layout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#8c0721"));

		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1204, 1496));
		radioButton96.setPadding(195, 174, 174, 119);
		layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#c50f21"));

		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1349, 1934));
		viewFlipper97.setPadding(64, 21, 174, 157);
		layout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#073f21"));

		// At 6 px tall, spinner98 is a thin strip. A tap on it would still open the spinner's list
		// of choices, but only the strip is visible in the column.
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(604, 6));
		spinner98.setPadding(34, 180, 182, 163);
		layout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#8a004d"));

		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1966, 1066));
		timePicker99.setPadding(126, 71, 84, 135);
		layout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#c8d78c"));

		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(760, 1373));
		spinner100.setPadding(70, 105, 134, 39);
		layout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#6920db"));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(751, 1889));
		spinner101.setPadding(64, 151, 158, 35);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#7c8003"));

		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(766, 636));
		scrollView102.setPadding(97, 154, 27, 162);
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#b44242"));

		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(147, 545));
		datePicker103.setPadding(41, 10, 141, 169);
		layout.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor("#ffd09d"));

		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(1439, 274));
		scrollView104.setPadding(51, 133, 110, 39);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#1b37f9"));

		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(449, 1643));
		gridView105.setPadding(163, 72, 96, 94);
		layout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#d0595b"));

		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(1285, 1937));
		spinner106.setPadding(35, 158, 94, 139);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#0e30ce"));

		// tableLayout107 is one of the largest boxes, 1814 by 1953 px. A single view of this
		// height moves every later child down by almost 2000 px.
		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1814, 1953));
		tableLayout107.setPadding(26, 36, 123, 142);
		layout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#bfff73"));

		ratingBar108 = new RatingBar(this);
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1365, 317));
		ratingBar108.setPadding(130, 117, 57, 77);
		layout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#a2b601"));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1485, 1672));
		toggleButton109.setPadding(134, 73, 167, 138);
		layout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#d99886"));

		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1533, 91));
		tableLayout110.setPadding(189, 114, 195, 198);
		layout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#1a71da"));

		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(473, 344));
		seekBar111.setPadding(167, 191, 15, 148);
		layout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#bd215a"));

		// button112 has equal left and right padding of 115 px, so content centered in it stays
		// centered horizontally. Its content area is 694 - 230 = 464 px wide, while its vertical
		// padding, 98 + 183 = 281, exceeds its 163 px height.
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(694, 163));
		button112.setPadding(115, 98, 115, 183);
		layout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#b277b8"));

		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1896, 488));
		radioButton113.setPadding(65, 142, 143, 47);
		layout.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#cc8f50"));

		// linearLayout114 is 94 px tall with 104 + 150 = 254 px of vertical padding, so a child
		// added to it would have no positive height to fill. Like linearLayout48, it keeps the
		// default horizontal orientation.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1073, 94));
		linearLayout114.setPadding(50, 104, 156, 150);
		layout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#a2e54b"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1136, 531));
		viewFlipper115.setPadding(192, 62, 54, 104);
		layout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#c2f0a2"));

		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(92, 697));
		spinner116.setPadding(116, 21, 64, 1);
		layout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor("#b8e96d"));

		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(788, 534));
		toggleButton117.setPadding(44, 117, 52, 25);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#f0ead6"));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1437, 609));
		button118.setPadding(159, 1, 85, 81);
		layout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#716e73"));

		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(415, 703));
		relativeLayout119.setPadding(77, 9, 123, 193);
		layout.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#656a02"));

		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1940, 582));
		switch120.setPadding(30, 73, 179, 49);
		layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#5f52e8"));

		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(358, 1040));
		timePicker121.setPadding(119, 163, 89, 149);
		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#f5b6d5"));

		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1644, 361));
		spinner122.setPadding(124, 14, 34, 198);
		layout.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#ae1b46"));

		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1080, 235));
		gridView123.setPadding(46, 67, 154, 194);
		layout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#a63265"));

		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(1353, 1422));
		listView124.setPadding(168, 5, 191, 101);
		layout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#ad70e2"));

		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(80, 821));
		progressBar125.setPadding(152, 87, 137, 49);
		layout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#290b90"));

		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1369, 939));
		radioButton126.setPadding(120, 106, 143, 129);
		layout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#b7b75f"));

		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(241, 1556));
		frameLayout127.setPadding(32, 132, 46, 155);
		layout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#644cab"));

		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(1606, 1783));
		gridView128.setPadding(178, 109, 17, 139);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#1d29c7"));

		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(1575, 1857));
		button129.setPadding(184, 51, 160, 67);
		layout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#d709df"));

		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1393, 1981));
		button130.setPadding(181, 142, 78, 136);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#a9b082"));

		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(795, 1575));
		toggleButton131.setPadding(117, 30, 11, 136);
		layout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#ddc935"));

		progressBar132 = new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(311, 1271));
		progressBar132.setPadding(34, 137, 107, 167);
		layout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#af4a01"));

		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1726, 1683));
		linearLayout133.setPadding(174, 49, 73, 80);
		layout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#e24ac0"));

		// ratingBar134 has a bottom padding of 0, so its content area runs to its lower edge: 1300
		// - 43 = 1257 px tall and 1774 - 151 - 100 = 1523 px wide.
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1774, 1300));
		ratingBar134.setPadding(151, 43, 100, 0);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#698777"));

		spinner135 = new Spinner(this);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(1387, 98));
		spinner135.setPadding(163, 51, 84, 143);
		layout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#02786b"));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(503, 563));
		textView136.setPadding(9, 115, 185, 143);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#3b3e0d"));

		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(744, 278));
		progressBar137.setPadding(89, 59, 128, 94);
		layout.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#353288"));

		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1549, 454));
		gridView138.setPadding(0, 106, 163, 120);
		layout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#1edc5a"));

		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(340, 1490));
		checkBox139.setPadding(179, 171, 69, 189);
		layout.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#f602d1"));

		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1523, 417));
		gridView140.setPadding(6, 92, 126, 49);
		layout.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#243422"));

		checkBox141 = new CheckBox(this);
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(680, 1322));
		checkBox141.setPadding(121, 1, 177, 162);
		layout.addView(checkBox141);
		checkBox141.setBackgroundColor(Color.parseColor("#a6ac9a"));

		// imageView142 is 808 px wide but only 41 px tall, while its vertical padding is 70 + 108
		// = 178 px. An image set on it later would have no vertical room inside the padding.
		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(808, 41));
		imageView142.setPadding(111, 70, 152, 108);
		layout.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#1f3bb9"));

		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1785, 1685));
		linearLayout143.setPadding(27, 98, 32, 168);
		layout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#7ae9c0"));

		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1669, 1142));
		datePicker144.setPadding(129, 47, 143, 147);
		layout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#a15c97"));

		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(563, 1211));
		progressBar145.setPadding(189, 173, 135, 82);
		layout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#cef401"));

		timePicker146 = new TimePicker(this);
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1147, 1025));
		timePicker146.setPadding(3, 24, 141, 194);
		layout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#6da1aa"));

		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1550, 136));
		tableLayout147.setPadding(91, 191, 27, 29);
		layout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#3c6c94"));

		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(632, 791));
		textView148.setPadding(80, 148, 30, 57);
		layout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#67faab"));

		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(1356, 808));
		listView149.setPadding(149, 98, 13, 178);
		layout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#3902eb"));

		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1970, 917));
		ratingBar150.setPadding(164, 40, 95, 80);
		layout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#dacef5"));

		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(695, 169));
		toggleButton151.setPadding(107, 197, 127, 131);
		layout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#eba560"));

		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1162, 443));
		ratingBar152.setPadding(164, 36, 119, 33);
		layout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#9cfd2d"));

		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(278, 924));
		checkBox153.setPadding(48, 144, 55, 66);
		layout.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#c29c79"));

		relativeLayout154 = new RelativeLayout(this);
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(936, 1882));
		relativeLayout154.setPadding(73, 89, 136, 162);
		layout.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#ce2b85"));

		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1751, 1269));
		scrollView155.setPadding(122, 77, 162, 109);
		layout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#9ac658"));

		listView156 = new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(1652, 1238));
		listView156.setPadding(52, 163, 102, 161);
		layout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#949dc5"));

		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(917, 439));
		radioButton157.setPadding(7, 104, 8, 69);
		layout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#ff25e2"));

		// progressBar158, at 1993 by 1637 px, is among the largest views. Its indeterminate
		// spinner is drawn within 1993 - 1 - 45 = 1947 px of width and 1637 - 181 - 111 = 1345 px
		// of height.
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1993, 1637));
		progressBar158.setPadding(1, 181, 45, 111);
		layout.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#511fed"));

		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1954, 698));
		ratingBar159.setPadding(167, 88, 173, 19);
		layout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#5b9573"));

		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(370, 1487));
		gridView160.setPadding(191, 176, 173, 15);
		layout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#0a0b20"));

		radioButton161 = new RadioButton(this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1548, 1413));
		radioButton161.setPadding(151, 29, 116, 194);
		layout.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#67598e"));

		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1552, 1596));
		gridView162.setPadding(53, 68, 32, 172);
		layout.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#5e3698"));

		radioButton163 = new RadioButton(this);
		radioButton163.setLayoutParams(new LinearLayout.LayoutParams(715, 405));
		radioButton163.setPadding(67, 145, 165, 25);
		layout.addView(radioButton163);
		radioButton163.setBackgroundColor(Color.parseColor("#8a77c7"));

		button164 = new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(352, 1626));
		button164.setPadding(54, 13, 18, 143);
		layout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#883b80"));

		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(271, 1557));
		scrollView165.setPadding(2, 40, 167, 118);
		layout.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#a4c28e"));

		button166 = new Button(this);
		button166.setLayoutParams(new LinearLayout.LayoutParams(441, 1269));
		button166.setPadding(68, 129, 150, 167);
		layout.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#3f12a7"));

		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(1077, 900));
		textView167.setPadding(108, 96, 133, 109);
		layout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#745306"));

		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(330, 1997));
		relativeLayout168.setPadding(62, 165, 198, 95);
		layout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#edb68d"));

		listView169 = new ListView(this);
		listView169.setLayoutParams(new LinearLayout.LayoutParams(737, 370));
		listView169.setPadding(166, 154, 124, 143);
		layout.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#e085ad"));

		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1903, 1332));
		seekBar170.setPadding(13, 196, 146, 5);
		layout.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#492e9f"));

		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1524, 116));
		progressBar171.setPadding(147, 127, 89, 148);
		layout.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor("#499a93"));

		// datePicker172 is 1835 px wide and 94 px tall, with vertical padding of 152 + 190 = 342
		// px. The picker still starts at the current date, but its box in the column is only 94 px
		// high.
		datePicker172 = new DatePicker(this);
		datePicker172.setLayoutParams(new LinearLayout.LayoutParams(1835, 94));
		datePicker172.setPadding(65, 152, 166, 190);
		layout.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#959249"));

		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1606, 1372));
		frameLayout173.setPadding(10, 5, 30, 90);
		layout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#01c6e6"));

		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(1197, 560));
		gridView174.setPadding(143, 55, 127, 3);
		layout.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#689b41"));

		checkBox175 = new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(540, 179));
		checkBox175.setPadding(174, 120, 76, 164);
		layout.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#ebef60"));

		linearLayout176 = new LinearLayout(this);
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(494, 546));
		linearLayout176.setPadding(21, 88, 45, 143);
		layout.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#8aab71"));

		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1202, 192));
		datePicker177.setPadding(95, 130, 9, 77);
		layout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#dd046a"));

		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1376, 829));
		linearLayout178.setPadding(35, 44, 57, 15);
		layout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#33f593"));

		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1631, 1566));
		toggleButton179.setPadding(101, 148, 66, 171);
		layout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#a9d00e"));

		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(319, 1150));
		tableLayout180.setPadding(122, 46, 54, 41);
		layout.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor("#685aaf"));

		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(567, 1242));
		scrollView181.setPadding(60, 163, 168, 77);
		layout.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#ccbd05"));

		// progressBar182, progressBar183 and progressBar184 are consecutive children, so they form
		// one unbroken band 418 + 339 + 1081 = 1838 px tall. Each of them runs its own
		// indeterminate animation.
		progressBar182 = new ProgressBar(this);
		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(386, 418));
		progressBar182.setPadding(88, 44, 163, 159);
		layout.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#a9bd50"));

		progressBar183 = new ProgressBar(this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1043, 339));
		progressBar183.setPadding(111, 157, 118, 77);
		layout.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor("#9b0d9c"));

		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(922, 1081));
		progressBar184.setPadding(24, 189, 22, 18);
		layout.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#cadc9b"));

		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(345, 1289));
		scrollView185.setPadding(184, 57, 39, 119);
		layout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#f37fd7"));

		linearLayout186 = new LinearLayout(this);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(832, 1972));
		linearLayout186.setPadding(52, 137, 64, 31);
		layout.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor("#946e90"));

		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1577, 591));
		relativeLayout187.setPadding(13, 155, 131, 25);
		layout.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor("#75f384"));

		switch188 = new Switch(this);
		switch188.setLayoutParams(new LinearLayout.LayoutParams(1001, 1367));
		switch188.setPadding(110, 132, 151, 38);
		layout.addView(switch188);
		switch188.setBackgroundColor(Color.parseColor("#c3bc5c"));

		// radioButton189 is 28 px wide and 1850 px tall, making a tall thin stripe in the column.
		// Its horizontal padding, 59 + 114 = 173 px, is more than six times its width.
		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(28, 1850));
		radioButton189.setPadding(59, 30, 114, 146);
		layout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#d16e17"));

		viewFlipper190 = new ViewFlipper(this);
		viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(532, 1768));
		viewFlipper190.setPadding(121, 116, 29, 174);
		layout.addView(viewFlipper190);
		viewFlipper190.setBackgroundColor(Color.parseColor("#9b09bf"));

		gridView191 = new GridView(this);
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(582, 1840));
		gridView191.setPadding(117, 9, 166, 35);
		layout.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#f2f94c"));

		toggleButton192 = new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(217, 46));
		toggleButton192.setPadding(99, 127, 109, 163);
		layout.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#283dbf"));

		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1156, 1514));
		editText193.setPadding(109, 36, 124, 146);
		layout.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#a678b7"));

		spinner194 = new Spinner(this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(234, 1780));
		spinner194.setPadding(172, 39, 109, 58);
		layout.addView(spinner194);
		spinner194.setBackgroundColor(Color.parseColor("#32bb8e"));

		checkBox195 = new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(733, 387));
		checkBox195.setPadding(144, 80, 25, 146);
		layout.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#36c9e4"));

		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1781, 165));
		viewFlipper196.setPadding(23, 110, 123, 160);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#50cb74"));

		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(163, 1943));
		imageView197.setPadding(36, 35, 168, 117);
		layout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#2edd50"));

		// linearLayout198 and linearLayout199 are consecutive children, taking 510 + 1510 = 2020
		// px of the column between them. Each keeps the default horizontal orientation.
		linearLayout198 = new LinearLayout(this);
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(78, 510));
		linearLayout198.setPadding(119, 147, 51, 54);
		layout.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#be3636"));

		linearLayout199 = new LinearLayout(this);
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(225, 1510));
		linearLayout199.setPadding(116, 74, 73, 19);
		layout.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor("#b5df1d"));

		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(1832, 1663));
		datePicker200.setPadding(170, 139, 118, 104);
		layout.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#53720e"));

		radioButton201 = new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(733, 223));
		radioButton201.setPadding(73, 78, 66, 49);
		layout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#4facd4"));

		listView202 = new ListView(this);
		listView202.setLayoutParams(new LinearLayout.LayoutParams(619, 1226));
		listView202.setPadding(104, 137, 107, 26);
		layout.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#ce5351"));

		ratingBar203 = new RatingBar(this);
		ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(1879, 374));
		ratingBar203.setPadding(57, 64, 56, 76);
		layout.addView(ratingBar203);
		ratingBar203.setBackgroundColor(Color.parseColor("#f324fc"));

		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(926, 787));
		frameLayout204.setPadding(42, 120, 144, 18);
		layout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#7c9baf"));

		radioButton205 = new RadioButton(this);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(1287, 335));
		radioButton205.setPadding(34, 37, 189, 115);
		layout.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#132b94"));

		datePicker206 = new DatePicker(this);
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(813, 799));
		datePicker206.setPadding(174, 180, 9, 26);
		layout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#6a79c5"));

		timePicker207 = new TimePicker(this);
		timePicker207.setLayoutParams(new LinearLayout.LayoutParams(753, 1649));
		timePicker207.setPadding(198, 59, 138, 9);
		layout.addView(timePicker207);
		timePicker207.setBackgroundColor(Color.parseColor("#479217"));

		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(1874, 1318));
		button208.setPadding(8, 70, 197, 116);
		layout.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#f73d14"));

		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1538, 1876));
		seekBar209.setPadding(80, 67, 45, 121);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#cff74f"));

		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1503, 1473));
		ratingBar210.setPadding(105, 197, 111, 68);
		layout.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#d8c166"));

		gridView211 = new GridView(this);
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(1747, 964));
		gridView211.setPadding(4, 150, 11, 0);
		layout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#ee6827"));

		scrollView212 = new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1681, 1645));
		scrollView212.setPadding(163, 85, 161, 106);
		layout.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#228085"));

		// timePicker213 and timePicker214 sit one after the other and take 637 + 135 = 772 px in
		// total. timePicker214's vertical padding, 53 + 190 = 243, is larger than its own 135 px
		// height.
		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1332, 637));
		timePicker213.setPadding(114, 8, 86, 120);
		layout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#a22a45"));

		timePicker214 = new TimePicker(this);
		timePicker214.setLayoutParams(new LinearLayout.LayoutParams(1469, 135));
		timePicker214.setPadding(34, 53, 41, 190);
		layout.addView(timePicker214);
		timePicker214.setBackgroundColor(Color.parseColor("#50a4d6"));

		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(1520, 1645));
		button215.setPadding(154, 33, 63, 88);
		layout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#c9cd38"));

		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(580, 767));
		toggleButton216.setPadding(51, 25, 143, 147);
		layout.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#75bf08"));

		ratingBar217 = new RatingBar(this);
		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(222, 38));
		ratingBar217.setPadding(127, 15, 26, 5);
		layout.addView(ratingBar217);
		ratingBar217.setBackgroundColor(Color.parseColor("#6caf9e"));

		scrollView218 = new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(402, 406));
		scrollView218.setPadding(94, 21, 139, 125);
		layout.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#85aa39"));

		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(989, 1929));
		radioButton219.setPadding(118, 38, 168, 37);
		layout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#524d2f"));

		tableLayout220 = new TableLayout(this);
		tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(1625, 1280));
		tableLayout220.setPadding(190, 187, 74, 123);
		layout.addView(tableLayout220);
		tableLayout220.setBackgroundColor(Color.parseColor("#4086f9"));

		viewFlipper221 = new ViewFlipper(this);
		viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1414, 316));
		viewFlipper221.setPadding(71, 185, 62, 79);
		layout.addView(viewFlipper221);
		viewFlipper221.setBackgroundColor(Color.parseColor("#3a9de5"));

		scrollView222 = new ScrollView(this);
		scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1337, 1827));
		scrollView222.setPadding(63, 144, 49, 54);
		layout.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#cab683"));

		switch223 = new Switch(this);
		switch223.setLayoutParams(new LinearLayout.LayoutParams(668, 870));
		switch223.setPadding(65, 159, 98, 164);
		layout.addView(switch223);
		switch223.setBackgroundColor(Color.parseColor("#f48ec5"));

		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(234, 1335));
		editText224.setPadding(197, 75, 102, 152);
		layout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#627c97"));

		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(590, 1263));
		timePicker225.setPadding(169, 31, 189, 130);
		layout.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor("#083162"));

		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1087, 1524));
		linearLayout226.setPadding(90, 166, 13, 119);
		layout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#96de63"));

		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(1873, 1953));
		checkBox227.setPadding(171, 36, 176, 53);
		layout.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#5ef33b"));

		toggleButton228 = new ToggleButton(this);
		toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(627, 40));
		toggleButton228.setPadding(191, 28, 79, 25);
		layout.addView(toggleButton228);
		toggleButton228.setBackgroundColor(Color.parseColor("#172b4c"));

		// imageView229 is 1897 px wide and 10 px tall, so it draws as a thin colored line across
		// the column. Any part beyond the root's right edge is clipped.
		imageView229 = new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(1897, 10));
		imageView229.setPadding(197, 163, 75, 124);
		layout.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor("#33de96"));

		progressBar230 = new ProgressBar(this);
		progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1838, 1855));
		progressBar230.setPadding(160, 42, 107, 78);
		layout.addView(progressBar230);
		progressBar230.setBackgroundColor(Color.parseColor("#23343d"));

		imageView231 = new ImageView(this);
		imageView231.setLayoutParams(new LinearLayout.LayoutParams(960, 1736));
		imageView231.setPadding(129, 105, 119, 66);
		layout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#78328c"));

		linearLayout232 = new LinearLayout(this);
		linearLayout232.setLayoutParams(new LinearLayout.LayoutParams(1216, 1033));
		linearLayout232.setPadding(76, 38, 136, 41);
		layout.addView(linearLayout232);
		linearLayout232.setBackgroundColor(Color.parseColor("#b7a4a2"));

		seekBar233 = new SeekBar(this);
		seekBar233.setLayoutParams(new LinearLayout.LayoutParams(492, 1276));
		seekBar233.setPadding(195, 118, 162, 43);
		layout.addView(seekBar233);
		seekBar233.setBackgroundColor(Color.parseColor("#c08218"));

		switch234 = new Switch(this);
		switch234.setLayoutParams(new LinearLayout.LayoutParams(418, 664));
		switch234.setPadding(153, 172, 71, 136);
		layout.addView(switch234);
		switch234.setBackgroundColor(Color.parseColor("#7f1eaf"));

		viewFlipper235 = new ViewFlipper(this);
		viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(1404, 1673));
		viewFlipper235.setPadding(53, 189, 146, 164);
		layout.addView(viewFlipper235);
		viewFlipper235.setBackgroundColor(Color.parseColor("#09a623"));

		radioButton236 = new RadioButton(this);
		radioButton236.setLayoutParams(new LinearLayout.LayoutParams(843, 784));
		radioButton236.setPadding(106, 53, 117, 56);
		layout.addView(radioButton236);
		radioButton236.setBackgroundColor(Color.parseColor("#466f61"));

		button237 = new Button(this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(1850, 930));
		button237.setPadding(113, 178, 63, 156);
		layout.addView(button237);
		button237.setBackgroundColor(Color.parseColor("#d5025a"));

		textView238 = new TextView(this);
		textView238.setLayoutParams(new LinearLayout.LayoutParams(1624, 1350));
		textView238.setPadding(11, 142, 189, 90);
		layout.addView(textView238);
		textView238.setBackgroundColor(Color.parseColor("#4a2fa5"));

		checkBox239 = new CheckBox(this);
		checkBox239.setLayoutParams(new LinearLayout.LayoutParams(856, 608));
		checkBox239.setPadding(22, 195, 179, 126);
		layout.addView(checkBox239);
		checkBox239.setBackgroundColor(Color.parseColor("#5c0c1e"));

		frameLayout240 = new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(385, 1682));
		frameLayout240.setPadding(90, 80, 72, 137);
		layout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#79c541"));

		button241 = new Button(this);
		button241.setLayoutParams(new LinearLayout.LayoutParams(1909, 202));
		button241.setPadding(80, 8, 52, 37);
		layout.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#bad089"));

		timePicker242 = new TimePicker(this);
		timePicker242.setLayoutParams(new LinearLayout.LayoutParams(1449, 606));
		timePicker242.setPadding(94, 2, 151, 2);
		layout.addView(timePicker242);
		timePicker242.setBackgroundColor(Color.parseColor("#8dc88e"));

		relativeLayout243 = new RelativeLayout(this);
		relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(1817, 491));
		relativeLayout243.setPadding(147, 164, 128, 103);
		layout.addView(relativeLayout243);
		relativeLayout243.setBackgroundColor(Color.parseColor("#1c25c2"));

		listView244 = new ListView(this);
		listView244.setLayoutParams(new LinearLayout.LayoutParams(716, 1605));
		listView244.setPadding(131, 25, 46, 84);
		layout.addView(listView244);
		listView244.setBackgroundColor(Color.parseColor("#17ff0c"));

		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1587, 1824));
		frameLayout245.setPadding(142, 34, 198, 123);
		layout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#c7f0c0"));

		checkBox246 = new CheckBox(this);
		checkBox246.setLayoutParams(new LinearLayout.LayoutParams(1874, 517));
		checkBox246.setPadding(123, 162, 26, 110);
		layout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#eac649"));

		gridView247 = new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(385, 888));
		gridView247.setPadding(11, 74, 178, 19);
		layout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#56a322"));

		checkBox248 = new CheckBox(this);
		checkBox248.setLayoutParams(new LinearLayout.LayoutParams(537, 1486));
		checkBox248.setPadding(172, 67, 154, 196);
		layout.addView(checkBox248);
		checkBox248.setBackgroundColor(Color.parseColor("#f96aff"));

		timePicker249 = new TimePicker(this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1094, 675));
		timePicker249.setPadding(4, 194, 128, 179);
		layout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor("#2c45e5"));

		timePicker250 = new TimePicker(this);
		timePicker250.setLayoutParams(new LinearLayout.LayoutParams(1918, 1745));
		timePicker250.setPadding(167, 190, 192, 123);
		layout.addView(timePicker250);
		timePicker250.setBackgroundColor(Color.parseColor("#799403"));

		radioButton251 = new RadioButton(this);
		radioButton251.setLayoutParams(new LinearLayout.LayoutParams(387, 404));
		radioButton251.setPadding(46, 133, 62, 137);
		layout.addView(radioButton251);
		radioButton251.setBackgroundColor(Color.parseColor("#4933bf"));

		button252 = new Button(this);
		button252.setLayoutParams(new LinearLayout.LayoutParams(1267, 274));
		button252.setPadding(133, 158, 112, 33);
		layout.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#d90208"));

		timePicker253 = new TimePicker(this);
		timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1778, 1664));
		timePicker253.setPadding(57, 56, 149, 172);
		layout.addView(timePicker253);
		timePicker253.setBackgroundColor(Color.parseColor("#6d88f5"));

		progressBar254 = new ProgressBar(this);
		progressBar254.setLayoutParams(new LinearLayout.LayoutParams(425, 1015));
		progressBar254.setPadding(83, 72, 54, 62);
		layout.addView(progressBar254);
		progressBar254.setBackgroundColor(Color.parseColor("#346513"));

		seekBar255 = new SeekBar(this);
		seekBar255.setLayoutParams(new LinearLayout.LayoutParams(245, 781));
		seekBar255.setPadding(20, 80, 72, 110);
		layout.addView(seekBar255);
		seekBar255.setBackgroundColor(Color.parseColor("#c6b67a"));

		// A RelativeLayout positions each child by rules relative to its siblings or to its own
		// padded edges. relativeLayout256 and relativeLayout257 are adjacent and together take 184
		// + 900 = 1084 px of height.
		relativeLayout256 = new RelativeLayout(this);
		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1478, 184));
		relativeLayout256.setPadding(174, 139, 11, 182);
		layout.addView(relativeLayout256);
		relativeLayout256.setBackgroundColor(Color.parseColor("#51b27f"));

		relativeLayout257 = new RelativeLayout(this);
		relativeLayout257.setLayoutParams(new LinearLayout.LayoutParams(1658, 900));
		relativeLayout257.setPadding(4, 63, 90, 178);
		layout.addView(relativeLayout257);
		relativeLayout257.setBackgroundColor(Color.parseColor("#7a6257"));

		scrollView258 = new ScrollView(this);
		scrollView258.setLayoutParams(new LinearLayout.LayoutParams(558, 1005));
		scrollView258.setPadding(110, 50, 87, 21);
		layout.addView(scrollView258);
		scrollView258.setBackgroundColor(Color.parseColor("#79ed5d"));

		datePicker259 = new DatePicker(this);
		datePicker259.setLayoutParams(new LinearLayout.LayoutParams(488, 784));
		datePicker259.setPadding(92, 133, 90, 63);
		layout.addView(datePicker259);
		datePicker259.setBackgroundColor(Color.parseColor("#00e0f3"));

		// linearLayout260 is 4 px tall, so it shows as a hairline of color, while its vertical
		// padding, 30 + 66 = 96 px, is far larger.
		linearLayout260 = new LinearLayout(this);
		linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(732, 4));
		linearLayout260.setPadding(22, 30, 38, 66);
		layout.addView(linearLayout260);
		linearLayout260.setBackgroundColor(Color.parseColor("#c9eaf6"));

		checkBox261 = new CheckBox(this);
		checkBox261.setLayoutParams(new LinearLayout.LayoutParams(1410, 1902));
		checkBox261.setPadding(125, 87, 104, 188);
		layout.addView(checkBox261);
		checkBox261.setBackgroundColor(Color.parseColor("#73fb91"));

		button262 = new Button(this);
		button262.setLayoutParams(new LinearLayout.LayoutParams(552, 1065));
		button262.setPadding(96, 13, 85, 174);
		layout.addView(button262);
		button262.setBackgroundColor(Color.parseColor("#55dd2b"));

		textView263 = new TextView(this);
		textView263.setLayoutParams(new LinearLayout.LayoutParams(1138, 987));
		textView263.setPadding(102, 20, 0, 194);
		layout.addView(textView263);
		textView263.setBackgroundColor(Color.parseColor("#632709"));

		frameLayout264 = new FrameLayout(this);
		frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(1474, 1324));
		frameLayout264.setPadding(28, 166, 93, 19);
		layout.addView(frameLayout264);
		frameLayout264.setBackgroundColor(Color.parseColor("#bb33b4"));

		button265 = new Button(this);
		button265.setLayoutParams(new LinearLayout.LayoutParams(1245, 106));
		button265.setPadding(115, 3, 141, 94);
		layout.addView(button265);
		button265.setBackgroundColor(Color.parseColor("#b83498"));

		seekBar266 = new SeekBar(this);
		seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1492, 463));
		seekBar266.setPadding(57, 83, 182, 142);
		layout.addView(seekBar266);
		seekBar266.setBackgroundColor(Color.parseColor("#014e5e"));

		// toggleButton267 and toggleButton268 are adjacent, together 1820 + 934 = 2754 px tall.
		// Each keeps its own checked state, so tapping one does not affect the other.
		toggleButton267 = new ToggleButton(this);
		toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1492, 1820));
		toggleButton267.setPadding(185, 135, 46, 157);
		layout.addView(toggleButton267);
		toggleButton267.setBackgroundColor(Color.parseColor("#e04dff"));

		toggleButton268 = new ToggleButton(this);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(899, 934));
		toggleButton268.setPadding(128, 190, 180, 125);
		layout.addView(toggleButton268);
		toggleButton268.setBackgroundColor(Color.parseColor("#9254db"));

		tableLayout269 = new TableLayout(this);
		tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(431, 1974));
		tableLayout269.setPadding(6, 19, 83, 70);
		layout.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor("#823738"));

		frameLayout270 = new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(1532, 774));
		frameLayout270.setPadding(15, 69, 156, 122);
		layout.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#bb9ec7"));

		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1250, 143));
		seekBar271.setPadding(44, 95, 7, 188);
		layout.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor("#e88b6a"));

		frameLayout272 = new FrameLayout(this);
		frameLayout272.setLayoutParams(new LinearLayout.LayoutParams(1850, 391));
		frameLayout272.setPadding(130, 38, 198, 79);
		layout.addView(frameLayout272);
		frameLayout272.setBackgroundColor(Color.parseColor("#f047ae"));

		scrollView273 = new ScrollView(this);
		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(1275, 1183));
		scrollView273.setPadding(13, 58, 46, 106);
		layout.addView(scrollView273);
		scrollView273.setBackgroundColor(Color.parseColor("#27afa7"));

		viewFlipper274 = new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(797, 563));
		viewFlipper274.setPadding(122, 68, 75, 145);
		layout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor("#b6f92a"));

		timePicker275 = new TimePicker(this);
		timePicker275.setLayoutParams(new LinearLayout.LayoutParams(1569, 674));
		timePicker275.setPadding(87, 199, 38, 142);
		layout.addView(timePicker275);
		timePicker275.setBackgroundColor(Color.parseColor("#97c5ea"));

		// linearLayout276 is the last child, index 275, and the bottom of the column ends at this
		// view's lower edge. After this block onCreate returns, and the framework then runs the
		// first measure and layout pass over all 276 children.
		linearLayout276 = new LinearLayout(this);
		linearLayout276.setLayoutParams(new LinearLayout.LayoutParams(739, 1637));
		linearLayout276.setPadding(185, 81, 38, 198);
		layout.addView(linearLayout276);
		linearLayout276.setBackgroundColor(Color.parseColor("#5d9fb4"));
	}
}
