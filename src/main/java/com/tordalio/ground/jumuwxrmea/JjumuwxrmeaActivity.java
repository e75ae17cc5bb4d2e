/*
 * Builds this activity's whole screen in code, with no layout resource: one vertical LinearLayout
 * root holding a long column of stock widgets and empty containers. For each widget, onCreate runs
 * the same four steps: construct it with the activity as Context, give it fixed pixel
 * LinearLayout.LayoutParams, set its padding, append it to the root, then paint its background.
 * The public fields keep a handle on each child for later access, and they are assigned only
 * inside onCreate. The order of addView calls is the order of the children from top to bottom.
 */
package com.tordalio.ground.jumuwxrmea;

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
 * A plain platform Activity with no resources, menus or listeners. All of its state is the widget
 * fields below, and only onCreate fills them.
 */
public class JjumuwxrmeaActivity extends Activity
{
	/**
	 * Each field holds the one widget of that name that onCreate adds to the root layout. The
	 * fields are null until onCreate runs. When the activity is recreated, they are overwritten
	 * with fresh instances. The declaration order differs from nothing, because onCreate adds the
	 * widgets in this same order, so the field list doubles as the top-to-bottom order on screen.
	 */
	public ScrollView scrollView1;
	public Switch switch1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout1;
	public Button button1;
	public ScrollView scrollView2;
	public ListView listView1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public Button button2;
	public ProgressBar progressBar2;
	public ScrollView scrollView3;
	public RatingBar ratingBar1;
	public Button button3;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	/**
	 * The only child whose background is set from a Drawable object rather than from a parsed
	 * colour string.
	 */
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ScrollView scrollView4;
	public ToggleButton toggleButton2;
	public Button button4;
	public ProgressBar progressBar3;
	public Button button5;
	public DatePicker datePicker3;
	public GridView gridView1;
	public RadioButton radioButton2;
	public ScrollView scrollView5;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public EditText editText1;
	public DatePicker datePicker4;
	public ImageView imageView1;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public EditText editText2;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton4;
	public TableLayout tableLayout4;
	public ProgressBar progressBar5;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public GridView gridView2;
	public SeekBar seekBar2;
	public ListView listView3;
	public RatingBar ratingBar3;
	public ListView listView4;
	public DatePicker datePicker5;
	public TextView textView3;
	public RelativeLayout relativeLayout2;
	public GridView gridView3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public GridView gridView4;
	public DatePicker datePicker6;
	public Button button6;
	public RatingBar ratingBar4;
	public ImageView imageView2;
	public ProgressBar progressBar6;
	public GridView gridView5;
	public RadioButton radioButton6;
	public LinearLayout linearLayout5;
	public Button button7;
	public ToggleButton toggleButton5;
	public ImageView imageView3;
	public SeekBar seekBar3;
	public GridView gridView6;
	public SeekBar seekBar4;
	public LinearLayout linearLayout6;
	public Switch switch2;
	public TableLayout tableLayout5;
	public Button button8;
	public Switch switch3;
	public LinearLayout linearLayout7;
	public Spinner spinner3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView4;
	public RatingBar ratingBar5;
	public Switch switch4;
	public ProgressBar progressBar7;
	public TextView textView4;
	public Button button9;
	public ProgressBar progressBar8;
	public RadioButton radioButton7;
	public ProgressBar progressBar9;
	public TableLayout tableLayout6;
	public TextView textView5;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ImageView imageView5;
	public TimePicker timePicker5;
	public ProgressBar progressBar10;
	public SeekBar seekBar5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton6;
	public TimePicker timePicker6;
	public Spinner spinner4;
	public CheckBox checkBox4;
	public TableLayout tableLayout7;
	public TimePicker timePicker7;
	public Spinner spinner5;
	public RadioButton radioButton8;
	public ListView listView5;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton9;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton7;
	
	/**
	 * Runs once per activity instance, on the main thread, before the screen is shown. It returns
	 * only after every child has been attached, so the first layout pass sees the complete column.
	 * Nothing here reads savedInstanceState beyond passing it to the superclass.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity contract requires this call to the superclass, and it must come first;
		// without it the platform throws when onCreate returns. Because none of the views built
		// below is given an id, the framework's per-view state saving skips them. After a
		// recreation, each widget starts again from its default state rather than from what the
		// user last set.
		super.onCreate(savedInstanceState);
		// The root container lives only in this local variable. Its children stay reachable
		// through the fields, but the root itself is reachable only through the window's view
		// hierarchy.
		LinearLayout ll = new LinearLayout(this);
		// Installing the root before adding children is harmless: every later addView on a view
		// that is already attached requests a new layout. The widget set-up could follow in any
		// order relative to this call.
		setContentView(ll);
		{ ViewGroup.LayoutParams prms = new FrameLayout.LayoutParams(-1, -1); ll.setLayoutParams(prms); }
		// Vertical orientation stacks the children so that each one's top edge is the sum of the
		// heights above it. No margins or root padding are set, so nothing is added between them.
		// A new LinearLayout defaults to horizontal, which would place the children side by side
		// instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// The six-digit form of Color.parseColor yields a fully opaque colour, with alpha 0xFF.
		// Here "#58f07f" becomes 0xFF58F07F. This colour shows wherever children leave the root's
		// area uncovered. An edit that breaks the "#RRGGBB" or "#AARRGGBB" form makes parseColor
		// throw IllegalArgumentException, and onCreate fails.
		ll.setBackgroundColor(Color.parseColor("#58f07f"));

		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on each screen density. The
		// braces confine prms to its block, so each widget's block can reuse the name.
		scrollView1 = new ScrollView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1816, 1900); scrollView1.setLayoutParams(prms); }
		// setPadding takes left, top, right, bottom in pixels. It shrinks the area the ScrollView
		// offers to a child: 1816 − 56 − 158 = 1602 wide and 1900 − 35 − 4 = 1861 high. No child
		// is added to it here, so that area stays empty.
		scrollView1.setPadding(56, 35, 158, 4);
		// addView(View) keeps any layout params the view already holds and creates defaults only
		// when it has none. That is why each block sets its params on the line before addView. If
		// that step is dropped, LinearLayout's defaults apply instead: match-parent width and
		// wrap-content height in a vertical layout.
		ll.addView(scrollView1);
		// setBackgroundColor replaces whatever background drawable the widget had with a solid
		// colour. Calling it after addView has the same effect as calling it before, because it
		// only invalidates the view.
		scrollView1.setBackgroundColor(Color.parseColor("#595c67"));

		// Starts right below scrollView1, so its top edge sits at y = 1900 within the root. Exact
		// pixel sizes are passed to the child as exact measure specs. The 246 by 494 box is
		// therefore kept as given, even where it does not match the switch's natural size.
		switch1 = new Switch(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(246, 494); switch1.setLayoutParams(prms); }
		// The padding leaves 246 − 69 − 12 = 165 by 494 − 199 − 118 = 177 pixels for the switch's
		// own text and track.
		switch1.setPadding(69, 199, 12, 118);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#65680f"));

		// Top edge at 1900 + 494 = 2394. A DatePicker built from a Context alone starts on the
		// current date in the device's time zone, and no listener is attached to report changes.
		datePicker1 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1815, 924); datePicker1.setLayoutParams(prms); }
		// Inner area is 1815 − 170 − 35 = 1610 by 924 − 119 − 66 = 739 pixels for the picker's own
		// sub-views.
		datePicker1.setPadding(170, 119, 35, 66);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#290b06"));

		// A RadioButton with no RadioGroup parent is not exclusive with the other RadioButtons in
		// this column. Each one toggles on its own once checked, and a standalone radio button
		// cannot be unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(962, 1057); radioButton1.setLayoutParams(prms); }
		radioButton1.setPadding(25, 169, 68, 151);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a04de1"));

		// Second date picker, independent of the first. Both start on today's date, and changing
		// one has no effect on the other.
		datePicker2 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1967, 1856); datePicker2.setLayoutParams(prms); }
		datePicker2.setPadding(14, 129, 75, 175);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#270a17"));

		// FrameLayout with padding 69/170/108/129 would place any future child inside a 1813 − 177
		// = 1636 by 1991 − 299 = 1692 pixel area. This method adds none, so only the colour shows.
		frameLayout1 = new FrameLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1813, 1991); frameLayout1.setLayoutParams(prms); }
		frameLayout1.setPadding(69, 170, 108, 129);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#59d96e"));

		// Running sum of heights above this button: 1900 + 494 + 924 + 1057 + 1856 + 1991 = 8222.
		// Its top edge is at y = 8222, far past a typical phone screen. The root is not
		// scrollable, so nothing here moves those lower children into view.
		button1 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1522, 378); button1.setLayoutParams(prms); }
		button1.setPadding(91, 90, 23, 3);
		ll.addView(button1);
		// Replacing a Button's background with a plain colour also drops the default pressed and
		// focused state drawable that came with the theme. The button keeps its click handling but
		// shows no press feedback from the background.
		button1.setBackgroundColor(Color.parseColor("#130f94"));

		// Each ScrollView can hold at most one direct child, and adding a second one throws
		// IllegalStateException. Any code that fills this one later must wrap multiple views in a
		// single container.
		scrollView2 = new ScrollView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1251, 1236); scrollView2.setLayoutParams(prms); }
		scrollView2.setPadding(58, 76, 25, 67);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b6d358"));

		// A ListView with no adapter has no rows, so its height is taken up by padding and
		// background only. Setting an adapter elsewhere will fill the 793 − 92 = 701 by 543 − 259
		// = 284 pixel inner area.
		listView1 = new ListView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(793, 543); listView1.setLayoutParams(prms); }
		listView1.setPadding(22, 159, 70, 100);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f693c5"));

		// ProgressBar built from a Context alone uses the indeterminate spinning style. It keeps
		// animating while visible and needs no progress value to be set.
		progressBar1 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(28, 1693); progressBar1.setLayoutParams(prms); }
		progressBar1.setPadding(174, 149, 110, 181);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#35c331"));

		// A Spinner with no adapter shows no selection and opens no dropdown. Its selected item
		// position stays invalid until an adapter with items is set.
		spinner1 = new Spinner(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(327, 263); spinner1.setLayoutParams(prms); }
		spinner1.setPadding(32, 127, 67, 140);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0e9a8b"));

		button2 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(887, 1674); button2.setLayoutParams(prms); }
		button2.setPadding(197, 68, 108, 82);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f9329c"));

		// Second indeterminate progress bar, sized 681 by 713. Its inner area after padding is 681
		// − 320 = 361 by 713 − 128 = 585 pixels.
		progressBar2 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(681, 713); progressBar2.setLayoutParams(prms); }
		progressBar2.setPadding(190, 88, 130, 40);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0fb5e4"));

		// Third empty ScrollView. Its inner area is 1607 − 253 = 1354 by 1716 − 73 = 1643 pixels.
		scrollView3 = new ScrollView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1607, 1716); scrollView3.setLayoutParams(prms); }
		scrollView3.setPadding(73, 50, 180, 23);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fc674f"));

		// RatingBar defaults to five stars and a rating of zero. It is user-editable unless it is
		// set as an indicator, which this code does not do.
		ratingBar1 = new RatingBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1735, 672); ratingBar1.setLayoutParams(prms); }
		ratingBar1.setPadding(186, 102, 169, 157);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4cb94f"));

		button3 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1129, 136); button3.setLayoutParams(prms); }
		button3.setPadding(113, 50, 106, 98);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3b8fa8"));

		// Second adapter-less list with a large 1619 by 1513 box. Padding leaves 1532 by 1250
		// pixels for rows.
		listView2 = new ListView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1619, 1513); listView2.setLayoutParams(prms); }
		listView2.setPadding(29, 197, 58, 66);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#22a102"));

		// ViewFlipper switches among its children one at a time. With no children added here, it
		// shows only its background and padding.
		viewFlipper1 = new ViewFlipper(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1746, 1427); viewFlipper1.setLayoutParams(prms); }
		viewFlipper1.setPadding(12, 2, 187, 108);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#af8c6e"));

		// Width 71 is smaller than the horizontal padding of 192 + 30 = 222. Under these params,
		// the inner content width comes out negative before the framework clamps it.
		viewFlipper2 = new ViewFlipper(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(71, 466); viewFlipper2.setLayoutParams(prms); }
		viewFlipper2.setPadding(192, 107, 30, 185);
		ll.addView(viewFlipper2);
		// setBackground takes a Drawable instance, and the view sets that drawable's bounds to its
		// own 71 by 466 size when drawing. The view keeps this drawable object, so a later
		// setBackgroundColor call would replace it.
		viewFlipper2.setBackground(new BackgroundDrawable());

		// Child LinearLayout created without setOrientation, so it keeps the default horizontal
		// orientation. It has no children of its own.
		linearLayout1 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1185, 1595); linearLayout1.setLayoutParams(prms); }
		linearLayout1.setPadding(23, 182, 144, 169);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#771e1e"));

		// ToggleButton starts unchecked and shows its off-state text. The colour background
		// replaces the theme drawable that would otherwise show the on/off indicator.
		toggleButton1 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1117, 674); toggleButton1.setLayoutParams(prms); }
		toggleButton1.setPadding(101, 90, 77, 24);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f7cfe4"));

		// TableLayout is a vertical LinearLayout that expects TableRow children. Without rows, its
		// 993 by 1710 area shows only colour.
		tableLayout1 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(993, 1710); tableLayout1.setLayoutParams(prms); }
		tableLayout1.setPadding(17, 121, 38, 140);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c36fe7"));

		scrollView4 = new ScrollView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1715, 1638); scrollView4.setLayoutParams(prms); }
		scrollView4.setPadding(103, 115, 86, 7);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5b13e0"));

		toggleButton2 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1158, 1930); toggleButton2.setLayoutParams(prms); }
		toggleButton2.setPadding(69, 136, 187, 42);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#55c56f"));

		button4 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(379, 1593); button4.setLayoutParams(prms); }
		button4.setPadding(123, 107, 24, 70);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#49ee5a"));

		progressBar3 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1693, 1500); progressBar3.setLayoutParams(prms); }
		progressBar3.setPadding(73, 164, 124, 110);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0b7394"));

		button5 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1295, 420); button5.setLayoutParams(prms); }
		button5.setPadding(125, 29, 60, 81);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6f514d"));

		// Third date picker, 1021 by 1959 pixels. The top padding of only 4 leaves almost the full
		// height for the picker's content: 1959 − 4 − 35 = 1920.
		datePicker3 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1021, 1959); datePicker3.setLayoutParams(prms); }
		datePicker3.setPadding(136, 4, 49, 35);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1542e9"));

		// GridView with no adapter and no column count set shows no cells. Its height of 241 minus
		// 199 + 51 of vertical padding leaves a 0-pixel-high inner area.
		gridView1 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1286, 241); gridView1.setLayoutParams(prms); }
		gridView1.setPadding(156, 199, 55, 51);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ae018f"));

		radioButton2 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1674, 1949); radioButton2.setLayoutParams(prms); }
		radioButton2.setPadding(149, 62, 59, 40);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7f5947"));

		// Fifth empty ScrollView. The inner area after padding is 1709 − 143 = 1566 by 1019 − 191
		// = 828 pixels.
		scrollView5 = new ScrollView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1709, 1019); scrollView5.setLayoutParams(prms); }
		scrollView5.setPadding(105, 145, 38, 46);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7700bf"));

		radioButton3 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1055, 932); radioButton3.setLayoutParams(prms); }
		radioButton3.setPadding(21, 130, 27, 181);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#048526"));

		tableLayout2 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1533, 1842); tableLayout2.setLayoutParams(prms); }
		tableLayout2.setPadding(109, 92, 10, 41);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b6e480"));

		spinner2 = new Spinner(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(497, 339); spinner2.setLayoutParams(prms); }
		spinner2.setPadding(127, 74, 56, 149);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8edd6b"));

		tableLayout3 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1850, 1828); tableLayout3.setLayoutParams(prms); }
		tableLayout3.setPadding(21, 21, 29, 33);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f48eb3"));

		// RelativeLayout 65 pixels wide with padding 30 + 24 = 54 leaves an 11-pixel-wide inner
		// strip if children are ever added.
		relativeLayout1 = new RelativeLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(65, 1507); relativeLayout1.setLayoutParams(prms); }
		relativeLayout1.setPadding(30, 37, 24, 10);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#018a83"));

		ratingBar2 = new RatingBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1761, 1222); ratingBar2.setLayoutParams(prms); }
		ratingBar2.setPadding(112, 64, 185, 145);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d1b806"));

		// EditText is focusable. The first focusable view can receive focus when the window opens,
		// which can raise the soft keyboard depending on the window's input mode.
		editText1 = new EditText(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1977, 720); editText1.setLayoutParams(prms); }
		editText1.setPadding(68, 176, 12, 45);
		ll.addView(editText1);
		// An EditText's usual underline is part of its background drawable, so replacing the
		// background with a colour also removes that line.
		editText1.setBackgroundColor(Color.parseColor("#31f5ba"));

		datePicker4 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(840, 1818); datePicker4.setLayoutParams(prms); }
		datePicker4.setPadding(78, 142, 190, 154);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#215acc"));

		// No image drawable is set on this ImageView, so only its background colour is drawn
		// across the 1180 by 22 box.
		imageView1 = new ImageView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1180, 22); imageView1.setLayoutParams(prms); }
		imageView1.setPadding(144, 124, 15, 132);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e9fc65"));

		// TextView with no text set. Its content area of 560 − 158 = 402 by 1766 − 165 = 1601
		// pixels stays blank apart from the colour.
		textView1 = new TextView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(560, 1766); textView1.setLayoutParams(prms); }
		textView1.setPadding(34, 104, 124, 61);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7c1a1e"));

		linearLayout2 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1689, 1220); linearLayout2.setLayoutParams(prms); }
		linearLayout2.setPadding(143, 67, 46, 26);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#254ee1"));

		checkBox1 = new CheckBox(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1077, 916); checkBox1.setLayoutParams(prms); }
		checkBox1.setPadding(55, 81, 35, 52);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1df662"));

		editText2 = new EditText(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1176, 621); editText2.setLayoutParams(prms); }
		editText2.setPadding(21, 19, 152, 179);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b80d06"));

		// Third ViewFlipper, again without children. Its flip interval and auto-start are left at
		// their defaults, and with no children there is nothing to flip.
		viewFlipper3 = new ViewFlipper(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1931, 333); viewFlipper3.setLayoutParams(prms); }
		viewFlipper3.setPadding(93, 81, 113, 142);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ca9185"));

		textView2 = new TextView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1657, 402); textView2.setLayoutParams(prms); }
		textView2.setPadding(92, 163, 110, 38);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#15f76f"));

		progressBar4 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(736, 957); progressBar4.setLayoutParams(prms); }
		progressBar4.setPadding(187, 53, 34, 1);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1c012a"));

		viewFlipper4 = new ViewFlipper(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1147, 986); viewFlipper4.setLayoutParams(prms); }
		viewFlipper4.setPadding(106, 74, 2, 58);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3c3fc7"));

		radioButton4 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1087, 947); radioButton4.setLayoutParams(prms); }
		radioButton4.setPadding(101, 104, 144, 37);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2062b6"));

		tableLayout4 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(369, 1147); tableLayout4.setLayoutParams(prms); }
		tableLayout4.setPadding(54, 155, 27, 89);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3dd309"));

		progressBar5 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(202, 1823); progressBar5.setLayoutParams(prms); }
		progressBar5.setPadding(142, 134, 4, 56);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#238746"));

		// SeekBar defaults to a range of 0 to 100 starting at 0. With no listener set, moving the
		// thumb changes its stored progress but triggers nothing else in this activity.
		seekBar1 = new SeekBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(669, 1503); seekBar1.setLayoutParams(prms); }
		seekBar1.setPadding(169, 156, 78, 129);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#57d6f6"));

		checkBox2 = new CheckBox(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(894, 1362); checkBox2.setLayoutParams(prms); }
		checkBox2.setPadding(78, 60, 145, 173);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f0ad71"));

		toggleButton3 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(376, 544); toggleButton3.setLayoutParams(prms); }
		toggleButton3.setPadding(8, 91, 108, 119);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d546a3"));

		radioButton5 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1138, 1842); radioButton5.setLayoutParams(prms); }
		radioButton5.setPadding(132, 139, 14, 76);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0dea56"));

		gridView2 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1446, 829); gridView2.setLayoutParams(prms); }
		gridView2.setPadding(71, 160, 129, 91);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ff6e20"));

		seekBar2 = new SeekBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(71, 1252); seekBar2.setLayoutParams(prms); }
		seekBar2.setPadding(43, 59, 3, 39);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#5eeadb"));

		listView3 = new ListView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1333, 212); listView3.setLayoutParams(prms); }
		listView3.setPadding(6, 198, 82, 71);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d4e171"));

		ratingBar3 = new RatingBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(408, 113); ratingBar3.setLayoutParams(prms); }
		ratingBar3.setPadding(168, 160, 138, 63);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#05baac"));

		listView4 = new ListView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(877, 1062); listView4.setLayoutParams(prms); }
		listView4.setPadding(183, 35, 20, 56);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3c1623"));

		// Height 66 against a vertical padding of 128 + 3 = 131 leaves no inner height for the
		// picker's own views at this size.
		datePicker5 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(905, 66); datePicker5.setLayoutParams(prms); }
		datePicker5.setPadding(16, 128, 22, 3);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#67a257"));

		textView3 = new TextView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(432, 1334); textView3.setLayoutParams(prms); }
		textView3.setPadding(172, 156, 195, 20);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d7ee27"));

		relativeLayout2 = new RelativeLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(330, 773); relativeLayout2.setLayoutParams(prms); }
		relativeLayout2.setPadding(157, 139, 126, 186);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a38c4a"));

		gridView3 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1130, 1899); gridView3.setLayoutParams(prms); }
		gridView3.setPadding(36, 194, 119, 147);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f6ee30"));

		// TimePicker built from a Context alone starts at the current time, in 12- or 24-hour form
		// according to the device's locale setting.
		timePicker1 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1811, 1606); timePicker1.setLayoutParams(prms); }
		timePicker1.setPadding(120, 146, 58, 61);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a8373e"));

		linearLayout3 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1793, 1978); linearLayout3.setLayoutParams(prms); }
		linearLayout3.setPadding(13, 184, 23, 15);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#109ee4"));

		timePicker2 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1160, 1430); timePicker2.setLayoutParams(prms); }
		timePicker2.setPadding(31, 34, 139, 118);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ad3192"));

		checkBox3 = new CheckBox(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1268, 893); checkBox3.setLayoutParams(prms); }
		checkBox3.setPadding(25, 83, 33, 5);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#879d74"));

		// Small 278 by 120 LinearLayout with the default horizontal orientation. Padding leaves
		// 234 by 37 pixels inside it.
		linearLayout4 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(278, 120); linearLayout4.setLayoutParams(prms); }
		linearLayout4.setPadding(7, 23, 37, 60);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bf4381"));

		toggleButton4 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(479, 1728); toggleButton4.setLayoutParams(prms); }
		toggleButton4.setPadding(92, 2, 70, 186);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#01aa1e"));

		frameLayout2 = new FrameLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1939, 560); frameLayout2.setLayoutParams(prms); }
		frameLayout2.setPadding(177, 106, 110, 46);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fbb6b1"));

		relativeLayout3 = new RelativeLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1731, 815); relativeLayout3.setLayoutParams(prms); }
		relativeLayout3.setPadding(43, 68, 89, 94);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#44c895"));

		gridView4 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(896, 1620); gridView4.setLayoutParams(prms); }
		gridView4.setPadding(87, 12, 95, 116);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1e275b"));

		datePicker6 = new DatePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1217, 906); datePicker6.setLayoutParams(prms); }
		datePicker6.setPadding(38, 141, 167, 5);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b11273"));

		button6 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(840, 1739); button6.setLayoutParams(prms); }
		button6.setPadding(95, 128, 65, 41);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#60181c"));

		ratingBar4 = new RatingBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1471, 1746); ratingBar4.setLayoutParams(prms); }
		ratingBar4.setPadding(13, 42, 71, 26);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b17ae2"));

		imageView2 = new ImageView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1841, 209); imageView2.setLayoutParams(prms); }
		imageView2.setPadding(150, 21, 112, 116);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5a569c"));

		progressBar6 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(975, 777); progressBar6.setLayoutParams(prms); }
		progressBar6.setPadding(13, 41, 105, 196);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b1e072"));

		gridView5 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1097, 1521); gridView5.setLayoutParams(prms); }
		gridView5.setPadding(109, 43, 154, 115);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9a3df3"));

		radioButton6 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1581, 1190); radioButton6.setLayoutParams(prms); }
		radioButton6.setPadding(98, 58, 42, 9);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#013e36"));

		linearLayout5 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(569, 1322); linearLayout5.setLayoutParams(prms); }
		linearLayout5.setPadding(54, 90, 135, 31);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#24e8e5"));

		button7 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(704, 768); button7.setLayoutParams(prms); }
		button7.setPadding(133, 41, 149, 134);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#71d184"));

		toggleButton5 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(756, 139); toggleButton5.setLayoutParams(prms); }
		toggleButton5.setPadding(189, 95, 121, 148);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8276ce"));

		imageView3 = new ImageView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1784, 1103); imageView3.setLayoutParams(prms); }
		imageView3.setPadding(46, 187, 74, 173);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b8cd82"));

		seekBar3 = new SeekBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(135, 1351); seekBar3.setLayoutParams(prms); }
		seekBar3.setPadding(10, 72, 76, 47);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c3f262"));

		gridView6 = new GridView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1565, 1855); gridView6.setLayoutParams(prms); }
		gridView6.setPadding(65, 109, 113, 158);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d1488f"));

		seekBar4 = new SeekBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1800, 259); seekBar4.setLayoutParams(prms); }
		seekBar4.setPadding(12, 107, 77, 78);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#716f78"));

		// A width of 4 pixels makes this container a thin vertical strip 1261 pixels tall. Its
		// horizontal padding of 298 exceeds that width.
		linearLayout6 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(4, 1261); linearLayout6.setLayoutParams(prms); }
		linearLayout6.setPadding(140, 41, 158, 55);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#78647f"));

		// Switch height equals the sum of its vertical padding here, 107 + ... no: 107 + 100 = 207
		// exceeds the height of 100, so the track and text have no vertical room inside the
		// padding.
		switch2 = new Switch(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1082, 100); switch2.setLayoutParams(prms); }
		switch2.setPadding(110, 107, 70, 100);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4d29ef"));

		tableLayout5 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(908, 344); tableLayout5.setLayoutParams(prms); }
		tableLayout5.setPadding(30, 177, 173, 165);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b40389"));

		// Button 98 pixels tall with vertical padding of 155 + 59 = 214. Its label area has no
		// height, and the colour fills the whole 1558 by 98 box.
		button8 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1558, 98); button8.setLayoutParams(prms); }
		button8.setPadding(197, 155, 87, 59);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8aa762"));

		switch3 = new Switch(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(540, 1825); switch3.setLayoutParams(prms); }
		switch3.setPadding(104, 57, 198, 66);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#62174d"));

		linearLayout7 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(739, 1592); linearLayout7.setLayoutParams(prms); }
		linearLayout7.setPadding(95, 185, 109, 168);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d6159f"));

		spinner3 = new Spinner(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(309, 1948); spinner3.setLayoutParams(prms); }
		spinner3.setPadding(174, 90, 105, 156);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#089717"));

		relativeLayout4 = new RelativeLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(685, 1586); relativeLayout4.setLayoutParams(prms); }
		relativeLayout4.setPadding(91, 45, 85, 99);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6e518a"));

		imageView4 = new ImageView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1092, 1901); imageView4.setLayoutParams(prms); }
		imageView4.setPadding(157, 139, 130, 45);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#137bc8"));

		// The top padding of zero puts the stars right at the top edge. The inner area is 304 −
		// 238 = 66 by 446 − 5 = 441 pixels.
		ratingBar5 = new RatingBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(304, 446); ratingBar5.setLayoutParams(prms); }
		ratingBar5.setPadding(190, 0, 48, 5);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#73d701"));

		switch4 = new Switch(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1712, 333); switch4.setLayoutParams(prms); }
		switch4.setPadding(37, 143, 156, 38);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cd19c8"));

		progressBar7 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1405, 1021); progressBar7.setLayoutParams(prms); }
		progressBar7.setPadding(90, 175, 71, 33);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c6a389"));

		textView4 = new TextView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(246, 612); textView4.setLayoutParams(prms); }
		textView4.setPadding(103, 186, 112, 59);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#76da16"));

		button9 = new Button(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1889, 1760); button9.setLayoutParams(prms); }
		button9.setPadding(144, 158, 167, 188);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bfa220"));

		// At 131 by 93 pixels, this is the smallest progress bar in the column. Its top edge is
		// the sum of every earlier child's height.
		progressBar8 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(131, 93); progressBar8.setLayoutParams(prms); }
		progressBar8.setPadding(191, 116, 30, 91);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fc080d"));

		radioButton7 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(948, 1643); radioButton7.setLayoutParams(prms); }
		radioButton7.setPadding(102, 78, 188, 86);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6f200d"));

		progressBar9 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1705, 741); progressBar9.setLayoutParams(prms); }
		progressBar9.setPadding(89, 29, 145, 6);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ac79fa"));

		tableLayout6 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1238, 1157); tableLayout6.setLayoutParams(prms); }
		tableLayout6.setPadding(144, 32, 49, 39);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#96cb9e"));

		// Height of 28 pixels against a vertical padding of 40 + 117 = 157 means any text later
		// set here falls outside the padded area.
		textView5 = new TextView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1047, 28); textView5.setLayoutParams(prms); }
		textView5.setPadding(14, 40, 94, 117);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#84f5ef"));

		timePicker3 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(402, 1527); timePicker3.setLayoutParams(prms); }
		timePicker3.setPadding(178, 96, 117, 75);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#55a55f"));

		timePicker4 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(228, 947); timePicker4.setLayoutParams(prms); }
		timePicker4.setPadding(87, 49, 139, 46);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b5a43f"));

		imageView5 = new ImageView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1038, 1641); imageView5.setLayoutParams(prms); }
		imageView5.setPadding(90, 99, 29, 39);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#49e10f"));

		timePicker5 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(771, 1117); timePicker5.setLayoutParams(prms); }
		timePicker5.setPadding(167, 39, 115, 142);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#904114"));

		progressBar10 = new ProgressBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1384, 1929); progressBar10.setLayoutParams(prms); }
		progressBar10.setPadding(17, 153, 104, 186);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c3a004"));

		seekBar5 = new SeekBar(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(351, 528); seekBar5.setLayoutParams(prms); }
		seekBar5.setPadding(37, 67, 55, 46);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#28a16e"));

		frameLayout3 = new FrameLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1224, 1796); frameLayout3.setLayoutParams(prms); }
		frameLayout3.setPadding(169, 117, 196, 190);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#682463"));

		relativeLayout5 = new RelativeLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(62, 497); relativeLayout5.setLayoutParams(prms); }
		relativeLayout5.setPadding(70, 72, 93, 95);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#12e738"));

		toggleButton6 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1619, 1772); toggleButton6.setLayoutParams(prms); }
		toggleButton6.setPadding(118, 1, 29, 29);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b502db"));

		// A TimePicker given only 92 pixels of height. The vertical padding of 90 + 46 = 136
		// already exceeds that height.
		timePicker6 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1697, 92); timePicker6.setLayoutParams(prms); }
		timePicker6.setPadding(117, 90, 172, 46);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#8edcdd"));

		spinner4 = new Spinner(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1701, 177); spinner4.setLayoutParams(prms); }
		spinner4.setPadding(136, 155, 101, 173);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#52cfe9"));

		checkBox4 = new CheckBox(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1249, 634); checkBox4.setLayoutParams(prms); }
		checkBox4.setPadding(109, 80, 165, 185);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2ecc87"));

		tableLayout7 = new TableLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1685, 1704); tableLayout7.setLayoutParams(prms); }
		tableLayout7.setPadding(159, 35, 83, 180);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#941c9d"));

		timePicker7 = new TimePicker(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(401, 889); timePicker7.setLayoutParams(prms); }
		timePicker7.setPadding(83, 26, 153, 177);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#8dea11"));

		// The last Spinner, still with no adapter. Its 755 by 1560 box keeps 600 by 1448 pixels
		// inside its padding.
		spinner5 = new Spinner(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(755, 1560); spinner5.setLayoutParams(prms); }
		spinner5.setPadding(132, 27, 23, 85);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bd8eb5"));

		radioButton8 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1649, 104); radioButton8.setLayoutParams(prms); }
		radioButton8.setPadding(95, 67, 168, 71);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#14f3c6"));

		listView5 = new ListView(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1916, 888); listView5.setLayoutParams(prms); }
		listView5.setPadding(165, 135, 90, 194);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cc4828"));

		// ViewFlipper 89 pixels tall with vertical padding of 185 + 184 = 369. Like the other
		// flippers, it has no child to show.
		viewFlipper5 = new ViewFlipper(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(840, 89); viewFlipper5.setLayoutParams(prms); }
		viewFlipper5.setPadding(195, 185, 134, 184);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4a6bb7"));

		radioButton9 = new RadioButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1139, 1939); radioButton9.setLayoutParams(prms); }
		radioButton9.setPadding(87, 139, 153, 129);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#949a64"));

		// Fourth FrameLayout. Its inner area is 536 − 288 = 248 by 638 − 202 = 436 pixels.
		frameLayout4 = new FrameLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(536, 638); frameLayout4.setLayoutParams(prms); }
		frameLayout4.setPadding(130, 145, 158, 57);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f56d9a"));

		// Last container in the column. Its horizontal default orientation and its empty child
		// list match the other nested LinearLayouts.
		linearLayout8 = new LinearLayout(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(631, 949); linearLayout8.setLayoutParams(prms); }
		linearLayout8.setPadding(124, 184, 98, 96);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#06008b"));

		// Final child, so its bottom edge defines the total content height of the root. After this
		// call, onCreate returns, and the first measure and layout pass runs over the finished
		// column.
		toggleButton7 = new ToggleButton(this);
		{ LinearLayout.LayoutParams prms = new LinearLayout.LayoutParams(1725, 589); toggleButton7.setLayoutParams(prms); }
		toggleButton7.setPadding(17, 108, 131, 75);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#35818b"));

	}
}
