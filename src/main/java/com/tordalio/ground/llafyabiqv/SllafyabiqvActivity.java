/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates 80 widgets and layouts one after
 * another. Each gets a fixed pixel width and height, a padding and a background, and is appended
 * to that root. Because the root is vertical, the order of the addView calls is the top-to-bottom
 * order on screen. Every created view is also kept in a public field so other code can reach it
 * after onCreate has run. No listeners, data or ids are attached here.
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
 * The activity holds no state beyond the view references below. All of them are rebuilt whenever
 * the system recreates the activity, for example after a rotation, because onCreate is the only
 * place they are assigned.
 */
public class SllafyabiqvActivity extends Activity {
    /**
     * Each of these 80 public fields is null until onCreate assigns it, exactly once, in the order
     * of its numeric suffix. Code that reads one before onCreate has run gets null. The suffix is
     * the view's index among the root's children plus one, so linearLayout1 is child 0 and
     * radioButton80 is child 79.
     */
    public LinearLayout linearLayout1;
    public Button button2;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox5;
    public ScrollView scrollView6;
    public Switch toggleSwitch7;
    public TimePicker timePicker8;
    public DatePicker datePicker9;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public LinearLayout linearLayout12;
    public ImageView imageView13;
    public TableLayout tableLayout14;
    public ImageView imageView15;
    public ViewFlipper viewFlipper16;
    public EditText editText17;
    public TextView textView18;
    public ScrollView scrollView19;
    public SeekBar seekBar20;
    public Spinner spinner21;
    public TableLayout tableLayout22;
    public DatePicker datePicker23;
    public ToggleButton toggleButton24;
    public FrameLayout frameLayout25;
    public TextView textView26;
    public ImageView imageView27;
    public DatePicker datePicker28;
    public ScrollView scrollView29;
    public TimePicker timePicker30;
    public LinearLayout linearLayout31;
    public Spinner spinner32;
    public TimePicker timePicker33;
    public ScrollView scrollView34;
    public EditText editText35;
    public TimePicker timePicker36;
    public LinearLayout linearLayout37;
    public TableLayout tableLayout38;
    public CheckBox checkBox39;
    public TableLayout tableLayout40;
    public Switch toggleSwitch41;
    public ImageView imageView42;
    public GridView gridView43;
    public ScrollView scrollView44;
    public RadioButton radioButton45;
    public ViewFlipper viewFlipper46;
    public TextView textView47;
    public GridView gridView48;
    public LinearLayout linearLayout49;
    public EditText editText50;
    public SeekBar seekBar51;
    public ImageView imageView52;
    public RelativeLayout relativeLayout53;
    public DatePicker datePicker54;
    public RatingBar ratingBar55;
    public RelativeLayout relativeLayout56;
    public ListView listView57;
    public ViewFlipper viewFlipper58;
    public LinearLayout linearLayout59;
    public SeekBar seekBar60;
    public RadioButton radioButton61;
    public TimePicker timePicker62;
    public Switch toggleSwitch63;
    public LinearLayout linearLayout64;
    public RatingBar ratingBar65;
    public Spinner spinner66;
    public RadioButton radioButton67;
    public Spinner spinner68;
    public RatingBar ratingBar69;
    public TextView textView70;
    public ViewFlipper viewFlipper71;
    public ScrollView scrollView72;
    public SeekBar seekBar73;
    public EditText editText74;
    public GridView gridView75;
    public SeekBar seekBar76;
    public RadioButton radioButton77;
    public FrameLayout frameLayout78;
    public Spinner spinner79;
    public RadioButton radioButton80;
    
    /**
     * Runs on the main thread each time the activity is created or recreated, and sets the content
     * view before filling it. None of the views gets an id, and the framework's automatic
     * view-state saving skips views without one. So text typed into editText17 or a checked
     * checkBox5, for example, is not restored from savedInstanceState after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The root is held only in this local variable; afterwards it is reachable through any
        // child's getParent().
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout. That is why the
        // params set on the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(mainLayout);
        // Setting params after setContentView replaces the ones the content frame assigned.
        // MATCH_PARENT in both directions makes the root fill the content area. The root itself
        // does not scroll, so children whose running total of heights passes that area are placed
        // beyond its bottom edge.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order, each starting where the previous
        // one ends, since no margins or weights are set. With zero root padding, linearLayout1
        // spans y 0 to 396, button2 spans 396 to 1598, and relativeLayout3 spans 1598 to 2407.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". With six hex digits the alpha is
        // full, so every color parsed in this method is opaque. A malformed string would throw
        // IllegalArgumentException during onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#b3f1a3"));
        
        linearLayout1 = new LinearLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the physical size varies by device. On a screen with density 3.0, these 109 by
        // 396 pixels are about 36 by 132 dp.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(109, 396));
        // setPadding takes left, top, right and bottom in pixels. Left plus right is 117 + 76 =
        // 193, more than the 109-pixel width, so a child of this layout would get no horizontal
        // room. Vertically, 396 − 73 − 115 = 208 pixels remain.
        linearLayout1.setPadding(117, 73, 76, 115);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f955c7"));
        
        button2 = new Button(this);
        // At 618 by 1202 pixels, with horizontal padding 118 + 157 = 275, the button's text area
        // is 343 pixels wide.
        button2.setLayoutParams(new LinearLayout.LayoutParams(618, 1202));
        button2.setPadding(118, 161, 157, 69);
        mainLayout.addView(button2);
        // Replacing the button's theme background with a flat color also drops its state-dependent
        // drawable, so the background no longer differs between pressed and normal states. The
        // padding set above stays, because a ColorDrawable reports no padding of its own.
        button2.setBackgroundColor(Color.parseColor("#8c565d"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1308, 809));
        // No child is added to relativeLayout3 here, so its padding only fixes where later
        // children would sit: 809 − 199 − 2 = 606 pixels of height remain for them.
        relativeLayout3.setPadding(29, 199, 62, 2);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#148d0f"));
        
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1422, 609));
        // Equal left and right padding of 190 centers the usable area, which is 1422 − 380 = 1042
        // pixels wide. A child given an exact width keeps it even if that exceeds the root's
        // width; the overflow is clipped only when drawn.
        frameLayout4.setPadding(190, 34, 190, 48);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#92d694"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1702, 341));
        checkBox5.setPadding(46, 68, 79, 90);
        mainLayout.addView(checkBox5);
        // As with the button, the default background is replaced. The check mark comes from the
        // check box's button drawable, not its background, so it is still drawn.
        checkBox5.setBackgroundColor(Color.parseColor("#e1c4b2"));
        
        scrollView6 = new ScrollView(this);
        // A ScrollView scrolls only its single child, and none is added here. With 566 pixels of
        // height and top and bottom padding of 120 and 180, the empty viewport is 266 pixels tall.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1396, 566));
        scrollView6.setPadding(19, 120, 36, 180);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#05925e"));
        
        toggleSwitch7 = new Switch(this);
        // The switch is 101 pixels wide, but its left and right padding alone take 17 + 66 = 83.
        // That leaves 18 pixels across, while 1355 pixels of height are given.
        toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(101, 1355));
        toggleSwitch7.setPadding(17, 52, 66, 106);
        mainLayout.addView(toggleSwitch7);
        toggleSwitch7.setBackgroundColor(Color.parseColor("#593a6d"));
        
        timePicker8 = new TimePicker(this);
        // TimePicker and DatePicker normally size themselves to their internal clock or calendar.
        // The exact 1756 by 926 pixels given here override that measurement, so the inner widgets
        // are laid out within that box.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1756, 926));
        timePicker8.setPadding(59, 39, 73, 169);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d2882d"));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1426, 1578));
        datePicker9.setPadding(75, 110, 134, 137);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#205a42"));
        
        seekBar10 = new SeekBar(this);
        // seekBar10 is 50 pixels wide with 88 + 102 = 190 pixels of horizontal padding. A SeekBar
        // draws its track between its padded edges, and here those edges cross, so the track has
        // no positive length.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(50, 456));
        seekBar10.setPadding(88, 62, 102, 66);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#5e4d87"));
        
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(715, 608));
        seekBar11.setPadding(42, 182, 80, 155);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#1b4961"));
        
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(891, 1860));
        linearLayout12.setPadding(100, 110, 64, 18);
        mainLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ef9383"));
        
        imageView13 = new ImageView(this);
        // No ImageView in this method is given an image, so imageView13 shows only its background
        // color over its 141 by 1120 pixel area.
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(141, 1120));
        imageView13.setPadding(149, 184, 76, 12);
        mainLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#4db1d6"));
        
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1639, 1541));
        tableLayout14.setPadding(20, 47, 109, 118);
        mainLayout.addView(tableLayout14);
        // Only tableLayout14 gets a BackgroundDrawable instance instead of a parsed color.
        // setBackground runs after setPadding, and the framework replaces a view's padding with
        // the drawable's own when its getPadding reports some. So the padding of 20, 47, 109 and
        // 118 survives only if this drawable reports none.
        tableLayout14.setBackground(new BackgroundDrawable());
        
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(433, 808));
        imageView15.setPadding(141, 144, 82, 64);
        mainLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#fdb85e"));
        
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(802, 651));
        viewFlipper16.setPadding(91, 12, 35, 37);
        mainLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#d599d8"));
        
        // editText17 is 84 pixels wide, less than its 72 + 44 = 116 pixels of horizontal padding.
        // Vertically, 276 − 179 − 195 is also negative, so typed text has no visible content box.
        // Replacing its background also removes the theme's underline.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(84, 276));
        editText17.setPadding(72, 179, 44, 195);
        mainLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#02bcc3"));
        
        textView18 = new TextView(this);
        // No text is set on textView18, so at 966 by 1953 pixels it appears as a solid block of
        // its background color.
        textView18.setLayoutParams(new LinearLayout.LayoutParams(966, 1953));
        textView18.setPadding(12, 105, 66, 136);
        mainLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#b39c96"));
        
        scrollView19 = new ScrollView(this);
        scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1343, 1330));
        scrollView19.setPadding(44, 186, 174, 122);
        mainLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#52aae5"));
        
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1145, 1313));
        seekBar20.setPadding(94, 39, 85, 188);
        mainLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#193f85"));
        
        spinner21 = new Spinner(this);
        // A Spinner's arrow is part of its default background, so the color set below removes it.
        // No adapter is attached in this method, so there is no selection to display either.
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(1858, 1797));
        spinner21.setPadding(42, 12, 1, 177);
        mainLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#7f3a05"));
        
        tableLayout22 = new TableLayout(this);
        tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1417, 1641));
        tableLayout22.setPadding(66, 53, 9, 73);
        mainLayout.addView(tableLayout22);
        tableLayout22.setBackgroundColor(Color.parseColor("#119faa"));
        
        datePicker23 = new DatePicker(this);
        // datePicker23 gets only 178 pixels of height, and 97 + 40 of that is padding. That leaves
        // 41 pixels for the whole date UI inside its bounds.
        datePicker23.setLayoutParams(new LinearLayout.LayoutParams(1770, 178));
        datePicker23.setPadding(48, 97, 9, 40);
        mainLayout.addView(datePicker23);
        datePicker23.setBackgroundColor(Color.parseColor("#faa97d"));
        
        toggleButton24 = new ToggleButton(this);
        toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1344, 325));
        toggleButton24.setPadding(35, 118, 111, 127);
        mainLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#bbe9e9"));
        
        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1917, 1279));
        frameLayout25.setPadding(158, 59, 90, 132);
        mainLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#c403ab"));
        
        textView26 = new TextView(this);
        // textView26 is 64 pixels wide but has 190 pixels of left padding and none on the right,
        // so its text area would start past its own right edge.
        textView26.setLayoutParams(new LinearLayout.LayoutParams(64, 1015));
        textView26.setPadding(190, 37, 0, 67);
        mainLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#1311cf"));
        
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(923, 534));
        imageView27.setPadding(13, 129, 195, 70);
        mainLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#f466b5"));
        
        datePicker28 = new DatePicker(this);
        datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1191, 1984));
        datePicker28.setPadding(64, 192, 40, 193);
        mainLayout.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#593dd4"));
        
        scrollView29 = new ScrollView(this);
        // A width of 1998 is the largest in this method. On a narrower screen the view still
        // measures 1998 pixels, and the part beyond the root's right edge is clipped when drawn.
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1998, 979));
        scrollView29.setPadding(121, 88, 86, 174);
        mainLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#fae366"));
        
        timePicker30 = new TimePicker(this);
        timePicker30.setLayoutParams(new LinearLayout.LayoutParams(315, 229));
        timePicker30.setPadding(106, 46, 54, 56);
        mainLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#ce2bae"));
        
        linearLayout31 = new LinearLayout(this);
        // linearLayout31 is 82 pixels tall, but its top and bottom padding total 177 + 44 = 221.
        // When measuring children, the leftover is clamped at zero, so a child added later would
        // get no height.
        linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(793, 82));
        linearLayout31.setPadding(127, 177, 4, 44);
        mainLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#1fb47d"));
        
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(61, 347));
        spinner32.setPadding(182, 154, 73, 146);
        mainLayout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#8e514a"));
        
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(314, 1731));
        timePicker33.setPadding(22, 119, 171, 122);
        mainLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#4bab2f"));
        
        scrollView34 = new ScrollView(this);
        scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1289, 348));
        scrollView34.setPadding(89, 62, 115, 162);
        mainLayout.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#ce2462"));
        
        editText35 = new EditText(this);
        editText35.setLayoutParams(new LinearLayout.LayoutParams(1947, 983));
        editText35.setPadding(176, 94, 162, 12);
        mainLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#ec9e17"));
        
        timePicker36 = new TimePicker(this);
        timePicker36.setLayoutParams(new LinearLayout.LayoutParams(227, 1696));
        timePicker36.setPadding(178, 17, 193, 93);
        mainLayout.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#fca64e"));
        
        linearLayout37 = new LinearLayout(this);
        linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1003, 1009));
        linearLayout37.setPadding(113, 125, 98, 57);
        mainLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#7f34f1"));
        
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1322, 902));
        tableLayout38.setPadding(137, 114, 159, 186);
        mainLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#c35f09"));
        
        checkBox39 = new CheckBox(this);
        // checkBox39 is only 8 pixels wide, narrower than its own left and right padding of 61 +
        // 30 = 91. Whatever it draws is confined to that 8-pixel strip.
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(8, 1478));
        checkBox39.setPadding(61, 141, 30, 95);
        mainLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#745cc5"));
        
        tableLayout40 = new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(888, 1369));
        tableLayout40.setPadding(39, 35, 38, 34);
        mainLayout.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#f023da"));
        
        toggleSwitch41 = new Switch(this);
        toggleSwitch41.setLayoutParams(new LinearLayout.LayoutParams(1063, 1597));
        toggleSwitch41.setPadding(132, 89, 19, 131);
        mainLayout.addView(toggleSwitch41);
        toggleSwitch41.setBackgroundColor(Color.parseColor("#4ecbc7"));
        
        imageView42 = new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1406, 1292));
        imageView42.setPadding(35, 199, 169, 1);
        mainLayout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#6a22f0"));
        
        gridView43 = new GridView(this);
        // GridView and ListView, like Spinner, get their cells from an adapter, and none is set in
        // this method. gridView43 therefore renders as an empty 393 by 1985 area, with padding of
        // 57, 189, 111 and 63 reserved around where cells would go.
        gridView43.setLayoutParams(new LinearLayout.LayoutParams(393, 1985));
        gridView43.setPadding(57, 189, 111, 63);
        mainLayout.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#3cc5d1"));
        
        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1754, 1647));
        scrollView44.setPadding(177, 77, 34, 164);
        mainLayout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#82edd1"));
        
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1063, 1338));
        radioButton45.setPadding(189, 96, 20, 163);
        mainLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#20ff74"));
        
        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1027, 1000));
        viewFlipper46.setPadding(19, 92, 24, 9);
        mainLayout.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#4d8647"));
        
        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(116, 328));
        textView47.setPadding(118, 106, 12, 182);
        mainLayout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#54cf3e"));
        
        gridView48 = new GridView(this);
        gridView48.setLayoutParams(new LinearLayout.LayoutParams(522, 1708));
        gridView48.setPadding(195, 14, 139, 67);
        mainLayout.addView(gridView48);
        gridView48.setBackgroundColor(Color.parseColor("#0f2403"));
        
        linearLayout49 = new LinearLayout(this);
        // linearLayout49 and the other inner LinearLayouts keep the default horizontal
        // orientation. Only the root's orientation is changed in this method.
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1680, 1785));
        linearLayout49.setPadding(29, 198, 164, 130);
        mainLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#2f1407"));
        
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1802, 1427));
        editText50.setPadding(158, 165, 92, 108);
        mainLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#510b78"));
        
        seekBar51 = new SeekBar(this);
        seekBar51.setLayoutParams(new LinearLayout.LayoutParams(162, 1631));
        seekBar51.setPadding(194, 114, 69, 44);
        mainLayout.addView(seekBar51);
        seekBar51.setBackgroundColor(Color.parseColor("#7494f4"));
        
        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(87, 825));
        imageView52.setPadding(25, 65, 152, 1);
        mainLayout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#da89a4"));
        
        relativeLayout53 = new RelativeLayout(this);
        relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1708, 412));
        relativeLayout53.setPadding(25, 123, 29, 66);
        mainLayout.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#805244"));
        
        datePicker54 = new DatePicker(this);
        datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1426, 1880));
        datePicker54.setPadding(118, 17, 149, 186);
        mainLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#710caa"));
        
        ratingBar55 = new RatingBar(this);
        // A RatingBar normally sizes itself to its star count. The fixed 1641 by 1669 box
        // overrides that, and since no star count or rating is set, the widget's defaults apply.
        ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1641, 1669));
        ratingBar55.setPadding(87, 114, 105, 20);
        mainLayout.addView(ratingBar55);
        ratingBar55.setBackgroundColor(Color.parseColor("#00b952"));
        
        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1889, 1311));
        relativeLayout56.setPadding(102, 6, 50, 120);
        mainLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#961949"));
        
        listView57 = new ListView(this);
        // Horizontal padding of 155 + 181 = 336 leaves 961 of listView57's 1297 pixels for rows,
        // once an adapter supplies them.
        listView57.setLayoutParams(new LinearLayout.LayoutParams(1297, 403));
        listView57.setPadding(155, 75, 181, 155);
        mainLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#3b3eaf"));
        
        viewFlipper58 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time. No flipper in this method is given children, so
        // viewFlipper58 draws only its background within its 681 by 718 pixels.
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(681, 718));
        viewFlipper58.setPadding(87, 52, 25, 126);
        mainLayout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#e9bb2c"));
        
        linearLayout59 = new LinearLayout(this);
        linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(370, 126));
        linearLayout59.setPadding(80, 105, 144, 174);
        mainLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#18659c"));
        
        seekBar60 = new SeekBar(this);
        seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1527, 1160));
        seekBar60.setPadding(166, 137, 119, 58);
        mainLayout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#310956"));
        
        radioButton61 = new RadioButton(this);
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(583, 1425));
        radioButton61.setPadding(161, 115, 187, 153);
        mainLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#433ba2"));
        
        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1393, 721));
        timePicker62.setPadding(60, 196, 177, 177);
        mainLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#0243cd"));
        
        toggleSwitch63 = new Switch(this);
        toggleSwitch63.setLayoutParams(new LinearLayout.LayoutParams(1364, 809));
        toggleSwitch63.setPadding(10, 171, 25, 100);
        mainLayout.addView(toggleSwitch63);
        toggleSwitch63.setBackgroundColor(Color.parseColor("#f59551"));
        
        linearLayout64 = new LinearLayout(this);
        linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1689, 574));
        linearLayout64.setPadding(3, 95, 64, 22);
        mainLayout.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#c097a0"));
        
        ratingBar65 = new RatingBar(this);
        ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1558, 167));
        ratingBar65.setPadding(164, 170, 95, 27);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#0d9f5c"));
        
        spinner66 = new Spinner(this);
        spinner66.setLayoutParams(new LinearLayout.LayoutParams(1528, 1592));
        spinner66.setPadding(9, 55, 36, 165);
        mainLayout.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#e4ac1b"));
        
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1125, 410));
        radioButton67.setPadding(32, 62, 20, 25);
        mainLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#b1ca2e"));
        
        spinner68 = new Spinner(this);
        // spinner68 has 42 pixels of height against 71 + 169 = 240 pixels of vertical padding. It
        // is the only spinner here whose padding exceeds its height, so its content area has no
        // height.
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(1061, 42));
        spinner68.setPadding(187, 71, 115, 169);
        mainLayout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#9a6ab5"));
        
        ratingBar69 = new RatingBar(this);
        // ratingBar69, at 68 by 230 pixels, is far smaller than the default five stars would need.
        // Its horizontal padding of 65 + 89 = 154 already exceeds the width.
        ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(68, 230));
        ratingBar69.setPadding(65, 13, 89, 132);
        mainLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#b7fb8a"));
        
        textView70 = new TextView(this);
        textView70.setLayoutParams(new LinearLayout.LayoutParams(574, 1359));
        textView70.setPadding(114, 25, 114, 98);
        mainLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#7dea65"));
        
        viewFlipper71 = new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1518, 448));
        viewFlipper71.setPadding(45, 104, 169, 101);
        mainLayout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#ea5a1a"));
        
        scrollView72 = new ScrollView(this);
        scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1852, 1861));
        scrollView72.setPadding(15, 22, 145, 193);
        mainLayout.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#accb17"));
        
        seekBar73 = new SeekBar(this);
        // seekBar73 is 1984 pixels tall, leaving 1984 − 89 − 53 = 1842 pixels between its top and
        // bottom padding for the track and thumb.
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(698, 1984));
        seekBar73.setPadding(155, 89, 56, 53);
        mainLayout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#3214d0"));
        
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1683, 1598));
        editText74.setPadding(137, 98, 121, 139);
        mainLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#2fb464"));
        
        gridView75 = new GridView(this);
        gridView75.setLayoutParams(new LinearLayout.LayoutParams(215, 1438));
        gridView75.setPadding(164, 109, 54, 185);
        mainLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#f2ffc4"));
        
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(654, 250));
        seekBar76.setPadding(157, 90, 144, 27);
        mainLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#e36150"));
        
        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1359, 134));
        radioButton77.setPadding(77, 163, 92, 128);
        mainLayout.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#a129a6"));
        
        frameLayout78 = new FrameLayout(this);
        // frameLayout78 leaves 357 − 27 − 170 = 160 pixels of width and 558 − 78 − 16 = 464 pixels
        // of height for children. A FrameLayout would stack those children over one another within
        // that area.
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(357, 558));
        frameLayout78.setPadding(27, 78, 170, 16);
        mainLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#6a28ba"));
        
        spinner79 = new Spinner(this);
        spinner79.setLayoutParams(new LinearLayout.LayoutParams(1926, 598));
        spinner79.setPadding(138, 12, 132, 96);
        mainLayout.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#dca141"));
        
        radioButton80 = new RadioButton(this);
        // radioButton80 is the 80th and last child, so it sits below the 79 earlier ones. The
        // radio buttons are added straight to the root rather than to a RadioGroup, so checking
        // one does not uncheck the others.
        radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1209, 337));
        radioButton80.setPadding(14, 39, 145, 13);
        mainLayout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#8a92d2"));
    }
}
