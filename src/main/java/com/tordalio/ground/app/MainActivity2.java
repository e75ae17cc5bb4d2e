/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. Then, for each of the 86 public widget fields in declaration
 * order, it constructs the widget, fixes its size in pixels, sets its four paddings, adds it to
 * that root and sets its background. Every widget is a direct child of the root, so the vertical
 * order on screen is simply the order of the addView calls.
 */
package com.tordalio.ground.app;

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
 * Keeps a reference to each widget it creates in a public field, so code holding this activity can
 * reach the widgets after onCreate has run. Before onCreate runs, every one of these fields is
 * null.
 */
public class MainActivity2 extends Activity {
	/**
	 * onCreate assigns each of these fields exactly once. The declaration order matches both the
	 * creation order and the top-to-bottom order on screen, so moving an addView call changes the
	 * screen but not this list.
	 */
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public Spinner spinner1;
	public EditText editText2;
	public CheckBox checkBox2;
	public Button button1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox3;
	public ListView listView1;
	public EditText editText3;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ListView listView2;
	public ScrollView scrollView2;
	public ListView listView3;
	public EditText editText4;
	public ProgressBar progressBar4;
	public DatePicker datePicker2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public GridView gridView1;
	public CheckBox checkBox4;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public CheckBox checkBox5;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public ListView listView4;
	public Spinner spinner2;
	public TextView textView2;
	public CheckBox checkBox6;
	public TextView textView3;
	public Button button2;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public RatingBar ratingBar2;
	public Button button3;
	public ToggleButton toggleButton3;
	public EditText editText5;
	public SeekBar seekBar2;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public RadioButton radioButton1;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton4;
	public CheckBox checkBox7;
	public SeekBar seekBar3;
	public TextView textView4;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout3;
	public ImageView imageView3;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar8;
	public SeekBar seekBar4;
	public Button button4;
	public ImageView imageView4;
	public RatingBar ratingBar4;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; returning without it makes the
		// framework throw SuperNotCalledException. It also restores window state from the bundle
		// before the views below are built.
		super.onCreate(savedInstanceState);

		// The activity itself is the Context for the root and for every child created below, so
		// all of them inherit its theme. The root is never stored in a field and is reachable only
		// as the content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root to the window before it is configured. The
		// setLayoutParams call on the next line then replaces whatever params the root was given
		// when it was attached.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children are stacked top to bottom in the order they are
		// added. The default, horizontal, would line them up left to right instead.
		linearLayout.setOrientation(1);
		// parseColor turns a "#RRGGBB" string into an opaque ARGB int with alpha 0xff. A string in
		// any format it does not accept throws IllegalArgumentException, which would abort
		// onCreate before any child is added.
		linearLayout.setBackgroundColor(Color.parseColor("#2c1b83"));

		// Every widget below follows the same five steps: construct, set params, set padding, add
		// to root, set background. Keeping setLayoutParams before addView matters: addView(View)
		// keeps params already on the child, and otherwise the root would generate its own default
		// params for it.
		scrollView1 = new ScrollView(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the on-screen size varies with screen density. A fixed size is measured
		// exactly as given, whatever the root's width is. No weight is set, so the root never
		// stretches or shrinks these children.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(350, 978));
		// setPadding takes left, top, right and bottom. Here the content area is 350 - 34 - 121 =
		// 195 pixels wide and 978 - 21 - 162 = 795 pixels tall.
		scrollView1.setPadding(34, 21, 121, 162);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8c0eda"));

		// No margins are set anywhere, so each child's top edge equals the sum of the heights
		// above it. tableLayout1 starts at y = 978, and the next child starts at 978 + 1214 =
		// 2192.
		tableLayout1 = new TableLayout(this);
		// At 1431 pixels wide, any part of this table that extends past the root's right edge
		// falls outside the root's bounds. By default a ViewGroup clips drawing to those bounds,
		// so that part is not drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1431, 1214));
		tableLayout1.setPadding(1, 111, 92, 46);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#dc25f4"));

		// Although linearLayout1 is itself a container, nothing is added to it. It is a sibling of
		// the widgets that follow, not their parent. The same holds for every ScrollView,
		// TableLayout, FrameLayout, RelativeLayout and ViewFlipper in this method.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1052, 271));
		linearLayout1.setPadding(139, 28, 188, 149);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#467809"));

		// Running total: progressBar1 starts at y = 2192 + 1214 + 271 = 3677. Its 1462-pixel
		// height carries the next child down to y = 5139.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1742, 1462));
		progressBar1.setPadding(62, 175, 172, 171);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c9955b"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(973, 921));
		checkBox1.setPadding(125, 63, 9, 158);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#837f5e"));

		// On a Button or ToggleButton, setBackgroundColor replaces the whole default background
		// drawable with a flat color. Whatever the theme drew as the button background, including
		// any pressed-state look, is no longer used.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(824, 1310));
		toggleButton1.setPadding(150, 152, 125, 114);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fcb463"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1097, 588));
		progressBar2.setPadding(118, 147, 109, 66);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#862385"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(259, 932));
		linearLayout2.setPadding(66, 103, 179, 155);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#da6e22"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(386, 1924));
		linearLayout3.setPadding(44, 57, 25, 147);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#40aac2"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(469, 611));
		editText1.setPadding(127, 168, 107, 182);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#228d06"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(578, 831));
		spinner1.setPadding(41, 58, 159, 168);
		// spinner1 is the eleventh child. The ten heights above it sum to 978 + 1214 + 271 + 1462
		// + 921 + 1310 + 588 + 932 + 1924 + 611 = 10211, so its top edge is at y = 10211.
		linearLayout.addView(spinner1);
		// This is the only child whose background is a drawable object rather than a parsed color.
		// It uses a new BackgroundDrawable instance from com.lanmelor, created with no arguments.
		spinner1.setBackground(new BackgroundDrawable());

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1612, 1308));
		editText2.setPadding(148, 178, 32, 149);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9ca5a4"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1323, 1661));
		checkBox2.setPadding(7, 140, 19, 64);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6d4873"));

		// button1 is 1952 pixels wide but only 174 tall. After the vertical padding of 115 + 79 =
		// 194, which exceeds that height, no vertical room is left for its text.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1952, 174));
		button1.setPadding(158, 115, 36, 79);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#557685"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1252, 1801));
		frameLayout1.setPadding(165, 9, 26, 7);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f7ee16"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1363));
		checkBox3.setPadding(144, 90, 54, 103);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#891716"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1702, 735));
		listView1.setPadding(75, 39, 168, 154);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3b51e4"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1207, 490));
		editText3.setPadding(99, 43, 84, 7);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1635a8"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(300, 1784));
		relativeLayout1.setPadding(39, 170, 56, 19);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#005d5e"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1697, 1108));
		imageView1.setPadding(175, 9, 116, 85);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8e67a4"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(602, 1134));
		progressBar3.setPadding(182, 177, 22, 135);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#41f34a"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1213, 1797));
		seekBar1.setPadding(63, 165, 47, 37);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#226e31"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(688, 236));
		tableLayout2.setPadding(2, 34, 23, 102);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#edd261"));

		// textView1 keeps 280 - 122 - 105 = 53 pixels of width and 97 - 77 - 16 = 4 pixels of
		// height for its text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(280, 97));
		textView1.setPadding(122, 77, 105, 16);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8ac6b0"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1191, 514));
		viewFlipper1.setPadding(5, 152, 43, 113);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#47f195"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(888, 1425));
		relativeLayout2.setPadding(30, 62, 110, 56);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bff508"));

		// A DatePicker constructed with only a Context starts at the current date. The same
		// applies to the other two date pickers, and the time pickers likewise start at the
		// current time.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1521, 1919));
		datePicker1.setPadding(75, 61, 21, 3);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6756b0"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(861, 1325));
		timePicker1.setPadding(86, 123, 181, 154);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fc0ee9"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(556, 229));
		timePicker2.setPadding(10, 41, 105, 33);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#86df0e"));

		// listView2's horizontal padding, 108 + 95 = 203, is larger than its 80-pixel width. Any
		// list content therefore gets no width. The same arithmetic applies to gridView1 (10 + 24
		// against 22) and imageView4 (102 + 25 against 44).
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(80, 1311));
		listView2.setPadding(108, 92, 95, 196);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a4d92f"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(894, 697));
		scrollView2.setPadding(148, 194, 92, 3);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#33de62"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(215, 839));
		listView3.setPadding(22, 152, 152, 45);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#079b64"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1608, 336));
		editText4.setPadding(41, 130, 61, 89);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1fb7ba"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1965, 1154));
		progressBar4.setPadding(196, 156, 139, 160);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9c656e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1014, 660));
		datePicker2.setPadding(168, 181, 169, 15);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fffd78"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(508, 1090));
		scrollView3.setPadding(135, 11, 88, 33);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#21903e"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1468, 702));
		scrollView4.setPadding(86, 184, 113, 98);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#389e6e"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(22, 1514));
		gridView1.setPadding(10, 140, 24, 46);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0dfe84"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(681, 667));
		checkBox4.setPadding(172, 28, 180, 65);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8939a6"));

		// A bottom padding of 0 lets switch1's content reach its lower edge. Its vertical room is
		// 191 - 96 = 95 pixels.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1286, 191));
		switch1.setPadding(130, 96, 70, 0);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6536db"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1078, 1751));
		frameLayout2.setPadding(165, 66, 43, 134);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#93e55d"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(98, 1145));
		tableLayout3.setPadding(80, 169, 70, 49);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c8a079"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1287, 101));
		datePicker3.setPadding(75, 117, 38, 19);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#09eb89"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1642, 944));
		viewFlipper2.setPadding(85, 140, 16, 13);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1df1ac"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1878));
		ratingBar1.setPadding(135, 99, 122, 5);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#716bac"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1577, 992));
		checkBox5.setPadding(75, 25, 93, 146);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1327d"));

		// toggleButton2 is only 14 pixels tall, while its vertical padding totals 173 + 37 = 210.
		// Its background color covers a 1614 × 14 strip.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1614, 14));
		toggleButton2.setPadding(1, 173, 37, 37);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#02ed34"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(226, 1782));
		frameLayout3.setPadding(169, 191, 95, 88);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8475d9"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(349, 163));
		tableLayout4.setPadding(82, 171, 199, 83);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#90fbd4"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1378, 370));
		listView4.setPadding(62, 105, 172, 81);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#67ceda"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(366, 525));
		spinner2.setPadding(32, 129, 1, 138);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e40aa8"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1971, 691));
		textView2.setPadding(52, 148, 186, 130);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7b849e"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1272, 1976));
		checkBox6.setPadding(185, 30, 72, 112);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#84289d"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(406, 414));
		textView3.setPadding(77, 55, 194, 161);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cb7e7a"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1656, 254));
		button2.setPadding(37, 24, 1, 35);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4fd97f"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1382, 1384));
		progressBar5.setPadding(151, 170, 80, 54);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d154e5"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1511, 1790));
		frameLayout4.setPadding(55, 58, 197, 125);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c885b8"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(827, 1560));
		spinner3.setPadding(34, 80, 56, 59);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bfc668"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(890, 1673));
		progressBar6.setPadding(19, 135, 22, 137);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f1e319"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(867, 151));
		ratingBar2.setPadding(192, 158, 73, 45);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4ec006"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(923, 1792));
		button3.setPadding(31, 188, 71, 117);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1eeda5"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(425, 416));
		toggleButton3.setPadding(27, 98, 132, 25);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2c3877"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(483, 184));
		editText5.setPadding(5, 58, 118, 95);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4975b2"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(816, 241));
		seekBar2.setPadding(48, 21, 124, 128);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f5863d"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(211, 678));
		imageView2.setPadding(174, 98, 123, 80);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f9bc5f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1191, 1096));
		timePicker3.setPadding(169, 18, 78, 44);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3abe67"));

		// This RadioButton is added directly to the root rather than to a RadioGroup, so it
		// belongs to no group. Tapping it checks it, but tapping again does not uncheck it,
		// because RadioButton.toggle only ever sets the checked state.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1236, 180));
		radioButton1.setPadding(31, 40, 17, 44);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a64dbf"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(102, 728));
		progressBar7.setPadding(13, 158, 1, 137);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c9c929"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1197, 923));
		toggleButton4.setPadding(30, 186, 178, 185);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b82579"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1038, 1618));
		checkBox7.setPadding(169, 102, 190, 157);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4e2eee"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(396, 71));
		seekBar3.setPadding(196, 150, 46, 140);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#10c074"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1403, 1484));
		textView4.setPadding(97, 77, 55, 185);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9761ef"));

		// frameLayout5 has a bottom padding of 0, like switch1. With 52 + 76 taken horizontally,
		// 826 - 128 = 698 pixels of content width remain.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(826, 854));
		frameLayout5.setPadding(52, 112, 76, 0);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8581ad"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1860, 350));
		relativeLayout3.setPadding(189, 164, 99, 142);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#daf47f"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1706));
		imageView3.setPadding(185, 114, 30, 39);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#34811f"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1745));
		toggleButton5.setPadding(63, 64, 175, 58);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a69475"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1523));
		ratingBar3.setPadding(2, 35, 31, 167);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3ad4e4"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1903));
		tableLayout5.setPadding(131, 152, 68, 73);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a31325"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(894, 1751));
		frameLayout6.setPadding(31, 65, 38, 167);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#fc66d9"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(275, 407));
		frameLayout7.setPadding(44, 12, 6, 125);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3fb498"));

		// relativeLayout4 is 1866 pixels wide. Its padding of 84 left and 99 right leaves 1683
		// pixels inside, and 411 - 184 - 160 = 67 pixels of height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1866, 411));
		relativeLayout4.setPadding(84, 184, 99, 160);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#574623"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(444, 198));
		progressBar8.setPadding(92, 112, 106, 63);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#2c4a4c"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1688, 775));
		seekBar4.setPadding(36, 73, 120, 38);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9a131f"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1876, 1023));
		button4.setPadding(19, 7, 22, 20);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b79e8c"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(44, 1078));
		imageView4.setPadding(102, 4, 25, 117);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a76926"));

		// ratingBar4 is the last child added, so it sits at the bottom of the stack. With 1997
		// pixels it is also the widest. The root is a plain LinearLayout rather than a ScrollView,
		// so children lying below the root's bottom edge cannot be scrolled into view.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1997, 1940));
		ratingBar4.setPadding(45, 146, 51, 122);
		linearLayout.addView(ratingBar4);
		// Background color is set after addView here, as in every block. Changing that order would
		// not change the result, because a view redraws when it is attached to the window.
		ratingBar4.setBackgroundColor(Color.parseColor("#f0000c"));
	}
}
