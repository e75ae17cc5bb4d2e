/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends 154 widgets to it, each going through the same steps: construct, size in exact pixels,
 * pad, attach, then set its background. Each public field keeps the widget built for it; the
 * fields are assigned only inside onCreate and stay null until it runs. Children stack top to
 * bottom in addView order, so moving a block moves that widget on screen. Their heights add up to
 * 158841 pixels, and the root does not scroll.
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

/**
 * Activity whose screen is the view tree built in onCreate; it overrides no other lifecycle
 * method, so the whole tree is built again from nothing every time onCreate runs.
 */
public class LllafyabiqvActivity extends Activity {
    /**
     * Fields are declared in the order their widgets are added, so the list reads top to bottom
     * like the screen, and the number suffix counts widgets of one type in creation order.
     */
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public Button button1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public SeekBar seekBar1;
    public EditText editText1;
    public TimePicker timePicker4;
    public SeekBar seekBar2;
    public TimePicker timePicker5;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton2;
    public EditText editText2;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton3;
    public TextView textView1;
    /**
     * The only field whose widget takes its background from a BackgroundDrawable instead of a
     * parsed color string.
     */
    public CheckBox checkBox1;
    public Button button2;
    public SeekBar seekBar3;
    public ListView listView1;
    public GridView gridView1;
    public GridView gridView2;
    public RadioButton radioButton4;
    public ScrollView scrollView2;
    public SeekBar seekBar4;
    public DatePicker datePicker1;
    public SeekBar seekBar5;
    public Button button3;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper2;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar1;
    public EditText editText3;
    public TableLayout tableLayout1;
    public TextView textView2;
    public RelativeLayout relativeLayout2;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public SeekBar seekBar6;
    public TextView textView3;
    public Spinner spinner2;
    public RadioButton radioButton6;
    public ListView listView3;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar7;
    public RadioButton radioButton7;
    public LinearLayout linearLayout1;
    public CheckBox checkBox2;
    public SeekBar seekBar8;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public Button button4;
    public DatePicker datePicker2;
    public ScrollView scrollView3;
    public CheckBox checkBox3;
    public Spinner spinner3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton8;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar9;
    public RatingBar ratingBar2;
    public EditText editText4;
    public Button button5;
    public LinearLayout linearLayout3;
    public CheckBox checkBox4;
    public ToggleButton toggleButton1;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public Spinner spinner4;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout2;
    public ListView listView4;
    public SeekBar seekBar10;
    public ProgressBar progressBar3;
    public TextView textView4;
    public EditText editText5;
    public ToggleButton toggleButton2;
    public Button button6;
    public CheckBox checkBox5;
    public LinearLayout linearLayout5;
    public Spinner spinner5;
    public ListView listView5;
    public DatePicker datePicker3;
    public Button button7;
    public Switch switch2;
    public Switch switch3;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public ProgressBar progressBar4;
    public Switch switch4;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout2;
    public ListView listView6;
    public CheckBox checkBox6;
    public ScrollView scrollView5;
    public TextView textView5;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton3;
    public Spinner spinner6;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout3;
    public ScrollView scrollView6;
    public LinearLayout linearLayout8;
    public ScrollView scrollView7;
    public TimePicker timePicker7;
    public GridView gridView3;
    public GridView gridView4;
    public Switch switch5;
    public ListView listView7;
    public Spinner spinner7;
    public ListView listView8;
    public ViewFlipper viewFlipper7;
    public TextView textView6;
    public ImageView imageView2;
    public ScrollView scrollView8;
    public SeekBar seekBar13;
    public CheckBox checkBox7;
    public ListView listView9;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public GridView gridView5;
    public Button button8;
    public RelativeLayout relativeLayout6;
    public Spinner spinner8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public TextView textView7;
    public Spinner spinner9;
    public GridView gridView6;
    public Spinner spinner10;
    public Spinner spinner11;
    public FrameLayout frameLayout5;
    public GridView gridView7;
    public CheckBox checkBox8;
    public ImageView imageView3;
    public SeekBar seekBar14;
    public SeekBar seekBar15;
    public GridView gridView8;
    public Switch switch6;
    public RadioButton radioButton10;
    public LinearLayout linearLayout11;
    public EditText editText6;
    public DatePicker datePicker4;
    public RadioButton radioButton11;
    public TableLayout tableLayout4;
    /**
     * Last field; its widget is the last child added and so sits lowest in the column.
     */
    public ViewFlipper viewFlipper8;

    /**
     * Builds the whole tree on the main thread before the first frame, so every constructor here,
     * including the pickers that build their own child views, adds to startup time. No widget gets
     * an id, so none of their state, such as typed text or checked flags, is saved and restored
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must run first: Activity throws if its onCreate is not called, and it prepares the
        // window that setContentView uses below. icicle is null on a fresh launch and is only
        // passed on.
        super.onCreate(icicle);

        // The root and every child take the activity as their Context, so they all pick up the
        // activity's theme for default styles.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before its children does not change what is shown, since the window
        // is not displayed until onCreate has returned and each later addView requests a new
        // layout.
        setContentView(rootLayout);
        // setContentView has already given the root MATCH_PARENT params. This call replaces them
        // with FrameLayout.LayoutParams of the same size, so the root fills the window either
        // way.
        rootLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

        // One variable is reused for every child, but each block assigns a brand-new LayoutParams
        // object, so no two children share one; a shared object would let a size change on one
        // child move every other holder.
        ViewGroup.LayoutParams childLayoutParams;

        // VERTICAL stacks children in one column with no wrapping; the default HORIZONTAL would
        // put all 154 side by side in a single row.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque and throws
        // IllegalArgumentException on a malformed one; every string in this method uses that form.
        rootLayout.setBackgroundColor(Color.parseColor("#b92ec6"));

        // First child, so its top is at y = 0. Sizes are raw pixels, not scaled by density. The
        // content box, width minus left and right padding by height minus top and bottom, is 1362
        // − 147 = 1215 by 210 − 197 = 13.
        scrollView1=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1362, 210);
        scrollView1.setLayoutParams(childLayoutParams);
        scrollView1.setPadding(138, 62, 9, 135);
        rootLayout.addView(scrollView1);
        // Setting the background after addView is fine, because setBackgroundColor invalidates the
        // view either way. A ColorDrawable reports no padding, so the setPadding values above
        // survive the change.
        scrollView1.setBackgroundColor(Color.parseColor("#bb08cf"));

        // Top at y = 210. Each child is left-aligned at x = 0 with no margins, so its top is the
        // sum of the heights added before it. At 113 wide with 83 + 156 = 239 of horizontal
        // padding, the padding is wider than the view.
        timePicker1=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(113, 1892);
        timePicker1.setLayoutParams(childLayoutParams);
        timePicker1.setPadding(83, 193, 156, 109);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b4ef38"));

        // Top at y = 2102; content box 539 − 205 = 334 by 158 − 135 = 23. A plain color replaces
        // the Button's default background, so the pressed and focused visuals that drawable
        // carried are gone.
        button1=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(539, 158);
        button1.setLayoutParams(childLayoutParams);
        button1.setPadding(99, 10, 106, 125);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7bfa6e"));

        // Top at y = 2260; after this child the column is already 3969 pixels tall. Content box
        // 1374 − 235 = 1139 by 1709 − 170 = 1539.
        timePicker2=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(1374, 1709);
        timePicker2.setLayoutParams(childLayoutParams);
        timePicker2.setPadding(79, 41, 156, 129);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fa52ae"));

        // Top at y = 3969; content box 1328 − 166 = 1162 by 1324 − 59 = 1265.
        timePicker3=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(1328, 1324);
        timePicker3.setLayoutParams(childLayoutParams);
        timePicker3.setPadding(69, 37, 97, 22);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ce02e1"));

        // Top at y = 5293. The root passes each fixed size through as an exact measure spec, so
        // the SeekBar takes 1536 by 1830 whatever its preferred size is. Content box 1340 by 1639.
        seekBar1=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1536, 1830);
        seekBar1.setLayoutParams(childLayoutParams);
        seekBar1.setPadding(4, 110, 192, 81);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#20b890"));

        // Top at y = 7123; content box 1632 − 346 = 1286 by 719 − 316 = 403. Without an id, its
        // text is lost whenever the activity is recreated.
        editText1=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(1632, 719);
        editText1.setLayoutParams(childLayoutParams);
        editText1.setPadding(190, 118, 156, 198);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c5b10a"));

        // Top at y = 7842. Right padding 0 gives a content width of 1940 − 116 = 1824, and a
        // height of 1066 − 361 = 705.
        timePicker4=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(1940, 1066);
        timePicker4.setLayoutParams(childLayoutParams);
        timePicker4.setPadding(116, 165, 0, 196);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7717da"));

        // Top at y = 8908. No max, progress or listener is set, so it keeps the SeekBar defaults
        // of 0 out of 100.
        seekBar2=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(848, 1244);
        seekBar2.setLayoutParams(childLayoutParams);
        seekBar2.setPadding(54, 76, 103, 110);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#aa3a7b"));

        // Top at y = 10152; content box 923 − 173 = 750 by 694 − 156 = 538.
        timePicker5=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(923, 694);
        timePicker5.setLayoutParams(childLayoutParams);
        timePicker5.setPadding(70, 113, 103, 43);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#939e79"));

        // Top at y = 10846. It is not inside a RadioGroup, so checking it unchecks nothing else,
        // and a tap can check it but not uncheck it.
        radioButton1=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(835, 1960);
        radioButton1.setLayoutParams(childLayoutParams);
        radioButton1.setPadding(113, 128, 83, 117);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f67bc4"));

        // Top at y = 12806. It gets no children and startFlipping is never called, so it shows
        // only its background over 1204 by 697.
        viewFlipper1=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1204, 697);
        viewFlipper1.setLayoutParams(childLayoutParams);
        viewFlipper1.setPadding(105, 18, 75, 23);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0c9741"));

        // Top at y = 13503. Like every radio button here, it is a direct child of the root, so all
        // of them can be checked at once. Content height 411 − 303 = 108.
        radioButton2=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(722, 411);
        radioButton2.setLayoutParams(childLayoutParams);
        radioButton2.setPadding(58, 143, 90, 160);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#195965"));

        // Top at y = 13914; content box 1831 − 225 = 1606 by 580 − 235 = 345.
        editText2=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(1831, 580);
        editText2.setLayoutParams(childLayoutParams);
        editText2.setPadding(30, 38, 195, 197);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#398ef0"));

        // Top at y = 14494. An empty RelativeLayout with a fixed size only reserves 1459 by 960
        // pixels of colored space.
        relativeLayout1=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1459, 960);
        relativeLayout1.setLayoutParams(childLayoutParams);
        relativeLayout1.setPadding(79, 61, 7, 20);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fe091a"));

        // Top at y = 15454; content box 1446 − 96 = 1350 by 1307 − 119 = 1188.
        radioButton3=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1446, 1307);
        radioButton3.setLayoutParams(childLayoutParams);
        radioButton3.setPadding(9, 20, 87, 99);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4b9f4c"));

        // Top at y = 16761. No text is set, so only the background shows; content box 516 − 291 =
        // 225 by 659 − 378 = 281.
        textView1=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(516, 659);
        textView1.setLayoutParams(childLayoutParams);
        textView1.setPadding(170, 180, 121, 198);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#76033f"));

        // Top at y = 17420. At 141 by 114, both its horizontal padding of 242 and its vertical
        // padding of 237 exceed its size.
        checkBox1=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(141, 114);
        checkBox1.setLayoutParams(childLayoutParams);
        checkBox1.setPadding(72, 157, 170, 80);
        rootLayout.addView(checkBox1);
        // Every other child gets a parsed color; this one gets a BackgroundDrawable instance, and
        // setBackground needs API 16. If that drawable reports padding through getPadding, setting
        // it after setPadding replaces the padding set above.
        checkBox1.setBackground(new BackgroundDrawable());

        // Top at y = 17534; content box 1290 − 208 = 1082 by 963 − 289 = 674.
        button2=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(1290, 963);
        button2.setLayoutParams(childLayoutParams);
        button2.setPadding(99, 109, 109, 180);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f4f92f"));

        // Top at y = 18497; content box 788 − 146 = 642 by 1147 − 84 = 1063.
        seekBar3=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(788, 1147);
        seekBar3.setLayoutParams(childLayoutParams);
        seekBar3.setPadding(94, 50, 52, 34);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#543ad3"));

        // Top at y = 19644. No adapter is set, so the list has no rows and draws only its
        // background; content box 1534 by 1375.
        listView1=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1769, 1599);
        listView1.setLayoutParams(childLayoutParams);
        listView1.setPadding(59, 180, 176, 44);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#7da0b7"));

        // Top at y = 21243. Without an adapter the grid stays empty, and 287 − 248 leaves 39
        // pixels of content height.
        gridView1=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1490, 287);
        gridView1.setLayoutParams(childLayoutParams);
        gridView1.setPadding(127, 117, 75, 131);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#2d9535"));

        // Top at y = 21530; left 170 plus right 33 leaves 283 − 203 = 80 pixels of content width.
        gridView2=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(283, 1560);
        gridView2.setLayoutParams(childLayoutParams);
        gridView2.setPadding(170, 11, 33, 67);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#6f3345"));

        // Top at y = 23090; its right edge is at x = 1649. Content box 1411 by 1032.
        radioButton4=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1649, 1313);
        radioButton4.setLayoutParams(childLayoutParams);
        radioButton4.setPadding(146, 169, 92, 112);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bf92da"));

        // Top at y = 24403. A ScrollView holds at most one direct child and none is added, so
        // there is nothing to scroll; content box 931 by 1492.
        scrollView2=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1148, 1710);
        scrollView2.setLayoutParams(childLayoutParams);
        scrollView2.setPadding(103, 67, 114, 151);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5789b5"));

        // Top at y = 26113; content box 1169 − 268 = 901 by 1254 − 166 = 1088.
        seekBar4=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1169, 1254);
        seekBar4.setLayoutParams(childLayoutParams);
        seekBar4.setPadding(92, 32, 176, 134);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2ea7b7"));

        // Top at y = 27367. DatePicker builds its own internal views in its constructor, in the
        // mode the theme selects, and starts at the current date since no init or updateDate call
        // follows.
        datePicker1=new DatePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(687, 999);
        datePicker1.setLayoutParams(childLayoutParams);
        datePicker1.setPadding(110, 32, 53, 116);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#76ea02"));

        // Top at y = 28366; padding of 187 + 189 leaves 1540 of its 1916 width and 1269 of its
        // 1504 height.
        seekBar5=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1916, 1504);
        seekBar5.setLayoutParams(childLayoutParams);
        seekBar5.setPadding(187, 134, 189, 101);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b619b1"));

        // Top at y = 29870. 307 wide with 242 of horizontal padding leaves 65 pixels for its empty
        // label, over 906 of height.
        button3=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(307, 1206);
        button3.setLayoutParams(childLayoutParams);
        button3.setPadding(129, 127, 113, 173);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#bb1e14"));

        // Top at y = 31076; content box 1045 − 361 = 684 by 279 − 174 = 105.
        radioButton5=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1045, 279);
        radioButton5.setLayoutParams(childLayoutParams);
        radioButton5.setPadding(169, 24, 192, 150);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9e6116"));

        // Top at y = 31355. Only 68 tall while its top and bottom padding add up to 115, so the
        // padding alone is taller than the view.
        viewFlipper2=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1409, 68);
        viewFlipper2.setLayoutParams(childLayoutParams);
        viewFlipper2.setPadding(128, 54, 36, 61);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0cf290"));

        // Top at y = 31423. An empty ListView with no adapter; content box 377 − 100 = 277 by 1076
        // − 246 = 830.
        listView2=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(377, 1076);
        listView2.setLayoutParams(childLayoutParams);
        listView2.setPadding(89, 48, 11, 198);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#93d97c"));

        // Top at y = 32499; content box 1227 − 330 = 897 by 1419 − 294 = 1125.
        viewFlipper3=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1227, 1419);
        viewFlipper3.setLayoutParams(childLayoutParams);
        viewFlipper3.setPadding(153, 96, 177, 198);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0c9b00"));

        // Top at y = 33918. Built with the default style, so it is indeterminate and animates
        // while drawn; content box 819 by 753.
        progressBar1=new ProgressBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(928, 913);
        progressBar1.setLayoutParams(childLayoutParams);
        progressBar1.setPadding(79, 71, 30, 89);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c1c342"));

        // Top at y = 34831; horizontal padding of 150 + 178 = 328 leaves 197 of its 525 width for
        // text.
        editText3=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(525, 679);
        editText3.setLayoutParams(childLayoutParams);
        editText3.setPadding(150, 143, 178, 170);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bbe5eb"));

        // Top at y = 35510. TableLayout is a vertical LinearLayout subclass; with no TableRow
        // children it only reserves 1452 by 1275.
        tableLayout1=new TableLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1452, 1275);
        tableLayout1.setLayoutParams(childLayoutParams);
        tableLayout1.setPadding(26, 58, 162, 111);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#866888"));

        // Top at y = 36785; content box 1918 − 274 = 1644 by 660 − 239 = 421.
        textView2=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1918, 660);
        textView2.setLayoutParams(childLayoutParams);
        textView2.setPadding(125, 152, 149, 87);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bd031e"));

        // Top at y = 37445. 184 wide with 148 + 71 of horizontal padding, so the padding exceeds
        // the width by 35.
        relativeLayout2=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(184, 1649);
        relativeLayout2.setLayoutParams(childLayoutParams);
        relativeLayout2.setPadding(148, 111, 71, 3);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1da537"));

        // Top at y = 39094. With no adapter the spinner has no entries to show or select; content
        // box 447 − 315 = 132 by 1923 − 132 = 1791.
        spinner1=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(447, 1923);
        spinner1.setLayoutParams(childLayoutParams);
        spinner1.setPadding(186, 107, 129, 25);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#83703a"));

        // Top at y = 41017. setIsIndicator is not called, so touch input can change the rating;
        // content box 622 by 686.
        ratingBar1=new RatingBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(809, 963);
        ratingBar1.setLayoutParams(childLayoutParams);
        ratingBar1.setPadding(167, 158, 20, 119);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#329b1f"));

        // Top at y = 41980; content box 1177 − 134 = 1043 by 630 − 94 = 536.
        seekBar6=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1177, 630);
        seekBar6.setLayoutParams(childLayoutParams);
        seekBar6.setPadding(61, 10, 73, 84);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d26d7e"));

        // Top at y = 42610. Only 36 tall against 17 + 59 = 76 of vertical padding, so the next
        // child starts 36 pixels lower.
        textView3=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1534, 36);
        textView3.setLayoutParams(childLayoutParams);
        textView3.setPadding(112, 17, 142, 59);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5a7542"));

        // Top at y = 42646; content box 1265 − 167 = 1098 by 1071 − 150 = 921.
        spinner2=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1265, 1071);
        spinner2.setLayoutParams(childLayoutParams);
        spinner2.setPadding(129, 54, 38, 96);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#76afb7"));

        // Top at y = 43717. 146 wide with 39 + 150 = 189 of horizontal padding; content height 841
        // − 184 = 657.
        radioButton6=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(146, 841);
        radioButton6.setLayoutParams(childLayoutParams);
        radioButton6.setPadding(39, 4, 150, 180);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f8dbf0"));

        // Top at y = 44558; content box 406 − 217 = 189 by 1862 − 265 = 1597.
        listView3=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(406, 1862);
        listView3.setLayoutParams(childLayoutParams);
        listView3.setPadding(89, 149, 128, 116);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bfecc4"));

        // Top at y = 46420; content box 1015 − 105 = 910 by 936 − 251 = 685.
        viewFlipper4=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1015, 936);
        viewFlipper4.setLayoutParams(childLayoutParams);
        viewFlipper4.setPadding(67, 190, 38, 61);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d1390d"));

        // Top at y = 47356. At 48 wide it ties the narrowest width in the column, and its 36 + 148
        // = 184 of horizontal padding is almost four times that.
        seekBar7=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(48, 145);
        seekBar7.setLayoutParams(childLayoutParams);
        seekBar7.setPadding(36, 39, 148, 140);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#0a82a7"));

        // Top at y = 47501. A left padding of 1 puts the button's content almost at the left edge;
        // content box 1744 by 1161.
        radioButton7=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1915, 1258);
        radioButton7.setLayoutParams(childLayoutParams);
        radioButton7.setPadding(1, 15, 170, 82);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#707c02"));

        // Top at y = 48759. A nested LinearLayout left at the default horizontal orientation with
        // no children, so it only reserves 737 by 1562.
        linearLayout1=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(737, 1562);
        linearLayout1.setLayoutParams(childLayoutParams);
        linearLayout1.setPadding(88, 164, 6, 52);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4109d8"));

        // Top at y = 50321. The checkbox keeps its own checked state, which nothing here reads;
        // content box 1560 by 1585.
        checkBox2=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(1766, 1706);
        checkBox2.setLayoutParams(childLayoutParams);
        checkBox2.setPadding(172, 113, 34, 8);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f6845e"));

        // Top at y = 52027; content box 1831 − 104 = 1727 by 700 − 299 = 401.
        seekBar8=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1831, 700);
        seekBar8.setLayoutParams(childLayoutParams);
        seekBar8.setPadding(17, 192, 87, 107);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#2409c6"));

        // Top at y = 52727. Switch needs API 14; it starts off, has no listener, and has a content
        // box of 590 by 509.
        switch1=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(825, 660);
        switch1.setLayoutParams(childLayoutParams);
        switch1.setPadding(53, 112, 182, 39);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9c85f3"));

        // Top at y = 53387. An empty FrameLayout; content box 1638 − 128 = 1510 by 775 − 250 =
        // 525.
        frameLayout1=new FrameLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1638, 775);
        frameLayout1.setLayoutParams(childLayoutParams);
        frameLayout1.setPadding(18, 184, 110, 66);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e5ba1b"));

        // Top at y = 54162. No image is set, so the view shows only its background over 479 by
        // 935.
        imageView1=new ImageView(this);
        childLayoutParams = new LinearLayout.LayoutParams(479, 935);
        imageView1.setLayoutParams(childLayoutParams);
        imageView1.setPadding(35, 10, 103, 137);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#42c9b3"));

        // Top at y = 55097; content box 1777 − 299 = 1478 by 472 − 191 = 281.
        button4=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(1777, 472);
        button4.setLayoutParams(childLayoutParams);
        button4.setPadding(185, 132, 114, 59);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0fac57"));

        // Top at y = 55569. At 477 wide with 164 of horizontal padding, the picker's own views get
        // 313 pixels of width and 1836 of height.
        datePicker2=new DatePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(477, 1941);
        datePicker2.setLayoutParams(childLayoutParams);
        datePicker2.setPadding(98, 32, 66, 73);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#72253a"));

        // Top at y = 57510. Empty like the other ScrollViews; content box 721 − 211 = 510 by 435 −
        // 213 = 222.
        scrollView3=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(721, 435);
        scrollView3.setLayoutParams(childLayoutParams);
        scrollView3.setPadding(95, 35, 116, 178);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4265a5"));

        // Top at y = 57945; content box 516 − 142 = 374 by 1214 − 224 = 990.
        checkBox3=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(516, 1214);
        checkBox3.setLayoutParams(childLayoutParams);
        checkBox3.setPadding(103, 123, 39, 101);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c20a1c"));

        // Top at y = 59159; content box 1242 − 284 = 958 by 1722 − 74 = 1648.
        spinner3=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1242, 1722);
        spinner3.setLayoutParams(childLayoutParams);
        spinner3.setPadding(172, 58, 112, 16);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e92ca4"));

        // Top at y = 60881. Only 61 wide but padded 128 on the left, so its left padding alone is
        // more than twice its width.
        linearLayout2=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(61, 1097);
        linearLayout2.setLayoutParams(childLayoutParams);
        linearLayout2.setPadding(128, 152, 21, 36);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#70cea8"));

        // Top at y = 61978; content box 395 − 288 = 107 by 1860 − 257 = 1603.
        radioButton8=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(395, 1860);
        radioButton8.setLayoutParams(childLayoutParams);
        radioButton8.setPadding(197, 174, 91, 83);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#b642db"));

        // Top at y = 63838. 1978 wide but only 396 tall, with 296 of vertical padding, which
        // leaves 100 pixels of height for the picker's views.
        timePicker6=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(1978, 396);
        timePicker6.setLayoutParams(childLayoutParams);
        timePicker6.setPadding(87, 142, 62, 154);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7ac3b1"));

        // Top at y = 64234. At 1998 pixels it is the widest child; content box 1998 − 332 = 1666
        // by 1255 − 350 = 905.
        viewFlipper5=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1998, 1255);
        viewFlipper5.setLayoutParams(childLayoutParams);
        viewFlipper5.setPadding(159, 198, 173, 152);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#acd6da"));

        // Top at y = 65489; padding of 182 + 192 leaves 884 of its 1258 width and 560 of its 815
        // height.
        relativeLayout3=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1258, 815);
        relativeLayout3.setLayoutParams(childLayoutParams);
        relativeLayout3.setPadding(182, 59, 192, 96);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#14b0f0"));

        // Top at y = 66304; content box 1859 − 235 = 1624 by 1438 − 205 = 1233.
        seekBar9=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1859, 1438);
        seekBar9.setLayoutParams(childLayoutParams);
        seekBar9.setPadding(180, 35, 55, 170);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#86d7ee"));

        // Top at y = 67742; content box 1844 − 172 = 1672 by 1646 − 201 = 1445.
        ratingBar2=new RatingBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1844, 1646);
        ratingBar2.setLayoutParams(childLayoutParams);
        ratingBar2.setPadding(67, 92, 105, 109);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#db49a6"));

        // Top at y = 69388. Top and bottom padding are equal at 129; content box 1094 by 1042.
        editText4=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(1287, 1300);
        editText4.setLayoutParams(childLayoutParams);
        editText4.setPadding(36, 129, 157, 129);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9e8cda"));

        // Top at y = 70688; content box 1050 − 237 = 813 by 1445 − 131 = 1314.
        button5=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(1050, 1445);
        button5.setLayoutParams(childLayoutParams);
        button5.setPadding(69, 122, 168, 9);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#fa2b2b"));

        // Top at y = 72133. An empty horizontal LinearLayout; content box 1761 − 72 = 1689 by 1592
        // − 288 = 1304.
        linearLayout3=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1761, 1592);
        linearLayout3.setLayoutParams(childLayoutParams);
        linearLayout3.setPadding(44, 91, 28, 197);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f53a3e"));

        // Top at y = 73725; content box 534 − 60 = 474 by 1394 − 98 = 1296.
        checkBox4=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(534, 1394);
        checkBox4.setLayoutParams(childLayoutParams);
        checkBox4.setPadding(35, 30, 25, 68);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#30802b"));

        // Top at y = 75119. A ToggleButton finds its on/off indicator inside its default
        // background, so replacing that background with a color removes the indicator. Content
        // height 328 − 251 = 77.
        toggleButton1=new ToggleButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1778, 328);
        toggleButton1.setLayoutParams(childLayoutParams);
        toggleButton1.setPadding(185, 139, 11, 112);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#1091e2"));

        // Top at y = 75447; content box 1950 − 274 = 1676 by 390 − 43 = 347.
        scrollView4=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1950, 390);
        scrollView4.setLayoutParams(childLayoutParams);
        scrollView4.setPadding(82, 31, 192, 12);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6bb0d3"));

        // Top at y = 75837. Indeterminate like the other ProgressBars; content box 1395 − 176 =
        // 1219 by 1702 − 184 = 1518.
        progressBar2=new ProgressBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1395, 1702);
        progressBar2.setLayoutParams(childLayoutParams);
        progressBar2.setPadding(132, 40, 44, 144);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7cd28a"));

        // Top at y = 77539. At 5 pixels it is the shortest child, with 6 + 5 = 11 of vertical
        // padding, so the next child starts just 5 pixels lower.
        spinner4=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1475, 5);
        spinner4.setLayoutParams(childLayoutParams);
        spinner4.setPadding(118, 6, 163, 5);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#12bf01"));

        // Top at y = 77544, directly under the 5-pixel spinner; content box 1978 − 184 = 1794 by
        // 1063 − 266 = 797.
        linearLayout4=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1978, 1063);
        linearLayout4.setLayoutParams(childLayoutParams);
        linearLayout4.setPadding(94, 166, 90, 100);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#41e45b"));

        // Top at y = 78607; content box 1868 − 98 = 1770 by 802 − 161 = 641.
        frameLayout2=new FrameLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1868, 802);
        frameLayout2.setLayoutParams(childLayoutParams);
        frameLayout2.setPadding(87, 98, 11, 63);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#30ca5b"));

        // Top at y = 79409. Right padding 3 against left 148; content box 605 by 810.
        listView4=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(756, 1023);
        listView4.setLayoutParams(childLayoutParams);
        listView4.setPadding(148, 27, 3, 186);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c0e042"));

        // Top at y = 80432; vertical padding of 198 + 156 = 354 leaves 579 of its 933 height.
        seekBar10=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1390, 933);
        seekBar10.setLayoutParams(childLayoutParams);
        seekBar10.setPadding(44, 198, 66, 156);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#03402d"));

        // Top at y = 81365; content box 1946 − 361 = 1585 by 471 − 157 = 314.
        progressBar3=new ProgressBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1946, 471);
        progressBar3.setLayoutParams(childLayoutParams);
        progressBar3.setPadding(162, 37, 199, 120);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f34b2b"));

        // Top at y = 81836. No text is set; content box 710 − 222 = 488 by 293 − 29 = 264.
        textView4=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(710, 293);
        textView4.setLayoutParams(childLayoutParams);
        textView4.setPadding(41, 21, 181, 8);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#45d9ee"));

        // Top at y = 82129. A bottom padding of 1 lets text run almost to its lower edge; content
        // box 285 by 537.
        editText5=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(542, 632);
        editText5.setLayoutParams(childLayoutParams);
        editText5.setPadding(147, 94, 110, 1);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e61501"));

        // Top at y = 82761. Only 63 tall against 199 + 48 = 247 of vertical padding; content width
        // 411 − 302 = 109.
        toggleButton2=new ToggleButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(411, 63);
        toggleButton2.setLayoutParams(childLayoutParams);
        toggleButton2.setPadding(132, 199, 170, 48);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#81722b"));

        // Top at y = 82824; content box 1214 − 386 = 828 by 222 − 99 = 123.
        button6=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(1214, 222);
        button6.setLayoutParams(childLayoutParams);
        button6.setPadding(190, 96, 196, 3);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2f5fee"));

        // Top at y = 83046; content box 591 − 163 = 428 by 1565 − 214 = 1351.
        checkBox5=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(591, 1565);
        checkBox5.setLayoutParams(childLayoutParams);
        checkBox5.setPadding(114, 154, 49, 60);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#63dfff"));

        // Top at y = 84611. 135 tall with 194 + 88 = 282 of vertical padding, which exceeds the
        // height by 147.
        linearLayout5=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1455, 135);
        linearLayout5.setLayoutParams(childLayoutParams);
        linearLayout5.setPadding(128, 194, 166, 88);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9753b0"));

        // Top at y = 84746. 112 tall with 107 + 78 = 185 of vertical padding; content width 494 −
        // 178 = 316.
        spinner5=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(494, 112);
        spinner5.setLayoutParams(childLayoutParams);
        spinner5.setPadding(133, 107, 45, 78);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9287a3"));

        // Top at y = 84858. Top padding of 1; content box 513 − 325 = 188 by 1857 − 11 = 1846.
        listView5=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(513, 1857);
        listView5.setLayoutParams(childLayoutParams);
        listView5.setPadding(128, 1, 197, 10);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#520c27"));

        // Top at y = 86715. Left padding 0; content box 1516 − 67 = 1449 by 1384 − 308 = 1076.
        datePicker3=new DatePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(1516, 1384);
        datePicker3.setLayoutParams(childLayoutParams);
        datePicker3.setPadding(0, 171, 67, 137);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#18fbcc"));

        // Top at y = 88099; content box 624 − 213 = 411 by 1536 − 207 = 1329.
        button7=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(624, 1536);
        button7.setLayoutParams(childLayoutParams);
        button7.setPadding(116, 48, 97, 159);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6767f3"));

        // Top at y = 89635. 122 wide with 64 + 113 = 177 of horizontal padding; content height 455
        // − 222 = 233.
        switch2=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(122, 455);
        switch2.setLayoutParams(childLayoutParams);
        switch2.setPadding(64, 59, 113, 163);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#fcfa45"));

        // Top at y = 90090. Shares the smallest width, 48, with seekBar7, and its right padding
        // alone is 165.
        switch3=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(48, 422);
        switch3.setLayoutParams(childLayoutParams);
        switch3.setPadding(0, 114, 165, 196);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c9321a"));

        // Top at y = 90512. Only 67 tall with 96 + 156 = 252 of vertical padding; content width
        // 624 − 346 = 278.
        seekBar11=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(624, 67);
        seekBar11.setLayoutParams(childLayoutParams);
        seekBar11.setPadding(187, 96, 159, 156);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#f6f8d3"));

        // Top at y = 90579; content box 702 − 350 = 352 by 522 − 141 = 381.
        seekBar12=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(702, 522);
        seekBar12.setLayoutParams(childLayoutParams);
        seekBar12.setPadding(182, 83, 168, 58);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#e1939e"));

        // Top at y = 91101; content box 674 − 283 = 391 by 1521 − 141 = 1380.
        progressBar4=new ProgressBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(674, 1521);
        progressBar4.setLayoutParams(childLayoutParams);
        progressBar4.setPadding(107, 72, 176, 69);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c073e4"));

        // Top at y = 92622; content box 1845 − 326 = 1519 by 370 − 223 = 147.
        switch4=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(1845, 370);
        switch4.setLayoutParams(childLayoutParams);
        switch4.setPadding(173, 195, 153, 28);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#90ee09"));

        // Top at y = 92992. Very small top padding of 3; content box 478 − 122 = 356 by 1403 − 22
        // = 1381.
        relativeLayout4=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(478, 1403);
        relativeLayout4.setLayoutParams(childLayoutParams);
        relativeLayout4.setPadding(2, 3, 120, 19);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#dd71c8"));

        // Top at y = 94395. An empty TableLayout; content box 1029 − 182 = 847 by 1145 − 106 =
        // 1039.
        tableLayout2=new TableLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1029, 1145);
        tableLayout2.setLayoutParams(childLayoutParams);
        tableLayout2.setPadding(85, 27, 97, 79);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#e758a9"));

        // Top at y = 95540. 251 wide with 94 + 165 = 259 of horizontal padding, 8 more than the
        // width.
        listView6=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(251, 555);
        listView6.setLayoutParams(childLayoutParams);
        listView6.setPadding(94, 196, 165, 58);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#5716ec"));

        // Top at y = 96095. 171 wide with 176 + 11 = 187 of horizontal padding; content height
        // 1194 − 152 = 1042.
        checkBox6=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(171, 1194);
        checkBox6.setLayoutParams(childLayoutParams);
        checkBox6.setPadding(176, 111, 11, 41);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#e49510"));

        // Top at y = 97289; content box 1818 − 206 = 1612 by 1470 − 313 = 1157.
        scrollView5=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1818, 1470);
        scrollView5.setLayoutParams(childLayoutParams);
        scrollView5.setPadding(173, 151, 33, 162);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3f899b"));

        // Top at y = 98759; content box 367 − 142 = 225 by 1172 − 222 = 950.
        textView5=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(367, 1172);
        textView5.setLayoutParams(childLayoutParams);
        textView5.setPadding(89, 107, 53, 115);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9a2def"));

        // Top at y = 99931. With its 307 pixels the running total passes 100000; content box 593
        // by 204.
        radioButton9=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(743, 307);
        radioButton9.setLayoutParams(childLayoutParams);
        radioButton9.setPadding(145, 89, 5, 14);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#813894"));

        // Top at y = 100238. Bottom padding 0; content box 1599 − 62 = 1537 by 1973 − 47 = 1926.
        viewFlipper6=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1599, 1973);
        viewFlipper6.setLayoutParams(childLayoutParams);
        viewFlipper6.setPadding(7, 47, 55, 0);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0e0ac6"));

        // Top at y = 102211. 87 wide with 164 + 14 = 178 of horizontal padding.
        linearLayout6=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(87, 1370);
        linearLayout6.setLayoutParams(childLayoutParams);
        linearLayout6.setPadding(164, 60, 14, 169);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#e1382a"));

        // Top at y = 103581. 72 wide with 105 + 74 = 179 of horizontal padding; content height
        // 1312 − 24 = 1288.
        linearLayout7=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(72, 1312);
        linearLayout7.setLayoutParams(childLayoutParams);
        linearLayout7.setPadding(105, 3, 74, 21);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#58db0b"));

        // Top at y = 104893; content box 714 − 309 = 405 by 1590 − 232 = 1358.
        toggleButton3=new ToggleButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(714, 1590);
        toggleButton3.setLayoutParams(childLayoutParams);
        toggleButton3.setPadding(179, 112, 130, 120);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#fc8932"));

        // Top at y = 106483; content box 1932 − 170 = 1762 by 1255 − 300 = 955.
        spinner6=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1932, 1255);
        spinner6.setLayoutParams(childLayoutParams);
        spinner6.setPadding(81, 148, 89, 152);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2784d8"));

        // Top at y = 107738; content box 985 − 327 = 658 by 1820 − 366 = 1454.
        relativeLayout5=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(985, 1820);
        relativeLayout5.setLayoutParams(childLayoutParams);
        relativeLayout5.setPadding(165, 171, 162, 195);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f16a42"));

        // Top at y = 109558; content box 1372 − 238 = 1134 by 1634 − 87 = 1547.
        tableLayout3=new TableLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1372, 1634);
        tableLayout3.setLayoutParams(childLayoutParams);
        tableLayout3.setPadding(76, 6, 162, 81);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c64308"));

        // Top at y = 111192. 66 tall against 11 + 180 = 191 of vertical padding.
        scrollView6=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1351, 66);
        scrollView6.setLayoutParams(childLayoutParams);
        scrollView6.setPadding(147, 11, 120, 180);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#3844a9"));

        // Top at y = 111258. 126 wide with 72 + 131 = 203 of horizontal padding; content height
        // 839 − 308 = 531.
        linearLayout8=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(126, 839);
        linearLayout8.setLayoutParams(childLayoutParams);
        linearLayout8.setPadding(72, 184, 131, 124);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ffac0e"));

        // Top at y = 112097; content box 643 − 210 = 433 by 1521 − 102 = 1419.
        scrollView7=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(643, 1521);
        scrollView7.setLayoutParams(childLayoutParams);
        scrollView7.setPadding(113, 47, 97, 55);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#05f8f9"));

        // Top at y = 113618. Last TimePicker, only 150 wide with right padding 0; content box 115
        // by 335.
        timePicker7=new TimePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(150, 480);
        timePicker7.setLayoutParams(childLayoutParams);
        timePicker7.setPadding(35, 68, 0, 77);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a8db5a"));

        // Top at y = 114098. 244 tall with 154 + 169 = 323 of vertical padding.
        gridView3=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1395, 244);
        gridView3.setLayoutParams(childLayoutParams);
        gridView3.setPadding(58, 154, 83, 169);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#818683"));

        // Top at y = 114342; content box 1519 − 292 = 1227 by 1705 − 216 = 1489.
        gridView4=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1519, 1705);
        gridView4.setLayoutParams(childLayoutParams);
        gridView4.setPadding(113, 189, 179, 27);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#5368b0"));

        // Top at y = 116047; content box 1849 − 133 = 1716 by 1047 − 164 = 883.
        switch5=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(1849, 1047);
        switch5.setLayoutParams(childLayoutParams);
        switch5.setPadding(78, 161, 55, 3);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#1b657b"));

        // Top at y = 117094; content box 1089 − 270 = 819 by 623 − 246 = 377.
        listView7=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1089, 623);
        listView7.setLayoutParams(childLayoutParams);
        listView7.setPadding(93, 183, 177, 63);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c2e505"));

        // Top at y = 117717. Horizontal padding of 182 + 199 = 381; content box 1283 by 557.
        spinner7=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1664, 762);
        spinner7.setLayoutParams(childLayoutParams);
        spinner7.setPadding(182, 193, 199, 12);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#528838"));

        // Top at y = 118479; content box 1164 − 143 = 1021 by 339 − 166 = 173.
        listView8=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1164, 339);
        listView8.setLayoutParams(childLayoutParams);
        listView8.setPadding(53, 59, 90, 107);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d1ab7e"));

        // Top at y = 118818; content box 926 − 244 = 682 by 1884 − 340 = 1544.
        viewFlipper7=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(926, 1884);
        viewFlipper7.setLayoutParams(childLayoutParams);
        viewFlipper7.setPadding(197, 186, 47, 154);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#192f35"));

        // Top at y = 120702; content box 1450 − 153 = 1297 by 1925 − 356 = 1569.
        textView6=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1450, 1925);
        textView6.setLayoutParams(childLayoutParams);
        textView6.setPadding(41, 177, 112, 179);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#739107"));

        // Top at y = 122627. No image is set; content box 1506 − 333 = 1173 by 689 − 130 = 559.
        imageView2=new ImageView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1506, 689);
        imageView2.setLayoutParams(childLayoutParams);
        imageView2.setPadding(191, 103, 142, 27);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5bc42f"));

        // Top at y = 123316. Last of the eight ScrollViews; content box 560 − 144 = 416 by 1899 −
        // 69 = 1830.
        scrollView8=new ScrollView(this);
        childLayoutParams = new LinearLayout.LayoutParams(560, 1899);
        scrollView8.setLayoutParams(childLayoutParams);
        scrollView8.setPadding(11, 29, 133, 40);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#6591b4"));

        // Top at y = 125215; content box 1094 − 73 = 1021 by 1133 − 232 = 901.
        seekBar13=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1094, 1133);
        seekBar13.setLayoutParams(childLayoutParams);
        seekBar13.setPadding(53, 196, 20, 36);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#5bcd8d"));

        // Top at y = 126348. 156 wide with 110 + 47 = 157 of horizontal padding, one more than the
        // width.
        checkBox7=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(156, 1672);
        checkBox7.setLayoutParams(childLayoutParams);
        checkBox7.setPadding(110, 156, 47, 33);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#ae0277"));

        // Top at y = 128020. 189 wide with 117 + 164 = 281 of horizontal padding; content height
        // 1111 − 177 = 934.
        listView9=new ListView(this);
        childLayoutParams = new LinearLayout.LayoutParams(189, 1111);
        listView9.setLayoutParams(childLayoutParams);
        listView9.setPadding(117, 23, 164, 154);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#884d2a"));

        // Top at y = 129131; content box 1702 − 113 = 1589 by 1686 − 340 = 1346.
        frameLayout3=new FrameLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1702, 1686);
        frameLayout3.setLayoutParams(childLayoutParams);
        frameLayout3.setPadding(26, 164, 87, 176);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#48357a"));

        // Top at y = 130817; content box 1220 − 175 = 1045 by 1207 − 118 = 1089.
        frameLayout4=new FrameLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1220, 1207);
        frameLayout4.setLayoutParams(childLayoutParams);
        frameLayout4.setPadding(29, 112, 146, 6);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2a301c"));

        // Top at y = 132024. At 1997 pixels it is the tallest child; content box 1192 by 1745.
        gridView5=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1473, 1997);
        gridView5.setLayoutParams(childLayoutParams);
        gridView5.setPadding(157, 56, 124, 196);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#880c49"));

        // Top at y = 134021. Last Button; content box 1268 − 171 = 1097 by 265 − 88 = 177.
        button8=new Button(this);
        childLayoutParams = new LinearLayout.LayoutParams(1268, 265);
        button8.setLayoutParams(childLayoutParams);
        button8.setPadding(95, 33, 76, 55);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#090c4c"));

        // Top at y = 134286. 153 tall with 129 + 9 = 138 of vertical padding, which leaves 15.
        relativeLayout6=new RelativeLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1002, 153);
        relativeLayout6.setLayoutParams(childLayoutParams);
        relativeLayout6.setPadding(186, 129, 27, 9);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a41ac5"));

        // Top at y = 134439; content box 908 − 336 = 572 by 521 − 221 = 300.
        spinner8=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(908, 521);
        spinner8.setLayoutParams(childLayoutParams);
        spinner8.setPadding(172, 184, 164, 37);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#2cf438"));

        // Top at y = 134960. At 183 by 105, its padding exceeds both sides: 206 across and 217
        // down.
        linearLayout9=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(183, 105);
        linearLayout9.setLayoutParams(childLayoutParams);
        linearLayout9.setPadding(117, 183, 89, 34);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#de33e9"));

        // Top at y = 135065; content box 1722 − 112 = 1610 by 645 − 178 = 467.
        linearLayout10=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1722, 645);
        linearLayout10.setLayoutParams(childLayoutParams);
        linearLayout10.setPadding(77, 129, 35, 49);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#0487cc"));

        // Top at y = 135710. Last TextView, with no text; content box 1256 − 377 = 879 by 843 −
        // 144 = 699.
        textView7=new TextView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1256, 843);
        textView7.setLayoutParams(childLayoutParams);
        textView7.setPadding(179, 95, 198, 49);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#eea0a3"));

        // Top at y = 136553; content box 402 − 170 = 232 by 767 − 171 = 596.
        spinner9=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(402, 767);
        spinner9.setLayoutParams(childLayoutParams);
        spinner9.setPadding(116, 13, 54, 158);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#374feb"));

        // Top at y = 137320; content box 535 − 158 = 377 by 1249 − 341 = 908.
        gridView6=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(535, 1249);
        gridView6.setLayoutParams(childLayoutParams);
        gridView6.setPadding(28, 187, 130, 154);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8ee69e"));

        // Top at y = 138569; content box 1123 − 218 = 905 by 1128 − 289 = 839.
        spinner10=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(1123, 1128);
        spinner10.setLayoutParams(childLayoutParams);
        spinner10.setPadding(142, 134, 76, 155);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5bcbd9"));

        // Top at y = 139697. Last of the eleven spinners, all without adapters; content box 557 by
        // 446.
        spinner11=new Spinner(this);
        childLayoutParams = new LinearLayout.LayoutParams(762, 656);
        spinner11.setLayoutParams(childLayoutParams);
        spinner11.setPadding(163, 158, 42, 52);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#83367a"));

        // Top at y = 140353; content box 1864 − 318 = 1546 by 1334 − 225 = 1109.
        frameLayout5=new FrameLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1864, 1334);
        frameLayout5.setLayoutParams(childLayoutParams);
        frameLayout5.setPadding(178, 97, 140, 128);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c72c19"));

        // Top at y = 141687. Bottom padding 0; content box 1710 − 350 = 1360 by 573 − 13 = 560.
        gridView7=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1710, 573);
        gridView7.setLayoutParams(childLayoutParams);
        gridView7.setPadding(180, 13, 170, 0);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#683625"));

        // Top at y = 142260; content box 1507 − 178 = 1329 by 1296 − 361 = 935.
        checkBox8=new CheckBox(this);
        childLayoutParams = new LinearLayout.LayoutParams(1507, 1296);
        checkBox8.setLayoutParams(childLayoutParams);
        checkBox8.setPadding(73, 188, 105, 173);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#be5d14"));

        // Top at y = 143556; content box 1949 − 143 = 1806 by 975 − 248 = 727.
        imageView3=new ImageView(this);
        childLayoutParams = new LinearLayout.LayoutParams(1949, 975);
        imageView3.setLayoutParams(childLayoutParams);
        imageView3.setPadding(52, 95, 91, 153);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5d0210"));

        // Top at y = 144531; content box 1730 − 271 = 1459 by 1582 − 349 = 1233.
        seekBar14=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(1730, 1582);
        seekBar14.setLayoutParams(childLayoutParams);
        seekBar14.setPadding(94, 190, 177, 159);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#62792f"));

        // Top at y = 146113. 248 wide with 10 + 157 = 167 of horizontal padding leaves 81; content
        // height 1791.
        seekBar15=new SeekBar(this);
        childLayoutParams = new LinearLayout.LayoutParams(248, 1936);
        seekBar15.setLayoutParams(childLayoutParams);
        seekBar15.setPadding(10, 7, 157, 138);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#74fc14"));

        // Top at y = 148049; content box 925 − 118 = 807 by 954 − 229 = 725.
        gridView8=new GridView(this);
        childLayoutParams = new LinearLayout.LayoutParams(925, 954);
        gridView8.setLayoutParams(childLayoutParams);
        gridView8.setPadding(38, 106, 80, 123);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#143f44"));

        // Top at y = 149003. 187 wide with 131 + 132 = 263 of horizontal padding; content height
        // 1804 − 370 = 1434.
        switch6=new Switch(this);
        childLayoutParams = new LinearLayout.LayoutParams(187, 1804);
        switch6.setLayoutParams(childLayoutParams);
        switch6.setPadding(131, 174, 132, 196);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0c6bc3"));

        // Top at y = 150807; content box 1348 − 248 = 1100 by 1906 − 181 = 1725.
        radioButton10=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(1348, 1906);
        radioButton10.setLayoutParams(childLayoutParams);
        radioButton10.setPadding(144, 172, 104, 9);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#fd1ef5"));

        // Top at y = 152713; content box 703 − 110 = 593 by 160 − 104 = 56.
        linearLayout11=new LinearLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(703, 160);
        linearLayout11.setLayoutParams(childLayoutParams);
        linearLayout11.setPadding(88, 50, 22, 54);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#9a8310"));

        // Top at y = 152873. Last EditText; content box 1748 − 199 = 1549 by 1364 − 166 = 1198.
        editText6=new EditText(this);
        childLayoutParams = new LinearLayout.LayoutParams(1748, 1364);
        editText6.setLayoutParams(childLayoutParams);
        editText6.setPadding(21, 131, 178, 35);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b8575e"));

        // Top at y = 154237. Last DatePicker, starting at the current date; content box 592 by
        // 1000.
        datePicker4=new DatePicker(this);
        childLayoutParams = new LinearLayout.LayoutParams(738, 1277);
        datePicker4.setLayoutParams(childLayoutParams);
        datePicker4.setPadding(144, 106, 2, 171);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a7eb74"));

        // Top at y = 155514; content box 242 − 180 = 62 by 753 − 290 = 463.
        radioButton11=new RadioButton(this);
        childLayoutParams = new LinearLayout.LayoutParams(242, 753);
        radioButton11.setLayoutParams(childLayoutParams);
        radioButton11.setPadding(64, 190, 116, 100);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ac7257"));

        // Top at y = 156267; content box 1631 − 277 = 1354 by 1555 − 96 = 1459.
        tableLayout4=new TableLayout(this);
        childLayoutParams = new LinearLayout.LayoutParams(1631, 1555);
        tableLayout4.setLayoutParams(childLayoutParams);
        tableLayout4.setPadding(188, 63, 89, 33);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2ee433"));

        // Last child, top at y = 157822. With it the children total 158841 pixels of height, and
        // any part below the window's bottom edge is clipped because the root does not scroll.
        viewFlipper8=new ViewFlipper(this);
        childLayoutParams = new LinearLayout.LayoutParams(1837, 1019);
        viewFlipper8.setLayoutParams(childLayoutParams);
        viewFlipper8.setPadding(46, 119, 76, 186);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4d82e8"));
    }

}
