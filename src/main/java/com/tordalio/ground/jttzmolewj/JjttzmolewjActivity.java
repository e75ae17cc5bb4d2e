/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created, it
 * makes a vertical LinearLayout the content view and then creates 211 framework widgets, one per
 * public field, appending each to that root in field-number order. Every widget goes through the
 * same sequence: a fixed pixel width and height, four padding values, insertion into the root,
 * then a background. Because of this, the on-screen stacking follows the order of the addView
 * calls. The fields are the only state, and any code that reads them sees null until onCreate has
 * run.
 */
package com.tordalio.ground.jttzmolewj;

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
 * Extends the framework Activity directly and overrides only onCreate. Every widget therefore
 * exists from the moment onCreate returns, and every other lifecycle step keeps the Activity
 * defaults.
 */
public class JjttzmolewjActivity extends Activity {
	/**
	 * Each field holds one widget that onCreate creates and adds to the root. All of them are null
	 * until onCreate runs. The number in each name is the widget's 1-based position in the column,
	 * so switchView1 is child index 0 of the root and timePickerView211 is child index 210.
	 * Changing the order of the blocks in onCreate changes that mapping.
	 */
	public Switch switchView1;
	public Switch switchView2;
	public LinearLayout linearLayoutView3;
	public TextView textView4;
	public ViewFlipper viewFlipperView5;
	public ScrollView scrollView6;
	public ToggleButton toggleButtonView7;
	public EditText editTextView8;
	public RadioButton radioButtonView9;
	public TimePicker timePickerView10;
	public RatingBar ratingBarView11;
	public GridView gridView12;
	public LinearLayout linearLayoutView13;
	public LinearLayout linearLayoutView14;
	public TableLayout tableLayoutView15;
	public RatingBar ratingBarView16;
	public LinearLayout linearLayoutView17;
	public Button buttonView18;
	public TimePicker timePickerView19;
	public CheckBox checkBoxView20;
	public RelativeLayout relativeLayoutView21;
	public TimePicker timePickerView22;
	public DatePicker datePickerView23;
	public ScrollView scrollView24;
	public RelativeLayout relativeLayoutView25;
	public SeekBar seekBarView26;
	public CheckBox checkBoxView27;
	public TextView textView28;
	public RelativeLayout relativeLayoutView29;
	public Button buttonView30;
	public TextView textView31;
	public FrameLayout frameLayoutView32;
	public GridView gridView33;
	public Button buttonView34;
	public SeekBar seekBarView35;
	public TextView textView36;
	public TimePicker timePickerView37;
	public ToggleButton toggleButtonView38;
	public EditText editTextView39;
	public ImageView imageView40;
	public FrameLayout frameLayoutView41;
	public Switch switchView42;
	public RatingBar ratingBarView43;
	public Spinner spinnerView44;
	public RelativeLayout relativeLayoutView45;
	public ViewFlipper viewFlipperView46;
	public TimePicker timePickerView47;
	public ToggleButton toggleButtonView48;
	public TextView textView49;
	public DatePicker datePickerView50;
	public DatePicker datePickerView51;
	public ListView listView52;
	public EditText editTextView53;
	public RatingBar ratingBarView54;
	public DatePicker datePickerView55;
	public LinearLayout linearLayoutView56;
	public ListView listView57;
	public RadioButton radioButtonView58;
	public GridView gridView59;
	public ListView listView60;
	public EditText editTextView61;
	public TimePicker timePickerView62;
	public ListView listView63;
	public TableLayout tableLayoutView64;
	public RadioButton radioButtonView65;
	public Spinner spinnerView66;
	public ImageView imageView67;
	public CheckBox checkBoxView68;
	public ScrollView scrollView69;
	public GridView gridView70;
	public TableLayout tableLayoutView71;
	public DatePicker datePickerView72;
	public ScrollView scrollView73;
	public Button buttonView74;
	public Spinner spinnerView75;
	public Button buttonView76;
	public TextView textView77;
	public ProgressBar progressBarView78;
	public SeekBar seekBarView79;
	public ScrollView scrollView80;
	public Switch switchView81;
	public Button buttonView82;
	public RadioButton radioButtonView83;
	public ImageView imageView84;
	public Button buttonView85;
	public DatePicker datePickerView86;
	public RelativeLayout relativeLayoutView87;
	public GridView gridView88;
	public FrameLayout frameLayoutView89;
	public RelativeLayout relativeLayoutView90;
	public ToggleButton toggleButtonView91;
	public ToggleButton toggleButtonView92;
	public SeekBar seekBarView93;
	public Switch switchView94;
	public ViewFlipper viewFlipperView95;
	public RatingBar ratingBarView96;
	public RatingBar ratingBarView97;
	public ScrollView scrollView98;
	public ImageView imageView99;
	public TimePicker timePickerView100;
	public ToggleButton toggleButtonView101;
	public SeekBar seekBarView102;
	public EditText editTextView103;
	public Switch switchView104;
	public SeekBar seekBarView105;
	public RadioButton radioButtonView106;
	public LinearLayout linearLayoutView107;
	public RadioButton radioButtonView108;
	public RadioButton radioButtonView109;
	public ListView listView110;
	public FrameLayout frameLayoutView111;
	public GridView gridView112;
	public ViewFlipper viewFlipperView113;
	public CheckBox checkBoxView114;
	public RatingBar ratingBarView115;
	public ToggleButton toggleButtonView116;
	public SeekBar seekBarView117;
	public TimePicker timePickerView118;
	public ScrollView scrollView119;
	public TimePicker timePickerView120;
	public TextView textView121;
	public SeekBar seekBarView122;
	public LinearLayout linearLayoutView123;
	public CheckBox checkBoxView124;
	public TimePicker timePickerView125;
	public TextView textView126;
	public ViewFlipper viewFlipperView127;
	public ViewFlipper viewFlipperView128;
	public GridView gridView129;
	public ToggleButton toggleButtonView130;
	public ScrollView scrollView131;
	public Spinner spinnerView132;
	public ImageView imageView133;
	public ListView listView134;
	public SeekBar seekBarView135;
	public EditText editTextView136;
	public TableLayout tableLayoutView137;
	public Switch switchView138;
	public CheckBox checkBoxView139;
	public ViewFlipper viewFlipperView140;
	public DatePicker datePickerView141;
	public ViewFlipper viewFlipperView142;
	public DatePicker datePickerView143;
	public ToggleButton toggleButtonView144;
	public ImageView imageView145;
	public Spinner spinnerView146;
	public RelativeLayout relativeLayoutView147;
	public FrameLayout frameLayoutView148;
	public DatePicker datePickerView149;
	public Switch switchView150;
	public EditText editTextView151;
	public FrameLayout frameLayoutView152;
	public FrameLayout frameLayoutView153;
	public EditText editTextView154;
	public EditText editTextView155;
	public TextView textView156;
	public TextView textView157;
	public ListView listView158;
	public ProgressBar progressBarView159;
	public RatingBar ratingBarView160;
	public ImageView imageView161;
	public CheckBox checkBoxView162;
	public RadioButton radioButtonView163;
	public RadioButton radioButtonView164;
	public GridView gridView165;
	public EditText editTextView166;
	public Button buttonView167;
	public TimePicker timePickerView168;
	public TimePicker timePickerView169;
	public RatingBar ratingBarView170;
	public FrameLayout frameLayoutView171;
	public ProgressBar progressBarView172;
	public ListView listView173;
	public EditText editTextView174;
	public ProgressBar progressBarView175;
	public TextView textView176;
	public DatePicker datePickerView177;
	public ListView listView178;
	public SeekBar seekBarView179;
	public TableLayout tableLayoutView180;
	public SeekBar seekBarView181;
	public ViewFlipper viewFlipperView182;
	public Spinner spinnerView183;
	public EditText editTextView184;
	public TableLayout tableLayoutView185;
	public Spinner spinnerView186;
	public Spinner spinnerView187;
	public ImageView imageView188;
	public ScrollView scrollView189;
	public CheckBox checkBoxView190;
	public RelativeLayout relativeLayoutView191;
	public TimePicker timePickerView192;
	public ProgressBar progressBarView193;
	public LinearLayout linearLayoutView194;
	public TableLayout tableLayoutView195;
	public Switch switchView196;
	public GridView gridView197;
	public RelativeLayout relativeLayoutView198;
	public DatePicker datePickerView199;
	public TextView textView200;
	public LinearLayout linearLayoutView201;
	public TableLayout tableLayoutView202;
	public ListView listView203;
	public ScrollView scrollView204;
	public TimePicker timePickerView205;
	public FrameLayout frameLayoutView206;
	public EditText editTextView207;
	public GridView gridView208;
	public ViewFlipper viewFlipperView209;
	public Button buttonView210;
	public TimePicker timePickerView211;

	/**
	 * Runs on the main thread when the activity is created. savedInstanceState is only passed to
	 * the superclass. None of the widgets gets an id here, and the framework's automatic
	 * view-state restore matches views by id, so every value (checked states, typed text, picker
	 * positions) starts from its default each time this runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the window content is touched. Activity records that this call happened
		// and throws SuperNotCalledException after onCreate if it was skipped.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. Later code can only reach it through the
		// content view or through getParent on any of the stored children.
		LinearLayout linearLayout = new LinearLayout(this);
		// Setting the content view before any child is added is harmless. Each later addView just
		// requests another layout, and nothing is measured or drawn until the first traversal
		// after onCreate returns.
		this.setContentView(linearLayout);
		// Replaces the params that setContentView assigned with FrameLayout.LayoutParams.
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so the root spans the
		// whole content area in width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT, 
			LinearLayout.LayoutParams.FILL_PARENT)); 
		// Vertical orientation stacks children top to bottom in insertion order. Root padding and
		// child margins are left at 0, so each child's top edge is the sum of the heights
		// requested before it. For example, switchView1 starts at 0, switchView2 at 606,
		// linearLayoutView3 at 606 + 799 = 1405, and textView4 at 1405 + 794 = 2199.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque colour, so #b9f579 becomes
		// 0xFFB9F579. A malformed string would throw IllegalArgumentException here and abort
		// onCreate. The same rule holds for every colour string in the blocks below.
		linearLayout.setBackgroundColor(Color.parseColor("#b9f579"));

		// Every block from here on follows five steps. It builds the widget with the activity as
		// its Context, gives it LinearLayout.LayoutParams (the type the vertical root reads), sets
		// padding, appends it, then colours it. The params constructor takes width first and
		// height second, in raw pixels rather than density-independent units. Weight stays 0, so
		// the root hands out no leftover space.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1354, 
			606));
		// setPadding takes left, top, right, bottom. For this switch, the area left for its own
		// track and text is 1354 - 104 - 27 = 1223 px wide and 606 - 188 - 57 = 361 px tall.
		switchView1.setPadding(104, 188, 27, 57);
		// addView without an index appends, which makes this child index 0 of the root. Moving an
		// addView call moves that widget's place in the column and every top edge after it.
		linearLayout.addView(switchView1);
		// Setting the background after addView gives the same result as setting it before. The
		// change only invalidates the view, and drawing happens later.
		switchView1.setBackgroundColor(Color.parseColor("#14b990"));

		// A second, independent Switch. No listener or shared state links it to switchView1, so
		// toggling one leaves the other unchanged.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(94, 
			799));
		switchView2.setPadding(46, 56, 80, 149);
		// Appended as child index 1. Its top edge is 606, the height requested for switchView1.
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#be16f2"));

		// The nested LinearLayout keeps the default horizontal orientation. This method adds no
		// children to it, so only its padding and blue background fill its 623 by 794 px box.
		linearLayoutView3 = new LinearLayout(this);
		linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(623, 
			794));
		linearLayoutView3.setPadding(187, 164, 46, 83);
		linearLayout.addView(linearLayoutView3);
		linearLayoutView3.setBackgroundColor(Color.parseColor("#0882fa"));

		// No text is set, so this TextView draws no characters of its own. Its box is exactly the
		// 54 by 53 px requested; padding does not enlarge a view whose size is given as fixed
		// pixels.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(54, 
			53));
		textView4.setPadding(75, 28, 176, 91);
		linearLayout.addView(textView4);
		// The only widget in this method whose background is a drawable object instead of a parsed
		// colour. View.setBackground needs API level 16 or higher. A new instance is created for
		// this single view, so its state is not shared with any other widget.
		textView4.setBackground(new BackgroundDrawable());

		// A ViewFlipper shows one child at a time, but it receives none here and autostart is not
		// turned on, so it never flips. Its box is 1805 px wide and only 64 px tall.
		viewFlipperView5 = new ViewFlipper(this);
		viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(1805, 
			64));
		viewFlipperView5.setPadding(159, 28, 2, 197);
		// Child index 4. Its top edge is 2199 + 53 = 2252, the top of textView4 plus that view's
		// requested height.
		linearLayout.addView(viewFlipperView5);
		viewFlipperView5.setBackgroundColor(Color.parseColor("#cf8b10"));

		// A ScrollView may hold at most one direct child and gets none in this method. Its padding
		// leaves a 1615 - 159 - 50 = 1406 by 832 - 64 - 179 = 589 px viewport for such a child.
		// Its top edge is 2252 + 64 = 2316.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1615, 
			832));
		scrollView6.setPadding(159, 64, 50, 179);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#60591e"));

		// The ToggleButton starts unchecked. With padding 150, 11, 16, 2, its content area is 1922
		// - 166 = 1756 px wide and 1575 - 13 = 1562 px tall. Its top edge is 2316 + 832 = 3148.
		toggleButtonView7 = new ToggleButton(this);
		toggleButtonView7.setLayoutParams(new LinearLayout.LayoutParams(1922, 
			1575));
		toggleButtonView7.setPadding(150, 11, 16, 2);
		linearLayout.addView(toggleButtonView7);
		toggleButtonView7.setBackgroundColor(Color.parseColor("#f5aa98"));

		// setBackgroundColor swaps the theme's EditText background for a plain colour drawable.
		// Any underline or state styling the theme draws through that background is replaced by
		// flat #cffa02, while the field stays editable and focusable.
		editTextView8 = new EditText(this);
		editTextView8.setLayoutParams(new LinearLayout.LayoutParams(404, 
			1398));
		editTextView8.setPadding(20, 59, 71, 138);
		linearLayout.addView(editTextView8);
		editTextView8.setBackgroundColor(Color.parseColor("#cffa02"));

		// This RadioButton, like every other RadioButton in this method, is added straight to the
		// root and not to a RadioGroup, so checking one never clears another. A RadioButton on its
		// own is not unchecked by tapping it again once it is checked.
		radioButtonView9 = new RadioButton(this);
		radioButtonView9.setLayoutParams(new LinearLayout.LayoutParams(1387, 
			291));
		radioButtonView9.setPadding(49, 31, 122, 121);
		linearLayout.addView(radioButtonView9);
		radioButtonView9.setBackgroundColor(Color.parseColor("#32b6a7"));

		// A TimePicker built from code starts at the current time of day. Nothing here sets an
		// hour, a minute, 24-hour mode or a change listener, so those stay at the framework
		// defaults.
		timePickerView10 = new TimePicker(this);
		timePickerView10.setLayoutParams(new LinearLayout.LayoutParams(1362, 
			191));
		timePickerView10.setPadding(79, 189, 68, 65);
		linearLayout.addView(timePickerView10);
		timePickerView10.setBackgroundColor(Color.parseColor("#cb87d7"));

		// RatingBar starts at a rating of 0 and, since it is not marked as an indicator, the user
		// can change it. The stars come from its progress drawable, so the background colour fills
		// only the space around them.
		ratingBarView11 = new RatingBar(this);
		ratingBarView11.setLayoutParams(new LinearLayout.LayoutParams(1938, 
			1516));
		ratingBarView11.setPadding(198, 84, 48, 66);
		linearLayout.addView(ratingBarView11);
		ratingBarView11.setBackgroundColor(Color.parseColor("#1aecd4"));

		// No adapter is given to this GridView, so it has no cells to lay out and shows only its
		// background inside the 135 by 1475 px box.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(135, 
			1475));
		gridView12.setPadding(60, 45, 117, 28);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#82d55f"));

		// Another empty horizontal LinearLayout. Its padding leaves 632 - 142 - 50 = 440 by 299 -
		// 125 - 140 = 34 px for children that this method never adds.
		linearLayoutView13 = new LinearLayout(this);
		linearLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(632, 
			299));
		linearLayoutView13.setPadding(142, 125, 50, 140);
		linearLayout.addView(linearLayoutView13);
		linearLayoutView13.setBackgroundColor(Color.parseColor("#63ebb4"));

		linearLayoutView14 = new LinearLayout(this);
		linearLayoutView14.setLayoutParams(new LinearLayout.LayoutParams(74, 
			748));
		linearLayoutView14.setPadding(110, 159, 154, 15);
		linearLayout.addView(linearLayoutView14);
		linearLayoutView14.setBackgroundColor(Color.parseColor("#d7edde"));

		// TableLayout is a vertical LinearLayout that treats its children as rows. It receives no
		// rows here, so the view is just a coloured 250 by 1531 px box.
		tableLayoutView15 = new TableLayout(this);
		tableLayoutView15.setLayoutParams(new LinearLayout.LayoutParams(250, 
			1531));
		tableLayoutView15.setPadding(193, 181, 28, 93);
		linearLayout.addView(tableLayoutView15);
		tableLayoutView15.setBackgroundColor(Color.parseColor("#3c85b4"));

		ratingBarView16 = new RatingBar(this);
		ratingBarView16.setLayoutParams(new LinearLayout.LayoutParams(894, 
			1513));
		ratingBarView16.setPadding(69, 94, 66, 12);
		linearLayout.addView(ratingBarView16);
		ratingBarView16.setBackgroundColor(Color.parseColor("#c04c39"));

		linearLayoutView17 = new LinearLayout(this);
		linearLayoutView17.setLayoutParams(new LinearLayout.LayoutParams(1935, 
			203));
		linearLayoutView17.setPadding(141, 177, 108, 61);
		linearLayout.addView(linearLayoutView17);
		linearLayoutView17.setBackgroundColor(Color.parseColor("#a6bd68"));

		// No text or click listener is set on this Button here. Its theme background is replaced
		// by a flat colour drawable, which has no pressed or focused states, so the theme's touch
		// feedback visuals are no longer shown.
		buttonView18 = new Button(this);
		buttonView18.setLayoutParams(new LinearLayout.LayoutParams(1308, 
			1974));
		// Padding 162, 111, 104, 44 leaves a content area of 1308 - 266 = 1042 by 1974 - 155 =
		// 1819 px for the button's text.
		buttonView18.setPadding(162, 111, 104, 44);
		linearLayout.addView(buttonView18);
		buttonView18.setBackgroundColor(Color.parseColor("#e6a1f3"));

		timePickerView19 = new TimePicker(this);
		timePickerView19.setLayoutParams(new LinearLayout.LayoutParams(678, 
			1131));
		timePickerView19.setPadding(191, 56, 88, 120);
		linearLayout.addView(timePickerView19);
		timePickerView19.setBackgroundColor(Color.parseColor("#df75d9"));

		// Starts unchecked. The check mark is drawn as the CheckBox's button drawable rather than
		// its background, so it stays visible after the setBackgroundColor call below.
		checkBoxView20 = new CheckBox(this);
		checkBoxView20.setLayoutParams(new LinearLayout.LayoutParams(1772, 
			469));
		checkBoxView20.setPadding(32, 117, 144, 121);
		linearLayout.addView(checkBoxView20);
		checkBoxView20.setBackgroundColor(Color.parseColor("#a24e24"));

		// RelativeLayout positions children by rules relative to each other or to the parent. It
		// is given none here, so no rules are ever evaluated.
		relativeLayoutView21 = new RelativeLayout(this);
		relativeLayoutView21.setLayoutParams(new LinearLayout.LayoutParams(651, 
			571));
		relativeLayoutView21.setPadding(63, 123, 155, 137);
		linearLayout.addView(relativeLayoutView21);
		relativeLayoutView21.setBackgroundColor(Color.parseColor("#a6a1cd"));

		timePickerView22 = new TimePicker(this);
		timePickerView22.setLayoutParams(new LinearLayout.LayoutParams(571, 
			376));
		timePickerView22.setPadding(195, 144, 161, 19);
		linearLayout.addView(timePickerView22);
		timePickerView22.setBackgroundColor(Color.parseColor("#3120ed"));

		// A DatePicker built from code starts at today's date, and no minimum, maximum or listener
		// is set.
		datePickerView23 = new DatePicker(this);
		datePickerView23.setLayoutParams(new LinearLayout.LayoutParams(1217, 
			1216));
		// Left and right padding are nearly equal (191 and 192), leaving 1217 - 383 = 834 px of
		// width and 1216 - 110 = 1106 px of height for the calendar or spinner controls.
		datePickerView23.setPadding(191, 38, 192, 72);
		linearLayout.addView(datePickerView23);
		datePickerView23.setBackgroundColor(Color.parseColor("#5fdc61"));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1077, 
			245));
		scrollView24.setPadding(163, 85, 116, 121);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#459c17"));

		relativeLayoutView25 = new RelativeLayout(this);
		relativeLayoutView25.setLayoutParams(new LinearLayout.LayoutParams(279, 
			1279));
		relativeLayoutView25.setPadding(194, 174, 92, 29);
		linearLayout.addView(relativeLayoutView25);
		relativeLayoutView25.setBackgroundColor(Color.parseColor("#44475e"));

		// SeekBar starts at progress 0 out of the default maximum of 100. Its thumb and track are
		// separate drawables, so the colour set below sits behind them and does not replace them.
		seekBarView26 = new SeekBar(this);
		seekBarView26.setLayoutParams(new LinearLayout.LayoutParams(1003, 
			1649));
		seekBarView26.setPadding(97, 74, 194, 188);
		linearLayout.addView(seekBarView26);
		seekBarView26.setBackgroundColor(Color.parseColor("#1ca13c"));

		// Zero left padding puts the check box's button drawable flush against the left edge of
		// its box.
		checkBoxView27 = new CheckBox(this);
		checkBoxView27.setLayoutParams(new LinearLayout.LayoutParams(1062, 
			1152));
		// Content area is 1062 - 0 - 119 = 943 px wide and 1152 - 122 - 76 = 954 px tall.
		checkBoxView27.setPadding(0, 122, 119, 76);
		linearLayout.addView(checkBoxView27);
		checkBoxView27.setBackgroundColor(Color.parseColor("#9522ff"));

		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1132, 
			1671));
		textView28.setPadding(55, 64, 113, 136);
		linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#826d2d"));

		relativeLayoutView29 = new RelativeLayout(this);
		relativeLayoutView29.setLayoutParams(new LinearLayout.LayoutParams(1055, 
			301));
		relativeLayoutView29.setPadding(199, 10, 193, 16);
		linearLayout.addView(relativeLayoutView29);
		relativeLayoutView29.setBackgroundColor(Color.parseColor("#6058ec"));

		buttonView30 = new Button(this);
		buttonView30.setLayoutParams(new LinearLayout.LayoutParams(143, 
			1823));
		buttonView30.setPadding(131, 56, 78, 187);
		linearLayout.addView(buttonView30);
		buttonView30.setBackgroundColor(Color.parseColor("#aa44a0"));

		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(1729, 
			1857));
		textView31.setPadding(58, 131, 96, 40);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#7868e3"));

		// FrameLayout stacks its children on top of one another at the top-left unless gravity
		// says otherwise. None are added here.
		frameLayoutView32 = new FrameLayout(this);
		frameLayoutView32.setLayoutParams(new LinearLayout.LayoutParams(581, 
			1735));
		frameLayoutView32.setPadding(163, 126, 2, 124);
		linearLayout.addView(frameLayoutView32);
		frameLayoutView32.setBackgroundColor(Color.parseColor("#63fd36"));

		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1792, 
			1450));
		// Padding 100, 194, 15, 38 would leave 1792 - 115 = 1677 by 1450 - 232 = 1218 px for grid
		// cells, but with no adapter set the grid has none to place.
		gridView33.setPadding(100, 194, 15, 38);
		linearLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#b69d37"));

		buttonView34 = new Button(this);
		buttonView34.setLayoutParams(new LinearLayout.LayoutParams(154, 
			622));
		buttonView34.setPadding(56, 65, 168, 61);
		linearLayout.addView(buttonView34);
		buttonView34.setBackgroundColor(Color.parseColor("#67cfa6"));

		seekBarView35 = new SeekBar(this);
		seekBarView35.setLayoutParams(new LinearLayout.LayoutParams(573, 
			552));
		seekBarView35.setPadding(36, 5, 191, 59);
		linearLayout.addView(seekBarView35);
		seekBarView35.setBackgroundColor(Color.parseColor("#8b282b"));

		textView36 = new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(323, 
			500));
		// The content area is 323 - 94 - 131 = 98 px wide and 500 - 138 - 131 = 231 px tall. Any
		// text set later would wrap inside that width.
		textView36.setPadding(94, 138, 131, 131);
		linearLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#97e15d"));

		timePickerView37 = new TimePicker(this);
		timePickerView37.setLayoutParams(new LinearLayout.LayoutParams(675, 
			1228));
		timePickerView37.setPadding(10, 166, 169, 77);
		linearLayout.addView(timePickerView37);
		timePickerView37.setBackgroundColor(Color.parseColor("#d6c41f"));

		toggleButtonView38 = new ToggleButton(this);
		toggleButtonView38.setLayoutParams(new LinearLayout.LayoutParams(208, 
			125));
		toggleButtonView38.setPadding(121, 113, 195, 145);
		linearLayout.addView(toggleButtonView38);
		toggleButtonView38.setBackgroundColor(Color.parseColor("#1004fa"));

		editTextView39 = new EditText(this);
		editTextView39.setLayoutParams(new LinearLayout.LayoutParams(1686, 
			811));
		editTextView39.setPadding(135, 72, 136, 122);
		linearLayout.addView(editTextView39);
		editTextView39.setBackgroundColor(Color.parseColor("#9d99ce"));

		// No image or scale type is set, so the ImageView draws only its background. Left and
		// right padding are both 176, which centres a 1882 - 352 = 1530 px content area
		// horizontally within the box.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(1882, 
			1868));
		// Vertical padding is uneven (76 top, 170 bottom), so the content area of 1868 - 246 =
		// 1622 px sits closer to the top.
		imageView40.setPadding(176, 76, 176, 170);
		linearLayout.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#a61c2b"));

		frameLayoutView41 = new FrameLayout(this);
		frameLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(1733, 
			345));
		frameLayoutView41.setPadding(183, 41, 50, 187);
		linearLayout.addView(frameLayoutView41);
		frameLayoutView41.setBackgroundColor(Color.parseColor("#9de620"));

		switchView42 = new Switch(this);
		switchView42.setLayoutParams(new LinearLayout.LayoutParams(1781, 
			1032));
		switchView42.setPadding(116, 113, 100, 69);
		linearLayout.addView(switchView42);
		switchView42.setBackgroundColor(Color.parseColor("#6f3a73"));

		ratingBarView43 = new RatingBar(this);
		ratingBarView43.setLayoutParams(new LinearLayout.LayoutParams(56, 
			655));
		ratingBarView43.setPadding(81, 158, 158, 114);
		linearLayout.addView(ratingBarView43);
		ratingBarView43.setBackgroundColor(Color.parseColor("#f93509"));

		// No adapter is set, so the Spinner has no entries to show or select, and getSelectedItem
		// returns null until one is supplied.
		spinnerView44 = new Spinner(this);
		spinnerView44.setLayoutParams(new LinearLayout.LayoutParams(829, 
			938));
		spinnerView44.setPadding(80, 7, 195, 118);
		linearLayout.addView(spinnerView44);
		spinnerView44.setBackgroundColor(Color.parseColor("#a1da98"));

		relativeLayoutView45 = new RelativeLayout(this);
		relativeLayoutView45.setLayoutParams(new LinearLayout.LayoutParams(385, 
			117));
		relativeLayoutView45.setPadding(196, 155, 46, 44);
		linearLayout.addView(relativeLayoutView45);
		relativeLayoutView45.setBackgroundColor(Color.parseColor("#6bbe1c"));

		// Second ViewFlipper in the column, also left without children. Its box is narrow (219 px)
		// and tall (990 px).
		viewFlipperView46 = new ViewFlipper(this);
		viewFlipperView46.setLayoutParams(new LinearLayout.LayoutParams(219, 
			990));
		viewFlipperView46.setPadding(185, 17, 133, 140);
		linearLayout.addView(viewFlipperView46);
		viewFlipperView46.setBackgroundColor(Color.parseColor("#e70b74"));

		timePickerView47 = new TimePicker(this);
		timePickerView47.setLayoutParams(new LinearLayout.LayoutParams(1197, 
			1577));
		timePickerView47.setPadding(74, 81, 76, 192);
		linearLayout.addView(timePickerView47);
		timePickerView47.setBackgroundColor(Color.parseColor("#e61b01"));

		toggleButtonView48 = new ToggleButton(this);
		toggleButtonView48.setLayoutParams(new LinearLayout.LayoutParams(848, 
			302));
		toggleButtonView48.setPadding(143, 100, 153, 150);
		linearLayout.addView(toggleButtonView48);
		toggleButtonView48.setBackgroundColor(Color.parseColor("#f9641d"));

		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1091, 
			1719));
		textView49.setPadding(127, 126, 104, 143);
		linearLayout.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#b9f9ac"));

		// A DatePicker given only 120 px of width. The picker is measured at exactly that width,
		// whatever room its own controls would need.
		datePickerView50 = new DatePicker(this);
		datePickerView50.setLayoutParams(new LinearLayout.LayoutParams(120, 
			1467));
		datePickerView50.setPadding(64, 84, 154, 181);
		linearLayout.addView(datePickerView50);
		datePickerView50.setBackgroundColor(Color.parseColor("#d19634"));

		datePickerView51 = new DatePicker(this);
		datePickerView51.setLayoutParams(new LinearLayout.LayoutParams(1746, 
			1888));
		datePickerView51.setPadding(105, 129, 103, 51);
		linearLayout.addView(datePickerView51);
		datePickerView51.setBackgroundColor(Color.parseColor("#508112"));

		// A ListView with no adapter shows no rows. Its padding leaves 887 - 199 = 688 by 420 -
		// 170 = 250 px in which rows would be placed.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(887, 
			420));
		listView52.setPadding(58, 124, 141, 46);
		linearLayout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#c34c6e"));

		editTextView53 = new EditText(this);
		editTextView53.setLayoutParams(new LinearLayout.LayoutParams(678, 
			452));
		editTextView53.setPadding(185, 172, 196, 57);
		linearLayout.addView(editTextView53);
		editTextView53.setBackgroundColor(Color.parseColor("#121d31"));

		ratingBarView54 = new RatingBar(this);
		ratingBarView54.setLayoutParams(new LinearLayout.LayoutParams(1309, 
			141));
		ratingBarView54.setPadding(104, 92, 79, 102);
		linearLayout.addView(ratingBarView54);
		ratingBarView54.setBackgroundColor(Color.parseColor("#0b925c"));

		datePickerView55 = new DatePicker(this);
		datePickerView55.setLayoutParams(new LinearLayout.LayoutParams(1970, 
			1192));
		datePickerView55.setPadding(23, 153, 113, 112);
		linearLayout.addView(datePickerView55);
		datePickerView55.setBackgroundColor(Color.parseColor("#a090e4"));

		// Another empty horizontal LinearLayout, sized 1140 by 1307 px with small padding on every
		// side.
		linearLayoutView56 = new LinearLayout(this);
		linearLayoutView56.setLayoutParams(new LinearLayout.LayoutParams(1140, 
			1307));
		linearLayoutView56.setPadding(34, 17, 58, 12);
		linearLayout.addView(linearLayoutView56);
		linearLayoutView56.setBackgroundColor(Color.parseColor("#efef6d"));

		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(1958, 
			1857));
		listView57.setPadding(144, 182, 77, 120);
		linearLayout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#3adbb4"));

		// Like radioButtonView9, this RadioButton belongs to no group, so it can be checked at the
		// same time as that one.
		radioButtonView58 = new RadioButton(this);
		radioButtonView58.setLayoutParams(new LinearLayout.LayoutParams(463, 
			1251));
		radioButtonView58.setPadding(9, 112, 112, 11);
		linearLayout.addView(radioButtonView58);
		radioButtonView58.setBackgroundColor(Color.parseColor("#1ed0b7"));

		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(1865, 
			1943));
		gridView59.setPadding(122, 2, 102, 52);
		linearLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#c6b93c"));

		listView60 = new ListView(this);
		listView60.setLayoutParams(new LinearLayout.LayoutParams(396, 
			30));
		listView60.setPadding(71, 180, 60, 103);
		linearLayout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#fe1422"));

		editTextView61 = new EditText(this);
		editTextView61.setLayoutParams(new LinearLayout.LayoutParams(1742, 
			1332));
		editTextView61.setPadding(116, 190, 15, 128);
		linearLayout.addView(editTextView61);
		editTextView61.setBackgroundColor(Color.parseColor("#13c926"));

		// A TimePicker only 33 px wide, against a height of 1032 px. As with every widget here,
		// the exact pixel size wins over the picker's natural size.
		timePickerView62 = new TimePicker(this);
		timePickerView62.setLayoutParams(new LinearLayout.LayoutParams(33, 
			1032));
		timePickerView62.setPadding(26, 20, 55, 11);
		linearLayout.addView(timePickerView62);
		timePickerView62.setBackgroundColor(Color.parseColor("#83667c"));

		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(1521, 
			1283));
		listView63.setPadding(50, 126, 2, 12);
		linearLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#1d64d1"));

		tableLayoutView64 = new TableLayout(this);
		tableLayoutView64.setLayoutParams(new LinearLayout.LayoutParams(641, 
			1197));
		// Zero left padding. The usable area is 641 - 15 = 626 px wide and 1197 - 15 - 178 = 1004
		// px tall.
		tableLayoutView64.setPadding(0, 15, 15, 178);
		linearLayout.addView(tableLayoutView64);
		tableLayoutView64.setBackgroundColor(Color.parseColor("#ff979d"));

		radioButtonView65 = new RadioButton(this);
		radioButtonView65.setLayoutParams(new LinearLayout.LayoutParams(153, 
			1074));
		radioButtonView65.setPadding(198, 189, 165, 33);
		linearLayout.addView(radioButtonView65);
		radioButtonView65.setBackgroundColor(Color.parseColor("#9c7b82"));

		// Second Spinner, also without an adapter or a selection listener.
		spinnerView66 = new Spinner(this);
		spinnerView66.setLayoutParams(new LinearLayout.LayoutParams(1334, 
			652));
		spinnerView66.setPadding(90, 41, 168, 131);
		linearLayout.addView(spinnerView66);
		spinnerView66.setBackgroundColor(Color.parseColor("#2ec59b"));

		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(1575, 
			1633));
		imageView67.setPadding(6, 45, 143, 191);
		linearLayout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#730973"));

		checkBoxView68 = new CheckBox(this);
		checkBoxView68.setLayoutParams(new LinearLayout.LayoutParams(1415, 
			148));
		checkBoxView68.setPadding(180, 91, 45, 28);
		linearLayout.addView(checkBoxView68);
		checkBoxView68.setBackgroundColor(Color.parseColor("#5f34ba"));

		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(468, 
			1826));
		// Left and right padding are both 19, so a child of this ScrollView would be centred in a
		// 468 - 38 = 430 px wide area with 1826 - 187 = 1639 px of viewport height.
		scrollView69.setPadding(19, 85, 19, 102);
		linearLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#6efd7b"));

		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(707, 
			858));
		gridView70.setPadding(81, 127, 190, 136);
		linearLayout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#4fd2b8"));

		tableLayoutView71 = new TableLayout(this);
		tableLayoutView71.setLayoutParams(new LinearLayout.LayoutParams(853, 
			151));
		tableLayoutView71.setPadding(142, 50, 51, 178);
		linearLayout.addView(tableLayoutView71);
		tableLayoutView71.setBackgroundColor(Color.parseColor("#5f50cc"));

		datePickerView72 = new DatePicker(this);
		datePickerView72.setLayoutParams(new LinearLayout.LayoutParams(99, 
			1282));
		datePickerView72.setPadding(82, 122, 19, 82);
		linearLayout.addView(datePickerView72);
		datePickerView72.setBackgroundColor(Color.parseColor("#6bee64"));

		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1385, 
			247));
		scrollView73.setPadding(188, 87, 44, 117);
		linearLayout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#489ada"));

		buttonView74 = new Button(this);
		buttonView74.setLayoutParams(new LinearLayout.LayoutParams(362, 
			129));
		buttonView74.setPadding(135, 169, 118, 161);
		linearLayout.addView(buttonView74);
		buttonView74.setBackgroundColor(Color.parseColor("#d317f5"));

		spinnerView75 = new Spinner(this);
		spinnerView75.setLayoutParams(new LinearLayout.LayoutParams(1800, 
			1674));
		spinnerView75.setPadding(34, 125, 151, 106);
		linearLayout.addView(spinnerView75);
		spinnerView75.setBackgroundColor(Color.parseColor("#080c22"));

		buttonView76 = new Button(this);
		buttonView76.setLayoutParams(new LinearLayout.LayoutParams(790, 
			1874));
		buttonView76.setPadding(43, 85, 148, 73);
		linearLayout.addView(buttonView76);
		buttonView76.setBackgroundColor(Color.parseColor("#1052bb"));

		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1605, 
			1929));
		textView77.setPadding(25, 149, 84, 21);
		linearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#5ef19d"));

		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously and ignores progress values, and no max or progress is set here.
		progressBarView78 = new ProgressBar(this);
		progressBarView78.setLayoutParams(new LinearLayout.LayoutParams(415, 
			1999));
		// Zero top padding. The indeterminate drawable gets 415 - 238 = 177 px of width and 1999 -
		// 81 = 1918 px of height.
		progressBarView78.setPadding(123, 0, 115, 81);
		linearLayout.addView(progressBarView78);
		progressBarView78.setBackgroundColor(Color.parseColor("#56ad0d"));

		seekBarView79 = new SeekBar(this);
		seekBarView79.setLayoutParams(new LinearLayout.LayoutParams(11, 
			512));
		seekBarView79.setPadding(97, 105, 24, 69);
		linearLayout.addView(seekBarView79);
		seekBarView79.setBackgroundColor(Color.parseColor("#caed15"));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1334, 
			708));
		scrollView80.setPadding(30, 198, 51, 88);
		linearLayout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#3f4374"));

		// Switch starts off. Its thumb and track are separate drawables, so the yellow background
		// fills the 1250 by 92 px box around them.
		switchView81 = new Switch(this);
		switchView81.setLayoutParams(new LinearLayout.LayoutParams(1250, 
			92));
		switchView81.setPadding(88, 144, 174, 26);
		linearLayout.addView(switchView81);
		switchView81.setBackgroundColor(Color.parseColor("#e3ec17"));

		buttonView82 = new Button(this);
		buttonView82.setLayoutParams(new LinearLayout.LayoutParams(374, 
			928));
		buttonView82.setPadding(77, 118, 64, 183);
		linearLayout.addView(buttonView82);
		buttonView82.setBackgroundColor(Color.parseColor("#8862da"));

		radioButtonView83 = new RadioButton(this);
		radioButtonView83.setLayoutParams(new LinearLayout.LayoutParams(537, 
			1405));
		radioButtonView83.setPadding(106, 151, 144, 40);
		linearLayout.addView(radioButtonView83);
		radioButtonView83.setBackgroundColor(Color.parseColor("#5df8e2"));

		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1892, 
			500));
		imageView84.setPadding(179, 151, 60, 43);
		linearLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#185c71"));

		buttonView85 = new Button(this);
		buttonView85.setLayoutParams(new LinearLayout.LayoutParams(908, 
			1702));
		buttonView85.setPadding(33, 177, 87, 90);
		linearLayout.addView(buttonView85);
		buttonView85.setBackgroundColor(Color.parseColor("#91c928"));

		// DatePicker starting at today's date, with a 1681 - 124 = 1557 by 1299 - 157 = 1142 px
		// content area.
		datePickerView86 = new DatePicker(this);
		datePickerView86.setLayoutParams(new LinearLayout.LayoutParams(1681, 
			1299));
		datePickerView86.setPadding(12, 108, 112, 49);
		linearLayout.addView(datePickerView86);
		datePickerView86.setBackgroundColor(Color.parseColor("#dfe571"));

		relativeLayoutView87 = new RelativeLayout(this);
		relativeLayoutView87.setLayoutParams(new LinearLayout.LayoutParams(1103, 
			24));
		relativeLayoutView87.setPadding(46, 33, 197, 16);
		linearLayout.addView(relativeLayoutView87);
		relativeLayoutView87.setBackgroundColor(Color.parseColor("#8b2ef8"));

		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(470, 
			1521));
		gridView88.setPadding(72, 128, 155, 113);
		linearLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#320792"));

		frameLayoutView89 = new FrameLayout(this);
		frameLayoutView89.setLayoutParams(new LinearLayout.LayoutParams(1471, 
			876));
		frameLayoutView89.setPadding(124, 3, 144, 75);
		linearLayout.addView(frameLayoutView89);
		frameLayoutView89.setBackgroundColor(Color.parseColor("#17fbeb"));

		relativeLayoutView90 = new RelativeLayout(this);
		relativeLayoutView90.setLayoutParams(new LinearLayout.LayoutParams(1190, 
			1172));
		relativeLayoutView90.setPadding(111, 123, 56, 188);
		linearLayout.addView(relativeLayoutView90);
		relativeLayoutView90.setBackgroundColor(Color.parseColor("#8e139b"));

		// ToggleButton, also unchecked at start. No listener is set here, so toggling it only
		// flips its own checked state and text.
		toggleButtonView91 = new ToggleButton(this);
		toggleButtonView91.setLayoutParams(new LinearLayout.LayoutParams(1542, 
			1495));
		toggleButtonView91.setPadding(26, 63, 16, 196);
		linearLayout.addView(toggleButtonView91);
		toggleButtonView91.setBackgroundColor(Color.parseColor("#fbb066"));

		toggleButtonView92 = new ToggleButton(this);
		toggleButtonView92.setLayoutParams(new LinearLayout.LayoutParams(478, 
			1687));
		toggleButtonView92.setPadding(181, 20, 26, 198);
		linearLayout.addView(toggleButtonView92);
		toggleButtonView92.setBackgroundColor(Color.parseColor("#1797b9"));

		seekBarView93 = new SeekBar(this);
		seekBarView93.setLayoutParams(new LinearLayout.LayoutParams(902, 
			1700));
		seekBarView93.setPadding(104, 119, 78, 9);
		linearLayout.addView(seekBarView93);
		seekBarView93.setBackgroundColor(Color.parseColor("#e80a8f"));

		switchView94 = new Switch(this);
		switchView94.setLayoutParams(new LinearLayout.LayoutParams(1686, 
			1586));
		switchView94.setPadding(191, 117, 194, 21);
		linearLayout.addView(switchView94);
		switchView94.setBackgroundColor(Color.parseColor("#600684"));

		viewFlipperView95 = new ViewFlipper(this);
		viewFlipperView95.setLayoutParams(new LinearLayout.LayoutParams(1196, 
			1374));
		viewFlipperView95.setPadding(56, 60, 46, 177);
		linearLayout.addView(viewFlipperView95);
		viewFlipperView95.setBackgroundColor(Color.parseColor("#a3d408"));

		ratingBarView96 = new RatingBar(this);
		ratingBarView96.setLayoutParams(new LinearLayout.LayoutParams(31, 
			563));
		ratingBarView96.setPadding(99, 92, 126, 152);
		linearLayout.addView(ratingBarView96);
		ratingBarView96.setBackgroundColor(Color.parseColor("#83a6e6"));

		ratingBarView97 = new RatingBar(this);
		ratingBarView97.setLayoutParams(new LinearLayout.LayoutParams(333, 
			531));
		ratingBarView97.setPadding(77, 109, 197, 172);
		linearLayout.addView(ratingBarView97);
		ratingBarView97.setBackgroundColor(Color.parseColor("#91d0fe"));

		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1046, 
			9));
		scrollView98.setPadding(162, 180, 90, 90);
		linearLayout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#2085a4"));

		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(923, 
			819));
		imageView99.setPadding(126, 153, 186, 92);
		linearLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#c7e879"));

		timePickerView100 = new TimePicker(this);
		timePickerView100.setLayoutParams(new LinearLayout.LayoutParams(1326, 
			757));
		// Padding 24, 160, 154, 93 leaves 1326 - 178 = 1148 by 757 - 253 = 504 px for the time
		// controls.
		timePickerView100.setPadding(24, 160, 154, 93);
		linearLayout.addView(timePickerView100);
		timePickerView100.setBackgroundColor(Color.parseColor("#f588d6"));

		toggleButtonView101 = new ToggleButton(this);
		toggleButtonView101.setLayoutParams(new LinearLayout.LayoutParams(991, 
			303));
		toggleButtonView101.setPadding(51, 17, 159, 87);
		linearLayout.addView(toggleButtonView101);
		toggleButtonView101.setBackgroundColor(Color.parseColor("#69825a"));

		seekBarView102 = new SeekBar(this);
		seekBarView102.setLayoutParams(new LinearLayout.LayoutParams(1032, 
			216));
		seekBarView102.setPadding(192, 89, 84, 56);
		linearLayout.addView(seekBarView102);
		seekBarView102.setBackgroundColor(Color.parseColor("#2bd9a2"));

		editTextView103 = new EditText(this);
		editTextView103.setLayoutParams(new LinearLayout.LayoutParams(1631, 
			540));
		editTextView103.setPadding(196, 183, 127, 83);
		linearLayout.addView(editTextView103);
		editTextView103.setBackgroundColor(Color.parseColor("#0e44b8"));

		switchView104 = new Switch(this);
		switchView104.setLayoutParams(new LinearLayout.LayoutParams(1358, 
			56));
		switchView104.setPadding(155, 36, 57, 58);
		linearLayout.addView(switchView104);
		switchView104.setBackgroundColor(Color.parseColor("#a2cfd4"));

		seekBarView105 = new SeekBar(this);
		seekBarView105.setLayoutParams(new LinearLayout.LayoutParams(648, 
			1326));
		seekBarView105.setPadding(24, 194, 121, 104);
		linearLayout.addView(seekBarView105);
		seekBarView105.setBackgroundColor(Color.parseColor("#fc3b77"));

		radioButtonView106 = new RadioButton(this);
		radioButtonView106.setLayoutParams(new LinearLayout.LayoutParams(1010, 
			1259));
		radioButtonView106.setPadding(145, 86, 67, 29);
		linearLayout.addView(radioButtonView106);
		radioButtonView106.setBackgroundColor(Color.parseColor("#ff4479"));

		linearLayoutView107 = new LinearLayout(this);
		linearLayoutView107.setLayoutParams(new LinearLayout.LayoutParams(531, 
			30));
		linearLayoutView107.setPadding(34, 41, 130, 179);
		linearLayout.addView(linearLayoutView107);
		linearLayoutView107.setBackgroundColor(Color.parseColor("#07d959"));

		// radioButtonView108 and radioButtonView109 are added one after the other but still share
		// no RadioGroup, so both can end up checked.
		radioButtonView108 = new RadioButton(this);
		radioButtonView108.setLayoutParams(new LinearLayout.LayoutParams(162, 
			459));
		radioButtonView108.setPadding(61, 72, 79, 13);
		linearLayout.addView(radioButtonView108);
		radioButtonView108.setBackgroundColor(Color.parseColor("#06bd87"));

		radioButtonView109 = new RadioButton(this);
		radioButtonView109.setLayoutParams(new LinearLayout.LayoutParams(307, 
			1157));
		radioButtonView109.setPadding(28, 180, 141, 94);
		linearLayout.addView(radioButtonView109);
		radioButtonView109.setBackgroundColor(Color.parseColor("#6fbaea"));

		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(709, 
			673));
		// Left and top padding are both 188. The rows area would be 709 - 215 = 494 px wide and
		// 673 - 371 = 302 px tall.
		listView110.setPadding(188, 188, 27, 183);
		linearLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#4af4ea"));

		frameLayoutView111 = new FrameLayout(this);
		frameLayoutView111.setLayoutParams(new LinearLayout.LayoutParams(1315, 
			270));
		frameLayoutView111.setPadding(39, 54, 77, 97);
		linearLayout.addView(frameLayoutView111);
		frameLayoutView111.setBackgroundColor(Color.parseColor("#59b43f"));

		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(238, 
			1147));
		gridView112.setPadding(77, 62, 40, 146);
		linearLayout.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#ff0e8d"));

		// Another childless ViewFlipper, 971 by 681 px.
		viewFlipperView113 = new ViewFlipper(this);
		viewFlipperView113.setLayoutParams(new LinearLayout.LayoutParams(971, 
			681));
		viewFlipperView113.setPadding(39, 190, 152, 101);
		linearLayout.addView(viewFlipperView113);
		viewFlipperView113.setBackgroundColor(Color.parseColor("#678760"));

		checkBoxView114 = new CheckBox(this);
		checkBoxView114.setLayoutParams(new LinearLayout.LayoutParams(678, 
			294));
		checkBoxView114.setPadding(33, 108, 47, 138);
		linearLayout.addView(checkBoxView114);
		checkBoxView114.setBackgroundColor(Color.parseColor("#ba4414"));

		ratingBarView115 = new RatingBar(this);
		ratingBarView115.setLayoutParams(new LinearLayout.LayoutParams(1371, 
			115));
		ratingBarView115.setPadding(98, 26, 28, 92);
		linearLayout.addView(ratingBarView115);
		ratingBarView115.setBackgroundColor(Color.parseColor("#211cd9"));

		toggleButtonView116 = new ToggleButton(this);
		toggleButtonView116.setLayoutParams(new LinearLayout.LayoutParams(1413, 
			901));
		toggleButtonView116.setPadding(26, 23, 22, 9);
		linearLayout.addView(toggleButtonView116);
		toggleButtonView116.setBackgroundColor(Color.parseColor("#6e52e5"));

		seekBarView117 = new SeekBar(this);
		seekBarView117.setLayoutParams(new LinearLayout.LayoutParams(301, 
			1504));
		seekBarView117.setPadding(104, 43, 60, 83);
		linearLayout.addView(seekBarView117);
		seekBarView117.setBackgroundColor(Color.parseColor("#13cc36"));

		// Only 8 px wide and 1433 px tall. As with timePickerView62, the exact width is applied
		// without regard for the picker's needs.
		timePickerView118 = new TimePicker(this);
		timePickerView118.setLayoutParams(new LinearLayout.LayoutParams(8, 
			1433));
		timePickerView118.setPadding(30, 72, 187, 85);
		linearLayout.addView(timePickerView118);
		timePickerView118.setBackgroundColor(Color.parseColor("#f07ef6"));

		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1621, 
			1633));
		scrollView119.setPadding(155, 21, 27, 1);
		linearLayout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#c3ae5c"));

		timePickerView120 = new TimePicker(this);
		timePickerView120.setLayoutParams(new LinearLayout.LayoutParams(1562, 
			247));
		timePickerView120.setPadding(100, 77, 30, 93);
		linearLayout.addView(timePickerView120);
		timePickerView120.setBackgroundColor(Color.parseColor("#343952"));

		// An empty TextView with generous padding on all four sides: 103, 173, 166, 158.
		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(243, 
			1151));
		textView121.setPadding(103, 173, 166, 158);
		linearLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#e109cd"));

		seekBarView122 = new SeekBar(this);
		seekBarView122.setLayoutParams(new LinearLayout.LayoutParams(1215, 
			535));
		seekBarView122.setPadding(20, 130, 58, 100);
		linearLayout.addView(seekBarView122);
		seekBarView122.setBackgroundColor(Color.parseColor("#554870"));

		linearLayoutView123 = new LinearLayout(this);
		linearLayoutView123.setLayoutParams(new LinearLayout.LayoutParams(622, 
			719));
		linearLayoutView123.setPadding(105, 49, 53, 173);
		linearLayout.addView(linearLayoutView123);
		linearLayoutView123.setBackgroundColor(Color.parseColor("#4f0f5d"));

		checkBoxView124 = new CheckBox(this);
		checkBoxView124.setLayoutParams(new LinearLayout.LayoutParams(1378, 
			895));
		checkBoxView124.setPadding(18, 193, 131, 22);
		linearLayout.addView(checkBoxView124);
		checkBoxView124.setBackgroundColor(Color.parseColor("#49863a"));

		timePickerView125 = new TimePicker(this);
		timePickerView125.setLayoutParams(new LinearLayout.LayoutParams(681, 
			1116));
		timePickerView125.setPadding(123, 20, 120, 147);
		linearLayout.addView(timePickerView125);
		timePickerView125.setBackgroundColor(Color.parseColor("#67656c"));

		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(989, 
			1532));
		textView126.setPadding(27, 75, 103, 127);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#4924fc"));

		// viewFlipperView127 and viewFlipperView128 are placed back to back. Neither holds a
		// child, so only their backgrounds distinguish them in the column.
		viewFlipperView127 = new ViewFlipper(this);
		viewFlipperView127.setLayoutParams(new LinearLayout.LayoutParams(1025, 
			49));
		viewFlipperView127.setPadding(141, 168, 125, 6);
		linearLayout.addView(viewFlipperView127);
		viewFlipperView127.setBackgroundColor(Color.parseColor("#245d34"));

		viewFlipperView128 = new ViewFlipper(this);
		viewFlipperView128.setLayoutParams(new LinearLayout.LayoutParams(1792, 
			458));
		viewFlipperView128.setPadding(173, 109, 24, 39);
		linearLayout.addView(viewFlipperView128);
		viewFlipperView128.setBackgroundColor(Color.parseColor("#39e8ea"));

		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(844, 
			1372));
		gridView129.setPadding(60, 10, 191, 119);
		linearLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#1f5f90"));

		toggleButtonView130 = new ToggleButton(this);
		toggleButtonView130.setLayoutParams(new LinearLayout.LayoutParams(967, 
			344));
		toggleButtonView130.setPadding(1, 189, 103, 168);
		linearLayout.addView(toggleButtonView130);
		toggleButtonView130.setBackgroundColor(Color.parseColor("#5b7661"));

		scrollView131 = new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(105, 
			1565));
		scrollView131.setPadding(93, 18, 55, 145);
		linearLayout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#b9a23d"));

		// Spinner with no adapter, squeezed into a 70 px tall box.
		spinnerView132 = new Spinner(this);
		spinnerView132.setLayoutParams(new LinearLayout.LayoutParams(408, 
			70));
		spinnerView132.setPadding(146, 114, 41, 7);
		linearLayout.addView(spinnerView132);
		spinnerView132.setBackgroundColor(Color.parseColor("#49161c"));

		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(613, 
			454));
		imageView133.setPadding(121, 113, 46, 56);
		linearLayout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#2a7fb8"));

		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(144, 
			1510));
		listView134.setPadding(150, 104, 116, 160);
		linearLayout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#45d41e"));

		seekBarView135 = new SeekBar(this);
		seekBarView135.setLayoutParams(new LinearLayout.LayoutParams(403, 
			1769));
		seekBarView135.setPadding(121, 106, 175, 28);
		linearLayout.addView(seekBarView135);
		seekBarView135.setBackgroundColor(Color.parseColor("#9a08d9"));

		editTextView136 = new EditText(this);
		editTextView136.setLayoutParams(new LinearLayout.LayoutParams(795, 
			1199));
		editTextView136.setPadding(162, 83, 130, 163);
		linearLayout.addView(editTextView136);
		editTextView136.setBackgroundColor(Color.parseColor("#4ee4f2"));

		// An empty TableLayout, 257 by 1933 px.
		tableLayoutView137 = new TableLayout(this);
		tableLayoutView137.setLayoutParams(new LinearLayout.LayoutParams(257, 
			1933));
		tableLayoutView137.setPadding(25, 50, 176, 156);
		linearLayout.addView(tableLayoutView137);
		tableLayoutView137.setBackgroundColor(Color.parseColor("#0df2df"));

		switchView138 = new Switch(this);
		switchView138.setLayoutParams(new LinearLayout.LayoutParams(1596, 
			1446));
		switchView138.setPadding(17, 135, 179, 74);
		linearLayout.addView(switchView138);
		switchView138.setBackgroundColor(Color.parseColor("#6e96e5"));

		checkBoxView139 = new CheckBox(this);
		checkBoxView139.setLayoutParams(new LinearLayout.LayoutParams(824, 
			810));
		checkBoxView139.setPadding(64, 1, 8, 12);
		linearLayout.addView(checkBoxView139);
		checkBoxView139.setBackgroundColor(Color.parseColor("#df1630"));

		viewFlipperView140 = new ViewFlipper(this);
		viewFlipperView140.setLayoutParams(new LinearLayout.LayoutParams(1536, 
			1908));
		// Padding is large on every side. The content area is 1536 - 354 = 1182 px wide and 1908 -
		// 320 = 1588 px tall.
		viewFlipperView140.setPadding(197, 167, 157, 153);
		linearLayout.addView(viewFlipperView140);
		viewFlipperView140.setBackgroundColor(Color.parseColor("#da5ddc"));

		datePickerView141 = new DatePicker(this);
		datePickerView141.setLayoutParams(new LinearLayout.LayoutParams(1611, 
			1433));
		datePickerView141.setPadding(21, 95, 16, 168);
		linearLayout.addView(datePickerView141);
		datePickerView141.setBackgroundColor(Color.parseColor("#018fc5"));

		viewFlipperView142 = new ViewFlipper(this);
		viewFlipperView142.setLayoutParams(new LinearLayout.LayoutParams(1310, 
			596));
		viewFlipperView142.setPadding(43, 92, 190, 29);
		linearLayout.addView(viewFlipperView142);
		viewFlipperView142.setBackgroundColor(Color.parseColor("#af58c3"));

		datePickerView143 = new DatePicker(this);
		datePickerView143.setLayoutParams(new LinearLayout.LayoutParams(1254, 
			598));
		datePickerView143.setPadding(107, 184, 77, 111);
		linearLayout.addView(datePickerView143);
		datePickerView143.setBackgroundColor(Color.parseColor("#c53a27"));

		toggleButtonView144 = new ToggleButton(this);
		toggleButtonView144.setLayoutParams(new LinearLayout.LayoutParams(1608, 
			802));
		toggleButtonView144.setPadding(146, 9, 63, 14);
		linearLayout.addView(toggleButtonView144);
		toggleButtonView144.setBackgroundColor(Color.parseColor("#7d17bf"));

		imageView145 = new ImageView(this);
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(1503, 
			1390));
		// Padding 116, 65, 195, 129 gives a 1503 - 311 = 1192 by 1390 - 194 = 1196 px content
		// area. It is nearly square, but no image is set to fill it.
		imageView145.setPadding(116, 65, 195, 129);
		linearLayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#abfe0b"));

		spinnerView146 = new Spinner(this);
		spinnerView146.setLayoutParams(new LinearLayout.LayoutParams(1849, 
			1485));
		// Bottom padding of only 5. The area left for the selected entry's view is 1849 - 187 =
		// 1662 by 1485 - 84 = 1401 px.
		spinnerView146.setPadding(50, 79, 137, 5);
		linearLayout.addView(spinnerView146);
		spinnerView146.setBackgroundColor(Color.parseColor("#52eb5b"));

		relativeLayoutView147 = new RelativeLayout(this);
		relativeLayoutView147.setLayoutParams(new LinearLayout.LayoutParams(599, 
			1570));
		relativeLayoutView147.setPadding(152, 89, 195, 106);
		linearLayout.addView(relativeLayoutView147);
		relativeLayoutView147.setBackgroundColor(Color.parseColor("#3b7b82"));

		frameLayoutView148 = new FrameLayout(this);
		frameLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(263, 
			1798));
		frameLayoutView148.setPadding(120, 67, 106, 199);
		linearLayout.addView(frameLayoutView148);
		frameLayoutView148.setBackgroundColor(Color.parseColor("#7cadc1"));

		datePickerView149 = new DatePicker(this);
		datePickerView149.setLayoutParams(new LinearLayout.LayoutParams(1592, 
			1890));
		datePickerView149.setPadding(173, 98, 44, 133);
		linearLayout.addView(datePickerView149);
		datePickerView149.setBackgroundColor(Color.parseColor("#c54041"));

		switchView150 = new Switch(this);
		switchView150.setLayoutParams(new LinearLayout.LayoutParams(129, 
			320));
		switchView150.setPadding(71, 41, 136, 9);
		linearLayout.addView(switchView150);
		switchView150.setBackgroundColor(Color.parseColor("#2726b1"));

		editTextView151 = new EditText(this);
		editTextView151.setLayoutParams(new LinearLayout.LayoutParams(102, 
			1875));
		editTextView151.setPadding(167, 182, 100, 186);
		linearLayout.addView(editTextView151);
		editTextView151.setBackgroundColor(Color.parseColor("#2c8d62"));

		// frameLayoutView152 and frameLayoutView153 are adjacent empty FrameLayouts with different
		// sizes, 401 by 1199 and 1345 by 970 px.
		frameLayoutView152 = new FrameLayout(this);
		frameLayoutView152.setLayoutParams(new LinearLayout.LayoutParams(401, 
			1199));
		frameLayoutView152.setPadding(71, 182, 92, 179);
		linearLayout.addView(frameLayoutView152);
		frameLayoutView152.setBackgroundColor(Color.parseColor("#e27871"));

		frameLayoutView153 = new FrameLayout(this);
		frameLayoutView153.setLayoutParams(new LinearLayout.LayoutParams(1345, 
			970));
		frameLayoutView153.setPadding(56, 186, 86, 42);
		linearLayout.addView(frameLayoutView153);
		frameLayoutView153.setBackgroundColor(Color.parseColor("#8cc4d1"));

		editTextView154 = new EditText(this);
		editTextView154.setLayoutParams(new LinearLayout.LayoutParams(1962, 
			937));
		// Top and bottom padding are both 110, which centres a 937 - 220 = 717 px tall text area
		// vertically. The right padding of 7 leaves 1962 - 127 = 1835 px of width.
		editTextView154.setPadding(120, 110, 7, 110);
		linearLayout.addView(editTextView154);
		editTextView154.setBackgroundColor(Color.parseColor("#81a434"));

		editTextView155 = new EditText(this);
		editTextView155.setLayoutParams(new LinearLayout.LayoutParams(1777, 
			1136));
		editTextView155.setPadding(119, 175, 132, 54);
		linearLayout.addView(editTextView155);
		editTextView155.setBackgroundColor(Color.parseColor("#aba3a0"));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1498, 
			1545));
		textView156.setPadding(190, 58, 166, 142);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#1dd502"));

		textView157 = new TextView(this);
		textView157.setLayoutParams(new LinearLayout.LayoutParams(727, 
			60));
		textView157.setPadding(188, 189, 53, 13);
		linearLayout.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#84e53a"));

		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(1063, 
			1431));
		listView158.setPadding(85, 117, 55, 41);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#484640"));

		// Another default indeterminate ProgressBar. Each instance animates independently of the
		// others in the column.
		progressBarView159 = new ProgressBar(this);
		progressBarView159.setLayoutParams(new LinearLayout.LayoutParams(193, 
			477));
		progressBarView159.setPadding(112, 15, 86, 99);
		linearLayout.addView(progressBarView159);
		progressBarView159.setBackgroundColor(Color.parseColor("#704cbb"));

		ratingBarView160 = new RatingBar(this);
		ratingBarView160.setLayoutParams(new LinearLayout.LayoutParams(484, 
			625));
		ratingBarView160.setPadding(117, 99, 52, 38);
		linearLayout.addView(ratingBarView160);
		ratingBarView160.setBackgroundColor(Color.parseColor("#0a7c45"));

		imageView161 = new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(1397, 
			1662));
		imageView161.setPadding(16, 139, 68, 99);
		linearLayout.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#c74ea3"));

		checkBoxView162 = new CheckBox(this);
		checkBoxView162.setLayoutParams(new LinearLayout.LayoutParams(1819, 
			1111));
		checkBoxView162.setPadding(126, 65, 62, 88);
		linearLayout.addView(checkBoxView162);
		checkBoxView162.setBackgroundColor(Color.parseColor("#19227b"));

		// Two more ungrouped RadioButtons follow one another; each keeps its own checked state.
		radioButtonView163 = new RadioButton(this);
		radioButtonView163.setLayoutParams(new LinearLayout.LayoutParams(35, 
			832));
		radioButtonView163.setPadding(34, 135, 31, 102);
		linearLayout.addView(radioButtonView163);
		radioButtonView163.setBackgroundColor(Color.parseColor("#fab550"));

		radioButtonView164 = new RadioButton(this);
		radioButtonView164.setLayoutParams(new LinearLayout.LayoutParams(1267, 
			407));
		radioButtonView164.setPadding(131, 161, 155, 89);
		linearLayout.addView(radioButtonView164);
		radioButtonView164.setBackgroundColor(Color.parseColor("#a2f62c"));

		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(101, 
			1588));
		gridView165.setPadding(117, 101, 39, 82);
		linearLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#8f5e61"));

		editTextView166 = new EditText(this);
		editTextView166.setLayoutParams(new LinearLayout.LayoutParams(59, 
			1125));
		editTextView166.setPadding(2, 172, 191, 88);
		linearLayout.addView(editTextView166);
		editTextView166.setBackgroundColor(Color.parseColor("#e9b225"));

		buttonView167 = new Button(this);
		buttonView167.setLayoutParams(new LinearLayout.LayoutParams(753, 
			895));
		buttonView167.setPadding(172, 1, 97, 165);
		linearLayout.addView(buttonView167);
		buttonView167.setBackgroundColor(Color.parseColor("#472c2d"));

		timePickerView168 = new TimePicker(this);
		timePickerView168.setLayoutParams(new LinearLayout.LayoutParams(748, 
			1718));
		timePickerView168.setPadding(24, 38, 52, 60);
		linearLayout.addView(timePickerView168);
		timePickerView168.setBackgroundColor(Color.parseColor("#d54a23"));

		timePickerView169 = new TimePicker(this);
		timePickerView169.setLayoutParams(new LinearLayout.LayoutParams(996, 
			453));
		timePickerView169.setPadding(82, 166, 89, 136);
		linearLayout.addView(timePickerView169);
		timePickerView169.setBackgroundColor(Color.parseColor("#cdc16c"));

		ratingBarView170 = new RatingBar(this);
		ratingBarView170.setLayoutParams(new LinearLayout.LayoutParams(1273, 
			1665));
		// Zero left padding. The stars can use 1273 - 101 = 1172 px of width and 1665 - 253 = 1412
		// px of height.
		ratingBarView170.setPadding(0, 157, 101, 96);
		linearLayout.addView(ratingBarView170);
		ratingBarView170.setBackgroundColor(Color.parseColor("#341768"));

		frameLayoutView171 = new FrameLayout(this);
		frameLayoutView171.setLayoutParams(new LinearLayout.LayoutParams(904, 
			335));
		frameLayoutView171.setPadding(149, 149, 112, 5);
		linearLayout.addView(frameLayoutView171);
		frameLayoutView171.setBackgroundColor(Color.parseColor("#b0239b"));

		// Default indeterminate ProgressBar with a 1152 - 169 = 983 by 605 - 72 = 533 px content
		// area.
		progressBarView172 = new ProgressBar(this);
		progressBarView172.setLayoutParams(new LinearLayout.LayoutParams(1152, 
			605));
		progressBarView172.setPadding(164, 59, 5, 13);
		linearLayout.addView(progressBarView172);
		progressBarView172.setBackgroundColor(Color.parseColor("#3a912f"));

		listView173 = new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(62, 
			1014));
		listView173.setPadding(110, 23, 190, 74);
		linearLayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#414081"));

		editTextView174 = new EditText(this);
		editTextView174.setLayoutParams(new LinearLayout.LayoutParams(249, 
			1335));
		editTextView174.setPadding(153, 128, 59, 163);
		linearLayout.addView(editTextView174);
		editTextView174.setBackgroundColor(Color.parseColor("#0da314"));

		progressBarView175 = new ProgressBar(this);
		progressBarView175.setLayoutParams(new LinearLayout.LayoutParams(275, 
			1926));
		progressBarView175.setPadding(13, 62, 104, 188);
		linearLayout.addView(progressBarView175);
		progressBarView175.setBackgroundColor(Color.parseColor("#a73783"));

		textView176 = new TextView(this);
		textView176.setLayoutParams(new LinearLayout.LayoutParams(1317, 
			1625));
		textView176.setPadding(157, 90, 8, 65);
		linearLayout.addView(textView176);
		textView176.setBackgroundColor(Color.parseColor("#c4792f"));

		datePickerView177 = new DatePicker(this);
		datePickerView177.setLayoutParams(new LinearLayout.LayoutParams(1805, 
			1196));
		// Zero left padding. The picker gets 1805 - 58 = 1747 px of width and 1196 - 189 = 1007 px
		// of height.
		datePickerView177.setPadding(0, 120, 58, 69);
		linearLayout.addView(datePickerView177);
		datePickerView177.setBackgroundColor(Color.parseColor("#a75902"));

		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(575, 
			52));
		listView178.setPadding(99, 6, 166, 185);
		linearLayout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#fa3c22"));

		seekBarView179 = new SeekBar(this);
		seekBarView179.setLayoutParams(new LinearLayout.LayoutParams(1741, 
			1449));
		// Padding 180, 13, 155, 167 leaves a 1741 - 335 = 1406 px wide track area. The thumb can
		// move across that width once the user drags it.
		seekBarView179.setPadding(180, 13, 155, 167);
		linearLayout.addView(seekBarView179);
		seekBarView179.setBackgroundColor(Color.parseColor("#fd32da"));

		tableLayoutView180 = new TableLayout(this);
		tableLayoutView180.setLayoutParams(new LinearLayout.LayoutParams(412, 
			1480));
		tableLayoutView180.setPadding(68, 92, 145, 198);
		linearLayout.addView(tableLayoutView180);
		tableLayoutView180.setBackgroundColor(Color.parseColor("#6f773a"));

		seekBarView181 = new SeekBar(this);
		seekBarView181.setLayoutParams(new LinearLayout.LayoutParams(1485, 
			733));
		seekBarView181.setPadding(129, 92, 79, 191);
		linearLayout.addView(seekBarView181);
		seekBarView181.setBackgroundColor(Color.parseColor("#8e8594"));

		viewFlipperView182 = new ViewFlipper(this);
		viewFlipperView182.setLayoutParams(new LinearLayout.LayoutParams(1773, 
			983));
		viewFlipperView182.setPadding(142, 95, 176, 158);
		linearLayout.addView(viewFlipperView182);
		viewFlipperView182.setBackgroundColor(Color.parseColor("#5acc98"));

		spinnerView183 = new Spinner(this);
		spinnerView183.setLayoutParams(new LinearLayout.LayoutParams(66, 
			1197));
		spinnerView183.setPadding(185, 51, 47, 124);
		linearLayout.addView(spinnerView183);
		spinnerView183.setBackgroundColor(Color.parseColor("#390491"));

		editTextView184 = new EditText(this);
		editTextView184.setLayoutParams(new LinearLayout.LayoutParams(475, 
			1622));
		editTextView184.setPadding(56, 67, 12, 128);
		linearLayout.addView(editTextView184);
		editTextView184.setBackgroundColor(Color.parseColor("#da060b"));

		tableLayoutView185 = new TableLayout(this);
		tableLayoutView185.setLayoutParams(new LinearLayout.LayoutParams(170, 
			974));
		tableLayoutView185.setPadding(199, 21, 97, 6);
		linearLayout.addView(tableLayoutView185);
		tableLayoutView185.setBackgroundColor(Color.parseColor("#b44f5e"));

		// spinnerView186 and spinnerView187 are consecutive Spinners without adapters, one large
		// (1672 by 1884) and one small (126 by 345).
		spinnerView186 = new Spinner(this);
		spinnerView186.setLayoutParams(new LinearLayout.LayoutParams(1672, 
			1884));
		spinnerView186.setPadding(10, 126, 22, 119);
		linearLayout.addView(spinnerView186);
		spinnerView186.setBackgroundColor(Color.parseColor("#fc7c0b"));

		spinnerView187 = new Spinner(this);
		spinnerView187.setLayoutParams(new LinearLayout.LayoutParams(126, 
			345));
		spinnerView187.setPadding(187, 178, 21, 56);
		linearLayout.addView(spinnerView187);
		spinnerView187.setBackgroundColor(Color.parseColor("#eb35b0"));

		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(1299, 
			690));
		imageView188.setPadding(176, 104, 163, 175);
		linearLayout.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#09a58f"));

		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1791, 
			1494));
		scrollView189.setPadding(91, 107, 172, 143);
		linearLayout.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#f067c1"));

		checkBoxView190 = new CheckBox(this);
		checkBoxView190.setLayoutParams(new LinearLayout.LayoutParams(1331, 
			1538));
		checkBoxView190.setPadding(166, 36, 18, 92);
		linearLayout.addView(checkBoxView190);
		checkBoxView190.setBackgroundColor(Color.parseColor("#4a66bf"));

		relativeLayoutView191 = new RelativeLayout(this);
		relativeLayoutView191.setLayoutParams(new LinearLayout.LayoutParams(1931, 
			1489));
		// Right padding is 2. A child of this RelativeLayout would get 1931 - 100 = 1831 by 1489 -
		// 140 = 1349 px.
		relativeLayoutView191.setPadding(98, 107, 2, 33);
		linearLayout.addView(relativeLayoutView191);
		relativeLayoutView191.setBackgroundColor(Color.parseColor("#e93d46"));

		timePickerView192 = new TimePicker(this);
		timePickerView192.setLayoutParams(new LinearLayout.LayoutParams(442, 
			521));
		timePickerView192.setPadding(67, 21, 43, 118);
		linearLayout.addView(timePickerView192);
		timePickerView192.setBackgroundColor(Color.parseColor("#7469b6"));

		// Last ProgressBar in the column, again in the default indeterminate style.
		progressBarView193 = new ProgressBar(this);
		progressBarView193.setLayoutParams(new LinearLayout.LayoutParams(1336, 
			392));
		progressBarView193.setPadding(52, 144, 188, 183);
		linearLayout.addView(progressBarView193);
		progressBarView193.setBackgroundColor(Color.parseColor("#da8062"));

		linearLayoutView194 = new LinearLayout(this);
		linearLayoutView194.setLayoutParams(new LinearLayout.LayoutParams(1618, 
			166));
		linearLayoutView194.setPadding(145, 171, 144, 112);
		linearLayout.addView(linearLayoutView194);
		linearLayoutView194.setBackgroundColor(Color.parseColor("#d8f812"));

		tableLayoutView195 = new TableLayout(this);
		tableLayoutView195.setLayoutParams(new LinearLayout.LayoutParams(1238, 
			1147));
		tableLayoutView195.setPadding(134, 17, 1, 172);
		linearLayout.addView(tableLayoutView195);
		tableLayoutView195.setBackgroundColor(Color.parseColor("#22c5e3"));

		switchView196 = new Switch(this);
		switchView196.setLayoutParams(new LinearLayout.LayoutParams(1618, 
			1609));
		switchView196.setPadding(171, 180, 87, 76);
		linearLayout.addView(switchView196);
		switchView196.setBackgroundColor(Color.parseColor("#24192c"));

		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(704, 
			1308));
		gridView197.setPadding(120, 38, 107, 85);
		linearLayout.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#f220a0"));

		relativeLayoutView198 = new RelativeLayout(this);
		relativeLayoutView198.setLayoutParams(new LinearLayout.LayoutParams(1400, 
			1701));
		relativeLayoutView198.setPadding(44, 123, 124, 129);
		linearLayout.addView(relativeLayoutView198);
		relativeLayoutView198.setBackgroundColor(Color.parseColor("#bfd9a6"));

		datePickerView199 = new DatePicker(this);
		datePickerView199.setLayoutParams(new LinearLayout.LayoutParams(362, 
			653));
		datePickerView199.setPadding(61, 148, 13, 7);
		linearLayout.addView(datePickerView199);
		datePickerView199.setBackgroundColor(Color.parseColor("#b2312b"));

		textView200 = new TextView(this);
		textView200.setLayoutParams(new LinearLayout.LayoutParams(1006, 
			750));
		textView200.setPadding(5, 13, 58, 118);
		linearLayout.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#6a67a8"));

		linearLayoutView201 = new LinearLayout(this);
		linearLayoutView201.setLayoutParams(new LinearLayout.LayoutParams(1299, 
			182));
		linearLayoutView201.setPadding(153, 31, 37, 157);
		linearLayout.addView(linearLayoutView201);
		linearLayoutView201.setBackgroundColor(Color.parseColor("#839dd6"));

		tableLayoutView202 = new TableLayout(this);
		tableLayoutView202.setLayoutParams(new LinearLayout.LayoutParams(728, 
			972));
		tableLayoutView202.setPadding(45, 96, 193, 38);
		linearLayout.addView(tableLayoutView202);
		tableLayoutView202.setBackgroundColor(Color.parseColor("#e093c5"));

		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(130, 
			444));
		listView203.setPadding(176, 134, 187, 80);
		linearLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#512672"));

		scrollView204 = new ScrollView(this);
		scrollView204.setLayoutParams(new LinearLayout.LayoutParams(915, 
			1399));
		scrollView204.setPadding(169, 51, 192, 42);
		linearLayout.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#9dbaa1"));

		timePickerView205 = new TimePicker(this);
		timePickerView205.setLayoutParams(new LinearLayout.LayoutParams(171, 
			491));
		timePickerView205.setPadding(68, 171, 79, 109);
		linearLayout.addView(timePickerView205);
		timePickerView205.setBackgroundColor(Color.parseColor("#fb130c"));

		frameLayoutView206 = new FrameLayout(this);
		frameLayoutView206.setLayoutParams(new LinearLayout.LayoutParams(1527, 
			1274));
		frameLayoutView206.setPadding(77, 97, 3, 106);
		linearLayout.addView(frameLayoutView206);
		frameLayoutView206.setBackgroundColor(Color.parseColor("#eb99ef"));

		editTextView207 = new EditText(this);
		editTextView207.setLayoutParams(new LinearLayout.LayoutParams(1562, 
			734));
		editTextView207.setPadding(110, 168, 85, 10);
		linearLayout.addView(editTextView207);
		editTextView207.setBackgroundColor(Color.parseColor("#847acf"));

		gridView208 = new GridView(this);
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(372, 
			577));
		gridView208.setPadding(95, 158, 148, 77);
		linearLayout.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#624fb6"));

		viewFlipperView209 = new ViewFlipper(this);
		viewFlipperView209.setLayoutParams(new LinearLayout.LayoutParams(742, 
			211));
		viewFlipperView209.setPadding(35, 52, 138, 178);
		linearLayout.addView(viewFlipperView209);
		viewFlipperView209.setBackgroundColor(Color.parseColor("#e40595"));

		buttonView210 = new Button(this);
		buttonView210.setLayoutParams(new LinearLayout.LayoutParams(1670, 
			1772));
		// Content area is 1670 - 191 = 1479 by 1772 - 94 = 1678 px. Like the other Buttons, it has
		// no text or listener set in this method.
		buttonView210.setPadding(130, 49, 61, 45);
		linearLayout.addView(buttonView210);
		buttonView210.setBackgroundColor(Color.parseColor("#9770bc"));

		// Final block. timePickerView211 becomes child index 210, the bottom of the column. Its
		// top edge is the sum of the heights requested for all 210 earlier children.
		timePickerView211 = new TimePicker(this);
		timePickerView211.setLayoutParams(new LinearLayout.LayoutParams(30, 
			792));
		timePickerView211.setPadding(71, 5, 15, 142);
		linearLayout.addView(timePickerView211);
		// Last statement of onCreate. From here the framework runs the first measure and layout
		// pass over all 211 children at once.
		timePickerView211.setBackgroundColor(Color.parseColor("#4cc004"));

	}
}
