/*
 * Builds an activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 132 widgets and containers one after another. Each
 * gets a fixed pixel width and height, fixed padding and a background, and is appended to that
 * layout in the order it is built, so build order is top-to-bottom screen order. Every created
 * view is also stored in a public field of the same type, so code holding the activity can reach
 * it after onCreate returns. No text, listener, adapter or child view is given to any of them, so
 * the screen is a static stack of boxes, nearly all in flat colors.
 */
package com.tordalio.ground.zxvaxrrncq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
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
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step, including state saving and restoring, runs with the default Activity behavior.
 */
public class IzxvaxrrncqActivity extends Activity {

	/**
	 * Holds the first view built in onCreate. This field and the 131 after it are declared in the
	 * same order in which onCreate creates and appends their views, so field order matches screen
	 * order. All are null until onCreate runs, and each recreation of the activity points them at
	 * new view objects.
	 */
	public EditText editText1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public Switch switch1;
	public Switch switch2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	/**
	 * The only field whose view gets a BackgroundDrawable instead of a parsed flat color; every
	 * other view built in onCreate receives setBackgroundColor.
	 */
	public ImageView imageView1;
	public EditText editText2;
	public Switch switch3;
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public TableLayout tableLayout3;
	public ScrollView scrollView1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper2;
	public Switch switch4;
	public Spinner spinner1;
	public RadioButton radioButton3;
	public ScrollView scrollView2;
	public LinearLayout linearLayout3;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout4;
	public Button button1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton3;
	/**
	 * A TimePicker constructed with only a context takes its initial hour and minute from the
	 * current time when onCreate runs, since nothing here sets them.
	 */
	public TimePicker timePicker1;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public RadioButton radioButton4;
	public TextView textView3;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public RadioButton radioButton5;
	public ScrollView scrollView3;
	public EditText editText3;
	public TableLayout tableLayout5;
	public TextView textView4;
	public EditText editText4;
	public RatingBar ratingBar1;
	public RadioButton radioButton6;
	public Button button2;
	public Spinner spinner2;
	public SeekBar seekBar3;
	public ImageView imageView4;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout5;
	public ListView listView1;
	public LinearLayout linearLayout6;
	public GridView gridView4;
	public TableLayout tableLayout6;
	public TextView textView5;
	public SeekBar seekBar4;
	public ListView listView2;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar4;
	public CheckBox checkBox1;
	public SeekBar seekBar5;
	/**
	 * Like datePicker2, constructed with only a context, so its initially shown date is the
	 * current date at construction time.
	 */
	public DatePicker datePicker1;
	public ToggleButton toggleButton4;
	public ScrollView scrollView5;
	public TextView textView6;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper5;
	public ListView listView3;
	public ScrollView scrollView6;
	public CheckBox checkBox2;
	public ListView listView4;
	public ListView listView5;
	public LinearLayout linearLayout8;
	public EditText editText5;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public ImageView imageView5;
	public TextView textView7;
	public ToggleButton toggleButton6;
	public SeekBar seekBar6;
	public ProgressBar progressBar5;
	public SeekBar seekBar7;
	public LinearLayout linearLayout9;
	public GridView gridView5;
	public GridView gridView6;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout7;
	public ProgressBar progressBar6;
	public Switch switch5;
	public ImageView imageView6;
	public Switch switch6;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView7;
	public TextView textView8;
	public ScrollView scrollView8;
	public LinearLayout linearLayout10;
	public EditText editText6;
	public ToggleButton toggleButton8;
	public ListView listView6;
	public RelativeLayout relativeLayout5;
	public TableLayout tableLayout8;
	public Spinner spinner3;
	public Spinner spinner4;
	public RatingBar ratingBar3;
	public EditText editText7;
	public TextView textView9;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper6;
	public GridView gridView7;
	public ImageView imageView7;
	public DatePicker datePicker2;
	public Button button3;
	public ProgressBar progressBar7;
	public Button button4;
	public ViewFlipper viewFlipper7;
	/**
	 * Last field and last view in the stack: onCreate appends it after every other view, so it
	 * sits below all of them.
	 */
	public Button button5;
	
	
	/**
	 * Builds the whole view tree in one pass on the main thread. savedInstanceState is only passed
	 * on to the superclass. No view is given an id, and the framework's per-view state saving is
	 * keyed on ids, so it skips these views. After recreation every view starts again from the
	 * constant values below, for example with any typed text gone.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		
		// Root of the screen, created with the activity as its context, so it and every later
		// child take their default styles from the activity theme.
		LinearLayout ll_main = new LinearLayout(this);
		// Installing the root before its children exist is fine. The first measure and draw pass
		// happens only after onCreate returns, and by then every child has been added.
		setContentView(ll_main);
		// setContentView places the root inside the window's content FrameLayout, so FrameLayout
		// params are the type that parent reads. MATCH_PARENT on both axes makes the root exactly
		// as large as the content area.
		LayoutParams params_main = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		ll_main.setLayoutParams(params_main);
		// LinearLayout defaults to horizontal. Vertical makes each appended child start where the
		// previous one ends, so a child's top edge equals the sum of the heights added before it.
		ll_main.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and sets alpha to 0xFF,
		// giving the opaque color 0xFF43BFBA. A malformed string would throw
		// IllegalArgumentException and abort onCreate; the same holds for every parseColor call
		// below.
		ll_main.setBackgroundColor(Color.parseColor("#43bfba"));

			// First child, at y = 0. Its content area, where typed text is laid out, is 1496 - 190
			// - 1 = 1305 px wide and 1676 - 62 - 166 = 1448 px tall.
			editText1 = new EditText(this);
			// Width and height are raw pixels, not density-independent units, so the physical size
			// changes with screen density. LinearLayout.LayoutParams is the type ll_main accepts
			// as is; params of another type would be converted by addView, dropping the
			// LinearLayout-specific fields.
			LayoutParams params_editText1 = new LinearLayout.LayoutParams(1496, 1676);
			// Params are set before addView so that addView keeps them. A child added without
			// params would instead get the vertical LinearLayout default of match-parent width and
			// wrap-content height.
			editText1.setLayoutParams(params_editText1);
			editText1.setPadding(190, 62, 1, 166);
			// addView with no index appends at the end, so the order of these blocks is the
			// top-to-bottom order on screen.
			ll_main.addView(editText1);
			// Calling this after addView is harmless, since changing a background invalidates the
			// view. The flat color replaces the EditText's whole themed background drawable,
			// including its focused and underline states.
			editText1.setBackgroundColor(Color.parseColor("#a041e8"));

			// Second child, so its top edge is at y = 1676, the height of editText1. A SeekBar
			// built this way starts at progress 0 with a maximum of 100.
			seekBar1 = new SeekBar(this);
			LayoutParams params_seekBar1 = new LinearLayout.LayoutParams(1826, 288);
			seekBar1.setLayoutParams(params_seekBar1);
			seekBar1.setPadding(179, 161, 191, 164);
			ll_main.addView(seekBar1);
			// Only the background is replaced. The SeekBar's track and thumb are separate
			// drawables and still draw over the color.
			seekBar1.setBackgroundColor(Color.parseColor("#fa1811"));

			// Top edge at 1676 + 288 = 1964. With no rows added, the table shows only its
			// background. Rows would be laid out inside 1331 - 183 - 141 = 1007 by 1322 - 174 -
			// 178 = 970 px.
			tableLayout1 = new TableLayout(this);
			LayoutParams params_tableLayout1 = new LinearLayout.LayoutParams(1331, 1322);
			tableLayout1.setLayoutParams(params_tableLayout1);
			tableLayout1.setPadding(183, 174, 141, 178);
			ll_main.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#179af6"));

			// Top edge at 1964 + 1322 = 3286. The six RadioButtons are added straight to ll_main
			// rather than to a RadioGroup, so checking one never unchecks another. A checked
			// RadioButton also does not uncheck when clicked again.
			radioButton1 = new RadioButton(this);
			LayoutParams params_radioButton1 = new LinearLayout.LayoutParams(918, 1784);
			radioButton1.setLayoutParams(params_radioButton1);
			radioButton1.setPadding(22, 162, 113, 186);
			ll_main.addView(radioButton1);
			// The radio circle is the button drawable, not the background, so it still draws over
			// the color set below.
			radioButton1.setBackgroundColor(Color.parseColor("#60a4ab"));

			// Top edge at 3286 + 1784 = 5070. The content area is 1989 - 110 - 129 = 1750 by 344 -
			// 89 - 100 = 155 px.
			radioButton2 = new RadioButton(this);
			LayoutParams params_radioButton2 = new LinearLayout.LayoutParams(1989, 344);
			radioButton2.setLayoutParams(params_radioButton2);
			radioButton2.setPadding(110, 89, 129, 100);
			ll_main.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#4488ce"));

			// Top edge at 5070 + 344 = 5414. Any child later placed in this FrameLayout would be
			// confined to 366 - 102 - 35 = 229 by 219 - 53 - 126 = 40 px.
			frameLayout1 = new FrameLayout(this);
			LayoutParams params_frameLayout1 = new LinearLayout.LayoutParams(366, 219);
			frameLayout1.setLayoutParams(params_frameLayout1);
			frameLayout1.setPadding(102, 53, 35, 126);
			ll_main.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#7d02eb"));

			// Top edge at 5414 + 219 = 5633. The inner area for any future children is 635 - 103 -
			// 8 = 524 by 765 - 144 - 51 = 570 px.
			relativeLayout1 = new RelativeLayout(this);
			LayoutParams params_relativeLayout1 = new LinearLayout.LayoutParams(635, 765);
			relativeLayout1.setLayoutParams(params_relativeLayout1);
			relativeLayout1.setPadding(103, 144, 8, 51);
			ll_main.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#c801c2"));

			// Top edge at 5633 + 765 = 6398. The inner area is 484 - 101 - 189 = 194 by 856 - 66 -
			// 175 = 615 px.
			relativeLayout2 = new RelativeLayout(this);
			LayoutParams params_relativeLayout2 = new LinearLayout.LayoutParams(484, 856);
			relativeLayout2.setLayoutParams(params_relativeLayout2);
			relativeLayout2.setPadding(101, 66, 189, 175);
			ll_main.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#e7eccf"));

			// Top edge at 6398 + 856 = 7254. It starts unchecked, showing the platform's default
			// off label, and switches to the on label when toggled.
			toggleButton1 = new ToggleButton(this);
			LayoutParams params_toggleButton1 = new LinearLayout.LayoutParams(346, 1071);
			toggleButton1.setLayoutParams(params_toggleButton1);
			toggleButton1.setPadding(66, 197, 31, 9);
			ll_main.addView(toggleButton1);
			// The flat color replaces the themed background drawable. The label is drawn on top
			// and still follows the checked state.
			toggleButton1.setBackgroundColor(Color.parseColor("#35eb74"));

			// A ProgressBar constructed with only a context uses the default style, an
			// indeterminate animated indicator. It draws within the padded area of 1561 - 168 -
			// 105 = 1288 by 894 - 142 - 163 = 589 px.
			progressBar1 = new ProgressBar(this);
			LayoutParams params_progressBar1 = new LinearLayout.LayoutParams(1561, 894);
			progressBar1.setLayoutParams(params_progressBar1);
			progressBar1.setPadding(168, 142, 105, 163);
			ll_main.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#0d7a01"));

			// This nested LinearLayout keeps the default horizontal orientation, since none is
			// set. Children added later would sit side by side within 1234 - 57 - 20 = 1157 px of
			// width.
			linearLayout1 = new LinearLayout(this);
			LayoutParams params_linearLayout1 = new LinearLayout.LayoutParams(1234, 743);
			linearLayout1.setLayoutParams(params_linearLayout1);
			linearLayout1.setPadding(57, 198, 20, 84);
			ll_main.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#94da85"));

			// Starts unchecked. setBackgroundColor changes only the view background, so the
			// switch's thumb and track still draw over it. The content width is 1387 - 29 - 51 =
			// 1307 px.
			switch1 = new Switch(this);
			LayoutParams params_switch1 = new LinearLayout.LayoutParams(1387, 1089);
			switch1.setLayoutParams(params_switch1);
			switch1.setPadding(29, 166, 51, 53);
			ll_main.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#35ab12"));

			switch2 = new Switch(this);
			LayoutParams params_switch2 = new LinearLayout.LayoutParams(1437, 546);
			switch2.setLayoutParams(params_switch2);
			switch2.setPadding(143, 96, 41, 160);
			ll_main.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#201851"));

			// A ViewFlipper with no children has nothing to flip between. Auto-start is off by
			// default, so it never advances on its own.
			viewFlipper1 = new ViewFlipper(this);
			LayoutParams params_viewFlipper1 = new LinearLayout.LayoutParams(786, 900);
			viewFlipper1.setLayoutParams(params_viewFlipper1);
			viewFlipper1.setPadding(69, 178, 16, 149);
			ll_main.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#36f912"));

			// At 128 by 43 px, this is among the smallest boxes requested in the stack. Like every
			// table here, it has no rows.
			tableLayout2 = new TableLayout(this);
			LayoutParams params_tableLayout2 = new LinearLayout.LayoutParams(128, 43);
			tableLayout2.setLayoutParams(params_tableLayout2);
			tableLayout2.setPadding(130, 166, 153, 103);
			ll_main.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#c1f097"));

			// No image is set, so only the background shows. A background covers the view's full
			// 1613 by 701 px and ignores padding. Padding only shrinks the image area, to 1613 -
			// 89 - 42 = 1482 by 701 - 68 - 196 = 437 px.
			imageView1 = new ImageView(this);
			LayoutParams params_imageView1 = new LinearLayout.LayoutParams(1613, 701);
			imageView1.setLayoutParams(params_imageView1);
			imageView1.setPadding(89, 68, 42, 196);
			ll_main.addView(imageView1);
			// A new BackgroundDrawable instance is made for this view alone. A drawable sends
			// invalidations through a single callback, which setBackground points at this view.
			// Sharing one instance between views would therefore route redraws only to the last
			// view it was set on.
			imageView1.setBackground( new BackgroundDrawable() );

			// The EditText's text area is 610 - 59 - 133 = 418 by 1188 - 136 - 199 = 853 px.
			editText2 = new EditText(this);
			LayoutParams params_editText2 = new LinearLayout.LayoutParams(610, 1188);
			editText2.setLayoutParams(params_editText2);
			editText2.setPadding(59, 136, 133, 199);
			ll_main.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#b168c8"));

			// Exact pixel params tell ll_main to give the view exactly 361 by 84 px, regardless of
			// the switch's own preferred size.
			switch3 = new Switch(this);
			LayoutParams params_switch3 = new LinearLayout.LayoutParams(361, 84);
			switch3.setLayoutParams(params_switch3);
			switch3.setPadding(49, 72, 144, 78);
			ll_main.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#815b6f"));

			// A GridView gets its cells only from an adapter. With none set it draws just its
			// background. Cells would occupy 1737 - 123 - 68 = 1546 by 338 - 105 - 61 = 172 px.
			gridView1 = new GridView(this);
			LayoutParams params_gridView1 = new LinearLayout.LayoutParams(1737, 338);
			gridView1.setLayoutParams(params_gridView1);
			gridView1.setPadding(123, 105, 68, 61);
			ll_main.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#33e645"));

			// Inner area for future children: 1789 - 57 - 53 = 1679 by 1408 - 106 - 61 = 1241 px.
			frameLayout2 = new FrameLayout(this);
			LayoutParams params_frameLayout2 = new LinearLayout.LayoutParams(1789, 1408);
			frameLayout2.setLayoutParams(params_frameLayout2);
			frameLayout2.setPadding(57, 106, 53, 61);
			ll_main.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#5643fb"));

			// No text is set, so this TextView draws only its 274 by 1720 px background.
			textView1 = new TextView(this);
			LayoutParams params_textView1 = new LinearLayout.LayoutParams(274, 1720);
			textView1.setLayoutParams(params_textView1);
			textView1.setPadding(169, 12, 115, 140);
			ll_main.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#3822c0"));

			// The row area would be 734 - 96 - 107 = 531 by 1279 - 43 - 40 = 1196 px.
			tableLayout3 = new TableLayout(this);
			LayoutParams params_tableLayout3 = new LinearLayout.LayoutParams(734, 1279);
			tableLayout3.setLayoutParams(params_tableLayout3);
			tableLayout3.setPadding(96, 43, 107, 40);
			ll_main.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#9f7d87"));

			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second. This one has none, so there is nothing to scroll and only its 277 by 511 px
			// background shows.
			scrollView1 = new ScrollView(this);
			LayoutParams params_scrollView1 = new LinearLayout.LayoutParams(277, 511);
			scrollView1.setLayoutParams(params_scrollView1);
			scrollView1.setPadding(96, 60, 74, 15);
			ll_main.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#9be7da"));

			toggleButton2 = new ToggleButton(this);
			LayoutParams params_toggleButton2 = new LinearLayout.LayoutParams(38, 1867);
			toggleButton2.setLayoutParams(params_toggleButton2);
			toggleButton2.setPadding(79, 8, 78, 63);
			ll_main.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#5acbb5"));

			// Left and right padding are both 80 px, so the 1957 - 160 = 1797 px child area is
			// horizontally centred in the box. Vertically it gets 1252 - 21 - 47 = 1184 px.
			linearLayout2 = new LinearLayout(this);
			LayoutParams params_linearLayout2 = new LinearLayout.LayoutParams(1957, 1252);
			linearLayout2.setLayoutParams(params_linearLayout2);
			linearLayout2.setPadding(80, 21, 80, 47);
			ll_main.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#ac72a1"));

			// Even without children, the 317 by 1251 px box and its background are drawn. Its
			// content area is 317 - 178 - 73 = 66 px wide.
			viewFlipper2 = new ViewFlipper(this);
			LayoutParams params_viewFlipper2 = new LinearLayout.LayoutParams(317, 1251);
			viewFlipper2.setLayoutParams(params_viewFlipper2);
			viewFlipper2.setPadding(178, 68, 73, 161);
			ll_main.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#26e807"));

			// Starts unchecked. The thumb and track are drawn in 716 - 51 - 72 = 593 by 1159 - 14
			// - 71 = 1074 px.
			switch4 = new Switch(this);
			LayoutParams params_switch4 = new LinearLayout.LayoutParams(716, 1159);
			switch4.setLayoutParams(params_switch4);
			switch4.setPadding(51, 14, 72, 71);
			ll_main.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#ceecb6"));

			// A Spinner without an adapter has no items, so nothing is selected or shown. A
			// selected-item view would be placed in 1410 - 87 - 70 = 1253 by 1622 - 112 - 113 =
			// 1397 px.
			spinner1 = new Spinner(this);
			LayoutParams params_spinner1 = new LinearLayout.LayoutParams(1410, 1622);
			spinner1.setLayoutParams(params_spinner1);
			spinner1.setPadding(87, 112, 70, 113);
			ll_main.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#037f13"));

			// Independent of the other radio buttons because no RadioGroup links them. Its content
			// area is 1215 - 41 - 15 = 1159 px wide.
			radioButton3 = new RadioButton(this);
			LayoutParams params_radioButton3 = new LinearLayout.LayoutParams(1215, 264);
			radioButton3.setLayoutParams(params_radioButton3);
			radioButton3.setPadding(41, 190, 15, 184);
			ll_main.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#e8c47b"));

			// Empty ScrollView. A single child added later would be inset to 1889 - 70 - 45 = 1774
			// px of width.
			scrollView2 = new ScrollView(this);
			LayoutParams params_scrollView2 = new LinearLayout.LayoutParams(1889, 757);
			scrollView2.setLayoutParams(params_scrollView2);
			scrollView2.setPadding(70, 12, 45, 36);
			ll_main.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#07fb67"));

			// Horizontal by default. Its child area is 591 - 42 - 98 = 451 by 745 - 120 - 137 =
			// 488 px.
			linearLayout3 = new LinearLayout(this);
			LayoutParams params_linearLayout3 = new LinearLayout.LayoutParams(591, 745);
			linearLayout3.setLayoutParams(params_linearLayout3);
			linearLayout3.setPadding(42, 120, 98, 137);
			ll_main.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#4b186f"));

			// No adapter, so no cells. Cells would go in 1133 - 152 - 194 = 787 by 1046 - 84 - 145
			// = 817 px.
			gridView2 = new GridView(this);
			LayoutParams params_gridView2 = new LinearLayout.LayoutParams(1133, 1046);
			gridView2.setLayoutParams(params_gridView2);
			gridView2.setPadding(152, 84, 194, 145);
			ll_main.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#057fed"));

			// Bottom padding is only 3 px, so rows could reach almost to the box's lower edge. The
			// row area is 1572 - 179 - 83 = 1310 by 1903 - 31 - 3 = 1869 px.
			tableLayout4 = new TableLayout(this);
			LayoutParams params_tableLayout4 = new LinearLayout.LayoutParams(1572, 1903);
			tableLayout4.setLayoutParams(params_tableLayout4);
			tableLayout4.setPadding(179, 31, 83, 3);
			ll_main.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#6d87a8"));

			// Left and right padding of 11 and 2 px leave 1957 - 13 = 1944 px of width for
			// children.
			linearLayout4 = new LinearLayout(this);
			LayoutParams params_linearLayout4 = new LinearLayout.LayoutParams(1957, 797);
			linearLayout4.setLayoutParams(params_linearLayout4);
			linearLayout4.setPadding(11, 116, 2, 64);
			ll_main.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#569586"));

			// The Button has no text. Its content area is 867 - 46 - 35 = 786 by 433 - 51 - 77 =
			// 305 px. With a flat color instead of the themed background, no pressed or focused
			// state is drawn.
			button1 = new Button(this);
			LayoutParams params_button1 = new LinearLayout.LayoutParams(867, 433);
			button1.setLayoutParams(params_button1);
			button1.setPadding(46, 51, 35, 77);
			ll_main.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#0f8ba1"));

			// Inner area: 1058 - 44 - 173 = 841 by 450 - 60 - 132 = 258 px.
			relativeLayout3 = new RelativeLayout(this);
			LayoutParams params_relativeLayout3 = new LinearLayout.LayoutParams(1058, 450);
			relativeLayout3.setLayoutParams(params_relativeLayout3);
			relativeLayout3.setPadding(44, 60, 173, 132);
			ll_main.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#0c7a50"));

			// Starts unchecked with the default off label, laid out in 1912 - 93 - 168 = 1651 by
			// 216 - 19 - 77 = 120 px.
			toggleButton3 = new ToggleButton(this);
			LayoutParams params_toggleButton3 = new LinearLayout.LayoutParams(1912, 216);
			toggleButton3.setLayoutParams(params_toggleButton3);
			toggleButton3.setPadding(93, 19, 168, 77);
			ll_main.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#cb3523"));

			// The picker's internal widgets are laid out in 1718 - 90 - 108 = 1520 by 382 - 86 -
			// 41 = 255 px. The fixed height is applied whatever height the picker would measure
			// for itself.
			timePicker1 = new TimePicker(this);
			LayoutParams params_timePicker1 = new LinearLayout.LayoutParams(1718, 382);
			timePicker1.setLayoutParams(params_timePicker1);
			timePicker1.setPadding(90, 86, 108, 41);
			ll_main.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#fe56b6"));

			// Nearly all padding is horizontal: 150 and 63 px at the sides versus 2 and 7 px at
			// top and bottom. That leaves 1398 by 677 px for text.
			textView2 = new TextView(this);
			LayoutParams params_textView2 = new LinearLayout.LayoutParams(1611, 686);
			textView2.setLayoutParams(params_textView2);
			textView2.setPadding(150, 2, 63, 7);
			ll_main.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#9e3757"));

			// A childless flipper, 1933 by 1838 px, that shows only its background.
			viewFlipper3 = new ViewFlipper(this);
			LayoutParams params_viewFlipper3 = new LinearLayout.LayoutParams(1933, 1838);
			viewFlipper3.setLayoutParams(params_viewFlipper3);
			viewFlipper3.setPadding(168, 195, 131, 136);
			ll_main.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#2f3347"));

			// Inner area: 349 - 71 - 113 = 165 by 1792 - 59 - 196 = 1537 px.
			frameLayout3 = new FrameLayout(this);
			LayoutParams params_frameLayout3 = new LinearLayout.LayoutParams(349, 1792);
			frameLayout3.setLayoutParams(params_frameLayout3);
			frameLayout3.setPadding(71, 59, 113, 196);
			ll_main.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#d6abf1"));

			// Starts at progress 0 of 100. The track spans 1054 - 194 - 102 = 758 px of width.
			seekBar2 = new SeekBar(this);
			LayoutParams params_seekBar2 = new LinearLayout.LayoutParams(1054, 1454);
			seekBar2.setLayoutParams(params_seekBar2);
			seekBar2.setPadding(194, 162, 102, 47);
			ll_main.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#2075a1"));

			// Content area 1018 - 58 - 49 = 911 by 845 - 173 - 13 = 659 px.
			radioButton4 = new RadioButton(this);
			LayoutParams params_radioButton4 = new LinearLayout.LayoutParams(1018, 845);
			radioButton4.setLayoutParams(params_radioButton4);
			radioButton4.setPadding(58, 173, 49, 13);
			ll_main.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#6215ff"));

			// Empty TextView. The text area would be 666 - 5 - 6 = 655 by 1344 - 66 - 170 = 1108
			// px.
			textView3 = new TextView(this);
			LayoutParams params_textView3 = new LinearLayout.LayoutParams(666, 1344);
			textView3.setLayoutParams(params_textView3);
			textView3.setPadding(5, 66, 6, 170);
			ll_main.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#87a7da"));

			// Unlike imageView1, this image view gets a flat color background. With no image set,
			// the color fills all 1863 by 1061 px.
			imageView2 = new ImageView(this);
			LayoutParams params_imageView2 = new LinearLayout.LayoutParams(1863, 1061);
			imageView2.setLayoutParams(params_imageView2);
			imageView2.setPadding(121, 72, 107, 70);
			ll_main.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#424382"));

			// Default indeterminate indicator drawn in 794 - 42 - 36 = 716 by 1460 - 60 - 189 =
			// 1211 px.
			progressBar2 = new ProgressBar(this);
			LayoutParams params_progressBar2 = new LinearLayout.LayoutParams(794, 1460);
			progressBar2.setLayoutParams(params_progressBar2);
			progressBar2.setPadding(42, 60, 36, 189);
			ll_main.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#e12bfb"));

			// An empty GridView of 500 by 202 px.
			gridView3 = new GridView(this);
			LayoutParams params_gridView3 = new LinearLayout.LayoutParams(500, 202);
			gridView3.setLayoutParams(params_gridView3);
			gridView3.setPadding(185, 158, 13, 189);
			ll_main.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#c21dd3"));

			// A childless RelativeLayout requested at 755 by 94 px.
			relativeLayout4 = new RelativeLayout(this);
			LayoutParams params_relativeLayout4 = new LinearLayout.LayoutParams(755, 94);
			relativeLayout4.setLayoutParams(params_relativeLayout4);
			relativeLayout4.setPadding(122, 131, 59, 199);
			ll_main.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#9bb174"));

			// The image area would be 1659 - 193 - 32 = 1434 by 1507 - 84 - 8 = 1415 px.
			imageView3 = new ImageView(this);
			LayoutParams params_imageView3 = new LinearLayout.LayoutParams(1659, 1507);
			imageView3.setLayoutParams(params_imageView3);
			imageView3.setPadding(193, 84, 32, 8);
			ll_main.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#cf71d0"));

			// At 68 px, one of the shortest boxes in the stack, but still 1828 px wide.
			frameLayout4 = new FrameLayout(this);
			LayoutParams params_frameLayout4 = new LinearLayout.LayoutParams(1828, 68);
			frameLayout4.setLayoutParams(params_frameLayout4);
			frameLayout4.setPadding(41, 100, 121, 66);
			ll_main.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#fd7b44"));

			// Fifth independent radio button, with content area 1517 - 98 - 102 = 1317 by 1589 -
			// 79 - 115 = 1395 px.
			radioButton5 = new RadioButton(this);
			LayoutParams params_radioButton5 = new LinearLayout.LayoutParams(1517, 1589);
			radioButton5.setLayoutParams(params_radioButton5);
			radioButton5.setPadding(98, 79, 102, 115);
			ll_main.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#f5ea5a"));

			// Left and right padding are both 30 px. A single future child would get 693 - 60 =
			// 633 by 1197 - 62 - 39 = 1096 px.
			scrollView3 = new ScrollView(this);
			LayoutParams params_scrollView3 = new LinearLayout.LayoutParams(693, 1197);
			scrollView3.setLayoutParams(params_scrollView3);
			scrollView3.setPadding(30, 62, 30, 39);
			ll_main.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c398ad"));

			// The tallest EditText here, 1913 px. Its text area is 1498 - 87 - 107 = 1304 by 1913
			// - 88 - 96 = 1729 px.
			editText3 = new EditText(this);
			LayoutParams params_editText3 = new LinearLayout.LayoutParams(1498, 1913);
			editText3.setLayoutParams(params_editText3);
			editText3.setPadding(87, 88, 107, 96);
			ll_main.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#a64816"));

			// A table 1689 px wide but only 147 px tall, with no rows.
			tableLayout5 = new TableLayout(this);
			LayoutParams params_tableLayout5 = new LinearLayout.LayoutParams(1689, 147);
			tableLayout5.setLayoutParams(params_tableLayout5);
			tableLayout5.setPadding(128, 195, 185, 123);
			ll_main.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#565e2f"));

			textView4 = new TextView(this);
			LayoutParams params_textView4 = new LinearLayout.LayoutParams(232, 1546);
			textView4.setLayoutParams(params_textView4);
			textView4.setPadding(182, 168, 151, 118);
			ll_main.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#55cced"));

			// Text area height is 899 - 46 - 116 = 737 px.
			editText4 = new EditText(this);
			LayoutParams params_editText4 = new LinearLayout.LayoutParams(219, 899);
			editText4.setLayoutParams(params_editText4);
			editText4.setPadding(97, 46, 40, 116);
			ll_main.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#b31df4"));

			// A RatingBar constructed with only a context starts at rating 0 with the default
			// number of stars. The 442 by 68 px box is applied regardless of the stars' measured
			// size.
			ratingBar1 = new RatingBar(this);
			LayoutParams params_ratingBar1 = new LinearLayout.LayoutParams(442, 68);
			ratingBar1.setLayoutParams(params_ratingBar1);
			ratingBar1.setPadding(132, 102, 50, 131);
			ll_main.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7c5453"));

			// Last of the six independent radio buttons, requested at 163 by 137 px.
			radioButton6 = new RadioButton(this);
			LayoutParams params_radioButton6 = new LinearLayout.LayoutParams(163, 137);
			radioButton6.setLayoutParams(params_radioButton6);
			radioButton6.setPadding(118, 180, 8, 61);
			ll_main.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#e93677"));

			// Content area 1865 - 75 - 181 = 1609 by 550 - 109 - 90 = 351 px. There is no text and
			// no click listener.
			button2 = new Button(this);
			LayoutParams params_button2 = new LinearLayout.LayoutParams(1865, 550);
			button2.setLayoutParams(params_button2);
			button2.setPadding(75, 109, 181, 90);
			ll_main.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#db1453"));

			// Empty Spinner. A selected-item view would get 1536 - 59 - 23 = 1454 by 1445 - 156 -
			// 15 = 1274 px.
			spinner2 = new Spinner(this);
			LayoutParams params_spinner2 = new LinearLayout.LayoutParams(1536, 1445);
			spinner2.setLayoutParams(params_spinner2);
			spinner2.setPadding(59, 156, 23, 15);
			ll_main.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#c38490"));

			// Track width is 572 - 174 - 110 = 288 px inside a 1585 px tall box.
			seekBar3 = new SeekBar(this);
			LayoutParams params_seekBar3 = new LinearLayout.LayoutParams(572, 1585);
			seekBar3.setLayoutParams(params_seekBar3);
			seekBar3.setPadding(174, 103, 110, 95);
			ll_main.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#3265bb"));

			// Image area 1918 - 81 - 104 = 1733 by 1496 - 159 - 102 = 1235 px, which shows only
			// the background color.
			imageView4 = new ImageView(this);
			LayoutParams params_imageView4 = new LinearLayout.LayoutParams(1918, 1496);
			imageView4.setLayoutParams(params_imageView4);
			imageView4.setPadding(81, 159, 104, 102);
			ll_main.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#333f5a"));

			// Indeterminate indicator area 1203 - 33 - 58 = 1112 by 1400 - 85 - 38 = 1277 px.
			progressBar3 = new ProgressBar(this);
			LayoutParams params_progressBar3 = new LinearLayout.LayoutParams(1203, 1400);
			progressBar3.setLayoutParams(params_progressBar3);
			progressBar3.setPadding(33, 85, 58, 38);
			ll_main.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#f903b4"));

			// Horizontal child area of 240 - 19 - 173 = 48 px.
			linearLayout5 = new LinearLayout(this);
			LayoutParams params_linearLayout5 = new LinearLayout.LayoutParams(240, 424);
			linearLayout5.setLayoutParams(params_linearLayout5);
			linearLayout5.setPadding(19, 177, 173, 138);
			ll_main.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#df37ed"));

			// A ListView gets its rows only from an adapter, so this list is empty. ViewGroups
			// clip to their padding by default, so rows would be drawn only within 518 - 36 - 147
			// = 335 by 335 - 117 - 152 = 66 px.
			listView1 = new ListView(this);
			LayoutParams params_listView1 = new LinearLayout.LayoutParams(518, 335);
			listView1.setLayoutParams(params_listView1);
			listView1.setPadding(36, 117, 147, 152);
			ll_main.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#9a29bf"));

			// Child area 822 - 107 - 101 = 614 by 1625 - 78 - 108 = 1439 px.
			linearLayout6 = new LinearLayout(this);
			LayoutParams params_linearLayout6 = new LinearLayout.LayoutParams(822, 1625);
			linearLayout6.setLayoutParams(params_linearLayout6);
			linearLayout6.setPadding(107, 78, 101, 108);
			ll_main.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#0e3108"));

			// Empty grid with a cell area 1577 - 192 - 43 = 1342 px wide.
			gridView4 = new GridView(this);
			LayoutParams params_gridView4 = new LinearLayout.LayoutParams(1577, 349);
			gridView4.setLayoutParams(params_gridView4);
			gridView4.setPadding(192, 139, 43, 119);
			ll_main.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#c82458"));

			tableLayout6 = new TableLayout(this);
			LayoutParams params_tableLayout6 = new LinearLayout.LayoutParams(311, 1043);
			tableLayout6.setLayoutParams(params_tableLayout6);
			tableLayout6.setPadding(96, 55, 127, 158);
			ll_main.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#67efdf"));

			// Empty TextView, 217 by 1706 px.
			textView5 = new TextView(this);
			LayoutParams params_textView5 = new LinearLayout.LayoutParams(217, 1706);
			textView5.setLayoutParams(params_textView5);
			textView5.setPadding(151, 41, 117, 190);
			ll_main.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#b8c576"));

			// Track width 1750 - 42 - 75 = 1633 px, starting at progress 0.
			seekBar4 = new SeekBar(this);
			LayoutParams params_seekBar4 = new LinearLayout.LayoutParams(1750, 335);
			seekBar4.setLayoutParams(params_seekBar4);
			seekBar4.setPadding(42, 20, 75, 132);
			ll_main.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#8be4f6"));

			// Empty list. The row area would be 1759 - 151 - 186 = 1422 by 1521 - 192 - 82 = 1247
			// px.
			listView2 = new ListView(this);
			LayoutParams params_listView2 = new LinearLayout.LayoutParams(1759, 1521);
			listView2.setLayoutParams(params_listView2);
			listView2.setPadding(151, 192, 186, 82);
			ll_main.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#816b3c"));

			// Childless ScrollView. A single child would get 1152 - 146 - 94 = 912 px of width.
			scrollView4 = new ScrollView(this);
			LayoutParams params_scrollView4 = new LinearLayout.LayoutParams(1152, 1450);
			scrollView4.setLayoutParams(params_scrollView4);
			scrollView4.setPadding(146, 88, 94, 85);
			ll_main.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#baa214"));

			// Childless flipper, 1803 by 448 px.
			viewFlipper4 = new ViewFlipper(this);
			LayoutParams params_viewFlipper4 = new LinearLayout.LayoutParams(1803, 448);
			viewFlipper4.setLayoutParams(params_viewFlipper4);
			viewFlipper4.setPadding(166, 141, 56, 36);
			ll_main.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#d31f3d"));

			// Indicator area 1690 - 197 - 118 = 1375 by 1745 - 152 - 35 = 1558 px.
			progressBar4 = new ProgressBar(this);
			LayoutParams params_progressBar4 = new LinearLayout.LayoutParams(1690, 1745);
			progressBar4.setLayoutParams(params_progressBar4);
			progressBar4.setPadding(197, 152, 118, 35);
			ll_main.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#2e56ed"));

			// Starts unchecked. The check mark is the button drawable, separate from the
			// background, so it still shows in the 793 - 117 - 139 = 537 by 1124 - 102 - 133 = 889
			// px padded area.
			checkBox1 = new CheckBox(this);
			LayoutParams params_checkBox1 = new LinearLayout.LayoutParams(793, 1124);
			checkBox1.setLayoutParams(params_checkBox1);
			checkBox1.setPadding(117, 102, 139, 133);
			ll_main.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#7e323e"));

			// Bottom padding of 8 px against a top padding of 164 px puts the track area low in
			// the 1843 px box.
			seekBar5 = new SeekBar(this);
			LayoutParams params_seekBar5 = new LinearLayout.LayoutParams(1317, 1843);
			seekBar5.setLayoutParams(params_seekBar5);
			seekBar5.setPadding(97, 164, 136, 8);
			ll_main.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#66ff8f"));

			// The picker's widgets are laid out in 1758 - 32 - 15 = 1711 by 1662 - 131 - 177 =
			// 1354 px.
			datePicker1 = new DatePicker(this);
			LayoutParams params_datePicker1 = new LinearLayout.LayoutParams(1758, 1662);
			datePicker1.setLayoutParams(params_datePicker1);
			datePicker1.setPadding(32, 131, 15, 177);
			ll_main.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#eec5dc"));

			// Starts unchecked with the default off label, in a narrow, very tall box of 701 by
			// 1971 px.
			toggleButton4 = new ToggleButton(this);
			LayoutParams params_toggleButton4 = new LinearLayout.LayoutParams(701, 1971);
			toggleButton4.setLayoutParams(params_toggleButton4);
			toggleButton4.setPadding(29, 197, 144, 184);
			ll_main.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#b22309"));

			scrollView5 = new ScrollView(this);
			LayoutParams params_scrollView5 = new LinearLayout.LayoutParams(1913, 1106);
			scrollView5.setLayoutParams(params_scrollView5);
			scrollView5.setPadding(195, 46, 10, 118);
			ll_main.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#6fa564"));

			// The text area would be 516 - 3 - 8 = 505 by 1908 - 86 - 90 = 1732 px.
			textView6 = new TextView(this);
			LayoutParams params_textView6 = new LinearLayout.LayoutParams(516, 1908);
			textView6.setLayoutParams(params_textView6);
			textView6.setPadding(3, 86, 8, 90);
			ll_main.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#36aa3d"));

			linearLayout7 = new LinearLayout(this);
			LayoutParams params_linearLayout7 = new LinearLayout.LayoutParams(1973, 755);
			linearLayout7.setLayoutParams(params_linearLayout7);
			linearLayout7.setPadding(53, 107, 149, 26);
			ll_main.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#aebe22"));

			// Childless flipper, 1066 by 188 px.
			viewFlipper5 = new ViewFlipper(this);
			LayoutParams params_viewFlipper5 = new LinearLayout.LayoutParams(1066, 188);
			viewFlipper5.setLayoutParams(params_viewFlipper5);
			viewFlipper5.setPadding(8, 44, 53, 158);
			ll_main.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#100adb"));

			// Empty list with a row area 1877 - 39 - 122 = 1716 by 1784 - 137 - 73 = 1574 px.
			listView3 = new ListView(this);
			LayoutParams params_listView3 = new LinearLayout.LayoutParams(1877, 1784);
			listView3.setLayoutParams(params_listView3);
			listView3.setPadding(39, 137, 122, 73);
			ll_main.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#656f63"));

			scrollView6 = new ScrollView(this);
			LayoutParams params_scrollView6 = new LinearLayout.LayoutParams(455, 898);
			scrollView6.setLayoutParams(params_scrollView6);
			scrollView6.setPadding(153, 191, 8, 105);
			ll_main.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#4347e9"));

			// Top padding is 0, so the check box's content starts at the box's top edge. Its
			// content area is 1413 - 173 - 158 = 1082 by 955 - 77 = 878 px.
			checkBox2 = new CheckBox(this);
			LayoutParams params_checkBox2 = new LinearLayout.LayoutParams(1413, 955);
			checkBox2.setLayoutParams(params_checkBox2);
			checkBox2.setPadding(173, 0, 158, 77);
			ll_main.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#699345"));

			listView4 = new ListView(this);
			LayoutParams params_listView4 = new LinearLayout.LayoutParams(894, 673);
			listView4.setLayoutParams(params_listView4);
			listView4.setPadding(23, 183, 82, 125);
			ll_main.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#c67eae"));

			// Empty list with a row area 782 - 50 - 199 = 533 by 1157 - 169 - 117 = 871 px.
			listView5 = new ListView(this);
			LayoutParams params_listView5 = new LinearLayout.LayoutParams(782, 1157);
			listView5.setLayoutParams(params_listView5);
			listView5.setPadding(50, 169, 199, 117);
			ll_main.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#5a4934"));

			linearLayout8 = new LinearLayout(this);
			LayoutParams params_linearLayout8 = new LinearLayout.LayoutParams(763, 851);
			linearLayout8.setLayoutParams(params_linearLayout8);
			linearLayout8.setPadding(114, 128, 101, 99);
			ll_main.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#ed5f0e"));

			// Text area 1809 - 78 - 182 = 1549 by 660 - 154 - 135 = 371 px.
			editText5 = new EditText(this);
			LayoutParams params_editText5 = new LinearLayout.LayoutParams(1809, 660);
			editText5.setLayoutParams(params_editText5);
			editText5.setPadding(78, 154, 182, 135);
			ll_main.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#59f27b"));

			// Unchecked check box with content area 340 - 184 - 72 = 84 by 631 - 199 - 146 = 286
			// px.
			checkBox3 = new CheckBox(this);
			LayoutParams params_checkBox3 = new LinearLayout.LayoutParams(340, 631);
			checkBox3.setLayoutParams(params_checkBox3);
			checkBox3.setPadding(184, 199, 72, 146);
			ll_main.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#11053f"));

			toggleButton5 = new ToggleButton(this);
			LayoutParams params_toggleButton5 = new LinearLayout.LayoutParams(889, 934);
			toggleButton5.setLayoutParams(params_toggleButton5);
			toggleButton5.setPadding(138, 24, 84, 70);
			ll_main.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#fc56a8"));

			// Only the 505 by 1884 px background shows, since no image is set.
			imageView5 = new ImageView(this);
			LayoutParams params_imageView5 = new LinearLayout.LayoutParams(505, 1884);
			imageView5.setLayoutParams(params_imageView5);
			imageView5.setPadding(126, 20, 2, 69);
			ll_main.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#7886d1"));

			textView7 = new TextView(this);
			LayoutParams params_textView7 = new LinearLayout.LayoutParams(1884, 1484);
			textView7.setLayoutParams(params_textView7);
			textView7.setPadding(160, 92, 135, 70);
			ll_main.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#7ffe25"));

			toggleButton6 = new ToggleButton(this);
			LayoutParams params_toggleButton6 = new LinearLayout.LayoutParams(1814, 324);
			toggleButton6.setLayoutParams(params_toggleButton6);
			toggleButton6.setPadding(124, 158, 109, 105);
			ll_main.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#fe0695"));

			seekBar6 = new SeekBar(this);
			LayoutParams params_seekBar6 = new LinearLayout.LayoutParams(281, 472);
			seekBar6.setLayoutParams(params_seekBar6);
			seekBar6.setPadding(183, 79, 197, 139);
			ll_main.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#fcaed7"));

			// Indicator area 1231 - 27 - 3 = 1201 by 387 - 194 - 61 = 132 px.
			progressBar5 = new ProgressBar(this);
			LayoutParams params_progressBar5 = new LinearLayout.LayoutParams(1231, 387);
			progressBar5.setLayoutParams(params_progressBar5);
			progressBar5.setPadding(27, 194, 3, 61);
			ll_main.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#3255ba"));

			seekBar7 = new SeekBar(this);
			LayoutParams params_seekBar7 = new LinearLayout.LayoutParams(746, 1551);
			seekBar7.setLayoutParams(params_seekBar7);
			seekBar7.setPadding(132, 159, 158, 175);
			ll_main.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#28e1b8"));

			linearLayout9 = new LinearLayout(this);
			LayoutParams params_linearLayout9 = new LinearLayout.LayoutParams(657, 1149);
			linearLayout9.setLayoutParams(params_linearLayout9);
			linearLayout9.setPadding(81, 141, 26, 73);
			ll_main.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#b1346c"));

			// Left padding is 0, so any cells would start at the box's left edge. The cell area is
			// 1457 - 124 = 1333 by 616 - 104 - 153 = 359 px.
			gridView5 = new GridView(this);
			LayoutParams params_gridView5 = new LinearLayout.LayoutParams(1457, 616);
			gridView5.setLayoutParams(params_gridView5);
			gridView5.setPadding(0, 104, 124, 153);
			ll_main.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#fdf15b"));

			gridView6 = new GridView(this);
			LayoutParams params_gridView6 = new LinearLayout.LayoutParams(599, 28);
			gridView6.setLayoutParams(params_gridView6);
			gridView6.setPadding(122, 102, 19, 144);
			ll_main.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#dcf2b3"));

			// Starts unchecked, in a 1358 by 1836 px box with a label area of 1358 - 72 - 101 =
			// 1185 px width.
			toggleButton7 = new ToggleButton(this);
			LayoutParams params_toggleButton7 = new LinearLayout.LayoutParams(1358, 1836);
			toggleButton7.setLayoutParams(params_toggleButton7);
			toggleButton7.setPadding(72, 12, 101, 39);
			ll_main.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#097d8e"));

			tableLayout7 = new TableLayout(this);
			LayoutParams params_tableLayout7 = new LinearLayout.LayoutParams(977, 857);
			tableLayout7.setLayoutParams(params_tableLayout7);
			tableLayout7.setPadding(47, 38, 141, 47);
			ll_main.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#bc2bf7"));

			progressBar6 = new ProgressBar(this);
			LayoutParams params_progressBar6 = new LinearLayout.LayoutParams(422, 1733);
			progressBar6.setLayoutParams(params_progressBar6);
			progressBar6.setPadding(46, 124, 127, 21);
			ll_main.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#a41c5d"));

			// Requested at 92 by 223 px, the narrowest Switch in the stack.
			switch5 = new Switch(this);
			LayoutParams params_switch5 = new LinearLayout.LayoutParams(92, 223);
			switch5.setLayoutParams(params_switch5);
			switch5.setPadding(74, 56, 77, 76);
			ll_main.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#7cd79a"));

			imageView6 = new ImageView(this);
			LayoutParams params_imageView6 = new LinearLayout.LayoutParams(811, 576);
			imageView6.setLayoutParams(params_imageView6);
			imageView6.setPadding(75, 100, 137, 148);
			ll_main.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#f01d64"));

			switch6 = new Switch(this);
			LayoutParams params_switch6 = new LinearLayout.LayoutParams(1440, 1259);
			switch6.setLayoutParams(params_switch6);
			switch6.setPadding(167, 50, 8, 176);
			ll_main.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#18125a"));

			// Starts at rating 0. The box is 1930 by 1036 px, far larger than any other RatingBar
			// here.
			ratingBar2 = new RatingBar(this);
			LayoutParams params_ratingBar2 = new LinearLayout.LayoutParams(1930, 1036);
			ratingBar2.setLayoutParams(params_ratingBar2);
			ratingBar2.setPadding(136, 12, 184, 134);
			ll_main.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#16e18a"));

			frameLayout5 = new FrameLayout(this);
			LayoutParams params_frameLayout5 = new LinearLayout.LayoutParams(428, 1455);
			frameLayout5.setLayoutParams(params_frameLayout5);
			frameLayout5.setPadding(75, 162, 5, 142);
			ll_main.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#8917da"));

			scrollView7 = new ScrollView(this);
			LayoutParams params_scrollView7 = new LinearLayout.LayoutParams(1159, 1049);
			scrollView7.setLayoutParams(params_scrollView7);
			scrollView7.setPadding(134, 98, 30, 189);
			ll_main.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#580e78"));

			// Empty text area of 826 - 30 - 150 = 646 by 971 - 99 - 131 = 741 px.
			textView8 = new TextView(this);
			LayoutParams params_textView8 = new LinearLayout.LayoutParams(826, 971);
			textView8.setLayoutParams(params_textView8);
			textView8.setPadding(30, 99, 150, 131);
			ll_main.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#e920ee"));

			scrollView8 = new ScrollView(this);
			LayoutParams params_scrollView8 = new LinearLayout.LayoutParams(401, 170);
			scrollView8.setLayoutParams(params_scrollView8);
			scrollView8.setPadding(68, 42, 154, 183);
			ll_main.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#59ec9a"));

			linearLayout10 = new LinearLayout(this);
			LayoutParams params_linearLayout10 = new LinearLayout.LayoutParams(208, 163);
			linearLayout10.setLayoutParams(params_linearLayout10);
			linearLayout10.setPadding(35, 142, 39, 84);
			ll_main.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#c81a82"));

			// Left padding 0 puts the start of any text flush with the left edge. The text area is
			// 1602 - 157 = 1445 by 1219 - 63 - 53 = 1103 px.
			editText6 = new EditText(this);
			LayoutParams params_editText6 = new LinearLayout.LayoutParams(1602, 1219);
			editText6.setLayoutParams(params_editText6);
			editText6.setPadding(0, 63, 157, 53);
			ll_main.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#4cb1c0"));

			toggleButton8 = new ToggleButton(this);
			LayoutParams params_toggleButton8 = new LinearLayout.LayoutParams(1019, 1053);
			toggleButton8.setLayoutParams(params_toggleButton8);
			toggleButton8.setPadding(21, 177, 180, 51);
			ll_main.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#6546b4"));

			// Empty list whose row area would be 815 - 35 - 65 = 715 by 1260 - 120 - 15 = 1125 px.
			listView6 = new ListView(this);
			LayoutParams params_listView6 = new LinearLayout.LayoutParams(815, 1260);
			listView6.setLayoutParams(params_listView6);
			listView6.setPadding(35, 120, 65, 15);
			ll_main.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#6a86ba"));

			// Inner area 1828 - 59 - 190 = 1579 by 1568 - 116 - 115 = 1337 px.
			relativeLayout5 = new RelativeLayout(this);
			LayoutParams params_relativeLayout5 = new LinearLayout.LayoutParams(1828, 1568);
			relativeLayout5.setLayoutParams(params_relativeLayout5);
			relativeLayout5.setPadding(59, 116, 190, 115);
			ll_main.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#559e0e"));

			tableLayout8 = new TableLayout(this);
			LayoutParams params_tableLayout8 = new LinearLayout.LayoutParams(1523, 1885);
			tableLayout8.setLayoutParams(params_tableLayout8);
			tableLayout8.setPadding(176, 12, 83, 195);
			ll_main.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#ec43dc"));

			spinner3 = new Spinner(this);
			LayoutParams params_spinner3 = new LinearLayout.LayoutParams(1070, 1815);
			spinner3.setLayoutParams(params_spinner3);
			spinner3.setPadding(156, 96, 101, 160);
			ll_main.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#010a8c"));

			// Empty Spinner with content area 806 - 28 - 9 = 769 by 561 - 39 - 4 = 518 px.
			spinner4 = new Spinner(this);
			LayoutParams params_spinner4 = new LinearLayout.LayoutParams(806, 561);
			spinner4.setLayoutParams(params_spinner4);
			spinner4.setPadding(28, 39, 9, 4);
			ll_main.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#4eefa5"));

			// Third RatingBar, again at rating 0, in a 277 by 988 px box.
			ratingBar3 = new RatingBar(this);
			LayoutParams params_ratingBar3 = new LinearLayout.LayoutParams(277, 988);
			ratingBar3.setLayoutParams(params_ratingBar3);
			ratingBar3.setPadding(50, 71, 141, 105);
			ll_main.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#0f79e7"));

			editText7 = new EditText(this);
			LayoutParams params_editText7 = new LinearLayout.LayoutParams(107, 485);
			editText7.setLayoutParams(params_editText7);
			editText7.setPadding(158, 75, 76, 196);
			ll_main.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#ce4ebb"));

			// Empty text area 1935 - 33 - 188 = 1714 by 1070 - 112 - 79 = 879 px.
			textView9 = new TextView(this);
			LayoutParams params_textView9 = new LinearLayout.LayoutParams(1935, 1070);
			textView9.setLayoutParams(params_textView9);
			textView9.setPadding(33, 112, 188, 79);
			ll_main.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#299de1"));

			toggleButton9 = new ToggleButton(this);
			LayoutParams params_toggleButton9 = new LinearLayout.LayoutParams(1259, 1030);
			toggleButton9.setLayoutParams(params_toggleButton9);
			toggleButton9.setPadding(159, 184, 134, 43);
			ll_main.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#fd668a"));

			// Childless flipper with an inner area of 1213 - 63 = 1150 by 1372 - 84 = 1288 px.
			viewFlipper6 = new ViewFlipper(this);
			LayoutParams params_viewFlipper6 = new LinearLayout.LayoutParams(1213, 1372);
			viewFlipper6.setLayoutParams(params_viewFlipper6);
			viewFlipper6.setPadding(31, 64, 32, 20);
			ll_main.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#958e7a"));

			gridView7 = new GridView(this);
			LayoutParams params_gridView7 = new LinearLayout.LayoutParams(846, 534);
			gridView7.setLayoutParams(params_gridView7);
			gridView7.setPadding(34, 110, 19, 149);
			ll_main.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#9fed3a"));

			imageView7 = new ImageView(this);
			LayoutParams params_imageView7 = new LinearLayout.LayoutParams(1129, 248);
			imageView7.setLayoutParams(params_imageView7);
			imageView7.setPadding(44, 114, 84, 52);
			ll_main.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#6d66ad"));

			// Same construction as datePicker1, so it shows the same current date, but only 88 px
			// of height is given to it.
			datePicker2 = new DatePicker(this);
			LayoutParams params_datePicker2 = new LinearLayout.LayoutParams(1746, 88);
			datePicker2.setLayoutParams(params_datePicker2);
			datePicker2.setPadding(67, 38, 98, 65);
			ll_main.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#f3266f"));

			// A text-less button whose content area is 983 - 107 - 155 = 721 by 1878 - 185 - 80 =
			// 1613 px.
			button3 = new Button(this);
			LayoutParams params_button3 = new LinearLayout.LayoutParams(983, 1878);
			button3.setLayoutParams(params_button3);
			button3.setPadding(107, 185, 155, 80);
			ll_main.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#2da1a5"));

			// Top and bottom padding are both 101 px, so the indicator area of 736 - 90 - 99 = 547
			// by 1936 - 202 = 1734 px is vertically centred in the box.
			progressBar7 = new ProgressBar(this);
			LayoutParams params_progressBar7 = new LinearLayout.LayoutParams(736, 1936);
			progressBar7.setLayoutParams(params_progressBar7);
			progressBar7.setPadding(90, 101, 99, 101);
			ll_main.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#f84bfb"));

			// Content area 711 - 166 - 98 = 447 by 858 - 105 - 166 = 587 px.
			button4 = new Button(this);
			LayoutParams params_button4 = new LinearLayout.LayoutParams(711, 858);
			button4.setLayoutParams(params_button4);
			button4.setPadding(166, 105, 98, 166);
			ll_main.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#080ff6"));

			viewFlipper7 = new ViewFlipper(this);
			LayoutParams params_viewFlipper7 = new LinearLayout.LayoutParams(172, 1365);
			viewFlipper7.setLayoutParams(params_viewFlipper7);
			viewFlipper7.setPadding(31, 1, 193, 108);
			ll_main.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#13cb5c"));

			// Added last, so it ends the vertical stack. ll_main matches its parent's height, and
			// any child whose top edge falls below that height lies outside ll_main's bounds and
			// is not drawn.
			button5 = new Button(this);
			LayoutParams params_button5 = new LinearLayout.LayoutParams(1265, 14);
			button5.setLayoutParams(params_button5);
			button5.setPadding(187, 90, 17, 115);
			ll_main.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#148590"));
	}
}
