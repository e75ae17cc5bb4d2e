/*
 * Builds one whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout and makes it the activity's content view. It then creates each widget, gives it a
 * fixed pixel size and padding, appends it to that root and paints its background. Children stack
 * top to bottom in the order they are added, so the order of the blocks in onCreate is the order
 * on screen. Each public field holds its widget once onCreate has run and is null before that.
 * Apart from radioButton16, which gets a CustomDrawable, the widgets are painted with opaque solid
 * colours.
 */
package com.tordalio.ground.amualglmux;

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

import com.lanmelor.CustomDrawable;

/**
 * Activity whose whole view tree is assembled inside onCreate. It declares no other methods, so
 * all setup happens once per instance, when the system creates it, and nothing here changes the
 * widgets afterwards.
 */
public class TamualglmuxActivity extends Activity
{
	/**
	 * The widget fields are public, and the number in each name follows the order in which
	 * onCreate creates and appends them. So the number minus one is the child's index in the root:
	 * radioButton1 is child 0, seekBar2 is child 1, and linearLayout155 is child 154. Inserting a
	 * new block in the middle shifts every later index but not the names, so keep this in mind
	 * before relying on indices.
	 */
	public RadioButton radioButton1;
	public SeekBar seekBar2;
	public ListView listView3;
	public LinearLayout linearLayout4;
	public CheckBox checkBox5;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar8;
	public EditText editText9;
	public RelativeLayout relativeLayout10;
	public Switch switch11;
	public ImageView imageView12;
	public LinearLayout linearLayout13;
	public CheckBox checkBox14;
	public ViewFlipper viewFlipper15;
	public RadioButton radioButton16;
	public Button button17;
	public EditText editText18;
	public GridView gridView19;
	public ListView listView20;
	public CheckBox checkBox21;
	public ViewFlipper viewFlipper22;
	public ProgressBar progressBar23;
	public EditText editText24;
	public FrameLayout frameLayout25;
	public RelativeLayout relativeLayout26;
	public SeekBar seekBar27;
	public ToggleButton toggleButton28;
	public ListView listView29;
	public LinearLayout linearLayout30;
	public CheckBox checkBox31;
	public CheckBox checkBox32;
	public LinearLayout linearLayout33;
	public GridView gridView34;
	public LinearLayout linearLayout35;
	public LinearLayout linearLayout36;
	public LinearLayout linearLayout37;
	public TextView textView38;
	public RelativeLayout relativeLayout39;
	public RelativeLayout relativeLayout40;
	public RatingBar ratingBar41;
	public LinearLayout linearLayout42;
	public ProgressBar progressBar43;
	public CheckBox checkBox44;
	public DatePicker datePicker45;
	public RatingBar ratingBar46;
	public ScrollView scrollView47;
	public TextView textView48;
	public Button button49;
	public Button button50;
	public TimePicker timePicker51;
	public RadioButton radioButton52;
	public RelativeLayout relativeLayout53;
	public SeekBar seekBar54;
	public RadioButton radioButton55;
	public CheckBox checkBox56;
	public ImageView imageView57;
	public ViewFlipper viewFlipper58;
	public EditText editText59;
	public ScrollView scrollView60;
	public CheckBox checkBox61;
	public RadioButton radioButton62;
	public GridView gridView63;
	public ScrollView scrollView64;
	public TableLayout tableLayout65;
	public Spinner spinner66;
	public RadioButton radioButton67;
	public GridView gridView68;
	public RelativeLayout relativeLayout69;
	public FrameLayout frameLayout70;
	public CheckBox checkBox71;
	public Spinner spinner72;
	public Button button73;
	public SeekBar seekBar74;
	public ToggleButton toggleButton75;
	public Button button76;
	public EditText editText77;
	public GridView gridView78;
	public RatingBar ratingBar79;
	public Switch switch80;
	public ImageView imageView81;
	public ScrollView scrollView82;
	public ProgressBar progressBar83;
	public CheckBox checkBox84;
	public FrameLayout frameLayout85;
	public ImageView imageView86;
	public TimePicker timePicker87;
	public GridView gridView88;
	public EditText editText89;
	public ProgressBar progressBar90;
	public CheckBox checkBox91;
	public ScrollView scrollView92;
	public GridView gridView93;
	public DatePicker datePicker94;
	public Switch switch95;
	public TimePicker timePicker96;
	public LinearLayout linearLayout97;
	public Button button98;
	public Switch switch99;
	public RadioButton radioButton100;
	public CheckBox checkBox101;
	public TimePicker timePicker102;
	public FrameLayout frameLayout103;
	public TableLayout tableLayout104;
	public TextView textView105;
	public DatePicker datePicker106;
	public TextView textView107;
	public Button button108;
	public ScrollView scrollView109;
	public ProgressBar progressBar110;
	public Spinner spinner111;
	public RatingBar ratingBar112;
	public TableLayout tableLayout113;
	public ImageView imageView114;
	public FrameLayout frameLayout115;
	public TableLayout tableLayout116;
	public FrameLayout frameLayout117;
	public Button button118;
	public ListView listView119;
	public LinearLayout linearLayout120;
	public ListView listView121;
	public RadioButton radioButton122;
	public RadioButton radioButton123;
	public Switch switch124;
	public TableLayout tableLayout125;
	public ViewFlipper viewFlipper126;
	public Switch switch127;
	public ViewFlipper viewFlipper128;
	public CheckBox checkBox129;
	public SeekBar seekBar130;
	public CheckBox checkBox131;
	public GridView gridView132;
	public Switch switch133;
	public ImageView imageView134;
	public LinearLayout linearLayout135;
	public TableLayout tableLayout136;
	public SeekBar seekBar137;
	public GridView gridView138;
	public FrameLayout frameLayout139;
	public RelativeLayout relativeLayout140;
	public Switch switch141;
	public TableLayout tableLayout142;
	public ImageView imageView143;
	public TableLayout tableLayout144;
	public LinearLayout linearLayout145;
	public TextView textView146;
	public Switch switch147;
	public TableLayout tableLayout148;
	public DatePicker datePicker149;
	public DatePicker datePicker150;
	public ScrollView scrollView151;
	public ToggleButton toggleButton152;
	public ToggleButton toggleButton153;
	public TableLayout tableLayout154;
	/**
	 * Last field declared and last child appended, so it sits at the bottom of the column, below
	 * every other widget.
	 */
	public LinearLayout linearLayout155;
	
	/**
	 * Runs once per Activity instance. After a configuration change such as rotation, the system
	 * builds a new instance, and this method rebuilds every widget from scratch with the same
	 * sizes and colours.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // Activity.onCreate must be reached, or the framework throws SuperNotCalledException. The
        // saved Bundle is passed only to the superclass and nothing below reads it. The widgets
        // get no view IDs, and the framework's automatic view state saving only covers views that
        // have an ID, so typed text or checked states are not restored on re-creation.
        super.onCreate(savedInstanceState);
				// Root container for every widget that follows. It is a local variable, not a
				// field, so after onCreate it can only be reached through the content view or
				// through a child's getParent.
				LinearLayout linearLayout=new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the params set on the next line are FrameLayout.LayoutParams
		// rather than LinearLayout's own type.
		setContentView(linearLayout);
		// The value -1 equals MATCH_PARENT, so the root fills the content frame in both width and
		// height. These params replace the defaults that setContentView attached a line earlier.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Switching to vertical puts each appended child on
		// the next row below the previous one, aligned to the start edge by default. Because the
		// root has no padding and the children have no margins, each child's top edge equals the
		// sum of the heights of the children above it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit colour string is parsed with full alpha, so "#fc67ca" becomes 0xFFFC67CA and
		// the root is fully opaque. It shows in the space beside any child narrower than the root.
		// parseColor throws IllegalArgumentException on a malformed string, so any new literal
		// must keep the "#rrggbb" or "#aarrggbb" form.
		linearLayout.setBackgroundColor(Color.parseColor("#fc67ca"));

		// Each block repeats the same steps in the same order. First it constructs the widget with
		// the activity as its Context, so the widget takes the activity's theme. Then it sets
		// LinearLayout.LayoutParams, the params type the vertical root reads from its children.
		// Then it sets padding, appends the widget, and paints its background.
		radioButton1=new RadioButton(this);
		// Both arguments are raw pixels, not density-independent units. So 704 by 1560 covers a
		// different share of the screen on displays of different density, and the same layout can
		// look very different across devices.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(704,1560));
		// Padding arguments run left, top, right, bottom. For this radio button, the area left for
		// its circle and label is 704 − 163 − 147 = 394 px wide and 1560 − 57 − 48 = 1455 px tall.
		radioButton1.setPadding(163,57,147,48);
		// addView with no index appends at the end, so this becomes child 0 at the very top of the
		// column.
		linearLayout.addView(radioButton1);
		// Painting after addView gives the same result as painting before it, because the
		// background is just a drawable held by the view. A ColorDrawable reports no padding of
		// its own, so the padding set two lines up is kept.
		radioButton1.setBackgroundColor(Color.parseColor("#a93a54"));

		// Placed directly below radioButton1, so its top edge is at y = 1560 in the root, the full
		// height of the only child above it.
		seekBar2=new SeekBar(this);
		// A SeekBar draws its track and thumb inside its padding. With horizontal padding of 18
		// and 176, the track spans 547 − 18 − 176 = 353 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(547,155));
		seekBar2.setPadding(18,110,176,130);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4b7409"));

		// Stacking continues: this list starts at y = 1560 + 155 = 1715, below the radio button
		// and the seek bar. Nothing in onCreate gives it an adapter, so it has no rows and shows
		// only its background.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(491,1759));
		listView3.setPadding(1,182,127,39);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#47dddf"));

		// Inner LinearLayout left at the default horizontal orientation. onCreate adds no children
		// to it, so it renders as a plain 1561 by 1024 px block of colour, and its padding only
		// takes effect once it has children.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1561,1024));
		linearLayout4.setPadding(131,165,40,63);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4d5f89"));

		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(23,32));
		checkBox5.setPadding(36,117,119,112);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#062204"));

		// A TimePicker inflates its own internal child views from the theme while it is being
		// constructed. The size and padding set here apply to the outer picker, and its internal
		// parts arrange themselves within the padded area.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(414,1012));
		timePicker6.setPadding(0,110,160,25);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ac8e5c"));

		// A ViewFlipper shows one child at a time and does not start flipping on its own unless
		// auto-start or startFlipping is used. It has no children here, so only the background is
		// visible.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(474,1891));
		viewFlipper7.setPadding(86,187,99,73);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a3ca48"));

		// A RatingBar built with only a Context uses the default star count and style. The
		// LayoutParams fix the outer box at 1536 by 1379 px, whatever space the stars themselves
		// need.
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1536,1379));
		ratingBar8.setPadding(121,54,71,164);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a365c1"));

		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(744,10));
		editText9.setPadding(150,112,3,43);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#26b5f2"));

		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1341,6));
		relativeLayout10.setPadding(177,96,24,103);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#2dd694"));

		// A Switch draws its track and thumb from the theme separately from the background. So the
		// flat colour sits behind the switch control without hiding it.
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(490,1890));
		switch11.setPadding(65,38,100,75);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#badeab"));

		// No image is set, so the background alone fills the view. If an image were set, it would
		// be drawn within the padded area of 1159 − 164 − 168 = 827 px across and 174 − 100 − 43 =
		// 31 px high.
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1159,174));
		imageView12.setPadding(164,100,168,43);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#86f157"));

		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1242,1217));
		linearLayout13.setPadding(5,26,41,29);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#54c563"));

		// A CheckBox's box is its button drawable, not its background. Because of this, the box
		// stays visible on top of the flat colour, while the label area takes the padding.
		checkBox14=new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1826,1126));
		checkBox14.setPadding(177,36,196,114);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#8c103f"));

		viewFlipper15=new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1396,1464));
		viewFlipper15.setPadding(89,33,82,73);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#037f95"));

		// Only block in onCreate that uses a drawable object instead of a colour, with a fresh
		// instance created for this one widget.
		radioButton16=new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1841,164));
		radioButton16.setPadding(97,185,12,161);
		linearLayout.addView(radioButton16);
		// View.setBackground adopts a drawable's own padding when the drawable reports one through
		// getPadding. Whether the 97, 185, 12 and 161 padding set above is kept therefore depends
		// on what CustomDrawable reports.
		radioButton16.setBackground(new CustomDrawable());

		// A Button's themed background is normally a state list that changes when pressed or
		// focused. A flat colour replaces that, so the button keeps its click handling but no
		// longer changes appearance on press.
		button17=new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(672,463));
		button17.setPadding(175,190,199,97);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#a2fcb4"));

		// An EditText's themed background is what draws its underline. Replacing it with a colour
		// leaves the text, cursor and input handling as they are, inside 985 − 50 − 152 = 783 px
		// of width.
		editText18=new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(985,1733));
		editText18.setPadding(50,174,152,173);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#74b8b7"));

		// Like the list views, this grid receives no adapter in onCreate, so it has no cells and
		// draws only its background and padding.
		gridView19=new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(581,1393));
		gridView19.setPadding(44,55,157,81);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#07c45d"));

		listView20=new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1896,62));
		listView20.setPadding(112,81,77,41);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#f18424"));

		checkBox21=new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(423,1840));
		checkBox21.setPadding(109,160,99,136);
		linearLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#38b740"));

		viewFlipper22=new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(606,7));
		viewFlipper22.setPadding(138,178,135,115);
		linearLayout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#7c88d8"));

		// A ProgressBar constructed with only a Context uses the default style, which is
		// indeterminate. It therefore shows a continuously spinning indicator while it is visible,
		// and no progress value is set anywhere here.
		progressBar23=new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(728,421));
		progressBar23.setPadding(197,83,189,158);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#1cc834"));

		editText24=new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(15,1205));
		editText24.setPadding(180,7,106,71);
		linearLayout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#3671be"));

		// A FrameLayout stacks its children on top of one another within its padding. It gets none
		// here, so it occupies 394 by 513 px as a coloured box.
		frameLayout25=new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(394,513));
		frameLayout25.setPadding(77,67,170,180);
		linearLayout.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#72543c"));

		relativeLayout26=new RelativeLayout(this);
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(238,1015));
		relativeLayout26.setPadding(177,33,190,195);
		linearLayout.addView(relativeLayout26);
		relativeLayout26.setBackgroundColor(Color.parseColor("#daf238"));

		seekBar27=new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(533,1873));
		seekBar27.setPadding(100,22,107,117);
		linearLayout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#23f8b1"));

		// A ToggleButton shows its default on or off text according to its checked state, which
		// starts unchecked. The flat colour replaces the themed background that normally carries
		// its state indicator.
		toggleButton28=new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(995,1494));
		toggleButton28.setPadding(64,162,70,127);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#a6c073"));

		listView29=new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(127,474));
		listView29.setPadding(72,116,154,46);
		linearLayout.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#e0acee"));

		linearLayout30=new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(309,102));
		linearLayout30.setPadding(89,71,75,5);
		linearLayout.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#ccec6d"));

		checkBox31=new CheckBox(this);
		checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1074,908));
		checkBox31.setPadding(154,61,157,181);
		linearLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#f388df"));

		checkBox32=new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(257,434));
		checkBox32.setPadding(109,189,166,113);
		linearLayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#807505"));

		// If the root is narrower than 1946 px, a LinearLayout child keeps the exact width it asks
		// for. The part past the root's right edge is then simply not drawn.
		linearLayout33=new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1946,1921));
		linearLayout33.setPadding(191,85,81,68);
		linearLayout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#2f7545"));

		gridView34=new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(786,99));
		gridView34.setPadding(178,159,4,152);
		linearLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#9f9e78"));

		linearLayout35=new LinearLayout(this);
		linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(772,206));
		linearLayout35.setPadding(154,81,56,6);
		linearLayout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#f28f47"));

		linearLayout36=new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1959,1432));
		linearLayout36.setPadding(109,173,23,180);
		linearLayout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#afabf9"));

		linearLayout37=new LinearLayout(this);
		linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1185,1183));
		linearLayout37.setPadding(92,42,125,38);
		linearLayout.addView(linearLayout37);
		linearLayout37.setBackgroundColor(Color.parseColor("#207479"));

		// No text is set, so only the background shows. Text added later would start 62 px from
		// the left and 173 px from the top because of the padding.
		textView38=new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(1120,1613));
		textView38.setPadding(62,173,180,157);
		linearLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#9f54d5"));

		relativeLayout39=new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1713,254));
		relativeLayout39.setPadding(29,143,19,94);
		linearLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#492bff"));

		relativeLayout40=new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(978,70));
		relativeLayout40.setPadding(80,117,73,151);
		linearLayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#031fd2"));

		ratingBar41=new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(729,427));
		ratingBar41.setPadding(16,62,66,196);
		linearLayout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#f6257a"));

		linearLayout42=new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(959,739));
		linearLayout42.setPadding(143,53,179,42);
		linearLayout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#577caa"));

		// Same default indeterminate style as progressBar23, here in a wide, short 1503 by 132 px
		// box.
		progressBar43=new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(1503,132));
		progressBar43.setPadding(155,27,26,157);
		linearLayout.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#37e418"));

		checkBox44=new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(527,1149));
		checkBox44.setPadding(18,152,175,43);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#3d0026"));

		// A DatePicker, like the TimePicker, builds its internal views during construction and
		// starts at the current date. Only its outer size, padding and background are set here.
		datePicker45=new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(905,957));
		datePicker45.setPadding(102,134,86,29);
		linearLayout.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#2884a0"));

		ratingBar46=new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(107,1879));
		ratingBar46.setPadding(63,106,14,110);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#b678ed"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException if a
		// second is added. It gets none here, so there is nothing to scroll.
		scrollView47=new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(754,1863));
		scrollView47.setPadding(128,63,11,123);
		linearLayout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#799f48"));

		textView48=new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(77,284));
		textView48.setPadding(122,193,199,31);
		linearLayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#0cd3df"));

		// Same flat-colour replacement of the themed button background as button17. Its click
		// behaviour is unchanged, and no listener is attached in onCreate.
		button49=new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(38,827));
		button49.setPadding(189,92,31,1);
		linearLayout.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#210727"));

		button50=new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(1379,1190));
		button50.setPadding(87,111,138,51);
		linearLayout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#1c9914"));

		// Second TimePicker, built the same way as timePicker6. Each picker is an independent
		// instance with its own time state.
		timePicker51=new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1121,926));
		timePicker51.setPadding(132,56,76,112);
		linearLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#f17546"));

		radioButton52=new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(313,387));
		radioButton52.setPadding(155,101,143,34);
		linearLayout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#03fec5"));

		relativeLayout53=new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(852,1566));
		relativeLayout53.setPadding(25,148,139,166);
		linearLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#546e13"));

		// Same SeekBar setup as seekBar2. Its track spans 1490 − 87 − 132 = 1271 px, and its
		// progress starts at the default of 0.
		seekBar54=new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1490,1952));
		seekBar54.setPadding(87,8,132,118);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#f001f9"));

		radioButton55=new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1217,1826));
		radioButton55.setPadding(32,113,17,123);
		linearLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#b37072"));

		checkBox56=new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1152,417));
		checkBox56.setPadding(22,78,53,44);
		linearLayout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#1a9bab"));

		// Another empty ImageView. Its padded drawing area would be 1291 − 114 − 102 = 1075 px
		// wide if an image were set.
		imageView57=new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(1291,1021));
		imageView57.setPadding(114,98,102,102);
		linearLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#3fcb72"));

		viewFlipper58=new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1704,949));
		viewFlipper58.setPadding(147,56,178,104);
		linearLayout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#6a568d"));

		editText59=new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1607,666));
		editText59.setPadding(46,68,1,35);
		linearLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#0ff5a3"));

		// Same single-child rule as scrollView47. Adding a child through the public field later
		// would let it scroll vertically within the 1734 px height.
		scrollView60=new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(448,1734));
		scrollView60.setPadding(60,64,70,132);
		linearLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#e89f77"));

		checkBox61=new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1326,719));
		checkBox61.setPadding(139,152,86,182);
		linearLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#7de6dd"));

		radioButton62=new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(337,149));
		radioButton62.setPadding(123,91,187,144);
		linearLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#9d4033"));

		gridView63=new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1337,269));
		gridView63.setPadding(33,71,161,23);
		linearLayout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#125ea4"));

		scrollView64=new ScrollView(this);
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1094,1008));
		scrollView64.setPadding(16,159,183,81);
		linearLayout.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#0f4d05"));

		// A TableLayout is a vertical LinearLayout whose children are normally TableRow views.
		// With no rows added, it occupies its fixed 1940 by 572 px box as colour only.
		tableLayout65=new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1940,572));
		tableLayout65.setPadding(139,132,1,23);
		linearLayout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#93a2e6"));

		// A Spinner built with only a Context uses the default dropdown mode. It has no adapter,
		// so it has no selection to show and opens no list.
		spinner66=new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1532,606));
		spinner66.setPadding(120,149,106,125);
		linearLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#bdeea8"));

		radioButton67=new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(908,434));
		radioButton67.setPadding(184,20,15,120);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#94e50b"));

		gridView68=new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(1040,1569));
		gridView68.setPadding(82,7,198,52);
		linearLayout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#671157"));

		relativeLayout69=new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1186,1036));
		relativeLayout69.setPadding(174,167,197,176);
		linearLayout.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#59005e"));

		frameLayout70=new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(788,945));
		frameLayout70.setPadding(53,97,94,95);
		linearLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#7c0c1b"));

		checkBox71=new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1383,1890));
		checkBox71.setPadding(62,166,160,53);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#675efb"));

		// Same Spinner setup as spinner66, differing only in size, padding and colour.
		spinner72=new Spinner(this);
		spinner72.setLayoutParams(new LinearLayout.LayoutParams(1531,1718));
		spinner72.setPadding(108,81,8,68);
		linearLayout.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor("#ac49ee"));

		button73=new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1694,1830));
		button73.setPadding(92,62,198,129);
		linearLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#d32b4a"));

		seekBar74=new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(313,445));
		seekBar74.setPadding(123,194,196,22);
		linearLayout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#2ee6d3"));

		toggleButton75=new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(701,1156));
		toggleButton75.setPadding(148,34,113,86);
		linearLayout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#7adcb4"));

		button76=new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(1077,1264));
		button76.setPadding(120,188,19,71);
		linearLayout.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#277124"));

		editText77=new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(1421,689));
		editText77.setPadding(23,28,42,137);
		linearLayout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#a77a6d"));

		gridView78=new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(984,1969));
		gridView78.setPadding(44,28,121,49);
		linearLayout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#8ec41e"));

		// Another default RatingBar. The 195 px top padding pushes any star row down inside the
		// 590 px tall box.
		ratingBar79=new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(966,590));
		ratingBar79.setPadding(100,195,120,65);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#0a4fd9"));

		switch80=new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(1691,718));
		switch80.setPadding(31,16,140,23);
		linearLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#b988a1"));

		imageView81=new ImageView(this);
		imageView81.setLayoutParams(new LinearLayout.LayoutParams(516,853));
		imageView81.setPadding(8,76,24,87);
		linearLayout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor("#a147be"));

		scrollView82=new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(13,1661));
		scrollView82.setPadding(0,2,44,151);
		linearLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#d71638"));

		progressBar83=new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(422,906));
		progressBar83.setPadding(144,68,155,14);
		linearLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#77e66b"));

		checkBox84=new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(971,719));
		checkBox84.setPadding(131,99,2,178);
		linearLayout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#05a7c2"));

		frameLayout85=new FrameLayout(this);
		frameLayout85.setLayoutParams(new LinearLayout.LayoutParams(1130,922));
		frameLayout85.setPadding(146,19,27,107);
		linearLayout.addView(frameLayout85);
		frameLayout85.setBackgroundColor(Color.parseColor("#988212"));

		imageView86=new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(871,1744));
		imageView86.setPadding(97,112,1,56);
		linearLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#858f2a"));

		// Third TimePicker. Each new picker constructs its own full set of internal views, which
		// makes every one of them a comparatively heavy widget to create.
		timePicker87=new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(51,1998));
		timePicker87.setPadding(31,9,166,126);
		linearLayout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#b05822"));

		gridView88=new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1922,196));
		gridView88.setPadding(28,160,97,191);
		linearLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#03ce43"));

		editText89=new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1891,1495));
		editText89.setPadding(76,115,122,110);
		linearLayout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#544518"));

		progressBar90=new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(435,1770));
		progressBar90.setPadding(121,26,95,148);
		linearLayout.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#9cc735"));

		checkBox91=new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1282,497));
		checkBox91.setPadding(69,85,160,86);
		linearLayout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#edaef3"));

		scrollView92=new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(606,1211));
		scrollView92.setPadding(173,193,86,175);
		linearLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#e2b71b"));

		gridView93=new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(198,995));
		gridView93.setPadding(26,32,107,85);
		linearLayout.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#baf8df"));

		// Built like datePicker45. Each DatePicker starts at the current date independently of the
		// others.
		datePicker94=new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(366,1067));
		datePicker94.setPadding(145,82,162,178);
		linearLayout.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#a74022"));

		switch95=new Switch(this);
		switch95.setLayoutParams(new LinearLayout.LayoutParams(329,1132));
		switch95.setPadding(11,28,79,96);
		linearLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#f95db4"));

		timePicker96=new TimePicker(this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1820,981));
		timePicker96.setPadding(135,132,144,176);
		linearLayout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#399cef"));

		// Empty horizontal LinearLayout. It stretches 1863 px across, wider than many screens, and
		// anything past the root's edge is clipped there.
		linearLayout97=new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1863,214));
		linearLayout97.setPadding(76,133,114,73);
		linearLayout.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#ba43d1"));

		button98=new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(1046,1553));
		button98.setPadding(164,85,48,137);
		linearLayout.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#b3d0e2"));

		switch99=new Switch(this);
		switch99.setLayoutParams(new LinearLayout.LayoutParams(1949,1061));
		switch99.setPadding(42,73,174,106);
		linearLayout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor("#6c388e"));

		radioButton100=new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1546,1744));
		radioButton100.setPadding(84,26,76,123);
		linearLayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#a600e2"));

		checkBox101=new CheckBox(this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1308,488));
		checkBox101.setPadding(12,199,142,8);
		linearLayout.addView(checkBox101);
		checkBox101.setBackgroundColor(Color.parseColor("#7a3444"));

		timePicker102=new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1449,1133));
		timePicker102.setPadding(105,118,71,73);
		linearLayout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#86e2fb"));

		frameLayout103=new FrameLayout(this);
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1477,1509));
		frameLayout103.setPadding(196,72,45,140);
		linearLayout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor("#5425e9"));

		// Another TableLayout with no rows. Its padding would inset rows by 53 px on the left and
		// 8 px on the top.
		tableLayout104=new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(885,108));
		tableLayout104.setPadding(53,8,47,22);
		linearLayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#e5de70"));

		textView105=new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(43,1119));
		textView105.setPadding(124,168,139,12);
		linearLayout.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#45dec5"));

		datePicker106=new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1604,317));
		datePicker106.setPadding(76,25,164,1);
		linearLayout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#d04958"));

		textView107=new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(1636,1330));
		textView107.setPadding(186,44,96,181);
		linearLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#3cbdbc"));

		button108=new Button(this);
		button108.setLayoutParams(new LinearLayout.LayoutParams(1819,137));
		button108.setPadding(35,194,32,74);
		linearLayout.addView(button108);
		button108.setBackgroundColor(Color.parseColor("#567ac3"));

		scrollView109=new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1721,1252));
		scrollView109.setPadding(84,4,31,43);
		linearLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#189963"));

		// Same default indeterminate ProgressBar as the others. Its animation runs while the bar
		// is attached and visible.
		progressBar110=new ProgressBar(this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(964,466));
		progressBar110.setPadding(116,72,165,50);
		linearLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#93bc36"));

		spinner111=new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(1538,1845));
		spinner111.setPadding(77,41,101,21);
		linearLayout.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#ed2f14"));

		ratingBar112=new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1210,1382));
		ratingBar112.setPadding(73,154,146,101);
		linearLayout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#e6310e"));

		tableLayout113=new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1579,1854));
		tableLayout113.setPadding(23,15,177,84);
		linearLayout.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor("#4bb083"));

		imageView114=new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(440,811));
		imageView114.setPadding(45,56,87,2);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#5a56ea"));

		// A FrameLayout with no children, appended as a 1795 by 84 px strip in the column.
		frameLayout115=new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1795,84));
		frameLayout115.setPadding(48,107,26,35);
		linearLayout.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#a1bc2f"));

		tableLayout116=new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1917,1138));
		tableLayout116.setPadding(15,76,165,0);
		linearLayout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#b1737b"));

		frameLayout117=new FrameLayout(this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1912,1557));
		frameLayout117.setPadding(198,20,92,39);
		linearLayout.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#0b92b1"));

		button118=new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1244,1431));
		button118.setPadding(143,155,39,169);
		linearLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor("#d96f94"));

		// List view without an adapter, in a narrow 77 px column. Like the other lists, it shows
		// only its background.
		listView119=new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(77,1736));
		listView119.setPadding(35,44,196,127);
		linearLayout.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#f5ca3e"));

		linearLayout120=new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(805,1821));
		linearLayout120.setPadding(127,180,116,161);
		linearLayout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#01c3bd"));

		listView121=new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1077,63));
		listView121.setPadding(67,22,79,68);
		linearLayout.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#0ae5b1"));

		radioButton122=new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(957,102));
		radioButton122.setPadding(180,22,156,182);
		linearLayout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#3830a9"));

		radioButton123=new RadioButton(this);
		radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1205,1239));
		radioButton123.setPadding(81,168,96,129);
		linearLayout.addView(radioButton123);
		radioButton123.setBackgroundColor(Color.parseColor("#383cc0"));

		// Another Switch. It starts in the unchecked position, with no listener attached in
		// onCreate.
		switch124=new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(1485,456));
		switch124.setPadding(155,181,39,105);
		linearLayout.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#180ca9"));

		tableLayout125=new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1862,229));
		tableLayout125.setPadding(30,49,16,42);
		linearLayout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#a83e33"));

		// Empty ViewFlipper built like viewFlipper7. Child views would be added through the public
		// field, and it shows one child at a time.
		viewFlipper126=new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(491,839));
		viewFlipper126.setPadding(77,60,162,26);
		linearLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#c93850"));

		switch127=new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1569,1994));
		switch127.setPadding(90,171,140,127);
		linearLayout.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#2181c7"));

		viewFlipper128=new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(1075,640));
		viewFlipper128.setPadding(11,195,186,118);
		linearLayout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#67fb6d"));

		checkBox129=new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1138,1998));
		checkBox129.setPadding(34,1,91,32);
		linearLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#4ef87c"));

		seekBar130=new SeekBar(this);
		seekBar130.setLayoutParams(new LinearLayout.LayoutParams(161,698));
		seekBar130.setPadding(51,72,55,131);
		linearLayout.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#2e424f"));

		checkBox131=new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1335,1751));
		checkBox131.setPadding(161,33,30,58);
		linearLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#65ae9c"));

		gridView132=new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1221,1574));
		gridView132.setPadding(131,136,163,32);
		linearLayout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#7966e3"));

		switch133=new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(1615,402));
		switch133.setPadding(143,129,167,79);
		linearLayout.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#b5f3b9"));

		imageView134=new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(1342,366));
		imageView134.setPadding(178,191,49,73);
		linearLayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#9a2de3"));

		// Empty inner LinearLayout in a thin 70 px high strip.
		linearLayout135=new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(1211,70));
		linearLayout135.setPadding(166,148,131,104);
		linearLayout.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#240578"));

		tableLayout136=new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1056,1977));
		tableLayout136.setPadding(74,66,80,64);
		linearLayout.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#b0b0d3"));

		seekBar137=new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(384,1351));
		seekBar137.setPadding(113,173,80,134);
		linearLayout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#4122b0"));

		gridView138=new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(1023,100));
		gridView138.setPadding(161,186,182,187);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#26dfb7"));

		frameLayout139=new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(612,511));
		frameLayout139.setPadding(156,57,120,162);
		linearLayout.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#3f7db7"));

		// A RelativeLayout positions its children by rules relative to the parent or to sibling
		// IDs. None are added here, so it contributes a 1954 by 248 px coloured band.
		relativeLayout140=new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1954,248));
		relativeLayout140.setPadding(139,3,53,75);
		linearLayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#b08b12"));

		switch141=new Switch(this);
		switch141.setLayoutParams(new LinearLayout.LayoutParams(1725,550));
		switch141.setPadding(119,15,69,3);
		linearLayout.addView(switch141);
		switch141.setBackgroundColor(Color.parseColor("#221df6"));

		tableLayout142=new TableLayout(this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1538,1193));
		tableLayout142.setPadding(130,15,81,9);
		linearLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#3d41c9"));

		imageView143=new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(263,618));
		imageView143.setPadding(27,98,11,191);
		linearLayout.addView(imageView143);
		imageView143.setBackgroundColor(Color.parseColor("#41f6ed"));

		tableLayout144=new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1560,996));
		tableLayout144.setPadding(167,190,0,162);
		linearLayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#5fe026"));

		// Empty horizontal LinearLayout, 1739 by 1878 px, built like the other inner layouts.
		linearLayout145=new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1739,1878));
		linearLayout145.setPadding(147,124,50,95);
		linearLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#576a4b"));

		textView146=new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(1827,127));
		textView146.setPadding(151,168,18,3);
		linearLayout.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#bda813"));

		switch147=new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(1209,413));
		switch147.setPadding(37,60,122,174);
		linearLayout.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#a88f4e"));

		tableLayout148=new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(800,1803));
		tableLayout148.setPadding(160,159,64,53);
		linearLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#815457"));

		// Two DatePickers follow one after the other in the stack, each starting at the current
		// date independently.
		datePicker149=new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1039,1486));
		datePicker149.setPadding(104,79,62,97);
		linearLayout.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#4afee5"));

		datePicker150=new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(65,1860));
		datePicker150.setPadding(81,145,14,88);
		linearLayout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#ff2ec5"));

		// ScrollView with no child. It is the last of the scroll views appended to the root and
		// follows the same single-child rule.
		scrollView151=new ScrollView(this);
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1456,1600));
		scrollView151.setPadding(148,33,154,111);
		linearLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#e8a80f"));

		toggleButton152=new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(440,1501));
		toggleButton152.setPadding(30,75,161,170);
		linearLayout.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#6364a4"));

		// Last ToggleButton. It starts unchecked and shows its default off text over the flat
		// colour.
		toggleButton153=new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1374,118));
		toggleButton153.setPadding(117,68,173,41);
		linearLayout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#992628"));

		// Final TableLayout, appended just before linearLayout155, with no rows.
		tableLayout154=new TableLayout(this);
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(777,1495));
		tableLayout154.setPadding(147,37,65,95);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#f3e2fa"));

		// Last block. It appends the final child at index 154, below all 154 earlier widgets. Its
		// top edge is the sum of every earlier child's height.
		linearLayout155=new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(497,1403));
		linearLayout155.setPadding(97,94,112,57);
		linearLayout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#d62e70"));

	}
}
