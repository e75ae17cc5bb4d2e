/*
 * Builds the activity's whole screen in code when the activity is created. A single vertical
 * LinearLayout becomes the content view, and 89 standard Android widgets and containers are
 * created, sized, padded, colored and appended to it one after another. Each widget is kept in a
 * public field of its own that onCreate assigns once, so every field is null until onCreate has
 * run. onCreate attaches no listeners, adapters, text or child views. The screen's look comes only
 * from fixed pixel sizes, pixel paddings and solid background colors, plus one BackgroundDrawable
 * instance on button1.
 */
package com.tordalio.ground.yrohjyrsul;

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
 * Activity whose public fields expose every widget it builds. Android creates the instance and
 * calls onCreate, which is the only place those fields are filled.
 */
public class XyrohjyrsulActivity extends Activity
{
    /**
     * Each of the 89 fields below holds the single view made for it in onCreate. Views are added
     * to mainLayout in the same order the fields are declared, so editText1 is child index 0,
     * button1 is index 11 and spinner6 is index 88.
     */
    public EditText editText1;
	public DatePicker datePicker1;
	public EditText editText2;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public ToggleButton toggleButton2;
	public CheckBox checkBox1;
	public GridView gridView1;
	public EditText editText3;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ListView listView1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton5;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public TimePicker timePicker1;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox4;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public GridView gridView2;
	public ListView listView3;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout1;
	public EditText editText4;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton6;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout5;
	public SeekBar seekBar3;
	public ToggleButton toggleButton7;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public ListView listView4;
	public FrameLayout frameLayout6;
	public Button button3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner3;
	public TextView textView1;
	public TableLayout tableLayout3;
	public Spinner spinner4;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout4;
	public Switch switch2;
	public CheckBox checkBox6;
	public SeekBar seekBar4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout5;
	public ScrollView scrollView3;
	public ProgressBar progressBar2;
	public ImageView imageView4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public GridView gridView3;
	public TimePicker timePicker4;
	public TableLayout tableLayout6;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public EditText editText5;
	public ProgressBar progressBar5;
	public Spinner spinner5;
	public DatePicker datePicker3;
	public ListView listView5;
	public RelativeLayout relativeLayout4;
	public ImageView imageView5;
	public CheckBox checkBox7;
	public Spinner spinner6;
	
    /**
     * Runs once per activity instance and builds the entire view tree. Every block follows the
     * same five steps: construct the view with this activity as its Context, give it fixed
     * LinearLayout size parameters, set its padding, append it to mainLayout, then set its
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before anything else in onCreate, because Activity throws if the superclass
        // method is skipped. savedInstanceState is passed on unchanged; no state is restored by
        // this class itself.
        super.onCreate(savedInstanceState);
		
		// The root is kept only in this local variable, so after onCreate it can be reached only
		// through the view hierarchy, not through a field.
		LinearLayout mainLayout = new LinearLayout(this);
        // Attaches mainLayout under the window's content FrameLayout. Children added afterwards
        // still appear, because the layout is already attached and each addView triggers a new
        // layout pass.
        setContentView(mainLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is used because
        // the parent that setContentView chose is a FrameLayout, so mainLayout fills the whole
        // content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom with no margins or weights. Each
		// child's top edge is the sum of the heights before it: editText1 spans 0 to 112,
		// datePicker1 spans 112 to 1271, and editText2 spans 1271 to 2876.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as a fully opaque color (alpha 0xFF). A
        // malformed string would throw IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#995998"));
        
		editText1 = new EditText(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on each screen density. An
		// exact size like 50 by 112 is used as-is, whatever the parent's size.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(50, 112));
		// setPadding takes left, top, right, bottom in pixels. The semicolon on the next line just
		// ends this statement; the line break is only formatting.
		editText1.setPadding(163, 38, 181, 106)
		;		
		// addView with no index appends at the end, so this view becomes child 0 and the next one
		// added becomes child 1.
		mainLayout.addView(editText1);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// color. Calling it after addView works because the view redraws itself when its
		// background changes.
		editText1.setBackgroundColor(Color.parseColor("#8940af"));
		
		datePicker1 = new DatePicker(this);
		// Content area width is 1308 minus 105 left and 72 right padding, which is 1131 pixels.
		// Height is 1159 minus 107 and 103, which is 949 pixels.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1159));
		datePicker1.setPadding(105, 107, 72, 103)
		;		
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b6865c"));
		
		editText2 = new EditText(this);
		// This child starts at y = 1271 and ends at 2876. mainLayout is not wrapped in a scroll
		// container, so children below the visible height are still measured and laid out but
		// drawn off screen.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(479, 1605));
		editText2.setPadding(194, 100, 188, 15)
		;		
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f021d9"));
		
		// No image drawable is ever set, so this ImageView shows only its background color across
		// its 745 by 1190 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(745, 1190));
		imageView1.setPadding(13, 49, 49, 0)
		;		
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c70310"));
		
		toggleButton1 = new ToggleButton(this);
		// Sizes are not fitted to the screen. A child wider than mainLayout, like this 1014-pixel
		// one on a narrower display, keeps its exact width and is cut off at mainLayout's right
		// edge.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1494));
		toggleButton1.setPadding(43, 2, 117, 134)
		;		
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#46e934"));
		
		// Switch is a framework widget available from API level 14 onward.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(660, 31));
		switch1.setPadding(29, 21, 132, 55)
		;		
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bfaa54"));
		
		// Like every ToggleButton here, it starts unchecked and has no change listener, so its
		// state is read only through the toggleButton2 field.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(426, 1304));
		toggleButton2.setPadding(144, 24, 73, 142)
		;		
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#633682"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(427, 993));
		checkBox1.setPadding(175, 113, 5, 54)
		;		
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b8c920"));
		
		// No adapter is set on this GridView in onCreate, so it shows no cells, just its
		// background and padding.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1348, 212));
		gridView1.setPadding(5, 106, 194, 141)
		;		
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#72dae6"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(454, 509));
		editText3.setPadding(166, 162, 107, 136)
		;		
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#96144c"));
		
		// The ViewFlipper gets no children and startFlipping is never called, so there is nothing
		// to cycle through.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1961, 627));
		viewFlipper1.setPadding(41, 150, 155, 21)
		;		
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5b6661"));
		
		// Button1 is the only view in this method whose background is not a plain color.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1815, 951));
		button1.setPadding(76, 151, 96, 171)
		;		
		mainLayout.addView(button1);
		// setBackground(Drawable) needs API level 16 or later. It replaces the default button
		// background with a new BackgroundDrawable object, whose drawing is defined by that class.
		// Each call creates a fresh instance owned only by this button.
		button1.setBackground(new BackgroundDrawable());
		
		// Empty container: its padding 61, 168, 179, 127 would only offset children added later,
		// and none are added here.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(972, 287));
		frameLayout1.setPadding(61, 168, 179, 127)
		;		
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e9fb80"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1169));
		toggleButton3.setPadding(175, 70, 62, 135)
		;		
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#62ab02"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1172, 139));
		toggleButton4.setPadding(37, 177, 147, 129)
		;		
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2fece8"));
		
		// This ListView, like the other four, receives no adapter, so it lists no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(994, 1411));
		listView1.setPadding(137, 157, 182, 113)
		;		
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1ff9ef"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(553, 1029));
		checkBox2.setPadding(153, 70, 196, 154)
		;		
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#abf036"));
		
		// SeekBar starts with its default range and progress, and no change listener is set. The
		// thumb can be dragged, but nothing reacts to it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(363, 1798));
		seekBar1.setPadding(171, 39, 87, 76)
		;		
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bbb0c7"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(716, 381));
		listView2.setPadding(94, 92, 12, 60)
		;		
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#97e9c6"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1113));
		frameLayout2.setPadding(49, 115, 69, 125)
		;		
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#31b7d2"));
		
		// ScrollView accepts at most one direct child. It is left empty here, so it has nothing to
		// scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 325));
		scrollView1.setPadding(75, 141, 166, 99)
		;		
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f6cb36"));
		
		// Left padding of 0 is valid. The track then starts at the view's left edge, with 190
		// pixels reserved on the right.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1919, 384));
		seekBar2.setPadding(0, 108, 190, 105)
		;		
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#338268"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1086, 337));
		toggleButton5.setPadding(12, 181, 21, 184)
		;		
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e2d2dc"));
		
		// radioButton1 and radioButton2 are both direct children of mainLayout, not of a
		// RadioGroup. Checking one therefore does not clear the other.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(259, 1791));
		radioButton1.setPadding(70, 61, 189, 151)
		;		
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1f4d65"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(97, 1430));
		imageView2.setPadding(107, 73, 158, 90)
		;		
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e41b0d"));
		
		// TimePicker and DatePicker are created with the current time or date as their initial
		// value, since none is set here.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(256, 813));
		timePicker1.setPadding(93, 14, 161, 114)
		;		
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0e4a50"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1800, 1388));
		checkBox3.setPadding(103, 16, 41, 188)
		;		
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#957abb"));
		
		// RelativeLayout with no children; its 402 by 259 box shows only color, with 151 left and
		// 1 right padding.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(402, 259));
		relativeLayout1.setPadding(151, 102, 1, 133)
		;		
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b7ba44"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1284, 93));
		checkBox4.setPadding(184, 43, 39, 146)
		;		
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#313ce2"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(768, 1259));
		radioButton2.setPadding(138, 144, 35, 30)
		;		
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6b39e8"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1715, 1092));
		viewFlipper2.setPadding(192, 21, 59, 52)
		;		
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2cae31"));
		
		// A LinearLayout created without setOrientation defaults to horizontal, unlike mainLayout,
		// but it holds no children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(830, 497));
		linearLayout1.setPadding(141, 159, 159, 52)
		;		
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fd826d"));
		
		// No adapter is set on the Spinner, so it has no entries to choose from.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(490, 1407));
		spinner1.setPadding(186, 100, 100, 106)
		;		
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4d9c78"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(357, 758));
		frameLayout3.setPadding(8, 138, 127, 81)
		;		
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8b3a60"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(683, 78));
		spinner2.setPadding(117, 62, 152, 111)
		;		
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8a0c4d"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1867, 792));
		gridView2.setPadding(85, 25, 192, 137)
		;		
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d56dc7"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1312, 130));
		listView3.setPadding(9, 5, 49, 15)
		;		
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#62d242"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1516));
		frameLayout4.setPadding(52, 198, 104, 42)
		;		
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#720889"));
		
		// Only 15 pixels tall, so this table contributes just 15 pixels to the running vertical
		// offset of the children after it.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1020, 15));
		tableLayout1.setPadding(142, 117, 162, 105)
		;		
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#600efd"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1549, 101));
		editText4.setPadding(177, 126, 89, 91)
		;		
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#869ce8"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1056, 987));
		datePicker2.setPadding(162, 49, 17, 150)
		;		
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a3e8be"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(774, 1963));
		timePicker2.setPadding(6, 126, 139, 118)
		;		
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#017c0d"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(210, 718));
		viewFlipper3.setPadding(107, 10, 133, 161)
		;		
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7a1e15"));
		
		// Unlike button1, this button gets a solid color, which replaces its default button
		// background.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1558));
		button2.setPadding(135, 71, 84, 14)
		;		
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2791ed"));
		
		// Height of 1 pixel makes this child one pixel tall in the stack, while its width stays
		// 150.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(150, 1));
		timePicker3.setPadding(192, 121, 191, 70)
		;		
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4000a8"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(249, 1584));
		toggleButton6.setPadding(119, 163, 82, 194)
		;		
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#85b9d1"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1176, 1711));
		checkBox5.setPadding(66, 56, 60, 35)
		;		
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5ced0e"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(909, 871));
		tableLayout2.setPadding(47, 198, 174, 49)
		;		
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#db6192"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1742, 1383));
		frameLayout5.setPadding(167, 101, 176, 162)
		;		
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ef2d54"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1321));
		seekBar3.setPadding(38, 94, 114, 148)
		;		
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2fa2a0"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(665, 1561));
		toggleButton7.setPadding(189, 176, 12, 126)
		;		
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d6b721"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(707, 1703));
		imageView3.setPadding(136, 100, 90, 104)
		;		
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#585a0f"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(595, 293));
		relativeLayout2.setPadding(50, 57, 135, 178)
		;		
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b7668b"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1913, 388));
		scrollView2.setPadding(25, 34, 45, 50)
		;		
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#264d7e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(113, 112));
		listView4.setPadding(41, 59, 55, 54)
		;		
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#72a181"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1643, 1507));
		frameLayout6.setPadding(178, 115, 83, 137)
		;		
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f4eac9"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(609, 1695));
		button3.setPadding(165, 172, 104, 99)
		;		
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#eb8d70"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100, 1005));
		relativeLayout3.setPadding(41, 31, 79, 104)
		;		
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6d3589"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1595, 58));
		spinner3.setPadding(166, 11, 89, 162)
		;		
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#12bb76"));
		
		// No text is assigned, so textView1 displays only its background inside a 474 by 1241 box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(474, 1241));
		textView1.setPadding(4, 149, 69, 74)
		;		
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#96cc4d"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1323));
		tableLayout3.setPadding(50, 9, 165, 113)
		;		
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#eb574f"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1355, 1250));
		spinner4.setPadding(54, 151, 36, 125)
		;		
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#10e3bc"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(611, 701));
		linearLayout2.setPadding(84, 10, 38, 86)
		;		
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bc67f4"));
		
		// RatingBar keeps its default star count and rating, and no change listener is attached.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1558));
		ratingBar1.setPadding(14, 130, 4, 8)
		;		
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#672c6c"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(676, 462));
		tableLayout4.setPadding(24, 122, 122, 131)
		;		
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#04cad9"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1610, 1585));
		switch2.setPadding(54, 140, 39, 53)
		;		
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#34e7bd"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(581, 478));
		checkBox6.setPadding(3, 176, 48, 89)
		;		
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7318da"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(872, 1911));
		seekBar4.setPadding(87, 5, 147, 33)
		;		
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ea94dc"));
		
		// ProgressBar built with only a Context uses the platform's default progress style, and no
		// progress value is set on it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1009, 1198));
		progressBar1.setPadding(94, 47, 59, 94)
		;		
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#76fedf"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1099, 952));
		tableLayout5.setPadding(185, 119, 20, 167)
		;		
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#502be0"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(380, 482));
		scrollView3.setPadding(10, 136, 157, 128)
		;		
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6bdc38"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1486, 618));
		progressBar2.setPadding(136, 182, 156, 161)
		;		
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8d3057"));
		
		// Wider than many screens at 1844 pixels; horizontal content room is 1844 minus 156 and
		// 155, which is 1533 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1844, 608));
		imageView4.setPadding(156, 194, 155, 55)
		;		
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#82bd0a"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(547, 435));
		progressBar3.setPadding(46, 81, 126, 80)
		;		
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#30e50a"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(227, 688));
		progressBar4.setPadding(129, 91, 150, 23)
		;		
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#330e83"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1177, 508));
		gridView3.setPadding(94, 56, 133, 88)
		;		
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cfade2"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1114, 955));
		timePicker4.setPadding(25, 13, 78, 101)
		;		
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e49e45"));
		
		// Like the other TableLayouts, this one gets no rows.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(582, 1600));
		tableLayout6.setPadding(182, 140, 185, 22)
		;		
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#249eb6"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1654, 1244));
		seekBar5.setPadding(126, 35, 8, 134)
		;		
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#42393c"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(987, 1564));
		seekBar6.setPadding(51, 75, 49, 105)
		;		
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ed9ce9"));
		
		// Width 173 with 196 left and 88 right padding gives negative room after padding, so the
		// layout ends up with no space for the text inside this box.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(173, 1714));
		editText5.setPadding(196, 130, 88, 124)
		;		
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fc4447"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1029, 158));
		progressBar5.setPadding(39, 90, 31, 69)
		;		
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#72753a"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1581));
		spinner5.setPadding(34, 112, 142, 97)
		;		
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8ca26e"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1241, 1798));
		datePicker3.setPadding(189, 170, 42, 4)
		;		
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c33a1a"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(793, 1389));
		listView5.setPadding(94, 160, 59, 130)
		;		
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#02aa2f"));
		
		// Tall child at 1880 pixels. It adds 1880 to the offset at which imageView5, checkBox7 and
		// spinner6 start.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(614, 1880));
		relativeLayout4.setPadding(65, 116, 22, 179)
		;		
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f6e6ea"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1213, 679));
		imageView5.setPadding(36, 117, 11, 117)
		;		
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#909475"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(950, 104));
		checkBox7.setPadding(20, 94, 148, 140)
		;		
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9608b5"));
		
		// Last child, at index 88. Its top edge equals the sum of all 88 heights before it, far
		// below the first screenful.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1440));
		spinner6.setPadding(94, 100, 19, 140)
		;		
		mainLayout.addView(spinner6);
		// The final background is set, and onCreate returns with all 89 fields filled and the tree
		// attached to the window.
		spinner6.setBackgroundColor(Color.parseColor("#735a07"));
    }
}
