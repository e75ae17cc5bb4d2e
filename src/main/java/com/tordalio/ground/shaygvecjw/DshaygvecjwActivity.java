/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then for every public widget field it creates the widget, sets a fixed pixel width and height
 * and four paddings, appends it to that root and paints its background. No adapter, listener, text
 * or child view is attached to any widget, so each one shows only its built-in default look inside
 * a coloured box. Top-to-bottom stacking follows only the order of the addView calls. None of the
 * widgets gets an ID, so the platform neither saves nor restores their state (typed text, checked
 * flags, picker values) when the activity is recreated.
 */
package com.tordalio.ground.shaygvecjw;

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
 * Each public field holds the widget that onCreate creates for it. Until onCreate has run, every
 * field is null. A recreated activity, for example after a rotation, is a new instance whose own
 * onCreate fills its own fields with fresh widgets.
 */
public class DshaygvecjwActivity extends Activity
{
	/**
	 * The fields are declared in the same order in which onCreate adds their views. Reading this
	 * list top to bottom therefore gives the on-screen stacking order, starting with spinner1 at
	 * the top.
	 */
	public Spinner spinner1;
	/**
	 * Like every radio button here, this one is added straight to the root rather than to a
	 * RadioGroup. The buttons therefore never uncheck one another.
	 */
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public ListView listView1;
	public ProgressBar progressBar2;
	public ListView listView2;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public Switch switch1;
	public TimePicker timePicker1;
	public ListView listView3;
	public SeekBar seekBar1;
	public FrameLayout frameLayout2;
	public GridView gridView1;
	public FrameLayout frameLayout3;
	public TextView textView1;
	public GridView gridView2;
	public TimePicker timePicker2;
	public ListView listView4;
	public EditText editText1;
	public GridView gridView3;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public FrameLayout frameLayout5;
	public ScrollView scrollView1;
	public Switch switch2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public ListView listView5;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public FrameLayout frameLayout6;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public ImageView imageView2;
	public TableLayout tableLayout3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton2;
	public RadioButton radioButton5;
	public CheckBox checkBox3;
	public Switch switch3;
	public TimePicker timePicker5;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public RatingBar ratingBar2;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker6;
	public EditText editText2;
	public GridView gridView4;
	public ViewFlipper viewFlipper4;
	public TextView textView2;
	public TextView textView3;
	public EditText editText3;
	public LinearLayout linearLayout3;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	public TimePicker timePicker7;
	public Button button2;
	public EditText editText4;
	public RatingBar ratingBar4;
	public GridView gridView5;
	public Spinner spinner5;
	public Spinner spinner6;
	public ScrollView scrollView2;
	public Switch switch4;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout7;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar6;
	public TimePicker timePicker8;
	public FrameLayout frameLayout8;
	public SeekBar seekBar3;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar8;
	public GridView gridView6;
	public TimePicker timePicker9;
	public Button button3;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout4;
	public Switch switch6;
	public TextView textView4;
	public TimePicker timePicker10;
	public TableLayout tableLayout4;
	public CheckBox checkBox4;
	public TimePicker timePicker11;
	public RatingBar ratingBar9;
	public GridView gridView7;
	public CheckBox checkBox5;
	public EditText editText5;
	public ListView listView6;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout5;
	public ListView listView7;
	public GridView gridView8;
	public ListView listView8;
	public FrameLayout frameLayout9;
	public CheckBox checkBox6;
	public TextView textView5;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout4;
	public GridView gridView9;
	public ProgressBar progressBar4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public TextView textView6;
	public Button button4;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public Spinner spinner7;
	public RadioButton radioButton6;
	public CheckBox checkBox7;
	public RatingBar ratingBar11;
	public GridView gridView10;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public Switch switch7;
	public Spinner spinner8;
	public TimePicker timePicker12;
	public ImageView imageView4;
	public TextView textView7;
	public EditText editText6;
	public Button button5;
	public Spinner spinner9;
	public SeekBar seekBar4;
	public Switch switch8;
	public ListView listView12;
	public Spinner spinner10;
	public GridView gridView11;
	public GridView gridView12;
	public ViewFlipper viewFlipper7;
	public GridView gridView13;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout6;
	public DatePicker datePicker5;
	public ToggleButton toggleButton4;
	public Spinner spinner11;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout5;
	public TextView textView8;
	public Button button6;
	public EditText editText7;
	public GridView gridView14;
	public RadioButton radioButton7;
	public TextView textView9;
	public CheckBox checkBox8;
	public Spinner spinner12;
	public ViewFlipper viewFlipper8;
	public ListView listView13;
	public TextView textView10;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar5;
	public Switch switch9;
	public Spinner spinner13;
	public SeekBar seekBar6;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker6;
	public FrameLayout frameLayout12;
	public TextView textView11;
	public ProgressBar progressBar5;
	public RadioButton radioButton8;
	public GridView gridView15;
	public ListView listView14;
	public ImageView imageView5;
	public ImageView imageView6;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public SeekBar seekBar7;
	public TableLayout tableLayout9;
	public Button button7;
	public TableLayout tableLayout10;
	public EditText editText8;
	public DatePicker datePicker7;
	public TextView textView12;
	public GridView gridView16;
	public TimePicker timePicker13;
	public ProgressBar progressBar7;
	public ListView listView15;
	public ScrollView scrollView7;
	public FrameLayout frameLayout13;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public ProgressBar progressBar8;
	public DatePicker datePicker8;
	public TimePicker timePicker14;
	public Button button8;
	public ListView listView16;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout14;
	public LinearLayout linearLayout8;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public DatePicker datePicker9;
	public EditText editText9;
	public ToggleButton toggleButton5;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout15;
	public ImageView imageView7;
	public Button button9;
	public SeekBar seekBar8;
	public ToggleButton toggleButton6;
	public Switch switch10;
	public ScrollView scrollView10;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout9;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper10;
	public Switch switch11;
	public DatePicker datePicker10;
	public Button button10;
	public SeekBar seekBar10;
	public RatingBar ratingBar14;
	public RadioButton radioButton9;
	public FrameLayout frameLayout16;
	public ProgressBar progressBar10;
	public GridView gridView17;
	public GridView gridView18;
	public LinearLayout linearLayout10;
	public ListView listView17;
	public ScrollView scrollView11;
	public ImageView imageView8;
	public ViewFlipper viewFlipper11;
	public EditText editText10;
	public TableLayout tableLayout11;
	public SeekBar seekBar11;
	public Spinner spinner14;
	public SeekBar seekBar12;
	public CheckBox checkBox10;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public Switch switch12;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout10;
	public GridView gridView19;
	public ImageView imageView9;
	public DatePicker datePicker11;
	public LinearLayout linearLayout11;
	public ListView listView18;
	public LinearLayout linearLayout12;
	public SeekBar seekBar13;
	public TextView textView13;
	public ToggleButton toggleButton7;
	public ScrollView scrollView14;
	public EditText editText11;
	public ListView listView19;
	public RadioButton radioButton10;
	public GridView gridView20;
	public Button button11;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper14;
	public ToggleButton toggleButton8;
	public TextView textView14;
	public ViewFlipper viewFlipper15;
	public ListView listView20;
	public Switch switch13;
	public LinearLayout linearLayout13;
	public DatePicker datePicker12;
	public ScrollView scrollView15;
	public FrameLayout frameLayout17;
	public FrameLayout frameLayout18;
	public RatingBar ratingBar15;
	public EditText editText12;
	public SeekBar seekBar14;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper16;
	public RatingBar ratingBar16;
	public ViewFlipper viewFlipper17;
	public Button button12;
	public LinearLayout linearLayout14;
	public RadioButton radioButton11;
	public ImageView imageView10;

    /**
     * Runs once per activity instance and builds the whole hierarchy before the first frame is
     * drawn. Each widget follows the same fixed sequence: construct with this activity as its
     * Context, set LinearLayout.LayoutParams (the type the vertical parent reads), set padding,
     * addView to the root, then set the background.
     */
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first. Activity throws SuperNotCalledException if a subclass's onCreate never
		// reaches the superclass. The saved bundle passed on here brings back nothing for the
		// widgets below, because they carry no IDs.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. The `this` passed in, like every constructor
		// below, ties the views to this activity's theme, so default styles follow the activity
		// theme.
		LinearLayout L = new LinearLayout(this);
		// setContentView places L inside the window's content FrameLayout with default
		// match-parent parameters. The next line can therefore set the parameters after attachment
		// without changing the result.
		setContentView(L);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams is used because
		// the window's content parent is a FrameLayout, and that parent casts the parameters it
		// receives. A LinearLayout.LayoutParams would still work here, since it extends
		// MarginLayoutParams, but matching the parent type is the expected form.
		L.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks each addView below the previous one. With the default
		// horizontal orientation, all rows would sit side by side in one line thousands of pixels
		// wide, and almost all of them would be off screen.
		L.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit hex string into an ARGB int with full alpha, so the
		// colour is fully opaque. A malformed string throws IllegalArgumentException, which would
		// abort onCreate and stop the activity from starting. The root colour shows only where
		// children don't cover it, mainly to the right of children narrower than the screen.
		L.setBackgroundColor(Color.parseColor("#bd3c03"));

		// Spinner with no adapter, so it has no items to show or select.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 982 by 1830
		// box covers a different share of the screen on each display density. The LayoutParams
		// have zero weight and zero margins, so rows abut with no gap and no row grows to fill
		// leftover space.
		spinner1 = new Spinner(this);
		// The root is not a ScrollView, so rows pushed past the bottom edge can never be reached.
		// The first three rows alone total 1830 + 1122 + 881 = 3833 pixels of height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(982,1830));
		// setPadding takes left, top, right, bottom in pixels. For this spinner the inner content
		// area is 982 - 179 - 71 = 732 wide and 1830 - 108 - 71 = 1651 tall.
		spinner1.setPadding(179,108,71,71);
		// addView appends at the end of the root's child list, so this call's position fixes the
		// row's place in the stack. Adding a view that already has a parent throws
		// IllegalStateException, so each widget can be added only once.
		L.addView(spinner1);
		// The colour is set after the padding. This is harmless because the ColorDrawable that
		// setBackgroundColor installs reports no padding of its own, so the padding from two lines
		// above is kept. It does replace the spinner's default background drawable, which is where
		// the theme draws the dropdown arrow.
		spinner1.setBackgroundColor(Color.parseColor("#a13b91"));

		// A RadioButton outside a RadioGroup acts as a standalone toggle. Its toggle only ever
		// sets checked and never clears it, so once the user taps it on, it stays on for this
		// activity instance.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1572,1122));
		// With 184 left and 148 right padding, the label and button drawable get 1572 - 184 - 148
		// = 1240 pixels of width. Vertically they get 1122 - 9 - 2 = 1111 pixels.
		radioButton1.setPadding(184,9,148,2);
		L.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#70fe84"));

		// A ProgressBar built with only a Context is indeterminate: it animates continuously while
		// visible and has no progress value to set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1937,881));
		// Padding insets the animated drawable. It is left 1937 - 11 - 99 = 1827 by 881 - 167 - 16
		// = 698 pixels inside the coloured box.
		progressBar1.setPadding(11,167,99,16);
		L.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8a9e77"));

		// A ListView with no adapter draws no rows, so only its background fills the 868 by 1055
		// box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(868,1055));
		// Horizontal padding of 114 + 195 = 309 leaves 868 - 309 = 559 pixels in which rows would
		// be laid out if an adapter were ever attached.
		listView1.setPadding(114,198,195,195);
		L.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1d3410"));

		// Tiny box for a progress bar: the side paddings 131 + 104 = 235 exceed the 156-pixel
		// width. That leaves 156 - 235 = -79, so the spinner animation has no room inside the
		// padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(156,480));
		progressBar2.setPadding(131,173,104,159);
		L.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#535de8"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(758,704));
		listView2.setPadding(88,199,31,111);
		L.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5fdc6b"));

		// An empty nested LinearLayout with the default horizontal orientation. It has no
		// children, so it only takes up 223 pixels of height as a coloured band.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1121,223));
		// Its padding leaves an inner band of 223 - 69 - 54 = 100 pixels where children would be
		// placed.
		linearLayout1.setPadding(107,69,66,54);
		L.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#11f1a6"));

		// A default RatingBar is not an indicator, so it accepts touches and changes its rating.
		// No listener is set, so a changed rating is never read.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1414,1056));
		ratingBar1.setPadding(53,29,182,189);
		L.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7eac90"));

		// A ViewFlipper with no children has nothing to show or flip between. Its only visible
		// part is its background colour.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(397,629));
		viewFlipper1.setPadding(66,127,81,126);
		L.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6c36ae"));

		// The left padding alone (183) exceeds the 178-pixel width. The content width works out to
		// 178 - 183 - 73 = -78, so any child added later would have no horizontal room.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(178,386));
		frameLayout1.setPadding(183,136,73,2);
		L.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9fed79"));

		// The only widget whose background is not a plain colour. Its content area is 1406 - 12 -
		// 72 = 1322 by 1492 - 117 - 140 = 1235 pixels, provided the drawable set below does not
		// override the padding.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1406,1492));
		radioButton2.setPadding(12,117,72,140);
		L.addView(radioButton2);
		// setBackground installs the library drawable instead of a ColorDrawable. If that drawable
		// reports padding through getPadding, the platform replaces the padding set two lines
		// above with the drawable's. If it reports none, 12, 117, 72, 140 stays in force.
		radioButton2.setBackground(new BackgroundDrawable());

		// A Switch draws its thumb and track as drawables separate from the background. The colour
		// below therefore sits behind the toggle control rather than replacing it, unlike the
		// toggle buttons further down.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1512,1080));
		switch1.setPadding(151,192,131,110);
		L.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a1fa9b"));

		// A TimePicker created in code starts at the current time of day. Its content area is 826
		// - 148 - 185 = 493 by 1042 - 106 - 82 = 854 pixels, smaller than most pickers need, so
		// parts of it may be clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(826,1042));
		timePicker1.setPadding(148,106,185,82);
		L.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#95fde2"));

		// Only 33 pixels wide, with 22 + 191 = 213 pixels of side padding. That makes the usable
		// width 33 - 213 = -180, so this list is effectively a thin coloured stripe 1115 pixels
		// tall.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(33,1115));
		listView3.setPadding(22,175,191,89);
		L.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#073582"));

		// A SeekBar insets its track by its padding. With a width of 110 and side paddings of 24 +
		// 115 = 139, the track would need -29 pixels, so there is no room to drag the thumb.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(110,390));
		seekBar1.setPadding(24,128,115,153);
		L.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#452714"));

		// Empty FrameLayout. Its inner area is 270 - 165 - 99 = 6 pixels wide, so even a child
		// added later would be squeezed to a sliver.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(270,1240));
		frameLayout2.setPadding(165,69,99,100);
		L.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cbb91e"));

		// An empty GridView is 238 pixels wide but 1940 tall. It therefore pushes every later row
		// nearly 2000 pixels further down.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(238,1940));
		gridView1.setPadding(63,79,11,49);
		L.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a610a8"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1200,999));
		frameLayout3.setPadding(104,105,17,93);
		L.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0c90fe"));

		// A TextView with no text draws only its background. Its padding still defines a 1730 -
		// 102 - 42 = 1586 pixel text column, used if setText is ever called on the field.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1730,1050));
		textView1.setPadding(102,195,42,28);
		L.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e29a94"));

		// Another adapterless GridView. Its side padding of 123 + 158 = 281 exceeds its 199-pixel
		// width, giving a content width of -82.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(199,1674));
		gridView2.setPadding(123,82,158,110);
		L.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#241a0c"));

		// The content area is 1350 - 113 - 63 = 1174 by 1085 - 14 - 96 = 975 pixels. That is much
		// roomier than timePicker1, so this picker is more likely to draw unclipped.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1350,1085));
		timePicker2.setPadding(113,14,63,96);
		L.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#515db4"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(502,1723));
		listView4.setPadding(84,80,136,48);
		L.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#3c7184"));

		// An EditText is focusable, so tapping it can raise the soft keyboard even though nothing
		// reads its text. Replacing its background with a colour removes the theme's underline.
		// The side padding of 170 + 49 = 219 is larger than the 148-pixel width, so typed
		// characters have no visible column.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(148,1967));
		editText1.setPadding(170,54,49,196);
		L.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#eca91e"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(644,129));
		gridView3.setPadding(21,198,111,72);
		L.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e1503e"));

		// A ToggleButton finds its on/off indicator inside its default layered background.
		// Swapping in a flat colour removes that indicator, although tapping still flips the
		// checked state and its on/off label. At 27 pixels wide with 265 pixels of side padding,
		// even the label has no room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(27,1929));
		toggleButton1.setPadding(160,140,105,186);
		L.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ca1ae0"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(822,1947));
		spinner2.setPadding(16,42,61,93);
		L.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fd9b43"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(892,465));
		frameLayout4.setPadding(81,146,145,6);
		L.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0dfe93"));

		// The inner width is 118 - 65 - 70 = -17 and the height is 1793, so this spinner is a tall
		// strip with no space for a selected item.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(118,1793));
		spinner3.setPadding(65,1,70,158);
		L.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#afc773"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1704,1444));
		frameLayout5.setPadding(10,195,64,76);
		L.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f13d3d"));

		// A ScrollView with no child has nothing to scroll. Its top and bottom padding of 86 + 54
		// = 140 exceed its 56-pixel height.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1840,56));
		scrollView1.setPadding(176,86,161,54);
		L.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7b99c3"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(275,524));
		switch2.setPadding(154,85,140,21);
		L.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#306385"));

		// RelativeLayout with no children. Like the other empty containers it only fills space.
		// Its inner area is 1088 - 37 - 46 = 1005 by 1358 - 106 - 194 = 1058.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1088,1358));
		relativeLayout1.setPadding(37,106,46,194);
		L.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#48a126"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1461,1850));
		relativeLayout2.setPadding(179,40,143,193);
		L.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bb4f43"));

		// An empty TableLayout only 70 pixels wide, with 115 + 159 = 274 pixels of side padding.
		// It adds 1576 pixels of height to the stack.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(70,1576));
		tableLayout1.setPadding(115,196,159,104);
		L.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2c1223"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1252,1914));
		radioButton3.setPadding(130,111,188,44);
		L.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7f58ac"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(850,1066));
		tableLayout2.setPadding(86,58,160,121);
		L.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#24fd39"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(220,1205));
		listView5.setPadding(114,92,175,148);
		L.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ce280e"));

		// A DatePicker created in code starts at today's date. The side paddings of 197 + 127
		// leave 393 - 324 = 69 pixels of width and the vertical ones leave 557 - 363 = 194, far
		// less than the picker's natural size, so most of it is clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(393,557));
		datePicker1.setPadding(197,196,127,167);
		L.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#38110e"));

		// Only 232 pixels tall. Minus 15 + 8 of padding, that leaves 209 pixels of height for the
		// whole calendar or spinner set.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(696,232));
		datePicker2.setPadding(109,15,49,8);
		L.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e7468a"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1535,1913));
		frameLayout6.setPadding(113,190,157,54);
		L.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#39d698"));

		// Its content area is 1542 - 156 - 51 = 1335 by 1857 - 151 - 185 = 1521, one of the
		// roomiest picker boxes in the stack.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1542,1857));
		timePicker3.setPadding(156,151,51,185);
		L.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#30e35a"));

		// An ImageView with no drawable shows only its background. Its width of 1963 is kept
		// exactly even on a narrower screen, because a vertical LinearLayout measures a child with
		// a fixed width at that exact size rather than shrinking it. Anything past the root's
		// right edge is clipped.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1963,348));
		imageView1.setPadding(101,85,3,13);
		L.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cfab0e"));

		// A checkbox 56 pixels wide with 154 + 118 = 272 pixels of side padding leaves -216 for
		// the box and label. With no content room, only the colour shows.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(56,561));
		checkBox1.setPadding(154,158,118,99);
		L.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dfe78e"));

		// A ViewFlipper with no children, in a short band. The vertical padding of 175 + 124 = 299
		// is larger than its 207-pixel height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1895,207));
		viewFlipper2.setPadding(68,175,127,124);
		L.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0a836d"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1118,297));
		linearLayout2.setPadding(102,119,82,187);
		L.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#58037b"));

		// Its content area is 798 - 95 - 69 = 634 wide by 1927 - 151 - 118 = 1658 tall, a narrow,
		// tall box for a time picker.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(798,1927));
		timePicker4.setPadding(95,151,69,118);
		L.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5126c5"));

		// A standalone checkbox. Unlike the radio buttons, it can be checked and unchecked freely.
		// Its label area is 926 - 47 - 164 = 715 wide.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(926,545));
		checkBox2.setPadding(47,138,164,161);
		L.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#cd39c5"));

		// Left padding 197 plus right padding 15 is 212, just over the 205-pixel width. The
		// drawable area would therefore be -7 pixels wide if an image were ever set.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(205,960));
		imageView2.setPadding(197,77,15,55);
		L.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f64660"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(284,650));
		tableLayout3.setPadding(118,149,39,30);
		L.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5cc4c5"));

		// Its usable area is 1747 - 41 - 94 = 1612 by 1858 - 16 - 150 = 1692. Like radioButton1,
		// it can be checked but never cleared by the user.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1747,1858));
		radioButton4.setPadding(41,16,94,150);
		L.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e9abac"));

		// Side padding of 48 + 148 leaves 563 - 196 = 367 pixels for the ON/OFF label. The
		// coloured background again hides the theme's indicator bar.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(563,1074));
		toggleButton2.setPadding(48,186,148,13);
		L.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#739059"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(865,1070));
		radioButton5.setPadding(33,63,7,115);
		L.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ae4191"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1275,927));
		checkBox3.setPadding(33,47,51,101);
		L.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1dc49b"));

		// At 1531 by 1856, this Switch box is much larger than the control. The thumb and track
		// sit inside the 1531 - 90 - 79 = 1362 pixel content width.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1531,1856));
		switch3.setPadding(90,154,79,64);
		L.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#80a42a"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(737,305));
		timePicker5.setPadding(35,96,9,68);
		L.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c07544"));

		// Its track spans 1174 - 149 - 64 = 961 pixels between the side paddings, so a drag over
		// that distance covers the full default range of 0 to 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1174,429));
		seekBar2.setPadding(149,84,64,162);
		L.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4b419c"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(883,1634));
		spinner4.setPadding(78,109,184,36);
		L.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a11593"));

		// Nearly 2000 pixels tall (1974). It and the rows around it keep the stack far taller than
		// any screen, while the non-scrolling root shows only the top part.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1816,1974));
		ratingBar2.setPadding(101,10,139,16);
		L.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c611b4"));

		// Replacing a Button's default background with a flat colour removes its pressed and
		// focused feedback. No click listener is set, so a tap has no effect. The top and bottom
		// padding of 9 + 168 leaves 216 - 177 = 39 pixels of height for the label.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1825,216));
		button1.setPadding(142,9,34,168);
		L.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8030fd"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1964,434));
		viewFlipper3.setPadding(135,83,4,73);
		L.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#580e05"));

		// Only 174 pixels wide. The side padding of 168 + 111 = 279 leaves -105, so this
		// TimePicker has no width for its controls.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(174,993));
		timePicker6.setPadding(168,39,111,54);
		L.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#66f7e2"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(892,870));
		editText2.setPadding(170,33,42,49);
		L.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#854562"));

		// The padding 38 + 27 = 65 is larger than the 61-pixel width, making the grid's content
		// width -4.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(61,1124));
		gridView4.setPadding(38,22,27,149);
		L.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c59f6c"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(501,1614));
		viewFlipper4.setPadding(173,134,124,187);
		L.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#38bd5e"));

		// An empty TextView. It has almost no side padding (7 left, 17 right), but with no text
		// there is still nothing beyond the colour to see.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1701,1333));
		textView2.setPadding(7,85,17,31);
		L.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0b0b47"));

		// The vertical padding of 14 + 158 = 172 is larger than its 164-pixel height, so text set
		// later would have no visible line.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(647,164));
		textView3.setPadding(52,14,182,158);
		L.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d60711"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1327,608));
		editText3.setPadding(160,142,108,95);
		L.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#24d59f"));

		// Empty horizontal LinearLayout. Its inner area is 1891 - 28 - 43 = 1820 by 1239 - 177 -
		// 11 = 1051.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1891,1239));
		linearLayout3.setPadding(28,177,43,11);
		L.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7f4f90"));

		// Only 59 pixels tall, below the 117 + 11 = 128 pixels of vertical padding. The image area
		// would be -69 pixels high.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(515,59));
		imageView3.setPadding(135,117,177,11);
		L.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#17afb9"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(876,867));
		ratingBar3.setPadding(19,33,25,108);
		L.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#921547"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(623,1015));
		timePicker7.setPadding(155,32,175,25);
		L.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#90267e"));

		// 263 pixels wide, minus 161 + 144 = 305 of padding, leaving a negative width. The
		// button's label cannot be shown, even though the 1231-pixel-tall box can still be tapped.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(263,1231));
		button2.setPadding(161,199,144,125);
		L.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8c3ee0"));

		// Another EditText whose text could not be saved across recreation for lack of an ID. Its
		// text area is 1520 - 46 - 16 = 1458 by 863 - 127 - 188 = 548.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1520,863));
		editText4.setPadding(46,127,16,188);
		L.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#655d6f"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1644,1080));
		ratingBar4.setPadding(106,41,43,117);
		L.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ff1f82"));

		// At 1975 pixels, wider than many phone screens. The vertical parent keeps that exact
		// width and lets the root clip it rather than narrowing it.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1975,1718));
		gridView5.setPadding(59,52,78,6);
		L.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9386a4"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1091,1321));
		spinner5.setPadding(130,13,38,53);
		L.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e9b52d"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(951,1099));
		spinner6.setPadding(137,91,23,166);
		L.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5f9696"));

		// The left padding of 1 is the smallest nonzero inset in the layout. The empty scroll area
		// is 1368 - 1 - 80 = 1287 wide.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1368,1701));
		scrollView2.setPadding(1,69,80,174);
		L.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ccf5c2"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(658,342));
		switch4.setPadding(174,162,185,3);
		L.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cab47c"));

		// An indeterminate spinner centred within a 1512 - 69 - 7 = 1436 by 1370 - 116 - 29 = 1225
		// pixel area.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1512,1370));
		progressBar3.setPadding(69,116,7,29);
		L.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cdf634"));

		// Only 139 pixels tall. Minus 41 + 37 of padding, that leaves a 61-pixel band that would
		// hold a child if one were added.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1647,139));
		scrollView3.setPadding(182,41,63,37);
		L.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#960818"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1266,1982));
		viewFlipper5.setPadding(51,53,87,25);
		L.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b8c0a1"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1032,965));
		ratingBar5.setPadding(18,121,51,130);
		L.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bff934"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1832,1828));
		frameLayout7.setPadding(103,66,108,186);
		L.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#122890"));

		// The right padding is just 3. The Switch therefore has 1236 - 82 - 3 = 1151 pixels across
		// for its text and toggle.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1236,1243));
		switch5.setPadding(82,135,3,53);
		L.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#effa0f"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(700,695));
		relativeLayout3.setPadding(88,122,147,155);
		L.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a2f75a"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1474,1917));
		ratingBar6.setPadding(133,8,45,151);
		L.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#03e20b"));

		// Its content area is 308 - 37 - 77 = 194 by 572 - 16 - 87 = 469, too small for a whole
		// time picker, so it is clipped.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(308,572));
		timePicker8.setPadding(37,16,77,87);
		L.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0b2a4f"));

		// A 70-pixel band whose padding totals 53 + 32 = 85 vertically. That gives a content
		// height of -15.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1903,70));
		frameLayout8.setPadding(163,53,155,32);
		L.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#6d57b2"));

		// The vertical padding is very uneven, 1 on top and 198 below. The track therefore sits in
		// the upper part of the 1123-pixel box rather than in the middle.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(503,1123));
		seekBar3.setPadding(115,1,85,198);
		L.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fe9229"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(795,1354));
		ratingBar7.setPadding(26,55,48,165);
		L.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a6a488"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1870,1493));
		viewFlipper6.setPadding(70,76,118,71);
		L.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#24ea29"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1752,311));
		ratingBar8.setPadding(127,27,10,91);
		L.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#86926b"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(276,1029));
		gridView6.setPadding(52,99,23,126);
		L.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#485a73"));

		// A 44-pixel-wide TimePicker with 185 + 31 = 216 of side padding. It is a 1655-pixel-tall
		// coloured column with no room for the picker.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(44,1655));
		timePicker9.setPadding(185,6,31,33);
		L.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#30f3cd"));

		// Its label area is 1270 - 102 - 15 = 1153 wide by 194 - 23 - 94 = 77 tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1270,194));
		button3.setPadding(102,23,15,94);
		L.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d23f92"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1211,203));
		scrollView4.setPadding(171,40,88,88);
		L.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#71145c"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(325,1618));
		relativeLayout4.setPadding(62,111,145,151);
		L.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#be0f9e"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(750,864));
		switch6.setPadding(15,131,33,37);
		L.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#1a1839"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1296,231));
		textView4.setPadding(90,8,82,104);
		L.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5b48ee"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1439,588));
		timePicker10.setPadding(180,124,55,140);
		L.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#037430"));

		// Empty TableLayout 171 pixels wide and 1996 tall. It is one of the tallest rows, and it
		// contributes nothing but height and colour.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(171,1996));
		tableLayout4.setPadding(25,28,119,76);
		L.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#774f95"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(490,1361));
		checkBox4.setPadding(25,16,34,77);
		L.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#63a401"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1852,1783));
		timePicker11.setPadding(2,78,168,175);
		L.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7cbed2"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1599,935));
		ratingBar9.setPadding(144,190,178,1);
		L.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#cc8c3e"));

		// Adapterless grid with an inner area of 1897 - 88 - 152 = 1657 by 983 - 155 - 128 = 700.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1897,983));
		gridView7.setPadding(88,155,152,128);
		L.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5def8b"));

		// 132 pixels tall but padded 122 on top and 181 below, which leaves -171 for the box and
		// label.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1244,132));
		checkBox5.setPadding(180,122,34,181);
		L.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#af59db"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(971,950));
		editText5.setPadding(169,161,75,48);
		L.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f1962a"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1508,1078));
		listView6.setPadding(180,30,112,76);
		L.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8ea0b4"));

		// Padding 91 + 95 leaves 319 - 186 = 133 pixels of width for the toggle label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(319,358));
		toggleButton3.setPadding(91,18,95,104);
		L.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a4b8e9"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1019,438));
		tableLayout5.setPadding(174,153,171,111);
		L.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8627b2"));

		// A width of 0 makes this list invisible. It still takes its full 215 pixels of height, so
		// every later row starts 215 pixels lower. Deleting it or changing the height would shift
		// every row below.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(0,215));
		listView7.setPadding(182,80,132,86);
		L.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ecc17a"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(935,1414));
		gridView8.setPadding(110,51,20,8);
		L.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d74c4f"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1710,1454));
		listView8.setPadding(85,129,69,199);
		L.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e64184"));

		// Only 33 pixels wide, with padding of 110 + 174. Like listView3, it becomes a plain
		// coloured strip, here 1538 pixels tall.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(33,1538));
		frameLayout9.setPadding(110,6,174,121);
		L.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#bf998f"));

		// The label height is 94 - 100 - 68 = -74, so the checkbox cannot show either its box or
		// its text.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(491,94));
		checkBox6.setPadding(22,100,157,68);
		L.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d9f2bf"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(274,1121));
		textView5.setPadding(179,61,135,143);
		L.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d8056c"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1018,177));
		ratingBar10.setPadding(54,104,91,111);
		L.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#157cf9"));

		// Narrow but very tall: 104 by 1843. Its side padding of 71 + 30 = 101 leaves 3 pixels of
		// inner width.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(104,1843));
		frameLayout10.setPadding(71,119,30,140);
		L.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#75c859"));

		// Empty LinearLayout 95 wide, with padding 166 + 160 = 326 across.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(95,1726));
		linearLayout4.setPadding(166,146,160,94);
		L.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1bf6ac"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(464,1187));
		gridView9.setPadding(146,131,27,95);
		L.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c3d418"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(882,1267));
		progressBar4.setPadding(162,38,148,6);
		L.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#30e175"));

		// Empty ScrollView. Its inner area is 361 - 96 - 155 = 110 by 470 - 28 - 21 = 421.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(361,470));
		scrollView5.setPadding(96,28,155,21);
		L.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4e356e"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(796,1931));
		scrollView6.setPadding(85,67,69,111);
		L.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4d19f7"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1544,1672));
		textView6.setPadding(190,77,161,154);
		L.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f9d032"));

		// Its label column is 1864 - 118 - 8 = 1738 wide. Its background has been replaced by a
		// flat colour like button1's, so it gives no visual press feedback.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1864,1736));
		button4.setPadding(118,171,8,61);
		L.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#35ac4a"));

		// Only 20 pixels tall, so it appears as a thin coloured line. Its own vertical padding of
		// 172 + 110 = 282 is about fourteen times its height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1759,20));
		listView9.setPadding(70,172,78,110);
		L.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5f920b"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(132,1816));
		listView10.setPadding(167,39,54,164);
		L.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#2d9b84"));

		// 36 wide with 135 + 155 of padding. This list is another empty coloured column, 827 tall.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(36,827));
		listView11.setPadding(135,90,155,52);
		L.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a75fb1"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1855,130));
		spinner7.setPadding(121,198,193,9);
		L.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7ea05b"));

		// 107 pixels tall with 120 + 45 of vertical padding, giving 107 - 165 = -58 for the button
		// and label. The box can still be tapped to check it, but the user cannot uncheck it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1905,107));
		radioButton6.setPadding(6,120,147,45);
		L.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c904f2"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1146,1929));
		checkBox7.setPadding(113,45,126,79);
		L.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8385d2"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1631,648));
		ratingBar11.setPadding(105,105,162,144);
		L.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#000eae"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(935,807));
		gridView10.setPadding(151,86,9,118);
		L.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#928716"));

		// A 59 by 261 DatePicker, with padding 55 + 33 across and 5 + 147 down. The inner area is
		// -29 by 109, so the picker has no room at all.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(59,261));
		datePicker3.setPadding(55,5,33,147);
		L.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8e2cce"));

		// Wide but short: 1901 - 83 - 132 = 1686 pixels of width, yet only 289 - 68 - 27 = 194
		// pixels of height for the picker.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1901,289));
		datePicker4.setPadding(83,68,132,27);
		L.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#49cbeb"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(370,538));
		switch7.setPadding(66,51,112,57);
		L.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#33c50b"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1138,1304));
		spinner8.setPadding(111,107,113,102);
		L.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#174f90"));

		// The right padding of 171 against a left of 30 leaves 308 - 201 = 107 pixels of width,
		// offset towards the left edge.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(308,381));
		timePicker12.setPadding(30,29,171,29);
		L.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#296468"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1904,340));
		imageView4.setPadding(88,76,180,174);
		L.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0c510e"));

		// Side padding 167 + 142 = 309 against a 53-pixel width gives -256 for text.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(53,637));
		textView7.setPadding(167,183,142,124);
		L.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e05849"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(514,442));
		editText6.setPadding(69,29,66,77);
		L.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5c4387"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(168,1569));
		button5.setPadding(47,111,49,30);
		L.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8e6ae6"));

		// Its content area is 1940 - 87 - 125 = 1728 by 1814 - 116 - 177 = 1521. Like the other
		// spinners, it has no adapter and so no selection to show.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1940,1814));
		spinner9.setPadding(87,116,125,177);
		L.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9adce4"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1939,812));
		seekBar4.setPadding(142,148,53,124);
		L.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1c3a9c"));

		// The Switch's own control keeps its theme drawables. Only the 1095 by 1872 box around it
		// takes the flat colour.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1095,1872));
		switch8.setPadding(32,28,87,31);
		L.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#dd5371"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1119,698));
		listView12.setPadding(193,73,198,114);
		L.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a51c88"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(635,1705));
		spinner10.setPadding(69,84,59,120);
		L.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#45738b"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1813,322));
		gridView11.setPadding(125,138,136,20);
		L.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d4fba7"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1780,1453));
		gridView12.setPadding(93,37,24,95);
		L.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#79b575"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1442,1428));
		viewFlipper7.setPadding(130,164,123,51);
		L.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#371963"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(182,434));
		gridView13.setPadding(120,115,86,160);
		L.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#05d0b2"));

		// Zero left padding, so any child would start flush against the root's left edge. Right
		// padding is 168.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1141,812));
		frameLayout11.setPadding(0,8,168,72);
		L.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b4d2b7"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(601,566));
		tableLayout6.setPadding(145,18,39,65);
		L.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6e2f84"));

		// Its content area is 1132 - 5 - 194 = 933 by 1292 - 71 - 191 = 1030.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1132,1292));
		datePicker5.setPadding(5,71,194,191);
		L.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#53d6fd"));

		// 247 wide minus 20 + 96 of padding gives a 131-pixel label width in a 1731-pixel-tall
		// box.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(247,1731));
		toggleButton4.setPadding(20,17,96,50);
		L.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#72149f"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(395,1684));
		spinner11.setPadding(30,133,5,124);
		L.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5c5be7"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(394,1645));
		relativeLayout5.setPadding(33,74,54,175);
		L.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5e2874"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(438,540));
		linearLayout5.setPadding(139,73,19,63);
		L.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0367a6"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1503,1728));
		textView8.setPadding(8,70,194,68);
		L.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4d1589"));

		// Its label band is 230 - 130 - 106 = -6 pixels high, so the text is cut off even though
		// the width (1315 - 127 = 1188) is ample.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1315,230));
		button6.setPadding(52,130,75,106);
		L.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1bfdd5"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1574,1542));
		editText7.setPadding(156,155,198,167);
		L.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#0f7eca"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(377,240));
		gridView14.setPadding(102,82,17,63);
		L.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#79c8b7"));

		// Not grouped with any other radio button, so checking it leaves radioButton1 through
		// radioButton6 unchanged.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(320,926));
		radioButton7.setPadding(73,120,30,136);
		L.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#83b25c"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1188,686));
		textView9.setPadding(159,165,169,86);
		L.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0d9ea3"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(447,1508));
		checkBox8.setPadding(134,174,80,163);
		L.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#731da3"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(943,1107));
		spinner12.setPadding(142,162,92,180);
		L.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#fbabf7"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1899,446));
		viewFlipper8.setPadding(93,24,5,138);
		L.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f870dd"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(105,1816));
		listView13.setPadding(21,111,43,172);
		L.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#bac22d"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(360,300));
		textView10.setPadding(150,43,159,54);
		L.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#35a842"));

		// Vertical padding of 112 on both top and bottom exceeds its 161-pixel height by 63.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153,161));
		relativeLayout6.setPadding(40,112,72,112);
		L.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fe425d"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(961,662));
		seekBar5.setPadding(56,61,81,78);
		L.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#758f2e"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(203,670));
		switch9.setPadding(155,111,104,39);
		L.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1713dd"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(849,1376));
		spinner13.setPadding(73,79,59,124);
		L.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#1fc375"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(746,390));
		seekBar6.setPadding(144,115,52,64);
		L.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#75dadc"));

		// Only 24 pixels tall. This empty table shows as a thin coloured band, and its 70 + 174 of
		// vertical padding leave -220 for rows.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1333,24));
		tableLayout7.setPadding(33,70,19,174);
		L.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d5f782"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(499,1004));
		relativeLayout7.setPadding(184,51,155,131);
		L.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#38ddf6"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(540,1204));
		datePicker6.setPadding(148,52,78,113);
		L.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#0a9893"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1121,1868));
		frameLayout12.setPadding(77,147,18,30);
		L.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#2dc749"));

		// 103 pixels tall with 106 + 79 of vertical padding. Any text given to this view would
		// have no visible line.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1607,103));
		textView11.setPadding(117,106,166,79);
		L.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#74053b"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(748,765));
		progressBar5.setPadding(175,133,118,100);
		L.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9423ec"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(186,1500));
		radioButton8.setPadding(36,25,105,9);
		L.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a6e62d"));

		// A width of 1 makes this grid a single-pixel line, 1104 pixels tall. It still reserves
		// that height in the stack.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1,1104));
		gridView15.setPadding(85,55,173,190);
		L.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#1f1ba9"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1210,1224));
		listView14.setPadding(17,3,177,84);
		L.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#021a32"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1854,478));
		imageView5.setPadding(8,11,41,52);
		L.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#47c692"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(110,315));
		imageView6.setPadding(104,165,183,22);
		L.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#99ad0f"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092,413));
		linearLayout6.setPadding(60,160,29,11);
		L.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a04344"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1886,1453));
		tableLayout8.setPadding(172,110,199,136);
		L.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#346424"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1284,1018));
		progressBar6.setPadding(47,92,86,104);
		L.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f81fb4"));

		// A SeekBar 1911 wide but only 68 tall. Its padding of 127 + 172 vertically leaves no
		// height for the thumb.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1911,68));
		seekBar7.setPadding(20,127,88,172);
		L.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b22efd"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(930,1198));
		tableLayout9.setPadding(16,44,180,169);
		L.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#9963d5"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(166,1019));
		button7.setPadding(2,131,18,151);
		L.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3b2f47"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1301,876));
		tableLayout10.setPadding(49,1,159,106);
		L.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#fd39da"));

		// Its padding is symmetric except for the top: 47 on the sides and bottom, 39 on top. That
		// gives a text area of 1961 - 94 = 1867 by 1243 - 86 = 1157.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1961,1243));
		editText8.setPadding(47,39,47,47);
		L.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a99635"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(870,783));
		datePicker7.setPadding(199,155,51,60);
		L.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#58762a"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(706,1365));
		textView12.setPadding(129,106,187,180);
		L.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#4717b0"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1581,1231));
		gridView16.setPadding(157,152,181,167);
		L.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#0acce6"));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1764,260));
		timePicker13.setPadding(62,29,172,98);
		L.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#b76107"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1000,1420));
		progressBar7.setPadding(6,85,148,24);
		L.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#feba21"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1541,1294));
		listView15.setPadding(111,59,82,172);
		L.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#88c3d1"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(677,1600));
		scrollView7.setPadding(193,178,10,57);
		L.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#884887"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(282,1842));
		frameLayout13.setPadding(46,80,81,56);
		L.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#c522f2"));

		// A ViewFlipper 35 pixels wide with 138 + 73 of side padding. Like the other empty
		// flippers, only colour shows.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(35,1535));
		viewFlipper9.setPadding(138,136,73,62);
		L.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#76a691"));

		// A RatingBar 127 pixels wide, padded 144 + 51. Its stars have no width, yet the view
		// still accepts touches inside its 1722-pixel-tall box.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(127,1722));
		ratingBar12.setPadding(144,68,51,48);
		L.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#16a834"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1365,1113));
		ratingBar13.setPadding(96,157,95,77);
		L.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e2122e"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1517,888));
		progressBar8.setPadding(172,128,23,78);
		L.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8ad1bb"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(256,1557));
		datePicker8.setPadding(34,37,115,52);
		L.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6cfc41"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(354,844));
		timePicker14.setPadding(3,30,30,158);
		L.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#8f8d40"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1944,1558));
		button8.setPadding(57,161,134,101);
		L.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d5580e"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1293,507));
		listView16.setPadding(63,180,57,39);
		L.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#be6610"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(536,1833));
		linearLayout7.setPadding(130,27,147,52);
		L.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1267b6"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(864,696));
		frameLayout14.setPadding(13,8,149,72);
		L.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#857ed5"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(312,1667));
		linearLayout8.setPadding(50,143,120,182);
		L.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ec764a"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(845,1485));
		scrollView8.setPadding(132,131,15,37);
		L.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#cb9040"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1429,1174));
		scrollView9.setPadding(72,114,115,146);
		L.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#88eef9"));

		// A 74-pixel-wide DatePicker with 68 + 33 of padding. The picker's inner width is -27.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(74,625));
		datePicker9.setPadding(68,121,33,18);
		L.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#26d9fc"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(140,1164));
		editText9.setPadding(79,116,126,74);
		L.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#0c3815"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1566,1906));
		toggleButton5.setPadding(160,165,83,197);
		L.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#10b4ae"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(336,1832));
		checkBox9.setPadding(195,168,157,66);
		L.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#65ffce"));

		// Zero top padding, 184 bottom. The empty RelativeLayout's inner area is 1394 - 36 - 172 =
		// 1186 wide.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1394,1307));
		relativeLayout8.setPadding(36,0,172,184);
		L.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#fc3607"));

		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(528,1307));
		frameLayout15.setPadding(87,65,51,78);
		L.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#73ab2e"));

		// An ImageView with no image set. Its 1042 by 1806 box is only a coloured rectangle, with
		// padding 160, 138, 47, 19.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1042,1806));
		imageView7.setPadding(160,138,47,19);
		L.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#36b9e6"));

		// Only 83 pixels wide. Its label cannot fit, because the side padding is 30 + 121 = 151.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(83,1371));
		button9.setPadding(30,126,121,167);
		L.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a5ec02"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1241,1225));
		seekBar8.setPadding(61,55,191,4);
		L.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#60a95c"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1053,860));
		toggleButton6.setPadding(79,102,32,189);
		L.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#696c39"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1385,1843));
		switch10.setPadding(11,170,68,105);
		L.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f6331c"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1591,953));
		scrollView10.setPadding(128,3,154,92);
		L.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#5c2c4c"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(705,367));
		progressBar9.setPadding(114,155,196,67);
		L.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#848ca9"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(43,618));
		linearLayout9.setPadding(188,81,125,10);
		L.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#20bbcc"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(982,1543));
		seekBar9.setPadding(54,194,164,163);
		L.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e70bd0"));

		// At 6 pixels wide, this RelativeLayout is only a sliver, and its side padding of 62 + 9
		// overshoots by 65.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(6,335));
		relativeLayout9.setPadding(62,94,9,109);
		L.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f141d0"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1179,176));
		viewFlipper10.setPadding(193,92,84,39);
		L.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#1e207d"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1941,322));
		switch11.setPadding(53,34,110,32);
		L.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#7cf467"));

		// Only 491 pixels tall. After padding of 4 + 61, the date picker gets 426 pixels of
		// height.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1561,491));
		datePicker10.setPadding(182,4,127,61);
		L.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a7a722"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(105,1608));
		button10.setPadding(157,135,119,78);
		L.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#966c9d"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(745,1280));
		seekBar10.setPadding(73,42,97,77);
		L.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8133fb"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1364,1727));
		ratingBar14.setPadding(141,177,18,180);
		L.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#fe7054"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(101,1508));
		radioButton9.setPadding(17,175,32,50);
		L.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#57ddc8"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1338,1567));
		frameLayout16.setPadding(124,126,87,122);
		L.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#ee687f"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1916,674));
		progressBar10.setPadding(62,189,85,104);
		L.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#86516c"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(66,652));
		gridView17.setPadding(27,174,53,81);
		L.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#a6ae9f"));

		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1067,1828));
		gridView18.setPadding(20,153,193,150);
		L.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#d31b27"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1555,1168));
		linearLayout10.setPadding(95,2,16,173);
		L.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e51ec7"));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(181,1115));
		listView17.setPadding(126,139,32,68);
		L.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#8db99e"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(568,324));
		scrollView11.setPadding(13,167,14,2);
		L.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#97186e"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(221,1265));
		imageView8.setPadding(140,84,185,132);
		L.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#56aac3"));

		// A 7-pixel-tall ViewFlipper. It is effectively a coloured rule across 1372 pixels of
		// width.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1372,7));
		viewFlipper11.setPadding(101,34,190,73);
		L.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#ab6f8f"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1431,1772));
		editText10.setPadding(103,109,157,155);
		L.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#0a1a98"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(127,1124));
		tableLayout11.setPadding(72,116,120,35);
		L.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ea9e94"));

		// Zero left and 4 right padding. The track therefore runs almost the whole 1883 - 4 = 1879
		// pixel width.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1883,1196));
		seekBar11.setPadding(0,29,4,168);
		L.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#86a12e"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(992,686));
		spinner14.setPadding(34,143,113,195);
		L.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#dae5cd"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1507,1050));
		seekBar12.setPadding(5,18,132,66);
		L.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#eb49c6"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1937,518));
		checkBox10.setPadding(73,13,109,175);
		L.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#44967e"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1320,938));
		scrollView12.setPadding(125,101,99,84);
		L.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f3c314"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1720,370));
		scrollView13.setPadding(180,150,187,14);
		L.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#831d88"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1929,345));
		switch12.setPadding(120,145,176,108);
		L.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3071f2"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(104,1286));
		viewFlipper12.setPadding(198,169,181,74);
		L.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#82bc54"));

		// 69 by 126 with padding 96 + 102 across and 139 + 150 down. Both content dimensions are
		// negative.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(69,126));
		relativeLayout10.setPadding(96,139,102,150);
		L.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#2677ee"));

		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(284,1854));
		gridView19.setPadding(81,193,30,6);
		L.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#99ac78"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1437,283));
		imageView9.setPadding(83,154,49,124);
		L.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d6007f"));

		// Zero top padding and 143 bottom. The picker gets 240 - 143 = 97 pixels of height.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(893,240));
		datePicker11.setPadding(188,0,170,143);
		L.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9082f9"));

		// Zero right padding. The inner width is 275 - 15 = 260 for any children.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(275,763));
		linearLayout11.setPadding(15,134,0,136);
		L.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f134b1"));

		// 93 pixels tall with 190 + 150 of vertical padding. It is a thin empty band.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1336,93));
		listView18.setPadding(182,190,154,150);
		L.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#9f65ff"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(974,997));
		linearLayout12.setPadding(172,156,170,38);
		L.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#d59dd8"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(362,319));
		seekBar13.setPadding(169,74,110,130);
		L.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c159b0"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1237,1286));
		textView13.setPadding(87,71,18,197);
		L.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#29817b"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1444,1067));
		toggleButton7.setPadding(105,77,170,57);
		L.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#545538"));

		// 80 wide, padded 106 + 140, and 249 tall, padded 79 + 117. The content width is -166.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(80,249));
		scrollView14.setPadding(106,79,140,117);
		L.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#ce37a9"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(120,1823));
		editText11.setPadding(75,157,186,191);
		L.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#4e07e9"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(842,1633));
		listView19.setPadding(165,108,14,177);
		L.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#c795a2"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1450,1540));
		radioButton10.setPadding(118,22,175,107);
		L.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2bdce2"));

		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1762,92));
		gridView20.setPadding(185,74,48,69);
		L.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#957177"));

		// Zero right padding. The label can run to the box's right edge within 1152 - 118 = 1034
		// pixels.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1152,683));
		button11.setPadding(118,57,0,120);
		L.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#3a8717"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1302,1280));
		viewFlipper13.setPadding(56,38,141,168);
		L.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#305915"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(339,1026));
		viewFlipper14.setPadding(157,175,90,16);
		L.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#a8f895"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(343,880));
		toggleButton8.setPadding(39,157,24,106);
		L.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c4ce94"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1628,1951));
		textView14.setPadding(177,126,65,153);
		L.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#c042dd"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1545,1159));
		viewFlipper15.setPadding(117,123,184,6);
		L.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#90b3f2"));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(329,1410));
		listView20.setPadding(177,9,37,91);
		L.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#8e2a6a"));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1553,1722));
		switch13.setPadding(74,48,189,119);
		L.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#9746f8"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1974,678));
		linearLayout13.setPadding(152,195,87,158);
		L.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#7aeb29"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1045,1113));
		datePicker12.setPadding(177,131,106,44);
		L.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#064773"));

		// Empty ScrollView. Its inner area is 1365 - 162 - 18 = 1185 by 735 - 76 - 159 = 500.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1365,735));
		scrollView15.setPadding(162,76,18,159);
		L.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#b15525"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(336,956));
		frameLayout17.setPadding(159,154,145,103);
		L.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#76a150"));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1079,1147));
		frameLayout18.setPadding(99,120,131,179);
		L.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#46d68d"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(924,1193));
		ratingBar15.setPadding(26,93,131,81);
		L.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#f0e2e5"));

		// 81 wide with 147 + 113 of padding. No typed text can be seen, but the field can still
		// take focus and receive input.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(81,820));
		editText12.setPadding(147,149,113,153);
		L.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#eb2639"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(422,1803));
		seekBar14.setPadding(179,73,62,14);
		L.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#aa7340"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1801,1515));
		toggleButton9.setPadding(124,52,167,186);
		L.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9ef72c"));

		// A ViewFlipper 190 wide but only 11 tall. Its vertical padding of 106 + 101 is far larger
		// than its height.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(190,11));
		viewFlipper16.setPadding(21,106,101,101);
		L.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#d73168"));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1798,1613));
		ratingBar16.setPadding(179,174,182,19);
		L.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#43507e"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(837,602));
		viewFlipper17.setPadding(44,15,116,47);
		L.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#ca5606"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(276,1216));
		button12.setPadding(52,78,123,152);
		L.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#ab92e3"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1518,867));
		linearLayout14.setPadding(72,65,73,14);
		L.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#f52a4b"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(591,1174));
		radioButton11.setPadding(23,92,48,9);
		L.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ff56c3"));

		// The last child added, so it sits at the very bottom of the stack. Its top edge lies at
		// the sum of the heights of every row above it, far beyond any display height. Because the
		// root does not scroll, this view is never on screen.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1806,588));
		imageView10.setPadding(144,82,181,183);
		L.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2433aa"));
	}

}
