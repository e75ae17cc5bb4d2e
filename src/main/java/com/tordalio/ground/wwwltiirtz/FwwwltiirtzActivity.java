/*
 * Builds the activity's whole screen in code when it is created: one vertical LinearLayout fills
 * the window, and onCreate appends a long, fixed sequence of stock Android widgets and layouts to
 * it, each with a set pixel size, padding and background. Each widget is stored in its own public
 * field as it is built, so every field is null until onCreate runs and holds its view afterwards.
 * The order of the addView calls is the top-to-bottom order on screen. Nothing wraps the column in
 * a scroller, so children whose summed heights pass the window's bottom are laid out off screen.
 * No listeners, adapters, text or images are attached to any of the views.
 */
package com.tordalio.ground.wwwltiirtz;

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

import com.lanmelor.PathIconDrawable;

/**
 * The framework instantiates and drives the activity; the only callback overridden is onCreate, so
 * every other lifecycle step uses Activity's default behaviour. Each public field below holds
 * exactly one child of the root column, and the number at the end of its name equals that child's
 * position in the column counting from 1: editText1 is the top child and scrollView201 the bottom
 * one. Outside onCreate, no code in this class reads the fields.
 */
public class FwwwltiirtzActivity extends Activity {
	/**
	 * Like every field here, starts as null, is assigned once inside onCreate and is never
	 * reassigned afterwards in this class; code that reads it before onCreate has run gets null.
	 */
	public EditText editText1;
	/**
	 * ViewFlipper fields name an android.widget.ViewFlipper, a FrameLayout subclass that shows one
	 * child at a time; since none of them is given children in onCreate, each one draws only its
	 * background.
	 */
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public GridView gridView5;
	public ListView listView6;
	public TextView textView7;
	public ProgressBar progressBar8;
	/**
	 * Switch fields carry a View suffix in their names where the other types do not; the type is
	 * still android.widget.Switch.
	 */
	public Switch switchView9;
	public SeekBar seekBar10;
	public CheckBox checkBox11;
	public RadioButton radioButton12;
	public DatePicker datePicker13;
	public SeekBar seekBar14;
	public LinearLayout linearLayout15;
	public DatePicker datePicker16;
	public RelativeLayout relativeLayout17;
	public ViewFlipper viewFlipper18;
	public TimePicker timePicker19;
	public ViewFlipper viewFlipper20;
	public RatingBar ratingBar21;
	public Spinner spinner22;
	public SeekBar seekBar23;
	public TimePicker timePicker24;
	public LinearLayout linearLayout25;
	public Button button26;
	public FrameLayout frameLayout27;
	public ListView listView28;
	public Button button29;
	public Button button30;
	public FrameLayout frameLayout31;
	public Button button32;
	public ToggleButton toggleButton33;
	public TimePicker timePicker34;
	public TableLayout tableLayout35;
	public Switch switchView36;
	public Spinner spinner37;
	public Switch switchView38;
	public Button button39;
	public ListView listView40;
	public RatingBar ratingBar41;
	public ViewFlipper viewFlipper42;
	public LinearLayout linearLayout43;
	public GridView gridView44;
	public RatingBar ratingBar45;
	public TimePicker timePicker46;
	public SeekBar seekBar47;
	public GridView gridView48;
	public ViewFlipper viewFlipper49;
	public LinearLayout linearLayout50;
	public Switch switchView51;
	public Switch switchView52;
	public TableLayout tableLayout53;
	public Button button54;
	public FrameLayout frameLayout55;
	public RadioButton radioButton56;
	public Switch switchView57;
	public EditText editText58;
	public ViewFlipper viewFlipper59;
	public Button button60;
	public ScrollView scrollView61;
	public Switch switchView62;
	public ViewFlipper viewFlipper63;
	public ProgressBar progressBar64;
	public RatingBar ratingBar65;
	public ListView listView66;
	public Button button67;
	public TableLayout tableLayout68;
	public ToggleButton toggleButton69;
	public RelativeLayout relativeLayout70;
	public ViewFlipper viewFlipper71;
	public ProgressBar progressBar72;
	public ProgressBar progressBar73;
	public ViewFlipper viewFlipper74;
	public TextView textView75;
	public Button button76;
	public Button button77;
	public FrameLayout frameLayout78;
	public TableLayout tableLayout79;
	public ToggleButton toggleButton80;
	public RatingBar ratingBar81;
	public RatingBar ratingBar82;
	public Switch switchView83;
	public RelativeLayout relativeLayout84;
	public Switch switchView85;
	public TimePicker timePicker86;
	public TimePicker timePicker87;
	public Spinner spinner88;
	public ImageView imageView89;
	public RatingBar ratingBar90;
	public DatePicker datePicker91;
	public RadioButton radioButton92;
	public CheckBox checkBox93;
	public TimePicker timePicker94;
	public RadioButton radioButton95;
	public FrameLayout frameLayout96;
	public TableLayout tableLayout97;
	public ViewFlipper viewFlipper98;
	public RatingBar ratingBar99;
	public CheckBox checkBox100;
	public DatePicker datePicker101;
	public ListView listView102;
	public ScrollView scrollView103;
	public TimePicker timePicker104;
	public ImageView imageView105;
	public GridView gridView106;
	public Button button107;
	public ListView listView108;
	public FrameLayout frameLayout109;
	public ListView listView110;
	public ScrollView scrollView111;
	public LinearLayout linearLayout112;
	public TimePicker timePicker113;
	public Spinner spinner114;
	public DatePicker datePicker115;
	public TextView textView116;
	public ImageView imageView117;
	public ListView listView118;
	public DatePicker datePicker119;
	public Button button120;
	public EditText editText121;
	public TimePicker timePicker122;
	public ImageView imageView123;
	public TextView textView124;
	public ImageView imageView125;
	public SeekBar seekBar126;
	public ViewFlipper viewFlipper127;
	public SeekBar seekBar128;
	public LinearLayout linearLayout129;
	public CheckBox checkBox130;
	public SeekBar seekBar131;
	public TimePicker timePicker132;
	public RelativeLayout relativeLayout133;
	public Spinner spinner134;
	public ViewFlipper viewFlipper135;
	public Button button136;
	public RelativeLayout relativeLayout137;
	public ToggleButton toggleButton138;
	public ScrollView scrollView139;
	public TextView textView140;
	public ProgressBar progressBar141;
	public SeekBar seekBar142;
	public LinearLayout linearLayout143;
	public FrameLayout frameLayout144;
	public TextView textView145;
	public SeekBar seekBar146;
	public Spinner spinner147;
	public EditText editText148;
	public DatePicker datePicker149;
	public ListView listView150;
	public RatingBar ratingBar151;
	public ProgressBar progressBar152;
	public ImageView imageView153;
	public RatingBar ratingBar154;
	public Spinner spinner155;
	public ListView listView156;
	public RadioButton radioButton157;
	public RadioButton radioButton158;
	public TableLayout tableLayout159;
	public TimePicker timePicker160;
	public EditText editText161;
	public Switch switchView162;
	public Spinner spinner163;
	public ViewFlipper viewFlipper164;
	public ListView listView165;
	public FrameLayout frameLayout166;
	public TextView textView167;
	public FrameLayout frameLayout168;
	public GridView gridView169;
	public SeekBar seekBar170;
	public LinearLayout linearLayout171;
	public TimePicker timePicker172;
	public ToggleButton toggleButton173;
	public RelativeLayout relativeLayout174;
	public EditText editText175;
	public ProgressBar progressBar176;
	public TimePicker timePicker177;
	public CheckBox checkBox178;
	public EditText editText179;
	public ToggleButton toggleButton180;
	public DatePicker datePicker181;
	public GridView gridView182;
	public FrameLayout frameLayout183;
	public EditText editText184;
	public CheckBox checkBox185;
	public DatePicker datePicker186;
	public ToggleButton toggleButton187;
	public RelativeLayout relativeLayout188;
	public TimePicker timePicker189;
	public DatePicker datePicker190;
	public ToggleButton toggleButton191;
	public ViewFlipper viewFlipper192;
	public ProgressBar progressBar193;
	public LinearLayout linearLayout194;
	public ViewFlipper viewFlipper195;
	public Button button196;
	public ListView listView197;
	public DatePicker datePicker198;
	public RelativeLayout relativeLayout199;
	public ToggleButton toggleButton200;
	public ScrollView scrollView201;
	/**
	 * Runs once per activity instance when the framework creates it. savedInstanceState is only
	 * forwarded to the superclass and is not read here, so after any recreation the whole tree is
	 * built again from scratch. None of the views gets an id, and the framework saves and restores
	 * a view's own state only for views that have ids, so typed text, checked states and picker
	 * values are not carried over a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		{
			// The root column; it is kept only in this local variable, not in a field, so after
			// onCreate it is reachable only through the window's view hierarchy or through a
			// child's getParent().
			LinearLayout linearLayout = new LinearLayout(this);
			// The root is attached to the window before its layout params are set. setContentView
			// places it inside the window's content container, which is a FrameLayout, and the
			// next line then replaces whatever params the attach supplied.
			setContentView(linearLayout);
			// FrameLayout.LayoutParams matches the type of the content container that now holds
			// the root; MATCH_PARENT in both directions makes the root exactly the size of the
			// window's content area, and that height is the one the stacked children overflow.
			linearLayout.setLayoutParams( new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal, so without this call every child would be
			// placed side by side in one row instead of stacked top to bottom in addView order.
			linearLayout.setOrientation((LinearLayout.VERTICAL));
			// Color.parseColor takes a "#RRGGBB" string as a fully opaque colour and throws
			// IllegalArgumentException for a malformed one. The root colour shows only where no
			// child covers it, such as the strip to the right of every child narrower than the
			// window.
			linearLayout.setBackgroundColor(Color.parseColor("#5d37a2"));
			{
				// Every block that follows repeats one recipe: construct a widget with the
				// activity as context, give it LinearLayout.LayoutParams with width then height in
				// raw pixels (not scaled for screen density), set padding in left, top, right,
				// bottom order, append it to the root, then set its background.
				editText1 = new EditText(this);
				// LinearLayout.LayoutParams is the params type the parent expects. Fixed sizes
				// reach the child as exact measure specs, so the view measures to exactly 1240 by
				// 1179 px whatever its own preferred size or the screen size.
				editText1.setLayoutParams( new LinearLayout.LayoutParams(1240,1179));
				// Padding shrinks the area left for content, not the view: 1240 - 87 - 93 = 1060
				// px wide and 1179 - 188 - 127 = 864 px tall remain inside.
				editText1.setPadding(87,188,93,127);
				// The root has no padding, so the first child starts at y = 0; each later addView
				// places its child directly below the bottom edge of the one added before it, with
				// no gap because no margins are set.
				linearLayout.addView(editText1);
				// setBackgroundColor installs a ColorDrawable, which reports no padding of its
				// own, so the padding set two lines earlier survives even though the background is
				// replaced after it. Setting it after addView instead of before changes nothing
				// visible.
				editText1.setBackgroundColor(Color.parseColor("#530cd0"));
			}
			{
				viewFlipper2 = new ViewFlipper(this);
				// With no children added, the flipper has nothing to flip between, and its 1528 by
				// 1565 px area is only padding and background.
				viewFlipper2.setLayoutParams( new LinearLayout.LayoutParams(1528,1565));
				viewFlipper2.setPadding(84,106,191,88);
				// Placed at y = 1179, right under editText1, so it spans y = 1179 to 1179 + 1565 =
				// 2744.
				linearLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#e8e8a5"));
			}
			{
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams( new LinearLayout.LayoutParams(1290,1881));
				seekBar3.setPadding(183,157,15,49);
				// Spans y = 2744 to 2744 + 1881 = 4625. The first three children alone are 4625 px
				// tall, so in any window shorter than that every child from here on starts below
				// the visible bottom of the column.
				linearLayout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#bd9a5f"));
			}
			{
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams( new LinearLayout.LayoutParams(1552,155));
				// Vertical padding 41 + 118 = 159 is more than the 155 px height, so the content
				// area is 4 px short of zero; the view still occupies its full 1552 by 155 px and
				// its background fills all of it.
				seekBar4.setPadding(37,41,154,118);
				linearLayout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#4b1650"));
			}
			{
				gridView5 = new GridView(this);
				gridView5.setLayoutParams( new LinearLayout.LayoutParams(291,1436));
				// Horizontal padding 89 + 176 = 265 leaves only 291 - 265 = 26 px of width for
				// content.
				gridView5.setPadding(89,102,176,98);
				linearLayout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#489872"));
			}
			{
				// Has no adapter, so it shows no rows, and getSelectedItem on it returns null.
				listView6 = new ListView(this);
				listView6.setLayoutParams( new LinearLayout.LayoutParams(1306,1975));
				listView6.setPadding(167,89,57,38);
				// Starts at y = 4625 + 155 + 1436 = 6216, below the seek bar and grid before it,
				// and ends at 6216 + 1975 = 8191.
				linearLayout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#8f1cef"));
			}
			{
				textView7 = new TextView(this);
				// No text is ever set, so the view shows only its 222 by 1040 px background; the
				// content area is 222 - 41 - 15 = 166 px wide.
				textView7.setLayoutParams( new LinearLayout.LayoutParams(222,1040));
				textView7.setPadding(41,94,15,38);
				linearLayout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#72debf"));
			}
			{
				// Built with only a context, a ProgressBar takes the theme's default progress
				// style, which is the indeterminate one, so it animates without any progress value
				// being set.
				progressBar8 = new ProgressBar(this);
				progressBar8.setLayoutParams( new LinearLayout.LayoutParams(1921,428));
				// Left padding is only 3 px while right padding is 155, so content is pushed
				// toward the left: 1921 - 3 - 155 = 1763 px wide and 428 - 148 - 68 = 212 px tall.
				progressBar8.setPadding(3,148,155,68);
				linearLayout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#615ef1"));
			}
			{
				switchView9 = new Switch(this);
				switchView9.setLayoutParams( new LinearLayout.LayoutParams(1847,718));
				switchView9.setPadding(130,53,3,147);
				// Spans y = 9231 to 9231 + 718 = 9949 in the column.
				linearLayout.addView(switchView9);
				switchView9.setBackgroundColor(Color.parseColor("#b84e91"));
			}
			{
				seekBar10 = new SeekBar(this);
				seekBar10.setLayoutParams( new LinearLayout.LayoutParams(1541,444));
				seekBar10.setPadding(151,26,128,152);
				// Tops out at y = 9949 + 428? No offset is needed beyond the running sum: the
				// children above add up to 10377 px, so this one spans 10377 to 10821.
				linearLayout.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#6b5470"));
			}
			{
				checkBox11 = new CheckBox(this);
				checkBox11.setLayoutParams( new LinearLayout.LayoutParams(1357,1158));
				checkBox11.setPadding(34,191,190,136);
				linearLayout.addView(checkBox11);
				// The only child whose background is a drawable object rather than a solid colour.
				// Because setBackground runs after setPadding, if that drawable reports padding
				// through getPadding, those insets replace the 34, 191, 190, 136 set above; with a
				// drawable that reports none, the padding stays.
				checkBox11.setBackground(new PathIconDrawable());
			}
			{
				// Created outside any RadioGroup, so it is not mutually exclusive with the other
				// radio buttons in the column. A RadioButton ignores a toggle once it is checked,
				// so after the first tap it stays checked for good unless code unchecks it.
				radioButton12 = new RadioButton(this);
				radioButton12.setLayoutParams( new LinearLayout.LayoutParams(420,1429));
				radioButton12.setPadding(49,194,141,169);
				linearLayout.addView(radioButton12);
				radioButton12.setBackgroundColor(Color.parseColor("#0681e5"));
			}
			{
				datePicker13 = new DatePicker(this);
				datePicker13.setLayoutParams( new LinearLayout.LayoutParams(431,817));
				// Content area is 431 - 35 - 151 = 245 px wide and 817 - 142 - 89 = 586 px tall;
				// the picker's own parts get no more than that.
				datePicker13.setPadding(35,142,151,89);
				linearLayout.addView(datePicker13);
				datePicker13.setBackgroundColor(Color.parseColor("#c1fb70"));
			}
			{
				seekBar14 = new SeekBar(this);
				seekBar14.setLayoutParams( new LinearLayout.LayoutParams(1383,129));
				// Vertical padding 35 + 177 = 212 exceeds the 129 px height by 83 px, leaving the
				// seek bar no room for its track.
				seekBar14.setPadding(182,35,40,177);
				linearLayout.addView(seekBar14);
				seekBar14.setBackgroundColor(Color.parseColor("#068715"));
			}
			{
				// Unlike the root, this nested layout never gets setOrientation, so it keeps
				// LinearLayout's horizontal default; it is given no children, so that difference
				// shows only if code adds some later.
				linearLayout15 = new LinearLayout(this);
				linearLayout15.setLayoutParams( new LinearLayout.LayoutParams(1369,270));
				linearLayout15.setPadding(32,85,121,179);
				linearLayout.addView(linearLayout15);
				linearLayout15.setBackgroundColor(Color.parseColor("#6ae1a5"));
			}
			{
				datePicker16 = new DatePicker(this);
				datePicker16.setLayoutParams( new LinearLayout.LayoutParams(139,349));
				// Horizontal padding 28 + 143 = 171 is more than the 139 px width, while
				// vertically 349 - 94 - 63 = 192 px remain.
				datePicker16.setPadding(28,94,143,63);
				linearLayout.addView(datePicker16);
				datePicker16.setBackgroundColor(Color.parseColor("#301e29"));
			}
			{
				// Has no children, so it draws only its background over the 1267 by 1443 px it is
				// given.
				relativeLayout17 = new RelativeLayout(this);
				relativeLayout17.setLayoutParams( new LinearLayout.LayoutParams(1267,1443));
				relativeLayout17.setPadding(183,88,147,33);
				linearLayout.addView(relativeLayout17);
				relativeLayout17.setBackgroundColor(Color.parseColor("#2d903c"));
			}
			{
				viewFlipper18 = new ViewFlipper(this);
				viewFlipper18.setLayoutParams( new LinearLayout.LayoutParams(1086,1472));
				viewFlipper18.setPadding(141,64,93,121);
				// Spans y = 16416 to 16416 + 1472 = 17888, the sum of the 17 children above plus
				// its own height.
				linearLayout.addView(viewFlipper18);
				viewFlipper18.setBackgroundColor(Color.parseColor("#50dcdf"));
			}
			{
				timePicker19 = new TimePicker(this);
				timePicker19.setLayoutParams( new LinearLayout.LayoutParams(949,334));
				// Content area is 949 - 189 - 177 = 583 px wide and 334 - 135 - 97 = 102 px tall.
				timePicker19.setPadding(189,135,177,97);
				linearLayout.addView(timePicker19);
				timePicker19.setBackgroundColor(Color.parseColor("#0fbc61"));
			}
			{
				viewFlipper20 = new ViewFlipper(this);
				viewFlipper20.setLayoutParams( new LinearLayout.LayoutParams(578,700));
				viewFlipper20.setPadding(101,112,44,167);
				// Ends at y = 18222 + 700 = 18922, so the first twenty children already need 18922
				// px of column height.
				linearLayout.addView(viewFlipper20);
				viewFlipper20.setBackgroundColor(Color.parseColor("#2a50c6"));
			}
			{
				ratingBar21 = new RatingBar(this);
				ratingBar21.setLayoutParams( new LinearLayout.LayoutParams(105,579));
				// Horizontal padding 55 + 41 = 96 leaves 105 - 96 = 9 px of width; the exact 105
				// px width wins over the width the stars would need, so whatever does not fit is
				// cut off.
				ratingBar21.setPadding(55,56,41,88);
				linearLayout.addView(ratingBar21);
				ratingBar21.setBackgroundColor(Color.parseColor("#5fdf85"));
			}
			{
				// Has no adapter, so it offers no items and getSelectedItem returns null.
				spinner22 = new Spinner(this);
				spinner22.setLayoutParams( new LinearLayout.LayoutParams(586,1341));
				spinner22.setPadding(107,142,132,21);
				linearLayout.addView(spinner22);
				spinner22.setBackgroundColor(Color.parseColor("#587e35"));
			}
			{
				seekBar23 = new SeekBar(this);
				seekBar23.setLayoutParams( new LinearLayout.LayoutParams(331,181));
				// Horizontal padding 158 + 168 = 326 leaves 331 - 326 = 5 px for the track.
				seekBar23.setPadding(158,16,168,28);
				linearLayout.addView(seekBar23);
				seekBar23.setBackgroundColor(Color.parseColor("#bcc03c"));
			}
			{
				timePicker24 = new TimePicker(this);
				timePicker24.setLayoutParams( new LinearLayout.LayoutParams(203,583));
				// Horizontal padding 152 + 100 = 252 is wider than the 203 px view by 49 px.
				timePicker24.setPadding(152,110,100,94);
				linearLayout.addView(timePicker24);
				timePicker24.setBackgroundColor(Color.parseColor("#fc1838"));
			}
			{
				// Another empty nested layout with horizontal default orientation.
				linearLayout25 = new LinearLayout(this);
				linearLayout25.setLayoutParams( new LinearLayout.LayoutParams(1258,1453));
				linearLayout25.setPadding(83,103,80,56);
				linearLayout.addView(linearLayout25);
				linearLayout25.setBackgroundColor(Color.parseColor("#186c22"));
			}
			{
				button26 = new Button(this);
				button26.setLayoutParams( new LinearLayout.LayoutParams(381,1595));
				// Horizontal padding 190 + 175 = 365 leaves 381 - 365 = 16 px across; no text is
				// set, so the button shows only its colour.
				button26.setPadding(190,189,175,32);
				linearLayout.addView(button26);
				button26.setBackgroundColor(Color.parseColor("#c5424f"));
			}
			{
				// Empty FrameLayout; it sizes exactly to 1430 by 1535 px because of the fixed
				// params, not to any content.
				frameLayout27 = new FrameLayout(this);
				frameLayout27.setLayoutParams( new LinearLayout.LayoutParams(1430,1535));
				frameLayout27.setPadding(145,95,14,71);
				linearLayout.addView(frameLayout27);
				frameLayout27.setBackgroundColor(Color.parseColor("#0d6c7d"));
			}
			{
				listView28 = new ListView(this);
				listView28.setLayoutParams( new LinearLayout.LayoutParams(1081,1009));
				// Content area is 1081 - 83 - 144 = 854 px wide and 1009 - 18 - 5 = 986 px tall,
				// with an empty list inside.
				listView28.setPadding(83,18,144,5);
				linearLayout.addView(listView28);
				listView28.setBackgroundColor(Color.parseColor("#5a56fd"));
			}
			{
				button29 = new Button(this);
				// Only 43 px tall while the vertical padding is 36 + 182 = 218, so the content
				// height would be negative; the button draws as a 705 by 43 px strip of colour.
				button29.setLayoutParams( new LinearLayout.LayoutParams(705,43));
				button29.setPadding(47,36,165,182);
				linearLayout.addView(button29);
				button29.setBackgroundColor(Color.parseColor("#cbf44a"));
			}
			{
				button30 = new Button(this);
				// 1853 px tall, so this button alone is taller than many phone screens are in
				// pixels.
				button30.setLayoutParams( new LinearLayout.LayoutParams(729,1853));
				button30.setPadding(29,181,111,39);
				linearLayout.addView(button30);
				button30.setBackgroundColor(Color.parseColor("#a1e5ca"));
			}
			{
				frameLayout31 = new FrameLayout(this);
				frameLayout31.setLayoutParams( new LinearLayout.LayoutParams(1327,1256));
				frameLayout31.setPadding(196,115,188,164);
				linearLayout.addView(frameLayout31);
				// Horizontal padding 196 + 188 = 384 and vertical padding 115 + 164 = 279 leave
				// 943 by 977 px inside.
				frameLayout31.setBackgroundColor(Color.parseColor("#cd0ba6"));
			}
			{
				button32 = new Button(this);
				button32.setLayoutParams( new LinearLayout.LayoutParams(347,765));
				button32.setPadding(52,66,115,50);
				linearLayout.addView(button32);
				button32.setBackgroundColor(Color.parseColor("#1e0c3b"));
			}
			{
				// The replacement colour drawable carries no separate checked-state indicator of
				// its own, so switching the toggle changes only what the widget does with its
				// text.
				toggleButton33 = new ToggleButton(this);
				toggleButton33.setLayoutParams( new LinearLayout.LayoutParams(998,1769));
				toggleButton33.setPadding(73,174,174,44);
				linearLayout.addView(toggleButton33);
				toggleButton33.setBackgroundColor(Color.parseColor("#7af50c"));
			}
			{
				timePicker34 = new TimePicker(this);
				timePicker34.setLayoutParams( new LinearLayout.LayoutParams(190,871));
				// Horizontal padding 99 + 7 = 106 leaves 190 - 106 = 84 px of width for the
				// picker's parts.
				timePicker34.setPadding(99,61,7,180);
				linearLayout.addView(timePicker34);
				timePicker34.setBackgroundColor(Color.parseColor("#3ccb6c"));
			}
			{
				tableLayout35 = new TableLayout(this);
				// Content area is 1935 - 122 - 158 = 1655 px wide; TableLayout with no rows shows
				// only its background.
				tableLayout35.setLayoutParams( new LinearLayout.LayoutParams(1935,1003));
				tableLayout35.setPadding(122,93,158,168);
				linearLayout.addView(tableLayout35);
				tableLayout35.setBackgroundColor(Color.parseColor("#b3c0f1"));
			}
			{
				// Like the other switches, it starts unchecked and no change listener is attached,
				// so flipping it affects only its own state.
				switchView36 = new Switch(this);
				switchView36.setLayoutParams( new LinearLayout.LayoutParams(564,750));
				switchView36.setPadding(87,22,158,119);
				linearLayout.addView(switchView36);
				switchView36.setBackgroundColor(Color.parseColor("#a2dfec"));
			}
			{
				// A second spinner with no adapter; its 819 by 1331 px area shows background only.
				spinner37 = new Spinner(this);
				spinner37.setLayoutParams( new LinearLayout.LayoutParams(819,1331));
				spinner37.setPadding(94,68,199,174);
				linearLayout.addView(spinner37);
				spinner37.setBackgroundColor(Color.parseColor("#ed9ff5"));
			}
			{
				switchView38 = new Switch(this);
				switchView38.setLayoutParams( new LinearLayout.LayoutParams(1695,1805));
				switchView38.setPadding(103,173,87,116);
				linearLayout.addView(switchView38);
				switchView38.setBackgroundColor(Color.parseColor("#82d32c"));
			}
			{
				button39 = new Button(this);
				// 19 px tall with vertical padding 42 + 110 = 152, the same overflow case as
				// button29 but 24 px thinner.
				button39.setLayoutParams( new LinearLayout.LayoutParams(1568,19));
				button39.setPadding(59,42,75,110);
				linearLayout.addView(button39);
				button39.setBackgroundColor(Color.parseColor("#3a3485"));
			}
			{
				listView40 = new ListView(this);
				// Empty list; content area is 1157 - 51 - 98 = 1008 px wide and 1065 - 165 - 191 =
				// 709 px tall.
				listView40.setLayoutParams( new LinearLayout.LayoutParams(1157,1065));
				listView40.setPadding(51,165,98,191);
				linearLayout.addView(listView40);
				listView40.setBackgroundColor(Color.parseColor("#e4f4ab"));
			}
			{
				ratingBar41 = new RatingBar(this);
				// Horizontal padding 188 + 49 = 237 exceeds the 130 px width; top 23 and bottom 1
				// padding leave 1972 - 24 = 1948 px of height.
				ratingBar41.setLayoutParams( new LinearLayout.LayoutParams(130,1972));
				ratingBar41.setPadding(188,23,49,1);
				linearLayout.addView(ratingBar41);
				ratingBar41.setBackgroundColor(Color.parseColor("#450fcf"));
			}
			{
				viewFlipper42 = new ViewFlipper(this);
				viewFlipper42.setLayoutParams( new LinearLayout.LayoutParams(1821,978));
				viewFlipper42.setPadding(39,60,146,121);
				linearLayout.addView(viewFlipper42);
				viewFlipper42.setBackgroundColor(Color.parseColor("#5aabe0"));
			}
			{
				linearLayout43 = new LinearLayout(this);
				linearLayout43.setLayoutParams( new LinearLayout.LayoutParams(1755,1772));
				// Top padding 188 against bottom 2 pushes any content down: 1772 - 190 = 1582 px
				// of height and 1755 - 161 = 1594 px of width remain.
				linearLayout43.setPadding(148,188,13,2);
				linearLayout.addView(linearLayout43);
				linearLayout43.setBackgroundColor(Color.parseColor("#7187b6"));
			}
			{
				gridView44 = new GridView(this);
				// Content area is 1136 - 78 - 121 = 937 px wide and 1425 - 168 - 32 = 1225 px
				// tall.
				gridView44.setLayoutParams( new LinearLayout.LayoutParams(1136,1425));
				gridView44.setPadding(78,168,121,32);
				linearLayout.addView(gridView44);
				gridView44.setBackgroundColor(Color.parseColor("#9edf94"));
			}
			{
				ratingBar45 = new RatingBar(this);
				// Horizontal padding 113 + 125 = 238 is almost four times the 60 px width.
				ratingBar45.setLayoutParams( new LinearLayout.LayoutParams(60,1496));
				ratingBar45.setPadding(113,109,125,30);
				linearLayout.addView(ratingBar45);
				ratingBar45.setBackgroundColor(Color.parseColor("#083e74"));
			}
			{
				timePicker46 = new TimePicker(this);
				// Content area is 1962 - 71 - 120 = 1771 px wide and 1417 - 57 - 71 = 1289 px
				// tall; the 1962 px width may exceed the root, and anything past the root's right
				// edge is cut off.
				timePicker46.setLayoutParams( new LinearLayout.LayoutParams(1962,1417));
				timePicker46.setPadding(71,57,120,71);
				linearLayout.addView(timePicker46);
				timePicker46.setBackgroundColor(Color.parseColor("#4efca3"));
			}
			{
				seekBar47 = new SeekBar(this);
				// Content area is 602 - 154 - 183 = 265 px wide and 689 - 177 - 78 = 434 px tall.
				seekBar47.setLayoutParams( new LinearLayout.LayoutParams(602,689));
				seekBar47.setPadding(154,177,183,78);
				linearLayout.addView(seekBar47);
				seekBar47.setBackgroundColor(Color.parseColor("#adac42"));
			}
			{
				gridView48 = new GridView(this);
				// Horizontal padding 131 + 125 = 256 leaves 423 - 256 = 167 px across.
				gridView48.setLayoutParams( new LinearLayout.LayoutParams(423,1529));
				gridView48.setPadding(131,84,125,91);
				linearLayout.addView(gridView48);
				gridView48.setBackgroundColor(Color.parseColor("#9fb937"));
			}
			{
				viewFlipper49 = new ViewFlipper(this);
				viewFlipper49.setLayoutParams( new LinearLayout.LayoutParams(778,426));
				// Vertical padding 15 + 179 = 194 leaves 426 - 194 = 232 px of height;
				// horizontally 778 - 193 - 189 = 396 px.
				viewFlipper49.setPadding(193,15,189,179);
				linearLayout.addView(viewFlipper49);
				viewFlipper49.setBackgroundColor(Color.parseColor("#53b9d1"));
			}
			{
				linearLayout50 = new LinearLayout(this);
				// Content area is 662 - 53 - 115 = 494 px wide and 1543 - 125 - 138 = 1280 px
				// tall.
				linearLayout50.setLayoutParams( new LinearLayout.LayoutParams(662,1543));
				linearLayout50.setPadding(53,125,115,138);
				linearLayout.addView(linearLayout50);
				linearLayout50.setBackgroundColor(Color.parseColor("#29cd66"));
			}
			{
				switchView51 = new Switch(this);
				// 30 px tall with vertical padding 97 + 95 = 192, so the thumb and track have no
				// height to draw in.
				switchView51.setLayoutParams( new LinearLayout.LayoutParams(230,30));
				switchView51.setPadding(146,97,49,95);
				linearLayout.addView(switchView51);
				switchView51.setBackgroundColor(Color.parseColor("#871285"));
			}
			{
				switchView52 = new Switch(this);
				// Content area is 377 - 50 - 30 = 297 px wide and 1077 - 66 - 180 = 831 px tall.
				switchView52.setLayoutParams( new LinearLayout.LayoutParams(377,1077));
				switchView52.setPadding(50,66,30,180);
				linearLayout.addView(switchView52);
				switchView52.setBackgroundColor(Color.parseColor("#ede3e3"));
			}
			{
				tableLayout53 = new TableLayout(this);
				// Top padding 12 and bottom 10 leave 1573 - 22 = 1551 px of height inside the
				// empty table.
				tableLayout53.setLayoutParams( new LinearLayout.LayoutParams(1127,1573));
				tableLayout53.setPadding(147,12,73,10);
				linearLayout.addView(tableLayout53);
				tableLayout53.setBackgroundColor(Color.parseColor("#e2da9a"));
			}
			{
				button54 = new Button(this);
				// Content area is 1636 - 24 - 12 = 1600 px wide and 910 - 166 - 53 = 691 px tall.
				button54.setLayoutParams( new LinearLayout.LayoutParams(1636,910));
				button54.setPadding(24,166,12,53);
				linearLayout.addView(button54);
				button54.setBackgroundColor(Color.parseColor("#540b25"));
			}
			{
				frameLayout55 = new FrameLayout(this);
				// Vertical padding 196 + 97 = 293 exceeds the 255 px height by 38 px.
				frameLayout55.setLayoutParams( new LinearLayout.LayoutParams(1289,255));
				frameLayout55.setPadding(91,196,197,97);
				linearLayout.addView(frameLayout55);
				frameLayout55.setBackgroundColor(Color.parseColor("#33f484"));
			}
			{
				radioButton56 = new RadioButton(this);
				radioButton56.setLayoutParams( new LinearLayout.LayoutParams(458,1176));
				// Bottom padding is 0, so content can reach the bottom edge; 1176 - 98 = 1078 px
				// of height remain.
				radioButton56.setPadding(23,98,38,0);
				linearLayout.addView(radioButton56);
				radioButton56.setBackgroundColor(Color.parseColor("#bed49e"));
			}
			{
				switchView57 = new Switch(this);
				// Horizontal padding 20 + 45 = 65 leaves 202 px of width, but vertical padding 186
				// + 110 = 296 is 61 px more than the 358 px height... rather the height is 358 and
				// 358 - 296 = 62 px remain.
				switchView57.setLayoutParams( new LinearLayout.LayoutParams(267,358));
				switchView57.setPadding(20,186,45,110);
				linearLayout.addView(switchView57);
				switchView57.setBackgroundColor(Color.parseColor("#e80eff"));
			}
			{
				editText58 = new EditText(this);
				// Only 50 px tall with vertical padding 196 + 140 = 336, so no text line fits
				// inside; an EditText is focusable by default, so it can still take focus and
				// receive typed text even though none of it is visible.
				editText58.setLayoutParams( new LinearLayout.LayoutParams(661,50));
				editText58.setPadding(11,196,150,140);
				linearLayout.addView(editText58);
				editText58.setBackgroundColor(Color.parseColor("#469129"));
			}
			{
				viewFlipper59 = new ViewFlipper(this);
				viewFlipper59.setLayoutParams( new LinearLayout.LayoutParams(1549,1086));
				// Content area is 1549 - 169 - 100 = 1280 px wide and 1086 - 193 - 69 = 824 px
				// tall.
				viewFlipper59.setPadding(169,193,100,69);
				linearLayout.addView(viewFlipper59);
				viewFlipper59.setBackgroundColor(Color.parseColor("#4f4087"));
			}
			{
				button60 = new Button(this);
				button60.setLayoutParams( new LinearLayout.LayoutParams(587,774));
				// Content area is 587 - 168 - 55 = 364 px wide and 774 - 123 - 25 = 626 px tall.
				button60.setPadding(168,123,55,25);
				linearLayout.addView(button60);
				button60.setBackgroundColor(Color.parseColor("#5437c6"));
			}
			{
				scrollView61 = new ScrollView(this);
				// Horizontal padding 105 + 176 = 281 exceeds the 240 px width; the ScrollView
				// holds no child, so there is nothing to scroll.
				scrollView61.setLayoutParams( new LinearLayout.LayoutParams(240,359));
				scrollView61.setPadding(105,35,176,76);
				linearLayout.addView(scrollView61);
				scrollView61.setBackgroundColor(Color.parseColor("#6cbb5c"));
			}
			{
				switchView62 = new Switch(this);
				switchView62.setLayoutParams( new LinearLayout.LayoutParams(522,1062));
				switchView62.setPadding(37,39,161,122);
				linearLayout.addView(switchView62);
				switchView62.setBackgroundColor(Color.parseColor("#851d77"));
			}
			{
				viewFlipper63 = new ViewFlipper(this);
				viewFlipper63.setLayoutParams( new LinearLayout.LayoutParams(330,232));
				// Padding overflows on both axes: 82 + 169 = 251 of 330 px across leaves 79, while
				// 111 + 193 = 304 exceeds the 232 px height.
				viewFlipper63.setPadding(82,111,169,193);
				linearLayout.addView(viewFlipper63);
				viewFlipper63.setBackgroundColor(Color.parseColor("#d9a251"));
			}
			{
				progressBar64 = new ProgressBar(this);
				// Content area is 1165 - 155 - 107 = 903 px wide and 514 - 196 - 107 = 211 px
				// tall.
				progressBar64.setLayoutParams( new LinearLayout.LayoutParams(1165,514));
				progressBar64.setPadding(155,196,107,107);
				linearLayout.addView(progressBar64);
				progressBar64.setBackgroundColor(Color.parseColor("#8c5db3"));
			}
			{
				ratingBar65 = new RatingBar(this);
				// At 1984 px this is one of the widest children; content inside is 1984 - 192 - 86
				// = 1706 px wide.
				ratingBar65.setLayoutParams( new LinearLayout.LayoutParams(1984,581));
				ratingBar65.setPadding(192,77,86,14);
				linearLayout.addView(ratingBar65);
				ratingBar65.setBackgroundColor(Color.parseColor("#d5b066"));
			}
			{
				listView66 = new ListView(this);
				// Horizontal padding 188 + 7 = 195 leaves 213 - 195 = 18 px across the empty list.
				listView66.setLayoutParams( new LinearLayout.LayoutParams(213,303));
				listView66.setPadding(188,38,7,122);
				linearLayout.addView(listView66);
				listView66.setBackgroundColor(Color.parseColor("#1a74cc"));
			}
			{
				button67 = new Button(this);
				// Content area is 1723 - 20 - 139 = 1564 px wide and 856 - 94 - 31 = 731 px tall.
				button67.setLayoutParams( new LinearLayout.LayoutParams(1723,856));
				button67.setPadding(20,94,139,31);
				linearLayout.addView(button67);
				button67.setBackgroundColor(Color.parseColor("#bd6864"));
			}
			{
				tableLayout68 = new TableLayout(this);
				tableLayout68.setLayoutParams( new LinearLayout.LayoutParams(258,992));
				// Horizontal padding 141 + 10 = 151 leaves 258 - 151 = 107 px of width in the
				// empty table.
				tableLayout68.setPadding(141,116,10,129);
				linearLayout.addView(tableLayout68);
				tableLayout68.setBackgroundColor(Color.parseColor("#d31827"));
			}
			{
				toggleButton69 = new ToggleButton(this);
				// Content area is 580 - 134 - 110 = 336 px wide and 490 - 23 - 185 = 282 px tall.
				toggleButton69.setLayoutParams( new LinearLayout.LayoutParams(580,490));
				toggleButton69.setPadding(134,23,110,185);
				linearLayout.addView(toggleButton69);
				toggleButton69.setBackgroundColor(Color.parseColor("#963ac3"));
			}
			{
				relativeLayout70 = new RelativeLayout(this);
				// At 1999 px it is the tallest child in the column; 1999 - 192 - 97 = 1710 px of
				// height remain inside.
				relativeLayout70.setLayoutParams( new LinearLayout.LayoutParams(1015,1999));
				relativeLayout70.setPadding(76,192,58,97);
				linearLayout.addView(relativeLayout70);
				relativeLayout70.setBackgroundColor(Color.parseColor("#bea6da"));
			}
			{
				viewFlipper71 = new ViewFlipper(this);
				viewFlipper71.setLayoutParams( new LinearLayout.LayoutParams(760,906));
				// Content area is 760 - 36 - 70 = 654 px wide and 906 - 29 - 36 = 841 px tall.
				viewFlipper71.setPadding(36,29,70,36);
				linearLayout.addView(viewFlipper71);
				viewFlipper71.setBackgroundColor(Color.parseColor("#f7fb9c"));
			}
			{
				progressBar72 = new ProgressBar(this);
				// Another default indeterminate progress bar; content area 1115 - 27 - 119 = 969
				// by 1171 - 84 - 135 = 952 px.
				progressBar72.setLayoutParams( new LinearLayout.LayoutParams(1115,1171));
				progressBar72.setPadding(27,84,119,135);
				linearLayout.addView(progressBar72);
				progressBar72.setBackgroundColor(Color.parseColor("#92afbf"));
			}
			{
				progressBar73 = new ProgressBar(this);
				// Horizontal padding 9 + 164 = 173 leaves 229 - 173 = 56 px across.
				progressBar73.setLayoutParams( new LinearLayout.LayoutParams(229,1714));
				progressBar73.setPadding(9,154,164,136);
				linearLayout.addView(progressBar73);
				progressBar73.setBackgroundColor(Color.parseColor("#4fd5d3"));
			}
			{
				viewFlipper74 = new ViewFlipper(this);
				viewFlipper74.setLayoutParams( new LinearLayout.LayoutParams(1619,426));
				// Bottom padding is only 1 px while top is 62, leaving 426 - 63 = 363 px of
				// height.
				viewFlipper74.setPadding(4,62,147,1);
				linearLayout.addView(viewFlipper74);
				viewFlipper74.setBackgroundColor(Color.parseColor("#71c859"));
			}
			{
				textView75 = new TextView(this);
				textView75.setLayoutParams( new LinearLayout.LayoutParams(380,1768));
				// Horizontal padding 128 + 146 = 274 leaves 380 - 274 = 106 px for text that is
				// never set.
				textView75.setPadding(128,93,146,82);
				linearLayout.addView(textView75);
				textView75.setBackgroundColor(Color.parseColor("#1abee9"));
			}
			{
				button76 = new Button(this);
				button76.setLayoutParams( new LinearLayout.LayoutParams(1849,1279));
				// Bottom padding 1 and top 99 leave 1279 - 100 = 1179 px of height; width inside
				// is 1849 - 117 = 1732 px.
				button76.setPadding(67,99,50,1);
				linearLayout.addView(button76);
				button76.setBackgroundColor(Color.parseColor("#022898"));
			}
			{
				button77 = new Button(this);
				button77.setLayoutParams( new LinearLayout.LayoutParams(1022,1593));
				// Content area is 1022 - 151 - 135 = 736 px wide and 1593 - 20 - 158 = 1415 px
				// tall.
				button77.setPadding(151,20,135,158);
				linearLayout.addView(button77);
				button77.setBackgroundColor(Color.parseColor("#4185da"));
			}
			{
				frameLayout78 = new FrameLayout(this);
				frameLayout78.setLayoutParams( new LinearLayout.LayoutParams(1785,484));
				// Content area is 1785 - 160 - 99 = 1526 px wide and 484 - 38 - 47 = 399 px tall.
				frameLayout78.setPadding(160,38,99,47);
				linearLayout.addView(frameLayout78);
				frameLayout78.setBackgroundColor(Color.parseColor("#f11920"));
			}
			{
				tableLayout79 = new TableLayout(this);
				tableLayout79.setLayoutParams( new LinearLayout.LayoutParams(1407,1423));
				// Content area is 1407 - 109 - 49 = 1249 px wide and 1423 - 60 - 61 = 1302 px
				// tall.
				tableLayout79.setPadding(109,60,49,61);
				linearLayout.addView(tableLayout79);
				tableLayout79.setBackgroundColor(Color.parseColor("#5c26a5"));
			}
			{
				toggleButton80 = new ToggleButton(this);
				toggleButton80.setLayoutParams( new LinearLayout.LayoutParams(143,1303));
				// Horizontal padding 91 + 190 = 281 is almost twice the 143 px width.
				toggleButton80.setPadding(91,105,190,161);
				linearLayout.addView(toggleButton80);
				toggleButton80.setBackgroundColor(Color.parseColor("#5992b6"));
			}
			{
				ratingBar81 = new RatingBar(this);
				ratingBar81.setLayoutParams( new LinearLayout.LayoutParams(1335,1274));
				// Content area is 1335 - 124 - 34 = 1177 px wide and 1274 - 69 - 23 = 1182 px
				// tall.
				ratingBar81.setPadding(124,69,34,23);
				linearLayout.addView(ratingBar81);
				ratingBar81.setBackgroundColor(Color.parseColor("#d8dd58"));
			}
			{
				ratingBar82 = new RatingBar(this);
				ratingBar82.setLayoutParams( new LinearLayout.LayoutParams(1355,240));
				// Vertical padding 16 + 5 = 21 leaves 219 px of height; width inside is 1355 - 299
				// = 1056 px.
				ratingBar82.setPadding(174,16,125,5);
				linearLayout.addView(ratingBar82);
				ratingBar82.setBackgroundColor(Color.parseColor("#21dbce"));
			}
			{
				switchView83 = new Switch(this);
				switchView83.setLayoutParams( new LinearLayout.LayoutParams(140,889));
				// Horizontal padding 112 + 125 = 237 exceeds the 140 px width by 97 px.
				switchView83.setPadding(112,162,125,32);
				linearLayout.addView(switchView83);
				switchView83.setBackgroundColor(Color.parseColor("#2e7b24"));
			}
			{
				relativeLayout84 = new RelativeLayout(this);
				relativeLayout84.setLayoutParams( new LinearLayout.LayoutParams(1565,1471));
				// Content area is 1565 - 63 - 52 = 1450 px wide and 1471 - 148 - 84 = 1239 px
				// tall.
				relativeLayout84.setPadding(63,148,52,84);
				linearLayout.addView(relativeLayout84);
				relativeLayout84.setBackgroundColor(Color.parseColor("#f78851"));
			}
			{
				switchView85 = new Switch(this);
				switchView85.setLayoutParams( new LinearLayout.LayoutParams(714,1153));
				// Content area is 714 - 23 - 127 = 564 px wide and 1153 - 118 - 126 = 909 px tall.
				switchView85.setPadding(23,118,127,126);
				linearLayout.addView(switchView85);
				switchView85.setBackgroundColor(Color.parseColor("#2ebdb8"));
			}
			{
				timePicker86 = new TimePicker(this);
				timePicker86.setLayoutParams( new LinearLayout.LayoutParams(410,1217));
				// Top padding is only 4 px; content area is 410 - 150 = 260 px wide and 1217 - 52
				// = 1165 px tall.
				timePicker86.setPadding(37,4,113,48);
				linearLayout.addView(timePicker86);
				timePicker86.setBackgroundColor(Color.parseColor("#78894b"));
			}
			{
				timePicker87 = new TimePicker(this);
				timePicker87.setLayoutParams( new LinearLayout.LayoutParams(1612,275));
				// Content area is 1612 - 16 - 78 = 1518 px wide but only 275 - 111 - 151 = 13 px
				// tall.
				timePicker87.setPadding(16,111,78,151);
				linearLayout.addView(timePicker87);
				timePicker87.setBackgroundColor(Color.parseColor("#2c0ec4"));
			}
			{
				spinner88 = new Spinner(this);
				// Third spinner without an adapter; at 1995 px it is the second-tallest child
				// after relativeLayout70.
				spinner88.setLayoutParams( new LinearLayout.LayoutParams(1734,1995));
				spinner88.setPadding(55,28,109,45);
				linearLayout.addView(spinner88);
				spinner88.setBackgroundColor(Color.parseColor("#a1082e"));
			}
			{
				imageView89 = new ImageView(this);
				// No image is ever set, so the ImageView draws only its background; padding would
				// matter only once a drawable is assigned.
				imageView89.setLayoutParams( new LinearLayout.LayoutParams(528,745));
				imageView89.setPadding(85,124,94,159);
				linearLayout.addView(imageView89);
				imageView89.setBackgroundColor(Color.parseColor("#a60b7f"));
			}
			{
				ratingBar90 = new RatingBar(this);
				// Content area is 1560 - 16 - 113 = 1431 px wide and 892 - 49 - 130 = 713 px tall.
				ratingBar90.setLayoutParams( new LinearLayout.LayoutParams(1560,892));
				ratingBar90.setPadding(16,49,113,130);
				linearLayout.addView(ratingBar90);
				ratingBar90.setBackgroundColor(Color.parseColor("#9f72f6"));
			}
			{
				datePicker91 = new DatePicker(this);
				datePicker91.setLayoutParams( new LinearLayout.LayoutParams(1864,1640));
				// Bottom padding 183 and top 9 leave 1640 - 192 = 1448 px of height; width inside
				// is 1864 - 328 = 1536 px.
				datePicker91.setPadding(145,9,183,183);
				linearLayout.addView(datePicker91);
				datePicker91.setBackgroundColor(Color.parseColor("#8120c0"));
			}
			{
				radioButton92 = new RadioButton(this);
				// At 10 px wide this is the narrowest child; horizontal padding 78 + 147 = 225 is
				// more than twenty times the width.
				radioButton92.setLayoutParams( new LinearLayout.LayoutParams(10,301));
				radioButton92.setPadding(78,10,147,119);
				linearLayout.addView(radioButton92);
				radioButton92.setBackgroundColor(Color.parseColor("#aec9d7"));
			}
			{
				checkBox93 = new CheckBox(this);
				// Content area is 1780 - 91 - 121 = 1568 px wide and 1742 - 177 - 165 = 1400 px
				// tall.
				checkBox93.setLayoutParams( new LinearLayout.LayoutParams(1780,1742));
				checkBox93.setPadding(91,177,121,165);
				linearLayout.addView(checkBox93);
				checkBox93.setBackgroundColor(Color.parseColor("#9ce005"));
			}
			{
				timePicker94 = new TimePicker(this);
				// Content area is 1271 - 38 - 63 = 1170 px wide and 1810 - 103 - 23 = 1684 px
				// tall.
				timePicker94.setLayoutParams( new LinearLayout.LayoutParams(1271,1810));
				timePicker94.setPadding(38,103,63,23);
				linearLayout.addView(timePicker94);
				timePicker94.setBackgroundColor(Color.parseColor("#aae52b"));
			}
			{
				radioButton95 = new RadioButton(this);
				// Standalone like radioButton12: no RadioGroup links it to any other radio button
				// here.
				radioButton95.setLayoutParams( new LinearLayout.LayoutParams(1962,1731));
				radioButton95.setPadding(57,177,41,33);
				linearLayout.addView(radioButton95);
				radioButton95.setBackgroundColor(Color.parseColor("#83b553"));
			}
			{
				frameLayout96 = new FrameLayout(this);
				// Content area is 556 - 115 - 151 = 290 px wide and 729 - 99 - 182 = 448 px tall.
				frameLayout96.setLayoutParams( new LinearLayout.LayoutParams(556,729));
				frameLayout96.setPadding(115,99,151,182);
				linearLayout.addView(frameLayout96);
				frameLayout96.setBackgroundColor(Color.parseColor("#ede17e"));
			}
			{
				tableLayout97 = new TableLayout(this);
				// Content area is 1310 - 167 - 114 = 1029 px wide and 1275 - 154 - 124 = 997 px
				// tall.
				tableLayout97.setLayoutParams( new LinearLayout.LayoutParams(1310,1275));
				tableLayout97.setPadding(167,154,114,124);
				linearLayout.addView(tableLayout97);
				tableLayout97.setBackgroundColor(Color.parseColor("#058a39"));
			}
			{
				viewFlipper98 = new ViewFlipper(this);
				// Vertical padding 165 + 163 = 328 is more than three times the 89 px height.
				viewFlipper98.setLayoutParams( new LinearLayout.LayoutParams(344,89));
				viewFlipper98.setPadding(173,165,140,163);
				linearLayout.addView(viewFlipper98);
				viewFlipper98.setBackgroundColor(Color.parseColor("#ce2f9a"));
			}
			{
				ratingBar99 = new RatingBar(this);
				// Vertical padding 142 + 113 = 255 exceeds the 97 px height.
				ratingBar99.setLayoutParams( new LinearLayout.LayoutParams(427,97));
				ratingBar99.setPadding(62,142,102,113);
				linearLayout.addView(ratingBar99);
				ratingBar99.setBackgroundColor(Color.parseColor("#60f1fd"));
			}
			{
				checkBox100 = new CheckBox(this);
				// Overflows both ways: 178 + 179 = 357 leaves 23 px of the 380 px width, and 33 +
				// 110 = 143 exceeds the 36 px height.
				checkBox100.setLayoutParams( new LinearLayout.LayoutParams(380,36));
				checkBox100.setPadding(178,33,179,110);
				linearLayout.addView(checkBox100);
				checkBox100.setBackgroundColor(Color.parseColor("#ff3447"));
			}
			{
				datePicker101 = new DatePicker(this);
				// Content area is 1961 - 30 - 186 = 1745 px wide and 1963 - 120 - 159 = 1684 px
				// tall.
				datePicker101.setLayoutParams( new LinearLayout.LayoutParams(1961,1963));
				datePicker101.setPadding(30,120,186,159);
				linearLayout.addView(datePicker101);
				datePicker101.setBackgroundColor(Color.parseColor("#951cc8"));
			}
			{
				listView102 = new ListView(this);
				// Vertical padding 154 + 153 = 307 leaves 356 - 307 = 49 px of height for list
				// rows, of which there are none.
				listView102.setLayoutParams( new LinearLayout.LayoutParams(1804,356));
				listView102.setPadding(41,154,153,153);
				linearLayout.addView(listView102);
				listView102.setBackgroundColor(Color.parseColor("#1b4c5b"));
			}
			{
				scrollView103 = new ScrollView(this);
				// Content area is 885 - 37 - 150 = 698 px wide and 187 - 55 - 84 = 48 px tall.
				scrollView103.setLayoutParams( new LinearLayout.LayoutParams(885,187));
				scrollView103.setPadding(37,55,150,84);
				linearLayout.addView(scrollView103);
				scrollView103.setBackgroundColor(Color.parseColor("#9bed77"));
			}
			{
				timePicker104 = new TimePicker(this);
				// Vertical padding 130 + 97 = 227 exceeds the 95 px height.
				timePicker104.setLayoutParams( new LinearLayout.LayoutParams(1085,95));
				timePicker104.setPadding(27,130,16,97);
				linearLayout.addView(timePicker104);
				timePicker104.setBackgroundColor(Color.parseColor("#ca3206"));
			}
			{
				imageView105 = new ImageView(this);
				// Content area is 1741 - 62 - 155 = 1524 px wide and 651 - 75 - 106 = 470 px tall,
				// empty until a drawable is set.
				imageView105.setLayoutParams( new LinearLayout.LayoutParams(1741,651));
				imageView105.setPadding(62,75,155,106);
				linearLayout.addView(imageView105);
				imageView105.setBackgroundColor(Color.parseColor("#083510"));
			}
			{
				gridView106 = new GridView(this);
				gridView106.setLayoutParams( new LinearLayout.LayoutParams(949,533));
				// Left padding 1 against right 185 leaves 949 - 186 = 763 px across.
				gridView106.setPadding(1,166,185,29);
				linearLayout.addView(gridView106);
				gridView106.setBackgroundColor(Color.parseColor("#27d7ff"));
			}
			{
				button107 = new Button(this);
				button107.setLayoutParams( new LinearLayout.LayoutParams(1665,1103));
				// Content area is 1665 - 116 - 180 = 1369 px wide and 1103 - 197 - 188 = 718 px
				// tall.
				button107.setPadding(116,197,180,188);
				linearLayout.addView(button107);
				button107.setBackgroundColor(Color.parseColor("#723da9"));
			}
			{
				listView108 = new ListView(this);
				listView108.setLayoutParams( new LinearLayout.LayoutParams(1887,1088));
				// Right padding is 0, so rows would run to the right edge; 1887 - 17 = 1870 px of
				// width remain.
				listView108.setPadding(17,126,0,84);
				linearLayout.addView(listView108);
				listView108.setBackgroundColor(Color.parseColor("#1144b8"));
			}
			{
				frameLayout109 = new FrameLayout(this);
				// Vertical padding 129 + 88 = 217 exceeds the 117 px height by 100 px.
				frameLayout109.setLayoutParams( new LinearLayout.LayoutParams(1044,117));
				frameLayout109.setPadding(141,129,54,88);
				linearLayout.addView(frameLayout109);
				frameLayout109.setBackgroundColor(Color.parseColor("#a7cf24"));
			}
			{
				listView110 = new ListView(this);
				// Horizontal padding 33 + 140 = 173 leaves 245 - 173 = 72 px across.
				listView110.setLayoutParams( new LinearLayout.LayoutParams(245,1377));
				listView110.setPadding(33,161,140,26);
				linearLayout.addView(listView110);
				listView110.setBackgroundColor(Color.parseColor("#17bb55"));
			}
			{
				scrollView111 = new ScrollView(this);
				// Empty ScrollView; content area 1257 - 8 - 176 = 1073 by 1895 - 13 - 37 = 1845
				// px.
				scrollView111.setLayoutParams( new LinearLayout.LayoutParams(1257,1895));
				scrollView111.setPadding(8,13,176,37);
				linearLayout.addView(scrollView111);
				scrollView111.setBackgroundColor(Color.parseColor("#f75639"));
			}
			{
				linearLayout112 = new LinearLayout(this);
				// Nested layout with horizontal default orientation; content area 788 - 279 = 509
				// by 376 - 158 = 218 px.
				linearLayout112.setLayoutParams( new LinearLayout.LayoutParams(788,376));
				linearLayout112.setPadding(179,84,100,74);
				linearLayout.addView(linearLayout112);
				linearLayout112.setBackgroundColor(Color.parseColor("#d39241"));
			}
			{
				timePicker113 = new TimePicker(this);
				timePicker113.setLayoutParams( new LinearLayout.LayoutParams(1719,550));
				// Top padding 2 and bottom 117 leave 550 - 119 = 431 px of height.
				timePicker113.setPadding(71,2,60,117);
				linearLayout.addView(timePicker113);
				timePicker113.setBackgroundColor(Color.parseColor("#1a2123"));
			}
			{
				spinner114 = new Spinner(this);
				// Content area is 796 - 104 - 164 = 528 px wide and 1244 - 146 - 187 = 911 px
				// tall.
				spinner114.setLayoutParams( new LinearLayout.LayoutParams(796,1244));
				spinner114.setPadding(104,146,164,187);
				linearLayout.addView(spinner114);
				spinner114.setBackgroundColor(Color.parseColor("#ff2305"));
			}
			{
				datePicker115 = new DatePicker(this);
				// Right padding 5 and left 71 leave 903 - 76 = 827 px of width.
				datePicker115.setLayoutParams( new LinearLayout.LayoutParams(903,623));
				datePicker115.setPadding(71,185,5,19);
				linearLayout.addView(datePicker115);
				datePicker115.setBackgroundColor(Color.parseColor("#779dda"));
			}
			{
				textView116 = new TextView(this);
				// Content area is 1070 - 189 - 167 = 714 px wide and 1837 - 148 - 86 = 1603 px
				// tall.
				textView116.setLayoutParams( new LinearLayout.LayoutParams(1070,1837));
				textView116.setPadding(189,148,167,86);
				linearLayout.addView(textView116);
				textView116.setBackgroundColor(Color.parseColor("#8fbb66"));
			}
			{
				imageView117 = new ImageView(this);
				imageView117.setLayoutParams( new LinearLayout.LayoutParams(1233,1464));
				// Right padding 0 and left 147 leave 1233 - 147 = 1086 px of width.
				imageView117.setPadding(147,134,0,108);
				linearLayout.addView(imageView117);
				imageView117.setBackgroundColor(Color.parseColor("#1a1ed8"));
			}
			{
				listView118 = new ListView(this);
				// Only 23 px tall while vertical padding is 81 + 53 = 134.
				listView118.setLayoutParams( new LinearLayout.LayoutParams(1277,23));
				listView118.setPadding(18,81,147,53);
				linearLayout.addView(listView118);
				listView118.setBackgroundColor(Color.parseColor("#57f7a3"));
			}
			{
				datePicker119 = new DatePicker(this);
				// Horizontal padding 101 + 148 = 249 leaves 275 - 249 = 26 px across.
				datePicker119.setLayoutParams( new LinearLayout.LayoutParams(275,1650));
				datePicker119.setPadding(101,55,148,49);
				linearLayout.addView(datePicker119);
				datePicker119.setBackgroundColor(Color.parseColor("#6467c2"));
			}
			{
				button120 = new Button(this);
				// Content area is 750 - 103 - 128 = 519 px wide and 912 - 53 - 140 = 719 px tall.
				button120.setLayoutParams( new LinearLayout.LayoutParams(750,912));
				button120.setPadding(103,53,128,140);
				linearLayout.addView(button120);
				button120.setBackgroundColor(Color.parseColor("#2f2657"));
			}
			{
				editText121 = new EditText(this);
				// Content area is 586 - 190 - 99 = 297 px wide and 1175 - 141 - 26 = 1008 px tall.
				editText121.setLayoutParams( new LinearLayout.LayoutParams(586,1175));
				editText121.setPadding(190,141,99,26);
				linearLayout.addView(editText121);
				editText121.setBackgroundColor(Color.parseColor("#7cc7c3"));
			}
			{
				timePicker122 = new TimePicker(this);
				// Vertical padding 93 + 98 = 191 leaves 200 - 191 = 9 px of height.
				timePicker122.setLayoutParams( new LinearLayout.LayoutParams(1625,200));
				timePicker122.setPadding(46,93,65,98);
				linearLayout.addView(timePicker122);
				timePicker122.setBackgroundColor(Color.parseColor("#182e32"));
			}
			{
				imageView123 = new ImageView(this);
				imageView123.setLayoutParams( new LinearLayout.LayoutParams(1944,380));
				// Left padding 2 and right 7 keep almost the full 1944 px width, 1935 px, while
				// vertical padding 136 + 194 = 330 leaves 50 px.
				imageView123.setPadding(2,136,7,194);
				linearLayout.addView(imageView123);
				imageView123.setBackgroundColor(Color.parseColor("#e10ce6"));
			}
			{
				textView124 = new TextView(this);
				// Content area is 342 - 4 - 59 = 279 px wide and 663 - 183 - 16 = 464 px tall.
				textView124.setLayoutParams( new LinearLayout.LayoutParams(342,663));
				textView124.setPadding(4,183,59,16);
				linearLayout.addView(textView124);
				textView124.setBackgroundColor(Color.parseColor("#4919b1"));
			}
			{
				imageView125 = new ImageView(this);
				imageView125.setLayoutParams( new LinearLayout.LayoutParams(1533,1135));
				// Content area is 1533 - 61 - 110 = 1362 px wide and 1135 - 69 - 96 = 970 px tall.
				imageView125.setPadding(61,69,110,96);
				linearLayout.addView(imageView125);
				imageView125.setBackgroundColor(Color.parseColor("#934973"));
			}
			{
				seekBar126 = new SeekBar(this);
				// Horizontal padding 120 + 194 = 314 is more than three times the 97 px width.
				seekBar126.setLayoutParams( new LinearLayout.LayoutParams(97,1233));
				seekBar126.setPadding(120,101,194,119);
				linearLayout.addView(seekBar126);
				seekBar126.setBackgroundColor(Color.parseColor("#8ea8c5"));
			}
			{
				viewFlipper127 = new ViewFlipper(this);
				// Content area is 638 - 145 - 158 = 335 px wide and 1689 - 41 - 131 = 1517 px
				// tall.
				viewFlipper127.setLayoutParams( new LinearLayout.LayoutParams(638,1689));
				viewFlipper127.setPadding(145,41,158,131);
				linearLayout.addView(viewFlipper127);
				viewFlipper127.setBackgroundColor(Color.parseColor("#f53298"));
			}
			{
				seekBar128 = new SeekBar(this);
				// Vertical padding 186 + 100 = 286 leaves 404 - 286 = 118 px of height.
				seekBar128.setLayoutParams( new LinearLayout.LayoutParams(391,404));
				seekBar128.setPadding(19,186,23,100);
				linearLayout.addView(seekBar128);
				seekBar128.setBackgroundColor(Color.parseColor("#19ee33"));
			}
			{
				linearLayout129 = new LinearLayout(this);
				// Content area is 1474 - 158 - 122 = 1194 px wide and 652 - 22 - 163 = 467 px
				// tall.
				linearLayout129.setLayoutParams( new LinearLayout.LayoutParams(1474,652));
				linearLayout129.setPadding(158,22,122,163);
				linearLayout.addView(linearLayout129);
				linearLayout129.setBackgroundColor(Color.parseColor("#e8cd33"));
			}
			{
				checkBox130 = new CheckBox(this);
				// Content area is 567 - 71 - 13 = 483 px wide and 1302 - 170 - 166 = 966 px tall.
				checkBox130.setLayoutParams( new LinearLayout.LayoutParams(567,1302));
				checkBox130.setPadding(71,170,13,166);
				linearLayout.addView(checkBox130);
				checkBox130.setBackgroundColor(Color.parseColor("#df7277"));
			}
			{
				seekBar131 = new SeekBar(this);
				// 20 px tall with vertical padding 156 + 62 = 218, so the seek bar has no height
				// for its track or thumb.
				seekBar131.setLayoutParams( new LinearLayout.LayoutParams(1408,20));
				seekBar131.setPadding(129,156,84,62);
				linearLayout.addView(seekBar131);
				seekBar131.setBackgroundColor(Color.parseColor("#c5fc94"));
			}
			{
				timePicker132 = new TimePicker(this);
				// Horizontal padding 145 + 144 = 289 is more than four times the 67 px width.
				timePicker132.setLayoutParams( new LinearLayout.LayoutParams(67,1770));
				timePicker132.setPadding(145,140,144,173);
				linearLayout.addView(timePicker132);
				timePicker132.setBackgroundColor(Color.parseColor("#479e40"));
			}
			{
				relativeLayout133 = new RelativeLayout(this);
				// Right padding 2 and left 119 leave 1490 - 121 = 1369 px of width.
				relativeLayout133.setLayoutParams( new LinearLayout.LayoutParams(1490,663));
				relativeLayout133.setPadding(119,128,2,47);
				linearLayout.addView(relativeLayout133);
				relativeLayout133.setBackgroundColor(Color.parseColor("#7e582d"));
			}
			{
				spinner134 = new Spinner(this);
				// Horizontal padding 151 + 21 = 172 leaves 269 - 172 = 97 px across.
				spinner134.setLayoutParams( new LinearLayout.LayoutParams(269,315));
				spinner134.setPadding(151,66,21,155);
				linearLayout.addView(spinner134);
				spinner134.setBackgroundColor(Color.parseColor("#9527e9"));
			}
			{
				viewFlipper135 = new ViewFlipper(this);
				// Content area is 646 - 15 - 146 = 485 px wide and 727 - 87 - 174 = 466 px tall.
				viewFlipper135.setLayoutParams( new LinearLayout.LayoutParams(646,727));
				viewFlipper135.setPadding(15,87,146,174);
				linearLayout.addView(viewFlipper135);
				viewFlipper135.setBackgroundColor(Color.parseColor("#d24b4c"));
			}
			{
				button136 = new Button(this);
				// Top padding 6 and bottom 158 leave 926 - 164 = 762 px of height; width inside is
				// 1979 - 297 = 1682 px.
				button136.setLayoutParams( new LinearLayout.LayoutParams(1979,926));
				button136.setPadding(99,6,198,158);
				linearLayout.addView(button136);
				button136.setBackgroundColor(Color.parseColor("#949a62"));
			}
			{
				relativeLayout137 = new RelativeLayout(this);
				// Content area is 1513 - 156 - 126 = 1231 px wide and 622 - 130 - 190 = 302 px
				// tall.
				relativeLayout137.setLayoutParams( new LinearLayout.LayoutParams(1513,622));
				relativeLayout137.setPadding(156,130,126,190);
				linearLayout.addView(relativeLayout137);
				relativeLayout137.setBackgroundColor(Color.parseColor("#ab951d"));
			}
			{
				toggleButton138 = new ToggleButton(this);
				// Content area is 1028 - 63 - 51 = 914 px wide and 1571 - 45 - 178 = 1348 px tall.
				toggleButton138.setLayoutParams( new LinearLayout.LayoutParams(1028,1571));
				toggleButton138.setPadding(63,45,51,178);
				linearLayout.addView(toggleButton138);
				toggleButton138.setBackgroundColor(Color.parseColor("#10834d"));
			}
			{
				scrollView139 = new ScrollView(this);
				// Empty ScrollView; content area 715 - 170 = 545 by 1680 - 187 = 1493 px.
				scrollView139.setLayoutParams( new LinearLayout.LayoutParams(715,1680));
				scrollView139.setPadding(65,50,105,137);
				linearLayout.addView(scrollView139);
				scrollView139.setBackgroundColor(Color.parseColor("#29f2e1"));
			}
			{
				textView140 = new TextView(this);
				// Overflows on both axes: padding 159 + 122 = 281 on each, against 225 px of width
				// and 51 px of height.
				textView140.setLayoutParams( new LinearLayout.LayoutParams(225,51));
				textView140.setPadding(159,159,122,122);
				linearLayout.addView(textView140);
				textView140.setBackgroundColor(Color.parseColor("#4638c5"));
			}
			{
				progressBar141 = new ProgressBar(this);
				// 28 px tall with vertical padding 172 + 173 = 345, more than twelve times the
				// height.
				progressBar141.setLayoutParams( new LinearLayout.LayoutParams(239,28));
				progressBar141.setPadding(108,172,41,173);
				linearLayout.addView(progressBar141);
				progressBar141.setBackgroundColor(Color.parseColor("#e591eb"));
			}
			{
				seekBar142 = new SeekBar(this);
				// Vertical padding 99 + 151 = 250 exceeds the 33 px height.
				seekBar142.setLayoutParams( new LinearLayout.LayoutParams(1181,33));
				seekBar142.setPadding(3,99,89,151);
				linearLayout.addView(seekBar142);
				seekBar142.setBackgroundColor(Color.parseColor("#0ff020"));
			}
			{
				linearLayout143 = new LinearLayout(this);
				// Vertical padding 85 + 41 = 126 leaves 138 - 126 = 12 px of height.
				linearLayout143.setLayoutParams( new LinearLayout.LayoutParams(1256,138));
				linearLayout143.setPadding(52,85,84,41);
				linearLayout.addView(linearLayout143);
				linearLayout143.setBackgroundColor(Color.parseColor("#e6abb1"));
			}
			{
				frameLayout144 = new FrameLayout(this);
				// Content area is 1462 - 35 - 23 = 1404 px wide and 412 - 21 - 37 = 354 px tall.
				frameLayout144.setLayoutParams( new LinearLayout.LayoutParams(1462,412));
				frameLayout144.setPadding(35,21,23,37);
				linearLayout.addView(frameLayout144);
				frameLayout144.setBackgroundColor(Color.parseColor("#6787ea"));
			}
			{
				textView145 = new TextView(this);
				// Content area is 797 - 91 - 35 = 671 px wide and 604 - 37 - 94 = 473 px tall.
				textView145.setLayoutParams( new LinearLayout.LayoutParams(797,604));
				textView145.setPadding(91,37,35,94);
				linearLayout.addView(textView145);
				textView145.setBackgroundColor(Color.parseColor("#41b8b2"));
			}
			{
				seekBar146 = new SeekBar(this);
				// Horizontal padding 58 + 39 = 97 leaves 138 - 97 = 41 px across.
				seekBar146.setLayoutParams( new LinearLayout.LayoutParams(138,1258));
				seekBar146.setPadding(58,91,39,179);
				linearLayout.addView(seekBar146);
				seekBar146.setBackgroundColor(Color.parseColor("#3e71a5"));
			}
			{
				spinner147 = new Spinner(this);
				// Horizontal padding 133 + 162 = 295 exceeds the 230 px width.
				spinner147.setLayoutParams( new LinearLayout.LayoutParams(230,1391));
				spinner147.setPadding(133,159,162,9);
				linearLayout.addView(spinner147);
				spinner147.setBackgroundColor(Color.parseColor("#7fbb57"));
			}
			{
				editText148 = new EditText(this);
				// Vertical padding 154 + 2 = 156 exceeds the 92 px height; like editText58 it can
				// still take focus and input.
				editText148.setLayoutParams( new LinearLayout.LayoutParams(1611,92));
				editText148.setPadding(180,154,30,2);
				linearLayout.addView(editText148);
				editText148.setBackgroundColor(Color.parseColor("#489696"));
			}
			{
				datePicker149 = new DatePicker(this);
				// Horizontal padding 40 + 7 = 47 leaves 158 px across; vertical padding 197 + 166
				// = 363 leaves 958 px.
				datePicker149.setLayoutParams( new LinearLayout.LayoutParams(205,1321));
				datePicker149.setPadding(40,197,7,166);
				linearLayout.addView(datePicker149);
				datePicker149.setBackgroundColor(Color.parseColor("#a85b42"));
			}
			{
				listView150 = new ListView(this);
				// Content area is 924 - 56 - 49 = 819 px wide and 160 - 36 - 20 = 104 px tall.
				listView150.setLayoutParams( new LinearLayout.LayoutParams(924,160));
				listView150.setPadding(56,36,49,20);
				linearLayout.addView(listView150);
				listView150.setBackgroundColor(Color.parseColor("#f111ec"));
			}
			{
				ratingBar151 = new RatingBar(this);
				// Content area is 1455 - 187 - 143 = 1125 px wide and 507 - 103 - 173 = 231 px
				// tall.
				ratingBar151.setLayoutParams( new LinearLayout.LayoutParams(1455,507));
				ratingBar151.setPadding(187,103,143,173);
				linearLayout.addView(ratingBar151);
				ratingBar151.setBackgroundColor(Color.parseColor("#8a8806"));
			}
			{
				progressBar152 = new ProgressBar(this);
				// Default indeterminate style again; content area 1811 - 143 = 1668 by 1913 - 194
				// = 1719 px.
				progressBar152.setLayoutParams( new LinearLayout.LayoutParams(1811,1913));
				progressBar152.setPadding(31,140,112,54);
				linearLayout.addView(progressBar152);
				progressBar152.setBackgroundColor(Color.parseColor("#dbd6cb"));
			}
			{
				imageView153 = new ImageView(this);
				// Vertical padding 91 + 143 = 234 exceeds the 80 px height.
				imageView153.setLayoutParams( new LinearLayout.LayoutParams(601,80));
				imageView153.setPadding(64,91,21,143);
				linearLayout.addView(imageView153);
				imageView153.setBackgroundColor(Color.parseColor("#9b420c"));
			}
			{
				ratingBar154 = new RatingBar(this);
				// Vertical padding 199 + 85 = 284 exceeds the 87 px height.
				ratingBar154.setLayoutParams( new LinearLayout.LayoutParams(1558,87));
				ratingBar154.setPadding(76,199,22,85);
				linearLayout.addView(ratingBar154);
				ratingBar154.setBackgroundColor(Color.parseColor("#bf731a"));
			}
			{
				spinner155 = new Spinner(this);
				// Vertical padding 85 + 120 = 205 exceeds the 155 px height.
				spinner155.setLayoutParams( new LinearLayout.LayoutParams(940,155));
				spinner155.setPadding(3,85,59,120);
				linearLayout.addView(spinner155);
				spinner155.setBackgroundColor(Color.parseColor("#e17ded"));
			}
			{
				listView156 = new ListView(this);
				// Content area is 1214 - 19 - 47 = 1148 px wide and 1635 - 147 - 59 = 1429 px
				// tall.
				listView156.setLayoutParams( new LinearLayout.LayoutParams(1214,1635));
				listView156.setPadding(19,147,47,59);
				linearLayout.addView(listView156);
				listView156.setBackgroundColor(Color.parseColor("#a3e1fd"));
			}
			{
				radioButton157 = new RadioButton(this);
				// At 1994 px this is the widest child in the column; 1994 - 64 - 151 = 1779 px of
				// width remain inside.
				radioButton157.setLayoutParams( new LinearLayout.LayoutParams(1994,1707));
				radioButton157.setPadding(64,39,151,110);
				linearLayout.addView(radioButton157);
				radioButton157.setBackgroundColor(Color.parseColor("#4f1a5d"));
			}
			{
				radioButton158 = new RadioButton(this);
				// Another standalone radio button; content area 904 - 211 = 693 by 1426 - 283 =
				// 1143 px.
				radioButton158.setLayoutParams( new LinearLayout.LayoutParams(904,1426));
				radioButton158.setPadding(34,106,177,177);
				linearLayout.addView(radioButton158);
				radioButton158.setBackgroundColor(Color.parseColor("#2e492a"));
			}
			{
				tableLayout159 = new TableLayout(this);
				// Content area is 1543 - 185 - 168 = 1190 px wide and 1225 - 104 - 87 = 1034 px
				// tall.
				tableLayout159.setLayoutParams( new LinearLayout.LayoutParams(1543,1225));
				tableLayout159.setPadding(185,104,168,87);
				linearLayout.addView(tableLayout159);
				tableLayout159.setBackgroundColor(Color.parseColor("#4afb5b"));
			}
			{
				timePicker160 = new TimePicker(this);
				// Content area is 1151 - 76 - 196 = 879 px wide and 1792 - 167 - 77 = 1548 px
				// tall.
				timePicker160.setLayoutParams( new LinearLayout.LayoutParams(1151,1792));
				timePicker160.setPadding(76,167,196,77);
				linearLayout.addView(timePicker160);
				timePicker160.setBackgroundColor(Color.parseColor("#b9448d"));
			}
			{
				editText161 = new EditText(this);
				// Content area is 1065 - 150 - 111 = 804 px wide and 167 - 48 - 61 = 58 px tall.
				editText161.setLayoutParams( new LinearLayout.LayoutParams(1065,167));
				editText161.setPadding(150,48,111,61);
				linearLayout.addView(editText161);
				editText161.setBackgroundColor(Color.parseColor("#eb48ec"));
			}
			{
				switchView162 = new Switch(this);
				// 19 px wide against horizontal padding 137 + 171 = 308.
				switchView162.setLayoutParams( new LinearLayout.LayoutParams(19,518));
				switchView162.setPadding(137,110,171,196);
				linearLayout.addView(switchView162);
				switchView162.setBackgroundColor(Color.parseColor("#f5d1b5"));
			}
			{
				spinner163 = new Spinner(this);
				// Content area is 1593 - 52 - 31 = 1510 px wide and 929 - 57 - 148 = 724 px tall.
				spinner163.setLayoutParams( new LinearLayout.LayoutParams(1593,929));
				spinner163.setPadding(52,57,31,148);
				linearLayout.addView(spinner163);
				spinner163.setBackgroundColor(Color.parseColor("#48f259"));
			}
			{
				viewFlipper164 = new ViewFlipper(this);
				// Content area is 998 - 95 - 73 = 830 px wide and 707 - 78 - 127 = 502 px tall.
				viewFlipper164.setLayoutParams( new LinearLayout.LayoutParams(998,707));
				viewFlipper164.setPadding(95,78,73,127);
				linearLayout.addView(viewFlipper164);
				viewFlipper164.setBackgroundColor(Color.parseColor("#69b7ea"));
			}
			{
				listView165 = new ListView(this);
				// Right padding 6 and left 160 leave 753 - 166 = 587 px of width.
				listView165.setLayoutParams( new LinearLayout.LayoutParams(753,1390));
				listView165.setPadding(160,118,6,49);
				linearLayout.addView(listView165);
				listView165.setBackgroundColor(Color.parseColor("#bfc52a"));
			}
			{
				frameLayout166 = new FrameLayout(this);
				// Overflows on both axes: 101 + 141 = 242 against 107 px of width and 153 + 152 =
				// 305 against 165 px of height.
				frameLayout166.setLayoutParams( new LinearLayout.LayoutParams(107,165));
				frameLayout166.setPadding(101,153,141,152);
				linearLayout.addView(frameLayout166);
				frameLayout166.setBackgroundColor(Color.parseColor("#0a9082"));
			}
			{
				textView167 = new TextView(this);
				// Content area is 1436 - 169 - 115 = 1152 px wide and 910 - 126 - 44 = 740 px
				// tall.
				textView167.setLayoutParams( new LinearLayout.LayoutParams(1436,910));
				textView167.setPadding(169,126,115,44);
				linearLayout.addView(textView167);
				textView167.setBackgroundColor(Color.parseColor("#e4d6f5"));
			}
			{
				frameLayout168 = new FrameLayout(this);
				// Right padding 8 and left 52 leave 1398 - 60 = 1338 px of width.
				frameLayout168.setLayoutParams( new LinearLayout.LayoutParams(1398,815));
				frameLayout168.setPadding(52,104,8,93);
				linearLayout.addView(frameLayout168);
				frameLayout168.setBackgroundColor(Color.parseColor("#5d435d"));
			}
			{
				gridView169 = new GridView(this);
				// Content area is 1674 - 170 - 30 = 1474 px wide and 1260 - 40 - 29 = 1191 px
				// tall.
				gridView169.setLayoutParams( new LinearLayout.LayoutParams(1674,1260));
				gridView169.setPadding(170,40,30,29);
				linearLayout.addView(gridView169);
				gridView169.setBackgroundColor(Color.parseColor("#7c0fb9"));
			}
			{
				seekBar170 = new SeekBar(this);
				// Content area is 1567 - 85 - 82 = 1400 px wide and 787 - 43 - 187 = 557 px tall.
				seekBar170.setLayoutParams( new LinearLayout.LayoutParams(1567,787));
				seekBar170.setPadding(85,43,82,187);
				linearLayout.addView(seekBar170);
				seekBar170.setBackgroundColor(Color.parseColor("#774b86"));
			}
			{
				linearLayout171 = new LinearLayout(this);
				// Bottom padding 8 and top 135 leave 348 - 143 = 205 px of height.
				linearLayout171.setLayoutParams( new LinearLayout.LayoutParams(649,348));
				linearLayout171.setPadding(46,135,92,8);
				linearLayout.addView(linearLayout171);
				linearLayout171.setBackgroundColor(Color.parseColor("#cb1857"));
			}
			{
				timePicker172 = new TimePicker(this);
				// Content area is 1583 - 102 - 121 = 1360 px wide and 1672 - 182 - 66 = 1424 px
				// tall.
				timePicker172.setLayoutParams( new LinearLayout.LayoutParams(1583,1672));
				timePicker172.setPadding(102,182,121,66);
				linearLayout.addView(timePicker172);
				timePicker172.setBackgroundColor(Color.parseColor("#485622"));
			}
			{
				toggleButton173 = new ToggleButton(this);
				// Content area is 1726 - 75 - 144 = 1507 px wide and 541 - 86 - 68 = 387 px tall.
				toggleButton173.setLayoutParams( new LinearLayout.LayoutParams(1726,541));
				toggleButton173.setPadding(75,86,144,68);
				linearLayout.addView(toggleButton173);
				toggleButton173.setBackgroundColor(Color.parseColor("#99b8e2"));
			}
			{
				relativeLayout174 = new RelativeLayout(this);
				// Content area is 1442 - 110 - 154 = 1178 px wide and 1828 - 19 - 126 = 1683 px
				// tall.
				relativeLayout174.setLayoutParams( new LinearLayout.LayoutParams(1442,1828));
				relativeLayout174.setPadding(110,19,154,126);
				linearLayout.addView(relativeLayout174);
				relativeLayout174.setBackgroundColor(Color.parseColor("#318764"));
			}
			{
				editText175 = new EditText(this);
				// Right padding 4 and left 88 leave 671 px of width; vertical padding 107 + 22 =
				// 129 leaves 38 px.
				editText175.setLayoutParams( new LinearLayout.LayoutParams(763,167));
				editText175.setPadding(88,107,4,22);
				linearLayout.addView(editText175);
				editText175.setBackgroundColor(Color.parseColor("#eb8df1"));
			}
			{
				progressBar176 = new ProgressBar(this);
				// Content area is 628 - 148 - 54 = 426 px wide and 1234 - 198 - 155 = 881 px tall.
				progressBar176.setLayoutParams( new LinearLayout.LayoutParams(628,1234));
				progressBar176.setPadding(148,198,54,155);
				linearLayout.addView(progressBar176);
				progressBar176.setBackgroundColor(Color.parseColor("#fded02"));
			}
			{
				timePicker177 = new TimePicker(this);
				// Content area is 1542 - 176 - 126 = 1240 px wide and 604 - 135 - 33 = 436 px
				// tall.
				timePicker177.setLayoutParams( new LinearLayout.LayoutParams(1542,604));
				timePicker177.setPadding(176,135,126,33);
				linearLayout.addView(timePicker177);
				timePicker177.setBackgroundColor(Color.parseColor("#45c1ec"));
			}
			{
				checkBox178 = new CheckBox(this);
				// Content area is 1316 - 172 - 63 = 1081 px wide and 618 - 106 - 46 = 466 px tall.
				checkBox178.setLayoutParams( new LinearLayout.LayoutParams(1316,618));
				checkBox178.setPadding(172,106,63,46);
				linearLayout.addView(checkBox178);
				checkBox178.setBackgroundColor(Color.parseColor("#d24d35"));
			}
			{
				editText179 = new EditText(this);
				// Horizontal padding 197 + 148 = 345 exceeds the 297 px width.
				editText179.setLayoutParams( new LinearLayout.LayoutParams(297,1401));
				editText179.setPadding(197,35,148,57);
				linearLayout.addView(editText179);
				editText179.setBackgroundColor(Color.parseColor("#d04fe6"));
			}
			{
				toggleButton180 = new ToggleButton(this);
				// Content area is 853 - 35 - 66 = 752 px wide and 1903 - 191 - 129 = 1583 px tall.
				toggleButton180.setLayoutParams( new LinearLayout.LayoutParams(853,1903));
				toggleButton180.setPadding(35,191,66,129);
				linearLayout.addView(toggleButton180);
				toggleButton180.setBackgroundColor(Color.parseColor("#30d170"));
			}
			{
				datePicker181 = new DatePicker(this);
				// Horizontal padding 102 + 73 = 175 exceeds the 109 px width.
				datePicker181.setLayoutParams( new LinearLayout.LayoutParams(109,1941));
				datePicker181.setPadding(102,35,73,17);
				linearLayout.addView(datePicker181);
				datePicker181.setBackgroundColor(Color.parseColor("#35ec0c"));
			}
			{
				gridView182 = new GridView(this);
				// Horizontal padding 159 + 155 = 314 is three times the 104 px width.
				gridView182.setLayoutParams( new LinearLayout.LayoutParams(104,491));
				gridView182.setPadding(159,182,155,103);
				linearLayout.addView(gridView182);
				gridView182.setBackgroundColor(Color.parseColor("#7f124d"));
			}
			{
				frameLayout183 = new FrameLayout(this);
				// Content area is 1855 - 162 - 54 = 1639 px wide and 1183 - 117 - 195 = 871 px
				// tall.
				frameLayout183.setLayoutParams( new LinearLayout.LayoutParams(1855,1183));
				frameLayout183.setPadding(162,117,54,195);
				linearLayout.addView(frameLayout183);
				frameLayout183.setBackgroundColor(Color.parseColor("#058b13"));
			}
			{
				editText184 = new EditText(this);
				// Right padding 4 and left 112 leave 1248 px of width; vertical padding 170 + 146
				// = 316 exceeds the 291 px height.
				editText184.setLayoutParams( new LinearLayout.LayoutParams(1364,291));
				editText184.setPadding(112,170,4,146);
				linearLayout.addView(editText184);
				editText184.setBackgroundColor(Color.parseColor("#addc08"));
			}
			{
				checkBox185 = new CheckBox(this);
				// Top padding 1 and bottom 15 leave 195 - 16 = 179 px of height.
				checkBox185.setLayoutParams( new LinearLayout.LayoutParams(1324,195));
				checkBox185.setPadding(123,1,27,15);
				linearLayout.addView(checkBox185);
				checkBox185.setBackgroundColor(Color.parseColor("#35e29f"));
			}
			{
				datePicker186 = new DatePicker(this);
				// Content area is 1487 - 147 - 71 = 1269 px wide and 1416 - 112 - 155 = 1149 px
				// tall.
				datePicker186.setLayoutParams( new LinearLayout.LayoutParams(1487,1416));
				datePicker186.setPadding(147,112,71,155);
				linearLayout.addView(datePicker186);
				datePicker186.setBackgroundColor(Color.parseColor("#311e66"));
			}
			{
				toggleButton187 = new ToggleButton(this);
				// Content area is 1860 - 68 - 20 = 1772 px wide and 740 - 57 - 73 = 610 px tall.
				toggleButton187.setLayoutParams( new LinearLayout.LayoutParams(1860,740));
				toggleButton187.setPadding(68,57,20,73);
				linearLayout.addView(toggleButton187);
				toggleButton187.setBackgroundColor(Color.parseColor("#53c488"));
			}
			{
				relativeLayout188 = new RelativeLayout(this);
				// Horizontal padding 162 + 8 = 170 exceeds the 163 px width by 7 px.
				relativeLayout188.setLayoutParams( new LinearLayout.LayoutParams(163,1362));
				relativeLayout188.setPadding(162,62,8,104);
				linearLayout.addView(relativeLayout188);
				relativeLayout188.setBackgroundColor(Color.parseColor("#3f10cd"));
			}
			{
				timePicker189 = new TimePicker(this);
				// Vertical padding 104 + 150 = 254 exceeds the 98 px height.
				timePicker189.setLayoutParams( new LinearLayout.LayoutParams(795,98));
				timePicker189.setPadding(100,104,37,150);
				linearLayout.addView(timePicker189);
				timePicker189.setBackgroundColor(Color.parseColor("#51b1bf"));
			}
			{
				datePicker190 = new DatePicker(this);
				// Content area is 1067 - 173 - 69 = 825 px wide and 1814 - 134 - 94 = 1586 px
				// tall.
				datePicker190.setLayoutParams( new LinearLayout.LayoutParams(1067,1814));
				datePicker190.setPadding(173,134,69,94);
				linearLayout.addView(datePicker190);
				datePicker190.setBackgroundColor(Color.parseColor("#d37b47"));
			}
			{
				toggleButton191 = new ToggleButton(this);
				// Content area is 1012 - 50 - 110 = 852 px wide and 1299 - 14 - 158 = 1127 px
				// tall.
				toggleButton191.setLayoutParams( new LinearLayout.LayoutParams(1012,1299));
				toggleButton191.setPadding(50,14,110,158);
				linearLayout.addView(toggleButton191);
				toggleButton191.setBackgroundColor(Color.parseColor("#ef3999"));
			}
			{
				viewFlipper192 = new ViewFlipper(this);
				// Content area is 1891 - 85 - 14 = 1792 px wide and 1728 - 98 - 71 = 1559 px tall.
				viewFlipper192.setLayoutParams( new LinearLayout.LayoutParams(1891,1728));
				viewFlipper192.setPadding(85,98,14,71);
				linearLayout.addView(viewFlipper192);
				viewFlipper192.setBackgroundColor(Color.parseColor("#f231ef"));
			}
			{
				progressBar193 = new ProgressBar(this);
				// At 12 px this is the shortest child; vertical padding 33 + 154 = 187 leaves the
				// spinner no room to draw.
				progressBar193.setLayoutParams( new LinearLayout.LayoutParams(453,12));
				progressBar193.setPadding(167,33,89,154);
				linearLayout.addView(progressBar193);
				progressBar193.setBackgroundColor(Color.parseColor("#386f11"));
			}
			{
				linearLayout194 = new LinearLayout(this);
				// Vertical padding 112 + 100 = 212 is almost three times the 72 px height.
				linearLayout194.setLayoutParams( new LinearLayout.LayoutParams(1900,72));
				linearLayout194.setPadding(164,112,173,100);
				linearLayout.addView(linearLayout194);
				linearLayout194.setBackgroundColor(Color.parseColor("#7f7343"));
			}
			{
				viewFlipper195 = new ViewFlipper(this);
				// Content area is 1975 - 32 - 95 = 1848 px wide and 809 - 84 - 182 = 543 px tall.
				viewFlipper195.setLayoutParams( new LinearLayout.LayoutParams(1975,809));
				viewFlipper195.setPadding(32,84,95,182);
				linearLayout.addView(viewFlipper195);
				viewFlipper195.setBackgroundColor(Color.parseColor("#11377d"));
			}
			{
				button196 = new Button(this);
				// Bottom padding 3 and top 142 leave 111 - 145, which is below zero, so the button
				// shows only its colour.
				button196.setLayoutParams( new LinearLayout.LayoutParams(1254,111));
				button196.setPadding(175,142,47,3);
				linearLayout.addView(button196);
				button196.setBackgroundColor(Color.parseColor("#f56d60"));
			}
			{
				listView197 = new ListView(this);
				// Horizontal padding 146 + 63 = 209 is more than three times the 67 px width.
				listView197.setLayoutParams( new LinearLayout.LayoutParams(67,1967));
				listView197.setPadding(146,43,63,174);
				linearLayout.addView(listView197);
				listView197.setBackgroundColor(Color.parseColor("#7729b2"));
			}
			{
				datePicker198 = new DatePicker(this);
				datePicker198.setLayoutParams( new LinearLayout.LayoutParams(1765,113));
				// Bottom padding 0 and top 62 leave 113 - 62 = 51 px of height for the picker.
				datePicker198.setPadding(164,62,10,0);
				linearLayout.addView(datePicker198);
				datePicker198.setBackgroundColor(Color.parseColor("#678ca1"));
			}
			{
				relativeLayout199 = new RelativeLayout(this);
				// Content area is 1366 - 132 - 48 = 1186 px wide and 1423 - 131 - 51 = 1241 px
				// tall.
				relativeLayout199.setLayoutParams( new LinearLayout.LayoutParams(1366,1423));
				relativeLayout199.setPadding(132,131,48,51);
				linearLayout.addView(relativeLayout199);
				relativeLayout199.setBackgroundColor(Color.parseColor("#7d7de1"));
			}
			{
				toggleButton200 = new ToggleButton(this);
				// Right padding 6 and left 141 leave 1837 - 147 = 1690 px of width.
				toggleButton200.setLayoutParams( new LinearLayout.LayoutParams(1837,291));
				toggleButton200.setPadding(141,105,6,62);
				linearLayout.addView(toggleButton200);
				toggleButton200.setBackgroundColor(Color.parseColor("#37d50b"));
			}
			{
				// The last child of the column: its top edge equals the sum of the heights of all
				// 200 children above it, and its bottom edge is the total height the root's
				// contents need.
				scrollView201 = new ScrollView(this);
				scrollView201.setLayoutParams( new LinearLayout.LayoutParams(607,1012));
				// Content area is 607 - 81 - 171 = 355 px wide and 1012 - 117 - 142 = 753 px tall,
				// with no child inside to scroll.
				scrollView201.setPadding(81,117,171,142);
				linearLayout.addView(scrollView201);
				scrollView201.setBackgroundColor(Color.parseColor("#d1cc67"));
			}
		}
	}
}
