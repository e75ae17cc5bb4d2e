/*
 * Builds the activity's whole screen in code: onCreate makes one vertical LinearLayout the content
 * view and fills it with 101 framework widgets and empty containers, one after another. Each
 * widget goes through the same steps: it is built with the activity as context, added to the base
 * layout with a fixed pixel width and height, given padding, then given a background. The
 * on-screen stacking order is therefore the order of the statements. References are kept in public
 * fields, and no listener, adapter, text or value is set on any widget.
 */
package com.tordalio.ground.krjmixluam;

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
 * Activity whose only work happens in onCreate. Every field below starts as null and is assigned
 * exactly once there, so reading a field before onCreate has run yields null.
 */
public class MkrjmixluamActivity extends Activity {
	
	/**
	 * Fields are declared in the same order their widgets are added to the base layout. A field's
	 * position in this list is therefore its child index: progressBar1 is child 0 and scrollView4,
	 * the last field, is child 100.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar3;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public EditText editText1;
	public DatePicker datePicker2;
	public Switch switch1;
	public TimePicker timePicker1;
	public EditText editText2;
	public Button button2;
	public Button button3;
	public GridView gridView1;
	public Switch switch2;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public Button button4;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public Spinner spinner3;
	public ListView listView1;
	public ListView listView2;
	public DatePicker datePicker3;
	public ListView listView3;
	public Button button5;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton2;
	public ListView listView4;
	public SeekBar seekBar2;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public Switch switch3;
	public GridView gridView2;
	public DatePicker datePicker4;
	public CheckBox checkBox2;
	public RadioButton radioButton3;
	public DatePicker datePicker5;
	public ScrollView scrollView1;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public Button button6;
	public Button button7;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public LinearLayout linearLayout1;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public SeekBar seekBar3;
	public ImageView imageView2;
	public Spinner spinner5;
	public GridView gridView3;
	public DatePicker datePicker6;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar4;
	public CheckBox checkBox5;
	public RatingBar ratingBar4;
	public TextView textView1;
	public Switch switch4;
	public GridView gridView4;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker5;
	public Button button8;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public RadioButton radioButton6;
	public ScrollView scrollView2;
	public ListView listView5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker7;
	public Switch switch5;
	public RadioButton radioButton7;
	public SeekBar seekBar5;
	public Switch switch6;
	public Button button9;
	public EditText editText3;
	public TextView textView2;
	public ListView listView6;
	public LinearLayout linearLayout3;
	public EditText editText4;
	public ToggleButton toggleButton5;
	public ScrollView scrollView3;
	public RatingBar ratingBar6;
	public ScrollView scrollView4;
	
	/**
	 * Creates the view tree without a layout resource. The tree exists only after this method
	 * returns. The base layout is not stored in a field, so code outside this method reaches it
	 * through getParent() on any of the widget fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root of the tree; every widget below is added straight to it, with no nesting between
		// widgets.
		LinearLayout baseLayout = new LinearLayout(this);
		
		// setContentView attaches the layout to the window's content FrameLayout. The params set
		// just after replace the ones it assigns, and because the parent is a FrameLayout,
		// FrameLayout.LayoutParams is the matching type.
		setContentView(baseLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the base layout is stretched to
		// the full width and height of the content area.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation and no weights, children stack top to bottom in the order
		// addView is called, and each one's height comes only from its own params.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque color, so "#486de4" becomes 0xFF486DE4; a
		// malformed string would throw IllegalArgumentException here and abort onCreate.
		baseLayout.setBackgroundColor(Color.parseColor("#486de4"));
		progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give different physical sizes on screens of different density. An exact size is measured
		// as requested even when it exceeds the parent; with 1857 px on a 1080-px-wide screen, the
		// part past the right edge is clipped.
		baseLayout.addView(progressBar1, new LinearLayout.LayoutParams(
		1857, 325));
		// setPadding takes left, top, right, bottom. The progress drawable is drawn inside the
		// padding, leaving 1857 - 88 - 160 = 1609 px of width and 325 - 25 - 142 = 158 px of
		// height.
		progressBar1.setPadding(88, 25, 160, 142);
		// setBackgroundColor installs a ColorDrawable that fills the view's full bounds, padding
		// included. ColorDrawable reports no padding of its own, so the padding set on the line
		// above is kept.
		progressBar1.setBackgroundColor(Color.parseColor("#07016b"));
		progressBar2 = new ProgressBar(this);
		baseLayout.addView(progressBar2, new LinearLayout.LayoutParams(
		1486, 631));
		progressBar2.setPadding(109, 19, 7, 43);
		progressBar2.setBackgroundColor(Color.parseColor("#ea6bff"));
		// The RelativeLayout gets no children, so only its colored background shows; its padding
		// 52/130/195/140 has nothing to offset.
		relativeLayout1 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout1, new LinearLayout.LayoutParams(
		746, 889));
		relativeLayout1.setPadding(52, 130, 195, 140);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0b0930"));
		progressBar3 = new ProgressBar(this);
		baseLayout.addView(progressBar3, new LinearLayout.LayoutParams(
		1381, 217));
		progressBar3.setPadding(143, 14, 197, 62);
		progressBar3.setBackgroundColor(Color.parseColor("#b499c3"));
		// DatePicker builds its own inner views. With padding 82 + 84 horizontally and 61 + 88
		// vertically, those inner views get 1023 - 166 = 857 by 1421 - 149 = 1272 px.
		datePicker1 = new DatePicker(this);
		baseLayout.addView(datePicker1, new LinearLayout.LayoutParams(
		1023, 1421));
		datePicker1.setPadding(82, 61, 84, 88);
		datePicker1.setBackgroundColor(Color.parseColor("#8415d6"));
		relativeLayout2 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout2, new LinearLayout.LayoutParams(
		424, 1663));
		relativeLayout2.setPadding(48, 67, 123, 142);
		relativeLayout2.setBackgroundColor(Color.parseColor("#97411d"));
		// Replacing a Button's default background with a flat color also drops the pressed and
		// focused state visuals that the default drawable supplied. The click behavior itself is
		// untouched.
		button1 = new Button(this);
		baseLayout.addView(button1, new LinearLayout.LayoutParams(
		1820, 1308));
		button1.setPadding(20, 63, 138, 51);
		button1.setBackgroundColor(Color.parseColor("#f892e2"));
		// EditText is focusable and editable by default. Its text area after padding is 1699 - 12
		// - 48 = 1639 by 1536 - 66 - 161 = 1309 px.
		editText1 = new EditText(this);
		baseLayout.addView(editText1, new LinearLayout.LayoutParams(
		1699, 1536));
		editText1.setPadding(12, 66, 48, 161);
		editText1.setBackgroundColor(Color.parseColor("#59b14e"));
		datePicker2 = new DatePicker(this);
		baseLayout.addView(datePicker2, new LinearLayout.LayoutParams(
		1902, 840));
		datePicker2.setPadding(80, 148, 197, 143);
		datePicker2.setBackgroundColor(Color.parseColor("#2bee24"));
		switch1 = new Switch(this);
		baseLayout.addView(switch1, new LinearLayout.LayoutParams(
		821, 589));
		switch1.setPadding(106, 164, 101, 183);
		switch1.setBackgroundColor(Color.parseColor("#7603e2"));
		// The left and right padding add up to 110 + 25 = 135, more than the 69-pixel width, so no
		// horizontal room is left for the picker's contents inside the padding.
		timePicker1 = new TimePicker(this);
		baseLayout.addView(timePicker1, new LinearLayout.LayoutParams(
		69, 1425));
		timePicker1.setPadding(110, 196, 25, 169);
		timePicker1.setBackgroundColor(Color.parseColor("#af30b4"));
		// The top and bottom padding total 199 + 193 = 392, more than the 113-pixel height, so the
		// text area inside the padding has no height.
		editText2 = new EditText(this);
		baseLayout.addView(editText2, new LinearLayout.LayoutParams(
		1855, 113));
		editText2.setPadding(153, 199, 95, 193);
		editText2.setBackgroundColor(Color.parseColor("#b3d159"));
		button2 = new Button(this);
		baseLayout.addView(button2, new LinearLayout.LayoutParams(
		1812, 894));
		button2.setPadding(86, 144, 17, 49);
		button2.setBackgroundColor(Color.parseColor("#aa8453"));
		// Narrow button: 340 px wide less 147 + 67 of side padding leaves 126 px for its (empty)
		// text.
		button3 = new Button(this);
		baseLayout.addView(button3, new LinearLayout.LayoutParams(
		340, 1056));
		button3.setPadding(147, 80, 67, 52);
		button3.setBackgroundColor(Color.parseColor("#c22dc4"));
		// No adapter is assigned, so the grid has no items and shows only its background.
		gridView1 = new GridView(this);
		baseLayout.addView(gridView1, new LinearLayout.LayoutParams(
		1053, 848));
		// This padding is set before setBackground. View.setBackground replaces the padding with
		// the drawable's own if the drawable reports padding, so the values here only survive when
		// BackgroundDrawable reports none.
		gridView1.setPadding(20, 20, 125, 7);
		// This is the only child given a drawable from com.lanmelor instead of a flat color.
		// View.setBackground needs API level 16 or higher.
		gridView1.setBackground(new BackgroundDrawable());
		// Switch starts unchecked; nothing here changes its state or attaches a listener.
		switch2 = new Switch(this);
		baseLayout.addView(switch2, new LinearLayout.LayoutParams(
		1513, 1596));
		switch2.setPadding(41, 167, 11, 111);
		switch2.setBackgroundColor(Color.parseColor("#4e9d55"));
		checkBox1 = new CheckBox(this);
		baseLayout.addView(checkBox1, new LinearLayout.LayoutParams(
		136, 1521));
		checkBox1.setPadding(132, 72, 169, 71);
		checkBox1.setBackgroundColor(Color.parseColor("#99bc5b"));
		// Spinner has no adapter, so it has no selection and nothing to pop up.
		spinner1 = new Spinner(this);
		baseLayout.addView(spinner1, new LinearLayout.LayoutParams(
		1738, 1770));
		spinner1.setPadding(68, 169, 88, 21);
		spinner1.setBackgroundColor(Color.parseColor("#f02970"));
		spinner2 = new Spinner(this);
		baseLayout.addView(spinner2, new LinearLayout.LayoutParams(
		257, 1456));
		spinner2.setPadding(166, 195, 187, 77);
		spinner2.setBackgroundColor(Color.parseColor("#a91f55"));
		// RatingBar keeps its default star count and rating. The 1928-px exact width is applied as
		// given, whatever width the stars need.
		ratingBar1 = new RatingBar(this);
		baseLayout.addView(ratingBar1, new LinearLayout.LayoutParams(
		1928, 1220));
		ratingBar1.setPadding(78, 70, 23, 75);
		ratingBar1.setBackgroundColor(Color.parseColor("#9f6425"));
		button4 = new Button(this);
		baseLayout.addView(button4, new LinearLayout.LayoutParams(
		712, 631));
		button4.setPadding(96, 38, 16, 179);
		button4.setBackgroundColor(Color.parseColor("#f011ea"));
		relativeLayout3 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout3, new LinearLayout.LayoutParams(
		1470, 1852));
		relativeLayout3.setPadding(173, 36, 177, 153);
		relativeLayout3.setBackgroundColor(Color.parseColor("#351b21"));
		radioButton1 = new RadioButton(this);
		baseLayout.addView(radioButton1, new LinearLayout.LayoutParams(
		1073, 825));
		radioButton1.setPadding(91, 158, 16, 134);
		radioButton1.setBackgroundColor(Color.parseColor("#8fa33c"));
		// No image drawable is set, so only the background color and its 618 x 1725 area are
		// visible.
		imageView1 = new ImageView(this);
		baseLayout.addView(imageView1, new LinearLayout.LayoutParams(
		618, 1725));
		imageView1.setPadding(21, 3, 118, 169);
		imageView1.setBackgroundColor(Color.parseColor("#65f72a"));
		// SeekBar keeps its default range and starting progress.
		seekBar1 = new SeekBar(this);
		baseLayout.addView(seekBar1, new LinearLayout.LayoutParams(
		822, 1910));
		seekBar1.setPadding(130, 70, 100, 93);
		seekBar1.setBackgroundColor(Color.parseColor("#7cd85b"));
		spinner3 = new Spinner(this);
		baseLayout.addView(spinner3, new LinearLayout.LayoutParams(
		1133, 778));
		spinner3.setPadding(8, 77, 138, 197);
		spinner3.setBackgroundColor(Color.parseColor("#d433fb"));
		// Height 8 is smaller than the top padding of 70 alone, so the list's content area has no
		// height.
		listView1 = new ListView(this);
		baseLayout.addView(listView1, new LinearLayout.LayoutParams(
		1693, 8));
		listView1.setPadding(128, 70, 114, 25);
		listView1.setBackgroundColor(Color.parseColor("#a9ec4c"));
		listView2 = new ListView(this);
		baseLayout.addView(listView2, new LinearLayout.LayoutParams(
		346, 562));
		listView2.setPadding(85, 158, 89, 43);
		listView2.setBackgroundColor(Color.parseColor("#42bb2e"));
		datePicker3 = new DatePicker(this);
		baseLayout.addView(datePicker3, new LinearLayout.LayoutParams(
		388, 1521));
		datePicker3.setPadding(94, 118, 6, 27);
		datePicker3.setBackgroundColor(Color.parseColor("#61d6c3"));
		// Height 78 is below the 60 + 36 = 96 of vertical padding, so the list's content area has
		// no height.
		listView3 = new ListView(this);
		baseLayout.addView(listView3, new LinearLayout.LayoutParams(
		275, 78));
		listView3.setPadding(26, 60, 123, 36);
		listView3.setBackgroundColor(Color.parseColor("#b90d3b"));
		button5 = new Button(this);
		baseLayout.addView(button5, new LinearLayout.LayoutParams(
		631, 961));
		button5.setPadding(115, 178, 41, 9);
		button5.setBackgroundColor(Color.parseColor("#fcfc13"));
		// Padding totals 99 + 58 = 157 horizontally against a 96-pixel width and 94 + 79 = 173
		// vertically against a 176-pixel height. That leaves no width and 3 px of height for the
		// picker's contents.
		timePicker2 = new TimePicker(this);
		baseLayout.addView(timePicker2, new LinearLayout.LayoutParams(
		96, 176));
		timePicker2.setPadding(99, 94, 58, 79);
		timePicker2.setBackgroundColor(Color.parseColor("#440c18"));
		toggleButton1 = new ToggleButton(this);
		baseLayout.addView(toggleButton1, new LinearLayout.LayoutParams(
		1605, 509));
		toggleButton1.setPadding(82, 95, 198, 120);
		toggleButton1.setBackgroundColor(Color.parseColor("#30f34e"));
		relativeLayout4 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout4, new LinearLayout.LayoutParams(
		760, 1572));
		relativeLayout4.setPadding(25, 151, 199, 193);
		relativeLayout4.setBackgroundColor(Color.parseColor("#194ee8"));
		radioButton2 = new RadioButton(this);
		baseLayout.addView(radioButton2, new LinearLayout.LayoutParams(
		223, 1544));
		radioButton2.setPadding(64, 11, 57, 169);
		radioButton2.setBackgroundColor(Color.parseColor("#1a7de2"));
		listView4 = new ListView(this);
		baseLayout.addView(listView4, new LinearLayout.LayoutParams(
		742, 1009));
		listView4.setPadding(188, 139, 58, 119);
		listView4.setBackgroundColor(Color.parseColor("#904f72"));
		seekBar2 = new SeekBar(this);
		baseLayout.addView(seekBar2, new LinearLayout.LayoutParams(
		1512, 188));
		seekBar2.setPadding(180, 7, 56, 151);
		seekBar2.setBackgroundColor(Color.parseColor("#833201"));
		// Empty FrameLayout, so its padding positions nothing.
		frameLayout1 = new FrameLayout(this);
		baseLayout.addView(frameLayout1, new LinearLayout.LayoutParams(
		1030, 919));
		frameLayout1.setPadding(122, 7, 184, 89);
		frameLayout1.setBackgroundColor(Color.parseColor("#616198"));
		// TableLayout with no rows, so it draws only its background.
		tableLayout1 = new TableLayout(this);
		baseLayout.addView(tableLayout1, new LinearLayout.LayoutParams(
		1687, 400));
		tableLayout1.setPadding(86, 94, 114, 61);
		tableLayout1.setBackgroundColor(Color.parseColor("#43455b"));
		switch3 = new Switch(this);
		baseLayout.addView(switch3, new LinearLayout.LayoutParams(
		1590, 674));
		switch3.setPadding(70, 60, 146, 87);
		switch3.setBackgroundColor(Color.parseColor("#430c95"));
		gridView2 = new GridView(this);
		baseLayout.addView(gridView2, new LinearLayout.LayoutParams(
		1649, 1667));
		gridView2.setPadding(97, 102, 91, 147);
		gridView2.setBackgroundColor(Color.parseColor("#ac574a"));
		// Width 70 against 171 + 197 = 368 px of side padding leaves the date picker no horizontal
		// content space.
		datePicker4 = new DatePicker(this);
		baseLayout.addView(datePicker4, new LinearLayout.LayoutParams(
		70, 468));
		datePicker4.setPadding(171, 124, 197, 53);
		datePicker4.setBackgroundColor(Color.parseColor("#b7ac65"));
		checkBox2 = new CheckBox(this);
		baseLayout.addView(checkBox2, new LinearLayout.LayoutParams(
		161, 477));
		checkBox2.setPadding(10, 69, 182, 89);
		checkBox2.setBackgroundColor(Color.parseColor("#db2bf1"));
		radioButton3 = new RadioButton(this);
		baseLayout.addView(radioButton3, new LinearLayout.LayoutParams(
		120, 1181));
		radioButton3.setPadding(126, 1, 181, 162);
		radioButton3.setBackgroundColor(Color.parseColor("#9165a4"));
		// Height 19 against 132 + 97 = 229 px of vertical padding leaves the date picker no
		// vertical content space.
		datePicker5 = new DatePicker(this);
		baseLayout.addView(datePicker5, new LinearLayout.LayoutParams(
		1825, 19));
		datePicker5.setPadding(71, 132, 2, 97);
		datePicker5.setBackgroundColor(Color.parseColor("#fee8cd"));
		// ScrollView accepts at most one direct child, and none is added here, so there is nothing
		// to scroll.
		scrollView1 = new ScrollView(this);
		baseLayout.addView(scrollView1, new LinearLayout.LayoutParams(
		1922, 804));
		scrollView1.setPadding(48, 107, 25, 131);
		scrollView1.setBackgroundColor(Color.parseColor("#c2bfa7"));
		radioButton4 = new RadioButton(this);
		baseLayout.addView(radioButton4, new LinearLayout.LayoutParams(
		1150, 883));
		radioButton4.setPadding(130, 46, 54, 136);
		radioButton4.setBackgroundColor(Color.parseColor("#46b89b"));
		checkBox3 = new CheckBox(this);
		baseLayout.addView(checkBox3, new LinearLayout.LayoutParams(
		1240, 1630));
		checkBox3.setPadding(122, 105, 3, 188);
		checkBox3.setBackgroundColor(Color.parseColor("#2b8d05"));
		timePicker3 = new TimePicker(this);
		baseLayout.addView(timePicker3, new LinearLayout.LayoutParams(
		584, 946));
		timePicker3.setPadding(68, 32, 37, 163);
		timePicker3.setBackgroundColor(Color.parseColor("#231ea3"));
		button6 = new Button(this);
		baseLayout.addView(button6, new LinearLayout.LayoutParams(
		963, 405));
		button6.setPadding(24, 14, 46, 30);
		button6.setBackgroundColor(Color.parseColor("#602cb3"));
		button7 = new Button(this);
		baseLayout.addView(button7, new LinearLayout.LayoutParams(
		1600, 1460));
		button7.setPadding(58, 40, 52, 21);
		button7.setBackgroundColor(Color.parseColor("#6e7e5f"));
		toggleButton2 = new ToggleButton(this);
		baseLayout.addView(toggleButton2, new LinearLayout.LayoutParams(
		989, 1633));
		toggleButton2.setPadding(72, 60, 87, 192);
		toggleButton2.setBackgroundColor(Color.parseColor("#4de00f"));
		toggleButton3 = new ToggleButton(this);
		baseLayout.addView(toggleButton3, new LinearLayout.LayoutParams(
		1576, 387));
		toggleButton3.setPadding(84, 161, 168, 198);
		toggleButton3.setBackgroundColor(Color.parseColor("#8c3035"));
		radioButton5 = new RadioButton(this);
		baseLayout.addView(radioButton5, new LinearLayout.LayoutParams(
		1203, 273));
		radioButton5.setPadding(17, 27, 45, 161);
		radioButton5.setBackgroundColor(Color.parseColor("#a7418c"));
		// A LinearLayout created without setOrientation is horizontal by default, but with no
		// children that has no visible effect.
		linearLayout1 = new LinearLayout(this);
		baseLayout.addView(linearLayout1, new LinearLayout.LayoutParams(
		952, 548));
		linearLayout1.setPadding(185, 85, 49, 43);
		linearLayout1.setBackgroundColor(Color.parseColor("#26096b"));
		// The spinner is 146 px wide with 125 + 153 = 278 px of side padding, so its content area
		// has no width.
		spinner4 = new Spinner(this);
		baseLayout.addView(spinner4, new LinearLayout.LayoutParams(
		146, 1377));
		spinner4.setPadding(125, 97, 153, 58);
		spinner4.setBackgroundColor(Color.parseColor("#e2f3f1"));
		ratingBar2 = new RatingBar(this);
		baseLayout.addView(ratingBar2, new LinearLayout.LayoutParams(
		564, 360));
		ratingBar2.setPadding(69, 128, 34, 84);
		ratingBar2.setBackgroundColor(Color.parseColor("#54f508"));
		// One of the largest children at 1995 x 1828 px; its exact size is applied regardless of
		// the base layout's size.
		timePicker4 = new TimePicker(this);
		baseLayout.addView(timePicker4, new LinearLayout.LayoutParams(
		1995, 1828));
		timePicker4.setPadding(31, 186, 183, 55);
		timePicker4.setBackgroundColor(Color.parseColor("#b1b7c9"));
		seekBar3 = new SeekBar(this);
		baseLayout.addView(seekBar3, new LinearLayout.LayoutParams(
		983, 1431));
		seekBar3.setPadding(28, 97, 127, 32);
		seekBar3.setBackgroundColor(Color.parseColor("#765edf"));
		imageView2 = new ImageView(this);
		baseLayout.addView(imageView2, new LinearLayout.LayoutParams(
		960, 1194));
		imageView2.setPadding(94, 128, 108, 5);
		imageView2.setBackgroundColor(Color.parseColor("#65b024"));
		spinner5 = new Spinner(this);
		baseLayout.addView(spinner5, new LinearLayout.LayoutParams(
		236, 1126));
		spinner5.setPadding(29, 67, 86, 113);
		spinner5.setBackgroundColor(Color.parseColor("#1e1bdd"));
		gridView3 = new GridView(this);
		baseLayout.addView(gridView3, new LinearLayout.LayoutParams(
		1237, 1354));
		gridView3.setPadding(104, 82, 191, 180);
		gridView3.setBackgroundColor(Color.parseColor("#781bd2"));
		datePicker6 = new DatePicker(this);
		baseLayout.addView(datePicker6, new LinearLayout.LayoutParams(
		1504, 241));
		datePicker6.setPadding(41, 103, 192, 157);
		datePicker6.setBackgroundColor(Color.parseColor("#a8f21f"));
		ratingBar3 = new RatingBar(this);
		baseLayout.addView(ratingBar3, new LinearLayout.LayoutParams(
		1345, 503));
		ratingBar3.setPadding(160, 184, 16, 133);
		ratingBar3.setBackgroundColor(Color.parseColor("#8b02ea"));
		checkBox4 = new CheckBox(this);
		baseLayout.addView(checkBox4, new LinearLayout.LayoutParams(
		1618, 1920));
		checkBox4.setPadding(130, 162, 110, 89);
		checkBox4.setBackgroundColor(Color.parseColor("#3c8ba3"));
		seekBar4 = new SeekBar(this);
		baseLayout.addView(seekBar4, new LinearLayout.LayoutParams(
		635, 1213));
		seekBar4.setPadding(34, 68, 68, 59);
		seekBar4.setBackgroundColor(Color.parseColor("#9a31c4"));
		toggleButton4 = new ToggleButton(this);
		baseLayout.addView(toggleButton4, new LinearLayout.LayoutParams(
		756, 1092));
		toggleButton4.setPadding(132, 12, 52, 159);
		toggleButton4.setBackgroundColor(Color.parseColor("#7ddc96"));
		progressBar4 = new ProgressBar(this);
		baseLayout.addView(progressBar4, new LinearLayout.LayoutParams(
		525, 899));
		progressBar4.setPadding(74, 81, 128, 13);
		progressBar4.setBackgroundColor(Color.parseColor("#d51a4c"));
		checkBox5 = new CheckBox(this);
		baseLayout.addView(checkBox5, new LinearLayout.LayoutParams(
		840, 58));
		checkBox5.setPadding(80, 69, 129, 183);
		checkBox5.setBackgroundColor(Color.parseColor("#987f43"));
		ratingBar4 = new RatingBar(this);
		baseLayout.addView(ratingBar4, new LinearLayout.LayoutParams(
		629, 954));
		ratingBar4.setPadding(114, 78, 18, 1);
		ratingBar4.setBackgroundColor(Color.parseColor("#e2c5a6"));
		// TextView gets no text, so only its 1427 x 357 background is drawn.
		textView1 = new TextView(this);
		baseLayout.addView(textView1, new LinearLayout.LayoutParams(
		1427, 357));
		textView1.setPadding(45, 8, 150, 184);
		textView1.setBackgroundColor(Color.parseColor("#f141e5"));
		switch4 = new Switch(this);
		baseLayout.addView(switch4, new LinearLayout.LayoutParams(
		1232, 1819));
		switch4.setPadding(186, 122, 84, 73);
		switch4.setBackgroundColor(Color.parseColor("#311b83"));
		gridView4 = new GridView(this);
		baseLayout.addView(gridView4, new LinearLayout.LayoutParams(
		1150, 854));
		gridView4.setPadding(45, 187, 11, 87);
		gridView4.setBackgroundColor(Color.parseColor("#c400f9"));
		linearLayout2 = new LinearLayout(this);
		baseLayout.addView(linearLayout2, new LinearLayout.LayoutParams(
		1278, 699));
		linearLayout2.setPadding(13, 79, 1, 160);
		linearLayout2.setBackgroundColor(Color.parseColor("#017180"));
		tableLayout2 = new TableLayout(this);
		baseLayout.addView(tableLayout2, new LinearLayout.LayoutParams(
		945, 1542));
		tableLayout2.setPadding(95, 100, 174, 141);
		tableLayout2.setBackgroundColor(Color.parseColor("#577026"));
		// ViewFlipper has no children and auto-start is not enabled, so it shows nothing and never
		// flips.
		viewFlipper1 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper1, new LinearLayout.LayoutParams(
		1201, 649));
		viewFlipper1.setPadding(11, 11, 118, 172);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4aadac"));
		timePicker5 = new TimePicker(this);
		baseLayout.addView(timePicker5, new LinearLayout.LayoutParams(
		311, 905));
		timePicker5.setPadding(7, 76, 84, 116);
		timePicker5.setBackgroundColor(Color.parseColor("#6f3ccf"));
		button8 = new Button(this);
		baseLayout.addView(button8, new LinearLayout.LayoutParams(
		1438, 109));
		button8.setPadding(138, 1, 3, 165);
		button8.setBackgroundColor(Color.parseColor("#7550ad"));
		viewFlipper2 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper2, new LinearLayout.LayoutParams(
		1597, 396));
		viewFlipper2.setPadding(24, 197, 39, 161);
		viewFlipper2.setBackgroundColor(Color.parseColor("#320843"));
		relativeLayout5 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout5, new LinearLayout.LayoutParams(
		1259, 954));
		relativeLayout5.setPadding(4, 10, 128, 179);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c0de43"));
		ratingBar5 = new RatingBar(this);
		baseLayout.addView(ratingBar5, new LinearLayout.LayoutParams(
		612, 422));
		ratingBar5.setPadding(76, 142, 47, 178);
		ratingBar5.setBackgroundColor(Color.parseColor("#108a30"));
		// The radio button is 144 px wide, less than its 13 + 97 = 110 px padding plus room for
		// the button drawable, which may be clipped.
		radioButton6 = new RadioButton(this);
		baseLayout.addView(radioButton6, new LinearLayout.LayoutParams(
		144, 907));
		radioButton6.setPadding(13, 129, 97, 154);
		radioButton6.setBackgroundColor(Color.parseColor("#0e43c2"));
		scrollView2 = new ScrollView(this);
		baseLayout.addView(scrollView2, new LinearLayout.LayoutParams(
		1691, 1530));
		scrollView2.setPadding(39, 141, 153, 31);
		scrollView2.setBackgroundColor(Color.parseColor("#13d6e6"));
		listView5 = new ListView(this);
		baseLayout.addView(listView5, new LinearLayout.LayoutParams(
		1031, 1576));
		listView5.setPadding(11, 121, 179, 183);
		listView5.setBackgroundColor(Color.parseColor("#43673d"));
		// Height 33 against 162 + 107 = 269 px of vertical padding leaves the time picker no
		// vertical content space.
		timePicker6 = new TimePicker(this);
		baseLayout.addView(timePicker6, new LinearLayout.LayoutParams(
		1558, 33));
		timePicker6.setPadding(192, 162, 4, 107);
		timePicker6.setBackgroundColor(Color.parseColor("#492e69"));
		// Height 81 is under the 16 + 90 = 106 px of vertical padding; being empty, the layout
		// shows only its background.
		relativeLayout6 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout6, new LinearLayout.LayoutParams(
		1644, 81));
		relativeLayout6.setPadding(29, 16, 126, 90);
		relativeLayout6.setBackgroundColor(Color.parseColor("#02c703"));
		datePicker7 = new DatePicker(this);
		baseLayout.addView(datePicker7, new LinearLayout.LayoutParams(
		874, 578));
		datePicker7.setPadding(128, 82, 55, 19);
		datePicker7.setBackgroundColor(Color.parseColor("#ab21b5"));
		switch5 = new Switch(this);
		baseLayout.addView(switch5, new LinearLayout.LayoutParams(
		1614, 1391));
		switch5.setPadding(125, 6, 41, 189);
		switch5.setBackgroundColor(Color.parseColor("#aec5bb"));
		radioButton7 = new RadioButton(this);
		baseLayout.addView(radioButton7, new LinearLayout.LayoutParams(
		1039, 173));
		radioButton7.setPadding(81, 176, 53, 61);
		radioButton7.setBackgroundColor(Color.parseColor("#d40156"));
		seekBar5 = new SeekBar(this);
		baseLayout.addView(seekBar5, new LinearLayout.LayoutParams(
		1805, 1801));
		seekBar5.setPadding(54, 101, 161, 123);
		seekBar5.setBackgroundColor(Color.parseColor("#480f4d"));
		// Narrow switch: 189 px wide with 113 + 114 = 227 px of side padding leaves no horizontal
		// content space.
		switch6 = new Switch(this);
		baseLayout.addView(switch6, new LinearLayout.LayoutParams(
		189, 682));
		switch6.setPadding(113, 60, 114, 97);
		switch6.setBackgroundColor(Color.parseColor("#8ba178"));
		button9 = new Button(this);
		baseLayout.addView(button9, new LinearLayout.LayoutParams(
		331, 1483));
		button9.setPadding(15, 33, 67, 185);
		button9.setBackgroundColor(Color.parseColor("#722752"));
		editText3 = new EditText(this);
		baseLayout.addView(editText3, new LinearLayout.LayoutParams(
		1409, 285));
		editText3.setPadding(166, 14, 52, 178);
		editText3.setBackgroundColor(Color.parseColor("#870252"));
		// The second text view also gets no text; its bottom padding is only 6 px against 103 on
		// top.
		textView2 = new TextView(this);
		baseLayout.addView(textView2, new LinearLayout.LayoutParams(
		1884, 768));
		textView2.setPadding(182, 103, 62, 6);
		textView2.setBackgroundColor(Color.parseColor("#c2fddc"));
		listView6 = new ListView(this);
		baseLayout.addView(listView6, new LinearLayout.LayoutParams(
		1686, 756));
		listView6.setPadding(24, 138, 99, 171);
		listView6.setBackgroundColor(Color.parseColor("#493e18"));
		linearLayout3 = new LinearLayout(this);
		baseLayout.addView(linearLayout3, new LinearLayout.LayoutParams(
		1286, 152));
		// Top padding 0 here, so this empty layout's content area starts at its top edge.
		linearLayout3.setPadding(54, 0, 19, 141);
		linearLayout3.setBackgroundColor(Color.parseColor("#3e5166"));
		// Widest child at 1996 px. Like every other child, it is measured at this exact width,
		// even when that is wider than the base layout.
		editText4 = new EditText(this);
		baseLayout.addView(editText4, new LinearLayout.LayoutParams(
		1996, 1557));
		editText4.setPadding(42, 28, 25, 13);
		editText4.setBackgroundColor(Color.parseColor("#2aa02d"));
		toggleButton5 = new ToggleButton(this);
		baseLayout.addView(toggleButton5, new LinearLayout.LayoutParams(
		722, 1664));
		toggleButton5.setPadding(75, 30, 5, 168);
		toggleButton5.setBackgroundColor(Color.parseColor("#8225d2"));
		scrollView3 = new ScrollView(this);
		baseLayout.addView(scrollView3, new LinearLayout.LayoutParams(
		693, 291));
		scrollView3.setPadding(129, 52, 28, 46);
		scrollView3.setBackgroundColor(Color.parseColor("#b82fe9"));
		// RatingBar 922 x 1888 px with default stars; the extra height beyond what the stars need
		// shows as background.
		ratingBar6 = new RatingBar(this);
		baseLayout.addView(ratingBar6, new LinearLayout.LayoutParams(
		922, 1888));
		ratingBar6.setPadding(26, 85, 74, 158);
		ratingBar6.setBackgroundColor(Color.parseColor("#75d55c"));
		// Added last, so it is child 100 and sits at the bottom of the stack. It is reached only
		// after every earlier child's fixed height, and the base layout itself does not scroll.
		scrollView4 = new ScrollView(this);
		baseLayout.addView(scrollView4, new LinearLayout.LayoutParams(
		563, 1753));
		scrollView4.setPadding(164, 66, 96, 194);
		scrollView4.setBackgroundColor(Color.parseColor("#658ebc"));
	}
}
