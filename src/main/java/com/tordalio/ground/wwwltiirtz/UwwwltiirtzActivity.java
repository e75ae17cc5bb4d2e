/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 135 framework widgets, one for each public field.
 * Each widget gets a fixed pixel size, a pixel padding and a background, and is added straight to
 * that single root. The top-to-bottom order on screen is therefore the order of the addView calls.
 * The fields are the class's only state: they are null until onCreate assigns them, and no text,
 * values, listeners, adapters or children are set on any widget here.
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

public class UwwwltiirtzActivity extends Activity
{
	/**
	 * Public, so code outside the class can reach each widget directly. Every field is null until
	 * onCreate runs and is replaced by a fresh widget each time onCreate runs again, for example
	 * when the Activity is recreated.
	 */
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public SeekBar seekBar3;
	public ToggleButton toggleButton4;
	/**
	 * Like every nested LinearLayout, FrameLayout, RelativeLayout and TableLayout field, this
	 * container receives no children in this class, so on screen it is only a coloured box.
	 */
	public LinearLayout linearLayout5;
	/**
	 * No ListView, GridView or Spinner here gets an adapter in this class, so each one shows no
	 * items until some other code sets one.
	 */
	public ListView listView6;
	/**
	 * TableLayout lays out TableRow children as rows; since none are added, its size comes only
	 * from the layout params and padding given below.
	 */
	public TableLayout tableLayout7;
	public SeekBar seekBar8;
	public Switch switch9;
	public CheckBox checkBox10;
	public EditText editText11;
	public ToggleButton toggleButton12;
	public SeekBar seekBar13;
	public LinearLayout linearLayout14;
	public GridView gridView15;
	/**
	 * A ViewFlipper shows one child at a time. None are added in this class, so showNext or
	 * showPrevious would have nothing to switch between.
	 */
	public ViewFlipper viewFlipper16;
	public RelativeLayout relativeLayout17;
	public Button button18;
	public DatePicker datePicker19;
	public FrameLayout frameLayout20;
	public ListView listView21;
	public ViewFlipper viewFlipper22;
	public RelativeLayout relativeLayout23;
	public ToggleButton toggleButton24;
	public TableLayout tableLayout25;
	public CheckBox checkBox26;
	public TableLayout tableLayout27;
	public TextView textView28;
	public FrameLayout frameLayout29;
	public Spinner spinner30;
	public TextView textView31;
	public GridView gridView32;
	public Switch switch33;
	public EditText editText34;
	public GridView gridView35;
	public Switch switch36;
	public CheckBox checkBox37;
	public CheckBox checkBox38;
	public Spinner spinner39;
	public ToggleButton toggleButton40;
	public Button button41;
	public TableLayout tableLayout42;
	public CheckBox checkBox43;
	/**
	 * The default ProgressBar style is indeterminate, so this bar and the other ProgressBars
	 * animate by themselves while visible and need no progress updates.
	 */
	public ProgressBar progressBar44;
	public FrameLayout frameLayout45;
	public LinearLayout linearLayout46;
	public TimePicker timePicker47;
	public RadioButton radioButton48;
	/**
	 * A ScrollView accepts at most one direct child and throws IllegalStateException on a second
	 * addView. None is added here, so it has nothing to scroll.
	 */
	public ScrollView scrollView49;
	public ImageView imageView50;
	public GridView gridView51;
	public TextView textView52;
	public ViewFlipper viewFlipper53;
	public ViewFlipper viewFlipper54;
	public RadioButton radioButton55;
	public RatingBar ratingBar56;
	public RelativeLayout relativeLayout57;
	public Switch switch58;
	public ListView listView59;
	public TimePicker timePicker60;
	public SeekBar seekBar61;
	public CheckBox checkBox62;
	public ImageView imageView63;
	public TableLayout tableLayout64;
	public EditText editText65;
	public Spinner spinner66;
	public ProgressBar progressBar67;
	public FrameLayout frameLayout68;
	public RatingBar ratingBar69;
	public TimePicker timePicker70;
	public ScrollView scrollView71;
	public Button button72;
	public EditText editText73;
	public RelativeLayout relativeLayout74;
	public RelativeLayout relativeLayout75;
	public ViewFlipper viewFlipper76;
	public RatingBar ratingBar77;
	public ListView listView78;
	public SeekBar seekBar79;
	public LinearLayout linearLayout80;
	public ImageView imageView81;
	public ListView listView82;
	public ScrollView scrollView83;
	public RadioButton radioButton84;
	public TableLayout tableLayout85;
	public EditText editText86;
	public ImageView imageView87;
	public RatingBar ratingBar88;
	public Switch switch89;
	public RatingBar ratingBar90;
	public DatePicker datePicker91;
	public ViewFlipper viewFlipper92;
	public RelativeLayout relativeLayout93;
	public RelativeLayout relativeLayout94;
	public TimePicker timePicker95;
	public RelativeLayout relativeLayout96;
	public TimePicker timePicker97;
	public RadioButton radioButton98;
	public RatingBar ratingBar99;
	/**
	 * Every RadioButton in this class is added straight to the LinearLayout root rather than to a
	 * RadioGroup. Checking one therefore never unchecks another, and each stays checked once
	 * tapped.
	 */
	public RadioButton radioButton100;
	public DatePicker datePicker101;
	public TextView textView102;
	public TableLayout tableLayout103;
	public EditText editText104;
	public Button button105;
	public DatePicker datePicker106;
	public Switch switch107;
	public GridView gridView108;
	public RadioButton radioButton109;
	public RadioButton radioButton110;
	public GridView gridView111;
	public ProgressBar progressBar112;
	public RatingBar ratingBar113;
	public ListView listView114;
	public ProgressBar progressBar115;
	public GridView gridView116;
	public RelativeLayout relativeLayout117;
	public DatePicker datePicker118;
	public EditText editText119;
	public GridView gridView120;
	public ToggleButton toggleButton121;
	public Switch switch122;
	public ToggleButton toggleButton123;
	public TableLayout tableLayout124;
	public TimePicker timePicker125;
	public TableLayout tableLayout126;
	public Button button127;
	public TimePicker timePicker128;
	public Button button129;
	public FrameLayout frameLayout130;
	public EditText editText131;
	public DatePicker datePicker132;
	public Switch switch133;
	public CheckBox checkBox134;
	public LinearLayout linearLayout135;

	/**
	 * Runs each time the Activity is created, including after recreation. savedInstanceState is
	 * only handed to the superclass. No widget below gets an id, and the framework's automatic
	 * view state saving is keyed by id, so typed text and checked states are not restored on
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		
		// Every view in this method is built with the Activity as its Context, so all of them take
		// its theme and resources.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root places it inside the window's content FrameLayout. That is why the
		// params set next are FrameLayout.LayoutParams rather than LinearLayout ones. Children
		// added later each request a new layout pass, so adding them after attachment gives the
		// same final layout.
		setContentView(mainLayout);
		
		// MATCH_PARENT in both directions makes the root fill the content area. The root itself
		// does not scroll, so children whose heights add up past that area are placed below its
		// bottom edge. The first two children alone take 1910 + 1914 = 3824 px.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks one child per row in addView order. With the default HORIZONTAL, all 135
		// children would sit side by side in a single row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as an opaque colour with alpha 0xFF. A string without
		// the leading # or with the wrong number of hex digits throws IllegalArgumentException and
		// aborts onCreate; this holds for every colour string below.
		mainLayout.setBackgroundColor(Color.parseColor("#202ca6"));
		
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1784 × 1910 covers a different share of the screen on each display. A child's
		// params must be the params class of the ViewGroup it joins, which is why LinearLayout
		// params are used for every widget added to the root.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1784,
			1910));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1784 − 70
		// − 128 = 1586 px wide and 1910 − 124 − 2 = 1784 px tall.
		datePicker1.setPadding(
			70,
			124,
			128,
			2);
		// The first child added becomes index 0 and sits at the top. A new widget must have its
		// addView placed at the point in this sequence where it should appear on screen.
		mainLayout.addView(datePicker1);
		// setBackgroundColor installs a ColorDrawable and invalidates the view, so calling it
		// before or after addView draws the same. A ColorDrawable reports no padding of its own,
		// so the padding set above is kept.
		datePicker1.setBackgroundColor(Color.parseColor("#37437c"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			881,
			1914));
		// Horizontal padding of 122 + 69 = 191 px leaves 881 − 191 = 690 px of content width for
		// the picker.
		timePicker2.setPadding(
			122,
			143,
			69,
			152);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#329d3f"));
		
		seekBar3 = new SeekBar(this);
		// At 127 × 64 px with horizontal padding of 197 + 114 = 311 px, the padding alone is wider
		// than the bar, so the track gets no width to draw in.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			127,
			64));
		seekBar3.setPadding(
			197,
			119,
			114,
			13);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#428daa"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
			518,
			1168));
		toggleButton4.setPadding(
			104,
			62,
			1,
			149);
		mainLayout.addView(toggleButton4);
		// On a ToggleButton, setBackgroundColor replaces the framework's state-drawing background,
		// so pressing or toggling no longer changes its background; the on and off label text is
		// still drawn.
		toggleButton4.setBackgroundColor(Color.parseColor("#5640de"));
		
		linearLayout5 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation. At 24 px tall with
		// top and bottom padding of 77 + 72 = 149 px, it has no inner height at all.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1577,
			24));
		linearLayout5.setPadding(
			90,
			77,
			74,
			72);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#313a01"));
		
		listView6 = new ListView(this);
		// Its top edge sits 1910 + 1914 + 64 + 1168 + 24 = 5080 px below the root's top, because
		// no margins are set and every child above takes its full height.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
			1913,
			1834));
		listView6.setPadding(
			10,
			71,
			8,
			108);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bc376c"));
		
		tableLayout7 = new TableLayout(this);
		// With no TableRow children, nothing uses the 184 px top padding; it only offsets where
		// rows would start.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			675,
			759));
		tableLayout7.setPadding(
			33,
			184,
			16,
			17);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6e9a55"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
			586,
			1182));
		seekBar8.setPadding(
			37,
			46,
			20,
			96);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1e13de"));
		
		// A Switch draws its thumb and track with drawables of their own, so the colour set below
		// fills only the area behind them.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
			1723,
			1180));
		switch9.setPadding(
			57,
			98,
			78,
			64);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b036da"));
		
		checkBox10 = new CheckBox(this);
		// Like every CheckBox and RadioButton here, it keeps its button image, because
		// setBackgroundColor touches only the background drawable behind it.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
			678,
			840));
		checkBox10.setPadding(
			128,
			163,
			40,
			165);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#8f4f66"));
		
		// Replacing an EditText's background also removes the underline that its default
		// background draws. The field can still take focus and edit text.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(
			386,
			1219));
		editText11.setPadding(
			81,
			40,
			7,
			86);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#5880b0"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
			1265,
			1858));
		toggleButton12.setPadding(
			84,
			160,
			135,
			34);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#1b3687"));
		
		// No range or progress is set on any SeekBar here, so each starts at the framework
		// defaults: maximum 100, progress 0.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
			1914,
			1665));
		seekBar13.setPadding(
			139,
			87,
			177,
			104);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#010331"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(
			301,
			1677));
		linearLayout14.setPadding(
			53,
			23,
			193,
			185);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#7c381b"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(
			664,
			1860));
		gridView15.setPadding(
			117,
			65,
			84,
			115);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#b3ca82"));
		
		viewFlipper16 = new ViewFlipper(this);
		// At 912 px wide with horizontal padding of 32 + 190 = 222 px, a child added later would
		// get 690 px of width.
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(
			912,
			1988));
		viewFlipper16.setPadding(
			32,
			23,
			190,
			188);
		// View.setBackground replaces the padding set above with the drawable's own padding
		// whenever the drawable's getPadding reports one; a ColorDrawable never does.
		// setBackground also needs API level 16 or later, unlike setBackgroundColor.
		mainLayout.addView(viewFlipper16);
		// The only widget drawn with a custom drawable instead of a plain colour
		viewFlipper16.setBackground(new BackgroundDrawable());
		
		relativeLayout17 = new RelativeLayout(this);
		// Width 182 px against horizontal padding of 157 + 93 = 250 px leaves children no width,
		// while 1612 − 28 − 30 = 1554 px of height remains.
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(
			182,
			1612));
		relativeLayout17.setPadding(
			157,
			28,
			93,
			30);
		mainLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#cebe6e"));
		
		button18 = new Button(this);
		// A Button's constructor takes its initial padding from the themed background. The
		// setPadding call below overrides it, and the ColorDrawable set afterwards keeps that
		// padding, so the text sits exactly 26, 54, 184 and 85 px from the edges.
		button18.setLayoutParams(new LinearLayout.LayoutParams(
			951,
			997));
		button18.setPadding(
			26,
			54,
			184,
			85);
		mainLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#840754"));
		
		datePicker19 = new DatePicker(this);
		// No date is set on any DatePicker here, so each one opens on the current date.
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(
			892,
			852));
		datePicker19.setPadding(
			117,
			40,
			123,
			183);
		mainLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#f4f59c"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(
			481,
			1151));
		frameLayout20.setPadding(
			153,
			51,
			79,
			163);
		mainLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#984345"));
		
		listView21 = new ListView(this);
		// Horizontal padding of 2 + 82 = 84 px leaves 216 − 84 = 132 px for rows.
		listView21.setLayoutParams(new LinearLayout.LayoutParams(
			216,
			1645));
		listView21.setPadding(
			2,
			49,
			82,
			186);
		mainLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#8a2094"));
		
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(
			1645,
			1959));
		viewFlipper22.setPadding(
			57,
			134,
			144,
			137);
		mainLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#1618ec"));
		
		relativeLayout23 = new RelativeLayout(this);
		// The bottom padding of 2 px lets content run almost to the lower edge, while 165 px is
		// reserved at the top.
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(
			491,
			881));
		relativeLayout23.setPadding(
			94,
			165,
			76,
			2);
		mainLayout.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#b6ebb5"));
		
		toggleButton24 = new ToggleButton(this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(
			1907,
			1789));
		toggleButton24.setPadding(
			195,
			21,
			100,
			6);
		mainLayout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#33b5d1"));
		
		tableLayout25 = new TableLayout(this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(
			595,
			373));
		tableLayout25.setPadding(
			148,
			7,
			187,
			34);
		mainLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor("#ca5bde"));
		
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(
			891,
			1883));
		checkBox26.setPadding(
			148,
			30,
			72,
			147);
		mainLayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#5306f0"));
		
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(
			1075,
			791));
		tableLayout27.setPadding(
			83,
			51,
			149,
			70);
		mainLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#4c525f"));
		
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(
			385,
			1780));
		textView28.setPadding(
			11,
			83,
			2,
			89);
		mainLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#7eb9bf"));
		
		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(
			191,
			1232));
		frameLayout29.setPadding(
			90,
			135,
			64,
			48);
		mainLayout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#2985d7"));
		
		spinner30 = new Spinner(this);
		// With no adapter, this Spinner has no selected item to show, so only its background
		// colour is drawn.
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(
			1330,
			1558));
		spinner30.setPadding(
			25,
			126,
			179,
			133);
		mainLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#96ac0a"));
		
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(
			1342,
			1745));
		textView31.setPadding(
			194,
			194,
			63,
			8);
		mainLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#4f0c9c"));
		
		gridView32 = new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(
			1437,
			1448));
		gridView32.setPadding(
			8,
			69,
			180,
			158);
		mainLayout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#4b407f"));
		
		switch33 = new Switch(this);
		// Vertical padding of 183 + 137 = 320 px leaves 408 − 320 = 88 px of height for the thumb
		// and track.
		switch33.setLayoutParams(new LinearLayout.LayoutParams(
			1127,
			408));
		switch33.setPadding(
			192,
			183,
			180,
			137);
		mainLayout.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#b02a9e"));
		
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(
			612,
			491));
		editText34.setPadding(
			53,
			191,
			137,
			92);
		mainLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#076049"));
		
		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(
			1413,
			1963));
		gridView35.setPadding(
			64,
			146,
			117,
			145);
		mainLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#a02e69"));
		
		switch36 = new Switch(this);
		// Width 121 px against horizontal padding of 110 + 34 = 144 px, so the switch gets no room
		// for its thumb.
		switch36.setLayoutParams(new LinearLayout.LayoutParams(
			121,
			1818));
		switch36.setPadding(
			110,
			132,
			34,
			57);
		mainLayout.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#d29e65"));
		
		checkBox37 = new CheckBox(this);
		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(
			452,
			410));
		checkBox37.setPadding(
			20,
			48,
			168,
			72);
		mainLayout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor("#cef151"));
		
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(
			370,
			1773));
		checkBox38.setPadding(
			109,
			7,
			109,
			75);
		mainLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#16b5fb"));
		
		spinner39 = new Spinner(this);
		// Left and right padding of only 4 and 7 px leave 721 − 11 = 710 px of width for the
		// selected item.
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(
			721,
			1056));
		spinner39.setPadding(
			4,
			90,
			7,
			182);
		mainLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#aaf027"));
		
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(
			966,
			1824));
		toggleButton40.setPadding(
			12,
			125,
			150,
			70);
		mainLayout.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#731b55"));
		
		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(
			1791,
			1633));
		button41.setPadding(
			68,
			10,
			77,
			24);
		mainLayout.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#5d56ca"));
		
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(
			318,
			575));
		tableLayout42.setPadding(
			32,
			85,
			40,
			93);
		mainLayout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#650589"));
		
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(
			653,
			1244));
		checkBox43.setPadding(
			1,
			106,
			96,
			155);
		mainLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#99578d"));
		
		progressBar44 = new ProgressBar(this);
		// At 1877 × 1885 px with padding of 190, 97, 177 and 128, the indeterminate drawable is
		// scaled into a 1510 × 1660 px area.
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(
			1877,
			1885));
		progressBar44.setPadding(
			190,
			97,
			177,
			128);
		mainLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#89896a"));
		
		frameLayout45 = new FrameLayout(this);
		frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(
			849,
			1465));
		frameLayout45.setPadding(
			29,
			2,
			198,
			78);
		mainLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#d2ba8e"));
		
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(
			1481,
			1878));
		linearLayout46.setPadding(
			89,
			162,
			67,
			14);
		mainLayout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#85deaf"));
		
		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(
			1761,
			986));
		timePicker47.setPadding(
			191,
			161,
			40,
			66);
		mainLayout.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#c1e260"));
		
		radioButton48 = new RadioButton(this);
		// At 1976 px this is one of the widest children; any display narrower than that cuts it
		// off at the root's right edge.
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(
			1976,
			483));
		radioButton48.setPadding(
			27,
			39,
			30,
			51);
		mainLayout.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#b89d9b"));
		
		scrollView49 = new ScrollView(this);
		// Vertical padding of 154 + 84 = 238 px leaves 782 px of viewport height for a child.
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(
			1109,
			1020));
		scrollView49.setPadding(
			84,
			154,
			106,
			84);
		mainLayout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#f3b0e6"));
		
		imageView50 = new ImageView(this);
		// No image is set on any ImageView in this class, so each shows only its background colour
		// within its padding.
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(
			1540,
			1205));
		imageView50.setPadding(
			184,
			117,
			7,
			129);
		mainLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#75fab3"));
		
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(
			999,
			1333));
		gridView51.setPadding(
			186,
			31,
			146,
			48);
		mainLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#117dd1"));
		
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(
			368,
			1655));
		textView52.setPadding(
			72,
			150,
			141,
			18);
		mainLayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#5356ee"));
		
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(
			980,
			742));
		viewFlipper53.setPadding(
			192,
			160,
			45,
			94);
		mainLayout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#444281"));
		
		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(
			706,
			383));
		viewFlipper54.setPadding(
			82,
			181,
			112,
			59);
		mainLayout.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#5b266e"));
		
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(
			1561,
			474));
		radioButton55.setPadding(
			72,
			124,
			150,
			88);
		mainLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#bb6898"));
		
		ratingBar56 = new RatingBar(this);
		// Width 96 px against horizontal padding of 129 + 177 = 306 px leaves the stars no width.
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(
			96,
			300));
		ratingBar56.setPadding(
			129,
			135,
			177,
			41);
		mainLayout.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#bd02a4"));
		
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(
			791,
			452));
		relativeLayout57.setPadding(
			181,
			76,
			151,
			16);
		mainLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#77b9aa"));
		
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(
			1043,
			1336));
		switch58.setPadding(
			27,
			26,
			76,
			134);
		mainLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#f51d87"));
		
		listView59 = new ListView(this);
		// A width of 0 with the default weight of 0 gives this list no horizontal space, but it
		// still takes 595 px of vertical space in the stack.
		listView59.setLayoutParams(new LinearLayout.LayoutParams(
			0,
			595));
		listView59.setPadding(
			150,
			173,
			94,
			172);
		mainLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#40df69"));
		
		timePicker60 = new TimePicker(this);
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(
			328,
			1510));
		timePicker60.setPadding(
			174,
			176,
			81,
			131);
		mainLayout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#d67128"));
		
		seekBar61 = new SeekBar(this);
		// At 176 px tall with vertical padding of 134 + 60 = 194 px, the track has no height left
		// to draw in.
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(
			936,
			176));
		seekBar61.setPadding(
			186,
			134,
			90,
			60);
		mainLayout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#e91cf5"));
		
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(
			1610,
			579));
		checkBox62.setPadding(
			98,
			123,
			112,
			109);
		mainLayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#b524f3"));
		
		imageView63 = new ImageView(this);
		imageView63.setLayoutParams(new LinearLayout.LayoutParams(
			342,
			365));
		imageView63.setPadding(
			138,
			93,
			172,
			26);
		mainLayout.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#efe2b8"));
		
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(
			521,
			663));
		tableLayout64.setPadding(
			2,
			145,
			89,
			51);
		mainLayout.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#5520a1"));
		
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(
			1280,
			934));
		editText65.setPadding(
			115,
			52,
			64,
			184);
		mainLayout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#d69711"));
		
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(
			1319,
			1828));
		spinner66.setPadding(
			60,
			41,
			195,
			14);
		mainLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#a13629"));
		
		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(
			387,
			1682));
		progressBar67.setPadding(
			82,
			104,
			177,
			108);
		mainLayout.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#150dae"));
		
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(
			359,
			1476));
		frameLayout68.setPadding(
			149,
			2,
			114,
			118);
		mainLayout.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#519009"));
		
		ratingBar69 = new RatingBar(this);
		// Neither setNumStars nor setIsIndicator is called, so this RatingBar keeps the default
		// five stars and the user can change it by touch.
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(
			1546,
			833));
		ratingBar69.setPadding(
			94,
			199,
			25,
			133);
		mainLayout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#d261bf"));
		
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(
			557,
			1806));
		timePicker70.setPadding(
			118,
			57,
			23,
			106);
		mainLayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#f992e5"));
		
		scrollView71 = new ScrollView(this);
		// The 526 px height minus padding of 88 + 21 gives a 417 px tall viewport, and 1746 − 186
		// − 199 = 1361 px of width.
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(
			1746,
			526));
		scrollView71.setPadding(
			186,
			88,
			199,
			21);
		mainLayout.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#38ea43"));
		
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(
			673,
			1872));
		button72.setPadding(
			122,
			186,
			45,
			175);
		mainLayout.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#1ed689"));
		
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(
			477,
			1437));
		editText73.setPadding(
			65,
			54,
			168,
			152);
		mainLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#2607b7"));
		
		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(
			1612,
			965));
		relativeLayout74.setPadding(
			191,
			124,
			86,
			5);
		mainLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#325d94"));
		
		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(
			1212,
			157));
		relativeLayout75.setPadding(
			145,
			196,
			111,
			74);
		mainLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#a04fee"));
		
		viewFlipper76 = new ViewFlipper(this);
		// The 1 px left padding leaves 1930 − 1 − 75 = 1854 px of content width for a child.
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(
			1930,
			687));
		viewFlipper76.setPadding(
			1,
			177,
			75,
			176);
		mainLayout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#8d5ec2"));
		
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(
			1588,
			1494));
		ratingBar77.setPadding(
			49,
			33,
			166,
			28);
		mainLayout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#76de5b"));
		
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(
			1383,
			1420));
		listView78.setPadding(
			98,
			162,
			74,
			196);
		mainLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#fa9170"));
		
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(
			1067,
			1354));
		seekBar79.setPadding(
			139,
			67,
			75,
			70);
		mainLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#2bde3e"));
		
		linearLayout80 = new LinearLayout(this);
		// At 196 px tall with vertical padding of 86 + 158 = 244 px, this container leaves
		// children no height.
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(
			1890,
			196));
		linearLayout80.setPadding(
			174,
			86,
			94,
			158);
		mainLayout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#fa23fd"));
		
		imageView81 = new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(
			745,
			1510));
		imageView81.setPadding(
			12,
			158,
			180,
			4);
		mainLayout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#289a41"));
		
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(
			1534,
			1303));
		listView82.setPadding(
			111,
			50,
			27,
			64);
		mainLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#c49165"));
		
		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(
			1176,
			1553));
		scrollView83.setPadding(
			23,
			85,
			132,
			188);
		mainLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#668b05"));
		
		radioButton84 = new RadioButton(this);
		// At 114 px tall with vertical padding of 144 + 197 = 341 px, the text and button image
		// have no vertical room.
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(
			1084,
			114));
		radioButton84.setPadding(
			14,
			144,
			192,
			197);
		mainLayout.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#62fd60"));
		
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(
			1204,
			426));
		tableLayout85.setPadding(
			150,
			22,
			172,
			133);
		mainLayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#ad5303"));
		
		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(
			1379,
			826));
		editText86.setPadding(
			115,
			3,
			84,
			167);
		mainLayout.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#d2a0b4"));
		
		imageView87 = new ImageView(this);
		// At 93 px tall with vertical padding of 105 + 176 = 281 px, an image set later would have
		// no height to draw in.
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(
			1804,
			93));
		imageView87.setPadding(
			90,
			105,
			196,
			176);
		mainLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#be005e"));
		
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(
			1529,
			717));
		ratingBar88.setPadding(
			64,
			15,
			34,
			95);
		mainLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#b1b559"));
		
		switch89 = new Switch(this);
		// Width 32 px against horizontal padding of 79 + 160 = 239 px, so only a thin coloured
		// strip 653 px tall shows.
		switch89.setLayoutParams(new LinearLayout.LayoutParams(
			32,
			653));
		switch89.setPadding(
			79,
			40,
			160,
			152);
		mainLayout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#ea936f"));
		
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(
			1208,
			727));
		ratingBar90.setPadding(
			18,
			109,
			133,
			187);
		mainLayout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#045853"));
		
		datePicker91 = new DatePicker(this);
		// At 313 px tall with vertical padding of 183 + 69 = 252 px, the picker gets 61 px of
		// content height.
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(
			1842,
			313));
		datePicker91.setPadding(
			178,
			183,
			4,
			69);
		mainLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#457e77"));
		
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(
			347,
			1481));
		viewFlipper92.setPadding(
			64,
			195,
			101,
			128);
		mainLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#8e8269"));
		
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(
			501,
			778));
		relativeLayout93.setPadding(
			162,
			155,
			48,
			195);
		mainLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#74811c"));
		
		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(
			318,
			690));
		relativeLayout94.setPadding(
			163,
			127,
			105,
			32);
		mainLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#bd6fc8"));
		
		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(
			610,
			834));
		timePicker95.setPadding(
			67,
			61,
			14,
			78);
		mainLayout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#b38b24"));
		
		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(
			338,
			1433));
		relativeLayout96.setPadding(
			13,
			60,
			148,
			124);
		mainLayout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor("#79dfb3"));
		
		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(
			222,
			1326));
		timePicker97.setPadding(
			103,
			47,
			191,
			193);
		mainLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#9a6862"));
		
		radioButton98 = new RadioButton(this);
		// Like radioButton48 and radioButton55 above, it is a separate choice, since no RadioGroup
		// links them.
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(
			1303,
			1535));
		radioButton98.setPadding(
			163,
			145,
			57,
			170);
		mainLayout.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor("#4ffc68"));
		
		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(
			1862,
			339));
		ratingBar99.setPadding(
			51,
			181,
			2,
			113);
		mainLayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#04368e"));
		
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(
			529,
			1088));
		radioButton100.setPadding(
			52,
			183,
			151,
			30);
		mainLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#72b415"));
		
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(
			1076,
			226));
		datePicker101.setPadding(
			65,
			116,
			70,
			133);
		mainLayout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#bcad7e"));
		
		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(
			564,
			1746));
		textView102.setPadding(
			87,
			74,
			190,
			131);
		mainLayout.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#1689e8"));
		
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(
			1751,
			1558));
		tableLayout103.setPadding(
			33,
			53,
			52,
			87);
		mainLayout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#4e6ce0"));
		
		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(
			585,
			1603));
		editText104.setPadding(
			25,
			22,
			8,
			57);
		mainLayout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#1877e9"));
		
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(
			416,
			1668));
		button105.setPadding(
			167,
			185,
			143,
			178);
		mainLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#529daa"));
		
		datePicker106 = new DatePicker(this);
		// A bottom padding of 0 lets content reach the lower edge; the top padding is 26 px.
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(
			1943,
			333));
		datePicker106.setPadding(
			78,
			26,
			17,
			0);
		mainLayout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#32e02a"));
		
		switch107 = new Switch(this);
		// Same width as switch89, 32 px, against horizontal padding of 113 + 28 = 141 px.
		switch107.setLayoutParams(new LinearLayout.LayoutParams(
			32,
			713));
		switch107.setPadding(
			113,
			181,
			28,
			108);
		mainLayout.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#4545d8"));
		
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(
			1899,
			644));
		gridView108.setPadding(
			60,
			168,
			113,
			34);
		mainLayout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#3004e0"));
		
		radioButton109 = new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(
			604,
			830));
		radioButton109.setPadding(
			150,
			181,
			138,
			68);
		mainLayout.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#b81e27"));
		
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(
			449,
			421));
		radioButton110.setPadding(
			116,
			169,
			85,
			68);
		mainLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#08500b"));
		
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(
			777,
			277));
		gridView111.setPadding(
			168,
			91,
			35,
			52);
		mainLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#4d69d4"));
		
		progressBar112 = new ProgressBar(this);
		// Left and right padding of 17 + 10 px leave 1465 − 27 = 1438 px of width for the
		// indeterminate drawable.
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(
			1465,
			1351));
		progressBar112.setPadding(
			17,
			163,
			10,
			100);
		mainLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#f3b2ab"));
		
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(
			1921,
			795));
		ratingBar113.setPadding(
			68,
			89,
			58,
			191);
		mainLayout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#429bdf"));
		
		listView114 = new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(
			1268,
			1004));
		listView114.setPadding(
			135,
			101,
			59,
			130);
		mainLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#46040e"));
		
		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(
			1597,
			215));
		progressBar115.setPadding(
			149,
			1,
			68,
			122);
		mainLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#2e9a1b"));
		
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(
			549,
			1951));
		gridView116.setPadding(
			181,
			192,
			199,
			113);
		mainLayout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#3a270b"));
		
		relativeLayout117 = new RelativeLayout(this);
		// Height 89 px against vertical padding of 10 + 141 = 151 px, so any child would get no
		// height.
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(
			1177,
			89));
		relativeLayout117.setPadding(
			197,
			10,
			184,
			141);
		mainLayout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#b7ef5d"));
		
		datePicker118 = new DatePicker(this);
		// Width 33 px against horizontal padding of 116 + 5 = 121 px, so the picker's content has
		// no width.
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(
			33,
			647));
		datePicker118.setPadding(
			116,
			15,
			5,
			158);
		mainLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#2297b2"));
		
		editText119 = new EditText(this);
		editText119.setLayoutParams(new LinearLayout.LayoutParams(
			292,
			1386));
		editText119.setPadding(
			101,
			189,
			71,
			130);
		mainLayout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor("#7836ff"));
		
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(
			1503,
			1761));
		gridView120.setPadding(
			159,
			46,
			159,
			167);
		mainLayout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#6c3845"));
		
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(
			989,
			625));
		toggleButton121.setPadding(
			73,
			82,
			61,
			52);
		mainLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#19526c"));
		
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(
			1001,
			1192));
		switch122.setPadding(
			82,
			38,
			59,
			187);
		mainLayout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#ef743e"));
		
		toggleButton123 = new ToggleButton(this);
		// Width 88 px against horizontal padding of 30 + 70 = 100 px leaves the label no width.
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(
			88,
			890));
		toggleButton123.setPadding(
			30,
			110,
			70,
			79);
		mainLayout.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#47ba2a"));
		
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(
			362,
			1183));
		tableLayout124.setPadding(
			76,
			189,
			5,
			39);
		mainLayout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#75325c"));
		
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(
			231,
			1487));
		timePicker125.setPadding(
			43,
			71,
			99,
			149);
		mainLayout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#526dd9"));
		
		tableLayout126 = new TableLayout(this);
		// Height 148 px against vertical padding of 177 + 94 = 271 px leaves rows no height.
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(
			1663,
			148));
		tableLayout126.setPadding(
			125,
			177,
			55,
			94);
		mainLayout.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#3d8f57"));
		
		button127 = new Button(this);
		button127.setLayoutParams(new LinearLayout.LayoutParams(
			226,
			1362));
		button127.setPadding(
			156,
			45,
			99,
			46);
		mainLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#e0466e"));
		
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(
			455,
			1277));
		timePicker128.setPadding(
			64,
			92,
			90,
			182);
		mainLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#44d753"));
		
		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(
			913,
			1344));
		button129.setPadding(
			51,
			41,
			107,
			69);
		mainLayout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#cb6db6"));
		
		frameLayout130 = new FrameLayout(this);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(
			1891,
			701));
		frameLayout130.setPadding(
			59,
			127,
			107,
			57);
		mainLayout.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#d12c7a"));
		
		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(
			285,
			638));
		editText131.setPadding(
			22,
			8,
			192,
			56);
		mainLayout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#01e32d"));
		
		datePicker132 = new DatePicker(this);
		// Same width as datePicker106, 1943 px, with vertical padding of 139 + 8 = 147 px out of
		// 431 px.
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(
			1943,
			431));
		datePicker132.setPadding(
			139,
			139,
			64,
			8);
		mainLayout.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#7d8ac5"));
		
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(
			403,
			254));
		switch133.setPadding(
			60,
			48,
			120,
			47);
		mainLayout.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#c2ef5a"));
		
		checkBox134 = new CheckBox(this);
		// Horizontal padding of 185 + 129 = 314 px leaves 1736 − 314 = 1422 px of width for the
		// box and its empty label.
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(
			1736,
			1960));
		checkBox134.setPadding(
			185,
			18,
			129,
			111);
		mainLayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#943e60"));
		
		linearLayout135 = new LinearLayout(this);
		// The last child added, so it sits at the bottom of the stack below every other widget.
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(
			1281,
			1961));
		linearLayout135.setPadding(
			192,
			24,
			93,
			194);
		mainLayout.addView(linearLayout135);
		// After this call onCreate returns with all 135 fields assigned; the hierarchy is first
		// measured and drawn once the Activity becomes visible.
		linearLayout135.setBackgroundColor(Color.parseColor("#242c67"));
	}


}
