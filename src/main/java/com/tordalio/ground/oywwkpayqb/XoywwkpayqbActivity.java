/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout, sets it as the content view, and then repeats the same steps for each widget:
 * construct a platform view, give it a fixed pixel width and height through
 * LinearLayout.LayoutParams, set its left, top, right and bottom padding, append it to the column,
 * and paint its background. Each widget is stored in a public field, so every field is null until
 * onCreate runs. The column keeps the statement order, so a view's top edge equals the sum of the
 * heights of the views added before it. No listeners, adapters or view IDs are set anywhere.
 */
package com.tordalio.ground.oywwkpayqb;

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
 * Activity whose only behaviour is the one-time view construction in onCreate; it overrides no
 * other lifecycle method.
 */
public class XoywwkpayqbActivity extends Activity {
    
    /**
     * Every field below is public, non-final and assigned exactly once, by its own block in
     * onCreate; outside code that reads one before onCreate gets null. The digit suffix counts
     * views of one type in declaration order, which is also the order the blocks add them to the
     * column.
     */
    public Button button1;
    public Spinner spinner1;
    public TextView text1;
    public RelativeLayout relative1;
    public DatePicker date1;
    public TableLayout table1;
    public ViewFlipper flipper1;
    public SeekBar seek1;
    public DatePicker date2;
    public CheckBox check1;
    public LinearLayout linear1;
    public Switch switch1;
    public RelativeLayout relative2;
    public GridView grid1;
    public ListView list1;
    public ScrollView scroll1;
    public ToggleButton toggle1;
    public EditText edit1;
    public TableLayout table2;
    public CheckBox check2;
    public SeekBar seek2;
    public GridView grid2;
    public ScrollView scroll2;
    public TextView text2;
    public ListView list2;
    public SeekBar seek3;
    public RadioButton radio1;
    public ImageView image1;
    public Switch switch2;
    public LinearLayout linear2;
    public Switch switch3;
    public DatePicker date3;
    public RadioButton radio2;
    public ViewFlipper flipper2;
    public Button button2;
    public Spinner spinner2;
    public ProgressBar progress1;
    public Switch switch4;
    public RadioButton radio3;
    public Switch switch5;
    public ToggleButton toggle2;
    public Button button3;
    public ProgressBar progress2;
    public TableLayout table3;
    public CheckBox check3;
    public ViewFlipper flipper3;
    public RadioButton radio4;
    public ScrollView scroll3;
    public RelativeLayout relative3;
    public GridView grid3;
    public TimePicker time1;
    public ViewFlipper flipper4;
    public RelativeLayout relative4;
    public RatingBar rating1;
    public EditText edit2;
    public GridView grid4;
    public ScrollView scroll4;
    public ListView list3;
    public CheckBox check4;
    public ViewFlipper flipper5;
    public ImageView image2;
    public GridView grid5;
    public ProgressBar progress3;
    public ViewFlipper flipper6;
    public Spinner spinner3;
    public ImageView image3;
    public SeekBar seek4;
    public RadioButton radio5;
    public ListView list4;
    public Switch switch6;
    public ViewFlipper flipper7;
    public ToggleButton toggle3;
    public ProgressBar progress4;
    public ListView list5;
    public DatePicker date4;
    public ViewFlipper flipper8;
    public SeekBar seek5;
    public Switch switch7;
    public LinearLayout linear3;
    public ProgressBar progress5;
    public TextView text3;
    public Spinner spinner4;
    public ProgressBar progress6;
    public ScrollView scroll5;
    public Spinner spinner5;
    public RelativeLayout relative5;
    public EditText edit3;
    public SeekBar seek6;
    public FrameLayout frame1;
    public ListView list6;
    public FrameLayout frame2;
    public RelativeLayout relative6;
    public Button button4;
    public GridView grid6;
    public LinearLayout linear4;
    public ScrollView scroll6;
    public SeekBar seek7;
    public ProgressBar progress7;
    public LinearLayout linear5;
    public RelativeLayout relative7;
    public TextView text4;
    public ListView list7;
    public RelativeLayout relative8;
    public EditText edit4;
    public ScrollView scroll7;
    public Button button5;
    public Button button6;
    public Button button7;
    public RelativeLayout relative9;
    public TimePicker time2;
    public ToggleButton toggle4;
    public Button button8;
    public SeekBar seek8;
    public RatingBar rating2;
    public CheckBox check5;
    public GridView grid7;
    public ToggleButton toggle5;
    public ProgressBar progress8;
    public ScrollView scroll8;
    public Button button9;
    public RadioButton radio6;
    public Button button10;
    public ViewFlipper flipper9;
    public TableLayout table4;
    public TextView text5;
    public LinearLayout linear6;
    public EditText edit5;
    public RelativeLayout relative10;
    public SeekBar seek9;
    public ListView list8;
    public RelativeLayout relative11;
    public ListView list9;
    public ListView list10;
    public ImageView image4;
    public LinearLayout linear7;
    public ImageView image5;
    public Button button11;
    public DatePicker date5;
    public RatingBar rating3;
    public TableLayout table5;
    public ImageView image6;
    public ViewFlipper flipper10;
    public EditText edit6;
    public ProgressBar progress9;
    public EditText edit7;
    public Button button12;
    public TimePicker time3;
    public CheckBox check6;
    public LinearLayout linear8;
    public RadioButton radio7;
    public ViewFlipper flipper11;
    public ProgressBar progress10;
    public Switch switch8;
    public ListView list11;
    public ViewFlipper flipper12;
    public TimePicker time4;
    public RadioButton radio8;
    public Button button13;
    public TimePicker time5;
    public FrameLayout frame3;
    public GridView grid8;
    public RadioButton radio9;
    public TextView text6;
    public TimePicker time6;
    public Switch switch9;
    public ProgressBar progress11;
    public RatingBar rating4;
    public TextView text7;
    public LinearLayout linear9;
    public EditText edit8;
    public Button button14;
    public RadioButton radio10;
    public FrameLayout frame4;
    public EditText edit9;
    public ViewFlipper flipper13;
    public LinearLayout linear10;
    public ViewFlipper flipper14;
    public RelativeLayout relative12;
    public GridView grid9;
    public TextView text8;
    public LinearLayout linear11;
    public TextView text9;
    public SeekBar seek10;
    public DatePicker date6;
    public ImageView image7;
    public Button button15;
    public ListView list12;
    public Switch switch10;
    public Spinner spinner6;
    public Spinner spinner7;
    public ImageView image8;
    public TextView text10;
    public DatePicker date7;
    public EditText edit10;
    public TableLayout table6;
    public SeekBar seek11;
    public Spinner spinner8;
    public TimePicker time7;
    public LinearLayout linear12;
    public EditText edit11;
    public RelativeLayout relative13;
    public ScrollView scroll9;
    public ImageView image9;
    public ToggleButton toggle6;
    public SeekBar seek12;
    public SeekBar seek13;
    public ImageView image10;
    public ToggleButton toggle7;
    public ProgressBar progress12;
    public ImageView image11;
    public RatingBar rating5;
    public ViewFlipper flipper15;
    public ScrollView scroll10;
    public DatePicker date8;
    public EditText edit12;
    public CheckBox check7;
    public GridView grid10;
    public TextView text11;
    public FrameLayout frame5;
    public Switch switch11;
    public RatingBar rating6;
    public RatingBar rating7;
    public ProgressBar progress13;
    public ListView list13;
    public TextView text12;
    public RelativeLayout relative14;
    public TableLayout table7;
    public ScrollView scroll11;
    public GridView grid11;
    public LinearLayout linear13;
    public RelativeLayout relative15;
    public RadioButton radio11;
    public ImageView image12;
    public RelativeLayout relative16;
    public Button button16;
    public EditText edit13;
    public ViewFlipper flipper16;
    public SeekBar seek14;
    public DatePicker date9;
    public ListView list14;
    public RelativeLayout relative17;
    public LinearLayout linear14;
    public TextView text13;
    public GridView grid12;
    public Switch switch12;
    public ProgressBar progress14;
    public GridView grid13;
    public CheckBox check8;
    public LinearLayout linear15;
    public FrameLayout frame6;
    public CheckBox check9;
    public Switch switch13;
    public RadioButton radio12;
    public RadioButton radio13;
    public DatePicker date10;
    public Spinner spinner9;
    public ScrollView scroll12;
    public ListView list15;
    public ListView list16;
    public RatingBar rating8;
    public GridView grid14;
    public ProgressBar progress15;
    public Button button17;
    public GridView grid15;
    public LinearLayout linear16;
    public Spinner spinner10;
    public SeekBar seek15;
    public RatingBar rating9;

    /**
     * Runs each time the activity is created, including after a configuration change. The views
     * get no IDs, so the framework's automatic view-state saving skips them and icicle restores
     * nothing into them: every widget is rebuilt with its default state and the values written
     * below.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first; Activity throws if a subclass's onCreate returns without calling
        // through to super.
        super.onCreate(icicle);

        // Root column that every widget below is added to directly; none of the widgets is nested
        // inside another.
        LinearLayout layout = new LinearLayout(this);
        // The window's content parent is a FrameLayout, which is why the next line replaces the
        // root's params with FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(layout);

        // MATCH_PARENT in both directions makes the root fill the content area. Its children use
        // fixed pixel sizes, and a plain LinearLayout does not scroll, so any child whose running
        // top edge is past the window height lies outside the visible area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom. No weights, margins or gravity are
        // set, so each child sits flush left at exactly its requested height.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses as fully opaque. For "#a3e339" the channels are red 163,
        // green 227, blue 57, giving ARGB 0xFFA3E339.
        layout.setBackgroundColor(Color.parseColor("#a3e339"));

        // First child, so its top edge is 0. The content area is 1827 by 1570 px (1955-102-26
        // wide, 1832-178-84 tall). Because the params are set before addView, LinearLayout keeps
        // them instead of generating default params.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1832));
        button1.setPadding(102, 178, 26, 84);
        layout.addView(button1);
        // setBackgroundColor installs a ColorDrawable that reports no padding, so the padding set
        // two lines earlier stays in force even though the background is set afterwards. It also
        // replaces the theme's button background.
        button1.setBackgroundColor(Color.parseColor("#40d53d"));

        // Top edge 1832, directly under button1. No adapter is set, so the spinner has no items to
        // select. Content area 870 by 1769 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(932, 1959));
        spinner1.setPadding(44, 71, 18, 119);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#99931d"));

        // Top edge 3791 (1832 plus 1959). Holds no text; content area 1129 by 668 px (1287-3-155,
        // 888-121-99).
        text1 = new TextView(this);
        text1.setLayoutParams(new LinearLayout.LayoutParams(1287, 888));
        text1.setPadding(3, 121, 155, 99);
        layout.addView(text1);
        text1.setBackgroundColor(Color.parseColor("#bbfa1e"));

        // Top edge 4679. onCreate adds no children to this RelativeLayout, so only its padding and
        // background take up space; inner area 1020 by 269 px.
        relative1 = new RelativeLayout(this);
        relative1.setLayoutParams(new LinearLayout.LayoutParams(1230, 447));
        relative1.setPadding(61, 138, 149, 40);
        layout.addView(relative1);
        relative1.setBackgroundColor(Color.parseColor("#a36768"));

        // Top edge 5126. The picker starts on the current date by default; content area 1289 by
        // 1341 px.
        date1 = new DatePicker(this);
        date1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1505));
        date1.setPadding(145, 105, 48, 59);
        layout.addView(date1);
        date1.setBackgroundColor(Color.parseColor("#8404a7"));

        // Top edge 6631. An empty TableLayout; content area 847 by 1267 px (1122-111-164,
        // 1363-39-57).
        table1 = new TableLayout(this);
        table1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1363));
        table1.setPadding(111, 39, 164, 57);
        layout.addView(table1);
        table1.setBackgroundColor(Color.parseColor("#75e4ab"));

        // Top edge 7994 and only 4 px tall, so seek1 begins at 7998. The 18 and 132 px vertical
        // padding together exceed that height.
        flipper1 = new ViewFlipper(this);
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(841, 4));
        flipper1.setPadding(119, 18, 12, 132);
        layout.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#c63cab"));

        // A SeekBar defaults to range 0 to 100 at progress 0. Its 152 and 185 px horizontal
        // padding total 337 px, wider than the 34 px box. Background channels: 152, 224, 56.
        seek1 = new SeekBar(this);
        seek1.setLayoutParams(new LinearLayout.LayoutParams(34, 1633));
        seek1.setPadding(152, 28, 185, 133);
        layout.addView(seek1);
        seek1.setBackgroundColor(Color.parseColor("#98e038"));

        // Top edge 9631. Horizontal padding of 68 plus 115 is 183 px, more than the 119 px width;
        // vertically 1836 px remain (1948-105-7).
        date2 = new DatePicker(this);
        date2.setLayoutParams(new LinearLayout.LayoutParams(119, 1948));
        date2.setPadding(68, 105, 115, 7);
        layout.addView(date2);
        date2.setBackgroundColor(Color.parseColor("#ad93d2"));

        // Top edge 11579. Starts unchecked with no label; content area 1421 by 583 px.
        check1 = new CheckBox(this);
        check1.setLayoutParams(new LinearLayout.LayoutParams(1727, 897));
        check1.setPadding(169, 172, 137, 142);
        layout.addView(check1);
        check1.setBackgroundColor(Color.parseColor("#5c91bf"));

        // A nested LinearLayout defaults to horizontal orientation, but it receives no children
        // here. Inner area 785 by 518 px.
        linear1 = new LinearLayout(this);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(981, 718));
        linear1.setPadding(99, 62, 97, 138);
        layout.addView(linear1);
        linear1.setBackgroundColor(Color.parseColor("#04867d"));

        // A Switch starts in the off state. Content area 341 by 1745 px (605-173-91, 1957-58-154).
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(605, 1957));
        switch1.setPadding(173, 58, 91, 154);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5d1d7f"));

        // Only 32 px of inner height remain (168-64-72); inner width 1515 px.
        relative2 = new RelativeLayout(this);
        relative2.setLayoutParams(new LinearLayout.LayoutParams(1577, 168));
        relative2.setPadding(55, 64, 7, 72);
        layout.addView(relative2);
        relative2.setBackgroundColor(Color.parseColor("#154a6a"));

        // With no adapter, the grid lays out no cells. Inner area 1934 by 528 px.
        grid1 = new GridView(this);
        grid1.setLayoutParams(new LinearLayout.LayoutParams(1968, 809));
        grid1.setPadding(19, 115, 15, 166);
        layout.addView(grid1);
        grid1.setBackgroundColor(Color.parseColor("#cfc58a"));

        // With no adapter, the list is empty. Left padding 192 against right 7 leaves 1057 px of
        // width; height 815 px.
        list1 = new ListView(this);
        list1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1076));
        list1.setPadding(192, 97, 7, 164);
        layout.addView(list1);
        list1.setBackgroundColor(Color.parseColor("#c5f426"));

        // A ScrollView with no child has nothing to scroll. Inner area 1274 by 317 px.
        scroll1 = new ScrollView(this);
        scroll1.setLayoutParams(new LinearLayout.LayoutParams(1458, 498));
        scroll1.setPadding(168, 95, 16, 86);
        layout.addView(scroll1);
        scroll1.setBackgroundColor(Color.parseColor("#c45478"));

        // Starts unchecked and shows the default off label. Content area 186 by 800 px
        // (379-69-124, 1028-103-125).
        toggle1 = new ToggleButton(this);
        toggle1.setLayoutParams(new LinearLayout.LayoutParams(379, 1028));
        toggle1.setPadding(69, 103, 124, 125);
        layout.addView(toggle1);
        toggle1.setBackgroundColor(Color.parseColor("#df25d2"));

        // Content area before the background is applied: 1691 by 1745 px.
        edit1 = new EditText(this);
        edit1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1905));
        edit1.setPadding(46, 15, 147, 145);
        layout.addView(edit1);
        // The only widget that gets a BackgroundDrawable instance instead of a color.
        // View.setBackground copies a drawable's reported padding onto the view, so whether the
        // 46, 15, 147, 145 padding above survives depends on what this drawable reports.
        edit1.setBackground(new BackgroundDrawable());

        // Inner area 82 by 1206 px (253-109-62, 1410-123-81).
        table2 = new TableLayout(this);
        table2.setLayoutParams(new LinearLayout.LayoutParams(253, 1410));
        table2.setPadding(109, 123, 62, 81);
        layout.addView(table2);
        table2.setBackgroundColor(Color.parseColor("#ebb47f"));

        // Content area 618 by 270 px.
        check2 = new CheckBox(this);
        check2.setLayoutParams(new LinearLayout.LayoutParams(870, 462));
        check2.setPadding(182, 144, 70, 48);
        layout.addView(check2);
        check2.setBackgroundColor(Color.parseColor("#5eeb16"));

        // The track is laid out inside the padding: 513 px across (593-52-28) and 1760 px tall.
        seek2 = new SeekBar(this);
        seek2.setLayoutParams(new LinearLayout.LayoutParams(593, 1969));
        seek2.setPadding(52, 165, 28, 44);
        layout.addView(seek2);
        seek2.setBackgroundColor(Color.parseColor("#f3144e"));

        // Inner area 360 by 1372 px.
        grid2 = new GridView(this);
        grid2.setLayoutParams(new LinearLayout.LayoutParams(501, 1585));
        grid2.setPadding(102, 139, 39, 74);
        layout.addView(grid2);
        grid2.setBackgroundColor(Color.parseColor("#0d8bf4"));

        // Inner area 425 by 1089 px (627-140-62, 1323-144-90).
        scroll2 = new ScrollView(this);
        scroll2.setLayoutParams(new LinearLayout.LayoutParams(627, 1323));
        scroll2.setPadding(140, 144, 62, 90);
        layout.addView(scroll2);
        scroll2.setBackgroundColor(Color.parseColor("#15ceae"));

        // Content area 948 by 774 px.
        text2 = new TextView(this);
        text2.setLayoutParams(new LinearLayout.LayoutParams(1230, 935));
        text2.setPadding(188, 91, 94, 70);
        layout.addView(text2);
        text2.setBackgroundColor(Color.parseColor("#6d2a77"));

        // Padding of 27 and 171 leaves a 29 px wide inner strip in a 227 px box; height 1134 px.
        list2 = new ListView(this);
        list2.setLayoutParams(new LinearLayout.LayoutParams(227, 1423));
        list2.setPadding(27, 113, 171, 176);
        layout.addView(list2);
        list2.setBackgroundColor(Color.parseColor("#b8cc5c"));

        // Track width 859 px (1116-63-194); only 40 px of height remain (274-106-128).
        seek3 = new SeekBar(this);
        seek3.setLayoutParams(new LinearLayout.LayoutParams(1116, 274));
        seek3.setPadding(63, 106, 194, 128);
        layout.addView(seek3);
        seek3.setBackgroundColor(Color.parseColor("#7b37e6"));

        // Not inside a RadioGroup, so checking it does not uncheck the other radio buttons.
        // Content area 1589 by 1504 px.
        radio1 = new RadioButton(this);
        radio1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1843));
        radio1.setPadding(145, 180, 112, 159);
        layout.addView(radio1);
        radio1.setBackgroundColor(Color.parseColor("#ea91fe"));

        // No image is set, so only the background shows. Vertical padding of 98 plus 26 exceeds
        // the 98 px height. Channels 213, 191, 210.
        image1 = new ImageView(this);
        image1.setLayoutParams(new LinearLayout.LayoutParams(1803, 98));
        image1.setPadding(96, 98, 108, 26);
        layout.addView(image1);
        image1.setBackgroundColor(Color.parseColor("#d5bfd2"));

        // Content area 659 by 269 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(963, 572));
        switch2.setPadding(120, 193, 184, 110);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b3b5ee"));

        // Empty horizontal LinearLayout. Padding of 96 plus 197 exceeds the 76 px width; inner
        // height 1327 px.
        linear2 = new LinearLayout(this);
        linear2.setLayoutParams(new LinearLayout.LayoutParams(76, 1516));
        linear2.setPadding(96, 105, 197, 84);
        layout.addView(linear2);
        linear2.setBackgroundColor(Color.parseColor("#f6b23f"));

        // Content area 202 by 1575 px (417-91-124, 1829-172-82).
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(417, 1829));
        switch3.setPadding(91, 172, 124, 82);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#22efd3"));

        // Left padding of 150 alone exceeds the 79 px width; inner height 1599 px. Channels 238,
        // 207, 18.
        date3 = new DatePicker(this);
        date3.setLayoutParams(new LinearLayout.LayoutParams(79, 1762));
        date3.setPadding(150, 157, 10, 6);
        layout.addView(date3);
        date3.setBackgroundColor(Color.parseColor("#eecf12"));

        // A bottom padding of 7 leaves 1735 px of height; width 919 px.
        radio2 = new RadioButton(this);
        radio2.setLayoutParams(new LinearLayout.LayoutParams(1195, 1845));
        radio2.setPadding(168, 103, 108, 7);
        layout.addView(radio2);
        radio2.setBackgroundColor(Color.parseColor("#d9bbf1"));

        // Zero left padding; inner area 184 by 1398 px. It has no children to flip between.
        flipper2 = new ViewFlipper(this);
        flipper2.setLayoutParams(new LinearLayout.LayoutParams(280, 1584));
        flipper2.setPadding(0, 48, 96, 138);
        layout.addView(flipper2);
        flipper2.setBackgroundColor(Color.parseColor("#334f41"));

        // Content area 929 by 1524 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1740));
        button2.setPadding(103, 105, 117, 111);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d1a36b"));

        // Padding of 141 plus 113 (254 px) exceeds the 188 px width; inner height 418 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(188, 604));
        spinner2.setPadding(141, 12, 113, 174);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#af2a30"));

        // A ProgressBar built from a context alone uses the default indeterminate style and
        // animates without a progress value. Content area 284 by 1691 px.
        progress1 = new ProgressBar(this);
        progress1.setLayoutParams(new LinearLayout.LayoutParams(549, 1845));
        progress1.setPadding(185, 57, 80, 97);
        layout.addView(progress1);
        progress1.setBackgroundColor(Color.parseColor("#c0224f"));

        // Left padding of 2 leaves 1561 px of width (1585-2-22); height 736 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1076));
        switch4.setPadding(2, 150, 22, 190);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#be1578"));

        // Content area 1143 by 466 px.
        radio3 = new RadioButton(this);
        radio3.setLayoutParams(new LinearLayout.LayoutParams(1283, 548));
        radio3.setPadding(130, 57, 10, 25);
        layout.addView(radio3);
        radio3.setBackgroundColor(Color.parseColor("#119bff"));

        // Content area 477 by 625 px (626-106-43, 835-13-197).
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(626, 835));
        switch5.setPadding(106, 13, 43, 197);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ff6dfe"));

        // Content area 1627 by 1532 px.
        toggle2 = new ToggleButton(this);
        toggle2.setLayoutParams(new LinearLayout.LayoutParams(1882, 1607));
        toggle2.setPadding(72, 30, 183, 45);
        layout.addView(toggle2);
        toggle2.setBackgroundColor(Color.parseColor("#21e064"));

        // Content area 1684 by 965 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1784, 1259));
        button3.setPadding(37, 98, 63, 196);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#51795a"));

        // Padding of 163 plus 143 is far wider than 61 px; inner height 1437 px.
        progress2 = new ProgressBar(this);
        progress2.setLayoutParams(new LinearLayout.LayoutParams(61, 1624));
        progress2.setPadding(163, 158, 143, 29);
        layout.addView(progress2);
        progress2.setBackgroundColor(Color.parseColor("#0285e4"));

        // Side padding of 3 and 1 leaves 1471 px of width; height 1051 px.
        table3 = new TableLayout(this);
        table3.setLayoutParams(new LinearLayout.LayoutParams(1475, 1354));
        table3.setPadding(3, 152, 1, 151);
        layout.addView(table3);
        table3.setBackgroundColor(Color.parseColor("#d04b5e"));

        // Bottom padding 1; content area 1005 by 416 px.
        check3 = new CheckBox(this);
        check3.setLayoutParams(new LinearLayout.LayoutParams(1203, 584));
        check3.setPadding(20, 167, 178, 1);
        layout.addView(check3);
        check3.setBackgroundColor(Color.parseColor("#5e2a9d"));

        // Inner area 1588 by 365 px.
        flipper3 = new ViewFlipper(this);
        flipper3.setLayoutParams(new LinearLayout.LayoutParams(1744, 567));
        flipper3.setPadding(71, 52, 85, 150);
        layout.addView(flipper3);
        flipper3.setBackgroundColor(Color.parseColor("#203b8f"));

        // Also outside any RadioGroup; content area 699 by 1058 px.
        radio4 = new RadioButton(this);
        radio4.setLayoutParams(new LinearLayout.LayoutParams(885, 1236));
        radio4.setPadding(22, 69, 164, 109);
        layout.addView(radio4);
        radio4.setBackgroundColor(Color.parseColor("#b90fea"));

        // Inner area 1319 by 1199 px (1585-173-93, 1429-150-80).
        scroll3 = new ScrollView(this);
        scroll3.setLayoutParams(new LinearLayout.LayoutParams(1585, 1429));
        scroll3.setPadding(173, 150, 93, 80);
        layout.addView(scroll3);
        scroll3.setBackgroundColor(Color.parseColor("#29a7a5"));

        // Only 11 px wide, narrower than its 25 and 34 px side padding; inner height 1426 px.
        relative3 = new RelativeLayout(this);
        relative3.setLayoutParams(new LinearLayout.LayoutParams(11, 1635));
        relative3.setPadding(25, 59, 34, 150);
        layout.addView(relative3);
        relative3.setBackgroundColor(Color.parseColor("#941006"));

        // Inner area 652 by 1521 px.
        grid3 = new GridView(this);
        grid3.setLayoutParams(new LinearLayout.LayoutParams(985, 1757));
        grid3.setPadding(140, 172, 193, 64);
        layout.addView(grid3);
        grid3.setBackgroundColor(Color.parseColor("#889e5d"));

        // The TimePicker starts at the current time by default. Content area 1422 by 1433 px.
        time1 = new TimePicker(this);
        time1.setLayoutParams(new LinearLayout.LayoutParams(1683, 1588));
        time1.setPadding(74, 94, 187, 61);
        layout.addView(time1);
        time1.setBackgroundColor(Color.parseColor("#269d90"));

        // Just 17 px of inner height remain (183-116-50); width 1527 px.
        flipper4 = new ViewFlipper(this);
        flipper4.setLayoutParams(new LinearLayout.LayoutParams(1709, 183));
        flipper4.setPadding(133, 116, 49, 50);
        layout.addView(flipper4);
        flipper4.setBackgroundColor(Color.parseColor("#104ccc"));

        // Inner area 598 by 1032 px.
        relative4 = new RelativeLayout(this);
        relative4.setLayoutParams(new LinearLayout.LayoutParams(634, 1282));
        relative4.setPadding(20, 128, 16, 122);
        layout.addView(relative4);
        relative4.setBackgroundColor(Color.parseColor("#e7521e"));

        // A RatingBar defaults to five stars with rating 0. Content area 1588 by 1585 px.
        rating1 = new RatingBar(this);
        rating1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1904));
        rating1.setPadding(26, 170, 118, 149);
        layout.addView(rating1);
        rating1.setBackgroundColor(Color.parseColor("#e4554f"));

        // Unlike edit1, this one gets a plain color, which drops the theme's text-field
        // background. Content area 657 by 1176 px.
        edit2 = new EditText(this);
        edit2.setLayoutParams(new LinearLayout.LayoutParams(929, 1283));
        edit2.setPadding(195, 98, 77, 9);
        layout.addView(edit2);
        edit2.setBackgroundColor(Color.parseColor("#841827"));

        // Bottom padding 2; inner area 1307 by 758 px.
        grid4 = new GridView(this);
        grid4.setLayoutParams(new LinearLayout.LayoutParams(1529, 932));
        grid4.setPadding(169, 172, 53, 2);
        layout.addView(grid4);
        grid4.setBackgroundColor(Color.parseColor("#52b42d"));

        // Vertical padding totals 303 px, leaving 36 of 339 px; width 1079 px.
        scroll4 = new ScrollView(this);
        scroll4.setLayoutParams(new LinearLayout.LayoutParams(1146, 339));
        scroll4.setPadding(44, 160, 23, 143);
        layout.addView(scroll4);
        scroll4.setBackgroundColor(Color.parseColor("#0c7ad5"));

        // Padding of 64 plus 100 exceeds the 20 px width; inner height 167 px.
        list3 = new ListView(this);
        list3.setLayoutParams(new LinearLayout.LayoutParams(20, 404));
        list3.setPadding(64, 107, 100, 130);
        layout.addView(list3);
        list3.setBackgroundColor(Color.parseColor("#a84e3f"));

        // Content area 1830 by 145 px (1929-47-52, 364-71-148).
        check4 = new CheckBox(this);
        check4.setLayoutParams(new LinearLayout.LayoutParams(1929, 364));
        check4.setPadding(47, 71, 52, 148);
        layout.addView(check4);
        check4.setBackgroundColor(Color.parseColor("#ff8ecf"));

        // Inner area 835 by 1696 px.
        flipper5 = new ViewFlipper(this);
        flipper5.setLayoutParams(new LinearLayout.LayoutParams(1205, 1935));
        flipper5.setPadding(183, 68, 187, 171);
        layout.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor("#2b4b68"));

        // Inner area 1296 by 743 px.
        image2 = new ImageView(this);
        image2.setLayoutParams(new LinearLayout.LayoutParams(1541, 991));
        image2.setPadding(150, 192, 95, 56);
        layout.addView(image2);
        image2.setBackgroundColor(Color.parseColor("#225fb5"));

        // Inner area 1517 by 1193 px.
        grid5 = new GridView(this);
        grid5.setLayoutParams(new LinearLayout.LayoutParams(1691, 1468));
        grid5.setPadding(49, 193, 125, 82);
        layout.addView(grid5);
        grid5.setBackgroundColor(Color.parseColor("#6cc641"));

        // Content area 1071 by 981 px.
        progress3 = new ProgressBar(this);
        progress3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1115));
        progress3.setPadding(148, 21, 130, 113);
        layout.addView(progress3);
        progress3.setBackgroundColor(Color.parseColor("#c33bbb"));

        // Inner area 980 by 1337 px (1221-187-54, 1500-115-48).
        flipper6 = new ViewFlipper(this);
        flipper6.setLayoutParams(new LinearLayout.LayoutParams(1221, 1500));
        flipper6.setPadding(187, 115, 54, 48);
        layout.addView(flipper6);
        flipper6.setBackgroundColor(Color.parseColor("#fdad5b"));

        // Vertical padding of 82 plus 42 exceeds the 84 px height; width 146 px. Channels 13, 230,
        // 36.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(516, 84));
        spinner3.setPadding(199, 82, 171, 42);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0de624"));

        // Inner area 1465 by 296 px.
        image3 = new ImageView(this);
        image3.setLayoutParams(new LinearLayout.LayoutParams(1688, 555));
        image3.setPadding(124, 171, 99, 88);
        layout.addView(image3);
        image3.setBackgroundColor(Color.parseColor("#b5e4f0"));

        // Side padding of 167 plus 184 is much wider than 61 px; height 1483 px.
        seek4 = new SeekBar(this);
        seek4.setLayoutParams(new LinearLayout.LayoutParams(61, 1835));
        seek4.setPadding(167, 172, 184, 180);
        layout.addView(seek4);
        seek4.setBackgroundColor(Color.parseColor("#2b640e"));

        // Content area 359 by 158 px (729-181-189, 238-51-29).
        radio5 = new RadioButton(this);
        radio5.setLayoutParams(new LinearLayout.LayoutParams(729, 238));
        radio5.setPadding(181, 51, 189, 29);
        layout.addView(radio5);
        radio5.setBackgroundColor(Color.parseColor("#c5a7c6"));

        // Inner area 735 by 944 px.
        list4 = new ListView(this);
        list4.setLayoutParams(new LinearLayout.LayoutParams(960, 1227));
        list4.setPadding(134, 171, 91, 112);
        layout.addView(list4);
        list4.setBackgroundColor(Color.parseColor("#8c3d2d"));

        // Vertical padding of 294 px is larger than the 245 px height; width 873 px. Channels 32,
        // 165, 65.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1039, 245));
        switch6.setPadding(39, 103, 127, 191);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#20a541"));

        // Inner area 295 by 1525 px.
        flipper7 = new ViewFlipper(this);
        flipper7.setLayoutParams(new LinearLayout.LayoutParams(364, 1768));
        flipper7.setPadding(14, 74, 55, 169);
        layout.addView(flipper7);
        flipper7.setBackgroundColor(Color.parseColor("#31b682"));

        // Right padding 4; content area 567 by 635 px.
        toggle3 = new ToggleButton(this);
        toggle3.setLayoutParams(new LinearLayout.LayoutParams(595, 921));
        toggle3.setPadding(24, 184, 4, 102);
        layout.addView(toggle3);
        toggle3.setBackgroundColor(Color.parseColor("#a23052"));

        // Content area 1229 by 1671 px.
        progress4 = new ProgressBar(this);
        progress4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1889));
        progress4.setPadding(158, 61, 41, 157);
        layout.addView(progress4);
        progress4.setBackgroundColor(Color.parseColor("#e1df1b"));

        // Inner area 1768 by 1755 px.
        list5 = new ListView(this);
        list5.setLayoutParams(new LinearLayout.LayoutParams(1968, 1982));
        list5.setPadding(142, 63, 58, 164);
        layout.addView(list5);
        list5.setBackgroundColor(Color.parseColor("#1ce575"));

        // Content area 52 by 179 px (283-158-73, 222-8-35).
        date4 = new DatePicker(this);
        date4.setLayoutParams(new LinearLayout.LayoutParams(283, 222));
        date4.setPadding(158, 8, 73, 35);
        layout.addView(date4);
        date4.setBackgroundColor(Color.parseColor("#fa4986"));

        // A height of 0 gives this view no area, so it is neither drawn nor takes space, and seek5
        // begins exactly where date4 ends.
        flipper8 = new ViewFlipper(this);
        flipper8.setLayoutParams(new LinearLayout.LayoutParams(579, 0));
        flipper8.setPadding(179, 117, 155, 93);
        layout.addView(flipper8);
        flipper8.setBackgroundColor(Color.parseColor("#c54859"));

        // Padding of 159 plus 199 exceeds 120 px; height 1375 px.
        seek5 = new SeekBar(this);
        seek5.setLayoutParams(new LinearLayout.LayoutParams(120, 1553));
        seek5.setPadding(159, 93, 199, 85);
        layout.addView(seek5);
        seek5.setBackgroundColor(Color.parseColor("#b75202"));

        // Left padding 160 alone exceeds the 61 px width; height 1359 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(61, 1480));
        switch7.setPadding(160, 8, 63, 113);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#fc5ec4"));

        // Inner area 1407 by 1749 px.
        linear3 = new LinearLayout(this);
        linear3.setLayoutParams(new LinearLayout.LayoutParams(1763, 1879));
        linear3.setPadding(164, 93, 192, 37);
        layout.addView(linear3);
        linear3.setBackgroundColor(Color.parseColor("#af8f57"));

        // Content area 1608 by 1137 px.
        progress5 = new ProgressBar(this);
        progress5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1511));
        progress5.setPadding(194, 183, 163, 191);
        layout.addView(progress5);
        progress5.setBackgroundColor(Color.parseColor("#53e71e"));

        // Same 1511 px height as progress5; content area 1747 by 1127 px.
        text3 = new TextView(this);
        text3.setLayoutParams(new LinearLayout.LayoutParams(1990, 1511));
        text3.setPadding(140, 189, 103, 195);
        layout.addView(text3);
        text3.setBackgroundColor(Color.parseColor("#f5b4d8"));

        // Inner area 1536 by 68 px (1639-97-6, 313-179-66).
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1639, 313));
        spinner4.setPadding(97, 179, 6, 66);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#f860cd"));

        // Content area 1258 by 1227 px.
        progress6 = new ProgressBar(this);
        progress6.setLayoutParams(new LinearLayout.LayoutParams(1549, 1408));
        progress6.setPadding(111, 105, 180, 76);
        layout.addView(progress6);
        progress6.setBackgroundColor(Color.parseColor("#a81a58"));

        // Inner area 276 by 445 px.
        scroll5 = new ScrollView(this);
        scroll5.setLayoutParams(new LinearLayout.LayoutParams(304, 786));
        scroll5.setPadding(21, 182, 7, 159);
        layout.addView(scroll5);
        scroll5.setBackgroundColor(Color.parseColor("#7c6ecb"));

        // Inner area 1057 by 1929 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1335, 1982));
        spinner5.setPadding(157, 34, 121, 19);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#28c485"));

        // Inner area 335 by 1024 px.
        relative5 = new RelativeLayout(this);
        relative5.setLayoutParams(new LinearLayout.LayoutParams(608, 1266));
        relative5.setPadding(80, 127, 193, 115);
        layout.addView(relative5);
        relative5.setBackgroundColor(Color.parseColor("#731081"));

        // Content area 609 by 440 px (772-11-152, 596-50-106).
        edit3 = new EditText(this);
        edit3.setLayoutParams(new LinearLayout.LayoutParams(772, 596));
        edit3.setPadding(11, 50, 152, 106);
        layout.addView(edit3);
        edit3.setBackgroundColor(Color.parseColor("#56edec"));

        // Track area 1425 by 1576 px.
        seek6 = new SeekBar(this);
        seek6.setLayoutParams(new LinearLayout.LayoutParams(1664, 1811));
        seek6.setPadding(87, 163, 152, 72);
        layout.addView(seek6);
        seek6.setBackgroundColor(Color.parseColor("#2fab7b"));

        // Empty FrameLayout; inner area 105 by 341 px.
        frame1 = new FrameLayout(this);
        frame1.setLayoutParams(new LinearLayout.LayoutParams(310, 578));
        frame1.setPadding(142, 181, 63, 56);
        layout.addView(frame1);
        frame1.setBackgroundColor(Color.parseColor("#d03885"));

        // Padding of 177 plus 186 exceeds 74 px; inner height 461 px.
        list6 = new ListView(this);
        list6.setLayoutParams(new LinearLayout.LayoutParams(74, 632));
        list6.setPadding(177, 163, 186, 8);
        layout.addView(list6);
        list6.setBackgroundColor(Color.parseColor("#7be6cc"));

        // Inner area 1558 by 1731 px.
        frame2 = new FrameLayout(this);
        frame2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1999));
        frame2.setPadding(6, 177, 69, 91);
        layout.addView(frame2);
        frame2.setBackgroundColor(Color.parseColor("#b08357"));

        // 28 px wide against 78 plus 31 px of side padding; inner height 52 px.
        relative6 = new RelativeLayout(this);
        relative6.setLayoutParams(new LinearLayout.LayoutParams(28, 190));
        relative6.setPadding(78, 44, 31, 94);
        layout.addView(relative6);
        relative6.setBackgroundColor(Color.parseColor("#44d412"));

        // Equal top and bottom padding of 14 keeps the button's centered label vertically centred;
        // content area 1332 by 1138 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1532, 1166));
        button4.setPadding(125, 14, 75, 14);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#83891f"));

        // Inner area 1898 by 1515 px.
        grid6 = new GridView(this);
        grid6.setLayoutParams(new LinearLayout.LayoutParams(1958, 1694));
        grid6.setPadding(42, 56, 18, 123);
        layout.addView(grid6);
        grid6.setBackgroundColor(Color.parseColor("#d7e585"));

        // Inner area 307 by 75 px (685-198-180, 267-173-19).
        linear4 = new LinearLayout(this);
        linear4.setLayoutParams(new LinearLayout.LayoutParams(685, 267));
        linear4.setPadding(198, 173, 180, 19);
        layout.addView(linear4);
        linear4.setBackgroundColor(Color.parseColor("#67336a"));

        // Vertical padding of 165 px exceeds the 72 px height; width 1696 px.
        scroll6 = new ScrollView(this);
        scroll6.setLayoutParams(new LinearLayout.LayoutParams(1783, 72));
        scroll6.setPadding(33, 24, 54, 141);
        layout.addView(scroll6);
        scroll6.setBackgroundColor(Color.parseColor("#3f9839"));

        // Track area 315 by 1698 px.
        seek7 = new SeekBar(this);
        seek7.setLayoutParams(new LinearLayout.LayoutParams(353, 1917));
        seek7.setPadding(8, 163, 30, 56);
        layout.addView(seek7);
        seek7.setBackgroundColor(Color.parseColor("#4076bc"));

        // Content area 1457 by 515 px.
        progress7 = new ProgressBar(this);
        progress7.setLayoutParams(new LinearLayout.LayoutParams(1765, 599));
        progress7.setPadding(178, 76, 130, 8);
        layout.addView(progress7);
        progress7.setBackgroundColor(Color.parseColor("#fd6996"));

        // Inner area 385 by 340 px.
        linear5 = new LinearLayout(this);
        linear5.setLayoutParams(new LinearLayout.LayoutParams(562, 517));
        linear5.setPadding(121, 77, 56, 100);
        layout.addView(linear5);
        linear5.setBackgroundColor(Color.parseColor("#ec776b"));

        // Inner area 1455 by 1595 px.
        relative7 = new RelativeLayout(this);
        relative7.setLayoutParams(new LinearLayout.LayoutParams(1811, 1874));
        relative7.setPadding(197, 168, 159, 111);
        layout.addView(relative7);
        relative7.setBackgroundColor(Color.parseColor("#726ebc"));

        // Content area 1251 by 1222 px (1264-3-10, 1404-60-122).
        text4 = new TextView(this);
        text4.setLayoutParams(new LinearLayout.LayoutParams(1264, 1404));
        text4.setPadding(3, 60, 10, 122);
        layout.addView(text4);
        text4.setBackgroundColor(Color.parseColor("#30a659"));

        // Inner area 1512 by 1230 px.
        list7 = new ListView(this);
        list7.setLayoutParams(new LinearLayout.LayoutParams(1657, 1432));
        list7.setPadding(76, 128, 69, 74);
        layout.addView(list7);
        list7.setBackgroundColor(Color.parseColor("#73cf19"));

        // Inner area 504 by 1274 px.
        relative8 = new RelativeLayout(this);
        relative8.setLayoutParams(new LinearLayout.LayoutParams(778, 1639));
        relative8.setPadding(194, 194, 80, 171);
        layout.addView(relative8);
        relative8.setBackgroundColor(Color.parseColor("#99beab"));

        // Content area 848 by 982 px.
        edit4 = new EditText(this);
        edit4.setLayoutParams(new LinearLayout.LayoutParams(1168, 1138));
        edit4.setPadding(166, 75, 154, 81);
        layout.addView(edit4);
        edit4.setBackgroundColor(Color.parseColor("#dda56a"));

        // Inner area 653 by 1020 px.
        scroll7 = new ScrollView(this);
        scroll7.setLayoutParams(new LinearLayout.LayoutParams(978, 1253));
        scroll7.setPadding(197, 42, 128, 191);
        layout.addView(scroll7);
        scroll7.setBackgroundColor(Color.parseColor("#b8dc56"));

        // Content area 920 by 1459 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1155, 1731));
        button5.setPadding(56, 194, 179, 78);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c318ad"));

        // Content area 724 by 824 px (909-153-32, 1166-162-180).
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(909, 1166));
        button6.setPadding(153, 162, 32, 180);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#7bf3aa"));

        // Content area 1244 by 339 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1328, 537));
        button7.setPadding(19, 160, 65, 38);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#845fe4"));

        // Inner area 508 by 1256 px.
        relative9 = new RelativeLayout(this);
        relative9.setLayoutParams(new LinearLayout.LayoutParams(736, 1333));
        relative9.setPadding(50, 34, 178, 43);
        layout.addView(relative9);
        relative9.setBackgroundColor(Color.parseColor("#6c63ca"));

        // Only 11 px of content height remain (140-2-127); width 399 px.
        time2 = new TimePicker(this);
        time2.setLayoutParams(new LinearLayout.LayoutParams(710, 140));
        time2.setPadding(129, 2, 182, 127);
        layout.addView(time2);
        time2.setBackgroundColor(Color.parseColor("#932bf0"));

        // Side padding of 131 plus 32 exceeds the 37 px width; height 705 px.
        toggle4 = new ToggleButton(this);
        toggle4.setLayoutParams(new LinearLayout.LayoutParams(37, 949));
        toggle4.setPadding(131, 140, 32, 104);
        layout.addView(toggle4);
        toggle4.setBackgroundColor(Color.parseColor("#4a8800"));

        // Content area 223 by 565 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(389, 765));
        button8.setPadding(112, 103, 54, 97);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#402bda"));

        // Track area 1491 by 112 px.
        seek8 = new SeekBar(this);
        seek8.setLayoutParams(new LinearLayout.LayoutParams(1637, 262));
        seek8.setPadding(129, 45, 17, 105);
        layout.addView(seek8);
        seek8.setBackgroundColor(Color.parseColor("#7a8a70"));

        // Stars are drawn in 59 by 823 px (194-15-120, 1031-32-176).
        rating2 = new RatingBar(this);
        rating2.setLayoutParams(new LinearLayout.LayoutParams(194, 1031));
        rating2.setPadding(15, 32, 120, 176);
        layout.addView(rating2);
        rating2.setBackgroundColor(Color.parseColor("#529e4f"));

        // Vertical padding of 351 px exceeds the 311 px height; width 110 px. Channels 13, 191,
        // 40.
        check5 = new CheckBox(this);
        check5.setLayoutParams(new LinearLayout.LayoutParams(156, 311));
        check5.setPadding(4, 178, 42, 173);
        layout.addView(check5);
        check5.setBackgroundColor(Color.parseColor("#0dbf28"));

        // Vertical padding of 221 px exceeds 127 px; width 192 px.
        grid7 = new GridView(this);
        grid7.setLayoutParams(new LinearLayout.LayoutParams(416, 127));
        grid7.setPadding(165, 127, 59, 94);
        layout.addView(grid7);
        grid7.setBackgroundColor(Color.parseColor("#3b11b9"));

        // Padding of 71 plus 166 exceeds 137 px; height 1012 px.
        toggle5 = new ToggleButton(this);
        toggle5.setLayoutParams(new LinearLayout.LayoutParams(137, 1300));
        toggle5.setPadding(71, 178, 166, 110);
        layout.addView(toggle5);
        toggle5.setBackgroundColor(Color.parseColor("#9ed04d"));

        // Content area 371 by 976 px.
        progress8 = new ProgressBar(this);
        progress8.setLayoutParams(new LinearLayout.LayoutParams(697, 1142));
        progress8.setPadding(165, 58, 161, 108);
        layout.addView(progress8);
        progress8.setBackgroundColor(Color.parseColor("#dfd20c"));

        // Inner area 1232 by 306 px.
        scroll8 = new ScrollView(this);
        scroll8.setLayoutParams(new LinearLayout.LayoutParams(1484, 353));
        scroll8.setPadding(132, 17, 120, 30);
        layout.addView(scroll8);
        scroll8.setBackgroundColor(Color.parseColor("#20658e"));

        // Content area 206 by 420 px (451-197-48, 741-192-129).
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(451, 741));
        button9.setPadding(197, 192, 48, 129);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ab4a6b"));

        // Vertical padding of 332 px exceeds the 219 px height; width 978 px.
        radio6 = new RadioButton(this);
        radio6.setLayoutParams(new LinearLayout.LayoutParams(1143, 219));
        radio6.setPadding(25, 153, 140, 179);
        layout.addView(radio6);
        radio6.setBackgroundColor(Color.parseColor("#95e8a7"));

        // Right padding 5; content area 1548 by 1518 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1612, 1599));
        button10.setPadding(59, 42, 5, 39);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#b435f8"));

        // Inner area 605 by 197 px.
        flipper9 = new ViewFlipper(this);
        flipper9.setLayoutParams(new LinearLayout.LayoutParams(861, 348));
        flipper9.setPadding(70, 34, 186, 117);
        layout.addView(flipper9);
        flipper9.setBackgroundColor(Color.parseColor("#6fe23d"));

        // Inner area 832 by 771 px.
        table4 = new TableLayout(this);
        table4.setLayoutParams(new LinearLayout.LayoutParams(991, 1121));
        table4.setPadding(143, 194, 16, 156);
        layout.addView(table4);
        table4.setBackgroundColor(Color.parseColor("#a41a07"));

        // Content area 39 by 1655 px (135-5-91, 1846-130-61).
        text5 = new TextView(this);
        text5.setLayoutParams(new LinearLayout.LayoutParams(135, 1846));
        text5.setPadding(5, 130, 91, 61);
        layout.addView(text5);
        text5.setBackgroundColor(Color.parseColor("#92d59c"));

        // Top padding 5; inner area 694 by 1392 px.
        linear6 = new LinearLayout(this);
        linear6.setLayoutParams(new LinearLayout.LayoutParams(749, 1587));
        linear6.setPadding(12, 5, 43, 190);
        layout.addView(linear6);
        linear6.setBackgroundColor(Color.parseColor("#a58daf"));

        // Content area 398 by 1172 px.
        edit5 = new EditText(this);
        edit5.setLayoutParams(new LinearLayout.LayoutParams(650, 1414));
        edit5.setPadding(193, 99, 59, 143);
        layout.addView(edit5);
        edit5.setBackgroundColor(Color.parseColor("#b3b9d7"));

        // Inner area 1403 by 887 px.
        relative10 = new RelativeLayout(this);
        relative10.setLayoutParams(new LinearLayout.LayoutParams(1478, 1094));
        relative10.setPadding(56, 107, 19, 100);
        layout.addView(relative10);
        relative10.setBackgroundColor(Color.parseColor("#086181"));

        // Track area 1124 by 110 px.
        seek9 = new SeekBar(this);
        seek9.setLayoutParams(new LinearLayout.LayoutParams(1314, 321));
        seek9.setPadding(88, 107, 102, 104);
        layout.addView(seek9);
        seek9.setBackgroundColor(Color.parseColor("#a3c72a"));

        // Inner area 128 by 1793 px.
        list8 = new ListView(this);
        list8.setLayoutParams(new LinearLayout.LayoutParams(334, 1943));
        list8.setPadding(136, 44, 70, 106);
        layout.addView(list8);
        list8.setBackgroundColor(Color.parseColor("#443703"));

        // Inner area 1574 by 668 px (1948-186-188, 1001-134-199).
        relative11 = new RelativeLayout(this);
        relative11.setLayoutParams(new LinearLayout.LayoutParams(1948, 1001));
        relative11.setPadding(186, 134, 188, 199);
        layout.addView(relative11);
        relative11.setBackgroundColor(Color.parseColor("#328a4c"));

        // Inner area 704 by 161 px.
        list9 = new ListView(this);
        list9.setLayoutParams(new LinearLayout.LayoutParams(1001, 441));
        list9.setPadding(165, 164, 132, 116);
        layout.addView(list9);
        list9.setBackgroundColor(Color.parseColor("#90c23d"));

        // Inner area 1254 by 869 px.
        list10 = new ListView(this);
        list10.setLayoutParams(new LinearLayout.LayoutParams(1412, 1095));
        list10.setPadding(153, 156, 5, 70);
        layout.addView(list10);
        list10.setBackgroundColor(Color.parseColor("#ea3943"));

        // Inner area 367 by 1694 px.
        image4 = new ImageView(this);
        image4.setLayoutParams(new LinearLayout.LayoutParams(704, 1917));
        image4.setPadding(178, 55, 159, 168);
        layout.addView(image4);
        image4.setBackgroundColor(Color.parseColor("#094197"));

        // Inner area 1711 by 313 px.
        linear7 = new LinearLayout(this);
        linear7.setLayoutParams(new LinearLayout.LayoutParams(1948, 529));
        linear7.setPadding(55, 96, 182, 120);
        layout.addView(linear7);
        linear7.setBackgroundColor(Color.parseColor("#90dd6d"));

        // Bottom padding 7; inner area 1242 by 258 px.
        image5 = new ImageView(this);
        image5.setLayoutParams(new LinearLayout.LayoutParams(1354, 397));
        image5.setPadding(44, 132, 68, 7);
        layout.addView(image5);
        image5.setBackgroundColor(Color.parseColor("#582ec3"));

        // Only 15 px of content width remain (181-19-147); height 843 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(181, 1060));
        button11.setPadding(19, 85, 147, 132);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#f7ed00"));

        // Vertical padding of 175 px exceeds the 155 px height; width 1130 px.
        date5 = new DatePicker(this);
        date5.setLayoutParams(new LinearLayout.LayoutParams(1316, 155));
        date5.setPadding(170, 76, 16, 99);
        layout.addView(date5);
        date5.setBackgroundColor(Color.parseColor("#5b3d71"));

        // Stars area 643 by 1553 px.
        rating3 = new RatingBar(this);
        rating3.setLayoutParams(new LinearLayout.LayoutParams(739, 1769));
        rating3.setPadding(29, 185, 67, 31);
        layout.addView(rating3);
        rating3.setBackgroundColor(Color.parseColor("#186c8e"));

        // Right padding 4; inner area 443 by 698 px.
        table5 = new TableLayout(this);
        table5.setLayoutParams(new LinearLayout.LayoutParams(586, 805));
        table5.setPadding(139, 10, 4, 97);
        layout.addView(table5);
        table5.setBackgroundColor(Color.parseColor("#44ec94"));

        // Inner area 264 by 346 px (478-110-104, 435-29-60).
        image6 = new ImageView(this);
        image6.setLayoutParams(new LinearLayout.LayoutParams(478, 435));
        image6.setPadding(110, 29, 104, 60);
        layout.addView(image6);
        image6.setBackgroundColor(Color.parseColor("#a29d2a"));

        // Inner area 248 by 449 px.
        flipper10 = new ViewFlipper(this);
        flipper10.setLayoutParams(new LinearLayout.LayoutParams(348, 482));
        flipper10.setPadding(83, 10, 17, 23);
        layout.addView(flipper10);
        flipper10.setBackgroundColor(Color.parseColor("#db6933"));

        // Content area 909 by 965 px.
        edit6 = new EditText(this);
        edit6.setLayoutParams(new LinearLayout.LayoutParams(1196, 1053));
        edit6.setPadding(170, 18, 117, 70);
        layout.addView(edit6);
        edit6.setBackgroundColor(Color.parseColor("#77d0c3"));

        // Content area 806 by 1273 px.
        progress9 = new ProgressBar(this);
        progress9.setLayoutParams(new LinearLayout.LayoutParams(1066, 1508));
        progress9.setPadding(159, 61, 101, 174);
        layout.addView(progress9);
        progress9.setBackgroundColor(Color.parseColor("#281a54"));

        // Padding of 22 plus 183 exceeds the 57 px width; height 352 px.
        edit7 = new EditText(this);
        edit7.setLayoutParams(new LinearLayout.LayoutParams(57, 383));
        edit7.setPadding(22, 20, 183, 11);
        layout.addView(edit7);
        edit7.setBackgroundColor(Color.parseColor("#876eb3"));

        // Content area 926 by 533 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1161, 791));
        button12.setPadding(69, 163, 166, 95);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#543b7f"));

        // Content area 553 by 391 px (832-186-93, 633-185-57).
        time3 = new TimePicker(this);
        time3.setLayoutParams(new LinearLayout.LayoutParams(832, 633));
        time3.setPadding(186, 185, 93, 57);
        layout.addView(time3);
        time3.setBackgroundColor(Color.parseColor("#796940"));

        // Content area 1877 by 809 px.
        check6 = new CheckBox(this);
        check6.setLayoutParams(new LinearLayout.LayoutParams(1917, 943));
        check6.setPadding(13, 126, 27, 8);
        layout.addView(check6);
        check6.setBackgroundColor(Color.parseColor("#2b75a2"));

        // Bottom padding 3; inner area 1367 by 937 px.
        linear8 = new LinearLayout(this);
        linear8.setLayoutParams(new LinearLayout.LayoutParams(1568, 1109));
        linear8.setPadding(9, 169, 192, 3);
        layout.addView(linear8);
        linear8.setBackgroundColor(Color.parseColor("#941ca6"));

        // Independent of the other radio buttons; content area 557 by 817 px.
        radio7 = new RadioButton(this);
        radio7.setLayoutParams(new LinearLayout.LayoutParams(718, 861));
        radio7.setPadding(91, 13, 70, 31);
        layout.addView(radio7);
        radio7.setBackgroundColor(Color.parseColor("#188f7c"));

        // Vertical padding of 282 px exceeds 71 px; width 1295 px.
        flipper11 = new ViewFlipper(this);
        flipper11.setLayoutParams(new LinearLayout.LayoutParams(1448, 71));
        flipper11.setPadding(117, 198, 36, 84);
        layout.addView(flipper11);
        flipper11.setBackgroundColor(Color.parseColor("#6ab77c"));

        // Equal 164 px top and bottom padding together exceed the 121 px height; width 268 px.
        progress10 = new ProgressBar(this);
        progress10.setLayoutParams(new LinearLayout.LayoutParams(468, 121));
        progress10.setPadding(12, 164, 188, 164);
        layout.addView(progress10);
        progress10.setBackgroundColor(Color.parseColor("#e23de9"));

        // Content area 1171 by 794 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1039));
        switch8.setPadding(60, 196, 61, 49);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e362b5"));

        // Inner area 921 by 1367 px (1114-101-92, 1432-39-26).
        list11 = new ListView(this);
        list11.setLayoutParams(new LinearLayout.LayoutParams(1114, 1432));
        list11.setPadding(101, 39, 92, 26);
        layout.addView(list11);
        list11.setBackgroundColor(Color.parseColor("#28717c"));

        // Inner area 1588 by 625 px.
        flipper12 = new ViewFlipper(this);
        flipper12.setLayoutParams(new LinearLayout.LayoutParams(1758, 724));
        flipper12.setPadding(126, 73, 44, 26);
        layout.addView(flipper12);
        flipper12.setBackgroundColor(Color.parseColor("#960887"));

        // Content area 51 by 313 px.
        time4 = new TimePicker(this);
        time4.setLayoutParams(new LinearLayout.LayoutParams(303, 421));
        time4.setPadding(71, 71, 181, 37);
        layout.addView(time4);
        time4.setBackgroundColor(Color.parseColor("#17bd89"));

        // Content area 1433 by 1782 px.
        radio8 = new RadioButton(this);
        radio8.setLayoutParams(new LinearLayout.LayoutParams(1766, 1913));
        radio8.setPadding(149, 44, 184, 87);
        layout.addView(radio8);
        radio8.setBackgroundColor(Color.parseColor("#29e6ff"));

        // Content area 1834 by 118 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1969, 218));
        button13.setPadding(54, 9, 81, 91);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#da716a"));

        // Content area 1409 by 1197 px.
        time5 = new TimePicker(this);
        time5.setLayoutParams(new LinearLayout.LayoutParams(1563, 1515));
        time5.setPadding(116, 144, 38, 174);
        layout.addView(time5);
        time5.setBackgroundColor(Color.parseColor("#29f1a4"));

        // Inner area 1023 by 1188 px (1090-54-13, 1335-133-14).
        frame3 = new FrameLayout(this);
        frame3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1335));
        frame3.setPadding(54, 133, 13, 14);
        layout.addView(frame3);
        frame3.setBackgroundColor(Color.parseColor("#cc7757"));

        // Inner area 116 by 165 px.
        grid8 = new GridView(this);
        grid8.setLayoutParams(new LinearLayout.LayoutParams(185, 336));
        grid8.setPadding(26, 9, 43, 162);
        layout.addView(grid8);
        grid8.setBackgroundColor(Color.parseColor("#5e6e94"));

        // Content area 735 by 894 px.
        radio9 = new RadioButton(this);
        radio9.setLayoutParams(new LinearLayout.LayoutParams(883, 1240));
        radio9.setPadding(134, 155, 14, 191);
        layout.addView(radio9);
        radio9.setBackgroundColor(Color.parseColor("#791154"));

        // 26 px wide against 173 plus 189 px of side padding; height 639 px.
        text6 = new TextView(this);
        text6.setLayoutParams(new LinearLayout.LayoutParams(26, 791));
        text6.setPadding(173, 4, 189, 148);
        layout.addView(text6);
        text6.setBackgroundColor(Color.parseColor("#df16a4"));

        // Vertical padding of 217 px exceeds 162 px; width 160 px.
        time6 = new TimePicker(this);
        time6.setLayoutParams(new LinearLayout.LayoutParams(380, 162));
        time6.setPadding(142, 150, 78, 67);
        layout.addView(time6);
        time6.setBackgroundColor(Color.parseColor("#cc47a4"));

        // Vertical padding of 375 px exceeds 285 px; width 1048 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1165, 285));
        switch9.setPadding(47, 186, 70, 189);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#6cdc60"));

        // Content area 100 by 1409 px (355-185-70, 1669-124-136).
        progress11 = new ProgressBar(this);
        progress11.setLayoutParams(new LinearLayout.LayoutParams(355, 1669));
        progress11.setPadding(185, 124, 70, 136);
        layout.addView(progress11);
        progress11.setBackgroundColor(Color.parseColor("#c604bf"));

        // Zero bottom padding; stars area 510 by 1857 px.
        rating4 = new RatingBar(this);
        rating4.setLayoutParams(new LinearLayout.LayoutParams(786, 1925));
        rating4.setPadding(172, 68, 104, 0);
        layout.addView(rating4);
        rating4.setBackgroundColor(Color.parseColor("#10213b"));

        // Content area 307 by 1144 px.
        text7 = new TextView(this);
        text7.setLayoutParams(new LinearLayout.LayoutParams(432, 1386));
        text7.setPadding(67, 51, 58, 191);
        layout.addView(text7);
        text7.setBackgroundColor(Color.parseColor("#983968"));

        // Inner area 1270 by 1523 px.
        linear9 = new LinearLayout(this);
        linear9.setLayoutParams(new LinearLayout.LayoutParams(1516, 1693));
        linear9.setPadding(131, 31, 115, 139);
        layout.addView(linear9);
        linear9.setBackgroundColor(Color.parseColor("#1fc904"));

        // Content area 1163 by 1294 px.
        edit8 = new EditText(this);
        edit8.setLayoutParams(new LinearLayout.LayoutParams(1488, 1573));
        edit8.setPadding(180, 156, 145, 123);
        layout.addView(edit8);
        edit8.setBackgroundColor(Color.parseColor("#359b2e"));

        // Content area 1138 by 721 px.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1358, 798));
        button14.setPadding(97, 64, 123, 13);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#780b69"));

        // Content area 1369 by 986 px (1456-36-51, 1331-146-199).
        radio10 = new RadioButton(this);
        radio10.setLayoutParams(new LinearLayout.LayoutParams(1456, 1331));
        radio10.setPadding(36, 146, 51, 199);
        layout.addView(radio10);
        radio10.setBackgroundColor(Color.parseColor("#556cc3"));

        // Only 11 px tall, far less than its 222 px of vertical padding; inner width 209 px.
        frame4 = new FrameLayout(this);
        frame4.setLayoutParams(new LinearLayout.LayoutParams(463, 11));
        frame4.setPadding(66, 39, 188, 183);
        layout.addView(frame4);
        frame4.setBackgroundColor(Color.parseColor("#d766d9"));

        // Content area 1343 by 216 px.
        edit9 = new EditText(this);
        edit9.setLayoutParams(new LinearLayout.LayoutParams(1534, 251));
        edit9.setPadding(110, 9, 81, 26);
        layout.addView(edit9);
        edit9.setBackgroundColor(Color.parseColor("#275482"));

        // Equal 166 px top and bottom padding leave 1636 of 1968 px; width 488 px.
        flipper13 = new ViewFlipper(this);
        flipper13.setLayoutParams(new LinearLayout.LayoutParams(664, 1968));
        flipper13.setPadding(41, 166, 135, 166);
        layout.addView(flipper13);
        flipper13.setBackgroundColor(Color.parseColor("#6bf1e4"));

        // Padding of 94 plus 97 exceeds the 28 px width; height 1384 px.
        linear10 = new LinearLayout(this);
        linear10.setLayoutParams(new LinearLayout.LayoutParams(28, 1519));
        linear10.setPadding(94, 26, 97, 109);
        layout.addView(linear10);
        linear10.setBackgroundColor(Color.parseColor("#c39dcb"));

        // Inner area 980 by 1347 px.
        flipper14 = new ViewFlipper(this);
        flipper14.setLayoutParams(new LinearLayout.LayoutParams(1249, 1539));
        flipper14.setPadding(163, 130, 106, 62);
        layout.addView(flipper14);
        flipper14.setBackgroundColor(Color.parseColor("#e4cada"));

        // Inner area 1914 by 788 px (1997-75-8, 1034-197-49).
        relative12 = new RelativeLayout(this);
        relative12.setLayoutParams(new LinearLayout.LayoutParams(1997, 1034));
        relative12.setPadding(75, 197, 8, 49);
        layout.addView(relative12);
        relative12.setBackgroundColor(Color.parseColor("#4c05b7"));

        // Inner area 611 by 1470 px.
        grid9 = new GridView(this);
        grid9.setLayoutParams(new LinearLayout.LayoutParams(664, 1797));
        grid9.setPadding(9, 175, 44, 152);
        layout.addView(grid9);
        grid9.setBackgroundColor(Color.parseColor("#5368bf"));

        // Content area 497 by 1066 px.
        text8 = new TextView(this);
        text8.setLayoutParams(new LinearLayout.LayoutParams(646, 1218));
        text8.setPadding(102, 92, 47, 60);
        layout.addView(text8);
        text8.setBackgroundColor(Color.parseColor("#84be6c"));

        // Inner area 1082 by 1598 px.
        linear11 = new LinearLayout(this);
        linear11.setLayoutParams(new LinearLayout.LayoutParams(1275, 1760));
        linear11.setPadding(75, 151, 118, 11);
        layout.addView(linear11);
        linear11.setBackgroundColor(Color.parseColor("#3b11be"));

        // Side padding of 273 px exceeds the 175 px width; height 253 px.
        text9 = new TextView(this);
        text9.setLayoutParams(new LinearLayout.LayoutParams(175, 326));
        text9.setPadding(114, 37, 159, 36);
        layout.addView(text9);
        text9.setBackgroundColor(Color.parseColor("#e8b381"));

        // Track area 807 by 417 px.
        seek10 = new SeekBar(this);
        seek10.setLayoutParams(new LinearLayout.LayoutParams(1081, 728));
        seek10.setPadding(158, 122, 116, 189);
        layout.addView(seek10);
        seek10.setBackgroundColor(Color.parseColor("#7c5d7b"));

        // Only 16 px wide against 35 plus 37 px of padding; height 1671 px.
        date6 = new DatePicker(this);
        date6.setLayoutParams(new LinearLayout.LayoutParams(16, 1840));
        date6.setPadding(35, 111, 37, 58);
        layout.addView(date6);
        date6.setBackgroundColor(Color.parseColor("#6d71ce"));

        // Inner area 162 by 1543 px (309-144-3, 1757-85-129).
        image7 = new ImageView(this);
        image7.setLayoutParams(new LinearLayout.LayoutParams(309, 1757));
        image7.setPadding(144, 85, 3, 129);
        layout.addView(image7);
        image7.setBackgroundColor(Color.parseColor("#d055fa"));

        // Content area 1334 by 1186 px.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1525, 1411));
        button15.setPadding(159, 58, 32, 167);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#8026d1"));

        // Padding of 225 px exceeds the 147 px width; bottom padding 1 leaves 1592 px of height.
        list12 = new ListView(this);
        list12.setLayoutParams(new LinearLayout.LayoutParams(147, 1751));
        list12.setPadding(71, 158, 154, 1);
        layout.addView(list12);
        list12.setBackgroundColor(Color.parseColor("#e985de"));

        // Content area 964 by 1003 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1163, 1133));
        switch10.setPadding(33, 98, 166, 32);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#4c2748"));

        // Inner area 202 by 1486 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(442, 1751));
        spinner6.setPadding(126, 157, 114, 108);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2f4ac8"));

        // Inner area 1062 by 118 px (1298-185-51, 244-75-51).
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1298, 244));
        spinner7.setPadding(185, 75, 51, 51);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bcdfd6"));

        // Inner area 771 by 120 px.
        image8 = new ImageView(this);
        image8.setLayoutParams(new LinearLayout.LayoutParams(929, 331));
        image8.setPadding(96, 100, 62, 111);
        layout.addView(image8);
        image8.setBackgroundColor(Color.parseColor("#ac8e20"));

        // Top padding 5; content area 1744 by 1012 px.
        text10 = new TextView(this);
        text10.setLayoutParams(new LinearLayout.LayoutParams(1977, 1083));
        text10.setPadding(94, 5, 139, 66);
        layout.addView(text10);
        text10.setBackgroundColor(Color.parseColor("#3d00cc"));

        // Content area 1148 by 940 px.
        date7 = new DatePicker(this);
        date7.setLayoutParams(new LinearLayout.LayoutParams(1363, 1145));
        date7.setPadding(163, 118, 52, 87);
        layout.addView(date7);
        date7.setBackgroundColor(Color.parseColor("#1c6836"));

        // Content area 758 by 750 px.
        edit10 = new EditText(this);
        edit10.setLayoutParams(new LinearLayout.LayoutParams(1126, 780));
        edit10.setPadding(173, 24, 195, 6);
        layout.addView(edit10);
        edit10.setBackgroundColor(Color.parseColor("#e3c3a9"));

        // Vertical padding of 253 px exceeds 224 px; width 443 px.
        table6 = new TableLayout(this);
        table6.setLayoutParams(new LinearLayout.LayoutParams(556, 224));
        table6.setPadding(39, 193, 74, 60);
        layout.addView(table6);
        table6.setBackgroundColor(Color.parseColor("#af67b2"));

        // Vertical padding of 292 px exceeds 110 px; width 279 px.
        seek11 = new SeekBar(this);
        seek11.setLayoutParams(new LinearLayout.LayoutParams(395, 110));
        seek11.setPadding(55, 103, 61, 189);
        layout.addView(seek11);
        seek11.setBackgroundColor(Color.parseColor("#cbdc9e"));

        // Inner area 530 by 888 px (714-14-170, 1005-103-14).
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(714, 1005));
        spinner8.setPadding(14, 103, 170, 14);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#101cee"));

        // Content area 1130 by 189 px.
        time7 = new TimePicker(this);
        time7.setLayoutParams(new LinearLayout.LayoutParams(1314, 416));
        time7.setPadding(103, 168, 81, 59);
        layout.addView(time7);
        time7.setBackgroundColor(Color.parseColor("#3991a8"));

        // Inner area 1260 by 1514 px.
        linear12 = new LinearLayout(this);
        linear12.setLayoutParams(new LinearLayout.LayoutParams(1485, 1571));
        linear12.setPadding(42, 23, 183, 34);
        layout.addView(linear12);
        linear12.setBackgroundColor(Color.parseColor("#5908c7"));

        // Content area 427 by 392 px.
        edit11 = new EditText(this);
        edit11.setLayoutParams(new LinearLayout.LayoutParams(755, 699));
        edit11.setPadding(187, 185, 141, 122);
        layout.addView(edit11);
        edit11.setBackgroundColor(Color.parseColor("#9280dc"));

        // Side padding of 193 px exceeds the 87 px width; height 109 px.
        relative13 = new RelativeLayout(this);
        relative13.setLayoutParams(new LinearLayout.LayoutParams(87, 288));
        relative13.setPadding(74, 119, 119, 60);
        layout.addView(relative13);
        relative13.setBackgroundColor(Color.parseColor("#0ed0e8"));

        // Equal 23 px side padding leaves 60 of 106 px; height 1475 px.
        scroll9 = new ScrollView(this);
        scroll9.setLayoutParams(new LinearLayout.LayoutParams(106, 1586));
        scroll9.setPadding(23, 2, 23, 109);
        layout.addView(scroll9);
        scroll9.setBackgroundColor(Color.parseColor("#dc0b63"));

        // Only 24 px of inner width remain (222-6-192); height 748 px.
        image9 = new ImageView(this);
        image9.setLayoutParams(new LinearLayout.LayoutParams(222, 1022));
        image9.setPadding(6, 117, 192, 157);
        layout.addView(image9);
        image9.setBackgroundColor(Color.parseColor("#949334"));

        // Content area 934 by 1476 px.
        toggle6 = new ToggleButton(this);
        toggle6.setLayoutParams(new LinearLayout.LayoutParams(1138, 1699));
        toggle6.setPadding(182, 152, 22, 71);
        layout.addView(toggle6);
        toggle6.setBackgroundColor(Color.parseColor("#c6bbf4"));

        // 46 px tall, under its 204 px of vertical padding; track width 1028 px.
        seek12 = new SeekBar(this);
        seek12.setLayoutParams(new LinearLayout.LayoutParams(1318, 46));
        seek12.setPadding(119, 55, 171, 149);
        layout.addView(seek12);
        seek12.setBackgroundColor(Color.parseColor("#92ebc6"));

        // Track area 830 by 152 px (941-73-38, 310-23-135).
        seek13 = new SeekBar(this);
        seek13.setLayoutParams(new LinearLayout.LayoutParams(941, 310));
        seek13.setPadding(73, 23, 38, 135);
        layout.addView(seek13);
        seek13.setBackgroundColor(Color.parseColor("#94bd8a"));

        // Inner area 667 by 763 px.
        image10 = new ImageView(this);
        image10.setLayoutParams(new LinearLayout.LayoutParams(888, 1069));
        image10.setPadding(185, 185, 36, 121);
        layout.addView(image10);
        image10.setBackgroundColor(Color.parseColor("#633155"));

        // Content area 644 by 536 px.
        toggle7 = new ToggleButton(this);
        toggle7.setLayoutParams(new LinearLayout.LayoutParams(986, 748));
        toggle7.setPadding(189, 22, 153, 190);
        layout.addView(toggle7);
        toggle7.setBackgroundColor(Color.parseColor("#422817"));

        // Content area 252 by 1638 px.
        progress12 = new ProgressBar(this);
        progress12.setLayoutParams(new LinearLayout.LayoutParams(494, 1921));
        progress12.setPadding(105, 182, 137, 101);
        layout.addView(progress12);
        progress12.setBackgroundColor(Color.parseColor("#921cf0"));

        // Inner area 828 by 716 px.
        image11 = new ImageView(this);
        image11.setLayoutParams(new LinearLayout.LayoutParams(957, 1071));
        image11.setPadding(122, 197, 7, 158);
        layout.addView(image11);
        image11.setBackgroundColor(Color.parseColor("#94fae5"));

        // 43 px tall, less than its 187 px of vertical padding; width 382 px.
        rating5 = new RatingBar(this);
        rating5.setLayoutParams(new LinearLayout.LayoutParams(421, 43));
        rating5.setPadding(8, 131, 31, 56);
        layout.addView(rating5);
        rating5.setBackgroundColor(Color.parseColor("#a246a4"));

        // Inner area 156 by 244 px (268-32-80, 439-128-67).
        flipper15 = new ViewFlipper(this);
        flipper15.setLayoutParams(new LinearLayout.LayoutParams(268, 439));
        flipper15.setPadding(32, 128, 80, 67);
        layout.addView(flipper15);
        flipper15.setBackgroundColor(Color.parseColor("#a7ecaa"));

        // Inner area 355 by 1045 px.
        scroll10 = new ScrollView(this);
        scroll10.setLayoutParams(new LinearLayout.LayoutParams(650, 1221));
        scroll10.setPadding(110, 26, 185, 150);
        layout.addView(scroll10);
        scroll10.setBackgroundColor(Color.parseColor("#3f182c"));

        // Padding of 185 plus 173 exceeds the 29 px width; height 1370 px.
        date8 = new DatePicker(this);
        date8.setLayoutParams(new LinearLayout.LayoutParams(29, 1570));
        date8.setPadding(185, 28, 173, 172);
        layout.addView(date8);
        date8.setBackgroundColor(Color.parseColor("#099579"));

        // Content area 661 by 560 px.
        edit12 = new EditText(this);
        edit12.setLayoutParams(new LinearLayout.LayoutParams(862, 708));
        edit12.setPadding(192, 100, 9, 48);
        layout.addView(edit12);
        edit12.setBackgroundColor(Color.parseColor("#e96e12"));

        // Content area 412 by 1104 px.
        check7 = new CheckBox(this);
        check7.setLayoutParams(new LinearLayout.LayoutParams(633, 1290));
        check7.setPadding(162, 136, 59, 50);
        layout.addView(check7);
        check7.setBackgroundColor(Color.parseColor("#d034fd"));

        // Vertical padding of 169 px exceeds the 118 px height; width 689 px.
        grid10 = new GridView(this);
        grid10.setLayoutParams(new LinearLayout.LayoutParams(979, 118));
        grid10.setPadding(172, 141, 118, 28);
        layout.addView(grid10);
        grid10.setBackgroundColor(Color.parseColor("#a4e304"));

        // Only 34 px of content width remain (349-163-152); height 695 px.
        text11 = new TextView(this);
        text11.setLayoutParams(new LinearLayout.LayoutParams(349, 817));
        text11.setPadding(163, 76, 152, 46);
        layout.addView(text11);
        text11.setBackgroundColor(Color.parseColor("#947259"));

        // Inner area 880 by 672 px.
        frame5 = new FrameLayout(this);
        frame5.setLayoutParams(new LinearLayout.LayoutParams(1101, 740));
        frame5.setPadding(24, 50, 197, 18);
        layout.addView(frame5);
        frame5.setBackgroundColor(Color.parseColor("#6fb373"));

        // Vertical padding of 353 px leaves 5 of 358 px; width 470 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(676, 358));
        switch11.setPadding(170, 172, 36, 181);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#630ca5"));

        // Stars area 1692 by 1823 px (1811-95-24, 1903-53-27).
        rating6 = new RatingBar(this);
        rating6.setLayoutParams(new LinearLayout.LayoutParams(1811, 1903));
        rating6.setPadding(95, 53, 24, 27);
        layout.addView(rating6);
        rating6.setBackgroundColor(Color.parseColor("#d33e1f"));

        // Stars area 153 by 518 px.
        rating7 = new RatingBar(this);
        rating7.setLayoutParams(new LinearLayout.LayoutParams(511, 624));
        rating7.setPadding(164, 20, 194, 86);
        layout.addView(rating7);
        rating7.setBackgroundColor(Color.parseColor("#3eab80"));

        // Content area 350 by 1172 px.
        progress13 = new ProgressBar(this);
        progress13.setLayoutParams(new LinearLayout.LayoutParams(652, 1429));
        progress13.setPadding(180, 134, 122, 123);
        layout.addView(progress13);
        progress13.setBackgroundColor(Color.parseColor("#32169e"));

        // Inner area 404 by 1308 px.
        list13 = new ListView(this);
        list13.setLayoutParams(new LinearLayout.LayoutParams(526, 1457));
        list13.setPadding(53, 12, 69, 137);
        layout.addView(list13);
        list13.setBackgroundColor(Color.parseColor("#45ce54"));

        // Content area 276 by 268 px.
        text12 = new TextView(this);
        text12.setLayoutParams(new LinearLayout.LayoutParams(434, 620));
        text12.setPadding(77, 169, 81, 183);
        layout.addView(text12);
        text12.setBackgroundColor(Color.parseColor("#c4be19"));

        // Inner area 340 by 1631 px (500-100-60, 1907-164-112).
        relative14 = new RelativeLayout(this);
        relative14.setLayoutParams(new LinearLayout.LayoutParams(500, 1907));
        relative14.setPadding(100, 164, 60, 112);
        layout.addView(relative14);
        relative14.setBackgroundColor(Color.parseColor("#ba656a"));

        // Inner area 229 by 81 px.
        table7 = new TableLayout(this);
        table7.setLayoutParams(new LinearLayout.LayoutParams(467, 196));
        table7.setPadding(162, 53, 76, 62);
        layout.addView(table7);
        table7.setBackgroundColor(Color.parseColor("#8a52ea"));

        // Bottom padding 9; inner area 558 by 1397 px.
        scroll11 = new ScrollView(this);
        scroll11.setLayoutParams(new LinearLayout.LayoutParams(775, 1517));
        scroll11.setPadding(153, 111, 64, 9);
        layout.addView(scroll11);
        scroll11.setBackgroundColor(Color.parseColor("#7a3ed1"));

        // 11 px wide against 125 plus 51 px of padding; height 1364 px.
        grid11 = new GridView(this);
        grid11.setLayoutParams(new LinearLayout.LayoutParams(11, 1416));
        grid11.setPadding(125, 2, 51, 50);
        layout.addView(grid11);
        grid11.setBackgroundColor(Color.parseColor("#0b4245"));

        // Side padding of 256 px exceeds 206 px; height 299 px.
        linear13 = new LinearLayout(this);
        linear13.setLayoutParams(new LinearLayout.LayoutParams(206, 493));
        linear13.setPadding(111, 66, 145, 128);
        layout.addView(linear13);
        linear13.setBackgroundColor(Color.parseColor("#6c8f1d"));

        // Inner area 633 by 405 px.
        relative15 = new RelativeLayout(this);
        relative15.setLayoutParams(new LinearLayout.LayoutParams(732, 604));
        relative15.setPadding(40, 81, 59, 118);
        layout.addView(relative15);
        relative15.setBackgroundColor(Color.parseColor("#214d59"));

        // Content area 1204 by 1152 px (1363-138-21, 1325-29-144).
        radio11 = new RadioButton(this);
        radio11.setLayoutParams(new LinearLayout.LayoutParams(1363, 1325));
        radio11.setPadding(138, 29, 21, 144);
        layout.addView(radio11);
        radio11.setBackgroundColor(Color.parseColor("#305703"));

        // Inner area 966 by 1833 px.
        image12 = new ImageView(this);
        image12.setLayoutParams(new LinearLayout.LayoutParams(1192, 1983));
        image12.setPadding(155, 110, 71, 40);
        layout.addView(image12);
        image12.setBackgroundColor(Color.parseColor("#132345"));

        // The smallest box in the column at 31 by 33 px; both padding pairs exceed it. Channels
        // 32, 35, 250.
        relative16 = new RelativeLayout(this);
        relative16.setLayoutParams(new LinearLayout.LayoutParams(31, 33));
        relative16.setPadding(170, 48, 1, 129);
        layout.addView(relative16);
        relative16.setBackgroundColor(Color.parseColor("#2023fa"));

        // Content area 941 by 496 px.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1170, 696));
        button16.setPadding(116, 176, 113, 24);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#a14aec"));

        // Equal 55 px side padding totals 110 px, more than the 81 px width; height 1015 px.
        edit13 = new EditText(this);
        edit13.setLayoutParams(new LinearLayout.LayoutParams(81, 1158));
        edit13.setPadding(55, 53, 55, 90);
        layout.addView(edit13);
        edit13.setBackgroundColor(Color.parseColor("#d546a7"));

        // Inner area 1484 by 567 px.
        flipper16 = new ViewFlipper(this);
        flipper16.setLayoutParams(new LinearLayout.LayoutParams(1664, 843));
        flipper16.setPadding(5, 94, 175, 182);
        layout.addView(flipper16);
        flipper16.setBackgroundColor(Color.parseColor("#b3ea8a"));

        // Side padding of 251 px exceeds 152 px; height 658 px.
        seek14 = new SeekBar(this);
        seek14.setLayoutParams(new LinearLayout.LayoutParams(152, 900));
        seek14.setPadding(68, 171, 183, 71);
        layout.addView(seek14);
        seek14.setBackgroundColor(Color.parseColor("#4f752a"));

        // Content area 324 by 1804 px (556-97-135, 1876-58-14).
        date9 = new DatePicker(this);
        date9.setLayoutParams(new LinearLayout.LayoutParams(556, 1876));
        date9.setPadding(97, 58, 135, 14);
        layout.addView(date9);
        date9.setBackgroundColor(Color.parseColor("#0c5955"));

        // Inner area 9 by 1257 px.
        list14 = new ListView(this);
        list14.setLayoutParams(new LinearLayout.LayoutParams(133, 1579));
        list14.setPadding(78, 192, 46, 130);
        layout.addView(list14);
        list14.setBackgroundColor(Color.parseColor("#c0401e"));

        // Vertical padding of 213 px leaves 5 of 218 px; width 1298 px.
        relative17 = new RelativeLayout(this);
        relative17.setLayoutParams(new LinearLayout.LayoutParams(1567, 218));
        relative17.setPadding(144, 96, 125, 117);
        layout.addView(relative17);
        relative17.setBackgroundColor(Color.parseColor("#0cd1eb"));

        // Inner area 69 by 1838 px.
        linear14 = new LinearLayout(this);
        linear14.setLayoutParams(new LinearLayout.LayoutParams(250, 1991));
        linear14.setPadding(74, 116, 107, 37);
        layout.addView(linear14);
        linear14.setBackgroundColor(Color.parseColor("#7d4022"));

        // Content area 1784 by 402 px.
        text13 = new TextView(this);
        text13.setLayoutParams(new LinearLayout.LayoutParams(1990, 620));
        text13.setPadding(15, 158, 191, 60);
        layout.addView(text13);
        text13.setBackgroundColor(Color.parseColor("#f1622b"));

        // Inner area 1047 by 759 px.
        grid12 = new GridView(this);
        grid12.setLayoutParams(new LinearLayout.LayoutParams(1070, 911));
        grid12.setPadding(18, 19, 5, 133);
        layout.addView(grid12);
        grid12.setBackgroundColor(Color.parseColor("#acd6b0"));

        // Content area 1052 by 1221 px (1214-138-24, 1509-181-107).
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1214, 1509));
        switch12.setPadding(138, 181, 24, 107);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#39eadf"));

        // Side padding of 88 px is 1 px more than the 87 px width; height 143 px.
        progress14 = new ProgressBar(this);
        progress14.setLayoutParams(new LinearLayout.LayoutParams(87, 176));
        progress14.setPadding(33, 26, 55, 7);
        layout.addView(progress14);
        progress14.setBackgroundColor(Color.parseColor("#c584fa"));

        // Inner area 1154 by 416 px.
        grid13 = new GridView(this);
        grid13.setLayoutParams(new LinearLayout.LayoutParams(1368, 474));
        grid13.setPadding(75, 5, 139, 53);
        layout.addView(grid13);
        grid13.setBackgroundColor(Color.parseColor("#2806b7"));

        // Content area 1424 by 1417 px.
        check8 = new CheckBox(this);
        check8.setLayoutParams(new LinearLayout.LayoutParams(1535, 1621));
        check8.setPadding(19, 16, 92, 188);
        layout.addView(check8);
        check8.setBackgroundColor(Color.parseColor("#c5d051"));

        // Inner area 561 by 1486 px.
        linear15 = new LinearLayout(this);
        linear15.setLayoutParams(new LinearLayout.LayoutParams(645, 1674));
        linear15.setPadding(56, 139, 28, 49);
        layout.addView(linear15);
        linear15.setBackgroundColor(Color.parseColor("#29f377"));

        // Inner area 775 by 1653 px (1153-190-188, 1762-85-24).
        frame6 = new FrameLayout(this);
        frame6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1762));
        frame6.setPadding(190, 85, 188, 24);
        layout.addView(frame6);
        frame6.setBackgroundColor(Color.parseColor("#34a60c"));

        // Content area 742 by 1544 px.
        check9 = new CheckBox(this);
        check9.setLayoutParams(new LinearLayout.LayoutParams(1083, 1883));
        check9.setPadding(153, 181, 188, 158);
        layout.addView(check9);
        check9.setBackgroundColor(Color.parseColor("#3fbf4d"));

        // Content area 694 by 642 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(889, 819));
        switch13.setPadding(133, 116, 62, 61);
        layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#d6fbaa"));

        // Content area 638 by 578 px.
        radio12 = new RadioButton(this);
        radio12.setLayoutParams(new LinearLayout.LayoutParams(832, 690));
        radio12.setPadding(152, 67, 42, 45);
        layout.addView(radio12);
        radio12.setBackgroundColor(Color.parseColor("#b47912"));

        // Content area 275 by 1577 px.
        radio13 = new RadioButton(this);
        radio13.setLayoutParams(new LinearLayout.LayoutParams(520, 1823));
        radio13.setPadding(96, 195, 149, 51);
        layout.addView(radio13);
        radio13.setBackgroundColor(Color.parseColor("#ae3367"));

        // Bottom padding 9; content area 982 by 1643 px.
        date10 = new DatePicker(this);
        date10.setLayoutParams(new LinearLayout.LayoutParams(1178, 1802));
        date10.setPadding(49, 150, 147, 9);
        layout.addView(date10);
        date10.setBackgroundColor(Color.parseColor("#7a4b01"));

        // Inner area 1516 by 1654 px (1758-166-76, 1961-129-178).
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1758, 1961));
        spinner9.setPadding(166, 129, 76, 178);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#83e9e8"));

        // Inner area 1891 by 1606 px.
        scroll12 = new ScrollView(this);
        scroll12.setLayoutParams(new LinearLayout.LayoutParams(1958, 1754));
        scroll12.setPadding(32, 43, 35, 105);
        layout.addView(scroll12);
        scroll12.setBackgroundColor(Color.parseColor("#f64ea1"));

        // Left padding 4; inner area 561 by 313 px.
        list15 = new ListView(this);
        list15.setLayoutParams(new LinearLayout.LayoutParams(623, 572));
        list15.setPadding(4, 174, 58, 85);
        layout.addView(list15);
        list15.setBackgroundColor(Color.parseColor("#f1a267"));

        // Only 2 px tall, so it adds 2 px to the column height, far below its 265 px of vertical
        // padding; width 846 px.
        list16 = new ListView(this);
        list16.setLayoutParams(new LinearLayout.LayoutParams(942, 2));
        list16.setPadding(54, 167, 42, 98);
        layout.addView(list16);
        list16.setBackgroundColor(Color.parseColor("#873fe1"));

        // Stars area 510 by 1241 px.
        rating8 = new RatingBar(this);
        rating8.setLayoutParams(new LinearLayout.LayoutParams(624, 1437));
        rating8.setPadding(91, 69, 23, 127);
        layout.addView(rating8);
        rating8.setBackgroundColor(Color.parseColor("#0764bb"));

        // Top padding 3 and right padding 1; inner area 1004 by 1874 px.
        grid14 = new GridView(this);
        grid14.setLayoutParams(new LinearLayout.LayoutParams(1154, 1997));
        grid14.setPadding(149, 3, 1, 120);
        layout.addView(grid14);
        grid14.setBackgroundColor(Color.parseColor("#646d21"));

        // Content area 1139 by 937 px.
        progress15 = new ProgressBar(this);
        progress15.setLayoutParams(new LinearLayout.LayoutParams(1191, 1212));
        progress15.setPadding(31, 99, 21, 176);
        layout.addView(progress15);
        progress15.setBackgroundColor(Color.parseColor("#5c9131"));

        // Side padding of 370 px exceeds the 208 px width; height 1153 px.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(208, 1391));
        button17.setPadding(191, 129, 179, 109);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#2ddedf"));

        // 82 px tall, less than its 232 px of vertical padding; width 1523 px.
        grid15 = new GridView(this);
        grid15.setLayoutParams(new LinearLayout.LayoutParams(1727, 82));
        grid15.setPadding(35, 128, 169, 104);
        layout.addView(grid15);
        grid15.setBackgroundColor(Color.parseColor("#f0f2b4"));

        // Inner area 1491 by 437 px (1756-196-69, 583-67-79).
        linear16 = new LinearLayout(this);
        linear16.setLayoutParams(new LinearLayout.LayoutParams(1756, 583));
        linear16.setPadding(196, 67, 69, 79);
        layout.addView(linear16);
        linear16.setBackgroundColor(Color.parseColor("#062ba6"));

        // Inner area 387 by 1272 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(529, 1603));
        spinner10.setPadding(126, 187, 16, 144);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#7de855"));

        // Bottom padding 5; track area 1779 by 1582 px.
        seek15 = new SeekBar(this);
        seek15.setLayoutParams(new LinearLayout.LayoutParams(1978, 1645));
        seek15.setPadding(113, 58, 86, 5);
        layout.addView(seek15);
        seek15.setBackgroundColor(Color.parseColor("#6e7e46"));

        // Added last, so it is the bottom-most child of the column. Stars area 1368 by 900 px
        // (1597-154-75, 1228-177-151).
        rating9 = new RatingBar(this);
        rating9.setLayoutParams(new LinearLayout.LayoutParams(1597, 1228));
        rating9.setPadding(154, 177, 75, 151);
        layout.addView(rating9);
        rating9.setBackgroundColor(Color.parseColor("#b87369"));
    }

}
