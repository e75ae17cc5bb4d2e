/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window content.
 * It then walks the widget fields in the order they are declared, and for each one it creates the
 * view, gives it a fixed pixel size and padding, appends it to that layout and paints its
 * background. Nothing here sets text, images, adapters, listeners or IDs, so the screen is a tall
 * stack of bare widgets whose look comes only from size, padding and background. The public fields
 * are the only shared state: they stay null until onCreate has run, and afterwards each one points
 * at the view in its slot of the stack. One widget gets its background from BackgroundDrawable;
 * every other widget gets an opaque color.
 */
package com.tordalio.ground.oywwkpayqb;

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
 * Hosts the whole screen. The platform creates the activity and calls onCreate, the only method
 * here, so all setup runs once per instance. A recreated instance, for example after a
 * configuration change, runs it again and builds a fresh set of views.
 */
public class BoywwkpayqbActivity extends Activity {
	
	/**
	 * Every widget field is public and starts as null. Each is assigned exactly once in onCreate,
	 * in the same order it is declared here, so a field's place in this list is also its place
	 * from the top of the stack. Reading a field before onCreate returns null; after onCreate it
	 * holds the live view attached to mainBack.
	 */
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public RatingBar ratingBar2;
	public Switch switch1;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public TextView textView1;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public Switch switch2;
	public ListView listView2;
	public TextView textView2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public DatePicker datePicker3;
	public Switch switch3;
	public GridView gridView1;
	public Button button1;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout4;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout5;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper2;
	public Switch switch4;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton4;
	public Switch switch5;
	public SeekBar seekBar4;
	public Spinner spinner2;
	public ViewFlipper viewFlipper3;
	public EditText editText1;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout4;
	public DatePicker datePicker5;
	public ProgressBar progressBar3;
	public EditText editText2;
	public CheckBox checkBox4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout3;
	public ListView listView3;
	public ImageView imageView2;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView2;
	public DatePicker datePicker6;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar6;
	public RadioButton radioButton1;
	public CheckBox checkBox6;
	public SeekBar seekBar7;
	public ImageView imageView3;
	public Switch switch6;
	public ScrollView scrollView3;
	public EditText editText3;
	public ListView listView4;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar6;
	public GridView gridView3;
	public GridView gridView4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public Switch switch7;
	public ListView listView5;
	public TextView textView3;
	public GridView gridView5;
	public DatePicker datePicker7;
	public SeekBar seekBar8;
	public ListView listView6;
	public CheckBox checkBox7;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public CheckBox checkBox8;
	public TimePicker timePicker3;
	public ListView listView7;
	public ProgressBar progressBar6;
	public Spinner spinner4;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public SeekBar seekBar9;
	public RatingBar ratingBar7;
	public ProgressBar progressBar7;
	public Switch switch8;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar8;
	public DatePicker datePicker10;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton2;
	public RatingBar ratingBar9;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public Button button2;
	public ProgressBar progressBar8;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar10;
	public ListView listView8;
	public ImageView imageView5;
	public ImageView imageView6;
	public GridView gridView6;
	public EditText editText4;
	public FrameLayout frameLayout8;
	public Button button3;
	public ToggleButton toggleButton11;
	public GridView gridView7;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar10;
	public RatingBar ratingBar11;
	public TextView textView4;
	public Spinner spinner6;
	public ImageView imageView7;
	public SeekBar seekBar11;
	public RelativeLayout relativeLayout10;
	public CheckBox checkBox9;
	public TimePicker timePicker5;
	public ImageView imageView8;
	public GridView gridView8;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public DatePicker datePicker11;
	public ImageView imageView9;
	public FrameLayout frameLayout9;
	public Spinner spinner7;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout11;
	public RadioButton radioButton3;
	public CheckBox checkBox10;
	public TableLayout tableLayout7;
	public TimePicker timePicker6;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar12;
	public EditText editText5;
	public Spinner spinner8;
	public ImageView imageView10;
	public TextView textView5;
	public EditText editText6;
	public EditText editText7;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper7;
	public ListView listView9;
	public EditText editText8;
	public TimePicker timePicker7;
	public RadioButton radioButton4;
	public GridView gridView9;
	public ScrollView scrollView6;
	public ImageView imageView11;
	public CheckBox checkBox11;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public ImageView imageView12;
	public CheckBox checkBox12;
	public EditText editText9;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout13;
	public Button button4;
	public ListView listView10;
	public TextView textView6;
	public Spinner spinner9;
	public Button button5;
	public RadioButton radioButton5;
	public DatePicker datePicker12;
	public TimePicker timePicker10;
	public LinearLayout linearLayout10;
	public Switch switch9;
	public RelativeLayout relativeLayout14;
	public ListView listView11;
	public GridView gridView10;
	public Spinner spinner10;
	public CheckBox checkBox13;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public GridView gridView11;
	public TableLayout tableLayout9;
	public RatingBar ratingBar13;
	public Button button6;
	public EditText editText10;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout11;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper8;
	public ListView listView12;
	public Button button7;
	public TableLayout tableLayout11;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton12;
	public RadioButton radioButton6;
	public ProgressBar progressBar10;
	public ListView listView13;
	public GridView gridView12;
	public ViewFlipper viewFlipper10;
	public TextView textView7;
	public ToggleButton toggleButton13;
	public ImageView imageView13;
	public ToggleButton toggleButton14;
	public DatePicker datePicker13;
	public ImageView imageView14;
	public RatingBar ratingBar14;
	public Switch switch10;
	public ToggleButton toggleButton15;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout17;
	public RelativeLayout relativeLayout18;
	public SeekBar seekBar12;
	public EditText editText11;
	public ViewFlipper viewFlipper12;
	public Switch switch11;
	public Spinner spinner11;
	public ImageView imageView15;
	public TableLayout tableLayout12;
	public ImageView imageView16;
	public FrameLayout frameLayout12;
	public RatingBar ratingBar15;
	public Button button8;
	public CheckBox checkBox14;
	public TextView textView8;
	public TextView textView9;
	public RelativeLayout relativeLayout19;
	public Switch switch12;
	public ViewFlipper viewFlipper13;
	public TableLayout tableLayout13;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper14;
	public FrameLayout frameLayout13;
	public TextView textView10;
	public SeekBar seekBar13;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ToggleButton toggleButton16;
	public Switch switch13;
	public ImageView imageView17;
	public Switch switch14;
	public Switch switch15;
	public ScrollView scrollView12;
	public EditText editText12;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar16;
	public ViewFlipper viewFlipper16;
	public Switch switch16;
	public RelativeLayout relativeLayout20;
	public ViewFlipper viewFlipper17;
	public Button button9;
	public RelativeLayout relativeLayout21;
	public ProgressBar progressBar11;
	public TimePicker timePicker11;
	public Switch switch17;
	public ScrollView scrollView13;
	public TableLayout tableLayout14;
	public CheckBox checkBox15;
	public ProgressBar progressBar12;
	public ToggleButton toggleButton17;
	public Button button10;
	public TableLayout tableLayout15;
	public FrameLayout frameLayout14;
	public ProgressBar progressBar13;
	public Switch switch18;
	
	/**
	 * Runs before the first layout pass, so every addView below happens before anything is
	 * measured or drawn. The views built here carry no IDs, and the framework only saves view
	 * state for views that have an ID. Checked flags, typed text and picked dates are therefore
	 * not restored on recreation, and every run starts from each widget's defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if its own onCreate is skipped, so this call must stay first. The bundle
		// is passed up unchanged and never read here, so a restart rebuilds everything from the
		// fixed values below.
		super.onCreate(savedInstanceState);
		
		// Root of the screen. Every widget below is appended to it directly, with no nesting, so
		// the tree under the window's content container is only two levels deep.
		LinearLayout mainBack = new LinearLayout(this);
		// Installing the root before its children exist is fine: children added later still land
		// before the first measure pass. The default params the content container assigns are
		// replaced on the next line.
		setContentView(mainBack);
		// The window's content container is a FrameLayout, and it casts its children's params to
		// FrameLayout.LayoutParams. The params therefore have to be that type. Matching the parent
		// in both directions makes the root fill the window.
		mainBack.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation is read at measure time, so it only has to be set before the first layout.
		// With it, each child's top equals the sum of the heights above it, because no child has
		// margins and the root has no padding.
		mainBack.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue with alpha forced to full, so
		// "#50c737" becomes 0xFF50C737. A malformed string would throw IllegalArgumentException
		// and abort onCreate before any widget is built.
		mainBack.setBackgroundColor(Color.parseColor("#50c737"));
		
		// First child, so its top is at y = 0. Every later widget is pushed down by the 1315 px
		// this picker takes.
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so these
		// numbers cover a different physical area on each screen density. A fixed child size is
		// used exactly as given, even when it is larger than the root.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(55,1315));
		// Padding runs left, top, right, bottom in pixels and is taken out of the fixed size. Here
		// 55 − 117 − 151 leaves no width for the picker's inner layout, while 1315 − 56 − 98 =
		// 1161 px remain vertically.
		datePicker1.setPadding(117,56,151,98);
		// The params set above are already LinearLayout.LayoutParams, so addView keeps them.
		// Without them, the vertical root would give the child match-parent width and wrap-content
		// height. Each addView appends at the end, which fixes both the child's position from the
		// top and its drawing order.
		mainBack.addView(datePicker1);
		// The only background in this method built from BackgroundDrawable instead of a color.
		// View.setBackground needs API level 16 or later. Calling it after addView simply
		// invalidates the already attached view.
		datePicker1.setBackground(new BackgroundDrawable());
		
		// A ProgressBar built from a context alone uses the theme's default style, an
		// indeterminate indicator that animates while visible. Its top is at 1315 px, directly
		// under datePicker1.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1424,196));
		// Vertical padding 172 + 53 = 225 exceeds the 196 px height, so the indicator gets no
		// height. Across, 1424 − 132 − 38 = 1254 px remain.
		progressBar1.setPadding(132,172,38,53);
		mainBack.addView(progressBar1);
		// setBackgroundColor swaps the widget's theme background for a plain color drawable. A
		// color drawable reports no padding of its own, so the padding set two lines earlier stays
		// in effect.
		progressBar1.setBackgroundColor(Color.parseColor("#1dc373"));
		
		// Starts at y = 1315 + 196 = 1511 px. A new ToggleButton is unchecked and shows its off
		// text.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1092,1034));
		toggleButton1.setPadding(193,182,143,17);
		mainBack.addView(toggleButton1);
		// ToggleButton takes its on/off indicator from a layer inside its background drawable. A
		// plain color has no such layer, so after this call the state shows only through the
		// button's on/off text.
		toggleButton1.setBackgroundColor(Color.parseColor("#235d7b"));
		
		// Nothing is ever added to this container, so it shows only its colored box. Its own
		// orientation stays at LinearLayout's horizontal default. Its top is at 1511 + 1034 = 2545
		// px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514,1778));
		linearLayout1.setPadding(75,34,50,50);
		mainBack.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a29727"));
		
		// TableLayout is a vertical LinearLayout meant for TableRow children. With none added, it
		// renders as a block starting at 2545 + 1778 = 4323 px, with 1476 − 85 − 191 = 1200 by 238
		// − 36 − 112 = 90 px inside its padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1476,238));
		tableLayout1.setPadding(85,36,191,112);
		mainBack.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#552300"));
		
		// RatingBar defaults to five stars, a rating of 0 and half-star steps, and it takes touch
		// input because it is not set as an indicator. At 49 px wide with 68 + 143 px of side
		// padding, the stars get no width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(49,124));
		ratingBar1.setPadding(68,105,143,135);
		mainBack.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#643f50"));
		
		// SeekBar starts at progress 0 of a 0 to 100 range. The thumb and track come from their
		// own drawables, not the background, so the color below does not hide them. Its top is at
		// 4323 + 238 + 124 = 4685 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1102,392));
		seekBar1.setPadding(51,127,161,100);
		mainBack.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#874010"));
		
		// Here the stars have room: 1251 − 104 − 82 = 1065 px of width and 1171 − 59 − 55 = 1057
		// px of height remain inside the padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1251,1171));
		ratingBar2.setPadding(104,59,82,55);
		mainBack.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cddb64"));
		
		// Switch draws its thumb and track from separate drawables, so swapping the background for
		// a color leaves the sliding control itself in place. It starts unchecked.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(895,638));
		switch1.setPadding(185,89,95,169);
		mainBack.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0b7d85"));
		
		// The star area is nearly square: 1496 − 79 − 64 = 1353 px by 1592 − 181 − 53 = 1358 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1496,1592));
		ratingBar3.setPadding(79,181,64,53);
		mainBack.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1b6aab"));
		
		// Side padding 173 + 84 = 257 leaves 105 px of the 362 px width for the text. Vertically,
		// 1642 − 8 − 124 = 1510 px remain.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(362,1642));
		toggleButton2.setPadding(173,8,84,124);
		mainBack.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5c49c2"));
		
		// The indicator gets a narrow strip of 242 − 125 − 101 = 16 px by 748 − 126 − 48 = 574 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(242,748));
		progressBar2.setPadding(125,126,101,48);
		mainBack.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d79935"));
		
		// DatePicker opens on the current date and lays out its own calendar or spinner view, as
		// the theme chooses. That layout gets 1487 − 23 − 199 = 1265 by 826 − 131 − 74 = 621 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1487,826));
		datePicker2.setPadding(23,131,199,74);
		mainBack.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#00ae09"));
		
		// No text is ever set, so only the colored box shows. Text assigned later through the
		// public field would wrap within 1789 − 47 − 1 = 1741 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1789,775));
		textView1.setPadding(47,174,1,16);
		mainBack.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f6acb2"));
		
		// Another empty table. Inside its padding, 646 − 74 − 151 = 421 px of width remain.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(646,1498));
		tableLayout2.setPadding(74,69,151,47);
		mainBack.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#af3c8b"));
		
		// TimePicker shows the current time, in 12- or 24-hour form per the device setting. Like
		// DatePicker it is a FrameLayout subclass, so padding shrinks the space for its inner
		// clock to 639 − 68 − 115 = 456 px wide.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(639,1838));
		timePicker1.setPadding(68,112,115,15);
		mainBack.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d90576"));
		
		// FrameLayout stacks its children on top of each other. None are added, so only its 1571 ×
		// 988 px colored area shows.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1571,988));
		frameLayout1.setPadding(106,10,191,53);
		mainBack.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#92b1f9"));
		
		// No adapter is attached, so the list has no rows. At 12 px tall with 34 px of bottom
		// padding, it would have no room for rows anyway.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(407,12));
		listView1.setPadding(151,0,72,34);
		mainBack.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#53204f"));
		
		// The track and thumb are placed within 1905 − 94 − 153 = 1658 px of padded height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(675,1905));
		switch2.setPadding(133,94,18,153);
		mainBack.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#45bc9f"));
		
		// A fixed child width is used as is, so at 1936 px this list can be wider than the root.
		// Whatever lies past the root's right edge is cut off when drawn.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1936,555));
		listView2.setPadding(98,118,83,190);
		mainBack.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#010ce6"));
		
		// Inside its padding, 795 − 93 − 174 = 528 by 414 − 89 − 67 = 258 px remain for any text
		// set later.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(795,414));
		textView2.setPadding(93,89,174,67);
		mainBack.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b9db82"));
		
		// Small padding leaves 526 − 58 = 468 by 200 − 7 = 193 px inside.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(526,200));
		linearLayout2.setPadding(44,3,14,4);
		mainBack.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#723d7b"));
		
		// ScrollView scrolls a single child. None is added, so there is no scroll range and it
		// renders as a plain colored block.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1471,808));
		scrollView1.setPadding(179,182,36,3);
		mainBack.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ac2274"));
		
		// Top and bottom padding 151 + 78 = 229 exceed the 99 px height, so the table has no inner
		// height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(270,99));
		tableLayout3.setPadding(59,151,6,78);
		mainBack.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9829ca"));
		
		// No image is set, so only the background shows. An image assigned later would be fitted,
		// by ImageView's default center-fit scaling, into 1607 − 156 − 189 = 1262 by 1881 − 39 −
		// 93 = 1749 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1607,1881));
		imageView1.setPadding(156,39,189,93);
		mainBack.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8caa4a"));
		
		// The check square is CompoundButton's button drawable, separate from the background, so
		// the color change does not remove it. The 13 px height is smaller than either vertical
		// padding value, though.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1753,13));
		checkBox1.setPadding(9,162,186,168);
		mainBack.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#879662"));
		
		// The track spans 1050 − 79 − 197 = 774 px, and the default 0 to 100 range maps onto that
		// span.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1050,266));
		seekBar2.setPadding(79,123,197,22);
		mainBack.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0c7134"));
		
		// A 1 px left padding puts the start of the track almost at the edge. The track spans 1472
		// − 1 − 107 = 1364 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1472,249));
		seekBar3.setPadding(1,160,107,49);
		mainBack.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2d2055"));
		
		// Only 103 px tall but padded 17 + 165 = 182 px vertically, so the picker's inner layout
		// gets no height.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(933,103));
		datePicker3.setPadding(75,17,34,165);
		mainBack.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7e7007"));
		
		// Vertical padding 91 + 152 = 243 exceeds the 156 px height.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1040,156));
		switch3.setPadding(16,91,107,152);
		mainBack.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#68321a"));
		
		// GridView, like ListView, draws items only from an adapter. None is set, so the grid
		// stays empty.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1187,239));
		gridView1.setPadding(11,131,180,59);
		mainBack.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dc5a3a"));
		
		// A Button's text is empty by default. Its default background is also the state-dependent
		// drawable that shows presses and focus. A plain color does not change with state, so
		// after this call the button looks the same pressed or not.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(670,750));
		button1.setPadding(111,150,104,8);
		mainBack.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8b069f"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1398,1570));
		frameLayout2.setPadding(196,21,117,76);
		mainBack.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dc64d0"));
		
		// ViewFlipper shows one child at a time and only flips when started or told to. It has no
		// children and is not started here, so only its 154 px wide background shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(154,1559));
		viewFlipper1.setPadding(7,53,25,148);
		mainBack.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#47aa5a"));
		
		// Vertical padding 68 + 117 = 185 is larger than the 161 px height.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1467,161));
		frameLayout3.setPadding(52,68,41,117);
		mainBack.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f4c704"));
		
		// Once an adapter is supplied, columns would share 1102 − 11 − 174 = 917 px of width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1102,1571));
		gridView2.setPadding(11,111,174,156);
		mainBack.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#72c42f"));
		
		// Tapping anywhere in the 1721 × 1090 px area toggles the check box, not just the square
		// drawn inside it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1721,1090));
		checkBox2.setPadding(108,64,149,165);
		mainBack.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#acb384"));
		
		// The 140 px top padding alone exceeds the 111 px height.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(527,111));
		frameLayout4.setPadding(176,140,123,31);
		mainBack.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1c22d5"));
		
		// Without an adapter, a Spinner has no items, and its selected position stays
		// AdapterView.INVALID_POSITION.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(816,1050));
		spinner1.setPadding(22,90,67,172);
		mainBack.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fe70b7"));
		
		// RelativeLayout places children by rules relative to each other or to itself. No children
		// or rules are added here.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1465,1018));
		relativeLayout1.setPadding(150,72,108,159);
		mainBack.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f48f3c"));
		
		// Inside its padding, 269 − 46 − 147 = 76 by 450 − 111 − 143 = 196 px remain.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(269,450));
		frameLayout5.setPadding(46,111,147,143);
		mainBack.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7ad99"));
		
		// Side padding 199 + 185 = 384 exceeds the 278 px width.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(278,438));
		datePicker4.setPadding(199,39,185,81);
		mainBack.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#679adb"));
		
		// 67 px tall, with 52 + 27 = 79 px of vertical padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1331,67));
		relativeLayout2.setPadding(179,52,145,27);
		mainBack.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e7e0c1"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1590,485));
		checkBox3.setPadding(141,31,162,91);
		mainBack.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2c51ee"));
		
		// Empty and not started, like viewFlipper1.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(657,762));
		viewFlipper2.setPadding(21,113,5,190);
		mainBack.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ebc38"));
		
		// The 151 px left padding alone exceeds the 150 px width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(150,1741));
		switch4.setPadding(151,65,138,101);
		mainBack.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b8e6a4"));
		
		// Only 6 px tall, so it appears as a thin colored line across its full 1122 px width, too
		// short for its text.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1122,6));
		toggleButton3.setPadding(111,47,188,10);
		mainBack.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#56e373"));
		
		// Left padding of 179 against 7 on the right pushes any future content toward the right
		// edge.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(508,1845));
		relativeLayout3.setPadding(179,81,7,169);
		mainBack.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4599d7"));
		
		// 711 − 93 − 74 = 544 by 933 − 42 − 106 = 785 px remain for the on/off text.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(711,933));
		toggleButton4.setPadding(93,42,74,106);
		mainBack.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8a6e1d"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(888,1429));
		switch5.setPadding(92,154,159,60);
		mainBack.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#60e180"));
		
		// The track spans 573 − 182 − 163 = 228 px, so each of the default 100 progress steps
		// covers about 2.28 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(573,731));
		seekBar4.setPadding(182,16,163,148);
		mainBack.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#973cdd"));
		
		// Vertical padding 164 + 27 = 191 leaves 12 px of the 203 px height for the selected-item
		// view.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1620,203));
		spinner2.setPadding(108,164,107,27);
		mainBack.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3cb537"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1148,828));
		viewFlipper3.setPadding(9,152,188,190);
		mainBack.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4f7176"));
		
		// EditText is focusable and editable by default. With no ID, its typed text is not kept
		// when the activity is recreated. The color below replaces the theme's default field
		// background.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1891,801));
		editText1.setPadding(129,135,133,15);
		mainBack.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c479ff"));
		
		// 45 px tall with 29 + 33 = 62 px of vertical padding, so the text has no height.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1860,45));
		toggleButton5.setPadding(179,29,77,33);
		mainBack.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5d5749"));
		
		// startFlipping on this field later would still have nothing to cycle until children are
		// added.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1171,1369));
		viewFlipper4.setPadding(170,173,84,57);
		mainBack.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6c207d"));
		
		// Inside its padding, 1728 − 166 − 176 = 1386 by 312 − 73 − 161 = 78 px remain.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1728,312));
		tableLayout4.setPadding(166,73,176,161);
		mainBack.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#11009f"));
		
		// The picker's own layout gets 1150 − 178 − 126 = 846 by 434 − 52 − 47 = 335 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1150,434));
		datePicker5.setPadding(178,52,126,47);
		mainBack.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5a5b55"));
		
		// The indeterminate indicator is fitted into 997 − 121 − 169 = 707 by 709 − 147 − 131 =
		// 431 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(997,709));
		progressBar3.setPadding(121,147,169,131);
		mainBack.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#482eed"));
		
		// 224 − 50 − 166 = 8 px are left for the text line, so typed text shows only a sliver.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(707,224));
		editText2.setPadding(11,50,179,166);
		mainBack.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#cf0434"));
		
		// Starts unchecked. With no ID, its checked state is not restored after recreation.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(563,818));
		checkBox4.setPadding(174,106,151,79);
		mainBack.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7882cb"));
		
		// Inner area of 1200 − 178 − 96 = 926 by 1624 − 128 − 79 = 1417 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1200,1624));
		tableLayout5.setPadding(178,128,96,79);
		mainBack.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#29a5b1"));
		
		// 226 px wide against 165 + 144 = 309 px of side padding.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(226,813));
		linearLayout3.setPadding(165,129,144,165);
		mainBack.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#449c05"));
		
		// Once an adapter exists, rows would scroll within a 1418 − 96 − 176 = 1146 by 594 − 48 −
		// 156 = 390 px viewport.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1418,594));
		listView3.setPadding(96,48,176,156);
		mainBack.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dd13f7"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(869,1030));
		imageView2.setPadding(116,105,96,8);
		mainBack.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a6c646"));
		
		// The track spans 1714 − 133 − 194 = 1387 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1714,1111));
		seekBar5.setPadding(133,143,194,16);
		mainBack.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6e2e39"));
		
		// One of the largest blocks. Inside its padding, 1912 − 138 − 65 = 1709 px of width
		// remain.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1912,1790));
		spinner3.setPadding(138,178,65,46);
		mainBack.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e153c7"));
		
		// The 133 px left padding alone exceeds the 33 px width, so the indicator has no width.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(33,1921));
		progressBar4.setPadding(133,85,113,19);
		mainBack.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#642dba"));
		
		// Stars get 1028 − 125 − 34 = 869 by 1258 − 163 − 118 = 977 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1028,1258));
		ratingBar4.setPadding(125,163,34,118);
		mainBack.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#75cbc5"));
		
		// Inner area of 1659 − 102 − 37 = 1520 by 526 − 153 − 163 = 210 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1659,526));
		relativeLayout4.setPadding(102,153,37,163);
		mainBack.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#53ede1"));
		
		// 289 − 174 − 129 = −14, so the indicator gets no height, although 809 − 58 − 187 = 564 px
		// of width remain.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(809,289));
		progressBar5.setPadding(58,174,187,129);
		mainBack.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#585ae8"));
		
		// Text area of 1181 − 111 − 110 = 960 by 1150 − 30 − 52 = 1068 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1181,1150));
		toggleButton6.setPadding(111,30,110,52);
		mainBack.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#e3603e"));
		
		// Empty, so it has no scroll range. It also does not make the stack scrollable: the root
		// is a plain LinearLayout, so only the children that fall within the window's height are
		// visible on screen.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1249,1947));
		scrollView2.setPadding(92,102,133,18);
		mainBack.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c12fd"));
		
		// The 65 px width is smaller than either side padding.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(65,481));
		datePicker6.setPadding(33,105,152,106);
		mainBack.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cb8634"));
		
		// Only 17 px tall with 97 + 183 px of vertical padding.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(354,17));
		checkBox5.setPadding(155,97,93,183);
		mainBack.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#94340b"));
		
		// Inner area of 1720 − 48 − 142 = 1530 by 378 − 33 − 187 = 158 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1720,378));
		viewFlipper5.setPadding(48,33,142,187);
		mainBack.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#23c618"));
		
		// Inside its padding, 1098 − 93 − 33 = 972 by 688 − 62 − 87 = 539 px remain.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1098,688));
		linearLayout4.setPadding(93,62,33,87);
		mainBack.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#09520d"));
		
		// 142 px wide against 26 + 130 = 156 px of side padding.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(142,655));
		linearLayout5.setPadding(26,38,130,111);
		mainBack.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#967b5d"));
		
		// Inside its padding, 628 − 198 − 160 = 270 by 1574 − 161 − 146 = 1267 px remain.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(628,1574));
		linearLayout6.setPadding(198,161,160,146);
		mainBack.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c1d67f"));
		
		// The 149 px left padding alone exceeds the 88 px width, so the track has no length.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(88,1447));
		seekBar6.setPadding(149,155,34,39);
		mainBack.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#375f79"));
		
		// Not inside a RadioGroup, so it is not exclusive with the other radio buttons here. A
		// RadioButton only checks itself on tap and cannot be unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1488,1011));
		radioButton1.setPadding(66,11,100,76);
		mainBack.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#00c138"));
		
		// Content area of 1128 − 131 − 20 = 977 by 1627 − 133 − 98 = 1396 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1128,1627));
		checkBox6.setPadding(131,133,20,98);
		mainBack.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6e71ae"));
		
		// The track spans 542 − 72 − 194 = 276 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(542,602));
		seekBar7.setPadding(72,115,194,187);
		mainBack.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4c0919"));
		
		// Empty image area of 389 − 136 − 184 = 69 by 535 − 98 − 12 = 425 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(389,535));
		imageView3.setPadding(136,98,184,12);
		mainBack.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#11a87a"));
		
		// Control area of 866 − 88 − 120 = 658 by 1406 − 104 − 45 = 1257 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(866,1406));
		switch6.setPadding(88,104,120,45);
		mainBack.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4dea01"));
		
		// Empty; inner area of 1286 − 8 − 171 = 1107 by 343 − 91 − 93 = 159 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1286,343));
		scrollView3.setPadding(8,91,171,93);
		mainBack.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#26b190"));
		
		// 143 px wide with 77 + 116 = 193 px of side padding, so the text has no width, yet the
		// full 1943 px height is kept.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(143,1943));
		editText3.setPadding(77,173,116,140);
		mainBack.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d1566f"));
		
		// Row viewport of 1143 − 93 − 89 = 961 by 714 − 99 − 169 = 446 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1143,714));
		listView4.setPadding(93,99,89,169);
		mainBack.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1c8e1c"));
		
		// Five stars must fit within 415 − 146 − 170 = 99 px of width.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(415,923));
		ratingBar5.setPadding(146,172,170,138);
		mainBack.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5c582e"));
		
		// 241 − 126 − 16 = 99 by 771 − 6 − 186 = 579 px remain for its text.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(241,771));
		toggleButton7.setPadding(126,6,16,186);
		mainBack.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f5e847"));
		
		// 85 px tall, with 116 px of top padding alone.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(872,85));
		frameLayout6.setPadding(46,116,36,22);
		mainBack.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c3d0a0"));
		
		// Star area of 1157 − 15 − 75 = 1067 by 1939 − 164 − 120 = 1655 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1157,1939));
		ratingBar6.setPadding(15,164,75,120);
		mainBack.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0d76a1"));
		
		// Column width available: 439 − 179 − 146 = 114 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(439,722));
		gridView3.setPadding(179,92,146,29);
		mainBack.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#900c73"));
		
		// Column width available: 351 − 86 − 147 = 118 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(351,785));
		gridView4.setPadding(86,68,147,35);
		mainBack.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#138d74"));
		
		// Inside its padding, 1703 − 50 − 107 = 1546 by 1888 − 23 − 98 = 1767 px remain.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1703,1888));
		relativeLayout5.setPadding(50,23,107,98);
		mainBack.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f2e20a"));
		
		// A 6 px right padding against 74 on the left.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(534,835));
		imageView4.setPadding(74,162,6,76);
		mainBack.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9c0b19"));
		
		// The whole clock layout has to fit in 442 − 199 − 169 = 74 by 206 − 134 − 32 = 40 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(442,206));
		timePicker2.setPadding(199,134,169,32);
		mainBack.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5f552c"));
		
		// Control area of 1865 − 157 − 186 = 1522 by 1683 − 10 − 32 = 1641 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1865,1683));
		switch7.setPadding(157,10,186,32);
		mainBack.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b5c410"));
		
		// 383 px tall with 153 + 195 = 348 px of vertical padding, leaving a 35 px row viewport.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(716,383));
		listView5.setPadding(49,153,183,195);
		mainBack.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#536571"));
		
		// Equal side padding of 90 centers a text area of 1906 − 180 = 1726 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1906,636));
		textView3.setPadding(90,75,90,134);
		mainBack.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b6709a"));
		
		// Column width available: 774 − 185 − 69 = 520 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(774,567));
		gridView5.setPadding(185,63,69,11);
		mainBack.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#cf40f6"));
		
		// 154 px tall; 21 + 100 = 121 px of padding leaves 33 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1013,154));
		datePicker7.setPadding(159,21,142,100);
		mainBack.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fcbcb5"));
		
		// The track spans 1847 − 105 − 121 = 1621 px but only 189 − 170 − 10 = 9 px in height.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1847,189));
		seekBar8.setPadding(105,170,121,10);
		mainBack.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#04da75"));
		
		// The 4 px top padding lets rows start almost at the top edge.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1264,1118));
		listView6.setPadding(43,4,109,22);
		mainBack.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0ce602"));
		
		// Content area of 1708 − 150 − 38 = 1520 by 1624 − 93 − 33 = 1498 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1708,1624));
		checkBox7.setPadding(150,93,38,33);
		mainBack.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8aa8ae"));
		
		// Empty; inner area of 1132 − 126 − 70 = 936 by 696 − 100 − 168 = 428 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1132,696));
		scrollView4.setPadding(126,100,70,168);
		mainBack.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bfb7f5"));
		
		// Empty; inner area of 1832 − 93 − 23 = 1716 by 787 − 14 − 112 = 661 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1832,787));
		scrollView5.setPadding(93,14,23,112);
		mainBack.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#401914"));
		
		// Content area of 1417 − 94 − 105 = 1218 by 236 − 75 − 135 = 26 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1417,236));
		checkBox8.setPadding(94,75,105,135);
		mainBack.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d4e594"));
		
		// The clock layout gets 1066 − 56 − 91 = 919 by 1434 − 101 − 115 = 1218 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1066,1434));
		timePicker3.setPadding(56,101,91,115);
		mainBack.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fd9c26"));
		
		// At 1924 px wide, like listView2 it can run past the root's right edge.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1924,1166));
		listView7.setPadding(135,51,153,133);
		mainBack.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0b365b"));
		
		// Indicator box of 1756 − 160 − 50 = 1546 by 1914 − 123 − 86 = 1705 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1756,1914));
		progressBar6.setPadding(160,123,50,86);
		mainBack.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ecf697"));
		
		// 166 − 53 − 10 = 103 px of height for the selected-item view.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(563,166));
		spinner4.setPadding(57,53,99,10);
		mainBack.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#974a54"));
		
		// Text area of 897 − 58 − 93 = 746 by 1653 − 156 − 11 = 1486 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(897,1653));
		toggleButton8.setPadding(58,156,93,11);
		mainBack.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#39a7d9"));
		
		// 182 px wide, padded 69 + 95 = 164, leaving an 18 px wide inner area.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(182,1422));
		relativeLayout6.setPadding(69,128,95,68);
		mainBack.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#960eb6"));
		
		// Picker area of 981 − 165 − 56 = 760 by 1853 − 102 − 199 = 1552 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(981,1853));
		datePicker8.setPadding(165,102,56,199);
		mainBack.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e43dd0"));
		
		// Picker area of 950 − 126 − 108 = 716 by 607 − 176 − 73 = 358 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(950,607));
		datePicker9.setPadding(126,176,108,73);
		mainBack.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#238fad"));
		
		// 101 − 73 − 57 = −29, so the track has no height, although 1439 − 89 − 194 = 1156 px of
		// width remain.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1439,101));
		seekBar9.setPadding(89,73,194,57);
		mainBack.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3ed300"));
		
		// Only 312 − 178 − 71 = 63 px of width for five stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(312,1433));
		ratingBar7.setPadding(178,88,71,32);
		mainBack.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2b9699"));
		
		// Indicator box of 961 − 49 − 66 = 846 by 1156 − 101 − 11 = 1044 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(961,1156));
		progressBar7.setPadding(49,101,66,11);
		mainBack.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8b3deb"));
		
		// 329 − 169 − 165 = −5, so the switch gets no height inside its padding.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1353,329));
		switch8.setPadding(9,169,116,165);
		mainBack.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3bdeff"));
		
		// Inner area of 1877 − 48 − 10 = 1819 by 1298 − 176 − 112 = 1010 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1877,1298));
		frameLayout7.setPadding(48,176,10,112);
		mainBack.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a39f32"));
		
		// Star area of 754 − 108 − 169 = 477 by 1232 − 185 − 74 = 973 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(754,1232));
		ratingBar8.setPadding(108,185,169,74);
		mainBack.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f34747"));
		
		// The picker's own layout gets 337 − 30 − 118 = 189 px of width.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(337,890));
		datePicker10.setPadding(30,94,118,44);
		mainBack.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6bc28c"));
		
		// 99 px tall, while the top padding alone is 198 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1445,99));
		toggleButton9.setPadding(6,198,161,7);
		mainBack.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#b26c30"));
		
		// 66 px wide, while the left padding alone is 131 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(66,502));
		toggleButton10.setPadding(131,159,12,48);
		mainBack.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#f74285"));
		
		// 108 px wide against 21 + 141 = 162 px of side padding.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(108,678));
		relativeLayout7.setPadding(21,33,141,51);
		mainBack.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#58b802"));
		
		// Independent of radioButton1 for the same reason: no RadioGroup ties them.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1091,694));
		radioButton2.setPadding(169,149,28,45);
		mainBack.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bf34b8"));
		
		// Side padding 168 + 114 = 282 exceeds the 208 px width.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(208,1953));
		ratingBar9.setPadding(168,61,114,137);
		mainBack.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9a5334"));
		
		// The clock gets 1141 − 28 − 9 = 1104 by 1962 − 44 − 165 = 1753 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1141,1962));
		timePicker4.setPadding(28,44,9,165);
		mainBack.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0f91e3"));
		
		// 46 px wide, with padding 32 + 25 = 57.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(46,1100));
		spinner5.setPadding(32,77,25,157);
		mainBack.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a13018"));
		
		// Text area of 1815 − 196 − 85 = 1534 by 276 − 129 − 29 = 118 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1815,276));
		button2.setPadding(196,129,85,29);
		mainBack.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#07a04f"));
		
		// Indicator box of 1233 − 186 − 65 = 982 by 899 − 194 − 173 = 532 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1233,899));
		progressBar8.setPadding(186,194,65,173);
		mainBack.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#65e45f"));
		
		// Side padding 152 + 166 = 318 exceeds the 302 px width.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(302,1784));
		tableLayout6.setPadding(152,12,166,118);
		mainBack.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0a1c35"));
		
		// 190 px wide against 162 + 38 = 200 px of side padding.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(190,1682));
		relativeLayout8.setPadding(162,123,38,26);
		mainBack.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f87a4b"));
		
		// 45 px tall with 47 + 87 px of vertical padding.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1341,45));
		ratingBar10.setPadding(75,47,38,87);
		mainBack.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#97ba2f"));
		
		// Row viewport of 1474 − 48 − 196 = 1230 by 1514 − 35 − 164 = 1315 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1474,1514));
		listView8.setPadding(48,35,196,164);
		mainBack.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#34d569"));
		
		// An image set later would be fitted into 349 − 122 − 157 = 70 px of width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(349,1018));
		imageView5.setPadding(122,29,157,173);
		mainBack.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f136a2"));
		
		// Image area of 1748 − 6 − 90 = 1652 by 1900 − 23 − 106 = 1771 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1748,1900));
		imageView6.setPadding(6,23,90,106);
		mainBack.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c608c9"));
		
		// Column width available: 356 − 98 − 56 = 202 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(356,1497));
		gridView6.setPadding(98,52,56,149);
		mainBack.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#82ec46"));
		
		// Text area of 1848 − 134 − 18 = 1696 by 298 − 70 − 88 = 140 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1848,298));
		editText4.setPadding(134,70,18,88);
		mainBack.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2b60b8"));
		
		// Inside its padding, 240 − 117 − 37 = 86 by 936 − 3 − 197 = 736 px remain.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(240,936));
		frameLayout8.setPadding(117,3,37,197);
		mainBack.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#6f47e5"));
		
		// Vertical padding 152 + 159 = 311 exceeds the 201 px height.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1833,201));
		button3.setPadding(55,152,158,159);
		mainBack.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6ad013"));
		
		// Text area of 811 − 132 − 178 = 501 by 788 − 174 − 199 = 415 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(811,788));
		toggleButton11.setPadding(132,174,178,199);
		mainBack.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8ff6a1"));
		
		// Column width available: 364 − 151 − 59 = 154 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(364,850));
		gridView7.setPadding(151,136,59,122);
		mainBack.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0e6707"));
		
		// Inner area of 504 − 29 − 124 = 351 by 1724 − 102 − 77 = 1545 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(504,1724));
		relativeLayout9.setPadding(29,102,124,77);
		mainBack.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#135ab0"));
		
		// 130 px wide, while the left padding alone is 161 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(130,669));
		seekBar10.setPadding(161,195,137,163);
		mainBack.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e91ff4"));
		
		// Star area width: 1139 − 197 − 157 = 785 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1139,597));
		ratingBar11.setPadding(197,90,157,143);
		mainBack.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#57d4ae"));
		
		// Text area of 1269 − 167 − 199 = 903 by 1317 − 119 − 27 = 1171 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1269,1317));
		textView4.setPadding(167,119,199,27);
		mainBack.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c8e021"));
		
		// 833 − 193 − 9 = 631 px of height for the selected-item view.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1347,833));
		spinner6.setPadding(85,193,91,9);
		mainBack.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#90c721"));
		
		// Image area of 1000 − 7 − 146 = 847 by 391 − 77 − 16 = 298 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1000,391));
		imageView7.setPadding(7,77,146,16);
		mainBack.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b5022b"));
		
		// The track spans 1738 − 160 − 94 = 1484 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1738,1927));
		seekBar11.setPadding(160,190,94,135);
		mainBack.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#560ca1"));
		
		// Inner area of 1626 − 80 − 69 = 1477 by 371 − 160 − 117 = 94 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1626,371));
		relativeLayout10.setPadding(80,160,69,117);
		mainBack.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b777f5"));
		
		// 178 px wide, while the left padding alone is 193 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(178,1198));
		checkBox9.setPadding(193,116,152,146);
		mainBack.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#64a057"));
		
		// The clock gets 706 − 29 − 65 = 612 by 618 − 29 − 198 = 391 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(706,618));
		timePicker5.setPadding(29,29,65,198);
		mainBack.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#276203"));
		
		// Image area of 1744 − 184 − 46 = 1514 by 1346 − 16 − 64 = 1266 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1744,1346));
		imageView8.setPadding(184,16,46,64);
		mainBack.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#89b2f5"));
		
		// Column width available: 1043 − 111 − 109 = 823 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1043,1823));
		gridView8.setPadding(111,194,109,90);
		mainBack.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#71e18e"));
		
		// 143 px tall against 42 + 160 = 202 px of vertical padding.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(932,143));
		linearLayout7.setPadding(101,42,197,160);
		mainBack.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0e0d10"));
		
		// Inner area of 904 − 78 − 61 = 765 by 1672 − 71 − 152 = 1449 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(904,1672));
		linearLayout8.setPadding(78,71,61,152);
		mainBack.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#abdd0a"));
		
		// Picker area of 1125 − 98 − 132 = 895 by 1826 − 84 − 83 = 1659 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1125,1826));
		datePicker11.setPadding(98,84,132,83);
		mainBack.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#c86697"));
		
		// At 1992 px wide, it can extend past the root's right edge.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1992,1386));
		imageView9.setPadding(39,120,78,35);
		mainBack.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9cffd1"));
		
		// A 4 px left padding against 39 on the right.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1240,1788));
		frameLayout9.setPadding(4,82,39,102);
		mainBack.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#147730"));
		
		// Selected-item area of 770 − 70 − 126 = 574 by 273 − 73 − 63 = 137 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(770,273));
		spinner7.setPadding(70,73,126,63);
		mainBack.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e9f9d9"));
		
		// Empty and not started; inner area of 840 − 121 − 64 = 655 px wide.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(840,1246));
		viewFlipper6.setPadding(121,97,64,99);
		mainBack.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a9d6f8"));
		
		// The 1 px bottom padding lets any future content reach almost to the bottom edge.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(848,1366));
		relativeLayout11.setPadding(4,73,119,1);
		mainBack.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#bbffa9"));
		
		// Like the other radio buttons here, it stands alone with no group.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(509,1134));
		radioButton3.setPadding(145,97,198,148);
		mainBack.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c46c0f"));
		
		// The right padding is only 3 px; inner width is 566 − 152 − 3 = 411 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(566,263));
		checkBox10.setPadding(152,160,3,52);
		mainBack.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#39389c"));
		
		// Inner area of 681 − 95 − 49 = 537 by 1345 − 12 − 177 = 1156 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(681,1345));
		tableLayout7.setPadding(95,12,49,177);
		mainBack.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#01c6e3"));
		
		// The clock gets 578 − 193 − 112 = 273 by 883 − 26 − 7 = 850 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(578,883));
		timePicker6.setPadding(193,26,112,7);
		mainBack.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#83446c"));
		
		// Inner area of 1813 − 16 − 19 = 1778 by 736 − 125 − 117 = 494 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1813,736));
		frameLayout10.setPadding(16,125,19,117);
		mainBack.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#606875"));
		
		// 172 px wide against 96 + 165 = 261 px of side padding, so the stars have no width.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(172,1900));
		ratingBar12.setPadding(96,51,165,40);
		mainBack.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7bddbf"));
		
		// 68 px tall against 98 + 86 = 184 px of vertical padding.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1814,68));
		editText5.setPadding(18,98,95,86);
		mainBack.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5c20ab"));
		
		// Selected-item area of 1846 − 129 − 153 = 1564 by 1796 − 137 − 29 = 1630 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1846,1796));
		spinner8.setPadding(129,137,153,29);
		mainBack.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#fe4d05"));
		
		// Only 13 px wide, so it shows as a thin vertical strip of color.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(13,619));
		imageView10.setPadding(4,179,188,74);
		mainBack.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#344b3a"));
		
		// Equal top and bottom padding of 70 leaves 177 − 140 = 37 px of line height and 716 − 33
		// − 169 = 514 px of width.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(716,177));
		textView5.setPadding(33,70,169,70);
		mainBack.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#89c132"));
		
		// Text area of 561 − 43 − 170 = 348 by 977 − 105 − 44 = 828 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(561,977));
		editText6.setPadding(43,105,170,44);
		mainBack.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d66941"));
		
		// Text area of 339 − 56 − 138 = 145 by 938 − 84 − 53 = 801 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(339,938));
		editText7.setPadding(56,84,138,53);
		mainBack.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#228abb"));
		
		// Inside its padding, 389 − 138 − 129 = 122 px of width remain.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(389,1256));
		linearLayout9.setPadding(138,160,129,149);
		mainBack.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dd0bf0"));
		
		// At 1949 px wide, it can run past the root's right edge.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1949,1064));
		tableLayout8.setPadding(31,183,57,175);
		mainBack.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0eb86f"));
		
		// Empty and not started; inner area of 1751 − 151 − 191 = 1409 px wide.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1751,1457));
		viewFlipper7.setPadding(151,62,191,115);
		mainBack.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d78345"));
		
		// Right padding is 0, so 210 − 146 = 64 px of row width remain.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(210,1014));
		listView9.setPadding(146,39,0,97);
		mainBack.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#12a255"));
		
		// At 1985 px, one of the tallest text fields in the stack.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(941,1985));
		editText8.setPadding(91,123,58,102);
		mainBack.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2fc867"));
		
		// The clock gets 1927 − 134 − 163 = 1630 by 1698 − 139 − 116 = 1443 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1927,1698));
		timePicker7.setPadding(134,139,163,116);
		mainBack.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6e0efb"));
		
		// The whole 1785 × 1293 px area responds to taps, not just the circle.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1785,1293));
		radioButton4.setPadding(9,15,145,31);
		mainBack.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a4b3be"));
		
		// Inside its padding, 313 − 66 − 13 = 234 by 1883 − 192 − 194 = 1497 px remain for
		// columns.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(313,1883));
		gridView9.setPadding(66,192,13,194);
		mainBack.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#e2285a"));
		
		// The largest scroll container here at 1989 × 1999 px, and still empty.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1989,1999));
		scrollView6.setPadding(149,192,53,184);
		mainBack.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#747345"));
		
		// Image area of 737 − 80 − 63 = 594 by 1473 − 97 − 55 = 1321 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(737,1473));
		imageView11.setPadding(80,97,63,55);
		mainBack.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f7d6cb"));
		
		// Content area of 1238 − 181 − 76 = 981 by 608 − 74 − 55 = 479 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1238,608));
		checkBox11.setPadding(181,74,76,55);
		mainBack.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#60868c"));
		
		// The clock gets 496 − 195 − 144 = 157 by 392 − 117 − 130 = 145 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(496,392));
		timePicker8.setPadding(195,117,144,130);
		mainBack.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#de8d4d"));
		
		// The clock gets 427 − 74 − 171 = 182 by 252 − 37 − 196 = 19 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(427,252));
		timePicker9.setPadding(74,37,171,196);
		mainBack.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#3e79d5"));
		
		// Image area of 1267 − 89 − 140 = 1038 by 1430 − 109 − 137 = 1184 px.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1267,1430));
		imageView12.setPadding(89,109,140,137);
		mainBack.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#52fece"));
		
		// Content area of 1150 − 78 − 91 = 981 by 1266 − 12 − 135 = 1119 px.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1150,1266));
		checkBox12.setPadding(78,12,91,135);
		mainBack.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a68fa8"));
		
		// Text area of 1615 − 114 − 183 = 1318 by 689 − 163 − 169 = 357 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1615,689));
		editText9.setPadding(114,163,183,169);
		mainBack.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e9c8e2"));
		
		// 177 px tall against 72 + 187 = 259 px of vertical padding.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(544,177));
		relativeLayout12.setPadding(70,72,107,187);
		mainBack.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#4d29e5"));
		
		// Indicator box of 324 − 110 − 138 = 76 by 1763 − 165 − 157 = 1441 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(324,1763));
		progressBar9.setPadding(110,165,138,157);
		mainBack.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#582fd5"));
		
		// Inner area of 1760 − 40 − 34 = 1686 by 1245 − 33 − 102 = 1110 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1760,1245));
		relativeLayout13.setPadding(40,33,34,102);
		mainBack.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1d51d8"));
		
		// Text area of 1644 − 57 − 163 = 1424 by 1670 − 169 − 162 = 1339 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1644,1670));
		button4.setPadding(57,169,163,162);
		mainBack.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#70ccc8"));
		
		// Row viewport of 595 − 76 − 77 = 442 by 1496 − 111 − 103 = 1282 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(595,1496));
		listView10.setPadding(76,111,77,103);
		mainBack.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1dcddf"));
		
		// Text area of 940 − 152 − 112 = 676 by 1608 − 111 − 170 = 1327 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(940,1608));
		textView6.setPadding(152,111,112,170);
		mainBack.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#82dd90"));
		
		// Selected-item area of 699 − 94 − 171 = 434 by 746 − 89 − 144 = 513 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(699,746));
		spinner9.setPadding(94,89,171,144);
		mainBack.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#2ac792"));
		
		// Text width available: 336 − 12 − 116 = 208 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(336,1225));
		button5.setPadding(12,90,116,142);
		mainBack.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5aef21"));
		
		// 139 px tall, while the top padding alone is 149 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(963,139));
		radioButton5.setPadding(81,149,159,58);
		mainBack.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#894cc1"));
		
		// 162 px wide against 116 + 94 = 210 px of side padding.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(162,1353));
		datePicker12.setPadding(116,175,94,99);
		mainBack.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#444935"));
		
		// Top padding 0 lets the clock start at the top edge of its 1956 px height.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(735,1956));
		timePicker10.setPadding(84,0,21,84);
		mainBack.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4b093a"));
		
		// Inner area of 722 − 118 − 40 = 564 by 1755 − 109 − 151 = 1495 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(722,1755));
		linearLayout10.setPadding(118,109,40,151);
		mainBack.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#077475"));
		
		// Control area of 704 − 63 − 58 = 583 by 1426 − 178 − 29 = 1219 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(704,1426));
		switch9.setPadding(63,178,58,29);
		mainBack.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5abe87"));
		
		// 150 px tall against 100 + 106 = 206 px of vertical padding.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(749,150));
		relativeLayout14.setPadding(6,100,187,106);
		mainBack.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#4adc21"));
		
		// Row viewport of 877 − 4 − 183 = 690 by 1619 − 173 − 133 = 1313 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(877,1619));
		listView11.setPadding(4,173,183,133);
		mainBack.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#de4c0c"));
		
		// Column width available: 681 − 84 − 158 = 439 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(681,1967));
		gridView10.setPadding(84,191,158,110);
		mainBack.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#4d1d27"));
		
		// Only 9 px wide, the narrowest widget in the stack.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(9,776));
		spinner10.setPadding(89,11,77,121);
		mainBack.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#90c4c3"));
		
		// 86 px wide with 89 px of left padding.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(86,704));
		checkBox13.setPadding(89,27,176,31);
		mainBack.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#49825b"));
		
		// Inner area of 850 − 12 − 161 = 677 by 898 − 83 − 156 = 659 px.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(850,898));
		relativeLayout15.setPadding(12,83,161,156);
		mainBack.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#057d68"));
		
		// Vertically 309 − 191 − 108 = 10 px remain inside the padding.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1646,309));
		relativeLayout16.setPadding(16,191,40,108);
		mainBack.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#6df4ed"));
		
		// Column width available: 1310 − 156 − 96 = 1058 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1310,1973));
		gridView11.setPadding(156,109,96,56);
		mainBack.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5f21d4"));
		
		// Inner area of 1844 − 191 − 50 = 1603 by 1258 − 74 − 5 = 1179 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1844,1258));
		tableLayout9.setPadding(191,74,50,5);
		mainBack.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#267984"));
		
		// At 1999 × 1945 px, the largest star area. The stars get 1999 − 157 − 10 = 1832 px
		// across.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1999,1945));
		ratingBar13.setPadding(157,121,10,179);
		mainBack.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#429a00"));
		
		// Text area of 407 − 22 − 116 = 269 by 1934 − 104 − 44 = 1786 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(407,1934));
		button6.setPadding(22,104,116,44);
		mainBack.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3fd6f8"));
		
		// Text area of 1934 − 123 − 185 = 1626 by 612 − 77 − 99 = 436 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1934,612));
		editText10.setPadding(123,77,185,99);
		mainBack.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#b54a25"));
		
		// Inner area of 814 − 166 − 139 = 509 by 1940 − 110 − 52 = 1778 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(814,1940));
		tableLayout10.setPadding(166,110,139,52);
		mainBack.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#128763"));
		
		// Inner area of 1506 − 196 − 121 = 1189 by 562 − 21 − 164 = 377 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1506,562));
		frameLayout11.setPadding(196,21,121,164);
		mainBack.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ef4218"));
		
		// Empty; 158 − 17 − 62 = 79 px of inner height.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1292,158));
		scrollView7.setPadding(34,17,137,62);
		mainBack.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#47572e"));
		
		// Empty and not started; inner area of 1082 − 50 − 121 = 911 px wide.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1082,1502));
		viewFlipper8.setPadding(50,177,121,92);
		mainBack.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#14d62f"));
		
		// Row viewport of 1692 − 175 − 49 = 1468 by 656 − 140 − 63 = 453 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1692,656));
		listView12.setPadding(175,140,49,63);
		mainBack.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#ab9071"));
		
		// Only 221 − 149 − 39 = 33 px of text width remain.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(221,662));
		button7.setPadding(149,188,39,23);
		mainBack.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#39de1b"));
		
		// Inside its padding, 260 − 30 − 175 = 55 px of width remain.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(260,788));
		tableLayout11.setPadding(30,96,175,28);
		mainBack.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ceb499"));
		
		// Empty and not started; 1963 px tall.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(559,1963));
		viewFlipper9.setPadding(59,87,15,109);
		mainBack.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#957538"));
		
		// Text area of 1108 − 80 − 188 = 840 by 577 − 58 − 71 = 448 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1108,577));
		toggleButton12.setPadding(80,58,188,71);
		mainBack.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f14e23"));
		
		// Stands alone, with no RadioGroup.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1038,432));
		radioButton6.setPadding(82,155,155,174);
		mainBack.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6449b6"));
		
		// Indicator box of 1287 − 152 − 86 = 1049 by 1682 − 145 − 159 = 1378 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1287,1682));
		progressBar10.setPadding(152,145,86,159);
		mainBack.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9a4f41"));
		
		// Row viewport of 1871 − 35 − 18 = 1818 by 327 − 21 − 31 = 275 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1871,327));
		listView13.setPadding(35,21,18,31);
		mainBack.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#ec4833"));
		
		// At 1984 px wide, it can run past the root's right edge.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1984,1606));
		gridView12.setPadding(75,21,11,13);
		mainBack.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#baf1fa"));
		
		// Inside its padding, 308 − 175 − 68 = 65 px of width remain.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(308,1512));
		viewFlipper10.setPadding(175,127,68,51);
		mainBack.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#45f00d"));
		
		// Text area of 1965 − 177 − 117 = 1671 by 1499 − 34 − 106 = 1359 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1965,1499));
		textView7.setPadding(177,34,117,106);
		mainBack.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3d012a"));
		
		// A 4 px left padding against 90 on the right.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1400,314));
		toggleButton13.setPadding(4,127,90,91);
		mainBack.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#d2136b"));
		
		// 150 px wide against 52 + 118 = 170 px of side padding.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(150,1266));
		imageView13.setPadding(52,196,118,155);
		mainBack.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#92a1c0"));
		
		// Text area of 687 − 48 − 97 = 542 by 776 − 24 − 22 = 730 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(687,776));
		toggleButton14.setPadding(48,24,97,22);
		mainBack.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#695e6a"));
		
		// Picker area of 1549 − 174 − 44 = 1331 by 1791 − 9 − 189 = 1593 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1549,1791));
		datePicker13.setPadding(174,9,44,189);
		mainBack.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#e1cf0c"));
		
		// Image area of 793 − 35 − 71 = 687 by 446 − 75 − 171 = 200 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(793,446));
		imageView14.setPadding(35,75,71,171);
		mainBack.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#661c02"));
		
		// The stars get 717 − 5 − 76 = 636 by 374 − 107 − 154 = 113 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(717,374));
		ratingBar14.setPadding(5,107,76,154);
		mainBack.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#b4db95"));
		
		// Control area of 543 − 192 − 83 = 268 by 586 − 113 − 179 = 294 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(543,586));
		switch10.setPadding(192,113,83,179);
		mainBack.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d7c9e2"));
		
		// Vertically 368 − 164 − 195 = 9 px remain for its text.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(798,368));
		toggleButton15.setPadding(194,164,10,195);
		mainBack.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#739aae"));
		
		// Empty and not started; inner area of 1779 − 59 − 104 = 1616 px wide.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1779,988));
		viewFlipper11.setPadding(59,158,104,113);
		mainBack.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a8e2a9"));
		
		// Inner area of 334 − 28 − 21 = 285 by 1588 − 48 − 12 = 1528 px.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(334,1588));
		relativeLayout17.setPadding(28,48,21,12);
		mainBack.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#953c90"));
		
		// The 2 px bottom padding lets any future content reach almost to the bottom edge.
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1699,903));
		relativeLayout18.setPadding(187,176,105,2);
		mainBack.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#0dba82"));
		
		// The track spans 1144 − 56 − 118 = 970 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1144,1919));
		seekBar12.setPadding(56,15,118,99);
		mainBack.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b4026e"));
		
		// Text area of 1269 − 151 − 20 = 1098 by 1982 − 151 − 110 = 1721 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1269,1982));
		editText11.setPadding(151,151,20,110);
		mainBack.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#d04e87"));
		
		// Empty and not started; inner area of 1904 − 107 − 97 = 1700 px wide.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1904,1086));
		viewFlipper12.setPadding(107,193,97,50);
		mainBack.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#3699aa"));
		
		// Control area of 1259 − 68 − 105 = 1086 by 1672 − 92 − 61 = 1519 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1259,1672));
		switch11.setPadding(68,92,105,61);
		mainBack.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#5a47ce"));
		
		// Selected-item area of 931 − 173 − 105 = 653 by 1487 − 57 − 65 = 1365 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(931,1487));
		spinner11.setPadding(173,57,105,65);
		mainBack.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#6668d3"));
		
		// 46 px wide, while the left padding alone is 196 px.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(46,573));
		imageView15.setPadding(196,42,11,51);
		mainBack.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#46ee0e"));
		
		// At 1978 px wide, it can run past the root's right edge.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1978,1268));
		tableLayout12.setPadding(54,195,190,70);
		mainBack.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#b07832"));
		
		// Image area of 421 − 190 − 117 = 114 by 1384 − 48 − 156 = 1180 px.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(421,1384));
		imageView16.setPadding(190,48,117,156);
		mainBack.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d44bb1"));
		
		// Only 47 px tall, so it reads as a colored band.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(790,47));
		frameLayout12.setPadding(163,158,113,126);
		mainBack.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#2b9cbd"));
		
		// A 1 px bottom padding; the stars get 1662 − 107 − 45 = 1510 px across.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1662,1844));
		ratingBar15.setPadding(107,86,45,1);
		mainBack.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#5a63dd"));
		
		// Text area of 515 − 104 − 61 = 350 by 1304 − 19 − 114 = 1171 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(515,1304));
		button8.setPadding(104,19,61,114);
		mainBack.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#34ebde"));
		
		// Content area of 451 − 134 − 163 = 154 by 1119 − 12 − 27 = 1080 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(451,1119));
		checkBox14.setPadding(134,12,163,27);
		mainBack.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#622b38"));
		
		// Text area of 1144 − 158 − 54 = 932 by 435 − 108 − 163 = 164 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1144,435));
		textView8.setPadding(158,108,54,163);
		mainBack.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1d2974"));
		
		// 181 px wide against 170 + 184 = 354 px of side padding.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(181,938));
		textView9.setPadding(170,159,184,4);
		mainBack.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6e1251"));
		
		// Inner area of 452 − 149 − 140 = 163 by 731 − 135 − 38 = 558 px.
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(452,731));
		relativeLayout19.setPadding(149,135,140,38);
		mainBack.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#0db994"));
		
		// Control area of 1570 − 70 − 10 = 1490 by 1095 − 140 − 50 = 905 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1570,1095));
		switch12.setPadding(70,140,10,50);
		mainBack.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b09ab2"));
		
		// The 1 px left padding lets any future child reach almost to the edge.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(545,1259));
		viewFlipper13.setPadding(1,26,96,33);
		mainBack.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#d77b2c"));
		
		// Inner area of 641 − 67 − 70 = 504 by 282 − 27 − 83 = 172 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(641,282));
		tableLayout13.setPadding(67,27,70,83);
		mainBack.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#a813da"));
		
		// 64 px tall against 93 + 44 = 137 px of vertical padding.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(947,64));
		scrollView8.setPadding(144,93,36,44);
		mainBack.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4daf43"));
		
		// A 3 px right padding against 19 on the left.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1251,1434));
		scrollView9.setPadding(19,174,3,18);
		mainBack.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a02c2b"));
		
		// 73 px tall; 59 + 2 = 61 px of padding leaves 12 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1416,73));
		viewFlipper14.setPadding(153,59,30,2);
		mainBack.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#1e55da"));
		
		// Inner area of 1395 − 34 − 36 = 1325 by 462 − 64 − 81 = 317 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1395,462));
		frameLayout13.setPadding(34,64,36,81);
		mainBack.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#c60c48"));
		
		// Text area of 521 − 165 − 28 = 328 by 504 − 113 − 95 = 296 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(521,504));
		textView10.setPadding(165,113,28,95);
		mainBack.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#872375"));
		
		// The track spans 677 − 167 − 100 = 410 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(677,337));
		seekBar13.setPadding(167,79,100,157);
		mainBack.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#1f31a1"));
		
		// Empty; inner area of 678 − 112 − 143 = 423 by 431 − 102 − 48 = 281 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(678,431));
		scrollView10.setPadding(112,102,143,48);
		mainBack.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2d701d"));
		
		// Empty; inner area of 1673 − 146 − 194 = 1333 by 1294 − 67 − 55 = 1172 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1673,1294));
		scrollView11.setPadding(146,67,194,55);
		mainBack.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#16a948"));
		
		// Text area of 476 − 119 − 171 = 186 by 404 − 59 − 70 = 275 px.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(476,404));
		toggleButton16.setPadding(119,59,171,70);
		mainBack.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#ed8ddf"));
		
		// Control area of 952 − 190 − 110 = 652 by 517 − 14 − 102 = 401 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(952,517));
		switch13.setPadding(190,14,110,102);
		mainBack.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#c5dfdb"));
		
		// 241 px wide against 154 + 180 = 334 px of side padding.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(241,974));
		imageView17.setPadding(154,161,180,140);
		mainBack.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#649cf2"));
		
		// A small 180 × 101 px block whose padding exceeds it in both directions.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(180,101));
		switch14.setPadding(144,154,25,22);
		mainBack.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#234549"));
		
		// 53 px wide with 50 + 129 = 179 px of side padding.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(53,773));
		switch15.setPadding(50,142,129,189);
		mainBack.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#ab6625"));
		
		// Empty; inner area of 1307 − 196 − 111 = 1000 by 1953 − 134 − 44 = 1775 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1307,1953));
		scrollView12.setPadding(196,134,111,44);
		mainBack.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ea4953"));
		
		// 183 − 120 − 15 = 48 px of height remain for the text line.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1377,183));
		editText12.setPadding(131,120,51,15);
		mainBack.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#dda9b3"));
		
		// Empty and not started; 1996 px tall.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(707,1996));
		viewFlipper15.setPadding(53,74,95,136);
		mainBack.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#f22faf"));
		
		// The stars get 826 − 170 − 93 = 563 by 1038 − 160 − 36 = 842 px.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(826,1038));
		ratingBar16.setPadding(170,160,93,36);
		mainBack.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#3d130c"));
		
		// Empty and not started; inner area of 477 − 37 − 48 = 392 px wide.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(477,1277));
		viewFlipper16.setPadding(37,167,48,10);
		mainBack.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#735386"));
		
		// Inside its padding, 350 − 62 − 108 = 180 by 187 − 74 − 108 = 5 px remain.
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(350,187));
		switch16.setPadding(62,74,108,108);
		mainBack.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#6359a0"));
		
		// Inner area of 405 − 111 − 60 = 234 by 668 − 72 − 95 = 501 px.
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(405,668));
		relativeLayout20.setPadding(111,72,60,95);
		mainBack.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#23cf5d"));
		
		// 100 px wide against 1 + 135 = 136 px of side padding.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(100,1312));
		viewFlipper17.setPadding(1,24,135,52);
		mainBack.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#649137"));
		
		// Text area of 495 − 98 − 151 = 246 by 1699 − 188 − 130 = 1381 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(495,1699));
		button9.setPadding(98,188,151,130);
		mainBack.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7b82c7"));
		
		// Inner area of 1742 − 94 − 143 = 1505 by 718 − 115 − 147 = 456 px.
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1742,718));
		relativeLayout21.setPadding(94,115,143,147);
		mainBack.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#783791"));
		
		// Indicator box of 1930 − 112 − 151 = 1667 by 1598 − 3 − 43 = 1552 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1930,1598));
		progressBar11.setPadding(112,3,151,43);
		mainBack.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c09b5c"));
		
		// The clock gets 1785 − 59 − 191 = 1535 by 1131 − 50 − 192 = 889 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1785,1131));
		timePicker11.setPadding(59,50,191,192);
		mainBack.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#6ae882"));
		
		// A 4 px right padding; control area of 1407 − 81 − 4 = 1322 px wide.
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1407,1116));
		switch17.setPadding(81,189,4,84);
		mainBack.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#ba169d"));
		
		// 330 px wide against 103 + 171 = 274 px of side padding, leaving 56 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(330,1711));
		scrollView13.setPadding(103,161,171,118);
		mainBack.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#73f221"));
		
		// Inner area of 689 − 12 − 185 = 492 by 1645 − 199 − 15 = 1431 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(689,1645));
		tableLayout14.setPadding(12,199,185,15);
		mainBack.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#23c2b0"));
		
		// Content area of 1889 − 148 − 91 = 1650 by 403 − 149 − 65 = 189 px.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1889,403));
		checkBox15.setPadding(148,149,91,65);
		mainBack.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#aeca72"));
		
		// Indicator box of 1549 − 109 − 120 = 1320 by 1091 − 198 − 122 = 771 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1549,1091));
		progressBar12.setPadding(109,198,120,122);
		mainBack.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#f07289"));
		
		// Text area of 457 − 37 − 128 = 292 by 1505 − 123 − 87 = 1295 px.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(457,1505));
		toggleButton17.setPadding(37,123,128,87);
		mainBack.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#9f9b87"));
		
		// Text area of 1418 − 118 − 88 = 1212 by 1010 − 98 − 116 = 796 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1418,1010));
		button10.setPadding(118,98,88,116);
		mainBack.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d23959"));
		
		// Inner area of 1989 − 192 − 148 = 1649 by 1975 − 124 − 40 = 1811 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1989,1975));
		tableLayout15.setPadding(192,124,148,40);
		mainBack.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#ab0e13"));
		
		// Inner area of 857 − 153 − 80 = 624 by 1216 − 85 − 30 = 1101 px.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(857,1216));
		frameLayout14.setPadding(153,85,80,30);
		mainBack.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#cb0d96"));
		
		// Indicator box of 1602 − 155 − 76 = 1371 by 1045 − 44 − 191 = 810 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1602,1045));
		progressBar13.setPadding(155,44,76,191);
		mainBack.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#d34002"));
		
		// The last child appended, so it sits at the bottom of the stack and is drawn after every
		// other widget. Its top is the sum of the heights of all the widgets above it.
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1349,1222));
		switch18.setPadding(74,162,187,107);
		mainBack.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#a6b1b7"));
	}
	
	
}
