/*
 * Builds the Activity's whole screen in code when the Activity is created. A vertical LinearLayout
 * becomes the content view, and onCreate then creates one widget or empty container per public
 * field, gives it a fixed pixel size and padding, appends it to that root and paints its
 * background. All shared state lives in those public fields: they stay null until onCreate assigns
 * them and afterwards point at the live views, so other code may use them only once onCreate has
 * run. No listeners, adapters, IDs or grandchildren are set up, so the screen is a column of
 * coloured, mostly empty boxes whose on-screen order is the order of the addView calls. The one
 * background that is not a parsed colour comes from a drawable class in com.lanmelor.
 */
package com.tordalio.ground.jumuwxrmea;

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
 * Activity subclass whose only behaviour is the onCreate override below. It has no listeners,
 * menus or other lifecycle overrides, so the views it builds stay unchanged until the Activity is
 * destroyed. Like any Activity it is created by the system rather than with new, and it must be
 * declared in the app manifest before an Intent can start it.
 */
public class XjumuwxrmeaActivity extends Activity {
	
	/**
	 * The public fields below hold one reference per view built in onCreate, and their numbers
	 * follow the order in which the views are appended to the root. They are plain instance
	 * fields, so each is null from construction until onCreate assigns it. Each new Activity
	 * instance, for example after a rotation, gets its own fresh set. Outside code that reads or
	 * changes them must do so on the main thread, as view access requires, and only after onCreate
	 * has returned.
	 */
	public ImageView imageView1;
	public LinearLayout linearLayout2;
	public GridView gridView3;
	public RadioButton radioButton4;
	public ProgressBar progressBar5;
	public Spinner spinner6;
	public Button button7;
	public ToggleButton toggleButton8;
	public SeekBar seekBar9;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper11;
	public FrameLayout frameLayout12;
	public ImageView imageView13;
	public TextView textView14;
	public ScrollView scrollView15;
	public SeekBar seekBar16;
	public TextView textView17;
	public RelativeLayout relativeLayout18;
	public ScrollView scrollView19;
	public RelativeLayout relativeLayout20;
	public CheckBox checkBox21;
	public GridView gridView22;
	public RadioButton radioButton23;
	public Switch switch24;
	public ListView listView25;
	public Spinner spinner26;
	public TextView textView27;
	public EditText editText28;
	public Switch switch29;
	public TimePicker timePicker30;
	public SeekBar seekBar31;
	public EditText editText32;
	public TextView textView33;
	public TimePicker timePicker34;
	public DatePicker datePicker35;
	public TimePicker timePicker36;
	public GridView gridView37;
	public ToggleButton toggleButton38;
	public CheckBox checkBox39;
	public LinearLayout linearLayout40;
	public ImageView imageView41;
	public TimePicker timePicker42;
	public ProgressBar progressBar43;
	public DatePicker datePicker44;
	public TableLayout tableLayout45;
	public ScrollView scrollView46;
	public ProgressBar progressBar47;
	public Switch switch48;
	public DatePicker datePicker49;
	public DatePicker datePicker50;
	public SeekBar seekBar51;
	public ProgressBar progressBar52;
	public FrameLayout frameLayout53;
	public LinearLayout linearLayout54;
	public RatingBar ratingBar55;
	public Spinner spinner56;
	public EditText editText57;
	public EditText editText58;
	public ImageView imageView59;
	public CheckBox checkBox60;
	public RelativeLayout relativeLayout61;
	public TableLayout tableLayout62;
	public GridView gridView63;
	public RelativeLayout relativeLayout64;
	public CheckBox checkBox65;
	public ProgressBar progressBar66;
	public ProgressBar progressBar67;
	public Button button68;
	public ImageView imageView69;
	public TableLayout tableLayout70;
	public Spinner spinner71;
	public ScrollView scrollView72;
	public ScrollView scrollView73;
	public ListView listView74;
	public RadioButton radioButton75;
	public Button button76;
	public SeekBar seekBar77;
	public RadioButton radioButton78;
	public Spinner spinner79;
	public Button button80;
	public Spinner spinner81;
	public CheckBox checkBox82;
	public DatePicker datePicker83;
	public DatePicker datePicker84;
	public RelativeLayout relativeLayout85;
	public RadioButton radioButton86;
	public RelativeLayout relativeLayout87;
	public DatePicker datePicker88;
	public TextView textView89;
	public TimePicker timePicker90;
	public TimePicker timePicker91;
	public ImageView imageView92;
	public GridView gridView93;
	public RadioButton radioButton94;
	public TimePicker timePicker95;
	public EditText editText96;
	public LinearLayout linearLayout97;
	public ImageView imageView98;
	public TextView textView99;
	public RadioButton radioButton100;
	public FrameLayout frameLayout101;
	public ToggleButton toggleButton102;
	public Button button103;
	public DatePicker datePicker104;
	public EditText editText105;
	public TableLayout tableLayout106;
	public RadioButton radioButton107;
	public Switch switch108;
	public ImageView imageView109;
	public RatingBar ratingBar110;
	public ScrollView scrollView111;
	public ToggleButton toggleButton112;
	public SeekBar seekBar113;
	public FrameLayout frameLayout114;
	public ImageView imageView115;
	public DatePicker datePicker116;
	public DatePicker datePicker117;
	public CheckBox checkBox118;
	public GridView gridView119;
	public RelativeLayout relativeLayout120;
	public CheckBox checkBox121;
	public TextView textView122;
	public ViewFlipper viewFlipper123;
	public ListView listView124;
	public LinearLayout linearLayout125;
	public GridView gridView126;
	public Spinner spinner127;
	public ViewFlipper viewFlipper128;
	public GridView gridView129;
	public ListView listView130;
	public LinearLayout linearLayout131;
	public RatingBar ratingBar132;
	public RadioButton radioButton133;
	public Button button134;
	public Button button135;
	public TableLayout tableLayout136;
	public LinearLayout linearLayout137;
	public EditText editText138;
	public Switch switch139;
	public RelativeLayout relativeLayout140;
	public LinearLayout linearLayout141;
	public ViewFlipper viewFlipper142;
	public RelativeLayout relativeLayout143;
	public SeekBar seekBar144;
	public GridView gridView145;
	public EditText editText146;
	public RadioButton radioButton147;
	public Spinner spinner148;
	public ProgressBar progressBar149;
	public Button button150;
	public TableLayout tableLayout151;
	public ToggleButton toggleButton152;
	public ImageView imageView153;
	public RadioButton radioButton154;
	public GridView gridView155;
	public RelativeLayout relativeLayout156;
	public TextView textView157;
	public ScrollView scrollView158;
	public RadioButton radioButton159;
	public DatePicker datePicker160;
	public ListView listView161;
	public ImageView imageView162;
	public ProgressBar progressBar163;
	public ViewFlipper viewFlipper164;
	public FrameLayout frameLayout165;
	public Switch switch166;
	public SeekBar seekBar167;
	public ListView listView168;
	public CheckBox checkBox169;
	public ScrollView scrollView170;
	public CheckBox checkBox171;
	public TimePicker timePicker172;
	public Spinner spinner173;
	public TableLayout tableLayout174;
	public RadioButton radioButton175;
	public ProgressBar progressBar176;
	public ProgressBar progressBar177;
	public Spinner spinner178;
	public TableLayout tableLayout179;
	public Button button180;
	public TimePicker timePicker181;
	public ListView listView182;
	public GridView gridView183;
	public TextView textView184;
	public ImageView imageView185;
	public EditText editText186;
	public FrameLayout frameLayout187;
	public Button button188;
	public SeekBar seekBar189;
	public Spinner spinner190;
	public ImageView imageView191;
	public LinearLayout linearLayout192;
	public RadioButton radioButton193;
	public LinearLayout linearLayout194;
	public ToggleButton toggleButton195;
	public CheckBox checkBox196;
	public ListView listView197;
	public CheckBox checkBox198;
	public SeekBar seekBar199;
	public Button button200;
	public Spinner spinner201;
	public DatePicker datePicker202;
	public ImageView imageView203;
	public RatingBar ratingBar204;
	public GridView gridView205;
	public ListView listView206;
	public RelativeLayout relativeLayout207;
	public GridView gridView208;
	public CheckBox checkBox209;
	public ViewFlipper viewFlipper210;
	public LinearLayout linearLayout211;
	public Switch switch212;
	public RelativeLayout relativeLayout213;
	public ViewFlipper viewFlipper214;
	public Spinner spinner215;
	public CheckBox checkBox216;
	public ViewFlipper viewFlipper217;
	public RadioButton radioButton218;
	public LinearLayout linearLayout219;
	public RelativeLayout relativeLayout220;
	public CheckBox checkBox221;
	public ToggleButton toggleButton222;
	public RelativeLayout relativeLayout223;
	
	/**
	 * Called by the framework on the main thread when the Activity is created, before its window
	 * is shown. It never reads savedInstanceState beyond passing it on, and it never calls setId.
	 * Views without an ID are skipped by the platform's automatic instance-state saving, so after
	 * recreation a checked box, typed text, moved seek bar or chosen date returns to its default.
	 * Everything after the super call is straight-line construction with no branches, loops or
	 * error handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The Activity base class must receive this call: if an override skips it, the framework
		// throws SuperNotCalledException once onCreate returns. Making the call before any view is
		// built keeps the usual order, in which the base class restores its own saved state, such
		// as fragments, first.
		super.onCreate(savedInstanceState);
		
		// The root container is a local variable, not a field. After onCreate returns, other code
		// can reach it only through the window's content, for example as the first child of
		// findViewById(android.R.id.content). Passing this makes the Activity the Context, so the
		// root takes the Activity's theme.
		LinearLayout LinearLayout1 = new LinearLayout(this);
		
		// setContentView attaches the root to the window's content frame straight away, so the
		// setters that follow act on an attached view. Setting layout params after attaching is
		// allowed: setLayoutParams requests a new layout pass, and the params given next replace
		// the match-parent ones setContentView supplied, so the visible result is the same.
		setContentView(LinearLayout1);
		// The params class must match the parent's type. The root's parent is the window's content
		// frame, which is a FrameLayout, so this one call uses FrameLayout.LayoutParams while the
		// children below use LinearLayout.LayoutParams. FILL_PARENT is the older name for
		// MATCH_PARENT; both equal -1, so the root fills the frame in both directions.
		LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation the root stacks its children top to bottom in the order
		// addView is called, one per row, starting at x = 0 because the root has no padding.
		// Moving a block of statements therefore moves that view on screen. A LinearLayout does
		// not scroll, so children whose top edge falls below the root's height are laid out but
		// fall outside the visible area.
		LinearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a #RRGGBB string into a fully opaque ARGB int. A string it cannot
		// parse would throw IllegalArgumentException out of onCreate, and the Activity would fail
		// to start. The children paint opaque backgrounds of their own, so this root colour shows
		// only in gaps, such as to the right of a child narrower than the screen.
		LinearLayout1.setBackgroundColor(Color.parseColor("#898381"));
		
		// The blocks below all follow the same five steps: construct the view with the Activity as
		// Context, give it a fixed size, set its padding, append it to the root and set its
		// background. This first child lands at index 0 of the root, with its top edge at y = 0.
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// depends on screen density: 722 by 1365 px is 361 by 682.5 dp on a density-2.0 screen.
		// The weight stays at 0, so the root never stretches or shrinks this child to share
		// leftover space.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(722, 1365));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area the view
		// draws its content into. Here the content box is 722 - 84 - 107 = 531 px wide and 1365 -
		// 64 - 159 = 1142 px tall. The background ignores padding and still covers the full 722 by
		// 1365 px.
		imageView1.setPadding(84, 64, 107, 159);
		// addView without an index appends, so this view becomes child 0. The params set two lines
		// above travel with the view, and the root reads them as LinearLayout.LayoutParams when it
		// measures.
		LinearLayout1.addView(imageView1);
		// Setting the background after addView gives the same result as setting it before: a view
		// keeps its drawable whether or not it is attached, and it just redraws.
		// setBackgroundColor installs a ColorDrawable, which replaces whatever background the
		// widget's default style would have drawn.
		imageView1.setBackgroundColor(Color.parseColor("#2094bb"));
		
		// No child is added to this nested LinearLayout, because in this method only the root
		// receives children. It is therefore just a padded, coloured box. Its own orientation is
		// left at the default, horizontal, which has no effect while it is empty. Its top edge
		// sits at y = 1365, directly under the image view.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(757, 1734));
		linearLayout2.setPadding(106, 30, 172, 6);
		LinearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#23e27b"));
		
		gridView3 = new GridView(this);
		// An exact child width is honoured even when it is larger than the parent. The vertical
		// root measures this grid at exactly 1562 px wide, and on a screen narrower than that, the
		// right-hand part lies outside the root and is clipped. Its top edge is at y = 1365 + 1734
		// = 3099.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1279));
		gridView3.setPadding(21, 159, 192, 185);
		LinearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#88fbb8"));
		
		// None of the RadioButtons sits in a RadioGroup, so they do not exclude each other:
		// tapping this one checks it without unchecking any other. A RadioButton that is already
		// checked stays checked when tapped again, so only code calling setChecked(false) can
		// clear it.
		radioButton4 = new RadioButton(this);
		// A height of 43 px is less than the vertical padding of 68 + 48 = 116 px, so the text
		// area between the top and bottom padding has no height at all.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1287, 43));
		radioButton4.setPadding(5, 68, 164, 48);
		// Stacking makes each child's top edge the sum of the heights above it. For this radio
		// button that is 1365 + 1734 + 1279 = 4378 px, taller than common phone screens, so in the
		// usual case this view and everything after it lie below the visible part of the root.
		LinearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#908632"));
		
		// A ProgressBar built from a Context alone takes the theme's default progress style, which
		// is an indeterminate spinning indicator. Nothing here sets a progress value or switches
		// it to a horizontal bar. The indicator is drawn inside the padding, in an area of 1053 -
		// 76 - 191 = 786 by 1860 - 12 - 55 = 1793 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1053, 1860));
		progressBar5.setPadding(76, 12, 191, 55);
		LinearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8cbc31"));
		
		// No adapter is set on any Spinner in this method, so each has no items, shows no
		// selection and has nothing to list in its drop-down. Its size is fixed by the exact
		// params, not by any content.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1884, 939));
		spinner6.setPadding(198, 113, 98, 178);
		LinearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#df48a1"));
		
		// A ColorDrawable has no pressed or focused states. Replacing the button's default
		// background with a plain colour therefore also removes the pressed-state change that
		// background drew. The Button still receives clicks, but no listener is attached to it.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1159, 572));
		button7.setPadding(112, 108, 170, 171);
		LinearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#59c17f"));
		
		// ToggleButton takes its on/off indicator from its background, so a plain colour
		// background leaves no indicator. The button still toggles when tapped, and its text
		// switches between the on and off labels.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(460, 1735));
		toggleButton8.setPadding(175, 88, 77, 129);
		LinearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4399f0"));
		
		// A new SeekBar has the default range 0 to 100 with progress 0. No change listener is
		// attached, so dragging the thumb moves it without any effect elsewhere. The track is
		// drawn inside the horizontal padding, which leaves 572 - 79 - 86 = 407 px of width.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(572, 321));
		seekBar9.setPadding(79, 179, 86, 28);
		LinearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#53d3e7"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1194, 1345));
		linearLayout10.setPadding(108, 31, 110, 148);
		LinearLayout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c99660"));
		
		// A ViewFlipper shows one child at a time and animates between them. No child is added to
		// any ViewFlipper in this method and startFlipping is never called, so this one renders
		// only its background.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1291, 1040));
		viewFlipper11.setPadding(88, 65, 87, 72);
		LinearLayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f0b81a"));
		
		frameLayout12 = new FrameLayout(this);
		// The params class follows the parent, not the view itself. This FrameLayout sits in the
		// vertical root, so it gets LinearLayout.LayoutParams. FrameLayout.LayoutParams would
		// apply only to views placed inside it, and it stays empty.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(561, 752));
		frameLayout12.setPadding(145, 129, 143, 106);
		LinearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#fde430"));
		
		imageView13 = new ImageView(this);
		// The width is 12 px while the horizontal padding is 166 + 23 = 189 px, so the padding
		// alone is wider than the view and the content box has no width. On screen this row shows
		// a 12 px strip of the view's background, with the root's colour filling the rest of the
		// row to its right.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(12, 374));
		imageView13.setPadding(166, 136, 23, 128);
		LinearLayout1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#37eacf"));
		
		textView14 = new TextView(this);
		// A TextView with no text still takes its full 1703 by 1947 px, because both dimensions
		// are exact. The text area inside the padding is 1703 - 30 - 94 = 1579 px wide. A later
		// setText call would fill that area without changing the view's size.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1703, 1947));
		textView14.setPadding(30, 23, 94, 38);
		LinearLayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#cd3a8f"));
		
		// This is the one view that gets a drawable object from com.lanmelor rather than a parsed
		// colour.
		scrollView15 = new ScrollView(this);
		// This ScrollView has no child, so it has nothing to scroll. Its 196 px width is less than
		// its horizontal padding of 174 + 63 = 237 px, so a child added later would be measured
		// with no width to lay out in.
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(196, 100));
		scrollView15.setPadding(174, 108, 63, 72);
		LinearLayout1.addView(scrollView15);
		// setBackground(Drawable) is available from API level 16. The view sets the drawable's
		// bounds to its own full size, here 196 by 100 px, before drawing, so padding does not
		// shrink this background. A new drawable instance is made each time onCreate runs, and
		// getBackground on this view returns that object rather than a ColorDrawable.
		scrollView15.setBackground(new BackgroundDrawable());
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(649, 380));
		seekBar16.setPadding(106, 140, 101, 96);
		LinearLayout1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#29acbc"));
		
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1544, 961));
		textView17.setPadding(78, 27, 114, 166);
		LinearLayout1.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#797294"));
		
		relativeLayout18 = new RelativeLayout(this);
		// A RelativeLayout places its children by rules relative to one another, but this one
		// receives no children, so it shows only its padded background. If a child were added with
		// no rules, it would sit at the top-left of the content box, offset by the padding to x =
		// 72, y = 188 inside this layout.
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1443, 812));
		relativeLayout18.setPadding(72, 188, 170, 157);
		LinearLayout1.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#a9dbff"));
		
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(616, 507));
		scrollView19.setPadding(1, 76, 6, 116);
		LinearLayout1.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#12daf8"));
		
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1836, 1501));
		relativeLayout20.setPadding(62, 43, 85, 132);
		LinearLayout1.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#62459b"));
		
		checkBox21 = new CheckBox(this);
		// A CheckBox draws its check mark with a separate button drawable, so the colour
		// background does not remove it. The box still toggles when tapped. At 1968 px wide, it
		// extends past the right edge of any screen narrower than that.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1968, 589));
		checkBox21.setPadding(22, 52, 115, 147);
		LinearLayout1.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#5c1351"));
		
		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(1532, 436));
		gridView22.setPadding(186, 172, 129, 138);
		LinearLayout1.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#1fb6f6"));
		
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1263, 639));
		radioButton23.setPadding(114, 106, 45, 126);
		LinearLayout1.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#a9d0a1"));
		
		// A Switch draws its thumb and track separately from its background. Unlike the
		// ToggleButton above, it therefore still shows its on/off state after the background is
		// replaced. The 1879 px height is far more than the thumb needs, but the widget stays that
		// tall because the height is exact.
		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(504, 1879));
		switch24.setPadding(7, 118, 87, 66);
		LinearLayout1.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#cc8876"));
		
		// With no adapter, a ListView has no rows and draws only its background. The padding of
		// 194, 197, 20 and 118 would inset the rows if an adapter were attached later with
		// setAdapter. The list would scroll inside its own exact 285 by 1255 px box, not the root.
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(285, 1255));
		listView25.setPadding(194, 197, 20, 118);
		LinearLayout1.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#56b7bd"));
		
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(814, 896));
		spinner26.setPadding(199, 96, 116, 136);
		LinearLayout1.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#a139a6"));
		
		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(812, 655));
		textView27.setPadding(78, 93, 67, 192);
		LinearLayout1.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#11892a"));
		
		// A colour background on an EditText replaces the default one, including its underline, so
		// the field appears as a plain block. It is still focusable and editable. Its height of
		// 184 px is less than the vertical padding of 94 + 146 = 240 px, so the text line has no
		// vertical room inside the padding.
		editText28 = new EditText(this);
		editText28.setLayoutParams(new LinearLayout.LayoutParams(1715, 184));
		editText28.setPadding(79, 94, 173, 146);
		LinearLayout1.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor("#0d9ab8"));
		
		switch29 = new Switch(this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(1465, 1395));
		switch29.setPadding(32, 78, 195, 179);
		LinearLayout1.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#1999a0"));
		
		// A TimePicker builds its internal controls from the theme in its constructor and starts
		// at the current time of day. No listener is attached, so a chosen time stays only inside
		// the widget. The view is 348 px tall with 146 + 182 = 328 px of vertical padding, so only
		// 20 px remain for those controls.
		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1243, 348));
		timePicker30.setPadding(22, 146, 157, 182);
		LinearLayout1.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#47af76"));
		
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(427, 1841));
		seekBar31.setPadding(77, 196, 99, 72);
		LinearLayout1.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#cbddef"));
		
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1136, 716));
		editText32.setPadding(101, 180, 100, 15);
		LinearLayout1.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#8623a1"));
		
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1793, 1960));
		textView33.setPadding(25, 96, 42, 193);
		LinearLayout1.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#e9cfd9"));
		
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(279, 391));
		timePicker34.setPadding(126, 28, 95, 96);
		LinearLayout1.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#c1203b"));
		
		// A DatePicker starts at today's date unless init or updateDate is called, and neither is
		// called here, so the picker opens on whatever day the Activity is created. Its content
		// area is 1943 - 30 - 17 = 1896 by 457 - 131 - 163 = 163 px, which is where the calendar
		// or spinner controls are drawn and clipped.
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1943, 457));
		datePicker35.setPadding(30, 131, 17, 163);
		LinearLayout1.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#89693e"));
		
		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(337, 1937));
		timePicker36.setPadding(167, 35, 46, 183);
		LinearLayout1.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#688ac5"));
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(256, 522));
		gridView37.setPadding(196, 55, 44, 157);
		LinearLayout1.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#bc57ac"));
		
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1255, 1102));
		toggleButton38.setPadding(143, 62, 184, 140);
		LinearLayout1.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#12d849"));
		
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1532, 1630));
		checkBox39.setPadding(113, 65, 136, 126);
		LinearLayout1.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#6c34aa"));
		
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(155, 629));
		linearLayout40.setPadding(198, 123, 143, 145);
		LinearLayout1.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#8bf6b5"));
		
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(386, 79));
		imageView41.setPadding(137, 194, 165, 187);
		LinearLayout1.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#c157cc"));
		
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(828, 623));
		timePicker42.setPadding(152, 122, 57, 128);
		LinearLayout1.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#54d89b"));
		
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(965, 1509));
		progressBar43.setPadding(93, 178, 156, 32);
		LinearLayout1.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#6a14ab"));
		
		datePicker44 = new DatePicker(this);
		datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1937, 1158));
		datePicker44.setPadding(74, 126, 195, 144);
		LinearLayout1.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor("#396d11"));
		
		// A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// No rows are added, so this is another empty padded box. Its content area is 1441 - 46 -
		// 192 = 1203 px wide and 685 - 99 - 3 = 583 px tall.
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1441, 685));
		tableLayout45.setPadding(46, 99, 192, 3);
		LinearLayout1.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#f45eac"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Any content meant to scroll here would have to be wrapped in a single
		// container before it is added.
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1227, 678));
		scrollView46.setPadding(33, 178, 15, 81);
		LinearLayout1.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#675e2b"));
		
		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1037, 483));
		progressBar47.setPadding(137, 197, 112, 13);
		LinearLayout1.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#e8142f"));
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1495, 832));
		switch48.setPadding(121, 158, 85, 124);
		LinearLayout1.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#ab5149"));
		
		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1258, 857));
		datePicker49.setPadding(164, 133, 2, 40);
		LinearLayout1.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#aac7b1"));
		
		datePicker50 = new DatePicker(this);
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(776, 130));
		datePicker50.setPadding(2, 8, 164, 101);
		LinearLayout1.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#c92ed8"));
		
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(257, 574));
		seekBar51.setPadding(14, 149, 160, 51);
		LinearLayout1.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#bdd57b"));
		
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1887, 1601));
		progressBar52.setPadding(107, 51, 25, 193);
		LinearLayout1.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#f2d5c5"));
		
		frameLayout53 = new FrameLayout(this);
		frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1959, 1912));
		frameLayout53.setPadding(98, 72, 197, 18);
		LinearLayout1.addView(frameLayout53);
		frameLayout53.setBackgroundColor(Color.parseColor("#1db93a"));
		
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(581, 256));
		linearLayout54.setPadding(49, 188, 125, 57);
		LinearLayout1.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#2d60d9"));
		
		// A RatingBar built this way shows its default five stars with a rating of 0. It is not an
		// indicator, so the user can change the rating by tapping or dragging, but no listener
		// reads the value.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1995, 764));
		ratingBar55.setPadding(35, 99, 111, 95);
		LinearLayout1.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#f8d992"));
		
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1086, 663));
		spinner56.setPadding(175, 137, 26, 133);
		LinearLayout1.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#fd3036"));
		
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(901, 1889));
		editText57.setPadding(151, 94, 14, 61);
		LinearLayout1.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#4d1819"));
		
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(1079, 1790));
		editText58.setPadding(23, 129, 149, 90);
		LinearLayout1.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#69b8df"));
		
		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(920, 273));
		imageView59.setPadding(111, 89, 154, 159);
		LinearLayout1.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#17ebcf"));
		
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1399, 288));
		checkBox60.setPadding(94, 143, 52, 13);
		LinearLayout1.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#930ed0"));
		
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1871, 1192));
		relativeLayout61.setPadding(60, 81, 39, 150);
		LinearLayout1.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#e2ffd5"));
		
		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(337, 1593));
		tableLayout62.setPadding(26, 40, 159, 126);
		LinearLayout1.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#eae7e4"));
		
		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1954, 1028));
		gridView63.setPadding(130, 129, 138, 89);
		LinearLayout1.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#4af390"));
		
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1838, 888));
		relativeLayout64.setPadding(198, 48, 34, 55);
		LinearLayout1.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#6efe02"));
		
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(385, 100));
		checkBox65.setPadding(143, 33, 155, 132);
		LinearLayout1.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#2ac5a1"));
		
		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(485, 110));
		progressBar66.setPadding(123, 113, 71, 84);
		LinearLayout1.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#a2462c"));
		
		progressBar67 = new ProgressBar(this);
		progressBar67.setLayoutParams(new LinearLayout.LayoutParams(1941, 777));
		progressBar67.setPadding(11, 179, 100, 186);
		LinearLayout1.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#6bdbe2"));
		
		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(950, 429));
		button68.setPadding(151, 125, 55, 57);
		LinearLayout1.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#4ca40b"));
		
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1813, 1385));
		imageView69.setPadding(15, 65, 176, 35);
		LinearLayout1.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#587b60"));
		
		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(345, 1307));
		tableLayout70.setPadding(169, 176, 185, 143);
		LinearLayout1.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#73af9f"));
		
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(1214, 535));
		spinner71.setPadding(1, 33, 60, 56);
		LinearLayout1.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#d077b3"));
		
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(882, 1197));
		scrollView72.setPadding(41, 112, 112, 127);
		LinearLayout1.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#e5e646"));
		
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(232, 1421));
		scrollView73.setPadding(126, 18, 103, 154);
		LinearLayout1.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#655fc0"));
		
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(559, 525));
		listView74.setPadding(123, 157, 7, 110);
		LinearLayout1.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#1b7cc3"));
		
		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1862, 915));
		radioButton75.setPadding(189, 196, 60, 47);
		LinearLayout1.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#df9999"));
		
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(374, 1654));
		button76.setPadding(171, 18, 119, 16);
		LinearLayout1.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#2dc388"));
		
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1028, 1094));
		seekBar77.setPadding(1, 21, 21, 78);
		LinearLayout1.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#92872a"));
		
		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(778, 611));
		radioButton78.setPadding(65, 178, 22, 150);
		LinearLayout1.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#3fcaaf"));
		
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(106, 1794));
		spinner79.setPadding(38, 79, 25, 46);
		LinearLayout1.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#5c666b"));
		
		button80 = new Button(this);
		// A height of 4 px with 84 + 137 = 221 px of vertical padding gives a thin coloured line
		// rather than a usable button. Exact sizes are never raised to fit content, so the label's
		// needs do not change this height.
		button80.setLayoutParams(new LinearLayout.LayoutParams(1990, 4));
		button80.setPadding(165, 84, 152, 137);
		LinearLayout1.addView(button80);
		button80.setBackgroundColor(Color.parseColor("#4e793e"));
		
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(742, 1225));
		spinner81.setPadding(161, 44, 157, 115);
		LinearLayout1.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#a1f1aa"));
		
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(895, 1689));
		checkBox82.setPadding(18, 40, 1, 125);
		LinearLayout1.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#cca22c"));
		
		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(789, 763));
		datePicker83.setPadding(10, 99, 133, 10);
		LinearLayout1.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#7bcff4"));
		
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(149, 1957));
		datePicker84.setPadding(174, 16, 23, 103);
		LinearLayout1.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#6a376b"));
		
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1113, 731));
		relativeLayout85.setPadding(61, 80, 19, 81);
		LinearLayout1.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#a3bb9e"));
		
		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(545, 413));
		radioButton86.setPadding(87, 129, 19, 79);
		LinearLayout1.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#9a4602"));
		
		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1922, 145));
		relativeLayout87.setPadding(51, 177, 157, 81);
		LinearLayout1.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#82b9b2"));
		
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(631, 440));
		datePicker88.setPadding(117, 120, 192, 176);
		LinearLayout1.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#88cc5b"));
		
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(1113, 1331));
		textView89.setPadding(28, 20, 1, 164);
		LinearLayout1.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#2a0e54"));
		
		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(211, 1997));
		timePicker90.setPadding(181, 118, 105, 140);
		LinearLayout1.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#c246c4"));
		
		timePicker91 = new TimePicker(this);
		timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1966, 347));
		timePicker91.setPadding(87, 99, 83, 151);
		LinearLayout1.addView(timePicker91);
		timePicker91.setBackgroundColor(Color.parseColor("#9fa8b9"));
		
		imageView92 = new ImageView(this);
		imageView92.setLayoutParams(new LinearLayout.LayoutParams(878, 1304));
		imageView92.setPadding(163, 45, 197, 1);
		LinearLayout1.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#f13c1c"));
		
		gridView93 = new GridView(this);
		gridView93.setLayoutParams(new LinearLayout.LayoutParams(1280, 1430));
		gridView93.setPadding(190, 88, 45, 73);
		LinearLayout1.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#805043"));
		
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1849, 454));
		radioButton94.setPadding(37, 33, 180, 16);
		LinearLayout1.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#467e57"));
		
		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(388, 783));
		timePicker95.setPadding(21, 153, 180, 123);
		LinearLayout1.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#f7a8d1"));
		
		editText96 = new EditText(this);
		editText96.setLayoutParams(new LinearLayout.LayoutParams(1359, 52));
		editText96.setPadding(38, 81, 186, 80);
		LinearLayout1.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#e84b32"));
		
		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1387, 1304));
		linearLayout97.setPadding(3, 102, 120, 103);
		LinearLayout1.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#b1f82a"));
		
		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(918, 1461));
		imageView98.setPadding(151, 36, 66, 144);
		LinearLayout1.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#1b9422"));
		
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1455, 306));
		textView99.setPadding(102, 167, 178, 74);
		LinearLayout1.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#b8e0b4"));
		
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1373, 1546));
		radioButton100.setPadding(6, 20, 42, 27);
		LinearLayout1.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#b770d2"));
		
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(260, 1792));
		frameLayout101.setPadding(169, 151, 159, 91);
		LinearLayout1.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#62b04a"));
		
		toggleButton102 = new ToggleButton(this);
		// The width is 14 px while the horizontal padding is 146 + 117 = 263 px, so the text area
		// has no width and the toggle's on and off labels have nowhere to be drawn. Only a 14 px
		// wide strip of background, 520 px tall, is visible in this row.
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(14, 520));
		toggleButton102.setPadding(146, 7, 117, 114);
		LinearLayout1.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#a59c5c"));
		
		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(1962, 1177));
		button103.setPadding(48, 125, 138, 194);
		LinearLayout1.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#04c008"));
		
		datePicker104 = new DatePicker(this);
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(908, 1542));
		datePicker104.setPadding(43, 114, 162, 55);
		LinearLayout1.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#ce4271"));
		
		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(1096, 1972));
		editText105.setPadding(33, 158, 100, 130);
		LinearLayout1.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#e47d4e"));
		
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(164, 877));
		tableLayout106.setPadding(85, 4, 64, 124);
		LinearLayout1.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#25f87d"));
		
		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1137, 426));
		radioButton107.setPadding(4, 180, 103, 135);
		LinearLayout1.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#e25931"));
		
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(1998, 695));
		switch108.setPadding(124, 82, 133, 160);
		LinearLayout1.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#53a586"));
		
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(1506, 551));
		imageView109.setPadding(18, 66, 21, 193);
		LinearLayout1.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#314a78"));
		
		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(524, 992));
		ratingBar110.setPadding(135, 174, 105, 75);
		LinearLayout1.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#ae597b"));
		
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1745, 458));
		scrollView111.setPadding(40, 70, 20, 40);
		LinearLayout1.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#ccad70"));
		
		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(200, 713));
		toggleButton112.setPadding(72, 135, 198, 110);
		LinearLayout1.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#c184d1"));
		
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(621, 882));
		seekBar113.setPadding(84, 199, 91, 151);
		LinearLayout1.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#66c7bf"));
		
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(585, 577));
		frameLayout114.setPadding(137, 189, 89, 77);
		LinearLayout1.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#3a8987"));
		
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(771, 367));
		imageView115.setPadding(117, 38, 172, 114);
		LinearLayout1.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#2af572"));
		
		datePicker116 = new DatePicker(this);
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1790, 1866));
		datePicker116.setPadding(144, 98, 152, 77);
		LinearLayout1.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#91c2fa"));
		
		datePicker117 = new DatePicker(this);
		// Only 7 px of height is laid out for this DatePicker. Its internal controls are built at
		// their own size inside it and are clipped to a 678 by 7 px strip, so in practice just a
		// band of background shows.
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(678, 7));
		datePicker117.setPadding(157, 21, 179, 153);
		LinearLayout1.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#9190b4"));
		
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1919, 763));
		checkBox118.setPadding(90, 178, 140, 31);
		LinearLayout1.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#0fa726"));
		
		gridView119 = new GridView(this);
		// Both directions are overrun by padding here: 17 + 188 = 205 px against a width of 100,
		// and 35 + 75 = 110 px against a height of 79. The grid's item area is empty in both
		// dimensions, even though the grid has no adapter anyway.
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(100, 79));
		gridView119.setPadding(17, 35, 188, 75);
		LinearLayout1.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#501973"));
		
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1953, 57));
		relativeLayout120.setPadding(26, 4, 176, 131);
		LinearLayout1.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#b250f5"));
		
		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(406, 1854));
		checkBox121.setPadding(95, 158, 16, 3);
		LinearLayout1.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#fd0c00"));
		
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1650, 1181));
		textView122.setPadding(98, 24, 111, 22);
		LinearLayout1.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#659a5c"));
		
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(191, 862));
		viewFlipper123.setPadding(13, 184, 47, 55);
		LinearLayout1.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#08f94e"));
		
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(1303, 1873));
		// A top padding of 0 lets the list's first row, if an adapter is ever set, start flush
		// with the top edge. The bottom keeps 118 px, so the last row would stop that far above
		// the view's bottom.
		listView124.setPadding(166, 0, 24, 118);
		LinearLayout1.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#259784"));
		
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1947, 76));
		linearLayout125.setPadding(39, 36, 5, 61);
		LinearLayout1.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#6ed0c4"));
		
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1540, 947));
		gridView126.setPadding(79, 160, 68, 81);
		LinearLayout1.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#740091"));
		
		spinner127 = new Spinner(this);
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(400, 1683));
		spinner127.setPadding(167, 103, 128, 77);
		LinearLayout1.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#e630ee"));
		
		// Children for a ViewFlipper would be added with addView on the flipper itself. The first
		// child added becomes the one displayed, and showNext or startFlipping moves on from it.
		// Here it stays empty, so its 370 by 497 px box shows only the colour.
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(370, 497));
		viewFlipper128.setPadding(68, 126, 132, 178);
		LinearLayout1.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#9e2524"));
		
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(431, 245));
		gridView129.setPadding(69, 63, 175, 131);
		LinearLayout1.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#16f1cd"));
		
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(1417, 1932));
		listView130.setPadding(9, 146, 166, 164);
		LinearLayout1.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#33eff6"));
		
		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1970, 1923));
		linearLayout131.setPadding(152, 40, 123, 98);
		LinearLayout1.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#feced2"));
		
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1479, 599));
		ratingBar132.setPadding(187, 56, 40, 134);
		LinearLayout1.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#23912c"));
		
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(1774, 176));
		radioButton133.setPadding(113, 18, 152, 19);
		LinearLayout1.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#e368d3"));
		
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1253, 1270));
		button134.setPadding(33, 34, 155, 6);
		LinearLayout1.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#20938e"));
		
		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(1729, 1427));
		button135.setPadding(6, 149, 131, 28);
		LinearLayout1.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#56e9ad"));
		
		tableLayout136 = new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(776, 1471));
		tableLayout136.setPadding(19, 192, 104, 158);
		LinearLayout1.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#399624"));
		
		linearLayout137 = new LinearLayout(this);
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(947, 1603));
		linearLayout137.setPadding(187, 150, 12, 185);
		LinearLayout1.addView(linearLayout137);
		linearLayout137.setBackgroundColor(Color.parseColor("#8fcf2f"));
		
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1948, 444));
		editText138.setPadding(92, 176, 116, 27);
		LinearLayout1.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#01034e"));
		
		switch139 = new Switch(this);
		switch139.setLayoutParams(new LinearLayout.LayoutParams(824, 457));
		switch139.setPadding(49, 96, 132, 120);
		LinearLayout1.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#5fee58"));
		
		relativeLayout140 = new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(345, 744));
		relativeLayout140.setPadding(58, 199, 62, 1);
		LinearLayout1.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#38d6cf"));
		
		linearLayout141 = new LinearLayout(this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1850, 1858));
		linearLayout141.setPadding(138, 109, 14, 37);
		LinearLayout1.addView(linearLayout141);
		linearLayout141.setBackgroundColor(Color.parseColor("#cfd55d"));
		
		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(976, 718));
		viewFlipper142.setPadding(52, 54, 37, 161);
		LinearLayout1.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#06d3d5"));
		
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(354, 1738));
		relativeLayout143.setPadding(146, 106, 97, 91);
		LinearLayout1.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#3d2c64"));
		
		// The thumb travels across the track inside the padding, roughly 1821 - 50 - 126 = 1645 px
		// for the default range 0 to 100. One step of progress therefore moves the thumb about
		// 16.45 px.
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1821, 1278));
		seekBar144.setPadding(50, 46, 126, 124);
		LinearLayout1.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#79894e"));
		
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1471, 371));
		gridView145.setPadding(134, 151, 3, 75);
		LinearLayout1.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#4ffb58"));
		
		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1478, 1208));
		editText146.setPadding(111, 134, 67, 118);
		LinearLayout1.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#ddbeba"));
		
		radioButton147 = new RadioButton(this);
		radioButton147.setLayoutParams(new LinearLayout.LayoutParams(876, 1485));
		radioButton147.setPadding(94, 165, 78, 131);
		LinearLayout1.addView(radioButton147);
		radioButton147.setBackgroundColor(Color.parseColor("#e3a9fd"));
		
		spinner148 = new Spinner(this);
		spinner148.setLayoutParams(new LinearLayout.LayoutParams(1625, 1392));
		spinner148.setPadding(72, 191, 179, 140);
		LinearLayout1.addView(spinner148);
		spinner148.setBackgroundColor(Color.parseColor("#bd33db"));
		
		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1629, 1836));
		progressBar149.setPadding(117, 151, 117, 121);
		LinearLayout1.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#c1201c"));
		
		button150 = new Button(this);
		// A button only 48 px wide with 77 + 8 = 85 px of horizontal padding has no width for its
		// label. Its 1449 px height makes it a tall, narrow bar at the left edge of the root.
		button150.setLayoutParams(new LinearLayout.LayoutParams(48, 1449));
		button150.setPadding(77, 112, 8, 7);
		LinearLayout1.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#503b34"));
		
		tableLayout151 = new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(160, 1173));
		tableLayout151.setPadding(150, 50, 142, 173);
		LinearLayout1.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#23f652"));
		
		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(95, 1546));
		toggleButton152.setPadding(37, 132, 58, 103);
		LinearLayout1.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#de5f59"));
		
		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1983, 1297));
		imageView153.setPadding(160, 157, 32, 28);
		LinearLayout1.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#abdc74"));
		
		radioButton154 = new RadioButton(this);
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams(1187, 332));
		radioButton154.setPadding(29, 126, 79, 106);
		LinearLayout1.addView(radioButton154);
		radioButton154.setBackgroundColor(Color.parseColor("#7b11c8"));
		
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(27, 1242));
		gridView155.setPadding(42, 42, 61, 136);
		LinearLayout1.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#41d111"));
		
		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1539, 1723));
		relativeLayout156.setPadding(104, 95, 102, 155);
		LinearLayout1.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#204b75"));
		
		textView157 = new TextView(this);
		textView157.setLayoutParams(new LinearLayout.LayoutParams(145, 362));
		textView157.setPadding(134, 28, 192, 81);
		LinearLayout1.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#a33069"));
		
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1937, 1553));
		scrollView158.setPadding(167, 114, 134, 115);
		LinearLayout1.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#7dcba1"));
		
		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(199, 1488));
		radioButton159.setPadding(24, 120, 159, 8);
		LinearLayout1.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor("#5fbc6a"));
		
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(360, 1135));
		datePicker160.setPadding(105, 71, 162, 4);
		LinearLayout1.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#53b0d6"));
		
		listView161 = new ListView(this);
		// A 30 px wide ListView with 158 + 128 = 286 px of horizontal padding could not show rows
		// even with an adapter, because every row would be measured with no width.
		listView161.setLayoutParams(new LinearLayout.LayoutParams(30, 1947));
		listView161.setPadding(158, 133, 128, 127);
		LinearLayout1.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#e09b18"));
		
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(1327, 1285));
		imageView162.setPadding(170, 126, 30, 26);
		LinearLayout1.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#2bd91e"));
		
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(656, 812));
		progressBar163.setPadding(72, 77, 158, 75);
		LinearLayout1.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#8a4db7"));
		
		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1267, 1141));
		viewFlipper164.setPadding(79, 64, 81, 129);
		LinearLayout1.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#bf67f9"));
		
		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(594, 841));
		frameLayout165.setPadding(56, 106, 91, 3);
		LinearLayout1.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#417116"));
		
		// A Switch with no text draws its track and thumb at the end of the line, inside the right
		// padding. In a left-to-right layout the switch's right edge is at x = 1151 - 163 = 988
		// within this view.
		switch166 = new Switch(this);
		switch166.setLayoutParams(new LinearLayout.LayoutParams(1151, 1316));
		switch166.setPadding(46, 178, 163, 74);
		LinearLayout1.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#61fcaa"));
		
		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(1906, 1382));
		seekBar167.setPadding(170, 2, 126, 191);
		LinearLayout1.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#0ca06f"));
		
		listView168 = new ListView(this);
		listView168.setLayoutParams(new LinearLayout.LayoutParams(1382, 1209));
		listView168.setPadding(25, 82, 191, 39);
		LinearLayout1.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor("#4d6b64"));
		
		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(265, 138));
		checkBox169.setPadding(60, 11, 134, 90);
		LinearLayout1.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#77fc16"));
		
		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1462, 509));
		scrollView170.setPadding(11, 193, 10, 42);
		LinearLayout1.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#6571dd"));
		
		checkBox171 = new CheckBox(this);
		checkBox171.setLayoutParams(new LinearLayout.LayoutParams(1768, 129));
		checkBox171.setPadding(117, 0, 83, 49);
		LinearLayout1.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#9c278a"));
		
		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1846, 122));
		timePicker172.setPadding(128, 152, 193, 99);
		LinearLayout1.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#6c84a8"));
		
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(205, 1108));
		spinner173.setPadding(81, 75, 91, 10);
		LinearLayout1.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#270208"));
		
		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(423, 1148));
		tableLayout174.setPadding(79, 19, 61, 55);
		LinearLayout1.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor("#9738e7"));
		
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(734, 755));
		radioButton175.setPadding(137, 34, 193, 86);
		LinearLayout1.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#575e62"));
		
		progressBar176 = new ProgressBar(this);
		progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1140, 468));
		progressBar176.setPadding(26, 66, 32, 186);
		LinearLayout1.addView(progressBar176);
		progressBar176.setBackgroundColor(Color.parseColor("#1a4519"));
		
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(843, 972));
		progressBar177.setPadding(70, 131, 54, 168);
		LinearLayout1.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#6b4077"));
		
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1956, 1809));
		spinner178.setPadding(83, 11, 31, 143);
		LinearLayout1.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#03419c"));
		
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(783, 962));
		tableLayout179.setPadding(102, 120, 50, 76);
		LinearLayout1.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#7b8085"));
		
		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(374, 662));
		button180.setPadding(143, 106, 145, 28);
		LinearLayout1.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#dda3b3"));
		
		timePicker181 = new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(398, 1272));
		timePicker181.setPadding(75, 132, 26, 25);
		LinearLayout1.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#61f5fa"));
		
		listView182 = new ListView(this);
		listView182.setLayoutParams(new LinearLayout.LayoutParams(915, 199));
		listView182.setPadding(93, 130, 22, 87);
		LinearLayout1.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor("#100719"));
		
		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(743, 1764));
		gridView183.setPadding(146, 85, 195, 72);
		LinearLayout1.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#a78c70"));
		
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(574, 828));
		textView184.setPadding(135, 137, 87, 124);
		LinearLayout1.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#a7eaf2"));
		
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(241, 781));
		imageView185.setPadding(152, 121, 52, 108);
		LinearLayout1.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#c0e516"));
		
		// The EditText is 166 px wide, but its horizontal padding of 54 + 171 = 225 px exceeds
		// that, so any typed characters fall outside the visible text area.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(166, 253));
		editText186.setPadding(54, 9, 171, 157);
		LinearLayout1.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#1e9cdf"));
		
		frameLayout187 = new FrameLayout(this);
		frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(641, 1230));
		frameLayout187.setPadding(149, 17, 174, 169);
		LinearLayout1.addView(frameLayout187);
		frameLayout187.setBackgroundColor(Color.parseColor("#c16052"));
		
		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(1121, 1093));
		button188.setPadding(161, 146, 174, 104);
		LinearLayout1.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#7d5d2e"));
		
		// The height of 33 px is far below the vertical padding of 97 + 134 = 231 px. The seek
		// bar's track is positioned inside that padding, so it has no vertical room in this row.
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LinearLayout.LayoutParams(705, 33));
		seekBar189.setPadding(91, 97, 22, 134);
		LinearLayout1.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#dfdd60"));
		
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(241, 1104));
		spinner190.setPadding(13, 89, 186, 86);
		LinearLayout1.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#255c1d"));
		
		imageView191 = new ImageView(this);
		imageView191.setLayoutParams(new LinearLayout.LayoutParams(1960, 373));
		imageView191.setPadding(71, 159, 192, 67);
		LinearLayout1.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#47be2c"));
		
		linearLayout192 = new LinearLayout(this);
		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(833, 205));
		linearLayout192.setPadding(84, 125, 177, 95);
		LinearLayout1.addView(linearLayout192);
		linearLayout192.setBackgroundColor(Color.parseColor("#89e4c8"));
		
		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1175, 313));
		radioButton193.setPadding(157, 24, 68, 180);
		LinearLayout1.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#d8989b"));
		
		linearLayout194 = new LinearLayout(this);
		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1751, 1085));
		linearLayout194.setPadding(113, 142, 64, 127);
		LinearLayout1.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor("#7398da"));
		
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1257, 1822));
		toggleButton195.setPadding(111, 55, 67, 109);
		LinearLayout1.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#10e256"));
		
		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(770, 1555));
		checkBox196.setPadding(89, 13, 92, 197);
		LinearLayout1.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#91fd84"));
		
		// A bottom padding of 4 px lets list rows run almost to the bottom edge, while the top
		// padding of 198 px keeps the first row well below the top. This only matters once an
		// adapter supplies rows.
		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(1569, 1434));
		listView197.setPadding(117, 198, 194, 4);
		LinearLayout1.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#4f8a41"));
		
		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1148, 1651));
		checkBox198.setPadding(50, 62, 174, 191);
		LinearLayout1.addView(checkBox198);
		checkBox198.setBackgroundColor(Color.parseColor("#a2c647"));
		
		seekBar199 = new SeekBar(this);
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1518, 1777));
		seekBar199.setPadding(149, 115, 164, 106);
		LinearLayout1.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor("#54aca9"));
		
		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(1287, 1283));
		button200.setPadding(118, 17, 178, 183);
		LinearLayout1.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#38fcb9"));
		
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1769, 714));
		spinner201.setPadding(163, 101, 58, 195);
		LinearLayout1.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#d42fa3"));
		
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1523, 861));
		datePicker202.setPadding(104, 22, 42, 122);
		LinearLayout1.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#f5a5fd"));
		
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(67, 1681));
		imageView203.setPadding(104, 197, 174, 178);
		LinearLayout1.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#b86b4c"));
		
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1029, 1132));
		ratingBar204.setPadding(164, 117, 118, 180);
		LinearLayout1.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#7bb509"));
		
		// The grid's item area would be 1611 - 13 - 58 = 1540 px wide. Column count and spacing
		// are left at their defaults, and with no adapter the grid holds no items to arrange.
		gridView205 = new GridView(this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(1611, 1999));
		gridView205.setPadding(13, 191, 58, 31);
		LinearLayout1.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor("#b74044"));
		
		listView206 = new ListView(this);
		listView206.setLayoutParams(new LinearLayout.LayoutParams(1536, 1291));
		listView206.setPadding(105, 197, 102, 166);
		LinearLayout1.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#32af04"));
		
		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1573, 788));
		relativeLayout207.setPadding(64, 166, 91, 113);
		LinearLayout1.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor("#5fdece"));
		
		gridView208 = new GridView(this);
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(1998, 1146));
		gridView208.setPadding(96, 18, 29, 41);
		LinearLayout1.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#a50116"));
		
		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1810, 879));
		checkBox209.setPadding(36, 100, 3, 109);
		LinearLayout1.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#7e6b8f"));
		
		viewFlipper210 = new ViewFlipper(this);
		viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(1766, 1114));
		viewFlipper210.setPadding(189, 149, 174, 49);
		LinearLayout1.addView(viewFlipper210);
		viewFlipper210.setBackgroundColor(Color.parseColor("#92efc2"));
		
		linearLayout211 = new LinearLayout(this);
		linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1501, 1281));
		linearLayout211.setPadding(20, 40, 161, 141);
		LinearLayout1.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#5e1999"));
		
		switch212 = new Switch(this);
		switch212.setLayoutParams(new LinearLayout.LayoutParams(326, 700));
		switch212.setPadding(165, 41, 145, 20);
		LinearLayout1.addView(switch212);
		switch212.setBackgroundColor(Color.parseColor("#9aa560"));
		
		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(1418, 1342));
		relativeLayout213.setPadding(47, 151, 114, 2);
		LinearLayout1.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#422229"));
		
		viewFlipper214 = new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(921, 1270));
		viewFlipper214.setPadding(13, 136, 46, 160);
		LinearLayout1.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#6c5eb8"));
		
		spinner215 = new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(1336, 1739));
		spinner215.setPadding(195, 197, 170, 4);
		LinearLayout1.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#cc8e78"));
		
		checkBox216 = new CheckBox(this);
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(1057, 302));
		checkBox216.setPadding(191, 115, 23, 17);
		LinearLayout1.addView(checkBox216);
		checkBox216.setBackgroundColor(Color.parseColor("#5167dc"));
		
		viewFlipper217 = new ViewFlipper(this);
		viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(1327, 1826));
		viewFlipper217.setPadding(134, 25, 49, 21);
		LinearLayout1.addView(viewFlipper217);
		viewFlipper217.setBackgroundColor(Color.parseColor("#69f68d"));
		
		// Like the other radio buttons, this one is independent of its siblings because it has no
		// RadioGroup parent. Once checked, it stays checked for the life of this Activity instance
		// unless code clears it.
		radioButton218 = new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1500, 1198));
		radioButton218.setPadding(31, 88, 40, 161);
		LinearLayout1.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor("#8e723d"));
		
		linearLayout219 = new LinearLayout(this);
		linearLayout219.setLayoutParams(new LinearLayout.LayoutParams(721, 1194));
		linearLayout219.setPadding(150, 148, 34, 139);
		LinearLayout1.addView(linearLayout219);
		linearLayout219.setBackgroundColor(Color.parseColor("#e75ef8"));
		
		relativeLayout220 = new RelativeLayout(this);
		relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(514, 1791));
		relativeLayout220.setPadding(40, 170, 9, 175);
		LinearLayout1.addView(relativeLayout220);
		relativeLayout220.setBackgroundColor(Color.parseColor("#e38f9f"));
		
		checkBox221 = new CheckBox(this);
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1451, 1632));
		checkBox221.setPadding(87, 3, 62, 11);
		LinearLayout1.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#97a4b6"));
		
		// As with the earlier toggle buttons, the colour background removes the on/off indicator,
		// and the only cue left is the label switching when tapped.
		toggleButton222 = new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(339, 1135));
		toggleButton222.setPadding(162, 149, 73, 161);
		LinearLayout1.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#d9c37c"));
		
		relativeLayout223 = new RelativeLayout(this);
		// This is the last child appended, so it sits at the bottom of the column. A view added to
		// the root later with addView would go beneath it. Its 20 px width against 36 + 156 = 192
		// px of horizontal padding leaves no content width, so only its background strip appears.
		relativeLayout223.setLayoutParams(new LinearLayout.LayoutParams(20, 1234));
		relativeLayout223.setPadding(36, 41, 156, 143);
		LinearLayout1.addView(relativeLayout223);
		relativeLayout223.setBackgroundColor(Color.parseColor("#3289cd"));
	}
}
