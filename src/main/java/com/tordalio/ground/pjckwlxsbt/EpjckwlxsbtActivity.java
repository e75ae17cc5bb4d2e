/*
 * Builds an activity's whole screen in code, with no XML layout. onCreate creates a vertical
 * LinearLayout root and installs it as the content view. It then creates one widget per public
 * field, gives each fixed pixel LinearLayout.LayoutParams and padding, appends it to the root and
 * paints its background. Every child goes straight into the root, so the tree is two levels deep
 * and the containers among the children stay empty. The fields are the only state: each is null
 * until onCreate runs and then refers to the view created for it. No listeners, adapters, text or
 * data are attached, so the screen changes only through what the stock widgets do by themselves.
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
 * The number in each field's name matches the order in which onCreate creates and adds that view.
 * Because the root is vertical, that order is also the view's top-to-bottom position in the
 * column. Renumbering or reordering the addView calls changes what appears where, but not the
 * field names.
 */
public class EpjckwlxsbtActivity extends Activity {
	/**
	 * Like every field below, this one is public, non-final and assigned once in onCreate, so it
	 * reads null before that call. Other code can reassign it, but that would not change which
	 * view the root layout actually holds.
	 */
	public TextView textView1;
	public FrameLayout frameLayout2;
	/**
	 * This radio button is added to the root directly, not through a RadioGroup, so nothing links
	 * it to the other radioButton fields.
	 */
	public RadioButton radioButton3;
	public GridView gridView4;
	public ListView listView5;
	public DatePicker datePicker6;
	public TextView textView7;
	public EditText editText8;
	public LinearLayout linearLayout9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public ToggleButton toggleButton12;
	public SeekBar seekBar13;
	public RatingBar ratingBar14;
	/**
	 * relativeLayout15 is the child whose background comes from BackgroundDrawable rather than
	 * from a parsed color string.
	 */
	public RelativeLayout relativeLayout15;
	public Spinner spinner16;
	public RatingBar ratingBar17;
	public ToggleButton toggleButton18;
	public ViewFlipper viewFlipper19;
	public Button button20;
	public LinearLayout linearLayout21;
	public Button button22;
	public LinearLayout linearLayout23;
	public ImageView imageView24;
	public LinearLayout linearLayout25;
	public ProgressBar progressBar26;
	public GridView gridView27;
	public LinearLayout linearLayout28;
	public SeekBar seekBar29;
	public TextView textView30;
	public SeekBar seekBar31;
	public SeekBar seekBar32;
	public RatingBar ratingBar33;
	public TimePicker timePicker34;
	public Spinner spinner35;
	public ImageView imageView36;
	public ViewFlipper viewFlipper37;
	public ImageView imageView38;
	public TimePicker timePicker39;
	public ImageView imageView40;
	public ProgressBar progressBar41;
	public LinearLayout linearLayout42;
	public ListView listView43;
	public ProgressBar progressBar44;
	public CheckBox checkBox45;
	public ViewFlipper viewFlipper46;
	public SeekBar seekBar47;
	/**
	 * A ScrollView accepts at most one direct child; a second addView on it throws
	 * IllegalStateException. The ScrollView fields here all refer to empty ScrollViews.
	 */
	public ScrollView scrollView48;
	public GridView gridView49;
	public ScrollView scrollView50;
	public ProgressBar progressBar51;
	public Spinner spinner52;
	public TextView textView53;
	public ProgressBar progressBar54;
	public Spinner spinner55;
	public GridView gridView56;
	public TimePicker timePicker57;
	public ProgressBar progressBar58;
	public Button button59;
	public Switch switch60;
	public SeekBar seekBar61;
	public Spinner spinner62;
	public GridView gridView63;
	public EditText editText64;
	public ListView listView65;
	public ScrollView scrollView66;
	public TextView textView67;
	public RadioButton radioButton68;
	public TimePicker timePicker69;
	public ProgressBar progressBar70;
	public Button button71;
	public TextView textView72;
	public ImageView imageView73;
	public ListView listView74;
	public LinearLayout linearLayout75;
	public LinearLayout linearLayout76;
	public ProgressBar progressBar77;
	public ProgressBar progressBar78;
	public FrameLayout frameLayout79;
	public RadioButton radioButton80;
	public DatePicker datePicker81;
	public GridView gridView82;
	public TimePicker timePicker83;
	public EditText editText84;
	public ToggleButton toggleButton85;
	public Switch switch86;
	public TimePicker timePicker87;
	public RatingBar ratingBar88;
	public LinearLayout linearLayout89;
	public RatingBar ratingBar90;
	public RadioButton radioButton91;
	public RadioButton radioButton92;
	public Button button93;
	public Spinner spinner94;
	public TextView textView95;
	public ScrollView scrollView96;
	public CheckBox checkBox97;
	public TextView textView98;
	public GridView gridView99;
	public RatingBar ratingBar100;
	public ViewFlipper viewFlipper101;
	public CheckBox checkBox102;
	public ViewFlipper viewFlipper103;
	/**
	 * Any child later added to a TableLayout is given MATCH_PARENT width by the table, whatever
	 * width it asks for. The TableLayout fields refer to tables that are left empty.
	 */
	public TableLayout tableLayout104;
	public ListView listView105;
	public Spinner spinner106;
	public ProgressBar progressBar107;
	public Switch switch108;
	public DatePicker datePicker109;
	public ScrollView scrollView110;
	public GridView gridView111;
	public DatePicker datePicker112;
	public ListView listView113;
	public ViewFlipper viewFlipper114;
	public TimePicker timePicker115;
	public GridView gridView116;
	public RatingBar ratingBar117;
	public FrameLayout frameLayout118;
	public ScrollView scrollView119;
	public ImageView imageView120;
	public FrameLayout frameLayout121;
	public TextView textView122;
	public GridView gridView123;
	public Spinner spinner124;
	public TextView textView125;
	public Switch switch126;
	public TextView textView127;
	public TextView textView128;
	public ToggleButton toggleButton129;
	public ProgressBar progressBar130;
	public Button button131;
	public RatingBar ratingBar132;
	public ScrollView scrollView133;
	public SeekBar seekBar134;
	public Switch switch135;
	public Switch switch136;
	public Switch switch137;
	public EditText editText138;
	public FrameLayout frameLayout139;
	public Button button140;
	public ViewFlipper viewFlipper141;
	public GridView gridView142;
	public TableLayout tableLayout143;
	public FrameLayout frameLayout144;
	public TimePicker timePicker145;
	public DatePicker datePicker146;
	public TimePicker timePicker147;
	public TableLayout tableLayout148;
	public EditText editText149;
	public SeekBar seekBar150;
	public ToggleButton toggleButton151;
	public Switch switch152;
	public ViewFlipper viewFlipper153;
	public GridView gridView154;
	public GridView gridView155;
	public ToggleButton toggleButton156;
	public ViewFlipper viewFlipper157;
	public FrameLayout frameLayout158;
	public TableLayout tableLayout159;
	public Switch switch160;
	public SeekBar seekBar161;
	public TableLayout tableLayout162;
	public ViewFlipper viewFlipper163;
	public TimePicker timePicker164;
	public EditText editText165;
	public SeekBar seekBar166;
	public ListView listView167;
	public Spinner spinner168;
	public Switch switch169;
	public LinearLayout linearLayout170;
	public RadioButton radioButton171;
	public ViewFlipper viewFlipper172;
	public SeekBar seekBar173;
	public ViewFlipper viewFlipper174;
	public TimePicker timePicker175;
	public ViewFlipper viewFlipper176;
	public ProgressBar progressBar177;
	public GridView gridView178;
	public RelativeLayout relativeLayout179;
	public FrameLayout frameLayout180;
	public FrameLayout frameLayout181;
	public RatingBar ratingBar182;
	public ImageView imageView183;
	public RatingBar ratingBar184;
	public CheckBox checkBox185;
	public ImageView imageView186;
	public SeekBar seekBar187;
	public ProgressBar progressBar188;
	public TimePicker timePicker189;
	public LinearLayout linearLayout190;
	public TableLayout tableLayout191;
	public TimePicker timePicker192;
	public Button button193;
	public RelativeLayout relativeLayout194;
	public GridView gridView195;
	public LinearLayout linearLayout196;
	public TimePicker timePicker197;
	public TimePicker timePicker198;
	public LinearLayout linearLayout199;
	public RelativeLayout relativeLayout200;
	public ListView listView201;
	public RelativeLayout relativeLayout202;
	public Spinner spinner203;
	public ListView listView204;
	public RadioButton radioButton205;
	public RelativeLayout relativeLayout206;
	public ScrollView scrollView207;
	public FrameLayout frameLayout208;
	public GridView gridView209;
	public CheckBox checkBox210;
	public RatingBar ratingBar211;
	public ViewFlipper viewFlipper212;
	public RelativeLayout relativeLayout213;
	public SeekBar seekBar214;
	public TableLayout tableLayout215;
	public Button button216;
	public CheckBox checkBox217;
	public Button button218;
	public SeekBar seekBar219;
	public TextView textView220;
	public RadioButton radioButton221;
	public ImageView imageView222;
	public Button button223;
	public TextView textView224;
	public ImageView imageView225;
	public Button button226;
	public Switch switch227;
	public EditText editText228;
	public TableLayout tableLayout229;
	public RadioButton radioButton230;
	public RatingBar ratingBar231;
	public TextView textView232;
	public ToggleButton toggleButton233;
	public Spinner spinner234;
	public Button button235;
	public FrameLayout frameLayout236;
	public TextView textView237;
	public ListView listView238;
	public Spinner spinner239;
	public Spinner spinner240;
	public TextView textView241;
	public CheckBox checkBox242;
	public ToggleButton toggleButton243;
	public TextView textView244;
	public ListView listView245;
	public ImageView imageView246;
	public LinearLayout linearLayout247;
	public RatingBar ratingBar248;
	public Switch switch249;
	public ViewFlipper viewFlipper250;
	public ToggleButton toggleButton251;
	public Spinner spinner252;
	public CheckBox checkBox253;
	public ListView listView254;
	public ProgressBar progressBar255;
	public LinearLayout linearLayout256;
	public ViewFlipper viewFlipper257;
	public Button button258;
	public ViewFlipper viewFlipper259;
	public ProgressBar progressBar260;
	public DatePicker datePicker261;
	public EditText editText262;
	public ViewFlipper viewFlipper263;
	public TextView textView264;
	public TableLayout tableLayout265;
	public ViewFlipper viewFlipper266;
	public ProgressBar progressBar267;
	public ViewFlipper viewFlipper268;
	public DatePicker datePicker269;
	public RadioButton radioButton270;
	public ImageView imageView271;
	public RadioButton radioButton272;
	public ProgressBar progressBar273;
	public FrameLayout frameLayout274;
	public SeekBar seekBar275;
	public ImageView imageView276;
	public FrameLayout frameLayout277;
	public LinearLayout linearLayout278;
	public ProgressBar progressBar279;
	public ViewFlipper viewFlipper280;
	
	/**
	 * Runs once for each new instance of this activity, including each recreation after a
	 * configuration change. The whole view tree is rebuilt every time, so values a user entered
	 * are not carried over unless the framework restores them.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must come first: Activity throws SuperNotCalledException if an override of onCreate does
		// not call through to super. The Bundle is passed along here and used nowhere else in this
		// method.
		super.onCreate(icicle);
		
		// The root is a local variable, not a field. After onCreate, it can be reached only
		// through the window or through any child's getParent().
		LinearLayout ll = new LinearLayout(this);
		// Installing the root before it has children works because the first measure and layout
		// pass happens after onCreate returns. Every child added below is therefore present when
		// the screen is first drawn.
		setContentView(ll);
		// Fills the window both ways. The FrameLayout.LayoutParams placed here replace
		// whatever params the window attached in setContentView.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView place the new child below the previous one. With
		// LinearLayout's default horizontal orientation, the children would line up side by side
		// in one row instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string returns a fully opaque color, with alpha
		// 0xFF. The root's color shows wherever a child is narrower than the window, to the right
		// of that child. A malformed literal here or below would throw IllegalArgumentException
		// during onCreate.
		ll.setBackgroundColor(Color.parseColor("#ee170d"));
		
		// Every child follows the same five steps: construct with this activity as the Context,
		// set LinearLayout.LayoutParams, set padding, add to the root, set the background. Layout
		// params must be set before addView. addView(View) keeps params a child already has and
		// only generates defaults (MATCH_PARENT width, WRAP_CONTENT height for a vertical
		// LinearLayout) when it has none.
		textView1 = new TextView(this);
		// The two ints are width and height in raw pixels, not dp, so the physical size depends on
		// screen density. On a 1080-pixel-wide window, the last 1812 - 1080 = 732 px of this view
		// fall past the root's right edge and are clipped.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1812,75));
		// setPadding takes left, top, right, bottom in pixels. Here top plus bottom is 59 + 36 =
		// 95, more than the 75 px height. That leaves the text area no vertical room, so text set
		// on this view later would be clipped.
		textView1.setPadding(32,59,162,36);
		ll.addView(textView1);
		// Setting the background after addView is allowed. It replaces the background drawable and
		// invalidates the view, which is then redrawn on the next frame.
		textView1.setBackgroundColor(Color.parseColor("#545397"));
		
		// This FrameLayout is 30 px wide, but its side padding is 163 + 38 = 201, so no content
		// width remains. Since it holds no children, it shows only as a 30 by 179 px strip of
		// color.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(30,179));
		frameLayout2.setPadding(163,107,38,120);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ab6a96"));
		
		// A lone RadioButton outside a RadioGroup unchecks no other button when it is checked.
		// Clicking it again once it is checked does not uncheck it, because RadioButton.toggle
		// only acts while the button is unchecked.
		radioButton3 = new RadioButton(this);
		// At 9 by 8 px the view is smaller than a radio indicator normally draws. The root clips
		// each child's drawing to the child's bounds, so only a corner of the indicator can show.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(9,8));
		radioButton3.setPadding(90,25,174,110);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2cd57b"));
		
		// No adapter is set, so this GridView has no items and draws only its background and
		// padding. After this child the column is already 75 + 179 + 8 + 1942 = 2204 px tall,
		// counting heights alone.
		gridView4 = new GridView(this);
		// The root is a plain LinearLayout and is not inside anything scrollable. Children whose
		// top edge lies below the window's bottom edge are still measured and laid out, but they
		// are never visible on screen and cannot be scrolled into view.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1731,1942));
		gridView4.setPadding(65,47,193,170);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4a54d5"));
		
		// Without an adapter, the ListView has zero items. Its side padding of 114 and 191 would
		// narrow the item area to 748 - 305 = 443 px once items exist.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(748,623));
		listView5.setPadding(114,55,191,54);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d6fb61"));
		
		// A DatePicker created with only a Context starts on the current date. After this child
		// the column's height sum reaches 2204 + 623 + 1375 = 4202 px.
		datePicker6 = new DatePicker(this);
		// At 59 px wide, far narrower than the picker's own internal layout, most of the picker is
		// clipped horizontally. The 1375 px height gives it plenty of vertical room.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(59,1375));
		datePicker6.setPadding(46,190,37,98);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#03edbe"));
		
		// The TextView starts with empty text, so its padding has nothing to inset yet. Only the
		// 1173 by 983 px colored rectangle is visible.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1173,983));
		textView7.setPadding(78,45,76,47);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d0174d"));
		
		// setBackgroundColor replaces EditText's default background drawable, which supplies the
		// stock underline and focused look. The field stays focusable and editable; only its
		// appearance changes.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1043,313));
		editText8.setPadding(5,58,103,130);
		ll.addView(editText8);
		// Setting a ColorDrawable after setPadding leaves the explicit padding alone, because a
		// ColorDrawable reports no padding of its own. A background drawable that does report
		// padding would overwrite the values set two lines above.
		editText8.setBackgroundColor(Color.parseColor("#431bb5"));
		
		// This nested LinearLayout gets no children, so its default horizontal orientation never
		// applies. It shows as a 1415 by 970 px block of its background color.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1415,970));
		linearLayout9.setPadding(28,11,79,189);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#20f50b"));
		
		// A SeekBar created this way has max 100 and progress 0, and no change listener is
		// attached, so dragging it moves only its own thumb. Its side padding of 58 + 133 = 191 on
		// a 258 px width leaves a 67 px track.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(258,1310));
		seekBar10.setPadding(58,131,133,176);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#deca5c"));
		
		// Top and bottom padding of 190 each add up to 380, more than the 164 px height. The track
		// and thumb therefore have no vertical room inside the padding.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1357,164));
		seekBar11.setPadding(96,190,19,190);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5e1dbc"));
		
		// The plain color replaces ToggleButton's default background drawable, along with any
		// checked-state look that drawable gave it. Clicks still flip the checked state and swap
		// the on and off labels. At 26 px wide with 126 + 87 px side padding, those labels are
		// clipped.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(26,1770));
		toggleButton12.setPadding(126,54,87,76);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#9b9b30"));
		
		// Equal side padding of 69 on a 95 px width leaves 95 - 138 = -43 px. That means no room
		// at all for the track.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(95,1091));
		seekBar13.setPadding(69,9,69,77);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#bc4456"));
		
		// With 49 + 72 = 121 px of side padding on an 87 px width, the stars are clipped. The 10 +
		// 152 px vertical padding also exceeds the 44 px height.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(87,44));
		ratingBar14.setPadding(49,10,72,152);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#da6d4b"));
		
		// This RelativeLayout stays empty, so its padding of 137,164,14,178 only matters if
		// children are added later.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(333,373));
		relativeLayout15.setPadding(137,164,14,178);
		ll.addView(relativeLayout15);
		// This child's background is a BackgroundDrawable instead of a color string. If that
		// drawable reports padding, View.setBackground would replace the padding set two lines
		// above. Each onCreate call creates a new BackgroundDrawable instance.
		relativeLayout15.setBackground(new BackgroundDrawable());
		
		// A Spinner with no adapter has no items to show or select. Replacing its background with
		// a plain color also removes the stock background drawable, which in the default themes
		// includes the dropdown arrow.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(381,633));
		spinner16.setPadding(43,79,117,51);
		ll.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#dd5195"));
		
		// A RatingBar from the plain constructor takes its star count and step from the default
		// style. At 890 by 1030 px, minus 71 + 139 px of side padding, the stars keep their
		// drawable size rather than stretching to fill the box.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(890,1030));
		ratingBar17.setPadding(71,112,139,144);
		ll.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#1cc655"));
		
		// Same construction as toggleButton12. Here 82 + 154 = 236 px of side padding on a 968 px
		// width leaves 732 px for the on and off label.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(968,117));
		toggleButton18.setPadding(82,19,154,161);
		ll.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#10830b"));
		
		// A ViewFlipper with no children has nothing to flip between. No flip interval or
		// auto-start is set here, so it would not cycle on its own even if children were added.
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(741,761));
		viewFlipper19.setPadding(64,31,65,72);
		ll.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#e06f67"));
		
		// With a plain color background the button loses the default drawable's pressed and focus
		// states, so a touch gives no visual change. No click listener is attached, so a click
		// does nothing.
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(460,1747));
		button20.setPadding(72,92,127,105);
		ll.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#f0d9c5"));
		
		// The 182 px left padding alone is wider than this 114 px LinearLayout. With no children,
		// the padding has no visible effect.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(114,220));
		linearLayout21.setPadding(182,18,92,31);
		ll.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#67129b"));
		
		// This Button is 1780 px wide, so on narrower windows its right part is clipped. Its empty
		// label area is inset by 151 px on the left and 14 px on the right.
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1780,425));
		button22.setPadding(151,180,14,69);
		ll.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#28c02d"));
		
		// Another empty LinearLayout, 1000 by 1585 px. Padding on every side (193,148,186,105)
		// would inset any children added later.
		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1000,1585));
		linearLayout23.setPadding(193,148,186,105);
		ll.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#fdcc87"));
		
		// No image is set on this ImageView, so only its background shows. Padding of 6 left and
		// 172 right would narrow the area an image is scaled into, to 1926 - 178 = 1748 px.
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(1926,307));
		imageView24.setPadding(6,122,172,59);
		ll.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#688da0"));
		
		// At 9 px wide with 62 + 147 px of side padding, this LinearLayout appears as a thin 9 by
		// 140 px colored stripe.
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(9,140));
		linearLayout25.setPadding(62,14,147,180);
		ll.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#598eb1"));
		
		// A ProgressBar from the one-argument constructor uses the default progressBarStyle, an
		// indeterminate indicator that animates by itself. Its drawable is confined to the box
		// inside the padding: 1167 - 316 = 851 px wide and 1036 - 263 = 773 px tall.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1167,1036));
		progressBar26.setPadding(143,93,173,170);
		ll.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#2f64be"));
		
		// A 2 px width makes this GridView a 2 by 704 px line of color. Its padding far exceeds
		// that width, and having no adapter it has no items.
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(2,704));
		gridView27.setPadding(137,192,28,49);
		ll.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#c0a673"));
		
		// Left padding of 2 and right padding of 162 on a 58 px width leave no content width. The
		// block shows only its color.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(58,1011));
		linearLayout28.setPadding(2,119,162,148);
		ll.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#0d0b5e"));
		
		// Side padding of 99 + 176 = 275 on a 601 px width leaves a 326 px track. The SeekBar's
		// tall 1334 px box gives no extra thumb room beyond that.
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(601,1334));
		seekBar29.setPadding(99,125,176,129);
		ll.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#f63595"));
		
		// The top padding of 172 dominates the vertical space. Any text set later would start 172
		// px down inside the 535 px height.
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(489,535));
		textView30.setPadding(37,172,14,27);
		ll.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#8d3f48"));
		
		// Side padding of 172 + 166 = 338 on a 1180 px width leaves an 842 px track.
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1180,1142));
		seekBar31.setPadding(172,152,166,194);
		ll.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#65ac91"));
		
		// The smallest side padding here, 15 and 3, gives a track of 873 - 18 = 855 px. That is
		// most of the view's width.
		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(873,1740));
		seekBar32.setPadding(15,41,3,53);
		ll.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#77ed56"));
		
		// A bottom padding of 0 is valid and means the star area reaches the view's bottom edge,
		// 1965 px below the top. Zero is simply no inset, not a request for a default value.
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(967,1965));
		ratingBar33.setPadding(41,97,81,0);
		ll.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#51aa85"));
		
		// A TimePicker from the plain constructor starts at the current time and follows the
		// device's 12- or 24-hour setting. Here the 143 + 144 px side padding leaves 33 px of
		// width, and 166 + 81 px of vertical padding already exceeds the 116 px height.
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(320,116));
		timePicker34.setPadding(143,166,144,81);
		ll.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#4c3df2"));
		
		// Bottom padding of just 5 against top padding of 113 means any selected item would sit
		// low in this 1318 px tall Spinner. It has no adapter, though, so it shows nothing.
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1693,1318));
		spinner35.setPadding(53,113,193,5);
		ll.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#446ecf"));
		
		// Side padding of 47 + 165 = 212 on a 257 px width would leave 45 px for an image. No
		// drawable is set, so only the background is drawn.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(257,1575));
		imageView36.setPadding(47,36,165,192);
		ll.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#290b36"));
		
		// An empty ViewFlipper. Its padding of 130,19,78,90 would frame whichever child was
		// displayed.
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1084,801));
		viewFlipper37.setPadding(130,19,78,90);
		ll.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#633e28"));
		
		// An ImageView with no drawable, so only its 1173 by 1276 px colored box is drawn.
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1173,1276));
		imageView38.setPadding(158,24,107,14);
		ll.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#9be02a"));
		
		// Vertical padding of 170 + 180 = 350 on a 448 px height leaves 98 px for the time
		// picker's rows. The rest of the picker is clipped.
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(907,448));
		timePicker39.setPadding(120,170,180,180);
		ll.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#a013b2"));
		
		// The equal top and bottom padding of 159 would center any image vertically within 1742 -
		// 318 = 1424 px. No image is set.
		imageView40 = new ImageView(this);
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(1874,1742));
		imageView40.setPadding(48,159,55,159);
		ll.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#ef809f"));
		
		// Top 101 and bottom 9 leave 198 - 110 = 88 px of height for the spinner drawable. It is
		// therefore drawn small inside a wide 1502 px box.
		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1502,198));
		progressBar41.setPadding(28,101,78,9);
		ll.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#00a774"));
		
		// An empty LinearLayout whose padding of 70,161,119,194 has no effect on what is drawn.
		linearLayout42 = new LinearLayout(this);
		linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(631,1129));
		linearLayout42.setPadding(70,161,119,194);
		ll.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#5c1af0"));
		
		// A ListView with no adapter. If items are added later, its 57 and 127 px side padding
		// would narrow them to 632 px.
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(816,567));
		listView43.setPadding(57,14,127,16);
		ll.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#9a8e3f"));
		
		// Bottom padding of 2 against top padding of 111 pushes the indicator's area toward the
		// lower edge of this 1420 by 1131 px box.
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1420,1131));
		progressBar44.setPadding(187,111,170,2);
		ll.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#4a0fa6"));
		
		// A CheckBox's check mark is its button drawable, which is separate from the background,
		// so it stays visible after the color replaces the background. Its checked state still
		// toggles on click with no listener attached.
		checkBox45 = new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1254,1659));
		checkBox45.setPadding(112,88,146,13);
		ll.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#aff382"));
		
		// An empty ViewFlipper of 805 by 741 px with large padding on every side.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(805,741));
		viewFlipper46.setPadding(171,181,130,168);
		ll.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#09bea2"));
		
		// Top padding of 197 and bottom of 11 place the 1362 - 234 = 1128 px wide track near the
		// bottom of its tall box.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1362,1563));
		seekBar47.setPadding(58,197,176,11);
		ll.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#fe3169"));
		
		// An empty ScrollView has no content to scroll, so touches do not move anything. Its
		// padding (53,169,156,3) would inset the one child it is allowed to hold.
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(638,1063));
		scrollView48.setPadding(53,169,156,3);
		ll.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#0e5575"));
		
		// Another GridView with no adapter, showing only its background in an 812 by 1298 px box.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(812,1298));
		gridView49.setPadding(91,22,128,121);
		ll.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#b5409b"));
		
		// An empty ScrollView, 478 by 1608 px. See scrollView48 for the one-child limit.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(478,1608));
		scrollView50.setPadding(73,171,182,153);
		ll.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#908c38"));
		
		// The indeterminate indicator is drawn inside 1272 - 246 = 1026 px of width and 686 - 323
		// = 363 px of height.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1272,686));
		progressBar51.setPadding(135,140,111,183);
		ll.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#99794a"));
		
		// A left padding of 2 is close to flush with the edge. As with the other Spinners, there
		// is no adapter and so no items.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(519,1372));
		spinner52.setPadding(2,131,94,187);
		ll.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#3e7111"));
		
		// An empty TextView 1726 px tall. The column is now far past the bottom of any phone-sized
		// window.
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1029,1726));
		textView53.setPadding(176,32,89,174);
		ll.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#a2bf8c"));
		
		// Top padding of 199 on a 1180 px height leaves 1180 - 285 = 895 px for the indicator.
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1668,1180));
		progressBar54.setPadding(99,199,88,86);
		ll.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#ae34e0"));
		
		// A Spinner with no adapter. Its side padding of 149 and 148 is almost symmetric.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(1275,770));
		spinner55.setPadding(149,63,148,100);
		ll.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#f094cf"));
		
		// At 1976 px wide this GridView is clipped on any window narrower than that.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1976,771));
		gridView56.setPadding(92,11,191,165);
		ll.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#ca9103"));
		
		// A TimePicker with 1195 by 1599 px of room. Its padding (122,16,155,22) still leaves most
		// of that space for the picker.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1195,1599));
		timePicker57.setPadding(122,16,155,22);
		ll.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#e1182d"));
		
		// A default indeterminate ProgressBar inside a 1012 by 796 px colored box.
		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1012,796));
		progressBar58.setPadding(132,55,160,49);
		ll.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#f1d19d"));
		
		// A Button with no label or listener. Its background color replaces the stock drawable and
		// its touch feedback.
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(1665,1033));
		button59.setPadding(69,133,15,165);
		ll.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#4091fc"));
		
		// A Switch draws its thumb and track from drawables separate from the background, so both
		// remain after the background is replaced. Clicking still toggles its checked state, with
		// no listener to react.
		switch60 = new Switch(this);
		switch60.setLayoutParams(new LinearLayout.LayoutParams(1935,1141));
		switch60.setPadding(191,101,85,66);
		ll.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#78fc7b"));
		
		// Equal side padding of 78 centers the 1524 - 156 = 1368 px track horizontally.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(1524,743));
		seekBar61.setPadding(78,191,78,18);
		ll.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#b14947"));
		
		// A Spinner with no adapter, 1214 by 319 px.
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1214,319));
		spinner62.setPadding(48,41,191,92);
		ll.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#bbbc8f"));
		
		// A GridView with no adapter. Its side padding of 181 and 150 would leave columns 248 px
		// in total.
		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(579,1459));
		gridView63.setPadding(181,51,150,186);
		ll.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#b23166"));
		
		// Top padding of 32 plus bottom padding of 171 is 203, far beyond the 77 px height. Typed
		// text would have no visible line to sit on.
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(381,77));
		editText64.setPadding(143,32,170,171);
		ll.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#0a6657"));
		
		// A ListView 1976 px wide with no adapter. Like gridView56, it is clipped on narrower
		// windows.
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1976,951));
		listView65.setPadding(86,24,50,67);
		ll.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#613772"));
		
		// An empty ScrollView whose 107 + 35 px side padding nearly fills its 162 px width.
		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(162,673));
		scrollView66.setPadding(107,114,35,71);
		ll.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#b2ac6a"));
		
		// An empty TextView with modest padding inside a 1095 by 210 px box.
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(1095,210));
		textView67.setPadding(14,22,98,14);
		ll.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#90f837"));
		
		// Another standalone RadioButton. It can be checked independently of every other
		// RadioButton in the column.
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(1408,1394));
		radioButton68.setPadding(31,57,155,145);
		ll.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#c07e59"));
		
		// Side padding of 190 + 45 = 235 already exceeds this TimePicker's 222 px width, so its
		// content is clipped.
		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(222,193));
		timePicker69.setPadding(190,145,45,92);
		ll.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#974217"));
		
		// The spinner drawable gets 432 - 131 = 301 px of width in a box 1530 px tall. Its size is
		// limited by the width.
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(432,1530));
		progressBar70.setPadding(103,39,28,21);
		ll.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#1c7993"));
		
		// A Button with a top padding of only 4 and no label, drawn as a 662 by 904 px colored
		// block.
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(662,904));
		button71.setPadding(46,4,90,25);
		ll.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#2b649f"));
		
		// An empty TextView, 1416 by 1152 px.
		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(1416,1152));
		textView72.setPadding(66,101,65,71);
		ll.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#5aa836"));
		
		// An ImageView with no drawable, so its 121,48,17,197 padding has nothing to inset.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1279,631));
		imageView73.setPadding(121,48,17,197);
		ll.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#740181"));
		
		// A ListView with no adapter. Top padding of 103 and bottom padding of 127 would leave 141
		// px for visible rows.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1206,371));
		listView74.setPadding(161,103,49,127);
		ll.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#aa4a89"));
		
		// An empty LinearLayout. Its vertical padding of 195 + 166 = 361 exceeds its 326 px
		// height.
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1126,326));
		linearLayout75.setPadding(198,195,77,166);
		ll.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#6923a1"));
		
		// An empty LinearLayout, 836 by 608 px.
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(836,608));
		linearLayout76.setPadding(133,113,108,198);
		ll.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#3bd213"));
		
		// Vertical padding of 106 + 64 = 170 exceeds the 122 px height, so the indicator has no
		// room to draw.
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1089,122));
		progressBar77.setPadding(124,106,171,64);
		ll.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#5dc5c3"));
		
		// Side padding of 115 + 163 = 278 on an 85 px width leaves no room for the indicator. The
		// animation runs, but nothing of it is visible inside the bounds.
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(85,247));
		progressBar78.setPadding(115,87,163,78);
		ll.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#794f53"));
		
		// An empty FrameLayout. Its 148 + 195 px side padding nearly consumes its 352 px width.
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(352,509));
		frameLayout79.setPadding(148,24,195,126);
		ll.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#a79c24"));
		
		// Top padding of 189 and bottom padding of 190 leave 667 - 379 = 288 px of height around
		// the indicator and label.
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(357,667));
		radioButton80.setPadding(10,189,34,190);
		ll.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#3baed6"));
		
		// A DatePicker starting on today's date, with 1372 by 1899 px of room.
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1372,1899));
		datePicker81.setPadding(113,93,197,111);
		ll.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#851e01"));
		
		// A narrow 284 px GridView with no adapter. Its side padding of 131 + 72 leaves 81 px.
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(284,1775));
		gridView82.setPadding(131,171,72,37);
		ll.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#aa6654"));
		
		// A TimePicker with 922 by 1008 px of room, again starting at the current time.
		timePicker83 = new TimePicker(this);
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(922,1008));
		timePicker83.setPadding(17,105,107,170);
		ll.addView(timePicker83);
		timePicker83.setBackgroundColor(Color.parseColor("#fae90d"));
		
		// Top padding of 140 alone exceeds the 106 px height of this EditText, so its text line
		// falls outside the visible box.
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(345,106));
		editText84.setPadding(126,140,156,11);
		ll.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#ee5d6b"));
		
		// A ToggleButton whose 124 + 92 px side padding leaves 175 px for its label.
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(391,636));
		toggleButton85.setPadding(124,198,92,154);
		ll.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#4c0177"));
		
		// A Switch with bottom padding of 3. As with switch60, its thumb and track stay visible
		// over the color.
		switch86 = new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(522,1492));
		switch86.setPadding(74,42,136,3);
		ll.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor("#cd3bbe"));
		
		// A TimePicker, 1452 by 1232 px.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1452,1232));
		timePicker87.setPadding(139,34,21,116);
		ll.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#49f9b9"));
		
		// A RatingBar 465 px wide with 43 + 112 px of side padding, leaving 310 px for stars.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(465,1511));
		ratingBar88.setPadding(43,20,112,52);
		ll.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#3c8b4f"));
		
		// An empty LinearLayout 1755 px wide, with a 9 px left padding.
		linearLayout89 = new LinearLayout(this);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1755,1055));
		linearLayout89.setPadding(9,187,17,85);
		ll.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#fa7961"));
		
		// A RatingBar in a large 1630 by 1920 px box. The stars keep their own size rather than
		// scaling up.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1630,1920));
		ratingBar90.setPadding(28,98,90,28);
		ll.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#1af0cf"));
		
		// A standalone RadioButton, 1487 by 606 px.
		radioButton91 = new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1487,606));
		radioButton91.setPadding(52,34,193,125);
		ll.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#92b7a3"));
		
		// Another standalone RadioButton, 1323 by 1484 px.
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1323,1484));
		radioButton92.setPadding(102,156,182,36);
		ll.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#43f5ba"));
		
		// This Button is only 52 px tall, while top padding of 17 plus bottom padding of 135 is
		// 152 px. Any label set later would fall outside the visible strip.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(1358,52));
		button93.setPadding(91,17,179,135);
		ll.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#b38d29"));
		
		// A Spinner with a top padding of only 6 and no adapter.
		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(410,684));
		spinner94.setPadding(77,6,127,192);
		ll.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#2659b4"));
		
		// An empty TextView, 1064 by 1067 px.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(1064,1067));
		textView95.setPadding(191,182,101,55);
		ll.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#558ff4"));
		
		// An empty ScrollView, 1911 by 1234 px. Adding more than one child to it would throw.
		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(1911,1234));
		scrollView96.setPadding(81,23,199,165);
		ll.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#ff9b57"));
		
		// A CheckBox whose check mark drawable sits inside 125 px of left padding.
		checkBox97 = new CheckBox(this);
		checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1576,1150));
		checkBox97.setPadding(125,166,73,107);
		ll.addView(checkBox97);
		checkBox97.setBackgroundColor(Color.parseColor("#4c9083"));
		
		// An empty TextView, 715 by 1058 px.
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(715,1058));
		textView98.setPadding(113,134,181,65);
		ll.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#e17497"));
		
		// A GridView with no adapter, 256 px wide.
		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(256,554));
		gridView99.setPadding(9,35,162,75);
		ll.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#92a0e6"));
		
		// A RatingBar, 1541 by 1602 px.
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1541,1602));
		ratingBar100.setPadding(56,13,144,159);
		ll.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#e48768"));
		
		// An empty ViewFlipper, 192 by 1838 px. Its side padding of 12 + 172 leaves 8 px of width.
		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(192,1838));
		viewFlipper101.setPadding(12,176,172,98);
		ll.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#2f2354"));
		
		// Side padding of 67 + 131 = 198 on a 225 px width leaves 27 px for the check mark and
		// label together.
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(225,619));
		checkBox102.setPadding(67,119,131,177);
		ll.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#d6b427"));
		
		// Top padding of 168 exceeds this ViewFlipper's 59 px height. It shows only as a small
		// colored block.
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(159,59));
		viewFlipper103.setPadding(133,168,46,27);
		ll.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#6e289f"));
		
		// An empty TableLayout, 116 px wide. Its side padding of 167 + 106 = 273 alone exceeds
		// that width.
		tableLayout104 = new TableLayout(this);
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(116,663));
		tableLayout104.setPadding(167,162,106,140);
		ll.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#0c9301"));
		
		// A ListView with no adapter, 846 by 1717 px.
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(846,1717));
		listView105.setPadding(185,195,18,22);
		ll.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#62cc74"));
		
		// A Spinner with no adapter, 380 by 1746 px.
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(380,1746));
		spinner106.setPadding(174,22,139,128);
		ll.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#532936"));
		
		// Equal top and bottom padding of 81 center the indicator vertically in the 353 px height.
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1035,353));
		progressBar107.setPadding(166,81,10,81);
		ll.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#b06cc4"));
		
		// A Switch, 1603 by 1913 px, whose thumb and track keep their own drawables.
		switch108 = new Switch(this);
		switch108.setLayoutParams(new LinearLayout.LayoutParams(1603,1913));
		switch108.setPadding(153,92,109,118);
		ll.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#d6069e"));
		
		// Only 86 px tall, while the vertical padding is 45 + 199 = 244, so the date picker is
		// almost entirely clipped.
		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1274,86));
		datePicker109.setPadding(194,45,75,199);
		ll.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#1aa2a1"));
		
		// An empty ScrollView, 1484 by 1982 px.
		scrollView110 = new ScrollView(this);
		scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1484,1982));
		scrollView110.setPadding(86,184,194,193);
		ll.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#cb9e1f"));
		
		// A GridView with no adapter, 124 px wide.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(124,796));
		gridView111.setPadding(104,100,13,21);
		ll.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#376184"));
		
		// A 66 px tall DatePicker, so nearly all of its rows lie outside its bounds and are
		// clipped.
		datePicker112 = new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1555,66));
		datePicker112.setPadding(18,72,199,30);
		ll.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#79a41c"));
		
		// A ListView with no adapter, 523 by 576 px.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(523,576));
		listView113.setPadding(50,44,111,112);
		ll.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#761c17"));
		
		// An empty ViewFlipper. A right padding of 1 is effectively flush with the edge.
		viewFlipper114 = new ViewFlipper(this);
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(543,1018));
		viewFlipper114.setPadding(110,140,1,13);
		ll.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor("#3efc48"));
		
		// A TimePicker with a 1210 px width and 751 px height.
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(1210,751));
		timePicker115.setPadding(166,142,174,18);
		ll.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#ac62e7"));
		
		// A GridView with no adapter, 658 by 1820 px.
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(658,1820));
		gridView116.setPadding(157,85,144,86);
		ll.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#cd23c7"));
		
		// A RatingBar, 776 by 1783 px, with 195 px of left padding.
		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(776,1783));
		ratingBar117.setPadding(195,77,29,155);
		ll.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#1e5f97"));
		
		// An empty FrameLayout, 1318 by 1072 px.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1318,1072));
		frameLayout118.setPadding(195,150,46,77);
		ll.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#099b97"));
		
		// An empty ScrollView. Its side padding of 172 + 29 leaves 67 px of its 268 px width.
		scrollView119 = new ScrollView(this);
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(268,1594));
		scrollView119.setPadding(172,190,29,8);
		ll.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#0d16b0"));
		
		// An ImageView exactly 1920 px wide, the width of some full-HD screens in landscape, with
		// no drawable set.
		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1920,320));
		imageView120.setPadding(38,62,56,39);
		ll.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#7267ac"));
		
		// An empty FrameLayout, 1145 by 363 px. Its vertical padding of 166 + 168 leaves 29 px.
		frameLayout121 = new FrameLayout(this);
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1145,363));
		frameLayout121.setPadding(74,166,5,168);
		ll.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#ab14f9"));
		
		// An empty TextView, 304 by 1816 px, with a bottom padding of 4.
		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(304,1816));
		textView122.setPadding(30,85,115,4);
		ll.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#950b7d"));
		
		// A GridView with no adapter, whose right padding is 1.
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(794,255));
		gridView123.setPadding(69,160,1,106);
		ll.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#343b3e"));
		
		// A Spinner with no adapter, 253 by 1319 px.
		spinner124 = new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(253,1319));
		spinner124.setPadding(7,155,46,163);
		ll.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#99d404"));
		
		// Left padding of 155 on a 54 px width leaves this TextView no horizontal room for text.
		textView125 = new TextView(this);
		textView125.setLayoutParams(new LinearLayout.LayoutParams(54,1022));
		textView125.setPadding(155,156,30,89);
		ll.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#8fe40f"));
		
		// A Switch, 1500 by 717 px.
		switch126 = new Switch(this);
		switch126.setLayoutParams(new LinearLayout.LayoutParams(1500,717));
		switch126.setPadding(29,172,77,73);
		ll.addView(switch126);
		switch126.setBackgroundColor(Color.parseColor("#1011d0"));
		
		// An empty TextView, 812 by 464 px.
		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(812,464));
		textView127.setPadding(85,66,66,96);
		ll.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#474283"));
		
		// Top padding of 184 plus bottom padding of 43 is 227, more than the 204 px height.
		textView128 = new TextView(this);
		textView128.setLayoutParams(new LinearLayout.LayoutParams(216,204));
		textView128.setPadding(46,184,74,43);
		ll.addView(textView128);
		textView128.setBackgroundColor(Color.parseColor("#5c9bd4"));

		// A ToggleButton, 1286 by 1362 px, with its checked-state background replaced by a flat
		// color.
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1286,1362));
		toggleButton129.setPadding(63,166,79,127);
		ll.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#8d633a"));
		
		// A default indeterminate ProgressBar, 314 by 1032 px.
		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(314,1032));
		progressBar130.setPadding(18,52,109,48);
		ll.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#1432c3"));
		
		// Leading zeros in the color literal are fine; parseColor reads all six hex digits and
		// adds full alpha.
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1336,1503));
		button131.setPadding(71,121,24,5);
		ll.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#000e09"));
		
		// A RatingBar, 401 by 375 px. Its side padding of 148 + 156 leaves 97 px.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(401,375));
		ratingBar132.setPadding(148,162,156,81);
		ll.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor("#479761"));
		
		// An empty ScrollView exactly 1920 px wide.
		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1920,599));
		scrollView133.setPadding(12,95,73,101);
		ll.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#218483"));
		
		// A SeekBar whose 113 + 25 px side padding leaves a 559 px track.
		seekBar134 = new SeekBar(this);
		seekBar134.setLayoutParams(new LinearLayout.LayoutParams(697,402));
		seekBar134.setPadding(113,95,25,105);
		ll.addView(seekBar134);
		seekBar134.setBackgroundColor(Color.parseColor("#ee25c6"));
		
		// A Switch, 1670 by 956 px.
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1670,956));
		switch135.setPadding(119,28,89,178);
		ll.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#22f723"));
		
		// Side padding of 15 + 129 = 144 on a 38 px width leaves no room for the switch's thumb
		// and track, which are clipped to the 38 px strip.
		switch136 = new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(38,354));
		switch136.setPadding(15,56,129,166);
		ll.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#40e101"));
		
		// A Switch, 1260 by 128 px. Its 118 + 51 px vertical padding already exceeds that height.
		switch137 = new Switch(this);
		switch137.setLayoutParams(new LinearLayout.LayoutParams(1260,128));
		switch137.setPadding(60,118,106,51);
		ll.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor("#134961"));

		// An EditText, 1689 by 452 px, with its default background replaced by a color.
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1689,452));
		editText138.setPadding(173,61,66,166);
		ll.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#eb13d1"));
		
		// Left padding of 0 is valid and puts content flush with the left edge. The 119 + 88 px
		// vertical padding still exceeds the 121 px height.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(286,121));
		frameLayout139.setPadding(0,119,62,88);
		ll.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#da4f4b"));
		
		// A Button, 1433 by 871 px, with no label or listener.
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(1433,871));
		button140.setPadding(120,183,164,155);
		ll.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#46f228"));
		
		// An empty ViewFlipper, 466 by 1310 px.
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(466,1310));
		viewFlipper141.setPadding(195,64,2,59);
		ll.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#664cde"));
		
		// A GridView with no adapter, 1993 px wide, with a 3 px left padding.
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1993,1577));
		gridView142.setPadding(3,51,183,88);
		ll.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#40e750"));
		
		// An empty TableLayout only 56 px tall, while its vertical padding is 64 + 113 = 177.
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1319,56));
		tableLayout143.setPadding(14,64,29,113);
		ll.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#a3062f"));
		
		// An empty FrameLayout, 791 by 751 px.
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(791,751));
		frameLayout144.setPadding(84,173,34,75);
		ll.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#923991"));
		
		// A TimePicker, 1352 by 1122 px.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(1352,1122));
		timePicker145.setPadding(117,43,120,191);
		ll.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor("#4099c1"));
		
		// A DatePicker, 1401 by 794 px.
		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1401,794));
		datePicker146.setPadding(109,117,176,154);
		ll.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#c2e2e2"));
		
		// A TimePicker, 1609 by 1802 px.
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1609,1802));
		timePicker147.setPadding(61,196,191,46);
		ll.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor("#f29ab2"));
		
		// An empty TableLayout, 769 by 947 px.
		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(769,947));
		tableLayout148.setPadding(38,142,19,22);
		ll.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#00a490"));
		
		// An EditText, 935 by 174 px. Its 61 + 8 px vertical padding leaves 105 px for the text
		// line.
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(935,174));
		editText149.setPadding(45,61,85,8);
		ll.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#475491"));
		
		// A SeekBar whose right padding of 4 lets the track reach almost to the right edge.
		seekBar150 = new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(1641,545));
		seekBar150.setPadding(94,131,4,92);
		ll.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#4d64b7"));
		
		// A ToggleButton whose 130 + 153 px vertical padding nearly fills its 337 px height.
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1323,337));
		toggleButton151.setPadding(7,130,59,153);
		ll.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#d08a73"));
		
		// A small Switch, 310 by 157 px, whose 170 + 71 px side padding leaves 69 px.
		switch152 = new Switch(this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(310,157));
		switch152.setPadding(170,49,71,55);
		ll.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#176756"));
		
		// An empty ViewFlipper whose side padding of 62 + 136 = 198 exceeds its 134 px width.
		viewFlipper153 = new ViewFlipper(this);
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(134,356));
		viewFlipper153.setPadding(62,178,136,119);
		ll.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#0cf74c"));
		
		// A GridView with no adapter, 455 by 1222 px.
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(455,1222));
		gridView154.setPadding(163,152,114,72);
		ll.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#6de143"));
		
		// A GridView with no adapter, 1253 by 1646 px.
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1253,1646));
		gridView155.setPadding(193,102,184,107);
		ll.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#42f924"));
		
		// A ToggleButton 70 px wide with 43 + 165 px of side padding, so its label is clipped
		// away.
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(70,263));
		toggleButton156.setPadding(43,26,165,54);
		ll.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#982289"));
		
		// An empty ViewFlipper with top padding of 8 and bottom padding of 191.
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1149,1173));
		viewFlipper157.setPadding(93,8,191,191);
		ll.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#942744"));
		
		// An empty FrameLayout, 1908 by 515 px.
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1908,515));
		frameLayout158.setPadding(111,75,18,71);
		ll.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#af2b58"));
		
		// An empty TableLayout, 478 by 738 px.
		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(478,738));
		tableLayout159.setPadding(165,110,78,142);
		ll.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#71bb41"));
		
		// A Switch, 1088 by 1450 px.
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(1088,1450));
		switch160.setPadding(125,104,100,158);
		ll.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#8e10c2"));
		
		// A SeekBar whose track spans 1522 - 272 = 1250 px.
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1522,418));
		seekBar161.setPadding(92,125,180,56);
		ll.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#825fca"));

		// An empty TableLayout, 543 by 1490 px.
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(543,1490));
		tableLayout162.setPadding(110,89,83,187);
		ll.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#ca1394"));
		
		// An empty ViewFlipper, 734 by 528 px.
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(734,528));
		viewFlipper163.setPadding(55,175,164,140);
		ll.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor("#48c67c"));

		// A TimePicker only 115 px wide, so most of its controls are clipped horizontally.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(115,704));
		timePicker164.setPadding(27,72,29,151);
		ll.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#c16b85"));
		
		// An EditText, 1566 by 1741 px, whose text would start 191 px below its top.
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1566,1741));
		editText165.setPadding(79,191,76,156);
		ll.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#d83213"));
		
		// A SeekBar whose 2 px left padding starts the track almost at the left edge.
		seekBar166 = new SeekBar(this);
		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(327,1484));
		seekBar166.setPadding(2,40,126,190);
		ll.addView(seekBar166);
		seekBar166.setBackgroundColor(Color.parseColor("#bd048e"));
		
		// Side padding of 140 + 98 leaves 30 px of this 268 px ListView for rows, and it has no
		// adapter.
		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(268,1833));
		listView167.setPadding(140,112,98,85);
		ll.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#0f1563"));
		
		// A Spinner with no adapter, 480 by 1842 px.
		spinner168 = new Spinner(this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(480,1842));
		spinner168.setPadding(17,47,151,164);
		ll.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor("#0c44a4"));
		
		// A Switch, 1816 by 1031 px.
		switch169 = new Switch(this);
		switch169.setLayoutParams(new LinearLayout.LayoutParams(1816,1031));
		switch169.setPadding(9,146,48,117);
		ll.addView(switch169);
		switch169.setBackgroundColor(Color.parseColor("#d6f451"));
		
		// An empty LinearLayout 156 px tall. Its 109 + 32 px vertical padding leaves 15 px.
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(780,156));
		linearLayout170.setPadding(184,109,192,32);
		ll.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#cdcce9"));
		
		// A standalone RadioButton 93 px tall. Its 69 + 179 px vertical padding exceeds that
		// height.
		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(895,93));
		radioButton171.setPadding(173,69,40,179);
		ll.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#7335a4"));
		
		// An empty ViewFlipper with a right padding of 1.
		viewFlipper172 = new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(901,953));
		viewFlipper172.setPadding(137,139,1,101);
		ll.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#4b4a44"));
		
		// A SeekBar, 312 by 1890 px, whose 143 + 103 px side padding leaves a 66 px track.
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(312,1890));
		seekBar173.setPadding(143,36,103,11);
		ll.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#96fc3c"));
		
		// An empty ViewFlipper, 1277 by 809 px.
		viewFlipper174 = new ViewFlipper(this);
		viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(1277,809));
		viewFlipper174.setPadding(26,21,35,148);
		ll.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#2c4bd3"));
		
		// A TimePicker with bottom padding of 1 and 196 px at the top.
		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1456,560));
		timePicker175.setPadding(48,196,100,1);
		ll.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#6e28e7"));
		
		// An empty ViewFlipper, 1922 by 991 px.
		viewFlipper176 = new ViewFlipper(this);
		viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(1922,991));
		viewFlipper176.setPadding(57,178,139,20);
		ll.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#61ddaf"));
		
		// A ProgressBar whose padding on all sides (195,99,192,154) still leaves a 1329 by 387 px
		// area for the indicator.
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1716,640));
		progressBar177.setPadding(195,99,192,154);
		ll.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#704ac1"));
		
		// A GridView with no adapter, 1626 by 1647 px.
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1626,1647));
		gridView178.setPadding(109,135,150,43);
		ll.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#3af321"));
		
		// An empty RelativeLayout 65 px tall, with 83 + 78 px of vertical padding.
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(710,65));
		relativeLayout179.setPadding(22,83,47,78);
		ll.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor("#64f7f1"));
		
		// An empty FrameLayout, 1223 by 1454 px.
		frameLayout180 = new FrameLayout(this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(1223,1454));
		frameLayout180.setPadding(26,104,140,27);
		ll.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor("#55e1d5"));
		
		// An empty FrameLayout only 21 px wide, drawn as a narrow colored stripe 850 px tall.
		frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(21,850));
		frameLayout181.setPadding(33,69,156,169);
		ll.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#54d788"));
		
		// A RatingBar with equal top and bottom padding of 15. That centers its stars vertically
		// in the 422 px height.
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(675,422));
		ratingBar182.setPadding(84,15,7,15);
		ll.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#72d1aa"));
		
		// An ImageView only 8 px wide with 13 + 175 px of side padding, and no drawable.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(8,132));
		imageView183.setPadding(13,14,175,126);
		ll.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#a37e83"));
		
		// A RatingBar 127 px tall whose 156 px top padding alone exceeds that height.
		ratingBar184 = new RatingBar(this);
		ratingBar184.setLayoutParams(new LinearLayout.LayoutParams(1443,127));
		ratingBar184.setPadding(186,156,60,3);
		ll.addView(ratingBar184);
		ratingBar184.setBackgroundColor(Color.parseColor("#75bcfa"));
		
		// A CheckBox whose 173 + 185 px side padding leaves 188 px of its 546 px width.
		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(546,473));
		checkBox185.setPadding(173,70,185,11);
		ll.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#fe9ffc"));
		
		// An ImageView with no drawable, 1350 by 1527 px.
		imageView186 = new ImageView(this);
		imageView186.setLayoutParams(new LinearLayout.LayoutParams(1350,1527));
		imageView186.setPadding(155,60,119,192);
		ll.addView(imageView186);
		imageView186.setBackgroundColor(Color.parseColor("#db4279"));
		
		// A SeekBar, 254 px wide, with a 2 px track (254 - 252).
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(254,888));
		seekBar187.setPadding(175,20,77,129);
		ll.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#a2f09f"));
		
		// A ProgressBar, 1477 by 1708 px, with nearly equal side padding of 194 and 193.
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(1477,1708));
		progressBar188.setPadding(194,74,193,110);
		ll.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#201278"));
		
		// A TimePicker, 930 by 1399 px.
		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(930,1399));
		timePicker189.setPadding(146,156,128,89);
		ll.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#002a44"));
		
		// An empty LinearLayout 51 px wide. Its left padding of 108 alone exceeds that width.
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(51,1453));
		linearLayout190.setPadding(108,194,29,17);
		ll.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#b36fd8"));
		
		// An empty TableLayout, 127 px wide, with 167 + 104 px of side padding.
		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(127,480));
		tableLayout191.setPadding(167,10,104,152);
		ll.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#387ca3"));
		
		// A TimePicker only 110 px wide, clipped horizontally.
		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(110,1293));
		timePicker192.setPadding(15,177,181,101);
		ll.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#b06bbf"));
		
		// A Button, 285 by 574 px, with no label or listener.
		button193 = new Button(this);
		button193.setLayoutParams(new LinearLayout.LayoutParams(285,574));
		button193.setPadding(43,69,110,85);
		ll.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#95b268"));
		
		// An empty RelativeLayout only 17 px tall, with 95 + 99 px of vertical padding.
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(747,17));
		relativeLayout194.setPadding(12,95,24,99);
		ll.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#a8b366"));
		
		// A GridView with no adapter, 1906 by 1870 px.
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1906,1870));
		gridView195.setPadding(122,102,95,14);
		ll.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#e62c1b"));
		
		// An empty LinearLayout, 892 by 541 px.
		linearLayout196 = new LinearLayout(this);
		linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(892,541));
		linearLayout196.setPadding(92,38,142,170);
		ll.addView(linearLayout196);
		linearLayout196.setBackgroundColor(Color.parseColor("#68dcc3"));
		
		// A TimePicker 1803 px wide but 191 px tall. Its 151 + 56 px vertical padding exceeds that
		// height.
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1803,191));
		timePicker197.setPadding(132,151,118,56);
		ll.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#c466c2"));
		
		// A TimePicker, 924 by 908 px.
		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(924,908));
		timePicker198.setPadding(125,137,176,71);
		ll.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#3d6bb8"));
		
		// An empty LinearLayout, 1456 by 1874 px.
		linearLayout199 = new LinearLayout(this);
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1456,1874));
		linearLayout199.setPadding(195,165,58,140);
		ll.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor("#a4ea75"));
		
		// An empty RelativeLayout, 1535 by 1606 px.
		relativeLayout200 = new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1535,1606));
		relativeLayout200.setPadding(189,126,179,70);
		ll.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#85ad5a"));
		
		// A ListView whose 129 + 68 px side padding exceeds its 163 px width, and which has no
		// adapter.
		listView201 = new ListView(this);
		listView201.setLayoutParams(new LinearLayout.LayoutParams(163,539));
		listView201.setPadding(129,110,68,91);
		ll.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor("#a9fefd"));
		
		// An empty RelativeLayout, 869 by 424 px.
		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(869,424));
		relativeLayout202.setPadding(180,165,53,111);
		ll.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#4b4370"));
		
		// A Spinner with no adapter, 1136 by 526 px.
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(1136,526));
		spinner203.setPadding(157,60,72,91);
		ll.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#59b7bb"));
		
		// A ListView 87 px wide with no adapter.
		listView204 = new ListView(this);
		listView204.setLayoutParams(new LinearLayout.LayoutParams(87,1072));
		listView204.setPadding(29,95,101,147);
		ll.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor("#f51b66"));
		
		// A standalone RadioButton, 972 by 1636 px.
		radioButton205 = new RadioButton(this);
		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(972,1636));
		radioButton205.setPadding(93,97,34,120);
		ll.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor("#9d3a96"));
		
		// An empty RelativeLayout, 663 by 1982 px.
		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(663,1982));
		relativeLayout206.setPadding(140,9,110,37);
		ll.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#ed119b"));
		
		// An empty ScrollView, 1640 by 1892 px.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1640,1892));
		scrollView207.setPadding(19,105,41,93);
		ll.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#b49830"));
		
		// An empty FrameLayout 1988 px tall. Its 168 + 187 px side padding exceeds most of its 387
		// px width.
		frameLayout208 = new FrameLayout(this);
		frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(387,1988));
		frameLayout208.setPadding(168,183,187,10);
		ll.addView(frameLayout208);
		frameLayout208.setBackgroundColor(Color.parseColor("#5dc5aa"));
		
		// A GridView with no adapter, 1406 by 1643 px.
		gridView209 = new GridView(this);
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(1406,1643));
		gridView209.setPadding(187,52,126,177);
		ll.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor("#a7a261"));
		
		// A CheckBox, 1121 by 1480 px. Its check mark stays visible over the color.
		checkBox210 = new CheckBox(this);
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1121,1480));
		checkBox210.setPadding(65,26,42,193);
		ll.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#e42d20"));
		
		// A RatingBar only 21 px tall, with 178 + 132 px of vertical padding, so its stars are
		// clipped away.
		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1506,21));
		ratingBar211.setPadding(114,178,141,132);
		ll.addView(ratingBar211);
		ratingBar211.setBackgroundColor(Color.parseColor("#118d9c"));
		
		// An empty ViewFlipper 195 px wide, whose side padding adds up to 221 px.
		viewFlipper212 = new ViewFlipper(this);
		viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(195,878));
		viewFlipper212.setPadding(129,50,92,108);
		ll.addView(viewFlipper212);
		viewFlipper212.setBackgroundColor(Color.parseColor("#a8620e"));
		
		// An empty RelativeLayout, 1809 by 738 px.
		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(1809,738));
		relativeLayout213.setPadding(80,37,89,7);
		ll.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#fc9cdb"));
		
		// A SeekBar, 1011 by 1839 px, with a 5 px left padding.
		seekBar214 = new SeekBar(this);
		seekBar214.setLayoutParams(new LinearLayout.LayoutParams(1011,1839));
		seekBar214.setPadding(5,37,153,102);
		ll.addView(seekBar214);
		seekBar214.setBackgroundColor(Color.parseColor("#dbc50c"));
		
		// An empty TableLayout, 1380 by 1459 px.
		tableLayout215 = new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(1380,1459));
		tableLayout215.setPadding(173,163,114,88);
		ll.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#eb28c4"));
		
		// A Button 213 px tall with 191 + 156 px of vertical padding.
		button216 = new Button(this);
		button216.setLayoutParams(new LinearLayout.LayoutParams(1365,213));
		button216.setPadding(163,191,103,156);
		ll.addView(button216);
		button216.setBackgroundColor(Color.parseColor("#841868"));
		
		// A CheckBox, 1964 by 1787 px, clipped on windows narrower than 1964 px.
		checkBox217 = new CheckBox(this);
		checkBox217.setLayoutParams(new LinearLayout.LayoutParams(1964,1787));
		checkBox217.setPadding(166,58,25,20);
		ll.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor("#348254"));
		
		// A Button, 843 by 461 px.
		button218 = new Button(this);
		button218.setLayoutParams(new LinearLayout.LayoutParams(843,461));
		button218.setPadding(117,168,91,181);
		ll.addView(button218);
		button218.setBackgroundColor(Color.parseColor("#07dde9"));
		
		// A SeekBar whose track spans 1973 - 40 = 1933 px.
		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(1973,991));
		seekBar219.setPadding(31,83,9,11);
		ll.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#ba158e"));
		
		// An empty TextView, 1883 by 741 px.
		textView220 = new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(1883,741));
		textView220.setPadding(131,43,77,91);
		ll.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#05439c"));
		
		// A standalone RadioButton 71 px tall whose 121 + 48 px vertical padding exceeds that
		// height.
		radioButton221 = new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(1366,71));
		radioButton221.setPadding(33,121,166,48);
		ll.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#bd2217"));
		
		// An ImageView with no drawable, 681 by 332 px.
		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LinearLayout.LayoutParams(681,332));
		imageView222.setPadding(27,122,111,39);
		ll.addView(imageView222);
		imageView222.setBackgroundColor(Color.parseColor("#d48e0a"));
		
		// A Button, 1806 by 587 px.
		button223 = new Button(this);
		button223.setLayoutParams(new LinearLayout.LayoutParams(1806,587));
		button223.setPadding(28,40,192,79);
		ll.addView(button223);
		button223.setBackgroundColor(Color.parseColor("#e23739"));
		
		// An empty TextView, 1058 by 1237 px.
		textView224 = new TextView(this);
		textView224.setLayoutParams(new LinearLayout.LayoutParams(1058,1237));
		textView224.setPadding(107,51,188,17);
		ll.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#6fd573"));
		
		// An ImageView with no drawable, 919 by 1239 px.
		imageView225 = new ImageView(this);
		imageView225.setLayoutParams(new LinearLayout.LayoutParams(919,1239));
		imageView225.setPadding(108,166,128,190);
		ll.addView(imageView225);
		imageView225.setBackgroundColor(Color.parseColor("#e5f51f"));
		
		// A Button, 1021 by 1044 px.
		button226 = new Button(this);
		button226.setLayoutParams(new LinearLayout.LayoutParams(1021,1044));
		button226.setPadding(52,62,188,103);
		ll.addView(button226);
		button226.setBackgroundColor(Color.parseColor("#a2a7f2"));
		
		// A Switch whose right padding of 8 places its track close to the right edge.
		switch227 = new Switch(this);
		switch227.setLayoutParams(new LinearLayout.LayoutParams(1349,1448));
		switch227.setPadding(175,173,8,94);
		ll.addView(switch227);
		switch227.setBackgroundColor(Color.parseColor("#20c483"));
		
		// An EditText whose 5 px top padding against 186 px bottom padding leaves 176 px of height
		// for text.
		editText228 = new EditText(this);
		editText228.setLayoutParams(new LinearLayout.LayoutParams(827,367));
		editText228.setPadding(120,5,125,186);
		ll.addView(editText228);
		editText228.setBackgroundColor(Color.parseColor("#4d8a43"));
		
		// An empty TableLayout 39 px wide, with a top padding of 0 and 140 + 134 px of side
		// padding.
		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(39,1693));
		tableLayout229.setPadding(140,0,134,72);
		ll.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#d48a7b"));
		
		// A standalone RadioButton, 1671 by 1120 px.
		radioButton230 = new RadioButton(this);
		radioButton230.setLayoutParams(new LinearLayout.LayoutParams(1671,1120));
		radioButton230.setPadding(139,155,26,5);
		ll.addView(radioButton230);
		radioButton230.setBackgroundColor(Color.parseColor("#af90dc"));
		
		// A RatingBar, 931 by 1528 px.
		ratingBar231 = new RatingBar(this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(931,1528));
		ratingBar231.setPadding(156,74,88,112);
		ll.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#63d8fc"));
		
		// An empty TextView, 981 by 1966 px.
		textView232 = new TextView(this);
		textView232.setLayoutParams(new LinearLayout.LayoutParams(981,1966));
		textView232.setPadding(108,126,134,149);
		ll.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor("#af7d1f"));
		
		// A ToggleButton, 1932 by 267 px.
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1932,267));
		toggleButton233.setPadding(115,27,39,62);
		ll.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#72f187"));
		
		// A Spinner with no adapter, 1141 by 1592 px.
		spinner234 = new Spinner(this);
		spinner234.setLayoutParams(new LinearLayout.LayoutParams(1141,1592));
		spinner234.setPadding(171,70,112,122);
		ll.addView(spinner234);
		spinner234.setBackgroundColor(Color.parseColor("#833b1d"));
		
		// A Button 110 px wide whose 174 + 103 px side padding leaves no room for a label.
		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(110,1083));
		button235.setPadding(174,123,103,80);
		ll.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#4b3de5"));
		
		// An empty FrameLayout, 1680 by 1499 px.
		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(1680,1499));
		frameLayout236.setPadding(123,84,120,45);
		ll.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor("#3e0a93"));
		
		// An empty TextView, 751 by 641 px.
		textView237 = new TextView(this);
		textView237.setLayoutParams(new LinearLayout.LayoutParams(751,641));
		textView237.setPadding(21,125,60,130);
		ll.addView(textView237);
		textView237.setBackgroundColor(Color.parseColor("#245109"));
		
		// A ListView with no adapter, 1544 by 903 px.
		listView238 = new ListView(this);
		listView238.setLayoutParams(new LinearLayout.LayoutParams(1544,903));
		listView238.setPadding(49,77,103,41);
		ll.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#983194"));
		
		// A Spinner with no adapter, 1599 by 341 px.
		spinner239 = new Spinner(this);
		spinner239.setLayoutParams(new LinearLayout.LayoutParams(1599,341));
		spinner239.setPadding(185,174,69,86);
		ll.addView(spinner239);
		spinner239.setBackgroundColor(Color.parseColor("#6d4aa1"));
		
		// A Spinner with no adapter, 1963 by 382 px.
		spinner240 = new Spinner(this);
		spinner240.setLayoutParams(new LinearLayout.LayoutParams(1963,382));
		spinner240.setPadding(105,149,17,36);
		ll.addView(spinner240);
		spinner240.setBackgroundColor(Color.parseColor("#eb6dd9"));
		
		// An empty TextView 258 px tall with 165 + 197 px of vertical padding.
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(1431,258));
		textView241.setPadding(30,165,91,197);
		ll.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#0fd66d"));
		
		// A CheckBox, 511 by 405 px.
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(511,405));
		checkBox242.setPadding(182,100,21,44);
		ll.addView(checkBox242);
		checkBox242.setBackgroundColor(Color.parseColor("#bdf009"));
		
		// A ToggleButton, 1260 by 822 px.
		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1260,822));
		toggleButton243.setPadding(169,161,73,189);
		ll.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#417c79"));
		
		// A TextView only 2 px tall, so it shows as a 245 px wide hairline of color whatever its
		// padding.
		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(245,2));
		textView244.setPadding(138,165,154,186);
		ll.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor("#7265e8"));
		
		// A ListView with no adapter, 220 by 1807 px.
		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(220,1807));
		listView245.setPadding(137,70,36,178);
		ll.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor("#f4fe89"));
		
		// An ImageView with no drawable, 1289 by 829 px.
		imageView246 = new ImageView(this);
		imageView246.setLayoutParams(new LinearLayout.LayoutParams(1289,829));
		imageView246.setPadding(104,35,50,98);
		ll.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#8aa6ad"));
		
		// An empty LinearLayout, 622 by 1055 px.
		linearLayout247 = new LinearLayout(this);
		linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(622,1055));
		linearLayout247.setPadding(152,137,171,102);
		ll.addView(linearLayout247);
		linearLayout247.setBackgroundColor(Color.parseColor("#2e82c3"));
		
		// A RatingBar whose 160 + 129 px side padding leaves 126 px of its 415 px width.
		ratingBar248 = new RatingBar(this);
		ratingBar248.setLayoutParams(new LinearLayout.LayoutParams(415,256));
		ratingBar248.setPadding(160,163,129,17);
		ll.addView(ratingBar248);
		ratingBar248.setBackgroundColor(Color.parseColor("#eaba99"));
		
		// A Switch, 420 by 1449 px.
		switch249 = new Switch(this);
		switch249.setLayoutParams(new LinearLayout.LayoutParams(420,1449));
		switch249.setPadding(185,175,71,9);
		ll.addView(switch249);
		switch249.setBackgroundColor(Color.parseColor("#6020e1"));
		
		// An empty ViewFlipper with a 5 px top padding.
		viewFlipper250 = new ViewFlipper(this);
		viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(726,472));
		viewFlipper250.setPadding(97,5,37,127);
		ll.addView(viewFlipper250);
		viewFlipper250.setBackgroundColor(Color.parseColor("#6ebeed"));
		
		// A ToggleButton with a 2 px bottom padding.
		toggleButton251 = new ToggleButton(this);
		toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(651,419));
		toggleButton251.setPadding(130,163,155,2);
		ll.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor("#8e0b86"));
		
		// A Spinner with no adapter, 855 by 178 px. Its 188 px top padding exceeds that height.
		spinner252 = new Spinner(this);
		spinner252.setLayoutParams(new LinearLayout.LayoutParams(855,178));
		spinner252.setPadding(95,188,183,67);
		ll.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#710980"));
		
		// A CheckBox, 1976 by 291 px.
		checkBox253 = new CheckBox(this);
		checkBox253.setLayoutParams(new LinearLayout.LayoutParams(1976,291));
		checkBox253.setPadding(67,134,27,76);
		ll.addView(checkBox253);
		checkBox253.setBackgroundColor(Color.parseColor("#34eba5"));
		
		// A ListView with no adapter, 341 by 1887 px.
		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(341,1887));
		listView254.setPadding(85,178,15,179);
		ll.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#7332d2"));
		
		// A ProgressBar 114 px tall with 189 + 59 px of vertical padding, so its indicator has no
		// room.
		progressBar255 = new ProgressBar(this);
		progressBar255.setLayoutParams(new LinearLayout.LayoutParams(1068,114));
		progressBar255.setPadding(43,189,71,59);
		ll.addView(progressBar255);
		progressBar255.setBackgroundColor(Color.parseColor("#f33bda"));
		
		// An empty LinearLayout, 541 by 1297 px.
		linearLayout256 = new LinearLayout(this);
		linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(541,1297));
		linearLayout256.setPadding(178,157,186,50);
		ll.addView(linearLayout256);
		linearLayout256.setBackgroundColor(Color.parseColor("#f2cc84"));
		
		// An empty ViewFlipper, 1743 by 252 px.
		viewFlipper257 = new ViewFlipper(this);
		viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(1743,252));
		viewFlipper257.setPadding(40,87,64,117);
		ll.addView(viewFlipper257);
		viewFlipper257.setBackgroundColor(Color.parseColor("#73a8a0"));
		
		// A Button, 1558 by 1292 px.
		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(1558,1292));
		button258.setPadding(63,85,30,71);
		ll.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#c88dc9"));
		
		// An empty ViewFlipper with top padding of 5 and bottom padding of 2.
		viewFlipper259 = new ViewFlipper(this);
		viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(1063,255));
		viewFlipper259.setPadding(191,5,32,2);
		ll.addView(viewFlipper259);
		viewFlipper259.setBackgroundColor(Color.parseColor("#2c6163"));
		
		// A ProgressBar whose side padding leaves 193 - 184 = 9 px for the indicator's width.
		progressBar260 = new ProgressBar(this);
		progressBar260.setLayoutParams(new LinearLayout.LayoutParams(193,1222));
		progressBar260.setPadding(134,76,50,13);
		ll.addView(progressBar260);
		progressBar260.setBackgroundColor(Color.parseColor("#a1eaef"));
		
		// A DatePicker, 1936 by 904 px.
		datePicker261 = new DatePicker(this);
		datePicker261.setLayoutParams(new LinearLayout.LayoutParams(1936,904));
		datePicker261.setPadding(118,49,69,76);
		ll.addView(datePicker261);
		datePicker261.setBackgroundColor(Color.parseColor("#f8122a"));
		
		// An EditText with a 3 px left padding.
		editText262 = new EditText(this);
		editText262.setLayoutParams(new LinearLayout.LayoutParams(1177,360));
		editText262.setPadding(3,101,50,15);
		ll.addView(editText262);
		editText262.setBackgroundColor(Color.parseColor("#ab488e"));
		
		// An empty ViewFlipper, 1268 by 602 px.
		viewFlipper263 = new ViewFlipper(this);
		viewFlipper263.setLayoutParams(new LinearLayout.LayoutParams(1268,602));
		viewFlipper263.setPadding(136,24,5,161);
		ll.addView(viewFlipper263);
		viewFlipper263.setBackgroundColor(Color.parseColor("#8b0f97"));
		
		// An empty TextView, 434 by 763 px.
		textView264 = new TextView(this);
		textView264.setLayoutParams(new LinearLayout.LayoutParams(434,763));
		textView264.setPadding(94,86,120,41);
		ll.addView(textView264);
		textView264.setBackgroundColor(Color.parseColor("#7bdf88"));
		
		// An empty TableLayout, 1908 by 1191 px.
		tableLayout265 = new TableLayout(this);
		tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(1908,1191));
		tableLayout265.setPadding(168,144,25,173);
		ll.addView(tableLayout265);
		tableLayout265.setBackgroundColor(Color.parseColor("#f6c543"));
		
		// An empty ViewFlipper with a right padding of 2.
		viewFlipper266 = new ViewFlipper(this);
		viewFlipper266.setLayoutParams(new LinearLayout.LayoutParams(1036,557));
		viewFlipper266.setPadding(29,151,2,82);
		ll.addView(viewFlipper266);
		viewFlipper266.setBackgroundColor(Color.parseColor("#4c4efd"));
		
		// A ProgressBar, 1867 by 581 px.
		progressBar267 = new ProgressBar(this);
		progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1867,581));
		progressBar267.setPadding(75,43,101,9);
		ll.addView(progressBar267);
		progressBar267.setBackgroundColor(Color.parseColor("#4e68cb"));
		
		// An empty ViewFlipper, 1024 by 954 px.
		viewFlipper268 = new ViewFlipper(this);
		viewFlipper268.setLayoutParams(new LinearLayout.LayoutParams(1024,954));
		viewFlipper268.setPadding(132,57,17,108);
		ll.addView(viewFlipper268);
		viewFlipper268.setBackgroundColor(Color.parseColor("#10a184"));
		
		// A DatePicker with a top padding of 3.
		datePicker269 = new DatePicker(this);
		datePicker269.setLayoutParams(new LinearLayout.LayoutParams(1265,1723));
		datePicker269.setPadding(112,3,92,95);
		ll.addView(datePicker269);
		datePicker269.setBackgroundColor(Color.parseColor("#a67633"));
		
		// A standalone RadioButton, 1424 by 212 px.
		radioButton270 = new RadioButton(this);
		radioButton270.setLayoutParams(new LinearLayout.LayoutParams(1424,212));
		radioButton270.setPadding(48,49,22,139);
		ll.addView(radioButton270);
		radioButton270.setBackgroundColor(Color.parseColor("#b31314"));
		
		// An ImageView with no drawable, 1204 by 1106 px.
		imageView271 = new ImageView(this);
		imageView271.setLayoutParams(new LinearLayout.LayoutParams(1204,1106));
		imageView271.setPadding(178,52,63,196);
		ll.addView(imageView271);
		imageView271.setBackgroundColor(Color.parseColor("#bf8380"));
		
		// A standalone RadioButton whose 166 + 190 px side padding exceeds its 217 px width.
		radioButton272 = new RadioButton(this);
		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(217,748));
		radioButton272.setPadding(166,131,190,2);
		ll.addView(radioButton272);
		radioButton272.setBackgroundColor(Color.parseColor("#124370"));
		
		// A ProgressBar, 479 by 1734 px.
		progressBar273 = new ProgressBar(this);
		progressBar273.setLayoutParams(new LinearLayout.LayoutParams(479,1734));
		progressBar273.setPadding(163,70,30,173);
		ll.addView(progressBar273);
		progressBar273.setBackgroundColor(Color.parseColor("#c48139"));
		
		// An empty FrameLayout, 947 by 199 px.
		frameLayout274 = new FrameLayout(this);
		frameLayout274.setLayoutParams(new LinearLayout.LayoutParams(947,199));
		frameLayout274.setPadding(111,8,70,66);
		ll.addView(frameLayout274);
		frameLayout274.setBackgroundColor(Color.parseColor("#b06be8"));
		
		// A SeekBar, 1029 by 1907 px.
		seekBar275 = new SeekBar(this);
		seekBar275.setLayoutParams(new LinearLayout.LayoutParams(1029,1907));
		seekBar275.setPadding(178,161,100,131);
		ll.addView(seekBar275);
		seekBar275.setBackgroundColor(Color.parseColor("#bbfa86"));
		
		// An ImageView with no drawable and a 1 px top padding.
		imageView276 = new ImageView(this);
		imageView276.setLayoutParams(new LinearLayout.LayoutParams(1662,1483));
		imageView276.setPadding(173,1,126,92);
		ll.addView(imageView276);
		imageView276.setBackgroundColor(Color.parseColor("#69f0dd"));
		
		// An empty FrameLayout, 1189 by 1272 px.
		frameLayout277 = new FrameLayout(this);
		frameLayout277.setLayoutParams(new LinearLayout.LayoutParams(1189,1272));
		frameLayout277.setPadding(133,120,6,48);
		ll.addView(frameLayout277);
		frameLayout277.setBackgroundColor(Color.parseColor("#7fc0a3"));
		
		// An empty LinearLayout, 950 by 1408 px.
		linearLayout278 = new LinearLayout(this);
		linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(950,1408));
		linearLayout278.setPadding(173,33,145,147);
		ll.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#011161"));
		
		// A ProgressBar, 438 by 824 px.
		progressBar279 = new ProgressBar(this);
		progressBar279.setLayoutParams(new LinearLayout.LayoutParams(438,824));
		progressBar279.setPadding(157,87,19,177);
		ll.addView(progressBar279);
		progressBar279.setBackgroundColor(Color.parseColor("#974e43"));
		
		// The last child, so it sits at the bottom of the column. A child added after it would be
		// placed below it, and one added earlier in the method would shift this and every later
		// view down by its height.
		viewFlipper280 = new ViewFlipper(this);
		viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(911,928));
		// Top padding of 199 and bottom padding of 19 leave 710 px of this 928 px height. When
		// onCreate returns, the framework measures and lays out the whole tree for the first draw.
		viewFlipper280.setPadding(86,199,138,19);
		ll.addView(viewFlipper280);
		viewFlipper280.setBackgroundColor(Color.parseColor("#1fa999"));
		
	}
}
