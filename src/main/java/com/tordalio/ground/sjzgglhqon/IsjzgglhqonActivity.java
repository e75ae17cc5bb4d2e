/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates 230 stock Android widgets, each
 * stored in its own public field, and appends each one to that root. Every widget goes through the
 * same steps: a fixed pixel size, a padding box, addView, then a background. The order of the
 * addView calls alone fixes the top-to-bottom order on screen. The fields are the only state the
 * class keeps: they are null until onCreate runs, and afterwards they point at the live views in
 * the hierarchy.
 */
package com.tordalio.ground.sjzgglhqon;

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

public class IsjzgglhqonActivity extends Activity {
	/**
	 * There is one public field per widget, 230 in all, numbered in the order onCreate creates and
	 * stacks them. The suffix therefore also gives the view's place from the top of the root:
	 * child index is the number minus one, so spinner1 is getChildAt(0). Until onCreate assigns
	 * them, each field is null. Because the fields are public and not final, other code can reach
	 * the live views, but reassigning a field does not remove the old view from the layout.
	 */
	public Spinner spinner1;
	public ToggleButton toggleButton2;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public ImageView imageView6;
	public TextView textView7;
	public ProgressBar progressBar8;
	public SeekBar seekBar9;
	public RatingBar ratingBar10;
	public ProgressBar progressBar11;
	/**
	 * GridView and ListView fields like this one only ever show rows through an adapter, and
	 * onCreate sets none. On screen each is just its sized, padded, colored box.
	 */
	public GridView gridView12;
	public Spinner spinner13;
	public EditText editText14;
	public ListView listView15;
	public TextView textView16;
	public ViewFlipper viewFlipper17;
	public RatingBar ratingBar18;
	public TextView textView19;
	public RatingBar ratingBar20;
	public Spinner spinner21;
	public ToggleButton toggleButton22;
	public CheckBox checkBox23;
	public ScrollView scrollView24;
	public SeekBar seekBar25;
	public ViewFlipper viewFlipper26;
	public TimePicker timePicker27;
	public ToggleButton toggleButton28;
	public ToggleButton toggleButton29;
	public DatePicker datePicker30;
	public ViewFlipper viewFlipper31;
	public ListView listView32;
	public Button button33;
	public ImageView imageView34;
	public Switch switch35;
	public ViewFlipper viewFlipper36;
	public ListView listView37;
	public ListView listView38;
	public CheckBox checkBox39;
	/**
	 * The container fields (FrameLayout, ScrollView, TableLayout, RelativeLayout, LinearLayout,
	 * ViewFlipper) get no children in onCreate. Their padding only decides where a child would sit
	 * if one were added later.
	 */
	public FrameLayout frameLayout40;
	public ScrollView scrollView41;
	public ListView listView42;
	public EditText editText43;
	public RadioButton radioButton44;
	public TextView textView45;
	public ImageView imageView46;
	public RatingBar ratingBar47;
	public EditText editText48;
	public ToggleButton toggleButton49;
	public ViewFlipper viewFlipper50;
	public ListView listView51;
	public ScrollView scrollView52;
	public TimePicker timePicker53;
	public ScrollView scrollView54;
	public Spinner spinner55;
	public RadioButton radioButton56;
	public ToggleButton toggleButton57;
	public RadioButton radioButton58;
	public ImageView imageView59;
	public ListView listView60;
	public RatingBar ratingBar61;
	public LinearLayout linearLayout62;
	public GridView gridView63;
	public GridView gridView64;
	public ListView listView65;
	public ProgressBar progressBar66;
	public Switch switch67;
	public TableLayout tableLayout68;
	public ListView listView69;
	public ToggleButton toggleButton70;
	public SeekBar seekBar71;
	public DatePicker datePicker72;
	public Button button73;
	public DatePicker datePicker74;
	public RadioButton radioButton75;
	public SeekBar seekBar76;
	public ViewFlipper viewFlipper77;
	public GridView gridView78;
	public GridView gridView79;
	public TableLayout tableLayout80;
	public DatePicker datePicker81;
	public ScrollView scrollView82;
	public EditText editText83;
	public ScrollView scrollView84;
	public ListView listView85;
	public EditText editText86;
	public RelativeLayout relativeLayout87;
	public ProgressBar progressBar88;
	public FrameLayout frameLayout89;
	public ProgressBar progressBar90;
	public RatingBar ratingBar91;
	public ViewFlipper viewFlipper92;
	public FrameLayout frameLayout93;
	public FrameLayout frameLayout94;
	public CheckBox checkBox95;
	public ListView listView96;
	public Button button97;
	public ProgressBar progressBar98;
	public ToggleButton toggleButton99;
	public ListView listView100;
	public ListView listView101;
	public ProgressBar progressBar102;
	public RatingBar ratingBar103;
	public Switch switch104;
	public TimePicker timePicker105;
	public Button button106;
	public TextView textView107;
	public EditText editText108;
	public RadioButton radioButton109;
	public ViewFlipper viewFlipper110;
	public RelativeLayout relativeLayout111;
	public TableLayout tableLayout112;
	public LinearLayout linearLayout113;
	public Switch switch114;
	public Switch switch115;
	public ListView listView116;
	public ViewFlipper viewFlipper117;
	public EditText editText118;
	public Spinner spinner119;
	public ScrollView scrollView120;
	public ToggleButton toggleButton121;
	public TableLayout tableLayout122;
	public ImageView imageView123;
	public EditText editText124;
	public FrameLayout frameLayout125;
	public RadioButton radioButton126;
	public RelativeLayout relativeLayout127;
	public ScrollView scrollView128;
	public LinearLayout linearLayout129;
	public RadioButton radioButton130;
	public LinearLayout linearLayout131;
	public ProgressBar progressBar132;
	public TableLayout tableLayout133;
	public FrameLayout frameLayout134;
	public ProgressBar progressBar135;
	public ImageView imageView136;
	public RadioButton radioButton137;
	public ImageView imageView138;
	public ViewFlipper viewFlipper139;
	public ScrollView scrollView140;
	public Button button141;
	public TimePicker timePicker142;
	public FrameLayout frameLayout143;
	public GridView gridView144;
	public RadioButton radioButton145;
	public GridView gridView146;
	public ListView listView147;
	public FrameLayout frameLayout148;
	public ScrollView scrollView149;
	public ImageView imageView150;
	public TimePicker timePicker151;
	public ImageView imageView152;
	public Button button153;
	public GridView gridView154;
	public TimePicker timePicker155;
	public FrameLayout frameLayout156;
	public TableLayout tableLayout157;
	public EditText editText158;
	public SeekBar seekBar159;
	public TextView textView160;
	public Button button161;
	public FrameLayout frameLayout162;
	public TextView textView163;
	public CheckBox checkBox164;
	public ImageView imageView165;
	public ViewFlipper viewFlipper166;
	public Spinner spinner167;
	public CheckBox checkBox168;
	public FrameLayout frameLayout169;
	public GridView gridView170;
	public ViewFlipper viewFlipper171;
	public Spinner spinner172;
	public GridView gridView173;
	public EditText editText174;
	public TextView textView175;
	public RadioButton radioButton176;
	public LinearLayout linearLayout177;
	public EditText editText178;
	public Spinner spinner179;
	public Button button180;
	public LinearLayout linearLayout181;
	public TableLayout tableLayout182;
	public ListView listView183;
	public ListView listView184;
	public Spinner spinner185;
	public ListView listView186;
	public FrameLayout frameLayout187;
	public Button button188;
	public Switch switch189;
	public ListView listView190;
	public TextView textView191;
	public FrameLayout frameLayout192;
	public TextView textView193;
	public ViewFlipper viewFlipper194;
	public RatingBar ratingBar195;
	public Spinner spinner196;
	public ToggleButton toggleButton197;
	public ImageView imageView198;
	public ScrollView scrollView199;
	public TextView textView200;
	public CheckBox checkBox201;
	public ToggleButton toggleButton202;
	public TimePicker timePicker203;
	public ToggleButton toggleButton204;
	public ProgressBar progressBar205;
	public SeekBar seekBar206;
	public ImageView imageView207;
	public LinearLayout linearLayout208;
	public Button button209;
	public ViewFlipper viewFlipper210;
	public DatePicker datePicker211;
	public Switch switch212;
	public TextView textView213;
	public Spinner spinner214;
	public ImageView imageView215;
	public FrameLayout frameLayout216;
	public Button button217;
	public Button button218;
	public RatingBar ratingBar219;
	public TextView textView220;
	public DatePicker datePicker221;
	public ViewFlipper viewFlipper222;
	public TimePicker timePicker223;
	public Spinner spinner224;
	public ListView listView225;
	public Switch switch226;
	public Spinner spinner227;
	public ProgressBar progressBar228;
	public ListView listView229;
	/**
	 * This is the last field. The DatePicker it holds becomes the 230th and final child of the
	 * root, at index 229, placed below every other view.
	 */
	public DatePicker datePicker230;

	/** Called when the activity is first created. */
	@Override

	public void onCreate(Bundle savedInstanceState) {

		// This call must come first, because Activity.onCreate sets up the window and state
		// handling, and the framework throws SuperNotCalledException if an override skips it. None
		// of the views below is given an id. Android saves a view's own state, such as a checked
		// box or typed text, only for views that have an id, so that state is not brought back
		// when the activity is recreated.
		super.onCreate(savedInstanceState);

		// This is the root container for every widget. It is built with the activity as its
		// Context, so it and all the children take the activity's theme for their default look and
		// text style.
		LinearLayout mm = new LinearLayout(this);

		// Installing the root before its children are added is fine, because measuring and drawing
		// happen only after onCreate returns, and by then all 230 children are attached.
		// setContentView(View) first gives the root MATCH_PARENT size in the window's content
		// frame.
		setContentView(mm);

		// This swaps in FrameLayout.LayoutParams, the params type of the content frame, which is a
		// FrameLayout, and keeps MATCH_PARENT in both directions. As a result the root fills the
		// whole content area whatever the screen size.
		mm.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,

		ViewGroup.LayoutParams.MATCH_PARENT));

		// LinearLayout defaults to HORIZONTAL, so without this call all 230 children would share
		// one row. With VERTICAL, each addView below places its view under the previous one. The
		// root itself does not scroll, so a child whose top lies past the root's height is laid
		// out but not visible. For example, the first three heights add to 1140 + 1538 + 403 =
		// 3081 px, so a root 2000 px tall shows the spinner whole and only part of the toggle
		// button.
		mm.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads #RRGGBB as six hex digits and sets alpha to 0xFF, so the color is fully
		// opaque. A malformed string would throw IllegalArgumentException inside onCreate and stop
		// the activity from starting. The root's color shows only where no child covers it, such
		// as to the right of narrow children.
		mm.setBackgroundColor(Color.parseColor("#b91a61"));

		// From here on every widget follows one recipe: construct it with the activity Context,
		// give it LinearLayout.LayoutParams(width, height), set padding, add it to the root, then
		// set its background. LinearLayout.LayoutParams is the type the root expects, so addView
		// keeps these sizes as given. No size is MATCH_PARENT or WRAP_CONTENT, so a widget's
		// content never changes its size.
		spinner1 = new Spinner(this);

		// Sizes are raw pixels, not dp, so the same numbers give different physical sizes by
		// screen density. On a density-3.0 display, 1350 x 1140 px is 450 x 380 dp; on density 2.0
		// it is 675 x 570 dp. An exact size with no weight is passed straight to the child, so
		// nothing here shrinks to fit the screen.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1140));

		// setPadding takes left, top, right and bottom in pixels, and it shrinks only the content
		// area, not the view. Here the spinner's content box is 1350 - 154 - 10 = 1186 px wide and
		// 1140 - 4 - 139 = 997 px tall.
		spinner1.setPadding(154, 4, 10, 139);

		// addView without an index appends, so this spinner becomes child 0 at the top of the
		// root. Each later addView lands below it, so reordering these calls reorders the screen.
		mm.addView(spinner1);

		// Setting the background after addView is fine, because the view simply redraws with it.
		// setBackgroundColor puts a flat ColorDrawable over the full view bounds, padding
		// included, so the whole 1350 x 1140 box shows this color and the theme's spinner
		// background is gone. A plain color carries no padding of its own, so the padding set two
		// steps earlier stays in place.
		spinner1.setBackgroundColor(Color.parseColor("#ca4580"));

		toggleButton2 = new ToggleButton(this);

		// As the second child, this toggle button's top edge sits 1140 px down, below the spinner,
		// and it reaches to 1140 + 1538 = 2678 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1538));

		toggleButton2.setPadding(145, 164, 46, 164);

		mm.addView(toggleButton2);

		// With a flat color as its background, the toggle looks the same whether checked or
		// unchecked. Tapping still flips its checked flag and its on or off label text.
		toggleButton2.setBackgroundColor(Color.parseColor("#1cf0bc"));

		scrollView3 = new ScrollView(this);

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it has nothing to scroll and shows only its 466 x
		// 403 colored box.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(466, 403));

		scrollView3.setPadding(142, 24, 117, 116);

		mm.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#12f87f"));

		datePicker4 = new DatePicker(this);

		// The DatePicker lays out its own inner views inside the fixed content area, which is 898
		// - 39 - 183 = 676 px wide and 1107 - 31 - 195 = 881 px tall. It does not grow to fit
		// them; anything larger is cut at the padding edge.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(898, 1107));

		datePicker4.setPadding(39, 31, 183, 195);

		mm.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#d6b845"));

		imageView5 = new ImageView(this);

		// No image is set on any ImageView in onCreate, so each one shows only its background. If
		// an image were set, the 109 and 153 px side padding would leave 1157 - 262 = 895 px
		// across for it.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1157, 446));

		imageView5.setPadding(109, 65, 153, 125);

		mm.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#36f3e3"));

		imageView6 = new ImageView(this);

		// The side padding is 115 + 196 = 311 px, more than the 196 px width, so this view has no
		// content width at all. It still takes up a 196 x 1967 px colored strip in the stack.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(196, 1967));

		imageView6.setPadding(115, 61, 196, 37);

		mm.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#7ab7b6"));

		textView7 = new TextView(this);

		textView7.setLayoutParams(new LinearLayout.LayoutParams(1589, 894));

		textView7.setPadding(61, 153, 168, 53);

		mm.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#d602ff"));

		progressBar8 = new ProgressBar(this);

		// A default ProgressBar draws an indeterminate spinner inside its padding. Here the width
		// is 30 px against 37 + 103 = 140 px of side padding, which leaves the spinner no room.
		// Only a 30 px wide colored strip shows.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(30, 477));

		progressBar8.setPadding(37, 141, 103, 134);

		mm.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#7d3953"));

		seekBar9 = new SeekBar(this);

		// At 1964 px, this is wider than many portrait roots. The vertical root still hands the
		// child this exact width, and whatever lies past the root's right edge is clipped. The
		// thumb and track are drawables separate from the background, so the color set below
		// leaves them in place.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1964, 854));

		seekBar9.setPadding(135, 52, 173, 8);

		mm.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor("#fed2c4"));

		ratingBar10 = new RatingBar(this);

		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1577, 636));

		ratingBar10.setPadding(21, 81, 142, 166);

		mm.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#98de3f"));

		progressBar11 = new ProgressBar(this);

		// The height is 67 px, and vertical padding of 26 + 9 = 35 px leaves a content area 32 px
		// tall for the progress spinner to draw in.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1635, 67));

		progressBar11.setPadding(118, 26, 95, 9);

		mm.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor("#9716eb"));

		// No adapter is attached, so this grid has no cells to measure. It draws only its 928 x
		// 1030 box, and its 179 px top padding shows as solid color like the rest.
		gridView12 = new GridView(this);

		gridView12.setLayoutParams(new LinearLayout.LayoutParams(928, 1030));

		gridView12.setPadding(47, 179, 86, 30);

		mm.addView(gridView12);

		gridView12.setBackgroundColor(Color.parseColor("#792584"));

		spinner13 = new Spinner(this);

		// The side padding leaves 647 - 196 - 109 = 342 px for the selected item. With no adapter
		// there is no item, so the box stays empty.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(647, 1836));

		spinner13.setPadding(196, 90, 109, 125);

		mm.addView(spinner13);

		spinner13.setBackgroundColor(Color.parseColor("#3ca8cf"));

		editText14 = new EditText(this);

		// This EditText has no text or hint, but it can still take focus and input. Once the
		// default background is replaced below, there is no underline to show where it is, only
		// its 403 x 1711 colored block.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(403, 1711));

		editText14.setPadding(104, 43, 169, 16);

		mm.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor("#1728a6"));

		listView15 = new ListView(this);

		// The height is 34 px but the vertical padding is 47 + 101 = 148 px, so even with rows the
		// list would have no space to draw them.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1752, 34));

		listView15.setPadding(9, 47, 49, 101);

		mm.addView(listView15);

		listView15.setBackgroundColor(Color.parseColor("#85548d"));

		textView16 = new TextView(this);

		textView16.setLayoutParams(new LinearLayout.LayoutParams(1647, 613));

		textView16.setPadding(96, 142, 89, 129);

		mm.addView(textView16);

		textView16.setBackgroundColor(Color.parseColor("#aac3e2"));

		viewFlipper17 = new ViewFlipper(this);

		// A ViewFlipper shows one child at a time and changes child only when showNext,
		// showPrevious or startFlipping is called. With no children and none of those calls, this
		// is a plain 1254 x 1808 colored box.
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1254, 1808));

		viewFlipper17.setPadding(60, 110, 117, 163);

		mm.addView(viewFlipper17);

		viewFlipper17.setBackgroundColor(Color.parseColor("#e625d0"));

		ratingBar18 = new RatingBar(this);

		// A RatingBar draws its stars as a progress drawable separate from the background. The
		// color set below therefore sits behind the stars rather than removing them.
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1367, 977));

		ratingBar18.setPadding(79, 22, 115, 57);

		mm.addView(ratingBar18);

		ratingBar18.setBackgroundColor(Color.parseColor("#a2fbd2"));

		textView19 = new TextView(this);

		// The width is 147 px against 40 + 121 = 161 px of side padding, which leaves no
		// horizontal room for text. No text is set on this TextView.
		textView19.setLayoutParams(new LinearLayout.LayoutParams(147, 1194));

		textView19.setPadding(40, 4, 121, 19);

		mm.addView(textView19);

		// This is the only widget in the file that gets a drawable instead of a solid color. It
		// uses the BackgroundDrawable class imported from com.lanmelor, which replaces any earlier
		// background on this view.
		textView19.setBackground(new BackgroundDrawable());

		ratingBar20 = new RatingBar(this);

		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(406, 1805));

		ratingBar20.setPadding(173, 58, 169, 27);

		// This is child index 19. As with every widget here, the index in the root is the field's
		// number minus one, which holds only while the calls stay in numeric order.
		mm.addView(ratingBar20);

		ratingBar20.setBackgroundColor(Color.parseColor("#197051"));

		spinner21 = new Spinner(this);

		spinner21.setLayoutParams(new LinearLayout.LayoutParams(439, 1110));

		spinner21.setPadding(53, 69, 165, 191);

		mm.addView(spinner21);

		spinner21.setBackgroundColor(Color.parseColor("#175556"));

		toggleButton22 = new ToggleButton(this);

		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(214, 301));

		toggleButton22.setPadding(10, 108, 125, 11);

		mm.addView(toggleButton22);

		toggleButton22.setBackgroundColor(Color.parseColor("#ed4264"));

		checkBox23 = new CheckBox(this);

		// A CheckBox draws its box through a separate button drawable, not through the background.
		// The box therefore still appears after the color swap, with any label text starting after
		// it.
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1373, 831));

		checkBox23.setPadding(3, 27, 50, 126);

		mm.addView(checkBox23);

		checkBox23.setBackgroundColor(Color.parseColor("#cfef47"));

		scrollView24 = new ScrollView(this);

		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1069, 305));

		scrollView24.setPadding(101, 167, 106, 122);

		mm.addView(scrollView24);

		scrollView24.setBackgroundColor(Color.parseColor("#18266a"));

		seekBar25 = new SeekBar(this);

		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1036, 446));

		seekBar25.setPadding(77, 37, 198, 78);

		mm.addView(seekBar25);

		seekBar25.setBackgroundColor(Color.parseColor("#3dfdae"));

		viewFlipper26 = new ViewFlipper(this);

		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(1679, 789));

		viewFlipper26.setPadding(38, 100, 158, 67);

		mm.addView(viewFlipper26);

		viewFlipper26.setBackgroundColor(Color.parseColor("#ef70bc"));

		timePicker27 = new TimePicker(this);

		// A width of 0 with no layout weight makes this picker zero pixels wide. It still takes
		// 1620 px of vertical space in the stack, but none of it is visible, background included.
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(0, 1620));

		timePicker27.setPadding(34, 152, 169, 112);

		mm.addView(timePicker27);

		timePicker27.setBackgroundColor(Color.parseColor("#8407e6"));

		toggleButton28 = new ToggleButton(this);

		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1314, 1629));

		toggleButton28.setPadding(188, 118, 26, 98);

		mm.addView(toggleButton28);

		toggleButton28.setBackgroundColor(Color.parseColor("#d94887"));

		toggleButton29 = new ToggleButton(this);

		// At 1992 px this is the widest child in the root. Any part past the root's right edge is
		// cut off, because a ViewGroup clips its children to its bounds by default.
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1992, 1820));

		toggleButton29.setPadding(59, 190, 37, 180);

		mm.addView(toggleButton29);

		toggleButton29.setBackgroundColor(Color.parseColor("#e4e5ff"));

		datePicker30 = new DatePicker(this);

		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(460, 234));

		datePicker30.setPadding(163, 73, 48, 94);

		mm.addView(datePicker30);

		datePicker30.setBackgroundColor(Color.parseColor("#a72705"));

		viewFlipper31 = new ViewFlipper(this);

		// The width is 83 px, and 6 + 20 px of side padding leaves 57 px across for a child that
		// this flipper never gets.
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(83, 1001));

		viewFlipper31.setPadding(6, 24, 20, 77);

		mm.addView(viewFlipper31);

		viewFlipper31.setBackgroundColor(Color.parseColor("#fcf321"));

		listView32 = new ListView(this);

		listView32.setLayoutParams(new LinearLayout.LayoutParams(534, 260));

		listView32.setPadding(63, 69, 115, 95);

		mm.addView(listView32);

		listView32.setBackgroundColor(Color.parseColor("#e67fa0"));

		button33 = new Button(this);

		// A Button's themed background also gives it its shape and its pressed look. The flat
		// color below replaces that, so the button looks the same when pressed. It can still be
		// clicked, but onCreate attaches no click listener.
		button33.setLayoutParams(new LinearLayout.LayoutParams(1221, 1290));

		button33.setPadding(190, 65, 157, 162);

		mm.addView(button33);

		button33.setBackgroundColor(Color.parseColor("#c15251"));

		imageView34 = new ImageView(this);

		imageView34.setLayoutParams(new LinearLayout.LayoutParams(172, 431));

		imageView34.setPadding(103, 114, 75, 105);

		mm.addView(imageView34);

		imageView34.setBackgroundColor(Color.parseColor("#adf135"));

		switch35 = new Switch(this);

		// A Switch draws its thumb and track as separate drawables inside its padding, so they
		// stay after the background swap. The side padding leaves 272 - 93 - 37 = 142 px across
		// for them.
		switch35.setLayoutParams(new LinearLayout.LayoutParams(272, 1784));

		switch35.setPadding(93, 193, 37, 154);

		mm.addView(switch35);

		switch35.setBackgroundColor(Color.parseColor("#ccc827"));

		viewFlipper36 = new ViewFlipper(this);

		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1292, 1593));

		viewFlipper36.setPadding(195, 61, 182, 78);

		mm.addView(viewFlipper36);

		viewFlipper36.setBackgroundColor(Color.parseColor("#41702d"));

		listView37 = new ListView(this);

		listView37.setLayoutParams(new LinearLayout.LayoutParams(1884, 788));

		listView37.setPadding(11, 150, 102, 118);

		mm.addView(listView37);

		listView37.setBackgroundColor(Color.parseColor("#f9b474"));

		listView38 = new ListView(this);

		listView38.setLayoutParams(new LinearLayout.LayoutParams(755, 1432));

		listView38.setPadding(175, 120, 57, 70);

		mm.addView(listView38);

		listView38.setBackgroundColor(Color.parseColor("#66f4e3"));

		checkBox39 = new CheckBox(this);

		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(736, 348));

		checkBox39.setPadding(12, 82, 107, 73);

		mm.addView(checkBox39);

		checkBox39.setBackgroundColor(Color.parseColor("#7b9294"));

		frameLayout40 = new FrameLayout(this);

		// A FrameLayout stacks its children from the padded top-left corner. Its 183 + 149 px of
		// side padding would leave 500 - 332 = 168 px across for a child.
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(500, 1919));

		frameLayout40.setPadding(183, 12, 149, 73);

		mm.addView(frameLayout40);

		frameLayout40.setBackgroundColor(Color.parseColor("#5728d4"));

		scrollView41 = new ScrollView(this);

		// This second-tallest kind of container, 1880 x 1542, holds no child, so its 99 px top and
		// 169 px bottom padding have no visible effect beyond the color fill.
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1880, 1542));

		scrollView41.setPadding(7, 99, 2, 169);

		mm.addView(scrollView41);

		scrollView41.setBackgroundColor(Color.parseColor("#71ecbb"));

		listView42 = new ListView(this);

		listView42.setLayoutParams(new LinearLayout.LayoutParams(1666, 969));

		listView42.setPadding(105, 153, 195, 178);

		mm.addView(listView42);

		listView42.setBackgroundColor(Color.parseColor("#b39294"));

		editText43 = new EditText(this);

		editText43.setLayoutParams(new LinearLayout.LayoutParams(1038, 1506));

		editText43.setPadding(114, 197, 122, 102);

		mm.addView(editText43);

		editText43.setBackgroundColor(Color.parseColor("#f9e8f5"));

		radioButton44 = new RadioButton(this);

		// This RadioButton is not inside a RadioGroup, so nothing makes it exclusive with the
		// other radio buttons here. Each can be checked on its own, and once checked, tapping it
		// again does not uncheck it.
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(929, 1547));

		radioButton44.setPadding(55, 59, 90, 68);

		mm.addView(radioButton44);

		radioButton44.setBackgroundColor(Color.parseColor("#75149a"));

		textView45 = new TextView(this);

		textView45.setLayoutParams(new LinearLayout.LayoutParams(433, 315));

		textView45.setPadding(184, 88, 59, 57);

		mm.addView(textView45);

		textView45.setBackgroundColor(Color.parseColor("#dbf99d"));

		imageView46 = new ImageView(this);

		imageView46.setLayoutParams(new LinearLayout.LayoutParams(905, 1061));

		imageView46.setPadding(194, 30, 164, 95);

		mm.addView(imageView46);

		imageView46.setBackgroundColor(Color.parseColor("#951bf0"));

		ratingBar47 = new RatingBar(this);

		ratingBar47.setLayoutParams(new LinearLayout.LayoutParams(289, 1189));

		ratingBar47.setPadding(180, 111, 193, 13);

		mm.addView(ratingBar47);

		ratingBar47.setBackgroundColor(Color.parseColor("#93db17"));

		editText48 = new EditText(this);

		editText48.setLayoutParams(new LinearLayout.LayoutParams(1203, 1280));

		editText48.setPadding(57, 33, 93, 138);

		mm.addView(editText48);

		editText48.setBackgroundColor(Color.parseColor("#239534"));

		toggleButton49 = new ToggleButton(this);

		// The height is 255 px, and 77 + 167 px of vertical padding leaves an 11 px tall band for
		// the toggle's label text.
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1777, 255));

		toggleButton49.setPadding(3, 77, 114, 167);

		mm.addView(toggleButton49);

		toggleButton49.setBackgroundColor(Color.parseColor("#44f45a"));

		viewFlipper50 = new ViewFlipper(this);

		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1771, 1552));

		viewFlipper50.setPadding(152, 133, 108, 97);

		mm.addView(viewFlipper50);

		viewFlipper50.setBackgroundColor(Color.parseColor("#53cbe3"));

		listView51 = new ListView(this);

		listView51.setLayoutParams(new LinearLayout.LayoutParams(1396, 737));

		listView51.setPadding(14, 137, 68, 72);

		mm.addView(listView51);

		listView51.setBackgroundColor(Color.parseColor("#fe5823"));

		scrollView52 = new ScrollView(this);

		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(813, 1825));

		scrollView52.setPadding(186, 53, 25, 119);

		mm.addView(scrollView52);

		scrollView52.setBackgroundColor(Color.parseColor("#0fc8c7"));

		timePicker53 = new TimePicker(this);

		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1970, 1501));

		timePicker53.setPadding(78, 138, 137, 193);

		mm.addView(timePicker53);

		timePicker53.setBackgroundColor(Color.parseColor("#ae5cca"));

		scrollView54 = new ScrollView(this);

		// A ScrollView of 1864 x 1756 px adds more than 1700 px to the stack's running height
		// without anything to scroll.
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1864, 1756));

		scrollView54.setPadding(185, 22, 37, 108);

		mm.addView(scrollView54);

		scrollView54.setBackgroundColor(Color.parseColor("#69c6e3"));

		spinner55 = new Spinner(this);

		// The height is 64 px against 186 + 4 = 190 px of vertical padding, so there is no room
		// for a selected-item row.
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1233, 64));

		spinner55.setPadding(191, 186, 100, 4);

		mm.addView(spinner55);

		spinner55.setBackgroundColor(Color.parseColor("#5ad5b4"));

		radioButton56 = new RadioButton(this);

		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(847, 1938));

		radioButton56.setPadding(89, 127, 70, 71);

		mm.addView(radioButton56);

		radioButton56.setBackgroundColor(Color.parseColor("#596b23"));

		toggleButton57 = new ToggleButton(this);

		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(653, 1185));

		toggleButton57.setPadding(135, 181, 73, 97);

		mm.addView(toggleButton57);

		toggleButton57.setBackgroundColor(Color.parseColor("#c8aa1c"));

		radioButton58 = new RadioButton(this);

		// The width is 67 px, but the side padding is 161 + 153 = 314 px, so no space is left for
		// a label.
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(67, 510));

		radioButton58.setPadding(161, 96, 153, 147);

		mm.addView(radioButton58);

		radioButton58.setBackgroundColor(Color.parseColor("#f9b8bd"));

		imageView59 = new ImageView(this);

		imageView59.setLayoutParams(new LinearLayout.LayoutParams(704, 111));

		imageView59.setPadding(5, 57, 185, 13);

		mm.addView(imageView59);

		imageView59.setBackgroundColor(Color.parseColor("#65343b"));

		listView60 = new ListView(this);

		listView60.setLayoutParams(new LinearLayout.LayoutParams(539, 822));

		listView60.setPadding(90, 62, 47, 29);

		mm.addView(listView60);

		listView60.setBackgroundColor(Color.parseColor("#d1a946"));

		ratingBar61 = new RatingBar(this);

		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1739, 965));

		ratingBar61.setPadding(66, 110, 172, 82);

		mm.addView(ratingBar61);

		ratingBar61.setBackgroundColor(Color.parseColor("#1e49df"));

		linearLayout62 = new LinearLayout(this);

		// This nested LinearLayout, unlike the root, keeps the default HORIZONTAL orientation. Any
		// children added later would line up across its 1741 - 22 - 193 = 1526 px inner width.
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1741, 1737));

		linearLayout62.setPadding(22, 76, 193, 74);

		mm.addView(linearLayout62);

		linearLayout62.setBackgroundColor(Color.parseColor("#0e2462"));

		gridView63 = new GridView(this);

		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1948, 393));

		gridView63.setPadding(20, 174, 38, 156);

		mm.addView(gridView63);

		gridView63.setBackgroundColor(Color.parseColor("#a9a0c6"));

		gridView64 = new GridView(this);

		gridView64.setLayoutParams(new LinearLayout.LayoutParams(179, 993));

		gridView64.setPadding(50, 170, 116, 92);

		mm.addView(gridView64);

		gridView64.setBackgroundColor(Color.parseColor("#13a4dd"));

		listView65 = new ListView(this);

		listView65.setLayoutParams(new LinearLayout.LayoutParams(902, 263));

		listView65.setPadding(150, 117, 99, 81);

		mm.addView(listView65);

		listView65.setBackgroundColor(Color.parseColor("#23a0e4"));

		progressBar66 = new ProgressBar(this);

		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1320, 353));

		progressBar66.setPadding(126, 184, 103, 4);

		mm.addView(progressBar66);

		progressBar66.setBackgroundColor(Color.parseColor("#f58563"));

		switch67 = new Switch(this);

		switch67.setLayoutParams(new LinearLayout.LayoutParams(878, 1753));

		switch67.setPadding(162, 129, 171, 167);

		mm.addView(switch67);

		switch67.setBackgroundColor(Color.parseColor("#4cea46"));

		tableLayout68 = new TableLayout(this);

		// A TableLayout lays rows out vertically like a LinearLayout. With no rows it simply takes
		// the fixed 873 x 1302 size it is given.
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(873, 1302));

		tableLayout68.setPadding(9, 34, 88, 8);

		mm.addView(tableLayout68);

		tableLayout68.setBackgroundColor(Color.parseColor("#860e2c"));

		listView69 = new ListView(this);

		// This small list box is 137 x 208 px. Its side padding of 16 + 192 = 208 px already
		// exceeds the 137 px width.
		listView69.setLayoutParams(new LinearLayout.LayoutParams(137, 208));

		listView69.setPadding(16, 89, 192, 89);

		mm.addView(listView69);

		listView69.setBackgroundColor(Color.parseColor("#d2ac1e"));

		toggleButton70 = new ToggleButton(this);

		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(724, 1577));

		toggleButton70.setPadding(78, 53, 59, 149);

		mm.addView(toggleButton70);

		toggleButton70.setBackgroundColor(Color.parseColor("#e8afd1"));

		seekBar71 = new SeekBar(this);

		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1455, 315));

		seekBar71.setPadding(37, 160, 11, 25);

		mm.addView(seekBar71);

		seekBar71.setBackgroundColor(Color.parseColor("#35f254"));

		datePicker72 = new DatePicker(this);

		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(717, 521));

		datePicker72.setPadding(170, 47, 84, 100);

		mm.addView(datePicker72);

		datePicker72.setBackgroundColor(Color.parseColor("#085f8d"));

		button73 = new Button(this);

		// The left padding is only 5 px, so any label would start almost at the left edge. It
		// still has 1022 - 74 - 29 = 919 px of vertical content space.
		button73.setLayoutParams(new LinearLayout.LayoutParams(619, 1022));

		button73.setPadding(5, 74, 67, 29);

		mm.addView(button73);

		button73.setBackgroundColor(Color.parseColor("#c2e410"));

		datePicker74 = new DatePicker(this);

		// The height is 36 px but the vertical padding is 177 + 87 = 264 px. The picker's inner
		// views have no height to draw in, and only a thin 1188 px wide colored band shows.
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1188, 36));

		datePicker74.setPadding(20, 177, 128, 87);

		mm.addView(datePicker74);

		datePicker74.setBackgroundColor(Color.parseColor("#655b67"));

		radioButton75 = new RadioButton(this);

		// The top padding is 12 px and the bottom padding 188 px, which pushes the content area
		// toward the top: 922 - 200 = 722 px tall.
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(312, 922));

		radioButton75.setPadding(153, 12, 47, 188);

		mm.addView(radioButton75);

		radioButton75.setBackgroundColor(Color.parseColor("#e7d5df"));

		seekBar76 = new SeekBar(this);

		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1345, 990));

		seekBar76.setPadding(61, 6, 17, 164);

		mm.addView(seekBar76);

		seekBar76.setBackgroundColor(Color.parseColor("#f19913"));

		viewFlipper77 = new ViewFlipper(this);

		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1622, 1290));

		viewFlipper77.setPadding(131, 31, 24, 176);

		mm.addView(viewFlipper77);

		viewFlipper77.setBackgroundColor(Color.parseColor("#9aca76"));

		gridView78 = new GridView(this);

		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1929, 1814));

		gridView78.setPadding(182, 44, 136, 40);

		mm.addView(gridView78);

		gridView78.setBackgroundColor(Color.parseColor("#0d5dfd"));

		gridView79 = new GridView(this);

		gridView79.setLayoutParams(new LinearLayout.LayoutParams(981, 1282));

		gridView79.setPadding(150, 181, 161, 21);

		mm.addView(gridView79);

		gridView79.setBackgroundColor(Color.parseColor("#423198"));

		tableLayout80 = new TableLayout(this);

		// Like the other TableLayouts, this one keeps the fixed 1623 x 1255 px size whatever rows
		// are added to it.
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1623, 1255));

		tableLayout80.setPadding(149, 25, 105, 36);

		mm.addView(tableLayout80);

		tableLayout80.setBackgroundColor(Color.parseColor("#ebd64b"));

		datePicker81 = new DatePicker(this);

		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(517, 1089));

		datePicker81.setPadding(39, 112, 199, 103);

		mm.addView(datePicker81);

		datePicker81.setBackgroundColor(Color.parseColor("#46dc73"));

		scrollView82 = new ScrollView(this);

		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1060, 931));

		scrollView82.setPadding(104, 118, 194, 146);

		mm.addView(scrollView82);

		scrollView82.setBackgroundColor(Color.parseColor("#de1f0c"));

		editText83 = new EditText(this);

		// The width is 60 px with 16 + 65 = 81 px of side padding, so typed text would have no
		// horizontal room, although the field can still take focus.
		editText83.setLayoutParams(new LinearLayout.LayoutParams(60, 1519));

		editText83.setPadding(16, 48, 65, 63);

		mm.addView(editText83);

		editText83.setBackgroundColor(Color.parseColor("#899ef8"));

		scrollView84 = new ScrollView(this);

		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(304, 344));

		scrollView84.setPadding(192, 86, 117, 62);

		mm.addView(scrollView84);

		scrollView84.setBackgroundColor(Color.parseColor("#1b7396"));

		listView85 = new ListView(this);

		listView85.setLayoutParams(new LinearLayout.LayoutParams(1328, 1502));

		listView85.setPadding(136, 52, 97, 109);

		mm.addView(listView85);

		listView85.setBackgroundColor(Color.parseColor("#d13215"));

		editText86 = new EditText(this);

		editText86.setLayoutParams(new LinearLayout.LayoutParams(600, 1470));

		editText86.setPadding(176, 14, 10, 56);

		mm.addView(editText86);

		editText86.setBackgroundColor(Color.parseColor("#dfa6e1"));

		relativeLayout87 = new RelativeLayout(this);

		// A RelativeLayout places children by rules that refer to each other or to the parent.
		// None are added, so only its size, padding and color matter.
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1466, 1244));

		relativeLayout87.setPadding(68, 71, 26, 150);

		mm.addView(relativeLayout87);

		relativeLayout87.setBackgroundColor(Color.parseColor("#22fe05"));

		progressBar88 = new ProgressBar(this);

		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(109, 757));

		progressBar88.setPadding(45, 149, 151, 199);

		mm.addView(progressBar88);

		progressBar88.setBackgroundColor(Color.parseColor("#78fb1e"));

		frameLayout89 = new FrameLayout(this);

		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1762, 1101));

		frameLayout89.setPadding(137, 91, 17, 45);

		mm.addView(frameLayout89);

		frameLayout89.setBackgroundColor(Color.parseColor("#7bc66d"));

		progressBar90 = new ProgressBar(this);

		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(916, 666));

		progressBar90.setPadding(140, 3, 185, 46);

		mm.addView(progressBar90);

		progressBar90.setBackgroundColor(Color.parseColor("#d03a9f"));

		ratingBar91 = new RatingBar(this);

		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(678, 660));

		ratingBar91.setPadding(48, 16, 165, 164);

		mm.addView(ratingBar91);

		ratingBar91.setBackgroundColor(Color.parseColor("#367b14"));

		viewFlipper92 = new ViewFlipper(this);

		// The height is 50 px against 101 + 106 px of vertical padding, leaving a 1457 x 50 px
		// colored band with no inner space.
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1457, 50));

		viewFlipper92.setPadding(152, 101, 8, 106);

		mm.addView(viewFlipper92);

		viewFlipper92.setBackgroundColor(Color.parseColor("#0fdaa0"));

		frameLayout93 = new FrameLayout(this);

		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(819, 1193));

		frameLayout93.setPadding(66, 164, 7, 171);

		mm.addView(frameLayout93);

		frameLayout93.setBackgroundColor(Color.parseColor("#320599"));

		frameLayout94 = new FrameLayout(this);

		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1580, 460));

		// With a bottom padding of 0, a child could reach the bottom edge. The top padding of 182
		// leaves 460 - 182 = 278 px of height inside.
		frameLayout94.setPadding(162, 182, 7, 0);

		mm.addView(frameLayout94);

		frameLayout94.setBackgroundColor(Color.parseColor("#804740"));

		checkBox95 = new CheckBox(this);

		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1418, 227));

		checkBox95.setPadding(170, 35, 107, 126);

		mm.addView(checkBox95);

		checkBox95.setBackgroundColor(Color.parseColor("#7d4eb8"));

		listView96 = new ListView(this);

		listView96.setLayoutParams(new LinearLayout.LayoutParams(845, 881));

		listView96.setPadding(167, 182, 26, 122);

		mm.addView(listView96);

		listView96.setBackgroundColor(Color.parseColor("#c141da"));

		button97 = new Button(this);

		button97.setLayoutParams(new LinearLayout.LayoutParams(381, 926));

		button97.setPadding(127, 159, 86, 138);

		mm.addView(button97);

		button97.setBackgroundColor(Color.parseColor("#374a30"));

		progressBar98 = new ProgressBar(this);

		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(608, 774));

		progressBar98.setPadding(30, 13, 167, 74);

		mm.addView(progressBar98);

		progressBar98.setBackgroundColor(Color.parseColor("#421f39"));

		toggleButton99 = new ToggleButton(this);

		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1216, 1108));

		toggleButton99.setPadding(159, 79, 166, 71);

		mm.addView(toggleButton99);

		toggleButton99.setBackgroundColor(Color.parseColor("#e7a0c6"));

		listView100 = new ListView(this);

		listView100.setLayoutParams(new LinearLayout.LayoutParams(978, 1911));

		listView100.setPadding(127, 71, 183, 35);

		mm.addView(listView100);

		listView100.setBackgroundColor(Color.parseColor("#58350a"));

		listView101 = new ListView(this);

		listView101.setLayoutParams(new LinearLayout.LayoutParams(826, 1047));

		// The padding is 6 px on three sides and 187 px on top. Rows would start 187 px down in an
		// area 826 - 12 = 814 px wide and 1047 - 193 = 854 px tall.
		listView101.setPadding(6, 187, 6, 6);

		mm.addView(listView101);

		listView101.setBackgroundColor(Color.parseColor("#dd43b1"));

		progressBar102 = new ProgressBar(this);

		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(1010, 1964));

		progressBar102.setPadding(110, 144, 82, 150);

		mm.addView(progressBar102);

		progressBar102.setBackgroundColor(Color.parseColor("#034254"));

		ratingBar103 = new RatingBar(this);

		// The width is 226 px, and the side padding of 117 + 24 leaves 85 px across for the stars,
		// while the height of 1923 px makes this one of the tallest boxes.
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(226, 1923));

		ratingBar103.setPadding(117, 101, 24, 43);

		mm.addView(ratingBar103);

		ratingBar103.setBackgroundColor(Color.parseColor("#98d61a"));

		switch104 = new Switch(this);

		switch104.setLayoutParams(new LinearLayout.LayoutParams(305, 1126));

		switch104.setPadding(167, 160, 111, 49);

		mm.addView(switch104);

		switch104.setBackgroundColor(Color.parseColor("#2ede9e"));

		timePicker105 = new TimePicker(this);

		// A TimePicker in a 226 x 304 box with 164 + 57 px of side padding has 5 px of width for
		// its inner views.
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(226, 304));

		timePicker105.setPadding(164, 80, 57, 51);

		mm.addView(timePicker105);

		timePicker105.setBackgroundColor(Color.parseColor("#757fd9"));

		button106 = new Button(this);

		button106.setLayoutParams(new LinearLayout.LayoutParams(1395, 1745));

		button106.setPadding(136, 95, 74, 128);

		mm.addView(button106);

		button106.setBackgroundColor(Color.parseColor("#e416b3"));

		textView107 = new TextView(this);

		textView107.setLayoutParams(new LinearLayout.LayoutParams(1816, 1148));

		textView107.setPadding(25, 187, 114, 181);

		mm.addView(textView107);

		textView107.setBackgroundColor(Color.parseColor("#a6cf74"));

		editText108 = new EditText(this);

		editText108.setLayoutParams(new LinearLayout.LayoutParams(877, 755));

		// A top padding of 0 lets the first text line start at the very top edge. The content
		// height is 755 - 55 = 700 px.
		editText108.setPadding(99, 0, 116, 55);

		mm.addView(editText108);

		// Replacing an EditText's background also removes the underline that the default
		// background draws. Input itself is not affected.
		editText108.setBackgroundColor(Color.parseColor("#a6391c"));

		radioButton109 = new RadioButton(this);

		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1265, 1571));

		radioButton109.setPadding(183, 173, 122, 19);

		mm.addView(radioButton109);

		radioButton109.setBackgroundColor(Color.parseColor("#d081d2"));

		viewFlipper110 = new ViewFlipper(this);

		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(774, 1530));

		viewFlipper110.setPadding(194, 73, 168, 124);

		mm.addView(viewFlipper110);

		viewFlipper110.setBackgroundColor(Color.parseColor("#e2f5d6"));

		relativeLayout111 = new RelativeLayout(this);

		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1116, 154));

		relativeLayout111.setPadding(161, 105, 189, 112);

		mm.addView(relativeLayout111);

		relativeLayout111.setBackgroundColor(Color.parseColor("#7b7e55"));

		tableLayout112 = new TableLayout(this);

		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(711, 1040));

		tableLayout112.setPadding(185, 8, 25, 136);

		mm.addView(tableLayout112);

		tableLayout112.setBackgroundColor(Color.parseColor("#72bffe"));

		linearLayout113 = new LinearLayout(this);

		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1582, 798));

		linearLayout113.setPadding(164, 194, 48, 66);

		mm.addView(linearLayout113);

		linearLayout113.setBackgroundColor(Color.parseColor("#4501df"));

		switch114 = new Switch(this);

		// The width is 27 px with 120 + 133 px of side padding, so the switch's thumb and track
		// have no room inside the padding.
		switch114.setLayoutParams(new LinearLayout.LayoutParams(27, 713));

		switch114.setPadding(120, 6, 133, 117);

		mm.addView(switch114);

		switch114.setBackgroundColor(Color.parseColor("#3bb475"));

		switch115 = new Switch(this);

		switch115.setLayoutParams(new LinearLayout.LayoutParams(457, 648));

		switch115.setPadding(105, 54, 147, 128);

		mm.addView(switch115);

		switch115.setBackgroundColor(Color.parseColor("#0bcac5"));

		listView116 = new ListView(this);

		listView116.setLayoutParams(new LinearLayout.LayoutParams(1759, 930));

		listView116.setPadding(111, 93, 54, 167);

		mm.addView(listView116);

		listView116.setBackgroundColor(Color.parseColor("#8089d6"));

		viewFlipper117 = new ViewFlipper(this);

		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1636, 522));

		viewFlipper117.setPadding(10, 102, 70, 4);

		mm.addView(viewFlipper117);

		viewFlipper117.setBackgroundColor(Color.parseColor("#903344"));

		editText118 = new EditText(this);

		editText118.setLayoutParams(new LinearLayout.LayoutParams(1875, 594));

		editText118.setPadding(16, 124, 4, 198);

		mm.addView(editText118);

		editText118.setBackgroundColor(Color.parseColor("#6a5d67"));

		spinner119 = new Spinner(this);

		spinner119.setLayoutParams(new LinearLayout.LayoutParams(407, 850));

		spinner119.setPadding(137, 90, 165, 105);

		mm.addView(spinner119);

		spinner119.setBackgroundColor(Color.parseColor("#658c60"));

		scrollView120 = new ScrollView(this);

		// The height is 59 px against 97 + 146 = 243 px of vertical padding, so this ScrollView is
		// only a short colored band.
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1496, 59));

		scrollView120.setPadding(153, 97, 148, 146);

		mm.addView(scrollView120);

		scrollView120.setBackgroundColor(Color.parseColor("#291f1e"));

		toggleButton121 = new ToggleButton(this);

		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1612, 1221));

		// A top padding of 0 with a bottom padding of 29 puts the label area near the top of this
		// 1612 x 1221 toggle.
		toggleButton121.setPadding(116, 0, 189, 29);

		mm.addView(toggleButton121);

		toggleButton121.setBackgroundColor(Color.parseColor("#b2485f"));

		tableLayout122 = new TableLayout(this);

		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(130, 777));

		tableLayout122.setPadding(48, 45, 69, 68);

		mm.addView(tableLayout122);

		tableLayout122.setBackgroundColor(Color.parseColor("#d24a11"));

		imageView123 = new ImageView(this);

		// The width is 127 px with 164 + 125 = 289 px of side padding. An image set here later
		// would get no width.
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(127, 691));

		imageView123.setPadding(164, 21, 125, 182);

		mm.addView(imageView123);

		imageView123.setBackgroundColor(Color.parseColor("#17a042"));

		editText124 = new EditText(this);

		editText124.setLayoutParams(new LinearLayout.LayoutParams(788, 1328));

		editText124.setPadding(166, 122, 78, 50);

		mm.addView(editText124);

		editText124.setBackgroundColor(Color.parseColor("#40c2b0"));

		frameLayout125 = new FrameLayout(this);

		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1407, 648));

		frameLayout125.setPadding(34, 137, 151, 87);

		mm.addView(frameLayout125);

		frameLayout125.setBackgroundColor(Color.parseColor("#a26dda"));

		radioButton126 = new RadioButton(this);

		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(919, 1792));

		radioButton126.setPadding(6, 110, 66, 57);

		mm.addView(radioButton126);

		radioButton126.setBackgroundColor(Color.parseColor("#db91a3"));

		relativeLayout127 = new RelativeLayout(this);

		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(380, 215));

		relativeLayout127.setPadding(137, 94, 157, 170);

		mm.addView(relativeLayout127);

		relativeLayout127.setBackgroundColor(Color.parseColor("#b49585"));

		scrollView128 = new ScrollView(this);

		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1667, 499));

		scrollView128.setPadding(155, 72, 53, 11);

		mm.addView(scrollView128);

		scrollView128.setBackgroundColor(Color.parseColor("#90b14a"));

		linearLayout129 = new LinearLayout(this);

		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1048, 1664));

		linearLayout129.setPadding(144, 128, 53, 46);

		mm.addView(linearLayout129);

		linearLayout129.setBackgroundColor(Color.parseColor("#fba7c0"));

		radioButton130 = new RadioButton(this);

		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1092, 1901));

		radioButton130.setPadding(142, 40, 76, 34);

		mm.addView(radioButton130);

		radioButton130.setBackgroundColor(Color.parseColor("#227e26"));

		linearLayout131 = new LinearLayout(this);

		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(967, 218));

		linearLayout131.setPadding(197, 180, 78, 74);

		mm.addView(linearLayout131);

		linearLayout131.setBackgroundColor(Color.parseColor("#2e442c"));

		progressBar132 = new ProgressBar(this);

		// The width is 88 px with 126 + 194 = 320 px of side padding, leaving the progress spinner
		// no room, much as with progressBar8.
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(88, 537));

		progressBar132.setPadding(126, 138, 194, 186);

		mm.addView(progressBar132);

		progressBar132.setBackgroundColor(Color.parseColor("#cbd6b8"));

		tableLayout133 = new TableLayout(this);

		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1263, 776));

		tableLayout133.setPadding(180, 108, 121, 135);

		mm.addView(tableLayout133);

		tableLayout133.setBackgroundColor(Color.parseColor("#5ce98f"));

		frameLayout134 = new FrameLayout(this);

		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1516, 465));

		frameLayout134.setPadding(182, 186, 134, 81);

		mm.addView(frameLayout134);

		frameLayout134.setBackgroundColor(Color.parseColor("#8fb538"));

		progressBar135 = new ProgressBar(this);

		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(825, 295));

		progressBar135.setPadding(22, 112, 169, 144);

		mm.addView(progressBar135);

		progressBar135.setBackgroundColor(Color.parseColor("#56a5e0"));

		imageView136 = new ImageView(this);

		imageView136.setLayoutParams(new LinearLayout.LayoutParams(739, 1877));

		imageView136.setPadding(44, 144, 54, 57);

		mm.addView(imageView136);

		imageView136.setBackgroundColor(Color.parseColor("#d74b4e"));

		radioButton137 = new RadioButton(this);

		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1534, 1004));

		radioButton137.setPadding(139, 164, 132, 83);

		mm.addView(radioButton137);

		radioButton137.setBackgroundColor(Color.parseColor("#96d314"));

		imageView138 = new ImageView(this);

		imageView138.setLayoutParams(new LinearLayout.LayoutParams(1775, 977));

		imageView138.setPadding(173, 92, 56, 43);

		mm.addView(imageView138);

		imageView138.setBackgroundColor(Color.parseColor("#80bbc8"));

		viewFlipper139 = new ViewFlipper(this);

		// A bottom padding of 0 means a flipped child could fill down to the lower edge of this
		// 1084 x 1769 box.
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1084, 1769));

		viewFlipper139.setPadding(129, 119, 120, 0);

		mm.addView(viewFlipper139);

		viewFlipper139.setBackgroundColor(Color.parseColor("#1fcb5c"));

		scrollView140 = new ScrollView(this);

		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(358, 1930));

		scrollView140.setPadding(146, 33, 44, 20);

		mm.addView(scrollView140);

		scrollView140.setBackgroundColor(Color.parseColor("#8dc30d"));

		button141 = new Button(this);

		// The height is 55 px while the vertical padding is 137 + 135 = 272 px, so the button's
		// label has no room. The visible part is a 1263 x 55 px strip that can still be clicked.
		button141.setLayoutParams(new LinearLayout.LayoutParams(1263, 55));

		button141.setPadding(155, 137, 160, 135);

		mm.addView(button141);

		button141.setBackgroundColor(Color.parseColor("#83468f"));

		timePicker142 = new TimePicker(this);

		// The height is 176 px against 140 + 178 px of vertical padding, so the picker's inner
		// views get no height.
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1151, 176));

		timePicker142.setPadding(70, 140, 69, 178);

		mm.addView(timePicker142);

		timePicker142.setBackgroundColor(Color.parseColor("#a08ff1"));

		frameLayout143 = new FrameLayout(this);

		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(313, 828));

		frameLayout143.setPadding(188, 123, 149, 37);

		mm.addView(frameLayout143);

		frameLayout143.setBackgroundColor(Color.parseColor("#d562df"));

		gridView144 = new GridView(this);

		gridView144.setLayoutParams(new LinearLayout.LayoutParams(211, 492));

		gridView144.setPadding(38, 13, 77, 118);

		mm.addView(gridView144);

		gridView144.setBackgroundColor(Color.parseColor("#301cfb"));

		radioButton145 = new RadioButton(this);

		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1803, 309));

		radioButton145.setPadding(66, 145, 110, 79);

		mm.addView(radioButton145);

		radioButton145.setBackgroundColor(Color.parseColor("#457b66"));

		gridView146 = new GridView(this);

		// This 189 x 289 grid has 8 + 93 px of side padding, leaving 88 px across, and 164 + 10 px
		// of vertical padding, leaving 115 px down.
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(189, 289));

		gridView146.setPadding(8, 164, 93, 10);

		mm.addView(gridView146);

		gridView146.setBackgroundColor(Color.parseColor("#804e2f"));

		listView147 = new ListView(this);

		listView147.setLayoutParams(new LinearLayout.LayoutParams(1498, 587));

		listView147.setPadding(100, 2, 73, 132);

		mm.addView(listView147);

		listView147.setBackgroundColor(Color.parseColor("#ddb037"));

		frameLayout148 = new FrameLayout(this);

		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1755, 1230));

		frameLayout148.setPadding(150, 92, 3, 91);

		mm.addView(frameLayout148);

		frameLayout148.setBackgroundColor(Color.parseColor("#00116f"));

		scrollView149 = new ScrollView(this);

		// The width is 108 px and the side padding is 92 + 15 = 107 px, which leaves exactly 1 px
		// of inner width for a child.
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(108, 1649));

		scrollView149.setPadding(92, 173, 15, 94);

		mm.addView(scrollView149);

		scrollView149.setBackgroundColor(Color.parseColor("#f8fb3a"));

		imageView150 = new ImageView(this);

		imageView150.setLayoutParams(new LinearLayout.LayoutParams(1916, 1369));

		imageView150.setPadding(129, 25, 10, 199);

		mm.addView(imageView150);

		imageView150.setBackgroundColor(Color.parseColor("#7fde9a"));

		timePicker151 = new TimePicker(this);

		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(840, 866));

		timePicker151.setPadding(78, 116, 165, 79);

		mm.addView(timePicker151);

		timePicker151.setBackgroundColor(Color.parseColor("#94ef7d"));

		imageView152 = new ImageView(this);

		imageView152.setLayoutParams(new LinearLayout.LayoutParams(576, 1283));

		imageView152.setPadding(126, 76, 14, 87);

		mm.addView(imageView152);

		imageView152.setBackgroundColor(Color.parseColor("#4d7ba8"));

		button153 = new Button(this);

		// With small padding of 8, 44, 54 and 14, this 1802 x 1478 button keeps most of its area,
		// 1740 x 1420 px, for its label.
		button153.setLayoutParams(new LinearLayout.LayoutParams(1802, 1478));

		button153.setPadding(8, 44, 54, 14);

		mm.addView(button153);

		button153.setBackgroundColor(Color.parseColor("#07933f"));

		gridView154 = new GridView(this);

		gridView154.setLayoutParams(new LinearLayout.LayoutParams(715, 1146));

		gridView154.setPadding(109, 116, 197, 60);

		mm.addView(gridView154);

		gridView154.setBackgroundColor(Color.parseColor("#f92d22"));

		timePicker155 = new TimePicker(this);

		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1773, 1293));

		timePicker155.setPadding(177, 113, 114, 178);

		mm.addView(timePicker155);

		timePicker155.setBackgroundColor(Color.parseColor("#bf4525"));

		frameLayout156 = new FrameLayout(this);

		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1267, 848));

		frameLayout156.setPadding(61, 86, 24, 28);

		mm.addView(frameLayout156);

		frameLayout156.setBackgroundColor(Color.parseColor("#588669"));

		tableLayout157 = new TableLayout(this);

		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(1200, 1585));

		tableLayout157.setPadding(58, 140, 139, 197);

		mm.addView(tableLayout157);

		tableLayout157.setBackgroundColor(Color.parseColor("#c0f256"));

		editText158 = new EditText(this);

		editText158.setLayoutParams(new LinearLayout.LayoutParams(1758, 1576));

		editText158.setPadding(90, 13, 41, 117);

		mm.addView(editText158);

		editText158.setBackgroundColor(Color.parseColor("#6ca01a"));

		seekBar159 = new SeekBar(this);

		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1507, 215));

		seekBar159.setPadding(193, 88, 92, 81);

		mm.addView(seekBar159);

		seekBar159.setBackgroundColor(Color.parseColor("#cd587b"));

		textView160 = new TextView(this);

		textView160.setLayoutParams(new LinearLayout.LayoutParams(262, 1192));

		textView160.setPadding(169, 72, 27, 47);

		mm.addView(textView160);

		textView160.setBackgroundColor(Color.parseColor("#0544ea"));

		button161 = new Button(this);

		button161.setLayoutParams(new LinearLayout.LayoutParams(359, 380));

		button161.setPadding(9, 159, 113, 125);

		mm.addView(button161);

		button161.setBackgroundColor(Color.parseColor("#d53cc5"));

		frameLayout162 = new FrameLayout(this);

		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(341, 726));

		frameLayout162.setPadding(119, 105, 110, 29);

		mm.addView(frameLayout162);

		frameLayout162.setBackgroundColor(Color.parseColor("#efe1b4"));

		textView163 = new TextView(this);

		// This TextView is 130 x 43 px, but its padding of 164 + 90 across and 120 + 95 down
		// exceeds both sizes, so it is only a small colored block.
		textView163.setLayoutParams(new LinearLayout.LayoutParams(130, 43));

		textView163.setPadding(164, 120, 90, 95);

		mm.addView(textView163);

		textView163.setBackgroundColor(Color.parseColor("#091564"));

		checkBox164 = new CheckBox(this);

		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(778, 1630));

		checkBox164.setPadding(165, 11, 49, 27);

		mm.addView(checkBox164);

		checkBox164.setBackgroundColor(Color.parseColor("#ee84af"));

		imageView165 = new ImageView(this);

		// The height is 4 px, making this a 521 px wide, 4 px tall line; its 3 + 145 px of
		// vertical padding cannot fit inside.
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(521, 4));

		imageView165.setPadding(58, 3, 48, 145);

		mm.addView(imageView165);

		imageView165.setBackgroundColor(Color.parseColor("#14a8a7"));

		viewFlipper166 = new ViewFlipper(this);

		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(546, 1225));

		viewFlipper166.setPadding(71, 50, 22, 103);

		mm.addView(viewFlipper166);

		viewFlipper166.setBackgroundColor(Color.parseColor("#7ea6cf"));

		spinner167 = new Spinner(this);

		spinner167.setLayoutParams(new LinearLayout.LayoutParams(613, 741));

		spinner167.setPadding(128, 137, 55, 39);

		mm.addView(spinner167);

		spinner167.setBackgroundColor(Color.parseColor("#fa4e64"));

		checkBox168 = new CheckBox(this);

		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(112, 1366));

		checkBox168.setPadding(145, 158, 90, 43);

		mm.addView(checkBox168);

		checkBox168.setBackgroundColor(Color.parseColor("#da4b32"));

		frameLayout169 = new FrameLayout(this);

		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(447, 515));

		frameLayout169.setPadding(107, 119, 3, 86);

		mm.addView(frameLayout169);

		frameLayout169.setBackgroundColor(Color.parseColor("#dd8a3a"));

		gridView170 = new GridView(this);

		gridView170.setLayoutParams(new LinearLayout.LayoutParams(439, 1283));

		gridView170.setPadding(113, 127, 43, 192);

		mm.addView(gridView170);

		gridView170.setBackgroundColor(Color.parseColor("#a7f135"));

		viewFlipper171 = new ViewFlipper(this);

		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1412, 1424));

		viewFlipper171.setPadding(26, 122, 132, 141);

		mm.addView(viewFlipper171);

		viewFlipper171.setBackgroundColor(Color.parseColor("#7dcbf1"));

		spinner172 = new Spinner(this);

		spinner172.setLayoutParams(new LinearLayout.LayoutParams(1387, 1140));

		spinner172.setPadding(153, 40, 161, 35);

		mm.addView(spinner172);

		spinner172.setBackgroundColor(Color.parseColor("#d4cbac"));

		gridView173 = new GridView(this);

		gridView173.setLayoutParams(new LinearLayout.LayoutParams(466, 1909));

		gridView173.setPadding(40, 108, 130, 15);

		mm.addView(gridView173);

		gridView173.setBackgroundColor(Color.parseColor("#4a245d"));

		editText174 = new EditText(this);

		editText174.setLayoutParams(new LinearLayout.LayoutParams(757, 760));

		editText174.setPadding(75, 198, 102, 91);

		mm.addView(editText174);

		editText174.setBackgroundColor(Color.parseColor("#ba2d73"));

		textView175 = new TextView(this);

		textView175.setLayoutParams(new LinearLayout.LayoutParams(570, 1864));

		textView175.setPadding(136, 76, 18, 181);

		mm.addView(textView175);

		textView175.setBackgroundColor(Color.parseColor("#a58a8e"));

		radioButton176 = new RadioButton(this);

		// The width is 44 px with 179 + 47 px of side padding. The radio circle is drawn by the
		// button drawable, so it is cut at 44 px and no label area remains.
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(44, 650));

		radioButton176.setPadding(179, 153, 47, 175);

		mm.addView(radioButton176);

		radioButton176.setBackgroundColor(Color.parseColor("#1353c7"));

		linearLayout177 = new LinearLayout(this);

		linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(1741, 1990));

		linearLayout177.setPadding(79, 80, 112, 39);

		mm.addView(linearLayout177);

		linearLayout177.setBackgroundColor(Color.parseColor("#900aa2"));

		editText178 = new EditText(this);

		editText178.setLayoutParams(new LinearLayout.LayoutParams(1452, 1612));

		editText178.setPadding(81, 153, 161, 82);

		mm.addView(editText178);

		editText178.setBackgroundColor(Color.parseColor("#06cee6"));

		spinner179 = new Spinner(this);

		spinner179.setLayoutParams(new LinearLayout.LayoutParams(1775, 137));

		spinner179.setPadding(63, 61, 59, 138);

		mm.addView(spinner179);

		spinner179.setBackgroundColor(Color.parseColor("#b8afbc"));

		button180 = new Button(this);

		button180.setLayoutParams(new LinearLayout.LayoutParams(1476, 1820));

		button180.setPadding(141, 128, 76, 81);

		mm.addView(button180);

		button180.setBackgroundColor(Color.parseColor("#09b48a"));

		linearLayout181 = new LinearLayout(this);

		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(680, 1026));

		linearLayout181.setPadding(55, 171, 173, 57);

		mm.addView(linearLayout181);

		linearLayout181.setBackgroundColor(Color.parseColor("#3cb4b3"));

		tableLayout182 = new TableLayout(this);

		// This TableLayout is 160 x 82 px, but 165 + 138 px of vertical padding leaves it no
		// content height.
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(160, 82));

		tableLayout182.setPadding(26, 165, 84, 138);

		mm.addView(tableLayout182);

		tableLayout182.setBackgroundColor(Color.parseColor("#d3e036"));

		listView183 = new ListView(this);

		listView183.setLayoutParams(new LinearLayout.LayoutParams(622, 1453));

		listView183.setPadding(156, 13, 184, 48);

		mm.addView(listView183);

		listView183.setBackgroundColor(Color.parseColor("#a412ac"));

		listView184 = new ListView(this);

		listView184.setLayoutParams(new LinearLayout.LayoutParams(52, 974));

		listView184.setPadding(44, 85, 36, 182);

		mm.addView(listView184);

		listView184.setBackgroundColor(Color.parseColor("#e68931"));

		spinner185 = new Spinner(this);

		spinner185.setLayoutParams(new LinearLayout.LayoutParams(669, 563));

		spinner185.setPadding(28, 30, 171, 34);

		mm.addView(spinner185);

		spinner185.setBackgroundColor(Color.parseColor("#963443"));

		listView186 = new ListView(this);

		listView186.setLayoutParams(new LinearLayout.LayoutParams(1234, 285));

		listView186.setPadding(74, 187, 122, 55);

		mm.addView(listView186);

		listView186.setBackgroundColor(Color.parseColor("#83530a"));

		frameLayout187 = new FrameLayout(this);

		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(1824, 1));

		frameLayout187.setPadding(46, 107, 180, 129);

		mm.addView(frameLayout187);

		frameLayout187.setBackgroundColor(Color.parseColor("#74ee64"));

		button188 = new Button(this);

		button188.setLayoutParams(new LinearLayout.LayoutParams(1967, 644));

		button188.setPadding(45, 16, 111, 137);

		mm.addView(button188);

		button188.setBackgroundColor(Color.parseColor("#0d41a2"));

		switch189 = new Switch(this);

		switch189.setLayoutParams(new LinearLayout.LayoutParams(1798, 453));

		switch189.setPadding(11, 166, 44, 157);

		mm.addView(switch189);

		switch189.setBackgroundColor(Color.parseColor("#a2ee54"));

		listView190 = new ListView(this);

		listView190.setLayoutParams(new LinearLayout.LayoutParams(194, 817));

		listView190.setPadding(95, 18, 20, 115);

		mm.addView(listView190);

		listView190.setBackgroundColor(Color.parseColor("#b0fe6f"));

		textView191 = new TextView(this);

		// The width is 46 px against 9 + 47 = 56 px of side padding, so no text column is left,
		// although the view runs 1008 px down.
		textView191.setLayoutParams(new LinearLayout.LayoutParams(46, 1008));

		textView191.setPadding(9, 128, 47, 2);

		mm.addView(textView191);

		textView191.setBackgroundColor(Color.parseColor("#3266b6"));

		frameLayout192 = new FrameLayout(this);

		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1285, 1792));

		frameLayout192.setPadding(46, 15, 39, 69);

		mm.addView(frameLayout192);

		frameLayout192.setBackgroundColor(Color.parseColor("#bf2aa9"));

		textView193 = new TextView(this);

		textView193.setLayoutParams(new LinearLayout.LayoutParams(1755, 339));

		textView193.setPadding(196, 52, 153, 69);

		mm.addView(textView193);

		textView193.setBackgroundColor(Color.parseColor("#b64124"));

		viewFlipper194 = new ViewFlipper(this);

		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(643, 578));

		viewFlipper194.setPadding(136, 97, 180, 26);

		mm.addView(viewFlipper194);

		viewFlipper194.setBackgroundColor(Color.parseColor("#6d821c"));

		ratingBar195 = new RatingBar(this);

		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(1874, 1510));

		ratingBar195.setPadding(171, 74, 163, 30);

		mm.addView(ratingBar195);

		ratingBar195.setBackgroundColor(Color.parseColor("#b98f6e"));

		spinner196 = new Spinner(this);

		spinner196.setLayoutParams(new LinearLayout.LayoutParams(633, 278));

		spinner196.setPadding(125, 75, 117, 150);

		mm.addView(spinner196);

		spinner196.setBackgroundColor(Color.parseColor("#8c2bf6"));

		toggleButton197 = new ToggleButton(this);

		// This toggle is 408 x 74 px with 128 + 78 px of vertical padding, leaving its label text
		// no height.
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(408, 74));

		toggleButton197.setPadding(193, 128, 84, 78);

		mm.addView(toggleButton197);

		toggleButton197.setBackgroundColor(Color.parseColor("#2da0e7"));

		imageView198 = new ImageView(this);

		imageView198.setLayoutParams(new LinearLayout.LayoutParams(789, 1619));

		imageView198.setPadding(8, 89, 131, 48);

		mm.addView(imageView198);

		imageView198.setBackgroundColor(Color.parseColor("#a993cf"));

		scrollView199 = new ScrollView(this);

		scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1861, 1549));

		scrollView199.setPadding(130, 65, 185, 89);

		mm.addView(scrollView199);

		scrollView199.setBackgroundColor(Color.parseColor("#1ece93"));

		textView200 = new TextView(this);

		textView200.setLayoutParams(new LinearLayout.LayoutParams(411, 1594));

		// A bottom padding of 0 lets text run to the lower edge. The side padding of 191 + 163
		// leaves 411 - 354 = 57 px across.
		textView200.setPadding(191, 26, 163, 0);

		mm.addView(textView200);

		textView200.setBackgroundColor(Color.parseColor("#0eed76"));

		checkBox201 = new CheckBox(this);

		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1860, 549));

		checkBox201.setPadding(75, 40, 38, 196);

		mm.addView(checkBox201);

		checkBox201.setBackgroundColor(Color.parseColor("#6a3050"));

		toggleButton202 = new ToggleButton(this);

		toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1036, 1144));

		toggleButton202.setPadding(143, 128, 82, 144);

		mm.addView(toggleButton202);

		toggleButton202.setBackgroundColor(Color.parseColor("#21081b"));

		timePicker203 = new TimePicker(this);

		timePicker203.setLayoutParams(new LinearLayout.LayoutParams(721, 946));

		timePicker203.setPadding(147, 196, 187, 46);

		mm.addView(timePicker203);

		timePicker203.setBackgroundColor(Color.parseColor("#f1736b"));

		toggleButton204 = new ToggleButton(this);

		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(301, 1152));

		// The top and bottom padding are equal at 197 px, which centers the 1152 - 394 = 758 px
		// content band vertically, while the 2 px right padding lets the label run almost to the
		// right edge.
		toggleButton204.setPadding(153, 197, 2, 197);

		mm.addView(toggleButton204);

		toggleButton204.setBackgroundColor(Color.parseColor("#f9901f"));

		progressBar205 = new ProgressBar(this);

		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(586, 174));

		progressBar205.setPadding(173, 37, 9, 137);

		mm.addView(progressBar205);

		progressBar205.setBackgroundColor(Color.parseColor("#b43ab3"));

		seekBar206 = new SeekBar(this);

		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(311, 531));

		seekBar206.setPadding(40, 79, 164, 38);

		mm.addView(seekBar206);

		seekBar206.setBackgroundColor(Color.parseColor("#064bae"));

		imageView207 = new ImageView(this);

		imageView207.setLayoutParams(new LinearLayout.LayoutParams(1951, 847));

		imageView207.setPadding(92, 91, 27, 72);

		mm.addView(imageView207);

		imageView207.setBackgroundColor(Color.parseColor("#05ed2d"));

		linearLayout208 = new LinearLayout(this);

		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1921, 938));

		linearLayout208.setPadding(121, 67, 164, 186);

		mm.addView(linearLayout208);

		linearLayout208.setBackgroundColor(Color.parseColor("#fc8f8e"));

		button209 = new Button(this);

		button209.setLayoutParams(new LinearLayout.LayoutParams(1603, 435));

		// Equal side padding of 110 px leaves a centered 1383 px wide area, and 157 + 169 px of
		// vertical padding leaves 109 px of height for the label.
		button209.setPadding(110, 157, 110, 169);

		mm.addView(button209);

		button209.setBackgroundColor(Color.parseColor("#5e368f"));

		viewFlipper210 = new ViewFlipper(this);

		// The width is 72 px with 91 + 89 px of side padding, so even a child added to this
		// flipper would get no width.
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(72, 857));

		viewFlipper210.setPadding(91, 36, 89, 69);

		mm.addView(viewFlipper210);

		viewFlipper210.setBackgroundColor(Color.parseColor("#c47b8a"));

		datePicker211 = new DatePicker(this);

		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(425, 1105));

		datePicker211.setPadding(74, 38, 82, 67);

		mm.addView(datePicker211);

		datePicker211.setBackgroundColor(Color.parseColor("#d94bda"));

		switch212 = new Switch(this);

		// The width is 105 px with 141 + 115 px of side padding, so the thumb and track fall
		// outside the content area.
		switch212.setLayoutParams(new LinearLayout.LayoutParams(105, 1629));

		switch212.setPadding(141, 179, 115, 2);

		mm.addView(switch212);

		switch212.setBackgroundColor(Color.parseColor("#80a985"));

		textView213 = new TextView(this);

		textView213.setLayoutParams(new LinearLayout.LayoutParams(1337, 1453));

		textView213.setPadding(18, 152, 71, 48);

		mm.addView(textView213);

		textView213.setBackgroundColor(Color.parseColor("#56d6fb"));

		spinner214 = new Spinner(this);

		// The width is 66 px with 99 + 19 px of side padding, so a selected item would have no
		// width to draw in.
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(66, 733));

		spinner214.setPadding(99, 23, 19, 40);

		mm.addView(spinner214);

		spinner214.setBackgroundColor(Color.parseColor("#8785be"));

		imageView215 = new ImageView(this);

		imageView215.setLayoutParams(new LinearLayout.LayoutParams(1417, 899));

		imageView215.setPadding(186, 4, 161, 19);

		mm.addView(imageView215);

		// An ImageView with no image and its 186, 4, 161 and 19 px padding shows only the
		// background across its full 1417 x 899 bounds.
		imageView215.setBackgroundColor(Color.parseColor("#fff8f3"));

		frameLayout216 = new FrameLayout(this);

		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1269, 795));

		frameLayout216.setPadding(154, 69, 167, 152);

		mm.addView(frameLayout216);

		frameLayout216.setBackgroundColor(Color.parseColor("#3adb45"));

		button217 = new Button(this);

		button217.setLayoutParams(new LinearLayout.LayoutParams(1556, 1641));

		button217.setPadding(32, 166, 165, 105);

		mm.addView(button217);

		button217.setBackgroundColor(Color.parseColor("#1012ab"));

		button218 = new Button(this);

		// At 5 px, this is the narrowest child with a width above zero. It stays clickable only
		// within that 5 px strip across 1763 px of height.
		button218.setLayoutParams(new LinearLayout.LayoutParams(5, 1763));

		button218.setPadding(128, 48, 140, 108);

		mm.addView(button218);

		button218.setBackgroundColor(Color.parseColor("#c0ee77"));

		ratingBar219 = new RatingBar(this);

		ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(359, 1696));

		ratingBar219.setPadding(195, 68, 10, 27);

		mm.addView(ratingBar219);

		ratingBar219.setBackgroundColor(Color.parseColor("#497fde"));

		textView220 = new TextView(this);

		textView220.setLayoutParams(new LinearLayout.LayoutParams(1687, 841));

		textView220.setPadding(189, 105, 18, 96);

		mm.addView(textView220);

		textView220.setBackgroundColor(Color.parseColor("#13fe4d"));

		datePicker221 = new DatePicker(this);

		// The height is 83 px against 127 + 32 px of vertical padding, so the picker shows only as
		// a 1439 x 83 px band.
		datePicker221.setLayoutParams(new LinearLayout.LayoutParams(1439, 83));

		datePicker221.setPadding(69, 127, 25, 32);

		mm.addView(datePicker221);

		datePicker221.setBackgroundColor(Color.parseColor("#58567e"));

		viewFlipper222 = new ViewFlipper(this);

		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1442, 302));

		viewFlipper222.setPadding(141, 181, 149, 147);

		mm.addView(viewFlipper222);

		viewFlipper222.setBackgroundColor(Color.parseColor("#49414d"));

		timePicker223 = new TimePicker(this);

		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1390, 853));

		timePicker223.setPadding(185, 63, 143, 102);

		mm.addView(timePicker223);

		timePicker223.setBackgroundColor(Color.parseColor("#c8953b"));

		spinner224 = new Spinner(this);

		spinner224.setLayoutParams(new LinearLayout.LayoutParams(177, 522));

		spinner224.setPadding(68, 189, 7, 150);

		mm.addView(spinner224);

		spinner224.setBackgroundColor(Color.parseColor("#761796"));

		listView225 = new ListView(this);

		listView225.setLayoutParams(new LinearLayout.LayoutParams(452, 1893));

		listView225.setPadding(86, 105, 150, 9);

		mm.addView(listView225);

		listView225.setBackgroundColor(Color.parseColor("#2e78bd"));

		switch226 = new Switch(this);

		switch226.setLayoutParams(new LinearLayout.LayoutParams(1805, 1841));

		switch226.setPadding(81, 48, 175, 98);

		mm.addView(switch226);

		switch226.setBackgroundColor(Color.parseColor("#609a8d"));

		spinner227 = new Spinner(this);

		// The height is 59 px while the vertical padding is 18 + 160 = 178 px, so the spinner's
		// selected-item row cannot fit.
		spinner227.setLayoutParams(new LinearLayout.LayoutParams(806, 59));

		spinner227.setPadding(83, 18, 48, 160);

		mm.addView(spinner227);

		spinner227.setBackgroundColor(Color.parseColor("#3ae3a9"));

		progressBar228 = new ProgressBar(this);

		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(1396, 1168));

		progressBar228.setPadding(157, 113, 173, 116);

		mm.addView(progressBar228);

		progressBar228.setBackgroundColor(Color.parseColor("#93f871"));

		listView229 = new ListView(this);

		// This square 795 x 795 list has padding 1, 28, 69 and 150, leaving a 725 x 617 px area
		// for rows it never receives.
		listView229.setLayoutParams(new LinearLayout.LayoutParams(795, 795));

		listView229.setPadding(1, 28, 69, 150);

		mm.addView(listView229);

		listView229.setBackgroundColor(Color.parseColor("#29a74e"));

		datePicker230 = new DatePicker(this);

		// As the last child, at index 229, this picker is placed below the sum of all 229 earlier
		// heights. The height is 160 px while the vertical padding is 182 + 115 = 297 px, so its
		// inner views get no height.
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1989, 160));

		datePicker230.setPadding(178, 182, 100, 115);

		mm.addView(datePicker230);

		// This is the last step of onCreate. After it returns, the framework measures, lays out
		// and draws the root with all its children. Nothing here runs in later lifecycle calls, so
		// the whole tree is built once per activity instance, and again, with fresh views and
		// fields, whenever the activity is recreated.
		datePicker230.setBackgroundColor(Color.parseColor("#807da7"));

	}
}
