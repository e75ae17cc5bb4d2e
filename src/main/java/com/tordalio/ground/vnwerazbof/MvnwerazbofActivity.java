/*
 * Builds a static screen entirely in code: a full-screen vertical column of 194 Android widgets,
 * with no XML layout behind it. onCreate first makes a LinearLayout root and installs it as the
 * content view. It then repeats one fixed five-step pattern per widget: construct it with the
 * activity as context, give it a fixed pixel size, set its padding, append it to the root, and set
 * its background. Each widget is kept in a public field, so the fields are null until onCreate has
 * run and afterwards refer to views owned by this activity instance. onCreate attaches no text,
 * adapters, listeners or ids, so every widget shows only its built-in default look and behavior
 * over its background.
 */
package com.tordalio.ground.vnwerazbof;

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
 * Activity whose only state is the widget fields below; it overrides onCreate alone, so every
 * other lifecycle step falls through to Activity's default handling.
 */
public class MvnwerazbofActivity extends Activity {
	/**
	 * Each of the 194 fields from here down is assigned once in onCreate, in the same order it is
	 * declared, and that order is also the top-to-bottom order of the widgets on screen; reading
	 * any field before onCreate runs yields null.
	 */
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public ListView listView1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public EditText editText1;
	public TableLayout tableLayout1;
	public Switch switch2;
	public ListView listView21;
	public TableLayout tableLayout21;
	public ScrollView scrollView21;
	public ListView listView31;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout41;
	public CheckBox checkBox31;
	public ScrollView scrollView31;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton21;
	public TextView textView1;
	public TimePicker timePicker21;
	public RadioButton radioButton31;
	public TimePicker timePicker31;
	public GridView gridView1;
	public RadioButton radioButton41;
	public RatingBar ratingBar21;
	public RatingBar ratingBar31;
	public TextView textView2;
	public TextView textView3;
	public FrameLayout frameLayout21;
	public ImageView imageView2;
	public RadioButton radioButton51;
	public ScrollView scrollView41;
	public ImageView imageView3;
	public ViewFlipper viewFlipper31;
	public ImageView imageView4;
	public EditText editText2;
	public GridView gridView2;
	public Spinner spinner21;
	public TextView textView4;
	public TimePicker timePicker41;
	public ProgressBar progressBar21;
	public ViewFlipper viewFlipper41;
	public ImageView imageView5;
	public RatingBar ratingBar41;
	public ViewFlipper viewFlipper51;
	public GridView gridView3;
	public TextView textView5;
	public ViewFlipper viewFlipper61;
	public ImageView imageView6;
	public CheckBox checkBox41;
	public ToggleButton toggleButton21;
	public ProgressBar progressBar31;
	public RadioButton radioButton61;
	public ViewFlipper viewFlipper71;
	public ViewFlipper viewFlipper81;
	public Switch switch21;
	public Spinner spinner31;
	public RadioButton radioButton71;
	public TimePicker timePicker51;
	public LinearLayout linearLayout51;
	public RelativeLayout relativeLayout2;
	public Spinner spinner41;
	public RadioButton radioButton81;
	public TableLayout tableLayout31;
	public ImageView imageView7;
	/**
	 * First of the six Button fields; like every widget here it is created without text or a click
	 * handler, so tapping it does nothing beyond the default press behavior.
	 */
	public Button button1;
	public TableLayout tableLayout41;
	public ListView listView33;
	public SeekBar seekBar2;
	public ProgressBar progressBar41;
	public Spinner spinner51;
	public TimePicker timePicker61;
	public DatePicker datePicker1;
	public ToggleButton toggleButton31;
	public GridView gridView4;
	public TextView textView6;
	public TimePicker timePicker71;
	public RatingBar ratingBar51;
	public TableLayout tableLayout51;
	public Button button2;
	public RadioButton radioButton91;
	public RadioButton radioButton101;
	public ToggleButton toggleButton41;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox51;
	public Button button3;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper91;
	public DatePicker datePicker3;
	public TableLayout tableLayout61;
	public ImageView imageView8;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton51;
	public EditText editText3;
	public TextView textView7;
	public ViewFlipper viewFlipper101;
	public CheckBox checkBox61;
	public RatingBar ratingBar61;
	public ViewFlipper viewFlipper111;
	public LinearLayout linearLayout6;
	public RadioButton radioButton111;
	public EditText editText4;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar71;
	public Switch switch4;
	public FrameLayout frameLayout4;
	public ListView listView51;
	public FrameLayout frameLayout5;
	public TextView textView8;
	public Spinner spinner6;
	public CheckBox checkBox7;
	public Switch switch5;
	public ProgressBar progressBar51;
	public TableLayout tableLayout71;
	public ProgressBar progressBar61;
	public GridView gridView5;
	public EditText editText5;
	public ViewFlipper viewFlipper121;
	public RadioButton radioButton121;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public TextView textView9;
	public TextView textView10;
	public RatingBar ratingBar81;
	public GridView gridView6;
	public ViewFlipper viewFlipper131;
	public SeekBar seekBar3;
	public DatePicker datePicker6;
	public RadioButton radioButton131;
	public TableLayout tableLayout81;
	public EditText editText6;
	public ListView listView61;
	public GridView gridView7;
	public Switch switch6;
	public LinearLayout linearLayout7;
	public SeekBar seekBar4;
	public ListView listView7;
	public GridView gridView8;
	public Button button4;
	public DatePicker datePicker7;
	public EditText editText7;
	public Switch switch7;
	public EditText editText8;
	public RatingBar ratingBar9;
	public Button button5;
	public EditText editText9;
	public ImageView imageView9;
	public TextView textView11;
	public ProgressBar progressBar7;
	public Switch switch8;
	public ImageView imageView10;
	public ListView listView8;
	public SeekBar seekBar5;
	public CheckBox checkBox8;
	public ToggleButton toggleButton6;
	public TextView textView12;
	public SeekBar seekBar6;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView5;
	public GridView gridView9;
	public LinearLayout linearLayout9;
	public ImageView imageView11;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout10;
	public TextView textView13;
	public SeekBar seekBar7;
	public EditText editText10;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker8;
	public Button button6;
	public TextView textView14;
	public TableLayout tableLayout11;
	public Spinner spinner7;
	public ListView listView9;
	public RatingBar ratingBar10;
	/**
	 * Last field declared and last widget appended, so its view sits at the very bottom of the
	 * column, below every other child.
	 */
	public FrameLayout frameLayout6;
	
	/**
	 * Creates the whole view tree in one pass on the main thread; a new activity instance, for
	 * example after a configuration change, runs this again and builds a fresh tree. None of these
	 * widgets gets an id, and Android's automatic view-state saving is keyed by id, so checked
	 * states, typed text and picker values are not carried across recreation by the view
	 * hierarchy.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first and must be called at all, because Activity checks that subclasses reach
		// its onCreate and throws SuperNotCalledException when they do not.
		super.onCreate(savedInstanceState);
		// The root is created with this activity as its Context, and every child below is made the
		// same way so they share the activity's theme and resources.
		LinearLayout self = new LinearLayout(this);
		// Installing the root before it has children is fine: each later addView requests a new
		// layout, and nothing is measured or drawn until onCreate returns and the window is shown.
		setContentView(self);
		
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height; FrameLayout params
		// are used because the activity's content container is a FrameLayout, and this replaces
		// the params setContentView attached.
		self.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, so without this call the 194 children would be
		// placed side by side in one row instead of stacked top to bottom.
		self.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" and returns an opaque ARGB int with alpha 0xFF; here red 0x0f
		// = 15, green 0x52 = 82, blue 0x8c = 140. Every color literal in this method has that
		// seven-character form, so none of these calls throws IllegalArgumentException.
		self.setBackgroundColor(Color.parseColor("#0f528c"));
		// Start of the repeated per-widget pattern: create, size, pad, append, color. The same
		// five steps follow for all 194 widgets, with only the type, numbers and color changing.
		radioButton1 = new RadioButton(this);
		
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, not dp, so the
		// physical size changes with screen density; on a 3x-density screen 393 px is about 131 dp
		// wide.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(393, 1099));
		// setPadding takes left, top, right, bottom in pixels; content width here is 393 - 82 - 53
		// = 258 px and content height 1099 - 39 - 19 = 1041 px.
		radioButton1.setPadding(82, 39, 53, 19);
		// addView(View) uses the LinearLayout.LayoutParams set on the line before, since they
		// already fit this parent; without them the root would give the child default WRAP_CONTENT
		// params instead of the fixed size.
		self.addView(radioButton1);
		// Coloring after addView works the same as before it; setBackgroundColor swaps the
		// widget's default background drawable for a flat color, so theme shapes and pressed-state
		// visuals tied to that background no longer show.
		radioButton1.setBackgroundColor(Color.parseColor("#29d651"));
		ratingBar1 = new RatingBar(this);
		
		// At 1951 px wide this child can be wider than the root; a child with an exact size is
		// measured at that size anyway, and whatever extends past the root's right edge is
		// clipped, not shrunk.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1951, 961));
		ratingBar1.setPadding(76, 121, 159, 40);
		// With no margins or weights, each child's top edge is the sum of the earlier children's
		// heights: this one starts at y = 1099, right below radioButton1.
		self.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2d9c60"));
		linearLayout1 = new LinearLayout(this);
		
		// The first three heights already add up to 1099 + 961 + 600 = 2660 px, which is taller
		// than most screens. The root is not inside anything that scrolls, so children below the
		// visible height are laid out off-screen and never brought into view.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1037, 600));
		linearLayout1.setPadding(105, 4, 191, 160);
		// This nested LinearLayout starts at y = 1099 + 961 = 2060 and receives no children in
		// this method, so it shows only its padded, colored 1037 by 600 px box.
		self.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#82c222"));
		switch1 = new Switch(this);
		
		switch1.setLayoutParams(new LinearLayout.LayoutParams(641, 1197));
		switch1.setPadding(160, 180, 113, 125);
		self.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#62c465"));
		toggleButton1 = new ToggleButton(this);
		
		// The height of 27 px is less than the vertical padding of 171 + 69 = 240 px, so no height
		// is left for the toggle's own text inside its box.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1153, 27));
		toggleButton1.setPadding(181, 171, 195, 69);
		self.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#675d25"));
		timePicker1 = new TimePicker(this);
		
		// Horizontal padding of 184 + 156 = 340 px is larger than the 124 px width, leaving no
		// horizontal room for the picker's content.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(124, 1006));
		timePicker1.setPadding(184, 63, 156, 115);
		self.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e7ef35"));
		scrollView1 = new ScrollView(this);
		
		// A ScrollView only scrolls a single child, and none is added to it here, so this 116 by
		// 88 px box has nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(116, 88));
		scrollView1.setPadding(180, 172, 95, 116);
		self.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#17c619"));
		linearLayout2 = new LinearLayout(this);
		
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(236, 605));
		linearLayout2.setPadding(56, 33, 55, 159);
		self.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2b27e2"));
		viewFlipper1 = new ViewFlipper(this);
		
		// A ViewFlipper switches among its own children, and this one gets none here, so there is
		// nothing for it to flip between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1243, 850));
		viewFlipper1.setPadding(62, 118, 167, 55);
		self.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#870501"));
		linearLayout3 = new LinearLayout(this);
		
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(180, 616));
		linearLayout3.setPadding(158, 43, 5, 163);
		self.addView(linearLayout3);
		// This is the only widget whose background is a drawable object rather than a parsed
		// color. A new BackgroundDrawable is created on each onCreate, and what fills the 180 by
		// 616 px box comes from that class, not from this method.
		linearLayout3.setBackground(new BackgroundDrawable());
		checkBox1 = new CheckBox(this);
		
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1400, 295));
		checkBox1.setPadding(58, 145, 28, 57);
		self.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#936302"));
		viewFlipper2 = new ViewFlipper(this);
		
		// The 11 px width is far smaller than the left plus right padding of 79 + 134 = 213 px, so
		// this flipper is a thin colored strip 1506 px tall.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(11, 1506));
		viewFlipper2.setPadding(79, 15, 134, 84);
		self.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a6eeed"));
		checkBox2 = new CheckBox(this);
		
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(358, 1284));
		checkBox2.setPadding(165, 26, 129, 34);
		self.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bc24d6"));
		listView1 = new ListView(this);
		
		// No adapter is set on this ListView, so it has no rows to draw and shows only its padded
		// background.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1868, 200));
		listView1.setPadding(61, 71, 116, 90);
		self.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c9a91d"));
		imageView1 = new ImageView(this);
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1029, 1486));
		imageView1.setPadding(80, 31, 47, 14);
		self.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#636f02"));
		progressBar1 = new ProgressBar(this);
		
		// A ProgressBar built with just a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(920, 986));
		progressBar1.setPadding(66, 32, 5, 76);
		self.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8c37e0"));
		spinner1 = new Spinner(this);
		
		// With no adapter attached this Spinner has no items, so opening it offers nothing to
		// select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(377, 1151));
		spinner1.setPadding(131, 49, 87, 172);
		self.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9e3462"));
		editText1 = new EditText(this);
		
		editText1.setLayoutParams(new LinearLayout.LayoutParams(136, 403));
		// Bottom padding is 0, so the text sits flush with the lower edge; the flat color also
		// replaces EditText's default underline background.
		editText1.setPadding(89, 106, 37, 0);
		self.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e60f31"));
		tableLayout1 = new TableLayout(this);
		
		// TableLayout stacks rows vertically, but no TableRow or other child is added here, so
		// only the colored box appears.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(319, 355));
		tableLayout1.setPadding(30, 82, 155, 162);
		self.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9cc46e"));
		switch2 = new Switch(this);
		
		// Vertical padding of 10 + 182 = 192 px leaves 1647 px of content height for a single
		// switch control in a 1839 px tall box.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1421, 1839));
		switch2.setPadding(162, 10, 6, 182);
		self.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a26856"));
		listView21 = new ListView(this);
		
		listView21.setLayoutParams(new LinearLayout.LayoutParams(1387, 1128));
		listView21.setPadding(118, 16, 82, 40);
		self.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#14f1ab"));
		tableLayout21 = new TableLayout(this);
		
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1218, 1501));
		tableLayout21.setPadding(159, 47, 154, 144);
		self.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#af864a"));
		scrollView21 = new ScrollView(this);
		
		// At 1997 px this is the tallest child in the column; it is another ScrollView with no
		// child, so it shows only color.
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1407, 1997));
		scrollView21.setPadding(26, 42, 11, 42);
		self.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#b096d1"));
		listView31 = new ListView(this);
		
		listView31.setLayoutParams(new LinearLayout.LayoutParams(1821, 1630));
		listView31.setPadding(177, 56, 174, 58);
		self.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#1c7785"));
		seekBar1 = new SeekBar(this);
		
		// A SeekBar created this way starts at progress 0 of a default maximum of 100, and the
		// user can drag it because no listener or disabled state is set.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1414, 356));
		seekBar1.setPadding(49, 130, 64, 60);
		self.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e1012c"));
		frameLayout1 = new FrameLayout(this);
		
		// FrameLayout would stack any children on top of each other, but none are added, so only
		// the 1677 by 357 px colored area remains.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1677, 357));
		frameLayout1.setPadding(173, 72, 183, 112);
		self.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#309649"));
		linearLayout41 = new LinearLayout(this);
		
		// Vertical padding of 82 + 84 = 166 px exceeds the 128 px height; with no children added
		// this makes no visible difference beyond the colored box.
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(803, 128));
		linearLayout41.setPadding(116, 82, 43, 84);
		self.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#99e9ad"));
		checkBox31 = new CheckBox(this);
		
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(556, 1158));
		checkBox31.setPadding(116, 19, 134, 83);
		self.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#fea855"));
		scrollView31 = new ScrollView(this);
		
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1397, 1032));
		scrollView31.setPadding(64, 112, 155, 91);
		self.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#0e9391"));
		relativeLayout1 = new RelativeLayout(this);
		
		// RelativeLayout places children by rules relative to each other, but none are added here,
		// so it is only a 1901 by 1159 px colored block.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1901, 1159));
		relativeLayout1.setPadding(60, 167, 175, 13);
		self.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3b509c"));
		radioButton21 = new RadioButton(this);
		
		// None of the RadioButtons is put in a RadioGroup, so checking one never unchecks another,
		// and a RadioButton cannot be unchecked again by tapping it.
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1541, 1235));
		radioButton21.setPadding(12, 155, 78, 45);
		self.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#2b682a"));
		textView1 = new TextView(this);
		
		// No text is set on this TextView, so its 1853 by 435 px area shows only the background
		// color inside its padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1853, 435));
		textView1.setPadding(179, 53, 4, 137);
		self.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#13d1cf"));
		timePicker21 = new TimePicker(this);
		
		// TimePicker starts at the current time by default; nothing here sets an hour or minute or
		// reads one back.
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1748, 1322));
		timePicker21.setPadding(94, 149, 134, 61);
		self.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#71dace"));
		radioButton31 = new RadioButton(this);
		
		// Only 20 px wide against horizontal padding of 36 + 93 = 129 px, so this radio button is
		// a narrow colored strip 1890 px tall.
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(20, 1890));
		radioButton31.setPadding(36, 125, 93, 44);
		self.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#f7631b"));
		timePicker31 = new TimePicker(this);
		
		// Width 1 px is the smallest in the column; the picker still takes its full 1354 px of
		// height in the vertical stack, but shows only a one-pixel-wide sliver.
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1, 1354));
		timePicker31.setPadding(88, 31, 87, 147);
		self.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#30fe5e"));
		gridView1 = new GridView(this);
		
		// GridView, like ListView, has no adapter here, so no cells are created inside its 708 by
		// 610 px box.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(708, 610));
		gridView1.setPadding(150, 6, 66, 7);
		self.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#550f86"));
		radioButton41 = new RadioButton(this);
		
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(848, 1376));
		radioButton41.setPadding(175, 40, 134, 46);
		self.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#c9c3ed"));
		ratingBar21 = new RatingBar(this);
		
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1671, 1218));
		ratingBar21.setPadding(147, 172, 110, 75);
		self.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#9b25a7"));
		ratingBar31 = new RatingBar(this);
		
		// RatingBar shows its default star count with no rating set; the user can still tap to
		// change it since it is not made indicator-only.
		ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1090, 1867));
		ratingBar31.setPadding(121, 158, 122, 139);
		self.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#7d4d62"));
		textView2 = new TextView(this);
		
		textView2.setLayoutParams(new LinearLayout.LayoutParams(564, 611));
		textView2.setPadding(157, 32, 124, 60);
		self.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3c9889"));
		textView3 = new TextView(this);
		
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1746, 1086));
		textView3.setPadding(165, 20, 134, 188);
		self.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a9cd74"));
		frameLayout21 = new FrameLayout(this);
		
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1098, 1254));
		frameLayout21.setPadding(97, 172, 36, 199);
		self.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#e0b685"));
		imageView2 = new ImageView(this);
		
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1588, 380));
		imageView2.setPadding(22, 67, 35, 34);
		self.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dfc753"));
		radioButton51 = new RadioButton(this);
		
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(513, 1969));
		radioButton51.setPadding(54, 189, 102, 29);
		self.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#68cd87"));
		scrollView41 = new ScrollView(this);
		
		// The 39 px width is below the horizontal padding of 47 + 128 = 175 px; the scroll view
		// again has no child.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(39, 203));
		scrollView41.setPadding(47, 130, 128, 29);
		self.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#79c948"));
		imageView3 = new ImageView(this);
		
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(270, 1083));
		imageView3.setPadding(189, 185, 28, 135);
		self.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#63b912"));
		viewFlipper31 = new ViewFlipper(this);
		
		// 19 px wide with 191 + 141 = 332 px of horizontal padding, so like the other very narrow
		// children it shows only a sliver of color.
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(19, 530));
		viewFlipper31.setPadding(191, 95, 141, 7);
		self.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#0d6d0b"));
		imageView4 = new ImageView(this);
		
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1230, 1051));
		// Left and right padding are equal at 186 px and bottom padding is 0; with no image set,
		// the view shows only its background across 1230 by 1051 px.
		imageView4.setPadding(186, 199, 186, 0);
		self.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7ba5af"));
		editText2 = new EditText(this);
		
		// This EditText is focusable and editable by default, so tapping it can raise the soft
		// keyboard even though no input type or hint is configured.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1132));
		editText2.setPadding(60, 84, 10, 6);
		self.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bc695e"));
		gridView2 = new GridView(this);
		
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(889, 1853));
		gridView2.setPadding(184, 162, 152, 110);
		self.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d018c0"));
		spinner21 = new Spinner(this);
		
		spinner21.setLayoutParams(new LinearLayout.LayoutParams(1849, 979));
		spinner21.setPadding(18, 27, 155, 119);
		self.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#c8ca59"));
		textView4 = new TextView(this);
		
		textView4.setLayoutParams(new LinearLayout.LayoutParams(623, 1022));
		textView4.setPadding(87, 190, 101, 2);
		self.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#da8481"));
		timePicker41 = new TimePicker(this);
		
		// The widest child at 1991 px; on screens narrower than that, its right part falls outside
		// the root and is clipped.
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1991, 1686));
		timePicker41.setPadding(196, 75, 198, 60);
		self.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#b2bfad"));
		progressBar21 = new ProgressBar(this);
		
		// Content area is 445 - 136 - 12 = 297 px wide and 1116 - 178 - 20 = 918 px high for the
		// default indeterminate indicator.
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(445, 1116));
		progressBar21.setPadding(136, 178, 12, 20);
		self.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#062806"));
		viewFlipper41 = new ViewFlipper(this);
		
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1955, 1140));
		viewFlipper41.setPadding(128, 137, 170, 103);
		self.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#2d5a1a"));
		imageView5 = new ImageView(this);
		
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1544, 343));
		imageView5.setPadding(126, 141, 162, 128);
		self.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#25f5f0"));
		ratingBar41 = new RatingBar(this);
		
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(601, 1711));
		ratingBar41.setPadding(134, 160, 72, 165);
		self.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#8ec2c0"));
		viewFlipper51 = new ViewFlipper(this);
		
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1983, 1588));
		viewFlipper51.setPadding(190, 170, 36, 180);
		self.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#50c13d"));
		gridView3 = new GridView(this);
		
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(284, 1002));
		gridView3.setPadding(192, 171, 100, 141);
		self.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#784d34"));
		textView5 = new TextView(this);
		
		// Horizontal padding 14 + 148 = 162 px leaves 73 px of the 235 px width for text, though
		// none is set.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(235, 341));
		textView5.setPadding(14, 108, 148, 169);
		self.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#170f0c"));
		viewFlipper61 = new ViewFlipper(this);
		
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(1915, 1260));
		viewFlipper61.setPadding(178, 78, 139, 119);
		self.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#013975"));
		imageView6 = new ImageView(this);
		
		// Nearly as wide as the widest child at 1984 px; as with any ImageView here, nothing is
		// drawn inside but the background.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1984, 1042));
		imageView6.setPadding(184, 51, 140, 142);
		self.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#dd1109"));
		checkBox41 = new CheckBox(this);
		
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(703, 556));
		checkBox41.setPadding(185, 170, 61, 86);
		self.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#83709c"));
		toggleButton21 = new ToggleButton(this);
		
		// ToggleButton's default background drawable, which normally shows its on and off
		// indicator, is replaced by the flat color set below.
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1580, 900));
		toggleButton21.setPadding(198, 142, 159, 193);
		self.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#11b46a"));
		progressBar31 = new ProgressBar(this);
		
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(698, 291));
		progressBar31.setPadding(135, 46, 171, 71);
		self.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#c2e16e"));
		radioButton61 = new RadioButton(this);
		
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(310, 1861));
		radioButton61.setPadding(166, 71, 53, 190);
		self.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#a232a8"));
		viewFlipper71 = new ViewFlipper(this);
		
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(680, 942));
		viewFlipper71.setPadding(108, 199, 144, 88);
		self.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#725b20"));
		viewFlipper81 = new ViewFlipper(this);
		
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1760, 1378));
		viewFlipper81.setPadding(166, 132, 63, 54);
		self.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#fa41d5"));
		switch21 = new Switch(this);
		
		// Switch keeps its thumb and track drawables when its background is replaced, so the
		// control itself still draws within the 1585 by 1162 px box.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1585, 1162));
		switch21.setPadding(132, 9, 123, 114);
		self.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor("#7003ed"));
		spinner31 = new Spinner(this);
		
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(660, 281));
		spinner31.setPadding(128, 161, 13, 2);
		self.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#55acb9"));
		radioButton71 = new RadioButton(this);
		
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1363, 1702));
		radioButton71.setPadding(38, 156, 50, 104);
		self.addView(radioButton71);
		radioButton71.setBackgroundColor(Color.parseColor("#f283bb"));
		timePicker51 = new TimePicker(this);
		
		// Near-square at 904 by 908 px; content is 904 - 70 - 150 = 684 px wide and 908 - 135 -
		// 182 = 591 px high.
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(904, 908));
		timePicker51.setPadding(70, 135, 150, 182);
		self.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#249750"));
		linearLayout51 = new LinearLayout(this);
		
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1626, 421));
		linearLayout51.setPadding(50, 144, 135, 111);
		self.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#333543"));
		relativeLayout2 = new RelativeLayout(this);
		
		// Vertical padding of 168 + 160 = 328 px exceeds the 189 px height, but with no children
		// the box still shows its full color.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(972, 189));
		relativeLayout2.setPadding(53, 168, 47, 160);
		self.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#595acc"));
		spinner41 = new Spinner(this);
		
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(474, 1274));
		spinner41.setPadding(185, 18, 181, 28);
		self.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#90d477"));
		radioButton81 = new RadioButton(this);
		
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(777, 993));
		radioButton81.setPadding(196, 136, 185, 182);
		self.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#e27d81"));
		tableLayout31 = new TableLayout(this);
		
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(882, 1931));
		tableLayout31.setPadding(32, 30, 58, 137);
		self.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#cb3f79"));
		imageView7 = new ImageView(this);
		
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(995, 958));
		imageView7.setPadding(180, 166, 54, 12);
		self.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1c73c3"));
		button1 = new Button(this);
		
		// Button is a TextView subclass; with no text set and its default background replaced, it
		// draws as a plain colored rectangle that still reacts to presses.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1418, 911));
		button1.setPadding(131, 43, 197, 49);
		self.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a9e307"));
		tableLayout41 = new TableLayout(this);
		
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(135, 1341));
		tableLayout41.setPadding(64, 106, 123, 44);
		self.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#7a0d13"));
		listView33 = new ListView(this);
		
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1861, 1888));
		listView33.setPadding(76, 75, 192, 96);
		self.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#dbd4ef"));
		seekBar2 = new SeekBar(this);
		
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1196, 1992));
		seekBar2.setPadding(94, 134, 85, 141);
		self.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ada567"));
		progressBar41 = new ProgressBar(this);
		
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1406, 1355));
		progressBar41.setPadding(165, 73, 126, 77);
		self.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#092a57"));
		spinner51 = new Spinner(this);
		
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(244, 366));
		spinner51.setPadding(43, 134, 15, 149);
		self.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#55dfa2"));
		timePicker61 = new TimePicker(this);
		
		// 141 px wide against 112 + 28 = 140 px of horizontal padding, which leaves exactly 1 px
		// of content width.
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(141, 1948));
		timePicker61.setPadding(112, 50, 28, 104);
		self.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#798a6b"));
		datePicker1 = new DatePicker(this);
		
		// DatePicker initializes to the current date; at 667 by 379 px its content area is 313 by
		// 179 px after padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(667, 379));
		datePicker1.setPadding(169, 161, 185, 39);
		self.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0d1227"));
		toggleButton31 = new ToggleButton(this);
		
		// Only 5 px of top padding, while the right padding of 187 px takes more than half of the
		// 321 px width.
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(321, 1443));
		toggleButton31.setPadding(20, 5, 187, 53);
		self.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#26acc9"));
		gridView4 = new GridView(this);
		
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1173, 1841));
		gridView4.setPadding(91, 102, 121, 135);
		self.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7583b9"));
		textView6 = new TextView(this);
		
		textView6.setLayoutParams(new LinearLayout.LayoutParams(806, 1186));
		// Another zero bottom padding; content height is 1186 - 27 - 0 = 1159 px for a TextView
		// with no text.
		textView6.setPadding(154, 27, 130, 0);
		self.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#544c2b"));
		timePicker71 = new TimePicker(this);
		
		// Narrow 130 px picker whose horizontal padding of 5 + 196 = 201 px exceeds its width.
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(130, 467));
		timePicker71.setPadding(5, 151, 196, 105);
		self.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#050c52"));
		ratingBar51 = new RatingBar(this);
		
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(576, 860));
		ratingBar51.setPadding(74, 168, 191, 183);
		self.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#434eb5"));
		tableLayout51 = new TableLayout(this);
		
		tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(444, 1876));
		tableLayout51.setPadding(55, 98, 44, 198);
		self.addView(tableLayout51);
		tableLayout51.setBackgroundColor(Color.parseColor("#d4bcde"));
		button2 = new Button(this);
		
		// Second Button, 1884 px wide; like the first, it has no text and no handler attached
		// here.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1884, 952));
		button2.setPadding(137, 105, 62, 52);
		self.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e963ef"));
		radioButton91 = new RadioButton(this);
		
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1414, 781));
		radioButton91.setPadding(66, 43, 123, 136);
		self.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#a3d1fe"));
		radioButton101 = new RadioButton(this);
		
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1044, 1805));
		radioButton101.setPadding(109, 148, 70, 32);
		self.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#17707c"));
		toggleButton41 = new ToggleButton(this);
		
		// Content area of 1422 - 144 - 125 = 1153 px by 1669 - 84 - 82 = 1503 px for the toggle's
		// default label.
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1422, 1669));
		toggleButton41.setPadding(144, 84, 125, 82);
		self.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#8da350"));
		relativeLayout3 = new RelativeLayout(this);
		
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1962, 916));
		relativeLayout3.setPadding(110, 188, 114, 49);
		self.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cfe623"));
		checkBox51 = new CheckBox(this);
		
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1899, 1752));
		checkBox51.setPadding(111, 86, 192, 17);
		self.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#aa7669"));
		button3 = new Button(this);
		
		button3.setLayoutParams(new LinearLayout.LayoutParams(443, 1482));
		button3.setPadding(21, 3, 12, 38);
		self.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5e370b"));
		datePicker2 = new DatePicker(this);
		
		// Small DatePicker at 270 by 481 px with 77 + 133 = 210 px of horizontal padding, leaving
		// 60 px across.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(270, 481));
		datePicker2.setPadding(77, 70, 133, 158);
		self.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#76c27e"));
		viewFlipper91 = new ViewFlipper(this);
		
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1948, 300));
		viewFlipper91.setPadding(47, 94, 138, 63);
		self.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#598ab6"));
		datePicker3 = new DatePicker(this);
		
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1602, 529));
		datePicker3.setPadding(27, 154, 71, 194);
		self.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#41b5f3"));
		tableLayout61 = new TableLayout(this);
		
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1535, 841));
		tableLayout61.setPadding(34, 69, 76, 142);
		self.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#babdc6"));
		imageView8 = new ImageView(this);
		
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(782, 822));
		imageView8.setPadding(117, 34, 130, 81);
		self.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#424fff"));
		frameLayout3 = new FrameLayout(this);
		
		// Wide but short at 1949 by 324 px; vertical padding of 113 + 129 = 242 px leaves 82 px of
		// height.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1949, 324));
		frameLayout3.setPadding(77, 113, 179, 129);
		self.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2fd6f6"));
		toggleButton51 = new ToggleButton(this);
		
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1137, 420));
		toggleButton51.setPadding(31, 48, 44, 1);
		self.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#240225"));
		editText3 = new EditText(this);
		
		// Small EditText whose vertical padding of 157 + 14 = 171 px leaves 69 px of its 240 px
		// height for a line of text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(171, 240));
		editText3.setPadding(83, 157, 49, 14);
		self.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9affb2"));
		textView7 = new TextView(this);
		
		// Height 1 px makes this a one-pixel line across 1412 px; its vertical padding of 24 + 32
		// = 56 px cannot fit inside that height.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1412, 1));
		textView7.setPadding(120, 24, 54, 32);
		self.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#afbf24"));
		viewFlipper101 = new ViewFlipper(this);
		
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(489, 1427));
		viewFlipper101.setPadding(118, 15, 118, 46);
		self.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#38deb6"));
		checkBox61 = new CheckBox(this);
		
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1754, 129));
		checkBox61.setPadding(185, 9, 170, 74);
		self.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#0a32fd"));
		ratingBar61 = new RatingBar(this);
		
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1085, 1156));
		ratingBar61.setPadding(103, 44, 40, 195);
		self.addView(ratingBar61);
		ratingBar61.setBackgroundColor(Color.parseColor("#1ccad1"));
		viewFlipper111 = new ViewFlipper(this);
		
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1122, 1615));
		viewFlipper111.setPadding(149, 163, 29, 193);
		self.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#918aa9"));
		linearLayout6 = new LinearLayout(this);
		
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1450, 654));
		linearLayout6.setPadding(179, 128, 136, 187);
		self.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#083b7f"));
		radioButton111 = new RadioButton(this);
		
		// Sits well below the first screen; its top edge is the running sum of all earlier
		// children's heights, which by now is many tens of thousands of pixels.
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1202, 1076));
		radioButton111.setPadding(162, 127, 85, 132);
		self.addView(radioButton111);
		radioButton111.setBackgroundColor(Color.parseColor("#f2aca7"));
		editText4 = new EditText(this);
		
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1326, 331));
		editText4.setPadding(62, 172, 35, 123);
		self.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2e041e"));
		relativeLayout4 = new RelativeLayout(this);
		
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1884, 606));
		relativeLayout4.setPadding(133, 99, 123, 113);
		self.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#68f8eb"));
		relativeLayout5 = new RelativeLayout(this);
		
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(942, 1882));
		relativeLayout5.setPadding(122, 86, 165, 101);
		self.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3ea2ec"));
		ratingBar71 = new RatingBar(this);
		
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1499, 1802));
		ratingBar71.setPadding(128, 156, 88, 163);
		self.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#288c2b"));
		switch4 = new Switch(this);
		
		// Width 250 px against horizontal padding of 167 + 62 = 229 px, leaving 21 px across a
		// 1882 px tall box.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(250, 1882));
		switch4.setPadding(167, 77, 62, 43);
		self.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0ddac2"));
		frameLayout4 = new FrameLayout(this);
		
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1035));
		frameLayout4.setPadding(21, 11, 138, 134);
		self.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6fb25c"));
		listView51 = new ListView(this);
		
		listView51.setLayoutParams(new LinearLayout.LayoutParams(382, 1869));
		listView51.setPadding(124, 11, 199, 187);
		self.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#b862e2"));
		frameLayout5 = new FrameLayout(this);
		
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(745, 1810));
		frameLayout5.setPadding(27, 129, 151, 46);
		self.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#80ebc6"));
		textView8 = new TextView(this);
		
		textView8.setLayoutParams(new LinearLayout.LayoutParams(558, 535));
		textView8.setPadding(43, 2, 93, 193);
		self.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#60f11f"));
		spinner6 = new Spinner(this);
		
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1392, 869));
		spinner6.setPadding(79, 179, 31, 29);
		self.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5c8a3c"));
		checkBox7 = new CheckBox(this);
		
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1815, 860));
		checkBox7.setPadding(151, 128, 27, 24);
		self.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#73e66f"));
		switch5 = new Switch(this);
		
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1615, 233));
		switch5.setPadding(154, 16, 133, 154);
		self.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d77ef9"));
		progressBar51 = new ProgressBar(this);
		
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(500, 1558));
		progressBar51.setPadding(168, 115, 194, 19);
		self.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#c95a22"));
		tableLayout71 = new TableLayout(this);
		
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1778, 1560));
		tableLayout71.setPadding(144, 62, 5, 155);
		self.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#c1ab57"));
		progressBar61 = new ProgressBar(this);
		
		// One of the smallest boxes at 37 by 78 px; its padding of 76 + 132 = 208 px across and 70
		// + 132 = 202 px down both exceed the box.
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(37, 78));
		progressBar61.setPadding(76, 70, 132, 132);
		self.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#f2a982"));
		gridView5 = new GridView(this);
		
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1537, 1772));
		gridView5.setPadding(182, 145, 77, 4);
		self.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#64bfbb"));
		editText5 = new EditText(this);
		
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1592, 1695));
		editText5.setPadding(190, 100, 18, 132);
		self.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#69eaa1"));
		viewFlipper121 = new ViewFlipper(this);
		
		// An empty ViewFlipper, like every flipper here, so setting up automatic flipping would
		// have no child views to cycle through.
		viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(398, 1250));
		viewFlipper121.setPadding(58, 13, 135, 22);
		self.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#1425be"));
		radioButton121 = new RadioButton(this);
		
		// Only 70 px tall with 128 + 116 = 244 px of vertical padding, so the radio circle has no
		// content height to draw in.
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(674, 70));
		radioButton121.setPadding(177, 128, 124, 116);
		self.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#cd51a6"));
		datePicker4 = new DatePicker(this);
		
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1012, 984));
		// Top padding is 0 here, unlike most children, so the picker content starts right at the
		// box's upper edge.
		datePicker4.setPadding(101, 0, 196, 67);
		self.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c69d6e"));
		datePicker5 = new DatePicker(this);
		
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(837, 821));
		datePicker5.setPadding(188, 28, 145, 133);
		self.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#80b0ed"));
		textView9 = new TextView(this);
		
		textView9.setLayoutParams(new LinearLayout.LayoutParams(423, 1792));
		textView9.setPadding(99, 145, 193, 37);
		self.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#273872"));
		textView10 = new TextView(this);
		
		textView10.setLayoutParams(new LinearLayout.LayoutParams(618, 1612));
		textView10.setPadding(183, 199, 153, 28);
		self.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#4ddcc9"));
		ratingBar81 = new RatingBar(this);
		
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(441, 1996));
		ratingBar81.setPadding(112, 36, 20, 130);
		self.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#979626"));
		gridView6 = new GridView(this);
		
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(903, 1167));
		gridView6.setPadding(51, 69, 176, 145);
		self.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cf054e"));
		viewFlipper131 = new ViewFlipper(this);
		
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1025, 1073));
		viewFlipper131.setPadding(123, 164, 46, 171);
		self.addView(viewFlipper131);
		viewFlipper131.setBackgroundColor(Color.parseColor("#a2a55a"));
		seekBar3 = new SeekBar(this);
		
		// 9 px wide with 36 + 93 = 129 px of horizontal padding, so the seek bar's track has no
		// usable length to drag along.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(9, 1044));
		seekBar3.setPadding(36, 124, 93, 115);
		self.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1685a8"));
		datePicker6 = new DatePicker(this);
		
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1044, 1157));
		datePicker6.setPadding(197, 168, 65, 17);
		self.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#30c79a"));
		radioButton131 = new RadioButton(this);
		
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(617, 1202));
		radioButton131.setPadding(8, 50, 157, 142);
		self.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#981da7"));
		tableLayout81 = new TableLayout(this);
		
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(479, 513));
		tableLayout81.setPadding(161, 95, 170, 7);
		self.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#e0722c"));
		editText6 = new EditText(this);
		
		editText6.setLayoutParams(new LinearLayout.LayoutParams(586, 884));
		editText6.setPadding(128, 104, 123, 110);
		self.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e2ac3e"));
		listView61 = new ListView(this);
		
		// Height 0 with the default weight of 0 means this ListView takes no vertical space at
		// all; the next child starts exactly where the previous one ended.
		listView61.setLayoutParams(new LinearLayout.LayoutParams(858, 0));
		listView61.setPadding(44, 133, 24, 99);
		self.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#311f7b"));
		gridView7 = new GridView(this);
		
		// 104 px wide against 85 + 187 = 272 px of horizontal padding; with no adapter it draws no
		// cells either way.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(104, 1748));
		gridView7.setPadding(85, 19, 187, 154);
		self.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8fd0f3"));
		switch6 = new Switch(this);
		
		switch6.setLayoutParams(new LinearLayout.LayoutParams(357, 1310));
		switch6.setPadding(149, 52, 153, 126);
		self.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e2abf6"));
		linearLayout7 = new LinearLayout(this);
		
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(953, 833));
		linearLayout7.setPadding(155, 6, 136, 146);
		self.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8be5fd"));
		seekBar4 = new SeekBar(this);
		
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(413, 539));
		seekBar4.setPadding(197, 108, 34, 48);
		self.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#344fea"));
		listView7 = new ListView(this);
		
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1454, 1274));
		listView7.setPadding(49, 1, 76, 66);
		self.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3923bd"));
		gridView8 = new GridView(this);
		
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(807, 662));
		gridView8.setPadding(175, 149, 46, 69);
		self.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#eb7745"));
		button4 = new Button(this);
		
		// Tall, narrow button at 337 by 1585 px; content width is 337 - 93 - 47 = 197 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(337, 1585));
		button4.setPadding(93, 102, 47, 70);
		self.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#90bd78"));
		datePicker7 = new DatePicker(this);
		
		// Large DatePicker at 1729 by 1634 px with content 1574 by 1510 px after padding.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1729, 1634));
		datePicker7.setPadding(23, 64, 132, 60);
		self.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#647277"));
		editText7 = new EditText(this);
		
		editText7.setLayoutParams(new LinearLayout.LayoutParams(263, 1514));
		editText7.setPadding(194, 8, 109, 4);
		self.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#27935a"));
		switch7 = new Switch(this);
		
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1831, 965));
		switch7.setPadding(117, 178, 28, 3);
		self.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1a11fc"));
		editText8 = new EditText(this);
		
		editText8.setLayoutParams(new LinearLayout.LayoutParams(637, 1449));
		editText8.setPadding(84, 91, 27, 190);
		self.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#bb26e7"));
		ratingBar9 = new RatingBar(this);
		
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1162, 1221));
		ratingBar9.setPadding(33, 9, 105, 165);
		self.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#932dc5"));
		button5 = new Button(this);
		
		button5.setLayoutParams(new LinearLayout.LayoutParams(1086, 424));
		button5.setPadding(17, 111, 9, 85);
		self.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#5e48ab"));
		editText9 = new EditText(this);
		
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1449, 1210));
		editText9.setPadding(71, 21, 151, 165);
		self.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#68fd19"));
		imageView9 = new ImageView(this);
		
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(970, 1200));
		imageView9.setPadding(192, 5, 24, 192);
		self.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#741aa3"));
		textView11 = new TextView(this);
		
		// 27 px wide, less than its horizontal padding of 12 + 125 = 137 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(27, 240));
		textView11.setPadding(12, 89, 125, 104);
		self.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#282d65"));
		progressBar7 = new ProgressBar(this);
		
		// Only 28 px tall for a default indeterminate ProgressBar, with 113 + 35 = 148 px of
		// vertical padding.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(575, 28));
		progressBar7.setPadding(109, 113, 59, 35);
		self.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#be670d"));
		switch8 = new Switch(this);
		
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1473, 435));
		switch8.setPadding(102, 105, 154, 79);
		self.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a856e5"));
		imageView10 = new ImageView(this);
		
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1634, 1690));
		imageView10.setPadding(81, 127, 169, 9);
		self.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#78b4fe"));
		listView8 = new ListView(this);
		
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1143, 1841));
		listView8.setPadding(62, 98, 163, 99);
		self.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#14e64a"));
		seekBar5 = new SeekBar(this);
		
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(805, 809));
		seekBar5.setPadding(109, 62, 104, 172);
		self.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#db045e"));
		checkBox8 = new CheckBox(this);
		
		// Wide but 27 px tall, against vertical padding of 141 + 145 = 286 px, so the check mark
		// has no height to draw in.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1363, 27));
		checkBox8.setPadding(144, 141, 154, 145);
		self.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d63b51"));
		toggleButton6 = new ToggleButton(this);
		
		// 114 px wide with 71 + 106 = 177 px of horizontal padding, stretched to 1692 px tall.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(114, 1692));
		toggleButton6.setPadding(71, 137, 106, 96);
		self.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1f2381"));
		textView12 = new TextView(this);
		
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1731, 1637));
		textView12.setPadding(87, 13, 70, 108);
		self.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#880186"));
		seekBar6 = new SeekBar(this);
		
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1677, 1334));
		seekBar6.setPadding(145, 34, 146, 140);
		self.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8781c4"));
		progressBar8 = new ProgressBar(this);
		
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1073, 130));
		progressBar8.setPadding(164, 141, 8, 110);
		self.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#99670c"));
		linearLayout8 = new LinearLayout(this);
		
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1636, 701));
		linearLayout8.setPadding(56, 157, 110, 57);
		self.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#c53f62"));
		relativeLayout6 = new RelativeLayout(this);
		
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(993, 393));
		relativeLayout6.setPadding(95, 179, 187, 104);
		self.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a02beb"));
		scrollView5 = new ScrollView(this);
		
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1201, 1401));
		scrollView5.setPadding(185, 148, 109, 9);
		self.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d7487e"));
		gridView9 = new GridView(this);
		
		// Right padding is only 2 px, while the left padding is 187 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1551, 852));
		gridView9.setPadding(187, 32, 2, 173);
		self.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#25e521"));
		linearLayout9 = new LinearLayout(this);
		
		// Vertical padding of 189 + 170 = 359 px takes a quarter of the 1490 px height of this
		// empty layout.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(245, 1490));
		linearLayout9.setPadding(172, 189, 129, 170);
		self.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c544a6"));
		imageView11 = new ImageView(this);
		
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1700, 1244));
		imageView11.setPadding(117, 167, 92, 187);
		self.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#bf35c4"));
		tableLayout9 = new TableLayout(this);
		
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(716, 501));
		tableLayout9.setPadding(115, 110, 181, 113);
		self.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#547723"));
		tableLayout10 = new TableLayout(this);
		
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1362, 1007));
		tableLayout10.setPadding(60, 154, 58, 139);
		self.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e7184c"));
		progressBar9 = new ProgressBar(this);
		
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1439, 288));
		progressBar9.setPadding(123, 19, 166, 136);
		self.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7e9026"));
		linearLayout10 = new LinearLayout(this);
		
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1570, 971));
		linearLayout10.setPadding(121, 81, 22, 77);
		self.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#b5f2a5"));
		textView13 = new TextView(this);
		
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1692, 802));
		textView13.setPadding(177, 50, 188, 105);
		self.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#967beb"));
		seekBar7 = new SeekBar(this);
		
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(507, 1633));
		seekBar7.setPadding(14, 147, 68, 86);
		self.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fa62c0"));
		editText10 = new EditText(this);
		
		// Right padding is 1 px, so any typed text could run nearly to the right edge of the 878
		// px box.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(878, 1310));
		editText10.setPadding(12, 159, 1, 130);
		self.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#bd245e"));
		relativeLayout7 = new RelativeLayout(this);
		
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1229, 1747));
		relativeLayout7.setPadding(137, 195, 35, 66);
		self.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e76a02"));
		timePicker8 = new TimePicker(this);
		
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(954, 357));
		timePicker8.setPadding(56, 90, 32, 31);
		self.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ed0740"));
		button6 = new Button(this);
		
		// 128 px wide with 97 + 156 = 253 px of horizontal padding, so the button's label area has
		// no width.
		button6.setLayoutParams(new LinearLayout.LayoutParams(128, 711));
		button6.setPadding(97, 133, 156, 171);
		self.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#11144c"));
		textView14 = new TextView(this);
		
		textView14.setLayoutParams(new LinearLayout.LayoutParams(942, 1551));
		textView14.setPadding(31, 3, 53, 148);
		self.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#976386"));
		tableLayout11 = new TableLayout(this);
		
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(856, 1186));
		tableLayout11.setPadding(31, 167, 96, 56);
		self.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#74fbd1"));
		spinner7 = new Spinner(this);
		
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(146, 515));
		spinner7.setPadding(8, 135, 194, 121);
		self.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b6e74f"));
		listView9 = new ListView(this);
		
		// Vertical padding of 193 + 183 = 376 px leaves 6 px of the 382 px height for any rows,
		// and no adapter is set anyway.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(354, 382));
		listView9.setPadding(197, 193, 92, 183);
		self.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#79c0c2"));
		ratingBar10 = new RatingBar(this);
		
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(682, 554));
		ratingBar10.setPadding(187, 73, 134, 68);
		self.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#5b77e2"));
		frameLayout6 = new FrameLayout(this);
		
		// Final child; once onCreate returns, the framework measures, lays out and draws the whole
		// 194-child column when the activity becomes visible.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(119, 181));
		frameLayout6.setPadding(96, 189, 79, 109);
		self.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#941352"));
	}
}
