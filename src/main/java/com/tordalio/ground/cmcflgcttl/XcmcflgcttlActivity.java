/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout and
 * installs it as the content view. It then creates 127 framework widgets and containers, gives
 * each a fixed pixel size, fixed pixel padding and a background, and appends each to that root in
 * turn. Each new widget is also stored in a public field, so code holding the activity can reach
 * it once onCreate has run. No listeners, adapters, text or ids are set here, so the screen does
 * nothing beyond each widget's built-in behaviour. The only dependency outside the platform is
 * BackgroundDrawable, which is used for one background.
 */
package com.tordalio.ground.cmcflgcttl;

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
 * Extends the plain Activity base and has no method other than onCreate, so the platform lifecycle
 * is the only thing that drives it; every field below is written only inside onCreate.
 */
public class XcmcflgcttlActivity extends Activity
{
    /**
     * Each widget field stays null until onCreate assigns it. The fields are declared in the same
     * sequence as the views are added, so declaration order matches child index in the root, from
     * datePicker1 at index 0 to linearLayout5 at index 126.
     */
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public ProgressBar progressBar2;
    public GridView gridView1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public Button button1;
    /**
     * linearLayout1 through linearLayout5 are nested LinearLayouts that sit as children of the
     * root. The root itself is a local variable in onCreate, and no field keeps a reference to it.
     */
    public LinearLayout linearLayout1;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public Switch switch2;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout2;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton3;
    public RadioButton radioButton2;
    public GridView gridView2;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar6;
    public TextView textView1;
    public Button button2;
    public ImageView imageView1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout1;
    public TextView textView2;
    public TextView textView3;
    public GridView gridView3;
    public ListView listView1;
    public GridView gridView4;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public GridView gridView5;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView2;
    public ImageView imageView2;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public ProgressBar progressBar7;
    public Spinner spinner2;
    public ImageView imageView3;
    public GridView gridView6;
    public FrameLayout frameLayout4;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public Button button3;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout5;
    public Switch switch3;
    public RatingBar ratingBar3;
    public Switch switch4;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar8;
    public EditText editText1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ToggleButton toggleButton4;
    public ListView listView3;
    public SeekBar seekBar4;
    public Button button4;
    public CheckBox checkBox2;
    public RadioButton radioButton3;
    public SeekBar seekBar5;
    public GridView gridView7;
    public ImageView imageView4;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper5;
    public TextView textView4;
    public ListView listView4;
    public RatingBar ratingBar5;
    public Spinner spinner3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout2;
    public EditText editText2;
    public ImageView imageView5;
    public Spinner spinner4;
    public ViewFlipper viewFlipper6;
    public ListView listView5;
    public RatingBar ratingBar6;
    public RadioButton radioButton4;
    public EditText editText3;
    public DatePicker datePicker5;
    public ToggleButton toggleButton6;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton5;
    public ScrollView scrollView4;
    public Button button5;
    public SeekBar seekBar6;
    public ListView listView6;
    public CheckBox checkBox3;
    public FrameLayout frameLayout7;
    public TextView textView5;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar7;
    public Button button6;
    public LinearLayout linearLayout4;
    public ListView listView7;
    public ProgressBar progressBar9;
    public Button button7;
    public ToggleButton toggleButton8;
    public Switch switch5;
    public ScrollView scrollView5;
    public TextView textView6;
    public CheckBox checkBox4;
    public Button button8;
    public RatingBar ratingBar8;
    public ScrollView scrollView6;
    public FrameLayout frameLayout8;
    public GridView gridView8;
    public ListView listView8;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout5;
    /**
     * linearLayout5 is the last child added, at index 126, so its top edge sits below the summed
     * heights of all 126 earlier children.
     */
    public LinearLayout linearLayout5;
    
    /**
     * Runs once per activity instance when the system creates it. Everything is built before
     * onCreate returns, so the first laid-out frame already contains all 127 children.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must run first: the framework throws if a subclass skips super.onCreate.
        // savedInstanceState is passed on unchanged and is not read anywhere else in this method.
        super.onCreate(savedInstanceState);
        
        // The root container is local. After setContentView the window's view tree holds it, and
        // every later child is added through this local reference.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView with a bare view gives it MATCH_PARENT params inside the window's content
        // FrameLayout. It can come before the children are added, because addView on an attached
        // parent just requests another layout pass.
        setContentView(linearLayout);
        
        // The content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching type.
        // Both MATCH_PARENT dimensions make the root fill the content area, while every child
        // below takes LinearLayout.LayoutParams because this root is its parent.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this call all 127 children would be
        // placed side by side in one row instead of stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string yields an opaque color with alpha 0xFF. A
        // malformed string throws IllegalArgumentException, so every literal in this method must
        // keep the leading # and exactly six hex digits.
        linearLayout.setBackgroundColor(Color.parseColor("#27887B"));
        
        // Each block repeats the same steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom order,
        // append with addView, then set the background. All values are raw pixels with no density
        // scaling, so they cover a different share of the screen on each device.
        datePicker1 = new DatePicker(this);
        // As child index 0 under a root with no padding, datePicker1 starts at x 0 and spans y 0
        // to 1791. A vertical LinearLayout places each later child at the sum of the heights
        // before it.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(109, 1791));
        datePicker1.setPadding(72, 126, 35, 89);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1A7515"));
        
        // progressBar1 starts at y 1791, the bottom of datePicker1, and ends at 1791 + 246 = 2037.
        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(770, 246));
        // Padding shrinks the content box inside the fixed size. Here it leaves 770 − 49 − 78 =
        // 643 pixels of width and 246 − 129 − 20 = 97 pixels of height for the progress drawable.
        progressBar1.setPadding(49, 129, 78, 20);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#FE1851"));
        
        // toggleButton1 spans y 2037 to 2037 + 1640 = 3677. After padding, its text area is 1261 −
        // 152 − 177 = 932 by 1640 − 28 − 61 = 1551 pixels.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1261, 1640));
        toggleButton1.setPadding(152, 28, 177, 61);
        linearLayout.addView(toggleButton1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines earlier stays in effect. Setting it after addView only invalidates
        // the attached view; the result would be the same before it.
        toggleButton1.setBackgroundColor(Color.parseColor("#CFDE92"));
        
        // switch1 sits at y 3677 to 3677 + 1062 = 4739. It starts unchecked and toggles through
        // its own built-in click handling, as do the ToggleButtons, CheckBoxes and RadioButtons
        // below; no listener is attached, so nothing outside the widget reacts.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1062));
        switch1.setPadding(48, 165, 110, 38);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#BE2960"));
        
        // progressBar2 follows at y 4739 to 5246. Its 1756-pixel width does not depend on the
        // root's width, because a pixel width in the layout params is passed to the child as an
        // exact measure spec.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1756, 507));
        progressBar2.setPadding(70, 93, 166, 7);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5466C8"));
        
        // gridView1 gets no adapter in this method, so it has no cells to lay out. Its padding
        // leaves 1145 − 195 − 85 = 865 by 713 − 169 − 54 = 490 pixels where cells would go.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1145, 713));
        gridView1.setPadding(195, 169, 85, 54);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#E41609"));
        
        // spinner1 also has no adapter here, so it has no selected item to show and its dropdown
        // has no entries.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(503, 1612));
        spinner1.setPadding(78, 131, 62, 118);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#DF0A2F"));
        
        // A ViewFlipper shows one child at a time. None is added to viewFlipper1 here and flipping
        // is never started, so only its background is drawn across its 847 by 1582 box.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(847, 1582));
        viewFlipper1.setPadding(37, 41, 76, 116);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5268EE"));
        
        // frameLayout1, at index 8, is 1970 pixels tall. With no children, its 9, 62, 142, 141
        // padding only reserves space inside its background.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1970));
        frameLayout1.setPadding(9, 62, 142, 141);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8A4149"));
        
        // toggleButton2 at index 9 has its upper edge at the running total of 11123 pixels and its
        // lower edge at 11123 + 1989 = 13112.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1406, 1989));
        toggleButton2.setPadding(91, 63, 197, 140);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#24ED14"));
        
        // datePicker2's content box is 1585 − 111 − 53 = 1421 by 1911 − 13 − 104 = 1794 pixels.
        // That is the space the picker's internal layout receives.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1585, 1911));
        datePicker2.setPadding(111, 13, 53, 104);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#9326C8"));
        
        // button1 has no text or click listener set, so its face is blank. Its padding leaves 433
        // − 67 − 101 = 265 by 256 − 153 − 2 = 101 pixels for a label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(433, 256));
        button1.setPadding(67, 153, 101, 2);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#FEA28F"));
        
        // linearLayout1 keeps the default horizontal orientation, because setOrientation is called
        // only on the root. That default would matter only once children are added to it.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(793, 326));
        linearLayout1.setPadding(164, 38, 123, 5);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#012593"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1617, 579));
        datePicker3.setPadding(118, 199, 111, 142);
        linearLayout.addView(datePicker3);
        // datePicker3 is the only view given a BackgroundDrawable instead of a parsed color, and
        // it gets its own fresh instance. Every other block calls setBackgroundColor.
        datePicker3.setBackground(new BackgroundDrawable());
        
        // progressBar3 is child index 14. The 14 earlier heights sum to 16184 pixels at its top
        // edge, and it adds 1962 more below that.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1962));
        progressBar3.setPadding(82, 124, 103, 106);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9DE39A"));
        
        // switch2 is 223 pixels tall. Its vertical padding of 115 + 54 = 169 leaves 54 pixels for
        // the thumb and track.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(950, 223));
        switch2.setPadding(137, 115, 101, 54);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#E8B397"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(686, 1793));
        progressBar4.setPadding(33, 34, 69, 95);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#5F8F1B"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(421, 1061));
        frameLayout2.setPadding(129, 51, 155, 92);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#AD2506"));
        
        // The five RadioButtons are added straight to the root rather than to a RadioGroup.
        // Checking one therefore does not uncheck another; each keeps its own checked state.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(20, 1469));
        radioButton1.setPadding(27, 131, 135, 40);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0B3D64"));
        
        // viewFlipper2 starts at y 22692, the running total after 19 children, and ends at 22692 +
        // 1228 = 23920.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1228));
        viewFlipper2.setPadding(110, 25, 32, 90);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#458E6B"));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1540, 953));
        toggleButton3.setPadding(162, 62, 82, 169);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#DF2CA9"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(217, 540));
        radioButton2.setPadding(2, 87, 13, 3);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#A5EB9D"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1623, 159));
        gridView2.setPadding(10, 151, 116, 38);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#A20400"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(92, 1699));
        progressBar5.setPadding(70, 72, 55, 120);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#68A225"));
        
        // linearLayout2 is child index 24. Like the other nested LinearLayouts, it gets no
        // children here, so only its 893 by 1195 background rectangle shows.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(893, 1195));
        linearLayout2.setPadding(116, 160, 78, 153);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#E30FC8"));
        
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1910, 605));
        progressBar6.setPadding(47, 145, 90, 152);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#C45605"));
        
        // textView1 has no text set, so it draws only its background. Its padding leaves 1188 −
        // 199 − 9 = 980 by 284 − 81 − 162 = 41 pixels for text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1188, 284));
        textView1.setPadding(199, 81, 9, 162);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#B0B765"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1974, 1578));
        button2.setPadding(41, 145, 70, 55);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#8E5636"));
        
        // An ImageView with no drawable has nothing to scale. imageView1 therefore shows only its
        // background color across its 1918 by 130 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1918, 130));
        imageView1.setPadding(15, 1, 59, 62);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#6010C2"));
        
        // A ScrollView scrolls its single child. scrollView1 gets none here, so it has nothing to
        // scroll; its content box is 1592 − 69 − 156 = 1367 by 540 − 145 − 144 = 251 pixels.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1592, 540));
        scrollView1.setPadding(69, 145, 156, 144);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#BB2D52"));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(541, 1602));
        relativeLayout1.setPadding(9, 115, 97, 82);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#CE402B"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(672, 23));
        textView2.setPadding(101, 21, 184, 35);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#A836E4"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1962, 414));
        textView3.setPadding(20, 179, 37, 173);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8FCFD4"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1611, 544));
        gridView3.setPadding(69, 17, 135, 144);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#FEE67E"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(8, 751));
        listView1.setPadding(88, 143, 177, 138);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0F97C6"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(388, 1119));
        gridView4.setPadding(59, 14, 66, 43);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#154E4F"));
        
        // A SeekBar starts with its default range of 0 to 100 and progress 0. It can be dragged,
        // but no change listener is attached. Its track area is 1108 − 40 − 9 = 1059 by 1244 − 48
        // − 132 = 1064 pixels.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1108, 1244));
        seekBar1.setPadding(40, 48, 9, 132);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#A490D9"));
        
        // timePicker1 is built from the Context alone, so it takes the device's default clock
        // format. Its content box is 795 − 87 − 56 = 652 by 494 − 75 − 47 = 372 pixels.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(795, 494));
        timePicker1.setPadding(87, 75, 56, 47);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9DD859"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1078, 912));
        relativeLayout2.setPadding(90, 30, 188, 41);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8EA00E"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(397, 1704));
        gridView5.setPadding(98, 21, 38, 51);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#830F18"));
        
        // listView2, like every ListView here, receives no adapter, so it creates no rows and
        // shows only its 528 by 1800 background.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(528, 1800));
        listView2.setPadding(85, 128, 25, 40);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4238F3"));
        
        // viewFlipper3 is child index 41. As with viewFlipper1, nothing is added to flip between
        // and startFlipping is never called, so what it shows never changes.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1970, 1547));
        viewFlipper3.setPadding(81, 25, 16, 136);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#D06EAD"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1532, 259));
        scrollView2.setPadding(56, 162, 180, 171);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#305D42"));
        
        // imageView2's padding leaves a 1912 − 193 − 104 = 1615 by 1094 − 189 − 65 = 840 pixel
        // area where a drawable would be placed.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1094));
        imageView2.setPadding(193, 189, 104, 65);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9917D2"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(865, 481));
        frameLayout3.setPadding(193, 141, 65, 62);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#298830"));
        
        // A RatingBar built this way is not in indicator mode, so it accepts touch input and
        // changes its own stars. No rating listener is attached.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1884, 125));
        ratingBar1.setPadding(3, 155, 101, 19);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#D3A2DC"));
        
        // No view in this method gets an id. The framework saves and restores hierarchy state only
        // for views with ids, so checkBox1's checked state and every other widget value are not
        // carried through savedInstanceState on recreation.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(749, 1445));
        checkBox1.setPadding(50, 180, 54, 15);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7C65D9"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(720, 1841));
        progressBar7.setPadding(0, 38, 91, 92);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#36F434"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1140));
        spinner2.setPadding(11, 194, 84, 165);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#855477"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1797, 73));
        imageView3.setPadding(29, 3, 129, 28);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#53C545"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(700, 1876));
        gridView6.setPadding(134, 21, 86, 26);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9AE1B1"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(305, 1820));
        frameLayout4.setPadding(31, 97, 20, 143);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#43F435"));
        
        // datePicker4 is the fourth of five DatePickers, at index 52. Like the others, it starts
        // at the current date and has no change listener.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(656, 1903));
        datePicker4.setPadding(132, 182, 110, 185);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3DC23A"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(711, 645));
        scrollView3.setPadding(30, 51, 55, 10);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2B854F"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(654, 366));
        button3.setPadding(132, 7, 182, 57);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#44281E"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(245, 1711));
        ratingBar2.setPadding(101, 34, 149, 2);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#F97161"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1046, 206));
        frameLayout5.setPadding(35, 5, 83, 41);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#AF93EB"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(176, 1543));
        switch3.setPadding(95, 108, 196, 88);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#A166F2"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1381, 335));
        ratingBar3.setPadding(107, 164, 98, 26);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#53F5B7"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(569, 1709));
        switch4.setPadding(89, 8, 122, 80);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1B9C71"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1455, 1424));
        relativeLayout3.setPadding(151, 22, 70, 73);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#BED009"));
        
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(442, 611));
        frameLayout6.setPadding(21, 8, 170, 78);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#60C6FE"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1669, 1445));
        progressBar8.setPadding(148, 165, 125, 154);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#CD0ACD"));
        
        // editText1's theme background is replaced by a plain ColorDrawable. The explicit padding
        // leaves 1000 − 11 − 87 = 902 by 1021 − 46 − 121 = 854 pixels for text. Typed text stays
        // in the widget, and nothing in this method reads it.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1021));
        editText1.setPadding(11, 46, 87, 121);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6C4628"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(543, 1858));
        seekBar2.setPadding(105, 125, 2, 47);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#49E4F8"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1200, 1488));
        seekBar3.setPadding(193, 112, 94, 9);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#D42F5E"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1090, 238));
        toggleButton4.setPadding(14, 188, 188, 56);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#041F64"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(317, 1348));
        listView3.setPadding(179, 4, 175, 80);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#FA299B"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(714, 1634));
        seekBar4.setPadding(182, 154, 2, 73);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#51C420"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1695, 611));
        button4.setPadding(138, 109, 155, 125);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0FA17D"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1662, 919));
        checkBox2.setPadding(135, 41, 34, 71);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#616A9B"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(484, 1000));
        radioButton3.setPadding(16, 181, 125, 117);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#0A22F8"));
        
        // seekBar5's padding is lopsided: 167 on the left and 12 on the right. That leaves a track
        // area of 1474 − 167 − 12 = 1295 by 812 − 6 − 124 = 682 pixels.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1474, 812));
        seekBar5.setPadding(167, 6, 12, 124);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9E738B"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1009, 1201));
        gridView7.setPadding(176, 186, 116, 185);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#DE5515"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(415, 1950));
        imageView4.setPadding(88, 63, 114, 191);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#11BD79"));
        
        // tableLayout1 has no TableRow children, so it draws no cells. Its content box is 1976 −
        // 81 − 126 = 1769 by 1630 − 194 − 147 = 1289 pixels.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1976, 1630));
        tableLayout1.setPadding(81, 194, 126, 147);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#E1CC6E"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1403, 895));
        relativeLayout4.setPadding(76, 36, 41, 93);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ADB674"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(915, 1072));
        ratingBar4.setPadding(114, 176, 37, 58);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0511FA"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1782, 257));
        viewFlipper4.setPadding(184, 88, 79, 60);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#FCFE93"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1877, 1339));
        toggleButton5.setPadding(6, 197, 36, 10);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#D2505E"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(697, 1448));
        viewFlipper5.setPadding(164, 21, 30, 43);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#923127"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(143, 661));
        textView4.setPadding(160, 7, 105, 157);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#7F937D"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1896, 652));
        listView4.setPadding(55, 59, 6, 116);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#F95DF2"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1671, 1510));
        ratingBar5.setPadding(199, 166, 131, 70);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#A2BAE8"));
        
        // spinner3's near-zero top padding of 2 and bottom padding of 74 leave 1167 − 37 − 69 =
        // 1061 by 917 − 2 − 74 = 841 pixels for its selected-item view.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1167, 917));
        spinner3.setPadding(37, 2, 69, 74);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6FE755"));
        
        // linearLayout3, at index 85, keeps horizontal orientation like the other nested
        // LinearLayouts, since only the root's orientation is changed.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1473, 903));
        linearLayout3.setPadding(153, 147, 11, 48);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8445D9"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(472, 1277));
        tableLayout2.setPadding(84, 140, 65, 172);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#518C2B"));
        
        // editText2 gets the same plain-color background treatment as editText1. Its text area is
        // 1433 − 58 − 150 = 1225 by 915 − 56 − 108 = 751 pixels.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1433, 915));
        editText2.setPadding(58, 56, 150, 108);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#E78B1A"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(306, 338));
        imageView5.setPadding(137, 189, 99, 1);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4B928E"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(69, 905));
        spinner4.setPadding(37, 116, 177, 17);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#5D66A8"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1241, 1314));
        viewFlipper6.setPadding(126, 12, 133, 106);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#F629CE"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1654, 1240));
        listView5.setPadding(136, 180, 34, 3);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#CD6EFF"));
        
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1667, 974));
        ratingBar6.setPadding(198, 24, 107, 12);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#28E3ED"));
        
        // radioButton4, at index 93, is one of the largest children at 1942 by 1843 pixels. It is
        // still independent of the other RadioButtons because no RadioGroup links them.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1942, 1843));
        radioButton4.setPadding(123, 3, 35, 157);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#485DBF"));
        
        // editText3's padding leaves 1263 − 30 − 188 = 1045 by 409 − 91 − 156 = 162 pixels for
        // text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1263, 409));
        editText3.setPadding(30, 91, 188, 156);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9A585D"));
        
        // datePicker5 is the last DatePicker, at index 95. It, too, gets a parsed color rather
        // than the BackgroundDrawable used for datePicker3.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(378, 940));
        datePicker5.setPadding(144, 163, 89, 167);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#48F7F3"));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1159, 518));
        toggleButton6.setPadding(172, 27, 40, 193);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#75DC50"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(320, 601));
        viewFlipper7.setPadding(99, 74, 120, 145);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#EE1F5A"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(14, 366));
        radioButton5.setPadding(42, 12, 98, 150);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#82E17C"));
        
        // scrollView4 is another ScrollView with no child to scroll. Its content box is 1184 − 146
        // − 47 = 991 by 1106 − 48 − 167 = 891 pixels.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1184, 1106));
        scrollView4.setPadding(146, 48, 47, 167);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#58E605"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(386, 120));
        button5.setPadding(98, 112, 86, 78);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#13CB19"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1454, 224));
        seekBar6.setPadding(84, 108, 169, 140);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#2665AD"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1241, 367));
        listView6.setPadding(130, 128, 19, 103);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#728ACE"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1652, 608));
        checkBox3.setPadding(68, 130, 40, 39);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#57148E"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(454, 720));
        frameLayout7.setPadding(33, 153, 25, 184);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#491067"));
        
        // textView5 has no text set. Its padding leaves 1691 − 166 − 178 = 1347 by 784 − 176 − 194
        // = 414 pixels for text.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1691, 784));
        textView5.setPadding(166, 176, 178, 194);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#77BBB2"));
        
        // toggleButton7 is 106 pixels tall with 49 + 35 = 84 pixels of vertical padding, so only
        // 22 pixels of height remain for its on or off label.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(532, 106));
        toggleButton7.setPadding(78, 49, 66, 35);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#F7CAE1"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1890, 1869));
        ratingBar7.setPadding(143, 109, 166, 150);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#86230D"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1800, 397));
        button6.setPadding(134, 56, 172, 29);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#CCD3C0"));
        
        // linearLayout4, at index 109, is 1524 by 220 pixels and, with no children, shows only its
        // background.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1524, 220));
        linearLayout4.setPadding(128, 65, 47, 89);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#021179"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1169, 1789));
        listView7.setPadding(61, 16, 51, 9);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8269BA"));
        
        // progressBar9, at index 111, is the last ProgressBar. Like the other eight, it uses the
        // default indeterminate style and keeps animating while visible, since no progress is ever
        // set.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1045, 1294));
        progressBar9.setPadding(2, 113, 63, 16);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#A1037F"));
        
        // button7's padding leaves 1978 − 18 − 154 = 1806 by 460 − 21 − 145 = 294 pixels for a
        // label. It has no click listener, so taps only show its pressed state.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1978, 460));
        button7.setPadding(18, 21, 154, 145);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8EC4DF"));
        
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(867, 858));
        toggleButton8.setPadding(65, 137, 59, 110);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#156B77"));
        
        // switch5, at index 114, is the last of the five Switches. Each Switch holds its own
        // unchecked-by-default state, and nothing here reads it.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1173, 1220));
        switch5.setPadding(87, 54, 9, 166);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#EBEFA1"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(872, 616));
        scrollView5.setPadding(12, 48, 108, 188);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0433CC"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(433, 1227));
        textView6.setPadding(189, 155, 30, 116);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#1A06D7"));
        
        // checkBox4's padding leaves 1669 − 130 − 122 = 1417 by 496 − 16 − 48 = 432 pixels for its
        // box and label.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1669, 496));
        checkBox4.setPadding(130, 16, 122, 48);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#85896A"));
        
        // button8's padding leaves 1572 − 186 − 104 = 1282 by 285 − 118 − 103 = 64 pixels, a
        // shallow band for any label set later.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1572, 285));
        button8.setPadding(186, 118, 104, 103);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#1A6D4C"));
        
        // ratingBar8, the last of eight RatingBars, has a 1383 − 94 − 138 = 1151 by 992 − 35 − 31
        // = 926 pixel area inside which its stars are drawn.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1383, 992));
        ratingBar8.setPadding(94, 35, 138, 31);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#44CFCF"));
        
        // scrollView6's content box is 975 − 54 − 102 = 819 by 1271 − 42 − 137 = 1092 pixels; it
        // has no child, so there is nothing to scroll.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(975, 1271));
        scrollView6.setPadding(54, 42, 102, 137);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#FD98C5"));
        
        // frameLayout8 has zero top padding, and its 170 left plus 88 right leave only 292 − 258 =
        // 34 pixels of width by 164 − 58 = 106 of height inside.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(292, 164));
        frameLayout8.setPadding(170, 0, 88, 58);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#E056B2"));
        
        // gridView8 has zero left padding, so its cell area starts at its left edge and spans 1551
        // − 83 = 1468 by 1094 − 48 − 67 = 979 pixels.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1551, 1094));
        gridView8.setPadding(0, 48, 83, 67);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#64EEB1"));
        
        // listView8's padding leaves a 413 − 14 − 76 = 323 by 876 − 149 − 133 = 594 pixel area
        // where rows would go.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(413, 876));
        listView8.setPadding(14, 149, 76, 133);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#FB9543"));
        
        // timePicker2, at index 124, is the second and last TimePicker. Its fixed 201 by 205 size
        // is applied exactly, whatever space the picker's own layout would ask for.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(201, 205));
        timePicker2.setPadding(19, 61, 195, 143);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#09AB7A"));
        
        // relativeLayout5's padding leaves a 540 − 128 − 111 = 301 by 235 − 11 − 12 = 212 pixel
        // area for children, and none are added.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(540, 235));
        relativeLayout5.setPadding(128, 11, 111, 12);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#FD9596"));
        
        // linearLayout5 is the final child, index 126. Nothing is added after it, so it is the
        // bottom-most entry of the root's vertical stack.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(252, 45));
        linearLayout5.setPadding(190, 46, 109, 149);
        linearLayout.addView(linearLayout5);
        // The method ends without any explicit layout or refresh call. Attaching the root through
        // setContentView is enough for the window to measure, lay out and draw all children on its
        // next frame.
        linearLayout5.setBackgroundColor(Color.parseColor("#57B091"));
    }
}
