/*
 * Builds a screen entirely in code, with no layout resource. When the activity starts, onCreate
 * creates one vertical LinearLayout as the content view. It then creates 133 widgets and
 * containers in a fixed order. Each one is given an exact pixel width and height, a four-sided
 * padding and a background, then appended below the one before it. Every widget is also kept in a
 * public field named after its type and its position in that order. No listeners, adapters, ids or
 * child views are attached, so the screen shows only sized, padded, colored boxes with each
 * widget's own default drawing.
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
 * A plain Activity with no menu, listeners or lifecycle work beyond onCreate. All of its 133
 * public fields are null until onCreate runs, and each is set exactly once there. Code reading a
 * field before the activity is created, or on an instance that the framework did not start, gets
 * null.
 */
public class WidgetsActivity11 extends Activity{
	/**
	 * The number ending each field name is the view's 1-based position among the root's children,
	 * because fields are created and added strictly in that order. So a field numbered n is the
	 * root's child at index n - 1: viewFlipper1 is child 0 and button6 is child 5.
	 */
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public RelativeLayout relativeLayout5;
	public Button button6;
	public EditText editText7;
	public ListView listView8;
	public ImageView imageView9;
	public RadioButton radioButton10;
	public TimePicker timePicker11;
	public Switch switch12;
	public ListView listView13;
	public ProgressBar progressBar14;
	public LinearLayout linearLayout15;
	public CheckBox checkBox16;
	public TextView textView17;
	public CheckBox checkBox18;
	public EditText editText19;
	public TableLayout tableLayout20;
	public Switch switch21;
	public ScrollView scrollView22;
	public Spinner spinner23;
	public EditText editText24;
	public Button button25;
	public TimePicker timePicker26;
	public EditText editText27;
	public ViewFlipper viewFlipper28;
	public CheckBox checkBox29;
	public EditText editText30;
	public RatingBar ratingBar31;
	public CheckBox checkBox32;
	public ProgressBar progressBar33;
	public FrameLayout frameLayout34;
	public ToggleButton toggleButton35;
	public SeekBar seekBar36;
	public RatingBar ratingBar37;
	public Button button38;
	public ToggleButton toggleButton39;
	public CheckBox checkBox40;
	public ToggleButton toggleButton41;
	public ToggleButton toggleButton42;
	public ListView listView43;
	public FrameLayout frameLayout44;
	public FrameLayout frameLayout45;
	public ImageView imageView46;
	public TimePicker timePicker47;
	public Spinner spinner48;
	public DatePicker datePicker49;
	public LinearLayout linearLayout50;
	public LinearLayout linearLayout51;
	public ListView listView52;
	public TimePicker timePicker53;
	public TimePicker timePicker54;
	public LinearLayout linearLayout55;
	public ViewFlipper viewFlipper56;
	public CheckBox checkBox57;
	public TimePicker timePicker58;
	public ImageView imageView59;
	public FrameLayout frameLayout60;
	public Button button61;
	public Spinner spinner62;
	public ProgressBar progressBar63;
	public GridView gridView64;
	public ListView listView65;
	public ScrollView scrollView66;
	public CheckBox checkBox67;
	public Button button68;
	public ToggleButton toggleButton69;
	public ImageView imageView70;
	public RatingBar ratingBar71;
	public CheckBox checkBox72;
	public FrameLayout frameLayout73;
	public RelativeLayout relativeLayout74;
	public EditText editText75;
	public RelativeLayout relativeLayout76;
	public ListView listView77;
	public Button button78;
	public Button button79;
	public SeekBar seekBar80;
	public RelativeLayout relativeLayout81;
	public RatingBar ratingBar82;
	public Button button83;
	public ViewFlipper viewFlipper84;
	public LinearLayout linearLayout85;
	public Switch switch86;
	public DatePicker datePicker87;
	public LinearLayout linearLayout88;
	public LinearLayout linearLayout89;
	public RatingBar ratingBar90;
	public RatingBar ratingBar91;
	public DatePicker datePicker92;
	public EditText editText93;
	public ListView listView94;
	public EditText editText95;
	public Button button96;
	public CheckBox checkBox97;
	public DatePicker datePicker98;
	public SeekBar seekBar99;
	public FrameLayout frameLayout100;
	public RatingBar ratingBar101;
	public ViewFlipper viewFlipper102;
	public EditText editText103;
	public DatePicker datePicker104;
	public Button button105;
	public SeekBar seekBar106;
	public ListView listView107;
	public RelativeLayout relativeLayout108;
	public RelativeLayout relativeLayout109;
	public Button button110;
	public ScrollView scrollView111;
	public DatePicker datePicker112;
	public TextView textView113;
	public ImageView imageView114;
	public ScrollView scrollView115;
	public EditText editText116;
	public TextView textView117;
	public Button button118;
	public EditText editText119;
	public RelativeLayout relativeLayout120;
	public ToggleButton toggleButton121;
	public Switch switch122;
	public TimePicker timePicker123;
	public LinearLayout linearLayout124;
	public ScrollView scrollView125;
	public RadioButton radioButton126;
	public SeekBar seekBar127;
	public Switch switch128;
	public RelativeLayout relativeLayout129;
	public Switch switch130;
	public CheckBox checkBox131;
	public ProgressBar progressBar132;
	/**
	 * Last of the fields, which run unbroken from 1 to 133. Adding a widget in the middle of the
	 * sequence would shift the child index of every later one, so the name-to-index rule above
	 * holds only while widgets are appended at the end.
	 */
	public ViewFlipper viewFlipper133;
	
	/**
	 * Called by the framework once per activity instance, before the screen is first drawn. No
	 * view gets an id, and Android's automatic saving of view state is keyed by id. So after a
	 * rotation or other recreation, every widget starts again from the values set here: typed
	 * text, checked states and picker values are not carried over through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run, and the framework throws if it is skipped.
		// Calling it first lets the base class restore its own window state before any views
		// exist.
		super.onCreate(savedInstanceState);
		 // The root is only a local variable, not a field, so other code reaches it through a
		 // widget's getParent() or through the content view. The activity itself is passed as the
		 // Context, which every child below also receives.
		 LinearLayout androidLayout = new LinearLayout(WidgetsActivity11.this);
			// The root is installed before it has any children. That ordering is fine because the
			// first measure and layout pass runs only after onCreate returns, by which time all
			// 133 children have been added.
			setContentView(androidLayout);
			// A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
			// FrameLayout.LayoutParams fits the root's parent, the window's content frame, so the
			// root spans the whole content area. Its height is then fixed to that area, whatever
			// its children ask for.
			androidLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
			// In vertical orientation each child sits directly below the previous one, with no
			// margins or weights. So a child's top edge is the sum of all earlier heights. For
			// example, checkBox3 starts at 864 + 155 = 1019 px, and ratingBar4 at 1019 + 398 =
			// 1417 px. Children whose top passes the root's height lie outside the root and are
			// clipped, and nothing here scrolls the root.
			androidLayout.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor with a "#" and six hex digits returns an int color with alpha
			// forced to 0xFF, so the root is fully opaque. It shows wherever a child does not
			// cover the row, such as to the right of a narrow child. A malformed string would make
			// parseColor throw IllegalArgumentException and abort onCreate.
			androidLayout.setBackgroundColor(Color.parseColor("#d26897"));

			// A ViewFlipper shows one child at a time, but none are added here, so only its
			// padding and background are visible.
			viewFlipper1 = new ViewFlipper(WidgetsActivity11.this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units. So the on-screen size changes with screen density: at density 2.0 these 1432
			// × 864 px come to 716 × 432 dp. The same holds for every size and padding that
			// follows.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1432,864));
			// setPadding takes left, top, right, bottom in pixels. This leaves an inner area of
			// 1432 - 27 - 25 = 1380 px wide by 864 - 67 - 27 = 770 px tall.
			viewFlipper1.setPadding(27,67,25,27);
			// addView with no index appends to the end of the root. This call is what gives the
			// view its position and its top edge, here y = 0.
			androidLayout.addView(viewFlipper1);
			// Each widget follows the same five steps: construct, set size, set padding, add to
			// the root, set background. The background is applied after addView, but it still
			// shows on the first draw, because drawing starts only after onCreate.
			viewFlipper1.setBackgroundColor(Color.parseColor("#11fb00"));

			tableLayout2 = new TableLayout(WidgetsActivity11.this);
			// The width of 29 px is smaller than the horizontal padding set on the next line, 8 +
			// 51 = 59 px. So the space inside this table's padding has no width.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(29,155));
			tableLayout2.setPadding(8,18,51,140);
			androidLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#2cf57e"));

			checkBox3 = new CheckBox(WidgetsActivity11.this);
			// This box runs from y = 1019 to 1417 on the root. Its horizontal padding of 65 + 20
			// leaves 152 px of its 237 px width for the check mark and any text.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(237,398));
			checkBox3.setPadding(65,151,20,173);
			androidLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#5fc658"));

			ratingBar4 = new RatingBar(WidgetsActivity11.this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(286,660));
			ratingBar4.setPadding(111,4,13,97);
			androidLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#c63700"));

			relativeLayout5 = new RelativeLayout(WidgetsActivity11.this);
			// With a top of 864 + 155 + 398 + 660 = 2077 px, this 1926 px-tall layout ends at 4003
			// px. On most phone screens, then, it and every later child start below the visible
			// bottom of the root.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(775,1926));
			relativeLayout5.setPadding(178,39,171,93);
			androidLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#94f63c"));

			button6 = new Button(WidgetsActivity11.this);
			// This is the root's child at index 5, matching its field number minus one. Its width
			// of 1184 px is a fixed pixel count, so on screens narrower than that its right side
			// is clipped by the root.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1184,1185));
			button6.setPadding(192,64,181,116);
			androidLayout.addView(button6);
			// setBackgroundColor replaces the button's themed background drawable with a flat
			// color. The pressed and focused looks that the theme provides are not drawn for it.
			button6.setBackgroundColor(Color.parseColor("#d2a4e5"));

			// Horizontal padding of 19 + 155 leaves 257 - 174 = 83 px for the edit field's text,
			// inside a box that is 1677 px tall.
			editText7 = new EditText(WidgetsActivity11.this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(257,1677));
			editText7.setPadding(19,164,155,60);
			androidLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#cb6f9f"));

			// No adapter is set on this ListView, so it has no rows and draws only its background
			// inside its bounds. The same holds for every ListView, Spinner and GridView in this
			// method.
			listView8 = new ListView(WidgetsActivity11.this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(685,1232));
			listView8.setPadding(189,112,26,38);
			androidLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#7d6ae8"));

			imageView9 = new ImageView(WidgetsActivity11.this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1794,426));
			imageView9.setPadding(67,65,174,59);
			androidLayout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#e9bd41"));

			radioButton10 = new RadioButton(WidgetsActivity11.this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1351,755));
			radioButton10.setPadding(163,135,102,67);
			androidLayout.addView(radioButton10);
			// This is the one widget of the 133 whose background is set with setBackground and a
			// BackgroundDrawable instance, not with a color from parseColor. What appears behind
			// this radio button is whatever that drawable draws.
			radioButton10.setBackground(new BackgroundDrawable());

			timePicker11 = new TimePicker(WidgetsActivity11.this);
			// The height of 80 px is less than the vertical padding of 104 + 120 = 224 px set
			// next. So the picker's inner area has no height, while its width is 1887 px.
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1887,80));
			timePicker11.setPadding(166,104,106,120);
			androidLayout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#1a0e2a"));

			switch12 = new Switch(WidgetsActivity11.this);
			switch12.setLayoutParams(new LinearLayout.LayoutParams(123,225));
			switch12.setPadding(45,46,86,26);
			androidLayout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#139ba7"));

			listView13 = new ListView(WidgetsActivity11.this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(717,1236));
			listView13.setPadding(97,105,136,165);
			androidLayout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#be0f82"));

			progressBar14 = new ProgressBar(WidgetsActivity11.this);
			// At 1970 px wide, this spinner runs past the root's right edge on any screen narrower
			// than that, and the overflow is clipped. A ProgressBar made with only a Context uses
			// the default style, which animates without a progress value.
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1970,1371));
			progressBar14.setPadding(93,128,159,61);
			androidLayout.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#9fc199"));

			// A nested LinearLayout with no children. Its own orientation is never set, so it
			// keeps LinearLayout's default, horizontal, though nothing is laid out inside it.
			linearLayout15 = new LinearLayout(WidgetsActivity11.this);
			linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1079,1531));
			linearLayout15.setPadding(155,27,141,70);
			androidLayout.addView(linearLayout15);
			linearLayout15.setBackgroundColor(Color.parseColor("#a137fc"));

			checkBox16 = new CheckBox(WidgetsActivity11.this);
			checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1681,1506));
			checkBox16.setPadding(111,150,64,69);
			androidLayout.addView(checkBox16);
			checkBox16.setBackgroundColor(Color.parseColor("#4b68c7"));

			textView17 = new TextView(WidgetsActivity11.this);
			textView17.setLayoutParams(new LinearLayout.LayoutParams(522,668));
			textView17.setPadding(60,131,153,115);
			androidLayout.addView(textView17);
			textView17.setBackgroundColor(Color.parseColor("#62f410"));

			checkBox18 = new CheckBox(WidgetsActivity11.this);
			checkBox18.setLayoutParams(new LinearLayout.LayoutParams(356,1706));
			checkBox18.setPadding(174,36,38,91);
			androidLayout.addView(checkBox18);
			checkBox18.setBackgroundColor(Color.parseColor("#a5df1d"));

			editText19 = new EditText(WidgetsActivity11.this);
			editText19.setLayoutParams(new LinearLayout.LayoutParams(566,203));
			editText19.setPadding(43,30,126,156);
			androidLayout.addView(editText19);
			editText19.setBackgroundColor(Color.parseColor("#27d64f"));

			tableLayout20 = new TableLayout(WidgetsActivity11.this);
			tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1590,1404));
			tableLayout20.setPadding(112,162,56,161);
			androidLayout.addView(tableLayout20);
			tableLayout20.setBackgroundColor(Color.parseColor("#fc1e12"));

			switch21 = new Switch(WidgetsActivity11.this);
			switch21.setLayoutParams(new LinearLayout.LayoutParams(875,851));
			switch21.setPadding(117,21,104,142);
			androidLayout.addView(switch21);
			switch21.setBackgroundColor(Color.parseColor("#5691ea"));

			scrollView22 = new ScrollView(WidgetsActivity11.this);
			scrollView22.setLayoutParams(new LinearLayout.LayoutParams(584,1249));
			// The right padding is 0, unlike most widgets here. A ScrollView scrolls a single
			// child, and none is added, so there is nothing to scroll.
			scrollView22.setPadding(21,32,0,101);
			androidLayout.addView(scrollView22);
			scrollView22.setBackgroundColor(Color.parseColor("#2d5012"));

			spinner23 = new Spinner(WidgetsActivity11.this);
			spinner23.setLayoutParams(new LinearLayout.LayoutParams(1471,1581));
			spinner23.setPadding(6,146,23,70);
			androidLayout.addView(spinner23);
			spinner23.setBackgroundColor(Color.parseColor("#34d92c"));

			editText24 = new EditText(WidgetsActivity11.this);
			// At only 37 px tall with 74 + 180 px of vertical padding, this edit field has no
			// inner height. It still takes its 37 px slot in the column, pushing every later child
			// down by that much.
			editText24.setLayoutParams(new LinearLayout.LayoutParams(168,37));
			editText24.setPadding(144,74,192,180);
			androidLayout.addView(editText24);
			editText24.setBackgroundColor(Color.parseColor("#0f9daa"));

			button25 = new Button(WidgetsActivity11.this);
			button25.setLayoutParams(new LinearLayout.LayoutParams(676,391));
			button25.setPadding(180,121,10,140);
			androidLayout.addView(button25);
			button25.setBackgroundColor(Color.parseColor("#0c2068"));

			timePicker26 = new TimePicker(WidgetsActivity11.this);
			timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1978,1797));
			// The bottom padding is 0, so the inner area reaches the bottom edge of this 1797
			// px-tall picker.
			timePicker26.setPadding(171,12,112,0);
			androidLayout.addView(timePicker26);
			timePicker26.setBackgroundColor(Color.parseColor("#6516ab"));

			editText27 = new EditText(WidgetsActivity11.this);
			editText27.setLayoutParams(new LinearLayout.LayoutParams(197,207));
			editText27.setPadding(153,80,76,113);
			androidLayout.addView(editText27);
			editText27.setBackgroundColor(Color.parseColor("#f1792d"));

			viewFlipper28 = new ViewFlipper(WidgetsActivity11.this);
			viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(176,162));
			viewFlipper28.setPadding(86,175,101,83);
			androidLayout.addView(viewFlipper28);
			viewFlipper28.setBackgroundColor(Color.parseColor("#5aaea4"));

			checkBox29 = new CheckBox(WidgetsActivity11.this);
			// A 40 px width against 105 + 90 px of horizontal padding gives this check box no
			// inner width.
			checkBox29.setLayoutParams(new LinearLayout.LayoutParams(40,133));
			checkBox29.setPadding(105,80,90,34);
			androidLayout.addView(checkBox29);
			checkBox29.setBackgroundColor(Color.parseColor("#4dc2e9"));

			editText30 = new EditText(WidgetsActivity11.this);
			editText30.setLayoutParams(new LinearLayout.LayoutParams(1077,620));
			editText30.setPadding(8,4,49,130);
			androidLayout.addView(editText30);
			editText30.setBackgroundColor(Color.parseColor("#700009"));

			ratingBar31 = new RatingBar(WidgetsActivity11.this);
			ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(108,1710));
			ratingBar31.setPadding(134,11,161,116);
			androidLayout.addView(ratingBar31);
			ratingBar31.setBackgroundColor(Color.parseColor("#f65412"));

			checkBox32 = new CheckBox(WidgetsActivity11.this);
			checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1692,1048));
			checkBox32.setPadding(26,69,153,108);
			androidLayout.addView(checkBox32);
			checkBox32.setBackgroundColor(Color.parseColor("#b61747"));

			// Like progressBar14, this spinner has no progress set anywhere, so only the default
			// animation and the background show.
			progressBar33 = new ProgressBar(WidgetsActivity11.this);
			progressBar33.setLayoutParams(new LinearLayout.LayoutParams(587,1420));
			progressBar33.setPadding(82,156,171,47);
			androidLayout.addView(progressBar33);
			progressBar33.setBackgroundColor(Color.parseColor("#f0c3bc"));

			frameLayout34 = new FrameLayout(WidgetsActivity11.this);
			frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(1684,476));
			frameLayout34.setPadding(18,151,128,1);
			androidLayout.addView(frameLayout34);
			frameLayout34.setBackgroundColor(Color.parseColor("#5504a4"));

			// setPadding is applied before setBackgroundColor here as everywhere else. A
			// ColorDrawable carries no padding of its own, so the padding just set stays in place.
			toggleButton35 = new ToggleButton(WidgetsActivity11.this);
			toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1128,1831));
			toggleButton35.setPadding(12,3,153,164);
			androidLayout.addView(toggleButton35);
			toggleButton35.setBackgroundColor(Color.parseColor("#9af728"));

			seekBar36 = new SeekBar(WidgetsActivity11.this);
			seekBar36.setLayoutParams(new LinearLayout.LayoutParams(470,1262));
			seekBar36.setPadding(124,83,64,180);
			androidLayout.addView(seekBar36);
			seekBar36.setBackgroundColor(Color.parseColor("#1d9e59"));

			ratingBar37 = new RatingBar(WidgetsActivity11.this);
			ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1856,1416));
			ratingBar37.setPadding(159,159,137,56);
			androidLayout.addView(ratingBar37);
			ratingBar37.setBackgroundColor(Color.parseColor("#9d365a"));

			button38 = new Button(WidgetsActivity11.this);
			button38.setLayoutParams(new LinearLayout.LayoutParams(420,1561));
			button38.setPadding(193,177,64,98);
			androidLayout.addView(button38);
			button38.setBackgroundColor(Color.parseColor("#c58e5d"));

			toggleButton39 = new ToggleButton(WidgetsActivity11.this);
			toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1532,969));
			toggleButton39.setPadding(1,18,120,143);
			androidLayout.addView(toggleButton39);
			toggleButton39.setBackgroundColor(Color.parseColor("#f4c5a0"));

			checkBox40 = new CheckBox(WidgetsActivity11.this);
			checkBox40.setLayoutParams(new LinearLayout.LayoutParams(874,409));
			checkBox40.setPadding(155,44,125,34);
			androidLayout.addView(checkBox40);
			checkBox40.setBackgroundColor(Color.parseColor("#52c761"));

			toggleButton41 = new ToggleButton(WidgetsActivity11.this);
			toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1388,919));
			toggleButton41.setPadding(97,129,39,25);
			androidLayout.addView(toggleButton41);
			toggleButton41.setBackgroundColor(Color.parseColor("#8e1ea0"));

			toggleButton42 = new ToggleButton(WidgetsActivity11.this);
			toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1264,1578));
			toggleButton42.setPadding(21,1,164,91);
			androidLayout.addView(toggleButton42);
			toggleButton42.setBackgroundColor(Color.parseColor("#eb4e37"));

			// This list has no adapter, like listView8. At 1819 px wide it is another child that
			// overflows narrower screens.
			listView43 = new ListView(WidgetsActivity11.this);
			listView43.setLayoutParams(new LinearLayout.LayoutParams(1819,881));
			listView43.setPadding(143,106,97,41);
			androidLayout.addView(listView43);
			listView43.setBackgroundColor(Color.parseColor("#7fa370"));

			frameLayout44 = new FrameLayout(WidgetsActivity11.this);
			frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1300,893));
			frameLayout44.setPadding(62,88,181,41);
			androidLayout.addView(frameLayout44);
			frameLayout44.setBackgroundColor(Color.parseColor("#da044d"));

			frameLayout45 = new FrameLayout(WidgetsActivity11.this);
			frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(480,1543));
			frameLayout45.setPadding(78,61,25,1);
			androidLayout.addView(frameLayout45);
			frameLayout45.setBackgroundColor(Color.parseColor("#5c4907"));

			imageView46 = new ImageView(WidgetsActivity11.this);
			imageView46.setLayoutParams(new LinearLayout.LayoutParams(1042,324));
			imageView46.setPadding(53,162,32,16);
			androidLayout.addView(imageView46);
			imageView46.setBackgroundColor(Color.parseColor("#a6f3e9"));

			timePicker47 = new TimePicker(WidgetsActivity11.this);
			timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1961,1196));
			timePicker47.setPadding(83,132,127,184);
			androidLayout.addView(timePicker47);
			timePicker47.setBackgroundColor(Color.parseColor("#1f2b1e"));

			spinner48 = new Spinner(WidgetsActivity11.this);
			spinner48.setLayoutParams(new LinearLayout.LayoutParams(830,257));
			spinner48.setPadding(181,82,26,72);
			androidLayout.addView(spinner48);
			spinner48.setBackgroundColor(Color.parseColor("#f689a4"));

			// The DatePicker is given only a Context, so its look, spinner or calendar, comes from
			// the activity's theme. No date is set, so it starts at the device's current date.
			datePicker49 = new DatePicker(WidgetsActivity11.this);
			datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1937,1172));
			datePicker49.setPadding(101,131,171,54);
			androidLayout.addView(datePicker49);
			datePicker49.setBackgroundColor(Color.parseColor("#057a47"));

			linearLayout50 = new LinearLayout(WidgetsActivity11.this);
			linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1271,1884));
			linearLayout50.setPadding(18,14,15,184);
			androidLayout.addView(linearLayout50);
			linearLayout50.setBackgroundColor(Color.parseColor("#6700c8"));

			linearLayout51 = new LinearLayout(WidgetsActivity11.this);
			linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1962,311));
			linearLayout51.setPadding(198,49,183,171);
			androidLayout.addView(linearLayout51);
			linearLayout51.setBackgroundColor(Color.parseColor("#ee8104"));

			listView52 = new ListView(WidgetsActivity11.this);
			listView52.setLayoutParams(new LinearLayout.LayoutParams(213,634));
			listView52.setPadding(96,100,152,84);
			androidLayout.addView(listView52);
			listView52.setBackgroundColor(Color.parseColor("#440350"));

			timePicker53 = new TimePicker(WidgetsActivity11.this);
			timePicker53.setLayoutParams(new LinearLayout.LayoutParams(339,1118));
			timePicker53.setPadding(39,166,40,44);
			androidLayout.addView(timePicker53);
			timePicker53.setBackgroundColor(Color.parseColor("#f59775"));

			timePicker54 = new TimePicker(WidgetsActivity11.this);
			timePicker54.setLayoutParams(new LinearLayout.LayoutParams(827,1351));
			timePicker54.setPadding(57,117,77,56);
			androidLayout.addView(timePicker54);
			timePicker54.setBackgroundColor(Color.parseColor("#63351f"));

			linearLayout55 = new LinearLayout(WidgetsActivity11.this);
			linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(609,1217));
			linearLayout55.setPadding(31,108,28,134);
			androidLayout.addView(linearLayout55);
			linearLayout55.setBackgroundColor(Color.parseColor("#88e01c"));

			viewFlipper56 = new ViewFlipper(WidgetsActivity11.this);
			viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1332,638));
			viewFlipper56.setPadding(54,45,138,123);
			androidLayout.addView(viewFlipper56);
			viewFlipper56.setBackgroundColor(Color.parseColor("#b5c0f2"));

			checkBox57 = new CheckBox(WidgetsActivity11.this);
			checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1688,1200));
			checkBox57.setPadding(67,191,115,73);
			androidLayout.addView(checkBox57);
			checkBox57.setBackgroundColor(Color.parseColor("#a09332"));

			timePicker58 = new TimePicker(WidgetsActivity11.this);
			timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1640,749));
			timePicker58.setPadding(3,105,101,174);
			androidLayout.addView(timePicker58);
			timePicker58.setBackgroundColor(Color.parseColor("#ceb175"));

			imageView59 = new ImageView(WidgetsActivity11.this);
			imageView59.setLayoutParams(new LinearLayout.LayoutParams(1010,1223));
			imageView59.setPadding(5,29,192,30);
			androidLayout.addView(imageView59);
			imageView59.setBackgroundColor(Color.parseColor("#1ae2cb"));

			frameLayout60 = new FrameLayout(WidgetsActivity11.this);
			frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(454,882));
			frameLayout60.setPadding(6,48,173,178);
			androidLayout.addView(frameLayout60);
			frameLayout60.setBackgroundColor(Color.parseColor("#2392b4"));

			button61 = new Button(WidgetsActivity11.this);
			button61.setLayoutParams(new LinearLayout.LayoutParams(69,744));
			button61.setPadding(104,119,112,186);
			androidLayout.addView(button61);
			button61.setBackgroundColor(Color.parseColor("#014746"));

			spinner62 = new Spinner(WidgetsActivity11.this);
			spinner62.setLayoutParams(new LinearLayout.LayoutParams(1338,657));
			spinner62.setPadding(79,44,107,22);
			androidLayout.addView(spinner62);
			spinner62.setBackgroundColor(Color.parseColor("#8c00c1"));

			progressBar63 = new ProgressBar(WidgetsActivity11.this);
			progressBar63.setLayoutParams(new LinearLayout.LayoutParams(79,1958));
			progressBar63.setPadding(137,62,48,147);
			androidLayout.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#e5bf3a"));

			// The only GridView here. Without an adapter or a column count it shows no cells, just
			// its padded background.
			gridView64 = new GridView(WidgetsActivity11.this);
			gridView64.setLayoutParams(new LinearLayout.LayoutParams(1847,1324));
			gridView64.setPadding(136,71,115,24);
			androidLayout.addView(gridView64);
			gridView64.setBackgroundColor(Color.parseColor("#f7ec12"));

			listView65 = new ListView(WidgetsActivity11.this);
			listView65.setLayoutParams(new LinearLayout.LayoutParams(476,229));
			listView65.setPadding(190,135,194,174);
			androidLayout.addView(listView65);
			listView65.setBackgroundColor(Color.parseColor("#35dad5"));

			scrollView66 = new ScrollView(WidgetsActivity11.this);
			scrollView66.setLayoutParams(new LinearLayout.LayoutParams(525,649));
			scrollView66.setPadding(173,31,27,103);
			androidLayout.addView(scrollView66);
			scrollView66.setBackgroundColor(Color.parseColor("#aea306"));

			checkBox67 = new CheckBox(WidgetsActivity11.this);
			checkBox67.setLayoutParams(new LinearLayout.LayoutParams(398,444));
			checkBox67.setPadding(193,9,8,184);
			androidLayout.addView(checkBox67);
			checkBox67.setBackgroundColor(Color.parseColor("#ebc5ff"));

			button68 = new Button(WidgetsActivity11.this);
			button68.setLayoutParams(new LinearLayout.LayoutParams(259,977));
			button68.setPadding(84,59,9,48);
			androidLayout.addView(button68);
			button68.setBackgroundColor(Color.parseColor("#93c8e3"));

			toggleButton69 = new ToggleButton(WidgetsActivity11.this);
			toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1042,1507));
			toggleButton69.setPadding(101,82,142,42);
			androidLayout.addView(toggleButton69);
			toggleButton69.setBackgroundColor(Color.parseColor("#c1974b"));

			imageView70 = new ImageView(WidgetsActivity11.this);
			imageView70.setLayoutParams(new LinearLayout.LayoutParams(1836,1436));
			imageView70.setPadding(44,20,151,54);
			androidLayout.addView(imageView70);
			imageView70.setBackgroundColor(Color.parseColor("#9d691c"));

			ratingBar71 = new RatingBar(WidgetsActivity11.this);
			// At 16 px wide with 174 + 82 px of horizontal padding, this rating bar's stars get no
			// horizontal room. Its 262 px height still adds to the column.
			ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(16,262));
			ratingBar71.setPadding(174,46,82,3);
			androidLayout.addView(ratingBar71);
			ratingBar71.setBackgroundColor(Color.parseColor("#22f5ac"));

			checkBox72 = new CheckBox(WidgetsActivity11.this);
			checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1284,1078));
			checkBox72.setPadding(16,141,32,185);
			androidLayout.addView(checkBox72);
			checkBox72.setBackgroundColor(Color.parseColor("#7ec5fa"));

			frameLayout73 = new FrameLayout(WidgetsActivity11.this);
			frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1273,1072));
			frameLayout73.setPadding(115,1,109,138);
			androidLayout.addView(frameLayout73);
			frameLayout73.setBackgroundColor(Color.parseColor("#90c837"));

			relativeLayout74 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(755,942));
			relativeLayout74.setPadding(108,84,3,105);
			androidLayout.addView(relativeLayout74);
			relativeLayout74.setBackgroundColor(Color.parseColor("#a1f09a"));

			editText75 = new EditText(WidgetsActivity11.this);
			editText75.setLayoutParams(new LinearLayout.LayoutParams(1513,1314));
			editText75.setPadding(86,177,186,42);
			androidLayout.addView(editText75);
			editText75.setBackgroundColor(Color.parseColor("#603161"));

			relativeLayout76 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(759,546));
			relativeLayout76.setPadding(157,104,182,64);
			androidLayout.addView(relativeLayout76);
			relativeLayout76.setBackgroundColor(Color.parseColor("#ffa71c"));

			listView77 = new ListView(WidgetsActivity11.this);
			listView77.setLayoutParams(new LinearLayout.LayoutParams(662,1498));
			listView77.setPadding(1,125,29,22);
			androidLayout.addView(listView77);
			listView77.setBackgroundColor(Color.parseColor("#5b1cb7"));

			button78 = new Button(WidgetsActivity11.this);
			// The height of 100 px is less than the 129 + 116 px of vertical padding, so no room
			// is left for button text.
			button78.setLayoutParams(new LinearLayout.LayoutParams(1052,100));
			button78.setPadding(124,129,195,116);
			androidLayout.addView(button78);
			button78.setBackgroundColor(Color.parseColor("#c177dc"));

			button79 = new Button(WidgetsActivity11.this);
			button79.setLayoutParams(new LinearLayout.LayoutParams(414,1373));
			button79.setPadding(185,105,140,147);
			androidLayout.addView(button79);
			button79.setBackgroundColor(Color.parseColor("#373756"));

			seekBar80 = new SeekBar(WidgetsActivity11.this);
			seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1783,281));
			seekBar80.setPadding(106,139,30,187);
			androidLayout.addView(seekBar80);
			seekBar80.setBackgroundColor(Color.parseColor("#bf1954"));

			relativeLayout81 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(331,1710));
			relativeLayout81.setPadding(181,168,184,57);
			androidLayout.addView(relativeLayout81);
			relativeLayout81.setBackgroundColor(Color.parseColor("#eaca89"));

			ratingBar82 = new RatingBar(WidgetsActivity11.this);
			ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(405,1829));
			ratingBar82.setPadding(180,20,83,158);
			androidLayout.addView(ratingBar82);
			ratingBar82.setBackgroundColor(Color.parseColor("#2c47bc"));

			button83 = new Button(WidgetsActivity11.this);
			button83.setLayoutParams(new LinearLayout.LayoutParams(1489,580));
			button83.setPadding(30,49,115,2);
			androidLayout.addView(button83);
			button83.setBackgroundColor(Color.parseColor("#636111"));

			viewFlipper84 = new ViewFlipper(WidgetsActivity11.this);
			viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1983,849));
			viewFlipper84.setPadding(151,2,82,16);
			androidLayout.addView(viewFlipper84);
			viewFlipper84.setBackgroundColor(Color.parseColor("#d76d6e"));

			linearLayout85 = new LinearLayout(WidgetsActivity11.this);
			linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1901,1641));
			linearLayout85.setPadding(88,180,186,106);
			androidLayout.addView(linearLayout85);
			linearLayout85.setBackgroundColor(Color.parseColor("#69072e"));

			switch86 = new Switch(WidgetsActivity11.this);
			switch86.setLayoutParams(new LinearLayout.LayoutParams(1000,550));
			switch86.setPadding(11,103,101,100);
			androidLayout.addView(switch86);
			switch86.setBackgroundColor(Color.parseColor("#d6765c"));

			datePicker87 = new DatePicker(WidgetsActivity11.this);
			datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1367,1782));
			datePicker87.setPadding(150,130,107,86);
			androidLayout.addView(datePicker87);
			datePicker87.setBackgroundColor(Color.parseColor("#88ef74"));

			linearLayout88 = new LinearLayout(WidgetsActivity11.this);
			linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(395,1232));
			linearLayout88.setPadding(58,61,31,27);
			androidLayout.addView(linearLayout88);
			linearLayout88.setBackgroundColor(Color.parseColor("#b448d1"));

			linearLayout89 = new LinearLayout(WidgetsActivity11.this);
			linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1951,313));
			linearLayout89.setPadding(0,49,198,14);
			androidLayout.addView(linearLayout89);
			linearLayout89.setBackgroundColor(Color.parseColor("#774d8f"));

			ratingBar90 = new RatingBar(WidgetsActivity11.this);
			ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(624,1309));
			ratingBar90.setPadding(137,90,78,116);
			androidLayout.addView(ratingBar90);
			ratingBar90.setBackgroundColor(Color.parseColor("#abe884"));

			ratingBar91 = new RatingBar(WidgetsActivity11.this);
			ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(145,1216));
			ratingBar91.setPadding(56,182,135,116);
			androidLayout.addView(ratingBar91);
			ratingBar91.setBackgroundColor(Color.parseColor("#972bde"));

			datePicker92 = new DatePicker(WidgetsActivity11.this);
			datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1335,635));
			datePicker92.setPadding(20,54,160,34);
			androidLayout.addView(datePicker92);
			datePicker92.setBackgroundColor(Color.parseColor("#b57155"));

			editText93 = new EditText(WidgetsActivity11.this);
			editText93.setLayoutParams(new LinearLayout.LayoutParams(1604,988));
			editText93.setPadding(143,169,9,131);
			androidLayout.addView(editText93);
			editText93.setBackgroundColor(Color.parseColor("#ff7122"));

			listView94 = new ListView(WidgetsActivity11.this);
			listView94.setLayoutParams(new LinearLayout.LayoutParams(1466,1806));
			listView94.setPadding(197,121,40,26);
			androidLayout.addView(listView94);
			listView94.setBackgroundColor(Color.parseColor("#20a1dc"));

			editText95 = new EditText(WidgetsActivity11.this);
			editText95.setLayoutParams(new LinearLayout.LayoutParams(1061,1327));
			editText95.setPadding(2,6,170,161);
			androidLayout.addView(editText95);
			editText95.setBackgroundColor(Color.parseColor("#79e457"));

			button96 = new Button(WidgetsActivity11.this);
			button96.setLayoutParams(new LinearLayout.LayoutParams(1277,760));
			button96.setPadding(92,94,97,99);
			androidLayout.addView(button96);
			button96.setBackgroundColor(Color.parseColor("#896b87"));

			checkBox97 = new CheckBox(WidgetsActivity11.this);
			checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1919,1407));
			checkBox97.setPadding(81,103,44,142);
			androidLayout.addView(checkBox97);
			checkBox97.setBackgroundColor(Color.parseColor("#86bc79"));

			datePicker98 = new DatePicker(WidgetsActivity11.this);
			datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1344,207));
			datePicker98.setPadding(119,124,56,150);
			androidLayout.addView(datePicker98);
			datePicker98.setBackgroundColor(Color.parseColor("#d01241"));

			seekBar99 = new SeekBar(WidgetsActivity11.this);
			seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1702,513));
			seekBar99.setPadding(133,27,105,131);
			androidLayout.addView(seekBar99);
			seekBar99.setBackgroundColor(Color.parseColor("#c4b1e6"));

			frameLayout100 = new FrameLayout(WidgetsActivity11.this);
			frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(410,1404));
			frameLayout100.setPadding(2,184,140,180);
			androidLayout.addView(frameLayout100);
			frameLayout100.setBackgroundColor(Color.parseColor("#279d34"));

			ratingBar101 = new RatingBar(WidgetsActivity11.this);
			ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1845,1535));
			ratingBar101.setPadding(145,74,85,149);
			androidLayout.addView(ratingBar101);
			ratingBar101.setBackgroundColor(Color.parseColor("#8fb99d"));

			viewFlipper102 = new ViewFlipper(WidgetsActivity11.this);
			// A 78 px width against 181 + 32 px of padding leaves this empty flipper no inner
			// width.
			viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(78,231));
			viewFlipper102.setPadding(181,172,32,115);
			androidLayout.addView(viewFlipper102);
			viewFlipper102.setBackgroundColor(Color.parseColor("#a606b2"));

			editText103 = new EditText(WidgetsActivity11.this);
			editText103.setLayoutParams(new LinearLayout.LayoutParams(790,1763));
			editText103.setPadding(24,103,15,56);
			androidLayout.addView(editText103);
			editText103.setBackgroundColor(Color.parseColor("#15cea1"));

			datePicker104 = new DatePicker(WidgetsActivity11.this);
			datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1657,1324));
			datePicker104.setPadding(188,84,190,41);
			androidLayout.addView(datePicker104);
			datePicker104.setBackgroundColor(Color.parseColor("#f4bc0e"));

			button105 = new Button(WidgetsActivity11.this);
			button105.setLayoutParams(new LinearLayout.LayoutParams(169,890));
			button105.setPadding(164,190,174,12);
			androidLayout.addView(button105);
			button105.setBackgroundColor(Color.parseColor("#fc15ff"));

			seekBar106 = new SeekBar(WidgetsActivity11.this);
			seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1184,1722));
			seekBar106.setPadding(57,100,133,151);
			androidLayout.addView(seekBar106);
			seekBar106.setBackgroundColor(Color.parseColor("#d564ff"));

			listView107 = new ListView(WidgetsActivity11.this);
			listView107.setLayoutParams(new LinearLayout.LayoutParams(698,803));
			listView107.setPadding(99,124,126,4);
			androidLayout.addView(listView107);
			listView107.setBackgroundColor(Color.parseColor("#4de2d2"));

			relativeLayout108 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1941,1183));
			relativeLayout108.setPadding(91,43,106,136);
			androidLayout.addView(relativeLayout108);
			relativeLayout108.setBackgroundColor(Color.parseColor("#b10ba3"));

			relativeLayout109 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(542,1806));
			relativeLayout109.setPadding(138,66,163,195);
			androidLayout.addView(relativeLayout109);
			relativeLayout109.setBackgroundColor(Color.parseColor("#df3fbf"));

			button110 = new Button(WidgetsActivity11.this);
			button110.setLayoutParams(new LinearLayout.LayoutParams(945,1230));
			button110.setPadding(137,76,129,89);
			androidLayout.addView(button110);
			button110.setBackgroundColor(Color.parseColor("#3ecb31"));

			scrollView111 = new ScrollView(WidgetsActivity11.this);
			scrollView111.setLayoutParams(new LinearLayout.LayoutParams(693,1182));
			scrollView111.setPadding(37,75,27,158);
			androidLayout.addView(scrollView111);
			scrollView111.setBackgroundColor(Color.parseColor("#e30a06"));

			datePicker112 = new DatePicker(WidgetsActivity11.this);
			datePicker112.setLayoutParams(new LinearLayout.LayoutParams(314,313));
			datePicker112.setPadding(22,153,92,23);
			androidLayout.addView(datePicker112);
			datePicker112.setBackgroundColor(Color.parseColor("#390d39"));

			textView113 = new TextView(WidgetsActivity11.this);
			textView113.setLayoutParams(new LinearLayout.LayoutParams(696,664));
			textView113.setPadding(155,18,127,45);
			androidLayout.addView(textView113);
			textView113.setBackgroundColor(Color.parseColor("#1847b3"));

			imageView114 = new ImageView(WidgetsActivity11.this);
			imageView114.setLayoutParams(new LinearLayout.LayoutParams(1837,1768));
			imageView114.setPadding(93,71,121,117);
			androidLayout.addView(imageView114);
			imageView114.setBackgroundColor(Color.parseColor("#0d1eb9"));

			scrollView115 = new ScrollView(WidgetsActivity11.this);
			// A 50 px-tall scroll view with 118 + 154 px of vertical padding. It takes up little
			// of the column's height.
			scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1035,50));
			scrollView115.setPadding(118,118,114,154);
			androidLayout.addView(scrollView115);
			scrollView115.setBackgroundColor(Color.parseColor("#17e4b4"));

			editText116 = new EditText(WidgetsActivity11.this);
			editText116.setLayoutParams(new LinearLayout.LayoutParams(835,897));
			editText116.setPadding(92,133,63,132);
			androidLayout.addView(editText116);
			editText116.setBackgroundColor(Color.parseColor("#f4b2fd"));

			textView117 = new TextView(WidgetsActivity11.this);
			textView117.setLayoutParams(new LinearLayout.LayoutParams(1466,1253));
			textView117.setPadding(127,110,95,105);
			androidLayout.addView(textView117);
			textView117.setBackgroundColor(Color.parseColor("#850322"));

			button118 = new Button(WidgetsActivity11.this);
			button118.setLayoutParams(new LinearLayout.LayoutParams(975,1662));
			button118.setPadding(156,117,87,105);
			androidLayout.addView(button118);
			button118.setBackgroundColor(Color.parseColor("#da2884"));

			editText119 = new EditText(WidgetsActivity11.this);
			editText119.setLayoutParams(new LinearLayout.LayoutParams(1806,204));
			editText119.setPadding(28,117,173,151);
			androidLayout.addView(editText119);
			editText119.setBackgroundColor(Color.parseColor("#19d9e9"));

			relativeLayout120 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(301,187));
			relativeLayout120.setPadding(133,137,30,27);
			androidLayout.addView(relativeLayout120);
			relativeLayout120.setBackgroundColor(Color.parseColor("#3d96a9"));

			toggleButton121 = new ToggleButton(WidgetsActivity11.this);
			toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1512,355));
			toggleButton121.setPadding(180,72,148,92);
			androidLayout.addView(toggleButton121);
			toggleButton121.setBackgroundColor(Color.parseColor("#ee1f6c"));

			switch122 = new Switch(WidgetsActivity11.this);
			// The 53 px height is under the vertical padding of 176 + 195 px, so the switch track
			// and text get no inner height.
			switch122.setLayoutParams(new LinearLayout.LayoutParams(1107,53));
			switch122.setPadding(189,176,128,195);
			androidLayout.addView(switch122);
			switch122.setBackgroundColor(Color.parseColor("#07043f"));

			timePicker123 = new TimePicker(WidgetsActivity11.this);
			// The smallest height in the method, 10 px. With 99 + 82 px of vertical padding, the
			// picker is reduced to a thin strip of its background color.
			timePicker123.setLayoutParams(new LinearLayout.LayoutParams(403,10));
			timePicker123.setPadding(96,99,80,82);
			androidLayout.addView(timePicker123);
			timePicker123.setBackgroundColor(Color.parseColor("#c83cac"));

			linearLayout124 = new LinearLayout(WidgetsActivity11.this);
			linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(882,413));
			linearLayout124.setPadding(89,56,173,187);
			androidLayout.addView(linearLayout124);
			linearLayout124.setBackgroundColor(Color.parseColor("#025ce1"));

			scrollView125 = new ScrollView(WidgetsActivity11.this);
			scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1269,1072));
			scrollView125.setPadding(187,153,196,12);
			androidLayout.addView(scrollView125);
			scrollView125.setBackgroundColor(Color.parseColor("#438022"));

			// Neither this radio button nor radioButton10 is placed in a RadioGroup, so they do
			// not clear each other when tapped. A RadioButton's toggle only ever checks it, so
			// tapping a checked one leaves it checked.
			radioButton126 = new RadioButton(WidgetsActivity11.this);
			radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1236,1491));
			radioButton126.setPadding(129,122,183,23);
			androidLayout.addView(radioButton126);
			radioButton126.setBackgroundColor(Color.parseColor("#5c79c2"));

			seekBar127 = new SeekBar(WidgetsActivity11.this);
			seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1421,233));
			seekBar127.setPadding(114,66,79,144);
			androidLayout.addView(seekBar127);
			seekBar127.setBackgroundColor(Color.parseColor("#f612f4"));

			switch128 = new Switch(WidgetsActivity11.this);
			switch128.setLayoutParams(new LinearLayout.LayoutParams(1357,1757));
			switch128.setPadding(191,170,40,144);
			androidLayout.addView(switch128);
			switch128.setBackgroundColor(Color.parseColor("#8e3be0"));

			relativeLayout129 = new RelativeLayout(WidgetsActivity11.this);
			relativeLayout129.setLayoutParams(new LinearLayout.LayoutParams(341,761));
			relativeLayout129.setPadding(43,131,177,94);
			androidLayout.addView(relativeLayout129);
			relativeLayout129.setBackgroundColor(Color.parseColor("#252b1e"));

			switch130 = new Switch(WidgetsActivity11.this);
			switch130.setLayoutParams(new LinearLayout.LayoutParams(1021,1614));
			switch130.setPadding(199,69,31,188);
			androidLayout.addView(switch130);
			switch130.setBackgroundColor(Color.parseColor("#372064"));

			checkBox131 = new CheckBox(WidgetsActivity11.this);
			checkBox131.setLayoutParams(new LinearLayout.LayoutParams(768,375));
			checkBox131.setPadding(64,145,53,168);
			androidLayout.addView(checkBox131);
			checkBox131.setBackgroundColor(Color.parseColor("#3843ad"));

			progressBar132 = new ProgressBar(WidgetsActivity11.this);
			progressBar132.setLayoutParams(new LinearLayout.LayoutParams(715,1887));
			progressBar132.setPadding(190,153,170,120);
			androidLayout.addView(progressBar132);
			progressBar132.setBackgroundColor(Color.parseColor("#93b338"));

			viewFlipper133 = new ViewFlipper(WidgetsActivity11.this);
			// This last child, index 132, sits below all 132 earlier heights combined, far past
			// the bottom of any screen. Because the root is given a fixed height and does not
			// scroll, it is laid out but never within view.
			viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1916,1483));
			viewFlipper133.setPadding(43,183,143,8);
			androidLayout.addView(viewFlipper133);
			// Nothing follows the final background call: onCreate returns with the whole tree
			// built. Measurement, layout and drawing then happen on the next frame, using the
			// sizes and paddings set above.
			viewFlipper133.setBackgroundColor(Color.parseColor("#09b984"));

	}
}
