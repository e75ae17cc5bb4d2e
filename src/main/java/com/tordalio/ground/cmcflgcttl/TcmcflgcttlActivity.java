/*
 * Builds one screen entirely in code: a single vertical LinearLayout becomes the activity's
 * content view and holds 180 standard Android widgets and containers stacked from top to bottom.
 * onCreate creates each view, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets its four padding values, appends it to the root, and then paints
 * its background. Most backgrounds are opaque colors parsed from hex strings, and one is a
 * drawable object. Each view is also stored in a public field of its own type, and the fields are
 * assigned in the order they are declared. No view gets children, listeners, adapters, text or an
 * id, so the screen is a column of fixed-size blocks whose positions depend only on the order of
 * the addView calls.
 */
package com.tordalio.ground.cmcflgcttl;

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
 * Has no constructor and no method other than onCreate, so all of its state comes from that one
 * call.
 */
public class TcmcflgcttlActivity extends Activity {
	
	/**
	 * None of these public fields has an initializer, so each one is null until onCreate has run
	 * on this instance. After that each holds the view that is attached to the root at the
	 * matching position. tableLayout1 is the first child, and so on down to editText8, which is
	 * the last.
	 */
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public EditText editText1;
	public RadioButton radioButton1;
	public TableLayout tableLayout3;
	public ListView listView1;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public ScrollView scrollView3;
	public CheckBox checkBox3;
	public Button button1;
	public EditText editText2;
	public CheckBox checkBox4;
	public TextView textView2;
	public SeekBar seekBar2;
	public EditText editText3;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public FrameLayout frameLayout2;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public Button button2;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public SeekBar seekBar3;
	public TextView textView3;
	public ScrollView scrollView5;
	public SeekBar seekBar4;
	public TimePicker timePicker4;
	public ListView listView2;
	public ScrollView scrollView6;
	public FrameLayout frameLayout5;
	public CheckBox checkBox5;
	public TableLayout tableLayout5;
	public CheckBox checkBox6;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public TextView textView4;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public TimePicker timePicker5;
	public TextView textView5;
	public TableLayout tableLayout6;
	public Switch switch1;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton6;
	public ListView listView3;
	public ImageView imageView1;
	public TimePicker timePicker6;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public RadioButton radioButton2;
	public Button button3;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout9;
	public CheckBox checkBox7;
	public DatePicker datePicker2;
	public TimePicker timePicker7;
	public LinearLayout linearLayout5;
	public CheckBox checkBox8;
	public ScrollView scrollView7;
	public ImageView imageView2;
	public TextView textView6;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public RadioButton radioButton3;
	public EditText editText5;
	public ToggleButton toggleButton7;
	public SeekBar seekBar7;
	public ToggleButton toggleButton8;
	public ImageView imageView3;
	public EditText editText6;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton9;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public LinearLayout linearLayout6;
	public CheckBox checkBox11;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar8;
	public TableLayout tableLayout8;
	public ListView listView4;
	public RatingBar ratingBar3;
	public TextView textView7;
	public ToggleButton toggleButton10;
	public CheckBox checkBox12;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout6;
	public ImageView imageView4;
	public TableLayout tableLayout9;
	public Switch switch2;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker3;
	public TextView textView8;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView8;
	public GridView gridView1;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout10;
	public ImageView imageView5;
	public TextView textView9;
	public ScrollView scrollView9;
	public Button button4;
	public CheckBox checkBox13;
	public Switch switch3;
	public Button button5;
	public Button button6;
	public RatingBar ratingBar4;
	public Spinner spinner4;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar5;
	public ScrollView scrollView10;
	public LinearLayout linearLayout7;
	public TimePicker timePicker8;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public GridView gridView2;
	public ImageView imageView6;
	public TextView textView10;
	public DatePicker datePicker4;
	public GridView gridView3;
	public TextView textView11;
	public RadioButton radioButton5;
	public ListView listView5;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public Switch switch4;
	public ProgressBar progressBar4;
	public TimePicker timePicker9;
	public Spinner spinner5;
	public FrameLayout frameLayout11;
	public EditText editText7;
	public TimePicker timePicker10;
	public ListView listView6;
	public CheckBox checkBox14;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout13;
	public LinearLayout linearLayout8;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public ToggleButton toggleButton11;
	public Spinner spinner6;
	public CheckBox checkBox17;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton12;
	public ImageView imageView7;
	public TimePicker timePicker11;
	public Switch switch5;
	public EditText editText8;
	
	/**
	 * Builds the whole view tree in one straight pass with no branches. Each block follows the
	 * same order: construct the view, set its layout params, set its padding, add it to the root,
	 * then set its background. The tree is only measured and drawn after this method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and throws SuperNotCalledException if it is left out.
		// The Bundle is only forwarded. No view here calls setId, and the framework saves and
		// restores view state only for views that have an id. So checked states, typed text and
		// picker values are rebuilt from their defaults whenever the activity is recreated.
		super.onCreate(savedInstanceState);
		// A LinearLayout created this way is horizontal, and setOrientation below changes that.
		// Only the call order before the first layout pass matters, not the order relative to
		// setContentView.
		LinearLayout linear = new LinearLayout(this);
	// Attaching the root before any children exist is harmless: the children are added to the same
	// object later in this method, and nothing is measured or drawn until onCreate returns.
	setContentView(linear);
	// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills the
	// content area. These must be FrameLayout params because the parent is the
	// window's content frame.
	linear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	
	// Color.parseColor on a six-digit "#rrggbb" string sets alpha to 0xFF, so this root color and
	// every cc_ color below give a fully opaque background. A string in any other form makes
	// parseColor throw IllegalArgumentException, which would abort onCreate partway through.
	final String cc_0= "#86d397";
	// Vertical orientation is what stacks the children: each child's top edge is the sum of the
	// heights of all the children added before it, because no margins or weights are set.
	linear.setOrientation(LinearLayout.VERTICAL);
linear.setBackgroundColor(Color.parseColor(cc_0));

	tableLayout1=new TableLayout(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units,
	// and leaves the weight at 0, so this block keeps the same pixel size on every screen.
	// setPadding takes left, top, right and bottom in that order. Here the horizontal padding is
	// 72 + 189 = 261 px, which is larger than the 14 px width, so no room is left for content.
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(14,1481));
	tableLayout1.setPadding(72,167,189,35);
	// addView with no params argument reuses the params already set on the child, and only falls
	// back to generated defaults when none are set. That is why every block sets its params before
	// this call.
	linear.addView(tableLayout1);
	final String cc_1= "#c02b8a";
// setBackgroundColor installs a ColorDrawable. That drawable reports no padding, so the padding
// set two lines above stays in place even though the background is set afterwards.
tableLayout1.setBackgroundColor(Color.parseColor(cc_1));

	relativeLayout1=new RelativeLayout(this);
	// The content box is 426 - 36 - 142 = 248 px wide and 1842 - 47 - 167 = 1628 px tall. The box
	// starts at y = 1481, directly under tableLayout1. For example, in a 2000 px tall content area
	// only its top 519 px fall on screen.
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(426,1842));
	relativeLayout1.setPadding(36,47,142,167);
	linear.addView(relativeLayout1);
	final String cc_2= "#b8a927";
relativeLayout1.setBackgroundColor(Color.parseColor(cc_2));

	spinner1=new Spinner(this);
	// This Spinner is 1683 px wide. A vertical LinearLayout gives a child with a fixed width
	// exactly that width, even when it is larger than the parent, so in a 1080 px wide content
	// area the right 603 px lie outside the root and are clipped. With no adapter set, the Spinner
	// has no items to show or select.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1683,1081));
	spinner1.setPadding(135,26,16,48);
	linear.addView(spinner1);
	final String cc_3= "#52fa39";
spinner1.setBackgroundColor(Color.parseColor(cc_3));

	scrollView1=new ScrollView(this);
	// The ScrollView has no child, so there is nothing to scroll. It only shows its background in
	// a fixed 279 × 1189 px box. Its top edge sits at y = 4404, the sum of the three heights above
	// it.
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(279,1189));
	scrollView1.setPadding(59,97,54,165);
	linear.addView(scrollView1);
	final String cc_4= "#6c6953";
scrollView1.setBackgroundColor(Color.parseColor(cc_4));

	toggleButton1=new ToggleButton(this);
	// Replacing the background removes the theme's default ToggleButton background drawable, along
	// with any pressed or checked-state drawing that drawable provided. The view is placed at y =
	// 5593.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(640,1923));
	toggleButton1.setPadding(121,35,94,143);
	linear.addView(toggleButton1);
	final String cc_5= "#273c3b";
toggleButton1.setBackgroundColor(Color.parseColor(cc_5));

	linearLayout1=new LinearLayout(this);
	// These params are LinearLayout.LayoutParams because the parent is the root LinearLayout, not
	// because this child is one too. The nested LinearLayout stays horizontal by default, but it
	// has no children to arrange.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1008,301));
	linearLayout1.setPadding(131,126,136,27);
	linear.addView(linearLayout1);
	final String cc_6= "#20692a";
linearLayout1.setBackgroundColor(Color.parseColor(cc_6));

	frameLayout1=new FrameLayout(this);
	// The vertical padding is 175 + 180 = 355 px, which leaves 1083 - 355 = 728 px of inner
	// height. That room stays unused because the FrameLayout is empty.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(510,1083));
	frameLayout1.setPadding(80,175,78,180);
	linear.addView(frameLayout1);
	final String cc_7= "#6392d0";
frameLayout1.setBackgroundColor(Color.parseColor(cc_7));

	checkBox1=new CheckBox(this);
	// A CheckBox draws its box through its button drawable, not through its background, so the
	// color set below changes only the area around the box. The box stays visible, offset by the
	// 41 px left padding.
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1080,306));
	checkBox1.setPadding(41,51,183,150);
	linear.addView(checkBox1);
	final String cc_8= "#cd90d2";
checkBox1.setBackgroundColor(Color.parseColor(cc_8));

	tableLayout2=new TableLayout(this);
	// The top edge of this block lands at y = 9206, the summed heights of the eight views above
	// it. This is the only child whose background is set through setBackground with an object
	// instead of a parsed color string, so it has no cc_ local.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(878,1651));
	tableLayout2.setPadding(192,30,105,149);
	// View.setBackground copies the drawable's padding over the view's own padding whenever the
	// drawable's getPadding returns true. Whether the 192, 30, 105, 149 set above survive
	// therefore depends on the drawable assigned after this call.
	linear.addView(tableLayout2);

	// BackgroundDrawable comes from com.lanmelor. This line is the only place that class is used.
	tableLayout2.setBackground(new BackgroundDrawable());

	relativeLayout2=new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1472,270));
	relativeLayout2.setPadding(175,110,187,188);
	linear.addView(relativeLayout2);
	final String cc_9= "#6cf8bf";
// Because tableLayout2 took no color string, the cc_ suffix from here on is one less than the
// child's position in the root: cc_9 colors the tenth child.
relativeLayout2.setBackgroundColor(Color.parseColor(cc_9));

	relativeLayout3=new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(840,1342));
	relativeLayout3.setPadding(164,180,191,74);
	linear.addView(relativeLayout3);
	final String cc_10= "#588e41";
relativeLayout3.setBackgroundColor(Color.parseColor(cc_10));

	checkBox2=new CheckBox(this);
	// The width of 1942 px with only 10 px of right padding puts the check box and its (empty)
	// label area far to the left. On a screen narrower than 1942 px, most of the block is clipped
	// at the root's right edge.
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1942,1336));
	checkBox2.setPadding(189,27,10,30);
	linear.addView(checkBox2);
	final String cc_11= "#fd1666";
checkBox2.setBackgroundColor(Color.parseColor(cc_11));

	timePicker1=new TimePicker(this);
	// A TimePicker is measured at exactly 359 × 1328 px here, whatever its own preferred size. Any
	// part of its clock or spinner layout that needs more width than the 359 - 75 - 160 = 124 px
	// inside the padding is cut off.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(359,1328));
	timePicker1.setPadding(75,138,160,81);
	linear.addView(timePicker1);
	final String cc_12= "#6e97e1";
timePicker1.setBackgroundColor(Color.parseColor(cc_12));

	editText1=new EditText(this);
	// EditText's default background is a drawable from the theme, and setBackgroundColor swaps it
	// for a flat color. Any underline or focus-state drawing that drawable supplied is therefore
	// gone, but the field still accepts input when tapped.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(689,1727));
	editText1.setPadding(194,133,170,37);
	linear.addView(editText1);
	final String cc_13= "#4951e5";
editText1.setBackgroundColor(Color.parseColor(cc_13));

	radioButton1=new RadioButton(this);
	// This RadioButton is not inside a RadioGroup. RadioButton's toggle only ever turns the button
	// on, so once a tap checks it, no further tap can uncheck it.
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(781,617));
	radioButton1.setPadding(7,37,146,193);
	linear.addView(radioButton1);
	final String cc_14= "#b710a1";
radioButton1.setBackgroundColor(Color.parseColor(cc_14));

	tableLayout3=new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1555,707));
	tableLayout3.setPadding(21,100,83,53);
	linear.addView(tableLayout3);
	final String cc_15= "#0a3555";
tableLayout3.setBackgroundColor(Color.parseColor(cc_15));

	listView1=new ListView(this);
	// With no adapter, the ListView lays out no rows. The 197 px top and 172 px bottom padding
	// would only start to matter once items exist.
	listView1.setLayoutParams(new LinearLayout.LayoutParams(927,569));
	listView1.setPadding(67,197,10,172);
	linear.addView(listView1);
	final String cc_16= "#de22f1";
listView1.setBackgroundColor(Color.parseColor(cc_16));

	textView1=new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1878,1909));
	textView1.setPadding(189,65,125,160);
	linear.addView(textView1);
	final String cc_17= "#b592fa";
textView1.setBackgroundColor(Color.parseColor(cc_17));

	viewFlipper1=new ViewFlipper(this);
	// The view is only 13 × 67 px, against 20 px of horizontal and 205 px of vertical padding, so
	// the inner box is negative in both directions. It has no children and startFlipping is never
	// called, so nothing ever flips.
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(13,67));
	viewFlipper1.setPadding(5,85,15,120);
	linear.addView(viewFlipper1);
	final String cc_18= "#9b6026";
viewFlipper1.setBackgroundColor(Color.parseColor(cc_18));

	toggleButton2=new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(782,1417));
	toggleButton2.setPadding(5,86,141,95);
	linear.addView(toggleButton2);
	final String cc_19= "#15ed18";
toggleButton2.setBackgroundColor(Color.parseColor(cc_19));

	scrollView2=new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1007,1644));
	scrollView2.setPadding(43,79,184,78);
	linear.addView(scrollView2);
	final String cc_20= "#0ca0ee";
scrollView2.setBackgroundColor(Color.parseColor(cc_20));

	toggleButton3=new ToggleButton(this);
	// The 1850 × 1493 px size makes this one of the larger blocks. As with the other toggle
	// buttons, its checked state changes on tap, but nothing reads that state.
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1850,1493));
	toggleButton3.setPadding(152,18,56,121);
	linear.addView(toggleButton3);
	final String cc_21= "#23e134";
toggleButton3.setBackgroundColor(Color.parseColor(cc_21));

	toggleButton4=new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(907,1754));
	toggleButton4.setPadding(174,36,9,135);
	linear.addView(toggleButton4);
	final String cc_22= "#40d59b";
toggleButton4.setBackgroundColor(Color.parseColor(cc_22));

	seekBar1=new SeekBar(this);
	// A SeekBar created in code starts at progress 0 of a maximum of 100. Its track is laid out
	// between the left and right padding, giving 1505 - 189 - 13 = 1303 px of horizontal travel
	// for the thumb.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1505,304));
	seekBar1.setPadding(189,164,13,10);
	linear.addView(seekBar1);
	final String cc_23= "#3ce714";
seekBar1.setBackgroundColor(Color.parseColor(cc_23));

	timePicker2=new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1580,982));
	timePicker2.setPadding(128,178,29,150);
	linear.addView(timePicker2);
	final String cc_24= "#52bff8";
timePicker2.setBackgroundColor(Color.parseColor(cc_24));

	scrollView3=new ScrollView(this);
	// The padding totals 194 + 173 = 367 px across and 36 + 198 = 234 px down. Inside the 775 ×
	// 453 px box that leaves 408 × 219 px, which stays empty.
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(775,453));
	scrollView3.setPadding(194,36,173,198);
	linear.addView(scrollView3);
	final String cc_25= "#ff939e";
scrollView3.setBackgroundColor(Color.parseColor(cc_25));

	checkBox3=new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1563,1899));
	checkBox3.setPadding(24,60,92,154);
	linear.addView(checkBox3);
	final String cc_26= "#67272b";
checkBox3.setBackgroundColor(Color.parseColor(cc_26));

	button1=new Button(this);
	// Without an OnClickListener, a tap on this Button only gives whatever visual feedback is left
	// after the background swap below. At 1998 px it is also among the tallest children in the
	// column.
	button1.setLayoutParams(new LinearLayout.LayoutParams(632,1998));
	button1.setPadding(11,38,93,68);
	linear.addView(button1);
	final String cc_27= "#2ba1a7";
button1.setBackgroundColor(Color.parseColor(cc_27));

	editText2=new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1177,1381));
	editText2.setPadding(116,22,149,73);
	linear.addView(editText2);
	final String cc_28= "#296a7d";
editText2.setBackgroundColor(Color.parseColor(cc_28));

	checkBox4=new CheckBox(this);
	// The width of 139 px is smaller than the 67 + 153 = 220 px of horizontal padding. The
	// CheckBox still draws its box, but any label would have no horizontal room.
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(139,1866));
	checkBox4.setPadding(67,87,153,5);
	linear.addView(checkBox4);
	final String cc_29= "#8c8601";
checkBox4.setBackgroundColor(Color.parseColor(cc_29));

	textView2=new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1265,835));
	textView2.setPadding(173,134,75,175);
	linear.addView(textView2);
	final String cc_30= "#835ac7";
textView2.setBackgroundColor(Color.parseColor(cc_30));

	seekBar2=new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(671,1400));
	seekBar2.setPadding(152,14,97,114);
	linear.addView(seekBar2);
	final String cc_31= "#0c8c0a";
seekBar2.setBackgroundColor(Color.parseColor(cc_31));

	editText3=new EditText(this);
	// The text area is 233 - 109 - 66 = 58 px wide. Typed text scrolls horizontally inside that
	// strip, and the symmetric 53 px top and bottom padding keeps it vertically centered in the
	// 855 px height.
	editText3.setLayoutParams(new LinearLayout.LayoutParams(233,855));
	editText3.setPadding(109,53,66,53);
	linear.addView(editText3);
	final String cc_32= "#fb8ade";
editText3.setBackgroundColor(Color.parseColor(cc_32));

	linearLayout2=new LinearLayout(this);
	// This is the second nested LinearLayout. Like linearLayout1, it only contributes a colored
	// 1039 × 1178 px block and 1178 px to the column's total height.
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1039,1178));
	linearLayout2.setPadding(122,197,62,114);
	linear.addView(linearLayout2);
	final String cc_33= "#fa468c";
linearLayout2.setBackgroundColor(Color.parseColor(cc_33));

	toggleButton5=new ToggleButton(this);
	// The large top padding of 197 px and bottom padding of 19 px push the toggle's label area
	// toward the bottom of its 450 px height.
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1824,450));
	toggleButton5.setPadding(18,197,113,19);
	linear.addView(toggleButton5);
	final String cc_34= "#ac7c60";
toggleButton5.setBackgroundColor(Color.parseColor(cc_34));

	relativeLayout4=new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(912,324));
	relativeLayout4.setPadding(147,45,124,171);
	linear.addView(relativeLayout4);
	final String cc_35= "#0056ac";
relativeLayout4.setBackgroundColor(Color.parseColor(cc_35));

	timePicker3=new TimePicker(this);
	// At 1519 × 1944 px this TimePicker has ample room. It still shows the device's current time,
	// because nothing calls setHour or setMinute.
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1519,1944));
	timePicker3.setPadding(27,17,193,183);
	linear.addView(timePicker3);
	final String cc_36= "#53c488";
timePicker3.setBackgroundColor(Color.parseColor(cc_36));

	frameLayout2=new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1584,1291));
	frameLayout2.setPadding(15,182,129,188);
	linear.addView(frameLayout2);
	final String cc_37= "#bf7f28";
frameLayout2.setBackgroundColor(Color.parseColor(cc_37));

	editText4=new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(283,1314));
	editText4.setPadding(80,105,27,164);
	linear.addView(editText4);
	final String cc_38= "#7667bf";
editText4.setBackgroundColor(Color.parseColor(cc_38));

	frameLayout3=new FrameLayout(this);
	// The inner box is 1000 - 156 - 163 = 681 px wide and 823 - 118 - 122 = 583 px tall, and it
	// stays empty.
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1000,823));
	frameLayout3.setPadding(156,118,163,122);
	linear.addView(frameLayout3);
	final String cc_39= "#a5312c";
frameLayout3.setBackgroundColor(Color.parseColor(cc_39));

	tableLayout4=new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1216,936));
	tableLayout4.setPadding(117,196,28,77);
	linear.addView(tableLayout4);
	final String cc_40= "#7e8c0d";
tableLayout4.setBackgroundColor(Color.parseColor(cc_40));

	button2=new Button(this);
	// Like button1, this Button has no listener, text or id. Its only visible traits are its size,
	// its padding and the color set below.
	button2.setLayoutParams(new LinearLayout.LayoutParams(1466,641));
	button2.setPadding(89,174,108,64);
	linear.addView(button2);
	final String cc_41= "#ba8c38";
button2.setBackgroundColor(Color.parseColor(cc_41));

	scrollView4=new ScrollView(this);
	// The vertical padding of 101 + 183 = 284 px is larger than the 179 px height, so even a child
	// added later would get no visible room inside this ScrollView.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(551,179));
	scrollView4.setPadding(31,101,19,183);
	linear.addView(scrollView4);
	final String cc_42= "#afa837";
scrollView4.setBackgroundColor(Color.parseColor(cc_42));

	frameLayout4=new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1778,1718));
	frameLayout4.setPadding(25,17,72,22);
	linear.addView(frameLayout4);
	final String cc_43= "#3baf88";
frameLayout4.setBackgroundColor(Color.parseColor(cc_43));

	seekBar3=new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1679,1778));
	seekBar3.setPadding(91,159,16,3);
	linear.addView(seekBar3);
	final String cc_44= "#119175";
seekBar3.setBackgroundColor(Color.parseColor(cc_44));

	textView3=new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1815,1299));
	textView3.setPadding(112,92,140,76);
	linear.addView(textView3);
	final String cc_45= "#94be90";
textView3.setBackgroundColor(Color.parseColor(cc_45));

	scrollView5=new ScrollView(this);
	// With a height of 98 px and 88 + 27 = 115 px of vertical padding, the inner height is
	// negative. This is one of the shortest children in the column.
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(693,98));
	scrollView5.setPadding(148,88,6,27);
	linear.addView(scrollView5);
	final String cc_46= "#287649";
scrollView5.setBackgroundColor(Color.parseColor(cc_46));

	seekBar4=new SeekBar(this);
	// At 1977 × 1976 px the SeekBar draws its track in the vertical middle of a very tall box. The
	// 187 px left and 7 px right padding shift where the track starts and ends.
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1977,1976));
	seekBar4.setPadding(187,64,7,13);
	linear.addView(seekBar4);
	final String cc_47= "#8a4e2d";
seekBar4.setBackgroundColor(Color.parseColor(cc_47));

	timePicker4=new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1215,1653));
	timePicker4.setPadding(93,138,48,185);
	linear.addView(timePicker4);
	final String cc_48= "#ac01bd";
timePicker4.setBackgroundColor(Color.parseColor(cc_48));

	listView2=new ListView(this);
	// The ListView is 19 px wide but has 107 + 115 = 222 px of horizontal padding. Its visible
	// part is a thin colored strip, 1702 px tall.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(19,1702));
	listView2.setPadding(107,108,115,37);
	linear.addView(listView2);
	final String cc_49= "#bc0923";
listView2.setBackgroundColor(Color.parseColor(cc_49));

	scrollView6=new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(924,604));
	scrollView6.setPadding(49,22,30,107);
	linear.addView(scrollView6);
	final String cc_50= "#086853";
scrollView6.setBackgroundColor(Color.parseColor(cc_50));

	frameLayout5=new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(761,433));
	frameLayout5.setPadding(57,76,20,27);
	linear.addView(frameLayout5);
	final String cc_51= "#fed0bf";
frameLayout5.setBackgroundColor(Color.parseColor(cc_51));

	checkBox5=new CheckBox(this);
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1540,557));
	checkBox5.setPadding(65,145,56,58);
	linear.addView(checkBox5);
	final String cc_52= "#36df6e";
checkBox5.setBackgroundColor(Color.parseColor(cc_52));

	tableLayout5=new TableLayout(this);
	// The height of 63 px is smaller than the 53 + 56 = 109 px of vertical padding, so the
	// TableLayout appears only as a 63 px band of color.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(826,63));
	tableLayout5.setPadding(65,53,126,56);
	linear.addView(tableLayout5);
	final String cc_53= "#1fabca";
tableLayout5.setBackgroundColor(Color.parseColor(cc_53));

	checkBox6=new CheckBox(this);
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1884,1695));
	checkBox6.setPadding(133,80,15,95);
	linear.addView(checkBox6);
	final String cc_54= "#4144ad";
checkBox6.setBackgroundColor(Color.parseColor(cc_54));

	datePicker1=new DatePicker(this);
	// A DatePicker forced to 30 px wide leaves almost all of its calendar or spinners outside its
	// box, and the parent clips them. Its horizontal padding alone is 66 + 137 = 203 px.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(30,1352));
	datePicker1.setPadding(66,63,137,54);
	linear.addView(datePicker1);
	final String cc_55= "#1d63b3";
datePicker1.setBackgroundColor(Color.parseColor(cc_55));

	spinner2=new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(961,1786));
	spinner2.setPadding(88,68,186,101);
	linear.addView(spinner2);
	final String cc_56= "#6033b4";
spinner2.setBackgroundColor(Color.parseColor(cc_56));

	textView4=new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(423,1140));
	textView4.setPadding(147,178,199,115);
	linear.addView(textView4);
	final String cc_57= "#92997f";
textView4.setBackgroundColor(Color.parseColor(cc_57));

	progressBar1=new ProgressBar(this);
	// A ProgressBar built with only a Context uses the theme's default progress bar style, which
	// is indeterminate, so it keeps animating while visible. Its indicator is placed inside the
	// 1275 - 158 - 62 = 1055 px wide padded area.
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1275,984));
	progressBar1.setPadding(158,79,62,147);
	linear.addView(progressBar1);
	final String cc_58= "#98ccce";
progressBar1.setBackgroundColor(Color.parseColor(cc_58));

	spinner3=new Spinner(this);
	// At 65 px tall with 75 + 140 px of vertical padding, this empty Spinner shows as a thin
	// colored band.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(450,65));
	spinner3.setPadding(158,75,164,140);
	linear.addView(spinner3);
	final String cc_59= "#01ce3f";
spinner3.setBackgroundColor(Color.parseColor(cc_59));

	timePicker5=new TimePicker(this);
	// The TimePicker's 231 px height is well below what its default layout needs, so most of it is
	// clipped. The padding leaves 231 - 164 - 151 = -84 px of inner height.
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(858,231));
	timePicker5.setPadding(0,164,67,151);
	linear.addView(timePicker5);
	final String cc_60= "#1a9ce1";
timePicker5.setBackgroundColor(Color.parseColor(cc_60));

	textView5=new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(406,443));
	textView5.setPadding(136,157,147,115);
	linear.addView(textView5);
	final String cc_61= "#ebe916";
textView5.setBackgroundColor(Color.parseColor(cc_61));

	tableLayout6=new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1659,1701));
	tableLayout6.setPadding(182,188,92,165);
	linear.addView(tableLayout6);
	final String cc_62= "#0ef709";
tableLayout6.setBackgroundColor(Color.parseColor(cc_62));

	switch1=new Switch(this);
	// A Switch starts unchecked, and tapping it flips the state. Nothing observes that state, and
	// the color set below replaces only the background, not the thumb or track drawables.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1746,258));
	switch1.setPadding(45,136,54,195);
	linear.addView(switch1);
	final String cc_63= "#0b4406";
switch1.setBackgroundColor(Color.parseColor(cc_63));

	frameLayout6=new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1810,243));
	frameLayout6.setPadding(154,108,5,14);
	linear.addView(frameLayout6);
	final String cc_64= "#d33a15";
frameLayout6.setBackgroundColor(Color.parseColor(cc_64));

	toggleButton6=new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1905,984));
	toggleButton6.setPadding(142,118,133,143);
	linear.addView(toggleButton6);
	final String cc_65= "#cd329f";
toggleButton6.setBackgroundColor(Color.parseColor(cc_65));

	listView3=new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1776,739));
	listView3.setPadding(194,105,102,154);
	linear.addView(listView3);
	final String cc_66= "#8c4cad";
listView3.setBackgroundColor(Color.parseColor(cc_66));

	imageView1=new ImageView(this);
	// No image drawable is ever set on this ImageView, so only the background color shows. The
	// padding would only take effect once an image is assigned.
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(121,1441));
	imageView1.setPadding(198,121,100,199);
	linear.addView(imageView1);
	final String cc_67= "#a66919";
imageView1.setBackgroundColor(Color.parseColor(cc_67));

	timePicker6=new TimePicker(this);
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1565,1211));
	timePicker6.setPadding(173,85,133,39);
	linear.addView(timePicker6);
	final String cc_68= "#0e6321";
timePicker6.setBackgroundColor(Color.parseColor(cc_68));

	linearLayout3=new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(390,1073));
	linearLayout3.setPadding(175,159,184,3);
	linear.addView(linearLayout3);
	final String cc_69= "#c0a316";
linearLayout3.setBackgroundColor(Color.parseColor(cc_69));

	frameLayout7=new FrameLayout(this);
	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1454,496));
	frameLayout7.setPadding(155,136,23,32);
	linear.addView(frameLayout7);
	final String cc_70= "#b19ca2";
frameLayout7.setBackgroundColor(Color.parseColor(cc_70));

	frameLayout8=new FrameLayout(this);
	// The inner width is 98 - 48 - 41 = 9 px, and the vertical padding of 95 + 198 = 293 px is
	// larger than the 194 px height.
	frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(98,194));
	frameLayout8.setPadding(48,95,41,198);
	linear.addView(frameLayout8);
	final String cc_71= "#13b9e7";
frameLayout8.setBackgroundColor(Color.parseColor(cc_71));

	radioButton2=new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1391,1260));
	// With a bottom padding of 0, any label text would sit against the bottom edge of the 1260 px
	// tall box. Like radioButton1, it has no group and cannot be unchecked by tapping.
	radioButton2.setPadding(32,153,14,0);
	linear.addView(radioButton2);
	final String cc_72= "#1c0d67";
radioButton2.setBackgroundColor(Color.parseColor(cc_72));

	button3=new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(158,1133));
	button3.setPadding(33,106,48,141);
	linear.addView(button3);
	final String cc_73= "#6a342d";
button3.setBackgroundColor(Color.parseColor(cc_73));

	tableLayout7=new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(727,921));
	tableLayout7.setPadding(40,18,50,101);
	linear.addView(tableLayout7);
	final String cc_74= "#79d1fb";
tableLayout7.setBackgroundColor(Color.parseColor(cc_74));

	linearLayout4=new LinearLayout(this);
	// This LinearLayout is only 57 px wide against 115 + 64 = 179 px of horizontal padding, and it
	// is 1133 px tall.
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(57,1133));
	linearLayout4.setPadding(115,187,64,31);
	linear.addView(linearLayout4);
	final String cc_75= "#f369f0";
linearLayout4.setBackgroundColor(Color.parseColor(cc_75));

	frameLayout9=new FrameLayout(this);
	frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1882,932));
	frameLayout9.setPadding(42,112,164,142);
	linear.addView(frameLayout9);
	final String cc_76= "#427c32";
frameLayout9.setBackgroundColor(Color.parseColor(cc_76));

	checkBox7=new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1815,1376));
	checkBox7.setPadding(163,72,136,187);
	linear.addView(checkBox7);
	final String cc_77= "#f47359";
checkBox7.setBackgroundColor(Color.parseColor(cc_77));

	datePicker2=new DatePicker(this);
	// The DatePicker is 369 px wide and 1820 px tall. Its inner width is 369 - 120 - 60 = 189 px,
	// so a calendar-style picker is cut off on the right.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(369,1820));
	datePicker2.setPadding(120,120,60,109);
	linear.addView(datePicker2);
	final String cc_78= "#bc7985";
datePicker2.setBackgroundColor(Color.parseColor(cc_78));

	timePicker7=new TimePicker(this);
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1529,1206));
	timePicker7.setPadding(183,168,94,5);
	linear.addView(timePicker7);
	final String cc_79= "#fe9f9d";
timePicker7.setBackgroundColor(Color.parseColor(cc_79));

	linearLayout5=new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1890,1409));
	linearLayout5.setPadding(13,100,49,126);
	linear.addView(linearLayout5);
	final String cc_80= "#3ae6e1";
linearLayout5.setBackgroundColor(Color.parseColor(cc_80));

	checkBox8=new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(986,1232));
	checkBox8.setPadding(94,115,171,74);
	linear.addView(checkBox8);
	final String cc_81= "#1262d7";
checkBox8.setBackgroundColor(Color.parseColor(cc_81));

	scrollView7=new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1341,598));
	scrollView7.setPadding(196,13,72,119);
	linear.addView(scrollView7);
	final String cc_82= "#5862fe";
scrollView7.setBackgroundColor(Color.parseColor(cc_82));

	imageView2=new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1935,1682));
	imageView2.setPadding(195,198,93,87);
	linear.addView(imageView2);
	final String cc_83= "#490916";
imageView2.setBackgroundColor(Color.parseColor(cc_83));

	textView6=new TextView(this);
	// At 43 px wide with 6 + 154 px of horizontal padding, this TextView has no room for text. It
	// holds no text anyway, so it shows as a colored strip.
	textView6.setLayoutParams(new LinearLayout.LayoutParams(43,1216));
	textView6.setPadding(6,63,154,127);
	linear.addView(textView6);
	final String cc_84= "#73b97f";
textView6.setBackgroundColor(Color.parseColor(cc_84));

	seekBar5=new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1252,1234));
	seekBar5.setPadding(97,124,38,103);
	linear.addView(seekBar5);
	final String cc_85= "#5e0a91";
seekBar5.setBackgroundColor(Color.parseColor(cc_85));

	seekBar6=new SeekBar(this);
	// With a width of 64 px and 170 + 193 = 363 px of horizontal padding, the SeekBar's track span
	// is negative and there is no room for the thumb to move.
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(64,1669));
	seekBar6.setPadding(170,41,193,63);
	linear.addView(seekBar6);
	final String cc_86= "#af1e45";
seekBar6.setBackgroundColor(Color.parseColor(cc_86));

	radioButton3=new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1588,823));
	radioButton3.setPadding(102,54,65,139);
	linear.addView(radioButton3);
	final String cc_87= "#f5cbd1";
radioButton3.setBackgroundColor(Color.parseColor(cc_87));

	editText5=new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(121,494));
	// The right padding of 1 px and left padding of 165 px leave 121 - 166 = -45 px for text in
	// this EditText.
	editText5.setPadding(165,42,1,13);
	linear.addView(editText5);
	final String cc_88= "#b84a03";
editText5.setBackgroundColor(Color.parseColor(cc_88));

	toggleButton7=new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(465,652));
	toggleButton7.setPadding(178,69,20,88);
	linear.addView(toggleButton7);
	final String cc_89= "#f59c1f";
toggleButton7.setBackgroundColor(Color.parseColor(cc_89));

	seekBar7=new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1069,294));
	seekBar7.setPadding(107,110,114,148);
	linear.addView(seekBar7);
	final String cc_90= "#d38ec5";
seekBar7.setBackgroundColor(Color.parseColor(cc_90));

	toggleButton8=new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1078,1851));
	toggleButton8.setPadding(112,51,93,5);
	linear.addView(toggleButton8);
	final String cc_91= "#935c5f";
toggleButton8.setBackgroundColor(Color.parseColor(cc_91));

	imageView3=new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1470,1066));
	imageView3.setPadding(106,88,19,150);
	linear.addView(imageView3);
	final String cc_92= "#431625";
imageView3.setBackgroundColor(Color.parseColor(cc_92));

	editText6=new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(747,131));
	editText6.setPadding(35,95,17,35);
	linear.addView(editText6);
	final String cc_93= "#6f3f44";
editText6.setBackgroundColor(Color.parseColor(cc_93));

	ratingBar1=new RatingBar(this);
	// A RatingBar built in code shows its default number of stars. Here the 173 + 31 px of
	// horizontal padding is larger than the 119 px width, so the stars get no horizontal room.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(119,71));
	ratingBar1.setPadding(173,54,31,187);
	linear.addView(ratingBar1);
	final String cc_94= "#703391";
ratingBar1.setBackgroundColor(Color.parseColor(cc_94));

	toggleButton9=new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(239,116));
	toggleButton9.setPadding(72,31,190,99);
	linear.addView(toggleButton9);
	final String cc_95= "#cb40b8";
toggleButton9.setBackgroundColor(Color.parseColor(cc_95));

	checkBox9=new CheckBox(this);
	// The CheckBox is 110 px wide with 157 + 91 = 248 px of horizontal padding. The checkbox
	// drawable still draws from the left edge plus padding, and the parent clips whatever passes
	// its right edge.
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(110,1327));
	checkBox9.setPadding(157,96,91,80);
	linear.addView(checkBox9);
	final String cc_96= "#cb5e89";
checkBox9.setBackgroundColor(Color.parseColor(cc_96));

	checkBox10=new CheckBox(this);
	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(846,318));
	checkBox10.setPadding(113,148,158,132);
	linear.addView(checkBox10);
	final String cc_97= "#f869d7";
checkBox10.setBackgroundColor(Color.parseColor(cc_97));

	linearLayout6=new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(947,1509));
	linearLayout6.setPadding(16,138,149,146);
	linear.addView(linearLayout6);
	final String cc_98= "#71e352";
linearLayout6.setBackgroundColor(Color.parseColor(cc_98));

	checkBox11=new CheckBox(this);
	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1131,1894));
	checkBox11.setPadding(63,161,166,172);
	linear.addView(checkBox11);
	final String cc_99= "#8b92cd";
checkBox11.setBackgroundColor(Color.parseColor(cc_99));

	frameLayout10=new FrameLayout(this);
	frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1918,1549));
	frameLayout10.setPadding(165,126,116,96);
	linear.addView(frameLayout10);
	final String cc_100= "#be5bc1";
frameLayout10.setBackgroundColor(Color.parseColor(cc_100));

	ratingBar2=new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1174,1201));
	ratingBar2.setPadding(150,108,122,106);
	linear.addView(ratingBar2);
	final String cc_101= "#1711da";
ratingBar2.setBackgroundColor(Color.parseColor(cc_101));

	relativeLayout5=new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1091,830));
	relativeLayout5.setPadding(140,35,21,85);
	linear.addView(relativeLayout5);
	final String cc_102= "#eb4541";
relativeLayout5.setBackgroundColor(Color.parseColor(cc_102));

	seekBar8=new SeekBar(this);
	// This SeekBar is 71 px tall while its vertical padding is 101 + 35 = 136 px.
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1014,71));
	seekBar8.setPadding(187,101,169,35);
	linear.addView(seekBar8);
	final String cc_103= "#002723";
seekBar8.setBackgroundColor(Color.parseColor(cc_103));

	tableLayout8=new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(639,673));
	// A left padding of 0 places any row content flush with the left edge. The 187 px right and
	// 196 px bottom padding leave a 452 × 340 px inner box.
	tableLayout8.setPadding(0,137,187,196);
	linear.addView(tableLayout8);
	final String cc_104= "#22d5c1";
tableLayout8.setBackgroundColor(Color.parseColor(cc_104));

	listView4=new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(622,1697));
	listView4.setPadding(135,75,38,155);
	linear.addView(listView4);
	final String cc_105= "#05160e";
listView4.setBackgroundColor(Color.parseColor(cc_105));

	ratingBar3=new RatingBar(this);
	// This RatingBar is only 75 px wide, while its left padding alone is 104 px.
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(75,1311));
	ratingBar3.setPadding(104,163,20,26);
	linear.addView(ratingBar3);
	final String cc_106= "#e24bdb";
ratingBar3.setBackgroundColor(Color.parseColor(cc_106));

	textView7=new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1066,1548));
	textView7.setPadding(44,83,107,48);
	linear.addView(textView7);
	final String cc_107= "#ebfe7f";
textView7.setBackgroundColor(Color.parseColor(cc_107));

	toggleButton10=new ToggleButton(this);
	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1831,1063));
	toggleButton10.setPadding(0,157,193,136);
	linear.addView(toggleButton10);
	final String cc_108= "#b59cf1";
toggleButton10.setBackgroundColor(Color.parseColor(cc_108));

	checkBox12=new CheckBox(this);
	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(609,949));
	checkBox12.setPadding(174,81,38,50);
	linear.addView(checkBox12);
	final String cc_109= "#bc7cbd";
checkBox12.setBackgroundColor(Color.parseColor(cc_109));

	progressBar2=new ProgressBar(this);
	// The ProgressBar is 254 px wide, and 179 + 181 = 360 px of horizontal padding leaves the
	// indeterminate indicator no width to draw in.
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(254,1798));
	progressBar2.setPadding(179,180,181,104);
	linear.addView(progressBar2);
	final String cc_110= "#259457";
progressBar2.setBackgroundColor(Color.parseColor(cc_110));

	progressBar3=new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(788,748));
	progressBar3.setPadding(66,165,7,102);
	linear.addView(progressBar3);
	final String cc_111= "#5b754d";
progressBar3.setBackgroundColor(Color.parseColor(cc_111));

	radioButton4=new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(487,1902));
	radioButton4.setPadding(115,138,28,68);
	linear.addView(radioButton4);
	final String cc_112= "#9f6f2d";
radioButton4.setBackgroundColor(Color.parseColor(cc_112));

	relativeLayout6=new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1388,1874));
	relativeLayout6.setPadding(16,47,198,87);
	linear.addView(relativeLayout6);
	final String cc_113= "#3709fb";
relativeLayout6.setBackgroundColor(Color.parseColor(cc_113));

	imageView4=new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(945,1697));
	imageView4.setPadding(134,128,156,195);
	linear.addView(imageView4);
	final String cc_114= "#3efdc6";
imageView4.setBackgroundColor(Color.parseColor(cc_114));

	tableLayout9=new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1199,1291));
	tableLayout9.setPadding(99,60,104,124);
	linear.addView(tableLayout9);
	final String cc_115= "#bad69b";
tableLayout9.setBackgroundColor(Color.parseColor(cc_115));

	switch2=new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(789,563));
	switch2.setPadding(121,170,182,188);
	linear.addView(switch2);
	final String cc_116= "#4e6ed5";
switch2.setBackgroundColor(Color.parseColor(cc_116));

	relativeLayout7=new RelativeLayout(this);
	// The RelativeLayout is 122 px wide against 166 + 82 = 248 px of horizontal padding. It has no
	// children to position.
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(122,381));
	relativeLayout7.setPadding(166,192,82,22);
	linear.addView(relativeLayout7);
	final String cc_117= "#5ce235";
relativeLayout7.setBackgroundColor(Color.parseColor(cc_117));

	datePicker3=new DatePicker(this);
	// A DatePicker squeezed into 60 px of height shows only a horizontal sliver of its layout.
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1638,60));
	datePicker3.setPadding(119,38,132,16);
	linear.addView(datePicker3);
	final String cc_118= "#d9bfc7";
datePicker3.setBackgroundColor(Color.parseColor(cc_118));

	textView8=new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1750,1232));
	textView8.setPadding(128,66,194,120);
	linear.addView(textView8);
	final String cc_119= "#6c8db2";
textView8.setBackgroundColor(Color.parseColor(cc_119));

	viewFlipper2=new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(627,1523));
	viewFlipper2.setPadding(129,158,27,181);
	linear.addView(viewFlipper2);
	final String cc_120= "#044316";
viewFlipper2.setBackgroundColor(Color.parseColor(cc_120));

	scrollView8=new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1461,1788));
	scrollView8.setPadding(80,28,132,102);
	linear.addView(scrollView8);
	final String cc_121= "#c7f625";
scrollView8.setBackgroundColor(Color.parseColor(cc_121));

	gridView1=new GridView(this);
	// A GridView without an adapter lays out no cells. Its 1777 × 1797 px box shows only the
	// background.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1777,1797));
	gridView1.setPadding(6,2,105,158);
	linear.addView(gridView1);
	final String cc_122= "#631f5b";
gridView1.setBackgroundColor(Color.parseColor(cc_122));

	relativeLayout8=new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(373,783));
	relativeLayout8.setPadding(56,161,9,190);
	linear.addView(relativeLayout8);
	final String cc_123= "#a574de";
relativeLayout8.setBackgroundColor(Color.parseColor(cc_123));

	tableLayout10=new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1044,1997));
	tableLayout10.setPadding(163,47,158,85);
	linear.addView(tableLayout10);
	final String cc_124= "#d90a1f";
tableLayout10.setBackgroundColor(Color.parseColor(cc_124));

	imageView5=new ImageView(this);
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(570,501));
	imageView5.setPadding(164,134,72,18);
	linear.addView(imageView5);
	final String cc_125= "#a2bd63";
imageView5.setBackgroundColor(Color.parseColor(cc_125));

	textView9=new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(982,1866));
	textView9.setPadding(3,124,134,114);
	linear.addView(textView9);
	final String cc_126= "#621d44";
textView9.setBackgroundColor(Color.parseColor(cc_126));

	scrollView9=new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1047,350));
	scrollView9.setPadding(178,34,80,149);
	linear.addView(scrollView9);
	final String cc_127= "#96e7aa";
scrollView9.setBackgroundColor(Color.parseColor(cc_127));

	button4=new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1885,829));
	button4.setPadding(15,17,43,130);
	linear.addView(button4);
	final String cc_128= "#ce8674";
button4.setBackgroundColor(Color.parseColor(cc_128));

	checkBox13=new CheckBox(this);
	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(997,428));
	checkBox13.setPadding(171,102,171,2);
	linear.addView(checkBox13);
	final String cc_129= "#0f7f3a";
checkBox13.setBackgroundColor(Color.parseColor(cc_129));

	switch3=new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1352,504));
	switch3.setPadding(141,159,70,154);
	linear.addView(switch3);
	final String cc_130= "#830896";
switch3.setBackgroundColor(Color.parseColor(cc_130));

	button5=new Button(this);
	// The Button is 136 px wide, and its left padding of 119 plus right padding of 19 equal 138
	// px, two pixels more than the width.
	button5.setLayoutParams(new LinearLayout.LayoutParams(136,803));
	button5.setPadding(119,134,19,97);
	linear.addView(button5);
	final String cc_131= "#321026";
button5.setBackgroundColor(Color.parseColor(cc_131));

	button6=new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(449,1184));
	button6.setPadding(147,67,62,1);
	linear.addView(button6);
	final String cc_132= "#42c382";
button6.setBackgroundColor(Color.parseColor(cc_132));

	ratingBar4=new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1424,968));
	ratingBar4.setPadding(155,182,142,114);
	linear.addView(ratingBar4);
	final String cc_133= "#a54ba8";
ratingBar4.setBackgroundColor(Color.parseColor(cc_133));

	spinner4=new Spinner(this);
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(746,1149));
	spinner4.setPadding(27,11,22,138);
	linear.addView(spinner4);
	final String cc_134= "#ff8e12";
spinner4.setBackgroundColor(Color.parseColor(cc_134));

	relativeLayout9=new RelativeLayout(this);
	// The RelativeLayout is 83 px tall against 159 + 113 = 272 px of vertical padding.
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(868,83));
	relativeLayout9.setPadding(133,159,116,113);
	linear.addView(relativeLayout9);
	final String cc_135= "#4d952b";
relativeLayout9.setBackgroundColor(Color.parseColor(cc_135));

	relativeLayout10=new RelativeLayout(this);
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1202,246));
	// A bottom padding of 0 lets content touch the lower edge. It stays empty, so only the 1202 ×
	// 246 px color block is visible.
	relativeLayout10.setPadding(136,47,178,0);
	linear.addView(relativeLayout10);
	final String cc_136= "#a5f2c4";
relativeLayout10.setBackgroundColor(Color.parseColor(cc_136));

	ratingBar5=new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(807,1262));
	ratingBar5.setPadding(92,184,46,185);
	linear.addView(ratingBar5);
	final String cc_137= "#a74866";
ratingBar5.setBackgroundColor(Color.parseColor(cc_137));

	scrollView10=new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1089,518));
	scrollView10.setPadding(54,130,88,121);
	linear.addView(scrollView10);
	final String cc_138= "#843ff0";
scrollView10.setBackgroundColor(Color.parseColor(cc_138));

	linearLayout7=new LinearLayout(this);
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(214,740));
	linearLayout7.setPadding(163,190,48,105);
	linear.addView(linearLayout7);
	final String cc_139= "#e05178";
linearLayout7.setBackgroundColor(Color.parseColor(cc_139));

	timePicker8=new TimePicker(this);
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1878,1066));
	timePicker8.setPadding(180,47,18,148);
	linear.addView(timePicker8);
	final String cc_140= "#51aa94";
timePicker8.setBackgroundColor(Color.parseColor(cc_140));

	scrollView11=new ScrollView(this);
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1286,323));
	scrollView11.setPadding(38,126,71,18);
	linear.addView(scrollView11);
	final String cc_141= "#ba47b7";
scrollView11.setBackgroundColor(Color.parseColor(cc_141));

	relativeLayout11=new RelativeLayout(this);
	// At 47 px wide, this is one of the narrowest children. Its horizontal padding of 132 + 193 =
	// 325 px is far larger.
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(47,417));
	relativeLayout11.setPadding(132,61,193,171);
	linear.addView(relativeLayout11);
	final String cc_142= "#c6b8eb";
relativeLayout11.setBackgroundColor(Color.parseColor(cc_142));

	relativeLayout12=new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(665,667));
	relativeLayout12.setPadding(43,134,26,8);
	linear.addView(relativeLayout12);
	final String cc_143= "#63f0a3";
relativeLayout12.setBackgroundColor(Color.parseColor(cc_143));

	gridView2=new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(655,923));
	gridView2.setPadding(120,164,178,186);
	linear.addView(gridView2);
	final String cc_144= "#a1f46f";
gridView2.setBackgroundColor(Color.parseColor(cc_144));

	imageView6=new ImageView(this);
	// The ImageView is only 29 px tall with 104 + 101 px of vertical padding, and it has no image
	// set.
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(792,29));
	imageView6.setPadding(65,104,11,101);
	linear.addView(imageView6);
	final String cc_145= "#3e0ec6";
imageView6.setBackgroundColor(Color.parseColor(cc_145));

	textView10=new TextView(this);
	textView10.setLayoutParams(new LinearLayout.LayoutParams(327,1531));
	textView10.setPadding(13,151,187,111);
	linear.addView(textView10);
	final String cc_146= "#70228c";
textView10.setBackgroundColor(Color.parseColor(cc_146));

	datePicker4=new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(617,269));
	datePicker4.setPadding(90,31,6,162);
	linear.addView(datePicker4);
	final String cc_147= "#73b380";
datePicker4.setBackgroundColor(Color.parseColor(cc_147));

	gridView3=new GridView(this);
	// At 102 px tall, the GridView's top padding of 177 px alone is larger than its height.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1105,102));
	gridView3.setPadding(75,177,125,1);
	linear.addView(gridView3);
	final String cc_148= "#282a38";
gridView3.setBackgroundColor(Color.parseColor(cc_148));

	textView11=new TextView(this);
	textView11.setLayoutParams(new LinearLayout.LayoutParams(905,1825));
	textView11.setPadding(11,192,47,102);
	linear.addView(textView11);
	final String cc_149= "#b335bb";
textView11.setBackgroundColor(Color.parseColor(cc_149));

	radioButton5=new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(287,1762));
	radioButton5.setPadding(185,128,2,34);
	linear.addView(radioButton5);
	final String cc_150= "#e72e02";
radioButton5.setBackgroundColor(Color.parseColor(cc_150));

	listView5=new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(641,753));
	listView5.setPadding(121,139,95,190);
	linear.addView(listView5);
	final String cc_151= "#b32201";
listView5.setBackgroundColor(Color.parseColor(cc_151));

	viewFlipper3=new ViewFlipper(this);
	// Like viewFlipper1, this ViewFlipper has no children and is never started, so it displays
	// only its background.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(367,425));
	viewFlipper3.setPadding(100,69,87,173);
	linear.addView(viewFlipper3);
	final String cc_152= "#8c7ebf";
viewFlipper3.setBackgroundColor(Color.parseColor(cc_152));

	viewFlipper4=new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1012,1237));
	viewFlipper4.setPadding(44,72,126,28);
	linear.addView(viewFlipper4);
	final String cc_153= "#47c170";
viewFlipper4.setBackgroundColor(Color.parseColor(cc_153));

	switch4=new Switch(this);
	// This Switch is 1209 × 1892 px. The switch control draws within the padded area, 199 px from
	// the left edge.
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1209,1892));
	switch4.setPadding(199,66,82,105);
	linear.addView(switch4);
	final String cc_154= "#362875";
switch4.setBackgroundColor(Color.parseColor(cc_154));

	progressBar4=new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1166,1531));
	progressBar4.setPadding(7,75,144,96);
	linear.addView(progressBar4);
	final String cc_155= "#1b60d9";
progressBar4.setBackgroundColor(Color.parseColor(cc_155));

	timePicker9=new TimePicker(this);
	// A TimePicker limited to 112 px of height, with 196 + 21 px of vertical padding, shows almost
	// none of its controls.
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(701,112));
	timePicker9.setPadding(115,196,148,21);
	linear.addView(timePicker9);
	final String cc_156= "#c22811";
timePicker9.setBackgroundColor(Color.parseColor(cc_156));

	spinner5=new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(725,1807));
	spinner5.setPadding(180,65,178,139);
	linear.addView(spinner5);
	final String cc_157= "#e22db4";
spinner5.setBackgroundColor(Color.parseColor(cc_157));

	frameLayout11=new FrameLayout(this);
	frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1720,845));
	frameLayout11.setPadding(135,103,110,74);
	linear.addView(frameLayout11);
	final String cc_158= "#83fb61";
frameLayout11.setBackgroundColor(Color.parseColor(cc_158));

	editText7=new EditText(this);
	// The EditText is 81 px tall while its vertical padding is 177 + 111 = 288 px, so typed text
	// has no vertical room to appear in.
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1497,81));
	editText7.setPadding(163,177,141,111);
	linear.addView(editText7);
	final String cc_159= "#fcf46c";
editText7.setBackgroundColor(Color.parseColor(cc_159));

	timePicker10=new TimePicker(this);
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(654,1546));
	timePicker10.setPadding(175,165,46,181);
	linear.addView(timePicker10);
	final String cc_160= "#9e8360";
timePicker10.setBackgroundColor(Color.parseColor(cc_160));

	listView6=new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(966,1203));
	listView6.setPadding(114,189,25,128);
	linear.addView(listView6);
	final String cc_161= "#2a726d";
listView6.setBackgroundColor(Color.parseColor(cc_161));

	checkBox14=new CheckBox(this);
	checkBox14.setLayoutParams(new LinearLayout.LayoutParams(752,1275));
	checkBox14.setPadding(136,8,138,82);
	linear.addView(checkBox14);
	final String cc_162= "#4ace33";
checkBox14.setBackgroundColor(Color.parseColor(cc_162));

	ratingBar6=new RatingBar(this);
	// This RatingBar has a reasonable size of 1296 × 553 px, and its stars are laid out starting
	// 141 px from the left edge.
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1296,553));
	ratingBar6.setPadding(141,143,186,79);
	linear.addView(ratingBar6);
	final String cc_163= "#83572f";
ratingBar6.setBackgroundColor(Color.parseColor(cc_163));

	relativeLayout13=new RelativeLayout(this);
	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1094,1492));
	relativeLayout13.setPadding(96,196,66,43);
	linear.addView(relativeLayout13);
	final String cc_164= "#6d670c";
relativeLayout13.setBackgroundColor(Color.parseColor(cc_164));

	linearLayout8=new LinearLayout(this);
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1269,584));
	linearLayout8.setPadding(110,61,53,51);
	linear.addView(linearLayout8);
	final String cc_165= "#dc5ead";
linearLayout8.setBackgroundColor(Color.parseColor(cc_165));

	checkBox15=new CheckBox(this);
	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(996,1564));
	checkBox15.setPadding(145,175,73,112);
	linear.addView(checkBox15);
	final String cc_166= "#d69e05";
checkBox15.setBackgroundColor(Color.parseColor(cc_166));

	checkBox16=new CheckBox(this);
	checkBox16.setLayoutParams(new LinearLayout.LayoutParams(493,1912));
	checkBox16.setPadding(13,141,50,23);
	linear.addView(checkBox16);
	final String cc_167= "#f03f50";
checkBox16.setBackgroundColor(Color.parseColor(cc_167));

	toggleButton11=new ToggleButton(this);
	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1240,1484));
	toggleButton11.setPadding(134,169,67,53);
	linear.addView(toggleButton11);
	final String cc_168= "#d17d63";
toggleButton11.setBackgroundColor(Color.parseColor(cc_168));

	spinner6=new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1276,499));
	spinner6.setPadding(192,130,42,39);
	linear.addView(spinner6);
	final String cc_169= "#7befa1";
spinner6.setBackgroundColor(Color.parseColor(cc_169));

	checkBox17=new CheckBox(this);
	checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1481,669));
	checkBox17.setPadding(123,84,79,71);
	linear.addView(checkBox17);
	final String cc_170= "#e7425b";
checkBox17.setBackgroundColor(Color.parseColor(cc_170));

	tableLayout11=new TableLayout(this);
	// The left padding is 1 px. The 103 + 123 = 226 px of vertical padding exceeds the 116 px
	// height.
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1516,116));
	tableLayout11.setPadding(1,103,64,123);
	linear.addView(tableLayout11);
	final String cc_171= "#85cd4f";
tableLayout11.setBackgroundColor(Color.parseColor(cc_171));

	frameLayout12=new FrameLayout(this);
	frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1064,1870));
	frameLayout12.setPadding(199,21,44,112);
	linear.addView(frameLayout12);
	final String cc_172= "#c6ca72";
frameLayout12.setBackgroundColor(Color.parseColor(cc_172));

	progressBar5=new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1478,1753));
	progressBar5.setPadding(142,135,163,155);
	linear.addView(progressBar5);
	final String cc_173= "#bf5692";
progressBar5.setBackgroundColor(Color.parseColor(cc_173));

	frameLayout13=new FrameLayout(this);
	frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(705,1725));
	frameLayout13.setPadding(92,90,47,87);
	linear.addView(frameLayout13);
	final String cc_174= "#3de04a";
frameLayout13.setBackgroundColor(Color.parseColor(cc_174));

	toggleButton12=new ToggleButton(this);
	// This is the last ToggleButton added. Like the others, its checked state flips on tap with no
	// listener to react.
	toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(601,1506));
	toggleButton12.setPadding(186,76,96,42);
	linear.addView(toggleButton12);
	final String cc_175= "#f8fcb1";
toggleButton12.setBackgroundColor(Color.parseColor(cc_175));

	imageView7=new ImageView(this);
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(762,1753));
	imageView7.setPadding(116,75,42,33);
	linear.addView(imageView7);
	final String cc_176= "#14447a";
imageView7.setBackgroundColor(Color.parseColor(cc_176));

	timePicker11=new TimePicker(this);
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(863,352));
	timePicker11.setPadding(96,173,3,44);
	linear.addView(timePicker11);
	final String cc_177= "#2a7726";
timePicker11.setBackgroundColor(Color.parseColor(cc_177));

	switch5=new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1712,1255));
	switch5.setPadding(44,59,132,108);
	linear.addView(switch5);
	final String cc_178= "#72c6d1";
switch5.setBackgroundColor(Color.parseColor(cc_178));

	editText8=new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(558,567));
	// editText8 is the final child, so its bottom edge marks the full height of the column. With a
	// bottom padding of 0, its text area reaches the lower edge of its 567 px box.
	editText8.setPadding(8,142,126,0);
	linear.addView(editText8);
	final String cc_179= "#aea3f9";
// This is the last statement of onCreate. The tree it built is measured and drawn only after the
// method returns.
editText8.setBackgroundColor(Color.parseColor(cc_179));

}}
