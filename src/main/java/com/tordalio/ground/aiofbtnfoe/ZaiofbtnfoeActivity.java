/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another and stores each in a
 * public field. Nearly every widget goes through layout_addView, which gives it a fixed size and
 * padding in pixels, appends it to the root and paints it a flat color. switch1 is set up by hand
 * instead, and gets a BackgroundDrawable rather than a color. Because the root stacks children
 * vertically, the order of creation in onCreate is the order on screen, top to bottom.
 */
package com.tordalio.ground.aiofbtnfoe;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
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
 * Holds no state beyond the widget references. All of its behavior happens once, in onCreate.
 */
public class ZaiofbtnfoeActivity extends Activity {
	/**
	 * Each public field keeps a reference to a widget made in onCreate, so other code can reach it
	 * after creation. Every field is null until onCreate has run, and each is assigned exactly
	 * once there.
	 */
	public TableLayout tableLayout1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public ImageView imageView2;
	public EditText editText1;
	public ListView listView1;
	public TimePicker timePicker1;
	public TextView textView1;
	public ListView listView2;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public TextView textView2;
	public Button button1;
	public Switch switch2;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public RatingBar ratingBar2;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public Spinner spinner3;
	public Spinner spinner4;
	public ProgressBar progressBar1;
	public ListView listView3;
	public DatePicker datePicker1;
	public Button button2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public ListView listView4;
	public EditText editText2;
	public Switch switch3;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public ImageView imageView3;
	public TableLayout tableLayout4;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton5;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout6;
	public DatePicker datePicker4;
	public Switch switch4;
	public SeekBar seekBar3;
	public GridView gridView3;
	public GridView gridView4;
	public TextView textView3;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public TextView textView4;
	public ToggleButton toggleButton6;
	public GridView gridView5;
	public TextView textView5;
	public ProgressBar progressBar2;
	public DatePicker datePicker5;
	public RadioButton radioButton4;
	public Switch switch5;
	public TextView textView6;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout7;
	public EditText editText4;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar3;
	public CheckBox checkBox4;
	public EditText editText5;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout6;
	public Switch switch6;
	public CheckBox checkBox5;
	public ScrollView scrollView3;
	public SeekBar seekBar4;
	public ImageView imageView4;
	public ListView listView5;
	public ProgressBar progressBar4;
	public Spinner spinner5;
	public SeekBar seekBar5;
	public CheckBox checkBox6;
	public ImageView imageView5;
	public TextView textView7;
	public ProgressBar progressBar5;
	public SeekBar seekBar6;
	public FrameLayout frameLayout6;
	public TimePicker timePicker2;
	public CheckBox checkBox7;
	public ScrollView scrollView4;
	public TableLayout tableLayout8;
	public RadioButton radioButton5;
	public TimePicker timePicker3;
	public RatingBar ratingBar3;
	public TextView textView8;
	public ScrollView scrollView5;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar6;
	public ImageView imageView6;
	public GridView gridView6;
	public DatePicker datePicker6;
	public CheckBox checkBox8;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public DatePicker datePicker7;
	public ListView listView6;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public EditText editText6;
	public DatePicker datePicker8;
	public ImageView imageView7;
	public ListView listView7;
	public TextView textView9;
	public RatingBar ratingBar6;
	public SeekBar seekBar7;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// The root is a plain LinearLayout, not a ScrollView. Any children whose combined heights
		// run past the window's height are laid out below the visible area and cannot be scrolled
		// to.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the content view before any children exist. That order is harmless,
		// because views added to a live hierarchy later still trigger layout and appear.
		setContentView(linearLayout);		
		// FrameLayout.LayoutParams suit the root's parent frame. FILL_PARENT has the same value as
		// MATCH_PARENT, so the root fills the window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));	
		// Vertical orientation places children top to bottom in the order addView is called.
		// Moving a creation block below therefore moves that widget on screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" as an opaque color. It throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#f6887f"));

		// Each widget follows the same two-step pattern: construct it with this activity as its
		// Context, assign it to its field, then size, pad, attach and color it. The first call
		// gives tableLayout1 a box 1405 px wide and 355 px tall, with padding of left 146, top 41,
		// right 98 and bottom 76.
		tableLayout1 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout1, 1405,355, 146, 41, 98, 76, "#40e874");
		gridView1 = new GridView(this);
		// Sizes are raw pixels, not density-independent units. The same numbers therefore give
		// different physical sizes on screens of different density. A width such as 1049 may also
		// be wider than the root, which clips it at its right edge.
		layout_addView(linearLayout, gridView1, 1049,1141, 116, 108, 139, 37, "#ac2dd3");
		toggleButton1 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton1, 1012,1002, 168, 1, 44, 146, "#cbf351");
		spinner1 = new Spinner(this);
		layout_addView(linearLayout, spinner1, 564,708, 81, 37, 21, 193, "#59e5b4");
		tableLayout2 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout2, 408,1904, 134, 93, 6, 16, "#2b4481");
		tableLayout3 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout3, 890,1316, 70, 189, 25, 71, "#dc2278");
		imageView1 = new ImageView(this);
		// Padding shrinks the area inside the view that is left for content. Here 484 − 56 − 142
		// leaves 286 px across and 543 − 5 − 23 leaves 515 px down.
		layout_addView(linearLayout, imageView1, 484,543, 56, 5, 142, 23, "#e0b458");
		imageView2 = new ImageView(this);
		layout_addView(linearLayout, imageView2, 636,1667, 168, 96, 76, 178, "#00a33c");
		editText1 = new EditText(this);
		layout_addView(linearLayout, editText1, 547,1497, 37, 97, 145, 96, "#943567");
		listView1 = new ListView(this);
		// ListView, GridView and Spinner widgets show items only through an adapter. None is set
		// in this method, so each one shows only its background color until other code sets one
		// through its field.
		layout_addView(linearLayout, listView1, 1680,1114, 31, 12, 71, 131, "#378ca3");
		timePicker1 = new TimePicker(this);
		layout_addView(linearLayout, timePicker1, 1938,430, 157, 29, 199, 136, "#ab2de6");
		textView1 = new TextView(this);
		// When the vertical padding exceeds the height, the content area is gone. For textView1,
		// 91 − 72 − 171 = −152, so the box shows its color but leaves no room for text.
		layout_addView(linearLayout, textView1, 443,91, 164, 72, 42, 171, "#853e8c");
		listView2 = new ListView(this);
		layout_addView(linearLayout, listView2, 817,1491, 172, 69, 66, 54, "#52865b");
		switch1 = new Switch(this);
		// switch1 skips the helper because it takes a drawable rather than a color string. The
		// first three steps repeat the helper's sequence by hand: LinearLayout.LayoutParams of
		// 1142 × 418 px, padding, then attachment to the root.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1142, 418));
		switch1.setPadding(156, 55, 120, 14);
		linearLayout.addView(switch1);
		// Setting the background after addView matches the helper's order. View.setBackground
		// needs API level 16 or later.
		switch1.setBackground(new BackgroundDrawable());
		linearLayout1 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout1, 1040,1889, 45, 65, 33, 47, "#23bcda");
		frameLayout1 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout1, 1363,270, 156, 106, 34, 72, "#02bcfc");
		linearLayout2 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout2, 489,914, 32, 166, 64, 182, "#2e35e5");
		ratingBar1 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar1, 1333,759, 9, 168, 191, 165, "#c78731");
		textView2 = new TextView(this);
		layout_addView(linearLayout, textView2, 509,1771, 160, 151, 53, 134, "#d52aa9");
		button1 = new Button(this);
		layout_addView(linearLayout, button1, 1534,542, 146, 79, 167, 101, "#2cde93");
		switch2 = new Switch(this);
		layout_addView(linearLayout, switch2, 968,274, 154, 28, 1, 59, "#eb3a6a");
		spinner2 = new Spinner(this);
		layout_addView(linearLayout, spinner2, 1932,950, 84, 52, 157, 176, "#e89922");
		seekBar1 = new SeekBar(this);
		layout_addView(linearLayout, seekBar1, 1449,1847, 37, 152, 84, 142, "#f52936");
		ratingBar2 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar2, 1774,269, 79, 143, 177, 62, "#4f2115");
		seekBar2 = new SeekBar(this);
		layout_addView(linearLayout, seekBar2, 177,1655, 24, 88, 162, 56, "#987146");
		scrollView1 = new ScrollView(this);
		// An empty ScrollView has nothing to scroll. It only takes up its 918 × 923 px box and
		// shows its color.
		layout_addView(linearLayout, scrollView1, 918,923, 2, 26, 154, 52, "#2759ae");
		spinner3 = new Spinner(this);
		layout_addView(linearLayout, spinner3, 370,773, 94, 26, 185, 174, "#822df7");
		spinner4 = new Spinner(this);
		layout_addView(linearLayout, spinner4, 263,658, 138, 160, 157, 59, "#b1ad50");
		progressBar1 = new ProgressBar(this);
		// progressBar1 is 33 px tall with 86 px of padding above and below. 33 − 86 − 86 = −139,
		// so no height is left for the indicator.
		layout_addView(linearLayout, progressBar1, 226,33, 139, 86, 65, 86, "#a3a3b2");
		listView3 = new ListView(this);
		layout_addView(linearLayout, listView3, 1592,1182, 28, 182, 67, 94, "#fef3e0");
		datePicker1 = new DatePicker(this);
		layout_addView(linearLayout, datePicker1, 1095,1331, 37, 95, 76, 7, "#0b4305");
		button2 = new Button(this);
		layout_addView(linearLayout, button2, 1871,980, 15, 123, 31, 42, "#9a1dc7");
		datePicker2 = new DatePicker(this);
		layout_addView(linearLayout, datePicker2, 1913,431, 196, 24, 140, 188, "#018c04");
		toggleButton2 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton2, 1927,629, 164, 162, 38, 159, "#847625");
		listView4 = new ListView(this);
		layout_addView(linearLayout, listView4, 1539,577, 74, 10, 88, 120, "#c33551");
		editText2 = new EditText(this);
		layout_addView(linearLayout, editText2, 1692,43, 46, 5, 23, 53, "#09e926");
		switch3 = new Switch(this);
		layout_addView(linearLayout, switch3, 1650,1985, 181, 147, 152, 1, "#244c9a");
		frameLayout2 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout2, 987,1882, 123, 27, 169, 31, "#ceb323");
		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time. With no children added here it is just a colored
		// 1733 × 159 px box.
		layout_addView(linearLayout, viewFlipper1, 1733,159, 89, 31, 45, 119, "#3320d8");
		frameLayout3 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout3, 1571,1583, 34, 17, 177, 145, "#721ebf");
		radioButton1 = new RadioButton(this);
		layout_addView(linearLayout, radioButton1, 876,246, 199, 66, 187, 93, "#3147bf");
		checkBox1 = new CheckBox(this);
		layout_addView(linearLayout, checkBox1, 1879,323, 11, 123, 169, 148, "#70a846");
		radioButton2 = new RadioButton(this);
		layout_addView(linearLayout, radioButton2, 859,75, 49, 162, 119, 166, "#db592d");
		relativeLayout1 = new RelativeLayout(this);
		layout_addView(linearLayout, relativeLayout1, 890,1303, 162, 35, 18, 8, "#55dbb5");
		toggleButton3 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton3, 1397,398, 92, 120, 42, 136, "#18aa58");
		datePicker3 = new DatePicker(this);
		layout_addView(linearLayout, datePicker3, 113,871, 189, 7, 92, 79, "#66a2d9");
		toggleButton4 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton4, 465,1671, 69, 87, 188, 99, "#878d1b");
		imageView3 = new ImageView(this);
		layout_addView(linearLayout, imageView3, 1077,778, 98, 53, 73, 95, "#d4f17b");
		tableLayout4 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout4, 344,1864, 93, 162, 114, 193, "#47dd6b");
		gridView2 = new GridView(this);
		layout_addView(linearLayout, gridView2, 992,815, 122, 113, 150, 22, "#e1b27c");
		linearLayout3 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout3, 53,1888, 94, 112, 41, 101, "#87083a");
		relativeLayout2 = new RelativeLayout(this);
		layout_addView(linearLayout, relativeLayout2, 364,576, 154, 141, 99, 183, "#31906b");
		toggleButton5 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton5, 1925,1029, 132, 97, 194, 15, "#3b792e");
		editText3 = new EditText(this);
		layout_addView(linearLayout, editText3, 807,1186, 85, 30, 158, 170, "#68af83");
		relativeLayout3 = new RelativeLayout(this);
		layout_addView(linearLayout, relativeLayout3, 1302,1719, 141, 33, 157, 5, "#91faa4");
		radioButton3 = new RadioButton(this);
		layout_addView(linearLayout, radioButton3, 530,465, 116, 68, 140, 143, "#710f2b");
		checkBox2 = new CheckBox(this);
		layout_addView(linearLayout, checkBox2, 504,515, 82, 99, 134, 146, "#fd0c06");
		scrollView2 = new ScrollView(this);
		layout_addView(linearLayout, scrollView2, 142,758, 135, 8, 41, 154, "#739bde");
		tableLayout5 = new TableLayout(this);
		// A width of 1999 px is the widest box in this method. It passes the root's right edge on
		// any screen narrower than that.
		layout_addView(linearLayout, tableLayout5, 1999,203, 85, 13, 27, 9, "#668bf6");
		linearLayout4 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout4, 1758,1716, 161, 86, 68, 6, "#d8f245");
		tableLayout6 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout6, 1919,481, 90, 1, 84, 162, "#6e93ea");
		datePicker4 = new DatePicker(this);
		layout_addView(linearLayout, datePicker4, 697,1317, 40, 188, 53, 77, "#117300");
		switch4 = new Switch(this);
		layout_addView(linearLayout, switch4, 735,156, 38, 97, 67, 138, "#67e510");
		seekBar3 = new SeekBar(this);
		layout_addView(linearLayout, seekBar3, 1526,480, 139, 72, 199, 37, "#ad0770");
		gridView3 = new GridView(this);
		layout_addView(linearLayout, gridView3, 1976,1872, 131, 193, 66, 165, "#144193");
		gridView4 = new GridView(this);
		layout_addView(linearLayout, gridView4, 1870,84, 92, 133, 22, 99, "#df2cc4");
		textView3 = new TextView(this);
		layout_addView(linearLayout, textView3, 1236,1161, 187, 152, 193, 110, "#060c5b");
		frameLayout4 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout4, 1214,1549, 84, 37, 138, 146, "#69b820");
		checkBox3 = new CheckBox(this);
		layout_addView(linearLayout, checkBox3, 1072,1359, 129, 86, 77, 188, "#351cc1");
		textView4 = new TextView(this);
		layout_addView(linearLayout, textView4, 466,861, 66, 13, 123, 148, "#d1fcde");
		toggleButton6 = new ToggleButton(this);
		layout_addView(linearLayout, toggleButton6, 154,1234, 43, 197, 146, 6, "#36626d");
		gridView5 = new GridView(this);
		layout_addView(linearLayout, gridView5, 1276,1170, 5, 199, 100, 85, "#0815f4");
		textView5 = new TextView(this);
		layout_addView(linearLayout, textView5, 564,797, 195, 66, 163, 30, "#eaa92d");
		progressBar2 = new ProgressBar(this);
		layout_addView(linearLayout, progressBar2, 1692,869, 157, 170, 73, 134, "#7a7e80");
		datePicker5 = new DatePicker(this);
		layout_addView(linearLayout, datePicker5, 1024,405, 194, 83, 78, 64, "#661d3c");
		radioButton4 = new RadioButton(this);
		layout_addView(linearLayout, radioButton4, 805,1832, 71, 171, 170, 198, "#044e61");
		switch5 = new Switch(this);
		layout_addView(linearLayout, switch5, 1170,890, 109, 97, 161, 147, "#11ef5e");
		textView6 = new TextView(this);
		layout_addView(linearLayout, textView6, 991,1622, 23, 22, 190, 34, "#728301");
		frameLayout5 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout5, 1314,387, 17, 135, 104, 13, "#4ff216");
		tableLayout7 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout7, 1696,1973, 60, 124, 25, 4, "#b7c780");
		editText4 = new EditText(this);
		layout_addView(linearLayout, editText4, 1656,1573, 7, 72, 13, 17, "#af9898");
		button3 = new Button(this);
		layout_addView(linearLayout, button3, 243,1813, 96, 21, 62, 198, "#bd82d6");
		relativeLayout4 = new RelativeLayout(this);
		layout_addView(linearLayout, relativeLayout4, 878,1052, 120, 115, 62, 75, "#43c356");
		progressBar3 = new ProgressBar(this);
		layout_addView(linearLayout, progressBar3, 242,177, 70, 93, 126, 47, "#b20ee9");
		checkBox4 = new CheckBox(this);
		layout_addView(linearLayout, checkBox4, 642,398, 98, 153, 131, 65, "#67c9df");
		editText5 = new EditText(this);
		layout_addView(linearLayout, editText5, 1563,364, 178, 146, 33, 131, "#42fed4");
		linearLayout5 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout5, 1139,1694, 146, 147, 30, 163, "#149317");
		viewFlipper2 = new ViewFlipper(this);
		layout_addView(linearLayout, viewFlipper2, 191,643, 85, 67, 32, 54, "#3424a8");
		linearLayout6 = new LinearLayout(this);
		layout_addView(linearLayout, linearLayout6, 1968,325, 185, 23, 155, 178, "#8069b0");
		switch6 = new Switch(this);
		layout_addView(linearLayout, switch6, 1599,864, 151, 57, 170, 87, "#7c9d3e");
		checkBox5 = new CheckBox(this);
		layout_addView(linearLayout, checkBox5, 892,1769, 81, 75, 78, 195, "#5d34ef");
		scrollView3 = new ScrollView(this);
		layout_addView(linearLayout, scrollView3, 399,1188, 180, 120, 164, 56, "#7020d9");
		seekBar4 = new SeekBar(this);
		layout_addView(linearLayout, seekBar4, 1645,136, 69, 112, 56, 44, "#b0e526");
		imageView4 = new ImageView(this);
		layout_addView(linearLayout, imageView4, 1027,1370, 177, 85, 183, 35, "#752c5e");
		listView5 = new ListView(this);
		layout_addView(linearLayout, listView5, 856,1356, 188, 15, 11, 28, "#4afc1a");
		progressBar4 = new ProgressBar(this);
		// progressBar4's padding is 4 + 39 = 43 px across and 48 + 22 = 70 px down inside a 197 ×
		// 1914 box. Almost all of its height is left for content.
		layout_addView(linearLayout, progressBar4, 197,1914, 4, 48, 39, 22, "#c559d7");
		spinner5 = new Spinner(this);
		layout_addView(linearLayout, spinner5, 1176,1288, 79, 53, 17, 61, "#77b9b2");
		seekBar5 = new SeekBar(this);
		layout_addView(linearLayout, seekBar5, 1837,498, 32, 58, 95, 54, "#6cc461");
		checkBox6 = new CheckBox(this);
		layout_addView(linearLayout, checkBox6, 293,920, 55, 25, 49, 188, "#f5fffc");
		imageView5 = new ImageView(this);
		layout_addView(linearLayout, imageView5, 1704,1997, 94, 6, 94, 198, "#ce217f");
		textView7 = new TextView(this);
		layout_addView(linearLayout, textView7, 477,131, 193, 26, 171, 30, "#824f55");
		progressBar5 = new ProgressBar(this);
		layout_addView(linearLayout, progressBar5, 723,766, 38, 195, 54, 119, "#e06ec3");
		seekBar6 = new SeekBar(this);
		layout_addView(linearLayout, seekBar6, 1183,811, 83, 93, 88, 139, "#65ab04");
		frameLayout6 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout6, 1533,436, 85, 95, 136, 80, "#c19013");
		timePicker2 = new TimePicker(this);
		layout_addView(linearLayout, timePicker2, 540,538, 36, 188, 28, 86, "#63a090");
		checkBox7 = new CheckBox(this);
		layout_addView(linearLayout, checkBox7, 1193,679, 124, 4, 138, 182, "#e77c83");
		scrollView4 = new ScrollView(this);
		layout_addView(linearLayout, scrollView4, 549,1766, 16, 166, 85, 153, "#5a141c");
		tableLayout8 = new TableLayout(this);
		layout_addView(linearLayout, tableLayout8, 714,1767, 72, 125, 98, 132, "#7175dd");
		radioButton5 = new RadioButton(this);
		layout_addView(linearLayout, radioButton5, 1728,172, 2, 125, 161, 76, "#5f3f6d");
		timePicker3 = new TimePicker(this);
		// A zero or one-pixel padding value, such as the right padding of 1 here, is applied as
		// given. Repeated pickers like timePicker3 each still get their own independent instance.
		layout_addView(linearLayout, timePicker3, 1045,419, 53, 104, 1, 99, "#8fd509");
		ratingBar3 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar3, 1011,215, 153, 145, 28, 30, "#cf688c");
		textView8 = new TextView(this);
		layout_addView(linearLayout, textView8, 1812,1278, 83, 100, 145, 145, "#7e5a25");
		scrollView5 = new ScrollView(this);
		layout_addView(linearLayout, scrollView5, 1176,776, 37, 152, 144, 49, "#6bb138");
		frameLayout7 = new FrameLayout(this);
		layout_addView(linearLayout, frameLayout7, 334,1658, 98, 3, 15, 188, "#de3747");
		progressBar6 = new ProgressBar(this);
		layout_addView(linearLayout, progressBar6, 1784,1598, 135, 17, 91, 136, "#12e7b9");
		imageView6 = new ImageView(this);
		layout_addView(linearLayout, imageView6, 1888,1824, 38, 96, 154, 134, "#1d7e82");
		gridView6 = new GridView(this);
		layout_addView(linearLayout, gridView6, 96,1918, 21, 187, 109, 146, "#5c2fa2");
		datePicker6 = new DatePicker(this);
		layout_addView(linearLayout, datePicker6, 1576,884, 60, 113, 147, 74, "#a66511");
		checkBox8 = new CheckBox(this);
		layout_addView(linearLayout, checkBox8, 144,602, 132, 24, 80, 167, "#58a80d");
		ratingBar4 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar4, 1765,1652, 75, 172, 148, 156, "#ff6b9b");
		ratingBar5 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar5, 616,958, 116, 191, 48, 65, "#4fc1fb");
		datePicker7 = new DatePicker(this);
		layout_addView(linearLayout, datePicker7, 1769,1032, 125, 164, 58, 155, "#eb96fd");
		listView6 = new ListView(this);
		layout_addView(linearLayout, listView6, 906,1004, 193, 164, 97, 11, "#c17739");
		progressBar7 = new ProgressBar(this);
		layout_addView(linearLayout, progressBar7, 1559,1651, 92, 51, 148, 137, "#91062b");
		viewFlipper3 = new ViewFlipper(this);
		layout_addView(linearLayout, viewFlipper3, 891,262, 93, 136, 60, 20, "#2df982");
		relativeLayout5 = new RelativeLayout(this);
		layout_addView(linearLayout, relativeLayout5, 710,1359, 109, 120, 82, 144, "#8c47a2");
		editText6 = new EditText(this);
		layout_addView(linearLayout, editText6, 370,1379, 135, 158, 11, 180, "#3a3284");
		datePicker8 = new DatePicker(this);
		layout_addView(linearLayout, datePicker8, 1164,1474, 81, 98, 175, 29, "#212899");
		imageView7 = new ImageView(this);
		layout_addView(linearLayout, imageView7, 1960,278, 48, 99, 80, 196, "#029560");
		listView7 = new ListView(this);
		layout_addView(linearLayout, listView7, 1365,1118, 64, 161, 176, 167, "#7d6f90");
		textView9 = new TextView(this);
		layout_addView(linearLayout, textView9, 1511,1533, 120, 12, 59, 104, "#bbbc9c");
		ratingBar6 = new RatingBar(this);
		layout_addView(linearLayout, ratingBar6, 1451,1851, 189, 139, 187, 104, "#344d2a");
		seekBar7 = new SeekBar(this);
		// seekBar7 is the last child, so it sits at the bottom of the stack. Its top edge is at
		// the sum of every earlier child's height plus 418 px for switch1.
		layout_addView(linearLayout, seekBar7, 428,1647, 38, 138, 186, 158, "#52fdf0");

	}

	/** Sizes and pads the view, adds it to the parent, then sets its background color. */
	private void layout_addView(LinearLayout parent, View view, int width, int height,
			int left, int top, int right, int bottom, String color) {
		// The params must be LinearLayout.LayoutParams to match the parent type. addView(view)
		// with no params argument uses whatever params the child already holds, so setting them
		// first is what makes the fixed size apply. If this line were dropped, the parent would
		// generate wrap-content defaults. This constructor leaves weight at 0, so no leftover
		// space is shared out.
		view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
		// Padding is in pixels and is not checked against the size. Values larger than width or
		// height are accepted as given.
		view.setPadding(left, top, right, bottom);
		// addView throws IllegalStateException if the view already has a parent. Each call
		// therefore needs a freshly constructed view, which every call site passes.
		parent.addView(view);
		// The color is parsed after attachment, so a malformed string throws
		// IllegalArgumentException with the view already in the tree. Changing the background
		// invalidates the view, so the new color shows at the next draw.
		view.setBackgroundColor(Color.parseColor(color));
	}
}
