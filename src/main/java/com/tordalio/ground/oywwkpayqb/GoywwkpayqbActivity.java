/*
 * Builds a static Android screen entirely in code. onCreate makes a vertical LinearLayout the
 * window's content and then appends a long run of framework widgets and containers to it, one
 * block at a time. Each block stores the new widget in a public field, gives it fixed pixel
 * LayoutParams and padding, adds it to the root, and then sets its background. Every widget is a
 * direct child of the root, so creation order is both top-to-bottom screen order and child index
 * order. No text, adapters, listeners or children of the widgets are set, so nothing changes after
 * onCreate returns except through the widgets' own built-in touch handling.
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
 * Extends the plain framework Activity rather than a support-library base class, so every widget
 * here is the stock android.widget class. All work happens in onCreate; the class defines no other
 * callbacks.
 */
public class GoywwkpayqbActivity extends Activity
{
	/**
	 * Every widget field is public and stays null until onCreate runs, so any code that reads
	 * these fields must do so after onCreate. Each field is assigned exactly once per onCreate
	 * call. No view gets an id, so none can be looked up with findViewById; these fields are the
	 * only handles to them.
	 */
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Button button1;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public Button button2;
	public TimePicker timePicker1;
	public TextView textView3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public TextView textView5;
	public RatingBar ratingBar3;
	public DatePicker datePicker2;
	public ListView listView2;
	public CheckBox checkBox1;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public RatingBar ratingBar4;
	public EditText editText1;
	public DatePicker datePicker3;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public ListView listView3;
	public ToggleButton toggleButton3;
	public Spinner spinner4;
	public DatePicker datePicker4;
	public TextView textView6;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView3;
	public Spinner spinner5;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout5;
	public TextView textView7;
	public SeekBar seekBar3;
	public EditText editText2;
	public ListView listView4;
	public Spinner spinner6;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout3;
	public Button button3;
	public TimePicker timePicker3;
	public GridView gridView2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper5;
	public TextView textView9;
	public GridView gridView3;
	public FrameLayout frameLayout4;
	public Spinner spinner7;
	public Spinner spinner8;
	public EditText editText3;
	public ProgressBar progressBar5;
	public TableLayout tableLayout2;
	public TimePicker timePicker4;
	public ProgressBar progressBar6;
	public ListView listView5;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public SeekBar seekBar4;
	public Switch switch2;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout8;
	public EditText editText4;
	public Spinner spinner9;
	public FrameLayout frameLayout6;
	public ScrollView scrollView5;
	public TextView textView10;
	public FrameLayout frameLayout7;
	public ImageView imageView2;
	public ListView listView6;
	public Switch switch3;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public Spinner spinner10;
	public ListView listView7;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton5;
	public Button button4;
	public TableLayout tableLayout4;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public ListView listView8;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout5;
	public CheckBox checkBox3;
	public TimePicker timePicker6;
	public LinearLayout linearLayout9;
	public DatePicker datePicker6;
	public ListView listView9;
	public GridView gridView5;
	public RadioButton radioButton2;
	public ToggleButton toggleButton6;
	public TextView textView11;
	public EditText editText5;
	public SeekBar seekBar5;
	public Spinner spinner11;
	public DatePicker datePicker7;
	public TextView textView12;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton7;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout6;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton8;
	public ProgressBar progressBar9;
	public ImageView imageView4;
	public ProgressBar progressBar10;
	public GridView gridView6;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public TextView textView13;
	public GridView gridView7;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker8;
	public TimePicker timePicker7;
	public ImageView imageView5;
	public TextView textView14;
	public ProgressBar progressBar11;
	public Button button5;
	public SeekBar seekBar6;
	public TableLayout tableLayout6;
	public ScrollView scrollView10;
	public Switch switch4;
	public ListView listView10;
	public LinearLayout linearLayout11;
	public EditText editText6;
	public Spinner spinner12;
	public TableLayout tableLayout7;
	public Button button6;
	public LinearLayout linearLayout12;
	public CheckBox checkBox5;
	public TimePicker timePicker8;
	public ImageView imageView6;
	public ToggleButton toggleButton9;
	public ListView listView11;
	public LinearLayout linearLayout13;
	public ProgressBar progressBar12;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar13;
	public Button button7;
	public CheckBox checkBox6;
	public TimePicker timePicker9;
	public DatePicker datePicker9;
	public ImageView imageView7;
	public ImageView imageView8;
	public TextView textView15;
	public ProgressBar progressBar14;
	public ViewFlipper viewFlipper7;
	public ListView listView12;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper8;
	public Button button8;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar7;
	public CheckBox checkBox7;
	public ToggleButton toggleButton13;
	public Switch switch5;
	public GridView gridView8;
	public GridView gridView9;
	public ProgressBar progressBar15;
	public GridView gridView10;
	public LinearLayout linearLayout14;
	public SeekBar seekBar7;
	public RatingBar ratingBar8;
	public RadioButton radioButton3;
	public TextView textView16;
	public TextView textView17;
	public DatePicker datePicker10;
	public ScrollView scrollView11;
	public Switch switch6;
	public FrameLayout frameLayout10;
	public Switch switch7;
	public ViewFlipper viewFlipper9;
	public Switch switch8;
	public RadioButton radioButton4;
	public Spinner spinner13;
	public GridView gridView11;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar16;
	public RadioButton radioButton5;
	public Button button9;
	public LinearLayout linearLayout15;
	public ProgressBar progressBar17;
	public TimePicker timePicker10;
	public EditText editText7;
	public Button button10;
	public ImageView imageView9;
	public CheckBox checkBox8;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public Switch switch9;
	public Switch switch10;
	public TableLayout tableLayout9;
	public RatingBar ratingBar9;
	public EditText editText8;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public DatePicker datePicker13;
	public SeekBar seekBar8;
	public RatingBar ratingBar10;
	public Spinner spinner14;
	public SeekBar seekBar9;
	public ProgressBar progressBar18;
	public TextView textView18;
	public ListView listView13;
	public ListView listView14;
	public ProgressBar progressBar19;
	public TextView textView19;
	public TextView textView20;
	public GridView gridView12;
	public TableLayout tableLayout10;
	public GridView gridView13;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar20;
	public SeekBar seekBar10;
	public ViewFlipper viewFlipper11;
	public GridView gridView14;
	public ProgressBar progressBar21;
	public SeekBar seekBar11;
	public TextView textView21;
	public DatePicker datePicker14;
	public Button button11;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton6;
	public ProgressBar progressBar22;
	public CheckBox checkBox9;
	public Spinner spinner15;
	public SeekBar seekBar12;
	public ToggleButton toggleButton16;
	public ListView listView15;
	public DatePicker datePicker15;
	public LinearLayout linearLayout16;
	public RatingBar ratingBar11;
	public Button button12;
	public ToggleButton toggleButton17;
	public ListView listView16;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout17;
	public Button button13;
	public CheckBox checkBox10;
	public ToggleButton toggleButton18;
	public FrameLayout frameLayout14;
	public ImageView imageView10;
	public ProgressBar progressBar23;
	public ListView listView17;
	public Button button14;
	public Switch switch11;
	public SeekBar seekBar13;
	public RatingBar ratingBar12;
	public RadioButton radioButton7;
	public TextView textView22;
	public Button button15;
	public ListView listView18;
	public ViewFlipper viewFlipper12;
	public SeekBar seekBar14;
	public TableLayout tableLayout12;
	public RatingBar ratingBar13;
	public RatingBar ratingBar14;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public DatePicker datePicker16;
	public RelativeLayout relativeLayout12;
	public ListView listView19;
	public ProgressBar progressBar24;
	public Button button16;
	public TimePicker timePicker11;
	public EditText editText9;
	public RelativeLayout relativeLayout13;
	public ImageView imageView11;
	public ToggleButton toggleButton19;
	public CheckBox checkBox11;
	public Button button17;
	public ScrollView scrollView15;
	public DatePicker datePicker17;
	
	/**
	 * Runs once each time the framework creates this Activity. A configuration change such as
	 * rotation builds a new instance, and this method then constructs every widget again from
	 * scratch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The framework requires this call and throws if an override skips it. The Bundle is
        // passed through, but the views built below have no ids, and view state is saved and
        // restored only for views that have an id. Typed text, checked states, picker values and
        // seek positions are therefore not carried across recreation.
        super.onCreate(savedInstanceState);
		
		// The root owns every widget created below, and all of them are added only to it.
		LinearLayout root = new LinearLayout(this);
		// setContentView attaches root to the window right away. Each root.addView call that
		// follows adds to a view that is already attached, which is why each child's background
		// and size take effect on the next layout pass.
		setContentView(root);
		// -1 is the value of MATCH_PARENT, so the root fills the window's content area in both
		// directions. The params are FrameLayout.LayoutParams because the window's content
		// container, which is root's parent, is a FrameLayout. This replaces the params that
		// setContentView assigned.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is the value of LinearLayout.VERTICAL. Without this call a LinearLayout stays
		// horizontal, and every child would be placed side by side in one row instead of stacked.
		root.setOrientation(1);
		// parseColor accepts "#rrggbb" or "#aarrggbb". A six-digit string such as this one gets
		// alpha 0xFF, so the colour is fully opaque. A string in any other format throws
		// IllegalArgumentException, which would abort onCreate. The root colour shows wherever no
		// child covers it, for example to the right of a child narrower than the root.
		root.setBackgroundColor(Color.parseColor("#a0f57f"));
		
		// First child, so it sits at the top. The root has no padding and no child has margins, so
		// each child's top edge is the sum of the heights of the children added before it. This
		// one spans y 0 to 62, the next one 62 to 293, and the one after that 293 to 969.
		relativeLayout1 = new RelativeLayout(this);
		// The two-int constructor takes width and height in pixels and leaves weight at 0. An
		// exact size makes the parent measure the child at exactly that size, whatever space the
		// root has left, so a child may be wider or taller than the root. Pixels are not
		// density-independent, so these boxes cover less physical area on denser screens.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(593, 62));
		// Padding is given as left, top, right, bottom in pixels. Because the box size is fixed,
		// padding never enlarges the view; it only shrinks the inner area where content would be
		// drawn. The background still fills the whole box, padding included.
		relativeLayout1.setPadding(57, 168, 119, 199);
		// addView keeps the params that were set beforehand. A view added without params would
		// instead get root's default for a vertical LinearLayout: full width and wrap-content
		// height.
		root.addView(relativeLayout1);
		// Setting the colour after the view is attached only invalidates its drawing, so moving
		// this call before addView would give the same result. setBackgroundColor replaces the
		// view's default background drawable with a plain colour.
		relativeLayout1.setBackgroundColor(Color.parseColor("#f55079"));
		
		// Spans y 62 to 293. A ViewFlipper shows one child at a time, but none are added and
		// startFlipping is never called, so it only paints its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(863, 231));
		viewFlipper1.setPadding(26, 131, 69, 5);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e6d14d"));
		
		// Spans y 293 to 969. A FrameLayout stacks its children over one another; with none added,
		// its 197 by 676 box is just a painted area.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(197, 676));
		frameLayout1.setPadding(171, 32, 32, 137);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#035dd2"));
		
		// Spans y 969 to 1247. Text would be laid out inside the padded area: 1327 - 150 - 179 =
		// 998 pixels wide and 278 - 62 - 115 = 101 pixels tall. No text is set, so only the
		// background shows.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1327, 278));
		textView1.setPadding(150, 62, 179, 115);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#032df2"));
		
		// Spans y 1247 to 1506. The one-argument constructor uses the default progress bar style,
		// which is an indeterminate spinning indicator. That indicator is its own drawable, not
		// the background, so it keeps animating over the colour.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(980, 259));
		progressBar1.setPadding(90, 167, 151, 139);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#508d39"));
		
		// Spans y 1506 to 3292. With no adapter a ListView has no rows, so only its background and
		// box appear. Rows added later would be clipped to the padded area, because clipToPadding
		// is on by default.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1786));
		listView1.setPadding(92, 128, 185, 8);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3d2537"));
		
		// Starts at y 3292, the running total of the six heights above it, and ends at 3292 + 1239
		// = 4531. Inserting or removing any earlier block shifts this and every later top edge by
		// that block's height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1239));
		viewFlipper2.setPadding(2, 10, 106, 77);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9e8bad"));
		
		// Child index 7 of root, because indexes follow addView order starting at 0. For example,
		// root.getChildAt(7) returns this TextView.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(980, 42));
		textView2.setPadding(121, 152, 5, 24);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c18981"));
		
		// A Spinner's default background includes its dropdown arrow, so replacing the background
		// with a colour removes that arrow. No adapter is set, so there are no items and
		// getSelectedItem has nothing to return.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(711, 1970));
		spinner1.setPadding(151, 38, 90, 169);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ccbe00"));
		
		// A DatePicker created in code starts at the current date and builds its own internal
		// sub-views during construction. No date listener is attached, so changes made by the user
		// are not read anywhere.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(470, 456));
		datePicker1.setPadding(171, 82, 57, 189);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#fe6bbd"));
		
		// A LinearLayout created in code is horizontal by default; only root has its orientation
		// changed. With no children, this one is a painted 631 by 1698 box.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(631, 1698));
		linearLayout1.setPadding(104, 130, 10, 62);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f11702"));
		
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. None are added, so its size comes only from the fixed params.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1526, 94));
		tableLayout1.setPadding(106, 90, 40, 144);
		root.addView(tableLayout1);
		// This is the only view whose background is not a parsed colour. It uses a
		// BackgroundDrawable instance from com.lanmelor, and each call creates a new instance.
		tableLayout1.setBackground(new BackgroundDrawable());
		
		// Child index 12, starting at y 8791, the sum of all earlier heights. With no adapter the
		// grid has no cells and shows only its 313 by 22 background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(313, 22));
		gridView1.setPadding(56, 71, 182, 76);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2aa9b3"));
		
		// This ScrollView is a sibling of the other widgets, not a wrapper around them, so root
		// itself does not scroll; children placed below the window's bottom edge cannot be
		// scrolled into view. A ScrollView accepts at most one direct child, and adding a second
		// throws IllegalStateException.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(630, 954));
		scrollView1.setPadding(149, 111, 37, 81);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e79eba"));
		
		// Another empty horizontal LinearLayout. Its padded area is 1114 - 125 - 63 = 926 wide and
		// 805 - 110 - 3 = 692 tall, which is where any child would be placed.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1114, 805));
		linearLayout2.setPadding(125, 110, 63, 3);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#effde4"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(206, 1844));
		linearLayout3.setPadding(170, 189, 141, 63);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#22ff3a"));
		
		// A Button's default background is a state list that changes on press and focus. A plain
		// colour shows no press feedback. The button is still clickable, but no click listener is
		// set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1536, 1010));
		button1.setPadding(21, 23, 35, 7);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e1e3d4"));
		
		// A RatingBar built this way has the defaults of five stars, a 0.5 step and a rating of 0.
		// The stars are its progress drawable rather than its background, so they stay drawn over
		// the colour. The user can drag across them to change the rating.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1939));
		ratingBar1.setPadding(183, 132, 55, 55);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4c10c8"));
		
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. Tapping an already checked RadioButton does not uncheck it, so once
		// checked it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1980, 560));
		radioButton1.setPadding(15, 73, 6, 6);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ef6534"));
		
		// The rating is stored as progress with a maximum of numStars divided by stepSize, which
		// is 5 / 0.5 = 10 units. A rating of 3.5 is held as progress 7.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1672, 396));
		ratingBar2.setPadding(194, 184, 95, 100);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bd8069"));
		
		// The ViewFlipper default flip interval is 3000 ms, but it applies only after
		// startFlipping is called or autoStart is enabled, and neither happens here.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(17, 794));
		viewFlipper3.setPadding(96, 94, 72, 84);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d80cda"));
		
		// The indeterminate drawable is fitted into the padded area, which is 272 - 115 - 117 = 40
		// pixels wide and 481 - 110 - 134 = 237 tall.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(272, 481));
		progressBar2.setPadding(115, 110, 117, 134);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#41ed89"));
		
		// A ToggleButton's indicator comes from its default background, so setting a colour
		// removes it. Clicking still flips isChecked, and the label switches between the widget's
		// on and off texts.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1686, 933));
		toggleButton1.setPadding(106, 88, 47, 173);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3f5515"));
		
		// A RelativeLayout positions children by rules relative to one another. None are added, so
		// only the fixed 1443 by 1771 box and its colour remain.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1443, 1771));
		relativeLayout2.setPadding(187, 30, 194, 56);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7e474a"));
		
		// A Switch draws its thumb and track as separate drawables, not as the background, so they
		// stay visible over the colour. It starts unchecked, and no change listener is set.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1265));
		switch1.setPadding(6, 101, 47, 39);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b1b326"));
		
		// Same behaviour as the earlier Button. Its label area is 544 - 174 - 24 = 346 pixels wide
		// and 591 - 3 - 188 = 400 tall, but no label is set.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(544, 591));
		button2.setPadding(174, 3, 24, 188);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f39b65"));
		
		// A TimePicker starts at the current time, and its 12- or 24-hour display follows the
		// device setting unless setIs24HourView is called, which this code does not do.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(377, 86));
		timePicker1.setPadding(123, 146, 195, 43);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#99db45"));
		
		// Any text would be laid out within 234 - 10 - 6 = 218 pixels of width.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(234, 60));
		textView3.setPadding(10, 57, 6, 47);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bcb5f3"));
		
		// Padded area of 1021 - 101 - 162 = 758 by 954 - 18 - 171 = 765 pixels, which is where
		// rule-positioned children would be placed.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1021, 954));
		relativeLayout3.setPadding(101, 18, 162, 171);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#28bdf0"));
		
		// Padded area of 922 by 876 pixels. As with the first Spinner, the colour replaces the
		// background that carries the dropdown arrow.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1124, 954));
		spinner2.setPadding(167, 28, 35, 50);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d0ba2a"));
		
		// The width is a fixed 56 pixels, set in pixels rather than dp like every other size here,
		// so the same picker occupies a different physical size on each screen density.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(56, 744));
		timePicker2.setPadding(87, 167, 107, 100);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#aa2abc"));
		
		// Sized 133 by 1852 pixels. A LinearLayout with no children has nothing to arrange, so
		// only the size and background matter.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(133, 1852));
		linearLayout4.setPadding(173, 150, 143, 13);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4f0440"));
		
		// Text area of 634 - 171 - 153 = 310 by 1049 - 13 - 163 = 873 pixels.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(634, 1049));
		textView4.setPadding(171, 13, 153, 163);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#438423"));
		
		// Tall and narrow, at 181 by 1389 pixels. With no text set, this TextView only contributes
		// its height to the running stack.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(181, 1389));
		textView5.setPadding(170, 8, 101, 197);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ba1658"));
		
		// Touches snap to the 0.5 step, so a drag that ends about 70 percent of the way across
		// five stars gives a rating of 3.5. The stars are drawn in the padded area of 390 by 1542
		// pixels.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(660, 1758));
		ratingBar3.setPadding(149, 149, 121, 67);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8f90f4"));
		
		// Padded area of 1038 - 138 - 172 = 728 by 1669 - 38 - 182 = 1449 pixels, inside which the
		// picker lays out its internal views.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1038, 1669));
		datePicker2.setPadding(138, 38, 172, 182);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#891a83"));
		
		// Row area of 1237 by 1088 pixels. getCount on this ListView is 0 because there is no
		// adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1369, 1282));
		listView2.setPadding(28, 142, 104, 52);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b2f79b"));
		
		// The check box mark is the CompoundButton's button drawable, not its background, so it
		// stays visible over the colour. Each tap flips isChecked between false and true.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1389, 1556));
		checkBox1.setPadding(37, 103, 74, 48);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fc9322"));
		
		// Padded area of 1950 - 25 - 198 = 1727 by 1771 - 28 - 116 = 1627 pixels, into which the
		// spinning indicator is fitted.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1950, 1771));
		progressBar3.setPadding(25, 28, 198, 116);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#335bdb"));
		
		// Padded area of 1242 by 71 pixels. With no child there is nothing to scroll, so scrolling
		// gestures have no effect.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1375, 276));
		scrollView2.setPadding(45, 81, 88, 124);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2d7228"));
		
		// Stars fill a padded area of 838 by 1203 pixels. The bar is not in indicator mode, so it
		// accepts touch input.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1416));
		ratingBar4.setPadding(182, 76, 30, 137);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a4b725"));
		
		// The default EditText background draws its underline, and the colour replaces it. The
		// field still takes focus and accepts typing. Its padded text area is 373 - 190 - 90 = 93
		// pixels wide.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(373, 1817));
		editText1.setPadding(190, 23, 90, 166);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9c60e6"));
		
		// Padded area of 1011 by 267 pixels. Like every picker here, it starts at the current
		// date.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1175, 466));
		datePicker3.setPadding(80, 108, 84, 91);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#187caf"));
		
		// A SeekBar defaults to a maximum of 100 and progress 0. Its track and thumb are separate
		// drawables from the background, so they remain visible. Dragging changes progress, but no
		// listener reads it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(481, 195));
		seekBar1.setPadding(181, 157, 69, 116);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0d5036"));
		
		// Padded area of 323 by 1884 pixels. It starts unchecked.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(528, 1950));
		checkBox2.setPadding(111, 6, 94, 60);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7ecc8b"));
		
		// At 231 by 41 pixels this is one of the smaller RatingBars. Its stars are scaled by the
		// framework to fit the available box.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(231, 41));
		ratingBar5.setPadding(98, 129, 143, 148);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#559e6f"));
		
		// Padded area of 1698 - 26 - 84 = 1588 by 1944 - 53 - 2 = 1889 pixels. As with every
		// ToggleButton here, the on/off indicator is lost when the background is replaced.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1944));
		toggleButton2.setPadding(26, 53, 84, 2);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#aef11c"));
		
		// Padded area of 660 by 876 pixels. Without an adapter, tapping the Spinner has no items
		// to show.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(958, 1038));
		spinner3.setPadding(143, 130, 155, 32);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c1e6ec"));
		
		// A 44-pixel-wide SeekBar. Its left and right padding are both larger than that width, and
		// SeekBar uses padding as the inset of its track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(44, 904));
		seekBar2.setPadding(84, 21, 113, 3);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0ac50f"));
		
		// With no adapter, this ListView contributes only its 303-pixel height to the stack.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(924, 303));
		listView3.setPadding(23, 172, 51, 180);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d4887b"));
		
		// Padded area of 1365 by 724 pixels, where the on or off label would be drawn.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1439, 944));
		toggleButton3.setPadding(66, 78, 8, 142);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d95c95"));
		
		// Padded area of 542 - 96 - 196 = 250 by 369 - 89 - 93 = 187 pixels.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(542, 369));
		spinner4.setPadding(96, 89, 196, 93);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f39a4f"));
		
		// Padded area of 243 by 1676 pixels. Nothing reads its date.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(415, 1866));
		datePicker4.setPadding(115, 151, 57, 39);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3e198e"));
		
		// Text area of 1103 - 2 - 22 = 1079 by 1206 - 143 - 98 = 965 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1103, 1206));
		textView6.setPadding(2, 143, 22, 98);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0957f5"));
		
		// Padded area of 848 by 1766 pixels.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1917));
		relativeLayout4.setPadding(143, 53, 114, 98);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ece4ea"));
		
		// Padded area of 1564 by 355 pixels. It is empty and so does not scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1740, 615));
		scrollView3.setPadding(78, 87, 98, 173);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ce97e3"));
		
		// Tall and narrow, at 236 by 1879 pixels, and empty like every Spinner here.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(236, 1879));
		spinner5.setPadding(49, 61, 166, 77);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1f5aa6"));
		
		// Indicator area of 1799 - 152 - 19 = 1628 by 1514 - 42 - 138 = 1334 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1799, 1514));
		progressBar4.setPadding(152, 42, 19, 138);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#633e02"));
		
		// Padded area of 1384 by 629 pixels, where stacked children would be placed.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1560, 931));
		frameLayout2.setPadding(166, 196, 10, 106);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#73fb79"));
		
		// Empty horizontal LinearLayout, 241 by 876 pixels.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(241, 876));
		linearLayout5.setPadding(78, 157, 198, 109);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cdd41b"));
		
		// Text area of 610 - 44 - 140 = 426 by 1603 - 45 - 33 = 1525 pixels.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(610, 1603));
		textView7.setPadding(44, 45, 140, 33);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0974df"));
		
		// A second SeekBar at the default 0 to 100 range. Each SeekBar keeps its own progress, and
		// none are linked.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(383, 134));
		seekBar3.setPadding(8, 197, 51, 6);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f043bd"));
		
		// Accepts typed text like the first EditText, with the underline background replaced by
		// the colour.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1335, 85));
		editText2.setPadding(197, 153, 19, 40);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#97b01d"));
		
		// Row area of 1015 - 70 - 194 = 751 by 1035 - 42 - 151 = 842 pixels.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1035));
		listView4.setPadding(70, 42, 194, 151);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#011227"));
		
		// A height of exactly 0 with weight 0 makes the parent measure this Spinner at 0 pixels
		// tall, so it takes no vertical space. The next child therefore starts exactly where the
		// ListView above ends.
		spinner6 = new Spinner(this);
		// Width 341 still applies, but with zero height nothing of this view, including its
		// background, is visible.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(341, 0));
		spinner6.setPadding(82, 39, 162, 133);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#154843"));
		
		// Padded area of 548 by 980 pixels. Its top edge equals the bottom of the ListView two
		// blocks up, because the zero-height Spinner between them adds nothing to the running
		// total.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(737, 1286));
		linearLayout6.setPadding(182, 199, 7, 107);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#9f8ade"));
		
		// Padded area of 1633 by 851 pixels. With no children, showNext would have nothing to
		// switch to.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1079));
		viewFlipper4.setPadding(88, 68, 181, 160);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d3aa8e"));
		
		// Empty FrameLayout, 215 by 1423 pixels.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(215, 1423));
		frameLayout3.setPadding(116, 30, 183, 64);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fe8cc4"));
		
		// Label area of 533 - 23 - 19 = 491 by 1603 - 26 - 85 = 1492 pixels. No text is set and no
		// click listener is attached.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(533, 1603));
		button3.setPadding(23, 26, 19, 85);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9a8ba8"));
		
		// Zero left padding, so the picker's content starts at the box's left edge. Padded area of
		// 891 by 1490 pixels.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1590));
		timePicker3.setPadding(0, 87, 154, 13);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#081343"));
		
		// Cell area of 1462 by 97 pixels. It is empty without an adapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1663, 268));
		gridView2.setPadding(110, 52, 91, 119);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c8ab16"));
		
		// An empty ScrollView, 1498 by 213 pixels. Like the others, it is a sibling of the
		// widgets, not a wrapper.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1498, 213));
		scrollView4.setPadding(52, 137, 183, 107);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#26b935"));
		
		// Empty LinearLayout, 676 by 63 pixels.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(676, 63));
		linearLayout7.setPadding(89, 63, 80, 157);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#77b8f8"));
		
		// Text area of 278 - 20 - 107 = 151 by 1377 - 165 - 6 = 1206 pixels.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(278, 1377));
		textView8.setPadding(20, 165, 107, 6);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6a0279"));
		
		// A 109-pixel-wide ToggleButton. Clicking it still flips its checked state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(109, 1064));
		toggleButton4.setPadding(156, 185, 133, 143);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b03cb7"));
		
		// Padded area of 403 by 1156 pixels, where the single displayed child would sit.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(603, 1368));
		viewFlipper5.setPadding(109, 129, 91, 83);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#57624d"));
		
		// Text area of 868 - 110 - 2 = 756 by 1736 - 52 - 128 = 1556 pixels.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(868, 1736));
		textView9.setPadding(110, 52, 2, 128);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#379e68"));
		
		// Cell area of 1405 - 7 - 118 = 1280 by 1026 - 1 - 129 = 896 pixels.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1405, 1026));
		gridView3.setPadding(7, 1, 118, 129);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#09cae7"));
		
		// Empty FrameLayout, 311 by 1390 pixels.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(311, 1390));
		frameLayout4.setPadding(128, 51, 174, 164);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#02aa08"));
		
		// Padded area of 521 by 929 pixels.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(594, 1282));
		spinner7.setPadding(4, 158, 69, 195);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c4efa9"));
		
		// Consecutive Spinners are independent views, each with its own fixed size; this one is
		// 1109 by 1921 pixels.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1109, 1921));
		spinner8.setPadding(19, 98, 140, 121);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4b348e"));
		
		// Text area of 1779 - 127 - 59 = 1593 by 325 - 66 - 36 = 223 pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1779, 325));
		editText3.setPadding(127, 66, 59, 36);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a44d46"));
		
		// A width of 0 makes this ProgressBar invisible, but its 322-pixel height still counts, so
		// the next child starts 322 pixels lower than it would without this block.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(0, 322));
		progressBar5.setPadding(118, 168, 167, 145);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9a92c3"));
		
		// A small 57 by 48 pixel TableLayout with no rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(57, 48));
		tableLayout2.setPadding(102, 192, 14, 176);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#778314"));
		
		// The padded height is 237 - 143 - 93 = 1 pixel, within a 650-pixel-wide box.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(650, 237));
		timePicker4.setPadding(86, 143, 198, 93);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3aa33a"));
		
		// Indicator area of 1361 - 153 - 52 = 1156 by 1493 - 111 - 56 = 1326 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1493));
		progressBar6.setPadding(153, 111, 52, 56);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#78a7ae"));
		
		// Row area of 953 - 165 - 145 = 643 by 519 - 113 - 178 = 228 pixels.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(953, 519));
		listView5.setPadding(165, 113, 145, 178);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#eeb575"));
		
		// Row area of 570 by 1235 pixels. No TableRow is added.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(810, 1422));
		tableLayout3.setPadding(57, 158, 183, 29);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#262345"));
		
		// No image drawable is set, so only the background shows, and it fills the whole 4 by 1712
		// box whatever the padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(4, 1712));
		imageView1.setPadding(93, 11, 74, 167);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f9cab8"));
		
		// Padded area of 918 by 1085 pixels.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1187, 1199));
		frameLayout5.setPadding(98, 72, 171, 42);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea029a"));
		
		// Cell area of 1620 by 202 pixels.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1716, 401));
		gridView4.setPadding(18, 108, 78, 91);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#904277"));
		
		// SeekBar in a 526 by 1958 box. The track is centred in the 353 by 1793 padded area.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(526, 1958));
		seekBar4.setPadding(18, 32, 155, 133);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7dbb88"));
		
		// Padded area of 302 by 503 pixels for the thumb, track and any text.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(436, 830));
		switch2.setPadding(52, 166, 82, 161);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#33444c"));
		
		// Padded area of 422 by 1323 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(543, 1468));
		datePicker5.setPadding(41, 20, 80, 125);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c4e6b1"));
		
		// Padded area of 840 by 1532 pixels.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(978, 1668));
		viewFlipper6.setPadding(27, 114, 111, 22);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1f7846"));
		
		// Padded area of 1100 by 395 pixels.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1390, 500));
		linearLayout8.setPadding(192, 61, 98, 44);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ffca14"));
		
		// Text area of 796 - 113 - 47 = 636 by 1642 - 95 - 105 = 1442 pixels.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(796, 1642));
		editText4.setPadding(113, 95, 47, 105);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#dc2c09"));
		
		// Padded area of 674 by 1225 pixels.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(754, 1450));
		spinner9.setPadding(58, 116, 22, 109);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#60ff77"));
		
		// Padded area of 1115 by 800 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1269, 882));
		frameLayout6.setPadding(52, 66, 102, 16);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6108c9"));
		
		// Padded area of 1119 by 602 pixels. It is empty and does not scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1396, 804));
		scrollView5.setPadding(86, 165, 191, 37);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#213c0f"));
		
		// Text area of 1006 - 114 - 82 = 810 by 183 - 45 - 56 = 82 pixels.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1006, 183));
		textView10.setPadding(114, 45, 82, 56);
		root.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d643c9"));
		
		// Empty FrameLayout, 1251 by 227 pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1251, 227));
		frameLayout7.setPadding(164, 190, 150, 156);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a216c1"));
		
		// A 1998-pixel-wide ImageView with no image, so only the colour is painted across its full
		// width.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1998, 191));
		imageView2.setPadding(92, 155, 36, 156);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b59609"));
		
		// Empty ListView, 522 by 161 pixels.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(522, 161));
		listView6.setPadding(188, 95, 114, 180);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0534bf"));
		
		// Padded area of 224 by 870 pixels.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(379, 954));
		switch3.setPadding(77, 49, 78, 35);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#96eb54"));
		
		// Padded area of 392 by 298 pixels.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(620, 355));
		frameLayout8.setPadding(171, 10, 57, 47);
		root.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9b16e3"));
		
		// Two FrameLayouts in a row do not merge; each keeps its own box and colour, stacked one
		// under the other.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(270, 1264));
		frameLayout9.setPadding(160, 37, 11, 102);
		root.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1f1587"));
		
		// Tall, narrow Spinner, 121 by 1351 pixels.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(121, 1351));
		spinner10.setPadding(46, 123, 126, 172);
		root.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a940c6"));
		
		// Row area of 1651 by 654 pixels.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1796, 821));
		listView7.setPadding(94, 49, 51, 118);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5b8c46"));
		
		// Padded area of 873 by 1709 pixels.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(935, 1893));
		scrollView6.setPadding(13, 135, 49, 49);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#dbf95b"));
		
		// Indicator area of 1669 by 295 pixels.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1864, 486));
		progressBar7.setPadding(54, 95, 141, 96);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2ccc66"));
		
		// The padded height is 369 - 184 - 137 = 48 pixels for the five stars, across 967 pixels
		// of width.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1099, 369));
		ratingBar6.setPadding(81, 184, 51, 137);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#160683"));
		
		// Padded area of 1947 - 107 - 195 = 1645 by 860 - 173 - 75 = 612 pixels.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1947, 860));
		toggleButton5.setPadding(107, 173, 195, 75);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cec960"));
		
		// Label area of 1334 by 306 pixels.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1518, 566));
		button4.setPadding(88, 86, 96, 174);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#995848"));
		
		// Row area of 1481 by 191 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1549, 422));
		tableLayout4.setPadding(50, 57, 18, 174);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2c528f"));
		
		// Padded area of 1632 by 1182 pixels.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1322));
		timePicker5.setPadding(5, 94, 100, 46);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#38c1b8"));
		
		// An ImageView with no drawable, so only the 993 by 1794 colour area shows.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(993, 1794));
		imageView3.setPadding(194, 45, 112, 54);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#35bbf2"));
		
		// Row area of 595 by 833 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(777, 1039));
		listView8.setPadding(40, 149, 142, 57);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c8e0da"));
		
		// Padded area of 1678 by 164 pixels.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1901, 324));
		relativeLayout5.setPadding(147, 107, 76, 53);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#66901d"));
		
		// Row area of 1644 - 165 - 89 = 1390 by 1695 - 172 - 87 = 1436 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1644, 1695));
		tableLayout5.setPadding(165, 172, 89, 87);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1ada1e"));
		
		// A 120-pixel-wide CheckBox. Tapping it still toggles its state.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(120, 668));
		checkBox3.setPadding(129, 168, 34, 50);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5aecc1"));
		
		// Padded area of 1199 by 341 pixels.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1458, 430));
		timePicker6.setPadding(93, 76, 166, 13);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5f1034"));
		
		// Padded area of 1111 by 192 pixels.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1292, 386));
		linearLayout9.setPadding(79, 187, 102, 7);
		root.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#1efd20"));
		
		// The padded height is 267 - 137 - 112 = 18 pixels, across 1683 pixels of width.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1790, 267));
		datePicker6.setPadding(23, 137, 84, 112);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7f5890"));
		
		// Row area of 305 by 626 pixels.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(530, 812));
		listView9.setPadding(164, 86, 61, 100);
		root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c8e13d"));
		
		// The cell area is 1840 wide but only 381 - 194 - 158 = 29 pixels tall.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1924, 381));
		gridView5.setPadding(3, 194, 81, 158);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9134cf"));
		
		// A second RadioButton outside any group, so it checks independently of the first.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1273, 1445));
		radioButton2.setPadding(81, 50, 128, 40);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#91843f"));
		
		// Padded area of 1233 by 775 pixels.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1513, 824));
		toggleButton6.setPadding(193, 38, 87, 11);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2a68d4"));
		
		// Text area of 1311 by 762 pixels.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1584, 1046));
		textView11.setPadding(177, 117, 96, 167);
		root.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#a33475"));
		
		// Text area of 1895 - 199 - 193 = 1503 by 1944 - 15 - 144 = 1785 pixels.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1944));
		editText5.setPadding(199, 15, 193, 144);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ee6224"));
		
		// A 136-pixel-wide SeekBar in a 1680-pixel-tall box. SeekBar is horizontal, so the extra
		// height only adds space around the track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(136, 1680));
		seekBar5.setPadding(153, 78, 195, 35);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#953ce1"));
		
		// Padded area of 1810 by 1709 pixels.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1942, 1891));
		spinner11.setPadding(49, 82, 83, 100);
		root.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0de27f"));
		
		// Padded area of 575 by 1722 pixels.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(739, 1998));
		datePicker7.setPadding(158, 126, 6, 150);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#002f36"));
		
		// Text area of 404 - 176 - 110 = 118 by 1658 - 19 - 78 = 1561 pixels.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(404, 1658));
		textView12.setPadding(176, 19, 110, 78);
		root.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#052930"));
		
		// Padded area of 1755 by 649 pixels.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1976, 901));
		linearLayout10.setPadding(139, 56, 82, 196);
		root.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#053196"));
		
		// Label area of 113 by 1277 pixels.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(303, 1448));
		toggleButton7.setPadding(100, 12, 90, 159);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#64ee1a"));
		
		// At 13 pixels wide, this ScrollView is only a thin strip of colour.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(13, 1766));
		scrollView7.setPadding(97, 17, 24, 172);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#77a15f"));
		
		// Padded area of 1305 by 856 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1398, 1120));
		relativeLayout6.setPadding(18, 69, 75, 195);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e2e061"));
		
		// Indicator area of 1633 by 924 pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1724, 1226));
		progressBar8.setPadding(13, 175, 78, 127);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#506102"));
		
		// Label area of 272 by 494 pixels.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(380, 657));
		toggleButton8.setPadding(79, 107, 29, 56);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#951971"));
		
		// Indicator area of 1650 by 1530 pixels. Each ProgressBar runs its own animation while it
		// is attached and visible.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1904, 1588));
		progressBar9.setPadding(110, 12, 144, 46);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#88f852"));
		
		// Empty ImageView, 886 by 1203 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(886, 1203));
		imageView4.setPadding(67, 52, 169, 172);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#20f757"));
		
		// Indicator area of 982 - 101 - 192 = 689 by 1121 - 106 - 142 = 873 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(982, 1121));
		progressBar10.setPadding(101, 106, 192, 142);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#e54cb1"));
		
		// Cell area of 1003 by 737 pixels.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1065, 970));
		gridView6.setPadding(40, 64, 22, 169);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#2ae77c"));
		
		// Padded area of 347 by 1124 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(621, 1305));
		scrollView8.setPadding(123, 71, 151, 110);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c4a35c"));
		
		// The padded width is 221 - 9 - 177 = 35 pixels.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(221, 1169));
		scrollView9.setPadding(9, 137, 177, 99);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#c473e1"));
		
		// Text area of 1838 by 1222 pixels.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1974, 1341));
		textView13.setPadding(47, 97, 89, 22);
		root.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#e10b4a"));
		
		// Cell area of 1115 by 1022 pixels.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1261, 1247));
		gridView7.setPadding(68, 194, 78, 31);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#fb0b51"));
		
		// Padded area of 1632 by 1095 pixels.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1258));
		checkBox4.setPadding(23, 82, 62, 81);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b4324b"));
		
		// Padded area of 703 by 79 pixels.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(869, 228));
		relativeLayout7.setPadding(49, 9, 117, 140);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d86be1"));
		
		// Padded area of 1704 by 1462 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1822, 1555));
		datePicker8.setPadding(26, 51, 92, 42);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2a2fcb"));
		
		// Padded area of 563 - 177 - 111 = 275 by 603 - 160 - 164 = 279 pixels.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(563, 603));
		timePicker7.setPadding(177, 160, 111, 164);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9635cf"));
		
		// A 1706 by 90 pixel colour strip, since no image is set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1706, 90));
		imageView5.setPadding(5, 107, 119, 121);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2f6329"));
		
		// Text area of 360 by 1768 pixels.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(487, 1976));
		textView14.setPadding(48, 198, 79, 10);
		root.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#cc83ec"));
		
		// A 118-pixel-tall ProgressBar, 1696 pixels wide.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1696, 118));
		progressBar11.setPadding(131, 144, 50, 109);
		root.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8ba85b"));
		
		// Label area of 1382 by 852 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1556, 890));
		button5.setPadding(36, 17, 138, 21);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#08f72c"));
		
		// A 685 by 204 pixel SeekBar, starting at progress 0.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(685, 204));
		seekBar6.setPadding(196, 180, 116, 146);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ae0ffd"));
		
		// A 1373 by 264 pixel TableLayout with no rows.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1373, 264));
		tableLayout6.setPadding(85, 134, 79, 162);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7d407d"));
		
		// Padded area of 120 by 1798 pixels.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(141, 1865));
		scrollView10.setPadding(16, 16, 5, 51);
		root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#709864"));
		
		// Padded area of 1245 by 349 pixels.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1561, 439));
		switch4.setPadding(172, 38, 144, 52);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8d9ef8"));
		
		// Row area of 1064 by 395 pixels.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1120, 549));
		listView10.setPadding(2, 98, 54, 56);
		root.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#26a795"));
		
		// Padded area of 228 by 161 pixels.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(336, 513));
		linearLayout11.setPadding(52, 154, 56, 198);
		root.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a2448c"));
		
		// Text area of 380 by 999 pixels. This field's text is lost on recreation, because it has
		// no id.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(631, 1248));
		editText6.setPadding(150, 161, 101, 88);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5b5f4b"));
		
		// Padded area of 828 by 562 pixels.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1037, 797));
		spinner12.setPadding(141, 149, 68, 86);
		root.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#930b38"));
		
		// Row area of 1323 by 819 pixels.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1557, 983));
		tableLayout7.setPadding(75, 94, 159, 70);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#02681b"));
		
		// Label area of 1163 by 1667 pixels.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1242, 1916));
		button6.setPadding(28, 199, 51, 50);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3ce3be"));
		
		// Padded area of 1729 by 868 pixels.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1871, 1166));
		linearLayout12.setPadding(130, 124, 12, 174);
		root.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#d5071b"));
		
		// Padded area of 213 by 197 pixels.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(392, 393));
		checkBox5.setPadding(164, 135, 15, 61);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#58534d"));
		
		// Padded area of 1609 by 927 pixels.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1725, 1158));
		timePicker8.setPadding(29, 55, 87, 176);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#95b112"));
		
		// Empty ImageView, 629 by 1303 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(629, 1303));
		imageView6.setPadding(145, 23, 50, 130);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bc5c37"));
		
		// A 55-pixel-tall ToggleButton, 1543 pixels wide.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1543, 55));
		toggleButton9.setPadding(58, 48, 100, 114);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#dedcac"));
		
		// An 85-pixel-tall ListView with no adapter.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(964, 85));
		listView11.setPadding(8, 115, 105, 142);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ee535c"));
		
		// A 121 by 325 pixel LinearLayout.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(121, 325));
		linearLayout13.setPadding(55, 125, 178, 89);
		root.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b20ddb"));
		
		// Indicator area of 539 by 739 pixels.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(873, 876));
		progressBar12.setPadding(169, 96, 165, 41);
		root.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#881f2b"));
		
		// Row area of 1437 by 1532 pixels.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1616, 1630));
		tableLayout8.setPadding(68, 91, 111, 7);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#cb0aa7"));
		
		// Label area of 719 by 691 pixels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(907, 830));
		toggleButton10.setPadding(182, 7, 6, 132);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#5bcfca"));
		
		// Indicator area of 872 by 366 pixels.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1067, 585));
		progressBar13.setPadding(188, 175, 7, 44);
		root.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#646c14"));
		
		// Label area of 1320 by 395 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1489, 647));
		button7.setPadding(74, 122, 95, 130);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#848aba"));
		
		// Padded area of 842 by 1032 pixels.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1020, 1095));
		checkBox6.setPadding(149, 31, 29, 32);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#679023"));
		
		// Padded area of 756 by 1039 pixels.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(853, 1182));
		timePicker9.setPadding(52, 101, 45, 42);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5cb0fe"));
		
		// Padded area of 1017 by 985 pixels.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1189, 1252));
		datePicker9.setPadding(91, 133, 81, 134);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#85b2cf"));
		
		// An 83-pixel-tall colour strip, since no image is set.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1685, 83));
		imageView7.setPadding(145, 181, 144, 1);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#051ca5"));
		
		// Two ImageViews in a row are separate rows of the stack, each with its own colour.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(588, 1797));
		imageView8.setPadding(98, 26, 145, 26);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9d175e"));
		
		// Text area of 1247 by 1052 pixels.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1358, 1169));
		textView15.setPadding(14, 82, 97, 35);
		root.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#ce485a"));
		
		// Indicator area of 1380 by 92 pixels.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1575, 186));
		progressBar14.setPadding(74, 5, 121, 89);
		root.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#d75a0a"));
		
		// Like the earlier zero-width ProgressBar, this ViewFlipper is invisible at width 0, but
		// its 1612-pixel height still pushes every later child down.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(0, 1612));
		viewFlipper7.setPadding(116, 119, 100, 50);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#21ccde"));
		
		// Row area of 932 by 1394 pixels.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1041, 1724));
		listView12.setPadding(81, 148, 28, 182);
		root.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#76bd12"));
		
		// Label area of 599 by 1327 pixels.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(893, 1475));
		toggleButton11.setPadding(170, 72, 124, 76);
		root.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8a345e"));
		
		// Padded area of 919 by 1589 pixels.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1012, 1695));
		viewFlipper8.setPadding(45, 96, 48, 10);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#81760a"));
		
		// A 74-pixel-wide Button, still clickable over its full box.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(74, 1614));
		button8.setPadding(152, 105, 34, 64);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#382d34"));
		
		// Label area of 1272 by 1425 pixels.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1470, 1536));
		toggleButton12.setPadding(152, 77, 46, 34);
		root.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#5577de"));
		
		// Stars drawn in a padded area of 472 by 691 pixels.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(605, 1007));
		ratingBar7.setPadding(71, 164, 62, 152);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#fd851f"));
		
		// Padded area of 89 by 429 pixels, where the check mark is drawn.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(269, 710));
		checkBox7.setPadding(179, 182, 1, 99);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1bc66f"));
		
		// Label area of 640 by 1515 pixels.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(910, 1604));
		toggleButton13.setPadding(82, 42, 188, 47);
		root.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4076d9"));
		
		// Padded area of 1365 by 1161 pixels.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1491, 1347));
		switch5.setPadding(107, 91, 19, 95);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3d04c8"));
		
		// A 71-pixel-wide GridView with no cells.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(71, 913));
		gridView8.setPadding(145, 87, 185, 18);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ccf51e"));
		
		// A 67-pixel-wide GridView, separate from the one above.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(67, 754));
		gridView9.setPadding(96, 173, 92, 81);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#782c39"));
		
		// Indicator area of 895 by 118 pixels.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1221, 361));
		progressBar15.setPadding(177, 114, 149, 129);
		root.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#b89324"));
		
		// Only 3 pixels wide, so just a thin vertical strip of colour 713 pixels tall.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(3, 713));
		gridView10.setPadding(194, 118, 19, 43);
		root.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#fc5224"));
		
		// Padded area of 233 by 877 pixels.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(421, 980));
		linearLayout14.setPadding(29, 33, 159, 70);
		root.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#20838a"));
		
		// Track area of 1275 by 212 pixels, over the default 0 to 100 range.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1577, 423));
		seekBar7.setPadding(179, 157, 123, 54);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#71e479"));
		
		// Stars drawn in a padded area of 1578 by 927 pixels.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1672, 1049));
		ratingBar8.setPadding(73, 55, 21, 67);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#fae512"));
		
		// A third RadioButton outside any group.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(254, 1110));
		radioButton3.setPadding(160, 183, 168, 184);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c0a6a5"));
		
		// Text area of 1588 by 957 pixels.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1616, 1268));
		textView16.setPadding(18, 176, 10, 135);
		root.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#1abc7e"));
		
		// Text area of 839 by 630 pixels.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(975, 889));
		textView17.setPadding(80, 101, 56, 158);
		root.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#ed25a7"));
		
		// A 31-pixel-tall DatePicker.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(801, 31));
		datePicker10.setPadding(121, 26, 182, 104);
		root.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#e66bc0"));
		
		// Padded area of 800 by 1232 pixels.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(903, 1518));
		scrollView11.setPadding(12, 131, 91, 155);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#6fd608"));
		
		// Padded area of 890 by 1382 pixels.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1009, 1548));
		switch6.setPadding(77, 109, 42, 57);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e139fa"));
		
		// Padded area of 885 by 72 pixels.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1190, 379));
		frameLayout10.setPadding(197, 166, 108, 141);
		root.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#16d954"));
		
		// Padded area of 531 by 169 pixels.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(601, 311));
		switch7.setPadding(69, 74, 1, 68);
		root.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cf0e18"));
		
		// Padded area of 1518 by 1034 pixels.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1790, 1283));
		viewFlipper9.setPadding(186, 100, 86, 149);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e8f67e"));
		
		// Padded area of 1149 by 1522 pixels.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1202, 1575));
		switch8.setPadding(20, 6, 33, 47);
		root.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#05f90c"));
		
		// Padded area of 1192 by 1485 pixels.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1489, 1745));
		radioButton4.setPadding(153, 166, 144, 94);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a9e2b1"));
		
		// Padded area of 807 by 1885 pixels.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1130, 1997));
		spinner13.setPadding(195, 62, 128, 50);
		root.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#59fd1e"));
		
		// Cell area of 1681 by 1574 pixels.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1925, 1898));
		gridView11.setPadding(50, 184, 194, 140);
		root.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e8919e"));
		
		// Padded area of 338 by 410 pixels.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(509, 706));
		frameLayout11.setPadding(163, 147, 8, 149);
		root.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#275197"));
		
		// Padded area of 588 by 50 pixels.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(913, 285));
		viewFlipper10.setPadding(127, 46, 198, 189);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#da23c5"));
		
		// Indicator area of 1184 by 927 pixels.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1261, 1019));
		progressBar16.setPadding(16, 79, 61, 13);
		root.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#ab0aee"));
		
		// Padded area of 1687 by 1101 pixels. At 1999 pixels, this is among the widest children.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1999, 1301));
		radioButton5.setPadding(151, 175, 161, 25);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#25046b"));
		
		// Label area of 1471 by 853 pixels.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1755, 1127));
		button9.setPadding(129, 124, 155, 150);
		root.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7cfa14"));
		
		// A 40-pixel-wide LinearLayout.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(40, 1668));
		linearLayout15.setPadding(71, 108, 184, 69);
		root.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#467a6d"));
		
		// Indicator area of 396 - 163 - 137 = 96 by 222 - 82 - 73 = 67 pixels.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(396, 222));
		progressBar17.setPadding(163, 82, 137, 73);
		root.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#bccd73"));
		
		// Padded area of 878 by 1623 pixels.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1083, 1833));
		timePicker10.setPadding(48, 152, 157, 58);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#980973"));
		
		// Zero right padding, so text could run to the right edge. The text area is 284 by 1780
		// pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(294, 1971));
		editText7.setPadding(10, 145, 0, 46);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0faddf"));
		
		// An 86-pixel-wide Button with no label.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(86, 1273));
		button10.setPadding(4, 64, 184, 193);
		root.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#cb92ca"));
		
		// Empty ImageView, 1025 by 1617 pixels.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1025, 1617));
		imageView9.setPadding(81, 41, 13, 18);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1cec21"));
		
		// The padded width is 268 - 73 - 190 = 5 pixels, across a height of 1804.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(268, 1976));
		checkBox8.setPadding(73, 155, 190, 17);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7c53a4"));
		
		// Padded area of 1503 by 1271 pixels.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1623, 1584));
		frameLayout12.setPadding(13, 184, 107, 129);
		root.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#80b3e8"));
		
		// A 160-pixel-tall FrameLayout with no children.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1758, 160));
		frameLayout13.setPadding(54, 81, 69, 94);
		root.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#33728b"));
		
		// Padded area of 619 by 130 pixels.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(788, 464));
		switch9.setPadding(14, 163, 155, 171);
		root.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f041be"));
		
		// Padded area of 603 by 1261 pixels.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(707, 1543));
		switch10.setPadding(58, 191, 46, 91);
		root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b663f2"));
		
		// A 106-pixel-tall TableLayout with no rows.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1783, 106));
		tableLayout9.setPadding(7, 153, 5, 97);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bc80c9"));
		
		// Stars drawn in a padded area of 1438 by 1262 pixels.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1521, 1516));
		ratingBar9.setPadding(64, 64, 19, 190);
		root.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9df7a9"));
		
		// Text area of 1362 by 408 pixels.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1616, 741));
		editText8.setPadding(162, 166, 92, 167);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#6078fa"));
		
		// Padded area of 924 by 1571 pixels.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1106, 1672));
		datePicker11.setPadding(94, 84, 88, 17);
		root.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b4ecd3"));
		
		// Padded area of 172 by 631 pixels.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(272, 861));
		datePicker12.setPadding(85, 84, 15, 146);
		root.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#d31887"));
		
		// A 336 by 960 pixel ToggleButton.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(336, 960));
		toggleButton14.setPadding(170, 172, 186, 54);
		root.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#9795e9"));
		
		// Label area of 426 by 1431 pixels.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(541, 1772));
		toggleButton15.setPadding(96, 171, 19, 170);
		root.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#b01639"));
		
		// Padded area of 571 by 541 pixels.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(906, 768));
		datePicker13.setPadding(172, 90, 163, 137);
		root.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#1038ec"));
		
		// Track area of 1093 by 859 pixels.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1013));
		seekBar8.setPadding(69, 121, 130, 33);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e5fd23"));
		
		// Stars drawn in a padded area of 250 by 989 pixels.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(366, 1088));
		ratingBar10.setPadding(31, 83, 85, 16);
		root.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#6ad8df"));
		
		// A 114-pixel-tall Spinner with no items.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1366, 114));
		spinner14.setPadding(31, 128, 128, 192);
		root.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#b41fae"));
		
		// Track area of 1097 by 1127 pixels.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1309, 1458));
		seekBar9.setPadding(177, 135, 35, 196);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e64947"));
		
		// Indicator area of 87 by 318 pixels.
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(308, 507));
		progressBar18.setPadding(116, 118, 105, 71);
		root.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#dd8dd4"));
		
		// Text area of 863 by 1474 pixels.
		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1210, 1584));
		textView18.setPadding(183, 102, 164, 8);
		root.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#cd5e7e"));
		
		// Row area of 139 by 1311 pixels.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(291, 1569));
		listView13.setPadding(76, 86, 76, 172);
		root.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#be32e9"));
		
		// Zero bottom padding, so rows could reach the bottom edge. The row area is 634 by 652
		// pixels.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(924, 688));
		listView14.setPadding(114, 36, 176, 0);
		root.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#3a804e"));
		
		// Indicator area of 549 by 1273 pixels.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(626, 1597));
		progressBar19.setPadding(49, 147, 28, 177);
		root.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#d4d9e9"));
		
		// A 147-pixel-tall TextView, 1960 pixels wide.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1960, 147));
		textView19.setPadding(141, 13, 97, 194);
		root.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#2557c5"));
		
		// Text area of 175 by 654 pixels.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(399, 805));
		textView20.setPadding(149, 141, 75, 10);
		root.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#d170b7"));
		
		// Cell area of 472 by 674 pixels.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(712, 816));
		gridView12.setPadding(69, 95, 171, 47);
		root.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#d6e3b5"));
		
		// Row area of 1481 by 1195 pixels.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1598, 1430));
		tableLayout10.setPadding(15, 160, 102, 75);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3ff2ba"));
		
		// Cell area of 1066 by 517 pixels.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1272, 572));
		gridView13.setPadding(41, 5, 165, 50);
		root.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#923499"));
		
		// Row area of 1416 by 83 pixels.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1459, 201));
		tableLayout11.setPadding(31, 34, 12, 84);
		root.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c315f4"));
		
		// Padded area of 1629 by 1886 pixels.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1892, 1972));
		relativeLayout8.setPadding(152, 57, 111, 29);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7cf1ca"));
		
		// Indicator area of 454 by 702 pixels.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(531, 977));
		progressBar20.setPadding(46, 100, 31, 175);
		root.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#787c44"));
		
		// Track area of 867 by 238 pixels.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1084, 479));
		seekBar10.setPadding(118, 96, 99, 145);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f147e1"));
		
		// Padded area of 1262 by 1747 pixels.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1400, 1929));
		viewFlipper11.setPadding(136, 167, 2, 15);
		root.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#9e9d44"));
		
		// A 129 by 336 pixel GridView with no cells.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(129, 336));
		gridView14.setPadding(128, 9, 21, 142);
		root.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#6f3ed1"));
		
		// The indicator area is 187 - 82 - 89 = 16 pixels wide and 1208 tall.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(187, 1353));
		progressBar21.setPadding(82, 127, 89, 18);
		root.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#069763"));
		
		// Track area of 79 by 1510 pixels.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(262, 1648));
		seekBar11.setPadding(28, 37, 155, 101);
		root.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#69b3ed"));
		
		// Text area of 1447 by 217 pixels.
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1768, 593));
		textView21.setPadding(124, 194, 197, 182);
		root.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#e869cc"));
		
		// Padded area of 1192 by 1477 pixels.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1376, 1591));
		datePicker14.setPadding(82, 30, 102, 84);
		root.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#232748"));
		
		// Label area of 141 by 1357 pixels.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(253, 1659));
		button11.setPadding(57, 112, 55, 190);
		root.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#5f9e48"));
		
		// Padded area of 1080 by 1319 pixels.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1254, 1538));
		scrollView12.setPadding(158, 178, 16, 41);
		root.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b8bbc5"));
		
		// Padded area of 1777 by 292 pixels.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1900, 492));
		relativeLayout9.setPadding(91, 195, 32, 5);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#aa0568"));
		
		// Two RelativeLayouts in a row. Neither contains the other; both are direct children of
		// root.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1810, 1901));
		relativeLayout10.setPadding(45, 184, 196, 140);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3d100e"));
		
		// Padded area of 1349 by 978 pixels.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1217));
		radioButton6.setPadding(48, 79, 48, 160);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2e3f63"));
		
		// Indicator area of 1594 by 40 pixels.
		progressBar22 = new ProgressBar(this);
		progressBar22.setLayoutParams(new LinearLayout.LayoutParams(1631, 409));
		progressBar22.setPadding(36, 185, 1, 184);
		root.addView(progressBar22);
		progressBar22.setBackgroundColor(Color.parseColor("#677070"));
		
		// Padded area of 194 by 1739 pixels.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(558, 1972));
		checkBox9.setPadding(168, 66, 196, 167);
		root.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#15cb2b"));
		
		// Padded area of 1525 by 1309 pixels.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1882, 1397));
		spinner15.setPadding(181, 7, 176, 81);
		root.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#8329b6"));
		
		// A 300 by 1240 pixel SeekBar at the default range.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(300, 1240));
		seekBar12.setPadding(157, 75, 143, 11);
		root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b4e2bf"));
		
		// Label area of 1039 by 1074 pixels.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1298, 1383));
		toggleButton16.setPadding(177, 159, 82, 150);
		root.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#583e97"));
		
		// Row area of 762 by 947 pixels.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(983, 1079));
		listView15.setPadding(42, 93, 179, 39);
		root.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#6050d1"));
		
		// Padded area of 797 by 452 pixels.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(968, 675));
		datePicker15.setPadding(159, 105, 12, 118);
		root.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#e32406"));
		
		// Padded area of 1303 by 1132 pixels.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1642, 1418));
		linearLayout16.setPadding(174, 172, 165, 114);
		root.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#cc886a"));
		
		// Stars drawn in a padded area of 327 by 1264 pixels.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(608, 1586));
		ratingBar11.setPadding(173, 149, 108, 173);
		root.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#cc7385"));
		
		// Label area of 1765 by 1794 pixels.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1825, 1984));
		button12.setPadding(55, 101, 5, 89);
		root.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#b6e350"));
		
		// Label area of 1634 by 677 pixels.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1887, 890));
		toggleButton17.setPadding(107, 62, 146, 151);
		root.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#910853"));
		
		// Row area of 463 by 1186 pixels.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(714, 1491));
		listView16.setPadding(199, 161, 52, 144);
		root.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#8e54ee"));
		
		// Padded area of 63 by 1662 pixels.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(219, 1867));
		relativeLayout11.setPadding(124, 34, 32, 171);
		root.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#2a99a1"));
		
		// A 105-pixel-tall LinearLayout, 1734 pixels wide.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1734, 105));
		linearLayout17.setPadding(58, 81, 149, 137);
		root.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#91d1b6"));
		
		// Label area of 1369 by 1695 pixels.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1599, 1774));
		button13.setPadding(116, 39, 114, 40);
		root.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#c699e6"));
		
		// Padded area of 297 by 1147 pixels.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(469, 1343));
		checkBox10.setPadding(63, 186, 109, 10);
		root.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ace18e"));
		
		// Label area of 443 by 1159 pixels.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(693, 1414));
		toggleButton18.setPadding(179, 198, 71, 57);
		root.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#c8f8a3"));
		
		// Padded area of 935 by 675 pixels.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1166, 878));
		frameLayout14.setPadding(195, 49, 36, 154);
		root.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#855488"));
		
		// Empty ImageView, 698 by 802 pixels.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(698, 802));
		imageView10.setPadding(145, 17, 150, 19);
		root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#09c65e"));
		
		// Indicator area of 969 by 744 pixels.
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1157, 1017));
		progressBar23.setPadding(138, 118, 50, 155);
		root.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#159e8b"));
		
		// Row area of 858 by 853 pixels.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(974, 1080));
		listView17.setPadding(49, 175, 67, 52);
		root.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#471133"));
		
		// Label area of 753 by 746 pixels.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1043, 1084));
		button14.setPadding(103, 171, 187, 167);
		root.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#736f05"));
		
		// A 66 by 490 pixel Switch.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(66, 490));
		switch11.setPadding(127, 126, 17, 61);
		root.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#0c0ac2"));
		
		// Track area of 1576 by 1459 pixels.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1747, 1693));
		seekBar13.setPadding(87, 124, 84, 110);
		root.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#9b66b3"));
		
		// Stars drawn in a padded area of 1034 by 324 pixels.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1098, 579));
		ratingBar12.setPadding(34, 143, 30, 112);
		root.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#725346"));
		
		// A 205-pixel-tall RadioButton outside any group.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1392, 205));
		radioButton7.setPadding(67, 176, 36, 189);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c2e273"));
		
		// A 41-pixel-tall TextView with no text.
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(425, 41));
		textView22.setPadding(107, 116, 50, 161);
		root.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#fd3467"));
		
		// Label area of 800 by 1051 pixels.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1080, 1302));
		button15.setPadding(99, 61, 181, 190);
		root.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#f0f143"));
		
		// Row area of 145 by 1026 pixels.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(311, 1228));
		listView18.setPadding(133, 139, 33, 63);
		root.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#d5428c"));
		
		// Padded area of 1351 by 752 pixels.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1644, 925));
		viewFlipper12.setPadding(116, 7, 177, 166);
		root.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1fcb97"));
		
		// Track area of 422 by 1590 pixels.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(511, 1795));
		seekBar14.setPadding(36, 195, 53, 10);
		root.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#8a11cf"));
		
		// Row area of 1309 by 1088 pixels.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1551, 1280));
		tableLayout12.setPadding(180, 104, 62, 88);
		root.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#0db1be"));
		
		// Stars drawn in a padded area of 182 by 979 pixels.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(394, 1204));
		ratingBar13.setPadding(71, 60, 141, 165);
		root.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#a742a0"));
		
		// Stars drawn in a padded area of 643 - 9 - 2 = 632 by 1463 - 175 - 110 = 1178 pixels.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(643, 1463));
		ratingBar14.setPadding(9, 175, 2, 110);
		root.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c2e289"));
		
		// Padded area of 462 by 1694 pixels.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(726, 1820));
		scrollView13.setPadding(190, 98, 74, 28);
		root.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#622847"));
		
		// A 176-pixel-wide ScrollView with no child.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(176, 1157));
		scrollView14.setPadding(198, 60, 32, 167);
		root.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b19cf1"));
		
		// Padded area of 1457 by 1458 pixels.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1522, 1633));
		datePicker16.setPadding(36, 81, 29, 94);
		root.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#2c6cfb"));
		
		// Padded area of 1716 by 1231 pixels.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1837, 1495));
		relativeLayout12.setPadding(22, 120, 99, 144);
		root.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#7f93af"));
		
		// Row area of 495 by 635 pixels.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(736, 806));
		listView19.setPadding(103, 65, 138, 106);
		root.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#e06923"));
		
		// Indicator area of 1696 by 172 pixels.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1941, 243));
		progressBar24.setPadding(135, 65, 110, 6);
		root.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#2233d2"));
		
		// Label area of 1101 by 79 pixels.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1458, 310));
		button16.setPadding(172, 162, 185, 69);
		root.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#748175"));
		
		// Padded area of 656 by 1862 pixels.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(931, 1961));
		timePicker11.setPadding(193, 26, 82, 73);
		root.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#28d344"));
		
		// A 70-pixel-tall EditText that still takes focus and typing.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1486, 70));
		editText9.setPadding(164, 55, 96, 89);
		root.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#25a7f3"));
		
		// Padded area of 304 by 1509 pixels.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(567, 1731));
		relativeLayout13.setPadding(102, 53, 161, 169);
		root.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#881df7"));
		
		// Empty ImageView, 75 by 1653 pixels.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(75, 1653));
		imageView11.setPadding(147, 46, 115, 53);
		root.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e32e44"));
		
		// Label area of 260 by 1464 pixels.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(512, 1607));
		toggleButton19.setPadding(160, 4, 92, 139);
		root.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#4a5205"));
		
		// A 146 by 174 pixel CheckBox.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(146, 174));
		checkBox11.setPadding(164, 132, 149, 75);
		root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#9ea83e"));
		
		// Label area of 1561 by 1173 pixels.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1633, 1283));
		button17.setPadding(39, 58, 33, 52);
		root.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#de3a67"));
		
		// Padded area of 619 by 708 pixels.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(974, 835));
		scrollView15.setPadding(198, 108, 157, 19);
		root.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#e28e64"));
		
		// Last child added, so it sits lowest in the stack, and its top edge equals the sum of
		// every earlier child's height. Padded area of 277 by 1351 pixels.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(589, 1582));
		datePicker17.setPadding(136, 189, 176, 42);
		root.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#259c88"));
    }
}
