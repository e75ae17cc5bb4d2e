/*
 * Builds one screen entirely in code, with no layout resource. A vertical LinearLayout becomes the
 * content view, and onCreate then creates one stock framework widget per public field. Each widget
 * gets a fixed pixel width and height, padding, a place at the end of the root and a background.
 * The blocks run in the same order as the field declarations, so the on-screen order from top to
 * bottom matches that order. No listeners, adapters, text, IDs or child views are attached, so
 * each widget shows its default state inside its own size, padding and background.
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
 * Runs as a plain framework Activity. The system creates it and calls onCreate, which is its only
 * method, so nothing here changes the tree after it is first built.
 */
public class WidgetShowcaseActivity extends Activity
{
    /**
     * Each public field holds the widget created for it in onCreate and is null until onCreate
     * reaches that block. Nothing reads the fields back inside this class, so the tree is
     * reachable through them only by code elsewhere.
     */
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public EditText editText1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public ListView listView1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public Switch switch2;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker2;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker1;
    public EditText editText2;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public Button button1;
    public TextView textView1;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public ListView listView2;
    public EditText editText3;
    public TableLayout tableLayout1;
    public Switch switch3;
    public EditText editText4;
    public ProgressBar progressBar2;
    public RatingBar ratingBar3;
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public ListView listView3;
    public GridView gridView1;
    public SeekBar seekBar3;
    public Switch switch4;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar3;
    public ListView listView4;
    public RadioButton radioButton2;
    public ScrollView scrollView2;
    public CheckBox checkBox1;
    public Button button2;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public Button button3;
    public RadioButton radioButton4;
    public Switch switch5;
    public ProgressBar progressBar4;
    public SeekBar seekBar4;
    public ToggleButton toggleButton3;
    public ScrollView scrollView3;
    public ToggleButton toggleButton4;

    /**
     * Builds the whole view tree in one pass on every creation, including after a configuration
     * change, because no view state is restored by hand.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first; skipping the superclass call makes the framework throw when onCreate
        // returns. None of the widgets below get view IDs, so their user-visible state (text,
        // checked, progress) is not carried over from savedInstanceState and resets to defaults.
        super.onCreate(savedInstanceState);

        // The root is set as the content view before any child exists. This works because
        // measuring and layout happen later, after onCreate returns, by which time every child has
        // been appended.
        LinearLayout id = new LinearLayout(this);
        setContentView(id);
        // Uses FrameLayout params because the window's content parent is a FrameLayout.
        // MATCH_PARENT in both directions makes the root fill the content area.
        ViewGroup.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        id.setLayoutParams(linearLayoutParams);
        // Vertical orientation stacks children top to bottom in the order addView is called. The
        // root is not a ScrollView, so children whose running top goes past the window height are
        // placed below the visible area and cannot be scrolled into view.
        id.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color. It throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate.
        id.setBackgroundColor(Color.parseColor("#51253a"));

        timePicker1 = new TimePicker(this);
        // Params are set before addView so that addView keeps them. Without them, the LinearLayout
        // would generate default wrap-content params. Sizes are raw pixels, not dp, so the visible
        // size changes with screen density.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1392, 67));
        // setPadding takes left, top, right, bottom in pixels. Here the 1392 px width minus 164
        // and 180 leaves 1048 px for content, and the 67 px height minus 49 and 9 leaves 9 px.
        timePicker1.setPadding(164, 49, 180, 9);
        id.addView(timePicker1);
        // The solid color replaces the widget's theme background drawable. Setting it after
        // addView is fine because backgrounds only affect drawing, not where the child is placed.
        timePicker1.setBackgroundColor(Color.parseColor("#9a505e"));

        // Empty container: no children are added, so it shows only its background and padding. It
        // starts at y = 67, directly below timePicker1, because neither child has margins.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(498, 357));
        linearLayout1.setPadding(61, 145, 187, 29);
        id.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#aa630a"));

        // The running top adds each earlier height: 67 + 357 = 424, so switch1 occupies y = 424 to
        // 992.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(526, 568));
        switch1.setPadding(110, 81, 183, 128);
        id.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#4e7aa2"));

        // Starts at 992 and ends at 992 + 1271 = 2263. Content after this point already sits far
        // down the root, so on most screens only the first few blocks are visible.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1521, 1271));
        editText1.setPadding(16, 137, 22, 114);
        id.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#70f3d2"));

        // A ScrollView with no child has nothing to scroll, so only its colored box and padding
        // appear.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(732, 1630));
        scrollView1.setPadding(6, 25, 35, 35);
        id.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d9f57f"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1564));
        imageView1.setPadding(10, 25, 4, 129);
        id.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#97190e"));

        // No adapter is set, so the spinner has no entries to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1778));
        spinner1.setPadding(65, 48, 71, 34);
        id.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#dc93b5"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1072, 191));
        relativeLayout1.setPadding(89, 47, 164, 70);
        id.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#909a7d"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(706, 1502));
        ratingBar1.setPadding(28, 185, 77, 43);
        id.addView(ratingBar1);
        // The only widget given a drawable object instead of a parsed color. The
        // BackgroundDrawable instance is created here, and no other view uses it.
        ratingBar1.setBackground(new BackgroundDrawable());

        // Without an adapter the ListView has no rows, so only the background shows inside the
        // 1593 by 436 px box.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1593, 436));
        listView1.setPadding(147, 146, 198, 181);
        id.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b1f256"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1599, 676));
        ratingBar2.setPadding(59, 146, 84, 170);
        id.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0c0bfe"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(273, 1378));
        linearLayout2.setPadding(162, 195, 44, 32);
        id.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#46a36d"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(521, 1111));
        switch2.setPadding(85, 114, 94, 27);
        id.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#cc673a"));

        // A ViewFlipper with no children has nothing to flip between and is not started, so it
        // shows just its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(286, 957));
        viewFlipper1.setPadding(177, 84, 102, 17);
        id.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#0e4d85"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1572, 1178));
        timePicker2.setPadding(110, 30, 37, 198);
        id.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ba3878"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(168, 371));
        viewFlipper2.setPadding(145, 42, 144, 118);
        id.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d72201"));

        // Given the full 1920 px width but only 99 px of height. The 163 top and 150 bottom
        // padding already add up to 313 px, which is more than the height itself.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1920, 99));
        datePicker1.setPadding(40, 163, 125, 150);
        id.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9397f8"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1624, 1326));
        editText2.setPadding(40, 148, 21, 80);
        id.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#91f790"));

        // Uses the default constructor style, which in the platform default is an indeterminate
        // spinner, not a horizontal bar with a set progress.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(240, 799));
        progressBar1.setPadding(67, 162, 132, 122);
        id.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#24d073"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1394));
        seekBar1.setPadding(117, 156, 76, 73);
        id.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1979a5"));

        // The flat color replaces the button's default background drawable, including the
        // drawable's pressed and focused states. No text or click listener is set.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(263, 1335));
        button1.setPadding(133, 35, 192, 47);
        id.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3fa89e"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1772));
        textView1.setPadding(16, 107, 61, 110);
        id.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#dd0be7"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(604, 861));
        viewFlipper3.setPadding(0, 117, 155, 16);
        id.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4abfce"));

        // ToggleButton defaults to unchecked and shows its built-in off label, because no on/off
        // text is given here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1542, 1299));
        toggleButton1.setPadding(91, 32, 73, 125);
        id.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fa91f9"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(664, 1247));
        seekBar2.setPadding(32, 43, 95, 40);
        id.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b05555"));

        listView2 = new ListView(this);
        // Only 35 px wide, while the left and right padding add up to 196 + 54 = 250 px, so no
        // horizontal space remains for content.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(35, 1802));
        listView2.setPadding(196, 104, 54, 22);
        id.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#623e52"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1891, 818));
        editText3.setPadding(106, 159, 26, 180);
        id.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1c6248"));

        // No TableRow children are added, so the table has no columns or cells.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(897, 298));
        tableLayout1.setPadding(25, 165, 137, 93);
        id.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#2b32c0"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1835, 902));
        switch3.setPadding(87, 177, 52, 141);
        id.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#853ddb"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1447, 522));
        editText4.setPadding(51, 50, 26, 5);
        id.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7a2620"));

        // The 1933 px width can be wider than the root. LinearLayout still gives the exact width,
        // so the part past the root's right edge is clipped.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1933, 1127));
        progressBar2.setPadding(183, 199, 181, 155);
        id.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#abda12"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(587, 714));
        ratingBar3.setPadding(172, 59, 173, 60);
        id.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0a2b07"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1146, 377));
        radioButton1.setPadding(176, 173, 48, 9);
        id.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#86a4c5"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(199, 1218));
        toggleButton2.setPadding(49, 129, 132, 28);
        id.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#284d82"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1044, 90));
        listView3.setPadding(77, 93, 76, 166);
        id.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f43d61"));

        // No adapter or column count is set, so the grid is empty.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1461, 1974));
        gridView1.setPadding(10, 115, 70, 175);
        id.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#748387"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1024, 1682));
        seekBar3.setPadding(159, 86, 6, 1);
        id.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#7aa059"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(276, 852));
        switch4.setPadding(54, 156, 131, 137);
        id.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e7bfef"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 180));
        ratingBar4.setPadding(113, 72, 152, 147);
        id.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#870b7a"));

        linearLayout3 = new LinearLayout(this);
        // A 3 px tall box; the 170 + 48 px of vertical padding cannot fit inside it, so at most a
        // thin colored strip appears.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1458, 3));
        linearLayout3.setPadding(144, 170, 198, 48);
        id.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e54737"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1172, 1980));
        progressBar3.setPadding(76, 12, 166, 47);
        id.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#dca0f1"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1220));
        listView4.setPadding(125, 19, 35, 150);
        id.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#809c07"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(160, 1698));
        radioButton2.setPadding(55, 8, 4, 107);
        id.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#af12cd"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1665, 1747));
        scrollView2.setPadding(68, 81, 127, 156);
        id.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4fbe00"));

        checkBox1 = new CheckBox(this);
        // Only 82 px wide, which is less than the 91 + 161 px of horizontal padding, so the
        // checkbox's mark and label have no horizontal space.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(82, 1989));
        checkBox1.setPadding(91, 191, 161, 183);
        id.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a7bba2"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(892, 1509));
        button2.setPadding(45, 149, 68, 143);
        id.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e03698"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(88, 863));
        radioButton3.setPadding(111, 115, 112, 196);
        id.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#500eef"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(982, 218));
        relativeLayout2.setPadding(115, 102, 82, 93);
        id.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#88fc92"));

        // The third time picker, and like the others it starts at the current time with the
        // default 12/24-hour mode, because neither is set.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1590));
        timePicker3.setPadding(193, 62, 83, 85);
        id.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a2a909"));

        // Two rating bars in a row with narrow widths. Each keeps its default star count and step,
        // and neither sets a rating.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(297, 1899));
        ratingBar5.setPadding(82, 179, 31, 47);
        id.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8ec8bd"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(162, 1783));
        ratingBar6.setPadding(173, 131, 159, 40);
        id.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a0895e"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1585, 827));
        button3.setPadding(66, 155, 97, 144);
        id.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3afdf8"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1357, 443));
        radioButton4.setPadding(28, 104, 123, 164);
        id.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ecb133"));

        // Switch defaults to off with no label text. Its thumb and track still draw over the
        // replaced background.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1065));
        switch5.setPadding(52, 138, 87, 11);
        id.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6856da"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(313, 981));
        progressBar4.setPadding(167, 30, 57, 50);
        id.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3ac1bd"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1780, 251));
        seekBar4.setPadding(89, 14, 116, 111);
        id.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#5d044b"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(222, 609));
        toggleButton3.setPadding(146, 86, 20, 39);
        id.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#932dcb"));

        // The third empty ScrollView, with the same behavior as the earlier two: no child, so
        // nothing scrolls.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1439, 803));
        scrollView3.setPadding(126, 76, 109, 100);
        id.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#bfd84e"));

        // Appended last, so it is the bottom-most child of the root and is drawn after all the
        // others.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(886, 1877));
        toggleButton4.setPadding(107, 60, 48, 119);
        id.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8dc2dc"));
    }
}
