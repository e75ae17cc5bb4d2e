/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the Activity's
 * content view, then creates 189 widgets one after another. Each widget gets a fixed pixel size,
 * pixel padding and a background, and is appended to that root. Each widget's reference goes into
 * its own public field, assigned once and in declaration order, so the fields stay null until
 * onCreate has run. Nothing here attaches listeners, adapters, text or child views, so the result
 * is a single column of coloured boxes ordered by the addView calls. The one class used from
 * outside the Android framework is BackgroundDrawable, which backs switch1.
 */
package com.tordalio.ground.jttzmolewj;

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
 * Extends the framework Activity, so every widget below is a platform android.widget class whose
 * default look comes from the theme the Activity runs with; onCreate is the only method it
 * overrides.
 */
public class YjttzmolewjActivity extends Activity {
	/**
	 * One public, non-final field per widget, 189 in all, named by type plus a running number per
	 * type (button1 to button17, timePicker1 to timePicker10 and so on). The number counts that
	 * type's declarations, not the widget's position on screen. Each field is null until onCreate
	 * assigns it. Reassigning a field from other code changes only that reference; the root layout
	 * keeps holding the view created here.
	 */
	public CheckBox checkBox1;
	public EditText editText1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public Switch switch1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public EditText editText2;
	public TextView textView1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout3;
	public EditText editText3;
	public GridView gridView1;
	public GridView gridView2;
	public TimePicker timePicker4;
	public RadioButton radioButton2;
	public FrameLayout frameLayout4;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout1;
	public TextView textView2;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public Spinner spinner1;
	public Button button1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker5;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar4;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar2;
	public ImageView imageView3;
	public GridView gridView3;
	public RatingBar ratingBar3;
	public ImageView imageView4;
	public RelativeLayout relativeLayout8;
	public Button button2;
	public GridView gridView4;
	public TimePicker timePicker6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout2;
	public Button button3;
	public ToggleButton toggleButton3;
	public Button button4;
	public RatingBar ratingBar4;
	public ListView listView2;
	public Button button5;
	public ImageView imageView5;
	public TextView textView3;
	public CheckBox checkBox3;
	public GridView gridView5;
	public DatePicker datePicker3;
	public EditText editText5;
	public CheckBox checkBox4;
	public TableLayout tableLayout3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar5;
	public TextView textView4;
	public Button button6;
	public TableLayout tableLayout4;
	public ListView listView3;
	public CheckBox checkBox5;
	public TimePicker timePicker7;
	public Button button7;
	public Button button8;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public TimePicker timePicker8;
	public TextView textView5;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public Button button9;
	public Button button10;
	public Switch switch2;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker4;
	public ScrollView scrollView3;
	public TextView textView6;
	public FrameLayout frameLayout6;
	public TextView textView7;
	public FrameLayout frameLayout7;
	public SeekBar seekBar6;
	public TimePicker timePicker9;
	public DatePicker datePicker5;
	public ScrollView scrollView4;
	public Button button11;
	public TextView textView8;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout7;
	public SeekBar seekBar7;
	public TimePicker timePicker10;
	public ProgressBar progressBar4;
	public TableLayout tableLayout6;
	public ScrollView scrollView5;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar5;
	public Button button12;
	public Button button13;
	public SeekBar seekBar8;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton4;
	public ScrollView scrollView7;
	public TextView textView9;
	public Switch switch3;
	public Button button14;
	public TextView textView10;
	public ScrollView scrollView8;
	public DatePicker datePicker6;
	public GridView gridView6;
	public CheckBox checkBox7;
	public TextView textView11;
	public RadioButton radioButton3;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout10;
	public Button button15;
	public Spinner spinner3;
	public ImageView imageView6;
	public EditText editText6;
	public Switch switch4;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public ToggleButton toggleButton5;
	public Button button16;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout9;
	public ListView listView4;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout11;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout7;
	public Spinner spinner4;
	public Spinner spinner5;
	public RadioButton radioButton4;
	public Button button17;
	public RadioButton radioButton5;
	public FrameLayout frameLayout12;
	public RadioButton radioButton6;
	public ImageView imageView7;
	public RelativeLayout relativeLayout12;
	public RatingBar ratingBar9;
	public CheckBox checkBox10;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper10;
	public Switch switch5;
	public Switch switch6;
	public CheckBox checkBox11;
	public Switch switch7;
	public ListView listView5;
	/**
	 * radioButton7 is both the last declaration and the last widget onCreate adds, so it becomes
	 * the root's final child at index 188 and sits at the bottom of the column.
	 */
	public RadioButton radioButton7;

	/**
	 * Runs when the system creates this Activity; if the Activity is created again, this builds a
	 * fresh set of 189 views and points every field at the new ones. No widget is given an id, and
	 * the framework saves and restores view state only for views that have ids. So typed text,
	 * checked boxes and picker values are not carried across recreation through
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay: Activity throws SuperNotCalledException when an onCreate override returns
		// without calling through to the superclass, so keep this ahead of any early return.
		super.onCreate(savedInstanceState);
				// Every widget below is appended directly to this root, so the hierarchy is
				// exactly two levels deep: the root and 189 siblings. No widget is placed inside
				// another, even where the widget is itself a container such as a ScrollView or
				// FrameLayout.
				LinearLayout Layout = new LinearLayout(this);
		// Attaching the root before configuring it changes nothing visible, because no measure or
		// layout pass runs until after onCreate returns. setContentView(View) gives the root
		// MATCH_PARENT params, which the next line replaces anyway.
		setContentView(Layout);
		// FrameLayout.LayoutParams matches the frame that setContentView places the root into.
		// MATCH_PARENT in both directions pins the root to that frame's size, so the root never
		// grows to fit its children, and whatever extends past its bounds is clipped.
		Layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place the new child directly below the previous
		// one. The root never wraps into a second column, so each added height pushes all later
		// widgets further down.
		Layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque. Here red is 0xab = 171, green 0x3f = 63 and
		// blue 0xa3 = 163, giving the int 0xFFAB3FA3. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate before any later widget is built.
		Layout.setBackgroundColor(Color.parseColor("#ab3fa3"));
	// Every block below follows the same five steps. Construct the widget with the Activity as
	// Context, so the theme styles it. Give it LinearLayout.LayoutParams, the params class the
	// root reads without conversion. Set padding, append it to the root, then set its background.
	// The order inside a block only matters for padding versus background, as explained at the
	// first background call.
	checkBox1 = new CheckBox(this);
	// Both numbers are raw pixels, not density-independent units, so the same widget covers a
	// different share of the screen on each display density. A fixed child size is measured
	// exactly, so this checkbox is 1785 px wide even on a narrower root, and the part beyond the
	// root's right edge is clipped. The params' default weight of 0 means no child is ever
	// stretched to fill spare space.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1785,922));
	// Padding is in left, top, right, bottom order, also in pixels. Here it leaves a content box
	// of 1785 - 11 - 0 = 1774 px by 922 - 114 - 160 = 648 px for the check mark and text. The
	// background set later still fills the whole 1785 x 922 box, padding included.
	checkBox1.setPadding(11,114,0,160);
	// addView with no index appends to the end of the child list, so this checkbox is child 0 at
	// the top. Moving a block changes on-screen order but not which field refers to which widget.
	Layout.addView(checkBox1);
	// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. That is
	// why the padding set two lines earlier survives: View.setBackground copies a drawable's
	// padding over the view's only when the drawable's getPadding returns true. The check mark is
	// drawn from the button drawable, not the background, so it still shows.
	checkBox1.setBackgroundColor(Color.parseColor("#860f9d"));
	// In the default themes an EditText's underline and its default insets come from its
	// background drawable. The flat colour set below therefore removes the underline, and the
	// explicit padding alone decides where text sits. Here that is 329 - 36 - 28 = 265 px of width
	// for text.
	editText1 = new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(329,1614));
	editText1.setPadding(36,124,28,7);
	Layout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#75b6f5"));
	// Receives no child in this method, so there is nothing to scroll and only its background
	// shows. ScrollView accepts at most one direct child and throws IllegalStateException on a
	// second, which matters if code later adds content through this field.
	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1842,1872));
	scrollView1.setPadding(99,57,120,138);
	Layout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#f2c2b8"));
	toggleButton1 = new ToggleButton(this);
	// The 15 px height is smaller than the vertical padding of 85 + 58 = 143 px, so no height
	// remains for the button's label. What shows is a 1287 x 15 strip of background colour.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1287,15));
	toggleButton1.setPadding(109,85,199,58);
	Layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#d0a757"));
	// An empty container still takes its full fixed size in the column, so this RelativeLayout
	// pushes every later widget 600 px further down even though it draws nothing but its
	// background.
	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846,600));
	relativeLayout1.setPadding(7,75,155,46);
	Layout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#c493f8"));
	// With default zero margins and zero root padding, this list's top edge is the sum of the
	// heights above it: 922 + 1614 + 1872 + 15 + 600 = 5023 px below the root's top. No adapter is
	// set, so it has no rows, and its own scrolling only ever moves its items, never the root.
	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1357,1891));
	listView1.setPadding(35,177,102,98);
	Layout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#2cb99b"));
	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1716,894));
	switch1.setPadding(31,5,173,69);
	Layout.addView(switch1);
	// Unlike every other block, which passes a parsed colour, switch1 gets its background from a
	// BackgroundDrawable instance. If that drawable's getPadding returns true, View.setBackground
	// replaces the 31, 5, 173, 69 padding set two lines up with the drawable's own. The result
	// therefore depends on that class.
	switch1.setBackground(new BackgroundDrawable());
	// A TimePicker starts out showing the current time of day. Its internal controls are laid out
	// inside the fixed 1541 x 469 box less padding, whatever size they would prefer.
	timePicker1 = new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1541,469));
	timePicker1.setPadding(87,197,38,122);
	Layout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#852807"));
	timePicker2 = new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(611,1265));
	timePicker2.setPadding(71,110,65,38);
	Layout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#f7209a"));
	// Without other settings a SeekBar runs from 0 to 100 and starts at 0. No change listener is
	// attached, so dragging the thumb updates only the bar's own progress value.
	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(918,685));
	seekBar1.setPadding(115,157,66,189);
	Layout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#8e7c58"));
	// Built with the default ProgressBar style, which in the standard themes is an indeterminate
	// spinner. Its content box here is 1665 - 199 - 14 = 1452 px wide by 776 - 143 - 198 = 435 px
	// high.
	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1665,776));
	progressBar1.setPadding(199,143,14,198);
	Layout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#142ec3"));
	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(844,509));
	editText2.setPadding(38,198,137,6);
	Layout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#526939"));
	textView1 = new TextView(this);
	// Only 44 px wide while its horizontal padding adds up to 83 + 101 = 184 px, so no width is
	// left for text. No text is set anyway, so only the background rectangle appears.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(44,1284));
	textView1.setPadding(83,198,101,74);
	Layout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#c1286a"));
	// The radio buttons are added straight to the root rather than to a RadioGroup, so checking
	// one never unchecks another. A RadioButton that is already checked stays checked when tapped
	// again, so each of radioButton1 to radioButton7 can only move from unchecked to checked.
	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1783,168));
	radioButton1.setPadding(39,38,56,132);
	Layout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#fb013d"));
	// Padding on an empty FrameLayout has no visible effect. It would only inset children added
	// later, which a FrameLayout stacks on top of each other at its top-left corner by default.
	frameLayout1 = new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(910,828));
	frameLayout1.setPadding(88,96,105,188);
	Layout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#5f104e"));
	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(156,231));
	relativeLayout2.setPadding(186,165,171,65);
	Layout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#252f5f"));
	// Starts at a rating of 0 and is not set as an indicator, so touches and drags change the
	// rating. Nothing here reads the value back.
	ratingBar1 = new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1571,369));
	ratingBar1.setPadding(7,49,99,6);
	Layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#11d2d8"));
	progressBar2 = new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1199,1138));
	progressBar2.setPadding(41,191,156,140);
	Layout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#f507ca"));
	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(682,1038));
	timePicker3.setPadding(192,26,179,151);
	Layout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#5b050f"));
	frameLayout2 = new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1175,1510));
	frameLayout2.setPadding(95,81,165,185);
	Layout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#13d06f"));
	relativeLayout3 = new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(339,1110));
	relativeLayout3.setPadding(88,165,85,117);
	Layout.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#4e8c95"));
	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1486,254));
	frameLayout3.setPadding(136,154,146,34);
	Layout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#afa7fc"));
	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(752,1128));
	editText3.setPadding(149,167,77,124);
	Layout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#e563c1"));
	// No adapter is set, so the GridView creates no cells and shows only its background over its
	// full 959 x 1982 px box.
	gridView1 = new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(959,1982));
	gridView1.setPadding(91,138,89,48);
	Layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#b7e5a1"));
	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1909,1357));
	gridView2.setPadding(157,195,100,52);
	Layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#904096"));
	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(294,1665));
	timePicker4.setPadding(104,148,34,80);
	Layout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#28d345"));
	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1400,1846));
	radioButton2.setPadding(3,172,41,38);
	Layout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#81751c"));
	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1348,1633));
	frameLayout4.setPadding(186,199,167,41);
	Layout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#6b74af"));
	// No image is assigned, so the ImageView draws only its background. The padding 2, 26, 105,
	// 133 would inset an image set later, leaving it 706 - 2 - 105 = 599 px by 369 - 26 - 133 =
	// 210 px.
	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(706,369));
	imageView1.setPadding(2,26,105,133);
	Layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#a9f32d"));
	// A ViewFlipper flips only among its own children, and auto-start is off by default. With no
	// children added here it stays a blank 1593 x 1342 rectangle.
	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1593,1342));
	viewFlipper1.setPadding(159,127,198,67);
	Layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#7de5aa"));
	scrollView2 = new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1068,1860));
	scrollView2.setPadding(89,42,136,15);
	Layout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#8334b4"));
	seekBar2 = new SeekBar(this);
	// At 73 px wide against 124 + 131 = 255 px of horizontal padding, the bar has no width left
	// for its track and thumb, so only the background shows.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(73,436));
	seekBar2.setPadding(124,111,131,121);
	Layout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#5a88d9"));
	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(932,944));
	relativeLayout4.setPadding(174,114,70,108);
	Layout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#3769e9"));
	// A DatePicker starts on the current date. Like the time pickers, it fits its internal
	// controls into the fixed box given here, 1305 - 18 - 55 = 1232 by 1208 - 129 - 158 = 921 px.
	datePicker1 = new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1305,1208));
	datePicker1.setPadding(18,129,55,158);
	Layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#5b5f07"));
	relativeLayout5 = new RelativeLayout(this);
	// A 14 px height against vertical padding of 177 + 165 = 342 px means this container would
	// give any future child no vertical room; on screen it is a thin coloured band.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1686,14));
	relativeLayout5.setPadding(107,177,44,165);
	Layout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#182c64"));
	// This nested LinearLayout keeps the default horizontal orientation, unlike the root, and has
	// no children. Orientation only matters once code adds children through linearLayout1.
	linearLayout1 = new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439,650));
	linearLayout1.setPadding(21,50,124,170);
	Layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#f40ef6"));
	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(212,739));
	textView2.setPadding(21,33,156,77);
	Layout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#ab484b"));
	editText4 = new EditText(this);
	// A 6 px width is far below the 152 + 167 = 319 px of horizontal padding, so the field still
	// takes focus and input on tap, but there is no width in which to show the text.
	editText4.setLayoutParams(new LinearLayout.LayoutParams(6,1987));
	editText4.setPadding(152,42,167,29);
	Layout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#19e3db"));
	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1647,125));
	toggleButton2.setPadding(136,103,173,42);
	Layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#700e83"));
	// No adapter is set, so the Spinner has no items and no current selection. Its background
	// colour also replaces the themed background, which in the standard themes draws the dropdown
	// arrow.
	spinner1 = new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(935,103));
	spinner1.setPadding(131,48,5,65);
	Layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#5d4568"));
	// A Button's default background supplies its pressed and focused looks. The ColorDrawable set
	// below is static, so a tap gives no visual feedback. No click listener is set, so
	// performClick finds nothing to call.
	button1 = new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(236,198));
	button1.setPadding(197,0,134,11);
	Layout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#2819fa"));
	datePicker2 = new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1442,578));
	datePicker2.setPadding(69,113,111,154);
	Layout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#df8d96"));
	checkBox2 = new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(256,1279));
	checkBox2.setPadding(77,20,7,65);
	Layout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#9021cf"));
	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1860,493));
	relativeLayout6.setPadding(90,177,143,152);
	Layout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#903542"));
	timePicker5 = new TimePicker(this);
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(613,134));
	timePicker5.setPadding(140,142,180,89);
	Layout.addView(timePicker5);
	timePicker5.setBackgroundColor(Color.parseColor("#25e405"));
	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1566,1289));
	linearLayout2.setPadding(135,54,177,162);
	Layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#75df93"));
	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(276,1199));
	imageView2.setPadding(79,81,130,143);
	Layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#4a9966"));
	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1525,1202));
	relativeLayout7.setPadding(26,194,195,123);
	Layout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#a02db2"));
	seekBar3 = new SeekBar(this);
	// At only 9 px wide with 23 + 32 = 55 px of horizontal padding, this bar has no room for a
	// track, even though it is 1357 px tall.
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(9,1357));
	seekBar3.setPadding(23,162,32,171);
	Layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#50939c"));
	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(541,332));
	linearLayout3.setPadding(148,152,174,160);
	Layout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#984918"));
	// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added, so
	// its 424 px of height is just background that pushes later widgets down.
	tableLayout1 = new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(899,424));
	tableLayout1.setPadding(188,51,15,175);
	Layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#2710bf"));
	frameLayout5 = new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(734,1287));
	frameLayout5.setPadding(47,37,52,70);
	Layout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#699f3c"));
	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(497,1590));
	viewFlipper2.setPadding(139,173,27,29);
	Layout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#3f29ef"));
	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(144,845));
	seekBar4.setPadding(144,32,40,135);
	Layout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#7d01c6"));
	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1863,1398));
	progressBar3.setPadding(26,195,161,100);
	Layout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#3f5ae9"));
	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1199,465));
	linearLayout4.setPadding(87,177,186,116);
	Layout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#0933fc"));
	ratingBar2 = new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(311,607));
	ratingBar2.setPadding(31,116,39,114);
	Layout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#2d36b3"));
	imageView3 = new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1064,512));
	imageView3.setPadding(51,147,89,35);
	Layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#9ad5a0"));
	gridView3 = new GridView(this);
	// Only 19 px tall while its vertical padding is 121 + 50 = 171 px, so even with an adapter
	// attached no cell could show. As it stands it is a 729 x 19 strip.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(729,19));
	gridView3.setPadding(141,121,184,50);
	Layout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#0270a7"));
	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1258,1922));
	ratingBar3.setPadding(63,172,143,121);
	Layout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#c583d2"));
	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(997,609));
	imageView4.setPadding(136,105,126,62);
	Layout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#ef7b2f"));
	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1879,1545));
	relativeLayout8.setPadding(104,3,105,71);
	Layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#130b49"));
	button2 = new Button(this);
	// The content box left for the button's label is 676 - 84 - 14 = 578 px wide by 893 - 171 -
	// 188 = 534 px high. Label text would be centred inside that box, not inside the full coloured
	// area.
	button2.setLayoutParams(new LinearLayout.LayoutParams(676,893));
	button2.setPadding(84,171,14,188);
	Layout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#027909"));
	gridView4 = new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(833,1216));
	gridView4.setPadding(92,167,117,120);
	Layout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#5f275a"));
	timePicker6 = new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(307,1128));
	timePicker6.setPadding(106,146,145,99);
	Layout.addView(timePicker6);
	timePicker6.setBackgroundColor(Color.parseColor("#04f36f"));
	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(141,940));
	linearLayout5.setPadding(101,85,123,136);
	Layout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#3ecc09"));
	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729,1389));
	tableLayout2.setPadding(76,105,174,22);
	Layout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#fb2160"));
	button3 = new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(996,540));
	button3.setPadding(181,122,157,173);
	Layout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#db6d4b"));
	toggleButton3 = new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1740,321));
	toggleButton3.setPadding(188,0,169,110);
	Layout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#08a181"));
	button4 = new Button(this);
	// At 1790 x 1771 px this button alone is taller than the root on screens shorter than 1771 px.
	// It still occupies that full height in the column, pushing every later widget down by the
	// same amount.
	button4.setLayoutParams(new LinearLayout.LayoutParams(1790,1771));
	button4.setPadding(169,67,159,55);
	Layout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#6e6497"));
	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1768,193));
	ratingBar4.setPadding(194,19,151,131);
	Layout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#bb54bd"));
	listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1158,315));
	listView2.setPadding(63,83,32,194);
	Layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#cde39e"));
	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1529,1989));
	button5.setPadding(91,8,104,10);
	Layout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#780a88"));
	imageView5 = new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(762,906));
	imageView5.setPadding(80,139,0,162);
	Layout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#255e00"));
	textView3 = new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1012,1730));
	textView3.setPadding(147,176,20,159);
	Layout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#fc2aa7"));
	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(568,608));
	checkBox3.setPadding(159,2,65,189);
	Layout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#f99781"));
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(146,1826));
	gridView5.setPadding(13,12,23,115);
	Layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#54739c"));
	datePicker3 = new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(386,1022));
	datePicker3.setPadding(160,61,94,187);
	Layout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#b2101e"));
	editText5 = new EditText(this);
	// The 93 px height is less than the vertical padding of 160 + 61 = 221 px, so typed text has
	// no line height to draw in, although the field still accepts focus and input.
	editText5.setLayoutParams(new LinearLayout.LayoutParams(590,93));
	editText5.setPadding(95,160,166,61);
	Layout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#b1f949"));
	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1115,1455));
	checkBox4.setPadding(3,158,0,71);
	Layout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#8dba70"));
	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(867,1058));
	tableLayout3.setPadding(175,138,89,124);
	Layout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#4a3c01"));
	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1337,232));
	spinner2.setPadding(39,8,12,22);
	Layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#2a18af"));
	relativeLayout9 = new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(624,1917));
	relativeLayout9.setPadding(137,50,23,9);
	Layout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#2523f5"));
	seekBar5 = new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(385,906));
	seekBar5.setPadding(32,48,79,22);
	Layout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#46967e"));
	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1892,354));
	textView4.setPadding(71,42,22,168);
	Layout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#1cf7bd"));
	button6 = new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(799,1998));
	button6.setPadding(18,124,139,182);
	Layout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#3c8c6b"));
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1554,1646));
	tableLayout4.setPadding(135,134,97,126);
	Layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#1f8f02"));
	listView3 = new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1340,1670));
	listView3.setPadding(83,198,63,179);
	Layout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#ce58eb"));
	checkBox5 = new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1119,475));
	checkBox5.setPadding(114,36,135,91);
	Layout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#0cbbff"));
	timePicker7 = new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1606,673));
	timePicker7.setPadding(6,9,4,184);
	Layout.addView(timePicker7);
	timePicker7.setBackgroundColor(Color.parseColor("#61c1fb"));
	button7 = new Button(this);
	button7.setLayoutParams(new LinearLayout.LayoutParams(1471,1883));
	button7.setPadding(184,43,195,136);
	Layout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#890690"));
	button8 = new Button(this);
	button8.setLayoutParams(new LinearLayout.LayoutParams(669,1942));
	button8.setPadding(123,33,187,75);
	Layout.addView(button8);
	button8.setBackgroundColor(Color.parseColor("#5b2f22"));
	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(605,1290));
	ratingBar5.setPadding(21,63,144,185);
	Layout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#d5d933"));
	viewFlipper3 = new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(753,1415));
	viewFlipper3.setPadding(49,189,97,165);
	Layout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#b80178"));
	tableLayout5 = new TableLayout(this);
	// An 80 px height with 113 + 27 = 140 px of vertical padding: any rows added later through
	// tableLayout5 would get no vertical space.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(897,80));
	tableLayout5.setPadding(64,113,89,27);
	Layout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#15f2a4"));
	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(725,1374));
	linearLayout6.setPadding(181,191,132,137);
	Layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#77f47a"));
	timePicker8 = new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1608,1211));
	timePicker8.setPadding(71,34,120,173);
	Layout.addView(timePicker8);
	timePicker8.setBackgroundColor(Color.parseColor("#944ddb"));
	textView5 = new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1855,929));
	textView5.setPadding(137,40,19,67);
	Layout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#d68e09"));
	checkBox6 = new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(896,680));
	checkBox6.setPadding(156,55,116,57);
	Layout.addView(checkBox6);
	checkBox6.setBackgroundColor(Color.parseColor("#f99e72"));
	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(566,737));
	viewFlipper4.setPadding(46,24,146,169);
	Layout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#fb8e39"));
	viewFlipper5 = new ViewFlipper(this);
	// A 25 px width against 108 + 2 = 110 px of horizontal padding makes this flipper a tall, thin
	// 25 x 1689 column of colour, with no room for a future child.
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(25,1689));
	viewFlipper5.setPadding(108,149,2,170);
	Layout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#cf4fa5"));
	button9 = new Button(this);
	button9.setLayoutParams(new LinearLayout.LayoutParams(579,677));
	button9.setPadding(82,59,12,36);
	Layout.addView(button9);
	button9.setBackgroundColor(Color.parseColor("#fbc98a"));
	button10 = new Button(this);
	button10.setLayoutParams(new LinearLayout.LayoutParams(1318,1550));
	button10.setPadding(163,21,53,118);
	Layout.addView(button10);
	button10.setBackgroundColor(Color.parseColor("#b9c747"));
	switch2 = new Switch(this);
	// A Switch draws its thumb and track from drawables separate from its background, so they
	// remain visible over the colour set below. The switch starts unchecked and flips on tap with
	// no listener attached.
	switch2.setLayoutParams(new LinearLayout.LayoutParams(465,1026));
	switch2.setPadding(108,19,40,38);
	Layout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#d1c14c"));
	viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1658,1823));
	viewFlipper6.setPadding(18,71,86,149);
	Layout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#35a8e5"));
	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1870,1525));
	datePicker4.setPadding(12,132,198,148);
	Layout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#3ca85d"));
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(396,1055));
	scrollView3.setPadding(186,10,150,63);
	Layout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#6238e2"));
	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1497,853));
	textView6.setPadding(124,33,103,180);
	Layout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#7b8b71"));
	frameLayout6 = new FrameLayout(this);
	// A 100 px width with 95 + 79 = 174 px of horizontal padding: a future child of this
	// FrameLayout would be given negative width, which layout treats as no room at all.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(100,1177));
	frameLayout6.setPadding(95,17,79,72);
	Layout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#c2695c"));
	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(194,1524));
	textView7.setPadding(130,154,169,119);
	Layout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#56f272"));
	frameLayout7 = new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(333,1493));
	frameLayout7.setPadding(135,166,176,69);
	Layout.addView(frameLayout7);
	frameLayout7.setBackgroundColor(Color.parseColor("#95e450"));
	seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(126,494));
	seekBar6.setPadding(4,33,105,46);
	Layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#c94580"));
	timePicker9 = new TimePicker(this);
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(274,883));
	timePicker9.setPadding(192,9,102,15);
	Layout.addView(timePicker9);
	timePicker9.setBackgroundColor(Color.parseColor("#c24a11"));
	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1696,1175));
	datePicker5.setPadding(115,134,127,199);
	Layout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#a45c9f"));
	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1329,829));
	scrollView4.setPadding(30,16,20,46);
	Layout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#1b80b0"));
	button11 = new Button(this);
	// A 112 px height minus vertical padding of 57 + 48 = 105 px leaves only 7 px for the label,
	// so text in this button would be cut down to a sliver.
	button11.setLayoutParams(new LinearLayout.LayoutParams(305,112));
	button11.setPadding(113,57,126,48);
	Layout.addView(button11);
	button11.setBackgroundColor(Color.parseColor("#57f2ab"));
	textView8 = new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1307,919));
	textView8.setPadding(51,175,133,197);
	Layout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#a8cddf"));
	viewFlipper7 = new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1290,1537));
	viewFlipper7.setPadding(51,167,42,1);
	Layout.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#21ae1c"));
	linearLayout7 = new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(162,1809));
	linearLayout7.setPadding(197,56,165,75);
	Layout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#f26d0a"));
	seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(598,462));
	seekBar7.setPadding(105,98,2,36);
	Layout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#50ac3f"));
	timePicker10 = new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1706,434));
	timePicker10.setPadding(149,2,76,39);
	Layout.addView(timePicker10);
	timePicker10.setBackgroundColor(Color.parseColor("#a35525"));
	progressBar4 = new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1889,1269));
	progressBar4.setPadding(114,12,124,119);
	Layout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#36047c"));
	tableLayout6 = new TableLayout(this);
	// At 1946 px wide, a child wider than the root keeps its full measured width, and only the
	// part inside the root's bounds is drawn. Its background therefore appears to fill the row
	// edge to edge on most phone-width roots.
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1946,1373));
	tableLayout6.setPadding(171,149,107,154);
	Layout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#99bdf7"));
	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1692,1181));
	scrollView5.setPadding(105,91,164,184);
	Layout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#d3f9ba"));
	frameLayout8 = new FrameLayout(this);
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(681,1519));
	frameLayout8.setPadding(19,42,78,55);
	Layout.addView(frameLayout8);
	frameLayout8.setBackgroundColor(Color.parseColor("#0a7273"));
	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1431,1079));
	progressBar5.setPadding(131,118,77,54);
	Layout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#958d45"));
	button12 = new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(754,237));
	button12.setPadding(156,95,57,68);
	Layout.addView(button12);
	button12.setBackgroundColor(Color.parseColor("#10049c"));
	button13 = new Button(this);
	button13.setLayoutParams(new LinearLayout.LayoutParams(613,1599));
	button13.setPadding(191,28,71,197);
	Layout.addView(button13);
	button13.setBackgroundColor(Color.parseColor("#fbbc7a"));
	seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(305,1353));
	seekBar8.setPadding(100,199,44,49);
	Layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#1868f8"));
	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(157,410));
	ratingBar6.setPadding(133,82,56,177);
	Layout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#461418"));
	linearLayout8 = new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(995,188));
	linearLayout8.setPadding(134,37,23,95);
	Layout.addView(linearLayout8);
	linearLayout8.setBackgroundColor(Color.parseColor("#c40ad5"));
	linearLayout9 = new LinearLayout(this);
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1284,1736));
	linearLayout9.setPadding(16,100,12,8);
	Layout.addView(linearLayout9);
	linearLayout9.setBackgroundColor(Color.parseColor("#0ff260"));
	viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1946,268));
	viewFlipper8.setPadding(148,160,47,9);
	Layout.addView(viewFlipper8);
	viewFlipper8.setBackgroundColor(Color.parseColor("#b3b5a6"));
	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1252,1986));
	scrollView6.setPadding(92,113,150,92);
	Layout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#f9e1a7"));
	relativeLayout10 = new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1272,1974));
	relativeLayout10.setPadding(182,6,8,109);
	Layout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#72b5bb"));
	toggleButton4 = new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(265,1643));
	toggleButton4.setPadding(145,91,20,21);
	Layout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#9cd64a"));
	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1600,1267));
	scrollView7.setPadding(122,76,57,9);
	Layout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#777946"));
	textView9 = new TextView(this);
	// 1967 px wide with 160 + 56 = 216 px of horizontal padding leaves 1751 px for text. That is
	// more than the visible root width on narrower displays, so centred or wrapped text would
	// partly lie beyond the clip.
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1967,1202));
	textView9.setPadding(160,75,56,89);
	Layout.addView(textView9);
	textView9.setBackgroundColor(Color.parseColor("#5732bf"));
	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1833,1046));
	switch3.setPadding(178,179,188,49);
	Layout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#b79e9e"));
	button14 = new Button(this);
	button14.setLayoutParams(new LinearLayout.LayoutParams(1510,445));
	button14.setPadding(10,71,170,6);
	Layout.addView(button14);
	button14.setBackgroundColor(Color.parseColor("#a6796b"));
	textView10 = new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(651,1339));
	textView10.setPadding(106,140,188,15);
	Layout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#826819"));
	scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(847,638));
	scrollView8.setPadding(92,86,87,149);
	Layout.addView(scrollView8);
	scrollView8.setBackgroundColor(Color.parseColor("#7a22e8"));
	datePicker6 = new DatePicker(this);
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(608,1832));
	datePicker6.setPadding(151,187,93,144);
	Layout.addView(datePicker6);
	datePicker6.setBackgroundColor(Color.parseColor("#703b0e"));
	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1724,1552));
	gridView6.setPadding(149,81,38,15);
	Layout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#75f392"));
	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1845,734));
	checkBox7.setPadding(170,126,56,28);
	Layout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#6d80ac"));
	textView11 = new TextView(this);
	// The 132 px width is less than the 55 + 198 = 253 px of horizontal padding, so this TextView
	// would lay out any text with zero available width.
	textView11.setLayoutParams(new LinearLayout.LayoutParams(132,505));
	textView11.setPadding(55,35,198,90);
	Layout.addView(textView11);
	textView11.setBackgroundColor(Color.parseColor("#f47256"));
	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(279,1063));
	radioButton3.setPadding(75,68,126,141);
	Layout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#dc9773"));
	ratingBar7 = new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1054,1688));
	ratingBar7.setPadding(162,97,138,172);
	Layout.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#69463c"));
	viewFlipper9 = new ViewFlipper(this);
	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1639,1783));
	viewFlipper9.setPadding(40,185,24,165);
	Layout.addView(viewFlipper9);
	viewFlipper9.setBackgroundColor(Color.parseColor("#5893e1"));
	linearLayout10 = new LinearLayout(this);
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1618,1943));
	linearLayout10.setPadding(189,161,198,61);
	Layout.addView(linearLayout10);
	linearLayout10.setBackgroundColor(Color.parseColor("#946464"));
	button15 = new Button(this);
	button15.setLayoutParams(new LinearLayout.LayoutParams(1543,1230));
	button15.setPadding(12,40,94,107);
	Layout.addView(button15);
	button15.setBackgroundColor(Color.parseColor("#2743e0"));
	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(620,857));
	spinner3.setPadding(198,189,160,152);
	Layout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#20d9ef"));
	imageView6 = new ImageView(this);
	// A 155 x 84 px box with padding of 144 + 149 px horizontally and 127 + 101 px vertically: an
	// image assigned later would get no drawing area in either direction.
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(155,84));
	imageView6.setPadding(144,127,149,101);
	Layout.addView(imageView6);
	imageView6.setBackgroundColor(Color.parseColor("#8c95e0"));
	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1656,283));
	editText6.setPadding(198,111,24,17);
	Layout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#190a7d"));
	switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(745,746));
	// Equal top and bottom padding of 141 px centres the content box vertically within the 746 px
	// height, leaving 746 - 282 = 464 px for the thumb, track and any text.
	switch4.setPadding(63,141,104,141);
	Layout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#62f77d"));
	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1703,582));
	checkBox8.setPadding(54,157,57,103);
	Layout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#bcdf81"));
	checkBox9 = new CheckBox(this);
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(938,366));
	checkBox9.setPadding(90,21,169,55);
	Layout.addView(checkBox9);
	checkBox9.setBackgroundColor(Color.parseColor("#5ffd2a"));
	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1082,1593));
	toggleButton5.setPadding(101,93,158,114);
	Layout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#e906ae"));
	button16 = new Button(this);
	// 263 - 49 - 189 = 25 px of width remains for the label, while 1493 - 186 - 152 = 1155 px of
	// height remains, so a label would wrap one or two characters per line.
	button16.setLayoutParams(new LinearLayout.LayoutParams(263,1493));
	button16.setPadding(49,186,189,152);
	Layout.addView(button16);
	button16.setBackgroundColor(Color.parseColor("#6249a0"));
	progressBar6 = new ProgressBar(this);
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(962,1730));
	progressBar6.setPadding(80,160,199,124);
	Layout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#70318f"));
	frameLayout9 = new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(846,1601));
	frameLayout9.setPadding(122,195,156,168);
	Layout.addView(frameLayout9);
	frameLayout9.setBackgroundColor(Color.parseColor("#82364f"));
	listView4 = new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1911,869));
	listView4.setPadding(121,42,10,18);
	Layout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#658050"));
	linearLayout11 = new LinearLayout(this);
	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1755,1084));
	linearLayout11.setPadding(111,72,7,31);
	Layout.addView(linearLayout11);
	linearLayout11.setBackgroundColor(Color.parseColor("#892188"));
	progressBar7 = new ProgressBar(this);
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1487,497));
	progressBar7.setPadding(113,143,2,130);
	Layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#05c774"));
	relativeLayout11 = new RelativeLayout(this);
	// Both content dimensions are negative here: 336 - 197 - 177 = -38 px wide and 201 - 34 - 186
	// = -19 px tall. A RelativeLayout would measure any child into zero space.
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(336,201));
	relativeLayout11.setPadding(197,34,177,186);
	Layout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#e6f488"));
	frameLayout10 = new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1602,529));
	frameLayout10.setPadding(191,70,188,189);
	Layout.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#45ec11"));
	ratingBar8 = new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1311,809));
	ratingBar8.setPadding(73,54,191,157);
	Layout.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#f048ad"));
	frameLayout11 = new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(733,1319));
	frameLayout11.setPadding(47,184,61,6);
	Layout.addView(frameLayout11);
	frameLayout11.setBackgroundColor(Color.parseColor("#aa96c7"));
	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(634,594));
	tableLayout7.setPadding(89,192,25,145);
	Layout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#1d79f3"));
	spinner4 = new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1485,817));
	spinner4.setPadding(100,96,38,176);
	Layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#533cc7"));
	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(442,1144));
	spinner5.setPadding(82,74,87,134);
	Layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#be7228"));
	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(608,1591));
	radioButton4.setPadding(24,52,57,138);
	Layout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#189095"));
	button17 = new Button(this);
	button17.setLayoutParams(new LinearLayout.LayoutParams(966,583));
	button17.setPadding(141,61,21,112);
	Layout.addView(button17);
	button17.setBackgroundColor(Color.parseColor("#83ee3d"));
	radioButton5 = new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1256,841));
	radioButton5.setPadding(110,161,43,85);
	Layout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#f6e5eb"));
	frameLayout12 = new FrameLayout(this);
	// A 120 px width with 72 + 176 = 248 px of horizontal padding, yet a 1717 px height: on screen
	// a narrow, very tall stripe that adds 1717 px to the column.
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(120,1717));
	frameLayout12.setPadding(72,46,176,13);
	Layout.addView(frameLayout12);
	frameLayout12.setBackgroundColor(Color.parseColor("#d62e6f"));
	radioButton6 = new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(904,196));
	radioButton6.setPadding(47,153,56,19);
	Layout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#53440d"));
	imageView7 = new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1900,1555));
	imageView7.setPadding(44,65,55,44);
	Layout.addView(imageView7);
	imageView7.setBackgroundColor(Color.parseColor("#0a22b7"));
	relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(357,941));
	relativeLayout12.setPadding(171,38,122,64);
	Layout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#f450b6"));
	ratingBar9 = new RatingBar(this);
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(561,955));
	ratingBar9.setPadding(57,175,11,78);
	Layout.addView(ratingBar9);
	ratingBar9.setBackgroundColor(Color.parseColor("#caa59e"));
	checkBox10 = new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1911,1715));
	checkBox10.setPadding(141,183,147,27);
	Layout.addView(checkBox10);
	checkBox10.setBackgroundColor(Color.parseColor("#cccc63"));
	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1575,610));
	toggleButton6.setPadding(45,67,160,119);
	Layout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#e43bf6"));
	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1686,1663));
	toggleButton7.setPadding(120,169,127,68);
	Layout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#bcffa7"));
	viewFlipper10 = new ViewFlipper(this);
	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1920,1446));
	viewFlipper10.setPadding(83,95,59,196);
	Layout.addView(viewFlipper10);
	viewFlipper10.setBackgroundColor(Color.parseColor("#d613d0"));
	switch5 = new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1342,502));
	switch5.setPadding(125,134,67,190);
	Layout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#a4474d"));
	switch6 = new Switch(this);
	switch6.setLayoutParams(new LinearLayout.LayoutParams(927,176));
	switch6.setPadding(37,114,91,37);
	Layout.addView(switch6);
	switch6.setBackgroundColor(Color.parseColor("#83156d"));
	checkBox11 = new CheckBox(this);
	// 172 px wide with 155 + 33 = 188 px of horizontal padding, so nothing is left for the check
	// mark or label beside it. Only the background colour marks where this checkbox sits.
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(172,580));
	checkBox11.setPadding(155,16,33,110);
	Layout.addView(checkBox11);
	checkBox11.setBackgroundColor(Color.parseColor("#301060"));
	switch7 = new Switch(this);
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1469,177));
	switch7.setPadding(3,35,177,195);
	Layout.addView(switch7);
	switch7.setBackgroundColor(Color.parseColor("#12f183"));
	listView5 = new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(495,801));
	listView5.setPadding(173,124,51,104);
	Layout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#e4be8e"));
	// Final block. After it runs, the root's content height is the sum of all 189 fixed heights.
	// Whatever lies below the root's own MATCH_PARENT height is laid out but never drawn, since
	// the root itself does not scroll.
	radioButton7 = new RadioButton(this);
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1327,471));
	radioButton7.setPadding(65,94,64,50);
	Layout.addView(radioButton7);
	radioButton7.setBackgroundColor(Color.parseColor("#f02a4d"));
	}

}
