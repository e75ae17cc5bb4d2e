/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout, makes it the
 * activity's content view, then creates 119 framework widgets one after another and appends each
 * to that root. Each widget follows the same four steps: construct it with the activity as
 * context, give it fixed pixel width and height, set pixel padding, add it to the root, and then
 * give it a background. Each widget is also stored in a public field of matching type, so code
 * holding the activity instance can reach it after onCreate has run. No listeners, adapters, text
 * or child views are attached, so every widget shows only its framework defaults.
 */
package com.tordalio.ground.myhghkiwxu;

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
 * All of the activity's visible state is created in onCreate and nowhere else, so each time the
 * framework recreates the activity, for example on a configuration change, onCreate runs again and
 * builds a completely new set of widgets. None of the views is given an id, and the framework
 * saves and restores view state only for views that have ids. A recreated activity therefore
 * starts with fresh defaults: empty text fields, unchecked switches and the current time and date
 * in the pickers.
 */
public class DmyhghkiwxuActivity extends Activity {
    //程序入口
    @Override
    public void  onCreate(Bundle savedInstanceState){
        // The Activity base class checks that the superclass onCreate was called and throws if it
        // was not, so this call has to stay and it has to come before any view work that depends
        // on the window.
        super.onCreate(savedInstanceState);
        // The root is built with the activity as its Context, so it and every child below inherit
        // the activity's theme for their default look, such as the picker and switch styles.
        LinearLayout mLinearLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content frame, so the root's
        // parent is that frame. This is why the next statement passes frame-style parameters. From
        // this point on, each addView below adds to a view that is already in the window.
        setContentView(mLinearLayout);
        // These are FrameLayout.LayoutParams because the root's parent is the window's content
        // frame, not a LinearLayout. The children below use LinearLayout.LayoutParams because
        // their parent is this root.
        mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation, so without VERTICAL all 119 children
        // would sit side by side in one row. With VERTICAL they stack top to bottom in the order
        // of the addView calls. The root's colour shows only where no child covers it, for example
        // to the right of a child narrower than the window.
        mLinearLayout.setOrientation(LinearLayout.VERTICAL); mLinearLayout.setBackgroundColor(Color.parseColor("#1ea352"));
        // The first of 119 blocks that share one pattern. The LayoutParams values are (width,
        // height) in raw pixels, not density-independent units. setPadding takes left, top, right
        // and bottom in pixels. addView appends the child after the previous one. Reordering the
        // blocks therefore reorders the stack on screen, and the shared order also decides each
        // later child's vertical offset.
        timePicker1 = new TimePicker(this);
        // A non-negative LayoutParams size becomes an exact measure spec for the child, so the
        // picker is measured at exactly 39 by 64 pixels whatever its content would prefer. No
        // weight is given, so the default weight of 0 means no leftover space is shared out to it.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(39,64));
        timePicker1.setPadding(122,31,114,54);
        mLinearLayout.addView(timePicker1);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException for a string it cannot parse. setBackgroundColor replaces the
        // widget's themed background with a plain colour drawable. That drawable reports no
        // padding of its own, so the padding set just above is kept even though the background is
        // set afterwards.
        timePicker1.setBackgroundColor(Color.parseColor("#895abb"));
        seekBar1 = new SeekBar(this);
        // Because the width is exact, 1259 px is kept even where it is wider than the root, and
        // the part beyond the root's edge is cut off, since a ViewGroup clips its children by
        // default. Sizes are pixels, so the same width is about 420 dp on a screen with density
        // 3.0 and about 630 dp at density 2.0.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1259,229));
        seekBar1.setPadding(26,155,5,154);
        mLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#668a06"));
        switch1 = new Switch(this);
        // A height of 0 with the default weight of 0 makes this switch take no vertical space at
        // all. The view after it, viewFlipper1, therefore starts at the same y position as this
        // switch, which is 64 + 229 = 293 px below the root's top.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(893,0));
        switch1.setPadding(178,121,10,60);
        mLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a1c141"));
        // A ViewFlipper shows one of its children at a time, but none is ever added here and
        // startFlipping is never called. On screen it is only a coloured rectangle of the given
        // size, and the same holds for the other ViewFlipper fields.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1024,57));
        viewFlipper1.setPadding(183,23,168,110);
        mLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#d70f01"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(778,1842));
        switch2.setPadding(48,29,58,97);
        mLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#57abad"));
        // The root has no padding and the children have no margins, so each child's top is the sum
        // of the heights added before it. For timePicker2 that is 64 + 229 + 0 + 57 + 1842 = 2192
        // px. A TimePicker created this way starts at the current time of day.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1050,405));
        timePicker2.setPadding(165,126,10,69);
        mLinearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#22a3f0"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1193,453));
        seekBar2.setPadding(77,28,20,149);
        mLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c888f1"));
        // A Button's themed background is normally a state list that changes appearance when
        // pressed or focused. setBackgroundColor swaps it for a single colour, so the button looks
        // the same whether pressed or not. No click listener is set, so pressing it has no effect
        // beyond the framework's own handling.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1493,982));
        button1.setPadding(167,80,120,138);
        mLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#4eb690"));
        // A CheckBox keeps its own checked state and toggles on each tap. No listener is attached,
        // so the state is held only by the view and read by nothing here.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(101,1203));
        checkBox1.setPadding(195,35,24,161);
        mLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#db5beb"));
        // Replacing the EditText's themed background with a plain colour also removes its usual
        // underline drawable. The field is still focusable and editable, and the soft keyboard can
        // be raised by tapping it. Its text is kept only in the view, and because the view has no
        // id, that text is lost when the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(878,35));
        editText1.setPadding(82,92,130,50);
        mLinearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f24f21"));
        // A DatePicker created without arguments starts at the current date. Its inner layout
        // depends on the theme-selected mode. At 1067 by 1376 px it is measured exactly, so any
        // content larger than that is cut off.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1067,1376));
        datePicker1.setPadding(152,79,167,79);
        mLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#eb5666"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(227,1277));
        viewFlipper2.setPadding(178,29,169,62);
        mLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1562eb"));
        // An empty RelativeLayout. With no children, its fixed 1547 by 1258 px size and its
        // background are all that show, but it still pushes every following sibling down by 1258
        // px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1547,1258));
        relativeLayout1.setPadding(35,126,27,12);
        mLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#617d7a"));
        // No adapter is ever set, so the ListView has zero items and draws only its background.
        // Setting an adapter later through the public field would fill it. At that point the
        // padding set here would inset the rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1396,783));
        listView1.setPadding(145,64,66,152);
        mLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f46b75"));
        // A Spinner without an adapter has no items to show or select, so tapping it opens
        // nothing. The same applies to spinner2 through spinner5.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(920,1337));
        spinner1.setPadding(62,170,185,40);
        mLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d22748"));
        // A nested LinearLayout with no children. Its own orientation stays at the horizontal
        // default, which matters only if children are later added to it through the public field.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1877,1901));
        linearLayout1.setPadding(65,146,122,147);
        mLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ece525"));
        // A GridView without an adapter shows no cells. Its number of columns is not set here, so
        // it uses the framework default if it is ever filled.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(372,1424));
        gridView1.setPadding(155,56,40,124);
        mLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f43c51"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(522,1735));
        editText2.setPadding(158,149,104,126);
        mLinearLayout.addView(editText2);
        // Unlike the surrounding blocks, this one installs a com.lanmelor BackgroundDrawable
        // through setBackground instead of a plain colour. It is set after setPadding, and View
        // replaces the current padding with a background's own padding when that drawable reports
        // any. Whether the 158, 149, 104, 126 padding above survives therefore depends on what
        // this drawable reports.
        editText2.setBackground(new BackgroundDrawable());
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(345,1053));
        timePicker3.setPadding(68,167,166,177);
        mLinearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#944382"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1874,825));
        button2.setPadding(56,88,181,62);
        mLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#1843a1"));
        // A ProgressBar constructed with only a context uses the default style, an indeterminate
        // animated indicator, so it animates with no progress value ever set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1844,997));
        progressBar1.setPadding(99,110,63,179);
        mLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bdb22a"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1493,748));
        spinner2.setPadding(125,46,109,178);
        mLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#622120"));
        // A RatingBar defaults to interactive, so the user can drag or tap to change the rating.
        // Nothing reads the value. The star row keeps its intrinsic size inside the 746 by 1709 px
        // box instead of stretching to fill it.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(746,1709));
        ratingBar1.setPadding(88,95,24,72);
        mLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8dc8da"));
        // A ToggleButton flips its checked state on each click and shows the theme's on and off
        // labels, since no custom text is set. Its background is replaced just as a Button's is,
        // so the checked state may not be visible beyond the label.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1789,1798));
        toggleButton1.setPadding(182,69,117,160);
        mLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5b9978"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(49,1385));
        linearLayout2.setPadding(66,141,15,132);
        mLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8e49c4"));
        // A ScrollView holds at most one direct child, and none is added here, so there is nothing
        // to scroll. Note that the root itself is not inside this or any other scroller.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(953,1874));
        scrollView1.setPadding(4,143,125,24);
        mLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#396324"));
        // An empty TableLayout. It arranges TableRow children into columns, but with none added it
        // shows only its background at the fixed size.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(719,665));
        tableLayout1.setPadding(85,124,17,4);
        mLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#34f956"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1288,947));
        ratingBar2.setPadding(98,181,104,69);
        mLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#52ee94"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1917,1256));
        timePicker4.setPadding(37,140,128,153);
        mLinearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#88a5bc"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1294,1720));
        gridView2.setPadding(79,178,156,6);
        mLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#d4fbcf"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(984,1671));
        timePicker5.setPadding(161,189,140,31);
        mLinearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#21d84e"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1373,1145));
        linearLayout3.setPadding(25,158,112,58);
        mLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f5c87e"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(379,260));
        progressBar2.setPadding(170,99,188,128);
        mLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a3a74b"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1021,1354));
        listView2.setPadding(83,15,13,185);
        mLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#97ffae"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(823,936));
        ratingBar3.setPadding(121,139,66,180);
        mLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#23371f"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1702,1318));
        tableLayout2.setPadding(49,71,102,153);
        mLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f605a5"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(668,531));
        toggleButton2.setPadding(69,27,51,155);
        mLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a7465e"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(641,692));
        spinner3.setPadding(199,188,193,133);
        mLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#550b47"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1053,609));
        textView1.setPadding(115,164,141,31);
        mLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0c81d1"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(363,980));
        button3.setPadding(127,42,77,118);
        mLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#57f15b"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1376,1383));
        listView3.setPadding(21,2,55,182);
        mLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ff41ba"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1746,1265));
        textView2.setPadding(168,145,146,100);
        mLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#eed474"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1084,1909));
        linearLayout4.setPadding(125,153,141,93);
        mLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5d3c3d"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(182,1343));
        spinner4.setPadding(32,52,53,108);
        mLinearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bbfe03"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1419,196));
        editText3.setPadding(199,184,19,76);
        mLinearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c27315"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1306,877));
        ratingBar4.setPadding(148,54,162,107);
        mLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#46702b"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(38,824));
        button4.setPadding(131,16,157,47);
        mLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c06e28"));
        frameLayout1 = new FrameLayout(this);
        // The 3 px height is taken exactly, so this FrameLayout appears as a thin coloured strip
        // spanning 1570 px. That width is clipped at the root's edge wherever the window is
        // narrower.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1570,3));
        frameLayout1.setPadding(155,174,128,160);
        mLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#efae3c"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1532,1405));
        switch3.setPadding(136,196,70,185);
        mLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3d04c3"));
        // This RadioButton is not inside a RadioGroup, so it is independent of radioButton2
        // through radioButton6. Once checked, tapping it again does not uncheck it, because
        // RadioButton only toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(35,35));
        radioButton1.setPadding(39,163,48,117);
        mLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#da5555"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(604,1228));
        viewFlipper3.setPadding(179,9,151,138);
        mLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#dc42c6"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(710,1450));
        timePicker6.setPadding(140,94,103,76);
        mLinearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a57ad4"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1974,934));
        frameLayout2.setPadding(39,165,139,145);
        mLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#b9cdf4"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(54,702));
        checkBox2.setPadding(175,182,97,108);
        mLinearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ae36dd"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1567,38));
        checkBox3.setPadding(123,163,131,177);
        mLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bc0798"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(606,1697));
        button5.setPadding(57,182,76,157);
        mLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5a17c3"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(507,642));
        switch4.setPadding(160,181,172,15);
        mLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1585fb"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1724,123));
        button6.setPadding(51,111,99,86);
        mLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0f4464"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1265,1305));
        linearLayout5.setPadding(8,143,59,152);
        mLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#177a11"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1458,1986));
        relativeLayout2.setPadding(88,171,17,164);
        mLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6fbdb6"));
        // No image drawable is ever set, so the ImageView draws only its background colour. The
        // padding set here would inset an image if one were assigned later through the field.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(731,1829));
        imageView1.setPadding(113,177,186,118);
        mLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#131f53"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(912,1397));
        radioButton2.setPadding(79,190,130,101);
        mLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#51c2c2"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1731,1225));
        switch5.setPadding(0,27,104,146);
        mLinearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3ae562"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1131,1722));
        radioButton3.setPadding(182,190,47,15);
        mLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#46340f"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1176,1138));
        tableLayout3.setPadding(167,9,150,105);
        mLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#018bd2"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1818,902));
        timePicker7.setPadding(16,138,183,85);
        mLinearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#eb093f"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1016,681));
        datePicker2.setPadding(193,40,149,123);
        mLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d2bc16"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1316,116));
        editText4.setPadding(17,85,71,121);
        mLinearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b0d649"));
        // The SeekBar's default range is 0 to 100 and it starts at 0. The track is centred
        // vertically in the 1949 px height after the 110 px top and 30 px bottom padding are taken
        // off. Dragging it changes the value, but nothing listens for that change.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(900,1949));
        seekBar3.setPadding(145,110,177,30);
        mLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f3db12"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(676,1596));
        datePicker3.setPadding(125,115,51,145);
        mLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#299e74"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(800,1340));
        listView4.setPadding(23,12,178,29);
        mLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#b9f7b8"));
        // A TextView with no text set. The 774 by 268 px box and its background are what is
        // visible. The padding only affects where text would go if it is set later.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(774,268));
        textView3.setPadding(46,65,115,132);
        mLinearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4d5d5d"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(880,202));
        tableLayout4.setPadding(11,197,126,30);
        mLinearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#62a786"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(696,1760));
        linearLayout6.setPadding(91,56,71,140);
        mLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0b5c6d"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(844,694));
        frameLayout3.setPadding(0,95,57,118);
        mLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0b9225"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(634,1004));
        ratingBar5.setPadding(146,49,116,125);
        mLinearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#824194"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(206,731));
        imageView2.setPadding(75,56,6,198);
        mLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#449455"));
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(79,415));
        timePicker8.setPadding(24,57,94,107);
        mLinearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#68d3d6"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(288,1883));
        radioButton4.setPadding(162,137,116,55);
        mLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#63e1ed"));
        spinner5 = new Spinner(this);
        // A width of 10 px is applied exactly, even though the padding set next is wider than
        // that. The result is a sliver 10 px wide and 961 px tall in the stack.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(10,961));
        spinner5.setPadding(76,77,13,159);
        mLinearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#136313"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(991,180));
        datePicker4.setPadding(166,157,178,120);
        mLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#5eda02"));
        // The Switch starts unchecked and has no text, so only the thumb and track draw inside the
        // padded area. Like the other switches, its state lives only in the view.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1778,1588));
        switch6.setPadding(160,77,105,185);
        mLinearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c7f6c7"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(907,350));
        frameLayout4.setPadding(130,41,12,118);
        mLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0e1cf1"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1903,758));
        listView5.setPadding(24,148,173,29);
        mLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#69b44f"));
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1061,1689));
        switch7.setPadding(11,67,92,89);
        mLinearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#99d6fc"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(667,731));
        frameLayout5.setPadding(138,44,56,185);
        mLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9c3af0"));
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1232,1442));
        button7.setPadding(7,174,18,36);
        mLinearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#d23b22"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1955,1334));
        frameLayout6.setPadding(189,37,192,172);
        mLinearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#37975e"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(881,1006));
        relativeLayout3.setPadding(110,139,157,76);
        mLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#387ca9"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1876,1903));
        relativeLayout4.setPadding(178,37,183,31);
        mLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b74c7c"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(831,1675));
        checkBox4.setPadding(108,57,193,70);
        mLinearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#72c3f4"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(79,605));
        datePicker5.setPadding(55,128,55,30);
        mLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#bc3b01"));
        // Each block is independent of the others, so removing one only shifts the following
        // siblings up by that block's height. For example, removing this checkBox5 moves
        // everything after it up by 1637 px. The only exception would be code that reads the
        // matching public field, which would then find it null.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1492,1637));
        checkBox5.setPadding(189,132,32,148);
        mLinearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#da940e"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1462,1980));
        editText5.setPadding(79,184,117,182);
        mLinearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4dc0dc"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(875,285));
        tableLayout5.setPadding(160,24,177,168);
        mLinearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#2f5186"));
        // Another adapter-less ListView. Like listView1, it would start showing rows as soon as an
        // adapter is assigned through its public field. No other step here would need to change.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1469,1606));
        listView6.setPadding(100,4,10,135);
        mLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#594774"));
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(545,1330));
        frameLayout7.setPadding(198,22,180,85);
        mLinearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#543f18"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1691,1181));
        viewFlipper4.setPadding(6,172,165,98);
        mLinearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#2c7a91"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(821,91));
        viewFlipper5.setPadding(8,3,132,108);
        mLinearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c0d522"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(135,1181));
        gridView3.setPadding(106,90,67,179);
        mLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#427201"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1737,1690));
        textView4.setPadding(149,191,84,27);
        mLinearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cf1782"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(732,1982));
        relativeLayout5.setPadding(100,137,153,182);
        mLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3df6df"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1391,1529));
        gridView4.setPadding(107,162,68,134);
        mLinearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9120e8"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(581,318));
        textView5.setPadding(173,184,173,157);
        mLinearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d1be2e"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1868,1486));
        relativeLayout6.setPadding(81,183,130,40);
        mLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#145af2"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1122,473));
        timePicker9.setPadding(111,38,193,79);
        mLinearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#07077b"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1401,570));
        seekBar4.setPadding(20,156,49,82);
        mLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#afb701"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(722,292));
        imageView3.setPadding(173,45,136,128);
        mLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b5e47e"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(174,1316));
        imageView4.setPadding(55,39,38,25);
        mLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bc1364"));
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1431,300));
        listView7.setPadding(21,26,55,198);
        mLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#61a9b2"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1014,353));
        radioButton5.setPadding(2,64,79,138);
        mLinearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#889ec9"));
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(758,282));
        datePicker6.setPadding(38,67,110,112);
        mLinearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3dd870"));
        // Two indeterminate ProgressBars in a row, this one and progressBar4. Each animates on its
        // own in its fixed box. Nothing here stops or hides them.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(430,685));
        progressBar3.setPadding(165,76,155,81);
        mLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#76051e"));
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(261,816));
        progressBar4.setPadding(50,150,197,160);
        mLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ff8150"));
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(439,98));
        listView8.setPadding(138,87,133,164);
        mLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#81a83f"));
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(476,652));
        frameLayout8.setPadding(69,23,72,121);
        mLinearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ed0ecd"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1856,879));
        radioButton6.setPadding(168,48,33,100);
        mLinearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2b6dc7"));
        // An 18 px tall button. Its exact height is kept even though the 73 px top and 56 px
        // bottom padding set next add up to far more, so the label area inside has no room.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1765,18));
        button8.setPadding(189,73,37,56);
        mLinearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8e8c94"));
        // The last child added. It ends up at the bottom of the stack, below every view created
        // above, because addView appends.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(493,1088));
        gridView5.setPadding(75,151,150,34);
        mLinearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c198e5"));
    }


	/**
	 * Each of the 119 public fields is assigned exactly once in onCreate, to the widget built in
	 * the block of the same name. Each stays null until onCreate has run. Assigning a new object
	 * to a field later does not change the screen, since only the view that was added to the root
	 * is displayed.
	 */
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public Button button1;
	public CheckBox checkBox1;
	public EditText editText1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public EditText editText2;
	public TimePicker timePicker3;
	public Button button2;
	public ProgressBar progressBar1;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public GridView gridView2;
	public TimePicker timePicker5;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar2;
	public ListView listView2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public TextView textView1;
	public Button button3;
	public ListView listView3;
	public TextView textView2;
	public LinearLayout linearLayout4;
	public Spinner spinner4;
	public EditText editText3;
	public RatingBar ratingBar4;
	public Button button4;
	public FrameLayout frameLayout1;
	public Switch switch3;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker6;
	public FrameLayout frameLayout2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public Button button5;
	public Switch switch4;
	public Button button6;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public RadioButton radioButton2;
	public Switch switch5;
	public RadioButton radioButton3;
	public TableLayout tableLayout3;
	public TimePicker timePicker7;
	public DatePicker datePicker2;
	public EditText editText4;
	public SeekBar seekBar3;
	public DatePicker datePicker3;
	public ListView listView4;
	public TextView textView3;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar5;
	public ImageView imageView2;
	public TimePicker timePicker8;
	public RadioButton radioButton4;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public Switch switch6;
	public FrameLayout frameLayout4;
	public ListView listView5;
	public Switch switch7;
	public FrameLayout frameLayout5;
	public Button button7;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox4;
	public DatePicker datePicker5;
	public CheckBox checkBox5;
	public EditText editText5;
	public TableLayout tableLayout5;
	public ListView listView6;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public TextView textView4;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public TextView textView5;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker9;
	public SeekBar seekBar4;
	public ImageView imageView3;
	public ImageView imageView4;
	public ListView listView7;
	public RadioButton radioButton5;
	public DatePicker datePicker6;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ListView listView8;
	public FrameLayout frameLayout8;
	public RadioButton radioButton6;
	public Button button8;
	public GridView gridView5;
}
