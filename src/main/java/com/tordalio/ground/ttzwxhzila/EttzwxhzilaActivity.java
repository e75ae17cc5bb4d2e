/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. Then, block by block, it constructs a widget, gives it a fixed
 * pixel width, height and padding, appends it to that layout and paints its background. The public
 * fields keep those widgets, so code holding this activity can reach them, but they stay null
 * until onCreate has run. On-screen order follows the order of the addView calls, so moving a
 * block shifts every view added after it. No texts, listeners, adapters or child views are set
 * anywhere here.
 */
package com.tordalio.ground.ttzwxhzila;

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
import android.widget.LinearLayout.LayoutParams;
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
 * An Activity whose whole visual content is created in onCreate; it overrides no other lifecycle
 * method, so pause, resume and destruction keep the inherited Activity behaviour.
 */
public class EttzwxhzilaActivity extends Activity {
	/**
	 * Widget references, declared in the same order as the blocks in onCreate create them, which
	 * is also their top-to-bottom order on screen; they are not final and are reassigned whenever
	 * onCreate runs on this instance.
	 */
	public ToggleButton toggleButton1;
	public TextView textView1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public EditText editText1;
	public TextView textView2;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public ToggleButton toggleButton3;
	public Button button1;
	public SeekBar seekBar3;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout1;
	public TextView textView3;
	public SeekBar seekBar5;
	public DatePicker datePicker2;
	public Spinner spinner1;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public TextView textView4;
	public RelativeLayout relativeLayout4;
	public TextView textView5;
	public ImageView imageView2;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public ImageView imageView3;
	public ScrollView scrollView3;
	public Button button2;
	public ScrollView scrollView4;
	public Switch switch2;
	public Switch switch3;
	public EditText editText2;
	public Button button3;
	public ScrollView scrollView5;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout5;
	public ListView listView2;
	public CheckBox checkBox3;
	public GridView gridView2;
	public RelativeLayout relativeLayout6;
	public EditText editText3;
	public SeekBar seekBar6;
	public TextView textView6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public EditText editText4;
	public Spinner spinner3;
	public SeekBar seekBar7;
	public TextView textView7;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout5;
	public TextView textView8;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public GridView gridView3;
	public ListView listView4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public GridView gridView4;
	public ImageView imageView4;
	public DatePicker datePicker4;
	public EditText editText5;
	public RadioButton radioButton1;
	public GridView gridView5;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public Spinner spinner5;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout8;
	public ListView listView5;
	public Switch switch5;
	public TextView textView9;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout3;
	public Button button4;
	public FrameLayout frameLayout6;
	public ImageView imageView5;
	public ProgressBar progressBar2;
	public GridView gridView6;
	public Button button5;
	public CheckBox checkBox4;
	public ScrollView scrollView6;
	public EditText editText6;
	public Button button6;
	public ListView listView6;
	public ImageView imageView6;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar4;
	public Spinner spinner6;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public CheckBox checkBox5;
	public ImageView imageView7;
	public DatePicker datePicker6;
	public RatingBar ratingBar5;
	public ListView listView7;
	public DatePicker datePicker7;
	public TextView textView10;
	public ListView listView8;
	public ToggleButton toggleButton5;
	public RadioButton radioButton5;
	public GridView gridView7;
	public GridView gridView8;
	public ScrollView scrollView7;
	public ImageView imageView8;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker1;
	public ImageView imageView9;
	public GridView gridView9;
	public Switch switch6;
	public RelativeLayout relativeLayout11;
	public GridView gridView10;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView8;
	public RatingBar ratingBar6;
	public Switch switch7;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton6;
	public TextView textView11;
	public TextView textView12;
	public ToggleButton toggleButton7;
	public Button button7;
	public ImageView imageView10;
	public TableLayout tableLayout4;
	public EditText editText7;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker2;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout13;
	public FrameLayout frameLayout8;
	public SeekBar seekBar8;
	public TimePicker timePicker3;
	public TableLayout tableLayout5;
	public RatingBar ratingBar7;
	public SeekBar seekBar9;
	public EditText editText8;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;


	/**
	 * Runs whenever the system creates this activity instance, and builds a fresh view tree each
	 * time. None of the views gets an id, and the framework's automatic per-view state saving is
	 * keyed by id, so typed text, checked states and picker values are not restored from the
	 * bundle; the bundle is only handed to super.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Must come before anything else that relies on the activity being initialised; leaving
		// out the superclass call makes the framework throw SuperNotCalledException.
		super.onCreate(bundle);
		
		// Root container; it is kept in a local variable, so unlike the widgets it is not
		// reachable through a field after onCreate returns.
		LinearLayout LLBase = new LinearLayout(this);
		// setContentView places LLBase inside the window's content frame, which is a FrameLayout;
		// that parent is why the params set on the next line are FrameLayout.LayoutParams rather
		// than the LinearLayout.LayoutParams imported as LayoutParams.
		setContentView(LLBase);
		// Makes the root fill the content frame in both directions, so its size comes from the
		// window, while each child below asks for an exact pixel size regardless of the root's
		// size.
		LLBase.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children are placed top to bottom in addView order, each at the left edge. Heights add
		// up quickly: toggleButton1 1163 plus textView1 854 plus seekBar1 1552 already make 3569
		// pixels, and since the root is only as tall as the window and has no scrolling parent
		// here, any child starting below the window's height is clipped.
		LLBase.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, so "#1bc9b9" becomes 0xFF1BC9B9.
		// This color shows only where children leave gaps, for example right of a child narrower
		// than the window. A string parseColor cannot read would throw IllegalArgumentException
		// and abort onCreate.
		LLBase.setBackgroundColor(Color.parseColor("#1bc9b9"));     

		
		  // Shared block pattern: construct with the activity as Context, set
		  // LinearLayout.LayoutParams(width, height), setPadding(left, top, right, bottom), append
		  // to LLBase, then set the background. All sizes are raw pixels, not density-independent
		  // units, so the same numbers cover a different share of the screen on different devices.
		  toggleButton1 = new ToggleButton(this);	
		  toggleButton1.setLayoutParams(new LayoutParams(651 ,1163));
		  // Padding narrows the area left for the toggle's text: 192 + 130 = 322 of the 651 pixels
		  // of width are padding, leaving 329.
		  toggleButton1.setPadding(192 , 13 , 130 , 45);
		  LLBase.addView(toggleButton1);
		  // setBackgroundColor swaps the toggle's themed background drawable, which carries its
		  // pressed and checked looks, for a flat ColorDrawable; calling it after addView is fine,
		  // since the view simply redraws.
		  toggleButton1.setBackgroundColor(Color.parseColor("#0591aa"));
		  
		  // No text is ever set, so this TextView shows only its colored 630 by 854 pixel box.
		  textView1 = new TextView(this);	
		  textView1.setLayoutParams(new LayoutParams(630 ,854));
		  textView1.setPadding(61 , 27 , 7 , 98);
		  LLBase.addView(textView1);
		  textView1.setBackgroundColor(Color.parseColor("#594cb2"));
		  
		  // A SeekBar created in code starts with the framework defaults, a range of 0 to 100 at
		  // progress 0, and no change listener is attached here.
		  seekBar1 = new SeekBar(this);	
		  seekBar1.setLayoutParams(new LayoutParams(709 ,1552));
		  seekBar1.setPadding(136 , 85 , 156 , 2);
		  LLBase.addView(seekBar1);
		  // A background is drawn under the padding too, so the color fills the full 709 by 1552
		  // rectangle, not just the inset track area.
		  seekBar1.setBackgroundColor(Color.parseColor("#77b1cd"));
		  
		  seekBar2 = new SeekBar(this);	
		  seekBar2.setLayoutParams(new LayoutParams(633 ,1390));
		  seekBar2.setPadding(110 , 179 , 98 , 175);
		  LLBase.addView(seekBar2);
		  seekBar2.setBackgroundColor(Color.parseColor("#7e6eba"));
		  
		  // Nothing is ever added to this container, so its padding affects no children and only
		  // the colored rectangle is visible.
		  linearLayout1 = new LinearLayout(this);	
		  linearLayout1.setLayoutParams(new LayoutParams(561 ,1839));
		  linearLayout1.setPadding(186 , 59 , 128 , 8);
		  LLBase.addView(linearLayout1);
		  linearLayout1.setBackgroundColor(Color.parseColor("#ce6284"));
		  
		  // With no adapter set, the list has no rows; the padding would inset rows only if an
		  // adapter were supplied from elsewhere.
		  listView1 = new ListView(this);	
		  listView1.setLayoutParams(new LayoutParams(1096 ,931));
		  listView1.setPadding(189 , 49 , 92 , 173);
		  LLBase.addView(listView1);
		  listView1.setBackgroundColor(Color.parseColor("#08dcb5"));
		  
		  editText1 = new EditText(this);	
		  // A LinearLayout child may be wider than its parent; whatever part of the 1973-pixel
		  // width runs past the root's right edge is clipped.
		  editText1.setLayoutParams(new LayoutParams(1973 ,254));
		  editText1.setPadding(101 , 163 , 179 , 152);
		  LLBase.addView(editText1);
		  // The EditText's themed background, which draws its input underline, is replaced by this
		  // flat color, so only the text and cursor mark the field.
		  editText1.setBackgroundColor(Color.parseColor("#f4f6b3"));
		  
		  textView2 = new TextView(this);	
		  textView2.setLayoutParams(new LayoutParams(1590 ,180));
		  textView2.setPadding(31 , 9 , 144 , 24);
		  LLBase.addView(textView2);
		  textView2.setBackgroundColor(Color.parseColor("#d8a33f"));
		  
		  // At 290 pixels wide with 74 + 91 = 165 pixels of side padding, only 125 pixels remain
		  // for the toggle's label.
		  toggleButton2 = new ToggleButton(this);	
		  toggleButton2.setLayoutParams(new LayoutParams(290 ,839));
		  toggleButton2.setPadding(74 , 161 , 91 , 47);
		  LLBase.addView(toggleButton2);
		  toggleButton2.setBackgroundColor(Color.parseColor("#c3b307"));
		  
		  // A Switch draws its track and thumb itself rather than through the background, so they
		  // stay visible on top of the color set below.
		  switch1 = new Switch(this);	
		  switch1.setLayoutParams(new LayoutParams(1761 ,1396));
		  switch1.setPadding(18 , 144 , 176 , 124);
		  LLBase.addView(switch1);
		  switch1.setBackgroundColor(Color.parseColor("#2fb933"));
		  
		  ratingBar1 = new RatingBar(this);	
		  // RatingBar sizing: the width is 112 pixels but the side padding adds up to 182 + 57 =
		  // 239, so no horizontal room is left for the stars.
		  ratingBar1.setLayoutParams(new LayoutParams(112 ,1589));
		  ratingBar1.setPadding(182 , 100 , 57 , 108);
		  LLBase.addView(ratingBar1);
		  ratingBar1.setBackgroundColor(Color.parseColor("#83ba4f"));
		  
		 
		  // Only block whose background is not a parsed color. No image source is set, so the view
		  // shows just the background drawable, which the view stretches to its 1982 by 264 pixel
		  // bounds.
		  imageView1 = new ImageView(this);	
		  imageView1.setLayoutParams(new LayoutParams(1982 ,264));
		  imageView1.setPadding(95 , 62 , 171 , 34);
		  LLBase.addView(imageView1);
		  // BackgroundDrawable is built with its no-argument constructor, and the view becomes its
		  // callback for redraw requests.
		  imageView1.setBackground(new BackgroundDrawable());
		  
		  // Like the other RelativeLayouts here, it never gets children, so no relative
		  // positioning rules are ever applied.
		  relativeLayout1 = new RelativeLayout(this);	
		  relativeLayout1.setLayoutParams(new LayoutParams(1266 ,836));
		  relativeLayout1.setPadding(20 , 2 , 76 , 58);
		  LLBase.addView(relativeLayout1);
		  relativeLayout1.setBackgroundColor(Color.parseColor("#3a2722"));
		  
		  
		  relativeLayout2 = new RelativeLayout(this);	
		  relativeLayout2.setLayoutParams(new LayoutParams(605 ,1754));
		  relativeLayout2.setPadding(14 , 174 , 47 , 119);
		  LLBase.addView(relativeLayout2);
		  relativeLayout2.setBackgroundColor(Color.parseColor("#9ae236"));
		  
		  relativeLayout3 = new RelativeLayout(this);	
		  relativeLayout3.setLayoutParams(new LayoutParams(1513 ,858));
		  relativeLayout3.setPadding(197 , 189 , 40 , 19);
		  LLBase.addView(relativeLayout3);
		  relativeLayout3.setBackgroundColor(Color.parseColor("#5e909e"));
		  
		  // A CheckBox draws its box as a separate button drawable, not as the background, so the
		  // box stays visible over the color.
		  checkBox1 = new CheckBox(this);	
		  checkBox1.setLayoutParams(new LayoutParams(527 ,1389));
		  checkBox1.setPadding(94 , 76 , 22 , 150);
		  LLBase.addView(checkBox1);
		  checkBox1.setBackgroundColor(Color.parseColor("#4d0906"));
		  
		  toggleButton3 = new ToggleButton(this);	
		  toggleButton3.setLayoutParams(new LayoutParams(989 ,1129));
		  toggleButton3.setPadding(8 , 141 , 199 , 58);
		  LLBase.addView(toggleButton3);
		  toggleButton3.setBackgroundColor(Color.parseColor("#cf9b52"));
		  
		  // Replacing a Button's state-list background with one color removes the themed pressed
		  // feedback; clicks still occur, but no click listener is attached.
		  button1 = new Button(this);	
		  button1.setLayoutParams(new LayoutParams(1201 ,1603));
		  button1.setPadding(140 , 155 , 123 , 152);
		  LLBase.addView(button1);
		  button1.setBackgroundColor(Color.parseColor("#be66d7"));
		  
		  seekBar3 = new SeekBar(this);	
		  // The height is 250 pixels, yet top and bottom padding total 195 + 164 = 359, more than
		  // the height itself, so the track has no vertical room inside the padding.
		  seekBar3.setLayoutParams(new LayoutParams(1291 ,250));
		  seekBar3.setPadding(78 , 195 , 133 , 164);
		  LLBase.addView(seekBar3);
		  seekBar3.setBackgroundColor(Color.parseColor("#40084e"));
		  
		  tableLayout1 = new TableLayout(this);	
		  tableLayout1.setLayoutParams(new LayoutParams(1878 ,567));
		  // Right padding is 0, so content could reach the right edge, but no rows are ever added
		  // to this table.
		  tableLayout1.setPadding(127 , 173 , 0 , 41);
		  LLBase.addView(tableLayout1);
		  tableLayout1.setBackgroundColor(Color.parseColor("#13acab"));
		  
		  // A ScrollView scrolls only its single child; none is added, so there is nothing to
		  // scroll.
		  scrollView1 = new ScrollView(this);	
		  scrollView1.setLayoutParams(new LayoutParams(1050 ,856));
		  scrollView1.setPadding(189 , 177 , 18 , 199);
		  LLBase.addView(scrollView1);
		  scrollView1.setBackgroundColor(Color.parseColor("#f261e7"));
		  
		  // A DatePicker starts at the current date by default; no listener is registered, so user
		  // changes are never read here.
		  datePicker1 = new DatePicker(this);	
		  datePicker1.setLayoutParams(new LayoutParams(1321 ,1795));
		  datePicker1.setPadding(1 , 125 , 184 , 144);
		  LLBase.addView(datePicker1);
		  datePicker1.setBackgroundColor(Color.parseColor("#6f8d82"));
		  
		  // A GridView without an adapter has no cells; its 1503-pixel height is just colored
		  // space.
		  gridView1 = new GridView(this);	
		  gridView1.setLayoutParams(new LayoutParams(1148 ,1503));
		  gridView1.setPadding(20 , 35 , 46 , 137);
		  LLBase.addView(gridView1);
		  gridView1.setBackgroundColor(Color.parseColor("#39a602"));
		  
		  linearLayout2 = new LinearLayout(this);	
		  linearLayout2.setLayoutParams(new LayoutParams(994 ,758));
		  linearLayout2.setPadding(190 , 112 , 32 , 182);
		  LLBase.addView(linearLayout2);
		  linearLayout2.setBackgroundColor(Color.parseColor("#5d07d2"));
		  
		  // At 1678 pixels tall, this seek bar alone is taller than many phone screens, which
		  // pushes every later view further down.
		  seekBar4 = new SeekBar(this);	
		  seekBar4.setLayoutParams(new LayoutParams(1501 ,1678));
		  seekBar4.setPadding(196 , 159 , 18 , 77);
		  LLBase.addView(seekBar4);
		  seekBar4.setBackgroundColor(Color.parseColor("#c03a4d"));
		  
		  // FrameLayout normally stacks its children at the padded top-left; with no children its
		  // padding has no visible effect.
		  frameLayout1 = new FrameLayout(this);	
		  frameLayout1.setLayoutParams(new LayoutParams(1872 ,735));
		  frameLayout1.setPadding(69 , 45 , 57 , 172);
		  LLBase.addView(frameLayout1);
		  frameLayout1.setBackgroundColor(Color.parseColor("#f3dc6f"));
		  
		  textView3 = new TextView(this);	
		  textView3.setLayoutParams(new LayoutParams(625 ,1222));
		  textView3.setPadding(176 , 134 , 156 , 7);
		  LLBase.addView(textView3);
		  textView3.setBackgroundColor(Color.parseColor("#d3100d"));
		  
		  seekBar5 = new SeekBar(this);	
		  // Vertical padding is only 5 + 9 = 14 of the 592-pixel height, unlike the seek bars
		  // above, which reserve much more.
		  seekBar5.setLayoutParams(new LayoutParams(1279 ,592));
		  seekBar5.setPadding(164 , 5 , 130 , 9);
		  LLBase.addView(seekBar5);
		  seekBar5.setBackgroundColor(Color.parseColor("#27753d"));
		  
		  datePicker2 = new DatePicker(this);	
		  // 472 pixels of width minus 76 + 57 side padding leaves 339 pixels for the picker's
		  // content.
		  datePicker2.setLayoutParams(new LayoutParams(472 ,1146));
		  datePicker2.setPadding(76 , 98 , 57 , 123);
		  LLBase.addView(datePicker2);
		  datePicker2.setBackgroundColor(Color.parseColor("#578099"));
		  
		  // A Spinner with no adapter has no items, so it shows no selection.
		  spinner1 = new Spinner(this);	
		  spinner1.setLayoutParams(new LayoutParams(1555 ,1180));
		  spinner1.setPadding(14 , 52 , 57 , 138);
		  LLBase.addView(spinner1);
		  spinner1.setBackgroundColor(Color.parseColor("#666f3b"));
		  
		  spinner2 = new Spinner(this);	
		  spinner2.setLayoutParams(new LayoutParams(1212 ,286));
		  spinner2.setPadding(41 , 6 , 131 , 107);
		  LLBase.addView(spinner2);
		  spinner2.setBackgroundColor(Color.parseColor("#21fe05"));
		  
		  datePicker3 = new DatePicker(this);	
		  // Of the 522-pixel height, 166 + 161 = 327 go to padding, leaving 195 pixels for the
		  // picker.
		  datePicker3.setLayoutParams(new LayoutParams(649 ,522));
		  datePicker3.setPadding(16 , 166 , 10 , 161);
		  LLBase.addView(datePicker3);
		  datePicker3.setBackgroundColor(Color.parseColor("#23b07e"));
		  
		  ratingBar2 = new RatingBar(this);	
		  ratingBar2.setLayoutParams(new LayoutParams(384 ,1704));
		  ratingBar2.setPadding(133 , 26 , 4 , 62);
		  LLBase.addView(ratingBar2);
		  ratingBar2.setBackgroundColor(Color.parseColor("#a4063c"));
		  
		  // At 1691 by 1953 pixels, this empty TextView is one of the largest blocks in the stack.
		  textView4 = new TextView(this);	
		  textView4.setLayoutParams(new LayoutParams(1691 ,1953));
		  textView4.setPadding(30 , 28 , 156 , 159);
		  LLBase.addView(textView4);
		  textView4.setBackgroundColor(Color.parseColor("#8d12d7"));
		  
		  relativeLayout4 = new RelativeLayout(this);	
		  // Side padding of 78 + 152 = 230 leaves 60 of the 290-pixel width inside this empty
		  // container.
		  relativeLayout4.setLayoutParams(new LayoutParams(290 ,1635));
		  relativeLayout4.setPadding(78 , 21 , 152 , 34);
		  LLBase.addView(relativeLayout4);
		  relativeLayout4.setBackgroundColor(Color.parseColor("#b985e1"));
		  
		  textView5 = new TextView(this);	
		  textView5.setLayoutParams(new LayoutParams(523 ,570));
		  textView5.setPadding(40 , 78 , 114 , 99);
		  LLBase.addView(textView5);
		  textView5.setBackgroundColor(Color.parseColor("#039249"));
		  
		  // Unlike imageView1, this image view gets a plain parsed color as its background.
		  imageView2 = new ImageView(this);	
		  imageView2.setLayoutParams(new LayoutParams(1945 ,759));
		  imageView2.setPadding(14 , 185 , 165 , 179);
		  LLBase.addView(imageView2);
		  imageView2.setBackgroundColor(Color.parseColor("#8d00cf"));
		  
		  checkBox2 = new CheckBox(this);	
		  checkBox2.setLayoutParams(new LayoutParams(646 ,818));
		  checkBox2.setPadding(98 , 127 , 110 , 153);
		  LLBase.addView(checkBox2);
		  checkBox2.setBackgroundColor(Color.parseColor("#725912"));
		  
		  scrollView2 = new ScrollView(this);	
		  scrollView2.setLayoutParams(new LayoutParams(582 ,291));
		  scrollView2.setPadding(182 , 27 , 68 , 98);
		  LLBase.addView(scrollView2);
		  scrollView2.setBackgroundColor(Color.parseColor("#3331a9"));
		  
		  imageView3 = new ImageView(this);	
		  // Height 182 with 156 + 60 = 216 pixels of vertical padding leaves no room for an image.
		  imageView3.setLayoutParams(new LayoutParams(609 ,182));
		  imageView3.setPadding(46 , 156 , 30 , 60);
		  LLBase.addView(imageView3);
		  imageView3.setBackgroundColor(Color.parseColor("#7e03ff"));
		  
		  // Another child-less ScrollView; its padding would inset a child, and none is given.
		  scrollView3 = new ScrollView(this);	
		  scrollView3.setLayoutParams(new LayoutParams(676 ,1588));
		  scrollView3.setPadding(7 , 41 , 176 , 184);
		  LLBase.addView(scrollView3);
		  scrollView3.setBackgroundColor(Color.parseColor("#90b61a"));
		  
		  button2 = new Button(this);	
		  button2.setLayoutParams(new LayoutParams(334 ,677));
		  button2.setPadding(2 , 13 , 74 , 173);
		  LLBase.addView(button2);
		  button2.setBackgroundColor(Color.parseColor("#b656bd"));
		  
		  scrollView4 = new ScrollView(this);	
		  scrollView4.setLayoutParams(new LayoutParams(778 ,1579));
		  scrollView4.setPadding(67 , 178 , 77 , 137);
		  LLBase.addView(scrollView4);
		  scrollView4.setBackgroundColor(Color.parseColor("#10d82f"));
		  
		  // Padding only moves the switch's track and thumb inward; the background still covers
		  // the full 1046 by 242 pixels.
		  switch2 = new Switch(this);	
		  switch2.setLayoutParams(new LayoutParams(1046 ,242));
		  switch2.setPadding(120 , 99 , 83 , 34);
		  LLBase.addView(switch2);
		  switch2.setBackgroundColor(Color.parseColor("#0ade68"));
		  
		  switch3 = new Switch(this);	
		  switch3.setLayoutParams(new LayoutParams(1719 ,764));
		  switch3.setPadding(38 , 130 , 97 , 27);
		  LLBase.addView(switch3);
		  switch3.setBackgroundColor(Color.parseColor("#1dd8c7"));
		  
		  editText2 = new EditText(this);	
		  // 302 pixels wide minus 151 + 107 pixels of side padding leaves 44 pixels for typed
		  // text.
		  editText2.setLayoutParams(new LayoutParams(302 ,688));
		  editText2.setPadding(151 , 81 , 107 , 65);
		  LLBase.addView(editText2);
		  editText2.setBackgroundColor(Color.parseColor("#5f7381"));
		  
		  // Like button1, this Button keeps no themed pressed look, and no click listener is
		  // attached.
		  button3 = new Button(this);	
		  button3.setLayoutParams(new LayoutParams(1172 ,1610));
		  button3.setPadding(18 , 85 , 85 , 69);
		  LLBase.addView(button3);
		  button3.setBackgroundColor(Color.parseColor("#0ec0f8"));
		  
		  scrollView5 = new ScrollView(this);	
		  // At 1941 by 1749 pixels this empty ScrollView is wider than many screens; anything past
		  // the root's right edge is clipped.
		  scrollView5.setLayoutParams(new LayoutParams(1941 ,1749));
		  scrollView5.setPadding(45 , 124 , 10 , 91);
		  LLBase.addView(scrollView5);
		  scrollView5.setBackgroundColor(Color.parseColor("#eea32c"));
		  
		  frameLayout2 = new FrameLayout(this);	
		  frameLayout2.setLayoutParams(new LayoutParams(724 ,668));
		  frameLayout2.setPadding(109 , 128 , 187 , 152);
		  LLBase.addView(frameLayout2);
		  frameLayout2.setBackgroundColor(Color.parseColor("#2a932f"));
		  
		  relativeLayout5 = new RelativeLayout(this);	
		  relativeLayout5.setLayoutParams(new LayoutParams(660 ,601));
		  relativeLayout5.setPadding(119 , 132 , 150 , 50);
		  LLBase.addView(relativeLayout5);
		  relativeLayout5.setBackgroundColor(Color.parseColor("#7aa109"));
		  
		  // No adapter, so no rows; its 1782 by 1324 pixels show only the dark background color.
		  listView2 = new ListView(this);	
		  listView2.setLayoutParams(new LayoutParams(1782 ,1324));
		  listView2.setPadding(19 , 67 , 136 , 193);
		  LLBase.addView(listView2);
		  listView2.setBackgroundColor(Color.parseColor("#033d00"));
		  
		  checkBox3 = new CheckBox(this);	
		  // Only 43 pixels wide, while side padding totals 86 + 32 = 118, so the check box's
		  // drawable gets no width inside the padding.
		  checkBox3.setLayoutParams(new LayoutParams(43 ,420));
		  checkBox3.setPadding(86 , 161 , 32 , 188);
		  LLBase.addView(checkBox3);
		  checkBox3.setBackgroundColor(Color.parseColor("#331427"));
		  
		  gridView2 = new GridView(this);	
		  gridView2.setLayoutParams(new LayoutParams(448 ,675));
		  gridView2.setPadding(65 , 114 , 138 , 14);
		  LLBase.addView(gridView2);
		  gridView2.setBackgroundColor(Color.parseColor("#5bb315"));
		  
		  relativeLayout6 = new RelativeLayout(this);	
		  relativeLayout6.setLayoutParams(new LayoutParams(537 ,1763));
		  relativeLayout6.setPadding(98 , 135 , 141 , 190);
		  LLBase.addView(relativeLayout6);
		  relativeLayout6.setBackgroundColor(Color.parseColor("#e6a20b"));
		  
		  editText3 = new EditText(this);	
		  // 163 pixels wide with 22 + 138 = 160 pixels of side padding leaves 3 pixels for text.
		  editText3.setLayoutParams(new LayoutParams(163 ,367));
		  editText3.setPadding(22 , 16 , 138 , 61);
		  LLBase.addView(editText3);
		  editText3.setBackgroundColor(Color.parseColor("#1fc0f4"));
		  
		  seekBar6 = new SeekBar(this);	
		  seekBar6.setLayoutParams(new LayoutParams(1811 ,1540));
		  seekBar6.setPadding(81 , 187 , 89 , 162);
		  LLBase.addView(seekBar6);
		  seekBar6.setBackgroundColor(Color.parseColor("#36f698"));
		  
		  textView6 = new TextView(this);	
		  textView6.setLayoutParams(new LayoutParams(1485 ,478));
		  textView6.setPadding(35 , 83 , 169 , 114);
		  LLBase.addView(textView6);
		  textView6.setBackgroundColor(Color.parseColor("#078c4e"));
		  
		  relativeLayout7 = new RelativeLayout(this);	
		  // Height 342 minus 101 + 187 = 288 pixels of vertical padding leaves 54.
		  relativeLayout7.setLayoutParams(new LayoutParams(1225 ,342));
		  relativeLayout7.setPadding(64 , 101 , 12 , 187);
		  LLBase.addView(relativeLayout7);
		  relativeLayout7.setBackgroundColor(Color.parseColor("#b384d4"));
		  
		  frameLayout3 = new FrameLayout(this);	
		  frameLayout3.setLayoutParams(new LayoutParams(1376 ,720));
		  frameLayout3.setPadding(3 , 187 , 69 , 70);
		  LLBase.addView(frameLayout3);
		  frameLayout3.setBackgroundColor(Color.parseColor("#387e1e"));
		  
		  frameLayout4 = new FrameLayout(this);	
		  frameLayout4.setLayoutParams(new LayoutParams(1287 ,1707));
		  frameLayout4.setPadding(38 , 172 , 103 , 36);
		  LLBase.addView(frameLayout4);
		  frameLayout4.setBackgroundColor(Color.parseColor("#c2cc85"));
		  
		  editText4 = new EditText(this);	
		  // Only 25 pixels tall while its vertical padding totals 60 + 193 = 253, so the text area
		  // has no height.
		  editText4.setLayoutParams(new LayoutParams(1758 ,25));
		  editText4.setPadding(114 , 60 , 108 , 193);
		  LLBase.addView(editText4);
		  editText4.setBackgroundColor(Color.parseColor("#6c79dc"));
		  
		  // Same as the spinners above: no adapter, nothing to select, no selection listener.
		  spinner3 = new Spinner(this);	
		  spinner3.setLayoutParams(new LayoutParams(1409 ,583));
		  spinner3.setPadding(143 , 197 , 199 , 108);
		  LLBase.addView(spinner3);
		  spinner3.setBackgroundColor(Color.parseColor("#17092b"));
		  
		  seekBar7 = new SeekBar(this);	
		  // A narrow, very tall seek bar: 320 by 1470 pixels, with a track that still runs
		  // horizontally.
		  seekBar7.setLayoutParams(new LayoutParams(320 ,1470));
		  seekBar7.setPadding(16 , 184 , 134 , 65);
		  LLBase.addView(seekBar7);
		  seekBar7.setBackgroundColor(Color.parseColor("#5193ac"));
		  
		  textView7 = new TextView(this);	
		  textView7.setLayoutParams(new LayoutParams(324 ,1119));
		  textView7.setPadding(46 , 189 , 55 , 94);
		  LLBase.addView(textView7);
		  textView7.setBackgroundColor(Color.parseColor("#83a8b0"));
		  
		  linearLayout3 = new LinearLayout(this);	
		  linearLayout3.setLayoutParams(new LayoutParams(569 ,772));
		  linearLayout3.setPadding(166 , 70 , 182 , 192);
		  LLBase.addView(linearLayout3);
		  linearLayout3.setBackgroundColor(Color.parseColor("#c0680e"));
		  
		  frameLayout5 = new FrameLayout(this);	
		  frameLayout5.setLayoutParams(new LayoutParams(875 ,1386));
		  frameLayout5.setPadding(32 , 171 , 72 , 138);
		  LLBase.addView(frameLayout5);
		  frameLayout5.setBackgroundColor(Color.parseColor("#ca7961"));
		  
		  textView8 = new TextView(this);	
		  // 134 pixels wide with 166 + 55 = 221 pixels of side padding leaves no room for text.
		  textView8.setLayoutParams(new LayoutParams(134 ,373));
		  textView8.setPadding(166 , 183 , 55 , 99);
		  LLBase.addView(textView8);
		  textView8.setBackgroundColor(Color.parseColor("#3212bb"));
		  
		  // ViewFlipper switches between its children; none are added and flipping is never
		  // started, so it shows only its background.
		  viewFlipper1 = new ViewFlipper(this);	
		  viewFlipper1.setLayoutParams(new LayoutParams(1030 ,1812));
		  viewFlipper1.setPadding(166 , 184 , 76 , 125);
		  LLBase.addView(viewFlipper1);
		  viewFlipper1.setBackgroundColor(Color.parseColor("#a4b3c9"));
		  
		  listView3 = new ListView(this);	
		  listView3.setLayoutParams(new LayoutParams(319 ,1819));
		  listView3.setPadding(190 , 148 , 82 , 79);
		  LLBase.addView(listView3);
		  listView3.setBackgroundColor(Color.parseColor("#b9f26d"));
		  
		  gridView3 = new GridView(this);	
		  gridView3.setLayoutParams(new LayoutParams(1010 ,679));
		  gridView3.setPadding(50 , 95 , 140 , 176);
		  LLBase.addView(gridView3);
		  gridView3.setBackgroundColor(Color.parseColor("#fb94ea"));
		  
		  listView4 = new ListView(this);	
		  listView4.setLayoutParams(new LayoutParams(1046 ,1507));
		  listView4.setPadding(84 , 98 , 134 , 83);
		  LLBase.addView(listView4);
		  listView4.setBackgroundColor(Color.parseColor("#65558d"));
		  
		  toggleButton4 = new ToggleButton(this);	
		  toggleButton4.setLayoutParams(new LayoutParams(519 ,641));
		  toggleButton4.setPadding(72 , 46 , 80 , 65);
		  LLBase.addView(toggleButton4);
		  toggleButton4.setBackgroundColor(Color.parseColor("#3eb704"));
		  
		  viewFlipper2 = new ViewFlipper(this);	
		  // 165 pixels wide with 121 + 69 = 190 pixels of side padding, wider than the view
		  // itself.
		  viewFlipper2.setLayoutParams(new LayoutParams(165 ,780));
		  viewFlipper2.setPadding(121 , 142 , 69 , 153);
		  LLBase.addView(viewFlipper2);
		  viewFlipper2.setBackgroundColor(Color.parseColor("#7ef2c1"));
		  
		  ratingBar3 = new RatingBar(this);	
		  // A 65-pixel height minus 27 + 4 pixels of vertical padding leaves 34 pixels for the
		  // stars.
		  ratingBar3.setLayoutParams(new LayoutParams(884 ,65));
		  ratingBar3.setPadding(181 , 27 , 71 , 4);
		  LLBase.addView(ratingBar3);
		  ratingBar3.setBackgroundColor(Color.parseColor("#28d15a"));
		  
		  gridView4 = new GridView(this);	
		  // 19 pixels wide, far less than its own 177 + 44 pixels of side padding; with no
		  // adapter, only a thin colored strip shows.
		  gridView4.setLayoutParams(new LayoutParams(19 ,870));
		  gridView4.setPadding(177 , 154 , 44 , 21);
		  LLBase.addView(gridView4);
		  gridView4.setBackgroundColor(Color.parseColor("#c83a8d"));
		  
		  imageView4 = new ImageView(this);	
		  imageView4.setLayoutParams(new LayoutParams(723 ,330));
		  imageView4.setPadding(121 , 145 , 25 , 93);
		  LLBase.addView(imageView4);
		  imageView4.setBackgroundColor(Color.parseColor("#cdb89d"));
		  
		  // Another picker that opens at today's date and is never read by this code.
		  datePicker4 = new DatePicker(this);	
		  datePicker4.setLayoutParams(new LayoutParams(1215 ,883));
		  datePicker4.setPadding(87 , 191 , 41 , 196);
		  LLBase.addView(datePicker4);
		  datePicker4.setBackgroundColor(Color.parseColor("#f0374d"));
		  
		  editText5 = new EditText(this);	
		  editText5.setLayoutParams(new LayoutParams(1498 ,1727));
		  editText5.setPadding(175 , 193 , 146 , 100);
		  LLBase.addView(editText5);
		  editText5.setBackgroundColor(Color.parseColor("#a1ac65"));
		  
		  // These RadioButtons sit directly in LLBase, not in a RadioGroup, so checking one does
		  // not uncheck the others, and a RadioButton cannot be unchecked by tapping it again.
		  radioButton1 = new RadioButton(this);	
		  radioButton1.setLayoutParams(new LayoutParams(705 ,1258));
		  radioButton1.setPadding(28 , 65 , 93 , 111);
		  LLBase.addView(radioButton1);
		  radioButton1.setBackgroundColor(Color.parseColor("#2d1d74"));
		  
		  gridView5 = new GridView(this);	
		  gridView5.setLayoutParams(new LayoutParams(1878 ,1686));
		  gridView5.setPadding(106 , 193 , 177 , 112);
		  LLBase.addView(gridView5);
		  gridView5.setBackgroundColor(Color.parseColor("#bb5512"));
		  
		  spinner4 = new Spinner(this);	
		  spinner4.setLayoutParams(new LayoutParams(1118 ,1616));
		  spinner4.setPadding(136 , 46 , 170 , 127);
		  LLBase.addView(spinner4);
		  spinner4.setBackgroundColor(Color.parseColor("#923a25"));
		  
		  radioButton2 = new RadioButton(this);	
		  radioButton2.setLayoutParams(new LayoutParams(256 ,1062));
		  radioButton2.setPadding(81 , 17 , 67 , 109);
		  LLBase.addView(radioButton2);
		  radioButton2.setBackgroundColor(Color.parseColor("#2f47d8"));
		  
		  spinner5 = new Spinner(this);	
		  spinner5.setLayoutParams(new LayoutParams(1155 ,590));
		  spinner5.setPadding(95 , 64 , 61 , 47);
		  LLBase.addView(spinner5);
		  spinner5.setBackgroundColor(Color.parseColor("#2c6232"));
		  
		  // Each Switch here starts unchecked, and no listener observes its checked state.
		  switch4 = new Switch(this);	
		  switch4.setLayoutParams(new LayoutParams(1771 ,1066));
		  switch4.setPadding(171 , 186 , 107 , 191);
		  LLBase.addView(switch4);
		  switch4.setBackgroundColor(Color.parseColor("#2540fe"));
		  
		  viewFlipper3 = new ViewFlipper(this);	
		  viewFlipper3.setLayoutParams(new LayoutParams(1864 ,1183));
		  viewFlipper3.setPadding(12 , 199 , 69 , 109);
		  LLBase.addView(viewFlipper3);
		  viewFlipper3.setBackgroundColor(Color.parseColor("#a3d47d"));
		  
		  relativeLayout8 = new RelativeLayout(this);	
		  relativeLayout8.setLayoutParams(new LayoutParams(419 ,1420));
		  relativeLayout8.setPadding(18 , 78 , 12 , 93);
		  LLBase.addView(relativeLayout8);
		  relativeLayout8.setBackgroundColor(Color.parseColor("#57e282"));
		  
		  listView5 = new ListView(this);	
		  // No adapter, so no rows; padding 7, 129, 120 and 122 would inset any rows an adapter
		  // supplied.
		  listView5.setLayoutParams(new LayoutParams(1453 ,1295));
		  listView5.setPadding(7 , 129 , 120 , 122);
		  LLBase.addView(listView5);
		  listView5.setBackgroundColor(Color.parseColor("#63863d"));
		  
		  switch5 = new Switch(this);	
		  switch5.setLayoutParams(new LayoutParams(1102 ,1547));
		  switch5.setPadding(98 , 76 , 28 , 112);
		  LLBase.addView(switch5);
		  switch5.setBackgroundColor(Color.parseColor("#721edf"));
		  
		  textView9 = new TextView(this);	
		  // Tiny box, 63 by 30 pixels, with 120 + 123 pixels of side padding and 147 + 38 pixels
		  // of vertical padding, so no text area remains in either direction.
		  textView9.setLayoutParams(new LayoutParams(63 ,30));
		  textView9.setPadding(120 , 147 , 123 , 38);
		  LLBase.addView(textView9);
		  textView9.setBackgroundColor(Color.parseColor("#6da5bc"));
		  
		  relativeLayout9 = new RelativeLayout(this);	
		  relativeLayout9.setLayoutParams(new LayoutParams(1389 ,1558));
		  relativeLayout9.setPadding(113 , 25 , 194 , 65);
		  LLBase.addView(relativeLayout9);
		  relativeLayout9.setBackgroundColor(Color.parseColor("#7fb5ef"));
		  
		  // At 1843 by 1227 pixels this picker has ample room for its content, unlike datePicker3.
		  datePicker5 = new DatePicker(this);	
		  datePicker5.setLayoutParams(new LayoutParams(1843 ,1227));
		  datePicker5.setPadding(52 , 189 , 169 , 102);
		  LLBase.addView(datePicker5);
		  datePicker5.setBackgroundColor(Color.parseColor("#b17757"));
		  
		  // TableLayout arranges its rows vertically; no rows are added here, so only the padded
		  // colored box appears.
		  tableLayout2 = new TableLayout(this);	
		  tableLayout2.setLayoutParams(new LayoutParams(1322 ,1359));
		  tableLayout2.setPadding(63 , 152 , 111 , 15);
		  LLBase.addView(tableLayout2);
		  tableLayout2.setBackgroundColor(Color.parseColor("#91a307"));
		  
		  linearLayout4 = new LinearLayout(this);	
		  linearLayout4.setLayoutParams(new LayoutParams(1031 ,1306));
		  linearLayout4.setPadding(94 , 194 , 169 , 150);
		  LLBase.addView(linearLayout4);
		  linearLayout4.setBackgroundColor(Color.parseColor("#a60656"));
		  
		  // A ProgressBar built with the default style is indeterminate, so it animates
		  // continuously while visible instead of showing a fixed value.
		  progressBar1 = new ProgressBar(this);	
		  progressBar1.setLayoutParams(new LayoutParams(1033 ,714));
		  progressBar1.setPadding(118 , 171 , 167 , 151);
		  LLBase.addView(progressBar1);
		  progressBar1.setBackgroundColor(Color.parseColor("#4f3049"));
		  
		  tableLayout3 = new TableLayout(this);	
		  tableLayout3.setLayoutParams(new LayoutParams(1799 ,1551));
		  tableLayout3.setPadding(102 , 54 , 195 , 55);
		  LLBase.addView(tableLayout3);
		  tableLayout3.setBackgroundColor(Color.parseColor("#ce7514"));
		  
		  button4 = new Button(this);	
		  // 1964 pixels tall; like button1 and button3, it has no click listener.
		  button4.setLayoutParams(new LayoutParams(1706 ,1964));
		  button4.setPadding(66 , 137 , 159 , 107);
		  LLBase.addView(button4);
		  button4.setBackgroundColor(Color.parseColor("#3440a7"));
		  
		  frameLayout6 = new FrameLayout(this);	
		  frameLayout6.setLayoutParams(new LayoutParams(484 ,1424));
		  frameLayout6.setPadding(189 , 56 , 170 , 187);
		  LLBase.addView(frameLayout6);
		  frameLayout6.setBackgroundColor(Color.parseColor("#a2e4f1"));
		  
		  imageView5 = new ImageView(this);	
		  imageView5.setLayoutParams(new LayoutParams(1941 ,1597));
		  imageView5.setPadding(113 , 143 , 31 , 157);
		  LLBase.addView(imageView5);
		  imageView5.setBackgroundColor(Color.parseColor("#3cc76b"));
		  
		  progressBar2 = new ProgressBar(this);	
		  // 120 pixels tall but with 134 + 21 = 155 pixels of vertical padding, so the
		  // indeterminate indicator has no height inside the padding.
		  progressBar2.setLayoutParams(new LayoutParams(1981 ,120));
		  progressBar2.setPadding(69 , 134 , 66 , 21);
		  LLBase.addView(progressBar2);
		  progressBar2.setBackgroundColor(Color.parseColor("#0091b8"));
		  
		  gridView6 = new GridView(this);	
		  gridView6.setLayoutParams(new LayoutParams(459 ,1766));
		  gridView6.setPadding(11 , 111 , 168 , 89);
		  LLBase.addView(gridView6);
		  gridView6.setBackgroundColor(Color.parseColor("#95d69c"));
		  
		  button5 = new Button(this);	
		  button5.setLayoutParams(new LayoutParams(953 ,1391));
		  button5.setPadding(147 , 52 , 10 , 34);
		  LLBase.addView(button5);
		  button5.setBackgroundColor(Color.parseColor("#458369"));
		  
		  checkBox4 = new CheckBox(this);	
		  // 42 pixels wide with 185 + 53 pixels of side padding, so the box drawable has no
		  // horizontal room.
		  checkBox4.setLayoutParams(new LayoutParams(42 ,1924));
		  checkBox4.setPadding(185 , 28 , 53 , 103);
		  LLBase.addView(checkBox4);
		  checkBox4.setBackgroundColor(Color.parseColor("#929d27"));
		  
		  scrollView6 = new ScrollView(this);	
		  scrollView6.setLayoutParams(new LayoutParams(969 ,436));
		  scrollView6.setPadding(71 , 141 , 41 , 171);
		  LLBase.addView(scrollView6);
		  scrollView6.setBackgroundColor(Color.parseColor("#4c36b6"));
		  
		  editText6 = new EditText(this);	
		  // Only 4 pixels tall, with 156 + 86 = 242 pixels of vertical padding, so on screen it is
		  // a 4-pixel colored line.
		  editText6.setLayoutParams(new LayoutParams(519 ,4));
		  editText6.setPadding(56 , 156 , 189 , 86);
		  LLBase.addView(editText6);
		  editText6.setBackgroundColor(Color.parseColor("#9394ae"));
		  
		  button6 = new Button(this);	
		  button6.setLayoutParams(new LayoutParams(1881 ,340));
		  button6.setPadding(73 , 73 , 188 , 66);
		  LLBase.addView(button6);
		  button6.setBackgroundColor(Color.parseColor("#7807ae"));
		  
		  listView6 = new ListView(this);	
		  listView6.setLayoutParams(new LayoutParams(1204 ,501));
		  listView6.setPadding(21 , 118 , 118 , 99);
		  LLBase.addView(listView6);
		  listView6.setBackgroundColor(Color.parseColor("#c5acbd"));
		  
		  imageView6 = new ImageView(this);	
		  imageView6.setLayoutParams(new LayoutParams(1150 ,768));
		  imageView6.setPadding(165 , 134 , 101 , 81);
		  LLBase.addView(imageView6);
		  imageView6.setBackgroundColor(Color.parseColor("#6f99f8"));
		  
		  viewFlipper4 = new ViewFlipper(this);	
		  viewFlipper4.setLayoutParams(new LayoutParams(955 ,986));
		  viewFlipper4.setPadding(33 , 91 , 194 , 1);
		  LLBase.addView(viewFlipper4);
		  viewFlipper4.setBackgroundColor(Color.parseColor("#5cf453"));
		  
		  ratingBar4 = new RatingBar(this);	
		  // 201 pixels wide with 111 + 163 = 274 pixels of side padding, so the stars have no
		  // horizontal room.
		  ratingBar4.setLayoutParams(new LayoutParams(201 ,236));
		  ratingBar4.setPadding(111 , 15 , 163 , 54);
		  LLBase.addView(ratingBar4);
		  ratingBar4.setBackgroundColor(Color.parseColor("#071816"));
		  
		  spinner6 = new Spinner(this);	
		  spinner6.setLayoutParams(new LayoutParams(896 ,535));
		  spinner6.setPadding(165 , 13 , 12 , 79);
		  LLBase.addView(spinner6);
		  spinner6.setBackgroundColor(Color.parseColor("#673e1d"));
		  
		  radioButton3 = new RadioButton(this);	
		  radioButton3.setLayoutParams(new LayoutParams(1009 ,1115));
		  radioButton3.setPadding(78 , 73 , 111 , 106);
		  LLBase.addView(radioButton3);
		  radioButton3.setBackgroundColor(Color.parseColor("#6e6f70"));
		  
		  radioButton4 = new RadioButton(this);	
		  radioButton4.setLayoutParams(new LayoutParams(417 ,927));
		  radioButton4.setPadding(62 , 83 , 98 , 86);
		  LLBase.addView(radioButton4);
		  radioButton4.setBackgroundColor(Color.parseColor("#7b4685"));
		  
		  checkBox5 = new CheckBox(this);	
		  // 85 pixels tall with 114 + 14 = 128 pixels of vertical padding, more than the height.
		  checkBox5.setLayoutParams(new LayoutParams(282 ,85));
		  checkBox5.setPadding(51 , 114 , 188 , 14);
		  LLBase.addView(checkBox5);
		  checkBox5.setBackgroundColor(Color.parseColor("#514132"));
		  
		  imageView7 = new ImageView(this);	
		  imageView7.setLayoutParams(new LayoutParams(904 ,813));
		  imageView7.setPadding(65 , 115 , 131 , 128);
		  LLBase.addView(imageView7);
		  imageView7.setBackgroundColor(Color.parseColor("#b3d6d6"));
		  
		  datePicker6 = new DatePicker(this);	
		  datePicker6.setLayoutParams(new LayoutParams(1635 ,1697));
		  datePicker6.setPadding(25 , 113 , 101 , 53);
		  LLBase.addView(datePicker6);
		  datePicker6.setBackgroundColor(Color.parseColor("#781699"));
		  
		  // A RatingBar created in code is user-adjustable by default; no rating-change listener
		  // is set, so changes are not read here.
		  ratingBar5 = new RatingBar(this);	
		  ratingBar5.setLayoutParams(new LayoutParams(1366 ,1848));
		  ratingBar5.setPadding(182 , 15 , 185 , 3);
		  LLBase.addView(ratingBar5);
		  ratingBar5.setBackgroundColor(Color.parseColor("#4717fe"));
		  
		  listView7 = new ListView(this);	
		  listView7.setLayoutParams(new LayoutParams(146 ,412));
		  listView7.setPadding(173 , 65 , 177 , 182);
		  LLBase.addView(listView7);
		  listView7.setBackgroundColor(Color.parseColor("#68ad26"));
		  
		  datePicker7 = new DatePicker(this);	
		  datePicker7.setLayoutParams(new LayoutParams(1111 ,926));
		  datePicker7.setPadding(184 , 2 , 31 , 116);
		  LLBase.addView(datePicker7);
		  datePicker7.setBackgroundColor(Color.parseColor("#ef056c"));
		  
		  textView10 = new TextView(this);	
		  textView10.setLayoutParams(new LayoutParams(682 ,736));
		  textView10.setPadding(157 , 23 , 81 , 143);
		  LLBase.addView(textView10);
		  textView10.setBackgroundColor(Color.parseColor("#127460"));
		  
		  listView8 = new ListView(this);	
		  listView8.setLayoutParams(new LayoutParams(1140 ,843));
		  listView8.setPadding(89 , 160 , 98 , 109);
		  LLBase.addView(listView8);
		  listView8.setBackgroundColor(Color.parseColor("#ed623e"));
		  
		  // 148 pixels wide with 52 + 199 = 251 pixels of side padding, so the ON/OFF label gets
		  // no width.
		  toggleButton5 = new ToggleButton(this);	
		  toggleButton5.setLayoutParams(new LayoutParams(148 ,654));
		  toggleButton5.setPadding(52 , 71 , 199 , 171);
		  LLBase.addView(toggleButton5);
		  toggleButton5.setBackgroundColor(Color.parseColor("#077ab9"));
		  
		  // Like radioButton1 to radioButton4, it has no RadioGroup, so it toggles on
		  // independently of them.
		  radioButton5 = new RadioButton(this);	
		  radioButton5.setLayoutParams(new LayoutParams(731 ,159));
		  radioButton5.setPadding(9 , 34 , 34 , 137);
		  LLBase.addView(radioButton5);
		  radioButton5.setBackgroundColor(Color.parseColor("#a60de6"));
		  
		  gridView7 = new GridView(this);	
		  gridView7.setLayoutParams(new LayoutParams(1031 ,1606));
		  gridView7.setPadding(44 , 196 , 191 , 54);
		  LLBase.addView(gridView7);
		  gridView7.setBackgroundColor(Color.parseColor("#1bef0c"));
		  
		  gridView8 = new GridView(this);	
		  gridView8.setLayoutParams(new LayoutParams(1335 ,892));
		  gridView8.setPadding(167 , 64 , 97 , 3);
		  LLBase.addView(gridView8);
		  gridView8.setBackgroundColor(Color.parseColor("#a0c310"));
		  
		  // Right padding is 0; the ScrollView still has no child to lay out.
		  scrollView7 = new ScrollView(this);	
		  scrollView7.setLayoutParams(new LayoutParams(978 ,170));
		  scrollView7.setPadding(57 , 29 , 0 , 44);
		  LLBase.addView(scrollView7);
		  scrollView7.setBackgroundColor(Color.parseColor("#c6f922"));
		  
		  imageView8 = new ImageView(this);	
		  imageView8.setLayoutParams(new LayoutParams(685 ,869));
		  imageView8.setPadding(188 , 54 , 113 , 75);
		  LLBase.addView(imageView8);
		  imageView8.setBackgroundColor(Color.parseColor("#a43a21"));
		  
		  relativeLayout10 = new RelativeLayout(this);	
		  // 112 pixels tall with 17 + 79 = 96 pixels of vertical padding, leaving 16 pixels inside
		  // this empty container.
		  relativeLayout10.setLayoutParams(new LayoutParams(751 ,112));
		  relativeLayout10.setPadding(115 , 17 , 195 , 79);
		  LLBase.addView(relativeLayout10);
		  relativeLayout10.setBackgroundColor(Color.parseColor("#be4a4d"));
		  
		  // A TimePicker starts at the current time, and without an explicit setting its 12- or
		  // 24-hour mode follows the device's format setting.
		  timePicker1 = new TimePicker(this);	
		  timePicker1.setLayoutParams(new LayoutParams(1867 ,1697));
		  timePicker1.setPadding(190 , 65 , 65 , 9);
		  LLBase.addView(timePicker1);
		  timePicker1.setBackgroundColor(Color.parseColor("#7124d7"));
		  
		  imageView9 = new ImageView(this);	
		  imageView9.setLayoutParams(new LayoutParams(562 ,509));
		  imageView9.setPadding(58 , 157 , 25 , 46);
		  LLBase.addView(imageView9);
		  imageView9.setBackgroundColor(Color.parseColor("#2f3ff0"));
		  
		  gridView9 = new GridView(this);	
		  gridView9.setLayoutParams(new LayoutParams(905 ,1463));
		  gridView9.setPadding(129 , 159 , 56 , 136);
		  LLBase.addView(gridView9);
		  gridView9.setBackgroundColor(Color.parseColor("#d19db9"));
		  
		  switch6 = new Switch(this);	
		  switch6.setLayoutParams(new LayoutParams(630 ,1819));
		  switch6.setPadding(130 , 161 , 7 , 151);
		  LLBase.addView(switch6);
		  switch6.setBackgroundColor(Color.parseColor("#47c753"));
		  
		  relativeLayout11 = new RelativeLayout(this);	
		  relativeLayout11.setLayoutParams(new LayoutParams(411 ,1953));
		  relativeLayout11.setPadding(150 , 170 , 174 , 125);
		  LLBase.addView(relativeLayout11);
		  relativeLayout11.setBackgroundColor(Color.parseColor("#cf5161"));
		  
		  // 373 pixels wide minus 160 + 28 pixels of side padding leaves 185 for cells, though
		  // with no adapter there are none.
		  gridView10 = new GridView(this);	
		  gridView10.setLayoutParams(new LayoutParams(373 ,644));
		  gridView10.setPadding(160 , 40 , 28 , 143);
		  LLBase.addView(gridView10);
		  gridView10.setBackgroundColor(Color.parseColor("#d287e1"));
		  
		  viewFlipper5 = new ViewFlipper(this);	
		  // 58 pixels tall with 134 + 86 = 220 pixels of vertical padding; with no children, only
		  // the 58-pixel colored strip shows.
		  viewFlipper5.setLayoutParams(new LayoutParams(636 ,58));
		  viewFlipper5.setPadding(14 , 134 , 105 , 86);
		  LLBase.addView(viewFlipper5);
		  viewFlipper5.setBackgroundColor(Color.parseColor("#6d9b05"));
		  
		  scrollView8 = new ScrollView(this);	
		  scrollView8.setLayoutParams(new LayoutParams(1183 ,357));
		  scrollView8.setPadding(105 , 117 , 136 , 69);
		  LLBase.addView(scrollView8);
		  scrollView8.setBackgroundColor(Color.parseColor("#920d30"));
		  
		  ratingBar6 = new RatingBar(this);	
		  ratingBar6.setLayoutParams(new LayoutParams(1058 ,1119));
		  ratingBar6.setPadding(23 , 63 , 68 , 188);
		  LLBase.addView(ratingBar6);
		  ratingBar6.setBackgroundColor(Color.parseColor("#f980c1"));
		  
		  switch7 = new Switch(this);	
		  switch7.setLayoutParams(new LayoutParams(943 ,397));
		  switch7.setPadding(1 , 23 , 133 , 123);
		  LLBase.addView(switch7);
		  switch7.setBackgroundColor(Color.parseColor("#4c54bc"));
		  
		  viewFlipper6 = new ViewFlipper(this);	
		  viewFlipper6.setLayoutParams(new LayoutParams(1231 ,1442));
		  viewFlipper6.setPadding(60 , 61 , 103 , 114);
		  LLBase.addView(viewFlipper6);
		  viewFlipper6.setBackgroundColor(Color.parseColor("#b2c838"));
		  
		  // Another toggle whose themed checked look is overwritten by a flat color; its checked
		  // state is never read.
		  toggleButton6 = new ToggleButton(this);	
		  toggleButton6.setLayoutParams(new LayoutParams(1276 ,1612));
		  toggleButton6.setPadding(96 , 150 , 104 , 13);
		  LLBase.addView(toggleButton6);
		  toggleButton6.setBackgroundColor(Color.parseColor("#a20553"));
		  
		  textView11 = new TextView(this);	
		  textView11.setLayoutParams(new LayoutParams(1437 ,403));
		  textView11.setPadding(72 , 105 , 125 , 61);
		  LLBase.addView(textView11);
		  textView11.setBackgroundColor(Color.parseColor("#cc3754"));
		  
		  // 197 pixels wide with 165 + 64 = 229 pixels of side padding, so no width is left for
		  // text.
		  textView12 = new TextView(this);	
		  textView12.setLayoutParams(new LayoutParams(197 ,533));
		  textView12.setPadding(165 , 173 , 64 , 65);
		  LLBase.addView(textView12);
		  textView12.setBackgroundColor(Color.parseColor("#ee0431"));
		  
		  toggleButton7 = new ToggleButton(this);	
		  toggleButton7.setLayoutParams(new LayoutParams(1472 ,582));
		  toggleButton7.setPadding(194 , 38 , 16 , 67);
		  LLBase.addView(toggleButton7);
		  toggleButton7.setBackgroundColor(Color.parseColor("#126316"));
		  
		  button7 = new Button(this);	
		  button7.setLayoutParams(new LayoutParams(1843 ,684));
		  button7.setPadding(141 , 62 , 36 , 53);
		  LLBase.addView(button7);
		  button7.setBackgroundColor(Color.parseColor("#f615a6"));
		  
		  imageView10 = new ImageView(this);	
		  // 129 pixels tall with 153 + 84 = 237 pixels of vertical padding, and no image is set,
		  // so only the dark background shows.
		  imageView10.setLayoutParams(new LayoutParams(1111 ,129));
		  imageView10.setPadding(17 , 153 , 5 , 84);
		  LLBase.addView(imageView10);
		  imageView10.setBackgroundColor(Color.parseColor("#0d1515"));
		  
		  tableLayout4 = new TableLayout(this);	
		  // 1977 by 330 pixels; top padding of 170 would push any first row well down, but none is
		  // added.
		  tableLayout4.setLayoutParams(new LayoutParams(1977 ,330));
		  tableLayout4.setPadding(3 , 170 , 120 , 69);
		  LLBase.addView(tableLayout4);
		  tableLayout4.setBackgroundColor(Color.parseColor("#7af2a5"));
		  
		  editText7 = new EditText(this);	
		  editText7.setLayoutParams(new LayoutParams(1881 ,508));
		  editText7.setPadding(24 , 122 , 173 , 28);
		  LLBase.addView(editText7);
		  editText7.setBackgroundColor(Color.parseColor("#b23216"));
		  
		  linearLayout5 = new LinearLayout(this);	
		  // 166 pixels wide with 193 + 175 = 368 pixels of side padding; it has no children
		  // anyway.
		  linearLayout5.setLayoutParams(new LayoutParams(166 ,709));
		  linearLayout5.setPadding(193 , 79 , 175 , 188);
		  LLBase.addView(linearLayout5);
		  linearLayout5.setBackgroundColor(Color.parseColor("#56f521"));
		  
		  relativeLayout12 = new RelativeLayout(this);	
		  relativeLayout12.setLayoutParams(new LayoutParams(1626 ,687));
		  relativeLayout12.setPadding(25 , 89 , 177 , 39);
		  LLBase.addView(relativeLayout12);
		  relativeLayout12.setBackgroundColor(Color.parseColor("#c25417"));
		  
		  // Only 336 pixels wide after 116 + 193 = 309 pixels of side padding, leaving 27 pixels
		  // for the clock or spinners.
		  timePicker2 = new TimePicker(this);	
		  timePicker2.setLayoutParams(new LayoutParams(336 ,1161));
		  timePicker2.setPadding(116 , 48 , 193 , 38);
		  LLBase.addView(timePicker2);
		  timePicker2.setBackgroundColor(Color.parseColor("#abdc39"));
		  
		  frameLayout7 = new FrameLayout(this);	
		  frameLayout7.setLayoutParams(new LayoutParams(134 ,1208));
		  frameLayout7.setPadding(148 , 162 , 35 , 60);
		  LLBase.addView(frameLayout7);
		  frameLayout7.setBackgroundColor(Color.parseColor("#774c5d"));
		  
		  relativeLayout13 = new RelativeLayout(this);	
		  relativeLayout13.setLayoutParams(new LayoutParams(648 ,802));
		  relativeLayout13.setPadding(195 , 121 , 13 , 21);
		  LLBase.addView(relativeLayout13);
		  relativeLayout13.setBackgroundColor(Color.parseColor("#433007"));
		  
		  frameLayout8 = new FrameLayout(this);	
		  frameLayout8.setLayoutParams(new LayoutParams(1332 ,1459));
		  frameLayout8.setPadding(119 , 66 , 106 , 36);
		  LLBase.addView(frameLayout8);
		  frameLayout8.setBackgroundColor(Color.parseColor("#4464df"));
		  
		  seekBar8 = new SeekBar(this);	
		  seekBar8.setLayoutParams(new LayoutParams(891 ,847));
		  seekBar8.setPadding(199 , 176 , 46 , 169);
		  LLBase.addView(seekBar8);
		  seekBar8.setBackgroundColor(Color.parseColor("#0d653c"));
		  
		  timePicker3 = new TimePicker(this);	
		  // Third TimePicker; like the others it has no listener, so the chosen time is never
		  // collected.
		  timePicker3.setLayoutParams(new LayoutParams(1507 ,1648));
		  timePicker3.setPadding(111 , 176 , 109 , 16);
		  LLBase.addView(timePicker3);
		  timePicker3.setBackgroundColor(Color.parseColor("#3ae050"));
		  
		  tableLayout5 = new TableLayout(this);	
		  // 194 pixels tall with 190 + 150 = 340 pixels of vertical padding.
		  tableLayout5.setLayoutParams(new LayoutParams(1822 ,194));
		  tableLayout5.setPadding(50 , 190 , 192 , 150);
		  LLBase.addView(tableLayout5);
		  tableLayout5.setBackgroundColor(Color.parseColor("#cd969a"));
		  
		  ratingBar7 = new RatingBar(this);	
		  ratingBar7.setLayoutParams(new LayoutParams(318 ,1569));
		  ratingBar7.setPadding(100 , 149 , 133 , 143);
		  LLBase.addView(ratingBar7);
		  ratingBar7.setBackgroundColor(Color.parseColor("#54e754"));
		  
		  seekBar9 = new SeekBar(this);	
		  // 187 pixels tall with 61 + 155 = 216 pixels of vertical padding, so the track gets no
		  // height inside the padding.
		  seekBar9.setLayoutParams(new LayoutParams(544 ,187));
		  seekBar9.setPadding(2 , 61 , 122 , 155);
		  LLBase.addView(seekBar9);
		  seekBar9.setBackgroundColor(Color.parseColor("#1b5935"));
		  
		  editText8 = new EditText(this);	
		  // 282 pixels wide with 8 + 135 pixels of side padding leaves 139 for text, while the
		  // vertical padding of 197 + 110 = 307 already exceeds its 537-pixel height minus... no:
		  // 537 minus 307 leaves 230 pixels of text height.
		  editText8.setLayoutParams(new LayoutParams(282 ,537));
		  editText8.setPadding(8 , 197 , 135 , 110);
		  LLBase.addView(editText8);
		  editText8.setBackgroundColor(Color.parseColor("#69bee3"));
		  
		  progressBar3 = new ProgressBar(this);	
		  // Another default-style ProgressBar, indeterminate and animating whenever visible, with
		  // 1451 by 1873 pixels mostly filled by its background color.
		  progressBar3.setLayoutParams(new LayoutParams(1451 ,1873));
		  progressBar3.setPadding(166 , 169 , 141 , 150);
		  LLBase.addView(progressBar3);
		  progressBar3.setBackgroundColor(Color.parseColor("#6315ee"));
		  
		  // Last child added, so it sits at the very bottom of the stack; any block appended after
		  // it would appear below it, and the sum of heights above decides whether it is ever
		  // inside the window.
		  progressBar4 = new ProgressBar(this);	
		  progressBar4.setLayoutParams(new LayoutParams(1974 ,1151));
		  progressBar4.setPadding(127 , 93 , 174 , 55);
		  LLBase.addView(progressBar4);
		  progressBar4.setBackgroundColor(Color.parseColor("#0d65e2"));
   }
}
