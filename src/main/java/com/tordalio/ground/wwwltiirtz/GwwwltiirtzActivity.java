/*
 * Builds one screen entirely in code, with no XML layout. In onCreate a full-size vertical
 * LinearLayout becomes the content view, and a long run of standard Android widgets is then
 * created, given fixed pixel sizes and padding, appended in order and given an opaque background.
 * Each widget is kept in a public field, so other code can reach it, but every field stays null
 * until onCreate has run. Nothing here sets text, adapters, listeners or children on the created
 * widgets. The one piece from outside the platform is a BackgroundDrawable from com.lanmelor, used
 * for a single SeekBar.
 */
package com.tordalio.ground.wwwltiirtz;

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
 * Extends the platform Activity, so setContentView places the root inside the window's content
 * FrameLayout. That parent type is the one the FrameLayout.LayoutParams later set on the root have
 * to suit.
 */
public class GwwwltiirtzActivity extends Activity {
    /**
     * Widget fields, each named by its type plus the position at which onCreate appends it, so the
     * suffixes read in top-to-bottom screen order. They are public and unassigned until onCreate
     * runs, so any outside reader must wait until the activity has been created or it gets null.
     */
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public DatePicker datePicker3;
    /**
     * The ViewFlipper fields, like every container field here, refer to views that onCreate leaves
     * with no children, so on screen they show only their background colour inside their fixed
     * box.
     */
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout5;
    public EditText editText6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public TextView textView9;
    /**
     * The ListView fields get no adapter in onCreate, so each list draws its background with no
     * rows until some other code assigns one through this public field.
     */
    public ListView listView10;
    public ImageView imageView11;
    public ImageView imageView12;
    public EditText editText13;
    public CheckBox checkBox14;
    public Switch switch15;
    public EditText editText16;
    public LinearLayout linearLayout17;
    public TextView textView18;
    public Spinner spinner19;
    public ImageView imageView20;
    public LinearLayout linearLayout21;
    public Button button22;
    public ScrollView scrollView23;
    public SeekBar seekBar24;
    public ViewFlipper viewFlipper25;
    public TextView textView26;
    public RelativeLayout relativeLayout27;
    public GridView gridView28;
    public Switch switch29;
    public Button button30;
    public Switch switch31;
    public EditText editText32;
    public TimePicker timePicker33;
    public DatePicker datePicker34;
    public ListView listView35;
    public RelativeLayout relativeLayout36;
    public Button button37;
    public LinearLayout linearLayout38;
    public TableLayout tableLayout39;
    public ListView listView40;
    public TextView textView41;
    public RadioButton radioButton42;
    public ViewFlipper viewFlipper43;
    public RelativeLayout relativeLayout44;
    public ImageView imageView45;
    public Spinner spinner46;
    public EditText editText47;
    public Button button48;
    public LinearLayout linearLayout49;
    public RatingBar ratingBar50;
    public TableLayout tableLayout51;
    public CheckBox checkBox52;
    public RatingBar ratingBar53;
    public GridView gridView54;
    public RelativeLayout relativeLayout55;
    public RatingBar ratingBar56;
    public ScrollView scrollView57;
    public ToggleButton toggleButton58;
    public ScrollView scrollView59;
    public FrameLayout frameLayout60;
    public FrameLayout frameLayout61;
    public ToggleButton toggleButton62;
    /**
     * Both ProgressBar fields are built with the one-argument constructor, which uses the default
     * indeterminate style, so they animate continuously instead of showing a progress value.
     */
    public ProgressBar progressBar63;
    public TimePicker timePicker64;
    public RelativeLayout relativeLayout65;
    public RatingBar ratingBar66;
    public ScrollView scrollView67;
    public GridView gridView68;
    public ViewFlipper viewFlipper69;
    public ProgressBar progressBar70;
    public ViewFlipper viewFlipper71;
    public TimePicker timePicker72;
    public RadioButton radioButton73;
    public TableLayout tableLayout74;
    public ImageView imageView75;
    public ViewFlipper viewFlipper76;
    public ToggleButton toggleButton77;
    public LinearLayout linearLayout78;
    public TableLayout tableLayout79;
    public FrameLayout frameLayout80;
    public ViewFlipper viewFlipper81;
    public TimePicker timePicker82;
    public Spinner spinner83;
    public LinearLayout linearLayout84;
    public ListView listView85;
    public TableLayout tableLayout86;
    public CheckBox checkBox87;
    public Switch switch88;
    public CheckBox checkBox89;
    public GridView gridView90;
    public ToggleButton toggleButton91;
    public ToggleButton toggleButton92;
    public EditText editText93;
    public TextView textView94;
    public FrameLayout frameLayout95;
    public RadioButton radioButton96;
    public RatingBar ratingBar97;
    public ScrollView scrollView98;
    public TableLayout tableLayout99;
    public RadioButton radioButton100;
    public RatingBar ratingBar101;
    public RadioButton radioButton102;
    public TimePicker timePicker103;
    public RatingBar ratingBar104;
    public Spinner spinner105;
    public ScrollView scrollView106;
    public EditText editText107;
    /**
     * Last widget field. Its suffix matches its place as the final child appended, at the bottom
     * of the stack.
     */
    public Button button108;

    /**
     * Runs once for each activity instance and rebuilds the whole view tree from nothing. None of
     * the widgets is given an id, so the framework's automatic per-view state saving skips them,
     * and typed text, checked states and picker values are not restored when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first. Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is left out. It also restores the window state before any
        // views are attached.
        super.onCreate(savedInstanceState);

        // The root and every widget below take the activity as their Context, so they inflate
        // their default look from the activity's theme.
        LinearLayout layout = new LinearLayout(this);

        // setContentView(View) already gives the root MATCH_PARENT in both directions. The
        // setLayoutParams call below sets the same size again, using FrameLayout.LayoutParams.
        setContentView(layout);

        // The declared type is the base ViewGroup.LayoutParams, but the object must be one that
        // the content FrameLayout accepts. FrameLayout.LayoutParams adds gravity and margins, both
        // left at their defaults here.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(

                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        // Replacing the params on an attached view calls requestLayout. That costs nothing at this
        // point, because the root has not been measured yet.
        layout.setLayoutParams(layoutParams);
        // Children are stacked top to bottom in addView order, and each child's height comes
        // straight from its own params. The root does not scroll, so children whose running height
        // total passes the window's bottom are laid out below the visible area. For example, the
        // first two alone need 1193 + 887 = 2080 px.
        layout.setOrientation(LinearLayout.VERTICAL);

        // A six-digit string has no alpha digits, so parseColor returns it fully opaque, with
        // alpha 0xFF. A malformed string would make parseColor throw IllegalArgumentException and
        // abort onCreate, so every colour literal below must stay in #rrggbb or #aarrggbb form.
        layout.setBackgroundColor(Color.parseColor("#9c17e8"));



        // Each block below follows the same steps. It constructs the widget with the activity,
        // sets LinearLayout.LayoutParams(width, height) in raw pixels, sets padding in left, top,
        // right, bottom order, appends the widget to the root and colours it. Pixel values are not
        // scaled for screen density, so the same numbers cover more of a low-density screen than
        // of a high-density one.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1008,1193));
        // Padding shrinks the area the stars are drawn in. It leaves 1008 - 93 - 163 = 752 px of
        // width and 1193 - 130 - 113 = 950 px of height.
        ratingBar1.setPadding(93,130,163,113);
        layout.addView(ratingBar1);
        // The background is set after addView and still shows on the first frame, because nothing
        // is drawn until after onCreate returns. setBackgroundColor swaps the widget's theme
        // background for a plain ColorDrawable.
        ratingBar1.setBackgroundColor(Color.parseColor("#3590ab"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1033,887));
        seekBar2.setPadding(18,135,15,179);
        layout.addView(seekBar2);
        // Unlike its siblings, this SeekBar gets a drawable object rather than a colour. If that
        // drawable reports padding through getPadding, View.setBackground applies it over the
        // padding set two lines above, which a plain colour background never does.
        seekBar2.setBackground(new BackgroundDrawable());


        // No init call or listener is given, so the picker starts at the current date. Its content
        // area is 1180 - 20 - 199 = 961 px wide.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1180,620));
        datePicker3.setPadding(20,138,199,171);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9e5e04"));

        // Empty flipper. With no children it has nothing to flip between, and it only reserves a
        // 744 by 1900 px band in the stack.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(744,1900));
        viewFlipper4.setPadding(66,42,130,106);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5405cb"));

        // The vertical padding of 144 + 86 = 230 leaves 18 px of the 248 px height for any
        // content.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1777,248));
        relativeLayout5.setPadding(50,144,25,86);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#0206ee"));

        // The colour replaces the EditText's theme background, which also supplied its default
        // insets. The text area therefore depends only on the explicit padding: 1799 - 64 - 94 =
        // 1641 px wide.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1799,1556));
        editText6.setPadding(64,134,94,48);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#7cd8e1"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(306,1405));
        viewFlipper7.setPadding(180,71,193,84);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#14cd50"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1783,999));
        viewFlipper8.setPadding(128,122,77,158);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#69d2fc"));

        // The text has 764 - 54 - 77 = 633 px of width and 265 - 166 - 26 = 73 px of height. No
        // text is set, so only the colour band shows.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(764,265));
        textView9.setPadding(54,166,77,26);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#406ad1"));

        // A ListView with no adapter draws just its background, so the padding here only matters
        // once rows are supplied.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1011,1150));
        listView10.setPadding(30,90,93,182);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#f9a9fd"));

        // No image resource or bitmap is set, so the ImageView shows only its background across
        // 939 by 1922 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(939,1922));
        imageView11.setPadding(132,189,84,157);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#50c376"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1353,1726));
        imageView12.setPadding(38,141,23,81);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a1f71d"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1053,745));
        editText13.setPadding(100,55,184,29);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#9d3f8c"));

        // A vertical LinearLayout hands an exact child width to the child unchanged, even when it
        // is larger than the parent. On any window narrower than 1961 px the part past the right
        // edge is clipped.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1961,213));
        checkBox14.setPadding(168,34,158,77);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#1748fa"));

        // No text is set, so the switch draws only its track and thumb inside the padded area,
        // 1604 - 37 - 46 = 1521 px wide.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1604,1690));
        switch15.setPadding(37,135,46,92);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#7a8fbe"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1460,218));
        editText16.setPadding(197,17,46,57);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#372094"));

        // A nested LinearLayout defaults to horizontal orientation. It receives no children here,
        // so that default has no visible effect.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(930,1833));
        linearLayout17.setPadding(27,133,81,150);
        layout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#b0d3ba"));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(718,720));
        textView18.setPadding(168,182,182,190);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#673c28"));

        // Without an adapter the spinner has no entries to show or select.
        spinner19 = new Spinner(this);
        spinner19.setLayoutParams(new LinearLayout.LayoutParams(699,213));
        spinner19.setPadding(81,56,147,57);
        layout.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#4d2bf9"));

        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(621,546));
        imageView20.setPadding(102,199,79,15);
        layout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#d18203"));

        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1431,744));
        linearLayout21.setPadding(78,60,181,198);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#b8fdc5"));

        // Setting a colour drops the Button's default state-aware background, so pressing it no
        // longer changes its look. Its label area is 1209 - 95 - 132 = 982 px wide.
        button22 = new Button(this);
        button22.setLayoutParams(new LinearLayout.LayoutParams(1209,1606));
        button22.setPadding(95,116,132,185);
        layout.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#27ab80"));

        scrollView23 = new ScrollView(this);
        scrollView23.setLayoutParams(new LinearLayout.LayoutParams(30,259));
        scrollView23.setPadding(177,141,83,69);
        layout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#9d7871"));

        seekBar24 = new SeekBar(this);
        seekBar24.setLayoutParams(new LinearLayout.LayoutParams(523,28));
        seekBar24.setPadding(27,141,121,90);
        layout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#8f0103"));

        // The content box works out to 602 - 86 - 42 = 474 px by 180 - 104 - 35 = 41 px.
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(602,180));
        viewFlipper25.setPadding(86,104,42,35);
        layout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#1c7918"));

        // The text area is 382 - 142 - 20 = 220 px by 447 - 190 - 108 = 149 px.
        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(382,447));
        textView26.setPadding(142,190,20,108);
        layout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#220eac"));

        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1305,2));
        relativeLayout27.setPadding(112,159,73,190);
        layout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#b5d5b8"));

        // A square 1602 px box. With no adapter the grid has no cells. Its left padding of 36
        // against a right padding of 192 leaves 1374 px of usable width.
        gridView28 = new GridView(this);
        gridView28.setLayoutParams(new LinearLayout.LayoutParams(1602,1602));
        gridView28.setPadding(36,36,192,81);
        layout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#886aab"));

        switch29 = new Switch(this);
        switch29.setLayoutParams(new LinearLayout.LayoutParams(1145,1710));
        switch29.setPadding(13,116,60,126);
        layout.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor("#3ddcad"));

        // The label area comes to 1204 - 150 - 165 = 889 px by 403 - 152 - 94 = 157 px.
        button30 = new Button(this);
        button30.setLayoutParams(new LinearLayout.LayoutParams(1204,403));
        button30.setPadding(150,152,165,94);
        layout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#a626a4"));

        switch31 = new Switch(this);
        switch31.setLayoutParams(new LinearLayout.LayoutParams(635,1203));
        switch31.setPadding(189,116,101,189);
        layout.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#a68fd9"));

        // The tight left padding of 5 against 146 on the right leaves 327 - 151 = 176 px for typed
        // text.
        editText32 = new EditText(this);
        editText32.setLayoutParams(new LinearLayout.LayoutParams(327,649));
        editText32.setPadding(5,178,146,20);
        layout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#10584e"));

        // No hour or minute is set, so the picker opens at the current time. Its 12- or 24-hour
        // mode follows the device setting.
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1026,1221));
        timePicker33.setPadding(59,68,169,174);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#505523"));

        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(863,1080));
        datePicker34.setPadding(107,166,172,129);
        layout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#899790"));

        listView35 = new ListView(this);
        listView35.setLayoutParams(new LinearLayout.LayoutParams(1058,1812));
        listView35.setPadding(195,69,18,159);
        layout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#ef4c00"));

        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(881,555));
        relativeLayout36.setPadding(62,153,116,82);
        layout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#5345ae"));

        button37 = new Button(this);
        button37.setLayoutParams(new LinearLayout.LayoutParams(177,1577));
        button37.setPadding(83,35,144,193);
        layout.addView(button37);
        button37.setBackgroundColor(Color.parseColor("#67095e"));

        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1317,647));
        linearLayout38.setPadding(164,147,46,155);
        layout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#515491"));

        // The table has no rows. Its padding leaves 1385 - 164 - 47 = 1174 px of width for any
        // rows added later through the public field.
        tableLayout39 = new TableLayout(this);
        tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1385,1766));
        tableLayout39.setPadding(164,152,47,134);
        layout.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#094f8d"));

        // The bottom padding of only 3 px means rows, once an adapter exists, would run almost to
        // the bottom edge of its 318 px height.
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(1365,318));
        listView40.setPadding(64,68,197,3);
        layout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#27f1af"));

        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(213,361));
        textView41.setPadding(103,140,125,33);
        layout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#655df1"));

        // The radio buttons are added straight to the root and not to a RadioGroup, so checking
        // one never clears another. Tapping a checked RadioButton also does not uncheck it, so
        // once set it stays checked.
        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(908,1207));
        radioButton42.setPadding(148,178,192,187);
        layout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#0ab837"));

        viewFlipper43 = new ViewFlipper(this);
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(992,1944));
        viewFlipper43.setPadding(64,160,33,16);
        layout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#c6e323"));

        // The padding leaves 1065 - 109 - 137 = 819 px by 921 - 16 - 70 = 835 px for children that
        // are never added.
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1065,921));
        relativeLayout44.setPadding(109,16,137,70);
        layout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#37050d"));

        imageView45 = new ImageView(this);
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(1290,1525));
        imageView45.setPadding(150,76,70,3);
        layout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#0f22ef"));

        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1177,1536));
        spinner46.setPadding(172,167,65,129);
        layout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#7a37b0"));

        // After the theme background is replaced, the text area is 1939 - 162 - 166 = 1611 px
        // wide.
        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1939,1465));
        editText47.setPadding(162,87,166,37);
        layout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#8146bd"));

        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(17,773));
        button48.setPadding(16,16,94,11);
        layout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#82c119"));

        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1678,427));
        linearLayout49.setPadding(76,110,88,89);
        layout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#fd54a6"));

        // The RatingBar keeps its defaults of five stars and a step of 0.5. The extra width beyond
        // the stars is simply background.
        ratingBar50 = new RatingBar(this);
        ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1442,1945));
        ratingBar50.setPadding(117,182,46,157);
        layout.addView(ratingBar50);
        ratingBar50.setBackgroundColor(Color.parseColor("#23557a"));

        tableLayout51 = new TableLayout(this);
        tableLayout51.setLayoutParams(new LinearLayout.LayoutParams(1888,1721));
        tableLayout51.setPadding(114,145,27,68);
        layout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#1d8a78"));

        // The box and label share 403 - 112 - 193 = 98 px of width.
        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(403,1448));
        checkBox52.setPadding(112,103,193,162);
        layout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#3dc107"));

        ratingBar53 = new RatingBar(this);
        ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(944,1964));
        ratingBar53.setPadding(74,116,89,136);
        layout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#9d900d"));

        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(1548,265));
        gridView54.setPadding(17,2,4,38);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#98aabc"));

        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(197,1655));
        relativeLayout55.setPadding(83,107,5,6);
        layout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#090317"));

        // Its bottom padding of 1 px lets the stars' drawing area reach almost the full 1530 px
        // height, less the 129 px at the top.
        ratingBar56 = new RatingBar(this);
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1782,1530));
        ratingBar56.setPadding(72,129,25,1);
        layout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#27366f"));

        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1067,24));
        scrollView57.setPadding(72,187,62,122);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#9fee4a"));

        // Neither setTextOn nor setTextOff is called, so the toggle shows the platform's default
        // on and off labels.
        toggleButton58 = new ToggleButton(this);
        toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(236,1304));
        toggleButton58.setPadding(105,190,168,76);
        layout.addView(toggleButton58);
        toggleButton58.setBackgroundColor(Color.parseColor("#cee0d1"));

        scrollView59 = new ScrollView(this);
        scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1423,1108));
        scrollView59.setPadding(62,103,163,185);
        layout.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#67d340"));

        // The frame reserves 1870 by 1476 px. Its padding of 114 + 66 horizontally and 113 + 65
        // vertically leaves 1690 by 1298 px.
        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1870,1476));
        frameLayout60.setPadding(114,113,66,65);
        layout.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#224952"));

        frameLayout61 = new FrameLayout(this);
        frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(943,1565));
        frameLayout61.setPadding(194,47,62,156);
        layout.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#d76c48"));

        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(89,1053));
        toggleButton62.setPadding(120,151,17,22);
        layout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#4388a5"));

        // The default indeterminate spinner keeps animating while the view is attached and
        // visible, even though it sits far down the stack.
        progressBar63 = new ProgressBar(this);
        progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1019,1501));
        progressBar63.setPadding(20,120,153,141);
        layout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#bde850"));

        timePicker64 = new TimePicker(this);
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1392,1003));
        timePicker64.setPadding(62,59,122,161);
        layout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#64256b"));

        relativeLayout65 = new RelativeLayout(this);
        relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(263,811));
        relativeLayout65.setPadding(31,82,20,159);
        layout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#249deb"));

        // This RatingBar is 1943 px wide but only 304 px tall. Its vertical padding of 127 + 115
        // leaves 62 px of height for the stars.
        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1943,304));
        ratingBar66.setPadding(46,127,20,115);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#9f1f5c"));

        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1175,628));
        scrollView67.setPadding(127,180,70,193);
        layout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#b722b4"));
        // There is no blank line before this block, but the grid is still a separate child
        // appended to the root right after scrollView67, and nothing is placed inside that
        // ScrollView.
        gridView68 = new GridView(this);
        gridView68.setLayoutParams(new LinearLayout.LayoutParams(211,1769));
        gridView68.setPadding(6,2,199,176);
        layout.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#66a580"));

        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1138,641));
        viewFlipper69.setPadding(17,152,8,11);
        layout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#9e2dee"));
        // This ProgressBar is likewise added to the root, not into viewFlipper69, which stays
        // empty.
        progressBar70 = new ProgressBar(this);
        progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1805,649));
        progressBar70.setPadding(181,18,166,76);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#39df0d"));

        // The padding of 148 + 126 = 274 px leaves 4 px of the 278 px height.
        viewFlipper71 = new ViewFlipper(this);
        viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1761,278));
        viewFlipper71.setPadding(88,148,78,126);
        layout.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#e94b87"));

        timePicker72 = new TimePicker(this);
        timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1052,51));
        timePicker72.setPadding(164,186,181,38);
        layout.addView(timePicker72);
        timePicker72.setBackgroundColor(Color.parseColor("#997603"));

        // The label and circle share 686 - 147 - 182 = 357 px of width.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(686,1216));
        radioButton73.setPadding(147,85,182,126);
        layout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#a344fd"));

        // The horizontal padding of 190 + 196 = 386 leaves 1181 px of the 1567 px width.
        tableLayout74 = new TableLayout(this);
        tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1567,1471));
        tableLayout74.setPadding(190,172,196,31);
        layout.addView(tableLayout74);
        tableLayout74.setBackgroundColor(Color.parseColor("#c6a7f2"));

        // The image area is 1894 - 153 - 167 = 1574 px by 1893 - 180 - 138 = 1575 px, close to
        // square, but no image is ever set.
        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(1894,1893));
        imageView75.setPadding(153,180,167,138);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#3705ef"));

        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1041,978));
        viewFlipper76.setPadding(129,22,115,90);
        layout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#c4795a"));

        // A wide, short toggle. Its label sits in 1575 - 62 - 52 = 1461 px by 294 - 60 - 104 = 130
        // px.
        toggleButton77 = new ToggleButton(this);
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1575,294));
        toggleButton77.setPadding(62,60,52,104);
        layout.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#122d62"));

        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1667,1546));
        linearLayout78.setPadding(51,55,45,180);
        layout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#4a9634"));

        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1171,1375));
        tableLayout79.setPadding(171,193,167,164);
        layout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#19c467"));

        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1094,494));
        frameLayout80.setPadding(135,138,54,196);
        layout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#cc3143"));

        // The content width is 428 - 186 - 95 = 147 px.
        viewFlipper81 = new ViewFlipper(this);
        viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(428,244));
        viewFlipper81.setPadding(186,73,95,50);
        layout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#9dec67"));

        // The bottom padding of 3 px lets the picker's wheels use 1200 - 128 - 3 = 1069 px of
        // height.
        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1070,1200));
        timePicker82.setPadding(62,128,38,3);
        layout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#da244d"));

        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(22,1731));
        spinner83.setPadding(128,37,195,70);
        layout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#1e0e77"));

        // The padding leaves 1538 - 63 - 28 = 1447 px by 989 - 161 - 3 = 825 px for children that
        // onCreate never adds.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1538,989));
        linearLayout84.setPadding(63,161,28,3);
        layout.addView(linearLayout84);
        linearLayout84.setBackgroundColor(Color.parseColor("#94bc5d"));

        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(393,280));
        listView85.setPadding(98,119,181,193);
        layout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#ebec34"));

        tableLayout86 = new TableLayout(this);
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1575,1322));
        tableLayout86.setPadding(32,59,100,162);
        layout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#1a9473"));

        // The tap target covers the whole 861 by 1795 px box, not just the drawn checkbox, because
        // a CompoundButton handles clicks across its full bounds.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(861,1795));
        checkBox87.setPadding(57,75,144,157);
        layout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#90ccda"));

        // A second switch, independent of the others, with no listener. Its checked state changes
        // only through user taps or the public field.
        switch88 = new Switch(this);
        switch88.setLayoutParams(new LinearLayout.LayoutParams(521,1591));
        switch88.setPadding(178,55,90,119);
        layout.addView(switch88);
        switch88.setBackgroundColor(Color.parseColor("#44d545"));

        checkBox89 = new CheckBox(this);
        checkBox89.setLayoutParams(new LinearLayout.LayoutParams(813,882));
        checkBox89.setPadding(71,121,195,14);
        layout.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#0be202"));

        // The padded grid area is 947 - 50 - 180 = 717 px by 1087 - 153 - 91 = 843 px.
        gridView90 = new GridView(this);
        gridView90.setLayoutParams(new LinearLayout.LayoutParams(947,1087));
        gridView90.setPadding(50,153,180,91);
        layout.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#d28d59"));

        toggleButton91 = new ToggleButton(this);
        toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(1909,92));
        toggleButton91.setPadding(33,121,45,98);
        layout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#ebd2cd"));

        // A zero bottom padding puts the label area from 39 px down to the 484 px bottom edge.
        toggleButton92 = new ToggleButton(this);
        toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1906,484));
        toggleButton92.setPadding(59,39,45,0);
        layout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#b8790a"));

        editText93 = new EditText(this);
        editText93.setLayoutParams(new LinearLayout.LayoutParams(116,1313));
        editText93.setPadding(11,20,48,88);
        layout.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#313d39"));

        // The text area is 662 - 30 - 133 = 499 px by 1110 - 8 - 4 = 1098 px.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(662,1110));
        textView94.setPadding(30,8,133,4);
        layout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#c2572e"));

        frameLayout95 = new FrameLayout(this);
        frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(491,1950));
        frameLayout95.setPadding(39,136,166,44);
        layout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#0e0ebb"));

        // Again outside any RadioGroup, so this button and radioButton100 and radioButton102 can
        // all end up checked together.
        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1378,1132));
        radioButton96.setPadding(131,62,19,76);
        layout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#e988f4"));

        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1613,214));
        ratingBar97.setPadding(79,138,103,184);
        layout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#376a69"));

        // A ScrollView with no child has nothing to scroll, so it behaves as a plain coloured
        // block of 920 by 663 px.
        scrollView98 = new ScrollView(this);
        scrollView98.setLayoutParams(new LinearLayout.LayoutParams(920,663));
        scrollView98.setPadding(158,195,164,60);
        layout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#a38cf4"));

        tableLayout99 = new TableLayout(this);
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1150,377));
        tableLayout99.setPadding(14,132,162,82);
        layout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#03ea74"));

        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1502,1861));
        radioButton100.setPadding(83,21,146,148);
        layout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#ef9c3f"));

        // The stars' area is 1460 - 164 - 120 = 1176 px by 944 - 64 - 131 = 749 px.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1460,944));
        ratingBar101.setPadding(164,64,120,131);
        layout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#5dd677"));

        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(652,186));
        radioButton102.setPadding(34,116,30,27);
        layout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#621c5d"));

        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(121,1437));
        timePicker103.setPadding(40,178,69,196);
        layout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#95f6d7"));

        // The RatingBar keeps its default of five stars, here within 1836 - 148 - 166 = 1522 px of
        // width.
        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1836,711));
        ratingBar104.setPadding(148,57,166,39);
        layout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#1e77b0"));

        // A bottom padding of 2 px leaves 413 - 160 - 2 = 251 px of height for the selected item,
        // once an adapter supplies one.
        spinner105 = new Spinner(this);
        spinner105.setLayoutParams(new LinearLayout.LayoutParams(632,413));
        spinner105.setPadding(133,160,71,2);
        layout.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#8a3af5"));

        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(201,1094));
        scrollView106.setPadding(109,88,129,97);
        layout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#9a0820"));

        // The text area is 264 - 20 - 74 = 170 px tall.
        editText107 = new EditText(this);
        editText107.setLayoutParams(new LinearLayout.LayoutParams(316,264));
        editText107.setPadding(190,20,93,74);
        layout.addView(editText107);
        editText107.setBackgroundColor(Color.parseColor("#117c5d"));

        // As the final child, its top edge sits beneath the combined heights of every earlier
        // child in the stack.
        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(881,490));
        button108.setPadding(41,14,190,76);
        layout.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#df96b3"));

    }
}
