/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout filling the
 * window receives a fixed sequence of stock Android widgets, each stored in a public field. For
 * every widget, onCreate sets an explicit pixel size through LinearLayout.LayoutParams, then
 * padding, then adds the widget to the root and gives it a background. The order of the addView
 * calls is the only thing that decides the top-to-bottom order on screen. No listeners, adapters
 * or child views are attached, and nothing reads the fields here. The only non-platform dependency
 * is the BackgroundDrawable used for one FrameLayout.
 */
package com.tordalio.ground.myhghkiwxu;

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
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

public class UmyhghkiwxuActivity extends Activity
{
	/**
	 * Each of these public fields stays null until onCreate runs, and onCreate assigns each one
	 * exactly once. Code that reaches into the Activity earlier, or after a recreation that has
	 * not yet passed onCreate, sees null. The declaration order matches the order the widgets are
	 * added, so the field list doubles as a map of the stack from top to bottom.
	 */
	public TimePicker timePicker1;
	public Button button1;
	public CheckBox checkBox1;
	public ListView listView1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public Button button2;
	public EditText editText1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public SeekBar seekBar1;
	public TextView textView1;
	public TextView textView2;
	public Button button3;
	public GridView gridView1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public CheckBox checkBox4;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public CheckBox checkBox5;
	public Spinner spinner2;
	public Button button4;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public DatePicker datePicker2;
	public SeekBar seekBar2;
	public TextView textView3;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public EditText editText2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public Button button5;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public TimePicker timePicker4;
	public RadioButton radioButton4;
	public ListView listView3;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar5;
	public DatePicker datePicker3;
	public EditText editText3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView4;
	public DatePicker datePicker5;
	public ListView listView4;
	public RadioButton radioButton5;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public ImageView imageView4;
	public Spinner spinner3;
	public Button button6;
	public ListView listView5;
	public RadioButton radioButton7;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout3;
	public Switch switch1;
	public EditText editText4;
	
	@Override
	public void onCreate(Bundle savedInstanceState)	
	{
		// The base Activity setup has to run before setContentView and before any view is built
		// with this as its Context; Activity also checks that super.onCreate was called.
		super.onCreate(savedInstanceState);
		
		// This root is the only parent that any widget below is added to. It is not wrapped in a
		// ScrollView, so it never scrolls, whatever the total height of its children.
		LinearLayout layout = new LinearLayout(this);
		// The root becomes the content view before it has children. That works because each later
		// addView requests a new layout pass on a view that is already attached.
		setContentView(layout);
		// Both values are -1, the platform value of MATCH_PARENT, so the root fills its parent in
		// both directions. FrameLayout.LayoutParams matches the FrameLayout content container that
		// setContentView places the root in. These params replace the ones setContentView
		// supplied.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Here 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With
		// the default horizontal orientation, the fixed widths below would push later widgets off
		// to the right instead.
		layout.setOrientation(1);
		// parseColor takes a six-digit "#rrggbb" and returns an opaque ARGB int; for example
		// "#3e2b60" becomes 0xFF3E2B60. A malformed string throws IllegalArgumentException, which
		// would fail onCreate.
		layout.setBackgroundColor(Color.parseColor("#3e2b60"));
		
		timePicker1 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) gives exact pixel sizes with weight 0, so the
		// parent does not stretch or shrink the widget. The size is in raw pixels, not dp, so the
		// physical size varies with screen density. This first child alone is 1856 px tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1704, 1856));
		// setPadding takes left, top, right, bottom in pixels. That leaves content 1704 - 72 - 100
		// = 1532 px wide and 1856 - 45 - 19 = 1792 px tall.
		timePicker1.setPadding(72, 45, 100, 19);
		layout.addView(timePicker1);
		// Setting the color after addView is fine because the view redraws itself. A plain color
		// background reports no padding of its own, so the padding set above is kept.
		timePicker1.setBackgroundColor(Color.parseColor("#b4316e"));
		
		button1 = new Button(this);
		// The button is measured at exactly 178 by 56 px because both sizes are exact. A Button's
		// default minimum height does not override an exact size spec.
		button1.setLayoutParams(new LinearLayout.LayoutParams(178, 56));
		// Top plus bottom padding is 84 + 135 = 219 px, which exceeds the 56 px height. The text
		// area therefore gets no vertical room, while the 56 px colored box is still drawn.
		button1.setPadding(162, 84, 193, 135);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#76a1e0"));
		
		checkBox1 = new CheckBox(this);
		// After this third child, the stack already reaches 1856 + 56 + 177 = 2089 px from the top
		// of the root.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(315, 177));
		checkBox1.setPadding(41, 195, 139, 16);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5547a3"));
		
		// With no adapter set, the ListView shows no rows, so only its padding and background
		// show.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(597, 706));
		listView1.setPadding(177, 134, 129, 12);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#43e9ae"));
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, drawn
		// inside the padded area.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1130, 569));
		progressBar1.setPadding(173, 147, 189, 147);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fc4fd3"));
		
		// No children are added to this FrameLayout here, so only its colored box of 215 by 997 px
		// occupies space in the stack.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(215, 997));
		frameLayout1.setPadding(141, 132, 177, 118);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#63d3ca"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(711, 1493));
		ratingBar1.setPadding(127, 100, 159, 51);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#65b74b"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(932, 710));
		button2.setPadding(148, 86, 187, 29);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7241bd"));
		
		editText1 = new EditText(this);
		// The EditText can still take focus and text input even though its default underline
		// background is replaced by a flat color below.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1603));
		editText1.setPadding(40, 24, 17, 178);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2757bd"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(371, 1581));
		imageView1.setPadding(37, 38, 174, 21);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8ffc79"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1777, 1330));
		frameLayout2.setPadding(125, 19, 180, 178);
		layout.addView(frameLayout2);
		// This is the one widget whose background is a BackgroundDrawable rather than a parsed
		// color, so its look comes from that class. View.setBackground applies a drawable's own
		// padding whenever the drawable reports some. In that case, the 125/19/180/178 padding set
		// just above would be replaced.
		frameLayout2.setBackground(new BackgroundDrawable());
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(903, 251));
		checkBox2.setPadding(158, 12, 57, 165);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0d57f0"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(580, 1607));
		checkBox3.setPadding(182, 132, 14, 158);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a3e42f"));
		
		seekBar1 = new SeekBar(this);
		// At 1834 px wide, this SeekBar is wider than many screens. LinearLayout still measures it
		// at that exact width, and the part beyond the root's right edge is clipped.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1483));
		seekBar1.setPadding(13, 94, 99, 10);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bcdd2b"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(926, 1630));
		textView1.setPadding(59, 36, 96, 183);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f9baf4"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(654, 1190));
		textView2.setPadding(69, 144, 5, 145);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#142fcd"));
		
		button3 = new Button(this);
		// The height is 39 px against 109 + 85 = 194 px of vertical padding, so, as with button1,
		// the label has no vertical room.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1491, 39));
		button3.setPadding(44, 109, 164, 85);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8766ea"));
		
		gridView1 = new GridView(this);
		// The GridView has no adapter, and 81 px minus 199 + 99 px of vertical padding leaves no
		// room for cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(509, 81));
		gridView1.setPadding(151, 199, 98, 99);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0445a8"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(257, 170));
		datePicker1.setPadding(14, 117, 33, 8);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f3e8c0"));
		
		radioButton1 = new RadioButton(this);
		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup. Each radio
		// button here therefore checks independently, and tapping a checked one does not uncheck
		// it, because RadioButton.toggle ignores taps while checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1641, 178));
		radioButton1.setPadding(92, 40, 66, 104);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bec2e9"));
		
		scrollView1 = new ScrollView(this);
		// The ScrollView is given no child, so there is nothing to scroll; it draws only its
		// background.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(703, 477));
		scrollView1.setPadding(94, 180, 124, 74);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7b8178"));
		
		spinner1 = new Spinner(this);
		// The Spinner has no adapter, so it has no items to show or pick.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(864, 1203));
		spinner1.setPadding(149, 180, 92, 125);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#63cef2"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1921, 1610));
		timePicker2.setPadding(29, 147, 72, 112);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bbc933"));
		
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation. Its 73 px width is
		// less than its 184 + 20 = 204 px of horizontal padding.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(73, 429));
		linearLayout1.setPadding(184, 149, 20, 95);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b65fad"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1229));
		checkBox4.setPadding(139, 92, 40, 97);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f70a39"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(374, 1373));
		timePicker3.setPadding(12, 23, 12, 38);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a28bd1"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(620, 1795));
		scrollView2.setPadding(198, 93, 33, 78);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6106bf"));
		
		radioButton2 = new RadioButton(this);
		// At 35 px wide, the width cannot hold 98 + 62 = 160 px of horizontal padding, so the
		// button graphic and label are squeezed out of the content area.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(35, 291));
		radioButton2.setPadding(98, 24, 62, 164);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#321a1d"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1085));
		checkBox5.setPadding(123, 78, 12, 57);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#13005c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(788, 638));
		spinner2.setPadding(124, 129, 182, 148);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f2bded"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(635, 1644));
		button4.setPadding(137, 118, 184, 158);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a167ca"));
		
		ratingBar2 = new RatingBar(this);
		// This RatingBar is 98 px tall but has 59 + 84 = 143 px of vertical padding, so the stars
		// get no vertical space.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1881, 98));
		ratingBar2.setPadding(1, 59, 187, 84);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b6c414"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(497, 995));
		scrollView3.setPadding(76, 27, 123, 6);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b50cc9"));
		
		datePicker2 = new DatePicker(this);
		// The fixed 1965 px width and the DatePicker's own internal layout are independent. The
		// exact size only sets the outer box, and the picker lays out its parts within the padded
		// area.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1251));
		datePicker2.setPadding(54, 124, 158, 84);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#24af34"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(779, 1385));
		seekBar2.setPadding(102, 160, 57, 104);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9ce5c1"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(385, 1880));
		textView3.setPadding(180, 40, 40, 182);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6fb3e2"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(658, 468));
		imageView2.setPadding(15, 189, 122, 62);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7bbe69"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(947, 1769));
		frameLayout3.setPadding(143, 97, 110, 116);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4c1475"));
		
		listView2 = new ListView(this);
		// At 1935 px tall, this one ListView is taller than most screens. Any widget after it in
		// the stack starts below that point within the non-scrolling root.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1935));
		listView2.setPadding(37, 147, 38, 55);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1856ec"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(652, 1282));
		editText2.setPadding(68, 136, 15, 13);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8100c6"));
		
		radioButton3 = new RadioButton(this);
		// A padding of 0 at the bottom is allowed, so this RadioButton's content area runs down to
		// its bottom edge.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1641, 1926));
		radioButton3.setPadding(75, 21, 147, 0);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a716f8"));
		
		viewFlipper1 = new ViewFlipper(this);
		// With no child views added, this ViewFlipper has nothing to flip between; showNext or
		// startFlipping would have no visible effect.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1244, 1855));
		viewFlipper1.setPadding(129, 50, 107, 105);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fcc5a0"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1788, 101));
		ratingBar3.setPadding(92, 49, 148, 186);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7da942"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1054));
		ratingBar4.setPadding(191, 5, 85, 97);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6d1432"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(145, 1934));
		frameLayout4.setPadding(199, 62, 42, 31);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5a0fe1"));
		
		tableLayout1 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
		// contributes only its 1130 by 1969 px colored box.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1130, 1969));
		tableLayout1.setPadding(194, 33, 120, 64);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5b6c02"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(323, 816));
		viewFlipper2.setPadding(195, 20, 77, 125);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#217766"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(941, 1273));
		imageView3.setPadding(157, 96, 52, 70);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#75710d"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1702, 481));
		button5.setPadding(11, 104, 74, 75);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b1e361"));
		
		relativeLayout1 = new RelativeLayout(this);
		// With no children, this RelativeLayout has nothing to arrange and only its background is
		// visible.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(369, 973));
		relativeLayout1.setPadding(81, 174, 193, 184);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4fcaa6"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1368, 86));
		progressBar2.setPadding(66, 29, 102, 88);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#55ee1f"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1473));
		timePicker4.setPadding(118, 82, 48, 169);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ab1747"));
		
		radioButton4 = new RadioButton(this);
		// A height of 6 px is the smallest in the stack; with 93 + 151 px of vertical padding, the
		// RadioButton shows only a 6 px strip of its color.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(947, 6));
		radioButton4.setPadding(167, 93, 152, 151);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f30291"));
		
		listView3 = new ListView(this);
		// Inserting a new widget anywhere in this sequence moves every later widget down by the
		// new widget's height and shifts their child indexes in the root. Code that looks children
		// up by index through getChildAt would then see different views.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(804, 1072));
		listView3.setPadding(87, 123, 16, 29);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e59d42"));
		
		frameLayout5 = new FrameLayout(this);
		// Each container in the stack, including this FrameLayout, is sized only by its own
		// LayoutParams, not by content, because none of them has children.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1496, 747));
		frameLayout5.setPadding(145, 22, 122, 182);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4035fc"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(616, 1684));
		ratingBar5.setPadding(153, 77, 141, 2);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#87605b"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1108, 1377));
		datePicker3.setPadding(42, 190, 30, 43);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#98ae60"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1799, 1257));
		editText3.setPadding(43, 139, 1, 150);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#22920d"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(734, 1477));
		datePicker4.setPadding(38, 136, 27, 182);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#acb6cc"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1838));
		relativeLayout2.setPadding(102, 3, 79, 124);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3dd1b8"));
		
		scrollView4 = new ScrollView(this);
		// At 85 px wide with 11 + 113 = 124 px of horizontal padding, and 136 px tall with 5 + 194
		// = 199 px of vertical padding, this ScrollView has no content area in either direction.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(85, 136));
		scrollView4.setPadding(11, 5, 113, 194);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4ead14"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1117, 291));
		datePicker5.setPadding(92, 102, 17, 151);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f6ff12"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1669, 379));
		listView4.setPadding(169, 85, 103, 197);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#536ebb"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(665, 733));
		radioButton5.setPadding(172, 45, 87, 157);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a5dc10"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1617, 625));
		timePicker5.setPadding(106, 4, 138, 12);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d1fda3"));
		
		timePicker6 = new TimePicker(this);
		// Each TimePicker instance keeps its own state. Saved instance state for the pickers is
		// tied to view IDs, and none are set in this code.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1434, 942));
		timePicker6.setPadding(67, 173, 50, 86);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#cf8f53"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1528, 1889));
		radioButton6.setPadding(42, 6, 144, 136);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9f71bd"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(131, 1823));
		ratingBar6.setPadding(178, 172, 171, 163);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0c0b6f"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1427, 1217));
		imageView4.setPadding(151, 91, 55, 92);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#306a19"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(785, 1111));
		spinner3.setPadding(117, 35, 168, 73);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bf095c"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1476, 860));
		button6.setPadding(88, 5, 146, 45);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#30835c"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1916, 145));
		listView5.setPadding(185, 27, 38, 44);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f0396e"));
		
		radioButton7 = new RadioButton(this);
		// This is the second radio button given a very small height, 14 px, against 110 + 146 px
		// of vertical padding.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(679, 14));
		radioButton7.setPadding(120, 110, 19, 146);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#78e624"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(502, 1770));
		seekBar3.setPadding(27, 57, 158, 77);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2d1b12"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1187, 1796));
		relativeLayout3.setPadding(11, 155, 143, 34);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3538ac"));
		
		switch1 = new Switch(this);
		// Switch is a CompoundButton like CheckBox and RadioButton; tapping it flips its checked
		// state. No listener is set, so the change is not reported anywhere.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(746, 1361));
		switch1.setPadding(151, 170, 131, 181);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4cc2d3"));
		
		editText4 = new EditText(this);
		// This is the last child added, so it sits at the bottom of the stack. Any widget added
		// after this call would appear below it.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(568, 1917));
		editText4.setPadding(175, 132, 72, 105);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8f8599"));
		
	}
	
	
}
