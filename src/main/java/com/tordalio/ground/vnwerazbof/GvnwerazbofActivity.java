/*
 * Builds this Activity's entire screen in code rather than from an XML layout. onCreate makes a
 * vertical LinearLayout the content view, then creates 198 framework widgets and containers in a
 * fixed order and appends each one to that column. Each view gets a fixed pixel size through
 * LinearLayout.LayoutParams, a padding, and a solid colour or drawable background. Each view is
 * also stored in the public field of the same name, and the fields are declared in the same order
 * the views are added. Sizes are raw pixels and the column is not a ScrollView, so how much is
 * visible depends on the device's screen size and density.
 */
package com.tordalio.ground.vnwerazbof;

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

public class GvnwerazbofActivity extends Activity {
	
	/**
	 * Each field is null until onCreate assigns it, and it is reassigned whenever a new instance
	 * of this Activity runs onCreate. The fields are public, so code holding this Activity can
	 * reach the live views. Declaration order matches add order, so the Nth field here is child N
	 * of the root column: linearLayout1 is child 0 and button13 is child 197.
	 */
	public LinearLayout linearLayout1 ;
	public RatingBar ratingBar1 ;
	public Switch switch1 ;
	public ProgressBar progressBar1 ;
	public GridView gridView1 ;
	public TableLayout tableLayout1 ;
	public ToggleButton toggleButton1 ;
	public Spinner spinner1 ;
	public ViewFlipper viewFlipper1 ;
	public FrameLayout frameLayout1 ;
	public LinearLayout linearLayout2 ;
	public LinearLayout linearLayout3 ;
	public TextView textView1 ;
	public SeekBar seekBar1 ;
	public GridView gridView2 ;
	public TableLayout tableLayout2 ;
	public SeekBar seekBar2 ;
	public RelativeLayout relativeLayout1 ;
	public GridView gridView3 ;
	public Button button1 ;
	public ProgressBar progressBar2 ;
	public TextView textView2 ;
	public ImageView imageView1 ;
	public LinearLayout linearLayout4 ;
	public EditText editText1 ;
	public CheckBox checkBox1 ;
	public LinearLayout linearLayout5 ;
	public TextView textView3 ;
	public TimePicker timePicker1 ;
	public TimePicker timePicker2 ;
	public TextView textView4 ;
	public ViewFlipper viewFlipper2 ;
	public RatingBar ratingBar2 ;
	public ScrollView scrollView1 ;
	public EditText editText2 ;
	public CheckBox checkBox2 ;
	public RelativeLayout relativeLayout2 ;
	public ProgressBar progressBar3 ;
	public ProgressBar progressBar4 ;
	public Switch switch2 ;
	public ScrollView scrollView2 ;
	public GridView gridView4 ;
	public DatePicker datePicker1 ;
	public ImageView imageView2 ;
	public ListView listView1 ;
	public LinearLayout linearLayout6 ;
	public Button button2 ;
	public ImageView imageView3 ;
	public RadioButton radioButton1 ;
	public LinearLayout linearLayout7 ;
	public TimePicker timePicker3 ;
	public Button button3 ;
	public ProgressBar progressBar5 ;
	public RadioButton radioButton2 ;
	public ProgressBar progressBar6 ;
	public CheckBox checkBox3 ;
	public ToggleButton toggleButton2 ;
	public LinearLayout linearLayout8 ;
	public ScrollView scrollView3 ;
	public LinearLayout linearLayout9 ;
	public RadioButton radioButton3 ;
	public EditText editText3 ;
	public ListView listView2 ;
	public Switch switch3 ;
	public ProgressBar progressBar7 ;
	public RadioButton radioButton4 ;
	public TextView textView5 ;
	public TimePicker timePicker4 ;
	public RatingBar ratingBar3 ;
	public Button button4 ;
	public DatePicker datePicker2 ;
	public EditText editText4 ;
	public ToggleButton toggleButton3 ;
	public TimePicker timePicker5 ;
	public CheckBox checkBox4 ;
	public Spinner spinner2 ;
	public FrameLayout frameLayout2 ;
	public SeekBar seekBar3 ;
	public ListView listView3 ;
	public Spinner spinner3 ;
	public ListView listView4 ;
	public LinearLayout linearLayout10 ;
	public ScrollView scrollView4 ;
	public Switch switch4 ;
	public ToggleButton toggleButton4 ;
	public EditText editText5 ;
	public ListView listView5 ;
	public ImageView imageView4 ;
	public TextView textView6 ;
	public DatePicker datePicker3 ;
	public RelativeLayout relativeLayout3 ;
	public GridView gridView5 ;
	public Switch switch5 ;
	public ProgressBar progressBar8 ;
	public RatingBar ratingBar4 ;
	public RatingBar ratingBar5 ;
	public ListView listView6 ;
	public Switch switch6 ;
	public ImageView imageView5 ;
	public ListView listView7 ;
	public EditText editText6 ;
	public ImageView imageView6 ;
	public ViewFlipper viewFlipper3 ;
	public ListView listView8 ;
	public SeekBar seekBar4 ;
	public RelativeLayout relativeLayout4 ;
	public TextView textView7 ;
	public ScrollView scrollView5 ;
	public RelativeLayout relativeLayout5 ;
	public ToggleButton toggleButton5 ;
	public ImageView imageView7 ;
	public ListView listView9 ;
	public Button button5 ;
	public EditText editText7 ;
	public LinearLayout linearLayout11 ;
	public RatingBar ratingBar6 ;
	public TextView textView8 ;
	public ProgressBar progressBar9 ;
	public RelativeLayout relativeLayout6 ;
	public DatePicker datePicker4 ;
	public RelativeLayout relativeLayout7 ;
	public CheckBox checkBox5 ;
	public ToggleButton toggleButton6 ;
	public Spinner spinner4 ;
	public ListView listView10 ;
	public RadioButton radioButton5 ;
	public ProgressBar progressBar10 ;
	public Spinner spinner5 ;
	public DatePicker datePicker5 ;
	public Button button6 ;
	public TableLayout tableLayout3 ;
	public ToggleButton toggleButton7 ;
	public LinearLayout linearLayout12 ;
	public EditText editText8 ;
	public ScrollView scrollView6 ;
	public ListView listView11 ;
	public FrameLayout frameLayout3 ;
	public Button button7 ;
	public TableLayout tableLayout4 ;
	public FrameLayout frameLayout4 ;
	public SeekBar seekBar5 ;
	public Button button8 ;
	public ProgressBar progressBar11 ;
	public ImageView imageView8 ;
	public ToggleButton toggleButton8 ;
	public CheckBox checkBox6 ;
	public Switch switch7 ;
	public LinearLayout linearLayout13 ;
	public TimePicker timePicker6 ;
	public FrameLayout frameLayout5 ;
	public ListView listView12 ;
	public CheckBox checkBox7 ;
	public TableLayout tableLayout5 ;
	public ImageView imageView9 ;
	public ScrollView scrollView7 ;
	public GridView gridView6 ;
	public ImageView imageView10 ;
	public TextView textView9 ;
	public Button button9 ;
	public ImageView imageView11 ;
	public ListView listView13 ;
	public GridView gridView7 ;
	public Switch switch8 ;
	public RelativeLayout relativeLayout8 ;
	public ImageView imageView12 ;
	public ProgressBar progressBar12 ;
	public ListView listView14 ;
	public SeekBar seekBar6 ;
	public EditText editText9 ;
	public GridView gridView8 ;
	public TableLayout tableLayout6 ;
	public DatePicker datePicker6 ;
	public EditText editText10 ;
	public ToggleButton toggleButton9 ;
	public ToggleButton toggleButton10 ;
	public ScrollView scrollView8 ;
	public ImageView imageView13 ;
	public GridView gridView9 ;
	public EditText editText11 ;
	public TimePicker timePicker7 ;
	public Button button10 ;
	public GridView gridView10 ;
	public Spinner spinner6 ;
	public ToggleButton toggleButton11 ;
	public Switch switch9 ;
	public ScrollView scrollView9 ;
	public SeekBar seekBar7 ;
	public FrameLayout frameLayout6 ;
	public RelativeLayout relativeLayout9 ;
	public ProgressBar progressBar13 ;
	public ProgressBar progressBar14 ;
	public Button button11 ;
	public EditText editText12 ;
	public Button button12 ;
	public ListView listView15 ;
	public TimePicker timePicker8 ;
	public SeekBar seekBar8 ;
	public Button button13 ;

	/**
	 * Builds the layout in a single pass. Every block follows the same order: construct with this
	 * Activity as the Context, set size, set padding, add to layout1, then set the background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and it must come before the layout is built;
		// Activity reports an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Root column. It is the only view not kept in a field, so it can be reached afterwards
		// only through its children's getParent or through the window.
		LinearLayout layout1 = new LinearLayout(this);
		setContentView(layout1);
		// Both -1 values are MATCH_PARENT, so the root fills its container. These FrameLayout
		// params replace whatever params setContentView attached just above.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, which would place the 198 children side by side.
		// VERTICAL stacks them in addView order. No margins or column padding are set, so each
		// child's top is the sum of the heights added before it.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a "#rrggbb" string yields an opaque colour (alpha 0xFF). This colour
		// therefore shows only where no child covers the column, such as to the right of narrow
		// children.
		layout1.setBackgroundColor(Color.parseColor("#b4e1b1"));
		
		// Child 0, top at y=0. LinearLayout.LayoutParams(width, height) are pixels, not dp, so the
		// same numbers give different physical sizes on different densities. Content area is
		// 1094-108-56 by 1042-35-196 = 930x811 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1042));
		// setPadding takes left, top, right, bottom in that order. The values in every block below
		// follow the same order.
		linearLayout1.setPadding(108, 35, 56, 196);
		layout1.addView(linearLayout1);
		// The background is set after the padding. A ColorDrawable reports no padding, so setting
		// it keeps the padding set above; the same holds for every setBackgroundColor below.
		linearLayout1.setBackgroundColor(Color.parseColor("#a93a62"));
		
		// Child 1, top at y=1042, the height of child 0. Content area is 283-15-11 by 1732-33-88 =
		// 257x1611.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(283, 1732));
		ratingBar1.setPadding(15, 33, 11, 88);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bd7c10"));
		
		// Child 2, top at y=1042+1732=2774. Content area is 1200x1620.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1853));
		switch1.setPadding(74, 80, 129, 153);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#dca2b4"));
		
		// Child 3, top at y=2774+1853=4627. Content area is 1186x1753.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1968));
		progressBar1.setPadding(169, 155, 162, 60);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2e66f7"));
		
		// Child 4, top at y=4627+1968=6595. Content area is 1037x1791.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1207, 1956));
		gridView1.setPadding(143, 41, 27, 124);
		layout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#eb47ed"));
		
		// Child 5, top at y=6595+1956=8551. Content area is 1300x1425. Every later top keeps
		// accumulating heights the same way.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1498, 1607));
		tableLayout1.setPadding(67, 106, 131, 76);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6b675c"));
		
		// Child 6. Left plus right padding is 138+131=269, more than the 22 px width, so no
		// horizontal room is left for the label. Vertical room is 1622-199-8=1415.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(22, 1622));
		toggleButton1.setPadding(138, 199, 131, 8);
		layout1.addView(toggleButton1);
		// The colour replaces ToggleButton's default background, so the background no longer
		// changes with the checked state. Only the ON/OFF text still does.
		toggleButton1.setBackgroundColor(Color.parseColor("#d921bf"));
		
		// Child 7. Horizontal padding 193+160=353 exceeds the 254 px width. Vertical room is
		// 208-52-11=145.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(254, 208));
		spinner1.setPadding(193, 52, 160, 11);
		layout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0570ec"));
		
		// Child 8. Vertical padding 16+18=34 exceeds the 20 px height. Horizontal room is
		// 1888-189-112=1587.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1888, 20));
		viewFlipper1.setPadding(189, 16, 112, 18);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#58f25b"));
		
		// Child 9: content area 1853-145-86 by 1880-164-5 = 1622x1711.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1853, 1880));
		frameLayout1.setPadding(145, 164, 86, 5);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#258ff3"));
		
		// Child 10: content area 970x1097.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1160, 1345));
		linearLayout2.setPadding(59, 170, 131, 78);
		layout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#803a93"));
		
		// Child 11: content area 357-108-41 by 1816-61-35 = 208x1720.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(357, 1816));
		linearLayout3.setPadding(108, 61, 41, 35);
		layout1.addView(linearLayout3);
		// The only background in onCreate that is not a parsed colour. If this drawable's
		// getPadding reports padding, View.setBackground replaces the 108,61,41,35 padding set
		// just above.
		linearLayout3.setBackground(new BackgroundDrawable());
		
		// Child 12. Horizontal padding 199+93=292 is twice the 146 px width. Vertical room is
		// 1220.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(146, 1436));
		textView1.setPadding(199, 109, 93, 107);
		layout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#56cba4"));
		
		// Child 13: content area 353-8-158 by 916-70-147 = 187x699.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(353, 916));
		seekBar1.setPadding(8, 70, 158, 147);
		layout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b7f510"));
		
		// Child 14: content area 1123x875.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1107));
		gridView2.setPadding(51, 176, 134, 56);
		layout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#921aa7"));
		
		// Child 15: only 182-40-96 = 46 px of height remain inside the padding. Width is 1558.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1726, 182));
		tableLayout2.setPadding(4, 40, 164, 96);
		layout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e334a9"));
		
		// Child 16: content area 1135x1460.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1687));
		seekBar2.setPadding(63, 54, 147, 173);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2b0a29"));
		
		// Child 17. Horizontal padding 88+69=157 exceeds the 36 px width. Vertical room is 450.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 717));
		relativeLayout1.setPadding(88, 126, 69, 141);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d9004d"));
		
		// Child 18: content area 1557-199-106 by 1097-145-69 = 1252x883.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1097));
		gridView3.setPadding(199, 145, 106, 69);
		layout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7490c3"));
		
		// Child 19: text area is 694 wide but only 248-105-100 = 43 px tall.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(846, 248));
		button1.setPadding(141, 105, 11, 100);
		layout1.addView(button1);
		// The colour replaces Button's default state-list background. This single colour therefore
		// shows the same when pressed, focused or disabled.
		button1.setBackgroundColor(Color.parseColor("#d77e0d"));
		
		// Child 20. Horizontal padding 7+136=143 is more than the 135 px width. Vertical room is
		// 1902.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(135, 1996));
		progressBar2.setPadding(7, 57, 136, 37);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#881e57"));
		
		// Child 21: content area 176-12-66 by 1501-27-150 = 98x1324.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(176, 1501));
		textView2.setPadding(12, 27, 66, 150);
		layout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bd1f55"));
		
		// Child 22: content area 1575x1459 for the image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1906, 1765));
		imageView1.setPadding(165, 132, 166, 174);
		layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#98bf4c"));
		
		// Child 23: content area 1705x1603.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1865, 1921));
		linearLayout4.setPadding(18, 131, 142, 187);
		layout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#66c49b"));
		
		// Child 24: text area 168-36-70 by 1626-56-56 = 62x1514.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(168, 1626));
		editText1.setPadding(36, 56, 70, 56);
		layout1.addView(editText1);
		// Replaces EditText's default background drawable with a stateless colour, so focus
		// changes no longer alter the background.
		editText1.setBackgroundColor(Color.parseColor("#843bf7"));
		
		// Child 25: content area 1421x430.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1585, 731));
		checkBox1.setPadding(20, 104, 144, 197);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#932d3e"));
		
		// Child 26: content area 1255-6-36 by 1412-5-144 = 1213x1263.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1255, 1412));
		linearLayout5.setPadding(6, 5, 36, 144);
		layout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#903c59"));
		
		// Child 27: text area 298-74-176 by 565-122-113 = 48x330.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(298, 565));
		textView3.setPadding(74, 122, 176, 113);
		layout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0252cc"));
		
		// Child 28: content area 495x807 for the picker's own internal views.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(743, 974));
		timePicker1.setPadding(184, 140, 64, 27);
		layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#00d226"));
		
		// Child 29: only 290-190-90 = 10 px of width remain inside the padding. Height is 560.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(290, 731));
		timePicker2.setPadding(190, 77, 90, 94);
		layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#facbec"));
		
		// Child 30: text area 744-1-81 by 693-67-26 = 662x600.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(744, 693));
		textView4.setPadding(1, 67, 81, 26);
		layout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6aad3b"));
		
		// Child 31: content area 924x872.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1051));
		viewFlipper2.setPadding(93, 110, 20, 69);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#24caa9"));
		
		// Child 32: content area 567-98-186 by 1942-174-164 = 283x1604.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(567, 1942));
		ratingBar2.setPadding(98, 174, 186, 164);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3a7256"));
		
		// Child 33: content area 798x639.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1022, 675));
		scrollView1.setPadding(139, 28, 85, 8);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a840e3"));
		
		// Child 34. Horizontal padding 197+24=221 exceeds the 137 px width. Vertical room is 1012.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(137, 1220));
		editText2.setPadding(197, 168, 24, 40);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#addab7"));
		
		// Child 35. Vertical padding 160+116=276 exceeds the 183 px height. Width inside padding
		// is 1309.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1629, 183));
		checkBox2.setPadding(138, 160, 182, 116);
		layout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6ae619"));
		
		// Child 36: content area 925-184-192 by 416-73-161 = 549x182.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(925, 416));
		relativeLayout2.setPadding(184, 73, 192, 161);
		layout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#21f171"));
		
		// Child 37: content area 1620x604.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1841, 825));
		progressBar3.setPadding(194, 190, 27, 31);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#60a099"));
		
		// Child 38: content area 1356-114-140 by 799-190-152 = 1102x457.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1356, 799));
		progressBar4.setPadding(114, 190, 140, 152);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dc0060"));
		
		// Child 39: content area 1524x1259.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1424));
		switch2.setPadding(33, 106, 193, 59);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#44e045"));
		
		// Child 40. Vertical padding 189+166=355 is well above the 136 px height. Width inside
		// padding is 1753.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1978, 136));
		scrollView2.setPadding(195, 189, 30, 166);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#569afb"));
		
		// Child 41: content area 262-35-8 by 403-37-130 = 219x236.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(262, 403));
		gridView4.setPadding(35, 37, 8, 130);
		layout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f1e9c3"));
		
		// Child 42. Horizontal padding 159+113=272 exceeds the 181 px width. Vertical room is
		// 1549.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(181, 1667));
		datePicker1.setPadding(159, 110, 113, 8);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#07aebc"));
		
		// Child 43: content area 337x124.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(531, 475));
		imageView2.setPadding(73, 199, 121, 152);
		layout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6b31f9"));
		
		// Child 44. Vertical padding 164+42=206 exceeds the 156 px height. Width inside padding is
		// 1323.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1540, 156));
		listView1.setPadding(123, 164, 94, 42);
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4df54e"));
		
		// Child 45: content area 617-20-168 by 404-75-61 = 429x268.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(617, 404));
		linearLayout6.setPadding(20, 75, 168, 61);
		layout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#88d0ae"));
		
		// Child 46: content area 1698x639.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1769, 671));
		button2.setPadding(36, 11, 35, 21);
		layout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#016dd3"));
		
		// Child 47: content area 624-137-74 by 1213-126-145 = 413x942.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(624, 1213));
		imageView3.setPadding(137, 126, 74, 145);
		layout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bf6382"));
		
		// Child 48: content area 93x288, shared by the radio indicator and its text.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(318, 506));
		radioButton1.setPadding(61, 88, 164, 130);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6a5425"));
		
		// Child 49. Vertical padding 152+55=207 exceeds the 84 px height. Width inside padding is
		// 1730.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1894, 84));
		linearLayout7.setPadding(118, 152, 46, 55);
		layout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#acc1bb"));
		
		// Child 50: content area 1769-73-141 by 1007-44-172 = 1555x791.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1769, 1007));
		timePicker3.setPadding(73, 44, 141, 172);
		layout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2d932a"));
		
		// Child 51: content area 231x391.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(471, 620));
		button3.setPadding(186, 106, 54, 123);
		layout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e3bd96"));
		
		// Child 52: content area 219-19-36 by 1840-18-99 = 164x1723.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(219, 1840));
		progressBar5.setPadding(19, 18, 36, 99);
		layout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ca12a3"));
		
		// Child 53: content area 339x228.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(568, 360));
		radioButton2.setPadding(80, 55, 149, 77);
		layout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1b0a50"));
		
		// Child 54. Vertical padding 101+116=217 exceeds the 161 px height. Width inside padding
		// is 710.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(779, 161));
		progressBar6.setPadding(68, 101, 1, 116);
		layout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f1d877"));
		
		// Child 55: content area 694-99-129 by 1181-125-36 = 466x1020.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(694, 1181));
		checkBox3.setPadding(99, 125, 129, 36);
		layout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8ff212"));
		
		// Child 56: content area 209x1364.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(366, 1642));
		toggleButton2.setPadding(28, 147, 129, 131);
		layout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a9b5fc"));
		
		// Child 57: content area 1242-9-105 by 1621-121-195 = 1128x1305.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1242, 1621));
		linearLayout8.setPadding(9, 121, 105, 195);
		layout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4a7f1b"));
		
		// Child 58: content area 1486x1284 for a scrolling child, if one is ever added.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1697, 1603));
		scrollView3.setPadding(190, 149, 21, 170);
		layout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5c391f"));
		
		// Child 59: content area 1750-123-143 by 1943-47-128 = 1484x1768.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1750, 1943));
		linearLayout9.setPadding(123, 47, 143, 128);
		layout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e87b70"));
		
		// Child 60: content area 742x1162.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(875, 1414));
		radioButton3.setPadding(111, 101, 22, 151);
		layout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6c5a5a"));
		
		// Child 61: text area 376-50-38 by 688-80-193 = 288x415.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(376, 688));
		editText3.setPadding(50, 80, 38, 193);
		layout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3bc375"));
		
		// Child 62: content area 813x1335.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(974, 1649));
		listView2.setPadding(157, 168, 4, 146);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#42959a"));
		
		// Child 63. Horizontal padding 98+67=165 exceeds the 133 px width. Vertical room is 1126.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(133, 1454));
		switch3.setPadding(98, 154, 67, 174);
		layout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f4de37"));
		
		// Child 64. Horizontal padding 35+48=83 exceeds the 38 px width. Vertical room is 1139.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(38, 1234));
		progressBar7.setPadding(35, 66, 48, 29);
		layout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ddf094"));
		
		// Child 65: content area 1405-33-31 by 559-68-27 = 1341x464.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1405, 559));
		radioButton4.setPadding(33, 68, 31, 27);
		layout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#78a989"));
		
		// Child 66: text area 1453 wide but 634-198-195 = 241 tall.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1623, 634));
		textView5.setPadding(50, 198, 120, 195);
		layout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b05d31"));
		
		// Child 67: content area 1067x236.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1260, 311));
		timePicker4.setPadding(7, 72, 186, 3);
		layout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#249fb2"));
		
		// Child 68: content area 913-64-161 by 524-139-35 = 688x350.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(913, 524));
		ratingBar3.setPadding(64, 139, 161, 35);
		layout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6f84fa"));
		
		// Child 69. Vertical padding 48+134=182 exceeds the 104 px height. Width inside padding is
		// 1905.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1973, 104));
		button4.setPadding(21, 48, 47, 134);
		layout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c513c2"));
		
		// Child 70. Horizontal padding 124+165=289 is almost four times the 78 px width. Vertical
		// room is 1145.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(78, 1388));
		datePicker2.setPadding(124, 96, 165, 147);
		layout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#66bd5f"));
		
		// Child 71: text area 1482x1555.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1688, 1673));
		editText4.setPadding(65, 82, 141, 36);
		layout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#75a4a9"));
		
		// Child 72. Vertical padding 18+133=151 exceeds the 64 px height. Width inside padding is
		// 854.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1042, 64));
		toggleButton3.setPadding(6, 18, 182, 133);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#500fcb"));
		
		// Child 73: content area 732-56-75 by 593-125-137 = 601x331.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(732, 593));
		timePicker5.setPadding(56, 125, 75, 137);
		layout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7f7aa4"));
		
		// Child 74. Horizontal padding 138+136=274 exceeds the 152 px width. Vertical room is
		// 1571.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(152, 1746));
		checkBox4.setPadding(138, 33, 136, 142);
		layout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#87fe71"));
		
		// Child 75. Horizontal padding 177+33=210 exceeds the 148 px width. Vertical room is 1239.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(148, 1481));
		spinner2.setPadding(177, 98, 33, 144);
		layout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#243122"));
		
		// Child 76: content area 1898-28-137 by 860-72-154 = 1733x634.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1898, 860));
		frameLayout2.setPadding(28, 72, 137, 154);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ff3778"));
		
		// Child 77: content area 913x186 for the track and thumb.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1165, 382));
		seekBar3.setPadding(151, 188, 101, 8);
		layout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d1eb21"));
		
		// Child 78: content area 680-36-11 by 1580-34-162 = 633x1384.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(680, 1580));
		listView3.setPadding(36, 34, 11, 162);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a9ac65"));
		
		// Child 79. Vertical padding 137+19=156 exceeds the 140 px height. Width inside padding is
		// 1052.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1372, 140));
		spinner3.setPadding(174, 137, 146, 19);
		layout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4d541f"));
		
		// Child 80: content area 605x714.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(830, 959));
		listView4.setPadding(90, 158, 135, 87);
		layout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#16c270"));
		
		// Child 81. Horizontal padding 131+1=132 exceeds the 83 px width. Vertical room is 612.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(83, 821));
		linearLayout10.setPadding(131, 55, 1, 154);
		layout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6c12b2"));
		
		// Child 82: content area 1697-1-106 by 1574-188-28 = 1590x1358.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1574));
		scrollView4.setPadding(1, 188, 106, 28);
		layout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#568db1"));
		
		// Child 83. Vertical padding 24+139=163 exceeds the 152 px height by 11. Width inside
		// padding is 755.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(891, 152));
		switch4.setPadding(118, 24, 18, 139);
		layout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#cdff8f"));
		
		// Child 84: content area 1720x1277.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1905, 1396));
		toggleButton4.setPadding(167, 78, 18, 41);
		layout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#99f3cc"));
		
		// Child 85: text area 426-42-18 by 539-40-148 = 366x351.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(426, 539));
		editText5.setPadding(42, 40, 18, 148);
		layout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e67020"));
		
		// Child 86: content area 182x154.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(407, 430));
		listView5.setPadding(49, 113, 176, 163);
		layout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c4a209"));
		
		// Child 87: content area 1389-107-94 by 1507-122-61 = 1188x1324.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1389, 1507));
		imageView4.setPadding(107, 122, 94, 61);
		layout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7904c2"));
		
		// Child 88: text area 1598x226.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1766, 330));
		textView6.setPadding(154, 26, 14, 78);
		layout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c8c63b"));
		
		// Child 89: content area 765-22-93 by 1223-23-154 = 650x1046.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(765, 1223));
		datePicker3.setPadding(22, 23, 93, 154);
		layout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4d4a29"));
		
		// Child 90: content area 1624x988.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1090));
		relativeLayout3.setPadding(92, 74, 89, 28);
		layout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#92c1d5"));
		
		// Child 91. Vertical padding 128+104=232 exceeds the 209 px height. Width inside padding
		// is 1122.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1453, 209));
		gridView5.setPadding(187, 128, 144, 104);
		layout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#aa7952"));
		
		// Child 92: content area 641-132-95 by 1647-139-115 = 414x1393.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(641, 1647));
		switch5.setPadding(132, 139, 95, 115);
		layout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9b0403"));
		
		// Child 93: content area 688x1026.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(872, 1277));
		progressBar8.setPadding(124, 127, 60, 124);
		layout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#0b7716"));
		
		// Child 94: content area 486-112-57 by 1038-161-35 = 317x842.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(486, 1038));
		ratingBar4.setPadding(112, 161, 57, 35);
		layout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2cbe8d"));
		
		// Child 95: content area 1732x1046.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1958, 1337));
		ratingBar5.setPadding(117, 99, 109, 192);
		layout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1930b1"));
		
		// Child 96: content area 1814-75-48 by 1631-163-78 = 1691x1390.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1814, 1631));
		listView6.setPadding(75, 163, 48, 78);
		layout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#db8869"));
		
		// Child 97: only 196-153-14 = 29 px of height remain. Width is 264.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(375, 196));
		switch6.setPadding(92, 153, 19, 14);
		layout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f952d0"));
		
		// Child 98. Vertical padding 192+143=335 exceeds the 306 px height. Width inside padding
		// is 1015.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1255, 306));
		imageView5.setPadding(174, 192, 66, 143);
		layout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#69417b"));
		
		// Child 99: content area 1035x1161.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1317, 1488));
		listView7.setPadding(170, 140, 112, 187);
		layout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2ab3d7"));
		
		// Child 100: text area 1897-127-21 by 1577-35-189 = 1749x1353.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1897, 1577));
		editText6.setPadding(127, 35, 21, 189);
		layout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4ca04d"));
		
		// Child 101: content area 1376x1164.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1701, 1264));
		imageView6.setPadding(135, 63, 190, 37);
		layout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8ad37e"));
		
		// Child 102: content area 1107-61-145 by 1449-55-126 = 901x1268.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1449));
		viewFlipper3.setPadding(61, 55, 145, 126);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#244b6f"));
		
		// Child 103. Horizontal padding 160+164=324 exceeds the 212 px width. Vertical room is
		// 719.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(212, 987));
		listView8.setPadding(160, 198, 164, 70);
		layout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#08f21c"));
		
		// Child 104: content area 210x473.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(331, 681));
		seekBar4.setPadding(24, 140, 97, 68);
		layout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c416c8"));
		
		// Child 105: content area 1437-91-144 by 775-17-48 = 1202x710.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1437, 775));
		relativeLayout4.setPadding(91, 17, 144, 48);
		layout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1c4a5f"));
		
		// Child 106: text area 1921x1348.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1933, 1553));
		textView7.setPadding(3, 177, 9, 28);
		layout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#70c07e"));
		
		// Child 107: content area 1552-88-92 by 912-169-144 = 1372x599.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1552, 912));
		scrollView5.setPadding(88, 169, 92, 144);
		layout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b786cd"));
		
		// Child 108: content area 1654x1347.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1810, 1645));
		relativeLayout5.setPadding(13, 144, 143, 154);
		layout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f0f620"));
		
		// Child 109: content area 1499-136-76 by 495-66-140 = 1287x289.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1499, 495));
		toggleButton5.setPadding(136, 66, 76, 140);
		layout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fb3e28"));
		
		// Child 110: content area 1154x876.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1273, 1065));
		imageView7.setPadding(26, 102, 93, 87);
		layout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#24b627"));
		
		// Child 111: top padding is 0, so content starts at the top edge. Content area is
		// 803-40-149 by 1588-165 = 614x1423.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(803, 1588));
		listView9.setPadding(40, 0, 149, 165);
		layout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a76da5"));
		
		// Child 112: text area 1527x1231.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1616, 1380));
		button5.setPadding(69, 33, 20, 116);
		layout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#811b9b"));
		
		// Child 113: left and right padding are equal (126 each), leaving a text area of 622x933.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(874, 1149));
		editText7.setPadding(126, 82, 126, 134);
		layout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ef045d"));
		
		// Child 114: content area 987-72-169 by 829-153-101 = 746x575.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(987, 829));
		linearLayout11.setPadding(72, 153, 169, 101);
		layout1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f0dd45"));
		
		// Child 115: content area 70x1751. The stars must fit in a 70 px wide strip.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(153, 1917));
		ratingBar6.setPadding(49, 3, 34, 163);
		layout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#077e67"));
		
		// Child 116: text area 1769-1-107 by 217-40-63 = 1661x114.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1769, 217));
		textView8.setPadding(1, 40, 107, 63);
		layout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2a2947"));
		
		// Child 117: content area 873x1016.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1030, 1143));
		progressBar9.setPadding(115, 124, 42, 3);
		layout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8da99d"));
		
		// Child 118: only 293-117-161 = 15 px of width remain inside the padding. Height is 1550.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(293, 1755));
		relativeLayout6.setPadding(117, 10, 161, 195);
		layout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#bf8073"));
		
		// Child 119: content area 1582-65-62 by 705-140-47 = 1455x518.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1582, 705));
		datePicker4.setPadding(65, 140, 62, 47);
		layout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bc5d55"));
		
		// Child 120. Horizontal padding 15+102=117 exceeds the 33 px width. Vertical room is 860.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(33, 1179));
		relativeLayout7.setPadding(15, 158, 102, 161);
		layout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#214eb8"));
		
		// Child 121: content area 1584x1198.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1707, 1394));
		checkBox5.setPadding(32, 186, 91, 10);
		layout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e0d25c"));
		
		// Child 122: content area 1115-89-55 by 657-132-46 = 971x479.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1115, 657));
		toggleButton6.setPadding(89, 132, 55, 46);
		layout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#de503c"));
		
		// Child 123. Horizontal padding 177+180=357 exceeds the 254 px width. Vertical room is
		// 455.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(254, 596));
		spinner4.setPadding(177, 133, 180, 8);
		layout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#050cff"));
		
		// Child 124: content area 538x482.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(779, 744));
		listView10.setPadding(71, 118, 170, 144);
		layout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#540acb"));
		
		// Child 125: content area 1891-68-45 by 1139-131-96 = 1778x912.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1891, 1139));
		radioButton5.setPadding(68, 131, 45, 96);
		layout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2969b7"));
		
		// Child 126: content area 1079x1455.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1169, 1676));
		progressBar10.setPadding(34, 64, 56, 157);
		layout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#90e722"));
		
		// Child 127: content area 1586-151-33 by 909-72-186 = 1402x651.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1586, 909));
		spinner5.setPadding(151, 72, 33, 186);
		layout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#93a663"));
		
		// Child 128. Vertical padding 168+104=272 exceeds the 236 px height. Width inside padding
		// is 1126.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1242, 236));
		datePicker5.setPadding(97, 168, 19, 104);
		layout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#736d17"));
		
		// Child 129: content area 554x468.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(747, 609));
		button6.setPadding(71, 11, 122, 130);
		layout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8f2fc5"));
		
		// Child 130: left padding is 0. Content area is 794-55 by 313-31-84 = 739x198.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(794, 313));
		tableLayout3.setPadding(0, 31, 55, 84);
		layout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#38664e"));
		
		// Child 131: content area 1556x193.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1720, 369));
		toggleButton7.setPadding(100, 141, 64, 35);
		layout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#df9554"));
		
		// Child 132: content area 1506-148-51 by 1846-86-151 = 1307x1609.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1506, 1846));
		linearLayout12.setPadding(148, 86, 51, 151);
		layout1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#94dc46"));
		
		// Child 133: text area 1384x1673.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1582, 1824));
		editText8.setPadding(15, 138, 183, 13);
		layout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1428ac"));
		
		// Child 134: padding exceeds the size in both directions. Across, 100+151=251 is more than
		// 91; down, 106+146=252 is more than 134.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(91, 134));
		scrollView6.setPadding(100, 106, 151, 146);
		layout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9185ad"));
		
		// Child 135: content area 1499-134-84 by 1397-134-129 = 1281x1134.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1499, 1397));
		listView11.setPadding(134, 134, 84, 129);
		layout1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ca820b"));
		
		// Child 136: content area 193x1724.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(535, 1842));
		frameLayout3.setPadding(176, 42, 166, 76);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8e3794"));
		
		// Child 137. Vertical padding 137+192=329 is about six times the 54 px height. Width
		// inside padding is 1108.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1464, 54));
		button7.setPadding(173, 137, 183, 192);
		layout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#9117cc"));
		
		// Child 138: content area 517-115-44 by 1921-197-67 = 358x1657.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(517, 1921));
		tableLayout4.setPadding(115, 197, 44, 67);
		layout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#226f22"));
		
		// Child 139: content area 1168x186.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1382, 431));
		frameLayout4.setPadding(165, 189, 49, 56);
		layout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3e41b6"));
		
		// Child 140: content area 1100-51-8 by 1055-181-27 = 1041x847.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1055));
		seekBar5.setPadding(51, 181, 8, 27);
		layout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#939d88"));
		
		// Child 141. Vertical padding 156+184=340 exceeds the 217 px height. Width inside padding
		// is 925.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1155, 217));
		button8.setPadding(64, 156, 166, 184);
		layout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d58154"));
		
		// Child 142: content area 460x1259.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(541, 1527));
		progressBar11.setPadding(55, 87, 26, 181);
		layout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#74e3c9"));
		
		// Child 143. Vertical padding 147+95=242 exceeds the 100 px height. Width inside padding
		// is 1065.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1365, 100));
		imageView8.setPadding(130, 147, 170, 95);
		layout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0c550c"));
		
		// Child 144: content area 1045-143-188 by 1961-152-50 = 714x1759.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1045, 1961));
		toggleButton8.setPadding(143, 152, 188, 50);
		layout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#658b00"));
		
		// Child 145: content area 533x1562.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(732, 1614));
		checkBox6.setPadding(184, 2, 15, 50);
		layout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9981c9"));
		
		// Child 146. Horizontal padding 22+123=145 exceeds the 135 px width by 10. Vertical room
		// is 117.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(135, 373));
		switch7.setPadding(22, 138, 123, 118);
		layout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1e98cb"));
		
		// Child 147: top and bottom padding are equal (171 each). Content area is 770-58-171 by
		// 1082-342 = 541x741.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(770, 1082));
		linearLayout13.setPadding(58, 170, 171, 171);
		layout1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#afcef2"));
		
		// Child 148: content area 221x1114.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(388, 1326));
		timePicker6.setPadding(1, 86, 166, 126);
		layout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e625a6"));
		
		// Child 149: content area 1037-51-85 by 1707-14-147 = 901x1546.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1707));
		frameLayout5.setPadding(51, 14, 85, 147);
		layout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#73758c"));
		
		// Child 150: content area 249x1566.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(325, 1609));
		listView12.setPadding(8, 32, 68, 11);
		layout1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#bae4b3"));
		
		// Child 151: content area 427-54-32 by 1543-171-130 = 341x1242.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(427, 1543));
		checkBox7.setPadding(54, 171, 32, 130);
		layout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8c95a4"));
		
		// Child 152: content area 587x345.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(702, 621));
		tableLayout5.setPadding(106, 167, 9, 109);
		layout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#146e7d"));
		
		// Child 153: content area 387-162-92 by 853-41-170 = 133x642.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(387, 853));
		imageView9.setPadding(162, 41, 92, 170);
		layout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#92b319"));
		
		// Child 154: content area 1512x470.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1756, 657));
		scrollView7.setPadding(188, 154, 56, 33);
		layout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#09e7f1"));
		
		// Child 155. Vertical padding 120+129=249 exceeds the 127 px height. Width inside padding
		// is 488.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(601, 127));
		gridView6.setPadding(46, 120, 67, 129);
		layout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#03effe"));
		
		// Child 156: content area 1382-33-40 by 865-45-189 = 1309x631.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1382, 865));
		imageView10.setPadding(33, 45, 40, 189);
		layout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#60c48f"));
		
		// Child 157: top and bottom padding are equal (20 each). Text area is 1293x730.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1561, 770));
		textView9.setPadding(108, 20, 160, 20);
		layout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cde654"));
		
		// Child 158: left and right padding are equal (130 each). Text area is 1066x1105.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1326, 1194));
		button9.setPadding(130, 58, 130, 31);
		layout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#57dccc"));
		
		// Child 159: content area 1625-96-8 by 265-162-29 = 1521x74.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1625, 265));
		imageView11.setPadding(96, 162, 8, 29);
		layout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#cf62b3"));
		
		// Child 160: content area 1658x567.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1776, 890));
		listView13.setPadding(102, 169, 16, 154);
		layout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#da15e5"));
		
		// Child 161: content area 682-112-84 by 1878-65-70 = 486x1743.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(682, 1878));
		gridView7.setPadding(112, 65, 84, 70);
		layout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a222c1"));
		
		// Child 162: content area 1521x1470.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1744, 1601));
		switch8.setPadding(177, 10, 46, 121);
		layout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#86bb54"));
		
		// Child 163: content area 535-36-91 by 858-138-20 = 408x700.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(535, 858));
		relativeLayout8.setPadding(36, 138, 91, 20);
		layout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#321d32"));
		
		// Child 164: content area 276x1362.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(447, 1491));
		imageView12.setPadding(136, 118, 35, 11);
		layout1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#93a91b"));
		
		// Child 165: content area 1538-38-35 by 585-17-14 = 1465x554.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1538, 585));
		progressBar12.setPadding(38, 17, 35, 14);
		layout1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#d212d8"));
		
		// Child 166. Horizontal padding 121+136=257 is nearly four times the 69 px width. Vertical
		// room is 1093.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(69, 1237));
		listView14.setPadding(121, 26, 136, 118);
		layout1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#6fcd4e"));
		
		// Child 167: content area 1563x968.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1159));
		seekBar6.setPadding(194, 51, 112, 140);
		layout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#74fabd"));
		
		// Child 168: text area 1398-30-86 by 764-37-180 = 1282x547.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1398, 764));
		editText9.setPadding(30, 37, 86, 180);
		layout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e2ba1a"));
		
		// Child 169: content area 822x94.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1005, 430));
		gridView8.setPadding(134, 143, 49, 193);
		layout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#733b1e"));
		
		// Child 170: content area 1199-42-26 by 545-117-18 = 1131x410.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1199, 545));
		tableLayout6.setPadding(42, 117, 26, 18);
		layout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1755ce"));
		
		// Child 171. Vertical padding 21+57=78 exceeds the 54 px height. Width inside padding is
		// 1149.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1447, 54));
		datePicker6.setPadding(105, 21, 193, 57);
		layout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4bf6dd"));
		
		// Child 172: text area 485x1310.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(729, 1488));
		editText10.setPadding(49, 30, 195, 148);
		layout1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#11b478"));
		
		// Child 173: content area 1782-199-50 by 908-59-140 = 1533x709.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1782, 908));
		toggleButton9.setPadding(199, 59, 50, 140);
		layout1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#900bee"));
		
		// Child 174: content area 801x887.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(900, 1125));
		toggleButton10.setPadding(82, 171, 17, 67);
		layout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8652e7"));
		
		// Child 175: content area 609-161-186 by 1485-67-114 = 262x1304.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(609, 1485));
		scrollView8.setPadding(161, 67, 186, 114);
		layout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0dd96f"));
		
		// Child 176: content area 1111x1187.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1372, 1343));
		imageView13.setPadding(119, 116, 142, 40);
		layout1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#1737af"));
		
		// Child 177: content area 504-48-1 by 552-110-118 = 455x324.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(504, 552));
		gridView9.setPadding(48, 110, 1, 118);
		layout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5876b0"));
		
		// Child 178: text area 500x920.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(742, 1022));
		editText11.setPadding(122, 7, 120, 95);
		layout1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#78fd5a"));
		
		// Child 179: content area 501-34-16 by 1568-150-77 = 451x1341.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(501, 1568));
		timePicker7.setPadding(34, 150, 16, 77);
		layout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2e80ae"));
		
		// Child 180: text area 1078x1247.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1186, 1460));
		button10.setPadding(72, 64, 36, 149);
		layout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#186086"));
		
		// Child 181: content area 559-49-58 by 1432-28-44 = 452x1360.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(559, 1432));
		gridView10.setPadding(49, 28, 58, 44);
		layout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#9272c4"));
		
		// Child 182: content area 1422x611.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1496, 696));
		spinner6.setPadding(32, 34, 42, 51);
		layout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#81cb96"));
		
		// Child 183: content area 1489-178-44 by 1222-102-189 = 1267x931.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1489, 1222));
		toggleButton11.setPadding(178, 102, 44, 189);
		layout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#34034a"));
		
		// Child 184: content area 1244x1785.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1438, 1919));
		switch9.setPadding(20, 60, 174, 74);
		layout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5618c9"));
		
		// Child 185: content area 326-42-103 by 897-132-11 = 181x754.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(326, 897));
		scrollView9.setPadding(42, 132, 103, 11);
		layout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#33d527"));
		
		// Child 186. Horizontal padding 173+35=208 exceeds the 111 px width. Vertical room is 232.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(111, 306));
		seekBar7.setPadding(173, 21, 35, 53);
		layout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#60eab4"));
		
		// Child 187: content area 975-169-156 by 1091-134-18 = 650x939.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(975, 1091));
		frameLayout6.setPadding(169, 134, 156, 18);
		layout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#99a7c6"));
		
		// Child 188: content area 1553x1337.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1924, 1387));
		relativeLayout9.setPadding(194, 48, 177, 2);
		layout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f101ff"));
		
		// Child 189: content area 569-153-165 by 233-49-97 = 251x87.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(569, 233));
		progressBar13.setPadding(153, 49, 165, 97);
		layout1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#cba925"));
		
		// Child 190: left padding is 0. Content area is 1934-55 by 633-170-106 = 1879x357.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1934, 633));
		progressBar14.setPadding(0, 170, 55, 106);
		layout1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#ee7ba6"));
		
		// Child 191: text area 482x1670.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(650, 1918));
		button11.setPadding(71, 112, 97, 136);
		layout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#be9d49"));
		
		// Child 192: right padding is 0. Text area is 1592-161 by 296-31-117 = 1431x148.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1592, 296));
		editText12.setPadding(161, 31, 0, 117);
		layout1.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#16c3a2"));
		
		// Child 193: text area 1558x870.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1764, 964));
		button12.setPadding(135, 91, 71, 3);
		layout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#07371b"));
		
		// Child 194: content area 776-16-56 by 682-74-167 = 704x441.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(776, 682));
		listView15.setPadding(16, 74, 56, 167);
		layout1.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#7e422f"));
		
		// Child 195: content area 1123x1499.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1231, 1580));
		timePicker8.setPadding(51, 36, 57, 45);
		layout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#dec011"));
		
		// Child 196: content area 509-170-150 by 1153-35-86 = 189x1032.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(509, 1153));
		seekBar8.setPadding(170, 35, 150, 86);
		layout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b003f1"));
		
		// Child 197, the last one added. Its text area is 801-43-33 by 1930-29-14 = 725x1887.
		// After this block the column holds 198 children, one for each field.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(801, 1930));
		button13.setPadding(43, 29, 33, 14);
		layout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#f117b6"));
	}
}
