/*
 * Builds a whole screen in code: onCreate makes a vertical LinearLayout the content view and then
 * appends a fixed sequence of stock widgets and empty containers to it, one under another. Every
 * child gets a fixed pixel width and height, its own padding and a background, a solid color for
 * all but one spinner, which gets a StarPathDrawable. Each view is also stored in a public field
 * of the same name, so those fields hold references only once onCreate has run. No listeners,
 * adapters, text or values are set, so each widget shows its platform defaults.
 */
package com.tordalio.ground.showcase;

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

import com.lanmelor.StarPathDrawable;

/**
 * Holds no state besides the view fields. They are public and not final, so any code holding the
 * activity can read or replace them, and each is null until onCreate assigns it; replacing a field
 * does not change what is on screen.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are declared in the same order in which onCreate builds and adds the views, so field
	 * order matches top-to-bottom position in the column.
	 */
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public ImageView imageView1;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public Spinner spinner2;
	public RadioButton radioButton3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView2;
	public Switch switch1;
	public RadioButton radioButton4;
	public EditText editText2;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public CheckBox checkBox1;
	public Button button2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public TimePicker timePicker5;
	public Button button3;
	public GridView gridView3;
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public Switch switch2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker6;
	public SeekBar seekBar2;
	public TimePicker timePicker7;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar3;
	public CheckBox checkBox2;
	public LinearLayout linearLayout2;
    
    /**
     * Runs once per activity instance, so when the system recreates the activity, for example
     * after a rotation, a fresh set of views is built and every field is reassigned.
     * super.onCreate must be called, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
  
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout rather than a ScrollView, so it cannot scroll; children
        // that extend past its bottom or right edge are clipped.
        LinearLayout ll = new LinearLayout(this);
        setContentView(ll);
        // setContentView places ll inside the window's content FrameLayout, so
        // FrameLayout.LayoutParams is the params type that parent expects. Calling this after
        // setContentView replaces the default params given there; MATCH_PARENT on both axes makes
        // the root fill the frame.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; vertical makes each later addView stack under the
        // previous child, instead of placing these wide children side by side past the right edge.
        ll.setOrientation(android.widget.LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB strings, and with six hex digits the alpha becomes fully
        // opaque. A malformed string would throw IllegalArgumentException and abort onCreate,
        // which applies to every color call below.
        ll.setBackgroundColor(Color.parseColor("#9c2265"));

        
        
        // Each child below follows the same five steps: construct it with the activity as Context,
        // build LinearLayout.LayoutParams(width, height), set padding as left, top, right, bottom,
        // append it with addView, then set its background. Sizes and padding are raw pixels, not
        // dp, so the physical size varies with screen density. Heights add up down the column: 194
        // + 1508 + 1876 gives 3578 pixels for the first three children alone.
        viewFlipper1= new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1ll =new LinearLayout.LayoutParams(1385, 194);
        viewFlipper1.setLayoutParams(viewFlipper1ll);
        viewFlipper1.setPadding(137,187,143,12);
		// addView(View) keeps the params set just above because they are
		// LinearLayout.LayoutParams, the type this parent accepts; a view with no params would get
		// the parent's defaults instead. Adding a view that already has a parent throws
		// IllegalStateException, which cannot happen here since every view is newly created.
		ll.addView(viewFlipper1);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// setPadding values applied earlier stay in effect; the same holds for every later
		// setBackgroundColor call.
		viewFlipper1.setBackgroundColor(Color.parseColor("#44d98a"));
		
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1ll =new LinearLayout.LayoutParams(1666, 1508);
        radioButton1.setLayoutParams(radioButton1ll);
        // Padding shrinks the area the radio button lays out its content in: 1666 - 168 - 85 =
        // 1413 pixels wide and 1508 - 188 - 126 = 1194 pixels tall.
        radioButton1.setPadding(168,188,85,126);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a390ca"));
		
		
		// No text is set, so the EditText starts empty; it still takes keyboard input on its own,
		// and this method adds no listener to react to it.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1ll =new LinearLayout.LayoutParams(555, 1876);
        editText1.setLayoutParams(editText1ll);
        editText1.setPadding(26,154,193,121);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#462d9a"));
		
		
		// Nothing is added into this RelativeLayout, so it shows only its background over the 1781
		// x 1132 pixel box; its padding would only matter for children added later through the
		// field.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1ll =new LinearLayout.LayoutParams(1781, 1132);
        relativeLayout1.setLayoutParams(relativeLayout1ll);
        relativeLayout1.setPadding(48,81,23,84);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c79250"));
		
		
		// The button gets no text and no click listener here, so tapping it does nothing in this
		// code.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1ll =new LinearLayout.LayoutParams(1948, 1064);
        button1.setLayoutParams(button1ll);
        button1.setPadding(119,79,23,78);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#425f5a"));
		
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1ll =new LinearLayout.LayoutParams(697, 1335);
        imageView1.setLayoutParams(imageView1ll);
        imageView1.setPadding(27,191,41,28);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e3d2e6"));
		
		
		// No adapter is set on the spinner here, so it has no items to show or select.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1ll =new LinearLayout.LayoutParams(1995, 147);
        spinner1.setLayoutParams(spinner1ll);
        spinner1.setPadding(70,8,107,172);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ee9679"));
		
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2ll =new LinearLayout.LayoutParams(1804, 757);
        radioButton2.setLayoutParams(radioButton2ll);
        radioButton2.setPadding(103,81,115,135);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#661cc4"));
		
		
		// With no time set, the picker starts at the current time when it is constructed; the same
		// holds for each later TimePicker.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1ll =new LinearLayout.LayoutParams(1399, 385);
        timePicker1.setLayoutParams(timePicker1ll);
        timePicker1.setPadding(198,140,176,72);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b071dd"));
		
		
		// The DatePicker likewise starts at the current date.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1ll =new LinearLayout.LayoutParams(1871, 1218);
        datePicker1.setLayoutParams(datePicker1ll);
        datePicker1.setPadding(37,36,58,159);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#70f01b"));
		
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2ll =new LinearLayout.LayoutParams(146, 540);
        imageView2.setLayoutParams(imageView2ll);
        imageView2.setPadding(17,92,193,105);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#004dff"));
		
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2ll =new LinearLayout.LayoutParams(1044, 3);
        spinner2.setLayoutParams(spinner2ll);
        spinner2.setPadding(39,165,42,48);
		ll.addView(spinner2);
		// spinner2 is the only child whose background is a drawable object rather than a color.
		// setBackground makes the view take the padding that the drawable reports from getPadding,
		// if it reports any, which would override the values passed to setPadding two lines above.
		spinner2.setBackground(new StarPathDrawable());
		
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3ll =new LinearLayout.LayoutParams(522, 1186);
        radioButton3.setLayoutParams(radioButton3ll);
        radioButton3.setPadding(20,188,120,115);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#423d72"));
		
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3ll =new LinearLayout.LayoutParams(1073, 660);
        imageView3.setLayoutParams(imageView3ll);
        imageView3.setPadding(1,185,151,152);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#378307"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2ll =new LinearLayout.LayoutParams(1115, 1811);
        relativeLayout2.setLayoutParams(relativeLayout2ll);
        relativeLayout2.setPadding(93,120,165,73);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f7a3a6"));
		
		
		// The toggle starts unchecked; nothing here changes its checked state.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1ll =new LinearLayout.LayoutParams(377, 1857);
        toggleButton1.setLayoutParams(toggleButton1ll);
        toggleButton1.setPadding(65,25,191,1);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ff37b8"));
		
		
		// No text is set, so the TextView draws only its background.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1ll =new LinearLayout.LayoutParams(94, 1478);
        textView1.setLayoutParams(textView1ll);
        textView1.setPadding(24,69,70,158);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bc82d2"));
		
		
		// Like the spinners, the GridView gets no adapter here, so it lays out no cells; the same
		// holds for gridView2 and gridView3.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1ll =new LinearLayout.LayoutParams(117, 1891);
        gridView1.setLayoutParams(gridView1ll);
        gridView1.setPadding(183,180,121,155);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#75d309"));
		
		
		// The seek bar starts at progress 0 of the default maximum of 100, and no change listener
		// is attached.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1ll =new LinearLayout.LayoutParams(1351, 1688);
        seekBar1.setLayoutParams(seekBar1ll);
        seekBar1.setPadding(27,34,114,148);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2b2271"));
		
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2ll =new LinearLayout.LayoutParams(1330, 1579);
        timePicker2.setLayoutParams(timePicker2ll);
        timePicker2.setPadding(171,176,133,85);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#129f65"));
		
		
		// A ScrollView accepts at most one direct child and scrolls only when that child is taller
		// than itself; none is added here, so it never scrolls.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1ll =new LinearLayout.LayoutParams(1804, 1502);
        scrollView1.setLayoutParams(scrollView1ll);
        scrollView1.setPadding(63,60,145,127);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d1b50c"));
		
		
		// TableLayout expects its rows as child views; none are added, so the table is empty.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1ll =new LinearLayout.LayoutParams(877, 1283);
        tableLayout1.setLayoutParams(tableLayout1ll);
        tableLayout1.setPadding(160,77,69,184);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d76967"));
		
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3ll =new LinearLayout.LayoutParams(1155, 1159);
        timePicker3.setLayoutParams(timePicker3ll);
        timePicker3.setPadding(182,6,12,198);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d2e659"));
		
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2ll =new LinearLayout.LayoutParams(103, 1440);
        datePicker2.setLayoutParams(datePicker2ll);
        datePicker2.setPadding(120,196,140,97);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ef2304"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3ll =new LinearLayout.LayoutParams(453, 1116);
        relativeLayout3.setLayoutParams(relativeLayout3ll);
        relativeLayout3.setPadding(117,55,160,18);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e9dcd9"));
		
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2ll =new LinearLayout.LayoutParams(1058, 816);
        scrollView2.setLayoutParams(scrollView2ll);
        scrollView2.setPadding(57,27,102,99);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b50050"));
		
		
		// The switch starts off and has no change listener.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1ll =new LinearLayout.LayoutParams(495, 722);
        switch1.setLayoutParams(switch1ll);
        switch1.setPadding(19,90,179,180);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fd8928"));
		
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4ll =new LinearLayout.LayoutParams(1810, 1148);
        radioButton4.setLayoutParams(radioButton4ll);
        radioButton4.setPadding(99,31,163,55);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2d041f"));
		
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2ll =new LinearLayout.LayoutParams(1116, 1461);
        editText2.setLayoutParams(editText2ll);
        editText2.setPadding(121,39,13,49);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5176cf"));
		
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2ll =new LinearLayout.LayoutParams(1870, 229);
        toggleButton2.setLayoutParams(toggleButton2ll);
        toggleButton2.setPadding(104,39,60,142);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#28ed4c"));
		
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2ll =new LinearLayout.LayoutParams(1901, 685);
        gridView2.setLayoutParams(gridView2ll);
        gridView2.setPadding(129,22,73,120);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#80bcdc"));
		
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3ll =new LinearLayout.LayoutParams(893, 1145);
        toggleButton3.setLayoutParams(toggleButton3ll);
        toggleButton3.setPadding(148,86,116,148);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#70c688"));
		
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4ll =new LinearLayout.LayoutParams(402, 236);
        toggleButton4.setLayoutParams(toggleButton4ll);
        toggleButton4.setPadding(120,107,138,81);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#29e19b"));
		
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3ll =new LinearLayout.LayoutParams(1177, 1326);
        spinner3.setLayoutParams(spinner3ll);
        spinner3.setPadding(83,143,113,61);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#949d59"));
		
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4ll =new LinearLayout.LayoutParams(1438, 780);
        timePicker4.setLayoutParams(timePicker4ll);
        timePicker4.setPadding(173,73,79,174);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cf13f3"));
		
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1ll =new LinearLayout.LayoutParams(1504, 500);
        checkBox1.setLayoutParams(checkBox1ll);
        checkBox1.setPadding(14,169,178,195);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6da56a"));
		
		
		button2 = new Button(this);
		LinearLayout.LayoutParams button2ll =new LinearLayout.LayoutParams(1127, 323);
        button2.setLayoutParams(button2ll);
        button2.setPadding(48,10,161,36);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#46bfde"));
		
		
		// A RatingBar built this way shows its default five stars with a rating of 0.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1ll =new LinearLayout.LayoutParams(446, 1926);
        ratingBar1.setLayoutParams(ratingBar1ll);
        ratingBar1.setPadding(158,60,15,117);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1e53cc"));
		
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2ll =new LinearLayout.LayoutParams(1653, 1634);
        ratingBar2.setLayoutParams(ratingBar2ll);
        ratingBar2.setPadding(43,172,176,82);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f43bde"));
		
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3ll =new LinearLayout.LayoutParams(981, 168);
        scrollView3.setLayoutParams(scrollView3ll);
        scrollView3.setPadding(104,81,157,199);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8602dd"));
		
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5ll =new LinearLayout.LayoutParams(1055, 784);
        timePicker5.setLayoutParams(timePicker5ll);
        timePicker5.setPadding(117,116,42,128);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4ff6e9"));
		
		
		button3 = new Button(this);
		LinearLayout.LayoutParams button3ll =new LinearLayout.LayoutParams(1687, 1384);
        button3.setLayoutParams(button3ll);
        button3.setPadding(96,140,47,63);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#296cf7"));
		
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3ll =new LinearLayout.LayoutParams(1457, 1234);
        gridView3.setLayoutParams(gridView3ll);
        gridView3.setPadding(171,117,76,15);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bea8ca"));
		
		
		// Built with the default style, the ProgressBar is indeterminate, so it animates
		// continuously without showing a value.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1ll =new LinearLayout.LayoutParams(183, 1648);
        progressBar1.setLayoutParams(progressBar1ll);
        progressBar1.setPadding(23,4,119,133);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cba3d6"));
		
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4ll =new LinearLayout.LayoutParams(665, 149);
        scrollView4.setLayoutParams(scrollView4ll);
        scrollView4.setPadding(190,145,160,182);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b86749"));
		
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2ll =new LinearLayout.LayoutParams(684, 369);
        switch2.setLayoutParams(switch2ll);
        switch2.setPadding(142,0,195,33);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#11f371"));
		
		
		// ViewFlipper shows one child at a time; this one gets no children and startFlipping is
		// never called here, so it shows only its background.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2ll =new LinearLayout.LayoutParams(774, 1952);
        viewFlipper2.setLayoutParams(viewFlipper2ll);
        viewFlipper2.setPadding(41,100,110,25);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e6043c"));
		
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6ll =new LinearLayout.LayoutParams(1037, 520);
        timePicker6.setLayoutParams(timePicker6ll);
        timePicker6.setPadding(65,146,57,183);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6979e0"));
		
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2ll =new LinearLayout.LayoutParams(1753, 998);
        seekBar2.setLayoutParams(seekBar2ll);
        seekBar2.setPadding(32,95,51,26);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#febb68"));
		
		
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7ll =new LinearLayout.LayoutParams(438, 508);
        timePicker7.setLayoutParams(timePicker7ll);
        timePicker7.setPadding(53,94,141,132);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dd24d7"));
		
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2ll =new LinearLayout.LayoutParams(596, 1440);
        tableLayout2.setLayoutParams(tableLayout2ll);
        tableLayout2.setPadding(2,185,14,107);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#72d54f"));
		
		
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root, and
		// receives no children.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1ll =new LinearLayout.LayoutParams(83, 124);
        linearLayout1.setLayoutParams(linearLayout1ll);
        linearLayout1.setPadding(83,171,61,17);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0cd462"));
		
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3ll =new LinearLayout.LayoutParams(1982, 54);
        ratingBar3.setLayoutParams(ratingBar3ll);
        ratingBar3.setPadding(73,102,54,48);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#926c13"));
		
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2ll =new LinearLayout.LayoutParams(1169, 1955);
        checkBox2.setLayoutParams(checkBox2ll);
        checkBox2.setPadding(171,159,68,117);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#310b87"));
		
		
		// Appended last, linearLayout2 sits at the bottom of the column below every earlier
		// child's height. Adding a widget means repeating the five-step block here and declaring a
		// matching field, and its place in this sequence decides its position on screen.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2ll =new LinearLayout.LayoutParams(1181, 1253);
        linearLayout2.setLayoutParams(linearLayout2ll);
        linearLayout2.setPadding(53,43,110,193);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#047997"));
		
		
	}
    
}
