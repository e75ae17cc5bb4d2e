/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then creates 145 standard widgets and containers one after another. Each gets a fixed
 * pixel width and height, fixed padding and a background, and is appended to that root in creation
 * order. Each widget is also kept in a public field whose numeric suffix matches its creation
 * order, so the field ending in n is the root's child at index n minus 1. No listener, adapter,
 * text or child view is attached anywhere, and nothing else in the class reads the fields.
 */
package com.tordalio.ground.myhghkiwxu;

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
 * A plain Activity whose only lifecycle override is onCreate; all of its state is the widget
 * references held in the fields below.
 */
public class BmyhghkiwxuActivity extends Activity {

	/**
	 * Every field below is public, non-final and null until onCreate assigns it. Each is written
	 * exactly once there and then added to the root, so the field with suffix n is child n minus 1
	 * of the root: seekBar1 is at index 0 and textView32 at index 31. Reassigning a field from
	 * outside replaces only the reference and does not change what is on screen.
	 */
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public SeekBar seekBar4;
	public ImageView imageView5;
	public RadioButton radioButton6;
	public FrameLayout frameLayout7;
	public CheckBox checkBox8;
	public GridView gridView9;
	public TimePicker timePicker10;
	public LinearLayout linearLayout11;
	public ScrollView scrollView12;
	public RadioButton radioButton13;
	public ViewFlipper viewFlipper14;
	public RatingBar ratingBar15;
	public ToggleButton toggleButton16;
	public RelativeLayout relativeLayout17;
	public CheckBox checkBox18;
	public Switch switch19;
	public DatePicker datePicker20;
	public RadioButton radioButton21;
	public ImageView imageView22;
	public TimePicker timePicker23;
	public ViewFlipper viewFlipper24;
	public SeekBar seekBar25;
	public GridView gridView26;
	public TimePicker timePicker27;
	public Spinner spinner28;
	public ViewFlipper viewFlipper29;
	public ViewFlipper viewFlipper30;
	public ImageView imageView31;
	public TextView textView32;
	public RelativeLayout relativeLayout33;
	public RelativeLayout relativeLayout34;
	public ListView listView35;
	public Spinner spinner36;
	public ScrollView scrollView37;
	public ViewFlipper viewFlipper38;
	public ScrollView scrollView39;
	public ToggleButton toggleButton40;
	public Button button41;
	public TimePicker timePicker42;
	public Spinner spinner43;
	public Switch switch44;
	public ListView listView45;
	public Switch switch46;
	public Spinner spinner47;
	public RatingBar ratingBar48;
	public ToggleButton toggleButton49;
	public EditText editText50;
	public EditText editText51;
	public CheckBox checkBox52;
	public Spinner spinner53;
	public EditText editText54;
	public RatingBar ratingBar55;
	public CheckBox checkBox56;
	public ProgressBar progressBar57;
	public ViewFlipper viewFlipper58;
	public RelativeLayout relativeLayout59;
	public TextView textView60;
	public CheckBox checkBox61;
	public ViewFlipper viewFlipper62;
	public FrameLayout frameLayout63;
	public RelativeLayout relativeLayout64;
	public RelativeLayout relativeLayout65;
	public TableLayout tableLayout66;
	public ListView listView67;
	public ViewFlipper viewFlipper68;
	public ToggleButton toggleButton69;
	public RatingBar ratingBar70;
	public Button button71;
	public GridView gridView72;
	public TextView textView73;
	public ToggleButton toggleButton74;
	public RadioButton radioButton75;
	public SeekBar seekBar76;
	public ToggleButton toggleButton77;
	public RelativeLayout relativeLayout78;
	public RadioButton radioButton79;
	public RadioButton radioButton80;
	public ViewFlipper viewFlipper81;
	public TableLayout tableLayout82;
	public DatePicker datePicker83;
	public ViewFlipper viewFlipper84;
	public Switch switch85;
	public TimePicker timePicker86;
	public Button button87;
	public ImageView imageView88;
	public ViewFlipper viewFlipper89;
	public CheckBox checkBox90;
	public TextView textView91;
	public DatePicker datePicker92;
	public LinearLayout linearLayout93;
	public RadioButton radioButton94;
	public ListView listView95;
	public RadioButton radioButton96;
	public Spinner spinner97;
	public TableLayout tableLayout98;
	public ViewFlipper viewFlipper99;
	public RatingBar ratingBar100;
	public TimePicker timePicker101;
	public RadioButton radioButton102;
	public CheckBox checkBox103;
	public ImageView imageView104;
	public DatePicker datePicker105;
	public Button button106;
	public TimePicker timePicker107;
	public ToggleButton toggleButton108;
	public ListView listView109;
	public TextView textView110;
	public LinearLayout linearLayout111;
	public GridView gridView112;
	public ImageView imageView113;
	public RelativeLayout relativeLayout114;
	public SeekBar seekBar115;
	public SeekBar seekBar116;
	public ImageView imageView117;
	public LinearLayout linearLayout118;
	public TimePicker timePicker119;
	public TimePicker timePicker120;
	public ProgressBar progressBar121;
	public GridView gridView122;
	public RatingBar ratingBar123;
	public CheckBox checkBox124;
	public LinearLayout linearLayout125;
	public TimePicker timePicker126;
	public RatingBar ratingBar127;
	public TimePicker timePicker128;
	public CheckBox checkBox129;
	public ToggleButton toggleButton130;
	public DatePicker datePicker131;
	public LinearLayout linearLayout132;
	public ViewFlipper viewFlipper133;
	public TextView textView134;
	public LinearLayout linearLayout135;
	public TimePicker timePicker136;
	public Spinner spinner137;
	public GridView gridView138;
	public RelativeLayout relativeLayout139;
	public Spinner spinner140;
	public EditText editText141;
	public TimePicker timePicker142;
	public LinearLayout linearLayout143;
	public TableLayout tableLayout144;
	/**
	 * The last field. Its view is appended last, so it sits at index 144, below all the others.
	 */
	public LinearLayout linearLayout145;

	/**
	 * Runs on the main thread before the activity is first shown. It builds and attaches the whole
	 * tree synchronously, so the first layout pass measures all 145 children together.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; without it the framework throws
		// SuperNotCalledException once this method returns. The bundle is only passed on here and
		// is never read by this class, so on recreation every view below is built again from the
		// same literals.
		super.onCreate(savedInstanceState);
		
		// The root is created with this activity as its Context, as every view below is, so each
		// view keeps a reference to the activity. No view here is given an id, and the framework's
		// automatic view-state saving skips views without one. Checked states, entered text and
		// picker values are therefore not carried across recreation.
		LinearLayout lv = new LinearLayout(this);
		// Attaching the root before it or its children are configured works because every later
		// setter and addView on an attached view requests layout or invalidation. The first frame
		// drawn after onCreate therefore reflects the full tree.
		setContentView(lv);
		// Replaces the params that setContentView supplied with FrameLayout.LayoutParams of
		// the same match-parent size. Done after attachment, this call requests a new layout pass.
		lv.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical makes each addView below place the new
		// child beneath the previous one, so the on-screen order from the top matches the creation
		// order in this method.
		lv.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout this method
		// gets a fully opaque alpha, so no background here lets what lies beneath it show through.
		// A string it cannot parse throws IllegalArgumentException, which would abort onCreate.
		lv.setBackgroundColor(Color.parseColor("#3138e2"));
		
		// Every block from here on repeats the same sequence: construct with this activity, set
		// LinearLayout.LayoutParams, set padding, add to the root, then set the background. The
		// two numbers passed to LayoutParams are raw pixels for width and height, not
		// density-independent units, so the physical size of each view depends on screen density.
		seekBar1 = new SeekBar(this);
		// Both sizes are exact, so LinearLayout measures this child at exactly 135 by 1468 pixels
		// whatever the root's size. Margins stay 0 and weight stays 0, so each child's top equals
		// the previous child's bottom. seekBar1 spans 0 to 1468, toggleButton2 1468 to 1550,
		// ratingBar3 1550 to 3055, and seekBar4 starts at 3055.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(135,1468));
		// setPadding takes left, top, right and bottom in pixels. Here left plus right is 68 + 103
		// = 171, more than the 135-pixel width, so no positive horizontal space remains for the
		// bar's track inside the padding.
		seekBar1.setPadding(68,17,103,35);
		// addView with one argument uses the LayoutParams already set on the child. Because they
		// are LinearLayout.LayoutParams, the root accepts them unchanged; had none been set, the
		// root would generate its own default params.
		lv.addView(seekBar1);
		// The background is set after the view joins the root, but the order does not change the
		// result: setBackgroundColor replaces the background drawable and invalidates the view
		// either way. A ColorDrawable reports no padding of its own, so the padding set above
		// stays in effect. The default background, including any state-dependent look, becomes one
		// flat colour.
		seekBar1.setBackgroundColor(Color.parseColor("#91d0e4"));
		
		// A ToggleButton constructed this way starts unchecked. Nothing here sets its state or its
		// on and off labels, so it shows the widget's default labels.
		toggleButton2 = new ToggleButton(this);
		// The 1842-pixel width is fixed whatever the root's width. On a root narrower than that,
		// the part past the root's right edge is clipped.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1842,82));
		toggleButton2.setPadding(37,68,51,94);
		lv.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3c14a7"));
		
		// Vertical padding 68 + 19 = 87 leaves 1505 - 87 = 1418 pixels of content height inside
		// this rating bar.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(825,1505));
		ratingBar3.setPadding(134,68,67,19);
		lv.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a282e2"));
		
		
		// A SeekBar starts at its default progress of 0 out of a maximum of 100. Dragging changes
		// the value, but no listener is registered to report it.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(837,202));
		seekBar4.setPadding(103,94,108,134);
		lv.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a58d84"));
		
		// No image resource or bitmap is set on this ImageView, so only its background colour and
		// padding area are visible.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1859,1155));
		imageView5.setPadding(143,89,177,132);
		lv.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c38998"));
		
		// The radio buttons in this method are added straight to the root, not to a RadioGroup, so
		// checking one never unchecks another. A RadioButton also does not clear itself when
		// tapped again, so once checked each one stays checked.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1611,927));
		radioButton6.setPadding(59,52,136,148);
		lv.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5460d7"));
		
		
		// This FrameLayout, like every LinearLayout, RelativeLayout, TableLayout, ScrollView and
		// ViewFlipper container created below, receives no children. Each one shows only its
		// background and padding.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(820,1534));
		frameLayout7.setPadding(191,23,155,142);
		lv.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#96897f"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(988,974));
		checkBox8.setPadding(10,27,145,134);
		lv.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7cf056"));
		
		
		// GridView, ListView and Spinner are adapter views. None of them is given an adapter in
		// this method, so none has any items to show.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1676,1302));
		gridView9.setPadding(115,63,155,117);
		lv.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a4e4ce"));
		
		// TimePicker and DatePicker start at the current time or date when constructed. No
		// listener is set on any of them, so a value the user picks is kept only inside that
		// picker.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1808,1955));
		timePicker10.setPadding(25,178,131,28);
		lv.addView(timePicker10);
		// This is the only widget whose background comes from com.lanmelor.BackgroundDrawable rather
		// than a parsed colour. A new instance is created for it here and is not shared with any
		// other view.
		timePicker10.setBackground(new BackgroundDrawable());
		
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(776,1350));
		linearLayout11.setPadding(140,28,139,22);
		lv.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e62c93"));
		
		// A ScrollView scrolls its single child, and this one has no child. The root is a plain
		// LinearLayout, not a scrolling container, so rows that lie below the root's bottom edge
		// cannot be scrolled into view.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(475,200));
		scrollView12.setPadding(182,70,177,24);
		lv.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#0e536e"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1203,1263));
		radioButton13.setPadding(142,2,164,1);
		lv.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#8a4d43"));
		
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping or showNext.
		// With no children and neither call made, it draws only its background.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1845,941));
		viewFlipper14.setPadding(186,177,195,76);
		lv.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#255051"));
		
		// A RatingBar defaults to 5 stars and a rating of 0. It stays user-settable because
		// setIsIndicator is never called.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(670,278));
		ratingBar15.setPadding(55,99,79,58);
		lv.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#bcb692"));
		
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1500,413));
		toggleButton16.setPadding(79,94,75,198);
		lv.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#4dd393"));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1343,789));
		relativeLayout17.setPadding(181,164,107,84);
		lv.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#ad5e01"));
		
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1494,543));
		checkBox18.setPadding(4,49,141,158);
		lv.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#d3e1c8"));
		
		
		// A Switch draws its thumb and track with their own drawables, so the colour set below
		// fills only the area behind them.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(621,1732));
		switch19.setPadding(189,86,44,180);
		lv.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#29b5b9"));
		
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(907,1207));
		datePicker20.setPadding(104,134,27,6);
		lv.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#3cdd5b"));
		
		
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1571,1954));
		radioButton21.setPadding(59,90,118,32);
		lv.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#f109e1"));
		
		// At 88 by 35 pixels, the horizontal padding of 78 + 83 = 161 and the vertical padding of
		// 154 + 186 = 340 both exceed the size. No content area remains, and the row is just a
		// 35-pixel-high coloured strip.
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(88,35));
		imageView22.setPadding(78,154,83,186);
		lv.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#0375ab"));
		
		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(795,1818));
		timePicker23.setPadding(72,98,15,74);
		lv.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#c9043e"));
		
		
		// Width 1992 is among the largest in this method. As with every fixed size here, the root
		// does not shrink it to fit; it only clips what lies past its edge.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1992,472));
		viewFlipper24.setPadding(91,191,142,64);
		lv.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#7b5ea6"));
		
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(484,366));
		seekBar25.setPadding(10,165,10,189);
		lv.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#5240fe"));
		
		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(1355,1544));
		gridView26.setPadding(163,199,60,111);
		lv.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#a768d6"));
		
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1853,1406));
		timePicker27.setPadding(193,146,111,165);
		lv.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#f7bf07"));
		
		
		// No adapter is set on this Spinner, so it has no selected item to display.
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(1936,494));
		spinner28.setPadding(73,22,113,83);
		lv.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#3aa3a6"));
		
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1559,1392));
		viewFlipper29.setPadding(77,187,157,105);
		lv.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#56e6f8"));
		
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(298,63));
		viewFlipper30.setPadding(181,76,188,101);
		lv.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#5ed51c"));
		
		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(1448,712));
		imageView31.setPadding(177,178,73,171);
		lv.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#f8dece"));
		
		
		// No text is set on any TextView in this method, so each shows only its background. Of
		// this one's 479-pixel width, 4 + 35 = 39 pixels go to padding.
		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(479,137));
		textView32.setPadding(4,63,35,190);
		lv.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#448fa6"));
		
		
		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1060,608));
		relativeLayout33.setPadding(123,125,181,68);
		lv.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#a4f66e"));
		
		
		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1413,1222));
		relativeLayout34.setPadding(116,20,72,107);
		lv.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#8f315f"));
		
		
		// At 146 pixels wide with 90 + 178 = 268 pixels of horizontal padding, the padding alone
		// is wider than the view, leaving no positive width for rows.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(146,1312));
		listView35.setPadding(90,21,178,4);
		lv.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#99eea7"));
		
		
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1572,665));
		spinner36.setPadding(101,93,8,73);
		lv.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#353973"));
		
		
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1550,1429));
		scrollView37.setPadding(119,169,46,15);
		lv.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#4083db"));
		
		
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1047,1806));
		viewFlipper38.setPadding(122,34,79,129);
		lv.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#a9d56b"));
		
		
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1889,1228));
		scrollView39.setPadding(21,102,104,151);
		lv.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#4361c9"));
		
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(492,1436));
		toggleButton40.setPadding(70,83,14,27);
		lv.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#5d54b8"));
		
		// Height 7 is far below the vertical padding of 145 + 56 = 201. The button is a
		// 7-pixel-high coloured band, and its label area has no positive height. The next view,
		// timePicker42, therefore starts 7 pixels below this button's top.
		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(1707,7));
		button41.setPadding(66,145,144,56);
		lv.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#9133f6"));
		
		
		// Padding of 104 + 110 horizontally and 11 + 166 vertically leaves a content box of 1856 -
		// 214 = 1642 by 1925 - 177 = 1748 pixels for the picker's own internal layout.
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1856,1925));
		timePicker42.setPadding(104,11,110,166);
		lv.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#9c0a29"));
		
		
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(507,965));
		spinner43.setPadding(13,185,120,93);
		lv.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#41acf5"));
		
		
		switch44 = new Switch(this);
		switch44.setLayoutParams(new LinearLayout.LayoutParams(1684,1346));
		switch44.setPadding(80,61,131,69);
		lv.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#3d6782"));
		
		
		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(450,93));
		listView45.setPadding(30,24,158,46);
		lv.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#eab547"));
		
		
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(155,587));
		switch46.setPadding(17,129,19,130);
		lv.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#ea161e"));
		
		
		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(740,434));
		spinner47.setPadding(98,170,8,61);
		lv.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#dc166d"));
		
		
		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(203,652));
		ratingBar48.setPadding(6,71,36,125);
		lv.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#d8a002"));
		
		// Height 15 against vertical padding of 155 + 82 = 237 has the same effect as button41: a
		// thin coloured band with no room for the toggle's label.
		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1894,15));
		toggleButton49.setPadding(116,155,7,82);
		lv.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#b8dfa8"));
		
		
		// An EditText with a colour background still takes focus and accepts typing. The colour
		// replaces only its default background drawable, and any text entered is held by the view
		// alone, since no code here reads it.
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(1016,1631));
		editText50.setPadding(141,121,154,116);
		lv.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#7048c1"));
		
		
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(658,1642));
		editText51.setPadding(149,60,173,85);
		lv.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#075bcc"));
		
		
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1132,376));
		checkBox52.setPadding(103,195,31,83);
		lv.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#df4b67"));
		
		
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(303,1684));
		spinner53.setPadding(46,109,183,131);
		lv.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#1eac57"));
		
		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(547,1474));
		editText54.setPadding(110,101,113,148);
		lv.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#91509c"));
		
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1498,790));
		ratingBar55.setPadding(2,18,165,38);
		lv.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#ec1439"));
		
		
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1815,149));
		checkBox56.setPadding(38,38,97,198);
		lv.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#016613"));
		
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously while visible. Nothing here sets a progress value or stops it.
		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1201,580));
		progressBar57.setPadding(141,129,182,112);
		lv.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#e8005a"));
		
		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1433,994));
		viewFlipper58.setPadding(22,169,39,25);
		lv.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#c233e7"));
		
		// At 1996 pixels, this is the tallest row in the root. Its 355-pixel width leaves 355 - 64
		// - 29 = 262 pixels of content width.
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(355,1996));
		relativeLayout59.setPadding(64,121,29,63);
		lv.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#0c6288"));
		
		
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams(841,1492));
		textView60.setPadding(53,35,7,54);
		lv.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#b53cca"));
		
		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1090,1590));
		checkBox61.setPadding(3,83,167,58);
		lv.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#34d67b"));
		
		
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1721,704));
		viewFlipper62.setPadding(6,153,80,139);
		lv.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#fabd14"));
		
		
		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(497,1316));
		frameLayout63.setPadding(41,99,67,144);
		lv.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#293c9d"));
		
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1630,1668));
		relativeLayout64.setPadding(29,157,128,187);
		lv.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#d8f631"));
		
		
		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1991,321));
		relativeLayout65.setPadding(185,134,65,190);
		lv.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#f1cf23"));
		
		// A TableLayout with no TableRow children has no columns, so only its background and
		// padding show.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1439,410));
		tableLayout66.setPadding(55,88,106,89);
		lv.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#a9dea6"));
		
		// Bottom padding 0 is accepted like any other value. The four sides are independent, and
		// only the per-axis sums matter: here 128 + 132 = 260 pixels come off the 1051-pixel
		// width.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1051,1077));
		listView67.setPadding(128,44,132,0);
		lv.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#d7c5d8"));
		
		viewFlipper68 = new ViewFlipper(this);
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1221,1316));
		viewFlipper68.setPadding(70,176,88,76);
		lv.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor("#c46bc3"));
		
		toggleButton69 = new ToggleButton(this);
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1286,830));
		toggleButton69.setPadding(136,54,64,173);
		lv.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#b5920d"));
		
		
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1226,1056));
		ratingBar70.setPadding(36,18,74,10);
		lv.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#652dc7"));
		
		
		
		// The buttons here get no text and no click listener, so tapping one performs no action.
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(1109,1143));
		button71.setPadding(165,151,189,119);
		lv.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#a2741b"));
		
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1195,1988));
		gridView72.setPadding(188,127,102,176);
		lv.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#212fb2"));
		
		
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1765,1524));
		textView73.setPadding(123,6,140,103);
		lv.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#a9cf47"));
		
		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(311,1058));
		toggleButton74.setPadding(85,194,22,151);
		lv.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#3c0880"));
		
		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1717,1314));
		radioButton75.setPadding(186,9,198,163);
		lv.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#8666a0"));
		
		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(478,1779));
		seekBar76.setPadding(151,127,198,184);
		lv.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#b87206"));
		
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(376,986));
		toggleButton77.setPadding(59,154,40,122);
		lv.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#da72f3"));
		
		
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1266,990));
		relativeLayout78.setPadding(196,76,35,63);
		lv.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#ed001e"));
		
		
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1089,813));
		radioButton79.setPadding(24,12,177,101);
		lv.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#4f8a98"));
		
		
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1482,322));
		radioButton80.setPadding(73,50,134,146);
		lv.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#37d266"));
		
		
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(198,231));
		viewFlipper81.setPadding(152,117,187,119);
		lv.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#30208a"));
		
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(459,438));
		tableLayout82.setPadding(195,83,79,72);
		lv.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#2655a2"));
		
		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1726,1967));
		datePicker83.setPadding(162,188,78,61);
		lv.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#9ea6a3"));
		
		viewFlipper84 = new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(558,190));
		viewFlipper84.setPadding(155,43,12,133);
		lv.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#ed9a79"));
		
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(1364,836));
		switch85.setPadding(70,11,137,21);
		lv.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#4dca9b"));
		
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(382,423));
		timePicker86.setPadding(43,186,48,84);
		lv.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#46e4fa"));
		
		
		// Left padding 0 starts the content area at the button's left edge. Right padding 162
		// leaves 1234 - 162 = 1072 pixels of content width.
		button87 = new Button(this);
		button87.setLayoutParams(new LinearLayout.LayoutParams(1234,1488));
		button87.setPadding(0,117,162,105);
		lv.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#f23eea"));
		
		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(391,1241));
		imageView88.setPadding(87,72,172,139);
		lv.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#942792"));
		
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1735,1640));
		viewFlipper89.setPadding(188,167,130,43);
		lv.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#0afe73"));
		
		
		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1672,1651));
		checkBox90.setPadding(85,14,115,81);
		lv.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#99b958"));
		
		
		textView91 = new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(242,1352));
		textView91.setPadding(107,18,58,105);
		lv.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#7b63ef"));
		
		datePicker92 = new DatePicker(this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1154,1808));
		datePicker92.setPadding(158,26,78,73);
		lv.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#ffda73"));
		
		
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1477,922));
		linearLayout93.setPadding(14,117,33,145);
		lv.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#b180c2"));
		
		
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1784,1575));
		radioButton94.setPadding(115,129,157,94);
		lv.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#cd7a54"));
		
		// Height 30 against vertical padding of 70 + 172 = 242 leaves no positive content height,
		// so the list is a 30-pixel-high coloured strip.
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(707,30));
		listView95.setPadding(182,70,52,172);
		lv.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#119da4"));
		
		radioButton96 = new RadioButton(this);
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1742,389));
		radioButton96.setPadding(146,29,62,7);
		lv.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#a9d18c"));
		
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(755,1297));
		spinner97.setPadding(187,97,125,190);
		lv.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#19ae97"));
		
		
		tableLayout98 = new TableLayout(this);
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1211,1284));
		tableLayout98.setPadding(143,104,171,28);
		lv.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#0f8e05"));
		
		
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1724,249));
		viewFlipper99.setPadding(99,109,93,43);
		lv.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#32b3e6"));
		
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1831,1350));
		ratingBar100.setPadding(12,93,65,86);
		lv.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#fff55f"));
		
		
		// Width 39 with horizontal padding of 46 + 171 = 217 leaves no content width. The
		// 1814-pixel height still adds 1814 pixels to the root's stacked column.
		timePicker101 = new TimePicker(this);
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(39,1814));
		timePicker101.setPadding(46,85,171,66);
		lv.addView(timePicker101);
		timePicker101.setBackgroundColor(Color.parseColor("#e17aa7"));
		
		radioButton102 = new RadioButton(this);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(413,1273));
		radioButton102.setPadding(179,189,13,10);
		lv.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#84008c"));
		
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(737,1633));
		checkBox103.setPadding(153,123,139,164);
		lv.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#900364"));
		
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1947,1027));
		imageView104.setPadding(54,46,181,124);
		lv.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#5e15a8"));
		
		
		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LinearLayout.LayoutParams(887,1007));
		datePicker105.setPadding(1,101,144,132);
		lv.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#a9b97d"));
		
		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1246,1861));
		button106.setPadding(86,116,110,62);
		lv.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#35e77f"));
		
		
		
		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1721,1966));
		timePicker107.setPadding(148,35,116,8);
		lv.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#b3a2ad"));
		
		
		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(311,1595));
		toggleButton108.setPadding(50,75,9,137);
		lv.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#a31015"));
		
		
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(1944,661));
		listView109.setPadding(172,53,162,21);
		lv.addView(listView109);
		listView109.setBackgroundColor(Color.parseColor("#a53887"));
		
		
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(890,1385));
		textView110.setPadding(68,65,12,34);
		lv.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#0c732c"));
		
		
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(392,214));
		linearLayout111.setPadding(68,176,27,69);
		lv.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#23af40"));
		
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1594,302));
		gridView112.setPadding(96,111,192,77);
		lv.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#5a0382"));
		
		// At 62 pixels wide against 137 + 143 = 280 pixels of horizontal padding, only the
		// coloured 62-by-542 rectangle is visible, as with imageView22.
		imageView113 = new ImageView(this);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(62,542));
		imageView113.setPadding(137,153,143,114);
		lv.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor("#40c63a"));
		
		
		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(990,211));
		relativeLayout114.setPadding(189,111,189,131);
		lv.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#4af643"));
		
		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1940,1347));
		seekBar115.setPadding(195,143,161,59);
		lv.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#b8c796"));
		
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1600,1035));
		seekBar116.setPadding(35,78,113,143);
		lv.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#977e2e"));
		
		
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1601,739));
		imageView117.setPadding(26,131,4,101);
		lv.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#6e6597"));
		
		
		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1945,1540));
		linearLayout118.setPadding(36,178,79,35);
		lv.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#aa0473"));
		
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(611,474));
		timePicker119.setPadding(42,26,161,26);
		lv.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#a39194"));
		
		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1287,1763));
		timePicker120.setPadding(187,36,193,174);
		lv.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#832c6c"));
		
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(901,1706));
		progressBar121.setPadding(104,24,87,132);
		lv.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#901c6e"));
		
		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(1800,377));
		gridView122.setPadding(41,197,119,191);
		lv.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#61c301"));
		
		
		// Width 73 is narrower than the left padding of 155 alone, so the stars have no horizontal
		// room inside the padding.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(73,1731));
		ratingBar123.setPadding(155,77,41,120);
		lv.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#c75eb9"));
		
		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1036,979));
		checkBox124.setPadding(27,19,141,66);
		lv.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#cea340"));
		
		
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(480,332));
		linearLayout125.setPadding(77,130,68,38);
		lv.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#679b9d"));
		
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1048,549));
		timePicker126.setPadding(134,20,26,1);
		lv.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#4a2558"));
		
		
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(318,1351));
		ratingBar127.setPadding(0,36,31,55);
		lv.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#e646b8"));
		
		
		// Width 46 against 92 + 124 = 216 pixels of horizontal padding. Only a 46-pixel-wide
		// coloured column shows, for a height of 1245 pixels.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(46,1245));
		timePicker128.setPadding(92,192,124,130);
		lv.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#5c5de9"));
		
		
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1304,1743));
		checkBox129.setPadding(34,174,154,44);
		lv.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#6bac37"));
		
		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1094,340));
		toggleButton130.setPadding(132,169,198,70);
		lv.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#626c9a"));
		
		
		// The picker's content height is 748 - 49 - 148 = 551 pixels. Whatever of its default
		// layout does not fit inside that height is clipped by its bounds.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1974,748));
		datePicker131.setPadding(26,49,136,148);
		lv.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#294da4"));
		
		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1465,878));
		linearLayout132.setPadding(183,37,194,79);
		lv.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#32d363"));
		
		
		// At 65 by 268 with padding of 89 + 182 = 271 horizontally and 62 + 109 = 171 vertically,
		// there is no horizontal content space, while 268 - 171 = 97 pixels of height remain.
		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(65,268));
		viewFlipper133.setPadding(89,62,182,109);
		lv.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor("#8b8f48"));
		
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1505,840));
		textView134.setPadding(134,138,16,111);
		lv.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#d62949"));
		
		
		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(310,1866));
		linearLayout135.setPadding(10,65,2,120);
		lv.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#5ab1de"));
		
		
		timePicker136 = new TimePicker(this);
		timePicker136.setLayoutParams(new LinearLayout.LayoutParams(1499,184));
		timePicker136.setPadding(53,160,142,31);
		lv.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#c1af8e"));
		
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1202,265));
		spinner137.setPadding(195,183,85,49);
		lv.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#963b04"));
		
		
		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(902,927));
		gridView138.setPadding(140,185,166,84);
		lv.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#fb0888"));
		
		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(340,1336));
		relativeLayout139.setPadding(130,56,146,187);
		lv.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor("#f353e5"));
		
		spinner140 = new Spinner(this);
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(226,873));
		spinner140.setPadding(162,170,4,25);
		lv.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#e1f176"));
		
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(287,431));
		editText141.setPadding(81,44,93,30);
		lv.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#591ad1"));
		
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1762,1114));
		timePicker142.setPadding(8,65,101,163);
		lv.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#2dae62"));
		
		
		
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(646,1886));
		linearLayout143.setPadding(140,63,30,75);
		lv.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#4d4009"));
		
		// Width 42 against 180 + 186 = 366 pixels of horizontal padding leaves no width for table
		// rows.
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(42,641));
		tableLayout144.setPadding(180,55,186,47);
		lv.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#88c869"));
		
		
		// Created and appended last, this view is child 144 of the root. Because margins and root
		// padding are 0, its top equals the sum of the 144 heights set before it.
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(335,228));
		linearLayout145.setPadding(70,152,84,108);
		lv.addView(linearLayout145);
		// This is the final call in onCreate. No listeners are set anywhere in the method, so
		// after it returns the widgets respond only with their built-in behaviour.
		linearLayout145.setBackgroundColor(Color.parseColor("#b771fa"));
		
	}

}
