/*
 * Builds this activity's whole screen in code when the activity is created. A single vertical
 * LinearLayout becomes the content view. onCreate then constructs 286 widgets and containers one
 * after another, gives each a fixed pixel size, fixed padding and a background, and appends it to
 * that layout. Because a vertical LinearLayout stacks children in the order they are added, the
 * order of the addView calls is the top-to-bottom order on screen. Each view is also kept in a
 * public field so other code holding the activity can reach it. No listener, adapter, child view
 * or id is set on any of them.
 */
package com.tordalio.ground.krjmixluam;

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
 * Activity whose only behavior is building its view tree in onCreate; the fields below are its
 * sole state and are written only there.
 */
public class JkrjmixluamActivity extends Activity {
    /**
     * Every widget field is public and mutable, is null until onCreate runs, and is overwritten
     * with a fresh view whenever onCreate runs again on a new instance. Each field name ends in
     * the view's position in the root layout, counting from 1.
     */
    public Button button1;
    public CheckBox checkBox2;
    public ProgressBar progressBar3;
    public DatePicker datePicker4;
    /**
     * The only field whose view gets a drawable background instead of a solid color; see its setup
     * in onCreate.
     */
    public EditText editText5;
    public CheckBox checkBox6;
    public ProgressBar progressBar7;
    public Switch switch8;
    public ScrollView scrollView9;
    public ListView listView10;
    public EditText editText11;
    public EditText editText12;
    public TimePicker timePicker13;
    public RatingBar ratingBar14;
    public CheckBox checkBox15;
    public GridView gridView16;
    public TimePicker timePicker17;
    public ScrollView scrollView18;
    public DatePicker datePicker19;
    public ImageView imageView20;
    public EditText editText21;
    public TimePicker timePicker22;
    public ImageView imageView23;
    public TableLayout tableLayout24;
    public RelativeLayout relativeLayout25;
    public Switch switch26;
    public TextView textView27;
    public RadioButton radioButton28;
    public ListView listView29;
    public DatePicker datePicker30;
    public FrameLayout frameLayout31;
    public ListView listView32;
    public DatePicker datePicker33;
    public Spinner spinner34;
    public TextView textView35;
    public ToggleButton toggleButton36;
    public RadioButton radioButton37;
    public RatingBar ratingBar38;
    public CheckBox checkBox39;
    public FrameLayout frameLayout40;
    public SeekBar seekBar41;
    public ToggleButton toggleButton42;
    public ScrollView scrollView43;
    public Switch switch44;
    public SeekBar seekBar45;
    public ScrollView scrollView46;
    public EditText editText47;
    public ImageView imageView48;
    public RelativeLayout relativeLayout49;
    public ToggleButton toggleButton50;
    public ToggleButton toggleButton51;
    public Button button52;
    public Button button53;
    public TimePicker timePicker54;
    public DatePicker datePicker55;
    public TimePicker timePicker56;
    public ViewFlipper viewFlipper57;
    public RadioButton radioButton58;
    public Button button59;
    public EditText editText60;
    /**
     * Holds a check box that requests just 12 px of width but 93 px of horizontal padding.
     */
    public CheckBox checkBox61;
    public TextView textView62;
    public FrameLayout frameLayout63;
    public ListView listView64;
    public RadioButton radioButton65;
    public FrameLayout frameLayout66;
    public ProgressBar progressBar67;
    public SeekBar seekBar68;
    public GridView gridView69;
    public Button button70;
    public ListView listView71;
    public ToggleButton toggleButton72;
    public SeekBar seekBar73;
    public FrameLayout frameLayout74;
    public TimePicker timePicker75;
    public TextView textView76;
    public Switch switch77;
    public RelativeLayout relativeLayout78;
    public ViewFlipper viewFlipper79;
    public ToggleButton toggleButton80;
    public RatingBar ratingBar81;
    public DatePicker datePicker82;
    public ToggleButton toggleButton83;
    public Button button84;
    public ProgressBar progressBar85;
    public ImageView imageView86;
    public Button button87;
    public ToggleButton toggleButton88;
    public TimePicker timePicker89;
    public Button button90;
    public Spinner spinner91;
    public RadioButton radioButton92;
    public GridView gridView93;
    public RadioButton radioButton94;
    public ScrollView scrollView95;
    public ToggleButton toggleButton96;
    public TextView textView97;
    public ListView listView98;
    public FrameLayout frameLayout99;
    public Switch switch100;
    public RadioButton radioButton101;
    public LinearLayout linearLayout102;
    public ViewFlipper viewFlipper103;
    public ProgressBar progressBar104;
    public TimePicker timePicker105;
    public DatePicker datePicker106;
    public Spinner spinner107;
    public TimePicker timePicker108;
    public ViewFlipper viewFlipper109;
    public Button button110;
    public DatePicker datePicker111;
    public RadioButton radioButton112;
    public RatingBar ratingBar113;
    public TimePicker timePicker114;
    public Button button115;
    public GridView gridView116;
    public RadioButton radioButton117;
    public FrameLayout frameLayout118;
    public FrameLayout frameLayout119;
    public ListView listView120;
    public LinearLayout linearLayout121;
    public ToggleButton toggleButton122;
    public ListView listView123;
    public ViewFlipper viewFlipper124;
    public FrameLayout frameLayout125;
    public Button button126;
    public RatingBar ratingBar127;
    public RadioButton radioButton128;
    public ImageView imageView129;
    public LinearLayout linearLayout130;
    public CheckBox checkBox131;
    public RelativeLayout relativeLayout132;
    public ViewFlipper viewFlipper133;
    public LinearLayout linearLayout134;
    public Switch switch135;
    public ViewFlipper viewFlipper136;
    public Spinner spinner137;
    public DatePicker datePicker138;
    public SeekBar seekBar139;
    public ListView listView140;
    public LinearLayout linearLayout141;
    public ToggleButton toggleButton142;
    public TableLayout tableLayout143;
    public TableLayout tableLayout144;
    public ViewFlipper viewFlipper145;
    public RadioButton radioButton146;
    public ViewFlipper viewFlipper147;
    public DatePicker datePicker148;
    public RadioButton radioButton149;
    public DatePicker datePicker150;
    public TimePicker timePicker151;
    public ViewFlipper viewFlipper152;
    public LinearLayout linearLayout153;
    public RatingBar ratingBar154;
    public ImageView imageView155;
    public ToggleButton toggleButton156;
    public TableLayout tableLayout157;
    public DatePicker datePicker158;
    public ListView listView159;
    public DatePicker datePicker160;
    public Switch switch161;
    public GridView gridView162;
    public RelativeLayout relativeLayout163;
    public Spinner spinner164;
    public LinearLayout linearLayout165;
    public LinearLayout linearLayout166;
    public ListView listView167;
    public ViewFlipper viewFlipper168;
    public RelativeLayout relativeLayout169;
    public FrameLayout frameLayout170;
    public RatingBar ratingBar171;
    public DatePicker datePicker172;
    public Spinner spinner173;
    public ToggleButton toggleButton174;
    public Button button175;
    public DatePicker datePicker176;
    public Spinner spinner177;
    public Spinner spinner178;
    public RelativeLayout relativeLayout179;
    public TableLayout tableLayout180;
    public Spinner spinner181;
    public TimePicker timePicker182;
    public FrameLayout frameLayout183;
    public CheckBox checkBox184;
    public ViewFlipper viewFlipper185;
    public TextView textView186;
    public GridView gridView187;
    public DatePicker datePicker188;
    public ImageView imageView189;
    public ViewFlipper viewFlipper190;
    public ProgressBar progressBar191;
    public GridView gridView192;
    public GridView gridView193;
    public Button button194;
    public ProgressBar progressBar195;
    public ScrollView scrollView196;
    public Spinner spinner197;
    public ViewFlipper viewFlipper198;
    public TimePicker timePicker199;
    public ScrollView scrollView200;
    public Button button201;
    public DatePicker datePicker202;
    public ViewFlipper viewFlipper203;
    public RelativeLayout relativeLayout204;
    public Switch switch205;
    public ImageView imageView206;
    public RatingBar ratingBar207;
    public ScrollView scrollView208;
    public RatingBar ratingBar209;
    public LinearLayout linearLayout210;
    public TextView textView211;
    public TextView textView212;
    public Switch switch213;
    public ListView listView214;
    public ListView listView215;
    public ImageView imageView216;
    public DatePicker datePicker217;
    public RelativeLayout relativeLayout218;
    public Spinner spinner219;
    public ListView listView220;
    public RadioButton radioButton221;
    public ProgressBar progressBar222;
    public DatePicker datePicker223;
    public TextView textView224;
    public SeekBar seekBar225;
    public Button button226;
    public GridView gridView227;
    public ToggleButton toggleButton228;
    public ToggleButton toggleButton229;
    public Spinner spinner230;
    public TableLayout tableLayout231;
    public GridView gridView232;
    public LinearLayout linearLayout233;
    public RadioButton radioButton234;
    public ToggleButton toggleButton235;
    public TableLayout tableLayout236;
    public GridView gridView237;
    public Switch switch238;
    public TableLayout tableLayout239;
    public TableLayout tableLayout240;
    public TextView textView241;
    public ImageView imageView242;
    public GridView gridView243;
    public TableLayout tableLayout244;
    public SeekBar seekBar245;
    public FrameLayout frameLayout246;
    public Button button247;
    public SeekBar seekBar248;
    public ViewFlipper viewFlipper249;
    public SeekBar seekBar250;
    public LinearLayout linearLayout251;
    public RadioButton radioButton252;
    public TextView textView253;
    public ViewFlipper viewFlipper254;
    public RelativeLayout relativeLayout255;
    public EditText editText256;
    public CheckBox checkBox257;
    public RatingBar ratingBar258;
    public DatePicker datePicker259;
    public LinearLayout linearLayout260;
    public LinearLayout linearLayout261;
    public ImageView imageView262;
    public ImageView imageView263;
    public FrameLayout frameLayout264;
    public TableLayout tableLayout265;
    public Button button266;
    public ImageView imageView267;
    public ScrollView scrollView268;
    public Switch switch269;
    public DatePicker datePicker270;
    public ImageView imageView271;
    public ImageView imageView272;
    public RelativeLayout relativeLayout273;
    public GridView gridView274;
    public ScrollView scrollView275;
    public GridView gridView276;
    public ProgressBar progressBar277;
    public ScrollView scrollView278;
    public TextView textView279;
    public RelativeLayout relativeLayout280;
    public GridView gridView281;
    public SeekBar seekBar282;
    public EditText editText283;
    public RelativeLayout relativeLayout284;
    public ViewFlipper viewFlipper285;
    /**
     * Last field; its view is the final child appended to the root layout, so it sits at the
     * bottom of the stack.
     */
    public RelativeLayout relativeLayout286;
    
    /**
     * Creates the root layout and all child views synchronously on the main thread. Nothing is
     * measured or drawn until this method returns and the first layout pass runs, so adding
     * children after setContentView is still seen in the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its super.onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException. savedInstanceState is passed through, but none of the views
        // below has an id, and view state is saved and restored by id, so typed text, check marks
        // and picker values are not restored when the activity is recreated.
        super.onCreate(savedInstanceState);
        
        // Uses the activity as the Context, so the layout and every child built below pick up the
        // activity's theme. A new LinearLayout is horizontal by default, which is why the
        // orientation is set further down.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the still-empty layout as the content view; the children are appended
        // afterwards and still take part in the first measure pass.
        setContentView(layout);
        // The params passed here are FrameLayout.LayoutParams, not LinearLayout.LayoutParams,
        // because the parent is the window's content frame, not a LinearLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Without VERTICAL every child would be placed side by side in one row, and with these
        // fixed widths most of them would sit off to the right.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and sets alpha to 0xFF, so "#8c0a95" yields the
        // opaque int 0xFF8C0A95. An unparseable string would throw IllegalArgumentException and
        // abort onCreate. This color shows wherever no child covers the root, such as to the right
        // of narrow children.
        layout.setBackgroundColor(Color.parseColor("#8c0a95"));
        
        // The Button is created with the activity's theme, which gives it a default background and
        // default padding; both are replaced by the calls below.
        button1 = new Button(this);
        // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not dp, and sets
        // weight 0, so 1888 x 1470 px is the exact requested size on every screen density. On a
        // device with density 3.0 that is about 629 x 490 dp. No margins are set here or anywhere
        // below.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1888,1470));
        // setPadding takes left, top, right, bottom in pixels and overrides the theme's padding.
        // The content box is 1888 - 158 - 63 = 1667 px wide and 1470 - 91 - 43 = 1336 px high.
        button1.setPadding(158,91,63,43);
        // As the first child, the button's top edge is at y = 0 of the root, because the root has
        // no padding and the child has no margin.
        layout.addView(button1);
        // setBackgroundColor swaps the Button's themed background for a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set just above survives. Setting the
        // padding before the background is therefore harmless here.
        button1.setBackgroundColor(Color.parseColor("#e8acee"));
        
        // CheckBox draws its box as a separate button drawable, not as the background, so the
        // color applied below does not remove the box.
        checkBox2 = new CheckBox(this);
        // Its top is at y = 1470, directly under button1's 1470 px height, since there are no
        // margins.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(249,1081));
        // Horizontal padding of 160 + 144 = 304 px exceeds the 249 px width, so the content box is
        // -55 px wide and nothing in it has room. Vertically it keeps 1081 - 56 - 173 = 852 px.
        checkBox2.setPadding(160,56,144,173);
        // Each addView appends to the end of the child list, so changing the order of these blocks
        // changes the on-screen order.
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#11bcb7"));
        
        // Built with only a Context, the ProgressBar uses the theme's default progress bar style,
        // which is indeterminate; no max or progress value is set.
        progressBar3 = new ProgressBar(this);
        // Its top lands at y = 1470 + 1081 = 2551.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1524,468));
        // The indicator is drawn inside a 1524 - 128 - 165 = 1231 by 468 - 70 - 85 = 313 px
        // content box.
        progressBar3.setPadding(128,70,165,85);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4709fb"));
        
        // DatePicker starts on the device's current date at construction; no min, max or listener
        // is set.
        datePicker4 = new DatePicker(this);
        // Only 67 px wide, with its top at y = 2551 + 468 = 3019.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(67,1826));
        // 186 + 176 = 362 px of horizontal padding against 67 px of width leaves no horizontal
        // room; 1826 - 82 - 12 = 1732 px remain vertically.
        datePicker4.setPadding(186,82,176,12);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f207c1"));
        
        // The one view that is not given a plain color; its top is at y = 3019 + 1826 = 4845.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(218,1660));
        // Horizontal padding of 135 + 191 = 326 px against a 218 px width gives a -108 px content
        // width; height keeps 1660 - 164 = 1496 px.
        editText5.setPadding(135,23,191,141);
        layout.addView(editText5);
        // setBackground replaces EditText's themed background, including its underline, with a
        // BackgroundDrawable from the imported library. This call comes after setPadding, so if
        // that drawable's getPadding returns true, the view's padding is replaced by the
        // drawable's and the values set above are lost. A ColorDrawable never does this, so the
        // other views keep their padding.
        editText5.setBackground(new BackgroundDrawable());
        
        // Its top is at y = 4845 + 1660 = 6505.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(570,841));
        // Content box: 570 - 100 - 179 = 291 px wide, 841 - 141 - 68 = 632 px high.
        checkBox6.setPadding(100,141,179,68);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7aab52"));
        
        // A second default, indeterminate ProgressBar, independent of progressBar3.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(613,811));
        // Content box: 613 - 4 - 139 = 470 px wide, 811 - 192 - 176 = 443 px high.
        progressBar7.setPadding(4,192,139,176);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#e470d6"));
        
        // Switch draws its thumb and track itself, so replacing the background below leaves the
        // switch control visible.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(719,798));
        // Content box: 719 - 117 - 83 = 519 by 798 - 127 - 32 = 639 px.
        switch8.setPadding(117,127,83,32);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#4b140a"));
        
        // A ScrollView accepts at most one child, and none is added in this method, so only its
        // background and padding occupy the slot.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(813,622));
        // Content box: 813 - 129 - 16 = 668 by 622 - 187 - 77 = 358 px.
        scrollView9.setPadding(129,187,16,77);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7fa8be"));
        
        // No adapter is set, so the ListView has no rows and shows only its background.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(851,1475));
        // Content box: 851 - 25 - 1 = 825 by 1475 - 43 - 163 = 1269 px.
        listView10.setPadding(25,43,1,163);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#40690b"));
        
        // Unlike editText5, this EditText gets a solid color, which keeps the padding set below.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(893,1983));
        // Content box: 893 - 184 - 79 = 630 by 1983 - 80 - 199 = 1704 px.
        editText11.setPadding(184,80,79,199);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#8d9466"));
        
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1617,782));
        // Content box: 1617 - 20 - 175 = 1422 by 782 - 29 - 145 = 608 px.
        editText12.setPadding(20,29,175,145);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#58e2c5"));
        
        // TimePicker starts on the current time at construction.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(172,432));
        // 107 + 95 = 202 px of horizontal padding exceeds the 172 px width by 30 px; 432 - 11 - 73
        // = 348 px remain vertically.
        timePicker13.setPadding(107,11,95,73);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#6902de"));
        
        // RatingBar keeps its default star count and rating; nothing below changes them.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1967,1627));
        // Content box: 1967 - 110 - 121 = 1736 by 1627 - 178 - 175 = 1274 px.
        ratingBar14.setPadding(110,178,121,175);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#4a6973"));
        
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(541,1572));
        // Content box: 541 - 133 - 72 = 336 by 1572 - 83 - 91 = 1398 px.
        checkBox15.setPadding(133,83,72,91);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#a46552"));
        
        // No adapter is set, so the grid has no cells.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(667,868));
        // Content box: 667 - 183 - 134 = 350 by 868 - 50 - 109 = 709 px.
        gridView16.setPadding(183,50,134,109);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#a5258d"));
        
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1051,1040));
        // Content box: 1051 - 164 - 143 = 744 by 1040 - 113 - 37 = 890 px.
        timePicker17.setPadding(164,113,143,37);
        layout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#f6b772"));
        
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(286,1994));
        // A 1 px left padding and 84 px right padding leave 286 - 85 = 201 px of width; height
        // keeps 1994 - 122 = 1872 px.
        scrollView18.setPadding(1,48,84,74);
        layout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#57f804"));
        
        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1324,1548));
        // Content box: 1324 - 119 - 31 = 1174 by 1548 - 184 - 128 = 1236 px.
        datePicker19.setPadding(119,184,31,128);
        layout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#39205e"));
        
        // No image drawable is set, so only the background color fills the 1578 x 379 px box. The
        // padding would only matter once an image is assigned.
        imageView20 = new ImageView(this);
        imageView20.setLayoutParams(new LinearLayout.LayoutParams(1578,379));
        // Content box for a future image: 1578 - 177 - 39 = 1362 by 379 - 6 - 147 = 226 px.
        imageView20.setPadding(177,6,39,147);
        layout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#8e52da"));
        
        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1729,1328));
        // Content box: 1729 - 152 - 127 = 1450 by 1328 - 36 - 82 = 1210 px.
        editText21.setPadding(152,36,127,82);
        layout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#2c33bc"));
        
        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1502,1226));
        // Content box: 1502 - 109 - 177 = 1216 by 1226 - 98 - 45 = 1083 px.
        timePicker22.setPadding(109,98,177,45);
        layout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#6d64bc"));
        
        imageView23 = new ImageView(this);
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(739,1224));
        // Content box: 739 - 114 - 82 = 543 by 1224 - 131 - 39 = 1054 px.
        imageView23.setPadding(114,131,82,39);
        layout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#5bdee7"));
        
        // TableLayout is a vertical LinearLayout subclass; it gets no rows here.
        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(704,956));
        // Content box: 704 - 165 - 89 = 450 by 956 - 132 - 39 = 785 px.
        tableLayout24.setPadding(165,132,89,39);
        layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#49daf8"));
        
        // The RelativeLayout receives no children; it only reserves space and shows its color.
        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1382,1713));
        // Content box: 1382 - 99 - 65 = 1218 by 1713 - 64 - 176 = 1473 px.
        relativeLayout25.setPadding(99,64,65,176);
        layout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#d8eaed"));
        
        switch26 = new Switch(this);
        // Only 53 px tall, yet its padding below totals 272 px vertically.
        switch26.setLayoutParams(new LinearLayout.LayoutParams(1632,53));
        // Vertical padding of 86 + 186 = 272 px exceeds the 53 px height by 219 px, so the content
        // box has no height; width keeps 1632 - 220 = 1412 px.
        switch26.setPadding(125,86,95,186);
        layout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#0bffef"));
        
        // No text is assigned, so the TextView paints only its background.
        textView27 = new TextView(this);
        textView27.setLayoutParams(new LinearLayout.LayoutParams(56,1035));
        // 193 + 177 = 370 px of horizontal padding on a 56 px wide view leaves -314 px for text.
        textView27.setPadding(193,35,177,48);
        layout.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#399ce8"));
        
        // Not placed in a RadioGroup, so it is independent of every other radio button here. A
        // RadioButton's toggle only turns it on, so once tapped it stays checked.
        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1227,640));
        // Content box: 1227 - 24 - 53 = 1150 by 640 - 19 - 49 = 572 px.
        radioButton28.setPadding(24,19,53,49);
        layout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#8f2e8a"));
        
        listView29 = new ListView(this);
        listView29.setLayoutParams(new LinearLayout.LayoutParams(1617,309));
        // Vertical padding of 99 + 195 = 294 px leaves only 309 - 294 = 15 px of height for rows;
        // width keeps 1617 - 265 = 1352 px.
        listView29.setPadding(111,99,154,195);
        layout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#edd1f3"));
        
        datePicker30 = new DatePicker(this);
        datePicker30.setLayoutParams(new LinearLayout.LayoutParams(596,1092));
        // Content box: 596 - 140 - 54 = 402 by 1092 - 146 - 1 = 945 px.
        datePicker30.setPadding(140,146,54,1);
        layout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#722d4f"));
        
        // The FrameLayout gets no children, so it acts only as a colored block.
        frameLayout31 = new FrameLayout(this);
        frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1330,1748));
        // Content box: 1330 - 120 - 12 = 1198 by 1748 - 141 - 118 = 1489 px.
        frameLayout31.setPadding(120,141,12,118);
        layout.addView(frameLayout31);
        frameLayout31.setBackgroundColor(Color.parseColor("#3d69ce"));
        
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1835,48));
        // Its 48 px height minus 89 + 155 px of padding gives -196 px, so no row area remains.
        listView32.setPadding(155,89,112,155);
        layout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#e61585"));
        
        datePicker33 = new DatePicker(this);
        datePicker33.setLayoutParams(new LinearLayout.LayoutParams(841,1725));
        // Content box: 841 - 96 - 170 = 575 by 1725 - 98 - 155 = 1472 px.
        datePicker33.setPadding(96,98,170,155);
        layout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#784b2f"));
        
        // Spinner is built with only a Context, so it uses the theme's default mode; no adapter is
        // set, so it has no selectable items.
        spinner34 = new Spinner(this);
        spinner34.setLayoutParams(new LinearLayout.LayoutParams(568,1153));
        // Content box: 568 - 63 - 101 = 404 by 1153 - 194 - 54 = 905 px.
        spinner34.setPadding(63,194,101,54);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#389bfc"));
        
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(939,1143));
        // Content box: 939 - 113 - 1 = 825 by 1143 - 62 - 115 = 966 px.
        textView35.setPadding(113,62,1,115);
        layout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#03185a"));
        
        // ToggleButton looks for its on/off indicator inside its background drawable. The
        // ColorDrawable set below contains none, so afterwards the state is shown only by the
        // button's text.
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1903,1527));
        // Content box: 1903 - 76 - 180 = 1647 by 1527 - 162 - 38 = 1327 px.
        toggleButton36.setPadding(76,162,180,38);
        layout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#3b1ba5"));
        
        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1735,1163));
        // Content box: 1735 - 83 - 57 = 1595 by 1163 - 132 - 58 = 973 px.
        radioButton37.setPadding(83,132,57,58);
        layout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#c25c4a"));
        
        ratingBar38 = new RatingBar(this);
        ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(524,1173));
        // Content box: 524 - 40 - 187 = 297 by 1173 - 117 - 25 = 1031 px; the stars are laid out
        // inside this box.
        ratingBar38.setPadding(40,117,187,25);
        layout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#06e101"));
        
        checkBox39 = new CheckBox(this);
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1176,1412));
        // Content box: 1176 - 145 - 34 = 997 by 1412 - 163 - 70 = 1179 px.
        checkBox39.setPadding(145,163,34,70);
        layout.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#64a976"));
        
        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(711,1870));
        // Content box: 711 - 165 - 31 = 515 by 1870 - 180 - 52 = 1638 px.
        frameLayout40.setPadding(165,180,31,52);
        layout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#741f0f"));
        
        // SeekBar keeps its default range and starts at progress 0; no change listener is
        // attached.
        seekBar41 = new SeekBar(this);
        seekBar41.setLayoutParams(new LinearLayout.LayoutParams(738,1728));
        // The track runs across the content width, 738 - 105 - 143 = 490 px; the height is 1728 -
        // 5 - 177 = 1546 px.
        seekBar41.setPadding(105,5,143,177);
        layout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#a5d0d6"));
        
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1664,921));
        // Content box: 1664 - 172 - 185 = 1307 by 921 - 72 - 43 = 806 px.
        toggleButton42.setPadding(172,72,185,43);
        layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#a67aa0"));
        
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1906,701));
        // Content box: 1906 - 107 - 148 = 1651 by 701 - 131 - 123 = 447 px.
        scrollView43.setPadding(107,131,148,123);
        layout.addView(scrollView43);
        scrollView43.setBackgroundColor(Color.parseColor("#3d0f22"));
        
        switch44 = new Switch(this);
        switch44.setLayoutParams(new LinearLayout.LayoutParams(690,590));
        // Content box: 690 - 57 - 98 = 535 by 590 - 28 - 135 = 427 px.
        switch44.setPadding(57,28,98,135);
        layout.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#6cea0a"));
        
        seekBar45 = new SeekBar(this);
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(256,606));
        // The track gets only 256 - 168 - 42 = 46 px of width; the height is 606 - 85 = 521 px.
        seekBar45.setPadding(168,67,42,18);
        layout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#cbaddc"));
        
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1330,1191));
        // Content box: 1330 - 101 - 54 = 1175 by 1191 - 112 - 159 = 920 px.
        scrollView46.setPadding(101,112,54,159);
        layout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#c6e829"));
        
        editText47 = new EditText(this);
        editText47.setLayoutParams(new LinearLayout.LayoutParams(1263,1988));
        // Content box: 1263 - 139 - 153 = 971 by 1988 - 114 - 50 = 1824 px.
        editText47.setPadding(139,114,153,50);
        layout.addView(editText47);
        editText47.setBackgroundColor(Color.parseColor("#e3247e"));
        
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(144,657));
        // Left and right padding of 78 + 66 = 144 px exactly equal the 144 px width, so the
        // content box is 0 px wide; height keeps 657 - 289 = 368 px.
        imageView48.setPadding(78,153,66,136);
        layout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#f645f8"));
        
        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(555,678));
        // Content box: 555 - 145 - 147 = 263 by 678 - 107 - 14 = 557 px.
        relativeLayout49.setPadding(145,107,147,14);
        layout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#6c76d8"));
        
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(644,1849));
        // Content box: 644 - 39 - 48 = 557 by 1849 - 75 - 85 = 1689 px.
        toggleButton50.setPadding(39,75,48,85);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#50a462"));
        
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1929,1562));
        // Content box: 1929 - 3 - 110 = 1816 by 1562 - 191 - 182 = 1189 px.
        toggleButton51.setPadding(3,191,110,182);
        layout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#13e0a7"));
        
        button52 = new Button(this);
        button52.setLayoutParams(new LinearLayout.LayoutParams(1729,432));
        // A 432 px tall button with 168 + 96 px of vertical padding keeps 168 px for its text;
        // width keeps 1729 - 222 = 1507 px.
        button52.setPadding(53,168,169,96);
        layout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#460ed9"));
        
        button53 = new Button(this);
        button53.setLayoutParams(new LinearLayout.LayoutParams(1257,697));
        // Content box: 1257 - 42 - 176 = 1039 by 697 - 83 - 23 = 591 px.
        button53.setPadding(42,83,176,23);
        layout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#5b00a3"));
        
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1619,984));
        // Content box: 1619 - 62 - 33 = 1524 by 984 - 158 - 55 = 771 px.
        timePicker54.setPadding(62,158,33,55);
        layout.addView(timePicker54);
        timePicker54.setBackgroundColor(Color.parseColor("#487c37"));
        
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(965,1344));
        // Content box: 965 - 144 - 196 = 625 by 1344 - 119 - 31 = 1194 px.
        datePicker55.setPadding(144,119,196,31);
        layout.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#5bd07d"));
        
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1283,357));
        // Content box: 1283 - 162 - 53 = 1068 by 357 - 165 - 41 = 151 px.
        timePicker56.setPadding(162,165,53,41);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#ccb7d4"));
        
        // ViewFlipper has no children and startFlipping is never called, so it neither shows
        // content nor cycles.
        viewFlipper57 = new ViewFlipper(this);
        viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1265,298));
        // Content box: 1265 - 140 - 90 = 1035 by 298 - 17 - 70 = 211 px.
        viewFlipper57.setPadding(140,17,90,70);
        layout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#862c6e"));
        
        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(608,1246));
        // Content box: 608 - 165 - 70 = 373 by 1246 - 23 - 24 = 1199 px.
        radioButton58.setPadding(165,23,70,24);
        layout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#4b20a7"));
        
        button59 = new Button(this);
        button59.setLayoutParams(new LinearLayout.LayoutParams(1228,888));
        // Content box: 1228 - 126 - 178 = 924 by 888 - 95 - 183 = 610 px.
        button59.setPadding(126,95,178,183);
        layout.addView(button59);
        button59.setBackgroundColor(Color.parseColor("#6812b0"));
        
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1559,842));
        // Content box: 1559 - 130 - 198 = 1231 by 842 - 136 - 197 = 509 px.
        editText60.setPadding(130,136,198,197);
        layout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#308e04"));
        
        checkBox61 = new CheckBox(this);
        // At 12 px this is among the narrowest views in the stack.
        checkBox61.setLayoutParams(new LinearLayout.LayoutParams(12,553));
        // 53 + 40 = 93 px of horizontal padding leaves a 12 - 93 = -81 px content width; height
        // keeps 553 - 127 = 426 px.
        checkBox61.setPadding(53,82,40,45);
        layout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#a22152"));
        
        textView62 = new TextView(this);
        textView62.setLayoutParams(new LinearLayout.LayoutParams(107,1139));
        // 96 + 73 = 169 px of horizontal padding on 107 px gives -62 px for text; height keeps
        // 1139 - 379 = 760 px.
        textView62.setPadding(96,196,73,183);
        layout.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#e64328"));
        
        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(852,1219));
        // Content box: 852 - 110 - 71 = 671 by 1219 - 68 - 88 = 1063 px.
        frameLayout63.setPadding(110,68,71,88);
        layout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor("#d0d54a"));
        
        listView64 = new ListView(this);
        // The root is not inside a scrolling container, so children whose cumulative top lies
        // below the root's bottom edge are laid out there and clipped. The first five children
        // alone already reach y = 6505.
        listView64.setLayoutParams(new LinearLayout.LayoutParams(1979,1799));
        // Content box: 1979 - 39 - 172 = 1768 by 1799 - 36 - 108 = 1655 px.
        listView64.setPadding(39,36,172,108);
        layout.addView(listView64);
        listView64.setBackgroundColor(Color.parseColor("#f21293"));
        
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1152,1465));
        // Content box: 1152 - 79 - 1 = 1072 by 1465 - 68 - 102 = 1295 px.
        radioButton65.setPadding(79,68,1,102);
        layout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#6360d0"));
        
        frameLayout66 = new FrameLayout(this);
        frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1937,467));
        // Content box: 1937 - 106 - 24 = 1807 by 467 - 193 - 151 = 123 px.
        frameLayout66.setPadding(106,193,24,151);
        layout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#dd3984"));
        
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1126,1971));
        // Content box: 1126 - 70 - 84 = 972 by 1971 - 5 - 106 = 1860 px.
        progressBar67.setPadding(70,5,84,106);
        layout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#d9a6dc"));
        
        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1872,311));
        // A 1872 - 45 - 38 = 1789 px track with only 311 - 80 - 185 = 46 px of height.
        seekBar68.setPadding(45,80,38,185);
        layout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#dfde36"));
        
        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(1782,234));
        // Vertical padding of 99 + 193 = 292 px exceeds the 234 px height by 58 px; width keeps
        // 1782 - 226 = 1556 px.
        gridView69.setPadding(117,99,109,193);
        layout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#229898"));
        
        button70 = new Button(this);
        button70.setLayoutParams(new LinearLayout.LayoutParams(1588,1653));
        // Content box: 1588 - 86 - 58 = 1444 by 1653 - 189 - 153 = 1311 px.
        button70.setPadding(86,189,58,153);
        layout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#7b7765"));
        
        listView71 = new ListView(this);
        listView71.setLayoutParams(new LinearLayout.LayoutParams(1081,1434));
        // Content box: 1081 - 8 - 63 = 1010 by 1434 - 62 - 153 = 1219 px.
        listView71.setPadding(8,62,63,153);
        layout.addView(listView71);
        listView71.setBackgroundColor(Color.parseColor("#99a522"));
        
        toggleButton72 = new ToggleButton(this);
        toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1637,1650));
        // Content box: 1637 - 63 - 115 = 1459 by 1650 - 185 - 173 = 1292 px.
        toggleButton72.setPadding(63,185,115,173);
        layout.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#482ee3"));
        
        seekBar73 = new SeekBar(this);
        seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1876,911));
        // Content box: 1876 - 196 - 36 = 1644 by 911 - 159 - 89 = 663 px.
        seekBar73.setPadding(196,159,36,89);
        layout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#a29764"));
        
        frameLayout74 = new FrameLayout(this);
        frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1331,180));
        // Only 180 - 93 - 63 = 24 px of height remains inside the padding; width keeps 1331 - 305
        // = 1026 px.
        frameLayout74.setPadding(113,93,192,63);
        layout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#d6caa6"));
        
        timePicker75 = new TimePicker(this);
        timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1509,1497));
        // A right padding of 0 gives 1509 - 33 = 1476 px of width and 1497 - 162 = 1335 px of
        // height.
        timePicker75.setPadding(33,150,0,12);
        layout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#c62c74"));
        
        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(777,1027));
        // Content box: 777 - 97 - 3 = 677 by 1027 - 141 - 130 = 756 px.
        textView76.setPadding(97,141,3,130);
        layout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#ff759f"));
        
        switch77 = new Switch(this);
        switch77.setLayoutParams(new LinearLayout.LayoutParams(1219,872));
        // Content box: 1219 - 159 - 132 = 928 by 872 - 51 - 70 = 751 px.
        switch77.setPadding(159,51,132,70);
        layout.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#38336b"));
        
        relativeLayout78 = new RelativeLayout(this);
        relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(908,57));
        // On a 57 px tall layout, 174 + 82 px of vertical padding gives -199 px of inner height;
        // width keeps 908 - 389 = 519 px.
        relativeLayout78.setPadding(197,174,192,82);
        layout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#62fe64"));
        
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1520,1761));
        // Content box: 1520 - 107 - 39 = 1374 by 1761 - 74 - 174 = 1513 px.
        viewFlipper79.setPadding(107,74,39,174);
        layout.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#5d482d"));
        
        toggleButton80 = new ToggleButton(this);
        toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(844,1922));
        // Content box: 844 - 7 - 157 = 680 by 1922 - 161 - 144 = 1617 px.
        toggleButton80.setPadding(7,161,157,144);
        layout.addView(toggleButton80);
        toggleButton80.setBackgroundColor(Color.parseColor("#c01b5a"));
        
        ratingBar81 = new RatingBar(this);
        ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(809,552));
        // Content box: 809 - 57 - 190 = 562 by 552 - 21 - 147 = 384 px.
        ratingBar81.setPadding(57,21,190,147);
        layout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#91b923"));
        
        datePicker82 = new DatePicker(this);
        datePicker82.setLayoutParams(new LinearLayout.LayoutParams(1952,1725));
        // Content box: 1952 - 135 - 11 = 1806 by 1725 - 142 - 68 = 1515 px.
        datePicker82.setPadding(135,142,11,68);
        layout.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#f057a4"));
        
        toggleButton83 = new ToggleButton(this);
        toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(867,500));
        // Content box: 867 - 161 - 3 = 703 by 500 - 103 - 56 = 341 px.
        toggleButton83.setPadding(161,103,3,56);
        layout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#39eae6"));
        
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1805,1034));
        // Content box: 1805 - 83 - 146 = 1576 by 1034 - 34 - 26 = 974 px.
        button84.setPadding(83,34,146,26);
        layout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#a3e46d"));
        
        progressBar85 = new ProgressBar(this);
        progressBar85.setLayoutParams(new LinearLayout.LayoutParams(1247,623));
        // Content box: 1247 - 142 - 128 = 977 by 623 - 92 - 65 = 466 px.
        progressBar85.setPadding(142,92,128,65);
        layout.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#041c25"));
        
        imageView86 = new ImageView(this);
        imageView86.setLayoutParams(new LinearLayout.LayoutParams(511,27));
        // A 27 px tall image slot with 163 + 158 px of vertical padding leaves -294 px of height;
        // width keeps 511 - 192 = 319 px.
        imageView86.setPadding(121,163,71,158);
        layout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#5ff9ec"));
        
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(149,340));
        // 177 + 100 = 277 px of horizontal padding on 149 px gives -128 px for the label; height
        // keeps 340 - 214 = 126 px.
        button87.setPadding(177,130,100,84);
        layout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#711e13"));
        
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1484,804));
        // Content box: 1484 - 162 - 72 = 1250 by 804 - 191 - 113 = 500 px.
        toggleButton88.setPadding(162,191,72,113);
        layout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#090a21"));
        
        timePicker89 = new TimePicker(this);
        timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1611,1487));
        // Content box: 1611 - 41 - 51 = 1519 by 1487 - 196 - 153 = 1138 px.
        timePicker89.setPadding(41,196,51,153);
        layout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#222e6d"));
        
        button90 = new Button(this);
        button90.setLayoutParams(new LinearLayout.LayoutParams(119,1579));
        // On a 119 px wide button, 64 + 156 = 220 px of horizontal padding leaves -101 px; height
        // keeps 1579 - 275 = 1304 px.
        button90.setPadding(64,113,156,162);
        layout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#ed4ae7"));
        
        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(654,849));
        // Content box: 654 - 20 - 185 = 449 by 849 - 50 - 114 = 685 px.
        spinner91.setPadding(20,50,185,114);
        layout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#11702b"));
        
        radioButton92 = new RadioButton(this);
        radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1561,1625));
        // Content box: 1561 - 95 - 55 = 1411 by 1625 - 172 - 94 = 1359 px.
        radioButton92.setPadding(95,172,55,94);
        layout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#da3e34"));
        
        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(102,1082));
        // 94 + 21 = 115 px of horizontal padding on 102 px gives -13 px of column width; height
        // keeps 1082 - 199 = 883 px.
        gridView93.setPadding(94,75,21,124);
        layout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#a3f3dc"));
        
        radioButton94 = new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1288,887));
        // Content box: 1288 - 182 - 67 = 1039 by 887 - 159 - 145 = 583 px.
        radioButton94.setPadding(182,159,67,145);
        layout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#10f4aa"));
        
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(372,1406));
        // Content box: 372 - 31 - 81 = 260 by 1406 - 28 - 13 = 1365 px.
        scrollView95.setPadding(31,28,81,13);
        layout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#02b164"));
        
        toggleButton96 = new ToggleButton(this);
        toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1634,1330));
        // Content box: 1634 - 189 - 94 = 1351 by 1330 - 168 - 59 = 1103 px.
        toggleButton96.setPadding(189,168,94,59);
        layout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#34475d"));
        
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(614,625));
        // Content box: 614 - 32 - 143 = 439 by 625 - 190 - 157 = 278 px.
        textView97.setPadding(32,190,143,157);
        layout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#6ed0ca"));
        
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(1665,729));
        // Content box: 1665 - 175 - 41 = 1449 by 729 - 113 - 148 = 468 px.
        listView98.setPadding(175,113,41,148);
        layout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#fc3a8d"));
        
        frameLayout99 = new FrameLayout(this);
        frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(928,1756));
        // Content box: 928 - 30 - 117 = 781 by 1756 - 149 - 23 = 1584 px.
        frameLayout99.setPadding(30,149,117,23);
        layout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#4360ad"));
        
        switch100 = new Switch(this);
        switch100.setLayoutParams(new LinearLayout.LayoutParams(520,250));
        // Content box: 520 - 152 - 38 = 330 by 250 - 103 - 105 = 42 px.
        switch100.setPadding(152,103,38,105);
        layout.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#8a194c"));
        
        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(83,486));
        // 131 + 56 = 187 px of horizontal padding on 83 px gives -104 px; height keeps 486 - 145 =
        // 341 px.
        radioButton101.setPadding(131,124,56,21);
        layout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#95f11e"));
        
        // A nested LinearLayout, horizontal by default, with no children of its own.
        linearLayout102 = new LinearLayout(this);
        linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1251,58));
        // Content box: 1251 - 15 - 71 = 1165 px wide, but 58 - 198 - 150 = -290 px high.
        linearLayout102.setPadding(15,198,71,150);
        layout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#9b1d76"));
        
        viewFlipper103 = new ViewFlipper(this);
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1433,1324));
        // Content box: 1433 - 50 - 115 = 1268 by 1324 - 58 - 176 = 1090 px.
        viewFlipper103.setPadding(50,58,115,176);
        layout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#234270"));
        
        progressBar104 = new ProgressBar(this);
        progressBar104.setLayoutParams(new LinearLayout.LayoutParams(585,1610));
        // Content box: 585 - 92 - 37 = 456 by 1610 - 175 - 51 = 1384 px.
        progressBar104.setPadding(92,175,37,51);
        layout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#095843"));
        
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(262,1867));
        // Only 262 - 186 - 71 = 5 px of width remains for the picker's content; height keeps 1867
        // - 151 = 1716 px.
        timePicker105.setPadding(186,137,71,14);
        layout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#c63f7f"));
        
        datePicker106 = new DatePicker(this);
        datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1708,1155));
        // Content box: 1708 - 145 - 173 = 1390 by 1155 - 171 - 144 = 840 px.
        datePicker106.setPadding(145,171,173,144);
        layout.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#bb9a15"));
        
        spinner107 = new Spinner(this);
        spinner107.setLayoutParams(new LinearLayout.LayoutParams(1255,1473));
        // Content box: 1255 - 145 - 75 = 1035 by 1473 - 114 - 58 = 1301 px.
        spinner107.setPadding(145,114,75,58);
        layout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#6292b1"));
        
        timePicker108 = new TimePicker(this);
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1414,1020));
        // Content box: 1414 - 67 - 42 = 1305 by 1020 - 174 - 81 = 765 px.
        timePicker108.setPadding(67,174,42,81);
        layout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#4b0c2c"));
        
        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1044,1007));
        // Content box: 1044 - 105 - 52 = 887 by 1007 - 147 - 120 = 740 px.
        viewFlipper109.setPadding(105,147,52,120);
        layout.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#f6ec94"));
        
        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(909,1455));
        // Content box: 909 - 153 - 81 = 675 by 1455 - 93 - 19 = 1343 px.
        button110.setPadding(153,93,81,19);
        layout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#88cf87"));
        
        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(688,410));
        // Content box: 688 - 53 - 181 = 454 by 410 - 18 - 102 = 290 px.
        datePicker111.setPadding(53,18,181,102);
        layout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#0c1718"));
        
        radioButton112 = new RadioButton(this);
        radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1006,1608));
        // Content box: 1006 - 26 - 103 = 877 by 1608 - 185 - 29 = 1394 px.
        radioButton112.setPadding(26,185,103,29);
        layout.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#d142e0"));
        
        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(950,838));
        // Content box: 950 - 155 - 7 = 788 by 838 - 80 - 37 = 721 px.
        ratingBar113.setPadding(155,80,7,37);
        layout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#2d083d"));
        
        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1236,1814));
        // Content box: 1236 - 153 - 123 = 960 by 1814 - 26 - 168 = 1620 px.
        timePicker114.setPadding(153,26,123,168);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#5de47a"));
        
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(189,1835));
        // A 189 px wide button keeps 189 - 42 - 128 = 19 px for its label; height keeps 1835 - 310
        // = 1525 px.
        button115.setPadding(42,159,128,151);
        layout.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#8722bf"));
        
        gridView116 = new GridView(this);
        gridView116.setLayoutParams(new LinearLayout.LayoutParams(1824,1304));
        // Content box: 1824 - 156 - 65 = 1603 by 1304 - 101 - 16 = 1187 px.
        gridView116.setPadding(156,101,65,16);
        layout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#00b553"));
        
        radioButton117 = new RadioButton(this);
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(420,1073));
        // Content box: 420 - 180 - 30 = 210 by 1073 - 76 - 143 = 854 px.
        radioButton117.setPadding(180,76,30,143);
        layout.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#d6d93a"));
        
        frameLayout118 = new FrameLayout(this);
        frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1521,610));
        // Content box: 1521 - 127 - 92 = 1302 by 610 - 144 - 90 = 376 px.
        frameLayout118.setPadding(127,144,92,90);
        layout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#350e16"));
        
        frameLayout119 = new FrameLayout(this);
        frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1909,820));
        // Content box: 1909 - 196 - 163 = 1550 by 820 - 143 - 21 = 656 px.
        frameLayout119.setPadding(196,143,163,21);
        layout.addView(frameLayout119);
        frameLayout119.setBackgroundColor(Color.parseColor("#75597e"));
        
        listView120 = new ListView(this);
        listView120.setLayoutParams(new LinearLayout.LayoutParams(636,1590));
        // Content box: 636 - 44 - 185 = 407 by 1590 - 153 - 84 = 1353 px.
        listView120.setPadding(44,153,185,84);
        layout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#426876"));
        
        linearLayout121 = new LinearLayout(this);
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(36,209));
        // 36 px wide with 135 + 18 px of horizontal padding gives -117 px; height keeps 209 - 150
        // = 59 px.
        linearLayout121.setPadding(135,22,18,128);
        layout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#105b88"));
        
        toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(516,780));
        // Content box: 516 - 133 - 193 = 190 by 780 - 123 - 153 = 504 px.
        toggleButton122.setPadding(133,123,193,153);
        layout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#90e325"));
        
        listView123 = new ListView(this);
        listView123.setLayoutParams(new LinearLayout.LayoutParams(479,103));
        // Width keeps 479 - 38 - 199 = 242 px, but height is 103 - 191 - 10 = -98 px, so no row
        // area remains.
        listView123.setPadding(38,191,199,10);
        layout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#deef89"));
        
        viewFlipper124 = new ViewFlipper(this);
        // The narrowest request in the layout: 2 px wide.
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(2,1340));
        // 38 + 94 = 132 px of horizontal padding on 2 px gives -130 px; height keeps 1340 - 292 =
        // 1048 px.
        viewFlipper124.setPadding(38,137,94,155);
        layout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#ed12e9"));
        
        frameLayout125 = new FrameLayout(this);
        frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1646,376));
        // Content box: 1646 - 9 - 17 = 1620 by 376 - 132 - 80 = 164 px.
        frameLayout125.setPadding(9,132,17,80);
        layout.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#03305f"));
        
        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(1947,1023));
        // Content box: 1947 - 94 - 107 = 1746 by 1023 - 114 - 191 = 718 px.
        button126.setPadding(94,114,107,191);
        layout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#c3ae5a"));
        
        ratingBar127 = new RatingBar(this);
        ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(867,342));
        // Content box: 867 - 163 - 10 = 694 by 342 - 52 - 24 = 266 px.
        ratingBar127.setPadding(163,52,10,24);
        layout.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#6764a6"));
        
        radioButton128 = new RadioButton(this);
        radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1712,1602));
        // Content box: 1712 - 174 - 135 = 1403 by 1602 - 180 - 78 = 1344 px.
        radioButton128.setPadding(174,180,135,78);
        layout.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#a45d08"));
        
        imageView129 = new ImageView(this);
        imageView129.setLayoutParams(new LinearLayout.LayoutParams(1018,422));
        // Content box: 1018 - 147 - 196 = 675 by 422 - 105 - 98 = 219 px.
        imageView129.setPadding(147,105,196,98);
        layout.addView(imageView129);
        imageView129.setBackgroundColor(Color.parseColor("#57c883"));
        
        // Another empty nested LinearLayout; being horizontal by default would only matter once
        // children are added.
        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1576,1603));
        // Content box: 1576 - 87 - 153 = 1336 by 1603 - 153 - 119 = 1331 px.
        linearLayout130.setPadding(87,153,153,119);
        layout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#7afa07"));
        
        checkBox131 = new CheckBox(this);
        checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1689,721));
        // Content box: 1689 - 32 - 28 = 1629 by 721 - 125 - 80 = 516 px.
        checkBox131.setPadding(32,125,28,80);
        layout.addView(checkBox131);
        checkBox131.setBackgroundColor(Color.parseColor("#a35c35"));
        
        relativeLayout132 = new RelativeLayout(this);
        relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1494,531));
        // Content box: 1494 - 54 - 180 = 1260 by 531 - 14 - 150 = 367 px.
        relativeLayout132.setPadding(54,14,180,150);
        layout.addView(relativeLayout132);
        relativeLayout132.setBackgroundColor(Color.parseColor("#b6ac8f"));
        
        viewFlipper133 = new ViewFlipper(this);
        viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1471,367));
        // Content box: 1471 - 138 - 114 = 1219 by 367 - 173 - 30 = 164 px.
        viewFlipper133.setPadding(138,173,114,30);
        layout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#1f792e"));
        
        linearLayout134 = new LinearLayout(this);
        linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(376,419));
        // Content box: 376 - 162 - 179 = 35 by 419 - 127 - 48 = 244 px.
        linearLayout134.setPadding(162,127,179,48);
        layout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#9405c0"));
        
        switch135 = new Switch(this);
        switch135.setLayoutParams(new LinearLayout.LayoutParams(8,731));
        // An 8 px wide switch with 94 + 189 px of horizontal padding gives -275 px; height keeps
        // 731 - 90 = 641 px.
        switch135.setPadding(94,39,189,51);
        layout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#8e2a77"));
        
        viewFlipper136 = new ViewFlipper(this);
        viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(757,375));
        // Content box: 757 - 83 - 5 = 669 by 375 - 21 - 5 = 349 px.
        viewFlipper136.setPadding(83,21,5,5);
        layout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#e3d383"));
        
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(709,1955));
        // Content box: 709 - 138 - 129 = 442 by 1955 - 28 - 79 = 1848 px.
        spinner137.setPadding(138,28,129,79);
        layout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#691fe6"));
        
        datePicker138 = new DatePicker(this);
        datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1484,55));
        // 1484 - 155 - 137 = 1192 px of width but 55 - 49 - 45 = -39 px of height.
        datePicker138.setPadding(155,49,137,45);
        layout.addView(datePicker138);
        datePicker138.setBackgroundColor(Color.parseColor("#ed3f59"));
        
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(759,1301));
        // Content box: 759 - 75 - 100 = 584 by 1301 - 63 - 91 = 1147 px.
        seekBar139.setPadding(75,63,100,91);
        layout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#3e641a"));
        
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(522,153));
        // Content box: 522 - 56 - 104 = 362 by 153 - 119 - 4 = 30 px.
        listView140.setPadding(56,119,104,4);
        layout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#c58944"));
        
        linearLayout141 = new LinearLayout(this);
        linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(116,1331));
        // 116 px wide minus 85 + 195 px of padding gives -164 px; height keeps 1331 - 249 = 1082
        // px.
        linearLayout141.setPadding(85,132,195,117);
        layout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#5cab46"));
        
        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1812,473));
        // Content box: 1812 - 38 - 185 = 1589 by 473 - 165 - 151 = 157 px.
        toggleButton142.setPadding(38,165,185,151);
        layout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#3eb8d1"));
        
        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(750,1360));
        // Content box: 750 - 42 - 161 = 547 by 1360 - 11 - 163 = 1186 px.
        tableLayout143.setPadding(42,11,161,163);
        layout.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#c8fab0"));
        
        tableLayout144 = new TableLayout(this);
        tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1847,1730));
        // Content box: 1847 - 168 - 55 = 1624 by 1730 - 121 - 86 = 1523 px.
        tableLayout144.setPadding(168,121,55,86);
        layout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#8872e8"));
        
        viewFlipper145 = new ViewFlipper(this);
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1042,1697));
        // Content box: 1042 - 136 - 119 = 787 by 1697 - 163 - 3 = 1531 px.
        viewFlipper145.setPadding(136,163,119,3);
        layout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#f65c1e"));
        
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1421,146));
        // Content box: 1421 - 71 - 123 = 1227 by 146 - 31 - 8 = 107 px.
        radioButton146.setPadding(71,31,123,8);
        layout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#3b858a"));
        
        viewFlipper147 = new ViewFlipper(this);
        viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1765,1358));
        // Content box: 1765 - 157 - 98 = 1510 by 1358 - 24 - 18 = 1316 px.
        viewFlipper147.setPadding(157,24,98,18);
        layout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#8a1825"));
        
        datePicker148 = new DatePicker(this);
        datePicker148.setLayoutParams(new LinearLayout.LayoutParams(634,411));
        // Content box: 634 - 111 - 79 = 444 by 411 - 25 - 42 = 344 px.
        datePicker148.setPadding(111,25,79,42);
        layout.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#6beab2"));
        
        radioButton149 = new RadioButton(this);
        radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1511,704));
        // Content box: 1511 - 69 - 147 = 1295 by 704 - 13 - 186 = 505 px.
        radioButton149.setPadding(69,13,147,186);
        layout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor("#4136dd"));
        
        datePicker150 = new DatePicker(this);
        datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1161,1021));
        // Content box: 1161 - 103 - 15 = 1043 by 1021 - 37 - 25 = 959 px.
        datePicker150.setPadding(103,37,15,25);
        layout.addView(datePicker150);
        datePicker150.setBackgroundColor(Color.parseColor("#793d72"));
        
        timePicker151 = new TimePicker(this);
        timePicker151.setLayoutParams(new LinearLayout.LayoutParams(642,113));
        // 642 - 178 - 113 = 351 px wide but 113 - 67 - 98 = -52 px high inside the padding.
        timePicker151.setPadding(178,67,113,98);
        layout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#a292a4"));
        
        viewFlipper152 = new ViewFlipper(this);
        viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1555,1118));
        // Content box: 1555 - 40 - 104 = 1411 by 1118 - 124 - 20 = 974 px.
        viewFlipper152.setPadding(40,124,104,20);
        layout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#07ed18"));
        
        linearLayout153 = new LinearLayout(this);
        linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(875,1103));
        // Content box: 875 - 153 - 79 = 643 by 1103 - 122 - 19 = 962 px.
        linearLayout153.setPadding(153,122,79,19);
        layout.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#792cde"));
        
        ratingBar154 = new RatingBar(this);
        ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(311,194));
        // Both axes are tight: 311 - 140 - 156 = 15 px wide and 194 - 150 - 92 = -48 px high.
        ratingBar154.setPadding(140,150,156,92);
        layout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#9fd5cc"));
        
        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(1966,1978));
        // The largest box in the stack, 1966 x 1978 px, with a content box of 1833 by 1641 px.
        imageView155.setPadding(74,187,59,150);
        layout.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#43a4d3"));
        
        toggleButton156 = new ToggleButton(this);
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(817,132));
        // Content box: 817 - 136 - 171 = 510 by 132 - 47 - 45 = 40 px.
        toggleButton156.setPadding(136,47,171,45);
        layout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#35b6f2"));
        
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1445,913));
        // Content box: 1445 - 182 - 131 = 1132 by 913 - 45 - 72 = 796 px.
        tableLayout157.setPadding(182,45,131,72);
        layout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#845411"));
        
        datePicker158 = new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1365,924));
        // Content box: 1365 - 25 - 162 = 1178 by 924 - 126 - 90 = 708 px.
        datePicker158.setPadding(25,126,162,90);
        layout.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#1facf2"));
        
        listView159 = new ListView(this);
        listView159.setLayoutParams(new LinearLayout.LayoutParams(384,890));
        // Content box: 384 - 73 - 153 = 158 by 890 - 197 - 110 = 583 px.
        listView159.setPadding(73,197,153,110);
        layout.addView(listView159);
        listView159.setBackgroundColor(Color.parseColor("#54aa89"));
        
        datePicker160 = new DatePicker(this);
        datePicker160.setLayoutParams(new LinearLayout.LayoutParams(68,487));
        // A 68 px wide date picker with 137 + 182 px of side padding leaves -251 px; height keeps
        // 487 - 190 = 297 px.
        datePicker160.setPadding(137,137,182,53);
        layout.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#201d0b"));
        
        switch161 = new Switch(this);
        switch161.setLayoutParams(new LinearLayout.LayoutParams(1965,1512));
        // Content box: 1965 - 153 - 111 = 1701 by 1512 - 197 - 58 = 1257 px.
        switch161.setPadding(153,197,111,58);
        layout.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#18253c"));
        
        gridView162 = new GridView(this);
        gridView162.setLayoutParams(new LinearLayout.LayoutParams(1541,499));
        // Content box: 1541 - 49 - 120 = 1372 by 499 - 2 - 77 = 420 px.
        gridView162.setPadding(49,2,120,77);
        layout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#6ee772"));
        
        relativeLayout163 = new RelativeLayout(this);
        relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1280,1283));
        // Content box: 1280 - 60 - 186 = 1034 by 1283 - 158 - 53 = 1072 px.
        relativeLayout163.setPadding(60,158,186,53);
        layout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#9f70f5"));
        
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1003,1280));
        // Content box: 1003 - 150 - 177 = 676 by 1280 - 126 - 46 = 1108 px.
        spinner164.setPadding(150,126,177,46);
        layout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#3c5582"));
        
        linearLayout165 = new LinearLayout(this);
        linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(1082,468));
        // Content box: 1082 - 100 - 33 = 949 by 468 - 30 - 27 = 411 px.
        linearLayout165.setPadding(100,30,33,27);
        layout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#039d2a"));
        
        linearLayout166 = new LinearLayout(this);
        linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(660,353));
        // Content box: 660 - 72 - 126 = 462 by 353 - 65 - 166 = 122 px.
        linearLayout166.setPadding(72,65,126,166);
        layout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#6074b1"));
        
        listView167 = new ListView(this);
        listView167.setLayoutParams(new LinearLayout.LayoutParams(532,358));
        // Content box: 532 - 85 - 94 = 353 by 358 - 60 - 179 = 119 px.
        listView167.setPadding(85,60,94,179);
        layout.addView(listView167);
        listView167.setBackgroundColor(Color.parseColor("#7c228b"));
        
        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1270,457));
        // Content box: 1270 - 13 - 60 = 1197 by 457 - 164 - 115 = 178 px.
        viewFlipper168.setPadding(13,164,60,115);
        layout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#ab05e7"));
        
        relativeLayout169 = new RelativeLayout(this);
        relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1748,647));
        // Content box: 1748 - 172 - 178 = 1398 by 647 - 7 - 68 = 572 px.
        relativeLayout169.setPadding(172,7,178,68);
        layout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#e5996b"));
        
        frameLayout170 = new FrameLayout(this);
        frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(707,1071));
        // A left padding of 0 gives 707 - 179 = 528 px of width and 1071 - 135 = 936 px of height.
        frameLayout170.setPadding(0,64,179,71);
        layout.addView(frameLayout170);
        frameLayout170.setBackgroundColor(Color.parseColor("#997fe0"));
        
        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(517,134));
        // 517 - 121 - 99 = 297 px wide, but 134 - 180 - 26 = -72 px high.
        ratingBar171.setPadding(121,180,99,26);
        layout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#26153c"));
        
        datePicker172 = new DatePicker(this);
        datePicker172.setLayoutParams(new LinearLayout.LayoutParams(213,107));
        // 213 - 95 - 77 = 41 px wide and 107 - 169 - 4 = -66 px high, so the picker has almost no
        // room.
        datePicker172.setPadding(95,169,77,4);
        layout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#7a477a"));
        
        spinner173 = new Spinner(this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(1090,1507));
        // Content box: 1090 - 92 - 57 = 941 by 1507 - 62 - 120 = 1325 px.
        spinner173.setPadding(92,62,57,120);
        layout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#bf141d"));
        
        toggleButton174 = new ToggleButton(this);
        toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1473,1848));
        // Content box: 1473 - 47 - 199 = 1227 by 1848 - 69 - 33 = 1746 px.
        toggleButton174.setPadding(47,69,199,33);
        layout.addView(toggleButton174);
        toggleButton174.setBackgroundColor(Color.parseColor("#a46f89"));
        
        button175 = new Button(this);
        button175.setLayoutParams(new LinearLayout.LayoutParams(1818,610));
        // Content box: 1818 - 1 - 43 = 1774 by 610 - 164 - 12 = 434 px.
        button175.setPadding(1,164,43,12);
        layout.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#f1b221"));
        
        datePicker176 = new DatePicker(this);
        datePicker176.setLayoutParams(new LinearLayout.LayoutParams(310,112));
        // 310 - 80 - 157 = 73 px wide and 112 - 66 - 171 = -125 px high.
        datePicker176.setPadding(80,66,157,171);
        layout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#3f4af9"));
        
        spinner177 = new Spinner(this);
        spinner177.setLayoutParams(new LinearLayout.LayoutParams(1243,1129));
        // Content box: 1243 - 95 - 125 = 1023 by 1129 - 134 - 70 = 925 px.
        spinner177.setPadding(95,134,125,70);
        layout.addView(spinner177);
        spinner177.setBackgroundColor(Color.parseColor("#863771"));
        
        spinner178 = new Spinner(this);
        spinner178.setLayoutParams(new LinearLayout.LayoutParams(1278,1924));
        // Content box: 1278 - 182 - 145 = 951 by 1924 - 156 - 173 = 1595 px.
        spinner178.setPadding(182,156,145,173);
        layout.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#a3d577"));
        
        relativeLayout179 = new RelativeLayout(this);
        relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(347,574));
        // Content box: 347 - 51 - 19 = 277 by 574 - 161 - 193 = 220 px.
        relativeLayout179.setPadding(51,161,19,193);
        layout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#2520f3"));
        
        tableLayout180 = new TableLayout(this);
        tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(906,658));
        // Content box: 906 - 181 - 123 = 602 by 658 - 173 - 114 = 371 px.
        tableLayout180.setPadding(181,173,123,114);
        layout.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#299028"));
        
        spinner181 = new Spinner(this);
        spinner181.setLayoutParams(new LinearLayout.LayoutParams(1848,123));
        // 1848 - 168 - 14 = 1666 px wide but 123 - 191 - 33 = -101 px high.
        spinner181.setPadding(168,191,14,33);
        layout.addView(spinner181);
        spinner181.setBackgroundColor(Color.parseColor("#bff9d1"));
        
        timePicker182 = new TimePicker(this);
        timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1976,93));
        // 1976 - 138 - 80 = 1758 px wide but 93 - 195 - 134 = -236 px high.
        timePicker182.setPadding(138,195,80,134);
        layout.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#561bdb"));
        
        frameLayout183 = new FrameLayout(this);
        frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(462,234));
        // 462 - 98 - 188 = 176 px wide and 234 - 153 - 172 = -91 px high.
        frameLayout183.setPadding(98,153,188,172);
        layout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#fd876d"));
        
        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(592,1401));
        // Content box: 592 - 119 - 182 = 291 by 1401 - 167 - 185 = 1049 px.
        checkBox184.setPadding(119,167,182,185);
        layout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#4e8b0c"));
        
        viewFlipper185 = new ViewFlipper(this);
        viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1408,1674));
        // Content box: 1408 - 124 - 99 = 1185 by 1674 - 149 - 187 = 1338 px.
        viewFlipper185.setPadding(124,149,99,187);
        layout.addView(viewFlipper185);
        viewFlipper185.setBackgroundColor(Color.parseColor("#c7d10b"));
        
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1041,1869));
        // Content box: 1041 - 47 - 101 = 893 by 1869 - 145 - 124 = 1600 px.
        textView186.setPadding(47,145,101,124);
        layout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#2f6eb3"));
        
        gridView187 = new GridView(this);
        gridView187.setLayoutParams(new LinearLayout.LayoutParams(76,1913));
        // 76 px wide with 112 + 94 px of padding gives -130 px of column width; height keeps 1913
        // - 32 = 1881 px.
        gridView187.setPadding(112,25,94,7);
        layout.addView(gridView187);
        gridView187.setBackgroundColor(Color.parseColor("#d5aa21"));
        
        datePicker188 = new DatePicker(this);
        datePicker188.setLayoutParams(new LinearLayout.LayoutParams(807,672));
        // Content box: 807 - 4 - 111 = 692 by 672 - 13 - 91 = 568 px.
        datePicker188.setPadding(4,13,111,91);
        layout.addView(datePicker188);
        datePicker188.setBackgroundColor(Color.parseColor("#a5e113"));
        
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(858,328));
        // Content box: 858 - 174 - 92 = 592 by 328 - 39 - 92 = 197 px.
        imageView189.setPadding(174,39,92,92);
        layout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#7f85e3"));
        
        viewFlipper190 = new ViewFlipper(this);
        viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(1750,1517));
        // Content box: 1750 - 191 - 127 = 1432 by 1517 - 2 - 74 = 1441 px.
        viewFlipper190.setPadding(191,2,127,74);
        layout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#3f0fd0"));
        
        progressBar191 = new ProgressBar(this);
        progressBar191.setLayoutParams(new LinearLayout.LayoutParams(156,1066));
        // Content box: 156 - 18 - 46 = 92 by 1066 - 38 - 98 = 930 px.
        progressBar191.setPadding(18,38,46,98);
        layout.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#a03b4c"));
        
        gridView192 = new GridView(this);
        gridView192.setLayoutParams(new LinearLayout.LayoutParams(1070,447));
        // Content box: 1070 - 174 - 116 = 780 by 447 - 38 - 113 = 296 px.
        gridView192.setPadding(174,38,116,113);
        layout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#bc2120"));
        
        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(1550,1142));
        // Content box: 1550 - 137 - 144 = 1269 by 1142 - 32 - 167 = 943 px.
        gridView193.setPadding(137,32,144,167);
        layout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#3e04cf"));
        
        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(1176,710));
        // Content box: 1176 - 94 - 45 = 1037 by 710 - 51 - 192 = 467 px.
        button194.setPadding(94,51,45,192);
        layout.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#2071dc"));
        
        progressBar195 = new ProgressBar(this);
        progressBar195.setLayoutParams(new LinearLayout.LayoutParams(1973,1905));
        // Content box: 1973 - 155 - 6 = 1812 by 1905 - 199 - 167 = 1539 px.
        progressBar195.setPadding(155,199,6,167);
        layout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#3cf6bc"));
        
        scrollView196 = new ScrollView(this);
        scrollView196.setLayoutParams(new LinearLayout.LayoutParams(694,193));
        // Content box: 694 - 129 - 45 = 520 by 193 - 6 - 84 = 103 px.
        scrollView196.setPadding(129,6,45,84);
        layout.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#c27bb6"));
        
        spinner197 = new Spinner(this);
        spinner197.setLayoutParams(new LinearLayout.LayoutParams(227,85));
        // 227 - 81 - 120 = 26 px wide and 85 - 32 - 181 = -128 px high.
        spinner197.setPadding(81,32,120,181);
        layout.addView(spinner197);
        spinner197.setBackgroundColor(Color.parseColor("#0788a1"));
        
        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(566,1795));
        // Content box: 566 - 16 - 23 = 527 by 1795 - 180 - 17 = 1598 px.
        viewFlipper198.setPadding(16,180,23,17);
        layout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor("#546c4e"));
        
        timePicker199 = new TimePicker(this);
        timePicker199.setLayoutParams(new LinearLayout.LayoutParams(912,414));
        // Content box: 912 - 103 - 149 = 660 by 414 - 121 - 31 = 262 px.
        timePicker199.setPadding(103,121,149,31);
        layout.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor("#707457"));
        
        scrollView200 = new ScrollView(this);
        scrollView200.setLayoutParams(new LinearLayout.LayoutParams(1454,175));
        // 1454 - 185 - 97 = 1172 px wide but 175 - 164 - 38 = -27 px high.
        scrollView200.setPadding(185,164,97,38);
        layout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#e2bd5c"));
        
        button201 = new Button(this);
        button201.setLayoutParams(new LinearLayout.LayoutParams(432,1032));
        // Content box: 432 - 113 - 25 = 294 by 1032 - 187 - 199 = 646 px.
        button201.setPadding(113,187,25,199);
        layout.addView(button201);
        button201.setBackgroundColor(Color.parseColor("#fdf088"));
        
        datePicker202 = new DatePicker(this);
        datePicker202.setLayoutParams(new LinearLayout.LayoutParams(944,1708));
        // Content box: 944 - 104 - 51 = 789 by 1708 - 8 - 29 = 1671 px.
        datePicker202.setPadding(104,8,51,29);
        layout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#a9d373"));
        
        viewFlipper203 = new ViewFlipper(this);
        viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1187,1811));
        // Content box: 1187 - 48 - 34 = 1105 by 1811 - 89 - 173 = 1549 px.
        viewFlipper203.setPadding(48,89,34,173);
        layout.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#4a4e8f"));
        
        relativeLayout204 = new RelativeLayout(this);
        relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(134,818));
        // 134 px wide minus 152 + 176 px of padding gives -194 px; height keeps 818 - 197 = 621
        // px.
        relativeLayout204.setPadding(152,132,176,65);
        layout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#54432f"));
        
        switch205 = new Switch(this);
        switch205.setLayoutParams(new LinearLayout.LayoutParams(1470,1104));
        // Content box: 1470 - 5 - 189 = 1276 by 1104 - 176 - 54 = 874 px.
        switch205.setPadding(5,176,189,54);
        layout.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#a30e5b"));
        
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(1877,587));
        // Content box: 1877 - 57 - 131 = 1689 by 587 - 45 - 30 = 512 px.
        imageView206.setPadding(57,45,131,30);
        layout.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#b92fc3"));
        
        ratingBar207 = new RatingBar(this);
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(709,1777));
        // Content box: 709 - 187 - 180 = 342 by 1777 - 77 - 153 = 1547 px.
        ratingBar207.setPadding(187,77,180,153);
        layout.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#5a8d11"));
        
        scrollView208 = new ScrollView(this);
        scrollView208.setLayoutParams(new LinearLayout.LayoutParams(412,660));
        // Content box: 412 - 11 - 66 = 335 by 660 - 92 - 93 = 475 px.
        scrollView208.setPadding(11,92,66,93);
        layout.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#c1911c"));
        
        ratingBar209 = new RatingBar(this);
        ratingBar209.setLayoutParams(new LinearLayout.LayoutParams(500,1181));
        // Content box: 500 - 136 - 154 = 210 by 1181 - 91 - 85 = 1005 px.
        ratingBar209.setPadding(136,91,154,85);
        layout.addView(ratingBar209);
        ratingBar209.setBackgroundColor(Color.parseColor("#6d3a45"));
        
        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1812,842));
        // Content box: 1812 - 168 - 53 = 1591 by 842 - 17 - 86 = 739 px.
        linearLayout210.setPadding(168,17,53,86);
        layout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#5f3eae"));
        
        textView211 = new TextView(this);
        textView211.setLayoutParams(new LinearLayout.LayoutParams(608,315));
        // Content box: 608 - 3 - 35 = 570 by 315 - 146 - 125 = 44 px.
        textView211.setPadding(3,146,35,125);
        layout.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#9e9612"));
        
        textView212 = new TextView(this);
        textView212.setLayoutParams(new LinearLayout.LayoutParams(1185,110));
        // 1185 - 133 - 94 = 958 px wide but 110 - 145 - 93 = -128 px high, so no line of text
        // fits.
        textView212.setPadding(133,145,94,93);
        layout.addView(textView212);
        textView212.setBackgroundColor(Color.parseColor("#181760"));
        
        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(1225,1987));
        // Content box: 1225 - 94 - 31 = 1100 by 1987 - 41 - 125 = 1821 px.
        switch213.setPadding(94,41,31,125);
        layout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#5ac2cf"));
        
        listView214 = new ListView(this);
        listView214.setLayoutParams(new LinearLayout.LayoutParams(830,1346));
        // Content box: 830 - 32 - 136 = 662 by 1346 - 154 - 127 = 1065 px.
        listView214.setPadding(32,154,136,127);
        layout.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#f57720"));
        
        listView215 = new ListView(this);
        listView215.setLayoutParams(new LinearLayout.LayoutParams(713,928));
        // Content box: 713 - 4 - 39 = 670 by 928 - 174 - 35 = 719 px.
        listView215.setPadding(4,174,39,35);
        layout.addView(listView215);
        listView215.setBackgroundColor(Color.parseColor("#d04fd3"));
        
        imageView216 = new ImageView(this);
        imageView216.setLayoutParams(new LinearLayout.LayoutParams(739,1866));
        // Content box: 739 - 169 - 139 = 431 by 1866 - 162 - 90 = 1614 px.
        imageView216.setPadding(169,162,139,90);
        layout.addView(imageView216);
        imageView216.setBackgroundColor(Color.parseColor("#5f2238"));
        
        datePicker217 = new DatePicker(this);
        datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1140,849));
        // Content box: 1140 - 147 - 197 = 796 by 849 - 194 - 175 = 480 px.
        datePicker217.setPadding(147,194,197,175);
        layout.addView(datePicker217);
        datePicker217.setBackgroundColor(Color.parseColor("#57462b"));
        
        relativeLayout218 = new RelativeLayout(this);
        relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(609,476));
        // Content box: 609 - 91 - 21 = 497 by 476 - 172 - 145 = 159 px.
        relativeLayout218.setPadding(91,172,21,145);
        layout.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#3dc899"));
        
        spinner219 = new Spinner(this);
        spinner219.setLayoutParams(new LinearLayout.LayoutParams(41,1908));
        // 41 px wide minus 193 + 71 px of padding gives -223 px; height keeps 1908 - 170 = 1738
        // px.
        spinner219.setPadding(193,102,71,68);
        layout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#044326"));
        
        listView220 = new ListView(this);
        listView220.setLayoutParams(new LinearLayout.LayoutParams(979,193));
        // Content box: 979 - 131 - 177 = 671 by 193 - 36 - 78 = 79 px.
        listView220.setPadding(131,36,177,78);
        layout.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor("#13cec2"));
        
        radioButton221 = new RadioButton(this);
        radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1678,794));
        // Content box: 1678 - 129 - 59 = 1490 by 794 - 161 - 149 = 484 px.
        radioButton221.setPadding(129,161,59,149);
        layout.addView(radioButton221);
        radioButton221.setBackgroundColor(Color.parseColor("#dfcb05"));
        
        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(1581,722));
        // Content box: 1581 - 23 - 91 = 1467 by 722 - 62 - 150 = 510 px.
        progressBar222.setPadding(23,62,91,150);
        layout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#9b5ebe"));
        
        datePicker223 = new DatePicker(this);
        datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1286,1079));
        // Content box: 1286 - 61 - 59 = 1166 by 1079 - 112 - 177 = 790 px.
        datePicker223.setPadding(61,112,59,177);
        layout.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#b55c6b"));
        
        textView224 = new TextView(this);
        textView224.setLayoutParams(new LinearLayout.LayoutParams(127,925));
        // 127 px wide minus 30 + 192 px of padding gives -95 px for text; height keeps 925 - 357 =
        // 568 px.
        textView224.setPadding(30,188,192,169);
        layout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#360175"));
        
        seekBar225 = new SeekBar(this);
        seekBar225.setLayoutParams(new LinearLayout.LayoutParams(477,1008));
        // Track width 477 - 4 - 160 = 313 px, height 1008 - 13 - 169 = 826 px.
        seekBar225.setPadding(4,13,160,169);
        layout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#266da2"));
        
        button226 = new Button(this);
        button226.setLayoutParams(new LinearLayout.LayoutParams(1186,990));
        // Content box: 1186 - 117 - 144 = 925 by 990 - 165 - 80 = 745 px.
        button226.setPadding(117,165,144,80);
        layout.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#3c8468"));
        
        gridView227 = new GridView(this);
        gridView227.setLayoutParams(new LinearLayout.LayoutParams(665,844));
        // Content box: 665 - 173 - 137 = 355 by 844 - 121 - 125 = 598 px.
        gridView227.setPadding(173,121,137,125);
        layout.addView(gridView227);
        gridView227.setBackgroundColor(Color.parseColor("#043387"));
        
        toggleButton228 = new ToggleButton(this);
        toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1224,1623));
        // Content box: 1224 - 151 - 63 = 1010 by 1623 - 183 - 134 = 1306 px.
        toggleButton228.setPadding(151,183,63,134);
        layout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#cef17d"));
        
        toggleButton229 = new ToggleButton(this);
        toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(26,1315));
        // 26 px wide minus 48 + 60 px of padding gives -82 px; height keeps 1315 - 158 = 1157 px.
        toggleButton229.setPadding(48,11,60,147);
        layout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#e23b45"));
        
        spinner230 = new Spinner(this);
        spinner230.setLayoutParams(new LinearLayout.LayoutParams(431,1273));
        // Content box: 431 - 98 - 70 = 263 by 1273 - 30 - 16 = 1227 px.
        spinner230.setPadding(98,30,70,16);
        layout.addView(spinner230);
        spinner230.setBackgroundColor(Color.parseColor("#534c0f"));
        
        tableLayout231 = new TableLayout(this);
        tableLayout231.setLayoutParams(new LinearLayout.LayoutParams(42,1522));
        // 42 px wide minus 170 + 27 px of padding gives -155 px; height keeps 1522 - 303 = 1219
        // px.
        tableLayout231.setPadding(170,127,27,176);
        layout.addView(tableLayout231);
        tableLayout231.setBackgroundColor(Color.parseColor("#5504b8"));
        
        gridView232 = new GridView(this);
        gridView232.setLayoutParams(new LinearLayout.LayoutParams(1949,1449));
        // Content box: 1949 - 72 - 141 = 1736 by 1449 - 179 - 53 = 1217 px.
        gridView232.setPadding(72,179,141,53);
        layout.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#a35282"));
        
        linearLayout233 = new LinearLayout(this);
        linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1276,1078));
        // Content box: 1276 - 105 - 175 = 996 by 1078 - 8 - 53 = 1017 px.
        linearLayout233.setPadding(105,8,175,53);
        layout.addView(linearLayout233);
        linearLayout233.setBackgroundColor(Color.parseColor("#1bae50"));
        
        radioButton234 = new RadioButton(this);
        radioButton234.setLayoutParams(new LinearLayout.LayoutParams(980,1517));
        // Content box: 980 - 130 - 91 = 759 by 1517 - 47 - 184 = 1286 px.
        radioButton234.setPadding(130,47,91,184);
        layout.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor("#44b1dc"));
        
        toggleButton235 = new ToggleButton(this);
        toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(750,605));
        // Content box: 750 - 58 - 6 = 686 by 605 - 199 - 28 = 378 px.
        toggleButton235.setPadding(58,199,6,28);
        layout.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#5f55db"));
        
        tableLayout236 = new TableLayout(this);
        tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(1869,1677));
        // Content box: 1869 - 116 - 114 = 1639 by 1677 - 54 - 10 = 1613 px.
        tableLayout236.setPadding(116,54,114,10);
        layout.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor("#1a6277"));
        
        gridView237 = new GridView(this);
        gridView237.setLayoutParams(new LinearLayout.LayoutParams(185,41));
        // The 185 px left padding alone uses the whole 185 px width, so adding the right padding
        // gives -47 px; height is 41 - 26 - 106 = -91 px.
        gridView237.setPadding(185,26,47,106);
        layout.addView(gridView237);
        gridView237.setBackgroundColor(Color.parseColor("#ad7e06"));
        
        switch238 = new Switch(this);
        // Only 3 px tall, the shortest request in the stack.
        switch238.setLayoutParams(new LinearLayout.LayoutParams(1423,3));
        // Vertical padding of 102 + 41 = 143 px on 3 px leaves -140 px; width keeps 1423 - 213 =
        // 1210 px.
        switch238.setPadding(135,102,78,41);
        layout.addView(switch238);
        switch238.setBackgroundColor(Color.parseColor("#68f98c"));
        
        tableLayout239 = new TableLayout(this);
        tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1167,1357));
        // Content box: 1167 - 136 - 107 = 924 by 1357 - 183 - 123 = 1051 px.
        tableLayout239.setPadding(136,183,107,123);
        layout.addView(tableLayout239);
        tableLayout239.setBackgroundColor(Color.parseColor("#529c02"));
        
        tableLayout240 = new TableLayout(this);
        tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(1048,1387));
        // Content box: 1048 - 192 - 165 = 691 by 1387 - 150 - 180 = 1057 px.
        tableLayout240.setPadding(192,150,165,180);
        layout.addView(tableLayout240);
        tableLayout240.setBackgroundColor(Color.parseColor("#1bc249"));
        
        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1595,1102));
        // Content box: 1595 - 140 - 61 = 1394 by 1102 - 103 - 65 = 934 px.
        textView241.setPadding(140,103,61,65);
        layout.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#74f9fd"));
        
        imageView242 = new ImageView(this);
        imageView242.setLayoutParams(new LinearLayout.LayoutParams(1378,68));
        // 1378 - 149 - 8 = 1221 px wide but 68 - 7 - 140 = -79 px high.
        imageView242.setPadding(149,7,8,140);
        layout.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor("#3df88c"));
        
        gridView243 = new GridView(this);
        gridView243.setLayoutParams(new LinearLayout.LayoutParams(899,132));
        // 899 - 94 - 25 = 780 px wide but 132 - 188 - 54 = -110 px high.
        gridView243.setPadding(94,188,25,54);
        layout.addView(gridView243);
        gridView243.setBackgroundColor(Color.parseColor("#95212a"));
        
        tableLayout244 = new TableLayout(this);
        tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1342,270));
        // Content box: 1342 - 144 - 111 = 1087 by 270 - 198 - 45 = 27 px.
        tableLayout244.setPadding(144,198,111,45);
        layout.addView(tableLayout244);
        tableLayout244.setBackgroundColor(Color.parseColor("#aedeef"));
        
        seekBar245 = new SeekBar(this);
        seekBar245.setLayoutParams(new LinearLayout.LayoutParams(823,1911));
        // Track width 823 - 175 - 15 = 633 px, height 1911 - 44 - 126 = 1741 px.
        seekBar245.setPadding(175,44,15,126);
        layout.addView(seekBar245);
        seekBar245.setBackgroundColor(Color.parseColor("#fc904c"));
        
        frameLayout246 = new FrameLayout(this);
        frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(1658,1850));
        // Content box: 1658 - 119 - 159 = 1380 by 1850 - 97 - 68 = 1685 px.
        frameLayout246.setPadding(119,97,159,68);
        layout.addView(frameLayout246);
        frameLayout246.setBackgroundColor(Color.parseColor("#0d3f50"));
        
        button247 = new Button(this);
        button247.setLayoutParams(new LinearLayout.LayoutParams(898,1283));
        // Content box: 898 - 113 - 16 = 769 by 1283 - 124 - 190 = 969 px.
        button247.setPadding(113,124,16,190);
        layout.addView(button247);
        button247.setBackgroundColor(Color.parseColor("#334cd7"));
        
        seekBar248 = new SeekBar(this);
        seekBar248.setLayoutParams(new LinearLayout.LayoutParams(1325,1966));
        // Track width 1325 - 37 - 30 = 1258 px, height 1966 - 118 - 48 = 1800 px.
        seekBar248.setPadding(37,118,30,48);
        layout.addView(seekBar248);
        seekBar248.setBackgroundColor(Color.parseColor("#082607"));
        
        viewFlipper249 = new ViewFlipper(this);
        viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(263,485));
        // 263 px wide minus 187 + 166 px of padding gives -90 px; height keeps 485 - 198 = 287 px.
        viewFlipper249.setPadding(187,118,166,80);
        layout.addView(viewFlipper249);
        viewFlipper249.setBackgroundColor(Color.parseColor("#dbb71d"));
        
        seekBar250 = new SeekBar(this);
        seekBar250.setLayoutParams(new LinearLayout.LayoutParams(1928,47));
        // A 1928 - 178 - 84 = 1666 px track, but 47 - 137 - 106 = -196 px of inner height.
        seekBar250.setPadding(178,137,84,106);
        layout.addView(seekBar250);
        seekBar250.setBackgroundColor(Color.parseColor("#a80c9d"));
        
        linearLayout251 = new LinearLayout(this);
        linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1828,28));
        // 1828 - 172 - 151 = 1505 px wide but 28 - 125 - 174 = -271 px high.
        linearLayout251.setPadding(172,125,151,174);
        layout.addView(linearLayout251);
        linearLayout251.setBackgroundColor(Color.parseColor("#0831a5"));
        
        radioButton252 = new RadioButton(this);
        radioButton252.setLayoutParams(new LinearLayout.LayoutParams(6,1110));
        // 6 px wide minus 172 + 42 px of padding gives -208 px; height keeps 1110 - 248 = 862 px.
        radioButton252.setPadding(172,195,42,53);
        layout.addView(radioButton252);
        radioButton252.setBackgroundColor(Color.parseColor("#79fb6f"));
        
        textView253 = new TextView(this);
        textView253.setLayoutParams(new LinearLayout.LayoutParams(1056,58));
        // 1056 - 134 - 121 = 801 px wide but 58 - 20 - 51 = -13 px high.
        textView253.setPadding(134,20,121,51);
        layout.addView(textView253);
        textView253.setBackgroundColor(Color.parseColor("#e92230"));
        
        viewFlipper254 = new ViewFlipper(this);
        viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(1307,428));
        // Content box: 1307 - 153 - 21 = 1133 by 428 - 60 - 102 = 266 px.
        viewFlipper254.setPadding(153,60,21,102);
        layout.addView(viewFlipper254);
        viewFlipper254.setBackgroundColor(Color.parseColor("#8c20ab"));
        
        relativeLayout255 = new RelativeLayout(this);
        relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(1215,1297));
        // Content box: 1215 - 83 - 189 = 943 by 1297 - 59 - 38 = 1200 px.
        relativeLayout255.setPadding(83,59,189,38);
        layout.addView(relativeLayout255);
        relativeLayout255.setBackgroundColor(Color.parseColor("#5fd9c1"));
        
        editText256 = new EditText(this);
        editText256.setLayoutParams(new LinearLayout.LayoutParams(1847,959));
        // Content box: 1847 - 73 - 163 = 1611 by 959 - 58 - 126 = 775 px; like the other
        // solid-colored EditTexts it keeps this padding.
        editText256.setPadding(73,58,163,126);
        layout.addView(editText256);
        editText256.setBackgroundColor(Color.parseColor("#b63c2b"));
        
        checkBox257 = new CheckBox(this);
        checkBox257.setLayoutParams(new LinearLayout.LayoutParams(636,1463));
        // Content box: 636 - 185 - 23 = 428 by 1463 - 106 - 63 = 1294 px.
        checkBox257.setPadding(185,106,23,63);
        layout.addView(checkBox257);
        checkBox257.setBackgroundColor(Color.parseColor("#15352c"));
        
        ratingBar258 = new RatingBar(this);
        ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(115,987));
        // 115 px wide minus 111 + 171 px of padding gives -167 px; height keeps 987 - 171 = 816
        // px.
        ratingBar258.setPadding(111,47,171,124);
        layout.addView(ratingBar258);
        ratingBar258.setBackgroundColor(Color.parseColor("#255ad4"));
        
        datePicker259 = new DatePicker(this);
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(1100,819));
        // Content box: 1100 - 57 - 19 = 1024 by 819 - 116 - 184 = 519 px.
        datePicker259.setPadding(57,116,19,184);
        layout.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#de6d91"));
        
        linearLayout260 = new LinearLayout(this);
        linearLayout260.setLayoutParams(new LinearLayout.LayoutParams(1841,850));
        // Content box: 1841 - 87 - 55 = 1699 by 850 - 128 - 44 = 678 px.
        linearLayout260.setPadding(87,128,55,44);
        layout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#5cbfe5"));
        
        linearLayout261 = new LinearLayout(this);
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(1520,670));
        // Content box: 1520 - 98 - 32 = 1390 by 670 - 86 - 45 = 539 px.
        linearLayout261.setPadding(98,86,32,45);
        layout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor("#f292d8"));
        
        imageView262 = new ImageView(this);
        imageView262.setLayoutParams(new LinearLayout.LayoutParams(862,1349));
        // Content box: 862 - 127 - 36 = 699 by 1349 - 34 - 179 = 1136 px.
        imageView262.setPadding(127,34,36,179);
        layout.addView(imageView262);
        imageView262.setBackgroundColor(Color.parseColor("#a0cd47"));
        
        imageView263 = new ImageView(this);
        imageView263.setLayoutParams(new LinearLayout.LayoutParams(34,1523));
        // 34 px wide minus 17 + 159 px of padding gives -142 px; height keeps 1523 - 36 = 1487 px.
        imageView263.setPadding(17,22,159,14);
        layout.addView(imageView263);
        imageView263.setBackgroundColor(Color.parseColor("#ab34e1"));
        
        frameLayout264 = new FrameLayout(this);
        frameLayout264.setLayoutParams(new LinearLayout.LayoutParams(754,1016));
        // Content box: 754 - 89 - 167 = 498 by 1016 - 132 - 169 = 715 px.
        frameLayout264.setPadding(89,132,167,169);
        layout.addView(frameLayout264);
        frameLayout264.setBackgroundColor(Color.parseColor("#ab44c2"));
        
        tableLayout265 = new TableLayout(this);
        tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(117,1376));
        // 117 px wide minus 67 + 115 px of padding gives -65 px; height keeps 1376 - 333 = 1043
        // px.
        tableLayout265.setPadding(67,173,115,160);
        layout.addView(tableLayout265);
        tableLayout265.setBackgroundColor(Color.parseColor("#d45611"));
        
        button266 = new Button(this);
        button266.setLayoutParams(new LinearLayout.LayoutParams(862,19));
        // 862 - 78 - 32 = 752 px wide but 19 - 48 - 7 = -36 px high, so the label has no vertical
        // room.
        button266.setPadding(78,48,32,7);
        layout.addView(button266);
        button266.setBackgroundColor(Color.parseColor("#7c8ae4"));
        
        imageView267 = new ImageView(this);
        imageView267.setLayoutParams(new LinearLayout.LayoutParams(744,1187));
        // Content box: 744 - 199 - 1 = 544 by 1187 - 198 - 56 = 933 px.
        imageView267.setPadding(199,198,1,56);
        layout.addView(imageView267);
        imageView267.setBackgroundColor(Color.parseColor("#1031b7"));
        
        scrollView268 = new ScrollView(this);
        scrollView268.setLayoutParams(new LinearLayout.LayoutParams(987,396));
        // Content box: 987 - 75 - 82 = 830 by 396 - 82 - 7 = 307 px.
        scrollView268.setPadding(75,82,82,7);
        layout.addView(scrollView268);
        scrollView268.setBackgroundColor(Color.parseColor("#6ff679"));
        
        switch269 = new Switch(this);
        switch269.setLayoutParams(new LinearLayout.LayoutParams(403,206));
        // Content box: 403 - 47 - 32 = 324 by 206 - 29 - 97 = 80 px.
        switch269.setPadding(47,29,32,97);
        layout.addView(switch269);
        switch269.setBackgroundColor(Color.parseColor("#48d5fd"));
        
        datePicker270 = new DatePicker(this);
        datePicker270.setLayoutParams(new LinearLayout.LayoutParams(384,1743));
        // Content box: 384 - 62 - 136 = 186 by 1743 - 39 - 135 = 1569 px.
        datePicker270.setPadding(62,39,136,135);
        layout.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor("#3e0c93"));
        
        imageView271 = new ImageView(this);
        imageView271.setLayoutParams(new LinearLayout.LayoutParams(1383,820));
        // Content box: 1383 - 31 - 137 = 1215 by 820 - 90 - 74 = 656 px.
        imageView271.setPadding(31,90,137,74);
        layout.addView(imageView271);
        imageView271.setBackgroundColor(Color.parseColor("#dce7e6"));
        
        imageView272 = new ImageView(this);
        imageView272.setLayoutParams(new LinearLayout.LayoutParams(1227,807));
        // Content box: 1227 - 176 - 151 = 900 by 807 - 152 - 127 = 528 px.
        imageView272.setPadding(176,152,151,127);
        layout.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor("#8ab8de"));
        
        relativeLayout273 = new RelativeLayout(this);
        relativeLayout273.setLayoutParams(new LinearLayout.LayoutParams(1840,139));
        // 1840 - 67 - 79 = 1694 px wide but 139 - 12 - 161 = -34 px high.
        relativeLayout273.setPadding(67,12,79,161);
        layout.addView(relativeLayout273);
        relativeLayout273.setBackgroundColor(Color.parseColor("#075035"));
        
        gridView274 = new GridView(this);
        gridView274.setLayoutParams(new LinearLayout.LayoutParams(309,1683));
        // Content box: 309 - 100 - 97 = 112 by 1683 - 70 - 79 = 1534 px.
        gridView274.setPadding(100,70,97,79);
        layout.addView(gridView274);
        gridView274.setBackgroundColor(Color.parseColor("#c4964c"));
        
        scrollView275 = new ScrollView(this);
        scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1589,617));
        // Content box: 1589 - 11 - 110 = 1468 by 617 - 143 - 187 = 287 px.
        scrollView275.setPadding(11,143,110,187);
        layout.addView(scrollView275);
        scrollView275.setBackgroundColor(Color.parseColor("#3fbd05"));
        
        gridView276 = new GridView(this);
        gridView276.setLayoutParams(new LinearLayout.LayoutParams(1217,1170));
        // Content box: 1217 - 45 - 159 = 1013 by 1170 - 156 - 90 = 924 px.
        gridView276.setPadding(45,156,159,90);
        layout.addView(gridView276);
        gridView276.setBackgroundColor(Color.parseColor("#4ca1f9"));
        
        progressBar277 = new ProgressBar(this);
        progressBar277.setLayoutParams(new LinearLayout.LayoutParams(389,1623));
        // Content box: 389 - 122 - 46 = 221 by 1623 - 7 - 154 = 1462 px.
        progressBar277.setPadding(122,7,46,154);
        layout.addView(progressBar277);
        progressBar277.setBackgroundColor(Color.parseColor("#6fbb66"));
        
        scrollView278 = new ScrollView(this);
        scrollView278.setLayoutParams(new LinearLayout.LayoutParams(812,728));
        // Content box: 812 - 18 - 76 = 718 by 728 - 81 - 78 = 569 px.
        scrollView278.setPadding(18,81,76,78);
        layout.addView(scrollView278);
        scrollView278.setBackgroundColor(Color.parseColor("#2516a1"));
        
        textView279 = new TextView(this);
        textView279.setLayoutParams(new LinearLayout.LayoutParams(1850,882));
        // Content box: 1850 - 33 - 127 = 1690 by 882 - 51 - 190 = 641 px.
        textView279.setPadding(33,51,127,190);
        layout.addView(textView279);
        textView279.setBackgroundColor(Color.parseColor("#75c07f"));
        
        relativeLayout280 = new RelativeLayout(this);
        relativeLayout280.setLayoutParams(new LinearLayout.LayoutParams(1709,167));
        // 1709 - 59 - 80 = 1570 px wide but 167 - 83 - 130 = -46 px high.
        relativeLayout280.setPadding(59,83,80,130);
        layout.addView(relativeLayout280);
        relativeLayout280.setBackgroundColor(Color.parseColor("#2e32c6"));
        
        gridView281 = new GridView(this);
        gridView281.setLayoutParams(new LinearLayout.LayoutParams(584,1813));
        // Content box: 584 - 102 - 157 = 325 by 1813 - 44 - 30 = 1739 px.
        gridView281.setPadding(102,44,157,30);
        layout.addView(gridView281);
        gridView281.setBackgroundColor(Color.parseColor("#7d36c2"));
        
        seekBar282 = new SeekBar(this);
        seekBar282.setLayoutParams(new LinearLayout.LayoutParams(1429,1303));
        // Track width 1429 - 60 - 145 = 1224 px, height 1303 - 37 - 127 = 1139 px.
        seekBar282.setPadding(60,37,145,127);
        layout.addView(seekBar282);
        seekBar282.setBackgroundColor(Color.parseColor("#eaab97"));
        
        editText283 = new EditText(this);
        editText283.setLayoutParams(new LinearLayout.LayoutParams(125,609));
        // 125 px wide minus 178 + 173 px of padding gives -226 px for input; height keeps 609 -
        // 279 = 330 px.
        editText283.setPadding(178,91,173,188);
        layout.addView(editText283);
        editText283.setBackgroundColor(Color.parseColor("#05cbd2"));
        
        relativeLayout284 = new RelativeLayout(this);
        relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1215,1056));
        // Content box: 1215 - 80 - 113 = 1022 by 1056 - 99 - 40 = 917 px.
        relativeLayout284.setPadding(80,99,113,40);
        layout.addView(relativeLayout284);
        relativeLayout284.setBackgroundColor(Color.parseColor("#cbd62d"));
        
        viewFlipper285 = new ViewFlipper(this);
        viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(673,118));
        // 673 - 29 - 133 = 511 px wide but 118 - 183 - 29 = -94 px high.
        viewFlipper285.setPadding(29,183,133,29);
        layout.addView(viewFlipper285);
        viewFlipper285.setBackgroundColor(Color.parseColor("#a34151"));
        
        relativeLayout286 = new RelativeLayout(this);
        // The final child, so it is placed after all 285 earlier views in the vertical stack.
        relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(95,1819));
        // 95 px wide minus 150 + 118 px of padding gives -173 px; height keeps 1819 - 292 = 1527
        // px.
        relativeLayout286.setPadding(150,145,118,147);
        // This last addView completes the tree; the first measure and layout pass runs only after
        // onCreate returns.
        layout.addView(relativeLayout286);
        relativeLayout286.setBackgroundColor(Color.parseColor("#aa3de5"));
        
    }
}
