/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates each widget held in the public fields, gives it a fixed pixel size,
 * padding and a background, and appends it to that root in field order. Values only flow one way,
 * from the literal sizes and colors into the views: no listener, adapter, text, image or id is
 * attached here, so apart from size, padding and background each widget keeps its framework
 * defaults. The public fields are the only state other code can share; they are null until
 * onCreate runs. Children stack top to bottom at fixed heights in a root that does not scroll, so
 * only the leading children that fit the window can be seen.
 */
package com.tordalio.ground.pjckwlxsbt;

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
 * Activity whose public fields let other code reach the views built in onCreate. Each field is
 * assigned in onCreate, in the same numeric order in which the fields are declared. Because the
 * fields are public and not final, outside code can overwrite them. Doing so changes only the
 * reference: the view that onCreate attached stays in the window.
 */
public class IpjckwlxsbtActivity extends Activity {
	/**
	 * The numeric suffix runs from 1 through 226 with no gaps, and onCreate appends the views in
	 * that order. Field n is therefore the root's child at index n - 1. For example, seekBar1 is
	 * child 0, spinner2 is child 1 and textView226 is child 225. Inserting, removing or reordering
	 * a block in onCreate breaks this correspondence for every later field.
	 */
	public SeekBar seekBar1;
	/**
	 * spinner2 is the only field whose view gets a BackgroundDrawable instance in onCreate instead
	 * of a solid color from Color.parseColor.
	 */
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar7;
	public EditText editText8;
	public ListView listView9;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper11;
	public LinearLayout linearLayout12;
	public ListView listView13;
	public ListView listView14;
	public TableLayout tableLayout15;
	public DatePicker datePicker16;
	public CheckBox checkBox17;
	public EditText editText18;
	public RelativeLayout relativeLayout19;
	/**
	 * radioButton20 is given a height of 0 in onCreate, so it is attached but takes up no vertical
	 * space.
	 */
	public RadioButton radioButton20;
	public LinearLayout linearLayout21;
	public FrameLayout frameLayout22;
	public FrameLayout frameLayout23;
	public ListView listView24;
	public TextView textView25;
	public TextView textView26;
	public EditText editText27;
	public Button button28;
	public RatingBar ratingBar29;
	public CheckBox checkBox30;
	public DatePicker datePicker31;
	public ProgressBar progressBar32;
	public RadioButton radioButton33;
	public RadioButton radioButton34;
	public RatingBar ratingBar35;
	public TextView textView36;
	public RatingBar ratingBar37;
	public TextView textView38;
	public EditText editText39;
	public ViewFlipper viewFlipper40;
	public RadioButton radioButton41;
	public RatingBar ratingBar42;
	public Spinner spinner43;
	public RelativeLayout relativeLayout44;
	public ToggleButton toggleButton45;
	public ScrollView scrollView46;
	public LinearLayout linearLayout47;
	public RatingBar ratingBar48;
	public ProgressBar progressBar49;
	public ViewFlipper viewFlipper50;
	public Spinner spinner51;
	public SeekBar seekBar52;
	public Switch switchWidget53;
	public ProgressBar progressBar54;
	public EditText editText55;
	public LinearLayout linearLayout56;
	public LinearLayout linearLayout57;
	public ImageView imageView58;
	public ProgressBar progressBar59;
	public RelativeLayout relativeLayout60;
	public ListView listView61;
	public Spinner spinner62;
	public ProgressBar progressBar63;
	public FrameLayout frameLayout64;
	public RatingBar ratingBar65;
	public RadioButton radioButton66;
	public SeekBar seekBar67;
	public Button button68;
	public LinearLayout linearLayout69;
	public ProgressBar progressBar70;
	public ProgressBar progressBar71;
	public Button button72;
	public RelativeLayout relativeLayout73;
	public TimePicker timePicker74;
	public ToggleButton toggleButton75;
	public TimePicker timePicker76;
	public TableLayout tableLayout77;
	public GridView gridView78;
	public CheckBox checkBox79;
	public TextView textView80;
	public ViewFlipper viewFlipper81;
	public ProgressBar progressBar82;
	public RadioButton radioButton83;
	public CheckBox checkBox84;
	public RelativeLayout relativeLayout85;
	public RatingBar ratingBar86;
	public Spinner spinner87;
	public RatingBar ratingBar88;
	public DatePicker datePicker89;
	public ScrollView scrollView90;
	public RelativeLayout relativeLayout91;
	public Spinner spinner92;
	public Button button93;
	public Spinner spinner94;
	public ScrollView scrollView95;
	public ListView listView96;
	public ListView listView97;
	public ImageView imageView98;
	public Spinner spinner99;
	public LinearLayout linearLayout100;
	public RadioButton radioButton101;
	public CheckBox checkBox102;
	public ListView listView103;
	public ImageView imageView104;
	public ImageView imageView105;
	public ListView listView106;
	public ProgressBar progressBar107;
	public ProgressBar progressBar108;
	public RadioButton radioButton109;
	public GridView gridView110;
	public TableLayout tableLayout111;
	public LinearLayout linearLayout112;
	public SeekBar seekBar113;
	public EditText editText114;
	public CheckBox checkBox115;
	public ListView listView116;
	public EditText editText117;
	public ImageView imageView118;
	public DatePicker datePicker119;
	public RatingBar ratingBar120;
	public CheckBox checkBox121;
	public ImageView imageView122;
	public ProgressBar progressBar123;
	public LinearLayout linearLayout124;
	public Switch switchWidget125;
	public DatePicker datePicker126;
	public TextView textView127;
	public EditText editText128;
	public EditText editText129;
	public Switch switchWidget130;
	public TextView textView131;
	public ImageView imageView132;
	public ScrollView scrollView133;
	public LinearLayout linearLayout134;
	public FrameLayout frameLayout135;
	public RelativeLayout relativeLayout136;
	public ProgressBar progressBar137;
	public ProgressBar progressBar138;
	public Switch switchWidget139;
	public TextView textView140;
	public TableLayout tableLayout141;
	public LinearLayout linearLayout142;
	public CheckBox checkBox143;
	public RelativeLayout relativeLayout144;
	public RadioButton radioButton145;
	public Spinner spinner146;
	public ScrollView scrollView147;
	public FrameLayout frameLayout148;
	public SeekBar seekBar149;
	public Button button150;
	public TableLayout tableLayout151;
	public ScrollView scrollView152;
	public GridView gridView153;
	public ImageView imageView154;
	public ImageView imageView155;
	public Button button156;
	public RadioButton radioButton157;
	public TableLayout tableLayout158;
	public Button button159;
	public RatingBar ratingBar160;
	public TimePicker timePicker161;
	public CheckBox checkBox162;
	public ToggleButton toggleButton163;
	public TableLayout tableLayout164;
	public ScrollView scrollView165;
	public GridView gridView166;
	public DatePicker datePicker167;
	public TimePicker timePicker168;
	public ProgressBar progressBar169;
	public ToggleButton toggleButton170;
	public DatePicker datePicker171;
	public TextView textView172;
	public TimePicker timePicker173;
	public TableLayout tableLayout174;
	public ProgressBar progressBar175;
	public DatePicker datePicker176;
	public ToggleButton toggleButton177;
	public ScrollView scrollView178;
	public ToggleButton toggleButton179;
	public ListView listView180;
	public CheckBox checkBox181;
	public RatingBar ratingBar182;
	public RadioButton radioButton183;
	public ProgressBar progressBar184;
	public RelativeLayout relativeLayout185;
	public ImageView imageView186;
	public FrameLayout frameLayout187;
	public ToggleButton toggleButton188;
	public TableLayout tableLayout189;
	public TableLayout tableLayout190;
	public DatePicker datePicker191;
	public ViewFlipper viewFlipper192;
	public RatingBar ratingBar193;
	public SeekBar seekBar194;
	public Switch switchWidget195;
	public Button button196;
	public DatePicker datePicker197;
	public ImageView imageView198;
	public EditText editText199;
	public TextView textView200;
	public FrameLayout frameLayout201;
	public RadioButton radioButton202;
	public FrameLayout frameLayout203;
	public FrameLayout frameLayout204;
	public ListView listView205;
	public Spinner spinner206;
	public LinearLayout linearLayout207;
	public EditText editText208;
	public LinearLayout linearLayout209;
	public RelativeLayout relativeLayout210;
	public TableLayout tableLayout211;
	public ScrollView scrollView212;
	public TimePicker timePicker213;
	public Switch switchWidget214;
	public GridView gridView215;
	public TextView textView216;
	public EditText editText217;
	public ImageView imageView218;
	public RelativeLayout relativeLayout219;
	public DatePicker datePicker220;
	public ScrollView scrollView221;
	public RadioButton radioButton222;
	public DatePicker datePicker223;
	public FrameLayout frameLayout224;
	public TableLayout tableLayout225;
	public TextView textView226;
	
	/**
	 * Runs when the activity instance is created and builds the whole view tree synchronously
	 * before returning. savedInstanceState goes only to super and nothing here reads it. After a
	 * recreation such as a configuration change, every view is built again from the same literals.
	 * None of the views gets an id, and the framework saves and restores per-view state (checked
	 * boxes, typed text, picker values) only for views that have one. So user input in these
	 * widgets does not survive recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must stay: Activity throws SuperNotCalledException if an onCreate override
		// never calls through to it. Keeping it first lets the framework finish its own setup
		// before any view is built.
		super.onCreate(savedInstanceState);
		// The root is created with this activity as its Context. A new LinearLayout is horizontal
		// until the orientation call below changes it.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installing the root before configuring it is harmless. The first measure and layout pass
		// runs after onCreate returns, so every setter and addView below is already in place when
		// the window first lays out.
		this.setContentView(linearLayout1);
		// The params are FrameLayout.LayoutParams because setContentView puts the root inside the
		// window's FrameLayout content container, and the root's params must match that parent's
		// type. FILL_PARENT is the older name for MATCH_PARENT (-1), so the root fills the content
		// area in both directions. This replaces the match-parent params setContentView already
		// gave it.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without vertical orientation the children would be laid out left to right. With widths
		// up to nearly 2000 px, almost all of them would fall past the right edge. With it, each
		// child's top is the previous child's bottom, since no margins or weights are set
		// anywhere.
		linearLayout1.setOrientation( LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque color (alpha 0xFF) and throws
		// IllegalArgumentException for a malformed string. The root's color shows only where no
		// child covers it. Children are left-aligned at x = 0 with fixed widths, so it appears in
		// the strip to the right of each narrower child. For example, next to ratingBar7 it shows
		// from x = 155 to the root's right edge.
		linearLayout1.setBackgroundColor(Color.parseColor("#6846d5"));
		
		// A new SeekBar starts with the ProgressBar defaults max 100 and progress 0. No change
		// listener is set, so dragging it updates only its own drawn state.
		seekBar1 = new SeekBar(this);
		// The two-int LinearLayout.LayoutParams constructor takes width and height in raw pixels,
		// not dp, with weight 0 and zero margins. The same numbers give different physical sizes
		// on screens of different density. An exact size is measured as exactly that size even
		// when it exceeds the parent, so this child covers y 0 to 1202 and is clipped at the
		// root's right edge if the root is narrower than 1844 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1844, 1202));
		// setPadding takes left, top, right, bottom in pixels. SeekBar draws its track and thumb
		// inside the padded area, which here is 1844 - 57 - 94 = 1693 px wide and 1202 - 135 - 50
		// = 1017 px tall.
		seekBar1.setPadding(57, 135, 94, 50);
		// Each addView appends to the end of the root's child list, so the order of these blocks
		// is the on-screen order from top to bottom. Moving a block moves its view and shifts the
		// index of every view after it.
		linearLayout1.addView(seekBar1);
		// Setting the color after addView gives the same result as setting it before; the view
		// just invalidates and redraws. setBackgroundColor installs a ColorDrawable, and a
		// ColorDrawable reports no padding, so the padding set two lines above stays in effect.
		seekBar1.setBackgroundColor(Color.parseColor("#c880fd"));
		
		// With no adapter set, this Spinner has no items and shows no selection.
		spinner2 = new Spinner(this);
		// Stacked directly under seekBar1, this spinner covers y 1202 to 1720 (1202 + 518). On a
		// content area shorter than 1720 px, no later child starts inside the window.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1437, 518));
		spinner2.setPadding(70, 100, 8, 112);
		linearLayout1.addView(spinner2);
		// This spinner gets a new BackgroundDrawable rather than a color. View.setBackground asks
		// the drawable for padding. If this drawable's getPadding returns true, its values replace
		// the 70, 100, 8, 112 padding set above; otherwise that padding is kept. Each call creates
		// its own drawable instance, so no background object is shared with other views.
		spinner2.setBackground(new BackgroundDrawable());
		
		// No children are added to this RelativeLayout here, so its padding insets nothing and
		// only its background is drawn.
		relativeLayout3 = new RelativeLayout(this);
		// This block sits at y 1720 to 3055 (1720 + 1335), directly below spinner2.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(690, 1335));
		relativeLayout3.setPadding(24, 90, 31, 112);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#709d51"));
		
		spinner4 = new Spinner(this);
		// spinner4 follows at y 3055 to 4676. From about here on, the children lie below the
		// bottom of typical windows and cannot be scrolled into view, because the root is a plain
		// LinearLayout.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(713, 1621));
		spinner4.setPadding(147, 30, 176, 48);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#162cbd"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1485, 234));
		relativeLayout5.setPadding(35, 23, 6, 193);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c41a12"));
		
		// ToggleButton switches its text between its on and off labels when tapped. It looks for
		// its indicator as a layer inside its background drawable. The plain color set below has
		// no such layer, so only the label changes with the checked state.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(878, 1843));
		toggleButton6.setPadding(74, 89, 189, 4);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ff2b78"));
		
		ratingBar7 = new RatingBar(this);
		// RatingBar draws its stars inside the padding. Here the left and right padding add up to
		// 185 + 50 = 235 px, more than the 155 px width, so there is no horizontal room left for
		// them.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(155, 1150));
		ratingBar7.setPadding(185, 67, 50, 23);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bfa3f4"));
		
		// setBackgroundColor below replaces the EditText's default background, which is what draws
		// its underline and its focused and pressed looks. Text entry itself still works. The
		// padding leaves 601 - 152 - 95 = 354 px of height for text.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1895, 601));
		editText8.setPadding(22, 152, 1, 95);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#7531ce"));
		
		// A ListView with no adapter draws no rows. Its top and bottom padding (55 + 138 = 193) is
		// also more than its 172 px height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1313, 172));
		listView9.setPadding(56, 55, 52, 138);
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#611d9e"));
		
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks any other
		// radio button here. A RadioButton only toggles from unchecked to checked, so once the
		// user checks it, tapping it again does not clear it.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(218, 1422));
		radioButton10.setPadding(176, 99, 95, 96);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#dfe6cc"));
		
		// No views are added to this ViewFlipper, so calling showNext or startFlipping on it has
		// nothing to show. Its 121 px width is less than its 80 + 56 = 136 px of horizontal
		// padding.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(121, 1801));
		viewFlipper11.setPadding(80, 32, 56, 101);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#dffaa1"));
		
		// Only the root gets an orientation, so this inner LinearLayout keeps the default
		// horizontal orientation in case children are later added to it.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(530, 577));
		linearLayout12.setPadding(72, 123, 100, 149);
		linearLayout1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ad8d5c"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1005, 623));
		listView13.setPadding(115, 93, 85, 84);
		linearLayout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#6a4a9f"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1787, 1246));
		listView14.setPadding(65, 67, 143, 7);
		linearLayout1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#e408ca"));
		
		// A TableLayout lays out TableRow children as rows, and none are added here, so it draws
		// only its background.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1243, 615));
		tableLayout15.setPadding(46, 118, 96, 115);
		linearLayout1.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#baf364"));
		
		// A DatePicker created without further calls shows the current date. No
		// OnDateChangedListener is set, so picking a date changes only the widget's own state.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1777, 1655));
		datePicker16.setPadding(177, 26, 95, 50);
		linearLayout1.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#0b49a3"));
		
		// The check mark of a CheckBox is its button drawable, which is separate from its
		// background. Replacing the background with a color below still leaves the box and check
		// visible.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1039, 1106));
		checkBox17.setPadding(135, 181, 141, 156);
		linearLayout1.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#eb01b7"));
		
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(230, 1978));
		editText18.setPadding(78, 198, 72, 177);
		linearLayout1.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#e3e19e"));
		
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(412, 1609));
		relativeLayout19.setPadding(62, 55, 47, 128);
		linearLayout1.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#10c3e8"));
		
		// This RadioButton gets a height of 0, and with weight 0 the vertical root measures it at
		// exactly 0. The next child, linearLayout21, starts at the same y as this one. The view is
		// attached but cannot be seen or touched.
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1881, 0));
		radioButton20.setPadding(106, 185, 143, 36);
		linearLayout1.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#8a7c50"));
		
		linearLayout21 = new LinearLayout(this);
		// The height is only 19 px, while the top and bottom padding add up to 163 + 67 = 230 px.
		// The padding covers the whole box, and only the 19 px background stripe shows.
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(901, 19));
		linearLayout21.setPadding(69, 163, 123, 67);
		linearLayout1.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#ee8eb9"));
		
		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1104, 603));
		frameLayout22.setPadding(32, 63, 49, 36);
		linearLayout1.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#da190d"));
		
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1756, 1198));
		frameLayout23.setPadding(153, 160, 161, 100);
		linearLayout1.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor("#dfbe77"));
		
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(1520, 293));
		listView24.setPadding(166, 172, 33, 83);
		linearLayout1.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#ab8ebe"));
		
		// No text is set on this TextView, so only its 1515 by 803 px background is drawn.
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1515, 803));
		textView25.setPadding(151, 82, 108, 105);
		linearLayout1.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#d994bb"));
		
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1728, 1031));
		textView26.setPadding(170, 88, 24, 24);
		linearLayout1.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#aae0dc"));
		
		editText27 = new EditText(this);
		// A width of 40 px with horizontal padding of 112 + 173 = 285 px gives a content width of
		// 40 - 285 = -245. The text area has no width, and only the background strip shows.
		editText27.setLayoutParams(new LinearLayout.LayoutParams(40, 998));
		editText27.setPadding(112, 172, 173, 61);
		linearLayout1.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#db9a1c"));
		
		// A Button is clickable by default, but no click listener is attached. The ColorDrawable
		// set as its background is not stateful, so a press gives no pressed-state feedback.
		button28 = new Button(this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(1226, 1822));
		button28.setPadding(149, 197, 187, 176);
		linearLayout1.addView(button28);
		button28.setBackgroundColor(Color.parseColor("#456115"));
		
		ratingBar29 = new RatingBar(this);
		// A height of 2 px makes this rating bar a thin line of background color. Its vertical
		// padding of 46 + 100 leaves no room for stars.
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(863, 2));
		ratingBar29.setPadding(166, 46, 61, 100);
		linearLayout1.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#3b8fc9"));
		
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(602, 1157));
		checkBox30.setPadding(187, 38, 81, 36);
		linearLayout1.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#ea2e45"));
		
		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(844, 1135));
		datePicker31.setPadding(45, 87, 161, 148);
		linearLayout1.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#5ca1f1"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously while shown. It does not track a progress value, and the color
		// below sits behind the animation.
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1901, 1633));
		progressBar32.setPadding(34, 128, 67, 112);
		linearLayout1.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#84b0a0"));
		
		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1871, 957));
		radioButton33.setPadding(51, 177, 180, 13);
		linearLayout1.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#73cf42"));
		
		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1060, 1983));
		radioButton34.setPadding(87, 4, 171, 145);
		linearLayout1.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#671dcf"));
		
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(551, 745));
		ratingBar35.setPadding(9, 171, 65, 168);
		linearLayout1.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#1ad987"));
		
		textView36 = new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(1536, 1767));
		textView36.setPadding(37, 42, 94, 157);
		linearLayout1.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#b66f95"));
		
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1048, 1126));
		ratingBar37.setPadding(32, 57, 190, 10);
		linearLayout1.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#0ae9c4"));
		
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(292, 1466));
		textView38.setPadding(22, 101, 178, 109);
		linearLayout1.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#ef7c23"));
		
		editText39 = new EditText(this);
		// A width of 54 px with horizontal padding of 190 + 179 = 369 px gives this EditText no
		// room for text.
		editText39.setLayoutParams(new LinearLayout.LayoutParams(54, 772));
		editText39.setPadding(190, 36, 179, 168);
		linearLayout1.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#f2d226"));
		
		// Like the other ViewFlipper fields, this one has no children attached here. Its 1078 by
		// 1910 px area shows only its background.
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1078, 1910));
		viewFlipper40.setPadding(48, 196, 97, 29);
		linearLayout1.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#363192"));
		
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(696, 316));
		radioButton41.setPadding(167, 152, 73, 139);
		linearLayout1.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#40ea8a"));
		
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(1215, 79));
		ratingBar42.setPadding(98, 86, 173, 169);
		linearLayout1.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#9b0cdb"));
		
		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(1414, 1344));
		spinner43.setPadding(5, 175, 45, 173);
		linearLayout1.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#2e2bae"));
		
		relativeLayout44 = new RelativeLayout(this);
		relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1351, 1622));
		relativeLayout44.setPadding(61, 83, 114, 136);
		linearLayout1.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#523e17"));
		
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(508, 958));
		toggleButton45.setPadding(145, 121, 3, 88);
		linearLayout1.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#69bc23"));
		
		// A ScrollView accepts at most one direct child, and none is added here, so it has nothing
		// to scroll.
		scrollView46 = new ScrollView(this);
		// The height of 85 px is below the 177 + 11 = 188 px of vertical padding, so even a child
		// added later would get no visible content height.
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1707, 85));
		scrollView46.setPadding(149, 177, 96, 11);
		linearLayout1.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#964538"));
		
		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(390, 780));
		linearLayout47.setPadding(184, 22, 44, 69);
		linearLayout1.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#482075"));
		
		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(359, 719));
		ratingBar48.setPadding(134, 163, 15, 125);
		linearLayout1.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#20d9a9"));
		
		progressBar49 = new ProgressBar(this);
		// At 258 by 27 px with top padding 80, this indeterminate ProgressBar has its drawing area
		// squeezed to nothing vertically, since 27 - 80 - 1 is negative.
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(258, 27));
		progressBar49.setPadding(184, 80, 72, 1);
		linearLayout1.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#d8f194"));
		
		viewFlipper50 = new ViewFlipper(this);
		// At 12 px wide, less than its horizontal padding of 143 + 26, this ViewFlipper shows only
		// as a 12 px column of background.
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(12, 627));
		viewFlipper50.setPadding(143, 130, 26, 139);
		linearLayout1.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#a1265b"));
		
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(1986, 1734));
		spinner51.setPadding(177, 125, 21, 47);
		linearLayout1.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#6fe6d9"));
		
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1532, 585));
		seekBar52.setPadding(75, 103, 69, 4);
		linearLayout1.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#dc1fb5"));
		
		// A Switch draws its thumb and track with their own drawables, so the background color set
		// below does not remove them. With no listener, toggling changes only the widget's checked
		// state.
		switchWidget53 = new Switch(this);
		switchWidget53.setLayoutParams(new LinearLayout.LayoutParams(1463, 1395));
		switchWidget53.setPadding(124, 66, 7, 20);
		linearLayout1.addView(switchWidget53);
		switchWidget53.setBackgroundColor(Color.parseColor("#abb408"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(554, 1762));
		progressBar54.setPadding(147, 157, 199, 65);
		linearLayout1.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#86027f"));
		
		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(968, 192));
		editText55.setPadding(104, 135, 103, 101);
		linearLayout1.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#06324f"));
		
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1723, 490));
		linearLayout56.setPadding(14, 1, 65, 164);
		linearLayout1.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#c96b61"));
		
		linearLayout57 = new LinearLayout(this);
		// A top padding of 0 is valid. The padding values here range down to 0 and are never
		// negative.
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1657, 1494));
		linearLayout57.setPadding(25, 0, 5, 177);
		linearLayout1.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#731a00"));
		
		// No image is set on this ImageView, so its 296 by 647 px box shows only the background
		// color.
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(296, 647));
		imageView58.setPadding(106, 60, 190, 3);
		linearLayout1.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#fe228c"));
		
		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(293, 504));
		progressBar59.setPadding(23, 8, 14, 36);
		linearLayout1.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#a24b5c"));
		
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(971, 570));
		relativeLayout60.setPadding(1, 143, 169, 165);
		linearLayout1.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#50a7ad"));
		
		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1462, 1235));
		listView61.setPadding(158, 23, 55, 168);
		linearLayout1.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#1c477e"));
		
		spinner62 = new Spinner(this);
		// The 94 px width is smaller than the 45 + 59 = 104 px of horizontal padding, on top of
		// this Spinner having no adapter.
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(94, 1196));
		spinner62.setPadding(45, 36, 59, 179);
		linearLayout1.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#b0afa3"));
		
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1240, 366));
		progressBar63.setPadding(33, 84, 24, 77);
		linearLayout1.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#001181"));
		
		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(1615, 1233));
		frameLayout64.setPadding(37, 59, 171, 183);
		linearLayout1.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#2291e6"));
		
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1546, 1482));
		ratingBar65.setPadding(190, 2, 123, 57);
		linearLayout1.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#d889d7"));
		
		radioButton66 = new RadioButton(this);
		radioButton66.setLayoutParams(new LinearLayout.LayoutParams(159, 343));
		radioButton66.setPadding(135, 97, 5, 126);
		linearLayout1.addView(radioButton66);
		radioButton66.setBackgroundColor(Color.parseColor("#e0ece5"));
		
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1885, 1361));
		seekBar67.setPadding(174, 6, 139, 102);
		linearLayout1.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#f5574f"));
		
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(479, 486));
		button68.setPadding(76, 88, 164, 168);
		linearLayout1.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#6a2eed"));
		
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(675, 1082));
		linearLayout69.setPadding(82, 53, 175, 178);
		linearLayout1.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#d6f461"));
		
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1186, 1360));
		progressBar70.setPadding(31, 92, 48, 157);
		linearLayout1.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#1aaa3b"));
		
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(242, 753));
		progressBar71.setPadding(95, 137, 133, 105);
		linearLayout1.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#49006c"));
		
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(1294, 177));
		button72.setPadding(71, 19, 33, 105);
		linearLayout1.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#0360a2"));
		
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1887, 1618));
		relativeLayout73.setPadding(99, 11, 39, 139);
		linearLayout1.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#f0fbd8"));
		
		// With no further setup, a TimePicker shows the current time, in 12- or 24-hour form
		// according to the device setting. No OnTimeChangedListener is attached.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1292, 1295));
		timePicker74.setPadding(97, 171, 51, 64);
		linearLayout1.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#c9ba8c"));
		
		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(548, 830));
		toggleButton75.setPadding(71, 8, 73, 99);
		linearLayout1.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#83afb3"));
		
		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(676, 1178));
		timePicker76.setPadding(135, 159, 57, 88);
		linearLayout1.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#650b13"));
		
		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1675, 1266));
		tableLayout77.setPadding(4, 16, 138, 4);
		linearLayout1.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#b402a1"));
		
		// A GridView, like a ListView, draws cells only from an adapter. None is set here, so it
		// shows just its background.
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1059, 571));
		gridView78.setPadding(189, 153, 82, 12);
		linearLayout1.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#9663e5"));
		
		checkBox79 = new CheckBox(this);
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1394, 1526));
		checkBox79.setPadding(47, 17, 167, 140);
		linearLayout1.addView(checkBox79);
		checkBox79.setBackgroundColor(Color.parseColor("#c08ab3"));
		
		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1461, 1383));
		textView80.setPadding(159, 55, 143, 94);
		linearLayout1.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#018ea9"));
		
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(358, 554));
		viewFlipper81.setPadding(101, 174, 108, 148);
		linearLayout1.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#bd60fc"));
		
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1020, 1883));
		progressBar82.setPadding(77, 144, 172, 147);
		linearLayout1.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#d4be99"));
		
		radioButton83 = new RadioButton(this);
		// 152 by 106 px is smaller than the padding in both directions: 88 + 84 = 172 horizontally
		// and 149 + 69 = 218 vertically. The radio circle and its empty label get no room.
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(152, 106));
		radioButton83.setPadding(88, 149, 84, 69);
		linearLayout1.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#8032c4"));
		
		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1367, 1440));
		checkBox84.setPadding(8, 54, 75, 26);
		linearLayout1.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#de3e24"));
		
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1163, 1754));
		relativeLayout85.setPadding(16, 83, 20, 139);
		linearLayout1.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#d008d1"));
		
		ratingBar86 = new RatingBar(this);
		// A 44 px wide rating bar is narrower than its 58 + 109 = 167 px of horizontal padding.
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(44, 1527));
		ratingBar86.setPadding(58, 77, 109, 132);
		linearLayout1.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#1f7eb0"));
		
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1156, 1448));
		spinner87.setPadding(187, 57, 53, 132);
		linearLayout1.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#6c01a0"));
		
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1680, 1773));
		ratingBar88.setPadding(122, 49, 10, 91);
		linearLayout1.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#c0cf1e"));
		
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(1657, 1471));
		datePicker89.setPadding(71, 153, 15, 136);
		linearLayout1.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#2a869d"));
		
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(682, 1671));
		scrollView90.setPadding(23, 67, 116, 37);
		linearLayout1.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#ef7c88"));
		
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(131, 897));
		relativeLayout91.setPadding(12, 15, 127, 89);
		linearLayout1.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#ce95a4"));
		
		spinner92 = new Spinner(this);
		// At 84 px wide with padding of 25 + 152, this Spinner has a negative content width.
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(84, 1189));
		spinner92.setPadding(25, 147, 152, 65);
		linearLayout1.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#78c8f9"));
		
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(1005, 1531));
		button93.setPadding(99, 187, 194, 139);
		linearLayout1.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#11f56f"));
		
		spinner94 = new Spinner(this);
		// Another narrow Spinner: 90 px wide against 44 + 197 = 241 px of horizontal padding.
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(90, 865));
		spinner94.setPadding(44, 69, 197, 144);
		linearLayout1.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#affc1d"));
		
		scrollView95 = new ScrollView(this);
		// 180 by 228 px with vertical padding of 172 + 68 = 240 leaves no content height inside
		// this ScrollView.
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(180, 228));
		scrollView95.setPadding(34, 172, 57, 68);
		linearLayout1.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#c57b50"));
		
		listView96 = new ListView(this);
		// The horizontal padding (61 + 108 = 169) fits within 186 px, but the vertical padding (55
		// + 164 = 219) exceeds the 208 px height.
		listView96.setLayoutParams(new LinearLayout.LayoutParams(186, 208));
		listView96.setPadding(61, 55, 108, 164);
		linearLayout1.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#0ea820"));
		
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1573, 1533));
		listView97.setPadding(37, 157, 163, 19);
		linearLayout1.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor("#755adb"));
		
		imageView98 = new ImageView(this);
		// A 66 px wide ImageView with horizontal padding of 67 + 135 leaves no room for an image
		// even if one is set later.
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(66, 670));
		imageView98.setPadding(67, 96, 135, 34);
		linearLayout1.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#8f53c4"));
		
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(1731, 1664));
		spinner99.setPadding(111, 27, 175, 195);
		linearLayout1.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#a48329"));
		
		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(118, 1109));
		linearLayout100.setPadding(191, 113, 35, 26);
		linearLayout1.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#a525cf"));
		
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(287, 1987));
		radioButton101.setPadding(32, 11, 72, 56);
		linearLayout1.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#9368c5"));
		
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(536, 1861));
		checkBox102.setPadding(173, 78, 182, 188);
		linearLayout1.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#65bcec"));
		
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(430, 1301));
		listView103.setPadding(157, 127, 31, 103);
		linearLayout1.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#8ea331"));
		
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1087, 1788));
		imageView104.setPadding(185, 84, 50, 139);
		linearLayout1.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#894b84"));
		
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(919, 558));
		imageView105.setPadding(44, 57, 13, 9);
		linearLayout1.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#7343fd"));
		
		listView106 = new ListView(this);
		// A height of 30 px, far below the padding of 59 + 101, makes this list view a thin band
		// of background.
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1122, 30));
		listView106.setPadding(52, 59, 137, 101);
		linearLayout1.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#ad9fd4"));
		
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1074, 1954));
		progressBar107.setPadding(117, 44, 111, 95);
		linearLayout1.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#d25959"));
		
		progressBar108 = new ProgressBar(this);
		// 74 by 156 px with horizontal padding of 62 + 191 = 253 px leaves the indeterminate
		// animation no width to draw in.
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(74, 156));
		progressBar108.setPadding(62, 12, 191, 32);
		linearLayout1.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#93f484"));
		
		radioButton109 = new RadioButton(this);
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(1131, 1294));
		radioButton109.setPadding(83, 177, 17, 190);
		linearLayout1.addView(radioButton109);
		radioButton109.setBackgroundColor(Color.parseColor("#f082f6"));
		
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(963, 703));
		gridView110.setPadding(154, 171, 140, 77);
		linearLayout1.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#ddf7ad"));
		
		tableLayout111 = new TableLayout(this);
		// This TableLayout is 94 px wide, narrower than its 66 + 44 = 110 px of horizontal
		// padding.
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(94, 391));
		tableLayout111.setPadding(66, 126, 44, 171);
		linearLayout1.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#353988"));
		
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(652, 268));
		linearLayout112.setPadding(173, 77, 160, 183);
		linearLayout1.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#e0a866"));
		
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(553, 1312));
		seekBar113.setPadding(31, 111, 73, 102);
		linearLayout1.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#5e0ac5"));
		
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(195, 1137));
		editText114.setPadding(191, 73, 118, 66);
		linearLayout1.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#5b087f"));
		
		checkBox115 = new CheckBox(this);
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1582, 1732));
		checkBox115.setPadding(91, 80, 179, 65);
		linearLayout1.addView(checkBox115);
		checkBox115.setBackgroundColor(Color.parseColor("#0be6bc"));
		
		listView116 = new ListView(this);
		listView116.setLayoutParams(new LinearLayout.LayoutParams(795, 1541));
		listView116.setPadding(129, 193, 26, 143);
		linearLayout1.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#ce2a61"));
		
		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1663, 790));
		editText117.setPadding(1, 151, 170, 104);
		linearLayout1.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#23fa98"));
		
		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(1767, 619));
		imageView118.setPadding(102, 128, 188, 22);
		linearLayout1.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#25ff14"));
		
		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1760, 615));
		datePicker119.setPadding(36, 52, 123, 42);
		linearLayout1.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#ad34ff"));
		
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(988, 174));
		ratingBar120.setPadding(100, 92, 179, 25);
		linearLayout1.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#aab2e9"));
		
		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1817, 639));
		checkBox121.setPadding(18, 28, 98, 69);
		linearLayout1.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#3a399b"));
		
		imageView122 = new ImageView(this);
		// At 20 px wide, this ImageView appears only as a narrow vertical stripe of its background
		// color.
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(20, 260));
		imageView122.setPadding(128, 44, 82, 14);
		linearLayout1.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#ed2458"));
		
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(386, 1393));
		progressBar123.setPadding(164, 48, 137, 125);
		linearLayout1.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#b118da"));
		
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(870, 222));
		linearLayout124.setPadding(14, 170, 95, 76);
		linearLayout1.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#ef9800"));
		
		switchWidget125 = new Switch(this);
		switchWidget125.setLayoutParams(new LinearLayout.LayoutParams(1205, 1306));
		switchWidget125.setPadding(100, 169, 102, 108);
		linearLayout1.addView(switchWidget125);
		switchWidget125.setBackgroundColor(Color.parseColor("#be7851"));
		
		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(639, 517));
		datePicker126.setPadding(151, 25, 152, 51);
		linearLayout1.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#3de586"));
		
		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(1200, 1008));
		textView127.setPadding(167, 23, 17, 33);
		linearLayout1.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#2bb8d2"));
		
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(701, 1485));
		editText128.setPadding(169, 158, 181, 127);
		linearLayout1.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#b08738"));
		
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1345, 102));
		editText129.setPadding(49, 171, 172, 44);
		linearLayout1.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#82735c"));
		
		switchWidget130 = new Switch(this);
		// A 110 px wide Switch with 67 + 90 = 157 px of horizontal padding has no room for its
		// thumb and track inside the padding.
		switchWidget130.setLayoutParams(new LinearLayout.LayoutParams(110, 1492));
		switchWidget130.setPadding(67, 42, 90, 68);
		linearLayout1.addView(switchWidget130);
		switchWidget130.setBackgroundColor(Color.parseColor("#334399"));
		
		textView131 = new TextView(this);
		textView131.setLayoutParams(new LinearLayout.LayoutParams(569, 1349));
		textView131.setPadding(93, 179, 90, 119);
		linearLayout1.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#2f7b23"));
		
		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(1974, 754));
		imageView132.setPadding(79, 77, 34, 2);
		linearLayout1.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#089049"));
		
		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(619, 419));
		scrollView133.setPadding(90, 36, 2, 69);
		linearLayout1.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#b09806"));
		
		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams(new LinearLayout.LayoutParams(1943, 1832));
		linearLayout134.setPadding(135, 106, 69, 129);
		linearLayout1.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#313d95"));
		
		// FrameLayout would stack any children at its padded top-left corner. None are added, so
		// only the 491 by 1487 px background appears.
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(491, 1487));
		frameLayout135.setPadding(175, 88, 98, 20);
		linearLayout1.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#0c28b6"));
		
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1864, 148));
		relativeLayout136.setPadding(161, 112, 155, 4);
		linearLayout1.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#38b889"));
		
		progressBar137 = new ProgressBar(this);
		progressBar137.setLayoutParams(new LinearLayout.LayoutParams(815, 417));
		progressBar137.setPadding(129, 105, 76, 198);
		linearLayout1.addView(progressBar137);
		progressBar137.setBackgroundColor(Color.parseColor("#979858"));
		
		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1024, 1931));
		progressBar138.setPadding(68, 158, 16, 1);
		linearLayout1.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#c5d97c"));
		
		switchWidget139 = new Switch(this);
		switchWidget139.setLayoutParams(new LinearLayout.LayoutParams(577, 1021));
		switchWidget139.setPadding(152, 107, 37, 58);
		linearLayout1.addView(switchWidget139);
		switchWidget139.setBackgroundColor(Color.parseColor("#baa25a"));
		
		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(1512, 524));
		textView140.setPadding(89, 100, 127, 190);
		linearLayout1.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#e165d0"));
		
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(411, 607));
		tableLayout141.setPadding(95, 4, 161, 198);
		linearLayout1.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#1ee1bc"));
		
		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1885, 946));
		linearLayout142.setPadding(3, 192, 199, 179);
		linearLayout1.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#04a2d0"));
		
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1611, 991));
		checkBox143.setPadding(41, 70, 81, 135);
		linearLayout1.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor("#a6db9c"));
		
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(699, 1521));
		relativeLayout144.setPadding(96, 5, 66, 173);
		linearLayout1.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#5118db"));
		
		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(382, 1853));
		radioButton145.setPadding(141, 58, 166, 46);
		linearLayout1.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#3ca2eb"));
		
		// Like every Spinner field here, spinner146 gets no adapter, so opening it shows an empty
		// dropdown.
		spinner146 = new Spinner(this);
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(1620, 582));
		spinner146.setPadding(14, 108, 153, 152);
		linearLayout1.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#25aede"));
		
		scrollView147 = new ScrollView(this);
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1445, 1860));
		scrollView147.setPadding(107, 125, 43, 164);
		linearLayout1.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor("#e54a26"));
		
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(1079, 1945));
		frameLayout148.setPadding(191, 37, 2, 155);
		linearLayout1.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#008dc9"));
		
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1155, 682));
		seekBar149.setPadding(117, 69, 192, 44);
		linearLayout1.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#7f60d2"));
		
		button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(1514, 749));
		button150.setPadding(63, 173, 19, 110);
		linearLayout1.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#6425dd"));
		
		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(381, 172));
		tableLayout151.setPadding(168, 115, 162, 174);
		linearLayout1.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#633569"));
		
		scrollView152 = new ScrollView(this);
		// 322 by 94 px with 17 + 117 = 134 px of vertical padding gives this ScrollView a negative
		// content height.
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(322, 94));
		scrollView152.setPadding(121, 17, 108, 117);
		linearLayout1.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#759775"));
		
		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1737, 1253));
		gridView153.setPadding(97, 33, 133, 121);
		linearLayout1.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#755de1"));
		
		imageView154 = new ImageView(this);
		// 1830 by 81 px with vertical padding of 160 + 165 makes this ImageView a wide, thin band
		// of color.
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(1830, 81));
		imageView154.setPadding(38, 160, 153, 165);
		linearLayout1.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#f3a152"));
		
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(625, 1895));
		imageView155.setPadding(33, 164, 123, 135);
		linearLayout1.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#3d4363"));
		
		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(1648, 1558));
		button156.setPadding(95, 123, 151, 77);
		linearLayout1.addView(button156);
		button156.setBackgroundColor(Color.parseColor("#d16399"));
		
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(622, 1759));
		radioButton157.setPadding(106, 82, 50, 108);
		linearLayout1.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#c1dccf"));
		
		tableLayout158 = new TableLayout(this);
		// A height of 23 px makes this TableLayout a 1404 px wide stripe; its vertical padding of
		// 95 + 85 exceeds the height.
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1404, 23));
		tableLayout158.setPadding(102, 95, 91, 85);
		linearLayout1.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor("#ca94c0"));
		
		button159 = new Button(this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(1709, 931));
		button159.setPadding(152, 52, 90, 93);
		linearLayout1.addView(button159);
		button159.setBackgroundColor(Color.parseColor("#3fae34"));
		
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(712, 392));
		ratingBar160.setPadding(82, 64, 111, 73);
		linearLayout1.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#f75da6"));
		
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1454, 198));
		timePicker161.setPadding(154, 171, 53, 107);
		linearLayout1.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#db6436"));
		
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1843, 135));
		checkBox162.setPadding(16, 126, 53, 125);
		linearLayout1.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#2e7c65"));
		
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1969, 433));
		toggleButton163.setPadding(199, 197, 70, 16);
		linearLayout1.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#903f4e"));
		
		tableLayout164 = new TableLayout(this);
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1983, 557));
		tableLayout164.setPadding(67, 163, 146, 65);
		linearLayout1.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor("#3ce0d9"));
		
		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1464, 1930));
		scrollView165.setPadding(154, 112, 164, 160);
		linearLayout1.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor("#314042"));
		
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(991, 186));
		gridView166.setPadding(134, 177, 52, 53);
		linearLayout1.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#eb88d4"));
		
		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1048, 832));
		datePicker167.setPadding(182, 124, 69, 168);
		linearLayout1.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#c4fba2"));
		
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1722, 1563));
		timePicker168.setPadding(37, 31, 181, 36);
		linearLayout1.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#8c74af"));
		
		progressBar169 = new ProgressBar(this);
		// The smallest ProgressBar here at 72 by 27 px, with padding larger than its size in both
		// directions, so its indeterminate animation has no area.
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(72, 27));
		progressBar169.setPadding(43, 60, 147, 193);
		linearLayout1.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#f861c0"));
		
		toggleButton170 = new ToggleButton(this);
		// 86 px wide against 176 + 23 = 199 px of horizontal padding, so the on and off labels of
		// this ToggleButton have no room.
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(86, 502));
		toggleButton170.setPadding(176, 35, 23, 83);
		linearLayout1.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#f73ec6"));
		
		datePicker171 = new DatePicker(this);
		// This 80 px wide DatePicker lays out its date controls in a space far narrower than they
		// need, and its horizontal padding (144 + 67) exceeds the width.
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(80, 638));
		datePicker171.setPadding(144, 108, 67, 84);
		linearLayout1.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#497dde"));
		
		// Empty TextView: with no text set, the padding has nothing to inset, and only its 1535 by
		// 1291 px background shows.
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(1535, 1291));
		textView172.setPadding(144, 39, 159, 130);
		linearLayout1.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#5bb125"));
		
		timePicker173 = new TimePicker(this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(428, 760));
		timePicker173.setPadding(47, 98, 97, 165);
		linearLayout1.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#86450a"));
		
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1934, 339));
		tableLayout174.setPadding(33, 159, 179, 65);
		linearLayout1.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#fca6a8"));
		
		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(344, 605));
		progressBar175.setPadding(117, 104, 6, 171);
		linearLayout1.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#ef26f7"));
		
		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1635, 1971));
		datePicker176.setPadding(191, 136, 76, 42);
		linearLayout1.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#7f2ac6"));
		
		toggleButton177 = new ToggleButton(this);
		toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(995, 1648));
		toggleButton177.setPadding(40, 111, 75, 189);
		linearLayout1.addView(toggleButton177);
		toggleButton177.setBackgroundColor(Color.parseColor("#c39bac"));
		
		scrollView178 = new ScrollView(this);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(332, 1913));
		scrollView178.setPadding(81, 177, 37, 164);
		linearLayout1.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor("#146b94"));
		
		toggleButton179 = new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(828, 1787));
		toggleButton179.setPadding(48, 76, 100, 181);
		linearLayout1.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#852553"));
		
		listView180 = new ListView(this);
		// 108 by 364 px with padding of 26 + 138 horizontally and 197 + 172 vertically: both
		// exceed the size, so no rows could be drawn even with an adapter.
		listView180.setLayoutParams(new LinearLayout.LayoutParams(108, 364));
		listView180.setPadding(26, 197, 138, 172);
		linearLayout1.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#1acb79"));
		
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1064, 132));
		checkBox181.setPadding(55, 94, 6, 47);
		linearLayout1.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#8bac33"));
		
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1558, 1086));
		ratingBar182.setPadding(75, 61, 162, 13);
		linearLayout1.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#cf63e9"));
		
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1962, 424));
		radioButton183.setPadding(65, 92, 18, 185);
		linearLayout1.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#f63261"));
		
		progressBar184 = new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(656, 1356));
		progressBar184.setPadding(43, 121, 94, 48);
		linearLayout1.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#1a65aa"));
		
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(426, 1970));
		relativeLayout185.setPadding(61, 177, 104, 172);
		linearLayout1.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#1bba0a"));
		
		imageView186 = new ImageView(this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(433, 1707));
		imageView186.setPadding(161, 30, 81, 115);
		linearLayout1.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#c31ac2"));
		
		frameLayout187 = new FrameLayout(this);
		// A 96 px wide FrameLayout whose horizontal padding (115 + 77 = 192) is twice its width.
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(96, 1284));
		frameLayout187.setPadding(115, 58, 77, 128);
		linearLayout1.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#68a9d3"));
		
		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1411, 412));
		toggleButton188.setPadding(124, 31, 151, 116);
		linearLayout1.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor("#7c2bb9"));
		
		tableLayout189 = new TableLayout(this);
		tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1495, 1866));
		tableLayout189.setPadding(21, 189, 23, 138);
		linearLayout1.addView(tableLayout189);
		tableLayout189.setBackgroundColor(Color.parseColor("#2ba487"));
		
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(194, 999));
		tableLayout190.setPadding(42, 48, 143, 198);
		linearLayout1.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#81f073"));
		
		datePicker191 = new DatePicker(this);
		datePicker191.setLayoutParams(new LinearLayout.LayoutParams(1691, 669));
		datePicker191.setPadding(103, 51, 156, 136);
		linearLayout1.addView(datePicker191);
		datePicker191.setBackgroundColor(Color.parseColor("#c1e895"));
		
		viewFlipper192 = new ViewFlipper(this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(188, 882));
		viewFlipper192.setPadding(63, 188, 33, 17);
		linearLayout1.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor("#e16599"));
		
		ratingBar193 = new RatingBar(this);
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(523, 1356));
		ratingBar193.setPadding(47, 70, 111, 185);
		linearLayout1.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#a52aff"));
		
		seekBar194 = new SeekBar(this);
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1104, 1306));
		seekBar194.setPadding(178, 149, 145, 196);
		linearLayout1.addView(seekBar194);
		seekBar194.setBackgroundColor(Color.parseColor("#ffd983"));
		
		switchWidget195 = new Switch(this);
		// A 120 px wide Switch with horizontal padding of 102 + 131 = 233.
		switchWidget195.setLayoutParams(new LinearLayout.LayoutParams(120, 947));
		switchWidget195.setPadding(102, 58, 131, 177);
		linearLayout1.addView(switchWidget195);
		switchWidget195.setBackgroundColor(Color.parseColor("#4679ba"));
		
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(1264, 599));
		button196.setPadding(124, 51, 106, 110);
		linearLayout1.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#c70f5f"));
		
		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1205, 1799));
		datePicker197.setPadding(189, 94, 150, 34);
		linearLayout1.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#0fe882"));
		
		imageView198 = new ImageView(this);
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(1423, 1402));
		imageView198.setPadding(17, 50, 68, 119);
		linearLayout1.addView(imageView198);
		imageView198.setBackgroundColor(Color.parseColor("#f8c7ca"));
		
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(1717, 167));
		editText199.setPadding(105, 130, 73, 130);
		linearLayout1.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#e4a443"));
		
		textView200 = new TextView(this);
		// A 49 px tall TextView with vertical padding of 191 + 130 = 321; only a thin band of
		// background shows.
		textView200.setLayoutParams(new LinearLayout.LayoutParams(1860, 49));
		textView200.setPadding(85, 191, 64, 130);
		linearLayout1.addView(textView200);
		textView200.setBackgroundColor(Color.parseColor("#a2ae21"));
		
		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1713, 763));
		frameLayout201.setPadding(113, 41, 147, 2);
		linearLayout1.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#be01d3"));
		
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1877, 1328));
		radioButton202.setPadding(88, 138, 55, 60);
		linearLayout1.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#e166a6"));
		
		frameLayout203 = new FrameLayout(this);
		// 176 px wide with horizontal padding of 188 + 162 = 350 px, so this FrameLayout has
		// negative content width.
		frameLayout203.setLayoutParams(new LinearLayout.LayoutParams(176, 822));
		frameLayout203.setPadding(188, 39, 162, 44);
		linearLayout1.addView(frameLayout203);
		frameLayout203.setBackgroundColor(Color.parseColor("#d7572d"));
		
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1918, 1320));
		frameLayout204.setPadding(140, 164, 151, 173);
		linearLayout1.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#b3b06f"));
		
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(1246, 630));
		listView205.setPadding(124, 83, 26, 162);
		linearLayout1.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#e14c71"));
		
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1752, 723));
		spinner206.setPadding(131, 25, 71, 188);
		linearLayout1.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#f16760"));
		
		linearLayout207 = new LinearLayout(this);
		linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(1510, 1634));
		linearLayout207.setPadding(158, 5, 116, 196);
		linearLayout1.addView(linearLayout207);
		linearLayout207.setBackgroundColor(Color.parseColor("#777edd"));
		
		editText208 = new EditText(this);
		editText208.setLayoutParams(new LinearLayout.LayoutParams(227, 1365));
		editText208.setPadding(82, 85, 62, 62);
		linearLayout1.addView(editText208);
		editText208.setBackgroundColor(Color.parseColor("#6307e0"));
		
		linearLayout209 = new LinearLayout(this);
		linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1048, 842));
		linearLayout209.setPadding(159, 63, 97, 18);
		linearLayout1.addView(linearLayout209);
		linearLayout209.setBackgroundColor(Color.parseColor("#e855fc"));
		
		relativeLayout210 = new RelativeLayout(this);
		relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(1341, 1371));
		relativeLayout210.setPadding(105, 194, 41, 102);
		linearLayout1.addView(relativeLayout210);
		relativeLayout210.setBackgroundColor(Color.parseColor("#a7c9d8"));
		
		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(852, 1849));
		tableLayout211.setPadding(57, 6, 149, 84);
		linearLayout1.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor("#7d9ff9"));
		
		scrollView212 = new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(1513, 1981));
		scrollView212.setPadding(57, 70, 74, 21);
		linearLayout1.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#05d60a"));
		
		timePicker213 = new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(525, 1124));
		timePicker213.setPadding(189, 65, 29, 96);
		linearLayout1.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#016040"));
		
		switchWidget214 = new Switch(this);
		switchWidget214.setLayoutParams(new LinearLayout.LayoutParams(602, 1182));
		switchWidget214.setPadding(85, 184, 138, 82);
		linearLayout1.addView(switchWidget214);
		switchWidget214.setBackgroundColor(Color.parseColor("#0771d4"));
		
		gridView215 = new GridView(this);
		// An 11 px tall GridView, shorter than its 127 + 27 px of vertical padding, so it shows as
		// a thin stripe.
		gridView215.setLayoutParams(new LinearLayout.LayoutParams(1144, 11));
		gridView215.setPadding(55, 127, 106, 27);
		linearLayout1.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#0f154d"));
		
		textView216 = new TextView(this);
		textView216.setLayoutParams(new LinearLayout.LayoutParams(1222, 1193));
		textView216.setPadding(154, 139, 137, 41);
		linearLayout1.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#e4824c"));
		
		editText217 = new EditText(this);
		editText217.setLayoutParams(new LinearLayout.LayoutParams(1132, 837));
		editText217.setPadding(174, 100, 52, 4);
		linearLayout1.addView(editText217);
		editText217.setBackgroundColor(Color.parseColor("#8f49ee"));
		
		imageView218 = new ImageView(this);
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(660, 965));
		imageView218.setPadding(24, 71, 89, 39);
		linearLayout1.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor("#78e072"));
		
		relativeLayout219 = new RelativeLayout(this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1968, 871));
		relativeLayout219.setPadding(81, 43, 176, 143);
		linearLayout1.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#261f2f"));
		
		datePicker220 = new DatePicker(this);
		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(1998, 1793));
		datePicker220.setPadding(151, 38, 152, 19);
		linearLayout1.addView(datePicker220);
		datePicker220.setBackgroundColor(Color.parseColor("#ad0256"));
		
		scrollView221 = new ScrollView(this);
		// A 96 px wide ScrollView whose horizontal padding of 44 + 188 exceeds its width.
		scrollView221.setLayoutParams(new LinearLayout.LayoutParams(96, 1484));
		scrollView221.setPadding(44, 163, 188, 23);
		linearLayout1.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor("#9737ac"));
		
		radioButton222 = new RadioButton(this);
		radioButton222.setLayoutParams(new LinearLayout.LayoutParams(1617, 919));
		radioButton222.setPadding(195, 179, 27, 53);
		linearLayout1.addView(radioButton222);
		radioButton222.setBackgroundColor(Color.parseColor("#6692c4"));
		
		datePicker223 = new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1241, 333));
		datePicker223.setPadding(185, 29, 198, 193);
		linearLayout1.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#8d2681"));
		
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(1448, 1755));
		// A bottom padding of 0 leaves 1755 - 179 = 1576 px of content height inside this
		// FrameLayout.
		frameLayout224.setPadding(41, 179, 132, 0);
		linearLayout1.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor("#e3bfbd"));
		
		tableLayout225 = new TableLayout(this);
		// 153 px wide with horizontal padding of 8 + 161 = 169, so this TableLayout ends up with a
		// negative content width.
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(153, 281));
		tableLayout225.setPadding(8, 99, 161, 126);
		linearLayout1.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#a9f45c"));
		
		// The last child, at index 225 of the root. Any view appended after it would go below it
		// and still fall outside the non-scrolling root.
		textView226 = new TextView(this);
		textView226.setLayoutParams(new LinearLayout.LayoutParams(1493, 603));
		textView226.setPadding(16, 79, 125, 170);
		linearLayout1.addView(textView226);
		// This is the last call in onCreate. After it returns, the window performs its first
		// layout of the finished tree, and this class does nothing more.
		textView226.setBackgroundColor(Color.parseColor("#5788b3"));
		
	}
}
