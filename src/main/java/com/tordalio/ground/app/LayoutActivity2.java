/*
 * Builds this activity's entire screen in code when the activity is created. A vertical
 * LinearLayout root fills the window, and the method then attaches a long run of freshly
 * constructed platform widgets and containers to it, one after another. Each one gets a fixed
 * pixel width and height, explicit padding and a background, and is kept in a public field whose
 * numeric suffix matches its place in the stacking order. All state lives in those fields. They
 * stay null until onCreate runs and are replaced with new views on every later onCreate. The
 * method adds nothing inside any child container and sets no listener, adapter, id or text on
 * anything.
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
 * Overrides only onCreate, so everything beyond building the view tree comes from Activity itself.
 */
public class LayoutActivity2 extends Activity
{   public RelativeLayout relativeLayout1;
    public TableLayout tableLayout2;
    public TextView textView3;
    public Switch switch4;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout6;
    public TextView textView7;
    public ListView listView8;
    public DatePicker datePicker9;
    public TextView textView10;
    public LinearLayout linearLayout11;
    public CheckBox checkBox12;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public ImageView imageView15;
    public FrameLayout frameLayout16;
    public ProgressBar progressBar17;
    public CheckBox checkBox18;
    public RelativeLayout relativeLayout19;
    public RadioButton radioButton20;
    public FrameLayout frameLayout21;
    public ListView listView22;
    public TextView textView23;
    public Switch switch24;
    public SeekBar seekBar25;
    public TextView textView26;
    public ViewFlipper viewFlipper27;
    public Spinner spinner28;
    public ListView listView29;
    public CheckBox checkBox30;
    public CheckBox checkBox31;
    public LinearLayout linearLayout32;
    public Switch switch33;
    public TableLayout tableLayout34;
    public ViewFlipper viewFlipper35;
    public ListView listView36;
    public FrameLayout frameLayout37;
    public ScrollView scrollView38;
    public DatePicker datePicker39;
    public Button button40;
    public RadioButton radioButton41;
    public ProgressBar progressBar42;
    public TimePicker timePicker43;
    public RadioButton radioButton44;
    public TimePicker timePicker45;
    public Button button46;
    public ImageView imageView47;
    public Button button48;
    public Spinner spinner49;
    public Button button50;
    public EditText editText51;
    public Switch switch52;
    public ScrollView scrollView53;
    public ToggleButton toggleButton54;
    public RatingBar ratingBar55;
    public ToggleButton toggleButton56;
    public ProgressBar progressBar57;
    public TextView textView58;
    public LinearLayout linearLayout59;
    public RadioButton radioButton60;
    public Switch switch61;
    public CheckBox checkBox62;
    public ToggleButton toggleButton63;
    public Spinner spinner64;
    public ScrollView scrollView65;
    public DatePicker datePicker66;
    public TableLayout tableLayout67;
    public ProgressBar progressBar68;
    public TableLayout tableLayout69;
    public Switch switch70;
    public ImageView imageView71;
    public RatingBar ratingBar72;
    public TableLayout tableLayout73;
    public CheckBox checkBox74;
    public LinearLayout linearLayout75;
    public SeekBar seekBar76;
    public ImageView imageView77;
    public ListView listView78;
    public Button button79;
    public LinearLayout linearLayout80;
    public SeekBar seekBar81;
    public GridView gridView82;
    public EditText editText83;
    public ViewFlipper viewFlipper84;
    public ImageView imageView85;
    public FrameLayout frameLayout86;
    public SeekBar seekBar87;
    public DatePicker datePicker88;
    public ImageView imageView89;
    public TableLayout tableLayout90;
    public ListView listView91;
    public TextView textView92;
    public ScrollView scrollView93;
    public RatingBar ratingBar94;
    public SeekBar seekBar95;
    public SeekBar seekBar96;
    public ImageView imageView97;
    public ImageView imageView98;
    public LinearLayout linearLayout99;
    public ListView listView100;
    public EditText editText101;
    public ScrollView scrollView102;
    public CheckBox checkBox103;
    public SeekBar seekBar104;
    public Switch switch105;
    public LinearLayout linearLayout106;
    public ViewFlipper viewFlipper107;
    public RelativeLayout relativeLayout108;
    public CheckBox checkBox109;
    public ProgressBar progressBar110;
    public DatePicker datePicker111;
    public ToggleButton toggleButton112;
    public FrameLayout frameLayout113;
    public TextView textView114;
    public ImageView imageView115;
    public TimePicker timePicker116;
    public ViewFlipper viewFlipper117;
    public TableLayout tableLayout118;
    public ListView listView119;
    public Spinner spinner120;
    public FrameLayout frameLayout121;
    public EditText editText122;
    public RelativeLayout relativeLayout123;
    
    /**
     * The framework requires the super call. The Bundle goes only to super and is never read here,
     * so a re-created activity rebuilds the same tree from the same constants. Android keys saved
     * per-view state by view id, and no view here gets an id, so none of them has state to
     * restore.
     */
    @Override
    public void onCreate(Bundle instanizeSaveBundle)
	{   super.onCreate(instanizeSaveBundle);
        // Every view in this method uses the activity as its Context, so each one is themed with
        // the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is handed to the window before its layout params are set. The setLayoutParams
        // call that follows requests a new layout, so the MATCH_PARENT sizes still apply on the
        // first measure pass.
        setContentView(linearLayout);
        // The params are created as FrameLayout.LayoutParams but stored in the base type. Both
        // dimensions are MATCH_PARENT, so the root takes the full size its window parent offers.
        ViewGroup.LayoutParams linearLayoutLayoutParams =new FrameLayout.LayoutParams(
        	ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearLayoutLayoutParams);
        // Vertical orientation stacks children top to bottom in addView order. Exact widths are
        // never shrunk: getChildMeasureSpec turns a fixed size into an EXACTLY spec of that size
        // even when it exceeds the root. A child 1998 pixels wide therefore stays 1998 wide and is
        // drawn only where it overlaps the root.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns a fully opaque color int. A malformed string
        // would throw IllegalArgumentException and stop onCreate before any later child is added.
        // Every color in this method uses the same six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#343583"));		
		{relativeLayout1=new RelativeLayout(this);
        // The int constructor takes pixels and sets no weight and no margins. Each child's top
        // edge is therefore the sum of the heights added before it; this first child spans y = 0
        // to 1812.
        LinearLayout.LayoutParams relativeLayout1LayoutParams =new LinearLayout.LayoutParams(1397,1812);
		// Params must be set before addView. addView(View) keeps a child's existing params;
		// without them, a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT
		// height, and the fixed size would be lost.
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);  
		// Arguments run left, top, right, bottom, in pixels. The inner area is 1397 - 25 - 92 =
		// 1280 wide and 1812 - 61 - 134 = 1617 tall.
		relativeLayout1.setPadding(25,61,92,134);
        // Appends at the end of the root's child list, so this child is index 0.
        linearLayout.addView(relativeLayout1);
		    // The background is set after attaching, which works because changing a background
		    // invalidates the view. setBackgroundColor installs a ColorDrawable, which reports no
		    // padding of its own, so the padding set above is kept.
		    relativeLayout1.setBackgroundColor(Color.parseColor("#12a0e2"));
		}
				{tableLayout2=new TableLayout(this);
        // This child starts directly below the first one, at y = 1812, and ends at 1976.
        LinearLayout.LayoutParams tableLayout2LayoutParams =new LinearLayout.LayoutParams(596,164);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);  
		// Top plus bottom padding is 113, leaving 164 - 113 = 51 pixels of inner height and 596 -
		// 170 - 81 = 345 of width.
		tableLayout2.setPadding(170,107,81,6);
        linearLayout.addView(tableLayout2);
		    tableLayout2.setBackgroundColor(Color.parseColor("#d3b7b7"));
		}
				{textView3=new TextView(this);
        // Top edge is 1812 + 164 = 1976. No text is ever set, so the padding frames an empty text
        // area of 913 by 1043.
        LinearLayout.LayoutParams textView3LayoutParams =new LinearLayout.LayoutParams(1091,1363);
		textView3.setLayoutParams(textView3LayoutParams);  
		textView3.setPadding(86,161,92,159);
        linearLayout.addView(textView3);
		    textView3.setBackgroundColor(Color.parseColor("#0e76e2"));
		}
				{switch4=new Switch(this);
        // Starts at y = 3339. Replacing the background removes the themed background drawable and
        // its state visuals; the Switch's thumb and track are separate drawables and are left
        // alone.
        LinearLayout.LayoutParams switch4LayoutParams =new LinearLayout.LayoutParams(549,854);
		switch4.setLayoutParams(switch4LayoutParams);  
		switch4.setPadding(93,68,7,168);
        linearLayout.addView(switch4);
		    switch4.setBackgroundColor(Color.parseColor("#2724ba"));
		}
				{radioButton5=new RadioButton(this);
        LinearLayout.LayoutParams radioButton5LayoutParams =new LinearLayout.LayoutParams(114,1913);
		radioButton5.setLayoutParams(radioButton5LayoutParams);  
		// Left plus right padding is 330, more than the 114-pixel width, so width minus padding is
		// 114 - 178 - 152 = -216 and no inner width remains. Top edge is 4193.
		radioButton5.setPadding(178,25,152,146);
        linearLayout.addView(radioButton5);
		    radioButton5.setBackgroundColor(Color.parseColor("#7a63fb"));
		}
				{relativeLayout6=new RelativeLayout(this);
        // Starts at y = 6106. No children are added, so no relative positioning rules ever come
        // into play; the inner area is 747 by 941.
        LinearLayout.LayoutParams relativeLayout6LayoutParams =new LinearLayout.LayoutParams(904,1263);
		relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);  
		relativeLayout6.setPadding(141,140,16,182);
        linearLayout.addView(relativeLayout6);
		    relativeLayout6.setBackgroundColor(Color.parseColor("#71c89e"));
		}
				{textView7=new TextView(this);
        // Top edge is 7369, and the inner area is 422 - 190 - 38 = 194 wide by 1505 tall.
        LinearLayout.LayoutParams textView7LayoutParams =new LinearLayout.LayoutParams(422,1823);
		textView7.setLayoutParams(textView7LayoutParams);  
		textView7.setPadding(190,165,38,153);
        linearLayout.addView(textView7);
		    // This is the one child whose background is not a plain color; a new
		    // BackgroundDrawable is created on each onCreate. Unlike a ColorDrawable, this
		    // drawable's getPadding result decides whether setting it overwrites the padding
		    // applied just above.
		    textView7.setBackground(new BackgroundDrawable());
		}
				{listView8=new ListView(this);
        // Starts at y = 9192. No adapter is set, so the list has no rows; its inner area is 202 by
        // 1431.
        LinearLayout.LayoutParams listView8LayoutParams =new LinearLayout.LayoutParams(315,1494);
		listView8.setLayoutParams(listView8LayoutParams);  
		listView8.setPadding(111,49,2,14);
        linearLayout.addView(listView8);
		    listView8.setBackgroundColor(Color.parseColor("#8c00ab"));
		}
				{datePicker9=new DatePicker(this);
        // Top edge is 10686, and the inner area is 1856 - 91 - 118 = 1647 by 1306.
        LinearLayout.LayoutParams datePicker9LayoutParams =new LinearLayout.LayoutParams(1856,1453);
		datePicker9.setLayoutParams(datePicker9LayoutParams);  
		datePicker9.setPadding(91,64,118,83);
        linearLayout.addView(datePicker9);
		    datePicker9.setBackgroundColor(Color.parseColor("#d4ee85"));
		}
				{textView10=new TextView(this);
        // Starts at y = 12139 and is nearly as wide as the widest child, leaving 1785 by 1437
        // inside the padding.
        LinearLayout.LayoutParams textView10LayoutParams =new LinearLayout.LayoutParams(1899,1627);
		textView10.setLayoutParams(textView10LayoutParams);  
		textView10.setPadding(76,83,38,107);
        linearLayout.addView(textView10);
		    textView10.setBackgroundColor(Color.parseColor("#990979"));
		}
				{linearLayout11=new LinearLayout(this);
        // Starts at y = 13766. setOrientation is never called on this nested layout, so it keeps
        // LinearLayout's horizontal default, though nothing is ever placed in it.
        LinearLayout.LayoutParams linearLayout11LayoutParams =new LinearLayout.LayoutParams(970,812);
		linearLayout11.setLayoutParams(linearLayout11LayoutParams);  
		linearLayout11.setPadding(64,153,65,107);
        linearLayout.addView(linearLayout11);
		    linearLayout11.setBackgroundColor(Color.parseColor("#012ce2"));
		}
				{checkBox12=new CheckBox(this);
        // For a CheckBox, the box graphic is the button drawable rather than the background, so
        // the color swap keeps the box. Inner area is 1149 by 1637.
        LinearLayout.LayoutParams checkBox12LayoutParams =new LinearLayout.LayoutParams(1364,1833);
		checkBox12.setLayoutParams(checkBox12LayoutParams);  
		checkBox12.setPadding(196,40,19,156);
        linearLayout.addView(checkBox12);
		    checkBox12.setBackgroundColor(Color.parseColor("#9a4ce6"));
		}
				{scrollView13=new ScrollView(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. This one gets none, so there is nothing to scroll. Inner area is 1016 by 1045.
        LinearLayout.LayoutParams scrollView13LayoutParams =new LinearLayout.LayoutParams(1192,1257);
		scrollView13.setLayoutParams(scrollView13LayoutParams);  
		scrollView13.setPadding(7,44,169,168);
        linearLayout.addView(scrollView13);
		    scrollView13.setBackgroundColor(Color.parseColor("#e4e020"));
		}
				{scrollView14=new ScrollView(this);
        LinearLayout.LayoutParams scrollView14LayoutParams =new LinearLayout.LayoutParams(120,1693);
		scrollView14.setLayoutParams(scrollView14LayoutParams);  
		// Horizontal padding is 21 + 158 = 179, which exceeds the 120-pixel width and leaves -59
		// of inner width.
		scrollView14.setPadding(21,21,158,6);
        linearLayout.addView(scrollView14);
		    scrollView14.setBackgroundColor(Color.parseColor("#7d021a"));
		}
				{imageView15=new ImageView(this);
        // No image is assigned, so only the background shows, over an area with 201 by 1628 pixels
        // inside the padding.
        LinearLayout.LayoutParams imageView15LayoutParams =new LinearLayout.LayoutParams(250,1759);
		imageView15.setLayoutParams(imageView15LayoutParams);  
		imageView15.setPadding(16,110,33,21);
        linearLayout.addView(imageView15);
		    imageView15.setBackgroundColor(Color.parseColor("#2d2f99"));
		}
				{frameLayout16=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout16LayoutParams =new LinearLayout.LayoutParams(390,144);
		frameLayout16.setLayoutParams(frameLayout16LayoutParams);  
		// Vertical padding is 54 + 167 = 221 against a height of 144, giving -77 inner height;
		// inner width is 131.
		frameLayout16.setPadding(66,54,193,167);
        linearLayout.addView(frameLayout16);
		    frameLayout16.setBackgroundColor(Color.parseColor("#f164a6"));
		}
				{progressBar17=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar17LayoutParams =new LinearLayout.LayoutParams(1428,1700);
		progressBar17.setLayoutParams(progressBar17LayoutParams);  
		// Inner area is 1428 - 101 - 41 = 1286 by 1700 - 13 - 133 = 1554.
		progressBar17.setPadding(101,13,41,133);
        linearLayout.addView(progressBar17);
		    progressBar17.setBackgroundColor(Color.parseColor("#5ee778"));
		}
				{checkBox18=new CheckBox(this);
        LinearLayout.LayoutParams checkBox18LayoutParams =new LinearLayout.LayoutParams(1636,1171);
		checkBox18.setLayoutParams(checkBox18LayoutParams);  
		// Inner area is 1459 by 1020, with the smaller padding on the right and bottom.
		checkBox18.setPadding(132,125,45,26);
        linearLayout.addView(checkBox18);
		    checkBox18.setBackgroundColor(Color.parseColor("#932bdd"));
		}
				{relativeLayout19=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout19LayoutParams =new LinearLayout.LayoutParams(569,1045);
		relativeLayout19.setLayoutParams(relativeLayout19LayoutParams);  
		// Inner area is 256 wide by 869 tall.
		relativeLayout19.setPadding(179,90,134,86);
        linearLayout.addView(relativeLayout19);
		    relativeLayout19.setBackgroundColor(Color.parseColor("#c87e6e"));
		}
				{radioButton20=new RadioButton(this);
        LinearLayout.LayoutParams radioButton20LayoutParams =new LinearLayout.LayoutParams(231,1602);
		radioButton20.setLayoutParams(radioButton20LayoutParams);  
		// The root is a plain LinearLayout, not a RadioGroup, so this RadioButton and the others
		// here do not uncheck each other; mutual exclusion comes only from RadioGroup. Inner area
		// is 204 by 1434.
		radioButton20.setPadding(9,64,18,104);
        linearLayout.addView(radioButton20);
		    radioButton20.setBackgroundColor(Color.parseColor("#ab5fd1"));
		}
				{frameLayout21=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout21LayoutParams =new LinearLayout.LayoutParams(640,1917);
		frameLayout21.setLayoutParams(frameLayout21LayoutParams);  
		// An empty FrameLayout with an inner area of 285 by 1886, nearly its full height.
		frameLayout21.setPadding(199,7,156,24);
        linearLayout.addView(frameLayout21);
		    frameLayout21.setBackgroundColor(Color.parseColor("#aa48ad"));
		}
				{listView22=new ListView(this);
        // At 1972 pixels, this is the tallest child added. Inner area is 1235 by 1599, and it has
        // no adapter either.
        LinearLayout.LayoutParams listView22LayoutParams =new LinearLayout.LayoutParams(1398,1972);
		listView22.setLayoutParams(listView22LayoutParams);  
		listView22.setPadding(81,198,82,175);
        linearLayout.addView(listView22);
		    listView22.setBackgroundColor(Color.parseColor("#932d1f"));
		}
				{textView23=new TextView(this);
        LinearLayout.LayoutParams textView23LayoutParams =new LinearLayout.LayoutParams(1026,1838);
		textView23.setLayoutParams(textView23LayoutParams);  
		// Inner area is 1026 - 186 - 53 = 787 by 1838 - 193 - 164 = 1481.
		textView23.setPadding(186,193,53,164);
        linearLayout.addView(textView23);
		    textView23.setBackgroundColor(Color.parseColor("#578396"));
		}
				{switch24=new Switch(this);
        LinearLayout.LayoutParams switch24LayoutParams =new LinearLayout.LayoutParams(1051,920);
		switch24.setLayoutParams(switch24LayoutParams);  
		// Inner area is 852 by 770.
		switch24.setPadding(69,80,130,70);
        linearLayout.addView(switch24);
		    switch24.setBackgroundColor(Color.parseColor("#9c65ad"));
		}
				{seekBar25=new SeekBar(this);
        LinearLayout.LayoutParams seekBar25LayoutParams =new LinearLayout.LayoutParams(266,1317);
		seekBar25.setLayoutParams(seekBar25LayoutParams);  
		// Bottom padding is zero, so the inner height is 1317 - 30 = 1287; inner width is 101.
		seekBar25.setPadding(38,30,127,0);
        linearLayout.addView(seekBar25);
		    seekBar25.setBackgroundColor(Color.parseColor("#1323bf"));
		}
				{textView26=new TextView(this);
        LinearLayout.LayoutParams textView26LayoutParams =new LinearLayout.LayoutParams(98,408);
		textView26.setLayoutParams(textView26LayoutParams);  
		// The 98-pixel width is less than the 265 pixels of horizontal padding, so the inner width
		// is -167.
		textView26.setPadding(135,195,130,37);
        linearLayout.addView(textView26);
		    textView26.setBackgroundColor(Color.parseColor("#7d0da5"));
		}
				{viewFlipper27=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper27LayoutParams =new LinearLayout.LayoutParams(1477,1400);
		viewFlipper27.setLayoutParams(viewFlipper27LayoutParams);  
		// No children are added and startFlipping is never called, so this ViewFlipper has nothing
		// to show. Inner area is 1372 by 1360.
		viewFlipper27.setPadding(7,7,98,33);
        linearLayout.addView(viewFlipper27);
		    viewFlipper27.setBackgroundColor(Color.parseColor("#f6eb74"));
		}
				{spinner28=new Spinner(this);
        // Height is only 57, while top and bottom padding total 275, giving an inner height of
        // -218. The Spinner also has no adapter.
        LinearLayout.LayoutParams spinner28LayoutParams =new LinearLayout.LayoutParams(1033,57);
		spinner28.setLayoutParams(spinner28LayoutParams);  
		spinner28.setPadding(46,123,64,152);
        linearLayout.addView(spinner28);
		    spinner28.setBackgroundColor(Color.parseColor("#768738"));
		}
				{listView29=new ListView(this);
        LinearLayout.LayoutParams listView29LayoutParams =new LinearLayout.LayoutParams(1841,922);
		listView29.setLayoutParams(listView29LayoutParams);  
		// Inner area is 1841 - 20 - 152 = 1669 by 767.
		listView29.setPadding(20,125,152,30);
        linearLayout.addView(listView29);
		    listView29.setBackgroundColor(Color.parseColor("#221124"));
		}
				{checkBox30=new CheckBox(this);
        LinearLayout.LayoutParams checkBox30LayoutParams =new LinearLayout.LayoutParams(1295,263);
		checkBox30.setLayoutParams(checkBox30LayoutParams);  
		// A wide but short box: 1007 wide and only 263 - 144 - 51 = 68 tall inside the padding.
		checkBox30.setPadding(183,144,105,51);
        linearLayout.addView(checkBox30);
		    checkBox30.setBackgroundColor(Color.parseColor("#583106"));
		}
				{checkBox31=new CheckBox(this);
        LinearLayout.LayoutParams checkBox31LayoutParams =new LinearLayout.LayoutParams(190,1908);
		checkBox31.setLayoutParams(checkBox31LayoutParams);  
		// Only 190 - 4 - 148 = 38 pixels of inner width remain, against an inner height of 1620.
		checkBox31.setPadding(4,126,148,162);
        linearLayout.addView(checkBox31);
		    checkBox31.setBackgroundColor(Color.parseColor("#f2fda1"));
		}
				{linearLayout32=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout32LayoutParams =new LinearLayout.LayoutParams(1046,1723);
		linearLayout32.setLayoutParams(linearLayout32LayoutParams);  
		// Another nested horizontal-default LinearLayout, left empty. Inner area is 744 by 1490.
		linearLayout32.setPadding(197,115,105,118);
        linearLayout.addView(linearLayout32);
		    linearLayout32.setBackgroundColor(Color.parseColor("#7a83f2"));
		}
				{switch33=new Switch(this);
        LinearLayout.LayoutParams switch33LayoutParams =new LinearLayout.LayoutParams(1568,1084);
		switch33.setLayoutParams(switch33LayoutParams);  
		// Inner area is 1426 by 900.
		switch33.setPadding(129,144,13,40);
        linearLayout.addView(switch33);
		    switch33.setBackgroundColor(Color.parseColor("#786afc"));
		}
				{tableLayout34=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout34LayoutParams =new LinearLayout.LayoutParams(513,72);
		tableLayout34.setLayoutParams(tableLayout34LayoutParams);  
		// Height is 72 and vertical padding is 322, so the inner height is -250, the most negative
		// inner size of any child in this method.
		tableLayout34.setPadding(27,153,23,169);
        linearLayout.addView(tableLayout34);
		    tableLayout34.setBackgroundColor(Color.parseColor("#449bb9"));
		}
				{viewFlipper35=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper35LayoutParams =new LinearLayout.LayoutParams(1147,464);
		viewFlipper35.setLayoutParams(viewFlipper35LayoutParams);  
		// Inner area is 937 by 294; this is a second empty ViewFlipper.
		viewFlipper35.setPadding(33,155,177,15);
        linearLayout.addView(viewFlipper35);
		    viewFlipper35.setBackgroundColor(Color.parseColor("#a1cafb"));
		}
				{listView36=new ListView(this);
        LinearLayout.LayoutParams listView36LayoutParams =new LinearLayout.LayoutParams(135,984);
		listView36.setLayoutParams(listView36LayoutParams);  
		// Left padding alone, 157, exceeds the 135-pixel width, so the inner width is -49.
		listView36.setPadding(157,5,27,55);
        linearLayout.addView(listView36);
		    listView36.setBackgroundColor(Color.parseColor("#f8f4bf"));
		}
				{frameLayout37=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout37LayoutParams =new LinearLayout.LayoutParams(470,1515);
		frameLayout37.setLayoutParams(frameLayout37LayoutParams);  
		// Padding is heavy on all four sides, leaving 179 by 1210 inside.
		frameLayout37.setPadding(121,170,170,135);
        linearLayout.addView(frameLayout37);
		    frameLayout37.setBackgroundColor(Color.parseColor("#fc4dde"));
		}
				{scrollView38=new ScrollView(this);
        LinearLayout.LayoutParams scrollView38LayoutParams =new LinearLayout.LayoutParams(1566,1602);
		scrollView38.setLayoutParams(scrollView38LayoutParams);  
		// Inner area is 1363 by 1397; it holds no child to scroll.
		scrollView38.setPadding(51,48,152,157);
        linearLayout.addView(scrollView38);
		    scrollView38.setBackgroundColor(Color.parseColor("#70ce27"));
		}
				{datePicker39=new DatePicker(this);
        LinearLayout.LayoutParams datePicker39LayoutParams =new LinearLayout.LayoutParams(1354,1645);
		datePicker39.setLayoutParams(datePicker39LayoutParams);  
		// A second DatePicker, independent of datePicker9, with an inner area of 1317 by 1395.
		datePicker39.setPadding(24,129,13,121);
        linearLayout.addView(datePicker39);
		    datePicker39.setBackgroundColor(Color.parseColor("#8df56a"));
		}
				{button40=new Button(this);
        // The button has no text and only 42 pixels of inner width (178 - 70 - 66) by 958 of
        // height.
        LinearLayout.LayoutParams button40LayoutParams =new LinearLayout.LayoutParams(178,1077);
		button40.setLayoutParams(button40LayoutParams);  
		button40.setPadding(70,68,66,51);
        linearLayout.addView(button40);
		    button40.setBackgroundColor(Color.parseColor("#4e7cc8"));
		}
				{radioButton41=new RadioButton(this);
        LinearLayout.LayoutParams radioButton41LayoutParams =new LinearLayout.LayoutParams(1473,1526);
		radioButton41.setLayoutParams(radioButton41LayoutParams);  
		// Inner area is 1136 by 1190; this radio button is not grouped with the others.
		radioButton41.setPadding(187,143,150,193);
        linearLayout.addView(radioButton41);
		    radioButton41.setBackgroundColor(Color.parseColor("#cab4a6"));
		}
				{progressBar42=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar42LayoutParams =new LinearLayout.LayoutParams(124,701);
		progressBar42.setLayoutParams(progressBar42LayoutParams);  
		// Inner area is 89 by 642.
		progressBar42.setPadding(10,19,25,40);
        linearLayout.addView(progressBar42);
		    progressBar42.setBackgroundColor(Color.parseColor("#393569"));
		}
				{timePicker43=new TimePicker(this);
        LinearLayout.LayoutParams timePicker43LayoutParams =new LinearLayout.LayoutParams(1800,810);
		timePicker43.setLayoutParams(timePicker43LayoutParams);  
		// Inner area is 1678 by 625.
		timePicker43.setPadding(20,51,102,134);
        linearLayout.addView(timePicker43);
		    timePicker43.setBackgroundColor(Color.parseColor("#314790"));
		}
				{radioButton44=new RadioButton(this);
        LinearLayout.LayoutParams radioButton44LayoutParams =new LinearLayout.LayoutParams(1788,1004);
		radioButton44.setLayoutParams(radioButton44LayoutParams);  
		// Inner area is 1468 by 920.
		radioButton44.setPadding(155,51,165,33);
        linearLayout.addView(radioButton44);
		    radioButton44.setBackgroundColor(Color.parseColor("#71e0ce"));
		}
				{timePicker45=new TimePicker(this);
        LinearLayout.LayoutParams timePicker45LayoutParams =new LinearLayout.LayoutParams(1709,460);
		timePicker45.setLayoutParams(timePicker45LayoutParams);  
		// Bottom padding of 191 leaves 460 - 17 - 191 = 252 of inner height.
		timePicker45.setPadding(82,17,30,191);
        linearLayout.addView(timePicker45);
		    timePicker45.setBackgroundColor(Color.parseColor("#128726"));
		}
				{button46=new Button(this);
        LinearLayout.LayoutParams button46LayoutParams =new LinearLayout.LayoutParams(192,1808);
		button46.setLayoutParams(button46LayoutParams);  
		// Horizontal padding of 226 exceeds the 192-pixel width, so the inner width is -34.
		button46.setPadding(73,75,153,18);
        linearLayout.addView(button46);
		    button46.setBackgroundColor(Color.parseColor("#adab19"));
		}
				{imageView47=new ImageView(this);
        LinearLayout.LayoutParams imageView47LayoutParams =new LinearLayout.LayoutParams(1346,1094);
		imageView47.setLayoutParams(imageView47LayoutParams);  
		// Top and bottom padding total 387, leaving 1267 by 707 inside.
		imageView47.setPadding(37,189,42,198);
        linearLayout.addView(imageView47);
		    imageView47.setBackgroundColor(Color.parseColor("#a4eb87"));
		}
				{button48=new Button(this);
        LinearLayout.LayoutParams button48LayoutParams =new LinearLayout.LayoutParams(203,1762);
		button48.setLayoutParams(button48LayoutParams);  
		// Inner area is 150 by 1556.
		button48.setPadding(44,45,9,161);
        linearLayout.addView(button48);
		    button48.setBackgroundColor(Color.parseColor("#0578fa"));
		}
				{spinner49=new Spinner(this);
        LinearLayout.LayoutParams spinner49LayoutParams =new LinearLayout.LayoutParams(409,878);
		spinner49.setLayoutParams(spinner49LayoutParams);  
		// Inner area is 187 by 593; this Spinner also has no adapter.
		spinner49.setPadding(127,158,95,127);
        linearLayout.addView(spinner49);
		    spinner49.setBackgroundColor(Color.parseColor("#613780"));
		}
				{button50=new Button(this);
        LinearLayout.LayoutParams button50LayoutParams =new LinearLayout.LayoutParams(1104,1476);
		button50.setLayoutParams(button50LayoutParams);  
		// Inner area is 938 by 1438.
		button50.setPadding(17,21,149,17);
        linearLayout.addView(button50);
		    button50.setBackgroundColor(Color.parseColor("#4bb802"));
		}
				{editText51=new EditText(this);
        LinearLayout.LayoutParams editText51LayoutParams =new LinearLayout.LayoutParams(870,1793);
		editText51.setLayoutParams(editText51LayoutParams);  
		// The color replaces the EditText's default background. Nothing disables input, so the
		// field stays editable over an inner area of 660 by 1669.
		editText51.setPadding(116,19,94,105);
        linearLayout.addView(editText51);
		    editText51.setBackgroundColor(Color.parseColor("#6c3a11"));
		}
				{switch52=new Switch(this);
        LinearLayout.LayoutParams switch52LayoutParams =new LinearLayout.LayoutParams(1205,1201);
		switch52.setLayoutParams(switch52LayoutParams);  
		// Left and right padding are equal at 44, leaving 1117 by 1047.
		switch52.setPadding(44,63,44,91);
        linearLayout.addView(switch52);
		    switch52.setBackgroundColor(Color.parseColor("#063833"));
		}
				{scrollView53=new ScrollView(this);
        LinearLayout.LayoutParams scrollView53LayoutParams =new LinearLayout.LayoutParams(465,1466);
		scrollView53.setLayoutParams(scrollView53LayoutParams);  
		// Inner area is 239 by 1257.
		scrollView53.setPadding(115,151,111,58);
        linearLayout.addView(scrollView53);
		    scrollView53.setBackgroundColor(Color.parseColor("#6b1ea7"));
		}
				{toggleButton54=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton54LayoutParams =new LinearLayout.LayoutParams(641,239);
		toggleButton54.setLayoutParams(toggleButton54LayoutParams);  
		// Only 239 - 156 - 29 = 54 pixels of inner height remain, with 571 of width.
		toggleButton54.setPadding(28,156,42,29);
        linearLayout.addView(toggleButton54);
		    toggleButton54.setBackgroundColor(Color.parseColor("#d0e0c1"));
		}
				{ratingBar55=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar55LayoutParams =new LinearLayout.LayoutParams(658,1451);
		ratingBar55.setLayoutParams(ratingBar55LayoutParams);  
		// Inner area is 511 by 1407.
		ratingBar55.setPadding(36,31,111,13);
        linearLayout.addView(ratingBar55);
		    ratingBar55.setBackgroundColor(Color.parseColor("#1b675a"));
		}
				{toggleButton56=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton56LayoutParams =new LinearLayout.LayoutParams(206,1822);
		toggleButton56.setLayoutParams(toggleButton56LayoutParams);  
		// Horizontal padding of 254 exceeds the 206-pixel width, giving -48.
		toggleButton56.setPadding(155,196,99,61);
        linearLayout.addView(toggleButton56);
		    toggleButton56.setBackgroundColor(Color.parseColor("#53a355"));
		}
				{progressBar57=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar57LayoutParams =new LinearLayout.LayoutParams(339,992);
		progressBar57.setLayoutParams(progressBar57LayoutParams);  
		// Padding of 169 + 172 = 341 is just over the 339-pixel width, leaving -2.
		progressBar57.setPadding(169,58,172,46);
        linearLayout.addView(progressBar57);
		    progressBar57.setBackgroundColor(Color.parseColor("#39ac71"));
		}
				{textView58=new TextView(this);
        LinearLayout.LayoutParams textView58LayoutParams =new LinearLayout.LayoutParams(536,1673);
		textView58.setLayoutParams(textView58LayoutParams);  
		// Inner area is 288 by 1545.
		textView58.setPadding(131,115,117,13);
        linearLayout.addView(textView58);
		    textView58.setBackgroundColor(Color.parseColor("#594b20"));
		}
				{linearLayout59=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout59LayoutParams =new LinearLayout.LayoutParams(1250,1794);
		linearLayout59.setLayoutParams(linearLayout59LayoutParams);  
		// Inner area is 1145 by 1505.
		linearLayout59.setPadding(93,126,12,163);
        linearLayout.addView(linearLayout59);
		    linearLayout59.setBackgroundColor(Color.parseColor("#ca07bc"));
		}
				{radioButton60=new RadioButton(this);
        LinearLayout.LayoutParams radioButton60LayoutParams =new LinearLayout.LayoutParams(1901,1699);
		radioButton60.setLayoutParams(radioButton60LayoutParams);  
		// Inner area is 1775 by 1468, one of the widest inner spaces among the radio buttons.
		radioButton60.setPadding(59,71,67,160);
        linearLayout.addView(radioButton60);
		    radioButton60.setBackgroundColor(Color.parseColor("#e4fe1c"));
		}
				{switch61=new Switch(this);
        LinearLayout.LayoutParams switch61LayoutParams =new LinearLayout.LayoutParams(1886,352);
		switch61.setLayoutParams(switch61LayoutParams);  
		// Inner area is 1667 by 204.
		switch61.setPadding(49,104,170,44);
        linearLayout.addView(switch61);
		    switch61.setBackgroundColor(Color.parseColor("#6ff5c1"));
		}
				{checkBox62=new CheckBox(this);
        LinearLayout.LayoutParams checkBox62LayoutParams =new LinearLayout.LayoutParams(1068,489);
		checkBox62.setLayoutParams(checkBox62LayoutParams);  
		// Inner area is 1006 by 264.
		checkBox62.setPadding(9,159,53,66);
        linearLayout.addView(checkBox62);
		    checkBox62.setBackgroundColor(Color.parseColor("#2e2b44"));
		}
				{toggleButton63=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton63LayoutParams =new LinearLayout.LayoutParams(790,230);
		toggleButton63.setLayoutParams(toggleButton63LayoutParams);  
		// Vertical padding of 301 exceeds the 230-pixel height, giving -71.
		toggleButton63.setPadding(2,107,65,194);
        linearLayout.addView(toggleButton63);
		    toggleButton63.setBackgroundColor(Color.parseColor("#643e5b"));
		}
				{spinner64=new Spinner(this);
        LinearLayout.LayoutParams spinner64LayoutParams =new LinearLayout.LayoutParams(1687,773);
		spinner64.setLayoutParams(spinner64LayoutParams);  
		// Inner area is 1543 by 550, with no adapter set.
		spinner64.setPadding(70,124,74,99);
        linearLayout.addView(spinner64);
		    spinner64.setBackgroundColor(Color.parseColor("#bc0a79"));
		}
				{scrollView65=new ScrollView(this);
        LinearLayout.LayoutParams scrollView65LayoutParams =new LinearLayout.LayoutParams(669,1481);
		scrollView65.setLayoutParams(scrollView65LayoutParams);  
		// Inner area is 480 by 1185.
		scrollView65.setPadding(109,102,80,194);
        linearLayout.addView(scrollView65);
		    scrollView65.setBackgroundColor(Color.parseColor("#0f9e7c"));
		}
				{datePicker66=new DatePicker(this);
        LinearLayout.LayoutParams datePicker66LayoutParams =new LinearLayout.LayoutParams(257,1512);
		datePicker66.setLayoutParams(datePicker66LayoutParams);  
		// Inner area is 228 by 1347.
		datePicker66.setPadding(14,18,15,147);
        linearLayout.addView(datePicker66);
		    datePicker66.setBackgroundColor(Color.parseColor("#4ed8b7"));
		}
				{tableLayout67=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout67LayoutParams =new LinearLayout.LayoutParams(1033,632);
		tableLayout67.setLayoutParams(tableLayout67LayoutParams);  
		// Inner area is 768 by 381; no TableRow is ever added.
		tableLayout67.setPadding(116,153,149,98);
        linearLayout.addView(tableLayout67);
		    tableLayout67.setBackgroundColor(Color.parseColor("#96a42e"));
		}
				{progressBar68=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar68LayoutParams =new LinearLayout.LayoutParams(1361,1693);
		progressBar68.setLayoutParams(progressBar68LayoutParams);  
		// Inner area is 1135 by 1546.
		progressBar68.setPadding(109,46,117,101);
        linearLayout.addView(progressBar68);
		    progressBar68.setBackgroundColor(Color.parseColor("#0772e0"));
		}
				{tableLayout69=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout69LayoutParams =new LinearLayout.LayoutParams(1616,715);
		tableLayout69.setLayoutParams(tableLayout69LayoutParams);  
		// Right padding of 194 is the largest side here, leaving 1391 by 579.
		tableLayout69.setPadding(31,103,194,33);
        linearLayout.addView(tableLayout69);
		    tableLayout69.setBackgroundColor(Color.parseColor("#731950"));
		}
				{switch70=new Switch(this);
        LinearLayout.LayoutParams switch70LayoutParams =new LinearLayout.LayoutParams(205,1692);
		switch70.setLayoutParams(switch70LayoutParams);  
		// Horizontal padding of 276 exceeds the 205-pixel width, giving -71.
		switch70.setPadding(172,88,104,54);
        linearLayout.addView(switch70);
		    switch70.setBackgroundColor(Color.parseColor("#f2acb8"));
		}
				{imageView71=new ImageView(this);
        LinearLayout.LayoutParams imageView71LayoutParams =new LinearLayout.LayoutParams(874,309);
		imageView71.setLayoutParams(imageView71LayoutParams);  
		// Inner area is 658 by 208.
		imageView71.setPadding(124,84,92,17);
        linearLayout.addView(imageView71);
		    imageView71.setBackgroundColor(Color.parseColor("#c43804"));
		}
				{ratingBar72=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar72LayoutParams =new LinearLayout.LayoutParams(1889,595);
		ratingBar72.setLayoutParams(ratingBar72LayoutParams);  
		// Inner area is 1652 by 284.
		ratingBar72.setPadding(122,169,115,142);
        linearLayout.addView(ratingBar72);
		    ratingBar72.setBackgroundColor(Color.parseColor("#737c67"));
		}
				{tableLayout73=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout73LayoutParams =new LinearLayout.LayoutParams(978,1796);
		tableLayout73.setLayoutParams(tableLayout73LayoutParams);  
		// Inner area is 739 by 1502.
		tableLayout73.setPadding(152,167,87,127);
        linearLayout.addView(tableLayout73);
		    tableLayout73.setBackgroundColor(Color.parseColor("#e6125d"));
		}
				{checkBox74=new CheckBox(this);
        LinearLayout.LayoutParams checkBox74LayoutParams =new LinearLayout.LayoutParams(230,333);
		checkBox74.setLayoutParams(checkBox74LayoutParams);  
		// Only 230 - 132 - 77 = 21 pixels of inner width remain, with 156 of height.
		checkBox74.setPadding(132,37,77,140);
        linearLayout.addView(checkBox74);
		    checkBox74.setBackgroundColor(Color.parseColor("#8ff8db"));
		}
				{linearLayout75=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout75LayoutParams =new LinearLayout.LayoutParams(565,479);
		linearLayout75.setLayoutParams(linearLayout75LayoutParams);  
		// Inner area is 421 by 295.
		linearLayout75.setPadding(4,48,140,136);
        linearLayout.addView(linearLayout75);
		    linearLayout75.setBackgroundColor(Color.parseColor("#ba37c1"));
		}
				{seekBar76=new SeekBar(this);
        LinearLayout.LayoutParams seekBar76LayoutParams =new LinearLayout.LayoutParams(748,1949);
		seekBar76.setLayoutParams(seekBar76LayoutParams);  
		// Inner area is 510 by 1880.
		seekBar76.setPadding(198,24,40,45);
        linearLayout.addView(seekBar76);
		    seekBar76.setBackgroundColor(Color.parseColor("#bd6cac"));
		}
				{imageView77=new ImageView(this);
        LinearLayout.LayoutParams imageView77LayoutParams =new LinearLayout.LayoutParams(1618,1558);
		imageView77.setLayoutParams(imageView77LayoutParams);  
		// Inner area is 1421 by 1257.
		imageView77.setPadding(73,137,124,164);
        linearLayout.addView(imageView77);
		    imageView77.setBackgroundColor(Color.parseColor("#ff5a43"));
		}
				{listView78=new ListView(this);
        LinearLayout.LayoutParams listView78LayoutParams =new LinearLayout.LayoutParams(369,354);
		listView78.setLayoutParams(listView78LayoutParams);  
		// Inner area is 252 by 235.
		listView78.setPadding(56,43,61,76);
        linearLayout.addView(listView78);
		    listView78.setBackgroundColor(Color.parseColor("#e21c57"));
		}
				{button79=new Button(this);
        LinearLayout.LayoutParams button79LayoutParams =new LinearLayout.LayoutParams(122,308);
		button79.setLayoutParams(button79LayoutParams);  
		// Horizontal padding of 273 against a 122-pixel width gives -151; inner height is 79.
		button79.setPadding(86,47,187,182);
        linearLayout.addView(button79);
		    button79.setBackgroundColor(Color.parseColor("#432f15"));
		}
				{linearLayout80=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout80LayoutParams =new LinearLayout.LayoutParams(1656,1923);
		linearLayout80.setLayoutParams(linearLayout80LayoutParams);  
		// Inner area is 1627 by 1754.
		linearLayout80.setPadding(19,55,10,114);
        linearLayout.addView(linearLayout80);
		    linearLayout80.setBackgroundColor(Color.parseColor("#a58d8a"));
		}
				{seekBar81=new SeekBar(this);
        LinearLayout.LayoutParams seekBar81LayoutParams =new LinearLayout.LayoutParams(1486,1198);
		seekBar81.setLayoutParams(seekBar81LayoutParams);  
		// Inner area is 1244 by 1053.
		seekBar81.setPadding(164,137,78,8);
        linearLayout.addView(seekBar81);
		    seekBar81.setBackgroundColor(Color.parseColor("#ac92ec"));
		}
				{gridView82=new GridView(this);
        // The GridView gets no adapter, so it shows no cells. Inner area is 1765 by 598.
        LinearLayout.LayoutParams gridView82LayoutParams =new LinearLayout.LayoutParams(1892,867);
		gridView82.setLayoutParams(gridView82LayoutParams);  
		gridView82.setPadding(34,87,93,182);
        linearLayout.addView(gridView82);
		    gridView82.setBackgroundColor(Color.parseColor("#73f7ab"));
		}
				{editText83=new EditText(this);
        LinearLayout.LayoutParams editText83LayoutParams =new LinearLayout.LayoutParams(1252,1428);
		editText83.setLayoutParams(editText83LayoutParams);  
		// Inner area is 980 by 1148.
		editText83.setPadding(138,150,134,130);
        linearLayout.addView(editText83);
		    editText83.setBackgroundColor(Color.parseColor("#b781dd"));
		}
				{viewFlipper84=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper84LayoutParams =new LinearLayout.LayoutParams(1403,1934);
		viewFlipper84.setLayoutParams(viewFlipper84LayoutParams);  
		// Right padding is only 7, leaving 1290 by 1665.
		viewFlipper84.setPadding(106,193,7,76);
        linearLayout.addView(viewFlipper84);
		    viewFlipper84.setBackgroundColor(Color.parseColor("#a77f7c"));
		}
				{imageView85=new ImageView(this);
        // Height is 13 and vertical padding is 101, so the inner height is -88.
        LinearLayout.LayoutParams imageView85LayoutParams =new LinearLayout.LayoutParams(1874,13);
		imageView85.setLayoutParams(imageView85LayoutParams);  
		imageView85.setPadding(131,50,51,51);
        linearLayout.addView(imageView85);
		    imageView85.setBackgroundColor(Color.parseColor("#251569"));
		}
				{frameLayout86=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout86LayoutParams =new LinearLayout.LayoutParams(1508,1960);
		frameLayout86.setLayoutParams(frameLayout86LayoutParams);  
		// Inner area is 1359 by 1602.
		frameLayout86.setPadding(107,173,42,185);
        linearLayout.addView(frameLayout86);
		    frameLayout86.setBackgroundColor(Color.parseColor("#a5b81c"));
		}
				{seekBar87=new SeekBar(this);
        LinearLayout.LayoutParams seekBar87LayoutParams =new LinearLayout.LayoutParams(1218,1534);
		seekBar87.setLayoutParams(seekBar87LayoutParams);  
		// Inner area is 1006 by 1250.
		seekBar87.setPadding(130,176,82,108);
        linearLayout.addView(seekBar87);
		    seekBar87.setBackgroundColor(Color.parseColor("#2cf8a8"));
		}
				{datePicker88=new DatePicker(this);
        LinearLayout.LayoutParams datePicker88LayoutParams =new LinearLayout.LayoutParams(601,1027);
		datePicker88.setLayoutParams(datePicker88LayoutParams);  
		// Inner area is 313 by 886.
		datePicker88.setPadding(93,58,195,83);
        linearLayout.addView(datePicker88);
		    datePicker88.setBackgroundColor(Color.parseColor("#09e34b"));
		}
				{imageView89=new ImageView(this);
        LinearLayout.LayoutParams imageView89LayoutParams =new LinearLayout.LayoutParams(1165,1362);
		imageView89.setLayoutParams(imageView89LayoutParams);  
		// Top and bottom padding are small, leaving 956 by 1344.
		imageView89.setPadding(104,7,105,11);
        linearLayout.addView(imageView89);
		    imageView89.setBackgroundColor(Color.parseColor("#2bed36"));
		}
				{tableLayout90=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout90LayoutParams =new LinearLayout.LayoutParams(807,136);
		tableLayout90.setLayoutParams(tableLayout90LayoutParams);  
		// Vertical padding of 274 exceeds the 136-pixel height, giving -138.
		tableLayout90.setPadding(44,94,185,180);
        linearLayout.addView(tableLayout90);
		    tableLayout90.setBackgroundColor(Color.parseColor("#a39158"));
		}
				{listView91=new ListView(this);
        LinearLayout.LayoutParams listView91LayoutParams =new LinearLayout.LayoutParams(1425,130);
		listView91.setLayoutParams(listView91LayoutParams);  
		// Vertical padding of 228 exceeds the 130-pixel height, giving -98.
		listView91.setPadding(136,176,14,52);
        linearLayout.addView(listView91);
		    listView91.setBackgroundColor(Color.parseColor("#95b463"));
		}
				{textView92=new TextView(this);
        LinearLayout.LayoutParams textView92LayoutParams =new LinearLayout.LayoutParams(1033,123);
		textView92.setLayoutParams(textView92LayoutParams);  
		// Vertical padding of 141 exceeds the 123-pixel height by 18, giving -18.
		textView92.setPadding(21,70,29,71);
        linearLayout.addView(textView92);
		    textView92.setBackgroundColor(Color.parseColor("#32b3c2"));
		}
				{scrollView93=new ScrollView(this);
        LinearLayout.LayoutParams scrollView93LayoutParams =new LinearLayout.LayoutParams(107,861);
		scrollView93.setLayoutParams(scrollView93LayoutParams);  
		// Inner area is 45 by 784.
		scrollView93.setPadding(2,53,60,24);
        linearLayout.addView(scrollView93);
		    scrollView93.setBackgroundColor(Color.parseColor("#f27928"));
		}
				{ratingBar94=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar94LayoutParams =new LinearLayout.LayoutParams(241,1354);
		ratingBar94.setLayoutParams(ratingBar94LayoutParams);  
		// Right padding is 1, leaving 113 by 1026.
		ratingBar94.setPadding(127,184,1,144);
        linearLayout.addView(ratingBar94);
		    ratingBar94.setBackgroundColor(Color.parseColor("#077137"));
		}
				{seekBar95=new SeekBar(this);
        // At 1998 pixels, this is the widest child. Its vertical padding of 267 still exceeds the
        // 159-pixel height, giving -108.
        LinearLayout.LayoutParams seekBar95LayoutParams =new LinearLayout.LayoutParams(1998,159);
		seekBar95.setLayoutParams(seekBar95LayoutParams);  
		seekBar95.setPadding(102,82,150,185);
        linearLayout.addView(seekBar95);
		    seekBar95.setBackgroundColor(Color.parseColor("#0133be"));
		}
				{seekBar96=new SeekBar(this);
        LinearLayout.LayoutParams seekBar96LayoutParams =new LinearLayout.LayoutParams(1264,1277);
		seekBar96.setLayoutParams(seekBar96LayoutParams);  
		// Inner area is 1107 by 1112.
		seekBar96.setPadding(131,47,26,118);
        linearLayout.addView(seekBar96);
		    seekBar96.setBackgroundColor(Color.parseColor("#2ef2a0"));
		}
				{imageView97=new ImageView(this);
        LinearLayout.LayoutParams imageView97LayoutParams =new LinearLayout.LayoutParams(283,1581);
		imageView97.setLayoutParams(imageView97LayoutParams);  
		// Inner area is 147 by 1372.
		imageView97.setPadding(5,199,131,10);
        linearLayout.addView(imageView97);
		    imageView97.setBackgroundColor(Color.parseColor("#5a2fb9"));
		}
				{imageView98=new ImageView(this);
        LinearLayout.LayoutParams imageView98LayoutParams =new LinearLayout.LayoutParams(106,438);
		imageView98.setLayoutParams(imageView98LayoutParams);  
		// Horizontal padding of 260 exceeds the 106-pixel width, giving -154.
		imageView98.setPadding(93,182,167,123);
        linearLayout.addView(imageView98);
		    imageView98.setBackgroundColor(Color.parseColor("#9eebb6"));
		}
				{linearLayout99=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout99LayoutParams =new LinearLayout.LayoutParams(551,165);
		linearLayout99.setLayoutParams(linearLayout99LayoutParams);  
		// Top and bottom padding are both 154, totalling 308 against a 165-pixel height, which
		// gives -143.
		linearLayout99.setPadding(188,154,25,154);
        linearLayout.addView(linearLayout99);
		    linearLayout99.setBackgroundColor(Color.parseColor("#25b693"));
		}
				{listView100=new ListView(this);
        LinearLayout.LayoutParams listView100LayoutParams =new LinearLayout.LayoutParams(1987,945);
		listView100.setLayoutParams(listView100LayoutParams);  
		// Inner area is 1865 by 775.
		listView100.setPadding(98,153,24,17);
        linearLayout.addView(listView100);
		    listView100.setBackgroundColor(Color.parseColor("#04ff71"));
		}
				{editText101=new EditText(this);
        LinearLayout.LayoutParams editText101LayoutParams =new LinearLayout.LayoutParams(569,657);
		editText101.setLayoutParams(editText101LayoutParams);  
		// Inner area is 342 by 329.
		editText101.setPadding(65,135,162,193);
        linearLayout.addView(editText101);
		    editText101.setBackgroundColor(Color.parseColor("#375d1c"));
		}
				{scrollView102=new ScrollView(this);
        LinearLayout.LayoutParams scrollView102LayoutParams =new LinearLayout.LayoutParams(661,1236);
		scrollView102.setLayoutParams(scrollView102LayoutParams);  
		// Inner area is 364 by 1093.
		scrollView102.setPadding(185,42,112,101);
        linearLayout.addView(scrollView102);
		    scrollView102.setBackgroundColor(Color.parseColor("#eb7ec1"));
		}
				{checkBox103=new CheckBox(this);
        LinearLayout.LayoutParams checkBox103LayoutParams =new LinearLayout.LayoutParams(890,1140);
		checkBox103.setLayoutParams(checkBox103LayoutParams);  
		// Inner area is 706 by 907.
		checkBox103.setPadding(117,138,67,95);
        linearLayout.addView(checkBox103);
		    checkBox103.setBackgroundColor(Color.parseColor("#ec4e0b"));
		}
				{seekBar104=new SeekBar(this);
        LinearLayout.LayoutParams seekBar104LayoutParams =new LinearLayout.LayoutParams(344,815);
		seekBar104.setLayoutParams(seekBar104LayoutParams);  
		// Inner area is 281 by 647.
		seekBar104.setPadding(51,73,12,95);
        linearLayout.addView(seekBar104);
		    seekBar104.setBackgroundColor(Color.parseColor("#604997"));
		}
				{switch105=new Switch(this);
        LinearLayout.LayoutParams switch105LayoutParams =new LinearLayout.LayoutParams(372,138);
		switch105.setLayoutParams(switch105LayoutParams);  
		// Vertical padding of 237 exceeds the 138-pixel height, giving -99.
		switch105.setPadding(49,146,152,91);
        linearLayout.addView(switch105);
		    switch105.setBackgroundColor(Color.parseColor("#15be93"));
		}
				{linearLayout106=new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout106LayoutParams =new LinearLayout.LayoutParams(1129,1675);
		linearLayout106.setLayoutParams(linearLayout106LayoutParams);  
		// Inner area is 948 by 1396.
		linearLayout106.setPadding(67,97,114,182);
        linearLayout.addView(linearLayout106);
		    linearLayout106.setBackgroundColor(Color.parseColor("#52a304"));
		}
				{viewFlipper107=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper107LayoutParams =new LinearLayout.LayoutParams(1460,58);
		viewFlipper107.setLayoutParams(viewFlipper107LayoutParams);  
		// Height is 58 and vertical padding is 151, giving -93.
		viewFlipper107.setPadding(169,31,26,120);
        linearLayout.addView(viewFlipper107);
		    viewFlipper107.setBackgroundColor(Color.parseColor("#286b96"));
		}
				{relativeLayout108=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout108LayoutParams =new LinearLayout.LayoutParams(1925,893);
		relativeLayout108.setLayoutParams(relativeLayout108LayoutParams);  
		// Inner area is 1684 by 702.
		relativeLayout108.setPadding(94,56,147,135);
        linearLayout.addView(relativeLayout108);
		    relativeLayout108.setBackgroundColor(Color.parseColor("#a1b951"));
		}
				{checkBox109=new CheckBox(this);
        LinearLayout.LayoutParams checkBox109LayoutParams =new LinearLayout.LayoutParams(616,662);
		checkBox109.setLayoutParams(checkBox109LayoutParams);  
		// Inner area is 465 by 346.
		checkBox109.setPadding(101,132,50,184);
        linearLayout.addView(checkBox109);
		    checkBox109.setBackgroundColor(Color.parseColor("#572821"));
		}
				{progressBar110=new ProgressBar(this);
        LinearLayout.LayoutParams progressBar110LayoutParams =new LinearLayout.LayoutParams(1995,498);
		progressBar110.setLayoutParams(progressBar110LayoutParams);  
		// Inner area is 1676 by 255.
		progressBar110.setPadding(197,126,122,117);
        linearLayout.addView(progressBar110);
		    progressBar110.setBackgroundColor(Color.parseColor("#c63405"));
		}
				{datePicker111=new DatePicker(this);
        LinearLayout.LayoutParams datePicker111LayoutParams =new LinearLayout.LayoutParams(178,1592);
		datePicker111.setLayoutParams(datePicker111LayoutParams);  
		// Horizontal padding of 255 exceeds the 178-pixel width, giving -77.
		datePicker111.setPadding(195,4,60,76);
        linearLayout.addView(datePicker111);
		    datePicker111.setBackgroundColor(Color.parseColor("#721b1d"));
		}
				{toggleButton112=new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton112LayoutParams =new LinearLayout.LayoutParams(1758,1299);
		toggleButton112.setLayoutParams(toggleButton112LayoutParams);  
		// Inner area is 1444 by 1231.
		toggleButton112.setPadding(199,11,115,57);
        linearLayout.addView(toggleButton112);
		    toggleButton112.setBackgroundColor(Color.parseColor("#ed1c7f"));
		}
				{frameLayout113=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout113LayoutParams =new LinearLayout.LayoutParams(1908,1797);
		frameLayout113.setLayoutParams(frameLayout113LayoutParams);  
		// Bottom padding is zero, so the inner height is 1797 - 47 = 1750 and the inner width is
		// 1696.
		frameLayout113.setPadding(191,47,21,0);
        linearLayout.addView(frameLayout113);
		    frameLayout113.setBackgroundColor(Color.parseColor("#6a2c4d"));
		}
				{textView114=new TextView(this);
        // A height of 1 pixel against 206 pixels of vertical padding gives an inner height of
        // -205.
        LinearLayout.LayoutParams textView114LayoutParams =new LinearLayout.LayoutParams(609,1);
		textView114.setLayoutParams(textView114LayoutParams);  
		textView114.setPadding(88,76,173,130);
        linearLayout.addView(textView114);
		    textView114.setBackgroundColor(Color.parseColor("#c7e1ff"));
		}
				{imageView115=new ImageView(this);
        LinearLayout.LayoutParams imageView115LayoutParams =new LinearLayout.LayoutParams(1362,908);
		imageView115.setLayoutParams(imageView115LayoutParams);  
		// Inner area is 1104 by 814.
		imageView115.setPadding(132,76,126,18);
        linearLayout.addView(imageView115);
		    imageView115.setBackgroundColor(Color.parseColor("#74c992"));
		}
				{timePicker116=new TimePicker(this);
        LinearLayout.LayoutParams timePicker116LayoutParams =new LinearLayout.LayoutParams(1866,921);
		timePicker116.setLayoutParams(timePicker116LayoutParams);  
		// Inner area is 1643 by 799.
		timePicker116.setPadding(125,22,98,100);
        linearLayout.addView(timePicker116);
		    timePicker116.setBackgroundColor(Color.parseColor("#acc68b"));
		}
				{viewFlipper117=new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper117LayoutParams =new LinearLayout.LayoutParams(804,1559);
		viewFlipper117.setLayoutParams(viewFlipper117LayoutParams);  
		// Inner area is 620 by 1366.
		viewFlipper117.setPadding(88,175,96,18);
        linearLayout.addView(viewFlipper117);
		    viewFlipper117.setBackgroundColor(Color.parseColor("#e8c6d2"));
		}
				{tableLayout118=new TableLayout(this);
        LinearLayout.LayoutParams tableLayout118LayoutParams =new LinearLayout.LayoutParams(624,800);
		tableLayout118.setLayoutParams(tableLayout118LayoutParams);  
		// Inner area is 416 by 708.
		tableLayout118.setPadding(158,80,50,12);
        linearLayout.addView(tableLayout118);
		    tableLayout118.setBackgroundColor(Color.parseColor("#226b59"));
		}
				{listView119=new ListView(this);
        LinearLayout.LayoutParams listView119LayoutParams =new LinearLayout.LayoutParams(1618,503);
		listView119.setLayoutParams(listView119LayoutParams);  
		// Inner area is 1367 by 234.
		listView119.setPadding(133,195,118,74);
        linearLayout.addView(listView119);
		    listView119.setBackgroundColor(Color.parseColor("#56202f"));
		}
				{spinner120=new Spinner(this);
        LinearLayout.LayoutParams spinner120LayoutParams =new LinearLayout.LayoutParams(1821,1558);
		spinner120.setLayoutParams(spinner120LayoutParams);  
		// Inner area is 1597 by 1235, and no adapter is set.
		spinner120.setPadding(132,179,92,144);
        linearLayout.addView(spinner120);
		    spinner120.setBackgroundColor(Color.parseColor("#890053"));
		}
				{frameLayout121=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout121LayoutParams =new LinearLayout.LayoutParams(599,1947);
		frameLayout121.setLayoutParams(frameLayout121LayoutParams);  
		// Inner area is 438 by 1709.
		frameLayout121.setPadding(59,120,102,118);
        linearLayout.addView(frameLayout121);
		    frameLayout121.setBackgroundColor(Color.parseColor("#b080e7"));
		}
				{editText122=new EditText(this);
        LinearLayout.LayoutParams editText122LayoutParams =new LinearLayout.LayoutParams(1758,870);
		editText122.setLayoutParams(editText122LayoutParams);  
		// Inner area is 1495 by 680.
		editText122.setPadding(81,44,182,146);
        linearLayout.addView(editText122);
		    editText122.setBackgroundColor(Color.parseColor("#a226c2"));
		}
				{relativeLayout123=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout123LayoutParams =new LinearLayout.LayoutParams(543,1912);
		relativeLayout123.setLayoutParams(relativeLayout123LayoutParams);  
		// Right padding is 1, leaving 343 by 1663.
		relativeLayout123.setPadding(199,93,1,156);
        // This is the last addView, placing the child at index 122. After it, the root holds every
        // numbered field's view in suffix order.
        linearLayout.addView(relativeLayout123);
		    relativeLayout123.setBackgroundColor(Color.parseColor("#8381c9"));
		}
			}
}
