/*
 * Builds this activity's whole screen in code, with no layout resource: one vertical LinearLayout
 * becomes the content view, and dozens of widgets and empty containers are stacked into it in a
 * fixed order. Each child gets a pixel width and height, four padding values and a background,
 * nearly always a solid colour parsed from a hex string. Each widget is also kept in a public
 * field, so other code holding the activity can reach it once onCreate has run. No listeners,
 * adapters or text are attached, so the screen is only a column of coloured blocks sized by these
 * numbers.
 */
package com.tordalio.ground.colorlayout;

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
 * Every widget field below is null until onCreate assigns it, and each is assigned exactly once
 * there; a recreated activity is a new instance that builds a fresh set of widgets.
 */
public class ColorGridActivity extends Activity {
	/**
	 * The fields are declared in the same order in which onCreate creates them and adds them to
	 * mainLayout, so a field's position here matches its position from top to bottom on screen.
	 */
	public ProgressBar progressBar1;
	public ListView listView1;
	public EditText editText1;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public GridView gridView1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public Button button2;
	public DatePicker datePicker2;
	public TextView textView1;
	public Switch switch1;
	public TextView textView2;
	public Button button3;
	public GridView gridView2;
	public GridView gridView3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ScrollView scrollView1;
	public EditText editText2;
	public DatePicker datePicker3;
	public Button button4;
	public TextView textView3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ToggleButton toggleButton1;
	public GridView gridView4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public GridView gridView5;
	public ListView listView3;
	public TableLayout tableLayout4;
	public ImageView imageView2;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public GridView gridView6;
	public TimePicker timePicker2;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public Switch switch2;
	public TextView textView4;
	public ListView listView4;
	public GridView gridView7;
	public ProgressBar progressBar4;
	public Button button5;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public GridView gridView8;
	public EditText editText4;
	public EditText editText5;
	public Switch switch3;
	public FrameLayout frameLayout6;
	public Spinner spinner2;
	public GridView gridView9;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public Switch switch4;
	public RadioButton radioButton4;
	public TimePicker timePicker5;
	public Spinner spinner3;
	public RatingBar ratingBar2;
	public TableLayout tableLayout5;
	public RadioButton radioButton5;
	public ImageView imageView3;
	/**
	 * Runs the whole build in one pass, with nothing read from savedInstanceState, and each block
	 * repeats the same steps: create the widget with this activity as its Context, set its size
	 * and padding, add it to mainLayout, then set its background. All of this happens before the
	 * first frame is drawn, so setting a background after addView still shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called before any other work, or the framework throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root is created with no id, and none of its children get an id, so the framework's
		// saved view state skips them all; text typed into the EditTexts is not restored when the
		// activity is recreated.
		LinearLayout mainLayout = new LinearLayout(this);
        // The content view is set before its parameters and orientation; this order works because
        // the later calls change the same view object that is already attached.
        this.setContentView(mainLayout);

        //	Layout attributes
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams
            (
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            );
        
        // The FrameLayout.LayoutParams type matches a FrameLayout parent, and MATCH_PARENT on both
        // axes stretches the root over the whole content area, which is what its background colour
        // fills.
        mainLayout.setLayoutParams(layoutParams);
        // With VERTICAL orientation each addView places the new child directly below the one
        // before it, so the order of the addView calls below is the on-screen order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException if the string cannot be parsed, which would abort onCreate;
        // each background colour in this method takes the same path.
        mainLayout.setBackgroundColor(Color.parseColor("#f13fe1"));
        
        progressBar1 = new ProgressBar(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so these blocks change physical size from one screen density to another. Here
        // 1833 minus the 34 and 105 horizontal padding leaves 1694 pixels of content width.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1634));
        progressBar1.setPadding(34, 86, 105, 72);
        // The first child lands at the top of the column; the children are not given weights, so
        // each keeps its fixed height rather than sharing leftover space.
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#28baa0"));
        
        listView1 = new ListView(this);
        // The heights add up fast: 1634 for the progress bar plus 1768 here already gives 3402
        // pixels. The root is not inside a scrolling container, so every child whose top falls
        // past the bottom of the window is laid out but cannot be reached.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(780, 1768));
        listView1.setPadding(85, 87, 75, 2);
        // No adapter is attached to this ListView, so it lays out as an empty coloured area of the
        // given size.
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6eaba3"));
        
        editText1 = new EditText(this);
        // setPadding takes left, top, right, bottom in that order: for this EditText, 9 + 147 =
        // 156 horizontal and 24 + 55 = 79 vertical, which leaves a 1528 by 1859 area for text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1938));
        editText1.setPadding(9, 24, 147, 55);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#be3d17"));
        
        linearLayout1 = new LinearLayout(this);
        // This nested LinearLayout gets no children; its padding of 184 + 145 horizontal and 170 +
        // 140 vertical just leaves an empty 1263 by 1046 inner area inside a coloured block.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1356));
        linearLayout1.setPadding(184, 170, 145, 140);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7dbf35"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1060, 1260));
        listView2.setPadding(63, 81, 156, 178);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#452467"));
        
        // The only child whose background is a drawable object rather than a colour parsed from a
        // hex string; the remaining size and padding steps follow the same pattern as the other
        // children.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(839, 823));
        tableLayout1.setPadding(55, 97, 55, 112);
        mainLayout.addView(tableLayout1);
        //set the custom gridbackgrounddrawable as the background
        tableLayout1.setBackground(new BackgroundDrawable());
        
        // 335 pixels tall with 144 top and 79 bottom padding leaves 112 pixels of inner height for
        // a frame that holds no children.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1196, 335));
        frameLayout1.setPadding(36, 144, 33, 79);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c77b17"));
        
        // This ViewFlipper has no child views to switch between, so it shows only its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(472, 498));
        viewFlipper1.setPadding(177, 65, 150, 7);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#9397f2"));
        
        datePicker1 = new DatePicker(this);
        // A DatePicker squeezed to 247 pixels wide, with 111 + 39 padding, has 97 pixels left
        // across for its own controls.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(247, 1069));
        datePicker1.setPadding(111, 195, 39, 124);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#95e03a"));
        
        viewFlipper2 = new ViewFlipper(this);
        // A width of 0 with no weight gives this flipper no width at all, so the column reserves
        // its 1264 pixels of height while nothing of the block shows across the screen.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0, 1264));
        viewFlipper2.setPadding(116, 171, 20, 12);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#57805a"));
        
        button1 = new Button(this);
        // 1968 pixels wide minus 180 + 113 padding leaves 1675 for the label area, and top and
        // bottom padding of 5 and 1 leave almost the full 798 height.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1968, 798));
        button1.setPadding(180, 5, 113, 1);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e70e08"));
        
        // Like the ListViews, each GridView here has no adapter, so it shows no cells and is seen
        // only as its background.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(452, 727));
        gridView1.setPadding(41, 86, 171, 166);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f5590c"));
        
        // With no adapter, the Spinner has no items to show or open as a drop-down.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(734, 346));
        spinner1.setPadding(151, 19, 86, 88);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2de09a"));
        
        radioButton1 = new RadioButton(this);
        // 190 pixels of width minus 172 left and 7 right padding leaves only 11 pixels for the
        // radio button's own content.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(190, 1087));
        radioButton1.setPadding(172, 179, 7, 43);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ecbca0"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(947, 379));
        frameLayout2.setPadding(146, 31, 121, 125);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ed0834"));
        
        ratingBar1 = new RatingBar(this);
        // The RatingBar gets 312 by 772 pixels, and with padding of 193 + 158 across, 351 pixels,
        // the padding alone is wider than the bar.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(312, 772));
        ratingBar1.setPadding(193, 194, 158, 16);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#137317"));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(766, 1004));
        imageView1.setPadding(156, 53, 108, 88);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#1a6ff7"));
        
        relativeLayout1 = new RelativeLayout(this);
        // This RelativeLayout is left empty, so its padding affects only where children would go;
        // only the background and outer size are visible.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1153, 818));
        relativeLayout1.setPadding(95, 194, 33, 132);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e74e6a"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1187, 539));
        seekBar1.setPadding(164, 137, 173, 33);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#5620e3"));
        
        button2 = new Button(this);
        // One of the tallest blocks, 1767 pixels, which on its own takes up more than any single
        // earlier child except listView1 and editText1.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1767));
        button2.setPadding(104, 15, 75, 33);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3f94e4"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(276, 407));
        datePicker2.setPadding(78, 195, 131, 107);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#638209"));
        
        textView1 = new TextView(this);
        // A TextView with no text set; 1310 minus 182 + 32 leaves 1096 pixels for a line that
        // stays empty.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1310, 997));
        textView1.setPadding(182, 107, 32, 155);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f04099"));
        
        switch1 = new Switch(this);
        // Only 10 pixels wide while its padding is 18 + 137 = 155, so the padding alone is wider
        // than the switch.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(10, 628));
        switch1.setPadding(18, 51, 137, 58);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#98ce85"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(326, 701));
        textView2.setPadding(79, 95, 134, 32);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5632eb"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1578, 947));
        button3.setPadding(35, 190, 161, 149);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#847e63"));
        
        gridView2 = new GridView(this);
        // Consecutive GridViews follow the same steps; only the numbers and colour differ, so
        // moving a block changes only its vertical position in the column.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(648, 1221));
        gridView2.setPadding(88, 39, 46, 47);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ab616b"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1411, 939));
        gridView3.setPadding(21, 72, 184, 173);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a8aaff"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1607, 932));
        tableLayout2.setPadding(132, 169, 194, 122);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a730c5"));

        tableLayout3 = new TableLayout(this);
        // Only 35 pixels tall while the vertical padding is 160 + 140 = 300, so the padding alone
        // is taller than this TableLayout.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1773, 35));
        tableLayout3.setPadding(52, 160, 159, 140);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#54bdaf"));
        
        scrollView1 = new ScrollView(this);
        // This ScrollView has no child, so there is nothing for it to scroll; it occupies 433 by
        // 594 pixels.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(433, 594));
        scrollView1.setPadding(13, 23, 87, 100);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0a1a88"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1883, 822));
        editText2.setPadding(114, 136, 55, 72);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#fccdae"));
        
        datePicker3 = new DatePicker(this);
        // A DatePicker given 281 pixels of height, less 81 + 100 padding, keeps 100 pixels for its
        // controls.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1582, 281));
        datePicker3.setPadding(127, 81, 171, 100);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9cbc10"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(872, 494));
        button4.setPadding(16, 11, 170, 183);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#4f4c10"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(559, 1463));
        textView3.setPadding(139, 188, 118, 161);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b24d9f"));

        radioButton2 = new RadioButton(this);
        // Padding of 178 left, 70 top, 151 right and 1 bottom, inside a 1868 by 906 block.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1868, 906));
        radioButton2.setPadding(178, 70, 151, 1);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d73032"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(831, 1338));
        radioButton3.setPadding(40, 143, 131, 164);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#13df61"));
        
        toggleButton1 = new ToggleButton(this);
        // 1799 by 1818 pixels with 175 + 189 across and 152 + 161 down leaves a 1435 by 1505 area
        // for the toggle's content.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1799, 1818));
        toggleButton1.setPadding(175, 152, 189, 161);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#3be030"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1395));
        gridView4.setPadding(122, 50, 95, 178);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f8e736"));
        
        frameLayout3 = new FrameLayout(this);
        // A 67 by 46 block with padding of 69 + 29 = 98 across and 18 + 53 = 71 down, so the
        // padding is larger than the block on both axes.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(67, 46));
        frameLayout3.setPadding(69, 18, 29, 53);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#101d74"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(413, 821));
        // Right padding of 0 lets the seek bar's content run to the right edge of its 413-pixel
        // block after the 94-pixel left padding.
        seekBar2.setPadding(94, 22, 0, 47);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#46143a"));
        
        timePicker1 = new TimePicker(this);
        // 1028 minus 143 + 75 gives this TimePicker 810 pixels of width, and 395 minus 120 + 18
        // gives it 257 of height.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1028, 395));
        timePicker1.setPadding(143, 120, 75, 18);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#50f462"));
        
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(355, 563));
        gridView5.setPadding(162, 16, 38, 181);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7427e4"));
        
        listView3 = new ListView(this);
        // 70 pixels tall against 126 + 153 = 279 of vertical padding, so the list's padding is
        // taller than the list.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(730, 70));
        listView3.setPadding(113, 126, 101, 153);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#598632"));
        
        tableLayout4 = new TableLayout(this);
        // 107 pixels wide with 73 + 68 = 141 horizontal padding, while its 1733-pixel height still
        // pushes every later child that far down.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(107, 1733));
        tableLayout4.setPadding(73, 158, 68, 196);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b15a58"));
        
        imageView2 = new ImageView(this);
        // The widest child in the column at 1980 pixels; no image is set, so only the padded
        // background is drawn.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1980, 999));
        imageView2.setPadding(81, 109, 89, 173);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#a2ab22"));
        
        editText3 = new EditText(this);
        // 193 pixels wide less 19 + 181 = 200 of horizontal padding, which is more than the
        // field's width.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(193, 1332));
        editText3.setPadding(19, 96, 181, 63);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c27925"));
        
        frameLayout4 = new FrameLayout(this);
        // 103 pixels tall with 53 + 131 = 184 of vertical padding, and a right padding of just 1.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(877, 103));
        frameLayout4.setPadding(143, 53, 1, 131);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#551b83"));

        gridView6 = new GridView(this);
        // Padding of 47, 49, 114 and 190 leaves a 1276 by 1564 inner area in this 1437 by 1803
        // grid.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1437, 1803));
        gridView6.setPadding(47, 49, 114, 190);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d6c89a"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(906, 1331));
        timePicker2.setPadding(76, 160, 73, 34);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0e34ae"));
        
        frameLayout5 = new FrameLayout(this);
        // An empty FrameLayout whose 1377 by 709 size and 156, 76, 153, 47 padding act only as a
        // coloured spacer in the column.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1377, 709));
        frameLayout5.setPadding(156, 76, 153, 47);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1cfb48"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1464));
        relativeLayout2.setPadding(85, 118, 126, 177);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4f519a"));        
        
        checkBox1 = new CheckBox(this);
        // A CheckBox with no text; 791 minus 49 + 110 leaves 632 pixels beside the box for a label
        // that stays empty.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(791, 466));
        checkBox1.setPadding(49, 16, 110, 85);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#7f57f7"));

        progressBar2 = new ProgressBar(this);
        // Equal top and bottom padding of 116 in a 934-pixel height leaves 702 pixels centred
        // vertically for the spinner graphic.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(633, 934));
        progressBar2.setPadding(15, 116, 55, 116);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5ba09d"));
        
        timePicker3 = new TimePicker(this);
        // The TimePicker is 1398 by 1634 with a right padding of only 5.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1634));
        timePicker3.setPadding(107, 13, 5, 66);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f5f5d4"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(470, 718));
        progressBar3.setPadding(19, 84, 174, 88);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5be1c6"));
        
        switch2 = new Switch(this);
        // 1900 pixels wide with 55 + 133 padding leaves 1712 pixels across for the switch and its
        // empty text.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1900, 312));
        switch2.setPadding(55, 102, 133, 117);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#23b74b"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1845, 661));
        textView4.setPadding(106, 81, 23, 82);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#c58f37"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(836, 1657));
        listView4.setPadding(66, 86, 109, 133);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1a22f2"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(963, 559));
        gridView7.setPadding(49, 160, 190, 109);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bb557f"));
        
        progressBar4 = new ProgressBar(this);
        // Only 11 pixels tall while the vertical padding is 27 + 131 = 158, so the padding alone
        // is taller than the progress bar.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(944, 11));
        progressBar4.setPadding(151, 27, 80, 131);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f7e96a"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(841, 1252));
        button5.setPadding(109, 153, 91, 98);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#70ba3c"));
        
        toggleButton2 = new ToggleButton(this);
        // Padding of 47, 6, 123 and 125 inside a 1678 by 1815 block; the 6-pixel top padding
        // leaves the content close to the block's top edge.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1678, 1815));
        toggleButton2.setPadding(47, 6, 123, 125);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2f129a"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1327));
        relativeLayout3.setPadding(134, 180, 48, 78);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fbe354"));
        
        viewFlipper3 = new ViewFlipper(this);
        // 197 pixels wide with 105 + 100 = 205 of horizontal padding, so the padding alone is
        // wider than the block.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(197, 1512));
        viewFlipper3.setPadding(105, 81, 100, 111);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#e5b632"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(594, 586));
        timePicker4.setPadding(23, 29, 153, 32);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#737661"));
        
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1944, 1275));
        gridView8.setPadding(2, 57, 28, 40);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b27a67"));
        
        editText4 = new EditText(this);
        // 68 pixels tall with 145 + 49 = 194 vertical padding, so the padding alone is taller than
        // the text field.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1799, 68));
        editText4.setPadding(98, 145, 41, 49);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3c3b6e"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(704, 253));
        editText5.setPadding(68, 74, 156, 52);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5e31d1"));
        
        switch3 = new Switch(this);
        // 1961 pixels wide minus 47 + 90 padding leaves 1824 across; 877 minus 111 + 187 leaves
        // 579 down.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1961, 877));
        switch3.setPadding(47, 111, 90, 187);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#ca2e2e"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1109, 1201));
        frameLayout6.setPadding(146, 102, 122, 92);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#10c855"));
        
        spinner2 = new Spinner(this);
        // A Spinner 1765 pixels tall with no items; its background is all that is seen, 1765 minus
        // 129 + 99 leaving 1537 pixels of inner height.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(564, 1765));
        spinner2.setPadding(13, 129, 188, 99);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3ffb09"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1604, 1096));
        gridView9.setPadding(129, 79, 84, 32);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#97fa20"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(652, 177));
        progressBar5.setPadding(93, 17, 147, 135);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d522f9"));
        
        seekBar3 = new SeekBar(this);
        // 153 pixels wide against 128 + 178 = 306 of horizontal padding, so the padding alone is
        // wider than the seek bar.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(153, 407));
        seekBar3.setPadding(128, 137, 178, 62);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#65b5af"));
        
        scrollView2 = new ScrollView(this);
        // 255 pixels wide less 77 + 124 = 201 padding leaves 54 pixels across this empty
        // ScrollView.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(255, 758));
        scrollView2.setPadding(77, 197, 124, 145);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e52e6f"));

        switch4 = new Switch(this);
        // 101 pixels tall with 162 + 137 = 299 of vertical padding, so the padding alone is taller
        // than the switch.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1493, 101));
        switch4.setPadding(183, 162, 127, 137);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#b9d6d1"));
        
        radioButton4 = new RadioButton(this);
        // 108 pixels tall with 76 + 19 = 95 of vertical padding leaves just 13 pixels for the
        // radio circle and its empty label.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1925, 108));
        radioButton4.setPadding(41, 76, 14, 19);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#60b723"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1143, 794));
        // A top padding of only 2 and bottom of 76 inside a 794-pixel height leaves 716 pixels
        // down for the picker.
        timePicker5.setPadding(113, 2, 23, 76);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#7c0538"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(497, 1420));
        spinner3.setPadding(170, 182, 92, 18);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a242a0"));
        
        ratingBar2 = new RatingBar(this);
        // 310 pixels wide less 100 + 57 leaves 153 across, and a bottom padding of 5 leaves nearly
        // the full 786 height.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(310, 786));
        ratingBar2.setPadding(100, 19, 57, 5);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#cbc622"));
        
        tableLayout5 = new TableLayout(this);
        // At 1988 pixels this TableLayout is the tallest child in the column; it gets a solid
        // colour, unlike tableLayout1's drawable.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1248, 1988));
        tableLayout5.setPadding(154, 185, 17, 124);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#5b62a6"));
        
        radioButton5 = new RadioButton(this);
        // 1059 by 1881 with 86 + 76 across and 171 + 107 down leaves a 897 by 1603 area for the
        // radio button.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1059, 1881));
        radioButton5.setPadding(86, 171, 76, 107);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ed8bfc"));
        
        imageView3 = new ImageView(this);
        // The last child added, so it sits at the very bottom of the column below every other
        // block; nothing is added after it, and onCreate ends once its background is set.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1544, 1439));
        imageView3.setPadding(36, 47, 49, 193);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2306e0"));

	}
}
