/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and onCreate then fills it with widgets. For each widget it sets fixed pixel
 * LayoutParams and padding, appends the widget to that root, sets its background and keeps it in a
 * public field of the same type. Children stack top to bottom in the order they are added, so
 * moving a block moves that view on screen. The fields are the class's only state; they stay null
 * until onCreate runs, and nothing else in the class reads or changes them. Apart from listView1,
 * which gets a BackgroundDrawable, backgrounds are solid colors parsed from hex strings.
 */
package com.tordalio.ground.yrohjyrsul;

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
 * An Activity whose state is the set of widget fields below; the framework calls onCreate once per
 * activity instance, and that call fills every field and the view tree.
 */
public class HyrohjyrsulActivity extends Activity {
    /**
     * Each field holds the widget that onCreate creates and appends to the root layout; before
     * onCreate runs each one is null, and callers reading them earlier get null.
     */
    public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public Switch switch1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	/**
	 * The only field whose background comes from BackgroundDrawable rather than a parsed color, so
	 * padding behaviour for this list can differ from the rest (see where it is built).
	 */
	public ListView listView1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public ListView listView2;
	public SeekBar seekBar1;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout3;
	public ListView listView3;
	public GridView gridView2;
	public Button button1;
	public Switch switch2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout4;
	public RadioButton radioButton3;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView3;
	public CheckBox checkBox2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public GridView gridView3;
	public Spinner spinner2;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public TextView textView1;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper1;
	public Button button2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView1;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton4;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox5;
	public Switch switch3;
	public ListView listView4;
	public TimePicker timePicker6;
	public CheckBox checkBox6;
	public ListView listView5;
	public TimePicker timePicker7;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public Button button3;
	public GridView gridView4;
	public EditText editText1;
	public FrameLayout frameLayout6;
	public TextView textView2;
	public EditText editText2;
	public CheckBox checkBox7;
	public TableLayout tableLayout5;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ImageView imageView4;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public Button button4;
	public ScrollView scrollView3;
	public EditText editText3;
	public RadioButton radioButton5;
	public ProgressBar progressBar3;
	public EditText editText4;
	/**
	 * A LinearLayout added as a leaf child of the root rather than used as a container; since its
	 * orientation is never set it keeps the default horizontal orientation.
	 */
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox8;
	public TimePicker timePicker8;
	public ImageView imageView5;
	public SeekBar seekBar4;
	public ScrollView scrollView4;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar1;
	public EditText editText5;
	public ImageView imageView6;
	public ListView listView6;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar5;
	public Spinner spinner4;
	public GridView gridView5;
	public GridView gridView6;
	public DatePicker datePicker4;
	public TimePicker timePicker9;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public GridView gridView7;
	public Switch switch4;
	public ListView listView7;
	public Button button5;
	public TextView textView3;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout10;
	public RadioButton radioButton6;
	public ImageView imageView7;
	public TableLayout tableLayout7;
	public ListView listView8;
	public ProgressBar progressBar6;
	public Spinner spinner5;
	public GridView gridView8;
	public ListView listView9;
	public CheckBox checkBox9;
	public GridView gridView9;
	public GridView gridView10;
	public ScrollView scrollView5;
	public TimePicker timePicker10;
	public FrameLayout frameLayout11;
	public Spinner spinner6;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView6;
	public EditText editText6;
	public GridView gridView11;
	public SeekBar seekBar6;
	public TimePicker timePicker11;
	public ListView listView10;
	public GridView gridView12;
	public CheckBox checkBox10;
	public Button button6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public TableLayout tableLayout8;
	public Button button7;
	public Switch switch5;
	public EditText editText7;
	public ProgressBar progressBar7;
	public GridView gridView13;
	public Spinner spinner7;
	public Spinner spinner8;
	public TableLayout tableLayout9;
	public GridView gridView14;
	public ScrollView scrollView9;
	public TableLayout tableLayout10;
	public TextView textView4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar3;
	public RadioButton radioButton7;
	public TimePicker timePicker12;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker7;
	public ScrollView scrollView10;
	public SeekBar seekBar7;
	public ProgressBar progressBar8;
	public TableLayout tableLayout11;
	public TableLayout tableLayout12;
	public DatePicker datePicker8;
	public TableLayout tableLayout13;
	public ImageView imageView8;
	public TextView textView5;
	public CheckBox checkBox11;
	public Spinner spinner9;
	public TimePicker timePicker13;
	public RelativeLayout relativeLayout5;
	public Switch switch6;
	public ListView listView11;
	public Button button8;
	public ViewFlipper viewFlipper11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public Spinner spinner10;
	public ScrollView scrollView11;
	public ImageView imageView9;
	public TextView textView6;
	public ViewFlipper viewFlipper12;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout6;
	public ImageView imageView10;
	public EditText editText8;
	public ImageView imageView11;
	public CheckBox checkBox12;
	public TimePicker timePicker14;
	public ScrollView scrollView12;
	public TimePicker timePicker15;
	public EditText editText9;
	public TableLayout tableLayout14;
	public CheckBox checkBox13;
	public TableLayout tableLayout15;
	public RadioButton radioButton8;
	public RatingBar ratingBar4;
	public Spinner spinner11;
	public CheckBox checkBox14;
	public DatePicker datePicker9;
	public Spinner spinner12;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker16;
	public EditText editText10;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout15;
	public EditText editText11;
	public ListView listView12;
	public RelativeLayout relativeLayout8;
	public GridView gridView15;
	public CheckBox checkBox15;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout16;
	public ScrollView scrollView13;
	public EditText editText12;
	public Button button9;
	public Switch switch7;
	public ProgressBar progressBar9;
	public EditText editText13;
	public Button button10;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout2;
	public Switch switch8;
	public FrameLayout frameLayout16;
	public LinearLayout linearLayout3;
	public ListView listView13;
	public ViewFlipper viewFlipper15;
	public TableLayout tableLayout17;
	public TableLayout tableLayout18;
	public ProgressBar progressBar10;
	public Switch switch9;
	public ImageView imageView12;
	public Switch switch10;
	public TimePicker timePicker17;
	public ProgressBar progressBar11;
	public ToggleButton toggleButton7;
	public GridView gridView16;
	public SeekBar seekBar8;
	public CheckBox checkBox16;
	
	/**
	 * Builds the whole tree in one pass; each block reuses the same pattern, and the position of a
	 * block in this method is the vertical position of its view on screen.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState){
			// Activity requires the superclass call; skipping it makes the framework throw when
			// onCreate returns.
			super.onCreate(savedInstanceState);
			// The activity itself is the Context, so each view is styled by the activity's theme
			// and holds a reference to this activity.
			LinearLayout layout =new LinearLayout(this);
			// Installed before any child exists; later addView calls on the same root still show
			// up because layout and drawing happen after onCreate returns.
			setContentView(layout);

			// -1 is MATCH_PARENT for both width and height, so the root fills the container it was
			// attached to; the variable is typed as the base ViewGroup.LayoutParams so each later
			// block can store a LinearLayout.LayoutParams in it.
			ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1,-1);
			// Replacing the params after setContentView overrides the ones the framework gave the
			// root when it was attached.
			layout.setLayoutParams(layoutParams);
			// LinearLayout defaults to horizontal; without this, every child below would be placed
			// side by side instead of stacked.
			layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts "#RRGGBB" and gives it full alpha, so this and every later color
			// is opaque; a malformed string would throw IllegalArgumentException here and abort
			// onCreate.
			layout.setBackgroundColor(Color.parseColor("#351ea6"));

			// Each block follows the same order: construct with the activity, set
			// LinearLayout.LayoutParams, set padding, append to the root, then set the background.
			tableLayout1 = new TableLayout(this);
			// The int constructor takes raw pixels (width, height) with weight 0, not dp, so the
			// same numbers give different physical sizes on screens of different density.
			layoutParams = new LinearLayout.LayoutParams(160,504);
			tableLayout1.setLayoutParams(layoutParams);
			// Padding order is left, top, right, bottom; content area is 160-92-48 = 20 wide and
			// 504-98-191 = 215 tall.
			tableLayout1.setPadding(92,98,48,191);
			// addView with no index appends after the existing children and keeps the LayoutParams
			// already set on the view; this is the first child, so its top is at y = 0.
			layout.addView(tableLayout1);
			// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
			// the padding set just before survives.
			tableLayout1.setBackgroundColor(Color.parseColor("#9fef9c"));

			// Tops accumulate because margins are left at 0: this child starts at y = 504, the
			// height of tableLayout1.
			frameLayout1 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(754,1987);
			frameLayout1.setLayoutParams(layoutParams);
			// Content area 754-105-23 = 626 by 1987-108-61 = 1818.
			frameLayout1.setPadding(105,108,23,61);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#c876bd"));

			// Starts at y = 504 + 1987 = 2491.
			gridView1 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1542,1922);
			gridView1.setLayoutParams(layoutParams);
			// Content area 1542-91-44 = 1407 by 1922-136-36 = 1750.
			gridView1.setPadding(91,136,44,36);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#82aa7e"));

			// Starts at y = 2491 + 1922 = 4413.
			switch1 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(158,1435);
			switch1.setLayoutParams(layoutParams);
			// Horizontal padding 125 + 143 = 268 exceeds the 158 px width, leaving no width for
			// the switch's content; height left is 1435-54-54 = 1327.
			switch1.setPadding(125,54,143,54);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#1b1847"));

			// Starts at y = 4413 + 1435 = 5848.
			imageView1 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1048,861);
			imageView1.setLayoutParams(layoutParams);
			// Content area 1048-140-97 = 811 by 861-5-10 = 846; the image view has no drawable
			// set, only a background.
			imageView1.setPadding(140,5,97,10);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#070fec"));

			// Starts at y = 5848 + 861 = 6709; from here tops keep growing by each previous
			// height.
			frameLayout2 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1263,808);
			frameLayout2.setLayoutParams(layoutParams);
			// Content area 1263-48-143 = 1072 by 808-119-41 = 648.
			frameLayout2.setPadding(48,119,143,41);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#765b6d"));

			listView1 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1209,577);
			listView1.setLayoutParams(layoutParams);
			// Content area 1209-110-197 = 902 by 577-131-123 = 323, as long as the background
			// installed next keeps this padding.
			listView1.setPadding(110,131,197,123);
			layout.addView(listView1);
			// setBackground (API 16 and up) takes the drawable as is; if BackgroundDrawable's
			// getPadding returns true, View replaces the padding set just above with the
			// drawable's padding, unlike the ColorDrawable backgrounds elsewhere.
			listView1.setBackground(new BackgroundDrawable());

			progressBar1 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(952,1475);
			progressBar1.setLayoutParams(layoutParams);
			// Content area 952-129-48 = 775 by 1475-88-44 = 1343; a ProgressBar built this way
			// uses the theme's default style.
			progressBar1.setPadding(129,88,48,44);
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#a8dcec"));

			timePicker1 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1047,518);
			timePicker1.setLayoutParams(layoutParams);
			// Content area 1047-25-72 = 950 by 518-8-33 = 477.
			timePicker1.setPadding(25,8,72,33);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#7ca505"));

			listView2 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(639,236);
			listView2.setLayoutParams(layoutParams);
			// Top padding 1 and bottom 194 leave 236-1-194 = 41 px of height and 639-66-24 = 549
			// px of width.
			listView2.setPadding(66,1,24,194);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#00d465"));

			seekBar1 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(1804,257);
			seekBar1.setLayoutParams(layoutParams);
			// Content area 1804-90-94 = 1620 by 257-152-33 = 72.
			seekBar1.setPadding(90,152,94,33);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#c9475c"));

			imageView2 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1844,959);
			imageView2.setLayoutParams(layoutParams);
			// Content area 1844-77-22 = 1745 by 959-36-57 = 866.
			imageView2.setPadding(77,36,22,57);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#f57f41"));

			datePicker1 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(537,1730);
			datePicker1.setLayoutParams(layoutParams);
			// Content area 537-76-84 = 377 by 1730-155-151 = 1424.
			datePicker1.setPadding(76,155,84,151);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#422fcf"));

			toggleButton1 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(1017,1952);
			toggleButton1.setLayoutParams(layoutParams);
			// Content area 1017-187-158 = 672 by 1952-164-135 = 1653.
			toggleButton1.setPadding(187,164,158,135);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#19d8ca"));

			radioButton1 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(120,206);
			radioButton1.setLayoutParams(layoutParams);
			// Horizontal padding 47 + 107 = 154 exceeds the 120 px width; height left is 206-62-42
			// = 102.
			radioButton1.setPadding(47,62,107,42);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#9ee624"));

			frameLayout3 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1551,693);
			frameLayout3.setLayoutParams(layoutParams);
			// Content area 1551-57-108 = 1386 by 693-46-84 = 563.
			frameLayout3.setPadding(57,46,108,84);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#b17741"));

			listView3 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1675,747);
			listView3.setLayoutParams(layoutParams);
			// Content area 1675-90-126 = 1459 by 747-38-164 = 545.
			listView3.setPadding(90,38,126,164);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#1ab32b"));

			gridView2 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1740,1110);
			gridView2.setLayoutParams(layoutParams);
			// Content area 1740-172-17 = 1551 by 1110-185-84 = 841.
			gridView2.setPadding(172,185,17,84);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#8a6ed4"));

			button1 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1424,674);
			button1.setLayoutParams(layoutParams);
			// Bottom padding 0 leaves 674-157 = 517 px of height; width left is 1424-138-176 =
			// 1110.
			button1.setPadding(138,157,176,0);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#bec53d"));

			switch2 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(1124,155);
			switch2.setLayoutParams(layoutParams);
			// Top padding 0 leaves 155-27 = 128 px of height; width left is 1124-132-189 = 803.
			switch2.setPadding(132,0,189,27);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#639726"));

			radioButton2 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(1934,1678);
			radioButton2.setLayoutParams(layoutParams);
			// Content area 1934-186-96 = 1652 by 1678-75-53 = 1550.
			radioButton2.setPadding(186,75,96,53);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#08e696"));

			frameLayout4 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(386,434);
			frameLayout4.setLayoutParams(layoutParams);
			// Content area 386-124-52 = 210 by 434-44-0 = 390.
			frameLayout4.setPadding(124,44,52,0);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#34fda8"));

			radioButton3 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(1032,940);
			radioButton3.setLayoutParams(layoutParams);
			// Content area 1032-115-118 = 799 by 940-5-18 = 917.
			radioButton3.setPadding(115,5,118,18);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#e5e2d2"));

			checkBox1 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1854,1623);
			checkBox1.setLayoutParams(layoutParams);
			// Content area 1854-142-91 = 1621 by 1623-27-148 = 1448.
			checkBox1.setPadding(142,27,91,148);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#8209ef"));

			datePicker2 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1880,185);
			datePicker2.setLayoutParams(layoutParams);
			// Only 185-90-8 = 87 px of height remain inside this date picker; width left is
			// 1880-148-6 = 1726.
			datePicker2.setPadding(148,90,6,8);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#ef8f04"));

			tableLayout2 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(168,698);
			tableLayout2.setLayoutParams(layoutParams);
			// Horizontal padding 170 + 115 = 285 exceeds the 168 px width; height left is
			// 698-108-9 = 581.
			tableLayout2.setPadding(170,108,115,9);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#36fe3a"));

			spinner1 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1459,1064);
			spinner1.setLayoutParams(layoutParams);
			// Content area 1459-105-107 = 1247 by 1064-153-60 = 851.
			spinner1.setPadding(105,153,107,60);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#ee0dcf"));

			relativeLayout1 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(218,829);
			relativeLayout1.setLayoutParams(layoutParams);
			// Horizontal padding 167 + 84 = 251 exceeds the 218 px width; height left is
			// 829-185-68 = 576.
			relativeLayout1.setPadding(167,185,84,68);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f83ab6"));

			imageView3 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1786,234);
			imageView3.setLayoutParams(layoutParams);
			// Content area 1786-143-124 = 1519 by 234-93-3 = 138.
			imageView3.setPadding(143,93,124,3);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#85d13e"));

			checkBox2 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(505,292);
			checkBox2.setLayoutParams(layoutParams);
			// Content area 505-110-50 = 345 by 292-76-171 = 45.
			checkBox2.setPadding(110,76,50,171);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#4eb743"));

			timePicker2 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1589,1460);
			timePicker2.setLayoutParams(layoutParams);
			// Content area 1589-28-1 = 1560 by 1460-129-180 = 1151.
			timePicker2.setPadding(28,129,1,180);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#a3084f"));

			toggleButton2 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(690,532);
			toggleButton2.setLayoutParams(layoutParams);
			// Content area 690-117-106 = 467 by 532-123-104 = 305.
			toggleButton2.setPadding(117,123,106,104);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#ed4a45"));

			timePicker3 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(872,205);
			timePicker3.setLayoutParams(layoutParams);
			// Content area 872-130-69 = 673 by 205-29-74 = 102.
			timePicker3.setPadding(130,29,69,74);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#f974aa"));

			toggleButton3 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(1216,213);
			toggleButton3.setLayoutParams(layoutParams);
			// Content area 1216-24-92 = 1100 by 213-12-5 = 196.
			toggleButton3.setPadding(24,12,92,5);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#ec1907"));

			gridView3 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1009,269);
			gridView3.setLayoutParams(layoutParams);
			// Content area 1009-91-132 = 786 by 269-152-48 = 69.
			gridView3.setPadding(91,152,132,48);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#195ada"));

			spinner2 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(883,1425);
			spinner2.setLayoutParams(layoutParams);
			// Left padding 0; content area 883-41 = 842 by 1425-170-175 = 1080.
			spinner2.setPadding(0,170,41,175);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#0f34cb"));

			spinner3 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1303,784);
			spinner3.setLayoutParams(layoutParams);
			// Content area 1303-117-12 = 1174 by 784-85-4 = 695.
			spinner3.setPadding(117,85,12,4);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#3faefb"));

			tableLayout3 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1033,963);
			tableLayout3.setLayoutParams(layoutParams);
			// Content area 1033-119-100 = 814 by 963-143-92 = 728.
			tableLayout3.setPadding(119,143,100,92);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#68be97"));

			timePicker4 = new TimePicker(this);
			// Only 50 px tall, while its vertical padding is 15 + 93 = 108, so no height is left
			// for the picker's content; width left is 363-151-95 = 117.
			layoutParams = new LinearLayout.LayoutParams(363,50);
			timePicker4.setLayoutParams(layoutParams);
			timePicker4.setPadding(151,15,95,93);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#382be7"));

			timePicker5 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1431,617);
			timePicker5.setLayoutParams(layoutParams);
			// Content area 1431-136-11 = 1284 by 617-113-148 = 356.
			timePicker5.setPadding(136,113,11,148);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#07b01a"));

			seekBar2 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(41,1153);
			seekBar2.setLayoutParams(layoutParams);
			// Horizontal padding 72 + 134 = 206 exceeds the 41 px width; height left is
			// 1153-165-29 = 959.
			seekBar2.setPadding(72,165,134,29);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#67dc20"));

			progressBar2 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1999,435);
			progressBar2.setLayoutParams(layoutParams);
			// Content area 1999-98-190 = 1711 by 435-190-68 = 177.
			progressBar2.setPadding(98,190,190,68);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#25a5bc"));

			textView1 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(310,1519);
			textView1.setLayoutParams(layoutParams);
			// Padding narrows the text area to 310-173-54 = 83 px wide and 1519-175-168 = 1176 px
			// tall.
			textView1.setPadding(173,175,54,168);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#6f6d26"));

			tableLayout4 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(811,418);
			tableLayout4.setLayoutParams(layoutParams);
			// Content area 811-12-102 = 697 by 418-81-47 = 290.
			tableLayout4.setPadding(12,81,102,47);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#33b470"));

			toggleButton4 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(1346,1949);
			toggleButton4.setLayoutParams(layoutParams);
			// Content area 1346-115-86 = 1145 by 1949-7-36 = 1906.
			toggleButton4.setPadding(115,7,86,36);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#b463f1"));

			viewFlipper1 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1470,1338);
			viewFlipper1.setLayoutParams(layoutParams);
			// Content area 1470-129-54 = 1287 by 1338-123-173 = 1042.
			viewFlipper1.setPadding(129,123,54,173);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#2b075f"));

			button2 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1767,882);
			button2.setLayoutParams(layoutParams);
			// Content area 1767-119-5 = 1643 by 882-2-72 = 808.
			button2.setPadding(119,2,5,72);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#fe6e6b"));

			frameLayout5 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(41,1329);
			frameLayout5.setLayoutParams(layoutParams);
			// Horizontal padding 60 + 28 = 88 exceeds the 41 px width; height left is 1329-98-181
			// = 1050.
			frameLayout5.setPadding(60,98,28,181);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#fc8940"));

			scrollView1 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(710,1699);
			scrollView1.setLayoutParams(layoutParams);
			// ScrollView padding insets whatever single child it holds: 710-67-118 = 525 wide by
			// 1699-21-198 = 1480 tall.
			scrollView1.setPadding(67,21,118,198);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#bc6b7b"));

			checkBox3 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(514,1999);
			checkBox3.setLayoutParams(layoutParams);
			// Content area 514-187-87 = 240 by 1999-158-66 = 1775.
			checkBox3.setPadding(187,158,87,66);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#8dade5"));

			relativeLayout2 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(655,760);
			relativeLayout2.setLayoutParams(layoutParams);
			// Content area 655-171-158 = 326 by 760-169-129 = 462.
			relativeLayout2.setPadding(171,169,158,129);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#9a75aa"));

			radioButton4 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(1261,541);
			radioButton4.setLayoutParams(layoutParams);
			// Content area 1261-111-9 = 1141 by 541-128-114 = 299.
			radioButton4.setPadding(111,128,9,114);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#af77a7"));

			checkBox4 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1320,1006);
			checkBox4.setLayoutParams(layoutParams);
			// Content area 1320-170-19 = 1131 by 1006-40-88 = 878.
			checkBox4.setPadding(170,40,19,88);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#277d8a"));

			viewFlipper2 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(246,790);
			viewFlipper2.setLayoutParams(layoutParams);
			// Content area 246-17-53 = 176 by 790-194-19 = 577.
			viewFlipper2.setPadding(17,194,53,19);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#855931"));

			checkBox5 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1795,1904);
			checkBox5.setLayoutParams(layoutParams);
			// Content area 1795-56-94 = 1645 by 1904-158-42 = 1704.
			checkBox5.setPadding(56,158,94,42);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#577cc7"));

			switch3 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(147,1865);
			switch3.setLayoutParams(layoutParams);
			// Horizontal padding 109 + 136 = 245 exceeds the 147 px width; height left is
			// 1865-179-85 = 1601.
			switch3.setPadding(109,179,136,85);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#1aa3c4"));

			listView4 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1419,1277);
			listView4.setLayoutParams(layoutParams);
			// Content area 1419-63-113 = 1243 by 1277-97-120 = 1060.
			listView4.setPadding(63,97,113,120);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#b7d8c6"));

			timePicker6 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(133,1158);
			timePicker6.setLayoutParams(layoutParams);
			// Horizontal padding 17 + 186 = 203 exceeds the 133 px width; height left is
			// 1158-168-147 = 843.
			timePicker6.setPadding(17,168,186,147);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#c4fc38"));

			checkBox6 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(263,1174);
			checkBox6.setLayoutParams(layoutParams);
			// Content area 263-184-8 = 71 by 1174-106-55 = 1013.
			checkBox6.setPadding(184,106,8,55);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#c66b81"));

			listView5 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1510,605);
			listView5.setLayoutParams(layoutParams);
			// Content area 1510-13-61 = 1436 by 605-172-91 = 342.
			listView5.setPadding(13,172,61,91);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#98901c"));

			timePicker7 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1028,429);
			timePicker7.setLayoutParams(layoutParams);
			// Content area 1028-96-138 = 794 by 429-139-28 = 262.
			timePicker7.setPadding(96,139,138,28);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#5a8d7c"));

			datePicker3 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(923,1907);
			datePicker3.setLayoutParams(layoutParams);
			// Content area 923-51-131 = 741 by 1907-169-58 = 1680.
			datePicker3.setPadding(51,169,131,58);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#7dd6d4"));

			scrollView2 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(685,808);
			scrollView2.setLayoutParams(layoutParams);
			// Content area 685-119-151 = 415 by 808-191-102 = 515.
			scrollView2.setPadding(119,191,151,102);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#f2e671"));

			button3 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1282,1453);
			button3.setLayoutParams(layoutParams);
			// Content area 1282-199-3 = 1080 by 1453-45-81 = 1327.
			button3.setPadding(199,45,3,81);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#774cc8"));

			gridView4 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1253,172);
			gridView4.setLayoutParams(layoutParams);
			// Vertical padding 182 + 192 = 374 exceeds the 172 px height; width left is
			// 1253-54-162 = 1037.
			gridView4.setPadding(54,182,162,192);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#28db83"));

			editText1 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1235,1875);
			editText1.setLayoutParams(layoutParams);
			// Text area is 1235-166-124 = 945 wide by 1875-175-12 = 1688 tall.
			editText1.setPadding(166,175,124,12);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#5f4fd9"));

			frameLayout6 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(265,1443);
			frameLayout6.setLayoutParams(layoutParams);
			// Content area 265-160-48 = 57 by 1443-119-117 = 1207.
			frameLayout6.setPadding(160,119,48,117);
			layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#cce47f"));

			textView2 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(978,1679);
			textView2.setLayoutParams(layoutParams);
			// Text area is 978-90-182 = 706 wide by 1679-33-150 = 1496 tall.
			textView2.setPadding(90,33,182,150);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#fba8fa"));

			editText2 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(18,344);
			editText2.setLayoutParams(layoutParams);
			// An 18 px wide field with horizontal padding 9 + 117 = 126 leaves no width for text;
			// height left is 344-52-75 = 217.
			editText2.setPadding(9,52,117,75);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#4ff7b5"));

			checkBox7 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(634,1260);
			checkBox7.setLayoutParams(layoutParams);
			// Content area 634-155-174 = 305 by 1260-68-158 = 1034.
			checkBox7.setPadding(155,68,174,158);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#4e2c62"));

			tableLayout5 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(304,566);
			tableLayout5.setLayoutParams(layoutParams);
			// Content area 304-72-164 = 68 by 566-90-49 = 427.
			tableLayout5.setPadding(72,90,164,49);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#bf2440"));

			seekBar3 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(385,1080);
			seekBar3.setLayoutParams(layoutParams);
			// Content area 385-102-137 = 146 by 1080-151-5 = 924.
			seekBar3.setPadding(102,151,137,5);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#827b27"));

			viewFlipper3 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(798,1277);
			viewFlipper3.setLayoutParams(layoutParams);
			// Content area 798-79-102 = 617 by 1277-159-81 = 1037.
			viewFlipper3.setPadding(79,159,102,81);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#8b65d1"));

			viewFlipper4 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1113,323);
			viewFlipper4.setLayoutParams(layoutParams);
			// Content area 1113-16-167 = 930 by 323-185-39 = 99.
			viewFlipper4.setPadding(16,185,167,39);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7b647e"));

			imageView4 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(995,797);
			imageView4.setLayoutParams(layoutParams);
			// Content area 995-111-153 = 731 by 797-42-128 = 627.
			imageView4.setPadding(111,42,153,128);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#8476ac"));

			frameLayout7 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(44,622);
			frameLayout7.setLayoutParams(layoutParams);
			// Horizontal padding 82 + 80 = 162 exceeds the 44 px width; height left is 622-114-102
			// = 406.
			frameLayout7.setPadding(82,114,80,102);
			layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#0f4568"));

			frameLayout8 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(942,681);
			frameLayout8.setLayoutParams(layoutParams);
			// Content area 942-103-153 = 686 by 681-159-138 = 384.
			frameLayout8.setPadding(103,159,153,138);
			layout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#9cea91"));

			button4 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(222,829);
			button4.setLayoutParams(layoutParams);
			// Content area 222-109-41 = 72 by 829-191-59 = 579.
			button4.setPadding(109,191,41,59);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#b06bc8"));

			scrollView3 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(344,806);
			scrollView3.setLayoutParams(layoutParams);
			// Horizontal padding 198 + 145 = 343 leaves exactly 1 px of the 344 px width; height
			// left is 806-18-111 = 677.
			scrollView3.setPadding(198,18,145,111);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#9f94f1"));

			editText3 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(365,854);
			editText3.setLayoutParams(layoutParams);
			// Text area is 365-93-119 = 153 wide by 854-44-134 = 676 tall.
			editText3.setPadding(93,44,119,134);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#9e82e9"));

			radioButton5 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(1988,1610);
			radioButton5.setLayoutParams(layoutParams);
			// Content area 1988-131-153 = 1704 by 1610-136-120 = 1354.
			radioButton5.setPadding(131,136,153,120);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#872944"));

			progressBar3 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1475,673);
			progressBar3.setLayoutParams(layoutParams);
			// Content area 1475-65-121 = 1289 by 673-136-193 = 344.
			progressBar3.setPadding(65,136,121,193);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#dba4a8"));

			editText4 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1680,1327);
			editText4.setLayoutParams(layoutParams);
			// Text area is 1680-74-119 = 1487 wide by 1327-137-123 = 1067 tall.
			editText4.setPadding(74,137,119,123);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#a793e4"));

			linearLayout1 = new LinearLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1617,567);
			linearLayout1.setLayoutParams(layoutParams);
			// Content area 1617-24-192 = 1401 by 567-45-121 = 401; it has no children of its own.
			linearLayout1.setPadding(24,45,192,121);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#60ea1d"));

			viewFlipper5 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1700,414);
			viewFlipper5.setLayoutParams(layoutParams);
			// Content area 1700-161-106 = 1433 by 414-89-68 = 257.
			viewFlipper5.setPadding(161,89,106,68);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#def238"));

			checkBox8 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(20,1219);
			checkBox8.setLayoutParams(layoutParams);
			// Horizontal padding 45 + 144 = 189 exceeds the 20 px width; height left is
			// 1219-165-189 = 865.
			checkBox8.setPadding(45,165,144,189);
			layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#082244"));

			timePicker8 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(193,868);
			timePicker8.setLayoutParams(layoutParams);
			// Horizontal padding 197 + 73 = 270 exceeds the 193 px width; height left is
			// 868-27-194 = 647.
			timePicker8.setPadding(197,27,73,194);
			layout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#7e6837"));

			imageView5 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1442,212);
			imageView5.setLayoutParams(layoutParams);
			// Content area 1442-178-183 = 1081 by 212-31-94 = 87.
			imageView5.setPadding(178,31,183,94);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#6f1bd4"));

			seekBar4 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(1442,1169);
			seekBar4.setLayoutParams(layoutParams);
			// Content area 1442-136-47 = 1259 by 1169-69-129 = 971.
			seekBar4.setPadding(136,69,47,129);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#d605b2"));

			scrollView4 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1164,218);
			scrollView4.setLayoutParams(layoutParams);
			// Content area 1164-174-116 = 874 by 218-41-118 = 59.
			scrollView4.setPadding(174,41,116,118);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#5c3371"));

			tableLayout6 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(333,853);
			tableLayout6.setLayoutParams(layoutParams);
			// Content area 333-117-8 = 208 by 853-104-43 = 706.
			tableLayout6.setPadding(117,104,8,43);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#2e6be4"));

			relativeLayout3 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1613,293);
			relativeLayout3.setLayoutParams(layoutParams);
			// Vertical padding 156 + 130 = 286 leaves only 7 px of the 293 px height; width left
			// is 1613-50-25 = 1538.
			relativeLayout3.setPadding(50,156,25,130);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#fd30eb"));

			ratingBar1 = new RatingBar(this);
			layoutParams = new LinearLayout.LayoutParams(1841,1921);
			ratingBar1.setLayoutParams(layoutParams);
			// Content area 1841-48-187 = 1606 by 1921-189-133 = 1599.
			ratingBar1.setPadding(48,189,187,133);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#651939"));

			editText5 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1448,1418);
			editText5.setLayoutParams(layoutParams);
			// Text area is 1448-70-56 = 1322 wide by 1418-11-137 = 1270 tall.
			editText5.setPadding(70,11,56,137);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#0b716a"));

			imageView6 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1015,1533);
			imageView6.setLayoutParams(layoutParams);
			// Content area 1015-154-88 = 773 by 1533-129-121 = 1283.
			imageView6.setPadding(154,129,88,121);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#eb4d1c"));

			listView6 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(380,462);
			listView6.setLayoutParams(layoutParams);
			// Content area 380-135-103 = 142 by 462-109-195 = 158.
			listView6.setPadding(135,109,103,195);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#deca5b"));

			progressBar4 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1636,109);
			progressBar4.setLayoutParams(layoutParams);
			// Content area 1636-129-83 = 1424 by 109-51-7 = 51.
			progressBar4.setPadding(129,51,83,7);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#a58801"));

			frameLayout9 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(481,1433);
			frameLayout9.setLayoutParams(layoutParams);
			// Content area 481-179-22 = 280 by 1433-151-114 = 1168.
			frameLayout9.setPadding(179,151,22,114);
			layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#3e4f6a"));

			progressBar5 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1268,474);
			progressBar5.setLayoutParams(layoutParams);
			// Content area 1268-83-30 = 1155 by 474-185-3 = 286.
			progressBar5.setPadding(83,185,30,3);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#700116"));

			spinner4 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(427,773);
			spinner4.setLayoutParams(layoutParams);
			// Content area 427-50-46 = 331 by 773-52-149 = 572.
			spinner4.setPadding(50,52,46,149);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#aac2f0"));

			gridView5 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(207,304);
			gridView5.setLayoutParams(layoutParams);
			// Horizontal padding 194 + 89 = 283 exceeds the 207 px width; height left is
			// 304-128-147 = 29.
			gridView5.setPadding(194,128,89,147);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#82ff1f"));

			gridView6 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1557,701);
			gridView6.setLayoutParams(layoutParams);
			// Content area 1557-78-107 = 1372 by 701-53-113 = 535.
			gridView6.setPadding(78,53,107,113);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#7793eb"));

			datePicker4 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(567,1483);
			datePicker4.setLayoutParams(layoutParams);
			// Content area 567-48-52 = 467 by 1483-177-198 = 1108.
			datePicker4.setPadding(48,177,52,198);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#3cb879"));

			timePicker9 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1318,63);
			timePicker9.setLayoutParams(layoutParams);
			// Vertical padding 178 + 47 = 225 exceeds the 63 px height; width left is 1318-154-82
			// = 1082.
			timePicker9.setPadding(154,178,82,47);
			layout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#68a5a6"));

			datePicker5 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(54,1385);
			datePicker5.setLayoutParams(layoutParams);
			// Horizontal padding 83 + 113 = 196 exceeds the 54 px width; height left is
			// 1385-45-118 = 1222.
			datePicker5.setPadding(83,45,113,118);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#f0d6e6"));

			datePicker6 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(126,555);
			datePicker6.setLayoutParams(layoutParams);
			// Horizontal padding 76 + 82 = 158 exceeds the 126 px width; height left is 555-176-50
			// = 329.
			datePicker6.setPadding(76,176,82,50);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#e9921a"));

			seekBar5 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(355,188);
			seekBar5.setLayoutParams(layoutParams);
			// Vertical padding 98 + 168 = 266 exceeds the 188 px height; width left is 355-0-78 =
			// 277.
			seekBar5.setPadding(0,98,78,168);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#5503d3"));

			viewFlipper6 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1320,1906);
			viewFlipper6.setLayoutParams(layoutParams);
			// Content area 1320-6-61 = 1253 by 1906-16-78 = 1812.
			viewFlipper6.setPadding(6,16,61,78);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#204a6b"));

			viewFlipper7 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1196,1126);
			viewFlipper7.setLayoutParams(layoutParams);
			// Content area 1196-27-55 = 1114 by 1126-108-55 = 963.
			viewFlipper7.setPadding(27,108,55,55);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#876fa8"));

			viewFlipper8 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(792,488);
			viewFlipper8.setLayoutParams(layoutParams);
			// Content area 792-39-15 = 738 by 488-87-130 = 271.
			viewFlipper8.setPadding(39,87,15,130);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#96e719"));

			gridView7 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1755,1851);
			gridView7.setLayoutParams(layoutParams);
			// Content area 1755-187-159 = 1409 by 1851-70-69 = 1712.
			gridView7.setPadding(187,70,159,69);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#5a10d0"));

			switch4 = new Switch(this);
			// A 28 by 4 px box; its padding (93 + 100 across, 49 + 39 down) is larger than both
			// dimensions, so no content area remains.
			layoutParams = new LinearLayout.LayoutParams(28,4);
			switch4.setLayoutParams(layoutParams);
			switch4.setPadding(93,49,100,39);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#04ed0e"));

			listView7 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(740,675);
			listView7.setLayoutParams(layoutParams);
			// Content area 740-73-151 = 516 by 675-39-123 = 513.
			listView7.setPadding(73,39,151,123);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#a2c1ad"));

			button5 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1630,1563);
			button5.setLayoutParams(layoutParams);
			// Content area 1630-93-20 = 1517 by 1563-30-168 = 1365.
			button5.setPadding(93,30,20,168);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#2ab9ea"));

			textView3 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(1780,1206);
			textView3.setLayoutParams(layoutParams);
			// Text area is 1780-153-3 = 1624 wide by 1206-31-61 = 1114 tall.
			textView3.setPadding(153,31,3,61);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#56ae86"));

			ratingBar2 = new RatingBar(this);
			layoutParams = new LinearLayout.LayoutParams(1791,1497);
			ratingBar2.setLayoutParams(layoutParams);
			// Content area 1791-80-185 = 1526 by 1497-78-57 = 1362.
			ratingBar2.setPadding(80,78,185,57);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#b5cc0d"));

			frameLayout10 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1443,990);
			frameLayout10.setLayoutParams(layoutParams);
			// Content area 1443-174-35 = 1234 by 990-55-112 = 823.
			frameLayout10.setPadding(174,55,35,112);
			layout.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#f3ad1f"));

			radioButton6 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(524,1289);
			radioButton6.setLayoutParams(layoutParams);
			// Content area 524-39-54 = 431 by 1289-157-113 = 1019.
			radioButton6.setPadding(39,157,54,113);
			layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#a4aec3"));

			imageView7 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(289,1145);
			imageView7.setLayoutParams(layoutParams);
			// Content area 289-96-14 = 179 by 1145-109-52 = 984.
			imageView7.setPadding(96,109,14,52);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#4f9e35"));

			tableLayout7 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1180,504);
			tableLayout7.setLayoutParams(layoutParams);
			// Content area 1180-69-65 = 1046 by 504-168-152 = 184.
			tableLayout7.setPadding(69,168,65,152);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#e7ffd0"));

			listView8 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(779,326);
			listView8.setLayoutParams(layoutParams);
			// Content area 779-80-159 = 540 by 326-198-26 = 102.
			listView8.setPadding(80,198,159,26);
			layout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#5d6b7d"));

			progressBar6 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1470,1974);
			progressBar6.setLayoutParams(layoutParams);
			// Content area 1470-106-137 = 1227 by 1974-30-73 = 1871.
			progressBar6.setPadding(106,30,137,73);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#31895b"));

			spinner5 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(533,1508);
			spinner5.setLayoutParams(layoutParams);
			// Content area 533-129-194 = 210 by 1508-114-191 = 1203.
			spinner5.setPadding(129,114,194,191);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#3a3da3"));

			gridView8 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(926,1813);
			gridView8.setLayoutParams(layoutParams);
			// Content area 926-85-55 = 786 by 1813-152-66 = 1595.
			gridView8.setPadding(85,152,55,66);
			layout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#e4c12b"));

			listView9 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1824,1014);
			listView9.setLayoutParams(layoutParams);
			// Bottom padding 0; content area 1824-23-135 = 1666 by 1014-12 = 1002.
			listView9.setPadding(23,12,135,0);
			layout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#e5220b"));

			checkBox9 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(47,1593);
			checkBox9.setLayoutParams(layoutParams);
			// Horizontal padding 144 + 166 = 310 exceeds the 47 px width; height left is
			// 1593-18-112 = 1463.
			checkBox9.setPadding(144,18,166,112);
			layout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#aabb1d"));

			gridView9 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(180,738);
			gridView9.setLayoutParams(layoutParams);
			// Content area 180-42-108 = 30 by 738-24-52 = 662.
			gridView9.setPadding(42,24,108,52);
			layout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#bb5776"));

			gridView10 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1024,1575);
			gridView10.setLayoutParams(layoutParams);
			// Content area 1024-127-29 = 868 by 1575-9-52 = 1514.
			gridView10.setPadding(127,9,29,52);
			layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#e947af"));

			scrollView5 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(709,1069);
			scrollView5.setLayoutParams(layoutParams);
			// Content area 709-195-109 = 405 by 1069-116-110 = 843.
			scrollView5.setPadding(195,116,109,110);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#275932"));

			timePicker10 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(666,744);
			timePicker10.setLayoutParams(layoutParams);
			// Content area 666-7-3 = 656 by 744-179-106 = 459.
			timePicker10.setPadding(7,179,3,106);
			layout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#5d8870"));

			frameLayout11 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1713,209);
			frameLayout11.setLayoutParams(layoutParams);
			// Vertical padding 89 + 185 = 274 exceeds the 209 px height; width left is 1713-140-47
			// = 1526.
			frameLayout11.setPadding(140,89,47,185);
			layout.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#a56a95"));

			spinner6 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1966,515);
			spinner6.setLayoutParams(layoutParams);
			// Content area 1966-113-145 = 1708 by 515-179-37 = 299.
			spinner6.setPadding(113,179,145,37);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#cb751a"));

			viewFlipper9 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1055,1017);
			viewFlipper9.setLayoutParams(layoutParams);
			// Content area 1055-155-7 = 893 by 1017-128-107 = 782.
			viewFlipper9.setPadding(155,128,7,107);
			layout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#1cb267"));

			scrollView6 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(267,567);
			scrollView6.setLayoutParams(layoutParams);
			// Content area 267-47-146 = 74 by 567-75-164 = 328.
			scrollView6.setPadding(47,75,146,164);
			layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#d5bfd0"));

			editText6 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(576,960);
			editText6.setLayoutParams(layoutParams);
			// Text area is 576-102-22 = 452 wide by 960-5-171 = 784 tall.
			editText6.setPadding(102,5,22,171);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#48d2b4"));

			gridView11 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(37,1855);
			gridView11.setLayoutParams(layoutParams);
			// Horizontal padding 181 + 141 = 322 exceeds the 37 px width; height left is
			// 1855-145-153 = 1557.
			gridView11.setPadding(181,145,141,153);
			layout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#73848a"));

			seekBar6 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(1040,1414);
			seekBar6.setLayoutParams(layoutParams);
			// Content area 1040-14-191 = 835 by 1414-56-132 = 1226.
			seekBar6.setPadding(14,56,191,132);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#45f44f"));

			timePicker11 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(413,220);
			timePicker11.setLayoutParams(layoutParams);
			// Vertical padding 147 + 141 = 288 exceeds the 220 px height; width left is 413-32-160
			// = 221.
			timePicker11.setPadding(32,147,160,141);
			layout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#5f6802"));

			listView10 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(485,587);
			listView10.setLayoutParams(layoutParams);
			// Content area 485-159-37 = 289 by 587-111-112 = 364.
			listView10.setPadding(159,111,37,112);
			layout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#a0640d"));

			gridView12 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1566,351);
			gridView12.setLayoutParams(layoutParams);
			// Content area 1566-128-5 = 1433 by 351-67-166 = 118.
			gridView12.setPadding(128,67,5,166);
			layout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#0462a4"));

			checkBox10 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1084,1427);
			checkBox10.setLayoutParams(layoutParams);
			// Content area 1084-77-128 = 879 by 1427-133-102 = 1192.
			checkBox10.setPadding(77,133,128,102);
			layout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#450d46"));

			button6 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1820,924);
			button6.setLayoutParams(layoutParams);
			// Content area 1820-64-183 = 1573 by 924-108-114 = 702.
			button6.setPadding(64,108,183,114);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#fe5553"));

			scrollView7 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1154,1761);
			scrollView7.setLayoutParams(layoutParams);
			// Content area 1154-199-112 = 843 by 1761-159-85 = 1517.
			scrollView7.setPadding(199,159,112,85);
			layout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#13cd1c"));

			scrollView8 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(742,585);
			scrollView8.setLayoutParams(layoutParams);
			// Content area 742-100-180 = 462 by 585-91-90 = 404.
			scrollView8.setPadding(100,91,180,90);
			layout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#b00611"));

			tableLayout8 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(231,668);
			tableLayout8.setLayoutParams(layoutParams);
			// Horizontal padding 166 + 159 = 325 exceeds the 231 px width; height left is
			// 668-139-175 = 354.
			tableLayout8.setPadding(166,139,159,175);
			layout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#f36e34"));

			button7 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1444,1966);
			button7.setLayoutParams(layoutParams);
			// Content area 1444-56-59 = 1329 by 1966-80-104 = 1782.
			button7.setPadding(56,80,59,104);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#bf33b1"));

			switch5 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(395,29);
			switch5.setLayoutParams(layoutParams);
			// Vertical padding 176 + 167 = 343 far exceeds the 29 px height; width left is
			// 395-117-169 = 109.
			switch5.setPadding(117,176,169,167);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#2bfcb0"));

			editText7 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1320,1556);
			editText7.setLayoutParams(layoutParams);
			// Text area is 1320-134-173 = 1013 wide by 1556-171-89 = 1296 tall.
			editText7.setPadding(134,171,173,89);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#316cc9"));

			progressBar7 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1140,735);
			progressBar7.setLayoutParams(layoutParams);
			// Content area 1140-129-14 = 997 by 735-162-132 = 441.
			progressBar7.setPadding(129,162,14,132);
			layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#01296e"));

			gridView13 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1280,423);
			gridView13.setLayoutParams(layoutParams);
			// Content area 1280-95-63 = 1122 by 423-105-68 = 250.
			gridView13.setPadding(95,105,63,68);
			layout.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#1557d7"));

			spinner7 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1428,95);
			spinner7.setLayoutParams(layoutParams);
			// Vertical padding 163 + 61 = 224 exceeds the 95 px height; width left is 1428-81-29 =
			// 1318.
			spinner7.setPadding(81,163,29,61);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#928ba9"));

			spinner8 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1024,932);
			spinner8.setLayoutParams(layoutParams);
			// Content area 1024-159-165 = 700 by 932-157-162 = 613.
			spinner8.setPadding(159,157,165,162);
			layout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#c21bd4"));

			tableLayout9 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1478,1067);
			tableLayout9.setLayoutParams(layoutParams);
			// Content area 1478-46-57 = 1375 by 1067-3-132 = 932.
			tableLayout9.setPadding(46,3,57,132);
			layout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#1cceea"));

			gridView14 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(1291,1227);
			gridView14.setLayoutParams(layoutParams);
			// Content area 1291-125-112 = 1054 by 1227-111-181 = 935.
			gridView14.setPadding(125,111,112,181);
			layout.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#f14d23"));

			scrollView9 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1280,403);
			scrollView9.setLayoutParams(layoutParams);
			// Content area 1280-91-159 = 1030 by 403-25-75 = 303.
			scrollView9.setPadding(91,25,159,75);
			layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#b8e564"));

			tableLayout10 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(569,446);
			tableLayout10.setLayoutParams(layoutParams);
			// Content area 569-47-151 = 371 by 446-41-98 = 307.
			tableLayout10.setPadding(47,41,151,98);
			layout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#e35e93"));

			textView4 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(1922,779);
			textView4.setLayoutParams(layoutParams);
			// Text area is 1922-4-85 = 1833 wide by 779-176-170 = 433 tall.
			textView4.setPadding(4,176,85,170);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#4318bd"));

			relativeLayout4 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1200,1425);
			relativeLayout4.setLayoutParams(layoutParams);
			// Equal left and right padding of 192 centre the 1200-384 = 816 px content width;
			// height left is 1425-53-152 = 1220.
			relativeLayout4.setPadding(192,53,192,152);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#f3dd49"));

			ratingBar3 = new RatingBar(this);
			layoutParams = new LinearLayout.LayoutParams(740,1751);
			ratingBar3.setLayoutParams(layoutParams);
			// Content area 740-33-138 = 569 by 1751-92-120 = 1539.
			ratingBar3.setPadding(33,92,138,120);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#4dad94"));

			radioButton7 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(735,1498);
			radioButton7.setLayoutParams(layoutParams);
			// Content area 735-172-102 = 461 by 1498-193-199 = 1106.
			radioButton7.setPadding(172,193,102,199);
			layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#d5b81c"));

			timePicker12 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1434,1999);
			timePicker12.setLayoutParams(layoutParams);
			// Content area 1434-99-67 = 1268 by 1999-75-14 = 1910.
			timePicker12.setPadding(99,75,67,14);
			layout.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#7804a7"));

			viewFlipper10 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(701,1967);
			viewFlipper10.setLayoutParams(layoutParams);
			// Content area 701-153-187 = 361 by 1967-12-106 = 1849.
			viewFlipper10.setPadding(153,12,187,106);
			layout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#985f9c"));

			datePicker7 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1761,1593);
			datePicker7.setLayoutParams(layoutParams);
			// Content area 1761-140-170 = 1451 by 1593-21-168 = 1404.
			datePicker7.setPadding(140,21,170,168);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#e5b932"));

			scrollView10 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(541,123);
			scrollView10.setLayoutParams(layoutParams);
			// Vertical padding 119 + 125 = 244 exceeds the 123 px height; width left is
			// 541-103-134 = 304.
			scrollView10.setPadding(103,119,134,125);
			layout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#aea41d"));

			seekBar7 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(449,866);
			seekBar7.setLayoutParams(layoutParams);
			// Content area 449-129-104 = 216 by 866-116-196 = 554.
			seekBar7.setPadding(129,116,104,196);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#e780cc"));

			progressBar8 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(267,25);
			progressBar8.setLayoutParams(layoutParams);
			// A 267 by 25 px bar whose padding (151 + 164 across, 125 + 24 down) is larger in both
			// directions, leaving no content area.
			progressBar8.setPadding(151,125,164,24);
			layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#a83667"));

			tableLayout11 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1100,1206);
			tableLayout11.setLayoutParams(layoutParams);
			// Content area 1100-154-83 = 863 by 1206-158-49 = 999.
			tableLayout11.setPadding(154,158,83,49);
			layout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#59bda1"));

			tableLayout12 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(846,1655);
			tableLayout12.setLayoutParams(layoutParams);
			// Content area 846-158-10 = 678 by 1655-36-83 = 1536.
			tableLayout12.setPadding(158,36,10,83);
			layout.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#49259e"));

			datePicker8 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1149,979);
			datePicker8.setLayoutParams(layoutParams);
			// Content area 1149-152-87 = 910 by 979-167-146 = 666.
			datePicker8.setPadding(152,167,87,146);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#48b26d"));

			tableLayout13 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1367,1957);
			tableLayout13.setLayoutParams(layoutParams);
			// Content area 1367-185-96 = 1086 by 1957-27-145 = 1785.
			tableLayout13.setPadding(185,27,96,145);
			layout.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#5d41eb"));

			imageView8 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(857,1691);
			imageView8.setLayoutParams(layoutParams);
			// Content area 857-20-31 = 806 by 1691-152-81 = 1458.
			imageView8.setPadding(20,152,31,81);
			layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#1af82c"));

			textView5 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(351,1364);
			textView5.setLayoutParams(layoutParams);
			// Text area is 351-153-94 = 104 wide by 1364-18-79 = 1267 tall.
			textView5.setPadding(153,18,94,79);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#fcfbf8"));

			checkBox11 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1055,672);
			checkBox11.setLayoutParams(layoutParams);
			// Content area 1055-149-179 = 727 by 672-67-69 = 536.
			checkBox11.setPadding(149,67,179,69);
			layout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#5f71e3"));

			spinner9 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(795,761);
			spinner9.setLayoutParams(layoutParams);
			// Content area 795-136-113 = 546 by 761-77-130 = 554.
			spinner9.setPadding(136,77,113,130);
			layout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#b6e9fb"));

			timePicker13 = new TimePicker(this);
			// A 10 by 38 px picker; padding of 145 + 131 across and 157 + 85 down exceeds both
			// dimensions, so nothing of its content has room.
			layoutParams = new LinearLayout.LayoutParams(10,38);
			timePicker13.setLayoutParams(layoutParams);
			timePicker13.setPadding(145,157,131,85);
			layout.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#24f9cd"));

			relativeLayout5 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(618,248);
			relativeLayout5.setLayoutParams(layoutParams);
			// Content area 618-136-22 = 460 by 248-146-4 = 98.
			relativeLayout5.setPadding(136,146,22,4);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#571539"));

			switch6 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(125,373);
			switch6.setLayoutParams(layoutParams);
			// Horizontal padding 97 + 137 = 234 exceeds the 125 px width; height left is
			// 373-123-171 = 79.
			switch6.setPadding(97,123,137,171);
			layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#dafff4"));

			listView11 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1972,1977);
			listView11.setLayoutParams(layoutParams);
			// Content area 1972-50-139 = 1783 by 1977-7-112 = 1858.
			listView11.setPadding(50,7,139,112);
			layout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#7e6923"));

			button8 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1380,1877);
			button8.setLayoutParams(layoutParams);
			// Content area 1380-184-26 = 1170 by 1877-150-171 = 1556.
			button8.setPadding(184,150,26,171);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#cc4166"));

			viewFlipper11 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(460,1287);
			viewFlipper11.setLayoutParams(layoutParams);
			// Content area 460-115-140 = 205 by 1287-126-130 = 1031.
			viewFlipper11.setPadding(115,126,140,130);
			layout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#8d6934"));

			frameLayout12 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(920,1153);
			frameLayout12.setLayoutParams(layoutParams);
			// Top padding 0; content area 920-3-132 = 785 by 1153-49 = 1104.
			frameLayout12.setPadding(3,0,132,49);
			layout.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#bc7030"));

			frameLayout13 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1405,1133);
			frameLayout13.setLayoutParams(layoutParams);
			// Content area 1405-142-106 = 1157 by 1133-145-57 = 931.
			frameLayout13.setPadding(142,145,106,57);
			layout.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#0aba57"));

			spinner10 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(249,1365);
			spinner10.setLayoutParams(layoutParams);
			// Content area 249-49-23 = 177 by 1365-182-159 = 1024.
			spinner10.setPadding(49,182,23,159);
			layout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#ac042c"));

			scrollView11 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1647,808);
			scrollView11.setLayoutParams(layoutParams);
			// Content area 1647-192-68 = 1387 by 808-199-109 = 500.
			scrollView11.setPadding(192,199,68,109);
			layout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#da6c90"));

			imageView9 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1284,1568);
			imageView9.setLayoutParams(layoutParams);
			// Content area 1284-91-47 = 1146 by 1568-28-54 = 1486.
			imageView9.setPadding(91,28,47,54);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#6260ae"));

			textView6 = new TextView(this);
			layoutParams = new LinearLayout.LayoutParams(625,1065);
			textView6.setLayoutParams(layoutParams);
			// Text area is 625-118-153 = 354 wide by 1065-77-169 = 819 tall.
			textView6.setPadding(118,77,153,169);
			layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#93482a"));

			viewFlipper12 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(318,1843);
			viewFlipper12.setLayoutParams(layoutParams);
			// Horizontal padding 116 + 190 = 306 leaves 12 px of the 318 px width; height left is
			// 1843-164-1 = 1678.
			viewFlipper12.setPadding(116,164,190,1);
			layout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#bae02f"));

			frameLayout14 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1167,1248);
			frameLayout14.setLayoutParams(layoutParams);
			// Content area 1167-151-130 = 886 by 1248-62-99 = 1087.
			frameLayout14.setPadding(151,62,130,99);
			layout.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#b2cf96"));

			relativeLayout6 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1030,1409);
			relativeLayout6.setLayoutParams(layoutParams);
			// Content area 1030-176-21 = 833 by 1409-168-133 = 1108.
			relativeLayout6.setPadding(176,168,21,133);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#23db9f"));

			imageView10 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(925,658);
			imageView10.setLayoutParams(layoutParams);
			// Content area 925-55-59 = 811 by 658-45-184 = 429.
			imageView10.setPadding(55,45,59,184);
			layout.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#d7425f"));

			editText8 = new EditText(this);
			// Only 14 px tall while vertical padding is 52 + 76 = 128, so no height is left for
			// text; width left is 1173-95-59 = 1019.
			layoutParams = new LinearLayout.LayoutParams(1173,14);
			editText8.setLayoutParams(layoutParams);
			editText8.setPadding(95,52,59,76);
			layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#e8a0f6"));

			imageView11 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1704,1572);
			imageView11.setLayoutParams(layoutParams);
			// Content area 1704-184-154 = 1366 by 1572-70-2 = 1500.
			imageView11.setPadding(184,70,154,2);
			layout.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#ef583d"));

			checkBox12 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1888,1488);
			checkBox12.setLayoutParams(layoutParams);
			// Content area 1888-73-107 = 1708 by 1488-165-182 = 1141.
			checkBox12.setPadding(73,165,107,182);
			layout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#0be59b"));

			timePicker14 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1130,1390);
			timePicker14.setLayoutParams(layoutParams);
			// Content area 1130-146-101 = 883 by 1390-153-154 = 1083.
			timePicker14.setPadding(146,153,101,154);
			layout.addView(timePicker14);
			timePicker14.setBackgroundColor(Color.parseColor("#510dc1"));

			scrollView12 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1347,961);
			scrollView12.setLayoutParams(layoutParams);
			// Content area 1347-114-112 = 1121 by 961-117-151 = 693.
			scrollView12.setPadding(114,117,112,151);
			layout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#c92fa7"));

			timePicker15 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1381,394);
			timePicker15.setLayoutParams(layoutParams);
			// Content area 1381-91-126 = 1164 by 394-47-126 = 221.
			timePicker15.setPadding(91,47,126,126);
			layout.addView(timePicker15);
			timePicker15.setBackgroundColor(Color.parseColor("#ab1e67"));

			editText9 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1350,860);
			editText9.setLayoutParams(layoutParams);
			// Text area is 1350-151-99 = 1100 wide by 860-190-13 = 657 tall.
			editText9.setPadding(151,190,99,13);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#dbb774"));

			tableLayout14 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1462,1363);
			tableLayout14.setLayoutParams(layoutParams);
			// Content area 1462-173-25 = 1264 by 1363-20-197 = 1146.
			tableLayout14.setPadding(173,20,25,197);
			layout.addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#c9f4ea"));

			checkBox13 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(395,1308);
			checkBox13.setLayoutParams(layoutParams);
			// Content area 395-166-74 = 155 by 1308-139-31 = 1138.
			checkBox13.setPadding(166,139,74,31);
			layout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#2cd446"));

			tableLayout15 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1922,584);
			tableLayout15.setLayoutParams(layoutParams);
			// Content area 1922-22-194 = 1706 by 584-116-70 = 398.
			tableLayout15.setPadding(22,116,194,70);
			layout.addView(tableLayout15);
			tableLayout15.setBackgroundColor(Color.parseColor("#2a259c"));

			radioButton8 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(1132,1025);
			radioButton8.setLayoutParams(layoutParams);
			// Content area 1132-72-65 = 995 by 1025-139-32 = 854.
			radioButton8.setPadding(72,139,65,32);
			layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#ad339d"));

			ratingBar4 = new RatingBar(this);
			layoutParams = new LinearLayout.LayoutParams(1643,1319);
			ratingBar4.setLayoutParams(layoutParams);
			// Content area 1643-185-107 = 1351 by 1319-39-126 = 1154.
			ratingBar4.setPadding(185,39,107,126);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#b8658a"));

			spinner11 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(1168,940);
			spinner11.setLayoutParams(layoutParams);
			// Content area 1168-88-156 = 924 by 940-174-2 = 764.
			spinner11.setPadding(88,174,156,2);
			layout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#57fddc"));

			checkBox14 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1018,930);
			checkBox14.setLayoutParams(layoutParams);
			// Content area 1018-1-91 = 926 by 930-77-0 = 853.
			checkBox14.setPadding(1,77,91,0);
			layout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#401caf"));

			datePicker9 = new DatePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1637,1838);
			datePicker9.setLayoutParams(layoutParams);
			// Content area 1637-92-9 = 1536 by 1838-38-140 = 1660.
			datePicker9.setPadding(92,38,9,140);
			layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#6bb6c6"));

			spinner12 = new Spinner(this);
			layoutParams = new LinearLayout.LayoutParams(837,349);
			spinner12.setLayoutParams(layoutParams);
			// Content area 837-38-6 = 793 by 349-115-75 = 159.
			spinner12.setPadding(38,115,6,75);
			layout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#adb2f0"));

			viewFlipper13 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(965,653);
			viewFlipper13.setLayoutParams(layoutParams);
			// Content area 965-146-105 = 714 by 653-31-13 = 609.
			viewFlipper13.setPadding(146,31,105,13);
			layout.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#5f4850"));

			radioButton9 = new RadioButton(this);
			layoutParams = new LinearLayout.LayoutParams(361,191);
			radioButton9.setLayoutParams(layoutParams);
			// Content area 361-76-50 = 235 by 191-101-71 = 19.
			radioButton9.setPadding(76,101,50,71);
			layout.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor("#0e4b89"));

			relativeLayout7 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(740,991);
			relativeLayout7.setLayoutParams(layoutParams);
			// Content area 740-131-190 = 419 by 991-144-167 = 680.
			relativeLayout7.setPadding(131,144,190,167);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#71aee3"));

			timePicker16 = new TimePicker(this);
			// A 93 px tall picker with top padding 170 leaves no height for content; width left is
			// 943-17-55 = 871.
			layoutParams = new LinearLayout.LayoutParams(943,93);
			timePicker16.setLayoutParams(layoutParams);
			timePicker16.setPadding(17,170,55,0);
			layout.addView(timePicker16);
			timePicker16.setBackgroundColor(Color.parseColor("#4a975a"));

			editText10 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1727,1166);
			editText10.setLayoutParams(layoutParams);
			// Text area is 1727-122-109 = 1496 wide by 1166-113-126 = 927 tall.
			editText10.setPadding(122,113,109,126);
			layout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#6addc7"));

			ratingBar5 = new RatingBar(this);
			layoutParams = new LinearLayout.LayoutParams(378,323);
			ratingBar5.setLayoutParams(layoutParams);
			// Vertical padding 164 + 179 = 343 exceeds the 323 px height; width left is
			// 378-142-125 = 111.
			ratingBar5.setPadding(142,164,125,179);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#53f989"));

			toggleButton5 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(110,1843);
			toggleButton5.setLayoutParams(layoutParams);
			// Horizontal padding 68 + 180 = 248 exceeds the 110 px width; height left is
			// 1843-156-151 = 1536.
			toggleButton5.setPadding(68,156,180,151);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#ea00ea"));

			frameLayout15 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1349,1676);
			frameLayout15.setLayoutParams(layoutParams);
			// Content area 1349-180-184 = 985 by 1676-118-197 = 1361.
			frameLayout15.setPadding(180,118,184,197);
			layout.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#415cb0"));

			editText11 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(1537,1836);
			editText11.setLayoutParams(layoutParams);
			// Text area is 1537-8-20 = 1509 wide by 1836-37-26 = 1773 tall.
			editText11.setPadding(8,37,20,26);
			layout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#3d8565"));

			listView12 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1864,1221);
			listView12.setLayoutParams(layoutParams);
			// Bottom padding 0; content area 1864-111-29 = 1724 by 1221-29 = 1192.
			listView12.setPadding(111,29,29,0);
			layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#24dc9d"));

			relativeLayout8 = new RelativeLayout(this);
			layoutParams = new LinearLayout.LayoutParams(133,1046);
			relativeLayout8.setLayoutParams(layoutParams);
			// Content area 133-6-62 = 65 by 1046-106-8 = 932.
			relativeLayout8.setPadding(6,106,62,8);
			layout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#05b427"));

			gridView15 = new GridView(this);
			layoutParams = new LinearLayout.LayoutParams(371,927);
			gridView15.setLayoutParams(layoutParams);
			// Content area 371-165-29 = 177 by 927-152-118 = 657.
			gridView15.setPadding(165,152,29,118);
			layout.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#cac314"));

			checkBox15 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1326,820);
			checkBox15.setLayoutParams(layoutParams);
			// Content area 1326-3-56 = 1267 by 820-132-6 = 682.
			checkBox15.setPadding(3,132,56,6);
			layout.addView(checkBox15);
			checkBox15.setBackgroundColor(Color.parseColor("#798311"));

			toggleButton6 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(1040,762);
			toggleButton6.setLayoutParams(layoutParams);
			// Content area 1040-174-152 = 714 by 762-128-60 = 574.
			toggleButton6.setPadding(174,128,152,60);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#ea71bf"));

			tableLayout16 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1549,695);
			tableLayout16.setLayoutParams(layoutParams);
			// Content area 1549-170-152 = 1227 by 695-132-129 = 434.
			tableLayout16.setPadding(170,132,152,129);
			layout.addView(tableLayout16);
			tableLayout16.setBackgroundColor(Color.parseColor("#975f93"));

			scrollView13 = new ScrollView(this);
			layoutParams = new LinearLayout.LayoutParams(1667,795);
			scrollView13.setLayoutParams(layoutParams);
			// Content area 1667-116-57 = 1494 by 795-185-41 = 569.
			scrollView13.setPadding(116,185,57,41);
			layout.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#c9739f"));

			editText12 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(490,964);
			editText12.setLayoutParams(layoutParams);
			// Text area is 490-179-102 = 209 wide by 964-168-17 = 779 tall.
			editText12.setPadding(179,168,102,17);
			layout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#270019"));

			button9 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(876,311);
			button9.setLayoutParams(layoutParams);
			// Vertical padding 111 + 197 = 308 leaves 3 px of the 311 px height for the label;
			// width left is 876-67-183 = 626.
			button9.setPadding(67,111,183,197);
			layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#32e9d1"));

			switch7 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(1049,1554);
			switch7.setLayoutParams(layoutParams);
			// Content area 1049-158-197 = 694 by 1554-156-191 = 1207.
			switch7.setPadding(158,156,197,191);
			layout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#b6620a"));

			progressBar9 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1970,1494);
			progressBar9.setLayoutParams(layoutParams);
			// Content area 1970-17-145 = 1808 by 1494-83-107 = 1304.
			progressBar9.setPadding(17,83,145,107);
			layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#3bf33b"));

			editText13 = new EditText(this);
			layoutParams = new LinearLayout.LayoutParams(792,986);
			editText13.setLayoutParams(layoutParams);
			// Text area is 792-127-57 = 608 wide by 986-26-39 = 921 tall.
			editText13.setPadding(127,26,57,39);
			layout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#2fef27"));

			button10 = new Button(this);
			layoutParams = new LinearLayout.LayoutParams(1849,722);
			button10.setLayoutParams(layoutParams);
			// Content area 1849-37-96 = 1716 by 722-12-184 = 526.
			button10.setPadding(37,12,96,184);
			layout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#77576e"));

			viewFlipper14 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(990,1222);
			viewFlipper14.setLayoutParams(layoutParams);
			// Content area 990-58-192 = 740 by 1222-107-199 = 916.
			viewFlipper14.setPadding(58,107,192,199);
			layout.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#f4bbf3"));

			linearLayout2 = new LinearLayout(this);
			// A second nested LinearLayout, again left at the default horizontal orientation and
			// given no children here.
			layoutParams = new LinearLayout.LayoutParams(1771,998);
			linearLayout2.setLayoutParams(layoutParams);
			// Content area 1771-26-183 = 1562 by 998-7-178 = 813.
			linearLayout2.setPadding(26,7,183,178);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#e8e2a7"));

			switch8 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(1980,883);
			switch8.setLayoutParams(layoutParams);
			// Content area 1980-79-156 = 1745 by 883-68-6 = 809.
			switch8.setPadding(79,68,156,6);
			layout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#85c56e"));

			frameLayout16 = new FrameLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1505,561);
			frameLayout16.setLayoutParams(layoutParams);
			// Content area 1505-140-173 = 1192 by 561-193-114 = 254.
			frameLayout16.setPadding(140,193,173,114);
			layout.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#abc9c1"));

			linearLayout3 = new LinearLayout(this);
			layoutParams = new LinearLayout.LayoutParams(878,656);
			linearLayout3.setLayoutParams(layoutParams);
			// Content area 878-190-142 = 546 by 656-139-31 = 486; orientation stays at the
			// horizontal default.
			linearLayout3.setPadding(190,139,142,31);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#be8af9"));

			listView13 = new ListView(this);
			layoutParams = new LinearLayout.LayoutParams(1129,241);
			listView13.setLayoutParams(layoutParams);
			// Right padding 0; content area 1129-80 = 1049 by 241-16-115 = 110.
			listView13.setPadding(80,16,0,115);
			layout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#7f31be"));

			viewFlipper15 = new ViewFlipper(this);
			layoutParams = new LinearLayout.LayoutParams(1353,1996);
			viewFlipper15.setLayoutParams(layoutParams);
			// Equal side padding of 123 centres 1353-246 = 1107 px of width; height left is
			// 1996-96-28 = 1872.
			viewFlipper15.setPadding(123,96,123,28);
			layout.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#fa74c5"));

			tableLayout17 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1472,488);
			tableLayout17.setLayoutParams(layoutParams);
			// Content area 1472-95-49 = 1328 by 488-134-65 = 289.
			tableLayout17.setPadding(95,134,49,65);
			layout.addView(tableLayout17);
			tableLayout17.setBackgroundColor(Color.parseColor("#a350ea"));

			tableLayout18 = new TableLayout(this);
			layoutParams = new LinearLayout.LayoutParams(1453,972);
			tableLayout18.setLayoutParams(layoutParams);
			// Content area 1453-49-9 = 1395 by 972-188-12 = 772.
			tableLayout18.setPadding(49,188,9,12);
			layout.addView(tableLayout18);
			tableLayout18.setBackgroundColor(Color.parseColor("#467fca"));

			progressBar10 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(537,1243);
			progressBar10.setLayoutParams(layoutParams);
			// Content area 537-10-197 = 330 by 1243-125-124 = 994.
			progressBar10.setPadding(10,125,197,124);
			layout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#97fb64"));

			switch9 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(195,1572);
			switch9.setLayoutParams(layoutParams);
			// Content area 195-17-2 = 176 by 1572-30-134 = 1408.
			switch9.setPadding(17,30,2,134);
			layout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#67a183"));

			imageView12 = new ImageView(this);
			layoutParams = new LinearLayout.LayoutParams(1938,990);
			imageView12.setLayoutParams(layoutParams);
			// Content area 1938-70-17 = 1851 by 990-13-99 = 878.
			imageView12.setPadding(70,13,17,99);
			layout.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#b87642"));

			switch10 = new Switch(this);
			layoutParams = new LinearLayout.LayoutParams(367,618);
			switch10.setLayoutParams(layoutParams);
			// Content area 367-91-6 = 270 by 618-146-188 = 284.
			switch10.setPadding(91,146,6,188);
			layout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#294ee3"));

			timePicker17 = new TimePicker(this);
			layoutParams = new LinearLayout.LayoutParams(1300,1738);
			timePicker17.setLayoutParams(layoutParams);
			// Content area 1300-64-4 = 1232 by 1738-122-106 = 1510.
			timePicker17.setPadding(64,122,4,106);
			layout.addView(timePicker17);
			timePicker17.setBackgroundColor(Color.parseColor("#0e28dd"));

			progressBar11 = new ProgressBar(this);
			layoutParams = new LinearLayout.LayoutParams(1821,295);
			progressBar11.setLayoutParams(layoutParams);
			// Content area 1821-98-27 = 1696 by 295-24-130 = 141.
			progressBar11.setPadding(98,24,27,130);
			layout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#855d43"));

			toggleButton7 = new ToggleButton(this);
			layoutParams = new LinearLayout.LayoutParams(1586,1800);
			toggleButton7.setLayoutParams(layoutParams);
			// Content area 1586-152-88 = 1346 by 1800-31-77 = 1692.
			toggleButton7.setPadding(152,31,88,77);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#de62e1"));

			gridView16 = new GridView(this);
			// An 86 by 37 px grid whose padding (99 + 47 across, 92 + 125 down) exceeds both
			// dimensions, leaving no content area.
			layoutParams = new LinearLayout.LayoutParams(86,37);
			gridView16.setLayoutParams(layoutParams);
			gridView16.setPadding(99,92,47,125);
			layout.addView(gridView16);
			gridView16.setBackgroundColor(Color.parseColor("#444a3a"));

			seekBar8 = new SeekBar(this);
			layoutParams = new LinearLayout.LayoutParams(1784,467);
			seekBar8.setLayoutParams(layoutParams);
			// Content area 1784-136-128 = 1520 by 467-160-18 = 289.
			seekBar8.setPadding(136,160,128,18);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#3605c5"));

			// The last block, so this check box is the bottom-most child; any block added after it
			// would be placed below it.
			checkBox16 = new CheckBox(this);
			layoutParams = new LinearLayout.LayoutParams(1291,1859);
			checkBox16.setLayoutParams(layoutParams);
			// Content area 1291-133-155 = 1003 by 1859-89-69 = 1701.
			checkBox16.setPadding(133,89,155,69);
			layout.addView(checkBox16);
			// Its background is set last, like the others; after this the method returns and the
			// framework measures and lays out the whole tree.
			checkBox16.setBackgroundColor(Color.parseColor("#aa9998"));
		}
}
