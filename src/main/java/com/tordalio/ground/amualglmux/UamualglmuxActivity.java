/*
 * Builds the activity's whole screen in code when it is created. A vertical LinearLayout root
 * fills the window and receives a long run of framework widgets and containers, one after another.
 * Each widget gets a fixed pixel width and height, four padding values and a background. Each
 * widget is kept in a public field of its own type, so once onCreate has run, a field and the
 * on-screen child are the same object. Control passes once through onCreate with no branches. The
 * root's child list, filled in the order of the addView calls, decides the top-to-bottom order on
 * screen.
 */
package com.tordalio.ground.amualglmux;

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
 * Holds no logic besides building views. Every size, padding and color is a literal inside
 * onCreate and no layout resource is inflated, so the screen's look is changed only by editing
 * those calls.
 */
public class UamualglmuxActivity extends Activity {

    /**
     * These fields have no initializer, so each reads null until onCreate assigns it. Code in
     * other classes that reads them before onCreate has run gets null. By default the framework
     * builds a new activity instance after a configuration change, and that instance fills its
     * fields again with fresh views.
     */
    public ImageView imageView1;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout1;
    public ListView listView1;
    public SeekBar seekBar1;
    public TextView textView1;
    public TableLayout tableLayout1;
    public TextView textView2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public ImageView imageView2;
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public Switch switch1;
    /**
     * switch2 is the one widget field whose view gets a com.lanmelor BackgroundDrawable as its
     * background; the rest get a solid color through setBackgroundColor.
     */
    public Switch switch2;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout3;
    public ScrollView scrollView1;
    public TableLayout tableLayout2;
    public TextView textView3;
    public DatePicker datePicker1;
    public RatingBar ratingBar3;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public RatingBar ratingBar4;
    public EditText editText1;
    public RadioButton radioButton3;
    public ScrollView scrollView2;
    public CheckBox checkBox3;
    public RatingBar ratingBar5;
    public SeekBar seekBar3;
    public CheckBox checkBox4;
    public Button button1;
    public ImageView imageView3;
    public TableLayout tableLayout3;
    public GridView gridView1;
    public LinearLayout linearLayout2;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox5;
    public TableLayout tableLayout4;
    public RatingBar ratingBar6;
    public Switch switch3;
    public LinearLayout linearLayout3;
    public SeekBar seekBar4;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public ListView listView2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker2;
    public TextView textView4;
    public ImageView imageView4;
    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public EditText editText3;
    public DatePicker datePicker2;
    public ProgressBar progressBar3;
    public ScrollView scrollView3;
    public Button button2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public FrameLayout frameLayout6;
    public ViewFlipper viewFlipper2;
    public ProgressBar progressBar4;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public TableLayout tableLayout5;
    public TimePicker timePicker4;
    public RadioButton radioButton5;
    public EditText editText4;
    public Switch switch4;
    public ViewFlipper viewFlipper3;
    public ImageView imageView5;
    public ImageView imageView6;
    public Button button3;
    public Spinner spinner1;
    public ViewFlipper viewFlipper4;
    public SeekBar seekBar5;
    public TextView textView5;
    public ImageView imageView7;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout3;
    public Switch switch5;
    public FrameLayout frameLayout7;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar5;
    public SeekBar seekBar6;
    public ListView listView3;
    public Button button4;
    public TimePicker timePicker6;
    public SeekBar seekBar7;
    public TimePicker timePicker7;
    public ListView listView4;
    public Spinner spinner2;
    public CheckBox checkBox6;
    public LinearLayout linearLayout4;
    public DatePicker datePicker5;
    public Spinner spinner3;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar6;
    public ListView listView5;
    public CheckBox checkBox7;
    public ToggleButton toggleButton4;
    public SeekBar seekBar8;
    public FrameLayout frameLayout8;
    public ListView listView6;
    public EditText editText5;
    public TextView textView6;
    public TableLayout tableLayout6;
    public ListView listView7;
    public ListView listView8;
    public Switch switch6;
    public TextView textView7;
    public TimePicker timePicker8;
    public TextView textView8;
    public FrameLayout frameLayout9;
    public ImageView imageView8;
    public EditText editText6;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout10;
    public SeekBar seekBar9;
    public TimePicker timePicker9;
    public SeekBar seekBar10;
    public EditText editText7;
    public TimePicker timePicker10;
    public GridView gridView2;
    public ListView listView9;
    public ScrollView scrollView4;
    public TimePicker timePicker11;
    public FrameLayout frameLayout11;
    public Button button5;
    public Switch switch7;
    public TextView textView9;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout4;
    public Spinner spinner4;
    public RatingBar ratingBar10;
    public RadioButton radioButton8;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton5;
    public Button button6;
    public ViewFlipper viewFlipper8;
    public TableLayout tableLayout7;
    public ScrollView scrollView5;
    public ListView listView10;
    public ProgressBar progressBar7;
    public DatePicker datePicker6;
    public ToggleButton toggleButton6;
    public EditText editText8;
    public ImageView imageView9;
    public TextView textView10;
    public Switch switch8;
    public Switch switch9;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton7;
	
    /**
     * Builds the hierarchy in one straight pass. It creates the root and attaches it as content.
     * Then, for each widget, it constructs the widget with this activity as Context, sets
     * LinearLayout.LayoutParams, sets padding, appends it to the root and sets its background.
     * Nothing is measured or drawn inside this method. The first measure and layout pass runs
     * after onCreate returns, so the order of the property calls on one widget does not change the
     * first frame.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException without it. None of
		// the views built below has an id, and the hierarchy's automatic state saving skips views
		// without ids. So text typed into an EditText, or a checked CheckBox, is not restored
		// after the activity is recreated.
		super.onCreate(savedInstanceState);
        // The root and every child below are built with this activity as Context, so all of them
        // resolve their default styles from the activity's theme.
        LinearLayout baseLayout = new LinearLayout(this);
        // setContentView(View) places the root in the window's content frame. Children can still
        // be added afterwards because the window has not been laid out yet.
        setContentView(baseLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the window. These params replace whatever setContentView assigned.
        // FrameLayout.LayoutParams are needed here because the parent is the window's content frame,
        // not a LinearLayout.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to horizontal orientation. Without this line every child would sit
        // side by side in one row instead of being stacked down the screen.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color, so "#d2a39b" becomes 0xFFD2A39B. A
        // malformed string throws IllegalArgumentException and aborts onCreate. The root's color
        // shows only where no child covers it, for example to the right of children narrower than
        // the window.
        baseLayout.setBackgroundColor(Color.parseColor("#d2a39b"));
        // First child of the root. The root has no padding set, so this view starts at y = 0. It
        // has no drawable, so only its background color shows across its bounds.
        imageView1 = new ImageView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 525 by 531 covers different physical sizes on screens of different density.
        // The weight defaults to 0, so the vertical root gives this child exactly 531 pixels of
        // height.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(525, 531));
        // setPadding takes left, top, right, bottom. Here the content box is 525 − 165 − 50 = 310
        // wide and 531 − 143 − 144 = 244 tall.
        imageView1.setPadding(165, 143, 50, 144);
        // addView without an index appends, so children stack top to bottom in call order. Moving
        // an addView call moves that widget on screen.
        baseLayout.addView(imageView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines above survives. A background drawable that does report padding
        // would replace it.
        imageView1.setBackgroundColor(Color.parseColor("#4285df"));
        ratingBar1 = new RatingBar(this);
        // No margins are set, so each child's top is the running sum of the heights before it.
        // This one spans y = 531 to 531 + 1712 = 2243.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(409, 1712));
        // Content height is 1712 − 199 − 82 = 1431, and width is 409 − 31 − 125 = 253. Stars are
        // drawn inside that box.
        ratingBar1.setPadding(31, 199, 125, 82);
        // A RatingBar built with only a Context takes the theme's default style and is not an
        // indicator, so touches change its rating.
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#897c1f"));
        frameLayout1 = new FrameLayout(this);
        // A child size of 1741 becomes an exact measure spec even when the window is narrower. A
        // vertical LinearLayout does not shrink an exact child width, so any part past the root's
        // right edge is clipped. Following the running sum, this child spans y = 2243 to 3801.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1558));
        // Content width is 1741 − 156 − 115 = 1470. The top padding is zero, so anything added to
        // this frame later sits flush with its top edge.
        frameLayout1.setPadding(156, 0, 115, 162);
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0e33fa"));
        frameLayout2 = new FrameLayout(this);
        // Height 95 is smaller than the 60 + 107 = 167 of vertical padding set next. Any child
        // added later would be measured against zero available height, while the background still
        // fills all 95 pixels.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1415, 95));
        frameLayout2.setPadding(111, 60, 163, 107);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#05e881"));
        // A nested LinearLayout whose orientation is not set, so it keeps the horizontal default.
        // Its content box is 711 − 139 − 124 = 448 by 1246 − 190 − 102 = 954.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(711, 1246));
        linearLayout1.setPadding(139, 190, 124, 102);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1c86f4"));
        // ListView scrolls its own content within its fixed 369-pixel height. It does not make the
        // outer root scroll.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(275, 369));
        listView1.setPadding(121, 169, 45, 108);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bfe774"));
        seekBar1 = new SeekBar(this);
        // The 26 + 190 = 216 horizontal padding exceeds the 114-pixel width, so no horizontal room
        // remains inside the padding.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(114, 1332));
        // A SeekBar built with only a Context starts with the ProgressBar defaults: max 100,
        // progress 0.
        seekBar1.setPadding(26, 79, 190, 103);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#a76e0f"));
        textView1 = new TextView(this);
        // The right padding is only 2, so the text area is 316 − 90 − 2 = 224 wide and reaches
        // almost to the right edge.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(316, 1263));
        textView1.setPadding(90, 69, 2, 138);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a5f514"));
        tableLayout1 = new TableLayout(this);
        // Height 50 is smaller than the 68 + 41 = 109 of vertical padding, so rows added later get
        // no vertical room.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1491, 50));
        tableLayout1.setPadding(73, 68, 178, 41);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bf22b8"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 67));
        // The 19 + 195 = 214 of vertical padding exceeds the 67-pixel height. Any text would have
        // no room inside the padding, while the pink-free background still covers all 67 pixels.
        textView2.setPadding(181, 19, 166, 195);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ec6ecc"));
        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so checking
        // it never unchecks the other radio buttons. A RadioButton does not uncheck itself on a
        // second tap, so once checked it stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1124, 1074));
        radioButton1.setPadding(184, 161, 26, 107);
        baseLayout.addView(radioButton1);
        // setBackgroundColor replaces the compound button's background but not its button
        // drawable, so the radio circle still draws at the left of the content box.
        radioButton1.setBackgroundColor(Color.parseColor("#61e352"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1644));
        // Zero top padding puts the radio circle and text content against the top edge of the
        // 1644-pixel height. Content height is 1644 − 13 = 1631.
        radioButton2.setPadding(99, 0, 179, 13);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f9815c"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(780, 1699));
        imageView2.setPadding(69, 140, 54, 29);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4aaf18"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(169, 518));
        checkBox1.setPadding(43, 177, 187, 123);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#75a76c"));
        // A ProgressBar built with only a Context uses the default progress style, an
        // indeterminate animation. Nothing here sets a value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(940, 1316));
        progressBar1.setPadding(76, 106, 35, 195);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ba7106"));
        // A Switch keeps its thumb and track drawables when the background color changes, because
        // those are separate from the view background.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1840, 467));
        switch1.setPadding(89, 118, 59, 24);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#024126"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1599, 1335));
        switch2.setPadding(167, 62, 91, 152);
        baseLayout.addView(switch2);
        // Through View.setBackground, if this drawable reports padding from getPadding, that
        // padding replaces the 167/62/91/152 set two lines above. If it reports none, the explicit
        // padding stays. A new drawable instance is made here, so no other view shares it.
        switch2.setBackground(new BackgroundDrawable());
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(427, 1554));
        ratingBar2.setPadding(110, 175, 45, 177);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#91e183"));
        frameLayout3 = new FrameLayout(this);
        // Width 60 is less than the 7 + 189 = 196 of horizontal padding set next, so any child
        // added later would be measured against zero width.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(60, 223));
        frameLayout3.setPadding(7, 83, 189, 50);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bb1bd9"));
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. Content for it must go inside a single container.
        scrollView1 = new ScrollView(this);
        // Content box is 1237 − 42 − 177 = 1018 by 533 − 113 − 23 = 397. A child taller than 397
        // would scroll within it.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1237, 533));
        scrollView1.setPadding(42, 113, 177, 23);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7d07b7"));
        // TableLayout is a vertical LinearLayout underneath, so rows added later stack inside a
        // 1020 − 17 − 149 = 854-pixel-wide content box.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1020, 685));
        tableLayout2.setPadding(17, 101, 149, 54);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ae9b4a"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1487, 1740));
        textView3.setPadding(139, 136, 132, 15);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8c1117"));
        // A DatePicker built with only a Context takes its calendar or spinner mode from the
        // theme. Its fixed 521-pixel height clips whatever that mode needs beyond the content box.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1922, 521));
        datePicker1.setPadding(181, 84, 100, 129);
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#cb3cdd"));
        ratingBar3 = new RatingBar(this);
        // 1827 pixels of height make the running top of every later child jump by that amount. The
        // content box is 1827 − 112 − 76 = 1639 tall.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1827));
        ratingBar3.setPadding(138, 112, 153, 76);
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#618e11"));
        // CheckBox flips its checked state on every click, unlike the RadioButton fields above.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(591, 423));
        checkBox2.setPadding(7, 22, 91, 113);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4343c2"));
        seekBar2 = new SeekBar(this);
        // Content box is 785 − 52 − 22 = 711 wide and 1893 − 113 − 54 = 1726 tall. The bar draws
        // within that box.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(785, 1893));
        seekBar2.setPadding(52, 113, 22, 54);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3a2dca"));
        ratingBar4 = new RatingBar(this);
        // Height 106 leaves 106 − 172 − 63 = −129 after padding, so the stars have no vertical
        // room inside the padding.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 106));
        ratingBar4.setPadding(195, 172, 173, 63);
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#f244b1"));
        // EditText takes its default padding from its default background. setPadding below
        // overrides it, and the ColorDrawable set after it reports none, so the 47/6/67/47 padding
        // is what the text area uses.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1618, 241));
        editText1.setPadding(47, 6, 67, 47);
        baseLayout.addView(editText1);
        // Replacing the EditText's default background with a solid color removes its default
        // underline drawing; typing and focus still work.
        editText1.setBackgroundColor(Color.parseColor("#7eef45"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1483));
        radioButton3.setPadding(185, 49, 15, 61);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#aad355"));
        // A second ScrollView with the same one-child limit. Its content width is 114 − 36 − 90 =
        // −12, leaving no horizontal room.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(114, 1111));
        scrollView2.setPadding(36, 80, 90, 42);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#273d48"));
        checkBox3 = new CheckBox(this);
        // Checkbox content box is 1309 − 43 − 167 = 1099 by 819 − 32 − 70 = 717. The box glyph and
        // any text share it.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1309, 819));
        checkBox3.setPadding(43, 32, 167, 70);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1e83d3"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1887, 488));
        ratingBar5.setPadding(52, 144, 151, 43);
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e8c2ef"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1469));
        seekBar3.setPadding(92, 98, 103, 194);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#160cb3"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1393, 378));
        checkBox4.setPadding(47, 27, 16, 90);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9f4cf0"));
        // A Button's default background is a state list that changes look when pressed or focused.
        // A solid ColorDrawable looks the same in every state, though clicks are still delivered.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1536, 229));
        // Top padding 182 plus bottom 64 leaves 229 − 246 = −17 of vertical room for the label.
        button1.setPadding(41, 182, 90, 64);
        baseLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3cb6e3"));
        // Content box is 1175 − 182 − 196 = 797 by 1874 − 147 − 112 = 1615. Any image set later
        // scales or crops within it according to the ImageView scale type.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 1874));
        imageView3.setPadding(182, 147, 196, 112);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5a6575"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267, 492));
        tableLayout3.setPadding(131, 159, 171, 50);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#12a4fe"));
        // GridView, like ListView, scrolls its own content inside its fixed 200-pixel height. Here
        // 200 − 45 − 169 = −14, so its padding already exceeds that height.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(797, 200));
        gridView1.setPadding(111, 45, 118, 169);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9bfc75"));
        // Height 65 against 18 + 117 = 135 of vertical padding, so children added later get no
        // vertical room. Width leaves 162 − 90 − 60 = 12.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(162, 65));
        linearLayout2.setPadding(90, 18, 60, 117);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b0fe32"));
        // A separate RadioButton outside any RadioGroup, so it behaves independently of
        // radioButton1 through radioButton3.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1687, 472));
        radioButton4.setPadding(128, 103, 50, 121);
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#5809f4"));
        // RelativeLayout positions children by rules on their own layout params. It gets no
        // children in this method, so only its background shows.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(497, 1770));
        relativeLayout1.setPadding(161, 166, 107, 39);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1d2fe3"));
        checkBox5 = new CheckBox(this);
        // Content box is 198 − 73 − 101 = 24 wide, narrower than the default check glyph, which is
        // clipped to the view bounds.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(198, 204));
        checkBox5.setPadding(73, 6, 101, 63);
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c27938"));
        tableLayout4 = new TableLayout(this);
        // Running sums grow large by this point. Every child here sits further below the window
        // top, and the root does not scroll, so deep children are laid out below the visible area.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(698, 1386));
        tableLayout4.setPadding(191, 187, 37, 63);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#001127"));
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(320, 707));
        ratingBar6.setPadding(189, 119, 64, 54);
        baseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#3669c6"));
        switch3 = new Switch(this);
        // Switch content box is 1748 − 179 − 126 = 1443 by 1529 − 109 − 97 = 1323.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1529));
        switch3.setPadding(179, 109, 126, 97);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#22b07f"));
        // Another nested LinearLayout left horizontal. Children added later would line up left to
        // right within 1467 − 95 − 76 = 1296 pixels.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1197));
        linearLayout3.setPadding(95, 75, 76, 55);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#eca4dd"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1039, 657));
        seekBar4.setPadding(54, 94, 62, 145);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#95edd1"));
        // Content box is 738 − 168 − 174 = 396 by 797 − 169 − 105 = 523. FrameLayout places later
        // children at its top left by default.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(738, 797));
        frameLayout4.setPadding(168, 169, 174, 105);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6b817f"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(469, 1163));
        frameLayout5.setPadding(179, 192, 116, 76);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#61b9b3"));
        progressBar2 = new ProgressBar(this);
        // The 182 + 98 = 280 of horizontal padding exceeds the 252-pixel width, leaving the
        // spinner animation no horizontal room.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(252, 1031));
        progressBar2.setPadding(182, 113, 98, 186);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#eeef22"));
        // ToggleButton flips its checked state on each click. Its default state indicator is part
        // of its default background, which the color set below replaces.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(441, 1270));
        toggleButton1.setPadding(193, 113, 28, 2);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#483dd6"));
        // A TimePicker built with only a Context takes its clock or spinner mode from the theme.
        // At 234 pixels wide with 14 + 147 of padding, only 73 pixels of content width remain.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(234, 928));
        timePicker1.setPadding(14, 147, 147, 100);
        baseLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0ac2c4"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(874, 1009));
        listView2.setPadding(165, 85, 156, 111);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#54b2dc"));
        // Zero right padding lets later children reach the right edge at 1880. The content box is
        // 1880 − 33 = 1847 wide.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1880, 1633));
        relativeLayout2.setPadding(33, 5, 0, 34);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ec2884"));
        // Vertical padding 185 + 182 = 367 exceeds the 253-pixel height, so the picker's content
        // has no vertical room.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(255, 253));
        timePicker2.setPadding(139, 185, 81, 182);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a4a861"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1562, 437));
        textView4.setPadding(121, 195, 46, 40);
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b3d780"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(138, 524));
        imageView4.setPadding(21, 98, 45, 29);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#4f23fc"));
        // ViewFlipper shows one child at a time. Auto start is off by default, so it changes only
        // on showNext, showPrevious or startFlipping, and with no children it shows just its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1471, 599));
        viewFlipper1.setPadding(156, 197, 60, 143);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f226bb"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(376, 869));
        editText2.setPadding(81, 43, 67, 181);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2ec862"));
        // Content box is 481 − 45 − 144 = 292 by 1638 − 134 − 79 = 1425. A multi-line entry would
        // wrap within those 292 pixels.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(481, 1638));
        editText3.setPadding(45, 134, 144, 79);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#042e29"));
        datePicker2 = new DatePicker(this);
        // Width 159 against 126 + 199 = 325 of horizontal padding, so the date picker has no
        // horizontal room inside its padding.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(159, 1086));
        datePicker2.setPadding(126, 197, 199, 127);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3d138d"));
        progressBar3 = new ProgressBar(this);
        // Width 49 with 1 + 46 of horizontal padding leaves a content width of just 2 pixels for
        // the progress animation.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(49, 1249));
        progressBar3.setPadding(1, 47, 46, 156);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#842417"));
        // Third ScrollView: the same single-child rule holds, and its content box is 941 − 133 −
        // 25 = 783 wide.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(941, 1633));
        scrollView3.setPadding(133, 85, 25, 152);
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#efb19c"));
        button2 = new Button(this);
        // Width 1981 is passed on exactly. On a narrower window the button's right part is
        // clipped, with its label centered in the full 1981 − 182 − 32 = 1767 content width.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1451));
        button2.setPadding(182, 33, 32, 106);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#74614a"));
        toggleButton2 = new ToggleButton(this);
        // The ToggleButton content box is 782 − 27 − 138 = 617 by 1913 − 90 − 79 = 1744.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(782, 1913));
        toggleButton2.setPadding(27, 90, 138, 79);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b1ca84"));
        timePicker3 = new TimePicker(this);
        // With a 1821-pixel width, the picker's content box is 1821 − 266 = 1555 wide, enough for
        // either picker mode at common densities.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1821, 841));
        timePicker3.setPadding(133, 57, 133, 154);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9faa4c"));
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(933, 1555));
        ratingBar7.setPadding(44, 84, 28, 58);
        baseLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4c63b2"));
        ratingBar8 = new RatingBar(this);
        // Each RatingBar here is a separate widget with its own rating. Nothing in this method
        // links one bar's value to another.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(480, 1711));
        ratingBar8.setPadding(79, 153, 141, 107);
        baseLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#59f5a4"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1888, 1278));
        frameLayout6.setPadding(160, 191, 101, 134);
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#02928a"));
        viewFlipper2 = new ViewFlipper(this);
        // ViewFlipper content box is 1905 − 138 − 129 = 1638 by 776 − 175 − 122 = 479. Each child
        // shown later fills that box.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1905, 776));
        viewFlipper2.setPadding(138, 175, 129, 122);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#743d91"));
        progressBar4 = new ProgressBar(this);
        // The indeterminate animation is drawn within 1879 − 137 − 59 = 1683 by 1611 − 159 − 140 =
        // 1312.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1879, 1611));
        progressBar4.setPadding(137, 159, 59, 140);
        baseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#6b10d0"));
        datePicker3 = new DatePicker(this);
        // At 1948 pixels tall, this child alone is taller than many phone windows, and the root
        // does not scroll.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1799, 1948));
        datePicker3.setPadding(156, 38, 70, 19);
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#7661ba"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1438));
        datePicker4.setPadding(137, 106, 192, 21);
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#aaedf9"));
    	tableLayout5 = new TableLayout(this);
        // TableLayout content box is 687 − 45 − 106 = 536 by 1368 − 79 − 198 = 1091.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(687, 1368));
        tableLayout5.setPadding(45, 79, 106, 198);
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1d8351"));
        timePicker4 = new TimePicker(this);
        // Top padding 10 and bottom 175 leave 427 − 185 = 242 pixels of vertical room for the
        // picker.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1306, 427));
        timePicker4.setPadding(175, 10, 78, 175);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#f57766"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1466));
        radioButton5.setPadding(56, 67, 44, 116);
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#de91c7"));
        editText4 = new EditText(this);
        // A large editable area: 1337 − 65 − 74 = 1198 wide by 1530 − 89 − 158 = 1283 tall. Text
        // starts at the top-left of that box.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1337, 1530));
        editText4.setPadding(65, 89, 74, 158);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#46d96f"));
        switch4 = new Switch(this);
        // Narrow Switch: 229 − 169 − 191 = −131 of content width, so the track and thumb have no
        // horizontal room inside the padding.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(229, 1554));
        switch4.setPadding(169, 142, 191, 32);
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e4fe0d"));
        viewFlipper3 = new ViewFlipper(this);
        // Height 5 is far below the 51 + 61 = 112 of vertical padding. On screen it is a 5-pixel
        // strip of background.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1239, 5));
        viewFlipper3.setPadding(105, 51, 99, 61);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0434d7"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(835, 1874));
        imageView5.setPadding(31, 62, 86, 111);
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#aab722"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1663, 310));
        imageView6.setPadding(3, 80, 90, 147);
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#7c324e"));
        button3 = new Button(this);
        // Width 163 against 18 + 159 = 177 of horizontal padding, so the label has no horizontal
        // room.
        button3.setLayoutParams(new LinearLayout.LayoutParams(163, 1104));
        button3.setPadding(18, 147, 159, 152);
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8a9825"));
        // A Spinner built with only a Context takes drop-down or dialog mode from the theme's
        // spinner style. Here 106 − 8 − 8 leaves 90 pixels of height for the selected item.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1653, 106));
        spinner1.setPadding(44, 8, 74, 8);
        baseLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ccd59f"));
        viewFlipper4 = new ViewFlipper(this);
        // Left padding 188 plus right 18 against a width of 262 leaves 56 pixels of content width
        // for a shown child.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(262, 240));
        viewFlipper4.setPadding(188, 86, 18, 157);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#88c2e2"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1281));
        seekBar5.setPadding(100, 22, 177, 189);
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c4e5ed"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(456, 603));
        textView5.setPadding(74, 66, 10, 73);
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a2d5d8"));
        imageView7 = new ImageView(this);
        // Height 28 against 38 + 0 of vertical padding, so the image area has no room, though the
        // background spans 1994 × 28.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1994, 28));
        imageView7.setPadding(123, 38, 116, 0);
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#174b19"));
        timePicker5 = new TimePicker(this);
        // Content box is 1789 − 74 − 82 = 1633 by 1707 − 198 − 177 = 1332.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1789, 1707));
        timePicker5.setPadding(74, 198, 82, 177);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d1ad66"));
        relativeLayout3 = new RelativeLayout(this);
        // RelativeLayout content box is 948 − 102 − 165 = 681 by 510 − 47 − 70 = 393.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(948, 510));
        relativeLayout3.setPadding(102, 47, 165, 70);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#af8596"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(500, 461));
        switch5.setPadding(54, 18, 56, 100);
        baseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5b8d33"));
        frameLayout7 = new FrameLayout(this);
        // FrameLayout content box is 1792 − 113 − 102 = 1577 by 1612 − 58 − 95 = 1459.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1792, 1612));
        frameLayout7.setPadding(113, 58, 102, 95);
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e4be78"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1110, 671));
        radioButton6.setPadding(150, 142, 11, 155);
        baseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a60e81"));
        viewFlipper5 = new ViewFlipper(this);
        // ViewFlipper content box is 835 − 109 − 190 = 536 by 558 − 41 − 86 = 431.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(835, 558));
        viewFlipper5.setPadding(109, 41, 190, 86);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f49060"));
        progressBar5 = new ProgressBar(this);
        // ProgressBar content box is 935 − 104 − 191 = 640 by 400 − 39 − 82 = 279.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(935, 400));
        progressBar5.setPadding(104, 39, 191, 82);
        baseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fd66cf"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1644, 972));
        seekBar6.setPadding(130, 146, 18, 103);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#36d166"));
        listView3 = new ListView(this);
        // ListView content box is 450 − 91 − 47 = 312 by 1027 − 50 − 46 = 931. Items would scroll
        // within those 931 pixels.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(450, 1027));
        listView3.setPadding(91, 50, 47, 46);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#87c292"));
        button4 = new Button(this);
        // A 1848-pixel-wide button. Its click area is its full bounds, including the 77/51/156/56
        // padding.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1848, 1106));
        button4.setPadding(77, 51, 156, 56);
        baseLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#616e24"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1007, 1436));
        timePicker6.setPadding(13, 191, 40, 158);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a57d85"));
        seekBar7 = new SeekBar(this);
        // Track area is 1320 − 121 − 150 = 1049 wide. A drag across it maps onto progress 0 to 100
        // by default.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1320, 1101));
        seekBar7.setPadding(121, 116, 150, 90);
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#5cdc7e"));
        timePicker7 = new TimePicker(this);
        // Height 177 is less than the 96 + 178 = 274 of vertical padding, so the picker has no
        // vertical room.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1631, 177));
        timePicker7.setPadding(155, 96, 172, 178);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#7c00f6"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1787, 716));
        // Zero left padding lets list content start at the view's left edge. The content box is
        // 1787 − 142 = 1645 wide.
        listView4.setPadding(0, 32, 142, 198);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#06334d"));
        spinner2 = new Spinner(this);
        // A tall Spinner: 1291 − 192 − 80 = 1019 pixels of content height for the selected-item
        // view.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1581, 1291));
        spinner2.setPadding(40, 192, 90, 80);
        baseLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ba79fa"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1121));
        checkBox6.setPadding(82, 124, 10, 48);
        baseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6d4517"));
        linearLayout4 = new LinearLayout(this);
        // A horizontal nested LinearLayout with a content box of 1085 − 91 − 65 = 929 by 1748 − 93
        // − 74 = 1581.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1085, 1748));
        linearLayout4.setPadding(91, 93, 65, 74);
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9f504e"));
        datePicker5 = new DatePicker(this);
        // DatePicker content box is 597 − 115 − 107 = 375 wide, so wider picker layouts are
        // clipped.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(597, 1422));
        datePicker5.setPadding(115, 95, 107, 24);
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#59e54f"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(303, 1064));
        spinner3.setPadding(117, 39, 125, 105);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#8c8c17"));
        toggleButton3 = new ToggleButton(this);
        // Height 40 against 26 + 188 = 214 of vertical padding, so the ToggleButton label has no
        // vertical room.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(713, 40));
        toggleButton3.setPadding(9, 26, 29, 188);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3d0c8e"));
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(844, 1013));
        progressBar6.setPadding(63, 112, 7, 110);
        baseLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#6f51b4"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(876, 872));
        listView5.setPadding(58, 38, 148, 111);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#789737"));
        checkBox7 = new CheckBox(this);
        // Left padding 6 lets the check glyph sit almost at the left edge of a 1926-pixel-wide
        // box.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1926, 731));
        checkBox7.setPadding(6, 106, 32, 188);
        baseLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#dabb5b"));
        toggleButton4 = new ToggleButton(this);
        // Content box is 1646 − 8 − 175 = 1463 by 1206 − 65 − 14 = 1127.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1646, 1206));
        toggleButton4.setPadding(8, 65, 175, 14);
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fef7e1"));
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(827, 1836));
        seekBar8.setPadding(185, 92, 36, 65);
        baseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#a2990d"));
        frameLayout8 = new FrameLayout(this);
        // Height 157 against 153 + 135 = 288 of vertical padding, so later children would get no
        // height.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(616, 157));
        frameLayout8.setPadding(174, 153, 79, 135);
        baseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#9a8f4f"));
        listView6 = new ListView(this);
        // Height 93 with 6 + 43 of vertical padding leaves 44 pixels, so about one short row would
        // fit before scrolling.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1649, 93));
        listView6.setPadding(40, 6, 34, 43);
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#7e045d"));
        editText5 = new EditText(this);
        // Content box is 1951 − 67 − 7 = 1877 by 1243 − 135 − 73 = 1035.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1951, 1243));
        editText5.setPadding(67, 135, 7, 73);
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#2c011a"));
        textView6 = new TextView(this);
        // Width 57 against 197 + 80 = 277 of horizontal padding, so the text has no horizontal
        // room.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(57, 1060));
        textView6.setPadding(197, 25, 80, 35);
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#dc4afe"));
        tableLayout6 = new TableLayout(this);
        // Height 78 against 191 + 7 = 198 of vertical padding, so any rows would get no height.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1680, 78));
        tableLayout6.setPadding(13, 191, 156, 7);
        baseLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#effa29"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1737));
        listView7.setPadding(69, 64, 99, 93);
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#aa2322"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(164, 1384));
        listView8.setPadding(62, 35, 117, 14);
        baseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#42976f"));
        switch6 = new Switch(this);
        // Height 22 against 26 + 198 = 224 of vertical padding. The background strip is 22 pixels
        // tall.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(295, 22));
        switch6.setPadding(79, 26, 84, 198);
        baseLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#890c87"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1853, 172));
        textView7.setPadding(25, 116, 3, 3);
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#ba92a6"));
        timePicker8 = new TimePicker(this);
        // A width of 0 gives this picker zero width. Weight 0 and a vertical root mean nothing
        // widens it, yet it still takes 312 pixels of height, pushing later children down.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(0, 312));
        timePicker8.setPadding(34, 95, 138, 70);
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#377cb7"));
        textView8 = new TextView(this);
        // Content box is 1430 − 116 − 49 = 1265 by 1984 − 1 − 54 = 1929. The one-pixel top padding
        // puts any text at the very top.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1430, 1984));
        textView8.setPadding(116, 1, 49, 54);
        baseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6d0e94"));
        frameLayout9 = new FrameLayout(this);
        // FrameLayout content box is 1075 − 162 − 117 = 796 by 1788 − 167 − 140 = 1481.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1075, 1788));
        frameLayout9.setPadding(162, 167, 117, 140);
        baseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#7f6f91"));
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(373, 378));
        imageView8.setPadding(71, 174, 35, 138);
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#09972f"));
        editText6 = new EditText(this);
        // Content box is 387 − 42 − 175 = 170 by 179 − 55 − 46 = 78. A single line of default-size
        // text fits only at low densities.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(387, 179));
        editText6.setPadding(42, 55, 175, 46);
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#46c639"));
        radioButton7 = new RadioButton(this);
        // Another RadioButton outside a RadioGroup; checking it leaves every other radio button's
        // state unchanged.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1578, 163));
        radioButton7.setPadding(66, 112, 9, 51);
        baseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#57609d"));
        viewFlipper6 = new ViewFlipper(this);
        // Left padding 1 puts a shown child almost at the left edge, within 1693 − 1 − 181 = 1511
        // pixels of width.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1693, 655));
        viewFlipper6.setPadding(1, 92, 181, 143);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#3bbc71"));
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1808, 1111));
        frameLayout10.setPadding(153, 188, 92, 55);
        baseLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#931675"));
        seekBar9 = new SeekBar(this);
        // Bottom padding 6 against top 190 pushes the track toward the lower part of the 852-pixel
        // height.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1304, 852));
        seekBar9.setPadding(184, 190, 186, 6);
        baseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#ca1ae0"));
        timePicker9 = new TimePicker(this);
        // Content box is 1689 − 73 − 198 = 1418 by 1924 − 131 − 158 = 1635.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1924));
        timePicker9.setPadding(73, 131, 198, 158);
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#32cd16"));
        seekBar10 = new SeekBar(this);
        // Height 120 with 39 + 110 of vertical padding leaves −29, so the track has no vertical
        // room.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1781, 120));
        seekBar10.setPadding(177, 39, 65, 110);
        baseLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#8d1f44"));
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1397, 1719));
        editText7.setPadding(123, 121, 28, 130);
        baseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3a56f1"));
        timePicker10 = new TimePicker(this);
        // Content box is 382 − 185 − 154 = 43 wide, too narrow for the picker's controls.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(382, 340));
        timePicker10.setPadding(185, 114, 154, 82);
        baseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#8ec6b3"));
        gridView2 = new GridView(this);
        // GridView content box is 715 − 150 − 134 = 431 by 1795 − 170 − 73 = 1552, with scrolling
        // kept inside it.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(715, 1795));
        gridView2.setPadding(150, 170, 134, 73);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8d4697"));
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(778, 609));
        listView9.setPadding(173, 6, 186, 190);
        baseLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#fdd330"));
        scrollView4 = new ScrollView(this);
        // The fourth ScrollView also takes at most one direct child, within 1245 − 32 − 101 = 1112
        // pixels of width.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1245, 1338));
        scrollView4.setPadding(32, 149, 101, 95);
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d91451"));
        timePicker11 = new TimePicker(this);
        // Content box is 582 − 6 − 103 = 473 by 1981 − 65 − 153 = 1763.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(582, 1981));
        timePicker11.setPadding(6, 65, 103, 153);
        baseLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4a5dc0"));
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1190, 578));
        frameLayout11.setPadding(93, 25, 106, 165);
        baseLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d4d6dc"));
        button5 = new Button(this);
        // Button content box is 811 − 135 − 144 = 532 by 996 − 37 − 45 = 914. The label is
        // centered by the Button's default gravity.
        button5.setLayoutParams(new LinearLayout.LayoutParams(811, 996));
        button5.setPadding(135, 37, 144, 45);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f9e0bc"));
        switch7 = new Switch(this);
        // Switch content box is 573 − 69 − 124 = 380 by 1042 − 187 − 157 = 698.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(573, 1042));
        switch7.setPadding(69, 187, 124, 157);
        baseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#96e4cd"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(781, 600));
        textView9.setPadding(85, 70, 103, 46);
        baseLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#646be5"));
        ratingBar9 = new RatingBar(this);
        // Right padding 1 lets the stars run to within one pixel of the right edge, in 738 − 80 −
        // 1 = 657 pixels of width.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(738, 1731));
        ratingBar9.setPadding(80, 31, 1, 108);
        baseLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e6beaa"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(425, 1626));
        viewFlipper7.setPadding(21, 26, 57, 103);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0a2c79"));
        relativeLayout4 = new RelativeLayout(this);
        // Width 47 against 36 + 82 = 118 of horizontal padding, so children would get zero width.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(47, 1825));
        relativeLayout4.setPadding(36, 35, 82, 183);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#47eb00"));
        spinner4 = new Spinner(this);
        // Height 95 against 1 + 113 = 114 of vertical padding, so the selected item has no
        // vertical room.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(373, 95));
        spinner4.setPadding(16, 1, 43, 113);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c43664"));
        ratingBar10 = new RatingBar(this);
        // Equal top and bottom padding of 159 center the 1480 − 318 = 1162-pixel content box
        // vertically.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(440, 1480));
        ratingBar10.setPadding(188, 159, 154, 159);
        baseLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#f9f3a6"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1842, 1501));
        radioButton8.setPadding(144, 124, 141, 93);
        baseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#187032"));
        frameLayout12 = new FrameLayout(this);
        // Bottom padding 6 against top 128 leaves 1463 − 134 = 1329 pixels of content height.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1322, 1463));
        frameLayout12.setPadding(185, 128, 94, 6);
        baseLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#e1ce52"));
        toggleButton5 = new ToggleButton(this);
        // ToggleButton content box is 508 − 115 − 90 = 303 by 1052 − 175 − 6 = 871.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(508, 1052));
        toggleButton5.setPadding(115, 175, 90, 6);
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#3e1cc3"));
        button6 = new Button(this);
        // Button content box is 1197 − 27 − 13 = 1157 by 673 − 49 − 193 = 431.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1197, 673));
        button6.setPadding(27, 49, 13, 193);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cada34"));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1366, 950));
        viewFlipper8.setPadding(173, 103, 196, 48);
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#4aeebd"));
        tableLayout7 = new TableLayout(this);
        // Top padding 2 lets rows start at the very top of the 887-pixel height.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1300, 887));
        tableLayout7.setPadding(199, 2, 152, 12);
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cd71b3"));
        scrollView5 = new ScrollView(this);
        // The fifth ScrollView follows the same single-child rule. Its content box is 1489 − 97 −
        // 147 = 1245 by 1031 − 172 − 164 = 695.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1489, 1031));
        scrollView5.setPadding(97, 172, 147, 164);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5ac711"));
        listView10 = new ListView(this);
        // Width 42 against 90 + 73 = 163 of horizontal padding, so list rows would get no width.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(42, 240));
        listView10.setPadding(90, 50, 73, 153);
        baseLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#85308a"));
        progressBar7 = new ProgressBar(this);
        // Width 149 against 144 + 142 = 286 of horizontal padding, so the animation has no
        // horizontal room.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(149, 1902));
        progressBar7.setPadding(144, 73, 142, 18);
        baseLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b543ba"));
        datePicker6 = new DatePicker(this);
        // Height 210 with 4 + 114 of vertical padding leaves 92 pixels for the picker, which clips
        // the rest.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1958, 210));
        datePicker6.setPadding(139, 4, 175, 114);
        baseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#2db259"));
        toggleButton6 = new ToggleButton(this);
        // Content box is 1861 − 54 − 166 = 1641 by 1578 − 40 − 37 = 1501.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1578));
        toggleButton6.setPadding(54, 40, 166, 37);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ad1f22"));
        editText8 = new EditText(this);
        // EditText content box is 630 − 44 − 191 = 395 by 1255 − 134 − 122 = 999.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(630, 1255));
        editText8.setPadding(44, 134, 191, 122);
        baseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#cc5b6d"));
        imageView9 = new ImageView(this);
        // ImageView content box is 750 − 107 − 89 = 554 by 1263 − 63 − 139 = 1061.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(750, 1263));
        imageView9.setPadding(107, 63, 89, 139);
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#aa33fc"));
        textView10 = new TextView(this);
        // Width 102 against 199 + 2 = 201 of horizontal padding, so the text has no horizontal
        // room.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(102, 985));
        textView10.setPadding(199, 5, 2, 145);
        baseLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#4c7dd3"));
        switch8 = new Switch(this);
        // Switch content box is 1671 − 30 − 51 = 1590 by 1632 − 190 − 12 = 1430.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1671, 1632));
        switch8.setPadding(30, 190, 51, 12);
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#423aa2"));
        switch9 = new Switch(this);
        // Switch content box is 873 − 27 − 148 = 698 by 1767 − 28 − 46 = 1693.
        switch9.setLayoutParams(new LinearLayout.LayoutParams(873, 1767));
        switch9.setPadding(27, 28, 148, 46);
        baseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#8c8400"));
        seekBar11 = new SeekBar(this);
        // Right padding 5 lets the track run close to the right edge, across 1361 − 98 − 5 = 1258
        // pixels.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1361, 1683));
        seekBar11.setPadding(98, 79, 5, 103);
        baseLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#089081"));
        relativeLayout5 = new RelativeLayout(this);
        // RelativeLayout content box is 574 − 55 − 98 = 421 by 1727 − 123 − 108 = 1496.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(574, 1727));
        relativeLayout5.setPadding(55, 123, 98, 108);
        baseLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#bd4444"));
        viewFlipper9 = new ViewFlipper(this);
        // ViewFlipper content box is 1639 − 75 − 25 = 1539 by 929 − 117 − 96 = 716.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1639, 929));
        viewFlipper9.setPadding(75, 117, 25, 96);
        baseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b8b2b3"));
        // The last child appended, so it is the lowest on screen. Its top equals the sum of every
        // height above it. Widgets appended after this block land below it.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(843, 1810));
        toggleButton7.setPadding(13, 192, 49, 118);
        baseLayout.addView(toggleButton7);
        // After this final call onCreate returns. The framework measures the root, and through it
        // every child, only in a later layout pass.
        toggleButton7.setBackgroundColor(Color.parseColor("#242e8d"));
    }
}
