/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical LinearLayout
 * as the content view and stacks thirty widgets in it, in the order they are added. Each widget
 * goes through the same steps: it is built with the activity as its context, given a fixed pixel
 * width and height, given padding, attached to the root, and given a background. Each widget is
 * also kept in a public field of the matching type.
 */
package com.tordalio.ground.showcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * An Activity whose only override is onCreate; its whole state is the widget references below.
 */
public class ShowcaseActivity extends Activity
{
    /**
     * Each field is null until onCreate runs, which assigns it exactly once; the numeric suffix
     * only tells apart widgets of the same type.
     */
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public ListView listView1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public CheckBox checkBox2;
    public DatePicker datePicker2;
    public RadioButton radioButton1;
    public Switch switch1;
    public Switch switch2;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public Button button1;
    public Spinner spinner1;
    public ImageView imageView1;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public Button button2;
    public Spinner spinner2;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public Button button3;
    public ScrollView scrollView1;
    public EditText editText1;
    public ListView listView2;
    public RatingBar ratingBar3;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // This is the root container; every widget below is a direct child of it, and nothing else
        // is added to it.
        LinearLayout l=new LinearLayout(this);
        // setContentView(View) gives the root match-parent params; the next line replaces them.
        setContentView(l);
        // -1 is the value of MATCH_PARENT, so the root fills its parent in both directions; the
        // params are FrameLayout's because that parent is the window's content frame.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks children from top to bottom in addView order, so checkBox1
        // is at the top and ratingBar3 at the bottom.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#9838e1" becomes 0xFF9838E1; the same
        // holds for every background color below.
        l.setBackgroundColor(Color.parseColor("#9838e1"));
        checkBox1=new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) are raw pixels, not density-independent units,
        // so the size on screen changes with display density; every child uses this constructor
        // with fixed values and no weight.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(717,1588));
        // setPadding takes left, top, right, bottom, so the content area here is 717-46-99 = 572
        // px wide and 1588-114-151 = 1323 px tall.
        checkBox1.setPadding(46,114,99,151);
        l.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5060aa"));
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1193,432));
        progressBar1.setPadding(30,167,33,33);
        l.addView(progressBar1);
        // Unlike every other widget, this one gets a new BackgroundDrawable instance as its
        // background instead of a solid color.
        progressBar1.setBackground(new BackgroundDrawable());
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(170,36));
        datePicker1.setPadding(155,168,23,186);
        l.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#bb3be5"));
        listView1=new ListView(this);
        // No adapter is set on this ListView or on listView2, so both show no rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(3,1491));
        listView1.setPadding(13,102,170,40);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#620827"));
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1250,1084));
        seekBar1.setPadding(164,100,116,153);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4bb268"));
        // frameLayout1, viewFlipper1, relativeLayout1, tableLayout1 and scrollView1 are
        // containers, but none gets a child here, so only their padding and background show.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(274,921));
        frameLayout1.setPadding(103,6,180,194);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#15d16e"));
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1693,478));
        viewFlipper1.setPadding(172,8,57,196);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b8a4bf"));
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(405,1351));
        checkBox2.setPadding(163,4,117,25);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e07eea"));
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1176,1270));
        datePicker2.setPadding(171,182,90,146);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6d85c8"));
        radioButton1=new RadioButton(this);
        // A fixed width wider than the root is kept as given, and the part past the root's edge is
        // clipped.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1995,1517));
        radioButton1.setPadding(184,27,182,6);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#af984d"));
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(249,1106));
        switch1.setPadding(119,36,116,4);
        l.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7b367f"));
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(944,279));
        switch2.setPadding(119,186,137,16);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#34ab12"));
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(65,625));
        progressBar2.setPadding(29,138,160,20);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#cbbbcc"));
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(443,1592));
        relativeLayout1.setPadding(91,63,107,182);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4050a8"));
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1067,4));
        ratingBar1.setPadding(124,96,101,126);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#686009"));
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1737,1425));
        ratingBar2.setPadding(176,71,89,43);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5c6b7b"));
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1626,1409));
        button1.setPadding(96,105,89,155);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#eaed4b"));
        // None of the three spinners gets an adapter here, so none has an item to show or select.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(949,983));
        spinner1.setPadding(22,124,172,0);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a1a6e4"));
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(157,155));
        imageView1.setPadding(36,163,112,194);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#30a089"));
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1683,849));
        seekBar2.setPadding(94,134,135,46);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3b0369"));
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(236,572));
        radioButton2.setPadding(77,189,33,93);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ba9046"));
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1006,487));
        button2.setPadding(90,52,7,73);
        l.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e22927"));
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(571,860));
        spinner2.setPadding(20,48,15,107);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6ba373"));
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1392,1173));
        spinner3.setPadding(159,32,193,120);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3c08c9"));
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1141,1255));
        tableLayout1.setPadding(187,48,197,97);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6c461e"));
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1785,1255));
        button3.setPadding(173,119,118,152);
        l.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2d28c5"));
        // ScrollView accepts at most one direct child, and none is given here.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(481,156));
        scrollView1.setPadding(5,136,183,24);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1bec77"));
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(741,1835));
        editText1.setPadding(189,71,16,53);
        l.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9b3f48"));
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1375,1545));
        listView2.setPadding(129,2,86,106);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#0206e2"));
        // This is the last child added, so it sits at the bottom of the stack; the root does not
        // scroll, so any child placed below the screen's bottom edge stays out of view.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(921,1331));
        ratingBar3.setPadding(80,183,101,146);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0881ff"));
    }
}
