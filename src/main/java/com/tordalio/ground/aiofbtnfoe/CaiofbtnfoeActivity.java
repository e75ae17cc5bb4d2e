/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the window's content and appends a long run of widgets and empty containers to
 * it, one block per widget. Each block sets an exact pixel size, four padding values and a
 * background, then stores the view in a public field so the activity's code can reach it after
 * onCreate returns. The order of the addView calls alone sets the top-to-bottom order on screen.
 * There are no listeners, adapters, ids or data, so the only state is the view tree and these
 * field references.
 */
package com.tordalio.ground.aiofbtnfoe;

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
 * Every view of this activity comes from onCreate. No view gets an id, so the framework's
 * automatic view-state saving (typed text, checked flags, picker values) skips them all. A
 * recreated activity therefore starts again from defaults and puts fresh widgets into the same
 * fields.
 */
public class CaiofbtnfoeActivity extends Activity{
	/**
	 * Each field is null until onCreate assigns it, and then refers to a direct child of the root
	 * layout. The number in a name counts widgets of that type in creation order; for example,
	 * radioButton1 is built and added before radioButton2.
	 */
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public TextView textView1;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public TextView textView2;
	public Button button1;
	public DatePicker datePicker2;
	public TextView textView3;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public TextView textView4;
	public SeekBar seekBar1;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView5;
	public Spinner spinner1;
	public Button button3;
	public EditText editText2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public Switch switch2;
	public TextView textView5;
	public Switch switch3;
	public Switch switch4;
	public SeekBar seekBar2;
	public TableLayout tableLayout1;
	public GridView gridView2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public ScrollView scrollView6;
	public DatePicker datePicker3;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout2;
	public ListView listView1;
	public GridView gridView3;
	public TextView textView6;
	public Button button4;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public Button button5;
	public Button button6;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper3;
	public Switch switch5;
	public EditText editText3;
	public ScrollView scrollView7;
	public ToggleButton toggleButton2;
	public ImageView imageView4;
	public TextView textView7;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public RatingBar ratingBar2;
	public TextView textView8;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public TextView textView9;
	public FrameLayout frameLayout4;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public RatingBar ratingBar3;
	public EditText editText5;
	public ListView listView2;
	public Button button7;
	public ListView listView3;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public TextView textView10;
	public Spinner spinner2;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton6;
	public TimePicker timePicker5;
	public SeekBar seekBar3;
	public ScrollView scrollView8;
	public GridView gridView4;
	public TextView textView11;
	public Switch switch7;
	public EditText editText6;
	/**
	 * The three ProgressBar fields hold widgets built with the default style, which makes each an
	 * indeterminate spinner rather than a bar with a value.
	 */
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	public ImageView imageView5;
	public Button button8;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar4;
	public TextView textView12;
	public Switch switch8;
	public ScrollView scrollView9;
	public RadioButton radioButton7;
	public EditText editText7;
	public TextView textView13;
	public RelativeLayout relativeLayout7;
	public EditText editText8;
	public Button button9;
	public CheckBox checkBox3;
	public EditText editText9;
	public Switch switch9;
	public RatingBar ratingBar4;
	public ImageView imageView6;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout5;
	public ImageView imageView7;
	public FrameLayout frameLayout6;
	public Spinner spinner3;
	public ViewFlipper viewFlipper7;
	public ImageView imageView8;
	public DatePicker datePicker4;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ScrollView scrollView10;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public ProgressBar progressBar2;
	public SeekBar seekBar7;
	public ScrollView scrollView11;
	public Spinner spinner4;
	public Spinner spinner5;
	public ScrollView scrollView12;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar3;
	public TimePicker timePicker6;
	public Switch switch10;
	public TimePicker timePicker7;
	public CheckBox checkBox4;
	public RadioButton radioButton8;
	public ListView listView4;
	public FrameLayout frameLayout7;
	public RadioButton radioButton9;
	public Spinner spinner6;
	public RatingBar ratingBar5;
	public Spinner spinner7;
	public ImageView imageView9;
	public LinearLayout linearLayout9;
	public Spinner spinner8;
	public TableLayout tableLayout7;
	public Switch switch11;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton4;
	public EditText editText10;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public TableLayout tableLayout8;
	public RadioButton radioButton10;
	public TimePicker timePicker8;
	public RatingBar ratingBar8;
	public Button button10;
	public Switch switch12;
	public ListView listView5;
	public Button button11;
	public DatePicker datePicker5;
	public CheckBox checkBox5;
	public TableLayout tableLayout9;
	public ImageView imageView10;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker9;
	public ToggleButton toggleButton5;
	public CheckBox checkBox6;
	public ListView listView6;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout10;
	public TextView textView14;
	public ScrollView scrollView13;
	public FrameLayout frameLayout9;
	public SeekBar seekBar8;
	public Switch switch13;
	public LinearLayout linearLayout11;
	
	/**
	 * Called once per activity instance. The framework throws SuperNotCalledException if the
	 * override skips super.onCreate, so that call stays first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
       
        // Root container for every widget. It is not wrapped in a ScrollView, so children placed
        // below the window's bottom edge are still measured and laid out but cannot be scrolled
        // into view.
        LinearLayout mainLayout = new LinearLayout(this);
        // setContentView gives the root full-size params of the window's own type. Line 232 then
        // replaces them with FrameLayout params of the same size. Either way the root fills
        // the window.
        setContentView(mainLayout);
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call every child below would sit
        // side by side in one row instead of being stacked.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB with an implied full alpha, so this gives the opaque value
        // 0xFF920316. A malformed string would throw IllegalArgumentException and abort onCreate
        // before any child is added.
        mainLayout.setBackgroundColor(Color.parseColor("#920316"));
        
        // All sizes here are raw pixels, not density-independent units, so the same numbers cover
        // a different share of the screen on each device. This radio button is 16 px tall, but its
        // top and bottom padding add up to 62 + 178 = 240 px, leaving no height for its button and
        // label.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1595, 16));
        radioButton1.setPadding(72, 62, 168, 178);
        mainLayout.addView(radioButton1);
        // setBackgroundColor swaps the themed background for a plain color. A ColorDrawable
        // reports no padding, so the padding set just above survives the swap. It is called after
        // addView; that is fine because nothing is drawn before the next layout pass.
        radioButton1.setBackgroundColor(Color.parseColor("#01385d"));
        
        // The root has no padding and no child sets margins, so each child starts right where the
        // previous one ends. This container's top edge is 16 px down, directly under radioButton1.
        // It gets no children, so it shows as an 840 × 1020 px colored block.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(840, 1020));
        relativeLayout1.setPadding(160, 173, 59, 69);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8f43c5"));
        
        // The top of a child is the sum of all earlier heights: 16 + 1020 = 1036 px from the top
        // of the root.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1085));
        checkBox1.setPadding(187, 145, 158, 182);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f7c051"));
        
        // This radio button starts at 1036 + 1085 = 2121 px. The RadioButtons are added straight
        // to a LinearLayout, not to a RadioGroup, so checking one never unchecks another. A
        // RadioButton also ignores taps that would uncheck it, so once checked, each one stays
        // checked.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(563, 1082));
        radioButton2.setPadding(181, 199, 28, 69);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#50303e"));
        
        // This is the one widget whose background is a BackgroundDrawable object rather than a
        // parsed color. If that drawable reports padding through getPadding, setBackground
        // replaces the padding set above with it. No image is set, so only the background shows.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(742, 350));
        imageView1.setPadding(165, 146, 46, 62);
        mainLayout.addView(imageView1);
        imageView1.setBackground(new BackgroundDrawable());
        
        // A child with a fixed width gets that width as an exact measure, even when it is wider
        // than the root. On a window narrower than 1795 px, the right part of this view is clipped
        // at the root's edge rather than shrunk.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1795, 1113));
        imageView2.setPadding(13, 190, 196, 26);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#13c29a"));
        
        // No init or updateDate call is made, so the DatePicker shows the current date. Its 1890
        // px width is passed as an exact measure, so on a narrower window the part past the root's
        // right edge is cut off.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1890, 524));
        datePicker1.setPadding(141, 41, 110, 111);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#656d4e"));
        
        // TextViews get no text here, so each is an empty colored rectangle. Side padding of 93 +
        // 9 = 102 px would leave 1474 − 102 = 1374 px… correction: 1476 − 102 = 1374 px of width
        // for any text set later.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1476, 166));
        textView1.setPadding(93, 43, 9, 87);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#077625"));
        
        // Only the root's orientation is set, so nested LinearLayouts like this one stay
        // horizontal. That would decide how any children added to it later are arranged.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1738, 673));
        linearLayout1.setPadding(22, 13, 12, 39);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#176434"));
        
        // The color background also replaces the EditText's default underline drawable. The field
        // can still take focus and text input, but its text is not kept across recreation because
        // the view has no id. Vertical padding of 188 + 170 = 358 px leaves 642 px of its 1000 px
        // height for text.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(685, 1000));
        editText1.setPadding(49, 188, 24, 170);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7cd7e6"));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1226, 365));
        frameLayout1.setPadding(94, 147, 70, 4);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#989e57"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. This one is left empty, so it has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1042));
        scrollView1.setPadding(142, 7, 66, 42);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c24998"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1660));
        scrollView2.setPadding(6, 1, 43, 189);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5ce4f4"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1145));
        textView2.setPadding(137, 165, 138, 150);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9732c3"));
        
        // A flat color on a Button drops the default state-dependent background, so the button no
        // longer changes look when pressed. Padding of 80 + 132 px leaves 1383 px of its 1595 px
        // height for a label.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(872, 1595));
        button1.setPadding(152, 80, 68, 132);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#255c53"));
        
        // This DatePicker is only 369 px wide. With 121 + 84 = 205 px of side padding, 164 px of
        // width remain for the picker's own content.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(369, 821));
        datePicker2.setPadding(121, 81, 84, 120);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d85e14"));
        
        // Side padding of 137 + 9 = 146 px leaves 177 of this TextView's 323 px width for text.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(323, 458));
        textView3.setPadding(137, 134, 9, 179);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2c5033"));
        
        // The Switch starts unchecked, with no text and no listener. Toggling it changes only its
        // own checked state, and nothing in this class reads that state.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1571, 1982));
        switch1.setPadding(183, 46, 88, 190);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f58f73"));
        
        // A ToggleButton's themed background carries its on/off indicator. Replacing it with a
        // flat color removes that indicator, so only the default on/off text shows which state it
        // is in.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1677, 461));
        toggleButton1.setPadding(87, 38, 111, 48);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7c5304"));
        
        // Neither a time nor a 12/24-hour mode is set, so the TimePicker starts at the current
        // time and follows the system's time format.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1772, 816));
        timePicker1.setPadding(152, 108, 167, 133);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f94f90"));
        
        // No adapter is set on this GridView or on any ListView or Spinner in this class, so none
        // of them has items to show; each draws only its background. The 26 px top padding would
        // offset the first row if an adapter were added.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1054, 1815));
        gridView1.setPadding(98, 26, 4, 185);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d6836e"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(767, 1913));
        textView4.setPadding(184, 196, 91, 37);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#665c21"));
        
        // The SeekBar keeps its default range of 0 to 100, with progress at 0. Padding of 166 +
        // 199 = 365 px shrinks the track to 615 − 365 = 250 px of the view's width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(615, 1758));
        seekBar1.setPadding(166, 10, 199, 9);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f9b7a3"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1369, 918));
        imageView3.setPadding(175, 129, 90, 96);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#76c62d"));
        
        // This ScrollView is only 11 px tall while its vertical padding adds up to 122 + 154 = 276
        // px. It still takes exactly 11 px in the column, because the LinearLayout measures it
        // from the layout params, not from its padding.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1938, 11));
        scrollView3.setPadding(54, 122, 140, 154);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#57023f"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1892, 793));
        button2.setPadding(6, 126, 194, 11);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cff22b"));
        
        // A ViewFlipper shows one child at a time and changes child only when showNext,
        // showPrevious or startFlipping is called. It has no children and no such call, so it
        // stays a plain colored block.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1927));
        viewFlipper1.setPadding(72, 41, 77, 98);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eadc88"));
        
        // This container is 129 px wide with 113 + 188 = 301 px of side padding, so children added
        // later would get no width inside the padding box.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(129, 1207));
        relativeLayout2.setPadding(113, 115, 188, 172);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fef4fc"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(480, 735));
        viewFlipper2.setPadding(190, 53, 80, 7);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#91a720"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(971, 274));
        scrollView4.setPadding(78, 88, 164, 91);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7720c7"));
        
        // At 1961 px wide, this layout is likely clipped at the root's right edge on narrower
        // windows, for the same exact-measure reason as the wide pickers.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1961, 98));
        relativeLayout3.setPadding(194, 145, 190, 11);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7a730c"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(394, 1348));
        scrollView5.setPadding(99, 40, 198, 10);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#d107f2"));
        
        // With no adapter this Spinner has nothing to select, and getSelectedItem returns null
        // because AdapterView returns null when no adapter is set.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1126, 430));
        spinner1.setPadding(24, 159, 137, 50);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#10ccc7"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1532, 1861));
        button3.setPadding(26, 168, 25, 198);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2f37b4"));
        
        // EditText with no hint or input type, so it accepts plain text. The color background
        // removes the underline, as with editText1.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1495));
        editText2.setPadding(79, 39, 108, 39);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#41bdf2"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1500, 1632));
        radioButton3.setPadding(167, 30, 174, 140);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3b2e5a"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1347, 753));
        radioButton4.setPadding(198, 143, 133, 27);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#4b77f8"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1709, 1811));
        switch2.setPadding(55, 43, 120, 61);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#d9c032"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1521));
        textView5.setPadding(97, 65, 180, 14);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#96ee5a"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1982, 460));
        switch3.setPadding(33, 34, 44, 35);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#fef6a6"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(584, 977));
        switch4.setPadding(124, 73, 100, 93);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#33604f"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1214));
        seekBar2.setPadding(143, 31, 145, 122);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#02f54d"));
        
        // A TableLayout is a vertical LinearLayout meant for TableRow children. None are added, so
        // its 571 × 1466 px area shows only the background.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(571, 1466));
        tableLayout1.setPadding(150, 140, 63, 11);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#00948f"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1961, 1370));
        gridView2.setPadding(133, 162, 0, 152);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7a3e56"));
        
        // RatingBar defaults to five stars with a rating of 0 and takes touch input to set a
        // value. Nothing here reads the value or listens for changes.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1704));
        ratingBar1.setPadding(38, 139, 85, 48);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a3cc92"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1479));
        tableLayout2.setPadding(175, 146, 67, 198);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#826aae"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1660, 570));
        scrollView6.setPadding(7, 135, 21, 182);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#41596c"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1283, 938));
        datePicker3.setPadding(190, 51, 153, 70);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#989f68"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1350, 1087));
        tableLayout3.setPadding(142, 163, 64, 143);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4ca198"));
        
        // This FrameLayout is 111 px tall with 177 + 115 = 292 px of vertical padding. Any child
        // added later would be positioned inside that padding and left with no height.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1616, 111));
        frameLayout2.setPadding(18, 177, 39, 115);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1fc2da"));
        
        // A ListView with no adapter draws no rows. The 161, 70, 100 and 137 px padding would
        // inset rows from the left, top, right and bottom once an adapter supplies them.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1226));
        listView1.setPadding(161, 70, 100, 137);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bb49ab"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1779, 943));
        gridView3.setPadding(103, 187, 110, 68);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#62c2f2"));
        
        // This TextView is 94 px wide but padded by 121 + 125 = 246 px on the sides, so any text
        // set later has no width to wrap into.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(94, 1728));
        textView6.setPadding(121, 62, 125, 155);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#099276"));
        
        // The button's side padding of 11 + 138 = 149 px is more than its 112 px width.
        // Vertically, 10 + 194 = 204 px of its 233 px height is padding, leaving 29 px for a
        // label.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(112, 233));
        button4.setPadding(11, 10, 138, 194);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e78054"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1572, 790));
        timePicker2.setPadding(71, 134, 60, 175);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#62b511"));
        
        // Zero right padding lets content added later reach the right edge. Left padding of 116 px
        // still insets it from the left.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(563, 1834));
        frameLayout3.setPadding(116, 31, 0, 182);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e400ab"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1020, 1028));
        checkBox2.setPadding(9, 82, 195, 126);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#25df68"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(917, 1381));
        button5.setPadding(30, 33, 158, 45);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#64a41a"));
        
        // Like every Button here, this one has no click listener, so a tap only runs the default
        // press feedback. A flat color background shows none of that feedback.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(634, 1910));
        button6.setPadding(77, 182, 6, 127);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d794b3"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(424, 589));
        timePicker3.setPadding(65, 117, 37, 77);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4704db"));
        
        // This is another childless ViewFlipper, so it has nothing to flip between. Its 1798 px
        // height alone pushes every later child that far further down the column.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(622, 1798));
        viewFlipper3.setPadding(28, 140, 81, 96);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#2a6603"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(488, 1094));
        switch5.setPadding(158, 45, 153, 94);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ceec5e"));
        
        // At 1952 px wide, this EditText extends past the root's right edge on narrower windows.
        // The clipped part is still part of the view and still receives touch input wherever the
        // root shows it.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1952, 915));
        editText3.setPadding(174, 179, 79, 156);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#aea7d7"));
        
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1499, 1128));
        scrollView7.setPadding(73, 195, 5, 154);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#49e36e"));
        
        // Same construction as the first ToggleButton. It starts unchecked and displays the
        // default off text.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(772, 557));
        toggleButton2.setPadding(91, 41, 176, 76);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#074e4f"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1840, 1820));
        imageView4.setPadding(86, 99, 170, 93);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a03677"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1159, 695));
        textView7.setPadding(6, 187, 80, 47);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#30318b"));
        
        // Top and bottom padding are small here, 5 and 22 px, so a child added later would get 558
        // − 27 = 531 px of height.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1731, 558));
        viewFlipper4.setPadding(32, 5, 184, 22);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#91250a"));
        
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1311, 980));
        tableLayout4.setPadding(138, 168, 70, 11);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#168901"));
        
        // At 37 px wide with 187 + 90 = 277 px of side padding, this layout has no inner width for
        // children.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(37, 602));
        linearLayout2.setPadding(187, 136, 90, 29);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#263d2b"));
        
        // Zero left padding puts any child at the layout's left edge; 48 px remain on the right.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(173, 604));
        linearLayout3.setPadding(0, 114, 48, 162);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#9a9be8"));
        
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(823, 735));
        switch6.setPadding(184, 193, 85, 3);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#f88ed8"));
        
        // At 1981 × 1973 px this RatingBar is one of the largest blocks in the column. The star
        // graphics are drawn inside its padding box, which leaves 1981 − 159 = 1822 px of width.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1973));
        ratingBar2.setPadding(93, 37, 66, 79);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e6975d"));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1951, 1888));
        textView8.setPadding(64, 59, 176, 110);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7eb4c0"));
        
        // Another empty ViewFlipper, with 142 px top padding and 22 px bottom padding around an
        // area that has no children.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1778, 1067));
        viewFlipper5.setPadding(24, 142, 87, 22);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5e84b6"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1279, 974));
        linearLayout4.setPadding(70, 13, 52, 147);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#75044b"));
        
        // Vertical padding of 158 + 96 = 254 px leaves 346 of this EditText's 600 px height for
        // text.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1757, 600));
        editText4.setPadding(48, 158, 70, 96);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7effff"));
        
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(676, 1232));
        textView9.setPadding(72, 152, 196, 131);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#8b6c4b"));
        
        // The padding of 193 and 69 px at left and right leaves 630 − 262 = 368 px of inner width.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(630, 1117));
        frameLayout4.setPadding(193, 182, 69, 37);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9c8e9e"));
        
        // This TimePicker is only 211 px wide. Side padding of 22 + 60 = 82 px leaves 129 px for
        // its dial or spinners.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(211, 860));
        timePicker4.setPadding(22, 62, 60, 175);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b4ae82"));
        
        // The fifth RadioButton. It is not linked to the other four, so all of them can be checked
        // at the same time.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1264, 1880));
        radioButton5.setPadding(110, 49, 175, 112);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#ac6921"));
        
        // The RatingBar is 44 px tall, but its padding adds up to 5 + 60 = 65 px, so the stars get
        // no height.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1116, 44));
        ratingBar3.setPadding(103, 5, 164, 60);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#496507"));
        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(392, 1436));
        editText5.setPadding(110, 54, 32, 152);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#3ed438"));
        
        // Another ListView without an adapter, 1929 px wide, so it is also clipped on narrower
        // windows.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1929, 811));
        listView2.setPadding(161, 18, 124, 137);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1d93e0"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1317, 1726));
        button7.setPadding(82, 67, 13, 114);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b9dcad"));
        
        // This ListView is narrow: 255 px wide with 153 + 32 = 185 px of side padding, leaving 70
        // px for rows added later.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(255, 1798));
        listView3.setPadding(153, 55, 32, 116);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f6e3c3"));
        
        // The layout is 136 px wide, with side padding of 84 + 96 = 180 px, which is more than its
        // width.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(136, 1186));
        linearLayout5.setPadding(84, 59, 96, 161);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#60b41f"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(475, 571));
        relativeLayout4.setPadding(109, 199, 37, 97);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e545ac"));
        
        // Horizontal padding of 64 + 185 = 249 px leaves 1106 px of this TextView's 1355 px width.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1355, 995));
        textView10.setPadding(64, 106, 185, 158);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6e52ec"));
        
        // The Spinner is 196 px wide with 144 + 96 = 240 px of side padding. Its 749 px height is
        // mostly background, because there is no adapter to supply a selected item.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(196, 749));
        spinner2.setPadding(144, 5, 96, 4);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#ef9cbd"));
        
        // Zero bottom padding means children added later could reach the bottom edge of this 1945
        // px tall layout.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1397, 1945));
        relativeLayout5.setPadding(117, 101, 173, 0);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7105e4"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(974, 895));
        radioButton6.setPadding(108, 177, 141, 122);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4bfa3f"));
        
        // The TimePicker is 144 px tall, but its padding adds up to 115 + 142 = 257 px vertically.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(866, 144));
        timePicker5.setPadding(179, 115, 9, 142);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d8035d"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(851, 342));
        seekBar3.setPadding(16, 147, 36, 157);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9ef39f"));
        
        // This ScrollView is 1918 × 1944 px, one of the largest. Being empty, it ignores scroll
        // gestures because it has no child taller than itself.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1918, 1944));
        scrollView8.setPadding(157, 199, 166, 161);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d9ebad"));
        
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1050, 296));
        gridView4.setPadding(138, 78, 196, 6);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#fed6ec"));
        
        // An empty TextView, 1952 px tall. Its 179 px top and 148 px bottom padding would frame
        // any text set later.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1482, 1952));
        textView11.setPadding(104, 179, 133, 148);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#5f148d"));
        
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(531, 1920));
        switch7.setPadding(45, 135, 83, 129);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a35366"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1635, 331));
        editText6.setPadding(168, 111, 163, 12);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#dade97"));
        
        // A ProgressBar built with the default style is indeterminate, so it animates on its own
        // while visible. No code here starts or stops it, or sets a value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1688, 631));
        progressBar1.setPadding(59, 172, 186, 132);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b02fb5"));
        
        // The ToggleButton is 113 px wide with 160 + 173 = 333 px of side padding, so its on/off
        // text has no room.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(113, 540));
        toggleButton3.setPadding(160, 113, 173, 112);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4af8be"));
        
        // This ImageView has a 1 px bottom and 6 px top padding, so an image set later would fill
        // almost all of its 1709 px height.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(684, 1709));
        imageView5.setPadding(122, 6, 12, 1);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#09442e"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(420, 458));
        button8.setPadding(130, 11, 163, 10);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8f5533"));
        
        // Another empty ViewFlipper, 382 px wide. Side padding of 146 + 109 = 255 px leaves 127 px
        // inside.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(382, 1375));
        viewFlipper6.setPadding(146, 105, 109, 144);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#65094c"));
        
        // This layout is 24 × 110 px. Side padding of 33 + 127 = 160 px exceeds its width, and
        // vertical padding of 81 + 13 = 94 px leaves 16 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(24, 110));
        relativeLayout6.setPadding(33, 81, 127, 13);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#3315dd"));
        
        // The SeekBar is 1669 px wide. Padding of 115 + 70 = 185 px leaves a 1484 px track, still
        // at progress 0 of 100.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1669, 1214));
        seekBar4.setPadding(115, 15, 70, 47);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#eabbf6"));
        
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1648, 464));
        textView12.setPadding(165, 161, 70, 142);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#21ecbe"));
        
        // Left padding of only 2 px puts this Switch's text area almost at its left edge. It has
        // no text, so only the thumb and track show.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1908, 1087));
        switch8.setPadding(2, 129, 175, 171);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#e636a4"));
        
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(621, 1342));
        scrollView9.setPadding(101, 114, 196, 140);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#93b9c4"));
        
        // Vertical padding of 174 + 156 = 330 px leaves 588 of this RadioButton's 918 px height.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1158, 918));
        radioButton7.setPadding(108, 174, 162, 156);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4d2fc5"));
        
        // Zero bottom padding lets text added later run to the bottom edge of this EditText.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(951, 677));
        editText7.setPadding(69, 101, 11, 0);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#2f216a"));
        
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(1602, 235));
        textView13.setPadding(64, 10, 37, 77);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#74058f"));
        
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(337, 566));
        relativeLayout7.setPadding(48, 152, 83, 14);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ec8f0b"));
        
        // This EditText is 38 px tall with 89 + 50 = 139 px of vertical padding, so its text line
        // has no height.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(838, 38));
        editText8.setPadding(71, 89, 143, 50);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#0730d3"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1560, 1699));
        button9.setPadding(13, 190, 122, 19);
        mainLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#18add8"));
        
        // The CheckBox starts unchecked, has no listener, and loses its checked state on
        // recreation because it has no id.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1950, 1459));
        checkBox3.setPadding(102, 162, 25, 73);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#037414"));
        
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(499, 768));
        editText9.setPadding(149, 1, 36, 93);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#d68ed8"));
        
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1293, 623));
        switch9.setPadding(65, 134, 133, 107);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#53c0c0"));
        
        // Vertical padding of 113 + 167 = 280 px leaves 939 of this RatingBar's 1219 px height for
        // the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1186, 1219));
        ratingBar4.setPadding(130, 113, 42, 167);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2baec3"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(865, 681));
        imageView6.setPadding(136, 70, 128, 128);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4b93ff"));
        
        // An empty TableLayout, 498 × 309 px, showing only its background.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(498, 309));
        tableLayout5.setPadding(65, 107, 13, 83);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#033313"));
        
        // This layout is 194 px wide, but its padding adds up to 188 + 170 = 358 px horizontally.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(194, 1058));
        frameLayout5.setPadding(188, 129, 170, 191);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d3087b"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1798, 1600));
        imageView7.setPadding(63, 27, 35, 70);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#157f85"));
        
        // A tall, narrow block, 258 × 1902 px. Side padding of 169 + 59 = 228 px leaves 30 px
        // inside.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(258, 1902));
        frameLayout6.setPadding(169, 85, 59, 196);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#78d52e"));
        
        // Like every Spinner here, this one has no adapter, so getSelectedItemPosition stays at
        // AdapterView.INVALID_POSITION.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1629, 960));
        spinner3.setPadding(117, 155, 63, 161);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#58d5df"));
        
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1517, 1890));
        viewFlipper7.setPadding(149, 169, 182, 192);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#52193f"));
        
        // An ImageView with no image, so nothing is drawn inside the 135 px left and 179 px bottom
        // padding except the background.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1170, 1042));
        imageView8.setPadding(135, 170, 60, 179);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e8b3a9"));
        
        // This DatePicker is 1928 × 1397 px and, like the others, shows the current date with no
        // listener attached.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1397));
        datePicker4.setPadding(190, 122, 105, 118);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3a1e8e"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1270, 936));
        linearLayout6.setPadding(191, 6, 137, 104);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#257245"));
        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1093, 623));
        linearLayout7.setPadding(110, 171, 169, 153);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#562523"));
        
        // Top and left padding, and bottom and right padding, are nearly equal (69/68), but the
        // ScrollView is only 84 px tall against 137 px of vertical padding.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(806, 84));
        scrollView10.setPadding(69, 68, 68, 69);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#f024e0"));
        
        // The SeekBar is 78 px tall with 4 + 95 = 99 px of vertical padding, so its thumb and
        // track get no height.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(396, 78));
        seekBar5.setPadding(129, 4, 25, 95);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#0736db"));
        
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1193));
        seekBar6.setPadding(185, 107, 107, 50);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8ed0d3"));
        
        // The second indeterminate ProgressBar. Like the first, it animates without any call here
        // to start it.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(609, 1548));
        progressBar2.setPadding(84, 133, 11, 137);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7e9896"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1170, 542));
        seekBar7.setPadding(110, 69, 92, 31);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#e59c81"));
        
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(676, 618));
        scrollView11.setPadding(38, 105, 172, 10);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#8c01c9"));
        
        // Vertical padding of 142 + 176 = 318 px exceeds this Spinner's 251 px height.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(585, 251));
        spinner4.setPadding(7, 142, 91, 176);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8fdae8"));
        
        // This Spinner is 105 px tall with 132 + 20 = 152 px of vertical padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(970, 105));
        spinner5.setPadding(137, 132, 75, 20);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#766f0f"));
        
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(997, 1978));
        scrollView12.setPadding(148, 100, 163, 18);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#0ca248"));
        
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1416, 781));
        tableLayout6.setPadding(57, 29, 192, 167);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#30497f"));
        
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1267, 343));
        linearLayout8.setPadding(84, 22, 194, 124);
        mainLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#a3cdbf"));
        
        // The third ProgressBar. All three indeterminate spinners run their animations at the same
        // time while on screen.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(711, 1913));
        progressBar3.setPadding(74, 93, 80, 66);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#734ebd"));
        
        // Right and bottom padding are both 0, so the picker's content could run to those edges of
        // its 177 px height.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1326, 177));
        timePicker6.setPadding(163, 77, 0, 0);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#fd7b19"));
        
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(239, 966));
        switch10.setPadding(149, 54, 198, 128);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#5bff1f"));
        
        // At 1896 × 1976 px, this is the tallest and among the widest of the pickers. It moves
        // every later child almost 2000 px further down.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1896, 1976));
        timePicker7.setPadding(125, 111, 7, 192);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#3a3e0f"));
        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(431, 732));
        checkBox4.setPadding(162, 102, 105, 109);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3bc5f6"));
        
        // Another standalone RadioButton. Checking it has no effect on radioButton1 through
        // radioButton7.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1694, 1006));
        radioButton8.setPadding(175, 151, 154, 186);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#806bde"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1217, 1879));
        listView4.setPadding(69, 10, 188, 46);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c529e3"));
        
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1238, 567));
        frameLayout7.setPadding(35, 23, 89, 109);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2cd9d9"));
        
        // Vertical padding of 180 + 93 = 273 px leaves 451 of this RadioButton's 724 px height.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1610, 724));
        radioButton9.setPadding(115, 180, 159, 93);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#f2ca40"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(915, 1833));
        spinner6.setPadding(187, 127, 146, 170);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9d34a7"));
        
        // Side padding of 149 + 90 = 239 px leaves 1239 of this RatingBar's 1478 px width for its
        // five default stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1478, 1203));
        ratingBar5.setPadding(149, 15, 90, 76);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#832d4a"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1854, 573));
        spinner7.setPadding(108, 180, 96, 108);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#837255"));
        
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1278, 996));
        imageView9.setPadding(147, 126, 153, 70);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#20f43d"));
        
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(797, 780));
        linearLayout9.setPadding(179, 138, 111, 81);
        mainLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#96ce2b"));
        
        // At 1989 px, this Spinner is among the widest views, so it is clipped on any window
        // narrower than that.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1989, 266));
        spinner8.setPadding(41, 49, 135, 58);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#c1100f"));
        
        // This TableLayout is only 15 px wide, with 98 + 36 = 134 px of side padding.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(15, 1396));
        tableLayout7.setPadding(98, 179, 36, 135);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#592242"));
        
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(613, 875));
        switch11.setPadding(28, 24, 159, 88);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#d6c966"));
        
        // Side padding of 186 + 192 = 378 px leaves 322 of this layout's 700 px width.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(700, 273));
        relativeLayout8.setPadding(186, 71, 192, 41);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#73876b"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(645, 750));
        toggleButton4.setPadding(196, 198, 92, 123);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b2cc5b"));
        
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1048, 533));
        editText10.setPadding(129, 49, 100, 184);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#5d3911"));
        
        // Zero top padding puts the stars at the top edge of this 716 px tall RatingBar.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(533, 716));
        ratingBar6.setPadding(58, 0, 127, 53);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b89398"));
        
        // The RatingBar is 15 px wide, and its side padding of 60 + 20 = 80 px leaves no width for
        // stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(15, 1681));
        ratingBar7.setPadding(60, 49, 20, 26);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#4913c0"));
        
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1342, 704));
        tableLayout8.setPadding(17, 181, 95, 183);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#8fb908"));
        
        // The tenth and last RadioButton. All ten are independent, so any number of them can be
        // checked at once.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1513, 698));
        radioButton10.setPadding(68, 157, 87, 135);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#7de9e3"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(645, 232));
        timePicker8.setPadding(72, 36, 9, 55);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#22a09c"));
        
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(438, 1701));
        ratingBar8.setPadding(188, 167, 108, 80);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#a0e4eb"));
        
        // This Button is 56 px wide with 173 + 113 = 286 px of side padding, so a label set later
        // has no room.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(56, 1715));
        button10.setPadding(173, 25, 113, 88);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#3479ca"));
        
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(769, 1004));
        switch12.setPadding(24, 124, 29, 151);
        mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#33c25f"));
        
        // The ListView is 49 px tall with 17 + 166 = 183 px of vertical padding.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1982, 49));
        listView5.setPadding(58, 17, 182, 166);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3cccba"));
        
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1408, 280));
        button11.setPadding(13, 119, 22, 99);
        mainLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#1bd4bb"));
        
        // Side padding of 50 + 8 = 58 px leaves 1008 of this DatePicker's 1066 px width.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1066, 1174));
        datePicker5.setPadding(50, 177, 8, 63);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2131fe"));
        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(704, 1237));
        checkBox5.setPadding(54, 122, 94, 81);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c648b8"));
        
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(982, 1016));
        tableLayout9.setPadding(195, 124, 27, 60);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f4e6b6"));
        
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(636, 1122));
        imageView10.setPadding(20, 62, 147, 100);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#959897"));
        
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(651, 1901));
        frameLayout8.setPadding(68, 59, 84, 63);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#1a8fd9"));
        
        // This ViewFlipper is 191 px tall, but its top and bottom padding add up to 198 + 167 =
        // 365 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(246, 191));
        viewFlipper8.setPadding(52, 198, 8, 167);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b5f6dd"));
        
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(406, 1839));
        timePicker9.setPadding(39, 115, 90, 27);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#942f8a"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(330, 653));
        toggleButton5.setPadding(132, 145, 106, 126);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b6653c"));
        
        // The CheckBox is 35 px wide, with 86 + 29 = 115 px of side padding around its box.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(35, 632));
        checkBox6.setPadding(86, 91, 29, 136);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1c5dbe"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(417, 1266));
        listView6.setPadding(140, 54, 180, 41);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#2271cb"));
        
        // This TableLayout is 101 × 215 px with 161 + 137 = 298 px of side padding.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(101, 215));
        tableLayout10.setPadding(161, 164, 137, 61);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#294135"));
        
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(170, 435));
        toggleButton6.setPadding(31, 158, 41, 129);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#4535e8"));
        
        // The ninth RatingBar, and like the rest it starts at rating 0 and is not read anywhere.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1913, 1113));
        ratingBar9.setPadding(13, 112, 106, 196);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#e1eeb9"));
        
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(386, 969));
        linearLayout10.setPadding(194, 29, 26, 138);
        mainLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#a7c782"));
        
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1241, 337));
        textView14.setPadding(157, 195, 143, 154);
        mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#13e9c2"));
        
        // The ScrollView is 109 px tall with 130 + 32 = 162 px of vertical padding. Left and right
        // padding are both 162 px.
        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(971, 109));
        scrollView13.setPadding(162, 130, 162, 32);
        mainLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#1d00cf"));
        
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1686, 1618));
        frameLayout9.setPadding(131, 198, 130, 109);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#5b1840"));
        
        // Top and bottom padding of 59 px each center the SeekBar's track in the height left over:
        // 1308 − 118 = 1190 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1975, 1308));
        seekBar8.setPadding(25, 59, 127, 59);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#3a4e71"));
        
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(572, 608));
        switch13.setPadding(102, 152, 22, 77);
        mainLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#b9b6c2"));
        
        // The last child, so its top edge is the sum of every earlier height. That puts it far
        // below the window, and because the root does not scroll, it can never be brought into
        // view.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1933, 1940));
        linearLayout11.setPadding(73, 99, 98, 163);
        mainLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#62eb8f"));
        
    }
}
