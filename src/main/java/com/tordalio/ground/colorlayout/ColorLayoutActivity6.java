/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout root becomes
 * the content view, and eighty widgets and empty containers of many standard kinds are appended to
 * it one after another. Every child goes through the same steps: it is built with the activity as
 * context, given a fixed pixel width and height through LinearLayout.LayoutParams, given fixed
 * pixel padding, added to the root and given a background. The root therefore stacks the children
 * top to bottom in call order. No XML layout, listener or data source is involved, and the public
 * fields only keep references to the created views.
 */
package com.tordalio.ground.colorlayout;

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
 * Activity whose only lifecycle work is onCreate. Beyond the view references below it keeps no
 * state. When a configuration change recreates the activity, onCreate runs again and builds a
 * fresh set of views with the same sizes and colors.
 */
public class ColorLayoutActivity6 extends Activity {
	
	/**
	 * Each field is null until onCreate runs and is then assigned once, to a view already attached
	 * to the root. Declaration order matches the order of addView calls. The trailing number
	 * counts instances of one widget type in the order they are added: datePicker1 is the root's
	 * first child and datePicker2 its twentieth.
	 */
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public ImageView imageView1;
	public TextView textView1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public ListView listView1;
	public Switch switch1;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public EditText editText1;
	public ImageView imageView3;
	public Switch switch2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout2;
	public Button button1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar3;
	public Spinner spinner2;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker2;
	public ListView listView3;
	public Spinner spinner3;
	public ProgressBar progressBar5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout5;
	public Switch switch3;
	public ScrollView scrollView1;
	public Switch switch4;
	public ProgressBar progressBar7;
	public ScrollView scrollView2;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout4;
	public Switch switch5;
	public ProgressBar progressBar9;
	public ScrollView scrollView3;
	public ToggleButton toggleButton4;
	public Switch switch6;
	public RadioButton radioButton1;
	public Switch switch7;
	public FrameLayout frameLayout3;
	public RadioButton radioButton2;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout4;
	public TimePicker timePicker3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar1;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar2;
	
	/**
	 * Builds the full view tree in a single pass. Every later step assumes the root already
	 * exists, because each child is appended to it directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity throws SuperNotCalledException if the superclass
		// call is skipped. No child is ever given an id, so the framework saves and restores no
		// per-view state through savedInstanceState; for example, text typed into editText1 is not
		// carried over when the activity is recreated.
		super.onCreate(savedInstanceState);
		
		 LinearLayout linear = new LinearLayout(this);
        // Attaching the root before it is configured is harmless. Measurement and layout happen
        // after onCreate returns, so the window never lays out the half-built tree. Layout params,
        // orientation and children can all be changed after attachment.
        setContentView(linear);
        // FrameLayout.LayoutParams are needed here because the root's parent is the window's
        // content frame, not a LinearLayout.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what stacks the eighty children top to bottom. With the default
        // horizontal orientation they would be placed side by side in one row instead.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and returns a fully opaque color. A string it cannot
        // parse throws IllegalArgumentException and ends onCreate at that point. The root's color
        // shows wherever no child covers it.
        linear.setBackgroundColor(Color.parseColor("#c534f0"));
	// This is the block every child repeats. LinearLayout.LayoutParams(width, height) takes raw
	// pixels, not dp, so the physical size of each row changes with screen density. Because these
	// params carry no weight, the root keeps every child at exactly its requested height, even
	// when the total exceeds the screen.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(776,1556));
	// setPadding takes pixels in the order left, top, right, bottom. Traced for this picker: 776
	// wide minus 70 and 162 leaves 544 px of content width, and 1556 tall minus 157 and 53 leaves
	// 1346 px of content height.
	datePicker1.setPadding(70,157,162,53);
	// addView with no index appends to the end of the child list, so a row's position on screen is
	// purely the order of these calls. To move a widget up or down, move its whole block.
	linear.addView(datePicker1);
	// Setting the background after attachment is fine, because setBackgroundColor invalidates the
	// view and it is redrawn on the next frame. The color replaces the widget's default background
	// drawable, not just its tint.
	datePicker1.setBackgroundColor(Color.parseColor("#c92f6d"));
	viewFlipper1 = new ViewFlipper(this);
// A fixed width larger than the root's is still granted in full: a vertical LinearLayout gives
// each child an exact measure of its own width. Here the 1557 px row extends past the root's right
// edge on narrower screens, and that part is clipped.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1557,1034));
viewFlipper1.setPadding(72,85,29,69);
linear.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#40c22e"));
relativeLayout1 = new RelativeLayout(this);
// Rows add up fast. The first three heights alone are 1556 + 1034 + 1306 = 3896 px. The root
// matches its parent's height and is not inside a scrolling container, so rows that fall below its
// bottom edge are laid out but not visible.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(369,1306));
relativeLayout1.setPadding(155,26,156,3);
linear.addView(relativeLayout1);
// This is the one child whose background is a drawable object rather than a parsed color. A new
// BackgroundDrawable instance is created for this single view, so its state is not shared with any
// other row.
relativeLayout1.setBackground(new BackgroundDrawable());
// ProgressBar built with only a context uses the default style, an indeterminate spinner. It
// animates while visible, and no progress value is set here.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1528,1208));
progressBar1.setPadding(82,106,165,67);
linear.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#6fc5ae"));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(219,1604));
checkBox1.setPadding(57,80,27,95);
linear.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#9f517e"));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1593,1336));
imageView1.setPadding(187,142,153,84);
linear.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#fde9db"));
// No text is assigned, so this TextView shows only its background color inside the 1871 x 908 px
// box. The padding affects only where text would start.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1871,908));
textView1.setPadding(26,103,56,1);
linear.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#5b81f3"));
// No adapter is set on this GridView, so it has no items to draw. What appears is its background
// and padding area.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(598,1641));
gridView1.setPadding(5,123,34,149);
linear.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#b9ea41"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1505,292));
toggleButton1.setPadding(150,171,154,6);
linear.addView(toggleButton1);
// For a ToggleButton, a flat color replaces the default state-list background. The on, off and
// pressed states therefore look the same; only the label text differs.
toggleButton1.setBackgroundColor(Color.parseColor("#4e4520"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(329,991));
progressBar2.setPadding(80,6,96,181);
linear.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#3c2717"));
// ListView without an adapter has no rows. Because nothing is set up here, it neither scrolls nor
// fires item clicks.
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1759,258));
listView1.setPadding(26,142,192,68);
linear.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#9c2d22"));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(213,272));
switch1.setPadding(108,69,158,183);
linear.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#afde42"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(705,1070));
gridView2.setPadding(108,34,128,112);
linear.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#33bb31"));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(391,1703));
tableLayout1.setPadding(77,121,192,199);
linear.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#45dc0a"));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(362,1282));
toggleButton2.setPadding(4,151,53,85);
linear.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#cc0d54"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1992,620));
imageView2.setPadding(31,195,141,153);
linear.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#144fbf"));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1719,1945));
editText1.setPadding(36,8,137,66);
linear.addView(editText1);
// Replacing an EditText background removes the framework's default field background. The field
// still accepts focus and input, and its text stays in the view only while the activity lives.
editText1.setBackgroundColor(Color.parseColor("#8b4441"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(120,382));
imageView3.setPadding(162,79,12,21);
linear.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#629964"));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(446,1714));
switch2.setPadding(15,107,162,161);
linear.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#f6cbe1"));
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1938,1706));
datePicker2.setPadding(166,13,106,14);
linear.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#fcde30"));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1887,1195));
toggleButton3.setPadding(44,182,160,172);
linear.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#176ea0"));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1981,1585));
listView2.setPadding(22,155,9,102);
linear.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#cddea2"));
// Like the list and grid rows, this Spinner has no adapter, so it has no entries to select or show
// in its dropdown.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(788,1526));
spinner1.setPadding(138,195,99,174);
linear.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#863ebf"));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(408,1254));
seekBar1.setPadding(0,181,32,100);
linear.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#680085"));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(883,1416));
imageView4.setPadding(43,38,80,8);
linear.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#c56429"));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1499,1439));
timePicker1.setPadding(113,150,113,111);
linear.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#58e76b"));
// LinearLayout, RelativeLayout, TableLayout and FrameLayout rows never receive children in this
// method. Each one is only a colored box of its fixed size.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1402,581));
linearLayout1.setPadding(44,82,51,186);
linear.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#d1e5b2"));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(956,304));
relativeLayout2.setPadding(188,117,196,185);
linear.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#184d93"));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1760,102));
tableLayout2.setPadding(27,40,117,199);
linear.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#24e64c"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1798,35));
button1.setPadding(35,137,191,94);
linear.addView(button1);
// Button gets a plain color here as well. This replaces its default state-list background, so
// there is no built-in pressed highlight, and the button has no text or click listener.
button1.setBackgroundColor(Color.parseColor("#7b5948"));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1993,1156));
checkBox2.setPadding(46,56,38,178);
linear.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#458d56"));
// ViewFlipper switches between its child views. With no children added, there is nothing to flip,
// and only its background shows.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(706,932));
viewFlipper2.setPadding(187,14,41,171);
linear.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#ca4d15"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(609,458));
viewFlipper3.setPadding(1,191,107,51);
linear.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#4edc1a"));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1200,1613));
button2.setPadding(90,78,33,184);
linear.addView(button2);
button2.setBackgroundColor(Color.parseColor("#aa1b7c"));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1566,296));
tableLayout3.setPadding(151,96,135,91);
linear.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#b26785"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(237,1839));
linearLayout2.setPadding(187,145,33,62);
linear.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#0250b2"));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(417,907));
datePicker3.setPadding(166,179,84,13);
linear.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#ac4117"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1294,1418));
relativeLayout3.setPadding(63,86,16,106);
linear.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#b68bb7"));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1285,7));
frameLayout1.setPadding(117,130,42,28);
linear.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#d1200d"));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(402,64));
progressBar3.setPadding(124,176,154,145);
linear.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#48723a"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1868,1854));
spinner2.setPadding(152,152,22,167);
linear.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#39b982"));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1186,358));
progressBar4.setPadding(97,67,56,195);
linear.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#0fc558"));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(887,22));
relativeLayout4.setPadding(2,153,187,8);
linear.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#3537f8"));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(131,420));
timePicker2.setPadding(134,21,133,169);
linear.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#762554"));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(510,1783));
listView3.setPadding(128,181,66,138);
linear.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#1d8668"));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1905,320));
spinner3.setPadding(55,31,69,175);
linear.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#8c8505"));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(627,1147));
progressBar5.setPadding(36,21,92,191);
linear.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#95ac2b"));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(340,1815));
linearLayout3.setPadding(112,161,191,83);
linear.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#6a7ae7"));
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1074,126));
progressBar6.setPadding(54,28,101,0);
linear.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#d9234d"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550,1765));
frameLayout2.setPadding(16,138,139,37);
linear.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#e8215c"));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(465,1468));
relativeLayout5.setPadding(74,48,137,198);
linear.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#bf3448"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1945,1193));
switch3.setPadding(25,30,132,173);
linear.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#a0b668"));
// The ScrollViews are ordinary rows of the root, not wrappers around it, so they do not make the
// root scroll. No child is added to any of them, so each has no content to scroll.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1970,422));
scrollView1.setPadding(127,24,26,26);
linear.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#e6b63d"));
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1307,1587));
switch4.setPadding(134,118,165,9);
linear.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#ddcb26"));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1871,1261));
progressBar7.setPadding(141,132,79,73);
linear.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#be2fec"));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(437,1910));
scrollView2.setPadding(18,181,142,157);
linear.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#6b4974"));
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(572,710));
progressBar8.setPadding(29,121,196,162);
linear.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#115862"));
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1262,470));
linearLayout4.setPadding(70,94,190,25);
linear.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#6b8ac4"));
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(472,261));
switch5.setPadding(163,51,71,143);
linear.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#116a36"));
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(395,683));
progressBar9.setPadding(177,175,137,111);
linear.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#402b5e"));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(939,1667));
scrollView3.setPadding(182,17,168,81);
linear.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#fa9664"));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(617,813));
toggleButton4.setPadding(152,33,10,83);
linear.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#0a4329"));
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(967,1385));
switch6.setPadding(85,165,23,149);
linear.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#f58315"));
// These RadioButtons are added straight to the root, not to a RadioGroup, so checking one does not
// uncheck the others. A RadioButton also stays checked when tapped again.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(911,327));
radioButton1.setPadding(103,15,81,106);
linear.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#86cb9d"));
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1609,771));
switch7.setPadding(42,105,104,162);
linear.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#a24596"));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1552,1941));
frameLayout3.setPadding(172,123,149,180);
linear.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#1b77b6"));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1671,894));
radioButton2.setPadding(73,100,64,72);
linear.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#083c39"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(53,1863));
listView4.setPadding(178,76,1,19);
linear.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#fefd40"));
linearLayout5 = new LinearLayout(this);
// A 2 px width with 144 px left and 72 px right padding leaves no horizontal room for content. The
// row still draws its 2 px wide background strip over its full 1547 px height.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(2,1547));
linearLayout5.setPadding(144,179,72,107);
linear.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#1bb1fc"));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(950,1260));
relativeLayout6.setPadding(162,20,161,161);
linear.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#ae1f32"));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(981,1130));
tableLayout4.setPadding(192,138,16,118);
linear.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#f4c218"));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(16,248));
timePicker3.setPadding(106,58,76,7);
linear.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#c433f4"));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1923,816));
seekBar2.setPadding(17,49,147,138);
linear.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#386d28"));
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(654,1551));
toggleButton5.setPadding(144,93,27,193);
linear.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#c3b7c3"));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1771,467));
radioButton3.setPadding(80,88,24,77);
linear.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#c02e7b"));
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(68,1575));
relativeLayout7.setPadding(38,146,127,75);
linear.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#026079"));
// RatingBar is interactive by default, so a tap or drag changes its rating. No change listener is
// registered, and the star count and step size come from the default style.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1942,713));
ratingBar1.setPadding(115,148,22,108);
linear.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#40192d"));
// This is the fourth ScrollView. Like the others it stays empty, and it adds 283 px to the stack
// without making anything scrollable.
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1629,283));
scrollView4.setPadding(55,49,93,129);
linear.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#40512d"));
relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(325,1725));
relativeLayout8.setPadding(82,103,126,146);
linear.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#3770ac"));
// This is the last child. After it, onCreate returns, and the framework measures and draws the
// finished tree. A new row added after this block lands at the very bottom, below all the others.
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1123,1251));
ratingBar2.setPadding(47,165,44,47);
linear.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#098ed1"));
}
}
