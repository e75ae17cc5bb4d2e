/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one framework widget after another. Each widget gets
 * a fixed pixel size and padding, is appended to that layout, and then has its background painted.
 * Every widget it creates is stored in a public field of matching type, so those fields are null
 * until onCreate runs and afterwards point at live views inside the layout. The order of the
 * addView calls is the top-to-bottom order on screen. All backgrounds are opaque solid colours
 * except one ImageView, which receives a BackgroundDrawable instance.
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
 * Extends the plain platform Activity, and overrides only onCreate. All state lives inside the
 * widgets held by the fields below. Those fields are assigned once each in onCreate and are never
 * read back in this class, so anything that uses them must run after onCreate has returned.
 */
public class UjumuwxrmeaActivity extends Activity {
	/**
	 * Grid views, numbered in creation order. gridView1 is the first child added to the root
	 * layout, so it sits at its top edge at y = 0.
	 */
	public GridView  gridView1;
public GridView  gridView2;
public GridView  gridView3;
public GridView  gridView4;
public GridView  gridView5;
public GridView  gridView6;
public GridView  gridView7;
public GridView  gridView8;


 /**
  * Text views. Each is sized only by exact pixel layout params, so any text set on one later is
  * laid out inside its padded box; the box itself does not grow to fit the text.
  */
 public TextView textView1;
 public TextView textView2;
 public TextView textView3;
 public TextView textView4;
 public TextView textView5;
 public TextView textView6;
 public TextView textView7;
 public TextView textView8;
 public TextView textView9;
 public TextView textView10;


 /**
  * Check boxes placed straight into the root layout, outside any group. The box graphic is the
  * button drawable, which is separate from the background that onCreate replaces, so recolouring
  * the background keeps the box itself.
  */
 public CheckBox checkBox1;
 public CheckBox checkBox2;
 public CheckBox checkBox3;
 public CheckBox checkBox4;
 public CheckBox checkBox5;
 public CheckBox checkBox6;


 /**
  * Seek bars left at the platform defaults. Each reports progress in the default range 0 to 100,
  * because no maximum is set here.
  */
 public SeekBar seekBar1;
 public SeekBar seekBar2;
 public SeekBar seekBar3;
 public SeekBar seekBar4;
 public SeekBar seekBar5;
 public SeekBar seekBar6;
 public SeekBar seekBar7;
 public SeekBar seekBar8;


 /**
  * List views. onCreate gives them only size, padding and colour, and this class attaches no
  * adapter to them.
  */
 public ListView listView1;
 public ListView listView2;
 public ListView listView3;
 public ListView listView4;
 public ListView listView5;
 public ListView listView6;
 public ListView listView7;
 public ListView listView8;


 /**
  * Radio buttons added to the root layout directly rather than to a RadioGroup. Checking one does
  * not uncheck the others, and once checked, a tap does not clear it, because RadioButton.toggle
  * only ever moves to the checked state.
  */
 public RadioButton radioButton1;
 public RadioButton radioButton2;
 public RadioButton radioButton3;
 public RadioButton radioButton4;
 public RadioButton radioButton5;
 public RadioButton radioButton6;
 public RadioButton radioButton7;
 public RadioButton radioButton8;
 public RadioButton radioButton9;
 public RadioButton radioButton10;


 /**
  * View flippers. A ViewFlipper is a FrameLayout subclass that shows one child at a time. None is
  * given children here, so each draws only its background.
  */
 public ViewFlipper viewFlipper1;
 public ViewFlipper viewFlipper2;
 public ViewFlipper viewFlipper3;
 public ViewFlipper viewFlipper4;
 public ViewFlipper viewFlipper5;
 public ViewFlipper viewFlipper6;
 public ViewFlipper viewFlipper7;
 public ViewFlipper viewFlipper8;
 public ViewFlipper viewFlipper9;
 public ViewFlipper viewFlipper10;
 public ViewFlipper viewFlipper11;
 public ViewFlipper viewFlipper12;
 public ViewFlipper viewFlipper13;
 public ViewFlipper viewFlipper14;

 /**
  * Buttons whose themed default background is replaced by a flat ColorDrawable in onCreate. The
  * replacement also removes the pressed and focused visuals that the old drawable carried.
  */
 public Button button1;
 public Button button2;
 public Button button3;
 public Button button4;
 public Button button5;
 public Button button6;
 public Button button7;
 public Button button8;
 public Button button9;
 public Button button10;






 /**
  * Built with only a Context, so each uses the default progress bar style, an indeterminate
  * animated indicator that needs no progress value.
  */
 public ProgressBar progressBar1;
 public ProgressBar progressBar2;
 public ProgressBar progressBar3;
 public ProgressBar progressBar4;

 /**
  * Image views with no source image set. imageView1 is the only one whose background is a drawable
  * object instead of a colour.
  */
 public ImageView imageView1;
 public ImageView imageView2;
 public ImageView imageView3;
 public ImageView imageView4;
 public ImageView imageView5;


 /**
  * Date pickers. No init or updateDate call is made on them, so each starts at the device's
  * current date when created.
  */
 public DatePicker datePicker1;
 public DatePicker datePicker2;
 public DatePicker datePicker3;
 public DatePicker datePicker4;
 public DatePicker datePicker5;
 public DatePicker datePicker6;
 public DatePicker datePicker7;
 public DatePicker datePicker8;


 /**
  * Switches draw their thumb and track separately from the background, so the colour set in
  * onCreate fills the area behind them rather than replacing them.
  */
 public Switch switch1;
 public Switch switch2;
 public Switch switch3;
 public Switch switch4;
 public Switch switch5;
 public Switch switch6;
 public Switch switch7;
 public Switch switch8;


 /**
  * Two toggle buttons. toggleButton1 is 50 pixels wide and toggleButton2 is 1676, so the pair
  * spans very different widths.
  */
 public ToggleButton toggleButton1;
 public ToggleButton toggleButton2;


 /**
  * Scroll views, each left empty here. A ScrollView takes at most one direct child and throws
  * IllegalStateException on a second addView, which limits how content can later be placed in one.
  */
 public ScrollView scrollView1;
 public ScrollView scrollView2;
 public ScrollView scrollView3;
 public ScrollView scrollView4;
 public ScrollView scrollView5;
 public ScrollView scrollView6;
 public ScrollView scrollView7;


 /**
  * Time pickers. None is set to a time here, so each shows the current time from when it was
  * constructed.
  */
 public TimePicker timePicker1;
 public TimePicker timePicker2;
 public TimePicker timePicker3;
 public TimePicker timePicker4;
 public TimePicker timePicker5;
 public TimePicker timePicker6;
 public TimePicker timePicker7;
 public TimePicker timePicker8;

 /**
  * Frame layouts. A FrameLayout stacks its children at the top-left corner by default; none of
  * these gets children in onCreate.
  */
 public FrameLayout frameLayout1;
 public FrameLayout frameLayout2;
 public FrameLayout frameLayout3;
 public FrameLayout frameLayout4;

 /**
  * Spinners made with the one-argument constructor, which takes its display mode from the theme.
  * Each has no items until an adapter is set.
  */
 public Spinner spinner1;
 public Spinner spinner2;
 public Spinner spinner3;
 public Spinner spinner4;
 public Spinner spinner5;
 public Spinner spinner6;
 public Spinner spinner7;
 public Spinner spinner8;

 /**
  * Nested linear layouts. Unlike the root layout, they are never given an orientation, so they
  * keep LinearLayout's default horizontal one.
  */
 public LinearLayout linearLayout1;
 public LinearLayout linearLayout2;
 public LinearLayout linearLayout3;
 public LinearLayout linearLayout4;
 public LinearLayout linearLayout5;
 public LinearLayout linearLayout6;
 public LinearLayout linearLayout7;
 public LinearLayout linearLayout8;
 public LinearLayout linearLayout9;

 /**
  * Relative layouts. With no children, their rule-based positioning has nothing to act on, so only
  * size, padding and colour matter.
  */
 public RelativeLayout relativeLayout1;
 public RelativeLayout relativeLayout2;
 public RelativeLayout relativeLayout3;
 public RelativeLayout relativeLayout4;
 public RelativeLayout relativeLayout5;
 public RelativeLayout relativeLayout6;
 public RelativeLayout relativeLayout7;

 /**
  * Table layouts. TableLayout is itself a vertical LinearLayout subclass whose rows would normally
  * be TableRow children.
  */
 public TableLayout tableLayout1;
 public TableLayout tableLayout2;
 public TableLayout tableLayout3;
 public TableLayout tableLayout4;
 public TableLayout tableLayout5;
 public TableLayout tableLayout6;
 public TableLayout tableLayout7;
 public TableLayout tableLayout8;

 /**
  * Rating bars left at the default star count and step. Each is measured at its exact pixel size
  * rather than at the width its stars would ask for.
  */
 public RatingBar ratingBar1;
 public RatingBar ratingBar2;
 public RatingBar ratingBar3;
 public RatingBar ratingBar4;
 public RatingBar ratingBar5;
 public RatingBar ratingBar6;
 public RatingBar ratingBar7;
 public RatingBar ratingBar8;
 public RatingBar ratingBar9;
 public RatingBar ratingBar10;

 /**
  * Editable text fields. Giving one a solid background colour replaces the themed background
  * drawable it starts with.
  */
 public EditText editText1;
 public EditText editText2;
 public EditText editText3;
 public EditText editText4;
 public EditText editText5;
 public EditText editText6;
 public EditText editText7;
 public EditText editText8;
 public EditText editText9;
 public EditText editText10;





	
	
	
	

	/**
	 * Creates the whole view tree in one pass. Nothing is measured or drawn until after this
	 * method returns, so the order of the statements below only decides child order and final
	 * property values, not when anything shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first: Activity throws SuperNotCalledException if a subclass skips it. It
		// also restores framework-managed state from savedInstanceState; this method reads nothing
		// else from the bundle.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field. After onCreate it can be reached only through a child,
		// for example gridView1.getParent().
		LinearLayout ll = new LinearLayout(this);
		// Installing the root before it has any children works because layout happens later; every
		// addView below still appears on the first layout pass.
		setContentView(ll);


		// Replaces the params that setContentView attached. The window's content container is a
		// FrameLayout, so FrameLayout params are the matching type. FILL_PARENT has the same value
		// as MATCH_PARENT (-1), so the root spans the whole content area in both directions.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this, LinearLayout's default horizontal orientation would put every child in one
		// row. With it, each child's top edge sits at the sum of the heights of the children added
		// before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Shows only where no child covers the root, such as to the right of children narrower
		// than the screen. parseColor throws IllegalArgumentException for a string it cannot
		// parse, which would end onCreate at that point.
		ll.setBackgroundColor(Color.parseColor("#2e17ee"));


		// Index 0 in the root, so its top is at y = 0. Its 1131-pixel height puts the next child,
		// button1, at y = 1131.
		gridView1 = new GridView(this);
        // The LinearLayout.LayoutParams constructor takes width then height in raw pixels, not dp,
        // so the physical size of this 1628 by 1131 box changes with screen density. An exact
        // width like this is applied as given, even when the root is narrower.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1628, 1131));
        // setPadding takes left, top, right, bottom. The area left for content is 1628 − 144 − 85
        // = 1399 wide and 1131 − 115 − 48 = 968 high.
        gridView1.setPadding(144, 115, 85, 48);
        ll.addView(gridView1);
        
        // Setting a colour after addView has the same effect as before it. A ColorDrawable reports
        // no padding of its own, so the padding set earlier is kept.
        gridView1.setBackgroundColor(Color.parseColor("#8ed0e7"));
        
        // Starts at y = 1131. Adding its 631-pixel height puts the following child at 1131 + 631 =
        // 1762.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(367,631));
        // Leaves a content box of 367 − 131 − 50 = 186 by 631 − 60 − 48 = 523 pixels. The button's
        // label is centred inside that box, not inside the full button.
        button1.setPadding(131, 60, 50, 48);
        ll.addView(button1);
        
        // Replaces the themed button drawable, so this button loses the pressed-state look that
        // drawable provided; the padding set above is kept.
        button1.setBackgroundColor(Color.parseColor("#388cc3"));
        
        // Runs from y = 1762 to 1762 + 905 = 2667, where textView1 begins. Summing heights in
        // order like this gives any child's position.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 905));
        gridView2.setPadding(68, 29, 34, 22);
        ll.addView(gridView2);
        
        gridView2.setBackgroundColor(Color.parseColor("#a18fa1"));
        
        textView1 = new TextView(this);
        // At 1758 pixels tall, its bottom edge is at 2667 + 1758 = 4425. The root is not inside a
        // ScrollView, so children stacked past the root's height lie outside the visible area and
        // cannot be scrolled into view.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1328,1758));
        textView1.setPadding(32, 47, 24, 102);
        ll.addView(textView1);
        
        textView1.setBackgroundColor(Color.parseColor("#d1389f"));
        
        // Begins at 4425, and its 992-pixel height moves the next child's top to 5417. Each
        // addView here adds to this running offset.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(359, 992));
        textView2.setPadding(96, 145, 43, 155);
        ll.addView(textView2);
        
        textView2.setBackgroundColor(Color.parseColor("#e502b4"));
        
        // First check box, placed straight into the root. Its checked state belongs to the widget
        // and is not read anywhere in this class.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1113, 147));
        // Top and bottom padding add up to 47 + 156 = 203, which is more than the 147-pixel
        // height, so no vertical space is left between them for the box and label.
        checkBox1.setPadding(36, 47, 100, 156);
        ll.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor("#2f9c63"));
        
        // A SeekBar draws its track inside its padding. The track here gets 1473 − 43 − 27 = 1403
        // pixels of width and 280 − 95 − 147 = 38 of height.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1473, 280));
        seekBar1.setPadding(43, 95, 27, 147);
        ll.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor("#bd4715"));
        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1138));
        // Rows would be laid out in 1891 − 35 − 5 = 1851 by 1138 − 120 − 86 = 932 pixels. A
        // ListView scrolls its own rows even though the root does not scroll.
        listView1.setPadding(35, 120, 5, 86);
        ll.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor("#c10c8c"));
        
        radioButton1 = new RadioButton(this);
        // The 1920-pixel width is applied exactly, whatever the screen width. Any part wider than
        // the root is clipped at the root's right edge, because a LinearLayout child with an exact
        // size is not clamped to its parent.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1920, 974));
        radioButton1.setPadding(145, 53, 92, 134);
        ll.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor("#247579"));
        
        // Content area is 1230 − 188 − 115 = 927 by 471 − 141 − 5 = 325 pixels. The small bottom
        // padding of 5 leaves most of the height below the top padding.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1230, 471));
        textView3.setPadding(188, 141, 115, 5);
        ll.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor("#ec910d"));
        
        viewFlipper1 = new ViewFlipper(this);
        // Leaves 1723 − 139 − 76 = 1508 by 1855 − 157 − 148 = 1550 pixels for a child. The flipper
        // would show any child in that area, one at a time.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1723, 1855));
        viewFlipper1.setPadding(139, 157, 76, 148);
        ll.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor("#ad1136"));
        
        button2 = new Button(this);
        // Content box is 470 − 89 − 8 = 373 by 817 − 38 − 58 = 721. Its right padding of 8 is far
        // smaller than its left padding, so a centred label sits right of the button's middle.
        button2.setLayoutParams(new LinearLayout.LayoutParams(470, 817));
        button2.setPadding(89, 38, 8, 58);
        ll.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor("#523ded"));
        
        // Constructed with only a Context, so it spins as an indeterminate indicator from the
        // moment it is attached. Its drawing area inside the padding is 626 − 58 − 35 = 533 by
        // 1786 − 136 − 168 = 1482.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(626, 1786));
        progressBar1.setPadding(58, 136, 35, 168);
        ll.addView(progressBar1);
        
        progressBar1.setBackgroundColor(Color.parseColor("#0afc74"));
        
        // Horizontal padding 12 + 82 = 94 is more than the 80-pixel width, so no horizontal space
        // is left for a child. Its 976-pixel height still pushes later children down.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(80, 976));
        viewFlipper2.setPadding(12, 121, 82, 113);
        ll.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor("#a04f71"));
        
        // Its padding of 84, 72, 162, 199 is set before the background. That order matters for
        // this view only, as the next comment explains.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1087, 994));
        imageView1.setPadding(84, 72, 162, 199);
        ll.addView(imageView1);
        
        // Uses setBackground (API level 16 and up) with a drawable object instead of a colour. If
        // that drawable's getPadding reports padding, the View replaces the padding set just above
        // with the drawable's own.
        imageView1.setBackground(new BackgroundDrawable());
        
        imageView2 = new ImageView(this);
        // Content box is 299 − 65 − 74 = 160 by 531 − 83 − 190 = 258. That area would hold a
        // source image, but none is set.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(299, 531));
        imageView2.setPadding(65, 83, 74, 190);
        ll.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor("#a35dd6"));
        
        // Starts at the current date. The 1078 by 1338 box is applied exactly whatever size the
        // picker's own content would ask for, so parts of it may be clipped or left empty.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1078, 1338));
        datePicker1.setPadding(7, 84, 147, 11);
        ll.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor("#8e8b63"));
        
        switch1 = new Switch(this);
        // Leaves 1829 − 6 − 164 = 1659 by 1178 − 33 − 142 = 1003 pixels inside the padding, where
        // the switch lays out its text and its thumb-and-track.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1829, 1178));
        switch1.setPadding(6, 33, 164, 142);
        ll.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor("#296357"));
        
        toggleButton1 = new ToggleButton(this);
        // Only 50 pixels wide, but its left and right padding add to 127 + 63 = 190, so no
        // horizontal room is left for its on/off text.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(50, 1017));
        toggleButton1.setPadding(127, 185, 63, 73);
        ll.addView(toggleButton1);
        
        toggleButton1.setBackgroundColor(Color.parseColor("#897304"));
        
        // Empty ScrollView 768 by 1787. Only one child may ever be added to it.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(768, 1787));
        scrollView1.setPadding(102, 117, 21, 93);
        ll.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor("#b33471"));
        
        timePicker1 = new TimePicker(this);
        // Leaves 571 − 101 − 122 = 348 by 1877 − 133 − 93 = 1651 pixels inside the padding. A
        // tall, narrow box like this shapes how the picker's internal layout fits.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(571, 1877));
        timePicker1.setPadding(101, 133, 122, 93);
        ll.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor("#96b987"));
        
        // Second switch: 577 by 1059, with padding 30, 85, 80, 129. Its state is independent of
        // switch1.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(577, 1059));
        switch2.setPadding(30, 85, 80, 129);
        ll.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor("#eda707"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1156, 768));
        // Rows would get 1156 − 109 − 158 = 889 by 768 − 142 − 21 = 605 pixels. The larger right
        // padding moves row content left of centre.
        listView2.setPadding(109, 142, 158, 21);
        ll.addView(listView2);
        
        listView2.setBackgroundColor(Color.parseColor("#64bb6c"));
        
        timePicker2 = new TimePicker(this);
        // Inner box 870 − 168 − 44 = 658 by 940 − 145 − 160 = 635, nearly square. Like every
        // picker here, it starts at the current time.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(870, 940));
        timePicker2.setPadding(168, 145, 44, 160);
        ll.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor("#b84f9b"));
        
        frameLayout1 = new FrameLayout(this);
        // Only 96 pixels tall, with top and bottom padding of 134 + 137 = 271, so no vertical
        // space is left for children. It still takes 96 pixels of the stack.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(841, 96));
        frameLayout1.setPadding(156, 134, 109, 137);
        ll.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor("#9f471b"));
        
        spinner1 = new Spinner(this);
        // Dropdown content would sit in 1849 − 118 − 32 = 1699 by 885 − 186 − 36 = 663. A spinner
        // shows its selected item in that area once an adapter supplies one.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1849, 885));
        spinner1.setPadding(118, 186, 32, 36);
        ll.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor("#542f96"));
        
        checkBox2 = new CheckBox(this);
        // Content box is 1087 − 162 − 60 = 865 by 348 − 31 − 92 = 225. Like checkBox1, it is not
        // grouped, so it checks and unchecks independently.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1087, 348));
        checkBox2.setPadding(162, 31, 60, 92);
        ll.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor("#7fb4a6"));
        
        linearLayout1 = new LinearLayout(this);
        // Keeps the default horizontal orientation. Any children added to it later would line up
        // left to right inside 1100 − 107 − 175 = 818 by 1103 − 61 − 177 = 865 pixels.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1103));
        linearLayout1.setPadding(107, 61, 175, 177);
        ll.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor("#81882d"));
        
        frameLayout2 = new FrameLayout(this);
        // Bottom padding is only 8 while top is 149, so a child would get 1741 − 149 − 8 = 1584
        // pixels of height. Width is 952 − 177 − 194 = 581.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(952, 1741));
        frameLayout2.setPadding(177, 149, 194, 8);
        ll.addView(frameLayout2);
        
        frameLayout2.setBackgroundColor(Color.parseColor("#e1e8af"));
        
        // Content box is 429 − 160 − 44 = 225 by 891 − 78 − 74 = 739. Replacing its background
        // removes the themed button look.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(429, 891));
        button3.setPadding(160, 78, 44, 74);
        ll.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor("#c6d978"));
        
        scrollView2 = new ScrollView(this);
        // Large empty scroll view: 1660 by 1710, padding 90, 80, 105, 69. The padding would inset
        // its single child.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1710));
        scrollView2.setPadding(90, 80, 105, 69);
        ll.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor("#88fe60"));
        
        relativeLayout1 = new RelativeLayout(this);
        // Children would be positioned within 1283 − 187 − 86 = 1010 by 1646 − 181 − 32 = 1433
        // pixels. RelativeLayout's alignment rules measure against this padded area.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1283, 1646));
        relativeLayout1.setPadding(187, 181, 86, 32);
        ll.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor("#2691bf"));
        
        button4 = new Button(this);
        // Content box is 688 − 141 − 178 = 369 by 1309 − 16 − 139 = 1154. That is tall and narrow
        // for a centred label.
        button4.setLayoutParams(new LinearLayout.LayoutParams(688, 1309));
        button4.setPadding(141, 16, 178, 139);
        ll.addView(button4);
        
        button4.setBackgroundColor(Color.parseColor("#ffb0c1"));
        
        ratingBar1 = new RatingBar(this);
        // 125 pixels wide, but its padding adds 64 + 107 = 171 horizontally, so the stars have no
        // width inside the padding.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(125, 510));
        ratingBar1.setPadding(64, 125, 107, 156);
        ll.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor("#61fab8"));
        
        textView4 = new TextView(this);
        // Text would wrap at 1697 − 56 − 100 = 1541 pixels and could use 520 − 23 − 92 = 405 in
        // height before being clipped.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1697, 520));
        textView4.setPadding(56, 23, 100, 92);
        ll.addView(textView4);
        
        textView4.setBackgroundColor(Color.parseColor("#aab571"));
        
        radioButton2 = new RadioButton(this);
        // Only 82 pixels tall, with vertical padding of 152 + 184 = 336, so no height is left for
        // the button and its label.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1592, 82));
        radioButton2.setPadding(75, 152, 39, 184);
        ll.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor("#b155da"));
        
        linearLayout2 = new LinearLayout(this);
        // Nested horizontal layout leaving 1208 − 37 − 44 = 1127 by 706 − 155 − 172 = 379 pixels
        // for children.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1208, 706));
        linearLayout2.setPadding(37, 155, 44, 172);
        ll.addView(linearLayout2);
        
        linearLayout2.setBackgroundColor(Color.parseColor("#98c25d"));
        
        relativeLayout2 = new RelativeLayout(this);
        // Inner area 1496 − 146 − 181 = 1169 by 662 − 62 − 130 = 470. A RelativeLayout's own
        // measurement would not change these exact outer sizes.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1496, 662));
        relativeLayout2.setPadding(146, 62, 181, 130);
        ll.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor("#e1f843"));
        
        tableLayout1 = new TableLayout(this);
        // 182 pixels wide, with horizontal padding of 151 + 100 = 251, so rows added to this table
        // would have no width inside the padding.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(182, 1612));
        tableLayout1.setPadding(151, 2, 100, 42);
        ll.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor("#6c5d7b"));
        
        viewFlipper3 = new ViewFlipper(this);
        // Top and bottom padding sum to 180 + 90 = 270, just over the 261-pixel height, so no
        // height remains for a child.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(941, 261));
        viewFlipper3.setPadding(102, 180, 11, 90);
        ll.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor("#44fac8"));
        
        seekBar2 = new SeekBar(this);
        // Vertical padding 93 + 109 = 202 exceeds the 189-pixel height, so the track gets no
        // height inside the padding.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1080, 189));
        seekBar2.setPadding(109, 93, 47, 109);
        ll.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor("#69ce90"));
        
        checkBox3 = new CheckBox(this);
        // Small padding leaves a large box: 1278 − 33 − 17 = 1228 by 574 − 21 − 16 = 537.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1278, 574));
        checkBox3.setPadding(33, 21, 17, 16);
        ll.addView(checkBox3);
        
        checkBox3.setBackgroundColor(Color.parseColor("#da938d"));
        
        textView5 = new TextView(this);
        // Text area 1139 − 164 − 98 = 877 by 1147 − 175 − 7 = 965. The bottom padding of 7 leaves
        // text room almost to the lower edge.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1139, 1147));
        textView5.setPadding(164, 175, 98, 7);
        ll.addView(textView5);
        
        textView5.setBackgroundColor(Color.parseColor("#a4d88c"));
        
        radioButton3 = new RadioButton(this);
        // Same 1920 width as radioButton1, so it is clipped the same way on a narrower root. Its
        // height of 449 minus 141 + 55 of padding leaves 253.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1920, 449));
        radioButton3.setPadding(168, 141, 81, 55);
        ll.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor("#ce6847"));
        
        tableLayout2 = new TableLayout(this);
        // Thin table column of 567 − 55 − 11 = 501 pixels, tall at 1791 − 11 − 142 = 1638. Each
        // row in a TableLayout spans the table's full width.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(567, 1791));
        tableLayout2.setPadding(55, 11, 11, 142);
        ll.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor("#dd2f5e"));
        
        textView6 = new TextView(this);
        // Text area 1886 − 49 − 159 = 1678 by 1567 − 57 − 45 = 1465. Near full screen width, with
        // an exact height.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1886, 1567));
        textView6.setPadding(49, 57, 159, 45);
        ll.addView(textView6);
        
        textView6.setBackgroundColor(Color.parseColor("#3026a0"));
        
        scrollView3 = new ScrollView(this);
        // Empty scroll view 1774 by 1222. Its padding of 73, 74, 28, 190 would inset a child
        // mostly at the bottom.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1774, 1222));
        scrollView3.setPadding(73, 74, 28, 190);
        ll.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor("#0839f4"));
        
        listView3 = new ListView(this);
        // Rows would get only 672 − 196 − 129 = 347 pixels of width, because the side paddings
        // together take more than half of it.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(672, 718));
        listView3.setPadding(196, 9, 129, 33);
        ll.addView(listView3);
        
        listView3.setBackgroundColor(Color.parseColor("#0cfa33"));
        
        editText1 = new EditText(this);
        // Minimal padding gives an input area of 1548 − 39 − 7 = 1502 by 1611 − 11 − 9 = 1591. The
        // field is editable and can take focus, so it may bring up the soft keyboard.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1548, 1611));
        editText1.setPadding(39, 11, 7, 9);
        ll.addView(editText1);
        
        editText1.setBackgroundColor(Color.parseColor("#be1a44"));
        
        button5 = new Button(this);
        // Content box 1559 − 13 − 190 = 1356 by 1635 − 183 − 12 = 1440. The uneven padding shifts
        // a centred label toward the lower left.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1559, 1635));
        button5.setPadding(13, 183, 190, 12);
        ll.addView(button5);
        
        button5.setBackgroundColor(Color.parseColor("#add850"));
        
        ratingBar2 = new RatingBar(this);
        // Stars are laid out from the left inside 1536 − 82 − 154 = 1300 pixels. The rating starts
        // at the default of 0.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1536, 1135));
        ratingBar2.setPadding(82, 137, 154, 49);
        ll.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor("#6ad5b8"));
        
        tableLayout3 = new TableLayout(this);
        // Table area 1662 − 86 − 33 = 1543 by 1878 − 102 − 178 = 1598. Still empty here.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1878));
        tableLayout3.setPadding(86, 102, 33, 178);
        ll.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor("#a4dc6a"));
        
        viewFlipper4 = new ViewFlipper(this);
        // 34 pixels high, with vertical padding of 153 + 144 = 297, so no height is left for a
        // child.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(593, 34));
        viewFlipper4.setPadding(26, 153, 91, 144);
        ll.addView(viewFlipper4);
        
        viewFlipper4.setBackgroundColor(Color.parseColor("#cf7920"));
        
        listView4 = new ListView(this);
        // Rows would be 762 − 176 − 174 = 412 pixels wide. The nearly equal side paddings centre
        // that column inside the view.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(762, 1090));
        listView4.setPadding(176, 100, 174, 87);
        ll.addView(listView4);
        
        listView4.setBackgroundColor(Color.parseColor("#5d2c72"));
        
        imageView3 = new ImageView(this);
        // Image area 1296 − 98 − 116 = 1082 by 1943 − 18 − 119 = 1806, with no image set. Its
        // large height pushes every later child that far down.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1943));
        imageView3.setPadding(98, 18, 116, 119);
        ll.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor("#2a502e"));
        
        seekBar3 = new SeekBar(this);
        // Side paddings 114 + 170 = 284 exceed the 217-pixel width, so the track has no width and
        // the bar cannot be dragged along it.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(217, 1891));
        seekBar3.setPadding(114, 57, 170, 170);
        ll.addView(seekBar3);
        
        seekBar3.setBackgroundColor(Color.parseColor("#3d49c0"));
        
        relativeLayout3 = new RelativeLayout(this);
        // Inner area 746 − 145 − 39 = 562 by 1044 − 84 − 133 = 827 for any relative-positioned
        // children.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(746, 1044));
        relativeLayout3.setPadding(145, 84, 39, 133);
        ll.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor("#c623bc"));
        
        datePicker2 = new DatePicker(this);
        // Leaves 1589 − 7 − 118 = 1464 by 440 − 190 − 6 = 244. That is short for a picker, so its
        // content will be heavily clipped vertically.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1589, 440));
        datePicker2.setPadding(7, 190, 118, 6);
        ll.addView(datePicker2);
        
        datePicker2.setBackgroundColor(Color.parseColor("#f6b8df"));
        
        editText2 = new EditText(this);
        // Input area 1781 − 102 − 169 = 1510 by 1633 − 51 − 188 = 1394. Every EditText in this
        // activity can take focus independently.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1781, 1633));
        editText2.setPadding(102, 51, 169, 188);
        ll.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor("#ab454b"));
        
        frameLayout3 = new FrameLayout(this);
        // Frame area 1712 − 171 − 139 = 1402 by 1231 − 15 − 164 = 1052. Children would stack at
        // its top-left corner.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712, 1231));
        frameLayout3.setPadding(171, 15, 139, 164);
        ll.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor("#57c7e0"));
        
        datePicker3 = new DatePicker(this);
        // 193 pixels wide, with horizontal padding of 178 + 177 = 355, so the picker has no width
        // inside the padding.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(193, 1045));
        datePicker3.setPadding(178, 177, 177, 128);
        ll.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor("#ce9944"));
        
        switch3 = new Switch(this);
        // Leaves 904 − 188 − 46 = 670 by 1292 − 50 − 163 = 1079 for text and thumb.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(904, 1292));
        switch3.setPadding(188, 50, 46, 163);
        ll.addView(switch3);
        
        switch3.setBackgroundColor(Color.parseColor("#c577a6"));
        
        editText3 = new EditText(this);
        // The small 200 by 300 size with side padding of 192 + 88 = 280 leaves no text width.
        // Vertically 300 − 152 − 16 = 132 remains.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(200, 300));
        editText3.setPadding(192, 152, 88, 16);
        ll.addView(editText3);
        
        editText3.setBackgroundColor(Color.parseColor("#f12e2c"));
        
        scrollView4 = new ScrollView(this);
        // Just 146 high; after 31 + 65 of vertical padding, a child would have a 50-pixel viewport
        // to scroll within.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1507, 146));
        scrollView4.setPadding(12, 31, 20, 65);
        ll.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor("#b06d8b"));
        
        linearLayout3 = new LinearLayout(this);
        // Wide horizontal layout with inner area 1661 − 54 − 2 = 1605 by 1924 − 6 − 20 = 1898. It
        // is among the taller children in the stack.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1661, 1924));
        linearLayout3.setPadding(54, 6, 2, 20);
        ll.addView(linearLayout3);
        
        linearLayout3.setBackgroundColor(Color.parseColor("#092a9c"));
        
        spinner2 = new Spinner(this);
        // Selected-item area 595 − 164 − 181 = 250 by 1065 − 119 − 8 = 938.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(595, 1065));
        spinner2.setPadding(164, 119, 181, 8);
        ll.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor("#f5cfdd"));
        
        listView5 = new ListView(this);
        // Rows would be 911 − 44 − 2 = 865 wide. Its right padding of 2 lets them almost reach the
        // right edge.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(911, 1436));
        listView5.setPadding(44, 79, 2, 134);
        ll.addView(listView5);
        
        listView5.setBackgroundColor(Color.parseColor("#91dee2"));
        
        radioButton4 = new RadioButton(this);
        // Content box 434 − 121 − 99 = 214 by 407 − 69 − 83 = 255. It is ungrouped like every
        // RadioButton here, so checking it does not affect the others.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(434, 407));
        radioButton4.setPadding(121, 69, 99, 83);
        ll.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor("#93e687"));
        
        editText4 = new EditText(this);
        // Only 37 pixels high, with vertical padding of 184 + 74 = 258, so no line of text fits,
        // though the field can still take focus.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1589, 37));
        editText4.setPadding(187, 184, 72, 74);
        ll.addView(editText4);
        
        editText4.setBackgroundColor(Color.parseColor("#80ec4d"));
        
        timePicker3 = new TimePicker(this);
        // 104 pixels high, with vertical padding of 1 + 198 = 199, so the picker gets no height
        // inside the padding.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(693, 104));
        timePicker3.setPadding(137, 1, 34, 198);
        ll.addView(timePicker3);
        
        timePicker3.setBackgroundColor(Color.parseColor("#3ff42c"));
        
        relativeLayout4 = new RelativeLayout(this);
        // Inner area 1522 − 158 − 109 = 1255 by 1473 − 182 − 174 = 1117.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1522, 1473));
        relativeLayout4.setPadding(158, 182, 109, 174);
        ll.addView(relativeLayout4);
        
        relativeLayout4.setBackgroundColor(Color.parseColor("#4d11dc"));
        
        imageView4 = new ImageView(this);
        // Image area 603 − 77 − 153 = 373 by 1239 − 128 − 162 = 949, with no source image.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(603, 1239));
        imageView4.setPadding(77, 128, 153, 162);
        ll.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor("#20547f"));
        
        linearLayout4 = new LinearLayout(this);
        // 65 pixels wide, with side padding of 19 + 52 = 71, so children of this horizontal layout
        // would have no width.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(65, 823));
        linearLayout4.setPadding(19, 132, 52, 10);
        ll.addView(linearLayout4);
        
        linearLayout4.setBackgroundColor(Color.parseColor("#ddbbd5"));
        
        seekBar4 = new SeekBar(this);
        // Track width 909 − 39 − 150 = 720. Its height is 978 − 29 − 7 = 942, far more than a seek
        // bar needs.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(909, 978));
        seekBar4.setPadding(39, 29, 150, 7);
        ll.addView(seekBar4);
        
        seekBar4.setBackgroundColor(Color.parseColor("#36b387"));
        
        gridView3 = new GridView(this);
        // Vertical padding 139 + 138 = 277 exceeds the 206-pixel height, leaving no room for grid
        // cells.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1256, 206));
        gridView3.setPadding(177, 139, 26, 138);
        ll.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor("#75078b"));
        
        relativeLayout5 = new RelativeLayout(this);
        // Inner area 1919 − 188 − 197 = 1534 by 1739 − 180 − 193 = 1366. The 1919 width is applied
        // exactly.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1919, 1739));
        relativeLayout5.setPadding(188, 180, 197, 193);
        ll.addView(relativeLayout5);
        
        relativeLayout5.setBackgroundColor(Color.parseColor("#8b03f1"));
        
        ratingBar3 = new RatingBar(this);
        // Stars are laid out inside 1543 − 161 − 93 = 1289 by 445 − 8 − 168 = 269.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1543, 445));
        ratingBar3.setPadding(161, 8, 93, 168);
        ll.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor("#d8e331"));
        
        toggleButton2 = new ToggleButton(this);
        // Large toggle, with content box 1676 − 155 − 152 = 1369 by 1698 − 170 − 52 = 1476. Its
        // checked state toggles on each click.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1698));
        toggleButton2.setPadding(155, 170, 152, 52);
        ll.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor("#00f6a1"));
        
        datePicker4 = new DatePicker(this);
        // Inner area 1145 − 80 − 151 = 914 by 1266 − 178 − 76 = 1012. It is a separate picker from
        // the others, each keeping its own date.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1266));
        datePicker4.setPadding(80, 178, 151, 76);
        ll.addView(datePicker4);
        
        datePicker4.setBackgroundColor(Color.parseColor("#f650ff"));
        
        editText5 = new EditText(this);
        // Input area 1644 − 50 − 54 = 1540 by 1196 − 143 − 113 = 940.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1196));
        editText5.setPadding(50, 143, 54, 113);
        ll.addView(editText5);
        
        editText5.setBackgroundColor(Color.parseColor("#d17670"));
        
        timePicker4 = new TimePicker(this);
        // Picker area 1297 − 10 − 82 = 1205 by 1529 − 113 − 172 = 1244.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1297, 1529));
        timePicker4.setPadding(10, 113, 82, 172);
        ll.addView(timePicker4);
        
        timePicker4.setBackgroundColor(Color.parseColor("#5a92d3"));
        
        linearLayout5 = new LinearLayout(this);
        // Inner area 560 − 38 − 47 = 475 by 544 − 149 − 95 = 300 for children laid out
        // horizontally.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(560, 544));
        linearLayout5.setPadding(38, 149, 47, 95);
        ll.addView(linearLayout5);
        
        linearLayout5.setBackgroundColor(Color.parseColor("#3a9765"));
        
        spinner3 = new Spinner(this);
        // Only 13 by 17 pixels, against padding of 103 + 196 horizontally and 145 + 164
        // vertically. It occupies 17 pixels of the stack and has no interior area.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(13, 17));
        spinner3.setPadding(103, 145, 196, 164);
        ll.addView(spinner3);
        
        spinner3.setBackgroundColor(Color.parseColor("#7ccda9"));
        
        radioButton5 = new RadioButton(this);
        // Narrow at 179 − 34 − 52 = 93 wide and 1189 − 199 − 139 = 851 high, so a label wraps or
        // is clipped within 93 pixels.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(179, 1189));
        radioButton5.setPadding(34, 199, 52, 139);
        ll.addView(radioButton5);
        
        radioButton5.setBackgroundColor(Color.parseColor("#50c7ba"));
        
        progressBar2 = new ProgressBar(this);
        // Indeterminate indicator area 373 − 49 − 99 = 225 by 779 − 150 − 136 = 493.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(373, 779));
        progressBar2.setPadding(49, 150, 99, 136);
        ll.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor("#1e044f"));
        
        gridView4 = new GridView(this);
        // Cell area 1306 − 85 − 130 = 1091 by 326 − 131 − 89 = 106, enough for roughly one short
        // row of cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1306, 326));
        gridView4.setPadding(85, 131, 130, 89);
        ll.addView(gridView4);
        
        gridView4.setBackgroundColor(Color.parseColor("#0362fe"));
        
        editText6 = new EditText(this);
        // Input area 571 − 114 − 65 = 392 by 443 − 174 − 190 = 79, room for about one line of
        // default-size text.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(571, 443));
        editText6.setPadding(114, 174, 65, 190);
        ll.addView(editText6);
        
        editText6.setBackgroundColor(Color.parseColor("#4b1b3c"));
        
        checkBox4 = new CheckBox(this);
        // Content box 1107 − 71 − 47 = 989 by 1279 − 193 − 33 = 1053.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1107, 1279));
        checkBox4.setPadding(71, 193, 47, 33);
        ll.addView(checkBox4);
        
        checkBox4.setBackgroundColor(Color.parseColor("#893816"));
        
        listView6 = new ListView(this);
        // Row area 1114 − 89 − 31 = 994 by 1397 − 171 − 197 = 1029.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1114, 1397));
        listView6.setPadding(89, 171, 31, 197);
        ll.addView(listView6);
        
        listView6.setBackgroundColor(Color.parseColor("#0b0240"));
        
        scrollView5 = new ScrollView(this);
        // Only 7 pixels wide, while its side padding is 179 + 26 = 205, so at most a sliver of
        // background shows. It still adds 750 pixels to the stack height.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(7, 750));
        scrollView5.setPadding(179, 58, 26, 108);
        ll.addView(scrollView5);
        
        scrollView5.setBackgroundColor(Color.parseColor("#1bf922"));
        
        viewFlipper5 = new ViewFlipper(this);
        // Frame area 1642 − 164 − 196 = 1282 by 610 − 111 − 185 = 314.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1642, 610));
        viewFlipper5.setPadding(164, 111, 196, 185);
        ll.addView(viewFlipper5);
        
        viewFlipper5.setBackgroundColor(Color.parseColor("#0ce8bb"));
        
        checkBox5 = new CheckBox(this);
        // Content box 603 − 181 − 78 = 344 by 851 − 155 − 181 = 515.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(603, 851));
        checkBox5.setPadding(181, 155, 78, 181);
        ll.addView(checkBox5);
        
        checkBox5.setBackgroundColor(Color.parseColor("#801bac"));
        
        viewFlipper6 = new ViewFlipper(this);
        // Only 9 pixels high, with vertical padding of 46 + 189 = 235, so it shows as a thin
        // coloured strip 809 pixels wide.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(809, 9));
        viewFlipper6.setPadding(53, 46, 6, 189);
        ll.addView(viewFlipper6);
        
        viewFlipper6.setBackgroundColor(Color.parseColor("#641283"));
        
        tableLayout4 = new TableLayout(this);
        // Table area 217 − 35 − 46 = 136 by 769 − 192 − 41 = 536.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(217, 769));
        tableLayout4.setPadding(35, 192, 46, 41);
        ll.addView(tableLayout4);
        
        tableLayout4.setBackgroundColor(Color.parseColor("#e887f8"));
        
        checkBox6 = new CheckBox(this);
        // Content box 1138 − 88 − 119 = 931 by 1367 − 88 − 8 = 1271.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1138, 1367));
        checkBox6.setPadding(88, 88, 119, 8);
        ll.addView(checkBox6);
        
        checkBox6.setBackgroundColor(Color.parseColor("#25ab86"));
        
        editText7 = new EditText(this);
        // Input area 1611 − 103 − 16 = 1492 by 1547 − 17 − 119 = 1411.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1611, 1547));
        editText7.setPadding(103, 17, 16, 119);
        ll.addView(editText7);
        
        editText7.setBackgroundColor(Color.parseColor("#b812ba"));
        
        timePicker5 = new TimePicker(this);
        // Vertical padding 165 + 185 = 350 leaves only 376 − 350 = 26 pixels of height for the
        // picker.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1689, 376));
        timePicker5.setPadding(106, 165, 56, 185);
        ll.addView(timePicker5);
        
        timePicker5.setBackgroundColor(Color.parseColor("#f9e5fa"));
        
        tableLayout5 = new TableLayout(this);
        // Table area 1903 − 138 − 68 = 1697 by 1321 − 185 − 121 = 1015.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1903, 1321));
        tableLayout5.setPadding(138, 185, 68, 121);
        ll.addView(tableLayout5);
        
        tableLayout5.setBackgroundColor(Color.parseColor("#615e0a"));
        
        relativeLayout6 = new RelativeLayout(this);
        // Side padding 131 + 183 = 314 leaves 331 − 314 = 17 pixels of width for children.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(331, 508));
        relativeLayout6.setPadding(131, 32, 183, 132);
        ll.addView(relativeLayout6);
        
        relativeLayout6.setBackgroundColor(Color.parseColor("#00e988"));
        
        textView7 = new TextView(this);
        // Left padding of 1 and right padding of 149 give a text width of 1474 − 1 − 149 = 1324;
        // height is 1137 − 115 − 162 = 860.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1474, 1137));
        textView7.setPadding(1, 115, 149, 162);
        ll.addView(textView7);
        
        textView7.setBackgroundColor(Color.parseColor("#d5dd5b"));
        
        gridView5 = new GridView(this);
        // Cell area 1584 − 83 − 35 = 1466 by 132 − 5 − 35 = 92.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1584, 132));
        gridView5.setPadding(83, 5, 35, 35);
        ll.addView(gridView5);
        
        gridView5.setBackgroundColor(Color.parseColor("#ed21c6"));
        
        spinner4 = new Spinner(this);
        // Item area 440 − 43 − 46 = 351 by 366 − 44 − 167 = 155.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(440, 366));
        spinner4.setPadding(43, 44, 46, 167);
        ll.addView(spinner4);
        
        spinner4.setBackgroundColor(Color.parseColor("#c11f3e"));
        
        datePicker5 = new DatePicker(this);
        // Picker area 923 − 39 − 173 = 711 by 435 − 163 − 62 = 210.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(923, 435));
        datePicker5.setPadding(39, 163, 173, 62);
        ll.addView(datePicker5);
        
        datePicker5.setBackgroundColor(Color.parseColor("#fdfb42"));
        
        seekBar5 = new SeekBar(this);
        // Track width 496 − 151 − 77 = 268, with a height of 397 − 148 − 23 = 226.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(496, 397));
        seekBar5.setPadding(151, 148, 77, 23);
        ll.addView(seekBar5);
        
        seekBar5.setBackgroundColor(Color.parseColor("#36b6e1"));
        
        ratingBar4 = new RatingBar(this);
        // Stars are laid out inside 1912 − 147 − 32 = 1733 by 414 − 51 − 93 = 270.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1912, 414));
        ratingBar4.setPadding(147, 51, 32, 93);
        ll.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor("#8a2663"));
        
        linearLayout6 = new LinearLayout(this);
        // Inner area 771 − 129 − 50 = 592 by 459 − 86 − 156 = 217 for horizontally arranged
        // children.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(771, 459));
        linearLayout6.setPadding(129, 86, 50, 156);
        ll.addView(linearLayout6);
        
        linearLayout6.setBackgroundColor(Color.parseColor("#c33437"));
        
        datePicker6 = new DatePicker(this);
        // Picker area 940 − 160 − 144 = 636 by 765 − 143 − 89 = 533.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(940, 765));
        datePicker6.setPadding(160, 143, 144, 89);
        ll.addView(datePicker6);
        
        datePicker6.setBackgroundColor(Color.parseColor("#239802"));
        
        textView8 = new TextView(this);
        // Width 1924, applied exactly. Vertical padding 115 + 32 = 147 is more than the 137-pixel
        // height, so no text line fits.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1924, 137));
        textView8.setPadding(164, 115, 182, 32);
        ll.addView(textView8);
        
        textView8.setBackgroundColor(Color.parseColor("#2d391a"));
        
        ratingBar5 = new RatingBar(this);
        // Star area 743 − 102 − 94 = 547 by 440 − 53 − 63 = 324.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(743, 440));
        ratingBar5.setPadding(102, 53, 94, 63);
        ll.addView(ratingBar5);
        
        ratingBar5.setBackgroundColor(Color.parseColor("#d1893a"));
        
        gridView6 = new GridView(this);
        // 17 pixels wide against side padding of 15 + 175 = 190, so it has no interior width.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(17, 361));
        gridView6.setPadding(15, 180, 175, 16);
        ll.addView(gridView6);
        
        gridView6.setBackgroundColor(Color.parseColor("#968b3a"));
        
        viewFlipper7 = new ViewFlipper(this);
        // Frame area 627 − 25 − 104 = 498 by 219 − 91 − 77 = 51.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(627, 219));
        viewFlipper7.setPadding(25, 91, 104, 77);
        ll.addView(viewFlipper7);
        
        viewFlipper7.setBackgroundColor(Color.parseColor("#5f3dc7"));
        
        button6 = new Button(this);
        // Content box 895 − 115 − 193 = 587 by 1648 − 30 − 53 = 1565.
        button6.setLayoutParams(new LinearLayout.LayoutParams(895, 1648));
        button6.setPadding(115, 30, 193, 53);
        ll.addView(button6);
        
        button6.setBackgroundColor(Color.parseColor("#5bd9e3"));
        
        textView9 = new TextView(this);
        // Text area 740 − 135 − 19 = 586 by 611 − 137 − 4 = 470.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(740, 611));
        textView9.setPadding(135, 137, 19, 4);
        ll.addView(textView9);
        
        textView9.setBackgroundColor(Color.parseColor("#14973b"));
        
        ratingBar6 = new RatingBar(this);
        // Star area 1712 − 33 − 14 = 1665 by 626 − 44 − 191 = 391.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1712, 626));
        ratingBar6.setPadding(33, 44, 14, 191);
        ll.addView(ratingBar6);
        
        ratingBar6.setBackgroundColor(Color.parseColor("#103688"));
        
        radioButton6 = new RadioButton(this);
        // Vertical padding 178 + 172 = 350 leaves 351 − 350 = 1 pixel of height for the button and
        // label.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(712, 351));
        radioButton6.setPadding(87, 178, 188, 172);
        ll.addView(radioButton6);
        
        radioButton6.setBackgroundColor(Color.parseColor("#e5374d"));
        
        spinner5 = new Spinner(this);
        // Vertical padding 9 + 169 = 178 exceeds the 105-pixel height, so no item can show.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(894, 105));
        spinner5.setPadding(64, 9, 174, 169);
        ll.addView(spinner5);
        
        spinner5.setBackgroundColor(Color.parseColor("#82a7c3"));
        
        button7 = new Button(this);
        // Content box 1096 − 162 − 177 = 757 by 497 − 123 − 60 = 314.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1096, 497));
        button7.setPadding(162, 123, 177, 60);
        ll.addView(button7);
        
        button7.setBackgroundColor(Color.parseColor("#9cc440"));
        
        radioButton7 = new RadioButton(this);
        // Content box 1280 − 68 − 173 = 1039 by 255 − 115 − 32 = 108.
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1280, 255));
        radioButton7.setPadding(68, 115, 173, 32);
        ll.addView(radioButton7);
        
        radioButton7.setBackgroundColor(Color.parseColor("#3ad87b"));
        
        spinner6 = new Spinner(this);
        // Item area 244 − 84 − 92 = 68 by 811 − 3 − 184 = 624, tall and narrow.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(244, 811));
        spinner6.setPadding(84, 3, 92, 184);
        ll.addView(spinner6);
        
        spinner6.setBackgroundColor(Color.parseColor("#7f1492"));
        
        gridView7 = new GridView(this);
        // Cell area 163 − 62 − 50 = 51 by 656 − 162 − 92 = 402, enough width for at most one
        // narrow column.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(163, 656));
        gridView7.setPadding(62, 162, 50, 92);
        ll.addView(gridView7);
        
        gridView7.setBackgroundColor(Color.parseColor("#5f5326"));
        
        button8 = new Button(this);
        // Side padding 130 + 198 = 328 exceeds the 233-pixel width, so the label has no horizontal
        // room.
        button8.setLayoutParams(new LinearLayout.LayoutParams(233, 1683));
        button8.setPadding(130, 19, 198, 42);
        ll.addView(button8);
        
        button8.setBackgroundColor(Color.parseColor("#ec61f2"));
        
        radioButton8 = new RadioButton(this);
        // Content box 896 − 153 − 173 = 570 by 1241 − 111 − 7 = 1123.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(896, 1241));
        radioButton8.setPadding(153, 111, 173, 7);
        ll.addView(radioButton8);
        
        radioButton8.setBackgroundColor(Color.parseColor("#2cd193"));
        
        tableLayout6 = new TableLayout(this);
        // 61 pixels wide against side padding of 164 + 126 = 290, so rows would have no width.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(61, 991));
        tableLayout6.setPadding(164, 156, 126, 18);
        ll.addView(tableLayout6);
        
        tableLayout6.setBackgroundColor(Color.parseColor("#18b002"));
        
        seekBar6 = new SeekBar(this);
        // Track width 1116 − 57 − 47 = 1012. Its 1916-pixel height makes it one of the tallest
        // children.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1916));
        seekBar6.setPadding(57, 94, 47, 122);
        ll.addView(seekBar6);
        
        seekBar6.setBackgroundColor(Color.parseColor("#fdc9a4"));
        
        seekBar7 = new SeekBar(this);
        // Vertical padding 12 + 174 = 186 exceeds the 122-pixel height, so the track gets no
        // height.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1168, 122));
        seekBar7.setPadding(195, 12, 122, 174);
        ll.addView(seekBar7);
        
        seekBar7.setBackgroundColor(Color.parseColor("#7884ec"));
        
        listView7 = new ListView(this);
        // Width of 1 pixel, so essentially only its 1451-pixel height affects the layout, shifting
        // later children down.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1, 1451));
        listView7.setPadding(93, 78, 92, 147);
        ll.addView(listView7);
        
        listView7.setBackgroundColor(Color.parseColor("#30b7dd"));
        
        tableLayout7 = new TableLayout(this);
        // Table area 379 − 123 − 147 = 109 by 526 − 89 − 52 = 385.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(379, 526));
        tableLayout7.setPadding(123, 89, 147, 52);
        ll.addView(tableLayout7);
        
        tableLayout7.setBackgroundColor(Color.parseColor("#644d38"));
        
        datePicker7 = new DatePicker(this);
        // Picker area 680 − 197 − 107 = 376 by 329 − 28 − 18 = 283.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(680, 329));
        datePicker7.setPadding(197, 28, 107, 18);
        ll.addView(datePicker7);
        
        datePicker7.setBackgroundColor(Color.parseColor("#e6d87d"));
        
        viewFlipper8 = new ViewFlipper(this);
        // Vertical padding 124 + 35 = 159 exceeds the 57-pixel height, leaving no room for a
        // child.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(483, 57));
        viewFlipper8.setPadding(9, 124, 173, 35);
        ll.addView(viewFlipper8);
        
        viewFlipper8.setBackgroundColor(Color.parseColor("#098898"));
        
        linearLayout7 = new LinearLayout(this);
        // Vertical padding 4 + 191 = 195 exceeds the 125-pixel height. Width inside the padding is
        // 274 − 43 − 171 = 60.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(274, 125));
        linearLayout7.setPadding(43, 4, 171, 191);
        ll.addView(linearLayout7);
        
        linearLayout7.setBackgroundColor(Color.parseColor("#02329f"));
        
        spinner7 = new Spinner(this);
        // Side padding 172 + 75 = 247 exceeds the 229-pixel width, so no selected item can show.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(229, 233));
        spinner7.setPadding(172, 49, 75, 46);
        ll.addView(spinner7);
        
        spinner7.setBackgroundColor(Color.parseColor("#ef2a79"));
        
        imageView5 = new ImageView(this);
        // Vertical padding 97 + 182 = 279 exceeds the 63-pixel height; no image is set in any
        // case.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(920, 63));
        imageView5.setPadding(100, 97, 70, 182);
        ll.addView(imageView5);
        
        imageView5.setBackgroundColor(Color.parseColor("#6e7397"));
        
        linearLayout8 = new LinearLayout(this);
        // Inner area 1691 − 30 − 21 = 1640 by 544 − 170 − 74 = 300.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1691, 544));
        linearLayout8.setPadding(30, 170, 21, 74);
        ll.addView(linearLayout8);
        
        linearLayout8.setBackgroundColor(Color.parseColor("#900ca5"));
        
        switch4 = new Switch(this);
        // Tall switch, with area 545 − 183 − 16 = 346 by 1689 − 128 − 148 = 1413.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(545, 1689));
        switch4.setPadding(183, 128, 16, 148);
        ll.addView(switch4);
        
        switch4.setBackgroundColor(Color.parseColor("#1e2ddb"));
        
        timePicker6 = new TimePicker(this);
        // Only 50 pixels high, with vertical padding of 72 + 59 = 131, so the picker has no height
        // inside the padding.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1524, 50));
        timePicker6.setPadding(50, 72, 100, 59);
        ll.addView(timePicker6);
        
        timePicker6.setBackgroundColor(Color.parseColor("#488096"));
        
        linearLayout9 = new LinearLayout(this);
        // Side padding 163 + 71 = 234 exceeds the 139-pixel width, so children of this horizontal
        // layout would have no width.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(139, 1815));
        linearLayout9.setPadding(163, 9, 71, 57);
        ll.addView(linearLayout9);
        
        linearLayout9.setBackgroundColor(Color.parseColor("#a04af1"));
        
        viewFlipper9 = new ViewFlipper(this);
        // Side padding 62 + 154 = 216 leaves 222 − 216 = 6 pixels of width for a child.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(222, 818));
        viewFlipper9.setPadding(62, 138, 154, 84);
        ll.addView(viewFlipper9);
        
        viewFlipper9.setBackgroundColor(Color.parseColor("#ca6c8a"));
        
        viewFlipper10 = new ViewFlipper(this);
        // Frame area 655 − 60 − 59 = 536 by 1513 − 103 − 116 = 1294.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(655, 1513));
        viewFlipper10.setPadding(60, 103, 59, 116);
        ll.addView(viewFlipper10);
        
        viewFlipper10.setBackgroundColor(Color.parseColor("#f53dce"));
        
        ratingBar7 = new RatingBar(this);
        // Star area 1678 − 98 − 126 = 1454 by 1609 − 108 − 37 = 1464.
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1678, 1609));
        ratingBar7.setPadding(98, 108, 126, 37);
        ll.addView(ratingBar7);
        
        ratingBar7.setBackgroundColor(Color.parseColor("#8b5760"));
        
        frameLayout4 = new FrameLayout(this);
        // Frame area 1312 − 157 − 71 = 1084 by 701 − 92 − 187 = 422.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1312, 701));
        frameLayout4.setPadding(157, 92, 71, 187);
        ll.addView(frameLayout4);
        
        frameLayout4.setBackgroundColor(Color.parseColor("#1ffa49"));
        
        timePicker7 = new TimePicker(this);
        // Side padding 166 + 141 = 307 exceeds the 180-pixel width, and vertical padding 35 + 170
        // leaves only 2 pixels of height.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(180, 207));
        timePicker7.setPadding(166, 35, 141, 170);
        ll.addView(timePicker7);
        
        timePicker7.setBackgroundColor(Color.parseColor("#af2188"));
        
        switch5 = new Switch(this);
        // Vertical padding 158 + 57 = 215 exceeds the 181-pixel height, so neither text nor thumb
        // fits inside the padding.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1548, 181));
        switch5.setPadding(182, 158, 133, 57);
        ll.addView(switch5);
        
        switch5.setBackgroundColor(Color.parseColor("#420d61"));
        
        switch6 = new Switch(this);
        // Area 1259 − 93 − 72 = 1094 by 993 − 44 − 187 = 762.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1259, 993));
        switch6.setPadding(93, 44, 72, 187);
        ll.addView(switch6);
        
        switch6.setBackgroundColor(Color.parseColor("#818aed"));
        
        radioButton9 = new RadioButton(this);
        // Content box 1256 − 174 − 99 = 983 by 391 − 125 − 142 = 124. It is ungrouped, like the
        // other radio buttons.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1256, 391));
        radioButton9.setPadding(174, 125, 99, 142);
        ll.addView(radioButton9);
        
        radioButton9.setBackgroundColor(Color.parseColor("#a900eb"));
        
        viewFlipper11 = new ViewFlipper(this);
        // Frame area 1558 − 95 − 147 = 1316 by 1914 − 128 − 71 = 1715.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1558, 1914));
        viewFlipper11.setPadding(95, 128, 147, 71);
        ll.addView(viewFlipper11);
        
        viewFlipper11.setBackgroundColor(Color.parseColor("#ad999b"));
        
        datePicker8 = new DatePicker(this);
        // Picker area 1477 − 8 − 51 = 1418 by 1513 − 195 − 67 = 1251.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1477, 1513));
        datePicker8.setPadding(8, 195, 51, 67);
        ll.addView(datePicker8);
        
        datePicker8.setBackgroundColor(Color.parseColor("#fddf7b"));
        
        scrollView6 = new ScrollView(this);
        // Empty scroll view with inner area 1826 − 137 − 131 = 1558 by 1146 − 91 − 129 = 926.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1826, 1146));
        scrollView6.setPadding(137, 91, 131, 129);
        ll.addView(scrollView6);
        
        scrollView6.setBackgroundColor(Color.parseColor("#40eb5d"));
        
        radioButton10 = new RadioButton(this);
        // Content box 512 − 144 − 117 = 251 by 690 − 83 − 35 = 572.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(512, 690));
        radioButton10.setPadding(144, 83, 117, 35);
        ll.addView(radioButton10);
        
        radioButton10.setBackgroundColor(Color.parseColor("#ed992f"));
        
        viewFlipper12 = new ViewFlipper(this);
        // Frame area 713 − 182 − 6 = 525 by 579 − 17 − 52 = 510.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(713, 579));
        viewFlipper12.setPadding(182, 17, 6, 52);
        ll.addView(viewFlipper12);
        
        viewFlipper12.setBackgroundColor(Color.parseColor("#1bc07c"));
        
        viewFlipper13 = new ViewFlipper(this);
        // Frame area 1596 − 181 − 54 = 1361 by 1292 − 43 − 188 = 1061.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1596, 1292));
        viewFlipper13.setPadding(181, 43, 54, 188);
        ll.addView(viewFlipper13);
        
        viewFlipper13.setBackgroundColor(Color.parseColor("#4d98b0"));
        
        switch7 = new Switch(this);
        // Area 1436 − 1 − 77 = 1358 by 951 − 33 − 112 = 806.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1436, 951));
        switch7.setPadding(1, 33, 77, 112);
        ll.addView(switch7);
        
        switch7.setBackgroundColor(Color.parseColor("#f0bf47"));
        
        button9 = new Button(this);
        // Content box 1433 − 80 − 12 = 1341 by 1076 − 115 − 132 = 829.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1433, 1076));
        button9.setPadding(80, 115, 12, 132);
        ll.addView(button9);
        
        button9.setBackgroundColor(Color.parseColor("#cae60d"));
        
        switch8 = new Switch(this);
        // 38 pixels wide against side padding of 135 + 20 = 155, so thumb and text get no width.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(38, 989));
        switch8.setPadding(135, 50, 20, 83);
        ll.addView(switch8);
        
        switch8.setBackgroundColor(Color.parseColor("#11314b"));
        
        relativeLayout7 = new RelativeLayout(this);
        // A width of 0 with the default weight of 0 gives this child no horizontal extent, so its
        // background never shows. Its 1785-pixel height still moves every later child down by that
        // amount.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(0, 1785));
        relativeLayout7.setPadding(138, 132, 174, 126);
        ll.addView(relativeLayout7);
        
        relativeLayout7.setBackgroundColor(Color.parseColor("#a9f228"));
        
        progressBar3 = new ProgressBar(this);
        // Indicator area 446 − 95 − 191 = 160 by 1098 − 113 − 192 = 793.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(446, 1098));
        progressBar3.setPadding(95, 113, 191, 192);
        ll.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor("#f66acd"));
        
        ratingBar8 = new RatingBar(this);
        // Star area 1763 − 24 − 158 = 1581 by 1562 − 107 − 59 = 1396.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1763, 1562));
        ratingBar8.setPadding(24, 107, 158, 59);
        ll.addView(ratingBar8);
        
        ratingBar8.setBackgroundColor(Color.parseColor("#94284b"));
        
        spinner8 = new Spinner(this);
        // 133 by 136, with padding of 100 + 173 horizontally and 42 + 140 vertically, so it has no
        // interior in either direction.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(133, 136));
        spinner8.setPadding(100, 42, 173, 140);
        ll.addView(spinner8);
        
        spinner8.setBackgroundColor(Color.parseColor("#286086"));
        
        timePicker8 = new TimePicker(this);
        // Picker area 1679 − 153 − 113 = 1413 by 1641 − 132 − 178 = 1331.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1679, 1641));
        timePicker8.setPadding(153, 132, 113, 178);
        ll.addView(timePicker8);
        
        timePicker8.setBackgroundColor(Color.parseColor("#71e9b2"));
        
        editText8 = new EditText(this);
        // Input area 1506 − 32 − 39 = 1435 by 1570 − 75 − 188 = 1307.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1506, 1570));
        editText8.setPadding(32, 75, 39, 188);
        ll.addView(editText8);
        
        editText8.setBackgroundColor(Color.parseColor("#c360df"));
        
        ratingBar9 = new RatingBar(this);
        // Star area 1628 − 21 − 92 = 1515 by 747 − 48 − 169 = 530.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1628, 747));
        ratingBar9.setPadding(21, 48, 92, 169);
        ll.addView(ratingBar9);
        
        ratingBar9.setBackgroundColor(Color.parseColor("#ec9641"));
        
        scrollView7 = new ScrollView(this);
        // Side padding 186 + 40 = 226 leaves 252 − 226 = 26 pixels of width for a child.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(252, 1830));
        scrollView7.setPadding(186, 164, 40, 169);
        ll.addView(scrollView7);
        
        scrollView7.setBackgroundColor(Color.parseColor("#f480cd"));
        
        editText9 = new EditText(this);
        // Input area 1307 − 151 − 103 = 1053 by 550 − 79 − 177 = 294.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1307, 550));
        editText9.setPadding(151, 79, 103, 177);
        ll.addView(editText9);
        
        editText9.setBackgroundColor(Color.parseColor("#18fe28"));
        
        gridView8 = new GridView(this);
        // Side padding 160 + 117 = 277 leaves 303 − 277 = 26 pixels of width for cells.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(303, 947));
        gridView8.setPadding(160, 2, 117, 61);
        ll.addView(gridView8);
        
        gridView8.setBackgroundColor(Color.parseColor("#3f32f8"));
        
        editText10 = new EditText(this);
        // Side padding 42 + 181 = 223 exceeds the 133-pixel width, so text has no horizontal room.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(133, 1553));
        editText10.setPadding(42, 199, 181, 55);
        ll.addView(editText10);
        
        editText10.setBackgroundColor(Color.parseColor("#80548a"));
        
        listView8 = new ListView(this);
        // Side padding 67 + 181 = 248 exceeds the 163-pixel width, so rows would have no width.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(163, 1641));
        listView8.setPadding(67, 16, 181, 44);
        ll.addView(listView8);
        
        listView8.setBackgroundColor(Color.parseColor("#c591ed"));
        
        progressBar4 = new ProgressBar(this);
        // Indicator area 449 − 182 − 72 = 195 by 440 − 108 − 30 = 302. It keeps animating while
        // attached and visible.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(449, 440));
        progressBar4.setPadding(182, 108, 72, 30);
        ll.addView(progressBar4);
        
        progressBar4.setBackgroundColor(Color.parseColor("#6dbead"));
        
        tableLayout8 = new TableLayout(this);
        // Vertical padding 141 + 181 = 322 exceeds the 156-pixel height, so rows would have no
        // height.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1483, 156));
        tableLayout8.setPadding(128, 141, 192, 181);
        ll.addView(tableLayout8);
        
        tableLayout8.setBackgroundColor(Color.parseColor("#a0b83f"));
        
        viewFlipper14 = new ViewFlipper(this);
        // Its height of 1975 is the tallest size passed to any LayoutParams in this method. Frame
        // area 685 − 106 − 96 = 483 by 1975 − 15 − 23 = 1937.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(685, 1975));
        viewFlipper14.setPadding(106, 15, 96, 23);
        ll.addView(viewFlipper14);
        
        viewFlipper14.setBackgroundColor(Color.parseColor("#b971f8"));
        
        button10 = new Button(this);
        // Content box 1586 − 148 − 75 = 1363 by 498 − 123 − 7 = 368.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1586, 498));
        button10.setPadding(148, 123, 75, 7);
        ll.addView(button10);
        
        button10.setBackgroundColor(Color.parseColor("#5df983"));
        
        seekBar8 = new SeekBar(this);
        // Track width 1858 − 2 − 164 = 1692. Height 1691 − 72 − 162 = 1457.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1858, 1691));
        seekBar8.setPadding(2, 72, 164, 162);
        ll.addView(seekBar8);
        
        seekBar8.setBackgroundColor(Color.parseColor("#e796db"));
        
        ratingBar10 = new RatingBar(this);
        // 31 pixels wide against side padding of 118 + 41 = 159, so the stars have no width.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(31, 1761));
        ratingBar10.setPadding(118, 162, 41, 37);
        ll.addView(ratingBar10);
        
        ratingBar10.setBackgroundColor(Color.parseColor("#10fa57"));
        
        // Last child added, so it has the highest index in the root and sits at the bottom of the
        // stack. A view appended after it would appear below it.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1891, 1860));
        textView10.setPadding(74, 108, 13, 82);
        ll.addView(textView10);
        
        // Final statement. Measuring and laying out the whole stack happens only after onCreate
        // returns, using the exact sizes recorded above.
        textView10.setBackgroundColor(Color.parseColor("#766c25"));
        
        
	}

}
