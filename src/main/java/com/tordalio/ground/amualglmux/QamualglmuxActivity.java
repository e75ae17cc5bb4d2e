/*
 * Builds the whole screen in code when the activity is created. A single vertical LinearLayout
 * becomes the content view, and onCreate then creates one widget after another. Each widget gets a
 * fixed pixel size through LinearLayout.LayoutParams, fixed pixel padding and a background, and is
 * appended to that root; every background is an opaque parsed color except one text field's, which
 * is a BackgroundDrawable. Every widget is also stored in a public field of the same name, so
 * those fields hold null until onCreate has run and afterwards point at the views on screen.
 * Because addView appends, the order of the blocks in onCreate is the top-to-bottom order on
 * screen.
 */
package com.tordalio.ground.amualglmux;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity that overrides only onCreate. Nowhere in the class are listeners, adapters, view IDs or
 * menus attached, so apart from size, padding and background every widget keeps its framework
 * defaults, and nothing the user enters is read back by this class.
 */
public class QamualglmuxActivity extends Activity
{
    
	/**
	 * Widget references, declared in the same order as the blocks in onCreate that fill them. They
	 * are public and not final, so any code holding the activity can read or reassign them.
	 * Reassigning a field does not remove or replace the view already added to the layout; it only
	 * changes what the field points at.
	 */
	public ProgressBar progressBar1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public Button button1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public ImageView imageView2;
	public EditText editText1;
	/**
	 * From here the fields spell out android.widget in full. These name the same classes as the
	 * imported short names used above, so the two styles are interchangeable.
	 */
	public android.widget.ViewFlipper viewFlipper1;
	public android.widget.TableLayout tableLayout1;
	public android.widget.TableLayout tableLayout2;
	public android.widget.EditText editText2;
	public android.widget.TableLayout tableLayout3;
	public android.widget.TextView textView1;
	public android.widget.DatePicker datePicker2;
	public android.widget.ListView listView1;
	public android.widget.DatePicker datePicker3;
	public android.widget.EditText editText3;
	public android.widget.LinearLayout linearLayout1;
	public android.widget.Button button2;
	public android.widget.Button button3;
	public android.widget.Spinner spinner1;
	public android.widget.ScrollView scrollView1;
	public android.widget.TextView textView2;
	public android.widget.Button button4;
	public android.widget.ScrollView scrollView2;
	public android.widget.ScrollView scrollView3;
	public android.widget.Button button5;
	public android.widget.ProgressBar progressBar3;
	public android.widget.GridView gridView1;
	public android.widget.ToggleButton toggleButton1;
	public android.widget.TimePicker timePicker1;
	public android.widget.LinearLayout linearLayout2;
	public android.widget.Spinner spinner2;
	public android.widget.RelativeLayout relativeLayout1;
	public android.widget.RadioButton radioButton1;
	public android.widget.ListView listView2;
	public android.widget.Button button6;
	public android.widget.ListView listView3;
	public android.widget.ImageView imageView3;
	public android.widget.EditText editText4;
	public android.widget.CheckBox checkBox1;
	public android.widget.RelativeLayout relativeLayout2;
	public android.widget.CheckBox checkBox2;
	public android.widget.Button button7;
	public android.widget.CheckBox checkBox3;
	public android.widget.ImageView imageView4;
	public android.widget.CheckBox checkBox4;
	public android.widget.ToggleButton toggleButton2;
	public android.widget.RadioButton radioButton2;
	public android.widget.TextView textView3;
	public android.widget.DatePicker datePicker4;
	public android.widget.Button button8;
	public android.widget.TextView textView4;
	public android.widget.CheckBox checkBox5;
	public android.widget.ScrollView scrollView4;
	public android.widget.SeekBar seekBar1;
	public android.widget.RelativeLayout relativeLayout3;
	public android.widget.ProgressBar progressBar4;
	public android.widget.FrameLayout frameLayout2;
	public android.widget.DatePicker datePicker5;
	public android.widget.TimePicker timePicker2;
	public android.widget.LinearLayout linearLayout3;
	public android.widget.ViewFlipper viewFlipper2;
	public android.widget.ProgressBar progressBar5;
	public android.widget.CheckBox checkBox6;
	public android.widget.LinearLayout linearLayout4;
	public android.widget.FrameLayout frameLayout3;
	public android.widget.ScrollView scrollView5;
	public android.widget.ListView listView4;
	public android.widget.ScrollView scrollView6;
	public android.widget.RatingBar ratingBar2;
	public android.widget.TimePicker timePicker3;
	public android.widget.RelativeLayout relativeLayout4;
	public android.widget.TimePicker timePicker4;
	public android.widget.Spinner spinner3;
	public android.widget.TextView textView5;
	public android.widget.TextView textView6;
	public android.widget.Switch switch1;
	public android.widget.RadioButton radioButton3;
	public android.widget.TextView textView7;
	public android.widget.ToggleButton toggleButton3;
	public android.widget.TimePicker timePicker5;
	public android.widget.FrameLayout frameLayout4;
	public android.widget.GridView gridView2;
	public android.widget.FrameLayout frameLayout5;
	public android.widget.LinearLayout linearLayout5;
	public android.widget.TimePicker timePicker6;
	public android.widget.ListView listView5;
	public android.widget.ViewFlipper viewFlipper3;
	public android.widget.SeekBar seekBar2;
	public android.widget.ViewFlipper viewFlipper4;
	public android.widget.TextView textView8;
	public android.widget.ProgressBar progressBar6;
	public android.widget.DatePicker datePicker6;
	public android.widget.LinearLayout linearLayout6;
	public android.widget.EditText editText5;
	public android.widget.RadioButton radioButton4;
	public android.widget.Switch switch2;
	public android.widget.RelativeLayout relativeLayout5;
	public android.widget.RatingBar ratingBar3;
	public android.widget.TextView textView9;
	public android.widget.RatingBar ratingBar4;
	public android.widget.TimePicker timePicker7;
	public android.widget.GridView gridView3;
	public android.widget.ListView listView6;
	public android.widget.EditText editText6;
	public android.widget.CheckBox checkBox7;
	public android.widget.FrameLayout frameLayout6;
	public android.widget.Button button9;
	public android.widget.DatePicker datePicker7;
	public android.widget.LinearLayout linearLayout7;
	public android.widget.TableLayout tableLayout4;
	public android.widget.CheckBox checkBox8;
	public android.widget.TextView textView10;
	public android.widget.Button button10;
	public android.widget.ProgressBar progressBar7;
	public android.widget.RadioButton radioButton5;
	public android.widget.TextView textView11;
	public android.widget.Button button11;
	public android.widget.TimePicker timePicker8;
	public android.widget.TextView textView12;
	public android.widget.TableLayout tableLayout5;
	public android.widget.FrameLayout frameLayout7;
	public android.widget.ListView listView7;
	public android.widget.TimePicker timePicker9;
	public android.widget.RatingBar ratingBar5;
	public android.widget.EditText editText7;
	public android.widget.FrameLayout frameLayout8;
	public android.widget.ListView listView8;
	public android.widget.ImageView imageView5;
	public android.widget.ImageView imageView6;
	public android.widget.ScrollView scrollView7;
	public android.widget.FrameLayout frameLayout9;
	public android.widget.TextView textView13;
	public android.widget.EditText editText8;
	public android.widget.TimePicker timePicker10;
	public android.widget.ScrollView scrollView8;
	public android.widget.RelativeLayout relativeLayout6;
	public android.widget.FrameLayout frameLayout10;
	public android.widget.ListView listView9;
	public android.widget.ScrollView scrollView9;
	public android.widget.ViewFlipper viewFlipper5;
	public android.widget.FrameLayout frameLayout11;
	public android.widget.Button button12;
	public android.widget.RadioButton radioButton6;
	public android.widget.ListView listView10;
	public android.widget.ViewFlipper viewFlipper6;
	public android.widget.RelativeLayout relativeLayout7;
	public android.widget.GridView gridView4;
	public android.widget.Switch switch3;
	public android.widget.GridView gridView5;
	public android.widget.TableLayout tableLayout6;
	public android.widget.Spinner spinner4;
	public android.widget.ViewFlipper viewFlipper7;
	public android.widget.DatePicker datePicker8;
	public android.widget.Switch switch4;
	public android.widget.CheckBox checkBox9;
	public android.widget.GridView gridView6;
	public android.widget.EditText editText9;
	public android.widget.FrameLayout frameLayout12;
	public android.widget.Button button13;
	public android.widget.RadioButton radioButton7;
	public android.widget.SeekBar seekBar3;
	public android.widget.TimePicker timePicker11;
	public android.widget.RadioButton radioButton8;
	public android.widget.DatePicker datePicker9;
	public android.widget.ScrollView scrollView10;
	public android.widget.RatingBar ratingBar6;
	public android.widget.RelativeLayout relativeLayout8;
	public android.widget.ImageView imageView7;
	public android.widget.CheckBox checkBox10;
	public android.widget.TextView textView14;
	public android.widget.ListView listView11;
	public android.widget.RatingBar ratingBar7;
	public android.widget.ImageView imageView8;
	public android.widget.ViewFlipper viewFlipper8;
	public android.widget.GridView gridView7;
	public android.widget.GridView gridView8;
	public android.widget.FrameLayout frameLayout13;
	public android.widget.ImageView imageView9;
	public android.widget.CheckBox checkBox11;
	public android.widget.CheckBox checkBox12;
	public android.widget.ToggleButton toggleButton4;
	public android.widget.EditText editText10;
	public android.widget.EditText editText11;
	public android.widget.GridView gridView9;
	public android.widget.Spinner spinner5;
	public android.widget.RelativeLayout relativeLayout9;
	public android.widget.RelativeLayout relativeLayout10;
	public android.widget.ProgressBar progressBar8;
	public android.widget.Switch switch5;
	public android.widget.CheckBox checkBox13;
	public android.widget.ListView listView12;
	public android.widget.Button button14;
	public android.widget.ListView listView13;
	public android.widget.TextView textView15;
	public android.widget.Button button15;
	public android.widget.ViewFlipper viewFlipper9;
	public android.widget.ToggleButton toggleButton5;
	public android.widget.Spinner spinner6;
	public android.widget.CheckBox checkBox14;
	public android.widget.RelativeLayout relativeLayout11;
	public android.widget.ListView listView14;
	public android.widget.DatePicker datePicker10;
	public android.widget.RadioButton radioButton9;
	public android.widget.ProgressBar progressBar9;
	public android.widget.GridView gridView10;
	public android.widget.ScrollView scrollView11;
	public android.widget.TimePicker timePicker12;
	public android.widget.RadioButton radioButton10;
	public android.widget.Spinner spinner7;
	public android.widget.ToggleButton toggleButton6;
	public android.widget.FrameLayout frameLayout14;
	public android.widget.SeekBar seekBar4;
	public android.widget.TimePicker timePicker13;
	public android.widget.ViewFlipper viewFlipper10;
	public android.widget.DatePicker datePicker11;
	public android.widget.RatingBar ratingBar8;
	public android.widget.CheckBox checkBox15;
	public android.widget.EditText editText12;
	public android.widget.RatingBar ratingBar9;
	public android.widget.LinearLayout linearLayout8;
	public android.widget.ScrollView scrollView12;
	public android.widget.TableLayout tableLayout7;
	public android.widget.ScrollView scrollView13;
	public android.widget.ListView listView15;
	public android.widget.RatingBar ratingBar10;
	public android.widget.Switch switch6;
	public android.widget.SeekBar seekBar5;
	public android.widget.ToggleButton toggleButton7;
	public android.widget.EditText editText13;
	public android.widget.Switch switch7;
	public android.widget.Button button16;
	public android.widget.Spinner spinner8;
	public android.widget.ImageView imageView10;
	public android.widget.ImageView imageView11;
	public android.widget.EditText editText14;
	public android.widget.EditText editText15;
	public android.widget.ImageView imageView12;
	public android.widget.ProgressBar progressBar10;
	public android.widget.ToggleButton toggleButton8;
	public android.widget.Switch switch8;
	public android.widget.ListView listView16;
	public android.widget.CheckBox checkBox16;
	
    /**
     * Runs once per activity instance, on the main thread, before onStart. The whole view tree is
     * rebuilt here each time, so a recreated activity gets a fresh set of widgets in its own
     * fields. The Bundle argument is passed only to the superclass and is not read anywhere in
     * this method.
     */
    @Override
    public void onCreate(Bundle angadi)
    {
        // Must stay in place as the superclass call. Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(angadi);
        
        // The root is held only in this local variable, not in a field. Once onCreate returns, it
        // is reached through the window's content view rather than through the activity's fields.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before any child exists is fine. Every child added below is measured
        // and drawn in the first layout pass, which happens after onCreate returns, so the order
        // of setContentView and the addView calls does not change what appears.
        setContentView(linearLayout);
        
        // The content parent that setContentView attaches this root to is a FrameLayout, so
        // FrameLayout.LayoutParams is the matching type here. MATCH_PARENT on both axes makes the
        // root fill the whole content area of the window.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
		 android.view.ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks children top to bottom, each starting at the y where the
        // previous child's height ended. LinearLayout defaults to horizontal, so without this line
        // every child would be placed side by side in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color with alpha 0xFF. For example, "#6d04b8"
        // becomes 0xFF6D04B8: red 0x6D = 109, green 0x04 = 4, blue 0xB8 = 184. A malformed string
        // would make parseColor throw IllegalArgumentException out of onCreate, and the activity
        // would then fail to start.
        linearLayout. setBackgroundColor(Color. parseColor("#6d04b8"));
        
        // A ProgressBar built with only a Context uses the default style, which is an
        // indeterminate spinner. It animates without any progress value being set, and nothing
        // here ever sets one.
        progressBar1 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same 1277 x 1407 box covers a different share of the screen on each
		// device. Its weight is 0, so it keeps exactly this size instead of sharing leftover
		// space.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1407));
		// setPadding takes left, top, right, bottom in pixels. The content area is 1277 - 136 -
		// 180 = 961 wide and 1407 - 43 - 27 = 1337 tall, and the spinner is drawn inside that
		// inner box.
		progressBar1.setPadding(136, 43, 180, 27);
		// addView with no index appends to the end of the root's children. Because this is the
		// first child and the root has no padding of its own, it starts at y = 0.
		linearLayout.addView(progressBar1);
		// The background covers the full 1277 x 1407 bounds, padding included. Setting it after
		// addView is harmless because nothing is drawn until after onCreate returns.
		progressBar1. setBackgroundColor(Color. parseColor("#b87be5"));

                // Starts at y = 1407, directly below progressBar1, because the vertical root
                // stacks children by their heights and no margins are set anywhere.
                ratingBar1 = new RatingBar(this);
		// 1973 pixels is wider than many phone screens. A child given an exact pixel size is
		// measured at that size even when the parent is narrower, so whatever passes the root's
		// right edge is clipped.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1493));
		ratingBar1.setPadding(89, 104, 30, 89);
		// With the default style a RatingBar shows five stars and starts at a rating of 0.
		// Indicator mode is not switched on, so the user can change the rating by touching it, but
		// nothing here reads the value.
		linearLayout.addView(ratingBar1);
		ratingBar1. setBackgroundColor(Color. parseColor("#8e9338"));

                // Starts at y = 1407 + 1493 = 2900. At 165 pixels tall with 57 top and 148 bottom
                // padding, its content height is 165 - 205 = -40, which leaves no positive height
                // for the spinner.
                progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1800, 165));
		progressBar2.setPadding(63, 57, 153, 148);
		linearLayout.addView(progressBar2);
		progressBar2. setBackgroundColor(Color. parseColor("#dbe3e2"));

                // Starts at y = 2900 + 165 = 3065. No image is ever set, so only the background
                // color fills the 945 x 355 box.
                imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(945, 355));
		imageView1.setPadding(191, 40, 189, 40);
		linearLayout.addView(imageView1);
		imageView1. setBackgroundColor(Color. parseColor("#087fcf"));

                // A Button normally has a themed, state-aware background. setBackgroundColor below
                // replaces it with a plain ColorDrawable, which has no pressed or focused states,
                // so the button's look stays the same when it is touched.
                button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(653, 792));
		// Padding of 56 + 93 horizontally and 8 + 3 vertically leaves 653 - 149 = 504 by 792 - 11
		// = 781 for text. No text is set, so the button shows only its color.
		button1.setPadding(56, 8, 93, 3);
		linearLayout.addView(button1);
		button1. setBackgroundColor(Color. parseColor("#b8ba0f"));

                // A DatePicker starts at the current date and accepts changes without any
                // listener. Nothing in this class reads the date the user picks.
                datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1580, 618));
		datePicker1.setPadding(124, 44, 179, 187);
		linearLayout.addView(datePicker1);
		datePicker1. setBackgroundColor(Color. parseColor("#54d955"));

                // An empty FrameLayout. With no children it adds only its 714 x 1499 colored box
                // to the stack.
                frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(714, 1499));
		frameLayout1.setPadding(47, 139, 140, 32);
		linearLayout.addView(frameLayout1);
		frameLayout1. setBackgroundColor(Color. parseColor("#b18866"));

                imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(805, 265));
		imageView2.setPadding(112, 170, 43, 1);
		linearLayout.addView(imageView2);
		imageView2. setBackgroundColor(Color. parseColor("#692e11"));

                // First text field in the stack. The framework saves and restores a view's state
                // only when the view has an ID. No widget built here is given one, so text typed
                // into this or any other field is not restored that way when the activity is
                // recreated.
                editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(881, 1193));
		// Content box is 881 - 53 - 113 = 715 wide and 1193 - 174 - 69 = 950 tall; typed text is
		// laid out inside it.
		editText1.setPadding(53, 174, 113, 69);
		linearLayout.addView(editText1);
		editText1. setBackgroundColor(Color. parseColor("#b77ffd"));

                // A ViewFlipper with no children has nothing to flip between, so it draws only its
                // background.
                viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1423, 615));
		viewFlipper1.setPadding(68, 140, 73, 16);
		linearLayout.addView(viewFlipper1);
		viewFlipper1. setBackgroundColor(Color. parseColor("#8771e5"));

                // TableLayout is a vertical LinearLayout subclass that lays out rows. With no rows
                // added, it is only a colored 723 x 133 box.
                tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(723, 133));
		tableLayout1.setPadding(173, 55, 1, 118);
		linearLayout.addView(tableLayout1);
		tableLayout1. setBackgroundColor(Color. parseColor("#638b82"));

                tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1469, 231));
		tableLayout2.setPadding(156, 117, 108, 145);
		linearLayout.addView(tableLayout2);
		tableLayout2. setBackgroundColor(Color. parseColor("#371b8e"));

                editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1120));
		editText2.setPadding(50, 175, 133, 50);
		linearLayout.addView(editText2);
		editText2. setBackgroundColor(Color. parseColor("#78d039"));

                // At 116 wide with 115 + 77 = 192 horizontal padding, the content width would be
                // 116 - 192 = -76. With no rows added, that has no visible effect beyond the
                // colored strip.
                tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(116, 1620));
		tableLayout3.setPadding(115, 163, 77, 70);
		linearLayout.addView(tableLayout3);
		tableLayout3. setBackgroundColor(Color. parseColor("#a0a6fe"));

                // A TextView with no text set. Both dimensions are exact pixel values, so it
                // measures to 1090 x 1410 whatever its content is.
                textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1410));
		textView1.setPadding(10, 168, 61, 119);
		linearLayout.addView(textView1);
		textView1. setBackgroundColor(Color. parseColor("#24d88a"));

                // Second DatePicker. Each picker is an independent instance holding its own value,
                // and none is linked to another.
                datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1373, 1748));
		datePicker2.setPadding(97, 38, 47, 101);
		linearLayout.addView(datePicker2);
		datePicker2. setBackgroundColor(Color. parseColor("#2eb823"));

                // A ListView without an adapter has zero items, so it draws no rows or dividers,
                // only the background inside 1612 x 382.
                listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1612, 382));
		listView1.setPadding(38, 87, 30, 137);
		linearLayout.addView(listView1);
		listView1. setBackgroundColor(Color. parseColor("#d0ac7f"));

                datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1601, 1528));
		datePicker3.setPadding(73, 5, 86, 29);
		linearLayout.addView(datePicker3);
		datePicker3. setBackgroundColor(Color. parseColor("#b28515"));

                editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1970, 273));
		editText3.setPadding(81, 114, 126, 90);
		linearLayout.addView(editText3);
		// The only widget whose background is a BackgroundDrawable instance rather than a parsed
		// color; it is constructed here, just for this view. When a drawable reports its own
		// padding, View.setBackground applies that padding in place of the 81, 114, 126, 90 set
		// above. A ColorDrawable reports none, so every other block keeps the padding it was
		// given.
		editText3.setBackground(new BackgroundDrawable());

                // A nested LinearLayout keeps the default horizontal orientation, unlike the root.
                // It has no children, so orientation makes no visible difference here.
                linearLayout1 = new LinearLayout(this);
		// At 1954 pixels this single box can be taller than a phone screen. The root is not inside
		// a scrolling container, so children whose running y offset passes the root's bottom edge
		// are laid out but not shown.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1954));
		linearLayout1.setPadding(49, 172, 160, 185);
		linearLayout.addView(linearLayout1);
		linearLayout1. setBackgroundColor(Color. parseColor("#1cc189"));

                // Content area is 1199 - 121 - 75 = 1003 wide by 919 - 46 - 84 = 789 tall.
                button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1199, 919));
		button2.setPadding(121, 46, 75, 84);
		linearLayout.addView(button2);
		button2. setBackgroundColor(Color. parseColor("#72418d"));

                // Width 4, the narrowest of all the children here, with 30 left and 161 right
                // padding: 4 - 191 = -187, so there is no horizontal room for content. The
                // background still fills the 4-pixel strip, and a bottom padding of 0 is allowed.
                button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(4, 680));
		button3.setPadding(30, 1, 161, 0);
		linearLayout.addView(button3);
		button3. setBackgroundColor(Color. parseColor("#acf787"));

                // A Spinner without an adapter has nothing to select and nothing to show in its
                // dropdown.
                spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1366));
		spinner1.setPadding(33, 157, 168, 150);
		linearLayout.addView(spinner1);
		spinner1. setBackgroundColor(Color. parseColor("#8d134d"));

                // Empty ScrollView: with no child, there is nothing to scroll. A ScrollView
                // accepts at most one direct child and throws IllegalStateException if a second is
                // added.
                scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1066, 409));
		scrollView1.setPadding(76, 18, 152, 91);
		linearLayout.addView(scrollView1);
		scrollView1. setBackgroundColor(Color. parseColor("#618d9a"));

                textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(799, 656));
		textView2.setPadding(60, 111, 159, 145);
		linearLayout.addView(textView2);
		textView2. setBackgroundColor(Color. parseColor("#62f5ac"));

                // Top padding 191 out of 1498 leaves 1498 - 191 - 59 = 1248 pixels of content
                // height.
                button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(869, 1498));
		button4.setPadding(75, 191, 12, 59);
		linearLayout.addView(button4);
		button4. setBackgroundColor(Color. parseColor("#7a5601"));

                scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1844, 172));
		scrollView2.setPadding(162, 153, 70, 118);
		linearLayout.addView(scrollView2);
		scrollView2. setBackgroundColor(Color. parseColor("#10df94"));

                // Padding only positions a child, and this ScrollView has none, so the 2-pixel
                // left and 109-pixel right padding change nothing visible.
                scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1440, 280));
		scrollView3.setPadding(2, 131, 109, 95);
		linearLayout.addView(scrollView3);
		scrollView3. setBackgroundColor(Color. parseColor("#d40159"));

                // Content area is 795 - 155 - 86 = 554 by 927 - 99 - 77 = 751.
                button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(795, 927));
		button5.setPadding(155, 99, 86, 77);
		linearLayout.addView(button5);
		button5. setBackgroundColor(Color. parseColor("#d78154"));

                // Spinner drawn within 844 - 62 - 37 = 745 by 747 - 154 - 139 = 454 pixels.
                progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(844, 747));
		progressBar3.setPadding(62, 154, 37, 139);
		linearLayout.addView(progressBar3);
		progressBar3. setBackgroundColor(Color. parseColor("#6481a9"));

                // A GridView without an adapter shows no cells, only its background.
                gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1562, 803));
		gridView1.setPadding(5, 95, 147, 50);
		linearLayout.addView(gridView1);
		gridView1. setBackgroundColor(Color. parseColor("#9485c7"));

                // A ToggleButton starts unchecked and flips its checked state on each tap. Its
                // label switches between its on and off texts, which are not set here, so the
                // defaults apply.
                toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(891, 195));
		toggleButton1.setPadding(74, 133, 120, 154);
		linearLayout.addView(toggleButton1);
		toggleButton1. setBackgroundColor(Color. parseColor("#d8ff52"));

                // A TimePicker starts at the current time of day. setIs24HourView is never called,
                // so it follows the device's 12- or 24-hour setting.
                timePicker1 = new TimePicker(this);
		// 381 pixels is narrow for a time picker's default layout. The exact size is still
		// imposed, so any part of the picker outside the box is clipped.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(381, 1135));
		timePicker1.setPadding(180, 81, 50, 51);
		linearLayout.addView(timePicker1);
		timePicker1. setBackgroundColor(Color. parseColor("#b0dcbf"));

                linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(510, 637));
		linearLayout2.setPadding(37, 84, 12, 132);
		linearLayout.addView(linearLayout2);
		linearLayout2. setBackgroundColor(Color. parseColor("#f2743c"));

                spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(399, 997));
		spinner2.setPadding(120, 16, 107, 54);
		linearLayout.addView(spinner2);
		spinner2. setBackgroundColor(Color. parseColor("#ed8485"));

                // A RelativeLayout with no children. Its rule-based positioning is never used, so
                // it is just another colored box.
                relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1131, 1806));
		relativeLayout1.setPadding(119, 161, 98, 110);
		linearLayout.addView(relativeLayout1);
		relativeLayout1. setBackgroundColor(Color. parseColor("#1b2797"));

                // RadioButtons here are added straight to the LinearLayout, not to a RadioGroup,
                // so none of the ten is exclusive with the others. A RadioButton's toggle only
                // ever checks it, so once tapped it stays checked for the life of the view.
                radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(863, 1725));
		radioButton1.setPadding(51, 154, 86, 54);
		linearLayout.addView(radioButton1);
		radioButton1. setBackgroundColor(Color. parseColor("#f0c074"));

                listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(730, 1092));
		listView2.setPadding(77, 10, 107, 184);
		linearLayout.addView(listView2);
		listView2. setBackgroundColor(Color. parseColor("#8f52c3"));

                // Right padding of 198 on a 396-wide button leaves 396 - 80 - 198 = 118 pixels of
                // content width.
                button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(396, 1373));
		button6.setPadding(80, 82, 198, 142);
		linearLayout.addView(button6);
		button6. setBackgroundColor(Color. parseColor("#c7a75d"));

                // 180 wide with 9 + 189 = 198 horizontal padding gives 180 - 198 = -18, so no row
                // could get any width.
                listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(180, 971));
		listView3.setPadding(9, 166, 189, 128);
		linearLayout.addView(listView3);
		listView3. setBackgroundColor(Color. parseColor("#4f2cc2"));

                // Left 190 plus right 169 padding on 601 leaves 242 pixels of width, and top 197
                // plus bottom 59 on 1508 leaves 1252 of height.
                imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(601, 1508));
		imageView3.setPadding(190, 197, 169, 59);
		linearLayout.addView(imageView3);
		imageView3. setBackgroundColor(Color. parseColor("#00681a"));

                editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1219, 516));
		editText4.setPadding(123, 21, 12, 123);
		linearLayout.addView(editText4);
		editText4. setBackgroundColor(Color. parseColor("#cfcec4"));

                // A CheckBox starts unchecked and toggles on each tap. It has no label, so only
                // the box indicator is drawn over the color, because the indicator is a separate
                // drawable from the background.
                checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1147, 1513));
		checkBox1.setPadding(124, 111, 158, 197);
		linearLayout.addView(checkBox1);
		checkBox1. setBackgroundColor(Color. parseColor("#755b56"));

                relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1413, 494));
		relativeLayout2.setPadding(92, 123, 186, 83);
		linearLayout.addView(relativeLayout2);
		relativeLayout2. setBackgroundColor(Color. parseColor("#864e6b"));

                // At 110 tall with 112 top and 21 bottom padding, the content height is 110 - 133
                // = -23.
                checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(743, 110));
		checkBox2.setPadding(180, 112, 86, 21);
		linearLayout.addView(checkBox2);
		checkBox2. setBackgroundColor(Color. parseColor("#bb367d"));

                // Bottom padding is 0. Horizontal padding of 159 + 192 = 351 leaves 1978 - 351 =
                // 1627 of content width.
                button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1978, 656));
		button7.setPadding(159, 140, 192, 0);
		linearLayout.addView(button7);
		button7. setBackgroundColor(Color. parseColor("#c7c9eb"));

                checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1749, 674));
		checkBox3.setPadding(9, 20, 188, 70);
		linearLayout.addView(checkBox3);
		checkBox3. setBackgroundColor(Color. parseColor("#d54850"));

                imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(546, 1499));
		imageView4.setPadding(55, 56, 91, 82);
		linearLayout.addView(imageView4);
		imageView4. setBackgroundColor(Color. parseColor("#4c765d"));

                checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1865));
		checkBox4.setPadding(33, 189, 46, 119);
		linearLayout.addView(checkBox4);
		checkBox4. setBackgroundColor(Color. parseColor("#4190f7"));

                // As with the Buttons, setBackgroundColor replaces the ToggleButton's default
                // background. That leaves the on and off label text as the only visible sign of
                // its state.
                toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1776, 1339));
		toggleButton2.setPadding(91, 143, 144, 164);
		linearLayout.addView(toggleButton2);
		toggleButton2. setBackgroundColor(Color. parseColor("#3205fb"));

                radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1044, 1332));
		radioButton2.setPadding(172, 82, 43, 78);
		linearLayout.addView(radioButton2);
		radioButton2. setBackgroundColor(Color. parseColor("#7f59f0"));

                textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(970, 1445));
		textView3.setPadding(142, 100, 97, 34);
		linearLayout.addView(textView3);
		textView3. setBackgroundColor(Color. parseColor("#58e363"));

                datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1487, 942));
		datePicker4.setPadding(27, 66, 187, 29);
		linearLayout.addView(datePicker4);
		datePicker4. setBackgroundColor(Color. parseColor("#3b47be"));

                // Content is 1575 - 40 - 39 = 1496 wide by 1321 - 156 - 2 = 1163 tall.
                button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1575, 1321));
		button8.setPadding(40, 156, 39, 2);
		linearLayout.addView(button8);
		button8. setBackgroundColor(Color. parseColor("#a3228a"));

                textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1858, 1803));
		textView4.setPadding(194, 23, 66, 95);
		linearLayout.addView(textView4);
		textView4. setBackgroundColor(Color. parseColor("#bdcc5e"));

                checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1184, 1104));
		checkBox5.setPadding(174, 191, 150, 116);
		linearLayout.addView(checkBox5);
		checkBox5. setBackgroundColor(Color. parseColor("#257998"));

                scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(701, 1290));
		scrollView4.setPadding(31, 142, 182, 82);
		linearLayout.addView(scrollView4);
		scrollView4. setBackgroundColor(Color. parseColor("#9e880d"));

                // A SeekBar starts at progress 0 of a default maximum of 100. Dragging changes it,
                // but no listener reads it. Its track lies inside the padding, so the whole track
                // is 321 - 129 - 101 = 91 pixels long.
                seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(321, 110));
		seekBar1.setPadding(129, 93, 101, 28);
		linearLayout.addView(seekBar1);
		seekBar1. setBackgroundColor(Color. parseColor("#cdde93"));

                relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(535, 435));
		relativeLayout3.setPadding(153, 108, 101, 13);
		linearLayout.addView(relativeLayout3);
		relativeLayout3. setBackgroundColor(Color. parseColor("#9e0961"));

                // 80 tall with 24 + 134 = 158 vertical padding: 80 - 158 = -78.
                progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1510, 80));
		progressBar4.setPadding(143, 24, 140, 134);
		linearLayout.addView(progressBar4);
		progressBar4. setBackgroundColor(Color. parseColor("#31434f"));

                // 164 wide with 139 + 25 = 164 horizontal padding, so the content width is exactly
                // 0.
                frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(164, 777));
		frameLayout2.setPadding(139, 170, 25, 106);
		linearLayout.addView(frameLayout2);
		frameLayout2. setBackgroundColor(Color. parseColor("#a7cec0"));

                // Only 13 pixels tall against 55 + 56 = 111 of vertical padding, so nearly the
                // whole picker is clipped. Its date value still exists and can be read through the
                // field.
                datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1150, 13));
		datePicker5.setPadding(164, 55, 36, 56);
		linearLayout.addView(datePicker5);
		datePicker5. setBackgroundColor(Color. parseColor("#2635b9"));

                // 1997 pixels is the largest width given to any child in this layout.
                timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1687));
		timePicker2.setPadding(143, 88, 76, 180);
		linearLayout.addView(timePicker2);
		timePicker2. setBackgroundColor(Color. parseColor("#b41abc"));

                linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(940, 1143));
		linearLayout3.setPadding(108, 16, 27, 18);
		linearLayout.addView(linearLayout3);
		linearLayout3. setBackgroundColor(Color. parseColor("#12eb30"));

                // 85 tall with 92 + 40 = 132 vertical padding, so 85 - 132 = -47 pixels remain for
                // content.
                viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1309, 85));
		viewFlipper2.setPadding(12, 92, 189, 40);
		linearLayout.addView(viewFlipper2);
		viewFlipper2. setBackgroundColor(Color. parseColor("#f7c2d9"));

                progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1818));
		progressBar5.setPadding(39, 91, 174, 79);
		linearLayout.addView(progressBar5);
		progressBar5. setBackgroundColor(Color. parseColor("#0bab3e"));

                checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1215, 1122));
		checkBox6.setPadding(186, 83, 33, 102);
		linearLayout.addView(checkBox6);
		checkBox6. setBackgroundColor(Color. parseColor("#0b6cd9"));

                linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(324, 1258));
		linearLayout4.setPadding(84, 140, 14, 172);
		linearLayout.addView(linearLayout4);
		linearLayout4. setBackgroundColor(Color. parseColor("#8936be"));

                frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649, 650));
		frameLayout3.setPadding(89, 165, 147, 192);
		linearLayout.addView(frameLayout3);
		frameLayout3. setBackgroundColor(Color. parseColor("#9d2f91"));

                scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(635, 1623));
		scrollView5.setPadding(23, 88, 132, 38);
		linearLayout.addView(scrollView5);
		scrollView5. setBackgroundColor(Color. parseColor("#9a1a2b"));

                listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1380, 736));
		listView4.setPadding(190, 108, 54, 160);
		linearLayout.addView(listView4);
		listView4. setBackgroundColor(Color. parseColor("#2be9d9"));

                scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1728, 1147));
		scrollView6.setPadding(116, 110, 101, 63);
		linearLayout.addView(scrollView6);
		scrollView6. setBackgroundColor(Color. parseColor("#eba73d"));

                ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1892));
		ratingBar2.setPadding(182, 19, 30, 29);
		linearLayout.addView(ratingBar2);
		ratingBar2. setBackgroundColor(Color. parseColor("#d7ff93"));

                // Only 73 pixels tall while the top padding alone is 182. 73 - 182 - 73 = -182, so
                // the picker has no content height.
                timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(494, 73));
		timePicker3.setPadding(130, 182, 23, 73);
		linearLayout.addView(timePicker3);
		timePicker3. setBackgroundColor(Color. parseColor("#5f77bb"));

                relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1384, 1469));
		relativeLayout4.setPadding(8, 58, 3, 198);
		linearLayout.addView(relativeLayout4);
		relativeLayout4. setBackgroundColor(Color. parseColor("#aea561"));

                timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1761, 287));
		timePicker4.setPadding(121, 20, 19, 192);
		linearLayout.addView(timePicker4);
		timePicker4. setBackgroundColor(Color. parseColor("#e9b9ca"));

                spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1650, 1262));
		spinner3.setPadding(168, 191, 183, 99);
		linearLayout.addView(spinner3);
		spinner3. setBackgroundColor(Color. parseColor("#14787c"));

                // 154 wide with 45 + 138 = 183 horizontal padding: 154 - 183 = -29.
                textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(154, 1203));
		textView5.setPadding(45, 44, 138, 10);
		linearLayout.addView(textView5);
		textView5. setBackgroundColor(Color. parseColor("#891b69"));

                textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(690, 163));
		textView6.setPadding(24, 53, 195, 49);
		linearLayout.addView(textView6);
		textView6. setBackgroundColor(Color. parseColor("#6e927c"));

                // A Switch starts unchecked. Its thumb and track are drawn separately from the
                // background, so the color set below leaves them in place.
                switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(777, 1000));
		switch1.setPadding(74, 157, 88, 136);
		linearLayout.addView(switch1);
		switch1. setBackgroundColor(Color. parseColor("#1998c0"));

                radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1122, 1539));
		radioButton3.setPadding(118, 159, 110, 117);
		linearLayout.addView(radioButton3);
		radioButton3. setBackgroundColor(Color. parseColor("#8b12dc"));

                textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(690, 217));
		textView7.setPadding(30, 105, 21, 61);
		linearLayout.addView(textView7);
		textView7. setBackgroundColor(Color. parseColor("#574394"));

                // 95 tall with 20 + 103 = 123 vertical padding: 95 - 123 = -28.
                toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(990, 95));
		toggleButton3.setPadding(170, 20, 63, 103);
		linearLayout.addView(toggleButton3);
		toggleButton3. setBackgroundColor(Color. parseColor("#851354"));

                timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1433, 1643));
		timePicker5.setPadding(122, 2, 15, 37);
		linearLayout.addView(timePicker5);
		timePicker5. setBackgroundColor(Color. parseColor("#146367"));

                frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1700, 1664));
		frameLayout4.setPadding(157, 132, 79, 80);
		linearLayout.addView(frameLayout4);
		frameLayout4. setBackgroundColor(Color. parseColor("#57e477"));

                gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1718, 1933));
		gridView2.setPadding(50, 198, 26, 102);
		linearLayout.addView(gridView2);
		gridView2. setBackgroundColor(Color. parseColor("#5f786a"));

                frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1140, 1579));
		frameLayout5.setPadding(75, 72, 73, 26);
		linearLayout.addView(frameLayout5);
		frameLayout5. setBackgroundColor(Color. parseColor("#9d6ea6"));

                linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1802));
		linearLayout5.setPadding(25, 194, 49, 97);
		linearLayout.addView(linearLayout5);
		linearLayout5. setBackgroundColor(Color. parseColor("#109cb3"));

                timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1681, 415));
		timePicker6.setPadding(122, 100, 66, 29);
		linearLayout.addView(timePicker6);
		timePicker6. setBackgroundColor(Color. parseColor("#fd5c8b"));

                // 121 wide with 143 + 194 = 337 horizontal padding: 121 - 337 = -216.
                listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(121, 1637));
		listView5.setPadding(143, 49, 194, 96);
		linearLayout.addView(listView5);
		listView5. setBackgroundColor(Color. parseColor("#0663e4"));

                viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1054, 1252));
		viewFlipper3.setPadding(194, 31, 89, 135);
		linearLayout.addView(viewFlipper3);
		viewFlipper3. setBackgroundColor(Color. parseColor("#bb182c"));

                // The track is drawn within 632 - 164 - 143 = 325 pixels of width. Of the
                // 1802-pixel height, 12 + 136 goes to padding.
                seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(632, 1802));
		seekBar2.setPadding(164, 12, 143, 136);
		linearLayout.addView(seekBar2);
		seekBar2. setBackgroundColor(Color. parseColor("#bf495b"));

                viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(658, 1757));
		viewFlipper4.setPadding(131, 64, 136, 81);
		linearLayout.addView(viewFlipper4);
		viewFlipper4. setBackgroundColor(Color. parseColor("#95c98f"));

                textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1613, 1170));
		textView8.setPadding(10, 162, 80, 183);
		linearLayout.addView(textView8);
		textView8. setBackgroundColor(Color. parseColor("#c34317"));

                // 118 tall with 89 + 168 = 257 vertical padding leaves 118 - 257 = -139, so the
                // spinner has no height.
                progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1349, 118));
		progressBar6.setPadding(171, 89, 42, 168);
		linearLayout.addView(progressBar6);
		progressBar6. setBackgroundColor(Color. parseColor("#ce8ac7"));

                datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(505, 1933));
		datePicker6.setPadding(143, 41, 35, 125);
		linearLayout.addView(datePicker6);
		datePicker6. setBackgroundColor(Color. parseColor("#eec27a"));

                linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(449, 1332));
		linearLayout6.setPadding(102, 102, 187, 192);
		linearLayout.addView(linearLayout6);
		linearLayout6. setBackgroundColor(Color. parseColor("#8ddda3"));

                editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(497, 1848));
		editText5.setPadding(153, 17, 180, 149);
		linearLayout.addView(editText5);
		editText5. setBackgroundColor(Color. parseColor("#a0d3e7"));

                // Left and right padding are both 132, leaving 1891 - 264 = 1627 of content width
                // and 1946 - 45 - 81 = 1820 of height.
                radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1891, 1946));
		radioButton4.setPadding(132, 45, 132, 81);
		linearLayout.addView(radioButton4);
		radioButton4. setBackgroundColor(Color. parseColor("#8ae33e"));

                switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1560));
		switch2.setPadding(49, 38, 166, 36);
		linearLayout.addView(switch2);
		switch2. setBackgroundColor(Color. parseColor("#17445c"));

                // 200 wide with 23 + 182 = 205 horizontal padding: 200 - 205 = -5.
                relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(200, 1233));
		relativeLayout5.setPadding(23, 38, 182, 100);
		linearLayout.addView(relativeLayout5);
		relativeLayout5. setBackgroundColor(Color. parseColor("#94d16b"));

                // Content box is 1657 - 33 - 129 = 1495 by 1564 - 77 - 64 = 1423. The five default
                // stars are drawn within it.
                ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1657, 1564));
		ratingBar3.setPadding(33, 77, 129, 64);
		linearLayout.addView(ratingBar3);
		ratingBar3. setBackgroundColor(Color. parseColor("#09aa40"));

                textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1153, 1261));
		textView9.setPadding(3, 67, 26, 61);
		linearLayout.addView(textView9);
		textView9. setBackgroundColor(Color. parseColor("#43cebd"));

                ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1257, 1214));
		ratingBar4.setPadding(87, 108, 74, 105);
		linearLayout.addView(ratingBar4);
		ratingBar4. setBackgroundColor(Color. parseColor("#51a79a"));

                timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1744, 1630));
		timePicker7.setPadding(37, 56, 120, 9);
		linearLayout.addView(timePicker7);
		timePicker7. setBackgroundColor(Color. parseColor("#35968f"));

                gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(276, 977));
		gridView3.setPadding(24, 93, 23, 114);
		linearLayout.addView(gridView3);
		gridView3. setBackgroundColor(Color. parseColor("#2ed2ef"));

                listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1353, 539));
		listView6.setPadding(5, 107, 54, 1);
		linearLayout.addView(listView6);
		listView6. setBackgroundColor(Color. parseColor("#7e58d5"));

                // Right padding is 0, so the content width is 649 - 46 = 603.
                editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(649, 1874));
		editText6.setPadding(46, 83, 0, 95);
		linearLayout.addView(editText6);
		editText6. setBackgroundColor(Color. parseColor("#f4daea"));

                checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1042, 1863));
		checkBox7.setPadding(189, 108, 108, 12);
		linearLayout.addView(checkBox7);
		checkBox7. setBackgroundColor(Color. parseColor("#839e53"));

                frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1270, 505));
		frameLayout6.setPadding(36, 122, 128, 198);
		linearLayout.addView(frameLayout6);
		frameLayout6. setBackgroundColor(Color. parseColor("#d024ce"));

                button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1588, 1903));
		button9.setPadding(96, 36, 79, 63);
		linearLayout.addView(button9);
		button9. setBackgroundColor(Color. parseColor("#2850ff"));

                datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1149, 1096));
		datePicker7.setPadding(117, 1, 186, 24);
		linearLayout.addView(datePicker7);
		datePicker7. setBackgroundColor(Color. parseColor("#493a44"));

                // 120 tall with 64 + 190 = 254 vertical padding: 120 - 254 = -134.
                linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1145, 120));
		linearLayout7.setPadding(100, 64, 59, 190);
		linearLayout.addView(linearLayout7);
		linearLayout7. setBackgroundColor(Color. parseColor("#ec35f1"));

                tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(352, 569));
		tableLayout4.setPadding(153, 10, 149, 72);
		linearLayout.addView(tableLayout4);
		tableLayout4. setBackgroundColor(Color. parseColor("#c18650"));

                checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(684, 1156));
		checkBox8.setPadding(57, 5, 129, 83);
		linearLayout.addView(checkBox8);
		checkBox8. setBackgroundColor(Color. parseColor("#c9ce40"));

                // 36 wide against 40 + 114 = 154 horizontal padding gives 36 - 154 = -118.
                textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(36, 1763));
		textView10.setPadding(40, 79, 114, 42);
		linearLayout.addView(textView10);
		textView10. setBackgroundColor(Color. parseColor("#3448bd"));

                button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(445, 460));
		button10.setPadding(16, 52, 119, 181);
		linearLayout.addView(button10);
		button10. setBackgroundColor(Color. parseColor("#2f9bcf"));

                // Content box is 1234 - 61 - 41 = 1132 by 1684 - 190 - 21 = 1473.
                progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1684));
		progressBar7.setPadding(61, 190, 41, 21);
		linearLayout.addView(progressBar7);
		progressBar7. setBackgroundColor(Color. parseColor("#646270"));

                radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1339, 982));
		radioButton5.setPadding(53, 71, 123, 80);
		linearLayout.addView(radioButton5);
		radioButton5. setBackgroundColor(Color. parseColor("#3e9bc3"));

                textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1346, 1062));
		textView11.setPadding(173, 148, 40, 192);
		linearLayout.addView(textView11);
		textView11. setBackgroundColor(Color. parseColor("#f4ad54"));

                button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(888, 623));
		button11.setPadding(102, 96, 66, 19);
		linearLayout.addView(button11);
		button11. setBackgroundColor(Color. parseColor("#8a2326"));

                timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(607, 1757));
		timePicker8.setPadding(70, 155, 76, 118);
		linearLayout.addView(timePicker8);
		timePicker8. setBackgroundColor(Color. parseColor("#a4b315"));

                textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1689, 1936));
		textView12.setPadding(19, 167, 137, 59);
		linearLayout.addView(textView12);
		textView12. setBackgroundColor(Color. parseColor("#8fa54f"));

                tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(838, 1638));
		tableLayout5.setPadding(105, 39, 46, 164);
		linearLayout.addView(tableLayout5);
		tableLayout5. setBackgroundColor(Color. parseColor("#2fef30"));

                frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1748, 716));
		frameLayout7.setPadding(52, 124, 44, 155);
		linearLayout.addView(frameLayout7);
		frameLayout7. setBackgroundColor(Color. parseColor("#ac8cd1"));

                // A 23 x 41 box with padding of 113 + 153 horizontally and 28 + 72 vertically. Its
                // content area is 23 - 266 = -243 by 41 - 100 = -59.
                listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(23, 41));
		listView7.setPadding(113, 28, 153, 72);
		linearLayout.addView(listView7);
		listView7. setBackgroundColor(Color. parseColor("#0d96db"));

                timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1937, 479));
		timePicker9.setPadding(15, 191, 20, 158);
		linearLayout.addView(timePicker9);
		timePicker9. setBackgroundColor(Color. parseColor("#673e5e"));

                // Six pixels tall, with 96 + 99 of vertical padding: 6 - 195 = -189. Its 643 width
                // leaves 643 - 306 = 337 horizontally.
                ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(643, 6));
		ratingBar5.setPadding(195, 96, 111, 99);
		linearLayout.addView(ratingBar5);
		ratingBar5. setBackgroundColor(Color. parseColor("#d15162"));

                editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(858, 1935));
		editText7.setPadding(128, 182, 199, 146);
		linearLayout.addView(editText7);
		editText7. setBackgroundColor(Color. parseColor("#43d656"));

                frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1101, 1530));
		frameLayout8.setPadding(92, 45, 103, 70);
		linearLayout.addView(frameLayout8);
		frameLayout8. setBackgroundColor(Color. parseColor("#b5dae9"));

                listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(811, 1420));
		listView8.setPadding(183, 157, 44, 45);
		linearLayout.addView(listView8);
		listView8. setBackgroundColor(Color. parseColor("#0443f8"));

                // Like the other ImageViews, it has no drawable set, so the colored box is all it
                // shows.
                imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1179, 1273));
		imageView5.setPadding(143, 62, 11, 167);
		linearLayout.addView(imageView5);
		imageView5. setBackgroundColor(Color. parseColor("#5fe2f9"));

                imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1779, 418));
		imageView6.setPadding(166, 110, 92, 178);
		linearLayout.addView(imageView6);
		imageView6. setBackgroundColor(Color. parseColor("#ebdd6d"));

                scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(898, 1780));
		scrollView7.setPadding(101, 88, 42, 20);
		linearLayout.addView(scrollView7);
		scrollView7. setBackgroundColor(Color. parseColor("#e3147f"));

                frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(498, 1397));
		frameLayout9.setPadding(153, 162, 164, 180);
		linearLayout.addView(frameLayout9);
		frameLayout9. setBackgroundColor(Color. parseColor("#7fe097"));

                textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(670, 163));
		textView13.setPadding(11, 65, 99, 149);
		linearLayout.addView(textView13);
		textView13. setBackgroundColor(Color. parseColor("#3f82c9"));

                // Content box is 1002 - 181 - 110 = 711 by 1907 - 132 - 176 = 1599.
                editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1002, 1907));
		editText8.setPadding(181, 132, 110, 176);
		linearLayout.addView(editText8);
		editText8. setBackgroundColor(Color. parseColor("#f5ec13"));

                timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1784, 571));
		timePicker10.setPadding(8, 139, 27, 149);
		linearLayout.addView(timePicker10);
		timePicker10. setBackgroundColor(Color. parseColor("#22f7db"));

                scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1471, 1268));
		scrollView8.setPadding(74, 75, 108, 150);
		linearLayout.addView(scrollView8);
		scrollView8. setBackgroundColor(Color. parseColor("#6fcfcd"));

                relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(766, 952));
		relativeLayout6.setPadding(84, 9, 18, 48);
		linearLayout.addView(relativeLayout6);
		relativeLayout6. setBackgroundColor(Color. parseColor("#b45776"));

                frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(167, 251));
		frameLayout10.setPadding(122, 127, 46, 15);
		linearLayout.addView(frameLayout10);
		frameLayout10. setBackgroundColor(Color. parseColor("#e6cc70"));

                listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1327, 113));
		listView9.setPadding(195, 143, 83, 165);
		linearLayout.addView(listView9);
		listView9. setBackgroundColor(Color. parseColor("#8fea39"));

                // 27 wide with 112 + 159 = 271 horizontal padding: 27 - 271 = -244.
                scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(27, 1989));
		scrollView9.setPadding(112, 10, 159, 30);
		linearLayout.addView(scrollView9);
		scrollView9. setBackgroundColor(Color. parseColor("#7aa2a6"));

                viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1197, 378));
		viewFlipper5.setPadding(113, 172, 113, 195);
		linearLayout.addView(viewFlipper5);
		viewFlipper5. setBackgroundColor(Color. parseColor("#4432b0"));

                frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1812, 1736));
		frameLayout11.setPadding(34, 87, 149, 122);
		linearLayout.addView(frameLayout11);
		frameLayout11. setBackgroundColor(Color. parseColor("#556799"));

                // Content box is 1994 - 36 - 195 = 1763 by 1564 - 18 - 198 = 1348.
                button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1994, 1564));
		button12.setPadding(36, 18, 195, 198);
		linearLayout.addView(button12);
		button12. setBackgroundColor(Color. parseColor("#5cf1d4"));

                // 51 tall with 189 + 81 = 270 vertical padding: 51 - 270 = -219.
                radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1775, 51));
		radioButton6.setPadding(152, 189, 118, 81);
		linearLayout.addView(radioButton6);
		radioButton6. setBackgroundColor(Color. parseColor("#ed39b6"));

                listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1820, 1741));
		listView10.setPadding(70, 3, 177, 2);
		linearLayout.addView(listView10);
		listView10. setBackgroundColor(Color. parseColor("#e4a719"));

                viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1003, 803));
		viewFlipper6.setPadding(51, 43, 29, 45);
		linearLayout.addView(viewFlipper6);
		viewFlipper6. setBackgroundColor(Color. parseColor("#0ec909"));

                relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(106, 669));
		relativeLayout7.setPadding(48, 12, 93, 142);
		linearLayout.addView(relativeLayout7);
		relativeLayout7. setBackgroundColor(Color. parseColor("#7165a0"));

                gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1254, 843));
		gridView4.setPadding(199, 156, 123, 17);
		linearLayout.addView(gridView4);
		gridView4. setBackgroundColor(Color. parseColor("#8cbae2"));

                switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(925, 1221));
		switch3.setPadding(105, 180, 67, 185);
		linearLayout.addView(switch3);
		switch3. setBackgroundColor(Color. parseColor("#e040c7"));

                gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1988, 713));
		gridView5.setPadding(50, 187, 78, 91);
		linearLayout.addView(gridView5);
		gridView5. setBackgroundColor(Color. parseColor("#248155"));

                tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1216, 601));
		tableLayout6.setPadding(165, 37, 195, 15);
		linearLayout.addView(tableLayout6);
		tableLayout6. setBackgroundColor(Color. parseColor("#ed786f"));

                spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1081, 903));
		spinner4.setPadding(84, 135, 62, 146);
		linearLayout.addView(spinner4);
		spinner4. setBackgroundColor(Color. parseColor("#9cdbab"));

                // At 5 pixels this is the smallest height given to any child here, against 160 +
                // 187 of vertical padding: 5 - 347 = -342.
                viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1617, 5));
		viewFlipper7.setPadding(31, 160, 163, 187);
		linearLayout.addView(viewFlipper7);
		viewFlipper7. setBackgroundColor(Color. parseColor("#a508e0"));

                datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(411, 1029));
		datePicker8.setPadding(126, 70, 116, 135);
		linearLayout.addView(datePicker8);
		datePicker8. setBackgroundColor(Color. parseColor("#87ebad"));

                switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1407, 1090));
		switch4.setPadding(121, 108, 190, 4);
		linearLayout.addView(switch4);
		switch4. setBackgroundColor(Color. parseColor("#0f10bd"));

                // Content box is 1937 - 67 - 18 = 1852 by 1154 - 36 - 167 = 951.
                checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1937, 1154));
		checkBox9.setPadding(67, 36, 18, 167);
		linearLayout.addView(checkBox9);
		checkBox9. setBackgroundColor(Color. parseColor("#f4b755"));

                gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1554));
		gridView6.setPadding(103, 142, 96, 107);
		linearLayout.addView(gridView6);
		gridView6. setBackgroundColor(Color. parseColor("#8f6bac"));

                editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(759, 115));
		editText9.setPadding(122, 140, 30, 7);
		linearLayout.addView(editText9);
		editText9. setBackgroundColor(Color. parseColor("#b7effe"));

                // Left padding is 0. At 110 tall with 112 + 25 of vertical padding, the content
                // height is 110 - 137 = -27.
                frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(550, 110));
		frameLayout12.setPadding(0, 112, 159, 25);
		linearLayout.addView(frameLayout12);
		frameLayout12. setBackgroundColor(Color. parseColor("#470c83"));

                button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1336, 121));
		button13.setPadding(171, 52, 48, 53);
		linearLayout.addView(button13);
		button13. setBackgroundColor(Color. parseColor("#1a318c"));

                radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(121, 1037));
		radioButton7.setPadding(61, 61, 180, 124);
		linearLayout.addView(radioButton7);
		radioButton7. setBackgroundColor(Color. parseColor("#d01b01"));

                seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(691, 1166));
		seekBar3.setPadding(134, 172, 184, 59);
		linearLayout.addView(seekBar3);
		seekBar3. setBackgroundColor(Color. parseColor("#494c7b"));

                // 41 wide with 16 + 80 = 96 horizontal padding: 41 - 96 = -55, so the picker has
                // no content width.
                timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(41, 1838));
		timePicker11.setPadding(16, 138, 80, 2);
		linearLayout.addView(timePicker11);
		timePicker11. setBackgroundColor(Color. parseColor("#430fc1"));

                radioButton8 = new RadioButton(this);
		// 1991 pixels is the largest height given to any child in this layout.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(504, 1991));
		radioButton8.setPadding(144, 62, 9, 166);
		linearLayout.addView(radioButton8);
		radioButton8. setBackgroundColor(Color. parseColor("#66fcba"));

                datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(815, 1067));
		datePicker9.setPadding(127, 173, 113, 164);
		linearLayout.addView(datePicker9);
		datePicker9. setBackgroundColor(Color. parseColor("#5b1c29"));

                // An empty ScrollView. Its 216 x 274 box shows only color, because there is no
                // child to scroll.
                scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(216, 274));
		scrollView10.setPadding(14, 46, 121, 18);
		linearLayout.addView(scrollView10);
		scrollView10. setBackgroundColor(Color. parseColor("#5b46cb"));

                ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(616, 535));
		ratingBar6.setPadding(95, 32, 172, 27);
		linearLayout.addView(ratingBar6);
		ratingBar6. setBackgroundColor(Color. parseColor("#8d7c72"));

                relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1401, 936));
		relativeLayout8.setPadding(88, 162, 119, 62);
		linearLayout.addView(relativeLayout8);
		relativeLayout8. setBackgroundColor(Color. parseColor("#f325e0"));

                imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1359, 688));
		imageView7.setPadding(122, 173, 176, 148);
		linearLayout.addView(imageView7);
		imageView7. setBackgroundColor(Color. parseColor("#737cf4"));

                checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1440, 506));
		checkBox10.setPadding(15, 169, 125, 117);
		linearLayout.addView(checkBox10);
		checkBox10. setBackgroundColor(Color. parseColor("#80078e"));

                textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(133, 348));
		textView14.setPadding(91, 26, 130, 6);
		linearLayout.addView(textView14);
		textView14. setBackgroundColor(Color. parseColor("#0af59e"));

                listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1397, 966));
		listView11.setPadding(105, 22, 12, 169);
		linearLayout.addView(listView11);
		listView11. setBackgroundColor(Color. parseColor("#e7dc47"));

                ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1306, 734));
		ratingBar7.setPadding(157, 93, 12, 89);
		linearLayout.addView(ratingBar7);
		ratingBar7. setBackgroundColor(Color. parseColor("#6e5007"));

                imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(180, 786));
		imageView8.setPadding(81, 21, 147, 64);
		linearLayout.addView(imageView8);
		imageView8. setBackgroundColor(Color. parseColor("#746466"));

                viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1937, 1889));
		viewFlipper8.setPadding(8, 88, 84, 111);
		linearLayout.addView(viewFlipper8);
		viewFlipper8. setBackgroundColor(Color. parseColor("#f27ff0"));

                gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1079, 686));
		gridView7.setPadding(24, 11, 41, 89);
		linearLayout.addView(gridView7);
		gridView7. setBackgroundColor(Color. parseColor("#f80dce"));

                gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(465, 250));
		gridView8.setPadding(156, 21, 148, 109);
		linearLayout.addView(gridView8);
		gridView8. setBackgroundColor(Color. parseColor("#d9080b"));

                frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(653, 1396));
		frameLayout13.setPadding(79, 105, 166, 127);
		linearLayout.addView(frameLayout13);
		frameLayout13. setBackgroundColor(Color. parseColor("#7378d3"));

                imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1359, 872));
		imageView9.setPadding(4, 97, 109, 58);
		linearLayout.addView(imageView9);
		imageView9. setBackgroundColor(Color. parseColor("#2bbba7"));

                checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(182, 1546));
		checkBox11.setPadding(194, 144, 39, 28);
		linearLayout.addView(checkBox11);
		checkBox11. setBackgroundColor(Color. parseColor("#557753"));

                checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(469, 1590));
		checkBox12.setPadding(5, 179, 4, 69);
		linearLayout.addView(checkBox12);
		checkBox12. setBackgroundColor(Color. parseColor("#996d01"));

                // Content box is 485 - 191 - 39 = 255 by 478 - 133 - 157 = 188.
                toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(485, 478));
		toggleButton4.setPadding(191, 133, 39, 157);
		linearLayout.addView(toggleButton4);
		toggleButton4. setBackgroundColor(Color. parseColor("#43aa58"));

                editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1647, 1110));
		editText10.setPadding(21, 92, 190, 10);
		linearLayout.addView(editText10);
		editText10. setBackgroundColor(Color. parseColor("#8d061b"));

                editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1662, 695));
		editText11.setPadding(38, 101, 104, 51);
		linearLayout.addView(editText11);
		editText11. setBackgroundColor(Color. parseColor("#48582b"));

                gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(233, 1559));
		gridView9.setPadding(30, 88, 59, 60);
		linearLayout.addView(gridView9);
		gridView9. setBackgroundColor(Color. parseColor("#81b8b0"));

                spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1862, 1737));
		spinner5.setPadding(144, 128, 120, 38);
		linearLayout.addView(spinner5);
		spinner5. setBackgroundColor(Color. parseColor("#6872e5"));

                relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(114, 735));
		relativeLayout9.setPadding(9, 66, 151, 74);
		linearLayout.addView(relativeLayout9);
		relativeLayout9. setBackgroundColor(Color. parseColor("#b5695e"));

                // 16 tall with 32 + 27 = 59 vertical padding: 16 - 59 = -43.
                relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(470, 16));
		relativeLayout10.setPadding(144, 32, 69, 27);
		linearLayout.addView(relativeLayout10);
		relativeLayout10. setBackgroundColor(Color. parseColor("#5006eb"));

                progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(973, 1071));
		progressBar8.setPadding(67, 114, 125, 101);
		linearLayout.addView(progressBar8);
		progressBar8. setBackgroundColor(Color. parseColor("#7e7edc"));

                // The track and thumb sit in 873 - 77 - 163 = 633 by 1347 - 81 - 54 = 1212 pixels.
                switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(873, 1347));
		switch5.setPadding(77, 81, 163, 54);
		linearLayout.addView(switch5);
		switch5. setBackgroundColor(Color. parseColor("#0c2af1"));

                checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1020, 1540));
		checkBox13.setPadding(4, 105, 43, 183);
		linearLayout.addView(checkBox13);
		checkBox13. setBackgroundColor(Color. parseColor("#faf8a4"));

                listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1130, 1921));
		listView12.setPadding(63, 10, 144, 23);
		linearLayout.addView(listView12);
		listView12. setBackgroundColor(Color. parseColor("#1c7af5"));

                button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1459, 1587));
		button14.setPadding(123, 186, 58, 156);
		linearLayout.addView(button14);
		button14. setBackgroundColor(Color. parseColor("#af1819"));

                listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1608, 533));
		listView13.setPadding(118, 73, 56, 23);
		linearLayout.addView(listView13);
		listView13. setBackgroundColor(Color. parseColor("#fbdc6e"));

                textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1676, 379));
		textView15.setPadding(60, 2, 27, 131);
		linearLayout.addView(textView15);
		textView15. setBackgroundColor(Color. parseColor("#b0c81c"));

                button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(242, 1076));
		button15.setPadding(127, 194, 3, 170);
		linearLayout.addView(button15);
		button15. setBackgroundColor(Color. parseColor("#687104"));

                viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(398, 1334));
		viewFlipper9.setPadding(3, 151, 19, 117);
		linearLayout.addView(viewFlipper9);
		viewFlipper9. setBackgroundColor(Color. parseColor("#e10048"));

                toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1707, 844));
		toggleButton5.setPadding(79, 191, 161, 45);
		linearLayout.addView(toggleButton5);
		toggleButton5. setBackgroundColor(Color. parseColor("#95a2b6"));

                spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1494));
		spinner6.setPadding(72, 59, 9, 11);
		linearLayout.addView(spinner6);
		spinner6. setBackgroundColor(Color. parseColor("#3d45aa"));

                checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1384, 1750));
		checkBox14.setPadding(134, 79, 127, 129);
		linearLayout.addView(checkBox14);
		checkBox14. setBackgroundColor(Color. parseColor("#06b966"));

                relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1501, 1498));
		relativeLayout11.setPadding(17, 40, 179, 130);
		linearLayout.addView(relativeLayout11);
		relativeLayout11. setBackgroundColor(Color. parseColor("#647af6"));

                listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1181, 1235));
		listView14.setPadding(86, 98, 23, 101);
		linearLayout.addView(listView14);
		listView14. setBackgroundColor(Color. parseColor("#b7163a"));

                datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1399, 666));
		datePicker10.setPadding(187, 108, 197, 49);
		linearLayout.addView(datePicker10);
		datePicker10. setBackgroundColor(Color. parseColor("#0991b6"));

                // Content box is 821 - 170 - 21 = 630 by 1905 - 97 - 197 = 1611.
                radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(821, 1905));
		radioButton9.setPadding(170, 97, 21, 197);
		linearLayout.addView(radioButton9);
		radioButton9. setBackgroundColor(Color. parseColor("#3f4708"));

                progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(563, 421));
		progressBar9.setPadding(106, 189, 163, 160);
		linearLayout.addView(progressBar9);
		progressBar9. setBackgroundColor(Color. parseColor("#a97587"));

                gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(168, 598));
		gridView10.setPadding(120, 153, 141, 0);
		linearLayout.addView(gridView10);
		gridView10. setBackgroundColor(Color. parseColor("#dfc483"));

                scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1205, 472));
		scrollView11.setPadding(196, 36, 187, 138);
		linearLayout.addView(scrollView11);
		scrollView11. setBackgroundColor(Color. parseColor("#8c4999"));

                timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1906, 706));
		timePicker12.setPadding(152, 32, 191, 93);
		linearLayout.addView(timePicker12);
		timePicker12. setBackgroundColor(Color. parseColor("#883c9f"));

                radioButton10 = new RadioButton(this);
		// Nine pixels tall with 45 + 34 of vertical padding: 9 - 79 = -70.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1441, 9));
		radioButton10.setPadding(11, 45, 68, 34);
		linearLayout.addView(radioButton10);
		radioButton10. setBackgroundColor(Color. parseColor("#65a199"));

                spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(115, 960));
		spinner7.setPadding(43, 141, 100, 28);
		linearLayout.addView(spinner7);
		spinner7. setBackgroundColor(Color. parseColor("#106dc9"));

                toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(672, 1126));
		toggleButton6.setPadding(81, 188, 122, 0);
		linearLayout.addView(toggleButton6);
		toggleButton6. setBackgroundColor(Color. parseColor("#1f4ef5"));

                frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(891, 644));
		frameLayout14.setPadding(53, 171, 167, 1);
		linearLayout.addView(frameLayout14);
		frameLayout14. setBackgroundColor(Color. parseColor("#99efee"));

                seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1145, 122));
		seekBar4.setPadding(34, 136, 128, 187);
		linearLayout.addView(seekBar4);
		seekBar4. setBackgroundColor(Color. parseColor("#59654f"));

                timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1050, 1837));
		timePicker13.setPadding(148, 181, 133, 162);
		linearLayout.addView(timePicker13);
		timePicker13. setBackgroundColor(Color. parseColor("#5e222e"));

                viewFlipper10 = new ViewFlipper(this);
		// Seven pixels tall with 99 + 71 = 170 of vertical padding: 7 - 170 = -163.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1353, 7));
		viewFlipper10.setPadding(166, 99, 173, 71);
		linearLayout.addView(viewFlipper10);
		viewFlipper10. setBackgroundColor(Color. parseColor("#3d4ce4"));

                datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1223, 531));
		datePicker11.setPadding(128, 49, 174, 95);
		linearLayout.addView(datePicker11);
		datePicker11. setBackgroundColor(Color. parseColor("#ab093a"));

                // 413 - 45 - 96 = 272 pixels of width for the star row, and 1803 - 46 - 64 = 1693
                // of height.
                ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(413, 1803));
		ratingBar8.setPadding(45, 46, 96, 64);
		linearLayout.addView(ratingBar8);
		ratingBar8. setBackgroundColor(Color. parseColor("#dba69d"));

                checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(182, 1384));
		checkBox15.setPadding(186, 135, 74, 168);
		linearLayout.addView(checkBox15);
		checkBox15. setBackgroundColor(Color. parseColor("#657439"));

                editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(387, 1357));
		editText12.setPadding(17, 175, 157, 27);
		linearLayout.addView(editText12);
		editText12. setBackgroundColor(Color. parseColor("#bb0024"));

                ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(576, 857));
		ratingBar9.setPadding(109, 82, 101, 9);
		linearLayout.addView(ratingBar9);
		ratingBar9. setBackgroundColor(Color. parseColor("#6190f7"));

                linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(365, 1024));
		linearLayout8.setPadding(144, 109, 119, 98);
		linearLayout.addView(linearLayout8);
		linearLayout8. setBackgroundColor(Color. parseColor("#49cf02"));

                scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(447, 540));
		scrollView12.setPadding(73, 189, 147, 47);
		linearLayout.addView(scrollView12);
		scrollView12. setBackgroundColor(Color. parseColor("#99cecd"));

                tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1965, 733));
		tableLayout7.setPadding(192, 161, 4, 39);
		linearLayout.addView(tableLayout7);
		tableLayout7. setBackgroundColor(Color. parseColor("#8598fc"));

                scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1248, 1938));
		scrollView13.setPadding(171, 94, 189, 51);
		linearLayout.addView(scrollView13);
		scrollView13. setBackgroundColor(Color. parseColor("#9993c9"));

                listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1947, 956));
		listView15.setPadding(154, 30, 108, 31);
		linearLayout.addView(listView15);
		listView15. setBackgroundColor(Color. parseColor("#e09921"));

                // Content width is 1248 - 150 - 116 = 982.
                ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1248, 1510));
		ratingBar10.setPadding(150, 60, 116, 149);
		linearLayout.addView(ratingBar10);
		ratingBar10. setBackgroundColor(Color. parseColor("#36afb3"));

                switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(923, 314));
		switch6.setPadding(89, 64, 138, 87);
		linearLayout.addView(switch6);
		switch6. setBackgroundColor(Color. parseColor("#ea8008"));

                // Track length is 801 - 166 - 130 = 505 pixels, starting at progress 0.
                seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(801, 1355));
		seekBar5.setPadding(166, 155, 130, 129);
		linearLayout.addView(seekBar5);
		seekBar5. setBackgroundColor(Color. parseColor("#23921d"));

                // Content box is 1720 - 193 - 170 = 1357 by 1315 - 7 - 64 = 1244.
                toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1720, 1315));
		toggleButton7.setPadding(193, 7, 170, 64);
		linearLayout.addView(toggleButton7);
		toggleButton7. setBackgroundColor(Color. parseColor("#ac49a7"));

                editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1683, 1776));
		editText13.setPadding(184, 182, 37, 60);
		linearLayout.addView(editText13);
		editText13. setBackgroundColor(Color. parseColor("#d26591"));

                switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1373, 1976));
		switch7.setPadding(168, 180, 170, 126);
		linearLayout.addView(switch7);
		switch7. setBackgroundColor(Color. parseColor("#8383bd"));

                // Only 267 - 140 - 75 = 52 pixels of content width remain, with 926 - 18 - 30 =
                // 878 of height.
                button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(267, 926));
		button16.setPadding(140, 18, 75, 30);
		linearLayout.addView(button16);
		button16. setBackgroundColor(Color. parseColor("#a1485b"));

                spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(183, 1304));
		spinner8.setPadding(128, 153, 107, 43);
		linearLayout.addView(spinner8);
		spinner8. setBackgroundColor(Color. parseColor("#73c901"));

                imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1295, 823));
		imageView10.setPadding(4, 81, 183, 183);
		linearLayout.addView(imageView10);
		imageView10. setBackgroundColor(Color. parseColor("#4c0c80"));

                imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(357, 1561));
		imageView11.setPadding(92, 116, 30, 39);
		linearLayout.addView(imageView11);
		imageView11. setBackgroundColor(Color. parseColor("#1d3948"));

                editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(824, 1895));
		editText14.setPadding(131, 18, 43, 53);
		linearLayout.addView(editText14);
		editText14. setBackgroundColor(Color. parseColor("#655e58"));

                // Content box is 1561 - 63 - 71 = 1427 by 1967 - 27 - 83 = 1857.
                editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1561, 1967));
		editText15.setPadding(63, 27, 71, 83);
		linearLayout.addView(editText15);
		editText15. setBackgroundColor(Color. parseColor("#ec38a3"));

                // 101 tall with 84 + 51 = 135 vertical padding: 101 - 135 = -34.
                imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(832, 101));
		imageView12.setPadding(32, 84, 4, 51);
		linearLayout.addView(imageView12);
		imageView12. setBackgroundColor(Color. parseColor("#c327af"));

                progressBar10 = new ProgressBar(this);
		// 35 tall with 120 + 95 = 215 vertical padding: 35 - 215 = -180, so the spinner has no
		// height.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1621, 35));
		progressBar10.setPadding(65, 120, 189, 95);
		linearLayout.addView(progressBar10);
		progressBar10. setBackgroundColor(Color. parseColor("#7a0146"));

                toggleButton8 = new ToggleButton(this);
		// Only 99 wide. 48 + 3 of horizontal padding leaves 48 pixels for the label.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(99, 1697));
		toggleButton8.setPadding(48, 43, 3, 186);
		linearLayout.addView(toggleButton8);
		toggleButton8. setBackgroundColor(Color. parseColor("#c560eb"));

                // Content box is 1983 - 98 - 105 = 1780 by 395 - 60 - 18 = 317.
                switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1983, 395));
		switch8.setPadding(98, 60, 105, 18);
		linearLayout.addView(switch8);
		switch8. setBackgroundColor(Color. parseColor("#9ae7dc"));

                // 175 wide with 144 + 55 = 199 horizontal padding: 175 - 199 = -24.
                listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(175, 1718));
		listView16.setPadding(144, 80, 55, 163);
		linearLayout.addView(listView16);
		listView16. setBackgroundColor(Color. parseColor("#07d9ab"));

                // Last child added, so it sits at the bottom of the stack. Its y offset is the sum
                // of every height added above it.
                checkBox16 = new CheckBox(this);
		// 71 tall with 30 + 129 = 159 vertical padding: 71 - 159 = -88.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1774, 71));
		checkBox16.setPadding(125, 30, 91, 129);
		linearLayout.addView(checkBox16);
		checkBox16. setBackgroundColor(Color. parseColor("#46571a"));

       
    }
}
