/*
 * Builds this screen entirely in code, without a layout resource. A full-screen vertical
 * LinearLayout is created and installed as the content view. Then 89 widgets and empty containers
 * are each created, given a fixed pixel size and padding, appended to that root in a fixed order,
 * and given a background. Each new view is stored in a public field, so the fields stay null until
 * onCreate runs and refer to the live views afterwards. Every view is a direct child of the root,
 * none is nested in another, and every background is a solid color parsed from a hex string except
 * linearLayout1's, which is a BackgroundDrawable.
 */
package com.tordalio.ground.krjmixluam;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Every field is given a new view each time onCreate runs. If the system recreates the activity,
 * for example after a configuration change, a fresh set of views replaces the old references.
 */
public class SkrjmixluamActivity extends Activity
{
	/**
	 * Numeric suffixes count per widget type (spinner1 to spinner6, button1 to button6) and say
	 * nothing about screen position. Position comes only from the order of the addView calls in
	 * onCreate. Reordering these declarations changes nothing on screen, while reordering the
	 * blocks in onCreate does.
	 */
	public Spinner spinner1;
	public ListView listView1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public EditText editText2;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public Spinner spinner2;
	public Spinner spinner3;
	public Button button2;
	public ListView listView2;
	public ProgressBar progressBar2;
	public EditText editText3;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public GridView gridView2;
	public LinearLayout linearLayout2;
	public Button button3;
	public CheckBox checkBox3;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public Spinner spinner4;
	public ScrollView scrollView2;
	public Switch switch2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public CheckBox checkBox4;
	public ImageView imageView1;
	public ListView listView3;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public Button button4;
	public TimePicker timePicker3;
	public Spinner spinner5;
	public Button button5;
	public EditText editText5;
	public FrameLayout frameLayout6;
	public GridView gridView3;
	public EditText editText6;
	public ListView listView4;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper4;
	public GridView gridView4;
	public FrameLayout frameLayout7;
	public ScrollView scrollView3;
	public LinearLayout linearLayout5;
	public Switch switch3;
	public GridView gridView5;
	public ImageView imageView2;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar4;
	public Button button6;
	public GridView gridView6;
	public Switch switch4;
	public Spinner spinner6;
	public FrameLayout frameLayout9;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public ToggleButton toggleButton2;
	public TimePicker timePicker5;
	public ScrollView scrollView4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public RatingBar ratingBar6;
	public ScrollView scrollView5;
	public Switch switch5;

	/**
	 * The method repeats one pattern per view: construct it with this activity as its Context,
	 * give it LinearLayout.LayoutParams(width, height), call setPadding(left, top, right, bottom),
	 * append it to the root, then set its background. All sizes and paddings are raw pixels rather
	 * than dp, so the same numbers cover a different physical area on screens of different
	 * density.
	 */
	@Override
	public void onCreate(Bundle bundle)
	{
		// The superclass call has to come first; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(bundle);
		// The root lives only in this local variable, not in a field, and is a different object
		// from the linearLayout1 to linearLayout5 fields. After this method it is reachable only
		// as the content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
		// LinearLayout ones.
		setContentView(linearLayout);
		// Both arguments are -1, the value of MATCH_PARENT, so the root fills the whole content
		// frame in width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added,
		// one per row. The default, 0, would line them up side by side instead.
		linearLayout.setOrientation(1);
		// Color.parseColor reads "#rrggbb" as a fully opaque color, so this string yields
		// 0xFF1E2819. A malformed string throws IllegalArgumentException, which would end onCreate
		// partway through with only the earlier views in place.
		linearLayout.setBackgroundColor(Color.parseColor("#1e2819"));

		spinner1 = new Spinner(this);
		// The params class follows the parent, the root LinearLayout, not the child's own type.
		// With a fixed size and no weight, the root measures the spinner at exactly 1033 px by
		// 1411 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1411));
		// Worked through: left plus right padding is 171 + 162 = 333, leaving 1033 - 333 = 700 px
		// of content width. Top plus bottom is 58 + 41 = 99, leaving 1411 - 99 = 1312 px of
		// content height.
		spinner1.setPadding(171, 58, 162, 41);
		// As the first child it sits at the root's top edge. No margins are set anywhere, so each
		// later child starts exactly where the one before it ends.
		linearLayout.addView(spinner1);

		// A solid color becomes a ColorDrawable, which reports no padding, so setting it after
		// setPadding keeps the padding just set. It does replace the themed background, which for
		// a spinner normally carries its dropdown arrow.
		spinner1.setBackgroundColor(Color.parseColor("#f0c1b9"));

		// The spinner above is 1411 px tall, so this list starts at y = 1411. No adapter is set in
		// this method, so the list has no rows to draw.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(830, 887));
		listView1.setPadding(72, 104, 17, 58);
		linearLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#bd18c8"));

		// Its top edge works out to 1411 + 887 = 2298 px, the combined heights of the spinner and
		// the list above it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(126, 1140));
		checkBox1.setPadding(61, 166, 47, 194);
		linearLayout.addView(checkBox1);

		// On a CheckBox the check mark is the button drawable, not the background, so this color
		// fills the 126 by 1140 px box behind the mark without removing it.
		checkBox1.setBackgroundColor(Color.parseColor("#770db9"));

		// This field gets no children in this method and keeps LinearLayout's default horizontal
		// orientation. It is a sibling of the other views, not a container for them.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(300, 1339));
		linearLayout1.setPadding(110, 163, 108, 176);
		linearLayout.addView(linearLayout1);

		// The only background here that is not a parsed color; a BackgroundDrawable instance is
		// set instead. If that drawable reports padding through getPadding, View replaces the 110,
		// 163, 108, 176 padding set just above with the drawable's own.
		linearLayout1.setBackground(new BackgroundDrawable());

		// A RelativeLayout still takes LinearLayout.LayoutParams here because its parent is the
		// root. With top padding 0, its content area begins at its top edge, with 196 px held back
		// at the bottom.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1473, 588));
		relativeLayout1.setPadding(94, 0, 43, 196);
		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#b070b6"));

		// Built with only a Context, a ProgressBar uses the default style, an indeterminate
		// spinning indicator, so there is no progress value to set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(265, 264));
		progressBar1.setPadding(179, 96, 165, 97);
		linearLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#ce3aaf"));

		// Replacing an EditText's background also drops the theme's underline drawable, so the
		// field shows as a flat colored block.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1329, 1536));
		editText1.setPadding(60, 42, 165, 183);
		linearLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#a02b0b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(887, 447));
		ratingBar1.setPadding(185, 96, 99, 80);
		linearLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#12e4be"));

		// Worked: 1694 px wide with 57 + 73 = 130 px of side padding leaves 1564 px of content
		// width for the stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1756));
		ratingBar2.setPadding(57, 167, 73, 161);
		linearLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#ee9146"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(331, 995));
		seekBar1.setPadding(193, 61, 89, 90);
		linearLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#9b7cf6"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(463, 1724));
		checkBox2.setPadding(17, 104, 52, 122);
		linearLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#28caa1"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1784, 652));
		timePicker1.setPadding(94, 130, 85, 105);
		linearLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#416658"));

		// The flipper gets no child views, so there is nothing to flip between; only its
		// background and padding show.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(128, 671));
		viewFlipper1.setPadding(182, 152, 130, 6);
		linearLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#9e4fd4"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(904, 992));
		button1.setPadding(43, 169, 67, 191);
		linearLayout.addView(button1);

		// The color replaces the button's themed shape, so the pressed-state feedback drawn by
		// that shape goes with it, and the button shows a flat fill.
		button1.setBackgroundColor(Color.parseColor("#f08693"));

		// Worked: vertical padding 35 + 143 = 178 px leaves 1176 - 178 = 998 px of height for the
		// toggle's on or off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1176));
		toggleButton1.setPadding(143, 35, 121, 143);
		linearLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#1a372e"));

		// No GridView gets an adapter in this method, so each one shows only its background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(641, 666));
		gridView1.setPadding(119, 25, 13, 43);
		linearLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#3b4f3d"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(718, 664));
		editText2.setPadding(88, 17, 52, 133);
		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#567396"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(144, 1511));
		radioButton1.setPadding(44, 41, 123, 194);
		linearLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#7fee0a"));

		// A TableLayout with no rows. Worked: 376 - (87 + 124) = 165 px of content width and 166 -
		// (9 + 72) = 85 px of content height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(376, 166));
		tableLayout1.setPadding(87, 9, 124, 72);
		linearLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#b6c28e"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1552, 981));
		radioButton2.setPadding(59, 92, 28, 111);
		linearLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#6e23b6"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(415, 680));
		timePicker2.setPadding(139, 95, 39, 73);
		linearLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#9b145d"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1603, 723));
		spinner2.setPadding(8, 11, 2, 189);
		linearLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#0b8c70"));

		// This spinner follows spinner2 directly, so its top edge is spinner2's top plus 723 px,
		// spinner2's height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1368));
		spinner3.setPadding(62, 47, 115, 109);
		linearLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#04fbab"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1428));
		button2.setPadding(18, 70, 152, 136);
		linearLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#d76428"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1643, 929));
		listView2.setPadding(123, 176, 187, 27);
		linearLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#7effde"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1695, 252));
		progressBar2.setPadding(170, 188, 22, 104);
		linearLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#3af4c7"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(286, 591));
		editText3.setPadding(56, 58, 63, 25);
		linearLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#3507aa"));

		// frameLayout1 is 192 px wide but 1826 px tall, and like every container field here it
		// stays empty.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(192, 1826));
		frameLayout1.setPadding(90, 23, 26, 87);
		linearLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#0a431d"));

		// Neither TextView gets any text in this method, so its size comes only from the fixed
		// params, never from content.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1657, 1699));
		textView1.setPadding(108, 177, 134, 99);
		linearLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#e096cc"));

		// Switch comes from android.widget, which provides it from API level 14 onward.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1965));
		switch1.setPadding(127, 34, 167, 86);
		linearLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#b0bd46"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1413, 1485));
		frameLayout2.setPadding(167, 105, 151, 197);
		linearLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#f0516c"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(657, 264));
		textView2.setPadding(158, 187, 64, 5);
		linearLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#bf8d1c"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(770, 225));
		frameLayout3.setPadding(15, 136, 138, 156);
		linearLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#f05070"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(67, 687));
		viewFlipper2.setPadding(25, 10, 52, 8);
		linearLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#790d88"));

		// The ScrollView gets no child here. A ScrollView holds at most one direct child, so
		// anything put inside it would have to be a single view or one container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1373, 451));
		scrollView1.setPadding(112, 192, 26, 2);
		linearLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#7f4e27"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 1487));
		gridView2.setPadding(153, 64, 139, 171);
		linearLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#3b1183"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(860, 1739));
		linearLayout2.setPadding(34, 90, 156, 119);
		linearLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#c890ad"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(26, 1514));
		button3.setPadding(187, 177, 142, 104);
		linearLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#d02bf7"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(815, 1219));
		checkBox3.setPadding(6, 165, 24, 1);
		linearLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#313958"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1006, 546));
		linearLayout3.setPadding(198, 75, 9, 148);
		linearLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#cdf6aa"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1743, 468));
		frameLayout4.setPadding(79, 141, 45, 38);
		linearLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#b3c59a"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(968, 314));
		spinner4.setPadding(114, 78, 155, 166);
		linearLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#a53a06"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(497, 1726));
		scrollView2.setPadding(155, 53, 32, 117);
		linearLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#fa397c"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(346, 1513));
		switch2.setPadding(26, 98, 155, 16);
		linearLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#9e3edd"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1838));
		seekBar2.setPadding(66, 142, 149, 106);
		linearLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#69b31b"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(174, 1031));
		frameLayout5.setPadding(153, 69, 171, 77);
		linearLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#2708ef"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(955, 949));
		checkBox4.setPadding(61, 190, 18, 119);
		linearLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#f7dda3"));

		// No image source is set, so the ImageView draws only its background color inside its 1482
		// by 383 px box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1482, 383));
		imageView1.setPadding(127, 187, 199, 113);
		linearLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#94fb21"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(990, 1688));
		listView3.setPadding(63, 179, 170, 28);
		linearLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#ec9bed"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(315, 1659));
		relativeLayout2.setPadding(52, 12, 189, 165);
		linearLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#f32547"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(677, 1787));
		viewFlipper3.setPadding(158, 190, 102, 112);
		linearLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#95e879"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1660, 475));
		linearLayout4.setPadding(114, 162, 5, 178);
		linearLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#96b3c5"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(393, 310));
		editText4.setPadding(177, 26, 67, 102);
		linearLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#b886ed"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(478, 1855));
		button4.setPadding(77, 153, 98, 98);
		linearLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#a7753d"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(23, 289));
		timePicker3.setPadding(89, 106, 2, 98);
		linearLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#fc9239"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1072, 585));
		spinner5.setPadding(141, 126, 134, 114);
		linearLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#399217"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1082, 680));
		button5.setPadding(155, 95, 170, 90);
		linearLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#dfd4ec"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1719, 445));
		editText5.setPadding(177, 81, 55, 139);
		linearLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#ee93cb"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(39, 1399));
		frameLayout6.setPadding(19, 120, 199, 47);
		linearLayout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#66822e"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(550, 962));
		gridView3.setPadding(132, 164, 119, 180);
		linearLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#22802a"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1179, 879));
		editText6.setPadding(193, 8, 77, 9);
		linearLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#9151b5"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(646, 575));
		listView4.setPadding(187, 130, 174, 18);
		linearLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#a915c0"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(509, 1681));
		ratingBar3.setPadding(87, 172, 187, 95);
		linearLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#35a810"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(653, 350));
		viewFlipper4.setPadding(11, 81, 145, 66);
		linearLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#315164"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1009, 975));
		gridView4.setPadding(15, 123, 115, 197);
		linearLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#f68ad1"));

		// Worked: top and bottom padding of 8 + 106 = 114 px leave 1869 - 114 = 1755 px of content
		// height.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1577, 1869));
		frameLayout7.setPadding(190, 8, 118, 106);
		linearLayout.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor("#402b8e"));

		scrollView3 = new ScrollView(this);
		// Worked: 45 + 28 = 73 px of vertical padding leave 174 - 73 = 101 px of height for
		// content.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1858, 174));
		scrollView3.setPadding(96, 45, 159, 28);
		linearLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#f382f9"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1956, 553));
		linearLayout5.setPadding(165, 139, 19, 44);
		linearLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#779404"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1109, 967));
		switch3.setPadding(32, 173, 148, 7);
		linearLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#9150a6"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(945, 1297));
		gridView5.setPadding(182, 35, 5, 106);
		linearLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#c90500"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(587, 418));
		imageView2.setPadding(66, 136, 42, 96);
		linearLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#7a6a70"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1036, 362));
		frameLayout8.setPadding(46, 95, 150, 156);
		linearLayout.addView(frameLayout8);

		// Leading zeros still parse: the red channel is 0 and alpha stays FF, giving 0xFF00F6FA.
		frameLayout8.setBackgroundColor(Color.parseColor("#00f6fa"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1902, 1818));
		ratingBar4.setPadding(56, 164, 48, 168);
		linearLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#a65e29"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1820, 646));
		button6.setPadding(182, 78, 132, 14);
		linearLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#b1b86f"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1905, 812));
		gridView6.setPadding(8, 10, 123, 157);
		linearLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#65b03a"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(947, 588));
		switch4.setPadding(153, 35, 143, 164);
		linearLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#7936a7"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(691, 200));
		spinner6.setPadding(177, 189, 14, 82);
		linearLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#08736a"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1963, 1267));
		frameLayout9.setPadding(122, 73, 129, 143);
		linearLayout.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor("#1d6987"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1483, 191));
		checkBox5.setPadding(46, 42, 18, 147);
		linearLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#fcf99b"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(297, 71));
		timePicker4.setPadding(89, 197, 199, 117);
		linearLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#d98225"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(972, 580));
		toggleButton2.setPadding(152, 111, 102, 23);
		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#f5e276"));

		// The last of five TimePickers. Each is a separate widget holding its own time, and none
		// is linked to another in this method.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1677, 1860));
		timePicker5.setPadding(134, 119, 166, 165);
		linearLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#c9aef3"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1009, 909));
		scrollView4.setPadding(31, 164, 110, 53);
		linearLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#bd844b"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1630, 1047));
		ratingBar5.setPadding(19, 161, 133, 48);
		linearLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#010d87"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1873, 975));
		// Worked: side padding of 8 + 111 = 119 px leaves 1873 - 119 = 1754 px of width for the
		// indicator.
		progressBar3.setPadding(8, 77, 111, 80);
		linearLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#fdf05b"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1297));
		tableLayout2.setPadding(69, 23, 88, 139);
		linearLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#0ef598"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1307, 342));
		ratingBar6.setPadding(31, 22, 175, 156);
		linearLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#6a8c2a"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(353, 179));
		scrollView5.setPadding(10, 142, 185, 48);
		linearLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#78f6c9"));

		// switch5 is the last view added, so it sits at the bottom of the column. Its top edge is
		// the sum of the heights of all 88 views above it.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1017, 1595));
		switch5.setPadding(157, 158, 128, 38);
		linearLayout.addView(switch5);

		// After this call onCreate returns. The root and its 89 children are measured and laid out
		// when the activity first draws, not during this method.
		switch5.setBackgroundColor(Color.parseColor("#1ea38d"));

	}
}
