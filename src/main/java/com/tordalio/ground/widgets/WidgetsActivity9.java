/*
 * Builds a screen entirely in code: onCreate makes one vertical LinearLayout the content view and
 * appends 218 widgets to it, one per public field, in the order the fields are declared. Every
 * child gets an exact width and height in pixels, a four-sided padding and a background. All
 * children but editText13 get an opaque solid color parsed from a hex string; editText13 gets a
 * new BackgroundDrawable instead. No listeners, adapters, text or nested children are set, so each
 * widget shows only its default content. The public fields stay null until onCreate runs, and
 * afterwards each one points at a view placed in the layout.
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
 * Keeps each created widget in a public field so code outside onCreate can reach it by name;
 * besides those fields the class holds no state and overrides only onCreate.
 */
public class WidgetsActivity9 extends Activity {
	/**
	 * The numbers 1 to 218 follow the order of the addView calls below, so a field's number is its
	 * child index in linear0 plus one; every field is null until onCreate has run.
	 */
	public EditText editText1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public TextView textView4;
	public Switch switch5;
	public Switch switch6;
	public GridView gridView7;
	public GridView gridView8;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton10;
	public ListView listView11;
	public ViewFlipper viewFlipper12;
	public EditText editText13;
	public SeekBar seekBar14;
	public ProgressBar progressBar15;
	public FrameLayout frameLayout16;
	public RadioButton radioButton17;
	public DatePicker datePicker18;
	public Switch switch19;
	public LinearLayout linearLayout20;
	public ToggleButton toggleButton21;
	public Button button22;
	public ViewFlipper viewFlipper23;
	public GridView gridView24;
	public FrameLayout frameLayout25;
	public TableLayout tableLayout26;
	public ScrollView scrollView27;
	public LinearLayout linearLayout28;
	public CheckBox checkBox29;
	public EditText editText30;
	public EditText editText31;
	public RelativeLayout relativeLayout32;
	public RelativeLayout relativeLayout33;
	public ListView listView34;
	public RelativeLayout relativeLayout35;
	public FrameLayout frameLayout36;
	public Button button37;
	public TextView textView38;
	public DatePicker datePicker39;
	public FrameLayout frameLayout40;
	public TimePicker timePicker41;
	public FrameLayout frameLayout42;
	public RelativeLayout relativeLayout43;
	public ViewFlipper viewFlipper44;
	public DatePicker datePicker45;
	public GridView gridView46;
	public GridView gridView47;
	public RadioButton radioButton48;
	public FrameLayout frameLayout49;
	public DatePicker datePicker50;
	public SeekBar seekBar51;
	public ViewFlipper viewFlipper52;
	public SeekBar seekBar53;
	public ScrollView scrollView54;
	public LinearLayout linearLayout55;
	public TimePicker timePicker56;
	public DatePicker datePicker57;
	public RadioButton radioButton58;
	public GridView gridView59;
	public CheckBox checkBox60;
	public Button button61;
	public FrameLayout frameLayout62;
	public FrameLayout frameLayout63;
	public CheckBox checkBox64;
	public GridView gridView65;
	public ListView listView66;
	public ScrollView scrollView67;
	public Spinner spinner68;
	public ScrollView scrollView69;
	public TextView textView70;
	public FrameLayout frameLayout71;
	public ListView listView72;
	public TableLayout tableLayout73;
	public TableLayout tableLayout74;
	public ProgressBar progressBar75;
	public FrameLayout frameLayout76;
	public ImageView imageView77;
	public ImageView imageView78;
	public EditText editText79;
	public TimePicker timePicker80;
	public SeekBar seekBar81;
	public SeekBar seekBar82;
	public CheckBox checkBox83;
	public ViewFlipper viewFlipper84;
	public RelativeLayout relativeLayout85;
	public ListView listView86;
	public Button button87;
	public TableLayout tableLayout88;
	public Spinner spinner89;
	public RatingBar ratingBar90;
	public ListView listView91;
	public ProgressBar progressBar92;
	public FrameLayout frameLayout93;
	public SeekBar seekBar94;
	public LinearLayout linearLayout95;
	public RelativeLayout relativeLayout96;
	public RatingBar ratingBar97;
	public FrameLayout frameLayout98;
	public Switch switch99;
	public RatingBar ratingBar100;
	public LinearLayout linearLayout101;
	public DatePicker datePicker102;
	public SeekBar seekBar103;
	public EditText editText104;
	public ScrollView scrollView105;
	public ProgressBar progressBar106;
	public Switch switch107;
	public ListView listView108;
	public ImageView imageView109;
	public CheckBox checkBox110;
	public ImageView imageView111;
	public ToggleButton toggleButton112;
	public Spinner spinner113;
	public ListView listView114;
	public FrameLayout frameLayout115;
	public RatingBar ratingBar116;
	public LinearLayout linearLayout117;
	public Switch switch118;
	public EditText editText119;
	public ListView listView120;
	public ViewFlipper viewFlipper121;
	public TextView textView122;
	public ScrollView scrollView123;
	public GridView gridView124;
	public TimePicker timePicker125;
	public ViewFlipper viewFlipper126;
	public TextView textView127;
	public TimePicker timePicker128;
	public EditText editText129;
	public ProgressBar progressBar130;
	public ListView listView131;
	public EditText editText132;
	public ViewFlipper viewFlipper133;
	public ViewFlipper viewFlipper134;
	public RelativeLayout relativeLayout135;
	public EditText editText136;
	public ScrollView scrollView137;
	public ImageView imageView138;
	public TableLayout tableLayout139;
	public Button button140;
	public EditText editText141;
	public Switch switch142;
	public Spinner spinner143;
	public SeekBar seekBar144;
	public EditText editText145;
	public ImageView imageView146;
	public Spinner spinner147;
	public CheckBox checkBox148;
	public ScrollView scrollView149;
	public CheckBox checkBox150;
	public RelativeLayout relativeLayout151;
	public TimePicker timePicker152;
	public SeekBar seekBar153;
	public ViewFlipper viewFlipper154;
	public TextView textView155;
	public ToggleButton toggleButton156;
	public TextView textView157;
	public ProgressBar progressBar158;
	public TimePicker timePicker159;
	public TextView textView160;
	public Button button161;
	public Spinner spinner162;
	public GridView gridView163;
	public ScrollView scrollView164;
	public ProgressBar progressBar165;
	public ScrollView scrollView166;
	public ProgressBar progressBar167;
	public ImageView imageView168;
	public FrameLayout frameLayout169;
	public ViewFlipper viewFlipper170;
	public Button button171;
	public TableLayout tableLayout172;
	public ViewFlipper viewFlipper173;
	public TableLayout tableLayout174;
	public EditText editText175;
	public Spinner spinner176;
	public ImageView imageView177;
	public RatingBar ratingBar178;
	public EditText editText179;
	public ViewFlipper viewFlipper180;
	public DatePicker datePicker181;
	public ToggleButton toggleButton182;
	public ImageView imageView183;
	public ViewFlipper viewFlipper184;
	public ScrollView scrollView185;
	public DatePicker datePicker186;
	public EditText editText187;
	public ListView listView188;
	public ViewFlipper viewFlipper189;
	public TextView textView190;
	public Spinner spinner191;
	public TimePicker timePicker192;
	public ImageView imageView193;
	public EditText editText194;
	public SeekBar seekBar195;
	public Button button196;
	public LinearLayout linearLayout197;
	public ScrollView scrollView198;
	public FrameLayout frameLayout199;
	public ToggleButton toggleButton200;
	public ViewFlipper viewFlipper201;
	public FrameLayout frameLayout202;
	public TextView textView203;
	public RatingBar ratingBar204;
	public TextView textView205;
	public TimePicker timePicker206;
	public ScrollView scrollView207;
	public Spinner spinner208;
	public TimePicker timePicker209;
	public ListView listView210;
	public ScrollView scrollView211;
	public EditText editText212;
	public ProgressBar progressBar213;
	public Button button214;
	public ListView listView215;
	public RadioButton radioButton216;
	public TimePicker timePicker217;
	/**
	 * Last field, filled by the final block of onCreate as child index 217.
	 */
	public ImageView imageView218;

	/**
	 * Each new instance of the activity runs this once and builds a fresh set of views into the
	 * fields; savedInstanceState is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws a
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Root container, built with the activity as its Context, which every child below also
		// uses.
		LinearLayout linear0 = new LinearLayout(this);
		// The root is installed before its properties are set; this order is harmless because
		// measuring and layout only happen after onCreate returns, when every setting below is in
		// place.
		setContentView(linear0);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout,
		// hence FrameLayout.LayoutParams; FILL_PARENT makes the root fill that frame in both
		// directions.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order; with no margins or
		// weights, each child's top edge is the sum of the heights of the children before it.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a #rrggbb string gives a fully opaque color: here red 0x3a = 58, green
		// 0x76 = 118 and blue 0xb2 = 178. It shows only where no child covers the root.
		linear0.setBackgroundColor(Color.parseColor("#3a76b2"));
		{
			// Every block follows one pattern: construct, size with LinearLayout.LayoutParams
			// because the parent is a LinearLayout, pad, append, then color.
			editText1 = new EditText(this);
			// Sizes are raw pixels, not density-independent units, so the physical size changes
			// with screen density; this first child spans y 0 to 857.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(138, 857));
			// Padding order is left, top, right, bottom: 138 − 55 − 17 leaves 66 px of width and
			// 857 − 63 − 135 leaves 659 px of height for the text.
			editText1.setPadding(55, 63, 17, 135);
			// addView without an index appends, so this view becomes child 0.
			linear0.addView(editText1);
			// Setting the background after addView changes nothing visible, since a background
			// does not depend on attachment; a ColorDrawable reports no padding, so the setPadding
			// values above stay in force.
			editText1.setBackgroundColor(Color.parseColor("#5fd72e"));
		}
		{
			seekBar2 = new SeekBar(this);
			// Starts at y 857, directly below editText1, and its 1867 px height pushes the next
			// child down to y 2724.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1867));
			// The seek track is drawn inside the padding, which leaves 1009 − 218 = 791 by 1867 −
			// 13 = 1854 px.
			seekBar2.setPadding(111, 6, 107, 7);
			linear0.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#82a1b8"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1215, 18));
			// Top and bottom padding add up to 336 px against a height of only 18, so no vertical
			// room is left inside the padding; this view sits at y 2724.
			toggleButton3.setPadding(142, 171, 157, 165);
			linear0.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#4114ae"));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1125, 541));
			// Text lays out in 1125 − 321 = 804 px of width and 541 − 134 = 407 px of height; the
			// view starts at y 2742.
			textView4.setPadding(175, 19, 146, 115);
			linear0.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#3f2b6e"));
		}
		{
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1139, 292));
			// 955 by 143 px remain inside the padding; the top edge is at 2742 + 541 = 3283.
			switch5.setPadding(109, 63, 75, 86);
			linear0.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#55665e"));
		}
		{
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(8, 53));
			// Horizontal padding of 276 px and vertical padding of 247 px both exceed the 8 by 53
			// box, so nothing fits inside; the top edge is at 3575.
			switch6.setPadding(141, 99, 135, 148);
			linear0.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#8041b8"));
		}
		{
			// No adapter is set, so the grid has no cells and only its size, padding and
			// background take effect.
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(928, 815));
			// Left 191 and top 180 far outweigh right 5 and bottom 21, so the 732 by 614 px
			// content area sits toward the lower right of the box.
			gridView7.setPadding(191, 180, 5, 21);
			linear0.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#13d1cd"));
		}
		{
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1984, 41));
			// At 1984 by 41 px, the 252 px of vertical padding leaves no height for cells.
			gridView8.setPadding(192, 185, 55, 67);
			linear0.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#c15118"));
		}
		{
			// Built with only a Context, so it takes the default ProgressBar style from the theme.
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(583, 291));
			// Vertical padding of 136 + 164 = 300 exceeds the 291 px height by 9.
			progressBar9.setPadding(183, 136, 43, 164);
			linear0.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#6dd607"));
		}
		{
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(572, 1522));
			// Right padding 192 against left 10 leaves 370 px of width and 1522 − 141 = 1381 px of
			// height.
			toggleButton10.setPadding(10, 49, 192, 92);
			linear0.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#06e06d"));
		}
		{
			// A ListView with no adapter lists no rows; its padded content area is 712 by 1346 px.
			listView11 = new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(1095, 1458));
			listView11.setPadding(188, 63, 195, 49);
			linear0.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#1bf42d"));
		}
		{
			// With no child views, the flipper has nothing to switch between; only its 1060 by 565
			// px padded box and color show.
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1109, 733));
			viewFlipper12.setPadding(21, 57, 28, 111);
			linear0.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#985999"));
		}
		{
			editText13 = new EditText(this);
			editText13.setLayoutParams(new LinearLayout.LayoutParams(1861, 720));
			// Before the background is replaced, this padding leaves 1861 − 224 = 1637 by 720 −
			// 211 = 509 px.
			editText13.setPadding(191, 16, 33, 195);
			linear0.addView(editText13);
			// The only child given a BackgroundDrawable instead of a solid color;
			// View.setBackground adopts a drawable's own padding when it reports one, so the
			// padding set above survives only if this drawable reports none.
			editText13.setBackground(new BackgroundDrawable());
		}
		{
			seekBar14 = new SeekBar(this);
			seekBar14.setLayoutParams(new LinearLayout.LayoutParams(728, 769));
			// 641 by 637 px remain for the track after the padding.
			seekBar14.setPadding(44, 100, 43, 32);
			linear0.addView(seekBar14);
			seekBar14.setBackgroundColor(Color.parseColor("#c90c25"));
		}
		{
			progressBar15 = new ProgressBar(this);
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1296, 1456));
			// Equal 60 px side padding centers a 1176 px wide area; the height left is 1456 − 204
			// = 1252.
			progressBar15.setPadding(60, 25, 60, 179);
			linear0.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor("#bb9729"));
		}
		{
			frameLayout16 = new FrameLayout(this);
			frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1252, 24));
			// 125 px of vertical padding against a 24 px height leaves no inner height for any
			// frame content.
			frameLayout16.setPadding(78, 25, 61, 100);
			linear0.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#66b913"));
		}
		{
			radioButton17 = new RadioButton(this);
			radioButton17.setLayoutParams(new LinearLayout.LayoutParams(492, 1282));
			// Inner area is 441 by 1175 px.
			radioButton17.setPadding(36, 55, 15, 52);
			linear0.addView(radioButton17);
			radioButton17.setBackgroundColor(Color.parseColor("#51dea0"));
		}
		{
			// No date is set, so the picker starts from its own default.
			datePicker18 = new DatePicker(this);
			datePicker18.setLayoutParams(new LinearLayout.LayoutParams(584, 1205));
			// Padding leaves 584 − 155 = 429 by 1205 − 195 = 1010 px for the picker's parts.
			datePicker18.setPadding(37, 104, 118, 91);
			linear0.addView(datePicker18);
			datePicker18.setBackgroundColor(Color.parseColor("#48332c"));
		}
		{
			switch19 = new Switch(this);
			switch19.setLayoutParams(new LinearLayout.LayoutParams(564, 772));
			// Left 197 and right 148 shrink the usable width to 219 px; height left is 565.
			switch19.setPadding(197, 75, 148, 132);
			linear0.addView(switch19);
			switch19.setBackgroundColor(Color.parseColor("#dfb12b"));
		}
		{
			// A nested LinearLayout with no children, so only its box and color are visible.
			linearLayout20 = new LinearLayout(this);
			linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(161, 543));
			// Horizontal padding of 232 px exceeds the 161 px width.
			linearLayout20.setPadding(149, 96, 83, 49);
			linear0.addView(linearLayout20);
			linearLayout20.setBackgroundColor(Color.parseColor("#4ee616"));
		}
		{
			toggleButton21 = new ToggleButton(this);
			toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(907, 95));
			// Vertical padding of 116 px exceeds the 95 px height; 655 px of width remain.
			toggleButton21.setPadding(87, 70, 165, 46);
			linear0.addView(toggleButton21);
			toggleButton21.setBackgroundColor(Color.parseColor("#4341c0"));
		}
		{
			button22 = new Button(this);
			button22.setLayoutParams(new LinearLayout.LayoutParams(1209, 1939));
			// 1054 by 1867 px stay inside the padding for the button label.
			button22.setPadding(25, 53, 130, 19);
			linear0.addView(button22);
			button22.setBackgroundColor(Color.parseColor("#53293e"));
		}
		{
			// An empty flipper again; no views are added to it.
			viewFlipper23 = new ViewFlipper(this);
			viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(268, 127));
			// Top 163 plus bottom 27 = 190 px, more than the 127 px height.
			viewFlipper23.setPadding(44, 163, 93, 27);
			linear0.addView(viewFlipper23);
			viewFlipper23.setBackgroundColor(Color.parseColor("#b81f9a"));
		}
		{
			gridView24 = new GridView(this);
			gridView24.setLayoutParams(new LinearLayout.LayoutParams(255, 1163));
			// Grid without an adapter; 210 by 1017 px inside the padding.
			gridView24.setPadding(33, 65, 12, 81);
			linear0.addView(gridView24);
			gridView24.setBackgroundColor(Color.parseColor("#695cc9"));
		}
		{
			frameLayout25 = new FrameLayout(this);
			frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1983, 1122));
			// 1983 − 219 = 1764 by 1122 − 184 = 938 px inside the padding.
			frameLayout25.setPadding(105, 86, 114, 98);
			linear0.addView(frameLayout25);
			frameLayout25.setBackgroundColor(Color.parseColor("#3119f1"));
		}
		{
			// A TableLayout with no rows adds nothing but its box.
			tableLayout26 = new TableLayout(this);
			tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(144, 904));
			// 312 px of horizontal padding against a 144 px width leaves no column space.
			tableLayout26.setPadding(166, 140, 146, 109);
			linear0.addView(tableLayout26);
			tableLayout26.setBackgroundColor(Color.parseColor("#a23626"));
		}
		{
			// A ScrollView holds at most one child; none is given here, so there is nothing to
			// scroll.
			scrollView27 = new ScrollView(this);
			scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1092, 822));
			// Content area 912 by 504 px.
			scrollView27.setPadding(106, 136, 74, 182);
			linear0.addView(scrollView27);
			scrollView27.setBackgroundColor(Color.parseColor("#d4661e"));
		}
		{
			linearLayout28 = new LinearLayout(this);
			linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1200, 1882));
			// Inner area 1200 − 197 = 1003 by 1882 − 160 = 1722 px.
			linearLayout28.setPadding(99, 46, 98, 114);
			linear0.addView(linearLayout28);
			linearLayout28.setBackgroundColor(Color.parseColor("#85cf1e"));
		}
		{
			checkBox29 = new CheckBox(this);
			checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1541, 1199));
			// The check box and its label share 1252 by 1130 px.
			checkBox29.setPadding(177, 64, 112, 5);
			linear0.addView(checkBox29);
			checkBox29.setBackgroundColor(Color.parseColor("#6b7aec"));
		}
		{
			editText30 = new EditText(this);
			editText30.setLayoutParams(new LinearLayout.LayoutParams(1999, 819));
			// A 6 px bottom padding against 72 at the top; the text area is 1840 by 741 px.
			editText30.setPadding(133, 72, 26, 6);
			linear0.addView(editText30);
			editText30.setBackgroundColor(Color.parseColor("#2ba17d"));
		}
		{
			editText31 = new EditText(this);
			editText31.setLayoutParams(new LinearLayout.LayoutParams(1654, 1391));
			// 1409 by 1136 px remain for text.
			editText31.setPadding(78, 68, 167, 187);
			linear0.addView(editText31);
			editText31.setBackgroundColor(Color.parseColor("#73c0ca"));
		}
		{
			// RelativeLayout with no children; nothing is positioned inside it.
			relativeLayout32 = new RelativeLayout(this);
			relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(552, 1657));
			// 552 − 276 = 276 by 1657 − 264 = 1393 px inside.
			relativeLayout32.setPadding(178, 159, 98, 105);
			linear0.addView(relativeLayout32);
			relativeLayout32.setBackgroundColor(Color.parseColor("#78a491"));
		}
		{
			relativeLayout33 = new RelativeLayout(this);
			relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(919, 1181));
			// Inner box 821 by 1010 px.
			relativeLayout33.setPadding(86, 15, 12, 156);
			linear0.addView(relativeLayout33);
			relativeLayout33.setBackgroundColor(Color.parseColor("#644e91"));
		}
		{
			listView34 = new ListView(this);
			listView34.setLayoutParams(new LinearLayout.LayoutParams(1420, 1377));
			// ListView with no adapter; 1212 by 1244 px of padded space.
			listView34.setPadding(188, 49, 20, 84);
			linear0.addView(listView34);
			listView34.setBackgroundColor(Color.parseColor("#cecc09"));
		}
		{
			relativeLayout35 = new RelativeLayout(this);
			relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1871, 63));
			// 17 + 112 = 129 px of vertical padding against a 63 px height.
			relativeLayout35.setPadding(39, 17, 6, 112);
			linear0.addView(relativeLayout35);
			relativeLayout35.setBackgroundColor(Color.parseColor("#2a23d0"));
		}
		{
			frameLayout36 = new FrameLayout(this);
			frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(522, 1525));
			// 439 by 1322 px inside the padding.
			frameLayout36.setPadding(5, 143, 78, 60);
			linear0.addView(frameLayout36);
			frameLayout36.setBackgroundColor(Color.parseColor("#dd40e1"));
		}
		{
			button37 = new Button(this);
			button37.setLayoutParams(new LinearLayout.LayoutParams(1153, 112));
			// 68 + 141 = 209 px of vertical padding exceeds the 112 px height.
			button37.setPadding(57, 68, 128, 141);
			linear0.addView(button37);
			button37.setBackgroundColor(Color.parseColor("#55c6a7"));
		}
		{
			textView38 = new TextView(this);
			textView38.setLayoutParams(new LinearLayout.LayoutParams(216, 1503));
			// Horizontal padding of 209 px leaves only 7 px of width for text, with 1280 px of
			// height.
			textView38.setPadding(171, 82, 38, 141);
			linear0.addView(textView38);
			textView38.setBackgroundColor(Color.parseColor("#2f4054"));
		}
		{
			datePicker39 = new DatePicker(this);
			datePicker39.setLayoutParams(new LinearLayout.LayoutParams(618, 1067));
			// 618 − 203 = 415 by 1067 − 194 = 873 px for the date fields.
			datePicker39.setPadding(182, 33, 21, 161);
			linear0.addView(datePicker39);
			datePicker39.setBackgroundColor(Color.parseColor("#5b454f"));
		}
		{
			frameLayout40 = new FrameLayout(this);
			frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(857, 1212));
			// 506 by 1071 px remain.
			frameLayout40.setPadding(164, 78, 187, 63);
			linear0.addView(frameLayout40);
			frameLayout40.setBackgroundColor(Color.parseColor("#202c2a"));
		}
		{
			// No time is set, so the picker shows its own starting value.
			timePicker41 = new TimePicker(this);
			timePicker41.setLayoutParams(new LinearLayout.LayoutParams(367, 1375));
			// Inner area 237 by 1259 px.
			timePicker41.setPadding(41, 63, 89, 53);
			linear0.addView(timePicker41);
			timePicker41.setBackgroundColor(Color.parseColor("#f3538d"));
		}
		{
			frameLayout42 = new FrameLayout(this);
			frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1384, 539));
			// 1261 by 403 px inside.
			frameLayout42.setPadding(10, 75, 113, 61);
			linear0.addView(frameLayout42);
			frameLayout42.setBackgroundColor(Color.parseColor("#415d52"));
		}
		{
			relativeLayout43 = new RelativeLayout(this);
			relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(98, 1610));
			// Horizontal padding of 206 px exceeds the 98 px width.
			relativeLayout43.setPadding(177, 37, 29, 76);
			linear0.addView(relativeLayout43);
			relativeLayout43.setBackgroundColor(Color.parseColor("#962b36"));
		}
		{
			viewFlipper44 = new ViewFlipper(this);
			viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1034, 1420));
			// 775 by 1187 px after padding.
			viewFlipper44.setPadding(71, 143, 188, 90);
			linear0.addView(viewFlipper44);
			viewFlipper44.setBackgroundColor(Color.parseColor("#e72ea3"));
		}
		{
			datePicker45 = new DatePicker(this);
			datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1133, 111));
			// Bottom padding of 195 alone exceeds the 111 px height; 1063 px of width remain.
			datePicker45.setPadding(69, 28, 1, 195);
			linear0.addView(datePicker45);
			datePicker45.setBackgroundColor(Color.parseColor("#9744cf"));
		}
		{
			gridView46 = new GridView(this);
			gridView46.setLayoutParams(new LinearLayout.LayoutParams(239, 1298));
			// Right padding 163 leaves 239 − 195 = 44 px of width.
			gridView46.setPadding(32, 30, 163, 107);
			linear0.addView(gridView46);
			gridView46.setBackgroundColor(Color.parseColor("#417d7d"));
		}
		{
			gridView47 = new GridView(this);
			gridView47.setLayoutParams(new LinearLayout.LayoutParams(19, 560));
			// 90 px of side padding against a 19 px width.
			gridView47.setPadding(48, 102, 42, 192);
			linear0.addView(gridView47);
			gridView47.setBackgroundColor(Color.parseColor("#267c46"));
		}
		{
			radioButton48 = new RadioButton(this);
			radioButton48.setLayoutParams(new LinearLayout.LayoutParams(752, 450));
			// 631 by 151 px remain for the radio circle and label.
			radioButton48.setPadding(44, 123, 77, 176);
			linear0.addView(radioButton48);
			radioButton48.setBackgroundColor(Color.parseColor("#9b5dd2"));
		}
		{
			frameLayout49 = new FrameLayout(this);
			frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1812, 789));
			// 1610 by 632 px inside.
			frameLayout49.setPadding(53, 26, 149, 131);
			linear0.addView(frameLayout49);
			frameLayout49.setBackgroundColor(Color.parseColor("#2a9b9e"));
		}
		{
			datePicker50 = new DatePicker(this);
			datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1665, 994));
			// 1448 by 899 px inside.
			datePicker50.setPadding(188, 36, 29, 59);
			linear0.addView(datePicker50);
			datePicker50.setBackgroundColor(Color.parseColor("#3f5d85"));
		}
		{
			seekBar51 = new SeekBar(this);
			seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1225, 1716));
			// The track gets 998 by 1494 px.
			seekBar51.setPadding(66, 158, 161, 64);
			linear0.addView(seekBar51);
			seekBar51.setBackgroundColor(Color.parseColor("#a8852e"));
		}
		{
			viewFlipper52 = new ViewFlipper(this);
			viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(1774, 235));
			// Only 235 − 162 = 73 px of height remain inside this wide flipper.
			viewFlipper52.setPadding(164, 10, 104, 152);
			linear0.addView(viewFlipper52);
			viewFlipper52.setBackgroundColor(Color.parseColor("#cfcd6e"));
		}
		{
			seekBar53 = new SeekBar(this);
			seekBar53.setLayoutParams(new LinearLayout.LayoutParams(482, 199));
			// 259 by 48 px for the track.
			seekBar53.setPadding(55, 132, 168, 19);
			linear0.addView(seekBar53);
			seekBar53.setBackgroundColor(Color.parseColor("#0e14db"));
		}
		{
			scrollView54 = new ScrollView(this);
			scrollView54.setLayoutParams(new LinearLayout.LayoutParams(704, 1032));
			// Empty ScrollView with 485 by 884 px of padded space.
			scrollView54.setPadding(103, 64, 116, 84);
			linear0.addView(scrollView54);
			scrollView54.setBackgroundColor(Color.parseColor("#74a217"));
		}
		{
			linearLayout55 = new LinearLayout(this);
			linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1358, 298));
			// 1171 by 104 px inside.
			linearLayout55.setPadding(119, 151, 68, 43);
			linear0.addView(linearLayout55);
			linearLayout55.setBackgroundColor(Color.parseColor("#d4bcf6"));
		}
		{
			timePicker56 = new TimePicker(this);
			timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1928, 853));
			// 1729 by 774 px for the time fields.
			timePicker56.setPadding(61, 64, 138, 15);
			linear0.addView(timePicker56);
			timePicker56.setBackgroundColor(Color.parseColor("#da0ecf"));
		}
		{
			datePicker57 = new DatePicker(this);
			datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1490, 282));
			// 1280 by 117 px inside.
			datePicker57.setPadding(149, 52, 61, 113);
			linear0.addView(datePicker57);
			datePicker57.setBackgroundColor(Color.parseColor("#67779a"));
		}
		{
			radioButton58 = new RadioButton(this);
			radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1218, 1250));
			// 952 by 1069 px inside.
			radioButton58.setPadding(135, 82, 131, 99);
			linear0.addView(radioButton58);
			radioButton58.setBackgroundColor(Color.parseColor("#48edd5"));
		}
		{
			gridView59 = new GridView(this);
			gridView59.setLayoutParams(new LinearLayout.LayoutParams(15, 648));
			// Side padding of 175 px exceeds the 15 px width.
			gridView59.setPadding(87, 82, 88, 191);
			linear0.addView(gridView59);
			gridView59.setBackgroundColor(Color.parseColor("#2a746d"));
		}
		{
			checkBox60 = new CheckBox(this);
			checkBox60.setLayoutParams(new LinearLayout.LayoutParams(930, 1230));
			// 789 by 1022 px inside.
			checkBox60.setPadding(72, 101, 69, 107);
			linear0.addView(checkBox60);
			checkBox60.setBackgroundColor(Color.parseColor("#560ba6"));
		}
		{
			button61 = new Button(this);
			button61.setLayoutParams(new LinearLayout.LayoutParams(127, 996));
			// 77 + 183 = 260 px of horizontal padding against a 127 px width.
			button61.setPadding(77, 146, 183, 81);
			linear0.addView(button61);
			button61.setBackgroundColor(Color.parseColor("#fa61df"));
		}
		{
			frameLayout62 = new FrameLayout(this);
			frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(808, 493));
			// 541 by 316 px inside.
			frameLayout62.setPadding(197, 164, 70, 13);
			linear0.addView(frameLayout62);
			frameLayout62.setBackgroundColor(Color.parseColor("#0d77bf"));
		}
		{
			frameLayout63 = new FrameLayout(this);
			frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(615, 1716));
			// A 1 px left padding against 111 on the right; 503 by 1604 px inside.
			frameLayout63.setPadding(1, 16, 111, 96);
			linear0.addView(frameLayout63);
			frameLayout63.setBackgroundColor(Color.parseColor("#2da9f7"));
		}
		{
			checkBox64 = new CheckBox(this);
			checkBox64.setLayoutParams(new LinearLayout.LayoutParams(942, 931));
			// 708 by 743 px inside.
			checkBox64.setPadding(164, 107, 70, 81);
			linear0.addView(checkBox64);
			checkBox64.setBackgroundColor(Color.parseColor("#5f9336"));
		}
		{
			gridView65 = new GridView(this);
			gridView65.setLayoutParams(new LinearLayout.LayoutParams(260, 139));
			// Zero top padding; 155 by 105 px remain.
			gridView65.setPadding(70, 0, 35, 34);
			linear0.addView(gridView65);
			gridView65.setBackgroundColor(Color.parseColor("#f3db43"));
		}
		{
			listView66 = new ListView(this);
			listView66.setLayoutParams(new LinearLayout.LayoutParams(1398, 1863));
			// ListView with no adapter; 1072 by 1694 px inside.
			listView66.setPadding(198, 72, 128, 97);
			linear0.addView(listView66);
			listView66.setBackgroundColor(Color.parseColor("#2e6797"));
		}
		{
			scrollView67 = new ScrollView(this);
			scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1457, 1443));
			// 1217 by 1292 px inside, still with no child to scroll.
			scrollView67.setPadding(164, 51, 76, 100);
			linear0.addView(scrollView67);
			scrollView67.setBackgroundColor(Color.parseColor("#28930b"));
		}
		{
			// With no adapter the spinner has no item to show or select.
			spinner68 = new Spinner(this);
			spinner68.setLayoutParams(new LinearLayout.LayoutParams(976, 945));
			// 752 by 751 px inside.
			spinner68.setPadding(136, 131, 88, 63);
			linear0.addView(spinner68);
			spinner68.setBackgroundColor(Color.parseColor("#0398f5"));
		}
		{
			scrollView69 = new ScrollView(this);
			scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1486, 276));
			// Only 90 px of height remain inside.
			scrollView69.setPadding(113, 72, 84, 114);
			linear0.addView(scrollView69);
			scrollView69.setBackgroundColor(Color.parseColor("#2f48f3"));
		}
		{
			textView70 = new TextView(this);
			textView70.setLayoutParams(new LinearLayout.LayoutParams(1505, 1293));
			// Text area is 1400 by 1052 px.
			textView70.setPadding(44, 159, 61, 82);
			linear0.addView(textView70);
			textView70.setBackgroundColor(Color.parseColor("#0ff9bf"));
		}
		{
			frameLayout71 = new FrameLayout(this);
			frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(889, 554));
			// 772 by 253 px inside.
			frameLayout71.setPadding(88, 132, 29, 169);
			linear0.addView(frameLayout71);
			frameLayout71.setBackgroundColor(Color.parseColor("#05b038"));
		}
		{
			listView72 = new ListView(this);
			listView72.setLayoutParams(new LinearLayout.LayoutParams(348, 983));
			// 297 by 758 px inside.
			listView72.setPadding(12, 143, 39, 82);
			linear0.addView(listView72);
			listView72.setBackgroundColor(Color.parseColor("#c601d2"));
		}
		{
			tableLayout73 = new TableLayout(this);
			tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1319, 1748));
			// 1245 by 1669 px inside.
			tableLayout73.setPadding(45, 11, 29, 68);
			linear0.addView(tableLayout73);
			tableLayout73.setBackgroundColor(Color.parseColor("#84cadc"));
		}
		{
			tableLayout74 = new TableLayout(this);
			tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1723, 93));
			// Vertical padding of 218 px exceeds the 93 px height.
			tableLayout74.setPadding(70, 130, 48, 88);
			linear0.addView(tableLayout74);
			tableLayout74.setBackgroundColor(Color.parseColor("#347e5a"));
		}
		{
			progressBar75 = new ProgressBar(this);
			// A height of 0 gives this child no vertical space, so the next child starts at the
			// same y as this one; its 274 px of vertical padding has no room at all.
			progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1578, 0));
			progressBar75.setPadding(13, 173, 163, 101);
			linear0.addView(progressBar75);
			progressBar75.setBackgroundColor(Color.parseColor("#41ef17"));
		}
		{
			frameLayout76 = new FrameLayout(this);
			frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(5, 192));
			// 332 px of horizontal padding against a 5 px width.
			frameLayout76.setPadding(199, 153, 133, 95);
			linear0.addView(frameLayout76);
			frameLayout76.setBackgroundColor(Color.parseColor("#83ecb9"));
		}
		{
			imageView77 = new ImageView(this);
			imageView77.setLayoutParams(new LinearLayout.LayoutParams(1980, 1504));
			// The image area is 1634 by 1317 px; no image is set, so only the background fills it.
			imageView77.setPadding(160, 99, 186, 88);
			linear0.addView(imageView77);
			imageView77.setBackgroundColor(Color.parseColor("#c97c17"));
		}
		{
			imageView78 = new ImageView(this);
			imageView78.setLayoutParams(new LinearLayout.LayoutParams(153, 1332));
			// 153 − 143 leaves just 10 px of width, with 1074 px of height.
			imageView78.setPadding(51, 84, 92, 174);
			linear0.addView(imageView78);
			imageView78.setBackgroundColor(Color.parseColor("#adc063"));
		}
		{
			editText79 = new EditText(this);
			editText79.setLayoutParams(new LinearLayout.LayoutParams(1937, 1769));
			// 1796 by 1581 px for text.
			editText79.setPadding(50, 72, 91, 116);
			linear0.addView(editText79);
			editText79.setBackgroundColor(Color.parseColor("#4fd322"));
		}
		{
			timePicker80 = new TimePicker(this);
			timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1343, 1020));
			// 1023 by 790 px inside.
			timePicker80.setPadding(193, 105, 127, 125);
			linear0.addView(timePicker80);
			timePicker80.setBackgroundColor(Color.parseColor("#fba0d9"));
		}
		{
			seekBar81 = new SeekBar(this);
			seekBar81.setLayoutParams(new LinearLayout.LayoutParams(391, 80));
			// 290 px of side padding leaves 101 by 53 px for the track.
			seekBar81.setPadding(164, 9, 126, 18);
			linear0.addView(seekBar81);
			seekBar81.setBackgroundColor(Color.parseColor("#5edf0c"));
		}
		{
			seekBar82 = new SeekBar(this);
			seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1213, 544));
			// 933 by 207 px inside.
			seekBar82.setPadding(162, 197, 118, 140);
			linear0.addView(seekBar82);
			seekBar82.setBackgroundColor(Color.parseColor("#005273"));
		}
		{
			checkBox83 = new CheckBox(this);
			checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1639, 1052));
			// 1385 by 929 px inside.
			checkBox83.setPadding(102, 102, 152, 21);
			linear0.addView(checkBox83);
			checkBox83.setBackgroundColor(Color.parseColor("#313e90"));
		}
		{
			viewFlipper84 = new ViewFlipper(this);
			viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(1518, 1384));
			// 1326 by 1255 px inside.
			viewFlipper84.setPadding(177, 113, 15, 16);
			linear0.addView(viewFlipper84);
			viewFlipper84.setBackgroundColor(Color.parseColor("#fee733"));
		}
		{
			relativeLayout85 = new RelativeLayout(this);
			relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1156, 631));
			// Top 175 and bottom 8 leave 448 px of height and 888 px of width.
			relativeLayout85.setPadding(183, 175, 85, 8);
			linear0.addView(relativeLayout85);
			relativeLayout85.setBackgroundColor(Color.parseColor("#1bb049"));
		}
		{
			listView86 = new ListView(this);
			listView86.setLayoutParams(new LinearLayout.LayoutParams(859, 446));
			// 519 by 121 px inside.
			listView86.setPadding(156, 191, 184, 134);
			linear0.addView(listView86);
			listView86.setBackgroundColor(Color.parseColor("#667a51"));
		}
		{
			button87 = new Button(this);
			button87.setLayoutParams(new LinearLayout.LayoutParams(1098, 1277));
			// 851 by 1097 px for the label.
			button87.setPadding(137, 136, 110, 44);
			linear0.addView(button87);
			button87.setBackgroundColor(Color.parseColor("#0c5a17"));
		}
		{
			tableLayout88 = new TableLayout(this);
			tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(84, 1536));
			// 346 px of horizontal padding against an 84 px width.
			tableLayout88.setPadding(160, 83, 186, 126);
			linear0.addView(tableLayout88);
			tableLayout88.setBackgroundColor(Color.parseColor("#5b5d76"));
		}
		{
			spinner89 = new Spinner(this);
			spinner89.setLayoutParams(new LinearLayout.LayoutParams(335, 203));
			// 302 px of vertical padding exceeds the 203 px height.
			spinner89.setPadding(16, 118, 50, 184);
			linear0.addView(spinner89);
			spinner89.setBackgroundColor(Color.parseColor("#e0c42f"));
		}
		{
			ratingBar90 = new RatingBar(this);
			ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1718, 668));
			// 1520 by 398 px for the stars.
			ratingBar90.setPadding(127, 148, 71, 122);
			linear0.addView(ratingBar90);
			ratingBar90.setBackgroundColor(Color.parseColor("#13469e"));
		}
		{
			listView91 = new ListView(this);
			listView91.setLayoutParams(new LinearLayout.LayoutParams(1652, 1826));
			// Zero top padding; 1338 by 1715 px inside.
			listView91.setPadding(146, 0, 168, 111);
			linear0.addView(listView91);
			listView91.setBackgroundColor(Color.parseColor("#7965cd"));
		}
		{
			progressBar92 = new ProgressBar(this);
			progressBar92.setLayoutParams(new LinearLayout.LayoutParams(518, 515));
			// 376 by 429 px inside.
			progressBar92.setPadding(51, 1, 91, 85);
			linear0.addView(progressBar92);
			progressBar92.setBackgroundColor(Color.parseColor("#0313dc"));
		}
		{
			frameLayout93 = new FrameLayout(this);
			frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1155, 930));
			// 842 by 691 px inside.
			frameLayout93.setPadding(120, 184, 193, 55);
			linear0.addView(frameLayout93);
			frameLayout93.setBackgroundColor(Color.parseColor("#819a01"));
		}
		{
			seekBar94 = new SeekBar(this);
			seekBar94.setLayoutParams(new LinearLayout.LayoutParams(34, 727));
			// 232 px of horizontal padding against a 34 px width.
			seekBar94.setPadding(75, 101, 157, 189);
			linear0.addView(seekBar94);
			seekBar94.setBackgroundColor(Color.parseColor("#dba903"));
		}
		{
			linearLayout95 = new LinearLayout(this);
			linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(881, 609));
			// 558 by 364 px inside.
			linearLayout95.setPadding(138, 96, 185, 149);
			linear0.addView(linearLayout95);
			linearLayout95.setBackgroundColor(Color.parseColor("#65051e"));
		}
		{
			relativeLayout96 = new RelativeLayout(this);
			relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(918, 1294));
			// 676 by 1273 px inside.
			relativeLayout96.setPadding(108, 11, 134, 10);
			linear0.addView(relativeLayout96);
			relativeLayout96.setBackgroundColor(Color.parseColor("#4e7296"));
		}
		{
			ratingBar97 = new RatingBar(this);
			ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1068, 482));
			// 826 by 419 px inside.
			ratingBar97.setPadding(125, 61, 117, 2);
			linear0.addView(ratingBar97);
			ratingBar97.setBackgroundColor(Color.parseColor("#fcc498"));
		}
		{
			frameLayout98 = new FrameLayout(this);
			frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1300, 1309));
			// 1150 by 1085 px inside.
			frameLayout98.setPadding(135, 59, 15, 165);
			linear0.addView(frameLayout98);
			frameLayout98.setBackgroundColor(Color.parseColor("#15203a"));
		}
		{
			switch99 = new Switch(this);
			switch99.setLayoutParams(new LinearLayout.LayoutParams(1149, 1231));
			// Zero top padding; 1001 by 1086 px remain.
			switch99.setPadding(111, 0, 37, 145);
			linear0.addView(switch99);
			switch99.setBackgroundColor(Color.parseColor("#4eaaa6"));
		}
		{
			ratingBar100 = new RatingBar(this);
			ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(313, 1022));
			// Right padding 181 leaves 313 − 254 = 59 px of width.
			ratingBar100.setPadding(73, 44, 181, 27);
			linear0.addView(ratingBar100);
			ratingBar100.setBackgroundColor(Color.parseColor("#599e00"));
		}
		{
			linearLayout101 = new LinearLayout(this);
			linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(37, 96));
			// Both directions overflow: 66 px against a 37 px width and 168 px against a 96 px
			// height.
			linearLayout101.setPadding(40, 33, 26, 135);
			linear0.addView(linearLayout101);
			linearLayout101.setBackgroundColor(Color.parseColor("#34acf3"));
		}
		{
			datePicker102 = new DatePicker(this);
			datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1325, 251));
			// Only 251 − 233 = 18 px of height remain for the date fields.
			datePicker102.setPadding(84, 185, 55, 48);
			linear0.addView(datePicker102);
			datePicker102.setBackgroundColor(Color.parseColor("#fb217b"));
		}
		{
			seekBar103 = new SeekBar(this);
			seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1122, 1233));
			// 977 by 948 px inside.
			seekBar103.setPadding(97, 195, 48, 90);
			linear0.addView(seekBar103);
			seekBar103.setBackgroundColor(Color.parseColor("#effacb"));
		}
		{
			editText104 = new EditText(this);
			editText104.setLayoutParams(new LinearLayout.LayoutParams(1185, 449));
			// 980 by 207 px inside.
			editText104.setPadding(113, 165, 92, 77);
			linear0.addView(editText104);
			editText104.setBackgroundColor(Color.parseColor("#133918"));
		}
		{
			scrollView105 = new ScrollView(this);
			scrollView105.setLayoutParams(new LinearLayout.LayoutParams(842, 1569));
			// 800 by 1425 px inside.
			scrollView105.setPadding(39, 116, 3, 28);
			linear0.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor("#4bf7f7"));
		}
		{
			progressBar106 = new ProgressBar(this);
			progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1713, 1647));
			// 1543 by 1374 px inside.
			progressBar106.setPadding(89, 79, 81, 194);
			linear0.addView(progressBar106);
			progressBar106.setBackgroundColor(Color.parseColor("#75d884"));
		}
		{
			switch107 = new Switch(this);
			switch107.setLayoutParams(new LinearLayout.LayoutParams(1869, 734));
			// 1705 by 662 px inside.
			switch107.setPadding(160, 42, 4, 30);
			linear0.addView(switch107);
			switch107.setBackgroundColor(Color.parseColor("#9ea85f"));
		}
		{
			listView108 = new ListView(this);
			listView108.setLayoutParams(new LinearLayout.LayoutParams(323, 997));
			// 222 by 825 px inside.
			listView108.setPadding(45, 55, 56, 117);
			linear0.addView(listView108);
			listView108.setBackgroundColor(Color.parseColor("#b496e5"));
		}
		{
			imageView109 = new ImageView(this);
			imageView109.setLayoutParams(new LinearLayout.LayoutParams(1206, 795));
			// 911 by 559 px inside.
			imageView109.setPadding(123, 151, 172, 85);
			linear0.addView(imageView109);
			imageView109.setBackgroundColor(Color.parseColor("#d9dcae"));
		}
		{
			checkBox110 = new CheckBox(this);
			checkBox110.setLayoutParams(new LinearLayout.LayoutParams(773, 1478));
			// 616 by 1357 px inside.
			checkBox110.setPadding(140, 71, 17, 50);
			linear0.addView(checkBox110);
			checkBox110.setBackgroundColor(Color.parseColor("#d98e08"));
		}
		{
			imageView111 = new ImageView(this);
			imageView111.setLayoutParams(new LinearLayout.LayoutParams(1673, 122));
			// 127 px of vertical padding is 5 more than the 122 px height.
			imageView111.setPadding(50, 102, 151, 25);
			linear0.addView(imageView111);
			imageView111.setBackgroundColor(Color.parseColor("#0fc9f2"));
		}
		{
			toggleButton112 = new ToggleButton(this);
			toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1985, 807));
			// 1938 by 474 px inside.
			toggleButton112.setPadding(36, 155, 11, 178);
			linear0.addView(toggleButton112);
			toggleButton112.setBackgroundColor(Color.parseColor("#157668"));
		}
		{
			spinner113 = new Spinner(this);
			spinner113.setLayoutParams(new LinearLayout.LayoutParams(244, 1139));
			// Left 170 leaves 244 − 179 = 65 px of width.
			spinner113.setPadding(170, 157, 9, 170);
			linear0.addView(spinner113);
			spinner113.setBackgroundColor(Color.parseColor("#b32c12"));
		}
		{
			listView114 = new ListView(this);
			listView114.setLayoutParams(new LinearLayout.LayoutParams(523, 942));
			// 339 by 687 px inside.
			listView114.setPadding(6, 66, 178, 189);
			linear0.addView(listView114);
			listView114.setBackgroundColor(Color.parseColor("#0d0c4a"));
		}
		{
			frameLayout115 = new FrameLayout(this);
			frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1937, 1708));
			// 1783 by 1616 px inside.
			frameLayout115.setPadding(144, 18, 10, 74);
			linear0.addView(frameLayout115);
			frameLayout115.setBackgroundColor(Color.parseColor("#221a10"));
		}
		{
			ratingBar116 = new RatingBar(this);
			ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(592, 981));
			// 458 by 841 px inside.
			ratingBar116.setPadding(21, 132, 113, 8);
			linear0.addView(ratingBar116);
			ratingBar116.setBackgroundColor(Color.parseColor("#8d6e1f"));
		}
		{
			linearLayout117 = new LinearLayout(this);
			linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(993, 1247));
			// 833 by 915 px inside.
			linearLayout117.setPadding(44, 142, 116, 190);
			linear0.addView(linearLayout117);
			linearLayout117.setBackgroundColor(Color.parseColor("#25974a"));
		}
		{
			switch118 = new Switch(this);
			switch118.setLayoutParams(new LinearLayout.LayoutParams(199, 1189));
			// Only 33 px of width remain for the switch.
			switch118.setPadding(143, 11, 23, 40);
			linear0.addView(switch118);
			switch118.setBackgroundColor(Color.parseColor("#1acad7"));
		}
		{
			editText119 = new EditText(this);
			editText119.setLayoutParams(new LinearLayout.LayoutParams(849, 296));
			// 526 by 102 px inside.
			editText119.setPadding(153, 117, 170, 77);
			linear0.addView(editText119);
			editText119.setBackgroundColor(Color.parseColor("#942b1e"));
		}
		{
			listView120 = new ListView(this);
			listView120.setLayoutParams(new LinearLayout.LayoutParams(866, 1995));
			// 596 by 1827 px inside.
			listView120.setPadding(81, 19, 189, 149);
			linear0.addView(listView120);
			listView120.setBackgroundColor(Color.parseColor("#a84c88"));
		}
		{
			viewFlipper121 = new ViewFlipper(this);
			viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1319, 661));
			// 1027 by 448 px inside.
			viewFlipper121.setPadding(154, 157, 138, 56);
			linear0.addView(viewFlipper121);
			viewFlipper121.setBackgroundColor(Color.parseColor("#1fa3a1"));
		}
		{
			textView122 = new TextView(this);
			textView122.setLayoutParams(new LinearLayout.LayoutParams(1917, 1975));
			// 1708 by 1724 px for text.
			textView122.setPadding(84, 130, 125, 121);
			linear0.addView(textView122);
			textView122.setBackgroundColor(Color.parseColor("#4fec84"));
		}
		{
			scrollView123 = new ScrollView(this);
			scrollView123.setLayoutParams(new LinearLayout.LayoutParams(884, 932));
			// 790 by 752 px inside.
			scrollView123.setPadding(52, 51, 42, 129);
			linear0.addView(scrollView123);
			scrollView123.setBackgroundColor(Color.parseColor("#5db180"));
		}
		{
			gridView124 = new GridView(this);
			gridView124.setLayoutParams(new LinearLayout.LayoutParams(12, 872));
			// 216 px of side padding against a 12 px width.
			gridView124.setPadding(173, 153, 43, 47);
			linear0.addView(gridView124);
			gridView124.setBackgroundColor(Color.parseColor("#f9f2e0"));
		}
		{
			timePicker125 = new TimePicker(this);
			timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1282, 1145));
			// 1188 by 963 px inside.
			timePicker125.setPadding(49, 154, 45, 28);
			linear0.addView(timePicker125);
			timePicker125.setBackgroundColor(Color.parseColor("#d00c10"));
		}
		{
			viewFlipper126 = new ViewFlipper(this);
			viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(704, 610));
			// 434 by 443 px inside.
			viewFlipper126.setPadding(167, 114, 103, 53);
			linear0.addView(viewFlipper126);
			viewFlipper126.setBackgroundColor(Color.parseColor("#cde5cd"));
		}
		{
			textView127 = new TextView(this);
			textView127.setLayoutParams(new LinearLayout.LayoutParams(1462, 486));
			// 1295 by 456 px inside.
			textView127.setPadding(98, 20, 69, 10);
			linear0.addView(textView127);
			textView127.setBackgroundColor(Color.parseColor("#8dbb45"));
		}
		{
			timePicker128 = new TimePicker(this);
			timePicker128.setLayoutParams(new LinearLayout.LayoutParams(833, 1833));
			// 592 by 1654 px inside.
			timePicker128.setPadding(194, 80, 47, 99);
			linear0.addView(timePicker128);
			timePicker128.setBackgroundColor(Color.parseColor("#05f844"));
		}
		{
			editText129 = new EditText(this);
			editText129.setLayoutParams(new LinearLayout.LayoutParams(1887, 1906));
			// A 2 px bottom padding; 1628 by 1825 px inside.
			editText129.setPadding(138, 79, 121, 2);
			linear0.addView(editText129);
			editText129.setBackgroundColor(Color.parseColor("#7af75d"));
		}
		{
			progressBar130 = new ProgressBar(this);
			progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1923, 1636));
			// 1717 by 1358 px inside.
			progressBar130.setPadding(47, 163, 159, 115);
			linear0.addView(progressBar130);
			progressBar130.setBackgroundColor(Color.parseColor("#6efb14"));
		}
		{
			listView131 = new ListView(this);
			listView131.setLayoutParams(new LinearLayout.LayoutParams(1123, 1507));
			// 802 by 1162 px inside.
			listView131.setPadding(193, 162, 128, 183);
			linear0.addView(listView131);
			listView131.setBackgroundColor(Color.parseColor("#ed2271"));
		}
		{
			editText132 = new EditText(this);
			editText132.setLayoutParams(new LinearLayout.LayoutParams(84, 843));
			// 292 px of horizontal padding against an 84 px width.
			editText132.setPadding(184, 82, 108, 95);
			linear0.addView(editText132);
			editText132.setBackgroundColor(Color.parseColor("#57d6b0"));
		}
		{
			viewFlipper133 = new ViewFlipper(this);
			viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(999, 644));
			// 919 by 377 px inside.
			viewFlipper133.setPadding(13, 158, 67, 109);
			linear0.addView(viewFlipper133);
			viewFlipper133.setBackgroundColor(Color.parseColor("#a8bf47"));
		}
		{
			viewFlipper134 = new ViewFlipper(this);
			viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1306, 730));
			// 1172 by 661 px inside.
			viewFlipper134.setPadding(83, 15, 51, 54);
			linear0.addView(viewFlipper134);
			viewFlipper134.setBackgroundColor(Color.parseColor("#ea35ff"));
		}
		{
			relativeLayout135 = new RelativeLayout(this);
			relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1558, 129));
			// 155 px of vertical padding exceeds the 129 px height.
			relativeLayout135.setPadding(16, 47, 85, 108);
			linear0.addView(relativeLayout135);
			relativeLayout135.setBackgroundColor(Color.parseColor("#14c08e"));
		}
		{
			editText136 = new EditText(this);
			editText136.setLayoutParams(new LinearLayout.LayoutParams(568, 973));
			// 446 by 742 px for text.
			editText136.setPadding(53, 119, 69, 112);
			linear0.addView(editText136);
			editText136.setBackgroundColor(Color.parseColor("#5d4ca1"));
		}
		{
			scrollView137 = new ScrollView(this);
			scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1447, 438));
			// 1227 by 305 px inside.
			scrollView137.setPadding(104, 17, 116, 116);
			linear0.addView(scrollView137);
			scrollView137.setBackgroundColor(Color.parseColor("#b875bc"));
		}
		{
			imageView138 = new ImageView(this);
			imageView138.setLayoutParams(new LinearLayout.LayoutParams(1369, 1570));
			// 1131 by 1277 px inside.
			imageView138.setPadding(98, 151, 140, 142);
			linear0.addView(imageView138);
			imageView138.setBackgroundColor(Color.parseColor("#76b787"));
		}
		{
			tableLayout139 = new TableLayout(this);
			tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1898, 1461));
			// 1785 by 1267 px inside, with no rows added.
			tableLayout139.setPadding(89, 131, 24, 63);
			linear0.addView(tableLayout139);
			tableLayout139.setBackgroundColor(Color.parseColor("#5eb5fb"));
		}
		{
			button140 = new Button(this);
			button140.setLayoutParams(new LinearLayout.LayoutParams(1314, 891));
			// 1170 by 591 px for the label.
			button140.setPadding(50, 161, 94, 139);
			linear0.addView(button140);
			button140.setBackgroundColor(Color.parseColor("#7eb8e4"));
		}
		{
			editText141 = new EditText(this);
			editText141.setLayoutParams(new LinearLayout.LayoutParams(1690, 717));
			// 1453 by 401 px inside.
			editText141.setPadding(147, 128, 90, 188);
			linear0.addView(editText141);
			editText141.setBackgroundColor(Color.parseColor("#10b42d"));
		}
		{
			switch142 = new Switch(this);
			switch142.setLayoutParams(new LinearLayout.LayoutParams(1843, 745));
			// 1784 by 548 px inside.
			switch142.setPadding(36, 182, 23, 15);
			linear0.addView(switch142);
			switch142.setBackgroundColor(Color.parseColor("#6541f6"));
		}
		{
			spinner143 = new Spinner(this);
			spinner143.setLayoutParams(new LinearLayout.LayoutParams(491, 660));
			// 293 by 428 px inside.
			spinner143.setPadding(97, 193, 101, 39);
			linear0.addView(spinner143);
			spinner143.setBackgroundColor(Color.parseColor("#331e6f"));
		}
		{
			seekBar144 = new SeekBar(this);
			seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1573, 915));
			// 1445 by 570 px inside.
			seekBar144.setPadding(78, 154, 50, 191);
			linear0.addView(seekBar144);
			seekBar144.setBackgroundColor(Color.parseColor("#592866"));
		}
		{
			editText145 = new EditText(this);
			editText145.setLayoutParams(new LinearLayout.LayoutParams(636, 1775));
			// 336 by 1656 px inside.
			editText145.setPadding(166, 77, 134, 42);
			linear0.addView(editText145);
			editText145.setBackgroundColor(Color.parseColor("#f6de38"));
		}
		{
			imageView146 = new ImageView(this);
			imageView146.setLayoutParams(new LinearLayout.LayoutParams(316, 205));
			// Only 43 px of height remain.
			imageView146.setPadding(17, 132, 48, 30);
			linear0.addView(imageView146);
			imageView146.setBackgroundColor(Color.parseColor("#fd2d63"));
		}
		{
			spinner147 = new Spinner(this);
			spinner147.setLayoutParams(new LinearLayout.LayoutParams(1684, 1637));
			// 1453 by 1524 px inside.
			spinner147.setPadding(161, 2, 70, 111);
			linear0.addView(spinner147);
			spinner147.setBackgroundColor(Color.parseColor("#f830aa"));
		}
		{
			checkBox148 = new CheckBox(this);
			checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1284, 1682));
			// 1095 by 1630 px inside.
			checkBox148.setPadding(160, 12, 29, 40);
			linear0.addView(checkBox148);
			checkBox148.setBackgroundColor(Color.parseColor("#eed7c2"));
		}
		{
			scrollView149 = new ScrollView(this);
			scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1272, 912));
			// 937 by 730 px inside.
			scrollView149.setPadding(153, 82, 182, 100);
			linear0.addView(scrollView149);
			scrollView149.setBackgroundColor(Color.parseColor("#4c548c"));
		}
		{
			checkBox150 = new CheckBox(this);
			checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1350, 1340));
			// 1205 by 1277 px inside.
			checkBox150.setPadding(104, 36, 41, 27);
			linear0.addView(checkBox150);
			checkBox150.setBackgroundColor(Color.parseColor("#b90be6"));
		}
		{
			relativeLayout151 = new RelativeLayout(this);
			relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(306, 956));
			// 57 by 742 px inside.
			relativeLayout151.setPadding(176, 39, 73, 175);
			linear0.addView(relativeLayout151);
			relativeLayout151.setBackgroundColor(Color.parseColor("#692fa7"));
		}
		{
			timePicker152 = new TimePicker(this);
			timePicker152.setLayoutParams(new LinearLayout.LayoutParams(979, 167));
			// 228 px of vertical padding exceeds the 167 px height.
			timePicker152.setPadding(176, 135, 107, 93);
			linear0.addView(timePicker152);
			timePicker152.setBackgroundColor(Color.parseColor("#c05608"));
		}
		{
			seekBar153 = new SeekBar(this);
			seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1097, 886));
			// 907 by 702 px inside.
			seekBar153.setPadding(42, 72, 148, 112);
			linear0.addView(seekBar153);
			seekBar153.setBackgroundColor(Color.parseColor("#a564c2"));
		}
		{
			viewFlipper154 = new ViewFlipper(this);
			viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(582, 2));
			// A 2 px tall box cannot hold its 126 px of vertical padding.
			viewFlipper154.setPadding(25, 109, 142, 17);
			linear0.addView(viewFlipper154);
			viewFlipper154.setBackgroundColor(Color.parseColor("#474cfd"));
		}
		{
			textView155 = new TextView(this);
			textView155.setLayoutParams(new LinearLayout.LayoutParams(1791, 815));
			// 1715 by 602 px for text.
			textView155.setPadding(13, 163, 63, 50);
			linear0.addView(textView155);
			textView155.setBackgroundColor(Color.parseColor("#1f2ec7"));
		}
		{
			toggleButton156 = new ToggleButton(this);
			toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1701, 46));
			// 136 px of vertical padding against a 46 px height.
			toggleButton156.setPadding(197, 86, 142, 50);
			linear0.addView(toggleButton156);
			toggleButton156.setBackgroundColor(Color.parseColor("#84fa69"));
		}
		{
			textView157 = new TextView(this);
			textView157.setLayoutParams(new LinearLayout.LayoutParams(1868, 1304));
			// A 1 px left padding; 1824 by 1116 px inside.
			textView157.setPadding(1, 49, 43, 139);
			linear0.addView(textView157);
			textView157.setBackgroundColor(Color.parseColor("#6d943f"));
		}
		{
			progressBar158 = new ProgressBar(this);
			progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1167, 861));
			// 953 by 668 px inside.
			progressBar158.setPadding(163, 91, 51, 102);
			linear0.addView(progressBar158);
			progressBar158.setBackgroundColor(Color.parseColor("#e77b2d"));
		}
		{
			timePicker159 = new TimePicker(this);
			timePicker159.setLayoutParams(new LinearLayout.LayoutParams(454, 1556));
			// 113 by 1415 px inside.
			timePicker159.setPadding(176, 69, 165, 72);
			linear0.addView(timePicker159);
			timePicker159.setBackgroundColor(Color.parseColor("#c80186"));
		}
		{
			textView160 = new TextView(this);
			textView160.setLayoutParams(new LinearLayout.LayoutParams(926, 1669));
			// 668 by 1526 px inside.
			textView160.setPadding(79, 114, 179, 29);
			linear0.addView(textView160);
			textView160.setBackgroundColor(Color.parseColor("#a28cd1"));
		}
		{
			button161 = new Button(this);
			button161.setLayoutParams(new LinearLayout.LayoutParams(75, 1786));
			// 206 px of horizontal padding against a 75 px width.
			button161.setPadding(22, 190, 184, 18);
			linear0.addView(button161);
			button161.setBackgroundColor(Color.parseColor("#8db78c"));
		}
		{
			spinner162 = new Spinner(this);
			spinner162.setLayoutParams(new LinearLayout.LayoutParams(1269, 219));
			// 1157 by 100 px inside.
			spinner162.setPadding(85, 111, 27, 8);
			linear0.addView(spinner162);
			spinner162.setBackgroundColor(Color.parseColor("#6d967a"));
		}
		{
			gridView163 = new GridView(this);
			gridView163.setLayoutParams(new LinearLayout.LayoutParams(980, 816));
			// 702 by 587 px inside.
			gridView163.setPadding(161, 145, 117, 84);
			linear0.addView(gridView163);
			gridView163.setBackgroundColor(Color.parseColor("#20518b"));
		}
		{
			scrollView164 = new ScrollView(this);
			scrollView164.setLayoutParams(new LinearLayout.LayoutParams(993, 1401));
			// 734 by 1193 px inside.
			scrollView164.setPadding(150, 60, 109, 148);
			linear0.addView(scrollView164);
			scrollView164.setBackgroundColor(Color.parseColor("#709bb0"));
		}
		{
			progressBar165 = new ProgressBar(this);
			progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1347, 210));
			// 1037 by 135 px inside.
			progressBar165.setPadding(120, 24, 190, 51);
			linear0.addView(progressBar165);
			progressBar165.setBackgroundColor(Color.parseColor("#e3fd2c"));
		}
		{
			scrollView166 = new ScrollView(this);
			scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1067, 921));
			// 899 by 834 px inside.
			scrollView166.setPadding(7, 58, 161, 29);
			linear0.addView(scrollView166);
			scrollView166.setBackgroundColor(Color.parseColor("#7d746d"));
		}
		{
			progressBar167 = new ProgressBar(this);
			progressBar167.setLayoutParams(new LinearLayout.LayoutParams(1924, 313));
			// 1769 by 100 px inside.
			progressBar167.setPadding(6, 143, 149, 70);
			linear0.addView(progressBar167);
			progressBar167.setBackgroundColor(Color.parseColor("#bcba25"));
		}
		{
			imageView168 = new ImageView(this);
			imageView168.setLayoutParams(new LinearLayout.LayoutParams(563, 713));
			// 204 by 552 px inside.
			imageView168.setPadding(192, 101, 167, 60);
			linear0.addView(imageView168);
			imageView168.setBackgroundColor(Color.parseColor("#0b843f"));
		}
		{
			frameLayout169 = new FrameLayout(this);
			frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1070, 325));
			// Zero right padding; 879 by 47 px inside.
			frameLayout169.setPadding(191, 186, 0, 92);
			linear0.addView(frameLayout169);
			frameLayout169.setBackgroundColor(Color.parseColor("#cb07d4"));
		}
		{
			viewFlipper170 = new ViewFlipper(this);
			viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1092, 1365));
			// 929 by 1238 px inside.
			viewFlipper170.setPadding(153, 85, 10, 42);
			linear0.addView(viewFlipper170);
			viewFlipper170.setBackgroundColor(Color.parseColor("#8b17cf"));
		}
		{
			button171 = new Button(this);
			button171.setLayoutParams(new LinearLayout.LayoutParams(2, 1892));
			// At 2 px wide, its 54 px of side padding leaves no width.
			button171.setPadding(16, 81, 38, 1);
			linear0.addView(button171);
			button171.setBackgroundColor(Color.parseColor("#963737"));
		}
		{
			tableLayout172 = new TableLayout(this);
			tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(261, 129));
			// 178 px of vertical padding exceeds the 129 px height.
			tableLayout172.setPadding(6, 88, 14, 90);
			linear0.addView(tableLayout172);
			tableLayout172.setBackgroundColor(Color.parseColor("#dc5055"));
		}
		{
			viewFlipper173 = new ViewFlipper(this);
			viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(1529, 441));
			// 1349 by 178 px inside.
			viewFlipper173.setPadding(10, 93, 170, 170);
			linear0.addView(viewFlipper173);
			viewFlipper173.setBackgroundColor(Color.parseColor("#7bc48f"));
		}
		{
			tableLayout174 = new TableLayout(this);
			tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1508, 1245));
			// 1360 by 983 px inside.
			tableLayout174.setPadding(51, 178, 97, 84);
			linear0.addView(tableLayout174);
			tableLayout174.setBackgroundColor(Color.parseColor("#3ee721"));
		}
		{
			editText175 = new EditText(this);
			editText175.setLayoutParams(new LinearLayout.LayoutParams(1192, 950));
			// 989 by 592 px inside.
			editText175.setPadding(78, 185, 125, 173);
			linear0.addView(editText175);
			editText175.setBackgroundColor(Color.parseColor("#085286"));
		}
		{
			spinner176 = new Spinner(this);
			spinner176.setLayoutParams(new LinearLayout.LayoutParams(1196, 1071));
			// 1083 by 884 px inside.
			spinner176.setPadding(54, 158, 59, 29);
			linear0.addView(spinner176);
			spinner176.setBackgroundColor(Color.parseColor("#0e7283"));
		}
		{
			imageView177 = new ImageView(this);
			imageView177.setLayoutParams(new LinearLayout.LayoutParams(1806, 387));
			// 1782 by 119 px inside.
			imageView177.setPadding(1, 194, 23, 74);
			linear0.addView(imageView177);
			imageView177.setBackgroundColor(Color.parseColor("#79abfe"));
		}
		{
			ratingBar178 = new RatingBar(this);
			ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1935, 1277));
			// 1773 by 1170 px for the stars.
			ratingBar178.setPadding(98, 19, 64, 88);
			linear0.addView(ratingBar178);
			ratingBar178.setBackgroundColor(Color.parseColor("#61cd75"));
		}
		{
			editText179 = new EditText(this);
			editText179.setLayoutParams(new LinearLayout.LayoutParams(1619, 1990));
			// 1430 by 1777 px inside.
			editText179.setPadding(64, 87, 125, 126);
			linear0.addView(editText179);
			editText179.setBackgroundColor(Color.parseColor("#9034c9"));
		}
		{
			viewFlipper180 = new ViewFlipper(this);
			viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(283, 288));
			// 102 by 135 px inside.
			viewFlipper180.setPadding(1, 8, 180, 145);
			linear0.addView(viewFlipper180);
			viewFlipper180.setBackgroundColor(Color.parseColor("#3cd37e"));
		}
		{
			datePicker181 = new DatePicker(this);
			datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1977, 1673));
			// 1772 by 1372 px inside.
			datePicker181.setPadding(19, 170, 186, 131);
			linear0.addView(datePicker181);
			datePicker181.setBackgroundColor(Color.parseColor("#fa6ef2"));
		}
		{
			toggleButton182 = new ToggleButton(this);
			toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1160, 1939));
			// 947 by 1708 px inside.
			toggleButton182.setPadding(16, 57, 197, 174);
			linear0.addView(toggleButton182);
			toggleButton182.setBackgroundColor(Color.parseColor("#78586a"));
		}
		{
			imageView183 = new ImageView(this);
			imageView183.setLayoutParams(new LinearLayout.LayoutParams(1693, 344));
			// 1430 by 185 px inside.
			imageView183.setPadding(181, 102, 82, 57);
			linear0.addView(imageView183);
			imageView183.setBackgroundColor(Color.parseColor("#bbe20e"));
		}
		{
			viewFlipper184 = new ViewFlipper(this);
			viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(1350, 1731));
			// 1133 by 1526 px inside.
			viewFlipper184.setPadding(198, 144, 19, 61);
			linear0.addView(viewFlipper184);
			viewFlipper184.setBackgroundColor(Color.parseColor("#2fafa9"));
		}
		{
			scrollView185 = new ScrollView(this);
			scrollView185.setLayoutParams(new LinearLayout.LayoutParams(966, 1281));
			// 750 by 1248 px inside.
			scrollView185.setPadding(168, 8, 48, 25);
			linear0.addView(scrollView185);
			scrollView185.setBackgroundColor(Color.parseColor("#9f1be5"));
		}
		{
			datePicker186 = new DatePicker(this);
			datePicker186.setLayoutParams(new LinearLayout.LayoutParams(162, 189));
			// 13 px of width remain, and 214 px of vertical padding exceeds the 189 px height.
			datePicker186.setPadding(148, 85, 1, 129);
			linear0.addView(datePicker186);
			datePicker186.setBackgroundColor(Color.parseColor("#e8006e"));
		}
		{
			editText187 = new EditText(this);
			editText187.setLayoutParams(new LinearLayout.LayoutParams(1251, 307));
			// 1065 by 167 px inside.
			editText187.setPadding(132, 95, 54, 45);
			linear0.addView(editText187);
			editText187.setBackgroundColor(Color.parseColor("#047cf3"));
		}
		{
			listView188 = new ListView(this);
			listView188.setLayoutParams(new LinearLayout.LayoutParams(833, 980));
			// 601 by 768 px inside.
			listView188.setPadding(156, 127, 76, 85);
			linear0.addView(listView188);
			listView188.setBackgroundColor(Color.parseColor("#66b9e8"));
		}
		{
			viewFlipper189 = new ViewFlipper(this);
			viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1408, 303));
			// Only 303 − 286 = 17 px of height remain.
			viewFlipper189.setPadding(183, 180, 196, 106);
			linear0.addView(viewFlipper189);
			viewFlipper189.setBackgroundColor(Color.parseColor("#04dd8b"));
		}
		{
			textView190 = new TextView(this);
			textView190.setLayoutParams(new LinearLayout.LayoutParams(306, 1369));
			// 117 by 1192 px for text.
			textView190.setPadding(28, 98, 161, 79);
			linear0.addView(textView190);
			textView190.setBackgroundColor(Color.parseColor("#17cc98"));
		}
		{
			spinner191 = new Spinner(this);
			spinner191.setLayoutParams(new LinearLayout.LayoutParams(528, 1531));
			// 373 by 1362 px inside.
			spinner191.setPadding(109, 131, 46, 38);
			linear0.addView(spinner191);
			spinner191.setBackgroundColor(Color.parseColor("#1b3c84"));
		}
		{
			timePicker192 = new TimePicker(this);
			timePicker192.setLayoutParams(new LinearLayout.LayoutParams(638, 785));
			// 481 by 658 px inside.
			timePicker192.setPadding(67, 72, 90, 55);
			linear0.addView(timePicker192);
			timePicker192.setBackgroundColor(Color.parseColor("#612e1f"));
		}
		{
			imageView193 = new ImageView(this);
			imageView193.setLayoutParams(new LinearLayout.LayoutParams(243, 1706));
			// 274 px of horizontal padding exceeds the 243 px width.
			imageView193.setPadding(136, 1, 138, 171);
			linear0.addView(imageView193);
			imageView193.setBackgroundColor(Color.parseColor("#280031"));
		}
		{
			editText194 = new EditText(this);
			editText194.setLayoutParams(new LinearLayout.LayoutParams(794, 1075));
			// 609 by 932 px inside.
			editText194.setPadding(49, 136, 136, 7);
			linear0.addView(editText194);
			editText194.setBackgroundColor(Color.parseColor("#b1d9c0"));
		}
		{
			seekBar195 = new SeekBar(this);
			seekBar195.setLayoutParams(new LinearLayout.LayoutParams(992, 582));
			// 900 by 511 px for the track.
			seekBar195.setPadding(71, 20, 21, 51);
			linear0.addView(seekBar195);
			seekBar195.setBackgroundColor(Color.parseColor("#0b4d16"));
		}
		{
			button196 = new Button(this);
			button196.setLayoutParams(new LinearLayout.LayoutParams(98, 535));
			// 155 px of horizontal padding against a 98 px width.
			button196.setPadding(10, 34, 145, 57);
			linear0.addView(button196);
			button196.setBackgroundColor(Color.parseColor("#682ab8"));
		}
		{
			linearLayout197 = new LinearLayout(this);
			linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(682, 471));
			// 380 by 270 px inside.
			linearLayout197.setPadding(138, 175, 164, 26);
			linear0.addView(linearLayout197);
			linearLayout197.setBackgroundColor(Color.parseColor("#244288"));
		}
		{
			scrollView198 = new ScrollView(this);
			scrollView198.setLayoutParams(new LinearLayout.LayoutParams(222, 1097));
			// 25 by 1012 px inside.
			scrollView198.setPadding(67, 17, 130, 68);
			linear0.addView(scrollView198);
			scrollView198.setBackgroundColor(Color.parseColor("#87c078"));
		}
		{
			frameLayout199 = new FrameLayout(this);
			frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(1165, 730));
			// 1131 by 542 px inside.
			frameLayout199.setPadding(11, 116, 23, 72);
			linear0.addView(frameLayout199);
			frameLayout199.setBackgroundColor(Color.parseColor("#2e1737"));
		}
		{
			toggleButton200 = new ToggleButton(this);
			toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1407, 1221));
			// 1249 by 1069 px inside.
			toggleButton200.setPadding(57, 32, 101, 120);
			linear0.addView(toggleButton200);
			toggleButton200.setBackgroundColor(Color.parseColor("#9b3d9b"));
		}
		{
			viewFlipper201 = new ViewFlipper(this);
			viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(800, 571));
			// 685 by 374 px inside.
			viewFlipper201.setPadding(37, 88, 78, 109);
			linear0.addView(viewFlipper201);
			viewFlipper201.setBackgroundColor(Color.parseColor("#cfe217"));
		}
		{
			frameLayout202 = new FrameLayout(this);
			frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1681, 1673));
			// 1471 by 1517 px inside.
			frameLayout202.setPadding(143, 6, 67, 150);
			linear0.addView(frameLayout202);
			frameLayout202.setBackgroundColor(Color.parseColor("#6db643"));
		}
		{
			textView203 = new TextView(this);
			textView203.setLayoutParams(new LinearLayout.LayoutParams(1300, 108));
			// 1206 by 45 px for text.
			textView203.setPadding(23, 35, 71, 28);
			linear0.addView(textView203);
			textView203.setBackgroundColor(Color.parseColor("#608f14"));
		}
		{
			ratingBar204 = new RatingBar(this);
			ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1002, 1815));
			// Zero right padding; 954 by 1505 px inside.
			ratingBar204.setPadding(48, 196, 0, 114);
			linear0.addView(ratingBar204);
			ratingBar204.setBackgroundColor(Color.parseColor("#c8fd43"));
		}
		{
			textView205 = new TextView(this);
			textView205.setLayoutParams(new LinearLayout.LayoutParams(226, 1868));
			// 78 by 1645 px inside.
			textView205.setPadding(144, 38, 4, 185);
			linear0.addView(textView205);
			textView205.setBackgroundColor(Color.parseColor("#6bb8af"));
		}
		{
			timePicker206 = new TimePicker(this);
			timePicker206.setLayoutParams(new LinearLayout.LayoutParams(1976, 1377));
			// 1797 by 1038 px inside.
			timePicker206.setPadding(31, 162, 148, 177);
			linear0.addView(timePicker206);
			timePicker206.setBackgroundColor(Color.parseColor("#114fae"));
		}
		{
			scrollView207 = new ScrollView(this);
			scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1487, 1041));
			// 1133 by 898 px inside.
			scrollView207.setPadding(194, 60, 160, 83);
			linear0.addView(scrollView207);
			scrollView207.setBackgroundColor(Color.parseColor("#2bcf40"));
		}
		{
			spinner208 = new Spinner(this);
			spinner208.setLayoutParams(new LinearLayout.LayoutParams(501, 219));
			// 281 by 73 px inside.
			spinner208.setPadding(133, 78, 87, 68);
			linear0.addView(spinner208);
			spinner208.setBackgroundColor(Color.parseColor("#b3ca36"));
		}
		{
			timePicker209 = new TimePicker(this);
			timePicker209.setLayoutParams(new LinearLayout.LayoutParams(1162, 144));
			// 231 px of vertical padding exceeds the 144 px height.
			timePicker209.setPadding(114, 43, 89, 188);
			linear0.addView(timePicker209);
			timePicker209.setBackgroundColor(Color.parseColor("#e2d5b1"));
		}
		{
			listView210 = new ListView(this);
			listView210.setLayoutParams(new LinearLayout.LayoutParams(1013, 861));
			// 768 by 596 px inside.
			listView210.setPadding(154, 70, 91, 195);
			linear0.addView(listView210);
			listView210.setBackgroundColor(Color.parseColor("#c7f37a"));
		}
		{
			scrollView211 = new ScrollView(this);
			scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1483, 832));
			// 1295 by 572 px inside.
			scrollView211.setPadding(38, 152, 150, 108);
			linear0.addView(scrollView211);
			scrollView211.setBackgroundColor(Color.parseColor("#765470"));
		}
		{
			editText212 = new EditText(this);
			editText212.setLayoutParams(new LinearLayout.LayoutParams(341, 1503));
			// 167 by 1363 px inside.
			editText212.setPadding(33, 105, 141, 35);
			linear0.addView(editText212);
			editText212.setBackgroundColor(Color.parseColor("#ca3539"));
		}
		{
			progressBar213 = new ProgressBar(this);
			progressBar213.setLayoutParams(new LinearLayout.LayoutParams(933, 1067));
			// 736 by 898 px inside.
			progressBar213.setPadding(28, 151, 169, 18);
			linear0.addView(progressBar213);
			progressBar213.setBackgroundColor(Color.parseColor("#9a796a"));
		}
		{
			button214 = new Button(this);
			button214.setLayoutParams(new LinearLayout.LayoutParams(1900, 1227));
			// 1666 by 1064 px for the label.
			button214.setPadding(143, 66, 91, 97);
			linear0.addView(button214);
			button214.setBackgroundColor(Color.parseColor("#1b25ea"));
		}
		{
			listView215 = new ListView(this);
			listView215.setLayoutParams(new LinearLayout.LayoutParams(899, 1453));
			// 654 by 1328 px inside.
			listView215.setPadding(136, 113, 109, 12);
			linear0.addView(listView215);
			listView215.setBackgroundColor(Color.parseColor("#d0e1c5"));
		}
		{
			radioButton216 = new RadioButton(this);
			radioButton216.setLayoutParams(new LinearLayout.LayoutParams(1388, 1759));
			// 1085 by 1573 px inside.
			radioButton216.setPadding(138, 125, 165, 61);
			linear0.addView(radioButton216);
			radioButton216.setBackgroundColor(Color.parseColor("#e1b791"));
		}
		{
			timePicker217 = new TimePicker(this);
			timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1997, 292));
			// Zero right padding; 1904 by 150 px inside.
			timePicker217.setPadding(93, 4, 0, 138);
			linear0.addView(timePicker217);
			timePicker217.setBackgroundColor(Color.parseColor("#c3ad8c"));
		}
		{
			// The last block; this view becomes child index 217, the bottom of the stack.
			imageView218 = new ImageView(this);
			imageView218.setLayoutParams(new LinearLayout.LayoutParams(577, 1529));
			// 365 by 1375 px inside the padding.
			imageView218.setPadding(21, 65, 191, 89);
			linear0.addView(imageView218);
			// With this color set, onCreate returns and the framework measures and lays out all
			// 218 children using the sizes and padding given above.
			imageView218.setBackgroundColor(Color.parseColor("#c9a9bc"));
		}
	}
}
