/*
 * Builds one screen entirely in code when the activity is created. A full-window vertical
 * LinearLayout receives 246 widgets and empty containers, one after another. Each block creates a
 * view with the activity as its context, stores it in a public field, gives it a fixed pixel size
 * through LinearLayout.LayoutParams and pixel padding, appends it to the root, and sets an opaque
 * background color; one GridView gets a BackgroundDrawable instead. The root stacks its children
 * in addView order, so the order of the blocks in onCreate is the on-screen order from top to
 * bottom. No listeners, adapters, text or nested children are set up here, and the public fields
 * are the only handle other code has on the widgets.
 */
package com.tordalio.ground.ttzwxhzila;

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
 * The class extends the framework Activity directly, so only platform widget classes and framework
 * layout behavior are involved. onCreate is its only method and does all of the work, and the
 * fields exist so that each created view can be reached after that method returns.
 */
public class SttzwxhzilaActivity extends Activity  {
	
	/**
	 * Every field is null until onCreate runs, and onCreate assigns each one once, in increasing
	 * order of its numeric suffix. The suffix also gives the view's place among the root's
	 * children: the field ending in N is child index N - 1, so switch3 is getChildAt(2). The root
	 * itself is a local and takes no number. The fields are public and not final, so replacing one
	 * from outside changes only the field. The root keeps its own reference, so the screen still
	 * shows the original view.
	 */
	public LinearLayout linearLayout1;public TableLayout tableLayout2;public Switch switch3;public Spinner spinner4;public RatingBar ratingBar5;public FrameLayout frameLayout6;public TableLayout tableLayout7;public ScrollView scrollView8;public ViewFlipper viewFlipper9;public RatingBar ratingBar10;public TableLayout tableLayout11;public RadioButton radioButton12;public GridView gridView13;public Switch switch14;public ImageView imageView15;public Switch switch16;public SeekBar seekBar17;public ToggleButton toggleButton18;public ProgressBar progressBar19;public ImageView imageView20;public ProgressBar progressBar21;public GridView gridView22;public FrameLayout frameLayout23;public ImageView imageView24;public CheckBox checkBox25;public TimePicker timePicker26;public DatePicker datePicker27;public CheckBox checkBox28;public LinearLayout linearLayout29;public Spinner spinner30;public ImageView imageView31;public DatePicker datePicker32;public SeekBar seekBar33;public ToggleButton toggleButton34;public Spinner spinner35;public DatePicker datePicker36;public FrameLayout frameLayout37;public LinearLayout linearLayout38;public Switch switch39;public Spinner spinner40;public FrameLayout frameLayout41;public RadioButton radioButton42;public TextView textView43;public CheckBox checkBox44;public ToggleButton toggleButton45;public SeekBar seekBar46;public ImageView imageView47;public DatePicker datePicker48;public ViewFlipper viewFlipper49;public TableLayout tableLayout50;public ListView listView51;public SeekBar seekBar52;public Button button53;public TimePicker timePicker54;public LinearLayout linearLayout55;public Button button56;public ListView listView57;public TextView textView58;public ListView listView59;public RadioButton radioButton60;public Spinner spinner61;public LinearLayout linearLayout62;public SeekBar seekBar63;public TextView textView64;public ScrollView scrollView65;public TextView textView66;public ScrollView scrollView67;public LinearLayout linearLayout68;public ProgressBar progressBar69;public RelativeLayout relativeLayout70;public ImageView imageView71;public ViewFlipper viewFlipper72;public EditText editText73;public RatingBar ratingBar74;public Button button75;public TableLayout tableLayout76;public TableLayout tableLayout77;public Spinner spinner78;public RatingBar ratingBar79;public RadioButton radioButton80;public ViewFlipper viewFlipper81;public RadioButton radioButton82;public ImageView imageView83;public SeekBar seekBar84;public EditText editText85;public RadioButton radioButton86;public TimePicker timePicker87;public DatePicker datePicker88;public ToggleButton toggleButton89;public GridView gridView90;public SeekBar seekBar91;public GridView gridView92;public GridView gridView93;public Spinner spinner94;public GridView gridView95;public ToggleButton toggleButton96;public TextView textView97;public Spinner spinner98;public CheckBox checkBox99;public TextView textView100;public GridView gridView101;public Switch switch102;public RatingBar ratingBar103;public CheckBox checkBox104;public ProgressBar progressBar105;public TextView textView106;public EditText editText107;public EditText editText108;public SeekBar seekBar109;public Button button110;public Switch switch111;public RatingBar ratingBar112;public SeekBar seekBar113;public ViewFlipper viewFlipper114;public DatePicker datePicker115;public DatePicker datePicker116;public ListView listView117;public Button button118;public RelativeLayout relativeLayout119;public ListView listView120;public Switch switch121;public ToggleButton toggleButton122;public ViewFlipper viewFlipper123;public GridView gridView124;public LinearLayout linearLayout125;public GridView gridView126;public RadioButton radioButton127;public RelativeLayout relativeLayout128;public ScrollView scrollView129;public ListView listView130;public SeekBar seekBar131;public Spinner spinner132;public FrameLayout frameLayout133;public ProgressBar progressBar134;public FrameLayout frameLayout135;public ImageView imageView136;public GridView gridView137;public ImageView imageView138;public Spinner spinner139;public TextView textView140;public ImageView imageView141;public Spinner spinner142;public RatingBar ratingBar143;public ScrollView scrollView144;public Spinner spinner145;public Button button146;public TextView textView147;public ListView listView148;public FrameLayout frameLayout149;public ToggleButton toggleButton150;public FrameLayout frameLayout151;public ToggleButton toggleButton152;public ListView listView153;public ListView listView154;public SeekBar seekBar155;public TextView textView156;public RelativeLayout relativeLayout157;public ViewFlipper viewFlipper158;public EditText editText159;public FrameLayout frameLayout160;public FrameLayout frameLayout161;public RadioButton radioButton162;public RatingBar ratingBar163;public ViewFlipper viewFlipper164;public ViewFlipper viewFlipper165;public GridView gridView166;public SeekBar seekBar167;public FrameLayout frameLayout168;public TextView textView169;public ToggleButton toggleButton170;public DatePicker datePicker171;public EditText editText172;public FrameLayout frameLayout173;public Spinner spinner174;public FrameLayout frameLayout175;public TextView textView176;public Button button177;public ProgressBar progressBar178;public Button button179;public Button button180;public CheckBox checkBox181;public GridView gridView182;public CheckBox checkBox183;public RadioButton radioButton184;public Button button185;public ImageView imageView186;public GridView gridView187;public RatingBar ratingBar188;public ToggleButton toggleButton189;public Button button190;public ProgressBar progressBar191;public EditText editText192;public SeekBar seekBar193;public ScrollView scrollView194;public RatingBar ratingBar195;public TableLayout tableLayout196;public TableLayout tableLayout197;public ImageView imageView198;public Button button199;public TextView textView200;public SeekBar seekBar201;public EditText editText202;public ImageView imageView203;public RatingBar ratingBar204;public RatingBar ratingBar205;public RelativeLayout relativeLayout206;public GridView gridView207;public ToggleButton toggleButton208;public Button button209;public ScrollView scrollView210;public EditText editText211;public ProgressBar progressBar212;public Button button213;public Switch switch214;public ToggleButton toggleButton215;public GridView gridView216;public Switch switch217;public Switch switch218;public ViewFlipper viewFlipper219;public CheckBox checkBox220;public ListView listView221;public Switch switch222;public DatePicker datePicker223;public GridView gridView224;public TableLayout tableLayout225;public SeekBar seekBar226;public Spinner spinner227;public ProgressBar progressBar228;public TextView textView229;public ToggleButton toggleButton230;public DatePicker datePicker231;public ListView listView232;public Switch switch233;public ViewFlipper viewFlipper234;public TableLayout tableLayout235;public LinearLayout linearLayout236;public EditText editText237;public Button button238;public Spinner spinner239;public ListView listView240;public Button button241;public RadioButton radioButton242;public ProgressBar progressBar243;public RatingBar ratingBar244;public RadioButton radioButton245;public RelativeLayout relativeLayout246;
    
    /**
     * Android calls this on the main thread when it creates the activity, and again on a new
     * activity object whenever the activity is recreated, for example after a rotation. Each run
     * builds a fresh tree and fills that object's fields. Views taken from an earlier instance
     * belong to a window that is no longer shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass throws SuperNotCalledException if this call is skipped. The
        // saved-state bundle goes only to the superclass. The framework saves and restores
        // per-view state only for views that have an id, and none of the views below gets one, so
        // seek positions, checked states and typed text are not restored after recreation.
        super.onCreate(savedInstanceState);
		// The root container lives only in this local variable. After onCreate returns, other code
		// can reach it through any child's getParent() or through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root can be set as the content view before it has any children. Each later addView
		// schedules a new layout pass, and nothing is measured or drawn until the first frame
		// after the activity becomes visible. The cost of adding 246 views is paid once, on that
		// first layout.
		setContentView(linearLayout);
		// These layout params replace the ones setContentView gave the root. They are
		// FrameLayout.LayoutParams, which fits the FrameLayout that holds an activity's content.
		// FILL_PARENT is the older name of MATCH_PARENT and has the same value, -1, so the root
		// takes the full width and height of that container.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,
			ViewGroup.LayoutParams.FILL_PARENT
		));
		// In vertical orientation each child is placed directly below the one before it. No
		// margins or root padding are set, so child N's top edge is the sum of the heights of
		// children 0 to N - 1; for example, switch3 starts 1084 + 1277 = 2361 px below the root's
		// top. The root does not scroll, so children whose running offset passes the window height
		// are laid out but fall outside the visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color, so this string
		// becomes 0xFF16B7C7. Any string it cannot parse throws IllegalArgumentException. That
		// would end onCreate and the activity launch, so every literal color here has to stay in a
		// form parseColor accepts.
		linearLayout.setBackgroundColor(Color.parseColor("#16b7c7"));
		// Nested LinearLayouts here keep the default horizontal orientation. onCreate adds nothing
		// into them, so they show only their background color within their bounds, and their
		// orientation has no visible effect until children are added.
		linearLayout1 = new LinearLayout(this);
		// Width and height are raw pixels, not density-independent units, so this 1372 x 1084 box
		// covers a different share of the screen on each device. A vertical LinearLayout measures
		// a child with a fixed width at exactly that width, even if it is wider than the root. A
		// ViewGroup clips children to its own bounds by default, so any part past the root's right
		// edge is cut off.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1372,
			1084
		));
		// setPadding takes left, top, right and bottom in pixels, and the content area is the box
		// minus the padding. Here that is (1372 - 139 - 47) x (1084 - 100 - 156) = 1186 x 828 px.
		// Children added later would be placed inside that area.
		linearLayout1.setPadding(139, 100, 47, 156);
		// This becomes child 0 of the root. The params already set are LinearLayout.LayoutParams,
		// which the root's checkLayoutParams accepts as they are. addView therefore keeps the
		// fixed size instead of generating default wrap-content params.
		linearLayout.addView(linearLayout1);
		// The background is set after the view is attached. setBackgroundColor invalidates the
		// view, so the color is drawn on the first frame either way, and the same holds for every
		// block below that ends with this call.
		linearLayout1.setBackgroundColor(Color.parseColor("#b9cc79"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. No rows are added, so it occupies its 1256 x 1277 px slot as a colored block,
		// and its column settings have no effect.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1256,
			1277
		));
		tableLayout2.setPadding(61, 6, 175, 147);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#172d8c"));
		// The Switch is created with no text or listener, so a tap only flips its own checked
		// state. Inside its 359 x 465 box the padding leaves 359 - 86 - 95 = 178 px by 465 - 54 -
		// 12 = 399 px, which is where its contents are laid out.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
			359,
			465
		));
		switch3.setPadding(86, 54, 95, 12);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b32a82"));
		// No adapter is set on this Spinner, so it has no items. getSelectedItemPosition returns
		// INVALID_POSITION (-1) and getSelectedItem returns null until an adapter is supplied. The
		// Spinner(Context) constructor leaves the choice between dropdown and dialog mode to the
		// theme.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			705,
			1226
		));
		spinner4.setPadding(82, 136, 50, 193);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#045765"));
		// A RatingBar built from a context alone uses the theme's defaults, which are five stars,
		// a step of 0.5 and a rating of 0. As child 4 its top edge is 1084 + 1277 + 465 + 1226 =
		// 4052 px below the root's top.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
			790,
			1186
		));
		ratingBar5.setPadding(25, 45, 156, 157);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c08bd2"));
		// At 1965 px this FrameLayout is among the widest children. On a root narrower than that,
		// the area beyond the root's right edge is clipped. Its 1542 px height also pushes every
		// later child that far down.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1965,
			1542
		));
		frameLayout6.setPadding(124, 126, 132, 88);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#475a6a"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			1459,
			1224
		));
		tableLayout7.setPadding(105, 69, 21, 199);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#326f25"));
		// A ScrollView holds at most one direct child and scrolls only that child. None is added
		// here, so it has nothing to scroll. Adding more than one child would throw
		// IllegalStateException.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
			1672,
			904
		));
		scrollView8.setPadding(193, 40, 91, 108);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#be198d"));
		// A ViewFlipper shows one child at a time and moves between them on showNext, showPrevious
		// or auto-start. Auto-start is off by default and no children are added, so it shows only
		// its background and the padding has nothing to inset.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
			1293,
			407
		));
		viewFlipper9.setPadding(97, 164, 42, 23);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#95b22a"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
			673,
			177
		));
		ratingBar10.setPadding(150, 42, 130, 190);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#93e39a"));
		// Horizontal padding of 137 + 79 = 216 px leaves 243 - 216 = 27 px of content width. The
		// height is generous at 1726 - 72 - 191 = 1463 px, so the area inside is a narrow vertical
		// strip.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
			243,
			1726
		));
		tableLayout11.setPadding(137, 72, 79, 191);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#42b71b"));
		// This RadioButton is not inside a RadioGroup, so checking it does not clear any of the
		// other RadioButtons on the screen. RadioButton.toggle only ever checks, so once a tap has
		// checked it, tapping again leaves it checked.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
			1273,
			1884
		));
		radioButton12.setPadding(67, 31, 117, 24);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#9afa60"));
		// The GridView has no adapter, so it lays out no cells. It is still measured at the full
		// 1671 x 1987 px, which makes it one of the tallest blocks in the stack.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(
			1671,
			1987
		));
		gridView13.setPadding(179, 45, 160, 32);
		linearLayout.addView(gridView13);
		// This is the one view whose background is set to something other than a flat color. A new
		// BackgroundDrawable is passed to setBackground, so how this block looks depends entirely
		// on that class. setBackground, unlike setBackgroundColor, needs API level 16 or newer.
		gridView13.setBackground(new BackgroundDrawable());
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(
			1894,
			882
		));
		switch14.setPadding(16, 82, 198, 178);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#8b8835"));
		// No image source is set, so the ImageView draws only its background. Once a drawable is
		// assigned it is scaled into the padded area, which here is 487 - 171 - 68 = 248 px wide
		// and 1884 - 163 - 76 = 1645 px tall.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(
			487,
			1884
		));
		imageView15.setPadding(171, 163, 68, 76);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#f2b08b"));
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(
			1773,
			623
		));
		switch16.setPadding(68, 97, 26, 136);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#fa6fe3"));
		// The height is 6 px, but the top and bottom padding add up to 44 + 107 = 151 px, so no
		// vertical space is left for the track and thumb. The measured height is still exactly 6,
		// because the params give a fixed size, so the strip takes 6 px in the stack.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(
			720,
			6
		));
		seekBar17.setPadding(60, 44, 52, 107);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#3cad71"));
		// A ToggleButton starts unchecked and shows the theme's off label, since no text is set.
		// The top padding of 2 px and bottom padding of 173 px push the label toward the top of
		// the 311 px box.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(
			1988,
			311
		));
		toggleButton18.setPadding(103, 2, 108, 173);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#950151"));
		// A ProgressBar built from a context alone uses the theme's default indeterminate style.
		// It animates while it is visible even though nothing updates its progress, so the window
		// keeps redrawing.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(
			1538,
			1022
		));
		progressBar19.setPadding(78, 56, 39, 101);
		linearLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#ac7a68"));
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(
			1479,
			1310
		));
		imageView20.setPadding(56, 170, 47, 21);
		linearLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#ab5e88"));
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(
			1106,
			1695
		));
		progressBar21.setPadding(80, 96, 44, 146);
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#cb27d6"));
		// The height of 55 px is smaller than the top and bottom padding alone, 190 + 79 = 269 px,
		// so no area is left for grid rows. The view still takes exactly 55 px in the stack.
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(
			866,
			55
		));
		gridView22.setPadding(111, 190, 180, 79);
		linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#995844"));
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(
			163,
			959
		));
		// A zero in setPadding means no padding on that side, here the bottom. Left 57 and right
		// 18 leave 163 - 75 = 88 px of content width, and the top 167 leaves 959 - 167 = 792 px of
		// height.
		frameLayout23.setPadding(57, 167, 18, 0);
		linearLayout.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#b04a11"));
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(
			1730,
			1499
		));
		imageView24.setPadding(92, 85, 187, 23);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#755549"));
		// A width of 62 px against left and right padding of 68 + 132 = 200 px leaves no
		// horizontal content area for the checkbox's label. The 62 x 124 size still applies as
		// given, and a tap anywhere in that box toggles the checked state.
		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(
			62,
			124
		));
		checkBox25.setPadding(68, 145, 132, 101);
		linearLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#2b995b"));
		// A TimePicker starts at the current time. Whether it shows 12-hour or 24-hour format
		// follows the device setting, because is24HourView is never called. Its clock or spinner
		// layout comes from the theme.
		timePicker26 = new TimePicker(this);
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(
			1239,
			1038
		));
		timePicker26.setPadding(132, 171, 87, 38);
		linearLayout.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor("#803e23"));
		// A DatePicker starts at today's date. With a width of 92 px and 63 + 21 = 84 px of
		// horizontal padding, 8 px of content width remain, so nearly all of its calendar or
		// spinner content is clipped.
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(
			92,
			530
		));
		datePicker27.setPadding(63, 118, 21, 88);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#6e0153"));
		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(
			549,
			240
		));
		checkBox28.setPadding(164, 66, 15, 114);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#b77727"));
		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(
			1112,
			963
		));
		linearLayout29.setPadding(184, 118, 13, 46);
		linearLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#5f2d57"));
		// The padding of 181, 194, 192 and 195 is among the largest here. Inside 1903 x 1768 it
		// still leaves 1903 - 373 = 1530 px by 1768 - 389 = 1379 px, so this Spinner's content
		// area stays large.
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(
			1903,
			1768
		));
		spinner30.setPadding(181, 194, 192, 195);
		linearLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#1e11cf"));
		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(
			1502,
			1164
		));
		imageView31.setPadding(183, 133, 99, 26);
		linearLayout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#9ce858"));
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(
			1275,
			841
		));
		datePicker32.setPadding(134, 81, 116, 42);
		linearLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#b3ae7a"));
		// A SeekBar defaults to a range of 0 to 100 with progress 0, and the user can drag it with
		// no listener attached. Its 261 px height minus 168 + 170 px of padding is negative, so
		// the track has no vertical room inside the padding.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(
			863,
			261
		));
		seekBar33.setPadding(63, 168, 161, 170);
		linearLayout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#c960db"));
		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(
			1857,
			959
		));
		toggleButton34.setPadding(142, 65, 151, 171);
		linearLayout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#929044"));
		// At 15 px tall this Spinner is barely visible, and its top and bottom padding of 133 + 64
		// = 197 px far exceed that height. It still claims exactly 15 px in the vertical stack.
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(
			1131,
			15
		));
		spinner35.setPadding(22, 133, 165, 64);
		linearLayout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#b58e16"));
		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(
			1757,
			1906
		));
		datePicker36.setPadding(128, 72, 77, 75);
		linearLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#c9f2a1"));
		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(
			870,
			791
		));
		frameLayout37.setPadding(105, 85, 162, 197);
		linearLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#d7272f"));
		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(
			1241,
			416
		));
		linearLayout38.setPadding(165, 122, 46, 65);
		linearLayout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#c0b9b7"));
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(
			420,
			1072
		));
		switch39.setPadding(81, 171, 155, 14);
		linearLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#a4a5cd"));
		// A width of 52 px is smaller than the left and right padding of 6 + 130 = 136 px. The
		// Spinner therefore has no horizontal content area, and only a thin colored column 598 px
		// tall is visible.
		spinner40 = new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(
			52,
			598
		));
		spinner40.setPadding(6, 191, 130, 23);
		linearLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#bd94c4"));
		frameLayout41 = new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(
			941,
			1228
		));
		frameLayout41.setPadding(185, 181, 1, 137);
		linearLayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#c53f21"));
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(
			159,
			1734
		));
		radioButton42.setPadding(56, 186, 134, 89);
		linearLayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#e2aa10"));
		// No text is set. Both dimensions are fixed, so text set later would not resize the view
		// and would wrap within 251 - 6 - 177 = 68 px of width. Lines that go past the 1954 - 161
		// - 7 = 1786 px of content height would be clipped.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(
			251,
			1954
		));
		textView43.setPadding(6, 161, 177, 7);
		linearLayout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#7dda07"));
		// A CheckBox starts unchecked and flips on each tap. No listener is attached, so the new
		// state lives only in the widget, where isChecked can read it.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(
			1867,
			1904
		));
		checkBox44.setPadding(95, 54, 198, 147);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#0dd1f9"));
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(
			599,
			935
		));
		toggleButton45.setPadding(175, 88, 104, 10);
		linearLayout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#e808df"));
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(
			1661,
			253
		));
		seekBar46.setPadding(28, 137, 153, 165);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#920c26"));
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(
			1233,
			1048
		));
		imageView47.setPadding(187, 93, 103, 31);
		linearLayout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#a67985"));
		datePicker48 = new DatePicker(this);
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(
			394,
			141
		));
		datePicker48.setPadding(47, 116, 9, 105);
		linearLayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#08efa6"));
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(
			997,
			876
		));
		viewFlipper49.setPadding(150, 29, 128, 132);
		linearLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#88dedb"));
		// The top and bottom padding of 160 + 82 = 242 px exceed the 95 px height, so any rows
		// added to this TableLayout would have no vertical space. Only the colored strip shows.
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(
			748,
			95
		));
		tableLayout50.setPadding(126, 160, 17, 82);
		linearLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#ffc343"));
		// A ListView without an adapter has no rows. clipToPadding is on by default, so once rows
		// exist the 189, 199, 63 and 97 px padding insets them, and parts of rows scrolled into
		// the padding are clipped.
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(
			1799,
			1142
		));
		listView51.setPadding(189, 199, 63, 97);
		linearLayout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#fa7c8d"));
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(
			1883,
			296
		));
		seekBar52.setPadding(189, 145, 62, 110);
		linearLayout.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#939725"));
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(
			1833,
			1839
		));
		button53.setPadding(118, 19, 98, 170);
		linearLayout.addView(button53);
		// A flat color replaces the theme's default Button background, including its pressed and
		// focused feedback. Taps still count as clicks, but with no listener attached and no
		// visual response a press has no visible effect.
		button53.setBackgroundColor(Color.parseColor("#22bedb"));
		// This TimePicker is 645 px wide with 77 + 158 = 235 px of horizontal padding, leaving 410
		// px. Its 1800 px height makes it one of the taller widgets in the stack.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(
			645,
			1800
		));
		timePicker54.setPadding(77, 61, 158, 147);
		linearLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#37c319"));
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(
			1376,
			239
		));
		linearLayout55.setPadding(105, 190, 138, 90);
		linearLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#de52f4"));
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(
			808,
			795
		));
		button56.setPadding(102, 44, 45, 108);
		linearLayout.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#e60e35"));
		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(
			1731,
			899
		));
		listView57.setPadding(170, 139, 56, 136);
		linearLayout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#3fe99e"));
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(
			627,
			1381
		));
		textView58.setPadding(157, 40, 84, 60);
		linearLayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#c4c101"));
		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(
			1516,
			1654
		));
		listView59.setPadding(134, 146, 66, 100);
		linearLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#be7f33"));
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(
			378,
			420
		));
		radioButton60.setPadding(143, 21, 32, 176);
		linearLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#5fa109"));
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(
			582,
			1020
		));
		// A bottom padding of 0 leaves the Spinner's content area running to its lower edge. The
		// area is (582 - 86) x (1020 - 115) = 496 x 905 px.
		spinner61.setPadding(50, 115, 36, 0);
		linearLayout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor("#c22524"));
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(
			1759,
			704
		));
		linearLayout62.setPadding(29, 185, 162, 72);
		linearLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#758f86"));
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(
			1982,
			865
		));
		seekBar63.setPadding(175, 146, 8, 122);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#1f1497"));
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(
			218,
			300
		));
		textView64.setPadding(23, 99, 57, 117);
		linearLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#f0e34d"));
		scrollView65 = new ScrollView(this);
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(
			1891,
			412
		));
		scrollView65.setPadding(177, 172, 103, 32);
		linearLayout.addView(scrollView65);
		scrollView65.setBackgroundColor(Color.parseColor("#abb519"));
		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(
			1843,
			597
		));
		textView66.setPadding(49, 166, 90, 42);
		linearLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#80b559"));
		scrollView67 = new ScrollView(this);
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(
			710,
			64
		));
		scrollView67.setPadding(132, 110, 198, 18);
		linearLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor("#65951d"));
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(
			1123,
			368
		));
		linearLayout68.setPadding(49, 38, 33, 101);
		linearLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#1b6546"));
		progressBar69 = new ProgressBar(this);
		progressBar69.setLayoutParams(new LinearLayout.LayoutParams(
			1691,
			1448
		));
		progressBar69.setPadding(159, 147, 187, 18);
		linearLayout.addView(progressBar69);
		progressBar69.setBackgroundColor(Color.parseColor("#380dd4"));
		// A RelativeLayout positions children by rules relative to each other or to itself. None
		// are added, so it renders as a 919 x 479 px color block. The 47, 32, 86 and 150 px
		// padding would only matter for children added later.
		relativeLayout70 = new RelativeLayout(this);
		relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(
			919,
			479
		));
		relativeLayout70.setPadding(47, 32, 86, 150);
		linearLayout.addView(relativeLayout70);
		relativeLayout70.setBackgroundColor(Color.parseColor("#f4b3ff"));
		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(
			1543,
			1978
		));
		imageView71.setPadding(170, 54, 181, 5);
		linearLayout.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor("#63bf56"));
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(
			1005,
			1723
		));
		viewFlipper72.setPadding(188, 173, 90, 142);
		linearLayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#db3ff5"));
		// An EditText becomes focused and can bring up the soft keyboard when tapped. A flat color
		// replaces its themed background, including the underline that marks it as an input field.
		// Typed text stays in the widget, and after recreation it is gone because the view has no
		// id.
		editText73 = new EditText(this);
		editText73.setLayoutParams(new LinearLayout.LayoutParams(
			1776,
			500
		));
		editText73.setPadding(48, 67, 96, 81);
		linearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#d1653a"));
		ratingBar74 = new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(
			341,
			234
		));
		ratingBar74.setPadding(181, 94, 184, 176);
		linearLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#6a8ea6"));
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(
			1185,
			1936
		));
		button75.setPadding(173, 80, 96, 143);
		linearLayout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#082800"));
		tableLayout76 = new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(
			962,
			585
		));
		tableLayout76.setPadding(118, 120, 165, 42);
		linearLayout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#9e8488"));
		// A height of 97 px is less than the top and bottom padding of 112 + 49 = 161 px. This
		// TableLayout shows only its color strip in the stack.
		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(
			1156,
			97
		));
		tableLayout77.setPadding(49, 112, 145, 49);
		linearLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#af3346"));
		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(
			807,
			418
		));
		spinner78.setPadding(120, 88, 137, 139);
		linearLayout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#c3f25c"));
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(
			1783,
			758
		));
		ratingBar79.setPadding(44, 13, 6, 125);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#7b61ec"));
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(
			1612,
			998
		));
		radioButton80.setPadding(20, 94, 156, 149);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#032ba0"));
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(
			968,
			1893
		));
		viewFlipper81.setPadding(161, 164, 16, 111);
		linearLayout.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#29860b"));
		radioButton82 = new RadioButton(this);
		radioButton82.setLayoutParams(new LinearLayout.LayoutParams(
			1255,
			1265
		));
		radioButton82.setPadding(78, 124, 34, 50);
		linearLayout.addView(radioButton82);
		radioButton82.setBackgroundColor(Color.parseColor("#7bfc49"));
		// A width of 73 px against left and right padding of 100 + 26 = 126 px leaves no
		// horizontal room for an image. A drawable set later would have a negative-width area to
		// scale into.
		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(
			73,
			816
		));
		imageView83.setPadding(100, 36, 26, 176);
		linearLayout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#74bd11"));
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(
			1172,
			1419
		));
		seekBar84.setPadding(67, 198, 168, 34);
		linearLayout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#c65b0b"));
		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(
			685,
			354
		));
		editText85.setPadding(172, 85, 196, 44);
		linearLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#61cd77"));
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(
			669,
			1860
		));
		radioButton86.setPadding(163, 187, 190, 66);
		linearLayout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#2166e8"));
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(
			969,
			337
		));
		timePicker87.setPadding(122, 36, 134, 150);
		linearLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#9429fd"));
		// A left padding of 1 px puts the content area almost at the left edge. It is 1955 - 108 =
		// 1847 px wide and 1382 - 245 = 1137 px tall, so this DatePicker is one of the few pickers
		// here with room for its full layout.
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(
			1955,
			1382
		));
		datePicker88.setPadding(1, 105, 107, 140);
		linearLayout.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#89bfae"));
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(
			917,
			1020
		));
		toggleButton89.setPadding(193, 132, 49, 157);
		linearLayout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#2db1b1"));
		gridView90 = new GridView(this);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(
			1572,
			422
		));
		gridView90.setPadding(87, 52, 196, 141);
		linearLayout.addView(gridView90);
		gridView90.setBackgroundColor(Color.parseColor("#7f8022"));
		// Horizontal padding of 133 + 83 = 216 px leaves 233 - 216 = 17 px of track width. The
		// SeekBar maps that short track onto its default 0 to 100 range, so each pixel covers
		// roughly six steps.
		seekBar91 = new SeekBar(this);
		seekBar91.setLayoutParams(new LinearLayout.LayoutParams(
			233,
			973
		));
		seekBar91.setPadding(133, 100, 83, 41);
		linearLayout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#2111e2"));
		// The top padding of 166 px alone exceeds the 98 px height, and the bottom padding of 0
		// does not change that. The GridView has no vertical content area and shows as a thin
		// colored band.
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(
			1523,
			98
		));
		gridView92.setPadding(43, 166, 30, 0);
		linearLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#936b52"));
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(
			929,
			135
		));
		gridView93.setPadding(12, 7, 168, 101);
		linearLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#365464"));
		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(
			245,
			562
		));
		spinner94.setPadding(13, 46, 192, 183);
		linearLayout.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#6c4180"));
		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(
			1674,
			1752
		));
		gridView95.setPadding(25, 182, 33, 133);
		linearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#0e71eb"));
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(
			638,
			1850
		));
		toggleButton96.setPadding(191, 108, 43, 81);
		linearLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#0a9434"));
		textView97 = new TextView(this);
		textView97.setLayoutParams(new LinearLayout.LayoutParams(
			244,
			1782
		));
		textView97.setPadding(100, 102, 177, 48);
		linearLayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#b022c3"));
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(
			521,
			1829
		));
		spinner98.setPadding(148, 66, 106, 147);
		linearLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor("#6d27f8"));
		// A height of 36 px against top and bottom padding of 111 + 78 = 189 px leaves the
		// CheckBox no vertical content room. It still takes exactly 36 px in the stack and
		// responds to taps inside its 1614 px width.
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(
			1614,
			36
		));
		checkBox99.setPadding(84, 111, 44, 78);
		linearLayout.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#32af2b"));
		textView100 = new TextView(this);
		textView100.setLayoutParams(new LinearLayout.LayoutParams(
			1837,
			121
		));
		textView100.setPadding(195, 67, 2, 154);
		linearLayout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#9bcf2c"));
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(
			1085,
			333
		));
		gridView101.setPadding(70, 81, 159, 25);
		linearLayout.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#617f1b"));
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(
			489,
			1544
		));
		switch102.setPadding(106, 101, 28, 86);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#9d41a4"));
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(
			678,
			885
		));
		ratingBar103.setPadding(139, 111, 12, 134);
		linearLayout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#270dab"));
		// At 26 px wide this CheckBox is narrower than its own left padding of 59 px, and left and
		// right together are 258 px. Only a narrow colored column 508 px tall appears.
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(
			26,
			508
		));
		checkBox104.setPadding(59, 26, 199, 15);
		linearLayout.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#251f06"));
		progressBar105 = new ProgressBar(this);
		progressBar105.setLayoutParams(new LinearLayout.LayoutParams(
			1472,
			750
		));
		progressBar105.setPadding(79, 86, 148, 164);
		linearLayout.addView(progressBar105);
		progressBar105.setBackgroundColor(Color.parseColor("#78444b"));
		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(
			880,
			569
		));
		textView106.setPadding(147, 121, 55, 58);
		linearLayout.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#9c7d7c"));
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(
			1604,
			800
		));
		editText107.setPadding(149, 30, 59, 74);
		linearLayout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#3a3550"));
		// Left and right padding of 182 + 146 = 328 px exceed the 126 px width, so typed text has
		// no horizontal space to show in. The EditText can still take focus and input.
		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(
			126,
			557
		));
		editText108.setPadding(182, 160, 146, 107);
		linearLayout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#8a46e6"));
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(
			1501,
			846
		));
		seekBar109.setPadding(92, 71, 111, 68);
		linearLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#eca00e"));
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(
			1847,
			1922
		));
		button110.setPadding(173, 84, 5, 115);
		linearLayout.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#b1d7f6"));
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(
			137,
			1430
		));
		switch111.setPadding(94, 60, 178, 61);
		linearLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#46a93c"));
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(
			418,
			297
		));
		ratingBar112.setPadding(145, 78, 76, 170);
		linearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#589c73"));
		// A width of 6 px makes this SeekBar a vertical sliver 1040 px tall. The horizontal
		// padding of 172 + 116 = 288 px leaves no room for the track or thumb.
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(
			6,
			1040
		));
		seekBar113.setPadding(172, 41, 116, 52);
		linearLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#2a61b6"));
		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(
			1175,
			606
		));
		viewFlipper114.setPadding(181, 111, 80, 117);
		linearLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#4ac6b5"));
		// The top and bottom padding of 31 + 170 = 201 px exceed the 109 px height. This
		// DatePicker is a wide strip with no room for its date controls.
		datePicker115 = new DatePicker(this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(
			1975,
			109
		));
		datePicker115.setPadding(172, 31, 83, 170);
		linearLayout.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor("#8d513d"));
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(
			1392,
			1514
		));
		datePicker116.setPadding(161, 171, 96, 88);
		linearLayout.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#269df2"));
		// A width of 77 px is less than the horizontal padding of 99 + 91 = 190 px. Any rows an
		// adapter supplied later would have no width to be drawn in.
		listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(
			77,
			952
		));
		listView117.setPadding(99, 110, 91, 185);
		linearLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#3a57d9"));
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(
			1082,
			1515
		));
		button118.setPadding(146, 47, 145, 83);
		linearLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#6bb78a"));
		// The top and bottom padding of 72 + 77 = 149 px exceed the 134 px height, while the
		// horizontal padding of 4 + 15 px is small. Any child rules relative to this layout would
		// have no vertical space to work with.
		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(
			1615,
			134
		));
		relativeLayout119.setPadding(4, 72, 15, 77);
		linearLayout.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#8c881a"));
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(
			786,
			1852
		));
		listView120.setPadding(44, 133, 198, 175);
		linearLayout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor("#3463f0"));
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LinearLayout.LayoutParams(
			1491,
			1608
		));
		switch121.setPadding(160, 99, 7, 181);
		linearLayout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#f7492c"));
		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(
			1385,
			1458
		));
		toggleButton122.setPadding(57, 46, 57, 8);
		linearLayout.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#1df9d2"));
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(
			1650,
			903
		));
		viewFlipper123.setPadding(100, 29, 80, 17);
		linearLayout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#ccaab6"));
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(
			801,
			1979
		));
		gridView124.setPadding(39, 14, 152, 163);
		linearLayout.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#ff9461"));
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(
			1673,
			661
		));
		linearLayout125.setPadding(24, 177, 88, 188);
		linearLayout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#0f20b9"));
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(
			1422,
			607
		));
		gridView126.setPadding(110, 194, 154, 112);
		linearLayout.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#5904fa"));
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(
			1251,
			881
		));
		radioButton127.setPadding(178, 167, 95, 147);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#043545"));
		// At 23 px wide this RelativeLayout is far narrower than its 176 + 161 = 337 px of
		// horizontal padding. It appears as a thin colored column 1218 px tall.
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(
			23,
			1218
		));
		relativeLayout128.setPadding(176, 67, 161, 88);
		linearLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#51d434"));
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(
			225,
			627
		));
		scrollView129.setPadding(80, 167, 128, 19);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#842fe3"));
		// A 47 px tall ListView with 67 + 143 = 210 px of vertical padding has no space for rows.
		// It still takes part in touch handling within its 1539 x 47 px bounds.
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(
			1539,
			47
		));
		listView130.setPadding(193, 67, 134, 143);
		linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#4cf23c"));
		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(
			1010,
			282
		));
		seekBar131.setPadding(115, 133, 38, 197);
		linearLayout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#ab297e"));
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(
			780,
			1853
		));
		spinner132.setPadding(181, 198, 32, 66);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#c62760"));
		// Left and right padding of 125 + 49 = 174 px exceed the 124 px width. This FrameLayout
		// shows only its color, in a column 1363 px tall.
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(
			124,
			1363
		));
		frameLayout133.setPadding(125, 68, 49, 99);
		linearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#1d1110"));
		progressBar134 = new ProgressBar(this);
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(
			1136,
			1372
		));
		progressBar134.setPadding(181, 153, 53, 16);
		linearLayout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#0abc69"));
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(
			1442,
			948
		));
		frameLayout135.setPadding(157, 70, 47, 82);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#7b5e84"));
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(
			172,
			615
		));
		imageView136.setPadding(178, 85, 112, 155);
		linearLayout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#4685bc"));
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(
			1500,
			1579
		));
		gridView137.setPadding(46, 33, 179, 169);
		linearLayout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#811b0e"));
		// An 18 px height against top and bottom padding of 187 + 30 px gives this ImageView no
		// vertical space for an image. The strip runs the 1120 px width.
		imageView138 = new ImageView(this);
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(
			1120,
			18
		));
		imageView138.setPadding(57, 187, 146, 30);
		linearLayout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#ffd2d6"));
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(
			1891,
			1442
		));
		spinner139.setPadding(188, 178, 146, 31);
		linearLayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#d894d7"));
		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(
			1566,
			331
		));
		textView140.setPadding(134, 55, 162, 80);
		linearLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#be5903"));
		imageView141 = new ImageView(this);
		imageView141.setLayoutParams(new LinearLayout.LayoutParams(
			99,
			861
		));
		imageView141.setPadding(175, 84, 130, 160);
		linearLayout.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#a4e5a8"));
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(
			139,
			1740
		));
		spinner142.setPadding(178, 192, 14, 190);
		linearLayout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#59b542"));
		ratingBar143 = new RatingBar(this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(
			1896,
			793
		));
		ratingBar143.setPadding(0, 113, 82, 127);
		linearLayout.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor("#780309"));
		scrollView144 = new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(
			1453,
			998
		));
		scrollView144.setPadding(14, 29, 8, 123);
		linearLayout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#af5fda"));
		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(
			754,
			382
		));
		spinner145.setPadding(31, 101, 13, 188);
		linearLayout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor("#9c3d0a"));
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(
			1116,
			694
		));
		button146.setPadding(70, 64, 195, 178);
		linearLayout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#ebea45"));
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(
			305,
			1868
		));
		textView147.setPadding(20, 57, 191, 198);
		linearLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#2a3de7"));
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(
			1794,
			1666
		));
		listView148.setPadding(127, 165, 115, 120);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#ff421c"));
		// This 26 x 176 px FrameLayout has padding larger than its size on both axes: 27 + 119 =
		// 146 px across and 196 + 96 = 292 px down. Only a small colored patch shows.
		frameLayout149 = new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(
			26,
			176
		));
		frameLayout149.setPadding(27, 196, 119, 96);
		linearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#e9a946"));
		toggleButton150 = new ToggleButton(this);
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(
			91,
			348
		));
		toggleButton150.setPadding(2, 194, 185, 86);
		linearLayout.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#7f5182"));
		// At 17 px wide this FrameLayout is narrower than its left and right padding of 6 + 148 =
		// 154 px. It occupies a 382 px slot as a thin column.
		frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(
			17,
			382
		));
		frameLayout151.setPadding(6, 99, 148, 54);
		linearLayout.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor("#f3b0f9"));
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(
			454,
			1548
		));
		toggleButton152.setPadding(127, 176, 77, 36);
		linearLayout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#8a9480"));
		listView153 = new ListView(this);
		listView153.setLayoutParams(new LinearLayout.LayoutParams(
			1933,
			1926
		));
		listView153.setPadding(168, 64, 65, 47);
		linearLayout.addView(listView153);
		listView153.setBackgroundColor(Color.parseColor("#693e1f"));
		listView154 = new ListView(this);
		listView154.setLayoutParams(new LinearLayout.LayoutParams(
			771,
			1272
		));
		listView154.setPadding(171, 127, 123, 86);
		linearLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor("#4d3c18"));
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(
			1448,
			1971
		));
		seekBar155.setPadding(13, 157, 98, 92);
		linearLayout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#7b3911"));
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(
			644,
			222
		));
		textView156.setPadding(116, 180, 159, 193);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#50ccab"));
		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(
			861,
			1670
		));
		relativeLayout157.setPadding(91, 129, 37, 22);
		linearLayout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#5e34bd"));
		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(
			989,
			279
		));
		viewFlipper158.setPadding(40, 125, 58, 52);
		linearLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#744159"));
		editText159 = new EditText(this);
		editText159.setLayoutParams(new LinearLayout.LayoutParams(
			792,
			1630
		));
		editText159.setPadding(93, 152, 170, 27);
		linearLayout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor("#f60b1c"));
		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(
			116,
			1317
		));
		frameLayout160.setPadding(114, 129, 35, 90);
		linearLayout.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#a05d33"));
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(
			1274,
			1409
		));
		frameLayout161.setPadding(155, 110, 155, 32);
		linearLayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#fe5c23"));
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(
			1442,
			1124
		));
		radioButton162.setPadding(21, 68, 103, 125);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#55251f"));
		// A width of 3 px, the narrowest in the stack, is far below the 124 + 61 = 185 px of
		// horizontal padding. None of the RatingBar's stars can show, but it still adds 1299 px of
		// height to the stack.
		ratingBar163 = new RatingBar(this);
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(
			3,
			1299
		));
		ratingBar163.setPadding(124, 58, 61, 150);
		linearLayout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#c64298"));
		// The padding of 160, 168, 130 and 180 leaves 1104 - 290 = 814 px by 779 - 348 = 431 px
		// inside. Any child added later would be shown in that area.
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(
			1104,
			779
		));
		viewFlipper164.setPadding(160, 168, 130, 180);
		linearLayout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#767b6a"));
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(
			759,
			124
		));
		viewFlipper165.setPadding(5, 134, 62, 175);
		linearLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#e31e5c"));
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(
			187,
			1418
		));
		gridView166.setPadding(105, 91, 164, 61);
		linearLayout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#a600e3"));
		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(
			122,
			437
		));
		seekBar167.setPadding(95, 68, 142, 153);
		linearLayout.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#4ecdf3"));
		frameLayout168 = new FrameLayout(this);
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(
			290,
			1324
		));
		frameLayout168.setPadding(10, 102, 69, 1);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#d39881"));
		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(
			757,
			859
		));
		textView169.setPadding(70, 186, 176, 177);
		linearLayout.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#b54457"));
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(
			1395,
			741
		));
		toggleButton170.setPadding(8, 83, 10, 157);
		linearLayout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#9657eb"));
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(
			863,
			824
		));
		datePicker171.setPadding(133, 45, 6, 151);
		linearLayout.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#49a249"));
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(
			67,
			1556
		));
		editText172.setPadding(55, 180, 71, 6);
		linearLayout.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#9c5c94"));
		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(
			757,
			671
		));
		frameLayout173.setPadding(155, 136, 113, 63);
		linearLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#ee8bc3"));
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(
			1459,
			1473
		));
		spinner174.setPadding(48, 10, 132, 43);
		linearLayout.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#f5b66c"));
		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(
			820,
			1903
		));
		frameLayout175.setPadding(34, 100, 175, 93);
		linearLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#3a5e09"));
		textView176 = new TextView(this);
		textView176.setLayoutParams(new LinearLayout.LayoutParams(
			1628,
			926
		));
		textView176.setPadding(132, 138, 185, 110);
		linearLayout.addView(textView176);
		textView176.setBackgroundColor(Color.parseColor("#e1135f"));
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(
			618,
			1022
		));
		button177.setPadding(3, 128, 51, 46);
		linearLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#4d2e7b"));
		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(
			1365,
			1624
		));
		progressBar178.setPadding(183, 39, 82, 137);
		linearLayout.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#3e84bb"));
		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(
			200,
			1742
		));
		button179.setPadding(164, 145, 1, 92);
		linearLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#f5a005"));
		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(
			616,
			950
		));
		button180.setPadding(174, 22, 164, 92);
		linearLayout.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#3b4ed3"));
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(
			707,
			362
		));
		checkBox181.setPadding(99, 186, 127, 2);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#4ceeaf"));
		// An 87 px height against top and bottom padding of 116 + 164 = 280 px leaves this
		// GridView no room for rows. It is a 1649 px wide band.
		gridView182 = new GridView(this);
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(
			1649,
			87
		));
		gridView182.setPadding(178, 116, 118, 164);
		linearLayout.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor("#71a3e9"));
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(
			1359,
			1960
		));
		checkBox183.setPadding(193, 52, 94, 34);
		linearLayout.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#77ed5e"));
		// A 54 px height with 80 + 131 = 211 px of vertical padding leaves this RadioButton no
		// vertical content room. Like the other RadioButtons it has no group, so its checked state
		// is independent.
		radioButton184 = new RadioButton(this);
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(
			863,
			54
		));
		radioButton184.setPadding(115, 80, 89, 131);
		linearLayout.addView(radioButton184);
		radioButton184.setBackgroundColor(Color.parseColor("#f01e83"));
		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(
			1076,
			1399
		));
		button185.setPadding(48, 45, 32, 60);
		linearLayout.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#8d6af1"));
		imageView186 = new ImageView(this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(
			1153,
			921
		));
		imageView186.setPadding(166, 134, 185, 46);
		linearLayout.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#d327b7"));
		gridView187 = new GridView(this);
		gridView187.setLayoutParams(new LinearLayout.LayoutParams(
			1306,
			1425
		));
		gridView187.setPadding(69, 179, 136, 9);
		linearLayout.addView(gridView187);
		gridView187.setBackgroundColor(Color.parseColor("#7a909d"));
		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(
			1019,
			1692
		));
		ratingBar188.setPadding(193, 121, 99, 80);
		linearLayout.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#3dbae0"));
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(
			1053,
			617
		));
		toggleButton189.setPadding(24, 176, 102, 27);
		linearLayout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#074a08"));
		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(
			1007,
			329
		));
		button190.setPadding(130, 70, 37, 11);
		linearLayout.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#1c0070"));
		// A height of 60 px minus top and bottom padding of 7 + 13 px leaves 40 px. That is the
		// height the indeterminate indicator gets inside the 1882 px wide box.
		progressBar191 = new ProgressBar(this);
		progressBar191.setLayoutParams(new LinearLayout.LayoutParams(
			1882,
			60
		));
		progressBar191.setPadding(79, 7, 169, 13);
		linearLayout.addView(progressBar191);
		progressBar191.setBackgroundColor(Color.parseColor("#322ca1"));
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(
			357,
			1730
		));
		editText192.setPadding(52, 174, 122, 94);
		linearLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#4639d9"));
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(
			880,
			1763
		));
		seekBar193.setPadding(0, 180, 91, 47);
		linearLayout.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#d7ed9d"));
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(
			181,
			1955
		));
		scrollView194.setPadding(74, 83, 132, 174);
		linearLayout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#7cbdc9"));
		ratingBar195 = new RatingBar(this);
		ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(
			1489,
			334
		));
		ratingBar195.setPadding(197, 158, 121, 178);
		linearLayout.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#274986"));
		tableLayout196 = new TableLayout(this);
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(
			264,
			1667
		));
		tableLayout196.setPadding(3, 192, 104, 0);
		linearLayout.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#175166"));
		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(
			1679,
			1416
		));
		tableLayout197.setPadding(173, 191, 97, 134);
		linearLayout.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#53aae2"));
		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(
			1963,
			1027
		));
		imageView198.setPadding(53, 20, 183, 68);
		linearLayout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#4240a3"));
		// At 1999 px this Button is the widest child, and at 1816 px it is also among the tallest.
		// On any root narrower than 1999 px its right side is clipped.
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(
			1999,
			1816
		));
		button199.setPadding(82, 49, 83, 74);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#bad1a8"));
		textView200 = new TextView(this);
		textView200.setLayoutParams(new LinearLayout.LayoutParams(
			700,
			428
		));
		textView200.setPadding(42, 22, 0, 82);
		linearLayout.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#59a8ac"));
		seekBar201 = new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(
			1178,
			397
		));
		seekBar201.setPadding(70, 73, 153, 147);
		linearLayout.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#9dd7e5"));
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(
			1196,
			211
		));
		editText202.setPadding(15, 153, 167, 87);
		linearLayout.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#43a814"));
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(
			328,
			1391
		));
		imageView203.setPadding(38, 87, 79, 194);
		linearLayout.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#f63600"));
		// A 39 px height is well under its top and bottom padding of 136 + 199 = 335 px. This
		// RatingBar shows only a thin colored strip.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(
			316,
			39
		));
		ratingBar204.setPadding(8, 136, 113, 199);
		linearLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#2f2787"));
		ratingBar205 = new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(
			836,
			371
		));
		ratingBar205.setPadding(56, 18, 132, 193);
		linearLayout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#c8c2e7"));
		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(
			1200,
			1776
		));
		relativeLayout206.setPadding(94, 42, 182, 195);
		linearLayout.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#8ee0d5"));
		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(
			220,
			1047
		));
		gridView207.setPadding(69, 94, 48, 84);
		linearLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor("#3ba935"));
		toggleButton208 = new ToggleButton(this);
		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(
			512,
			736
		));
		toggleButton208.setPadding(26, 118, 70, 147);
		linearLayout.addView(toggleButton208);
		toggleButton208.setBackgroundColor(Color.parseColor("#bcde0f"));
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(
			1982,
			416
		));
		button209.setPadding(160, 97, 76, 195);
		linearLayout.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#35066f"));
		scrollView210 = new ScrollView(this);
		scrollView210.setLayoutParams(new LinearLayout.LayoutParams(
			1922,
			1557
		));
		scrollView210.setPadding(96, 117, 173, 172);
		linearLayout.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor("#a6fa5e"));
		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(
			636,
			1026
		));
		editText211.setPadding(165, 184, 22, 189);
		linearLayout.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#b5787f"));
		progressBar212 = new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(
			306,
			611
		));
		progressBar212.setPadding(134, 54, 32, 81);
		linearLayout.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#560476"));
		button213 = new Button(this);
		button213.setLayoutParams(new LinearLayout.LayoutParams(
			1609,
			247
		));
		button213.setPadding(60, 62, 4, 94);
		linearLayout.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#ff5a14"));
		switch214 = new Switch(this);
		switch214.setLayoutParams(new LinearLayout.LayoutParams(
			1835,
			1037
		));
		switch214.setPadding(154, 164, 47, 12);
		linearLayout.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#72c19b"));
		toggleButton215 = new ToggleButton(this);
		toggleButton215.setLayoutParams(new LinearLayout.LayoutParams(
			810,
			133
		));
		toggleButton215.setPadding(76, 148, 180, 184);
		linearLayout.addView(toggleButton215);
		toggleButton215.setBackgroundColor(Color.parseColor("#905003"));
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(
			1403,
			572
		));
		gridView216.setPadding(96, 32, 177, 157);
		linearLayout.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#20388b"));
		switch217 = new Switch(this);
		switch217.setLayoutParams(new LinearLayout.LayoutParams(
			1367,
			1162
		));
		switch217.setPadding(193, 199, 171, 116);
		linearLayout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#3fae0a"));
		switch218 = new Switch(this);
		switch218.setLayoutParams(new LinearLayout.LayoutParams(
			1764,
			516
		));
		switch218.setPadding(26, 116, 123, 72);
		linearLayout.addView(switch218);
		switch218.setBackgroundColor(Color.parseColor("#dbf795"));
		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(
			889,
			306
		));
		viewFlipper219.setPadding(30, 8, 179, 97);
		linearLayout.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#e16b48"));
		checkBox220 = new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(
			1222,
			1332
		));
		checkBox220.setPadding(38, 196, 58, 91);
		linearLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#b9452d"));
		listView221 = new ListView(this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(
			1994,
			1951
		));
		listView221.setPadding(172, 46, 43, 17);
		linearLayout.addView(listView221);
		listView221.setBackgroundColor(Color.parseColor("#d0f102"));
		switch222 = new Switch(this);
		switch222.setLayoutParams(new LinearLayout.LayoutParams(
			1831,
			661
		));
		switch222.setPadding(189, 189, 125, 68);
		linearLayout.addView(switch222);
		switch222.setBackgroundColor(Color.parseColor("#8aa6a2"));
		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(
			872,
			1070
		));
		datePicker223.setPadding(91, 116, 124, 146);
		linearLayout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#96f70f"));
		gridView224 = new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(
			1803,
			1849
		));
		gridView224.setPadding(127, 33, 77, 181);
		linearLayout.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#f7bdea"));
		tableLayout225 = new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(
			1139,
			1207
		));
		tableLayout225.setPadding(116, 8, 175, 73);
		linearLayout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#8af314"));
		seekBar226 = new SeekBar(this);
		seekBar226.setLayoutParams(new LinearLayout.LayoutParams(
			317,
			1485
		));
		seekBar226.setPadding(8, 16, 54, 25);
		linearLayout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#f3263a"));
		spinner227 = new Spinner(this);
		spinner227.setLayoutParams(new LinearLayout.LayoutParams(
			954,
			1643
		));
		spinner227.setPadding(110, 24, 33, 64);
		linearLayout.addView(spinner227);
		spinner227.setBackgroundColor(Color.parseColor("#0e7ef2"));
		progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(
			1589,
			678
		));
		progressBar228.setPadding(103, 143, 35, 7);
		linearLayout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#c81653"));
		textView229 = new TextView(this);
		textView229.setLayoutParams(new LinearLayout.LayoutParams(
			1459,
			326
		));
		textView229.setPadding(70, 86, 95, 32);
		linearLayout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#0e1d66"));
		toggleButton230 = new ToggleButton(this);
		toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(
			1696,
			1510
		));
		toggleButton230.setPadding(26, 19, 166, 173);
		linearLayout.addView(toggleButton230);
		toggleButton230.setBackgroundColor(Color.parseColor("#e3d451"));
		datePicker231 = new DatePicker(this);
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(
			385,
			238
		));
		datePicker231.setPadding(86, 164, 11, 69);
		linearLayout.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor("#a5eda7"));
		listView232 = new ListView(this);
		listView232.setLayoutParams(new LinearLayout.LayoutParams(
			876,
			902
		));
		listView232.setPadding(195, 157, 182, 165);
		linearLayout.addView(listView232);
		listView232.setBackgroundColor(Color.parseColor("#484e52"));
		switch233 = new Switch(this);
		switch233.setLayoutParams(new LinearLayout.LayoutParams(
			540,
			1249
		));
		switch233.setPadding(103, 159, 102, 0);
		linearLayout.addView(switch233);
		switch233.setBackgroundColor(Color.parseColor("#afe917"));
		// At 9 px wide this ViewFlipper is a thin colored column. Its horizontal padding of 127 +
		// 95 = 222 px leaves nothing for a child to show.
		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(
			9,
			1051
		));
		viewFlipper234.setPadding(127, 158, 95, 107);
		linearLayout.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#bb3b11"));
		tableLayout235 = new TableLayout(this);
		tableLayout235.setLayoutParams(new LinearLayout.LayoutParams(
			589,
			521
		));
		tableLayout235.setPadding(119, 6, 36, 191);
		linearLayout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#3ec530"));
		linearLayout236 = new LinearLayout(this);
		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(
			346,
			645
		));
		linearLayout236.setPadding(170, 163, 119, 155);
		linearLayout.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#31aed6"));
		// A 47 px wide EditText with 61 + 196 = 257 px of horizontal padding has no visible text
		// area. Its 1530 px height still adds to the stack.
		editText237 = new EditText(this);
		editText237.setLayoutParams(new LinearLayout.LayoutParams(
			47,
			1530
		));
		editText237.setPadding(61, 139, 196, 77);
		linearLayout.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#89ce93"));
		button238 = new Button(this);
		button238.setLayoutParams(new LinearLayout.LayoutParams(
			1826,
			1146
		));
		button238.setPadding(85, 81, 108, 181);
		linearLayout.addView(button238);
		button238.setBackgroundColor(Color.parseColor("#9254f1"));
		spinner239 = new Spinner(this);
		spinner239.setLayoutParams(new LinearLayout.LayoutParams(
			928,
			817
		));
		spinner239.setPadding(64, 111, 37, 127);
		linearLayout.addView(spinner239);
		spinner239.setBackgroundColor(Color.parseColor("#49db09"));
		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(
			1304,
			109
		));
		listView240.setPadding(65, 8, 184, 131);
		linearLayout.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#12b7ec"));
		button241 = new Button(this);
		button241.setLayoutParams(new LinearLayout.LayoutParams(
			1359,
			982
		));
		button241.setPadding(69, 128, 107, 178);
		linearLayout.addView(button241);
		button241.setBackgroundColor(Color.parseColor("#55bfa5"));
		radioButton242 = new RadioButton(this);
		radioButton242.setLayoutParams(new LinearLayout.LayoutParams(
			1716,
			1148
		));
		radioButton242.setPadding(90, 186, 29, 88);
		linearLayout.addView(radioButton242);
		radioButton242.setBackgroundColor(Color.parseColor("#40b481"));
		progressBar243 = new ProgressBar(this);
		progressBar243.setLayoutParams(new LinearLayout.LayoutParams(
			1340,
			1145
		));
		progressBar243.setPadding(15, 70, 169, 73);
		linearLayout.addView(progressBar243);
		progressBar243.setBackgroundColor(Color.parseColor("#ba8b65"));
		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(
			609,
			860
		));
		ratingBar244.setPadding(174, 52, 82, 2);
		linearLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#92b772"));
		radioButton245 = new RadioButton(this);
		radioButton245.setLayoutParams(new LinearLayout.LayoutParams(
			1387,
			982
		));
		radioButton245.setPadding(109, 136, 13, 60);
		linearLayout.addView(radioButton245);
		radioButton245.setBackgroundColor(Color.parseColor("#35b1a7"));
		// This is the last child, at index 245, and it ends the root's stack. onCreate returns
		// with the whole tree built but not yet measured or drawn. Measuring and drawing happen on
		// the first frame after the activity becomes visible.
		relativeLayout246 = new RelativeLayout(this);
		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(
			1129,
			1917
		));
		relativeLayout246.setPadding(11, 178, 188, 103);
		linearLayout.addView(relativeLayout246);
		relativeLayout246.setBackgroundColor(Color.parseColor("#61666f"));

    }

}
