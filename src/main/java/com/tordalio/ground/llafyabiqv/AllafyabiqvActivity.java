/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the window's content, then runs one block per widget: construct it, give it a fixed pixel size
 * and padding, append it to that root, and paint its background. Because the root stacks its
 * children top to bottom in the order they are added, the order of the blocks is the on-screen
 * order. The widgets are kept in public fields, so code holding the activity can reach them, but
 * every field is null until onCreate has run. No listeners, adapters, text or ids are set, so the
 * screen is static apart from the widgets' built-in behaviour.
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
 * An Activity whose only state is the view tree built in onCreate. It overrides no other lifecycle
 * callback, so pause, resume and destroy fall through to Activity's defaults.
 */
public class AllafyabiqvActivity extends Activity {
	/**
	 * The fields are public, non-final and assigned only inside onCreate, each to a direct child
	 * of the root layout. The number suffix matches the order of addition: textView01 is root
	 * child index 0, linearLayout02 is index 1, and so on up to imageView155 at index 154.
	 */
	public TextView textView01;
	public LinearLayout linearLayout02;
	public SeekBar seekBar03;
	/**
	 * ViewFlipper fields are never given children in this code, so there is nothing to flip
	 * between, and only their padding and background take effect.
	 */
	public ViewFlipper viewFlipper04;
	public ImageView imageView05;
	public RatingBar ratingBar06;
	public SeekBar seekBar07;
	public Button button08;
	public RadioButton radioButton09;
	public Switch switch10;
	public ImageView imageView11;
	public Switch switch12;
	/**
	 * TimePicker and DatePicker fields build their own inner controls from the activity's theme.
	 * Those controls are laid out inside whatever fixed box onCreate assigns.
	 */
	public TimePicker timePicker13;
	public RadioButton radioButton14;
	public DatePicker datePicker15;
	public DatePicker datePicker16;
	public DatePicker datePicker17;
	public RadioButton radioButton18;
	/**
	 * GridView, ListView and Spinner fields get no adapter anywhere in this class, so each holds
	 * zero items until other code attaches one.
	 */
	public GridView gridView19;
	public GridView gridView20;
	public RelativeLayout relativeLayout21;
	public ImageView imageView22;
	public Switch switch23;
	public ViewFlipper viewFlipper24;
	public DatePicker datePicker25;
	public DatePicker datePicker26;
	public RelativeLayout relativeLayout27;
	public RatingBar ratingBar28;
	public ImageView imageView29;
	/**
	 * EditText fields start empty. The view framework restores a view's saved state only for views
	 * with an id, and none is set here, so typed text is not restored automatically when the
	 * activity is recreated.
	 */
	public EditText editText30;
	public ScrollView scrollView31;
	public FrameLayout frameLayout32;
	public DatePicker datePicker33;
	public FrameLayout frameLayout34;
	public TextView textView35;
	public Button button36;
	public GridView gridView37;
	public Spinner spinner38;
	public Switch switch39;
	public Spinner spinner40;
	public RatingBar ratingBar41;
	public LinearLayout linearLayout42;
	public LinearLayout linearLayout43;
	public TextView textView44;
	/**
	 * ProgressBar fields use the default progress style from the activity's theme, and no progress
	 * value or range is set on them here.
	 */
	public ProgressBar progressBar45;
	public GridView gridView46;
	public ImageView imageView47;
	public Spinner spinner48;
	public ListView listView49;
	public ListView listView50;
	public GridView gridView51;
	public TableLayout tableLayout52;
	public FrameLayout frameLayout53;
	public RatingBar ratingBar54;
	public EditText editText55;
	public Spinner spinner56;
	public CheckBox checkBox57;
	public ToggleButton toggleButton58;
	public SeekBar seekBar59;
	public RelativeLayout relativeLayout60;
	public TimePicker timePicker61;
	public EditText editText62;
	public LinearLayout linearLayout63;
	public TextView textView64;
	public GridView gridView65;
	public RatingBar ratingBar66;
	public Button button67;
	public RadioButton radioButton68;
	public ListView listView69;
	public TableLayout tableLayout70;
	public DatePicker datePicker71;
	public RatingBar ratingBar72;
	public DatePicker datePicker73;
	public ViewFlipper viewFlipper74;
	public TextView textView75;
	public ViewFlipper viewFlipper76;
	public ProgressBar progressBar77;
	public Switch switch78;
	public EditText editText79;
	public FrameLayout frameLayout80;
	public ScrollView scrollView81;
	public SeekBar seekBar82;
	public RadioButton radioButton83;
	public TextView textView84;
	public ToggleButton toggleButton85;
	public RelativeLayout relativeLayout86;
	public CheckBox checkBox87;
	public Button button88;
	public ScrollView scrollView89;
	public Spinner spinner90;
	public RatingBar ratingBar91;
	public ToggleButton toggleButton92;
	public TimePicker timePicker93;
	public DatePicker datePicker94;
	public EditText editText95;
	public ImageView imageView96;
	public LinearLayout linearLayout97;
	public TextView textView98;
	public ScrollView scrollView99;
	public ListView listView100;
	public GridView gridView101;
	public TableLayout tableLayout102;
	public CheckBox checkBox103;
	public GridView gridView104;
	public ImageView imageView105;
	public EditText editText106;
	public ImageView imageView107;
	public Button button108;
	public FrameLayout frameLayout109;
	public ScrollView scrollView110;
	public TableLayout tableLayout111;
	public Button button112;
	public TimePicker timePicker113;
	public RatingBar ratingBar114;
	public RelativeLayout relativeLayout115;
	public ImageView imageView116;
	public TextView textView117;
	public Spinner spinner118;
	public LinearLayout linearLayout119;
	public GridView gridView120;
	public TableLayout tableLayout121;
	public RadioButton radioButton122;
	public ListView listView123;
	public Switch switch124;
	public CheckBox checkBox125;
	public Spinner spinner126;
	public FrameLayout frameLayout127;
	public Switch switch128;
	public ScrollView scrollView129;
	public Switch switch130;
	public FrameLayout frameLayout131;
	public TimePicker timePicker132;
	public ImageView imageView133;
	public TimePicker timePicker134;
	public EditText editText135;
	public FrameLayout frameLayout136;
	public TimePicker timePicker137;
	public ProgressBar progressBar138;
	public ImageView imageView139;
	public EditText editText140;
	public RadioButton radioButton141;
	public TextView textView142;
	public ToggleButton toggleButton143;
	public Switch switch144;
	public Button button145;
	public ProgressBar progressBar146;
	public ViewFlipper viewFlipper147;
	public TimePicker timePicker148;
	public FrameLayout frameLayout149;
	public CheckBox checkBox150;
	public TimePicker timePicker151;
	public ScrollView scrollView152;
	public GridView gridView153;
	public ScrollView scrollView154;
	/**
	 * Last field and the last child added to the root. A widget appended after it in onCreate
	 * would appear below it.
	 */
	public ImageView imageView155;
	
	/**
	 * The only place the fields are filled, running once for each activity instance the system
	 * creates. After the root is set up, each block follows one sequence: construct with the
	 * activity as Context, set LinearLayout.LayoutParams in raw pixels, set padding (left, top,
	 * right, bottom) in pixels, addView to the root, then set a background. With no margins or
	 * weights, a child's top edge equals the sum of the heights of the children added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if super.onCreate is
		// skipped. The bundle is passed on but never read in this method.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable rather than a field. Other code can reach it only through a
		// child's getParent() or through the window's content view.
		LinearLayout linearLayout01 = new LinearLayout(this);
		// Attaching the root before its children exist is harmless. Nothing is measured or drawn
		// until after onCreate returns, and each later addView only requests another layout pass.
		setContentView(linearLayout01);
		// setContentView puts the root inside the window's content container, which is a
		// FrameLayout, so FrameLayout.LayoutParams are the matching type. MATCH_PARENT on both
		// axes makes the root fill that container, replacing the params setContentView assigned.
		linearLayout01.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so the children form one column. With 0 (horizontal) they
		// would form one row, and each child's width rather than its height would set the next
		// child's offset.
		linearLayout01.setOrientation(1);
		// parseColor accepts #RRGGBB and fills in an opaque alpha, so "#315f3a" becomes
		// 0xFF315F3A. A malformed string throws IllegalArgumentException here, before any child is
		// built, and the activity fails to start.
		linearLayout01.setBackgroundColor(Color.parseColor("#315f3a")) ;
		
		// Passing the activity as Context gives the widget the activity's theme, which supplies
		// its default look until the background call at the end of the block replaces it.
		textView01 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes pixels, not density-independent units, so
		// 410 x 778 covers a different share of the screen on each screen density. As child 0,
		// this view spans y = 0 to 778.
		textView01.setLayoutParams(new LinearLayout.LayoutParams(410,778));
		// With no text set, the padding only moves where text would start. The content box left
		// for text is 410 - 37 - 142 = 231 px wide and 778 - 199 - 90 = 489 px tall.
		textView01.setPadding(37,199,142,90);
		
		// addView without an index appends. Inserting a block earlier in the method pushes every
		// later child down by the new view's height.
		linearLayout01.addView(textView01);
		// Setting the background after addView is fine, because a background change only
		// invalidates the view. setBackgroundColor installs a ColorDrawable, which reports no
		// padding, so the padding set two lines up is kept.
		textView01.setBackgroundColor(Color.parseColor("#d41cfd")) ;
		
		linearLayout02 = new LinearLayout(this);
		// This inner LinearLayout keeps the default horizontal orientation and gets no children,
		// so only its background shows. It spans y = 778 to 1788, directly under textView01's 778
		// px.
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(504,1010));
		linearLayout02.setPadding(19,17,83,193);
		
		linearLayout01.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor("#c4a638")) ;
		
		seekBar03 = new SeekBar(this);
		// SeekBar padding insets the track, leaving 470 - 24 - 93 = 353 px of usable width. The
		// view starts at y = 1788 (778 + 1010).
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(470,758));
		seekBar03.setPadding(24,144,93,161);
		
		linearLayout01.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#55f07e")) ;
		
		viewFlipper04 = new ViewFlipper(this);
		// LinearLayout hands an absolute width to the child as an exact size, so the child gets
		// 1448 px even if the root is narrower. The part past the root's right edge is clipped
		// when drawn.
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(1448,1921));
		viewFlipper04.setPadding(193,64,144,173);
		
		linearLayout01.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor("#d47e79")) ;
		
		imageView05 = new ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(85,820));
		imageView05.setPadding(79,74,192,191);
		
		linearLayout01.addView(imageView05);
		// The only block that passes a drawable object to setBackground instead of calling
		// setBackgroundColor. A View adopts a background drawable's own padding whenever its
		// getPadding returns true, which would replace the 79, 74, 192, 191 set above. So the
		// order of padding and background can matter here, but not in the colour blocks.
		// setBackground requires API level 16 or later.
		imageView05.setBackground(new BackgroundDrawable());
		
		ratingBar06 = new RatingBar(this);
		ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(286,342));
		ratingBar06.setPadding(105,122,68,98);
		
		linearLayout01.addView(ratingBar06);
		ratingBar06.setBackgroundColor(Color.parseColor("#d81c01")) ;
		
		seekBar07 = new SeekBar(this);
		// The height of 1045 px is fixed, but a SeekBar draws its track at its own thickness
		// within that height. The extra space shows only as background.
		seekBar07.setLayoutParams(new LinearLayout.LayoutParams(499,1045));
		seekBar07.setPadding(152,144,127,45);
		
		linearLayout01.addView(seekBar07);
		seekBar07.setBackgroundColor(Color.parseColor("#f0c269")) ;
		
		button08 = new Button(this);
		button08.setLayoutParams(new LinearLayout.LayoutParams(1039,628));
		button08.setPadding(116,106,153,149);
		
		linearLayout01.addView(button08);
		// A flat colour replaces the Button's themed background, together with any pressed or
		// focused visuals that drawable carried. Click handling itself does not depend on the
		// background.
		button08.setBackgroundColor(Color.parseColor("#f0b481")) ;
		
		radioButton09 = new RadioButton(this);
		radioButton09.setLayoutParams(new LinearLayout.LayoutParams(891,1281));
		radioButton09.setPadding(136,36,72,35);
		
		linearLayout01.addView(radioButton09);
		radioButton09.setBackgroundColor(Color.parseColor("#45c581")) ;
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(59,774));
		// 59 px wide but with 199 + 58 = 257 px of horizontal padding, so the content width works
		// out to 59 - 257 = -198 px and the track and text have no room. A background drawable
		// ignores padding and still fills the full 59 x 774 bounds.
		switch10.setPadding(199,62,58,183);
		
		linearLayout01.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1309ab")) ;
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(293,770));
		imageView11.setPadding(103,95,131,25);
		
		linearLayout01.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#5d6cb5")) ;
		
		switch12 = new Switch(this);
		// LinearLayout does not scroll, so a child is visible only if its top is above the
		// window's bottom edge. This twelfth child starts at y = 10127, the sum of the eleven
		// heights above it (778 + 1010 + 758 + 1921 + 820 + 342 + 1045 + 628 + 1281 + 774 + 770).
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1526,1826));
		switch12.setPadding(32,139,56,96);
		
		linearLayout01.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#fdfbcd")) ;
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1081,736));
		// The picker's own controls get the box left after padding: 1081 - 106 - 54 = 921 px wide
		// and 736 - 128 - 19 = 589 px tall.
		timePicker13.setPadding(106,128,54,19);
		
		linearLayout01.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#d8ca55")) ;
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1341,224));
		radioButton14.setPadding(53,27,64,12);
		
		linearLayout01.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#16853d")) ;
		
		// DatePickers 15, 16 and 17 are independent widgets. Nothing here links their dates or
		// reads any of them.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1211,1314));
		datePicker15.setPadding(88,97,36,76);
		
		linearLayout01.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c2ffb8")) ;
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1961,1467));
		datePicker16.setPadding(121,119,1,33);
		
		linearLayout01.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#ff565d")) ;
		
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(662,1670));
		datePicker17.setPadding(36,163,167,171);
		
		linearLayout01.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#3fe532")) ;
		
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1449,928));
		radioButton18.setPadding(35,100,26,134);
		
		linearLayout01.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#8b67b9")) ;
		
		gridView19 = new GridView(this);
		// With no adapter the grid has no cells, so the padding only offsets where a first cell
		// would go, and the 1553 x 1801 area shows just the background.
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1553,1801));
		gridView19.setPadding(50,157,45,74);
		
		linearLayout01.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#36a145")) ;
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(491,1982));
		gridView20.setPadding(101,88,32,45);
		
		linearLayout01.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#e93f3b")) ;
		
		relativeLayout21 = new RelativeLayout(this);
		// Because the size is absolute, this empty RelativeLayout still takes 540 x 1355 px. With
		// WRAP_CONTENT it would shrink to its padding alone, 95 + 30 = 125 by 102 + 186 = 288 px.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(540,1355));
		relativeLayout21.setPadding(95,102,30,186);
		
		linearLayout01.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#52fb01")) ;
		
		imageView22 = new ImageView(this);
		// 37 px tall against 155 + 74 = 229 px of vertical padding. No image drawable is set, so
		// nothing is squeezed, and the visible result is a 147 x 37 coloured strip.
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(147,37));
		imageView22.setPadding(56,155,69,74);
		
		linearLayout01.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#38f3e2")) ;
		
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(1905,798));
		switch23.setPadding(132,102,106,145);
		
		linearLayout01.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#fce6f0")) ;
		
		// As with viewFlipper04, this flipper has no children, so its auto-start and flip settings
		// would have nothing to show.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1681,408));
		viewFlipper24.setPadding(35,167,105,179);
		
		linearLayout01.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#8112f8")) ;
		
		datePicker25 = new DatePicker(this);
		datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1878,868));
		datePicker25.setPadding(98,106,46,172);
		
		linearLayout01.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#a1d8db")) ;
		
		datePicker26 = new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1230,108));
		datePicker26.setPadding(5,32,187,87);
		
		linearLayout01.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#1851e6")) ;
		
		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1977,980));
		relativeLayout27.setPadding(166,101,103,150);
		
		linearLayout01.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#c0300e")) ;
		
		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1581,936));
		ratingBar28.setPadding(109,109,190,176);
		
		linearLayout01.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#af9d45")) ;
		
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(977,966));
		imageView29.setPadding(165,33,67,152);
		
		linearLayout01.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#7bdbc7")) ;
		
		editText30 = new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(492,1171));
		editText30.setPadding(199,118,160,90);
		
		linearLayout01.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#20c9ec")) ;
		
		scrollView31 = new ScrollView(this);
		// An empty ScrollView has nothing to scroll. It is a sibling inside the root, not the
		// root's parent, so it does not make the column of widgets scrollable.
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1458,642));
		scrollView31.setPadding(103,172,94,55);
		
		linearLayout01.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#33f2d6")) ;
		
		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(483,265));
		frameLayout32.setPadding(177,125,165,129);
		
		linearLayout01.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#1313da")) ;
		
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1416,342));
		datePicker33.setPadding(14,52,145,155);
		
		linearLayout01.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#9c7bde")) ;
		
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1171,1319));
		frameLayout34.setPadding(184,69,71,55);
		
		linearLayout01.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor("#a8b40a")) ;
		
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(905,1262));
		textView35.setPadding(70,61,35,106);
		
		linearLayout01.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#e381a5")) ;
		
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(807,394));
		button36.setPadding(150,143,128,85);
		
		linearLayout01.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#ed7c15")) ;
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1175,970));
		gridView37.setPadding(86,45,83,145);
		
		linearLayout01.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#01d435")) ;
		
		spinner38 = new Spinner(this);
		// A Spinner without an adapter shows no selected item and has no list to open. Its padding
		// and background are its only visible effect.
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(964,725));
		spinner38.setPadding(110,72,44,85);
		
		linearLayout01.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#e0d431")) ;
		
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(1722,493));
		switch39.setPadding(108,144,98,44);
		
		linearLayout01.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#cf8363")) ;
		
		spinner40 = new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(795,1433));
		spinner40.setPadding(68,197,82,55);
		
		linearLayout01.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#8b0be5")) ;
		
		ratingBar41 = new RatingBar(this);
		// 40 px tall with 38 + 26 = 64 px of vertical padding, so the stars have no vertical room.
		// The exact height spec wins over the RatingBar's preferred height.
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1576,40));
		ratingBar41.setPadding(116,38,4,26);
		
		linearLayout01.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#7c3f2c")) ;
		
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(277,315));
		linearLayout42.setPadding(121,184,83,170);
		
		linearLayout01.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#30bc85")) ;
		
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(927,708));
		linearLayout43.setPadding(48,199,127,147);
		
		linearLayout01.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#05423d")) ;
		
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(213,1378));
		textView44.setPadding(35,48,16,39);
		
		linearLayout01.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#baf240")) ;
		
		progressBar45 = new ProgressBar(this);
		// The indicator is drawn within 1144 - 103 - 121 = 920 by 1494 - 104 - 114 = 1276 px,
		// inside the 1144 x 1494 coloured box.
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(1144,1494));
		progressBar45.setPadding(103,104,121,114);
		
		linearLayout01.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#201454")) ;
		
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(296,70));
		gridView46.setPadding(32,70,174,2);
		
		linearLayout01.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#e5c81d")) ;
		
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(932,856));
		imageView47.setPadding(41,100,36,59);
		
		linearLayout01.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#173c01")) ;
		
		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1142,1971));
		spinner48.setPadding(162,187,140,192);
		
		linearLayout01.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor("#816871")) ;
		
		listView49 = new ListView(this);
		// Like GridView, a ListView uses its padding as the inset for its rows. With no adapter
		// there are no rows, so the list cannot scroll.
		listView49.setLayoutParams(new LinearLayout.LayoutParams(1025,1064));
		listView49.setPadding(159,132,100,126);
		
		linearLayout01.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#8b577b")) ;
		
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(369,597));
		listView50.setPadding(43,12,122,123);
		
		linearLayout01.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#2b81a0")) ;
		
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1701,1937));
		gridView51.setPadding(198,103,134,83);
		
		linearLayout01.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#879095")) ;
		
		tableLayout52 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lays out TableRow children. None are added
		// here, so it is an empty 851 x 1034 box.
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(851,1034));
		tableLayout52.setPadding(113,190,195,138);
		
		linearLayout01.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#1065c3")) ;
		
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(304,1316));
		frameLayout53.setPadding(52,140,153,21);
		
		linearLayout01.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#b0b3f2")) ;
		
		ratingBar54 = new RatingBar(this);
		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1490,52));
		ratingBar54.setPadding(97,83,154,50);
		
		linearLayout01.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#c77434")) ;
		
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(861,610));
		editText55.setPadding(168,116,39,112);
		
		linearLayout01.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#033c4c")) ;
		
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(687,117));
		spinner56.setPadding(183,44,119,89);
		
		linearLayout01.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#822b4e")) ;
		
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(400,991));
		checkBox57.setPadding(149,130,83,75);
		
		linearLayout01.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#a345b5")) ;
		
		toggleButton58 = new ToggleButton(this);
		// A ToggleButton starts unchecked and takes its on/off labels from the theme. Only its
		// size, padding and background are changed here.
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1521,1425));
		toggleButton58.setPadding(50,189,33,54);
		
		linearLayout01.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#2c16a0")) ;
		
		seekBar59 = new SeekBar(this);
		// 280 px wide minus 174 + 52 px of padding leaves a track only 54 px wide, so the thumb
		// can travel only a short distance.
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(280,1681));
		seekBar59.setPadding(174,179,52,80);
		
		linearLayout01.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#8c6f32")) ;
		
		relativeLayout60 = new RelativeLayout(this);
		// Left padding can be as small as 3 px. Padding is stored in whole pixels, and the values
		// in this method range from 0 to 199.
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(1805,1792));
		relativeLayout60.setPadding(3,92,124,35);
		
		linearLayout01.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#a232e7")) ;
		
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(684,1440));
		timePicker61.setPadding(145,183,119,175);
		
		linearLayout01.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#937278")) ;
		
		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(1008,426));
		editText62.setPadding(86,107,139,84);
		
		linearLayout01.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#ee3ab6")) ;
		
		linearLayout63 = new LinearLayout(this);
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1425,965));
		linearLayout63.setPadding(22,102,103,71);
		
		linearLayout01.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#8282a1")) ;
		
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(690,794));
		textView64.setPadding(158,66,62,69);
		
		linearLayout01.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#eaa5f6")) ;
		
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1649,1115));
		gridView65.setPadding(184,100,143,158);
		
		linearLayout01.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#6efca9")) ;
		
		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(243,1164));
		ratingBar66.setPadding(179,127,52,192);
		
		linearLayout01.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#814162")) ;
		
		button67 = new Button(this);
		// 195 x 17 px with 181 + 132 = 313 px of vertical padding, so the label has no room. The
		// button still receives touches across its full 195 x 17 bounds.
		button67.setLayoutParams(new LinearLayout.LayoutParams(195,17));
		button67.setPadding(194,181,5,132);
		
		linearLayout01.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#8c8c21")) ;
		
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1440,1727));
		radioButton68.setPadding(14,127,128,190);
		
		linearLayout01.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#418630")) ;
		
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1672,711));
		listView69.setPadding(26,82,95,37);
		
		linearLayout01.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#f5a6e3")) ;
		
		tableLayout70 = new TableLayout(this);
		// 52 px tall against 187 + 153 = 340 px of vertical padding, but as an empty table it has
		// no rows to displace, so only the 477 x 52 colour shows.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(477,52));
		tableLayout70.setPadding(42,187,95,153);
		
		linearLayout01.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#7b4a28")) ;
		
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(795,685));
		datePicker71.setPadding(24,12,120,76);
		
		linearLayout01.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#ab5ce3")) ;
		
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(443,1853));
		ratingBar72.setPadding(11,36,14,1);
		
		linearLayout01.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor("#59d6d2")) ;
		
		datePicker73 = new DatePicker(this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(975,1992));
		datePicker73.setPadding(13,181,75,65);
		
		linearLayout01.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#47fff5")) ;
		
		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1394,816));
		viewFlipper74.setPadding(113,23,54,117);
		
		linearLayout01.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#06ccd4")) ;
		
		textView75 = new TextView(this);
		// 83 px wide with 135 + 13 = 148 px of horizontal padding leaves no width for text, even
		// though the text area is 1341 - 195 - 13 = 1133 px tall.
		textView75.setLayoutParams(new LinearLayout.LayoutParams(83,1341));
		textView75.setPadding(135,195,13,13);
		
		linearLayout01.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#6e8bcb")) ;
		
		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(806,1859));
		viewFlipper76.setPadding(37,146,11,38);
		
		linearLayout01.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#b515bc")) ;
		
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(272,836));
		progressBar77.setPadding(155,68,62,113);
		
		linearLayout01.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#774e0a")) ;
		
		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(1829,510));
		switch78.setPadding(121,69,183,80);
		
		linearLayout01.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#ace29e")) ;
		
		editText79 = new EditText(this);
		// Replacing an EditText's themed background with a colour removes its underline look.
		// Focus and text entry do not depend on the background.
		editText79.setLayoutParams(new LinearLayout.LayoutParams(856,599));
		editText79.setPadding(192,11,127,187);
		
		linearLayout01.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#389376")) ;
		
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(230,796));
		frameLayout80.setPadding(59,115,170,41);
		
		linearLayout01.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#0febda")) ;
		
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1415,1121));
		scrollView81.setPadding(153,90,11,138);
		
		linearLayout01.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#be6d7e")) ;
		
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1306,1722));
		seekBar82.setPadding(65,152,188,176);
		
		linearLayout01.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#db163c")) ;
		
		radioButton83 = new RadioButton(this);
		// Only 36 px wide with 57 + 97 px of horizontal padding, so the radio circle and label
		// have no room and the view shows as a thin coloured column.
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(36,784));
		radioButton83.setPadding(57,126,97,21);
		
		linearLayout01.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#890576")) ;
		
		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(461,663));
		textView84.setPadding(116,129,88,167);
		
		linearLayout01.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#416a46")) ;
		
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1727,1924));
		// At 1727 x 1924 px this toggle is far larger than its content needs. A fixed size is used
		// as given and is never shrunk to fit the content.
		toggleButton85.setPadding(159,48,79,56);
		
		linearLayout01.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#5fa499")) ;
		
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(372,1524));
		relativeLayout86.setPadding(192,23,114,131);
		
		linearLayout01.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#fdcaab")) ;
		
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1571,1471));
		checkBox87.setPadding(115,191,14,8);
		
		linearLayout01.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#7755d1")) ;
		
		button88 = new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1007,498));
		button88.setPadding(73,109,191,184);
		
		linearLayout01.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#e15a51")) ;
		
		scrollView89 = new ScrollView(this);
		// 1237 x 243 px. Its vertical padding of 119 + 195 = 314 px exceeds the height, which
		// matters only once a child is added to scroll.
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1237,243));
		scrollView89.setPadding(150,119,59,195);
		
		linearLayout01.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#e15df4")) ;
		
		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1479,855));
		spinner90.setPadding(46,62,186,94);
		
		linearLayout01.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#4c6f51")) ;
		
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1953,1671));
		ratingBar91.setPadding(4,69,163,122);
		
		linearLayout01.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#88eeb4")) ;
		
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(496,1273));
		toggleButton92.setPadding(88,168,124,127);
		
		linearLayout01.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#0170c8")) ;
		
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1650,371));
		// A top padding of 1 px and a 371 px height leave 371 - 1 - 119 = 251 px for the picker's
		// controls.
		timePicker93.setPadding(164,1,53,119);
		
		linearLayout01.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#f47d5a")) ;
		
		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(1991,1329));
		datePicker94.setPadding(130,157,74,94);
		
		linearLayout01.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#82daa2")) ;
		
		editText95 = new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(106,576));
		editText95.setPadding(45,27,115,151);
		
		linearLayout01.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#d04338")) ;
		
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(515,1195));
		imageView96.setPadding(169,157,41,138);
		
		linearLayout01.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#27f0bb")) ;
		
		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(804,1001));
		linearLayout97.setPadding(33,152,64,81);
		
		linearLayout01.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#f897df")) ;
		
		textView98 = new TextView(this);
		// 33 px tall with 45 + 170 px of vertical padding. Any text set later would start 45 px
		// down, already below the view's bottom edge.
		textView98.setLayoutParams(new LinearLayout.LayoutParams(998,33));
		textView98.setPadding(164,45,108,170);
		
		linearLayout01.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#c52ca1")) ;
		
		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1143,1005));
		scrollView99.setPadding(36,91,105,78);
		
		linearLayout01.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#3cd5e7")) ;
		
		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(1979,724));
		listView100.setPadding(100,140,19,103);
		
		linearLayout01.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#eb34a9")) ;
		
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(1349,556));
		gridView101.setPadding(36,60,158,120);
		
		linearLayout01.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#4b089b")) ;
		
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1576,163));
		tableLayout102.setPadding(60,177,179,198);
		
		linearLayout01.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#e9f04f")) ;
		
		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1686,1062));
		checkBox103.setPadding(137,101,145,164);
		
		linearLayout01.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#adbed3")) ;
		
		gridView104 = new GridView(this);
		// 108 px wide with 192 + 124 = 316 px of horizontal padding. A GridView with automatic
		// columns would fit no cell in a negative width.
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(108,178));
		gridView104.setPadding(192,183,124,92);
		
		linearLayout01.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#b1c5e8")) ;
		
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1265,1984));
		imageView105.setPadding(94,72,68,185);
		
		linearLayout01.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#e27864")) ;
		
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1761,1814));
		editText106.setPadding(64,146,21,1);
		
		linearLayout01.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#3d896a")) ;
		
		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(1938,111));
		imageView107.setPadding(181,187,70,167);
		
		linearLayout01.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#01c9e1")) ;
		
		button108 = new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(554,116));
		// A top padding of 0 is valid and leaves 116 - 0 - 102 = 14 px of height for the label,
		// out of 554 - 117 - 184 = 253 px of width.
		button108.setPadding(117,0,184,102);
		
		linearLayout01.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#9485bf")) ;
		
		frameLayout109 = new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1587,59));
		frameLayout109.setPadding(13,37,61,137);
		
		linearLayout01.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#64c120")) ;
		
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(645,325));
		scrollView110.setPadding(177,105,139,127);
		
		linearLayout01.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#dd61ee")) ;
		
		tableLayout111 = new TableLayout(this);
		// Empty TableLayout, like tableLayout52 and tableLayout70. Its padding and background are
		// its only visible result.
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1334,1182));
		tableLayout111.setPadding(189,119,180,108);
		
		linearLayout01.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#62df1e")) ;
		
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1912,1509));
		button112.setPadding(73,24,3,81);
		
		linearLayout01.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#86b6cc")) ;
		
		timePicker113 = new TimePicker(this);
		// 407 x 483 px minus 104 + 93 and 180 + 190 px of padding gives the picker's controls a
		// box of 210 x 113 px.
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(407,483));
		timePicker113.setPadding(104,180,93,190);
		
		linearLayout01.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#cd0bb7")) ;
		
		ratingBar114 = new RatingBar(this);
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(326,1632));
		ratingBar114.setPadding(125,168,169,182);
		
		linearLayout01.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor("#030c2e")) ;
		
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(1373,1545));
		relativeLayout115.setPadding(186,122,102,64);
		
		linearLayout01.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#75ee43")) ;
		
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(618,1653));
		imageView116.setPadding(126,64,152,53);
		
		linearLayout01.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#587385")) ;
		
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1081,1869));
		textView117.setPadding(41,183,79,180);
		
		linearLayout01.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#b0bff5")) ;
		
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1721,1955));
		// Top padding of 0. The spinner's content area is 1721 - 189 - 188 = 1344 px wide and 1955
		// - 0 - 76 = 1879 px tall.
		spinner118.setPadding(189,0,188,76);
		
		linearLayout01.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#7d5868")) ;
		
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(628,772));
		linearLayout119.setPadding(12,22,144,145);
		
		linearLayout01.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#88bb1f")) ;
		
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(802,1087));
		gridView120.setPadding(97,67,19,30);
		
		linearLayout01.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#5df401")) ;
		
		tableLayout121 = new TableLayout(this);
		tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(451,1871));
		tableLayout121.setPadding(21,64,30,139);
		
		linearLayout01.addView(tableLayout121);
		tableLayout121.setBackgroundColor(Color.parseColor("#45b9b4")) ;
		
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1488,1693));
		radioButton122.setPadding(128,3,22,62);
		
		linearLayout01.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#26eb4a")) ;
		
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(293,213));
		listView123.setPadding(177,28,29,124);
		
		linearLayout01.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#9e2a2f")) ;
		
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(837,242));
		switch124.setPadding(155,73,199,11);
		
		linearLayout01.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#3efa7a")) ;
		
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(610,110));
		// With no top padding, the check box keeps 110 - 0 - 15 = 95 px of height and 610 - 101 -
		// 158 = 351 px of width for its box and label.
		checkBox125.setPadding(101,0,158,15);
		
		linearLayout01.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#871e43")) ;
		
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(368,1273));
		spinner126.setPadding(125,59,170,1);
		
		linearLayout01.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#12a547")) ;
		
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1693,915));
		frameLayout127.setPadding(49,110,1,16);
		
		linearLayout01.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#d51469")) ;
		
		switch128 = new Switch(this);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(1766,1980));
		switch128.setPadding(139,164,191,143);
		
		linearLayout01.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#1abce1")) ;
		
		scrollView129 = new ScrollView(this);
		// Like the other ScrollViews in this method, it gets no child, so its 1489 x 1696 px only
		// add to the root's total height.
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1489,1696));
		scrollView129.setPadding(24,168,139,78);
		
		linearLayout01.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#26ad14")) ;
		
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(251,519));
		switch130.setPadding(124,64,46,156);
		
		linearLayout01.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#2f9e1d")) ;
		
		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1462,770));
		frameLayout131.setPadding(4,76,24,17);
		
		linearLayout01.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#48c4ae")) ;
		
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1545,553));
		timePicker132.setPadding(25,78,112,161);
		
		linearLayout01.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#b1d4cf")) ;
		
		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(1500,1817));
		imageView133.setPadding(93,26,184,157);
		
		linearLayout01.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#86d363")) ;
		
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(694,643));
		timePicker134.setPadding(165,197,51,35);
		
		linearLayout01.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#0fe048")) ;
		
		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(572,488));
		editText135.setPadding(34,170,44,157);
		
		linearLayout01.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#b43384")) ;
		
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(225,520));
		// Equal left and right padding of 164 px add up to 328 px, which exceeds the 225 px width.
		// An empty FrameLayout has no child to place, so only the colour shows.
		frameLayout136.setPadding(164,15,164,119);
		
		linearLayout01.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#b6dc59")) ;
		
		timePicker137 = new TimePicker(this);
		timePicker137.setLayoutParams(new LinearLayout.LayoutParams(1565,561));
		timePicker137.setPadding(92,72,168,177);
		
		linearLayout01.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor("#c11f2a")) ;
		
		progressBar138 = new ProgressBar(this);
		// Indicator area of 947 - 142 - 181 = 624 by 1308 - 186 - 165 = 957 px, using the theme's
		// default progress style.
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(947,1308));
		progressBar138.setPadding(142,186,181,165);
		
		linearLayout01.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#e7ebab")) ;
		
		imageView139 = new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(635,1562));
		imageView139.setPadding(177,32,137,34);
		
		linearLayout01.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#dbf776")) ;
		
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1585,1589));
		editText140.setPadding(123,123,64,126);
		
		linearLayout01.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#a5ac43")) ;
		
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1489,1883));
		radioButton141.setPadding(157,34,7,65);
		
		linearLayout01.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#a548e1")) ;
		
		textView142 = new TextView(this);
		// 1927 px wide but only 46 px tall, with 2 + 70 px of vertical padding, so text set later
		// would have no visible line.
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1927,46));
		textView142.setPadding(191,2,129,70);
		
		linearLayout01.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#d645c2")) ;
		
		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(63,830));
		// 63 px wide with 41 + 124 px of horizontal padding, so the toggle's label has no width to
		// draw in.
		toggleButton143.setPadding(41,135,124,68);
		
		linearLayout01.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#9398a0")) ;
		
		switch144 = new Switch(this);
		switch144.setLayoutParams(new LinearLayout.LayoutParams(1597,1951));
		switch144.setPadding(175,161,190,139);
		
		linearLayout01.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#a43d78")) ;
		
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(866,1150));
		button145.setPadding(159,115,25,114);
		
		linearLayout01.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#4888de")) ;
		
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(1445,1590));
		progressBar146.setPadding(193,141,136,148);
		
		linearLayout01.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#6fe9a2")) ;
		
		viewFlipper147 = new ViewFlipper(this);
		// The last ViewFlipper in the method, and like the others it is empty. Its 1809 px width
		// is passed as an exact size even if that exceeds the root's width.
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1809,1097));
		viewFlipper147.setPadding(58,170,30,107);
		
		linearLayout01.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#8da923")) ;
		
		timePicker148 = new TimePicker(this);
		// Only 2 px tall. An exact height spec overrides the picker's preferred size, so its
		// controls get no usable height while the 1033 x 2 coloured line is still drawn.
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1033,2));
		timePicker148.setPadding(54,92,34,20);
		
		linearLayout01.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#1652d0")) ;
		
		frameLayout149 = new FrameLayout(this);
		// 29 x 47 px, the smallest box in this method, with padding that exceeds it on both axes:
		// 1 + 145 horizontally and 52 + 161 vertically.
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(29,47));
		frameLayout149.setPadding(1,52,145,161);
		
		linearLayout01.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#898478")) ;
		
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1743,1188));
		checkBox150.setPadding(153,166,112,149);
		
		linearLayout01.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#016465")) ;
		
		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(399,482));
		timePicker151.setPadding(75,65,116,50);
		
		linearLayout01.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#7871b6")) ;
		
		scrollView152 = new ScrollView(this);
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(664,1901));
		scrollView152.setPadding(192,5,96,198);
		
		linearLayout01.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#c692d4")) ;
		
		gridView153 = new GridView(this);
		// 93 px wide with 67 + 171 = 238 px of horizontal padding, so even with an adapter the
		// grid would have no width for cells.
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(93,1556));
		gridView153.setPadding(67,38,171,92);
		
		linearLayout01.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#96259b")) ;
		
		scrollView154 = new ScrollView(this);
		// 155 x 291 px. The 137 + 67 px of horizontal padding exceeds the width, so any child
		// added to it later would have no width.
		scrollView154.setLayoutParams(new LinearLayout.LayoutParams(155,291));
		scrollView154.setPadding(137,118,67,14);
		
		linearLayout01.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor("#e12b42")) ;
		
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(1780,124));
		// Last block, making this the root's final child. Its top edge sits at the sum of the
		// heights of the 154 children added before it.
		imageView155.setPadding(12,167,18,7);
		
		linearLayout01.addView(imageView155);
		// After onCreate returns, the framework measures the tree. No child has a weight, so
		// LinearLayout does not redistribute leftover or missing height, and each child keeps
		// exactly the size set in its block.
		imageView155.setBackgroundColor(Color.parseColor("#fb6967")) ;
		
	}
}
