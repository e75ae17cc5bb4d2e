/*
 * Builds this activity's whole screen in code, without an XML layout: onCreate creates one
 * vertical LinearLayout as the content view, then creates 83 widgets and containers one after
 * another and appends each to it. Every block follows the same steps: construct the view with the
 * activity as context, give it an exact pixel width and height, set pixel padding on all four
 * sides, add it to the root, then set a background. Each view is kept in a public field, so other
 * code can reach them once onCreate has run. No listeners, adapters, text, images or children are
 * attached anywhere in this file, so the screen is only a stack of coloured, sized, empty widgets.
 */
package com.tordalio.ground.jumuwxrmea;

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
 * Activity whose content is a single tall column of views. Nothing outside onCreate touches the
 * fields, and no other lifecycle method is overridden.
 */
public class RjumuwxrmeaActivity extends Activity {
	/**
	 * Each field below is null until onCreate runs, and is assigned exactly once there. The number
	 * suffixes only tell apart views of the same type; the values that position each one come from
	 * the matching block in onCreate. A recreated activity, for example after rotation, is a new
	 * instance whose onCreate builds fresh views.
	 */
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public TextView textView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	/**
	 * Unlike every other field, switch1 gets a BackgroundDrawable rather than a solid colour in
	 * onCreate.
	 */
	public Switch switch1;
	public EditText editText1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public EditText editText2;
	public ListView listView2;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public Spinner spinner2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public TextView textView2;
	public TimePicker timePicker3;
	public Switch switch3;
	public CheckBox checkBox4;
	public TextView textView3;
	public EditText editText3;
	public ScrollView scrollView1;
	public TextView textView4;
	public TimePicker timePicker4;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public TimePicker timePicker5;
	public EditText editText4;
	public TextView textView5;
	public EditText editText5;
	public ImageView imageView2;
	public TimePicker timePicker6;
	public CheckBox checkBox5;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public LinearLayout linearLayout3;
	public TimePicker timePicker7;
	public ListView listView3;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public TextView textView6;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout4;
	public ListView listView4;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public Spinner spinner4;
	public TimePicker timePicker8;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public Button button1;
	public CheckBox checkBox6;
	public Spinner spinner5;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	
	/**
	 * Runs once per activity instance. The views are built in field declaration order, and that
	 * order is also their top-to-bottom position on screen, because each is appended to the
	 * vertical root as it is made.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws when onCreate
		// returns. The saved bundle is passed along so the base class can restore window state.
		// None of the views below gets an id, though, so the framework does not save or restore
		// their individual state, such as typed text or checked boxes.
		super.onCreate(_savedInstanceState);
		
		// Root container. It is the only view added straight to the window, and every other view
		// is added to it.
		LinearLayout main = new LinearLayout(this); 
        // Attaches the root to the activity window's content area, which is a FrameLayout. That is
        // why the params set next are FrameLayout.LayoutParams.
        setContentView(main);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        main.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // In vertical orientation each child is placed below the previous one, in the order the
        // addView calls happen. Changing the order of the blocks below moves the views up or down.
        main.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque colour with alpha 0xFF. For this one, red 0x6d
        // is 109, green 0x3f is 63 and blue 0x34 is 52. parseColor throws IllegalArgumentException
        // on a malformed string, so every literal in this method must stay in this form.
        main.setBackgroundColor(Color.parseColor("#6d3f34"));
        // Scratch width and height, overwritten before each view's params are built. Both are raw
        // pixels, not density-independent units, so the physical size of every view changes with
        // screen density.
        int w,h;
        
        // First of the repeated blocks, and the first child, so its top edge is at y = 0 inside
        // the root.
        timePicker1 = new TimePicker(this);   
        w = 1067;
        h = 223;
        // A new LayoutParams object is made for each view rather than one shared instance. A view
        // keeps a reference to its params, so sharing one would let a change made to one view's
        // size show up on the others.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
        // Params are set before addView. addView(View) keeps params already on the child and only
        // creates default ones when there are none, so doing it the other way round would briefly
        // give the child defaults that would then be replaced.
        timePicker1.setLayoutParams(lp); 
        // setPadding takes left, top, right, bottom in pixels. Here the content area is 1067 −
        // (154 + 165) = 748 wide and 223 − (36 + 100) = 87 high.
        timePicker1.setPadding(154, 36, 165, 100);
        main.addView(timePicker1); 
        // setBackgroundColor swaps whatever background the widget had for a plain colour drawable.
        // Doing this after addView gives the same result as doing it before, because it does not
        // affect layout.
        timePicker1.setBackgroundColor(Color.parseColor("#4d02be"));
        
        // Sits directly below timePicker1, so its top is at y = 223, which is timePicker1's
        // height.
        ratingBar1 = new RatingBar(this);   
        w = 278;
        h = 420;
        lp = new LinearLayout.LayoutParams(w, h);
        ratingBar1.setLayoutParams(lp); 
        ratingBar1.setPadding(31, 90, 104, 76);
        main.addView(ratingBar1); 
        ratingBar1.setBackgroundColor(Color.parseColor("#59eefc"));
        
        // Top is at 223 + 420 = 643. The width of 1929 is fixed no matter how wide the screen is,
        // so on a screen narrower than that the root clips the right-hand part. The area inside
        // the padding is 1929 − 288 = 1641 by 1390 − 137 = 1253 pixels. No adapter is set, so the
        // list has no rows.
        listView1 = new ListView(this);   
        w = 1929;
        h = 1390;
        lp = new LinearLayout.LayoutParams(w, h);
        listView1.setLayoutParams(lp); 
        listView1.setPadding(140, 65, 148, 72);
        main.addView(listView1); 
        listView1.setBackgroundColor(Color.parseColor("#a345fb"));
        
        // Top is at 643 + 1390 = 2033. No child views are added, so the flipper has nothing to
        // flip between.
        viewFlipper1 = new ViewFlipper(this);   
        w = 1841;
        h = 944;
        lp = new LinearLayout.LayoutParams(w, h);
        viewFlipper1.setLayoutParams(lp); 
        viewFlipper1.setPadding(193, 40, 115, 60);
        main.addView(viewFlipper1); 
        viewFlipper1.setBackgroundColor(Color.parseColor("#628f72"));
        
        // Top is at 2033 + 944 = 2977. Like all the containers here it gets no rows or children;
        // its padding and colour are its only visible features.
        tableLayout1 = new TableLayout(this);   
        w = 241;
        h = 1152;
        lp = new LinearLayout.LayoutParams(w, h);
        tableLayout1.setLayoutParams(lp); 
        tableLayout1.setPadding(88, 24, 111, 24);
        main.addView(tableLayout1); 
        tableLayout1.setBackgroundColor(Color.parseColor("#3cc794"));
        
        // Top is at 2977 + 1152 = 4129. The default constructor gives the platform's standard
        // progress style; no progress value or range is set here.
        progressBar1 = new ProgressBar(this);   
        w = 698;
        h = 911;
        lp = new LinearLayout.LayoutParams(w, h);
        progressBar1.setLayoutParams(lp); 
        progressBar1.setPadding(161, 169, 191, 188);
        main.addView(progressBar1); 
        progressBar1.setBackgroundColor(Color.parseColor("#fd47f3"));
        
        // No text is set, so the view shows only its background inside a 991 × 721 box, with a
        // content area of 991 − 283 = 708 by 721 − 240 = 481.
        textView1 = new TextView(this);   
        w = 991;
        h = 721;
        lp = new LinearLayout.LayoutParams(w, h);
        textView1.setLayoutParams(lp); 
        textView1.setPadding(177, 104, 106, 136);
        main.addView(textView1); 
        textView1.setBackgroundColor(Color.parseColor("#279696"));
        
        // No change listener is registered on this or any other checkable widget in the file, so
        // its checked state is never read back here.
        checkBox1 = new CheckBox(this);   
        w = 444;
        h = 1085;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox1.setLayoutParams(lp); 
        checkBox1.setPadding(20, 31, 160, 159);
        main.addView(checkBox1); 
        checkBox1.setBackgroundColor(Color.parseColor("#2ef36b"));
        
        checkBox2 = new CheckBox(this);   
        w = 478;
        h = 537;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox2.setLayoutParams(lp); 
        checkBox2.setPadding(114, 129, 117, 79);
        main.addView(checkBox2); 
        checkBox2.setBackgroundColor(Color.parseColor("#59f7ed"));
        
        // Empty container: no children are added. Its padding therefore only matters if children
        // are added to it later.
        relativeLayout1 = new RelativeLayout(this);   
        w = 1014;
        h = 1179;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout1.setLayoutParams(lp); 
        relativeLayout1.setPadding(6, 41, 89, 78);
        main.addView(relativeLayout1); 
        relativeLayout1.setBackgroundColor(Color.parseColor("#629ce8"));
        
        linearLayout1 = new LinearLayout(this);   
        w = 222;
        h = 1064;
        lp = new LinearLayout.LayoutParams(w, h);
        linearLayout1.setLayoutParams(lp); 
        linearLayout1.setPadding(50, 94, 27, 179);
        main.addView(linearLayout1); 
        linearLayout1.setBackgroundColor(Color.parseColor("#5a811c"));
        
        // Same steps as the other blocks except for the background call at the end.
        switch1 = new Switch(this);   
        w = 1574;
        h = 330;
        lp = new LinearLayout.LayoutParams(w, h);
        switch1.setLayoutParams(lp); 
        switch1.setPadding(199, 61, 196, 16);
        main.addView(switch1); 
        // Each call creates a new BackgroundDrawable instance, so this switch does not share a
        // drawable object with any other view.
        switch1.setBackground(new BackgroundDrawable());
        
        // The content area is 921 − (27 + 3) = 891 wide and 1239 − (43 + 46) = 1150 high.
        // Replacing the background also removes the default underline that EditText draws as part
        // of its standard background.
        editText1 = new EditText(this);   
        w = 921;
        h = 1239;
        lp = new LinearLayout.LayoutParams(w, h);
        editText1.setLayoutParams(lp); 
        editText1.setPadding(27, 43, 3, 46);
        main.addView(editText1); 
        editText1.setBackgroundColor(Color.parseColor("#caa465"));
        
        // No adapter is set, so the spinner has no items. Its width of 204 minus horizontal
        // padding of 123 + 153 = 276 leaves no positive room for content.
        spinner1 = new Spinner(this);   
        w = 204;
        h = 1218;
        lp = new LinearLayout.LayoutParams(w, h);
        spinner1.setLayoutParams(lp); 
        spinner1.setPadding(123, 4, 153, 94);
        main.addView(spinner1); 
        spinner1.setBackgroundColor(Color.parseColor("#48cfaf"));
        
        // The area inside the padding is 743 − 174 = 569 by 1042 − 207 = 835 pixels. The picker
        // starts at its own default date because none is set here.
        datePicker1 = new DatePicker(this);   
        w = 743;
        h = 1042;
        lp = new LinearLayout.LayoutParams(w, h);
        datePicker1.setLayoutParams(lp); 
        datePicker1.setPadding(146, 120, 28, 87);
        main.addView(datePicker1); 
        datePicker1.setBackgroundColor(Color.parseColor("#ca7b25"));
        
        // For toggle buttons a solid colour replaces the themed background, so the default pressed
        // and checked visual states drawn by that background no longer appear.
        toggleButton1 = new ToggleButton(this);   
        w = 1338;
        h = 398;
        lp = new LinearLayout.LayoutParams(w, h);
        toggleButton1.setLayoutParams(lp); 
        toggleButton1.setPadding(72, 61, 42, 35);
        main.addView(toggleButton1); 
        toggleButton1.setBackgroundColor(Color.parseColor("#e08045"));
        
        frameLayout1 = new FrameLayout(this);   
        w = 565;
        h = 846;
        lp = new LinearLayout.LayoutParams(w, h);
        frameLayout1.setLayoutParams(lp); 
        frameLayout1.setPadding(121, 30, 126, 151);
        main.addView(frameLayout1); 
        frameLayout1.setBackgroundColor(Color.parseColor("#826d10"));
        
        // LinearLayout measures a child with an exact width by using that number, so this picker
        // is 15 pixels wide however much room its content would need.
        timePicker2 = new TimePicker(this);   
        w = 15;
        h = 467;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker2.setLayoutParams(lp); 
        timePicker2.setPadding(108, 67, 64, 100);
        main.addView(timePicker2); 
        timePicker2.setBackgroundColor(Color.parseColor("#fe7298"));
        
        editText2 = new EditText(this);   
        w = 954;
        h = 777;
        lp = new LinearLayout.LayoutParams(w, h);
        editText2.setLayoutParams(lp); 
        editText2.setPadding(129, 71, 178, 97);
        main.addView(editText2); 
        editText2.setBackgroundColor(Color.parseColor("#ba5ef2"));
        
        // At 1827 pixels this is one of the tallest entries. Each height adds straight to the
        // offset of everything below it in the column.
        listView2 = new ListView(this);   
        w = 1068;
        h = 1827;
        lp = new LinearLayout.LayoutParams(w, h);
        listView2.setLayoutParams(lp); 
        listView2.setPadding(58, 173, 32, 188);
        main.addView(listView2); 
        listView2.setBackgroundColor(Color.parseColor("#088b46"));
        
        datePicker2 = new DatePicker(this);   
        w = 1297;
        h = 1225;
        lp = new LinearLayout.LayoutParams(w, h);
        datePicker2.setLayoutParams(lp); 
        datePicker2.setPadding(18, 150, 136, 28);
        main.addView(datePicker2); 
        datePicker2.setBackgroundColor(Color.parseColor("#487cd5"));
        
        // No image is set, so only the background colour and padding are visible in a 1717 × 1944
        // box.
        imageView1 = new ImageView(this);   
        w = 1717;
        h = 1944;
        lp = new LinearLayout.LayoutParams(w, h);
        imageView1.setLayoutParams(lp); 
        imageView1.setPadding(18, 35, 72, 140);
        main.addView(imageView1); 
        imageView1.setBackgroundColor(Color.parseColor("#c77c7c"));
        
        relativeLayout2 = new RelativeLayout(this);   
        w = 310;
        h = 926;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout2.setLayoutParams(lp); 
        relativeLayout2.setPadding(115, 194, 141, 198);
        main.addView(relativeLayout2); 
        relativeLayout2.setBackgroundColor(Color.parseColor("#6f689c"));
        
        // Its background is a plain colour, unlike switch1's drawable. Its top padding is 0, so
        // its content starts at the top edge.
        switch2 = new Switch(this);   
        w = 1246;
        h = 184;
        lp = new LinearLayout.LayoutParams(w, h);
        switch2.setLayoutParams(lp); 
        switch2.setPadding(36, 0, 103, 170);
        main.addView(switch2); 
        switch2.setBackgroundColor(Color.parseColor("#f5a54f"));
        
        spinner2 = new Spinner(this);   
        w = 951;
        h = 179;
        lp = new LinearLayout.LayoutParams(w, h);
        spinner2.setLayoutParams(lp); 
        spinner2.setPadding(68, 59, 43, 57);
        main.addView(spinner2); 
        spinner2.setBackgroundColor(Color.parseColor("#88d4be"));
        
        checkBox3 = new CheckBox(this);   
        w = 256;
        h = 643;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox3.setLayoutParams(lp); 
        checkBox3.setPadding(11, 65, 113, 50);
        main.addView(checkBox3); 
        checkBox3.setBackgroundColor(Color.parseColor("#3e1509"));
        
        frameLayout2 = new FrameLayout(this);   
        w = 1156;
        h = 1883;
        lp = new LinearLayout.LayoutParams(w, h);
        frameLayout2.setLayoutParams(lp); 
        frameLayout2.setPadding(155, 18, 148, 112);
        main.addView(frameLayout2); 
        frameLayout2.setBackgroundColor(Color.parseColor("#f60747"));
        
        tableLayout2 = new TableLayout(this);   
        w = 1683;
        h = 963;
        lp = new LinearLayout.LayoutParams(w, h);
        tableLayout2.setLayoutParams(lp); 
        tableLayout2.setPadding(52, 133, 145, 54);
        main.addView(tableLayout2); 
        tableLayout2.setBackgroundColor(Color.parseColor("#88803e"));
        
        // This radio button's parent is the root LinearLayout, not a RadioGroup, so checking it
        // does not uncheck radioButton2 or anything else.
        radioButton1 = new RadioButton(this);   
        w = 1872;
        h = 215;
        lp = new LinearLayout.LayoutParams(w, h);
        radioButton1.setLayoutParams(lp); 
        radioButton1.setPadding(133, 11, 128, 1);
        main.addView(radioButton1); 
        radioButton1.setBackgroundColor(Color.parseColor("#77fc68"));
        
        textView2 = new TextView(this);   
        w = 1329;
        h = 1833;
        lp = new LinearLayout.LayoutParams(w, h);
        textView2.setLayoutParams(lp); 
        textView2.setPadding(54, 78, 54, 89);
        main.addView(textView2); 
        textView2.setBackgroundColor(Color.parseColor("#89f3ad"));
        
        // The top and bottom padding of 125 + 131 = 256 leave 445 − 256 = 189 pixels of content
        // height.
        timePicker3 = new TimePicker(this);   
        w = 927;
        h = 445;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker3.setLayoutParams(lp); 
        timePicker3.setPadding(89, 125, 67, 131);
        main.addView(timePicker3); 
        timePicker3.setBackgroundColor(Color.parseColor("#f96846"));
        
        switch3 = new Switch(this);   
        w = 426;
        h = 629;
        lp = new LinearLayout.LayoutParams(w, h);
        switch3.setLayoutParams(lp); 
        switch3.setPadding(80, 150, 24, 110);
        main.addView(switch3); 
        switch3.setBackgroundColor(Color.parseColor("#c477d0"));
        
        // The right padding is 0, so the content can run to the right edge of the 326-pixel width,
        // minus the 49-pixel left inset.
        checkBox4 = new CheckBox(this);   
        w = 326;
        h = 1409;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox4.setLayoutParams(lp); 
        checkBox4.setPadding(49, 54, 0, 64);
        main.addView(checkBox4); 
        checkBox4.setBackgroundColor(Color.parseColor("#187236"));
        
        textView3 = new TextView(this);   
        w = 747;
        h = 1022;
        lp = new LinearLayout.LayoutParams(w, h);
        textView3.setLayoutParams(lp); 
        textView3.setPadding(46, 129, 56, 93);
        main.addView(textView3); 
        textView3.setBackgroundColor(Color.parseColor("#613636"));
        
        editText3 = new EditText(this);   
        w = 1710;
        h = 1263;
        lp = new LinearLayout.LayoutParams(w, h);
        editText3.setLayoutParams(lp); 
        editText3.setPadding(130, 42, 50, 99);
        main.addView(editText3); 
        editText3.setBackgroundColor(Color.parseColor("#193951"));
        
        // No child is added. A ScrollView holds at most one direct child, and without one there is
        // nothing to scroll.
        scrollView1 = new ScrollView(this);   
        w = 1974;
        h = 612;
        lp = new LinearLayout.LayoutParams(w, h);
        scrollView1.setLayoutParams(lp); 
        scrollView1.setPadding(29, 8, 44, 156);
        main.addView(scrollView1); 
        scrollView1.setBackgroundColor(Color.parseColor("#5ff57f"));
        
        textView4 = new TextView(this);   
        w = 625;
        h = 1438;
        lp = new LinearLayout.LayoutParams(w, h);
        textView4.setLayoutParams(lp); 
        textView4.setPadding(119, 20, 110, 89);
        main.addView(textView4); 
        textView4.setBackgroundColor(Color.parseColor("#1b76fc"));
        
        timePicker4 = new TimePicker(this);   
        w = 1598;
        h = 835;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker4.setLayoutParams(lp); 
        timePicker4.setPadding(99, 186, 137, 184);
        main.addView(timePicker4); 
        timePicker4.setBackgroundColor(Color.parseColor("#d6c6ff"));
        
        // Like spinner1, no adapter is set; horizontal padding of 194 + 179 = 373 leaves 887 of
        // the 1260 pixels.
        spinner3 = new Spinner(this);   
        w = 1260;
        h = 301;
        lp = new LinearLayout.LayoutParams(w, h);
        spinner3.setLayoutParams(lp); 
        spinner3.setPadding(194, 35, 179, 91);
        main.addView(spinner3); 
        spinner3.setBackgroundColor(Color.parseColor("#62f6d8"));
        
        linearLayout2 = new LinearLayout(this);   
        w = 904;
        h = 1249;
        lp = new LinearLayout.LayoutParams(w, h);
        linearLayout2.setLayoutParams(lp); 
        linearLayout2.setPadding(176, 59, 128, 157);
        main.addView(linearLayout2); 
        linearLayout2.setBackgroundColor(Color.parseColor("#765204"));
        
        // Second flipper, also without children. Its width of 93 is less than its horizontal
        // padding of 36 + 163 = 199.
        viewFlipper2 = new ViewFlipper(this);   
        w = 93;
        h = 1255;
        lp = new LinearLayout.LayoutParams(w, h);
        viewFlipper2.setLayoutParams(lp); 
        viewFlipper2.setPadding(36, 189, 163, 121);
        main.addView(viewFlipper2); 
        viewFlipper2.setBackgroundColor(Color.parseColor("#2418c5"));
        
        // Width 76 and height 1982 make a narrow, tall box. SeekBar itself still lays out
        // horizontally, because no orientation or rotation is applied.
        seekBar1 = new SeekBar(this);   
        w = 76;
        h = 1982;
        lp = new LinearLayout.LayoutParams(w, h);
        seekBar1.setLayoutParams(lp); 
        seekBar1.setPadding(88, 120, 106, 64);
        main.addView(seekBar1); 
        seekBar1.setBackgroundColor(Color.parseColor("#848e97"));
        
        timePicker5 = new TimePicker(this);   
        w = 83;
        h = 785;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker5.setLayoutParams(lp); 
        timePicker5.setPadding(153, 21, 96, 198);
        main.addView(timePicker5); 
        timePicker5.setBackgroundColor(Color.parseColor("#0f95a9"));
        
        editText4 = new EditText(this);   
        w = 178;
        h = 1682;
        lp = new LinearLayout.LayoutParams(w, h);
        editText4.setLayoutParams(lp); 
        editText4.setPadding(120, 71, 108, 146);
        main.addView(editText4); 
        editText4.setBackgroundColor(Color.parseColor("#1bd5f6"));
        
        // The text view's box is 1073 × 361 with padding 77 and 16 at the sides, so most of the
        // inset is on the left.
        textView5 = new TextView(this);   
        w = 1073;
        h = 361;
        lp = new LinearLayout.LayoutParams(w, h);
        textView5.setLayoutParams(lp); 
        textView5.setPadding(77, 71, 16, 193);
        main.addView(textView5); 
        textView5.setBackgroundColor(Color.parseColor("#a22eb2"));
        
        editText5 = new EditText(this);   
        w = 646;
        h = 577;
        lp = new LinearLayout.LayoutParams(w, h);
        editText5.setLayoutParams(lp); 
        editText5.setPadding(53, 170, 132, 110);
        main.addView(editText5); 
        editText5.setBackgroundColor(Color.parseColor("#b3639c"));
        
        imageView2 = new ImageView(this);   
        w = 971;
        h = 391;
        lp = new LinearLayout.LayoutParams(w, h);
        imageView2.setLayoutParams(lp); 
        imageView2.setPadding(26, 137, 153, 73);
        main.addView(imageView2); 
        imageView2.setBackgroundColor(Color.parseColor("#91f91d"));
        
        // This third-from-narrowest picker has a right padding of 3 and a left padding of 16, so
        // nearly all of the 261-pixel width is left for content.
        timePicker6 = new TimePicker(this);   
        w = 261;
        h = 1497;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker6.setLayoutParams(lp); 
        timePicker6.setPadding(16, 44, 3, 129);
        main.addView(timePicker6); 
        timePicker6.setBackgroundColor(Color.parseColor("#e52eea"));
        
        checkBox5 = new CheckBox(this);   
        w = 392;
        h = 447;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox5.setLayoutParams(lp); 
        checkBox5.setPadding(24, 178, 86, 150);
        main.addView(checkBox5); 
        checkBox5.setBackgroundColor(Color.parseColor("#a1f86e"));
        
        datePicker3 = new DatePicker(this);   
        w = 894;
        h = 1088;
        lp = new LinearLayout.LayoutParams(w, h);
        datePicker3.setLayoutParams(lp); 
        datePicker3.setPadding(173, 169, 41, 71);
        main.addView(datePicker3); 
        datePicker3.setBackgroundColor(Color.parseColor("#f66c5a"));
        
        // Box of 1199 × 1260, and padding leaves 1199 − 285 = 914 by 1260 − 202 = 1058 pixels.
        progressBar2 = new ProgressBar(this);   
        w = 1199;
        h = 1260;
        lp = new LinearLayout.LayoutParams(w, h);
        progressBar2.setLayoutParams(lp); 
        progressBar2.setPadding(108, 149, 177, 53);
        main.addView(progressBar2); 
        progressBar2.setBackgroundColor(Color.parseColor("#238b7c"));
        
        frameLayout3 = new FrameLayout(this);   
        w = 611;
        h = 1689;
        lp = new LinearLayout.LayoutParams(w, h);
        frameLayout3.setLayoutParams(lp); 
        frameLayout3.setPadding(24, 168, 197, 35);
        main.addView(frameLayout3); 
        frameLayout3.setBackgroundColor(Color.parseColor("#fb007f"));
        
        // No adapter is set, so the grid has no cells, and the column count is left at its
        // default.
        gridView1 = new GridView(this);   
        w = 75;
        h = 1269;
        lp = new LinearLayout.LayoutParams(w, h);
        gridView1.setLayoutParams(lp); 
        gridView1.setPadding(67, 86, 24, 100);
        main.addView(gridView1); 
        gridView1.setBackgroundColor(Color.parseColor("#634300"));
        
        linearLayout3 = new LinearLayout(this);   
        w = 198;
        h = 1231;
        lp = new LinearLayout.LayoutParams(w, h);
        linearLayout3.setLayoutParams(lp); 
        linearLayout3.setPadding(48, 171, 99, 191);
        main.addView(linearLayout3); 
        linearLayout3.setBackgroundColor(Color.parseColor("#43d6ee"));
        
        timePicker7 = new TimePicker(this);   
        w = 872;
        h = 1034;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker7.setLayoutParams(lp); 
        timePicker7.setPadding(164, 51, 33, 160);
        main.addView(timePicker7); 
        timePicker7.setBackgroundColor(Color.parseColor("#df2714"));
        
        listView3 = new ListView(this);   
        w = 1965;
        h = 359;
        lp = new LinearLayout.LayoutParams(w, h);
        listView3.setLayoutParams(lp); 
        listView3.setPadding(85, 44, 29, 22);
        main.addView(listView3); 
        listView3.setBackgroundColor(Color.parseColor("#d32b10"));
        
        // At 102 pixels tall this is the shortest entry in the column. Its vertical padding of 66
        // + 197 adds up to more than that height.
        progressBar3 = new ProgressBar(this);   
        w = 1075;
        h = 102;
        lp = new LinearLayout.LayoutParams(w, h);
        progressBar3.setLayoutParams(lp); 
        progressBar3.setPadding(50, 66, 190, 197);
        main.addView(progressBar3); 
        progressBar3.setBackgroundColor(Color.parseColor("#928200"));
        
        scrollView2 = new ScrollView(this);   
        w = 1567;
        h = 353;
        lp = new LinearLayout.LayoutParams(w, h);
        scrollView2.setLayoutParams(lp); 
        scrollView2.setPadding(41, 136, 59, 64);
        main.addView(scrollView2); 
        scrollView2.setBackgroundColor(Color.parseColor("#be7f6c"));
        
        textView6 = new TextView(this);   
        w = 414;
        h = 1789;
        lp = new LinearLayout.LayoutParams(w, h);
        textView6.setLayoutParams(lp); 
        textView6.setPadding(120, 88, 186, 149);
        main.addView(textView6); 
        textView6.setBackgroundColor(Color.parseColor("#3352c3"));
        
        // Width 100, with left and right padding of 163 and 60. Like the other frame layouts it
        // gets no children.
        frameLayout4 = new FrameLayout(this);   
        w = 100;
        h = 854;
        lp = new LinearLayout.LayoutParams(w, h);
        frameLayout4.setLayoutParams(lp); 
        frameLayout4.setPadding(163, 14, 60, 188);
        main.addView(frameLayout4); 
        frameLayout4.setBackgroundColor(Color.parseColor("#a0c1df"));
        
        relativeLayout3 = new RelativeLayout(this);   
        w = 699;
        h = 669;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout3.setLayoutParams(lp); 
        relativeLayout3.setPadding(20, 54, 195, 22);
        main.addView(relativeLayout3); 
        relativeLayout3.setBackgroundColor(Color.parseColor("#f20c4a"));
        
        linearLayout4 = new LinearLayout(this);   
        w = 1562;
        h = 1721;
        lp = new LinearLayout.LayoutParams(w, h);
        linearLayout4.setLayoutParams(lp); 
        linearLayout4.setPadding(160, 40, 43, 70);
        main.addView(linearLayout4); 
        linearLayout4.setBackgroundColor(Color.parseColor("#2476c9"));
        
        // This list's horizontal padding of 133 + 142 = 275 is larger than its width of 269.
        listView4 = new ListView(this);   
        w = 269;
        h = 960;
        lp = new LinearLayout.LayoutParams(w, h);
        listView4.setLayoutParams(lp); 
        listView4.setPadding(133, 4, 142, 38);
        main.addView(listView4); 
        listView4.setBackgroundColor(Color.parseColor("#90af49"));
        
        progressBar4 = new ProgressBar(this);   
        w = 971;
        h = 793;
        lp = new LinearLayout.LayoutParams(w, h);
        progressBar4.setLayoutParams(lp); 
        progressBar4.setPadding(113, 151, 114, 97);
        main.addView(progressBar4); 
        progressBar4.setBackgroundColor(Color.parseColor("#75f92d"));
        
        relativeLayout4 = new RelativeLayout(this);   
        w = 603;
        h = 247;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout4.setLayoutParams(lp); 
        relativeLayout4.setPadding(5, 146, 127, 193);
        main.addView(relativeLayout4); 
        relativeLayout4.setBackgroundColor(Color.parseColor("#cb3c33"));
        
        // One of the largest boxes at 1801 × 1932. Everything added after it starts nearly 2000
        // pixels further down.
        relativeLayout5 = new RelativeLayout(this);   
        w = 1801;
        h = 1932;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout5.setLayoutParams(lp); 
        relativeLayout5.setPadding(56, 194, 156, 173);
        main.addView(relativeLayout5); 
        relativeLayout5.setBackgroundColor(Color.parseColor("#872bba"));
        
        spinner4 = new Spinner(this);   
        w = 317;
        h = 143;
        lp = new LinearLayout.LayoutParams(w, h);
        spinner4.setLayoutParams(lp); 
        spinner4.setPadding(169, 168, 95, 185);
        main.addView(spinner4); 
        spinner4.setBackgroundColor(Color.parseColor("#652bf9"));
        
        timePicker8 = new TimePicker(this);   
        w = 771;
        h = 1283;
        lp = new LinearLayout.LayoutParams(w, h);
        timePicker8.setLayoutParams(lp); 
        timePicker8.setPadding(132, 94, 163, 105);
        main.addView(timePicker8); 
        timePicker8.setBackgroundColor(Color.parseColor("#bd5769"));
        
        // Also a direct child of the root, so it is not grouped with radioButton1, and both can be
        // checked at the same time.
        radioButton2 = new RadioButton(this);   
        w = 221;
        h = 783;
        lp = new LinearLayout.LayoutParams(w, h);
        radioButton2.setLayoutParams(lp); 
        radioButton2.setPadding(132, 19, 124, 75);
        main.addView(radioButton2); 
        radioButton2.setBackgroundColor(Color.parseColor("#8ce421"));
        
        relativeLayout6 = new RelativeLayout(this);   
        w = 1629;
        h = 1692;
        lp = new LinearLayout.LayoutParams(w, h);
        relativeLayout6.setLayoutParams(lp); 
        relativeLayout6.setPadding(153, 5, 151, 16);
        main.addView(relativeLayout6); 
        relativeLayout6.setBackgroundColor(Color.parseColor("#0137f2"));
        
        // Smaller than ratingBar1, at 168 × 406. Neither rating bar has a rating, star count or
        // step set in this code.
        ratingBar2 = new RatingBar(this);   
        w = 168;
        h = 406;
        lp = new LinearLayout.LayoutParams(w, h);
        ratingBar2.setLayoutParams(lp); 
        ratingBar2.setPadding(40, 154, 70, 183);
        main.addView(ratingBar2); 
        ratingBar2.setBackgroundColor(Color.parseColor("#f3f98b"));
        
        toggleButton2 = new ToggleButton(this);   
        w = 1005;
        h = 1737;
        lp = new LinearLayout.LayoutParams(w, h);
        toggleButton2.setLayoutParams(lp); 
        toggleButton2.setPadding(145, 146, 159, 182);
        main.addView(toggleButton2); 
        toggleButton2.setBackgroundColor(Color.parseColor("#f4759b"));
        
        progressBar5 = new ProgressBar(this);   
        w = 331;
        h = 1151;
        lp = new LinearLayout.LayoutParams(w, h);
        progressBar5.setLayoutParams(lp); 
        progressBar5.setPadding(174, 124, 69, 142);
        main.addView(progressBar5); 
        progressBar5.setBackgroundColor(Color.parseColor("#b9b69b"));
        
        tableLayout3 = new TableLayout(this);   
        w = 1737;
        h = 781;
        lp = new LinearLayout.LayoutParams(w, h);
        tableLayout3.setLayoutParams(lp); 
        tableLayout3.setPadding(175, 50, 62, 59);
        main.addView(tableLayout3); 
        tableLayout3.setBackgroundColor(Color.parseColor("#147eb4"));
        
        // No click listener is attached, so tapping it only shows the press, and even the press
        // feedback from the default background is lost to the solid colour set below.
        button1 = new Button(this);   
        w = 1047;
        h = 511;
        lp = new LinearLayout.LayoutParams(w, h);
        button1.setLayoutParams(lp); 
        button1.setPadding(74, 2, 124, 188);
        main.addView(button1); 
        button1.setBackgroundColor(Color.parseColor("#e6b4bd"));
        
        checkBox6 = new CheckBox(this);   
        w = 1242;
        h = 494;
        lp = new LinearLayout.LayoutParams(w, h);
        checkBox6.setLayoutParams(lp); 
        checkBox6.setPadding(62, 43, 32, 173);
        main.addView(checkBox6); 
        checkBox6.setBackgroundColor(Color.parseColor("#1f1c6d"));
        
        spinner5 = new Spinner(this);   
        w = 718;
        h = 1141;
        lp = new LinearLayout.LayoutParams(w, h);
        spinner5.setLayoutParams(lp); 
        spinner5.setPadding(96, 65, 161, 71);
        main.addView(spinner5); 
        spinner5.setBackgroundColor(Color.parseColor("#a52c22"));
        
        // Padding is almost all horizontal: 199 + 195 = 394 at the sides against 23 + 9 = 32 at
        // top and bottom.
        toggleButton3 = new ToggleButton(this);   
        w = 1308;
        h = 1154;
        lp = new LinearLayout.LayoutParams(w, h);
        toggleButton3.setLayoutParams(lp); 
        toggleButton3.setPadding(199, 23, 195, 9);
        main.addView(toggleButton3); 
        toggleButton3.setBackgroundColor(Color.parseColor("#b39bf5"));
        
        imageView3 = new ImageView(this);   
        w = 612;
        h = 1463;
        lp = new LinearLayout.LayoutParams(w, h);
        imageView3.setLayoutParams(lp); 
        imageView3.setPadding(98, 72, 123, 125);
        main.addView(imageView3); 
        imageView3.setBackgroundColor(Color.parseColor("#e38485"));
        
        gridView2 = new GridView(this);   
        w = 749;
        h = 1317;
        lp = new LinearLayout.LayoutParams(w, h);
        gridView2.setLayoutParams(lp); 
        gridView2.setPadding(81, 32, 199, 57);
        main.addView(gridView2); 
        gridView2.setBackgroundColor(Color.parseColor("#333786"));
        
        // Last of the four table layouts, all of which are left without rows.
        tableLayout4 = new TableLayout(this);   
        w = 719;
        h = 1402;
        lp = new LinearLayout.LayoutParams(w, h);
        tableLayout4.setLayoutParams(lp); 
        tableLayout4.setPadding(48, 21, 195, 64);
        main.addView(tableLayout4); 
        tableLayout4.setBackgroundColor(Color.parseColor("#2e4588"));
        
        // At 1850 pixels wide this toggle is among the widest entries, so the clipping described
        // for listView1 applies here too on narrower screens.
        toggleButton4 = new ToggleButton(this);   
        w = 1850;
        h = 1152;
        lp = new LinearLayout.LayoutParams(w, h);
        toggleButton4.setLayoutParams(lp); 
        toggleButton4.setPadding(136, 116, 167, 45);
        main.addView(toggleButton4); 
        toggleButton4.setBackgroundColor(Color.parseColor("#3fa401"));
        
        // Added last, so it is the bottom-most view in the column. Its top is the sum of the
        // heights of all 82 views before it.
        toggleButton5 = new ToggleButton(this);   
        w = 904;
        h = 409;
        lp = new LinearLayout.LayoutParams(w, h);
        toggleButton5.setLayoutParams(lp); 
        toggleButton5.setPadding(63, 170, 20, 60);
        main.addView(toggleButton5); 
        toggleButton5.setBackgroundColor(Color.parseColor("#50e571"));
        
        
	}
}
