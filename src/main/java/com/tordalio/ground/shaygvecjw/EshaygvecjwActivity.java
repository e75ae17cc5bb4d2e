/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then fills each public field in turn. For each one it
 * creates the view, gives it a fixed pixel width and height through LinearLayout.LayoutParams,
 * sets its padding, appends it to the root and sets its background. The root stacks children in
 * the order addView is called, so the order of the blocks in onCreate is the top-to-bottom order
 * on screen. No listeners, adapters, text or child views are attached to any of these views here.
 */
package com.tordalio.ground.shaygvecjw;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Keeps every view it creates in a public field, so any code holding the activity instance can
 * reach them. The fields are null until onCreate runs and are replaced with new views each time
 * onCreate runs on a new instance.
 */
public class EshaygvecjwActivity extends Activity {
	/**
	 * Fields are declared in the same order as their blocks in onCreate, and so in the same order
	 * as they appear on screen.
	 */
	public FrameLayout frameLayout;
	public LinearLayout firstLinearLayout;
	public LinearLayout secondLinearLayout;
	public RelativeLayout firstRelativeLayout;
	public TimePicker timePicker;
	public ViewFlipper firstViewFlipper;
	public Switch firstSwitch;
	public ViewFlipper secondViewFlipper;
	public SeekBar firstSeekBar;
	public ScrollView firstScrollView;
	public CheckBox firstCheckBox;
	public CheckBox secondCheckBox;
	public TableLayout tableLayout;
	public ScrollView secondScrollView;
	public Switch secondSwitch;
	public DatePicker firstDatePicker;
	public ProgressBar firstProgressBar;
	public EditText firstEditText;
	public Button button;
	public ViewFlipper thirdViewFlipper;
	public Switch thirdSwitch;
	public Spinner firstSpinner;
	public SeekBar secondSeekBar;
	public DatePicker secondDatePicker;
	public Switch fourthSwitch;
	public RatingBar ratingBar;
	public ListView firstListView;
	public ViewFlipper fourthViewFlipper;
	public Spinner secondSpinner;
	public ViewFlipper fifthViewFlipper;
	public RelativeLayout secondRelativeLayout;
	public TextView textView;
	public LinearLayout thirdLinearLayout;
	public EditText secondEditText;
	public GridView gridView;
	public ProgressBar secondProgressBar;
	public Switch fifthSwitch;
	public ViewFlipper sixthViewFlipper;
	public Switch sixthSwitch;
	public ProgressBar thirdProgressBar;
	public ScrollView thirdScrollView;
	public LinearLayout fourthLinearLayout;
	public SeekBar thirdSeekBar;
	public ProgressBar fourthProgressBar;
	public DatePicker thirdDatePicker;
	public ListView secondListView;
	public LinearLayout fifthLinearLayout;
	
	/**
	 * Builds the full tree synchronously. savedInstanceState goes only to the superclass, and no
	 * field is restored from it, so every view starts from its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity requires the superclass call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		// The root is a final local, not a field, so after onCreate it is reachable only through
		// the view hierarchy.
		final LinearLayout c = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, a FrameLayout, which
		// is why the params built next are FrameLayout.LayoutParams.
		setContentView(c);
		// MATCH_PARENT on both axes makes the root fill the content frame, so its background
		// covers the screen area below any children.
		ViewGroup.LayoutParams cps = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		c.setLayoutParams(cps);
		// 1 is LinearLayout.VERTICAL. The default is horizontal, which would put every child in
		// one row instead of stacking them.
		c.setOrientation(1);
		// parseColor reads six-digit #rrggbb as fully opaque, so "#57eddd" becomes 0xFF57EDDD. A
		// malformed string throws IllegalArgumentException and aborts onCreate partway through the
		// tree.
		c.setBackgroundColor(Color.parseColor("#57eddd"));
		
		// Every block repeats this pattern: construct with the activity as context, attach the
		// LayoutParams type the vertical root expects, pad, add, colour. Sizes are raw pixels, not
		// density-independent units, so the same numbers cover different physical sizes on
		// different screens.
		frameLayout = new FrameLayout(this);
		// Padding arguments run left, top, right, bottom. Here that leaves an inner area of 247 -
		// 81 - 48 = 118 px by 1073 - 66 - 179 = 828 px, though no child is placed in it.
		LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(
				247,
				1073);
		frameLayout.setLayoutParams(frameLayoutParams);
		frameLayout.setPadding(81, 66, 48, 179);
		c.addView(frameLayout);
		// The colour can be set after addView because setBackgroundColor redraws the view in
		// place. A ColorDrawable carries no padding, so the padding set above stays as it is.
		frameLayout.setBackgroundColor(Color.parseColor("#0047c6"));
		
		// No margins are set anywhere, so this view's top edge sits at y = 1073, the height of
		// frameLayout above it.
		firstLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams firstLinearLayoutParams = new LinearLayout.LayoutParams(
				1624,
				1307);
		firstLinearLayout.setLayoutParams(firstLinearLayoutParams);
		firstLinearLayout.setPadding(111, 55, 125, 156);
		c.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#91dc8f"));
		
		// Offsets keep adding up: this view starts at 1073 + 1307 = 2380 px. The root does not
		// scroll, so children whose offset passes its height are laid out beyond its visible
		// bounds.
		secondLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams secondLinearLayoutParams = new LinearLayout.LayoutParams(
				816,
				1265);
		secondLinearLayout.setLayoutParams(secondLinearLayoutParams);
		secondLinearLayout.setPadding(132, 188, 20, 134);
		c.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#341570"));
		
		// Like the other containers in this method, it gets no children, so only its background
		// colour shows across the whole box, padding included.
		firstRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams firstRelativeLayoutParams = new LinearLayout.LayoutParams(
				1677,
				1753);
		firstRelativeLayout.setLayoutParams(firstRelativeLayoutParams);
		firstRelativeLayout.setPadding(190, 157, 123, 25);
		c.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#00ef3c"));
		
		// The fixed 429 x 73 px size overrides the picker's own preferred size, and the DatePicker
		// blocks below are sized the same way.
		timePicker = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(
				429,
				73);
		timePicker.setLayoutParams(timePickerParams);
		timePicker.setPadding(151, 60, 178, 127);
		c.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#0c7fe3"));
		
		// ViewFlipper shows one child at a time. With none added, it draws only its background.
		firstViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams firstViewFlipperParams = new LinearLayout.LayoutParams(
				1359,
				1198);
		firstViewFlipper.setLayoutParams(firstViewFlipperParams);
		firstViewFlipper.setPadding(52, 54, 148, 76);
		c.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#1d6207"));
		
		// The inner area is 1280 - 100 - 84 = 1096 px wide and 370 - 130 - 155 = 85 px high.
		firstSwitch = new Switch(this);
		LinearLayout.LayoutParams firstSwitchParams = new LinearLayout.LayoutParams(
				1280,
				370);
		firstSwitch.setLayoutParams(firstSwitchParams);
		firstSwitch.setPadding(100, 130, 84, 155);
		c.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#040de6"));
		
		secondViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams secondViewFlipperParams = new LinearLayout.LayoutParams(
				1367,
				1059);
		secondViewFlipper.setLayoutParams(secondViewFlipperParams);
		secondViewFlipper.setPadding(31, 186, 88, 116);
		c.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#e8d34f"));
		
		// No change listener is set, so dragging changes only the bar's own progress and nothing
		// else in the activity reacts.
		firstSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams firstSeekBarParams = new LinearLayout.LayoutParams(
				1990,
				1175);
		firstSeekBar.setLayoutParams(firstSeekBarParams);
		firstSeekBar.setPadding(140, 195, 12, 122);
		c.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#49cf3d"));
		
		// ScrollView takes at most one direct child. None is added, so there is nothing to scroll.
		firstScrollView = new ScrollView(this);
		LinearLayout.LayoutParams firstScrollViewParams = new LinearLayout.LayoutParams(
				822,
				981);
		firstScrollView.setLayoutParams(firstScrollViewParams);
		firstScrollView.setPadding(142, 150, 158, 136);
		c.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#aac78b"));
		
		// Toggling changes only this CheckBox's own checked state, because nothing reads or
		// listens to it.
		firstCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams firstCheckBoxParams = new LinearLayout.LayoutParams(
				1078,
				887);
		firstCheckBox.setLayoutParams(firstCheckBoxParams);
		firstCheckBox.setPadding(124, 186, 58, 34);
		c.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#824aa7"));
		
		secondCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(
				1960,
				1716);
		secondCheckBox.setLayoutParams(secondCheckBoxParams);
		secondCheckBox.setPadding(154, 113, 105, 33);
		c.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#b59ce7"));
		
		// TableLayout is a LinearLayout subclass meant for TableRow children. It receives none
		// here.
		tableLayout = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutParams = new LinearLayout.LayoutParams(
				655,
				114);
		tableLayout.setLayoutParams(tableLayoutParams);
		tableLayout.setPadding(128, 175, 155, 168);
		c.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#307c2c"));
		
		secondScrollView = new ScrollView(this);
		LinearLayout.LayoutParams secondScrollViewParams = new LinearLayout.LayoutParams(
				1681,
				1280);
		secondScrollView.setLayoutParams(secondScrollViewParams);
		secondScrollView.setPadding(45, 114, 174, 52);
		c.addView(secondScrollView);
		// This is the only background not built from a colour string. Its look comes from a
		// BackgroundDrawable created with no arguments, so changing it means changing that class,
		// not this block.
		secondScrollView.setBackground(new BackgroundDrawable());
		
		secondSwitch = new Switch(this);
		LinearLayout.LayoutParams secondSwitchParams = new LinearLayout.LayoutParams(
				282,
				1513);
		secondSwitch.setLayoutParams(secondSwitchParams);
		secondSwitch.setPadding(72, 61, 74, 90);
		c.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#1f0fc7"));
		
		// The box is square at 859 x 859 px, with an inner area of 859 - 113 - 35 = 711 px by 859
		// - 168 - 163 = 528 px.
		firstDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams firstDatePickerParams = new LinearLayout.LayoutParams(
				859,
				859);
		firstDatePicker.setLayoutParams(firstDatePickerParams);
		firstDatePicker.setPadding(113, 168, 35, 163);
		c.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#b443cc"));
		
		// Created with only a context, the ProgressBar uses its default indeterminate style, so it
		// animates without any progress value being set.
		firstProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams firstProgressBarParams = new LinearLayout.LayoutParams(
				1711,
				1359);
		firstProgressBar.setLayoutParams(firstProgressBarParams);
		firstProgressBar.setPadding(20, 150, 152, 79);
		c.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#19dbad"));
		
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// colour. The padding set just before still controls the text inset.
		firstEditText = new EditText(this);
		LinearLayout.LayoutParams firstEditTextParams = new LinearLayout.LayoutParams(
				920,
				1008);
		firstEditText.setLayoutParams(firstEditTextParams);
		firstEditText.setPadding(192, 54, 198, 163);
		c.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#576371"));
		
		// No text or click listener is set, so a tap runs no code in this activity.
		button = new Button(this);
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
				596,
				1437);
		button.setLayoutParams(buttonParams);
		button.setPadding(58, 73, 48, 105);
		c.addView(button);
		button.setBackgroundColor(Color.parseColor("#a83ff2"));
		
		thirdViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams thirdViewFlipperParams = new LinearLayout.LayoutParams(
				728,
				1251);
		thirdViewFlipper.setLayoutParams(thirdViewFlipperParams);
		thirdViewFlipper.setPadding(135, 146, 130, 77);
		c.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#bcbb70"));
		
		// Only 225 - 36 - 145 = 44 px of inner width remain between the side paddings.
		thirdSwitch = new Switch(this);
		LinearLayout.LayoutParams thirdSwitchParams = new LinearLayout.LayoutParams(
				225,
				322);
		thirdSwitch.setLayoutParams(thirdSwitchParams);
		thirdSwitch.setPadding(36, 11, 145, 148);
		c.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#a6fa58"));
		
		// Without an adapter the Spinner has no items to show or select, and the same holds for
		// secondSpinner below.
		firstSpinner = new Spinner(this);
		LinearLayout.LayoutParams firstSpinnerParams = new LinearLayout.LayoutParams(
				1551,
				192);
		firstSpinner.setLayoutParams(firstSpinnerParams);
		firstSpinner.setPadding(180, 50, 57, 23);
		c.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#d5aaac"));
		
		secondSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams secondSeekBarParams = new LinearLayout.LayoutParams(
				1799,
				98);
		secondSeekBar.setLayoutParams(secondSeekBarParams);
		secondSeekBar.setPadding(142, 89, 44, 31);
		c.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#bb6d6f"));
		
		secondDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams secondDatePickerParams = new LinearLayout.LayoutParams(
				1436,
				1746);
		secondDatePicker.setLayoutParams(secondDatePickerParams);
		secondDatePicker.setPadding(25, 149, 195, 193);
		c.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#aed1d2"));
		
		fourthSwitch = new Switch(this);
		LinearLayout.LayoutParams fourthSwitchParams = new LinearLayout.LayoutParams(
				370,
				947);
		fourthSwitch.setLayoutParams(fourthSwitchParams);
		fourthSwitch.setPadding(52, 158, 43, 96);
		c.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#4db911"));
		
		// The RatingBar keeps its default star count and step, and no listener reads the rating.
		ratingBar = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(
				1832,
				232);
		ratingBar.setLayoutParams(ratingBarParams);
		ratingBar.setPadding(86, 180, 7, 186);
		c.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#eb85ae"));
		
		// Without an adapter the ListView has no rows, so only its background fills the 120 x 523
		// px box.
		firstListView = new ListView(this);
		LinearLayout.LayoutParams firstListViewParams = new LinearLayout.LayoutParams(
				120,
				523);
		firstListView.setLayoutParams(firstListViewParams);
		firstListView.setPadding(23, 115, 53, 164);
		c.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#4edb94"));
		
		// The inner area is 1766 - 17 - 142 = 1607 px by 1137 - 108 - 152 = 877 px.
		fourthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams fourthViewFlipperParams = new LinearLayout.LayoutParams(
				1766,
				1137);
		fourthViewFlipper.setLayoutParams(fourthViewFlipperParams);
		fourthViewFlipper.setPadding(17, 108, 142, 152);
		c.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#c53205"));
		
		// The inner area is 298 - 95 - 94 = 109 px wide by 739 - 101 - 53 = 585 px high.
		secondSpinner = new Spinner(this);
		LinearLayout.LayoutParams secondSpinnerParams = new LinearLayout.LayoutParams(
				298,
				739);
		secondSpinner.setLayoutParams(secondSpinnerParams);
		secondSpinner.setPadding(95, 101, 94, 53);
		c.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#69d824"));
		
		fifthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams fifthViewFlipperParams = new LinearLayout.LayoutParams(
				1843,
				1713);
		fifthViewFlipper.setLayoutParams(fifthViewFlipperParams);
		fifthViewFlipper.setPadding(88, 163, 142, 190);
		c.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#279d41"));
		
		secondRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams secondRelativeLayoutParams = new LinearLayout.LayoutParams(
				257,
				1592);
		secondRelativeLayout.setLayoutParams(secondRelativeLayoutParams);
		secondRelativeLayout.setPadding(176, 139, 122, 99);
		c.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#116137"));
		
		// No text is set, so only the coloured 22 x 410 px strip is drawn.
		textView = new TextView(this);
		LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
				22,
				410);
		textView.setLayoutParams(textViewParams);
		textView.setPadding(180, 152, 139, 60);
		c.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#2782d0"));
		
		thirdLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams thirdLinearLayoutParams = new LinearLayout.LayoutParams(
				273,
				517);
		thirdLinearLayout.setLayoutParams(thirdLinearLayoutParams);
		thirdLinearLayout.setPadding(184, 189, 58, 197);
		c.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#db84bc"));
		
		// The inner area is 1952 - 118 - 6 = 1828 px by 1380 - 60 - 27 = 1293 px, and text typed
		// here is not read anywhere in this activity.
		secondEditText = new EditText(this);
		LinearLayout.LayoutParams secondEditTextParams = new LinearLayout.LayoutParams(
				1952,
				1380);
		secondEditText.setLayoutParams(secondEditTextParams);
		secondEditText.setPadding(118, 60, 6, 27);
		c.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#e480dc"));
		
		// As with the list views, no adapter is set, so the grid stays empty.
		gridView = new GridView(this);
		LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(
				953,
				59);
		gridView.setLayoutParams(gridViewParams);
		gridView.setPadding(181, 31, 116, 181);
		c.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#41e04b"));
		
		secondProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams secondProgressBarParams = new LinearLayout.LayoutParams(
				1083,
				1767);
		secondProgressBar.setLayoutParams(secondProgressBarParams);
		secondProgressBar.setPadding(164, 91, 145, 118);
		c.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#3a84b3"));
		
		fifthSwitch = new Switch(this);
		LinearLayout.LayoutParams fifthSwitchParams = new LinearLayout.LayoutParams(
				175,
				1754);
		fifthSwitch.setLayoutParams(fifthSwitchParams);
		fifthSwitch.setPadding(130, 173, 22, 160);
		c.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#9e17f1"));
		
		// The inner area is 750 - 92 - 31 = 627 px by 1964 - 84 - 59 = 1821 px.
		sixthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams sixthViewFlipperParams = new LinearLayout.LayoutParams(
				750,
				1964);
		sixthViewFlipper.setLayoutParams(sixthViewFlipperParams);
		sixthViewFlipper.setPadding(92, 84, 31, 59);
		c.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#45fc4b"));
		
		sixthSwitch = new Switch(this);
		LinearLayout.LayoutParams sixthSwitchParams = new LinearLayout.LayoutParams(
				1446,
				1669);
		sixthSwitch.setLayoutParams(sixthSwitchParams);
		sixthSwitch.setPadding(138, 77, 81, 43);
		c.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#420115"));
		
		thirdProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams thirdProgressBarParams = new LinearLayout.LayoutParams(
				86,
				1664);
		thirdProgressBar.setLayoutParams(thirdProgressBarParams);
		thirdProgressBar.setPadding(134, 13, 167, 177);
		c.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#22c1b2"));
		
		// The inner area is 1850 - 146 - 1 = 1703 px by 722 - 8 - 56 = 658 px.
		thirdScrollView = new ScrollView(this);
		LinearLayout.LayoutParams thirdScrollViewParams = new LinearLayout.LayoutParams(
				1850,
				722);
		thirdScrollView.setLayoutParams(thirdScrollViewParams);
		thirdScrollView.setPadding(146, 8, 1, 56);
		c.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#ecdbf2"));
		
		fourthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fourthLinearLayoutParams = new LinearLayout.LayoutParams(
				604,
				177);
		fourthLinearLayout.setLayoutParams(fourthLinearLayoutParams);
		fourthLinearLayout.setPadding(53, 137, 57, 96);
		c.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(Color.parseColor("#30a9b9"));
		
		thirdSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams thirdSeekBarParams = new LinearLayout.LayoutParams(
				17,
				712);
		thirdSeekBar.setLayoutParams(thirdSeekBarParams);
		thirdSeekBar.setPadding(26, 90, 57, 8);
		c.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#4e6ee0"));
		
		fourthProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams fourthProgressBarParams = new LinearLayout.LayoutParams(
				996,
				143);
		fourthProgressBar.setLayoutParams(fourthProgressBarParams);
		fourthProgressBar.setPadding(157, 154, 190, 45);
		c.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#f81e3a"));
		
		// The inner area is 1306 - 3 - 98 = 1205 px wide by 304 - 70 - 55 = 179 px high for the
		// picker's content.
		thirdDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams thirdDatePickerParams = new LinearLayout.LayoutParams(
				1306,
				304);
		thirdDatePicker.setLayoutParams(thirdDatePickerParams);
		thirdDatePicker.setPadding(3, 70, 98, 55);
		c.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#13a949"));
		
		// secondListView, like firstListView, gets no adapter and shows only its background.
		secondListView = new ListView(this);
		LinearLayout.LayoutParams secondListViewParams = new LinearLayout.LayoutParams(
				843,
				29);
		secondListView.setLayoutParams(secondListViewParams);
		secondListView.setPadding(125, 104, 114, 19);
		c.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#a96433"));
		
		// This is the last child, so it sits lowest in the root, and any view added after this
		// block would appear below it. Its inner area is 497 - 1 - 164 = 332 px by 934 - 20 - 164
		// = 750 px.
		fifthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fifthLinearLayoutParams = new LinearLayout.LayoutParams(
				497,
				934);
		fifthLinearLayout.setLayoutParams(fifthLinearLayoutParams);
		fifthLinearLayout.setPadding(1, 20, 164, 164);
		c.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(Color.parseColor("#62811c"));
		
	}
}
