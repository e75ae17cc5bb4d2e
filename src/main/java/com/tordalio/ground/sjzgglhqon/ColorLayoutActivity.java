/*
 * Builds the whole screen in code when the activity is created: onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of stock widgets to
 * it. Each widget goes through the same steps: it is constructed with the activity as its context,
 * given fixed pixel LinearLayout.LayoutParams, padded, added to the root and given a background.
 * Each one is stored in a public field, so other code can reach it once onCreate has run. Nothing
 * beyond size, padding and background is configured on any widget.
 */
package com.tordalio.ground.sjzgglhqon;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
 * Holds one public field for each widget built in onCreate. Every field is null until onCreate
 * runs and is assigned exactly once there, so code that reads these fields must not run before the
 * activity has been created.
 */
public class ColorLayoutActivity extends Activity {
    /**
     * The number in each field name counts widgets of that type in the order they are added. For
     * example, checkBox3 is the third CheckBox appended, even though many other widgets lie
     * between it and checkBox2.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper1;
    public Button button2;
    public TextView textView1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public Button button3;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout1;
    public Button button4;
    public ImageView imageView2;
    public EditText editText1;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public GridView gridView1;
    public GridView gridView2;
    public Switch switch1;
    public TextView textView2;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public Switch switch2;
    public ListView listView1;
    public TextView textView3;
    public ImageView imageView3;
    public Switch switch3;
    public EditText editText2;
    public GridView gridView3;
    public Button button5;
    public TextView textView4;
    public EditText editText3;
    public SeekBar seekBar2;
    public EditText editText4;
    public TimePicker timePicker2;
    public TableLayout tableLayout4;
    public ListView listView2;
    public TimePicker timePicker3;
    public EditText editText5;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton1;
    public ImageView imageView4;
    public GridView gridView4;
    public Spinner spinner2;
    public EditText editText6;
    public TextView textView5;
    public DatePicker datePicker1;
    public EditText editText7;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout5;
    /**
     * Builds the full view tree in one pass. The root is installed first, and then each widget is
     * appended in turn, so the order of the blocks below is exactly the top-to-bottom order on
     * screen. Nothing is restored from savedInstanceState beyond what super.onCreate does itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns. Keeping it first lets the base class
        // finish its setup before any view is created.
        super.onCreate(savedInstanceState);
        // The root container; every widget below becomes a direct child of it, with no deeper
        // nesting.
        LinearLayout contLayout = new LinearLayout(this);
        // Installing the root before its children are added is fine, because the tree is not
        // measured or drawn until after onCreate returns. The widgets added later appear just as
        // if they had been added before this call.
        setContentView(contLayout);
        // This replaces the params that setContentView gave the root with
        // FrameLayout.LayoutParams. FILL_PARENT is the same value (-1) as MATCH_PARENT, so the root
        // still fills its window in both directions.
        contLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        // The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order.
        // The root is not inside a scrolling container, so children below the window's bottom edge
        // are cut off. The first four children alone need 1425 + 447 + 38 + 1939 = 3849 pixels of
        // height.
        contLayout.setOrientation(1);
        // parseColor accepts "#rrggbb", and with six digits the alpha is fully opaque. A string it
        // cannot parse throws IllegalArgumentException, and that exception would abort onCreate.
        contLayout.setBackgroundColor(Color.parseColor("#f84a9a"));
        // Every widget block below follows the same order: construct, set layout params, set
        // padding, add to the root, set the background. Because the tree is not laid out yet, the
        // padding and background calls give the same result whether they come before or after
        // addView.
        checkBox1 = new CheckBox(this);
        // Both arguments are raw pixels (width, then height), with no density scaling, so the
        // physical size changes from screen to screen. The weight stays 0, so the vertical
        // LinearLayout gives each child exactly the height asked for rather than sharing out
        // leftover space.
        LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(121, 1425);
        checkBox1.setLayoutParams(checkBox1Param);
        // setPadding takes left, top, right, bottom in pixels. Here the horizontal padding is 47 +
        // 11 = 58, which leaves 121 - 58 = 63 pixels of content width inside the 121-pixel-wide
        // box.
        checkBox1.setPadding(47, 90, 11, 32);
        // addView with no index appends the widget to the end of the child list. Moving a block
        // therefore moves its widget on screen.
        contLayout.addView(checkBox1);
        // setBackgroundColor installs a ColorDrawable. That drawable reports no padding of its
        // own, so the padding set two lines above is kept.
        checkBox1.setBackgroundColor(Color.parseColor("#2d9566"));
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Param = new LinearLayout.LayoutParams(96, 447);
        checkBox2.setLayoutParams(checkBox2Param);
        checkBox2.setPadding(162, 20, 113, 5);
        contLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6d046e"));
        relativeLayout1 = new RelativeLayout(this);
        // This gives a 1174 by 38 pixel box. Its vertical padding of 135 + 33 = 168 is larger than
        // the 38-pixel height, so the space left for content inside it is zero.
        LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(1174, 38);
        relativeLayout1.setLayoutParams(relativeLayout1Param);
        relativeLayout1.setPadding(65, 135, 192, 33);
        contLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0b95e8"));
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(1374, 1939);
        button1.setLayoutParams(button1Param);
        button1.setPadding(105, 115, 37, 169);
        contLayout.addView(button1);
        // On a Button, setBackgroundColor replaces the default background drawable, including its
        // pressed and focused state visuals, with one flat color.
        button1.setBackgroundColor(Color.parseColor("#a99bf2"));
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(775, 1489);
        ratingBar1.setLayoutParams(ratingBar1Param);
        ratingBar1.setPadding(80, 113, 136, 19);
        contLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d2df89"));
        imageView1 = new ImageView(this);
        // The height is only 19 pixels, while the vertical padding is 154 + 47 = 201. The image
        // content therefore gets no vertical room, and only the background color band shows.
        LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(1090, 19);
        imageView1.setLayoutParams(imageView1Param);
        imageView1.setPadding(161, 154, 14, 47);
        contLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#85e639"));
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(1302, 1494);
        viewFlipper1.setLayoutParams(viewFlipper1Param);
        viewFlipper1.setPadding(68, 83, 189, 80);
        contLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#bcfcdd"));
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Param = new LinearLayout.LayoutParams(1416, 1997);
        button2.setLayoutParams(button2Param);
        button2.setPadding(3, 146, 10, 52);
        contLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fff65c"));
        textView1 = new TextView(this);
        // This asks for 1902 pixels of width. A child wider than the root is still measured at
        // that exact width, and the part past the root's right edge is clipped.
        LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(1902, 785);
        textView1.setLayoutParams(textView1Param);
        textView1.setPadding(184, 94, 119, 141);
        contLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#432c3b"));
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(633, 524);
        tableLayout1.setLayoutParams(tableLayout1Param);
        tableLayout1.setPadding(90, 158, 16, 51);
        contLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a6041a"));
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1242, 1098);
        tableLayout2.setLayoutParams(tableLayout2Param);
        tableLayout2.setPadding(31, 168, 147, 32);
        contLayout.addView(tableLayout2);
        // This is the only background in onCreate that is not a parsed color; its look comes
        // entirely from com.lanmelor.BackgroundDrawable. If that drawable reports its own padding
        // through getPadding, setBackground replaces the padding set on tableLayout2 two lines
        // above.
        tableLayout2.setBackground(new BackgroundDrawable());
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(1575, 383);
        button3.setLayoutParams(button3Param);
        button3.setPadding(174, 57, 188, 21);
        contLayout.addView(button3);
        // Like every other Button here, it keeps its default text content (none is set) and shows
        // only the flat color.
        button3.setBackgroundColor(Color.parseColor("#1c5eb1"));
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(870, 1896);
        tableLayout3.setLayoutParams(tableLayout3Param);
        tableLayout3.setPadding(108, 5, 196, 171);
        contLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ea6754"));
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(1619, 1932);
        frameLayout1.setLayoutParams(frameLayout1Param);
        frameLayout1.setPadding(14, 148, 160, 132);
        contLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#341353"));
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Param = new LinearLayout.LayoutParams(518, 245);
        button4.setLayoutParams(button4Param);
        button4.setPadding(116, 118, 106, 39);
        contLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4efdb7"));
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(1717, 413);
        imageView2.setLayoutParams(imageView2Param);
        imageView2.setPadding(139, 122, 83, 46);
        contLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ac430b"));
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(411, 1697);
        editText1.setLayoutParams(editText1Param);
        editText1.setPadding(37, 127, 66, 8);
        contLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9b601a"));
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Param = new LinearLayout.LayoutParams(1259, 1790);
        ratingBar2.setLayoutParams(ratingBar2Param);
        ratingBar2.setPadding(95, 15, 172, 141);
        contLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#439cee"));
        timePicker1 = new TimePicker(this);
        // The width is 346 pixels and the horizontal padding is 136 + 29 = 165. That leaves 181
        // pixels across for the picker's own controls, so they are laid out within that narrow
        // strip.
        LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(346, 1869);
        timePicker1.setLayoutParams(timePicker1Param);
        timePicker1.setPadding(136, 32, 29, 47);
        contLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#543592"));
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Param = new LinearLayout.LayoutParams(1634, 998);
        checkBox3.setLayoutParams(checkBox3Param);
        checkBox3.setPadding(108, 159, 37, 41);
        contLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7a2bd1"));
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Param = new LinearLayout.LayoutParams(171, 120);
        checkBox4.setLayoutParams(checkBox4Param);
        // A left padding of 0 places the checkbox content flush against its left edge. It is the
        // only zero padding value among these widgets.
        checkBox4.setPadding(0, 50, 110, 119);
        contLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#dc9d93"));
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(1581, 889);
        radioButton1.setLayoutParams(radioButton1Param);
        radioButton1.setPadding(103, 9, 115, 179);
        contLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#21793f"));
        seekBar1 = new SeekBar(this);
        // The bar is 1977 by 118 pixels, and its vertical padding is 10 + 127 = 137, which exceeds
        // the 118-pixel height. The track and thumb are drawn within whatever the padding leaves,
        // which here is no height.
        LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(1977, 118);
        seekBar1.setLayoutParams(seekBar1Param);
        seekBar1.setPadding(131, 10, 139, 127);
        contLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b84ca1"));
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(1646, 1472);
        gridView1.setLayoutParams(gridView1Param);
        gridView1.setPadding(95, 87, 147, 171);
        contLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d6f844"));
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Param = new LinearLayout.LayoutParams(1264, 392);
        gridView2.setLayoutParams(gridView2Param);
        gridView2.setPadding(121, 158, 179, 101);
        contLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5a4855"));
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(427, 529);
        switch1.setLayoutParams(switch1Param);
        switch1.setPadding(44, 28, 183, 96);
        contLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b283d1"));
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(1502, 905);
        textView2.setLayoutParams(textView2Param);
        textView2.setPadding(75, 117, 38, 130);
        contLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7a248e"));
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(667, 1596);
        ratingBar3.setLayoutParams(ratingBar3Param);
        ratingBar3.setPadding(193, 67, 184, 31);
        contLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bb727f"));
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(531, 1742);
        viewFlipper2.setLayoutParams(viewFlipper2Param);
        viewFlipper2.setPadding(197, 98, 49, 44);
        contLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#995e50"));
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(1688, 826);
        spinner1.setLayoutParams(spinner1Param);
        spinner1.setPadding(107, 109, 130, 17);
        contLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4fb89e"));
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(1202, 179);
        switch2.setLayoutParams(switch2Param);
        switch2.setPadding(157, 176, 111, 157);
        contLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#eb0442"));
        listView1 = new ListView(this);
        // The list is only 63 pixels tall, but its top and bottom padding add up to 121 + 56 =
        // 177.
        LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(811, 63);
        listView1.setLayoutParams(listView1Param);
        listView1.setPadding(120, 121, 4, 56);
        contLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#09d04f"));
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(1583, 1043);
        textView3.setLayoutParams(textView3Param);
        textView3.setPadding(130, 157, 177, 24);
        contLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ffacd9"));
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(1251, 1784);
        imageView3.setLayoutParams(imageView3Param);
        imageView3.setPadding(81, 84, 173, 168);
        contLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#22dfc1"));
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(1023, 1824);
        switch3.setLayoutParams(switch3Param);
        switch3.setPadding(31, 41, 48, 3);
        contLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3d90c1"));
        editText2 = new EditText(this);
        // The width is 79 pixels against a horizontal padding of 129 + 113 = 242, so the text area
        // has no width left.
        LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(79, 156);
        editText2.setLayoutParams(editText2Param);
        editText2.setPadding(129, 50, 113, 153);
        contLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#f2ce65"));
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Param = new LinearLayout.LayoutParams(1115, 1317);
        gridView3.setLayoutParams(gridView3Param);
        gridView3.setPadding(22, 79, 150, 60);
        contLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c993e1"));
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Param = new LinearLayout.LayoutParams(271, 125);
        button5.setLayoutParams(button5Param);
        button5.setPadding(173, 41, 83, 186);
        contLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a8a56e"));
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Param = new LinearLayout.LayoutParams(1501, 1370);
        textView4.setLayoutParams(textView4Param);
        textView4.setPadding(78, 26, 122, 64);
        contLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#167429"));
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(1896, 214);
        editText3.setLayoutParams(editText3Param);
        editText3.setPadding(162, 12, 193, 46);
        contLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#66ca7b"));
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Param = new LinearLayout.LayoutParams(1186, 526);
        seekBar2.setLayoutParams(seekBar2Param);
        seekBar2.setPadding(23, 39, 42, 45);
        contLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5973c6"));
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(173, 1869);
        editText4.setLayoutParams(editText4Param);
        editText4.setPadding(98, 44, 195, 178);
        contLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#8e1798"));
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(392, 1693);
        timePicker2.setLayoutParams(timePicker2Param);
        timePicker2.setPadding(65, 136, 23, 157);
        contLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a6e6fc"));
        tableLayout4 = new TableLayout(this);
        // The height is 82 pixels and the vertical padding is 167 + 44 = 211.
        LinearLayout.LayoutParams tableLayout4Param = new LinearLayout.LayoutParams(1143, 82);
        tableLayout4.setLayoutParams(tableLayout4Param);
        tableLayout4.setPadding(160, 167, 45, 44);
        contLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a1bfce"));
        listView2 = new ListView(this);
        // At 26 pixels, this is the shortest child in the column. Its vertical padding of 142 + 85
        // = 227 far exceeds that height.
        LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(302, 26);
        listView2.setLayoutParams(listView2Param);
        listView2.setPadding(49, 142, 140, 85);
        contLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a07a9c"));
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(783, 397);
        timePicker3.setLayoutParams(timePicker3Param);
        timePicker3.setPadding(32, 164, 153, 67);
        contLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a73c18"));
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Param = new LinearLayout.LayoutParams(599, 357);
        editText5.setLayoutParams(editText5Param);
        editText5.setPadding(44, 133, 135, 89);
        contLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1cbe9a"));
        frameLayout2 = new FrameLayout(this);
        // A FrameLayout child with fixed 1296 by 1474 pixel params. Like the other containers
        // here, it receives no children of its own.
        LinearLayout.LayoutParams frameLayout2Param = new LinearLayout.LayoutParams(1296, 1474);
        frameLayout2.setLayoutParams(frameLayout2Param);
        frameLayout2.setPadding(145, 187, 182, 68);
        contLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#185006"));
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(855, 773);
        toggleButton1.setLayoutParams(toggleButton1Param);
        // A ToggleButton is a Button, so the flat color below also replaces its default
        // background.
        toggleButton1.setPadding(194, 146, 40, 104);
        contLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#fd1567"));
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Param = new LinearLayout.LayoutParams(774, 990);
        imageView4.setLayoutParams(imageView4Param);
        imageView4.setPadding(4, 159, 172, 90);
        contLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b1f877"));
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Param = new LinearLayout.LayoutParams(309, 1421);
        gridView4.setLayoutParams(gridView4Param);
        gridView4.setPadding(188, 78, 182, 61);
        contLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#6f678c"));
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Param = new LinearLayout.LayoutParams(1778, 1034);
        spinner2.setLayoutParams(spinner2Param);
        spinner2.setPadding(122, 167, 150, 195);
        contLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#87e1d6"));
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Param = new LinearLayout.LayoutParams(1400, 1513);
        editText6.setLayoutParams(editText6Param);
        editText6.setPadding(7, 171, 198, 162);
        contLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f09c66"));
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Param = new LinearLayout.LayoutParams(1044, 134);
        textView5.setLayoutParams(textView5Param);
        textView5.setPadding(162, 87, 32, 24);
        contLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#26c0fb"));
        datePicker1 = new DatePicker(this);
        // The picker's controls must fit in 283 - 40 - 76 = 167 pixels of width after padding.
        LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(283, 1552);
        datePicker1.setLayoutParams(datePicker1Param);
        datePicker1.setPadding(40, 69, 76, 157);
        contLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#325b40"));
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Param = new LinearLayout.LayoutParams(432, 1949);
        editText7.setLayoutParams(editText7Param);
        editText7.setPadding(177, 114, 135, 20);
        contLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8e46cd"));
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Param = new LinearLayout.LayoutParams(618, 307);
        timePicker4.setLayoutParams(timePicker4Param);
        timePicker4.setPadding(79, 89, 112, 126);
        contLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9669fa"));
        relativeLayout2 = new RelativeLayout(this);
        // Only 42 pixels wide, with a horizontal padding of 41 + 5 = 46.
        LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(42, 1894);
        relativeLayout2.setLayoutParams(relativeLayout2Param);
        relativeLayout2.setPadding(41, 186, 5, 75);
        contLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#49d9df"));
        tableLayout5 = new TableLayout(this);
        // This is the last child appended, so it sits at the very bottom of the stack. Because the
        // root cannot scroll, it appears only if the window is taller than the combined heights of
        // every widget above it.
        LinearLayout.LayoutParams tableLayout5Param = new LinearLayout.LayoutParams(1267, 1211);
        tableLayout5.setLayoutParams(tableLayout5Param);
        tableLayout5.setPadding(5, 183, 90, 61);
        contLayout.addView(tableLayout5);
        // This background is the final step of onCreate. After it, every field of the class refers
        // to a view that is attached under the content view.
        tableLayout5.setBackgroundColor(Color.parseColor("#b395f8"));
    }
}
