/*
 * Builds the activity's whole screen in code rather than from an XML layout. One vertical
 * LinearLayout becomes the content view, and thirty-one widgets are created one after another.
 * Each widget gets a fixed pixel size, padding, a background and its place in the parent. Each
 * widget is also kept in a public field, so the fields are null until onCreate has run.
 */
package com.tordalio.ground.jumuwxrmea;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Holds every widget it creates in a field; no other method reads or changes the fields here.
 */
public class PjumuwxrmeaActivity extends Activity {
		
	/**
	 * Fields are declared in the same order as the widgets are added to the screen, from top to
	 * bottom.
	 */
	public Spinner spinner1;
	public EditText edit1;
	public DatePicker datePicker1;
	public EditText edit2;
	public TimePicker timePicker1;
	public EditText edit3;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public EditText edit4;
	public ListView listView2;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public Spinner spinner3;
	public RatingBar ratingBar2;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public EditText edit5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView or any view is created, because Activity requires the
		// superclass call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		
		// Root container that every widget below is appended to.
		LinearLayout mainLayout = new LinearLayout(this);
		// The root is attached before its children are added; addView still works on an attached
		// parent and requests a new layout each time.
		setContentView(mainLayout);
		// FILL_PARENT is the older name for MATCH_PARENT, so the root takes the full width and
		// height of its FrameLayout parent.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children in the order addView is called, so moving a
		// block of four lines also moves that widget on screen.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
		// on a malformed string; every color in this method uses that six-digit form.
		mainLayout.setBackgroundColor(Color.parseColor("#2f2487"));
		
		// Every widget follows the same four steps: construct it with this activity as Context,
		// set LinearLayout.LayoutParams, set padding, add it to the root and set its background.
		spinner1 = new Spinner(this);
		// The two ints are width and height in raw pixels, not density-independent units, so the
		// same numbers look smaller on denser screens.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(898,971));
		// Padding order is left, top, right, bottom in pixels; here the content area is 898-188-39
		// = 671 px wide and 971-190-130 = 651 px tall.
		spinner1.setPadding(188,190,39,130);
		mainLayout.addView(spinner1);
		// The background is set after addView; the order of these two calls does not change what
		// is drawn.
		spinner1.setBackgroundColor(Color.parseColor("#80bd47"));
		edit1 = new EditText(this);
		edit1.setLayoutParams(new LinearLayout.LayoutParams(236,50));
		edit1.setPadding(24,55,186,197);
		mainLayout.addView(edit1);
		edit1.setBackgroundColor(Color.parseColor("#1a1822"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(180,747));
		datePicker1.setPadding(25,90,139,170);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0f25ae"));
		edit2 = new EditText(this);
		edit2.setLayoutParams(new LinearLayout.LayoutParams(332,686));
		edit2.setPadding(78,101,113,158);
		mainLayout.addView(edit2);
		edit2.setBackgroundColor(Color.parseColor("#be93f3"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1921,1054));
		timePicker1.setPadding(76,43,118,140);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7b693d"));
		edit3 = new EditText(this);
		edit3.setLayoutParams(new LinearLayout.LayoutParams(1657,518));
		edit3.setPadding(0,150,85,38);
		mainLayout.addView(edit3);
		edit3.setBackgroundColor(Color.parseColor("#2c6f9f"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1617,1253));
		spinner2.setPadding(39,63,133,34);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#108a56"));
		// No rows are added to either table in this method.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(490,146));
		tableLayout1.setPadding(157,174,1,2);
		mainLayout.addView(tableLayout1);
		// The only widget whose background is a Drawable object instead of a parsed color; the
		// class comes from a separate package and is constructed with no arguments.
		tableLayout1.setBackground(new BackgroundDrawable());
		// No adapter is set on this grid or on either list here, so they show no items unless one
		// is attached elsewhere.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1941,1116));
		gridView1.setPadding(105,180,88,76);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#fd9c76"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1949,806));
		ratingBar1.setPadding(155,160,97,40);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#405042"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(362,1830));
		progressBar1.setPadding(176,190,27,155);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#437f2e"));
		// Neither flipper receives child views in this method, so there is nothing to flip
		// between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(854,564));
		viewFlipper1.setPadding(139,135,75,36);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#727b3d"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(997,1208));
		progressBar2.setPadding(182,150,105,184);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#281abd"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1615,1886));
		tableLayout2.setPadding(149,83,170,37);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#07c48e"));
		// A nested LinearLayout left at its default orientation and given no children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1170,79));
		linearLayout1.setPadding(77,42,35,100);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5958b7"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(730,1364));
		relativeLayout1.setPadding(175,178,179,164);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#86bcd0"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1142,1404));
		relativeLayout2.setPadding(174,178,197,195);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#386a73"));
		listView1 = new ListView(this);
		// A 64 px wide list with 10 + 162 px of horizontal padding, which is more padding than its
		// total width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(64,1974));
		listView1.setPadding(10,30,162,191);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a3433b"));
		edit4 = new EditText(this);
		// Width 0 with no layout weight, so the vertical parent measures this field with no
		// horizontal space.
		edit4.setLayoutParams(new LinearLayout.LayoutParams(0,611));
		edit4.setPadding(136,184,40,83);
		mainLayout.addView(edit4);
		edit4.setBackgroundColor(Color.parseColor("#ab29c3"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1719,1035));
		listView2.setPadding(40,10,121,156);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#59872e"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1067,983));
		timePicker2.setPadding(113,192,113,51);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e5e01a"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1164,1317));
		datePicker2.setPadding(124,107,5,12);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ba5f3d"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(58,719));
		viewFlipper2.setPadding(107,49,46,108);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#20c3d9"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1656,591));
		imageView1.setPadding(140,97,167,65);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#faa20d"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1593,933));
		progressBar3.setPadding(79,163,113,115);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9589de"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(270,1872));
		spinner3.setPadding(32,60,136,105);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a7e5d8"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1041,1026));
		ratingBar2.setPadding(179,183,32,126);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7879b3"));
		// The scroll view gets no child here; a ScrollView accepts at most one direct child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(633,245));
		scrollView1.setPadding(83,8,90,153);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5a4a68"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(467,1972));
		checkBox1.setPadding(142,19,22,51);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e7c683"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1409,492));
		checkBox2.setPadding(96,98,188,195);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ce1434"));
		// The last child added, so it sits at the bottom of the vertical stack, below the two
		// check boxes.
		edit5 = new EditText(this);
		edit5.setLayoutParams(new LinearLayout.LayoutParams(1002,1545));
		edit5.setPadding(161,148,83,174);
		mainLayout.addView(edit5);
		edit5.setBackgroundColor(Color.parseColor("#2ad57d"));
	}
}
