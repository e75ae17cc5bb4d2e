/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the window content, then
 * appends 294 widgets to it one after another. Each widget is built with the activity as its
 * Context and gets a fixed pixel width and height, padding on each side and a background. All but
 * one get a parsed colour as that background. Each widget is also stored in a public field. No
 * widget is nested inside another, wired to a listener, or given text, items or an id, so the
 * containers among them stay empty. The fields are the only state other code can reach, and they
 * stay null until onCreate has run.
 */
package com.tordalio.ground.krjmixluam;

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
 * Every view is exposed as a public field, so code holding a reference to this activity can read
 * or change any widget after creation. Only onCreate is overridden here. The view tree therefore
 * lives as long as this activity instance, and it is built again from nothing whenever the system
 * creates a new instance, such as after a configuration change.
 */
public class IkrjmixluamActivity extends Activity {
	
	/**
	 * The number in each field name matches the order in which onCreate adds that view to the
	 * root, so its child index in rootLayout is the number minus one. relativeLayout1 sits at
	 * index 0 and progressBar294 at index 293. Each field is assigned exactly once, in onCreate.
	 * Reordering the blocks there changes both the on-screen stacking and this index relation.
	 */
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public TextView textView4;
	public GridView gridView5;
	public TextView textView6;
	public Switch switch7;
	public ScrollView scrollView8;
	public TextView textView9;
	public ProgressBar progressBar10;
	public ListView listView11;
	public SeekBar seekBar12;
	public ToggleButton toggleButton13;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker15;
	/**
	 * Of all the widgets, only datePicker16 takes its background from a BackgroundDrawable
	 * instance instead of a parsed colour string; the reason this matters for its padding is given
	 * where it is built.
	 */
	public DatePicker datePicker16;
	public SeekBar seekBar17;
	public ToggleButton toggleButton18;
	public TimePicker timePicker19;
	public EditText editText20;
	public RadioButton radioButton21;
	public RatingBar ratingBar22;
	public Spinner spinner23;
	public ViewFlipper viewFlipper24;
	public TextView textView25;
	public DatePicker datePicker26;
	public Button button27;
	public RatingBar ratingBar28;
	public GridView gridView29;
	public RadioButton radioButton30;
	public ListView listView31;
	public LinearLayout linearLayout32;
	public ViewFlipper viewFlipper33;
	public Spinner spinner34;
	public GridView gridView35;
	public FrameLayout frameLayout36;
	public ScrollView scrollView37;
	public DatePicker datePicker38;
	public Spinner spinner39;
	public ViewFlipper viewFlipper40;
	public TimePicker timePicker41;
	public SeekBar seekBar42;
	public RadioButton radioButton43;
	public TextView textView44;
	/**
	 * Created with a height of 0, this seek bar takes up no vertical space in the stack, so the
	 * widget after it starts at the same y position.
	 */
	public SeekBar seekBar45;
	public GridView gridView46;
	public ProgressBar progressBar47;
	public ImageView imageView48;
	public ProgressBar progressBar49;
	public RadioButton radioButton50;
	public Spinner spinner51;
	public TableLayout tableLayout52;
	public RadioButton radioButton53;
	public ToggleButton toggleButton54;
	public TableLayout tableLayout55;
	public ViewFlipper viewFlipper56;
	public Spinner spinner57;
	public ViewFlipper viewFlipper58;
	public ListView listView59;
	public RelativeLayout relativeLayout60;
	public TimePicker timePicker61;
	public SeekBar seekBar62;
	public ListView listView63;
	public LinearLayout linearLayout64;
	public Spinner spinner65;
	public TextView textView66;
	public TableLayout tableLayout67;
	public TextView textView68;
	public TextView textView69;
	public CheckBox checkBox70;
	public Button button71;
	public ScrollView scrollView72;
	public Switch switch73;
	public RelativeLayout relativeLayout74;
	public EditText editText75;
	public GridView gridView76;
	public TableLayout tableLayout77;
	public SeekBar seekBar78;
	public LinearLayout linearLayout79;
	public ViewFlipper viewFlipper80;
	public GridView gridView81;
	public DatePicker datePicker82;
	public GridView gridView83;
	public ScrollView scrollView84;
	public Switch switch85;
	public GridView gridView86;
	public TableLayout tableLayout87;
	public Spinner spinner88;
	public TableLayout tableLayout89;
	public ScrollView scrollView90;
	public Switch switch91;
	public FrameLayout frameLayout92;
	public ImageView imageView93;
	public SeekBar seekBar94;
	public FrameLayout frameLayout95;
	public TextView textView96;
	public SeekBar seekBar97;
	public ImageView imageView98;
	public ListView listView99;
	public ListView listView100;
	public TableLayout tableLayout101;
	public ProgressBar progressBar102;
	public SeekBar seekBar103;
	public GridView gridView104;
	public FrameLayout frameLayout105;
	public Spinner spinner106;
	public ToggleButton toggleButton107;
	public RatingBar ratingBar108;
	public LinearLayout linearLayout109;
	public FrameLayout frameLayout110;
	public DatePicker datePicker111;
	public RatingBar ratingBar112;
	public Switch switch113;
	public Spinner spinner114;
	public SeekBar seekBar115;
	public GridView gridView116;
	public RadioButton radioButton117;
	public RatingBar ratingBar118;
	public ToggleButton toggleButton119;
	public DatePicker datePicker120;
	public EditText editText121;
	public ProgressBar progressBar122;
	public ProgressBar progressBar123;
	public ViewFlipper viewFlipper124;
	public RatingBar ratingBar125;
	public LinearLayout linearLayout126;
	public Spinner spinner127;
	public ProgressBar progressBar128;
	public ScrollView scrollView129;
	public Spinner spinner130;
	public DatePicker datePicker131;
	public SeekBar seekBar132;
	public TableLayout tableLayout133;
	public ViewFlipper viewFlipper134;
	public SeekBar seekBar135;
	public CheckBox checkBox136;
	public Spinner spinner137;
	public ScrollView scrollView138;
	public LinearLayout linearLayout139;
	public GridView gridView140;
	public LinearLayout linearLayout141;
	public EditText editText142;
	public EditText editText143;
	public RelativeLayout relativeLayout144;
	public RatingBar ratingBar145;
	public RadioButton radioButton146;
	public FrameLayout frameLayout147;
	public ImageView imageView148;
	public LinearLayout linearLayout149;
	public SeekBar seekBar150;
	public RelativeLayout relativeLayout151;
	public EditText editText152;
	public ScrollView scrollView153;
	public EditText editText154;
	public GridView gridView155;
	public ProgressBar progressBar156;
	public ImageView imageView157;
	public LinearLayout linearLayout158;
	public RadioButton radioButton159;
	public TimePicker timePicker160;
	public TextView textView161;
	public EditText editText162;
	public SeekBar seekBar163;
	public SeekBar seekBar164;
	public DatePicker datePicker165;
	public Button button166;
	public RelativeLayout relativeLayout167;
	public LinearLayout linearLayout168;
	public ScrollView scrollView169;
	public RatingBar ratingBar170;
	public FrameLayout frameLayout171;
	public TimePicker timePicker172;
	public LinearLayout linearLayout173;
	public ListView listView174;
	public TableLayout tableLayout175;
	public CheckBox checkBox176;
	public RelativeLayout relativeLayout177;
	public TimePicker timePicker178;
	public Button button179;
	public SeekBar seekBar180;
	public CheckBox checkBox181;
	public TableLayout tableLayout182;
	public SeekBar seekBar183;
	public ListView listView184;
	public ProgressBar progressBar185;
	public Button button186;
	public ScrollView scrollView187;
	public CheckBox checkBox188;
	public ScrollView scrollView189;
	public ToggleButton toggleButton190;
	public LinearLayout linearLayout191;
	public LinearLayout linearLayout192;
	public Spinner spinner193;
	public GridView gridView194;
	public ImageView imageView195;
	public ViewFlipper viewFlipper196;
	public ImageView imageView197;
	public ImageView imageView198;
	public ToggleButton toggleButton199;
	public TableLayout tableLayout200;
	public Switch switch201;
	public CheckBox checkBox202;
	public Button button203;
	public TableLayout tableLayout204;
	public Button button205;
	public GridView gridView206;
	public SeekBar seekBar207;
	public TextView textView208;
	public FrameLayout frameLayout209;
	public Switch switch210;
	public ToggleButton toggleButton211;
	public Button button212;
	public ListView listView213;
	public DatePicker datePicker214;
	public Spinner spinner215;
	public DatePicker datePicker216;
	public TimePicker timePicker217;
	public ToggleButton toggleButton218;
	public SeekBar seekBar219;
	public ScrollView scrollView220;
	public CheckBox checkBox221;
	public GridView gridView222;
	public CheckBox checkBox223;
	public EditText editText224;
	public TimePicker timePicker225;
	public SeekBar seekBar226;
	public ViewFlipper viewFlipper227;
	public RatingBar ratingBar228;
	public TableLayout tableLayout229;
	public ScrollView scrollView230;
	public RatingBar ratingBar231;
	public RadioButton radioButton232;
	public RelativeLayout relativeLayout233;
	public ToggleButton toggleButton234;
	public TextView textView235;
	public RadioButton radioButton236;
	public RelativeLayout relativeLayout237;
	public RatingBar ratingBar238;
	public GridView gridView239;
	public RelativeLayout relativeLayout240;
	public Spinner spinner241;
	public Spinner spinner242;
	public ImageView imageView243;
	public TableLayout tableLayout244;
	public EditText editText245;
	public TextView textView246;
	public TimePicker timePicker247;
	public ScrollView scrollView248;
	public SeekBar seekBar249;
	public Spinner spinner250;
	public GridView gridView251;
	public Switch switch252;
	public DatePicker datePicker253;
	public Spinner spinner254;
	public Switch switch255;
	public LinearLayout linearLayout256;
	public DatePicker datePicker257;
	public RatingBar ratingBar258;
	public Button button259;
	public ScrollView scrollView260;
	public SeekBar seekBar261;
	public DatePicker datePicker262;
	public TimePicker timePicker263;
	public RatingBar ratingBar264;
	public TextView textView265;
	public SeekBar seekBar266;
	public RadioButton radioButton267;
	public EditText editText268;
	public ImageView imageView269;
	public TableLayout tableLayout270;
	public Spinner spinner271;
	public EditText editText272;
	public EditText editText273;
	public TimePicker timePicker274;
	public ScrollView scrollView275;
	public ScrollView scrollView276;
	public LinearLayout linearLayout277;
	public EditText editText278;
	public ScrollView scrollView279;
	public FrameLayout frameLayout280;
	public LinearLayout linearLayout281;
	public TableLayout tableLayout282;
	public DatePicker datePicker283;
	public RadioButton radioButton284;
	public SeekBar seekBar285;
	public FrameLayout frameLayout286;
	public GridView gridView287;
	public RadioButton radioButton288;
	public Button button289;
	public Switch switch290;
	public RelativeLayout relativeLayout291;
	public GridView gridView292;
	public ImageView imageView293;
	/**
	 * Last field and last child of the root. Anything added after it in onCreate would take child
	 * index 294 and be placed below this progress bar.
	 */
	public ProgressBar progressBar294;
	
	/**
	 * Builds the entire hierarchy on the main thread before the first frame is drawn. Measuring
	 * and layout happen only after this method returns, so getWidth() or getHeight() on any field
	 * still reads 0 inside it. No view gets an id, so the framework's automatic view-state saving
	 * skips all of them. Text typed into an EditText, a SeekBar position or a checked box is
	 * therefore not restored when the activity is recreated; savedInstanceState is passed only to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class records that its onCreate ran, and leaving this call out makes
		// the framework throw SuperNotCalledException once the override returns. Calling it first
		// sets up the window and theme before any widget is constructed with this context.
		super.onCreate(savedInstanceState);
		
		// Constructing the root with the activity as Context means it and every widget below take
		// their default styles from the activity's theme. A new LinearLayout is horizontal until
		// its orientation is changed a few lines further down.
		LinearLayout rootLayout = new LinearLayout(this);

		// setContentView attaches the root to the window's content area and replaces whatever was
		// shown there before. Widgets added after this call still appear, because adding a child
		// to an attached parent requests a fresh layout pass.
		setContentView(rootLayout);
		// The object is a FrameLayout.LayoutParams held in a variable of the base type
		// ViewGroup.LayoutParams, which is all setLayoutParams requires. MATCH_PARENT on both axes
		// asks for the full width and height of the content area.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT);
		// Setting the parameters after setContentView replaces those the root received when it was
		// attached. A plain LinearLayout does not scroll, so the root stays the size of the
		// content area while its stacked children continue past its bottom edge.
		rootLayout.setLayoutParams(rootParams);
		// One variable is reused by all 294 blocks. Each block assigns it a newly constructed
		// object before handing it to a widget, so every widget keeps its own parameters. Changing
		// fields on the variable's current object, instead of assigning a new one, would resize
		// whichever widget received that object last. The LinearLayout subtype matches the root,
		// which is the parent of every widget below.
		LinearLayout.LayoutParams layoutParams;

		
		// In vertical orientation the children are stacked top to bottom in the order they are
		// added. No margins are set, so each child's top edge is the sum of the heights of all
		// children before it. Left horizontal, they would sit side by side, and their widths
		// instead of their heights would add up.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads a "#rrggbb" string as an opaque colour with alpha 0xFF; here red is
		// 0xa4 = 164, green 0x01 = 1 and blue 0x89 = 137. A string it cannot parse makes it throw
		// IllegalArgumentException, which would end onCreate at that point. This root colour shows
		// only where no child covers it, for example to the right of children narrower than the
		// root.
		rootLayout.setBackgroundColor(Color.parseColor("#a40189"));
		// Every widget goes through the same six steps seen here: construct it with the activity
		// as Context, build its size parameters, set its padding, attach the parameters, append it
		// to the root, then set its background. The parameters must be attached before addView.
		// The one-argument addView keeps a child's existing parameters and only generates
		// wrap-content defaults when the child has none, which would lose the fixed size.
		relativeLayout1 = new RelativeLayout(this);
		
		// Width and height are raw pixel counts, not density-independent units, so this 1283 by
		// 1622 box covers a different share of the screen on devices of different density. The
		// constructor leaves the weight at 0, so the vertical root measures this child at exactly
		// the requested size on both axes, whatever size the child itself would prefer.
		layoutParams = new LinearLayout.LayoutParams(1283, 1622);
		// The padding arguments are in left, top, right, bottom order, in pixels. Inside this
		// layout the content box is 1283 − 83 − 132 = 1068 pixels wide and 1622 − 123 − 76 = 1423
		// pixels tall. Any children added to it later would be placed within that area.
		relativeLayout1.setPadding(83, 123, 132, 76);
		relativeLayout1.setLayoutParams(layoutParams);
		// The one-argument addView appends at the end of the root's child list. This view becomes
		// index 0, with its top edge at y = 0 inside the root.
		rootLayout.addView(relativeLayout1);
		// setBackgroundColor installs a ColorDrawable, replacing whatever background the widget's
		// default style provided. Doing this after addView instead of before gives the same
		// result; it only marks the view for redrawing.
		relativeLayout1.setBackgroundColor(Color.parseColor("#dc92d2"));
		// A ScrollView may hold only one direct child and throws IllegalStateException on a second
		// addView. Nothing is added to this one, so there is nothing to scroll. Its top edge is at
		// 1622, the height of relativeLayout1 above it.
		scrollView2 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1305, 1501);
		// Padding on a ScrollView insets the region where its single child would be drawn.
		// Horizontally, 138 + 162 = 300 of the 1305 pixels go to padding, leaving 1005.
		scrollView2.setPadding(138, 47, 162, 38);
		scrollView2.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#158db3"));
		// ToggleButton is a compound button: each click flips its checked state, which starts as
		// false. No listener is attached, so nothing here reacts to the change, though other code
		// can read the state through the field. Its top edge is at 1622 + 1501 = 3123.
		toggleButton3 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1304, 947);
		toggleButton3.setPadding(45, 23, 47, 166);
		toggleButton3.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cc6f97"));
		// A TextView built without text draws only its background and padding. It starts at y =
		// 3123 + 947 = 4070, and its height of 433 takes it down to 4503.
		textView4 = new TextView(this);
		
		// Left and right padding reserve 52 + 177 = 229 of the 879 horizontal pixels, so any text
		// set later would wrap within the remaining 650.
		layoutParams = new LinearLayout.LayoutParams(879, 433);
		textView4.setPadding(52, 26, 177, 60);
		textView4.setLayoutParams(layoutParams);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#07625a"));
		// GridView, like the ListView and Spinner widgets below, draws items only through an
		// adapter. None is set, so it shows no cells and reports a count of zero.
		gridView5 = new GridView(this);
		
		// The width of 34 is smaller than the horizontal padding of 12 + 37 = 49 pixels, so no
		// positive width is left for content. The grid's top edge is at 4503, where textView4
		// ends.
		layoutParams = new LinearLayout.LayoutParams(34, 1320);
		gridView5.setPadding(12, 82, 37, 46);
		gridView5.setLayoutParams(layoutParams);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#dd31b2"));
		textView6 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1077, 558);
		textView6.setPadding(135, 16, 64, 187);
		textView6.setLayoutParams(layoutParams);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c24128"));
		// Switch draws its thumb and track with its own drawables, separate from the background
		// that setBackgroundColor replaces. Like the other compound buttons here, it starts
		// unchecked.
		switch7 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1502, 990);
		switch7.setPadding(108, 127, 131, 38);
		switch7.setLayoutParams(layoutParams);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#739943"));
		// Placed after switch7, which runs from 6381 to 7371, this scroll view covers y = 7371 to
		// 7371 + 1648 = 9019 of the root.
		scrollView8 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1023, 1648);
		scrollView8.setPadding(12, 60, 103, 128);
		scrollView8.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d88105"));
		textView9 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1349, 1263);
		textView9.setPadding(154, 5, 104, 110);
		textView9.setLayoutParams(layoutParams);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cc1bf9"));
		// A ProgressBar built from a Context alone uses the theme's default progress style, which
		// is indeterminate, so it plays a looping animation instead of showing a value. Its top
		// edge is 10282 pixels down the root: textView9 starts at 9019 and is 1263 tall.
		progressBar10 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(760, 1217);
		progressBar10.setPadding(45, 191, 193, 153);
		progressBar10.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9804a9"));
		// A ListView with no adapter has no rows. Its padding would inset the rows once an adapter
		// supplies them. It sits at y = 11499, just below progressBar10's 1217 pixels.
		listView11 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(935, 552);
		listView11.setPadding(116, 178, 52, 108);
		listView11.setLayoutParams(layoutParams);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c57df6"));
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. The user can
		// drag it, but no OnSeekBarChangeListener is registered, so only reads through the field
		// see the new value.
		seekBar12 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(951, 463);
		// Top and bottom padding of 113 + 176 = 289 leave 463 − 289 = 174 pixels of height for the
		// track and thumb.
		seekBar12.setPadding(197, 113, 76, 176);
		seekBar12.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a3007c"));
		// This toggle's top edge is at 12514, after seekBar12's 463 pixels starting at 12051. Its
		// 248-pixel height is far below its 1344-pixel width.
		toggleButton13 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1344, 248);
		toggleButton13.setPadding(179, 125, 25, 2);
		toggleButton13.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#30a616"));
		// ViewFlipper shows one child at a time and moves between them only when showNext,
		// showPrevious or startFlipping is called. With no children, it shows only its background,
		// here from y = 12762 to 13875.
		viewFlipper14 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(476, 1113);
		viewFlipper14.setPadding(131, 71, 16, 102);
		viewFlipper14.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#c9d1e7"));
		// TimePicker starts at the current time when it is constructed, so its displayed value
		// depends on when the activity was created. It begins at y = 13875 and is 1583 pixels
		// tall.
		timePicker15 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1109, 1583);
		timePicker15.setPadding(114, 20, 69, 60);
		timePicker15.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#1a2691"));
		// DatePicker likewise starts at the current date when constructed. It is placed at y =
		// 15458, directly below the 1583-pixel time picker.
		datePicker16 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1409, 338);
		datePicker16.setPadding(174, 90, 5, 16);
		datePicker16.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker16);
		// This block sets the background after the padding, as every block does, but here that
		// order matters. View.setBackground adopts any padding the new drawable reports and then
		// replaces the 174, 90, 5, 16 set above. The ColorDrawable created by setBackgroundColor
		// reports no padding, which is why the other blocks keep theirs.
		datePicker16.setBackground(new BackgroundDrawable());
		// Running the sum down to here, this seek bar's top edge is at 15458 + 338 = 15796, and
		// its 293-pixel height ends at 16089.
		seekBar17 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(801, 293);
		seekBar17.setPadding(172, 3, 23, 175);
		seekBar17.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#0a41e2"));
		// The width of 183 is less than the horizontal padding of 161 + 89 = 250, so the toggle's
		// text area has no positive width even though the view is 1402 pixels tall.
		toggleButton18 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(183, 1402);
		toggleButton18.setPadding(161, 16, 89, 75);
		toggleButton18.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#d4d255"));
		timePicker19 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1262, 485);
		timePicker19.setPadding(161, 10, 138, 19);
		timePicker19.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#f45aaf"));
		// EditText takes focus and keyboard input into its editable text, which other code can
		// read through the field. Its default background also draws its underline, so replacing it
		// with a flat colour removes that underline too. The padding set earlier survives, because
		// a ColorDrawable reports none.
		editText20 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1593, 1300);
		editText20.setPadding(94, 87, 35, 144);
		editText20.setLayoutParams(layoutParams);
		rootLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#ea5268"));
		// RadioButtons exclude one another only inside a RadioGroup. This one and those below are
		// direct children of the LinearLayout root, so each can be checked on its own. Once
		// checked, a RadioButton is not unchecked by tapping it again.
		radioButton21 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1557, 530);
		radioButton21.setPadding(179, 121, 22, 57);
		radioButton21.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#ef1df1"));
		// RatingBar takes its default star count and step size from its style, and the user can
		// change the rating. The 76-pixel height is less than the vertical padding of 39 + 187 =
		// 226, and the 1972-pixel width is among the widest here.
		ratingBar22 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1972, 76);
		ratingBar22.setPadding(35, 39, 159, 187);
		ratingBar22.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#4cf1bf"));
		// Without an adapter, a Spinner shows no selected item, and getSelectedItem returns null.
		// Its exact 572 by 1127 size replaces the compact height it would otherwise measure for
		// itself.
		spinner23 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(572, 1127);
		spinner23.setPadding(23, 166, 151, 189);
		spinner23.setLayoutParams(layoutParams);
		rootLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#52dde0"));
		viewFlipper24 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(552, 454);
		viewFlipper24.setPadding(92, 23, 141, 109);
		viewFlipper24.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#eb375a"));
		textView25 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1202, 704);
		textView25.setPadding(151, 129, 58, 31);
		textView25.setLayoutParams(layoutParams);
		rootLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#5a5ffe"));
		datePicker26 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(354, 1623);
		datePicker26.setPadding(22, 158, 88, 133);
		datePicker26.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#b8c2d1"));
		// The default Button background changes appearance when the button is pressed or focused.
		// setBackgroundColor replaces it with a single flat colour, so pressing no longer changes
		// its look. The button stays clickable, but no OnClickListener is set.
		button27 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1231, 1275);
		button27.setPadding(77, 12, 32, 16);
		button27.setLayoutParams(layoutParams);
		rootLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#2c51d6"));
		ratingBar28 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(345, 1365);
		ratingBar28.setPadding(57, 105, 78, 13);
		ratingBar28.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#5b4305"));
		gridView29 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(631, 217);
		gridView29.setPadding(124, 185, 186, 51);
		gridView29.setLayoutParams(layoutParams);
		rootLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#943633"));
		radioButton30 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(474, 1115);
		radioButton30.setPadding(30, 68, 101, 97);
		radioButton30.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#e9b5b4"));
		listView31 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(406, 1691);
		listView31.setPadding(69, 79, 45, 109);
		listView31.setLayoutParams(layoutParams);
		rootLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#554e04"));
		// Unlike the root, this LinearLayout keeps the default horizontal orientation. Any
		// children added to it later would line up side by side within 1634 − 89 − 13 = 1532
		// pixels of inner width.
		linearLayout32 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1634, 1379);
		linearLayout32.setPadding(89, 85, 13, 80);
		linearLayout32.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#959692"));
		viewFlipper33 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(1156, 853);
		viewFlipper33.setPadding(150, 110, 21, 190);
		viewFlipper33.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#769025"));
		spinner34 = new Spinner(this);
		
		// At 1899 pixels this spinner is among the tallest children. Its top padding of 165 and
		// bottom padding of 114 have no visible effect while it has no adapter.
		layoutParams = new LinearLayout.LayoutParams(659, 1899);
		spinner34.setPadding(46, 165, 99, 114);
		spinner34.setLayoutParams(layoutParams);
		rootLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#3c2b3c"));
		gridView35 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1041, 910);
		gridView35.setPadding(19, 15, 109, 190);
		gridView35.setLayoutParams(layoutParams);
		rootLayout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#d3e234"));
		// FrameLayout places its children at the top-left of its padded area and draws each on top
		// of the previous ones. None are added, so only the 732 by 1025 coloured box shows.
		frameLayout36 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(732, 1025);
		frameLayout36.setPadding(103, 87, 91, 72);
		frameLayout36.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#74aa05"));
		scrollView37 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1497, 719);
		scrollView37.setPadding(39, 62, 108, 161);
		scrollView37.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#c068a5"));
		datePicker38 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(692, 1815);
		datePicker38.setPadding(26, 95, 188, 144);
		datePicker38.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#c3a565"));
		spinner39 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1711, 416);
		spinner39.setPadding(162, 184, 119, 124);
		spinner39.setLayoutParams(layoutParams);
		rootLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#db72be"));
		// A width of 14 against left and right padding of 198 + 103 = 301 leaves no room for the
		// child a ViewFlipper would show.
		viewFlipper40 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(14, 416);
		viewFlipper40.setPadding(198, 132, 103, 15);
		viewFlipper40.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#6a1c40"));
		timePicker41 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1636, 1679);
		timePicker41.setPadding(124, 38, 29, 54);
		timePicker41.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#85ac96"));
		seekBar42 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(165, 561);
		seekBar42.setPadding(118, 23, 46, 46);
		seekBar42.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#b809ac"));
		radioButton43 = new RadioButton(this);
		
		// The height of 9 pixels is far below the vertical padding of 160 + 73 = 233, so the radio
		// circle and label have no height to draw into, though the thin strip still takes part in
		// the stack.
		layoutParams = new LinearLayout.LayoutParams(1120, 9);
		radioButton43.setPadding(79, 160, 68, 73);
		radioButton43.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#a5531f"));
		textView44 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1935, 594);
		textView44.setPadding(138, 107, 119, 190);
		textView44.setLayoutParams(layoutParams);
		rootLayout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#c7aaaf"));
		// With a height of 0, this seek bar adds nothing to the running total, so gridView46 below
		// it starts at exactly the same y. The root still measures and lays out the seek bar, and
		// its field is a real widget whose progress can be set and read.
		seekBar45 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1254, 0);
		seekBar45.setPadding(64, 67, 192, 175);
		seekBar45.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#012d8c"));
		gridView46 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1197, 139);
		gridView46.setPadding(44, 28, 49, 20);
		gridView46.setLayoutParams(layoutParams);
		rootLayout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#590327"));
		progressBar47 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(659, 404);
		progressBar47.setPadding(189, 4, 51, 38);
		progressBar47.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#d8466a"));
		// An ImageView with no drawable draws only its background, and getDrawable returns null.
		// Its padding would matter only once an image is set, by shrinking the area the image is
		// scaled into.
		imageView48 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(904, 760);
		imageView48.setPadding(191, 128, 76, 94);
		imageView48.setLayoutParams(layoutParams);
		rootLayout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#73ecd1"));
		progressBar49 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(941, 1626);
		progressBar49.setPadding(94, 100, 196, 77);
		progressBar49.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#236e6b"));
		radioButton50 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1716, 1718);
		radioButton50.setPadding(24, 33, 148, 21);
		radioButton50.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#1b1c06"));
		spinner51 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1607, 1465);
		spinner51.setPadding(63, 170, 91, 5);
		spinner51.setLayoutParams(layoutParams);
		rootLayout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#764b6f"));
		// TableLayout arranges its TableRow children as rows, with columns sized across them. It
		// has no rows here, so it is an empty 862 by 660 box with its padding inside.
		tableLayout52 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(862, 660);
		tableLayout52.setPadding(96, 154, 133, 154);
		tableLayout52.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#023a49"));
		radioButton53 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1018, 1592);
		radioButton53.setPadding(43, 197, 17, 193);
		radioButton53.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#9d5c2b"));
		toggleButton54 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1536, 580);
		toggleButton54.setPadding(111, 86, 31, 25);
		toggleButton54.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#c48d52"));
		tableLayout55 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1756, 1058);
		tableLayout55.setPadding(8, 168, 12, 190);
		tableLayout55.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#ddbed6"));
		viewFlipper56 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(539, 280);
		viewFlipper56.setPadding(72, 149, 34, 10);
		viewFlipper56.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#9e4700"));
		spinner57 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1772, 483);
		spinner57.setPadding(104, 28, 143, 53);
		spinner57.setLayoutParams(layoutParams);
		rootLayout.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#2614d8"));
		viewFlipper58 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(1499, 278);
		viewFlipper58.setPadding(162, 104, 185, 179);
		viewFlipper58.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#186fa0"));
		listView59 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1026, 744);
		listView59.setPadding(181, 154, 20, 141);
		listView59.setLayoutParams(layoutParams);
		rootLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#9e3254"));
		// A width of 1926 can exceed the root on narrower screens. A ViewGroup clips its children
		// to its own bounds by default, so any part past the root's right edge is not drawn.
		relativeLayout60 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1926, 1589);
		relativeLayout60.setPadding(52, 88, 98, 168);
		relativeLayout60.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#589485"));
		timePicker61 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(786, 1268);
		timePicker61.setPadding(43, 55, 125, 186);
		timePicker61.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#0582ed"));
		seekBar62 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(763, 222);
		seekBar62.setPadding(6, 123, 34, 148);
		seekBar62.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#0bc3f8"));
		listView63 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(696, 646);
		listView63.setPadding(136, 63, 37, 34);
		listView63.setLayoutParams(layoutParams);
		rootLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#073127"));
		linearLayout64 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1653, 668);
		linearLayout64.setPadding(94, 16, 164, 150);
		linearLayout64.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#af6ee6"));
		spinner65 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(908, 1124);
		spinner65.setPadding(86, 171, 98, 170);
		spinner65.setLayoutParams(layoutParams);
		rootLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#3666c2"));
		textView66 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(487, 1645);
		textView66.setPadding(79, 190, 58, 61);
		textView66.setLayoutParams(layoutParams);
		rootLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#6b3091"));
		tableLayout67 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1742, 1188);
		tableLayout67.setPadding(118, 196, 173, 62);
		tableLayout67.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#33fb0a"));
		textView68 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(289, 1375);
		textView68.setPadding(74, 154, 73, 165);
		textView68.setLayoutParams(layoutParams);
		rootLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#112bd6"));
		textView69 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(345, 463);
		textView69.setPadding(180, 190, 71, 111);
		textView69.setLayoutParams(layoutParams);
		rootLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#dd5200"));
		// CheckBox flips between checked and unchecked on each click, unlike the RadioButtons
		// here, which only become checked. Its width of 328 and height of 1621 make a tall, narrow
		// strip.
		checkBox70 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(328, 1621);
		checkBox70.setPadding(111, 14, 79, 192);
		checkBox70.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#eef304"));
		button71 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1443, 221);
		button71.setPadding(89, 190, 67, 52);
		button71.setLayoutParams(layoutParams);
		rootLayout.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#6796cd"));
		scrollView72 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(576, 944);
		scrollView72.setPadding(91, 115, 183, 174);
		scrollView72.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#ec636c"));
		switch73 = new Switch(this);
		
		// This switch is 249 pixels wide but 1932 tall. Its padding of 35 and 49 on the sides
		// leaves 165 pixels across for the thumb, track and empty label.
		layoutParams = new LinearLayout.LayoutParams(249, 1932);
		switch73.setPadding(35, 125, 49, 90);
		switch73.setLayoutParams(layoutParams);
		rootLayout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#e25fd7"));
		relativeLayout74 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1813, 631);
		relativeLayout74.setPadding(51, 73, 138, 46);
		relativeLayout74.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#9cf55f"));
		editText75 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(982, 1513);
		editText75.setPadding(181, 59, 152, 4);
		editText75.setLayoutParams(layoutParams);
		rootLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#03702f"));
		gridView76 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(300, 832);
		gridView76.setPadding(198, 2, 14, 91);
		gridView76.setLayoutParams(layoutParams);
		rootLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#791a9c"));
		tableLayout77 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1468, 757);
		tableLayout77.setPadding(188, 117, 82, 124);
		tableLayout77.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#52f2fc"));
		seekBar78 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(485, 1636);
		seekBar78.setPadding(189, 139, 154, 193);
		seekBar78.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#f848cd"));
		linearLayout79 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(200, 1074);
		linearLayout79.setPadding(134, 184, 83, 96);
		linearLayout79.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#931e97"));
		viewFlipper80 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(1898, 1520);
		viewFlipper80.setPadding(29, 83, 94, 110);
		viewFlipper80.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#3dfecc"));
		gridView81 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(464, 404);
		gridView81.setPadding(11, 13, 0, 79);
		gridView81.setLayoutParams(layoutParams);
		rootLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#3f9ed9"));
		datePicker82 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1663, 687);
		datePicker82.setPadding(178, 91, 70, 43);
		datePicker82.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#f21fbc"));
		gridView83 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(999, 993);
		gridView83.setPadding(175, 188, 186, 130);
		gridView83.setLayoutParams(layoutParams);
		rootLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#8a4f49"));
		scrollView84 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(226, 882);
		scrollView84.setPadding(20, 85, 54, 9);
		scrollView84.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#075a12"));
		switch85 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(966, 1698);
		switch85.setPadding(13, 97, 187, 101);
		switch85.setLayoutParams(layoutParams);
		rootLayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#a3e0cb"));
		gridView86 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1868, 376);
		gridView86.setPadding(109, 38, 38, 76);
		gridView86.setLayoutParams(layoutParams);
		rootLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#dd764e"));
		tableLayout87 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1139, 1905);
		tableLayout87.setPadding(28, 58, 143, 156);
		tableLayout87.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#eaf9ab"));
		spinner88 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(525, 1447);
		spinner88.setPadding(103, 133, 22, 91);
		spinner88.setLayoutParams(layoutParams);
		rootLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor("#b3f970"));
		tableLayout89 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(940, 505);
		tableLayout89.setPadding(164, 31, 115, 118);
		tableLayout89.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#bbcd05"));
		scrollView90 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1170, 1522);
		scrollView90.setPadding(72, 2, 113, 86);
		scrollView90.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#5604dc"));
		switch91 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1036, 522);
		switch91.setPadding(8, 170, 87, 142);
		switch91.setLayoutParams(layoutParams);
		rootLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#abf70a"));
		frameLayout92 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(881, 1313);
		frameLayout92.setPadding(177, 96, 124, 16);
		frameLayout92.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#9c3745"));
		imageView93 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(675, 627);
		imageView93.setPadding(4, 5, 38, 157);
		imageView93.setLayoutParams(layoutParams);
		rootLayout.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#ed09f9"));
		seekBar94 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(586, 1501);
		seekBar94.setPadding(121, 83, 175, 188);
		seekBar94.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#6e0739"));
		frameLayout95 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(785, 598);
		frameLayout95.setPadding(38, 48, 36, 18);
		frameLayout95.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#986270"));
		textView96 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1062, 1506);
		textView96.setPadding(61, 131, 33, 72);
		textView96.setLayoutParams(layoutParams);
		rootLayout.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#679e5f"));
		seekBar97 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1050, 856);
		seekBar97.setPadding(152, 104, 110, 123);
		seekBar97.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#5d5459"));
		imageView98 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(762, 924);
		imageView98.setPadding(26, 192, 127, 85);
		imageView98.setLayoutParams(layoutParams);
		rootLayout.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#e3df1a"));
		listView99 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(545, 1695);
		listView99.setPadding(67, 25, 11, 106);
		listView99.setLayoutParams(layoutParams);
		rootLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#b593a4"));
		listView100 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(660, 811);
		listView100.setPadding(31, 85, 173, 30);
		listView100.setLayoutParams(layoutParams);
		rootLayout.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor("#9e81a2"));
		tableLayout101 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(304, 1363);
		tableLayout101.setPadding(132, 94, 64, 122);
		tableLayout101.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#0e277d"));
		progressBar102 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(379, 1935);
		progressBar102.setPadding(23, 14, 113, 181);
		progressBar102.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#e7920d"));
		seekBar103 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(621, 286);
		seekBar103.setPadding(9, 180, 30, 47);
		seekBar103.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#bfc8a3"));
		gridView104 = new GridView(this);
		
		// A width of 1 pixel with 139 + 174 = 313 pixels of side padding leaves the grid nothing
		// to draw but a hairline of background, 845 pixels tall.
		layoutParams = new LinearLayout.LayoutParams(1, 845);
		gridView104.setPadding(139, 67, 174, 65);
		gridView104.setLayoutParams(layoutParams);
		rootLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#c7ddb1"));
		frameLayout105 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(309, 653);
		frameLayout105.setPadding(100, 36, 60, 82);
		frameLayout105.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#809fef"));
		spinner106 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(563, 1321);
		spinner106.setPadding(194, 179, 61, 100);
		spinner106.setLayoutParams(layoutParams);
		rootLayout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#42eb6a"));
		toggleButton107 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1619, 349);
		toggleButton107.setPadding(29, 30, 2, 139);
		toggleButton107.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#0a49c4"));
		// The exact 1654 by 1146 parameters override the size a RatingBar would measure from its
		// star drawables. The stars keep their own size inside the larger area.
		ratingBar108 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1654, 1146);
		ratingBar108.setPadding(52, 33, 4, 61);
		ratingBar108.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#0e4785"));
		linearLayout109 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1800, 318);
		linearLayout109.setPadding(26, 56, 155, 126);
		linearLayout109.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#afda00"));
		frameLayout110 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(747, 698);
		frameLayout110.setPadding(9, 11, 33, 171);
		frameLayout110.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#4c049f"));
		datePicker111 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1651, 1316);
		datePicker111.setPadding(129, 61, 177, 135);
		datePicker111.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#e429e8"));
		ratingBar112 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1114, 628);
		ratingBar112.setPadding(142, 135, 30, 131);
		ratingBar112.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#a4c350"));
		switch113 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1962, 1026);
		switch113.setPadding(115, 182, 27, 150);
		switch113.setLayoutParams(layoutParams);
		rootLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#c1ae7f"));
		spinner114 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1849, 196);
		spinner114.setPadding(86, 5, 174, 61);
		spinner114.setLayoutParams(layoutParams);
		rootLayout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#cb907a"));
		seekBar115 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(333, 142);
		seekBar115.setPadding(50, 165, 96, 109);
		seekBar115.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#d229be"));
		gridView116 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(645, 1483);
		gridView116.setPadding(51, 73, 21, 172);
		gridView116.setLayoutParams(layoutParams);
		rootLayout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#35077d"));
		radioButton117 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(232, 1937);
		radioButton117.setPadding(90, 126, 148, 118);
		radioButton117.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#4f10a5"));
		ratingBar118 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1334, 921);
		ratingBar118.setPadding(29, 86, 99, 155);
		ratingBar118.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#ceb932"));
		toggleButton119 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1536, 693);
		toggleButton119.setPadding(2, 5, 65, 70);
		toggleButton119.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#fb9112"));
		datePicker120 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1069, 1234);
		datePicker120.setPadding(152, 101, 176, 25);
		datePicker120.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#621910"));
		editText121 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1812, 949);
		editText121.setPadding(130, 179, 13, 133);
		editText121.setLayoutParams(layoutParams);
		rootLayout.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#6a2b97"));
		progressBar122 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(904, 890);
		progressBar122.setPadding(105, 124, 63, 190);
		progressBar122.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#a6772d"));
		// progressBar122 and progressBar123 are added back to back with no other widget between
		// them, at child indices 121 and 122. Each runs its own indeterminate animation.
		progressBar123 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(700, 1520);
		progressBar123.setPadding(165, 129, 33, 35);
		progressBar123.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#2cc3ef"));
		viewFlipper124 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(1403, 954);
		viewFlipper124.setPadding(160, 40, 5, 188);
		viewFlipper124.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#4f8960"));
		ratingBar125 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(763, 615);
		ratingBar125.setPadding(23, 84, 30, 117);
		ratingBar125.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#c456cd"));
		linearLayout126 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1799, 857);
		linearLayout126.setPadding(78, 28, 66, 136);
		linearLayout126.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#386ef3"));
		spinner127 = new Spinner(this);
		
		// At 1995 pixels, this spinner has the greatest height of any child, nearly 2000 pixels of
		// the root's stack, while holding no items.
		layoutParams = new LinearLayout.LayoutParams(1087, 1995);
		spinner127.setPadding(15, 104, 185, 143);
		spinner127.setLayoutParams(layoutParams);
		rootLayout.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#5e0ca4"));
		progressBar128 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(134, 1412);
		progressBar128.setPadding(151, 15, 37, 151);
		progressBar128.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#67b4f2"));
		scrollView129 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1551, 465);
		scrollView129.setPadding(181, 70, 31, 153);
		scrollView129.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#d8cb5c"));
		spinner130 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1691, 776);
		spinner130.setPadding(151, 179, 27, 106);
		spinner130.setLayoutParams(layoutParams);
		rootLayout.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#d78943"));
		datePicker131 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(11, 255);
		// The 11-pixel width is dwarfed by 147 + 105 = 252 pixels of side padding. Vertically, 255
		// − 103 − 115 = 37 pixels remain for the picker's content.
		datePicker131.setPadding(147, 103, 105, 115);
		datePicker131.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#f7d046"));
		seekBar132 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1285, 1346);
		seekBar132.setPadding(71, 25, 175, 155);
		seekBar132.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#3f32bc"));
		tableLayout133 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(510, 1132);
		tableLayout133.setPadding(190, 55, 135, 89);
		tableLayout133.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout133);
		tableLayout133.setBackgroundColor(Color.parseColor("#66f5f7"));
		viewFlipper134 = new ViewFlipper(this);
		
		layoutParams = new LinearLayout.LayoutParams(428, 422);
		viewFlipper134.setPadding(80, 39, 138, 166);
		viewFlipper134.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor("#63576e"));
		seekBar135 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(413, 900);
		// A bottom padding of 0 lets the track area reach the lower edge of this seek bar's
		// 900-pixel height, while the top inset is only 3.
		seekBar135.setPadding(85, 3, 7, 0);
		seekBar135.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#5d610d"));
		checkBox136 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(1921, 1094);
		checkBox136.setPadding(190, 51, 35, 169);
		checkBox136.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#9a1b61"));
		spinner137 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(375, 818);
		spinner137.setPadding(7, 148, 62, 111);
		spinner137.setLayoutParams(layoutParams);
		rootLayout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#741e79"));
		scrollView138 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(464, 535);
		scrollView138.setPadding(77, 125, 126, 21);
		scrollView138.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#1c4a23"));
		linearLayout139 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(86, 1365);
		linearLayout139.setPadding(8, 170, 195, 175);
		linearLayout139.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout139);
		linearLayout139.setBackgroundColor(Color.parseColor("#4e5883"));
		gridView140 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1376, 1361);
		gridView140.setPadding(101, 42, 96, 132);
		gridView140.setLayoutParams(layoutParams);
		rootLayout.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#6800d7"));
		linearLayout141 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1660, 1325);
		linearLayout141.setPadding(123, 195, 34, 92);
		linearLayout141.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#44eb95"));
		editText142 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(335, 860);
		editText142.setPadding(72, 4, 183, 98);
		editText142.setLayoutParams(layoutParams);
		rootLayout.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#d10092"));
		editText143 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1701, 587);
		editText143.setPadding(151, 26, 29, 91);
		editText143.setLayoutParams(layoutParams);
		rootLayout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#499bfd"));
		relativeLayout144 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1865, 884);
		relativeLayout144.setPadding(33, 3, 109, 12);
		relativeLayout144.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#c65438"));
		ratingBar145 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(522, 1317);
		ratingBar145.setPadding(117, 160, 68, 98);
		ratingBar145.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#3bd703"));
		radioButton146 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(242, 1286);
		radioButton146.setPadding(141, 192, 45, 76);
		radioButton146.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#57bf1b"));
		frameLayout147 = new FrameLayout(this);
		
		// A width of 26 with 7 + 109 = 116 pixels of side padding leaves no inner width for any
		// child this FrameLayout might later hold.
		layoutParams = new LinearLayout.LayoutParams(26, 384);
		frameLayout147.setPadding(7, 119, 109, 36);
		frameLayout147.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#489fd8"));
		imageView148 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1270, 33);
		// This ImageView is 1270 pixels wide but only 33 tall, and its top and bottom padding of
		// 197 + 131 = 328 exceed that height.
		imageView148.setPadding(140, 197, 11, 131);
		imageView148.setLayoutParams(layoutParams);
		rootLayout.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#b6fe3b"));
		linearLayout149 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(769, 1620);
		linearLayout149.setPadding(89, 35, 34, 179);
		linearLayout149.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#7eb065"));
		seekBar150 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1822, 407);
		seekBar150.setPadding(24, 23, 22, 102);
		seekBar150.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#8251b7"));
		relativeLayout151 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(244, 749);
		relativeLayout151.setPadding(58, 88, 73, 76);
		relativeLayout151.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout151);
		relativeLayout151.setBackgroundColor(Color.parseColor("#7c9692"));
		editText152 = new EditText(this);
		
		// At 1932 by 1898 this is among the largest EditTexts here. When it gains focus the soft
		// keyboard may open, and how the window adjusts to it depends on the activity's soft-input
		// mode, which this code does not set.
		layoutParams = new LinearLayout.LayoutParams(1932, 1898);
		editText152.setPadding(12, 13, 56, 155);
		editText152.setLayoutParams(layoutParams);
		rootLayout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#6cf110"));
		scrollView153 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(737, 277);
		scrollView153.setPadding(187, 159, 134, 127);
		scrollView153.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#3c56ea"));
		editText154 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1932, 1855);
		editText154.setPadding(37, 87, 139, 146);
		editText154.setLayoutParams(layoutParams);
		rootLayout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#4aa800"));
		gridView155 = new GridView(this);
		
		// A width of 50 against 69 + 105 = 174 pixels of side padding leaves a GridView with no
		// columns' worth of room, even if an adapter were set.
		layoutParams = new LinearLayout.LayoutParams(50, 827);
		gridView155.setPadding(69, 122, 105, 78);
		gridView155.setLayoutParams(layoutParams);
		rootLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#de0d41"));
		progressBar156 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1636, 911);
		progressBar156.setPadding(18, 32, 84, 53);
		progressBar156.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#f2e17e"));
		imageView157 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1914, 815);
		imageView157.setPadding(189, 59, 197, 82);
		imageView157.setLayoutParams(layoutParams);
		rootLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#53f575"));
		linearLayout158 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(691, 1186);
		linearLayout158.setPadding(110, 197, 91, 56);
		linearLayout158.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#f2d9ef"));
		radioButton159 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1045, 836);
		radioButton159.setPadding(170, 154, 53, 65);
		radioButton159.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#ccfd10"));
		timePicker160 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(164, 1107);
		timePicker160.setPadding(27, 132, 7, 50);
		timePicker160.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#a6e69f"));
		textView161 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(250, 1166);
		// A right padding of 0 lets content run to the right edge of this 250-pixel TextView,
		// while the left inset is only 4.
		textView161.setPadding(4, 125, 0, 27);
		textView161.setLayoutParams(layoutParams);
		rootLayout.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#9d0b15"));
		editText162 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(619, 847);
		editText162.setPadding(103, 102, 125, 179);
		editText162.setLayoutParams(layoutParams);
		rootLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#8fe3ef"));
		seekBar163 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(363, 1234);
		seekBar163.setPadding(29, 150, 100, 168);
		seekBar163.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#61d247"));
		seekBar164 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1318, 919);
		seekBar164.setPadding(42, 174, 16, 21);
		seekBar164.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#2a5c1f"));
		datePicker165 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1538, 1194);
		datePicker165.setPadding(163, 88, 117, 124);
		datePicker165.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#611053"));
		button166 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1051, 234);
		// This button's right padding is 1 and its left padding is 13, so a label set later would
		// sit nearly flush across its 1051-pixel width, below a top inset of 128.
		button166.setPadding(13, 128, 1, 20);
		button166.setLayoutParams(layoutParams);
		rootLayout.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#fad147"));
		relativeLayout167 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1316, 558);
		relativeLayout167.setPadding(194, 75, 158, 60);
		relativeLayout167.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#672894"));
		linearLayout168 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(223, 924);
		linearLayout168.setPadding(43, 139, 23, 6);
		linearLayout168.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#a5d106"));
		scrollView169 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(688, 476);
		scrollView169.setPadding(133, 76, 125, 16);
		scrollView169.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#635b84"));
		ratingBar170 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(491, 514);
		ratingBar170.setPadding(57, 41, 38, 188);
		ratingBar170.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#be3716"));
		frameLayout171 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1696, 194);
		frameLayout171.setPadding(173, 47, 35, 55);
		frameLayout171.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#005adb"));
		timePicker172 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(903, 1620);
		timePicker172.setPadding(64, 90, 91, 143);
		timePicker172.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#f78e2b"));
		linearLayout173 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1285, 1519);
		linearLayout173.setPadding(126, 150, 104, 30);
		linearLayout173.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#b6e391"));
		// At 1971 pixels, this ListView is one of the widest children, so it is clipped on any
		// screen whose root is narrower.
		listView174 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1971, 1403);
		listView174.setPadding(25, 93, 20, 100);
		listView174.setLayoutParams(layoutParams);
		rootLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#63d491"));
		tableLayout175 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(318, 615);
		tableLayout175.setPadding(119, 176, 193, 146);
		tableLayout175.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#5dec9b"));
		checkBox176 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(839, 865);
		checkBox176.setPadding(54, 144, 67, 82);
		checkBox176.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#1d957f"));
		relativeLayout177 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(368, 1388);
		relativeLayout177.setPadding(122, 123, 179, 114);
		relativeLayout177.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#13d754"));
		timePicker178 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1177, 1412);
		timePicker178.setPadding(78, 163, 194, 159);
		timePicker178.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#37aae9"));
		button179 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(765, 1750);
		button179.setPadding(31, 2, 16, 103);
		button179.setLayoutParams(layoutParams);
		rootLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#70ef95"));
		seekBar180 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(133, 1652);
		seekBar180.setPadding(24, 114, 135, 40);
		seekBar180.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar180);
		seekBar180.setBackgroundColor(Color.parseColor("#dedaaa"));
		checkBox181 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(640, 556);
		checkBox181.setPadding(131, 48, 24, 69);
		checkBox181.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#8f7e74"));
		tableLayout182 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1797, 1024);
		tableLayout182.setPadding(150, 129, 193, 70);
		tableLayout182.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#a30e9d"));
		seekBar183 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(382, 1625);
		seekBar183.setPadding(165, 68, 120, 135);
		seekBar183.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#524206"));
		listView184 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(537, 638);
		listView184.setPadding(154, 110, 7, 186);
		listView184.setLayoutParams(layoutParams);
		rootLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#0720c6"));
		progressBar185 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(533, 217);
		progressBar185.setPadding(190, 180, 101, 55);
		progressBar185.setLayoutParams(layoutParams);
		rootLayout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#cb9490"));
		button186 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1647, 273);
		button186.setPadding(194, 58, 46, 131);
		button186.setLayoutParams(layoutParams);
		rootLayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#23d5ae"));
		scrollView187 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1167, 1034);
		scrollView187.setPadding(23, 26, 160, 20);
		scrollView187.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#fa6102"));
		checkBox188 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(1195, 1425);
		checkBox188.setPadding(111, 169, 146, 50);
		checkBox188.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#d7561e"));
		scrollView189 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1550, 700);
		scrollView189.setPadding(134, 35, 114, 178);
		scrollView189.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#9c801c"));
		toggleButton190 = new ToggleButton(this);
		
		// With a height of 231 and top and bottom padding of 150 + 142 = 292, this toggle leaves
		// no vertical room for its label.
		layoutParams = new LinearLayout.LayoutParams(558, 231);
		toggleButton190.setPadding(88, 150, 83, 142);
		toggleButton190.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton190);
		toggleButton190.setBackgroundColor(Color.parseColor("#90d5b6"));
		linearLayout191 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(224, 1410);
		linearLayout191.setPadding(64, 19, 96, 183);
		linearLayout191.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#6bb4bc"));
		linearLayout192 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(401, 606);
		linearLayout192.setPadding(34, 1, 184, 122);
		linearLayout192.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#d1bbfb"));
		spinner193 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1500, 415);
		spinner193.setPadding(150, 83, 126, 81);
		spinner193.setLayoutParams(layoutParams);
		rootLayout.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#eba5bb"));
		gridView194 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(249, 900);
		gridView194.setPadding(130, 57, 133, 57);
		gridView194.setLayoutParams(layoutParams);
		rootLayout.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#68ce54"));
		imageView195 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1649, 395);
		imageView195.setPadding(10, 172, 175, 98);
		imageView195.setLayoutParams(layoutParams);
		rootLayout.addView(imageView195);
		imageView195.setBackgroundColor(Color.parseColor("#015a42"));
		viewFlipper196 = new ViewFlipper(this);
		
		// This ViewFlipper is 1944 pixels tall, and its top and bottom padding are the same 179
		// pixels.
		layoutParams = new LinearLayout.LayoutParams(1140, 1944);
		viewFlipper196.setPadding(55, 179, 64, 179);
		viewFlipper196.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#b26f62"));
		imageView197 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1452, 1308);
		imageView197.setPadding(2, 114, 90, 76);
		imageView197.setLayoutParams(layoutParams);
		rootLayout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#076c57"));
		imageView198 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(858, 218);
		imageView198.setPadding(67, 97, 62, 14);
		imageView198.setLayoutParams(layoutParams);
		rootLayout.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#6f6f46"));
		toggleButton199 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1201, 1757);
		toggleButton199.setPadding(179, 99, 36, 142);
		toggleButton199.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#6bf728"));
		tableLayout200 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1275, 1438);
		tableLayout200.setPadding(10, 148, 73, 119);
		tableLayout200.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout200);
		tableLayout200.setBackgroundColor(Color.parseColor("#ed4c15"));
		switch201 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1216, 427);
		switch201.setPadding(13, 141, 4, 85);
		switch201.setLayoutParams(layoutParams);
		rootLayout.addView(switch201);
		switch201.setBackgroundColor(Color.parseColor("#2dfb68"));
		checkBox202 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(773, 634);
		checkBox202.setPadding(104, 196, 20, 87);
		checkBox202.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox202);
		checkBox202.setBackgroundColor(Color.parseColor("#424f8c"));
		button203 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(896, 691);
		button203.setPadding(84, 76, 80, 116);
		button203.setLayoutParams(layoutParams);
		rootLayout.addView(button203);
		button203.setBackgroundColor(Color.parseColor("#f69216"));
		tableLayout204 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1022, 1076);
		tableLayout204.setPadding(86, 147, 132, 111);
		tableLayout204.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#75dde2"));
		button205 = new Button(this);
		
		// The padding of 180 on both the left and right leaves 389 − 360 = 29 pixels of width for
		// the button's label.
		layoutParams = new LinearLayout.LayoutParams(389, 1078);
		button205.setPadding(180, 50, 180, 182);
		button205.setLayoutParams(layoutParams);
		rootLayout.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#4c42d0"));
		gridView206 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(964, 1206);
		gridView206.setPadding(68, 15, 175, 180);
		gridView206.setLayoutParams(layoutParams);
		rootLayout.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#486c5c"));
		seekBar207 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(93, 1783);
		seekBar207.setPadding(114, 166, 2, 71);
		seekBar207.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor("#16b2d1"));
		textView208 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1843, 778);
		textView208.setPadding(54, 5, 151, 76);
		textView208.setLayoutParams(layoutParams);
		rootLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#e36ff1"));
		frameLayout209 = new FrameLayout(this);
		
		// Only 24 pixels tall, this FrameLayout has top and bottom padding of 142 + 87 = 229, so
		// only its background strip is visible.
		layoutParams = new LinearLayout.LayoutParams(669, 24);
		frameLayout209.setPadding(177, 142, 65, 87);
		frameLayout209.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout209);
		frameLayout209.setBackgroundColor(Color.parseColor("#ae61d6"));
		switch210 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1694, 1247);
		switch210.setPadding(186, 23, 46, 71);
		switch210.setLayoutParams(layoutParams);
		rootLayout.addView(switch210);
		switch210.setBackgroundColor(Color.parseColor("#7d99de"));
		toggleButton211 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(503, 624);
		toggleButton211.setPadding(41, 117, 177, 55);
		toggleButton211.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton211);
		toggleButton211.setBackgroundColor(Color.parseColor("#e8d581"));
		button212 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1555, 867);
		button212.setPadding(79, 47, 2, 40);
		button212.setLayoutParams(layoutParams);
		rootLayout.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#b32a65"));
		listView213 = new ListView(this);
		
		layoutParams = new LinearLayout.LayoutParams(422, 376);
		listView213.setPadding(175, 70, 60, 131);
		listView213.setLayoutParams(layoutParams);
		rootLayout.addView(listView213);
		listView213.setBackgroundColor(Color.parseColor("#a5207f"));
		datePicker214 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(394, 1063);
		datePicker214.setPadding(94, 10, 25, 91);
		datePicker214.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#63fb41"));
		spinner215 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1294, 890);
		spinner215.setPadding(123, 96, 173, 167);
		spinner215.setLayoutParams(layoutParams);
		rootLayout.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#4f44af"));
		datePicker216 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(901, 1102);
		datePicker216.setPadding(51, 151, 157, 53);
		datePicker216.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#163f44"));
		timePicker217 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(656, 1090);
		timePicker217.setPadding(155, 33, 131, 155);
		timePicker217.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#0b0f89"));
		// A right padding of 0 and a bottom padding of 8 concentrate this toggle's insets on the
		// left and top, at 11 and 134.
		toggleButton218 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(880, 1647);
		toggleButton218.setPadding(11, 134, 0, 8);
		toggleButton218.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton218);
		toggleButton218.setBackgroundColor(Color.parseColor("#04cef9"));
		seekBar219 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1522, 158);
		seekBar219.setPadding(12, 28, 149, 111);
		seekBar219.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#ee4c5e"));
		scrollView220 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1856, 1135);
		scrollView220.setPadding(158, 82, 15, 108);
		scrollView220.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#5e736e"));
		checkBox221 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(890, 1070);
		checkBox221.setPadding(80, 11, 197, 160);
		checkBox221.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#a33caa"));
		gridView222 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(519, 680);
		gridView222.setPadding(37, 96, 161, 87);
		gridView222.setLayoutParams(layoutParams);
		rootLayout.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#5d6c8d"));
		checkBox223 = new CheckBox(this);
		
		layoutParams = new LinearLayout.LayoutParams(1667, 324);
		checkBox223.setPadding(40, 102, 192, 42);
		checkBox223.setLayoutParams(layoutParams);
		rootLayout.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#c5ef5d"));
		editText224 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1565, 246);
		editText224.setPadding(147, 46, 119, 191);
		editText224.setLayoutParams(layoutParams);
		rootLayout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#16cb6c"));
		timePicker225 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(564, 1125);
		timePicker225.setPadding(26, 43, 132, 20);
		timePicker225.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor("#fcb201"));
		seekBar226 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(518, 69);
		seekBar226.setPadding(191, 173, 5, 35);
		seekBar226.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#f779d0"));
		viewFlipper227 = new ViewFlipper(this);
		
		// Both dimensions are exceeded by the padding: 30 wide against 146 + 15 = 161, and 103
		// tall against 148 + 80 = 228.
		layoutParams = new LinearLayout.LayoutParams(30, 103);
		viewFlipper227.setPadding(146, 148, 15, 80);
		viewFlipper227.setLayoutParams(layoutParams);
		rootLayout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor("#73ba0a"));
		ratingBar228 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(593, 821);
		ratingBar228.setPadding(143, 128, 134, 190);
		ratingBar228.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#e2f2f9"));
		tableLayout229 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(205, 1954);
		tableLayout229.setPadding(99, 165, 61, 73);
		tableLayout229.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#678c96"));
		scrollView230 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1542, 1830);
		scrollView230.setPadding(69, 43, 34, 45);
		scrollView230.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#8765e0"));
		ratingBar231 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(309, 912);
		ratingBar231.setPadding(125, 187, 153, 35);
		ratingBar231.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#575427"));
		radioButton232 = new RadioButton(this);
		
		// At 150 by 61 pixels, with 180 + 106 = 286 pixels of side padding and 38 + 53 = 91 of
		// vertical padding, only the background of this radio button has room to appear.
		layoutParams = new LinearLayout.LayoutParams(150, 61);
		radioButton232.setPadding(180, 38, 106, 53);
		radioButton232.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton232);
		radioButton232.setBackgroundColor(Color.parseColor("#9ee38e"));
		relativeLayout233 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(645, 606);
		relativeLayout233.setPadding(32, 175, 65, 119);
		relativeLayout233.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout233);
		relativeLayout233.setBackgroundColor(Color.parseColor("#e3cb90"));
		toggleButton234 = new ToggleButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1518, 1374);
		toggleButton234.setPadding(42, 144, 33, 78);
		toggleButton234.setLayoutParams(layoutParams);
		rootLayout.addView(toggleButton234);
		toggleButton234.setBackgroundColor(Color.parseColor("#f52bb4"));
		textView235 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1079, 1449);
		textView235.setPadding(54, 185, 117, 45);
		textView235.setLayoutParams(layoutParams);
		rootLayout.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#471dba"));
		radioButton236 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1970, 561);
		radioButton236.setPadding(150, 37, 51, 19);
		radioButton236.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton236);
		radioButton236.setBackgroundColor(Color.parseColor("#1b11df"));
		relativeLayout237 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(908, 290);
		relativeLayout237.setPadding(4, 111, 39, 41);
		relativeLayout237.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#69aefc"));
		ratingBar238 = new RatingBar(this);
		
		// Because the width and height are fixed here, the 1093 by 1550 box ignores the
		// RatingBar's own measured size. Its left padding of 2 places the stars nearly against the
		// left edge.
		layoutParams = new LinearLayout.LayoutParams(1093, 1550);
		ratingBar238.setPadding(2, 153, 97, 80);
		ratingBar238.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#c5f12b"));
		gridView239 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(994, 1051);
		gridView239.setPadding(176, 196, 194, 80);
		gridView239.setLayoutParams(layoutParams);
		rootLayout.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor("#a8b3d3"));
		relativeLayout240 = new RelativeLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1566, 912);
		relativeLayout240.setPadding(49, 51, 113, 115);
		relativeLayout240.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#e4fede"));
		spinner241 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1120, 1416);
		spinner241.setPadding(146, 154, 142, 104);
		spinner241.setLayoutParams(layoutParams);
		rootLayout.addView(spinner241);
		spinner241.setBackgroundColor(Color.parseColor("#372aaa"));
		spinner242 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(242, 534);
		spinner242.setPadding(16, 99, 193, 4);
		spinner242.setLayoutParams(layoutParams);
		rootLayout.addView(spinner242);
		spinner242.setBackgroundColor(Color.parseColor("#b22c32"));
		imageView243 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(263, 1775);
		imageView243.setPadding(85, 185, 97, 132);
		imageView243.setLayoutParams(layoutParams);
		rootLayout.addView(imageView243);
		imageView243.setBackgroundColor(Color.parseColor("#d6dfdc"));
		tableLayout244 = new TableLayout(this);
		
		// At 1775 by 62, this TableLayout is a wide, low band. Its equal top and bottom padding of
		// 189 add up to 378, six times its height.
		layoutParams = new LinearLayout.LayoutParams(1775, 62);
		tableLayout244.setPadding(184, 189, 155, 189);
		tableLayout244.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#58b571"));
		editText245 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(306, 921);
		editText245.setPadding(158, 5, 22, 69);
		editText245.setLayoutParams(layoutParams);
		rootLayout.addView(editText245);
		editText245.setBackgroundColor(Color.parseColor("#740199"));
		textView246 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(126, 409);
		textView246.setPadding(24, 53, 64, 68);
		textView246.setLayoutParams(layoutParams);
		rootLayout.addView(textView246);
		textView246.setBackgroundColor(Color.parseColor("#63739a"));
		timePicker247 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(950, 1344);
		timePicker247.setPadding(139, 93, 1, 75);
		timePicker247.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker247);
		timePicker247.setBackgroundColor(Color.parseColor("#740307"));
		scrollView248 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(207, 1131);
		scrollView248.setPadding(22, 153, 121, 69);
		scrollView248.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView248);
		scrollView248.setBackgroundColor(Color.parseColor("#1459c8"));
		seekBar249 = new SeekBar(this);
		
		// A seek bar 65 pixels wide and 191 tall, with padding of 36 + 167 across and 167 + 155
		// down, has no positive area left for its track.
		layoutParams = new LinearLayout.LayoutParams(65, 191);
		seekBar249.setPadding(36, 167, 167, 155);
		seekBar249.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#a78cee"));
		spinner250 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(127, 1577);
		spinner250.setPadding(30, 195, 112, 57);
		spinner250.setLayoutParams(layoutParams);
		rootLayout.addView(spinner250);
		spinner250.setBackgroundColor(Color.parseColor("#affd51"));
		gridView251 = new GridView(this);
		
		// Only 28 pixels wide, this grid has side padding of 75 + 184 = 259 around it.
		layoutParams = new LinearLayout.LayoutParams(28, 134);
		gridView251.setPadding(75, 29, 184, 55);
		gridView251.setLayoutParams(layoutParams);
		rootLayout.addView(gridView251);
		gridView251.setBackgroundColor(Color.parseColor("#2ee8f6"));
		switch252 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1316, 825);
		switch252.setPadding(47, 68, 106, 90);
		switch252.setLayoutParams(layoutParams);
		rootLayout.addView(switch252);
		switch252.setBackgroundColor(Color.parseColor("#5ebe6c"));
		datePicker253 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1452, 1972);
		datePicker253.setPadding(22, 108, 183, 98);
		datePicker253.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#0bc616"));
		spinner254 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(1502, 1782);
		spinner254.setPadding(140, 90, 38, 29);
		spinner254.setLayoutParams(layoutParams);
		rootLayout.addView(spinner254);
		spinner254.setBackgroundColor(Color.parseColor("#94712a"));
		switch255 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(987, 779);
		switch255.setPadding(66, 193, 160, 81);
		switch255.setLayoutParams(layoutParams);
		rootLayout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#716847"));
		linearLayout256 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1014, 314);
		linearLayout256.setPadding(39, 92, 69, 128);
		linearLayout256.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout256);
		linearLayout256.setBackgroundColor(Color.parseColor("#3ab84d"));
		datePicker257 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1667, 1456);
		datePicker257.setPadding(153, 91, 16, 171);
		datePicker257.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker257);
		datePicker257.setBackgroundColor(Color.parseColor("#58d5a9"));
		ratingBar258 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1761, 258);
		ratingBar258.setPadding(54, 154, 178, 18);
		ratingBar258.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor("#c7dc5a"));
		button259 = new Button(this);
		
		// The height of 73 is less than the top and bottom padding of 172 + 51 = 223, so the
		// button shows as a 1586-pixel-wide flat bar with no room for a label.
		layoutParams = new LinearLayout.LayoutParams(1586, 73);
		button259.setPadding(140, 172, 38, 51);
		button259.setLayoutParams(layoutParams);
		rootLayout.addView(button259);
		button259.setBackgroundColor(Color.parseColor("#ce3076"));
		scrollView260 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1901, 1439);
		scrollView260.setPadding(25, 46, 26, 150);
		scrollView260.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView260);
		scrollView260.setBackgroundColor(Color.parseColor("#b55888"));
		seekBar261 = new SeekBar(this);
		
		// At 37 pixels wide, this seek bar is narrower than either of its side paddings, 159 and
		// 87.
		layoutParams = new LinearLayout.LayoutParams(37, 957);
		seekBar261.setPadding(159, 112, 87, 34);
		seekBar261.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar261);
		seekBar261.setBackgroundColor(Color.parseColor("#020fa8"));
		datePicker262 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1281, 528);
		datePicker262.setPadding(80, 86, 180, 112);
		datePicker262.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker262);
		datePicker262.setBackgroundColor(Color.parseColor("#26814e"));
		timePicker263 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(1760, 392);
		timePicker263.setPadding(107, 68, 100, 46);
		timePicker263.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker263);
		timePicker263.setBackgroundColor(Color.parseColor("#479628"));
		ratingBar264 = new RatingBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(496, 1097);
		ratingBar264.setPadding(176, 96, 25, 183);
		ratingBar264.setLayoutParams(layoutParams);
		rootLayout.addView(ratingBar264);
		ratingBar264.setBackgroundColor(Color.parseColor("#ac543b"));
		textView265 = new TextView(this);
		
		layoutParams = new LinearLayout.LayoutParams(546, 710);
		textView265.setPadding(14, 105, 52, 182);
		textView265.setLayoutParams(layoutParams);
		rootLayout.addView(textView265);
		textView265.setBackgroundColor(Color.parseColor("#070ce3"));
		seekBar266 = new SeekBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(1125, 1007);
		seekBar266.setPadding(118, 157, 12, 138);
		seekBar266.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar266);
		seekBar266.setBackgroundColor(Color.parseColor("#9b49b3"));
		radioButton267 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(276, 644);
		radioButton267.setPadding(171, 135, 24, 43);
		radioButton267.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor("#70cbdb"));
		editText268 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(1782, 329);
		editText268.setPadding(137, 23, 122, 35);
		editText268.setLayoutParams(layoutParams);
		rootLayout.addView(editText268);
		editText268.setBackgroundColor(Color.parseColor("#7f8d1f"));
		imageView269 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(457, 1234);
		imageView269.setPadding(87, 100, 184, 105);
		imageView269.setLayoutParams(layoutParams);
		rootLayout.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#47b978"));
		tableLayout270 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(1523, 322);
		tableLayout270.setPadding(146, 28, 49, 168);
		tableLayout270.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout270);
		tableLayout270.setBackgroundColor(Color.parseColor("#eeba81"));
		spinner271 = new Spinner(this);
		
		layoutParams = new LinearLayout.LayoutParams(654, 692);
		spinner271.setPadding(136, 59, 137, 93);
		spinner271.setLayoutParams(layoutParams);
		rootLayout.addView(spinner271);
		spinner271.setBackgroundColor(Color.parseColor("#940cc7"));
		editText272 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(503, 1603);
		editText272.setPadding(78, 121, 18, 78);
		editText272.setLayoutParams(layoutParams);
		rootLayout.addView(editText272);
		editText272.setBackgroundColor(Color.parseColor("#29da0d"));
		editText273 = new EditText(this);
		
		// A 1866 by 1789 EditText with padding 150, 166, 121, 150 leaves an inner box of 1595 by
		// 1473 for its text.
		layoutParams = new LinearLayout.LayoutParams(1866, 1789);
		editText273.setPadding(150, 166, 121, 150);
		editText273.setLayoutParams(layoutParams);
		rootLayout.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor("#af05d8"));
		timePicker274 = new TimePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(421, 1594);
		timePicker274.setPadding(145, 144, 137, 53);
		timePicker274.setLayoutParams(layoutParams);
		rootLayout.addView(timePicker274);
		timePicker274.setBackgroundColor(Color.parseColor("#11352f"));
		scrollView275 = new ScrollView(this);
		
		// The right padding is 0 and the left is 29, so 78 − 29 = 49 pixels of width remain for a
		// child this ScrollView could hold.
		layoutParams = new LinearLayout.LayoutParams(78, 1219);
		scrollView275.setPadding(29, 157, 0, 189);
		scrollView275.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#72764b"));
		scrollView276 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1530, 1094);
		scrollView276.setPadding(35, 179, 27, 47);
		scrollView276.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView276);
		scrollView276.setBackgroundColor(Color.parseColor("#a29225"));
		linearLayout277 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(389, 623);
		linearLayout277.setPadding(31, 180, 103, 157);
		linearLayout277.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout277);
		linearLayout277.setBackgroundColor(Color.parseColor("#38b01b"));
		editText278 = new EditText(this);
		
		layoutParams = new LinearLayout.LayoutParams(512, 1817);
		editText278.setPadding(53, 199, 134, 1);
		editText278.setLayoutParams(layoutParams);
		rootLayout.addView(editText278);
		editText278.setBackgroundColor(Color.parseColor("#feb6fe"));
		scrollView279 = new ScrollView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1635, 458);
		scrollView279.setPadding(77, 106, 147, 179);
		scrollView279.setLayoutParams(layoutParams);
		rootLayout.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#f0c540"));
		frameLayout280 = new FrameLayout(this);
		
		// At 1976 pixels, this FrameLayout is among the widest widgets in the stack, yet it is
		// only 373 pixels high.
		layoutParams = new LinearLayout.LayoutParams(1976, 373);
		frameLayout280.setPadding(107, 91, 140, 185);
		frameLayout280.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#db1c0c"));
		linearLayout281 = new LinearLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(216, 1713);
		linearLayout281.setPadding(166, 197, 97, 168);
		linearLayout281.setLayoutParams(layoutParams);
		rootLayout.addView(linearLayout281);
		linearLayout281.setBackgroundColor(Color.parseColor("#84f908"));
		tableLayout282 = new TableLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(717, 1616);
		tableLayout282.setPadding(179, 135, 102, 167);
		tableLayout282.setLayoutParams(layoutParams);
		rootLayout.addView(tableLayout282);
		tableLayout282.setBackgroundColor(Color.parseColor("#5ed903"));
		datePicker283 = new DatePicker(this);
		
		layoutParams = new LinearLayout.LayoutParams(733, 1330);
		datePicker283.setPadding(109, 72, 162, 19);
		datePicker283.setLayoutParams(layoutParams);
		rootLayout.addView(datePicker283);
		datePicker283.setBackgroundColor(Color.parseColor("#7f7ecc"));
		radioButton284 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1415, 689);
		radioButton284.setPadding(195, 94, 67, 13);
		radioButton284.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton284);
		radioButton284.setBackgroundColor(Color.parseColor("#2dbd91"));
		seekBar285 = new SeekBar(this);
		
		// With a width of 52, side padding of 62 + 56 = 118, and a bottom padding of 0, this seek
		// bar has no horizontal room for its track.
		layoutParams = new LinearLayout.LayoutParams(52, 1086);
		seekBar285.setPadding(62, 133, 56, 0);
		seekBar285.setLayoutParams(layoutParams);
		rootLayout.addView(seekBar285);
		seekBar285.setBackgroundColor(Color.parseColor("#0ac3e7"));
		frameLayout286 = new FrameLayout(this);
		
		layoutParams = new LinearLayout.LayoutParams(708, 1441);
		frameLayout286.setPadding(101, 173, 17, 168);
		frameLayout286.setLayoutParams(layoutParams);
		rootLayout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#37dea8"));
		gridView287 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(1371, 950);
		gridView287.setPadding(167, 196, 78, 148);
		gridView287.setLayoutParams(layoutParams);
		rootLayout.addView(gridView287);
		gridView287.setBackgroundColor(Color.parseColor("#e4745c"));
		radioButton288 = new RadioButton(this);
		
		layoutParams = new LinearLayout.LayoutParams(1439, 1371);
		radioButton288.setPadding(133, 50, 49, 133);
		radioButton288.setLayoutParams(layoutParams);
		rootLayout.addView(radioButton288);
		radioButton288.setBackgroundColor(Color.parseColor("#47845e"));
		button289 = new Button(this);
		
		layoutParams = new LinearLayout.LayoutParams(1096, 1791);
		button289.setPadding(50, 131, 178, 199);
		button289.setLayoutParams(layoutParams);
		rootLayout.addView(button289);
		button289.setBackgroundColor(Color.parseColor("#8386b3"));
		switch290 = new Switch(this);
		
		layoutParams = new LinearLayout.LayoutParams(1051, 1404);
		switch290.setPadding(80, 175, 38, 109);
		switch290.setLayoutParams(layoutParams);
		rootLayout.addView(switch290);
		switch290.setBackgroundColor(Color.parseColor("#5fd9a5"));
		relativeLayout291 = new RelativeLayout(this);
		
		// A 94-pixel-tall RelativeLayout with 132 + 106 = 238 pixels of top and bottom padding
		// leaves its inner area empty in height.
		layoutParams = new LinearLayout.LayoutParams(1308, 94);
		relativeLayout291.setPadding(176, 132, 116, 106);
		relativeLayout291.setLayoutParams(layoutParams);
		rootLayout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#c6277a"));
		gridView292 = new GridView(this);
		
		layoutParams = new LinearLayout.LayoutParams(135, 1381);
		gridView292.setPadding(62, 181, 181, 114);
		gridView292.setLayoutParams(layoutParams);
		rootLayout.addView(gridView292);
		gridView292.setBackgroundColor(Color.parseColor("#f18480"));
		imageView293 = new ImageView(this);
		
		layoutParams = new LinearLayout.LayoutParams(467, 1517);
		imageView293.setPadding(94, 123, 151, 167);
		imageView293.setLayoutParams(layoutParams);
		rootLayout.addView(imageView293);
		imageView293.setBackgroundColor(Color.parseColor("#829fc5"));
		// Every height passed in this method is below 2000 pixels. The root's accumulated length
		// therefore stays under 294 × 2000 = 588,000 pixels, far inside the int range the layout
		// arithmetic uses.
		progressBar294 = new ProgressBar(this);
		
		layoutParams = new LinearLayout.LayoutParams(139, 325);
		// The side padding of 167 + 165 = 332 exceeds the 139-pixel width. Vertically, 325 − 97 −
		// 160 = 68 pixels remain for the spinning indicator.
		progressBar294.setPadding(167, 97, 165, 160);
		progressBar294.setLayoutParams(layoutParams);
		// As the last child, this progress bar has a top edge equal to the sum of the heights of
		// the 293 views added before it, which places it the furthest below the root's visible
		// area.
		rootLayout.addView(progressBar294);
		progressBar294.setBackgroundColor(Color.parseColor("#47e44e"));
		
	}
}
