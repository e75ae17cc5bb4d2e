/*
 * Builds the whole screen in code when the activity starts: a vertical LinearLayout root that
 * fills the window, with 134 views appended to it one after another. Each child is constructed
 * with the activity as its Context, sized with fixed pixel LayoutParams, padded, appended to the
 * root and then given a background. Its reference is stored in the public field whose number
 * matches its position. Every child except datePicker7 gets an opaque color parsed from a hex
 * string, while datePicker7 gets a BackgroundDrawable. No view receives an ID, adapter, listener,
 * text or child of its own.
 */
package com.tordalio.ground.colorlayout;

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
 * Holds one public field per child so each view stays reachable after onCreate. The fields are
 * written only in onCreate, so they are null until it runs and point at freshly built views
 * whenever the activity is recreated.
 */
public class ColorLayoutActivity extends Activity {
	
	/**
	 * The number in each field name is the child's position in the root counting from 1, so
	 * spinner1 is the top child at index 0 and textView134 is the bottom one at index 133.
	 */
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	/**
	 * TableLayout, FrameLayout, LinearLayout, RelativeLayout and ScrollView fields hold containers
	 * that are never given children, so each shows only its background inside its fixed box.
	 */
	public TableLayout tableLayout3;
	/**
	 * ViewFlipper fields hold flippers with no pages, so there is nothing for them to display or
	 * flip between.
	 */
	public ViewFlipper viewFlipper4;
	public Spinner spinner5;
	public DatePicker datePicker6;
	/**
	 * The one child whose background comes from a BackgroundDrawable object instead of a parsed
	 * hex color.
	 */
	public DatePicker datePicker7;
	public Switch switch8;
	public LinearLayout linearLayout9;
	public ImageView imageView10;
	/**
	 * ListView, GridView and Spinner fields hold views that never receive an adapter here, so they
	 * have no items to show or pick.
	 */
	public ListView listView11;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public ProgressBar progressBar14;
	/**
	 * EditText fields hold editable views; text typed into them stays only in the view, since
	 * nothing in this class reads it back.
	 */
	public EditText editText15;
	public EditText editText16;
	public GridView gridView17;
	public ListView listView18;
	public Switch switch19;
	public TimePicker timePicker20;
	public Button button21;
	/**
	 * RadioButton fields hold buttons that are not placed in any RadioGroup, so each one is
	 * checked independently of the others.
	 */
	public RadioButton radioButton22;
	/**
	 * RatingBar and SeekBar fields hold user-adjustable bars whose values this class never sets or
	 * reads.
	 */
	public RatingBar ratingBar23;
	public Switch switch24;
	public Button button25;
	public ImageView imageView26;
	public FrameLayout frameLayout27;
	public TimePicker timePicker28;
	public RadioButton radioButton29;
	public CheckBox checkBox30;
	public EditText editText31;
	public RatingBar ratingBar32;
	public LinearLayout linearLayout33;
	public ScrollView scrollView34;
	public DatePicker datePicker35;
	public EditText editText36;
	public RadioButton radioButton37;
	public LinearLayout linearLayout38;
	public SeekBar seekBar39;
	public ViewFlipper viewFlipper40;
	public RatingBar ratingBar41;
	public SeekBar seekBar42;
	public ImageView imageView43;
	public ViewFlipper viewFlipper44;
	public RadioButton radioButton45;
	public FrameLayout frameLayout46;
	public TimePicker timePicker47;
	public SeekBar seekBar48;
	public DatePicker datePicker49;
	public ViewFlipper viewFlipper50;
	public TimePicker timePicker51;
	public RelativeLayout relativeLayout52;
	public ProgressBar progressBar53;
	public Switch switch54;
	public LinearLayout linearLayout55;
	public FrameLayout frameLayout56;
	public ToggleButton toggleButton57;
	public FrameLayout frameLayout58;
	public TableLayout tableLayout59;
	public ProgressBar progressBar60;
	public ScrollView scrollView61;
	public ListView listView62;
	public RadioButton radioButton63;
	public TextView textView64;
	public FrameLayout frameLayout65;
	public DatePicker datePicker66;
	public ViewFlipper viewFlipper67;
	public RatingBar ratingBar68;
	public EditText editText69;
	public TimePicker timePicker70;
	public ViewFlipper viewFlipper71;
	public SeekBar seekBar72;
	public SeekBar seekBar73;
	public Button button74;
	public RelativeLayout relativeLayout75;
	public RatingBar ratingBar76;
	public ViewFlipper viewFlipper77;
	public CheckBox checkBox78;
	public RadioButton radioButton79;
	public ScrollView scrollView80;
	public GridView gridView81;
	public ViewFlipper viewFlipper82;
	public DatePicker datePicker83;
	public CheckBox checkBox84;
	public ListView listView85;
	public EditText editText86;
	public ViewFlipper viewFlipper87;
	public ViewFlipper viewFlipper88;
	public EditText editText89;
	public RelativeLayout relativeLayout90;
	public ViewFlipper viewFlipper91;
	public TableLayout tableLayout92;
	public Spinner spinner93;
	public TableLayout tableLayout94;
	public TableLayout tableLayout95;
	public LinearLayout linearLayout96;
	public DatePicker datePicker97;
	public TableLayout tableLayout98;
	public DatePicker datePicker99;
	public GridView gridView100;
	public FrameLayout frameLayout101;
	public ScrollView scrollView102;
	public ImageView imageView103;
	public Spinner spinner104;
	public RatingBar ratingBar105;
	public TextView textView106;
	public ScrollView scrollView107;
	public ViewFlipper viewFlipper108;
	public Button button109;
	public DatePicker datePicker110;
	public FrameLayout frameLayout111;
	public TimePicker timePicker112;
	public ToggleButton toggleButton113;
	public TimePicker timePicker114;
	public FrameLayout frameLayout115;
	public Switch switch116;
	public RadioButton radioButton117;
	public FrameLayout frameLayout118;
	public ListView listView119;
	public Switch switch120;
	public GridView gridView121;
	public SeekBar seekBar122;
	public CheckBox checkBox123;
	public LinearLayout linearLayout124;
	public FrameLayout frameLayout125;
	public SeekBar seekBar126;
	public ListView listView127;
	public ViewFlipper viewFlipper128;
	public TimePicker timePicker129;
	public ProgressBar progressBar130;
	public FrameLayout frameLayout131;
	public Button button132;
	public DatePicker datePicker133;
	/**
	 * The last child appended, so its bottom edge marks the full height of the stacked content.
	 */
	public TextView textView134;

	/**
	 * Builds and attaches every view synchronously, before the first frame is drawn. Nothing is
	 * measured or drawn until onCreate returns, so calling addView before or after a child's
	 * styling calls changes nothing visible. The order of the addView calls across blocks is what
	 * fixes the top-to-bottom stacking.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if a subclass skips it.
		// savedInstanceState goes only to the superclass. None of the views below gets an ID, so
		// automatic view-state saving skips them, and picker values, switch states and typed text
		// start fresh after the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The root is built in code rather than inflated. A new LinearLayout is horizontal by
		// default, which is why the orientation is set explicitly below.
		LinearLayout main = new LinearLayout(this);
		// Attaching the root before giving it params works because setContentView(View) already
		// attaches it with match-parent params; the call below only swaps them for params of the
		// same size.
		setContentView(main);
		// FrameLayout.LayoutParams fill the window in both directions. The window's content
		// frame lays the root out with these.
		main.setLayoutParams(new FrameLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each addView stacks the new child directly under the previous
		// one. Without it, all 134 children would sit side by side in a single row.
		main.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gets full alpha, so the root is opaque: red 0x86 = 134, green 0xE7 =
		// 231, blue 0x30 = 48. It shows only where no child covers the root, for example to the
		// right of children narrower than the window. A malformed string makes parseColor throw
		// IllegalArgumentException, which aborts onCreate.
		main.setBackgroundColor(Color.parseColor("#86e730"));
		
		// Spinner built without an adapter, so its dropdown has nothing to list.
		spinner1 = new Spinner(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so this 215 x 1905 box
		// covers less physical area on denser screens. With weight left at 0, a vertical
		// LinearLayout gives each child exactly its stated height even when the running total
		// exceeds the window.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(215, 1905));
		// setPadding takes left, top, right, bottom, so the content box is 215 - 51 - 103 = 61
		// pixels wide and 1905 - 135 - 88 = 1682 pixels tall.
		spinner1.setPadding(51, 135, 103, 88);
		// addView with no index appends, so this child lands at index 0, at the very top of the
		// root, y = 0.
		main.addView(spinner1);
		// setBackgroundColor swaps the themed background for a plain color drawable. Such a
		// drawable reports no padding, so the padding set just above is kept.
		spinner1.setBackgroundColor(Color.parseColor("#868e4e"));

		// Placed at y = 1905, right under spinner1's bottom edge, because the vertical root stacks
		// children with no gaps or margins.
		frameLayout2 = new FrameLayout(this);
		// After this child the stack is already 1905 + 1966 = 3871 pixels tall. The root does not
		// scroll, so any child whose top lies below the window's bottom edge is laid out but can
		// never be brought into view.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1966));
		frameLayout2.setPadding(155, 156, 85, 153);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7eae6d"));

		// A TableLayout with no rows, so only its background fills the 641 x 128 box; its top edge
		// sits at 3871.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(641, 128));
		tableLayout3.setPadding(44, 64, 73, 93);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1dd4f5"));

		viewFlipper4 = new ViewFlipper(this);
		// Its top edge is 1905 + 1966 + 128 = 3999 pixels down the root.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1071, 1525));
		viewFlipper4.setPadding(198, 88, 110, 84);
		main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#63abe7"));

		spinner5 = new Spinner(this);
		// Its top edge is 3999 + 1525 = 5524 pixels down, under viewFlipper4.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(948, 1126));
		spinner5.setPadding(106, 193, 30, 70);
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3bac88"));

		// DatePicker and TimePicker views start at the current date or time. They keep what the
		// user picks only until the activity is recreated, since they carry no ID.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1241, 1418));
		datePicker6.setPadding(92, 81, 4, 188);
		main.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9848cd"));

		// Its top edge lies at 1905 + 1966 + 128 + 1525 + 1126 + 1418 = 8068 pixels.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(471, 441));
		datePicker7.setPadding(31, 67, 74, 72);
		main.addView(datePicker7);
		// Unlike every other child, this one takes a BackgroundDrawable object as its background.
		// The background is set after setPadding, so any padding that drawable reports through
		// getPadding would replace the 31, 67, 74, 72 set above. A plain color drawable reports
		// none, which is why the other blocks keep their padding.
		datePicker7.setBackground(new BackgroundDrawable());

		// A Switch draws its thumb and track separately from its background, so the color set
		// below fills the box behind them.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(594, 1285));
		switch8.setPadding(177, 38, 55, 89);
		main.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#89b317"));

		// A nested LinearLayout that stays horizontal and empty; it contributes only its 1079 x
		// 646 colored box to the stack.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1079, 646));
		linearLayout9.setPadding(150, 113, 13, 96);
		main.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8f849c"));

		imageView10 = new ImageView(this);
		// No image is ever set on this ImageView, so the box shows just its background color. The
		// padding would matter only once an image is drawn inside it.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1494, 1488));
		imageView10.setPadding(60, 195, 119, 17);
		main.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d078e8"));

		listView11 = new ListView(this);
		// Widths are not capped at the root's width: the root measures an exact child width as
		// given. On a window narrower than 1685 pixels, the list's right side is clipped at the
		// root's edge.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1685, 875));
		listView11.setPadding(147, 19, 111, 115);
		main.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c3c435"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1644, 1062));
		viewFlipper12.setPadding(85, 48, 144, 9);
		main.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#aa4fe3"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(343, 1444));
		viewFlipper13.setPadding(90, 71, 117, 129);
		main.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#f1446d"));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1265, 1630));
		progressBar14.setPadding(87, 139, 61, 92);
		main.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#438c13"));

		// Replacing an EditText's background with a color removes its themed underline, but the
		// field stays focusable and editable.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1009, 1211));
		editText15.setPadding(115, 159, 70, 64);
		main.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#dbff1e"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1340, 805));
		editText16.setPadding(47, 23, 45, 49);
		main.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#565176"));

		gridView17 = new GridView(this);
		// The vertical padding of 14 + 101 = 115 is larger than the 29-pixel height, so no
		// vertical room is left for content inside this grid.
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1967, 29));
		gridView17.setPadding(144, 14, 128, 101);
		main.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#6f1a49"));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(463, 1285));
		listView18.setPadding(116, 89, 169, 14);
		main.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#bdbf59"));

		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(583, 198));
		switch19.setPadding(142, 121, 56, 138);
		main.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#72342b"));

		// The content box is 374 - 31 - 27 = 316 pixels wide and 1679 - 101 - 78 = 1500 tall. The
		// exact size means the box is never enlarged to fit the picker's own preferred size.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(374, 1679));
		timePicker20.setPadding(31, 101, 27, 78);
		main.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#8a6801"));

		// A Button given a plain color loses the themed background that drew its pressed and
		// focused states. It still receives clicks, but the background gives no visual feedback.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1754, 1798));
		button21.setPadding(178, 86, 132, 178);
		main.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#dbf4eb"));

		// Outside a RadioGroup, a tap checks this button and a second tap does not clear it,
		// because a RadioButton only toggles from unchecked to checked.
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(245, 195));
		radioButton22.setPadding(34, 14, 151, 141);
		main.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#0f26fe"));

		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(546, 159));
		ratingBar23.setPadding(99, 32, 119, 88);
		main.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#fa0b2d"));

		switch24 = new Switch(this);
		switch24.setLayoutParams(new LinearLayout.LayoutParams(476, 1171));
		switch24.setPadding(196, 68, 84, 176);
		main.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#251991"));

		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(980, 1604));
		button25.setPadding(109, 138, 99, 92);
		main.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#4feedd"));

		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1733, 1701));
		imageView26.setPadding(113, 27, 34, 6);
		main.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#fde5a9"));

		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(542, 1004));
		frameLayout27.setPadding(186, 57, 7, 30);
		main.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#129559"));

		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(179, 1950));
		timePicker28.setPadding(157, 171, 68, 162);
		main.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#9b65d3"));

		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1017, 1566));
		radioButton29.setPadding(129, 91, 25, 113);
		main.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#88f965"));

		// The check mark is drawn by a separate button drawable, so coloring the background leaves
		// the box itself visible and tappable.
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1940, 1960));
		checkBox30.setPadding(129, 83, 31, 174);
		main.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#e50108"));

		editText31 = new EditText(this);
		editText31.setLayoutParams(new LinearLayout.LayoutParams(614, 1092));
		editText31.setPadding(42, 187, 108, 90);
		main.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#65ae8b"));

		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1166, 173));
		ratingBar32.setPadding(50, 46, 127, 50);
		main.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#9e4f2b"));

		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(147, 1801));
		linearLayout33.setPadding(191, 98, 2, 71);
		main.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#ca7409"));

		// A ScrollView with no child has nothing to scroll; it only paints its background.
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1172, 730));
		scrollView34.setPadding(24, 127, 31, 100);
		main.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#42c71c"));

		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(486, 1243));
		datePicker35.setPadding(163, 48, 97, 1);
		main.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#3fe16f"));

		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(289, 1502));
		editText36.setPadding(147, 5, 185, 102);
		main.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#b77210"));

		radioButton37 = new RadioButton(this);
		// The vertical padding of 90 + 148 = 238 exceeds the 89-pixel height, leaving no vertical
		// room for the button's mark or text.
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(751, 89));
		radioButton37.setPadding(101, 90, 129, 148);
		main.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#d3d1d9"));

		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1450, 1449));
		linearLayout38.setPadding(55, 153, 168, 36);
		main.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#3b4fd2"));

		// A SeekBar lays out its track inside the padded area, so 713 - 4 - 82 = 627 pixels remain
		// for the track's width.
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(713, 438));
		seekBar39.setPadding(4, 121, 82, 162);
		main.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#5f779d"));

		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(879, 734));
		viewFlipper40.setPadding(39, 123, 44, 20);
		main.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#e51290"));

		ratingBar41 = new RatingBar(this);
		// The horizontal padding of 139 + 97 = 236 exceeds the 72-pixel width, leaving the bar no
		// width for its stars.
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(72, 453));
		ratingBar41.setPadding(139, 178, 97, 100);
		main.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#4a1172"));

		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(376, 322));
		seekBar42.setPadding(116, 25, 164, 13);
		main.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#7f6945"));

		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(186, 492));
		imageView43.setPadding(93, 17, 115, 49);
		main.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#074a43"));

		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1195, 1851));
		viewFlipper44.setPadding(134, 72, 140, 112);
		main.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#719720"));

		radioButton45 = new RadioButton(this);
		// At 1977 pixels wide, this row reaches past the right edge of any window narrower than
		// that and is clipped there.
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1977, 227));
		radioButton45.setPadding(137, 38, 71, 29);
		main.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#cd713a"));

		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(755, 1730));
		frameLayout46.setPadding(176, 33, 15, 67);
		main.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#c41596"));

		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(678, 530));
		timePicker47.setPadding(69, 153, 86, 84);
		main.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#201627"));

		seekBar48 = new SeekBar(this);
		// The horizontal padding of 159 + 164 = 323 exceeds the 41-pixel width, so the track gets
		// no horizontal room.
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(41, 786));
		seekBar48.setPadding(159, 126, 164, 65);
		main.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#8a8323"));

		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(526, 839));
		datePicker49.setPadding(125, 14, 165, 197);
		main.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#b88cd5"));

		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(222, 663));
		viewFlipper50.setPadding(146, 115, 60, 60);
		main.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#5a24b8"));

		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(647, 638));
		timePicker51.setPadding(92, 186, 104, 177);
		main.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#0becf5"));

		// An empty RelativeLayout; with no children there are no positioning rules to resolve, and
		// it only paints its box.
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(989, 368));
		relativeLayout52.setPadding(121, 110, 177, 12);
		main.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#1d6765"));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1747, 1367));
		progressBar53.setPadding(96, 44, 183, 121);
		main.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#4f7f62"));

		switch54 = new Switch(this);
		// The vertical padding of 48 + 94 = 142 is far more than the 31-pixel height, so the
		// switch's content area has no height.
		switch54.setLayoutParams(new LinearLayout.LayoutParams(988, 31));
		switch54.setPadding(161, 48, 88, 94);
		main.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#7426fc"));

		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1738, 964));
		linearLayout55.setPadding(49, 77, 19, 84);
		main.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#895960"));

		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1770, 1221));
		frameLayout56.setPadding(157, 155, 94, 70);
		main.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#293bcf"));

		// A ToggleButton still flips its checked state on each click after its themed background
		// is replaced by a color.
		toggleButton57 = new ToggleButton(this);
		toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1202, 1785));
		toggleButton57.setPadding(193, 25, 176, 48);
		main.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#42baa7"));

		frameLayout58 = new FrameLayout(this);
		// The frame is 49 pixels wide with 92 + 4 = 96 pixels of horizontal padding; it is empty,
		// so only the colored box shows.
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(49, 551));
		frameLayout58.setPadding(92, 75, 4, 22);
		main.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#bd3a74"));

		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(377, 1354));
		tableLayout59.setPadding(196, 61, 20, 108);
		main.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#21d4f3"));

		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(563, 699));
		progressBar60.setPadding(113, 133, 54, 165);
		main.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#3a6beb"));

		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1688, 1009));
		scrollView61.setPadding(31, 104, 173, 21);
		main.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#dbc264"));

		listView62 = new ListView(this);
		// At 1999 pixels wide, this is the widest child, and any part past the root's right edge
		// is clipped.
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1999, 60));
		listView62.setPadding(13, 195, 38, 65);
		main.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#0d4f02"));

		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(784, 919));
		radioButton63.setPadding(44, 194, 197, 174);
		main.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#06137e"));

		// No text is ever set, so this TextView shows only its colored 861 x 1026 box.
		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(861, 1026));
		textView64.setPadding(189, 135, 92, 63);
		main.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#3edab8"));

		frameLayout65 = new FrameLayout(this);
		// A width of 0 leaves this frame with no horizontal extent, so its color never shows. It
		// still pushes every later child down by 39 pixels, because in a vertical root only the
		// height counts toward stacking.
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(0, 39));
		frameLayout65.setPadding(51, 97, 8, 55);
		main.addView(frameLayout65);
		frameLayout65.setBackgroundColor(Color.parseColor("#c7cbcc"));

		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1340, 1084));
		datePicker66.setPadding(1, 196, 40, 150);
		main.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#604393"));

		viewFlipper67 = new ViewFlipper(this);
		viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(203, 1967));
		viewFlipper67.setPadding(72, 79, 123, 8);
		main.addView(viewFlipper67);
		viewFlipper67.setBackgroundColor(Color.parseColor("#a7442a"));

		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1162, 1335));
		ratingBar68.setPadding(41, 145, 117, 32);
		main.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#55f1cd"));

		editText69 = new EditText(this);
		// The vertical padding of 45 + 196 = 241 exceeds the 46-pixel height, so the field has no
		// visible room for text.
		editText69.setLayoutParams(new LinearLayout.LayoutParams(1045, 46));
		editText69.setPadding(115, 45, 29, 196);
		main.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#fee459"));

		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1530, 1909));
		timePicker70.setPadding(96, 198, 182, 177);
		main.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#f79207"));

		viewFlipper71 = new ViewFlipper(this);
		// The frame is 38 pixels wide against 73 + 24 = 97 pixels of horizontal padding; being
		// empty, it shows only its narrow colored strip.
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(38, 1880));
		viewFlipper71.setPadding(73, 188, 24, 15);
		main.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#f02af4"));

		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(78, 1079));
		seekBar72.setPadding(28, 117, 123, 23);
		main.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#40c45d"));

		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1363, 126));
		seekBar73.setPadding(135, 72, 32, 136);
		main.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#fe9f1d"));

		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(1501, 1332));
		button74.setPadding(186, 82, 59, 97);
		main.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#4e54b1"));

		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(331, 1415));
		relativeLayout75.setPadding(46, 180, 49, 120);
		main.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#ce8dc2"));

		ratingBar76 = new RatingBar(this);
		ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(316, 880));
		ratingBar76.setPadding(101, 92, 98, 160);
		main.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#66e5df"));

		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1445, 154));
		viewFlipper77.setPadding(166, 145, 188, 73);
		main.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#c03467"));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1896, 310));
		checkBox78.setPadding(143, 123, 164, 98);
		main.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#8ee748"));

		// The horizontal padding of 182 + 153 = 335 exceeds the 166-pixel width, leaving the
		// button no horizontal content area.
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(166, 1906));
		radioButton79.setPadding(182, 175, 153, 9);
		main.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#dc2d94"));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(889, 1135));
		scrollView80.setPadding(93, 121, 6, 146);
		main.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#59f53b"));

		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(616, 105));
		gridView81.setPadding(80, 82, 60, 21);
		main.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#a9f393"));

		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(367, 1305));
		viewFlipper82.setPadding(53, 42, 34, 42);
		main.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#fd90bd"));

		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1474, 1774));
		datePicker83.setPadding(185, 151, 74, 71);
		main.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#6be8b6"));

		checkBox84 = new CheckBox(this);
		checkBox84.setLayoutParams(new LinearLayout.LayoutParams(615, 1010));
		checkBox84.setPadding(114, 116, 50, 130);
		main.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor("#e54eee"));

		listView85 = new ListView(this);
		listView85.setLayoutParams(new LinearLayout.LayoutParams(53, 1344));
		listView85.setPadding(173, 190, 140, 114);
		main.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#688c4f"));

		editText86 = new EditText(this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(869, 363));
		editText86.setPadding(173, 32, 19, 87);
		main.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor("#ea3a06"));

		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1964, 1601));
		viewFlipper87.setPadding(45, 103, 194, 81);
		main.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#5524b1"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1850, 294));
		viewFlipper88.setPadding(84, 71, 2, 29);
		main.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#d241d8"));

		editText89 = new EditText(this);
		editText89.setLayoutParams(new LinearLayout.LayoutParams(234, 821));
		editText89.setPadding(148, 157, 48, 12);
		main.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#8a1f7d"));

		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1278, 1625));
		relativeLayout90.setPadding(198, 71, 121, 182);
		main.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#b3eba0"));

		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(110, 225));
		viewFlipper91.setPadding(20, 198, 35, 11);
		main.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#58b0c4"));

		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(854, 1993));
		tableLayout92.setPadding(83, 148, 137, 10);
		main.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#ba76f9"));

		spinner93 = new Spinner(this);
		// The horizontal padding of 108 + 147 = 255 exceeds the 209-pixel width, so the
		// selected-item area has no width.
		spinner93.setLayoutParams(new LinearLayout.LayoutParams(209, 221));
		spinner93.setPadding(108, 41, 147, 161);
		main.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#faa74f"));

		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(670, 192));
		tableLayout94.setPadding(143, 152, 88, 4);
		main.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#a7063a"));

		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(325, 1395));
		tableLayout95.setPadding(4, 159, 153, 131);
		main.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#712470"));

		linearLayout96 = new LinearLayout(this);
		linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(846, 1480));
		linearLayout96.setPadding(94, 180, 91, 68);
		main.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#7c3686"));

		datePicker97 = new DatePicker(this);
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1638, 349));
		datePicker97.setPadding(69, 11, 120, 8);
		main.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#e8f1f2"));

		tableLayout98 = new TableLayout(this);
		// The table is 71 pixels wide with 96 + 155 = 251 pixels of horizontal padding; with no
		// rows, only its background shows.
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(71, 1550));
		tableLayout98.setPadding(96, 77, 155, 128);
		main.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#eb3579"));

		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1339, 235));
		datePicker99.setPadding(44, 19, 111, 31);
		main.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#a57e1c"));

		gridView100 = new GridView(this);
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(949, 849));
		gridView100.setPadding(101, 184, 187, 2);
		main.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#0be306"));

		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1397, 748));
		frameLayout101.setPadding(151, 126, 100, 140);
		main.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#068c3b"));

		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(317, 1201));
		scrollView102.setPadding(152, 71, 71, 183);
		main.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#76544e"));

		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1469, 513));
		imageView103.setPadding(61, 148, 81, 164);
		main.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor("#31803d"));

		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(1215, 1761));
		spinner104.setPadding(15, 67, 92, 114);
		main.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#60bd8d"));

		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(696, 990));
		ratingBar105.setPadding(193, 145, 1, 20);
		main.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#98a7ff"));

		textView106 = new TextView(this);
		textView106.setLayoutParams(new LinearLayout.LayoutParams(1572, 1814));
		textView106.setPadding(23, 24, 181, 109);
		main.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#c50bca"));

		scrollView107 = new ScrollView(this);
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1045, 713));
		scrollView107.setPadding(93, 187, 106, 143);
		main.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#105c00"));

		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(896, 1958));
		viewFlipper108.setPadding(59, 93, 75, 1);
		main.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#ea709c"));

		button109 = new Button(this);
		// The vertical padding of 168 + 30 = 198 exceeds the 74-pixel height, leaving no room for
		// a label.
		button109.setLayoutParams(new LinearLayout.LayoutParams(1052, 74));
		button109.setPadding(154, 168, 171, 30);
		main.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#ab0779"));

		datePicker110 = new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(224, 1610));
		datePicker110.setPadding(77, 10, 83, 65);
		main.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#bffaf9"));

		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1631, 1514));
		frameLayout111.setPadding(53, 170, 150, 14);
		main.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#0cacd2"));

		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1851, 557));
		timePicker112.setPadding(129, 32, 67, 156);
		main.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#d2ae27"));

		toggleButton113 = new ToggleButton(this);
		// The content box is 156 - 2 - 53 = 101 pixels wide and 1348 - 107 - 6 = 1235 pixels tall.
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(156, 1348));
		toggleButton113.setPadding(2, 107, 53, 6);
		main.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#813470"));

		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(355, 1356));
		timePicker114.setPadding(160, 45, 107, 185);
		main.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#29724e"));

		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1767, 967));
		frameLayout115.setPadding(100, 114, 32, 199);
		main.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#87581e"));

		switch116 = new Switch(this);
		switch116.setLayoutParams(new LinearLayout.LayoutParams(307, 180));
		switch116.setPadding(97, 198, 182, 137);
		main.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#b8438e"));

		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1699, 754));
		radioButton117.setPadding(104, 132, 84, 35);
		main.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#e348dd"));

		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1314, 999));
		frameLayout118.setPadding(177, 28, 1, 176);
		main.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#8fe334"));

		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(1033, 855));
		listView119.setPadding(120, 156, 92, 30);
		main.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor("#7692cc"));

		switch120 = new Switch(this);
		// The vertical padding of 168 + 5 = 173 exceeds the 40-pixel height, so only the colored
		// strip and the parts drawn outside the content box show.
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1069, 40));
		switch120.setPadding(194, 168, 169, 5);
		main.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#8b4e0d"));

		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(1549, 1178));
		gridView121.setPadding(133, 45, 42, 161);
		main.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#d70b0c"));

		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(1007, 971));
		seekBar122.setPadding(22, 151, 104, 14);
		main.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#874112"));

		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(478, 1280));
		checkBox123.setPadding(131, 59, 173, 131);
		main.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#a271b1"));

		linearLayout124 = new LinearLayout(this);
		// The content box is 1051 - 180 - 48 = 823 pixels wide and 1495 - 199 - 198 = 1098 tall,
		// though nothing is placed in it.
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1051, 1495));
		linearLayout124.setPadding(180, 199, 48, 198);
		main.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor("#2b42d3"));

		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(1573, 609));
		frameLayout125.setPadding(31, 78, 19, 30);
		main.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#9133e7"));

		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1678, 133));
		seekBar126.setPadding(16, 129, 108, 152);
		main.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#b42eca"));

		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1284, 791));
		listView127.setPadding(162, 32, 47, 161);
		main.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#dbf241"));

		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(449, 846));
		viewFlipper128.setPadding(62, 62, 85, 50);
		main.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#a67a41"));

		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(616, 1101));
		timePicker129.setPadding(110, 114, 195, 113);
		main.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#551a66"));

		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1956, 1697));
		progressBar130.setPadding(126, 122, 81, 195);
		main.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#a027c3"));

		frameLayout131 = new FrameLayout(this);
		// The vertical padding of 116 + 118 = 234 exceeds the 113-pixel height, which matters only
		// if something is later added to this empty frame.
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(774, 113));
		frameLayout131.setPadding(198, 116, 61, 118);
		main.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#ebe4b2"));

		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(1763, 1435));
		button132.setPadding(143, 125, 124, 173);
		main.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#5f5adf"));

		datePicker133 = new DatePicker(this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1279, 402));
		datePicker133.setPadding(130, 122, 117, 101);
		main.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#4342ce"));

		// The last child, appended at index 133. Once onCreate returns, the framework measures the
		// whole stack, and each child's top edge is the sum of the heights of all children above
		// it.
		textView134 = new TextView(this);
		// The vertical padding of 181 + 44 = 225 exceeds the 142-pixel height, so any text set
		// later would have no vertical room.
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1650, 142));
		textView134.setPadding(95, 181, 146, 44);
		main.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#6efc13"));
	}
}
