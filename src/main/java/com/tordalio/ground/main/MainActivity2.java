/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates 210 framework widgets and containers in a fixed
 * order. Each one is appended to that root and given an exact pixel size, four padding values and
 * a background. Each of the 210 public fields keeps a reference to the view made for it, so every
 * field is null until onCreate has run and points into the live view tree afterwards. The order of
 * the addView calls is the top-to-bottom order on screen, because the root stacks its children
 * with no margins or gaps between them.
 */
package com.tordalio.ground.main;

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
 * An Activity whose whole user interface is assembled in onCreate. The fields have no initializers
 * and there are no other methods, so the only state is the set of view references that onCreate
 * writes.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs each time an instance of this activity is created, including when a configuration
     * change recreates it, so the whole tree and all 210 fields are rebuilt every time.
     * savedInstanceState is only handed to the superclass. None of these views gets an ID, and the
     * framework saves view state only for views that have one, so checked, typed or picked values
     * are not carried over a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that its onCreate was reached and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
		// The root is held only in this local variable, not in a field. After onCreate returns it
		// can be reached only through the view tree, for example as the parent of any view stored
		// in the fields.
		LinearLayout rootlayout = new LinearLayout(this);
        // setContentView with a bare View puts it inside the window's content FrameLayout with
        // MATCH_PARENT in both directions. The root is attached before any child exists, so each
        // later addView requests a new layout of the attached tree.
        setContentView(rootlayout);
        // Replaces the params that setContentView assigned with params of equal value, since
        // FILL_PARENT and MATCH_PARENT are both -1. The class must be FrameLayout.LayoutParams
        // because the content parent is a FrameLayout, which casts each child's params to its own
        // LayoutParams type when it lays children out.
        rootlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal orientation. Without this call all 210 children
        // would be placed side by side in a single row instead of one under another.
        rootlayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads "#RRGGBB" as an opaque colour: here red 0x02, green 0xbc and blue
		// 0x09, giving the int 0xFF02BC09. The root's colour shows only where no child covers it,
		// for example to the right of any child narrower than the root.
		rootlayout.setBackgroundColor(Color.parseColor("#02bc09"));

		// Every block from here on takes the same five steps. It constructs a view with this
		// activity as its Context, appends it as the next child of the root, sets its exact size,
		// sets its padding, then sets its background. A newly appended view always lands below all
		// earlier ones.
		textView1 = new TextView(this);
		// addView without params makes the root generate its defaults for a vertical LinearLayout,
		// which are MATCH_PARENT width and WRAP_CONTENT height. Those defaults last only until the
		// next line replaces them.
		rootlayout.addView(textView1);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1046 x 1561 px does not scale with screen density. The params have to be
		// LinearLayout's own class because the root casts each child's params while measuring. An
		// exact size is measured as exactly that size, whatever the root's own size.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1046, 1561));
		// setPadding takes left, top, right and bottom in pixels and insets the content within the
		// view's own box. The text area here is 1046 - 33 - 83 = 930 px wide and 1561 - 41 - 184 =
		// 1336 px tall.
		textView1.setPadding(33,41,83,184);
		// The padding set just before survives this call. setBackgroundColor installs a
		// ColorDrawable, whose getPadding reports no padding, and a View replaces its padding with
		// a background's padding only when getPadding returns true.
		textView1.setBackgroundColor(Color.parseColor("#a86a6e"));

		// textView2 is the second child, so its top edge sits at y = 1561, directly under
		// textView1's full height. Padding lies inside each view's box, not between views, so
		// nothing separates consecutive children.
		textView2 = new TextView(this);
		rootlayout.addView(textView2);
		// If 1922 px is wider than the root, the view is still measured at 1922 px. The part
		// beyond the root's right edge is cut off when drawn, because a ViewGroup clips its
		// children to its bounds by default.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1922, 714));
		textView2.setPadding(52,127,179,165);
		textView2.setBackgroundColor(Color.parseColor("#eeb31d"));

		// RadioButton is a CompoundButton, which in a left-to-right layout adds the width of its
		// button drawable to the left padding when placing text. Its text therefore starts further
		// right than the 40 px set below. A RadioButton only goes from unchecked to checked on a
		// tap, and with no RadioGroup around it nothing clears it again.
		radioButton3 = new RadioButton(this);
		rootlayout.addView(radioButton3);
		// radioButton3 begins at y = 1561 + 714 = 2275, the sum of the heights of the two views
		// above it.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1659, 913));
		radioButton3.setPadding(40,4,8,94);
		radioButton3.setBackgroundColor(Color.parseColor("#7dfb56"));

		// RatingBar takes its number of stars and step size from its default style, since only a
		// Context is passed. The padding below leaves 331 - 116 - 64 = 151 px of width and 720 -
		// 125 - 164 = 431 px of height for the stars.
		ratingBar4 = new RatingBar(this);
		rootlayout.addView(ratingBar4);
		// With radioButton3 being 913 px tall, ratingBar4's top edge is at 2275 + 913 = 3188.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(331, 720));
		ratingBar4.setPadding(116,125,64,164);
		ratingBar4.setBackgroundColor(Color.parseColor("#583f67"));

		// ToggleButton draws its on/off indicator as part of its background. Once
		// setBackgroundColor below puts a flat ColorDrawable in its place, the button keeps its
		// checked state and its on/off text but has no indicator drawable.
		toggleButton5 = new ToggleButton(this);
		rootlayout.addView(toggleButton5);
		// toggleButton5 starts at y = 3188 + 720 = 3908. Being only 237 px wide, it leaves the
		// rest of its 187 px band showing the root's colour.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(237, 187));
		toggleButton5.setPadding(44,34,56,18);
		toggleButton5.setBackgroundColor(Color.parseColor("#cc79f9"));

		// ViewFlipper shows one of its children at a time. It changes only through showNext,
		// showPrevious or startFlipping, or when auto-start is set, and this class does none of
		// these.
		viewFlipper6 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper6);
		// viewFlipper6 begins at 3908 + 187 = 4095.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(474, 95));
		viewFlipper6.setPadding(119,47,60,122);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f35c4c"));

		// radioButton7 starts at 4095 + 95 = 4190. At 5 px tall it takes almost no vertical room,
		// so toggleButton8 follows at 4195.
		radioButton7 = new RadioButton(this);
		rootlayout.addView(radioButton7);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1723, 5));
		radioButton7.setPadding(35,100,56,41);
		radioButton7.setBackgroundColor(Color.parseColor("#e5d165"));

		// Children are appended strictly in suffix order, so a field with suffix n sits at child
		// index n - 1 in the root. For example, the root's getChildAt(7) returns the same object
		// as toggleButton8.
		toggleButton8 = new ToggleButton(this);
		rootlayout.addView(toggleButton8);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1711, 161));
		toggleButton8.setPadding(143,50,155,153);
		toggleButton8.setBackgroundColor(Color.parseColor("#9375aa"));

		// TableLayout is itself a subclass of LinearLayout. The LinearLayout.LayoutParams given to
		// it here describe its place inside the root, not how it would arrange rows of its own.
		tableLayout9 = new TableLayout(this);
		rootlayout.addView(tableLayout9);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(646, 233));
		tableLayout9.setPadding(159,146,83,2);
		// Here the colour reads as red 0x3c = 60, green 0x26 = 38 and blue 0x1a = 26, fully
		// opaque.
		tableLayout9.setBackgroundColor(Color.parseColor("#3c261a"));

		// SeekBar inherits ProgressBar's starting range, a maximum of 100 with progress 0. Its
		// track is drawn inside the padding, which leaves 1918 - 13 - 74 = 1831 px of horizontal
		// space.
		seekBar10 = new SeekBar(this);
		rootlayout.addView(seekBar10);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1918, 523));
		seekBar10.setPadding(13,132,74,125);
		seekBar10.setBackgroundColor(Color.parseColor("#75739b"));

		// textView11 is only 70 px tall, while its top and bottom padding add up to 73 + 190 = 263
		// px.
		textView11 = new TextView(this);
		rootlayout.addView(textView11);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(674, 70));
		textView11.setPadding(67,73,32,190);
		textView11.setBackgroundColor(Color.parseColor("#5f767b"));

		// A CheckBox flips its checked state on each click, and that state lives only in the view.
		// Like the radio buttons, its box is drawn at the left, and the text area starts after
		// that drawable plus the 45 px of padding.
		checkBox12 = new CheckBox(this);
		rootlayout.addView(checkBox12);
		// The padding leaves 938 - 45 - 162 = 731 px by 828 - 150 - 77 = 601 px for the check
		// mark's text area.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(938, 828));
		checkBox12.setPadding(45,150,162,77);
		checkBox12.setBackgroundColor(Color.parseColor("#57785e"));

		// With a bottom padding of 0, toggleButton13's content area is 1797 - 180 - 15 = 1602 px
		// wide and 474 - 62 - 0 = 412 px tall.
		toggleButton13 = new ToggleButton(this);
		rootlayout.addView(toggleButton13);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1797, 474));
		toggleButton13.setPadding(180,62,15,0);
		toggleButton13.setBackgroundColor(Color.parseColor("#2938c7"));

		// seekBar14 starts at y = 6484, after the heights of the thirteen views above it. At 1949
		// px it pushes everything after it further down by almost 2000 px.
		seekBar14 = new SeekBar(this);
		rootlayout.addView(seekBar14);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1466, 1949));
		seekBar14.setPadding(30,2,36,175);
		seekBar14.setBackgroundColor(Color.parseColor("#f3af65"));

		// ScrollView is a FrameLayout that accepts at most one direct child and throws
		// IllegalStateException when a second one is added. Whatever is placed inside it must be
		// added to that one child.
		scrollView15 = new ScrollView(this);
		rootlayout.addView(scrollView15);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(854, 42));
		scrollView15.setPadding(58,39,21,132);
		// This is the only background here set from a Drawable object rather than a parsed colour,
		// and setBackground needs API level 16 or later. If the drawable's getPadding returns
		// true, its padding replaces the values set on the line before. The 58, 39, 21, 132
		// padding holds only when getPadding returns false.
		scrollView15.setBackground(new BackgroundDrawable());

		// spinner16 starts at 8433 + 42 = 10293. A Spinner with no adapter has no items, and
		// getSelectedItem returns null until an adapter is set.
		spinner16 = new Spinner(this);
		rootlayout.addView(spinner16);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(840, 1818));
		// The padding leaves 840 - 44 - 52 = 744 px by 1818 - 182 - 33 = 1603 px for the selected
		// item's view.
		spinner16.setPadding(44,182,52,33);
		spinner16.setBackgroundColor(Color.parseColor("#6d7153"));

		radioButton17 = new RadioButton(this);
		rootlayout.addView(radioButton17);
		// radioButton17's text starts after its button drawable plus 24 px of padding, and the
		// right padding of 163 px ends the text area at 1228 - 163 = 1065 px from its left edge.
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1228, 772));
		radioButton17.setPadding(24,26,163,106);
		radioButton17.setBackgroundColor(Color.parseColor("#ceec98"));

		spinner18 = new Spinner(this);
		rootlayout.addView(spinner18);
		// spinner18's content is 1024 - 50 - 15 = 959 px wide, and its 1607 px height adds to the
		// running total that sets where each later child starts.
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1024, 1607));
		spinner18.setPadding(50,166,15,65);
		spinner18.setBackgroundColor(Color.parseColor("#0ba2e7"));

		// A ProgressBar built from only a Context uses the default progressBarStyle, which is
		// indeterminate. It animates without any progress value being set, and only while it is
		// attached and visible.
		progressBar19 = new ProgressBar(this);
		rootlayout.addView(progressBar19);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(570, 925));
		// The animated drawable is fitted into the area left inside the padding, here 570 - 62 -
		// 108 = 400 px by 925 - 136 - 61 = 728 px.
		progressBar19.setPadding(62,136,108,61);
		progressBar19.setBackgroundColor(Color.parseColor("#2ad684"));

		// RelativeLayout positions children by rules in its own RelativeLayout.LayoutParams. The
		// params it gets here are LinearLayout's, because they only describe its place in the
		// root.
		relativeLayout20 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout20);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1025, 1501));
		// The padding leaves 1025 - 142 - 128 = 755 px by 1501 - 108 - 147 = 1246 px for any
		// children it would hold.
		relativeLayout20.setPadding(142,108,128,147);
		relativeLayout20.setBackgroundColor(Color.parseColor("#c2b40c"));

		checkBox21 = new CheckBox(this);
		rootlayout.addView(checkBox21);
		// checkBox21 is 622 px wide and 1834 px tall. The box and text of a CheckBox are centred
		// vertically by its default gravity, so they appear in the middle of that tall area.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(622, 1834));
		checkBox21.setPadding(31,19,123,61);
		checkBox21.setBackgroundColor(Color.parseColor("#a58bbd"));

		toggleButton22 = new ToggleButton(this);
		rootlayout.addView(toggleButton22);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(11, 352));
		toggleButton22.setPadding(133,17,122,34);
		toggleButton22.setBackgroundColor(Color.parseColor("#6fe1d8"));

		// toggleButton23 is clickable across its whole 1872 x 676 px box. Padding only moves its
		// text; it does not shrink the touch area.
		toggleButton23 = new ToggleButton(this);
		rootlayout.addView(toggleButton23);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1872, 676));
		toggleButton23.setPadding(22,162,86,90);
		toggleButton23.setBackgroundColor(Color.parseColor("#efe11b"));

		frameLayout24 = new FrameLayout(this);
		rootlayout.addView(frameLayout24);
		// Equal left and right padding of 179 px gives a content width of 1920 - 358 = 1562 px,
		// and the height leaves 1903 - 97 - 116 = 1690 px.
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1920, 1903));
		frameLayout24.setPadding(179,97,179,116);
		frameLayout24.setBackgroundColor(Color.parseColor("#b23baa"));


		// progressBar25 is a second, independent indeterminate ProgressBar. Each one runs its own
		// animation.
		progressBar25 = new ProgressBar(this);
		rootlayout.addView(progressBar25);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(667, 207));
		progressBar25.setPadding(114,158,115,62);
		progressBar25.setBackgroundColor(Color.parseColor("#cd5c0c"));

		// A Button is a TextView with a clickable default style. The flat colour set below
		// replaces that style's state-dependent background with one that looks the same whether
		// pressed or not.
		button26 = new Button(this);
		rootlayout.addView(button26);
		button26.setLayoutParams(new LinearLayout.LayoutParams(165, 354));
		button26.setPadding(49,99,168,152);
		button26.setBackgroundColor(Color.parseColor("#36d8a6"));



		// radioButton27 is not grouped with radioButton3, radioButton7 or radioButton17. Each
		// radio button on this screen keeps its own checked state.
		radioButton27 = new RadioButton(this);
		rootlayout.addView(radioButton27);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1677, 1463));
		radioButton27.setPadding(92,122,65,197);
		radioButton27.setBackgroundColor(Color.parseColor("#0d343f"));

		ratingBar28 = new RatingBar(this);
		rootlayout.addView(ratingBar28);
		// At 80 x 139 px, ratingBar28 is among the smallest views here. Its padding of 47 + 125 px
		// across is larger than its width.
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(80, 139));
		ratingBar28.setPadding(47,78,125,192);
		ratingBar28.setBackgroundColor(Color.parseColor("#bb0785"));

		// A DatePicker starts at the device's current date when it is constructed. Because it is
		// rebuilt in every onCreate, that starting date is taken again each time the activity is
		// recreated.
		datePicker29 = new DatePicker(this);
		rootlayout.addView(datePicker29);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(404, 1061));
		// The width left for the picker's controls is 404 - 96 - 131 = 177 px.
		datePicker29.setPadding(96,51,131,175);
		datePicker29.setBackgroundColor(Color.parseColor("#5bd1a6"));

		// frameLayout30 stacks any children it would have at its top-left corner, inside its
		// padding of 83 px left and 116 px top.
		frameLayout30 = new FrameLayout(this);
		rootlayout.addView(frameLayout30);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(393, 583));
		frameLayout30.setPadding(83,116,91,46);
		frameLayout30.setBackgroundColor(Color.parseColor("#522025"));

		// frameLayout31's content area is 1682 - 24 - 142 = 1516 px by 858 - 57 - 51 = 750 px.
		frameLayout31 = new FrameLayout(this);
		rootlayout.addView(frameLayout31);
		frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1682, 858));
		frameLayout31.setPadding(24,57,142,51);
		frameLayout31.setBackgroundColor(Color.parseColor("#1b8a62"));

		// An ImageView with no image set draws only its background. The padding would inset an
		// image to 1786 - 113 - 168 = 1505 px by 1677 - 161 - 170 = 1346 px.
		imageView32 = new ImageView(this);
		rootlayout.addView(imageView32);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(1786, 1677));
		imageView32.setPadding(113,161,168,170);
		imageView32.setBackgroundColor(Color.parseColor("#86658a"));

		// button33 gets the same flat background treatment as button26, here opaque 0xFF7462E2.
		button33 = new Button(this);
		rootlayout.addView(button33);
		button33.setLayoutParams(new LinearLayout.LayoutParams(1514, 1682));
		button33.setPadding(133,18,150,148);
		button33.setBackgroundColor(Color.parseColor("#7462e2"));

		tableLayout34 = new TableLayout(this);
		rootlayout.addView(tableLayout34);
		// tableLayout34 has a content width of 864 - 186 - 75 = 603 px. TableLayout forces its
		// rows to this width.
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(864, 732));
		tableLayout34.setPadding(186,59,75,9);
		tableLayout34.setBackgroundColor(Color.parseColor("#72a854"));

		// datePicker35 is only 33 px tall. An exact height is kept even when it is smaller than
		// the picker's controls need, and the controls are then clipped to the 33 px box.
		datePicker35 = new DatePicker(this);
		rootlayout.addView(datePicker35);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(994, 33));
		datePicker35.setPadding(78,4,190,47);
		datePicker35.setBackgroundColor(Color.parseColor("#1cd76d"));

		ratingBar36 = new RatingBar(this);
		rootlayout.addView(ratingBar36);
		// ratingBar36 is 1976 px wide, which leaves 1976 - 94 - 166 = 1716 px for its stars.
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1976, 1184));
		ratingBar36.setPadding(94,11,166,158);
		ratingBar36.setBackgroundColor(Color.parseColor("#978d1f"));

		// A GridView, like the ListViews further down, is an AdapterView and shows items only from
		// an adapter set on it.
		gridView37 = new GridView(this);
		rootlayout.addView(gridView37);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(160, 39));
		gridView37.setPadding(47,2,158,153);
		gridView37.setBackgroundColor(Color.parseColor("#1c64ab"));

		ratingBar38 = new RatingBar(this);
		rootlayout.addView(ratingBar38);
		// ratingBar38's 1372 px height, minus 81 + 91 px of padding, leaves a 1200 px band in
		// which its stars are drawn.
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1299, 1372));
		ratingBar38.setPadding(42,81,83,91);
		ratingBar38.setBackgroundColor(Color.parseColor("#d2623d"));

		// button39 has a 197 px left padding and only 3 px on the right, so its text area is 525 -
		// 200 = 325 px wide and pushed to the right side of the button.
		button39 = new Button(this);
		rootlayout.addView(button39);
		button39.setLayoutParams(new LinearLayout.LayoutParams(525, 1390));
		button39.setPadding(197,108,3,140);
		button39.setBackgroundColor(Color.parseColor("#2aeb1c"));

		viewFlipper40 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper40);
		// viewFlipper40's padding leaves 1219 - 19 - 96 = 1104 px by 1328 - 194 - 175 = 959 px for
		// the one child it would show at a time.
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1219, 1328));
		viewFlipper40.setPadding(19,194,96,175);
		viewFlipper40.setBackgroundColor(Color.parseColor("#a1b8bf"));

		relativeLayout41 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout41);
		// relativeLayout41 is narrow and tall, 165 x 1817 px.
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(165, 1817));
		relativeLayout41.setPadding(77,123,178,82);
		relativeLayout41.setBackgroundColor(Color.parseColor("#f0ec9a"));

		// scrollView42 is a separate ScrollView from scrollView15. Each one scrolls only its own
		// single child.
		scrollView42 = new ScrollView(this);
		rootlayout.addView(scrollView42);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1756, 1699));
		scrollView42.setPadding(129,188,164,136);
		scrollView42.setBackgroundColor(Color.parseColor("#e6bb16"));

		viewFlipper43 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper43);
		// viewFlipper43's content area is 1638 - 56 - 158 = 1424 px by 1558 - 49 - 134 = 1375 px.
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1638, 1558));
		viewFlipper43.setPadding(56,49,158,134);
		viewFlipper43.setBackgroundColor(Color.parseColor("#0e2295"));

		checkBox44 = new CheckBox(this);
		rootlayout.addView(checkBox44);
		// With 190 px of top padding and 1 px of bottom padding, the 200 px height leaves a
		// content band just 200 - 191 = 9 px tall.
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(900, 200));
		checkBox44.setPadding(38,190,32,1);
		checkBox44.setBackgroundColor(Color.parseColor("#d89a7a"));

		ratingBar45 = new RatingBar(this);
		rootlayout.addView(ratingBar45);
		// ratingBar45 is 1931 px tall and only 461 px wide.
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(461, 1931));
		ratingBar45.setPadding(18,156,22,89);
		ratingBar45.setBackgroundColor(Color.parseColor("#7d9a68"));

		button46 = new Button(this);
		rootlayout.addView(button46);
		// button46's text area is 1316 - 61 - 32 = 1223 px by 955 - 140 - 124 = 691 px.
		button46.setLayoutParams(new LinearLayout.LayoutParams(1316, 955));
		button46.setPadding(61,140,32,124);
		button46.setBackgroundColor(Color.parseColor("#31f46b"));

		// EditText keeps its text in an Editable and opens the soft keyboard when it gets focus.
		// Because these views have no IDs, typed text is not restored after the activity is
		// recreated.
		editText47 = new EditText(this);
		rootlayout.addView(editText47);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(189, 1051));
		editText47.setPadding(7,178,193,145);
		editText47.setBackgroundColor(Color.parseColor("#e4e5bd"));

		// A ListView recycles row views as they scroll. It draws rows inside its padding, here
		// starting 172 px from the left and 144 px from the top.
		listView48 = new ListView(this);
		rootlayout.addView(listView48);
		listView48.setLayoutParams(new LinearLayout.LayoutParams(421, 1331));
		listView48.setPadding(172,144,199,23);
		listView48.setBackgroundColor(Color.parseColor("#3783ac"));

		radioButton49 = new RadioButton(this);
		rootlayout.addView(radioButton49);
		// radioButton49's text area, after its button drawable is added to the 150 px left
		// padding, is narrower than 1416 - 150 - 91 = 1175 px.
		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1416, 1376));
		radioButton49.setPadding(150,36,91,10);
		radioButton49.setBackgroundColor(Color.parseColor("#511fb9"));

		checkBox50 = new CheckBox(this);
		rootlayout.addView(checkBox50);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1797, 417));
		checkBox50.setPadding(171,104,159,153);
		// This colour reads as red 0xff = 255, green 0xb7 = 183 and blue 0x4c = 76, fully opaque.
		checkBox50.setBackgroundColor(Color.parseColor("#ffb74c"));

		listView51 = new ListView(this);
		rootlayout.addView(listView51);
		// listView51's padding leaves 564 - 62 - 181 = 321 px by 273 - 62 - 191 = 20 px for rows.
		listView51.setLayoutParams(new LinearLayout.LayoutParams(564, 273));
		listView51.setPadding(62,62,181,191);
		listView51.setBackgroundColor(Color.parseColor("#a140ee"));

		seekBar52 = new SeekBar(this);
		rootlayout.addView(seekBar52);
		// SeekBar draws its track centred within its height, so in this 1070 px tall bar the thumb
		// sits near the middle of the band left between 61 px of top and 61 px of bottom padding.
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(416, 1070));
		seekBar52.setPadding(156,61,151,61);
		seekBar52.setBackgroundColor(Color.parseColor("#f4093a"));

		// A nested LinearLayout starts out horizontal like the root did. Only the root has its
		// orientation changed in this method.
		linearLayout53 = new LinearLayout(this);
		rootlayout.addView(linearLayout53);
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1144, 925));
		// linearLayout53's inner area is 1144 - 92 - 97 = 955 px by 925 - 51 - 40 = 834 px.
		linearLayout53.setPadding(92,51,97,40);
		linearLayout53.setBackgroundColor(Color.parseColor("#455972"));

		listView54 = new ListView(this);
		rootlayout.addView(listView54);
		listView54.setLayoutParams(new LinearLayout.LayoutParams(1016, 559));
		listView54.setPadding(81,104,156,21);
		listView54.setBackgroundColor(Color.parseColor("#5762e4"));

		// imageView55 draws only its background colour across its 1053 x 1101 px box.
		imageView55 = new ImageView(this);
		rootlayout.addView(imageView55);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(1053, 1101));
		imageView55.setPadding(180,124,100,133);
		imageView55.setBackgroundColor(Color.parseColor("#b33262"));

		// A TimePicker starts at the device's current time. By default it uses the 12- or 24-hour
		// format that the system's time-format setting gives.
		timePicker56 = new TimePicker(this);
		rootlayout.addView(timePicker56);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1470, 963));
		// The padding leaves 1470 - 161 - 33 = 1276 px across for the hour and minute controls.
		timePicker56.setPadding(161,102,33,190);
		timePicker56.setBackgroundColor(Color.parseColor("#f0a34e"));

		tableLayout57 = new TableLayout(this);
		rootlayout.addView(tableLayout57);
		// tableLayout57's rows would be laid out in a 1423 - 51 - 187 = 1185 px wide area.
		tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(1423, 1140));
		tableLayout57.setPadding(51,121,187,144);
		tableLayout57.setBackgroundColor(Color.parseColor("#d64daf"));

		radioButton58 = new RadioButton(this);
		rootlayout.addView(radioButton58);
		// radioButton58 is 903 px wide and 1666 px tall, and its button and text are centred
		// vertically within that height.
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(903, 1666));
		radioButton58.setPadding(76,140,103,33);
		radioButton58.setBackgroundColor(Color.parseColor("#037d9c"));

		ratingBar59 = new RatingBar(this);
		rootlayout.addView(ratingBar59);
		// ratingBar59 is 1898 px wide. Because the padding is asymmetric (20 px left, 151 px
		// right), its stars begin near the left edge.
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1898, 1168));
		ratingBar59.setPadding(20,197,151,22);
		ratingBar59.setBackgroundColor(Color.parseColor("#2698cc"));

		listView60 = new ListView(this);
		rootlayout.addView(listView60);
		// listView60's padding leaves a row area of 889 - 115 - 143 = 631 px by 687 - 171 - 102 =
		// 414 px.
		listView60.setLayoutParams(new LinearLayout.LayoutParams(889, 687));
		listView60.setPadding(115,171,143,102);
		listView60.setBackgroundColor(Color.parseColor("#3bda92"));

		ratingBar61 = new RatingBar(this);
		rootlayout.addView(ratingBar61);
		// ratingBar61's star area is 845 - 97 - 186 = 562 px by 889 - 157 - 85 = 647 px.
		ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(845, 889));
		ratingBar61.setPadding(97,157,186,85);
		ratingBar61.setBackgroundColor(Color.parseColor("#504f8d"));

		viewFlipper62 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper62);
		// viewFlipper62's content area is 1163 - 122 - 59 = 982 px by 773 - 59 - 18 = 696 px.
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1163, 773));
		viewFlipper62.setPadding(122,59,59,18);
		viewFlipper62.setBackgroundColor(Color.parseColor("#9ed457"));

		textView63 = new TextView(this);
		rootlayout.addView(textView63);
		// textView63 would lay out text within 843 - 142 - 144 = 557 px by 1136 - 32 - 117 = 987
		// px.
		textView63.setLayoutParams(new LinearLayout.LayoutParams(843, 1136));
		textView63.setPadding(142,32,144,117);
		textView63.setBackgroundColor(Color.parseColor("#e0605a"));

		frameLayout64 = new FrameLayout(this);
		rootlayout.addView(frameLayout64);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(9, 1356));
		frameLayout64.setPadding(190,90,146,8);
		frameLayout64.setBackgroundColor(Color.parseColor("#c8aae5"));

		scrollView65 = new ScrollView(this);
		rootlayout.addView(scrollView65);
		// scrollView65 has a viewport of 421 - 34 - 16 = 371 px by 352 - 159 - 162 = 31 px.
		scrollView65.setLayoutParams(new LinearLayout.LayoutParams(421, 352));
		scrollView65.setPadding(34,159,16,162);
		scrollView65.setBackgroundColor(Color.parseColor("#9b6d6b"));

		progressBar66 = new ProgressBar(this);
		rootlayout.addView(progressBar66);
		// progressBar66 is a tall, narrow indeterminate bar, 207 x 1619 px, with only 2 px of
		// bottom padding.
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(207, 1619));
		progressBar66.setPadding(95,116,185,2);
		progressBar66.setBackgroundColor(Color.parseColor("#506e51"));

		datePicker67 = new DatePicker(this);
		rootlayout.addView(datePicker67);
		// datePicker67's controls get 530 - 110 - 25 = 395 px of width, and it starts at the
		// current date just like datePicker29 and datePicker35.
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(530, 670));
		datePicker67.setPadding(110,141,25,38);
		datePicker67.setBackgroundColor(Color.parseColor("#6f6b92"));

		seekBar68 = new SeekBar(this);
		rootlayout.addView(seekBar68);
		// seekBar68's padding leaves 170 - 120 - 139 = -89 px of width.
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(170, 326));
		seekBar68.setPadding(120,155,139,49);
		seekBar68.setBackgroundColor(Color.parseColor("#36402e"));

		radioButton69 = new RadioButton(this);
		rootlayout.addView(radioButton69);
		// radioButton69 is 1768 px wide but only 43 px tall.
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1768, 43));
		radioButton69.setPadding(45,166,182,10);
		radioButton69.setBackgroundColor(Color.parseColor("#7164e6"));

		tableLayout70 = new TableLayout(this);
		rootlayout.addView(tableLayout70);
		// tableLayout70 is 90 px wide and 1161 px tall. Its 106 + 123 px of side padding exceed
		// that width, leaving no horizontal room inside.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(90, 1161));
		tableLayout70.setPadding(106,184,123,87);
		tableLayout70.setBackgroundColor(Color.parseColor("#643137"));

		datePicker71 = new DatePicker(this);
		rootlayout.addView(datePicker71);
		// datePicker71 is one of the widest views here at 1905 px, with 1905 - 131 - 42 = 1732 px
		// left for its controls.
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1905, 1264));
		datePicker71.setPadding(131,74,42,93);
		datePicker71.setBackgroundColor(Color.parseColor("#64e32b"));

		datePicker72 = new DatePicker(this);
		rootlayout.addView(datePicker72);
		// datePicker72 is only 19 px wide and is measured at exactly 19 px, whatever width its
		// controls would ask for.
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(19, 1625));
		datePicker72.setPadding(14,150,173,146);
		datePicker72.setBackgroundColor(Color.parseColor("#41cb67"));

		spinner73 = new Spinner(this);
		rootlayout.addView(spinner73);
		// spinner73's selected-item area is 1191 - 142 - 189 = 860 px by 1808 - 57 - 146 = 1605
		// px.
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(1191, 1808));
		spinner73.setPadding(142,57,189,146);
		spinner73.setBackgroundColor(Color.parseColor("#71466c"));

		frameLayout74 = new FrameLayout(this);
		rootlayout.addView(frameLayout74);
		// frameLayout74's content area is 680 - 113 - 89 = 478 px by 416 - 116 - 26 = 274 px.
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(680, 416));
		frameLayout74.setPadding(113,116,89,26);
		frameLayout74.setBackgroundColor(Color.parseColor("#85354f"));

		radioButton75 = new RadioButton(this);
		rootlayout.addView(radioButton75);
		// radioButton75 is 41 x 152 px, so its button drawable alone may be wider than the area
		// left after its padding.
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(41, 152));
		radioButton75.setPadding(89,111,118,156);
		radioButton75.setBackgroundColor(Color.parseColor("#90e430"));

		scrollView76 = new ScrollView(this);
		rootlayout.addView(scrollView76);
		// scrollView76 has a viewport of 1279 - 70 - 89 = 1120 px by 1184 - 18 - 16 = 1150 px. A
		// ScrollView scrolls only when its single child is taller than that viewport.
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1279, 1184));
		scrollView76.setPadding(70,18,89,16);
		scrollView76.setBackgroundColor(Color.parseColor("#3029b9"));

		imageView77 = new ImageView(this);
		rootlayout.addView(imageView77);
		// imageView77 is 308 x 176 px with a small top padding of 9 px.
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(308, 176));
		imageView77.setPadding(84,9,87,52);
		imageView77.setBackgroundColor(Color.parseColor("#87dc15"));

		textView78 = new TextView(this);
		rootlayout.addView(textView78);
		// With zero left and bottom padding, textView78's content area is 528 - 0 - 126 = 402 px
		// by 1750 - 162 - 0 = 1588 px.
		textView78.setLayoutParams(new LinearLayout.LayoutParams(528, 1750));
		textView78.setPadding(0,162,126,0);
		textView78.setBackgroundColor(Color.parseColor("#09900f"));

		relativeLayout79 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout79);
		// relativeLayout79 places any rules-based children inside 732 - 197 - 14 = 521 px by 1609
		// - 149 - 112 = 1348 px.
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(732, 1609));
		relativeLayout79.setPadding(197,149,14,112);
		relativeLayout79.setBackgroundColor(Color.parseColor("#a5d062"));

		timePicker80 = new TimePicker(this);
		rootlayout.addView(timePicker80);
		// timePicker80 is a separate instance from timePicker56, and each reads the current time
		// when it is constructed.
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1703, 1063));
		timePicker80.setPadding(173,95,15,87);
		timePicker80.setBackgroundColor(Color.parseColor("#f397fb"));

		ratingBar81 = new RatingBar(this);
		rootlayout.addView(ratingBar81);
		// ratingBar81's stars get 929 - 59 - 198 = 672 px by 1632 - 164 - 148 = 1320 px.
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(929, 1632));
		ratingBar81.setPadding(59,164,198,148);
		ratingBar81.setBackgroundColor(Color.parseColor("#785412"));

		timePicker82 = new TimePicker(this);
		rootlayout.addView(timePicker82);
		// timePicker82's content area is 1966 - 141 - 19 = 1806 px by 1109 - 64 - 4 = 1041 px.
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1966, 1109));
		timePicker82.setPadding(141,64,19,4);
		timePicker82.setBackgroundColor(Color.parseColor("#798111"));

		toggleButton83 = new ToggleButton(this);
		rootlayout.addView(toggleButton83);
		// toggleButton83 is 1976 px tall, the tallest toggle button on this screen, and its click
		// area covers all of it.
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(891, 1976));
		toggleButton83.setPadding(39,74,50,84);
		toggleButton83.setBackgroundColor(Color.parseColor("#1105e1"));

		viewFlipper84 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper84);
		// viewFlipper84's padding is very uneven, 9 px on the left and 195 px on the right.
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1460, 601));
		viewFlipper84.setPadding(9,189,195,25);
		viewFlipper84.setBackgroundColor(Color.parseColor("#f3c9b6"));

		listView85 = new ListView(this);
		rootlayout.addView(listView85);
		// listView85's rows are laid out within 1615 - 66 - 67 = 1482 px by 1058 - 26 - 110 = 922
		// px.
		listView85.setLayoutParams(new LinearLayout.LayoutParams(1615, 1058));
		listView85.setPadding(66,26,67,110);
		listView85.setBackgroundColor(Color.parseColor("#fa9096"));

		frameLayout86 = new FrameLayout(this);
		rootlayout.addView(frameLayout86);
		// frameLayout86 is 1978 px wide, with 1978 - 70 - 81 = 1827 px left inside.
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1978, 569));
		frameLayout86.setPadding(70,134,81,81);
		frameLayout86.setBackgroundColor(Color.parseColor("#8c70dd"));

		spinner87 = new Spinner(this);
		rootlayout.addView(spinner87);
		// spinner87 is 1655 px wide but only 24 px tall, and it is measured at exactly that
		// height.
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1655, 24));
		spinner87.setPadding(122,69,158,43);
		spinner87.setBackgroundColor(Color.parseColor("#bdf709"));

		button88 = new Button(this);
		rootlayout.addView(button88);
		// button88 is 50 px tall while its top and bottom padding add up to 138 + 27 = 165 px.
		button88.setLayoutParams(new LinearLayout.LayoutParams(1153, 50));
		button88.setPadding(56,138,172,27);
		button88.setBackgroundColor(Color.parseColor("#b80b6b"));

		listView89 = new ListView(this);
		rootlayout.addView(listView89);
		// listView89's area for rows is 1327 - 45 - 96 = 1186 px by 748 - 27 - 181 = 540 px.
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1327, 748));
		listView89.setPadding(45,27,96,181);
		listView89.setBackgroundColor(Color.parseColor("#bed871"));

		linearLayout90 = new LinearLayout(this);
		rootlayout.addView(linearLayout90);
		// linearLayout90 lays out any children horizontally within 1230 - 32 - 163 = 1035 px by
		// 813 - 196 - 108 = 509 px.
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(1230, 813));
		linearLayout90.setPadding(32,196,163,108);
		linearLayout90.setBackgroundColor(Color.parseColor("#5b7f7a"));

		listView91 = new ListView(this);
		rootlayout.addView(listView91);
		// listView91 is 691 x 1308 px and takes its place in the vertical stack directly after
		// linearLayout90.
		listView91.setLayoutParams(new LinearLayout.LayoutParams(691, 1308));
		listView91.setPadding(133,31,178,105);
		listView91.setBackgroundColor(Color.parseColor("#96a5bd"));

		progressBar92 = new ProgressBar(this);
		rootlayout.addView(progressBar92);
		// progressBar92 is large, at 1174 x 1613 px, and the indeterminate drawable is fitted into
		// 1174 - 7 - 38 = 1129 px by 1613 - 38 - 127 = 1448 px.
		progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1174, 1613));
		progressBar92.setPadding(7,38,38,127);
		progressBar92.setBackgroundColor(Color.parseColor("#2d14c8"));

		radioButton93 = new RadioButton(this);
		rootlayout.addView(radioButton93);
		// radioButton93's text would start after its button drawable plus a 171 px left padding.
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1427, 1167));
		radioButton93.setPadding(171,6,46,77);
		radioButton93.setBackgroundColor(Color.parseColor("#db9e20"));

		imageView94 = new ImageView(this);
		rootlayout.addView(imageView94);
		// imageView94 has equal left and right padding of 16 px, leaving 179 - 32 = 147 px across.
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(179, 957));
		imageView94.setPadding(16,113,16,95);
		imageView94.setBackgroundColor(Color.parseColor("#00590d"));

		viewFlipper95 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper95);
		// viewFlipper95 is 896 x 72 px, and it adds 72 px to the running top offset of every later
		// child.
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(896, 72));
		viewFlipper95.setPadding(85,7,144,162);
		viewFlipper95.setBackgroundColor(Color.parseColor("#2d0815"));

		// Switch is a CompoundButton that, in a left-to-right layout, adds the width of its
		// thumb-and-track to the right padding when placing its text. The text area therefore ends
		// further left than the 104 px set below suggests.
		switch96 = new Switch(this);
		rootlayout.addView(switch96);
		// switch96 is 669 x 1621 px. The switch track is drawn at its right side, centred
		// vertically by default gravity.
		switch96.setLayoutParams(new LinearLayout.LayoutParams(669, 1621));
		switch96.setPadding(59,9,104,18);
		switch96.setBackgroundColor(Color.parseColor("#b4437c"));

		gridView97 = new GridView(this);
		rootlayout.addView(gridView97);
		// gridView97's area for cells is 540 - 80 - 166 = 294 px by 464 - 171 - 81 = 212 px.
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(540, 464));
		gridView97.setPadding(80,171,166,81);
		gridView97.setBackgroundColor(Color.parseColor("#430e0c"));

		datePicker98 = new DatePicker(this);
		rootlayout.addView(datePicker98);
		// datePicker98 is 1858 px wide but only 5 px tall.
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1858, 5));
		datePicker98.setPadding(77,132,4,182);
		datePicker98.setBackgroundColor(Color.parseColor("#7332eb"));

		checkBox99 = new CheckBox(this);
		rootlayout.addView(checkBox99);
		// checkBox99 is 638 x 1631 px. Its text area ends 89 px from the right edge and its box
		// starts 15 px from the left.
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(638, 1631));
		checkBox99.setPadding(15,132,89,160);
		checkBox99.setBackgroundColor(Color.parseColor("#a608d3"));

		datePicker100 = new DatePicker(this);
		rootlayout.addView(datePicker100);
		// datePicker100 is 464 x 1783 px, and its controls get 464 - 42 - 93 = 329 px of width.
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(464, 1783));
		datePicker100.setPadding(42,170,93,6);
		datePicker100.setBackgroundColor(Color.parseColor("#2f1eae"));

		spinner101 = new Spinner(this);
		rootlayout.addView(spinner101);
		// spinner101's selected-item area is 1373 - 91 - 106 = 1176 px by 1138 - 80 - 125 = 933
		// px.
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1373, 1138));
		spinner101.setPadding(91,80,106,125);
		spinner101.setBackgroundColor(Color.parseColor("#8d9e8a"));

		scrollView102 = new ScrollView(this);
		rootlayout.addView(scrollView102);
		// scrollView102 is 342 x 95 px. Unlike scrollView15, it gets a flat colour rather than a
		// Drawable, so its 27, 117, 167, 61 padding stays as set.
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(342, 95));
		scrollView102.setPadding(27,117,167,61);
		scrollView102.setBackgroundColor(Color.parseColor("#a2299b"));

		frameLayout103 = new FrameLayout(this);
		rootlayout.addView(frameLayout103);
		// frameLayout103's content area is 561 - 89 - 7 = 465 px by 276 - 94 - 120 = 62 px.
		frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(561, 276));
		frameLayout103.setPadding(89,94,7,120);
		frameLayout103.setBackgroundColor(Color.parseColor("#1eae66"));

		editText104 = new EditText(this);
		rootlayout.addView(editText104);
		// editText104 is 264 x 1517 px, and its text starts 153 px from the top because of the
		// padding.
		editText104.setLayoutParams(new LinearLayout.LayoutParams(264, 1517));
		editText104.setPadding(33,153,31,168);
		editText104.setBackgroundColor(Color.parseColor("#42cee8"));

		imageView105 = new ImageView(this);
		rootlayout.addView(imageView105);
		// imageView105's content area is 1590 - 9 - 28 = 1553 px by 1273 - 150 - 12 = 1111 px.
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1590, 1273));
		imageView105.setPadding(9,150,28,12);
		imageView105.setBackgroundColor(Color.parseColor("#c2d497"));

		seekBar106 = new SeekBar(this);
		rootlayout.addView(seekBar106);
		// seekBar106 leaves 296 - 193 - 27 = 76 px for its track, so dragging the thumb maps 100
		// progress steps onto that 76 px span.
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(296, 248));
		seekBar106.setPadding(193,83,27,15);
		seekBar106.setBackgroundColor(Color.parseColor("#79a1b2"));

		seekBar107 = new SeekBar(this);
		rootlayout.addView(seekBar107);
		// seekBar107 is 25 px wide and 860 px tall. A SeekBar still lays its track out
		// horizontally, across the width.
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(25, 860));
		seekBar107.setPadding(41,52,3,173);
		seekBar107.setBackgroundColor(Color.parseColor("#0917db"));

		spinner108 = new Spinner(this);
		rootlayout.addView(spinner108);
		// spinner108's item area is 1262 - 190 - 118 = 954 px by 547 - 125 - 178 = 244 px.
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1262, 547));
		spinner108.setPadding(190,125,118,178);
		spinner108.setBackgroundColor(Color.parseColor("#1a9691"));

		checkBox109 = new CheckBox(this);
		rootlayout.addView(checkBox109);
		// checkBox109 is 249 x 1991 px, one of the tallest views on this screen.
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(249, 1991));
		checkBox109.setPadding(86,197,125,9);
		checkBox109.setBackgroundColor(Color.parseColor("#55f846"));

		listView110 = new ListView(this);
		rootlayout.addView(listView110);
		// listView110's rows are laid out within 1026 - 43 - 170 = 813 px by 475 - 55 - 79 = 341
		// px.
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1026, 475));
		listView110.setPadding(43,55,170,79);
		listView110.setBackgroundColor(Color.parseColor("#7ebb8b"));

		timePicker111 = new TimePicker(this);
		rootlayout.addView(timePicker111);
		// timePicker111 is 279 px wide, and its controls get 279 - 92 - 15 = 172 px.
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(279, 1402));
		timePicker111.setPadding(92,31,15,26);
		timePicker111.setBackgroundColor(Color.parseColor("#0fb062"));

		radioButton112 = new RadioButton(this);
		rootlayout.addView(radioButton112);
		// radioButton112 is 70 px tall, and its padding of 94 + 49 px exceeds that.
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1117, 70));
		radioButton112.setPadding(70,94,76,49);
		radioButton112.setBackgroundColor(Color.parseColor("#04b6e1"));

		radioButton113 = new RadioButton(this);
		rootlayout.addView(radioButton113);
		// radioButton113 is the last of a run of two consecutive radio buttons. They do not affect
		// each other's checked state.
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1367, 465));
		radioButton113.setPadding(170,131,63,81);
		radioButton113.setBackgroundColor(Color.parseColor("#41c06a"));

		viewFlipper114 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper114);
		// viewFlipper114's side padding of 191 + 148 = 339 px is more than its 268 px width.
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(268, 1011));
		viewFlipper114.setPadding(191,87,148,193);
		viewFlipper114.setBackgroundColor(Color.parseColor("#39ae83"));

		button115 = new Button(this);
		rootlayout.addView(button115);
		// button115's text area is 669 - 56 - 196 = 417 px by 1282 - 188 - 19 = 1075 px.
		button115.setLayoutParams(new LinearLayout.LayoutParams(669, 1282));
		button115.setPadding(56,188,196,19);
		button115.setBackgroundColor(Color.parseColor("#055964"));

		tableLayout116 = new TableLayout(this);
		rootlayout.addView(tableLayout116);
		// tableLayout116's content width is 1421 - 168 - 131 = 1122 px.
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1421, 655));
		tableLayout116.setPadding(168,51,131,192);
		tableLayout116.setBackgroundColor(Color.parseColor("#d083ef"));

		ratingBar117 = new RatingBar(this);
		rootlayout.addView(ratingBar117);
		// ratingBar117 is 1234 x 1738 px, with only 2 px of right padding.
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(1234, 1738));
		ratingBar117.setPadding(88,184,2,102);
		ratingBar117.setBackgroundColor(Color.parseColor("#2cd94a"));

		gridView118 = new GridView(this);
		rootlayout.addView(gridView118);
		// gridView118 is 1648 x 253 px, and any cells would be placed within 1648 - 11 - 52 = 1585
		// px across.
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1648, 253));
		gridView118.setPadding(11,75,52,169);
		gridView118.setBackgroundColor(Color.parseColor("#aa5334"));

		relativeLayout119 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout119);
		// relativeLayout119's inner area is 1262 - 177 - 149 = 936 px by 1125 - 60 - 108 = 957 px.
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1262, 1125));
		relativeLayout119.setPadding(177,60,149,108);
		relativeLayout119.setBackgroundColor(Color.parseColor("#b9a196"));

		linearLayout120 = new LinearLayout(this);
		rootlayout.addView(linearLayout120);
		// linearLayout120 is a horizontal LinearLayout, 568 x 683 px, with 568 - 79 - 52 = 437 px
		// across inside.
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(568, 683));
		linearLayout120.setPadding(79,35,52,114);
		linearLayout120.setBackgroundColor(Color.parseColor("#2e040a"));

		listView121 = new ListView(this);
		rootlayout.addView(listView121);
		// listView121's area for rows is 1356 - 40 - 25 = 1291 px by 1446 - 43 - 45 = 1358 px.
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1356, 1446));
		listView121.setPadding(40,43,25,45);
		listView121.setBackgroundColor(Color.parseColor("#bc1802"));

		datePicker122 = new DatePicker(this);
		rootlayout.addView(datePicker122);
		// datePicker122 is 1481 x 210 px and starts at the current date like every DatePicker
		// here.
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1481, 210));
		datePicker122.setPadding(68,98,59,34);
		datePicker122.setBackgroundColor(Color.parseColor("#08c458"));

		switch123 = new Switch(this);
		rootlayout.addView(switch123);
		// switch123 is only 25 px wide, yet a Switch still reserves its track width on the right
		// side when it places text.
		switch123.setLayoutParams(new LinearLayout.LayoutParams(25, 666));
		switch123.setPadding(62,79,161,159);
		switch123.setBackgroundColor(Color.parseColor("#32307f"));

		linearLayout124 = new LinearLayout(this);
		rootlayout.addView(linearLayout124);
		// linearLayout124's inner area is 1384 - 171 - 25 = 1188 px by 1525 - 39 - 10 = 1476 px.
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1384, 1525));
		linearLayout124.setPadding(171,39,25,10);
		linearLayout124.setBackgroundColor(Color.parseColor("#d65add"));

		imageView125 = new ImageView(this);
		rootlayout.addView(imageView125);
		// imageView125 is 1909 px wide with 1909 - 70 - 190 = 1649 px inside the padding.
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(1909, 648));
		imageView125.setPadding(70,5,190,16);
		imageView125.setBackgroundColor(Color.parseColor("#8af058"));

		ratingBar126 = new RatingBar(this);
		rootlayout.addView(ratingBar126);
		// ratingBar126's stars get 1582 - 136 - 138 = 1308 px by 1120 - 181 - 111 = 828 px.
		ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1582, 1120));
		ratingBar126.setPadding(136,181,138,111);
		ratingBar126.setBackgroundColor(Color.parseColor("#35f93e"));

		imageView127 = new ImageView(this);
		rootlayout.addView(imageView127);
		// imageView127 is 1649 x 610 px with a 4 px left and 179 px right padding.
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1649, 610));
		imageView127.setPadding(4,188,179,17);
		imageView127.setBackgroundColor(Color.parseColor("#9605f9"));

		button128 = new Button(this);
		rootlayout.addView(button128);
		// button128 is 710 x 1913 px, and its text area is 710 - 144 - 115 = 451 px wide.
		button128.setLayoutParams(new LinearLayout.LayoutParams(710, 1913));
		button128.setPadding(144,198,115,53);
		button128.setBackgroundColor(Color.parseColor("#21f01f"));

		switch129 = new Switch(this);
		rootlayout.addView(switch129);
		// switch129 is 1792 px wide and 83 px tall, so its top and bottom padding of 164 + 83 px
		// exceed the height.
		switch129.setLayoutParams(new LinearLayout.LayoutParams(1792, 83));
		switch129.setPadding(63,164,193,83);
		switch129.setBackgroundColor(Color.parseColor("#285e07"));

		scrollView130 = new ScrollView(this);
		rootlayout.addView(scrollView130);
		// scrollView130 has a viewport of 1130 - 4 - 83 = 1043 px by 785 - 122 - 29 = 634 px.
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1130, 785));
		scrollView130.setPadding(4,122,83,29);
		scrollView130.setBackgroundColor(Color.parseColor("#0e8f3a"));

		timePicker131 = new TimePicker(this);
		rootlayout.addView(timePicker131);
		// timePicker131 is 200 px wide, and its 184 + 181 px of side padding exceed that width.
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(200, 1921));
		timePicker131.setPadding(184,90,181,188);
		timePicker131.setBackgroundColor(Color.parseColor("#08a490"));

		listView132 = new ListView(this);
		rootlayout.addView(listView132);
		// listView132 has equal 20 px left and right padding, leaving 715 - 40 = 675 px across for
		// rows.
		listView132.setLayoutParams(new LinearLayout.LayoutParams(715, 1186));
		listView132.setPadding(20,127,20,150);
		listView132.setBackgroundColor(Color.parseColor("#b52659"));

		progressBar133 = new ProgressBar(this);
		rootlayout.addView(progressBar133);
		// progressBar133 is a 59 px tall strip and the indeterminate animation runs within it.
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(910, 59));
		progressBar133.setPadding(34,49,163,66);
		progressBar133.setBackgroundColor(Color.parseColor("#99ec62"));

		spinner134 = new Spinner(this);
		rootlayout.addView(spinner134);
		// spinner134's item area is 1959 - 125 - 96 = 1738 px by 1648 - 89 - 158 = 1401 px.
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(1959, 1648));
		spinner134.setPadding(125,89,96,158);
		spinner134.setBackgroundColor(Color.parseColor("#14ed7c"));

		timePicker135 = new TimePicker(this);
		rootlayout.addView(timePicker135);
		// timePicker135 has just 1 px of left padding and 136 px on the right.
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1806, 1659));
		timePicker135.setPadding(1,113,136,174);
		timePicker135.setBackgroundColor(Color.parseColor("#369a59"));

		linearLayout136 = new LinearLayout(this);
		rootlayout.addView(linearLayout136);
		// linearLayout136 has symmetric 36 px side padding, leaving 625 - 72 = 553 px across.
		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(625, 1915));
		linearLayout136.setPadding(36,74,36,136);
		linearLayout136.setBackgroundColor(Color.parseColor("#1e4c6b"));

		checkBox137 = new CheckBox(this);
		rootlayout.addView(checkBox137);
		// checkBox137 is 1889 x 1588 px. Its whole box is clickable, and each click flips its
		// checked state.
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1889, 1588));
		checkBox137.setPadding(139,178,192,161);
		checkBox137.setBackgroundColor(Color.parseColor("#63e6f7"));

		checkBox138 = new CheckBox(this);
		rootlayout.addView(checkBox138);
		// checkBox138 follows straight after checkBox137, and the two are independent, with
		// separate checked states.
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(478, 1467));
		checkBox138.setPadding(162,1,105,118);
		checkBox138.setBackgroundColor(Color.parseColor("#6d2ca8"));

		tableLayout139 = new TableLayout(this);
		rootlayout.addView(tableLayout139);
		// tableLayout139's content area is 709 - 123 - 140 = 446 px by 628 - 120 - 112 = 396 px.
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(709, 628));
		tableLayout139.setPadding(123,120,140,112);
		tableLayout139.setBackgroundColor(Color.parseColor("#90a83a"));

		spinner140 = new Spinner(this);
		rootlayout.addView(spinner140);
		// spinner140 is 1954 px wide and its item area is 1954 - 198 - 31 = 1725 px across.
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(1954, 1185));
		spinner140.setPadding(198,70,31,191);
		spinner140.setBackgroundColor(Color.parseColor("#638f07"));

		checkBox141 = new CheckBox(this);
		rootlayout.addView(checkBox141);
		// checkBox141's text area ends 175 px from its right edge, inside a 1161 px width.
		checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1161, 1745));
		checkBox141.setPadding(49,63,175,25);
		checkBox141.setBackgroundColor(Color.parseColor("#2828a1"));

		switch142 = new Switch(this);
		rootlayout.addView(switch142);
		// switch142 is 568 x 507 px, and its thumb and track are drawn at the right inside its
		// padding.
		switch142.setLayoutParams(new LinearLayout.LayoutParams(568, 507));
		switch142.setPadding(79,18,145,56);
		switch142.setBackgroundColor(Color.parseColor("#209d23"));

		tableLayout143 = new TableLayout(this);
		rootlayout.addView(tableLayout143);
		// tableLayout143 has only 3 px of left padding, so rows would begin almost at its left
		// edge.
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(671, 1182));
		tableLayout143.setPadding(3,15,101,118);
		tableLayout143.setBackgroundColor(Color.parseColor("#917515"));

		checkBox144 = new CheckBox(this);
		rootlayout.addView(checkBox144);
		// checkBox144 is 7 px wide, much narrower than its box drawable, which is drawn within
		// that clipped area.
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(7, 607));
		checkBox144.setPadding(48,58,197,174);
		checkBox144.setBackgroundColor(Color.parseColor("#03433f"));

		scrollView145 = new ScrollView(this);
		rootlayout.addView(scrollView145);
		// scrollView145's viewport is 905 - 9 - 99 = 797 px wide and 85 - 152 - 8 = -75 px tall.
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(905, 85));
		scrollView145.setPadding(9,152,99,8);
		scrollView145.setBackgroundColor(Color.parseColor("#af69ba"));

		ratingBar146 = new RatingBar(this);
		rootlayout.addView(ratingBar146);
		// ratingBar146's star area is 686 - 146 - 65 = 475 px by 285 - 44 - 145 = 96 px.
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(686, 285));
		ratingBar146.setPadding(146,44,65,145);
		ratingBar146.setBackgroundColor(Color.parseColor("#ab72cb"));

		scrollView147 = new ScrollView(this);
		rootlayout.addView(scrollView147);
		// scrollView147 is 797 x 637 px and, like each ScrollView here, would take at most one
		// child.
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(797, 637));
		scrollView147.setPadding(153,133,51,189);
		scrollView147.setBackgroundColor(Color.parseColor("#63087f"));

		linearLayout148 = new LinearLayout(this);
		rootlayout.addView(linearLayout148);
		// linearLayout148's inner area is 1050 - 14 - 103 = 933 px by 543 - 31 - 9 = 503 px.
		linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1050, 543));
		linearLayout148.setPadding(14,31,103,9);
		linearLayout148.setBackgroundColor(Color.parseColor("#677d9f"));

		checkBox149 = new CheckBox(this);
		rootlayout.addView(checkBox149);
		// checkBox149 is 1026 x 821 px with 103 px of padding before its box.
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1026, 821));
		checkBox149.setPadding(103,116,126,17);
		checkBox149.setBackgroundColor(Color.parseColor("#1c02a2"));

		progressBar150 = new ProgressBar(this);
		rootlayout.addView(progressBar150);
		// progressBar150's indeterminate drawable is fitted to 1707 - 129 - 67 = 1511 px by 795 -
		// 30 - 83 = 682 px.
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1707, 795));
		progressBar150.setPadding(129,30,67,83);
		progressBar150.setBackgroundColor(Color.parseColor("#03d257"));

		textView151 = new TextView(this);
		rootlayout.addView(textView151);
		// textView151's text area is 1233 - 168 - 160 = 905 px by 1286 - 58 - 134 = 1094 px.
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1233, 1286));
		textView151.setPadding(168,58,160,134);
		textView151.setBackgroundColor(Color.parseColor("#fc1e6c"));

		listView152 = new ListView(this);
		rootlayout.addView(listView152);
		// listView152's rows are laid out within 1588 - 39 - 56 = 1493 px by 1598 - 28 - 123 =
		// 1447 px.
		listView152.setLayoutParams(new LinearLayout.LayoutParams(1588, 1598));
		listView152.setPadding(39,28,56,123);
		listView152.setBackgroundColor(Color.parseColor("#b51d9f"));

		listView153 = new ListView(this);
		rootlayout.addView(listView153);
		// listView153 comes directly after listView152, and each ListView recycles only its own
		// row views.
		listView153.setLayoutParams(new LinearLayout.LayoutParams(1525, 579));
		listView153.setPadding(75,10,39,79);
		listView153.setBackgroundColor(Color.parseColor("#019d72"));

		ratingBar154 = new RatingBar(this);
		rootlayout.addView(ratingBar154);
		// ratingBar154's star area is 1160 - 129 - 7 = 1024 px by 626 - 15 - 26 = 585 px.
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1160, 626));
		ratingBar154.setPadding(129,15,7,26);
		ratingBar154.setBackgroundColor(Color.parseColor("#3dce93"));

		ratingBar155 = new RatingBar(this);
		rootlayout.addView(ratingBar155);
		// ratingBar155 is 26 px tall while its top and bottom padding add up to 150 + 103 = 253
		// px.
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(668, 26));
		ratingBar155.setPadding(111,150,109,103);
		ratingBar155.setBackgroundColor(Color.parseColor("#716b67"));

		seekBar156 = new SeekBar(this);
		rootlayout.addView(seekBar156);
		// seekBar156's track space is 526 - 184 - 1 = 341 px wide, and it starts with progress 0
		// out of 100.
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(526, 1512));
		seekBar156.setPadding(184,128,1,24);
		seekBar156.setBackgroundColor(Color.parseColor("#a5e837"));

		toggleButton157 = new ToggleButton(this);
		rootlayout.addView(toggleButton157);
		// toggleButton157's text area is 1812 - 129 - 154 = 1529 px by 1203 - 59 - 101 = 1043 px.
		toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(1812, 1203));
		toggleButton157.setPadding(129,59,154,101);
		toggleButton157.setBackgroundColor(Color.parseColor("#a11239"));

		switch158 = new Switch(this);
		rootlayout.addView(switch158);
		// switch158 is 78 px wide and 1901 px tall.
		switch158.setLayoutParams(new LinearLayout.LayoutParams(78, 1901));
		switch158.setPadding(80,71,160,138);
		switch158.setBackgroundColor(Color.parseColor("#f7deb4"));

		relativeLayout159 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout159);
		// relativeLayout159's inner area is 1295 - 123 - 68 = 1104 px by 463 - 39 - 170 = 254 px.
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1295, 463));
		relativeLayout159.setPadding(123,39,68,170);
		relativeLayout159.setBackgroundColor(Color.parseColor("#088615"));

		tableLayout160 = new TableLayout(this);
		rootlayout.addView(tableLayout160);
		// tableLayout160's content width is 706 - 142 - 146 = 418 px.
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(706, 1383));
		tableLayout160.setPadding(142,82,146,108);
		tableLayout160.setBackgroundColor(Color.parseColor("#2aa272"));

		switch161 = new Switch(this);
		rootlayout.addView(switch161);
		// switch161 is 1841 x 89 px with heavy side padding of 198 px and 192 px.
		switch161.setLayoutParams(new LinearLayout.LayoutParams(1841, 89));
		switch161.setPadding(198,53,192,96);
		switch161.setBackgroundColor(Color.parseColor("#306935"));

		viewFlipper162 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper162);
		// viewFlipper162 is only 23 px tall and adds just 23 px to the offset of the views below
		// it.
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1367, 23));
		viewFlipper162.setPadding(27,94,63,149);
		viewFlipper162.setBackgroundColor(Color.parseColor("#a6e27a"));

		viewFlipper163 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper163);
		// viewFlipper163's inner area is 269 - 178 - 126 = -35 px wide.
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(269, 1462));
		viewFlipper163.setPadding(178,14,126,3);
		viewFlipper163.setBackgroundColor(Color.parseColor("#084db7"));

		scrollView164 = new ScrollView(this);
		rootlayout.addView(scrollView164);
		// scrollView164 has a viewport of 522 - 87 - 142 = 293 px by 1431 - 59 - 113 = 1259 px.
		scrollView164.setLayoutParams(new LinearLayout.LayoutParams(522, 1431));
		scrollView164.setPadding(87,59,142,113);
		scrollView164.setBackgroundColor(Color.parseColor("#156bc2"));

		gridView165 = new GridView(this);
		rootlayout.addView(gridView165);
		// gridView165's cell area is 956 - 113 - 193 = 650 px by 727 - 24 - 2 = 701 px.
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(956, 727));
		gridView165.setPadding(113,24,193,2);
		gridView165.setBackgroundColor(Color.parseColor("#1319fb"));

		editText166 = new EditText(this);
		rootlayout.addView(editText166);
		// editText166's text area is 1260 - 119 - 165 = 976 px by 1884 - 147 - 49 = 1688 px.
		editText166.setLayoutParams(new LinearLayout.LayoutParams(1260, 1884));
		editText166.setPadding(119,147,165,49);
		editText166.setBackgroundColor(Color.parseColor("#f110e0"));

		checkBox167 = new CheckBox(this);
		rootlayout.addView(checkBox167);
		// checkBox167 is 423 x 389 px and is centred vertically within its 146 + 70 px of vertical
		// padding.
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(423, 389));
		checkBox167.setPadding(80,146,117,70);
		checkBox167.setBackgroundColor(Color.parseColor("#a2da93"));

		tableLayout168 = new TableLayout(this);
		rootlayout.addView(tableLayout168);
		// tableLayout168's side padding totals 128 + 183 = 311 px of its 655 px width.
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(655, 404));
		tableLayout168.setPadding(128,169,183,179);
		tableLayout168.setBackgroundColor(Color.parseColor("#a0719f"));

		datePicker169 = new DatePicker(this);
		rootlayout.addView(datePicker169);
		// datePicker169's controls get 1528 - 158 - 112 = 1258 px by 834 - 84 - 160 = 590 px.
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1528, 834));
		datePicker169.setPadding(158,84,112,160);
		datePicker169.setBackgroundColor(Color.parseColor("#2f6f2b"));

		spinner170 = new Spinner(this);
		rootlayout.addView(spinner170);
		// spinner170's item area is 1399 - 131 - 132 = 1136 px by 1736 - 125 - 47 = 1564 px.
		spinner170.setLayoutParams(new LinearLayout.LayoutParams(1399, 1736));
		spinner170.setPadding(131,125,132,47);
		spinner170.setBackgroundColor(Color.parseColor("#be9005"));

		progressBar171 = new ProgressBar(this);
		rootlayout.addView(progressBar171);
		// progressBar171 is 62 px wide while its side padding is 156 + 130 px.
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(62, 1757));
		progressBar171.setPadding(156,138,130,53);
		progressBar171.setBackgroundColor(Color.parseColor("#0b57b2"));

		editText172 = new EditText(this);
		rootlayout.addView(editText172);
		// editText172 is 331 x 393 px, and its top and bottom padding of 189 + 198 px leave 6 px
		// for text.
		editText172.setLayoutParams(new LinearLayout.LayoutParams(331, 393));
		editText172.setPadding(24,189,29,198);
		editText172.setBackgroundColor(Color.parseColor("#247257"));

		textView173 = new TextView(this);
		rootlayout.addView(textView173);
		// With no top padding, textView173's text area is 1670 - 100 - 46 = 1524 px by 1053 - 0 -
		// 164 = 889 px.
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1670, 1053));
		textView173.setPadding(100,0,46,164);
		textView173.setBackgroundColor(Color.parseColor("#3d7648"));

		editText174 = new EditText(this);
		rootlayout.addView(editText174);
		// editText174's text area is 1778 - 155 - 77 = 1546 px by 917 - 28 - 196 = 693 px.
		editText174.setLayoutParams(new LinearLayout.LayoutParams(1778, 917));
		editText174.setPadding(155,28,77,196);
		editText174.setBackgroundColor(Color.parseColor("#4ecb0f"));

		tableLayout175 = new TableLayout(this);
		rootlayout.addView(tableLayout175);
		// tableLayout175's content area is 1123 - 59 - 47 = 1017 px by 180 - 29 - 21 = 130 px.
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(1123, 180));
		tableLayout175.setPadding(59,29,47,21);
		tableLayout175.setBackgroundColor(Color.parseColor("#014d14"));

		listView176 = new ListView(this);
		rootlayout.addView(listView176);
		// listView176's rows would be laid out within 1254 - 66 - 194 = 994 px by 562 - 86 - 166 =
		// 310 px.
		listView176.setLayoutParams(new LinearLayout.LayoutParams(1254, 562));
		listView176.setPadding(66,86,194,166);
		listView176.setBackgroundColor(Color.parseColor("#20b887"));

		textView177 = new TextView(this);
		rootlayout.addView(textView177);
		// textView177 is 39 x 108 px, one of the smallest views on this screen.
		textView177.setLayoutParams(new LinearLayout.LayoutParams(39, 108));
		textView177.setPadding(48,179,93,98);
		textView177.setBackgroundColor(Color.parseColor("#197541"));

		editText178 = new EditText(this);
		rootlayout.addView(editText178);
		// editText178 is 725 x 1648 px, and its text starts 149 px in from the left.
		editText178.setLayoutParams(new LinearLayout.LayoutParams(725, 1648));
		editText178.setPadding(149,64,195,43);
		editText178.setBackgroundColor(Color.parseColor("#75d688"));

		progressBar179 = new ProgressBar(this);
		rootlayout.addView(progressBar179);
		// progressBar179's animation area is 985 - 35 - 158 = 792 px by 1004 - 93 - 177 = 734 px.
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(985, 1004));
		progressBar179.setPadding(35,93,158,177);
		progressBar179.setBackgroundColor(Color.parseColor("#f7c141"));

		timePicker180 = new TimePicker(this);
		rootlayout.addView(timePicker180);
		// timePicker180's controls get 860 - 166 - 144 = 550 px by 410 - 50 - 93 = 267 px.
		timePicker180.setLayoutParams(new LinearLayout.LayoutParams(860, 410));
		timePicker180.setPadding(166,50,144,93);
		timePicker180.setBackgroundColor(Color.parseColor("#0ea83a"));

		datePicker181 = new DatePicker(this);
		rootlayout.addView(datePicker181);
		// datePicker181 has equal 110 px top and bottom padding, leaving 178 - 220 = -42 px of
		// height.
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1342, 178));
		datePicker181.setPadding(79,110,133,110);
		datePicker181.setBackgroundColor(Color.parseColor("#745f96"));

		seekBar182 = new SeekBar(this);
		rootlayout.addView(seekBar182);
		// seekBar182's side padding of 183 + 174 = 357 px is more than its 331 px width.
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(331, 68));
		seekBar182.setPadding(183,95,174,135);
		seekBar182.setBackgroundColor(Color.parseColor("#70f4cf"));

		checkBox183 = new CheckBox(this);
		rootlayout.addView(checkBox183);
		// checkBox183 is 208 x 136 px, and its box is drawn after 56 px of left padding.
		checkBox183.setLayoutParams(new LinearLayout.LayoutParams(208, 136));
		checkBox183.setPadding(56,175,127,100);
		checkBox183.setBackgroundColor(Color.parseColor("#a7c51d"));

		linearLayout184 = new LinearLayout(this);
		rootlayout.addView(linearLayout184);
		// linearLayout184's inner area is 1684 - 152 - 137 = 1395 px by 1069 - 19 - 127 = 923 px.
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1684, 1069));
		linearLayout184.setPadding(152,19,137,127);
		linearLayout184.setBackgroundColor(Color.parseColor("#5111e6"));

		datePicker185 = new DatePicker(this);
		rootlayout.addView(datePicker185);
		// datePicker185 is 1691 x 82 px and is held at exactly that height.
		datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1691, 82));
		datePicker185.setPadding(30,175,146,83);
		datePicker185.setBackgroundColor(Color.parseColor("#c2b1cb"));

		viewFlipper186 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper186);
		// viewFlipper186's inner area is 1916 - 118 - 24 = 1774 px by 668 - 74 - 77 = 517 px.
		viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(1916, 668));
		viewFlipper186.setPadding(118,74,24,77);
		viewFlipper186.setBackgroundColor(Color.parseColor("#5430f7"));

		radioButton187 = new RadioButton(this);
		rootlayout.addView(radioButton187);
		// radioButton187 is 1339 x 189 px with 43 px of top and 146 px of bottom padding.
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1339, 189));
		radioButton187.setPadding(97,43,93,146);
		radioButton187.setBackgroundColor(Color.parseColor("#4919f8"));

		seekBar188 = new SeekBar(this);
		rootlayout.addView(seekBar188);
		// seekBar188's track space is 1609 - 5 - 141 = 1463 px wide.
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1609, 1333));
		seekBar188.setPadding(5,166,141,33);
		seekBar188.setBackgroundColor(Color.parseColor("#44bf82"));

		progressBar189 = new ProgressBar(this);
		rootlayout.addView(progressBar189);
		// progressBar189 is 1919 x 81 px, so its indeterminate animation runs in a wide, short
		// strip.
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1919, 81));
		progressBar189.setPadding(52,23,107,93);
		progressBar189.setBackgroundColor(Color.parseColor("#59fd46"));

		relativeLayout190 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout190);
		// relativeLayout190's inner area is 1779 - 96 - 130 = 1553 px by 1380 - 128 - 199 = 1053
		// px.
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(1779, 1380));
		relativeLayout190.setPadding(96,128,130,199);
		relativeLayout190.setBackgroundColor(Color.parseColor("#6c83d2"));

		checkBox191 = new CheckBox(this);
		rootlayout.addView(checkBox191);
		// checkBox191 is 506 x 1886 px, and its box and text are centred within that height.
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(506, 1886));
		checkBox191.setPadding(67,89,184,86);
		checkBox191.setBackgroundColor(Color.parseColor("#5a9b94"));

		gridView192 = new GridView(this);
		rootlayout.addView(gridView192);
		// gridView192 is 1380 x 144 px, leaving 1380 - 181 - 14 = 1185 px across for cells.
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(1380, 144));
		gridView192.setPadding(181,101,14,124);
		gridView192.setBackgroundColor(Color.parseColor("#595be4"));

		textView193 = new TextView(this);
		rootlayout.addView(textView193);
		// textView193's text area is 1005 - 182 - 91 = 732 px by 1488 - 36 - 87 = 1365 px.
		textView193.setLayoutParams(new LinearLayout.LayoutParams(1005, 1488));
		textView193.setPadding(182,36,91,87);
		textView193.setBackgroundColor(Color.parseColor("#eac365"));

		timePicker194 = new TimePicker(this);
		rootlayout.addView(timePicker194);
		// timePicker194's controls get 1032 - 50 - 127 = 855 px by 1496 - 177 - 193 = 1126 px.
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1032, 1496));
		timePicker194.setPadding(50,177,127,193);
		timePicker194.setBackgroundColor(Color.parseColor("#b9c10d"));

		textView195 = new TextView(this);
		rootlayout.addView(textView195);
		// textView195 is 879 x 1582 px, with 145 px of top and 13 px of bottom padding.
		textView195.setLayoutParams(new LinearLayout.LayoutParams(879, 1582));
		textView195.setPadding(20,145,163,13);
		textView195.setBackgroundColor(Color.parseColor("#ca8a35"));

		tableLayout196 = new TableLayout(this);
		rootlayout.addView(tableLayout196);
		// tableLayout196 is 1614 x 167 px, and its 29 + 198 px of vertical padding exceed that
		// height.
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1614, 167));
		tableLayout196.setPadding(75,29,22,198);
		tableLayout196.setBackgroundColor(Color.parseColor("#276e94"));

		relativeLayout197 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout197);
		// relativeLayout197's inner area is 1399 - 49 - 35 = 1315 px by 853 - 54 - 117 = 682 px.
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1399, 853));
		relativeLayout197.setPadding(49,54,35,117);
		relativeLayout197.setBackgroundColor(Color.parseColor("#f504c7"));

		gridView198 = new GridView(this);
		rootlayout.addView(gridView198);
		// gridView198 is 1958 px wide with 1958 - 98 - 158 = 1702 px left for cells.
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(1958, 354));
		gridView198.setPadding(98,99,158,150);
		gridView198.setBackgroundColor(Color.parseColor("#d3068a"));

		textView199 = new TextView(this);
		rootlayout.addView(textView199);
		// textView199's text area is 636 - 176 - 71 = 389 px by 257 - 185 - 32 = 40 px.
		textView199.setLayoutParams(new LinearLayout.LayoutParams(636, 257));
		textView199.setPadding(176,185,71,32);
		textView199.setBackgroundColor(Color.parseColor("#30eadd"));

		relativeLayout200 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout200);
		// relativeLayout200's inner area is 1522 - 189 - 38 = 1295 px by 1784 - 160 - 136 = 1488
		// px.
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1522, 1784));
		relativeLayout200.setPadding(189,160,38,136);
		relativeLayout200.setBackgroundColor(Color.parseColor("#690328"));

		linearLayout201 = new LinearLayout(this);
		rootlayout.addView(linearLayout201);
		// linearLayout201 is 364 x 163 px, and its 106 + 133 px of side padding leave 125 px
		// across.
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(364, 163));
		linearLayout201.setPadding(106,76,133,98);
		linearLayout201.setBackgroundColor(Color.parseColor("#ce568e"));

		frameLayout202 = new FrameLayout(this);
		rootlayout.addView(frameLayout202);
		// frameLayout202's content area is 1926 - 60 - 99 = 1767 px by 895 - 135 - 163 = 597 px.
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1926, 895));
		frameLayout202.setPadding(60,135,99,163);
		frameLayout202.setBackgroundColor(Color.parseColor("#bab460"));

		viewFlipper203 = new ViewFlipper(this);
		rootlayout.addView(viewFlipper203);
		// viewFlipper203 is 51 px wide and 874 px tall.
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(51, 874));
		viewFlipper203.setPadding(78,154,189,109);
		viewFlipper203.setBackgroundColor(Color.parseColor("#1e573c"));

		tableLayout204 = new TableLayout(this);
		rootlayout.addView(tableLayout204);
		// tableLayout204 is 1384 x 1948 px, with 1384 - 193 - 143 = 1048 px across inside.
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1384, 1948));
		tableLayout204.setPadding(193,19,143,40);
		tableLayout204.setBackgroundColor(Color.parseColor("#b266e4"));

		switch205 = new Switch(this);
		rootlayout.addView(switch205);
		// switch205 is the last Switch created. Its text area ends before both the 153 px right
		// padding and the track width.
		switch205.setLayoutParams(new LinearLayout.LayoutParams(1536, 1740));
		switch205.setPadding(8,143,153,169);
		switch205.setBackgroundColor(Color.parseColor("#fa1acc"));

		relativeLayout206 = new RelativeLayout(this);
		rootlayout.addView(relativeLayout206);
		// relativeLayout206 is 417 x 1962 px, and its inner width is 417 - 112 - 182 = 123 px.
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(417, 1962));
		relativeLayout206.setPadding(112,100,182,42);
		relativeLayout206.setBackgroundColor(Color.parseColor("#11bb09"));

		imageView207 = new ImageView(this);
		rootlayout.addView(imageView207);
		// imageView207's content area is 788 - 188 - 174 = 426 px by 1068 - 35 - 182 = 851 px.
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(788, 1068));
		imageView207.setPadding(188,35,174,182);
		imageView207.setBackgroundColor(Color.parseColor("#a90ca0"));

		linearLayout208 = new LinearLayout(this);
		rootlayout.addView(linearLayout208);
		// linearLayout208's inner area is 714 - 181 - 140 = 393 px by 1296 - 79 - 80 = 1137 px.
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(714, 1296));
		linearLayout208.setPadding(181,79,140,80);
		linearLayout208.setBackgroundColor(Color.parseColor("#ec6bb4"));

		radioButton209 = new RadioButton(this);
		rootlayout.addView(radioButton209);
		// radioButton209 is 147 px wide, and its side padding alone is 56 + 170 = 226 px.
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(147, 757));
		radioButton209.setPadding(56,109,170,127);
		radioButton209.setBackgroundColor(Color.parseColor("#00fcc9"));

		// spinner210 is the 210th and last child, at index 209, so once onCreate finishes the
		// root's getChildCount returns 210. Its top edge is the sum of the heights of all 209
		// views above it.
		spinner210 = new Spinner(this);
		rootlayout.addView(spinner210);
		spinner210.setLayoutParams(new LinearLayout.LayoutParams(144, 1870));
		spinner210.setPadding(33,50,137,191);
		spinner210.setBackgroundColor(Color.parseColor("#6d4a95"));

		
	}
	
    
    /**
     * Each of these 210 public fields is assigned once, in onCreate, and declaration order matches
     * creation order. Any code holding this activity can reach the views through them. Before
     * onCreate they are null. Since every onCreate builds a fresh tree, a reference kept from an
     * earlier instance points to views that this instance no longer shows.
     */
    public TextView textView1;
    public TextView textView2;
    public RadioButton radioButton3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton7;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout9;
    public SeekBar seekBar10;
    public TextView textView11;
    public CheckBox checkBox12;
    public ToggleButton toggleButton13;
    public SeekBar seekBar14;
    public ScrollView scrollView15;
    public Spinner spinner16;
    public RadioButton radioButton17;
    public Spinner spinner18;
    public ProgressBar progressBar19;
    public RelativeLayout relativeLayout20;
    public CheckBox checkBox21;
    public ToggleButton toggleButton22;
    public ToggleButton toggleButton23;
    public FrameLayout frameLayout24;
    public ProgressBar progressBar25;
    public Button button26;
    public RadioButton radioButton27;
    public RatingBar ratingBar28;
    public DatePicker datePicker29;
    public FrameLayout frameLayout30;
    public FrameLayout frameLayout31;
    public ImageView imageView32;
    public Button button33;
    public TableLayout tableLayout34;
    public DatePicker datePicker35;
    public RatingBar ratingBar36;
    public GridView gridView37;
    public RatingBar ratingBar38;
    public Button button39;
    public ViewFlipper viewFlipper40;
    public RelativeLayout relativeLayout41;
    public ScrollView scrollView42;
    public ViewFlipper viewFlipper43;
    public CheckBox checkBox44;
    public RatingBar ratingBar45;
    public Button button46;
    public EditText editText47;
    public ListView listView48;
    public RadioButton radioButton49;
    public CheckBox checkBox50;
    public ListView listView51;
    public SeekBar seekBar52;
    public LinearLayout linearLayout53;
    public ListView listView54;
    public ImageView imageView55;
    public TimePicker timePicker56;
    public TableLayout tableLayout57;
    public RadioButton radioButton58;
    public RatingBar ratingBar59;
    public ListView listView60;
    public RatingBar ratingBar61;
    public ViewFlipper viewFlipper62;
    public TextView textView63;
    public FrameLayout frameLayout64;
    public ScrollView scrollView65;
    public ProgressBar progressBar66;
    public DatePicker datePicker67;
    public SeekBar seekBar68;
    public RadioButton radioButton69;
    public TableLayout tableLayout70;
    public DatePicker datePicker71;
    public DatePicker datePicker72;
    public Spinner spinner73;
    public FrameLayout frameLayout74;
    public RadioButton radioButton75;
    public ScrollView scrollView76;
    public ImageView imageView77;
    public TextView textView78;
    public RelativeLayout relativeLayout79;
    public TimePicker timePicker80;
    public RatingBar ratingBar81;
    public TimePicker timePicker82;
    public ToggleButton toggleButton83;
    public ViewFlipper viewFlipper84;
    public ListView listView85;
    public FrameLayout frameLayout86;
    public Spinner spinner87;
    public Button button88;
    public ListView listView89;
    public LinearLayout linearLayout90;
    public ListView listView91;
    public ProgressBar progressBar92;
    public RadioButton radioButton93;
    public ImageView imageView94;
    public ViewFlipper viewFlipper95;
    /**
     * The Switch fields, like the CheckBox, RadioButton and ToggleButton ones, each refer to their
     * own view with its own checked state, which isChecked on the stored reference reports.
     */
    public Switch switch96;
    public GridView gridView97;
    public DatePicker datePicker98;
    public CheckBox checkBox99;
    public DatePicker datePicker100;
    public Spinner spinner101;
    public ScrollView scrollView102;
    public FrameLayout frameLayout103;
    public EditText editText104;
    public ImageView imageView105;
    public SeekBar seekBar106;
    public SeekBar seekBar107;
    public Spinner spinner108;
    public CheckBox checkBox109;
    public ListView listView110;
    public TimePicker timePicker111;
    public RadioButton radioButton112;
    public RadioButton radioButton113;
    public ViewFlipper viewFlipper114;
    public Button button115;
    public TableLayout tableLayout116;
    public RatingBar ratingBar117;
    public GridView gridView118;
    public RelativeLayout relativeLayout119;
    public LinearLayout linearLayout120;
    public ListView listView121;
    public DatePicker datePicker122;
    public Switch switch123;
    public LinearLayout linearLayout124;
    public ImageView imageView125;
    public RatingBar ratingBar126;
    public ImageView imageView127;
    public Button button128;
    public Switch switch129;
    public ScrollView scrollView130;
    public TimePicker timePicker131;
    public ListView listView132;
    public ProgressBar progressBar133;
    public Spinner spinner134;
    public TimePicker timePicker135;
    public LinearLayout linearLayout136;
    public CheckBox checkBox137;
    public CheckBox checkBox138;
    public TableLayout tableLayout139;
    public Spinner spinner140;
    public CheckBox checkBox141;
    public Switch switch142;
    public TableLayout tableLayout143;
    public CheckBox checkBox144;
    public ScrollView scrollView145;
    public RatingBar ratingBar146;
    public ScrollView scrollView147;
    public LinearLayout linearLayout148;
    public CheckBox checkBox149;
    public ProgressBar progressBar150;
    public TextView textView151;
    public ListView listView152;
    public ListView listView153;
    public RatingBar ratingBar154;
    public RatingBar ratingBar155;
    public SeekBar seekBar156;
    public ToggleButton toggleButton157;
    public Switch switch158;
    public RelativeLayout relativeLayout159;
    public TableLayout tableLayout160;
    public Switch switch161;
    public ViewFlipper viewFlipper162;
    public ViewFlipper viewFlipper163;
    public ScrollView scrollView164;
    public GridView gridView165;
    public EditText editText166;
    public CheckBox checkBox167;
    public TableLayout tableLayout168;
    public DatePicker datePicker169;
    public Spinner spinner170;
    public ProgressBar progressBar171;
    public EditText editText172;
    public TextView textView173;
    public EditText editText174;
    public TableLayout tableLayout175;
    public ListView listView176;
    public TextView textView177;
    public EditText editText178;
    public ProgressBar progressBar179;
    public TimePicker timePicker180;
    public DatePicker datePicker181;
    public SeekBar seekBar182;
    public CheckBox checkBox183;
    public LinearLayout linearLayout184;
    public DatePicker datePicker185;
    public ViewFlipper viewFlipper186;
    public RadioButton radioButton187;
    public SeekBar seekBar188;
    public ProgressBar progressBar189;
    public RelativeLayout relativeLayout190;
    public CheckBox checkBox191;
    public GridView gridView192;
    public TextView textView193;
    public TimePicker timePicker194;
    public TextView textView195;
    public TableLayout tableLayout196;
    public RelativeLayout relativeLayout197;
    public GridView gridView198;
    public TextView textView199;
    public RelativeLayout relativeLayout200;
    public LinearLayout linearLayout201;
    public FrameLayout frameLayout202;
    public ViewFlipper viewFlipper203;
    public TableLayout tableLayout204;
    public Switch switch205;
    public RelativeLayout relativeLayout206;
    public ImageView imageView207;
    public LinearLayout linearLayout208;
    public RadioButton radioButton209;
    /**
     * The last field matches the last view created, so the field with suffix n is always the
     * root's child at index n - 1.
     */
    public Spinner spinner210;

}
