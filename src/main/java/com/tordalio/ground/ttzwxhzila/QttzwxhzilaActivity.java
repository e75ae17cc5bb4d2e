/*
 * Builds a whole screen in code with no layout resource. onCreate makes one vertical LinearLayout
 * the content view, then creates sixty-two standard widgets in a fixed sequence and appends each
 * one to that layout. Each widget gets an explicit pixel size, padding and a background. Every
 * background is a solid color parsed from a hex string except timePicker2's, which is a
 * BackgroundDrawable. The public fields keep a reference to each widget so other code can reach it
 * once onCreate has run, and no listeners or adapters are attached to any of them.
 */
package com.tordalio.ground.ttzwxhzila;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

public class QttzwxhzilaActivity extends Activity {

    /**
     * Each public field below holds one widget that onCreate creates and adds to the root layout.
     * A field is null until onCreate runs, and each call to onCreate assigns it a newly built
     * view.
     */
    public TimePicker timePicker1;

    public RadioButton radioButton1;

    public GridView gridView1;

    public DatePicker datePicker1;

    public TimePicker timePicker2;

    public ToggleButton toggleButton1;

    public ScrollView scrollView1;

    public Spinner spinner1;

    public Switch switch1;

    public DatePicker datePicker2;

    public DatePicker datePicker3;

    public Spinner spinner2;

    public GridView gridView2;

    public Switch switch2;

    public ListView listView1;

    public RadioButton radioButton2;

    public ProgressBar progressBar1;

    public CheckBox checkBox1;

    public ImageView imageView1;

    public SeekBar seekBar1;

    public TextView textView1;

    public ScrollView scrollView2;

    public Button button1;

    public RadioButton radioButton3;

    public TimePicker timePicker3;

    public DatePicker datePicker4;

    public FrameLayout frameLayout1;

    public ListView listView2;

    public ImageView imageView2;

    public DatePicker datePicker5;

    public FrameLayout frameLayout2;

    public ImageView imageView3;

    public ViewFlipper viewFlipper1;

    public RelativeLayout relativeLayout1;

    public TimePicker timePicker4;

    public RelativeLayout relativeLayout2;

    public GridView gridView3;

    public FrameLayout frameLayout3;

    public DatePicker datePicker6;

    public Spinner spinner3;

    public ViewFlipper viewFlipper2;

    public SeekBar seekBar2;

    public RelativeLayout relativeLayout3;

    public DatePicker datePicker7;

    public ToggleButton toggleButton2;

    public ProgressBar progressBar2;

    public TextView textView2;

    public ViewFlipper viewFlipper3;

    public ProgressBar progressBar3;

    public EditText editText1;

    public EditText editText2;

    public DatePicker datePicker8;

    public ListView listView3;

    public TextView textView3;

    public RadioButton radioButton4;

    public GridView gridView4;

    public DatePicker datePicker9;

    public SeekBar seekBar3;

    public DatePicker datePicker10;

    public CheckBox checkBox2;

    public Switch switch3;

    public SeekBar seekBar4;

    /**
     * Rebuilds the entire view tree on each creation, adding views in the same order they are
     * created. A vertical LinearLayout stacks children top to bottom in addView order, so moving a
     * block moves that widget on screen. The framework saves and restores view state only for
     * views that have an id, and none is set here. Picker, checkbox and text values are therefore
     * not brought back when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an onCreate override never calls the
        // superclass method.
        super.onCreate(savedInstanceState);

        // The root container is not stored in a field, so other code reaches it only through a
        // widget's getParent() or the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the layout inside the window's content frame, which is a
        // FrameLayout.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of the content frame that is now the parent.
        // -1 is MATCH_PARENT for both width and height, so the root fills the content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // VERTICAL places each child below the previous one, so a widget's top edge is the sum of
        // the heights added before it. For example, radioButton1 starts 1564 pixels down, directly
        // under timePicker1, and gridView1 starts 1564 + 788 = 2352 pixels down.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts strings like #RRGGBB and throws IllegalArgumentException on
        // malformed input. Every hex literal in this method must keep that form, or onCreate fails
        // at that line.
        linearLayout.setBackgroundColor(Color.parseColor("#0f8370"));

        timePicker1 = new TimePicker(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the same
        // numbers cover a different share of the screen at each density. The params are set before
        // addView because addView keeps a child's existing params. Without them, a vertical
        // LinearLayout would supply full-width, wrap-content defaults.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(561, 1564));
        // setPadding takes left, top, right, bottom. Here the content area is 561 - 82 - 100 = 379
        // pixels wide and 1564 - 10 - 164 = 1390 pixels tall.
        timePicker1.setPadding(82, 10, 100, 164);
        linearLayout.addView(timePicker1);
        // Setting the background after addView has the same effect as before it, because nothing
        // is measured or drawn until onCreate returns.
        timePicker1.setBackgroundColor(Color.parseColor("#3b4d8b"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(975, 788));
        radioButton1.setPadding(154, 181, 166, 15);
        linearLayout.addView(radioButton1);
        // setBackgroundColor replaces the themed background drawable with a flat color; the radio
        // circle comes from the separate button drawable and is still shown.
        radioButton1.setBackgroundColor(Color.parseColor("#191b79"));

        gridView1 = new GridView(this);
        // An exact width such as 1663 pixels is passed to measure as given even when the parent is
        // narrower, so any part past the parent's right edge is clipped.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1663, 898));
        gridView1.setPadding(75, 69, 57, 191);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#3be395"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(987, 1466));
        datePicker1.setPadding(123, 159, 144, 66);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cd2f7e"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1925));
        timePicker2.setPadding(58, 165, 136, 148);
        linearLayout.addView(timePicker2);
        // The only background in this method that is not a parsed color. A new BackgroundDrawable
        // instance is created for this one view, so no other widget shares it.
        timePicker2.setBackground(new BackgroundDrawable());

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1694, 592));
        toggleButton1.setPadding(159, 67, 177, 176);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5ff58f"));

        scrollView1 = new ScrollView(this);
        // A ScrollView holds at most one child, and none is added here, so only its background and
        // padding show. Its inner height is 1487 - 113 - 128 = 1246 pixels.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1487));
        scrollView1.setPadding(2, 113, 59, 128);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ef7454"));

        spinner1 = new Spinner(this);
        // The spinner has no adapter, so it has no items to display or select.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1473));
        spinner1.setPadding(166, 172, 31, 159);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f02612"));

        switch1 = new Switch(this);
        // The Switch starts in the off position because no checked state is set.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(623, 1865));
        switch1.setPadding(4, 55, 46, 74);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#149c63"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(323, 67));
        datePicker2.setPadding(93, 62, 124, 146);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#363cd9"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1125, 654));
        datePicker3.setPadding(13, 50, 7, 163);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#3fd1b4"));

        spinner2 = new Spinner(this);
        // Inner area is 890 - 92 - 95 = 703 pixels wide and 864 - 170 - 195 = 499 pixels tall.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(890, 864));
        spinner2.setPadding(92, 170, 95, 195);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a9b40e"));

        gridView2 = new GridView(this);
        // A GridView draws cells only from an adapter, and none is set, so just its background
        // shows.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1320, 1374));
        gridView2.setPadding(115, 184, 175, 145);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7424e5"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(416, 1230));
        switch2.setPadding(11, 172, 128, 183);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#99a259"));

        listView1 = new ListView(this);
        // A ListView with no adapter shows only its background. Rows added later would get 340 -
        // 128 - 101 = 111 pixels of width.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(340, 452));
        listView1.setPadding(128, 128, 101, 6);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ca220a"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1916, 670));
        radioButton2.setPadding(157, 8, 129, 29);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9fdb67"));

        progressBar1 = new ProgressBar(this);
        // A plain ProgressBar uses the indeterminate style by default, so it animates without any
        // progress value being set.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(987, 948));
        progressBar1.setPadding(185, 52, 85, 78);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d1dc55"));

        checkBox1 = new CheckBox(this);
        // The checkbox starts unchecked, and its label area is 455 - 7 - 54 = 394 pixels wide.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(455, 1943));
        checkBox1.setPadding(7, 109, 54, 84);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ea985d"));

        imageView1 = new ImageView(this);
        // No image is set, so only the background color and padding are visible.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1550, 636));
        imageView1.setPadding(99, 177, 52, 53);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c8e9df"));

        seekBar1 = new SeekBar(this);
        // No max or progress is set, so the SeekBar keeps its defaults of range 0 to 100 and
        // progress 0.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(332, 142));
        seekBar1.setPadding(183, 172, 191, 80);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e9473e"));

        textView1 = new TextView(this);
        // No text is set. The padding leaves 38 - 4 - 27 = 7 pixels of height for text.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1841, 38));
        textView1.setPadding(197, 4, 170, 27);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6df6a5"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(697, 944));
        scrollView2.setPadding(166, 120, 9, 172);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#018707"));

        button1 = new Button(this);
        // The button has no text or click listener. The flat color replaces its themed background,
        // including the look of its pressed state.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1340, 1251));
        button1.setPadding(73, 13, 128, 10);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#db706e"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(876, 980));
        radioButton3.setPadding(63, 30, 161, 8);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#629cbe"));

        timePicker3 = new TimePicker(this);
        // The 192-pixel height minus 167 + 77 of vertical padding leaves none of the picker's
        // content height.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1013, 192));
        timePicker3.setPadding(123, 167, 176, 77);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#33cf04"));

        datePicker4 = new DatePicker(this);
        // No init or updateDate call is made, so the DatePicker shows the current date.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1756));
        datePicker4.setPadding(198, 189, 162, 18);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d53b77"));

        frameLayout1 = new FrameLayout(this);
        // An empty container; 53 + 129 = 182 pixels of vertical padding leave 275 - 182 = 93
        // pixels for any child added later.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1128, 275));
        frameLayout1.setPadding(160, 53, 32, 129);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#441da4"));

        listView2 = new ListView(this);
        // Tallest ListView here; an adapter would get 1524 - 94 - 119 = 1311 pixels of height for
        // rows.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1885, 1524));
        listView2.setPadding(75, 94, 123, 119);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#200a1e"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(192, 989));
        imageView2.setPadding(161, 68, 56, 199);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#966fa7"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(180, 864));
        datePicker5.setPadding(37, 156, 98, 11);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#77e4c5"));

        frameLayout2 = new FrameLayout(this);
        // Another empty FrameLayout, with 1868 - 135 - 32 = 1701 pixels of inner width.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1241));
        frameLayout2.setPadding(135, 94, 32, 135);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2b6ef3"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(370, 1664));
        imageView3.setPadding(16, 19, 12, 107);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#897f29"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children and auto-start off never flips; it shows only its
        // background.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(27, 554));
        viewFlipper1.setPadding(149, 12, 163, 124);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#de8b0c"));

        relativeLayout1 = new RelativeLayout(this);
        // An empty RelativeLayout, whose inner area is 496 - 72 - 187 = 237 by 591 - 51 - 104 =
        // 436 pixels.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(496, 591));
        relativeLayout1.setPadding(72, 51, 187, 104);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5baf7a"));

        timePicker4 = new TimePicker(this);
        // A separate TimePicker instance; each picker keeps its own time, and none is read in this
        // method.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1551));
        timePicker4.setPadding(194, 89, 71, 117);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5adcce"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1707, 798));
        relativeLayout2.setPadding(140, 20, 7, 14);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9aa217"));

        gridView3 = new GridView(this);
        // A second grid without an adapter, at 1664 by 992 pixels.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1664, 992));
        gridView3.setPadding(124, 181, 11, 33);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ddb815"));

        frameLayout3 = new FrameLayout(this);
        // Inner width is 1518 - 117 - 103 = 1298 pixels.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1518, 395));
        frameLayout3.setPadding(117, 58, 103, 79);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cc0d2b"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(656, 65));
        datePicker6.setPadding(62, 70, 176, 40);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2bf814"));

        spinner3 = new Spinner(this);
        // Like the other spinners, this one has no adapter or selection listener.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1210, 1087));
        spinner3.setPadding(116, 194, 189, 147);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7c8498"));

        viewFlipper2 = new ViewFlipper(this);
        // The widest child in the layout at 1977 pixels. It is clipped at the parent's right edge
        // on any screen narrower than that.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1805));
        viewFlipper2.setPadding(148, 22, 193, 80);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#708399"));

        seekBar2 = new SeekBar(this);
        // The seek track is laid out inside 1039 - 144 - 38 = 857 pixels of width.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1039, 1082));
        seekBar2.setPadding(144, 10, 38, 26);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4e5e1d"));

        relativeLayout3 = new RelativeLayout(this);
        // Inner area is 1844 - 90 - 140 = 1614 by 875 - 195 - 116 = 564 pixels.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1844, 875));
        relativeLayout3.setPadding(90, 195, 140, 116);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fb137f"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(0, 56));
        datePicker7.setPadding(30, 51, 72, 78);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#29cf06"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1054, 27));
        toggleButton2.setPadding(98, 57, 96, 165);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ba3606"));

        progressBar2 = new ProgressBar(this);
        // A second indeterminate ProgressBar; its 193-pixel top padding pushes the spinner toward
        // the bottom of its 974-pixel box.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1267, 974));
        progressBar2.setPadding(8, 193, 26, 21);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ba2195"));

        textView2 = new TextView(this);
        // No text is set; the inner area is 501 - 139 - 197 = 165 by 1064 - 160 - 155 = 749
        // pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(501, 1064));
        textView2.setPadding(139, 160, 197, 155);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#feae2b"));

        viewFlipper3 = new ViewFlipper(this);
        // A third empty ViewFlipper, 1759 by 844 pixels.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1759, 844));
        viewFlipper3.setPadding(16, 16, 72, 60);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#52820b"));

        progressBar3 = new ProgressBar(this);
        // Inner area is 441 - 123 - 160 = 158 by 678 - 51 - 99 = 528 pixels.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(441, 678));
        progressBar3.setPadding(123, 51, 160, 99);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#32b29a"));

        editText1 = new EditText(this);
        // The flat color replaces EditText's default background drawable. The field still takes
        // focus and keyboard input.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1323));
        editText1.setPadding(170, 103, 38, 163);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#206b7a"));

        editText2 = new EditText(this);
        // A second editable field that is independent of editText1; nothing in this method reads
        // its text.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1037, 132));
        editText2.setPadding(15, 93, 61, 66);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#20ca7e"));

        datePicker8 = new DatePicker(this);
        // Another picker starting at today's date, with a 617 by 543 pixel box.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(617, 543));
        datePicker8.setPadding(86, 15, 128, 126);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5bbefd"));

        listView3 = new ListView(this);
        // Inner area is 517 - 134 - 171 = 212 by 218 - 29 - 175 = 14 pixels.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(517, 218));
        listView3.setPadding(134, 29, 171, 175);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ad53c6"));

        textView3 = new TextView(this);
        // Inner area is 863 - 195 - 153 = 515 by 420 - 99 - 16 = 305 pixels.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(863, 420));
        textView3.setPadding(195, 99, 153, 16);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#76575a"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(6, 1194));
        radioButton4.setPadding(162, 170, 187, 164);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b5d31a"));

        gridView4 = new GridView(this);
        // Horizontal padding of 22 + 82 = 104 leaves 127 - 104 = 23 pixels of width for cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(127, 1619));
        gridView4.setPadding(22, 80, 82, 177);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9eaf63"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(41, 1825));
        datePicker9.setPadding(7, 125, 194, 27);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e70e05"));

        seekBar3 = new SeekBar(this);
        // Another SeekBar with default range 0 to 100; its track gets 1113 - 194 - 158 = 761
        // pixels of width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1113, 909));
        seekBar3.setPadding(194, 4, 158, 136);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#2adca9"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(649, 21));
        datePicker10.setPadding(90, 85, 68, 123);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#280738"));

        checkBox2 = new CheckBox(this);
        // Starts unchecked; its label area is 1378 - 102 - 174 = 1102 pixels wide.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1378, 765));
        checkBox2.setPadding(102, 10, 174, 192);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#8607cf"));

        switch3 = new Switch(this);
        // The third Switch, also starting in the off position with no text.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(785, 1016));
        switch3.setPadding(132, 109, 63, 92);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#dfa1c4"));

        seekBar4 = new SeekBar(this);
        // Added last, so it sits below all other views; its top edge is the sum of the heights of
        // the sixty-one widgets added before it.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1518, 409));
        seekBar4.setPadding(11, 164, 111, 182);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d1e2f0"));
    }
}
