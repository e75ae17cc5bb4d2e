/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate creates
 * one vertical LinearLayout as the content view, then a long run of stock Android widgets and
 * containers. It gives each one a fixed pixel size, four padding values and a background, and
 * appends it to that layout in order. The public fields keep a reference to every widget so other
 * code can reach them once onCreate has run; until then they are null. Nothing is added inside the
 * nested containers, so the tree is two levels deep, and no listeners, adapters or content are
 * attached to any widget.
 */
package com.tordalio.ground.llafyabiqv;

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
 * An Activity whose only behavior is building its view hierarchy in onCreate; apart from the
 * widget fields it keeps no state.
 */
public class XllafyabiqvActivity extends Activity { 
	/**
	 * Public, non-final fields, all assigned in onCreate. The number in each name counts widgets
	 * of one type in creation order (spinner1, spinner2, ...), while a widget's child index inside
	 * the root follows the order of addView calls across all types, so the name says nothing about
	 * screen position.
	 */
	public Spinner spinner1;
	public ScrollView scrollView1;
	public EditText editText1;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public Spinner spinner3;
	public Switch switch1;
	public GridView gridView1;
	public Spinner spinner4;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public DatePicker datePicker1;
	public Switch switch2;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public Switch switch3;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public SeekBar seekBar2;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public GridView gridView4;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView4;
	public Switch switch4;
	public SeekBar seekBar3;
	public Button button1;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public Button button2;
	public Spinner spinner5;
	public Spinner spinner6;
	public TextView textView3;
	public TextView textView4;
	public ListView listView1;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public CheckBox checkBox1;
	public TimePicker timePicker3;
	public DatePicker datePicker3;
	public TableLayout tableLayout2;
	public EditText editText2;
	public ProgressBar progressBar3;
	public Button button3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public Spinner spinner7;
	public ViewFlipper viewFlipper5;
	public TextView textView5;
	public TableLayout tableLayout3;
	public Button button4;
	public FrameLayout frameLayout5;
	public CheckBox checkBox2;
	public FrameLayout frameLayout6;
	public ListView listView2;
	public RadioButton radioButton2;
	public GridView gridView5;
	public SeekBar seekBar5;
	public ImageView imageView2;
	public Button button5;
	public SeekBar seekBar6;
	public RadioButton radioButton3;
	public TextView textView6;
	public DatePicker datePicker4;
	public TableLayout tableLayout4;
	public Switch switch5;
	public GridView gridView6;
	public RatingBar ratingBar4;
	public ListView listView3;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper6;
	public ImageView imageView3;
	public RelativeLayout relativeLayout5;
	public ListView listView4;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public TextView textView7;
	public Button button6;
	public TextView textView8;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout5;
	public EditText editText3;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout6;
	public ListView listView5;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public TableLayout tableLayout6;
	public Button button7;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper7;
	public GridView gridView7;
	public Spinner spinner8;
	public ListView listView6;
	public Spinner spinner9;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker6;
	public FrameLayout frameLayout8;
	public Spinner spinner10;
	public ViewFlipper viewFlipper8;
	public GridView gridView8;
	public RadioButton radioButton6;
	public GridView gridView9;
	public SeekBar seekBar7;
	public EditText editText4;
	public DatePicker datePicker7;
	public RatingBar ratingBar5;
	public ImageView imageView4;
	public GridView gridView10;
	public EditText editText5;
	public SeekBar seekBar8;
	public TableLayout tableLayout7;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton5;
	public ListView listView7;
	public Spinner spinner11;
	public Switch switch6;
	public TimePicker timePicker5;
	public Spinner spinner12;
	public RatingBar ratingBar7;
	public EditText editText6;
	public ListView listView8;
	public Spinner spinner13;
	public FrameLayout frameLayout9;
	public SeekBar seekBar9;
	public EditText editText7;
	public Button button8;
	public FrameLayout frameLayout10;
	public ImageView imageView5;
	public Button button9;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker6;
	public ScrollView scrollView7;
	public ImageView imageView6;
	public Button button10;
	public DatePicker datePicker8;
	public ToggleButton toggleButton6;
	public RadioButton radioButton7;
	public Spinner spinner14;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton8;
	public ProgressBar progressBar5;
	public Spinner spinner15;
	public EditText editText8;
	public CheckBox checkBox3;
	public ToggleButton toggleButton7;
	public CheckBox checkBox4;
	public ListView listView9;
	public ImageView imageView7;
	public TextView textView9;
	public FrameLayout frameLayout11;
	public ListView listView10;
	public RadioButton radioButton9;
	public FrameLayout frameLayout12;
	public ListView listView11;
	public Spinner spinner16;
	public FrameLayout frameLayout13;
	public ListView listView12;
	public Switch switch7;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout10;
	public Button button11;
	public SeekBar seekBar10;
	public ProgressBar progressBar6;
	public SeekBar seekBar11;
	public Switch switch8;
	public Switch switch9;
	public RelativeLayout relativeLayout11;
	public TextView textView10;
	public Button button12;
	public CheckBox checkBox5;
	public DatePicker datePicker9;
	public TableLayout tableLayout9;
	public Button button13;
	public Spinner spinner17;
	public Switch switch10;
	public Button button14;
	public CheckBox checkBox6;
	public TableLayout tableLayout10;
	public DatePicker datePicker10;
	public ImageView imageView8;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper10;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public SeekBar seekBar12;
	public Spinner spinner18;
	public Spinner spinner19;
	public DatePicker datePicker11;
	public Switch switch11;
	public GridView gridView11;
	public ProgressBar progressBar7;
	public TimePicker timePicker7;
	public LinearLayout linearLayout4;
	public EditText editText9;
	public Button button15;
	public CheckBox checkBox7;
	public RadioButton radioButton13;
	public RatingBar ratingBar8;
	public TableLayout tableLayout11;
	public ListView listView13;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox8;
	public GridView gridView12;
	public Spinner spinner20;
	public TextView textView11;
	public ScrollView scrollView8;
	
	/**
	 * Runs once per activity instance, including when a configuration change recreates the
	 * activity; each run builds a fresh tree and reassigns the fields. None of the widgets gets an
	 * id, and the framework saves and restores view state only for views with ids, so typed text,
	 * toggle states and picker values are not carried across recreation by that mechanism.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// without it; it comes first so the window and any restored framework state exist before
		// content is installed.
		super.onCreate(savedInstanceState); 

		// The root container is a local, not a field, so other code reaches it only through the
		// window's content view.
		LinearLayout mainLayout = new LinearLayout(this); 
		// Installing the root before configuring it is fine because measuring and layout happen
		// after onCreate returns, on the UI thread; the calls that follow only record properties
		// and request a new layout pass.
		setContentView(mainLayout); 
		// The content view sits in a FrameLayout, so its params must be FrameLayout.LayoutParams;
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions, so the root fills the
		// content area and replaces the params set when it was attached.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
		// Vertical orientation stacks children top to bottom in addView order, each at the left
		// edge because no gravity is set. Children carry no margins and the root keeps zero
		// padding, so a child's top offset equals the sum of the heights of the children added
		// before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL); 
		// Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xff; a malformed literal
		// here or in any block below would throw IllegalArgumentException out of onCreate. This
		// color shows only where no child covers the root, such as to the right of a narrow child.
		mainLayout.setBackgroundColor(Color.parseColor("#9a0b43")); 

		// The blocks below repeat one pattern: create, size, pad, append, color.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
		// does not scale with screen density. This first child sits at top offset 0, and its
		// content box is 1777−92−55 = 1630 wide by 420−56−113 = 251 high.
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1777, 420));
		// setPadding takes left, top, right, bottom in that order; the padding insets only the
		// content, while the background still covers the full box.
		spinner1.setPadding(92,56,55,113);
		// addView appends at the end, so this is child index 0; moving or inserting a block shifts
		// the index and top offset of every child after it.
		mainLayout.addView(spinner1);
		// A plain color set after setPadding keeps the padding, because the ColorDrawable it
		// creates reports no padding of its own to apply over the values set above.
		spinner1.setBackgroundColor(Color.parseColor("#bb15b7")); 
		
		// Top offset 420, the height of spinner1. Content box is 317−60−157 = 100 wide by
		// 414−60−170 = 184 high. No child is added to this ScrollView, so it has nothing to
		// scroll.
		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(317, 414));
		scrollView1.setPadding(60,60,157,170);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#524b63")); 
		
		// Top offset 420+414 = 834. Content box 629−33−34 = 562 by 1142−131−56 = 955; the EditText
		// lays out its text and cursor inside that box, not inside the padding.
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(629, 1142));
		editText1.setPadding(33,131,34,56);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#691817")); 
		
		// Top offset 834+1142 = 1976. Content box 1709−16−57 = 1636 by 846−157−181 = 508.
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1709, 846));
		toggleButton1.setPadding(16,157,57,181);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3bf584")); 
		
		// Top offset 1976+846 = 2822, so by the fifth child the running total already passes 2800
		// pixels; later offsets keep growing by each child's height.
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(760, 1231));
		spinner2.setPadding(122,135,70,67);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3bf3fa")); 
		
		// Top offset 2822+1231 = 4053. The box is 1931 by 1960, and the root still gives a child
		// exactly the size it asks for even when that exceeds the root's own bounds; anything past
		// the root's edges is clipped when drawn.
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1931, 1960));
		toggleButton2.setPadding(14,143,159,123);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#16cbff")); 
		
		// Top offset 4053+1960 = 6013. Content box 870−43−97 = 730 by 761−16−124 = 621. No star
		// count or rating is set, so the bar keeps its style defaults and starts at rating 0.
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(870, 761));
		ratingBar1.setPadding(43,16,97,124);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f6f12b")); 
		
		// Top offset 6013+761 = 6774. An empty FrameLayout draws only its background, so this
		// block shows as an 837 by 1460 colored rectangle.
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(837, 1460));
		frameLayout1.setPadding(187,136,31,60);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#73e072")); 
		
		// Top offset 6774+1460 = 8234. The table gets no rows, so like the other empty containers
		// it contributes only its colored box.
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1836, 1560));
		tableLayout1.setPadding(25,164,53,29);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a66b4e")); 
		
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(457, 1155));
		spinner3.setPadding(147,149,99,70);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#47b233")); 
		
		// Horizontal padding 187+101 = 288 leaves 363−288 = 75 pixels of width for the switch's
		// track, thumb and text.
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(363, 955));
		switch1.setPadding(187,26,101,59);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b12468")); 
		
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(456, 976));
		gridView1.setPadding(32,161,78,196);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6ae374")); 
		
		spinner4 = new Spinner(this); 
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1796, 1048));
		spinner4.setPadding(187,91,140,199);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#708299")); 
		
		// Vertical padding 75+169 = 244 exceeds the 159 height, so the content height would be
		// −85; the framework clamps a child's available size at 0, so anything later placed inside
		// gets no vertical room, while the background still fills 868 by 159.
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(868, 159));
		relativeLayout1.setPadding(180,75,30,169);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c68656")); 
		
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(522, 466));
		gridView2.setPadding(67,51,186,183);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#29b472")); 
		
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1379, 976));
		relativeLayout2.setPadding(99,172,51,156);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#613209")); 
		
		// No text is set, so the TextView shows only its background; its text area would be
		// 643−121−175 = 347 by 469−103−24 = 342.
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(643, 469));
		textView1.setPadding(121,103,175,24);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#da9fb8")); 
		
		// A DatePicker created without an init call starts at the device's current date.
		datePicker1 = new DatePicker(this); 
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1770, 844));
		datePicker1.setPadding(74,61,159,93);
		mainLayout.addView(datePicker1);
		// The only widget given a BackgroundDrawable instead of a parsed color. If that drawable
		// reports padding of its own, setting it as the background applies that padding over the
		// 74, 61, 159, 93 set above; a ColorDrawable, as used by the other blocks, reports none.
		datePicker1.setBackground(new BackgroundDrawable()); 
		
		// Horizontal padding 106+127 = 233 already exceeds the 209 width, leaving no content width
		// for the switch.
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(209, 935));
		switch2.setPadding(106,42,127,147);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e9b5bd")); 
		
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(831, 1279));
		ratingBar2.setPadding(118,73,110,171);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f6e923")); 
		
		// A SeekBar keeps its default range of 0 to 100 at progress 0. Horizontal padding 182+104
		// = 286 leaves 306−286 = 20 pixels for the track and thumb.
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(306, 393));
		seekBar1.setPadding(182,120,104,91);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bf3108")); 
		
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(537, 543));
		switch3.setPadding(197,49,60,63);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b2ba67")); 
		
		// Like datePicker1, it starts on the current date, but this one gets an ordinary color
		// background.
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1425, 646));
		datePicker2.setPadding(133,88,117,72);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#03d20f")); 
		
		// Horizontal padding 119+48 = 167 exceeds the 117 width, so the content width clamps to 0.
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(117, 1462));
		scrollView2.setPadding(119,89,48,107);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fe84ef")); 
		
		// The ViewFlipper gets no children and auto-start is never set, so it does not flip. Right
		// padding of 3 gives a content width of 1190−83−3 = 1104.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1190, 397));
		viewFlipper1.setPadding(83,17,3,168);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f71f21")); 
		
		// A ProgressBar built from a context alone uses the default indeterminate style and
		// animates without any progress value being set. It draws inside 354−135−183 = 36 by
		// 664−130−59 = 475.
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(354, 664));
		progressBar1.setPadding(135,130,183,59);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6a493f")); 
		
		// Content box is 457−85−196 = 176 wide by 296−88−3 = 205 high; bottom padding of 3 puts
		// the content almost flush with the lower edge.
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(457, 296));
		ratingBar3.setPadding(85,88,196,3);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5ec1fd")); 
		
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(995, 1445));
		scrollView3.setPadding(132,10,67,141);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#562f42")); 
		
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(806, 1578));
		frameLayout2.setPadding(40,174,63,4);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9da1b3")); 
		
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(813, 612));
		progressBar2.setPadding(141,69,78,111);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cc0ac0")); 
		
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1104));
		gridView3.setPadding(30,175,165,159);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#16c662")); 
		
		// This seek bar is 1620 by 1672 pixels; the track is drawn inside 1620−43−184 = 1393 by
		// 1672−148−107 = 1417.
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1620, 1672));
		seekBar2.setPadding(43,148,184,107);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#846c6b")); 
		
		// A TimePicker created without setters shows the current time in the device's 12 or 24
		// hour preference.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(709, 1394));
		timePicker1.setPadding(193,192,55,42);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#475da8")); 
		
		// No image is assigned, so only the background and the padded area 547−163−164 = 220 by
		// 1486−161−5 = 1320 exist.
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(547, 1486));
		imageView1.setPadding(163,161,164,5);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7452a0")); 
		
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1543, 658));
		gridView4.setPadding(198,143,89,79);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#810667")); 
		
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(338, 1259));
		viewFlipper2.setPadding(58,40,168,170);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#07db5e")); 
		
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(323, 1770));
		scrollView4.setPadding(132,109,35,127);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c724fd")); 
		
		switch4 = new Switch(this); 
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1549, 1345));
		switch4.setPadding(176,182,11,97);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#780f90")); 
		
		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(863, 1569));
		seekBar3.setPadding(35,158,156,95);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6752b1")); 
		
		// Vertical padding 19+197 = 216 exceeds the 137 height, so the button's label gets no
		// vertical room, while the 1076 by 137 box is still painted.
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1076, 137));
		button1.setPadding(54,19,69,197);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#69c540")); 
		
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1234, 1941));
		viewFlipper3.setPadding(157,166,5,133);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b53741")); 
		
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1623, 809));
		textView2.setPadding(16,106,82,63);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#36c46e")); 
		
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(1733, 305));
		button2.setPadding(177,172,124,26);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b8ccba")); 
		
		// A Spinner with no adapter has no items to show or select; only its 1030 by 1806
		// background is visible.
		spinner5 = new Spinner(this); 
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1030, 1806));
		spinner5.setPadding(124,190,128,150);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#160ea5")); 
		
		// Top padding of 1 gives a content height of 823−1−57 = 765.
		spinner6 = new Spinner(this); 
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1587, 823));
		spinner6.setPadding(52,1,15,57);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d29ccd")); 
		
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1074));
		textView3.setPadding(9,190,37,82);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ed4ba0")); 
		
		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1498, 389));
		textView4.setPadding(119,56,102,181);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#316f26")); 
		
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(817, 1621));
		listView1.setPadding(25,33,42,83);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0f5896")); 
		
		// Vertical padding 110+117 = 227 exceeds the 211 height.
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1368, 211));
		frameLayout3.setPadding(157,110,18,117);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d8ea59")); 
		
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(522, 822));
		relativeLayout3.setPadding(33,161,148,45);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#0e7b84")); 
		
		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(864, 321));
		timePicker2.setPadding(58,146,169,66);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#954ad8")); 
		
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(669, 714));
		checkBox1.setPadding(149,10,110,142);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#497094")); 
		
		// Vertical padding 165+61 = 226 exceeds the 140 height, so the picker's wheels or clock
		// get no vertical room within this box.
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1811, 140));
		timePicker3.setPadding(22,165,160,61);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f0bd0b")); 
		
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(935, 658));
		datePicker3.setPadding(109,42,40,197);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4da420")); 
		
		// Left padding 0 starts the content at the table's left edge; content width is 1480−0−95 =
		// 1385.
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1480, 248));
		tableLayout2.setPadding(0,82,95,28);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d07c26")); 
		
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1125, 1224));
		editText2.setPadding(67,73,20,155);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#107554")); 
		
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1765, 1206));
		progressBar3.setPadding(140,157,169,21);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ccc1de")); 
		
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(264, 529));
		button3.setPadding(178,50,45,68);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4be54d")); 
		
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1214));
		seekBar4.setPadding(37,158,26,120);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ffa1a2")); 
		
		// A LinearLayout made without setOrientation is horizontal by default; it stays empty. Its
		// small padding leaves 546−9−7 = 530 by 1579−7−5 = 1567.
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(546, 1579));
		linearLayout1.setPadding(9,7,7,5);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c9e5c2")); 
		
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1727, 1205));
		viewFlipper4.setPadding(132,13,80,104);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d5454f")); 
		
		// Horizontal padding 95+122 = 217 exceeds the 135 width.
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(135, 478));
		relativeLayout4.setPadding(95,30,122,38);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#171f49")); 
		
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(884, 471));
		progressBar4.setPadding(89,38,100,33);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#20af41")); 
		
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406, 397));
		frameLayout4.setPadding(166,97,167,168);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1730a9")); 
		
		// Content box 451−197−62 = 192 by 380−22−186 = 172; the radio button is not in a
		// RadioGroup, so its checked state is independent of the other radio buttons.
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(451, 380));
		radioButton1.setPadding(197,22,62,186);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#89d68d")); 
		
		spinner7 = new Spinner(this); 
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1646, 1189));
		spinner7.setPadding(136,120,66,30);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ee3ba7")); 
		
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1868, 517));
		viewFlipper5.setPadding(143,123,5,19);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9fc023")); 
		
		textView5 = new TextView(this); 
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1026, 1340));
		textView5.setPadding(189,24,39,31);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#09c39f")); 
		
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(754, 1518));
		tableLayout3.setPadding(68,142,61,150);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#daf185")); 
		
		// Content box 533−28−117 = 388 by 1090−70−9 = 1011.
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(533, 1090));
		button4.setPadding(28,70,117,9);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e8ab43")); 
		
		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(828, 1868));
		frameLayout5.setPadding(85,3,80,112);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2c8c3d")); 
		
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(631, 817));
		checkBox2.setPadding(198,91,79,117);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2411eb")); 
		
		frameLayout6 = new FrameLayout(this); 
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1743, 1951));
		frameLayout6.setPadding(86,29,166,192);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c9f65e")); 
		
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1271, 1215));
		listView2.setPadding(127,89,190,193);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e93e18")); 
		
		// Horizontal padding 50+173 = 223 exceeds the 69 width.
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(69, 1297));
		radioButton2.setPadding(50,61,173,5);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f1e37a")); 
		
		gridView5 = new GridView(this); 
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(599, 1434));
		gridView5.setPadding(165,98,17,136);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0caf05")); 
		
		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(842, 451));
		seekBar5.setPadding(89,139,171,186);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7a18b3")); 
		
		// Horizontal padding 63+174 = 237 exceeds the 92 width.
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(92, 1033));
		imageView2.setPadding(63,14,174,114);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#50ffa9")); 
		
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(1210, 405));
		button5.setPadding(66,114,183,164);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ff573f")); 
		
		seekBar6 = new SeekBar(this); 
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1468, 768));
		seekBar6.setPadding(32,181,119,153);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#de55ea")); 
		
		// Vertical padding 159+138 = 297 dwarfs the 29 height; the box shows as a thin 1493 by 29
		// strip of color.
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1493, 29));
		radioButton3.setPadding(10,159,68,138);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4416fa")); 
		
		textView6 = new TextView(this); 
		textView6.setLayoutParams(new LinearLayout.LayoutParams(351, 1659));
		textView6.setPadding(114,63,31,143);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#803fc3")); 
		
		// Narrow and tall: 315−27−142 = 146 wide by 1645−169−3 = 1473 high for the picker's
		// content.
		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(315, 1645));
		datePicker4.setPadding(27,169,142,3);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#454846")); 
		
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(991, 544));
		tableLayout4.setPadding(92,42,147,108);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#84135f")); 
		
		switch5 = new Switch(this); 
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1377, 1809));
		switch5.setPadding(94,113,84,185);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a469bc")); 
		
		gridView6 = new GridView(this); 
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1113, 1952));
		gridView6.setPadding(13,122,113,197);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0d6376")); 
		
		// Horizontal padding 3+125 = 128 leaves 139−128 = 11 pixels of width for the stars.
		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(139, 461));
		ratingBar4.setPadding(3,145,125,147);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6b188c")); 
		
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1450, 1509));
		listView3.setPadding(47,65,29,181);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7bc1e5")); 
		
		frameLayout7 = new FrameLayout(this); 
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(736, 561));
		frameLayout7.setPadding(172,103,44,61);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#08ced3")); 
		
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1139, 340));
		datePicker5.setPadding(30,7,127,46);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#121ddb")); 
		
		// Horizontal padding 151+165 = 316 leaves 330−316 = 14 pixels of width, and vertical
		// padding 106+144 = 250 exceeds the 135 height.
		viewFlipper6 = new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(330, 135));
		viewFlipper6.setPadding(151,106,165,144);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bbdd89")); 
		
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(518, 1595));
		imageView3.setPadding(23,50,183,111);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a8247e")); 
		
		relativeLayout5 = new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(644, 546));
		relativeLayout5.setPadding(65,163,118,87);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ace08c")); 
		
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1687, 1331));
		listView4.setPadding(18,62,82,31);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0680b2")); 
		
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(859, 1856));
		toggleButton3.setPadding(52,132,167,134);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d24da4")); 
		
		// Vertical padding 116+126 = 242 leaves 269−242 = 27 pixels of content height.
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1708, 269));
		linearLayout2.setPadding(176,116,27,126);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f0fec0")); 
		
		textView7 = new TextView(this); 
		textView7.setLayoutParams(new LinearLayout.LayoutParams(621, 1720));
		textView7.setPadding(34,82,107,100);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f4a6cc")); 
		
		button6 = new Button(this); 
		button6.setLayoutParams(new LinearLayout.LayoutParams(1182, 439));
		button6.setPadding(174,29,35,129);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1261b5")); 
		
		textView8 = new TextView(this); 
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1102, 378));
		textView8.setPadding(112,85,77,105);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#df79bc")); 
		
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1862, 1175));
		linearLayout3.setPadding(113,199,122,38);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8cbca0")); 
		
		// Content box 1998−173−156 = 1669 by 420−157−7 = 256.
		tableLayout5 = new TableLayout(this); 
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1998, 420));
		tableLayout5.setPadding(173,157,156,7);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2bac01")); 
		
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1938, 1021));
		editText3.setPadding(169,30,5,58);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#92dbe6")); 
		
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1765, 1770));
		toggleButton4.setPadding(145,142,152,44);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6d4859")); 
		
		relativeLayout6 = new RelativeLayout(this); 
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(862, 868));
		relativeLayout6.setPadding(39,194,181,25);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2f061d")); 
		
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(440, 1948));
		listView5.setPadding(183,139,155,172);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#438c63")); 
		
		// Vertical padding 70+157 = 227 exceeds the 208 height.
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(396, 208));
		radioButton4.setPadding(15,70,79,157);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b7861e")); 
		
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1234, 1427));
		radioButton5.setPadding(187,69,26,50);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d6ad1d")); 
		
		// Vertical padding 157+131 = 288 exceeds the 255 height.
		tableLayout6 = new TableLayout(this); 
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1037, 255));
		tableLayout6.setPadding(23,157,63,131);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#35ef03")); 
		
		button7 = new Button(this); 
		button7.setLayoutParams(new LinearLayout.LayoutParams(1421, 978));
		button7.setPadding(14,52,50,86);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#26d565")); 
		
		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1851));
		timePicker4.setPadding(46,101,109,188);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b8a3cb")); 
		
		viewFlipper7 = new ViewFlipper(this); 
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1128));
		viewFlipper7.setPadding(62,123,196,23);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fe1792")); 
		
		gridView7 = new GridView(this); 
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1661, 1205));
		gridView7.setPadding(87,23,97,160);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#4c2462")); 
		
		// Vertical padding 127+89 = 216 exceeds the 90 height.
		spinner8 = new Spinner(this); 
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1293, 90));
		spinner8.setPadding(63,127,66,89);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#4a117a")); 
		
		// Horizontal padding 196+159 = 355 exceeds the 73 width.
		listView6 = new ListView(this); 
		listView6.setLayoutParams(new LinearLayout.LayoutParams(73, 1610));
		listView6.setPadding(196,60,159,188);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#39bfc8")); 
		
		spinner9 = new Spinner(this); 
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1059, 572));
		spinner9.setPadding(117,191,49,30);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f44a44")); 
		
		// Horizontal padding 100+180 = 280 leaves 294−280 = 14 pixels of content width.
		relativeLayout7 = new RelativeLayout(this); 
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(294, 752));
		relativeLayout7.setPadding(100,96,180,140);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f8c432")); 
		
		datePicker6 = new DatePicker(this); 
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1547, 1368));
		datePicker6.setPadding(111,75,165,144);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#693372")); 
		
		frameLayout8 = new FrameLayout(this); 
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1320));
		frameLayout8.setPadding(6,49,7,168);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5a900f")); 
		
		spinner10 = new Spinner(this); 
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1418, 692));
		spinner10.setPadding(15,32,56,171);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#fe6b13")); 
		
		// Horizontal padding 188+193 = 381 exceeds the 179 width.
		viewFlipper8 = new ViewFlipper(this); 
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(179, 1901));
		viewFlipper8.setPadding(188,151,193,41);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6ff419")); 
		
		// Horizontal padding 109+84 = 193 exceeds the 40 width.
		gridView8 = new GridView(this); 
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(40, 943));
		gridView8.setPadding(109,73,84,7);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#51865d")); 
		
		// Horizontal padding 122+54 = 176 exceeds the 114 width.
		radioButton6 = new RadioButton(this); 
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(114, 1378));
		radioButton6.setPadding(122,131,54,83);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7394ce")); 
		
		gridView9 = new GridView(this); 
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1517, 1523));
		gridView9.setPadding(176,93,116,50);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8c62bd")); 
		
		seekBar7 = new SeekBar(this); 
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1166, 1974));
		seekBar7.setPadding(109,59,35,12);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2f26a4")); 
		
		// Vertical padding 151+32 = 183 exceeds the 66 height, so the text line has no vertical
		// room in this box.
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(485, 66));
		editText4.setPadding(158,151,184,32);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7cfb09")); 
		
		datePicker7 = new DatePicker(this); 
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(906, 1026));
		datePicker7.setPadding(93,76,119,138);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c43c42")); 
		
		ratingBar5 = new RatingBar(this); 
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1277, 348));
		ratingBar5.setPadding(104,16,127,78);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8072e3")); 
		
		// Vertical padding 101+39 = 140 exceeds the 39 height.
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1534, 39));
		imageView4.setPadding(27,101,115,39);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#aa54e7")); 
		
		gridView10 = new GridView(this); 
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(404, 1478));
		gridView10.setPadding(71,61,195,65);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b5d1b2")); 
		
		editText5 = new EditText(this); 
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1235));
		editText5.setPadding(4,1,26,79);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c95497")); 
		
		seekBar8 = new SeekBar(this); 
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(444, 1202));
		seekBar8.setPadding(162,30,129,138);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#81ca46")); 
		
		tableLayout7 = new TableLayout(this); 
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1919, 316));
		tableLayout7.setPadding(45,76,97,63);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#02f2c7")); 
		
		// At 13 pixels this is a very short child, and its vertical padding 171+51 = 222 exceeds
		// that height.
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1351, 13));
		scrollView5.setPadding(14,171,15,51);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#af631a")); 
		
		relativeLayout8 = new RelativeLayout(this); 
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(962, 818));
		relativeLayout8.setPadding(86,43,112,14);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#19a61f")); 
		
		// Horizontal padding 29+117 = 146 exceeds the 27 width.
		ratingBar6 = new RatingBar(this); 
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(27, 1963));
		ratingBar6.setPadding(29,71,117,178);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7abac3")); 
		
		toggleButton5 = new ToggleButton(this); 
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(746, 1952));
		toggleButton5.setPadding(88,119,72,190);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8024ab")); 
		
		// Horizontal padding 104+53 = 157 leaves 255−157 = 98 pixels of width; content height is
		// 491−56−27 = 408.
		listView7 = new ListView(this); 
		listView7.setLayoutParams(new LinearLayout.LayoutParams(255, 491));
		listView7.setPadding(104,56,53,27);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9477c3")); 
		
		spinner11 = new Spinner(this); 
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(965, 1354));
		spinner11.setPadding(39,41,141,67);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#00e812")); 
		
		switch6 = new Switch(this); 
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1756, 1351));
		switch6.setPadding(29,11,52,121);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d15f1b")); 
		
		timePicker5 = new TimePicker(this); 
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(439, 975));
		timePicker5.setPadding(41,142,90,161);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#538694")); 
		
		spinner12 = new Spinner(this); 
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(589, 499));
		spinner12.setPadding(43,35,167,5);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#ff9656")); 
		
		ratingBar7 = new RatingBar(this); 
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(372, 807));
		ratingBar7.setPadding(125,42,176,17);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a93251")); 
		
		// Vertical padding 130+139 = 269 exceeds the 28 height.
		editText6 = new EditText(this); 
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1711, 28));
		editText6.setPadding(34,130,191,139);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1c882e")); 
		
		listView8 = new ListView(this); 
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1297, 628));
		listView8.setPadding(118,47,127,19);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#013dde")); 
		
		spinner13 = new Spinner(this); 
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1443, 330));
		spinner13.setPadding(60,117,101,43);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#aeef03")); 
		
		frameLayout9 = new FrameLayout(this); 
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1672, 867));
		frameLayout9.setPadding(46,135,131,147);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2392c9")); 
		
		seekBar9 = new SeekBar(this); 
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(616, 1213));
		seekBar9.setPadding(87,66,183,68);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#78ced1")); 
		
		editText7 = new EditText(this); 
		editText7.setLayoutParams(new LinearLayout.LayoutParams(466, 891));
		editText7.setPadding(156,188,162,79);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2a579a")); 
		
		// Left padding of 1 gives content width 1362−1−19 = 1342; the box is 1986 pixels tall.
		button8 = new Button(this); 
		button8.setLayoutParams(new LinearLayout.LayoutParams(1362, 1986));
		button8.setPadding(1,124,19,73);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#dbab03")); 
		
		frameLayout10 = new FrameLayout(this); 
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1547, 1979));
		frameLayout10.setPadding(80,165,137,21);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#cbe163")); 
		
		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(855, 1534));
		imageView5.setPadding(115,148,143,7);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ba7345")); 
		
		button9 = new Button(this); 
		button9.setLayoutParams(new LinearLayout.LayoutParams(1425, 751));
		button9.setPadding(106,123,163,184);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0fe357")); 
		
		scrollView6 = new ScrollView(this); 
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(764, 1343));
		scrollView6.setPadding(111,152,80,171);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1463e1")); 
		
		relativeLayout9 = new RelativeLayout(this); 
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(614, 1722));
		relativeLayout9.setPadding(86,30,18,27);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#04a450")); 
		
		// Vertical padding 23+31 = 54 leaves 81−54 = 27 pixels of content height.
		timePicker6 = new TimePicker(this); 
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1389, 81));
		timePicker6.setPadding(91,23,104,31);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e5a009")); 
		
		scrollView7 = new ScrollView(this); 
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1258, 779));
		scrollView7.setPadding(67,83,180,35);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d95acf")); 
		
		imageView6 = new ImageView(this); 
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1139, 1669));
		imageView6.setPadding(180,33,151,116);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8ea722")); 
		
		button10 = new Button(this); 
		button10.setLayoutParams(new LinearLayout.LayoutParams(707, 1963));
		button10.setPadding(88,32,56,32);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#47f56a")); 
		
		// Vertical padding 34+80 = 114 exceeds the 74 height.
		datePicker8 = new DatePicker(this); 
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1277, 74));
		datePicker8.setPadding(180,34,43,80);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#be8cb2")); 
		
		toggleButton6 = new ToggleButton(this); 
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(693, 604));
		toggleButton6.setPadding(151,125,15,83);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f2d7e1")); 
		
		radioButton7 = new RadioButton(this); 
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(776, 1351));
		radioButton7.setPadding(13,62,129,24);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#39bbe3")); 
		
		spinner14 = new Spinner(this); 
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1195, 1482));
		spinner14.setPadding(187,52,124,151);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#778883")); 
		
		tableLayout8 = new TableLayout(this); 
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1463, 813));
		tableLayout8.setPadding(100,61,26,157);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8bbc8f")); 
		
		viewFlipper9 = new ViewFlipper(this); 
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1437, 1452));
		viewFlipper9.setPadding(186,40,189,43);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#91c23b")); 
		
		radioButton8 = new RadioButton(this); 
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1884, 1512));
		radioButton8.setPadding(144,7,31,10);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#03eb8b")); 
		
		progressBar5 = new ProgressBar(this); 
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1608, 1283));
		progressBar5.setPadding(92,199,89,173);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#08526c")); 
		
		spinner15 = new Spinner(this); 
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1533, 1325));
		spinner15.setPadding(49,71,111,154);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#f9333b")); 
		
		// Horizontal padding 146+176 = 322 exceeds the 186 width.
		editText8 = new EditText(this); 
		editText8.setLayoutParams(new LinearLayout.LayoutParams(186, 424));
		editText8.setPadding(146,98,176,183);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#334521")); 
		
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1841, 540));
		checkBox3.setPadding(98,11,148,165);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#258ddb")); 
		
		toggleButton7 = new ToggleButton(this); 
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1779, 1120));
		toggleButton7.setPadding(56,83,14,124);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d48382")); 
		
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(897, 1567));
		checkBox4.setPadding(136,112,130,195);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e91596")); 
		
		listView9 = new ListView(this); 
		listView9.setLayoutParams(new LinearLayout.LayoutParams(726, 1802));
		listView9.setPadding(124,189,1,130);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#67bb43")); 
		
		imageView7 = new ImageView(this); 
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1145, 439));
		imageView7.setPadding(161,161,8,102);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#0a35c6")); 
		
		textView9 = new TextView(this); 
		textView9.setLayoutParams(new LinearLayout.LayoutParams(934, 1822));
		textView9.setPadding(189,38,159,72);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4c4737")); 
		
		frameLayout11 = new FrameLayout(this); 
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1269, 1220));
		frameLayout11.setPadding(158,96,109,91);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2388d7")); 
		
		// Vertical padding 151+168 = 319 exceeds the 206 height.
		listView10 = new ListView(this); 
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1451, 206));
		listView10.setPadding(150,151,50,168);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0a41b9")); 
		
		// Vertical padding 153+39 = 192 exceeds the 92 height.
		radioButton9 = new RadioButton(this); 
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(980, 92));
		radioButton9.setPadding(154,153,125,39);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a89232")); 
		
		// Top padding 0 with bottom 165 leaves 215−165 = 50 pixels of content height, starting at
		// the top edge.
		frameLayout12 = new FrameLayout(this); 
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1595, 215));
		frameLayout12.setPadding(153,0,12,165);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#8cb3c7")); 
		
		listView11 = new ListView(this); 
		listView11.setLayoutParams(new LinearLayout.LayoutParams(441, 1553));
		listView11.setPadding(137,37,75,77);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f254e3")); 
		
		spinner16 = new Spinner(this); 
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1873, 272));
		spinner16.setPadding(85,143,196,196);
		mainLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#1259a5")); 
		
		// Horizontal padding 99+117 = 216 exceeds the 213 width by 3, so the content width clamps
		// to 0.
		frameLayout13 = new FrameLayout(this); 
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(213, 1695));
		frameLayout13.setPadding(99,83,117,149);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#8e9555")); 
		
		listView12 = new ListView(this); 
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1898, 1305));
		listView12.setPadding(138,129,199,141);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#c28847")); 
		
		switch7 = new Switch(this); 
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1007, 1130));
		switch7.setPadding(79,8,75,148);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#983e76")); 
		
		radioButton10 = new RadioButton(this); 
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1652, 1019));
		radioButton10.setPadding(72,198,112,2);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#17d6a9")); 
		
		// Vertical padding 38+146 = 184 leaves 226−184 = 42 pixels of content height.
		relativeLayout10 = new RelativeLayout(this); 
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1245, 226));
		relativeLayout10.setPadding(153,38,40,146);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#9b1378")); 
		
		button11 = new Button(this); 
		button11.setLayoutParams(new LinearLayout.LayoutParams(974, 445));
		button11.setPadding(35,63,194,45);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4b2bcb")); 
		
		// Horizontal padding 37+105 = 142 exceeds the 57 width.
		seekBar10 = new SeekBar(this); 
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(57, 1249));
		seekBar10.setPadding(37,135,105,142);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a25f9b")); 
		
		progressBar6 = new ProgressBar(this); 
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1051, 1035));
		progressBar6.setPadding(170,170,9,85);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ea7cab")); 
		
		seekBar11 = new SeekBar(this); 
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(958, 1306));
		seekBar11.setPadding(42,154,178,138);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#777e16")); 
		
		switch8 = new Switch(this); 
		switch8.setLayoutParams(new LinearLayout.LayoutParams(911, 1631));
		switch8.setPadding(28,147,102,17);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5fd3a5")); 
		
		switch9 = new Switch(this); 
		switch9.setLayoutParams(new LinearLayout.LayoutParams(744, 811));
		switch9.setPadding(169,75,156,148);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5e1f72")); 
		
		// Horizontal padding 99+144 = 243 exceeds the 177 width.
		relativeLayout11 = new RelativeLayout(this); 
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(177, 1307));
		relativeLayout11.setPadding(99,148,144,9);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e10c46")); 
		
		textView10 = new TextView(this); 
		textView10.setLayoutParams(new LinearLayout.LayoutParams(952, 922));
		textView10.setPadding(43,198,138,1);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#a7e07a")); 
		
		// Horizontal padding 170+12 = 182 leaves 248−182 = 66 pixels of width; content height is
		// 1067−188−178 = 701.
		button12 = new Button(this); 
		button12.setLayoutParams(new LinearLayout.LayoutParams(248, 1067));
		button12.setPadding(170,188,12,178);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#8419f1")); 
		
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1470, 1450));
		checkBox5.setPadding(23,35,8,35);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#cd3648")); 
		
		datePicker9 = new DatePicker(this); 
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(799, 1303));
		datePicker9.setPadding(95,26,182,105);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b5f430")); 
		
		tableLayout9 = new TableLayout(this); 
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1246, 422));
		tableLayout9.setPadding(138,193,163,19);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8f8d62")); 
		
		button13 = new Button(this); 
		button13.setLayoutParams(new LinearLayout.LayoutParams(354, 413));
		button13.setPadding(146,154,101,38);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#418bdb")); 
		
		spinner17 = new Spinner(this); 
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1036, 1539));
		spinner17.setPadding(22,198,45,93);
		mainLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#727be5")); 
		
		// Horizontal padding 84+4 = 88 leaves 159−88 = 71 pixels of width, but vertical padding
		// 77+178 = 255 exceeds the 105 height.
		switch10 = new Switch(this); 
		switch10.setLayoutParams(new LinearLayout.LayoutParams(159, 105));
		switch10.setPadding(84,77,4,178);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1b7471")); 
		
		button14 = new Button(this); 
		button14.setLayoutParams(new LinearLayout.LayoutParams(384, 1008));
		button14.setPadding(100,44,150,145);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#a700ad")); 
		
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1686, 704));
		checkBox6.setPadding(177,99,45,31);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#ba8d20")); 
		
		tableLayout10 = new TableLayout(this); 
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1348, 664));
		tableLayout10.setPadding(131,163,180,199);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#06255e")); 
		
		datePicker10 = new DatePicker(this); 
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(617, 767));
		datePicker10.setPadding(15,83,77,77);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fdb7e0")); 
		
		imageView8 = new ImageView(this); 
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1694));
		imageView8.setPadding(119,37,13,177);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#28dddb")); 
		
		toggleButton8 = new ToggleButton(this); 
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1821, 239));
		toggleButton8.setPadding(62,8,3,82);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e0a395")); 
		
		viewFlipper10 = new ViewFlipper(this); 
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(535, 1118));
		viewFlipper10.setPadding(51,196,64,132);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4909ca")); 
		
		// Horizontal padding 182+185 = 367 exceeds the 40 width.
		radioButton11 = new RadioButton(this); 
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(40, 1363));
		radioButton11.setPadding(182,52,185,127);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#614de0")); 
		
		radioButton12 = new RadioButton(this); 
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1411, 1793));
		radioButton12.setPadding(97,20,121,126);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#82e0f3")); 
		
		seekBar12 = new SeekBar(this); 
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1602, 518));
		seekBar12.setPadding(77,112,186,129);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#1e251d")); 
		
		spinner18 = new Spinner(this); 
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1318, 1943));
		spinner18.setPadding(109,110,10,88);
		mainLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#a40139")); 
		
		spinner19 = new Spinner(this); 
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(1750, 752));
		spinner19.setPadding(31,17,187,52);
		mainLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#30db6b")); 
		
		// Vertical padding 185+83 = 268 exceeds the 238 height.
		datePicker11 = new DatePicker(this); 
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(997, 238));
		datePicker11.setPadding(190,185,67,83);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f933b6")); 
		
		switch11 = new Switch(this); 
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1582, 672));
		switch11.setPadding(12,27,43,136);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#476066")); 
		
		gridView11 = new GridView(this); 
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1668, 728));
		gridView11.setPadding(28,169,107,69);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b28607")); 
		
		// Content box 299−30−11 = 258 by 706−87−150 = 469 for the default indeterminate indicator.
		progressBar7 = new ProgressBar(this); 
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(299, 706));
		progressBar7.setPadding(30,87,11,150);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#7d4b60")); 
		
		timePicker7 = new TimePicker(this); 
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1979, 1895));
		timePicker7.setPadding(20,139,21,91);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#3efd9e")); 
		
		// Another empty horizontal LinearLayout; content box 1883−129−87 = 1667 by 394−79−90 =
		// 225.
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1883, 394));
		linearLayout4.setPadding(129,79,87,90);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3d2de3")); 
		
		editText9 = new EditText(this); 
		editText9.setLayoutParams(new LinearLayout.LayoutParams(274, 1572));
		editText9.setPadding(64,158,77,79);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#431798")); 
		
		button15 = new Button(this); 
		button15.setLayoutParams(new LinearLayout.LayoutParams(560, 325));
		button15.setPadding(186,47,43,161);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ca30e9")); 
		
		// Equal left and right padding of 193 leaves 1317−386 = 931 pixels of width in the middle
		// of the box.
		checkBox7 = new CheckBox(this); 
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1317, 642));
		checkBox7.setPadding(193,34,193,67);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f372eb")); 
		
		radioButton13 = new RadioButton(this); 
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1233, 1630));
		radioButton13.setPadding(57,133,48,92);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#bd4efc")); 
		
		ratingBar8 = new RatingBar(this); 
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1824, 1294));
		ratingBar8.setPadding(46,114,170,163);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#b8c849")); 
		
		tableLayout11 = new TableLayout(this); 
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1841, 613));
		tableLayout11.setPadding(192,145,53,58);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#f6b881")); 
		
		// Right padding 0 lets content run to the right edge: 1541−66 = 1475 wide by 976−100−54 =
		// 822 high.
		listView13 = new ListView(this); 
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1541, 976));
		listView13.setPadding(66,100,0,54);
		mainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#accfdf")); 
		
		viewFlipper11 = new ViewFlipper(this); 
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1898, 1703));
		viewFlipper11.setPadding(170,28,111,168);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#1897f9")); 
		
		// Left and right padding of 58 leave 210−116 = 94 pixels of width; content height is
		// 1786−55−11 = 1720.
		checkBox8 = new CheckBox(this); 
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(210, 1786));
		checkBox8.setPadding(58,55,58,11);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f46ee3")); 
		
		gridView12 = new GridView(this); 
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1158, 1644));
		gridView12.setPadding(53,131,107,74);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#62fe6d")); 
		
		spinner20 = new Spinner(this); 
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(924, 902));
		spinner20.setPadding(149,66,124,70);
		mainLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#851951")); 
		
		// Top padding of 3 puts the empty text area almost at the top edge: 1136−72−39 = 1025 by
		// 658−3−122 = 533.
		textView11 = new TextView(this); 
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1136, 658));
		textView11.setPadding(72,3,39,122);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#a4ace7")); 
		
		// Last child of the root; its top offset is the sum of the heights of every block above
		// it, and a block appended after this one would sit directly below it.
		scrollView8 = new ScrollView(this); 
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(920, 1099));
		scrollView8.setPadding(195,27,135,91);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2ee67d")); 
		     
	} 
}
