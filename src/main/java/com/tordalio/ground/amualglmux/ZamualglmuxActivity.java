/*
 * Builds this activity's whole screen in code when the activity is created. One vertical
 * LinearLayout becomes the content view, and 222 framework widgets are each created, given a fixed
 * pixel size and padding, appended to it in turn, and given a background. Each widget is also kept
 * in its own public field, and the fields are declared in the same order the widgets are stacked
 * on screen, so field order and child order match one to one. No XML layout, text, listener or
 * adapter is set up here: the only inputs are fixed numbers, six-digit hex color strings and one
 * BackgroundDrawable instance. All of it runs synchronously on the main thread inside onCreate,
 * and every field stays null until that method has run.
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
 * Keeps no state other than the widget references. Nothing in this class registers a listener, so
 * user input only changes each widget's own built-in state, such as a checked flag, a seek
 * position or typed text.
 */
public class ZamualglmuxActivity extends Activity {

	/**
	 * Every public field from here on is assigned exactly once, in onCreate, to a widget that
	 * becomes a child of the root layout in the same step. Until onCreate has run on this
	 * instance, each of them reads null, so other code must not read them earlier. Views belong to
	 * the main thread, so reads and changes should also happen there.
	 */
	public FrameLayout frameLayout1;
	public TextView textView2;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton6;
	public EditText editText7;
	public RelativeLayout relativeLayout8;
	public TextView textView9;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper13;
	public ProgressBar progressBar14;
	public ToggleButton toggleButton15;
	public SeekBar seekBar16;
	public RatingBar ratingBar17;
	public TableLayout tableLayout18;
	/**
	 * This is the only field whose widget gets a Drawable object as its background; every other
	 * widget is given a parsed color.
	 */
	public Switch switchWidget19;
	public ToggleButton toggleButton20;
	public Button button21;
	public Switch switchWidget22;
	public EditText editText23;
	public TextView textView24;
	public TextView textView25;
	public RatingBar ratingBar26;
	public Button button27;
	public EditText editText28;
	public ToggleButton toggleButton29;
	public ViewFlipper viewFlipper30;
	public LinearLayout linearLayout31;
	public TableLayout tableLayout32;
	public TimePicker timePicker33;
	public SeekBar seekBar34;
	public LinearLayout linearLayout35;
	public Switch switchWidget36;
	public CheckBox checkBox37;
	public CheckBox checkBox38;
	public RatingBar ratingBar39;
	public LinearLayout linearLayout40;
	public TimePicker timePicker41;
	public FrameLayout frameLayout42;
	public CheckBox checkBox43;
	public GridView gridView44;
	public ProgressBar progressBar45;
	public TableLayout tableLayout46;
	public ImageView imageView47;
	public EditText editText48;
	public EditText editText49;
	public ListView listView50;
	public ListView listView51;
	public FrameLayout frameLayout52;
	public TableLayout tableLayout53;
	public ScrollView scrollView54;
	public TableLayout tableLayout55;
	public Button button56;
	public Spinner spinner57;
	public TableLayout tableLayout58;
	public ToggleButton toggleButton59;
	public ScrollView scrollView60;
	public Spinner spinner61;
	public FrameLayout frameLayout62;
	public TextView textView63;
	public RatingBar ratingBar64;
	public ToggleButton toggleButton65;
	public ProgressBar progressBar66;
	public TableLayout tableLayout67;
	public Switch switchWidget68;
	public TableLayout tableLayout69;
	public LinearLayout linearLayout70;
	public Button button71;
	public ImageView imageView72;
	public Switch switchWidget73;
	public ListView listView74;
	public LinearLayout linearLayout75;
	public ToggleButton toggleButton76;
	public DatePicker datePicker77;
	public Button button78;
	public ToggleButton toggleButton79;
	public RadioButton radioButton80;
	public ImageView imageView81;
	public RatingBar ratingBar82;
	public ScrollView scrollView83;
	public DatePicker datePicker84;
	public GridView gridView85;
	public ListView listView86;
	public TableLayout tableLayout87;
	public FrameLayout frameLayout88;
	public ImageView imageView89;
	public SeekBar seekBar90;
	public GridView gridView91;
	public Button button92;
	public ListView listView93;
	public GridView gridView94;
	public RatingBar ratingBar95;
	public TableLayout tableLayout96;
	public RadioButton radioButton97;
	public GridView gridView98;
	public CheckBox checkBox99;
	public FrameLayout frameLayout100;
	public CheckBox checkBox101;
	public ProgressBar progressBar102;
	public Button button103;
	public ListView listView104;
	public CheckBox checkBox105;
	public DatePicker datePicker106;
	public EditText editText107;
	public TableLayout tableLayout108;
	public ImageView imageView109;
	public FrameLayout frameLayout110;
	public CheckBox checkBox111;
	public TableLayout tableLayout112;
	public RatingBar ratingBar113;
	public ScrollView scrollView114;
	public ScrollView scrollView115;
	public ScrollView scrollView116;
	public SeekBar seekBar117;
	public Button button118;
	public DatePicker datePicker119;
	public ListView listView120;
	public FrameLayout frameLayout121;
	public TableLayout tableLayout122;
	public EditText editText123;
	public RatingBar ratingBar124;
	public RelativeLayout relativeLayout125;
	public ListView listView126;
	public ViewFlipper viewFlipper127;
	public DatePicker datePicker128;
	public ProgressBar progressBar129;
	public Button button130;
	public RelativeLayout relativeLayout131;
	public ViewFlipper viewFlipper132;
	public RelativeLayout relativeLayout133;
	public FrameLayout frameLayout134;
	public ToggleButton toggleButton135;
	public Switch switchWidget136;
	public RelativeLayout relativeLayout137;
	public LinearLayout linearLayout138;
	public ListView listView139;
	public LinearLayout linearLayout140;
	public TimePicker timePicker141;
	public RatingBar ratingBar142;
	public TableLayout tableLayout143;
	public RadioButton radioButton144;
	public ProgressBar progressBar145;
	public LinearLayout linearLayout146;
	public FrameLayout frameLayout147;
	public RatingBar ratingBar148;
	public SeekBar seekBar149;
	public ViewFlipper viewFlipper150;
	public TextView textView151;
	public RadioButton radioButton152;
	public ProgressBar progressBar153;
	public DatePicker datePicker154;
	public LinearLayout linearLayout155;
	public SeekBar seekBar156;
	public FrameLayout frameLayout157;
	public DatePicker datePicker158;
	public RatingBar ratingBar159;
	public RelativeLayout relativeLayout160;
	public GridView gridView161;
	public SeekBar seekBar162;
	public ProgressBar progressBar163;
	public GridView gridView164;
	public Button button165;
	public RatingBar ratingBar166;
	public Switch switchWidget167;
	public ViewFlipper viewFlipper168;
	public ProgressBar progressBar169;
	public SeekBar seekBar170;
	public TableLayout tableLayout171;
	public ToggleButton toggleButton172;
	public RatingBar ratingBar173;
	public CheckBox checkBox174;
	public SeekBar seekBar175;
	public Switch switchWidget176;
	public Switch switchWidget177;
	public LinearLayout linearLayout178;
	public Spinner spinner179;
	public Switch switchWidget180;
	public Button button181;
	public Switch switchWidget182;
	public GridView gridView183;
	public CheckBox checkBox184;
	public ProgressBar progressBar185;
	public RatingBar ratingBar186;
	public TextView textView187;
	public RelativeLayout relativeLayout188;
	public RadioButton radioButton189;
	public ListView listView190;
	public FrameLayout frameLayout191;
	public LinearLayout linearLayout192;
	public EditText editText193;
	public CheckBox checkBox194;
	public ViewFlipper viewFlipper195;
	public Button button196;
	public GridView gridView197;
	public CheckBox checkBox198;
	public CheckBox checkBox199;
	public GridView gridView200;
	public RadioButton radioButton201;
	public Button button202;
	public Spinner spinner203;
	public CheckBox checkBox204;
	public SeekBar seekBar205;
	public RadioButton radioButton206;
	public SeekBar seekBar207;
	public Spinner spinner208;
	public TextView textView209;
	public RatingBar ratingBar210;
	public ListView listView211;
	public EditText editText212;
	public TimePicker timePicker213;
	public DatePicker datePicker214;
	public TableLayout tableLayout215;
	public RadioButton radioButton216;
	public Button button217;
	public ToggleButton toggleButton218;
	public CheckBox checkBox219;
	public ListView listView220;
	public SeekBar seekBar221;
	public GridView gridView222;

	/**
	 * Runs once per activity instance and builds the entire view tree before returning, so the
	 * first measure and draw pass already sees all 222 children. No widget is given an id, and the
	 * framework saves and restores view state only for views that have one. Checked states, seek
	 * positions, picker values and typed text are therefore not restored from savedInstanceState
	 * when the activity is recreated: a new instance rebuilds everything from the fixed values
	 * below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first. Activity throws SuperNotCalledException if a subclass's onCreate never
		// reaches the base method, and the base call also restores window-level state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root container. Every widget created below is appended to it, and its own parent is
		// the window's content frame.
		LinearLayout linear = new LinearLayout(this);
		// The root can be installed before it has any children because layout and drawing only
		// happen after onCreate returns, so every later addView call is included in the first
		// measure pass. setContentView(View) gives the root match-parent params, which the next
		// line replaces.
		setContentView(linear);
		// The content frame that setContentView attaches to is a FrameLayout, so the root's params
		// are FrameLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT (both are
		// -1), so the root spans the whole content area in both directions. The root's size comes
		// from its parent, unlike the fixed pixel sizes given to every child.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout is horizontal by default; without this line all children would sit side
		// by side in one row. In vertical mode each child's top edge is the sum of the heights of
		// the children before it, because no margins, gravity or weights are set. The first four
		// heights are 86, 1561, 763 and 1988, which puts the fifth child's top at 4398 px. The
		// root does not scroll, so only children whose top offset falls inside the window's height
		// can be seen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads '#' plus six hex digits as an opaque color, with alpha forced to 0xFF,
		// and throws IllegalArgumentException for a malformed string. Every color string in this
		// method has that six-digit form. The root's color shows only where no child covers it,
		// for example to the right of children narrower than the window.
		linear.setBackgroundColor(Color.parseColor("#b37098"));
		
		// First child, so its top edge is at y = 0. Its height is 86 px, but the top and bottom
		// padding add up to 135 + 6 = 141 px, so no vertical room is left for content.
		// Horizontally, 1346 - 167 - 91 = 1088 px remain. Nothing is added to this frame, so the
		// padding only decides where children would go.
		frameLayout1 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give different physical sizes on different screens. For
		// example, 1346 px is about 449 dp on a 3x (480 dpi) display but a full 1346 dp on a 1x
		// display. Every child below is sized in the same way.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1346, 86));
		// The order of setPadding's arguments is left, top, right, bottom, also in pixels. Padding
		// insets the area used for content or children but never changes the view's measured size,
		// which stays exactly as set by the params above.
		frameLayout1.setPadding(167, 135, 91, 6);
		// addView with no index appends to the end of the child list, so the order of these blocks
		// is the top-to-bottom order on screen. Moving a block moves its widget in the stack and
		// shifts the top edge of every child after it.
		linear.addView(frameLayout1);
		// Setting the background after addView looks the same as setting it before.
		// setBackgroundColor invalidates the view, and nothing is drawn until onCreate has
		// returned in any case.
		frameLayout1.setBackgroundColor(Color.parseColor("#dba962"));
		
		// Second in the stack; it starts at y = 86, just below frameLayout1. No text is set, so
		// only the background shows, and the 1561 px height is fixed rather than driven by the
		// text. Its content box is 1764 - 53 - 34 = 1677 px wide and 1561 - 24 - 43 = 1494 px
		// tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1561));
		textView2.setPadding(53, 24, 34, 43);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#180123"));
		
		// Its top edge is at 86 + 1561 = 1647 px. None of the RadioButtons here is placed in a
		// RadioGroup, so each one is checked independently of the others. A RadioButton's own
		// toggle only turns it on, so once a user checks one, tapping it again leaves it checked.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1623, 763));
		radioButton3.setPadding(0, 123, 175, 39);
		linear.addView(radioButton3);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// ColorDrawable, which has no pressed or focused states. The radio circle is the separate
		// button drawable, so it is still drawn, inside the 1448 x 601 px content box left by the
		// padding.
		radioButton3.setBackgroundColor(Color.parseColor("#372e58"));
		
		// Its top edge is at 1647 + 763 = 2410 and its bottom at 2410 + 1988 = 4398. A ScrollView
		// hosts at most one child and scrolls that child. None is added to it here, so it shows
		// only its padded background and has no content to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1516, 1988));
		scrollView4.setPadding(165, 111, 167, 117);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f31fde"));
		
		// A ViewFlipper shows one child at a time and changes the shown child on showNext,
		// showPrevious or its auto-flip timer. No child is added and flipping is never started
		// here. Its horizontal padding of 198 + 131 = 329 px is more than its 315 px width, so no
		// content width is left.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(315, 615));
		viewFlipper5.setPadding(198, 190, 131, 38);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a6af45"));
		
		// A bottom padding of 0 lets the content box reach the bottom edge. Vertically 986 - 57 -
		// 0 = 929 px remain, and horizontally 740 - 187 - 82 = 471 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(740, 986));
		radioButton6.setPadding(187, 57, 82, 0);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e12186"));
		
		// An EditText's default background is the drawable that draws its underline and focus
		// highlight. Replacing it with a color removes both, leaving a flat rectangle. Focus, the
		// caret and typing still work. Text is laid out in a 494 x 1037 px box (650 - 81 - 75
		// wide, 1371 - 189 - 145 tall).
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(650, 1371));
		editText7.setPadding(81, 189, 75, 145);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ce29ba"));
		
		// A RelativeLayout places children by rules relative to itself and to each other. With no
		// children here, its padding of 19, 117, 19, 17 only shrinks an empty area to 1247 x 1648
		// px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1285, 1782));
		relativeLayout8.setPadding(19, 117, 19, 17);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#9c1574"));
		
		// Only 76 px wide, while its left and right padding add up to 98 + 190 = 288 px, so no
		// horizontal room is left for text. The background still fills the full 76 x 1564 px box,
		// because padding does not change the measured size.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(76, 1564));
		textView9.setPadding(98, 33, 190, 174);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e895a4"));
		
		// A TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// It gets no rows here. Its top and bottom padding add up to 196 + 193 = 389 px, well over
		// its 118 px height.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1044, 118));
		tableLayout10.setPadding(33, 196, 20, 193);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d10287"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(673, 368));
		frameLayout11.setPadding(97, 12, 35, 14);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#5bd70a"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1727, 585));
		relativeLayout12.setPadding(86, 65, 172, 170);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#1cf379"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1604, 1710));
		viewFlipper13.setPadding(45, 120, 124, 46);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#cb8e48"));
		
		// A ProgressBar built from a Context alone uses the default progress style, which is
		// indeterminate: it runs a looping animation while visible rather than showing a fraction.
		// The indicator is placed inside the padded area of 1569 x 182 px (1629 - 35 - 25 by 463 -
		// 169 - 112).
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1629, 463));
		progressBar14.setPadding(35, 169, 25, 112);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#0784bf"));
		
		// A ToggleButton starts unchecked and shows the framework's default off label, because no
		// textOn or textOff is set. Its 139 px width is less than its 155 + 134 = 289 px of
		// horizontal padding, which leaves no horizontal space for that label.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(139, 1954));
		toggleButton15.setPadding(155, 67, 134, 177);
		linear.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#14c4de"));
		
		// A new SeekBar has a range of 0 to 100 and a progress of 0, so its thumb starts at the
		// left end of the track. The track and thumb are separate drawables from the background,
		// so the color set below does not hide them. The track spans the width left by the
		// padding: 577 - 67 - 67 = 443 px.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(577, 1517));
		seekBar16.setPadding(67, 50, 67, 177);
		linear.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#df8d56"));
		
		// A RatingBar made in code defaults to five stars, a step of 0.5 and a rating of 0. The
		// stars are laid out from the left of the padded area, 147 px in, and the rest of the 907
		// px content width is left as plain background.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1091, 1111));
		ratingBar17.setPadding(147, 142, 37, 64);
		linear.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#e0f9b9"));
		
		// Like the other TableLayouts, this one gets no rows. It differs only in the kind of
		// background it receives, set a few lines below.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1062, 1510));
		tableLayout18.setPadding(172, 116, 47, 110);
		linear.addView(tableLayout18);
		// This is the only call in the method that uses setBackground instead of
		// setBackgroundColor. setBackground accepts any Drawable, so BackgroundDrawable is a
		// Drawable subclass. A new instance is made for this one table, so no other view shares
		// its drawable state. View.setBackground requires API level 16 or higher.
		tableLayout18.setBackground(new BackgroundDrawable());
		
		// A Switch is a two-state CompoundButton drawn as a thumb on a track. Like every compound
		// button here, it starts unchecked. Flipping it only changes its own checked state,
		// because no listener is attached anywhere in this class.
		switchWidget19 = new Switch(this);
		switchWidget19.setLayoutParams(new LinearLayout.LayoutParams(1575, 1602));
		switchWidget19.setPadding(102, 75, 154, 115);
		linear.addView(switchWidget19);
		switchWidget19.setBackgroundColor(Color.parseColor("#1a1a2e"));
		
		// After the padding, 164 - 70 - 58 = 36 px of width remain for the toggle's label, in a
		// box 797 - 88 - 99 = 610 px tall.
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(164, 797));
		toggleButton20.setPadding(70, 88, 58, 99);
		linear.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#ea86e8"));
		
		// A Button's default background is a state-aware drawable whose look changes when the
		// button is pressed or focused. The ColorDrawable set below has no states, so this button,
		// and every other button colored the same way, shows the same flat color whether it is
		// pressed or not. Clicks are still delivered, but nothing handles them.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1265, 543));
		button21.setPadding(117, 86, 114, 128);
		linear.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#ec5e8f"));
		
		// After the padding, the content box is 330 - 58 - 150 = 122 px wide and 368 - 67 - 171 =
		// 130 px tall, so the switch's thumb and track are drawn within 122 x 130 px.
		switchWidget22 = new Switch(this);
		switchWidget22.setLayoutParams(new LinearLayout.LayoutParams(330, 368));
		switchWidget22.setPadding(58, 67, 150, 171);
		linear.addView(switchWidget22);
		switchWidget22.setBackgroundColor(Color.parseColor("#574214"));
		
		// Like editText7, this field keeps its typing behavior after its background is replaced,
		// and only its look changes. Each EditText here has its own empty text buffer; nothing
		// copies or reads their contents.
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(813, 920));
		editText23.setPadding(22, 37, 61, 42);
		linear.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#ef5c93"));
		
		// Its horizontal padding of 105 + 162 = 267 px leaves 344 - 267 = 77 px for text, while
		// its height of 1881 px is among the largest in the stack.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(344, 1881));
		textView24.setPadding(105, 147, 162, 5);
		linear.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#164fa3"));
		
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1781, 351));
		textView25.setPadding(174, 192, 37, 65);
		linear.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#b410cd"));
		
		// Its padding of 168 on top and 184 on the bottom adds up to 352 px, which is more than
		// its 299 px height, so no vertical room is left to draw stars.
		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1020, 299));
		ratingBar26.setPadding(177, 168, 190, 184);
		linear.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#1fb0c6"));
		
		// Vertical padding of 116 + 97 = 213 px leaves 262 - 213 = 49 px of height for the label
		// area, across 1693 - 153 - 86 = 1454 px of width.
		button27 = new Button(this);
		button27.setLayoutParams(new LinearLayout.LayoutParams(1693, 262));
		button27.setPadding(153, 116, 86, 97);
		linear.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#17c466"));
		
		editText28 = new EditText(this);
		editText28.setLayoutParams(new LinearLayout.LayoutParams(1041, 1274));
		editText28.setPadding(127, 88, 17, 123);
		linear.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor("#af3318"));
		
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1092, 1765));
		toggleButton29.setPadding(162, 44, 20, 109);
		linear.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#f1a3a2"));
		
		// Its height is only 14 px, while its vertical padding adds up to 56 + 153 = 209 px. The
		// background is therefore a 1385 x 14 px strip, and any child would have no room.
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1385, 14));
		viewFlipper30.setPadding(150, 56, 79, 153);
		linear.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#b3dbfb"));
		
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1362, 1633));
		linearLayout31.setPadding(24, 73, 79, 70);
		linear.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#819f15"));
		
		// At 1985 px, this is the widest child in the stack. A LinearLayout gives a child with a
		// fixed width exactly that width, even if it is wider than the LinearLayout itself, and
		// because ViewGroup clips children by default, any part beyond the root's right edge is
		// not drawn.
		tableLayout32 = new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(1985, 879));
		tableLayout32.setPadding(104, 138, 35, 11);
		linear.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#34b61e"));
		
		// A TimePicker starts at the current time of day, read when it is constructed. Because
		// setIs24HourView is never called, it follows the device's 12 or 24 hour setting. Its
		// look, clock face or spinners, comes from the theme's default style, since no style is
		// passed in.
		timePicker33 = new TimePicker(this);
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1113, 1334));
		timePicker33.setPadding(34, 124, 73, 97);
		linear.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#025cd4"));
		
		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1603, 1448));
		seekBar34.setPadding(73, 150, 109, 169);
		linear.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#b15d09"));
		
		// Its content box is 230 - 50 - 13 = 167 px wide and 1327 - 48 - 93 = 1186 px tall; it
		// holds no children.
		linearLayout35 = new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(230, 1327));
		linearLayout35.setPadding(50, 48, 13, 93);
		linear.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#8d7f4a"));
		
		switchWidget36 = new Switch(this);
		switchWidget36.setLayoutParams(new LinearLayout.LayoutParams(1262, 453));
		switchWidget36.setPadding(114, 65, 196, 98);
		linear.addView(switchWidget36);
		switchWidget36.setBackgroundColor(Color.parseColor("#c8482d"));
		
		// None of the CheckBoxes here is given text, so each shows only its box drawable, placed
		// at the start of its padded area: here 52 px from the left and 161 px from the top.
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(783, 1018));
		checkBox37.setPadding(52, 161, 105, 90);
		linear.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#962591"));
		
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1823, 1526));
		checkBox38.setPadding(114, 58, 67, 136);
		linear.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#8011ae"));
		
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1237, 1365));
		ratingBar39.setPadding(199, 176, 187, 140);
		linear.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#ff7904"));
		
		// Its top and bottom padding add up to 64 + 182 = 246 px, which is more than its 218 px
		// height.
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1642, 218));
		linearLayout40.setPadding(86, 64, 198, 182);
		linear.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#96f4e1"));
		
		// Each TimePicker here is a separate instance. Changing this one does not affect
		// timePicker33 or the later ones, because no listener or shared value links them.
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1811, 1876));
		timePicker41.setPadding(25, 77, 22, 46);
		linear.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#d12532"));
		
		// Its 1968 px width is nearly as wide as the widest child. The left padding of 144 and
		// right padding of 4 make the content box 1820 px wide and sit it almost against the right
		// edge.
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1968, 1173));
		frameLayout42.setPadding(144, 70, 4, 138);
		linear.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#d07c45"));
		
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(348, 217));
		checkBox43.setPadding(173, 36, 101, 73);
		linear.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#193e9a"));
		
		// A GridView shows the items of a ListAdapter. No adapter is set on it here, so it lays
		// out no cells and draws only its background across 857 x 1834 px.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(857, 1834));
		gridView44.setPadding(154, 39, 118, 60);
		linear.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#10a305"));
		
		// Like progressBar14, this uses the default indeterminate style. Each ProgressBar runs its
		// own animation while it is visible, independently of the others.
		progressBar45 = new ProgressBar(this);
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1887, 1674));
		progressBar45.setPadding(167, 97, 5, 83);
		linear.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#0df71f"));
		
		// Top and left padding of 3 px each leave its content box starting near the top-left
		// corner: 649 - 3 - 101 = 545 px wide and 258 - 3 - 85 = 170 px tall.
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(649, 258));
		tableLayout46.setPadding(3, 3, 101, 85);
		linear.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#c108f1"));
		
		// No image is assigned, so the ImageView draws only its background. An image, if one were
		// set, would be fitted into the padded box of 981 - 181 - 13 = 787 by 303 - 77 - 145 = 81
		// px.
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(981, 303));
		imageView47.setPadding(181, 77, 13, 145);
		linear.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#8fd153"));
		
		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(830, 1525));
		editText48.setPadding(95, 161, 134, 145);
		linear.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#86785d"));
		
		// Only 63 px wide, against 143 + 80 = 223 px of horizontal padding, so typed text has no
		// width to lay out in. The field can still take focus.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(63, 962));
		editText49.setPadding(143, 71, 80, 22);
		linear.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#06d64e"));
		
		// A ListView without an adapter has no rows. The padding sets where rows would be drawn,
		// with the first row 108 px below the top edge, because a ListView clips to its padding by
		// default.
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1103, 1276));
		listView50.setPadding(138, 108, 72, 198);
		linear.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#8bb0cb"));
		
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(587, 1471));
		listView51.setPadding(198, 124, 145, 122);
		linear.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#42dfc7"));
		
		frameLayout52 = new FrameLayout(this);
		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(941, 406));
		frameLayout52.setPadding(163, 47, 148, 44);
		linear.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#2aaf71"));
		
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(495, 770));
		tableLayout53.setPadding(71, 48, 68, 29);
		linear.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#124ce3"));
		
		// Its content box is only 164 - 84 - 2 = 78 px wide. Like the other ScrollViews here, it
		// is left with no child to scroll.
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(164, 384));
		scrollView54.setPadding(84, 41, 2, 27);
		linear.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#a28a62"));
		
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(396, 684));
		tableLayout55.setPadding(8, 115, 122, 137);
		linear.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#0d4989"));
		
		// Its content box is 1561 - 159 - 161 = 1241 px wide and 699 - 106 - 145 = 448 px tall; as
		// with button21, the flat color stays the same when it is pressed.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1561, 699));
		button56.setPadding(159, 106, 161, 145);
		linear.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#70fd05"));
		
		// A Spinner with no adapter has no items and no selection, so its selected-item area stays
		// empty. It is 123 px wide, while its horizontal padding adds up to 128 + 124 = 252 px.
		spinner57 = new Spinner(this);
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(123, 1855));
		spinner57.setPadding(128, 158, 124, 108);
		linear.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#e91ab7"));
		
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(620, 507));
		tableLayout58.setPadding(98, 180, 149, 98);
		linear.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#9b9dbe"));
		
		toggleButton59 = new ToggleButton(this);
		toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1745, 1453));
		toggleButton59.setPadding(121, 179, 101, 140);
		linear.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#2cf8bc"));
		
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(422, 1651));
		scrollView60.setPadding(34, 36, 49, 54);
		linear.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#b48386"));
		
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(1261, 573));
		spinner61.setPadding(8, 185, 42, 82);
		linear.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#a9d1ac"));
		
		// Its horizontal padding of 98 + 70 = 168 px is more than its 74 px width, so the frame is
		// a narrow colored bar 1450 px tall.
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(74, 1450));
		frameLayout62.setPadding(98, 183, 70, 71);
		linear.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#4d664e"));
		
		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(454, 1735));
		textView63.setPadding(194, 151, 28, 16);
		linear.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#e0b2b4"));
		
		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1975, 1402));
		ratingBar64.setPadding(155, 22, 136, 145);
		linear.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#217ccb"));
		
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1201, 196));
		toggleButton65.setPadding(55, 45, 164, 180);
		linear.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#63a2a5"));
		
		// An indeterminate ProgressBar's animation runs only while the bar is visible, so if this
		// one lies far below the visible part of the stack, it can be laid out without animating
		// on screen.
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1411, 1308));
		progressBar66.setPadding(180, 91, 63, 9);
		linear.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#17d93a"));
		
		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1176, 144));
		tableLayout67.setPadding(138, 23, 173, 3);
		linear.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#2fd3e3"));
		
		switchWidget68 = new Switch(this);
		switchWidget68.setLayoutParams(new LinearLayout.LayoutParams(976, 830));
		switchWidget68.setPadding(162, 186, 58, 191);
		linear.addView(switchWidget68);
		switchWidget68.setBackgroundColor(Color.parseColor("#694c55"));
		
		// Its content box is 1842 - 181 - 108 = 1553 px wide and 1497 - 26 - 31 = 1440 px tall;
		// the table is empty.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1842, 1497));
		tableLayout69.setPadding(181, 26, 108, 31);
		linear.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#35116a"));
		
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1833, 158));
		linearLayout70.setPadding(48, 122, 188, 165);
		linear.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#af80f7"));
		
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(881, 205));
		button71.setPadding(24, 85, 145, 114);
		linear.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#a3d7a0"));
		
		imageView72 = new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(612, 1309));
		imageView72.setPadding(23, 162, 2, 150);
		linear.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#5265fc"));
		
		switchWidget73 = new Switch(this);
		switchWidget73.setLayoutParams(new LinearLayout.LayoutParams(1533, 1024));
		switchWidget73.setPadding(26, 9, 46, 18);
		linear.addView(switchWidget73);
		switchWidget73.setBackgroundColor(Color.parseColor("#eb3ae9"));
		
		// Like listView50, it has no adapter and no rows. Its bottom padding of 192 px would keep
		// the last row off the bottom edge.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1264, 877));
		listView74.setPadding(109, 124, 81, 192);
		linear.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#3cfcdc"));
		
		// Its top and bottom padding add up to 178 + 155 = 333 px, which is more than its 180 px
		// height.
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(316, 180));
		linearLayout75.setPadding(93, 178, 21, 155);
		linear.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#b9018c"));
		
		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(935, 1043));
		toggleButton76.setPadding(56, 38, 115, 18);
		linear.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#f6d6f0"));
		
		// A DatePicker starts on the current date. Whether it appears as a calendar or as spinners
		// depends on the theme's default style, since no style is given here.
		datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(653, 1439));
		datePicker77.setPadding(68, 69, 173, 65);
		linear.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#f146d9"));
		
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(316, 470));
		button78.setPadding(34, 36, 105, 120);
		linear.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#22e939"));
		
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1223, 1577));
		toggleButton79.setPadding(30, 160, 4, 196);
		linear.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#61a672"));
		
		// Its 109 px width is less than its 166 + 129 = 295 px of horizontal padding, so the radio
		// circle has no horizontal room inside the padding.
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(109, 591));
		radioButton80.setPadding(166, 8, 129, 99);
		linear.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#fad3ba"));
		
		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(828, 588));
		imageView81.setPadding(155, 94, 132, 34);
		linear.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#ddd1ea"));
		
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1504, 1048));
		ratingBar82.setPadding(64, 188, 144, 90);
		linear.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#b72c7c"));
		
		// Its content box is 1739 - 181 - 121 = 1437 px wide and 1204 - 65 - 17 = 1122 px tall; it
		// has no child.
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1739, 1204));
		scrollView83.setPadding(181, 65, 121, 17);
		linear.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#1ab9e7"));
		
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(504, 1326));
		datePicker84.setPadding(15, 83, 39, 60);
		linear.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#aa0d5a"));
		
		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(440, 941));
		gridView85.setPadding(199, 102, 168, 82);
		linear.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#6c646e"));
		
		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(431, 1888));
		listView86.setPadding(37, 27, 9, 12);
		linear.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#4e0579"));
		
		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(900, 1112));
		tableLayout87.setPadding(72, 6, 137, 104);
		linear.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#1cac0c"));
		
		frameLayout88 = new FrameLayout(this);
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(476, 1406));
		frameLayout88.setPadding(164, 14, 154, 85);
		linear.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#114d36"));
		
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1290, 1079));
		imageView89.setPadding(136, 48, 4, 135);
		linear.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#5a8e89"));
		
		// Only 110 px wide, while the padding asks for 113 on the left and 192 on the right, so
		// the track length works out to zero or less.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(110, 379));
		seekBar90.setPadding(113, 53, 192, 68);
		linear.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#ef9751"));
		
		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(1199, 1132));
		gridView91.setPadding(8, 96, 46, 127);
		linear.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#ec13b1"));
		
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1181, 476));
		button92.setPadding(115, 13, 91, 97);
		linear.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#761720"));
		
		// At 352 x 191 px, this is one of the smallest ListViews here, and its top padding is only
		// 3 px.
		listView93 = new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(352, 191));
		listView93.setPadding(132, 3, 155, 39);
		linear.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#ebd576"));
		
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(1183, 759));
		gridView94.setPadding(92, 27, 55, 22);
		linear.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#4e14a3"));
		
		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1798, 1222));
		ratingBar95.setPadding(178, 65, 4, 51);
		linear.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#29c4fa"));
		
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(511, 661));
		tableLayout96.setPadding(53, 159, 112, 127);
		linear.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#c79fb1"));
		
		// Like radioButton3, it sits outside any RadioGroup, so checking it does not uncheck the
		// other radio buttons.
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(211, 1227));
		radioButton97.setPadding(11, 122, 177, 127);
		linear.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#927241"));
		
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(454, 1297));
		gridView98.setPadding(181, 125, 20, 1);
		linear.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#39bea7"));
		
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(500, 1194));
		checkBox99.setPadding(72, 130, 143, 146);
		linear.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#f53211"));
		
		// Its top and bottom padding add up to 152 + 116 = 268 px, which is more than its 199 px
		// height.
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1220, 199));
		frameLayout100.setPadding(145, 152, 67, 116);
		linear.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#5a88d5"));
		
		checkBox101 = new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1248, 416));
		checkBox101.setPadding(85, 118, 82, 101);
		linear.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#f2bb37"));
		
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(790, 1046));
		progressBar102.setPadding(84, 158, 152, 42);
		linear.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#d38997"));
		
		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(535, 1838));
		button103.setPadding(8, 30, 33, 130);
		linear.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#358ada"));
		
		listView104 = new ListView(this);
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1137, 736));
		listView104.setPadding(135, 32, 24, 190);
		linear.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#095dd6"));
		
		// Its horizontal padding of 129 + 24 = 153 px is more than its 66 px width, so the check
		// box drawable has no horizontal room.
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(66, 740));
		checkBox105.setPadding(129, 193, 24, 29);
		linear.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#5365be"));
		
		// Its horizontal padding of 111 + 153 = 264 px leaves only 276 - 264 = 12 px of width for
		// the date picker's content.
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(276, 1909));
		datePicker106.setPadding(111, 119, 153, 134);
		linear.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#65a983"));
		
		// Its vertical padding of 29 + 151 = 180 px is more than its 103 px height, so there is no
		// room for a line of text.
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1128, 103));
		editText107.setPadding(50, 29, 48, 151);
		linear.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#d89295"));
		
		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(472, 1052));
		tableLayout108.setPadding(53, 17, 19, 122);
		linear.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#358bec"));
		
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1013, 317));
		imageView109.setPadding(79, 13, 143, 166);
		linear.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#f892e9"));
		
		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(434, 1083));
		frameLayout110.setPadding(128, 106, 40, 51);
		linear.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#6999f0"));
		
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1059, 652));
		checkBox111.setPadding(86, 8, 125, 119);
		linear.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#9eda76"));
		
		// Its vertical padding of 180 + 197 = 377 px is about twice its 187 px height.
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1118, 187));
		tableLayout112.setPadding(43, 180, 70, 197);
		linear.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#52219b"));
		
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(900, 271));
		ratingBar113.setPadding(46, 81, 43, 21);
		linear.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#7db57f"));
		
		// This and the next two blocks each append a separate ScrollView as a sibling; none of the
		// three is nested in another. Together they add 533 + 977 + 1352 = 2862 px to the stack.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1812, 533));
		scrollView114.setPadding(196, 32, 114, 142);
		linear.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#1ad54a"));
		
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1397, 977));
		scrollView115.setPadding(82, 163, 141, 120);
		linear.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#90c6ba"));
		
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1493, 1352));
		scrollView116.setPadding(153, 178, 174, 118);
		linear.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#3b8bd6"));
		
		// A top padding of only 1 px sets the track's area 1 px below the top edge; the bottom
		// padding of 152 px leaves 1233 - 1 - 152 = 1080 px of height.
		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1483, 1233));
		seekBar117.setPadding(174, 1, 111, 152);
		linear.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#b94e29"));
		
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(350, 593));
		button118.setPadding(12, 74, 82, 189);
		linear.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#f2992f"));
		
		// At 1997 px, this is the tallest child in the stack. Its content box is 1255 - 71 - 59 =
		// 1125 by 1997 - 69 - 128 = 1800 px.
		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1255, 1997));
		datePicker119.setPadding(71, 69, 59, 128);
		linear.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#4c35d1"));
		
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1874, 753));
		listView120.setPadding(39, 55, 165, 185);
		linear.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#e2d6d0"));
		
		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(677, 1448));
		frameLayout121.setPadding(54, 78, 64, 100);
		linear.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#fd90b0"));
		
		// Only 60 px tall, while its vertical padding adds up to 194 + 182 = 376 px.
		tableLayout122 = new TableLayout(this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1570, 60));
		tableLayout122.setPadding(183, 194, 84, 182);
		linear.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#ef33fc"));
		
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1543, 1604));
		editText123.setPadding(93, 25, 66, 147);
		linear.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#62c798"));
		
		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(872, 517));
		ratingBar124.setPadding(43, 98, 64, 68);
		linear.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#63d096"));
		
		// Like relativeLayout8, it has no children. A left padding of 166 and a right padding of 7
		// shift its empty content box to the right.
		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1485, 1113));
		relativeLayout125.setPadding(166, 89, 7, 110);
		linear.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#da74a5"));
		
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1141, 1588));
		listView126.setPadding(77, 138, 51, 142);
		linear.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#a0191b"));
		
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1295, 893));
		viewFlipper127.setPadding(25, 103, 190, 71);
		linear.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor("#94ee0d"));
		
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1849, 1888));
		datePicker128.setPadding(174, 117, 26, 13);
		linear.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor("#213a03"));
		
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1680, 1386));
		progressBar129.setPadding(29, 4, 49, 116);
		linear.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#7dbbed"));
		
		// Its content box is 1611 - 28 - 107 = 1476 by 1862 - 28 - 74 = 1760 px, which makes it
		// one of the largest buttons here.
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1611, 1862));
		button130.setPadding(28, 28, 107, 74);
		linear.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#657b68"));
		
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(459, 1451));
		relativeLayout131.setPadding(45, 146, 75, 10);
		linear.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#35db0b"));
		
		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(571, 1745));
		viewFlipper132.setPadding(111, 66, 175, 98);
		linear.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#aec4bf"));
		
		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1608, 400));
		relativeLayout133.setPadding(187, 48, 130, 43);
		linear.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#7f8c98"));
		
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(502, 1888));
		frameLayout134.setPadding(110, 159, 71, 199);
		linear.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#af1bb5"));
		
		// Its horizontal padding of 39 + 156 = 195 px leaves 359 - 195 = 164 px of width for the
		// toggle's label.
		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(359, 311));
		toggleButton135.setPadding(39, 107, 156, 129);
		linear.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#13d90d"));
		
		switchWidget136 = new Switch(this);
		switchWidget136.setLayoutParams(new LinearLayout.LayoutParams(1984, 1107));
		switchWidget136.setPadding(117, 67, 97, 110);
		linear.addView(switchWidget136);
		switchWidget136.setBackgroundColor(Color.parseColor("#a4b9c8"));
		
		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(658, 1137));
		relativeLayout137.setPadding(39, 134, 140, 138);
		linear.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#9675fd"));
		
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1065, 1295));
		linearLayout138.setPadding(120, 199, 19, 124);
		linear.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#76ccbf"));
		
		listView139 = new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1421, 1571));
		listView139.setPadding(118, 164, 173, 131);
		linear.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#5a34fc"));
		
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(1500, 1110));
		linearLayout140.setPadding(168, 8, 133, 73);
		linear.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#dedad8"));
		
		// Its content box is 1912 - 105 - 196 = 1611 by 835 - 193 - 13 = 629 px. Like the other
		// TimePickers, it starts at the time it is constructed.
		timePicker141 = new TimePicker(this);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(1912, 835));
		timePicker141.setPadding(105, 193, 196, 13);
		linear.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#3ed6fa"));
		
		ratingBar142 = new RatingBar(this);
		ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(1850, 1920));
		ratingBar142.setPadding(83, 92, 65, 111);
		linear.addView(ratingBar142);
		ratingBar142.setBackgroundColor(Color.parseColor("#6341c9"));
		
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1914, 1031));
		tableLayout143.setPadding(188, 61, 24, 59);
		linear.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#92ef8e"));
		
		// Only 102 px tall, while its vertical padding adds up to 100 + 120 = 220 px.
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1554, 102));
		radioButton144.setPadding(119, 100, 149, 120);
		linear.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#5f1b65"));
		
		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(182, 506));
		progressBar145.setPadding(72, 185, 188, 58);
		linear.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#f06e20"));
		
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1274, 1458));
		linearLayout146.setPadding(71, 104, 95, 3);
		linear.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#d13bae"));
		
		// Only 56 px tall, while its vertical padding adds up to 89 + 48 = 137 px.
		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1225, 56));
		frameLayout147.setPadding(158, 89, 19, 48);
		linear.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#0a2fe6"));
		
		ratingBar148 = new RatingBar(this);
		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1925, 706));
		ratingBar148.setPadding(34, 7, 22, 72);
		linear.addView(ratingBar148);
		ratingBar148.setBackgroundColor(Color.parseColor("#fcdc3c"));
		
		// Its vertical padding of 161 + 174 = 335 px is nearly twice its 173 px height, while 1832
		// - 139 - 185 = 1508 px of width remain for the track.
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1832, 173));
		seekBar149.setPadding(139, 161, 185, 174);
		linear.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#5de64f"));
		
		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(382, 1682));
		viewFlipper150.setPadding(193, 173, 46, 143);
		linear.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#8dc386"));
		
		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(901, 362));
		textView151.setPadding(5, 49, 191, 8);
		linear.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#7de516"));
		
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(890, 1381));
		radioButton152.setPadding(64, 52, 3, 86);
		linear.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#fd7ec5"));
		
		progressBar153 = new ProgressBar(this);
		progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1401, 1985));
		progressBar153.setPadding(131, 169, 189, 64);
		linear.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor("#2cc102"));
		
		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1641, 429));
		datePicker154.setPadding(11, 12, 196, 185);
		linear.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#c4752e"));
		
		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1498, 1332));
		linearLayout155.setPadding(56, 46, 112, 119);
		linear.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#339210"));
		
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1044, 447));
		seekBar156.setPadding(178, 75, 152, 120);
		linear.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#6beb3b"));
		
		// Only 59 px tall, while its vertical padding adds up to 180 + 132 = 312 px.
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(917, 59));
		frameLayout157.setPadding(111, 180, 85, 132);
		linear.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#c95e00"));
		
		// Its vertical padding of 87 + 182 = 269 px leaves 385 - 269 = 116 px of height for the
		// date picker's content.
		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1871, 385));
		datePicker158.setPadding(108, 87, 122, 182);
		linear.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#242611"));
		
		// Only 28 px tall, while its vertical padding adds up to 178 + 107 = 285 px, so there is
		// no vertical room for stars.
		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1476, 28));
		ratingBar159.setPadding(38, 178, 83, 107);
		linear.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#22ff1e"));
		
		// Only 102 px wide, while its horizontal padding adds up to 181 + 175 = 356 px, so it
		// appears as a narrow 1852 px tall bar.
		relativeLayout160 = new RelativeLayout(this);
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(102, 1852));
		relativeLayout160.setPadding(181, 47, 175, 52);
		linear.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#3b4b84"));
		
		gridView161 = new GridView(this);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(599, 689));
		gridView161.setPadding(190, 82, 108, 152);
		linear.addView(gridView161);
		gridView161.setBackgroundColor(Color.parseColor("#6273fc"));
		
		// Only 34 px wide, while its padding asks for 162 + 5 = 167 px, which leaves no width for
		// the track.
		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(34, 395));
		seekBar162.setPadding(162, 134, 5, 147);
		linear.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#f14960"));
		
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(941, 310));
		progressBar163.setPadding(120, 79, 170, 194);
		linear.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#f1e974"));
		
		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1284, 1675));
		gridView164.setPadding(59, 161, 117, 88);
		linear.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#fac0b4"));
		
		// Its horizontal padding of 120 + 149 = 269 px is more than its 219 px width.
		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(219, 1928));
		button165.setPadding(120, 141, 149, 162);
		linear.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#d3efeb"));
		
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1448, 1913));
		ratingBar166.setPadding(103, 165, 192, 101);
		linear.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#b184e5"));
		
		switchWidget167 = new Switch(this);
		switchWidget167.setLayoutParams(new LinearLayout.LayoutParams(1714, 344));
		switchWidget167.setPadding(163, 69, 106, 66);
		linear.addView(switchWidget167);
		switchWidget167.setBackgroundColor(Color.parseColor("#f35ef4"));
		
		viewFlipper168 = new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(337, 1159));
		viewFlipper168.setPadding(41, 90, 132, 176);
		linear.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor("#777929"));
		
		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(556, 1191));
		progressBar169.setPadding(35, 87, 43, 159);
		linear.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#c21235"));
		
		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(738, 1800));
		seekBar170.setPadding(0, 67, 151, 4);
		linear.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#020df8"));
		
		// Its 8 px height makes it the flattest child in the stack, against 103 + 119 = 222 px of
		// vertical padding. Horizontally, 222 - 33 - 117 = 72 px remain.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(222, 8));
		tableLayout171.setPadding(33, 103, 117, 119);
		linear.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#12488f"));
		
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(945, 960));
		toggleButton172.setPadding(89, 92, 9, 138);
		linear.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#0b351c"));
		
		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(1349, 1009));
		ratingBar173.setPadding(57, 18, 3, 36);
		linear.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#fbf3e3"));
		
		// Its top and bottom padding are equal at 163 px each, so the check box's content area is
		// centered vertically: 726 - 326 = 400 px tall.
		checkBox174 = new CheckBox(this);
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(1972, 726));
		checkBox174.setPadding(6, 163, 109, 163);
		linear.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#c3a07e"));
		
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(524, 379));
		seekBar175.setPadding(184, 158, 94, 23);
		linear.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#fa27e7"));
		
		switchWidget176 = new Switch(this);
		switchWidget176.setLayoutParams(new LinearLayout.LayoutParams(568, 1554));
		switchWidget176.setPadding(145, 168, 39, 123);
		linear.addView(switchWidget176);
		switchWidget176.setBackgroundColor(Color.parseColor("#fcbc02"));
		
		switchWidget177 = new Switch(this);
		switchWidget177.setLayoutParams(new LinearLayout.LayoutParams(1715, 1758));
		switchWidget177.setPadding(184, 70, 192, 39);
		linear.addView(switchWidget177);
		switchWidget177.setBackgroundColor(Color.parseColor("#cf443a"));
		
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(835, 1264));
		linearLayout178.setPadding(112, 190, 126, 176);
		linear.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#9139b6"));
		
		// Its vertical padding of 180 + 193 = 373 px is more than its 150 px height. Like the
		// other Spinners, it has no adapter.
		spinner179 = new Spinner(this);
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(856, 150));
		spinner179.setPadding(145, 180, 147, 193);
		linear.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#e39b0b"));
		
		switchWidget180 = new Switch(this);
		switchWidget180.setLayoutParams(new LinearLayout.LayoutParams(1448, 1932));
		switchWidget180.setPadding(193, 104, 130, 178);
		linear.addView(switchWidget180);
		switchWidget180.setBackgroundColor(Color.parseColor("#39f4f8"));
		
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(1360, 946));
		button181.setPadding(183, 69, 69, 197);
		linear.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#52d338"));
		
		switchWidget182 = new Switch(this);
		switchWidget182.setLayoutParams(new LinearLayout.LayoutParams(1441, 404));
		switchWidget182.setPadding(46, 29, 77, 146);
		linear.addView(switchWidget182);
		switchWidget182.setBackgroundColor(Color.parseColor("#6e2f49"));
		
		// A left padding of only 1 px places its content box almost at the left edge: 1165 - 1 -
		// 101 = 1063 px wide.
		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(1165, 288));
		gridView183.setPadding(1, 25, 101, 72);
		linear.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#7cf38a"));
		
		checkBox184 = new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1029, 1002));
		checkBox184.setPadding(168, 197, 156, 123);
		linear.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#76157e"));
		
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(393, 195));
		progressBar185.setPadding(23, 41, 38, 93);
		linear.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#4f0453"));
		
		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1427, 1343));
		ratingBar186.setPadding(190, 139, 133, 108);
		linear.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#e46e95"));
		
		textView187 = new TextView(this);
		textView187.setLayoutParams(new LinearLayout.LayoutParams(1208, 893));
		textView187.setPadding(42, 112, 49, 123);
		linear.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor("#5de6f2"));
		
		relativeLayout188 = new RelativeLayout(this);
		relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1267, 137));
		relativeLayout188.setPadding(22, 65, 170, 101);
		linear.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#7f6bae"));
		
		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1880, 742));
		radioButton189.setPadding(102, 155, 174, 59);
		linear.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#177245"));
		
		listView190 = new ListView(this);
		listView190.setLayoutParams(new LinearLayout.LayoutParams(1387, 751));
		listView190.setPadding(146, 96, 19, 94);
		linear.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#b22589"));
		
		// Only 34 px wide, while its horizontal padding adds up to 2 + 162 = 164 px.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(34, 1396));
		frameLayout191.setPadding(2, 121, 162, 176);
		linear.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#608cef"));
		
		// Its horizontal padding of 187 + 174 = 361 px is more than its 198 px width.
		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(198, 1097));
		linearLayout192.setPadding(187, 166, 174, 52);
		linear.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#454bc0"));
		
		editText193 = new EditText(this);
		editText193.setLayoutParams(new LinearLayout.LayoutParams(1257, 977));
		editText193.setPadding(61, 13, 121, 173);
		linear.addView(editText193);
		editText193.setBackgroundColor(Color.parseColor("#cce423"));
		
		checkBox194 = new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(461, 1121));
		checkBox194.setPadding(159, 62, 145, 108);
		linear.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#fdf03a"));
		
		// Its content box is 249 - 65 - 28 = 156 by 345 - 24 - 51 = 270 px; like the other
		// ViewFlippers, it has no child to show.
		viewFlipper195 = new ViewFlipper(this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(249, 345));
		viewFlipper195.setPadding(65, 24, 28, 51);
		linear.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor("#f97b5e"));
		
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(1904, 869));
		button196.setPadding(197, 76, 141, 174);
		linear.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#c0bc6e"));
		
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(312, 1401));
		gridView197.setPadding(99, 104, 186, 65);
		linear.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#fb07e3"));
		
		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(444, 1891));
		checkBox198.setPadding(166, 199, 180, 52);
		linear.addView(checkBox198);
		checkBox198.setBackgroundColor(Color.parseColor("#ed2c51"));
		
		checkBox199 = new CheckBox(this);
		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(647, 1394));
		checkBox199.setPadding(167, 84, 18, 75);
		linear.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor("#ece2ca"));
		
		gridView200 = new GridView(this);
		gridView200.setLayoutParams(new LinearLayout.LayoutParams(998, 812));
		gridView200.setPadding(109, 86, 58, 185);
		linear.addView(gridView200);
		gridView200.setBackgroundColor(Color.parseColor("#595252"));
		
		// Only 101 px tall, while its vertical padding adds up to 117 + 164 = 281 px.
		radioButton201 = new RadioButton(this);
		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(384, 101));
		radioButton201.setPadding(46, 117, 157, 164);
		linear.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor("#e0a43b"));
		
		button202 = new Button(this);
		button202.setLayoutParams(new LinearLayout.LayoutParams(1340, 1346));
		button202.setPadding(94, 67, 126, 147);
		linear.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#478e71"));
		
		// At 312 x 37 px, its vertical padding of 23 + 172 = 195 px leaves no height, while 312 -
		// 58 - 151 = 103 px of width remain.
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(312, 37));
		spinner203.setPadding(58, 23, 151, 172);
		linear.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#45a8b0"));
		
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(762, 1195));
		checkBox204.setPadding(121, 124, 80, 10);
		linear.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor("#f55896"));
		
		// Its horizontal padding of 120 + 149 = 269 px is more than its 221 px width, so the track
		// has no length.
		seekBar205 = new SeekBar(this);
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(221, 1352));
		seekBar205.setPadding(120, 47, 149, 179);
		linear.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor("#e4f93e"));
		
		radioButton206 = new RadioButton(this);
		radioButton206.setLayoutParams(new LinearLayout.LayoutParams(785, 460));
		radioButton206.setPadding(111, 46, 3, 16);
		linear.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#28e993"));
		
		seekBar207 = new SeekBar(this);
		seekBar207.setLayoutParams(new LinearLayout.LayoutParams(536, 1991));
		seekBar207.setPadding(171, 44, 135, 172);
		linear.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor("#7179e1"));
		
		spinner208 = new Spinner(this);
		spinner208.setLayoutParams(new LinearLayout.LayoutParams(1248, 1183));
		spinner208.setPadding(98, 193, 172, 15);
		linear.addView(spinner208);
		spinner208.setBackgroundColor(Color.parseColor("#c5aeae"));
		
		textView209 = new TextView(this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(698, 874));
		textView209.setPadding(102, 103, 126, 36);
		linear.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#b08cea"));
		
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(911, 1342));
		ratingBar210.setPadding(128, 167, 160, 134);
		linear.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#211ce5"));
		
		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(1489, 1245));
		listView211.setPadding(41, 83, 6, 74);
		linear.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#4cdc2e"));
		
		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(1357, 1543));
		editText212.setPadding(39, 5, 191, 77);
		linear.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#2571f8"));
		
		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1443, 623));
		timePicker213.setPadding(17, 141, 11, 69);
		linear.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#84d0e6"));
		
		datePicker214 = new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(663, 1254));
		datePicker214.setPadding(16, 41, 38, 117);
		linear.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#5c04a9"));
		
		// Its horizontal padding of 132 + 134 = 266 px is more than its 160 px width.
		tableLayout215 = new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(160, 1326));
		tableLayout215.setPadding(132, 118, 134, 105);
		linear.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#11b7b0"));
		
		radioButton216 = new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(771, 1102));
		radioButton216.setPadding(135, 187, 15, 145);
		linear.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#3fb92c"));
		
		// Only 13 px tall, with 125 + 155 = 280 px of vertical padding. With a right padding of 0,
		// its content box spans 1635 - 73 = 1562 px of width.
		button217 = new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(1635, 13));
		button217.setPadding(73, 125, 0, 155);
		linear.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#baaf5b"));
		
		// With a left padding of 0, its label area starts at the left edge; the box is 863 - 26 =
		// 837 px wide and 466 - 13 - 32 = 421 px tall.
		toggleButton218 = new ToggleButton(this);
		toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(863, 466));
		toggleButton218.setPadding(0, 13, 26, 32);
		linear.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#735fec"));
		
		checkBox219 = new CheckBox(this);
		checkBox219.setLayoutParams(new LinearLayout.LayoutParams(672, 799));
		checkBox219.setPadding(138, 6, 117, 160);
		linear.addView(checkBox219);
		checkBox219.setBackgroundColor(Color.parseColor("#c6eee1"));
		
		// Its content box is 677 - 170 - 14 = 493 px wide and 1844 - 52 - 170 = 1622 px tall; it
		// has no adapter, so no rows are drawn.
		listView220 = new ListView(this);
		listView220.setLayoutParams(new LinearLayout.LayoutParams(677, 1844));
		listView220.setPadding(170, 52, 14, 170);
		linear.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#6f909f"));
		
		seekBar221 = new SeekBar(this);
		seekBar221.setLayoutParams(new LinearLayout.LayoutParams(309, 633));
		seekBar221.setPadding(44, 55, 129, 195);
		linear.addView(seekBar221);
		seekBar221.setBackgroundColor(Color.parseColor("#dbaefc"));
		
		// The last child appended, so it is the lowest view in the stack; its top edge is the sum
		// of all 221 earlier heights. The stack already passes 4398 px after the first four
		// children. Its horizontal padding of 54 + 63 = 117 px is more than its 57 px width.
		gridView222 = new GridView(this);
		gridView222.setLayoutParams(new LinearLayout.LayoutParams(57, 974));
		gridView222.setPadding(54, 109, 63, 183);
		linear.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#91322c"));
	}
}
