/*
 * Builds this activity's entire screen in code, with no XML layout. onCreate first creates a fixed
 * sequence of stock Android widgets, giving each its own pixel-sized LinearLayout.LayoutParams and
 * pixel padding. It then makes a vertical LinearLayout the content view and appends the widgets in
 * the same numbered order, setting each one's background right after adding it. The public fields
 * keep a reference to every widget once onCreate has run. No listeners, adapters, children, text
 * or IDs are given to any widget, so the result is a stack of sized, padded and coloured views.
 */
package com.tordalio.ground.app;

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
 * The system creates each instance, so every field below stays null until onCreate runs, and a
 * recreated activity gets a whole new set of widgets. No widget is given an ID. The framework's
 * automatic view-state saving is keyed by ID, so a checked, typed or picked value is not carried
 * across such a recreation.
 */
public class MainActivity3 extends Activity
{
	/**
	 * Each field is named by its widget type plus the position at which onCreate both creates it
	 * and adds it to the root layout. mainLayout has no other children, so that number minus one
	 * is the widget's child index; for example, checkBox5 is child index 4.
	 */
	public Button button1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox5;
	public ProgressBar progressBar6;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar9;
	public Button button10;
	public CheckBox checkBox11;
	/**
	 * The ViewFlipper, TableLayout, RelativeLayout, FrameLayout, ScrollView and inner LinearLayout
	 * fields hold containers that onCreate never fills. Each one therefore renders only its
	 * background within its fixed size and padding.
	 */
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker13;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout15;
	public ViewFlipper viewFlipper16;
	public DatePicker datePicker17;
	public Button button18;
	public ProgressBar progressBar19;
	public RatingBar ratingBar20;
	public ToggleButton toggleButton21;
	/**
	 * onCreate sets no adapter on the GridView and Spinner fields, so they display no items and a
	 * Spinner offers nothing to select until an adapter is supplied.
	 */
	public GridView gridView22;
	public DatePicker datePicker23;
	public CheckBox checkBox24;
	public TimePicker timePicker25;
	public ScrollView scrollView26;
	public SeekBar seekBar27;
	public RelativeLayout relativeLayout28;
	public ToggleButton toggleButton29;
	public Spinner spinner30;
	public ScrollView scrollView31;
	public DatePicker datePicker32;
	public TimePicker timePicker33;
	public SeekBar seekBar34;
	public ProgressBar progressBar35;
	public SeekBar seekBar36;
	public SeekBar seekBar37;
	public Spinner spinner38;
	/**
	 * The TextView and EditText fields get no text or hint. Their visible area is just the
	 * background colour filling the fixed pixel size, although an EditText still accepts typed
	 * input once focused.
	 */
	public TextView textView39;
	public RatingBar ratingBar40;
	public TimePicker timePicker41;
	public ImageView imageView42;
	public ViewFlipper viewFlipper43;
	public EditText editText44;
	public TextView textView45;
	public FrameLayout frameLayout46;
	public RadioButton radioButton47;
	public ViewFlipper viewFlipper48;
	public TableLayout tableLayout49;
	public Button button50;
	public Switch switch51;
	public Spinner spinner52;
	public ProgressBar progressBar53;
	public ToggleButton toggleButton54;
	public TimePicker timePicker55;
	public DatePicker datePicker56;
	public SeekBar seekBar57;
	public FrameLayout frameLayout58;
	public LinearLayout linearLayout59;
	public ProgressBar progressBar60;
	public EditText editText61;
	public ScrollView scrollView62;
	public DatePicker datePicker63;
	public GridView gridView64;
	public Switch switch65;
	public ProgressBar progressBar66;
	public DatePicker datePicker67;
	public RatingBar ratingBar68;
	public ImageView imageView69;
	public FrameLayout frameLayout70;
	public EditText editText71;
	public RadioButton radioButton72;
	public EditText editText73;
	public Spinner spinner74;
	public RatingBar ratingBar75;
	public TableLayout tableLayout76;
	public Switch switch77;
	public TableLayout tableLayout78;
	public RadioButton radioButton79;
	public DatePicker datePicker80;
	public ImageView imageView81;
	public FrameLayout frameLayout82;
	public FrameLayout frameLayout83;
	public Button button84;
	public Switch switch85;
    /**
     * Runs once per activity instance on the main thread. It creates and configures all 85
     * widgets, then attaches a new root LinearLayout to the window and adds them to it in numeric
     * order. Nothing here reads savedInstanceState beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Subclasses must call through to Activity.onCreate, otherwise the framework throws
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore its own
        // state.
        super.onCreate(savedInstanceState);
        // The variable is declared with the base type and reassigned before each widget, and every
        // assignment builds a new params object. This matters because views must not share one
        // params instance: changing it through one view would silently resize the others.
        ViewGroup.LayoutParams layoutParams;
        // LinearLayout.LayoutParams(width, height) takes raw pixels and sets weight 0, so sizes do
        // not scale with density. This 99 px width is 99 dp at density 1.0 but only 33 dp at
        // density 3.0.
        layoutParams =  new LinearLayout.LayoutParams(99,1502);
		button1 = new Button(this);
		// setPadding takes left, top, right, bottom in pixels. Here 35 + 147 = 182 px of
		// horizontal padding already exceeds the 99 px width, leaving no horizontal room for the
		// button's content.
		button1.setPadding(35,100,147,166);
		// The params are attached before the view has a parent. addView(View) later reuses them
		// unchanged because LinearLayout accepts its own params type; default wrap_content params
		// are generated only when a child has none.
		button1.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(99,571);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setPadding(141,99,72,106);
		ratingBar2.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(256,1951);
		ratingBar3 = new RatingBar(this);
		ratingBar3.setPadding(90,165,88,132);
		ratingBar3.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1069,898);
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setPadding(45,7,138,82);
		toggleButton4.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1986,1713);
		checkBox5 = new CheckBox(this);
		checkBox5.setPadding(80,39,109,10);
		checkBox5.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1244,1331);
		// A ProgressBar built from a Context alone uses the default style, an indeterminate
		// spinning indicator. No progress value is ever set on it.
		progressBar6 = new ProgressBar(this);
		progressBar6.setPadding(113,59,77,5);
		progressBar6.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1034,1618);
		tableLayout7 = new TableLayout(this);
		tableLayout7.setPadding(194,161,145,107);
		tableLayout7.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(135,638);
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setPadding(125,136,156,120);
		toggleButton8.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(705,1668);
		progressBar9 = new ProgressBar(this);
		progressBar9.setPadding(81,155,175,19);
		progressBar9.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1772,1048);
		button10 = new Button(this);
		button10.setPadding(90,110,49,162);
		button10.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(663,1603);
		checkBox11 = new CheckBox(this);
		checkBox11.setPadding(190,179,112,3);
		checkBox11.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1974,258);
		// With no children and no call to startFlipping, this ViewFlipper has nothing to switch
		// between and shows only its background across 1974 x 258 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setPadding(140,10,52,1);
		viewFlipper12.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1935,473);
		// A DatePicker built from a Context alone starts at the current date. No date is set on it
		// or read from it anywhere in this class.
		datePicker13 = new DatePicker(this);
		datePicker13.setPadding(139,29,2,19);
		datePicker13.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(465,533);
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setPadding(194,185,15,36);
		toggleButton14.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1877,248);
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setPadding(56,123,52,38);
		relativeLayout15.setLayoutParams(layoutParams);
		// The height is only 26 px, yet the top and bottom padding total 74 + 49 = 123 px.
		// Vertical padding alone therefore exceeds the view's height.
		layoutParams =  new LinearLayout.LayoutParams(884,26);
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setPadding(18,74,21,49);
		viewFlipper16.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1276,1715);
		datePicker17 = new DatePicker(this);
		datePicker17.setPadding(56,51,23,177);
		datePicker17.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1868,798);
		button18 = new Button(this);
		button18.setPadding(84,99,141,31);
		button18.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1856,1984);
		progressBar19 = new ProgressBar(this);
		progressBar19.setPadding(192,126,183,198);
		progressBar19.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1154,543);
		ratingBar20 = new RatingBar(this);
		ratingBar20.setPadding(91,191,127,166);
		ratingBar20.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(519,1750);
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setPadding(24,136,7,86);
		toggleButton21.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(234,1821);
		// A GridView without an adapter lays out zero cells, so this 234 x 1821 px view shows only
		// its background and padding.
		gridView22 = new GridView(this);
		gridView22.setPadding(139,8,100,67);
		gridView22.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(96,1566);
		datePicker23 = new DatePicker(this);
		datePicker23.setPadding(129,44,64,21);
		datePicker23.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1345,1147);
		checkBox24 = new CheckBox(this);
		checkBox24.setPadding(195,14,0,73);
		checkBox24.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1143,1924);
		timePicker25 = new TimePicker(this);
		timePicker25.setPadding(7,42,42,106);
		timePicker25.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(685,1325);
		// This ScrollView has no child to scroll. Its parent is a plain LinearLayout, which does
		// not scroll either.
		scrollView26 = new ScrollView(this);
		scrollView26.setPadding(35,119,193,114);
		scrollView26.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(797,852);
		// A default SeekBar runs from 0 to 100 and starts at 0. No listener is attached, so
		// dragging changes the value but nothing reacts to it.
		seekBar27 = new SeekBar(this);
		seekBar27.setPadding(102,34,192,21);
		seekBar27.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1695,1512);
		relativeLayout28 = new RelativeLayout(this);
		relativeLayout28.setPadding(125,69,168,92);
		relativeLayout28.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(67,654);
		toggleButton29 = new ToggleButton(this);
		toggleButton29.setPadding(191,86,151,0);
		toggleButton29.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(595,117);
		// A Spinner with no adapter shows nothing and opens no choices when tapped.
		spinner30 = new Spinner(this);
		spinner30.setPadding(166,92,14,109);
		spinner30.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1023,642);
		scrollView31 = new ScrollView(this);
		scrollView31.setPadding(179,92,190,118);
		scrollView31.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(508,1151);
		datePicker32 = new DatePicker(this);
		datePicker32.setPadding(165,74,71,48);
		datePicker32.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(979,1973);
		timePicker33 = new TimePicker(this);
		timePicker33.setPadding(29,194,70,72);
		timePicker33.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1099,1681);
		seekBar34 = new SeekBar(this);
		seekBar34.setPadding(145,158,121,102);
		seekBar34.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1644,1867);
		progressBar35 = new ProgressBar(this);
		progressBar35.setPadding(195,33,65,59);
		progressBar35.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1336,457);
		seekBar36 = new SeekBar(this);
		seekBar36.setPadding(53,105,5,191);
		seekBar36.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(783,315);
		seekBar37 = new SeekBar(this);
		seekBar37.setPadding(20,52,142,91);
		seekBar37.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(614,1353);
		spinner38 = new Spinner(this);
		spinner38.setPadding(71,128,123,159);
		spinner38.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(620,1359);
		// No text is set, so this TextView measures empty content. It still occupies its full 620
		// x 1359 px because its size is fixed rather than wrap_content.
		textView39 = new TextView(this);
		textView39.setPadding(194,14,146,13);
		textView39.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1810,1233);
		ratingBar40 = new RatingBar(this);
		ratingBar40.setPadding(43,129,8,18);
		ratingBar40.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1885,321);
		timePicker41 = new TimePicker(this);
		timePicker41.setPadding(8,128,174,125);
		timePicker41.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(963,630);
		imageView42 = new ImageView(this);
		imageView42.setPadding(75,195,57,9);
		imageView42.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(263,496);
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setPadding(19,177,158,45);
		viewFlipper43.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(682,63);
		// This 63 px tall EditText has 71 + 51 = 122 px of vertical padding, so its text line has
		// no vertical room.
		editText44 = new EditText(this);
		editText44.setPadding(184,71,112,51);
		editText44.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(311,1786);
		textView45 = new TextView(this);
		textView45.setPadding(116,156,158,158);
		textView45.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1745,1075);
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setPadding(81,161,21,101);
		frameLayout46.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1268,1888);
		radioButton47 = new RadioButton(this);
		radioButton47.setPadding(50,62,182,52);
		radioButton47.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1870,349);
		viewFlipper48 = new ViewFlipper(this);
		// Zero is a valid padding value and simply means no inset on that side, here the top.
		viewFlipper48.setPadding(26,0,5,75);
		viewFlipper48.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(402,1286);
		tableLayout49 = new TableLayout(this);
		tableLayout49.setPadding(83,86,39,47);
		tableLayout49.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(864,1161);
		button50 = new Button(this);
		button50.setPadding(44,130,109,101);
		button50.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1339,1616);
		switch51 = new Switch(this);
		switch51.setPadding(163,108,122,69);
		switch51.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(496,261);
		spinner52 = new Spinner(this);
		spinner52.setPadding(90,138,14,11);
		spinner52.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1222,310);
		progressBar53 = new ProgressBar(this);
		progressBar53.setPadding(185,195,110,138);
		progressBar53.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(800,1313);
		toggleButton54 = new ToggleButton(this);
		toggleButton54.setPadding(168,131,113,18);
		toggleButton54.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(67,1922);
		timePicker55 = new TimePicker(this);
		timePicker55.setPadding(104,104,169,9);
		timePicker55.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1501,735);
		datePicker56 = new DatePicker(this);
		datePicker56.setPadding(45,186,139,46);
		datePicker56.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1356,462);
		seekBar57 = new SeekBar(this);
		seekBar57.setPadding(106,130,123,49);
		seekBar57.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(143,1717);
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setPadding(89,8,49,199);
		frameLayout58.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(68,967);
		// This is a separate, childless LinearLayout added as a child of the root. It is not
		// mainLayout, which is created later as a local variable and is not kept in a field.
		linearLayout59 = new LinearLayout(this);
		linearLayout59.setPadding(93,176,137,169);
		linearLayout59.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1446,1191);
		progressBar60 = new ProgressBar(this);
		progressBar60.setPadding(38,63,171,141);
		progressBar60.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1754,157);
		editText61 = new EditText(this);
		editText61.setPadding(137,182,23,165);
		editText61.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(957,1726);
		scrollView62 = new ScrollView(this);
		scrollView62.setPadding(66,65,27,91);
		scrollView62.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(693,1313);
		datePicker63 = new DatePicker(this);
		datePicker63.setPadding(102,120,180,47);
		datePicker63.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(954,1844);
		gridView64 = new GridView(this);
		gridView64.setPadding(121,116,78,160);
		gridView64.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(88,1590);
		switch65 = new Switch(this);
		switch65.setPadding(97,94,17,151);
		switch65.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1915,1046);
		progressBar66 = new ProgressBar(this);
		progressBar66.setPadding(30,113,136,50);
		progressBar66.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(718,289);
		datePicker67 = new DatePicker(this);
		datePicker67.setPadding(199,95,160,84);
		datePicker67.setLayoutParams(layoutParams);
		// Only 17 px tall against 129 + 187 = 316 px of vertical padding, so the stars have no
		// room to draw inside the content area.
		layoutParams =  new LinearLayout.LayoutParams(1513,17);
		ratingBar68 = new RatingBar(this);
		ratingBar68.setPadding(9,129,115,187);
		ratingBar68.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1133,1513);
		imageView69 = new ImageView(this);
		imageView69.setPadding(63,47,119,74);
		imageView69.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1703,1574);
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setPadding(169,31,159,76);
		frameLayout70.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(390,536);
		editText71 = new EditText(this);
		editText71.setPadding(98,122,93,115);
		editText71.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1106,1943);
		radioButton72 = new RadioButton(this);
		radioButton72.setPadding(194,154,186,173);
		radioButton72.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(834,1593);
		editText73 = new EditText(this);
		editText73.setPadding(29,103,154,38);
		editText73.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(704,1544);
		spinner74 = new Spinner(this);
		spinner74.setPadding(158,168,40,156);
		spinner74.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1301,425);
		ratingBar75 = new RatingBar(this);
		ratingBar75.setPadding(172,47,98,155);
		ratingBar75.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(84,1904);
		tableLayout76 = new TableLayout(this);
		tableLayout76.setPadding(87,28,106,169);
		tableLayout76.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1325,647);
		switch77 = new Switch(this);
		switch77.setPadding(39,100,194,189);
		switch77.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(695,214);
		tableLayout78 = new TableLayout(this);
		tableLayout78.setPadding(89,18,153,193);
		tableLayout78.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(162,1397);
		radioButton79 = new RadioButton(this);
		radioButton79.setPadding(111,179,144,79);
		radioButton79.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(1232,949);
		datePicker80 = new DatePicker(this);
		datePicker80.setPadding(4,127,138,169);
		datePicker80.setLayoutParams(layoutParams);
		// Only 5 px tall, with no image set. The view contributes a thin strip of background
		// colour to the stack.
		layoutParams =  new LinearLayout.LayoutParams(150,5);
		imageView81 = new ImageView(this);
		imageView81.setPadding(88,66,61,152);
		imageView81.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(731,1384);
		frameLayout82 = new FrameLayout(this);
		frameLayout82.setPadding(158,186,59,79);
		frameLayout82.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(421,1756);
		frameLayout83 = new FrameLayout(this);
		frameLayout83.setPadding(120,171,100,177);
		frameLayout83.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(660,735);
		button84 = new Button(this);
		button84.setPadding(27,118,19,61);
		button84.setLayoutParams(layoutParams);
		layoutParams =  new LinearLayout.LayoutParams(788,1299);
		switch85 = new Switch(this);
		switch85.setPadding(93,7,11,74);
		switch85.setLayoutParams(layoutParams);
		// The root is created only after every widget is configured. Because each child already
		// carries its params, construction order and add order do not interact, and the children
		// could have been built at any earlier point.
		LinearLayout mainLayout=new LinearLayout(this);
		// setContentView places mainLayout inside the window's content FrameLayout. For that
		// reason, the params applied next are FrameLayout.LayoutParams, since a view's params must
		// match its parent's type.
		setContentView(mainLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the whole content area.
		// Changing params after attachment is allowed because setLayoutParams requests a new
		// layout pass.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order added, each at
		// its fixed pixel height. A LinearLayout does not scroll. The first three children already
		// total 1502 + 571 + 1951 = 4024 px, and any child starting below the root's bottom edge
		// is clipped out of view.
		mainLayout.setOrientation(1);
		// parseColor with a "#rrggbb" string produces a fully opaque colour with alpha 0xFF. A
		// malformed string throws IllegalArgumentException, which would abort onCreate. This
		// colour shows only where no child covers the root.
		mainLayout.setBackgroundColor(Color.parseColor("#b7d597"));
		// Each addView appends at the end, so the numbering of the fields matches the
		// top-to-bottom order on screen.
		mainLayout.addView(button1);
		// setBackgroundColor replaces the button's default background drawable, including its
		// pressed-state visuals, with a flat ColorDrawable. A ColorDrawable reports no padding, so
		// the earlier setPadding values survive. A background drawable that does report padding
		// would overwrite them.
		button1.setBackgroundColor(Color.parseColor("#754579"));
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#59cf26"));
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4761b2"));
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#430260"));
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7de497"));
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2dcd84"));
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#56f0fb"));
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#baf45f"));
		mainLayout.addView(progressBar9);
		// progressBar9 is the only widget given a Drawable object instead of a colour;
		// setBackground accepts only a Drawable, so BackgroundDrawable is one. A new instance is
		// made on every onCreate. Whether the earlier padding survives depends on whether this
		// drawable reports padding of its own.
		progressBar9.setBackground(new BackgroundDrawable());
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#1f755b"));
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#24c913"));
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#6f5718"));
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#e1b002"));
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8f2095"));
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#2826a6"));
		mainLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#ee6902"));
		mainLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#9f6e71"));
		mainLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#cba634"));
		mainLayout.addView(progressBar19);
		// The colour fills the view's background layer. ProgressBar draws its spinning indicator
		// on top of it, so the indicator stays visible over the colour.
		progressBar19.setBackgroundColor(Color.parseColor("#f3ac06"));
		mainLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#d8f342"));
		mainLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#71d535"));
		mainLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#65d754"));
		mainLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#8dacb2"));
		mainLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#6da0f9"));
		mainLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#07d4ef"));
		mainLayout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#7aec81"));
		mainLayout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#cbfbb8"));
		mainLayout.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#15b6bb"));
		mainLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#5d3c4b"));
		mainLayout.addView(spinner30);
		// A Spinner's default background includes the drop-down arrow. Replacing it with a plain
		// colour removes that arrow as well.
		spinner30.setBackgroundColor(Color.parseColor("#10f7cf"));
		mainLayout.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#b6a5b2"));
		mainLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#3679e6"));
		mainLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#e822ad"));
		mainLayout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#9767fa"));
		mainLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#8c2fa6"));
		mainLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#dc97e6"));
		mainLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#af980a"));
		mainLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#d0e86e"));
		mainLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#e2f203"));
		mainLayout.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor("#a654fc"));
		mainLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#33a1a0"));
		mainLayout.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#542985"));
		mainLayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#d3c59e"));
		mainLayout.addView(editText44);
		// An EditText's default background draws its underline and focus states. A plain colour
		// replaces all of that, leaving a flat coloured field.
		editText44.setBackgroundColor(Color.parseColor("#af3bc3"));
		mainLayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#c1a964"));
		mainLayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#8cbf3a"));
		mainLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#dd2757"));
		mainLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#6113a0"));
		mainLayout.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#a067b8"));
		mainLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#d65e72"));
		mainLayout.addView(switch51);
		// For a Switch, this colours only the view's background. The thumb and track are separate
		// drawables and keep their default look.
		switch51.setBackgroundColor(Color.parseColor("#fe11c3"));
		mainLayout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#fb9594"));
		mainLayout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#045c6a"));
		mainLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#0cb0d1"));
		mainLayout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#717c8b"));
		mainLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#c652c2"));
		mainLayout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#5d5322"));
		mainLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#563f59"));
		mainLayout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#e08dae"));
		mainLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#9d21a6"));
		mainLayout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#d86714"));
		mainLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#e4b297"));
		mainLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#eb91f0"));
		mainLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#bec507"));
		mainLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#7eeaca"));
		mainLayout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#bb1cb4"));
		mainLayout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#7997e8"));
		mainLayout.addView(ratingBar68);
		// Even with its 17 px height, this child still takes part in the stack's total height, so
		// it shifts every later sibling down by 17 px.
		ratingBar68.setBackgroundColor(Color.parseColor("#fb3c56"));
		mainLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#060cec"));
		mainLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#2899f3"));
		mainLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#c8a484"));
		mainLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#d7c6a6"));
		mainLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#6fdbf3"));
		mainLayout.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#6bdca9"));
		mainLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#a4bf24"));
		mainLayout.addView(tableLayout76);
		// This TableLayout is only 84 px wide while its left and right padding total 87 + 106 =
		// 193 px. It has no rows anyway, so only its background colour appears.
		tableLayout76.setBackgroundColor(Color.parseColor("#c8484b"));
		mainLayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#3e663b"));
		mainLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#6f6370"));
		mainLayout.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#6e0a9e"));
		mainLayout.addView(datePicker80);
		datePicker80.setBackgroundColor(Color.parseColor("#f5a62c"));
		mainLayout.addView(imageView81);
		// With no image and a height of 5 px, the colour is the only visible part of imageView81.
		imageView81.setBackgroundColor(Color.parseColor("#cce26d"));
		mainLayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#de4859"));
		mainLayout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#2bcde4"));
		mainLayout.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#8e634b"));
		mainLayout.addView(switch85);
		// switch85 is the last child, at index 84, and sits below all other 84 siblings. Its top
		// edge lies beyond the 4024 px of the first three children alone, so it is visible only on
		// a root taller than the combined heights above it.
		switch85.setBackgroundColor(Color.parseColor("#4899e6"));
    }
}
