/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout root
 * fills its parent, and onCreate appends one widget per field, 98 in all. Each widget gets a fixed
 * pixel width and height, fixed padding and a solid background. Every child goes through the same
 * steps: construct it with the activity as context, set LinearLayout.LayoutParams, set padding,
 * add it to the root, then set its background. The order of the addView calls is the top-to-bottom
 * order on screen. The fields are the only state; within this class they are written once in
 * onCreate and never read afterwards.
 */
package com.tordalio.ground.app;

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
 * The view hierarchy comes from no XML layout: setContentView receives a root built in onCreate.
 * The fields are public and stay null until onCreate has run, so code holding a reference to the
 * activity must not touch them before creation.
 */
public class MainActivity4 extends Activity {
	/**
	 * Each field is assigned in exactly one block of onCreate. The declaration order here matches
	 * the order in which those blocks add the views to the root, so a field's position in this
	 * list is also its position on screen, counted from the top.
	 */
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public ListView listView2;
	public Switch switch1;
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public TextView textView1;
	public Spinner spinner1;
	public TimePicker timePicker2;
	public Switch switch2;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public TextView textView2;
	public TextView textView3;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TextView textView4;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar4;
	public ProgressBar progressBar2;
	public Button button1;
	public TextView textView5;
	public ImageView imageView1;
	public RadioButton radioButton4;
	public ImageView imageView2;
	public GridView gridView3;
	public TextView textView6;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public Spinner spinner3;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout4;
	public EditText editText2;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public CheckBox checkBox3;
	public LinearLayout linearLayout6;
	public TextView textView7;
	public Button button2;
	public ListView listView3;
	public ScrollView scrollView3;
	public SeekBar seekBar5;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout7;
	public TimePicker timePicker4;
	public ListView listView4;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout8;
	public SeekBar seekBar6;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView4;
	public ProgressBar progressBar5;
	public EditText editText3;
	public Spinner spinner5;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker5;
	
	/**
	 * Does all the work of the class, once per creation of the activity, on the main thread. No
	 * view gets an id, so the framework's automatic view-state saving, which is keyed by id, does
	 * not bring back checked states, text or picker values after the activity is recreated.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		{
			// The root is a local, not a field; after this method it is reachable only as the
			// window's content view.
			LinearLayout _linear;
			_linear = new LinearLayout(this);
			// The root is attached before any children exist, which is fine because each later
			// addView requests a new layout pass. setContentView places the root inside the
			// window's content frame, which is a FrameLayout.
			this.setContentView(_linear);
			// Replaces the params that setContentView assigned. FrameLayout.LayoutParams matches
			// the content frame that is the root's parent, and MATCH_PARENT in both directions
			// makes the root exactly as large as the content area.
			_linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to HORIZONTAL, which would place all 98 children side by side;
			// VERTICAL stacks them top to bottom in addView order.
			_linear.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF. It throws
			// IllegalArgumentException for a string it cannot parse, which would abort onCreate.
			// This color shows only where no child covers the root.
			_linear.setBackgroundColor(Color.parseColor("#3f4fc5"));
			{
				// First child, so it sits at the top of the root. Not one of the seven
				// ViewFlippers receives children or a startFlipping call, so each shows only its
				// background.
				viewFlipper1 = new ViewFlipper(this);
				// Both arguments are pixels, not dp, so the on-screen size does not scale with
				// screen density. The params must be LinearLayout.LayoutParams because the parent
				// is a LinearLayout. Setting them before addView lets addView(View) keep them
				// instead of generating defaults.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(712, 1288));
				// Padding is given as left, top, right, bottom, in pixels. Here the content width
				// is 712 − 191 − 175 = 346 px and the content height 1288 − 192 − 137 = 959 px.
				viewFlipper1.setPadding(191, 192, 175, 137);
				// Appends to the end of the root's child list. With a vertical root, moving a
				// block earlier or later moves its widget up or down the screen.
				_linear.addView(viewFlipper1);
				// setBackgroundColor replaces the view's background drawable with a plain color.
				// Every block calls it after addView; that order has no effect on what is drawn.
				viewFlipper1.setBackgroundColor(Color.parseColor("#195f05"));
			}
			{
				// The radio circle is the compound button drawable, which is separate from the
				// background, so the color only fills the area behind it. No RadioGroup wraps any
				// of the five RadioButtons, so checking one never unchecks another.
				radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(734, 1590));
				radioButton1.setPadding(176, 93, 140, 178);
				_linear.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#fa0791"));
			}
			{
				// Holds no child. A ScrollView accepts at most one direct child and throws
				// IllegalStateException on a second addView, so any content placed here later must
				// be wrapped in a single container. Its content box is 490 − 73 − 20 = 397 by 400
				// − 155 − 35 = 210 px.
				scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(490, 400));
				scrollView1.setPadding(73, 155, 20, 35);
				_linear.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#87ac8e"));
			}
			{
				// No OnCheckedChangeListener is attached to this or any other compound button, so
				// a tap changes only the widget's own checked state.
				toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(197, 585));
				toggleButton1.setPadding(176, 47, 37, 59);
				_linear.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#db21ab"));
			}
			{
				// Padding of 123 + 6 px on a width of 1963 px leaves 1834 px across for the
				// picker's own layout.
				timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1051));
				timePicker1.setPadding(123, 180, 6, 169);
				_linear.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#2fcc12"));
			}
			{
				// None of the four ListViews gets an adapter, so each draws only its background
				// and padding and shows no rows.
				listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1140, 907));
				listView1.setPadding(97, 118, 91, 28);
				_linear.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#759fba"));
			}
			{
				viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1268));
				viewFlipper2.setPadding(156, 199, 122, 64);
				_linear.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#0eb3d1"));
			}
			{
				// An empty container; children added later would be positioned by RelativeLayout
				// rules inside a content area of 582 − 47 − 34 = 501 by 887 − 67 − 84 = 736 px.
				relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(582, 887));
				relativeLayout1.setPadding(47, 67, 34, 84);
				_linear.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#e2d570"));
			}
			{
				editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(66, 583));
				editText1.setPadding(33, 175, 195, 88);
				_linear.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#768c0a"));
			}
			{
				relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1691));
				relativeLayout2.setPadding(61, 140, 46, 59);
				_linear.addView(relativeLayout2);
				// The only child whose background is not a parsed color. setBackground installs a
				// fresh BackgroundDrawable instance for this view alone, so what appears behind it
				// depends on that class's drawing rather than on a fixed color.
				relativeLayout2.setBackground(new BackgroundDrawable());
			}
			{
				// The content width is 1831 − 9 − 165 = 1657 px; the small left padding and large
				// right padding shift any future rows toward the left edge.
				listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1831, 748));
				listView2.setPadding(9, 164, 165, 63);
				_linear.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#907770"));
			}
			{
				// Switch draws its thumb and track as separate drawables, so the background color
				// fills only the area around them. The content box is 1601 − 63 − 93 = 1445 by
				// 1214 − 143 − 171 = 900 px.
				switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1214));
				switch1.setPadding(63, 143, 93, 171);
				_linear.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#d4386c"));
			}
			{
				// A SeekBar defaults to max 100 and progress 0. None of the six SeekBars changes
				// either value or gets a change listener, so a dragged position is never read.
				seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1576));
				seekBar1.setPadding(68, 103, 78, 62);
				_linear.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#792090"));
			}
			{
				radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(35, 1650));
				radioButton2.setPadding(78, 146, 49, 34);
				_linear.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#ef585e"));
			}
			{
				relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(945, 1225));
				relativeLayout3.setPadding(58, 135, 135, 185);
				_linear.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#07abde"));
			}
			{
				// Unchecked by default. None of the three CheckBoxes gets text or a listener.
				checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(383, 611));
				checkBox1.setPadding(32, 162, 92, 64);
				_linear.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#3a01b2"));
			}
			{
				checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(621, 486));
				checkBox2.setPadding(52, 191, 88, 152);
				_linear.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#20aad3"));
			}
			{
				// No text is set on any of the seven TextViews, so each shows only its background.
				// Its height stays fixed at the given pixels instead of wrapping content.
				textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(1332, 303));
				textView1.setPadding(102, 49, 129, 153);
				_linear.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#ca7bc2"));
			}
			{
				// Without an adapter a Spinner has no items, and getSelectedItemPosition stays at
				// INVALID_POSITION (−1). Replacing the background also removes the themed drawable
				// that normally carries the drop-down arrow.
				spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(277, 759));
				spinner1.setPadding(47, 41, 193, 8);
				_linear.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#c2d0e2"));
			}
			{
				// Horizontal padding of 73 + 184 = 257 px on a 361 px width leaves only 104 px
				// across for the picker's content.
				timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(361, 1080));
				timePicker2.setPadding(73, 123, 184, 23);
				_linear.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#6755e3"));
			}
			{
				switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(493, 662));
				switch2.setPadding(130, 147, 120, 84);
				_linear.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#7f4b26"));
			}
			{
				spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1170));
				spinner2.setPadding(164, 144, 131, 82);
				_linear.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#76f028"));
			}
			{
				radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1621, 16));
				radioButton3.setPadding(116, 174, 65, 84);
				_linear.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#f6c83f"));
			}
			{
				seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(55, 1376));
				seekBar2.setPadding(109, 95, 99, 25);
				_linear.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#130902"));
			}
			{
				// A nested LinearLayout defaults to HORIZONTAL orientation. None of the eight sets
				// an orientation or receives children here.
				linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1908, 818));
				linearLayout1.setPadding(104, 43, 38, 146);
				_linear.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#8e8939"));
			}
			{
				// Like the ListViews, none of the four GridViews gets an adapter, so they show no
				// cells.
				gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1627));
				gridView1.setPadding(123, 131, 149, 79);
				_linear.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#3d6ced"));
			}
			{
				// Built with only a context, a ProgressBar uses the default indeterminate style,
				// so it keeps animating while visible without any progress value being set.
				progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(799, 829));
				progressBar1.setPadding(67, 86, 55, 184);
				_linear.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#fe23ef"));
			}
			{
				linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 1564));
				linearLayout2.setPadding(0, 106, 146, 112);
				_linear.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#27c69a"));
			}
			{
				viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(817, 851));
				viewFlipper3.setPadding(75, 100, 154, 164);
				_linear.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#92010c"));
			}
			{
				viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1885, 461));
				viewFlipper4.setPadding(166, 186, 128, 162);
				_linear.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#f400cb"));
			}
			{
				// A RatingBar defaults to five stars with a rating of 0 and accepts touch input.
				// None of the six RatingBars changes its star count, step or rating, and none has
				// a listener.
				ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1394, 232));
				ratingBar1.setPadding(17, 172, 11, 133);
				_linear.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#9b5d81"));
			}
			{
				frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(12, 1836));
				frameLayout1.setPadding(61, 91, 117, 53);
				_linear.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#4f7ec2"));
			}
			{
				gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1890));
				gridView2.setPadding(127, 98, 19, 92);
				_linear.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#8374fb"));
			}
			{
				textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(427, 1993));
				textView2.setPadding(138, 48, 180, 76);
				_linear.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#d4e793"));
			}
			{
				textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(943, 1146));
				textView3.setPadding(193, 15, 155, 197);
				_linear.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#1b0dcd"));
			}
			{
				// A DatePicker starts at the current date from the device clock. None of the three
				// calls init or updateDate, so each opens on today's date, and no listener reads a
				// chosen date.
				datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1284));
				datePicker1.setPadding(176, 47, 132, 106);
				_linear.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#0e166f"));
			}
			{
				datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1291, 74));
				datePicker2.setPadding(14, 43, 32, 140);
				_linear.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#0b1e28"));
			}
			{
				textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1811, 1168));
				textView4.setPadding(129, 189, 127, 79);
				_linear.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#35c4f6"));
			}
			{
				seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(229, 1949));
				seekBar3.setPadding(118, 69, 40, 152);
				_linear.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#18f71d"));
			}
			{
				// A TimePicker starts at the current time. None of the five gets a listener, so a
				// chosen time is never read back.
				timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(138, 835));
				timePicker3.setPadding(164, 139, 151, 73);
				_linear.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#f4846e"));
			}
			{
				ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(71, 163));
				ratingBar2.setPadding(68, 30, 122, 76);
				_linear.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#4fb3a9"));
			}
			{
				linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(877, 324));
				linearLayout3.setPadding(79, 84, 41, 115);
				_linear.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#2f22af"));
			}
			{
				datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1604, 1755));
				datePicker3.setPadding(53, 138, 81, 9);
				_linear.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#6e4cab"));
			}
			{
				// The content area is 139 − 29 − 20 = 90 by 300 − 53 − 26 = 221 px.
				relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(139, 300));
				relativeLayout4.setPadding(29, 53, 20, 26);
				_linear.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#82f5b4"));
			}
			{
				seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1767, 1799));
				seekBar4.setPadding(53, 142, 144, 198);
				_linear.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#265d3b"));
			}
			{
				progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1631, 1415));
				progressBar2.setPadding(128, 85, 185, 19);
				_linear.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#5cb44e"));
			}
			{
				// Replacing a Button's themed background with a plain color also drops its
				// pressed-state look, so the color stays the same when tapped. No click listener
				// is set on either Button.
				button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1386, 860));
				button1.setPadding(143, 132, 22, 145);
				_linear.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#61b87f"));
			}
			{
				textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(1757, 993));
				textView5.setPadding(142, 155, 124, 72);
				_linear.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#8a1ad4"));
			}
			{
				// No image is set on either ImageView, so each shows only its background color
				// within its 619 × 1984 px box.
				imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(619, 1984));
				imageView1.setPadding(4, 59, 129, 75);
				_linear.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#a4c5c2"));
			}
			{
				radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1401));
				radioButton4.setPadding(79, 116, 24, 185);
				_linear.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#6dc3bb"));
			}
			{
				imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1495, 330));
				imageView2.setPadding(178, 160, 29, 97);
				_linear.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#34ef52"));
			}
			{
				gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1255, 850));
				gridView3.setPadding(115, 122, 5, 3);
				_linear.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#0949d0"));
			}
			{
				textView6 = new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1350));
				textView6.setPadding(109, 57, 117, 191);
				_linear.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#0e6e6d"));
			}
			{
				progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1293, 989));
				progressBar3.setPadding(31, 86, 172, 100);
				_linear.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#083e69"));
			}
			{
				scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1435, 96));
				scrollView2.setPadding(184, 61, 103, 131);
				_linear.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#957d75"));
			}
			{
				// A FrameLayout stacks children at its top-left by default. This one is empty,
				// with a content area of 1713 − 127 − 8 = 1578 by 1697 − 8 − 102 = 1587 px.
				frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1697));
				frameLayout2.setPadding(127, 8, 8, 102);
				_linear.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#ed922f"));
			}
			{
				switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1756, 1621));
				switch3.setPadding(11, 118, 67, 120);
				_linear.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#de98bf"));
			}
			{
				spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(375, 964));
				spinner3.setPadding(108, 42, 142, 56);
				_linear.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#24c246"));
			}
			{
				toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1254, 70));
				toggleButton2.setPadding(196, 7, 83, 65);
				_linear.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#2a8fec"));
			}
			{
				toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(402, 1664));
				toggleButton3.setPadding(38, 153, 140, 89);
				_linear.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#1b5fc2"));
			}
			{
				radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(871, 1540));
				radioButton5.setPadding(58, 127, 179, 74);
				_linear.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#cb77ae"));
			}
			{
				ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1657, 1776));
				ratingBar3.setPadding(154, 164, 196, 62);
				_linear.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#21a767"));
			}
			{
				// The content box is 1703 − 132 − 176 = 1395 by 1957 − 53 − 75 = 1829 px.
				toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1703, 1957));
				toggleButton4.setPadding(132, 53, 176, 75);
				_linear.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#b74d57"));
			}
			{
				viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(561, 416));
				viewFlipper5.setPadding(60, 132, 168, 135);
				_linear.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#b61197"));
			}
			{
				viewFlipper6 = new ViewFlipper(this);
				viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1045, 382));
				viewFlipper6.setPadding(125, 194, 100, 190);
				_linear.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#898c3a"));
			}
			{
				ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(713, 1729));
				ratingBar4.setPadding(148, 59, 126, 22);
				_linear.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#452cbf"));
			}
			{
				ratingBar5 = new RatingBar(this);
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(413, 1032));
				ratingBar5.setPadding(25, 67, 7, 12);
				_linear.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#013141"));
			}
			{
				linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1827));
				linearLayout4.setPadding(171, 6, 36, 32);
				_linear.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#558a78"));
			}
			{
				editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(931, 716));
				editText2.setPadding(111, 13, 117, 61);
				_linear.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#cccac8"));
			}
			{
				ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(606, 90));
				ratingBar6.setPadding(29, 164, 140, 35);
				_linear.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#38a479"));
			}
			{
				linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1543, 424));
				linearLayout5.setPadding(184, 31, 157, 101);
				_linear.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#64715e"));
			}
			{
				relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1051, 986));
				relativeLayout5.setPadding(104, 36, 32, 71);
				_linear.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#d32a14"));
			}
			{
				gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(1026, 1256));
				gridView4.setPadding(13, 148, 71, 184);
				_linear.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#d885f7"));
			}
			{
				toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1010, 1932));
				toggleButton5.setPadding(114, 115, 109, 55);
				_linear.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#871eaa"));
			}
			{
				// TableLayout is a vertical LinearLayout of rows. With no TableRow children it
				// lays out nothing inside its fixed 470 × 430 px box.
				tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(470, 430));
				tableLayout1.setPadding(51, 191, 196, 112);
				_linear.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#dfbf4f"));
			}
			{
				tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(820, 567));
				tableLayout2.setPadding(69, 117, 74, 21);
				_linear.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#a0bc72"));
			}
			{
				checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1089, 1291));
				checkBox3.setPadding(169, 198, 57, 106);
				_linear.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#c07cea"));
			}
			{
				linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1674, 968));
				linearLayout6.setPadding(37, 176, 144, 97);
				_linear.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#c39a74"));
			}
			{
				textView7 = new TextView(this);
				textView7.setLayoutParams(new LinearLayout.LayoutParams(345, 1699));
				textView7.setPadding(183, 72, 194, 5);
				_linear.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#354e5f"));
			}
			{
				button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(473, 1403));
				button2.setPadding(110, 117, 106, 43);
				_linear.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#e8ad94"));
			}
			{
				listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1824, 638));
				listView3.setPadding(87, 24, 177, 195);
				_linear.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#9d98df"));
			}
			{
				scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(15, 912));
				scrollView3.setPadding(74, 39, 134, 181);
				_linear.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#ff681e"));
			}
			{
				// The content width is 1072 − 119 − 48 = 905 px, which is the length the seek
				// track can span.
				seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1072, 1907));
				seekBar5.setPadding(119, 48, 48, 23);
				_linear.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#8d7dad"));
			}
			{
				progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1491, 1880));
				progressBar4.setPadding(16, 18, 121, 83);
				_linear.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#b437f7"));
			}
			{
				linearLayout7 = new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1678, 331));
				linearLayout7.setPadding(60, 167, 161, 158);
				_linear.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#8c2dd0"));
			}
			{
				timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1576, 6));
				timePicker4.setPadding(12, 101, 149, 147);
				_linear.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#7ab88b"));
			}
			{
				listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(73, 948));
				listView4.setPadding(150, 196, 91, 191);
				_linear.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#f29126"));
			}
			{
				relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1304, 111));
				relativeLayout6.setPadding(140, 137, 157, 62);
				_linear.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#214cee"));
			}
			{
				linearLayout8 = new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1546, 156));
				linearLayout8.setPadding(89, 9, 143, 107);
				_linear.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#4bf947"));
			}
			{
				// At 1996 px this is the widest child. A LinearLayout measures a child with a
				// fixed pixel width at exactly that size, even when it is wider than the root, and
				// the part beyond the root's bounds is clipped.
				seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1996, 1098));
				seekBar6.setPadding(80, 129, 77, 30);
				_linear.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#fc4465"));
			}
			{
				spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(516, 691));
				spinner4.setPadding(56, 153, 173, 30);
				_linear.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#24b7b3"));
			}
			{
				relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(113, 1089));
				relativeLayout7.setPadding(176, 169, 197, 150);
				_linear.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#f9c1d0"));
			}
			{
				scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1141, 1466));
				scrollView4.setPadding(171, 83, 130, 133);
				_linear.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#bbd209"));
			}
			{
				// The fifth ProgressBar, in the same indeterminate default style as the others, so
				// it animates without any value being supplied.
				progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(851, 911));
				progressBar5.setPadding(136, 128, 70, 30);
				_linear.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#bb2bff"));
			}
			{
				// The content height is 119 − 118 − 174, below zero, so any text the user types
				// has no vertical room inside the padding.
				editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(882, 119));
				editText3.setPadding(145, 118, 108, 174);
				_linear.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#ead223"));
			}
			{
				// Same as the other Spinners: no adapter, so there are no items to select.
				spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1717, 145));
				spinner5.setPadding(94, 174, 106, 93);
				_linear.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#f8a611"));
			}
			{
				viewFlipper7 = new ViewFlipper(this);
				viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1837, 543));
				viewFlipper7.setPadding(53, 3, 27, 68);
				_linear.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#c0d45b"));
			}
			{
				// As the last child, its top edge is the sum of all 97 earlier fixed heights. The
				// root does not scroll, so this picker is visible only if that sum is less than
				// the root's height.
				timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1221, 918));
				timePicker5.setPadding(32, 158, 31, 45);
				_linear.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#0a7fc0"));
			}
		}
	}
}
