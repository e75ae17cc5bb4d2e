/*
 * Builds the whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and onCreate appends a long fixed run of platform widgets to it, each with a
 * hard-coded pixel size, padding and background. Each widget is also stored in a public field of
 * its type, so code holding the activity can reach it once onCreate has returned; before that the
 * fields are null. The order of the addView calls, not the order of the field declarations, fixes
 * the top-to-bottom order on screen. No widget reads another; they share only the parent layout.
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
 * Has no logic outside onCreate. Every field below is written there once per creation, and the
 * activity keeps those references for its own lifetime.
 */
public class MainActivity extends Activity {

	/**
	 * Public widget references, filled in by onCreate in a different order from their declaration.
	 * A new activity instance, as after a configuration change, builds a fresh set, so references
	 * taken from an old instance point at views that are no longer on screen.
	 */
	public TextView textView1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public ImageView imageView1;
	public Button button1;
	public Button button4;
	public Button button3;
	public Button button2;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout7;
	public ListView listView2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout2;
	public Spinner spinner3;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout3;
	public RadioButton radioButton4;
	public EditText editText2;
	public GridView gridView1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public SeekBar seekBar3;
	public DatePicker datePicker1;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar3;
	public Switch switch1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker9;
	public ProgressBar progressBar2;
	public ImageView imageView3;
	public TimePicker timePicker3;
	public TextView textView3;
	public DatePicker datePicker5;
	public CheckBox checkBox1;
	public ProgressBar progressBar4;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public TimePicker timePicker2;
	public Switch switch3;
	public Spinner spinner1;
	public Switch switch2;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker4;
	public SeekBar seekBar2;
	public ListView listView3;
	public Spinner spinner5;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public TimePicker timePicker4;
	public DatePicker datePicker7;
	public TextView textView2;
	public TextView textView4;
	public CheckBox checkBox2;
	public DatePicker datePicker6;
	public RatingBar ratingBar1;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper2;
    /**
     * Runs once per activity instance. It builds the tree top-down and assigns every field, so any
     * code reading the fields must wait until it has returned. The saved bundle goes only to the
     * superclass. None of the views gets an id, so the framework's automatic per-view state saving
     * has nothing to match them against, and values the user entered are not carried into a
     * re-created instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity, which throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The root container. The activity is its context, so it and every child created below
        // keep a reference to the activity for as long as they live.
        LinearLayout myLayout = new LinearLayout(this);
        // Installed before it is configured. The calls that follow still take effect because they
        // change the same object the window now shows.
        setContentView(myLayout);

        // Replaces the params that setContentView assigned. FILL_PARENT is the older name for
        // MATCH_PARENT, so the root spans the whole content area in both directions.
        myLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children in addView order, each starting where the previous
        // child's height ended. No weights are set, so each child gets exactly the pixel height it
        // asks for.
        myLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #rrggbb form used throughout and treats it as fully
        // opaque. A malformed string would throw IllegalArgumentException and abort onCreate
        // partway through.
        myLayout.setBackgroundColor(Color.parseColor("#98ed46"));
        
        // Every widget below follows the same four steps: construct it with the activity as
        // context, append it to the root with an explicit width and height in raw pixels, set its
        // padding, then set its background. The numbers are not density-scaled, so the same values
        // cover different physical sizes on different screens.
        datePicker1 = new DatePicker(this);
        // Width 1876 and height 320 are exact sizes. A child wider than the root is still measured
        // at full size, and the part past the right edge is clipped by the parent.
        myLayout.addView(datePicker1, new LinearLayout.LayoutParams(1876, 320));
        // Padding order is left, top, right, bottom. Here the inner area is 1876 - 76 - 37 = 1763
        // pixels wide and 320 - 132 - 122 = 66 pixels high.
        datePicker1.setPadding(76, 132, 37, 122);
        datePicker1.setBackgroundColor(Color.parseColor("#788268"));
        
        radioButton1 = new RadioButton(this);
        // Starts 320 pixels down, directly under datePicker1's 320-pixel height. Its width of 11
        // is smaller than its left plus right padding of 145 + 107, which leaves it no horizontal
        // content space.
        myLayout.addView(radioButton1, new LinearLayout.LayoutParams(11, 826));
        radioButton1.setPadding(145, 181, 107, 139);
        radioButton1.setBackgroundColor(Color.parseColor("#ce9262"));
        
        textView1 = new TextView(this);
        // Its top edge is at 320 + 826 = 1146, the sum of the two heights above it. Each later
        // child's offset is the running total of every earlier height.
        myLayout.addView(textView1, new LinearLayout.LayoutParams(143, 1519));
        textView1.setPadding(189, 50, 26, 83);
        textView1.setBackgroundColor(Color.parseColor("#29721a"));
        
        progressBar1 = new ProgressBar(this);
        myLayout.addView(progressBar1, new LinearLayout.LayoutParams(951, 135));
        progressBar1.setPadding(66, 165, 109, 172);
        progressBar1.setBackgroundColor(Color.parseColor("#3ccbfc"));
        
        imageView1 = new ImageView(this);
        myLayout.addView(imageView1, new LinearLayout.LayoutParams(943, 1110));
        imageView1.setPadding(127, 96, 185, 136);
        imageView1.setBackgroundColor(Color.parseColor("#3089c3"));
        
        progressBar2 = new ProgressBar(this);
        // Only 5 pixels high, while its top and bottom padding add up to 77 + 31 = 108. The
        // content gets no vertical room, but the 253 by 5 pixel slot still shows the background
        // color.
        myLayout.addView(progressBar2, new LinearLayout.LayoutParams(253, 5));
        progressBar2.setPadding(185, 77, 42, 31);
        progressBar2.setBackgroundColor(Color.parseColor("#23724a"));
        
        timePicker1 = new TimePicker(this);
        myLayout.addView(timePicker1, new LinearLayout.LayoutParams(760, 610));
        timePicker1.setPadding(194, 115, 141, 72);
        timePicker1.setBackgroundColor(Color.parseColor("#9d43c8"));
        
        switch1 = new Switch(this);
        myLayout.addView(switch1, new LinearLayout.LayoutParams(606, 457));
        switch1.setPadding(97, 148, 11, 172);
        switch1.setBackgroundColor(Color.parseColor("#03f69e"));
        
        listView1 = new ListView(this);
        // Padding on a ListView also insets the area its rows would occupy: 1369 - 158 - 166 =
        // 1045 pixels across and 476 - 188 - 137 = 151 pixels down.
        myLayout.addView(listView1, new LinearLayout.LayoutParams(1369, 476));
        listView1.setPadding(158, 188, 166, 137);
        listView1.setBackgroundColor(Color.parseColor("#85a9f8"));
        
        frameLayout1 = new FrameLayout(this);
        myLayout.addView(frameLayout1, new LinearLayout.LayoutParams(854, 551));
        frameLayout1.setPadding(32, 172, 67, 114);
        frameLayout1.setBackgroundColor(Color.parseColor("#f9fe7f"));
        
        switch2 = new Switch(this);
        myLayout.addView(switch2, new LinearLayout.LayoutParams(1964, 484));
        switch2.setPadding(53, 11, 195, 44);
        switch2.setBackgroundColor(Color.parseColor("#09536f"));
        
        editText1 = new EditText(this);
        // The running total of the eleven heights above is 6493, so this EditText spans from 6493
        // to 6493 + 1798 = 8291 pixels down the column, and every later child starts below that.
        myLayout.addView(editText1, new LinearLayout.LayoutParams(1276, 1798));
        editText1.setPadding(45, 38, 118, 92);
        editText1.setBackgroundColor(Color.parseColor("#2cdeb8"));
        
        datePicker2 = new DatePicker(this);
        myLayout.addView(datePicker2, new LinearLayout.LayoutParams(738, 1850));
        datePicker2.setPadding(44, 150, 86, 93);
        // The only widget given a drawable object rather than a solid color. The constructor
        // receives no size or color, so whatever it draws comes from that class alone.
        // setBackground exists only from API level 16, so this line fails on older platforms.
        datePicker2.setBackground(new BackgroundDrawable());
        
        timePicker2 = new TimePicker(this);
        myLayout.addView(timePicker2, new LinearLayout.LayoutParams(1718, 1306));
        timePicker2.setPadding(27, 89, 172, 192);
        timePicker2.setBackgroundColor(Color.parseColor("#570e6c"));
        
        linearLayout1 = new LinearLayout(this);
        myLayout.addView(linearLayout1, new LinearLayout.LayoutParams(502, 1469));
        linearLayout1.setPadding(104, 17, 164, 141);
        linearLayout1.setBackgroundColor(Color.parseColor("#880858"));
        
        frameLayout2 = new FrameLayout(this);
        myLayout.addView(frameLayout2, new LinearLayout.LayoutParams(810, 504));
        frameLayout2.setPadding(23, 186, 79, 28);
        frameLayout2.setBackgroundColor(Color.parseColor("#9fff27"));
        
        spinner1 = new Spinner(this);
        myLayout.addView(spinner1, new LinearLayout.LayoutParams(1686, 1392));
        spinner1.setPadding(49, 157, 110, 100);
        spinner1.setBackgroundColor(Color.parseColor("#f4a35d"));
        
        // A ViewFlipper shows one child at a time. Nothing is added to it here, so its slot shows
        // only its padding and background.
        viewFlipper1 = new ViewFlipper(this);
        myLayout.addView(viewFlipper1, new LinearLayout.LayoutParams(1466, 701));
        viewFlipper1.setPadding(113, 62, 192, 47);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8a24dc"));
        
        editText2 = new EditText(this);
        myLayout.addView(editText2, new LinearLayout.LayoutParams(269, 1633));
        editText2.setPadding(89, 111, 183, 3);
        editText2.setBackgroundColor(Color.parseColor("#e9666a"));
        
        relativeLayout1 = new RelativeLayout(this);
        myLayout.addView(relativeLayout1, new LinearLayout.LayoutParams(337, 1949));
        relativeLayout1.setPadding(120, 44, 111, 48);
        relativeLayout1.setBackgroundColor(Color.parseColor("#73c2f5"));
        
        datePicker3 = new DatePicker(this);
        myLayout.addView(datePicker3, new LinearLayout.LayoutParams(41, 855));
        datePicker3.setPadding(126, 12, 107, 115);
        datePicker3.setBackgroundColor(Color.parseColor("#3f3d02"));
        
        ratingBar1 = new RatingBar(this);
        myLayout.addView(ratingBar1, new LinearLayout.LayoutParams(369, 1632));
        ratingBar1.setPadding(30, 127, 189, 145);
        ratingBar1.setBackgroundColor(Color.parseColor("#babe55"));
        
        // This ScrollView is an ordinary empty child of the root, not a wrapper around it. It
        // therefore does not make the stacked widgets above or below it scrollable.
        scrollView1 = new ScrollView(this);
        myLayout.addView(scrollView1, new LinearLayout.LayoutParams(786, 1114));
        scrollView1.setPadding(29, 155, 74, 135);
        scrollView1.setBackgroundColor(Color.parseColor("#e6d7bc"));
        
        viewFlipper2 = new ViewFlipper(this);
        myLayout.addView(viewFlipper2, new LinearLayout.LayoutParams(1416, 846));
        viewFlipper2.setPadding(28, 138, 17, 149);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e8821c"));
        
        datePicker4 = new DatePicker(this);
        myLayout.addView(datePicker4, new LinearLayout.LayoutParams(634, 643));
        datePicker4.setPadding(63, 39, 127, 115);
        datePicker4.setBackgroundColor(Color.parseColor("#ab848c"));
        
        // The side padding of 160 and 47 leaves 493 - 160 - 47 = 286 pixels for columns.
        // Vertically, 193 - 85 - 195 is below zero, so no row fits inside its slot.
        gridView1 = new GridView(this);
        myLayout.addView(gridView1, new LinearLayout.LayoutParams(493, 193));
        gridView1.setPadding(160, 85, 47, 195);
        gridView1.setBackgroundColor(Color.parseColor("#43bdc4"));
        
        seekBar1 = new SeekBar(this);
        myLayout.addView(seekBar1, new LinearLayout.LayoutParams(1678, 1501));
        seekBar1.setPadding(133, 32, 67, 46);
        seekBar1.setBackgroundColor(Color.parseColor("#652a4c"));
        
        spinner2 = new Spinner(this);
        myLayout.addView(spinner2, new LinearLayout.LayoutParams(626, 999));
        spinner2.setPadding(9, 70, 153, 10);
        spinner2.setBackgroundColor(Color.parseColor("#1f0c94"));
        
        datePicker5 = new DatePicker(this);
        myLayout.addView(datePicker5, new LinearLayout.LayoutParams(1173, 663));
        datePicker5.setPadding(26, 134, 108, 32);
        datePicker5.setBackgroundColor(Color.parseColor("#5c3e72"));
        
        textView2 = new TextView(this);
        myLayout.addView(textView2, new LinearLayout.LayoutParams(995, 735));
        textView2.setPadding(48, 50, 153, 188);
        textView2.setBackgroundColor(Color.parseColor("#cadbd5"));
        
        datePicker6 = new DatePicker(this);
        myLayout.addView(datePicker6, new LinearLayout.LayoutParams(718, 1041));
        datePicker6.setPadding(54, 111, 163, 156);
        datePicker6.setBackgroundColor(Color.parseColor("#ac2d72"));
        
        switch3 = new Switch(this);
        // Its top padding of 1 and bottom padding of 155 exceed the 40-pixel height. The slot is
        // still exactly 40 pixels, because padding never enlarges an exact size.
        myLayout.addView(switch3, new LinearLayout.LayoutParams(340, 40));
        switch3.setPadding(64, 1, 12, 155);
        switch3.setBackgroundColor(Color.parseColor("#ba2cde"));
        
        radioButton2 = new RadioButton(this);
        myLayout.addView(radioButton2, new LinearLayout.LayoutParams(1812, 1787));
        radioButton2.setPadding(24, 141, 0, 72);
        radioButton2.setBackgroundColor(Color.parseColor("#6980be"));
        
        checkBox1 = new CheckBox(this);
        myLayout.addView(checkBox1, new LinearLayout.LayoutParams(806, 693));
        checkBox1.setPadding(173, 39, 119, 143);
        checkBox1.setBackgroundColor(Color.parseColor("#cd63ac"));
        
        datePicker7 = new DatePicker(this);
        // A 28-pixel width against 10 + 183 pixels of side padding. The DatePicker is still
        // measured at 28 by 330, because the layout params, not the picker's content, decide the
        // size.
        myLayout.addView(datePicker7, new LinearLayout.LayoutParams(28, 330));
        datePicker7.setPadding(10, 50, 183, 1);
        datePicker7.setBackgroundColor(Color.parseColor("#b1c32a"));
        
        viewFlipper3 = new ViewFlipper(this);
        myLayout.addView(viewFlipper3, new LinearLayout.LayoutParams(1745, 1548));
        viewFlipper3.setPadding(184, 182, 196, 143);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fcaefe"));
        
        radioButton3 = new RadioButton(this);
        myLayout.addView(radioButton3, new LinearLayout.LayoutParams(949, 1427));
        radioButton3.setPadding(7, 51, 13, 184);
        radioButton3.setBackgroundColor(Color.parseColor("#e0c97d"));
        
        progressBar3 = new ProgressBar(this);
        myLayout.addView(progressBar3, new LinearLayout.LayoutParams(858, 242));
        progressBar3.setPadding(191, 77, 76, 20);
        progressBar3.setBackgroundColor(Color.parseColor("#a84630"));
        
        textView3 = new TextView(this);
        myLayout.addView(textView3, new LinearLayout.LayoutParams(997, 478));
        textView3.setPadding(175, 49, 97, 41);
        textView3.setBackgroundColor(Color.parseColor("#f621d1"));
        
        seekBar2 = new SeekBar(this);
        myLayout.addView(seekBar2, new LinearLayout.LayoutParams(1004, 1826));
        seekBar2.setPadding(159, 4, 69, 194);
        seekBar2.setBackgroundColor(Color.parseColor("#f0b752"));
        
        radioButton4 = new RadioButton(this);
        myLayout.addView(radioButton4, new LinearLayout.LayoutParams(1457, 1189));
        radioButton4.setPadding(56, 20, 158, 39);
        radioButton4.setBackgroundColor(Color.parseColor("#6ff2d9"));
        
        progressBar4 = new ProgressBar(this);
        // At 1988 pixels this is the tallest child. Sizes in this method range from 5 to 1988
        // pixels high and from 7 to 1987 wide, so every slot is a fixed rectangle chosen here and
        // none adapts to the screen.
        myLayout.addView(progressBar4, new LinearLayout.LayoutParams(1857, 1988));
        progressBar4.setPadding(157, 70, 188, 183);
        progressBar4.setBackgroundColor(Color.parseColor("#80faf3"));
        
        button1 = new Button(this);
        myLayout.addView(button1, new LinearLayout.LayoutParams(1412, 99));
        button1.setPadding(53, 159, 23, 33);
        // setBackgroundColor swaps the button's themed state-list background for a single
        // ColorDrawable, so pressing it no longer changes its background. The same holds for the
        // other buttons, toggles, switches and checkboxes here.
        button1.setBackgroundColor(Color.parseColor("#906ed0"));
        
        listView2 = new ListView(this);
        myLayout.addView(listView2, new LinearLayout.LayoutParams(569, 1334));
        listView2.setPadding(71, 119, 10, 106);
        listView2.setBackgroundColor(Color.parseColor("#495fa9"));
        
        timePicker3 = new TimePicker(this);
        myLayout.addView(timePicker3, new LinearLayout.LayoutParams(1733, 1686));
        timePicker3.setPadding(18, 15, 168, 105);
        timePicker3.setBackgroundColor(Color.parseColor("#e38495"));
        
        linearLayout2 = new LinearLayout(this);
        myLayout.addView(linearLayout2, new LinearLayout.LayoutParams(352, 71));
        linearLayout2.setPadding(39, 4, 97, 5);
        linearLayout2.setBackgroundColor(Color.parseColor("#75cf98"));
        
        linearLayout3 = new LinearLayout(this);
        myLayout.addView(linearLayout3, new LinearLayout.LayoutParams(757, 446));
        linearLayout3.setPadding(196, 77, 2, 40);
        linearLayout3.setBackgroundColor(Color.parseColor("#ae547b"));
        
        // TableLayout is itself a vertical LinearLayout subclass. No rows are added here, so its
        // 252 by 1687 slot holds only padding and background.
        tableLayout1 = new TableLayout(this);
        myLayout.addView(tableLayout1, new LinearLayout.LayoutParams(252, 1687));
        tableLayout1.setPadding(6, 78, 79, 13);
        tableLayout1.setBackgroundColor(Color.parseColor("#bd56a3"));
        
        checkBox2 = new CheckBox(this);
        myLayout.addView(checkBox2, new LinearLayout.LayoutParams(1197, 716));
        checkBox2.setPadding(107, 48, 198, 188);
        checkBox2.setBackgroundColor(Color.parseColor("#1af8fd"));
        
        toggleButton1 = new ToggleButton(this);
        myLayout.addView(toggleButton1, new LinearLayout.LayoutParams(939, 666));
        toggleButton1.setPadding(195, 64, 57, 157);
        toggleButton1.setBackgroundColor(Color.parseColor("#fe649f"));
        
        timePicker4 = new TimePicker(this);
        myLayout.addView(timePicker4, new LinearLayout.LayoutParams(642, 421));
        timePicker4.setPadding(162, 92, 39, 123);
        timePicker4.setBackgroundColor(Color.parseColor("#1c8c39"));
        
        listView3 = new ListView(this);
        // Only 7 pixels wide against 36 + 192 of side padding, the narrowest child here. Its
        // height of 1331 still counts in full toward the offset of every child below it.
        myLayout.addView(listView3, new LinearLayout.LayoutParams(7, 1331));
        listView3.setPadding(36, 109, 192, 39);
        listView3.setBackgroundColor(Color.parseColor("#1c5947"));
        
        viewFlipper4 = new ViewFlipper(this);
        myLayout.addView(viewFlipper4, new LinearLayout.LayoutParams(659, 1389));
        viewFlipper4.setPadding(156, 6, 123, 86);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8f1770"));
        
        // Nested LinearLayouts created with only a context default to horizontal orientation,
        // unlike the root. This method adds no children to them, so the orientation has no visible
        // effect.
        linearLayout4 = new LinearLayout(this);
        myLayout.addView(linearLayout4, new LinearLayout.LayoutParams(1987, 1865));
        linearLayout4.setPadding(186, 147, 173, 44);
        linearLayout4.setBackgroundColor(Color.parseColor("#12d122"));
        
        linearLayout5 = new LinearLayout(this);
        myLayout.addView(linearLayout5, new LinearLayout.LayoutParams(632, 349));
        linearLayout5.setPadding(192, 182, 25, 47);
        linearLayout5.setBackgroundColor(Color.parseColor("#aac523"));
        
        editText3 = new EditText(this);
        myLayout.addView(editText3, new LinearLayout.LayoutParams(254, 1925));
        editText3.setPadding(1, 60, 151, 64);
        editText3.setBackgroundColor(Color.parseColor("#6b24da"));
        
        spinner3 = new Spinner(this);
        myLayout.addView(spinner3, new LinearLayout.LayoutParams(819, 1261));
        spinner3.setPadding(141, 164, 194, 51);
        spinner3.setBackgroundColor(Color.parseColor("#4b3788"));
        
        spinner4 = new Spinner(this);
        myLayout.addView(spinner4, new LinearLayout.LayoutParams(462, 210));
        spinner4.setPadding(188, 40, 99, 96);
        spinner4.setBackgroundColor(Color.parseColor("#426c9d"));
        
        textView4 = new TextView(this);
        myLayout.addView(textView4, new LinearLayout.LayoutParams(1761, 907));
        textView4.setPadding(101, 84, 91, 145);
        textView4.setBackgroundColor(Color.parseColor("#d6d263"));
        
        toggleButton2 = new ToggleButton(this);
        myLayout.addView(toggleButton2, new LinearLayout.LayoutParams(1189, 1309));
        toggleButton2.setPadding(43, 4, 1, 140);
        toggleButton2.setBackgroundColor(Color.parseColor("#3da2da"));
        
        linearLayout6 = new LinearLayout(this);
        myLayout.addView(linearLayout6, new LinearLayout.LayoutParams(1929, 1379));
        linearLayout6.setPadding(36, 60, 112, 178);
        linearLayout6.setBackgroundColor(Color.parseColor("#28ff47"));
        
        relativeLayout2 = new RelativeLayout(this);
        myLayout.addView(relativeLayout2, new LinearLayout.LayoutParams(1470, 1764));
        relativeLayout2.setPadding(63, 47, 52, 141);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ee08d2"));
        
        button2 = new Button(this);
        myLayout.addView(button2, new LinearLayout.LayoutParams(202, 966));
        button2.setPadding(25, 169, 10, 192);
        button2.setBackgroundColor(Color.parseColor("#e579ad"));
        
        linearLayout7 = new LinearLayout(this);
        myLayout.addView(linearLayout7, new LinearLayout.LayoutParams(944, 551));
        linearLayout7.setPadding(122, 120, 161, 144);
        linearLayout7.setBackgroundColor(Color.parseColor("#ce922e"));
        
        linearLayout8 = new LinearLayout(this);
        myLayout.addView(linearLayout8, new LinearLayout.LayoutParams(1248, 564));
        linearLayout8.setPadding(194, 54, 128, 56);
        linearLayout8.setBackgroundColor(Color.parseColor("#c11ecc"));
        
        frameLayout3 = new FrameLayout(this);
        myLayout.addView(frameLayout3, new LinearLayout.LayoutParams(1976, 938));
        frameLayout3.setPadding(179, 50, 189, 178);
        frameLayout3.setBackgroundColor(Color.parseColor("#64f084"));
        
        button3 = new Button(this);
        myLayout.addView(button3, new LinearLayout.LayoutParams(1198, 1506));
        button3.setPadding(130, 189, 168, 169);
        button3.setBackgroundColor(Color.parseColor("#cce959"));
        
        seekBar3 = new SeekBar(this);
        myLayout.addView(seekBar3, new LinearLayout.LayoutParams(1169, 545));
        seekBar3.setPadding(31, 33, 106, 98);
        seekBar3.setBackgroundColor(Color.parseColor("#f8e86f"));
        
        datePicker8 = new DatePicker(this);
        myLayout.addView(datePicker8, new LinearLayout.LayoutParams(787, 1093));
        datePicker8.setPadding(61, 132, 21, 99);
        datePicker8.setBackgroundColor(Color.parseColor("#eecfcf"));
        
        timePicker5 = new TimePicker(this);
        myLayout.addView(timePicker5, new LinearLayout.LayoutParams(1774, 692));
        timePicker5.setPadding(79, 75, 121, 179);
        timePicker5.setBackgroundColor(Color.parseColor("#0e19ba"));
        
        // Each field is assigned just before its view is added. If any constructor or parseColor
        // call throws, the fields already set keep their views and every later field stays null.
        datePicker9 = new DatePicker(this);
        myLayout.addView(datePicker9, new LinearLayout.LayoutParams(584, 21));
        datePicker9.setPadding(1, 34, 121, 153);
        datePicker9.setBackgroundColor(Color.parseColor("#e10560"));
        
        imageView2 = new ImageView(this);
        myLayout.addView(imageView2, new LinearLayout.LayoutParams(1980, 889));
        imageView2.setPadding(183, 56, 16, 184);
        imageView2.setBackgroundColor(Color.parseColor("#9360e4"));
        
        button4 = new Button(this);
        myLayout.addView(button4, new LinearLayout.LayoutParams(1807, 684));
        button4.setPadding(46, 112, 75, 191);
        button4.setBackgroundColor(Color.parseColor("#7a99eb"));
        
        ratingBar2 = new RatingBar(this);
        myLayout.addView(ratingBar2, new LinearLayout.LayoutParams(724, 1469));
        ratingBar2.setPadding(124, 163, 84, 191);
        ratingBar2.setBackgroundColor(Color.parseColor("#f90ee5"));
        
        seekBar4 = new SeekBar(this);
        myLayout.addView(seekBar4, new LinearLayout.LayoutParams(453, 1557));
        seekBar4.setPadding(173, 177, 64, 165);
        seekBar4.setBackgroundColor(Color.parseColor("#76662d"));
        
        // No image is set here, so the 1813 - 76 - 79 = 1658 by 1388 - 103 - 104 = 1181 pixel
        // inner area shows only the background.
        imageView3 = new ImageView(this);
        myLayout.addView(imageView3, new LinearLayout.LayoutParams(1813, 1388));
        imageView3.setPadding(76, 103, 79, 104);
        imageView3.setBackgroundColor(Color.parseColor("#d2984f"));
        
        toggleButton3 = new ToggleButton(this);
        myLayout.addView(toggleButton3, new LinearLayout.LayoutParams(1199, 766));
        toggleButton3.setPadding(147, 131, 46, 123);
        toggleButton3.setBackgroundColor(Color.parseColor("#1438e7"));
        
        // The last child, and so the bottom of the column. Its top edge is the sum of every
        // earlier height, and once its background is set onCreate returns with every field
        // non-null.
        spinner5 = new Spinner(this);
        myLayout.addView(spinner5, new LinearLayout.LayoutParams(1789, 916));
        spinner5.setPadding(152, 115, 41, 147);
        spinner5.setBackgroundColor(Color.parseColor("#a2fcf6"));
    }
}
