/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates widgets one after another. Each widget gets
 * a fixed pixel size, pixel padding and a background, and is appended to that root, so the widgets
 * stack top to bottom in creation order. Each widget is also kept in a public field of its own
 * type, which is how other code reaches it, because no view gets an id. Containers, lists and
 * flippers are attached empty, and no listeners, adapters or text are set, so what shows is these
 * sized boxes in their default states.
 */
package com.tordalio.ground.jttzmolewj;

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
 * Extends android.app.Activity directly, so each widget built with this as its Context takes its
 * look from whatever theme the activity runs with.
 */
public class BjttzmolewjActivity extends Activity{
	
	/**
	 * These fields are public and non-final and stay null until onCreate assigns them. If the
	 * activity is recreated, a new instance gets new views, and references kept from the old
	 * instance point at views no longer on screen. The numeric suffix only counts instances of one
	 * widget type and says nothing about position; for example progressBar1 sits well below
	 * button1.
	 */
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public Switch switch1;
	public Button button1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public ListView listView1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ScrollView scrollView4;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar3;
	public RatingBar ratingBar3;
	public RadioButton radioButton1;
	public Button button2;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ListView listView2;
	public ProgressBar progressBar6;
	public RelativeLayout relativeLayout1;
	public ListView listView3;
	public FrameLayout frameLayout1;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public ListView listView5;
	public CheckBox checkBox2;
	public ScrollView scrollView7;
	public ToggleButton toggleButton2;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public Spinner spinner2;
	public EditText editText1;
	public TimePicker timePicker1;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar8;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout4;
	public GridView gridView2;
	public CheckBox checkBox4;
	public EditText editText2;
	public TimePicker timePicker4;
	public CheckBox checkBox5;
	public SeekBar seekBar1;
	public ImageView imageView3;
	public ScrollView scrollView8;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout2;
	public Switch switch3;
	public GridView gridView3;
	public TextView textView1;
	public ProgressBar progressBar10;
	public TableLayout tableLayout3;
	public CheckBox checkBox6;
	public SeekBar seekBar2;
	public GridView gridView4;
	public ImageView imageView4;
	public ScrollView scrollView9;
	public EditText editText3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar3;
	public EditText editText4;
	public TableLayout tableLayout4;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar11;
	public TextView textView2;
	public ProgressBar progressBar12;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar13;
	public Button button3;
	public RadioButton radioButton3;
	public ToggleButton toggleButton4;
	public ImageView imageView5;
	
	/**
	 * Runs once per activity instance. A recreated activity runs it again and builds a fresh tree
	 * whose widgets start in their default state, because the framework saves and restores view
	 * state only for views that have an id.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and the framework throws if it is skipped.
		// savedInstanceState is not otherwise read in this method.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so other code reaches it only through the
		// window's content view or a child's getParent().
		LinearLayout layout = new LinearLayout(this); 
		// setContentView places the root inside the window's content FrameLayout, which is why the
		// next line uses FrameLayout.LayoutParams. The root can be attached before it is filled
		// because each later addView requests a new layout pass.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root fill the content area.
		// setContentView(View) already applied MATCH_PARENT params, so this line restates that
		// size rather than changing it.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout defaults to horizontal. Vertical is what makes each addView below append
		// a new row under the previous one, so the order of the blocks is the on-screen order from
		// top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL); 
		// Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int, with alpha
		// set to full, and throws IllegalArgumentException on a malformed string. The root's color
		// shows only where no child covers it.
		layout.setBackgroundColor(Color.parseColor("#ae2d7a")); 
										
		// Each block repeats one pattern: construct with the activity as Context, set
		// LinearLayout.LayoutParams, set padding, append to the root, then set a background. The
		// params must be set before addView, because addView keeps a child's existing params;
		// without them it would generate defaults (MATCH_PARENT width, WRAP_CONTENT height in a
		// vertical LinearLayout). With no date set, a DatePicker starts at the current date.
		datePicker1 = new DatePicker(this); 
		// Both arguments are raw pixels, not density-independent units, so the same numbers give a
		// physically smaller box on a denser screen. Because these are already
		// LinearLayout.LayoutParams, addView does not need to convert them.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(291,1311)); 
		// setPadding takes left, top, right and bottom in pixels and insets the widget's content,
		// not its box. Worked through: 291 − 140 − 74 leaves 77 px of width and 1311 − 139 − 179
		// leaves 993 px of height for the picker's inner views.
		datePicker1.setPadding(140,139,74,179); 
		// This first append makes datePicker1 child index 0 of the root, so layout.getChildAt(0)
		// returns it; each later addView takes the next index.
		layout.addView(datePicker1); 
		// The background is set after attaching, and the order does not change the result because
		// a background change invalidates the view and redraws it. A ColorDrawable reports no
		// padding of its own, so the padding set two lines up is kept.
		datePicker1.setBackgroundColor(Color.parseColor("#dbe046")); 
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This method adds none, so it has nothing to scroll.
		scrollView1 = new ScrollView(this); 
		// Worked through: 944 − 16 − 155 = 773 px of width and 1183 − 120 − 78 = 985 px of height
		// remain inside the padding set next.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(944,1183)); 
		scrollView1.setPadding(16,120,155,78); 
		layout.addView(scrollView1); 
		scrollView1.setBackgroundColor(Color.parseColor("#cf5af5")); 
		
		// This LinearLayout gets no orientation, so it is horizontal by default. Its orientation
		// governs only its own children, not where it sits in the vertical root.
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(266,1712)); 
		linearLayout1.setPadding(169,48,174,63); 
		layout.addView(linearLayout1); 
		linearLayout1.setBackgroundColor(Color.parseColor("#6566a0")); 
		
		// The Spinner has no adapter, so it shows no selected item, and getSelectedItem returns
		// null.
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(9,1228)); 
		spinner1.setPadding(7,68,145,184); 
		layout.addView(spinner1); 
		spinner1.setBackgroundColor(Color.parseColor("#4f8347")); 
		
		// No star count, step or rating is set, so these come from the RatingBar's style. It is
		// not marked as an indicator, so a user can still change the rating by touch.
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1362,52)); 
		ratingBar1.setPadding(181,13,40,96); 
		layout.addView(ratingBar1); 
		ratingBar1.setBackgroundColor(Color.parseColor("#d6173d")); 
		
		// A TableLayout arranges its children as rows, normally TableRow views; it is attached
		// here with no rows, so it shows only its background.
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(77,1820)); 
		tableLayout1.setPadding(45,9,40,64); 
		layout.addView(tableLayout1); 
		tableLayout1.setBackgroundColor(Color.parseColor("#214bf8")); 
		
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1740,332)); 
		scrollView2.setPadding(10,179,46,117); 
		layout.addView(scrollView2); 
		scrollView2.setBackgroundColor(Color.parseColor("#58fc48")); 
		
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1872,1900)); 
		scrollView3.setPadding(32,168,90,182); 
		layout.addView(scrollView3); 
		scrollView3.setBackgroundColor(Color.parseColor("#092189")); 
		
		// A Switch keeps its checked state in the widget itself. Nothing listens for changes, so
		// flipping it affects nothing else until a listener is attached through the public field.
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(47,420)); 
		switch1.setPadding(39,10,9,106); 
		layout.addView(switch1); 
		switch1.setBackgroundColor(Color.parseColor("#137f39")); 
		
		// For a Button, setBackgroundColor replaces the theme's state-dependent background
		// drawable with one flat ColorDrawable, so pressing or focusing it no longer changes the
		// background.
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(426,151)); 
		button1.setPadding(14,115,16,161); 
		layout.addView(button1); 
		button1.setBackgroundColor(Color.parseColor("#0d0fb8")); 
		
		// imageView1 is the only widget whose background is set with setBackground and an instance
		// of the imported BackgroundDrawable instead of a parsed color. What it draws comes from
		// that class. If the drawable reports padding, setBackground replaces the padding set two
		// lines earlier with it. No image source is set on the view itself.
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1506,851)); 
		imageView1.setPadding(155,80,188,132); 
		layout.addView(imageView1); 
		imageView1.setBackground(new BackgroundDrawable()); 
		
		// A ToggleButton shows its textOn or textOff label according to its checked state; neither
		// label is customized here.
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(533,1137)); 
		toggleButton1.setPadding(11,144,69,151); 
		layout.addView(toggleButton1); 
		toggleButton1.setBackgroundColor(Color.parseColor("#8bba9a")); 
		
		// A ListView without an adapter draws no rows. Calling setAdapter on listView1 from other
		// code is what would fill it.
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1671,233)); 
		listView1.setPadding(16,96,189,168); 
		layout.addView(listView1); 
		listView1.setBackgroundColor(Color.parseColor("#3302da")); 
		
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(447,1412)); 
		checkBox1.setPadding(75,38,46,123); 
		layout.addView(checkBox1); 
		checkBox1.setBackgroundColor(Color.parseColor("#a493d6")); 
		
		// A GridView is also an AdapterView and stays empty with no adapter set.
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(714,1060)); 
		gridView1.setPadding(145,145,60,109); 
		layout.addView(gridView1); 
		gridView1.setBackgroundColor(Color.parseColor("#2de20d")); 
		
		// Worked through: 1685 − 27 − 47 = 1611 px of width and 1209 − 52 − 131 = 1026 px of
		// height are left for the picker's contents.
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1685,1209)); 
		datePicker2.setPadding(27,52,47,131); 
		layout.addView(datePicker2); 
		datePicker2.setBackgroundColor(Color.parseColor("#1be23d")); 
		
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1123,1565)); 
		linearLayout2.setPadding(14,97,125,159); 
		layout.addView(linearLayout2); 
		linearLayout2.setBackgroundColor(Color.parseColor("#9687e8")); 
		
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(741,1525)); 
		linearLayout3.setPadding(120,124,51,122); 
		layout.addView(linearLayout3); 
		linearLayout3.setBackgroundColor(Color.parseColor("#d96477")); 
		
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(461,1869)); 
		ratingBar2.setPadding(189,192,34,129); 
		layout.addView(ratingBar2); 
		ratingBar2.setBackgroundColor(Color.parseColor("#82b571")); 
		
		// A ProgressBar built from a Context alone uses the default progress style, which is
		// indeterminate, so it animates continuously instead of showing a value.
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1268,711)); 
		progressBar1.setPadding(54,24,7,141); 
		layout.addView(progressBar1); 
		progressBar1.setBackgroundColor(Color.parseColor("#c81c34")); 
		
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1010,935)); 
		progressBar2.setPadding(18,173,164,108); 
		layout.addView(progressBar2); 
		progressBar2.setBackgroundColor(Color.parseColor("#395305")); 
		
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(99,38)); 
		scrollView4.setPadding(70,65,130,165); 
		layout.addView(scrollView4); 
		scrollView4.setBackgroundColor(Color.parseColor("#7c1dba")); 
		
		// Equal left and right padding of 176 px centers the content area horizontally: 1231 − 176
		// − 176 = 879 px wide, with 1658 − 109 − 124 = 1425 px of height.
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1231,1658)); 
		datePicker3.setPadding(176,109,176,124); 
		layout.addView(datePicker3); 
		datePicker3.setBackgroundColor(Color.parseColor("#0e7adc")); 
		
		// A ViewFlipper shows one child at a time and cycles only after startFlipping or with
		// autoStart. It gets no children and neither is requested, so it shows only its
		// background.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1819,215)); 
		viewFlipper1.setPadding(113,68,30,91); 
		layout.addView(viewFlipper1); 
		viewFlipper1.setBackgroundColor(Color.parseColor("#41f12d")); 
		
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1940,124)); 
		progressBar3.setPadding(32,115,35,49); 
		layout.addView(progressBar3); 
		progressBar3.setBackgroundColor(Color.parseColor("#ba1083")); 
		
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1459,1412)); 
		ratingBar3.setPadding(35,188,190,26); 
		layout.addView(ratingBar3); 
		ratingBar3.setBackgroundColor(Color.parseColor("#b19888")); 
		
		// This RadioButton is not inside a RadioGroup, so radioButton1, radioButton2 and
		// radioButton3 do not exclude each other. A tap checks a RadioButton, but a second tap
		// does not uncheck it, so it stays checked unless code calls setChecked(false).
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1554,351)); 
		radioButton1.setPadding(96,24,9,18); 
		layout.addView(radioButton1); 
		radioButton1.setBackgroundColor(Color.parseColor("#5a8807")); 
		
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(20,1124)); 
		button2.setPadding(65,70,183,15); 
		layout.addView(button2); 
		button2.setBackgroundColor(Color.parseColor("#97c342")); 
		
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1356,1230)); 
		progressBar4.setPadding(14,155,190,66); 
		layout.addView(progressBar4); 
		progressBar4.setBackgroundColor(Color.parseColor("#accb83")); 
		
		progressBar5 = new ProgressBar(this); 
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(301,1305)); 
		progressBar5.setPadding(68,199,40,194); 
		layout.addView(progressBar5); 
		progressBar5.setBackgroundColor(Color.parseColor("#d0377c")); 
		
		// An exact pixel width is honored even when it is larger than the root. The child is
		// measured at exactly 1943 px, and whatever lies past the root's right edge is clipped,
		// because ViewGroups clip their children by default.
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1943,1295)); 
		listView2.setPadding(154,128,188,54); 
		layout.addView(listView2); 
		listView2.setBackgroundColor(Color.parseColor("#af343c")); 
		
		progressBar6 = new ProgressBar(this); 
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1241,891)); 
		progressBar6.setPadding(132,6,114,141); 
		layout.addView(progressBar6); 
		progressBar6.setBackgroundColor(Color.parseColor("#1a40ec")); 
		
		// A RelativeLayout positions children by rules relative to each other or to itself. No
		// children are added here, so it only occupies its box.
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(762,1105)); 
		relativeLayout1.setPadding(25,180,12,163); 
		layout.addView(relativeLayout1); 
		relativeLayout1.setBackgroundColor(Color.parseColor("#4c5bd0")); 
		
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1563,128)); 
		listView3.setPadding(191,103,1,186); 
		layout.addView(listView3); 
		listView3.setBackgroundColor(Color.parseColor("#d9c6f6")); 
		
		// A FrameLayout draws its children stacked on top of each other; none are added here.
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(591,1246)); 
		frameLayout1.setPadding(197,6,156,179); 
		layout.addView(frameLayout1); 
		frameLayout1.setBackgroundColor(Color.parseColor("#b8e875")); 
		
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1204,1639)); 
		scrollView5.setPadding(176,93,10,128); 
		layout.addView(scrollView5); 
		scrollView5.setBackgroundColor(Color.parseColor("#c845b2")); 
		
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1281,1705)); 
		relativeLayout2.setPadding(134,6,73,111); 
		layout.addView(relativeLayout2); 
		relativeLayout2.setBackgroundColor(Color.parseColor("#61daed")); 
		
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1655,1175)); 
		listView4.setPadding(184,45,68,37); 
		layout.addView(listView4); 
		listView4.setBackgroundColor(Color.parseColor("#f0221e")); 
		
		scrollView6 = new ScrollView(this); 
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1789,832)); 
		scrollView6.setPadding(117,135,123,101); 
		layout.addView(scrollView6); 
		scrollView6.setBackgroundColor(Color.parseColor("#99bc80")); 
		
		// Worked through: 1772 − 193 − 71 = 1508 px of width and 291 − 64 − 171 = 56 px of height
		// remain inside the padding.
		progressBar7 = new ProgressBar(this); 
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1772,291)); 
		progressBar7.setPadding(193,64,71,171); 
		layout.addView(progressBar7); 
		progressBar7.setBackgroundColor(Color.parseColor("#736749")); 
		
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1234,1929)); 
		listView5.setPadding(4,143,180,58); 
		layout.addView(listView5); 
		listView5.setBackgroundColor(Color.parseColor("#0fffc6")); 
		
		// A CheckBox starts unchecked and keeps its tapped state only in the widget. With no id,
		// that state is not carried across a recreation of the activity.
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1115,1175)); 
		checkBox2.setPadding(31,104,112,174); 
		layout.addView(checkBox2); 
		checkBox2.setBackgroundColor(Color.parseColor("#d28c8a")); 
		
		scrollView7 = new ScrollView(this); 
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(18,679)); 
		scrollView7.setPadding(104,189,49,191); 
		layout.addView(scrollView7); 
		scrollView7.setBackgroundColor(Color.parseColor("#459002")); 
		
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1709,1226)); 
		toggleButton2.setPadding(142,0,164,187); 
		layout.addView(toggleButton2); 
		toggleButton2.setBackgroundColor(Color.parseColor("#5d2df3")); 
		
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(415,1780)); 
		checkBox3.setPadding(64,64,104,183); 
		layout.addView(checkBox3); 
		checkBox3.setBackgroundColor(Color.parseColor("#6991e4")); 
		
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(63,300)); 
		imageView2.setPadding(135,159,97,2); 
		layout.addView(imageView2); 
		imageView2.setBackgroundColor(Color.parseColor("#171916")); 
		
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(47,279)); 
		spinner2.setPadding(44,173,40,126); 
		layout.addView(spinner2); 
		spinner2.setBackgroundColor(Color.parseColor("#1bef65")); 
		
		// An EditText is focusable and editable by default, so it can take focus and bring up the
		// soft keyboard. Typed text lives only in the widget. Worked through: 1007 − 188 − 33 =
		// 786 px of width are available for the text.
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1007,456)); 
		editText1.setPadding(188,84,33,27); 
		layout.addView(editText1); 
		editText1.setBackgroundColor(Color.parseColor("#8d5da4")); 
		
		// With no time set, a TimePicker starts at the current time of day. Nothing reads its
		// value in this class.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1288,479)); 
		timePicker1.setPadding(7,73,69,162); 
		layout.addView(timePicker1); 
		timePicker1.setBackgroundColor(Color.parseColor("#3e0b1a")); 
		
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1950,1875)); 
		switch2.setPadding(159,82,39,195); 
		layout.addView(switch2); 
		switch2.setBackgroundColor(Color.parseColor("#fca45d")); 
		
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(389,724)); 
		toggleButton3.setPadding(14,65,147,187); 
		layout.addView(toggleButton3); 
		toggleButton3.setBackgroundColor(Color.parseColor("#735e9c")); 
		
		progressBar8 = new ProgressBar(this); 
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(509,1930)); 
		progressBar8.setPadding(144,156,88,111); 
		layout.addView(progressBar8); 
		progressBar8.setBackgroundColor(Color.parseColor("#caaf75")); 
		
		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(544,604)); 
		timePicker2.setPadding(159,48,191,101); 
		layout.addView(timePicker2); 
		timePicker2.setBackgroundColor(Color.parseColor("#267b82")); 
		
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1104,502)); 
		timePicker3.setPadding(44,137,164,85); 
		layout.addView(timePicker3); 
		timePicker3.setBackgroundColor(Color.parseColor("#14904a")); 
		
		// 1970 px is among the tallest rows. Every row adds its full height to the vertical stack,
		// so each widget below starts that much lower.
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1815,1970)); 
		linearLayout4.setPadding(115,143,90,164); 
		layout.addView(linearLayout4); 
		linearLayout4.setBackgroundColor(Color.parseColor("#764b0b")); 
		
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(655,425)); 
		gridView2.setPadding(159,24,195,104); 
		layout.addView(gridView2); 
		gridView2.setBackgroundColor(Color.parseColor("#423a83")); 
		
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(360,655)); 
		checkBox4.setPadding(37,181,149,38); 
		layout.addView(checkBox4); 
		checkBox4.setBackgroundColor(Color.parseColor("#63e5aa")); 
		
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(800,480)); 
		editText2.setPadding(188,179,90,124); 
		layout.addView(editText2); 
		editText2.setBackgroundColor(Color.parseColor("#dfdc14")); 
		
		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1973,1107)); 
		timePicker4.setPadding(129,119,30,139); 
		layout.addView(timePicker4); 
		timePicker4.setBackgroundColor(Color.parseColor("#dcb69e")); 
		
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1151,1586)); 
		checkBox5.setPadding(177,86,180,77); 
		layout.addView(checkBox5); 
		checkBox5.setBackgroundColor(Color.parseColor("#e8e4d6")); 
		
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(145,635)); 
		seekBar1.setPadding(6,119,146,174); 
		layout.addView(seekBar1); 
		seekBar1.setBackgroundColor(Color.parseColor("#4a4360")); 
		
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(967,799)); 
		imageView3.setPadding(28,135,153,114); 
		layout.addView(imageView3); 
		imageView3.setBackgroundColor(Color.parseColor("#7a83eb")); 
		
		scrollView8 = new ScrollView(this); 
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(818,1436)); 
		scrollView8.setPadding(5,0,82,180); 
		layout.addView(scrollView8); 
		scrollView8.setBackgroundColor(Color.parseColor("#7efb6f")); 
		
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(22,1856)); 
		relativeLayout3.setPadding(33,6,179,55); 
		layout.addView(relativeLayout3); 
		relativeLayout3.setBackgroundColor(Color.parseColor("#d11de7")); 
		
		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(190,1237)); 
		ratingBar4.setPadding(17,119,152,139); 
		layout.addView(ratingBar4); 
		ratingBar4.setBackgroundColor(Color.parseColor("#9f71fb")); 
		
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(286,860)); 
		radioButton2.setPadding(194,157,12,13); 
		layout.addView(radioButton2); 
		radioButton2.setBackgroundColor(Color.parseColor("#7066d2")); 
		
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(190,1215)); 
		frameLayout2.setPadding(174,154,55,139); 
		layout.addView(frameLayout2); 
		frameLayout2.setBackgroundColor(Color.parseColor("#e7b7ef")); 
		
		linearLayout5 = new LinearLayout(this); 
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1087,1263)); 
		linearLayout5.setPadding(37,192,82,98); 
		layout.addView(linearLayout5); 
		linearLayout5.setBackgroundColor(Color.parseColor("#4ad01e")); 
		
		progressBar9 = new ProgressBar(this); 
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(398,687)); 
		progressBar9.setPadding(91,83,70,198); 
		layout.addView(progressBar9); 
		progressBar9.setBackgroundColor(Color.parseColor("#f8a91a")); 
		
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1054,947)); 
		relativeLayout4.setPadding(19,196,140,110); 
		layout.addView(relativeLayout4); 
		relativeLayout4.setBackgroundColor(Color.parseColor("#f0cdcd")); 
		
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836,881)); 
		tableLayout2.setPadding(160,77,110,26); 
		layout.addView(tableLayout2); 
		tableLayout2.setBackgroundColor(Color.parseColor("#20a75a")); 
		
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1906,1178)); 
		switch3.setPadding(172,19,51,10); 
		layout.addView(switch3); 
		switch3.setBackgroundColor(Color.parseColor("#c08c6d")); 
		
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1125,1069)); 
		gridView3.setPadding(129,83,24,196); 
		layout.addView(gridView3); 
		gridView3.setBackgroundColor(Color.parseColor("#8c1e0e")); 
		
		// No text is set, so the TextView draws only its background. Text set later would wrap
		// within 1027 − 156 − 10 = 861 px.
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1027,1649)); 
		textView1.setPadding(156,149,10,146); 
		layout.addView(textView1); 
		textView1.setBackgroundColor(Color.parseColor("#770242")); 
		
		progressBar10 = new ProgressBar(this); 
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(572,1332)); 
		progressBar10.setPadding(26,119,121,158); 
		layout.addView(progressBar10); 
		progressBar10.setBackgroundColor(Color.parseColor("#36c122")); 
		
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(714,765)); 
		tableLayout3.setPadding(186,15,23,186); 
		layout.addView(tableLayout3); 
		tableLayout3.setBackgroundColor(Color.parseColor("#7e7196")); 
		
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1571,963)); 
		checkBox6.setPadding(1,167,110,128); 
		layout.addView(checkBox6); 
		checkBox6.setBackgroundColor(Color.parseColor("#b650c1")); 
		
		// A SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its track
		// area here is 1491 − 4 − 176 = 1311 px wide.
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1491,1695)); 
		seekBar2.setPadding(4,78,176,132); 
		layout.addView(seekBar2); 
		seekBar2.setBackgroundColor(Color.parseColor("#c6af8b")); 
		
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1040,941)); 
		gridView4.setPadding(127,80,129,177); 
		layout.addView(gridView4); 
		gridView4.setBackgroundColor(Color.parseColor("#89f425")); 
		
		// Unlike imageView1, this ImageView gets a plain color. With no image set, the color fills
		// the whole 1150 by 1939 box, padding included, because a background is drawn across the
		// view's full bounds.
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1150,1939)); 
		imageView4.setPadding(172,67,64,135); 
		layout.addView(imageView4); 
		imageView4.setBackgroundColor(Color.parseColor("#33c9f8")); 
		
		scrollView9 = new ScrollView(this); 
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1658,1427)); 
		scrollView9.setPadding(176,47,11,70); 
		layout.addView(scrollView9); 
		scrollView9.setBackgroundColor(Color.parseColor("#f916f9")); 
		
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1035,1339)); 
		editText3.setPadding(7,15,48,119); 
		layout.addView(editText3); 
		editText3.setBackgroundColor(Color.parseColor("#ff1c4e")); 
		
		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(138,543)); 
		datePicker4.setPadding(135,49,0,144); 
		layout.addView(datePicker4); 
		datePicker4.setBackgroundColor(Color.parseColor("#49379f")); 
		
		relativeLayout5 = new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1946,855)); 
		relativeLayout5.setPadding(169,111,142,130); 
		layout.addView(relativeLayout5); 
		relativeLayout5.setBackgroundColor(Color.parseColor("#11bd32")); 
		
		// Worked through: 892 − 92 − 7 = 793 px of width and 131 − 16 − 41 = 74 px of height are
		// left inside the padding.
		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(892,131)); 
		seekBar3.setPadding(92,16,7,41); 
		layout.addView(seekBar3); 
		seekBar3.setBackgroundColor(Color.parseColor("#10b6a8")); 
		
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1010,1599)); 
		editText4.setPadding(83,112,106,191); 
		layout.addView(editText4); 
		editText4.setBackgroundColor(Color.parseColor("#3f7c4b")); 
		
		// A top padding of 0 puts any row added later flush against the table's top edge.
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1835,1756)); 
		tableLayout4.setPadding(166,0,55,94); 
		layout.addView(tableLayout4); 
		tableLayout4.setBackgroundColor(Color.parseColor("#5e6a6a")); 
		
		checkBox7 = new CheckBox(this); 
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1495,1798)); 
		checkBox7.setPadding(70,178,93,184); 
		layout.addView(checkBox7); 
		checkBox7.setBackgroundColor(Color.parseColor("#616df9")); 
		
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1945,468)); 
		viewFlipper2.setPadding(186,28,44,109); 
		layout.addView(viewFlipper2); 
		viewFlipper2.setBackgroundColor(Color.parseColor("#01a2bb")); 
		
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1986,1959)); 
		viewFlipper3.setPadding(150,111,26,24); 
		layout.addView(viewFlipper3); 
		viewFlipper3.setBackgroundColor(Color.parseColor("#44fea4")); 
		
		progressBar11 = new ProgressBar(this); 
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1365,1146)); 
		progressBar11.setPadding(26,156,32,39); 
		layout.addView(progressBar11); 
		progressBar11.setBackgroundColor(Color.parseColor("#d799a8")); 
		
		// Worked through: 1230 − 9 − 85 = 1136 px of width would be available for text, and none
		// is set.
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1230,730)); 
		textView2.setPadding(9,116,85,77); 
		layout.addView(textView2); 
		textView2.setBackgroundColor(Color.parseColor("#f8560d")); 
		
		progressBar12 = new ProgressBar(this); 
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1140,635)); 
		progressBar12.setPadding(143,25,155,149); 
		layout.addView(progressBar12); 
		progressBar12.setBackgroundColor(Color.parseColor("#3d0ffa")); 
		
		timePicker5 = new TimePicker(this); 
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(677,1871)); 
		timePicker5.setPadding(13,37,143,37); 
		layout.addView(timePicker5); 
		timePicker5.setBackgroundColor(Color.parseColor("#2080d1")); 
		
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(378,91)); 
		viewFlipper4.setPadding(17,38,117,149); 
		layout.addView(viewFlipper4); 
		viewFlipper4.setBackgroundColor(Color.parseColor("#e8583a")); 
		
		progressBar13 = new ProgressBar(this); 
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1336,80)); 
		progressBar13.setPadding(38,156,135,91); 
		layout.addView(progressBar13); 
		progressBar13.setBackgroundColor(Color.parseColor("#6bb9f3")); 
		
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(542,170)); 
		button3.setPadding(114,104,191,117); 
		layout.addView(button3); 
		button3.setBackgroundColor(Color.parseColor("#0e8b88")); 
		
		// Worked through: 1957 − 14 − 139 = 1804 px of width and 209 − 9 − 42 = 158 px of height
		// remain for the button and its label area.
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1957,209)); 
		radioButton3.setPadding(14,9,139,42); 
		layout.addView(radioButton3); 
		radioButton3.setBackgroundColor(Color.parseColor("#7073cb")); 
		
		// Worked through: 1033 − 32 − 182 = 819 px of width are left for this ToggleButton's
		// label.
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1033,1395)); 
		toggleButton4.setPadding(32,37,182,157); 
		layout.addView(toggleButton4); 
		toggleButton4.setBackgroundColor(Color.parseColor("#ee8bd9")); 
		
		// This is the last append, so imageView5 is the root's final child and bottom row. Any
		// view that other code appends to the root later goes below it.
		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1711,82)); 
		imageView5.setPadding(148,33,62,71); 
		layout.addView(imageView5); 
		imageView5.setBackgroundColor(Color.parseColor("#10e635")); 
	}
	
}
