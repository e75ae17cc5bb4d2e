/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 78 widgets and containers one after another, gives each a fixed pixel size, padding and
 * background, and appends it to that root. Each new view is also kept in a matching public field,
 * so after onCreate other code can reach any of them directly. No view gets an ID, listener,
 * adapter or text here, and only the root receives children. The screen therefore does only what
 * each widget does by default, and every field holds null until onCreate has run.
 */
package com.tordalio.ground.myhghkiwxu;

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
 * Android calls onCreate each time it creates this activity, including re-creation after a
 * configuration change, so a fresh tree of 79 views (the root plus 78 fields) is built on every
 * creation and the fields are overwritten with the new instances.
 */
public class AmyhghkiwxuActivity extends Activity {

/**
 * Field order matches creation order in onCreate, so a field's position in this list is also its
 * child index in the root: tableLayout1 is child 0, radioButton1 child 1, and frameLayout3 child
 * 77.
 */
public TableLayout tableLayout1;
public RadioButton radioButton1;
public TableLayout tableLayout2;
public Button button1;
public SeekBar seekBar1;
public LinearLayout linearLayout1;
public ScrollView scrollView1;
public TextView textView1;
public DatePicker datePicker1;
public ScrollView scrollView2;
public RatingBar ratingBar1;
public RadioButton radioButton2;
public RadioButton radioButton3;
public TableLayout tableLayout3;
public CheckBox checkBox1;
public RatingBar ratingBar2;
public RadioButton radioButton4;
public Button button2;
public RatingBar ratingBar3;
public RelativeLayout relativeLayout1;
public DatePicker datePicker2;
public Button button3;
public RelativeLayout relativeLayout2;
public GridView gridView1;
public RelativeLayout relativeLayout3;
public RadioButton radioButton5;
public ListView listView1;
public SeekBar seekBar2;
public Switch switch1;
public ToggleButton toggleButton1;
public ViewFlipper viewFlipper1;
public DatePicker datePicker3;
public TableLayout tableLayout4;
public ToggleButton toggleButton2;
public RatingBar ratingBar4;
public SeekBar seekBar3;
public CheckBox checkBox2;
public FrameLayout frameLayout1;
public RelativeLayout relativeLayout4;
public CheckBox checkBox3;
public ToggleButton toggleButton3;
public ImageView imageView1;
public GridView gridView2;
public TableLayout tableLayout5;
public TableLayout tableLayout6;
public ListView listView2;
public SeekBar seekBar4;
public RadioButton radioButton6;
public EditText editText1;
public SeekBar seekBar5;
public ListView listView3;
public CheckBox checkBox4;
public RatingBar ratingBar5;
public ScrollView scrollView3;
public EditText editText2;
public RatingBar ratingBar6;
public DatePicker datePicker4;
public TableLayout tableLayout7;
public TimePicker timePicker1;
public DatePicker datePicker5;
public CheckBox checkBox5;
public GridView gridView3;
public ToggleButton toggleButton4;
public DatePicker datePicker6;
public ProgressBar progressBar1;
public Switch switch2;
public Spinner spinner1;
public ToggleButton toggleButton5;
public RadioButton radioButton7;
public LinearLayout linearLayout2;
public RatingBar ratingBar7;
public ListView listView4;
public TableLayout tableLayout8;
public TextView textView2;
public ListView listView5;
public FrameLayout frameLayout2;
public ViewFlipper viewFlipper2;
public FrameLayout frameLayout3;

/**
 * Runs each step in a fixed order: the superclass call, then the root, which is attached and
 * configured, then one five-line block per field that constructs, sizes, pads, attaches and colors
 * a view. Sizes read with getWidth or getHeight inside this method are still 0, because the first
 * layout pass happens only after onCreate returns.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call to its superclass, and throws SuperNotCalledException without it.
// The saved bundle is passed on, but hierarchy state is restored by view ID and none of these
// views has one, so checked boxes, seek positions and typed text are not carried across
// re-creation.
super.onCreate(savedInstanceState);
// The root is the one view not kept in a field; it is reachable only through this local variable
// during onCreate.
LinearLayout linearLayout = new LinearLayout(this);
// The window's content container is a FrameLayout, so the FrameLayout.LayoutParams set on the next
// line match the parent's type and replace whatever params setContentView attached.
setContentView(linearLayout);
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children top to bottom, each at its own fixed height; the
// LinearLayout default of horizontal would place all 78 children side by side in one row.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException for a
// malformed string, which would abort onCreate; every color string in this method uses the
// six-digit form.
linearLayout.setBackgroundColor(Color.parseColor("#40273f"));
    // Each block sets the layout params before addView because addView(View) keeps a child's
    // existing params; a child with none would get LinearLayout's generated WRAP_CONTENT defaults
    // instead. Setting the background after attaching works equally well, since setBackgroundColor
    // invalidates the view either way.
    tableLayout1= new TableLayout(this);
        // The two-int LayoutParams constructor takes raw pixels, not density-independent units, so
        // the same numbers give different physical sizes on different screens. A fixed size is
        // measured exactly regardless of the parent, so a child wider than the screen still gets
        // its full width and is clipped at the root's edge.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(98,1572));
        // Padding runs left, top, right, bottom. Here the horizontal padding is 20 + 192 = 212,
        // more than the 98 pixel width, so this table has no horizontal room left for content.
        tableLayout1.setPadding(20,28,192,194);
        // The root has no padding and the children have no margins, so the positions add up
        // directly: tableLayout1 spans y 0 to 1572, radioButton1 starts at 1572, and tableLayout2
        // at 1572 + 1011 = 2583. The root does not scroll, so children whose running total passes
        // the screen height are laid out below the visible area.
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#868cda"));
    // None of the seven radio buttons sits in a RadioGroup, so checking one never unchecks
    // another. A RadioButton also cannot be unchecked by tapping it again, so each one stays
    // checked once tapped unless code clears it through its field.
    radioButton1= new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1479,1011));
        radioButton1.setPadding(73,177,15,149);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#87860d"));
    tableLayout2= new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(312,1886));
        tableLayout2.setPadding(30,127,0,130);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8f25ed"));
    // setBackgroundColor replaces the button's default stateful background with a flat
    // ColorDrawable, so the button shows no pressed-state change. It has no text and no click
    // listener.
    button1= new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(538,181));
        button1.setPadding(153,13,184,71);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d5e94b"));
    // A SeekBar starts at progress 0 with a default max of 100. Dragging changes its progress, but
    // nothing here listens, so the value is visible only through the seekBar1 field.
    seekBar1= new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1998,705));
        seekBar1.setPadding(96,45,65,48);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#de5a8b"));
    // A plain LinearLayout defaults to horizontal orientation. No children are added here, so it
    // shows only its padding and background.
    linearLayout1= new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1777,674));
        linearLayout1.setPadding(65,94,165,157);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d6c9c1"));
    // A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
    // None is added here, so there is nothing to scroll.
    scrollView1= new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1097,1311));
        scrollView1.setPadding(38,177,79,11);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#83b1a7"));
    textView1= new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(981,1759));
        textView1.setPadding(136,104,111,126);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8c2462"));
    // No init or update call is made, so the picker shows the current date. It is given exactly
    // 167 pixels of width, and whatever it draws beyond that is clipped.
    datePicker1= new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(167,878));
        datePicker1.setPadding(123,161,7,43);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#9c0a4d"));
    scrollView2= new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1864,1235));
        scrollView2.setPadding(96,33,55,107);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3a6080"));
    // No listener is attached, so the rating a user taps in changes only the widget's own state.
    ratingBar1= new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(577,614));
        ratingBar1.setPadding(52,12,41,35);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b111eb"));
    radioButton2= new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1625,391));
        radioButton2.setPadding(20,74,18,120);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#01e99b"));
    radioButton3= new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1256,1601));
        radioButton3.setPadding(3,155,6,104);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#611ae1"));
    tableLayout3= new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(560,133));
        tableLayout3.setPadding(168,83,143,3);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#a71141"));
    checkBox1= new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1722,1339));
        checkBox1.setPadding(104,82,18,80);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#94a040"));
    // ratingBar2 is the only view whose background is not a flat parsed color; see the
    // setBackground call below.
    ratingBar2= new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1916,778));
        ratingBar2.setPadding(140,99,190,12);
        linearLayout.addView(ratingBar2);
        // setBackground(Drawable) needs API level 16 or later. For this call to compile,
        // BackgroundDrawable must be a Drawable, and a new instance is created on each run of
        // onCreate.
        ratingBar2.setBackground(new BackgroundDrawable());
    radioButton4= new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(444,186));
        radioButton4.setPadding(109,56,85,108);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5cc0e1"));
    button2= new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(487,156));
        button2.setPadding(77,147,177,12);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7bdee2"));
    ratingBar3= new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1735,1900));
        ratingBar3.setPadding(24,152,123,72);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d01e64"));
    relativeLayout1= new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(603,1402));
        relativeLayout1.setPadding(133,94,99,179);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#826699"));
    datePicker2= new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(260,965));
        datePicker2.setPadding(87,64,166,69);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8a05c4"));
    button3= new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1650,895));
        button3.setPadding(189,11,53,158);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c76140"));
    relativeLayout2= new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(518,1316));
        relativeLayout2.setPadding(90,9,66,10);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6b1638"));
    gridView1= new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(971,1632));
        gridView1.setPadding(64,99,58,22);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4bfb8f"));
    relativeLayout3= new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(250,1974));
        relativeLayout3.setPadding(190,173,19,49);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#be77a3"));
    radioButton5= new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(819,598));
        radioButton5.setPadding(59,82,91,39);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#672ab4"));
    // A ListView without an adapter has no rows to show; setAdapter through the listView1 field is
    // needed before any items appear.
    listView1= new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1706,1454));
        listView1.setPadding(182,88,128,143);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#05749e"));
    seekBar2= new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(444,1274));
        seekBar2.setPadding(179,39,131,165);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#563663"));
    // Tapping toggles the switch's checked state, but no listener is attached and, without an ID,
    // that state is lost on re-creation.
    switch1= new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1911,1743));
        switch1.setPadding(92,131,147,114);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f0b862"));
    toggleButton1= new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1640,777));
        toggleButton1.setPadding(90,192,192,176);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#23b8fc"));
    // A ViewFlipper with no children has nothing to flip, so showNext or startFlipping would only
    // take effect after child views are added to it.
    viewFlipper1= new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(573,1421));
        viewFlipper1.setPadding(183,181,119,2);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c01f52"));
    datePicker3= new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1310,993));
        datePicker3.setPadding(42,192,155,24);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#13334f"));
    // The height is only 16 pixels, while the vertical padding is 0 + 161 = 161, so this table has
    // no vertical room for content.
    tableLayout4= new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1953,16));
        tableLayout4.setPadding(141,0,31,161);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9a7cc8"));
    // At 83 pixels tall with 2 + 138 = 140 pixels of vertical padding, the toggle's on/off label
    // has no vertical space left inside its padding.
    toggleButton2= new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1970,83));
        toggleButton2.setPadding(190,2,182,138);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ab3bdb"));
    ratingBar4= new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1124,1282));
        ratingBar4.setPadding(25,147,68,3);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a78bea"));
    seekBar3= new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(816,1616));
        seekBar3.setPadding(87,148,164,130);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f8eb98"));
    checkBox2= new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(864,556));
        checkBox2.setPadding(181,123,125,168);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dadec1"));
    frameLayout1= new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1664,1980));
        frameLayout1.setPadding(131,109,59,143);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a3099b"));
    relativeLayout4= new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1256,1726));
        relativeLayout4.setPadding(159,16,7,117);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#3e1e27"));
    checkBox3= new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(929,1695));
        checkBox3.setPadding(46,143,147,35);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2647c0"));
    toggleButton3= new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1036,1988));
        toggleButton3.setPadding(39,71,77,119);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#92c980"));
    imageView1= new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(737,1327));
        imageView1.setPadding(100,110,55,80);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0ae772"));
    gridView2= new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(369,1458));
        gridView2.setPadding(61,51,16,161);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f9af98"));
    // Both directions are over-padded here: 179 + 193 = 372 horizontal against a 226 pixel width,
    // and 136 + 101 = 237 vertical against a 24 pixel height.
    tableLayout5= new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(226,24));
        tableLayout5.setPadding(179,136,193,101);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bd89d3"));
    tableLayout6= new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1691,154));
        tableLayout6.setPadding(46,195,7,33);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f70ffb"));
    listView2= new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(164,853));
        listView2.setPadding(148,172,145,80);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a0f227"));
    seekBar4= new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1125,1617));
        seekBar4.setPadding(79,160,119,96);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8de257"));
    radioButton6= new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(289,276));
        radioButton6.setPadding(9,196,94,186);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#0bbb6c"));
    // The flat color replaces the EditText's default background drawable. Without an ID, typed
    // text does not survive re-creation of the activity.
    editText1= new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1254,942));
        editText1.setPadding(191,21,90,63);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#85a844"));
    seekBar5= new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1131,423));
        seekBar5.setPadding(15,67,42,71);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e0b889"));
    listView3= new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(333,187));
        listView3.setPadding(199,118,106,132);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#834a56"));
    checkBox4= new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(190,334));
        checkBox4.setPadding(19,16,136,147);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c453b3"));
    ratingBar5= new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(564,643));
        ratingBar5.setPadding(171,121,94,147);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f9ff02"));
    scrollView3= new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(371,271));
        scrollView3.setPadding(128,26,176,183);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d2c6ec"));
    editText2= new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1055,130));
        editText2.setPadding(145,32,130,6);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#3fb2bb"));
    ratingBar6= new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1369,719));
        ratingBar6.setPadding(198,90,120,66);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ebbaf1"));
    datePicker4= new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1052,1785));
        datePicker4.setPadding(192,182,122,150);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e49770"));
    tableLayout7= new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1116,662));
        tableLayout7.setPadding(99,181,18,193);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#177763"));
    // No time is set, so the picker starts at the current time inside a 276 pixel wide box.
    timePicker1= new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(276,1929));
        timePicker1.setPadding(10,78,157,80);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1b357b"));
    datePicker5= new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1473,1439));
        datePicker5.setPadding(117,31,92,152);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b1704e"));
    checkBox5= new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1463,756));
        checkBox5.setPadding(97,184,149,25);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a7ee3e"));
    gridView3= new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1575,1814));
        gridView3.setPadding(108,90,82,119);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#497f4c"));
    toggleButton4= new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(514,863));
        toggleButton4.setPadding(19,156,172,171);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a844ff"));
    // The narrowest view in the stack: its width is 22 pixels, while its horizontal padding is 138
    // + 196 = 334.
    datePicker6= new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(22,329));
        datePicker6.setPadding(138,166,196,159);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#23a91d"));
    // Built with only a context, the ProgressBar uses the default indeterminate style, so it
    // animates continuously and reports no progress value.
    progressBar1= new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1403,1331));
        progressBar1.setPadding(88,190,143,135);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bcf07e"));
    switch2= new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1105,136));
        switch2.setPadding(133,174,133,67);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b02582"));
    // With no adapter set, the spinner has no items, so opening it offers nothing to select.
    spinner1= new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(129,887));
        spinner1.setPadding(98,113,86,193);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#53230b"));
    toggleButton5= new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(854,950));
        toggleButton5.setPadding(123,178,112,104);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#137b8a"));
    radioButton7= new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(543,1176));
        radioButton7.setPadding(178,4,120,176);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f30bef"));
    // Second nested LinearLayout, horizontal by default and empty, like linearLayout1.
    linearLayout2= new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1964,1494));
        linearLayout2.setPadding(123,72,164,174);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#2107a8"));
    ratingBar7= new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(777,1571));
        ratingBar7.setPadding(48,176,138,195);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7d7ca1"));
    listView4= new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1347,719));
        listView4.setPadding(121,83,128,117);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#008f55"));
    // At 102 pixels tall with 65 + 174 = 239 pixels of vertical padding, this table has no
    // vertical content area.
    tableLayout8= new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(765,102));
        tableLayout8.setPadding(122,65,80,174);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#e905da"));
    textView2= new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(486,906));
        textView2.setPadding(97,173,86,113);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7fa9ac"));
    listView5= new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1634,1203));
        listView5.setPadding(163,33,48,100);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#72d265"));
    frameLayout2= new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1306,1631));
        frameLayout2.setPadding(73,181,122,55);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d1ac79"));
    viewFlipper2= new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(586,1773));
        viewFlipper2.setPadding(20,185,172,123);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#eb67e1"));
    // frameLayout3 is the last child, at index 77. Views added later through addView(View) go
    // after it, while inserting earlier shifts the index of every child that follows, which
    // affects any code reading children by position.
    frameLayout3= new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(814,1212));
        frameLayout3.setPadding(59,34,122,134);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#89c04f"));
}
}
