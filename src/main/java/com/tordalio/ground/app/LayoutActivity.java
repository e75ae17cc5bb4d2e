/*
 * Builds a whole screen in code when the activity starts, with no layout resource. onCreate makes
 * a vertical LinearLayout the content view, then creates one widget or container after another in
 * a fixed sequence. Each one gets a pixel-sized LinearLayout.LayoutParams, a four-sided padding
 * and a background, and is appended to that root, so the top-to-bottom order on screen is exactly
 * the order of the addView calls. Every child view is also stored in a public field, and all of
 * those fields stay null until onCreate has run. None of the nested containers gets children here,
 * and no view gets an id, listener, adapter or text.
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

import com.lanmelor.CustomDrawable;

/**
 * Extends the plain framework Activity, so the activity's theme supplies the default look of every
 * widget built below, because each one is constructed with this activity as its Context. The class
 * keeps no state besides the public view fields that onCreate fills.
 */
public class LayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity checks that the superclass method
		// was called and throws if it was not. It also restores window-level state from the
		// bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);

		// The root is the only view not kept in a field, so it can be reached later only through
		// the content view or a child's parent.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children is fine: every later addView requests a new
		// layout, and the first real measure and layout pass runs after onCreate returns, when all
		// children are already present.
		setContentView(linearLayout);

		// setContentView has already given the root layout params from the content container. This
		// call replaces them with FrameLayout.LayoutParams that fill the parent in both
		// directions, so the root spans the whole content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, and without this call all children would be placed
		// side by side in one row. Vertical stacking puts each child's top at the previous child's
		// bottom, since the root has no padding and no child has margins. Traced: timePicker1
		// occupies y 0 to 1105, relativeLayout1 1105 to 2892 (1105 + 1787), spinner1 2892 to 3774
		// (2892 + 882).
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as a fully opaque colour with alpha 0xff, so
		// this string yields the int 0xff1d89c7. A malformed string would throw
		// IllegalArgumentException; every string in this method has exactly six hex digits. The
		// root colour shows only where no child covers it, such as to the right of children
		// narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#1d89c7"));

		// First of a repeated pattern used for every child: construct with the activity context,
		// set size, set padding, append to the root, then set a background. The field keeps the
		// reference for code outside this method.
		timePicker1 = new TimePicker(this);
		// Both numbers are raw pixels, not density-independent units, so the physical size changes
		// from screen to screen. With a non-negative size and weight 0, LinearLayout measures the
		// child at exactly that size whatever room the root has. A 1791 px wide child therefore
		// keeps that width on a narrower root, and the part past the root's right edge is clipped.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1791, 1105));
		// Arguments run left, top, right, bottom. The room left inside the padding is 1791 - 196 -
		// 174 = 1421 px wide and 1105 - 159 - 11 = 935 px high.
		timePicker1.setPadding(196, 159, 174, 11);
		// addView with no index appends after the last child. Moving a whole create-size-pad-add
		// group up or down in this method therefore moves that view's slot in the vertical stack.
		linearLayout.addView(timePicker1);

		// Setting the background after addView has the same visible result as setting it before,
		// because the view redraws on the change. setBackgroundColor installs a ColorDrawable,
		// which fills the whole view including its padding. A ColorDrawable reports no padding of
		// its own, so the padding set just before is kept.
		timePicker1.setBackgroundColor(Color.parseColor("#90437e"));

		// This RelativeLayout, like every nested container here, receives no children. On screen
		// it is only its background colour; its padding matters only if children are added later.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(805, 1787));
		relativeLayout1.setPadding(142, 41, 164, 112);
		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#533f25"));

		// No adapter is set on this Spinner, so it has no items to show or choose from until code
		// elsewhere supplies one.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(721, 882));
		spinner1.setPadding(39, 92, 103, 137);
		linearLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#8f6fc1"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. It is empty here, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(832, 332));
		scrollView1.setPadding(197, 144, 39, 95);
		linearLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#6a2f96"));

		relativeLayout2 = new RelativeLayout(this);
		// The left plus right padding is 180 + 117 = 297 px, wider than the 83 px slot, so no
		// horizontal space is left inside the padding for any child this layout might later hold.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(83, 515));
		relativeLayout2.setPadding(180, 161, 117, 140);
		linearLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#24e8b4"));

		// A TimePicker built this way starts at the current time of day when it is constructed. It
		// is not refreshed after that unless code sets the time.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(522, 553));
		timePicker2.setPadding(31, 43, 127, 172);
		linearLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#0872ac"));

		// The RatingBar is measured at exactly 1560 by 295 px, whatever width its stars need. Its
		// rating starts at zero and can be changed by touch, since nothing here makes it an
		// indicator.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1560, 295));
		ratingBar1.setPadding(4, 70, 92, 152);
		linearLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#6b31f1"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(567, 1637));
		scrollView2.setPadding(118, 182, 139, 7);
		linearLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#d9bce4"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(659, 1565));
		scrollView3.setPadding(173, 145, 126, 2);
		linearLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#d819c8"));

		// A ToggleButton draws its on/off indicator as part of its default background. Replacing
		// that background with a plain colour leaves the on and off text labels switching, but the
		// indicator graphic is gone.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1226));
		toggleButton1.setPadding(176, 14, 188, 83);
		linearLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#8878ff"));

		// No text is set, so this TextView shows only its background. Any text set later would be
		// confined to a width of 508 - 43 - 186 = 279 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(508, 624));
		textView1.setPadding(43, 71, 186, 59);
		linearLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#df8194"));

		// This RadioButton is added straight to a LinearLayout rather than to a RadioGroup, so
		// checking it does not uncheck any other radio button here. Each one toggles on its own,
		// and a RadioButton's toggle only checks it, so a tap cannot uncheck it again.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(305, 879));
		radioButton1.setPadding(36, 195, 147, 86);
		linearLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#faf24e"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1644, 736));
		relativeLayout3.setPadding(136, 98, 182, 52);
		linearLayout.addView(relativeLayout3);

		// The only background here that is not a solid colour. View.setBackground asks the
		// drawable for padding: if getPadding reports padding, that value replaces the
		// 136/98/182/52 set just above; if not, the explicit padding stays. The drawable is drawn
		// across the view's full bounds.
		relativeLayout3.setBackground(new CustomDrawable());

		imageView1 = new ImageView(this);
		// Only 2 px tall while its top and bottom padding add up to 120 + 78 = 198 px, so nothing
		// fits inside the padding vertically. No image source is set, so the background colour in
		// that 2 px strip is all that shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1924, 2));
		imageView1.setPadding(160, 120, 10, 78);
		linearLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#fb52ed"));

		// Unlike the ToggleButton, a Switch draws its thumb and track as separate drawables, not
		// as its background. They remain after the background is replaced with a colour.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(774, 310));
		switch1.setPadding(44, 115, 132, 89);
		linearLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#e79814"));

		// A GridView with no adapter lays out no cells, so only its background and padding take up
		// the 1584 by 995 px slot.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1584, 995));
		gridView1.setPadding(139, 28, 47, 61);
		linearLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#f7ddc3"));

		editText1 = new EditText(this);
		// The left plus right padding is 120 + 147 = 267 px against a 41 px width, leaving no
		// horizontal space for typed text. The colour also replaces the EditText's default field
		// background, which normally marks it as an input box.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(41, 1690));
		editText1.setPadding(120, 106, 147, 95);
		linearLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#467c19"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(622, 1431));
		gridView2.setPadding(1, 65, 169, 111);
		linearLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#f32807"));

		// TableLayout is a vertical LinearLayout whose children form the table rows. With none
		// added, it is drawn as a plain coloured block.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(954, 465));
		tableLayout1.setPadding(7, 77, 9, 43);
		linearLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#58d5dc"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1015));
		spinner2.setPadding(119, 86, 100, 5);
		linearLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#286a78"));

		// A CheckBox draws its box as a separate button drawable, not as its background, so the
		// box still shows over the plain colour set below.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1436));
		checkBox1.setPadding(127, 7, 2, 176);
		linearLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#e6e929"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(536, 760));
		relativeLayout4.setPadding(101, 131, 38, 138);
		linearLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#17bf70"));

		// A Button's default background is state-based and changes when pressed or focused. A
		// plain colour stays the same in every state. No click listener is set, so a tap has no
		// effect beyond the framework's own handling.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1891));
		button1.setPadding(184, 133, 190, 87);
		linearLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#3dca0f"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1020, 1478));
		scrollView4.setPadding(65, 148, 152, 114);
		linearLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#3e1559"));

		// A ViewFlipper with no children has nothing to flip between. Automatic flipping is not
		// started here either.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1141, 1960));
		viewFlipper1.setPadding(28, 17, 110, 169);
		linearLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#e2dcbd"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1092, 697));
		relativeLayout5.setPadding(152, 165, 106, 116);
		linearLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#610bed"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1035, 631));
		ratingBar2.setPadding(151, 35, 5, 146);
		linearLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#57b91b"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(912, 1187));
		checkBox2.setPadding(198, 189, 139, 8);
		linearLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#57cd2a"));

		// Only the root is made vertical. This nested LinearLayout keeps the default horizontal
		// orientation, which matters only if children are added to it later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(511, 662));
		linearLayout1.setPadding(5, 23, 41, 54);
		linearLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#e9f0da"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1459, 1262));
		timePicker3.setPadding(50, 166, 127, 81);
		linearLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#aeb12c"));

		// A SeekBar starts with progress 0 out of its default maximum and can be dragged by the
		// user. Its track and thumb are drawn separately from the background, so they remain over
		// the colour.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(476, 855));
		seekBar1.setPadding(23, 4, 1, 87);
		linearLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#c8266f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(276, 1968));
		relativeLayout6.setPadding(108, 83, 31, 146);
		linearLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#af28f6"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(274, 1988));
		switch2.setPadding(94, 2, 77, 68);
		linearLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#efbf5d"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(680, 1722));
		scrollView5.setPadding(71, 127, 78, 3);
		linearLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#806b2f"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(688, 321));
		ratingBar3.setPadding(151, 42, 50, 89);
		linearLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#b4bb90"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1977, 771));
		spinner3.setPadding(47, 3, 23, 83);
		linearLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#431d97"));

		timePicker4 = new TimePicker(this);
		// Only 8 px wide while its horizontal padding is 174 + 180 = 354 px. Because the width is
		// measured exactly, the picker's own content has no room and is clipped to that narrow
		// strip.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(8, 1549));
		timePicker4.setPadding(174, 120, 180, 180);
		linearLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#801e99"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(834, 96));
		imageView2.setPadding(60, 110, 104, 22);
		linearLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#651d63"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1679, 272));
		spinner4.setPadding(52, 123, 66, 165);
		linearLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#a722c8"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(465, 302));
		timePicker5.setPadding(70, 109, 154, 95);
		linearLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#613777"));

		// A DatePicker built this way starts at the current date when it is constructed, the same
		// way the TimePickers start at the current time.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(427, 972));
		datePicker1.setPadding(162, 26, 166, 84);
		linearLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#75d206"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(389, 1940));
		checkBox3.setPadding(136, 100, 144, 190);
		linearLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#8e4271"));

		// None of these views has an id, and the framework saves and restores view state only for
		// views that have one. Anything typed into this EditText, or toggled in the check boxes
		// and switches, is therefore not restored when the activity is recreated, for example
		// after rotation.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1444, 1054));
		editText2.setPadding(92, 7, 58, 85);
		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#d5ccae"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1359, 1061));
		viewFlipper2.setPadding(78, 177, 124, 138);
		linearLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#42eaeb"));

		relativeLayout7 = new RelativeLayout(this);
		// At 20 px wide against 15 + 69 = 84 px of horizontal padding, this RelativeLayout shows
		// as a thin coloured strip 1804 px tall.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(20, 1804));
		relativeLayout7.setPadding(15, 78, 69, 189);
		linearLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#e1de17"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(721, 394));
		relativeLayout8.setPadding(128, 47, 125, 102);
		linearLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor("#e9c904"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(168, 1991));
		editText3.setPadding(52, 5, 188, 157);
		linearLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#7c4e8e"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(530, 1947));
		ratingBar4.setPadding(85, 39, 149, 22);
		linearLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#76bba7"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(365, 266));
		switch3.setPadding(67, 53, 59, 109);
		linearLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#36eb06"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(424, 805));
		relativeLayout9.setPadding(185, 183, 139, 25);
		linearLayout.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor("#776455"));

		seekBar2 = new SeekBar(this);
		// The horizontal padding of 113 + 42 = 155 px is wider than the 115 px slot. The zero
		// bottom padding means the remaining content area would run to the view's lower edge.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(115, 120));
		seekBar2.setPadding(113, 78, 42, 0);
		linearLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#7abf25"));

		// A ListView with no adapter shows no rows. At 45 px wide with 56 + 46 = 102 px of side
		// padding, there is no room for row content in any case.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(45, 1635));
		listView1.setPadding(56, 109, 46, 184);
		linearLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#667bc6"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1008));
		datePicker2.setPadding(180, 85, 129, 29);
		linearLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#b2c65e"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1868, 1145));
		spinner5.setPadding(136, 171, 91, 44);
		linearLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#7b4382"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(33, 635));
		listView2.setPadding(138, 136, 61, 131);
		linearLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#0da871"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(418, 562));
		spinner6.setPadding(28, 148, 178, 194);
		linearLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#196985"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1386));
		linearLayout2.setPadding(62, 31, 136, 139);
		linearLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#7b275b"));

		// Same plain-colour Button setup as button1. At 317 by 1816 px it is a tall, narrow block,
		// and its 60/148/14/33 padding decides where any label would sit inside it.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(317, 1816));
		button2.setPadding(60, 148, 14, 33);
		linearLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#f760ee"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1594, 187));
		seekBar3.setPadding(51, 139, 158, 0);
		linearLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#f47afc"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(113, 1867));
		switch4.setPadding(111, 3, 10, 98);
		linearLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#c7d60f"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1634, 564));
		checkBox4.setPadding(160, 73, 171, 8);
		linearLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#7c4e99"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(734, 23));
		checkBox5.setPadding(10, 40, 117, 69);
		linearLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#8f7358"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1464, 406));
		spinner7.setPadding(107, 102, 199, 179);
		linearLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#7eb35b"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1921));
		gridView3.setPadding(134, 145, 7, 113);
		linearLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#e036b6"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1192, 1866));
		spinner8.setPadding(102, 27, 43, 162);
		linearLayout.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#806c91"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(624, 1753));
		switch5.setPadding(87, 136, 58, 106);
		linearLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#1ba89d"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1300, 597));
		datePicker3.setPadding(142, 154, 34, 56);
		linearLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#d52d2c"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1445, 264));
		relativeLayout10.setPadding(104, 93, 107, 75);
		linearLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor("#7f582d"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1189));
		gridView4.setPadding(119, 6, 193, 115);
		linearLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#6e70ad"));

		timePicker6 = new TimePicker(this);
		// Only 34 px tall against 122 + 21 = 143 px of vertical padding, so almost nothing of the
		// picker is visible inside its slot. The height is still honoured exactly because the
		// layout params hold a fixed size.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(229, 34));
		timePicker6.setPadding(0, 122, 111, 21);
		linearLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#9cd5bc"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1320, 1652));
		listView3.setPadding(42, 85, 55, 98);
		linearLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#0cfe14"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1245, 771));
		relativeLayout11.setPadding(153, 49, 71, 84);
		linearLayout.addView(relativeLayout11);

		relativeLayout11.setBackgroundColor(Color.parseColor("#0cb94b"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1866, 1748));
		linearLayout3.setPadding(144, 103, 86, 30);
		linearLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#c6e3f8"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(253, 212));
		ratingBar5.setPadding(196, 142, 141, 128);
		linearLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#205951"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1085, 1248));
		button3.setPadding(21, 127, 161, 100);
		linearLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#d60e44"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(102, 806));
		button4.setPadding(7, 154, 61, 104);
		linearLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#b9f211"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1802, 239));
		editText4.setPadding(54, 71, 149, 112);
		linearLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#d96286"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1179, 1909));
		timePicker7.setPadding(40, 60, 157, 183);
		linearLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#3fb45b"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1683));
		button5.setPadding(44, 95, 193, 11);
		linearLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#199da7"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1217, 341));
		tableLayout2.setPadding(88, 184, 150, 50);
		linearLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#d47af2"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1061, 996));
		ratingBar6.setPadding(175, 30, 38, 196);
		linearLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#a32201"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1023, 230));
		editText5.setPadding(17, 107, 178, 150);
		linearLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#272ed0"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(194, 184));
		scrollView6.setPadding(116, 69, 80, 16);
		linearLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#1ce13f"));

		// Like the other containers here, this FrameLayout is empty. If children are added, they
		// stack on top of each other inside its padding rather than in a row or column.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(272, 418));
		frameLayout1.setPadding(16, 67, 69, 141);
		linearLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#633ad1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(197, 462));
		tableLayout3.setPadding(137, 26, 84, 69);
		linearLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#900f18"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(220, 1132));
		timePicker8.setPadding(133, 74, 108, 0);
		linearLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#ee26f9"));

		imageView3 = new ImageView(this);
		// Same thin-strip pattern as imageView1: a 13 px height with 57 + 9 px of vertical padding
		// and no image, so only the background colour shows.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1364, 13));
		imageView3.setPadding(84, 57, 73, 9);
		linearLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#5eed3d"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1827, 97));
		linearLayout4.setPadding(38, 3, 81, 141);
		linearLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#0a669c"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(596, 1655));
		seekBar4.setPadding(56, 35, 39, 15);
		linearLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#247877"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(84, 265));
		editText6.setPadding(32, 18, 45, 97);
		linearLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#8ba905"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(749, 235));
		viewFlipper3.setPadding(80, 82, 187, 65);
		linearLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#b69030"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1998, 710));
		ratingBar7.setPadding(144, 86, 133, 5);
		linearLayout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#ea8f72"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(251, 573));
		tableLayout4.setPadding(155, 97, 2, 21);
		linearLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#e57331"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(294, 1203));
		toggleButton2.setPadding(138, 25, 31, 12);
		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#b2a29d"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1016, 590));
		viewFlipper4.setPadding(7, 183, 170, 74);
		linearLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#090c57"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1473, 1557));
		button6.setPadding(33, 173, 179, 10);
		linearLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#6690ec"));

		// Second RadioButton, also outside any RadioButton group, so it and radioButton1 can both
		// be checked at the same time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(515, 457));
		radioButton2.setPadding(118, 75, 117, 67);
		linearLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#14d342"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(149, 683));
		listView4.setPadding(79, 127, 91, 117);
		linearLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#91dbce"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1932, 883));
		radioButton3.setPadding(29, 40, 166, 49);
		linearLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#b7b1b1"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1901, 1120));
		gridView5.setPadding(49, 143, 171, 13);
		linearLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#43cec6"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1686, 793));
		linearLayout5.setPadding(96, 81, 130, 156);
		linearLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#1c821d"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(867, 934));
		scrollView7.setPadding(69, 12, 10, 126);
		linearLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#da8654"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1349, 1156));
		editText7.setPadding(104, 69, 33, 66);
		linearLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#d995b5"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1573, 219));
		button7.setPadding(52, 43, 120, 172);
		linearLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#573d81"));

		// A ProgressBar built with only a Context uses the theme's default, indeterminate style.
		// It keeps animating while it is shown, with the background colour behind it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1358, 1942));
		progressBar1.setPadding(150, 99, 19, 108);
		linearLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#b3a441"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(305, 775));
		frameLayout2.setPadding(193, 135, 191, 173);
		linearLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#3fc79a"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(107, 1900));
		datePicker4.setPadding(118, 149, 117, 118);
		linearLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#3390dd"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1081, 1595));
		checkBox6.setPadding(80, 113, 123, 97);
		linearLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#0bcd4b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1220, 1277));
		datePicker5.setPadding(14, 63, 58, 150);
		linearLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#d613b4"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(753, 1506));
		datePicker6.setPadding(129, 144, 10, 155);
		linearLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#1cac70"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(583, 744));
		seekBar5.setPadding(28, 47, 34, 83);
		linearLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#cce423"));

		timePicker9 = new TimePicker(this);
		// Only 33 px tall against 152 + 24 = 176 px of vertical padding. Like timePicker6, the
		// picker is squeezed into a strip.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1676, 33));
		timePicker9.setPadding(187, 152, 37, 24);
		linearLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#d58592"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(658, 1209));
		gridView6.setPadding(60, 197, 103, 158);
		linearLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#0a8a1c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1331, 1449));
		listView5.setPadding(114, 37, 45, 174);
		linearLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#4148c7"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(692, 916));
		ratingBar8.setPadding(72, 51, 27, 147);
		linearLayout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#e57e25"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(606, 1731));
		frameLayout3.setPadding(129, 80, 95, 108);
		linearLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#7d6b75"));

		textView2 = new TextView(this);
		// At 65 px wide with 78 + 172 = 250 px of horizontal padding, this TextView could not show
		// any text it is given later.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(65, 1606));
		textView2.setPadding(78, 109, 172, 103);
		linearLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#3469bc"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1833, 161));
		viewFlipper5.setPadding(193, 96, 90, 95);
		linearLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#41b402"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1819, 105));
		viewFlipper6.setPadding(135, 137, 9, 114);
		linearLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#f1cff4"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1938, 1394));
		listView6.setPadding(106, 96, 68, 42);
		linearLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#c10f34"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(874, 351));
		tableLayout5.setPadding(99, 166, 75, 149);
		linearLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#0eb91b"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1366, 1645));
		textView3.setPadding(165, 174, 114, 83);
		linearLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#2f5db3"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(213, 1333));
		viewFlipper7.setPadding(38, 143, 61, 68);
		linearLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#d305c1"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1832, 420));
		textView4.setPadding(17, 176, 93, 148);
		linearLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#8bda73"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(439, 1888));
		switch6.setPadding(174, 104, 101, 84);
		linearLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#5b3e71"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1034, 353));
		relativeLayout12.setPadding(59, 72, 78, 13);
		linearLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor("#5efebd"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(252, 1425));
		listView7.setPadding(4, 142, 145, 148);
		linearLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#5cb400"));

		// Same background replacement as toggleButton1, so this one also keeps its on and off
		// labels but loses the indicator drawn by the default background.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1874, 267));
		toggleButton3.setPadding(101, 192, 52, 133);
		linearLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#60d3dd"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(850, 868));
		imageView4.setPadding(39, 186, 52, 110);
		linearLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#019852"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1735, 1472));
		tableLayout6.setPadding(80, 157, 64, 97);
		linearLayout.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#f70b17"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1049, 539));
		gridView7.setPadding(29, 165, 151, 77);
		linearLayout.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#cad526"));

		spinner9 = new Spinner(this);
		// A 42 px height against 14 + 90 = 104 px of vertical padding. The exact measurement still
		// gives the Spinner this 42 px slot in the stack.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1250, 42));
		spinner9.setPadding(162, 14, 129, 90);
		linearLayout.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#f7dc95"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(916, 678));
		spinner10.setPadding(194, 60, 41, 136);
		linearLayout.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor("#e3f44c"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1663, 61));
		checkBox7.setPadding(162, 61, 146, 138);
		linearLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#80208c"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1702, 1565));
		checkBox8.setPadding(167, 100, 48, 60);
		linearLayout.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#13aa4d"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(969, 1542));
		seekBar6.setPadding(31, 3, 70, 126);
		linearLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#f11142"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1414, 835));
		spinner11.setPadding(101, 157, 133, 132);
		linearLayout.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor("#cbd52b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(642, 828));
		progressBar2.setPadding(142, 63, 189, 180);
		linearLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#530fbc"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1645, 1283));
		switch7.setPadding(104, 137, 29, 43);
		linearLayout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#5957c9"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1449, 1649));
		seekBar7.setPadding(186, 182, 141, 181);
		linearLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#279400"));

		// Another radio button outside any group, checked on its own apart from radioButton1 to
		// radioButton3 and those added after it.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(771, 517));
		radioButton4.setPadding(101, 141, 139, 78);
		linearLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#422520"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(771, 1153));
		tableLayout7.setPadding(122, 114, 107, 58);
		linearLayout.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#488981"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1702, 953));
		seekBar8.setPadding(173, 165, 8, 30);
		linearLayout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor("#651371"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(484, 1280));
		scrollView8.setPadding(110, 62, 47, 73);
		linearLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#d0d390"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(851, 41));
		imageView5.setPadding(129, 19, 68, 195);
		linearLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#a3796e"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(915, 1583));
		switch8.setPadding(155, 15, 37, 160);
		linearLayout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#61bf29"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1307, 761));
		frameLayout4.setPadding(100, 7, 74, 72);
		linearLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#3bf673"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1321, 1526));
		editText8.setPadding(131, 139, 71, 79);
		linearLayout.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor("#8bc3ff"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1169, 1113));
		imageView6.setPadding(156, 142, 32, 172);
		linearLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#0db977"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1523, 1033));
		// Zero bottom padding, so any label's content area reaches the lower edge of the 1033 px
		// tall button.
		button8.setPadding(166, 148, 140, 0);
		linearLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor("#10682c"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1543, 1984));
		timePicker10.setPadding(98, 15, 101, 126);
		linearLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#b2a080"));

		// Each ProgressBar created here animates on its own. With five of them in the stack, every
		// one that is on screen is redrawn continuously.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(652, 374));
		progressBar3.setPadding(125, 84, 196, 169);
		linearLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#cba317"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1108, 1057));
		progressBar4.setPadding(22, 127, 147, 31);
		linearLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#c1e106"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(197, 996));
		radioButton5.setPadding(179, 9, 26, 56);
		linearLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#205905"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1337));
		radioButton6.setPadding(12, 171, 163, 106);
		linearLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#df5030"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1678, 484));
		checkBox9.setPadding(131, 33, 58, 124);
		linearLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor("#2135c3"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(536, 1885));
		datePicker7.setPadding(51, 29, 100, 37);
		linearLayout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#be9636"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(651, 1330));
		progressBar5.setPadding(172, 14, 105, 145);
		linearLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#69df4c"));

		// Last child in the stack, so it sits at the bottom of the root. A view appended after
		// this group would be placed below it.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(645, 1087));
		frameLayout5.setPadding(17, 172, 45, 24);
		linearLayout.addView(frameLayout5);

		// After this last call, every view field declared below refers to a view attached to this
		// activity's content. That holds until the activity is recreated, when a new instance
		// builds a fresh set.
		frameLayout5.setBackgroundColor(Color.parseColor("#d83daa"));
	}

	/**
	 * The view fields are declared after onCreate, which Java allows. They are public and not
	 * final, and each is assigned once, by onCreate. Code that reads them before onCreate runs
	 * gets null, and a reference kept past a recreation still points at the previous instance's
	 * views.
	 */
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView1;
	public Switch switch1;
	public GridView gridView1;
	public EditText editText1;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public Button button1;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker3;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout6;
	public Switch switch2;
	public ScrollView scrollView5;
	public RatingBar ratingBar3;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public ImageView imageView2;
	public Spinner spinner4;
	public TimePicker timePicker5;
	public DatePicker datePicker1;
	public CheckBox checkBox3;
	public EditText editText2;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public EditText editText3;
	public RatingBar ratingBar4;
	public Switch switch3;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar2;
	public ListView listView1;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public ListView listView2;
	public Spinner spinner6;
	public LinearLayout linearLayout2;
	public Button button2;
	public SeekBar seekBar3;
	public Switch switch4;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public Spinner spinner7;
	public GridView gridView3;
	public Spinner spinner8;
	public Switch switch5;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout10;
	public GridView gridView4;
	public TimePicker timePicker6;
	public ListView listView3;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar5;
	public Button button3;
	public Button button4;
	public EditText editText4;
	public TimePicker timePicker7;
	public Button button5;
	public TableLayout tableLayout2;
	public RatingBar ratingBar6;
	public EditText editText5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout3;
	public TimePicker timePicker8;
	public ImageView imageView3;
	public LinearLayout linearLayout4;
	public SeekBar seekBar4;
	public EditText editText6;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar7;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper4;
	public Button button6;
	public RadioButton radioButton2;
	public ListView listView4;
	public RadioButton radioButton3;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView7;
	public EditText editText7;
	public Button button7;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker4;
	public CheckBox checkBox6;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public SeekBar seekBar5;
	public TimePicker timePicker9;
	public GridView gridView6;
	public ListView listView5;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout3;
	public TextView textView2;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ListView listView6;
	public TableLayout tableLayout5;
	public TextView textView3;
	public ViewFlipper viewFlipper7;
	public TextView textView4;
	public Switch switch6;
	public RelativeLayout relativeLayout12;
	public ListView listView7;
	public ToggleButton toggleButton3;
	public ImageView imageView4;
	public TableLayout tableLayout6;
	public GridView gridView7;
	public Spinner spinner9;
	public Spinner spinner10;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public SeekBar seekBar6;
	public Spinner spinner11;
	public ProgressBar progressBar2;
	public Switch switch7;
	public SeekBar seekBar7;
	public RadioButton radioButton4;
	public TableLayout tableLayout7;
	public SeekBar seekBar8;
	public ScrollView scrollView8;
	public ImageView imageView5;
	public Switch switch8;
	public FrameLayout frameLayout4;
	public EditText editText8;
	public ImageView imageView6;
	public Button button8;
	public TimePicker timePicker10;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public CheckBox checkBox9;
	public DatePicker datePicker7;
	public ProgressBar progressBar5;
	/**
	 * Last of the view fields. Each field here corresponds to exactly one create-and-add group in
	 * onCreate, so adding or removing a view means changing both the field and its group there.
	 */
	public FrameLayout frameLayout5;
}
