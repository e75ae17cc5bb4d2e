/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout as the content view, then creates 76 widgets and containers one after another. Each
 * gets an exact pixel size, explicit padding and a background, and is appended to that root. Each
 * widget is also stored in a public field whose numeric suffix matches its position, so other code
 * can reach any view after onCreate has run. Nothing is wired to listeners, adapters or child
 * views, so the screen has no behaviour beyond being laid out and drawn.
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
 * The fields hold no state of their own until onCreate assigns them, so any access before that
 * point sees null; each field is written exactly once per onCreate call.
 */
public class ColorGridActivity extends Activity {
	/**
	 * Suffixes run from 1 to 76 in the same order the views are added, so the field ending in n is
	 * the root's child at index n - 1 (seekBar1 is index 0, imageView76 is index 75).
	 */
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker5;
	public RatingBar ratingBar6;
	public RadioButton radioButton7;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout9;
	public TextView textView10;
	public TextView textView11;
	public SeekBar seekBar12;
	public EditText editText13;
	public DatePicker datePicker14;
	public TableLayout tableLayout15;
	public TextView textView16;
	public Button button17;
	public LinearLayout linearLayout18;
	public RadioButton radioButton19;
	public ViewFlipper viewFlipper20;
	public CheckBox checkBox21;
	public ScrollView scrollView22;
	public Button button23;
	public DatePicker datePicker24;
	public RatingBar ratingBar25;
	public CheckBox checkBox26;
	public ImageView imageView27;
	public Spinner spinner28;
	public TableLayout tableLayout29;
	public TableLayout tableLayout30;
	public LinearLayout linearLayout31;
	public ViewFlipper viewFlipper32;
	public RadioButton radioButton33;
	public SeekBar seekBar34;
	public RatingBar ratingBar35;
	public Spinner spinner36;
	public FrameLayout frameLayout37;
	public ToggleButton toggleButton38;
	public ListView listView39;
	public EditText editText40;
	public SeekBar seekBar41;
	public TableLayout tableLayout42;
	public ScrollView scrollView43;
	public ProgressBar progressBar44;
	public ToggleButton toggleButton45;
	public LinearLayout linearLayout46;
	public TableLayout tableLayout47;
	public TextView textView48;
	public RadioButton radioButton49;
	public TextView textView50;
	public Spinner spinner51;
	public ImageView imageView52;
	public EditText editText53;
	public SeekBar seekBar54;
	public RatingBar ratingBar55;
	public ProgressBar progressBar56;
	public SeekBar seekBar57;
	public ListView listView58;
	public DatePicker datePicker59;
	public RelativeLayout relativeLayout60;
	public SeekBar seekBar61;
	public ViewFlipper viewFlipper62;
	public SeekBar seekBar63;
	public ViewFlipper viewFlipper64;
	public ToggleButton toggleButton65;
	public FrameLayout frameLayout66;
	public ListView listView67;
	public ListView listView68;
	public ScrollView scrollView69;
	public RatingBar ratingBar70;
	public DatePicker datePicker71;
	public SeekBar seekBar72;
	public Switch switch73;
	public LinearLayout linearLayout74;
	public ListView listView75;
	public ImageView imageView76;

	/**
	 * Creates the whole view tree in one pass; every block below repeats the same four steps of
	 * construct, size, pad and attach, then sets a background. Changing one block never affects
	 * the others, except that it shifts the vertical offset of every later sibling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);

		// Layout principal
		LinearLayout layout = new LinearLayout(this);
		// The root is attached first with no parameters; the window's content container supplies
		// default ones, which the next call then replaces.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because the activity's content container is a
		// FrameLayout, so the parameters must be of the type that container understands;
		// MATCH_PARENT in both directions fills the window.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom at cumulative offsets. Heights are
		// exact pixels with no weights, so each child keeps its full height even past the root's
		// bottom edge. For example, the first five children already take 0 + 854 + 15 + 1661 +
		// 1056 = 3586 px, and no ScrollView wraps the root.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string parses to a fully opaque color; it shows through wherever a child
		// is narrower than the root. Color.parseColor throws IllegalArgumentException for a string
		// it cannot parse.
		layout.setBackgroundColor(Color.parseColor("#0a51f7"));
		// A height of 0 with no weight gives this bar no vertical space at all; its padding of 72
		// top and 161 bottom cannot enlarge it, because the size is exact rather than
		// WRAP_CONTENT.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				267, 0));
		// setPadding takes left, top, right, bottom in pixels; padding shrinks the area inside the
		// view's fixed size rather than growing the view.
		seekBar1.setPadding(10, 72, 199, 161);
		// addView with no index appends, which is what keeps field suffix and child index aligned;
		// inserting a block elsewhere in this sequence breaks that correspondence for all later
		// fields.
		layout.addView(seekBar1);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the explicit padding set two lines earlier survives even though the background
		// arrives after it.
		seekBar1.setBackgroundColor(Color.parseColor("#f5adb9"));

		// The DatePicker builds its own internal children; the 1837 x 854 box here only bounds
		// them and does not configure the date shown.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1837, 854));
		datePicker2.setPadding(159, 65, 56, 89);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#06ed00"));

		radioButton3 = new RadioButton(this);
		// Vertical padding of 115 + 107 = 222 px is larger than the 15 px height, so the content
		// area inside this button has no height left.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1439, 15));
		radioButton3.setPadding(123, 115, 143, 107);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4516a3"));

		// No child views are ever added to this ViewFlipper, so it draws only its background and
		// padding.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				744, 1661));
		viewFlipper4.setPadding(70, 34, 70, 186);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#eae8e7"));

		// Sized like the DatePickers, with an exact box around the picker's own internal layout;
		// no time is set, so it shows whatever the platform picks by default.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				1987, 1056));
		timePicker5.setPadding(62, 51, 130, 184);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f84ab7"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
				1516, 37));
		ratingBar6.setPadding(49, 80, 14, 55);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#fe15c3"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1149, 772));
		radioButton7.setPadding(39, 167, 124, 4);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a936ac"));

		// Replacing the theme's default background with a flat color also drops any pressed or
		// checked look that the default drawable gave this ToggleButton; the same holds for the
		// Button, CheckBox, RadioButton and Switch blocks.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				769, 1759));
		toggleButton8.setPadding(198, 59, 26, 147);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#549611"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				940, 1006));
		frameLayout9.setPadding(18, 90, 180, 70);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7b11f9"));

		// Height 1519 is more than four times the 317 px width; no text is ever set, so only the
		// colored box and its padding appear.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
				317, 1519));
		textView10.setPadding(145, 166, 12, 167);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ce1b08"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(
				1370, 33));
		textView11.setPadding(192, 160, 115, 124);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d75a82"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
				1646, 122));
		seekBar12.setPadding(148, 23, 50, 1);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#52b5fd"));

		// As with the ToggleButton, the flat color replaces the EditText's default background
		// drawable, so the editable field has no separate visual frame beyond this color.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(
				1418, 566));
		editText13.setPadding(112, 159, 106, 40);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#8b3a53"));

		// At 445 x 1895 this picker is unusually tall and narrow; horizontal padding of 134 + 45
		// leaves 266 px of width for the picker's own layout.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
				445, 1895));
		datePicker14.setPadding(134, 101, 45, 22);
		layout.addView(datePicker14);
		// The only block that does not use a plain color: it installs a BackgroundDrawable
		// instance instead. Because setPadding already ran, the padding of 134, 101, 45, 22 stays
		// only if this drawable reports no padding of its own; one that does report padding
		// replaces it on assignment.
		datePicker14.setBackground(new BackgroundDrawable());

		// Horizontal padding of 62 + 195 = 257 px exceeds the 95 px width, and the table has no
		// rows, so only the background is drawn.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(
				95, 340));
		tableLayout15.setPadding(62, 187, 195, 27);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#646c65"));

		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(
				385, 1019));
		textView16.setPadding(104, 192, 135, 99);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#e93500"));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(
				781, 1813));
		button17.setPadding(196, 11, 187, 44);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#fef302"));

		// A nested LinearLayout with its default orientation and no children; it contributes only
		// its 1261 x 1149 colored area to the stack.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(
				1261, 1149));
		linearLayout18.setPadding(191, 173, 179, 120);
		layout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#26c0f8"));

		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(
				1225, 1280));
		radioButton19.setPadding(9, 150, 147, 196);
		layout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#5a124c"));

		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(
				1186, 397));
		viewFlipper20.setPadding(33, 153, 176, 133);
		layout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#7cd6d8"));

		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(
				324, 1780));
		checkBox21.setPadding(154, 160, 29, 126);
		layout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#7e11d5"));

		// The ScrollView never receives a child, so there is nothing to scroll; like the root, it
		// only occupies its fixed box.
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(
				1584, 1556));
		scrollView22.setPadding(94, 23, 19, 37);
		layout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#b4b913"));

		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(
				764, 837));
		button23.setPadding(197, 182, 149, 158);
		layout.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#850faa"));

		// Only 97 px wide, with 42 + 38 px of horizontal padding, so the picker's internal views
		// get 17 px of width.
		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(
				97, 1372));
		datePicker24.setPadding(42, 48, 38, 24);
		layout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#94622a"));

		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(
				1241, 1093));
		ratingBar25.setPadding(34, 16, 24, 92);
		layout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#0c5b53"));

		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(
				1946, 820));
		checkBox26.setPadding(130, 75, 12, 125);
		layout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#ded4e4"));

		// No image is ever assigned, so this ImageView shows only its background; horizontal
		// padding of 141 + 128 px already exceeds its 42 px width.
		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(
				42, 1532));
		imageView27.setPadding(141, 96, 128, 81);
		layout.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#a5f59e"));

		// No adapter is set, so the Spinner has no items to show or select; the flat color also
		// replaces its default background, which is where a theme normally draws the dropdown
		// affordance.
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(
				1015, 1513));
		spinner28.setPadding(63, 3, 193, 86);
		layout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#a678d8"));

		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(
				1435, 834));
		tableLayout29.setPadding(32, 105, 117, 153);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#1cf293"));

		tableLayout30 = new TableLayout(this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(
				258, 414));
		tableLayout30.setPadding(25, 165, 180, 104);
		layout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#73dd41"));

		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(
				208, 432));
		linearLayout31.setPadding(44, 137, 3, 119);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#cef7cd"));

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(
				1787, 886));
		viewFlipper32.setPadding(35, 72, 22, 25);
		layout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#d4bf76"));

		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(
				266, 963));
		radioButton33.setPadding(72, 40, 50, 109);
		layout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#e8f880"));

		// The mirror case of seekBar1: width 0 with no weight means the bar takes 1797 px of
		// vertical space but draws nothing across it.
		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(
				0, 1797));
		seekBar34.setPadding(196, 197, 163, 9);
		layout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#98b3c3"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(
				1695, 1737));
		ratingBar35.setPadding(31, 103, 23, 179);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#7e56f9"));

		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(
				645, 1875));
		spinner36.setPadding(3, 181, 23, 186);
		layout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#8cbd32"));

		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(
				1557, 403));
		frameLayout37.setPadding(77, 11, 23, 139);
		layout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#b60890"));

		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(
				1691, 714));
		toggleButton38.setPadding(17, 14, 42, 136);
		layout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#2db102"));

		// Without an adapter the ListView has no rows, so only its background and padding are
		// visible.
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(
				583, 290));
		listView39.setPadding(96, 176, 187, 68);
		layout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#4a7b52"));

		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(
				1403, 1027));
		editText40.setPadding(25, 78, 195, 114);
		layout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#6c8d52"));

		seekBar41 = new SeekBar(this);
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(
				524, 1130));
		seekBar41.setPadding(170, 54, 35, 92);
		layout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#dc9baa"));

		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(
				1002, 685));
		tableLayout42.setPadding(121, 70, 70, 144);
		layout.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#6770f7"));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(
				1973, 1939));
		scrollView43.setPadding(188, 80, 94, 61);
		layout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#f53bfb"));

		// Built with only a Context, the ProgressBar takes its appearance from the theme's default
		// progress bar style; no progress value or mode is changed here.
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(
				1670, 1815));
		progressBar44.setPadding(97, 17, 17, 67);
		layout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#0a410c"));

		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(
				142, 995));
		toggleButton45.setPadding(91, 9, 86, 122);
		layout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#374012"));

		// Horizontal padding of 122 + 177 = 299 px against a 38 px width; the container stays
		// empty, so the padding has no child to push.
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(
				38, 177));
		linearLayout46.setPadding(122, 148, 177, 105);
		layout.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor("#5d871c"));

		tableLayout47 = new TableLayout(this);
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(
				811, 789));
		tableLayout47.setPadding(157, 158, 176, 183);
		layout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#36c543"));

		// Height 16 px with vertical padding of 76 + 183 px leaves the text area no room; no text
		// is set in any case.
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(
				1517, 16));
		textView48.setPadding(39, 76, 32, 183);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#fa83f8"));

		radioButton49 = new RadioButton(this);
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(
				1484, 486));
		radioButton49.setPadding(195, 79, 56, 37);
		layout.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor("#5c2560"));

		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(
				1974, 1880));
		textView50.setPadding(166, 76, 161, 126);
		layout.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#586e09"));

		// Another Spinner with no adapter; its 36 px height is smaller than the vertical padding
		// of 158 + 76 px.
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(
				1944, 36));
		spinner51.setPadding(119, 158, 112, 76);
		layout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#aacb5c"));

		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(
				1143, 1152));
		imageView52.setPadding(6, 45, 88, 160);
		layout.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#6a99a9"));

		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(
				867, 222));
		editText53.setPadding(142, 151, 168, 8);
		layout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#fdafd5"));

		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(
				481, 1938));
		seekBar54.setPadding(56, 36, 85, 32);
		layout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#f76e34"));

		// At 42 px wide, with horizontal padding of 126 + 85 px, the rating stars have no
		// horizontal space; no rating or step count is configured.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(
				42, 840));
		ratingBar55.setPadding(126, 87, 85, 133);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#d744a4"));

		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(
				1885, 1145));
		progressBar56.setPadding(177, 168, 89, 125);
		layout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#129257"));

		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(
				661, 1748));
		seekBar57.setPadding(96, 118, 109, 116);
		layout.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#8949f5"));

		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(
				1342, 1650));
		listView58.setPadding(173, 18, 87, 56);
		layout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#bd87a2"));

		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(
				1603, 1994));
		datePicker59.setPadding(174, 22, 184, 196);
		layout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#fff8ff"));

		// The only RelativeLayout; with no children, its relative positioning rules never come
		// into play, and it acts like any other empty colored box.
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(
				1844, 1691));
		relativeLayout60.setPadding(36, 179, 146, 82);
		layout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#c90fc7"));

		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(
				175, 1409));
		seekBar61.setPadding(108, 26, 96, 194);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#870818"));

		// Horizontal padding of 112 + 179 = 291 px is more than twice the 118 px width of this
		// empty flipper.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(
				118, 680));
		viewFlipper62.setPadding(112, 10, 179, 32);
		layout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#e9c049"));

		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(
				624, 660));
		seekBar63.setPadding(25, 80, 16, 154);
		layout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#269f19"));

		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(
				1862, 761));
		viewFlipper64.setPadding(115, 181, 195, 79);
		layout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#3c8c76"));

		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(
				819, 415));
		toggleButton65.setPadding(101, 168, 142, 188);
		layout.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#9f16ce"));

		// Vertical padding of 195 + 89 = 284 px exceeds the 134 px height; the frame has no
		// children, so only the background is drawn.
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(
				1664, 134));
		frameLayout66.setPadding(180, 195, 196, 89);
		layout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#baa6a1"));

		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(
				258, 1808));
		listView67.setPadding(99, 43, 12, 25);
		layout.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#0744e9"));

		// 1977 px wide but only 116 px tall, with vertical padding of 185 + 159 = 344 px; with no
		// adapter there are no rows to squeeze.
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(
				1977, 116));
		listView68.setPadding(17, 185, 27, 159);
		layout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#f9c19e"));

		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(
				1919, 327));
		scrollView69.setPadding(31, 94, 33, 35);
		layout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#2c29e4"));

		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(
				947, 1086));
		ratingBar70.setPadding(20, 99, 199, 61);
		layout.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#f53e72"));

		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
				552, 1047));
		datePicker71.setPadding(7, 93, 147, 50);
		layout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#a79191"));

		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(
				1334, 1854));
		seekBar72.setPadding(41, 94, 169, 25);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#320b9c"));

		// Switch is the platform android.widget.Switch, not a compat version; its thumb and track
		// are its own drawables, separate from the background replaced below.
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(
				243, 691));
		switch73.setPadding(181, 17, 175, 154);
		layout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#46299b"));

		// The last nested LinearLayout; like the others it stays empty and keeps the default
		// orientation.
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(
				1750, 833));
		linearLayout74.setPadding(181, 133, 92, 5);
		layout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#22037b"));

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(
				641, 1730));
		listView75.setPadding(146, 26, 62, 30);
		layout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#426196"));

		// The final child, at index 75, is placed below the other 75 children, far beyond the
		// first 3586 px of the stack, so it is positioned well outside the window's visible
		// height.
		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(
				338, 871));
		imageView76.setPadding(72, 90, 150, 57);
		layout.addView(imageView76);
		// After this the method returns with no further setup; the framework measures and lays out
		// the whole tree on its first layout pass, using the fixed sizes set above.
		imageView76.setBackgroundColor(Color.parseColor("#d8a306"));

	}
}
