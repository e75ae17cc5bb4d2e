/*
 * Builds the entire screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view. onCreate then creates one widget or empty container at a time: it gives each a
 * fixed pixel width and height through LinearLayout.LayoutParams, fixed pixel padding and a
 * background, and appends it to the root, so the order of the addView calls is the top-to-bottom
 * order on screen. Apart from the local root, each view is also stored in a public field, so the
 * fields and the view tree refer to the same instances once onCreate returns. No listener,
 * adapter, text or child view is attached to any widget here.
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
 * Activity whose only behavior is the onCreate override; everything else, including lifecycle and
 * state saving, comes from Activity itself.
 */
public class LayoutDemoActivity2 extends Activity {
	/**
	 * Each field is null until onCreate runs, then points at the matching widget already attached
	 * to the root. Another onCreate, such as after the activity is recreated, replaces every field
	 * with new instances. Declaration order matches creation order, and so matches the
	 * top-to-bottom order in the stack.
	 */
	public Switch switchView1;
	public TimePicker timePickerView1;
	public RadioButton radioButtonView1;
	public ToggleButton toggleButtonView1;
	public RadioButton radioButtonView2;
	public CheckBox checkBoxView1;
	public ImageView imageView1;
	public Spinner spinnerView1;
	/**
	 * The RelativeLayout, LinearLayout, FrameLayout, TableLayout, ScrollView and ViewFlipper
	 * fields hold containers that receive no children in onCreate, so at that point each shows
	 * only its padding and background.
	 */
	public RelativeLayout relativeLayoutView1;
	public Switch switchView2;
	/**
	 * GridView, ListView and Spinner fields get no adapter in onCreate, so when it returns they
	 * have no items and draw only their background.
	 */
	public GridView gridViewView1;
	public TimePicker timePickerView2;
	public EditText editTextView1;
	public ImageView imageView2;
	public Button buttonView1;
	public ToggleButton toggleButtonView2;
	public CheckBox checkBoxView2;
	public ViewFlipper viewFlipperView1;
	public Button buttonView2;
	public RatingBar ratingBarView1;
	public LinearLayout linearLayoutView1;
	public RadioButton radioButtonView3;
	public RatingBar ratingBarView2;
	public EditText editTextView2;
	public ProgressBar progressBarView1;
	public Button buttonView3;
	public ViewFlipper viewFlipperView2;
	public GridView gridViewView2;
	public ScrollView scrollViewView1;
	public DatePicker datePickerView1;
	public TableLayout tableLayoutView1;
	public Spinner spinnerView2;
	public GridView gridViewView3;
	public SeekBar seekBarView1;
	public LinearLayout linearLayoutView2;
	public GridView gridViewView4;
	public TableLayout tableLayoutView2;
	public EditText editTextView3;
	public SeekBar seekBarView2;
	public ImageView imageView3;
	public FrameLayout frameLayoutView1;
	public CheckBox checkBoxView3;
	public RelativeLayout relativeLayoutView2;
	public Switch switchView3;
	public SeekBar seekBarView3;
	public CheckBox checkBoxView4;
	public TextView textViewView1;
	public ViewFlipper viewFlipperView3;
	public ProgressBar progressBarView2;
	public LinearLayout linearLayoutView3;
	public Button buttonView4;
	public RatingBar ratingBarView3;
	public ListView listViewView1;
	public CheckBox checkBoxView5;
	public GridView gridViewView5;
	public Switch switchView4;
	public CheckBox checkBoxView6;
	public ToggleButton toggleButtonView3;
	public RadioButton radioButtonView4;
	public DatePicker datePickerView2;
	public GridView gridViewView6;
	public RelativeLayout relativeLayoutView3;
	public Switch switchView5;
	public EditText editTextView4;
	public RadioButton radioButtonView5;
	public ViewFlipper viewFlipperView4;
	public LinearLayout linearLayoutView4;
	public TableLayout tableLayoutView3;
	public RelativeLayout relativeLayoutView4;
	public Spinner spinnerView3;
	public TextView textViewView2;
	public FrameLayout frameLayoutView2;
	public SeekBar seekBarView4;
	public ViewFlipper viewFlipperView5;
	public SeekBar seekBarView5;
	public RelativeLayout relativeLayoutView5;
	public Spinner spinnerView4;
	public RatingBar ratingBarView4;
	public Button buttonView5;
	public Switch switchView6;
	public RelativeLayout relativeLayoutView6;
	public Switch switchView7;
	public ImageView imageView4;
	public GridView gridViewView7;
	public TimePicker timePickerView3;
	public TableLayout tableLayoutView4;
	public FrameLayout frameLayoutView3;
	public RadioButton radioButtonView6;
	public RatingBar ratingBarView5;
	public ViewFlipper viewFlipperView6;
	public TimePicker timePickerView4;
	public RatingBar ratingBarView6;
	public EditText editTextView5;
	public TimePicker timePickerView5;
	public RadioButton radioButtonView7;
	public ImageView imageView5;
	public ViewFlipper viewFlipperView7;
	public TextView textViewView3;
	public LinearLayout linearLayoutView5;
	public Button buttonView6;
	public ImageView imageView6;
	public FrameLayout frameLayoutView4;
	public CheckBox checkBoxView7;
	public SeekBar seekBarView6;
	public SeekBar seekBarView7;
	public LinearLayout linearLayoutView6;
	public RelativeLayout relativeLayoutView7;
	public Switch switchView8;
	public Switch switchView9;
	public ProgressBar progressBarView3;
	public ImageView imageView7;
	public ProgressBar progressBarView4;
	public ImageView imageView8;
	public GridView gridViewView8;
	public ImageView imageView9;
	public ViewFlipper viewFlipperView8;
	public DatePicker datePickerView3;
	public Switch switchView10;
	public RadioButton radioButtonView8;
	public RadioButton radioButtonView9;
	public Switch switchView11;
	public GridView gridViewView9;
	public ProgressBar progressBarView5;
	public FrameLayout frameLayoutView5;
	public FrameLayout frameLayoutView6;
	public ProgressBar progressBarView6;
	public TextView textViewView4;
	public ProgressBar progressBarView7;
	public ViewFlipper viewFlipperView9;
	public ImageView imageView10;
	public CheckBox checkBoxView8;
	public ViewFlipper viewFlipperView10;
	public RadioButton radioButtonView10;
	public DatePicker datePickerView4;
	public Button buttonView7;
	public Switch switchView12;
	public LinearLayout linearLayoutView7;
	public Spinner spinnerView5;
	public RatingBar ratingBarView7;
	public ListView listViewView2;
	public TableLayout tableLayoutView5;
	public RelativeLayout relativeLayoutView8;
	public FrameLayout frameLayoutView7;
	public DatePicker datePickerView5;
	public CheckBox checkBoxView9;
	public RelativeLayout relativeLayoutView9;
	public ScrollView scrollViewView2;
	public ListView listViewView3;
	public RelativeLayout relativeLayoutView10;
	public ScrollView scrollViewView3;

	/**
	 * Runs the whole build synchronously, before the first measure and layout pass. Every size and
	 * padding below is in raw pixels, not density-independent units, so the same numbers take a
	 * different physical size on screens of different density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. It runs first so the window exists before
		// setContentView.
		super.onCreate(savedInstanceState);

		// The root is a local variable, so after onCreate it can be reached only through the
		// window's view hierarchy or a child's getParent.
		LinearLayout viewRoot = new LinearLayout(this);
		// The root is attached before it has children. That works because addView on a view that
		// is already in a window only requests a new layout, and no layout has run yet during
		// onCreate.
		setContentView(viewRoot);

		// setContentView(View) has already given the root match-parent params. These FrameLayout
		// params have the same two values, so the root still fills the content area in both
		// directions.
		viewRoot.setLayoutParams(new FrameLayout.LayoutParams(
			/* width = */ViewGroup.LayoutParams.MATCH_PARENT,
			/* height = */ViewGroup.LayoutParams.MATCH_PARENT
		));

		// Vertical orientation places children one below another in addView order. With no margins
		// or weights, each child's top edge is the sum of the heights of the children added before
		// it, as the worked offsets below show.
		viewRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as a fully opaque color, so "#2ddd10" becomes
		// 0xFF2DDD10. A string in a form it does not recognize throws IllegalArgumentException,
		// which ends onCreate at that point. The root's color shows only where no child covers it,
		// such as to the right of narrow children.
		viewRoot.setBackgroundColor(Color.parseColor("#2ddd10"));

		// First child, at top 0.
		switchView1 = new Switch(this);
		// Two numbers give the child an exact size: the root measures it to exactly 99 by 97
		// pixels whatever its own width. A child wider than the root is cut off at the root's
		// right edge, because ViewGroups clip children by default.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */99,
			/* height = */97
		));

		// Padding can exceed the size. Here 109 + 115 = 224 is more than the 99-pixel width, and
		// 50 + 195 = 245 is more than the 97-pixel height, so the switch has no room for its
		// content in either direction.
		switchView1.setPadding(
			/* left = */109,
			/* top = */50,
			/* right = */115,
			/* bottom = */195
		);

		// The params are set before addView so the root keeps them. A child added with no params
		// would get the root's generated defaults, wrap_content in both directions.
		viewRoot.addView(switchView1);
		// setBackgroundColor replaces the widget's themed background drawable with a
		// ColorDrawable. A ColorDrawable reports no padding, so the padding set above survives
		// whether the color is applied before or after it. Anything the themed drawable showed,
		// such as a pressed look, is no longer drawn.
		switchView1.setBackgroundColor(Color.parseColor("#67a162"));

		// Top at 97, just below the 97-pixel switch. With no value set, the picker starts at the
		// current time.
		timePickerView1 = new TimePicker(this);
		// 140 pixels is narrow for a TimePicker. It is still measured to exactly 140 by 1692, and
		// anything its inner views draw past that width is clipped.
		timePickerView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */140,
			/* height = */1692
		));

		// Horizontal padding of 144 + 48 = 192 exceeds the 140-pixel width, while vertically 1692
		// - 155 - 168 = 1369 pixels remain.
		timePickerView1.setPadding(
			/* left = */144,
			/* top = */155,
			/* right = */48,
			/* bottom = */168
		);

		viewRoot.addView(timePickerView1);
		timePickerView1.setBackgroundColor(Color.parseColor("#cbbf55"));

		// Top at 97 + 1692 = 1789. Content box 841 - 175 - 180 = 486 wide by 1182 - 153 - 95 = 934
		// tall. The radio mark and its empty label sit inside that box.
		radioButtonView1 = new RadioButton(this);
		radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */841,
			/* height = */1182
		));

		radioButtonView1.setPadding(
			/* left = */175,
			/* top = */153,
			/* right = */180,
			/* bottom = */95
		);

		viewRoot.addView(radioButtonView1);
		radioButtonView1.setBackgroundColor(Color.parseColor("#3e4a07"));

		// Top at 1789 + 1182 = 2971. Content box 1689 - 63 - 91 = 1535 by 741 - 175 - 161 = 405.
		toggleButtonView1 = new ToggleButton(this);
		toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1689,
			/* height = */741
		));

		toggleButtonView1.setPadding(
			/* left = */63,
			/* top = */175,
			/* right = */91,
			/* bottom = */161
		);

		viewRoot.addView(toggleButtonView1);
		// The toggle still switches between its on and off text when tapped, but whatever state
		// look its themed background drew gives way to this flat color.
		toggleButtonView1.setBackgroundColor(Color.parseColor("#160b49"));

		// Top at 2971 + 741 = 3712. Content box 1832 - 74 - 19 = 1739 by 1418 - 53 - 40 = 1325.
		radioButtonView2 = new RadioButton(this);
		radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1832,
			/* height = */1418
		));

		radioButtonView2.setPadding(
			/* left = */74,
			/* top = */53,
			/* right = */19,
			/* bottom = */40
		);

		viewRoot.addView(radioButtonView2);
		radioButtonView2.setBackgroundColor(Color.parseColor("#83ef34"));

		// Top at 3712 + 1418 = 5130. Content box 1690 - 68 - 144 = 1478 by 1214 - 37 - 77 = 1100.
		checkBoxView1 = new CheckBox(this);
		checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1690,
			/* height = */1214
		));

		checkBoxView1.setPadding(
			/* left = */68,
			/* top = */37,
			/* right = */144,
			/* bottom = */77
		);

		viewRoot.addView(checkBoxView1);
		// The check box's box is its button drawable, not its background, so it is still drawn
		// over this color.
		checkBoxView1.setBackgroundColor(Color.parseColor("#d298ed"));

		// Top at 5130 + 1214 = 6344. No image is set, so only the background is drawn. Content box
		// 1769 - 184 - 125 = 1460 by 1574 - 101 - 147 = 1326.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1769,
			/* height = */1574
		));

		imageView1.setPadding(
			/* left = */184,
			/* top = */101,
			/* right = */125,
			/* bottom = */147
		);

		viewRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ea0e7d"));

		// Top at 6344 + 1574 = 7918. Content box 517 - 174 - 139 = 204 by 1680 - 91 - 154 = 1435.
		spinnerView1 = new Spinner(this);
		spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */517,
			/* height = */1680
		));

		spinnerView1.setPadding(
			/* left = */174,
			/* top = */91,
			/* right = */139,
			/* bottom = */154
		);

		viewRoot.addView(spinnerView1);
		spinnerView1.setBackgroundColor(Color.parseColor("#6db526"));

		// Top at 7918 + 1680 = 9598. Content box 1759 - 123 - 99 = 1537 by 1815 - 182 - 54 = 1579.
		relativeLayoutView1 = new RelativeLayout(this);
		relativeLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1759,
			/* height = */1815
		));

		relativeLayoutView1.setPadding(
			/* left = */123,
			/* top = */182,
			/* right = */99,
			/* bottom = */54
		);

		viewRoot.addView(relativeLayoutView1);
		relativeLayoutView1.setBackgroundColor(Color.parseColor("#1a06ef"));

		// Top at 9598 + 1815 = 11413. Padding 125 + 116 exceeds the 105-pixel width, and 424 - 145
		// - 110 = 169 pixels of height remain.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */105,
			/* height = */424
		));

		switchView2.setPadding(
			/* left = */125,
			/* top = */145,
			/* right = */116,
			/* bottom = */110
		);

		viewRoot.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#e387e1"));

		// Top at 11413 + 424 = 11837. Content box 820 - 58 - 120 = 642 by 1935 - 58 - 185 = 1692.
		gridViewView1 = new GridView(this);
		gridViewView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */820,
			/* height = */1935
		));

		gridViewView1.setPadding(
			/* left = */58,
			/* top = */58,
			/* right = */120,
			/* bottom = */185
		);

		viewRoot.addView(gridViewView1);
		gridViewView1.setBackgroundColor(Color.parseColor("#572f07"));

		// Top at 11837 + 1935 = 13772. Width leaves 1358 - 196 - 128 = 1034, but vertical padding
		// 176 + 115 = 291 exceeds the 229-pixel height.
		timePickerView2 = new TimePicker(this);
		timePickerView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1358,
			/* height = */229
		));

		timePickerView2.setPadding(
			/* left = */196,
			/* top = */176,
			/* right = */128,
			/* bottom = */115
		);

		viewRoot.addView(timePickerView2);
		timePickerView2.setBackgroundColor(Color.parseColor("#49fb0c"));

		// Top at 13772 + 229 = 14001. Content box 1215 - 139 - 89 = 987 by 1352 - 10 - 46 = 1296.
		editTextView1 = new EditText(this);
		editTextView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1215,
			/* height = */1352
		));

		editTextView1.setPadding(
			/* left = */139,
			/* top = */10,
			/* right = */89,
			/* bottom = */46
		);

		viewRoot.addView(editTextView1);
		// The field's themed background is replaced, so any underline or frame it drew is gone.
		// The cursor and typed text are drawn by the EditText itself and still appear.
		editTextView1.setBackgroundColor(Color.parseColor("#14f242"));

		// Top at 14001 + 1352 = 15353. Content box 1144 - 23 - 75 = 1046 by 1749 - 124 - 196 =
		// 1429.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1144,
			/* height = */1749
		));

		imageView2.setPadding(
			/* left = */23,
			/* top = */124,
			/* right = */75,
			/* bottom = */196
		);

		viewRoot.addView(imageView2);
		// The one view whose background is not a parsed color: it gets its own new
		// BackgroundDrawable instance. setBackground applies a drawable's own padding whenever its
		// getPadding reports some, which would override the padding set above. The ColorDrawables
		// used elsewhere report none.
		imageView2.setBackground(new BackgroundDrawable());

		// Top at 15353 + 1749 = 17102. Content box 857 - 129 - 5 = 723 by 1559 - 199 - 6 = 1354.
		buttonView1 = new Button(this);
		buttonView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */857,
			/* height = */1559
		));

		buttonView1.setPadding(
			/* left = */129,
			/* top = */199,
			/* right = */5,
			/* bottom = */6
		);

		viewRoot.addView(buttonView1);
		buttonView1.setBackgroundColor(Color.parseColor("#05c60d"));

		// Top at 17102 + 1559 = 18661. Content box 268 - 82 - 94 = 92 by 499 - 176 - 155 = 168.
		toggleButtonView2 = new ToggleButton(this);
		toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */268,
			/* height = */499
		));

		toggleButtonView2.setPadding(
			/* left = */82,
			/* top = */176,
			/* right = */94,
			/* bottom = */155
		);

		viewRoot.addView(toggleButtonView2);
		toggleButtonView2.setBackgroundColor(Color.parseColor("#ae59c1"));

		// Top at 18661 + 499 = 19160. Content box 1840 - 38 - 26 = 1776 by 1229 - 56 - 195 = 978.
		checkBoxView2 = new CheckBox(this);
		checkBoxView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1840,
			/* height = */1229
		));

		checkBoxView2.setPadding(
			/* left = */38,
			/* top = */56,
			/* right = */26,
			/* bottom = */195
		);

		viewRoot.addView(checkBoxView2);
		checkBoxView2.setBackgroundColor(Color.parseColor("#28e3b3"));

		// Top at 19160 + 1229 = 20389. With no children the flipper has nothing to show or flip.
		// Content box 1392 - 198 - 87 = 1107 by 1736 - 26 - 177 = 1533.
		viewFlipperView1 = new ViewFlipper(this);
		viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1392,
			/* height = */1736
		));

		viewFlipperView1.setPadding(
			/* left = */198,
			/* top = */26,
			/* right = */87,
			/* bottom = */177
		);

		viewRoot.addView(viewFlipperView1);
		viewFlipperView1.setBackgroundColor(Color.parseColor("#0dd44c"));

		// Top at 20389 + 1736 = 22125. Content box 609 - 130 - 50 = 429 by 1436 - 148 - 40 = 1248.
		buttonView2 = new Button(this);
		buttonView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */609,
			/* height = */1436
		));

		buttonView2.setPadding(
			/* left = */130,
			/* top = */148,
			/* right = */50,
			/* bottom = */40
		);

		viewRoot.addView(buttonView2);
		buttonView2.setBackgroundColor(Color.parseColor("#1088ad"));

		// Top at 22125 + 1436 = 23561. Content box 1104 - 2 - 187 = 915 by 280 - 0 - 34 = 246.
		ratingBarView1 = new RatingBar(this);
		ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1104,
			/* height = */280
		));

		ratingBarView1.setPadding(
			/* left = */2,
			/* top = */0,
			/* right = */187,
			/* bottom = */34
		);

		viewRoot.addView(ratingBarView1);
		// The stars are drawn by the rating bar's progress drawable, not its background, so they
		// stay visible over this color.
		ratingBarView1.setBackgroundColor(Color.parseColor("#e9cf75"));

		// Top at 23561 + 280 = 23841. Orientation is left at LinearLayout's default, horizontal,
		// which does not matter while it has no children. Content box 1716 - 92 - 100 = 1524 by
		// 1626 - 23 - 174 = 1429.
		linearLayoutView1 = new LinearLayout(this);
		linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1716,
			/* height = */1626
		));

		linearLayoutView1.setPadding(
			/* left = */92,
			/* top = */23,
			/* right = */100,
			/* bottom = */174
		);

		viewRoot.addView(linearLayoutView1);
		linearLayoutView1.setBackgroundColor(Color.parseColor("#fdc39d"));

		// Top at 23841 + 1626 = 25467. Content box 265 - 84 - 55 = 126 by 1734 - 0 - 119 = 1615.
		radioButtonView3 = new RadioButton(this);
		radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */265,
			/* height = */1734
		));

		radioButtonView3.setPadding(
			/* left = */84,
			/* top = */0,
			/* right = */55,
			/* bottom = */119
		);

		viewRoot.addView(radioButtonView3);
		radioButtonView3.setBackgroundColor(Color.parseColor("#587ea8"));

		// Top at 25467 + 1734 = 27201. Padding 108 + 123 exceeds the 77-pixel width, and 1868 - 31
		// - 54 = 1783 pixels of height remain.
		ratingBarView2 = new RatingBar(this);
		ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */77,
			/* height = */1868
		));

		ratingBarView2.setPadding(
			/* left = */108,
			/* top = */31,
			/* right = */123,
			/* bottom = */54
		);

		viewRoot.addView(ratingBarView2);
		ratingBarView2.setBackgroundColor(Color.parseColor("#44f8b0"));

		// Top at 27201 + 1868 = 29069. Content box 339 - 41 - 114 = 184 by 828 - 49 - 57 = 722.
		editTextView2 = new EditText(this);
		editTextView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */339,
			/* height = */828
		));

		editTextView2.setPadding(
			/* left = */41,
			/* top = */49,
			/* right = */114,
			/* bottom = */57
		);

		viewRoot.addView(editTextView2);
		editTextView2.setBackgroundColor(Color.parseColor("#033c4f"));

		// Top at 29069 + 828 = 29897. A ProgressBar built from only a context takes the default
		// indeterminate style, so it animates with no progress value set. Content box 1306 - 182 -
		// 10 = 1114 by 1612 - 100 - 5 = 1507.
		progressBarView1 = new ProgressBar(this);
		progressBarView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1306,
			/* height = */1612
		));

		progressBarView1.setPadding(
			/* left = */182,
			/* top = */100,
			/* right = */10,
			/* bottom = */5
		);

		viewRoot.addView(progressBarView1);
		progressBarView1.setBackgroundColor(Color.parseColor("#90bed7"));

		// Top at 29897 + 1612 = 31509. Content box 1809 - 112 - 71 = 1626 by 1730 - 59 - 70 =
		// 1601.
		buttonView3 = new Button(this);
		buttonView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1809,
			/* height = */1730
		));

		buttonView3.setPadding(
			/* left = */112,
			/* top = */59,
			/* right = */71,
			/* bottom = */70
		);

		viewRoot.addView(buttonView3);
		buttonView3.setBackgroundColor(Color.parseColor("#6af9cc"));

		// Top at 31509 + 1730 = 33239. Content box 1697 - 6 - 138 = 1553 by 1845 - 73 - 183 =
		// 1589.
		viewFlipperView2 = new ViewFlipper(this);
		viewFlipperView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1697,
			/* height = */1845
		));

		viewFlipperView2.setPadding(
			/* left = */6,
			/* top = */73,
			/* right = */138,
			/* bottom = */183
		);

		viewRoot.addView(viewFlipperView2);
		viewFlipperView2.setBackgroundColor(Color.parseColor("#77b564"));

		// Top at 33239 + 1845 = 35084. Content box 943 - 28 - 8 = 907 by 501 - 148 - 117 = 236.
		gridViewView2 = new GridView(this);
		gridViewView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */943,
			/* height = */501
		));

		gridViewView2.setPadding(
			/* left = */28,
			/* top = */148,
			/* right = */8,
			/* bottom = */117
		);

		viewRoot.addView(gridViewView2);
		gridViewView2.setBackgroundColor(Color.parseColor("#821014"));

		// Top at 35084 + 501 = 35585. A ScrollView holds at most one direct child and gets none
		// here, so there is nothing to scroll. Content box 805 - 36 - 153 = 616 by 946 - 97 - 101
		// = 748.
		scrollViewView1 = new ScrollView(this);
		scrollViewView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */805,
			/* height = */946
		));

		scrollViewView1.setPadding(
			/* left = */36,
			/* top = */97,
			/* right = */153,
			/* bottom = */101
		);

		viewRoot.addView(scrollViewView1);
		scrollViewView1.setBackgroundColor(Color.parseColor("#44e1e5"));

		// Top at 35585 + 946 = 36531. With no value set, the picker starts at the current date.
		// Content box 1701 - 113 - 196 = 1392 by 1569 - 174 - 133 = 1262.
		datePickerView1 = new DatePicker(this);
		datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1701,
			/* height = */1569
		));

		datePickerView1.setPadding(
			/* left = */113,
			/* top = */174,
			/* right = */196,
			/* bottom = */133
		);

		viewRoot.addView(datePickerView1);
		datePickerView1.setBackgroundColor(Color.parseColor("#9f94a4"));

		// Top at 36531 + 1569 = 38100. Width leaves 529 - 56 - 139 = 334, but vertical padding 155
		// + 64 = 219 exceeds the 147-pixel height.
		tableLayoutView1 = new TableLayout(this);
		tableLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */529,
			/* height = */147
		));

		tableLayoutView1.setPadding(
			/* left = */56,
			/* top = */155,
			/* right = */139,
			/* bottom = */64
		);

		viewRoot.addView(tableLayoutView1);
		tableLayoutView1.setBackgroundColor(Color.parseColor("#78dcb0"));

		// Top at 38100 + 147 = 38247. Width leaves 241 - 52 - 80 = 109, while vertical padding 75
		// + 146 = 221 is just over the 216-pixel height.
		spinnerView2 = new Spinner(this);
		spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */241,
			/* height = */216
		));

		spinnerView2.setPadding(
			/* left = */52,
			/* top = */75,
			/* right = */80,
			/* bottom = */146
		);

		viewRoot.addView(spinnerView2);
		spinnerView2.setBackgroundColor(Color.parseColor("#5cff29"));

		// Top at 38247 + 216 = 38463. Content box 602 - 53 - 76 = 473 by 1272 - 95 - 164 = 1013.
		gridViewView3 = new GridView(this);
		gridViewView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */602,
			/* height = */1272
		));

		gridViewView3.setPadding(
			/* left = */53,
			/* top = */95,
			/* right = */76,
			/* bottom = */164
		);

		viewRoot.addView(gridViewView3);
		gridViewView3.setBackgroundColor(Color.parseColor("#de3d73"));

		// Top at 38463 + 1272 = 39735.
		seekBarView1 = new SeekBar(this);
		// Width 0 stays 0: LinearLayout hands out extra space only to children with a weight, and
		// these two-argument params leave the weight at 0. The seek bar still takes its full 1050
		// pixels of the stack's height but has no width to draw in.
		seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */0,
			/* height = */1050
		));

		seekBarView1.setPadding(
			/* left = */133,
			/* top = */2,
			/* right = */128,
			/* bottom = */25
		);

		viewRoot.addView(seekBarView1);
		seekBarView1.setBackgroundColor(Color.parseColor("#e59b03"));

		// Top at 39735 + 1050 = 40785. Content box 704 - 113 - 146 = 445 by 1876 - 183 - 46 =
		// 1647.
		linearLayoutView2 = new LinearLayout(this);
		linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */704,
			/* height = */1876
		));

		linearLayoutView2.setPadding(
			/* left = */113,
			/* top = */183,
			/* right = */146,
			/* bottom = */46
		);

		viewRoot.addView(linearLayoutView2);
		linearLayoutView2.setBackgroundColor(Color.parseColor("#5d31dd"));

		// Top at 40785 + 1876 = 42661. Padding 192 + 102 exceeds the 132-pixel width, and 1546 -
		// 15 - 176 = 1355 pixels of height remain.
		gridViewView4 = new GridView(this);
		gridViewView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */132,
			/* height = */1546
		));

		gridViewView4.setPadding(
			/* left = */192,
			/* top = */15,
			/* right = */102,
			/* bottom = */176
		);

		viewRoot.addView(gridViewView4);
		gridViewView4.setBackgroundColor(Color.parseColor("#1d5b58"));

		// Top at 42661 + 1546 = 44207. Content box 716 - 114 - 94 = 508 by 1196 - 128 - 54 = 1014.
		tableLayoutView2 = new TableLayout(this);
		tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */716,
			/* height = */1196
		));

		tableLayoutView2.setPadding(
			/* left = */114,
			/* top = */128,
			/* right = */94,
			/* bottom = */54
		);

		viewRoot.addView(tableLayoutView2);
		tableLayoutView2.setBackgroundColor(Color.parseColor("#40520d"));

		// Top at 44207 + 1196 = 45403. Content box 925 - 78 - 120 = 727 by 1472 - 96 - 152 = 1224.
		editTextView3 = new EditText(this);
		editTextView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */925,
			/* height = */1472
		));

		editTextView3.setPadding(
			/* left = */78,
			/* top = */96,
			/* right = */120,
			/* bottom = */152
		);

		viewRoot.addView(editTextView3);
		editTextView3.setBackgroundColor(Color.parseColor("#288de4"));

		// Top at 45403 + 1472 = 46875. The seek bar keeps ProgressBar's default range of 0 to 100
		// with progress 0. Content box 1458 - 8 - 139 = 1311 by 455 - 143 - 79 = 233.
		seekBarView2 = new SeekBar(this);
		seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1458,
			/* height = */455
		));

		seekBarView2.setPadding(
			/* left = */8,
			/* top = */143,
			/* right = */139,
			/* bottom = */79
		);

		viewRoot.addView(seekBarView2);
		seekBarView2.setBackgroundColor(Color.parseColor("#e64770"));

		// Top at 46875 + 455 = 47330. Content box 948 - 15 - 60 = 873 by 434 - 123 - 139 = 172.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */948,
			/* height = */434
		));

		imageView3.setPadding(
			/* left = */15,
			/* top = */123,
			/* right = */60,
			/* bottom = */139
		);

		viewRoot.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d13e08"));

		// Top at 47330 + 434 = 47764. Content box 1022 - 144 - 196 = 682 by 492 - 13 - 171 = 308.
		frameLayoutView1 = new FrameLayout(this);
		frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1022,
			/* height = */492
		));

		frameLayoutView1.setPadding(
			/* left = */144,
			/* top = */13,
			/* right = */196,
			/* bottom = */171
		);

		viewRoot.addView(frameLayoutView1);
		frameLayoutView1.setBackgroundColor(Color.parseColor("#13064e"));

		// Top at 47764 + 492 = 48256. Content box 1609 - 162 - 62 = 1385 by 458 - 58 - 54 = 346.
		checkBoxView3 = new CheckBox(this);
		checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1609,
			/* height = */458
		));

		checkBoxView3.setPadding(
			/* left = */162,
			/* top = */58,
			/* right = */62,
			/* bottom = */54
		);

		viewRoot.addView(checkBoxView3);
		checkBoxView3.setBackgroundColor(Color.parseColor("#fdfcb9"));

		// Top at 48256 + 458 = 48714. Content box 665 - 22 - 112 = 531 by 343 - 76 - 48 = 219.
		relativeLayoutView2 = new RelativeLayout(this);
		relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */665,
			/* height = */343
		));

		relativeLayoutView2.setPadding(
			/* left = */22,
			/* top = */76,
			/* right = */112,
			/* bottom = */48
		);

		viewRoot.addView(relativeLayoutView2);
		relativeLayoutView2.setBackgroundColor(Color.parseColor("#5f91bb"));

		// Top at 48714 + 343 = 49057. Width leaves 1259 - 193 - 128 = 938, but vertical padding 63
		// + 176 = 239 exceeds the 69-pixel height.
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1259,
			/* height = */69
		));

		switchView3.setPadding(
			/* left = */193,
			/* top = */63,
			/* right = */128,
			/* bottom = */176
		);

		viewRoot.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#d1bf60"));

		// Top at 49057 + 69 = 49126. Content box 644 - 40 - 15 = 589 by 1573 - 136 - 175 = 1262.
		seekBarView3 = new SeekBar(this);
		seekBarView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */644,
			/* height = */1573
		));

		seekBarView3.setPadding(
			/* left = */40,
			/* top = */136,
			/* right = */15,
			/* bottom = */175
		);

		viewRoot.addView(seekBarView3);
		seekBarView3.setBackgroundColor(Color.parseColor("#ec1512"));

		// Top at 49126 + 1573 = 50699. Content box 1775 - 88 - 143 = 1544 by 350 - 80 - 138 = 132.
		checkBoxView4 = new CheckBox(this);
		checkBoxView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1775,
			/* height = */350
		));

		checkBoxView4.setPadding(
			/* left = */88,
			/* top = */80,
			/* right = */143,
			/* bottom = */138
		);

		viewRoot.addView(checkBoxView4);
		checkBoxView4.setBackgroundColor(Color.parseColor("#0c37b4"));

		// Top at 50699 + 350 = 51049. No text is set, so only the colored block shows. Content box
		// 1562 - 153 - 189 = 1220 by 1459 - 128 - 191 = 1140.
		textViewView1 = new TextView(this);
		textViewView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1562,
			/* height = */1459
		));

		textViewView1.setPadding(
			/* left = */153,
			/* top = */128,
			/* right = */189,
			/* bottom = */191
		);

		viewRoot.addView(textViewView1);
		textViewView1.setBackgroundColor(Color.parseColor("#b8b039"));

		// Top at 51049 + 1459 = 52508. Content box 534 - 46 - 131 = 357 by 1191 - 61 - 198 = 932.
		viewFlipperView3 = new ViewFlipper(this);
		viewFlipperView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */534,
			/* height = */1191
		));

		viewFlipperView3.setPadding(
			/* left = */46,
			/* top = */61,
			/* right = */131,
			/* bottom = */198
		);

		viewRoot.addView(viewFlipperView3);
		viewFlipperView3.setBackgroundColor(Color.parseColor("#db013a"));

		// Top at 52508 + 1191 = 53699. Content box 273 - 90 - 13 = 170 by 1716 - 115 - 55 = 1546.
		progressBarView2 = new ProgressBar(this);
		progressBarView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */273,
			/* height = */1716
		));

		progressBarView2.setPadding(
			/* left = */90,
			/* top = */115,
			/* right = */13,
			/* bottom = */55
		);

		viewRoot.addView(progressBarView2);
		progressBarView2.setBackgroundColor(Color.parseColor("#9cca42"));

		// Top at 53699 + 1716 = 55415. Content box 1114 - 89 - 37 = 988 by 1873 - 30 - 177 = 1666.
		linearLayoutView3 = new LinearLayout(this);
		linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1114,
			/* height = */1873
		));

		linearLayoutView3.setPadding(
			/* left = */89,
			/* top = */30,
			/* right = */37,
			/* bottom = */177
		);

		viewRoot.addView(linearLayoutView3);
		linearLayoutView3.setBackgroundColor(Color.parseColor("#ba4257"));

		// Top at 55415 + 1873 = 57288. Content box 1544 - 185 - 157 = 1202 by 841 - 123 - 122 =
		// 596.
		buttonView4 = new Button(this);
		buttonView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1544,
			/* height = */841
		));

		buttonView4.setPadding(
			/* left = */185,
			/* top = */123,
			/* right = */157,
			/* bottom = */122
		);

		viewRoot.addView(buttonView4);
		buttonView4.setBackgroundColor(Color.parseColor("#5f71e0"));

		// Top at 57288 + 841 = 58129. Padding exceeds the size both ways: 140 + 98 = 238 is more
		// than 207, and 102 + 90 = 192 is more than 143.
		ratingBarView3 = new RatingBar(this);
		ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */207,
			/* height = */143
		));

		ratingBarView3.setPadding(
			/* left = */140,
			/* top = */102,
			/* right = */98,
			/* bottom = */90
		);

		viewRoot.addView(ratingBarView3);
		ratingBarView3.setBackgroundColor(Color.parseColor("#b7ec77"));

		// Top at 58129 + 143 = 58272. Padding 117 + 128 = 245 exceeds the 217-pixel width, and 919
		// - 102 - 129 = 688 pixels of height remain.
		listViewView1 = new ListView(this);
		listViewView1.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */217,
			/* height = */919
		));

		listViewView1.setPadding(
			/* left = */117,
			/* top = */102,
			/* right = */128,
			/* bottom = */129
		);

		viewRoot.addView(listViewView1);
		listViewView1.setBackgroundColor(Color.parseColor("#f39860"));

		// Top at 58272 + 919 = 59191. Content box 485 - 83 - 165 = 237 by 1224 - 20 - 161 = 1043.
		checkBoxView5 = new CheckBox(this);
		checkBoxView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */485,
			/* height = */1224
		));

		checkBoxView5.setPadding(
			/* left = */83,
			/* top = */20,
			/* right = */165,
			/* bottom = */161
		);

		viewRoot.addView(checkBoxView5);
		checkBoxView5.setBackgroundColor(Color.parseColor("#697419"));

		// Top at 59191 + 1224 = 60415. Padding 78 + 93 exceeds the 87-pixel width, and 1525 - 113
		// - 198 = 1214 pixels of height remain.
		gridViewView5 = new GridView(this);
		gridViewView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */87,
			/* height = */1525
		));

		gridViewView5.setPadding(
			/* left = */78,
			/* top = */113,
			/* right = */93,
			/* bottom = */198
		);

		viewRoot.addView(gridViewView5);
		gridViewView5.setBackgroundColor(Color.parseColor("#70f038"));

		// Top at 60415 + 1525 = 61940. Content box 1043 - 156 - 191 = 696 by 1651 - 61 - 177 =
		// 1413.
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1043,
			/* height = */1651
		));

		switchView4.setPadding(
			/* left = */156,
			/* top = */61,
			/* right = */191,
			/* bottom = */177
		);

		viewRoot.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#be2cf0"));

		// Top at 61940 + 1651 = 63591. Content box 1871 - 160 - 115 = 1596 by 1420 - 171 - 179 =
		// 1070.
		checkBoxView6 = new CheckBox(this);
		checkBoxView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1871,
			/* height = */1420
		));

		checkBoxView6.setPadding(
			/* left = */160,
			/* top = */171,
			/* right = */115,
			/* bottom = */179
		);

		viewRoot.addView(checkBoxView6);
		checkBoxView6.setBackgroundColor(Color.parseColor("#97b6ab"));

		// Top at 63591 + 1420 = 65011. Padding 143 + 106 = 249 is just over the 236-pixel width,
		// and 1961 - 19 - 70 = 1872 pixels of height remain.
		toggleButtonView3 = new ToggleButton(this);
		toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */236,
			/* height = */1961
		));

		toggleButtonView3.setPadding(
			/* left = */143,
			/* top = */19,
			/* right = */106,
			/* bottom = */70
		);

		viewRoot.addView(toggleButtonView3);
		toggleButtonView3.setBackgroundColor(Color.parseColor("#2341e2"));

		// Top at 65011 + 1961 = 66972. Content box 1929 - 79 - 96 = 1754 by 966 - 177 - 167 = 622.
		radioButtonView4 = new RadioButton(this);
		radioButtonView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1929,
			/* height = */966
		));

		radioButtonView4.setPadding(
			/* left = */79,
			/* top = */177,
			/* right = */96,
			/* bottom = */167
		);

		viewRoot.addView(radioButtonView4);
		radioButtonView4.setBackgroundColor(Color.parseColor("#5d9e3b"));

		// Top at 66972 + 966 = 67938. Right padding is 0, so content runs to the right edge.
		// Content box 893 - 197 = 696 by 1110 - 25 - 104 = 981.
		datePickerView2 = new DatePicker(this);
		datePickerView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */893,
			/* height = */1110
		));

		datePickerView2.setPadding(
			/* left = */197,
			/* top = */25,
			/* right = */0,
			/* bottom = */104
		);

		viewRoot.addView(datePickerView2);
		datePickerView2.setBackgroundColor(Color.parseColor("#8605c9"));

		// Top at 67938 + 1110 = 69048. Content box 1943 - 18 - 28 = 1897 by 511 - 101 - 18 = 392.
		gridViewView6 = new GridView(this);
		gridViewView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1943,
			/* height = */511
		));

		gridViewView6.setPadding(
			/* left = */18,
			/* top = */101,
			/* right = */28,
			/* bottom = */18
		);

		viewRoot.addView(gridViewView6);
		gridViewView6.setBackgroundColor(Color.parseColor("#61e69b"));

		// Top at 69048 + 511 = 69559. The layout is only 25 pixels tall, far less than its 165 +
		// 151 vertical padding, so it appears as a thin 652-pixel-wide strip.
		relativeLayoutView3 = new RelativeLayout(this);
		relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */652,
			/* height = */25
		));

		relativeLayoutView3.setPadding(
			/* left = */131,
			/* top = */165,
			/* right = */55,
			/* bottom = */151
		);

		viewRoot.addView(relativeLayoutView3);
		relativeLayoutView3.setBackgroundColor(Color.parseColor("#62533f"));

		// Top at 69559 + 25 = 69584. Padding 107 + 33 = 140 is just over the 131-pixel width.
		// Height leaves 1720 - 118 - 93 = 1509.
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */131,
			/* height = */1720
		));

		switchView5.setPadding(
			/* left = */107,
			/* top = */118,
			/* right = */33,
			/* bottom = */93
		);

		viewRoot.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#49b377"));

		// Top at 69584 + 1720 = 71304. Content box 1032 - 183 - 78 = 771 by 1649 - 126 - 134 =
		// 1389.
		editTextView4 = new EditText(this);
		editTextView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1032,
			/* height = */1649
		));

		editTextView4.setPadding(
			/* left = */183,
			/* top = */126,
			/* right = */78,
			/* bottom = */134
		);

		viewRoot.addView(editTextView4);
		editTextView4.setBackgroundColor(Color.parseColor("#844bf8"));

		// Top at 71304 + 1649 = 72953. Content box 836 - 140 - 20 = 676 by 400 - 44 - 68 = 288.
		radioButtonView5 = new RadioButton(this);
		radioButtonView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */836,
			/* height = */400
		));

		radioButtonView5.setPadding(
			/* left = */140,
			/* top = */44,
			/* right = */20,
			/* bottom = */68
		);

		viewRoot.addView(radioButtonView5);
		radioButtonView5.setBackgroundColor(Color.parseColor("#8a247d"));

		// Top at 72953 + 400 = 73353. Content box 590 - 88 - 175 = 327 by 398 - 93 - 25 = 280.
		viewFlipperView4 = new ViewFlipper(this);
		viewFlipperView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */590,
			/* height = */398
		));

		viewFlipperView4.setPadding(
			/* left = */88,
			/* top = */93,
			/* right = */175,
			/* bottom = */25
		);

		viewRoot.addView(viewFlipperView4);
		viewFlipperView4.setBackgroundColor(Color.parseColor("#ae2dc9"));

		// Top at 73353 + 398 = 73751. Content box 393 - 51 - 67 = 275 by 1369 - 105 - 116 = 1148.
		linearLayoutView4 = new LinearLayout(this);
		linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */393,
			/* height = */1369
		));

		linearLayoutView4.setPadding(
			/* left = */51,
			/* top = */105,
			/* right = */67,
			/* bottom = */116
		);

		viewRoot.addView(linearLayoutView4);
		linearLayoutView4.setBackgroundColor(Color.parseColor("#dc87e3"));

		// Top at 73751 + 1369 = 75120. TableLayout is a vertical LinearLayout with no rows here.
		// Content box 513 - 96 - 126 = 291 by 1478 - 116 - 160 = 1202.
		tableLayoutView3 = new TableLayout(this);
		tableLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */513,
			/* height = */1478
		));

		tableLayoutView3.setPadding(
			/* left = */96,
			/* top = */116,
			/* right = */126,
			/* bottom = */160
		);

		viewRoot.addView(tableLayoutView3);
		tableLayoutView3.setBackgroundColor(Color.parseColor("#8bbf03"));

		// Top at 75120 + 1478 = 76598. Content box 810 - 141 - 151 = 518 by 1386 - 177 - 70 =
		// 1139.
		relativeLayoutView4 = new RelativeLayout(this);
		relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */810,
			/* height = */1386
		));

		relativeLayoutView4.setPadding(
			/* left = */141,
			/* top = */177,
			/* right = */151,
			/* bottom = */70
		);

		viewRoot.addView(relativeLayoutView4);
		relativeLayoutView4.setBackgroundColor(Color.parseColor("#78f08f"));

		// Top at 76598 + 1386 = 77984. Content box 1855 - 132 - 175 = 1548 by 846 - 130 - 154 =
		// 562.
		spinnerView3 = new Spinner(this);
		spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1855,
			/* height = */846
		));

		spinnerView3.setPadding(
			/* left = */132,
			/* top = */130,
			/* right = */175,
			/* bottom = */154
		);

		viewRoot.addView(spinnerView3);
		spinnerView3.setBackgroundColor(Color.parseColor("#d7a2c1"));

		// Top at 77984 + 846 = 78830. Content box 364 - 149 - 59 = 156 by 584 - 147 - 50 = 387.
		textViewView2 = new TextView(this);
		textViewView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */364,
			/* height = */584
		));

		textViewView2.setPadding(
			/* left = */149,
			/* top = */147,
			/* right = */59,
			/* bottom = */50
		);

		viewRoot.addView(textViewView2);
		textViewView2.setBackgroundColor(Color.parseColor("#f25f22"));

		// Top at 78830 + 584 = 79414. Content box 1137 - 18 - 67 = 1052 by 429 - 29 - 146 = 254.
		frameLayoutView2 = new FrameLayout(this);
		frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1137,
			/* height = */429
		));

		frameLayoutView2.setPadding(
			/* left = */18,
			/* top = */29,
			/* right = */67,
			/* bottom = */146
		);

		viewRoot.addView(frameLayoutView2);
		frameLayoutView2.setBackgroundColor(Color.parseColor("#7426c2"));

		// Top at 79414 + 429 = 79843. Content box 1741 - 117 - 98 = 1526 by 1340 - 167 - 157 =
		// 1016.
		seekBarView4 = new SeekBar(this);
		seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1741,
			/* height = */1340
		));

		seekBarView4.setPadding(
			/* left = */117,
			/* top = */167,
			/* right = */98,
			/* bottom = */157
		);

		viewRoot.addView(seekBarView4);
		seekBarView4.setBackgroundColor(Color.parseColor("#0af445"));

		// Top at 79843 + 1340 = 81183. Content box 1882 - 112 - 58 = 1712 by 477 - 111 - 190 =
		// 176.
		viewFlipperView5 = new ViewFlipper(this);
		viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1882,
			/* height = */477
		));

		viewFlipperView5.setPadding(
			/* left = */112,
			/* top = */111,
			/* right = */58,
			/* bottom = */190
		);

		viewRoot.addView(viewFlipperView5);
		viewFlipperView5.setBackgroundColor(Color.parseColor("#68ad89"));

		// Top at 81183 + 477 = 81660. Padding 193 + 27 exceeds the 98-pixel width, and 1536 - 79 -
		// 61 = 1396 pixels of height remain.
		seekBarView5 = new SeekBar(this);
		seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */98,
			/* height = */1536
		));

		seekBarView5.setPadding(
			/* left = */193,
			/* top = */79,
			/* right = */27,
			/* bottom = */61
		);

		viewRoot.addView(seekBarView5);
		seekBarView5.setBackgroundColor(Color.parseColor("#a8d112"));

		// Top at 81660 + 1536 = 83196. Content box 790 - 170 - 104 = 516 by 1211 - 131 - 116 =
		// 964.
		relativeLayoutView5 = new RelativeLayout(this);
		relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */790,
			/* height = */1211
		));

		relativeLayoutView5.setPadding(
			/* left = */170,
			/* top = */131,
			/* right = */104,
			/* bottom = */116
		);

		viewRoot.addView(relativeLayoutView5);
		relativeLayoutView5.setBackgroundColor(Color.parseColor("#3da72c"));

		// Top at 83196 + 1211 = 84407. Content box 1919 - 186 - 47 = 1686 by 994 - 159 - 24 = 811.
		spinnerView4 = new Spinner(this);
		spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1919,
			/* height = */994
		));

		spinnerView4.setPadding(
			/* left = */186,
			/* top = */159,
			/* right = */47,
			/* bottom = */24
		);

		viewRoot.addView(spinnerView4);
		spinnerView4.setBackgroundColor(Color.parseColor("#537e55"));

		// Top at 84407 + 994 = 85401. Content box 699 - 74 - 75 = 550 by 1810 - 158 - 180 = 1472.
		ratingBarView4 = new RatingBar(this);
		ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */699,
			/* height = */1810
		));

		ratingBarView4.setPadding(
			/* left = */74,
			/* top = */158,
			/* right = */75,
			/* bottom = */180
		);

		viewRoot.addView(ratingBarView4);
		ratingBarView4.setBackgroundColor(Color.parseColor("#8dbb7a"));

		// Top at 85401 + 1810 = 87211. Content box 957 - 47 - 191 = 719 by 336 - 149 - 1 = 186.
		buttonView5 = new Button(this);
		buttonView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */957,
			/* height = */336
		));

		buttonView5.setPadding(
			/* left = */47,
			/* top = */149,
			/* right = */191,
			/* bottom = */1
		);

		viewRoot.addView(buttonView5);
		buttonView5.setBackgroundColor(Color.parseColor("#c4f89d"));

		// Top at 87211 + 336 = 87547. Only 20 pixels tall against 134 + 98 vertical padding; the
		// width leaves 954 - 176 - 178 = 600.
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */954,
			/* height = */20
		));

		switchView6.setPadding(
			/* left = */176,
			/* top = */134,
			/* right = */178,
			/* bottom = */98
		);

		viewRoot.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#1dd042"));

		// Top at 87547 + 20 = 87567. Content box 1764 - 4 - 153 = 1607 by 795 - 65 - 59 = 671.
		relativeLayoutView6 = new RelativeLayout(this);
		relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1764,
			/* height = */795
		));

		relativeLayoutView6.setPadding(
			/* left = */4,
			/* top = */65,
			/* right = */153,
			/* bottom = */59
		);

		viewRoot.addView(relativeLayoutView6);
		relativeLayoutView6.setBackgroundColor(Color.parseColor("#8eb667"));

		// Top at 87567 + 795 = 88362. Content box 1981 - 59 - 30 = 1892 by 370 - 151 - 97 = 122.
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1981,
			/* height = */370
		));

		switchView7.setPadding(
			/* left = */59,
			/* top = */151,
			/* right = */30,
			/* bottom = */97
		);

		viewRoot.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#f84835"));

		// Top at 88362 + 370 = 88732. Content box 1666 - 166 - 11 = 1489 wide but only 214 - 55 -
		// 157 = 2 pixels tall.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1666,
			/* height = */214
		));

		imageView4.setPadding(
			/* left = */166,
			/* top = */55,
			/* right = */11,
			/* bottom = */157
		);

		viewRoot.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#796ee1"));

		// Top at 88732 + 214 = 88946. Content box 1865 - 68 - 171 = 1626 by 1263 - 57 - 130 =
		// 1076.
		gridViewView7 = new GridView(this);
		gridViewView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1865,
			/* height = */1263
		));

		gridViewView7.setPadding(
			/* left = */68,
			/* top = */57,
			/* right = */171,
			/* bottom = */130
		);

		viewRoot.addView(gridViewView7);
		gridViewView7.setBackgroundColor(Color.parseColor("#1009e3"));

		// Top at 88946 + 1263 = 90209. Content box 1968 - 92 - 62 = 1814 by 1237 - 153 - 45 =
		// 1039.
		timePickerView3 = new TimePicker(this);
		timePickerView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1968,
			/* height = */1237
		));

		timePickerView3.setPadding(
			/* left = */92,
			/* top = */153,
			/* right = */62,
			/* bottom = */45
		);

		viewRoot.addView(timePickerView3);
		timePickerView3.setBackgroundColor(Color.parseColor("#793af4"));

		// Top at 90209 + 1237 = 91446. Content box 1276 - 89 - 182 = 1005 by 1858 - 76 - 75 =
		// 1707.
		tableLayoutView4 = new TableLayout(this);
		tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1276,
			/* height = */1858
		));

		tableLayoutView4.setPadding(
			/* left = */89,
			/* top = */76,
			/* right = */182,
			/* bottom = */75
		);

		viewRoot.addView(tableLayoutView4);
		tableLayoutView4.setBackgroundColor(Color.parseColor("#d53143"));

		// Top at 91446 + 1858 = 93304. Content box 1219 - 14 - 27 = 1178 by 958 - 199 - 69 = 690.
		frameLayoutView3 = new FrameLayout(this);
		frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1219,
			/* height = */958
		));

		frameLayoutView3.setPadding(
			/* left = */14,
			/* top = */199,
			/* right = */27,
			/* bottom = */69
		);

		viewRoot.addView(frameLayoutView3);
		frameLayoutView3.setBackgroundColor(Color.parseColor("#2f23d3"));

		// Top at 93304 + 958 = 94262. Content box 718 - 174 - 191 = 353 by 1186 - 101 - 120 = 965.
		radioButtonView6 = new RadioButton(this);
		radioButtonView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */718,
			/* height = */1186
		));

		radioButtonView6.setPadding(
			/* left = */174,
			/* top = */101,
			/* right = */191,
			/* bottom = */120
		);

		viewRoot.addView(radioButtonView6);
		radioButtonView6.setBackgroundColor(Color.parseColor("#6ce07b"));

		// Top at 94262 + 1186 = 95448. Content box 1511 - 103 - 31 = 1377 by 475 - 39 - 58 = 378.
		ratingBarView5 = new RatingBar(this);
		ratingBarView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1511,
			/* height = */475
		));

		ratingBarView5.setPadding(
			/* left = */103,
			/* top = */39,
			/* right = */31,
			/* bottom = */58
		);

		viewRoot.addView(ratingBarView5);
		ratingBarView5.setBackgroundColor(Color.parseColor("#9772ed"));

		// Top at 95448 + 475 = 95923. Content box 915 - 196 - 15 = 704 by 1336 - 103 - 71 = 1162.
		viewFlipperView6 = new ViewFlipper(this);
		viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */915,
			/* height = */1336
		));

		viewFlipperView6.setPadding(
			/* left = */196,
			/* top = */103,
			/* right = */15,
			/* bottom = */71
		);

		viewRoot.addView(viewFlipperView6);
		viewFlipperView6.setBackgroundColor(Color.parseColor("#02e44a"));

		// Top at 95923 + 1336 = 97259. Content box only 116 - 45 - 49 = 22 wide by 1271 - 150 - 64
		// = 1057 tall.
		timePickerView4 = new TimePicker(this);
		timePickerView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */116,
			/* height = */1271
		));

		timePickerView4.setPadding(
			/* left = */45,
			/* top = */150,
			/* right = */49,
			/* bottom = */64
		);

		viewRoot.addView(timePickerView4);
		timePickerView4.setBackgroundColor(Color.parseColor("#aef7bd"));

		// Top at 97259 + 1271 = 98530. Width leaves 1365 - 117 - 169 = 1079, but vertical padding
		// 60 + 116 = 176 exceeds the 81-pixel height.
		ratingBarView6 = new RatingBar(this);
		ratingBarView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1365,
			/* height = */81
		));

		ratingBarView6.setPadding(
			/* left = */117,
			/* top = */60,
			/* right = */169,
			/* bottom = */116
		);

		viewRoot.addView(ratingBarView6);
		ratingBarView6.setBackgroundColor(Color.parseColor("#67ada0"));

		// Top at 98530 + 81 = 98611. Padding 23 + 72 = 95 exceeds the 75-pixel width, and 525 -
		// 189 - 112 = 224 pixels of height remain.
		editTextView5 = new EditText(this);
		editTextView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */75,
			/* height = */525
		));

		editTextView5.setPadding(
			/* left = */23,
			/* top = */189,
			/* right = */72,
			/* bottom = */112
		);

		viewRoot.addView(editTextView5);
		editTextView5.setBackgroundColor(Color.parseColor("#26b2c9"));

		// Top at 98611 + 525 = 99136. Content box 1469 - 173 - 148 = 1148 by 1337 - 65 - 18 =
		// 1254.
		timePickerView5 = new TimePicker(this);
		timePickerView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1469,
			/* height = */1337
		));

		timePickerView5.setPadding(
			/* left = */173,
			/* top = */65,
			/* right = */148,
			/* bottom = */18
		);

		viewRoot.addView(timePickerView5);
		timePickerView5.setBackgroundColor(Color.parseColor("#c8096c"));

		// Top at 99136 + 1337 = 100473. Content box 504 - 133 - 25 = 346 by 429 - 117 - 75 = 237.
		radioButtonView7 = new RadioButton(this);
		radioButtonView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */504,
			/* height = */429
		));

		radioButtonView7.setPadding(
			/* left = */133,
			/* top = */117,
			/* right = */25,
			/* bottom = */75
		);

		viewRoot.addView(radioButtonView7);
		radioButtonView7.setBackgroundColor(Color.parseColor("#223ad7"));

		// Top at 100473 + 429 = 100902. Content box 1946 - 153 - 94 = 1699 by 1074 - 86 - 194 =
		// 794.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1946,
			/* height = */1074
		));

		imageView5.setPadding(
			/* left = */153,
			/* top = */86,
			/* right = */94,
			/* bottom = */194
		);

		viewRoot.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#43c493"));

		// Top at 100902 + 1074 = 101976. Content box 1425 - 90 - 190 = 1145 by 919 - 37 - 5 = 877.
		viewFlipperView7 = new ViewFlipper(this);
		viewFlipperView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1425,
			/* height = */919
		));

		viewFlipperView7.setPadding(
			/* left = */90,
			/* top = */37,
			/* right = */190,
			/* bottom = */5
		);

		viewRoot.addView(viewFlipperView7);
		viewFlipperView7.setBackgroundColor(Color.parseColor("#fb8723"));

		// Top at 101976 + 919 = 102895. Padding 81 + 177 exceeds the 135-pixel width, and 1884 -
		// 76 - 106 = 1702 pixels of height remain.
		textViewView3 = new TextView(this);
		textViewView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */135,
			/* height = */1884
		));

		textViewView3.setPadding(
			/* left = */81,
			/* top = */76,
			/* right = */177,
			/* bottom = */106
		);

		viewRoot.addView(textViewView3);
		textViewView3.setBackgroundColor(Color.parseColor("#517cd7"));

		// Top at 102895 + 1884 = 104779. 95 pixels tall against 150 + 195 vertical padding; the
		// width leaves 1940 - 123 - 62 = 1755.
		linearLayoutView5 = new LinearLayout(this);
		linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1940,
			/* height = */95
		));

		linearLayoutView5.setPadding(
			/* left = */123,
			/* top = */150,
			/* right = */62,
			/* bottom = */195
		);

		viewRoot.addView(linearLayoutView5);
		linearLayoutView5.setBackgroundColor(Color.parseColor("#ee68d0"));

		// Top at 104779 + 95 = 104874. Content box 456 - 64 - 192 = 200 by 1003 - 198 - 80 = 725.
		buttonView6 = new Button(this);
		buttonView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */456,
			/* height = */1003
		));

		buttonView6.setPadding(
			/* left = */64,
			/* top = */198,
			/* right = */192,
			/* bottom = */80
		);

		viewRoot.addView(buttonView6);
		buttonView6.setBackgroundColor(Color.parseColor("#c7087c"));

		// Top at 104874 + 1003 = 105877. Content box 1851 - 64 - 139 = 1648 by 984 - 31 - 158 =
		// 795.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1851,
			/* height = */984
		));

		imageView6.setPadding(
			/* left = */64,
			/* top = */31,
			/* right = */139,
			/* bottom = */158
		);

		viewRoot.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#839881"));

		// Top at 105877 + 984 = 106861. Content box 907 - 49 - 113 = 745 by 1620 - 193 - 124 =
		// 1303.
		frameLayoutView4 = new FrameLayout(this);
		frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */907,
			/* height = */1620
		));

		frameLayoutView4.setPadding(
			/* left = */49,
			/* top = */193,
			/* right = */113,
			/* bottom = */124
		);

		viewRoot.addView(frameLayoutView4);
		frameLayoutView4.setBackgroundColor(Color.parseColor("#23aaf9"));

		// Top at 106861 + 1620 = 108481. Content box 1882 - 64 - 85 = 1733 by 1657 - 19 - 102 =
		// 1536.
		checkBoxView7 = new CheckBox(this);
		checkBoxView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1882,
			/* height = */1657
		));

		checkBoxView7.setPadding(
			/* left = */64,
			/* top = */19,
			/* right = */85,
			/* bottom = */102
		);

		viewRoot.addView(checkBoxView7);
		checkBoxView7.setBackgroundColor(Color.parseColor("#b32c83"));

		// Top at 108481 + 1657 = 110138. Content box 634 - 131 - 147 = 356 by 384 - 92 - 67 = 225.
		seekBarView6 = new SeekBar(this);
		seekBarView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */634,
			/* height = */384
		));

		seekBarView6.setPadding(
			/* left = */131,
			/* top = */92,
			/* right = */147,
			/* bottom = */67
		);

		viewRoot.addView(seekBarView6);
		seekBarView6.setBackgroundColor(Color.parseColor("#030f5c"));

		// Top at 110138 + 384 = 110522. Left padding is 0, so the track area starts at the left
		// edge. Content box 1966 - 18 = 1948 by 123 - 37 - 17 = 69.
		seekBarView7 = new SeekBar(this);
		seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1966,
			/* height = */123
		));

		seekBarView7.setPadding(
			/* left = */0,
			/* top = */37,
			/* right = */18,
			/* bottom = */17
		);

		viewRoot.addView(seekBarView7);
		seekBarView7.setBackgroundColor(Color.parseColor("#5d2ec0"));

		// Top at 110522 + 123 = 110645. Content box 294 - 61 - 104 = 129 by 393 - 153 - 183 = 57.
		linearLayoutView6 = new LinearLayout(this);
		linearLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */294,
			/* height = */393
		));

		linearLayoutView6.setPadding(
			/* left = */61,
			/* top = */153,
			/* right = */104,
			/* bottom = */183
		);

		viewRoot.addView(linearLayoutView6);
		linearLayoutView6.setBackgroundColor(Color.parseColor("#990a2b"));

		// Top at 110645 + 393 = 111038. Content box 1438 - 91 - 113 = 1234 by 362 - 134 - 74 =
		// 154.
		relativeLayoutView7 = new RelativeLayout(this);
		relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1438,
			/* height = */362
		));

		relativeLayoutView7.setPadding(
			/* left = */91,
			/* top = */134,
			/* right = */113,
			/* bottom = */74
		);

		viewRoot.addView(relativeLayoutView7);
		relativeLayoutView7.setBackgroundColor(Color.parseColor("#58a1cc"));

		// Top at 111038 + 362 = 111400. Content box 1900 - 41 - 155 = 1704 by 505 - 19 - 168 =
		// 318.
		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1900,
			/* height = */505
		));

		switchView8.setPadding(
			/* left = */41,
			/* top = */19,
			/* right = */155,
			/* bottom = */168
		);

		viewRoot.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#2bf86b"));

		// Top at 111400 + 505 = 111905. Content box 700 - 34 - 161 = 505 by 864 - 153 - 18 = 693.
		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */700,
			/* height = */864
		));

		switchView9.setPadding(
			/* left = */34,
			/* top = */153,
			/* right = */161,
			/* bottom = */18
		);

		viewRoot.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#18f191"));

		// Top at 111905 + 864 = 112769. Content box 1698 - 91 - 58 = 1549 by 1823 - 183 - 127 =
		// 1513.
		progressBarView3 = new ProgressBar(this);
		progressBarView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1698,
			/* height = */1823
		));

		progressBarView3.setPadding(
			/* left = */91,
			/* top = */183,
			/* right = */58,
			/* bottom = */127
		);

		viewRoot.addView(progressBarView3);
		progressBarView3.setBackgroundColor(Color.parseColor("#635e26"));

		// Top at 112769 + 1823 = 114592. Content box 1203 - 132 - 85 = 986 by 974 - 142 - 155 =
		// 677.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1203,
			/* height = */974
		));

		imageView7.setPadding(
			/* left = */132,
			/* top = */142,
			/* right = */85,
			/* bottom = */155
		);

		viewRoot.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#73bdca"));

		// Top at 114592 + 974 = 115566. Content box 825 - 41 - 75 = 709 by 1882 - 196 - 134 =
		// 1552.
		progressBarView4 = new ProgressBar(this);
		progressBarView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */825,
			/* height = */1882
		));

		progressBarView4.setPadding(
			/* left = */41,
			/* top = */196,
			/* right = */75,
			/* bottom = */134
		);

		viewRoot.addView(progressBarView4);
		progressBarView4.setBackgroundColor(Color.parseColor("#628e2d"));

		// Top at 115566 + 1882 = 117448. Content box 682 - 101 - 81 = 500 by 1636 - 125 - 9 =
		// 1502.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */682,
			/* height = */1636
		));

		imageView8.setPadding(
			/* left = */101,
			/* top = */125,
			/* right = */81,
			/* bottom = */9
		);

		viewRoot.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#9177ff"));

		// Top at 117448 + 1636 = 119084. Content box 891 - 19 - 17 = 855 by 523 - 12 - 170 = 341.
		gridViewView8 = new GridView(this);
		gridViewView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */891,
			/* height = */523
		));

		gridViewView8.setPadding(
			/* left = */19,
			/* top = */12,
			/* right = */17,
			/* bottom = */170
		);

		viewRoot.addView(gridViewView8);
		gridViewView8.setBackgroundColor(Color.parseColor("#76bbc9"));

		// Top at 119084 + 523 = 119607. Content box 1646 - 10 - 76 = 1560 by 1924 - 167 - 112 =
		// 1645.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1646,
			/* height = */1924
		));

		imageView9.setPadding(
			/* left = */10,
			/* top = */167,
			/* right = */76,
			/* bottom = */112
		);

		viewRoot.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#13eb46"));

		// Top at 119607 + 1924 = 121531. Padding 43 + 70 exceeds the 45-pixel width, and 1112 -
		// 145 - 50 = 917 pixels of height remain.
		viewFlipperView8 = new ViewFlipper(this);
		viewFlipperView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */45,
			/* height = */1112
		));

		viewFlipperView8.setPadding(
			/* left = */43,
			/* top = */145,
			/* right = */70,
			/* bottom = */50
		);

		viewRoot.addView(viewFlipperView8);
		viewFlipperView8.setBackgroundColor(Color.parseColor("#4d4f47"));

		// Top at 121531 + 1112 = 122643. Content box 1786 - 81 - 86 = 1619 by 1155 - 185 - 41 =
		// 929.
		datePickerView3 = new DatePicker(this);
		datePickerView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1786,
			/* height = */1155
		));

		datePickerView3.setPadding(
			/* left = */81,
			/* top = */185,
			/* right = */86,
			/* bottom = */41
		);

		viewRoot.addView(datePickerView3);
		datePickerView3.setBackgroundColor(Color.parseColor("#9f2c24"));

		// Top at 122643 + 1155 = 123798. Content box 1757 - 197 - 25 = 1535 wide by 197 - 153 - 14
		// = 30 tall.
		switchView10 = new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1757,
			/* height = */197
		));

		switchView10.setPadding(
			/* left = */197,
			/* top = */153,
			/* right = */25,
			/* bottom = */14
		);

		viewRoot.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#887f89"));

		// Top at 123798 + 197 = 123995. Content box 1745 - 28 - 58 = 1659 by 856 - 113 - 142 =
		// 601.
		radioButtonView8 = new RadioButton(this);
		radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1745,
			/* height = */856
		));

		radioButtonView8.setPadding(
			/* left = */28,
			/* top = */113,
			/* right = */58,
			/* bottom = */142
		);

		viewRoot.addView(radioButtonView8);
		radioButtonView8.setBackgroundColor(Color.parseColor("#2b482a"));

		// Top at 123995 + 856 = 124851. Content box 1924 - 79 - 185 = 1660 by 1721 - 178 - 17 =
		// 1526.
		radioButtonView9 = new RadioButton(this);
		radioButtonView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1924,
			/* height = */1721
		));

		radioButtonView9.setPadding(
			/* left = */79,
			/* top = */178,
			/* right = */185,
			/* bottom = */17
		);

		viewRoot.addView(radioButtonView9);
		radioButtonView9.setBackgroundColor(Color.parseColor("#c00c16"));

		// Top at 124851 + 1721 = 126572. Content box 1505 - 30 - 133 = 1342 by 1228 - 168 - 177 =
		// 883.
		switchView11 = new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1505,
			/* height = */1228
		));

		switchView11.setPadding(
			/* left = */30,
			/* top = */168,
			/* right = */133,
			/* bottom = */177
		);

		viewRoot.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#cbb1d7"));

		// Top at 126572 + 1228 = 127800. Content box 1363 - 120 - 6 = 1237 by 1440 - 15 - 80 =
		// 1345.
		gridViewView9 = new GridView(this);
		gridViewView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1363,
			/* height = */1440
		));

		gridViewView9.setPadding(
			/* left = */120,
			/* top = */15,
			/* right = */6,
			/* bottom = */80
		);

		viewRoot.addView(gridViewView9);
		gridViewView9.setBackgroundColor(Color.parseColor("#e2be44"));

		// Top at 127800 + 1440 = 129240. Content box 417 - 163 - 116 = 138 by 1193 - 63 - 10 =
		// 1120.
		progressBarView5 = new ProgressBar(this);
		progressBarView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */417,
			/* height = */1193
		));

		progressBarView5.setPadding(
			/* left = */163,
			/* top = */63,
			/* right = */116,
			/* bottom = */10
		);

		viewRoot.addView(progressBarView5);
		progressBarView5.setBackgroundColor(Color.parseColor("#8f3ac5"));

		// Top at 129240 + 1193 = 130433. Content box 584 - 12 - 134 = 438 by 1267 - 162 - 177 =
		// 928.
		frameLayoutView5 = new FrameLayout(this);
		frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */584,
			/* height = */1267
		));

		frameLayoutView5.setPadding(
			/* left = */12,
			/* top = */162,
			/* right = */134,
			/* bottom = */177
		);

		viewRoot.addView(frameLayoutView5);
		frameLayoutView5.setBackgroundColor(Color.parseColor("#89df8d"));

		// Top at 130433 + 1267 = 131700. Content box 1570 - 18 - 48 = 1504 by 1515 - 98 - 198 =
		// 1219.
		frameLayoutView6 = new FrameLayout(this);
		frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1570,
			/* height = */1515
		));

		frameLayoutView6.setPadding(
			/* left = */18,
			/* top = */98,
			/* right = */48,
			/* bottom = */198
		);

		viewRoot.addView(frameLayoutView6);
		frameLayoutView6.setBackgroundColor(Color.parseColor("#3a221c"));

		// Top at 131700 + 1515 = 133215. Content box 1033 - 76 - 188 = 769 by 738 - 9 - 93 = 636.
		progressBarView6 = new ProgressBar(this);
		progressBarView6.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1033,
			/* height = */738
		));

		progressBarView6.setPadding(
			/* left = */76,
			/* top = */9,
			/* right = */188,
			/* bottom = */93
		);

		viewRoot.addView(progressBarView6);
		progressBarView6.setBackgroundColor(Color.parseColor("#ef1b08"));

		// Top at 133215 + 738 = 133953. At 15 pixels, the width is far below its 69 + 139
		// horizontal padding; height leaves 563 - 89 - 129 = 345.
		textViewView4 = new TextView(this);
		textViewView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */15,
			/* height = */563
		));

		textViewView4.setPadding(
			/* left = */69,
			/* top = */89,
			/* right = */139,
			/* bottom = */129
		);

		viewRoot.addView(textViewView4);
		textViewView4.setBackgroundColor(Color.parseColor("#885dda"));

		// Top at 133953 + 563 = 134516. Content box 614 - 73 - 161 = 380 by 587 - 178 - 71 = 338.
		progressBarView7 = new ProgressBar(this);
		progressBarView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */614,
			/* height = */587
		));

		progressBarView7.setPadding(
			/* left = */73,
			/* top = */178,
			/* right = */161,
			/* bottom = */71
		);

		viewRoot.addView(progressBarView7);
		progressBarView7.setBackgroundColor(Color.parseColor("#4c2bb1"));

		// Top at 134516 + 587 = 135103. Content box 479 - 150 - 162 = 167 by 576 - 50 - 38 = 488.
		viewFlipperView9 = new ViewFlipper(this);
		viewFlipperView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */479,
			/* height = */576
		));

		viewFlipperView9.setPadding(
			/* left = */150,
			/* top = */50,
			/* right = */162,
			/* bottom = */38
		);

		viewRoot.addView(viewFlipperView9);
		viewFlipperView9.setBackgroundColor(Color.parseColor("#13642f"));

		// Top at 135103 + 576 = 135679. Padding exceeds the size both ways: 129 + 117 is more than
		// 42, and 183 + 195 is more than 225.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */42,
			/* height = */225
		));

		imageView10.setPadding(
			/* left = */129,
			/* top = */183,
			/* right = */117,
			/* bottom = */195
		);

		viewRoot.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2a48b2"));

		// Top at 135679 + 225 = 135904. Content box 1793 - 18 - 100 = 1675 by 293 - 17 - 139 =
		// 137.
		checkBoxView8 = new CheckBox(this);
		checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1793,
			/* height = */293
		));

		checkBoxView8.setPadding(
			/* left = */18,
			/* top = */17,
			/* right = */100,
			/* bottom = */139
		);

		viewRoot.addView(checkBoxView8);
		checkBoxView8.setBackgroundColor(Color.parseColor("#1628e0"));

		// Top at 135904 + 293 = 136197. Content box 473 - 30 - 173 = 270 by 935 - 163 - 144 = 628.
		viewFlipperView10 = new ViewFlipper(this);
		viewFlipperView10.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */473,
			/* height = */935
		));

		viewFlipperView10.setPadding(
			/* left = */30,
			/* top = */163,
			/* right = */173,
			/* bottom = */144
		);

		viewRoot.addView(viewFlipperView10);
		viewFlipperView10.setBackgroundColor(Color.parseColor("#76be7d"));

		// Top at 136197 + 935 = 137132. Padding 184 + 185 exceeds the 254-pixel width, and 886 -
		// 129 - 14 = 743 pixels of height remain.
		radioButtonView10 = new RadioButton(this);
		radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */254,
			/* height = */886
		));

		radioButtonView10.setPadding(
			/* left = */184,
			/* top = */129,
			/* right = */185,
			/* bottom = */14
		);

		viewRoot.addView(radioButtonView10);
		radioButtonView10.setBackgroundColor(Color.parseColor("#8c6d75"));

		// Top at 137132 + 886 = 138018. Content box 450 - 125 - 134 = 191 by 1299 - 140 - 71 =
		// 1088.
		datePickerView4 = new DatePicker(this);
		datePickerView4.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */450,
			/* height = */1299
		));

		datePickerView4.setPadding(
			/* left = */125,
			/* top = */140,
			/* right = */134,
			/* bottom = */71
		);

		viewRoot.addView(datePickerView4);
		datePickerView4.setBackgroundColor(Color.parseColor("#5ddc20"));

		// Top at 138018 + 1299 = 139317. Content box 1257 - 138 - 50 = 1069 by 1115 - 80 - 179 =
		// 856.
		buttonView7 = new Button(this);
		buttonView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1257,
			/* height = */1115
		));

		buttonView7.setPadding(
			/* left = */138,
			/* top = */80,
			/* right = */50,
			/* bottom = */179
		);

		viewRoot.addView(buttonView7);
		buttonView7.setBackgroundColor(Color.parseColor("#88dc82"));

		// Top at 139317 + 1115 = 140432. Width leaves 268 - 35 - 127 = 106, while vertical padding
		// 160 + 83 = 243 is just over the 236-pixel height.
		switchView12 = new Switch(this);
		switchView12.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */268,
			/* height = */236
		));

		switchView12.setPadding(
			/* left = */35,
			/* top = */160,
			/* right = */127,
			/* bottom = */83
		);

		viewRoot.addView(switchView12);
		switchView12.setBackgroundColor(Color.parseColor("#be2bf3"));

		// Top at 140432 + 236 = 140668. Content box 1121 - 177 - 46 = 898 by 1756 - 48 - 132 =
		// 1576.
		linearLayoutView7 = new LinearLayout(this);
		linearLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1121,
			/* height = */1756
		));

		linearLayoutView7.setPadding(
			/* left = */177,
			/* top = */48,
			/* right = */46,
			/* bottom = */132
		);

		viewRoot.addView(linearLayoutView7);
		linearLayoutView7.setBackgroundColor(Color.parseColor("#dc722c"));

		// Top at 140668 + 1756 = 142424. Content box 1388 - 136 - 25 = 1227 by 413 - 16 - 80 =
		// 317.
		spinnerView5 = new Spinner(this);
		spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1388,
			/* height = */413
		));

		spinnerView5.setPadding(
			/* left = */136,
			/* top = */16,
			/* right = */25,
			/* bottom = */80
		);

		viewRoot.addView(spinnerView5);
		spinnerView5.setBackgroundColor(Color.parseColor("#8c0e75"));

		// Top at 142424 + 413 = 142837. Content box 1948 - 100 - 41 = 1807 by 932 - 193 - 191 =
		// 548.
		ratingBarView7 = new RatingBar(this);
		ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1948,
			/* height = */932
		));

		ratingBarView7.setPadding(
			/* left = */100,
			/* top = */193,
			/* right = */41,
			/* bottom = */191
		);

		viewRoot.addView(ratingBarView7);
		ratingBarView7.setBackgroundColor(Color.parseColor("#5c356f"));

		// Top at 142837 + 932 = 143769. Content box 1148 - 126 - 25 = 997 by 1568 - 152 - 53 =
		// 1363.
		listViewView2 = new ListView(this);
		listViewView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1148,
			/* height = */1568
		));

		listViewView2.setPadding(
			/* left = */126,
			/* top = */152,
			/* right = */25,
			/* bottom = */53
		);

		viewRoot.addView(listViewView2);
		listViewView2.setBackgroundColor(Color.parseColor("#befe0d"));

		// Top at 143769 + 1568 = 145337. Padding 192 + 93 = 285 is just over the 268-pixel width,
		// and 1887 - 152 - 93 = 1642 pixels of height remain.
		tableLayoutView5 = new TableLayout(this);
		tableLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */268,
			/* height = */1887
		));

		tableLayoutView5.setPadding(
			/* left = */192,
			/* top = */152,
			/* right = */93,
			/* bottom = */93
		);

		viewRoot.addView(tableLayoutView5);
		tableLayoutView5.setBackgroundColor(Color.parseColor("#721c01"));

		// Top at 145337 + 1887 = 147224. Width leaves 323 - 74 - 187 = 62, while vertical padding
		// 158 + 194 = 352 exceeds the 324-pixel height.
		relativeLayoutView8 = new RelativeLayout(this);
		relativeLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */323,
			/* height = */324
		));

		relativeLayoutView8.setPadding(
			/* left = */74,
			/* top = */158,
			/* right = */187,
			/* bottom = */194
		);

		viewRoot.addView(relativeLayoutView8);
		relativeLayoutView8.setBackgroundColor(Color.parseColor("#fcb240"));

		// Top at 147224 + 324 = 147548. Content box 1884 - 95 - 148 = 1641 by 1372 - 4 - 6 = 1362.
		frameLayoutView7 = new FrameLayout(this);
		frameLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1884,
			/* height = */1372
		));

		frameLayoutView7.setPadding(
			/* left = */95,
			/* top = */4,
			/* right = */148,
			/* bottom = */6
		);

		viewRoot.addView(frameLayoutView7);
		frameLayoutView7.setBackgroundColor(Color.parseColor("#0cf6c6"));

		// Top at 147548 + 1372 = 148920. Content box only 162 - 32 - 87 = 43 wide by 792 - 151 -
		// 59 = 582 tall.
		datePickerView5 = new DatePicker(this);
		datePickerView5.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */162,
			/* height = */792
		));

		datePickerView5.setPadding(
			/* left = */32,
			/* top = */151,
			/* right = */87,
			/* bottom = */59
		);

		viewRoot.addView(datePickerView5);
		datePickerView5.setBackgroundColor(Color.parseColor("#37e9ef"));

		// Top at 148920 + 792 = 149712. Content box 210 - 68 - 35 = 107 by 1324 - 53 - 166 = 1105.
		checkBoxView9 = new CheckBox(this);
		checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */210,
			/* height = */1324
		));

		checkBoxView9.setPadding(
			/* left = */68,
			/* top = */53,
			/* right = */35,
			/* bottom = */166
		);

		viewRoot.addView(checkBoxView9);
		checkBoxView9.setBackgroundColor(Color.parseColor("#0c1e0e"));

		// Top at 149712 + 1324 = 151036. Content box 612 - 74 - 14 = 524 by 349 - 30 - 164 = 155.
		relativeLayoutView9 = new RelativeLayout(this);
		relativeLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */612,
			/* height = */349
		));

		relativeLayoutView9.setPadding(
			/* left = */74,
			/* top = */30,
			/* right = */14,
			/* bottom = */164
		);

		viewRoot.addView(relativeLayoutView9);
		relativeLayoutView9.setBackgroundColor(Color.parseColor("#bf1da8"));

		// Top at 151036 + 349 = 151385. Content box 1597 - 76 - 103 = 1418 by 818 - 116 - 188 =
		// 514.
		scrollViewView2 = new ScrollView(this);
		scrollViewView2.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1597,
			/* height = */818
		));

		scrollViewView2.setPadding(
			/* left = */76,
			/* top = */116,
			/* right = */103,
			/* bottom = */188
		);

		viewRoot.addView(scrollViewView2);
		scrollViewView2.setBackgroundColor(Color.parseColor("#e9ffdf"));

		// Top at 151385 + 818 = 152203. Content box 1324 - 40 - 189 = 1095 by 1097 - 189 - 179 =
		// 729.
		listViewView3 = new ListView(this);
		listViewView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */1324,
			/* height = */1097
		));

		listViewView3.setPadding(
			/* left = */40,
			/* top = */189,
			/* right = */189,
			/* bottom = */179
		);

		viewRoot.addView(listViewView3);
		listViewView3.setBackgroundColor(Color.parseColor("#573c87"));

		// Top at 152203 + 1097 = 153300. Content box 839 - 5 - 65 = 769 by 834 - 117 - 6 = 711.
		relativeLayoutView10 = new RelativeLayout(this);
		relativeLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */839,
			/* height = */834
		));

		relativeLayoutView10.setPadding(
			/* left = */5,
			/* top = */117,
			/* right = */65,
			/* bottom = */6
		);

		viewRoot.addView(relativeLayoutView10);
		relativeLayoutView10.setBackgroundColor(Color.parseColor("#f56b69"));

		// Last child, at top 153300 + 834 = 154134. Its bottom edge at 154134 + 1440 = 155574 is
		// the total height of the stack, far taller than the root's own match-parent height. The
		// root is a LinearLayout, not a scrolling container, so children placed past its bottom
		// edge are laid out but clipped from view.
		scrollViewView3 = new ScrollView(this);
		scrollViewView3.setLayoutParams(new LinearLayout.LayoutParams(
			/* width = */681,
			/* height = */1440
		));

		// Content box 681 - 120 - 111 = 450 by 1440 - 74 - 17 = 1349.
		scrollViewView3.setPadding(
			/* left = */120,
			/* top = */74,
			/* right = */111,
			/* bottom = */17
		);

		viewRoot.addView(scrollViewView3);
		// The final color is set once every child is in place. onCreate returns here, and the
		// framework then measures and lays out all the children in one pass.
		scrollViewView3.setBackgroundColor(Color.parseColor("#54e4cb"));
	}
}
