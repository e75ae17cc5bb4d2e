/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate makes
 * a vertical LinearLayout the content view. Then, for each public field, it creates one widget or
 * container, gives it a fixed pixel size through LinearLayout.LayoutParams, sets its padding,
 * appends it to the root and gives it a background: a solid color for all but relativeLayout1.
 * Control runs once from top to bottom, so the order of the addView calls is the order in which
 * views stack down the screen. The public fields are the only state the class keeps, and each
 * stays null until onCreate reaches its block. No listeners, adapters, texts or child views are
 * attached anywhere, so the nested containers and list-like widgets show nothing but their padding
 * and background.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.lanmelor.BackgroundDrawable;

/**
 * None of the views built here gets an id, and the framework saves and restores view state only
 * for views that have one. So checked boxes, switch positions, typed text and picker values are
 * not carried over when the activity is recreated and onCreate builds everything again.
 */
public class BaiofbtnfoeActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, in the same order as declared here, and
	 * that order is also the top-to-bottom order on screen. Reading a field before onCreate has
	 * reached its block gives null.
	 */
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public Button button1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public TableLayout tableLayout2;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public TableLayout tableLayout3;
	public ListView listView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public EditText editText1;
	public Switch switch1;
	public DatePicker datePicker1;
	public RadioButton radioButton;
	public GridView gridView2;
	public GridView gridView3;
	public CheckBox checkBox3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox4;
	public Switch switch3;
	public Switch switch4;
	public RatingBar ratingBar2;
	public CheckBox checkBox5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public Button button2;
	public Button button3;
	public ProgressBar progressBar2;
	public CheckBox checkBox6;
	public TextView textView2;
	public SeekBar seekBar3;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public Button button4;
	public RatingBar ratingBar3;
	public CheckBox checkBox7;
	public DatePicker datePicker2;
	public ListView listView2;
	public TextView textView3;
	public TableLayout tableLayout6;
	public Spinner spinner1;
	public CheckBox checkBox8;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout7;
	public Switch switch5;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar3;
	public Spinner spinner2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout3;
	public ImageView imageView4;
	public RatingBar ratingBar5;
	public Switch switch6;
	
	/**
	 * All layout work happens in this single call. Every block below repeats the same steps:
	 * construct with the activity as Context, set size, set padding, add to the root, set
	 * background. Changing one view means editing only its own block.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The root is kept only in this local; after onCreate returns it is reachable through the
		// window's view tree, not through a field.
		LinearLayout linear = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout, hence the FrameLayout.LayoutParams on the next line. Setting them after
		// attaching works because setLayoutParams requests a fresh layout.
		setContentView(linear);
		// MATCH_PARENT is read through LinearLayout.LayoutParams but is the same inherited
		// ViewGroup.LayoutParams constant that FrameLayout uses, so the root fills the content
		// area both ways. That area's height is all the room the stacked children get, since
		// nothing here scrolls.
		linear.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical makes each added child start where the
		// previous one ends, at a y equal to the sum of the earlier heights, because no margins
		// are set.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit color string parses as fully opaque, so this color shows only where no child
		// covers it, for example to the right of a child narrower than the root.
		linear.setBackgroundColor(Color.parseColor("#28f2cd"));
		
		// First child, so its top edge is at y = 0. No image is ever set, so it draws only its
		// background.
		imageView1 = new ImageView(this);
		// Both numbers are raw pixels, not density-independent units, so the physical size differs
		// between devices; here 199 px wide by 884 px tall.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(199, 884));
		// setPadding takes left, top, right, bottom in pixels. Here left plus right is 113 + 148 =
		// 261, more than the 199 px width, so no horizontal room remains for content.
		imageView1.setPadding(113, 136, 148, 183);
		// One-argument addView keeps the layout params already set on the child, which is why
		// every block sets them first; otherwise the parent would fall back to its own default
		// params.
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#161eda"));
		
		// Starts directly below imageView1 at y = 884 and, with height 1421, ends at 884 + 1421 =
		// 2305.
		relativeLayout1 = new RelativeLayout(this);
		// At 1966 px this is wider than many screens. A LinearLayout still measures a child with
		// an exact width at that width, and whatever passes the root's right edge is clipped.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1966, 1421));
		relativeLayout1.setPadding(185, 195, 27, 116);
		linear.addView(relativeLayout1);
		// The only view given a drawable object instead of a color. A new BackgroundDrawable
		// instance is created for this view alone, so no drawable is shared with another view.
		relativeLayout1.setBackground(new BackgroundDrawable());
		
		// Occupies y = 2305 to 3323. No maximum, progress or listener is set, so it keeps the
		// SeekBar defaults and dragging it changes nothing else.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1949, 1018));
		seekBar1.setPadding(153, 194, 106, 22);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a6e931"));
		
		// No hour or minute is set, so the picker shows the device's current time at the moment
		// the view is created.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(460, 797));
		timePicker1.setPadding(164, 140, 46, 175);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b0eecb"));
		
		// Gets no TableRow children anywhere, so it stays an empty 235 x 1327 px box showing its
		// padding and background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(235, 1327));
		tableLayout1.setPadding(131, 186, 4, 175);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#36647b"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1533, 603));
		imageView2.setPadding(28, 166, 167, 64);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#396222"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(935, 991));
		button1.setPadding(151, 73, 104, 188);
		linear.addView(button1);
		// Replacing a Button's default state-dependent background with one color drawable also
		// drops its pressed and focused appearance, so the color stays the same when tapped.
		button1.setBackgroundColor(Color.parseColor("#c32821"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1564));
		toggleButton1.setPadding(51, 165, 129, 87);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ce1d1e"));
		
		// No adapter is set, so the grid has no cells to show; only its 1807 x 193 px box appears.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1807, 193));
		gridView1.setPadding(113, 73, 182, 146);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a648af"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1197, 1089));
		tableLayout2.setPadding(31, 47, 195, 198);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a83a81"));
		
		// Only 150 px tall while its vertical padding is 195 + 115 = 310, so the padding alone
		// exceeds the height.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(481, 150));
		imageView3.setPadding(160, 195, 0, 115);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9edc33"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1946, 1161));
		progressBar1.setPadding(167, 67, 0, 11);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e323e2"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1166, 185));
		tableLayout3.setPadding(115, 13, 161, 158);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7782b2"));
		
		// Like the grids, this list has no adapter and therefore no rows, however tall its 1853 px
		// box is.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(272, 1853));
		listView1.setPadding(140, 90, 70, 52);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9e1db2"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(344, 1055));
		checkBox1.setPadding(148, 77, 47, 194);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#14e87f"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(837, 1869));
		checkBox2.setPadding(138, 128, 186, 98);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bdeb2d"));
		
		editText1 = new EditText(this);
		// Height 54 px against vertical padding of 172 + 171 = 343 px (next line), so the text
		// area has no vertical room left.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1589, 54));
		editText1.setPadding(169, 172, 90, 171);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a73ed9"));
		
		switch1 = new Switch(this);
		// Width 60 px while the next line sets horizontal padding of 158 + 189 = 347 px, so
		// nothing of the switch's content fits across.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(60, 742));
		switch1.setPadding(158, 58, 189, 97);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f837a3"));
		
		// With no date set, the picker starts on the device's current date when created.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(554, 647));
		datePicker1.setPadding(119, 27, 19, 154);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2f384b"));
		
		// Added straight to the root rather than to a RadioGroup, so it is not mutually exclusive
		// with anything. Once checked by a tap, a RadioButton does not uncheck itself on a further
		// tap.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1311, 1758));
		radioButton.setPadding(143, 56, 146, 173);
		linear.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#0699b4"));
		
		gridView2 = new GridView(this);
		// Width 33 px with horizontal padding of 150 + 55 = 205 px; like gridView1 it also has no
		// adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(33, 1942));
		gridView2.setPadding(150, 95, 55, 104);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f636d9"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1670, 1717));
		gridView3.setPadding(54, 11, 94, 61);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5aa3ff"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1556, 1584));
		checkBox3.setPadding(184, 159, 194, 17);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b3b9aa"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(253, 260));
		timePicker2.setPadding(110, 119, 39, 74);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#47dae5"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1595));
		toggleButton2.setPadding(10, 107, 21, 108);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#114f07"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(643, 1584));
		textView1.setPadding(100, 145, 199, 159);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0162db"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1812, 489));
		tableLayout4.setPadding(26, 61, 144, 23);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a98e3c"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1958));
		tableLayout5.setPadding(161, 64, 15, 98);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d198ff"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(464, 739));
		frameLayout1.setPadding(16, 178, 1, 31);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0e37ed"));
		
		// No orientation is set, so this nested LinearLayout keeps the horizontal default; it
		// never receives children here.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(921, 1471));
		linearLayout1.setPadding(156, 134, 77, 168);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#32d35e"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(999, 1808));
		switch2.setPadding(158, 161, 172, 197);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d01808"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(846, 1117));
		ratingBar1.setPadding(57, 94, 190, 162);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1b9a15"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(414, 1006));
		seekBar2.setPadding(169, 9, 162, 152);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e1396a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(909, 1451));
		frameLayout2.setPadding(157, 6, 117, 181);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c7bb91"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1019, 950));
		checkBox4.setPadding(134, 110, 3, 24);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#71428a"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1948, 1935));
		switch3.setPadding(24, 13, 11, 20);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#85759c"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1960, 235));
		switch4.setPadding(22, 187, 76, 63);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a25514"));
		
		ratingBar2 = new RatingBar(this);
		// Width 85 px with horizontal padding of 75 + 5 = 80 px leaves 85 - 80 = 5 px for the
		// stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(85, 937));
		ratingBar2.setPadding(75, 157, 5, 15);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a4b98f"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(878, 1194));
		checkBox5.setPadding(131, 168, 178, 89);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#24ee02"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(356, 1492));
		frameLayout3.setPadding(104, 81, 90, 127);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c75784"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(250, 698));
		relativeLayout2.setPadding(169, 148, 197, 188);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#929350"));
		
		toggleButton3 = new ToggleButton(this);
		// Height 130 px while vertical padding is 71 + 158 = 229 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1639, 130));
		toggleButton3.setPadding(61, 71, 91, 158);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#556983"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1500, 252));
		button2.setPadding(158, 129, 167, 80);
		linear.addView(button2);
		// Same effect as on button1: the single color replaces the default button background, so
		// there is no visual press feedback.
		button2.setBackgroundColor(Color.parseColor("#1ce8d8"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1548, 867));
		button3.setPadding(34, 93, 42, 162);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cc6c88"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(211, 507));
		progressBar2.setPadding(3, 110, 83, 150);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a662b4"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1783, 606));
		checkBox6.setPadding(198, 46, 124, 153);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ee67f5"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(819, 187));
		textView2.setPadding(153, 55, 71, 187);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6a8f64"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1114, 997));
		seekBar3.setPadding(111, 29, 79, 148);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#64c73d"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1916));
		editText2.setPadding(142, 93, 139, 197);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6fbaa2"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(940, 499));
		linearLayout2.setPadding(128, 79, 173, 151);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#000082"));
		
		button4 = new Button(this);
		// Width 81 px with horizontal padding of 150 + 153 = 303 px, nearly four times the width.
		button4.setLayoutParams(new LinearLayout.LayoutParams(81, 1463));
		button4.setPadding(150, 12, 153, 43);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3e980c"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(691, 463));
		ratingBar3.setPadding(121, 51, 16, 109);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dfa950"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(606, 206));
		checkBox7.setPadding(19, 110, 75, 159);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d949e5"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1594, 1145));
		datePicker2.setPadding(195, 180, 52, 111);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0630b9"));
		
		listView2 = new ListView(this);
		// Only 62 px tall, with vertical padding of 123 + 166 = 289 px, and no adapter, so it can
		// show no rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1075, 62));
		listView2.setPadding(78, 123, 120, 166);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4e0b1b"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(797, 779));
		textView3.setPadding(185, 12, 97, 93);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#da1e8b"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(364, 1359));
		tableLayout6.setPadding(148, 27, 40, 157);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e81f89"));
		
		// Without an adapter the spinner has no items, so tapping it offers nothing to choose.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1032, 345));
		spinner1.setPadding(185, 74, 47, 11);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d74085"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1031, 498));
		checkBox8.setPadding(171, 96, 124, 28);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#d56f3b"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1245, 768));
		frameLayout4.setPadding(98, 131, 104, 44);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9ed4b0"));
		
		tableLayout7 = new TableLayout(this);
		// Another empty table; 1894 x 1600 px of padding and background only.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1894, 1600));
		tableLayout7.setPadding(59, 192, 16, 78);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#81d9f4"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1819, 328));
		switch5.setPadding(196, 155, 115, 8);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1f4ed9"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(266, 1728));
		ratingBar4.setPadding(30, 24, 65, 141);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#05c482"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(312, 1188));
		frameLayout5.setPadding(52, 92, 172, 111);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#92d63c"));
		
		progressBar3 = new ProgressBar(this);
		// At 1978 px wide this is clipped on narrower screens like relativeLayout1; no progress
		// value is set, so it keeps the ProgressBar defaults.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1760));
		progressBar3.setPadding(0, 72, 79, 113);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ec4d07"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1663));
		spinner2.setPadding(118, 180, 157, 94);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#29fdf7"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1673));
		toggleButton4.setPadding(176, 68, 148, 49);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fc9889"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(597, 1280));
		linearLayout3.setPadding(113, 74, 0, 40);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#86a2df"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(917, 766));
		// Horizontal padding 182 + 180 = 362 px inside a 917 px width leaves 555 px for an image
		// that is never assigned.
		imageView4.setPadding(182, 159, 180, 78);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f4a45d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(774, 997));
		ratingBar5.setPadding(54, 175, 115, 77);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#aef702"));
		
		// Last child. Its top lies at 71555 px, the sum of the 70 heights before it, far past the
		// root's height, so it is laid out outside the visible area.
		switch6 = new Switch(this);
		// Height 108 px against vertical padding of 177 + 38 = 215 px set on the next line.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(773, 108));
		switch6.setPadding(11, 177, 45, 38);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3a0b98"));
	}
}
