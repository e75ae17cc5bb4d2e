/*
 * Builds a fixed screen entirely in code, with no XML layout: onCreate creates a vertical
 * LinearLayout, makes it the activity's content, then appends 128 widgets and empty containers one
 * after another. Each child gets a fixed pixel size, pixel padding and a solid background colour,
 * except editText1, which gets a BackgroundDrawable. Each view is also kept in its own public
 * field so other code can reach it after onCreate. No text, adapters, listeners, ids or children
 * are set on any of them, so the screen shows only boxes, paddings, backgrounds and default widget
 * looks, stacked in addView order.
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
 * Every widget field is public and non-final and stays null until onCreate assigns it, since the
 * class has no constructor or field initialisers; reading one from another object before onCreate
 * has run yields null.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Fields are named by widget type plus a per-type counter, such as progressBar1 to
	 * progressBar7; the counter only tells instances of one type apart. The field order here
	 * matches the addView order in onCreate, which is also the top-to-bottom order on screen.
	 */
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Switch switch1;
	public TextView textView1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ListView listView1;
	public Switch switch2;
	public ProgressBar progressBar2;
	public EditText editText1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public EditText editText2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public GridView gridView1;
	public ScrollView scrollView4;
	public Switch switch3;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public Spinner spinner1;
	public EditText editText3;
	public ScrollView scrollView5;
	public EditText editText4;
	public TextView textView2;
	public EditText editText5;
	public ImageView imageView2;
	public TextView textView3;
	public TimePicker timePicker1;
	public GridView gridView3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public RatingBar ratingBar1;
	public GridView gridView4;
	public CheckBox checkBox3;
	public SeekBar seekBar6;
	public EditText editText6;
	public TimePicker timePicker2;
	public RatingBar ratingBar2;
	public CheckBox checkBox4;
	public ListView listView2;
	public Spinner spinner2;
	public EditText editText7;
	public Button button1;
	public ListView listView3;
	public GridView gridView5;
	public TextView textView4;
	public SeekBar seekBar7;
	public EditText editText8;
	public RadioButton radioButton1;
	public EditText editText9;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public ImageView imageView3;
	public CheckBox checkBox5;
	public Spinner spinner3;
	public RelativeLayout relativeLayout1;
	public EditText editText10;
	public DatePicker datePicker2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout2;
	public Button button2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout3;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public TimePicker timePicker3;
	public SeekBar seekBar8;
	public Button button3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public ScrollView scrollView8;
	public Button button4;
	public DatePicker datePicker6;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker7;
	public Button button5;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton4;
	public GridView gridView6;
	public SeekBar seekBar9;
	public ListView listView4;
	public Switch switch4;
	public Spinner spinner4;
	public Spinner spinner5;
	public ProgressBar progressBar5;
	public Switch switch5;
	public FrameLayout frameLayout4;
	public ScrollView scrollView9;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton5;
	public EditText editText11;
	public SeekBar seekBar10;
	public Button button6;
	public ScrollView scrollView10;
	public FrameLayout frameLayout5;
	public Switch switch6;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView11;
	public EditText editText12;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton6;
	public ImageView imageView5;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout4;
	public DatePicker datePicker8;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public ToggleButton toggleButton8;
	
	/**
	 * Builds the whole view tree in one pass. The saved-state bundle is only handed to super, and
	 * no view gets an id, so the framework's per-view state restore has nothing to match and a
	 * recreated activity, for example after rotation, starts with every widget in its default
	 * state.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(bundle);
		// The root uses this activity as its Context, so it and every child pick up the activity's
		// theme for their default styles.
		final LinearLayout layout = new LinearLayout(this);
		// The root becomes the content view before its params, orientation and children are set;
		// this works because each later change just requests a new layout, and the first measure
		// and layout happen only after onCreate returns.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the content container the root sits in; MATCH_PARENT in
		// both directions makes the root fill that container.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this the LinearLayout default, horizontal, would put all 128 children side by
		// side in one row; vertical stacks them top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as fully opaque, alpha 0xFF, so "#ef3642"
		// becomes 0xFFEF3642, that is red 239, green 54, blue 66. A malformed string throws
		// IllegalArgumentException and aborts onCreate.
		layout.setBackgroundColor(Color.parseColor("#ef3642"));
		// Every child below repeats five steps: construct with this activity as Context, set
		// LinearLayout.LayoutParams because the parent is a LinearLayout, set padding, append with
		// addView, then set the background. Blocks are independent, so changing one child's height
		// only shifts the children after it by the same amount.
		progressBar1 = new ProgressBar(this);
		// Width and height are raw pixels, not dp, so 1344 × 1626 px covers a different physical
		// size on screens of different density. LinearLayout.LayoutParams built this way has zero
		// margins and zero weight, so the root neither spaces nor stretches the children.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1626));
		// Padding order is left, top, right, bottom, in pixels; here the horizontal insets total
		// 127 + 189 = 316 px, leaving 1344 − 316 = 1028 px of width for the progress drawable.
		progressBar1.setPadding(127,39,189,93);
		// addView without an index appends at the end; as the first child, progressBar1 sits at
		// the root's top, offset only by the root's padding, which is zero because a colour
		// background adds none.
		layout.addView(progressBar1);
		// The background colour fills the view's full 1344 × 1626 bounds, padding included, and is
		// drawn behind the progress drawable; setting it after addView rather than before gives
		// the same result.
		progressBar1.setBackgroundColor(Color.parseColor("#d5b789"));
		toggleButton1 = new ToggleButton(this);
		// With zero margins each child starts where the previous one ends, so toggleButton1's top
		// edge is 1626 px down, right below progressBar1.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(699, 1810));
		toggleButton1.setPadding(34,53,192,192);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#891b84"));
		// No image drawable is set, so imageView1 shows only its background; its padding would
		// inset a drawable set later, not the colour.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1168));
		imageView1.setPadding(36,6,177,12);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7dd14b"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(277, 1507));
		checkBox1.setPadding(161,11,163,36);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#65c759"));
		// checkBox2's top edge lies at 1626 + 1810 + 1168 + 1507 = 6111 px, the sum of the heights
		// of the four children above it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1609));
		checkBox2.setPadding(189,70,146,90);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c0a70f"));
		// A Switch constructed in code starts unchecked, with no label text and no change
		// listener, so flipping it has no effect outside the widget itself.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(442, 1904));
		switch1.setPadding(95,114,163,100);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#37912c"));
		// No text is set, so textView1 is empty, yet its 1313 × 367 px box is still laid out and
		// painted because the size is fixed rather than WRAP_CONTENT.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 367));
		textView1.setPadding(192,54,2,123);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b9fe4e"));
		// ScrollView accepts at most one direct child and none is added here, so scrollView1 has
		// nothing to scroll and only paints its background.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1037, 763));
		scrollView1.setPadding(136,11,137,8);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#094848"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1316, 1470));
		scrollView2.setPadding(86,101,41,8);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#eff145"));
		// ListView builds rows only from an adapter and none is set, so listView1 is an empty
		// list; its padding would inset the rows once an adapter supplies them.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1707));
		listView1.setPadding(10,174,175,63);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fdb2e1"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(763, 1270));
		switch2.setPadding(177,117,190,41);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#bbbea0"));
		// The one-argument ProgressBar constructor uses the default style, an indeterminate
		// spinner that animates by itself while visible, so setProgress calls would not change
		// what it shows.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(693, 1127));
		progressBar2.setPadding(197,69,123,76);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#24319a"));
		// EditText is focusable and editable by default; with no input type set it takes plain
		// text, which is lost on recreation because the view has no id.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(168, 980));
		editText1.setPadding(46,146,42,66);
		layout.addView(editText1);
		// editText1 is the only child given a BackgroundDrawable rather than a plain colour;
		// setBackground replaces the default EditText background and needs API level 16 or higher,
		// while the colour setter used elsewhere works on every level.
		editText1.setBackground(new BackgroundDrawable());
		// A DatePicker starts at the current date. The root measures it at exactly 878 × 184 px
		// whatever size the picker would like, since both params are fixed.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(878, 184));
		datePicker1.setPadding(101,127,197,25);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2f0d99"));
		// The FrameLayout has no children, so its padding has no visible effect; only the
		// background colour shows.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846, 197));
		frameLayout1.setPadding(47,179,164,64);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5c4fe9"));
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root, and
		// is left empty; its bottom padding is 0.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1668, 193));
		linearLayout1.setPadding(8,105,30,0);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8c4686"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1107, 1816));
		editText2.setPadding(7,125,69,38);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#368a9f"));
		// A SeekBar starts at progress 0 with max 100 and no change listener, so dragging the
		// thumb updates only the widget.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(442, 1835));
		seekBar1.setPadding(187,57,119,159);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1fd18a"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(137, 1748));
		seekBar2.setPadding(18,142,151,71);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#393078"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1847, 1243));
		linearLayout2.setPadding(132,11,24,70);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5bccdc"));
		// TableLayout is a vertical LinearLayout that treats each child as a row; with no children
		// added it is an empty coloured box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1492, 638));
		tableLayout1.setPadding(162,141,198,179);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#37bdc7"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 551));
		scrollView3.setPadding(142,134,59,168);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2554d9"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1231, 271));
		seekBar3.setPadding(127,97,155,28);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a4a307"));
		// A ToggleButton starts unchecked and, with no textOn or textOff set, shows the
		// framework's default on and off labels.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(723, 1144));
		toggleButton2.setPadding(51,97,60,87);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#35b80b"));
		// GridView, like ListView, draws cells only from an adapter, and none is set, so gridView1
		// is an empty grid.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1804, 193));
		gridView1.setPadding(168,106,150,39);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ed9ad6"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(869, 1129));
		scrollView4.setPadding(112,103,35,105);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#69906e"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1046, 1214));
		switch3.setPadding(120,84,139,187);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ac6ae7"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1258, 1383));
		linearLayout3.setPadding(28,29,191,150);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#970b97"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(821, 420));
		gridView2.setPadding(81,107,32,97);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c96bb1"));
		// With no adapter the Spinner has no items, so getSelectedItemPosition returns
		// INVALID_POSITION and there is nothing to select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(524, 1952));
		spinner1.setPadding(144,8,4,48);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e12e18"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(184, 1220));
		editText3.setPadding(19,8,12,147);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#caf7e4"));
		// The 196 px height is the ScrollView's own fixed frame; scrolling only moves a child
		// inside that frame, and with no child there is nothing to move.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1520, 196));
		scrollView5.setPadding(38,192,44,82);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9987c4"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1627, 79));
		editText4.setPadding(44,20,192,62);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#fe6dec"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1399, 279));
		textView2.setPadding(12,96,104,43);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2ca600"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1745, 1992));
		// Right padding is 0, so text would run to the right edge of the 1745 px box while the
		// left side is inset by 144 px.
		editText5.setPadding(144,185,0,120);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#312975"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(666, 1869));
		imageView2.setPadding(25,108,150,105);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#20594d"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(201, 1606));
		textView3.setPadding(121,148,49,35);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0d99f7"));
		// A TimePicker starts at the current time, and since setIs24HourView is never called, its
		// 12- or 24-hour display follows the device setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(187, 1885));
		timePicker1.setPadding(77,90,3,134);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ac52e2"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1564, 943));
		gridView3.setPadding(78,158,147,65);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0ea5ea"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1488));
		seekBar4.setPadding(20,75,106,14);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dd48f1"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1516, 958));
		seekBar5.setPadding(143,103,79,95);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#684525"));
		// A RatingBar built in code defaults to five stars and rating 0, and it is not an
		// indicator, so touches change the rating; nothing reads it back.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1595, 1567));
		ratingBar1.setPadding(163,168,153,80);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#25ff69"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1462, 1279));
		gridView4.setPadding(6,146,97,139);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7d6fbb"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(419, 121));
		checkBox3.setPadding(159,101,65,137);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#60fb95"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1183, 399));
		seekBar6.setPadding(70,180,61,142);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#962c02"));
		// editText6 is one of twelve EditText fields, each holding its own text; none has a hint
		// or input type, so all accept plain text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(219, 1036));
		editText6.setPadding(92,49,165,61);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f6aad3"));
		// timePicker2 is separate from the other three TimePickers; each keeps its own hour and
		// minute, with nothing linking them.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1261));
		timePicker2.setPadding(110,37,44,10);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6a6f26"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1145, 1079));
		ratingBar2.setPadding(154,125,25,55);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ee851d"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(973, 972));
		checkBox4.setPadding(53,134,151,165);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#41b4b5"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1933, 207));
		listView2.setPadding(23,49,147,172);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#327c55"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(384, 1583));
		spinner2.setPadding(102,34,26,78);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#20ea83"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1329, 375));
		editText7.setPadding(43,27,60,29);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#67afed"));
		// A Button with no text and no OnClickListener; after setBackgroundColor the default
		// pressed-state background is gone, since a plain colour has one look for every state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(193, 1291));
		button1.setPadding(196,71,105,12);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ee88b2"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1350, 935));
		listView3.setPadding(150,176,46,66);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c1ce0"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(616, 1849));
		gridView5.setPadding(125,106,156,146);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#310b30"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(252, 1303));
		textView4.setPadding(3,90,14,120);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#abe257"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1416, 1666));
		seekBar7.setPadding(161,31,149,62);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4af87b"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1626, 1601));
		editText8.setPadding(79,17,145,133);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#18f431"));
		// radioButton1 is not inside a RadioGroup, so it is independent of radioButton2; once
		// checked, tapping it again does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1948, 1027));
		radioButton1.setPadding(35,23,191,6);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3cab3b"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1280, 995));
		editText9.setPadding(112,66,114,151);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#1395bf"));
		// ViewFlipper shows one child at a time and changes it only on showNext, showPrevious or
		// startFlipping; none is called and no child is added, so it just shows its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1783));
		viewFlipper1.setPadding(62,0,143,82);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6df157"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1914, 492));
		radioButton2.setPadding(73,172,137,49);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b19da5"));
		imageView3 = new ImageView(this);
		// For a vertical LinearLayout a fixed child width is measured exactly, even when it is
		// wider than the root; on a screen narrower than 1991 px the right-hand part of imageView3
		// is cut off at the root's edge.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1991, 688));
		imageView3.setPadding(24,65,22,46);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#49aab4"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1183, 475));
		checkBox5.setPadding(131,62,92,110);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8a6d42"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1641, 1743));
		spinner3.setPadding(129,52,75,53);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9e1fd0"));
		// RelativeLayout places children by rules relative to each other and to itself; it has no
		// children, so only its size and background matter.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1971));
		relativeLayout1.setPadding(172,163,153,68);
		layout.addView(relativeLayout1);
		// parseColor needs all six digits, so the leading zeros in "#00491d" must stay; it also
		// accepts the eight-digit "#aarrggbb" form when a translucent colour is wanted.
		relativeLayout1.setBackgroundColor(Color.parseColor("#00491d"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(342, 551));
		editText10.setPadding(27,187,36,31);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#99451a"));
		// Each of the eight DatePickers holds its own date; changing datePicker2 does not affect
		// datePicker1 or the others, and none reports changes anywhere.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(748, 122));
		datePicker2.setPadding(163,23,176,19);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#826cb6"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(395, 1535));
		frameLayout2.setPadding(114,172,157,37);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7d9083"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1746, 965));
		datePicker3.setPadding(24,40,91,45);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9cfff3"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(66, 621));
		viewFlipper2.setPadding(91,70,182,112);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fb79fb"));
		// tableLayout2 is its own empty table; rows added later would stack vertically inside its
		// 1164 × 1422 px box.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1164, 1422));
		tableLayout2.setPadding(183,198,16,100);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e47ba4"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(845, 701));
		button2.setPadding(8,10,95,118);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5b8d7a"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1057, 880));
		toggleButton3.setPadding(28,27,117,176);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b0f51c"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 312));
		frameLayout3.setPadding(17,163,38,102);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e1e250"));
		// The root does not scroll and measures every child at its exact pixel height, so once the
		// running total of heights above passes the window height, this row and all later ones lie
		// below the visible area.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1650, 1334));
		scrollView6.setPadding(71,140,121,22);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#769655"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1515, 270));
		scrollView7.setPadding(146,167,158,79);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5e73f2"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(426, 288));
		timePicker3.setPadding(40,144,56,154);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#25a927"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(389, 1261));
		seekBar8.setPadding(82,68,136,77);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#145daa"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(657, 1246));
		button3.setPadding(26,109,46,119);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#71521f"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1984, 184));
		datePicker4.setPadding(185,164,76,77);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2fa976"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1411, 1235));
		datePicker5.setPadding(75,102,41,34);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#14123f"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1618, 1458));
		imageView4.setPadding(48,51,71,165);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9c3c3b"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1692, 1524));
		// Top padding 0 puts scrollView8's content area flush with its top edge, while 36 px is
		// reserved at the bottom.
		scrollView8.setPadding(49,0,50,36);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8621e0"));
		// With no OnClickListener, tapping button4 shows the press but runs no code.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1544, 944));
		button4.setPadding(51,140,134,189);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#afc443"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(271, 536));
		datePicker6.setPadding(140,120,107,109);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#00d537"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(27, 524));
		progressBar3.setPadding(9,56,104,90);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#307368"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1096, 22));
		tableLayout3.setPadding(121,167,9,130);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ccf433"));
		// relativeLayout2 takes LinearLayout.LayoutParams because its parent is the root
		// LinearLayout; the RelativeLayout params type would only apply to views placed inside it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(942, 1341));
		relativeLayout2.setPadding(145,176,166,30);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#605261"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1472, 1786));
		datePicker7.setPadding(76,47,186,161);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7b2d83"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1037, 976));
		button5.setPadding(77,166,117,169);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#56b373"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1464, 1617));
		progressBar4.setPadding(171,156,199,176);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c11098"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(478, 243));
		toggleButton4.setPadding(98,176,185,28);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#07a344"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(491, 152));
		gridView6.setPadding(97,188,41,10);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#355213"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1345, 1044));
		seekBar9.setPadding(20,198,90,49);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#f2d40c"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(463, 1202));
		listView4.setPadding(95,56,70,50);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#be1b3f"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(962, 1415));
		switch4.setPadding(196,184,185,149);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3a6636"));
		// spinner4 is 707 × 144 px; like the other four Spinners it has no adapter, so it shows no
		// selected item.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(707, 144));
		spinner4.setPadding(131,146,44,158);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3126c0"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1413, 1567));
		spinner5.setPadding(141,161,59,71);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3c6a22"));
		// setBackgroundColor does not stop the spinner animation; the indeterminate drawable keeps
		// running on top of the colour while progressBar5 is visible.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1969, 1847));
		progressBar5.setPadding(196,110,11,118);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c8a55b"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(744, 816));
		switch5.setPadding(33,32,171,14);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#729a61"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(460, 862));
		frameLayout4.setPadding(194,33,62,196);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1ee0cf"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1523, 1524));
		scrollView9.setPadding(87,106,27,7);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2e38d9"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(33, 1550));
		progressBar6.setPadding(113,173,33,178);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ac57bd"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1961, 819));
		toggleButton5.setPadding(150,129,178,182);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fccd07"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1384, 64));
		editText11.setPadding(5,3,27,104);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2fd9fa"));
		// On a SeekBar the background sits behind the track and thumb, which keep their default
		// drawables, so the colour fills only the area around them.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1783, 474));
		seekBar10.setPadding(82,185,61,81);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#1f9e99"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(547, 1891));
		button6.setPadding(13,168,163,180);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c07c2f"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1170, 1558));
		scrollView10.setPadding(69,78,161,177);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b6d6f8"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1197, 389));
		frameLayout5.setPadding(107,162,21,128);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fd2169"));
		// Switch draws its thumb and track separately from the background, so the colour fills the
		// box behind them and the thumb still shows the checked state.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(684, 470));
		switch6.setPadding(173,199,109,65);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#458009"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1066, 421));
		relativeLayout3.setPadding(81,177,197,47);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#642289"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(863, 1213));
		scrollView11.setPadding(3,199,195,189);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#50be0b"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1164, 568));
		editText12.setPadding(133,79,122,33);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#238526"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(46, 1454));
		relativeLayout4.setPadding(137,47,135,12);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f6e0ec"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(58, 1554));
		toggleButton6.setPadding(76,97,59,195);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#daa77c"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1306, 1374));
		imageView5.setPadding(154,94,45,168);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2afcd7"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(554, 920));
		tableLayout4.setPadding(9,76,123,25);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f43556"));
		// linearLayout4 is the fourth nested LinearLayout; all four are empty and horizontal, so
		// each affects the root only through its own fixed slot, here 697 × 758 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(697, 758));
		linearLayout4.setPadding(180,163,174,113);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1abc4f"));
		// datePicker8 is the last DatePicker added, placed below everything appended before it in
		// the root.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1511, 1045));
		datePicker8.setPadding(6,48,167,149);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#747393"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(223, 640));
		progressBar7.setPadding(87,69,90,166);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3cc8f0"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(473, 115));
		toggleButton7.setPadding(31,137,102,101);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d4069b"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1208, 1942));
		relativeLayout5.setPadding(38,98,197,37);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#071851"));
		// timePicker4 is measured at exactly 1875 × 62 px, its height fixed by the params rather
		// than by what the picker needs.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1875, 62));
		timePicker4.setPadding(5,154,22,65);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d0ddeb"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1466, 535));
		tableLayout5.setPadding(148,54,93,38);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#20858a"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(975, 1381));
		relativeLayout6.setPadding(55,73,12,147);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#30c85e"));
		// listView5 is the last of five empty ListViews; each has its own scroll state, none of
		// which is kept on recreation without ids.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1062, 833));
		listView5.setPadding(46,88,185,197);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c076d0"));
		// toggleButton8 is the last child and so the bottom row of the root.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1106, 1033));
		toggleButton8.setPadding(1,31,187,23);
		layout.addView(toggleButton8);
		// Nothing follows the last background call; onCreate returns with all 128 views attached,
		// and measuring and drawing them happen afterwards on the main thread.
		toggleButton8.setBackgroundColor(Color.parseColor("#592f3d"));
	}
}
