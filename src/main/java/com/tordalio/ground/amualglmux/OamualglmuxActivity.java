/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 161 stock widgets and containers one after another, gives each a fixed pixel size,
 * padding and background, and appends it to that layout. Each widget is also kept in a public
 * field, so the fields are null until onCreate has run and afterwards point at the exact instances
 * on screen. onCreate sets no listeners, adapters, text or child views, so the result is a fixed
 * column of coloured boxes whose top-to-bottom order is the order of the addView calls.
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

import com.lanmelor.BackgroundDrawable;

/**
 * The activity's only behaviour is in onCreate; it overrides no other lifecycle callback, so after
 * onCreate the fields keep pointing at the same views for as long as this instance lives.
 */
public class OamualglmuxActivity extends Activity {
	
	/**
	 * Every field here is public, non-final and starts as null. onCreate assigns each one exactly
	 * once, in declaration order, to the widget it then adds to the root layout. Code that reads a
	 * field before onCreate has run gets null.
	 */
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public Switch switch1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	/**
	 * checkBox1 is the only field whose view gets its background from a BackgroundDrawable
	 * instance rather than from a parsed colour.
	 */
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public Switch switch2;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public GridView gridView3;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar1;
	public EditText editText1;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton5;
	public CheckBox checkBox3;
	public Spinner spinner3;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public GridView gridView4;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout4;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView3;
	public ListView listView1;
	public GridView gridView5;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout5;
	public GridView gridView6;
	public ListView listView2;
	public ScrollView scrollView4;
	public ToggleButton toggleButton6;
	public TimePicker timePicker3;
	public SeekBar seekBar2;
	public EditText editText2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper1;
	public GridView gridView7;
	public ListView listView3;
	public Button button1;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public ProgressBar progressBar4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView6;
	public Button button2;
	public TextView textView1;
	public FrameLayout frameLayout7;
	public Switch switch4;
	public TimePicker timePicker4;
	public ListView listView4;
	public ListView listView5;
	public TextView textView2;
	public Spinner spinner4;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar5;
	public ScrollView scrollView7;
	public CheckBox checkBox6;
	/**
	 * The four RadioButton fields are added straight to a plain LinearLayout, not to a RadioGroup.
	 * Checking one therefore does not uncheck the others.
	 */
	public RadioButton radioButton1;
	public EditText editText3;
	public RatingBar ratingBar5;
	public ScrollView scrollView8;
	public SeekBar seekBar6;
	public TableLayout tableLayout3;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout9;
	public ImageView imageView1;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public TextView textView3;
	public Switch switch5;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton7;
	public GridView gridView8;
	public TextView textView4;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar7;
	public TextView textView5;
	public Spinner spinner6;
	public SeekBar seekBar8;
	public DatePicker datePicker6;
	public SeekBar seekBar9;
	public ToggleButton toggleButton8;
	public SeekBar seekBar10;
	public DatePicker datePicker7;
	public GridView gridView9;
	public ProgressBar progressBar7;
	public ScrollView scrollView9;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar11;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar8;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public Switch switch6;
	public TableLayout tableLayout4;
	public ScrollView scrollView10;
	public ImageView imageView2;
	public GridView gridView10;
	public TableLayout tableLayout5;
	public Button button3;
	public EditText editText4;
	public ProgressBar progressBar9;
	public TimePicker timePicker7;
	public ListView listView6;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox7;
	public Switch switch7;
	public RadioButton radioButton3;
	public TimePicker timePicker8;
	public Spinner spinner7;
	public RadioButton radioButton4;
	public ListView listView7;
	public GridView gridView11;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton9;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout6;
	public TextView textView6;
	public ImageView imageView3;
	public TimePicker timePicker9;
	public ScrollView scrollView12;
	public ImageView imageView4;
	public FrameLayout frameLayout11;
	public EditText editText5;
	public ProgressBar progressBar11;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout7;
	public SeekBar seekBar12;
	public CheckBox checkBox8;
	public Spinner spinner8;
	public ViewFlipper viewFlipper6;
	
    /**
     * The body follows one fixed recipe per widget: construct it with this activity as Context,
     * set LinearLayout params, set padding, add it to ll, then set its background. Within each
     * recipe, the only step whose order matters is that the params are set before addView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without the call the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
		
		// The root layout is held only in this local variable, not in a field. Later code reaches
		// it only through the view hierarchy.
		LinearLayout ll=new LinearLayout(this);
		// ll is attached before any child exists. Each later addView requests a new layout pass,
		// so the children still appear once onCreate returns.
		setContentView(ll);
		
				// This replaces the params that setContentView gave ll. Both dimensions are
				// MATCH_PARENT, so ll takes the full size of the content area whatever its
				// children need.
				ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
				// With VERTICAL orientation each added child is placed directly below the one
				// added before it, and at ll's left edge. No child sets margins, so a child's top
				// equals the sum of the heights of all earlier children.
				ll.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor turns a six-digit "#RRGGBB" string into an int with alpha 0xFF,
				// so every colour here is fully opaque. An unparseable string would throw
				// IllegalArgumentException and abort onCreate before the remaining views are
				// built.
				ll.setBackgroundColor(Color.parseColor("#130d22"));
		
		// As the first child, this ToggleButton has its top edge at y=0 inside ll. A new
		// ToggleButton starts unchecked and shows the theme's "off" text.
		toggleButton1=new ToggleButton(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical
			// size changes with screen density. Setting the params before addView makes addView
			// keep them. Otherwise a vertical LinearLayout would generate MATCH_PARENT width and
			// WRAP_CONTENT height.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				234,602));
				// setPadding takes left, top, right, bottom in pixels, inside the 234×602 box.
				// That leaves a content area of 234−108−121 = 5 px wide and 602−166−143 = 293 px
				// tall for the button's text.
				toggleButton1.setPadding(108,166,121,143);
				ll.addView(toggleButton1);
				// setBackgroundColor swaps the theme's background drawable for a flat
				// ColorDrawable. Any pressed or checked look that the old background drew no
				// longer shows.
				toggleButton1.setBackgroundColor(Color.parseColor("#f367d1"));
		// The top edge is at y=602, the full height of toggleButton1. The 1928 px width is passed
		// as an exact size, and LinearLayout measures an exact child at that size even if ll is
		// narrower, so anything past ll's right edge is clipped.
		tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1928,468));
				// Content area: 1928−51−56 = 1821 px wide, 468−82−158 = 228 px tall. No rows are
				// added, so only the background fills it.
				tableLayout1.setPadding(51,82,56,158);
				ll.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#aef28c"));
		// The top edge is at 602+468 = 1070. onCreate gives the Spinner no adapter, so it has no
		// items and no selection to show.
		spinner1=new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				512,397));
				spinner1.setPadding(192,15,66,31);
				ll.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#8d6603"));
		// The top edge is at 1070+397 = 1467. Content area: 795−53−137 = 605 px by 1416−46−82 =
		// 1288 px.
		spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				795,1416));
				spinner2.setPadding(53,46,137,82);
				ll.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#5afa7f"));
		// The top edge is at 1467+1416 = 2883. ll does not scroll itself, so once the running
		// total passes ll's height, later children are laid out below its bounds and clipped from
		// view.
		toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				293,1680));
				toggleButton2.setPadding(118,19,73,112);
				ll.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#0f8663"));
		// A ScrollView may hold at most one direct child. None is added here, so it draws only its
		// background. Content area: 200−37−85 = 78 px by 886−23−125 = 738 px.
		scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				200,886));
				scrollView1.setPadding(37,23,85,125);
				ll.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#f31a08"));
		// A new Switch starts unchecked. Content area: 1793−80−68 = 1645 px wide, 592−185−184 =
		// 223 px tall.
		switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1793,592));
				switch1.setPadding(80,185,68,184);
				ll.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#755a4c"));
		// With no adapter set in onCreate, the GridView has zero items and shows only its
		// background. Its 175 px left and 199 px bottom padding shrink the item area to 575×1250
		// px.
		gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				761,1623));
				gridView1.setPadding(175,174,11,199);
				ll.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#1efe42"));
		// A FrameLayout stacks any children at its top-left corner, but it is left empty. The
		// background still covers the full 1700×1172 box, padding included.
		frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1700,1172));
				frameLayout1.setPadding(90,194,196,131);
				ll.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#d971c0"));
		// A left padding of 0 puts the text area flush with the button's left edge, 1757−0−91 =
		// 1666 px wide.
		toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1757,1087));
				toggleButton3.setPadding(0,186,91,52);
				ll.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#d96d1f"));
		// On a CheckBox the tick box is the button drawable, which is separate from the
		// background. Replacing the background below leaves the box itself in place.
		checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				186,1069));
				checkBox1.setPadding(43,24,25,138);
				ll.addView(checkBox1);
				// setBackground (API 16 and up) takes any Drawable. A new BackgroundDrawable is
				// made for this one view, so no other view shares the instance. The View sets the
				// drawable's bounds to the view's size before drawing it.
				checkBox1.setBackground(new BackgroundDrawable());
		// A LinearLayout built in code defaults to horizontal orientation. This one stays empty,
		// with a content area of 1694−158−153 = 1383 px by 1188−111−189 = 888 px.
		linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1694,1188));
				linearLayout1.setPadding(158,111,153,189);
				ll.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#8b0246"));
		// A DatePicker starts at the current date when it is constructed. The padding leaves it
		// 518−15−142 = 361 px of width to lay out its own date fields.
		datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				518,505));
				datePicker1.setPadding(15,138,142,82);
				ll.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#511e6a"));
		// Like tableLayout1, this TableLayout gets no rows. Only its background shows, with
		// 1967−128−193 = 1646 px of inner width.
		tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1967,1004));
				tableLayout2.setPadding(128,53,193,69);
				ll.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#d2904c"));
		// The 41 px width is given as an exact size, so the Switch is measured at 41 px no matter
		// how wide its track and thumb would like to be.
		switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(
				41,343));
				switch2.setPadding(118,88,0,81);
				ll.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#40e49d"));
		// A ProgressBar built with only a Context uses the default indeterminate style, a spinning
		// indicator that animates while visible. The padding confines it to 490×1568 px.
		progressBar1=new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				735,1814));
				progressBar1.setPadding(161,88,84,158);
				ll.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#ad0be9"));
		// Asymmetric padding: 8 left and 1 right but 188 top and 9 bottom, leaving 1843×972 px for
		// the indicator.
		progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1852,1169));
				progressBar2.setPadding(8,188,1,9);
				ll.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#8047e2"));
		// An empty GridView like gridView1. Its padding still applies even though there are no
		// cells to offset.
		gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1806,619));
				gridView2.setPadding(172,181,35,38);
				ll.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#67bb68"));
		// Another adapterless GridView. Its 1619 px height is fixed, not taken from content,
		// because the height is an exact pixel value.
		gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(
				885,1619));
				gridView3.setPadding(152,192,197,37);
				ll.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#abe0cc"));
		// The 1997 px width runs past ll's right edge on any screen narrower than that and is
		// clipped there, because an exact size is measured as given.
		toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1997,1100));
				toggleButton4.setPadding(141,115,20,86);
				ll.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#ae033f"));
		// A new RatingBar has five stars and a rating of 0. Being a SeekBar subclass, it lets the
		// user drag to change the rating. Content width: 591−59−57 = 475 px.
		ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				591,1539));
				ratingBar1.setPadding(59,65,57,58);
				ll.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#d1f814"));
		// EditText is focusable and editable and starts with empty text. The padding leaves
		// 880−188−108 = 584 px for the text line.
		editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(
				880,1589));
				editText1.setPadding(188,10,108,88);
				ll.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#95c415"));
		// Same CheckBox setup as checkBox1 except the background, which here is a plain
		// ColorDrawable rather than a BackgroundDrawable.
		checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1111,706));
				checkBox2.setPadding(90,99,116,64);
				ll.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#f5a706"));
		// Initialised to the current date at construction, like datePicker1. Content width:
		// 618−120−164 = 334 px.
		datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				618,1386));
				datePicker2.setPadding(120,199,164,56);
				ll.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#5cd0a6"));
		// A TimePicker starts at the current time when it is constructed. The padding leaves
		// 491−165−192 = 134 px of width for its controls.
		timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				491,1162));
				timePicker1.setPadding(165,96,192,137);
				ll.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#96b7a8"));
		ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				484,987));
				ratingBar2.setPadding(20,29,149,29);
				ll.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#7cd5ea"));
		// A fifth ToggleButton, unchecked on creation. As with the others, setBackgroundColor
		// replaces the theme background that would mark the checked state.
		toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1562,1264));
				toggleButton5.setPadding(185,40,143,7);
				ll.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#2e2cdd"));
		checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				278,1010));
				checkBox3.setPadding(46,83,60,175);
				ll.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#254ef5"));
		// Spinner with no adapter, same as spinner1 and spinner2. Content area: 1303−115−111 =
		// 1077 px by 482−152−33 = 297 px.
		spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				1303,482));
				spinner3.setPadding(115,152,111,33);
				ll.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#9b2749"));
		// A new SeekBar has a maximum of 100 and progress 0. Its height is fixed at 18 px because
		// exact sizes skip measuring the track's natural height.
		seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				1660,18));
				seekBar1.setPadding(92,108,120,177);
				ll.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#5f3b3c"));
		// Empty ScrollView. With no child there is nothing taller than the view, so it cannot
		// scroll.
		scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1190,504));
				scrollView2.setPadding(76,198,111,93);
				ll.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#78949c"));
		// Five stars by default, like ratingBar1. The extra width and height of the exact
		// 1251×1800 box stay empty around them.
		ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1251,1800));
				ratingBar3.setPadding(182,17,55,47);
				ll.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#f70864"));
		// An empty RelativeLayout. Content area: 462−92−183 = 187 px by 1349−194−102 = 1053 px.
		relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				462,1349));
				relativeLayout1.setPadding(92,194,183,102);
				ll.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#8d5732"));
		frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				698,1869));
				frameLayout2.setPadding(112,151,93,192);
				ll.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#69998d"));
		// A DatePicker whose height is fixed at 262 px. Whatever its date controls need beyond
		// that is cut off by the exact measurement.
		datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1286,262));
				datePicker3.setPadding(199,182,61,166);
				ll.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#4ea747"));
		frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				995,849));
				frameLayout3.setPadding(173,78,174,59);
				ll.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#799cc5"));
		// Unchecked Switch. Content area: 1497−43−67 = 1387 px by 1217−109−187 = 921 px.
		switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1497,1217));
				switch3.setPadding(43,109,67,187);
				ll.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#04d2fa"));
		// Empty GridView. The 1919 px exact height alone is taller than many screens.
		gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(
				1840,1919));
				gridView4.setPadding(29,78,15,85);
				ll.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#c120f4"));
		ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1075,1142));
				ratingBar4.setPadding(168,149,123,172);
				ll.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#4ecbd9"));
		// An 87 px wide FrameLayout with no children, so only its background is visible.
		frameLayout4=new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				87,238));
				frameLayout4.setPadding(136,34,98,48);
				ll.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#92ce80"));
		// TimePicker initialised to the current time. Content area: 1058−96−44 = 918 px by
		// 1871−160−20 = 1691 px.
		timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1058,1871));
				timePicker2.setPadding(96,160,44,20);
				ll.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#760296"));
		relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				847,1229));
				relativeLayout2.setPadding(42,55,175,171);
				ll.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#6ccb7b"));
		// Empty ScrollView. Content area: 774−157−66 = 551 px by 1154−157−77 = 920 px.
		scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				774,1154));
				scrollView3.setPadding(157,157,66,77);
				ll.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#96e0a1"));
		// A ListView with no adapter in onCreate has no rows. Content width: 401−110−44 = 247 px.
		listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(
				401,1492));
				listView1.setPadding(110,37,44,112);
				ll.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#5e3388"));
		// Empty GridView with a content area of 1106−166−122 = 818 px by 1581−178−196 = 1207 px.
		gridView5=new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(
				1106,1581));
				gridView5.setPadding(166,178,122,196);
				ll.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#ea9975"));
		// Another default indeterminate ProgressBar. Its spinner keeps animating while the view is
		// visible.
		progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				728,1737));
				progressBar3.setPadding(43,52,191,119);
				ll.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#ef41a8"));
		frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				681,647));
				frameLayout5.setPadding(91,20,180,170);
				ll.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#cfabcc"));
		gridView6=new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(
				370,1527));
				gridView6.setPadding(139,47,144,70);
				ll.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#3042f8"));
		// Adapterless ListView, 578−133−1 = 444 px of inner width.
		listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(
				578,852));
				listView2.setPadding(133,116,1,103);
				ll.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#fe6878"));
		// Zero right padding: the inner area reaches the right edge, 1229−71−0 = 1158 px wide and
		// 1207−18−148 = 1041 px tall.
		scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1229,1207));
				scrollView4.setPadding(71,18,0,148);
				ll.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#a4ed77"));
		toggleButton6=new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				997,656));
				toggleButton6.setPadding(48,187,155,151);
				ll.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#5254b4"));
		// The TimePicker's height is fixed at 121 px as an exact size, so the picker is clipped to
		// that box.
		timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1132,121));
				timePicker3.setPadding(109,174,164,183);
				ll.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#9a7512"));
		// Default SeekBar, max 100, progress 0. Only 1 px of left padding.
		seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				892,1425));
				seekBar2.setPadding(1,93,24,80);
				ll.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#bc4bb9"));
		// An empty EditText with a content area of 1088−131−99 = 858 px by 1930−67−92 = 1771 px.
		editText2=new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(
				1088,1930));
				editText2.setPadding(131,67,99,92);
				ll.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#31ae54"));
		seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				228,1816));
				seekBar3.setPadding(49,63,48,1);
				ll.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#8bf57a"));
		// A ViewFlipper shows one child at a time and flips only when told or when auto-start is
		// on. It gets no children here, so it shows just its background and 897 px of inner width.
		viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				1039,1743));
				viewFlipper1.setPadding(65,43,77,22);
				ll.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#e29853"));
		// The GridView is given an exact width of 10 px, which is also its measured width.
		gridView7=new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(
				10,1375));
				gridView7.setPadding(192,27,115,27);
				ll.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#309ae9"));
		// Adapterless ListView. Content area: 1649−115−83 = 1451 px by 1655−156−109 = 1390 px.
		listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(
				1649,1655));
				listView3.setPadding(115,156,83,109);
				ll.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#eb49f3"));
		// A Button with no text and no click listener. Content area: 1487−179−100 = 1208 px by
		// 1275−42−98 = 1135 px.
		button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(
				1487,1275));
				button1.setPadding(179,42,100,98);
				ll.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#de7768"));
		seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				623,27));
				seekBar4.setPadding(118,36,154,95);
				ll.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#7df82c"));
		// Default SeekBar. Its 1866 px exact height makes it much taller than its track.
		seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
				437,1866));
				seekBar5.setPadding(63,192,65,44);
				ll.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#231716"));
		// CheckBox unchecked on creation. Its colour background leaves the box drawable itself
		// untouched.
		checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				323,1856));
				checkBox4.setPadding(151,54,24,80);
				ll.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#883c23"));
		checkBox5=new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
				736,85));
				checkBox5.setPadding(93,90,177,167);
				ll.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#2aa5ae"));
		// Default indeterminate ProgressBar with an inner area of 1084−112−77 = 895 px by
		// 1234−162−60 = 1012 px.
		progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1084,1234));
				progressBar4.setPadding(112,162,77,60);
				ll.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#cd141f"));
		scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				1335,733));
				scrollView5.setPadding(61,18,13,157);
				ll.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#dc0d20"));
		// Empty FrameLayout. Content area: 1127−163−76 = 888 px by 1865−176−18 = 1671 px.
		frameLayout6=new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1127,1865));
				frameLayout6.setPadding(163,176,76,18);
				ll.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#f5f683"));
		// An empty ViewFlipper. No flipping is started.
		viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1633,576));
				viewFlipper2.setPadding(131,55,49,58);
				ll.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#4ef49c"));
		scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
				583,1623));
				scrollView6.setPadding(29,20,48,170);
				ll.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#580f40"));
		// Text-less Button. Its inner width is 1720−173−25 = 1522 px.
		button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(
				1720,1316));
				button2.setPadding(173,40,25,90);
				ll.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#f10da1"));
		// A TextView with no text. The padding leaves 255−28−129 = 98 px by 294−145−127 = 22 px of
		// content area.
		textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(
				255,294));
				textView1.setPadding(28,145,129,127);
				ll.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#7e44f2"));
		frameLayout7=new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				490,1785));
				frameLayout7.setPadding(139,145,108,39);
				ll.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#b7502e"));
		// Unchecked Switch, 275 px wide as an exact size.
		switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(
				275,876));
				switch4.setPadding(90,177,93,180);
				ll.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#cddbbc"));
		// TimePicker at the current time. Inner width: 1811−55−133 = 1623 px.
		timePicker4=new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				1811,954));
				timePicker4.setPadding(55,187,133,112);
				ll.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#2d86b5"));
		listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(
				347,1370));
				listView4.setPadding(145,34,167,64);
				ll.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#c0b4ab"));
		// Adapterless ListView with 5 px right padding, leaving 437−99−5 = 333 px of inner width.
		listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(
				437,1787));
				listView5.setPadding(99,167,5,105);
				ll.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#c135c1"));
		// A 64 px wide TextView. The padding leaves 64−30−12 = 22 px by 1783−161−101 = 1521 px of
		// content area.
		textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(
				64,1783));
				textView2.setPadding(30,161,12,101);
				ll.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#f3a427"));
		// A Spinner with no adapter, 482×1163 px.
		spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(
				482,1163));
				spinner4.setPadding(39,41,27,112);
				ll.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#5ba409"));
		// Empty FrameLayout. Inner width: 1678−95−170 = 1413 px.
		frameLayout8=new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
				1678,1432));
				frameLayout8.setPadding(95,73,170,52);
				ll.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#f7f6a0"));
		// The default ProgressBar's spinner is drawn inside 1517−88−93 = 1336 px by 241−24−140 =
		// 77 px.
		progressBar5=new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
				1517,241));
				progressBar5.setPadding(88,24,93,140);
				ll.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#8a609c"));
		scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
				577,922));
				scrollView7.setPadding(157,196,8,105);
				ll.addView(scrollView7);
				scrollView7.setBackgroundColor(Color.parseColor("#da1b4d"));
		// Unchecked CheckBox with 10 px left padding.
		checkBox6=new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
				1837,1009));
				checkBox6.setPadding(10,163,117,175);
				ll.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#ef8204"));
		// A RadioButton starts unchecked. Without a RadioGroup, checking it leaves the other three
		// RadioButtons unchanged. Content area: 1993−123−185 = 1685 px by 356−14−67 = 275 px.
		radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1993,356));
				radioButton1.setPadding(123,14,185,67);
				ll.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#0b764f"));
		editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(
				569,56));
				editText3.setPadding(184,52,198,28);
				ll.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#9909f6"));
		// Five-star RatingBar at rating 0 in an exact 998×281 box.
		ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
				998,281));
				ratingBar5.setPadding(141,144,193,139);
				ll.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#10fb2d"));
		scrollView8=new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
				1406,1530));
				scrollView8.setPadding(40,71,116,25);
				ll.addView(scrollView8);
				scrollView8.setBackgroundColor(Color.parseColor("#838836"));
		// Default SeekBar with only 2 px left padding.
		seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
				589,1538));
				seekBar6.setPadding(2,129,39,67);
				ll.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#21bd74"));
		// Empty TableLayout with 1461−120−24 = 1317 px of inner width.
		tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1461,841));
				tableLayout3.setPadding(120,98,24,181);
				ll.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#07a64d"));
		progressBar6=new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
				770,1206));
				progressBar6.setPadding(43,126,58,176);
				ll.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#993e60"));
		// An empty ViewFlipper, 654×1247 px.
		viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				654,1247));
				viewFlipper3.setPadding(52,118,34,88);
				ll.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#f97517"));
		frameLayout9=new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
				1228,565));
				frameLayout9.setPadding(131,106,101,95);
				ll.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#af6a11"));
		// An ImageView with no image set shows only its background. Content area: 761−30−174 = 557
		// px by 1698−35−48 = 1615 px.
		imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				761,1698));
				imageView1.setPadding(30,35,174,48);
				ll.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#a9600c"));
		// A DatePicker only 261 px wide. After 142 px left and 60 px right padding, 59 px remain
		// for its controls.
		datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				261,775));
				datePicker4.setPadding(142,108,60,186);
				ll.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#e0f4cb"));
		datePicker5=new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				264,1390));
				datePicker5.setPadding(140,150,152,169);
				ll.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#872a5f"));
		// A Spinner with no adapter. Inner width: 1895−11−188 = 1696 px.
		spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(
				1895,864));
				spinner5.setPadding(11,54,188,82);
				ll.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#f7a660"));
		// Empty TextView with zero right padding: 1694−174−0 = 1520 px of text width.
		textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(
				1694,892));
				textView3.setPadding(174,77,0,139);
				ll.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#32e36b"));
		switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(
				97,766));
				switch5.setPadding(26,75,55,28);
				ll.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#958f6d"));
		// An empty ViewFlipper whose height is fixed at 96 px.
		viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
				820,96));
				viewFlipper4.setPadding(182,136,96,159);
				ll.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#5e3dca"));
		// ToggleButton, unchecked on creation, with an exact 1473×1912 px size.
		toggleButton7=new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
				1473,1912));
				toggleButton7.setPadding(95,15,103,151);
				ll.addView(toggleButton7);
				toggleButton7.setBackgroundColor(Color.parseColor("#66a266"));
		gridView8=new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(
				959,501));
				gridView8.setPadding(48,192,153,64);
				ll.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#200e23"));
		// Text-less TextView. Content area: 808−21−135 = 652 px by 1487−89−43 = 1355 px.
		textView4=new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(
				808,1487));
				textView4.setPadding(21,89,135,43);
				ll.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#d46d1d"));
		// Empty RelativeLayout with zero left padding, 1532−0−3 = 1529 px wide inside.
		relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1532,754));
				relativeLayout3.setPadding(0,82,3,52);
				ll.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#21c49e"));
		// Default SeekBar. Its track spans 1498−140−6 = 1352 px.
		seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1498,1183));
				seekBar7.setPadding(140,99,6,27);
				ll.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#eb986e"));
		textView5=new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(
				1173,1623));
				textView5.setPadding(63,27,131,91);
				ll.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#27cb7e"));
		spinner6=new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(
				299,1053));
				spinner6.setPadding(29,151,100,130);
				ll.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#b02cae"));
		seekBar8=new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
				634,863));
				seekBar8.setPadding(79,12,82,126);
				ll.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#b31c3f"));
		// DatePicker at the current date. Only 4 px right padding.
		datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				452,1129));
				datePicker6.setPadding(25,67,4,136);
				ll.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#d35c02"));
		seekBar9=new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
				889,319));
				seekBar9.setPadding(146,135,101,160);
				ll.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#0703ef"));
		// Unchecked ToggleButton. Its 1964 px height is exact, not derived from its text.
		toggleButton8=new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
				1212,1964));
				toggleButton8.setPadding(142,124,56,85);
				ll.addView(toggleButton8);
				toggleButton8.setBackgroundColor(Color.parseColor("#9de4a6"));
		seekBar10=new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
				838,515));
				seekBar10.setPadding(167,38,160,7);
				ll.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#dc4d64"));
		// DatePicker with 1968−11−176 = 1781 px of inner width.
		datePicker7=new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				1968,1722));
				datePicker7.setPadding(11,85,176,115);
				ll.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#dbf843"));
		gridView9=new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(
				661,854));
				gridView9.setPadding(166,82,131,106);
				ll.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#605061"));
		// Default spinning ProgressBar. Inner area: 1740−191−156 = 1393 px by 1503−199−94 = 1210
		// px.
		progressBar7=new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
				1740,1503));
				progressBar7.setPadding(191,199,156,94);
				ll.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor("#1687b1"));
		// Empty ScrollView with an exact 1993 px height. With no child it has nothing to scroll.
		scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
				860,1993));
				scrollView9.setPadding(160,72,142,66);
				ll.addView(scrollView9);
				scrollView9.setBackgroundColor(Color.parseColor("#35dc0e"));
		datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				1760,484));
				datePicker8.setPadding(23,145,46,150);
				ll.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#0d6049"));
		// Empty ViewFlipper, 1490×602 px.
		viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
				1490,602));
				viewFlipper5.setPadding(9,187,181,20);
				ll.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#ea3eb4"));
		seekBar11=new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
				1325,938));
				seekBar11.setPadding(173,8,82,162);
				ll.addView(seekBar11);
				seekBar11.setBackgroundColor(Color.parseColor("#1d5cae"));
		// Empty FrameLayout. Inner width: 547−118−36 = 393 px.
		frameLayout10=new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
				547,1421));
				frameLayout10.setPadding(118,152,36,156);
				ll.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#6b5c66"));
		progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
				1078,621));
				progressBar8.setPadding(146,199,135,125);
				ll.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#0a5660"));
		// TimePicker at the current time, 923×1108 px.
		timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
				923,1108));
				timePicker5.setPadding(112,100,108,50);
				ll.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#6c955a"));
		// TimePicker with a content area of 1792−150−68 = 1574 px by 1985−191−108 = 1686 px.
		timePicker6=new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
				1792,1985));
				timePicker6.setPadding(150,191,68,108);
				ll.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#b8ba4c"));
		switch6=new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(
				1766,362));
				switch6.setPadding(96,134,38,96);
				ll.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#e86fec"));
		// Empty TableLayout, 1539×1926 px, so only its background shows.
		tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1539,1926));
				tableLayout4.setPadding(155,118,187,36);
				ll.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#faa21b"));
		scrollView10=new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
				1287,1746));
				scrollView10.setPadding(49,130,172,96);
				ll.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#6673b4"));
		// ImageView with no image. Inner width: 1175−111−186 = 878 px.
		imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1175,1446));
				imageView2.setPadding(111,74,186,143);
				ll.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#a6f23d"));
		gridView10=new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(
				1454,1532));
				gridView10.setPadding(73,11,123,81);
				ll.addView(gridView10);
				gridView10.setBackgroundColor(Color.parseColor("#f475ae"));
		tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1336,1844));
				tableLayout5.setPadding(55,157,94,14);
				ll.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#d1151c"));
		// Button without text or listener. Inner area: 1761−88−148 = 1525 px by 1806−30−49 = 1727
		// px.
		button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(
				1761,1806));
				button3.setPadding(88,30,148,49);
				ll.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#377801"));
		// Empty EditText with 1907−189−30 = 1688 px of text width.
		editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(
				1907,1261));
				editText4.setPadding(189,58,30,103);
				ll.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#1be7a2"));
		progressBar9=new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
				1621,1901));
				progressBar9.setPadding(80,20,151,107);
				ll.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor("#697386"));
		// TimePicker at the current time, fixed at 601 px tall.
		timePicker7=new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
				1831,601));
				timePicker7.setPadding(11,109,159,23);
				ll.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#67c418"));
		listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(
				1875,917));
				listView6.setPadding(85,103,47,65);
				ll.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#b2c9a1"));
		// An unchecked RadioButton outside any RadioGroup. Inner width: 1749−102−179 = 1468 px.
		radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1749,1402));
				radioButton2.setPadding(102,101,179,143);
				ll.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#d56dc0"));
		relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				916,795));
				relativeLayout4.setPadding(75,58,185,81);
				ll.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#5c8650"));
		// Default indeterminate ProgressBar, 1777×667 px.
		progressBar10=new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
				1777,667));
				progressBar10.setPadding(181,12,49,146);
				ll.addView(progressBar10);
				progressBar10.setBackgroundColor(Color.parseColor("#9d5b34"));
		relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				901,896));
				relativeLayout5.setPadding(83,164,69,90);
				ll.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#3cc90d"));
		checkBox7=new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
				832,1505));
				checkBox7.setPadding(160,12,104,59);
				ll.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor("#3e16a2"));
		// Unchecked Switch with 1636−95−108 = 1433 px of inner width.
		switch7=new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(
				1636,1391));
				switch7.setPadding(95,52,108,55);
				ll.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#4212a2"));
		radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1529,747));
				radioButton3.setPadding(9,154,36,186);
				ll.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#59267b"));
		timePicker8=new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
				690,1085));
				timePicker8.setPadding(137,29,89,9);
				ll.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#5da1aa"));
		// The Spinner's height is fixed at 20 px as an exact size. It has no adapter either.
		spinner7=new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(
				1717,20));
				spinner7.setPadding(199,14,33,79);
				ll.addView(spinner7);
				spinner7.setBackgroundColor(Color.parseColor("#cfa94f"));
		radioButton4=new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1216,822));
				radioButton4.setPadding(177,146,114,24);
				ll.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#4dad5b"));
		// Adapterless ListView. Content area: 1599−39−76 = 1484 px by 1694−63−28 = 1603 px.
		listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(
				1599,1694));
				listView7.setPadding(39,63,76,28);
				ll.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#fa0c9c"));
		gridView11=new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(
				786,213));
				gridView11.setPadding(173,186,100,73);
				ll.addView(gridView11);
				gridView11.setBackgroundColor(Color.parseColor("#a362f8"));
		// An empty TableLayout fixed at 119 px tall.
		tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				852,119));
				tableLayout6.setPadding(66,170,150,126);
				ll.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#a2fa7e"));
		toggleButton9=new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
				480,1340));
				toggleButton9.setPadding(183,92,107,136);
				ll.addView(toggleButton9);
				toggleButton9.setBackgroundColor(Color.parseColor("#870f8e"));
		scrollView11=new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
				821,1303));
				scrollView11.setPadding(131,34,176,179);
				ll.addView(scrollView11);
				scrollView11.setBackgroundColor(Color.parseColor("#967350"));
		// Empty RelativeLayout, 1600×1846 px.
		relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1600,1846));
				relativeLayout6.setPadding(195,26,24,150);
				ll.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#7593e2"));
		// Text-less TextView. Inner width: 1329−134−184 = 1011 px.
		textView6=new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(
				1329,1567));
				textView6.setPadding(134,111,184,19);
				ll.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#bd0de5"));
		// ImageView with no image. Content area: 1646−46−153 = 1447 px by 491−48−58 = 385 px.
		imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				1646,491));
				imageView3.setPadding(46,48,153,58);
				ll.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#000377"));
		timePicker9=new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
				860,1433));
				timePicker9.setPadding(155,11,147,185);
				ll.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#bee651"));
		scrollView12=new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
				1797,522));
				scrollView12.setPadding(169,36,165,171);
				ll.addView(scrollView12);
				scrollView12.setBackgroundColor(Color.parseColor("#a8606f"));
		// ImageView with no image and 779−121−82 = 576 px of inner width.
		imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				779,1021));
				imageView4.setPadding(121,23,82,122);
				ll.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#7d184d"));
		frameLayout11=new FrameLayout(this);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
				531,735));
				frameLayout11.setPadding(60,78,198,162);
				ll.addView(frameLayout11);
				frameLayout11.setBackgroundColor(Color.parseColor("#17cf3e"));
		// Empty EditText. Inner width: 758−92−134 = 532 px.
		editText5=new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(
				758,1657));
				editText5.setPadding(92,72,134,172);
				ll.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#333d92"));
		// Default ProgressBar. Its spinner sits in 1962−148−142 = 1672 px by 397−152−107 = 138 px.
		progressBar11=new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
				1962,397));
				progressBar11.setPadding(148,152,142,107);
				ll.addView(progressBar11);
				progressBar11.setBackgroundColor(Color.parseColor("#768e4b"));
		frameLayout12=new FrameLayout(this);
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
				1798,615));
				frameLayout12.setPadding(24,175,173,94);
				ll.addView(frameLayout12);
				frameLayout12.setBackgroundColor(Color.parseColor("#b4ce4d"));
		// Empty TableLayout with a content area of 1658−39−11 = 1608 px by 1908−62−19 = 1827 px.
		tableLayout7=new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
				1658,1908));
				tableLayout7.setPadding(39,62,11,19);
				ll.addView(tableLayout7);
				tableLayout7.setBackgroundColor(Color.parseColor("#4053c7"));
		// Default SeekBar, max 100, progress 0, 1381×1289 px.
		seekBar12=new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
				1381,1289));
				seekBar12.setPadding(52,171,91,45);
				ll.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor("#a8c93e"));
		// Unchecked CheckBox. Inner width: 1976−179−180 = 1617 px.
		checkBox8=new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
				1976,507));
				checkBox8.setPadding(179,93,180,66);
				ll.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#e99a2d"));
		// An 81 px wide Spinner with no adapter.
		spinner8=new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(
				81,174));
				spinner8.setPadding(8,39,98,36);
				ll.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#3fdd1d"));
		// The last of the 161 widgets, so it sits at the bottom of ll. Its top edge is the sum of
		// the heights of all 160 earlier children.
		viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
				1707,773));
				viewFlipper6.setPadding(107,191,146,121);
				ll.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#bad941"));
		
	}
}
