/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 85 standard widgets and layouts in a fixed sequence. Each one gets pixel-sized
 * LinearLayout.LayoutParams, four padding values and a background before it is appended to that
 * root. Each view is also stored in a public field of its own type, so code holding the activity
 * can reach any of them once onCreate has run; until then every field is null. Screen order
 * follows the addView order, and no view gets an ID, listener, text or child here.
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
 * Has no state beyond the view fields at the bottom, which onCreate fills; a recreated instance
 * runs onCreate again and gets a fresh set of views.
 */
public class WidgetsActivity10 extends Activity
{
	/**
	 * The view tree is rebuilt from scratch on every call, and none of the views get an ID.
	 * Because of that, the framework has no saved per-view state (typed text, checked boxes,
	 * picker values) to hand back to these views from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first, as Activity requires, before any view is created with this activity as
		// its context.
		super.onCreate(savedInstanceState);
		// Root container. It is a local, not a field, so other code reaches the children only
		// through the fields below.
		LinearLayout L=new LinearLayout(this);
		// setContentView places L inside the window's content container.
		setContentView(L);
		// -1 is MATCH_PARENT, so the root fills its parent in both directions. The params are
		// FrameLayout params because they must match the type of the container that holds L, not
		// LinearLayout's own params type.
		L.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom with no margins. Each child's top
		// edge is the sum of the heights before it: linearLayout1 at 0, textView1 at 1429,
		// checkBox1 at 1429+168=1597, viewFlipper1 at 1597+1930=3527.
		L.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#rrggbb" string gives a fully opaque color. A malformed
		// string would throw IllegalArgumentException and stop onCreate.
		L.setBackgroundColor(Color.parseColor("#ac2b26"));
		// Every block below follows the same four steps: construct, set LayoutParams, set padding,
		// add to L, then set the background.
		linearLayout1=new LinearLayout(this);
		// The two int arguments are width and height in raw pixels, not dp, so the on-screen size
		// does not scale with screen density.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(901,1429));
		// setPadding takes left, top, right, bottom. The space left for content is 901-170-195=536
		// px wide and 1429-22-154=1253 px tall.
		linearLayout1.setPadding(170,22,195,154);
		// The params must be set before addView. addView(View) keeps params already on the child
		// and only generates defaults when there are none, so reversing the two calls would lose
		// the fixed size.
		L.addView(linearLayout1);
		// Setting the background after addView works the same as before it. The view simply
		// redraws with the new background.
		linearLayout1.setBackgroundColor(Color.parseColor("#e1c6c9"));
		// TextView with no text set, so only its colored box shows.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1161,168));
		textView1.setPadding(165,141,62,46);
		L.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b075e7"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1001,1930));
		checkBox1.setPadding(110,119,149,13);
		L.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5f3a6f"));
		// No child views are added to this flipper here, so it has nothing to switch between.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1391,79));
		viewFlipper1.setPadding(43,41,177,198);
		L.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b59fc4"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(976,630));
		editText1.setPadding(198,56,109,110);
		L.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f33d93"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1865,338));
		textView2.setPadding(28,42,182,47);
		L.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a7831d"));
		// A ScrollView can host at most one direct child; none is added in this method.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(9,1820));
		scrollView1.setPadding(174,183,54,180);
		L.addView(scrollView1);
		// The only view in this method given a BackgroundDrawable rather than a parsed color. A
		// new instance is created for this single view.
		scrollView1.setBackground(new BackgroundDrawable());
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1825,139));
		scrollView2.setPadding(17,30,126,123);
		L.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4852be"));
		// Switch padding (2,24,97,68) inside 1533 by 1695 leaves 1434 by 1603 px.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1533,1695));
		switch1.setPadding(2,24,97,68);
		L.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1295e1"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1838,910));
		scrollView3.setPadding(166,93,197,140);
		L.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aadc21"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1592,91));
		viewFlipper2.setPadding(100,159,60,163);
		L.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1c4f22"));
		// Constructed with only a context, so it uses whatever display mode and initial time the
		// current theme and platform give a TimePicker.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(229,298));
		timePicker1.setPadding(167,165,133,89);
		L.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d526df"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1172,530));
		ratingBar1.setPadding(57,106,117,47);
		L.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#598c29"));
		// Second nested LinearLayout. Like linearLayout1, it is left empty in this method and
		// shows only its background.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(233,470));
		linearLayout2.setPadding(62,46,88,27);
		L.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ab48c1"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(8,234));
		progressBar1.setPadding(72,97,53,37);
		L.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#436bdc"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(39,747));
		checkBox2.setPadding(166,183,124,87);
		L.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3897f5"));
		// DatePicker built with its defaults. No date range or initial date is set here.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1815,31));
		datePicker1.setPadding(129,157,118,161);
		L.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a5a7e2"));
		// No adapter is set on this Spinner in this method, so it has no items to show or select.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(199,1074));
		spinner1.setPadding(187,50,87,105);
		L.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#953414"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(942,1946));
		scrollView4.setPadding(21,130,194,65);
		L.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fe8639"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(827,1626));
		gridView1.setPadding(141,124,73,138);
		L.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8aa7a5"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1747,379));
		frameLayout1.setPadding(41,60,135,118);
		L.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#49aebe"));
		// ListView with padding (60,75,84,179) in 1869 by 1345 leaves 1725 by 1091 px for rows.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1869,1345));
		listView1.setPadding(60,75,84,179);
		L.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#42d9b6"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(901,1952));
		switch2.setPadding(19,18,132,131);
		L.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3b0f80"));
		// setBackgroundColor below replaces the ToggleButton's default background drawable with a
		// plain color.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(708,630));
		toggleButton1.setPadding(115,111,93,192);
		L.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#04739c"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(305,1468));
		checkBox3.setPadding(26,191,83,132);
		L.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c8ced6"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(287,1246));
		toggleButton2.setPadding(87,58,170,118);
		L.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d867b0"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1466,498));
		listView2.setPadding(48,61,80,112);
		L.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5a0b36"));
		// The RelativeLayout blocks have no rule-based children here, so their
		// RelativeLayout-specific placement is unused by this method.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1766,205));
		relativeLayout1.setPadding(32,184,156,142);
		L.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ed3699"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(990,8));
		toggleButton3.setPadding(194,0,135,17);
		L.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cec9ff"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1518,1944));
		viewFlipper3.setPadding(30,48,14,184);
		L.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2d3fb2"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(518,1493));
		relativeLayout2.setPadding(157,194,9,175);
		L.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4bd8d9"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1909,682));
		spinner2.setPadding(51,130,59,9);
		L.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ca88fd"));
		// TableLayout with no rows added here.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(773,163));
		tableLayout1.setPadding(193,146,110,177);
		L.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f65692"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(960,1053));
		editText2.setPadding(94,16,178,47);
		L.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8c0ccf"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1735,1614));
		textView3.setPadding(129,51,90,181);
		L.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1da81a"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1635,1485));
		spinner3.setPadding(188,198,156,176);
		L.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#433c8e"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1794,1348));
		button1.setPadding(16,92,107,155);
		L.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#59d189"));
		// SeekBar with its default range and progress. Padding (104,122,162,151) leaves 1134 by
		// 1640 px.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1400,1913));
		seekBar1.setPadding(104,122,162,151);
		L.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#986e1d"));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1191,164));
		timePicker2.setPadding(100,131,120,71);
		L.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ece8ff"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(84,1282));
		viewFlipper4.setPadding(67,61,51,79);
		L.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5e01ec"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1984,368));
		checkBox4.setPadding(84,169,146,76);
		L.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4293cf"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1976,91));
		ratingBar2.setPadding(107,112,90,7);
		L.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fc5cc6"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(546,699));
		progressBar2.setPadding(124,130,173,66);
		L.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f632d8"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(908,1752));
		toggleButton4.setPadding(94,185,83,117);
		L.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8ef3bc"));
		// FrameLayout children would stack on top of each other, but none are added here.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(139,1372));
		frameLayout2.setPadding(175,74,86,98);
		L.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#87766c"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1541,1183));
		tableLayout2.setPadding(30,164,22,187);
		L.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3e4453"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(931,25));
		viewFlipper5.setPadding(58,10,45,157);
		L.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8eaa95"));
		// ImageView with no image set, so only the background color is drawn. Padding
		// (166,123,0,14) leaves 1049 by 1793 px.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1215,1930));
		imageView1.setPadding(166,123,0,14);
		L.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#67b92e"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(990,1822));
		frameLayout3.setPadding(62,137,187,33);
		L.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#34ffc1"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(98,1076));
		button2.setPadding(10,199,176,2);
		L.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f8f90b"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1862,132));
		frameLayout4.setPadding(141,4,3,61);
		L.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#714f05"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(415,648));
		gridView2.setPadding(10,173,117,24);
		L.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#86bb37"));
		// Padding (122,167,188,8) leaves 846 by 1324 px inside the 1156 by 1499 Spinner.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1156,1499));
		spinner4.setPadding(122,167,188,8);
		L.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#477165"));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1042,566));
		editText3.setPadding(13,162,180,1);
		L.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#45a1e5"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(423,354));
		scrollView5.setPadding(180,34,76,135);
		L.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c12d69"));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(529,222));
		spinner5.setPadding(0,192,31,137);
		L.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b4f993"));
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(394,1433));
		scrollView6.setPadding(179,150,45,165);
		L.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6e7b07"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1594,244));
		imageView2.setPadding(120,56,109,165);
		L.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#10cecc"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(993,1494));
		button3.setPadding(192,70,82,112);
		L.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6b8203"));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(359,1915));
		spinner6.setPadding(66,182,64,30);
		L.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#99f3f0"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(266,1454));
		gridView3.setPadding(151,23,25,99);
		L.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0c2e4f"));
		// Second DatePicker, using the same defaults as datePicker1.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(684,330));
		datePicker2.setPadding(17,185,88,172);
		L.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#169472"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(575,584));
		scrollView7.setPadding(150,81,170,119);
		L.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#592e02"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(326,1066));
		tableLayout3.setPadding(158,152,196,180);
		L.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#db0b5f"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1777,1679));
		gridView4.setPadding(70,148,140,162);
		L.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a07f34"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(204,1174));
		viewFlipper6.setPadding(8,7,144,188);
		L.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e9abbe"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(61,45));
		switch3.setPadding(8,116,109,97);
		L.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ee0a38"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1376,1211));
		textView4.setPadding(28,25,110,194);
		L.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7803d5"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1433,1040));
		imageView3.setPadding(128,134,114,62);
		L.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a2ac70"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1405,935));
		tableLayout4.setPadding(13,100,160,17);
		L.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ab50c8"));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(678,345));
		scrollView8.setPadding(172,65,153,27);
		L.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#aacd72"));
		// Padding (140,152,50,28) leaves 972 by 822 px for the picker's content.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1162,1002));
		datePicker3.setPadding(140,152,50,28);
		L.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#163800"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(750,1529));
		gridView5.setPadding(109,174,69,189);
		L.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f84beb"));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(788,1272));
		viewFlipper7.setPadding(126,24,115,66);
		L.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a96d03"));
		// ProgressBar with default style and no progress set. Padding (67,145,192,187) leaves 1379
		// by 1304 px.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1638,1636));
		progressBar3.setPadding(67,145,192,187);
		L.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cd4cdf"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1094,374));
		switch4.setPadding(196,160,83,105);
		L.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#830514"));
		// The RadioButtons are added straight to L rather than to a RadioGroup, so checking one
		// does not uncheck the other. Padding on this one leaves 1676-156=1520 by 830-228=602 px.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1676,830));
		radioButton1.setPadding(115,63,41,165);
		L.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2612a1"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(243,921));
		radioButton2.setPadding(29,47,38,107);
		L.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#26e784"));
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1129,1025));
		spinner7.setPadding(66,135,175,198);
		L.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3981d9"));
		// Padding (180,99,54,181) inside 1977 by 1242 leaves 1743 by 962 px.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1977,1242));
		timePicker3.setPadding(180,99,54,181);
		L.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2b410c"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(286,565));
		timePicker4.setPadding(178,18,171,154);
		L.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b579c0"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1631,1205));
		relativeLayout3.setPadding(175,72,91,27);
		L.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5aa1ce"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(265,583));
		datePicker4.setPadding(19,35,56,57);
		L.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#62edda"));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(374,294));
		listView3.setPadding(125,138,133,150);
		L.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1fb40c"));
		// Last view added, so it sits at the bottom of the stack. Its top edge is the sum of all
		// 84 heights above it. Padding (98,15,180,3) leaves 1370 by 1106 px.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1648,1124));
		ratingBar3.setPadding(98,15,180,3);
		L.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#719dff"));
	}
	
	/**
	 * Fields are declared in the same order the views are added to L, which is also their
	 * top-to-bottom order on screen. Each is assigned once per onCreate call and is null before
	 * that.
	 */
	public LinearLayout linearLayout1;
	public TextView textView1;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public TextView textView2;
	/**
	 * Refers to the view that carries the BackgroundDrawable, not a parsed color.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public Switch switch1;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar1;
	public CheckBox checkBox2;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public ScrollView scrollView4;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public EditText editText2;
	public TextView textView3;
	public Spinner spinner3;
	public Button button1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox4;
	public RatingBar ratingBar2;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper5;
	public ImageView imageView1;
	public FrameLayout frameLayout3;
	public Button button2;
	public FrameLayout frameLayout4;
	public GridView gridView2;
	public Spinner spinner4;
	public EditText editText3;
	public ScrollView scrollView5;
	public Spinner spinner5;
	public ScrollView scrollView6;
	public ImageView imageView2;
	public Button button3;
	public Spinner spinner6;
	public GridView gridView3;
	public DatePicker datePicker2;
	public ScrollView scrollView7;
	public TableLayout tableLayout3;
	public GridView gridView4;
	public ViewFlipper viewFlipper6;
	public Switch switch3;
	public TextView textView4;
	public ImageView imageView3;
	public TableLayout tableLayout4;
	public ScrollView scrollView8;
	public DatePicker datePicker3;
	public GridView gridView5;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar3;
	public Switch switch4;
	/**
	 * radioButton1 and radioButton2 are independent of each other, since no RadioGroup links them.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public Spinner spinner7;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker4;
	public ListView listView3;
	/**
	 * Holds the bottom-most child of the root once onCreate has finished.
	 */
	public RatingBar ratingBar3;
}
