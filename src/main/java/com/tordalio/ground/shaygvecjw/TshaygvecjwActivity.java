/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then for each public field in turn creates a widget or container, gives it an exact pixel size
 * and padding, appends it to that root and sets its background. Views are stacked top to bottom in
 * the order they are added, so each view's top edge is the sum of the heights of the views before
 * it. The fields are assigned only in onCreate, so they are null until it has run. No listeners,
 * adapters, text or child views are attached to any of them.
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
 * Each field is filled once in onCreate and keeps pointing at a view that the activity's content
 * tree also holds, so other code can reach any widget directly after creation.
 */
public class TshaygvecjwActivity extends Activity {
	
	/**
	 * Public so outside code can read or replace these references; the layout keeps its own
	 * reference, so reassigning a field does not remove the old view from the screen.
	 */
	public ViewFlipper flipper1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public FrameLayout frameLayout1;
	/**
	 * switch1 is the only view whose background is a BackgroundDrawable instead of a parsed color.
	 */
	public Switch switch1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public RadioButton radioButton1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public TextView textView1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public TextView textView2;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public RatingBar ratingBar3;
	public GridView gridView1;
	public SeekBar seekBar3;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public TextView textView3;
	public RatingBar ratingBar4;
	public ListView listView1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public EditText editText2;
	public GridView gridView2;
	public FrameLayout frameLayout3;
	public ViewFlipper flipper2;
	public CheckBox checkBox2;
	public ListView listView2;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar6;
	public ImageView imageView2;
	public EditText editText4;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public ListView listView3;
	public Switch switch3;
	public Switch switch4;
	public TextView textView4;
	public ImageView imageView3;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public RatingBar ratingBar7;
	public SeekBar seekBar4;
	public ScrollView scrollView2;
	public Switch switch5;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public DatePicker datePicker4;
	public EditText editText5;
	public Switch switch7;
	public DatePicker datePicker5;
	public ViewFlipper flipper3;
	public Switch switch8;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton4;
	public SeekBar seekBar5;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper flipper4;
	public TimePicker timePicker3;
	public GridView gridView3;
	public ImageView imageView5;
	public DatePicker datePicker6;
	public GridView gridView4;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public Switch switch9;
	public Switch switch10;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Button button1;
	public EditText editText6;
	public ViewFlipper flipper5;
	public SeekBar seekBar6;
	public TimePicker timePicker4;
	public ScrollView scrollView3;
	public ProgressBar progressBar5;
	public ImageView imageView6;
	public TableLayout tableLayout3;
	public ListView listView4;
	public ProgressBar progressBar6;
	public Button button2;
	public CheckBox checkBox3;
	public EditText editText7;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout7;
	public Spinner spinner4;
	public ListView listView5;
	public RatingBar ratingBar10;
	public Spinner spinner5;
	public RadioButton radioButton6;
	public CheckBox checkBox4;
	public ViewFlipper flipper6;
	public FrameLayout frameLayout5;
	public TextView textView5;
	public ScrollView scrollView4;
	public TextView textView6;
	public Button button3;
	public EditText editText8;
	public Button button4;
	public ProgressBar progressBar7;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public Switch switch11;
	public DatePicker datePicker7;
	public TextView textView7;
	public ViewFlipper flipper7;
	public ScrollView scrollView5;
	public ProgressBar progressBar8;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public ListView listView6;
	public ImageView imageView7;
	public TimePicker timePicker8;
	public GridView gridView5;
	public ListView listView7;
	public EditText editText9;
	public ImageView imageView8;
	public SeekBar seekBar7;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar9;
	public TimePicker timePicker9;
	public Switch switch12;
	public SeekBar seekBar8;
	public CheckBox checkBox5;
	public ScrollView scrollView6;
	public LinearLayout linearLayout7;
	public ScrollView scrollView7;
	public GridView gridView6;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton5;
	public ListView listView8;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public ScrollView scrollView8;
	public Switch switch13;
	public ProgressBar progressBar10;
	public DatePicker datePicker8;
	public RatingBar ratingBar11;
	public RadioButton radioButton9;
	public ViewFlipper flipper8;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Spinner spinner6;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar11;
	public Spinner spinner7;
	public GridView gridView7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public EditText editText10;
	public ImageView imageView9;
	public ScrollView scrollView9;
	public LinearLayout linearLayout10;
	public Button button5;
	public GridView gridView8;
	public TimePicker timePicker10;
	public ImageView imageView10;
	public FrameLayout frameLayout9;
	/**
	 * Last field assigned; checkBox6 is appended last and so sits at the bottom of the column.
	 */
	public CheckBox checkBox6;
	
	/**
	 * Runs once per activity instance; every field is assigned here in declaration order, and each
	 * is paired with the block that adds its view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before any window work; Activity requires the super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		
		// Root container; every view below is added to it and to nothing else.
		LinearLayout linear = new LinearLayout(this);
		// Puts the root into the window before it has children; views added afterwards still show
		// because the root is already attached.
		setContentView(linear);
		// FrameLayout.LayoutParams fit the frame that holds activity content; MATCH_PARENT in both
		// directions makes the root fill the window.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children in addView order. No margins are set, so each child starts
		// exactly where the previous one ends.
		linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on an unknown format, so a mistyped literal fails at startup.
        linear.setBackgroundColor(Color.parseColor("#a38684"));
		
		// First child, so its top edge is at y = 0. Horizontal padding of 98 + 153 and vertical
		// padding of 181 + 76 leave a 317 x 251 px content area. No views are flipped because none
		// are added to it.
		flipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) are raw pixels, not dp, so the physical size of
		// every view in this method depends on screen density.
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(
			568, 508));
		// setPadding takes left, top, right, bottom in pixels; the same order holds for every
		// later call.
		flipper1.setPadding(98, 181, 153, 76);
		// addView appends to the end of the root, which is what fixes the stacking order.
		linear.addView(flipper1);
		// Setting the color after addView still takes effect because the view redraws when its
		// background changes.
		flipper1.setBackgroundColor(Color.parseColor("#d93b25"));
		
		// Starts at y = 508, just below flipper1. Padding leaves 1736 - 113 = 1623 px of width and
		// 900 - 80 = 820 px of height, and the ScrollView has no child to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			1736, 900));
		scrollView1.setPadding(69, 43, 44, 37);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#28a462"));
		
		// Starts at y = 508 + 900 = 1408. Padding leaves a 766 x 1709 px area for the seek track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1145, 1801));
		seekBar1.setPadding(198, 20, 181, 72);
		linear.addView(seekBar1);
		// setBackgroundColor replaces the default background drawable; the seek bar's progress and
		// thumb drawables are separate and still draw.
		seekBar1.setBackgroundColor(Color.parseColor("#dcde9a"));
		
		// Starts at y = 1408 + 1801 = 3209. Content area is 1060 x 880 px, and no children are
		// added.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1233, 1017));
		frameLayout1.setPadding(24, 108, 149, 29);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a10f9e"));
		
		// Starts at y = 3209 + 1017 = 4226. Padding leaves 723 x 244 px; the thumb and track are
		// drawn inside that area.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
			976, 424));
		switch1.setPadding(147, 64, 106, 116);
		linear.addView(switch1);
		// A new BackgroundDrawable instance is set here instead of a color, so this switch's
		// background is whatever that class draws.
		switch1.setBackground(new BackgroundDrawable());
		
		// Width 1184 minus side padding of 85 + 130 leaves 969 px; the height is 56 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1184, 56));
		frameLayout2.setPadding(85, 17, 130, 157);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e507cc"));
		
		// Padding of 115/6/170/132 leaves 1480 x 603 px for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1765, 741));
		ratingBar1.setPadding(115, 6, 170, 132);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#29ea1c"));
		
		// At 9 px this is the shortest seek bar; the side padding leaves 953 px of width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1145, 9));
		seekBar2.setPadding(15, 45, 177, 0);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a205d9"));
		
		// Content area is 898 x 939 px. It has no RadioGroup parent, so nothing ties its checked
		// state to the other radio buttons.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1067, 1064));
		radioButton1.setPadding(114, 2, 55, 123);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9935eb"));
		
		// No image is set, so only the background color fills the 469 x 1090 px area inside the
		// padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			676, 1251));
		imageView1.setPadding(18, 115, 189, 46);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f2c9cc"));
		
		// Padding leaves 509 x 1415 px; with no children, the relative layout rules never apply.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			601, 1693));
		relativeLayout1.setPadding(3, 191, 89, 87);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b547bd"));
		
		// Default constructor style gives an indeterminate spinner, drawn within 1426 x 251 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			1755, 466));
		progressBar1.setPadding(142, 160, 187, 55);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#bd837e"));
		
		// Narrow view: 289 - 79 = 210 px wide and 1311 px tall inside the padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			289, 1439));
		ratingBar2.setPadding(24, 56, 55, 72);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8be1be"));
		
		// Left padding 39 plus right padding 0 equals the 39 px width, so the content area is 0 px
		// wide and 210 px tall; no text is set anyway.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
			39, 533));
		textView1.setPadding(39, 128, 0, 195);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8e9e39"));
		
		// Content area is 865 x 948 px; the switch starts unchecked because its state is never
		// set.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
			1054, 1311));
		switch2.setPadding(79, 164, 110, 199);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fbba8d"));
		
		// Padding leaves 991 x 1018 px; the color replaces the default background drawable.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1207, 1066));
		toggleButton1.setPadding(28, 19, 188, 29);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e8ff64"));
		
		// Content area is 520 x 1529 px, with no text assigned.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
			741, 1723));
		textView2.setPadding(101, 3, 120, 191);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8341fb"));
		
		// Without an adapter the spinner has no items and shows no selection; padding leaves 570 x
		// 873 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			726, 1044));
		spinner1.setPadding(109, 34, 47, 137);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2c14de"));
		
		// Padding of 174/40/148/184 leaves 1427 x 552 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1749, 776));
		radioButton2.setPadding(174, 40, 148, 184);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#806764"));
		
		// Height is only 21 px; the side padding leaves 1582 px of width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1831, 21));
		ratingBar3.setPadding(187, 88, 62, 198);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0cedee"));
		
		// With no adapter the grid shows no cells; its 1317 x 1693 px interior shows only the
		// background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			1545, 1785));
		gridView1.setPadding(97, 13, 131, 79);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#335038"));
		
		// Track area after padding is 1396 x 1078 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1547, 1205));
		seekBar3.setPadding(10, 26, 141, 101);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#597fad"));
		
		// Only 115 px wide; the vertical padding of 187 + 103 leaves 1540 px of height.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
			115, 1830));
		editText1.setPadding(87, 187, 64, 103);
		linear.addView(editText1);
		// The color replaces the EditText's default background, which also removes its themed
		// underline.
		editText1.setBackgroundColor(Color.parseColor("#9fa120"));
		
		// Padding leaves 1442 x 1306 px, and no children are placed in it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1688, 1610));
		relativeLayout2.setPadding(57, 128, 189, 176);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#34e31e"));
		
		// Only 65 px wide; the vertical padding leaves 634 px of height.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			65, 966));
		checkBox1.setPadding(91, 152, 126, 180);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#63ea26"));
		
		// Content area is 1053 x 1111 px, and no text is set.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
			1410, 1198));
		textView3.setPadding(175, 10, 182, 77);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b55a93"));
		
		// Bottom padding of just 11 px leaves 1380 x 1284 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1627, 1334));
		ratingBar4.setPadding(115, 39, 132, 11);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7872ac"));
		
		// Widest list at 1973 px; padding leaves 1771 x 1663 px, empty without an adapter.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
			1973, 1789));
		listView1.setPadding(94, 52, 108, 74);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bd8bd9"));
		
		// Content area is 522 x 817 px; the date picker lays out its own parts inside it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			753, 1073));
		datePicker1.setPadding(172, 116, 59, 140);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#36b6ce"));
		
		// This nested LinearLayout keeps its default horizontal orientation but has no children;
		// interior is 1471 x 1514 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1687, 1796));
		linearLayout1.setPadding(91, 131, 125, 151);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d746e6"));
		
		// Padding leaves 1339 x 239 px for the picker.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			1440, 582));
		datePicker2.setPadding(16, 150, 85, 193);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#94e67a"));
		
		// Interior is 951 x 975 px, and it stays empty.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1273, 1172));
		relativeLayout3.setPadding(178, 70, 144, 127);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0e6387"));
		
		// Bottom padding of 5 px leaves 1206 x 1109 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
			1341, 1174));
		ratingBar5.setPadding(65, 60, 70, 5);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0d25e0"));
		
		// Tallest toggle at 1838 px; padding leaves 1027 x 1759 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1093, 1838));
		toggleButton2.setPadding(44, 63, 22, 16);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#59b373"));
		
		// Spinner-style progress indicator within 1284 x 940 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1479, 1171));
		progressBar2.setPadding(62, 40, 133, 191);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b2d51f"));
		
		// Padding leaves 1578 x 559 px; the background color replaces the default drawable.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1872, 645));
		toggleButton3.setPadding(139, 72, 155, 14);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#80b22d"));
		
		// Content area is 393 x 1455 px, and no hint or text is set.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
			567, 1827));
		editText2.setPadding(28, 176, 146, 196);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2cacd4"));
		
		// Width 632 minus padding 12 + 92 leaves 528 px; the grid is 111 px tall.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			632, 111));
		gridView2.setPadding(12, 143, 92, 45);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#023f36"));
		
		// Width 802 minus padding 84 + 176 leaves 542 px; the height is 107 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			802, 107));
		frameLayout3.setPadding(84, 57, 176, 105);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#723117"));
		
		// Side padding of 162 + 185 leaves 122 of its 469 px width.
		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(
			469, 149));
		flipper2.setPadding(162, 90, 185, 189);
		linear.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#6b8d80"));
		
		// 228 px wide; the vertical padding leaves 891 px of height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			228, 1077));
		checkBox2.setPadding(83, 59, 163, 127);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e93184"));
		
		// Zero left padding, so content starts at the left edge and is 904 x 1447 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
			1051, 1551));
		listView2.setPadding(0, 68, 147, 36);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#530264"));
		
		// Padding leaves 976 x 550 px for text entry.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
			1173, 795));
		editText3.setPadding(3, 144, 194, 101);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3cb30e"));
		
		// Interior is 1320 x 307 px, with no child frames.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1525, 554));
		frameLayout4.setPadding(15, 127, 190, 120);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b63d58"));
		
		// Small rating bar: 908 x 138 px after padding.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
			950, 250));
		ratingBar6.setPadding(5, 53, 37, 59);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#75ccf8"));
		
		// Content area is 378 x 1414 px; with no image, only the color shows.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			442, 1554));
		imageView2.setPadding(17, 105, 47, 35);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0c97b2"));
		
		// Right padding of 6 px leaves 1163 x 1071 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
			1267, 1265));
		editText4.setPadding(98, 80, 6, 114);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#647782"));
		
		// Side padding leaves 710 of its 938 px width; the spinner is 264 px tall.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			938, 264));
		spinner2.setPadding(87, 144, 141, 126);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#bd239b"));
		
		// The table has no rows; interior is 436 x 186 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			674, 320));
		tableLayout1.setPadding(139, 73, 99, 61);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#27025c"));
		
		// Padding leaves 1326 x 1498 px, empty without an adapter.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
			1423, 1662));
		listView3.setPadding(31, 78, 66, 86);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#50ba5f"));
		
		// Tall, narrow switch: 258 x 1628 px after padding.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
			433, 1754));
		switch3.setPadding(119, 10, 56, 116);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e3de34"));
		
		// Content area is 1203 x 1838 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
			1391, 1959));
		switch4.setPadding(27, 38, 161, 83);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#351db4"));
		
		// Side padding of 164 + 32 leaves 518 px of width; the view is 196 px tall.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
			714, 196));
		textView4.setPadding(164, 104, 32, 108);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#35aaab"));
		
		// Spans 1944 px; side padding leaves 1824 px of width, and it is 40 px tall.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
			1944, 40));
		imageView3.setPadding(32, 86, 88, 157);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#329413"));
		
		// Only 43 px of width remain after 3 + 35 px padding; height left is 1660 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
			81, 1860));
		imageView4.setPadding(3, 32, 35, 168);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d20c2b"));
		
		// Compact date picker: 272 x 360 px inside its padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			433, 442));
		datePicker3.setPadding(19, 20, 142, 62);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#be5e6f"));
		
		// Padding of 135/43/184/180 leaves 1284 x 980 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1603, 1203));
		ratingBar7.setPadding(135, 43, 184, 180);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d00285"));
		
		// Top padding of 161 leaves 90 px of height and 932 px of width for the track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1214, 262));
		seekBar4.setPadding(101, 161, 181, 11);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#983647"));
		
		// Side padding of 174 + 139 leaves 78 px of width and 484 px of height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			391, 636));
		scrollView2.setPadding(174, 59, 139, 93);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a23d5a"));
		
		// Content area is 837 x 403 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
			1019, 616));
		switch5.setPadding(166, 194, 16, 19);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7ce245"));
		
		// 144 px wide with 85 + 38 padding leaves 21 px; height left is 1628 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			144, 1980));
		linearLayout2.setPadding(85, 156, 38, 196);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#78caf2"));
		
		// Interior is 1110 x 341 px, and no children are added.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1327, 478));
		linearLayout3.setPadding(180, 42, 37, 95);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#96eb86"));
		
		// Narrowest view at 7 px wide; the vertical padding leaves 836 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
			7, 960));
		switch6.setPadding(29, 12, 35, 112);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#99012c"));
		
		// Padding leaves 419 x 910 px for the date fields.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			601, 1079));
		datePicker4.setPadding(124, 33, 58, 136);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a6ce17"));
		
		// Content area is 1186 x 695 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
			1315, 939));
		editText5.setPadding(75, 188, 54, 56);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#464d5a"));
		
		// Padding of 134 + 66 leaves 60 of its 260 px width; height left is 558 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
			260, 676));
		switch7.setPadding(134, 81, 66, 37);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8f0b7a"));
		
		// Large picker: 1692 x 1250 px after padding.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			1972, 1486));
		datePicker5.setPadding(170, 85, 110, 151);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#894470"));
		
		// Interior is 1338 x 595 px, with no views to flip between.
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(
			1605, 859));
		flipper3.setPadding(179, 84, 88, 180);
		linear.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#a7c796"));
		
		// Content area is 444 x 307 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
			658, 462));
		switch8.setPadding(34, 141, 180, 14);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b08b2b"));
		
		// Padding leaves 1568 x 1714 px; the time picker's hour and minute controls fill this
		// area.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1690, 1919));
		timePicker1.setPadding(17, 144, 105, 61);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d3e289"));
		
		// Interior is 1564 x 700 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1777, 850));
		relativeLayout4.setPadding(156, 40, 57, 110);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7995af"));
		
		// Right padding of 4 px leaves 1356 x 228 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1436, 426));
		radioButton3.setPadding(76, 180, 4, 18);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b3cefc"));
		
		// 127 px wide; the vertical padding leaves 375 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			127, 626));
		timePicker2.setPadding(130, 152, 10, 99);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eeaad6"));
		
		// Interior is 764 x 800 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1021, 1092));
		relativeLayout5.setPadding(165, 162, 92, 130);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1e9745"));
		
		// Content area is 1419 x 776 px. Like the other radio buttons, it is a direct child of the
		// root, not of a group.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
			1651, 826));
		radioButton4.setPadding(42, 38, 190, 12);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#08c48e"));
		
		// Padding leaves 1592 x 756 px for the track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
			1849, 985));
		seekBar5.setPadding(110, 35, 147, 194);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#87e7d5"));
		
		// Vertical padding of 135 + 70 leaves 9 of its 214 px height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			974, 214));
		tableLayout2.setPadding(25, 135, 53, 70);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4cd08e"));
		
		// 71 px wide; vertical padding of 190 + 131 leaves 1255 px of height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			71, 1576));
		spinner3.setPadding(162, 190, 192, 131);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#61713b"));
		
		// 60 px wide; vertical padding leaves 110 of its 308 px height.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
			60, 308));
		radioButton5.setPadding(43, 25, 170, 173);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#652ec6"));
		
		// Interior is 703 x 919 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			951, 1135));
		relativeLayout6.setPadding(192, 113, 56, 103);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#793a01"));
		
		// Side padding of 16 + 56 leaves 58 of its 130 px width.
		flipper4 = new ViewFlipper(this);
		flipper4.setLayoutParams(new LinearLayout.LayoutParams(
			130, 1334));
		flipper4.setPadding(16, 156, 56, 100);
		linear.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor("#6dee22"));
		
		// Content area is 533 x 726 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			804, 1089));
		timePicker3.setPadding(160, 183, 111, 180);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#26f174"));
		
		// Right padding of 15 px leaves 794 x 491 px; no adapter supplies cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			880, 637));
		gridView3.setPadding(71, 122, 15, 24);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#604479"));
		
		// Vertical padding of 105 + 113 leaves 54 of its 272 px height.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
			1266, 272));
		imageView5.setPadding(42, 105, 119, 113);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4c97b9"));
		
		// Right padding of 7 px leaves 1345 x 671 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			1470, 767));
		datePicker6.setPadding(118, 31, 7, 65);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7a9ca7"));
		
		// Interior is 1564 x 1017 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			1663, 1284));
		gridView4.setPadding(29, 158, 70, 109);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0c75bd"));
		
		// Left padding of 6 px leaves 1395 x 1271 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
			1586, 1411));
		ratingBar8.setPadding(6, 98, 185, 42);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#213811"));
		
		// Content area is 1094 x 396 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1397, 563));
		ratingBar9.setPadding(116, 76, 187, 91);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#30579d"));
		
		// Bottom padding of 5 px leaves 610 x 1081 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
			952, 1121));
		switch9.setPadding(154, 35, 188, 5);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5af4fb"));
		
		// Padding leaves 869 x 1337 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
			981, 1463));
		switch10.setPadding(97, 13, 15, 113);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#6936b1"));
		
		// Interior is 636 x 1672 px, with no children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			999, 1923));
		linearLayout4.setPadding(199, 67, 164, 184);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#da7d23"));
		
		// Near-full-width toggle: 1761 x 404 px after padding.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
			1981, 588));
		toggleButton4.setPadding(157, 123, 63, 61);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b437e8"));
		
		// Content area is 937 x 1020 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1072, 1191));
		progressBar3.setPadding(20, 88, 115, 83);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e93fdd"));
		
		// Bottom padding of 7 px leaves 1422 x 164 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1633, 352));
		progressBar4.setPadding(76, 181, 135, 7);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a32fac"));
		
		// No text or click listener is set, so pressing it does nothing visible beyond the press
		// state; content area is 955 x 388 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
			1041, 603));
		button1.setPadding(50, 103, 36, 112);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#059002"));
		
		// Width 99 with left padding 100; the vertical padding leaves 959 px of height.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
			99, 1122));
		editText6.setPadding(100, 113, 7, 50);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#919d0c"));
		
		// Interior is 1265 x 749 px.
		flipper5 = new ViewFlipper(this);
		flipper5.setLayoutParams(new LinearLayout.LayoutParams(
			1469, 1056));
		flipper5.setPadding(35, 153, 169, 154);
		linear.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor("#94d51e"));
		
		// Padding leaves 1568 x 943 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
			1838, 1171));
		seekBar6.setPadding(173, 80, 97, 148);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3c3a92"));
		
		// Content area is 621 x 643 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			756, 841));
		timePicker4.setPadding(37, 23, 98, 175);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f6c8af"));
		
		// Padding leaves 1181 x 1386 px, and it has no child to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
			1381, 1497));
		scrollView3.setPadding(153, 37, 47, 74);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0fa393"));
		
		// Content area is 264 x 476 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
			447, 745));
		progressBar5.setPadding(63, 134, 120, 135);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#880070"));
		
		// Padding leaves 1732 x 787 px, with no image set.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
			1879, 967));
		imageView6.setPadding(84, 39, 63, 141);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0a7ed4"));
		
		// Interior is 893 x 176 px, and the table has no rows.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1107, 345));
		tableLayout3.setPadding(50, 45, 164, 124);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c6406d"));
		
		// Content area is 399 x 196 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
			605, 503));
		listView4.setPadding(100, 187, 106, 120);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6dc277"));
		
		// Side padding of 72 + 172 leaves 89 of its 333 px width.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
			333, 1712));
		progressBar6.setPadding(72, 138, 172, 192);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#43bfc3"));
		
		// Width 265 with 113 + 159 px side padding; height left is 1422 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
			265, 1697));
		button2.setPadding(113, 115, 159, 160);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#42e576"));
		
		// Tall check box: 1136 x 1902 px after padding.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
			1315, 1993));
		checkBox3.setPadding(150, 9, 29, 82);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1a5c8d"));
		
		// Content area is 960 x 714 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(
			1255, 1025));
		editText7.setPadding(124, 115, 171, 196);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c4a5b8"));
		
		// Interior is 1332 x 1441 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1592, 1569));
		linearLayout5.setPadding(76, 54, 184, 74);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c8422f"));
		
		// Only 6 px tall; side padding leaves 1522 px of width.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1758, 6));
		tableLayout4.setPadding(177, 119, 59, 187);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#eaf52e"));
		
		// Width 38 with 178 px left padding; height left is 1264 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			38, 1383));
		relativeLayout7.setPadding(178, 30, 16, 89);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#551204"));
		
		// Content area is 400 x 326 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			574, 542));
		spinner4.setPadding(80, 63, 94, 153);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d2c8b9"));
		
		// Equal top and bottom padding of 147 leaves 1208 x 1525 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
			1396, 1819));
		listView5.setPadding(148, 147, 40, 147);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#87e61c"));
		
		// Side padding of 71 + 47 leaves 44 of its 162 px width.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
			162, 652));
		ratingBar10.setPadding(71, 196, 47, 51);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#df55ed"));
		
		// Padding leaves 724 x 1350 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
			1041, 1697));
		spinner5.setPadding(189, 198, 128, 149);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fdc6ea"));
		
		// 143 x 51 px; its padding of 88/145/103/119 is larger than both dimensions.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
			143, 51));
		radioButton6.setPadding(88, 145, 103, 119);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c624a5"));
		
		// Content area is 199 x 249 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
			453, 395));
		checkBox4.setPadding(110, 99, 144, 47);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#736cc4"));
		
		// Interior is 1052 x 1432 px.
		flipper6 = new ViewFlipper(this);
		flipper6.setLayoutParams(new LinearLayout.LayoutParams(
			1282, 1624));
		flipper6.setPadding(48, 19, 182, 173);
		linear.addView(flipper6);
		flipper6.setBackgroundColor(Color.parseColor("#628ebb"));
		
		// Vertical padding of 192 + 188 leaves 167 of its 547 px height.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			917, 547));
		frameLayout5.setPadding(39, 192, 114, 188);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#196487"));
		
		// Width 99 with 124 px left padding; height left is 1610 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
			99, 1716));
		textView5.setPadding(124, 65, 193, 41);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b4a1c8"));
		
		// Side padding leaves 313 px of width; the view is 111 px tall.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
			543, 111));
		scrollView4.setPadding(163, 47, 67, 134);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#dec09b"));
		
		// Content area is 303 x 316 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
			519, 449));
		textView6.setPadding(60, 13, 156, 120);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e14d48"));
		
		// Padding leaves 209 x 1544 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(
			488, 1723));
		button3.setPadding(103, 104, 176, 75);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0a6bc1"));
		
		// Content area is 278 x 600 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(
			408, 809));
		editText8.setPadding(50, 42, 80, 167);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0a2d84"));
		
		// Padding leaves 343 x 815 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(
			404, 995));
		button4.setPadding(34, 105, 27, 75);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8cbe99"));
		
		// Side padding leaves 1431 of its 1678 px width; it is 250 px tall.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1678, 250));
		progressBar7.setPadding(91, 133, 156, 168);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3365f8"));
		
		// Content area is 97 x 280 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			317, 567));
		timePicker5.setPadding(101, 95, 119, 192);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#212048"));
		
		// Bottom padding of 12 px leaves 271 x 1068 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			520, 1221));
		tableLayout5.setPadding(171, 141, 78, 12);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2f9a14"));
		
		// Interior is 840 x 983 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1176, 1094));
		linearLayout6.setPadding(178, 82, 158, 29);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#05c537"));
		
		// Content area is 812 x 630 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(
			994, 907));
		switch11.setPadding(140, 83, 42, 194);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#270078"));
		
		// Padding leaves 1478 x 142 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			1638, 404));
		datePicker7.setPadding(103, 157, 57, 105);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4b7a7f"));
		
		// Content area is 1216 x 1164 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
			1583, 1375));
		textView7.setPadding(198, 19, 169, 192);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#903e3a"));
		
		// Interior is 909 x 440 px.
		flipper7 = new ViewFlipper(this);
		flipper7.setLayoutParams(new LinearLayout.LayoutParams(
			1103, 710));
		flipper7.setPadding(171, 92, 23, 178);
		linear.addView(flipper7);
		flipper7.setBackgroundColor(Color.parseColor("#576236"));
		
		// Side padding leaves 1672 of its 1967 px width; it is 248 px tall.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
			1967, 248));
		scrollView5.setPadding(142, 106, 153, 150);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6c2b58"));
		
		// 72 px wide; height left after padding is 1442 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
			72, 1665));
		progressBar8.setPadding(134, 101, 162, 122);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b2d538"));
		
		// 153 px wide; height left after padding is 679 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			153, 924));
		timePicker6.setPadding(179, 94, 106, 151);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2e065d"));
		
		// Side padding of 84 + 48 leaves 41 of its 173 px width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			173, 590));
		timePicker7.setPadding(84, 65, 48, 157);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#19f959"));
		
		// Content area is 1592 x 237 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
			1791, 470));
		listView6.setPadding(82, 122, 117, 111);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b6f92b"));
		
		// Padding leaves 1518 x 1767 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
			1798, 1993));
		imageView7.setPadding(194, 184, 86, 42);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8e90e6"));
		
		// 192 px wide; bottom padding of 6 px leaves 668 px of height.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			192, 754));
		timePicker8.setPadding(184, 80, 85, 6);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7c3366"));
		
		// Content area is 162 x 103 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
			452, 302));
		gridView5.setPadding(117, 89, 173, 110);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c75e02"));
		
		// Left padding of 7 px leaves 416 x 132 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
			544, 445));
		listView7.setPadding(7, 125, 121, 188);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8d1055"));
		
		// Padding leaves 1619 x 1678 px for text entry.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(
			1859, 1867));
		editText9.setPadding(192, 64, 48, 125);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#507b45"));
		
		// Content area is 444 x 881 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
			625, 1126));
		imageView8.setPadding(14, 137, 167, 108);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#32606a"));
		
		// Right padding of 11 px leaves 560 x 194 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
			617, 386));
		seekBar7.setPadding(46, 30, 11, 162);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a64d6b"));
		
		// Interior is 1487 x 1681 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1740, 1824));
		frameLayout6.setPadding(196, 37, 57, 106);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#737151"));
		
		// Content area is 1366 x 956 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1524, 1140));
		progressBar9.setPadding(122, 54, 36, 130);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6f7086"));
		
		// Padding leaves 1752 x 92 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
			1974, 270));
		timePicker9.setPadding(188, 157, 34, 21);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#97444e"));
		
		// Content area is 805 x 215 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(
			1102, 488));
		switch12.setPadding(133, 163, 164, 110);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#9d387f"));
		
		// Padding leaves 1205 x 1515 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
			1246, 1813));
		seekBar8.setPadding(17, 156, 24, 142);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#43b118"));
		
		// 59 px wide; height left is 1338 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
			59, 1555));
		checkBox5.setPadding(47, 91, 53, 126);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fba74f"));
		
		// Padding leaves 1216 x 1276 px, with no child.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
			1420, 1614));
		scrollView6.setPadding(41, 154, 163, 184);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e38782"));
		
		// Interior is 593 x 1199 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			872, 1357));
		linearLayout7.setPadding(115, 127, 164, 31);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#92f718"));
		
		// Side padding leaves 1052 px of width; it is 114 px tall.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
			1235, 114));
		scrollView7.setPadding(165, 178, 18, 111);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7c865c"));
		
		// Content area is 751 x 74 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
			972, 227));
		gridView6.setPadding(134, 58, 87, 95);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ed7171"));
		
		// Interior is 989 x 1743 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			1166, 1934));
		relativeLayout8.setPadding(22, 13, 155, 178);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#74f1e4"));
		
		// Only 16 px tall; side padding leaves 1333 px of width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1481, 16));
		toggleButton5.setPadding(78, 78, 70, 52);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#544d5f"));
		
		// Side padding leaves 1658 px of width; it is 237 px tall.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
			1957, 237));
		listView8.setPadding(120, 121, 179, 137);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e1f173"));
		
		// Content area is 529 x 1335 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
			843, 1459));
		radioButton7.setPadding(134, 59, 180, 65);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7e015b"));
		
		// Side padding leaves 167 px of width; it is 49 px tall.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
			440, 49));
		radioButton8.setPadding(121, 133, 152, 31);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f87239"));
		
		// Left padding of 7 px leaves 1305 x 668 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
			1382, 765));
		scrollView8.setPadding(7, 40, 70, 57);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#9241c2"));
		
		// Content area is 267 x 1646 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(
			464, 1819));
		switch13.setPadding(112, 83, 85, 90);
		linear.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#fc1746"));
		
		// Zero top padding; content area is 1346 x 479 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1675, 513));
		progressBar10.setPadding(191, 0, 138, 34);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#4de747"));
		
		// Padding leaves 1902 x 1154 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			1956, 1470));
		datePicker8.setPadding(25, 133, 29, 183);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#161f81"));
		
		// Content area is 709 x 1192 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
			898, 1490));
		ratingBar11.setPadding(21, 190, 168, 108);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#93c13b"));
		
		// Padding leaves 1308 x 545 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
			1456, 673));
		radioButton9.setPadding(87, 97, 61, 31);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#c145d2"));
		
		// Interior is 484 x 1526 px.
		flipper8 = new ViewFlipper(this);
		flipper8.setLayoutParams(new LinearLayout.LayoutParams(
			719, 1817));
		flipper8.setPadding(177, 186, 58, 105);
		linear.addView(flipper8);
		flipper8.setBackgroundColor(Color.parseColor("#635397"));
		
		// Zero left padding; 883 of its 1007 px width remain, and it is 234 px tall.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			1007, 234));
		relativeLayout9.setPadding(0, 110, 124, 142);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#d4a692"));
		
		// Side padding of 55 + 142 leaves 91 px of width and 1783 px of height.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			288, 1901));
		tableLayout6.setPadding(55, 107, 142, 11);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c466cc"));
		
		// Interior is 857 x 1817 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			961, 1973));
		tableLayout7.setPadding(75, 149, 29, 7);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#14344f"));
		
		// Content area is 926 x 723 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
			987, 841));
		spinner6.setPadding(19, 52, 42, 66);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c8daa1"));
		
		// Padding leaves 886 x 625 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
			1107, 891));
		listView9.setPadding(123, 129, 98, 137);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f80dee"));
		
		// Interior is 761 x 1119 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			803, 1322));
		relativeLayout10.setPadding(29, 40, 13, 163);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c2bf47"));
		
		// Content area is 1056 x 1358 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
			1165, 1580));
		progressBar11.setPadding(60, 184, 49, 38);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#eb29df"));
		
		// Top padding of 6 px leaves 491 x 335 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
			595, 511));
		spinner7.setPadding(45, 6, 59, 170);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e024e"));
		
		// Interior is 1640 x 1743 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
			1837, 1958));
		gridView7.setPadding(91, 88, 106, 127);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d3fb75"));
		
		// Width 160 with 118 + 80 px side padding; height left is 1529 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			160, 1673));
		linearLayout8.setPadding(118, 62, 80, 82);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5f0bd8"));
		
		// Width 80 with 144 + 190 px side padding; height left is 1606 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			80, 1932));
		linearLayout9.setPadding(144, 156, 190, 170);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#ba012e"));
		
		// Interior is 130 x 902 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			314, 1113));
		frameLayout7.setPadding(94, 83, 90, 128);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#816a0b"));
		
		// Interior is 1362 x 1648 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			1464, 1857));
		frameLayout8.setPadding(46, 93, 56, 116);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8e1e09"));
		
		// Content area is 918 x 601 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(
			1082, 965));
		editText10.setPadding(10, 167, 154, 197);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f8465c"));
		
		// Padding leaves 727 x 1561 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
			901, 1674));
		imageView9.setPadding(25, 33, 149, 80);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bc5572"));
		
		// Padding leaves 1011 x 903 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
			1187, 1075));
		scrollView9.setPadding(125, 115, 51, 57);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ba77ec"));
		
		// Width 31 with 166 px left padding; height left is 1202 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			31, 1297));
		linearLayout10.setPadding(166, 56, 22, 39);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#13f5bc"));
		
		// Large unlabeled button: 1604 x 1534 px after padding.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(
			1812, 1836));
		button5.setPadding(193, 197, 15, 105);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f1ab24"));
		
		// Interior is 256 x 1403 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
			457, 1613));
		gridView8.setPadding(181, 155, 20, 55);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#9710df"));
		
		// Content area is 1609 x 193 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
			1651, 364));
		timePicker10.setPadding(11, 8, 31, 163);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8780c5"));
		
		// Padding leaves 965 x 1722 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
			1215, 1883));
		imageView10.setPadding(120, 60, 130, 101);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#77d9eb"));
		
		// Interior is 518 x 1560 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			850, 1805));
		frameLayout9.setPadding(153, 176, 179, 69);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ef9df8"));
		
		// Last child, so it ends the column; padding leaves 1023 x 276 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
			1175, 489));
		checkBox6.setPadding(107, 26, 45, 187);
		linear.addView(checkBox6);
		// Final step of onCreate; after this every field refers to a view attached under the root.
		checkBox6.setBackgroundColor(Color.parseColor("#60cd09"));
		
	}
}
