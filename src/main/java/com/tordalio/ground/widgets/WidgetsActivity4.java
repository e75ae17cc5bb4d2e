/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then fills each public field with a new stock widget or empty container, appends it to
 * that root and gives it a fixed pixel size, padding and background. Children are stacked top to
 * bottom in the order their blocks run, which matches the order the fields are declared, so moving
 * a block moves that view on screen. The fields are the only shared state. No view gets an id or a
 * listener, and checkBox2 is the one view given a drawable background instead of a color.
 */
package com.tordalio.ground.widgets;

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
 * Extends the framework Activity directly, so every view below is a framework widget constructed
 * with this activity as its Context.
 */
public class WidgetsActivity4 extends Activity {
	/**
	 * Every widget field is public and null until onCreate runs. onCreate assigns each one exactly
	 * once, in declaration order, so code that reads these fields must run after onCreate has
	 * returned. When the activity is created again, as on a configuration change, all of them are
	 * replaced with new view objects.
	 */
	public ScrollView scrollView1;
	public EditText editText1;
	public GridView gridView1;
	public GridView gridView2;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Button button1;
	public TimePicker timePicker1;
	public CheckBox checkBox3;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public RatingBar ratingBar1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox4;
	public Button button2;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ProgressBar progressBar2;
	public Button button3;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar4;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public SeekBar seekBar1;
	public CheckBox checkBox5;
	public RadioButton radioButton1;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout1;
	public TextView textView3;
	public GridView gridView3;
	public LinearLayout linearLayout3;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout1;
	public Switch switch4;
	public SeekBar seekBar2;
	public Button button4;
	public ScrollView scrollView2;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public RatingBar ratingBar5;
	public GridView gridView4;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar6;
	public DatePicker datePicker3;
	public FrameLayout frameLayout6;
	public TextView textView4;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout4;
	public EditText editText3;
	public EditText editText4;
	public TextView textView5;
	public RadioButton radioButton4;
	public GridView gridView5;
	public RadioButton radioButton5;
	public CheckBox checkBox7;
	public TableLayout tableLayout2;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public ListView listView2;
	public EditText editText6;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout3;
	public ProgressBar progressBar4;
	public EditText editText7;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public EditText editText8;
	public ListView listView3;
	public ListView listView4;
	public DatePicker datePicker4;
	public TextView textView7;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public GridView gridView6;
	public SeekBar seekBar3;
	public Switch switch5;
	public Switch switch6;
	public ScrollView scrollView5;
	public CheckBox checkBox8;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout9;
	public Switch switch7;
	public ProgressBar progressBar5;
	public SeekBar seekBar4;
	public GridView gridView7;
	public Switch switch8;
	public GridView gridView8;
	public TableLayout tableLayout5;
	public ProgressBar progressBar6;
	public ListView listView5;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton8;
	public DatePicker datePicker5;
	public FrameLayout frameLayout11;
	public DatePicker datePicker6;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton9;
	public SeekBar seekBar5;
	public ImageView imageView1;
	public SeekBar seekBar6;
	public TimePicker timePicker2;
	public Switch switch9;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker7;
	public FrameLayout frameLayout12;
	public SeekBar seekBar7;
	public Switch switch10;
	public TextView textView8;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker8;
	public TableLayout tableLayout6;
	public Spinner spinner1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that subclasses call through and throws if they do not.
		// It also hands savedInstanceState to the framework, and this method reads it nowhere
		// else.
		super.onCreate(savedInstanceState);
		
			// Root container for the whole screen. It is created before setContentView so there is
			// something to install, and every other view is appended to it directly, so the
			// hierarchy under the content area is two levels deep.
			LinearLayout linear = new LinearLayout(this);
		// setContentView attaches the root to the window's content FrameLayout with default
		// full-size parameters, and the next line swaps those for explicit ones. Because that
		// parent is a FrameLayout, the replacement is FrameLayout.LayoutParams and not the
		// LinearLayout kind used for the children.
		setContentView(linear);
			// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the
			// root spans the full width and height of the content area.
			linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			// In vertical orientation each addView places the new child under the previous one.
			// The root has no padding, so the first child starts at y = 0 and each later child's
			// top is the sum of all heights before it.
			linear.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int by
			// filling in 0xFF for alpha, so "#e71959" becomes 0xFFE71959. A malformed string would
			// throw IllegalArgumentException here and abort onCreate.
			linear.setBackgroundColor(Color.parseColor("#e71959"));
		
			// Every block from here on follows the same five steps: construct with this activity
			// as Context, append to the root, then set size, padding and background. A view built
			// with new and no attribute set takes its class's default style.
			scrollView1 = new ScrollView(this);
		// addView without parameters first gives the child the vertical LinearLayout defaults,
		// which are full width and wrap-content height. Those hold only until setLayoutParams on
		// the next line replaces them.
		linear.addView(scrollView1);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so this 108 by 998 box covers a different physical size on screens of
			// different density. Weight stays 0, so the root gives this child exactly its stated
			// height and never stretches it.
			scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(108,998));
			// setPadding takes left, top, right and bottom in pixels. Here the vertical space left
			// inside is 998 - 54 - 148 = 796 pixels.
			scrollView1.setPadding(51,54,117,148);
			// setBackgroundColor replaces the view's default background with a plain color
			// drawable. That drawable reports no padding of its own, so the padding set on the
			// line above is kept.
			scrollView1.setBackgroundColor(Color.parseColor("#2eb9f1"));
		
			editText1 = new EditText(this);
		// Placed directly under scrollView1, so its top edge sits 998 pixels down, the full height
		// given to scrollView1.
		linear.addView(editText1);
			// An exact size is honored even beyond the parent's bounds. A child 1745 pixels wide
			// keeps that width on a narrower screen, and the root clips whatever extends past its
			// edge.
			editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1745,642));
			// The inner text area is 1745 - 192 - 105 = 1448 pixels wide and 642 - 108 - 134 = 400
			// pixels tall.
			editText1.setPadding(192,108,105,134);
			// An EditText's stock background supplies its focus decoration. Once it is replaced
			// with a color, only that color is drawn behind the text, while the explicit padding
			// above still applies.
			editText1.setBackgroundColor(Color.parseColor("#02ce74"));
		
			gridView1 = new GridView(this);
		// Third child, so its top is at y = 998 + 642 = 1640, the combined heights of the two
		// views before it.
		linear.addView(gridView1);
			gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(219,827));
			// Vertically the grid keeps 827 - 101 - 198 = 528 pixels inside its box.
			gridView1.setPadding(172,101,126,198);
			gridView1.setBackgroundColor(Color.parseColor("#bd1175"));
		
			gridView2 = new GridView(this);
		// Fourth child, so its top is 1640 + 827 = 2467 pixels down.
		linear.addView(gridView2);
			gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1567,795));
			// Inner area is 1567 - 21 - 173 = 1373 wide and 795 - 149 - 160 = 486 tall.
			gridView2.setPadding(21,149,173,160);
			gridView2.setBackgroundColor(Color.parseColor("#8415c2"));
		
			// With no date set, the DatePicker shows the device's current date from its own
			// defaults.
			datePicker1 = new DatePicker(this);
		linear.addView(datePicker1);
			datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1074,530));
			// A top padding of 190 against a bottom of 9 leaves 530 - 199 = 331 pixels of height
			// and 1074 - 225 = 849 of width for the picker's own widgets.
			datePicker1.setPadding(115,190,110,9);
			datePicker1.setBackgroundColor(Color.parseColor("#5f8754"));
		
			checkBox1 = new CheckBox(this);
		linear.addView(checkBox1);
			// Only 370 pixels wide but 1708 tall. With 148 + 175 = 323 pixels of side padding, 47
			// pixels remain across for the box, and its label is empty because no text is set.
			checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(370,1708));
			checkBox1.setPadding(148,18,175,131);
			checkBox1.setBackgroundColor(Color.parseColor("#c6e55c"));
		
			checkBox2 = new CheckBox(this);
		linear.addView(checkBox2);
			// At 1962 pixels it is one of the widest children. Its inner width is 1962 - 89 - 2 =
			// 1871 pixels.
			checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1962,858));
			checkBox2.setPadding(89,27,2,98);
			// The only view in this method with a drawable object as its background instead of a
			// color; the drawable comes from BackgroundDrawable in the imported library.
			// View.setBackground needs API level 16. If the drawable reports padding of its own,
			// the view applies it over the values set on the line above, so the order of these two
			// lines decides which padding wins.
			checkBox2.setBackground(new BackgroundDrawable());
		
			button1 = new Button(this);
		linear.addView(button1);
			button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1314,753));
			// Content box is 1314 - 19 - 187 = 1108 by 753 - 85 - 47 = 621 pixels.
			button1.setPadding(19,85,187,47);
			// A Button's stock background carries its pressed and focused looks. A flat color
			// draws the same in every state, and the button stays clickable.
			button1.setBackgroundColor(Color.parseColor("#458cfe"));
		
			// With no hour or minute set, the TimePicker starts at the current time of day.
			timePicker1 = new TimePicker(this);
		linear.addView(timePicker1);
			// A tall, narrow box of 199 by 1828. After padding the picker has 199 - 99 - 32 = 68
			// by 1828 - 152 - 40 = 1636 pixels.
			timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(199,1828));
			timePicker1.setPadding(99,152,32,40);
			timePicker1.setBackgroundColor(Color.parseColor("#3160e9"));
		
			// A CheckBox starts unchecked, and no text is given for its label.
			checkBox3 = new CheckBox(this);
		linear.addView(checkBox3);
			checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(672,788));
			// Leaves 672 - 138 - 82 = 452 by 788 - 66 - 129 = 593 pixels inside.
			checkBox3.setPadding(138,66,82,129);
			checkBox3.setBackgroundColor(Color.parseColor("#072d74"));
		
			// With no textOn or textOff set, the ToggleButton shows the platform's default on and
			// off labels and starts in the off state.
			toggleButton1 = new ToggleButton(this);
		linear.addView(toggleButton1);
			toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(788,768));
			// A right padding of 194 leaves 788 - 63 - 194 = 531 pixels across and 768 - 25 - 27 =
			// 716 down.
			toggleButton1.setPadding(63,25,194,27);
			toggleButton1.setBackgroundColor(Color.parseColor("#c8bac7"));
		
			editText2 = new EditText(this);
		linear.addView(editText2);
			// A width of 7 pixels makes this the narrowest child in the list, yet its height of
			// 1681 still pushes every later view that far down.
			editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(7,1681));
			editText2.setPadding(44,155,115,6);
			editText2.setBackgroundColor(Color.parseColor("#db6df6"));
		
			// Neither a star count nor a rating is set, so the RatingBar uses its defaults and
			// accepts touch input.
			ratingBar1 = new RatingBar(this);
		linear.addView(ratingBar1);
			ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1616,1222));
			// 1616 - 73 - 17 = 1526 pixels across for the stars and 1222 - 75 - 15 = 1132 pixels
			// down.
			ratingBar1.setPadding(73,75,17,15);
			ratingBar1.setBackgroundColor(Color.parseColor("#a53689"));
		
			// No text is set, so this TextView draws only its background color within its box.
			textView1 = new TextView(this);
		linear.addView(textView1);
			textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(475,230));
			// Inner width is 475 - 190 - 188 = 97 pixels.
			textView1.setPadding(190,197,188,106);
			textView1.setBackgroundColor(Color.parseColor("#f201e7"));
		
			viewFlipper1 = new ViewFlipper(this);
		linear.addView(viewFlipper1);
			viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1126,1194));
			// Inner area is 1126 - 179 - 106 = 841 by 1194 - 71 - 168 = 955 pixels.
			viewFlipper1.setPadding(179,71,106,168);
			viewFlipper1.setBackgroundColor(Color.parseColor("#bf5478"));
		
			checkBox4 = new CheckBox(this);
		linear.addView(checkBox4);
			checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(416,989));
			// Left 33 and right 170 give 416 - 203 = 213 across; top 5 and bottom 53 give 989 - 58
			// = 931 down.
			checkBox4.setPadding(33,5,170,53);
			checkBox4.setBackgroundColor(Color.parseColor("#50ec65"));
		
			button2 = new Button(this);
		linear.addView(button2);
			button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1108,1433));
			// Padding shrinks the 1108 by 1433 button to a content box of 1108 - 105 = 1003 by
			// 1433 - 113 = 1320.
			button2.setPadding(27,72,78,41);
			button2.setBackgroundColor(Color.parseColor("#57ea4c"));
		
			// A ProgressBar made with only a Context uses the default style, an indeterminate
			// spinning indicator that animates while it is visible.
			progressBar1 = new ProgressBar(this);
		linear.addView(progressBar1);
			progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(827,1207));
			// 827 - 263 = 564 by 1207 - 157 = 1050 pixels remain inside for the indicator.
			progressBar1.setPadding(126,20,137,137);
			progressBar1.setBackgroundColor(Color.parseColor("#5017da"));
		
			ratingBar2 = new RatingBar(this);
		linear.addView(ratingBar2);
			ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(520,714));
			// Almost no vertical padding, 3 on top and 1 below, so 710 of the 714 pixels stay
			// inside. Across it keeps 520 - 268 = 252.
			ratingBar2.setPadding(157,3,111,1);
			ratingBar2.setBackgroundColor(Color.parseColor("#43fa9b"));
		
			textView2 = new TextView(this);
		linear.addView(textView2);
			// At 1969 pixels this is the tallest child, so everything after it moves down by
			// almost two thousand pixels.
			textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(198,1969));
			textView2.setPadding(185,114,50,185);
			textView2.setBackgroundColor(Color.parseColor("#15f645"));
		
			progressBar2 = new ProgressBar(this);
		linear.addView(progressBar2);
			progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(68,607));
			progressBar2.setPadding(85,23,25,73);
			progressBar2.setBackgroundColor(Color.parseColor("#334e3b"));
		
			button3 = new Button(this);
		linear.addView(button3);
			button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(602,1585));
			// Content box is 602 - 72 - 179 = 351 by 1585 - 5 - 98 = 1482.
			button3.setPadding(72,5,179,98);
			button3.setBackgroundColor(Color.parseColor("#6c7f79"));
		
			// An empty nested LinearLayout with the default horizontal orientation. It adds only
			// its fixed box and color to the stack.
			linearLayout1 = new LinearLayout(this);
		linear.addView(linearLayout1);
			linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1020,1348));
			// This padding would apply to children added to this layout: 1020 - 115 - 98 = 807
			// across and 1348 - 69 - 75 = 1204 down.
			linearLayout1.setPadding(115,69,98,75);
			linearLayout1.setBackgroundColor(Color.parseColor("#f1b261"));
		
			// Switch needs API level 14 and starts unchecked.
			switch1 = new Switch(this);
		linear.addView(switch1);
			switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1347,1496));
			// Inner area is 1347 - 129 - 76 = 1142 by 1496 - 82 - 189 = 1225.
			switch1.setPadding(129,82,76,189);
			switch1.setBackgroundColor(Color.parseColor("#27b00a"));
		
			ratingBar3 = new RatingBar(this);
		linear.addView(ratingBar3);
			ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1667,509));
			// Left 46 and right 195 leave 1667 - 241 = 1426 pixels across; top 31 and bottom 19
			// leave 509 - 50 = 459 down.
			ratingBar3.setPadding(46,31,195,19);
			ratingBar3.setBackgroundColor(Color.parseColor("#4f520b"));
		
			frameLayout1 = new FrameLayout(this);
		linear.addView(frameLayout1);
			frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376,1408));
			// Top and bottom padding are tiny, 8 and 2, so 1398 of the 1408 pixels of height stay
			// inside. Across it keeps 1376 - 269 = 1107.
			frameLayout1.setPadding(88,8,181,2);
			frameLayout1.setBackgroundColor(Color.parseColor("#daf259"));
		
			toggleButton2 = new ToggleButton(this);
		linear.addView(toggleButton2);
			// 130 pixels wide with 74 + 46 = 120 of side padding, which leaves 10 pixels for the
			// label.
			toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130,1179));
			toggleButton2.setPadding(74,148,46,113);
			toggleButton2.setBackgroundColor(Color.parseColor("#2662d5"));
		
			linearLayout2 = new LinearLayout(this);
		linear.addView(linearLayout2);
			linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(352,1422));
			linearLayout2.setPadding(199,3,169,20);
			linearLayout2.setBackgroundColor(Color.parseColor("#388bbd"));
		
			ratingBar4 = new RatingBar(this);
		linear.addView(ratingBar4);
			ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1826,1718));
			// Inner box is 1826 - 281 = 1545 by 1718 - 172 = 1546, almost square.
			ratingBar4.setPadding(91,25,190,147);
			ratingBar4.setBackgroundColor(Color.parseColor("#67ff77"));
		
			switch2 = new Switch(this);
		linear.addView(switch2);
			switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(503,1329));
			// 503 - 315 = 188 pixels across and 1329 - 192 = 1137 down remain for the thumb and
			// track.
			switch2.setPadding(149,142,166,50);
			switch2.setBackgroundColor(Color.parseColor("#1d1ee6"));
		
			frameLayout2 = new FrameLayout(this);
		linear.addView(frameLayout2);
			frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(125,1154));
			frameLayout2.setPadding(96,47,130,93);
			frameLayout2.setBackgroundColor(Color.parseColor("#af85b9"));
		
			switch3 = new Switch(this);
		linear.addView(switch3);
			switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1959,655));
			// Inner area is 1959 - 275 = 1684 by 655 - 201 = 454.
			switch3.setPadding(88,134,187,67);
			switch3.setBackgroundColor(Color.parseColor("#558680"));
		
			// A SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at
			// the left end of the track.
			seekBar1 = new SeekBar(this);
		linear.addView(seekBar1);
			seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1105,1133));
			// Inner track area is 1105 - 164 = 941 by 1133 - 190 = 943.
			seekBar1.setPadding(105,98,59,92);
			seekBar1.setBackgroundColor(Color.parseColor("#598370"));
		
			checkBox5 = new CheckBox(this);
		linear.addView(checkBox5);
			checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(88,429));
			checkBox5.setPadding(180,164,57,168);
			checkBox5.setBackgroundColor(Color.parseColor("#f12bf3"));
		
			// Not inside a RadioGroup, so checking it leaves the other RadioButtons unchanged.
			// Once checked, a RadioButton is not unchecked again by tapping it.
			radioButton1 = new RadioButton(this);
		linear.addView(radioButton1);
			radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1694,1197));
			// 1694 - 154 - 11 = 1529 across and 1197 - 183 - 157 = 857 down.
			radioButton1.setPadding(154,183,11,157);
			radioButton1.setBackgroundColor(Color.parseColor("#9587b8"));
		
			frameLayout3 = new FrameLayout(this);
		linear.addView(frameLayout3);
			frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1921,630));
			// Inner area is 1921 - 110 = 1811 by 630 - 118 = 512.
			frameLayout3.setPadding(26,34,84,84);
			frameLayout3.setBackgroundColor(Color.parseColor("#864aa6"));
		
			toggleButton3 = new ToggleButton(this);
		linear.addView(toggleButton3);
			toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1876,501));
			// Content is 1876 - 95 - 148 = 1633 by 501 - 108 - 97 = 296.
			toggleButton3.setPadding(95,108,148,97);
			toggleButton3.setBackgroundColor(Color.parseColor("#da0b25"));
		
			toggleButton4 = new ToggleButton(this);
		linear.addView(toggleButton4);
			toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1070,1521));
			// Content is 1070 - 265 = 805 by 1521 - 328 = 1193.
			toggleButton4.setPadding(74,195,191,133);
			toggleButton4.setBackgroundColor(Color.parseColor("#6ac223"));
		
			toggleButton5 = new ToggleButton(this);
		linear.addView(toggleButton5);
			toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(358,480));
			// Left padding is only 6: 358 - 85 = 273 across and 480 - 236 = 244 down.
			toggleButton5.setPadding(6,162,79,74);
			toggleButton5.setBackgroundColor(Color.parseColor("#a88e29"));
		
			// TableLayout is a vertical LinearLayout subclass. With no rows added it shows just
			// its background.
			tableLayout1 = new TableLayout(this);
		linear.addView(tableLayout1);
			tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1657,1742));
			// Inner area is 1657 - 182 = 1475 by 1742 - 281 = 1461.
			tableLayout1.setPadding(130,94,52,187);
			tableLayout1.setBackgroundColor(Color.parseColor("#df2215"));
		
			textView3 = new TextView(this);
		linear.addView(textView3);
			textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1210,1619));
			// 1210 - 228 = 982 across and 1619 - 291 = 1328 down.
			textView3.setPadding(145,141,83,150);
			textView3.setBackgroundColor(Color.parseColor("#dedd32"));
		
			gridView3 = new GridView(this);
		linear.addView(gridView3);
			// Only 200 tall. After 27 + 151 of vertical padding, 22 pixels remain for rows.
			gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1361,200));
			gridView3.setPadding(157,27,26,151);
			gridView3.setBackgroundColor(Color.parseColor("#8dc2e9"));
		
			linearLayout3 = new LinearLayout(this);
		linear.addView(linearLayout3);
			linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1543,1934));
			// Inner area is 1543 - 67 = 1476 by 1934 - 210 = 1724.
			linearLayout3.setPadding(25,169,42,41);
			linearLayout3.setBackgroundColor(Color.parseColor("#0816e0"));
		
			checkBox6 = new CheckBox(this);
		linear.addView(checkBox6);
			checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(358,675));
			// Top padding of 2 gives 675 - 30 = 645 down; across it is 358 - 155 = 203.
			checkBox6.setPadding(93,2,62,28);
			checkBox6.setBackgroundColor(Color.parseColor("#5f52b1"));
		
			// An empty RelativeLayout. Like the other containers added to the root, it holds no
			// children and only fills its box.
			relativeLayout1 = new RelativeLayout(this);
		linear.addView(relativeLayout1);
			relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(871,890));
			// Inner area is 871 - 117 = 754 by 890 - 258 = 632.
			relativeLayout1.setPadding(93,148,24,110);
			relativeLayout1.setBackgroundColor(Color.parseColor("#ee89d6"));
		
			switch4 = new Switch(this);
		linear.addView(switch4);
			switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1771,1918));
			// Inner area is 1771 - 198 = 1573 by 1918 - 249 = 1669.
			switch4.setPadding(90,130,108,119);
			switch4.setBackgroundColor(Color.parseColor("#91aa68"));
		
			seekBar2 = new SeekBar(this);
		linear.addView(seekBar2);
			seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(659,1563));
			// 659 - 286 = 373 across for the track and 1563 - 184 = 1379 down.
			seekBar2.setPadding(162,114,124,70);
			seekBar2.setBackgroundColor(Color.parseColor("#51324b"));
		
			button4 = new Button(this);
		linear.addView(button4);
			button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1187,624));
			// Content box is 1187 - 237 = 950 by 624 - 183 = 441.
			button4.setPadding(50,94,187,89);
			button4.setBackgroundColor(Color.parseColor("#6101ad"));
		
			// A ScrollView takes at most one direct child and none is added here, so it shows as a
			// colored box of 186 by 1517.
			scrollView2 = new ScrollView(this);
		linear.addView(scrollView2);
			scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(186,1517));
			// 186 - 126 = 60 across and 1517 - 168 = 1349 down.
			scrollView2.setPadding(48,3,78,165);
			scrollView2.setBackgroundColor(Color.parseColor("#fa69ae"));
		
			radioButton2 = new RadioButton(this);
		linear.addView(radioButton2);
			radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1430,1054));
			// 1430 - 236 = 1194 by 1054 - 35 = 1019.
			radioButton2.setPadding(111,32,125,3);
			radioButton2.setBackgroundColor(Color.parseColor("#8b2303"));
		
			radioButton3 = new RadioButton(this);
		linear.addView(radioButton3);
			radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1099,1417));
			// 1099 - 323 = 776 by 1417 - 168 = 1249.
			radioButton3.setPadding(132,77,191,91);
			radioButton3.setBackgroundColor(Color.parseColor("#9d890c"));
		
			datePicker2 = new DatePicker(this);
		linear.addView(datePicker2);
			datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(698,626));
			// 698 - 81 = 617 by 626 - 177 = 449 for the picker's own widgets.
			datePicker2.setPadding(53,73,28,104);
			datePicker2.setBackgroundColor(Color.parseColor("#1d7fb4"));
		
			frameLayout4 = new FrameLayout(this);
		linear.addView(frameLayout4);
			frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1350,1024));
			// Inner area is 1350 - 134 = 1216 by 1024 - 117 = 907.
			frameLayout4.setPadding(33,14,101,103);
			frameLayout4.setBackgroundColor(Color.parseColor("#d5fa3e"));
		
			progressBar3 = new ProgressBar(this);
		linear.addView(progressBar3);
			progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(379,435));
			// The indicator gets 379 - 121 = 258 by 435 - 250 = 185 pixels.
			progressBar3.setPadding(106,53,15,197);
			progressBar3.setBackgroundColor(Color.parseColor("#6d1b7a"));
		
			ratingBar5 = new RatingBar(this);
		linear.addView(ratingBar5);
			ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1488,1533));
			// 1488 - 67 = 1421 by 1533 - 205 = 1328.
			ratingBar5.setPadding(14,65,53,140);
			ratingBar5.setBackgroundColor(Color.parseColor("#81a2dc"));
		
			gridView4 = new GridView(this);
		linear.addView(gridView4);
			gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1331,1122));
			// 1331 - 63 = 1268 by 1122 - 180 = 942.
			gridView4.setPadding(44,146,19,34);
			gridView4.setBackgroundColor(Color.parseColor("#1284a8"));
		
			frameLayout5 = new FrameLayout(this);
		linear.addView(frameLayout5);
			frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1021,1142));
			// Zero top padding, so the inner area starts at the box's top edge and runs 1142 - 46
			// = 1096 down. Across it is 1021 - 156 = 865.
			frameLayout5.setPadding(116,0,40,46);
			frameLayout5.setBackgroundColor(Color.parseColor("#f2556e"));
		
			ratingBar6 = new RatingBar(this);
		linear.addView(ratingBar6);
			ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(979,1450));
			// Also zero top padding: 979 - 306 = 673 across and 1450 - 72 = 1378 down.
			ratingBar6.setPadding(199,0,107,72);
			ratingBar6.setBackgroundColor(Color.parseColor("#dee123"));
		
			datePicker3 = new DatePicker(this);
		linear.addView(datePicker3);
			// Third widest child, after progressBar4 at 1994 and imageView1 at 1993.
			datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1988,1530));
			// Inner area is 1988 - 196 = 1792 by 1530 - 84 = 1446.
			datePicker3.setPadding(61,79,135,5);
			datePicker3.setBackgroundColor(Color.parseColor("#c23bd4"));
		
			frameLayout6 = new FrameLayout(this);
		linear.addView(frameLayout6);
			frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(89,846));
			frameLayout6.setPadding(109,169,50,12);
			frameLayout6.setBackgroundColor(Color.parseColor("#b663fd"));
		
			textView4 = new TextView(this);
		linear.addView(textView4);
			textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(495,163));
			// Only 163 - 54 - 95 = 14 pixels of height remain for text, and 495 - 142 = 353
			// across.
			textView4.setPadding(87,54,55,95);
			textView4.setBackgroundColor(Color.parseColor("#ec518c"));
		
			listView1 = new ListView(this);
		linear.addView(listView1);
			// At 93 pixels tall it is among the shortest boxes. Across it keeps 1528 - 97 = 1431.
			listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1528,93));
			listView1.setPadding(61,73,36,97);
			listView1.setBackgroundColor(Color.parseColor("#7495f6"));
		
			relativeLayout2 = new RelativeLayout(this);
		linear.addView(relativeLayout2);
			relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(808,1236));
			// 808 - 374 = 434 by 1236 - 246 = 990.
			relativeLayout2.setPadding(175,133,199,113);
			relativeLayout2.setBackgroundColor(Color.parseColor("#65718e"));
		
			viewFlipper2 = new ViewFlipper(this);
		linear.addView(viewFlipper2);
			viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(805,1632));
			// Zero bottom padding: 805 - 176 = 629 across and 1632 - 126 = 1506 down.
			viewFlipper2.setPadding(158,126,18,0);
			viewFlipper2.setBackgroundColor(Color.parseColor("#54a6a4"));
		
			viewFlipper3 = new ViewFlipper(this);
		linear.addView(viewFlipper3);
			viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(526,1226));
			// 526 - 132 = 394 by 1226 - 229 = 997.
			viewFlipper3.setPadding(15,184,117,45);
			viewFlipper3.setBackgroundColor(Color.parseColor("#065f8e"));
		
			toggleButton6 = new ToggleButton(this);
		linear.addView(toggleButton6);
			toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1077,681));
			// 1077 - 100 = 977 by 681 - 219 = 462.
			toggleButton6.setPadding(81,168,19,51);
			toggleButton6.setBackgroundColor(Color.parseColor("#a8fecd"));
		
			linearLayout4 = new LinearLayout(this);
		linear.addView(linearLayout4);
			linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1967,254));
			// Wide and short: 1967 - 262 = 1705 across and 254 - 159 = 95 down.
			linearLayout4.setPadding(193,4,69,155);
			linearLayout4.setBackgroundColor(Color.parseColor("#13fadd"));
		
			editText3 = new EditText(this);
		linear.addView(editText3);
			// A 128 by 1828 field. After padding, 66 pixels across and 1608 down remain for input.
			editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(128,1828));
			editText3.setPadding(10,80,52,140);
			editText3.setBackgroundColor(Color.parseColor("#370cea"));
		
			editText4 = new EditText(this);
		linear.addView(editText4);
			editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(60,1503));
			editText4.setPadding(163,151,163,19);
			editText4.setBackgroundColor(Color.parseColor("#63cecb"));
		
			textView5 = new TextView(this);
		linear.addView(textView5);
			textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1585,616));
			// 1585 - 89 = 1496 by 616 - 267 = 349.
			textView5.setPadding(32,90,57,177);
			textView5.setBackgroundColor(Color.parseColor("#9a0131"));
		
			radioButton4 = new RadioButton(this);
		linear.addView(radioButton4);
			radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1737,619));
			// 1737 - 350 = 1387 by 619 - 210 = 409.
			radioButton4.setPadding(154,58,196,152);
			radioButton4.setBackgroundColor(Color.parseColor("#324a9c"));
		
			gridView5 = new GridView(this);
		linear.addView(gridView5);
			gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(227,486));
			// 227 - 91 = 136 by 486 - 31 = 455.
			gridView5.setPadding(25,6,66,25);
			gridView5.setBackgroundColor(Color.parseColor("#386f77"));
		
			radioButton5 = new RadioButton(this);
		linear.addView(radioButton5);
			radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1354,1222));
			// Nearly square inside: 1354 - 273 = 1081 by 1222 - 142 = 1080.
			radioButton5.setPadding(135,88,138,54);
			radioButton5.setBackgroundColor(Color.parseColor("#79c536"));
		
			checkBox7 = new CheckBox(this);
		linear.addView(checkBox7);
			checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(742,263));
			// 742 - 207 = 535 across.
			checkBox7.setPadding(40,114,167,182);
			checkBox7.setBackgroundColor(Color.parseColor("#5e5624"));
		
			tableLayout2 = new TableLayout(this);
		linear.addView(tableLayout2);
			// A wide strip of 1720 by 159, keeping 1720 - 107 = 1613 across.
			tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1720,159));
			tableLayout2.setPadding(53,95,54,123);
			tableLayout2.setBackgroundColor(Color.parseColor("#7f1be0"));
		
			editText5 = new EditText(this);
		linear.addView(editText5);
			editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(138,1440));
			// 138 - 117 = 21 pixels across and 1440 - 156 = 1284 down.
			editText5.setPadding(16,16,101,140);
			editText5.setBackgroundColor(Color.parseColor("#db0975"));
		
			viewFlipper4 = new ViewFlipper(this);
		linear.addView(viewFlipper4);
			viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(602,977));
			// Left padding of 1: 602 - 93 = 509 by 977 - 132 = 845.
			viewFlipper4.setPadding(1,69,92,63);
			viewFlipper4.setBackgroundColor(Color.parseColor("#e7cb5d"));
		
			textView6 = new TextView(this);
		linear.addView(textView6);
			textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(447,1808));
			// 447 - 214 = 233 by 1808 - 172 = 1636.
			textView6.setPadding(182,5,32,167);
			textView6.setBackgroundColor(Color.parseColor("#f9acc6"));
		
			listView2 = new ListView(this);
		linear.addView(listView2);
			listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1677,878));
			// 1677 - 123 = 1554 by 878 - 257 = 621.
			listView2.setPadding(41,195,82,62);
			listView2.setBackgroundColor(Color.parseColor("#37e047"));
		
			editText6 = new EditText(this);
		linear.addView(editText6);
			// 1659 - 171 = 1488 across.
			editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1659,207));
			editText6.setPadding(139,125,32,96);
			editText6.setBackgroundColor(Color.parseColor("#90f2db"));
		
			viewFlipper5 = new ViewFlipper(this);
		linear.addView(viewFlipper5);
			viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1037,1604));
			// 1037 - 248 = 789 by 1604 - 128 = 1476.
			viewFlipper5.setPadding(118,76,130,52);
			viewFlipper5.setBackgroundColor(Color.parseColor("#eae5cd"));
		
			tableLayout3 = new TableLayout(this);
		linear.addView(tableLayout3);
			tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1140,1487));
			// 1140 - 349 = 791 by 1487 - 250 = 1237.
			tableLayout3.setPadding(192,115,157,135);
			tableLayout3.setBackgroundColor(Color.parseColor("#b8de1e"));
		
			progressBar4 = new ProgressBar(this);
		linear.addView(progressBar4);
			// The widest child at 1994 pixels, yet only 43 tall. Across it keeps 1994 - 303 =
			// 1691.
			progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1994,43));
			progressBar4.setPadding(123,149,180,70);
			progressBar4.setBackgroundColor(Color.parseColor("#813d83"));
		
			editText7 = new EditText(this);
		linear.addView(editText7);
			editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(259,1101));
			// 259 - 205 = 54 by 1101 - 287 = 814.
			editText7.setPadding(170,198,35,89);
			editText7.setBackgroundColor(Color.parseColor("#1ee473"));
		
			tableLayout4 = new TableLayout(this);
		linear.addView(tableLayout4);
			tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1237,1491));
			// 1237 - 131 = 1106 by 1491 - 235 = 1256.
			tableLayout4.setPadding(93,124,38,111);
			tableLayout4.setBackgroundColor(Color.parseColor("#54b26c"));
		
			frameLayout7 = new FrameLayout(this);
		linear.addView(frameLayout7);
			// 1867 of its 1936 pixels of height stay inside after 12 of top and 57 of bottom
			// padding.
			frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(144,1936));
			frameLayout7.setPadding(140,12,30,57);
			frameLayout7.setBackgroundColor(Color.parseColor("#0e7afd"));
		
			frameLayout8 = new FrameLayout(this);
		linear.addView(frameLayout8);
			frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1937,825));
			// 1937 - 358 = 1579 by 825 - 355 = 470.
			frameLayout8.setPadding(185,188,173,167);
			frameLayout8.setBackgroundColor(Color.parseColor("#f3c855"));
		
			editText8 = new EditText(this);
		linear.addView(editText8);
			// Only 39 pixels tall; across it keeps 1625 - 167 = 1458.
			editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1625,39));
			editText8.setPadding(56,25,111,33);
			editText8.setBackgroundColor(Color.parseColor("#1b50ee"));
		
			listView3 = new ListView(this);
		linear.addView(listView3);
			listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(243,946));
			// 243 - 163 = 80 by 946 - 74 = 872.
			listView3.setPadding(106,22,57,52);
			listView3.setBackgroundColor(Color.parseColor("#f15b62"));
		
			listView4 = new ListView(this);
		linear.addView(listView4);
			// 14 pixels tall, so the view after it starts just 14 pixels lower than it would
			// without this list.
			listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(459,14));
			listView4.setPadding(55,159,23,153);
			listView4.setBackgroundColor(Color.parseColor("#c99f47"));
		
			datePicker4 = new DatePicker(this);
		linear.addView(datePicker4);
			datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(306,1517));
			// 1517 - 164 = 1353 pixels of height inside.
			datePicker4.setPadding(177,105,173,59);
			datePicker4.setBackgroundColor(Color.parseColor("#8a5c9d"));
		
			textView7 = new TextView(this);
		linear.addView(textView7);
			textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1127,136));
			// 1127 - 212 = 915 across.
			textView7.setPadding(164,118,48,133);
			textView7.setBackgroundColor(Color.parseColor("#75a29d"));
		
			scrollView3 = new ScrollView(this);
		linear.addView(scrollView3);
			scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1576,1027));
			// 1576 - 176 = 1400 by 1027 - 95 = 932.
			scrollView3.setPadding(27,9,149,86);
			scrollView3.setBackgroundColor(Color.parseColor("#2e5c94"));
		
			scrollView4 = new ScrollView(this);
		linear.addView(scrollView4);
			scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(719,1077));
			// 719 - 165 = 554 by 1077 - 285 = 792.
			scrollView4.setPadding(30,131,135,154);
			scrollView4.setBackgroundColor(Color.parseColor("#81c20d"));
		
			gridView6 = new GridView(this);
		linear.addView(gridView6);
			// At 9 pixels this is the shortest child, so seekBar3 starts only 9 pixels below
			// scrollView4's bottom edge.
			gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(960,9));
			gridView6.setPadding(127,170,71,166);
			gridView6.setBackgroundColor(Color.parseColor("#c5b192"));
		
			seekBar3 = new SeekBar(this);
		linear.addView(seekBar3);
			seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(391,908));
			// 391 - 120 = 271 by 908 - 197 = 711.
			seekBar3.setPadding(75,109,45,88);
			seekBar3.setBackgroundColor(Color.parseColor("#b07311"));
		
			switch5 = new Switch(this);
		linear.addView(switch5);
			switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(55,171));
			switch5.setPadding(141,157,28,129);
			switch5.setBackgroundColor(Color.parseColor("#df6fc2"));
		
			switch6 = new Switch(this);
		linear.addView(switch6);
			switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(230,144));
			switch6.setPadding(150,185,97,160);
			switch6.setBackgroundColor(Color.parseColor("#c08fab"));
		
			scrollView5 = new ScrollView(this);
		linear.addView(scrollView5);
			scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(348,1905));
			// 348 - 149 = 199 by 1905 - 251 = 1654.
			scrollView5.setPadding(113,151,36,100);
			scrollView5.setBackgroundColor(Color.parseColor("#29b2fd"));
		
			checkBox8 = new CheckBox(this);
		linear.addView(checkBox8);
			checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(659,1773));
			// 659 - 187 = 472 by 1773 - 82 = 1691.
			checkBox8.setPadding(59,4,128,78);
			checkBox8.setBackgroundColor(Color.parseColor("#953767"));
		
			toggleButton7 = new ToggleButton(this);
		linear.addView(toggleButton7);
			toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(961,1356));
			// 961 - 165 = 796 by 1356 - 25 = 1331.
			toggleButton7.setPadding(31,8,134,17);
			toggleButton7.setBackgroundColor(Color.parseColor("#548ccf"));
		
			frameLayout9 = new FrameLayout(this);
		linear.addView(frameLayout9);
			frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(536,282));
			// Vertical padding of 152 + 127 = 279 leaves 3 of the 282 pixels. Across it keeps 536
			// - 246 = 290.
			frameLayout9.setPadding(175,152,71,127);
			frameLayout9.setBackgroundColor(Color.parseColor("#0858dd"));
		
			switch7 = new Switch(this);
		linear.addView(switch7);
			switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(152,648));
			// Equal top and bottom padding of 176: 648 - 352 = 296 down and 152 - 131 = 21 across.
			switch7.setPadding(21,176,110,176);
			switch7.setBackgroundColor(Color.parseColor("#287810"));
		
			progressBar5 = new ProgressBar(this);
		linear.addView(progressBar5);
			progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571,280));
			// 1571 - 245 = 1326 by 280 - 102 = 178.
			progressBar5.setPadding(169,28,76,74);
			progressBar5.setBackgroundColor(Color.parseColor("#10b3fa"));
		
			seekBar4 = new SeekBar(this);
		linear.addView(seekBar4);
			seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(583,395));
			// 583 - 154 = 429 by 395 - 202 = 193.
			seekBar4.setPadding(117,130,37,72);
			seekBar4.setBackgroundColor(Color.parseColor("#c2015b"));
		
			gridView7 = new GridView(this);
		linear.addView(gridView7);
			gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1760,1904));
			// 1760 - 205 = 1555 by 1904 - 32 = 1872.
			gridView7.setPadding(92,31,113,1);
			gridView7.setBackgroundColor(Color.parseColor("#b24c38"));
		
			switch8 = new Switch(this);
		linear.addView(switch8);
			// 20 pixels wide, the narrowest after editText2. Inside it keeps 819 - 58 = 761 pixels
			// of height.
			switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(20,819));
			switch8.setPadding(1,44,38,14);
			switch8.setBackgroundColor(Color.parseColor("#4613cb"));
		
			gridView8 = new GridView(this);
		linear.addView(gridView8);
			gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(481,1655));
			// 481 - 83 = 398 by 1655 - 123 = 1532.
			gridView8.setPadding(26,12,57,111);
			gridView8.setBackgroundColor(Color.parseColor("#271b43"));
		
			tableLayout5 = new TableLayout(this);
		linear.addView(tableLayout5);
			tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1866,1786));
			// 1866 - 321 = 1545 by 1786 - 95 = 1691.
			tableLayout5.setPadding(165,44,156,51);
			tableLayout5.setBackgroundColor(Color.parseColor("#b3df9a"));
		
			progressBar6 = new ProgressBar(this);
		linear.addView(progressBar6);
			progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1784,1116));
			// 1784 - 276 = 1508 by 1116 - 256 = 860.
			progressBar6.setPadding(115,118,161,138);
			progressBar6.setBackgroundColor(Color.parseColor("#bd4ff8"));
		
			listView5 = new ListView(this);
		linear.addView(listView5);
			listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1427,1380));
			// 1427 - 286 = 1141 by 1380 - 83 = 1297.
			listView5.setPadding(169,50,117,33);
			listView5.setBackgroundColor(Color.parseColor("#f1986d"));
		
			viewFlipper6 = new ViewFlipper(this);
		linear.addView(viewFlipper6);
			viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1864,1831));
			// 1864 - 182 = 1682 by 1831 - 196 = 1635.
			viewFlipper6.setPadding(125,91,57,105);
			viewFlipper6.setBackgroundColor(Color.parseColor("#9e043e"));
		
			frameLayout10 = new FrameLayout(this);
		linear.addView(frameLayout10);
			frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1421,894));
			// 1421 - 288 = 1133 by 894 - 248 = 646.
			frameLayout10.setPadding(157,155,131,93);
			frameLayout10.setBackgroundColor(Color.parseColor("#f666e5"));
		
			progressBar7 = new ProgressBar(this);
		linear.addView(progressBar7);
			progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1064,875));
			// 1064 - 203 = 861 by 875 - 138 = 737.
			progressBar7.setPadding(130,52,73,86);
			progressBar7.setBackgroundColor(Color.parseColor("#94b1f7"));
		
			toggleButton8 = new ToggleButton(this);
		linear.addView(toggleButton8);
			toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1574,1855));
			// Side padding of 3 and 6: 1574 - 9 = 1565 across and 1855 - 296 = 1559 down.
			toggleButton8.setPadding(3,147,6,149);
			toggleButton8.setBackgroundColor(Color.parseColor("#336375"));
		
			datePicker5 = new DatePicker(this);
		linear.addView(datePicker5);
			datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1472,1075));
			// 1472 - 60 = 1412 by 1075 - 206 = 869.
			datePicker5.setPadding(22,98,38,108);
			datePicker5.setBackgroundColor(Color.parseColor("#90b942"));
		
			frameLayout11 = new FrameLayout(this);
		linear.addView(frameLayout11);
			frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(496,1657));
			// 496 - 356 = 140 by 1657 - 146 = 1511.
			frameLayout11.setPadding(185,113,171,33);
			frameLayout11.setBackgroundColor(Color.parseColor("#077262"));
		
			datePicker6 = new DatePicker(this);
		linear.addView(datePicker6);
			datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1322,439));
			// 1322 - 82 = 1240 by 439 - 274 = 165.
			datePicker6.setPadding(31,81,51,193);
			datePicker6.setBackgroundColor(Color.parseColor("#709692"));
		
			linearLayout5 = new LinearLayout(this);
		linear.addView(linearLayout5);
			linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1022,1576));
			// 1022 - 222 = 800 by 1576 - 162 = 1414.
			linearLayout5.setPadding(93,69,129,93);
			linearLayout5.setBackgroundColor(Color.parseColor("#543112"));
		
			progressBar8 = new ProgressBar(this);
		linear.addView(progressBar8);
			progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(530,775));
			// Zero right padding: 530 - 188 = 342 across and 775 - 273 = 502 down.
			progressBar8.setPadding(188,182,0,91);
			progressBar8.setBackgroundColor(Color.parseColor("#601adb"));
		
			relativeLayout3 = new RelativeLayout(this);
		linear.addView(relativeLayout3);
			relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1669,1952));
			// 1669 - 279 = 1390 by 1952 - 127 = 1825.
			relativeLayout3.setPadding(192,4,87,123);
			relativeLayout3.setBackgroundColor(Color.parseColor("#611516"));
		
			toggleButton9 = new ToggleButton(this);
		linear.addView(toggleButton9);
			toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(711,1293));
			// 711 - 134 = 577 by 1293 - 160 = 1133.
			toggleButton9.setPadding(95,155,39,5);
			toggleButton9.setBackgroundColor(Color.parseColor("#d7690a"));
		
			seekBar5 = new SeekBar(this);
		linear.addView(seekBar5);
			seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(973,1729));
			// 973 - 373 = 600 by 1729 - 333 = 1396.
			seekBar5.setPadding(181,169,192,164);
			seekBar5.setBackgroundColor(Color.parseColor("#cf535f"));
		
			// The only ImageView in the list. No image is set, so it draws only its background
			// color.
			imageView1 = new ImageView(this);
		linear.addView(imageView1);
			imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1993,1181));
			// 1993 - 277 = 1716 by 1181 - 114 = 1067.
			imageView1.setPadding(115,33,162,81);
			imageView1.setBackgroundColor(Color.parseColor("#05ccae"));
		
			seekBar6 = new SeekBar(this);
		linear.addView(seekBar6);
			seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1775,1270));
			// 1775 - 192 = 1583 by 1270 - 226 = 1044.
			seekBar6.setPadding(88,43,104,183);
			seekBar6.setBackgroundColor(Color.parseColor("#f90a07"));
		
			timePicker2 = new TimePicker(this);
		linear.addView(timePicker2);
			timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1786,1079));
			// Equal side padding of 143: 1786 - 286 = 1500 across and 1079 - 26 = 1053 down.
			timePicker2.setPadding(143,4,143,22);
			timePicker2.setBackgroundColor(Color.parseColor("#c3ed17"));
		
			switch9 = new Switch(this);
		linear.addView(switch9);
			switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(773,1600));
			// 773 - 163 = 610 by 1600 - 236 = 1364.
			switch9.setPadding(7,141,156,95);
			switch9.setBackgroundColor(Color.parseColor("#d578a5"));
		
			timePicker3 = new TimePicker(this);
		linear.addView(timePicker3);
			timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(878,1506));
			// 878 - 357 = 521 by 1506 - 293 = 1213.
			timePicker3.setPadding(169,178,188,115);
			timePicker3.setBackgroundColor(Color.parseColor("#c3f785"));
		
			viewFlipper7 = new ViewFlipper(this);
		linear.addView(viewFlipper7);
			viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1581,189));
			// 1581 - 315 = 1266 across.
			viewFlipper7.setPadding(180,88,135,128);
			viewFlipper7.setBackgroundColor(Color.parseColor("#cc3c8a"));
		
			linearLayout6 = new LinearLayout(this);
		linear.addView(linearLayout6);
			linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(667,1665));
			// 667 - 312 = 355 by 1665 - 115 = 1550.
			linearLayout6.setPadding(148,98,164,17);
			linearLayout6.setBackgroundColor(Color.parseColor("#21c679"));
		
			viewFlipper8 = new ViewFlipper(this);
		linear.addView(viewFlipper8);
			viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1478,310));
			// 1478 - 98 = 1380 by 310 - 185 = 125.
			viewFlipper8.setPadding(90,33,8,152);
			viewFlipper8.setBackgroundColor(Color.parseColor("#cc12ee"));
		
			relativeLayout4 = new RelativeLayout(this);
		linear.addView(relativeLayout4);
			relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(666,1552));
			// 666 - 190 = 476 by 1552 - 218 = 1334.
			relativeLayout4.setPadding(44,103,146,115);
			relativeLayout4.setBackgroundColor(Color.parseColor("#40f857"));
		
			datePicker7 = new DatePicker(this);
		linear.addView(datePicker7);
			datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1298,1675));
			// 1298 - 185 = 1113 by 1675 - 295 = 1380.
			datePicker7.setPadding(84,191,101,104);
			datePicker7.setBackgroundColor(Color.parseColor("#a54bee"));
		
			frameLayout12 = new FrameLayout(this);
		linear.addView(frameLayout12);
			frameLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(404,1639));
			// 404 - 239 = 165 by 1639 - 227 = 1412.
			frameLayout12.setPadding(62,68,177,159);
			frameLayout12.setBackgroundColor(Color.parseColor("#3b6aa0"));
		
			seekBar7 = new SeekBar(this);
		linear.addView(seekBar7);
			seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1667,1752));
			// 1667 - 270 = 1397 by 1752 - 127 = 1625.
			seekBar7.setPadding(90,28,180,99);
			seekBar7.setBackgroundColor(Color.parseColor("#1e43c7"));
		
			switch10 = new Switch(this);
		linear.addView(switch10);
			switch10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(199,1044));
			switch10.setPadding(113,161,187,165);
			switch10.setBackgroundColor(Color.parseColor("#38bedb"));
		
			textView8 = new TextView(this);
		linear.addView(textView8);
			textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1167,1122));
			// 1167 - 169 = 998 by 1122 - 280 = 842.
			textView8.setPadding(124,99,45,181);
			textView8.setBackgroundColor(Color.parseColor("#41b462"));
		
			viewFlipper9 = new ViewFlipper(this);
		linear.addView(viewFlipper9);
			viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1215,1188));
			// 1215 - 375 = 840 by 1188 - 169 = 1019.
			viewFlipper9.setPadding(176,59,199,110);
			viewFlipper9.setBackgroundColor(Color.parseColor("#a15f43"));
		
			datePicker8 = new DatePicker(this);
		linear.addView(datePicker8);
			datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1629,1257));
			// 1629 - 248 = 1381 by 1257 - 323 = 934.
			datePicker8.setPadding(117,191,131,132);
			datePicker8.setBackgroundColor(Color.parseColor("#17adcd"));
		
			tableLayout6 = new TableLayout(this);
		linear.addView(tableLayout6);
			tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1822,345));
			// 1822 - 199 = 1623 by 345 - 218 = 127.
			tableLayout6.setPadding(150,142,49,76);
			tableLayout6.setBackgroundColor(Color.parseColor("#a5afaa"));
		
			// Last child, so it sits below every other view. A Spinner built with just a Context
			// takes its display mode from the theme.
			spinner1 = new Spinner(this);
		linear.addView(spinner1);
			spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1686,438));
			// 1686 - 298 = 1388 by 438 - 235 = 203.
			spinner1.setPadding(114,113,184,122);
			spinner1.setBackgroundColor(Color.parseColor("#41abb7"));
		
	}
}
