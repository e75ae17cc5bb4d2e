/*
 * Builds this screen entirely in code: onCreate creates a vertical LinearLayout as the content
 * view, then appends a fixed sequence of stock widgets and empty containers to it, one block per
 * view. Every block follows the same steps: create the view with this Activity as its context,
 * give it LinearLayout params with a fixed width and height, set its padding, add it to the root,
 * then set its background. The root's child order is the order of the addView calls, so moving a
 * block moves that view on screen. The public fields hold the created views and are filled only
 * once onCreate has run.
 */
package com.tordalio.ground.colorlayout;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

/**
 * Activity whose view tree comes from no layout resource; this class attaches no listeners or
 * data, so each widget keeps its default content and behavior.
 */
public class ColorLayoutActivity3 extends Activity {
    /**
     * Each public field keeps a reference to one view created in onCreate so other code can reach
     * it afterwards; before onCreate runs, all of them are null.
     */
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public Button button1;
    public SeekBar seekBar2;
    public Spinner spinner;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar;
    public CheckBox checkBox2;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public TimePicker timePicker1;
    public GridView gridView2;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public DatePicker datePicker2;
    public SeekBar seekBar3;
    public Button button2;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton2;
    public TextView textView2;
    public RelativeLayout relativeLayout3;
    public GridView gridView3;
    public TextView textView3;
    public Switch switch2;
    public ScrollView scrollView1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public ScrollView scrollView3;
    public ListView listView;
    public Button button3;
    public CheckBox checkBox3;
    public DatePicker datePicker3;
    public SeekBar seekBar4;
    public Switch switch3;

    /**
     * Builds the whole tree in one pass on the main thread; the super call cannot be dropped,
     * because Android fails the activity with SuperNotCalledException if Activity.onCreate is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView, so its children are laid out top to
        // bottom at their fixed heights and the root itself does not scroll.
        LinearLayout layout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout; that is why the params set next are FrameLayout params rather than
        // LinearLayout params.
        setContentView(layout);
        // MATCH_PARENT in both directions makes the root fill the content frame; setting params
        // after setContentView replaces the ones that call assigned, and the frame uses them on
        // its next layout pass.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);
        // Vertical orientation stacks each child below the previous one; left at the default
        // horizontal orientation, the children would line up side by side instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB and supplies an opaque alpha, so this and every later
        // background is fully opaque; a malformed string would throw IllegalArgumentException and
        // abort onCreate before the remaining views are added.
        layout.setBackgroundColor(Color.parseColor("#e18288"));

        checkBox1 = new CheckBox(this);
        // Both ints are width and height in raw pixels, not dp, so a view covers a different share
        // of the screen on displays of different density; this constructor also leaves weight at
        // 0, so no child stretches to share leftover space.
        LinearLayout.LayoutParams params_checkBox1 = new LinearLayout.LayoutParams(869, 537);
        checkBox1.setLayoutParams(params_checkBox1);
        // setPadding takes left, top, right and bottom in pixels, and content is drawn inside what
        // remains: 869 minus 126 and 132 leaves 611 px of width, and 537 minus 24 and 178 leaves
        // 335 px of height for this check box.
        checkBox1.setPadding(126, 24, 132, 178);
        // addView appends to the end of the root's child list, and because the view already
        // carries params it keeps them instead of receiving generated defaults.
        layout.addView(checkBox1);
        // The background is set after the view is attached; setting it invalidates the view, so
        // swapping these two steps would not change what is drawn.
        checkBox1.setBackgroundColor(Color.parseColor("#bdff9d"));

        seekBar1 = new SeekBar(this);
        // Same pattern with a seek bar: its track is drawn inside the padding, here within the 990
        // px left between 91 px on the left and 46 px on the right of the 1127 px box.
        LinearLayout.LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(1127, 687);
        seekBar1.setLayoutParams(params_seekBar1);
        seekBar1.setPadding(91, 83, 46, 54);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9a1ffb"));

        button1 = new Button(this);
        LinearLayout.LayoutParams params_button1 = new LinearLayout.LayoutParams(665, 218);
        button1.setLayoutParams(params_button1);
        button1.setPadding(65, 184, 21, 121);
        layout.addView(button1);
        // setBackgroundColor replaces the button's theme background drawable with a flat color, so
        // the theme's pressed and focused looks no longer come from the background.
        button1.setBackgroundColor(Color.parseColor("#64c62d"));

        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar2 = new LinearLayout.LayoutParams(195, 147);
        seekBar2.setLayoutParams(params_seekBar2);
        seekBar2.setPadding(161, 175, 191, 124);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5a1cb2"));

        // This method gives the spinner no adapter, so it has no items to show unless one is set
        // later through the public field.
        spinner = new Spinner(this);
        // Exact sizes are measured as given even when they exceed the root's width; a 1884 px wide
        // child keeps that width and is drawn clipped at the root's edge.
        LinearLayout.LayoutParams params_spinner = new LinearLayout.LayoutParams(1884, 1772);
        spinner.setLayoutParams(params_spinner);
        spinner.setPadding(136, 56, 199, 10);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#e7abff"));

        // Inner LinearLayout added with no children of its own; its padding applies only to views
        // added to it later, and its orientation is left at the default horizontal.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(1724, 1953);
        linearLayout1.setLayoutParams(params_linearLayout1);
        linearLayout1.setPadding(112, 15, 43, 131);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ef05c3"));

        // The rating bar keeps its default star count and rating; only its box size, padding and
        // background are set.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams params_ratingBar = new LinearLayout.LayoutParams(1746, 1967);
        ratingBar.setLayoutParams(params_ratingBar);
        ratingBar.setPadding(90, 28, 29, 91);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#43f102"));

        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams params_checkBox2 = new LinearLayout.LayoutParams(28, 683);
        checkBox2.setLayoutParams(params_checkBox2);
        checkBox2.setPadding(7, 101, 119, 198);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9d0ece"));

        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams(1886, 778);
        viewFlipper1.setLayoutParams(params_viewFlipper1);
        viewFlipper1.setPadding(117, 42, 159, 74);
        layout.addView(viewFlipper1);
        // Unlike every other block, this view gets a BackgroundDrawable instance instead of a
        // parsed color; the view calls that drawable's draw method whenever it repaints its
        // background.
        viewFlipper1.setBackground(new BackgroundDrawable());

        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(409, 1728);
        radioButton1.setLayoutParams(params_radioButton1);
        radioButton1.setPadding(14, 96, 177, 115);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b0ef9e"));

        // GridView, like ListView, is an AdapterView: its items must come from setAdapter, and
        // calling addView on it directly throws UnsupportedOperationException.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams params_gridView1 = new LinearLayout.LayoutParams(636, 1770);
        gridView1.setLayoutParams(params_gridView1);
        gridView1.setPadding(53, 45, 178, 175);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d75916"));

        // RelativeLayout would position its children by rules relative to each other and to
        // itself; none are added in this method.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(1119, 1497);
        relativeLayout1.setLayoutParams(params_relativeLayout1);
        relativeLayout1.setPadding(77, 14, 131, 75);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#175333"));

        // The toggle button starts unchecked and flips state on each click; no listener is
        // attached here, so nothing else reacts to that change.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(1025, 574);
        toggleButton1.setLayoutParams(params_toggleButton1);
        toggleButton1.setPadding(109, 183, 172, 81);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c07cf4"));

        textView1 = new TextView(this);
        LinearLayout.LayoutParams params_textView1 = new LinearLayout.LayoutParams(634, 1795);
        textView1.setLayoutParams(params_textView1);
        textView1.setPadding(13, 31, 159, 54);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#23ae0b"));

        // TimePicker and DatePicker build their internal child views during construction from this
        // Activity's theme; the fixed params size only the outer box, not those inner views.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(1253, 623);
        timePicker1.setLayoutParams(params_timePicker1);
        timePicker1.setPadding(81, 21, 20, 46);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#e47359"));

        gridView2 = new GridView(this);
        LinearLayout.LayoutParams params_gridView2 = new LinearLayout.LayoutParams(1715, 1952);
        gridView2.setLayoutParams(params_gridView2);
        gridView2.setPadding(117, 190, 57, 198);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#16173a"));

        datePicker1 = new DatePicker(this);
        // 337 by 236 px, minus 83 plus 38 horizontal and 98 plus 12 vertical padding, leaves a 216
        // by 126 px content area for the picker's internal views.
        LinearLayout.LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(337, 236);
        datePicker1.setLayoutParams(params_datePicker1);
        datePicker1.setPadding(83, 98, 38, 12);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#892205"));

        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(1970, 1244);
        relativeLayout2.setLayoutParams(params_relativeLayout2);
        relativeLayout2.setPadding(152, 67, 86, 94);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#38f363"));

        // The view flippers receive no children here, so with nothing to flip they draw only their
        // background.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams params_viewFlipper2 = new LinearLayout.LayoutParams(1601, 223);
        viewFlipper2.setLayoutParams(params_viewFlipper2);
        viewFlipper2.setPadding(46, 185, 193, 173);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e70bed"));

        switch1 = new Switch(this);
        LinearLayout.LayoutParams params_switch1 = new LinearLayout.LayoutParams(647, 928);
        switch1.setLayoutParams(params_switch1);
        // The switch draws its thumb, track and any text inside the padded area: 647 minus 50 and
        // 198 leaves 398 px of width.
        switch1.setPadding(50, 197, 198, 6);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a49229"));

        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(194, 1004);
        datePicker2.setLayoutParams(params_datePicker2);
        datePicker2.setPadding(70, 71, 93, 76);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#315caa"));

        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams params_seekBar3 = new LinearLayout.LayoutParams(958, 1147);
        seekBar3.setLayoutParams(params_seekBar3);
        seekBar3.setPadding(34, 15, 171, 76);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b0b219"));

        button2 = new Button(this);
        LinearLayout.LayoutParams params_button2 = new LinearLayout.LayoutParams(1973, 1297);
        button2.setLayoutParams(params_button2);
        button2.setPadding(132, 53, 38, 21);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0aaee1"));

        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams params_viewFlipper3 = new LinearLayout.LayoutParams(1609, 122);
        viewFlipper3.setLayoutParams(params_viewFlipper3);
        viewFlipper3.setPadding(191, 165, 144, 11);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#818108"));

        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams params_radioButton2 = new LinearLayout.LayoutParams(346, 1911);
        radioButton2.setLayoutParams(params_radioButton2);
        radioButton2.setPadding(16, 51, 192, 24);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4cf3d1"));

        // The text views are given no text in this method, so their height comes entirely from the
        // fixed params rather than from their content.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams params_textView2 = new LinearLayout.LayoutParams(1963, 927);
        textView2.setLayoutParams(params_textView2);
        textView2.setPadding(156, 190, 19, 46);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8574c3"));

        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams params_relativeLayout3 = new LinearLayout.LayoutParams(1638, 1534);
        relativeLayout3.setLayoutParams(params_relativeLayout3);
        relativeLayout3.setPadding(150, 173, 177, 181);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#75fea4"));

        gridView3 = new GridView(this);
        LinearLayout.LayoutParams params_gridView3 = new LinearLayout.LayoutParams(952, 1836);
        gridView3.setLayoutParams(params_gridView3);
        gridView3.setPadding(173, 107, 75, 196);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#10e1b5"));

        textView3 = new TextView(this);
        LinearLayout.LayoutParams params_textView3 = new LinearLayout.LayoutParams(1391, 1923);
        textView3.setLayoutParams(params_textView3);
        textView3.setPadding(90, 72, 146, 31);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3fab59"));

        switch2 = new Switch(this);
        LinearLayout.LayoutParams params_switch2 = new LinearLayout.LayoutParams(646, 1688);
        switch2.setLayoutParams(params_switch2);
        switch2.setPadding(56, 125, 147, 45);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dbdca5"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second; this one is given none, so nothing scrolls inside it.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(491, 716);
        scrollView1.setLayoutParams(params_scrollView1);
        scrollView1.setPadding(141, 51, 103, 91);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#10344f"));

        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams params_toggleButton2 = new LinearLayout.LayoutParams(1984, 743);
        toggleButton2.setLayoutParams(params_toggleButton2);
        toggleButton2.setPadding(85, 18, 183, 82);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d0e8b1"));

        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams params_toggleButton3 = new LinearLayout.LayoutParams(229, 1224);
        toggleButton3.setLayoutParams(params_toggleButton3);
        toggleButton3.setPadding(46, 49, 155, 97);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e0a2fa"));

        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams params_scrollView2 = new LinearLayout.LayoutParams(174, 405);
        scrollView2.setLayoutParams(params_scrollView2);
        scrollView2.setPadding(126, 79, 99, 63);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0c5b59"));

        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams params_timePicker2 = new LinearLayout.LayoutParams(424, 1811);
        timePicker2.setLayoutParams(params_timePicker2);
        timePicker2.setPadding(42, 60, 46, 40);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6d7c87"));

        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams(1647, 105);
        linearLayout2.setLayoutParams(params_linearLayout2);
        linearLayout2.setPadding(24, 21, 135, 179);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fe2f2a"));

        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams params_scrollView3 = new LinearLayout.LayoutParams(83, 767);
        scrollView3.setLayoutParams(params_scrollView3);
        scrollView3.setPadding(141, 179, 24, 29);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#0371b1"));

        // The list view gets no adapter here; like the grid views, it must be filled through
        // setAdapter and not addView.
        listView = new ListView(this);
        LinearLayout.LayoutParams params_listView = new LinearLayout.LayoutParams(1360, 357);
        listView.setLayoutParams(params_listView);
        listView.setPadding(97, 46, 22, 37);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#02b124"));

        button3 = new Button(this);
        LinearLayout.LayoutParams params_button3 = new LinearLayout.LayoutParams(468, 1306);
        button3.setLayoutParams(params_button3);
        button3.setPadding(151, 140, 99, 28);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#9fc3a9"));

        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams params_checkBox3 = new LinearLayout.LayoutParams(1314, 1267);
        checkBox3.setLayoutParams(params_checkBox3);
        checkBox3.setPadding(89, 112, 82, 31);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#819ed0"));

        // 1117 by 653 px, minus 56 plus 149 horizontal and 96 plus 139 vertical padding, leaves a
        // 912 by 418 px inner area for the date picker.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams params_datePicker3 = new LinearLayout.LayoutParams(1117, 653);
        datePicker3.setLayoutParams(params_datePicker3);
        datePicker3.setPadding(56, 96, 149, 139);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ea45ad"));

        seekBar4 = new SeekBar(this);
        // Fixed 889 by 1305 px box; with 3 px left and 50 px right padding, the track runs from x
        // = 3 to x = 839 inside it.
        LinearLayout.LayoutParams params_seekBar4 = new LinearLayout.LayoutParams(889, 1305);
        seekBar4.setLayoutParams(params_seekBar4);
        seekBar4.setPadding(3, 40, 50, 61);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d335cc"));

        // Last block, so this switch is the root's final child; any block added after it is
        // appended below it at the end of the stack.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams params_switch3 = new LinearLayout.LayoutParams(931, 714);
        switch3.setLayoutParams(params_switch3);
        switch3.setPadding(69, 180, 68, 20);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0f7f84"));
    }
}
