/*
 * Builds one screen entirely in code, with no XML layout: 309 stock Android widgets and containers
 * stacked top to bottom in a single vertical LinearLayout that fills the content area. onCreate is
 * the only method. It creates the root layout, installs it as the content view, then runs the same
 * short sequence for every widget: construct it with this activity as Context, give it a fixed
 * pixel size and padding, append it to the root, and fill its background. Each widget is also
 * stored in a public field of the same name, and those fields are the only shared state. They are
 * null until onCreate has run. No listener, adapter, text or data is attached anywhere, so the
 * screen shows only sizes, paddings and background fills, plus whatever each widget draws by
 * default.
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

/**
 * The activity has no constructor or field initialisers that touch views. Every widget constructor
 * below takes this activity as its Context, so all construction waits for onCreate, when the
 * framework has created and attached the activity.
 */
public class EvnwerazbofActivity extends Activity {
	
	/**
	 * This is the first of 309 public view fields, declared in the same order that onCreate
	 * creates and adds their views. Each field holds the only named reference to its view and
	 * stays null until onCreate has run. Because the fields are public and non-final, any code
	 * holding this activity can read or replace them. Replacing a field does not change what the
	 * layout shows, because the root layout keeps its own reference to the child added in
	 * onCreate.
	 */
	public Button button1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public ListView listView1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public GridView gridView1;
	public TextView textView1;
	public LinearLayout linearLayout5;
	public ScrollView scrollView2;
	public TextView textView2;
	public CheckBox checkBox1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public GridView gridView2;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton3;
	public RadioButton radioButton1;
	public GridView gridView3;
	public ListView listView2;
	public EditText editText2;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar2;
	public EditText editText3;
	public Button button2;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout1;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public CheckBox checkBox2;
	public GridView gridView4;
	public TextView textView3;
	public Switch switch2;
	public CheckBox checkBox3;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public EditText editText5;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout4;
	public ImageView imageView3;
	public Switch switch3;
	public RatingBar ratingBar3;
	public TextView textView4;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout4;
	public Button button3;
	public RelativeLayout relativeLayout5;
	public EditText editText6;
	public RatingBar ratingBar5;
	public Switch switch4;
	public DatePicker datePicker2;
	public TimePicker timePicker3;
	public EditText editText7;
	public Spinner spinner4;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public CheckBox checkBox4;
	public DatePicker datePicker3;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public FrameLayout frameLayout5;
	public ImageView imageView4;
	public Switch switch5;
	public Spinner spinner6;
	public Switch switch6;
	public SeekBar seekBar3;
	public ListView listView3;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public TimePicker timePicker5;
	public ImageView imageView5;
	public Spinner spinner7;
	public EditText editText8;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Switch switch7;
	public ViewFlipper viewFlipper2;
	public Spinner spinner8;
	public Spinner spinner9;
	public ToggleButton toggleButton5;
	public ImageView imageView6;
	public TimePicker timePicker6;
	public RatingBar ratingBar6;
	public CheckBox checkBox6;
	public TimePicker timePicker7;
	public ProgressBar progressBar4;
	public ImageView imageView7;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout6;
	public TimePicker timePicker8;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout4;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout8;
	public SeekBar seekBar6;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout5;
	public SeekBar seekBar7;
	public ProgressBar progressBar5;
	public ImageView imageView8;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker4;
	public SeekBar seekBar8;
	public LinearLayout linearLayout10;
	public TextView textView5;
	public ToggleButton toggleButton6;
	public DatePicker datePicker5;
	public SeekBar seekBar9;
	public TimePicker timePicker9;
	public GridView gridView5;
	public EditText editText9;
	public TableLayout tableLayout6;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout9;
	public Button button4;
	public TimePicker timePicker10;
	public RatingBar ratingBar11;
	public Switch switch8;
	public Spinner spinner10;
	public RatingBar ratingBar12;
	public Button button5;
	public ToggleButton toggleButton8;
	public RadioButton radioButton4;
	public TableLayout tableLayout7;
	public Spinner spinner11;
	public ScrollView scrollView7;
	public Spinner spinner12;
	public CheckBox checkBox7;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar13;
	public TimePicker timePicker11;
	public Button button6;
	public EditText editText10;
	public ScrollView scrollView8;
	public TimePicker timePicker12;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar14;
	public ImageView imageView9;
	public Button button7;
	public Switch switch9;
	public SeekBar seekBar10;
	public ScrollView scrollView9;
	public Switch switch10;
	public FrameLayout frameLayout7;
	public RadioButton radioButton5;
	public Spinner spinner13;
	public SeekBar seekBar11;
	public CheckBox checkBox8;
	public EditText editText11;
	public ViewFlipper viewFlipper5;
	public EditText editText12;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar6;
	public Switch switch11;
	public TableLayout tableLayout9;
	public TimePicker timePicker13;
	public Spinner spinner14;
	public GridView gridView6;
	public Button button8;
	public Spinner spinner15;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper6;
	public ListView listView4;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView10;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout11;
	public TextView textView6;
	public LinearLayout linearLayout11;
	public GridView gridView7;
	public CheckBox checkBox9;
	public Switch switch12;
	public RelativeLayout relativeLayout11;
	public CheckBox checkBox10;
	public ScrollView scrollView11;
	public Button button9;
	public TimePicker timePicker14;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public Switch switch13;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout12;
	public GridView gridView8;
	public ViewFlipper viewFlipper8;
	public GridView gridView9;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout13;
	public ImageView imageView10;
	public RadioButton radioButton6;
	public TableLayout tableLayout13;
	public TableLayout tableLayout14;
	public TableLayout tableLayout15;
	public ScrollView scrollView12;
	public TimePicker timePicker15;
	public TableLayout tableLayout16;
	public GridView gridView10;
	public RelativeLayout relativeLayout14;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper9;
	public EditText editText13;
	public ViewFlipper viewFlipper10;
	public TableLayout tableLayout17;
	public ToggleButton toggleButton13;
	public Button button10;
	public RelativeLayout relativeLayout15;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper11;
	public ImageView imageView11;
	public RelativeLayout relativeLayout16;
	public ProgressBar progressBar7;
	public SeekBar seekBar12;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper12;
	public ToggleButton toggleButton14;
	public Button button11;
	public TextView textView7;
	public TextView textView8;
	public ToggleButton toggleButton15;
	public ListView listView5;
	public TimePicker timePicker16;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout17;
	public Switch switch14;
	public ListView listView6;
	public TableLayout tableLayout18;
	public ScrollView scrollView13;
	public Spinner spinner16;
	public TimePicker timePicker17;
	public GridView gridView11;
	public Switch switch15;
	public TableLayout tableLayout19;
	public RadioButton radioButton10;
	public EditText editText14;
	public DatePicker datePicker8;
	public Spinner spinner17;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public ViewFlipper viewFlipper13;
	public LinearLayout linearLayout12;
	public SeekBar seekBar15;
	public Spinner spinner18;
	public ToggleButton toggleButton16;
	public GridView gridView12;
	public RelativeLayout relativeLayout18;
	public TextView textView9;
	public Switch switch16;
	public Button button12;
	public DatePicker datePicker9;
	public SeekBar seekBar16;
	public ProgressBar progressBar8;
	public DatePicker datePicker10;
	public TableLayout tableLayout20;
	public TextView textView10;
	public RatingBar ratingBar17;
	public Button button13;
	public Button button14;
	public Button button15;
	public ProgressBar progressBar9;
	public EditText editText15;
	public RatingBar ratingBar18;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar19;
	public RatingBar ratingBar20;
	public TimePicker timePicker18;
	public Switch switch17;
	public CheckBox checkBox13;
	public GridView gridView13;
	public TextView textView11;
	public ScrollView scrollView14;
	public RadioButton radioButton11;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout14;
	/**
	 * This is the last field declared and the last view created. onCreate appends it to the root
	 * layout as child index 308, the bottom of the column.
	 */
	public ViewFlipper viewFlipper15;
	
	/**
	 * Called once per activity instance when the framework creates it. The method runs straight
	 * through with no branches: root setup first, then 309 blocks of the same shape. The order of
	 * the addView calls fixes the vertical order on screen. Because no child has weight or
	 * margins, each child's top edge is the sum of the heights of all earlier children. For
	 * example, button1 sits at 0, relativeLayout1 at 1035, and editText1 at 1035 + 1504 = 2539.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// This must run first. Activity checks that its own onCreate was called and throws if it
		// was not. The saved-state Bundle goes only to super. None of the views below is given an
		// id, and view state is saved and restored only for views that have one, so user changes
		// such as typed text or toggled switches are not carried across recreation.
		super.onCreate(_savedInstanceState);
		// A LinearLayout starts with horizontal orientation. The root is switched to vertical
		// three lines below, before any child is added, so every child is stacked rather than
		// placed side by side.
		LinearLayout _mainLayout = new LinearLayout(this);
		// Installed as the content view before it has any children. This works because measuring
		// and drawing happen only after onCreate returns, by which time all 309 children have been
		// added. setContentView(View) gives the view match-parent layout params, and the next line
		// replaces them.
		setContentView(_mainLayout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole content area
		// in both directions. Layout params are read at measure time, so replacing them after
		// setContentView takes effect on the first layout pass.
		_mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation is what makes the running-sum arithmetic hold: each child is placed
		// directly below the previous one at the full height given in its layout params. The root
		// is not inside a ScrollView and does not scroll itself. Children whose tops lie beyond
		// the root's own height are laid out but fall outside its bounds, and a LinearLayout clips
		// drawing to its bounds by default.
		_mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" and forces the alpha byte to 0xFF, so the fill is
		// opaque. For example, "#f50da7" becomes 0xFFF50DA7. A string in an unknown format throws
		// IllegalArgumentException, which would abort onCreate. The root's fill shows only where
		// no child covers it, such as to the right of children narrower than the root.
		_mainLayout.setBackgroundColor(Color.parseColor("#f50da7"));
		
		// This block is the template for all the blocks that follow. For button1, the content box
		// left after padding is 1412 − 170 − 29 = 1213 px wide and 1035 − 104 − 160 = 771 px tall.
		// A plain Button starts with no text, so that box stays empty. Button1 is child index 0,
		// so its top edge is at 0.
		button1 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The size is
		// therefore the same pixel count on every display rather than scaling with density. The
		// params must be the LinearLayout kind because the parent is a LinearLayout. The (int)
		// casts on int literals change nothing.
		button1.setLayoutParams(new LinearLayout.LayoutParams((int)1412,(int)1035));
		// setPadding takes left, top, right, bottom in that order, again in raw pixels. It is
		// applied before the background. The ColorDrawable set two lines below reports no padding
		// of its own, so these values stay in effect.
		button1.setPadding((int)170,(int)104,(int)29,(int)160);
		// addView with no index appends at the end, so the child's index equals the root's child
		// count before the call. Reordering blocks reorders the screen, and moving a block shifts
		// the top edge of every later child by that block's height.
		_mainLayout.addView(button1);
		// setBackgroundColor replaces the Button's theme background, including its pressed and
		// focused state visuals, with a single flat ColorDrawable. Later calls on the same view
		// would recolour that ColorDrawable in place. Setting the colour after addView makes no
		// visible difference, because nothing is drawn until onCreate returns.
		button1.setBackgroundColor(Color.parseColor("#406ed2"));
		
		// A RelativeLayout with no children draws only its background, so its padding insets
		// nothing. Its top edge is at 1035, directly below button1's 1035 px.
		relativeLayout1 = new RelativeLayout(this);
		// Content box: 1418 − 70 − 63 = 1285 px wide, 1504 − 48 − 105 = 1351 px tall. At 1504 px,
		// this is the tallest of the first three children.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1418,(int)1504));
		relativeLayout1.setPadding((int)70,(int)48,(int)63,(int)105);
		_mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d2d832"));
		
		// The EditText starts with empty text and is focusable. The background colour replaces its
		// themed underline or frame, but the text caret and any typed text are still drawn inside
		// the 1868 − 132 − 143 = 1593 px wide content box. Top edge: 2539.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams((int)1868,(int)665));
		editText1.setPadding((int)132,(int)150,(int)143,(int)141);
		_mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1f2567"));
		
		// A TimePicker constructed in code shows the current time of day as of this call. No
		// listener is attached, so a time the user picks is never read by this code. Top edge:
		// 2539 + 665 = 3204, with a content box of 1068 − 82 − 37 = 949 by 900 − 37 − 45 = 818 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)1068,(int)900));
		timePicker1.setPadding((int)82,(int)37,(int)37,(int)45);
		_mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f9ccef"));
		
		// A ScrollView can host only one direct child, and none is added here, so there is nothing
		// to scroll and only the background shows. Top edge: 3204 + 900 = 4104.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)106,(int)1778));
		scrollView1.setPadding((int)59,(int)169,(int)104,(int)178);
		_mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0059ab"));
		
		// A new LinearLayout defaults to horizontal orientation. With no children, orientation
		// does not matter here. Top edge: 4104 + 1778 = 5882. Content box: 1351 − 148 − 80 = 1123
		// by 1232 − 198 − 150 = 884 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1351,(int)1232));
		linearLayout1.setPadding((int)148,(int)198,(int)80,(int)150);
		_mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e215d7"));
		
		// Top edge: 5882 + 1232 = 7114. The content box before any change by the background below
		// is 511 − 57 − 62 = 392 by 1019 − 132 − 144 = 743 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)511,(int)1019));
		linearLayout2.setPadding((int)57,(int)132,(int)62,(int)144);
		_mainLayout.addView(linearLayout2);
		// This is the only view here whose background is a Drawable instance rather than a parsed
		// colour. The view sizes the drawable to its own bounds, 511 by 1019 px. setBackground
		// runs after setPadding, so if this drawable reports padding of its own, the platform
		// applies that padding in place of the values set above. A fresh instance is made for this
		// view because a Drawable keeps a callback to one view at a time. setBackground(Drawable)
		// is available from API level 16.
		linearLayout2.setBackground(new BackgroundDrawable());
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)903,(int)1236));
		linearLayout3.setPadding((int)26,(int)160,(int)35,(int)113);
		_mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a0af9c"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)208,(int)778));
		linearLayout4.setPadding((int)58,(int)98,(int)95,(int)134);
		_mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c04b07"));
		
		// The ListView has no adapter, so it creates no rows and shows only its background and an
		// empty padded area of 1852 − 100 − 140 = 1612 by 1181 − 152 − 73 = 956 px. Top edge: 8133
		// + 1236 + 778 = 10147.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams((int)1852,(int)1181));
		listView1.setPadding((int)100,(int)152,(int)140,(int)73);
		_mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9d1999"));
		
		// A RatingBar made in code has its default star count and a rating of 0. Its stars are the
		// progress drawable, not the background, so the colour below fills behind them without
		// hiding them. Top edge: 10147 + 1181 = 11328. Height after padding: 262 − 137 − 3 = 122
		// px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int)140,(int)262));
		ratingBar1.setPadding((int)165,(int)137,(int)159,(int)3);
		_mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#aa861c"));
		
		// An ImageView with no drawable set has nothing to scale or inset, so the padding only
		// shrinks an empty area of 1493 − 29 − 134 = 1330 by 855 − 61 − 179 = 615 px. The
		// background colour covers the full 1493 by 855. Top edge: 11328 + 262 = 11590.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams((int)1493,(int)855));
		imageView1.setPadding((int)29,(int)61,(int)134,(int)179);
		_mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#caf49d"));
		
		// The ToggleButton starts unchecked. A tap flips its checked state and swaps its label
		// between the on and off texts. No listener reads that state. The background colour
		// replaces the themed drawable that normally shows the on/off indicator. Content box: 1158
		// − 137 − 145 = 876 by 398 − 106 − 47 = 245 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int)1158,(int)398));
		toggleButton1.setPadding((int)137,(int)106,(int)145,(int)47);
		_mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e51ae7"));
		
		// A Spinner without an adapter has no items, so tapping it opens nothing to choose. Top
		// edge: 12445 + 398 = 12843. At 1852 px tall, with a content box of 1083 − 106 − 154 = 823
		// by 1852 − 25 − 84 = 1743 px, it is among the tallest children.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams((int)1083,(int)1852));
		spinner1.setPadding((int)106,(int)25,(int)154,(int)84);
		_mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c91be1"));
		
		// The GridView has no adapter, so it lays out no cells. At only 61 px tall, it moves
		// textView1 down by 61, from 14695 to 14756.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int)1721,(int)61));
		gridView1.setPadding((int)110,(int)87,(int)177,(int)104);
		_mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#08be77"));
		
		// The TextView has no text, so nothing is drawn inside its 1710 − 154 − 31 = 1525 by 1386
		// − 9 − 180 = 1197 px content box. The background colour is the only visible output.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams((int)1710,(int)1386));
		textView1.setPadding((int)154,(int)9,(int)31,(int)180);
		_mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#33f310"));
		
		// This is child index 16. Its top edge is 14756 + 1386 = 16142, and the next child starts
		// at 16142 + 1235 = 17377.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)605,(int)1235));
		linearLayout5.setPadding((int)34,(int)182,(int)93,(int)174);
		_mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2c4ab9"));
		
		// This is the second empty ScrollView, with no child to scroll. Top edge: 17377.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int)1051,(int)1376));
		scrollView2.setPadding((int)102,(int)185,(int)105,(int)68);
		_mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2be2ee"));
		
		// This is another text-less TextView, starting at 17377 + 1376 = 18753 and 445 px tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams((int)706,(int)445));
		textView2.setPadding((int)177,(int)79,(int)100,(int)189);
		_mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#622a0c"));
		
		// The CheckBox starts unchecked. Its check mark is the separate button drawable, not the
		// background, so setBackgroundColor leaves the mark in place. It is only 93 px tall, at
		// top edge 19198, so scrollView3 starts at 19291.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int)23,(int)93));
		checkBox1.setPadding((int)64,(int)3,(int)115,(int)73);
		_mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6dad49"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int)1153,(int)670));
		scrollView3.setPadding((int)189,(int)42,(int)103,(int)120);
		_mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#01ad30"));
		
		// At 196 px tall, this empty RelativeLayout spans 19961 to 20157, just after scrollView3's
		// 670 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1745,(int)196));
		relativeLayout2.setPadding((int)134,(int)41,(int)3,(int)176);
		_mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fc9278"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams((int)1889,(int)698));
		imageView2.setPadding((int)151,(int)75,(int)26,(int)56);
		_mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2b5ed5"));
		
		// This GridView, like the others, has no adapter and no cells. Top edge: 20157 + 698 =
		// 20855.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)627,(int)1483));
		gridView2.setPadding((int)191,(int)86,(int)3,(int)145);
		_mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#37877b"));
		
		// A DatePicker constructed in code starts at the current date and keeps its default
		// minimum and maximum dates. No listener is attached. Content box: 1566 − 154 − 155 = 1257
		// by 599 − 182 − 123 = 294 px. Top edge: 20855 + 1483 = 22338.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)1566,(int)599));
		datePicker1.setPadding((int)154,(int)182,(int)155,(int)123);
		_mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#39f963"));
		
		// A ProgressBar made from a Context alone takes the theme's default progress style, which
		// is indeterminate. It animates while visible and has no progress value to set. Content
		// box: 287 − 52 − 133 = 102 by 1112 − 34 − 101 = 977 px, and the indicator is drawn inside
		// that box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int)287,(int)1112));
		progressBar1.setPadding((int)52,(int)34,(int)133,(int)101);
		_mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b7ba67"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)178,(int)619));
		linearLayout6.setPadding((int)37,(int)163,(int)96,(int)94);
		_mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b22ba1"));
		
		// The ToggleButton starts unchecked, and its state is never read. Top edge: 24049 + 619 =
		// 24668.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int)724,(int)803));
		toggleButton2.setPadding((int)175,(int)92,(int)69,(int)144);
		_mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a7abaf"));
		
		// A Switch draws its thumb and track as their own drawables, so the background colour
		// below sits behind them and does not replace them. It starts off. Content box: 320 − 80 −
		// 187 = 53 by 1185 − 195 − 108 = 882 px. Top edge: 25471.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams((int)320,(int)1185));
		switch1.setPadding((int)80,(int)195,(int)187,(int)108);
		_mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fab2ed"));
		
		// A SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Dragging the
		// thumb changes the progress, but no listener reads it. Content box: 1114 − 165 − 161 =
		// 788 by 1895 − 47 − 88 = 1760 px, and the track is laid out within it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1114,(int)1895));
		seekBar1.setPadding((int)165,(int)47,(int)161,(int)88);
		_mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#05f27e"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1426,(int)1428));
		progressBar2.setPadding((int)77,(int)146,(int)160,(int)180);
		_mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d23c6e"));
		
		// At 1760 by 1890 px, this ToggleButton is one of the largest children. Its top edge is
		// 28551 + 1428 = 29979, and the next child starts at 31869.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1760,(int)1890));
		toggleButton3.setPadding((int)158,(int)198,(int)66,(int)164);
		_mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c8fb2a"));
		
		// The RadioButton is not inside a RadioGroup. Checking it therefore unchecks nothing else,
		// and because RadioButton.toggle only ever checks, tapping it again does not uncheck it.
		// Top edge: 31869. Content width: 736 − 135 − 140 = 461 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int)736,(int)1058));
		radioButton1.setPadding((int)135,(int)36,(int)140,(int)176);
		_mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bac2e6"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)1475,(int)673));
		gridView3.setPadding((int)75,(int)184,(int)19,(int)94);
		_mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8fbb90"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams((int)1051,(int)1371));
		listView2.setPadding((int)133,(int)161,(int)158,(int)73);
		_mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b7820c"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams((int)617,(int)1957));
		editText2.setPadding((int)29,(int)20,(int)56,(int)35);
		_mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#53dbb4"));
		
		// A FrameLayout with no children, so only its 1164 by 1152 background shows.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1164,(int)1152));
		frameLayout1.setPadding((int)95,(int)57,(int)64,(int)5);
		_mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#849205"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams((int)944,(int)1473));
		spinner2.setPadding((int)139,(int)79,(int)135,(int)23);
		_mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dc00cf"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1433,(int)662));
		progressBar3.setPadding((int)21,(int)153,(int)85,(int)194);
		_mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5cc656"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1219,(int)1706));
		relativeLayout3.setPadding((int)187,(int)114,(int)65,(int)170);
		_mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6c7a3e"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int)463,(int)1393));
		ratingBar2.setPadding((int)126,(int)133,(int)83,(int)169);
		_mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4fc2e1"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams((int)180,(int)1831));
		editText3.setPadding((int)182,(int)85,(int)169,(int)134);
		_mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7f8d9a"));
		
		// Content box: 1127 − 157 − 2 = 968 by 906 − 180 − 132 = 594 px. Like button1, this Button
		// has no text and no click listener.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams((int)1127,(int)906));
		button2.setPadding((int)157,(int)180,(int)2,(int)132);
		_mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d36b47"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)704,(int)1631));
		spinner3.setPadding((int)103,(int)176,(int)105,(int)110);
		_mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bb3e8f"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)772,(int)106));
		frameLayout2.setPadding((int)140,(int)152,(int)146,(int)88);
		_mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3751fd"));
		
		// A TableLayout is a vertical LinearLayout of rows. With no TableRow added it draws only
		// its background, here 49 by 14 px, so it shifts every later child down by just 14 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)49,(int)14));
		tableLayout1.setPadding((int)98,(int)37,(int)178,(int)105);
		_mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ecfd55"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int)833,(int)1036));
		seekBar2.setPadding((int)60,(int)28,(int)7,(int)125);
		_mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c83b6a"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int)1622,(int)961));
		radioButton2.setPadding((int)0,(int)144,(int)108,(int)62);
		_mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a35f51"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int)1190,(int)1392));
		checkBox2.setPadding((int)129,(int)37,(int)158,(int)146);
		_mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f1ed9e"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams((int)188,(int)1366));
		gridView4.setPadding((int)65,(int)135,(int)40,(int)151);
		_mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fdccfa"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams((int)995,(int)947));
		textView3.setPadding((int)65,(int)2,(int)184,(int)34);
		_mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ea0d38"));
		
		// The Switch starts off. Content box: 727 − 7 − 100 = 620 by 765 − 155 − 15 = 595 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams((int)727,(int)765));
		switch2.setPadding((int)7,(int)155,(int)100,(int)15);
		_mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ee8998"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)50,(int)1000));
		checkBox3.setPadding((int)164,(int)76,(int)133,(int)106);
		_mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#85777d"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams((int)1912,(int)906));
		editText4.setPadding((int)97,(int)165,(int)78,(int)180);
		_mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#486d68"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1432,(int)1955));
		frameLayout3.setPadding((int)52,(int)199,(int)121,(int)112);
		_mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8356cc"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams((int)1879,(int)306));
		editText5.setPadding((int)83,(int)3,(int)150,(int)21);
		_mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#daa1d9"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)1922,(int)1530));
		timePicker2.setPadding((int)85,(int)63,(int)113,(int)78);
		_mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#15fe13"));
		
		// The ViewFlipper has no children and startFlipping is never called, so there is nothing
		// to cycle and only the background shows. Its padded area is 1672 − 193 − 175 = 1304 by
		// 922 − 17 − 157 = 748 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int)1672,(int)922));
		viewFlipper1.setPadding((int)193,(int)17,(int)175,(int)157);
		_mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#db2412"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1226,(int)419));
		frameLayout4.setPadding((int)12,(int)149,(int)156,(int)14);
		_mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#670769"));
		
		// An ImageView with no drawable. Its height after padding is 1628 − 129 − 167 = 1332 px.
		// The background fills the full 41 by 1628 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)41,(int)1628));
		imageView3.setPadding((int)100,(int)129,(int)53,(int)167);
		_mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c84b34"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams((int)1363,(int)1193));
		switch3.setPadding((int)35,(int)112,(int)133,(int)109);
		_mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#26fe24"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1105,(int)882));
		ratingBar3.setPadding((int)105,(int)108,(int)63,(int)65);
		_mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5aebfb"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams((int)391,(int)1575));
		textView4.setPadding((int)170,(int)197,(int)103,(int)49);
		_mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#890eeb"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1233,(int)376));
		radioButton3.setPadding((int)176,(int)55,(int)44,(int)3);
		_mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#381d0e"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int)159,(int)331));
		ratingBar4.setPadding((int)54,(int)49,(int)142,(int)19);
		_mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1d46aa"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int)741,(int)431));
		toggleButton4.setPadding((int)193,(int)40,(int)32,(int)45);
		_mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d1217a"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1722,(int)1157));
		linearLayout7.setPadding((int)196,(int)154,(int)35,(int)22);
		_mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#786873"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)434,(int)566));
		relativeLayout4.setPadding((int)96,(int)14,(int)31,(int)69);
		_mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#da0bf2"));
		
		// Content box: 1442 − 85 − 183 = 1174 by 791 − 137 − 175 = 479 px, with no label and no
		// listener.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams((int)1442,(int)791));
		button3.setPadding((int)85,(int)137,(int)183,(int)175);
		_mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7e9e80"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1592,(int)1488));
		relativeLayout5.setPadding((int)0,(int)69,(int)16,(int)191);
		_mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#1129b4"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams((int)285,(int)1331));
		editText6.setPadding((int)114,(int)195,(int)133,(int)35);
		_mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e5deb3"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1168,(int)545));
		ratingBar5.setPadding((int)162,(int)9,(int)186,(int)67);
		_mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1249c4"));
		
		// The thumb and track are drawn over the flat background. Content box: 1384 − 7 − 82 =
		// 1295 by 768 − 165 − 196 = 407 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams((int)1384,(int)768));
		switch4.setPadding((int)7,(int)165,(int)82,(int)196);
		_mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2e2e44"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)1518,(int)1169));
		datePicker2.setPadding((int)6,(int)191,(int)176,(int)163);
		_mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#344b23"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)316,(int)326));
		timePicker3.setPadding((int)139,(int)124,(int)8,(int)5);
		_mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#030c3f"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams((int)1070,(int)1352));
		editText7.setPadding((int)23,(int)87,(int)71,(int)139);
		_mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2e852c"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)108,(int)1230));
		spinner4.setPadding((int)21,(int)59,(int)13,(int)130);
		_mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#62eadf"));
		
		// This TimePicker also starts at the time when onCreate ran. Each TimePicker keeps its own
		// value, so the pickers above and below can be changed independently. Content box: 1114 −
		// 186 − 181 = 747 by 689 − 109 − 119 = 461 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1114,(int)689));
		timePicker4.setPadding((int)186,(int)109,(int)181,(int)119);
		_mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ce00f7"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams((int)1972,(int)724));
		spinner5.setPadding((int)48,(int)61,(int)55,(int)162);
		_mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#26d51d"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)753,(int)1928));
		checkBox4.setPadding((int)61,(int)36,(int)147,(int)193);
		_mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#44d95a"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)266,(int)1397));
		datePicker3.setPadding((int)14,(int)191,(int)106,(int)5);
		_mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#177f52"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)671,(int)268));
		checkBox5.setPadding((int)19,(int)146,(int)123,(int)178);
		_mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a718db"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1055,(int)177));
		relativeLayout6.setPadding((int)39,(int)25,(int)54,(int)159);
		_mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8e8156"));
		
		// This empty ScrollView has a short content box of 1610 − 29 − 153 = 1428 by 223 − 47 − 13
		// = 163 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)1610,(int)223));
		scrollView4.setPadding((int)29,(int)47,(int)153,(int)13);
		_mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f9b1f4"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)253,(int)987));
		frameLayout5.setPadding((int)57,(int)186,(int)101,(int)36);
		_mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f93082"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams((int)1121,(int)1473));
		imageView4.setPadding((int)169,(int)46,(int)44,(int)16);
		_mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4d0ee1"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams((int)585,(int)421));
		switch5.setPadding((int)39,(int)103,(int)169,(int)66);
		_mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#71c8cb"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams((int)1726,(int)473));
		spinner6.setPadding((int)150,(int)4,(int)180,(int)82);
		_mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3d266e"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams((int)801,(int)1237));
		switch6.setPadding((int)94,(int)69,(int)161,(int)90);
		_mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b6afb3"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int)468,(int)1325));
		seekBar3.setPadding((int)68,(int)125,(int)20,(int)95);
		_mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8d327e"));
		
		// This empty ListView, with no adapter, has a content box of 1613 − 130 − 3 = 1480 by 387
		// − 27 − 104 = 256 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams((int)1613,(int)387));
		listView3.setPadding((int)130,(int)27,(int)3,(int)104);
		_mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c5e284"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)1920,(int)805));
		scrollView5.setPadding((int)63,(int)146,(int)152,(int)64);
		_mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ad10d6"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams((int)816,(int)1401));
		scrollView6.setPadding((int)156,(int)138,(int)170,(int)175);
		_mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1d5f8a"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)667,(int)1420));
		timePicker5.setPadding((int)115,(int)190,(int)63,(int)4);
		_mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8fceca"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams((int)103,(int)899));
		imageView5.setPadding((int)29,(int)85,(int)128,(int)7);
		_mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#44aa81"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams((int)1973,(int)208));
		spinner7.setPadding((int)112,(int)197,(int)112,(int)178);
		_mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#aad96c"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams((int)72,(int)797));
		editText8.setPadding((int)162,(int)10,(int)139,(int)175);
		_mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e38352"));
		
		// A TableLayout with no rows. Content box: 873 − 86 − 64 = 723 by 1054 − 21 − 181 = 852
		// px. The next block adds another empty TableLayout directly below it.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)873,(int)1054));
		tableLayout2.setPadding((int)86,(int)21,(int)64,(int)181);
		_mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9719b2"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)1331,(int)792));
		tableLayout3.setPadding((int)193,(int)183,(int)146,(int)196);
		_mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b52017"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams((int)1262,(int)391));
		switch7.setPadding((int)25,(int)189,(int)57,(int)151);
		_mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c16729"));
		
		// This ViewFlipper has no children and never starts flipping. At 101 px tall, it adds only
		// 101 to the running top offset.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int)802,(int)101));
		viewFlipper2.setPadding((int)41,(int)134,(int)80,(int)97);
		_mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#767cda"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams((int)1843,(int)927));
		spinner8.setPadding((int)28,(int)25,(int)186,(int)103);
		_mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d162cf"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams((int)1979,(int)1529));
		spinner9.setPadding((int)77,(int)122,(int)191,(int)77);
		_mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5f206b"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int)608,(int)1737));
		toggleButton5.setPadding((int)168,(int)140,(int)181,(int)84);
		_mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#22f2c0"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams((int)588,(int)1320));
		imageView6.setPadding((int)40,(int)9,(int)76,(int)120);
		_mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4dae16"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)283,(int)508));
		timePicker6.setPadding((int)188,(int)20,(int)130,(int)136);
		_mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ccb6c3"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)1212,(int)1179));
		ratingBar6.setPadding((int)64,(int)49,(int)48,(int)119);
		_mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0a5456"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams((int)1247,(int)1154));
		checkBox6.setPadding((int)45,(int)19,(int)167,(int)79);
		_mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#aec91f"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1087,(int)1019));
		timePicker7.setPadding((int)86,(int)171,(int)171,(int)164);
		_mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#08ca61"));
		
		// This indeterminate ProgressBar's indicator is drawn inside 1061 − 199 − 19 = 843 by 500
		// − 33 − 118 = 349 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1061,(int)500));
		progressBar4.setPadding((int)199,(int)33,(int)19,(int)118);
		_mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b82d69"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams((int)705,(int)1556));
		imageView7.setPadding((int)106,(int)59,(int)41,(int)16);
		_mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#56d19b"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1933,(int)416));
		ratingBar7.setPadding((int)1,(int)196,(int)188,(int)5);
		_mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c51346"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1416,(int)1939));
		frameLayout6.setPadding((int)106,(int)87,(int)72,(int)90);
		_mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d13d95"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)1892,(int)115));
		timePicker8.setPadding((int)139,(int)137,(int)183,(int)70);
		_mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4d9a2f"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1125,(int)888));
		seekBar4.setPadding((int)19,(int)44,(int)111,(int)141);
		_mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2d296c"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int)495,(int)1648));
		seekBar5.setPadding((int)17,(int)120,(int)0,(int)28);
		_mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#66ed4f"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)931,(int)822));
		relativeLayout7.setPadding((int)37,(int)189,(int)79,(int)6);
		_mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#85f8ca"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1645,(int)360));
		relativeLayout8.setPadding((int)168,(int)124,(int)164,(int)61);
		_mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5d3dcb"));
		
		// A TableLayout with no rows. Content box: 484 − 122 − 84 = 278 by 1039 − 20 − 172 = 847
		// px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)484,(int)1039));
		tableLayout4.setPadding((int)122,(int)20,(int)84,(int)172);
		_mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ea487a"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams((int)647,(int)737));
		ratingBar8.setPadding((int)191,(int)105,(int)52,(int)32);
		_mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8d9a49"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1897,(int)809));
		linearLayout8.setPadding((int)69,(int)151,(int)116,(int)151);
		_mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fed45c"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int)354,(int)1744));
		seekBar6.setPadding((int)30,(int)53,(int)27,(int)176);
		_mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fae498"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams((int)858,(int)1933));
		ratingBar9.setPadding((int)150,(int)149,(int)125,(int)2);
		_mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c0b666"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)362,(int)319));
		linearLayout9.setPadding((int)17,(int)96,(int)181,(int)65);
		_mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#174fcf"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1225,(int)1938));
		tableLayout5.setPadding((int)51,(int)0,(int)17,(int)73);
		_mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7b5fd3"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1207,(int)1000));
		seekBar7.setPadding((int)132,(int)189,(int)161,(int)159);
		_mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f8e7ca"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1441,(int)1111));
		progressBar5.setPadding((int)23,(int)193,(int)124,(int)69);
		_mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3394c4"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams((int)1803,(int)1432));
		imageView8.setPadding((int)63,(int)16,(int)31,(int)146);
		_mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b831b4"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int)1915,(int)631));
		viewFlipper3.setPadding((int)126,(int)39,(int)106,(int)68);
		_mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7ffaf7"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1472,(int)1053));
		datePicker4.setPadding((int)98,(int)62,(int)114,(int)13);
		_mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5f6aea"));
		
		// This SeekBar ranges 0 to 100 and starts at 0. Its track gets only 246 − 93 − 93 = 60 px
		// of width, inside a content height of 995 − 105 − 10 = 880 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int)246,(int)995));
		seekBar8.setPadding((int)93,(int)105,(int)93,(int)10);
		_mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#fd9cbd"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)140,(int)585));
		linearLayout10.setPadding((int)72,(int)184,(int)45,(int)18);
		_mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1dd2e2"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams((int)1837,(int)941));
		textView5.setPadding((int)52,(int)191,(int)188,(int)3);
		_mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d0c2e5"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1744,(int)1454));
		toggleButton6.setPadding((int)150,(int)17,(int)80,(int)8);
		_mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cca20f"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)228,(int)1255));
		datePicker5.setPadding((int)198,(int)182,(int)27,(int)7);
		_mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#032e8d"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams((int)851,(int)1505));
		seekBar9.setPadding((int)124,(int)43,(int)194,(int)118);
		_mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a4e6f2"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)1338,(int)616));
		timePicker9.setPadding((int)135,(int)1,(int)40,(int)141);
		_mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d151a9"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams((int)1834,(int)1944));
		gridView5.setPadding((int)114,(int)71,(int)47,(int)182);
		_mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#83cc6e"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams((int)102,(int)584));
		editText9.setPadding((int)83,(int)90,(int)171,(int)145);
		_mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#216c10"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1554,(int)284));
		tableLayout6.setPadding((int)26,(int)123,(int)66,(int)116);
		_mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#413cd9"));
		
		// The RatingBar is 1949 px wide and 112 px tall. Its content width is 1949 − 44 − 35 =
		// 1870 px, and the stars are drawn within it.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams((int)1949,(int)112));
		ratingBar10.setPadding((int)44,(int)71,(int)35,(int)191);
		_mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#5855f0"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1458,(int)647));
		toggleButton7.setPadding((int)67,(int)186,(int)115,(int)21);
		_mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1440f3"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1689,(int)364));
		relativeLayout9.setPadding((int)51,(int)158,(int)39,(int)78);
		_mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#33b792"));
		
		// This Button is 77 px wide, with a content height of 1096 − 89 − 137 = 870 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams((int)77,(int)1096));
		button4.setPadding((int)91,(int)89,(int)9,(int)137);
		_mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#48cf09"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)721,(int)1193));
		timePicker10.setPadding((int)93,(int)162,(int)97,(int)134);
		_mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#227faf"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams((int)1372,(int)1755));
		ratingBar11.setPadding((int)42,(int)116,(int)150,(int)58);
		_mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#8abe18"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams((int)1398,(int)1192));
		switch8.setPadding((int)150,(int)196,(int)195,(int)75);
		_mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f7d3e9"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams((int)727,(int)1282));
		spinner10.setPadding((int)148,(int)173,(int)9,(int)11);
		_mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#43d189"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams((int)595,(int)249));
		ratingBar12.setPadding((int)7,(int)28,(int)108,(int)145);
		_mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#3ed04d"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams((int)251,(int)1872));
		button5.setPadding((int)102,(int)78,(int)22,(int)138);
		_mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#fed446"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams((int)1995,(int)465));
		toggleButton8.setPadding((int)18,(int)158,(int)114,(int)166);
		_mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a29331"));
		
		// Like the other RadioButtons here, it sits directly in the root LinearLayout rather than
		// in a RadioGroup, so its checked state is independent. Content box: 1587 − 183 − 39 =
		// 1365 by 1385 − 155 − 118 = 1112 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1587,(int)1385));
		radioButton4.setPadding((int)183,(int)155,(int)39,(int)118);
		_mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0d46fb"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1773,(int)1750));
		tableLayout7.setPadding((int)116,(int)142,(int)145,(int)44);
		_mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#28b47e"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams((int)83,(int)564));
		spinner11.setPadding((int)191,(int)162,(int)181,(int)179);
		_mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0f88e2"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams((int)1362,(int)1198));
		scrollView7.setPadding((int)8,(int)149,(int)169,(int)92);
		_mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6573a0"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams((int)1334,(int)1209));
		spinner12.setPadding((int)33,(int)91,(int)141,(int)58);
		_mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c75987"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams((int)427,(int)532));
		checkBox7.setPadding((int)185,(int)58,(int)43,(int)140);
		_mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e74833"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams((int)694,(int)211));
		toggleButton9.setPadding((int)148,(int)48,(int)94,(int)66);
		_mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4eadd8"));
		
		ratingBar13 = new RatingBar(this);
		// A height of 3 px leaves this RatingBar a thin strip in the column. It moves timePicker11
		// down by 3 px, and the background colour covers only that strip.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams((int)710,(int)3));
		ratingBar13.setPadding((int)167,(int)50,(int)10,(int)115);
		_mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#f9985f"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)931,(int)752));
		timePicker11.setPadding((int)12,(int)47,(int)136,(int)90);
		_mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#77aec2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams((int)1897,(int)1706));
		button6.setPadding((int)15,(int)1,(int)172,(int)65);
		_mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#925534"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams((int)1097,(int)1933));
		editText10.setPadding((int)116,(int)44,(int)86,(int)173);
		_mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#53523b"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams((int)1237,(int)1175));
		scrollView8.setPadding((int)39,(int)199,(int)145,(int)184);
		_mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#85ccf3"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams((int)637,(int)59));
		timePicker12.setPadding((int)46,(int)32,(int)35,(int)29);
		_mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d9b55d"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1699,(int)460));
		tableLayout8.setPadding((int)126,(int)189,(int)106,(int)174);
		_mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e6741c"));
		
		// A ViewFlipper 46 px tall with no children and no flipping. It adds 46 px to the running
		// offset.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int)1023,(int)46));
		viewFlipper4.setPadding((int)183,(int)21,(int)119,(int)121);
		_mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#18d407"));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams((int)328,(int)14));
		ratingBar14.setPadding((int)38,(int)85,(int)138,(int)113);
		_mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#4848a7"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams((int)1272,(int)1145));
		imageView9.setPadding((int)47,(int)176,(int)162,(int)89);
		_mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b25e12"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams((int)626,(int)849));
		button7.setPadding((int)148,(int)166,(int)159,(int)2);
		_mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#39364f"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams((int)28,(int)708));
		switch9.setPadding((int)173,(int)126,(int)182,(int)53);
		_mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#899aaa"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams((int)1195,(int)1486));
		seekBar10.setPadding((int)45,(int)87,(int)56,(int)12);
		_mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a1ee80"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams((int)935,(int)454));
		scrollView9.setPadding((int)118,(int)88,(int)119,(int)186);
		_mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#fd51b2"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams((int)628,(int)1902));
		switch10.setPadding((int)1,(int)176,(int)126,(int)122);
		_mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#b710f7"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)914,(int)91));
		frameLayout7.setPadding((int)110,(int)64,(int)149,(int)141);
		_mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#30d10c"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams((int)155,(int)797));
		radioButton5.setPadding((int)155,(int)165,(int)126,(int)172);
		_mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#eeb36a"));
		
		spinner13 = new Spinner(this);
		// With height 0 and weight 0, this Spinner takes no vertical space in the column.
		// seekBar11 therefore starts exactly where spinner13 does, and its background colour fills
		// an area of zero height.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams((int)894,(int)0));
		spinner13.setPadding((int)11,(int)170,(int)103,(int)198);
		_mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#121a7c"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams((int)1300,(int)536));
		seekBar11.setPadding((int)46,(int)115,(int)180,(int)11);
		_mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#1b5c67"));
		
		// The CheckBox starts unchecked, and its check mark stays visible over the colour fill.
		// Content box: 1127 − 135 − 72 = 920 by 1555 − 148 − 198 = 1209 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams((int)1127,(int)1555));
		checkBox8.setPadding((int)135,(int)148,(int)72,(int)198);
		_mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#36e379"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams((int)210,(int)1456));
		editText11.setPadding((int)15,(int)17,(int)192,(int)138);
		_mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#bcb7f4"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int)369,(int)1477));
		viewFlipper5.setPadding((int)133,(int)199,(int)117,(int)26);
		_mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9a300b"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams((int)701,(int)869));
		editText12.setPadding((int)72,(int)144,(int)60,(int)20);
		_mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#3c05f4"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1164,(int)280));
		frameLayout8.setPadding((int)122,(int)165,(int)19,(int)151);
		_mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ecba3b"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams((int)955,(int)540));
		progressBar6.setPadding((int)138,(int)12,(int)58,(int)1);
		_mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#155537"));
		
		// The Switch starts off. Content box: 914 − 69 − 196 = 649 by 1425 − 9 − 101 = 1315 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams((int)914,(int)1425));
		switch11.setPadding((int)69,(int)9,(int)196,(int)101);
		_mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3bb4d6"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1339,(int)43));
		tableLayout9.setPadding((int)112,(int)50,(int)81,(int)41);
		_mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f38044"));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams((int)86,(int)664));
		timePicker13.setPadding((int)78,(int)11,(int)73,(int)157);
		_mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#106baf"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams((int)836,(int)648));
		spinner14.setPadding((int)33,(int)88,(int)39,(int)183);
		_mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#4dbbfc"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams((int)85,(int)1572));
		gridView6.setPadding((int)56,(int)122,(int)56,(int)12);
		_mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#9cea0f"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams((int)824,(int)1870));
		button8.setPadding((int)94,(int)113,(int)71,(int)64);
		_mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0e3ed8"));
		
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams((int)263,(int)1824));
		spinner15.setPadding((int)137,(int)192,(int)14,(int)118);
		_mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#a06ef5"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)1942,(int)1273));
		tableLayout10.setPadding((int)198,(int)183,(int)195,(int)178);
		_mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c11699"));
		
		// This is another childless ViewFlipper, 121 px tall, that never starts flipping.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int)1022,(int)121));
		viewFlipper6.setPadding((int)128,(int)10,(int)76,(int)59);
		_mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d962de"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams((int)834,(int)357));
		listView4.setPadding((int)80,(int)23,(int)185,(int)70);
		_mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4d2b00"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)229,(int)77));
		frameLayout9.setPadding((int)164,(int)78,(int)133,(int)22);
		_mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#98c5cc"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)1549,(int)1491));
		relativeLayout10.setPadding((int)31,(int)18,(int)0,(int)31);
		_mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e70e68"));
		
		// An empty ScrollView 49 px wide. Its content height is 1022 − 100 − 193 = 729 px, and it
		// has no child to scroll.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams((int)49,(int)1022));
		scrollView10.setPadding((int)66,(int)100,(int)37,(int)193);
		_mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f79386"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)994,(int)693));
		datePicker6.setPadding((int)14,(int)95,(int)131,(int)58);
		_mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1a1d97"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams((int)993,(int)62));
		viewFlipper7.setPadding((int)95,(int)102,(int)114,(int)83);
		_mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a16fe4"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)182,(int)173));
		tableLayout11.setPadding((int)157,(int)98,(int)195,(int)132);
		_mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3bd60f"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams((int)32,(int)1026));
		textView6.setPadding((int)96,(int)136,(int)60,(int)116);
		_mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7a225d"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)310,(int)1603));
		linearLayout11.setPadding((int)112,(int)104,(int)40,(int)80);
		_mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#75bf32"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams((int)288,(int)240));
		gridView7.setPadding((int)128,(int)73,(int)23,(int)140);
		_mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e7edff"));
		
		// The CheckBox starts unchecked. It is 1754 px wide with a content width of 1754 − 93 − 79
		// = 1582 px, and only 124 px tall.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams((int)1754,(int)124));
		checkBox9.setPadding((int)93,(int)97,(int)79,(int)199);
		_mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#927625"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams((int)623,(int)1617));
		switch12.setPadding((int)16,(int)185,(int)87,(int)80);
		_mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#ae2155"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)359,(int)708));
		relativeLayout11.setPadding((int)173,(int)189,(int)124,(int)126);
		_mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e0c6b3"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams((int)37,(int)1200));
		checkBox10.setPadding((int)191,(int)154,(int)82,(int)149);
		_mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#192f59"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams((int)695,(int)86));
		scrollView11.setPadding((int)65,(int)64,(int)112,(int)108);
		_mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ab273a"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams((int)451,(int)649));
		button9.setPadding((int)2,(int)63,(int)64,(int)131);
		_mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3265c9"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams((int)450,(int)1312));
		timePicker14.setPadding((int)53,(int)151,(int)42,(int)177);
		_mainLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#b82ae6"));
		
		// The ToggleButton starts unchecked. Its content width is 868 − 155 − 60 = 653 px, in a
		// row 236 px tall.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams((int)868,(int)236));
		toggleButton10.setPadding((int)155,(int)145,(int)60,(int)195);
		_mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#eae315"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams((int)1175,(int)944));
		toggleButton11.setPadding((int)111,(int)138,(int)9,(int)113);
		_mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#036bb9"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams((int)1629,(int)1176));
		switch13.setPadding((int)109,(int)109,(int)123,(int)19);
		_mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#0aef71"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams((int)322,(int)666));
		toggleButton12.setPadding((int)23,(int)64,(int)46,(int)168);
		_mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c189a3"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)671,(int)529));
		relativeLayout12.setPadding((int)29,(int)192,(int)99,(int)142);
		_mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#81fe49"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams((int)967,(int)704));
		gridView8.setPadding((int)199,(int)63,(int)29,(int)196);
		_mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#151ad0"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams((int)1027,(int)1531));
		viewFlipper8.setPadding((int)9,(int)60,(int)107,(int)76);
		_mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#42f229"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams((int)531,(int)1976));
		gridView9.setPadding((int)51,(int)74,(int)75,(int)95);
		_mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#d3ecca"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)139,(int)716));
		tableLayout12.setPadding((int)179,(int)80,(int)192,(int)169);
		_mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#5c0a30"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)144,(int)1963));
		relativeLayout13.setPadding((int)129,(int)24,(int)176,(int)114);
		_mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#75f9fb"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams((int)806,(int)1151));
		imageView10.setPadding((int)102,(int)5,(int)149,(int)38);
		_mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#949c45"));
		
		// A standalone RadioButton. Content box: 1680 − 8 − 93 = 1579 by 481 − 156 − 180 = 145 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1680,(int)481));
		radioButton6.setPadding((int)8,(int)156,(int)93,(int)180);
		_mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0fe89d"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)1883,(int)188));
		tableLayout13.setPadding((int)78,(int)4,(int)128,(int)122);
		_mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1d259a"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)863,(int)1174));
		tableLayout14.setPadding((int)36,(int)169,(int)94,(int)41);
		_mainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#d5ae79"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams((int)748,(int)626));
		tableLayout15.setPadding((int)154,(int)26,(int)42,(int)69);
		_mainLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#78e629"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams((int)933,(int)1097));
		scrollView12.setPadding((int)166,(int)194,(int)64,(int)60);
		_mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d62c7f"));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams((int)1283,(int)1454));
		timePicker15.setPadding((int)100,(int)133,(int)86,(int)31);
		_mainLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#1de0b4"));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams((int)512,(int)568));
		tableLayout16.setPadding((int)47,(int)89,(int)154,(int)199);
		_mainLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#0f25fc"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams((int)822,(int)978));
		gridView10.setPadding((int)109,(int)116,(int)160,(int)126);
		_mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d737c7"));
		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)1629,(int)149));
		relativeLayout14.setPadding((int)132,(int)173,(int)94,(int)126);
		_mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#407e21"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams((int)1158,(int)1359));
		checkBox11.setPadding((int)85,(int)195,(int)30,(int)38);
		_mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#47e5d5"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams((int)1550,(int)437));
		viewFlipper9.setPadding((int)138,(int)155,(int)167,(int)72);
		_mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#413dc5"));
		
		// This EditText is 1274 px wide with a content width of 1274 − 24 − 129 = 1121 px, and
		// only 123 px tall. Like the other EditTexts, its typed text is never read.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams((int)1274,(int)123));
		editText13.setPadding((int)24,(int)101,(int)129,(int)127);
		_mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#b4d588"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams((int)595,(int)268));
		viewFlipper10.setPadding((int)194,(int)158,(int)115,(int)22);
		_mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#781d17"));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams((int)1511,(int)1005));
		tableLayout17.setPadding((int)144,(int)145,(int)171,(int)91);
		_mainLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#c374f0"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams((int)884,(int)1747));
		toggleButton13.setPadding((int)164,(int)183,(int)178,(int)34);
		_mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#5c72b8"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams((int)746,(int)1725));
		button10.setPadding((int)65,(int)39,(int)81,(int)22);
		_mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8beb9b"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams((int)692,(int)1843));
		relativeLayout15.setPadding((int)103,(int)119,(int)36,(int)154);
		_mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#c2612b"));
		
		// This DatePicker starts at the current date. It is 42 px wide, with a content height of
		// 1989 − 16 − 45 = 1928 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)42,(int)1989));
		datePicker7.setPadding((int)166,(int)16,(int)105,(int)45);
		_mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#28c51a"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams((int)1454,(int)408));
		viewFlipper11.setPadding((int)190,(int)16,(int)181,(int)155);
		_mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#52292e"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams((int)1881,(int)1347));
		imageView11.setPadding((int)55,(int)186,(int)84,(int)192);
		_mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#78806b"));
		
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams((int)74,(int)656));
		relativeLayout16.setPadding((int)43,(int)193,(int)82,(int)7);
		_mainLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#7c1330"));
		
		// This indeterminate ProgressBar's indicator is confined to 1075 − 134 − 171 = 770 by 165
		// − 90 − 57 = 18 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1075,(int)165));
		progressBar7.setPadding((int)134,(int)90,(int)171,(int)57);
		_mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e780fd"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams((int)1272,(int)1769));
		seekBar12.setPadding((int)118,(int)95,(int)164,(int)145);
		_mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#80c00b"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1468,(int)1916));
		radioButton7.setPadding((int)51,(int)168,(int)20,(int)19);
		_mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c9653d"));
		
		// This RadioButton and radioButton7 directly above are siblings in the root LinearLayout,
		// not in a RadioGroup. Both can therefore be checked at once, and neither can be unchecked
		// by tapping. Content box: 1746 − 197 − 131 = 1418 by 311 − 13 − 140 = 158 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams((int)1746,(int)311));
		radioButton8.setPadding((int)197,(int)13,(int)131,(int)140);
		_mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#dc7faa"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams((int)1141,(int)1770));
		checkBox12.setPadding((int)110,(int)199,(int)141,(int)156);
		_mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#194c30"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams((int)1116,(int)412));
		viewFlipper12.setPadding((int)52,(int)182,(int)66,(int)24);
		_mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#5a4f69"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams((int)1670,(int)1332));
		toggleButton14.setPadding((int)140,(int)115,(int)70,(int)180);
		_mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#045780"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams((int)262,(int)1502));
		button11.setPadding((int)5,(int)102,(int)24,(int)181);
		_mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#198655"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams((int)1971,(int)130));
		textView7.setPadding((int)191,(int)107,(int)57,(int)84);
		_mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e2c3e5"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams((int)1735,(int)326));
		textView8.setPadding((int)183,(int)53,(int)100,(int)38);
		_mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d19e94"));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams((int)890,(int)171));
		toggleButton15.setPadding((int)145,(int)45,(int)36,(int)9);
		_mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#c5150b"));
		
		// A ListView with no adapter. Content box: 498 − 138 − 135 = 225 by 1388 − 28 − 16 = 1344
		// px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams((int)498,(int)1388));
		listView5.setPadding((int)138,(int)28,(int)135,(int)16);
		_mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5fbbe1"));
		
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams((int)1666,(int)778));
		timePicker16.setPadding((int)32,(int)61,(int)141,(int)127);
		_mainLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#7707dd"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams((int)1796,(int)1756));
		radioButton9.setPadding((int)71,(int)191,(int)84,(int)81);
		_mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#6497f0"));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams((int)1804,(int)1436));
		relativeLayout17.setPadding((int)123,(int)54,(int)115,(int)70);
		_mainLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#8760eb"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams((int)930,(int)85));
		switch14.setPadding((int)196,(int)122,(int)73,(int)187);
		_mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#ee8e78"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams((int)516,(int)1744));
		listView6.setPadding((int)169,(int)112,(int)90,(int)33);
		_mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f97c43"));
		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams((int)1150,(int)21));
		tableLayout18.setPadding((int)156,(int)173,(int)150,(int)55);
		_mainLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#8af1bb"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams((int)1055,(int)1318));
		scrollView13.setPadding((int)55,(int)1,(int)150,(int)27);
		_mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#3c8674"));
		
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams((int)1825,(int)351));
		spinner16.setPadding((int)186,(int)88,(int)196,(int)162);
		_mainLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#fe102e"));
		
		// This TimePicker starts at the current time. Content box: 1933 − 1 − 189 = 1743 by 1473 −
		// 77 − 193 = 1203 px.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams((int)1933,(int)1473));
		timePicker17.setPadding((int)1,(int)77,(int)189,(int)193);
		_mainLayout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#0c435d"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams((int)1777,(int)1909));
		gridView11.setPadding((int)157,(int)8,(int)174,(int)76);
		_mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3e6f68"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams((int)1847,(int)1669));
		switch15.setPadding((int)126,(int)159,(int)65,(int)139);
		_mainLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#897c37"));
		
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams((int)1531,(int)1167));
		tableLayout19.setPadding((int)187,(int)121,(int)162,(int)100);
		_mainLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#f46cd5"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams((int)320,(int)1914));
		radioButton10.setPadding((int)0,(int)189,(int)122,(int)131);
		_mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#c7ad8d"));
		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams((int)424,(int)1731));
		editText14.setPadding((int)89,(int)90,(int)150,(int)182);
		_mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#c118a9"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)1639,(int)857));
		datePicker8.setPadding((int)144,(int)57,(int)198,(int)77);
		_mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2a031c"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams((int)1691,(int)1323));
		spinner17.setPadding((int)48,(int)69,(int)158,(int)151);
		_mainLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#2c0784"));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams((int)178,(int)1771));
		ratingBar15.setPadding((int)84,(int)123,(int)115,(int)78);
		_mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#c14b39"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams((int)1152,(int)467));
		ratingBar16.setPadding((int)57,(int)69,(int)164,(int)148);
		_mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#68da1b"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams((int)595,(int)1773));
		seekBar13.setPadding((int)171,(int)184,(int)74,(int)54);
		_mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c8219a"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams((int)173,(int)856));
		seekBar14.setPadding((int)152,(int)86,(int)149,(int)46);
		_mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#4313e8"));
		
		// A ViewFlipper with no children. Content box: 901 − 78 − 148 = 675 by 1950 − 15 − 127 =
		// 1808 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams((int)901,(int)1950));
		viewFlipper13.setPadding((int)78,(int)15,(int)148,(int)127);
		_mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#bb075d"));
		
		linearLayout12 = new LinearLayout(this);
		// At 11 px tall, this empty LinearLayout moves seekBar15 down by just 11 px.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)1027,(int)11));
		linearLayout12.setPadding((int)83,(int)137,(int)169,(int)121);
		_mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#0cc967"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams((int)1854,(int)64));
		seekBar15.setPadding((int)56,(int)119,(int)79,(int)28);
		_mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#fd6ab2"));
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams((int)796,(int)748));
		spinner18.setPadding((int)9,(int)119,(int)146,(int)1);
		_mainLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#00bfae"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams((int)1277,(int)1955));
		toggleButton16.setPadding((int)142,(int)187,(int)193,(int)115);
		_mainLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#d6bd02"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams((int)172,(int)257));
		gridView12.setPadding((int)6,(int)145,(int)138,(int)100);
		_mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#8f3237"));
		
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams((int)1596,(int)958));
		relativeLayout18.setPadding((int)54,(int)31,(int)26,(int)164);
		_mainLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#4da0fc"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams((int)1795,(int)1005));
		textView9.setPadding((int)149,(int)23,(int)160,(int)132);
		_mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#233352"));
		
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams((int)926,(int)583));
		switch16.setPadding((int)74,(int)161,(int)5,(int)57);
		_mainLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#3a59b5"));
		
		// This Button is 1129 px wide and 25 px tall, so it adds only 25 px to the running offset
		// before datePicker9.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams((int)1129,(int)25));
		button12.setPadding((int)60,(int)22,(int)82,(int)115);
		_mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#76790c"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)1296,(int)743));
		datePicker9.setPadding((int)36,(int)25,(int)14,(int)28);
		_mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9c3f69"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams((int)863,(int)1936));
		seekBar16.setPadding((int)130,(int)25,(int)10,(int)77);
		_mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#8fa44c"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams((int)475,(int)1367));
		progressBar8.setPadding((int)2,(int)58,(int)180,(int)180);
		_mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1ae77b"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)1139,(int)811));
		datePicker10.setPadding((int)34,(int)146,(int)164,(int)154);
		_mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#03273a"));
		
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams((int)1870,(int)390));
		tableLayout20.setPadding((int)186,(int)23,(int)39,(int)129);
		_mainLayout.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#49616e"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams((int)874,(int)1546));
		textView10.setPadding((int)39,(int)86,(int)69,(int)10);
		_mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e8fd5f"));
		
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams((int)391,(int)1041));
		ratingBar17.setPadding((int)197,(int)88,(int)41,(int)155);
		_mainLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#e17c67"));
		
		// This is the first of three consecutive Buttons. Their content boxes are 838 − 104 − 197
		// = 537 by 1819 − 117 − 47 = 1655, then 1914 − 135 − 79 = 1700 by 858 − 43 − 184 = 631,
		// then 673 − 93 − 148 = 432 by 1184 − 8 − 55 = 1121 px. None has text or a listener.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams((int)838,(int)1819));
		button13.setPadding((int)104,(int)117,(int)197,(int)47);
		_mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#d1bcb2"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams((int)1914,(int)858));
		button14.setPadding((int)135,(int)43,(int)79,(int)184);
		_mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#c294a9"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams((int)673,(int)1184));
		button15.setPadding((int)93,(int)8,(int)148,(int)55);
		_mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#57a2df"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams((int)1606,(int)1858));
		progressBar9.setPadding((int)28,(int)155,(int)199,(int)36);
		_mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#2d75fb"));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams((int)1278,(int)862));
		editText15.setPadding((int)111,(int)186,(int)55,(int)153);
		_mainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#7e707f"));
		
		// This RatingBar's stars are drawn within 1910 − 139 − 154 = 1617 by 1392 − 77 − 112 =
		// 1203 px, over the colour fill.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams((int)1910,(int)1392));
		ratingBar18.setPadding((int)139,(int)77,(int)154,(int)112);
		_mainLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#27cb30"));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)1086,(int)202));
		linearLayout13.setPadding((int)171,(int)72,(int)154,(int)44);
		_mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#151859"));
		
		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams((int)492,(int)1976));
		ratingBar19.setPadding((int)77,(int)158,(int)11,(int)124);
		_mainLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#29cf1f"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams((int)1623,(int)698));
		ratingBar20.setPadding((int)133,(int)130,(int)30,(int)139);
		_mainLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#5b112c"));
		
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams((int)1158,(int)1221));
		timePicker18.setPadding((int)125,(int)15,(int)101,(int)77);
		_mainLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#ca893a"));
		
		// A top padding of 0 puts the content box flush with the top edge. Content box: 365 − 143
		// − 75 = 147 by 747 − 0 − 188 = 559 px.
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams((int)365,(int)747));
		switch17.setPadding((int)143,(int)0,(int)75,(int)188);
		_mainLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#a9d104"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams((int)1516,(int)1633));
		checkBox13.setPadding((int)177,(int)74,(int)55,(int)104);
		_mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#328995"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams((int)1980,(int)742));
		gridView13.setPadding((int)146,(int)102,(int)101,(int)76);
		_mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6d10f6"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams((int)1694,(int)1927));
		textView11.setPadding((int)198,(int)12,(int)162,(int)181);
		_mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#228248"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams((int)682,(int)1177));
		scrollView14.setPadding((int)147,(int)145,(int)42,(int)45);
		_mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1a2b03"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams((int)185,(int)1384));
		radioButton11.setPadding((int)134,(int)89,(int)48,(int)190);
		_mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#e86427"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams((int)1304,(int)1541));
		viewFlipper14.setPadding((int)30,(int)128,(int)169,(int)122);
		_mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#e3c7af"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)1074,(int)1412));
		linearLayout14.setPadding((int)155,(int)67,(int)93,(int)174);
		_mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#be3f6f"));
		
		// This is the last child, index 308, so its top edge is the sum of the heights of the 308
		// children above it. Content box: 432 − 76 − 91 = 265 by 1146 − 116 − 62 = 968 px. After
		// this block onCreate returns, and the framework then measures, lays out and draws the
		// whole column.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams((int)432,(int)1146));
		viewFlipper15.setPadding((int)76,(int)116,(int)91,(int)62);
		_mainLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#ea161c"));
	}
}
