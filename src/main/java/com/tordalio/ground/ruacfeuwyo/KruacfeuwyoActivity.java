/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout as the content view and then appends a long fixed sequence of framework
 * widgets to it, one block per field. Every block runs the same steps: construct the widget with
 * this activity as its Context, give it LinearLayout.LayoutParams with a fixed pixel width and
 * height, set pixel padding, add it to the base layout, then set its background. Children stack
 * top to bottom in the order of their addView calls, so reordering blocks reorders the screen. No
 * widget gets text, an adapter, a listener or children, so what shows on screen comes only from
 * the sizes, padding and backgrounds set here.
 */
package com.tordalio.ground.ruacfeuwyo;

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

import com.lanmelor.StarDrawable;

/**
 * Activity whose public widget fields are assigned once each, in onCreate, and hold null until
 * onCreate has run; no other method in the class reads or changes them.
 */
public class KruacfeuwyoActivity extends Activity {
    /**
     * Each field keeps a reference to one child of the base layout. The number suffix counts
     * widgets of the same type in creation order; for example, radioButton1 is created first and
     * radioButton9 last.
     */
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public GridView gridView1;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public EditText editText2;
    public ListView listView1;
    public GridView gridView2;
    public Spinner spinner2;
    public FrameLayout frameLayout1;
    public Button button1;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public TimePicker timePicker3;
    public Spinner spinner3;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout1;
    public Button button2;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public EditText editText3;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public Button button3;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout4;
    public Spinner spinner4;
    public RadioButton radioButton4;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public SeekBar seekBar3;
    public LinearLayout linearLayout5;
    public Spinner spinner5;
    public TimePicker timePicker4;
    public LinearLayout linearLayout6;
    public EditText editText4;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public Switch switch1;
    public RelativeLayout relativeLayout5;
    public TextView textView1;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker5;
    public ListView listView2;
    public ImageView imageView2;
    public Button button4;
    public Button button5;
    public Switch switch2;
    public EditText editText5;
    public DatePicker datePicker3;
    public TextView textView2;
    public ToggleButton toggleButton5;
    public ScrollView scrollView3;
    public TimePicker timePicker6;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView4;
    public TableLayout tableLayout3;
    public ProgressBar progressBar1;
    public CheckBox checkBox3;
    public RadioButton radioButton5;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker7;
    public FrameLayout frameLayout3;
    public Spinner spinner6;
    public TimePicker timePicker8;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar2;
    public TimePicker timePicker9;
    public ImageView imageView3;
    public TableLayout tableLayout4;
    public ScrollView scrollView5;
    public TimePicker timePicker10;
    public ImageView imageView4;
    public GridView gridView4;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar4;
    public GridView gridView5;
    public RatingBar ratingBar3;
    public Switch switch3;
    public ProgressBar progressBar2;
    public GridView gridView6;
    public TimePicker timePicker11;
    public Spinner spinner7;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout4;
    public EditText editText6;
    public Button button6;
    public EditText editText7;
    public ImageView imageView5;
    public RatingBar ratingBar4;
    public ProgressBar progressBar3;
    public Spinner spinner8;
    public TimePicker timePicker12;
    public Spinner spinner9;
    public FrameLayout frameLayout5;
    public ListView listView3;
    public FrameLayout frameLayout6;
    public RadioButton radioButton6;
    public ImageView imageView6;
    public TableLayout tableLayout5;
    public Button button7;
    public GridView gridView7;
    public GridView gridView8;
    public Button button8;
    public DatePicker datePicker4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton7;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public ImageView imageView7;
    public TimePicker timePicker13;
    public ListView listView4;
    public TimePicker timePicker14;
    public RadioButton radioButton7;
    public Switch switch4;
    public LinearLayout linearLayout9;
    public ImageView imageView8;
    public DatePicker datePicker5;
    public ListView listView5;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout10;
    public SeekBar seekBar8;
    public RadioButton radioButton8;
    public GridView gridView9;
    public ImageView imageView9;
    public SeekBar seekBar9;
    public TableLayout tableLayout7;
    public ImageView imageView10;
    public FrameLayout frameLayout7;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar10;
    public ImageView imageView11;
    public TimePicker timePicker15;
    public Button button9;
    public ViewFlipper viewFlipper6;
    public EditText editText8;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton8;
    public ListView listView6;
    public ListView listView7;
    public ImageView imageView12;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout9;
    public TimePicker timePicker16;
    public ImageView imageView13;
    public LinearLayout linearLayout11;
    public SeekBar seekBar11;
    public LinearLayout linearLayout12;
    public SeekBar seekBar12;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout11;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public GridView gridView10;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout11;
    public CheckBox checkBox4;
    public EditText editText9;
    public RadioButton radioButton9;
    public TextView textView3;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar5;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * No view gets an id, so the framework saves no per-view state for any of them, and typed
     * text, toggles and picked values are not restored on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity.onCreate sets up framework state, and leaving out the super
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Root of the screen, built with this activity as Context so it uses the activity's theme.
        LinearLayout baseLayout = new LinearLayout(this);
        // Attaching before configuring works because nothing is measured or drawn until onCreate
        // returns, so the params, orientation, colour and every later addView still take effect at
        // the first layout pass.
        setContentView(baseLayout);
        // The FrameLayout.LayoutParams here carry only width and height, with no margins or
        // gravity. Both dimensions fill the window's content area.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one; with the default
        // horizontal orientation the same children would sit side by side in one row.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit colour string parses to an opaque colour with alpha 0xFF, and a malformed
        // string would throw IllegalArgumentException and end onCreate. This colour shows wherever
        // no child covers the window, such as to the right of narrow children.
        baseLayout.setBackgroundColor(Color.parseColor("#6c2495"));

        // First child, so it sits at the top of baseLayout. LinearLayout.LayoutParams(width,
        // height) are raw pixels with zero margins and no weight, so sizes do not scale with
        // screen density.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1400, 478));
        // Padding order is left, top, right, bottom, in pixels: vertically 148 + 161 = 309 of the
        // 478 px are padding, leaving 169 px for the button's own content.
        radioButton1.setPadding(2, 148, 29, 161);
        // addView keeps the LinearLayout.LayoutParams already set on the view instead of
        // generating defaults, which is why setLayoutParams comes before it in every block.
        baseLayout.addView(radioButton1);
        // Replaces the themed background drawable with a flat colour. A plain colour drawable has
        // no pressed or checked states, so the background no longer changes on touch.
        radioButton1.setBackgroundColor(Color.parseColor("#9d5cd7"));

        // Its top is at y = 478, directly under radioButton1, because zero margins leave no gap
        // between stacked children.
        checkBox1 = new CheckBox(this);
        // At 1810 px tall this one child can be taller than the window on many screens. baseLayout
        // does not scroll, so children further down can lie outside the visible area.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1463, 1810));
        checkBox1.setPadding(69, 40, 58, 132);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6ce313"));

        // Without an adapter the grid has no cells, and only its background and padding show. Its
        // top is at 478 + 1810 = 2288 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(248, 1343));
        gridView1.setPadding(117, 167, 31, 109);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#063490"));

        // Its top is at 2288 + 1343 = 3631 px. The width of 120 minus horizontal padding 5 + 67
        // leaves 48 px for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(120, 1595));
        editText1.setPadding(5, 1, 67, 99);
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#291fc5"));

        // Empty nested LinearLayout. Its default orientation is horizontal, but with no children
        // there is nothing to arrange.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(362, 93));
        // Vertical padding of 177 + 39 = 216 px is more than the 93 px height, so this layout has
        // no room for content; the padding would only matter if children were added.
        linearLayout1.setPadding(32, 177, 157, 39);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#e183cf"));

        // The SeekBar keeps the framework's default range and starting progress. No listener is
        // set, so dragging it changes nothing else in the activity.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(552, 1454));
        // The track is drawn inside the padding, so 552 − 65 − 161 = 326 px of width remains for
        // it.
        seekBar1.setPadding(65, 36, 161, 6);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#529863"));

        // A tap flips its own checked state, but no listener is attached and nothing in the class
        // reads that state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(878, 899));
        toggleButton1.setPadding(15, 51, 83, 58);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#bd28bc"));

        // Without an adapter the spinner has no items to show or select.
        spinner1 = new Spinner(this);
        // The vertical LinearLayout still measures this child at exactly 1629 px wide even if the
        // window is narrower, and the part past the right edge is clipped.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1629, 1852));
        spinner1.setPadding(116, 87, 183, 100);
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#72db2d"));

        // Added straight to baseLayout rather than to a RadioGroup, so checking it does not
        // uncheck radioButton1 or any other radio button; each radio button checks on its own.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1988, 372));
        // Content height is 372 − 176 − 9 = 187 px; the width of 1988 px may run past the window
        // edge.
        radioButton2.setPadding(20, 176, 113, 9);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#52f796"));

        // Like the other radio buttons, it sits outside any group, so it can be checked together
        // with them.
        radioButton3 = new RadioButton(this);
        // Content width is 369 − 90 − 169 = 110 px, inside a 1997 px tall box.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(369, 1997));
        radioButton3.setPadding(90, 16, 169, 62);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e88728"));

        // With no hour or minute set, the picker starts at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(302, 383));
        // Horizontal padding leaves 302 − 173 − 103 = 26 px of width for the picker's content,
        // which squeezes its controls.
        timePicker1.setPadding(173, 2, 103, 177);
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e8117d"));

        // The ScrollView has no child, so there is nothing to scroll; it draws only as a coloured
        // box.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(719, 181));
        // Vertical padding of 89 + 149 = 238 px is more than the 181 px height, so no content
        // height remains.
        scrollView1.setPadding(57, 89, 164, 149);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#dba331"));

        // No TableRow is added, so the table has no columns or cells.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(687, 1453));
        // Content width is 687 − 155 − 162 = 370 px.
        tableLayout1.setPadding(155, 88, 162, 58);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#26aaa2"));

        // Only 68 px wide, while horizontal padding adds up to 156 + 115 = 271 px, so the picker
        // gets no content width.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(68, 258));
        timePicker2.setPadding(156, 13, 115, 111);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#340685"));

        // Accepts typing, but nothing reads its text, and without an id the text is not saved
        // across recreation.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1984));
        // Text area is 1680 − 14 − 196 = 1470 px wide and 1984 − 185 − 84 = 1715 px tall.
        editText2.setPadding(14, 185, 196, 84);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3f3377"));

        // Like the grid views, the list has no adapter and shows no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1518, 955));
        // Rows, if any existed, would be laid out within 1518 − 115 − 181 = 1222 px of width.
        listView1.setPadding(115, 48, 181, 121);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7b7988"));

        // Content area is 1558 − 122 − 65 = 1371 px wide and 196 − 152 − 5 = 39 px tall; without
        // an adapter it stays empty.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1558, 196));
        gridView2.setPadding(122, 152, 65, 5);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ce4503"));

        // No adapter, so there is no selection; the content height is 433 − 74 − 84 = 275 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1377, 433));
        spinner2.setPadding(117, 74, 64, 84);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6f39e5"));

        // Empty FrameLayout; a FrameLayout draws children stacked on each other, but none are
        // added.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(702, 1152));
        frameLayout1.setPadding(181, 193, 85, 80);
        baseLayout.addView(frameLayout1);
        // frameLayout1 is the only child whose background is a Drawable instance instead of a
        // parsed colour. View.setBackground needs API level 16 or newer.
        frameLayout1.setBackground(new StarDrawable());

        // No text and no click listener are set, so a tap triggers nothing in this class.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(868, 603));
        // Label space is 603 − 187 − 122 = 294 px tall.
        button1.setPadding(45, 187, 118, 122);
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#758f1f"));

        // Content area is 1846 − 169 − 184 = 1493 px by 549 − 195 − 50 = 304 px, with no children
        // inside.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846, 549));
        linearLayout2.setPadding(169, 195, 184, 50);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#58a5e9"));

        // Stays empty for lack of an adapter; its 1711 px height pushes every later child that
        // much further down.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1711));
        gridView3.setPadding(29, 104, 82, 185);
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#177691"));

        // Shows the current time. After padding, its controls get 1732 − 105 − 124 = 1503 px by
        // 1004 − 64 − 62 = 878 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1732, 1004));
        timePicker3.setPadding(105, 64, 124, 62);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a62cb2"));

        // Left padding is only 5 px; vertically 1011 − 12 − 40 = 959 px remain for the empty
        // selection area.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1011));
        spinner3.setPadding(5, 12, 76, 40);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#d7bc6d"));

        // The checked state toggles on tap and is never read. Its content width is 1221 − 161 − 51
        // = 1009 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1864));
        toggleButton2.setPadding(161, 38, 51, 50);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#cf2ed8"));

        // Empty RelativeLayout, so none of its positioning rules apply.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(139, 1786));
        // Horizontal padding of 101 + 132 = 233 px is more than the 139 px width, so no content
        // width remains.
        relativeLayout1.setPadding(101, 3, 132, 72);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#82f5e9"));

        // Only 37 px tall, while vertical padding is 125 + 42 = 167 px, so there would be no room
        // for a label even if text were set.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1865, 37));
        button2.setPadding(104, 125, 24, 42);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#192df4"));

        // Empty ScrollView that is 61 px tall, less than its vertical padding of 40 + 59 = 99 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1865, 61));
        scrollView2.setPadding(4, 40, 111, 59);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#9178b6"));

        // The track is drawn inside horizontal padding of 191 + 169 = 360 px, leaving 434 − 360 =
        // 74 px for it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(434, 1580));
        seekBar2.setPadding(191, 14, 169, 38);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#307a4b"));

        // Text area is 607 − 133 − 162 = 312 px wide; typed text is not read or saved.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(607, 1234));
        editText3.setPadding(133, 33, 162, 164);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c21055"));

        // Content height is 143 − 29 − 45 = 69 px; no children are added.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1764, 143));
        relativeLayout2.setPadding(178, 29, 139, 45);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#f6c186"));

        // Empty RelativeLayout whose content area is 691 − 100 − 116 = 475 px wide.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(691, 1239));
        relativeLayout3.setPadding(100, 80, 116, 114);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#064677"));

        // Has no listener and no text. Label space is 1338 − 128 − 141 = 1069 px tall.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(900, 1338));
        button3.setPadding(94, 128, 159, 141);
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5000d1"));

        // No children; uneven padding of 199 left and 40 right leaves 667 px of content width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(906, 902));
        linearLayout3.setPadding(199, 135, 40, 29);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f86e86"));

        // Content height is 803 − 77 − 144 = 582 px; the toggle state is not read.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(506, 803));
        toggleButton3.setPadding(65, 77, 40, 144);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#571bf4"));

        // Only 50 px tall against vertical padding of 122 + 142 = 264 px, so nothing but the
        // background has room to draw.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1582, 50));
        toggleButton4.setPadding(111, 122, 57, 142);
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#90a0bf"));

        // Empty RelativeLayout with a 6 px top padding, so the content height is 666 − 6 − 38 =
        // 622 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1680, 666));
        relativeLayout4.setPadding(198, 6, 75, 38);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#cba806"));

        // Content width is 1962 − 156 − 157 = 1649 px, with no children to fill it.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1962, 1543));
        linearLayout4.setPadding(156, 135, 157, 113);
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9e6f58"));

        // No adapter. Content height is 1160 − 175 − 145 = 840 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1169, 1160));
        spinner4.setPadding(31, 175, 79, 145);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#7d48e1"));

        // Not in a RadioGroup; its checked state is independent of radioButton1 to radioButton3.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1977, 380));
        // Content height is 380 − 168 − 28 = 184 px.
        radioButton4.setPadding(109, 168, 27, 28);
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#dc1bed"));

        // Its checked state is never read. Content width is 1483 − 81 − 179 = 1223 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1170));
        checkBox2.setPadding(81, 125, 179, 154);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#eb0369"));

        // No rating, star count or listener is set, so it starts at the widget's default rating
        // and user changes are not read.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1499, 355));
        // The stars draw inside 355 − 22 − 32 = 301 px of height.
        ratingBar1.setPadding(166, 22, 69, 32);
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3bd31d"));

        // No image drawable is set, so only the background colour fills the 302 × 1829 px box, and
        // its padding has nothing to inset.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(302, 1829));
        imageView1.setPadding(132, 63, 59, 176);
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#e18fbd"));

        // Track width is 1184 − 56 − 7 = 1121 px; progress changes go unobserved.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1184, 294));
        seekBar3.setPadding(56, 46, 7, 134);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#99afc9"));

        // Content area is 1531 − 137 − 100 = 1294 px by 1498 − 199 − 184 = 1115 px, with no
        // children.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1531, 1498));
        linearLayout5.setPadding(137, 199, 100, 184);
        baseLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#789f30"));

        // Equal left and top padding of 142 px; content height is 730 − 142 − 162 = 426 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1435, 730));
        spinner5.setPadding(142, 142, 15, 162);
        baseLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#081962"));

        // Left and right padding are both 163 px, a total of 326 px, which is more than the 214 px
        // width.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(214, 546));
        timePicker4.setPadding(163, 41, 163, 77);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#045a32"));

        // Only 1 px wide, yet it still takes its full 1439 px of height in the stack and pushes
        // every later child down by that much.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1, 1439));
        linearLayout6.setPadding(18, 95, 124, 99);
        baseLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#c2f4b3"));

        // At 5 px wide, less than its 175 + 67 px of horizontal padding, the field has no visible
        // text width even though it can still take focus.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(5, 1226));
        editText4.setPadding(175, 49, 67, 16);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#139f06"));

        // With no year, month or day set, the picker starts at today's date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(296, 60));
        // At 60 px tall, it is shorter than its vertical padding of 139 + 95 = 234 px.
        datePicker1.setPadding(109, 139, 16, 95);
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dc735c"));

        // Also starts at today's date. Content area is 1536 − 133 − 61 = 1342 px by 839 − 151 − 79
        // = 609 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1536, 839));
        datePicker2.setPadding(133, 151, 61, 79);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#442d8d"));

        // Nothing reads or stores its on/off state. Content height is 566 − 191 − 41 = 334 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1737, 566));
        switch1.setPadding(125, 191, 22, 41);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#93b49d"));

        // Content height is only 298 − 85 − 184 = 29 px; no children are added.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1967, 298));
        relativeLayout5.setPadding(181, 85, 158, 184);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e1cc06"));

        // No text is set, so the TextView draws only its background.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(127, 344));
        // Horizontal padding of 61 + 141 = 202 px is more than the 127 px width.
        textView1.setPadding(61, 105, 141, 165);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e3ac6b"));

        // With no child views the flipper has nothing to flip between, and no auto-start or
        // interval is set.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1616, 939));
        viewFlipper1.setPadding(51, 46, 157, 69);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b37cb8"));

        // Starts at the current time; content height is 331 − 122 − 73 = 136 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1207, 331));
        timePicker5.setPadding(17, 122, 196, 73);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f6f6ec"));

        // No adapter. Nearly symmetric padding of 156 and 155 leaves 335 − 311 = 24 px of width.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(335, 1072));
        listView2.setPadding(156, 72, 155, 40);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#233728"));

        // No image; only its background shows across the 1838 px width.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1838, 398));
        imageView2.setPadding(152, 171, 116, 124);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4a35e3"));

        // At 69 px tall, it is smaller than its vertical padding of 162 + 103 = 265 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(540, 69));
        button4.setPadding(191, 162, 18, 103);
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4bc82b"));

        // Label space is 429 − 34 − 9 = 386 px tall; no click listener.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1447, 429));
        button5.setPadding(57, 34, 82, 9);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3b64a0"));

        // Unread on/off state. Content width is 921 − 70 − 23 = 828 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(921, 1284));
        switch2.setPadding(70, 93, 23, 153);
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e1056a"));

        // Horizontal padding of 199 + 194 = 393 px dwarfs the 35 px width.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(35, 1741));
        editText5.setPadding(199, 149, 194, 140);
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a158d4"));

        // At 138 px wide, it is narrower than its horizontal padding of 179 + 8 = 187 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(138, 1357));
        datePicker3.setPadding(179, 52, 8, 142);
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6c5c5f"));

        // No text is set. Text area is 1255 − 78 − 134 = 1043 px wide.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1255, 1340));
        textView2.setPadding(78, 52, 134, 146);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b5a62d"));

        // Toggle state is never read. Top padding is only 7 px, so content height is 1278 − 7 − 33
        // = 1238 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1908, 1278));
        toggleButton5.setPadding(164, 7, 47, 33);
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#19c2e3"));

        // No child to scroll. Content area is 858 − 163 − 134 = 561 px by 564 − 82 − 20 = 462 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(858, 564));
        scrollView3.setPadding(163, 82, 134, 20);
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b1430b"));

        // At 175 px wide, it is narrower than its horizontal padding of 136 + 86 = 222 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(175, 603));
        timePicker6.setPadding(136, 42, 86, 111);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ba8bdc"));

        // No rows. Content width is 1700 − 9 − 150 = 1541 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1432));
        tableLayout2.setPadding(9, 99, 150, 60);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c54485"));

        // Only 5 px tall, while vertical padding is 97 + 87 = 184 px, so it shows as a thin
        // coloured strip.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(197, 5));
        relativeLayout6.setPadding(16, 97, 34, 87);
        baseLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#27a06f"));

        // Its 148 px height is less than its vertical padding of 94 + 92 = 186 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1969, 148));
        relativeLayout7.setPadding(191, 94, 115, 92);
        baseLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#078856"));

        // No child. Content height is 1590 − 119 − 131 = 1340 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(689, 1590));
        scrollView4.setPadding(31, 119, 24, 131);
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6d3853"));

        // At 127 px tall, it is shorter than its vertical padding of 91 + 164 = 255 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1965, 127));
        tableLayout3.setPadding(171, 91, 191, 164);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#30f9d7"));

        // The default ProgressBar style is indeterminate, so it animates continuously with no
        // progress value set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(737, 1777));
        // The animation is drawn inside 737 − 51 − 11 = 675 px by 1777 − 152 − 28 = 1597 px.
        progressBar1.setPadding(51, 152, 11, 28);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#4591c9"));

        // Its check state is unread. Content height is 299 − 140 − 123 = 36 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(342, 299));
        checkBox3.setPadding(139, 140, 57, 123);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0b4b3a"));

        // Not grouped with other radio buttons. The bottom padding of 9 px leaves 773 − 101 − 9 =
        // 663 px of height.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(373, 773));
        radioButton5.setPadding(122, 101, 77, 9);
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3a9e5e"));

        // No children. Content area is 814 − 15 − 174 = 625 px wide.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(814, 1698));
        frameLayout2.setPadding(15, 134, 174, 4);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e603b8"));

        // Empty RelativeLayout nearly 2000 px tall, which adds 1977 px to the stack below it.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(750, 1977));
        relativeLayout8.setPadding(14, 95, 154, 87);
        baseLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#d998b3"));

        // Starts at the current time; content area is 966 − 41 − 52 = 873 px by 1193 − 143 − 161 =
        // 889 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(966, 1193));
        timePicker7.setPadding(41, 143, 52, 161);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a56a8d"));

        // No children. Right padding is 2 px, so the content width is 1200 − 26 − 2 = 1172 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1200, 800));
        frameLayout3.setPadding(26, 81, 2, 112);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3abe78"));

        // Vertical padding of 16 + 82 = 98 px is 3 px more than the 95 px height.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(949, 95));
        spinner6.setPadding(134, 16, 162, 82);
        baseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f10ac6"));

        // Top padding is 1 px; content area is 1921 − 160 = 1761 px by 1797 − 120 = 1677 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1921, 1797));
        timePicker8.setPadding(60, 1, 100, 119);
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#bcb312"));

        // Empty layout 1998 px tall; content width is 1119 − 11 − 146 = 962 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1119, 1998));
        linearLayout7.setPadding(11, 148, 146, 46);
        baseLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2fd8a5"));

        // Default rating with no listener. The stars draw in 1017 − 18 − 131 = 868 px of width.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1391));
        ratingBar2.setPadding(18, 30, 131, 73);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b1b469"));

        // Left padding is 1 px and right is 199 px, leaving 1199 − 200 = 999 px of width.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1199, 503));
        timePicker9.setPadding(1, 62, 199, 102);
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#ae148b"));

        // No image. Width of 97 px against horizontal padding of 109 + 173 = 282 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(97, 460));
        imageView3.setPadding(109, 130, 173, 156);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#c8e511"));

        // No rows; bottom padding is 7 px, so content height is 1496 − 77 − 7 = 1412 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(415, 1496));
        tableLayout4.setPadding(106, 77, 56, 7);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d240e9"));

        // Right padding is 0, but the left padding of 170 px alone is more than the 116 px width.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(116, 280));
        scrollView5.setPadding(170, 136, 0, 194);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#7d2548"));

        // At 73 px tall, it is shorter than its vertical padding of 58 + 24 = 82 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1611, 73));
        timePicker10.setPadding(114, 58, 108, 24);
        baseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#a38fe0"));

        // No image; content area is 1249 − 164 − 36 = 1049 px wide.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1249, 854));
        imageView4.setPadding(164, 189, 36, 141);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a9eed3"));

        // Empty grid. Content height is 793 − 71 − 15 = 707 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1602, 793));
        gridView4.setPadding(192, 71, 44, 15);
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b38eaf"));

        // No children to flip. Content width is 1112 − 19 − 148 = 945 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1748));
        viewFlipper2.setPadding(19, 89, 148, 67);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f4b483"));

        // At 1989 px wide, the track gets 1989 − 98 − 101 = 1790 px, which can run past the window
        // edge.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1989, 660));
        seekBar4.setPadding(98, 40, 101, 38);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#450976"));

        // No adapter. Content height is 730 − 118 − 51 = 561 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1657, 730));
        gridView5.setPadding(33, 118, 182, 51);
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4d8e5f"));

        // The stars draw in only 430 − 180 − 114 = 136 px of height.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(950, 430));
        ratingBar3.setPadding(45, 180, 148, 114);
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2fc59e"));

        // At 73 px wide, against horizontal padding of 145 + 127 = 272 px, there is no room for
        // the switch content.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(73, 778));
        switch3.setPadding(145, 190, 127, 28);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9840c8"));

        // Indeterminate by default. Content width is 299 − 52 − 16 = 231 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(299, 1240));
        progressBar2.setPadding(52, 91, 16, 177);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#190165"));

        // Empty grid; content height is 496 − 16 − 195 = 285 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1485, 496));
        gridView6.setPadding(47, 16, 64, 195);
        baseLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#16c879"));

        // Starts at the current time. Content width is 1033 − 180 − 108 = 745 px.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1033, 1721));
        timePicker11.setPadding(180, 64, 108, 18);
        baseLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#f535d7"));

        // No items. Content height is 690 − 18 − 140 = 532 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1933, 690));
        spinner7.setPadding(59, 18, 92, 140);
        baseLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#7dc2cb"));

        // No children to flip. Content width is 1194 − 151 − 35 = 1008 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1194, 1476));
        viewFlipper3.setPadding(151, 103, 35, 64);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#201fae"));

        // At 79 px tall, it is shorter than its vertical padding of 55 + 126 = 181 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1523, 79));
        frameLayout4.setPadding(134, 55, 89, 126);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#991eea"));

        // Text area is 553 − 142 − 187 = 224 px wide.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(553, 1479));
        editText6.setPadding(142, 103, 187, 182);
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#39cb9d"));

        // No listener. At 1970 px tall, this one button may take up more than a screen's height.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1370, 1970));
        button6.setPadding(68, 25, 51, 59);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ee346b"));

        // Bottom padding is 3 px, so the text area is 776 − 112 − 3 = 661 px tall.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(305, 776));
        editText7.setPadding(54, 112, 27, 3);
        baseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#d9afdb"));

        // No image. Width is 1984 px, wider than many windows.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1984, 1215));
        imageView5.setPadding(33, 62, 172, 52);
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c0550a"));

        // Horizontal padding of 37 + 189 = 226 px leaves 96 px of width for the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(322, 1337));
        ratingBar4.setPadding(37, 20, 189, 53);
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#16e708"));

        // Indeterminate by default; content area is 357 − 52 − 96 = 209 px wide.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(357, 1155));
        progressBar3.setPadding(52, 182, 96, 120);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#bcfc59"));

        // No adapter. Content area is 620 − 131 − 78 = 411 px wide.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(620, 932));
        spinner8.setPadding(131, 72, 78, 40);
        baseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#614441"));

        // Starts at the current time; content height is 1127 − 25 − 156 = 946 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1290, 1127));
        timePicker12.setPadding(192, 25, 41, 156);
        baseLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#6f7479"));

        // No items; content height is 1230 − 83 − 191 = 956 px.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1410, 1230));
        spinner9.setPadding(50, 83, 169, 191);
        baseLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#8ec9c8"));

        // No children. Content width is 691 − 86 − 184 = 421 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(691, 972));
        frameLayout5.setPadding(86, 12, 184, 34);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#bcb54a"));

        // No rows. Content width is 537 − 102 − 64 = 371 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(537, 1350));
        listView3.setPadding(102, 124, 64, 32);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#10017e"));

        // Empty FrameLayout; content area is 1222 − 61 − 133 = 1028 px by 1294 − 60 − 37 = 1197
        // px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1222, 1294));
        frameLayout6.setPadding(61, 60, 133, 37);
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b65650"));

        // At 135 px wide, it is narrower than its horizontal padding of 142 + 68 = 210 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(135, 405));
        radioButton6.setPadding(142, 143, 68, 139);
        baseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#5b5f30"));

        // No image. Width of 171 px against horizontal padding of 195 + 122 = 317 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(171, 852));
        imageView6.setPadding(195, 175, 122, 89);
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d17856"));

        // No rows. Content height is 1135 − 39 − 194 = 902 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(550, 1135));
        tableLayout5.setPadding(106, 39, 153, 194);
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4814a0"));

        // No listener or text. Label space is 539 − 58 − 68 = 413 px wide.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(539, 1101));
        button7.setPadding(58, 105, 68, 95);
        baseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#70953e"));

        // Stays empty for lack of an adapter. Content height is 671 − 83 − 105 = 483 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1391, 671));
        gridView7.setPadding(92, 83, 116, 105);
        baseLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#37392d"));

        // Also empty; content width is 673 − 93 − 42 = 538 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(673, 1364));
        gridView8.setPadding(93, 147, 42, 61);
        baseLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#db2388"));

        // Label space is 223 − 103 − 28 = 92 px wide.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(223, 733));
        button8.setPadding(103, 20, 28, 61);
        baseLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2e8382"));

        // Starts at today's date. Content height is 827 − 28 − 169 = 630 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1484, 827));
        datePicker4.setPadding(112, 28, 197, 169);
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#72a169"));

        // Track width is 1286 − 140 − 77 = 1069 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1286, 458));
        seekBar5.setPadding(140, 100, 77, 47);
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4a4a2e"));

        // At 50 px tall, it is shorter than its vertical padding of 171 + 6 = 177 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(380, 50));
        linearLayout8.setPadding(188, 171, 63, 6);
        baseLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#181104"));

        // Unread toggle state; content width is 947 − 48 − 169 = 730 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(947, 1233));
        toggleButton6.setPadding(48, 64, 169, 89);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3e9255"));

        // At 191 px tall, it is shorter than its vertical padding of 193 + 163 = 356 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(673, 191));
        relativeLayout9.setPadding(41, 193, 53, 163);
        baseLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#352bb3"));

        // No children to flip; content height is 487 − 133 − 31 = 323 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(522, 487));
        viewFlipper4.setPadding(48, 133, 61, 31);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c42d3f"));

        // Content height is 181 − 58 − 25 = 98 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1664, 181));
        toggleButton7.setPadding(35, 58, 30, 25);
        baseLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#55916e"));

        // Track width is only 288 − 174 − 43 = 71 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(288, 554));
        seekBar6.setPadding(174, 84, 43, 142);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#452e22"));

        // Same left padding as seekBar6 (174 px); its track gets 926 − 174 − 25 = 727 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(926, 721));
        seekBar7.setPadding(174, 108, 25, 20);
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#cac1b2"));

        // At 132 px tall, it is shorter than its vertical padding of 104 + 63 = 167 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(970, 132));
        imageView7.setPadding(57, 104, 91, 63);
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#5d1d35"));

        // Starts at the current time. Content height is 439 − 117 − 8 = 314 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1027, 439));
        timePicker13.setPadding(59, 117, 11, 8);
        baseLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#5e654c"));

        // At 199 px tall, it is shorter than its vertical padding of 150 + 99 = 249 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1729, 199));
        listView4.setPadding(50, 150, 185, 99);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7ec14c"));

        // Starts at the current time; content width is 1241 − 121 − 32 = 1088 px.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1241, 1047));
        timePicker14.setPadding(121, 111, 32, 68);
        baseLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#5364a0"));

        // Ungrouped; content height is 401 − 155 − 199 = 47 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(545, 401));
        radioButton7.setPadding(98, 155, 67, 199);
        baseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#583868"));

        // Unread state. Content width is 1627 − 173 − 46 = 1408 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1309));
        switch4.setPadding(173, 198, 46, 26);
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4a4fd0"));

        // At 120 px tall, it is shorter than its vertical padding of 40 + 183 = 223 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1574, 120));
        linearLayout9.setPadding(62, 40, 16, 183);
        baseLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#9aff8e"));

        // At 39 px wide, it is narrower than its horizontal padding of 115 + 30 = 145 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(39, 875));
        imageView8.setPadding(115, 47, 30, 11);
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#013162"));

        // Starts at today's date; left padding is 3 px, so the content width is 1646 − 69 = 1577
        // px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1646, 1485));
        datePicker5.setPadding(3, 167, 66, 85);
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#92f787"));

        // No rows. Left and right padding are both 27 px, leaving 663 px of width.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(717, 1472));
        listView5.setPadding(27, 185, 27, 157);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#82f27a"));

        // No rows. Bottom padding is 3 px, so the content height is 1292 − 141 − 3 = 1148 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1547, 1292));
        tableLayout6.setPadding(179, 141, 190, 3);
        baseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#872ba8"));

        // At 190 px wide, it is narrower than its horizontal padding of 102 + 137 = 239 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(190, 1123));
        linearLayout10.setPadding(102, 22, 137, 63);
        baseLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#23fc7e"));

        // Track width is 415 − 183 − 79 = 153 px, in a 1945 px tall box.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(415, 1945));
        seekBar8.setPadding(183, 137, 79, 19);
        baseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#089574"));

        // Ungrouped radio button; content height is 598 − 177 − 66 = 355 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1294, 598));
        radioButton8.setPadding(7, 177, 159, 66);
        baseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e19a8d"));

        // At 195 px tall, it is shorter than its vertical padding of 179 + 36 = 215 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(926, 195));
        gridView9.setPadding(3, 179, 47, 36);
        baseLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f8114e"));

        // At 84 px wide, it is narrower than its horizontal padding of 187 + 70 = 257 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(84, 646));
        imageView9.setPadding(187, 9, 70, 153);
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#5b07a8"));

        // Track width is 480 − 70 − 23 = 387 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(480, 1283));
        seekBar9.setPadding(70, 92, 23, 175);
        baseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#138736"));

        // No rows. Content height is 473 − 123 − 176 = 174 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(357, 473));
        tableLayout7.setPadding(9, 123, 89, 176);
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#117bc1"));

        // No image; at 1997 px, one of the widest children.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1997, 989));
        imageView10.setPadding(55, 139, 59, 76);
        baseLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#c3df4b"));

        // No children. It is 1917 px tall, the same height as frameLayout9 further down.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(493, 1917));
        frameLayout7.setPadding(139, 106, 92, 176);
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c82021"));

        // No child to scroll. Content height is 572 − 36 − 112 = 424 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(767, 572));
        scrollView6.setPadding(2, 36, 32, 112);
        baseLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#641669"));

        // Vertical padding of 185 + 39 = 224 px is 2 px more than the 222 px height.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1575, 222));
        viewFlipper5.setPadding(188, 185, 70, 39);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#4658e8"));

        // At 88 px tall, it is shorter than its vertical padding of 73 + 129 = 202 px, so only the
        // background shows.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1172, 88));
        seekBar10.setPadding(81, 73, 13, 129);
        baseLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#cc5022"));

        // No image. Content area is 848 − 105 − 39 = 704 px wide.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(848, 1183));
        imageView11.setPadding(105, 118, 39, 83);
        baseLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c3c7f2"));

        // At 130 px tall, it is shorter than its vertical padding of 132 + 87 = 219 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(363, 130));
        timePicker15.setPadding(124, 132, 86, 87);
        baseLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#f2a8c6"));

        // Label space is 488 − 161 − 34 = 293 px wide.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(488, 1869));
        button9.setPadding(161, 47, 34, 62);
        baseLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4754ef"));

        // No children to flip; content width is 1635 − 11 − 173 = 1451 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1635, 421));
        viewFlipper6.setPadding(11, 34, 173, 51);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#cda6f3"));

        // Text area is 1889 − 69 − 125 = 1695 px by 834 − 175 − 129 = 530 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1889, 834));
        editText8.setPadding(69, 175, 125, 129);
        baseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3a61c9"));

        // No children; content height is 357 − 32 − 146 = 179 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1503, 357));
        relativeLayout10.setPadding(55, 32, 80, 146);
        baseLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#44e8d8"));

        // Content width is 223 − 153 − 29 = 41 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(223, 1567));
        toggleButton8.setPadding(153, 193, 29, 13);
        baseLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#224d76"));

        // No rows. Content width is 373 − 149 − 182 = 42 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(373, 930));
        listView6.setPadding(149, 112, 182, 114);
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#ac2b65"));

        // No rows. Content height is 400 − 18 − 92 = 290 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(743, 400));
        listView7.setPadding(34, 18, 147, 92);
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f0ea47"));

        // No image; bottom padding is 10 px.
        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(906, 933));
        imageView12.setPadding(179, 27, 26, 10);
        baseLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#6a3ac2"));

        // Horizontal padding of 159 + 83 adds up to exactly the 242 px width, leaving 0 px of
        // content width.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(242, 906));
        tableLayout8.setPadding(159, 90, 83, 106);
        baseLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#aa270f"));

        // No children; content height is 800 − 175 − 141 = 484 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1880, 800));
        frameLayout8.setPadding(97, 175, 23, 141);
        baseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e5eb65"));

        // Unread state. Content height is 526 − 82 − 145 = 299 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1335, 526));
        toggleButton9.setPadding(104, 82, 72, 145);
        baseLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5150bf"));

        // No rows; content height is 289 − 65 − 157 = 67 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(570, 289));
        tableLayout9.setPadding(170, 65, 131, 157);
        baseLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#88bef7"));

        // Starts at the current time. Top padding is 5 px, so the content height is 1366 − 5 − 71
        // = 1290 px.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(756, 1366));
        timePicker16.setPadding(91, 5, 97, 71);
        baseLayout.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#91a9be"));

        // At 142 px tall, it is shorter than its vertical padding of 194 + 35 = 229 px.
        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(1099, 142));
        imageView13.setPadding(18, 194, 165, 35);
        baseLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#fc9b6b"));

        // At 103 px wide, it is narrower than its horizontal padding of 66 + 88 = 154 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(103, 1366));
        linearLayout11.setPadding(66, 90, 88, 56);
        baseLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#a9ed34"));

        // Small side padding of 6 and 8 px gives a track 1963 − 14 = 1949 px wide.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1963, 1448));
        seekBar11.setPadding(6, 180, 8, 20);
        baseLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#5c9fc8"));

        // No children; content height is 1307 − 198 − 185 = 924 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(702, 1307));
        linearLayout12.setPadding(134, 198, 86, 185);
        baseLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#4f5417"));

        // Track width is 1098 − 7 − 6 = 1085 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1098, 1595));
        seekBar12.setPadding(7, 37, 6, 164);
        baseLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#c138ec"));

        // Empty FrameLayout 1917 px tall; content width is 587 − 80 − 145 = 362 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(587, 1917));
        frameLayout9.setPadding(80, 69, 145, 113);
        baseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#77fa29"));

        // At 220 px wide, it is narrower than its horizontal padding of 144 + 158 = 302 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(220, 1147));
        relativeLayout11.setPadding(144, 154, 158, 197);
        baseLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#90f098"));

        // No child; content height is 495 − 177 − 49 = 269 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(866, 495));
        scrollView7.setPadding(179, 177, 63, 49);
        baseLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#47c71a"));

        // At 148 px wide, it is narrower than its horizontal padding of 156 + 159 = 315 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(148, 1623));
        scrollView8.setPadding(156, 76, 159, 175);
        baseLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#465106"));

        // Horizontal padding of 53 + 56 = 109 px is 4 px more than the 105 px width.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(105, 1437));
        gridView10.setPadding(53, 72, 56, 108);
        baseLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#e441bf"));

        // At 57 px wide, it is narrower than its horizontal padding of 9 + 179 = 188 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(57, 856));
        tableLayout10.setPadding(9, 44, 179, 9);
        baseLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1f4408"));

        // Unread toggle state. Content height is 347 − 129 − 150 = 68 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1560, 347));
        toggleButton10.setPadding(131, 129, 41, 150);
        baseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#20f5a6"));

        // At 97 px tall, it is shorter than its vertical padding of 137 + 189 = 326 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1252, 97));
        tableLayout11.setPadding(137, 137, 181, 189);
        baseLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#82e9d6"));

        // Check state is not read. Content height is 939 − 70 − 175 = 694 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(952, 939));
        checkBox4.setPadding(17, 70, 52, 175);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#025a70"));

        // Text area is 1168 − 60 − 148 = 960 px wide; the text is not saved on recreation.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1168, 1263));
        editText9.setPadding(60, 184, 148, 22);
        baseLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#29a3e6"));

        // The last radio button, also ungrouped; content width is 612 − 168 − 193 = 251 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(612, 1398));
        radioButton9.setPadding(168, 146, 193, 184);
        baseLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#5acc34"));

        // No text; text area is 1338 − 143 − 47 = 1148 px wide.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1338, 1369));
        textView3.setPadding(143, 33, 47, 124);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fda285"));

        // No children to flip; content height is 1265 − 26 − 139 = 1100 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1740, 1265));
        viewFlipper7.setPadding(174, 26, 49, 139);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#624793"));

        // Last child, so it sits at the very bottom of the stack, at a top offset equal to the sum
        // of all earlier heights, which is far below the window on typical screens.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(512, 192));
        // The stars draw in only 192 − 151 − 21 = 20 px of height.
        ratingBar5.setPadding(105, 151, 16, 21);
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#77bbd1"));
    }
}
