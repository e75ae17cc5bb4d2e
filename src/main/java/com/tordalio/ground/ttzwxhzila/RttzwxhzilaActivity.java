/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then appends one widget per statement, storing each
 * widget in a public field. Every child gets a fixed width and height in pixels, fixed pixel
 * padding, and a background. The background is a parsed hex color in all but one case, where a
 * BackgroundDrawable is used instead. The root stacks children top to bottom in the same order as
 * the addView calls, so reordering statements reorders the screen. No listeners are attached, and
 * savedInstanceState is only handed to the superclass.
 */
package com.tordalio.ground.ttzwxhzila;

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
 * The activity's only state is the view tree that onCreate builds. The platform instantiates the
 * activity and calls onCreate, and no constructor or other method prepares these widgets.
 */
public class RttzwxhzilaActivity extends Activity {
	/**
	 * Each field is null until onCreate runs, and each is assigned exactly once there, so code
	 * that reads them earlier sees null. Every activity instance builds its own widgets, so a
	 * reference taken from one instance does not point into another instance's tree. The numeric
	 * suffix counts widgets of the same type in the order they are added. For example, ratingBar5,
	 * ratingBar6 and ratingBar7 are added back to back, and ratingBar8 comes much later.
	 */
	public FrameLayout frameLayout1; public ViewFlipper viewFlipper1; public TextView textView1; public FrameLayout frameLayout2; public ListView listView1; public TextView textView2; public ScrollView scrollView1; public SeekBar seekBar1; public Button button1; public RatingBar ratingBar1; public Button button2; public LinearLayout linearLayout1; public RatingBar ratingBar2; public DatePicker datePicker1; public Spinner spinner1; public RatingBar ratingBar3; public FrameLayout frameLayout3; public TextView textView3; public Button button3; public LinearLayout linearLayout2; public FrameLayout frameLayout4; public Button button4; public DatePicker datePicker2; public EditText editText1; public FrameLayout frameLayout5; public ListView listView2; public RelativeLayout relativeLayout1; public Switch switch1; public TextView textView4; public TableLayout tableLayout1; public ScrollView scrollView2; public DatePicker datePicker3; public EditText editText2; public ListView listView3; public Switch switch2; public LinearLayout linearLayout3; public RadioButton radioButton1; public LinearLayout linearLayout4; public ToggleButton toggleButton1; public LinearLayout linearLayout5; public DatePicker datePicker4; public ToggleButton toggleButton2; public TextView textView5; public Spinner spinner2; public TimePicker timePicker1; public RatingBar ratingBar4; public Switch switch3; public Button button5; public LinearLayout linearLayout6; public RelativeLayout relativeLayout2; public ListView listView4; public TableLayout tableLayout2; public TimePicker timePicker2; public Button button6; public TimePicker timePicker3; public ViewFlipper viewFlipper2; public RelativeLayout relativeLayout3; public ImageView imageView1; public Button button7; public ListView listView5; public GridView gridView1; public RadioButton radioButton2; public RatingBar ratingBar5; public RatingBar ratingBar6; public RatingBar ratingBar7; public FrameLayout frameLayout6; public Spinner spinner3; public EditText editText3; public ScrollView scrollView3; public CheckBox checkBox1; public ViewFlipper viewFlipper3; public ToggleButton toggleButton3; public TextView textView6; public Button button8; public ImageView imageView2; public TimePicker timePicker4; public CheckBox checkBox2; public DatePicker datePicker5; public ProgressBar progressBar1; public DatePicker datePicker6; public ToggleButton toggleButton4; public SeekBar seekBar2; public LinearLayout linearLayout7; public ListView listView6; public ScrollView scrollView4; public ProgressBar progressBar2; public RelativeLayout relativeLayout4; public RatingBar ratingBar8; public ToggleButton toggleButton5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires super.onCreate to be called, and it
		// restores framework state from savedInstanceState before any views are built.
		super.onCreate(savedInstanceState);
		// The activity is the Context for the root and for every child below. This ties the views
		// to this activity's theme and lifetime.
		LinearLayout layout = new LinearLayout(this);
		// setContentView is called before the root has layout params, so the framework first
		// attaches it under the window's content frame with default params. The next line then
		// replaces them.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout.
		// With MATCH_PARENT in both directions, the root fills the whole content area. Any child
		// stacked past the bottom of that area is laid out below the visible region, because the
		// root does not scroll.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this line, all children would
		// be placed side by side in one row instead of stacked in a column.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit #RRGGBB form and makes the color fully opaque. A
		// malformed string would throw IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#dd5c65"));
		// Every widget line follows the same steps: create, set params, set padding, add to the
		// root, set the background. setLayoutParams must come before addView so that addView keeps
		// these LinearLayout.LayoutParams instead of generating defaults. Sizes and padding are
		// raw pixels, not dp, so the same numbers look smaller on denser screens. Padding order is
		// left, top, right, bottom. Here the content area is 1445 - 169 - 13 = 1263 px wide and
		// 415 - 78 - 13 = 324 px tall.
		frameLayout1 = new FrameLayout(this);  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1445, 415)); frameLayout1.setPadding(169,78,13,13); layout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#79e51a"));
		// The vertical LinearLayout places each child directly below the previous one, with no
		// margins. This ViewFlipper therefore starts at y = 415, just under frameLayout1, and
		// spans 415 to 1147 px.
		viewFlipper1 = new ViewFlipper(this);  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(224, 732)); viewFlipper1.setPadding(192,110,51,105); layout.addView(viewFlipper1); viewFlipper1.setBackgroundColor(Color.parseColor("#49ca31"));
		// This TextView's top sits at 415 + 732 = 1147 px. Its horizontal padding is 111 + 71 =
		// 182 px, which exceeds its 51 px width, so no horizontal space remains for text inside
		// it.
		textView1 = new TextView(this);  textView1.setLayoutParams(new LinearLayout.LayoutParams(51, 1185)); textView1.setPadding(111,13,71,141); layout.addView(textView1); textView1.setBackgroundColor(Color.parseColor("#08ef10"));
		// At 1903 px tall, this single FrameLayout pushes everything after it down by 1903 px. Its
		// top is at 1147 + 51-wide textView1's 1185 px height = 2332 px.
		frameLayout2 = new FrameLayout(this);  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 1903)); frameLayout2.setPadding(98,72,188,198); layout.addView(frameLayout2); frameLayout2.setBackgroundColor(Color.parseColor("#7ac4d6"));
		listView1 = new ListView(this);  listView1.setLayoutParams(new LinearLayout.LayoutParams(183, 1448)); listView1.setPadding(159,14,38,81); layout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#1598a1"));
		textView2 = new TextView(this);  textView2.setLayoutParams(new LinearLayout.LayoutParams(573, 581)); textView2.setPadding(101,48,66,62); layout.addView(textView2); textView2.setBackgroundColor(Color.parseColor("#49ed7a"));
		// A ScrollView accepts at most one direct child. Nothing is added to this one here, so its
		// scrolling has nothing to move.
		scrollView1 = new ScrollView(this);  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(546, 1996)); scrollView1.setPadding(25,67,56,140); layout.addView(scrollView1); scrollView1.setBackgroundColor(Color.parseColor("#d8ad59"));
		seekBar1 = new SeekBar(this);  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(553, 1672)); seekBar1.setPadding(102,97,52,183); layout.addView(seekBar1); seekBar1.setBackgroundColor(Color.parseColor("#d78f3d"));
		// setBackgroundColor replaces the theme's default button background with a single flat
		// ColorDrawable. Any pressed or focused look that came from the default background no
		// longer applies to this button. The same holds for the other Buttons and ToggleButtons
		// below.
		button1 = new Button(this);  button1.setLayoutParams(new LinearLayout.LayoutParams(81, 1723)); button1.setPadding(16,182,19,95); layout.addView(button1); button1.setBackgroundColor(Color.parseColor("#ede9e1"));
		ratingBar1 = new RatingBar(this);  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(637, 774)); ratingBar1.setPadding(156,80,144,74); layout.addView(ratingBar1); ratingBar1.setBackgroundColor(Color.parseColor("#509957"));
		button2 = new Button(this);  button2.setLayoutParams(new LinearLayout.LayoutParams(602, 544)); button2.setPadding(22,22,100,17); layout.addView(button2); button2.setBackgroundColor(Color.parseColor("#6bd034"));
		// This is the only child whose background is not a parsed color. A fresh
		// BackgroundDrawable instance is created for this view alone and set through
		// View.setBackground. Everything else in the line matches the shared pattern.
		linearLayout1 = new LinearLayout(this);  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(565, 1293)); linearLayout1.setPadding(64,9,155,47); layout.addView(linearLayout1); linearLayout1.setBackground(new BackgroundDrawable());
		ratingBar2 = new RatingBar(this);  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1007)); ratingBar2.setPadding(176,19,14,10); layout.addView(ratingBar2); ratingBar2.setBackgroundColor(Color.parseColor("#e871fe"));
		// The height is only 110 px, while vertical padding is 99 + 30 = 129 px. The padding alone
		// is taller than the view, leaving no vertical room for the picker's content.
		datePicker1 = new DatePicker(this);  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1082, 110)); datePicker1.setPadding(65,99,45,30); layout.addView(datePicker1); datePicker1.setBackgroundColor(Color.parseColor("#203dce"));
		spinner1 = new Spinner(this);  spinner1.setLayoutParams(new LinearLayout.LayoutParams(423, 746)); spinner1.setPadding(155,57,139,79); layout.addView(spinner1); spinner1.setBackgroundColor(Color.parseColor("#10adf0"));
		ratingBar3 = new RatingBar(this);  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(607, 1742)); ratingBar3.setPadding(124,13,151,199); layout.addView(ratingBar3); ratingBar3.setBackgroundColor(Color.parseColor("#aadc5a"));
		frameLayout3 = new FrameLayout(this);  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1636, 1617)); frameLayout3.setPadding(10,148,149,180); layout.addView(frameLayout3); frameLayout3.setBackgroundColor(Color.parseColor("#89da19"));
		// A right padding of 0 is valid and leaves text flush with the right edge. The content
		// width is 628 - 130 - 0 = 498 px.
		textView3 = new TextView(this);  textView3.setLayoutParams(new LinearLayout.LayoutParams(628, 1257)); textView3.setPadding(130,143,0,181); layout.addView(textView3); textView3.setBackgroundColor(Color.parseColor("#47d3ef"));
		button3 = new Button(this);  button3.setLayoutParams(new LinearLayout.LayoutParams(1977, 1940)); button3.setPadding(36,125,83,139); layout.addView(button3); button3.setBackgroundColor(Color.parseColor("#0fe4c9"));
		linearLayout2 = new LinearLayout(this);  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(341, 1833)); linearLayout2.setPadding(114,156,130,123); layout.addView(linearLayout2); linearLayout2.setBackgroundColor(Color.parseColor("#acf395"));
		// A short, wide strip of 1647 × 99 px. Its vertical padding of 50 + 168 = 218 px exceeds
		// the 99 px height, so any child placed inside would have no vertical room.
		frameLayout4 = new FrameLayout(this);  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1647, 99)); frameLayout4.setPadding(140,50,19,168); layout.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#8b7bd3"));
		button4 = new Button(this);  button4.setLayoutParams(new LinearLayout.LayoutParams(854, 407)); button4.setPadding(25,121,193,174); layout.addView(button4); button4.setBackgroundColor(Color.parseColor("#c9361c"));
		datePicker2 = new DatePicker(this);  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1848, 1299)); datePicker2.setPadding(11,152,182,185); layout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#0625d9"));
		// The EditText is 63 px tall, but its top and bottom padding are 103 + 125 = 228 px.
		// Setting a background color also replaces the EditText's default underline background
		// with a flat color.
		editText1 = new EditText(this);  editText1.setLayoutParams(new LinearLayout.LayoutParams(901, 63)); editText1.setPadding(103,103,91,125); layout.addView(editText1); editText1.setBackgroundColor(Color.parseColor("#5d17c4"));
		frameLayout5 = new FrameLayout(this);  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1534, 1512)); frameLayout5.setPadding(129,170,94,7); layout.addView(frameLayout5); frameLayout5.setBackgroundColor(Color.parseColor("#8410dc"));
		// A left padding of 0 lets list content start at the view's left edge. The right side is
		// inset by 88 px.
		listView2 = new ListView(this);  listView2.setLayoutParams(new LinearLayout.LayoutParams(1805, 687)); listView2.setPadding(0,174,88,73); layout.addView(listView2); listView2.setBackgroundColor(Color.parseColor("#aa9f8d"));
		relativeLayout1 = new RelativeLayout(this);  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1289, 650)); relativeLayout1.setPadding(11,121,90,108); layout.addView(relativeLayout1); relativeLayout1.setBackgroundColor(Color.parseColor("#211590"));
		// For a Switch, setBackgroundColor affects only the view background. The thumb and track
		// are separate drawables and keep their default look.
		switch1 = new Switch(this);  switch1.setLayoutParams(new LinearLayout.LayoutParams(1888, 169)); switch1.setPadding(96,131,170,38); layout.addView(switch1); switch1.setBackgroundColor(Color.parseColor("#1e0344"));
		textView4 = new TextView(this);  textView4.setLayoutParams(new LinearLayout.LayoutParams(200, 881)); textView4.setPadding(28,58,150,27); layout.addView(textView4); textView4.setBackgroundColor(Color.parseColor("#bf7cc6"));
		// TableLayout extends LinearLayout and arranges its rows vertically. No rows are added
		// here, so only the colored 1035 × 269 px box and its padding are visible.
		tableLayout1 = new TableLayout(this);  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1035, 269)); tableLayout1.setPadding(133,35,77,120); layout.addView(tableLayout1); tableLayout1.setBackgroundColor(Color.parseColor("#0b5f62"));
		scrollView2 = new ScrollView(this);  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1798, 296)); scrollView2.setPadding(80,21,22,27); layout.addView(scrollView2); scrollView2.setBackgroundColor(Color.parseColor("#e27808"));
		datePicker3 = new DatePicker(this);  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1413, 1681)); datePicker3.setPadding(175,15,166,144); layout.addView(datePicker3); datePicker3.setBackgroundColor(Color.parseColor("#27d328"));
		editText2 = new EditText(this);  editText2.setLayoutParams(new LinearLayout.LayoutParams(869, 1854)); editText2.setPadding(51,136,83,53); layout.addView(editText2); editText2.setBackgroundColor(Color.parseColor("#e1863f"));
		listView3 = new ListView(this);  listView3.setLayoutParams(new LinearLayout.LayoutParams(1887, 554)); listView3.setPadding(169,38,7,149); layout.addView(listView3); listView3.setBackgroundColor(Color.parseColor("#f06d6b"));
		switch2 = new Switch(this);  switch2.setLayoutParams(new LinearLayout.LayoutParams(1845, 785)); switch2.setPadding(92,168,146,194); layout.addView(switch2); switch2.setBackgroundColor(Color.parseColor("#a5b9b8"));
		linearLayout3 = new LinearLayout(this);  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1315, 560)); linearLayout3.setPadding(104,31,40,84); layout.addView(linearLayout3); linearLayout3.setBackgroundColor(Color.parseColor("#c9c41f"));
		radioButton1 = new RadioButton(this);  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(348, 787)); radioButton1.setPadding(22,9,147,15); layout.addView(radioButton1); radioButton1.setBackgroundColor(Color.parseColor("#080979"));
		// The width is only 7 px, while left padding is 137 px and right padding is 13 px. The
		// visible result is a 7 px wide, 1214 px tall colored column.
		linearLayout4 = new LinearLayout(this);  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(7, 1214)); linearLayout4.setPadding(137,149,13,10); layout.addView(linearLayout4); linearLayout4.setBackgroundColor(Color.parseColor("#86f06f"));
		toggleButton1 = new ToggleButton(this);  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(366, 1318)); toggleButton1.setPadding(68,98,102,2); layout.addView(toggleButton1); toggleButton1.setBackgroundColor(Color.parseColor("#e9b2f6"));
		linearLayout5 = new LinearLayout(this);  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(10, 1344)); linearLayout5.setPadding(70,161,182,149); layout.addView(linearLayout5); linearLayout5.setBackgroundColor(Color.parseColor("#7f08db"));
		datePicker4 = new DatePicker(this);  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1413, 447)); datePicker4.setPadding(148,27,102,131); layout.addView(datePicker4); datePicker4.setBackgroundColor(Color.parseColor("#ac775e"));
		toggleButton2 = new ToggleButton(this);  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(132, 548)); toggleButton2.setPadding(153,164,33,31); layout.addView(toggleButton2); toggleButton2.setBackgroundColor(Color.parseColor("#c8ff95"));
		textView5 = new TextView(this);  textView5.setLayoutParams(new LinearLayout.LayoutParams(1416, 1927)); textView5.setPadding(68,70,97,180); layout.addView(textView5); textView5.setBackgroundColor(Color.parseColor("#4774d1"));
		spinner2 = new Spinner(this);  spinner2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1787)); spinner2.setPadding(53,195,64,179); layout.addView(spinner2); spinner2.setBackgroundColor(Color.parseColor("#91237d"));
		// TimePicker and DatePicker choose their internal style from the theme. The fixed 1959 ×
		// 1909 px box only bounds that content, and it is cropped or left partly empty depending
		// on how large that content is.
		timePicker1 = new TimePicker(this);  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1909)); timePicker1.setPadding(198,66,93,185); layout.addView(timePicker1); timePicker1.setBackgroundColor(Color.parseColor("#de1710"));
		ratingBar4 = new RatingBar(this);  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(694, 997)); ratingBar4.setPadding(99,42,119,102); layout.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#9126b5"));
		switch3 = new Switch(this);  switch3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1622)); switch3.setPadding(165,188,91,33); layout.addView(switch3); switch3.setBackgroundColor(Color.parseColor("#de42b1"));
		button5 = new Button(this);  button5.setLayoutParams(new LinearLayout.LayoutParams(880, 1769)); button5.setPadding(153,2,69,151); layout.addView(button5); button5.setBackgroundColor(Color.parseColor("#49b999"));
		linearLayout6 = new LinearLayout(this);  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1770, 183)); linearLayout6.setPadding(88,29,134,115); layout.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#7bc28e"));
		relativeLayout2 = new RelativeLayout(this);  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(587, 1419)); relativeLayout2.setPadding(115,188,185,73); layout.addView(relativeLayout2); relativeLayout2.setBackgroundColor(Color.parseColor("#b2d182"));
		listView4 = new ListView(this);  listView4.setLayoutParams(new LinearLayout.LayoutParams(944, 822)); listView4.setPadding(93,152,58,75); layout.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#013978"));
		// At 15 px wide, with horizontal padding of 76 + 6 = 82 px, this TableLayout shows as a
		// thin 356 px tall colored bar.
		tableLayout2 = new TableLayout(this);  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(15, 356)); tableLayout2.setPadding(76,131,6,69); layout.addView(tableLayout2); tableLayout2.setBackgroundColor(Color.parseColor("#c73169"));
		timePicker2 = new TimePicker(this);  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(837, 405)); timePicker2.setPadding(6,1,24,76); layout.addView(timePicker2); timePicker2.setBackgroundColor(Color.parseColor("#6e8f24"));
		// The button is exactly 31 px tall, and its top padding is also 31 px. Together with 1 px
		// of bottom padding, this leaves -1 px for the label, so the label has no vertical space.
		button6 = new Button(this);  button6.setLayoutParams(new LinearLayout.LayoutParams(1587, 31)); button6.setPadding(4,31,102,1); layout.addView(button6); button6.setBackgroundColor(Color.parseColor("#9c890f"));
		timePicker3 = new TimePicker(this);  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(780, 135)); timePicker3.setPadding(166,71,136,164); layout.addView(timePicker3); timePicker3.setBackgroundColor(Color.parseColor("#e07850"));
		viewFlipper2 = new ViewFlipper(this);  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(644, 1191)); viewFlipper2.setPadding(91,69,129,68); layout.addView(viewFlipper2); viewFlipper2.setBackgroundColor(Color.parseColor("#edb421"));
		// The width is 16 px, while horizontal padding is 115 + 156 = 271 px. Like linearLayout4
		// and tableLayout2, it renders as a narrow tall colored strip.
		relativeLayout3 = new RelativeLayout(this);  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(16, 1537)); relativeLayout3.setPadding(115,171,156,59); layout.addView(relativeLayout3); relativeLayout3.setBackgroundColor(Color.parseColor("#433c9e"));
		imageView1 = new ImageView(this);  imageView1.setLayoutParams(new LinearLayout.LayoutParams(1517, 730)); imageView1.setPadding(139,177,149,95); layout.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#b82a33"));
		button7 = new Button(this);  button7.setLayoutParams(new LinearLayout.LayoutParams(1351, 1627)); button7.setPadding(173,48,2,109); layout.addView(button7); button7.setBackgroundColor(Color.parseColor("#01a3c0"));
		listView5 = new ListView(this);  listView5.setLayoutParams(new LinearLayout.LayoutParams(816, 601)); listView5.setPadding(137,69,69,54); layout.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#3d8e7c"));
		// GridView is an AdapterView, just like the ListViews. Its height is fixed at 1373 px, so
		// it does not grow to fit its content.
		gridView1 = new GridView(this);  gridView1.setLayoutParams(new LinearLayout.LayoutParams(498, 1373)); gridView1.setPadding(75,10,137,4); layout.addView(gridView1); gridView1.setBackgroundColor(Color.parseColor("#9852cc"));
		radioButton2 = new RadioButton(this);  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(74, 279)); radioButton2.setPadding(35,119,102,158); layout.addView(radioButton2); radioButton2.setBackgroundColor(Color.parseColor("#4fa580"));
		// Three RatingBars are added consecutively here. They stack as 1379 + 246 + 1147 = 2772 px
		// of vertical space in field order ratingBar5, ratingBar6, ratingBar7.
		ratingBar5 = new RatingBar(this);  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1379)); ratingBar5.setPadding(27,103,145,183); layout.addView(ratingBar5); ratingBar5.setBackgroundColor(Color.parseColor("#150aca"));
		ratingBar6 = new RatingBar(this);  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1410, 246)); ratingBar6.setPadding(121,95,116,78); layout.addView(ratingBar6); ratingBar6.setBackgroundColor(Color.parseColor("#186028"));
		ratingBar7 = new RatingBar(this);  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(98, 1147)); ratingBar7.setPadding(2,114,46,175); layout.addView(ratingBar7); ratingBar7.setBackgroundColor(Color.parseColor("#c7b995"));
		frameLayout6 = new FrameLayout(this);  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1992, 1374)); frameLayout6.setPadding(119,103,80,191); layout.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#3ba2bf"));
		spinner3 = new Spinner(this);  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1018, 1554)); spinner3.setPadding(46,35,188,21); layout.addView(spinner3); spinner3.setBackgroundColor(Color.parseColor("#c8ec5a"));
		editText3 = new EditText(this);  editText3.setLayoutParams(new LinearLayout.LayoutParams(40, 582)); editText3.setPadding(176,42,147,172); layout.addView(editText3); editText3.setBackgroundColor(Color.parseColor("#779763"));
		scrollView3 = new ScrollView(this);  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1737, 682)); scrollView3.setPadding(130,88,51,189); layout.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#e0dcb3"));
		// A CheckBox keeps its check-mark drawable separate from the background. Only the area
		// behind the box and label takes the flat color.
		checkBox1 = new CheckBox(this);  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1287, 1385)); checkBox1.setPadding(154,7,154,83); layout.addView(checkBox1); checkBox1.setBackgroundColor(Color.parseColor("#635130"));
		viewFlipper3 = new ViewFlipper(this);  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(305, 952)); viewFlipper3.setPadding(65,145,3,191); layout.addView(viewFlipper3); viewFlipper3.setBackgroundColor(Color.parseColor("#979078"));
		toggleButton3 = new ToggleButton(this);  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(964, 1042)); toggleButton3.setPadding(191,140,171,178); layout.addView(toggleButton3); toggleButton3.setBackgroundColor(Color.parseColor("#f99bea"));
		textView6 = new TextView(this);  textView6.setLayoutParams(new LinearLayout.LayoutParams(638, 1951)); textView6.setPadding(136,108,55,177); layout.addView(textView6); textView6.setBackgroundColor(Color.parseColor("#1e303d"));
		button8 = new Button(this);  button8.setLayoutParams(new LinearLayout.LayoutParams(1783, 641)); button8.setPadding(17,163,5,59); layout.addView(button8); button8.setBackgroundColor(Color.parseColor("#3a2641"));
		imageView2 = new ImageView(this);  imageView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 550)); imageView2.setPadding(182,197,85,39); layout.addView(imageView2); imageView2.setBackgroundColor(Color.parseColor("#0d38d7"));
		timePicker4 = new TimePicker(this);  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1285)); timePicker4.setPadding(60,185,187,129); layout.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#2d0890"));
		checkBox2 = new CheckBox(this);  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(504, 1208)); checkBox2.setPadding(70,161,75,108); layout.addView(checkBox2); checkBox2.setBackgroundColor(Color.parseColor("#ece3c6"));
		datePicker5 = new DatePicker(this);  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1367, 1889)); datePicker5.setPadding(118,146,184,146); layout.addView(datePicker5); datePicker5.setBackgroundColor(Color.parseColor("#bedd82"));
		// With no progress values set, a default ProgressBar shows its indeterminate animation.
		// The padding of 186 px left and 145 px right insets that drawable within the 1087 px
		// width.
		progressBar1 = new ProgressBar(this);  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1087, 144)); progressBar1.setPadding(186,47,145,71); layout.addView(progressBar1); progressBar1.setBackgroundColor(Color.parseColor("#db8a55"));
		// At 24 px tall, with 103 + 76 = 179 px of vertical padding, this DatePicker shows as a
		// thin 1096 px wide band.
		datePicker6 = new DatePicker(this);  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1096, 24)); datePicker6.setPadding(9,103,50,76); layout.addView(datePicker6); datePicker6.setBackgroundColor(Color.parseColor("#7dfab7"));
		toggleButton4 = new ToggleButton(this);  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1134, 361)); toggleButton4.setPadding(40,70,4,127); layout.addView(toggleButton4); toggleButton4.setBackgroundColor(Color.parseColor("#a12170"));
		seekBar2 = new SeekBar(this);  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(887, 161)); seekBar2.setPadding(70,193,66,192); layout.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#033a97"));
		// This LinearLayout is 37 px tall and is added with no children of its own. Its vertical
		// padding of 131 + 63 = 194 px is larger than its height.
		linearLayout7 = new LinearLayout(this);  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1396, 37)); linearLayout7.setPadding(104,131,176,63); layout.addView(linearLayout7); linearLayout7.setBackgroundColor(Color.parseColor("#3b5ff8"));
		listView6 = new ListView(this);  listView6.setLayoutParams(new LinearLayout.LayoutParams(1183, 1876)); listView6.setPadding(129,155,72,139); layout.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#1d1e30"));
		scrollView4 = new ScrollView(this);  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(745, 1539)); scrollView4.setPadding(131,64,92,164); layout.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#290aa9"));
		// This is the second ProgressBar. At 1782 × 1900 px it is one of the largest children, so
		// it pushes the last three widgets a further 1900 px down the column.
		progressBar2 = new ProgressBar(this);  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1782, 1900)); progressBar2.setPadding(187,189,18,144); layout.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#8a0b5a"));
		relativeLayout4 = new RelativeLayout(this);  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1614, 1271)); relativeLayout4.setPadding(12,166,72,27); layout.addView(relativeLayout4); relativeLayout4.setBackgroundColor(Color.parseColor("#0939a4"));
		ratingBar8 = new RatingBar(this);  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(586, 1619)); ratingBar8.setPadding(34,100,149,135); layout.addView(ratingBar8); ratingBar8.setBackgroundColor(Color.parseColor("#e47670"));
		// This is the last child added, so it sits at the very bottom of the column, below all the
		// preceding heights added together. A new widget appended after this line would appear
		// below it. Inserting a line elsewhere shifts every later widget down by that widget's
		// height.
		toggleButton5 = new ToggleButton(this);  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(575, 55)); toggleButton5.setPadding(160,133,8,132); layout.addView(toggleButton5); toggleButton5.setBackgroundColor(Color.parseColor("#27ccc7"));
	}
}
