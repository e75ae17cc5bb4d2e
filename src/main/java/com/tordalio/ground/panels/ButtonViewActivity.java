/*
 * Builds a fixed screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates thirty widgets and containers one at a time, gives each its own pixel size, padding
 * and background, and appends it to that layout. Each view is stored in a public field just before
 * it is added, so other code can reach it through the activity once onCreate has run; before that
 * the fields are null. No listeners, adapters, text or child views are attached here, so the
 * screen shows only these empty, styled boxes stacked in the order they are added.
 */
package com.tordalio.ground.panels;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * The fields below are declared in the same order their views are stacked on screen, top to
 * bottom, which makes it easy to match a field to its block in onCreate.
 */
public class ButtonViewActivity extends Activity {
	
	/**
	 * Each field is written once, in onCreate, and holds the same object that is placed in the
	 * root layout. Changing a field's view later changes what is on screen, and reading any field
	 * before onCreate returns null.
	 */
	public Button button1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public Button button2;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public TextView textView2;
	public ListView listView3;
	public EditText editText2;
	public ScrollView scrollView5;
	public ProgressBar progressBar1;
	
	/**
	 * The steps run once per instance, before the first layout pass. The order of addView calls
	 * fixes the vertical order, while styling a view before or after adding it makes no visible
	 * difference.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first; Activity throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Root for every view below. It is referenced only locally; after setContentView the
		// window holds it.
		final LinearLayout llayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout, which is why the
		// params built next are FrameLayout.LayoutParams.
		setContentView(llayout);
		// MATCH_PARENT in both directions makes the root fill the content area, so the fixed child
		// sizes below are measured against that area.
		ViewGroup.LayoutParams llparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); 
		llayout.setLayoutParams(llparams);
		// VERTICAL stacks children in addView order. With no margins or weights, each child's top
		// is the sum of the heights above it: toggleButton1 starts at y = 738 and scrollView1 at
		// 738 + 1208 = 1946 pixels.
		llayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		llayout.setBackgroundColor(Color.parseColor("#7a32cd"));
		
		// The int constructor takes width then height in raw pixels, not dp, so the same numbers
		// cover a different share of the screen at different densities. A fresh params object per
		// child keeps each view's size independent of the others.
		LinearLayout.LayoutParams vparams1 = new LinearLayout.LayoutParams(678, 738);
		button1 = new Button(this);
		button1.setLayoutParams(vparams1);
		// Padding is left, top, right, bottom in pixels and is taken from inside the 678 by 738
		// box, leaving 678 - 155 - 30 = 493 by 738 - 108 - 75 = 555 for content.
		button1.setPadding(155, 108, 30, 75);
		// As the first child it sits at the top of the stack, at y = 0.
		llayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a2a53f"));
		
		// LinearLayout measures a child with an exact size at that size even when it is wider than
		// the root, so part of this 1716-pixel width can extend past the root's right edge.
		LinearLayout.LayoutParams vparams2 = new LinearLayout.LayoutParams(1716, 1208);
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(vparams2);
		toggleButton1.setPadding(139, 63, 168, 178);
		llayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1346b8"));
		
		LinearLayout.LayoutParams vparams3 = new LinearLayout.LayoutParams(1220, 602);
		// No child is added, so this ScrollView has nothing to scroll; only its padding and
		// background show.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(vparams3);
		scrollView1.setPadding(130, 107, 79, 64);
		llayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0f76bd"));
		
		LinearLayout.LayoutParams vparams4 = new LinearLayout.LayoutParams(1956, 1309);
		// A ViewFlipper with no children has nothing to flip between and draws only its
		// background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(vparams4);
		viewFlipper1.setPadding(6, 47, 55, 57);
		llayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#533dd8"));
		
		LinearLayout.LayoutParams vparams5 = new LinearLayout.LayoutParams(849, 175);
		// No adapter is set, so this ListView draws no rows, only its padded, colored rectangle.
		listView1 = new ListView(this);
		listView1.setLayoutParams(vparams5);
		listView1.setPadding(24, 32, 133, 38);
		llayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#518cec"));
		
		LinearLayout.LayoutParams vparams6 = new LinearLayout.LayoutParams(941, 977);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(vparams6);
		frameLayout1.setPadding(84, 80, 118, 37);
		llayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#558e01"));
		
		LinearLayout.LayoutParams vparams7 = new LinearLayout.LayoutParams(1209, 1337);
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(vparams7);
		seekBar1.setPadding(175, 153, 52, 155);
		llayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0ae53f"));
		
		LinearLayout.LayoutParams vparams8 = new LinearLayout.LayoutParams(1666, 381);
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(vparams8);
		tableLayout1.setPadding(36, 91, 30, 109);
		llayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#887ab7"));
		
		LinearLayout.LayoutParams vparams9 = new LinearLayout.LayoutParams(228, 356);
		button2 = new Button(this);
		button2.setLayoutParams(vparams9);
		button2.setPadding(116, 106, 107, 28);
		llayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#88f426"));
		
		// The horizontal padding of 130 + 18 = 148 is larger than the 80-pixel width, so the
		// content area inside this box has no width.
		LinearLayout.LayoutParams vparams10 = new LinearLayout.LayoutParams(80, 78);
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(vparams10);
		timePicker1.setPadding(130, 132, 18, 21);
		llayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e53d85"));
		
		LinearLayout.LayoutParams vparams11 = new LinearLayout.LayoutParams(1587, 1148);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(vparams11);
		imageView1.setPadding(7, 38, 186, 88);
		llayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d4d5b3"));
		
		LinearLayout.LayoutParams vparams12 = new LinearLayout.LayoutParams(1597, 561);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(vparams12);
		// A bottom padding of 0 lets the content area reach the bottom edge of the 561-pixel box.
		tableLayout2.setPadding(72, 119, 121, 0);
		llayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9e1a63"));
		
		LinearLayout.LayoutParams vparams13 = new LinearLayout.LayoutParams(1250, 1983);
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(vparams13);
		viewFlipper2.setPadding(193, 29, 123, 1);
		llayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#635d2c"));
		
		LinearLayout.LayoutParams vparams14 = new LinearLayout.LayoutParams(377, 1526);
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(vparams14);
		scrollView2.setPadding(164, 188, 73, 32);
		llayout.addView(scrollView2);
		// This child gets a BackgroundDrawable instance instead of a solid color, replacing any
		// background it had. View.setBackground requires API level 16 or higher.
		scrollView2.setBackground(new BackgroundDrawable());
		
		LinearLayout.LayoutParams vparams15 = new LinearLayout.LayoutParams(1347, 326);
		// Without an adapter the Spinner has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(vparams15);
		spinner1.setPadding(32, 8, 37, 12);
		llayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9b8b4b"));
		
		LinearLayout.LayoutParams vparams16 = new LinearLayout.LayoutParams(225, 965);
		// No text is set, so only the 225 by 965 colored box is visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(vparams16);
		textView1.setPadding(79, 183, 101, 62);
		llayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2f8665"));
		
		LinearLayout.LayoutParams vparams17 = new LinearLayout.LayoutParams(801, 328);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(vparams17);
		relativeLayout1.setPadding(104, 144, 12, 117);
		llayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9a757b"));
		
		LinearLayout.LayoutParams vparams18 = new LinearLayout.LayoutParams(825, 1459);
		listView2 = new ListView(this);
		listView2.setLayoutParams(vparams18);
		listView2.setPadding(80, 166, 44, 156);
		llayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#126a3b"));
		
		LinearLayout.LayoutParams vparams19 = new LinearLayout.LayoutParams(336, 556);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(vparams19);
		seekBar2.setPadding(137, 186, 155, 73);
		llayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c08a9d"));
		
		LinearLayout.LayoutParams vparams20 = new LinearLayout.LayoutParams(1539, 668);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(vparams20);
		timePicker2.setPadding(25, 54, 30, 43);
		llayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6b8040"));
		
		LinearLayout.LayoutParams vparams21 = new LinearLayout.LayoutParams(1770, 1531);
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(vparams21);
		scrollView3.setPadding(104, 33, 140, 28);
		llayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#68dd8c"));
		
		LinearLayout.LayoutParams vparams22 = new LinearLayout.LayoutParams(869, 688);
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(vparams22);
		scrollView4.setPadding(180, 157, 83, 110);
		llayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#de5206"));
		
		LinearLayout.LayoutParams vparams23 = new LinearLayout.LayoutParams(1445, 190);
		// A nested LinearLayout keeps the default horizontal orientation. It is given no children,
		// so it only occupies its 1445 by 190 slot.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(vparams23);
		linearLayout1.setPadding(106, 43, 66, 2);
		llayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9e0a56"));
		
		LinearLayout.LayoutParams vparams24 = new LinearLayout.LayoutParams(994, 355);
		editText1 = new EditText(this);
		editText1.setLayoutParams(vparams24);
		editText1.setPadding(43, 56, 171, 20);
		llayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#977f9d"));
		
		LinearLayout.LayoutParams vparams25 = new LinearLayout.LayoutParams(800, 1874);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(vparams25);
		linearLayout2.setPadding(97, 48, 180, 75);
		llayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6658ff"));
		
		LinearLayout.LayoutParams vparams26 = new LinearLayout.LayoutParams(1862, 1401);
		textView2 = new TextView(this);
		textView2.setLayoutParams(vparams26);
		textView2.setPadding(77, 40, 74, 61);
		llayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f9d647"));
		
		LinearLayout.LayoutParams vparams27 = new LinearLayout.LayoutParams(916, 1046);
		listView3 = new ListView(this);
		listView3.setLayoutParams(vparams27);
		listView3.setPadding(54, 9, 73, 96);
		llayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b651b8"));
		
		LinearLayout.LayoutParams vparams28 = new LinearLayout.LayoutParams(470, 971);
		editText2 = new EditText(this);
		editText2.setLayoutParams(vparams28);
		editText2.setPadding(88, 168, 123, 75);
		llayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#614d1e"));
		
		LinearLayout.LayoutParams vparams29 = new LinearLayout.LayoutParams(1939, 1336);
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(vparams29);
		scrollView5.setPadding(38, 139, 20, 35);
		llayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9e5aa5"));
		
		LinearLayout.LayoutParams vparams30 = new LinearLayout.LayoutParams(420, 560);
		// No progress or max value is set here, so the bar shows its default state.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(vparams30);
		progressBar1.setPadding(6, 37, 143, 186);
		llayout.addView(progressBar1);
		// This is the last of the thirty children, so it sits below all the others, at the sum of
		// every height above it. The root is a plain LinearLayout, not a ScrollView, so views
		// pushed past its bottom edge cannot be scrolled into view.
		progressBar1.setBackgroundColor(Color.parseColor("#7254a0"));
	}
}
