/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the activity's
 * content and then appends a long, fixed sequence of stock Android widgets and layout containers
 * to it, one after another. Every child gets a fixed width and height in pixels, padding in pixels
 * and a background. All but the first TimePicker get a solid colour; that one gets a
 * BackgroundDrawable instance. Each view is also stored in a public field, so code holding the
 * activity can reach it after onCreate has run. No listeners are attached anywhere.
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
 * Extends the framework Activity directly, so every widget below is a framework class created with
 * this activity as its Context, which supplies the theme and resources they style themselves from.
 */
public class WidgetShowcaseActivity2 extends Activity {
	/**
	 * This class assigns these fields only in onCreate, so they read null until onCreate has run.
	 * Each field holds the same instance that is added to the root layout, so changing a field's
	 * view afterwards changes what is on screen. Reassigning a field does not swap the view in the
	 * tree.
	 */
	public TextView textView1;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public Button button1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public EditText editText1;
	public TimePicker timePicker1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public TextView textView3;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public Button button2;
	public Spinner spinner2;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public Spinner spinner4;
	public Switch switch1;
	public SeekBar seekBar4;
	public RatingBar ratingBar3;
	public TextView textView4;
	public Button button3;
	public ImageView imageView2;
	public TimePicker timePicker3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public EditText editText2;
	public RadioButton radioButton4;
	public Spinner spinner5;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public TimePicker timePicker5;
	public ToggleButton toggleButton3;
	public Button button4;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public SeekBar seekBar5;
	public TableLayout tableLayout5;
	public EditText editText3;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton5;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView3;
	public GridView gridView1;
	public Spinner spinner6;
	public FrameLayout frameLayout4;
	public GridView gridView2;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView3;
	public TextView textView5;
	public CheckBox checkBox4;
	public Switch switch2;
	public Spinner spinner7;
	public Switch switch3;
	public SeekBar seekBar6;
	public Spinner spinner8;
	public Button button5;
	public ToggleButton toggleButton6;
	public ImageView imageView4;
	public Switch switch4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout6;
	public Switch switch5;
	public ViewFlipper viewFlipper4;
	public Switch switch6;
	public RadioButton radioButton5;
	public CheckBox checkBox5;
	public EditText editText4;
	public ProgressBar progressBar5;

    /**
     * Builds and attaches the whole tree in one pass on the main thread before the first layout.
     * None of the views is given an id, so the framework's per-view state saving skips them. When
     * the activity is recreated, every view starts fresh, for example with typed EditText text
     * gone. savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The root takes the activity as Context like every child below. It is the parent of every
        // later addView in this method.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached to the window's content frame before it has children. Children
        // added afterwards still appear, because measuring and layout only run after onCreate
        // returns.
        setContentView(rootLayout);
		// FrameLayout.LayoutParams are used because the content frame is a FrameLayout that reads width and
		// height. Children below use LinearLayout.LayoutParams because their parent is this
		// LinearLayout, and a LinearLayout replaces params of any other type when a child is
		// added.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would lay all the children side by side in
		// one row. Setting vertical before any child is added means the first layout pass already
		// stacks them top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with full alpha, so "#66352b" becomes 0xFF66352B. A string it
		// cannot parse throws IllegalArgumentException right here and stops onCreate. The root
		// colour shows wherever no child covers it, for example to the right of a child narrower
		// than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#66352b"));

		// Every block below follows the same order: construct with the activity Context, set
		// LinearLayout.LayoutParams (width, then height), set padding, add to the root, then set
		// the background. Because the params are already set before addView, the root keeps them
		// as given. The sizes are raw pixels, not dp, so the physical size changes with screen
		// density.
		textView1 = new TextView(this);
		// A fixed size yields an exact measure spec of that size whatever the root's own width is.
		// A child wider than the root is still measured at full size and then clipped at the
		// root's edge when drawn.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1433, 865));
		// setPadding takes left, top, right, bottom in pixels. Here the text area is 1433 − 175 −
		// 76 = 1182 pixels wide and 865 − 1 − 50 = 814 pixels tall.
		textView1.setPadding(175, 1, 76, 50);
		// A vertical LinearLayout stacks children in the order they are added. textView1 covers y
		// 0 to 865, and the next child starts at y 865.
		rootLayout.addView(textView1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set two lines up therefore survives even though the background is set
		// afterwards.
		textView1.setBackgroundColor(Color.parseColor("#878a37"));

		// textView2 spans y 865 to 865 + 1779 = 2644. Its text width is 410 − 48 − 23 = 339
		// pixels.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(410, 1779));
		textView2.setPadding(48, 22, 23, 75);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#fe706a"));

		// frameLayout1 starts at y 2644. As a child of the root it uses LinearLayout params; views
		// placed inside it would need FrameLayout params instead.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(570, 210));
		frameLayout1.setPadding(86, 177, 125, 155);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#371d01"));

		// imageView1 starts at y 2644 + 210 = 2854, directly under frameLayout1.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1984, 1109));
		imageView1.setPadding(143, 110, 170, 175);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4c9b1a"));

		// ViewFlipper is a FrameLayout subclass that shows one child at a time. Here it is sized,
		// padded and coloured like any other child of the root.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1174));
		viewFlipper1.setPadding(173, 171, 74, 47);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#edb5eb"));

		// A ProgressBar built from only a Context uses the default indeterminate style. It
		// animates on its own without any progress value, drawn over the colour set below.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(665, 1022));
		progressBar1.setPadding(5, 27, 55, 20);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3fbf06"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(477, 448));
		button1.setPadding(83, 122, 156, 47);
		rootLayout.addView(button1);
		// This replaces the Button's theme background drawable, which carries its pressed-state
		// look. The button now shows the same flat colour whether pressed or not.
		button1.setBackgroundColor(Color.parseColor("#a693c9"));

		// No orientation is set on this nested LinearLayout, so anything added to it would be laid
		// out horizontally, unlike the root.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1780, 972));
		linearLayout1.setPadding(185, 196, 194, 170);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e3ecb"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(493, 1097));
		frameLayout2.setPadding(199, 154, 191, 148);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6c0688"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1815));
		editText1.setPadding(132, 43, 15, 158);
		rootLayout.addView(editText1);
		// The theme's EditText background is replaced by a flat colour, so any frame or underline
		// it drew no longer shows. Text entry and the cursor are unaffected.
		editText1.setBackgroundColor(Color.parseColor("#2112d1"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(965, 152));
		timePicker1.setPadding(19, 170, 98, 148);
		rootLayout.addView(timePicker1);
		// This TimePicker is the only view given a drawable object rather than a colour. If that
		// drawable reports padding through getPadding, View.setBackground replaces the padding set
		// two lines up with the drawable's own.
		timePicker1.setBackground(new BackgroundDrawable());

		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. Here it is treated as a plain sized child of the root.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(325, 1231));
		tableLayout1.setPadding(69, 89, 117, 84);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#790676"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(571, 578));
		ratingBar1.setPadding(11, 33, 156, 160);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e20174"));

		// The check mark is the CheckBox's button drawable, separate from its background. It stays
		// visible over the colour set below, and clicking still toggles the checked state.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1217, 525));
		checkBox1.setPadding(141, 119, 9, 22);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#393a1e"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1261));
		textView3.setPadding(191, 6, 181, 61);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1a9983"));

		// A SeekBar's track and thumb are their own drawables, so the colour only fills the area
		// behind them. With no max set, the range is the default 0 to 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1069, 711));
		seekBar1.setPadding(19, 85, 175, 38);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e8e180"));

		// ToggleButton flips its checked state on each click through CompoundButton. Its on/off
		// text comes from the default resources because no textOn or textOff is set.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1446));
		toggleButton1.setPadding(144, 8, 198, 171);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#968495"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(716, 57));
		seekBar2.setPadding(31, 174, 84, 193);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fcd453"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1262, 942));
		seekBar3.setPadding(179, 131, 151, 154);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cd999e"));

		// A DatePicker built from a Context starts at the current date. Each instance keeps its
		// own date, independent of the other pickers.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(211, 583));
		datePicker1.setPadding(56, 51, 121, 42);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3c7902"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1326, 511));
		datePicker2.setPadding(60, 41, 183, 60);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#35eaa2"));

		// This RadioButton belongs to no RadioGroup, so it is independent of radioButton2 to
		// radioButton5. Once checked it cannot be unchecked by tapping, because RadioButton.toggle
		// only acts while unchecked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1882, 561));
		radioButton1.setPadding(161, 154, 71, 176);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#78c7ca"));

		// A Spinner has no entries to show or select until an adapter is given through setAdapter.
		// The padding and colour apply to its closed, collapsed view.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(43, 782));
		spinner1.setPadding(45, 50, 99, 147);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d6306d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1385, 1425));
		button2.setPadding(88, 34, 75, 11);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#750659"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(53, 1865));
		spinner2.setPadding(108, 51, 24, 134);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#27cd61"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1596, 810));
		progressBar2.setPadding(67, 19, 11, 38);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3ffb77"));

		// Unlike timePicker1, this picker and the ones after it get a plain colour, so their
		// padding is never touched by the background call.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(97, 1160));
		timePicker2.setPadding(169, 42, 149, 139);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d1167a"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(544, 297));
		datePicker3.setPadding(130, 81, 88, 37);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5cec51"));

		// RelativeLayout sits here with LinearLayout params from its parent. Children placed
		// inside it would need RelativeLayout.LayoutParams to use its positioning rules.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1686, 575));
		relativeLayout1.setPadding(150, 55, 131, 109);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#17d73c"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(517, 1479));
		spinner3.setPadding(65, 136, 19, 167);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#698248"));

		// Like linearLayout1, this nested layout keeps the default horizontal orientation.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(587, 184));
		linearLayout2.setPadding(54, 156, 5, 126);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9fd999"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1114, 51));
		linearLayout3.setPadding(19, 0, 81, 36);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0229ec"));

		// A RatingBar built from a Context is interactive, not an indicator, so touching it
		// changes the rating. Its stars draw over the colour set below.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1867, 1852));
		ratingBar2.setPadding(40, 108, 48, 60);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#955437"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1067));
		tableLayout2.setPadding(64, 145, 151, 142);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#94b09b"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1338));
		toggleButton2.setPadding(50, 14, 157, 118);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#70ddbd"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(248, 1299));
		spinner4.setPadding(152, 127, 62, 66);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#25dc78"));

		// A Switch draws its thumb and track separately from its background, so both stay visible
		// over this colour while tapping toggles the state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1166, 893));
		switch1.setPadding(94, 161, 107, 71);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4bac1b"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(221, 42));
		seekBar4.setPadding(7, 101, 177, 175);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e8ec0a"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(367, 1865));
		ratingBar3.setPadding(152, 39, 102, 96);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#43af23"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(620, 747));
		textView4.setPadding(88, 148, 123, 84);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35f284"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(919, 1276));
		button3.setPadding(119, 69, 92, 129);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c7029e"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1160));
		imageView2.setPadding(82, 52, 123, 172);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#984c9e"));

		// A TimePicker built from a Context starts at the current time and follows the device's
		// 12- or 24-hour setting. No call here overrides either.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(539, 1311));
		timePicker3.setPadding(57, 105, 91, 8);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6b32fd"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(951, 1040));
		radioButton2.setPadding(167, 135, 56, 13);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b96c95"));

		// Like radioButton1, this button is not grouped, so checking it leaves radioButton2
		// checked if that one already was.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1477));
		radioButton3.setPadding(87, 137, 76, 22);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a17359"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1839, 472));
		timePicker4.setPadding(56, 140, 110, 123);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fa4d87"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1474, 1162));
		datePicker4.setPadding(167, 41, 59, 183);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#62bec0"));

		// editText2's text area is 827 − 163 − 55 = 609 pixels wide; the left padding pushes the
		// text well in from the coloured edge.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(827, 1412));
		editText2.setPadding(163, 17, 55, 160);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f6ed05"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(86, 597));
		radioButton4.setPadding(118, 180, 190, 49);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9b89e2"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(348, 1038));
		spinner5.setPadding(150, 54, 107, 70);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0b7303"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(747, 1717));
		progressBar3.setPadding(90, 184, 146, 155);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#959701"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(121, 572));
		tableLayout3.setPadding(33, 159, 153, 33);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dec023"));

		// timePicker5 starts at the current time like the other pickers. Each of the five pickers
		// keeps its own value.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(302, 789));
		timePicker5.setPadding(71, 68, 18, 150);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#227be2"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(792, 269));
		toggleButton3.setPadding(8, 17, 12, 8);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b6711f"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1216, 746));
		button4.setPadding(183, 36, 184, 62);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3acdf3"));

		// ViewFlipper only cycles children automatically after startFlipping, or when autoStart is
		// set. Neither is done here, so it stays on its first child.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1786));
		viewFlipper2.setPadding(128, 171, 64, 123);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#691996"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1699, 1234));
		tableLayout4.setPadding(128, 75, 10, 65);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#79cc65"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1732, 968));
		viewFlipper3.setPadding(142, 149, 147, 61);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#504dd8"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(955, 1333));
		toggleButton4.setPadding(98, 54, 39, 117);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#caaceb"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1155));
		relativeLayout2.setPadding(4, 155, 150, 163);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#53d354"));

		// ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Its scrolling moves that child inside the 1710 × 807 pixel box,
		// not the root layout.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1710, 807));
		scrollView1.setPadding(63, 199, 129, 4);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#103896"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1666, 1411));
		seekBar5.setPadding(92, 137, 58, 106);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a87a9e"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(53, 1811));
		tableLayout5.setPadding(26, 62, 33, 105);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1690de"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(318, 761));
		editText3.setPadding(83, 175, 27, 130);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#023c38"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(954, 1424));
		scrollView2.setPadding(98, 15, 30, 3);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#06bad3"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1219, 594));
		checkBox2.setPadding(119, 149, 176, 64);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d1457e"));

		// frameLayout3's inner area is 1033 − 69 − 7 = 957 pixels wide and 1870 − 129 − 192 = 1549
		// pixels tall.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1033, 1870));
		frameLayout3.setPadding(69, 129, 7, 192);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3ec52f"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1796, 1633));
		toggleButton5.setPadding(138, 70, 89, 198);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#607ccc"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1039, 327));
		checkBox3.setPadding(85, 68, 140, 122);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#addba7"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(377, 279));
		relativeLayout3.setPadding(94, 71, 177, 188);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c47ff9"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(366, 1105));
		scrollView3.setPadding(183, 89, 137, 85);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b569e4"));

		// GridView gets its cells from a ListAdapter given through setAdapter. The padding here
		// insets that cell area by 136 pixels on the left and 147 on the right.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1070));
		gridView1.setPadding(136, 56, 147, 41);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#62052a"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1559, 426));
		spinner6.setPadding(183, 44, 148, 141);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fa5957"));

		// frameLayout4 leaves 1702 − 86 − 93 = 1523 by 1096 − 153 − 97 = 846 pixels for any child
		// laid inside it.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1702, 1096));
		frameLayout4.setPadding(86, 153, 93, 97);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#55dea1"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(511, 1770));
		gridView2.setPadding(38, 108, 179, 10);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#655027"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1811));
		datePicker5.setPadding(17, 84, 72, 199);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f430c2"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(892, 755));
		relativeLayout4.setPadding(197, 144, 48, 134);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#02f80e"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1851, 246));
		relativeLayout5.setPadding(196, 72, 135, 99);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#531612"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(86, 1714));
		imageView3.setPadding(56, 122, 182, 196);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f0b78a"));

		// textView5's text width is 1157 − 59 − 140 = 958 pixels, with only 3 pixels above the
		// first line.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1157, 1539));
		textView5.setPadding(59, 3, 140, 180);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#602419"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(631, 109));
		checkBox4.setPadding(12, 30, 17, 154);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#feff3c"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(25, 982));
		switch2.setPadding(77, 125, 199, 133);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b43059"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(748, 1925));
		spinner7.setPadding(42, 82, 122, 62);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#97bdc3"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(811, 131));
		switch3.setPadding(131, 146, 31, 66);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#79dd68"));

		// With right padding 1, seekBar6's track runs almost to its right edge. The content width
		// is 1154 − 74 − 1 = 1079 pixels.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1154, 1301));
		seekBar6.setPadding(74, 103, 1, 171);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3ec283"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(98, 155));
		spinner8.setPadding(120, 119, 151, 58);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e3f8b0"));

		// As with the other buttons, the colour replaces the default background, so pressed and
		// idle states look the same.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1626, 1184));
		button5.setPadding(33, 53, 34, 132);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8cfcac"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1560, 1446));
		toggleButton6.setPadding(192, 91, 138, 142);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3765eb"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1365, 1589));
		imageView4.setPadding(68, 121, 33, 102);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#39586f"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(984, 168));
		switch4.setPadding(130, 70, 176, 31);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#334b93"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1709));
		progressBar4.setPadding(92, 17, 31, 81);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1ad1c4"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(430, 415));
		tableLayout6.setPadding(46, 195, 40, 83);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0a976a"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1275, 921));
		switch5.setPadding(97, 133, 139, 93);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#fbc070"));

		// viewFlipper4, like the other flippers, is never started, so it does not flip on its own.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1691, 658));
		viewFlipper4.setPadding(128, 9, 165, 175);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#93fcda"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(500, 1896));
		switch6.setPadding(47, 14, 114, 80);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9fe336"));

		// Equal top and bottom padding of 188 centres the content box vertically. It leaves 1826 −
		// 376 = 1450 pixels of height.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1826));
		radioButton5.setPadding(11, 188, 2, 188);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2f6ef7"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1886, 1246));
		checkBox5.setPadding(84, 105, 16, 93);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8024d8"));

		// editText4's text area is 878 − 199 − 102 = 577 pixels wide and 395 − 15 − 28 = 352
		// pixels tall.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(878, 395));
		editText4.setPadding(199, 15, 102, 28);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#610e05"));

		// progressBar5 is added last, so it sits at the bottom of the vertical stack. Any child
		// appended after it in onCreate would be placed below it.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1428, 332));
		progressBar5.setPadding(184, 51, 149, 181);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#950dec"));
	}
}
