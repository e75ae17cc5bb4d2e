/*
 * Builds the activity's entire screen in code when the activity is created. A vertical
 * LinearLayout fills the window with a solid color, and a long run of framework widgets and empty
 * layout containers is then created one by one. Each is given a fixed pixel size and padding,
 * appended to the root and given a background. Control passes only through onCreate, which fills
 * every public field with a reference to its widget, so each field is null until onCreate has run.
 * Children stack top to bottom in the order they are added, and their combined heights run far
 * past the bottom of the root.
 */
package com.tordalio.ground.yrohjyrsul;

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
 * Plain framework Activity subclass whose only override is onCreate. Every widget it shows is
 * built there instead of being inflated from a layout resource, so no view gets an id, and the
 * public fields are the only handles other code has to the widgets.
 */
public class LyrohjyrsulActivity extends Activity
{
	
	/**
	 * None of the public widget fields below is initialised where it is declared, so each reads
	 * null until onCreate assigns it. Each keeps pointing at the same widget object for the life
	 * of the activity instance, because nothing in the class assigns them again. Reading one
	 * before onCreate, or from another activity instance, gives null or a different widget tree.
	 */
	public RadioButton radioButton1;	
	public TableLayout tableLayout1;	
	public ImageView imageView1;	
	public RelativeLayout relativeLayout1;	
	public ToggleButton toggleButton1;	
	public TimePicker timePicker1;	
	public LinearLayout linearLayout1;	
	public FrameLayout frameLayout1;	
	public ListView listView1;	
	public ViewFlipper viewFlipper1;	
	public SeekBar seekBar1;	
	public TableLayout tableLayout2;	
	public RelativeLayout relativeLayout2;	
	public Spinner spinner1;	
	public ListView listView2;	
	public DatePicker datePicker1;	
	public Spinner spinner2;	
	public CheckBox checkBox1;	
	public RelativeLayout relativeLayout3;	
	public ScrollView scrollView1;	
	public Switch switch1;	
	public SeekBar seekBar2;	
	public CheckBox checkBox2;	
	public GridView gridView1;	
	public TableLayout tableLayout3;	
	public ListView listView3;	
	public RelativeLayout relativeLayout4;	
	public FrameLayout frameLayout2;	
	public FrameLayout frameLayout3;	
	public GridView gridView2;	
	public ProgressBar progressBar1;	
	public RelativeLayout relativeLayout5;	
	public ImageView imageView2;	
	public EditText editText1;	
	public TextView textView1;	
	public CheckBox checkBox3;	
	public LinearLayout linearLayout2;	
	public RadioButton radioButton2;	
	public RadioButton radioButton3;	
	public Switch switch2;	
	public ScrollView scrollView2;	
	public Spinner spinner3;	
	public ScrollView scrollView3;	
	public ToggleButton toggleButton2;	
	public ProgressBar progressBar2;	
	public LinearLayout linearLayout3;	
	public ToggleButton toggleButton3;	
	public ScrollView scrollView4;	
	public ImageView imageView3;	
	public GridView gridView3;	
	public LinearLayout linearLayout4;	
	public RelativeLayout relativeLayout6;	
	public Spinner spinner4;	
	public Switch switch3;	
	public RadioButton radioButton4;	
	public ListView listView4;	
	public Spinner spinner5;	
	public GridView gridView4;	
	public RelativeLayout relativeLayout7;	
	public ProgressBar progressBar3;	
	public GridView gridView5;	
	public TextView textView2;	
	public DatePicker datePicker2;	
	public ToggleButton toggleButton4;	
	public RadioButton radioButton5;	
	public ToggleButton toggleButton5;	
	public RadioButton radioButton6;	
	public CheckBox checkBox4;	
	public CheckBox checkBox5;	
	public ImageView imageView4;	
	public ImageView imageView5;	
	public TableLayout tableLayout4;	
	public Button button1;	
	public DatePicker datePicker3;	
	public RelativeLayout relativeLayout8;	
	public CheckBox checkBox6;	
	public ListView listView5;	
	public ScrollView scrollView5;	
	public EditText editText2;	
	public TextView textView3;	
	public TimePicker timePicker2;	
	public TableLayout tableLayout5;	
	public Switch switch4;	
	public ViewFlipper viewFlipper2;	
	public CheckBox checkBox7;	
	public RadioButton radioButton7;	
	public EditText editText3;	
	public TableLayout tableLayout6;	
	public RatingBar ratingBar1;	
	public Spinner spinner6;	
	public DatePicker datePicker4;	
	public Switch switch5;	
	public CheckBox checkBox8;	
	public ToggleButton toggleButton6;	
	public GridView gridView6;	
	public LinearLayout linearLayout5;	
	public CheckBox checkBox9;	
	public CheckBox checkBox10;	
	public SeekBar seekBar3;	
	public GridView gridView7;	
	public TableLayout tableLayout7;	
	public GridView gridView8;	
	public RatingBar ratingBar2;	
	public GridView gridView9;	
	public DatePicker datePicker5;	
	public RatingBar ratingBar3;	
	public ListView listView6;	
	public CheckBox checkBox11;	
	public DatePicker datePicker6;	
	public Button button2;	
	public ListView listView7;	
	public LinearLayout linearLayout6;	
	public ListView listView8;	
	public ViewFlipper viewFlipper3;	
	public ViewFlipper viewFlipper4;	
	public ViewFlipper viewFlipper5;	
	public SeekBar seekBar4;	
	public SeekBar seekBar5;	
	public RelativeLayout relativeLayout9;	
	public EditText editText4;	
	public ImageView imageView6;	
	public RatingBar ratingBar4;	
	public TimePicker timePicker3;	
	public RadioButton radioButton8;	
	public TableLayout tableLayout8;	
	public Button button3;	
	public TextView textView4;	
	public RatingBar ratingBar5;	
	public LinearLayout linearLayout7;	
	public TextView textView5;	
	public RadioButton radioButton9;	
	public ToggleButton toggleButton7;	
	public ToggleButton toggleButton8;	
	public ImageView imageView7;	
	public ViewFlipper viewFlipper6;	
	public RelativeLayout relativeLayout10;	
	public ViewFlipper viewFlipper7;	
	public CheckBox checkBox12;	
	public RadioButton radioButton10;	
	public EditText editText5;	
	public Spinner spinner7;	
	public FrameLayout frameLayout4;	
	public LinearLayout linearLayout8;	
	public SeekBar seekBar6;	
	public SeekBar seekBar7;	
	public RatingBar ratingBar6;	
	public Spinner spinner8;	
	public SeekBar seekBar8;	
	public RadioButton radioButton11;	
	public GridView gridView10;	
	public Spinner spinner9;	
	public RelativeLayout relativeLayout11;	
	public RatingBar ratingBar7;	
	public Spinner spinner10;	
	public DatePicker datePicker7;	
	public RadioButton radioButton12;	
	public ListView listView9;	
	public ProgressBar progressBar4;	
	public ListView listView10;	
	public CheckBox checkBox13;	
	public ToggleButton toggleButton9;	
	public ScrollView scrollView6;	
	public ProgressBar progressBar5;	
	public FrameLayout frameLayout5;	
	public RadioButton radioButton13;	
	public RatingBar ratingBar8;	
	public DatePicker datePicker8;	
	public ListView listView11;	
	public LinearLayout linearLayout9;	
	public FrameLayout frameLayout6;	
	public TableLayout tableLayout9;	
	public ProgressBar progressBar6;	
	public TextView textView6;	
	public SeekBar seekBar9;	
	public RadioButton radioButton14;	
	public TimePicker timePicker4;	
	public DatePicker datePicker9;	
	public Spinner spinner11;	
	public DatePicker datePicker10;	
	public FrameLayout frameLayout7;	
	public ScrollView scrollView7;	
	public TableLayout tableLayout10;	
	public ToggleButton toggleButton10;	
	public ViewFlipper viewFlipper8;	
	public SeekBar seekBar10;	
	public RadioButton radioButton15;	
	public Button button4;	
	public EditText editText6;	
	public ScrollView scrollView8;	
	public Switch switch6;	
	public CheckBox checkBox14;	
	public RadioButton radioButton16;	
	public TimePicker timePicker5;	
	public RelativeLayout relativeLayout12;	
	public Switch switch7;	
	public ToggleButton toggleButton11;	
	public ToggleButton toggleButton12;	
	public ScrollView scrollView9;	
	public ScrollView scrollView10;	
	public TimePicker timePicker6;	
	public SeekBar seekBar11;	
	public GridView gridView11;	
	public LinearLayout linearLayout10;	
	public Switch switch8;	
	public EditText editText7;	
	public GridView gridView12;	
	public RatingBar ratingBar9;	
	public ListView listView12;	
	public FrameLayout frameLayout8;	
	public ScrollView scrollView11;	
	public LinearLayout linearLayout11;	
	public RadioButton radioButton17;	
	public RadioButton radioButton18;	
	public Spinner spinner12;	
	public ViewFlipper viewFlipper9;	
	public ProgressBar progressBar7;	
	public SeekBar seekBar12;	
	public ScrollView scrollView12;	
	public SeekBar seekBar13;	
	public DatePicker datePicker11;	
	public LinearLayout linearLayout12;	
	public Spinner spinner13;	
	public GridView gridView13;	
	public TimePicker timePicker7;	
	public Button button5;	
	public FrameLayout frameLayout9;	
	public Switch switch9;	
	public DatePicker datePicker12;	
	public ScrollView scrollView13;	
	public EditText editText8;	
	public ScrollView scrollView14;	
	public Button button6;	
	public TimePicker timePicker8;	
	public ImageView imageView8;	
	public ToggleButton toggleButton13;	
	public ViewFlipper viewFlipper10;	
	public ProgressBar progressBar8;	
	public RelativeLayout relativeLayout13;	
	public GridView gridView14;	
	public ImageView imageView9;	
	public Switch switch10;	
	public LinearLayout linearLayout13;	
	public TimePicker timePicker9;	
	public TextView textView7;	
	public ToggleButton toggleButton14;	
	public ScrollView scrollView15;	
	public CheckBox checkBox15;	
	public ScrollView scrollView16;	
	public GridView gridView15;	
	public ScrollView scrollView17;	
	public ToggleButton toggleButton15;	
	public TimePicker timePicker10;	
	/**
	 * Last field declared; its widget is also the last child appended in onCreate, so it sits at
	 * the very bottom of the root column.
	 */
	public RadioButton radioButton19;	

	/**
	 * Lifecycle callback run once per activity instance. The whole view tree is built here
	 * synchronously on the main thread, and nothing is measured or drawn until it returns. The
	 * framework saves and restores view state only for views that have an id, and none of these
	 * widgets gets one. After the activity is recreated, for example on rotation, they therefore
	 * come back with default text, checked states and positions.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. The Activity base class records that its onCreate ran, and leaving this
		// call out makes the framework throw SuperNotCalledException after this method returns.
		// The bundle is passed on so the base class can restore its own state; it is null on a
		// fresh launch and is not read anywhere else here.
		super.onCreate(savedInstanceState);
		// The root column gets the activity as its Context. Each widget below is also created with
		// the activity as its Context, so they all take their default styling from the same
		// activity theme.
		LinearLayout lmao=new LinearLayout(this);
		// The root is attached before any child exists. This order is harmless because measuring
		// and drawing happen only after onCreate returns, so children appended afterwards still
		// take part in the first layout pass.
		setContentView(lmao);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// activity's content container in width and height. These params replace the ones
		// setContentView had attached; the FrameLayout variant suits the frame that holds activity
		// content.
		lmao.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. Without this call the default horizontal orientation would
		// line the children up left to right, and their fixed widths instead of their heights
		// would add up along the main axis.
		lmao.setOrientation(1);
		// parseColor reads #RRGGBB and adds full alpha, so #78c853 becomes 0xFF78C853 and the root
		// is opaque. A malformed string would throw IllegalArgumentException here and abort
		// onCreate. This color shows only where no child covers the root, such as beside children
		// narrower than the window.
		lmao.setBackgroundColor(Color.parseColor("#78c853"));
		
		// Each block below follows the same five steps: construct with the activity Context, set
		// fixed LinearLayout params, set padding, append to the root, then set a background. The
		// root has no padding and the params carry no margins, so this first child's top-left
		// corner is at 0,0 inside the root.
		radioButton1=new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves weight at 0. The root therefore passes an exact measure spec and never
		// stretches or shrinks the child: this radio button is always 1086 by 972 pixels, whatever
		// the screen size or density.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1086,972));
		// setPadding takes left, top, right and bottom in pixels and insets the widget's content
		// within its fixed size. Here 1086 - 111 - 14 = 961 pixels of width and 972 - 42 - 70 =
		// 860 of height remain for the button mark and label. The background still covers the full
		// 1086 by 972.
		radioButton1.setPadding(111,42,14,70);
		// addView with no index appends at the current end, so the order of these addView calls
		// alone decides where each widget sits in the column. Moving a block moves its widget up
		// or down and shifts every widget after it. The params already set are of the type
		// LinearLayout expects, so addView keeps them as they are.
		lmao.addView(radioButton1);
		// Setting the background after attaching only marks the widget for redraw, so the result
		// is the same as setting it before addView. The color replaces the radio button's themed
		// background drawable. A solid color has no state variants, so it looks identical when
		// pressed, focused or checked.
		radioButton1.setBackgroundColor(Color.parseColor("#c34f37"));
		
		tableLayout1=new TableLayout(this);
		// Stacked directly under the first child, this table's top edge is at y = 972, the height
		// of radioButton1. No margins are set and no dividers are turned on between the children.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1710,376));
		// Content area is 1710 - 82 - 162 = 1466 by 376 - 73 - 61 = 242 pixels. The table is given
		// no rows in this method, so what appears on screen is its colored rectangle at the full
		// 1710 by 376.
		tableLayout1.setPadding(82,73,162,61);
		lmao.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d843e6"));
		
		imageView1=new ImageView(this);
		// Top edge at 972 + 376 = 1348. At 230 pixels this child is narrower than a wider root, so
		// the root's own background shows in the strip to its right. Children align to the left
		// edge by default.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(230,1245));
		// No image is assigned here. Padding 22, 40, 105 and 106 leaves 230 - 127 = 103 by 1245 -
		// 146 = 1099 pixels where a drawable would be placed, and the background fills the whole
		// box.
		imageView1.setPadding(22,40,105,106);
		lmao.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ffd245"));
		
		relativeLayout1=new RelativeLayout(this);
		// Running top is now 1348 + 1245 = 2593 pixels. A RelativeLayout places children by rules
		// relative to each other. It receives none here, so its padded box of 1337 - 170 = 1167 by
		// 451 - 245 = 206 pixels shows only its color.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1337,451));
		relativeLayout1.setPadding(24,90,146,155);
		lmao.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3653a3"));
		
		toggleButton1=new ToggleButton(this);
		// Starts at 2593 + 451 = 3044. The exact 1099 by 1745 size ignores how much room the
		// toggle's label needs, and the padding leaves 832 by 1622 pixels for it.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1099,1745));
		toggleButton1.setPadding(192,42,75,81);
		lmao.addView(toggleButton1);
		// The solid color replaces the toggle's themed background, including any part of it that
		// varied with checked or pressed state. Clicking still flips the checked value, but the
		// color alone looks the same in both states.
		toggleButton1.setBackgroundColor(Color.parseColor("#d6d284"));
		
		timePicker1=new TimePicker(this);
		// Top at 3044 + 1745 = 4789. The picker builds its own inner views inside the 670 by 1692
		// bounds. Nothing here sets its mode, so the style comes from the activity theme, and it
		// starts on the current time because no hour or minute is set.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(670,1692));
		timePicker1.setPadding(92,98,1,106);
		lmao.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a0260f"));
		
		linearLayout1=new LinearLayout(this);
		// Top at 4789 + 1692 = 6481. setOrientation is never called on this nested LinearLayout,
		// so it keeps the default horizontal orientation. The padding leaves 1444 - 334 = 1110 by
		// 992 - 272 = 720 pixels inside.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1444,992));
		linearLayout1.setPadding(164,183,170,89);
		lmao.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#980e6c"));
		
		frameLayout1=new FrameLayout(this);
		// Top at 6481 + 992 = 7473. The frame's padded box is 1127 - 176 - 165 = 786 by 438 - 47 -
		// 28 = 363 pixels. A FrameLayout stacks any children over one another in that box,
		// starting at its top-left corner by default.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1127,438));
		frameLayout1.setPadding(176,47,165,28);
		lmao.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#71cf23"));
		
		listView1=new ListView(this);
		// Top at 7473 + 438 = 7911. A ListView lays out its rows inside its padding, which here
		// leaves 1020 - 236 = 784 by 1610 - 346 = 1264 pixels for them.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1020,1610));
		listView1.setPadding(188,193,48,153);
		lmao.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#48f5c2"));
		
		viewFlipper1=new ViewFlipper(this);
		// Top at 7911 + 1610 = 9521. The left and right padding, 60 + 105 = 165, exceeds the
		// 141-pixel width, so no room is left for content on that axis. The 141 by 494 background
		// is still drawn in full.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(141,494));
		viewFlipper1.setPadding(60,191,105,93);
		lmao.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e0d54e"));
		
		seekBar1=new SeekBar(this);
		// Top at 9521 + 494 = 10015. Within a root shorter than that, this child and every later
		// one is laid out below the visible bottom edge. The root is a plain LinearLayout, not a
		// ScrollView, so the user cannot scroll them into view.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1645,967));
		// A SeekBar fits its track between the left and right padding, so the thumb travels across
		// 1645 - 170 - 174 = 1301 pixels rather than the full width. The vertical padding leaves
		// 730 of the 967 pixels of height.
		seekBar1.setPadding(170,115,174,122);
		lmao.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5a798e"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(142,923));
		tableLayout2.setPadding(149,139,111,107);
		// addView with no index puts each child at index childCount. After this call the root
		// holds twelve children, indices 0 through 11, and this table is index 11.
		lmao.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d4ba38"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1414,861));
		relativeLayout2.setPadding(181,2,11,174);
		lmao.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fc6df6"));
		
		spinner1=new Spinner(this);
		// Sized exactly 1576 by 925. Padding 82, 197, 183 and 141 leaves 1311 by 587 pixels for
		// the view that shows the selected item. A Spinner also aligns its drop-down with its own
		// bounds when opened.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1576,925));
		spinner1.setPadding(82,197,183,141);
		lmao.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#48c2bf"));
		
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1318,1544));
		listView2.setPadding(123,54,114,18);
		lmao.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f9691e"));
		
		datePicker1=new DatePicker(this);
		// 412 by 481 pixels with padding 74, 193, 101 and 135 leaves 237 by 153 for the picker's
		// inner views. The picker starts on the current date, since no date is set.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(412,481));
		datePicker1.setPadding(74,193,101,135);
		lmao.addView(datePicker1);
		// The only block in onCreate that sets a Drawable object instead of a parsed color, using
		// the imported BackgroundDrawable class. View.setBackground(Drawable) needs API level 16
		// or higher. The instance is created here and handed only to this picker.
		datePicker1.setBackground(new BackgroundDrawable());
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(614,770));
		spinner2.setPadding(97,92,28,125);
		lmao.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#69c590"));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(315,478));
		checkBox1.setPadding(26,128,182,7);
		lmao.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#52e63b"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(536,968));
		relativeLayout3.setPadding(190,30,36,23);
		lmao.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d85b82"));
		
		scrollView1=new ScrollView(this);
		// A ScrollView accepts at most one direct child, scrolls it vertically and throws
		// IllegalStateException if a second is added. It receives none here, so its 1394 - 325 =
		// 1069 by 516 - 184 = 332 pixel padded area shows only the background.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1394,516));
		scrollView1.setPadding(183,96,142,88);
		lmao.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0abaaa"));
		
		switch1=new Switch(this);
		// The child is measured at exactly 1942 pixels wide even if the root is narrower. A
		// ViewGroup clips its children to its own bounds by default, so any part past the root's
		// right edge is not drawn.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1942,146));
		switch1.setPadding(122,131,134,153);
		lmao.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0e6b8e"));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(972,1051));
		seekBar2.setPadding(167,105,159,54);
		lmao.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cbd9d7"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(784,1712));
		checkBox2.setPadding(154,178,134,107);
		lmao.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c88ec6"));
		
		gridView1=new GridView(this);
		// 741 by 1225 pixels with padding 39, 199, 141 and 46 leaves a 561 by 980 area where the
		// grid would place its cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(741,1225));
		gridView1.setPadding(39,199,141,46);
		lmao.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3b795c"));
		
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(395,511));
		tableLayout3.setPadding(124,52,66,17);
		lmao.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#36b837"));
		
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(344,1134));
		listView3.setPadding(87,48,47,129);
		lmao.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#280d15"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1067,1395));
		relativeLayout4.setPadding(56,139,75,134);
		lmao.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3ca598"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1636,1718));
		frameLayout2.setPadding(194,180,62,23);
		lmao.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b2c08f"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(88,973));
		frameLayout3.setPadding(106,197,106,193);
		lmao.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3edcab"));
		
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(392,757));
		gridView2.setPadding(2,173,126,195);
		lmao.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#42d71d"));
		
		progressBar1=new ProgressBar(this);
		// A ProgressBar constructed without a style is the indeterminate kind. It keeps animating
		// while shown and does not report a numeric progress. Its indicator is drawn inside the
		// padded 1882 - 236 = 1646 by 629 - 43 = 586 pixel area.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1882,629));
		progressBar1.setPadding(135,17,101,26);
		lmao.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#89da67"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(968,1513));
		relativeLayout5.setPadding(141,103,43,100);
		lmao.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9f8c36"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(141,1183));
		imageView2.setPadding(116,119,80,59);
		lmao.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6110ac"));
		
		editText1=new EditText(this);
		// The text area is 1750 - 91 - 14 = 1645 by 1754 - 151 - 185 = 1418 pixels, and typed text
		// starts at the 91-pixel left inset. The solid color replaces EditText's themed
		// background, so the field looks the same whether or not it has focus.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1750,1754));
		editText1.setPadding(91,151,14,185);
		lmao.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#eeda59"));
		
		textView1=new TextView(this);
		// No text is set, so only the background shows. Because the params are fixed pixel values
		// and not WRAP_CONTENT, the 1357 by 937 size stays the same whatever text is set later.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1357,937));
		textView1.setPadding(179,43,101,130);
		lmao.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3b02b1"));
		
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(138,235));
		checkBox3.setPadding(110,127,118,19);
		lmao.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ac39b4"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(427,682));
		linearLayout2.setPadding(94,58,101,141);
		lmao.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1c1e36"));
		
		// Radio buttons here go straight into the LinearLayout, not into a RadioGroup, so checking
		// one never unchecks another. A RadioButton's toggle only moves from unchecked to checked,
		// so a tap on one that is already checked leaves it checked.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(76,1705));
		radioButton2.setPadding(153,71,128,141);
		lmao.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ca83b2"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(792,1827));
		radioButton3.setPadding(1,50,13,67);
		lmao.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#948a08"));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1061,153));
		switch2.setPadding(107,36,193,198);
		lmao.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#807594"));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(342,1440));
		scrollView2.setPadding(173,172,67,25);
		lmao.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2923aa"));
		
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(162,525));
		spinner3.setPadding(186,171,87,156);
		lmao.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bb54b4"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1354,1462));
		scrollView3.setPadding(153,27,150,137);
		lmao.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#80a774"));
		
		toggleButton2=new ToggleButton(this);
		// 1233 by 846 with padding 72, 125, 28 and 144 leaves 1133 by 577 for the toggle label.
		// The label switches between the toggle's on and off texts when clicked.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1233,846));
		toggleButton2.setPadding(72,125,28,144);
		lmao.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#013d9f"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(125,37));
		progressBar2.setPadding(64,173,42,34);
		lmao.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1bfb2e"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(882,1874));
		linearLayout3.setPadding(170,99,35,47);
		lmao.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f8a39d"));
		
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(486,790));
		toggleButton3.setPadding(134,88,58,125);
		lmao.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#80b187"));
		
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(920,1702));
		scrollView4.setPadding(124,169,145,86);
		lmao.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#91a49c"));
		
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(882,269));
		imageView3.setPadding(99,20,45,172);
		lmao.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eb8239"));
		
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(886,324));
		gridView3.setPadding(175,6,125,36);
		lmao.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#836346"));
		
		linearLayout4=new LinearLayout(this);
		// 286 by 694 with padding 199, 174, 155 and 28 gives horizontal insets of 354, more than
		// the 286-pixel width, so nothing fits inside on that axis. The full 286 by 694 box is
		// still colored.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(286,694));
		linearLayout4.setPadding(199,174,155,28);
		lmao.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#682eed"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092,1277));
		relativeLayout6.setPadding(147,137,58,123);
		lmao.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#41b545"));
		
		spinner4=new Spinner(this);
		// The spinner is exactly 1832 by 1162. It opens its drop-down or dialog only when it has
		// items to show, which this method does not supply.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1832,1162));
		spinner4.setPadding(141,74,70,52);
		lmao.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#fde92b"));
		
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1848,845));
		switch3.setPadding(198,21,17,14);
		lmao.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#4b3f7b"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(690,1162));
		radioButton4.setPadding(65,143,121,162);
		lmao.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2e2d0b"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(973,1372));
		listView4.setPadding(180,36,0,18);
		lmao.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f440d0"));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1775,994));
		spinner5.setPadding(138,189,148,11);
		lmao.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#978a70"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1344,1050));
		gridView4.setPadding(198,78,70,55);
		lmao.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3974f7"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(740,806));
		relativeLayout7.setPadding(161,1,175,138);
		lmao.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2e91cb"));
		
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1903,1649));
		progressBar3.setPadding(76,193,28,111);
		lmao.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#730538"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1641,598));
		gridView5.setPadding(9,110,171,142);
		lmao.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2e1422"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1161,902));
		textView2.setPadding(115,121,54,36);
		lmao.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#97c5d6"));
		
		datePicker2=new DatePicker(this);
		// The date picker starts on the current date because none is set. Its 1878 by 1180 size is
		// fixed and ignores how much room its calendar or spinners need, so they are laid out or
		// clipped within those bounds.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1878,1180));
		datePicker2.setPadding(118,196,101,95);
		lmao.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1a8634"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1601,1831));
		toggleButton4.setPadding(25,184,25,133);
		lmao.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#46d27b"));
		
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(215,1211));
		radioButton5.setPadding(103,75,108,168);
		lmao.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3ecb8d"));
		
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1420,988));
		toggleButton5.setPadding(196,37,108,40);
		lmao.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#00ba2d"));
		
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(714,1248));
		radioButton6.setPadding(60,159,46,125);
		lmao.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fc809c"));
		
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1726,585));
		checkBox4.setPadding(167,64,192,80);
		lmao.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a27818"));
		
		checkBox5=new CheckBox(this);
		// The 68-pixel height is kept even if the theme gives a CheckBox a larger minimum height.
		// TextView's measurement uses the spec size unchanged when the spec is EXACTLY, so minimum
		// sizes do not apply to fixed params like these.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(780,68));
		checkBox5.setPadding(168,132,31,157);
		lmao.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#89ac19"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1537,841));
		imageView4.setPadding(93,2,48,127);
		lmao.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c59eb7"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1631,262));
		imageView5.setPadding(17,138,115,16);
		lmao.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0fbe4e"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(271,1714));
		tableLayout4.setPadding(100,16,2,131);
		lmao.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6bd800"));
		
		button1=new Button(this);
		// Padding 164, 25, 199 and 64 leaves 712 - 363 = 349 by 356 - 89 = 267 pixels for the
		// button's label. No text or click listener is assigned in this method.
		button1.setLayoutParams(new LinearLayout.LayoutParams(712,356));
		button1.setPadding(164,25,199,64);
		lmao.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d5970e"));
		
		datePicker3=new DatePicker(this);
		// Padding is subtracted from the fixed size: left 108 plus right 20 is 128, against a
		// width of 4. Nothing remains for the picker's content horizontally, while the background
		// still covers the full 4 by 1254 pixels.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(4,1254));
		datePicker3.setPadding(108,136,20,171);
		lmao.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#d996a5"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(634,1170));
		relativeLayout8.setPadding(98,68,77,178);
		lmao.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6b4209"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(222,1855));
		checkBox6.setPadding(143,41,144,26);
		lmao.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#bb809b"));
		
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(892,1391));
		listView5.setPadding(127,1,5,165);
		lmao.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1889e8"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(301,1713));
		scrollView5.setPadding(7,14,169,57);
		lmao.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#113b9f"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1049,870));
		editText2.setPadding(126,21,30,48);
		lmao.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#99adce"));
		
		textView3=new TextView(this);
		// 1860 by 1562 with padding 92, 114, 141 and 8 leaves a 1627 by 1440 text area. Any text
		// set later would start at the 92-pixel left and 114-pixel top insets.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1860,1562));
		textView3.setPadding(92,114,141,8);
		lmao.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8c24cf"));
		
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1516,265));
		timePicker2.setPadding(126,155,139,134);
		lmao.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b60db1"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1446,1732));
		tableLayout5.setPadding(11,11,34,149);
		lmao.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e9173c"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(592,1143));
		switch4.setPadding(97,157,135,173);
		lmao.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e890ea"));
		
		viewFlipper2=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and can advance on a timer. Auto-start is off by
		// default and nothing starts flipping here, and it has no children to show, so it appears
		// as a 522 by 1199 colored box.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(522,1199));
		viewFlipper2.setPadding(88,10,129,129);
		lmao.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fffc41"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(471,1590));
		checkBox7.setPadding(80,0,58,73);
		lmao.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0ab617"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(104,218));
		radioButton7.setPadding(94,103,127,192);
		lmao.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3280d5"));
		
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1632,1335));
		editText3.setPadding(65,10,49,124);
		lmao.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#886a15"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1866,1003));
		tableLayout6.setPadding(26,72,79,104);
		lmao.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#af411b"));
		
		ratingBar1=new RatingBar(this);
		// A RatingBar is interactive by default, so touching across its padded width changes the
		// rating. With padding 113, 182, 3 and 104, the 71-pixel height leaves no vertical room
		// for the stars, though the background is still drawn.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(495,71));
		ratingBar1.setPadding(113,182,3,104);
		lmao.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0e9c58"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(909,1633));
		spinner6.setPadding(21,106,49,152);
		lmao.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a042c3"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1370,1403));
		datePicker4.setPadding(75,37,136,121);
		lmao.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2cf909"));
		
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(974,423));
		switch5.setPadding(151,141,135,65);
		lmao.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a4544a"));
		
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(519,354));
		checkBox8.setPadding(72,189,161,158);
		lmao.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#73afcf"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1054,1906));
		toggleButton6.setPadding(165,131,84,7);
		lmao.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#5f813f"));
		
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(112,1957));
		gridView6.setPadding(174,189,171,167);
		lmao.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7c065e"));
		
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(223,1360));
		linearLayout5.setPadding(5,191,36,96);
		lmao.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ccab67"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(719,329));
		checkBox9.setPadding(42,29,76,63);
		lmao.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cd1de0"));
		
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1397,1193));
		checkBox10.setPadding(5,57,127,98);
		lmao.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#256461"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(370,1290));
		seekBar3.setPadding(182,33,100,171);
		lmao.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b48be9"));
		
		gridView7=new GridView(this);
		// 1975 by 1873 with padding 48, 7, 94 and 143 leaves 1833 by 1723 pixels for grid cells.
		// Within a narrower root, the part past the right edge is clipped.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1975,1873));
		gridView7.setPadding(48,7,94,143);
		lmao.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#bcdc4e"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(201,544));
		tableLayout7.setPadding(100,21,86,176);
		lmao.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#15323f"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1596,1555));
		gridView8.setPadding(137,92,68,147);
		lmao.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e49d8e"));
		
		ratingBar2=new RatingBar(this);
		// Only 340 pixels wide, and padding 169 plus 197 uses 366 of them. The rating bar has no
		// horizontal room left for its stars, while its 340 by 1372 background stays visible.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(340,1372));
		ratingBar2.setPadding(169,32,197,191);
		lmao.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ea40e1"));
		
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1054,790));
		gridView9.setPadding(87,12,95,42);
		lmao.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a605ea"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(998,539));
		datePicker5.setPadding(3,20,89,114);
		lmao.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#77fc1a"));
		
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1339,922));
		ratingBar3.setPadding(152,52,94,101);
		lmao.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#056cd5"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(69,736));
		listView6.setPadding(148,84,184,46);
		lmao.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#15094b"));
		
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1024,1738));
		checkBox11.setPadding(62,12,105,197);
		lmao.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#cb4e4c"));
		
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1353,812));
		datePicker6.setPadding(94,27,189,18);
		lmao.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#020d16"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(684,906));
		button2.setPadding(46,95,109,118);
		lmao.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#250965"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1705,1833));
		listView7.setPadding(30,130,117,85);
		lmao.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#629bbb"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(564,152));
		linearLayout6.setPadding(188,113,174,60);
		lmao.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d68859"));
		
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1921,361));
		listView8.setPadding(186,48,78,27);
		lmao.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#bf86f6"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1482,942));
		viewFlipper3.setPadding(41,70,67,135);
		lmao.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7aea57"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(63,1882));
		viewFlipper4.setPadding(67,34,31,191);
		lmao.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#92ee60"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(869,1133));
		viewFlipper5.setPadding(150,128,62,177);
		lmao.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ec778b"));
		
		seekBar4=new SeekBar(this);
		// The track runs between the 187-pixel left and 179-pixel right padding, a span of 1810 -
		// 366 = 1444 pixels. The 124 and 9 pixel top and bottom insets leave 766 of the 899-pixel
		// height.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1810,899));
		seekBar4.setPadding(187,124,179,9);
		lmao.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#55e80d"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(956,498));
		seekBar5.setPadding(118,56,97,69);
		lmao.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#96d2fa"));
		
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1435,758));
		relativeLayout9.setPadding(65,20,86,48);
		lmao.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#722f8c"));
		
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(636,579));
		editText4.setPadding(153,19,187,65);
		lmao.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#638def"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1900,239));
		imageView6.setPadding(1,149,135,7);
		lmao.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#85ee0e"));
		
		ratingBar4=new RatingBar(this);
		// 1870 by 1761 with padding 188, 133, 129 and 187 leaves a 1553 by 1441 area. The stars
		// are drawn inside that area and touches within it set the rating.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1870,1761));
		ratingBar4.setPadding(188,133,129,187);
		lmao.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0da9e5"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1052,514));
		timePicker3.setPadding(69,64,157,98);
		lmao.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#274120"));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1282,7));
		radioButton8.setPadding(155,167,39,166);
		lmao.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f37f05"));
		
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(193,1648));
		tableLayout8.setPadding(40,115,51,184);
		lmao.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c9fec6"));
		
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(472,744));
		button3.setPadding(24,100,125,109);
		lmao.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7a4f47"));
		
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(725,1905));
		textView4.setPadding(150,28,197,178);
		lmao.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9dfb70"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1618,483));
		ratingBar5.setPadding(177,38,107,13);
		lmao.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7b2f97"));
		
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1763,297));
		linearLayout7.setPadding(5,85,184,9);
		lmao.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#98e3d4"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1443,1601));
		textView5.setPadding(127,36,46,70);
		lmao.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#56c63b"));
		
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1480,1750));
		radioButton9.setPadding(48,161,55,107);
		lmao.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#dbcf0b"));
		
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(404,372));
		toggleButton7.setPadding(162,149,32,48);
		lmao.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#7d45e9"));
		
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(322,159));
		toggleButton8.setPadding(159,172,89,173);
		lmao.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6d2211"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(522,1000));
		imageView7.setPadding(86,20,61,161);
		lmao.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2d71c3"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1221,1509));
		viewFlipper6.setPadding(65,110,180,128);
		lmao.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#47e0bc"));
		
		relativeLayout10=new RelativeLayout(this);
		// A width of 2 with left and right padding of 65 and 33 gives a strip only two pixels
		// wide, with no room inside the padding. Each addView still counts it as a full child of
		// the column, adding its 1444-pixel height to the running top.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(2,1444));
		relativeLayout10.setPadding(65,93,33,12);
		lmao.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#709cb3"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1009,1348));
		viewFlipper7.setPadding(123,22,190,142);
		lmao.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#cea9b4"));
		
		checkBox12=new CheckBox(this);
		// 646 by 808 with padding 67, 198, 172 and 122 leaves 407 by 488 pixels for the box and
		// its label. The color replaces the themed background, but the check mark is drawn
		// separately from the background.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(646,808));
		checkBox12.setPadding(67,198,172,122);
		lmao.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#08d406"));
		
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(222,1889));
		radioButton10.setPadding(14,50,127,157);
		lmao.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d8d1d3"));
		
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(998,575));
		editText5.setPadding(6,62,23,180);
		lmao.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5a6ea0"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1681,1548));
		spinner7.setPadding(6,20,138,50);
		lmao.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#158e9b"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(128,333));
		frameLayout4.setPadding(84,111,141,149);
		lmao.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f267b3"));
		
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1205,286));
		linearLayout8.setPadding(134,108,89,69);
		lmao.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#dd33e7"));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1640,1409));
		seekBar6.setPadding(21,166,187,107);
		lmao.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c39ba3"));
		
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1556,1947));
		seekBar7.setPadding(22,156,100,162);
		lmao.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ce9d70"));
		
		ratingBar6=new RatingBar(this);
		// 418 by 115 with padding 143, 96, 88 and 21 leaves 187 pixels of width and 115 - 117 = -2
		// of height. The stars have no vertical space, while touches on the bar still reach it.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(418,115));
		ratingBar6.setPadding(143,96,88,21);
		lmao.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c7d19f"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1707,751));
		spinner8.setPadding(149,158,195,93);
		lmao.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a87d67"));
		
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(644,1733));
		seekBar8.setPadding(36,150,190,140);
		lmao.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9353b0"));
		
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(922,1955));
		radioButton11.setPadding(87,198,88,155);
		lmao.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fce9e8"));
		
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1302,292));
		gridView10.setPadding(47,144,152,141);
		lmao.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ed99d7"));
		
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1906,408));
		spinner9.setPadding(17,125,143,102);
		lmao.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#eca1f5"));
		
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(81,1607));
		relativeLayout11.setPadding(136,20,131,116);
		lmao.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b9d027"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(902,1785));
		ratingBar7.setPadding(17,50,111,160);
		lmao.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#46423a"));
		
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(804,1517));
		spinner10.setPadding(196,198,158,185);
		lmao.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#47c4dc"));
		
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(11,188));
		datePicker7.setPadding(64,177,127,158);
		lmao.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#820ce0"));
		
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(10,1201));
		radioButton12.setPadding(87,120,82,126);
		lmao.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e1da8e"));
		
		listView9=new ListView(this);
		// 952 by 49 with padding 80, 63, 145 and 29 leaves 727 pixels of width. The vertical
		// insets of 92 exceed the 49-pixel height, so no rows would fit; the background covers the
		// 49-pixel strip.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(952,49));
		listView9.setPadding(80,63,145,29);
		lmao.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#110fd6"));
		
		progressBar4=new ProgressBar(this);
		// Constructed without a style, so it is the indeterminate kind and animates for as long as
		// it is shown. Padding 147, 11, 179 and 141 leaves a 1504 by 1217 area for the indicator.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1830,1369));
		progressBar4.setPadding(147,11,179,141);
		lmao.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ef06f4"));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(807,1744));
		listView10.setPadding(174,162,27,151);
		lmao.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ebdab5"));
		
		checkBox13=new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(457,1825));
		checkBox13.setPadding(118,18,102,125);
		lmao.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#32e92c"));
		
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(83,1964));
		toggleButton9.setPadding(10,12,178,70);
		lmao.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#cc8975"));
		
		scrollView6=new ScrollView(this);
		// A ScrollView scrolls at most one direct child vertically and throws if a second is
		// added. It gets none here, so its 630 by 1699 box shows only its color, with 515 by 1562
		// inside the padding.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(630,1699));
		scrollView6.setPadding(81,101,34,36);
		lmao.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#546ca4"));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1161,949));
		progressBar5.setPadding(163,112,141,37);
		lmao.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4ba4ec"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(821,1025));
		frameLayout5.setPadding(84,106,151,101);
		lmao.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0df01b"));
		
		radioButton13=new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(120,1776));
		radioButton13.setPadding(100,74,153,148);
		lmao.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#e35fdf"));
		
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1054,1703));
		ratingBar8.setPadding(187,83,194,162);
		lmao.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a3fa8f"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1666,1424));
		datePicker8.setPadding(162,177,56,132);
		lmao.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6919c4"));
		
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(954,700));
		listView11.setPadding(148,158,80,129);
		lmao.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#5cb5ae"));
		
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1289,1712));
		linearLayout9.setPadding(187,31,145,69);
		lmao.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3cd14f"));
		
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1398,785));
		frameLayout6.setPadding(64,7,191,89);
		lmao.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0f40f9"));
		
		tableLayout9=new TableLayout(this);
		// Left padding 1 and right padding 51 leave 831 of the 883 pixels of width. Top 46 and
		// bottom 142 leave 1544 of 1732 in height for any rows the table receives.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(883,1732));
		tableLayout9.setPadding(1,46,51,142);
		lmao.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#0b0fc7"));
		
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1568,1551));
		progressBar6.setPadding(22,158,153,29);
		lmao.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#783237"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(390,1374));
		textView6.setPadding(198,91,186,100);
		lmao.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3e7eb2"));
		
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(345,1835));
		seekBar9.setPadding(132,70,65,150);
		lmao.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#157d8d"));
		
		radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1293,214));
		radioButton14.setPadding(47,102,18,16);
		lmao.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#2a7691"));
		
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1714,484));
		timePicker4.setPadding(190,34,116,92);
		lmao.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#718480"));
		
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(18,1983));
		datePicker9.setPadding(90,102,16,76);
		lmao.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a35ee5"));
		
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1423,1522));
		spinner11.setPadding(45,9,130,124);
		lmao.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#e22f5e"));
		
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(547,1175));
		datePicker10.setPadding(40,176,13,52);
		lmao.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#cff42a"));
		
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1960,487));
		frameLayout7.setPadding(74,97,147,98);
		lmao.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#de60fe"));
		
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(206,1270));
		scrollView7.setPadding(52,23,178,0);
		lmao.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#26a489"));
		
		tableLayout10=new TableLayout(this);
		// 1987 by 865 with padding 193, 54, 44 and 71 leaves 1750 by 740 pixels. The table keeps
		// that exact size because its params are fixed and carry no weight.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1987,865));
		tableLayout10.setPadding(193,54,44,71);
		lmao.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#02881b"));
		
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1397,1964));
		toggleButton10.setPadding(122,28,197,119);
		lmao.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#e4b5e9"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(620,1412));
		viewFlipper8.setPadding(79,139,136,154);
		lmao.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ece972"));
		
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1019,1398));
		seekBar10.setPadding(186,30,147,13);
		lmao.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#9a81e3"));
		
		radioButton15=new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(414,1555));
		radioButton15.setPadding(181,158,31,26);
		lmao.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#768f6c"));
		
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(806,1321));
		button4.setPadding(75,153,109,196);
		lmao.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#89ede4"));
		
		editText6=new EditText(this);
		// Whatever a user types here is lost when the activity is recreated. The view has no id,
		// so the framework does not save its text. Padding 171, 79, 155 and 96 leaves 1265 by 359
		// pixels for the text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1591,534));
		editText6.setPadding(171,79,155,96);
		lmao.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#131424"));
		
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(348,1188));
		scrollView8.setPadding(129,1,45,45);
		lmao.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#34857a"));
		
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1353,436));
		switch6.setPadding(46,160,134,16);
		lmao.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2f0a23"));
		
		checkBox14=new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(134,224));
		checkBox14.setPadding(136,111,142,39);
		lmao.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#900046"));
		
		radioButton16=new RadioButton(this);
		// Another radio button with no RadioGroup. Once checked by a tap it stays checked, because
		// RadioButton's toggle only sets the checked state. Padding 4, 181, 126 and 47 leaves 1554
		// by 1269 pixels inside.
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1684,1497));
		radioButton16.setPadding(4,181,126,47);
		lmao.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#bda85e"));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1488,466));
		timePicker5.setPadding(118,138,127,12);
		lmao.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#69effe"));
		
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1725,831));
		relativeLayout12.setPadding(115,148,194,197);
		lmao.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#471f70"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(840,1446));
		switch7.setPadding(126,125,9,122);
		lmao.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#358b53"));
		
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1003,1880));
		toggleButton11.setPadding(174,189,91,171);
		lmao.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#165440"));
		
		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(827,148));
		toggleButton12.setPadding(152,62,141,54);
		lmao.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#98b74a"));
		
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(774,593));
		scrollView9.setPadding(105,169,92,53);
		lmao.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#868692"));
		
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1660,878));
		scrollView10.setPadding(99,131,80,98);
		lmao.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#8fcbfb"));
		
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1735,623));
		timePicker6.setPadding(128,196,19,112);
		lmao.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#bc3eb3"));
		
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(621,846));
		seekBar11.setPadding(180,134,143,183);
		lmao.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#7928a0"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(570,340));
		gridView11.setPadding(68,38,118,51);
		lmao.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7e5a85"));
		
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(932,522));
		linearLayout10.setPadding(13,161,156,81);
		lmao.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#afd2c1"));
		
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(719,441));
		switch8.setPadding(47,133,191,96);
		lmao.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#692f89"));
		
		editText7=new EditText(this);
		// An 18-pixel height with top and bottom padding of 41 and 17 leaves no vertical room for
		// text. The field is still added, focusable and 1480 pixels wide.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1480,18));
		editText7.setPadding(95,41,40,17);
		lmao.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#557f77"));
		
		gridView12=new GridView(this);
		// 1990 by 1459 with padding 35, 107, 146 and 10 leaves 1809 by 1342 pixels for cells.
		// Within a narrower root, the right-hand part is clipped away.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1990,1459));
		gridView12.setPadding(35,107,146,10);
		lmao.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#1e7404"));
		
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1506,288));
		ratingBar9.setPadding(88,190,95,5);
		lmao.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#1602e1"));
		
		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1935,529));
		listView12.setPadding(104,76,130,31);
		lmao.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#7a86ac"));
		
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(318,902));
		frameLayout8.setPadding(63,175,16,16);
		lmao.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#85b5de"));
		
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1905,572));
		scrollView11.setPadding(132,7,80,23);
		lmao.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#82a305"));
		
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1367,1234));
		linearLayout11.setPadding(20,176,114,39);
		lmao.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bfd55b"));
		
		radioButton17=new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(912,1668));
		radioButton17.setPadding(33,67,53,114);
		lmao.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#12518a"));
		
		radioButton18=new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1135,1019));
		radioButton18.setPadding(57,191,73,95);
		lmao.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#c27826"));
		
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1957,680));
		spinner12.setPadding(67,179,51,12);
		lmao.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#986173"));
		
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1605,1475));
		viewFlipper9.setPadding(116,193,119,11);
		lmao.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1e2929"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1611,1933));
		progressBar7.setPadding(15,25,41,50);
		lmao.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#daa4fc"));
		
		seekBar12=new SeekBar(this);
		// 238 pixels wide with 171 and 172 pixels of side padding. The track span, width minus
		// both paddings, is 238 - 343, so the thumb has no horizontal room to travel.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(238,182));
		seekBar12.setPadding(171,16,172,59);
		lmao.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#3104d4"));
		
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1452,243));
		scrollView12.setPadding(78,101,196,165);
		lmao.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#4d4cd2"));
		
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(541,1448));
		seekBar13.setPadding(111,103,112,101);
		lmao.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#dfe231"));
		
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1161,342));
		datePicker11.setPadding(32,77,39,180);
		lmao.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#55f021"));
		
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1292,426));
		linearLayout12.setPadding(82,43,132,63);
		lmao.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#8d7dcf"));
		
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1344,1146));
		spinner13.setPadding(195,77,69,69);
		lmao.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f6ecc2"));
		
		gridView13=new GridView(this);
		// 1729 by 148 with padding 129, 114, 45 and 1 leaves 1555 by 33 pixels. Any grid cells
		// would have to fit into that 33-pixel-high band.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1729,148));
		gridView13.setPadding(129,114,45,1);
		lmao.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#903f0f"));
		
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(548,828));
		timePicker7.setPadding(122,63,66,28);
		lmao.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#361e4a"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(122,1242));
		button5.setPadding(124,102,9,30);
		lmao.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#39039b"));
		
		frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1817,1574));
		frameLayout9.setPadding(22,66,70,97);
		lmao.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1715cb"));
		
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(210,762));
		switch9.setPadding(178,105,1,66);
		lmao.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e42f29"));
		
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(374,283));
		datePicker12.setPadding(41,86,91,60);
		lmao.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#de23e0"));
		
		scrollView13=new ScrollView(this);
		// A width of 26 against side padding of 70 and 62 leaves no room inside. A ScrollView
		// still scrolls only vertically and takes at most one child, and it has none here.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(26,1115));
		scrollView13.setPadding(70,57,62,91);
		lmao.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c94cd1"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(498,1189));
		editText8.setPadding(191,181,130,195);
		lmao.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#08e230"));
		
		scrollView14=new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(338,1710));
		scrollView14.setPadding(149,140,188,11);
		lmao.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#3d83a5"));
		
		button6=new Button(this);
		// A 72 by 157 button with padding 36, 186, 194 and 169 leaves no room on either axis for a
		// label. It is still clickable over its full 72 by 157 bounds.
		button6.setLayoutParams(new LinearLayout.LayoutParams(72,157));
		button6.setPadding(36,186,194,169);
		lmao.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#ad6ed5"));
		
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1886,1806));
		timePicker8.setPadding(165,156,19,195);
		lmao.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1ddf50"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1139,417));
		imageView8.setPadding(193,91,2,159);
		lmao.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#406d94"));
		
		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(546,515));
		toggleButton13.setPadding(33,187,81,96);
		lmao.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#09a33d"));
		
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1859,398));
		viewFlipper10.setPadding(120,162,187,94);
		lmao.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6cc3f5"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(294,713));
		progressBar8.setPadding(97,14,98,104);
		lmao.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#475aa9"));
		
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(935,1430));
		relativeLayout13.setPadding(140,102,119,177);
		lmao.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#3310dc"));
		
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(84,236));
		gridView14.setPadding(130,4,121,124);
		lmao.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#f27cee"));
		
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1778,538));
		imageView9.setPadding(90,117,197,181);
		lmao.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#67bd48"));
		
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1317,1567));
		switch10.setPadding(68,62,116,134);
		lmao.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#7fd748"));
		
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1783,704));
		linearLayout13.setPadding(115,53,59,163);
		lmao.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#d31960"));
		
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(920,1807));
		timePicker9.setPadding(8,143,20,59);
		lmao.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e780f3"));
		
		textView7=new TextView(this);
		// 1965 by 1948 with padding 88, 124, 91 and 84 gives a 1786 by 1740 text area. The exact
		// size holds whatever text is set later.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1965,1948));
		textView7.setPadding(88,124,91,84);
		lmao.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7e1c00"));
		
		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1868,1651));
		toggleButton14.setPadding(14,29,196,113);
		lmao.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#8fc515"));
		
		scrollView15=new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(764,1481));
		scrollView15.setPadding(45,38,40,155);
		lmao.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#ccf366"));
		
		checkBox15=new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1778,669));
		checkBox15.setPadding(54,37,110,73);
		lmao.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#780a80"));
		
		scrollView16=new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(686,1199));
		scrollView16.setPadding(136,190,103,21);
		lmao.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#4d9b7f"));
		
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(269,1912));
		gridView15.setPadding(84,25,26,181);
		lmao.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#05097d"));
		
		scrollView17=new ScrollView(this);
		// 159 pixels wide with side padding of 191 and 167, so no room is left inside the padding.
		// The ScrollView keeps its exact 159 by 1502 size and colored background.
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(159,1502));
		scrollView17.setPadding(191,130,167,186);
		lmao.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#76d3b8"));
		
		toggleButton15=new ToggleButton(this);
		// 1314 by 1226 with padding 163, 116, 31 and 145 leaves 1120 by 965 for the label. The
		// solid color looks the same whether the toggle is on or off.
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1314,1226));
		toggleButton15.setPadding(163,116,31,145);
		lmao.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#593dd9"));
		
		timePicker10=new TimePicker(this);
		// 111 pixels wide with side padding of 6 and 177, which leaves no horizontal room for the
		// picker's inner views. The 122 and 51 top and bottom insets leave 1379 of its 1552-pixel
		// height.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(111,1552));
		timePicker10.setPadding(6,122,177,51);
		lmao.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#815a61"));
		
		radioButton19=new RadioButton(this);
		// Final child. It is appended at the highest index of the root, so it sits at the very
		// bottom of the column, its top equal to the sum of every earlier child's height. Padding
		// 139, 186, 56 and 91 leaves 181 by 1533 pixels inside.
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(376,1810));
		radioButton19.setPadding(139,186,56,91);
		lmao.addView(radioButton19);
		// Setting this background is the last step of onCreate. When the method returns, the
		// framework runs the first measure and layout pass over the whole tree built above.
		radioButton19.setBackgroundColor(Color.parseColor("#802ab6"));
		
		
	}

}
