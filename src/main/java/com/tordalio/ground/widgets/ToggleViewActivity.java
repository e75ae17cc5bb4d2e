/*
 * Builds a fixed screen in code. onCreate creates a vertical LinearLayout as the content view,
 * then creates twenty-four widgets and containers in turn, sets each one's pixel size, padding and
 * background, and appends it to that layout. Every view is stored in a public field just before it
 * is added, so the fields are null until onCreate has run. No adapters, listeners, text or child
 * views are attached, so each entry appears as an empty, styled box in addition order.
 */
package com.tordalio.ground.widgets;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Fields are declared in the same order their views are added, so a field's position in this list
 * is its position in the vertical stack.
 */
public class ToggleViewActivity extends Activity {
	
	/**
	 * Each field is assigned once, in onCreate, and refers to the same object that is shown on
	 * screen; reading it before onCreate returns null.
	 */
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public EditText editText1;
	public ListView listView1;
	public TextView textView1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public TextView textView2;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public GridView gridView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public ListView listView2;
	public EditText editText2;
	public ListView listView3;
	public FrameLayout frameLayout1;
	
	/**
	 * Runs once per instance before the first layout pass. The addView order sets the
	 * top-to-bottom order; styling a view before or after adding it makes no visible difference.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		final LinearLayout llayout = new LinearLayout(this);
		// The root is placed inside the window's content FrameLayout, so the params that follow
		// are FrameLayout.LayoutParams.
		setContentView(llayout);
		// MATCH_PARENT in both directions makes the root fill the content area against which the
		// children's fixed sizes are measured.
		ViewGroup.LayoutParams llparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT); 
		llayout.setLayoutParams(llparams);
		// Children stack top to bottom with no margins or weights, so each one starts at the sum
		// of the heights above it: tableLayout1 at y = 1748 and editText1 at 1748 + 810 = 2558
		// pixels.
		llayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes a #rrggbb string as an opaque color and throws IllegalArgumentException
		// on a bad format, which would stop onCreate.
		llayout.setBackgroundColor(Color.parseColor("#7121c3"));
		
		// Width then height, in raw pixels rather than dp. Each child gets its own params object,
		// so resizing one view never affects another.
		LinearLayout.LayoutParams vparams1 = new LinearLayout.LayoutParams(736, 1748);
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(vparams1);
		// Padding is left, top, right, bottom, taken from inside the box, leaving 736 - 10 - 116 =
		// 610 by 1748 - 48 - 88 = 1612 pixels for content.
		toggleButton1.setPadding(10, 48, 116, 88);
		llayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5514a8"));
		
		LinearLayout.LayoutParams vparams2 = new LinearLayout.LayoutParams(310, 810);
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(vparams2);
		tableLayout1.setPadding(198, 29, 101, 184);
		llayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1f979a"));
		
		LinearLayout.LayoutParams vparams3 = new LinearLayout.LayoutParams(1064, 455);
		editText1 = new EditText(this);
		editText1.setLayoutParams(vparams3);
		editText1.setPadding(45, 33, 117, 111);
		llayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e5b61f"));
		
		LinearLayout.LayoutParams vparams4 = new LinearLayout.LayoutParams(1298, 1478);
		// No adapter is set, so this ListView has no rows to draw.
		listView1 = new ListView(this);
		listView1.setLayoutParams(vparams4);
		listView1.setPadding(126, 15, 0, 125);
		llayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d39f65"));
		
		LinearLayout.LayoutParams vparams5 = new LinearLayout.LayoutParams(44, 1085);
		// Horizontal padding of 111 + 190 = 301 exceeds the 44-pixel width, so the text area has
		// no width. No text is set either.
		textView1 = new TextView(this);
		textView1.setLayoutParams(vparams5);
		textView1.setPadding(111, 130, 190, 49);
		llayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d3b9f3"));
		
		LinearLayout.LayoutParams vparams6 = new LinearLayout.LayoutParams(873, 1668);
		// Created with no label and in its default unchecked state; only the box and its
		// background show.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(vparams6);
		checkBox1.setPadding(81, 14, 162, 103);
		llayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#14518a"));
		
		LinearLayout.LayoutParams vparams7 = new LinearLayout.LayoutParams(695, 1744);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(vparams7);
		relativeLayout1.setPadding(17, 21, 27, 6);
		llayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#19724b"));
		
		LinearLayout.LayoutParams vparams8 = new LinearLayout.LayoutParams(507, 417);
		textView2 = new TextView(this);
		textView2.setLayoutParams(vparams8);
		textView2.setPadding(164, 110, 27, 39);
		llayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e86ed5"));
		
		LinearLayout.LayoutParams vparams9 = new LinearLayout.LayoutParams(288, 559);
		// Without an adapter the Spinner has nothing to display or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(vparams9);
		spinner1.setPadding(183, 49, 146, 79);
		llayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f2fd1a"));
		
		LinearLayout.LayoutParams vparams10 = new LinearLayout.LayoutParams(1877, 1659);
		// With no children added, the ViewFlipper shows only its padded background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(vparams10);
		viewFlipper1.setPadding(137, 142, 158, 157);
		llayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f6c8fc"));
		
		LinearLayout.LayoutParams vparams11 = new LinearLayout.LayoutParams(441, 265);
		button1 = new Button(this);
		button1.setLayoutParams(vparams11);
		button1.setPadding(199, 100, 185, 142);
		llayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1d6ae6"));
		
		LinearLayout.LayoutParams vparams12 = new LinearLayout.LayoutParams(395, 1411);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(vparams12);
		imageView1.setPadding(67, 117, 112, 45);
		llayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#71a783"));
		
		LinearLayout.LayoutParams vparams13 = new LinearLayout.LayoutParams(1178, 864);
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(vparams13);
		timePicker1.setPadding(25, 79, 43, 81);
		llayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#60c0c9"));
		
		LinearLayout.LayoutParams vparams14 = new LinearLayout.LayoutParams(1134, 491);
		// A GridView with no adapter lays out no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(vparams14);
		gridView1.setPadding(166, 118, 6, 158);
		llayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#db0631"));
		
		LinearLayout.LayoutParams vparams15 = new LinearLayout.LayoutParams(1402, 1143);
		// The DatePicker starts at its default date; no date or listener is set here.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(vparams15);
		datePicker1.setPadding(62, 165, 91, 108);
		llayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e4a87c"));
		
		LinearLayout.LayoutParams vparams16 = new LinearLayout.LayoutParams(631, 1656);
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(vparams16);
		toggleButton2.setPadding(115, 100, 50, 62);
		llayout.addView(toggleButton2);
		// This child gets a BackgroundDrawable instance instead of a solid color.
		// View.setBackground requires API level 16 or higher.
		toggleButton2.setBackground(new BackgroundDrawable());
		
		LinearLayout.LayoutParams vparams17 = new LinearLayout.LayoutParams(358, 1459);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(vparams17);
		timePicker2.setPadding(142, 108, 56, 66);
		llayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4f7d3d"));
		
		LinearLayout.LayoutParams vparams18 = new LinearLayout.LayoutParams(813, 1148);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(vparams18);
		timePicker3.setPadding(26, 67, 108, 52);
		llayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#83b61e"));
		
		LinearLayout.LayoutParams vparams19 = new LinearLayout.LayoutParams(427, 975);
		// No rating, star count or listener is set, so the bar keeps its defaults.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(vparams19);
		ratingBar1.setPadding(140, 191, 13, 72);
		llayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8c6ab9"));
		
		LinearLayout.LayoutParams vparams20 = new LinearLayout.LayoutParams(1439, 560);
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(vparams20);
		imageView2.setPadding(129, 114, 123, 99);
		llayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#17d4d9"));
		
		LinearLayout.LayoutParams vparams21 = new LinearLayout.LayoutParams(455, 1119);
		listView2 = new ListView(this);
		listView2.setLayoutParams(vparams21);
		listView2.setPadding(182, 17, 57, 88);
		llayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ee3f02"));
		
		LinearLayout.LayoutParams vparams22 = new LinearLayout.LayoutParams(1748, 754);
		editText2 = new EditText(this);
		editText2.setLayoutParams(vparams22);
		editText2.setPadding(92, 28, 24, 42);
		llayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4a9cb4"));
		
		LinearLayout.LayoutParams vparams23 = new LinearLayout.LayoutParams(1989, 888);
		listView3 = new ListView(this);
		listView3.setLayoutParams(vparams23);
		listView3.setPadding(185, 185, 175, 191);
		llayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a3dd81"));
		
		LinearLayout.LayoutParams vparams24 = new LinearLayout.LayoutParams(421, 256);
		// The last of the twenty-four children, placed below all the others. The root does not
		// scroll, so anything below its bottom edge cannot be brought into view.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(vparams24);
		frameLayout1.setPadding(70, 156, 197, 130);
		llayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7c72b3"));
	}
}
