/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 105 widgets and containers, one per public field,
 * and appends each as a direct child of that root in declaration order. Every child goes through
 * the same steps: it is constructed with the activity as Context, given fixed-pixel
 * LinearLayout.LayoutParams and four padding values, added to the root, and then given a
 * background. All but one child get a parsed hex color as background; linearLayout4 gets a
 * BackgroundDrawable instead. No view is nested inside another child, and no listener, adapter,
 * text or id is set on any of them.
 */
package com.tordalio.ground.main;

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
 * Extends the framework Activity directly, and onCreate is its only overridden callback.
 * Everything it puts on screen exists from creation until the instance is destroyed, and each new
 * instance, for example after rotation, builds its own views from scratch.
 */
public class MainActivity3 extends Activity {
	
	/**
	 * None of these fields has an initializer, so each holds null until onCreate assigns it.
	 * onCreate assigns all 105 in declaration order, so the field order also gives each view's
	 * index among the root's children: datePicker1 is at 0, linearLayout1 at 1, and so on up to
	 * linearLayout10 at 104.
	 */
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public LinearLayout linearLayout4;
	public Button button1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public DatePicker datePicker3;
	public RadioButton radioButton1;
	public TextView textView1;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public Switch switch1;
	public TextView textView2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public TableLayout tableLayout1;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public Button button2;
	public Switch switch2;
	public GridView gridView2;
	public RadioButton radioButton5;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout6;
	public Switch switch3;
	public ListView listView2;
	public GridView gridView3;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public DatePicker datePicker4;
	public RadioButton radioButton6;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton3;
	public TextView textView3;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public ListView listView3;
	public RadioButton radioButton7;
	public GridView gridView4;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public ListView listView4;
	public ImageView imageView2;
	public ImageView imageView3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker6;
	public Switch switch5;
	public TableLayout tableLayout5;
	public ImageView imageView4;
	public ImageView imageView5;
	public Button button3;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar3;
	public ListView listView5;
	public ListView listView6;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public ImageView imageView6;
	public ScrollView scrollView2;
	public Button button4;
	public TextView textView4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout3;
	public RadioButton radioButton8;
	public LinearLayout linearLayout8;
	public EditText editText1;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ListView listView7;
	public DatePicker datePicker7;
	public CheckBox checkBox3;
	public LinearLayout linearLayout9;
	public Switch switch6;
	public Switch switch7;
	public Spinner spinner5;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper8;
	public EditText editText2;
	public LinearLayout linearLayout10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: the framework throws SuperNotCalledException if an
		// override skips it. None of the views below gets an id, so the framework's per-view state
		// saving, such as EditText text or checked states, does not restore anything into them
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The root is kept only as a local and stored in no field, so code outside this method can
		// reach it only through the hierarchy, for example getParent() on any of the child fields.
		LinearLayout mainLayout;
		// The root is constructed with the activity as Context, so attributes from the activity's
		// theme apply to it and to every child built the same way below.
		mainLayout = new LinearLayout(this);
		// The root is installed before any children are added. The later addView calls update the
		// attached hierarchy, and nothing is measured or drawn until onCreate returns and the
		// first layout pass runs.
		setContentView(mainLayout);
		// This replaces the params chosen by setContentView with FrameLayout params that fill
		// the parent in both directions.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added. With
		// a LinearLayout's default horizontal orientation, they would sit side by side in a single
		// row instead.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
		// anything else. A six-digit value gets an alpha of FF, so "#d33d41" becomes the opaque
		// int 0xFFD33D41. It shows only where no child covers the root.
		mainLayout.setBackgroundColor(Color.parseColor("#d33d41"));
		// This is the first child, at index 0 of the root.
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight at
		// 0, so this picker is 1122 by 1440 px whatever the screen density; every size below uses
		// the same units. Because the params are set before addView, addView(View) keeps them
		// instead of generating default params.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1440));
		// setPadding takes left, top, right and bottom in pixels. The area left for the picker's
		// content is 1122 - 87 - 105 = 930 px wide and 1440 - 118 - 131 = 1191 px tall.
		datePicker1.setPadding(87, 118, 105, 131);
		// addView(View) appends at the end, so the order of these calls fixes the vertical order
		// on screen.
		mainLayout.addView(datePicker1);
		// Setting the background after addView works the same as setting it before.
		// setBackgroundColor swaps in a plain color drawable for the widget's themed one.
		datePicker1.setBackgroundColor(Color.parseColor("#585dd6"));
		linearLayout1 = new LinearLayout(this);
		// No orientation is set, so this child LinearLayout defaults to horizontal. It receives no
		// children, so only its 670 by 473 px background is drawn.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(670, 473));
		linearLayout1.setPadding(39, 83, 47, 145);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#72b844"));
		// A ViewFlipper shows one child at a time. None is given here, so it draws only its
		// background.
		viewFlipper1 = new ViewFlipper(this);
		// This flipper's top edge sits at 1440 + 473 = 1913 px inside the root, because the two
		// children above take exactly their set heights and no margins are used. The root does not
		// scroll, so children whose top lies past its height are laid out but not visible.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(783, 585));
		viewFlipper1.setPadding(154, 30, 15, 67);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e78c98"));
		// No adapter is set on this Spinner in onCreate, so it has no items and displays nothing
		// besides its background.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(568, 614));
		spinner1.setPadding(99, 72, 134, 50);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dd3f60"));
		listView1 = new ListView(this);
		// The horizontal padding of 129 + 20 = 149 px exceeds the 74 px width, so the content
		// width computes to a negative value and leaves no horizontal space for list rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(74, 1664));
		listView1.setPadding(129, 103, 20, 122);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a6b593"));
		toggleButton1 = new ToggleButton(this);
		// The height is only 6 px while top and bottom padding add up to 280 px, so the text area
		// has no height. The view still takes exactly 6 px in the stack because its LayoutParams
		// size is exact.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1337, 6));
		toggleButton1.setPadding(121, 104, 196, 176);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c4c6a4"));
		relativeLayout1 = new RelativeLayout(this);
		// This RelativeLayout is empty, so its positioning rules never come into play and it draws
		// only its 705 by 491 px background.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(705, 491));
		relativeLayout1.setPadding(81, 30, 54, 160);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4f6aad"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1038));
		linearLayout2.setPadding(90, 16, 26, 188);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b62430"));
		datePicker2 = new DatePicker(this);
		// The exact 128 px height overrides whatever the picker measures for itself. Any of its
		// content that needs more height is clipped at its bottom edge.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1343, 128));
		datePicker2.setPadding(192, 74, 99, 104);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e2c1e5"));
		// is24HourView is never set here, so this TimePicker uses the 12- or 24-hour format from
		// the system setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(629, 1128));
		timePicker1.setPadding(24, 186, 109, 179);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9a4987"));
		seekBar1 = new SeekBar(this);
		// The track and thumb are drawn inside the padded area, 1908 - 134 - 181 = 1593 px wide.
		// Neither the range nor the progress is changed here, so they stay at the defaults of 0 to
		// 100 and 0.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1908, 1387));
		seekBar1.setPadding(134, 132, 181, 71);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#825b35"));
		linearLayout3 = new LinearLayout(this);
		// At 1999 px, this is the tallest height given to any child; only imageView4 shares it.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(102, 1999));
		linearLayout3.setPadding(81, 64, 124, 49);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#98c532"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(94, 1605));
		relativeLayout2.setPadding(124, 127, 167, 60);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2c309f"));
		// seekBar1 and seekBar2 keep independent progress. Neither gets a change listener in this
		// method, so moving a thumb affects only the bar itself.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(440, 1790));
		seekBar2.setPadding(35, 101, 119, 174);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e037d7"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(83, 446));
		linearLayout4.setPadding(159, 32, 176, 78);
		mainLayout.addView(linearLayout4);
		// linearLayout4 is the only child whose background is not a parsed color. setBackground
		// installs a new BackgroundDrawable instance, and this View method needs API level 16 or
		// higher.
		linearLayout4.setBackground(new BackgroundDrawable());
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1201, 753));
		button1.setPadding(170, 174, 57, 19);
		mainLayout.addView(button1);
		// Replacing a Button's background with a plain color removes the pressed and focused
		// feedback its themed background provided, because a color drawable looks the same in
		// every state.
		button1.setBackgroundColor(Color.parseColor("#946601"));
		// This ScrollView is given no child, so there is nothing to scroll. It accepts at most one
		// direct child and throws IllegalStateException on a second.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1121, 177));
		scrollView1.setPadding(112, 8, 121, 161);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d56a38"));
		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates continuously without any progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(34, 1099));
		progressBar1.setPadding(124, 132, 30, 41);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#02efc1"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(863, 1399));
		datePicker3.setPadding(103, 172, 197, 109);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bb286c"));
		// The radio buttons are added straight to a LinearLayout rather than a RadioGroup, so
		// radioButton1 through radioButton8 are not mutually exclusive. Each can be checked on its
		// own, and once checked, tapping it does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(415, 1630));
		radioButton1.setPadding(16, 62, 78, 181);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#32e0c5"));
		// No text is set on textView1, so only its background and padding are visible. At 1932 px
		// it is among the widest children.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1932, 196));
		textView1.setPadding(3, 139, 179, 92);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#433e76"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(361, 462));
		progressBar2.setPadding(17, 21, 130, 16);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#595f4a"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1591));
		gridView1.setPadding(34, 15, 48, 135);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#057ac3"));
		timePicker2 = new TimePicker(this);
		// The 27 px width is smaller than the 140 + 4 = 144 px of horizontal padding, which leaves
		// the picker no width for its content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(27, 1029));
		timePicker2.setPadding(140, 182, 4, 85);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d93686"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(197, 1346));
		radioButton2.setPadding(38, 157, 196, 74);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#704d63"));
		// No text is set, so this Switch shows its thumb and track with no label, and its checked
		// state starts off.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(697, 1005));
		switch1.setPadding(118, 110, 159, 42);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4d572a"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(380, 807));
		textView2.setPadding(76, 92, 72, 61);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#24ba39"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1699, 1330));
		radioButton3.setPadding(145, 28, 138, 37);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#096c87"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1413, 1196));
		radioButton4.setPadding(191, 20, 85, 78);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ac91e0"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
		// are added, so it draws only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(418, 1362));
		tableLayout1.setPadding(14, 195, 77, 120);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b4204b"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1528));
		imageView1.setPadding(145, 128, 106, 177);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f42187"));
		frameLayout1 = new FrameLayout(this);
		// frameLayout1 is 24 px wide but has 27 + 113 = 140 px of horizontal padding.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(24, 253));
		frameLayout1.setPadding(27, 142, 113, 150);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#830416"));
		// setNumStars is not called here, so this RatingBar shows the default five stars, drawn
		// inside the padding starting 153 px from its left edge.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1041, 708));
		ratingBar1.setPadding(153, 20, 45, 65);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3ac50a"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(594, 310));
		button2.setPadding(189, 19, 2, 101);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#32f2cd"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(318, 1883));
		switch2.setPadding(52, 88, 167, 181);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7de46c"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1312));
		gridView2.setPadding(150, 9, 143, 147);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e9fc44"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(226, 475));
		radioButton5.setPadding(168, 76, 19, 12);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f03339"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(59, 1346));
		linearLayout5.setPadding(134, 107, 143, 153);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6b2f0f"));
		// setTextOn and setTextOff are never called, so this ToggleButton shows the platform's
		// default on and off labels.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(59, 675));
		toggleButton2.setPadding(178, 51, 30, 82);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8db643"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1348, 341));
		linearLayout6.setPadding(36, 51, 60, 36);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0ace75"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1136, 611));
		switch3.setPadding(86, 73, 47, 81);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#dee140"));
		// Like listView1, this list gets no adapter in onCreate, so its 1706 by 1297 px area shows
		// no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1706, 1297));
		listView2.setPadding(37, 88, 146, 159);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d7a7fb"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(35, 1935));
		gridView3.setPadding(21, 22, 151, 65);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7c6da7"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(75, 324));
		spinner2.setPadding(66, 121, 103, 91);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0aa9a6"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1025, 1773));
		tableLayout2.setPadding(63, 25, 177, 106);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#14d140"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(368, 1307));
		timePicker3.setPadding(149, 184, 59, 48);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a75fc1"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(927, 451));
		progressBar3.setPadding(106, 118, 49, 141);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3537b3"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1607));
		// A right padding of 0 is valid and lets content reach the right edge. Padding values
		// across all children range from 0 to 199 px.
		datePicker4.setPadding(187, 161, 0, 65);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#599172"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1771));
		radioButton6.setPadding(159, 177, 183, 31);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c79250"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1130));
		datePicker5.setPadding(18, 137, 74, 68);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3fe202"));
		// viewFlipper2 is one of eight flippers. None gets children, auto-start or a startFlipping
		// call in this method, so none of them flips from anything done here.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(742, 591));
		viewFlipper2.setPadding(2, 64, 60, 78);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f0fb19"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(471, 1160));
		tableLayout3.setPadding(122, 168, 87, 104);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#91c0d2"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1724, 350));
		toggleButton3.setPadding(121, 78, 146, 154);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#76046c"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1480));
		textView3.setPadding(86, 39, 167, 31);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#35f350"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(335, 69));
		tableLayout4.setPadding(67, 99, 110, 198);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d4b8e5"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(556, 289));
		spinner3.setPadding(43, 155, 139, 66);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#55fb9b"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(406, 903));
		timePicker4.setPadding(73, 46, 80, 94);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#481c57"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1886));
		listView3.setPadding(95, 57, 16, 168);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#94e339"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1826, 1847));
		radioButton7.setPadding(15, 140, 8, 39);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7ab5a3"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1737, 1930));
		gridView4.setPadding(58, 16, 131, 72);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#72ac74"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1185, 697));
		spinner4.setPadding(147, 150, 66, 50);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b18ef2"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(608, 645));
		ratingBar2.setPadding(126, 195, 13, 130);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#957403"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(663, 917));
		switch4.setPadding(11, 8, 26, 18);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d6e70d"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(814, 398));
		viewFlipper3.setPadding(25, 174, 199, 91);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#955469"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(757, 1476));
		listView4.setPadding(185, 165, 54, 74);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#db9d92"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(816, 951));
		imageView2.setPadding(64, 116, 70, 127);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8aff04"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1205, 1378));
		imageView3.setPadding(1, 189, 73, 120);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cf2b0c"));
		// Like the radio buttons and switches here, this CheckBox starts unchecked and has no
		// listener, so a user's toggle changes only its own visual state.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1740, 293));
		checkBox1.setPadding(77, 128, 111, 189);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#8f7935"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1818, 1051));
		viewFlipper4.setPadding(176, 183, 141, 38);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#564ef3"));
		// At 1859 by 1854 px, datePicker6 is the largest child by area, slightly ahead of
		// radioButton7 at 1826 by 1847 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1859, 1854));
		datePicker6.setPadding(57, 17, 170, 47);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#24c0e6"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1011, 687));
		switch5.setPadding(141, 64, 199, 4);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#106ffe"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1920, 1050));
		tableLayout5.setPadding(81, 165, 170, 127);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#055af3"));
		// No image is set, so only the background fills this ImageView. imageView4 is 7 px wide,
		// narrower than its 130 + 22 = 152 px of horizontal padding.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(7, 1999));
		imageView4.setPadding(130, 130, 22, 103);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3c7bbf"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1881, 1491));
		imageView5.setPadding(43, 24, 65, 12);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#87d535"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(585, 1981));
		button3.setPadding(162, 110, 155, 142);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#41a2de"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(12, 1766));
		linearLayout7.setPadding(80, 178, 103, 132);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8a298f"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1668, 1936));
		ratingBar3.setPadding(75, 188, 40, 120);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c6c001"));
		listView5 = new ListView(this);
		// At 2 px wide, listView5 is the narrowest child. With 170 + 162 px of horizontal padding,
		// the list has no usable width.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(2, 1648));
		listView5.setPadding(170, 149, 162, 120);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#427ba1"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(271, 1198));
		listView6.setPadding(141, 158, 108, 152);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5590c9"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(750, 722));
		checkBox2.setPadding(126, 68, 142, 164);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#14bd8a"));
		// At 1976 px, frameLayout2 is the widest child. On a root narrower than that, the root's
		// bounds clip its right-hand part, because the exact width is kept rather than shrunk.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1976, 593));
		frameLayout2.setPadding(184, 18, 92, 98);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#37d995"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(877, 94));
		imageView6.setPadding(66, 126, 149, 84);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#087139"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(427, 852));
		scrollView2.setPadding(16, 173, 161, 116);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0b65d1"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(950, 1127));
		button4.setPadding(174, 66, 151, 152);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2437c5"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(123, 324));
		textView4.setPadding(130, 97, 199, 126);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#639bd6"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1801, 1446));
		viewFlipper5.setPadding(174, 194, 170, 74);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#825bc8"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1094, 1744));
		frameLayout3.setPadding(191, 40, 138, 19);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#da35d9"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(883, 977));
		radioButton8.setPadding(125, 153, 32, 60);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#63069e"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1189, 1465));
		linearLayout8.setPadding(23, 31, 50, 6);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e1c3fa"));
		// An EditText can take focus and raise the soft keyboard when tapped. Its plain color
		// background replaces the themed underline drawable, so no underline is drawn.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1959, 962));
		editText1.setPadding(50, 181, 150, 147);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf33f0"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(872, 1235));
		frameLayout4.setPadding(102, 45, 15, 174);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#725d6f"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(965, 1302));
		progressBar4.setPadding(85, 165, 18, 87);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#44c987"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(267, 178));
		viewFlipper6.setPadding(105, 98, 53, 51);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0403ab"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(917, 1724));
		viewFlipper7.setPadding(193, 116, 84, 105);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#37b0ed"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1862, 1759));
		listView7.setPadding(127, 65, 111, 47);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#37fbea"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1675, 1715));
		datePicker7.setPadding(122, 29, 84, 180);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#52ac01"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1592, 833));
		checkBox3.setPadding(131, 103, 22, 135);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fc7083"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(499, 1053));
		linearLayout9.setPadding(134, 134, 80, 45);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c03715"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(234, 1205));
		switch6.setPadding(152, 162, 2, 120);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#03d9cd"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(597, 1695));
		switch7.setPadding(31, 71, 158, 75);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#15d6c3"));
		// spinner5 is the last of five spinners, and none of them gets an adapter or prompt in
		// this method.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(992, 856));
		spinner5.setPadding(138, 67, 86, 131);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ebfc14"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1217, 1070));
		tableLayout6.setPadding(142, 8, 52, 136);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cb4f20"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(954, 1144));
		viewFlipper8.setPadding(114, 197, 39, 186);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#da671b"));
		// editText2 is the second of two text fields; neither gets an input type, hint or text
		// here.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1011, 1764));
		editText2.setPadding(152, 47, 110, 7);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f2daa4"));
		// This is the last child, at index 104. Once onCreate returns, the first measure pass
		// sizes all 105 children with their exact pixel dimensions, since none uses MATCH_PARENT,
		// WRAP_CONTENT or a weight.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1661, 519));
		linearLayout10.setPadding(33, 20, 12, 113);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c959d3"));
	}
	
}
