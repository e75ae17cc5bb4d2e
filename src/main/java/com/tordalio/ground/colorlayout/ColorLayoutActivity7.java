/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * fills it, in a fixed order, with 58 widgets and empty containers of many kinds. Each child gets
 * a fixed pixel width and height, four padding values and a background, and is kept in a public
 * field so other code can reach it once onCreate has run. Every background but one is an opaque
 * color parsed from a hex string; progressBar1 gets a BackgroundDrawable instead. No listeners,
 * adapters, text or nested children are set up here.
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
 * Activity whose whole view tree is made in onCreate; apart from the references to the views it
 * creates, it keeps no state.
 */
public class ColorLayoutActivity7 extends Activity {
	/**
	 * Each public field below holds one child of the root layout and is assigned once in onCreate,
	 * in the same order as this field list. All of them are null until onCreate runs, and this
	 * class never reassigns them afterwards.
	 */
	public Button button1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar2;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper3;
	public Switch switch1;
	public SeekBar seekBar2;
	public Button button2;
	public GridView gridView2;
	public FrameLayout frameLayout5;
	public ListView listView2;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public EditText editText1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout6;
	public ListView listView3;
	public RatingBar ratingBar3;
	public SeekBar seekBar3;
	public CheckBox checkBox3;
	public GridView gridView3;
	public Spinner spinner1;
	public FrameLayout frameLayout7;
	public SeekBar seekBar4;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public FrameLayout frameLayout8;
	public TimePicker timePicker1;
	public Switch switch2;
	public RatingBar ratingBar4;
	public TextView textView1;
	public RelativeLayout relativeLayout3;
	public EditText editText3;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView2;
	public SeekBar seekBar5;
	public Spinner spinner2;
	
	/**
	 * The Bundle is passed to super.onCreate and otherwise unused, so each new instance builds its
	 * views from scratch. None of the views is given an id, so the framework's automatic per-view
	 * state saving does not cover them.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The root, like every child below, is created with this Activity as its Context.
		LinearLayout linear = new LinearLayout(this);
		// setContentView runs before the root's params and children are set. Those later changes
		// still take effect because the tree is only measured and drawn after onCreate returns.
		setContentView(linear);
		// FrameLayout.LayoutParams is the params type of the frame that holds the content view.
		// MATCH_PARENT in both directions makes the root fill that frame.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of their addView calls,
		// so the order of the blocks below is the on-screen order.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#660799" becomes 0xFF660799. A string it
		// cannot parse throws IllegalArgumentException, which would abort onCreate.
		linear.setBackgroundColor(Color.parseColor("#660799"));
		// Every child follows the same steps: construct it, give it LinearLayout.LayoutParams with
		// width and height in raw pixels, set padding as left, top, right, bottom, add it to the
		// root, then set its background. Raw pixels are not scaled by screen density, so the same
		// numbers cover a physically larger area on low-density screens.
		button1 = new Button(this);
		// Padding sits inside these bounds. Here top plus bottom padding is 54 + 48 = 102 pixels
		// against a height of 19, which leaves no vertical room for the button's label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(805, 19));
		button1.setPadding(94, 54, 161, 48);
		linear.addView(button1);
		// Setting the background after addView is allowed; the view simply redraws.
		// setBackgroundColor replaces the widget's default themed background drawable with a flat
		// color.
		button1.setBackgroundColor(Color.parseColor("#79e8a5"));
		datePicker1 = new DatePicker(this);
		// An exact height of 1604 pixels fixes the picker's box no matter how much room its
		// content needs. Content that does not fit inside the box is clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1263, 1604));
		datePicker1.setPadding(0, 119, 95, 56);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c2d3c0"));
		// viewFlipper1 gets no children here, so it has nothing to flip and shows only its
		// background.
		viewFlipper1 = new ViewFlipper(this);
		// Heights accumulate down the column. The first three children alone take 19 + 1604 + 1611
		// = 3234 pixels, so most of the later children lie below the root's bottom edge. The root
		// is a plain LinearLayout, not a ScrollView, so those children cannot be scrolled into
		// view.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1475, 1611));
		viewFlipper1.setPadding(199, 2, 182, 90);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#47e552"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1294, 1103));
		toggleButton1.setPadding(9, 72, 48, 10);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0ef58b"));
		// gridView1 gets no adapter in this method, so it has no cells. The same holds for every
		// GridView, ListView and Spinner below.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(158, 1558));
		gridView1.setPadding(13, 99, 39, 190);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5522a1"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1377, 1111));
		ratingBar1.setPadding(54, 159, 28, 44);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9ff0e5"));
		radioButton1 = new RadioButton(this);
		// An exact child width is honoured even when it is larger than the root. If the root is
		// narrower than 1974 pixels, the part past its right edge is clipped.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1974, 260));
		radioButton1.setPadding(46, 132, 174, 60);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f7f960"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1578));
		frameLayout1.setPadding(45, 117, 87, 45);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#180384"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(571, 1856));
		frameLayout2.setPadding(153, 144, 56, 182);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b5422c"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1378));
		listView1.setPadding(185, 155, 67, 123);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#47dd8c"));
		// linearLayout1 is a nested LinearLayout with no children and the default horizontal
		// orientation, so it only takes up space and shows its color.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1040, 576));
		linearLayout1.setPadding(170, 47, 152, 88);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ae467b"));
		// Padding on a SeekBar narrows its track. With 3 pixels on the left and 129 on the right,
		// the track spans roughly 547 - 132 = 415 pixels.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(547, 286));
		seekBar1.setPadding(3, 124, 129, 78);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3ec20f"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1977, 241));
		toggleButton2.setPadding(12, 97, 192, 40);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#242b77"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1148));
		progressBar1.setPadding(130, 46, 80, 122);
		linear.addView(progressBar1);
		// This is the one child whose background is not a parsed color; its look comes from the
		// BackgroundDrawable class rather than from this method. View.setBackground needs API
		// level 16 or higher.
		progressBar1.setBackground(new BackgroundDrawable());
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1929, 810));
		frameLayout3.setPadding(170, 143, 158, 151);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0b49b5"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1124, 388));
		ratingBar2.setPadding(192, 176, 73, 140);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a118eb"));
		// scrollView1 holds no child, so it has nothing to scroll. A ScrollView accepts at most
		// one direct child if one is added later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1865, 454));
		scrollView1.setPadding(44, 80, 181, 64);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8afbaa"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1772));
		viewFlipper2.setPadding(47, 29, 73, 32);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d07c53"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1027));
		imageView1.setPadding(2, 25, 193, 140);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#55d182"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1424, 746));
		frameLayout4.setPadding(181, 85, 166, 166);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#35bf7e"));
		tableLayout1 = new TableLayout(this);
		// Width 132 against horizontal padding of 30 + 154 = 184 leaves no width for table rows
		// inside tableLayout1.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(132, 1820));
		tableLayout1.setPadding(30, 178, 154, 61);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f113ad"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1088, 1583));
		viewFlipper3.setPadding(164, 54, 96, 50);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fcc1c8"));
		// Switch is a framework widget from API level 14 on, and like the ToggleButtons it starts
		// unchecked.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1125));
		switch1.setPadding(178, 6, 98, 79);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aeadcf"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1421, 101));
		seekBar2.setPadding(97, 45, 117, 191);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a945e6"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(626, 876));
		button2.setPadding(69, 169, 184, 22);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#10c7e4"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1043, 1182));
		gridView2.setPadding(186, 93, 98, 85);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a1dfbe"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1302, 987));
		frameLayout5.setPadding(111, 104, 34, 82);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#880b6f"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1822, 712));
		listView2.setPadding(8, 136, 144, 171);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fd093d"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1165, 1587));
		viewFlipper4.setPadding(185, 10, 10, 101);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9b62cf"));
		// The four RelativeLayouts get no children or rules here, so each is only a colored block
		// of its given size.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1098));
		relativeLayout1.setPadding(197, 2, 42, 197);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#55c522"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1617));
		checkBox1.setPadding(183, 4, 10, 194);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#67ca48"));
		// setBackgroundColor also removes the EditText's default background drawable. Only the
		// flat color and the text cursor area remain.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(707, 902));
		editText1.setPadding(160, 148, 74, 61);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e4f0f2"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(750, 1628));
		checkBox2.setPadding(150, 111, 17, 191);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a7cfab"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(561, 152));
		relativeLayout2.setPadding(53, 125, 32, 165);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c6d259"));
		// Both RadioButtons are added straight to the root rather than to a RadioGroup, so
		// checking one does not uncheck the other.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1102, 1155));
		radioButton2.setPadding(103, 114, 141, 58);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#92d9cf"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1262, 644));
		frameLayout6.setPadding(190, 73, 171, 154);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5b1ad4"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(831, 1649));
		listView3.setPadding(162, 5, 103, 158);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4bbc3d"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1755));
		ratingBar3.setPadding(62, 45, 110, 129);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#88d044"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(354, 603));
		seekBar3.setPadding(12, 19, 74, 142);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c70aba"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1441, 741));
		checkBox3.setPadding(137, 136, 164, 123);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2efcb2"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(392, 1663));
		gridView3.setPadding(27, 126, 37, 111);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#60afde"));
		// spinner1 has no adapter, so there is no item to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1148, 838));
		spinner1.setPadding(37, 154, 149, 172);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#af538b"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(647, 774));
		frameLayout7.setPadding(109, 173, 45, 97);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#fa7f25"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1308));
		seekBar4.setPadding(101, 183, 64, 14);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c302ad"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(100, 1586));
		linearLayout2.setPadding(69, 183, 13, 132);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b381c3"));
		editText2 = new EditText(this);
		// The width of 6 pixels is smaller than the left padding of 97 alone, so editText2 has no
		// horizontal room for text, though its 1694-pixel height still takes space in the column.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(6, 1694));
		editText2.setPadding(97, 67, 0, 153);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6c7048"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1176, 1391));
		frameLayout8.setPadding(166, 96, 134, 134);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#08234d"));
		// timePicker1 is squeezed into 413 pixels of height, of which 37 + 189 = 226 are padding.
		// Its controls get the remaining 187 pixels, and anything taller is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1221, 413));
		timePicker1.setPadding(176, 37, 176, 189);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8b2f0b"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1556));
		// Top and bottom padding are both 186, so the switch's content is centred in the 1556 -
		// 372 = 1184 pixels left between them.
		switch2.setPadding(199, 186, 103, 186);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3e9803"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1391, 1909));
		ratingBar4.setPadding(23, 7, 175, 197);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cdfe50"));
		// textView1 is given no text, so it shows only its background and padding.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1585));
		textView1.setPadding(78, 123, 71, 113);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c164ba"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1339));
		relativeLayout3.setPadding(39, 35, 5, 156);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2614e5"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(698, 673));
		editText3.setPadding(141, 84, 183, 116);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#05402b"));
		toggleButton3 = new ToggleButton(this);
		// Width 104 against horizontal padding of 124 + 44 = 168 leaves toggleButton3 no room for
		// its on or off label.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(104, 271));
		toggleButton3.setPadding(124, 159, 44, 186);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f61365"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(546, 1224));
		relativeLayout4.setPadding(49, 174, 170, 174);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#52100c"));
		scrollView2 = new ScrollView(this);
		// Width 89 against horizontal padding of 33 + 185 = 218 leaves scrollView2 no content
		// width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(89, 1498));
		scrollView2.setPadding(33, 24, 185, 95);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#170f3a"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1383, 1573));
		seekBar5.setPadding(46, 134, 189, 100);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6ed25c"));
		// spinner2 is the last child, so it sits at the bottom of the column. A widget added after
		// it goes below it, while inserting one earlier shifts every following child down.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1141, 943));
		spinner2.setPadding(21, 161, 57, 140);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#061fd4"));
	}
}
