/*
 * Builds this activity's whole screen in code when it is created, with no layout resource and no
 * view IDs. The root is a vertical LinearLayout that fills the window. onCreate stacks one widget
 * after another into it, each with a fixed pixel size, fixed pixel padding and a background. Every
 * public field holds one of those widgets and is assigned only in onCreate, so each field is null
 * until onCreate runs. Each new instance of the activity gets fresh widgets. The children enter
 * the root in the same order as the fields are declared, and that order fixes their top-to-bottom
 * position on screen.
 */
package com.tordalio.ground.ruacfeuwyo;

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
 * Activity whose content is assembled in onCreate rather than inflated. The public fields let any
 * code holding this instance reach the built widgets, but only after onCreate has returned on the
 * main thread. Until then every one of them is still null.
 */
public class PruacfeuwyoActivity extends Activity {

	/**
	 * Child index 0 of the root, so it is laid out at the very top. The fields that follow match
	 * child order one for one. Reordering these declarations changes nothing on screen; reordering
	 * the blocks in onCreate does.
	 */
	public GridView gridView1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public EditText editText1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public Button button1;
	public Button button2;
	public CheckBox checkBox1;
	public Button button3;
	/**
	 * The one widget whose background is not a plain colour. onCreate gives it a
	 * BackgroundDrawable instance instead of a parsed colour, so any change to how backgrounds are
	 * set must handle this field separately.
	 */
	public ScrollView scrollView2;
	public LinearLayout linearLayout2;
	public TextView textView1;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public ProgressBar progressBar4;
	public RadioButton radioButton1;
	public DatePicker datePicker1;
	public TextView textView2;
	public GridView gridView2;
	public RadioButton radioButton2;
	public Button button4;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	/**
	 * The only TimePicker among the fields. Like each DatePicker, it builds its own inner views
	 * when constructed rather than being a single drawn view.
	 */
	public TimePicker timePicker1;
	public Spinner spinner2;
	public TableLayout tableLayout3;
	public TextView textView3;
	public TableLayout tableLayout4;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public ListView listView1;
	public ProgressBar progressBar5;
	public Button button5;
	public ProgressBar progressBar6;
	public EditText editText2;
	public Switch switch2;
	public TableLayout tableLayout5;
	public ToggleButton toggleButton2;
	public Switch switch3;
	public FrameLayout frameLayout1;
	public SeekBar seekBar2;
	public TextView textView4;
	public Button button6;
	public Spinner spinner4;
	public EditText editText3;
	public GridView gridView3;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker3;
	public EditText editText4;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public CheckBox checkBox3;
	public DatePicker datePicker4;
	public Switch switch4;
	public FrameLayout frameLayout2;
	public SeekBar seekBar3;
	public ListView listView2;
	public GridView gridView4;
	public CheckBox checkBox4;
	public RatingBar ratingBar1;
	public GridView gridView5;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public RadioButton radioButton5;
	public LinearLayout linearLayout4;
	public TextView textView5;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public Switch switch5;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper5;
	public EditText editText5;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton7;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar2;
	public Spinner spinner5;
	public Switch switch6;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout8;
	public Spinner spinner6;
	public Spinner spinner7;
	public SeekBar seekBar4;
	public RatingBar ratingBar3;
	public Button button7;
	public FrameLayout frameLayout3;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper8;
	public ImageView imageView2;
	public ListView listView3;
	public Button button8;
	public ToggleButton toggleButton6;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper9;
	public EditText editText6;
	public Switch switch7;
	public LinearLayout linearLayout5;
	public RadioButton radioButton8;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton7;
	public GridView gridView6;
	public Spinner spinner8;
	public SeekBar seekBar7;
	public RatingBar ratingBar4;
	public SeekBar seekBar8;
	public ImageView imageView3;
	public DatePicker datePicker5;
	public GridView gridView7;
	public TableLayout tableLayout9;
	public SeekBar seekBar9;
	public FrameLayout frameLayout6;
	public Button button9;
	public ToggleButton toggleButton8;
	public Button button10;
	public SeekBar seekBar10;
	public LinearLayout linearLayout6;
	public ImageView imageView4;
	public Button button11;
	public DatePicker datePicker6;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout2;
	public Button button12;
	public FrameLayout frameLayout7;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar7;
	public GridView gridView8;
	public Switch switch8;
	public CheckBox checkBox6;
	public LinearLayout linearLayout8;
	public Switch switch9;
	public Button button13;
	public ViewFlipper viewFlipper10;
	public ListView listView4;
	public SeekBar seekBar11;
	public ImageView imageView5;
	public DatePicker datePicker7;
	public ListView listView5;
	public TextView textView6;
	public ListView listView6;
	public Spinner spinner9;
	public ProgressBar progressBar8;
	public DatePicker datePicker8;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout11;
	public ImageView imageView6;
	public RadioButton radioButton9;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout10;
	public CheckBox checkBox7;
	public TextView textView7;
	public ViewFlipper viewFlipper11;
	/**
	 * Last field and last child of the root. A new widget keeps field order equal to child order
	 * only if its field is declared here and its block is appended after the final block in
	 * onCreate.
	 */
	public EditText editText10;
	
	/**
	 * Rebuilds the entire view tree on every creation, including recreation after a configuration
	 * change, because nothing is cached between instances; savedInstanceState is only handed to
	 * the superclass. None of the children gets an ID, and the framework's automatic per-view
	 * state saving is keyed by ID. So after recreation, text typed into an EditText or a checked
	 * CheckBox returns to its default.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException when it is skipped. It
		// runs before any view is built so the framework's own restore work happens first.
		super.onCreate(savedInstanceState);
		// The container for every widget below. It is a local variable, so after onCreate the only
		// ways back to it are a child's getParent() or the window's content view.
		LinearLayout linear = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content frame. Children can still
		// be added afterwards, because each addView requests a new layout pass before the first
		// frame is drawn.
		setContentView(linear);
		// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
		// The params must be FrameLayout.LayoutParams because the content frame is a FrameLayout.
		// These equal params replace the match-parent ones that setContentView already applied.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in addView order, using each child's height as
		// given. The default HORIZONTAL would instead squeeze them side by side into one row.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor fills in full alpha for a #RRGGBB string, so "#bcf0f0" becomes the opaque
		// ARGB value 0xFFBCF0F0. A string in a format parseColor does not accept makes it throw
		// IllegalArgumentException, which aborts onCreate.
		linear.setBackgroundColor(Color.parseColor("#bcf0f0"));
		
		// Each block below repeats the same steps: construct with this activity as Context, set
		// LayoutParams, set padding, add to the root, set the background. Passing the activity
		// gives the widget the activity's theme for its default look.
		gridView1 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so gridView1 is
		// exactly 58 by 136 px on every device, whatever the density. On a 3x screen that is about
		// 19 by 45 dp.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(58,136));
		// setPadding takes left, top, right, bottom in pixels. Here 126 + 77 = 203 px of
		// horizontal padding exceeds the 58 px width, so the grid has no horizontal room inside
		// its padding.
		gridView1.setPadding(126,22,77,1);
		// Because the LayoutParams were set before addView, addView(View) keeps them. A view added
		// with no params would get the vertical root's defaults instead: MATCH_PARENT width and
		// WRAP_CONTENT height.
		linear.addView(gridView1);
		// setBackgroundColor installs a ColorDrawable in place of any other background. A
		// ColorDrawable reports no padding, so the padding set two lines up is kept. Doing this
		// after addView is fine, because a background change only triggers a redraw.
		gridView1.setBackgroundColor(Color.parseColor("#73a8e5"));
		
		progressBar1 = new ProgressBar(this);
		// Its top edge lies at y = 136 px, the height of gridView1. The vertical root places
		// children without gaps or margins, so each child's top equals the sum of the heights of
		// all earlier children.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(113,1303));
		// Vertical padding of 44 + 40 = 84 px leaves 1303 − 84 = 1219 px of content height.
		// ProgressBar draws its default indeterminate indicator inside its padding.
		progressBar1.setPadding(148,44,105,40);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#63062c"));
		
		spinner1 = new Spinner(this);
		// After this child the running total is 136 + 1303 + 1237 = 2676 px. The root does not
		// scroll, so children whose tops lie past the window's height are still laid out but fall
		// outside the visible area.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(402,1237));
		spinner1.setPadding(120,113,73,93);
		linear.addView(spinner1);
		// On a Spinner, the default background also carries the drop-down arrow graphic. Replacing
		// it with a plain colour drops that graphic along with any pressed-state feedback.
		spinner1.setBackgroundColor(Color.parseColor("#8b73e2"));
		
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout keeps its 223 by 770 px size even with no children, because its
		// LayoutParams hold exact values rather than WRAP_CONTENT.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(223,770));
		linearLayout1.setPadding(167,140,70,15);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a685cd"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls only its own single child. Placing it inside the root therefore
		// gives no scrolling to the root's other children.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(291,1837));
		scrollView1.setPadding(169,185,192,6);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8d88dc"));
		
		tableLayout1 = new TableLayout(this);
		// Left plus right padding, 147 + 176 = 323 px, is just over the 321 px width, leaving 321
		// − 323 = −2 px of content width for any table rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(321,646));
		tableLayout1.setPadding(147,189,176,56);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#45a994"));
		
		switch1 = new Switch(this);
		// A child with an exact pixel width is measured at that exact size even when the root is
		// narrower. Where the window is less than 1452 px wide, the excess is cut off at the
		// root's right edge, because a parent clips its children by default.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1452,778));
		switch1.setPadding(195,192,147,142);
		linear.addView(switch1);
		// Switch draws its thumb and track itself, separately from the background, so this colour
		// sits behind them rather than replacing them.
		switch1.setBackgroundColor(Color.parseColor("#c925fa"));
		
		editText1 = new EditText(this);
		// EditText draws its underline as part of its default background, so the
		// setBackgroundColor call below removes the underline. The 1630 by 803 px box remains an
		// editable field.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1630,803));
		editText1.setPadding(100,147,110,154);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a54968"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(973,369));
		progressBar2.setPadding(106,22,46,144);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#614bac"));
		
		toggleButton1 = new ToggleButton(this);
		// Only 17 px tall, while the vertical padding is 54 + 13 = 67 px. The 80 px width is also
		// below the horizontal padding of 31 + 151 = 182 px, so the ToggleButton's state text has
		// no room and is clipped.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(80,17));
		toggleButton1.setPadding(31,54,151,13);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c0331d"));
		
		imageView1 = new ImageView(this);
		// An ImageView with no image set draws only its background. Here that makes the 888 by
		// 1776 px area a single block of colour.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(888,1776));
		imageView1.setPadding(51,161,101,16);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#efaaeb"));
		
		viewFlipper1 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time. Holding none, it still takes the exact 1362 by
		// 1284 px size given here and draws its background there.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1362,1284));
		viewFlipper1.setPadding(41,166,192,196);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ef9226"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(273,992));
		progressBar3.setPadding(134,85,184,136);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e84de8"));
		
		tableLayout2 = new TableLayout(this);
		// Its top lies at y = 11948 px, the sum of the thirteen heights above, and its bottom at
		// 13909 px. It is still measured and positioned on every layout pass, even where those
		// coordinates lie outside the window.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1505,1961));
		tableLayout2.setPadding(116,183,137,67);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0e0621"));
		
		button1 = new Button(this);
		// A Button's default background provides its pressed and focused appearance. A
		// ColorDrawable has no states, so after the call below this button looks the same whether
		// pressed or not.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1678,1314));
		button1.setPadding(12,27,81,79);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#159466"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(300,729));
		button2.setPadding(186,93,133,121);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a8d9f4"));
		
		checkBox1 = new CheckBox(this);
		// CheckBox draws its box as a separate button drawable, not as the background. The colour
		// below therefore fills the area behind the box and leaves the box itself in place.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1800,1044));
		checkBox1.setPadding(114,21,98,75);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ae1422"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(132,1220));
		button3.setPadding(160,88,55,70);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#07083e"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(408,1468));
		scrollView2.setPadding(181,118,152,143);
		linear.addView(scrollView2);
		// setBackground(Drawable) needs API level 16. The drawable is created inline, so this view
		// does not share it with any other view. If it reports padding through getPadding, View
		// replaces the padding set two lines above with that padding.
		scrollView2.setBackground(new BackgroundDrawable());
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1238,1265));
		linearLayout2.setPadding(82,63,167,88);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fa2549"));
		
		textView1 = new TextView(this);
		// No text is set, so the 1751 by 1803 px size comes entirely from the LayoutParams, not
		// from any text measurement.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1751,1803));
		textView1.setPadding(4,70,128,191);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#13eef2"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1465,128));
		checkBox2.setPadding(34,80,107,183);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#23be4b"));
		
		seekBar1 = new SeekBar(this);
		// SeekBar lays out its track inside its padding. The width of 166 px minus horizontal
		// padding of 183 + 110 = 293 px leaves −127 px for the track.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(166,1772));
		seekBar1.setPadding(183,133,110,26);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5ee978"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(632,1437));
		progressBar4.setPadding(194,62,74,117);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d3fb62"));
		
		radioButton1 = new RadioButton(this);
		// A RadioButton added straight to a LinearLayout, not to a RadioGroup, is not exclusive
		// with the others: each one here checks independently. Once checked it stays checked,
		// because RadioButton ignores taps that would uncheck it.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1902,192));
		radioButton1.setPadding(113,188,142,11);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6881f0"));
		
		datePicker1 = new DatePicker(this);
		// DatePicker inflates its own inner views when constructed. At 1347 by 699 px those inner
		// views are fitted into the exact box, and parts needing more room are cut off.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1347,699));
		datePicker1.setPadding(175,93,94,9);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#743504"));
		
		textView2 = new TextView(this);
		// Only 35 px tall, while the vertical padding is 162 + 190 = 352 px, about ten times the
		// height.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1856,35));
		textView2.setPadding(40,162,154,190);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a2c1d7"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(937,1108));
		gridView2.setPadding(97,159,34,118);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7813d9"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(861,975));
		radioButton2.setPadding(94,64,191,107);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4fcb4f"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1454,1196));
		button4.setPadding(27,197,109,8);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#43ac9a"));
		
		datePicker2 = new DatePicker(this);
		// Width 136 px against 60 + 148 = 208 px of horizontal padding, so this picker's inner
		// views get no positive width to lay out in.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(136,1156));
		datePicker2.setPadding(60,178,148,146);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ffe104"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(966,562));
		viewFlipper2.setPadding(153,45,173,12);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9ca075"));
		
		timePicker1 = new TimePicker(this);
		// No 12- or 24-hour mode is set here, so TimePicker uses its default, which follows the
		// device's time-format setting.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(600,463));
		timePicker1.setPadding(186,149,88,175);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8518c5"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1288,641));
		spinner2.setPadding(129,92,148,67);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1ef70f"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(339,967));
		tableLayout3.setPadding(14,169,144,29);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c47ac1"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1165,1450));
		textView3.setPadding(99,101,23,166);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#50d642"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1125,154));
		tableLayout4.setPadding(160,7,192,37);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#063854"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1455,1882));
		radioButton3.setPadding(42,94,2,26);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8a171c"));
		
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout receives LinearLayout.LayoutParams because the type of a view's params
		// follows its parent, the root here, not the view's own class.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1735,1746));
		relativeLayout1.setPadding(45,123,198,71);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a0d129"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(298,697));
		spinner3.setPadding(130,120,182,52);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5a6cb3"));
		
		listView1 = new ListView(this);
		// ListView positions its rows inside its padding. Left 10 plus right 139 px leaves 233 −
		// 149 = 84 px of row width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(233,628));
		listView1.setPadding(10,161,139,126);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7047f1"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1423,1847));
		progressBar5.setPadding(120,166,164,28);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d3242f"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1545,558));
		button5.setPadding(181,66,17,31);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#977412"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1580,1599));
		progressBar6.setPadding(157,116,119,28);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c24606"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(506,1495));
		editText2.setPadding(104,7,103,9);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#dfce80"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1974,871));
		switch2.setPadding(180,8,151,160);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#54ffdf"));
		
		tableLayout5 = new TableLayout(this);
		// Width 1999 px against a left padding of 174 and right of 161 leaves 1664 px of content
		// width. The exact size still applies even on a narrower root, as with switch1.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1999,1154));
		tableLayout5.setPadding(174,148,161,28);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#22343f"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(640,621));
		toggleButton2.setPadding(96,115,57,151);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#82b6c5"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1901,1882));
		switch3.setPadding(116,189,145,181);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#018831"));
		
		frameLayout1 = new FrameLayout(this);
		// Right padding is 0 here. As with every block, these padding values are pixels, so their
		// size in dp differs from one screen density to another.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(210,761));
		frameLayout1.setPadding(87,183,0,87);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5b9c05"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1213,421));
		seekBar2.setPadding(34,178,18,199);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4507b7"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(324,1568));
		textView4.setPadding(2,129,96,76);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#330fa7"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(505,580));
		button6.setPadding(24,61,39,161);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#21b8a4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1537,1182));
		spinner4.setPadding(4,110,175,144);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f5f8eb"));
		
		editText3 = new EditText(this);
		// Height 336 px minus vertical padding of 137 + 142 = 279 px leaves 57 px for text. A line
		// taller than that, for example at a larger system font scale, is clipped.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1915,336));
		editText3.setPadding(58,137,161,142);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ef6165"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1109,810));
		gridView3.setPadding(119,41,107,18);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#daa8a6"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(609,1117));
		viewFlipper3.setPadding(149,99,7,94);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#701b93"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(783,1012));
		datePicker3.setPadding(19,90,103,186);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3ebcc5"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(844,329));
		editText4.setPadding(97,52,165,17);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#08f937"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1728,665));
		tableLayout6.setPadding(31,135,182,17);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#962a27"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1085,203));
		tableLayout7.setPadding(77,27,86,171);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ec886f"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1306,1260));
		checkBox3.setPadding(166,126,70,165);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4ab12a"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1511,967));
		datePicker4.setPadding(199,70,162,192);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fe08d8"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1091,1277));
		switch4.setPadding(27,119,31,153);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a1f2aa"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(657,1720));
		frameLayout2.setPadding(9,129,138,72);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ed2e2f"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(272,1316));
		seekBar3.setPadding(62,196,19,159);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#35a919"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1202,1460));
		listView2.setPadding(149,107,191,49);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#09bb62"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(955,1237));
		gridView4.setPadding(102,67,60,121);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3a6d4c"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1379,970));
		checkBox4.setPadding(187,103,175,11);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e7683d"));
		
		ratingBar1 = new RatingBar(this);
		// RatingBar shows five stars by default, and their size comes from its style, not from
		// this box. Stars that do not fit the content width of 559 − 182 − 26 = 351 px are cut
		// off.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(559,1644));
		ratingBar1.setPadding(182,98,26,26);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#357270"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1312,629));
		gridView5.setPadding(78,15,17,150);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#32cc72"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(743,241));
		scrollView3.setPadding(65,128,18,104);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3eff51"));
		
		radioButton4 = new RadioButton(this);
		// Height 25 px with vertical padding of 74 + 141 = 215 px, so the radio circle and label
		// have no vertical room inside the padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(248,25));
		radioButton4.setPadding(12,74,76,141);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#64aabe"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(483,996));
		linearLayout3.setPadding(158,49,168,172);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f3b698"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1977,1475));
		radioButton5.setPadding(124,53,20,172);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#26200e"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1891,1296));
		linearLayout4.setPadding(141,25,47,127);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4176e5"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(678,363));
		textView5.setPadding(86,140,158,140);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#da9d68"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(442,1530));
		radioButton6.setPadding(193,54,148,108);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7be328"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(114,900));
		viewFlipper4.setPadding(70,137,176,28);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#babb5a"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1677,178));
		checkBox5.setPadding(4,1,32,19);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c2584c"));
		
		switch5 = new Switch(this);
		// 26 px tall, against a top padding of 114 and a bottom of 177. The Switch's track and
		// thumb are drawn inside the padded area, which here has negative height.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(419,26));
		switch5.setPadding(138,114,3,177);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f14444"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(659,944));
		toggleButton3.setPadding(22,172,131,11);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bbf4bd"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1568,66));
		toggleButton4.setPadding(192,46,81,190);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a09f63"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(419,1702));
		viewFlipper5.setPadding(95,84,74,38);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6eca47"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(147,1436));
		editText5.setPadding(73,54,111,74);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1224b2"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1769,1971));
		viewFlipper6.setPadding(81,87,171,72);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#443625"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1832,322));
		radioButton7.setPadding(186,111,140,88);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#597ec5"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(162,1757));
		toggleButton5.setPadding(113,102,44,54);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#687900"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1421,344));
		ratingBar2.setPadding(134,5,33,40);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#807f23"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(763,1492));
		spinner5.setPadding(195,106,16,97);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bba8ce"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(193,220));
		switch6.setPadding(198,0,56,146);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8fda13"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(247,229));
		viewFlipper7.setPadding(121,17,154,27);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#06920e"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1061,695));
		tableLayout8.setPadding(138,177,14,98);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#fd37a9"));
		
		spinner6 = new Spinner(this);
		// Height 18 px against vertical padding of 57 + 136 = 193 px. Like every child, it still
		// takes its full exact size in the root, so the child after it starts just 18 px lower.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(983,18));
		spinner6.setPadding(13,57,113,136);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#05f69d"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1375,1449));
		spinner7.setPadding(157,117,66,27);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#788c23"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(272,1149));
		seekBar4.setPadding(146,74,187,5);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1147ce"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(962,991));
		ratingBar3.setPadding(109,135,156,31);
		linear.addView(ratingBar3);
		// "#140140" is read as hex digit pairs (red 0x14, green 0x01, blue 0x40), not as a decimal
		// number.
		ratingBar3.setBackgroundColor(Color.parseColor("#140140"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1929,1725));
		button7.setPadding(176,95,186,115);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6fe174"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(296,783));
		frameLayout3.setPadding(41,96,71,124);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#94bfce"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(715,534));
		seekBar5.setPadding(54,44,67,27);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#83241f"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1529,889));
		viewFlipper8.setPadding(91,154,151,47);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d89176"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(496,340));
		imageView2.setPadding(102,152,2,89);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3fa143"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(418,294));
		listView3.setPadding(180,167,4,195);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1e461a"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(500,1935));
		button8.setPadding(93,138,32,76);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8cd918"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(240,1195));
		toggleButton6.setPadding(179,61,30,58);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#29a80d"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1048,1703));
		seekBar6.setPadding(89,78,102,155);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#58905c"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(178,1094));
		viewFlipper9.setPadding(119,195,112,176);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9d7616"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1259,375));
		editText6.setPadding(146,88,144,56);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f184c4"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(683,526));
		switch7.setPadding(192,75,14,126);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#19347a"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(863,948));
		linearLayout5.setPadding(138,15,123,71);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0e6198"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1838,805));
		radioButton8.setPadding(195,177,72,27);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3bb121"));
		
		frameLayout4 = new FrameLayout(this);
		// Only 30 px tall, while the top padding alone is 170 px. The exact height applies
		// regardless, so this is a thin coloured strip across up to 1963 px of width.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1963,30));
		frameLayout4.setPadding(133,170,31,102);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d63fd3"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1600,1624));
		frameLayout5.setPadding(148,25,197,99);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f40ab8"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(68,1420));
		toggleButton7.setPadding(186,140,39,78);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ed8199"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1963,556));
		gridView6.setPadding(154,132,184,155);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#371f3c"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(451,851));
		spinner8.setPadding(177,138,13,47);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3caf36"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1942,882));
		seekBar7.setPadding(63,74,15,66);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#09dd08"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1794,1695));
		ratingBar4.setPadding(180,147,15,46);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#774dd5"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1710,914));
		seekBar8.setPadding(6,167,24,16);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#009e1c"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(175,1446));
		imageView3.setPadding(127,45,54,113);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#491db4"));
		
		datePicker5 = new DatePicker(this);
		// Width 1 px, so this picker shows as a vertical line of background colour 370 px tall.
		// Its inner views sit in a box far narrower than its 59 + 107 = 166 px of horizontal
		// padding.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1,370));
		datePicker5.setPadding(59,169,107,97);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e6f0a3"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1672,91));
		gridView7.setPadding(24,61,82,143);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#33aae3"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(446,879));
		tableLayout9.setPadding(119,47,20,73);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#432202"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1806,871));
		seekBar9.setPadding(152,182,183,132);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#918410"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1622,913));
		frameLayout6.setPadding(82,82,134,159);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a83343"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(404,1712));
		button9.setPadding(32,151,195,98);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e1b6a4"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1487,793));
		toggleButton8.setPadding(56,158,26,5);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#eaf9e2"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1966,244));
		button10.setPadding(174,56,86,47);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a2f7e1"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1149,981));
		seekBar10.setPadding(166,0,78,61);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#42b442"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1778,1453));
		linearLayout6.setPadding(118,52,162,4);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d254c8"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(279,1721));
		imageView4.setPadding(42,112,30,53);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#69c3d1"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1594,1134));
		button11.setPadding(154,159,49,139);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#c9b653"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(857,598));
		datePicker6.setPadding(111,167,152,18);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#18eb3a"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(545,1603));
		tableLayout10.setPadding(171,168,91,150);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4a2e7d"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1852,1382));
		relativeLayout2.setPadding(150,97,128,95);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3490b3"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(658,499));
		button12.setPadding(94,167,190,165);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#fdcaf9"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1440,253));
		frameLayout7.setPadding(127,58,57,109);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b4f823"));
		
		editText7 = new EditText(this);
		// Width 61 px against horizontal padding of 152 + 84 = 236 px. The field can still take
		// focus, but no typed text has horizontal room to show.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(61,1056));
		editText7.setPadding(152,78,84,64);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#809054"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1683,1944));
		editText8.setPadding(111,171,4,19);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#5d2e44"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1042,1684));
		editText9.setPadding(51,2,88,7);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e67063"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1336,1727));
		linearLayout7.setPadding(112,29,159,182);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fe9549"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(677,1301));
		progressBar7.setPadding(8,10,42,176);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#dfc1b5"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(770,1253));
		gridView8.setPadding(44,67,24,97);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#829a81"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1449,1520));
		switch8.setPadding(67,181,175,168);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b66a3c"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(583,1365));
		checkBox6.setPadding(67,163,47,53);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0d7c8a"));
		
		linearLayout8 = new LinearLayout(this);
		// Width 5 px, while the horizontal padding is 83 + 75 = 158 px. The exact width still
		// holds, giving a 5 by 624 px coloured strip.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(5,624));
		linearLayout8.setPadding(83,151,75,6);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#bbe444"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(494,1798));
		switch9.setPadding(65,13,185,80);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d0018b"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1971,278));
		button13.setPadding(191,67,112,150);
		linear.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#101971"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(705,1927));
		viewFlipper10.setPadding(145,64,144,40);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d5de04"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1276,433));
		listView4.setPadding(107,16,156,26);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4abb3d"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1788,210));
		seekBar11.setPadding(126,2,132,199);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#d6a350"));
		
		imageView5 = new ImageView(this);
		// Width 1997 px. As with every exact width here, it is measured at full size even when the
		// root is narrower, and the overflow past the right edge is clipped.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1997,838));
		imageView5.setPadding(122,39,64,186);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#242773"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(957,891));
		datePicker7.setPadding(21,184,174,80);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4c94e6"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1574,279));
		listView5.setPadding(162,90,172,100);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#71b154"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1203,720));
		textView6.setPadding(181,152,128,31);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5ec61f"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1639,431));
		listView6.setPadding(67,69,36,131);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5f26c0"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1200,137));
		spinner9.setPadding(104,61,111,155);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ed59cd"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(322,1763));
		progressBar8.setPadding(184,168,191,146);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a4e919"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(183,1688));
		datePicker8.setPadding(152,18,50,166);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7d45bc"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1916,930));
		linearLayout9.setPadding(5,97,35,112);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#818085"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(367,1033));
		tableLayout11.setPadding(195,139,137,178);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#33659f"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(700,676));
		imageView6.setPadding(57,36,170,92);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b2d503"));
		
		radioButton9 = new RadioButton(this);
		// The last RadioButton. Like the others, it belongs to no RadioGroup, so checking it has
		// no effect on the earlier radio buttons.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1759,418));
		radioButton9.setPadding(143,18,15,28);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#44a1df"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1019,1932));
		frameLayout8.setPadding(10,165,185,113);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c89fb0"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(288,1922));
		relativeLayout3.setPadding(31,135,81,99);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9cbd0c"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(787,1384));
		linearLayout10.setPadding(164,75,36,114);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#8eea44"));
		
		checkBox7 = new CheckBox(this);
		// The last CheckBox. Its checked state is not restored after recreation, because it has no
		// ID, as with every child built here.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(895,1204));
		checkBox7.setPadding(93,189,29,97);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6bf9a9"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1121,1119));
		textView7.setPadding(11,78,100,182);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#370fd3"));
		
		viewFlipper11 = new ViewFlipper(this);
		// ViewFlipper starts flipping only when told to, and it holds no children here, so it
		// stays a static 1289 by 1740 px block of its background colour.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1289,1740));
		viewFlipper11.setPadding(135,42,156,111);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#0fd3b8"));
		
		editText10 = new EditText(this);
		// The final block. This widget's top edge is the sum of the heights of all earlier
		// children, and a block appended after it would be placed directly below it.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(563,864));
		editText10.setPadding(84,161,58,51);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c7049c"));
	}
}
