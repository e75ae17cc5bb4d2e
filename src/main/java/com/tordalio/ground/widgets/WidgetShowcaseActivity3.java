/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates 253 framework widgets one after another, gives each a fixed pixel size, a padding
 * and a background, and appends it to that root. Each widget is also stored in a public field, so
 * once onCreate has returned, code holding the activity can reach any of them directly. Nothing
 * here reacts to input or changes the views later. The whole tree exists as soon as onCreate
 * finishes, and its top-to-bottom order on screen is exactly the order of the addView calls.
 */
package com.tordalio.ground.widgets;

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
 * Keeps no state besides the widget fields and overrides only onCreate, so every other lifecycle
 * step uses Activity's default behavior.
 */
public class WidgetShowcaseActivity3 extends Activity {
	
	/**
	 * Each public field is assigned exactly once, inside onCreate, and is null until that method
	 * has run. The fields are declared in the same order in which the widgets are appended to the
	 * root, so a field's place in this list is also its child index: datePicker1 is child 0 and
	 * datePicker14, the last field, is child 252, for 253 children in all. The number in each name
	 * counts widgets of that type in creation order.
	 */
	public DatePicker datePicker1;
	public Spinner spinner1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	/**
	 * The Switch, ToggleButton, CheckBox and RadioButton fields all hold compound buttons. None of
	 * them is checked in onCreate, so each starts unchecked.
	 */
	public Switch switch1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	/**
	 * The EditText and TextView fields start with no text, since onCreate sets only their size,
	 * padding and background.
	 */
	public EditText editText1;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public Switch switch2;
	public RatingBar ratingBar1;
	public RadioButton radioButton1;
	public EditText editText2;
	public Spinner spinner3;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ScrollView scrollView2;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout3;
	public Spinner spinner4;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	/**
	 * The DatePicker and TimePicker fields start at the device's current date or time, the
	 * framework default when no value is given.
	 */
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public TableLayout tableLayout4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public EditText editText3;
	public GridView gridView3;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public GridView gridView4;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper4;
	public Button button1;
	public RadioButton radioButton4;
	public TableLayout tableLayout6;
	public TimePicker timePicker1;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public Spinner spinner5;
	public GridView gridView5;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public TextView textView1;
	public Spinner spinner7;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public GridView gridView6;
	public TextView textView2;
	public TextView textView3;
	public EditText editText4;
	public RadioButton radioButton6;
	public CheckBox checkBox2;
	public Button button2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper5;
	public ListView listView3;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper6;
	public GridView gridView7;
	public Spinner spinner8;
	public FrameLayout frameLayout4;
	public RadioButton radioButton7;
	public Spinner spinner9;
	public Button button3;
	public ViewFlipper viewFlipper7;
	public GridView gridView8;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public Spinner spinner10;
	public ListView listView4;
	public ScrollView scrollView6;
	public Switch switch3;
	public CheckBox checkBox5;
	public DatePicker datePicker3;
	public Switch switch4;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public EditText editText5;
	public LinearLayout linearLayout4;
	public ScrollView scrollView7;
	public GridView gridView9;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout5;
	public ListView listView5;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout6;
	public DatePicker datePicker4;
	public TextView textView4;
	public LinearLayout linearLayout7;
	public ListView listView6;
	public RadioButton radioButton8;
	public ListView listView7;
	public EditText editText6;
	public Switch switch5;
	public RatingBar ratingBar2;
	public Spinner spinner11;
	public SeekBar seekBar3;
	public RadioButton radioButton9;
	public Button button4;
	public TableLayout tableLayout11;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout3;
	public Switch switch6;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar3;
	public RadioButton radioButton10;
	public ImageView imageView3;
	public ToggleButton toggleButton4;
	public Spinner spinner12;
	public LinearLayout linearLayout9;
	public ViewFlipper viewFlipper10;
	public Switch switch7;
	public Spinner spinner13;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar4;
	public DatePicker datePicker6;
	public SeekBar seekBar4;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar3;
	public Switch switch8;
	public TableLayout tableLayout12;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker4;
	public ScrollView scrollView8;
	public Spinner spinner14;
	public LinearLayout linearLayout10;
	public ImageView imageView4;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout11;
	public GridView gridView10;
	public TextView textView5;
	public EditText editText7;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public Switch switch9;
	public GridView gridView11;
	public ListView listView8;
	public RatingBar ratingBar6;
	public Button button5;
	public GridView gridView12;
	public RatingBar ratingBar7;
	public Button button6;
	public ProgressBar progressBar4;
	public RatingBar ratingBar8;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public ProgressBar progressBar5;
	public RadioButton radioButton13;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout5;
	public ProgressBar progressBar7;
	public ImageView imageView5;
	public ToggleButton toggleButton6;
	public Switch switch10;
	public GridView gridView13;
	public RadioButton radioButton14;
	public ListView listView9;
	public CheckBox checkBox7;
	public DatePicker datePicker12;
	public FrameLayout frameLayout9;
	public EditText editText8;
	public RadioButton radioButton15;
	public Switch switch11;
	public RadioButton radioButton16;
	public EditText editText9;
	public EditText editText10;
	public TextView textView6;
	public DatePicker datePicker13;
	public GridView gridView14;
	public ImageView imageView6;
	public ProgressBar progressBar8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public GridView gridView15;
	public GridView gridView16;
	public SeekBar seekBar5;
	public ListView listView10;
	public ProgressBar progressBar9;
	public RadioButton radioButton17;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar10;
	public Switch switch12;
	public EditText editText11;
	public RadioButton radioButton18;
	public TextView textView7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public Switch switch13;
	public CheckBox checkBox8;
	public Spinner spinner15;
	public ImageView imageView7;
	public TableLayout tableLayout13;
	public ViewFlipper viewFlipper15;
	public RelativeLayout relativeLayout11;
	public Spinner spinner16;
	public ToggleButton toggleButton7;
	public CheckBox checkBox9;
	public ListView listView11;
	public TextView textView8;
	public TextView textView9;
	public ScrollView scrollView11;
	public ToggleButton toggleButton8;
	public ImageView imageView8;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout12;
	public SeekBar seekBar6;
	public EditText editText12;
	public FrameLayout frameLayout10;
	public ScrollView scrollView12;
	public EditText editText13;
	public ViewFlipper viewFlipper16;
	public Button button7;
	public EditText editText14;
	public ScrollView scrollView13;
	public FrameLayout frameLayout11;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar10;
	public ScrollView scrollView14;
	public Spinner spinner17;
	public GridView gridView17;
	/**
	 * Last field and last child. A widget appended after it in onCreate would become child 253 and
	 * sit below it.
	 */
	public DatePicker datePicker14;
	

    /**
     * Runs whenever the system creates this activity instance, and each run builds a fresh tree
     * and overwrites every field. None of these views gets an id, so the framework has nothing to
     * match a saved view state against, and the Bundle is only passed up to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the window is used; Activity throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);	
		// The root is kept only in this local variable, not in a field. Like every widget below,
		// it is built with the activity as its Context, so it takes the activity's theme.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// Places the root under the window's content frame, which is a FrameLayout. That parent
		// type is why the next line uses FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(linearLayout0);
		// MATCH_PARENT on both axes makes the root fill the content frame. The root has no
		// padding, so child 0 starts at its top-left corner.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so each added child goes below the previous one. Its top
		// equals the sum of the heights before it, since no margins are set. The root itself does
		// not scroll, so children whose top lies below the screen are laid out but not visible.
		linearLayout0.setOrientation(1);
		// parseColor reads #RRGGBB as an opaque color and throws IllegalArgumentException on a
		// malformed string, which would abort onCreate. The same holds for every color string
		// below.
		linearLayout0.setBackgroundColor(Color.parseColor("#c31fa8"));
		
		// Child 0, with its top at y = 0. Each block's content box is its size minus its padding
		// on both sides. Here the left and right padding, 150 + 145 = 295, exceed the width of
		// 280, which leaves no room across, while 1991 - (74 + 93) = 1824 pixels remain
		// vertically.
		datePicker1 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and sets weight 0, so
		// the size is fixed. Its physical size therefore depends on screen density: at a density
		// of 3.0, 280 pixels is about 93 dp. This applies to every size and padding below.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(280,1991));
		// setPadding takes left, top, right and bottom in that order, in pixels. These sides are
		// absolute and do not swap in a right-to-left layout.
		datePicker1.setPadding(150,74,145,93);
		// Because the params were set first, addView keeps them as given. Otherwise the root would
		// generate its defaults, which for a vertical LinearLayout are MATCH_PARENT wide and
		// WRAP_CONTENT tall.
		linearLayout0.addView(datePicker1);
		// Replaces the themed background with a ColorDrawable. A color drawable reports no
		// padding, so calling this after setPadding keeps the padding above; the same order
		// repeats in every block.
		datePicker1.setBackgroundColor(Color.parseColor("#21d243"));

		// Child 1, placed directly under datePicker1, so its top is at y = 1991. Content box is
		// 1801 - (80 + 110) = 1611 by 934 - (91 + 90) = 753.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1801,934));
		spinner1.setPadding(80,91,110,90);
		linearLayout0.addView(spinner1);
		// The only child given a Drawable object instead of a color; the view stretches it to its
		// own bounds, here 1801 by 934. If that drawable reports its own padding, setBackground
		// replaces the padding set two lines up. Moving setPadding after this call would make the
		// explicit values win instead.
		spinner1.setBackground(new BackgroundDrawable());

		// Child 2, with its top at 1991 + 934 = 2925. Content box is 447 - 225 = 222 by 1990 - 285
		// = 1705, and an image shown in it is laid out inside that box, not across the full 447 by
		// 1990.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(447,1990));
		imageView1.setPadding(53,102,172,183);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#65804a"));

		// Child 3, with its top at 2925 + 1990 = 4915. A ViewFlipper shows one child at a time.
		// Its horizontal padding of 124 + 138 = 262 already exceeds its 163-pixel width, so a
		// child placed in it would get no width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(163,1716));
		viewFlipper1.setPadding(124,30,138,182);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#546caa"));

		// Child 4, with its top at 4915 + 1716 = 6631 and its bottom at 6631 + 514 = 7145.
		// Horizontal padding 62 + 99 = 161 exceeds the width of 130, and vertically 514 - 304 =
		// 210 remains.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(130,514));
		imageView2.setPadding(62,125,99,179);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a71a70"));

		// ProgressBar(Context) uses the default progress bar style, an indeterminate animation, so
		// it moves without any progress value. Content box is 1348 - 310 = 1038 by 816 - 83 = 733.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1348,816));
		progressBar1.setPadding(130,68,180,15);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cdf7d7"));

		// TableLayout is a vertical LinearLayout for rows. A right padding of 0 lets content reach
		// the right edge: 740 - 167 = 573 by 409 - 300 = 109.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(740,409));
		tableLayout1.setPadding(167,141,0,159);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ef0aca"));

		// Vertical padding 128 + 28 = 156 exceeds the height of 120. A ListView takes its rows
		// only from an adapter, and calling addView on it throws UnsupportedOperationException.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1183,120));
		listView1.setPadding(188,128,55,28);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db65d7"));

		// A FrameLayout stacks its children on top of one another inside its padding, here a box
		// of 706 - 329 = 377 by 1330 - 326 = 1004.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(706,1330));
		frameLayout1.setPadding(146,160,183,166);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1d5524"));

		// This nested LinearLayout keeps the default horizontal orientation, because
		// setOrientation is called only on the root. Children added to it would line up left to
		// right.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(792,1622));
		linearLayout1.setPadding(41,155,107,144);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#57ef05"));

		// RelativeLayout places children by rules relative to each other or to itself, within 581
		// - 164 = 417 by 1400 - 134 = 1266.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(581,1400));
		relativeLayout1.setPadding(45,120,119,14);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b40e16"));

		// Top and bottom padding of 185 + 106 = 291 leave only 325 - 291 = 34 pixels of height for
		// the switch's thumb and text.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1129,325));
		switch1.setPadding(100,185,37,106);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7602cf"));

		// Content box is 509 - 54 = 455 by 1336 - 141 = 1195 for the flipper's current child.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(509,1336));
		viewFlipper2.setPadding(14,47,40,94);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#680be2"));

		// Another horizontal LinearLayout: 299 - 187 = 112 by 691 - 154 = 537.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(299,691));
		linearLayout2.setPadding(177,38,10,116);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0b8ef8"));

		// The explicit padding replaces the text inset that EditText's default background
		// supplies. The color set below then replaces that background, underline included, leaving
		// 1378 by 1322 for the text. EditText is focusable by default.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1509,1521));
		editText1.setPadding(55,174,76,25);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2311f3"));

		// 1949 pixels wide. Where the screen is narrower, the root clips the part past its right
		// edge, since a ViewGroup clips its children by default. Content box is 1694 by 344.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1949,496));
		tableLayout2.setPadding(77,49,178,103);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3d0035"));

		// GridView, like ListView and Spinner, is an AdapterView: its cells come only from an
		// adapter, and a direct addView throws UnsupportedOperationException. A left padding of
		// 186 against 9 on the right leaves 865 across.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1060,1171));
		gridView1.setPadding(186,108,9,17);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0fbc09"));

		// Content box is 1850 - 246 = 1604 by 1597 - 286 = 1311.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1850,1597));
		frameLayout2.setPadding(161,141,85,145);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#324772"));

		// Vertical padding of 91 + 29 leaves only 178 - 120 = 58 pixels of height for the selected
		// item.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1657,178));
		spinner2.setPadding(164,91,139,29);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#67f0b4"));

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException. Its 206-pixel height minus 19 + 151 of padding leaves a 36-pixel
		// viewport.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1334,206));
		scrollView1.setPadding(6,19,168,151);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2acde3"));

		// Narrow and tall: 365 - 225 = 140 by 1744 - 99 = 1645.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(365,1744));
		tableLayout3.setPadding(132,39,93,60);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#66c702"));

		// Vertical padding 194 + 108 = 302 exceeds the height of 185, so the switch has no content
		// height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1471,185));
		switch2.setPadding(33,194,104,108);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#05563c"));

		// A RatingBar draws its stars inside a content box, here 627 - 330 = 297 by 1159 - 159 =
		// 1000.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(627,1159));
		ratingBar1.setPadding(131,15,199,144);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8afce6"));

		// These RadioButtons sit directly in the root, not in a RadioGroup, so checking one does
		// not clear the others. RadioButton.toggle only turns a button on, so once checked, a tap
		// cannot uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(687,566));
		radioButton1.setPadding(71,16,196,193);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#960d97"));

		// A bottom padding of 4 against 187 on top: 633 - 260 = 373 by 1469 - 191 = 1278.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(633,1469));
		editText2.setPadding(173,187,87,4);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#16539e"));

		// A Spinner shows its selected item from an adapter inside 423 - 53 = 370 by 1790 - 66 =
		// 1724.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(423,1790));
		spinner3.setPadding(24,15,29,51);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5eff3a"));

		// A SeekBar draws its track between its left and right padding, so the track spans 311 -
		// 105 = 206 pixels. It starts at progress 0 of the default maximum of 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(311,862));
		seekBar1.setPadding(61,165,44,7);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2df7f4"));

		// Horizontal padding 118 + 191 = 309 exceeds the width of 228, which leaves no length for
		// the track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(228,1900));
		seekBar2.setPadding(118,194,191,162);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f6a7d2"));

		// Viewport is 190 - 136 = 54 by 1783 - 225 = 1558, and a ScrollView scrolls only
		// vertically.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(190,1783));
		scrollView2.setPadding(99,73,37,152);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b04d8d"));

		// Vertical padding 173 + 36 = 209 exceeds the height of 176.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1804,176));
		linearLayout3.setPadding(157,173,48,36);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7aaf96"));

		// Horizontal padding 40 + 101 = 141 exceeds the width of 121.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(121,773));
		frameLayout3.setPadding(40,45,101,176);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ae3f7f"));

		// Content box is 1904 - 155 = 1749 by 295 - 135 = 160.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1904,295));
		spinner4.setPadding(4,105,151,30);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f584f2"));

		// Content box is 1198 - 199 = 999 by 1739 - 141 = 1598.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1198,1739));
		gridView2.setPadding(183,129,16,12);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c507fb"));

		// Child 33, only 20 pixels tall against 30 + 132 = 162 of vertical padding. It still takes
		// its full 20 pixels in the stack.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1562,20));
		relativeLayout2.setPadding(129,30,94,132);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#654677"));

		// Content box is 1084 - 314 = 770 by 1386 - 170 = 1216.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1084,1386));
		datePicker2.setPadding(117,33,197,137);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1f2aac"));

		// Vertical padding 192 + 149 = 341 leaves 363 - 341 = 22 pixels for the box and its label.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1183,363));
		checkBox1.setPadding(24,192,7,149);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ed429a"));

		// Content box is 1772 - 220 = 1552 by 663 - 245 = 418.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1772,663));
		tableLayout4.setPadding(40,71,180,174);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d631e9"));

		// Content box is 1582 - 99 = 1483 by 1057 - 276 = 781.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1582,1057));
		radioButton2.setPadding(27,139,72,137);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e4c152"));

		// Content box is 307 - 195 = 112 by 729 - 225 = 504.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(307,729));
		radioButton3.setPadding(42,83,153,142);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#939efb"));

		// Content box is 1869 - 74 = 1795 by 1390 - 83 = 1307.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1869,1390));
		editText3.setPadding(49,48,25,35);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#20ea49"));

		// Content box is 765 - 163 = 602 by 680 - 71 = 609.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(765,680));
		gridView3.setPadding(45,35,118,36);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2e805a"));

		// Content box is 833 - 221 = 612 by 716 - 213 = 503.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(833,716));
		listView2.setPadding(154,126,67,87);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fdee88"));

		// Content box is 1474 - 218 = 1256 by 1328 - 81 = 1247.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1474,1328));
		viewFlipper3.setPadding(119,35,99,46);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#edbac7"));

		// Horizontal padding 159 + 114 = 273 exceeds the width of 261.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(261,1334));
		scrollView3.setPadding(159,186,114,5);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1e659d"));

		// Vertical padding 183 + 19 = 202 exceeds the height of 157, while 308 - 198 = 110 remains
		// across.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(308,157));
		gridView4.setPadding(78,183,120,19);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bbbb29"));

		// Content box is 1616 - 88 = 1528 by 378 - 125 = 253.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1616,378));
		tableLayout5.setPadding(61,104,27,21);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e49266"));

		// Content box is 1645 - 315 = 1330 by 589 - 211 = 378.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1645,589));
		viewFlipper4.setPadding(156,173,159,38);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6100ee"));

		// A plain color has no pressed or focused states, so once the background is replaced the
		// button looks the same when touched. Label area is 1426 - 223 = 1203 by 584 - 202 = 382.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1426,584));
		button1.setPadding(82,80,141,122);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2abe5d"));

		// Content box is 708 - 304 = 404 by 610 - 181 = 429.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(708,610));
		radioButton4.setPadding(154,76,150,105);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1b10e0"));

		// Content box is 1286 - 167 = 1119 by 1649 - 275 = 1374.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1286,1649));
		tableLayout6.setPadding(69,83,98,192);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#544d5c"));

		// Width 87 against horizontal padding 95 + 49 = 144.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(87,958));
		timePicker1.setPadding(95,176,49,59);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#af2813"));

		// Viewport is 1040 - 151 = 889 by 970 - 282 = 688.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1040,970));
		scrollView4.setPadding(25,108,126,174);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5364d5"));

		// Viewport is 1424 - 324 = 1100 by 917 - 287 = 630.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1424,917));
		scrollView5.setPadding(177,100,147,187);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0f2eb0"));

		// Content box is 558 - 334 = 224 by 1511 - 134 = 1377.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(558,1511));
		spinner5.setPadding(193,88,141,46);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ce725d"));

		// Content box is 643 - 191 = 452 by 1503 - 170 = 1333.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(643,1503));
		gridView5.setPadding(130,31,61,139);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d839fb"));

		// Content box is 554 - 162 = 392 by 208 - 126 = 82.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(554,208));
		spinner6.setPadding(107,62,55,64);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c575e9"));

		// Content box is 1005 - 102 = 903 by 1428 - 214 = 1214.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1005,1428));
		radioButton5.setPadding(91,120,11,94);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#77cc4a"));

		// Horizontal padding 199 + 110 = 309 exceeds the width of 245, so text would have no width
		// to wrap into.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(245,1136));
		textView1.setPadding(199,112,110,107);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4dd8ac"));

		// Content box is 1430 - 335 = 1095 by 1919 - 94 = 1825.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1430,1919));
		spinner7.setPadding(170,51,165,43);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#84ba3a"));

		// A ToggleButton shows its on or off label according to its checked state, which starts
		// off. Content box is 972 - 205 = 767 by 1714 - 214 = 1500.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(972,1714));
		toggleButton1.setPadding(56,153,149,61);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e0ccec"));

		// A bottom padding of 1 gives 1662 - 144 = 1518 by 1516 - 147 = 1369.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1662,1516));
		tableLayout7.setPadding(62,146,82,1);
		linearLayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#0e390e"));

		// Content box is 406 - 203 = 203 by 1059 - 156 = 903.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(406,1059));
		tableLayout8.setPadding(41,38,162,118);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#94a52c"));

		// Horizontal padding 176 + 181 = 357 exceeds the width of 226.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(226,282));
		gridView6.setPadding(176,5,181,129);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d8a901"));

		// Only 2 pixels wide against horizontal padding 184 + 60 = 244, so the text area has no
		// width. The view still takes its full 1747 pixels of height in the stack.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(2,1747));
		textView2.setPadding(184,54,60,122);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0d89c6"));

		// Content box is 838 - 205 = 633 by 522 - 180 = 342.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(838,522));
		textView3.setPadding(123,36,82,144);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#be78fc"));

		// Content box is 1244 - 305 = 939 by 1317 - 191 = 1126.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1244,1317));
		editText4.setPadding(125,171,180,20);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c34e43"));

		// Content box is 1563 - 179 = 1384 by 590 - 147 = 443.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1563,590));
		radioButton6.setPadding(67,56,112,91);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#61fb9d"));

		// Width 23 against horizontal padding 137 + 45 = 182.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(23,618));
		checkBox2.setPadding(137,135,45,108);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#be36a3"));

		// Content box is 1497 - 361 = 1136 by 1932 - 311 = 1621.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1497,1932));
		button2.setPadding(169,166,192,145);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#982343"));

		// Width 242 against horizontal padding 194 + 134 = 328.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(242,715));
		toggleButton2.setPadding(194,31,134,59);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#99ec1b"));

		// Content box is 612 - 310 = 302 by 634 - 233 = 401.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(612,634));
		viewFlipper5.setPadding(139,76,171,157);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#77244d"));

		// Content box is 774 - 314 = 460 by 333 - 134 = 199.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(774,333));
		listView3.setPadding(132,116,182,18);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7d07a8"));

		// Content box is 1898 - 213 = 1685 by 672 - 221 = 451.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1898,672));
		tableLayout9.setPadding(22,115,191,106);
		linearLayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#407b08"));

		// Content box is 1652 - 151 = 1501 by 1547 - 77 = 1470.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1652,1547));
		tableLayout10.setPadding(17,14,134,63);
		linearLayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7a44d8"));

		// Height 41 against vertical padding 67 + 62 = 129.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1234,41));
		viewFlipper6.setPadding(151,67,161,62);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a04d6e"));

		// Content box is 955 - 170 = 785 by 848 - 177 = 671.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(955,848));
		gridView7.setPadding(113,176,57,1);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#f44eda"));

		// A bottom padding of 0 gives 1005 - 190 = 815 by 594 - 107 = 487.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1005,594));
		spinner8.setPadding(36,107,154,0);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4dfd62"));

		// Content box is 527 - 190 = 337 by 442 - 174 = 268.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(527,442));
		frameLayout4.setPadding(48,31,142,143);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ea4968"));

		// Width 71 against horizontal padding 39 + 85 = 124.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(71,1850));
		radioButton7.setPadding(39,31,85,107);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#380074"));

		// Width 113 against horizontal padding 69 + 171 = 240.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(113,697));
		spinner9.setPadding(69,179,171,197);
		linearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#41d98f"));

		// Content box is 1877 - 126 = 1751 by 1298 - 138 = 1160.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1877,1298));
		button3.setPadding(49,33,77,105);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a2a39e"));

		// Content box is 524 - 337 = 187 by 798 - 262 = 536.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(524,798));
		viewFlipper7.setPadding(184,86,153,176);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#39926e"));

		// Height 171 against vertical padding 169 + 81 = 250.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1143,171));
		gridView8.setPadding(49,169,58,81);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#35ef65"));

		// Height 205 against vertical padding 169 + 78 = 247.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(612,205));
		viewFlipper8.setPadding(170,169,110,78);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f05683"));

		// Content box is 662 - 105 = 557 by 443 - 351 = 92.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(662,443));
		checkBox3.setPadding(69,165,36,186);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#036b29"));

		// Content box is 920 - 235 = 685 by 461 - 282 = 179.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(920,461));
		checkBox4.setPadding(191,90,44,192);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ba7a51"));

		// Content box is 310 - 211 = 99 by 1368 - 97 = 1271.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(310,1368));
		spinner10.setPadding(142,83,69,14);
		linearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#980952"));

		// Content box is 1920 - 148 = 1772 by 1699 - 185 = 1514.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1920,1699));
		listView4.setPadding(46,9,102,176);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9182e8"));

		// Viewport is 308 - 177 = 131 by 539 - 195 = 344.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(308,539));
		scrollView6.setPadding(112,66,65,129);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#25813d"));

		// Content box is 1646 - 160 = 1486 by 1003 - 273 = 730.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1646,1003));
		switch3.setPadding(134,142,26,131);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d31fdd"));

		// Content box is 1175 - 318 = 857 by 1280 - 229 = 1051.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1175,1280));
		checkBox5.setPadding(126,173,192,56);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1ce07c"));

		// Content box is 1551 - 167 = 1384 by 1216 - 142 = 1074.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1551,1216));
		datePicker3.setPadding(9,93,158,49);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4ea606"));

		// Content box is 1009 - 305 = 704 by 1265 - 123 = 1142.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1009,1265));
		switch4.setPadding(144,97,161,26);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cf52cb"));

		// Padding of 3 on the left and top: 298 - 193 = 105 by 1615 - 155 = 1460.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(298,1615));
		progressBar2.setPadding(3,3,190,152);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e957da"));

		// Content box is 205 - 134 = 71 by 415 - 253 = 162.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(205,415));
		timePicker2.setPadding(55,154,79,99);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ccb12f"));

		// Content box is 1902 - 252 = 1650 by 1144 - 133 = 1011.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1902,1144));
		editText5.setPadding(90,16,162,117);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6f5bc2"));

		// Across, 353 - 300 = 53 remains, but the vertical padding of 51 + 77 = 128 exceeds the
		// height of 89.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(353,89));
		linearLayout4.setPadding(133,51,167,77);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3e6bb0"));
		// Viewport is 711 - 218 = 493 by 1294 - 151 = 1143.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(711,1294));
		scrollView7.setPadding(150,59,68,92);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2ffc13"));

		// Content box is 1645 - 87 = 1558 by 883 - 257 = 626.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1645,883));
		gridView9.setPadding(81,196,6,61);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ac5211"));

		// Content box is 664 - 160 = 504 by 1747 - 214 = 1533.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(664,1747));
		viewFlipper9.setPadding(2,114,158,100);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4dcb5a"));

		// Content box is 1577 - 214 = 1363 by 1874 - 102 = 1772.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1577,1874));
		frameLayout5.setPadding(80,1,134,101);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#934b84"));

		// Content box is 1009 - 199 = 810 by 1725 - 117 = 1608.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1009,1725));
		listView5.setPadding(88,48,111,69);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#978c80"));

		// Width 168 against horizontal padding 195 + 49 = 244.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(168,1067));
		linearLayout5.setPadding(195,58,49,173);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#eb3d35"));

		// Width 105 against horizontal padding 142 + 110 = 252.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(105,1764));
		timePicker3.setPadding(142,109,110,106);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#72395d"));

		// Width 10 against horizontal padding 158 + 186 = 344.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(10,615));
		linearLayout6.setPadding(158,102,186,49);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a4724b"));

		// Content box is 387 - 321 = 66 by 1058 - 242 = 816.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(387,1058));
		frameLayout6.setPadding(198,74,123,168);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#bde1a6"));

		// Content box is 1444 - 192 = 1252 by 1954 - 199 = 1755.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1444,1954));
		datePicker4.setPadding(46,112,146,87);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#797ed9"));

		// Width 155 against horizontal padding 88 + 195 = 283.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(155,1186));
		textView4.setPadding(88,106,195,197);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#de6542"));

		// Content box is 1497 - 176 = 1321 by 1608 - 273 = 1335.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1497,1608));
		linearLayout7.setPadding(121,147,55,126);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bc47a1"));

		// Width 264 against horizontal padding 145 + 147 = 292.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(264,1138));
		listView6.setPadding(145,35,147,58);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ad3674"));

		// Height 40 against vertical padding 47 + 185 = 232.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1204,40));
		radioButton8.setPadding(136,47,197,185);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a30792"));

		// Height 306 against vertical padding 171 + 193 = 364, while 1931 - 178 = 1753 remains
		// across.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1931,306));
		listView7.setPadding(23,171,155,193);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#338ade"));

		// Content box is 314 - 198 = 116 by 417 - 60 = 357.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(314,417));
		editText6.setPadding(111,34,87,26);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3aed37"));

		// Content box is 909 - 148 = 761 by 595 - 182 = 413.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(909,595));
		switch5.setPadding(73,165,75,17);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3939b3"));

		// Content box is 442 - 215 = 227 by 1112 - 111 = 1001.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(442,1112));
		ratingBar2.setPadding(18,63,197,48);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3ade59"));

		// Content box is 451 - 177 = 274 by 1402 - 224 = 1178.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(451,1402));
		spinner11.setPadding(9,170,168,54);
		linearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#bb109f"));

		// Track length is 207 - 127 = 80 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(207,1105));
		seekBar3.setPadding(64,179,63,74);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7bc186"));

		// Width 124 against horizontal padding 60 + 199 = 259.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(124,619));
		radioButton9.setPadding(60,41,199,58);
		linearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3fd510"));

		// Content box is 1195 - 233 = 962 by 594 - 173 = 421.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1195,594));
		button4.setPadding(138,51,95,122);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bbf91b"));

		// Content box is 1488 - 245 = 1243 by 1791 - 208 = 1583.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1488,1791));
		tableLayout11.setPadding(191,56,54,152);
		linearLayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#84af82"));

		// Content box is 1197 - 349 = 848 by 547 - 116 = 431.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1197,547));
		datePicker5.setPadding(179,64,170,52);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#30e557"));

		// A top padding of 0 gives 1074 - 163 = 911 by 606 - 164 = 442.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074,606));
		relativeLayout3.setPadding(146,0,17,164);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#27406e"));

		// Content box is 1611 - 238 = 1373 by 833 - 153 = 680.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1611,833));
		switch6.setPadding(72,52,166,101);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#faec86"));

		// Width 173 against horizontal padding 152 + 153 = 305.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(173,1254));
		toggleButton3.setPadding(152,110,153,77);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f3a1eb"));

		// Content box is 646 - 235 = 411 by 1783 - 239 = 1544.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(646,1783));
		frameLayout7.setPadding(104,171,131,68);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#bba813"));

		// Horizontal padding 171 + 165 = 336 exceeds the width of 137, while 211 - 192 = 19
		// remains vertically.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(137,211));
		linearLayout8.setPadding(171,5,165,187);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6f5b2a"));

		// Content box is 827 - 184 = 643 by 1172 - 217 = 955.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(827,1172));
		ratingBar3.setPadding(83,148,101,69);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f5dbda"));

		// Height 54 against vertical padding 142 + 34 = 176.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1429,54));
		radioButton10.setPadding(91,142,108,34);
		linearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3271a6"));

		// Content box is 1759 - 268 = 1491 by 938 - 248 = 690.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1759,938));
		imageView3.setPadding(78,190,190,58);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7a5572"));

		// Content box is 1309 - 206 = 1103 by 1855 - 238 = 1617.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1309,1855));
		toggleButton4.setPadding(191,57,15,181);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f7ec8c"));

		// Content box is 689 - 331 = 358 by 665 - 389 = 276.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(689,665));
		spinner12.setPadding(132,196,199,193);
		linearLayout0.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#4b2cb2"));

		// Content box is 1797 - 274 = 1523 by 707 - 317 = 390.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1797,707));
		linearLayout9.setPadding(120,145,154,172);
		linearLayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#45b75d"));

		// Content box is 1850 - 100 = 1750 by 1560 - 146 = 1414.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1850,1560));
		viewFlipper10.setPadding(85,121,15,25);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#fdb15b"));

		// Content box is 1530 - 287 = 1243 by 423 - 85 = 338.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1530,423));
		switch7.setPadding(180,61,107,24);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0e2d5c"));

		// Content box is 1663 - 226 = 1437 by 1564 - 18 = 1546.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1663,1564));
		spinner13.setPadding(66,13,160,5);
		linearLayout0.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#06eff6"));

		// Content box is 1110 - 215 = 895 by 627 - 212 = 415.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1110,627));
		viewFlipper11.setPadding(159,162,56,50);
		linearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#c9ec34"));

		// Content box is 1836 - 197 = 1639 by 512 - 175 = 337.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1836,512));
		ratingBar4.setPadding(165,143,32,32);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#20349c"));

		// Content box is 1867 - 77 = 1790 by 1425 - 362 = 1063.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1867,1425));
		datePicker6.setPadding(18,178,59,184);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#89af11"));

		// Track length is 1353 - 240 = 1113 pixels. With the default maximum of 100, one step of
		// progress spans about 11 pixels.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1353,812));
		seekBar4.setPadding(59,145,181,112);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6001f3"));

		// Height 29 against vertical padding 113 + 49 = 162.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(854,29));
		toggleButton5.setPadding(63,113,143,49);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d557f1"));

		// Content box is 632 - 162 = 470 by 1038 - 165 = 873.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(632,1038));
		viewFlipper12.setPadding(100,112,62,53);
		linearLayout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f971a4"));

		// Content box is 988 - 220 = 768 by 1107 - 280 = 827.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(988,1107));
		progressBar3.setPadding(121,115,99,165);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e4cdbc"));

		// Content box is 931 - 39 = 892 by 869 - 313 = 556.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(931,869));
		switch8.setPadding(32,194,7,119);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6f8903"));

		// Content box is 1359 - 220 = 1139 by 1444 - 246 = 1198.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1359,1444));
		tableLayout12.setPadding(119,88,101,158);
		linearLayout0.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c28480"));

		// Content box is 1985 - 239 = 1746 by 1602 - 163 = 1439.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1985,1602));
		datePicker7.setPadding(83,119,156,44);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#79f3ec"));

		// Content box is 1096 - 192 = 904 by 577 - 346 = 231.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1096,577));
		relativeLayout4.setPadding(184,152,8,194);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8c9cdb"));

		// Content box is 976 - 291 = 685 by 966 - 96 = 870.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(976,966));
		timePicker4.setPadding(136,89,155,7);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5dd231"));

		// Viewport is 1293 - 220 = 1073 by 831 - 343 = 488.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1293,831));
		scrollView8.setPadding(87,168,133,175);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3b0b26"));

		// Height 151 against vertical padding 85 + 171 = 256.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1114,151));
		spinner14.setPadding(160,85,141,171);
		linearLayout0.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f68842"));

		// Content box is 683 - 186 = 497 by 1122 - 209 = 913.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(683,1122));
		linearLayout10.setPadding(31,132,155,77);
		linearLayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#13f4ff"));

		// Content box is 1523 - 231 = 1292 by 619 - 247 = 372.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1523,619));
		imageView4.setPadding(59,80,172,167);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#13db03"));

		// Content box is 395 - 209 = 186 by 1282 - 292 = 990.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(395,1282));
		datePicker8.setPadding(183,187,26,105);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#083ebb"));

		// Content box is 760 - 113 = 647 by 588 - 274 = 314.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(760,588));
		datePicker9.setPadding(84,83,29,191);
		linearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#55baa2"));

		// Content box is 944 - 239 = 705 by 1306 - 196 = 1110.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(944,1306));
		radioButton11.setPadding(101,7,138,189);
		linearLayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#7f8a49"));

		// A left padding of 0 gives 1057 - 190 = 867 by 211 - 114 = 97.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1057,211));
		radioButton12.setPadding(0,56,190,58);
		linearLayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#61a28e"));

		// Content box is 1077 - 212 = 865 by 533 - 164 = 369.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1077,533));
		ratingBar5.setPadding(69,155,143,9);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3f457a"));

		// Content box is 302 - 230 = 72 by 350 - 306 = 44.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(302,350));
		linearLayout11.setPadding(62,187,168,119);
		linearLayout0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8ae536"));

		// Content box is 370 - 64 = 306 by 1808 - 201 = 1607.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(370,1808));
		gridView10.setPadding(26,59,38,142);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5f71ee"));

		// Content box is 812 - 187 = 625 by 1595 - 266 = 1329.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(812,1595));
		textView5.setPadding(15,138,172,128);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#47bf0c"));

		// Width 7 against horizontal padding 42 + 8 = 50.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(7,396));
		editText7.setPadding(42,152,8,134);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#36c267"));

		// Content box is 303 - 117 = 186 by 250 - 61 = 189.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(303,250));
		checkBox6.setPadding(5,38,112,23);
		linearLayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9cc3b4"));

		// Content box is 78 - 59 = 19 by 1801 - 169 = 1632.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(78,1801));
		viewFlipper13.setPadding(46,147,13,22);
		linearLayout0.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#f8cf52"));

		// Content box is 616 - 176 = 440 by 991 - 340 = 651.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(616,991));
		viewFlipper14.setPadding(150,152,26,188);
		linearLayout0.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#6a2daa"));

		// Content box is 1723 - 94 = 1629 by 1276 - 194 = 1082.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1723,1276));
		switch9.setPadding(46,165,48,29);
		linearLayout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#16dcc8"));

		// Content box is 335 - 107 = 228 by 1007 - 252 = 755.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(335,1007));
		gridView11.setPadding(17,110,90,142);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ff0742"));

		// Width 206 against horizontal padding 86 + 192 = 278.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(206,906));
		listView8.setPadding(86,94,192,3);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9ac020"));

		// Content box is 1272 - 122 = 1150 by 1439 - 74 = 1365.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1272,1439));
		ratingBar6.setPadding(79,52,43,22);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#421b9e"));

		// Height 60 against vertical padding 123 + 115 = 238.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1806,60));
		button5.setPadding(166,123,132,115);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#de8870"));

		// Content box is 497 - 203 = 294 by 1048 - 228 = 820.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(497,1048));
		gridView12.setPadding(26,148,177,80);
		linearLayout0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#5a8536"));

		// Content box is 1998 - 201 = 1797 by 1417 - 57 = 1360.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1998,1417));
		ratingBar7.setPadding(180,15,21,42);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#110c5b"));

		// Content box is 833 - 169 = 664 by 1574 - 169 = 1405.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(833,1574));
		button6.setPadding(95,7,74,162);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0ee11d"));

		// Width 59 against horizontal padding 36 + 62 = 98.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(59,1184));
		progressBar4.setPadding(36,52,62,198);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fde0cb"));

		// Content box is 409 - 270 = 139 by 1957 - 142 = 1815.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(409,1957));
		ratingBar8.setPadding(86,18,184,124);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4e45ce"));

		// Content box is 571 - 53 = 518 by 1324 - 287 = 1037.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(571,1324));
		datePicker10.setPadding(31,111,22,176);
		linearLayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#5f0ce8"));

		// Stacked directly under datePicker10 with no gap between them. Content box is 1813 - 171
		// = 1642 by 1620 - 129 = 1491.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1813,1620));
		datePicker11.setPadding(95,107,76,22);
		linearLayout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#04bd6d"));

		// Content box is 813 - 193 = 620 by 1582 - 19 = 1563.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(813,1582));
		progressBar5.setPadding(134,8,59,11);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2ff4c6"));

		// Content box is 1802 - 216 = 1586 by 1059 - 142 = 917.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1802,1059));
		radioButton13.setPadding(181,41,35,101);
		linearLayout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#142197"));

		// Content box is 414 - 300 = 114 by 1383 - 163 = 1220.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(414,1383));
		frameLayout8.setPadding(158,8,142,155);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ffd83c"));

		// Width 184 against horizontal padding 198 + 3 = 201.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(184,692));
		progressBar6.setPadding(198,144,3,167);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#619a5f"));

		// Content box is 993 - 176 = 817 by 1964 - 138 = 1826.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(993,1964));
		relativeLayout5.setPadding(12,58,164,80);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#22ed52"));

		// Vertical padding 3 + 124 = 127 is one pixel more than the height of 126, so the bar has
		// no vertical room.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(920,126));
		progressBar7.setPadding(168,3,117,124);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#048d7a"));

		// Content box is 1668 - 251 = 1417 by 833 - 276 = 557.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1668,833));
		imageView5.setPadding(113,131,138,145);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1a1513"));

		// Content box is 1486 - 72 = 1414 by 1542 - 325 = 1217.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1486,1542));
		toggleButton6.setPadding(68,153,4,172);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a15df0"));

		// Content box is 880 - 156 = 724 by 1311 - 117 = 1194.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(880,1311));
		switch10.setPadding(29,35,127,82);
		linearLayout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#aea00f"));

		// Height 21 against vertical padding 146 + 163 = 309.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1478,21));
		gridView13.setPadding(20,146,11,163);
		linearLayout0.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#bd3d48"));

		// Content box is 312 - 244 = 68 by 1263 - 121 = 1142.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(312,1263));
		radioButton14.setPadding(87,2,157,119);
		linearLayout0.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#534175"));

		// A bottom padding of 0 gives 585 - 64 = 521 by 438 - 128 = 310.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(585,438));
		listView9.setPadding(55,128,9,0);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7df9f3"));

		// Content box is 616 - 144 = 472 by 1212 - 259 = 953.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(616,1212));
		checkBox7.setPadding(33,84,111,175);
		linearLayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a30a3b"));

		// Content box is 456 - 266 = 190 by 1125 - 240 = 885.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(456,1125));
		datePicker12.setPadding(107,54,159,186);
		linearLayout0.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#181fdd"));

		// Content box is 726 - 154 = 572 by 1558 - 136 = 1422.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(726,1558));
		frameLayout9.setPadding(64,30,90,106);
		linearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1b9197"));

		// Content box is 383 - 287 = 96 by 1057 - 295 = 762.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(383,1057));
		editText8.setPadding(145,100,142,195);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#9f82ae"));

		// Content box is 1795 - 166 = 1629 by 1450 - 235 = 1215.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1795,1450));
		radioButton15.setPadding(128,103,38,132);
		linearLayout0.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#41ae77"));

		// Content box is 1186 - 303 = 883 by 1787 - 160 = 1627.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1186,1787));
		switch11.setPadding(155,138,148,22);
		linearLayout0.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#bb5eb3"));

		// Content box is 1481 - 200 = 1281 by 540 - 97 = 443.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1481,540));
		radioButton16.setPadding(147,33,53,64);
		linearLayout0.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#30665b"));

		// Width 273 against horizontal padding 159 + 175 = 334.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(273,1814));
		editText9.setPadding(159,49,175,169);
		linearLayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8e9824"));

		// Content box is 1372 - 258 = 1114 by 462 - 237 = 225.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1372,462));
		editText10.setPadding(137,70,121,167);
		linearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#9e1189"));

		// Content box is 1590 - 140 = 1450 by 582 - 161 = 421.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1590,582));
		textView6.setPadding(92,70,48,91);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ec721c"));

		// Content box is 1324 - 153 = 1171 by 1206 - 243 = 963.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1324,1206));
		datePicker13.setPadding(80,148,73,95);
		linearLayout0.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#d68f9a"));

		// Content box is 1268 - 210 = 1058 by 1777 - 223 = 1554.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1268,1777));
		gridView14.setPadding(74,40,136,183);
		linearLayout0.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#8d6c35"));

		// Content box is 1761 - 167 = 1594 by 1452 - 239 = 1213.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1761,1452));
		imageView6.setPadding(76,170,91,69);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bd5c11"));

		// Content box is 808 - 137 = 671 by 1842 - 365 = 1477.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(808,1842));
		progressBar8.setPadding(5,173,132,192);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d5942a"));

		// A top padding of 0 gives a viewport of 1244 - 167 = 1077 by 570 - 188 = 382.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1244,570));
		scrollView9.setPadding(141,0,26,188);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d8948b"));

		// Viewport is 1099 - 299 = 800 by 1009 - 85 = 924.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1099,1009));
		scrollView10.setPadding(105,25,194,60);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#09cdd3"));

		// Width 43 against horizontal padding 55 + 176 = 231.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(43,411));
		gridView15.setPadding(55,68,176,11);
		linearLayout0.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#2ef230"));

		// Content box is 700 - 258 = 442 by 1853 - 251 = 1602.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(700,1853));
		gridView16.setPadding(174,168,84,83);
		linearLayout0.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#87ff36"));

		// Width 84 against horizontal padding 132 + 27 = 159, which leaves no length for the
		// track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(84,1982));
		seekBar5.setPadding(132,160,27,68);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2f64e7"));

		// Content box is 505 - 295 = 210 by 1027 - 156 = 871.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(505,1027));
		listView10.setPadding(196,111,99,45);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5a2d8d"));

		// Content box is 1542 - 301 = 1241 by 1585 - 167 = 1418.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1542,1585));
		progressBar9.setPadding(179,126,122,41);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#17634a"));

		// Content box is 1174 - 219 = 955 by 1220 - 184 = 1036.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1174,1220));
		radioButton17.setPadding(182,96,37,88);
		linearLayout0.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#7b4277"));

		// Height 118 against vertical padding 61 + 93 = 154.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(830,118));
		relativeLayout6.setPadding(115,61,24,93);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#88a739"));

		// Content box is 1858 - 320 = 1538 by 323 - 251 = 72.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1858,323));
		relativeLayout7.setPadding(138,179,182,72);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f3caf5"));

		// Content box is 1663 - 197 = 1466 by 1186 - 314 = 872.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1663,1186));
		progressBar10.setPadding(15,185,182,129);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7a4744"));

		// Content box is 1656 - 205 = 1451 by 1813 - 196 = 1617.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1656,1813));
		switch12.setPadding(189,167,16,29);
		linearLayout0.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#eab4b9"));

		// Content box is 1719 - 278 = 1441 by 1353 - 84 = 1269.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1719,1353));
		editText11.setPadding(170,71,108,13);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#922046"));

		// Content box is 554 - 208 = 346 by 1649 - 176 = 1473.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(554,1649));
		radioButton18.setPadding(186,127,22,49);
		linearLayout0.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#b11611"));

		// Height 244 against vertical padding 175 + 163 = 338.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(944,244));
		textView7.setPadding(74,175,88,163);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#222f1b"));

		// Content box is 887 - 270 = 617 by 1838 - 206 = 1632.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(887,1838));
		relativeLayout8.setPadding(179,14,91,192);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#885c0b"));

		// Content box is 715 - 354 = 361 by 316 - 91 = 225.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(715,316));
		relativeLayout9.setPadding(175,50,179,41);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d7309b"));

		// Width 36 against horizontal padding 125 + 46 = 171.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(36,761));
		relativeLayout10.setPadding(125,164,46,111);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#933eca"));

		// Content box is 501 - 253 = 248 by 140 - 110 = 30.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(501,140));
		switch13.setPadding(124,66,129,44);
		linearLayout0.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#789876"));

		// Content box is 1173 - 318 = 855 by 1276 - 181 = 1095.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1173,1276));
		checkBox8.setPadding(182,63,136,118);
		linearLayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0ac64f"));

		// Width 52 against horizontal padding 172 + 88 = 260.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(52,388));
		spinner15.setPadding(172,173,88,62);
		linearLayout0.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#a7a398"));

		// Content box is 1284 - 172 = 1112 by 568 - 41 = 527.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1284,568));
		imageView7.setPadding(9,11,163,30);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4ea2ec"));

		// Width 121 against horizontal padding 117 + 103 = 220.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(121,1441));
		tableLayout13.setPadding(117,35,103,121);
		linearLayout0.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#39cb18"));

		// Content box is 759 - 226 = 533 by 1181 - 327 = 854.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(759,1181));
		viewFlipper15.setPadding(103,155,123,172);
		linearLayout0.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#739d8c"));

		// Content box is 654 - 270 = 384 by 855 - 247 = 608.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(654,855));
		relativeLayout11.setPadding(87,100,183,147);
		linearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8988d6"));

		// Content box is 285 - 165 = 120 by 925 - 380 = 545.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(285,925));
		spinner16.setPadding(134,183,31,197);
		linearLayout0.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#879ba6"));

		// Content box is 616 - 239 = 377 by 1864 - 251 = 1613.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(616,1864));
		toggleButton7.setPadding(155,187,84,64);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9e3c73"));

		// Content box is 1327 - 237 = 1090 by 541 - 197 = 344.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1327,541));
		checkBox9.setPadding(141,156,96,41);
		linearLayout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8895b0"));

		// Content box is 1253 - 115 = 1138 by 1946 - 185 = 1761.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1253,1946));
		listView11.setPadding(23,94,92,91);
		linearLayout0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#54fe88"));

		// Content box is 386 - 227 = 159 by 1333 - 217 = 1116.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(386,1333));
		textView8.setPadding(164,80,63,137);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#503677"));

		// Content box is 990 - 173 = 817 by 1573 - 218 = 1355.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(990,1573));
		textView9.setPadding(96,92,77,126);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#61a1ab"));

		// Width 2 against horizontal padding 39 + 57 = 96.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(2,971));
		scrollView11.setPadding(39,3,57,9);
		linearLayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#6483aa"));

		// Content box is 1172 - 206 = 966 by 899 - 124 = 775.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1172,899));
		toggleButton8.setPadding(37,78,169,46);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2a6c5a"));

		// Content box is 1207 - 199 = 1008 by 284 - 199 = 85.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1207,284));
		imageView8.setPadding(146,152,53,47);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ff97d0"));

		// Content box is 1125 - 116 = 1009 by 1487 - 121 = 1366.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1125,1487));
		ratingBar9.setPadding(41,40,75,81);
		linearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b1413e"));

		// Content box is 1506 - 168 = 1338 by 980 - 333 = 647.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1506,980));
		relativeLayout12.setPadding(101,186,67,147);
		linearLayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#417082"));

		// Track length is 583 - 81 = 502 pixels.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(583,1496));
		seekBar6.setPadding(15,94,66,169);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#08f2a5"));

		// Content box is 608 - 181 = 427 by 578 - 182 = 396.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(608,578));
		editText12.setPadding(40,145,141,37);
		linearLayout0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#3a3698"));

		// Content box is 650 - 114 = 536 by 940 - 134 = 806.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(650,940));
		frameLayout10.setPadding(70,95,44,39);
		linearLayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d1c200"));

		// Viewport is 724 - 183 = 541 by 742 - 102 = 640.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(724,742));
		scrollView12.setPadding(22,99,161,3);
		linearLayout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#583830"));

		// Height 173 against vertical padding 174 + 48 = 222.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1497,173));
		editText13.setPadding(14,174,11,48);
		linearLayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#3b38b8"));

		// Content box is 751 - 183 = 568 by 851 - 124 = 727.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(751,851));
		viewFlipper16.setPadding(92,19,91,105);
		linearLayout0.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#10ae9f"));

		// Content box is 1160 - 139 = 1021 by 560 - 135 = 425.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1160,560));
		button7.setPadding(80,44,59,91);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c1ce58"));

		// Content box is 1515 - 152 = 1363 by 589 - 333 = 256.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1515,589));
		editText14.setPadding(130,142,22,191);
		linearLayout0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#843dc6"));

		// Viewport is 1014 - 200 = 814 by 489 - 346 = 143.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1014,489));
		scrollView13.setPadding(80,160,120,186);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#64f09d"));

		// Content box is 442 - 265 = 177 by 1068 - 177 = 891.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(442,1068));
		frameLayout11.setPadding(159,10,106,167);
		linearLayout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#cbaddb"));

		// Content box is 1610 - 327 = 1283 by 1265 - 174 = 1091.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1610,1265));
		relativeLayout13.setPadding(173,136,154,38);
		linearLayout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#22eba2"));

		// Content box is 1834 - 238 = 1596 by 1736 - 43 = 1693.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1834,1736));
		ratingBar10.setPadding(104,14,134,29);
		linearLayout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e0f867"));

		// Width 8 against horizontal padding 102 + 51 = 153.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(8,1937));
		scrollView14.setPadding(102,102,51,60);
		linearLayout0.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#e958db"));

		// Content box is 1682 - 287 = 1395 by 1356 - 195 = 1161.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1682,1356));
		spinner17.setPadding(145,101,142,94);
		linearLayout0.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#a9e608"));

		// Content box is 1180 - 131 = 1049 by 1509 - 272 = 1237.
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1180,1509));
		gridView17.setPadding(5,85,126,187);
		linearLayout0.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#c47c45"));

		// The last child, index 252. Its 36-pixel height is less than its vertical padding of 115
		// + 66 = 181.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1540,36));
		datePicker14.setPadding(96,115,68,66);
		linearLayout0.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#358866"));

    }

}
