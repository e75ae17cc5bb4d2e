/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view, then appends one widget per public field in the order of the fields' numeric
 * suffixes. Each child gets a fixed pixel size through LinearLayout.LayoutParams, pixel padding,
 * and a background. That background is an opaque color parsed from a hex string, except for
 * tableLayout10, which receives a BackgroundDrawable instance. The fields keep direct references
 * to the children after onCreate returns. They stay null until onCreate runs, and they are
 * replaced with fresh instances every time the activity is recreated.
 */
package com.tordalio.ground.llafyabiqv;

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
 * Activity whose only state is the set of public, non-final widget fields below. It overrides
 * nothing but onCreate, so pause, resume and destroy fall through to Activity's defaults. None of
 * the children is given a view ID. The framework's automatic view-state saving skips views without
 * an ID, so typed text, checked states and picker values are not carried across recreation.
 */
public class NllafyabiqvActivity  extends Activity {
	
	/**
	 * The numeric suffix equals the child's 1-based position in mainLayout, because the blocks in
	 * onCreate run in suffix order. So imageView1 is child index 0 and radioButton4 is index 3.
	 */
	public ImageView imageView1;
	public Button button2;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public ImageView imageView5;
	/**
	 * Container fields such as this one are added empty; onCreate gives them no children, so on
	 * screen they show only their padding and background.
	 */
	public LinearLayout linearLayout6;
	/**
	 * DatePicker and TimePicker fields are never given a value here, so each starts at the current
	 * date or time the widget picks by default.
	 */
	public DatePicker datePicker7;
	public ImageView imageView8;
	/**
	 * Spinner, ListView and GridView fields never receive an adapter in this class, so they hold
	 * no items unless other code sets one.
	 */
	public Spinner spinner9;
	public TableLayout tableLayout10;
	public DatePicker datePicker11;
	/**
	 * A ScrollView accepts at most one direct child and throws on a second addView; this matters
	 * if code later fills any of the ScrollView fields.
	 */
	public ScrollView scrollView12;
	public TextView textView13;
	public RatingBar ratingBar14;
	public SeekBar seekBar15;
	public FrameLayout frameLayout16;
	public CheckBox checkBox17;
	public RatingBar ratingBar18;
	public CheckBox checkBox19;
	public ScrollView scrollView20;
	public TimePicker timePicker21;
	public ListView listView22;
	public SeekBar seekBar23;
	public FrameLayout frameLayout24;
	public ToggleButton toggleButton25;
	public TimePicker timePicker26;
	public DatePicker datePicker27;
	public RatingBar ratingBar28;
	public EditText editText29;
	public SeekBar seekBar30;
	public TimePicker timePicker31;
	public RatingBar ratingBar32;
	public GridView gridView33;
	public FrameLayout frameLayout34;
	public TimePicker timePicker35;
	public ProgressBar progressBar36;
	public ProgressBar progressBar37;
	public CheckBox checkBox38;
	public RadioButton radioButton39;
	public RadioButton radioButton40;
	public ScrollView scrollView41;
	public GridView gridView42;
	public SeekBar seekBar43;
	public RelativeLayout relativeLayout44;
	public DatePicker datePicker45;
	public ProgressBar progressBar46;
	public TableLayout tableLayout47;
	public RelativeLayout relativeLayout48;
	public RadioButton radioButton49;
	public Switch switch50;
	public ToggleButton toggleButton51;
	public ScrollView scrollView52;
	public DatePicker datePicker53;
	public CheckBox checkBox54;
	public TextView textView55;
	public ImageView imageView56;
	public CheckBox checkBox57;
	public Spinner spinner58;
	public TextView textView59;
	public ScrollView scrollView60;
	public CheckBox checkBox61;
	/**
	 * ViewFlipper fields start with no children and are not started, so nothing flips until views
	 * are added and flipping is started.
	 */
	public ViewFlipper viewFlipper62;
	public Button button63;
	public RadioButton radioButton64;
	public Spinner spinner65;
	public TextView textView66;
	public Spinner spinner67;
	public TimePicker timePicker68;
	public GridView gridView69;
	public TableLayout tableLayout70;
	public SeekBar seekBar71;
	public ImageView imageView72;
	public DatePicker datePicker73;
	public Switch switch74;
	public ToggleButton toggleButton75;
	public ScrollView scrollView76;
	public TableLayout tableLayout77;
	public FrameLayout frameLayout78;
	public Switch switch79;
	public ViewFlipper viewFlipper80;
	public CheckBox checkBox81;
	public ListView listView82;
	public TableLayout tableLayout83;
	public SeekBar seekBar84;
	public ToggleButton toggleButton85;
	public RatingBar ratingBar86;
	public GridView gridView87;
	public Button button88;
	public GridView gridView89;
	public LinearLayout linearLayout90;
	public Switch switch91;
	public DatePicker datePicker92;
	public ImageView imageView93;
	public RelativeLayout relativeLayout94;
	public RadioButton radioButton95;
	public DatePicker datePicker96;
	public Spinner spinner97;
	public SeekBar seekBar98;
	public ImageView imageView99;
	public ViewFlipper viewFlipper100;
	public ImageView imageView101;
	public ProgressBar progressBar102;
	public ListView listView103;
	public ToggleButton toggleButton104;
	public ListView listView105;
	public RatingBar ratingBar106;
	public LinearLayout linearLayout107;
	public FrameLayout frameLayout108;
	public EditText editText109;
	public DatePicker datePicker110;
	public SeekBar seekBar111;
	public ViewFlipper viewFlipper112;
	public ToggleButton toggleButton113;
	public FrameLayout frameLayout114;
	public GridView gridView115;
	public RelativeLayout relativeLayout116;
	public ViewFlipper viewFlipper117;
	public ScrollView scrollView118;
	public TextView textView119;
	public DatePicker datePicker120;
	public RelativeLayout relativeLayout121;
	public TableLayout tableLayout122;
	public FrameLayout frameLayout123;
	public ProgressBar progressBar124;
	public ViewFlipper viewFlipper125;
	public ViewFlipper viewFlipper126;
	public Button button127;
	public GridView gridView128;
	public RelativeLayout relativeLayout129;
	public ListView listView130;
	public RelativeLayout relativeLayout131;
	public ViewFlipper viewFlipper132;
	public RelativeLayout relativeLayout133;
	public TimePicker timePicker134;
	public Spinner spinner135;
	public RatingBar ratingBar136;
	public Button button137;
	public TimePicker timePicker138;
	public ImageView imageView139;
	public Switch switch140;
	public Spinner spinner141;
	public Switch switch142;
	public LinearLayout linearLayout143;
	public Spinner spinner144;
	public Spinner spinner145;
	public ProgressBar progressBar146;
	public CheckBox checkBox147;
	public Spinner spinner148;
	public LinearLayout linearLayout149;
	public Button button150;
	public CheckBox checkBox151;
	public RelativeLayout relativeLayout152;
	public GridView gridView153;
	public Spinner spinner154;
	public TextView textView155;
	public TableLayout tableLayout156;
	public Switch switch157;
	public EditText editText158;
	public ImageView imageView159;
	public ScrollView scrollView160;
	public ListView listView161;
	public LinearLayout linearLayout162;
	public ScrollView scrollView163;
	public RelativeLayout relativeLayout164;
	public TextView textView165;
	public Button button166;
	public LinearLayout linearLayout167;
	public ToggleButton toggleButton168;
	public ProgressBar progressBar169;
	public Button button170;
	public Switch switch171;
	public RadioButton radioButton172;
	public LinearLayout linearLayout173;
	public FrameLayout frameLayout174;
	public EditText editText175;
	public GridView gridView176;
	public ViewFlipper viewFlipper177;
	public TextView textView178;
	public TimePicker timePicker179;
	public ImageView imageView180;
	public EditText editText181;
	public ProgressBar progressBar182;
	/**
	 * Last field. tableLayout183 is appended last, which makes it mainLayout's final child, at
	 * index 182.
	 */
	public TableLayout tableLayout183;
	
	/**
	 * Runs on the main thread on first creation and again on every recreation. The root setup
	 * comes first, followed by one block per field, and each block creates, sizes, pads, attaches
	 * and colors one child.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws SuperNotCalledException if a
		// subclass skips it, and it restores saved window and fragment state before any of these
		// views exist.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate it is reachable only as a
		// parent of the children or through the window's content view. Passing the activity as
		// Context gives every view the activity's theme.
		LinearLayout mainLayout =  new LinearLayout(NllafyabiqvActivity.this);
		// The root is installed before it is filled. Each later addView requests layout again, but
		// nothing is drawn until onCreate has returned, so the window first appears with the whole
		// column already built.
		setContentView(mainLayout);
		// setContentView has already attached MATCH_PARENT params. This call swaps them for
		// FrameLayout.LayoutParams of the same size, the params type of the window's content
		// container, so the root fills the content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0), so children stack top to
		// bottom in addView order. With fixed heights, the tops are running sums: imageView1 at y
		// 0, button2 at 1188, progressBar3 at 1888 (1188 + 700), radioButton4 at 2969 and
		// imageView5 at 4463. The root is not inside a scroll container, so children whose top
		// falls below the window's height are laid out but cannot be scrolled into view.
		mainLayout.setOrientation(1);
		// parseColor reads #rrggbb as fully opaque, so "#8e03e6" becomes 0xFF8E03E6 (red 142,
		// green 3, blue 230). It throws IllegalArgumentException on an unknown format, which would
		// abort onCreate. Any part of the root not covered by a child shows this color.
		mainLayout.setBackgroundColor(Color.parseColor("#8e03e6"));
		
		// The activity context gives the view its themed default style. The same construct,
		// params, padding, add, color sequence repeats for every field below.
		imageView1 =  new ImageView(NllafyabiqvActivity.this);
		// Sizes are raw pixels, not dp, so the physical size varies with screen density. Setting
		// params before addView lets addView keep them as given. Without them, addView would fall
		// back to the vertical LinearLayout default of MATCH_PARENT width and WRAP_CONTENT height.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(866, 1188));
		// Padding order is left, top, right, bottom, in pixels. The content box is 866 − 67 − 136
		// = 663 wide by 1188 − 20 − 155 = 1013 high.
		imageView1.setPadding(67,20,136,155);
		// addView with no index appends to the end, so child order is exactly the order of these
		// calls.
		mainLayout.addView(imageView1);
		// Coloring after addView is harmless. A ColorDrawable reports no padding of its own, so
		// replacing the background leaves the padding from two lines above in place.
		imageView1.setBackgroundColor(Color.parseColor("#49afa0"));
		
		// setBackgroundColor at the end of this block replaces the Button's themed background. Any
		// pressed or focused visuals that background drew are lost, while its padding was already
		// overridden by setPadding.
		button2 =  new Button(NllafyabiqvActivity.this);
		// A fixed width of 1942 is applied exactly even if mainLayout is narrower. A non-negative
		// child dimension becomes an EXACTLY measure spec whatever the parent's size, and anything
		// past the parent's right edge is clipped.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1942, 700));
		button2.setPadding(125,65,69,32);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#657567"));
		
		// A ProgressBar built with the default style is an indeterminate spinner, so it animates
		// without any progress value being set.
		progressBar3 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(596, 1081));
		progressBar3.setPadding(127,151,78,55);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#06691a"));
		
		// Not placed in a RadioGroup, so checking it leaves the other RadioButton fields
		// unchanged. Once checked, tapping it again does not uncheck it.
		radioButton4 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(942, 1494));
		radioButton4.setPadding(70,118,13,43);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4a8115"));
		
		imageView5 =  new ImageView(NllafyabiqvActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1435, 554));
		imageView5.setPadding(106,123,196,109);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9156be"));
		
		linearLayout6 =  new LinearLayout(NllafyabiqvActivity.this);
		// Width 4 against 56 + 90 = 146 px of horizontal padding leaves no room for content. Only
		// a 4 px by 598 px strip of background shows.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(4, 598));
		linearLayout6.setPadding(56,14,90,41);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#240c6e"));
		
		datePicker7 =  new DatePicker(NllafyabiqvActivity.this);
		// The content box is 1108 − 60 − 184 = 864 wide by 915 − 177 − 165 = 573 high. A picker
		// that needs more space is cut off within its own bounds.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1108, 915));
		datePicker7.setPadding(60,177,184,165);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8e3d1a"));
		
		// ImageView fields get no image, so what shows is the background color inside the given
		// size.
		imageView8 =  new ImageView(NllafyabiqvActivity.this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1252, 289));
		// Vertical padding of 179 + 97 = 276 leaves 289 − 276 = 13 px of content height.
		imageView8.setPadding(38,179,145,97);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#dd1570"));
		
		// Spinner's themed background is what draws the dropdown arrow in the default themes, so
		// coloring it below removes that arrow.
		spinner9 =  new Spinner(NllafyabiqvActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(473, 1074));
		spinner9.setPadding(104,122,156,71);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#939679"));
		
		// TableLayout is a vertical LinearLayout subclass. Empty as here, it lays out no rows.
		tableLayout10 =  new TableLayout(NllafyabiqvActivity.this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1571, 1821));
		tableLayout10.setPadding(161,190,14,164);
		mainLayout.addView(tableLayout10);
		// The one child given a Drawable object instead of a parsed color, created fresh, so it is
		// not shared with another view. Unlike a ColorDrawable, if this BackgroundDrawable reports
		// padding of its own, setBackground applies it and overwrites the 161, 190, 14, 164 set
		// two lines earlier.
		tableLayout10.setBackground(new BackgroundDrawable());
		
		datePicker11 =  new DatePicker(NllafyabiqvActivity.this);
		// Height 3 with 103 + 81 = 184 px of vertical padding leaves no height for the picker. The
		// row is a 3 px stripe of color, 388 px wide.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(388, 3));
		datePicker11.setPadding(20,103,35,81);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#200df3"));
		
		// Empty ScrollView. Its fixed 976 × 1967 size is all background.
		scrollView12 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(976, 1967));
		scrollView12.setPadding(159,22,22,141);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#44383d"));
		
		// TextView with no text set, so only background shows. Its content box would be 1085 − 53
		// − 14 = 1018 by 651 − 155 − 191 = 305.
		textView13 =  new TextView(NllafyabiqvActivity.this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1085, 651));
		textView13.setPadding(53,155,14,191);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#929d38"));
		
		// RatingBar normally sizes itself to its stars. Here the fixed 358 px height minus 156 +
		// 165 padding leaves 37 px for them. It is not set as an indicator, so the user can change
		// the rating.
		ratingBar14 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(671, 358));
		ratingBar14.setPadding(150,156,27,165);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#fd822e"));
		
		// The track runs horizontally. With 231 px width and 199 + 11 horizontal padding, only 21
		// px remain for it, even though the row is 1547 px tall.
		seekBar15 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(231, 1547));
		seekBar15.setPadding(199,91,11,11);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#b552e1"));
		
		frameLayout16 =  new FrameLayout(NllafyabiqvActivity.this);
		// Width 18 with 101 + 107 horizontal padding leaves no content width.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(18, 825));
		frameLayout16.setPadding(101,47,107,89);
		mainLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#36e3d1"));
		
		checkBox17 =  new CheckBox(NllafyabiqvActivity.this);
		// Height 87 with 112 + 179 vertical padding leaves no room for the box and its label, so
		// the CheckBox may draw clipped or not at all.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1478, 87));
		checkBox17.setPadding(109,112,44,179);
		mainLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#a011b6"));
		
		ratingBar18 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1089, 220));
		ratingBar18.setPadding(20,162,192,151);
		mainLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#9b2713"));
		
		checkBox19 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1351, 1763));
		// A bottom padding of 1 leaves 1763 − 170 − 1 = 1592 px of content height.
		checkBox19.setPadding(145,170,168,1);
		mainLayout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#94c00b"));
		
		scrollView20 =  new ScrollView(NllafyabiqvActivity.this);
		// Content height is 197 − 37 − 50 = 110.
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1856, 197));
		scrollView20.setPadding(36,37,196,50);
		mainLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#f4bedb"));
		
		timePicker21 =  new TimePicker(NllafyabiqvActivity.this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(260, 761));
		timePicker21.setPadding(90,159,54,158);
		mainLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#213cbc"));
		
		// Empty ListView. Without an adapter it has nothing to recycle or scroll.
		listView22 =  new ListView(NllafyabiqvActivity.this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(445, 1759));
		listView22.setPadding(39,111,123,12);
		mainLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#502c41"));
		
		seekBar23 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(111, 418));
		seekBar23.setPadding(48,95,46,24);
		mainLayout.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#d32f55"));
		
		frameLayout24 =  new FrameLayout(NllafyabiqvActivity.this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1934, 1186));
		frameLayout24.setPadding(99,98,163,29);
		mainLayout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#a9ed1c"));
		
		// Coloring replaces the ToggleButton's default background, the part of its look that
		// showed the on or off state. The on/off text still follows the checked state.
		toggleButton25 =  new ToggleButton(NllafyabiqvActivity.this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1941, 1688));
		toggleButton25.setPadding(196,95,6,30);
		mainLayout.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#3db07f"));
		
		timePicker26 =  new TimePicker(NllafyabiqvActivity.this);
		// Content height is 221 − 27 − 99 = 95 px, far less than a TimePicker normally needs, so
		// most of the picker is cut off.
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1926, 221));
		timePicker26.setPadding(134,27,37,99);
		mainLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#bff525"));
		
		datePicker27 =  new DatePicker(NllafyabiqvActivity.this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(283, 1899));
		datePicker27.setPadding(187,148,25,136);
		mainLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#5e246e"));
		
		ratingBar28 =  new RatingBar(NllafyabiqvActivity.this);
		// Width 64 with 146 + 172 horizontal padding leaves no room for stars.
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(64, 477));
		ratingBar28.setPadding(146,8,172,120);
		mainLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#589f70"));
		
		// Replacing the EditText's themed background removes its underline, but it stays focusable
		// and editable. Height 122 with 124 + 144 vertical padding leaves no positive height for
		// the text line.
		editText29 =  new EditText(NllafyabiqvActivity.this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(947, 122));
		editText29.setPadding(187,124,16,144);
		mainLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#0c8635"));
		
		seekBar30 =  new SeekBar(NllafyabiqvActivity.this);
		// A 1 px width against 16 + 124 padding gives the SeekBar no track. Only a 1 px column,
		// 755 px tall, shows.
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1, 755));
		seekBar30.setPadding(16,16,124,32);
		mainLayout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#e87303"));
		
		timePicker31 =  new TimePicker(NllafyabiqvActivity.this);
		// Height 70 with 25 + 12 vertical padding leaves a 33 px strip for the whole picker.
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1766, 70));
		timePicker31.setPadding(75,25,163,12);
		mainLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#8a97cb"));
		
		ratingBar32 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1065, 451));
		ratingBar32.setPadding(31,127,171,96);
		mainLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#3093c0"));
		
		// GridView spanning 1977 px. With no adapter it creates no cells, so the 851 px height is
		// bare background.
		gridView33 =  new GridView(NllafyabiqvActivity.this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1977, 851));
		gridView33.setPadding(93,126,7,138);
		mainLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#c9ce0d"));
		
		frameLayout34 =  new FrameLayout(NllafyabiqvActivity.this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(304, 1520));
		// Top padding of 1 puts content almost at the top edge. Content height is 1520 − 1 − 169 =
		// 1350.
		frameLayout34.setPadding(37,1,170,169);
		mainLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#dd158b"));
		
		timePicker35 =  new TimePicker(NllafyabiqvActivity.this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1755, 359));
		timePicker35.setPadding(38,168,153,59);
		mainLayout.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#cd86d0"));
		
		progressBar36 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1388, 1201));
		progressBar36.setPadding(83,83,123,4);
		mainLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#ec39cc"));
		
		progressBar37 =  new ProgressBar(NllafyabiqvActivity.this);
		// Content box is 629 − 123 − 79 = 427 by 265 − 111 − 169 = −15, so no height is left for
		// the spinner graphic.
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(629, 265));
		progressBar37.setPadding(123,111,79,169);
		mainLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#ca47c2"));
		
		checkBox38 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1656, 832));
		checkBox38.setPadding(85,117,83,100);
		mainLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#d0ad1b"));
		
		radioButton39 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(695, 371));
		radioButton39.setPadding(125,27,45,26);
		mainLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#c0ae0a"));
		
		radioButton40 =  new RadioButton(NllafyabiqvActivity.this);
		// The content box is 1069 − 150 − 192 = 727 wide by 1942 − 187 − 47 = 1708 high. The
		// button mark and label sit in it according to the RadioButton's default gravity.
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1069, 1942));
		radioButton40.setPadding(150,187,192,47);
		mainLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#a48f0d"));
		
		scrollView41 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(496, 1538));
		scrollView41.setPadding(188,168,108,27);
		mainLayout.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#3ed556"));
		
		gridView42 =  new GridView(NllafyabiqvActivity.this);
		// Width 12 with 54 + 115 padding leaves no content width.
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(12, 1777));
		gridView42.setPadding(54,96,115,78);
		mainLayout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#f4eb25"));
		
		seekBar43 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1813, 290));
		seekBar43.setPadding(174,123,59,14);
		mainLayout.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#5d26dd"));
		
		relativeLayout44 =  new RelativeLayout(NllafyabiqvActivity.this);
		// RelativeLayout positions children by rules, but it has none here. The 1728 × 1951 block
		// is pure background.
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1728, 1951));
		relativeLayout44.setPadding(126,162,133,161);
		mainLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#49b978"));
		
		datePicker45 =  new DatePicker(NllafyabiqvActivity.this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(582, 739));
		datePicker45.setPadding(80,195,186,165);
		mainLayout.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#36f692"));
		
		progressBar46 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar46.setLayoutParams(new LinearLayout.LayoutParams(1151, 592));
		progressBar46.setPadding(104,114,36,76);
		mainLayout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#3e0f0b"));
		
		tableLayout47 =  new TableLayout(NllafyabiqvActivity.this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(735, 967));
		tableLayout47.setPadding(122,106,8,62);
		mainLayout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#bc42a8"));
		
		relativeLayout48 =  new RelativeLayout(NllafyabiqvActivity.this);
		// Width 120 against 123 + 142 horizontal padding leaves no room.
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(120, 376));
		relativeLayout48.setPadding(123,73,142,182);
		mainLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#d4203c"));
		
		radioButton49 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1764, 753));
		radioButton49.setPadding(173,2,114,29);
		mainLayout.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor("#da995b"));
		
		switch50 =  new Switch(NllafyabiqvActivity.this);
		// Height 60 with 196 + 29 vertical padding leaves the Switch no height for its thumb and
		// track.
		switch50.setLayoutParams(new LinearLayout.LayoutParams(1381, 60));
		switch50.setPadding(44,196,75,29);
		mainLayout.addView(switch50);
		switch50.setBackgroundColor(Color.parseColor("#9fb793"));
		
		toggleButton51 =  new ToggleButton(NllafyabiqvActivity.this);
		// Width 178 with 191 + 30 horizontal padding leaves no width for content.
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(178, 344));
		toggleButton51.setPadding(191,9,30,181);
		mainLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#879dbf"));
		
		scrollView52 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1912, 401));
		scrollView52.setPadding(101,50,22,148);
		mainLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#445eb0"));
		
		datePicker53 =  new DatePicker(NllafyabiqvActivity.this);
		// Content box is 1828 − 108 − 90 = 1630 by 1219 − 6 − 145 = 1068.
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1828, 1219));
		datePicker53.setPadding(108,6,90,145);
		mainLayout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#e4d5b0"));
		
		checkBox54 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1601, 1345));
		checkBox54.setPadding(136,137,83,70);
		mainLayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#b7749f"));
		
		textView55 =  new TextView(NllafyabiqvActivity.this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(378, 763));
		textView55.setPadding(62,66,160,171);
		mainLayout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#861bae"));
		
		imageView56 =  new ImageView(NllafyabiqvActivity.this);
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(549, 902));
		imageView56.setPadding(162,117,184,88);
		mainLayout.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor("#3b3b36"));
		
		checkBox57 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1089, 493));
		checkBox57.setPadding(116,136,132,69);
		mainLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#ff339a"));
		
		spinner58 =  new Spinner(NllafyabiqvActivity.this);
		// Content box is 1815 − 51 − 175 = 1589 by 509 − 106 − 155 = 248. With no adapter, the
		// Spinner shows no selection.
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1815, 509));
		spinner58.setPadding(51,106,175,155);
		mainLayout.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#39f000"));
		
		textView59 =  new TextView(NllafyabiqvActivity.this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(1473, 1478));
		textView59.setPadding(157,86,171,21);
		mainLayout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#61ab81"));
		
		scrollView60 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1201, 933));
		scrollView60.setPadding(52,109,121,176);
		mainLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#0b8808"));
		
		checkBox61 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(505, 374));
		checkBox61.setPadding(77,42,100,183);
		mainLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#c10c97"));
		
		// Content box is 442 − 14 − 43 = 385 by 1677 − 88 − 139 = 1450, but it holds no child
		// views.
		viewFlipper62 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(442, 1677));
		viewFlipper62.setPadding(14,88,43,139);
		mainLayout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#32a7aa"));
		
		button63 =  new Button(NllafyabiqvActivity.this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(1075, 190));
		button63.setPadding(116,86,193,183);
		mainLayout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#661be5"));
		
		radioButton64 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(640, 458));
		radioButton64.setPadding(136,196,155,50);
		mainLayout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#0b7c8b"));
		
		spinner65 =  new Spinner(NllafyabiqvActivity.this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1509, 1778));
		spinner65.setPadding(53,182,38,165);
		mainLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#f6fbad"));
		
		textView66 =  new TextView(NllafyabiqvActivity.this);
		// Content width is 286 − 24 − 162 = 100 px.
		textView66.setLayoutParams(new LinearLayout.LayoutParams(286, 1136));
		textView66.setPadding(24,125,162,11);
		mainLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#b0155a"));
		
		spinner67 =  new Spinner(NllafyabiqvActivity.this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(908, 1735));
		spinner67.setPadding(196,109,55,72);
		mainLayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#8f9b0d"));
		
		timePicker68 =  new TimePicker(NllafyabiqvActivity.this);
		// Width 134 with 159 + 58 padding leaves no content width.
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(134, 389));
		timePicker68.setPadding(159,138,58,154);
		mainLayout.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#5365f5"));
		
		gridView69 =  new GridView(NllafyabiqvActivity.this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(993, 375));
		gridView69.setPadding(125,36,21,44);
		mainLayout.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#eec3f3"));
		
		tableLayout70 =  new TableLayout(NllafyabiqvActivity.this);
		// Height 274 against 162 + 153 vertical padding leaves no content height.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(614, 274));
		tableLayout70.setPadding(48,162,184,153);
		mainLayout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#02db32"));
		
		seekBar71 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(759, 985));
		seekBar71.setPadding(66,148,136,69);
		mainLayout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#0e2056"));
		
		imageView72 =  new ImageView(NllafyabiqvActivity.this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(373, 1490));
		imageView72.setPadding(168,9,35,119);
		mainLayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#776ca8"));
		
		datePicker73 =  new DatePicker(NllafyabiqvActivity.this);
		// Width 106 against 116 + 148 horizontal padding leaves no width for the picker.
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(106, 1291));
		datePicker73.setPadding(116,183,148,106);
		mainLayout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#62fc32"));
		
		switch74 =  new Switch(NllafyabiqvActivity.this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(1046, 785));
		switch74.setPadding(134,169,105,154);
		mainLayout.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#6fe580"));
		
		toggleButton75 =  new ToggleButton(NllafyabiqvActivity.this);
		// Height 9 with 187 + 187 vertical padding leaves the ToggleButton a 9 px stripe with no
		// room for its text.
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1232, 9));
		toggleButton75.setPadding(63,187,23,187);
		mainLayout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#d1e1a4"));
		
		scrollView76 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(899, 1535));
		scrollView76.setPadding(51,26,143,142);
		mainLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#f68188"));
		
		tableLayout77 =  new TableLayout(NllafyabiqvActivity.this);
		// Content box is 1402 − 57 − 151 = 1194 by 739 − 192 − 196 = 351.
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1402, 739));
		tableLayout77.setPadding(57,192,151,196);
		mainLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#01bf48"));
		
		frameLayout78 =  new FrameLayout(NllafyabiqvActivity.this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1105, 315));
		frameLayout78.setPadding(66,83,8,84);
		mainLayout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#cdc94e"));
		
		switch79 =  new Switch(NllafyabiqvActivity.this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(1106, 763));
		switch79.setPadding(179,22,135,193);
		mainLayout.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor("#a178b2"));
		
		viewFlipper80 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(721, 329));
		viewFlipper80.setPadding(39,72,195,156);
		mainLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#92e88a"));
		
		checkBox81 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(748, 1748));
		checkBox81.setPadding(69,192,74,104);
		mainLayout.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#e99904"));
		
		listView82 =  new ListView(NllafyabiqvActivity.this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1899, 1692));
		listView82.setPadding(122,123,176,188);
		mainLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#317674"));
		
		tableLayout83 =  new TableLayout(NllafyabiqvActivity.this);
		// Content box is 392 − 92 − 173 = 127 by 469 − 52 − 115 = 302.
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(392, 469));
		tableLayout83.setPadding(92,52,173,115);
		mainLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#0c3890"));
		
		seekBar84 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1508, 1901));
		seekBar84.setPadding(179,51,50,151);
		mainLayout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#001581"));
		
		toggleButton85 =  new ToggleButton(NllafyabiqvActivity.this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(558, 757));
		toggleButton85.setPadding(46,41,128,51);
		mainLayout.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#91eca1"));
		
		ratingBar86 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1143, 1396));
		// Content box is 1143 − 15 − 181 = 947 by 1396 − 192 − 143 = 1061, room for a row of
		// stars.
		ratingBar86.setPadding(15,192,181,143);
		mainLayout.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#ed6208"));
		
		gridView87 =  new GridView(NllafyabiqvActivity.this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1663, 1101));
		gridView87.setPadding(178,161,132,63);
		mainLayout.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#c0d062"));
		
		button88 =  new Button(NllafyabiqvActivity.this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1134, 1578));
		button88.setPadding(96,93,8,20);
		mainLayout.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#277015"));
		
		gridView89 =  new GridView(NllafyabiqvActivity.this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(1993, 746));
		gridView89.setPadding(43,53,53,76);
		mainLayout.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#f28f9b"));
		
		// A LinearLayout created without setOrientation is horizontal. Unlike the root, any
		// children added to it later would sit side by side.
		linearLayout90 =  new LinearLayout(NllafyabiqvActivity.this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(858, 1614));
		linearLayout90.setPadding(159,125,154,4);
		mainLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#eed1b6"));
		
		switch91 =  new Switch(NllafyabiqvActivity.this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(1729, 1753));
		switch91.setPadding(149,60,143,58);
		mainLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#002ca0"));
		
		datePicker92 =  new DatePicker(NllafyabiqvActivity.this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1381, 909));
		datePicker92.setPadding(188,40,8,153);
		mainLayout.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#43ed6a"));
		
		imageView93 =  new ImageView(NllafyabiqvActivity.this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(665, 1738));
		imageView93.setPadding(110,157,107,6);
		mainLayout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#a327ab"));
		
		relativeLayout94 =  new RelativeLayout(NllafyabiqvActivity.this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(565, 1048));
		relativeLayout94.setPadding(51,116,60,39);
		mainLayout.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#eceb6a"));
		
		radioButton95 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1019, 414));
		radioButton95.setPadding(60,16,90,11);
		mainLayout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#83071b"));
		
		datePicker96 =  new DatePicker(NllafyabiqvActivity.this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1290, 467));
		datePicker96.setPadding(192,189,21,52);
		mainLayout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#9acf33"));
		
		spinner97 =  new Spinner(NllafyabiqvActivity.this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1867, 1705));
		spinner97.setPadding(44,90,183,176);
		mainLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#53e6b1"));
		
		seekBar98 =  new SeekBar(NllafyabiqvActivity.this);
		// Height 33 with 5 + 54 vertical padding leaves no height for the SeekBar thumb.
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1005, 33));
		seekBar98.setPadding(73,5,180,54);
		mainLayout.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#04a9bc"));
		
		imageView99 =  new ImageView(NllafyabiqvActivity.this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1959, 817));
		imageView99.setPadding(119,119,56,158);
		mainLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#866d55"));
		
		viewFlipper100 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1906, 1802));
		viewFlipper100.setPadding(81,189,140,137);
		mainLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#f11834"));
		
		imageView101 =  new ImageView(NllafyabiqvActivity.this);
		// Width 169 with 29 + 172 horizontal padding leaves no content width.
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(169, 1469));
		imageView101.setPadding(29,46,172,63);
		mainLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#875523"));
		
		progressBar102 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(550, 949));
		progressBar102.setPadding(114,115,16,191);
		mainLayout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#44e69e"));
		
		listView103 =  new ListView(NllafyabiqvActivity.this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1426, 344));
		listView103.setPadding(134,41,61,145);
		mainLayout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#64bf7d"));
		
		toggleButton104 =  new ToggleButton(NllafyabiqvActivity.this);
		// Content box is 784 − 177 − 199 = 408 by 254 − 114 − 135 = 5, a 5 px strip for the text.
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(784, 254));
		toggleButton104.setPadding(177,114,199,135);
		mainLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#4e75c7"));
		
		listView105 =  new ListView(NllafyabiqvActivity.this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1118, 1756));
		listView105.setPadding(154,194,86,89);
		mainLayout.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#56a3d7"));
		
		ratingBar106 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(930, 1218));
		ratingBar106.setPadding(125,103,34,160);
		mainLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#a4e8e8"));
		
		linearLayout107 =  new LinearLayout(NllafyabiqvActivity.this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(742, 600));
		linearLayout107.setPadding(63,16,12,25);
		mainLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#b3300b"));
		
		frameLayout108 =  new FrameLayout(NllafyabiqvActivity.this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1703, 207));
		frameLayout108.setPadding(103,183,19,67);
		mainLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#85df29"));
		
		editText109 =  new EditText(NllafyabiqvActivity.this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1464, 1915));
		editText109.setPadding(161,41,64,27);
		mainLayout.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#268331"));
		
		datePicker110 =  new DatePicker(NllafyabiqvActivity.this);
		// Width 166 minus 113 + 54 padding gives −1, so there is no content width.
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(166, 726));
		datePicker110.setPadding(113,58,54,76);
		mainLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#0caa58"));
		
		seekBar111 =  new SeekBar(NllafyabiqvActivity.this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1279, 1879));
		seekBar111.setPadding(178,126,137,181);
		mainLayout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#198292"));
		
		viewFlipper112 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1916, 313));
		viewFlipper112.setPadding(106,107,26,2);
		mainLayout.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#8f22ca"));
		
		toggleButton113 =  new ToggleButton(NllafyabiqvActivity.this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1344, 1840));
		toggleButton113.setPadding(122,19,45,156);
		mainLayout.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#7f5e36"));
		
		frameLayout114 =  new FrameLayout(NllafyabiqvActivity.this);
		// Content box is 532 − 191 − 48 = 293 by 318 − 109 − 187 = 22.
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(532, 318));
		frameLayout114.setPadding(191,109,48,187);
		mainLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#8958e0"));
		
		gridView115 =  new GridView(NllafyabiqvActivity.this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(1209, 1659));
		gridView115.setPadding(87,4,96,65);
		mainLayout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#c040b1"));
		
		relativeLayout116 =  new RelativeLayout(NllafyabiqvActivity.this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1233, 1034));
		relativeLayout116.setPadding(105,120,193,186);
		mainLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#9443e8"));
		
		viewFlipper117 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1986, 656));
		viewFlipper117.setPadding(45,122,169,63);
		mainLayout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#3c624a"));
		
		scrollView118 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(817, 695));
		scrollView118.setPadding(100,156,122,90);
		mainLayout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#03546b"));
		
		textView119 =  new TextView(NllafyabiqvActivity.this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(1759, 1464));
		textView119.setPadding(173,28,11,75);
		mainLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#330e89"));
		
		datePicker120 =  new DatePicker(NllafyabiqvActivity.this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1482, 799));
		datePicker120.setPadding(52,1,74,184);
		mainLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#9119c2"));
		
		relativeLayout121 =  new RelativeLayout(NllafyabiqvActivity.this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1115, 576));
		relativeLayout121.setPadding(81,175,112,59);
		mainLayout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#a942cd"));
		
		tableLayout122 =  new TableLayout(NllafyabiqvActivity.this);
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1935, 287));
		tableLayout122.setPadding(153,77,105,173);
		mainLayout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#bf5592"));
		
		frameLayout123 =  new FrameLayout(NllafyabiqvActivity.this);
		// Height 69 with 63 + 136 vertical padding leaves no content height.
		frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1148, 69));
		frameLayout123.setPadding(140,63,22,136);
		mainLayout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#5cff25"));
		
		progressBar124 =  new ProgressBar(NllafyabiqvActivity.this);
		// Width 203 with 123 + 105 padding leaves no width for the indeterminate spinner graphic.
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(203, 1174));
		progressBar124.setPadding(123,110,105,34);
		mainLayout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#99cea2"));
		
		viewFlipper125 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1796, 1687));
		viewFlipper125.setPadding(77,148,21,5);
		mainLayout.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#f388dc"));
		
		viewFlipper126 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(979, 1364));
		viewFlipper126.setPadding(78,141,31,132);
		mainLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#d4fcfb"));
		
		button127 =  new Button(NllafyabiqvActivity.this);
		// Height 7 with 23 + 199 vertical padding leaves a 7 px stripe with no room for a label.
		button127.setLayoutParams(new LinearLayout.LayoutParams(1693, 7));
		button127.setPadding(179,23,13,199);
		mainLayout.addView(button127);
		button127.setBackgroundColor(Color.parseColor("#a590b4"));
		
		gridView128 =  new GridView(NllafyabiqvActivity.this);
		// Width 119 with 101 + 90 padding leaves no content width.
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(119, 460));
		gridView128.setPadding(101,130,90,38);
		mainLayout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#2dcfe6"));
		
		relativeLayout129 =  new RelativeLayout(NllafyabiqvActivity.this);
		relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(1211, 1049));
		relativeLayout129.setPadding(97,27,163,107);
		mainLayout.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor(Color.parseColor("#b15409"));
		
		listView130 =  new ListView(NllafyabiqvActivity.this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(1183, 1154));
		listView130.setPadding(105,187,121,34);
		mainLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#29d7fb"));
		
		relativeLayout131 =  new RelativeLayout(NllafyabiqvActivity.this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1021, 723));
		relativeLayout131.setPadding(26,181,68,20);
		mainLayout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#b7532f"));
		
		viewFlipper132 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1857, 542));
		viewFlipper132.setPadding(98,53,32,169);
		mainLayout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#d7a040"));
		
		relativeLayout133 =  new RelativeLayout(NllafyabiqvActivity.this);
		// Width 74 against 100 + 79 horizontal padding leaves no content width.
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(74, 780));
		relativeLayout133.setPadding(100,4,79,139);
		mainLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#be88df"));
		
		timePicker134 =  new TimePicker(NllafyabiqvActivity.this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(232, 1993));
		timePicker134.setPadding(123,113,106,158);
		mainLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#7d8df8"));
		
		spinner135 =  new Spinner(NllafyabiqvActivity.this);
		spinner135.setLayoutParams(new LinearLayout.LayoutParams(1862, 351));
		// Left padding of 0 lets content start at the Spinner's left edge. Content width is 1862 −
		// 0 − 13 = 1849.
		spinner135.setPadding(0,146,13,181);
		mainLayout.addView(spinner135);
		spinner135.setBackgroundColor(Color.parseColor("#4eda31"));
		
		ratingBar136 =  new RatingBar(NllafyabiqvActivity.this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(1133, 1275));
		ratingBar136.setPadding(97,97,47,136);
		mainLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#6882f3"));
		
		button137 =  new Button(NllafyabiqvActivity.this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(797, 1126));
		button137.setPadding(127,2,123,161);
		mainLayout.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#c70b60"));
		
		timePicker138 =  new TimePicker(NllafyabiqvActivity.this);
		// Height 132 with 121 + 93 vertical padding leaves no room for the picker.
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1745, 132));
		timePicker138.setPadding(155,121,110,93);
		mainLayout.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#88b5df"));
		
		imageView139 =  new ImageView(NllafyabiqvActivity.this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1574, 416));
		imageView139.setPadding(157,121,181,55);
		mainLayout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#0b8338"));
		
		switch140 =  new Switch(NllafyabiqvActivity.this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(1839, 928));
		switch140.setPadding(9,192,146,160);
		mainLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#8e54ec"));
		
		spinner141 =  new Spinner(NllafyabiqvActivity.this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(1280, 1612));
		spinner141.setPadding(24,166,171,139);
		mainLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#57de93"));
		
		switch142 =  new Switch(NllafyabiqvActivity.this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1597, 738));
		switch142.setPadding(40,5,199,157);
		mainLayout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#5ce6c7"));
		
		linearLayout143 =  new LinearLayout(NllafyabiqvActivity.this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1526, 1884));
		linearLayout143.setPadding(104,27,134,153);
		mainLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#8f5302"));
		
		spinner144 =  new Spinner(NllafyabiqvActivity.this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1354, 1994));
		spinner144.setPadding(195,42,156,153);
		mainLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#554543"));
		
		spinner145 =  new Spinner(NllafyabiqvActivity.this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(829, 1636));
		spinner145.setPadding(175,42,2,7);
		mainLayout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#9bc19d"));
		
		progressBar146 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(687, 1215));
		progressBar146.setPadding(34,69,130,155);
		mainLayout.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#dbe0b7"));
		
		checkBox147 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox147.setLayoutParams(new LinearLayout.LayoutParams(1828, 681));
		checkBox147.setPadding(32,185,53,47);
		mainLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#0635e5"));
		
		spinner148 =  new Spinner(NllafyabiqvActivity.this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(1809, 1639));
		spinner148.setPadding(45,170,18,182);
		mainLayout.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#876351"));
		
		linearLayout149 =  new LinearLayout(NllafyabiqvActivity.this);
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(465, 819));
		linearLayout149.setPadding(123,78,85,115);
		mainLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#469e14"));
		
		button150 =  new Button(NllafyabiqvActivity.this);
		// Content box is 1980 − 8 − 25 = 1947 by 1147 − 35 − 92 = 1020. As with button2, coloring
		// removes the themed button background.
		button150.setLayoutParams(new LinearLayout.LayoutParams(1980, 1147));
		button150.setPadding(8,35,25,92);
		mainLayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#b6ed17"));
		
		checkBox151 =  new CheckBox(NllafyabiqvActivity.this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(521, 1259));
		checkBox151.setPadding(62,84,140,143);
		mainLayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#8b5d4a"));
		
		relativeLayout152 =  new RelativeLayout(NllafyabiqvActivity.this);
		// Width 57 against 47 + 46 = 93 px of horizontal padding leaves no content width.
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(57, 740));
		relativeLayout152.setPadding(47,42,46,149);
		mainLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#481658"));
		
		gridView153 =  new GridView(NllafyabiqvActivity.this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1335, 318));
		gridView153.setPadding(124,13,190,91);
		mainLayout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#ea8df9"));
		
		spinner154 =  new Spinner(NllafyabiqvActivity.this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(423, 1297));
		spinner154.setPadding(130,170,169,103);
		mainLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#8f7b9d"));
		
		textView155 =  new TextView(NllafyabiqvActivity.this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(530, 889));
		textView155.setPadding(193,175,152,143);
		mainLayout.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor("#4457d4"));
		
		tableLayout156 =  new TableLayout(NllafyabiqvActivity.this);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1988, 1791));
		tableLayout156.setPadding(41,194,125,108);
		mainLayout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#089d4e"));
		
		switch157 =  new Switch(NllafyabiqvActivity.this);
		switch157.setLayoutParams(new LinearLayout.LayoutParams(1194, 1100));
		// Top padding of 0 lets the Switch content start at its top edge. Content height is 1100 −
		// 0 − 125 = 975.
		switch157.setPadding(90,0,97,125);
		mainLayout.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor("#285835"));
		
		editText158 =  new EditText(NllafyabiqvActivity.this);
		// Height 128 with 26 + 120 vertical padding leaves no positive height for the text line,
		// though the field remains focusable.
		editText158.setLayoutParams(new LinearLayout.LayoutParams(1523, 128));
		editText158.setPadding(31,26,173,120);
		mainLayout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#e7298b"));
		
		imageView159 =  new ImageView(NllafyabiqvActivity.this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1098, 1416));
		imageView159.setPadding(112,42,99,35);
		mainLayout.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#a8cf38"));
		
		scrollView160 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1910, 869));
		scrollView160.setPadding(82,60,161,185);
		mainLayout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#04c269"));
		
		listView161 =  new ListView(NllafyabiqvActivity.this);
		// Width 166 with 116 + 170 padding leaves no content width, even before an adapter is set.
		listView161.setLayoutParams(new LinearLayout.LayoutParams(166, 449));
		listView161.setPadding(116,120,170,191);
		mainLayout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#e68d3e"));
		
		linearLayout162 =  new LinearLayout(NllafyabiqvActivity.this);
		// Height 116 with 92 + 190 vertical padding leaves no content height.
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1716, 116));
		linearLayout162.setPadding(152,92,17,190);
		mainLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#65eafd"));
		
		scrollView163 =  new ScrollView(NllafyabiqvActivity.this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(1277, 269));
		scrollView163.setPadding(115,103,18,154);
		mainLayout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#8496be"));
		
		relativeLayout164 =  new RelativeLayout(NllafyabiqvActivity.this);
		// Content box is 1394 − 41 − 15 = 1338 by 100 − 41 − 9 = 50.
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1394, 100));
		relativeLayout164.setPadding(41,41,15,9);
		mainLayout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#a237c5"));
		
		textView165 =  new TextView(NllafyabiqvActivity.this);
		// Width 135 with 82 + 171 horizontal padding leaves no content width for text.
		textView165.setLayoutParams(new LinearLayout.LayoutParams(135, 899));
		textView165.setPadding(82,119,171,103);
		mainLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#7f46e9"));
		
		button166 =  new Button(NllafyabiqvActivity.this);
		button166.setLayoutParams(new LinearLayout.LayoutParams(701, 1197));
		button166.setPadding(82,147,191,125);
		mainLayout.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#c60c3f"));
		
		linearLayout167 =  new LinearLayout(NllafyabiqvActivity.this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(278, 1550));
		linearLayout167.setPadding(25,89,48,122);
		mainLayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#20b556"));
		
		toggleButton168 =  new ToggleButton(NllafyabiqvActivity.this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1053, 1305));
		toggleButton168.setPadding(63,188,73,25);
		mainLayout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor("#cdb518"));
		
		progressBar169 =  new ProgressBar(NllafyabiqvActivity.this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1159, 1128));
		progressBar169.setPadding(154,119,34,193);
		mainLayout.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#8d8927"));
		
		button170 =  new Button(NllafyabiqvActivity.this);
		// Width 18 against 175 + 100 padding gives the Button no content width. The row is an 18
		// px wide column of color, 1894 px tall.
		button170.setLayoutParams(new LinearLayout.LayoutParams(18, 1894));
		button170.setPadding(175,104,100,51);
		mainLayout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#9b96d8"));
		
		switch171 =  new Switch(NllafyabiqvActivity.this);
		switch171.setLayoutParams(new LinearLayout.LayoutParams(1233, 1840));
		switch171.setPadding(65,7,191,142);
		mainLayout.addView(switch171);
		switch171.setBackgroundColor(Color.parseColor("#a1ae86"));
		
		radioButton172 =  new RadioButton(NllafyabiqvActivity.this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1961, 1426));
		// Left padding of 2 puts the radio mark nearly flush with the left edge. Content width is
		// 1961 − 2 − 123 = 1836.
		radioButton172.setPadding(2,45,123,94);
		mainLayout.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#0f8237"));
		
		linearLayout173 =  new LinearLayout(NllafyabiqvActivity.this);
		// Width 35 with 69 + 32 horizontal padding leaves no content width.
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(35, 614));
		linearLayout173.setPadding(69,176,32,124);
		mainLayout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#05d89c"));
		
		frameLayout174 =  new FrameLayout(NllafyabiqvActivity.this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1142, 974));
		frameLayout174.setPadding(84,196,178,22);
		mainLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(Color.parseColor("#d65c93"));
		
		editText175 =  new EditText(NllafyabiqvActivity.this);
		// Width 184 with 188 + 85 horizontal padding leaves the EditText no width for its text.
		editText175.setLayoutParams(new LinearLayout.LayoutParams(184, 682));
		editText175.setPadding(188,12,85,62);
		mainLayout.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#c86278"));
		
		gridView176 =  new GridView(NllafyabiqvActivity.this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(1898, 716));
		gridView176.setPadding(146,182,193,184);
		mainLayout.addView(gridView176);
		gridView176.setBackgroundColor(Color.parseColor("#f05f67"));
		
		viewFlipper177 =  new ViewFlipper(NllafyabiqvActivity.this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(694, 352));
		viewFlipper177.setPadding(145,141,74,108);
		mainLayout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#94e260"));
		
		textView178 =  new TextView(NllafyabiqvActivity.this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(605, 1041));
		textView178.setPadding(75,81,134,163);
		mainLayout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#ecffd6"));
		
		timePicker179 =  new TimePicker(NllafyabiqvActivity.this);
		timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1737, 1855));
		timePicker179.setPadding(105,137,20,166);
		mainLayout.addView(timePicker179);
		timePicker179.setBackgroundColor(Color.parseColor("#781683"));
		
		imageView180 =  new ImageView(NllafyabiqvActivity.this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(1748, 709));
		imageView180.setPadding(199,121,134,66);
		mainLayout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#6edd0c"));
		
		editText181 =  new EditText(NllafyabiqvActivity.this);
		// Width 187 with 184 + 115 horizontal padding leaves no width for text.
		editText181.setLayoutParams(new LinearLayout.LayoutParams(187, 1134));
		editText181.setPadding(184,7,115,15);
		mainLayout.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#98f282"));
		
		progressBar182 =  new ProgressBar(NllafyabiqvActivity.this);
		// Content box is 443 − 194 − 115 = 134 by 1903 − 136 − 144 = 1623. The indeterminate
		// spinner is drawn within it.
		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(443, 1903));
		progressBar182.setPadding(194,136,115,144);
		mainLayout.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#976824"));
		
		tableLayout183 =  new TableLayout(NllafyabiqvActivity.this);
		// Content box is 414 − 134 − 88 = 192 by 391 − 80 − 164 = 147.
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(414, 391));
		tableLayout183.setPadding(134,80,88,164);
		// The last append. Once onCreate returns, all children are measured and placed together on
		// the window's first layout pass.
		mainLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#9bb14a"));
		
	}
	
}
