/*
 * Builds a single screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates 145 standard widgets in a fixed order. Each widget gets an explicit pixel
 * width and height, pixel padding and a background, and is appended to that layout. Each widget is
 * also stored in its own public field, so it can still be reached after creation. No listeners,
 * adapters, text or data are attached, so the result is a stack of coloured boxes. The first
 * toggle button alone takes a StarShapeDrawable background instead of a colour.
 */
package com.tordalio.ground.zxvaxrrncq;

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

import com.lanmelor.StarShapeDrawable;

/**
 * The Activity's only state is the widget references below. The Bundle is passed to super.onCreate
 * and is not read anywhere else.
 */
public class HzxvaxrrncqActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once in onCreate, in the order of its trailing number, and is
	 * null until onCreate has run. The number also gives the widget's position in the vertical
	 * stack: a lower number sits higher on screen.
	 */
	public ToggleButton toggleButton1;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public CheckBox checkBox4;
	public DatePicker datePicker5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ProgressBar progressBar8;
	public RatingBar ratingBar9;
	public Switch switchView10;
	public RatingBar ratingBar11;
	public ListView listView12;
	public GridView gridView13;
	public FrameLayout frameLayout14;
	public TimePicker timePicker15;
	public LinearLayout linearLayout16;
	public DatePicker datePicker17;
	public FrameLayout frameLayout18;
	public Switch switchView19;
	public ScrollView scrollView20;
	public RadioButton radioButton21;
	public RadioButton radioButton22;
	public ToggleButton toggleButton23;
	public TableLayout tableLayout24;
	public Switch switchView25;
	public GridView gridView26;
	public SeekBar seekBar27;
	public RatingBar ratingBar28;
	public TableLayout tableLayout29;
	public ToggleButton toggleButton30;
	public ListView listView31;
	public Button button32;
	public TextView textView33;
	public Spinner spinner34;
	public RelativeLayout relativeLayout35;
	public CheckBox checkBox36;
	public ToggleButton toggleButton37;
	public RatingBar ratingBar38;
	public ListView listView39;
	public TimePicker timePicker40;
	public Button button41;
	public ImageView imageView42;
	public TableLayout tableLayout43;
	public FrameLayout frameLayout44;
	public Button button45;
	public TextView textView46;
	public CheckBox checkBox47;
	public TableLayout tableLayout48;
	public Spinner spinner49;
	public ToggleButton toggleButton50;
	public FrameLayout frameLayout51;
	public EditText editText52;
	public ImageView imageView53;
	public SeekBar seekBar54;
	public EditText editText55;
	public ToggleButton toggleButton56;
	public ListView listView57;
	public RadioButton radioButton58;
	public GridView gridView59;
	public GridView gridView60;
	public EditText editText61;
	public GridView gridView62;
	public ProgressBar progressBar63;
	public RatingBar ratingBar64;
	public ImageView imageView65;
	public ImageView imageView66;
	public SeekBar seekBar67;
	public CheckBox checkBox68;
	public ScrollView scrollView69;
	public RelativeLayout relativeLayout70;
	public Spinner spinner71;
	public FrameLayout frameLayout72;
	public GridView gridView73;
	public ProgressBar progressBar74;
	public ProgressBar progressBar75;
	public TableLayout tableLayout76;
	public TimePicker timePicker77;
	public TextView textView78;
	public RatingBar ratingBar79;
	public ViewFlipper viewFlipper80;
	public LinearLayout linearLayout81;
	public EditText editText82;
	public Switch switchView83;
	public EditText editText84;
	public ToggleButton toggleButton85;
	public ProgressBar progressBar86;
	public DatePicker datePicker87;
	public TextView textView88;
	public SeekBar seekBar89;
	public DatePicker datePicker90;
	public RelativeLayout relativeLayout91;
	public ToggleButton toggleButton92;
	public ImageView imageView93;
	public TableLayout tableLayout94;
	public ScrollView scrollView95;
	public TableLayout tableLayout96;
	public RadioButton radioButton97;
	public RatingBar ratingBar98;
	public ScrollView scrollView99;
	public TextView textView100;
	public ToggleButton toggleButton101;
	public TableLayout tableLayout102;
	public ScrollView scrollView103;
	public ProgressBar progressBar104;
	public ToggleButton toggleButton105;
	public LinearLayout linearLayout106;
	public DatePicker datePicker107;
	public SeekBar seekBar108;
	public ScrollView scrollView109;
	public FrameLayout frameLayout110;
	public Switch switchView111;
	public EditText editText112;
	public Spinner spinner113;
	public ImageView imageView114;
	public TableLayout tableLayout115;
	public RelativeLayout relativeLayout116;
	public RatingBar ratingBar117;
	public ToggleButton toggleButton118;
	public ToggleButton toggleButton119;
	public Spinner spinner120;
	public ToggleButton toggleButton121;
	public ImageView imageView122;
	public RelativeLayout relativeLayout123;
	public Switch switchView124;
	public Switch switchView125;
	public GridView gridView126;
	public Switch switchView127;
	public ProgressBar progressBar128;
	public ViewFlipper viewFlipper129;
	public ProgressBar progressBar130;
	public RadioButton radioButton131;
	public Button button132;
	public Spinner spinner133;
	public ImageView imageView134;
	public LinearLayout linearLayout135;
	public FrameLayout frameLayout136;
	public TextView textView137;
	public TimePicker timePicker138;
	public ViewFlipper viewFlipper139;
	public Spinner spinner140;
	public Spinner spinner141;
	public GridView gridView142;
	public DatePicker datePicker143;
	public ListView listView144;
	public Button button145;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its superclass and throws SuperNotCalledException if it
        // is left out. It comes before any view work so that the window exists when setContentView
        // runs.
        super.onCreate(savedInstanceState);
       // Root container for every widget created below. It is built with the activity as its
       // Context, so it and its children resolve attributes against the activity's theme.
       LinearLayout ll = new LinearLayout(this);
       // setContentView(View) attaches ll to the window's content frame with match-parent width
       // and height. Children can still be added after this call, as they are below, and each
       // addView triggers a new layout pass.
       setContentView(ll);
       // FILL_PARENT is the older name for MATCH_PARENT (value -1), so ll spans the full content
       // frame. The params are FrameLayout's type because the content frame that setContentView
       // uses as the parent is a FrameLayout.
       ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
       // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order; 0 would
       // place them side by side. No margins are set, so each child's top edge is the sum of the
       // heights of all earlier children. ll is not inside a ScrollView, so children whose top
       // edge falls below the window cannot be scrolled into view.
       ll.setOrientation(1);
       // parseColor with six hex digits sets full alpha, so "#f94eca" becomes 0xFFF94ECA and the
       // root is opaque. A string that parseColor cannot read would throw IllegalArgumentException
       // here and stop onCreate.
       ll.setBackgroundColor(Color.parseColor("#f94eca"));

       			// Every block below follows the same five steps. It constructs the widget with the
       			// activity context, sets LinearLayout.LayoutParams(width, height), sets padding as
       			// (left, top, right, bottom), appends the widget to ll and then sets its
       			// background. All sizes are raw pixels, not density-independent units. For this
       			// button the content box is 1142-37-124 = 981 px wide and 1999-88-15 = 1896 px
       			// tall.
       			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1142,1999));
			toggleButton1.setPadding(37,88,124,15);
			ll.addView(toggleButton1);
		// The only widget given a drawable instead of a colour. StarShapeDrawable is created here
		// with no arguments, after addView, just as the colours are below. setBackground replaces
		// the toggle button's default state-list background.
		toggleButton1.setBackground(new StarShapeDrawable());
		
			
			// The top edge sits 1999 px down, directly under toggleButton1. The content box is
			// 461-8-187 = 266 px by 517-78-127 = 312 px. No rows are added, so only the colour and
			// the padding are visible.
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(461,517));
			tableLayout2.setPadding(8,78,187,127);
			ll.addView(tableLayout2);
			// The background is set after setPadding. A plain colour drawable has no padding of
			// its own, so setBackgroundColor keeps the padding values set above; the same holds
			// for every colour block below.
			tableLayout2.setBackgroundColor(Color.parseColor("#0eeb98"));
			
			// The top edge is at 1999+517 = 2516 px. This radio button is not in a RadioGroup, so
			// checking it does not uncheck any other radio button on this screen.
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1248,860));
			radioButton3.setPadding(1,81,14,8);
			ll.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#032279"));
			
			// The top edge is at 2516+860 = 3376 px. The content box is 1004-153-60 = 791 px by
			// 1137-72-128 = 937 px.
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1004,1137));
			checkBox4.setPadding(153,72,60,128);
			ll.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#5496ab"));
			
			// The width is 32 px, but the left and right padding add up to 113+168 = 281 px, so no
			// horizontal room is left for the picker's content. It still adds its full 1897 px to
			// the stack, starting at 3376+1137 = 4513 px.
			datePicker5=new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(32,1897));
			datePicker5.setPadding(113,34,168,179);
			ll.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#d853d9"));
			
			// The top edge is at 4513+1897 = 6410 px. With an exact 1330 px width, LinearLayout
			// measures this child at that size even when ll is narrower, and drawing is clipped at
			// ll's right edge. The content box is 1330-26-128 = 1176 px by 774-150-160 = 464 px.
			ratingBar6=new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1330,774));
			ratingBar6.setPadding(26,150,128,160);
			ll.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#64e49f"));
			
			// The top edge is at 6410+774 = 7184 px. The height is 109 px, but the top and bottom
			// padding add up to 67+55 = 122 px, leaving no vertical room for the stars.
			ratingBar7=new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(134,109));
			ratingBar7.setPadding(91,67,47,55);
			ll.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#3a6cd6"));
			
			// The top edge is at 7184+109 = 7293 px. The content box is 738-46-117 = 575 px by
			// 1738-181-28 = 1529 px.
			progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(738,1738));
			progressBar8.setPadding(46,181,117,28);
			ll.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#9126d2"));
			
			// The content box is 629-177-184 = 268 px by 554-182-124 = 248 px, the smallest of
			// these rating bars that still has room in both directions.
			ratingBar9=new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(629,554));
			ratingBar9.setPadding(177,182,184,124);
			ll.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#acc8f7"));
			
			// The content box is 751-129-75 = 547 px by 252-71-74 = 107 px. No checked-change
			// listener is attached, so flipping the switch changes only its own state.
			switchView10=new Switch(this);
			switchView10.setLayoutParams(new LinearLayout.LayoutParams(751,252));
			switchView10.setPadding(129,71,75,74);
			ll.addView(switchView10);
			switchView10.setBackgroundColor(Color.parseColor("#1f5ffe"));
			
			// The content box is 1844-129-28 = 1687 px by 1020-74-69 = 877 px.
			ratingBar11=new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1844,1020));
			ratingBar11.setPadding(129,74,28,69);
			ll.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#91edfe"));
			
			// The width is 66 px, but the horizontal padding is 104+4 = 108 px. The list also has
			// no adapter, so it shows no rows.
			listView12=new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(66,1012));
			listView12.setPadding(104,86,4,73);
			ll.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#f89437"));
			
			// The content box is 1225-42-39 = 1144 px by 504-150-103 = 251 px. No adapter is set,
			// so no cells are created.
			gridView13=new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1225,504));
			gridView13.setPadding(42,150,39,103);
			ll.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#3ff04a"));
			
			// The content box is 1282-14-98 = 1170 px by 806-174-68 = 564 px. The frame has no
			// children.
			frameLayout14=new FrameLayout(this);
			frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1282,806));
			frameLayout14.setPadding(14,174,98,68);
			ll.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#8a7929"));
			
			// Only 128-37-4 = 87 px of width remains for the picker, while 1616-147-178 = 1291 px
			// of height remains.
			timePicker15=new TimePicker(this);
			timePicker15.setLayoutParams(new LinearLayout.LayoutParams(128,1616));
			timePicker15.setPadding(37,147,4,178);
			ll.addView(timePicker15);
			timePicker15.setBackgroundColor(Color.parseColor("#6e13ac"));
			
			// A new LinearLayout defaults to horizontal orientation, unlike ll. It has no children
			// here, so the orientation does not change what is drawn. The content box is 474-58-37
			// = 379 px by 1278-189-110 = 979 px.
			linearLayout16=new LinearLayout(this);
			linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(474,1278));
			linearLayout16.setPadding(58,189,37,110);
			ll.addView(linearLayout16);
			linearLayout16.setBackgroundColor(Color.parseColor("#7709fa"));
			
			// The content box is 1330-125-26 = 1179 px by 1276-108-86 = 1082 px.
			datePicker17=new DatePicker(this);
			datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1330,1276));
			datePicker17.setPadding(125,108,26,86);
			ll.addView(datePicker17);
			datePicker17.setBackgroundColor(Color.parseColor("#db0b49"));
			
			// The content box is 728-186-74 = 468 px by 1156-69-5 = 1082 px.
			frameLayout18=new FrameLayout(this);
			frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(728,1156));
			frameLayout18.setPadding(186,69,74,5);
			ll.addView(frameLayout18);
			frameLayout18.setBackgroundColor(Color.parseColor("#b9d1d5"));
			
			// The content box is 1807-40-51 = 1716 px by 1120-159-110 = 851 px.
			switchView19=new Switch(this);
			switchView19.setLayoutParams(new LinearLayout.LayoutParams(1807,1120));
			switchView19.setPadding(40,159,51,110);
			ll.addView(switchView19);
			switchView19.setBackgroundColor(Color.parseColor("#0aa660"));
			
			// The vertical padding of 151+185 = 336 px is larger than the 312 px height. The
			// ScrollView has no child, so it has nothing to scroll.
			scrollView20=new ScrollView(this);
			scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1305,312));
			scrollView20.setPadding(52,151,165,185);
			ll.addView(scrollView20);
			scrollView20.setBackgroundColor(Color.parseColor("#28d658"));
			
			// The height is 187 px, but the top and bottom padding add up to 124+198 = 322 px.
			radioButton21=new RadioButton(this);
			radioButton21.setLayoutParams(new LinearLayout.LayoutParams(1861,187));
			radioButton21.setPadding(148,124,88,198);
			ll.addView(radioButton21);
			radioButton21.setBackgroundColor(Color.parseColor("#6cd080"));
			
			// Only 293-88-189 = 16 px of height remains inside the padding, with 654-128-113 = 413
			// px of width.
			radioButton22=new RadioButton(this);
			radioButton22.setLayoutParams(new LinearLayout.LayoutParams(654,293));
			radioButton22.setPadding(128,88,113,189);
			ll.addView(radioButton22);
			radioButton22.setBackgroundColor(Color.parseColor("#3bacc4"));
			
			// The content box is 1607-60-79 = 1468 px by 1589-187-135 = 1267 px.
			toggleButton23=new ToggleButton(this);
			toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1607,1589));
			toggleButton23.setPadding(60,187,79,135);
			ll.addView(toggleButton23);
			toggleButton23.setBackgroundColor(Color.parseColor("#f36827"));
			
			// The content box is 1194-161-139 = 894 px by 544-102-188 = 254 px. The table has no
			// rows.
			tableLayout24=new TableLayout(this);
			tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1194,544));
			tableLayout24.setPadding(161,102,139,188);
			ll.addView(tableLayout24);
			tableLayout24.setBackgroundColor(Color.parseColor("#f1c535"));
			
			// The content box is 392-113-125 = 154 px by 543-73-25 = 445 px.
			switchView25=new Switch(this);
			switchView25.setLayoutParams(new LinearLayout.LayoutParams(392,543));
			switchView25.setPadding(113,73,125,25);
			ll.addView(switchView25);
			switchView25.setBackgroundColor(Color.parseColor("#79fb4c"));
			
			// The content box is 1778-97-20 = 1661 px by 1545-58-108 = 1379 px.
			gridView26=new GridView(this);
			gridView26.setLayoutParams(new LinearLayout.LayoutParams(1778,1545));
			gridView26.setPadding(97,58,20,108);
			ll.addView(gridView26);
			gridView26.setBackgroundColor(Color.parseColor("#141fa5"));
			
			// The content box is 862-42-101 = 719 px by 1109-19-134 = 956 px. No change listener
			// is attached, so moving the thumb only updates the bar's own progress.
			seekBar27=new SeekBar(this);
			seekBar27.setLayoutParams(new LinearLayout.LayoutParams(862,1109));
			seekBar27.setPadding(42,19,101,134);
			ll.addView(seekBar27);
			seekBar27.setBackgroundColor(Color.parseColor("#c7a0ec"));
			
			// The content box is 1692-25-156 = 1511 px by 1624-150-165 = 1309 px.
			ratingBar28=new RatingBar(this);
			ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1692,1624));
			ratingBar28.setPadding(25,150,156,165);
			ll.addView(ratingBar28);
			ratingBar28.setBackgroundColor(Color.parseColor("#006858"));
			
			tableLayout29=new TableLayout(this);
			tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(944,798));
			tableLayout29.setPadding(165,88,128,116);
			ll.addView(tableLayout29);
			tableLayout29.setBackgroundColor(Color.parseColor("#ac89e5"));
			
			// The content box is 626-119-152 = 355 px by 512-119-9 = 384 px.
			toggleButton30=new ToggleButton(this);
			toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(626,512));
			toggleButton30.setPadding(119,119,152,9);
			ll.addView(toggleButton30);
			toggleButton30.setBackgroundColor(Color.parseColor("#93b719"));
			
			// At 56x25 px this is the smallest list. Both padding sums, 59+108 = 167 px across and
			// 170+73 = 243 px down, exceed its size.
			listView31=new ListView(this);
			listView31.setLayoutParams(new LinearLayout.LayoutParams(56,25));
			listView31.setPadding(59,170,108,73);
			ll.addView(listView31);
			listView31.setBackgroundColor(Color.parseColor("#f6c1aa"));
			
			// Only 301-70-166 = 65 px of width remains, against 1053-35-3 = 1015 px of height. No
			// click listener is attached.
			button32=new Button(this);
			button32.setLayoutParams(new LinearLayout.LayoutParams(301,1053));
			button32.setPadding(70,35,166,3);
			ll.addView(button32);
			button32.setBackgroundColor(Color.parseColor("#79886d"));
			
			// No text is set, so only the colour shows. The content box is 1906-57-126 = 1723 px
			// by 1776-3-24 = 1749 px.
			textView33=new TextView(this);
			textView33.setLayoutParams(new LinearLayout.LayoutParams(1906,1776));
			textView33.setPadding(57,3,126,24);
			ll.addView(textView33);
			textView33.setBackgroundColor(Color.parseColor("#26b194"));
			
			// The content box is 378-26-140 = 212 px by 1000-163-59 = 778 px. The spinner has no
			// adapter, so there is nothing to select.
			spinner34=new Spinner(this);
			spinner34.setLayoutParams(new LinearLayout.LayoutParams(378,1000));
			spinner34.setPadding(26,163,140,59);
			ll.addView(spinner34);
			spinner34.setBackgroundColor(Color.parseColor("#f5e71f"));
			
			relativeLayout35=new RelativeLayout(this);
			relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1436,760));
			relativeLayout35.setPadding(82,90,96,41);
			ll.addView(relativeLayout35);
			relativeLayout35.setBackgroundColor(Color.parseColor("#1f754f"));
			
			checkBox36=new CheckBox(this);
			checkBox36.setLayoutParams(new LinearLayout.LayoutParams(281,1616));
			checkBox36.setPadding(41,160,93,79);
			ll.addView(checkBox36);
			checkBox36.setBackgroundColor(Color.parseColor("#da6d14"));
			
			// The width is 69 px, but the horizontal padding is 54+28 = 82 px.
			toggleButton37=new ToggleButton(this);
			toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(69,733));
			toggleButton37.setPadding(54,134,28,20);
			ll.addView(toggleButton37);
			toggleButton37.setBackgroundColor(Color.parseColor("#3928fa"));
			
			ratingBar38=new RatingBar(this);
			ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(601,1506));
			ratingBar38.setPadding(148,168,132,50);
			ll.addView(ratingBar38);
			ratingBar38.setBackgroundColor(Color.parseColor("#757911"));
			
			listView39=new ListView(this);
			listView39.setLayoutParams(new LinearLayout.LayoutParams(1822,136));
			listView39.setPadding(63,33,95,189);
			ll.addView(listView39);
			listView39.setBackgroundColor(Color.parseColor("#6191c5"));
			
			timePicker40=new TimePicker(this);
			timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1102,817));
			timePicker40.setPadding(117,193,80,31);
			ll.addView(timePicker40);
			timePicker40.setBackgroundColor(Color.parseColor("#009098"));
			
			// Only 285-152-31 = 102 px of width remains inside the padding.
			button41=new Button(this);
			button41.setLayoutParams(new LinearLayout.LayoutParams(285,1516));
			button41.setPadding(152,29,31,159);
			ll.addView(button41);
			button41.setBackgroundColor(Color.parseColor("#f15ff4"));
			
			// No image is set on this ImageView or on any other ImageView here, so each one shows
			// only its background colour.
			imageView42=new ImageView(this);
			imageView42.setLayoutParams(new LinearLayout.LayoutParams(1309,1020));
			imageView42.setPadding(23,75,47,6);
			ll.addView(imageView42);
			imageView42.setBackgroundColor(Color.parseColor("#11bcfd"));
			
			tableLayout43=new TableLayout(this);
			tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1781,387));
			tableLayout43.setPadding(181,105,14,124);
			ll.addView(tableLayout43);
			tableLayout43.setBackgroundColor(Color.parseColor("#0eb40d"));
			
			// The content box is 1771-130-107 = 1534 px by 173-41-44 = 88 px.
			frameLayout44=new FrameLayout(this);
			frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1771,173));
			frameLayout44.setPadding(130,41,107,44);
			ll.addView(frameLayout44);
			frameLayout44.setBackgroundColor(Color.parseColor("#cead28"));
			
			// The width is 0 and no weight is set, so LinearLayout gives this button zero width
			// and it is not visible. It still moves every later widget down by its 148 px height.
			button45=new Button(this);
			button45.setLayoutParams(new LinearLayout.LayoutParams(0,148));
			button45.setPadding(118,75,6,66);
			ll.addView(button45);
			button45.setBackgroundColor(Color.parseColor("#913ed5"));
			
			textView46=new TextView(this);
			textView46.setLayoutParams(new LinearLayout.LayoutParams(913,423));
			textView46.setPadding(189,23,169,109);
			ll.addView(textView46);
			textView46.setBackgroundColor(Color.parseColor("#05303e"));
			
			// The content box is 1606-92-156 = 1358 px by 1791-5-190 = 1596 px.
			checkBox47=new CheckBox(this);
			checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1606,1791));
			checkBox47.setPadding(92,5,156,190);
			ll.addView(checkBox47);
			checkBox47.setBackgroundColor(Color.parseColor("#49b26f"));
			
			tableLayout48=new TableLayout(this);
			tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1563,598));
			tableLayout48.setPadding(186,59,69,189);
			ll.addView(tableLayout48);
			tableLayout48.setBackgroundColor(Color.parseColor("#dfac1d"));
			
			spinner49=new Spinner(this);
			spinner49.setLayoutParams(new LinearLayout.LayoutParams(324,1037));
			spinner49.setPadding(19,43,174,3);
			ll.addView(spinner49);
			spinner49.setBackgroundColor(Color.parseColor("#fa8e20"));
			
			toggleButton50=new ToggleButton(this);
			toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(789,994));
			toggleButton50.setPadding(182,111,144,128);
			ll.addView(toggleButton50);
			toggleButton50.setBackgroundColor(Color.parseColor("#be969b"));
			
			frameLayout51=new FrameLayout(this);
			frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(775,1315));
			frameLayout51.setPadding(191,98,13,3);
			ll.addView(frameLayout51);
			frameLayout51.setBackgroundColor(Color.parseColor("#eb3374"));
			
			// The height is 91 px, but the vertical padding is 164+72 = 236 px, so the text area
			// has no height left.
			editText52=new EditText(this);
			editText52.setLayoutParams(new LinearLayout.LayoutParams(573,91));
			editText52.setPadding(15,164,43,72);
			ll.addView(editText52);
			editText52.setBackgroundColor(Color.parseColor("#a8b5af"));
			
			imageView53=new ImageView(this);
			imageView53.setLayoutParams(new LinearLayout.LayoutParams(830,702));
			imageView53.setPadding(24,1,91,10);
			ll.addView(imageView53);
			imageView53.setBackgroundColor(Color.parseColor("#968ca0"));
			
			// The height is 252 px, but the vertical padding is 199+150 = 349 px.
			seekBar54=new SeekBar(this);
			seekBar54.setLayoutParams(new LinearLayout.LayoutParams(389,252));
			seekBar54.setPadding(29,199,146,150);
			ll.addView(seekBar54);
			seekBar54.setBackgroundColor(Color.parseColor("#11b973"));
			
			// The content box is 588-62-183 = 343 px by 968-163-89 = 716 px.
			editText55=new EditText(this);
			editText55.setLayoutParams(new LinearLayout.LayoutParams(588,968));
			editText55.setPadding(62,163,183,89);
			ll.addView(editText55);
			editText55.setBackgroundColor(Color.parseColor("#b2f1c8"));
			
			toggleButton56=new ToggleButton(this);
			toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1359,650));
			toggleButton56.setPadding(26,55,66,23);
			ll.addView(toggleButton56);
			toggleButton56.setBackgroundColor(Color.parseColor("#368f68"));
			
			listView57=new ListView(this);
			listView57.setLayoutParams(new LinearLayout.LayoutParams(644,656));
			listView57.setPadding(46,193,149,127);
			ll.addView(listView57);
			listView57.setBackgroundColor(Color.parseColor("#eee642"));
			
			radioButton58=new RadioButton(this);
			radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1807,1653));
			radioButton58.setPadding(91,83,75,79);
			ll.addView(radioButton58);
			radioButton58.setBackgroundColor(Color.parseColor("#736b3c"));
			
			// The content box is 107-20-15 = 72 px by 516-3-9 = 504 px.
			gridView59=new GridView(this);
			gridView59.setLayoutParams(new LinearLayout.LayoutParams(107,516));
			gridView59.setPadding(20,3,15,9);
			ll.addView(gridView59);
			gridView59.setBackgroundColor(Color.parseColor("#209eb5"));
			
			gridView60=new GridView(this);
			gridView60.setLayoutParams(new LinearLayout.LayoutParams(1341,1621));
			gridView60.setPadding(197,134,16,183);
			ll.addView(gridView60);
			gridView60.setBackgroundColor(Color.parseColor("#b9b971"));
			
			// The content box is 1771-199-96 = 1476 px by 377-94-9 = 274 px.
			editText61=new EditText(this);
			editText61.setLayoutParams(new LinearLayout.LayoutParams(1771,377));
			editText61.setPadding(199,94,96,9);
			ll.addView(editText61);
			editText61.setBackgroundColor(Color.parseColor("#2215ac"));
			
			gridView62=new GridView(this);
			gridView62.setLayoutParams(new LinearLayout.LayoutParams(1697,652));
			gridView62.setPadding(64,165,19,1);
			ll.addView(gridView62);
			gridView62.setBackgroundColor(Color.parseColor("#a5988a"));
			
			progressBar63=new ProgressBar(this);
			progressBar63.setLayoutParams(new LinearLayout.LayoutParams(811,591));
			progressBar63.setPadding(65,37,36,33);
			ll.addView(progressBar63);
			progressBar63.setBackgroundColor(Color.parseColor("#a1a069"));
			
			ratingBar64=new RatingBar(this);
			ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1062,1497));
			ratingBar64.setPadding(16,198,74,169);
			ll.addView(ratingBar64);
			ratingBar64.setBackgroundColor(Color.parseColor("#5a09d6"));
			
			// The horizontal padding of 180+178 = 358 px exceeds the 328 px width.
			imageView65=new ImageView(this);
			imageView65.setLayoutParams(new LinearLayout.LayoutParams(328,305));
			imageView65.setPadding(180,116,178,8);
			ll.addView(imageView65);
			imageView65.setBackgroundColor(Color.parseColor("#40563b"));
			
			imageView66=new ImageView(this);
			imageView66.setLayoutParams(new LinearLayout.LayoutParams(184,1009));
			imageView66.setPadding(8,106,102,69);
			ll.addView(imageView66);
			imageView66.setBackgroundColor(Color.parseColor("#c079de"));
			
			seekBar67=new SeekBar(this);
			seekBar67.setLayoutParams(new LinearLayout.LayoutParams(272,1826));
			seekBar67.setPadding(183,182,18,114);
			ll.addView(seekBar67);
			seekBar67.setBackgroundColor(Color.parseColor("#95ec40"));
			
			// The width is 6 px, but the horizontal padding is 46+31 = 77 px.
			checkBox68=new CheckBox(this);
			checkBox68.setLayoutParams(new LinearLayout.LayoutParams(6,519));
			checkBox68.setPadding(46,163,31,173);
			ll.addView(checkBox68);
			checkBox68.setBackgroundColor(Color.parseColor("#212acc"));
			
			scrollView69=new ScrollView(this);
			scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1474,1407));
			scrollView69.setPadding(136,29,47,155);
			ll.addView(scrollView69);
			scrollView69.setBackgroundColor(Color.parseColor("#cc7dd9"));
			
			relativeLayout70=new RelativeLayout(this);
			relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1681,1428));
			relativeLayout70.setPadding(67,61,25,170);
			ll.addView(relativeLayout70);
			relativeLayout70.setBackgroundColor(Color.parseColor("#f09a04"));
			
			// At 1967 px this is among the widest widgets. LinearLayout measures it at exactly
			// that width whatever ll's own width is.
			spinner71=new Spinner(this);
			spinner71.setLayoutParams(new LinearLayout.LayoutParams(1967,562));
			spinner71.setPadding(40,161,119,154);
			ll.addView(spinner71);
			spinner71.setBackgroundColor(Color.parseColor("#ae055f"));
			
			frameLayout72=new FrameLayout(this);
			frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1515,494));
			frameLayout72.setPadding(8,143,10,121);
			ll.addView(frameLayout72);
			frameLayout72.setBackgroundColor(Color.parseColor("#7c6a98"));
			
			gridView73=new GridView(this);
			gridView73.setLayoutParams(new LinearLayout.LayoutParams(221,1260));
			gridView73.setPadding(35,142,87,65);
			ll.addView(gridView73);
			gridView73.setBackgroundColor(Color.parseColor("#674a92"));
			
			// The content box is 1786-155-122 = 1509 px by 483-193-168 = 122 px.
			progressBar74=new ProgressBar(this);
			progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1786,483));
			progressBar74.setPadding(155,193,122,168);
			ll.addView(progressBar74);
			progressBar74.setBackgroundColor(Color.parseColor("#0a98d7"));
			
			progressBar75=new ProgressBar(this);
			progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1472,744));
			progressBar75.setPadding(173,25,73,2);
			ll.addView(progressBar75);
			progressBar75.setBackgroundColor(Color.parseColor("#317ea0"));
			
			tableLayout76=new TableLayout(this);
			tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(676,1533));
			tableLayout76.setPadding(152,134,131,30);
			ll.addView(tableLayout76);
			tableLayout76.setBackgroundColor(Color.parseColor("#a168c9"));
			
			timePicker77=new TimePicker(this);
			timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1743,1294));
			timePicker77.setPadding(63,82,126,3);
			ll.addView(timePicker77);
			timePicker77.setBackgroundColor(Color.parseColor("#0a2905"));
			
			textView78=new TextView(this);
			textView78.setLayoutParams(new LinearLayout.LayoutParams(1105,1855));
			textView78.setPadding(169,26,135,173);
			ll.addView(textView78);
			textView78.setBackgroundColor(Color.parseColor("#3e2cad"));
			
			ratingBar79=new RatingBar(this);
			ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(789,1276));
			ratingBar79.setPadding(88,26,180,129);
			ll.addView(ratingBar79);
			ratingBar79.setBackgroundColor(Color.parseColor("#4b0f8f"));
			
			// The ViewFlipper has no children, so there is nothing to flip between. The content
			// box is 1692-191-118 = 1383 px by 1493-180-122 = 1191 px.
			viewFlipper80=new ViewFlipper(this);
			viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(1692,1493));
			viewFlipper80.setPadding(191,180,118,122);
			ll.addView(viewFlipper80);
			viewFlipper80.setBackgroundColor(Color.parseColor("#33f368"));
			
			linearLayout81=new LinearLayout(this);
			linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1198,1197));
			linearLayout81.setPadding(85,117,178,143);
			ll.addView(linearLayout81);
			linearLayout81.setBackgroundColor(Color.parseColor("#0673e6"));
			
			// The content box is 1763-7-110 = 1646 px by 1638-36-130 = 1472 px.
			editText82=new EditText(this);
			editText82.setLayoutParams(new LinearLayout.LayoutParams(1763,1638));
			editText82.setPadding(7,36,110,130);
			ll.addView(editText82);
			editText82.setBackgroundColor(Color.parseColor("#37c5c1"));
			
			switchView83=new Switch(this);
			switchView83.setLayoutParams(new LinearLayout.LayoutParams(791,1108));
			switchView83.setPadding(106,48,63,86);
			ll.addView(switchView83);
			switchView83.setBackgroundColor(Color.parseColor("#5362f6"));
			
			// The height is 212 px, but the vertical padding is 196+117 = 313 px.
			editText84=new EditText(this);
			editText84.setLayoutParams(new LinearLayout.LayoutParams(1411,212));
			editText84.setPadding(78,196,169,117);
			ll.addView(editText84);
			editText84.setBackgroundColor(Color.parseColor("#2aac0f"));
			
			toggleButton85=new ToggleButton(this);
			toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(367,1280));
			toggleButton85.setPadding(39,90,127,85);
			ll.addView(toggleButton85);
			toggleButton85.setBackgroundColor(Color.parseColor("#28c2a3"));
			
			progressBar86=new ProgressBar(this);
			progressBar86.setLayoutParams(new LinearLayout.LayoutParams(221,1241));
			progressBar86.setPadding(86,105,50,110);
			ll.addView(progressBar86);
			progressBar86.setBackgroundColor(Color.parseColor("#c938f6"));
			
			// The width is 25 px, but the horizontal padding is 45+7 = 52 px. The picker still
			// adds 1641 px to the stack.
			datePicker87=new DatePicker(this);
			datePicker87.setLayoutParams(new LinearLayout.LayoutParams(25,1641));
			datePicker87.setPadding(45,101,7,129);
			ll.addView(datePicker87);
			datePicker87.setBackgroundColor(Color.parseColor("#d85117"));
			
			textView88=new TextView(this);
			textView88.setLayoutParams(new LinearLayout.LayoutParams(1092,1931));
			textView88.setPadding(120,98,89,48);
			ll.addView(textView88);
			textView88.setBackgroundColor(Color.parseColor("#3b260f"));
			
			// The height is 175 px, but the vertical padding is 172+141 = 313 px.
			seekBar89=new SeekBar(this);
			seekBar89.setLayoutParams(new LinearLayout.LayoutParams(504,175));
			seekBar89.setPadding(87,172,189,141);
			ll.addView(seekBar89);
			seekBar89.setBackgroundColor(Color.parseColor("#e5519a"));
			
			// Only 391-150-192 = 49 px of height remains for the picker, with 1277-64-43 = 1170 px
			// of width.
			datePicker90=new DatePicker(this);
			datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1277,391));
			datePicker90.setPadding(64,150,43,192);
			ll.addView(datePicker90);
			datePicker90.setBackgroundColor(Color.parseColor("#fcb5bd"));
			
			relativeLayout91=new RelativeLayout(this);
			relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1586,401));
			relativeLayout91.setPadding(34,189,26,66);
			ll.addView(relativeLayout91);
			relativeLayout91.setBackgroundColor(Color.parseColor("#1e87ff"));
			
			// The height is 40 px, but the vertical padding is 81+32 = 113 px.
			toggleButton92=new ToggleButton(this);
			toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1967,40));
			toggleButton92.setPadding(69,81,116,32);
			ll.addView(toggleButton92);
			toggleButton92.setBackgroundColor(Color.parseColor("#0151ca"));
			
			imageView93=new ImageView(this);
			imageView93.setLayoutParams(new LinearLayout.LayoutParams(1806,722));
			imageView93.setPadding(6,47,16,174);
			ll.addView(imageView93);
			imageView93.setBackgroundColor(Color.parseColor("#77c7ef"));
			
			// The height is 287 px, but the vertical padding is 166+161 = 327 px.
			tableLayout94=new TableLayout(this);
			tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1745,287));
			tableLayout94.setPadding(199,166,142,161);
			ll.addView(tableLayout94);
			tableLayout94.setBackgroundColor(Color.parseColor("#7fd1f6"));
			
			scrollView95=new ScrollView(this);
			scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1542,1524));
			scrollView95.setPadding(171,76,180,199);
			ll.addView(scrollView95);
			scrollView95.setBackgroundColor(Color.parseColor("#37746b"));
			
			// The content box is 271-63-199 = 9 px by 315-156-22 = 137 px.
			tableLayout96=new TableLayout(this);
			tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(271,315));
			tableLayout96.setPadding(63,156,199,22);
			ll.addView(tableLayout96);
			tableLayout96.setBackgroundColor(Color.parseColor("#7024cd"));
			
			radioButton97=new RadioButton(this);
			radioButton97.setLayoutParams(new LinearLayout.LayoutParams(822,176));
			radioButton97.setPadding(117,71,174,39);
			ll.addView(radioButton97);
			radioButton97.setBackgroundColor(Color.parseColor("#a88d1d"));
			
			ratingBar98=new RatingBar(this);
			ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(982,1249));
			ratingBar98.setPadding(171,140,24,46);
			ll.addView(ratingBar98);
			ratingBar98.setBackgroundColor(Color.parseColor("#664330"));
			
			scrollView99=new ScrollView(this);
			scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1724,1530));
			scrollView99.setPadding(193,85,117,193);
			ll.addView(scrollView99);
			scrollView99.setBackgroundColor(Color.parseColor("#83bad1"));
			
			textView100=new TextView(this);
			textView100.setLayoutParams(new LinearLayout.LayoutParams(1828,244));
			textView100.setPadding(176,144,81,17);
			ll.addView(textView100);
			textView100.setBackgroundColor(Color.parseColor("#b0be17"));
			
			// The height is 0, so this toggle button adds nothing to the stack. tableLayout102
			// starts at the same y position this widget would have taken.
			toggleButton101=new ToggleButton(this);
			toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(183,0));
			toggleButton101.setPadding(110,127,172,57);
			ll.addView(toggleButton101);
			toggleButton101.setBackgroundColor(Color.parseColor("#88317f"));
			
			// The width is 9 px, but the horizontal padding is 22+142 = 164 px.
			tableLayout102=new TableLayout(this);
			tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(9,493));
			tableLayout102.setPadding(22,156,142,41);
			ll.addView(tableLayout102);
			tableLayout102.setBackgroundColor(Color.parseColor("#044e48"));
			
			scrollView103=new ScrollView(this);
			scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1609,811));
			scrollView103.setPadding(45,76,168,174);
			ll.addView(scrollView103);
			scrollView103.setBackgroundColor(Color.parseColor("#48b54e"));
			
			progressBar104=new ProgressBar(this);
			progressBar104.setLayoutParams(new LinearLayout.LayoutParams(857,1841));
			progressBar104.setPadding(73,191,165,41);
			ll.addView(progressBar104);
			progressBar104.setBackgroundColor(Color.parseColor("#e15468"));
			
			toggleButton105=new ToggleButton(this);
			toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(949,1803));
			toggleButton105.setPadding(155,106,111,90);
			ll.addView(toggleButton105);
			toggleButton105.setBackgroundColor(Color.parseColor("#e8a09c"));
			
			// The content box is 1976-3-167 = 1806 px by 785-114-176 = 495 px. The layout is
			// horizontal by default and has no children.
			linearLayout106=new LinearLayout(this);
			linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1976,785));
			linearLayout106.setPadding(3,114,167,176);
			ll.addView(linearLayout106);
			linearLayout106.setBackgroundColor(Color.parseColor("#d15784"));
			
			datePicker107=new DatePicker(this);
			datePicker107.setLayoutParams(new LinearLayout.LayoutParams(866,301));
			datePicker107.setPadding(42,181,115,159);
			ll.addView(datePicker107);
			datePicker107.setBackgroundColor(Color.parseColor("#207ea0"));
			
			// The content box is 1981-75-131 = 1775 px by 340-102-110 = 128 px.
			seekBar108=new SeekBar(this);
			seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1981,340));
			seekBar108.setPadding(75,102,131,110);
			ll.addView(seekBar108);
			seekBar108.setBackgroundColor(Color.parseColor("#2d4609"));
			
			scrollView109=new ScrollView(this);
			scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1079,1782));
			scrollView109.setPadding(36,68,198,178);
			ll.addView(scrollView109);
			scrollView109.setBackgroundColor(Color.parseColor("#f08519"));
			
			frameLayout110=new FrameLayout(this);
			frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1521,1197));
			frameLayout110.setPadding(97,104,23,68);
			ll.addView(frameLayout110);
			frameLayout110.setBackgroundColor(Color.parseColor("#745677"));
			
			switchView111=new Switch(this);
			switchView111.setLayoutParams(new LinearLayout.LayoutParams(1949,424));
			switchView111.setPadding(121,138,5,123);
			ll.addView(switchView111);
			switchView111.setBackgroundColor(Color.parseColor("#804cc2"));
			
			// The width is 158 px, but the horizontal padding is 24+199 = 223 px.
			editText112=new EditText(this);
			editText112.setLayoutParams(new LinearLayout.LayoutParams(158,1706));
			editText112.setPadding(24,15,199,102);
			ll.addView(editText112);
			editText112.setBackgroundColor(Color.parseColor("#e8a318"));
			
			spinner113=new Spinner(this);
			spinner113.setLayoutParams(new LinearLayout.LayoutParams(1201,1131));
			spinner113.setPadding(140,161,118,97);
			ll.addView(spinner113);
			spinner113.setBackgroundColor(Color.parseColor("#68c977"));
			
			imageView114=new ImageView(this);
			imageView114.setLayoutParams(new LinearLayout.LayoutParams(1041,898));
			imageView114.setPadding(172,99,76,90);
			ll.addView(imageView114);
			imageView114.setBackgroundColor(Color.parseColor("#384277"));
			
			// The width is 128 px, but the horizontal padding is 74+74 = 148 px.
			tableLayout115=new TableLayout(this);
			tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(128,996));
			tableLayout115.setPadding(74,191,74,9);
			ll.addView(tableLayout115);
			tableLayout115.setBackgroundColor(Color.parseColor("#851db8"));
			
			relativeLayout116=new RelativeLayout(this);
			relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1912,292));
			relativeLayout116.setPadding(154,159,55,129);
			ll.addView(relativeLayout116);
			relativeLayout116.setBackgroundColor(Color.parseColor("#fd6222"));
			
			ratingBar117=new RatingBar(this);
			ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1961,944));
			ratingBar117.setPadding(116,140,4,54);
			ll.addView(ratingBar117);
			ratingBar117.setBackgroundColor(Color.parseColor("#993ad7"));
			
			toggleButton118=new ToggleButton(this);
			toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(757,541));
			toggleButton118.setPadding(60,126,28,180);
			ll.addView(toggleButton118);
			toggleButton118.setBackgroundColor(Color.parseColor("#372933"));
			
			toggleButton119=new ToggleButton(this);
			toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(623,424));
			toggleButton119.setPadding(193,1,96,24);
			ll.addView(toggleButton119);
			toggleButton119.setBackgroundColor(Color.parseColor("#3a4c37"));
			
			// The right padding is 0, so 1850-162 = 1688 px of width remains. The vertical
			// padding, 192+183 = 375 px, exceeds the 306 px height.
			spinner120=new Spinner(this);
			spinner120.setLayoutParams(new LinearLayout.LayoutParams(1850,306));
			spinner120.setPadding(162,192,0,183);
			ll.addView(spinner120);
			spinner120.setBackgroundColor(Color.parseColor("#08f402"));
			
			// The top and bottom padding are 1 px each, leaving 301-2 = 299 px of height and
			// 533-93-70 = 370 px of width.
			toggleButton121=new ToggleButton(this);
			toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(533,301));
			toggleButton121.setPadding(93,1,70,1);
			ll.addView(toggleButton121);
			toggleButton121.setBackgroundColor(Color.parseColor("#f34788"));
			
			imageView122=new ImageView(this);
			imageView122.setLayoutParams(new LinearLayout.LayoutParams(892,1792));
			imageView122.setPadding(34,132,12,136);
			ll.addView(imageView122);
			imageView122.setBackgroundColor(Color.parseColor("#f42b9c"));
			
			relativeLayout123=new RelativeLayout(this);
			relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(785,716));
			relativeLayout123.setPadding(141,49,157,162);
			ll.addView(relativeLayout123);
			relativeLayout123.setBackgroundColor(Color.parseColor("#d185d2"));
			
			switchView124=new Switch(this);
			switchView124.setLayoutParams(new LinearLayout.LayoutParams(1521,1649));
			switchView124.setPadding(90,110,88,7);
			ll.addView(switchView124);
			switchView124.setBackgroundColor(Color.parseColor("#bd4563"));
			
			// The width is 26 px, but the horizontal padding is 185+137 = 322 px.
			switchView125=new Switch(this);
			switchView125.setLayoutParams(new LinearLayout.LayoutParams(26,618));
			switchView125.setPadding(185,194,137,184);
			ll.addView(switchView125);
			switchView125.setBackgroundColor(Color.parseColor("#bc801b"));
			
			gridView126=new GridView(this);
			gridView126.setLayoutParams(new LinearLayout.LayoutParams(1953,889));
			gridView126.setPadding(73,113,98,78);
			ll.addView(gridView126);
			gridView126.setBackgroundColor(Color.parseColor("#b24e5a"));
			
			switchView127=new Switch(this);
			switchView127.setLayoutParams(new LinearLayout.LayoutParams(442,1607));
			switchView127.setPadding(114,85,46,28);
			ll.addView(switchView127);
			switchView127.setBackgroundColor(Color.parseColor("#b39be5"));
			
			progressBar128=new ProgressBar(this);
			progressBar128.setLayoutParams(new LinearLayout.LayoutParams(553,723));
			progressBar128.setPadding(139,133,141,193);
			ll.addView(progressBar128);
			progressBar128.setBackgroundColor(Color.parseColor("#7f39c5"));
			
			// The height is 270 px, but the vertical padding is 132+165 = 297 px. The flipper has
			// no children.
			viewFlipper129=new ViewFlipper(this);
			viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(1341,270));
			viewFlipper129.setPadding(90,132,154,165);
			ll.addView(viewFlipper129);
			viewFlipper129.setBackgroundColor(Color.parseColor("#ed901d"));
			
			// The content box is 692-170-178 = 344 px by 264-1-142 = 121 px.
			progressBar130=new ProgressBar(this);
			progressBar130.setLayoutParams(new LinearLayout.LayoutParams(692,264));
			progressBar130.setPadding(170,1,178,142);
			ll.addView(progressBar130);
			progressBar130.setBackgroundColor(Color.parseColor("#e41e3b"));
			
			radioButton131=new RadioButton(this);
			radioButton131.setLayoutParams(new LinearLayout.LayoutParams(769,1361));
			radioButton131.setPadding(55,118,72,14);
			ll.addView(radioButton131);
			radioButton131.setBackgroundColor(Color.parseColor("#dd946b"));
			
			button132=new Button(this);
			button132.setLayoutParams(new LinearLayout.LayoutParams(258,1815));
			button132.setPadding(102,80,35,68);
			ll.addView(button132);
			button132.setBackgroundColor(Color.parseColor("#a9bfa4"));
			
			spinner133=new Spinner(this);
			spinner133.setLayoutParams(new LinearLayout.LayoutParams(901,656));
			spinner133.setPadding(185,162,64,189);
			ll.addView(spinner133);
			spinner133.setBackgroundColor(Color.parseColor("#a6f7ff"));
			
			imageView134=new ImageView(this);
			imageView134.setLayoutParams(new LinearLayout.LayoutParams(834,1820));
			imageView134.setPadding(102,38,140,70);
			ll.addView(imageView134);
			imageView134.setBackgroundColor(Color.parseColor("#b5a98e"));
			
			// The bottom padding is 0, leaving 289-10 = 279 px of height and 747-47-25 = 675 px of
			// width.
			linearLayout135=new LinearLayout(this);
			linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(747,289));
			linearLayout135.setPadding(47,10,25,0);
			ll.addView(linearLayout135);
			linearLayout135.setBackgroundColor(Color.parseColor("#2458e2"));
			
			frameLayout136=new FrameLayout(this);
			frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1191,699));
			frameLayout136.setPadding(93,186,33,144);
			ll.addView(frameLayout136);
			frameLayout136.setBackgroundColor(Color.parseColor("#c20043"));
			
			textView137=new TextView(this);
			textView137.setLayoutParams(new LinearLayout.LayoutParams(566,1176));
			textView137.setPadding(87,32,144,113);
			ll.addView(textView137);
			textView137.setBackgroundColor(Color.parseColor("#2addf0"));
			
			timePicker138=new TimePicker(this);
			timePicker138.setLayoutParams(new LinearLayout.LayoutParams(903,1829));
			timePicker138.setPadding(167,141,155,24);
			ll.addView(timePicker138);
			timePicker138.setBackgroundColor(Color.parseColor("#2ba603"));
			
			// The width is 205 px, but the horizontal padding is 116+151 = 267 px.
			viewFlipper139=new ViewFlipper(this);
			viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(205,1071));
			viewFlipper139.setPadding(116,51,151,58);
			ll.addView(viewFlipper139);
			viewFlipper139.setBackgroundColor(Color.parseColor("#4274ea"));
			
			spinner140=new Spinner(this);
			spinner140.setLayoutParams(new LinearLayout.LayoutParams(600,833));
			spinner140.setPadding(50,16,100,36);
			ll.addView(spinner140);
			spinner140.setBackgroundColor(Color.parseColor("#29fd0f"));
			
			// At 1703x1981 px this spinner is among the largest widgets. The content box is
			// 1703-94-7 = 1602 px by 1981-169-152 = 1660 px.
			spinner141=new Spinner(this);
			spinner141.setLayoutParams(new LinearLayout.LayoutParams(1703,1981));
			spinner141.setPadding(94,169,7,152);
			ll.addView(spinner141);
			spinner141.setBackgroundColor(Color.parseColor("#bf412d"));
			
			// The height is 50 px, but the vertical padding is 33+121 = 154 px.
			gridView142=new GridView(this);
			gridView142.setLayoutParams(new LinearLayout.LayoutParams(1282,50));
			gridView142.setPadding(54,33,190,121);
			ll.addView(gridView142);
			gridView142.setBackgroundColor(Color.parseColor("#2fca7d"));
			
			datePicker143=new DatePicker(this);
			datePicker143.setLayoutParams(new LinearLayout.LayoutParams(829,946));
			datePicker143.setPadding(86,108,62,42);
			ll.addView(datePicker143);
			datePicker143.setBackgroundColor(Color.parseColor("#85679f"));
			
			listView144=new ListView(this);
			listView144.setLayoutParams(new LinearLayout.LayoutParams(1296,1350));
			listView144.setPadding(78,125,41,112);
			ll.addView(listView144);
			listView144.setBackgroundColor(Color.parseColor("#91fb11"));
			
			// This button is added last, so it sits at the bottom of the stack, below all 144
			// earlier widgets. The content box is 236-151-43 = 42 px by 1224-136-114 = 974 px.
			// After this line every field is assigned; measuring and drawing happen after onCreate
			// returns.
			button145=new Button(this);
			button145.setLayoutParams(new LinearLayout.LayoutParams(236,1224));
			button145.setPadding(151,136,43,114);
			ll.addView(button145);
			button145.setBackgroundColor(Color.parseColor("#71e1ce"));

    }
}
