/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates a long series of widgets and empty containers and appends each
 * one to that root. Each widget gets an exact pixel size, pixel padding and a background before or
 * just after it is attached, and the order of the addView calls sets the top-to-bottom order on
 * screen. Beyond size, padding and background, no widget gets any other setting: no adapter, text,
 * child, listener or id. Each widget is also kept in a public field, so code holding this Activity
 * can reach any of them once onCreate has run.
 */
package com.tordalio.ground.aiofbtnfoe;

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
 * The platform creates this Activity and calls onCreate, its only method. None of the views below
 * exist until the system has started it.
 */
public class VaiofbtnfoeActivity extends Activity {
	/**
	 * Each of these fields is null until onCreate assigns it. When the Activity is recreated, for
	 * example on rotation, onCreate runs again on a new instance and builds a fresh set of views.
	 * The fields are public and mutable, so any class can read or reassign them, but assigning a
	 * new object to a field does not remove the old view from the layout.
	 */
	public Spinner spinner1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public Button button1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public Button button2;
	public EditText editText1;
	public ListView listView1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public Spinner spinner3;
	public EditText editText2;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public ListView listView2;
	public Button button4;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public EditText editText4;
	public GridView gridView3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout2;
	public TextView textView2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public RelativeLayout relativeLayout3;
	public Button button5;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker2;
	public TextView textView3;
	public ScrollView scrollView2;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public EditText editText5;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar2;
	public TextView textView4;
	public Button button6;
	public ListView listView3;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public TableLayout tableLayout3;
	public RadioButton radioButton4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper6;
	public GridView gridView5;
	/**
	 * Switch here is the framework widget from android.widget, which needs API level 14 or newer.
	 */
	public Switch switch1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar6;
	public Switch switch2;
	public DatePicker datePicker4;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public EditText editText6;
	public RadioButton radioButton5;
	public GridView gridView6;
	public EditText editText7;
	public Spinner spinner6;
	public ScrollView scrollView4;
	public EditText editText8;
	public FrameLayout frameLayout5;
	public ListView listView5;
	public Spinner spinner7;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton6;
	public TextView textView5;
	public SeekBar seekBar4;
	public Button button7;
	public ViewFlipper viewFlipper8;
	public ListView listView6;
	public TextView textView6;
	public EditText editText9;
	public GridView gridView7;
	public DatePicker datePicker5;
	public Button button8;
	public TimePicker timePicker3;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout7;
	public Button button9;
	public RelativeLayout relativeLayout6;
	public Spinner spinner8;
	public RelativeLayout relativeLayout7;
	public GridView gridView8;
	public ToggleButton toggleButton8;
	public Button button10;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar8;
	public RadioButton radioButton7;
	public Spinner spinner9;
	public TimePicker timePicker4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public Button button11;
	public RadioButton radioButton8;
	public ScrollView scrollView5;
	public RadioButton radioButton9;
	public ToggleButton toggleButton10;
	public Button button12;
	public DatePicker datePicker6;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper9;
	public ToggleButton toggleButton11;
	public TimePicker timePicker5;
	public SeekBar seekBar5;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout10;
	public TextView textView7;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox2;
	public FrameLayout frameLayout10;
	public GridView gridView9;
	public RadioButton radioButton11;
	public ProgressBar progressBar6;
	public RadioButton radioButton12;
	public TimePicker timePicker6;
	public GridView gridView10;
	public RatingBar ratingBar9;
	public DatePicker datePicker7;
	public ImageView imageView2;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox3;
	public SeekBar seekBar6;
	public DatePicker datePicker8;
	public Button button13;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout13;
	public TextView textView8;
	public CheckBox checkBox4;
	public TimePicker timePicker7;
	public GridView gridView11;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public FrameLayout frameLayout11;
	public SeekBar seekBar7;
	public ImageView imageView3;
	public DatePicker datePicker11;
	public RatingBar ratingBar10;
	public CheckBox checkBox5;
	public RadioButton radioButton15;
	public TimePicker timePicker8;
	
	/**
	 * Builds the whole hierarchy in one pass on the main thread, so every view exists before the
	 * first measure and layout. savedInstanceState is only handed to the superclass. No view gets
	 * an id, and the framework saves and restores a view's state only when it has an id, so typed
	 * text and checked or picked values are not carried over when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is missing. Calling it first lets
		// the base class finish its own setup before any content is set.
		super.onCreate(savedInstanceState);
		
		// Passing the Activity as the Context is valid because Activity is a Context. Every view
		// created below keeps a reference to this Activity for as long as it lives.
		LinearLayout layout = new LinearLayout(this);
		// The root becomes the content before it has any children. This still works because each
		// later addView requests a new layout, and nothing is measured until onCreate returns and
		// the first frame is prepared.
		setContentView(layout);
		// -1 is MATCH_PARENT, so the root fills the content area in both directions. FrameLayout
		// params are used because setContentView puts the view inside the window's content frame,
		// which is a FrameLayout. These params replace the ones setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		// Without this call the default, horizontal, would put them side by side.
		layout.setOrientation(1);
		// parseColor reads "#RRGGBB" and sets alpha to 0xFF, so the root is fully opaque. A
		// malformed string throws IllegalArgumentException and aborts onCreate. This colour shows
		// wherever no child covers the root.
		layout.setBackgroundColor(Color.parseColor("#470fe8"));
		
		// Every block repeats the same steps. It creates the view with this Activity as Context,
		// sets LinearLayout.LayoutParams (the params type the vertical root reads), sets padding,
		// attaches the view to the root, then sets its background. This spinner has no adapter, so
		// only its padding and background take effect.
		spinner1 = new Spinner(this);
		// Width and height are raw pixels, not dp, so the same numbers give a different physical
		// size on each screen density. The root gives a child with an exact size exactly that
		// size, even when it is larger than the root. The 1811 here holds whatever the screen
		// height. Weight stays 0, so no leftover space is shared out.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(318, 1811));
		// Padding runs left, top, right, bottom, in pixels. Left plus right is 181 + 117 = 298 of
		// the 318-pixel width, which leaves 20 pixels for content.
		spinner1.setPadding(181,37,117,151);
		layout.addView(spinner1);
		// The background is set after addView. The order does not matter, because changing a
		// background invalidates the view wherever it sits. setBackgroundColor installs a colour
		// drawable, which reports no padding, so the padding set above is kept. A background
		// drawable that does report padding would overwrite it.
		spinner1.setBackgroundColor(Color.parseColor("#051a7e"));
		
		// With no adapter the grid creates no cells. Top plus bottom padding takes 133 + 9 = 142
		// of its 354-pixel height.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 354));
		gridView1.setPadding(184,133,104,9);
		// Heights add up downward. The first three children alone take 1811 + 354 + 1688 = 3853
		// pixels. The root does not scroll and clips its children to its bounds, so any child
		// starting below the window's bottom edge is never drawn and cannot be reached by the
		// user.
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c8deb5"));
		
		// A RatingBar given an exact size keeps it however tall its stars are. Neither the star
		// count nor the rating is set, so both stay at their defaults, with the rating at 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(971, 1688));
		ratingBar1.setPadding(40,81,95,93);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#54e920"));
		
		// No text is set, so only the background shows. The 221-pixel width minus 69 + 61 of
		// padding leaves 91 pixels of content width.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(221, 1322));
		textView1.setPadding(69,21,61,49);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d77ad8"));
		
		// No text and no click listener are set, so a tap changes nothing here. The plain colour
		// replaces the button's default background, and with it any pressed or focused look that
		// background drew.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(275, 1592));
		button1.setPadding(104,134,164,140);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ef9cac"));
		
		// This nested LinearLayout gets no children, so its padding has nothing to push inward,
		// and it keeps the default horizontal orientation. It is separate from the root, which
		// lives only in the local variable layout and not in a field.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(383, 1228));
		linearLayout1.setPadding(140,118,180,101);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8abb30"));
		
		// Vertical padding of 117 + 125 = 242 is more than the 196-pixel height, so no height is
		// left for the picker's own controls. The picker itself is still measured at exactly 196
		// pixels.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1025, 196));
		datePicker1.setPadding(16,117,88,125);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0d890c"));
		
		// A ViewFlipper shows one child at a time. With none added it shows only its background,
		// and flipping has nothing to switch between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(510, 373));
		viewFlipper1.setPadding(40,56,165,18);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ee44d8"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1553, 261));
		spinner2.setPadding(162,130,123,64);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#abcb4a"));
		
		// A ProgressBar built with only a Context uses the default progress bar style, which is
		// indeterminate, so it keeps animating while it is visible. No progress value is set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(999, 1197));
		progressBar1.setPadding(125,92,149,21);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ec95ad"));
		
		// Vertical padding of 81 + 32 = 113 is more than this grid's 97-pixel height.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1792, 97));
		gridView2.setPadding(171,81,117,32);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e28a14"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1892));
		viewFlipper2.setPadding(128,91,96,78);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d41511"));
		
		// Horizontal padding of 67 + 1 = 68 is wider than the 61-pixel toggle, so its state text
		// has no width to draw in. The 1715-pixel height does not help, because width is the
		// limit.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(61, 1715));
		toggleButton1.setPadding(67,195,1,74);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#272ab5"));
		
		// This is the only widget given a BackgroundDrawable object instead of a colour.
		// View.setBackground replaces the view's padding with the drawable's own padding when that
		// drawable's getPadding returns true, so whether the 170, 73, 41, 39 set above survives
		// depends on that drawable. setBackground needs API level 16 or newer.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1363, 1957));
		ratingBar2.setPadding(170,73,41,39);
		layout.addView(ratingBar2);
		ratingBar2.setBackground(new BackgroundDrawable());
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(520, 923));
		button2.setPadding(124,163,166,198);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#313a5d"));
		
		// The field stays focusable and editable, because swapping the background changes only how
		// it looks. Its 1424 by 1322 box is measured exactly, whatever text is typed into it.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1322));
		editText1.setPadding(9,12,87,192);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#70372c"));
		
		// With no adapter the list has no rows. Horizontal padding of 130 + 194 = 324 is more than
		// its 221-pixel width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(221, 797));
		listView1.setPadding(130,37,194,13);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#be4ff7"));
		
		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// With no rows added, it is only a padded coloured box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1889, 1225));
		tableLayout1.setPadding(60,111,128,175);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f6d2c4"));
		
		// This radio button is not in a RadioGroup, so no sibling unchecks it, and RadioButton's
		// own toggle never unchecks a button that is already checked. Once tapped it stays
		// checked. Its 32-pixel height is far below its 163 + 73 of vertical padding.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(161, 32));
		radioButton1.setPadding(199,163,100,73);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9351ec"));
		
		// Left and right padding of 2 + 28 = 30 leave 803 of the 833-pixel width for content.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(833, 286));
		spinner3.setPadding(2,188,28,40);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8d04f4"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1110));
		editText2.setPadding(6,77,159,131);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#81a75b"));
		
		// Bottom padding is 0, so after the top padding of 160 there are 544 - 160 = 384 pixels of
		// height. The user can tick and untick it, but no listener is attached to observe it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1868, 544));
		checkBox1.setPadding(176,160,161,0);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#745434"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1886, 777));
		viewFlipper3.setPadding(32,179,185,157);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c5c121"));
		
		// At 1999 pixels tall, this button pushes every later child another 1999 pixels down the
		// stack.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(396, 1999));
		button3.setPadding(182,96,133,57);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5b7685"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1151, 192));
		listView2.setPadding(139,176,164,85);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88d8a8"));
		
		// This button is 32 pixels wide, but its horizontal padding is 37 + 162 = 199.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(32, 726));
		button4.setPadding(37,76,162,138);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#51975f"));
		
		// Horizontal padding of 36 + 185 = 221 is more than the 63-pixel width, so typed text has
		// no room to show. The field can still take focus and receive input.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(63, 1737));
		editText3.setPadding(36,50,185,175);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#247ebc"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1849));
		linearLayout2.setPadding(17,64,51,79);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#05b59a"));
		
		// A RelativeLayout places its children by rules relative to each other and to itself. With
		// no children it draws only its padded background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(985, 1359));
		relativeLayout1.setPadding(142,150,101,134);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1924fc"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(135, 1463));
		ratingBar3.setPadding(128,77,134,159);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#955218"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1028));
		// Bottom padding here is 3, against a top padding of 63, inside the 1028-pixel height.
		radioButton2.setPadding(48,63,29,3);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6516cd"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1649, 952));
		// Right padding is 0, so content can reach the toggle's right edge.
		toggleButton2.setPadding(73,75,0,31);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#745d54"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1910));
		linearLayout3.setPadding(28,183,74,130);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dd5f19"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1388, 526));
		spinner4.setPadding(55,33,77,114);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5d6b6d"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1164));
		radioButton3.setPadding(116,91,14,147);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8853fe"));
		
		// A TimePicker with no explicit value starts at the current time. No listener is set, so
		// changes the user makes are not reported anywhere.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1439, 1622));
		timePicker1.setPadding(164,33,46,27);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#53006f"));
		
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. None is added, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1050, 1305));
		scrollView1.setPadding(123,82,141,157);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#719fb4"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(278, 759));
		toggleButton3.setPadding(143,80,1,72);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#098ffc"));
		
		// This frame is only 38 pixels tall, while its vertical padding is 196 + 139 = 335.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1121, 38));
		frameLayout1.setPadding(58,196,109,139);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#573ffb"));
		
		// No init call sets a date or listener, so the picker starts at the current date and
		// reports changes to no one.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1436, 752));
		datePicker2.setPadding(144,90,38,160);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a78cd7"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(978, 763));
		editText4.setPadding(17,13,23,34);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#126f9e"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 653));
		gridView3.setPadding(127,176,140,196);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b87b69"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1621, 1062));
		spinner5.setPadding(50,114,36,23);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c072c4"));
		
		// At 17 pixels wide, this layout is far narrower than its 160 + 89 = 249 of horizontal
		// padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(17, 1025));
		relativeLayout2.setPadding(160,13,89,32);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8af519"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1459, 464));
		textView2.setPadding(139,194,49,100);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e0b8e5"));
		
		// The width of 82 equals the left padding alone. The right padding of 176 raises the total
		// to 258.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(82, 283));
		tableLayout2.setPadding(82,99,176,113);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#09c6e8"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1398, 1357));
		frameLayout2.setPadding(185,109,13,170);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b08280"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(376, 548));
		ratingBar4.setPadding(188,57,137,70);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5b98f5"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1068, 779));
		gridView4.setPadding(70,119,87,6);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6116c4"));
		
		// This layout is only 14 pixels tall, against a vertical padding of 103 + 114 = 217.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(968, 14));
		relativeLayout3.setPadding(32,103,21,114);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6fed22"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1365, 417));
		button5.setPadding(100,132,81,128);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d4430e"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1290, 885));
		viewFlipper4.setPadding(177,6,39,40);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1e7783"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1377, 848));
		timePicker2.setPadding(17,20,152,190);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#47e61a"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1232));
		textView3.setPadding(157,171,45,164);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5f7cbb"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1555, 1684));
		scrollView2.setPadding(105,103,65,148);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0b31a5"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1473, 735));
		toggleButton4.setPadding(51,44,125,71);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8ae2e4"));
		
		// The exact width of 1921 pixels is kept even when the root is narrower. The part past the
		// root's right edge is clipped when drawn.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1921, 1555));
		progressBar2.setPadding(79,8,174,197);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b65a89"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1440, 1742));
		// Top padding is 0, so the picker's content starts at its top edge.
		datePicker3.setPadding(15,0,106,146);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#55bc86"));
		
		// Vertical padding of 109 + 177 = 286 is more than the 123-pixel height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(546, 123));
		editText5.setPadding(198,109,96,177);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fb6b97"));
		
		// A SeekBar starts at progress 0 out of a maximum of 100. The user can drag it, but no
		// OnSeekBarChangeListener is attached, so moves are not observed.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(630, 463));
		seekBar1.setPadding(18,146,149,80);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5ac3c8"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1631, 406));
		viewFlipper5.setPadding(72,131,115,160);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6f30e5"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(774, 898));
		relativeLayout4.setPadding(115,37,53,55);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1c1fe9"));
		
		// Horizontal padding of 102 + 142 = 244 leaves 48 of the 292 pixels for the track and
		// thumb.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(292, 1128));
		seekBar2.setPadding(102,37,142,12);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a77b85"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(868, 303));
		textView4.setPadding(153,175,104,166);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6dafa3"));
		
		// Left and right padding are both 185, so the content is centred horizontally in 1773 -
		// 370 = 1403 pixels.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1773, 1901));
		button6.setPadding(185,125,185,41);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b99cce"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1109, 360));
		listView3.setPadding(87,8,144,71);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d936f0"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(569, 1886));
		ratingBar5.setPadding(194,143,157,151);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c8cb77"));
		
		// This frame is narrow and tall, 210 by 1770. Its 23 + 47 of horizontal padding leaves 140
		// pixels of inner width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(210, 1770));
		frameLayout3.setPadding(23,123,47,157);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7ea838"));
		
		// At 1963 pixels, this list's width is kept exactly even beyond the root's width. The
		// right-hand part is clipped.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1963, 1421));
		listView4.setPadding(94,36,16,61);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7e9b01"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1638, 188));
		tableLayout3.setPadding(112,83,116,93);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#157343"));
		
		// Horizontal padding of 36 + 47 = 83 leaves 65 of the 148 pixels. Like every standalone
		// radio button here, it cannot be unchecked by tapping.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(148, 1203));
		radioButton4.setPadding(36,107,47,151);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0a3e82"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(427, 1485));
		linearLayout4.setPadding(74,5,76,112);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5bb014"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1115, 1559));
		seekBar3.setPadding(174,105,18,167);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ed3898"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1090, 329));
		viewFlipper6.setPadding(37,59,18,133);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#104c2e"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(582, 1640));
		gridView5.setPadding(165,113,37,182);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d40070"));
		
		// Horizontal padding of 189 + 121 = 310 is more than the 249-pixel width. The switch can
		// still be flipped, but no OnCheckedChangeListener observes it.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(249, 531));
		switch1.setPadding(189,38,121,50);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4f5a3e"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(319, 1136));
		scrollView3.setPadding(30,58,50,107);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#229a6b"));
		
		// Vertical padding of 82 + 122 = 204 is nearly twice the 107-pixel height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1267, 107));
		relativeLayout5.setPadding(193,82,133,122);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e8084e"));
		
		// Only a few later widgets come close to this 1920 by 1954 box. It alone is taller than
		// many windows.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1920, 1954));
		ratingBar6.setPadding(144,190,96,192);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d54ffb"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1077, 1928));
		switch2.setPadding(40,76,14,79);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#af8ddd"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1224, 1852));
		datePicker4.setPadding(155,96,48,83);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#61ce3e"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1821));
		toggleButton5.setPadding(188,21,62,80);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7413d1"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1237, 1492));
		frameLayout4.setPadding(187,124,50,193);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#dbfc23"));
		
		// Padding of 152 + 158 leaves 241 of the 551-pixel width, and 151 + 187 leaves 212 of the
		// 550-pixel height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(551, 550));
		tableLayout4.setPadding(152,151,158,187);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b0e3f0"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(872, 285));
		editText6.setPadding(35,66,21,52);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#52956f"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1179, 299));
		radioButton5.setPadding(74,14,117,155);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#8cebf3"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(500, 226));
		gridView6.setPadding(100,17,54,116);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e266e7"));
		
		// Left and right padding are both 122, leaving 1851 - 244 = 1607 pixels for text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1851, 746));
		editText7.setPadding(122,127,122,152);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ba365e"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(960, 872));
		spinner6.setPadding(36,199,156,72);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8a98e3"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1871));
		scrollView4.setPadding(1,106,158,93);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#910a5c"));
		
		// Left padding is 0. Vertical padding of 142 + 85 = 227 is far more than the 47-pixel
		// height.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(865, 47));
		editText8.setPadding(0,142,123,85);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#cb71ad"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1209, 607));
		frameLayout5.setPadding(107,10,20,76);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#70abfb"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(786, 1712));
		listView5.setPadding(35,7,86,196);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0a4096"));
		
		// Top and bottom padding are 2 each, so 1363 of the 1367-pixel height is left for content.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1129, 1367));
		spinner7.setPadding(158,2,88,2);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f9e049"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1148, 926));
		progressBar3.setPadding(173,129,123,55);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2403f8"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(971, 1504));
		// Bottom padding of 0 lets a child, if one were added, reach the flipper's bottom edge.
		viewFlipper7.setPadding(42,49,84,0);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e42702"));
		
		// Horizontal padding of 126 + 124 = 250 is more than the 239-pixel width. Vertically, 33 +
		// 35 = 68 leaves 19 of 87 pixels.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(239, 87));
		radioButton6.setPadding(126,33,124,35);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e04782"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1187, 1004));
		textView5.setPadding(87,14,15,38);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f43167"));
		
		// Vertical padding of 170 + 142 = 312 is more than the 99-pixel height, so the track has
		// no vertical room.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1271, 99));
		seekBar4.setPadding(8,170,65,142);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1d74cb"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(890, 281));
		button7.setPadding(43,171,5,137);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4368a0"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1352, 1027));
		viewFlipper8.setPadding(65,101,56,144);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f78685"));
		
		// At 74 by 92, this is one of the smallest boxes here. Its padding is 98 + 146 = 244 wide
		// and 148 + 117 = 265 tall.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(74, 92));
		listView6.setPadding(98,148,146,117);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#54e629"));
		
		// Horizontal padding of 127 + 101 = 228 is more than the 132-pixel width.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(132, 1698));
		textView6.setPadding(127,41,101,61);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5d130f"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1712, 1557));
		editText9.setPadding(188,47,103,122);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d508e2"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1184, 886));
		gridView7.setPadding(107,162,19,72);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c5081a"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(793, 1696));
		datePicker5.setPadding(171,117,141,169);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fa5fa5"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(995, 350));
		button8.setPadding(175,149,130,95);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#1bb69d"));
		
		// This picker is 1830 wide. Its 131 + 77 of horizontal padding leaves 1622 pixels, and it
		// still starts at the current time.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1830, 1377));
		timePicker3.setPadding(131,190,77,118);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d2a87a"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(471, 1123));
		ratingBar7.setPadding(145,41,175,76);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e105ca"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1481, 533));
		toggleButton6.setPadding(137,71,159,119);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9d4921"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(263, 1866));
		frameLayout6.setPadding(174,54,40,57);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e7fda4"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1350, 1846));
		toggleButton7.setPadding(189,86,40,58);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4d5bdc"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(432, 303));
		frameLayout7.setPadding(64,151,117,58);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#76da4b"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(835, 1255));
		button9.setPadding(57,34,83,161);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#cb847b"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1729, 602));
		relativeLayout6.setPadding(138,18,129,21);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a60ca8"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(633, 1090));
		// Bottom padding is 0, while the top padding is 166.
		spinner8.setPadding(16,166,34,0);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d4daa3"));
		
		// At 13 pixels tall, this is among the shortest boxes, against 150 + 60 of vertical
		// padding.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1612, 13));
		relativeLayout7.setPadding(191,150,143,60);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e78545"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1666, 1680));
		gridView8.setPadding(56,94,138,20);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2b18ab"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1747, 1490));
		toggleButton8.setPadding(135,75,46,120);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#233b35"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1017, 591));
		button10.setPadding(32,192,179,92);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d99706"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(635, 576));
		linearLayout5.setPadding(98,28,111,30);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#558a0f"));
		
		// The left padding of 188 nearly fills the 190-pixel width by itself. Adding the right
		// padding of 78 gives 266.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(190, 1724));
		tableLayout5.setPadding(188,107,78,114);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c5edb1"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1021, 1333));
		toggleButton9.setPadding(179,190,66,28);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8ff805"));
		
		// This rating bar is 16 pixels wide, against horizontal padding of 189 + 182 = 371.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(16, 537));
		ratingBar8.setPadding(189,113,182,26);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#89d793"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(465, 1580));
		radioButton7.setPadding(143,48,29,3);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c49900"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1537, 870));
		spinner9.setPadding(138,167,17,152);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#43eca7"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(866, 1527));
		timePicker4.setPadding(172,28,117,173);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fdd28b"));
		
		// No image drawable is set, so only the background shows. The padding would inset an image
		// that other code later sets through the public field.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1068));
		imageView1.setPadding(74,58,196,108);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a9be35"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1005, 1524));
		relativeLayout8.setPadding(187,83,27,47);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8561e9"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1749, 891));
		relativeLayout9.setPadding(16,194,106,56);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#3e5216"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(610, 1930));
		button11.setPadding(7,140,9,135);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#76ebfe"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(246, 1858));
		radioButton8.setPadding(175,162,23,96);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#78509e"));
		
		// Right padding is 4 and left padding is 125. As with every ScrollView here, no child is
		// added.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(914, 956));
		scrollView5.setPadding(125,20,4,182);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#99c94c"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1235, 1286));
		radioButton9.setPadding(92,132,158,199);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#734739"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1040, 1155));
		// Left and right padding are only 2 and 8, leaving 1030 of the 1040-pixel width.
		toggleButton10.setPadding(2,126,8,134);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#e6e65b"));
		
		// Vertical padding of 32 + 199 = 231 is nearly twice the 120-pixel height.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1240, 120));
		button12.setPadding(159,32,159,199);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#75fbf3"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(818, 871));
		datePicker6.setPadding(33,27,127,82);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b2129c"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(884, 1634));
		progressBar4.setPadding(130,140,107,144);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#82b45e"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(925, 357));
		frameLayout8.setPadding(58,152,51,187);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f79248"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(343, 680));
		viewFlipper9.setPadding(193,156,38,158);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b53d1f"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(461, 1161));
		toggleButton11.setPadding(149,54,40,104);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a0ec6e"));
		
		// Vertical padding of 18 + 94 = 112 leaves 42 of this picker's 154-pixel height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1603, 154));
		timePicker5.setPadding(49,18,45,94);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a2a745"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1371, 916));
		seekBar5.setPadding(189,180,116,108);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8f21b6"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(235, 639));
		radioButton10.setPadding(146,166,127,111);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#6a7d4b"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1845, 1637));
		relativeLayout10.setPadding(158,165,31,59);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#1902b7"));
		
		// The 1944-pixel width is kept exactly, beyond the root's right edge if the window is
		// narrower.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1179));
		textView7.setPadding(110,158,13,156);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b65f86"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1802, 1251));
		frameLayout9.setPadding(1,47,19,20);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#545a8c"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(975, 1624));
		progressBar5.setPadding(32,180,170,80);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f213e1"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(476, 607));
		relativeLayout11.setPadding(35,112,22,63);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#35398c"));
		
		// Horizontal padding of 118 + 76 = 194 leaves 123 of 317 pixels. Vertical padding of 126 +
		// 159 = 285 is more than the 207-pixel height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(317, 207));
		checkBox2.setPadding(118,126,76,159);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#18f265"));
		
		// This frame is 69 pixels tall, against 130 + 142 = 272 of vertical padding.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1901, 69));
		frameLayout10.setPadding(146,130,172,142);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2ce95a"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1244, 1711));
		gridView9.setPadding(160,55,33,154);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#21001c"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(451, 1818));
		radioButton11.setPadding(88,151,70,190);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#c56cd3"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1788, 1058));
		progressBar6.setPadding(111,66,179,114);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a08cf0"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(549, 382));
		radioButton12.setPadding(142,148,174,149);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e31760"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1947, 814));
		timePicker6.setPadding(111,23,70,122);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#94448f"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1820, 330));
		gridView10.setPadding(155,193,56,12);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a36bfb"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1549, 1968));
		ratingBar9.setPadding(102,154,45,8);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8608db"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1315, 1186));
		datePicker7.setPadding(11,53,84,174);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2cedef"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1366, 1906));
		imageView2.setPadding(60,33,17,155);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dabc26"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1784, 195));
		relativeLayout12.setPadding(81,165,152,118);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#59c408"));
		
		// Horizontal padding of 89 + 179 = 268 is more than the 188-pixel width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(188, 1333));
		checkBox3.setPadding(89,117,179,173);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9845de"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(457, 500));
		seekBar6.setPadding(71,76,158,115);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#360f87"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1606, 1558));
		datePicker8.setPadding(35,71,37,121);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#83b6da"));
		
		// Vertical padding of 114 + 38 = 152 is more than the 87-pixel height.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1737, 87));
		button13.setPadding(185,114,172,38);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#0ea262"));
		
		// Horizontal padding of 190 + 29 = 219 is more than the 176-pixel width.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(176, 1755));
		datePicker9.setPadding(190,59,29,12);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#cef51b"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1465, 599));
		datePicker10.setPadding(118,192,144,137);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#867828"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(997, 1541));
		scrollView6.setPadding(74,103,35,102);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#375bd5"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(592, 1370));
		relativeLayout13.setPadding(199,129,25,32);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#a4b49c"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1732, 686));
		textView8.setPadding(170,163,63,185);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f45006"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(900, 1536));
		checkBox4.setPadding(142,10,41,162);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#afdf85"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1325, 315));
		timePicker7.setPadding(7,97,172,87);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cf5c30"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1534, 1361));
		gridView11.setPadding(49,193,158,55);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3e9e5b"));
		
		// At 1985 pixels, this is the widest box in the stack. It still gets exactly that width.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1985, 633));
		radioButton13.setPadding(146,197,24,151);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#48dc95"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1627, 1617));
		radioButton14.setPadding(165,24,76,26);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#93754e"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(374, 787));
		frameLayout11.setPadding(136,180,122,55);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2f7c28"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1878, 941));
		seekBar7.setPadding(20,194,45,159);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f4aa2b"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1537, 1609));
		imageView3.setPadding(179,112,171,114);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ee54a4"));
		
		// Vertical padding of 106 + 93 = 199 is more than the 62-pixel height, so the picker's
		// controls have no height.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(464, 62));
		datePicker11.setPadding(177,106,91,93);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a33c9f"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(362, 1369));
		ratingBar10.setPadding(112,129,71,170);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#acaa5f"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(489, 1699));
		checkBox5.setPadding(79,186,73,92);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b4dd7f"));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(428, 1097));
		radioButton15.setPadding(85,123,122,189);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#a0a761"));
		
		// This is the last child added, so it sits lowest in the stack. Horizontal padding of 118
		// + 117 = 235 is more than its 68-pixel width. When onCreate returns, the hierarchy is
		// complete and the first layout pass measures every child at its exact size.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(68, 1482));
		timePicker8.setPadding(118,88,117,190);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#9cd3bc"));
		
	}
}
