/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout root, installs it as the content view, and then appends a long run of
 * framework widgets to it, one after another. Each child goes through the same steps: it is
 * constructed with the activity as context, given fixed pixel LinearLayout.LayoutParams and pixel
 * padding, added to the root, and given a background. The order of the addView calls fixes the
 * top-to-bottom order on screen. Each widget is also kept in a public field, so other code can
 * reach it once onCreate has run.
 */
package com.tordalio.ground.llafyabiqv;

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

public class DllafyabiqvActivity extends Activity {
	/**
	 * Each of these public fields is null until onCreate assigns it, and onCreate is the only
	 * method in this class that assigns them. Code that reads a field before the activity has been
	 * created sees null. Every field refers to a direct child of the root column; none refers to a
	 * nested view.
	 */
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public Switch switch1;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public EditText editText1;
	public GridView gridView1;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public TimePicker timePicker2;
	public DatePicker datePicker4;
	public GridView gridView3;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public DatePicker datePicker5;
	public Switch switch2;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public SeekBar seekBar5;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton4;
	public ListView listView1;
	public ListView listView2;
	public Button button1;
	public EditText editText2;
	public SeekBar seekBar6;
	public RatingBar ratingBar2;
	public TextView textView2;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public Button button2;
	public ToggleButton toggleButton1;
	public EditText editText3;
	public TextView textView3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public EditText editText4;
	public EditText editText5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout3;
	public GridView gridView4;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public RatingBar ratingBar3;
	public ListView listView3;
	public DatePicker datePicker6;
	public SeekBar seekBar7;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton5;
	public EditText editText6;
	public GridView gridView5;
	public SeekBar seekBar8;
	public TableLayout tableLayout4;
	public TextView textView4;
	public Spinner spinner4;
	public RadioButton radioButton6;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public GridView gridView6;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public Switch switch3;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public SeekBar seekBar9;
	public ImageView imageView3;
	public TextView textView5;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper5;
	public Spinner spinner5;
	public LinearLayout linearLayout5;

	/**
	 * Runs once per activity instance when the system creates it and builds the whole view tree
	 * synchronously, so nothing is drawn until every widget below exists. None of the views gets
	 * an id, and the framework saves and restores view state only for views that have one.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because overrides of Activity.onCreate must call it; if
		// they don't, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as context, so it picks up the activity's theme.
		// It is held only in this local variable, not in a field.
		LinearLayout _root = new LinearLayout(this);
		// setContentView attaches the root to the window's content container, which is a
		// FrameLayout. That is why the next line builds FrameLayout.LayoutParams.
		// setContentView(View) already gives the root match-parent params, so the next call
		// replaces them with equal values.
		setContentView(_root);
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in one column. LinearLayout defaults to
		// horizontal, which would put all these wide children side by side in a single row.
		_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #rrggbb string as a fully opaque color. It throws
		// IllegalArgumentException for a malformed string, which would abort onCreate; the same
		// holds for every background color below.
		_root.setBackgroundColor(Color.parseColor("#c9191c"));

		// This is the first child, so its top edge sits at the root's top. No margins are set
		// anywhere, so each child's top equals the sum of the heights of the children added before
		// it.
		linearLayout1 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 794 x 1454 box covers a different physical size on screens of different
		// density. No weight is set, so the root gives each child exactly the size it asks for.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(794, 1454));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 794 -
		// 147 - 76 = 571 px wide and 1454 - 104 - 25 = 1325 px tall. No children are added to this
		// layout here, so the padding only matters if something is added to it later.
		linearLayout1.setPadding(147, 104, 76, 25);
		_root.addView(linearLayout1);
		// Setting the background after addView gives the same result as setting it before, because
		// drawing happens in a layout pass after onCreate returns. A plain color drawable reports
		// no padding, so replacing the background after setPadding leaves the padding in place.
		linearLayout1.setBackgroundColor(Color.parseColor("#fc8bf1"));

		progressBar1 = new ProgressBar(this);
		// This bar starts at y = 1454, directly under linearLayout1, and at 87 px tall it ends at
		// 1541.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 87));
		// The 188 px top padding plus the 1 px bottom padding exceeds the 87 px height, so the
		// vertical space left inside the padding is negative.
		progressBar1.setPadding(92, 188, 183, 1);
		_root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4f3f5a"));

		seekBar1 = new SeekBar(this);
		// Starts at y = 1541 and, at 1433 px tall, ends at 2974, which is where seekBar2 begins.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1758, 1433));
		seekBar1.setPadding(31, 43, 164, 186);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3d6844"));

		seekBar2 = new SeekBar(this);
		// Runs from y = 2974 down to 2974 + 1763 = 4737, and the column still has most of its
		// children to come after this one.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1160, 1763));
		seekBar2.setPadding(25, 6, 16, 166);
		_root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6dacea"));

		progressBar2 = new ProgressBar(this);
		// Only 217 px wide. Children keep their own fixed widths and line up on the root's left
		// edge, because neither the root's gravity nor any child's layout gravity is set.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(217, 1479));
		progressBar2.setPadding(51, 43, 21, 165);
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#207a92"));

		checkBox1 = new CheckBox(this);
		// No label text is set on this CheckBox, so it shows only its box over the background, and
		// it starts unchecked as the framework default.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1045));
		checkBox1.setPadding(149, 151, 35, 114);
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ad4ee3"));

		spinner1 = new Spinner(this);
		// No adapter is given to this Spinner here, so it has no entries to show or select.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(399, 1547));
		spinner1.setPadding(121, 181, 17, 94);
		_root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a6989f"));

		tableLayout1 = new TableLayout(this);
		// TableLayout is itself a vertical LinearLayout. No TableRow children are added here, so
		// it shows only its background inside the 1889 x 675 box.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1889, 675));
		tableLayout1.setPadding(0, 173, 147, 67);
		_root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#497f46"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1552, 556));
		linearLayout2.setPadding(28, 190, 174, 72);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a43162"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(695, 850));
		checkBox2.setPadding(43, 148, 7, 196);
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e5de14"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1491, 289));
		frameLayout1.setPadding(60, 5, 12, 22);
		_root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a3fac5"));

		datePicker1 = new DatePicker(this);
		// Constructed with only a context, this DatePicker uses the theme's default picker style
		// and starts on the current date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(929, 908));
		datePicker1.setPadding(112, 46, 14, 143);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#980398"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1916, 483));
		radioButton1.setPadding(111, 139, 165, 90);
		_root.addView(radioButton1);
		// This is the only view here whose background is not a parsed color: it gets its own new
		// BackgroundDrawable instance, and no other view shares that instance.
		radioButton1.setBackground(new BackgroundDrawable());

		timePicker1 = new TimePicker(this);
		// Like the DatePickers, this TimePicker is built from the context alone, so it uses the
		// theme's default style and starts at the current time.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(321, 1475));
		timePicker1.setPadding(81, 7, 80, 180);
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2c0780"));

		datePicker2 = new DatePicker(this);
		// This box is far smaller than its padding. Vertically, 133 + 52 = 185 px of padding sits
		// against a 43 px height; horizontally, 29 + 92 = 121 px sits against a 116 px width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(116, 43));
		datePicker2.setPadding(29, 133, 92, 52);
		_root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#94cab4"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(535, 751));
		datePicker3.setPadding(67, 142, 190, 81);
		_root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#246c35"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(487, 1068));
		switch1.setPadding(146, 57, 177, 14);
		_root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#62c314"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(938, 668));
		checkBox3.setPadding(87, 69, 59, 42);
		_root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#50f813"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(431, 140));
		frameLayout2.setPadding(136, 17, 106, 22);
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2cdd60"));

		imageView1 = new ImageView(this);
		// No image is set on this ImageView, so only its background color fills the 1031 x 1007
		// box.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1007));
		imageView1.setPadding(113, 17, 163, 106);
		_root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3dfdad"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1160));
		tableLayout2.setPadding(58, 92, 32, 193);
		_root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#59e56c"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1669, 235));
		textView1.setPadding(83, 74, 44, 145);
		_root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d7f780"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1899));
		ratingBar1.setPadding(173, 67, 77, 159);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bd8bf6"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1575));
		linearLayout3.setPadding(103, 74, 78, 16);
		_root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#11e377"));

		radioButton2 = new RadioButton(this);
		// None of the RadioButtons is placed in a RadioGroup, so checking one does not uncheck the
		// others; each keeps its own checked state.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(307, 1749));
		radioButton2.setPadding(74, 136, 103, 75);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#19f999"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(242, 633));
		seekBar3.setPadding(33, 196, 10, 42);
		_root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a1264e"));

		editText1 = new EditText(this);
		// The 0 px left padding starts the field's content at the box's left edge. The color set
		// below replaces the theme's default EditText background drawable for this field.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1020, 1976));
		editText1.setPadding(0, 96, 180, 64);
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#98d232"));

		gridView1 = new GridView(this);
		// No adapter is set, so the grid has no cells. Its 48 + 85 = 133 px of horizontal padding
		// leaves 91 px of the 224 px width.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(224, 606));
		gridView1.setPadding(48, 54, 85, 93);
		_root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f20954"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(784, 1334));
		gridView2.setPadding(181, 97, 125, 21);
		_root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5c3da1"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1599, 112));
		linearLayout4.setPadding(85, 80, 44, 119);
		_root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#692781"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(557, 421));
		timePicker2.setPadding(77, 117, 157, 19);
		_root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8fd137"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(824, 1423));
		datePicker4.setPadding(89, 180, 168, 107);
		_root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1200ba"));

		gridView3 = new GridView(this);
		// A width of 1975 px is used as given, whatever the root's own width. A LinearLayout does
		// not shrink fixed-size children to fit, and by default a ViewGroup clips its children, so
		// any part past the root's right edge is not drawn.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1948));
		gridView3.setPadding(112, 174, 42, 98);
		_root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8099c7"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1965, 650));
		seekBar4.setPadding(97, 60, 43, 170);
		_root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#13d881"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1615, 821));
		checkBox4.setPadding(150, 128, 66, 192);
		_root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ee8276"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1267));
		datePicker5.setPadding(124, 159, 128, 171);
		_root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cc16fe"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1327, 1321));
		switch2.setPadding(157, 59, 14, 154);
		_root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8a96c9"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(906, 1215));
		checkBox5.setPadding(10, 133, 149, 84);
		_root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#98125c"));

		timePicker3 = new TimePicker(this);
		// Only 167 px tall while carrying 95 + 185 = 280 px of vertical padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(826, 167));
		timePicker3.setPadding(184, 95, 145, 185);
		_root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b7b6bd"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1738, 804));
		seekBar5.setPadding(102, 175, 42, 198);
		_root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#27c2be"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1855, 733));
		spinner2.setPadding(24, 135, 32, 23);
		_root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#366e4d"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1703, 1641));
		radioButton3.setPadding(155, 33, 121, 86);
		_root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c12b7f"));

		relativeLayout1 = new RelativeLayout(this);
		// No children are added, so no RelativeLayout positioning rules apply. The content box is
		// 758 - 77 - 162 = 519 px wide by 478 - 151 - 8 = 319 px tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(758, 478));
		relativeLayout1.setPadding(77, 151, 162, 8);
		_root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f3a127"));

		viewFlipper1 = new ViewFlipper(this);
		// No child views are added and flipping is never started here, so there is nothing for
		// this ViewFlipper to switch between.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(293, 170));
		viewFlipper1.setPadding(49, 152, 119, 63);
		_root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f74a06"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(848, 859));
		viewFlipper2.setPadding(60, 150, 192, 123);
		_root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#07e8bf"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1859, 819));
		radioButton4.setPadding(64, 12, 57, 18);
		_root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d6e93a"));

		listView1 = new ListView(this);
		// No adapter is set, so the list has no rows and shows only its background color.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1305, 363));
		listView1.setPadding(194, 133, 157, 183);
		_root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d19ba4"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1920));
		listView2.setPadding(81, 8, 46, 119);
		_root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9cfc4f"));

		button1 = new Button(this);
		// No text or click listener is attached here. Other code can add them through the public
		// field once onCreate has run.
		button1.setLayoutParams(new LinearLayout.LayoutParams(247, 660));
		button1.setPadding(46, 199, 109, 111);
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#14a192"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(365, 1380));
		editText2.setPadding(99, 165, 42, 9);
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#55d9bd"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1275, 1904));
		seekBar6.setPadding(186, 119, 88, 6);
		_root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#564478"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1593, 832));
		ratingBar2.setPadding(146, 92, 71, 87);
		_root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4990f5"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(270, 298));
		textView2.setPadding(72, 110, 190, 196);
		_root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cf6e27"));

		scrollView1 = new ScrollView(this);
		// This ScrollView is one child of the root, not a wrapper around it, and it gets no child
		// of its own. The root column itself is not inside any scroll container.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1381, 1592));
		scrollView1.setPadding(0, 194, 141, 14);
		_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6730f1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1598));
		tableLayout3.setPadding(199, 139, 155, 80);
		_root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7c26ae"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1586));
		button2.setPadding(167, 114, 10, 136);
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#27eff0"));

		toggleButton1 = new ToggleButton(this);
		// The ToggleButton shows its on or off label text from the theme. Its 166 px left padding
		// leaves 219 - 166 - 4 = 49 px of width for that label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(219, 221));
		toggleButton1.setPadding(166, 2, 4, 116);
		_root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#db2080"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(874, 1382));
		editText3.setPadding(148, 47, 0, 161);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4a3079"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1719));
		// No text is set, so this 1787 x 1719 view shows only its color.
		textView3.setPadding(135, 86, 135, 141);
		_root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fcb176"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(467, 1168));
		viewFlipper3.setPadding(76, 191, 109, 37);
		_root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d8ab53"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(231, 175));
		relativeLayout2.setPadding(84, 15, 125, 49);
		_root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1dd0ba"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1596, 1178));
		editText4.setPadding(185, 170, 157, 19);
		_root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e742cf"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(904, 892));
		editText5.setPadding(156, 21, 137, 40);
		_root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fd9fe8"));

		timePicker4 = new TimePicker(this);
		// At 1987 px this is the tallest height given to any child in the column.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1987));
		timePicker4.setPadding(132, 121, 160, 102);
		_root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3097c8"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1735, 227));
		relativeLayout3.setPadding(77, 172, 137, 92);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4c0074"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(634, 1916));
		gridView4.setPadding(155, 41, 73, 128);
		_root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e69674"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1966));
		toggleButton2.setPadding(169, 143, 75, 146);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#604694"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(848, 1222));
		spinner3.setPadding(11, 158, 131, 166);
		_root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#afceea"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(197, 889));
		ratingBar3.setPadding(132, 101, 80, 183);
		_root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#45e2ff"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1925, 997));
		listView3.setPadding(117, 25, 180, 95);
		_root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ee65c7"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1682, 1440));
		datePicker6.setPadding(163, 63, 195, 100);
		_root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ce2ac9"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1434, 1969));
		seekBar7.setPadding(12, 163, 181, 125);
		_root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0ad94e"));

		progressBar3 = new ProgressBar(this);
		// The 177 + 139 = 316 px of vertical padding is larger than the 179 px height given to
		// this bar.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(791, 179));
		progressBar3.setPadding(158, 177, 81, 139);
		_root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b669a9"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1322, 592));
		relativeLayout4.setPadding(51, 47, 15, 123);
		_root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2a5faf"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1805, 339));
		radioButton5.setPadding(77, 61, 193, 79);
		_root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b3eaf5"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1243, 1774));
		editText6.setPadding(90, 69, 150, 61);
		_root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3f314e"));

		gridView5 = new GridView(this);
		// 165 px wide with 69 + 51 = 120 px of horizontal padding, which leaves a 45 px content
		// column.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(165, 1427));
		gridView5.setPadding(69, 124, 51, 161);
		_root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a93ad4"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(891, 294));
		seekBar8.setPadding(9, 178, 112, 140);
		_root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1a8590"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(684, 1224));
		tableLayout4.setPadding(114, 150, 4, 183);
		_root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cb71d4"));

		textView4 = new TextView(this);
		// 83 px wide against 114 + 69 = 183 px of horizontal padding, so the padding alone is
		// wider than the view.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(83, 1111));
		textView4.setPadding(114, 90, 69, 25);
		_root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#de9177"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(791, 1033));
		spinner4.setPadding(69, 189, 127, 139);
		_root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bb1430"));

		radioButton6 = new RadioButton(this);
		// The 193 px left padding alone exceeds this button's 86 px width.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(86, 1424));
		radioButton6.setPadding(193, 71, 7, 93);
		_root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b1ab62"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1398, 112));
		timePicker5.setPadding(70, 46, 4, 67);
		_root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#69a387"));

		tableLayout5 = new TableLayout(this);
		// A 65 px width carrying 78 + 58 = 136 px of horizontal padding, with no rows added.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(65, 1557));
		tableLayout5.setPadding(78, 55, 58, 120);
		_root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ab3fb9"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(851, 648));
		gridView6.setPadding(129, 80, 43, 91);
		_root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6bfd19"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1624));
		imageView2.setPadding(136, 130, 60, 119);
		_root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d61e09"));

		viewFlipper4 = new ViewFlipper(this);
		// Only 46 px tall, below its own 20 + 61 = 81 px of vertical padding.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1091, 46));
		viewFlipper4.setPadding(132, 20, 128, 61);
		_root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#90665b"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1156, 81));
		toggleButton3.setPadding(187, 26, 116, 133);
		_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#733ab2"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(466, 1953));
		timePicker6.setPadding(94, 164, 192, 66);
		_root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3b0be7"));

		switch3 = new Switch(this);
		// 73 px wide with 9 + 77 = 86 px of horizontal padding, again more than the box.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(73, 520));
		switch3.setPadding(9, 26, 77, 196);
		_root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ecd28d"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(330, 434));
		timePicker7.setPadding(176, 85, 192, 79);
		_root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#0c9f5b"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(717, 1702));
		timePicker8.setPadding(99, 96, 171, 113);
		_root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c9dd2b"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(459, 469));
		seekBar9.setPadding(30, 109, 100, 25);
		_root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#83a770"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(336, 72));
		imageView3.setPadding(176, 116, 91, 124);
		_root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#25dfe7"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(275, 735));
		textView5.setPadding(125, 118, 84, 178);
		_root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#84183e"));

		relativeLayout5 = new RelativeLayout(this);
		// At 26 px this is the narrowest child in the column, while its horizontal padding totals
		// 186 + 150 = 336 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(26, 508));
		relativeLayout5.setPadding(186, 144, 150, 14);
		_root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bff1e5"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1206, 1462));
		radioButton7.setPadding(21, 162, 47, 91);
		_root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6d7bab"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1183, 482));
		radioButton8.setPadding(79, 150, 69, 58);
		_root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#6c8d63"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1573, 85));
		viewFlipper5.setPadding(55, 5, 106, 136);
		_root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d88929"));

		spinner5 = new Spinner(this);
		// Like the other spinners, it has no adapter, so it has no entries.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1915, 1037));
		spinner5.setPadding(76, 38, 13, 61);
		_root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6c97bd"));

		linearLayout5 = new LinearLayout(this);
		// This is the last child, so its top is the sum of every earlier child's height, the
		// lowest point in the column.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1481, 1350));
		linearLayout5.setPadding(55, 71, 152, 56);
		// After this call onCreate returns, and the framework measures and lays out the whole
		// tree. A widget added after this line would be placed beneath this one.
		_root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c0958a"));
	}
}
