/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates 205 framework widgets and containers one after another. Each gets a fixed
 * pixel width and height, four padding values and an opaque background, and is appended to that
 * root in the order it is built. Every widget is also stored in a public field, so code holding
 * the activity can reach any of them once onCreate has returned. onCreate attaches no listeners,
 * adapters, text or child views, so each widget shows only its default state.
 */
package com.tordalio.ground.vnwerazbof;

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
 * Extends the plain framework Activity, so the window, theme and default widget styles come
 * straight from android.app. Its visible work is the view construction in onCreate.
 */
public class PvnwerazbofActivity extends Activity {

    /**
     * Each field is null until onCreate runs, then refers to the view onCreate placed in the root.
     * They are declared in exactly the order onCreate builds and adds the views. A field's
     * position in this list therefore matches its child index in the root: switchView1 is index 0
     * and seekBarView9 is index 204.
     */
    public Switch switchView1;
    public RadioButton radioButtonView1;
    public LinearLayout linearLayoutView1;
    public Button buttonView1;
    public Switch switchView2;
    public RadioButton radioButtonView2;
    public CheckBox checkBoxView1;
    public DatePicker datePickerView1;
    public TextView textView1;
    public ToggleButton toggleButtonView1;
    public ProgressBar progressBarView1;
    public ImageView imageView1;
    public Spinner spinnerView1;
    public RelativeLayout relativeLayoutView1;
    public ToggleButton toggleButtonView2;
    public RadioButton radioButtonView3;
    public ProgressBar progressBarView2;
    public Button buttonView2;
    public ScrollView scrollViewView1;
    public RelativeLayout relativeLayoutView2;
    public RelativeLayout relativeLayoutView3;
    public ProgressBar progressBarView3;
    public EditText editTextView1;
    public LinearLayout linearLayoutView2;
    public RatingBar ratingBarView1;
    public EditText editTextView2;
    public ImageView imageView2;
    public LinearLayout linearLayoutView3;
    public ToggleButton toggleButtonView3;
    public LinearLayout linearLayoutView4;
    public CheckBox checkBoxView2;
    public ImageView imageView3;
    public GridView gridViewView1;
    public TimePicker timePickerView1;
    public GridView gridViewView2;
    public RelativeLayout relativeLayoutView4;
    public ListView listViewView1;
    public ScrollView scrollViewView2;
    public SeekBar seekBarView1;
    public ScrollView scrollViewView3;
    public ViewFlipper viewFlipperView1;
    public EditText editTextView3;
    public SeekBar seekBarView2;
    public CheckBox checkBoxView3;
    public CheckBox checkBoxView4;
    public ScrollView scrollViewView4;
    public ProgressBar progressBarView4;
    public Spinner spinnerView2;
    public RelativeLayout relativeLayoutView5;
    public ScrollView scrollViewView5;
    public ViewFlipper viewFlipperView2;
    public FrameLayout frameLayoutView1;
    public DatePicker datePickerView2;
    public Switch switchView3;
    public Spinner spinnerView3;
    public CheckBox checkBoxView5;
    public RadioButton radioButtonView4;
    public Switch switchView4;
    public RadioButton radioButtonView5;
    public SeekBar seekBarView3;
    public SeekBar seekBarView4;
    public CheckBox checkBoxView6;
    public ListView listViewView2;
    public RadioButton radioButtonView6;
    public Switch switchView5;
    public CheckBox checkBoxView7;
    public FrameLayout frameLayoutView2;
    public RatingBar ratingBarView2;
    public ProgressBar progressBarView5;
    public ImageView imageView4;
    public RatingBar ratingBarView3;
    public ToggleButton toggleButtonView4;
    public ToggleButton toggleButtonView5;
    public TextView textView2;
    public EditText editTextView4;
    public GridView gridViewView3;
    public Spinner spinnerView4;
    public TableLayout tableLayoutView1;
    public RelativeLayout relativeLayoutView6;
    public FrameLayout frameLayoutView3;
    public ViewFlipper viewFlipperView3;
    public ScrollView scrollViewView6;
    public LinearLayout linearLayoutView5;
    public TextView textView3;
    public FrameLayout frameLayoutView4;
    public RatingBar ratingBarView4;
    public FrameLayout frameLayoutView5;
    public TableLayout tableLayoutView2;
    public Switch switchView6;
    public RatingBar ratingBarView5;
    public ToggleButton toggleButtonView6;
    public RelativeLayout relativeLayoutView7;
    public Spinner spinnerView5;
    public TableLayout tableLayoutView3;
    public RadioButton radioButtonView7;
    public SeekBar seekBarView5;
    public ViewFlipper viewFlipperView4;
    public Spinner spinnerView6;
    public Spinner spinnerView7;
    public DatePicker datePickerView3;
    public ListView listViewView3;
    public Switch switchView7;
    public SeekBar seekBarView6;
    public ProgressBar progressBarView6;
    public DatePicker datePickerView4;
    public Switch switchView8;
    public Spinner spinnerView8;
    public Spinner spinnerView9;
    public RelativeLayout relativeLayoutView8;
    public TimePicker timePickerView2;
    public EditText editTextView5;
    public ToggleButton toggleButtonView7;
    public TableLayout tableLayoutView4;
    public DatePicker datePickerView5;
    public SeekBar seekBarView7;
    public EditText editTextView6;
    public ScrollView scrollViewView7;
    public RelativeLayout relativeLayoutView9;
    public ViewFlipper viewFlipperView5;
    public FrameLayout frameLayoutView6;
    public RatingBar ratingBarView6;
    public TextView textView4;
    public TableLayout tableLayoutView5;
    public TextView textView5;
    public Spinner spinnerView10;
    public ImageView imageView5;
    public ScrollView scrollViewView8;
    public TableLayout tableLayoutView6;
    public ProgressBar progressBarView7;
    public TextView textView6;
    public GridView gridViewView4;
    public LinearLayout linearLayoutView6;
    public TextView textView7;
    public RatingBar ratingBarView7;
    public Spinner spinnerView11;
    public Switch switchView9;
    public ViewFlipper viewFlipperView6;
    public TextView textView8;
    public CheckBox checkBoxView8;
    public LinearLayout linearLayoutView7;
    public RelativeLayout relativeLayoutView10;
    public GridView gridViewView5;
    public RadioButton radioButtonView8;
    public EditText editTextView7;
    public CheckBox checkBoxView9;
    public ListView listViewView4;
    public Switch switchView10;
    public ScrollView scrollViewView9;
    public ToggleButton toggleButtonView8;
    public CheckBox checkBoxView10;
    public CheckBox checkBoxView11;
    public RatingBar ratingBarView8;
    public LinearLayout linearLayoutView8;
    public RadioButton radioButtonView9;
    public ScrollView scrollViewView10;
    public CheckBox checkBoxView12;
    public RadioButton radioButtonView10;
    public FrameLayout frameLayoutView7;
    public TimePicker timePickerView3;
    public RatingBar ratingBarView9;
    public EditText editTextView8;
    public ListView listViewView5;
    public Button buttonView3;
    public ImageView imageView6;
    public Spinner spinnerView12;
    public ViewFlipper viewFlipperView7;
    public TableLayout tableLayoutView7;
    public TimePicker timePickerView4;
    public ViewFlipper viewFlipperView8;
    public TextView textView9;
    public Spinner spinnerView13;
    public TimePicker timePickerView5;
    public ViewFlipper viewFlipperView9;
    public Switch switchView11;
    public RadioButton radioButtonView11;
    public RatingBar ratingBarView10;
    public DatePicker datePickerView6;
    public ViewFlipper viewFlipperView10;
    public Switch switchView12;
    public DatePicker datePickerView7;
    public SeekBar seekBarView8;
    public TextView textView10;
    public DatePicker datePickerView8;
    public GridView gridViewView6;
    public Switch switchView13;
    public Switch switchView14;
    public ToggleButton toggleButtonView9;
    public ImageView imageView7;
    public RelativeLayout relativeLayoutView11;
    public ToggleButton toggleButtonView10;
    public Spinner spinnerView14;
    public RadioButton radioButtonView12;
    public FrameLayout frameLayoutView8;
    public RadioButton radioButtonView13;
    public Spinner spinnerView15;
    public DatePicker datePickerView9;
    public ToggleButton toggleButtonView11;
    public DatePicker datePickerView10;
    public RadioButton radioButtonView14;
    public ToggleButton toggleButtonView12;
    public TableLayout tableLayoutView8;
    public TextView textView11;
    public TextView textView12;
    public ListView listViewView6;
    public SeekBar seekBarView9;

    /**
     * Runs when the system creates this activity instance and rebuilds every view from scratch,
     * replacing any earlier assignment of the fields. The saved-state Bundle is only passed on to
     * the superclass, so none of the sizes, paddings or colors set below depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // The root gets the activity as its Context, and so does every widget below. All of them
        // therefore take their default styles from the activity's theme, such as the switch track,
        // the progress spinner and the picker layouts.
        LinearLayout layout = new LinearLayout(this);
        // The root is installed as the window's content while it is still empty. Children added
        // afterwards still appear, because adding a child to a ViewGroup requests a new layout
        // pass before the first frame is drawn.
        setContentView(layout);

        // The params are a FrameLayout type because the view that holds an activity's content is a
        // frame. MATCH_PARENT on both axes makes the root fill it. Setting params after
        // setContentView also requests a layout, so this replacement takes effect before the
        // screen is measured.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout created in code is horizontal by default, which would line all 205
        // children up side by side. VERTICAL stacks them top to bottom in the order addView
        // receives them, each child starting where the previous one ended.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#RRGGBB" string as fully opaque, with alpha 255, and throws
        // IllegalArgumentException for a string it cannot parse. Every literal in this method must
        // therefore keep the hash and six hex digits to avoid a crash during onCreate.
        layout.setBackgroundColor(Color.parseColor("#5ec9c1"));

        // Every widget block repeats the same five steps: construct with the activity context, set
        // fresh LinearLayout params, set padding, add to the root, set the background. Each block
        // builds its own params object. Sharing one object between views would tie their sizes
        // together if it were later changed.
        switchView1 = new Switch(this);
        // Both numbers are raw pixels, width then height, not density-independent units, so the
        // same numbers give a physically smaller view on a denser screen. The root has no padding
        // and the child has no margins, so this first child's top edge is at y = 0 and it occupies
        // rows 0 to 1657.
        switchView1.setLayoutParams(new LinearLayout.LayoutParams(151, 1658));
        // setPadding takes left, top, right, bottom in pixels. Horizontal padding is 1 + 113 =
        // 114, leaving 151 − 114 = 37 px of width inside the padding for the switch to draw its
        // track, thumb and label.
        switchView1.setPadding(1, 197, 113, 1);
        // The root lays children out by index. Because addView appends, this first call gives
        // index 0 and each later call puts its view directly below the one added before it.
        // Reordering these calls reorders the screen.
        layout.addView(switchView1);
        // Setting the background after addView is safe: the call swaps the background drawable and
        // invalidates the view, which is redrawn whether or not it is attached yet. The theme's
        // default background for the widget is replaced by a single solid color.
        switchView1.setBackgroundColor(Color.parseColor("#74c19f"));

        // A RadioButton outside any RadioGroup has no sibling to uncheck it, and RadioButton's
        // toggle only ever checks. Once the user taps it, it stays checked for the life of the
        // activity.
        radioButtonView1 = new RadioButton(this);
        // Its top edge is at y = 1658, right under switchView1, because the root adds no dividers
        // or margins. Its 1827 px height brings the running total to 1658 + 1827 = 3485 px, which
        // is where linearLayoutView1 begins.
        radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(244, 1827));
        radioButtonView1.setPadding(3, 144, 100, 113);
        layout.addView(radioButtonView1);
        radioButtonView1.setBackgroundColor(Color.parseColor("#437d69"));

        // A nested LinearLayout made in code keeps the default horizontal orientation. It receives
        // no children here, so it draws only its background over its 1834 by 1078 px area.
        linearLayoutView1 = new LinearLayout(this);
        // For a child with a fixed size, the parent's own width is ignored and the child is
        // measured at exactly that size. A 1834 px width is kept even on a narrower screen, and
        // any part beyond the root's right edge is cut off because a ViewGroup clips children to
        // its bounds by default.
        linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1078));
        linearLayoutView1.setPadding(125, 11, 74, 172);
        layout.addView(linearLayoutView1);
        linearLayoutView1.setBackgroundColor(Color.parseColor("#7731a1"));

        // With a plain color in place of the theme's state-list background, the button shows no
        // pressed or focused highlight. It has no text and no click listener, so tapping it has no
        // effect beyond the framework's default handling.
        buttonView1 = new Button(this);
        buttonView1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1777));
        buttonView1.setPadding(70, 165, 18, 178);
        layout.addView(buttonView1);
        buttonView1.setBackgroundColor(Color.parseColor("#1c0ecc"));

        switchView2 = new Switch(this);
        // An exact height overrides whatever height the switch would measure for itself. With 1 px
        // top and 17 px bottom padding, 38 − 18 = 20 px is left inside the padding for the thumb
        // and track.
        switchView2.setLayoutParams(new LinearLayout.LayoutParams(1788, 38));
        switchView2.setPadding(69, 1, 96, 17);
        layout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#afdc56"));

        radioButtonView2 = new RadioButton(this);
        // Its left and right padding, 155 + 134 = 289, leave 773 − 289 = 484 px of content width.
        // The 1254 px height is far more than the button and its circle need, so the remaining
        // space shows only the background.
        radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(773, 1254));
        radioButtonView2.setPadding(155, 86, 134, 41);
        layout.addView(radioButtonView2);
        radioButtonView2.setBackgroundColor(Color.parseColor("#2f8f69"));

        checkBoxView1 = new CheckBox(this);
        // Left and right padding of 150 and 162 leave 362 − 312 = 50 px for the box and its empty
        // label. A CheckBox starts unchecked and toggles freely on each tap, unlike the
        // RadioButtons in this layout.
        checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(362, 1808));
        checkBoxView1.setPadding(150, 15, 162, 187);
        layout.addView(checkBoxView1);
        checkBoxView1.setBackgroundColor(Color.parseColor("#82c263"));

        // A DatePicker built without arguments starts on the current date from the device clock.
        // Its value is never read in onCreate and no date-change listener is attached.
        datePickerView1 = new DatePicker(this);
        datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(602, 1793));
        datePickerView1.setPadding(17, 62, 186, 110);
        layout.addView(datePickerView1);
        datePickerView1.setBackgroundColor(Color.parseColor("#8f326f"));

        textView1 = new TextView(this);
        // A TextView with no text still takes its exact 1381 by 1072 px. Its padding only fixes
        // where text would start: 47 px from the left and 18 px from the top.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1381, 1072));
        textView1.setPadding(47, 18, 91, 14);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3ea79c"));

        toggleButtonView1 = new ToggleButton(this);
        // Top and bottom padding total 106 + 106 = 212 px, more than the 30 px height, so no
        // height remains inside the padding. The view still takes exactly 30 px of the root, since
        // padding never enlarges a child with a fixed size.
        toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(1599, 30));
        toggleButtonView1.setPadding(7, 106, 161, 106);
        layout.addView(toggleButtonView1);
        toggleButtonView1.setBackgroundColor(Color.parseColor("#102d0b"));

        // A ProgressBar made from a context alone uses the default progress bar style, which is
        // indeterminate. It animates by itself while visible, with no progress values set.
        progressBarView1 = new ProgressBar(this);
        progressBarView1.setLayoutParams(new LinearLayout.LayoutParams(1085, 464));
        progressBarView1.setPadding(137, 156, 112, 169);
        layout.addView(progressBarView1);
        progressBarView1.setBackgroundColor(Color.parseColor("#b339ad"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(293, 594));
        // Horizontal padding of 103 + 169 = 272 leaves 293 − 272 = 21 px of content width. Since
        // no drawable is set, the ImageView shows only its background color whatever the padding.
        imageView1.setPadding(103, 127, 169, 194);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d17164"));

        // No adapter is set, so the Spinner has no items to display and getSelectedItem returns
        // null. Any code that later gives it data must set an adapter on this same field to affect
        // the view shown on screen.
        spinnerView1 = new Spinner(this);
        spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(551, 1505));
        spinnerView1.setPadding(72, 50, 136, 110);
        layout.addView(spinnerView1);
        spinnerView1.setBackgroundColor(Color.parseColor("#0e638e"));

        relativeLayoutView1 = new RelativeLayout(this);
        // Width 1090 and height 459 are fixed, so the empty RelativeLayout ignores its padding.
        // The padding would only matter once children are added and positioned inside it.
        relativeLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1090, 459));
        relativeLayoutView1.setPadding(71, 7, 26, 67);
        layout.addView(relativeLayoutView1);
        relativeLayoutView1.setBackgroundColor(Color.parseColor("#c4eb54"));

        toggleButtonView2 = new ToggleButton(this);
        toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(1193, 1726));
        toggleButtonView2.setPadding(193, 183, 187, 127);
        layout.addView(toggleButtonView2);
        toggleButtonView2.setBackgroundColor(Color.parseColor("#346f7b"));

        radioButtonView3 = new RadioButton(this);
        // Horizontal padding 195 + 77 = 272 leaves 955 − 272 = 683 px of content width, and
        // vertical padding 91 + 70 = 161 leaves 1491 − 161 = 1330 px of content height.
        radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(955, 1491));
        radioButtonView3.setPadding(195, 91, 77, 70);
        layout.addView(radioButtonView3);
        radioButtonView3.setBackgroundColor(Color.parseColor("#009dba"));

        progressBarView2 = new ProgressBar(this);
        // A 409 px wide view with 130 + 196 = 326 px of horizontal padding keeps 83 px of content
        // width for the spinner animation. Its very low top padding of 5 puts the drawing area
        // close to the top edge.
        progressBarView2.setLayoutParams(new LinearLayout.LayoutParams(409, 1695));
        progressBarView2.setPadding(130, 5, 196, 129);
        layout.addView(progressBarView2);
        // The only widget here whose background is not a parsed color: setBackground accepts any
        // Drawable and receives a fresh BackgroundDrawable object. Because each call creates a new
        // instance, no drawable state is shared with other views.
        progressBarView2.setBackground(new BackgroundDrawable());

        buttonView2 = new Button(this);
        // At 1807 px wide the button is measured at that exact width regardless of the screen.
        // Left and right padding of 77 and 52 leave 1678 px of content width.
        buttonView2.setLayoutParams(new LinearLayout.LayoutParams(1807, 1556));
        buttonView2.setPadding(77, 58, 52, 175);
        layout.addView(buttonView2);
        buttonView2.setBackgroundColor(Color.parseColor("#474ee4"));

        scrollViewView1 = new ScrollView(this);
        // The width is 44 px, but left and right padding total 169 + 199 = 368 px, so there is no
        // horizontal room inside the padding. The ScrollView has no child, so nothing scrolls.
        scrollViewView1.setLayoutParams(new LinearLayout.LayoutParams(44, 409));
        scrollViewView1.setPadding(169, 160, 199, 110);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. Any content added to scrollViewView1 later must therefore be wrapped in a single
        // container.
        layout.addView(scrollViewView1);
        scrollViewView1.setBackgroundColor(Color.parseColor("#4f8321"));

        relativeLayoutView2 = new RelativeLayout(this);
        // With 176 + 185 = 361 px of horizontal padding, 570 − 361 = 209 px of content width would
        // remain for children positioned in this RelativeLayout.
        relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(570, 1091));
        relativeLayoutView2.setPadding(176, 113, 185, 65);
        layout.addView(relativeLayoutView2);
        relativeLayoutView2.setBackgroundColor(Color.parseColor("#11281f"));

        relativeLayoutView3 = new RelativeLayout(this);
        relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1606, 727));
        relativeLayoutView3.setPadding(54, 121, 46, 131);
        layout.addView(relativeLayoutView3);
        relativeLayoutView3.setBackgroundColor(Color.parseColor("#09ab1c"));

        progressBarView3 = new ProgressBar(this);
        // The right padding of 1 px leaves almost the whole right side available. The content area
        // runs from x = 114 to x = 1290 of the 1291 px width, and from y = 195 to y = 782 of the
        // 845 px height.
        progressBarView3.setLayoutParams(new LinearLayout.LayoutParams(1291, 845));
        progressBarView3.setPadding(114, 195, 1, 63);
        layout.addView(progressBarView3);
        progressBarView3.setBackgroundColor(Color.parseColor("#01bde2"));

        // An EditText with a plain color background loses the theme's field background and
        // underline but still takes focus and accepts typed text. onCreate never reads or sets
        // that text, and no input listener is attached.
        editTextView1 = new EditText(this);
        editTextView1.setLayoutParams(new LinearLayout.LayoutParams(1034, 1524));
        editTextView1.setPadding(78, 102, 56, 158);
        layout.addView(editTextView1);
        editTextView1.setBackgroundColor(Color.parseColor("#c30c90"));

        linearLayoutView2 = new LinearLayout(this);
        // Vertical padding of 147 + 156 = 303 leaves 327 − 303 = 24 px of content height. A
        // horizontal LinearLayout would place children in that 24 px strip if any were added.
        linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1393, 327));
        linearLayoutView2.setPadding(55, 147, 46, 156);
        layout.addView(linearLayoutView2);
        linearLayoutView2.setBackgroundColor(Color.parseColor("#6ba5cf"));

        // A RatingBar starts at a rating of zero, with the number of stars taken from its default
        // style. It is not set as an indicator, so the user can change the rating, but no listener
        // observes the change.
        ratingBarView1 = new RatingBar(this);
        ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 1352));
        ratingBarView1.setPadding(94, 125, 106, 24);
        layout.addView(ratingBarView1);
        ratingBarView1.setBackgroundColor(Color.parseColor("#603f29"));

        editTextView2 = new EditText(this);
        // Left padding of 195 and right padding of 14 leave 1455 − 209 = 1246 px of width, so the
        // text cursor would start 195 px from the left edge of this 1711 px tall field.
        editTextView2.setLayoutParams(new LinearLayout.LayoutParams(1455, 1711));
        editTextView2.setPadding(195, 13, 14, 119);
        layout.addView(editTextView2);
        editTextView2.setBackgroundColor(Color.parseColor("#4b2936"));

        imageView2 = new ImageView(this);
        // Vertical padding of 168 + 52 = 220 leaves 807 − 220 = 587 px of content height, but with
        // no image set the padding has no visible effect beyond the background.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(516, 807));
        imageView2.setPadding(27, 168, 186, 52);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8ac565"));

        linearLayoutView3 = new LinearLayout(this);
        linearLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(393, 1261));
        linearLayoutView3.setPadding(128, 95, 127, 119);
        layout.addView(linearLayoutView3);
        linearLayoutView3.setBackgroundColor(Color.parseColor("#3dc64b"));

        toggleButtonView3 = new ToggleButton(this);
        // The toggle button's own label is centered inside the padding. With left 94 and right 17
        // that center sits off-center within the 1443 px width, shifted toward the right edge.
        toggleButtonView3.setLayoutParams(new LinearLayout.LayoutParams(1443, 1439));
        toggleButtonView3.setPadding(94, 130, 17, 199);
        layout.addView(toggleButtonView3);
        toggleButtonView3.setBackgroundColor(Color.parseColor("#080e4a"));

        linearLayoutView4 = new LinearLayout(this);
        // At 1989 px tall this empty LinearLayout alone may take a full screen's height or more on
        // many displays. Every later child's top is pushed down by that amount, as they all are by
        // each earlier child.
        linearLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1030, 1989));
        linearLayoutView4.setPadding(198, 128, 12, 156);
        layout.addView(linearLayoutView4);
        linearLayoutView4.setBackgroundColor(Color.parseColor("#1710a1"));

        checkBoxView2 = new CheckBox(this);
        // Padding of 75, 183, 175 and 101 leaves 812 − 250 = 562 px of width and 1334 − 284 = 1050
        // px of height for the box and its empty label.
        checkBoxView2.setLayoutParams(new LinearLayout.LayoutParams(812, 1334));
        checkBoxView2.setPadding(75, 183, 175, 101);
        layout.addView(checkBoxView2);
        checkBoxView2.setBackgroundColor(Color.parseColor("#c7ac4c"));

        imageView3 = new ImageView(this);
        // 1821 by 658 px with 114 + 31 px of horizontal padding. Since no drawable or scale type
        // is set, only the background color fills the frame.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1821, 658));
        imageView3.setPadding(114, 27, 31, 155);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4f21e2"));

        // No adapter is set, so the GridView has no cells to show and its padding only marks where
        // the first row would start. A GridView given an adapter later would lay out cells inside
        // the 166 px left and 179 px right padding.
        gridViewView1 = new GridView(this);
        gridViewView1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1471));
        gridViewView1.setPadding(166, 126, 179, 1);
        layout.addView(gridViewView1);
        gridViewView1.setBackgroundColor(Color.parseColor("#62761c"));

        timePickerView1 = new TimePicker(this);
        timePickerView1.setLayoutParams(new LinearLayout.LayoutParams(1353, 395));
        timePickerView1.setPadding(177, 36, 102, 162);
        layout.addView(timePickerView1);
        timePickerView1.setBackgroundColor(Color.parseColor("#cbeb34"));

        gridViewView2 = new GridView(this);
        // Width 4 px against 6 + 105 = 111 px of horizontal padding leaves nothing inside the
        // padding. The root still reserves all 1157 px of height for it.
        gridViewView2.setLayoutParams(new LinearLayout.LayoutParams(4, 1157));
        gridViewView2.setPadding(6, 121, 105, 141);
        layout.addView(gridViewView2);
        gridViewView2.setBackgroundColor(Color.parseColor("#b64b94"));

        relativeLayoutView4 = new RelativeLayout(this);
        // Vertical padding of 137 + 190 = 327 leaves 832 − 327 = 505 px of content height in this
        // empty RelativeLayout.
        relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(342, 832));
        relativeLayoutView4.setPadding(154, 137, 71, 190);
        layout.addView(relativeLayoutView4);
        relativeLayoutView4.setBackgroundColor(Color.parseColor("#63b713"));

        listViewView1 = new ListView(this);
        // Left and right padding are both 19, so a list added later would be centered across 827 −
        // 38 = 789 px of width. With no adapter it shows no rows and no dividers.
        listViewView1.setLayoutParams(new LinearLayout.LayoutParams(827, 1757));
        listViewView1.setPadding(19, 122, 19, 12);
        layout.addView(listViewView1);
        listViewView1.setBackgroundColor(Color.parseColor("#2bcc17"));

        scrollViewView2 = new ScrollView(this);
        scrollViewView2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1148));
        // The top padding is 0, so a child added to this ScrollView would begin at its very top
        // edge. The 35 px bottom padding leaves 1148 − 35 = 1113 px of height.
        scrollViewView2.setPadding(128, 0, 100, 35);
        layout.addView(scrollViewView2);
        scrollViewView2.setBackgroundColor(Color.parseColor("#e0ff23"));

        // A SeekBar starts with progress 0 on a default range of 0 to 100, and the user can drag
        // its thumb. No change listener is attached, so moves go unobserved unless code reads the
        // field's progress later.
        seekBarView1 = new SeekBar(this);
        seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(1533, 1559));
        seekBarView1.setPadding(103, 150, 161, 86);
        layout.addView(seekBarView1);
        seekBarView1.setBackgroundColor(Color.parseColor("#9d94dc"));

        scrollViewView3 = new ScrollView(this);
        scrollViewView3.setLayoutParams(new LinearLayout.LayoutParams(284, 1283));
        // The right padding of 184 exceeds half of the 284 px width. With the left 14 px as well,
        // 284 − 198 = 86 px of content width remains.
        scrollViewView3.setPadding(14, 70, 184, 27);
        layout.addView(scrollViewView3);
        scrollViewView3.setBackgroundColor(Color.parseColor("#dc1d15"));

        // A ViewFlipper with no child views has nothing to flip between. Auto-start is not enabled
        // and startFlipping is never called here, so it draws only its background.
        viewFlipperView1 = new ViewFlipper(this);
        viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(722, 1164));
        viewFlipperView1.setPadding(57, 76, 178, 58);
        layout.addView(viewFlipperView1);
        viewFlipperView1.setBackgroundColor(Color.parseColor("#12f807"));

        editTextView3 = new EditText(this);
        // An EditText 1033 by 1491 px with a 12 px bottom padding, so text content would run close
        // to the bottom edge of a field far taller than one line.
        editTextView3.setLayoutParams(new LinearLayout.LayoutParams(1033, 1491));
        editTextView3.setPadding(82, 124, 65, 12);
        layout.addView(editTextView3);
        editTextView3.setBackgroundColor(Color.parseColor("#7bb893"));

        seekBarView2 = new SeekBar(this);
        // Padding of 38 left and 57 right leaves 1064 − 95 = 969 px of track width. The thumb's
        // range in pixels follows that width, not the full 1064 px.
        seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(1064, 879));
        seekBarView2.setPadding(38, 134, 57, 12);
        layout.addView(seekBarView2);
        seekBarView2.setBackgroundColor(Color.parseColor("#df4265"));

        checkBoxView3 = new CheckBox(this);
        // Like every other child, this check box is measured at exactly 1579 by 1622 px. The check
        // mark drawable is placed at the start of that area after 83 px of left padding.
        checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(1579, 1622));
        checkBoxView3.setPadding(83, 162, 20, 116);
        layout.addView(checkBoxView3);
        checkBoxView3.setBackgroundColor(Color.parseColor("#5b9227"));

        checkBoxView4 = new CheckBox(this);
        // 409 px wide with 135 + 48 = 183 px of horizontal padding leaves 226 px. Vertical padding
        // of 37 + 79 leaves 847 − 116 = 731 px.
        checkBoxView4.setLayoutParams(new LinearLayout.LayoutParams(409, 847));
        checkBoxView4.setPadding(135, 37, 48, 79);
        layout.addView(checkBoxView4);
        checkBoxView4.setBackgroundColor(Color.parseColor("#e6e6a1"));

        scrollViewView4 = new ScrollView(this);
        // Vertical padding of 184 + 39 = 223 leaves 1149 − 223 = 926 px of height for a single
        // child, if one is later added.
        scrollViewView4.setLayoutParams(new LinearLayout.LayoutParams(889, 1149));
        scrollViewView4.setPadding(75, 184, 37, 39);
        layout.addView(scrollViewView4);
        scrollViewView4.setBackgroundColor(Color.parseColor("#997524"));

        progressBarView4 = new ProgressBar(this);
        // 695 by 274 px. The indeterminate spinner draws inside 695 − 272 = 423 px of width and
        // 274 − 59 = 215 px of height after padding.
        progressBarView4.setLayoutParams(new LinearLayout.LayoutParams(695, 274));
        progressBarView4.setPadding(174, 8, 98, 51);
        layout.addView(progressBarView4);
        progressBarView4.setBackgroundColor(Color.parseColor("#510637"));

        spinnerView2 = new Spinner(this);
        // No adapter, so the Spinner shows no selection. Its 127 px left and 149 px right padding
        // leave 827 − 276 = 551 px where a selected item view would be drawn.
        spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(827, 1077));
        spinnerView2.setPadding(127, 70, 149, 95);
        layout.addView(spinnerView2);
        spinnerView2.setBackgroundColor(Color.parseColor("#4ef987"));

        relativeLayoutView5 = new RelativeLayout(this);
        // Horizontal padding of 130 + 153 = 283 leaves 321 − 283 = 38 px of content width in this
        // RelativeLayout.
        relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(321, 761));
        relativeLayoutView5.setPadding(130, 180, 153, 111);
        layout.addView(relativeLayoutView5);
        relativeLayoutView5.setBackgroundColor(Color.parseColor("#3c2d08"));

        scrollViewView5 = new ScrollView(this);
        // Left padding of 178 inside a 267 px width leaves 267 − 188 = 79 px of content width once
        // the 10 px right padding is counted.
        scrollViewView5.setLayoutParams(new LinearLayout.LayoutParams(267, 1093));
        scrollViewView5.setPadding(178, 169, 10, 17);
        layout.addView(scrollViewView5);
        scrollViewView5.setBackgroundColor(Color.parseColor("#b5c3da"));

        viewFlipperView2 = new ViewFlipper(this);
        // Padding of 183, 187, 157 and 54 leaves 571 − 340 = 231 px of width and 1554 − 241 = 1313
        // px of height. Children added later would be stacked there, with only one visible at a
        // time.
        viewFlipperView2.setLayoutParams(new LinearLayout.LayoutParams(571, 1554));
        viewFlipperView2.setPadding(183, 187, 157, 54);
        layout.addView(viewFlipperView2);
        viewFlipperView2.setBackgroundColor(Color.parseColor("#08423c"));

        frameLayoutView1 = new FrameLayout(this);
        // Width 54 px against 62 + 36 = 98 px of horizontal padding leaves no content width. The
        // frame still takes 396 px of the root's height.
        frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(54, 396));
        frameLayoutView1.setPadding(62, 56, 36, 117);
        layout.addView(frameLayoutView1);
        frameLayoutView1.setBackgroundColor(Color.parseColor("#32d60e"));

        datePickerView2 = new DatePicker(this);
        // 1995 px wide and only 239 px tall. A DatePicker's own layout normally needs more height
        // than that, but the exact height wins, so only a 239 px band of the picker is reserved in
        // the root.
        datePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1995, 239));
        datePickerView2.setPadding(103, 48, 133, 60);
        layout.addView(datePickerView2);
        datePickerView2.setBackgroundColor(Color.parseColor("#9e4733"));

        switchView3 = new Switch(this);
        // With 2 px top and 124 px bottom padding, 149 − 126 = 23 px of height remain for the
        // switch's track and thumb.
        switchView3.setLayoutParams(new LinearLayout.LayoutParams(873, 149));
        switchView3.setPadding(84, 2, 115, 124);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#60cff7"));

        spinnerView3 = new Spinner(this);
        // 35 px tall with 88 + 1 = 89 px of vertical padding, so nothing fits inside the padding.
        // The Spinner is also given no adapter, so it has nothing to display in any case.
        spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(615, 35));
        spinnerView3.setPadding(181, 88, 140, 1);
        layout.addView(spinnerView3);
        spinnerView3.setBackgroundColor(Color.parseColor("#b87911"));

        checkBoxView5 = new CheckBox(this);
        // Top and bottom padding of 192 and 194 leave 1125 − 386 = 739 px of content height. The
        // box is centered vertically in that space by default.
        checkBoxView5.setLayoutParams(new LinearLayout.LayoutParams(1429, 1125));
        checkBoxView5.setPadding(64, 192, 106, 194);
        layout.addView(checkBoxView5);
        checkBoxView5.setBackgroundColor(Color.parseColor("#9a5cc9"));

        radioButtonView4 = new RadioButton(this);
        // The bottom padding is only 3 px against a 177 px top, so the content area starts low and
        // runs almost to the bottom edge: 1444 − 180 = 1264 px tall.
        radioButtonView4.setLayoutParams(new LinearLayout.LayoutParams(584, 1444));
        radioButtonView4.setPadding(76, 177, 198, 3);
        layout.addView(radioButtonView4);
        radioButtonView4.setBackgroundColor(Color.parseColor("#bf31b7"));

        switchView4 = new Switch(this);
        // 124 px wide with 62 + 151 = 213 px of horizontal padding leaves no content width. The
        // Switch is still clickable, and taps toggle its checked state.
        switchView4.setLayoutParams(new LinearLayout.LayoutParams(124, 635));
        switchView4.setPadding(62, 87, 151, 157);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#c3b44b"));

        radioButtonView5 = new RadioButton(this);
        radioButtonView5.setLayoutParams(new LinearLayout.LayoutParams(858, 1160));
        radioButtonView5.setPadding(37, 77, 145, 159);
        layout.addView(radioButtonView5);
        radioButtonView5.setBackgroundColor(Color.parseColor("#f13d0d"));

        seekBarView3 = new SeekBar(this);
        // A narrow 194 px SeekBar: after 32 + 73 px of horizontal padding, its track spans 89 px,
        // so a drag from 0 to 100 covers under one pixel per step.
        seekBarView3.setLayoutParams(new LinearLayout.LayoutParams(194, 509));
        seekBarView3.setPadding(32, 14, 73, 99);
        layout.addView(seekBarView3);
        seekBarView3.setBackgroundColor(Color.parseColor("#8fee4d"));

        seekBarView4 = new SeekBar(this);
        seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(1787, 1739));
        seekBarView4.setPadding(23, 174, 125, 159);
        layout.addView(seekBarView4);
        seekBarView4.setBackgroundColor(Color.parseColor("#124344"));

        checkBoxView6 = new CheckBox(this);
        // A 198 px left padding moves the check box glyph well in from the left edge of the 1805
        // px width. The label area beside it is empty.
        checkBoxView6.setLayoutParams(new LinearLayout.LayoutParams(1805, 656));
        checkBoxView6.setPadding(198, 75, 113, 150);
        layout.addView(checkBoxView6);
        checkBoxView6.setBackgroundColor(Color.parseColor("#c6a096"));

        listViewView2 = new ListView(this);
        // Padding of 86, 154, 189 and 187 leaves 1736 − 275 = 1461 px by 1190 − 341 = 849 px for
        // list rows. The list has no adapter, so no rows are created.
        listViewView2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1190));
        listViewView2.setPadding(86, 154, 189, 187);
        layout.addView(listViewView2);
        listViewView2.setBackgroundColor(Color.parseColor("#a76e91"));

        radioButtonView6 = new RadioButton(this);
        radioButtonView6.setLayoutParams(new LinearLayout.LayoutParams(614, 1279));
        radioButtonView6.setPadding(173, 152, 154, 130);
        layout.addView(radioButtonView6);
        radioButtonView6.setBackgroundColor(Color.parseColor("#1907ca"));

        switchView5 = new Switch(this);
        switchView5.setLayoutParams(new LinearLayout.LayoutParams(484, 664));
        // Top padding 0 and bottom padding 163 leave 664 − 163 = 501 px of content height, with
        // nothing reserved above.
        switchView5.setPadding(125, 0, 53, 163);
        layout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#46b4f5"));

        checkBoxView7 = new CheckBox(this);
        checkBoxView7.setLayoutParams(new LinearLayout.LayoutParams(1751, 225));
        checkBoxView7.setPadding(146, 186, 178, 84);
        layout.addView(checkBoxView7);
        checkBoxView7.setBackgroundColor(Color.parseColor("#0de12d"));

        frameLayoutView2 = new FrameLayout(this);
        // An empty FrameLayout, 866 by 1135 px. Children added later would stack on top of each
        // other inside 866 − 118 = 748 px of width.
        frameLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(866, 1135));
        frameLayoutView2.setPadding(76, 111, 42, 18);
        layout.addView(frameLayoutView2);
        frameLayoutView2.setBackgroundColor(Color.parseColor("#f161f2"));

        ratingBarView2 = new RatingBar(this);
        ratingBarView2.setLayoutParams(new LinearLayout.LayoutParams(795, 631));
        ratingBarView2.setPadding(76, 143, 112, 12);
        layout.addView(ratingBarView2);
        ratingBarView2.setBackgroundColor(Color.parseColor("#21cf21"));

        progressBarView5 = new ProgressBar(this);
        // 262 by 94 px with 20 + 147 = 167 px of vertical padding, more than the height, so the
        // indeterminate animation has no vertical space inside the padding.
        progressBarView5.setLayoutParams(new LinearLayout.LayoutParams(262, 94));
        progressBarView5.setPadding(83, 20, 117, 147);
        layout.addView(progressBarView5);
        progressBarView5.setBackgroundColor(Color.parseColor("#4f04c0"));

        imageView4 = new ImageView(this);
        // Vertical padding of 126 + 10 leaves 170 − 136 = 34 px. The ImageView has no drawable, so
        // only the background shows across the full 770 px width.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(770, 170));
        imageView4.setPadding(134, 126, 76, 10);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f74ac1"));

        ratingBarView3 = new RatingBar(this);
        // One of the taller children at 1927 px. Its stars, sized by the widget's style, sit after
        // 166 px of left and 67 px of top padding and leave most of the height as background.
        ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(696, 1927));
        ratingBarView3.setPadding(166, 67, 112, 30);
        layout.addView(ratingBarView3);
        ratingBarView3.setBackgroundColor(Color.parseColor("#91ea09"));

        toggleButtonView4 = new ToggleButton(this);
        toggleButtonView4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1599));
        // Top and bottom padding are equal at 98, so the button's label stays vertically centered
        // in 1599 − 196 = 1403 px. ToggleButton shows its off-state label from the theme until
        // tapped.
        toggleButtonView4.setPadding(179, 98, 195, 98);
        layout.addView(toggleButtonView4);
        toggleButtonView4.setBackgroundColor(Color.parseColor("#b17893"));

        toggleButtonView5 = new ToggleButton(this);
        toggleButtonView5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1905));
        toggleButtonView5.setPadding(120, 28, 112, 123);
        layout.addView(toggleButtonView5);
        toggleButtonView5.setBackgroundColor(Color.parseColor("#299356"));

        textView2 = new TextView(this);
        // 456 by 213 px with no text. Vertical padding of 94 + 131 = 225 already exceeds the
        // height, so text set later would have no room inside the padding.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(456, 213));
        textView2.setPadding(9, 94, 40, 131);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#df5d37"));

        editTextView4 = new EditText(this);
        // Horizontal padding of 16 + 154 leaves 540 − 170 = 370 px for typed text. The field
        // scrolls its text horizontally or wraps it depending on the default EditText input
        // settings.
        editTextView4.setLayoutParams(new LinearLayout.LayoutParams(540, 1362));
        editTextView4.setPadding(16, 182, 154, 124);
        layout.addView(editTextView4);
        editTextView4.setBackgroundColor(Color.parseColor("#c21013"));

        gridViewView3 = new GridView(this);
        // 1886 by 1907 px with no adapter. Padding of 111, 177, 84 and 42 only reserves the frame
        // for cells that are never supplied here.
        gridViewView3.setLayoutParams(new LinearLayout.LayoutParams(1886, 1907));
        gridViewView3.setPadding(111, 177, 84, 42);
        layout.addView(gridViewView3);
        gridViewView3.setBackgroundColor(Color.parseColor("#f0a7d4"));

        spinnerView4 = new Spinner(this);
        spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(951, 1797));
        // Left and right padding are equal at 184, so a selected item view would be centered
        // horizontally in 951 − 368 = 583 px.
        spinnerView4.setPadding(184, 37, 184, 61);
        layout.addView(spinnerView4);
        spinnerView4.setBackgroundColor(Color.parseColor("#f8cf72"));

        // TableLayout is itself a vertical LinearLayout that expects TableRow children. None are
        // added, so it measures at its fixed 275 by 1166 px and shows only its background.
        tableLayoutView1 = new TableLayout(this);
        tableLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(275, 1166));
        tableLayoutView1.setPadding(168, 113, 104, 58);
        layout.addView(tableLayoutView1);
        tableLayoutView1.setBackgroundColor(Color.parseColor("#7a9019"));

        relativeLayoutView6 = new RelativeLayout(this);
        // Padding of 73, 15, 154 and 134 leaves 961 − 227 = 734 px by 1922 − 149 = 1773 px for
        // children of this RelativeLayout.
        relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(961, 1922));
        relativeLayoutView6.setPadding(73, 15, 154, 134);
        layout.addView(relativeLayoutView6);
        relativeLayoutView6.setBackgroundColor(Color.parseColor("#12b7e8"));

        frameLayoutView3 = new FrameLayout(this);
        frameLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(383, 1312));
        // 383 px wide with 174 + 167 = 341 px of horizontal padding leaves 42 px of content width
        // in this empty FrameLayout.
        frameLayoutView3.setPadding(174, 170, 167, 71);
        layout.addView(frameLayoutView3);
        frameLayoutView3.setBackgroundColor(Color.parseColor("#ff459e"));

        viewFlipperView3 = new ViewFlipper(this);
        // Vertical padding of 193 + 150 = 343 leaves 588 − 343 = 245 px of content height for
        // whichever child the flipper would display.
        viewFlipperView3.setLayoutParams(new LinearLayout.LayoutParams(1738, 588));
        viewFlipperView3.setPadding(137, 193, 109, 150);
        layout.addView(viewFlipperView3);
        viewFlipperView3.setBackgroundColor(Color.parseColor("#dc0dc3"));

        scrollViewView6 = new ScrollView(this);
        scrollViewView6.setLayoutParams(new LinearLayout.LayoutParams(1148, 1296));
        scrollViewView6.setPadding(56, 183, 181, 108);
        layout.addView(scrollViewView6);
        scrollViewView6.setBackgroundColor(Color.parseColor("#0bb782"));

        linearLayoutView5 = new LinearLayout(this);
        linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1495, 1965));
        // The right padding is only 8 px, so content would reach almost to the right edge: 1495 −
        // 157 = 1338 px of width. The layout keeps its default horizontal orientation.
        linearLayoutView5.setPadding(149, 53, 8, 176);
        layout.addView(linearLayoutView5);
        linearLayoutView5.setBackgroundColor(Color.parseColor("#4612d0"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(246, 1392));
        // 246 px wide with 157 + 67 = 224 px of horizontal padding leaves a 22 px column where
        // text set later would wrap almost character by character.
        textView3.setPadding(157, 110, 67, 67);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f4f9db"));

        frameLayoutView4 = new FrameLayout(this);
        frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(316, 1226));
        // Horizontal padding of 120 + 146 = 266 leaves 316 − 266 = 50 px of content width in this
        // empty frame.
        frameLayoutView4.setPadding(120, 182, 146, 73);
        layout.addView(frameLayoutView4);
        frameLayoutView4.setBackgroundColor(Color.parseColor("#0bea3c"));

        ratingBarView4 = new RatingBar(this);
        ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(1756, 1880));
        // Left and top padding are both 111. The stars start at that offset inside a 1756 by 1880
        // px area that is otherwise background.
        ratingBarView4.setPadding(111, 111, 97, 172);
        layout.addView(ratingBarView4);
        ratingBarView4.setBackgroundColor(Color.parseColor("#eff1ef"));

        frameLayoutView5 = new FrameLayout(this);
        // 1984 px wide but 244 px tall, with 96 + 182 = 278 px of vertical padding. The frame has
        // no content height, though it still adds 244 px to the stack.
        frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1984, 244));
        frameLayoutView5.setPadding(99, 96, 197, 182);
        layout.addView(frameLayoutView5);
        frameLayoutView5.setBackgroundColor(Color.parseColor("#f8995c"));

        tableLayoutView2 = new TableLayout(this);
        // An empty TableLayout, 830 by 1951 px. Rows added later would be laid out top to bottom
        // inside 830 − 187 = 643 px of width.
        tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(830, 1951));
        tableLayoutView2.setPadding(97, 84, 90, 99);
        layout.addView(tableLayoutView2);
        tableLayoutView2.setBackgroundColor(Color.parseColor("#418ae0"));

        switchView6 = new Switch(this);
        // 253 px wide with 67 + 151 = 218 px of horizontal padding leaves 35 px for the switch
        // track. The root still gives it 1475 px of height.
        switchView6.setLayoutParams(new LinearLayout.LayoutParams(253, 1475));
        switchView6.setPadding(67, 52, 151, 177);
        layout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#b9e01e"));

        ratingBarView5 = new RatingBar(this);
        // 141 px wide with 154 + 157 = 311 px of horizontal padding, so no width remains for
        // stars. The rating can still be changed by touch, since the view stays interactive.
        ratingBarView5.setLayoutParams(new LinearLayout.LayoutParams(141, 1473));
        ratingBarView5.setPadding(154, 161, 157, 77);
        layout.addView(ratingBarView5);
        ratingBarView5.setBackgroundColor(Color.parseColor("#15c665"));

        toggleButtonView6 = new ToggleButton(this);
        // Padding of 152, 184, 53 and 179 leaves 557 − 205 = 352 px by 1276 − 363 = 913 px, and
        // the toggle's label is centered there.
        toggleButtonView6.setLayoutParams(new LinearLayout.LayoutParams(557, 1276));
        toggleButtonView6.setPadding(152, 184, 53, 179);
        layout.addView(toggleButtonView6);
        toggleButtonView6.setBackgroundColor(Color.parseColor("#bfef8d"));

        relativeLayoutView7 = new RelativeLayout(this);
        // Padding of 137, 195, 47 and 58 leaves 847 − 184 = 663 px by 1544 − 253 = 1291 px for
        // children positioned in this RelativeLayout.
        relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(847, 1544));
        relativeLayoutView7.setPadding(137, 195, 47, 58);
        layout.addView(relativeLayoutView7);
        relativeLayoutView7.setBackgroundColor(Color.parseColor("#6ab6ef"));

        spinnerView5 = new Spinner(this);
        // Vertical padding of 130 + 10 = 140 leaves 219 − 140 = 79 px of height. That is where the
        // selected item would be drawn if an adapter were set.
        spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(1471, 219));
        spinnerView5.setPadding(144, 130, 71, 10);
        layout.addView(spinnerView5);
        spinnerView5.setBackgroundColor(Color.parseColor("#dfa053"));

        tableLayoutView3 = new TableLayout(this);
        // The left padding of 191 and right padding of 10 would push any table rows toward the
        // right across 1817 − 201 = 1616 px.
        tableLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1817, 902));
        tableLayoutView3.setPadding(191, 76, 10, 75);
        layout.addView(tableLayoutView3);
        tableLayoutView3.setBackgroundColor(Color.parseColor("#12fd69"));

        radioButtonView7 = new RadioButton(this);
        // A right padding of only 7 px lets the empty label area run almost to the right edge: 817
        // − 71 = 746 px of width.
        radioButtonView7.setLayoutParams(new LinearLayout.LayoutParams(817, 1448));
        radioButtonView7.setPadding(64, 37, 7, 179);
        layout.addView(radioButtonView7);
        radioButtonView7.setBackgroundColor(Color.parseColor("#a79741"));

        seekBarView5 = new SeekBar(this);
        // A 1524 by 1895 px SeekBar. Its track spans 1524 − 123 = 1401 px, so each of the default
        // 100 steps is about 14 px of drag.
        seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(1524, 1895));
        seekBarView5.setPadding(73, 124, 50, 116);
        layout.addView(seekBarView5);
        seekBarView5.setBackgroundColor(Color.parseColor("#614f33"));

        viewFlipperView4 = new ViewFlipper(this);
        // At 1956 px wide, this flipper is measured wider than many screens. The part past the
        // root's right edge is clipped, and its padding reserves 1956 − 223 = 1733 px inside.
        viewFlipperView4.setLayoutParams(new LinearLayout.LayoutParams(1956, 708));
        viewFlipperView4.setPadding(60, 120, 163, 199);
        layout.addView(viewFlipperView4);
        viewFlipperView4.setBackgroundColor(Color.parseColor("#f22e1b"));

        spinnerView6 = new Spinner(this);
        // Padding of 20, 47, 155 and 153 leaves 1737 − 175 = 1562 px by 1170 − 200 = 970 px, with
        // no adapter to fill it.
        spinnerView6.setLayoutParams(new LinearLayout.LayoutParams(1737, 1170));
        spinnerView6.setPadding(20, 47, 155, 153);
        layout.addView(spinnerView6);
        spinnerView6.setBackgroundColor(Color.parseColor("#1a9784"));

        spinnerView7 = new Spinner(this);
        // Horizontal padding of 115 + 22 leaves 636 − 137 = 499 px. Like the other spinners, it
        // stays empty because no adapter is set.
        spinnerView7.setLayoutParams(new LinearLayout.LayoutParams(636, 1195));
        spinnerView7.setPadding(115, 84, 22, 65);
        layout.addView(spinnerView7);
        spinnerView7.setBackgroundColor(Color.parseColor("#8dc6ec"));

        datePickerView3 = new DatePicker(this);
        // Only 8 px tall: the root reserves an 8 px strip for this DatePicker. Its vertical
        // padding of 4 + 171 is far larger, so its own picker controls have no height inside the
        // padding.
        datePickerView3.setLayoutParams(new LinearLayout.LayoutParams(838, 8));
        datePickerView3.setPadding(119, 4, 109, 171);
        layout.addView(datePickerView3);
        datePickerView3.setBackgroundColor(Color.parseColor("#c54f19"));

        listViewView3 = new ListView(this);
        // Padding of 181, 173, 35 and 189 leaves 1709 − 216 = 1493 px by 1810 − 362 = 1448 px.
        // With no adapter, the ListView draws no rows.
        listViewView3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1810));
        listViewView3.setPadding(181, 173, 35, 189);
        layout.addView(listViewView3);
        listViewView3.setBackgroundColor(Color.parseColor("#102868"));

        switchView7 = new Switch(this);
        // Vertical padding of 59 + 131 = 190 leaves 210 − 190 = 20 px of height for the switch
        // track and thumb.
        switchView7.setLayoutParams(new LinearLayout.LayoutParams(1159, 210));
        switchView7.setPadding(141, 59, 81, 131);
        layout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor("#d91fd1"));

        seekBarView6 = new SeekBar(this);
        // A 351 px SeekBar with 45 + 84 px of horizontal padding has a 222 px track, about 2 px
        // per step over the default 0 to 100 range.
        seekBarView6.setLayoutParams(new LinearLayout.LayoutParams(351, 633));
        seekBarView6.setPadding(45, 47, 84, 145);
        layout.addView(seekBarView6);
        seekBarView6.setBackgroundColor(Color.parseColor("#d29131"));

        progressBarView6 = new ProgressBar(this);
        progressBarView6.setLayoutParams(new LinearLayout.LayoutParams(334, 149));
        // The right padding of 1 px lets the spinner area run to the right edge: 334 − 122 = 212
        // px wide and 149 − 65 = 84 px tall.
        progressBarView6.setPadding(121, 53, 1, 12);
        layout.addView(progressBarView6);
        progressBarView6.setBackgroundColor(Color.parseColor("#4b7b4c"));

        datePickerView4 = new DatePicker(this);
        // 42 px tall with 41 + 78 = 119 px of vertical padding. This DatePicker has no height
        // inside its padding, yet it still starts on the current date.
        datePickerView4.setLayoutParams(new LinearLayout.LayoutParams(1564, 42));
        datePickerView4.setPadding(55, 41, 67, 78);
        layout.addView(datePickerView4);
        datePickerView4.setBackgroundColor(Color.parseColor("#2cfa2c"));

        switchView8 = new Switch(this);
        // Vertical padding of 191 + 140 = 331 leaves 384 − 331 = 53 px of content height for the
        // switch.
        switchView8.setLayoutParams(new LinearLayout.LayoutParams(572, 384));
        switchView8.setPadding(129, 191, 116, 140);
        layout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor("#59e6cc"));

        spinnerView8 = new Spinner(this);
        // 238 px wide with 155 + 96 = 251 px of horizontal padding. The Spinner has no content
        // width and no adapter.
        spinnerView8.setLayoutParams(new LinearLayout.LayoutParams(238, 838));
        spinnerView8.setPadding(155, 109, 96, 86);
        layout.addView(spinnerView8);
        spinnerView8.setBackgroundColor(Color.parseColor("#3ba470"));

        spinnerView9 = new Spinner(this);
        // Horizontal padding of 84 + 65 leaves 374 − 149 = 225 px, and vertical padding of 45 +
        // 154 leaves 987 − 199 = 788 px.
        spinnerView9.setLayoutParams(new LinearLayout.LayoutParams(374, 987));
        spinnerView9.setPadding(84, 45, 65, 154);
        layout.addView(spinnerView9);
        spinnerView9.setBackgroundColor(Color.parseColor("#0702cb"));

        relativeLayoutView8 = new RelativeLayout(this);
        // Padding of 169, 68, 11 and 165 leaves 1410 − 180 = 1230 px by 1869 − 233 = 1636 px
        // inside this empty RelativeLayout.
        relativeLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1410, 1869));
        relativeLayoutView8.setPadding(169, 68, 11, 165);
        layout.addView(relativeLayoutView8);
        relativeLayoutView8.setBackgroundColor(Color.parseColor("#7fa321"));

        // A TimePicker starts at the current time from the device clock, in the 12- or 24-hour
        // form the device settings choose. No time-change listener is attached here.
        timePickerView2 = new TimePicker(this);
        timePickerView2.setLayoutParams(new LinearLayout.LayoutParams(369, 1081));
        timePickerView2.setPadding(133, 17, 192, 96);
        layout.addView(timePickerView2);
        timePickerView2.setBackgroundColor(Color.parseColor("#02c88b"));

        editTextView5 = new EditText(this);
        // Padding of 92, 68, 46 and 163 leaves 968 − 138 = 830 px by 1285 − 231 = 1054 px for the
        // field's text.
        editTextView5.setLayoutParams(new LinearLayout.LayoutParams(968, 1285));
        editTextView5.setPadding(92, 68, 46, 163);
        layout.addView(editTextView5);
        editTextView5.setBackgroundColor(Color.parseColor("#1f7dda"));

        toggleButtonView7 = new ToggleButton(this);
        // Left padding 198 and right 69 leave 903 − 267 = 636 px. The toggle's label is centered
        // in that space, so it sits right of the view's middle.
        toggleButtonView7.setLayoutParams(new LinearLayout.LayoutParams(903, 693));
        toggleButtonView7.setPadding(198, 13, 69, 161);
        layout.addView(toggleButtonView7);
        toggleButtonView7.setBackgroundColor(Color.parseColor("#2bf0f5"));

        tableLayoutView4 = new TableLayout(this);
        // Vertical padding of 140 + 151 = 291 leaves 529 − 291 = 238 px of height for table rows
        // added later.
        tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(513, 529));
        tableLayoutView4.setPadding(176, 140, 53, 151);
        layout.addView(tableLayoutView4);
        tableLayoutView4.setBackgroundColor(Color.parseColor("#145121"));

        datePickerView5 = new DatePicker(this);
        // The bottom padding is only 3 px, so the date picker's controls can extend nearly to the
        // bottom edge of its 1543 px height.
        datePickerView5.setLayoutParams(new LinearLayout.LayoutParams(1328, 1543));
        datePickerView5.setPadding(38, 27, 100, 3);
        layout.addView(datePickerView5);
        datePickerView5.setBackgroundColor(Color.parseColor("#59e398"));

        seekBarView7 = new SeekBar(this);
        // Left and top padding are both 45 and the bottom is 197. The track spans 1727 − 60 = 1667
        // px, and the thumb is centered vertically in 1818 − 242 = 1576 px.
        seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(1727, 1818));
        seekBarView7.setPadding(45, 45, 15, 197);
        layout.addView(seekBarView7);
        seekBarView7.setBackgroundColor(Color.parseColor("#eea6bd"));

        editTextView6 = new EditText(this);
        // Nearly all sides have large padding: 172, 178, 174 and 140. That leaves 1771 − 346 =
        // 1425 px by 1950 − 318 = 1632 px for text.
        editTextView6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1950));
        editTextView6.setPadding(172, 178, 174, 140);
        layout.addView(editTextView6);
        editTextView6.setBackgroundColor(Color.parseColor("#e003f3"));

        scrollViewView7 = new ScrollView(this);
        // 857 by 1255 px. Like every ScrollView here, it can hold one child at most and has none,
        // so it cannot scroll.
        scrollViewView7.setLayoutParams(new LinearLayout.LayoutParams(857, 1255));
        scrollViewView7.setPadding(122, 178, 146, 120);
        layout.addView(scrollViewView7);
        scrollViewView7.setBackgroundColor(Color.parseColor("#f9ca10"));

        relativeLayoutView9 = new RelativeLayout(this);
        // At 1923 px wide, this RelativeLayout is measured at that exact width and clipped by the
        // root past the screen edge. Its padding leaves 1923 − 230 = 1693 px.
        relativeLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1923, 1622));
        relativeLayoutView9.setPadding(114, 51, 116, 111);
        layout.addView(relativeLayoutView9);
        relativeLayoutView9.setBackgroundColor(Color.parseColor("#432acb"));

        viewFlipperView5 = new ViewFlipper(this);
        // Padding of 82, 48, 115 and 70 leaves 1046 − 197 = 849 px by 1128 − 118 = 1010 px. No
        // children are added, so there is nothing to flip.
        viewFlipperView5.setLayoutParams(new LinearLayout.LayoutParams(1046, 1128));
        viewFlipperView5.setPadding(82, 48, 115, 70);
        layout.addView(viewFlipperView5);
        viewFlipperView5.setBackgroundColor(Color.parseColor("#61c86a"));

        frameLayoutView6 = new FrameLayout(this);
        // Left padding 187 and right 40 leave 571 − 227 = 344 px of width in this empty frame.
        frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(571, 1490));
        frameLayoutView6.setPadding(187, 110, 40, 22);
        layout.addView(frameLayoutView6);
        frameLayoutView6.setBackgroundColor(Color.parseColor("#2fbff1"));

        ratingBarView6 = new RatingBar(this);
        // 174 by 293 px with 91 + 12 = 103 px of horizontal padding. A 71 px strip remains,
        // narrower than a row of default stars, so the row is clipped inside the view.
        ratingBarView6.setLayoutParams(new LinearLayout.LayoutParams(174, 293));
        ratingBarView6.setPadding(91, 13, 12, 57);
        layout.addView(ratingBarView6);
        ratingBarView6.setBackgroundColor(Color.parseColor("#5f926f"));

        textView4 = new TextView(this);
        // 1875 by 1314 px with no text. The text start would sit 166 px from the left and 120 px
        // from the top.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1314));
        textView4.setPadding(166, 120, 95, 56);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#568459"));

        tableLayoutView5 = new TableLayout(this);
        tableLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1053, 1458));
        // A 2 px top padding puts table rows, if any, almost at the top edge. The 117 px right
        // padding leaves 1053 − 128 = 925 px of width.
        tableLayoutView5.setPadding(11, 2, 117, 107);
        layout.addView(tableLayoutView5);
        tableLayoutView5.setBackgroundColor(Color.parseColor("#d86fc8"));

        textView5 = new TextView(this);
        // 61 px tall with 31 + 100 = 131 px of vertical padding. Text set later would have no
        // height inside the padding.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1857, 61));
        textView5.setPadding(26, 31, 74, 100);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2a32a1"));

        spinnerView10 = new Spinner(this);
        // 208 px wide with 194 + 101 = 295 px of horizontal padding. The Spinner has no content
        // width.
        spinnerView10.setLayoutParams(new LinearLayout.LayoutParams(208, 812));
        spinnerView10.setPadding(194, 156, 101, 39);
        layout.addView(spinnerView10);
        spinnerView10.setBackgroundColor(Color.parseColor("#6833d1"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1290, 934));
        // Left padding 0 means an image set later would start at the very left edge, with 1290 −
        // 104 = 1186 px of width available.
        imageView5.setPadding(0, 91, 104, 178);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#d3b32e"));

        scrollViewView8 = new ScrollView(this);
        // Only 60 px tall with 69 + 182 = 251 px of vertical padding. The ScrollView reserves a
        // thin 60 px band of the root and has no height inside its padding.
        scrollViewView8.setLayoutParams(new LinearLayout.LayoutParams(1702, 60));
        scrollViewView8.setPadding(52, 69, 94, 182);
        layout.addView(scrollViewView8);
        scrollViewView8.setBackgroundColor(Color.parseColor("#af0156"));

        tableLayoutView6 = new TableLayout(this);
        // 230 px wide with 181 + 134 = 315 px of horizontal padding. The TableLayout has no
        // content width for rows.
        tableLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(230, 1481));
        tableLayoutView6.setPadding(181, 189, 134, 191);
        layout.addView(tableLayoutView6);
        tableLayoutView6.setBackgroundColor(Color.parseColor("#0a8689"));

        progressBarView7 = new ProgressBar(this);
        // Padding of 108, 38, 101 and 62 leaves 592 − 209 = 383 px by 930 − 100 = 830 px for the
        // indeterminate spinner.
        progressBarView7.setLayoutParams(new LinearLayout.LayoutParams(592, 930));
        progressBarView7.setPadding(108, 38, 101, 62);
        layout.addView(progressBarView7);
        progressBarView7.setBackgroundColor(Color.parseColor("#313fd2"));

        textView6 = new TextView(this);
        // 1169 by 1902 px with no text. Its padding of 150, 82, 81 and 97 marks where text would
        // start.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1169, 1902));
        textView6.setPadding(150, 82, 81, 97);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#687446"));

        gridViewView4 = new GridView(this);
        // Vertical padding of 184 + 107 = 291 leaves 458 − 291 = 167 px of height for grid cells
        // that no adapter supplies.
        gridViewView4.setLayoutParams(new LinearLayout.LayoutParams(322, 458));
        gridViewView4.setPadding(114, 184, 112, 107);
        layout.addView(gridViewView4);
        gridViewView4.setBackgroundColor(Color.parseColor("#1e871f"));

        linearLayoutView6 = new LinearLayout(this);
        linearLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1461, 1347));
        // A 2 px left padding lets children of this horizontal LinearLayout start almost at its
        // left edge, within 1461 − 113 = 1348 px.
        linearLayoutView6.setPadding(2, 104, 111, 77);
        layout.addView(linearLayoutView6);
        linearLayoutView6.setBackgroundColor(Color.parseColor("#ee8531"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1489, 1129));
        // A right padding of 14 px leaves most of the 1489 px width for text: 1489 − 149 = 1340
        // px.
        textView7.setPadding(135, 133, 14, 57);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d44d8d"));

        ratingBarView7 = new RatingBar(this);
        ratingBarView7.setLayoutParams(new LinearLayout.LayoutParams(833, 1957));
        // At 1957 px tall, the rating bar's stars occupy only their natural height near the top.
        // Vertical padding of 30 + 199 leaves 1728 px of content height.
        ratingBarView7.setPadding(116, 30, 98, 199);
        layout.addView(ratingBarView7);
        ratingBarView7.setBackgroundColor(Color.parseColor("#f8aa78"));

        spinnerView11 = new Spinner(this);
        // 36 px wide with 124 + 35 = 159 px of horizontal padding, yet 1870 px tall. The Spinner
        // reserves a tall, thin column with no content width.
        spinnerView11.setLayoutParams(new LinearLayout.LayoutParams(36, 1870));
        spinnerView11.setPadding(124, 162, 35, 54);
        layout.addView(spinnerView11);
        spinnerView11.setBackgroundColor(Color.parseColor("#f0663d"));

        switchView9 = new Switch(this);
        // At 1990 px, this Switch has the largest height in the list. Left padding 175 and right 5
        // leave 997 − 180 = 817 px of width.
        switchView9.setLayoutParams(new LinearLayout.LayoutParams(997, 1990));
        switchView9.setPadding(175, 87, 5, 25);
        layout.addView(switchView9);
        switchView9.setBackgroundColor(Color.parseColor("#016db5"));

        viewFlipperView6 = new ViewFlipper(this);
        // 227 px wide with 135 + 99 = 234 px of horizontal padding, just over the width, so the
        // flipper has no content width.
        viewFlipperView6.setLayoutParams(new LinearLayout.LayoutParams(227, 1636));
        viewFlipperView6.setPadding(135, 86, 99, 147);
        layout.addView(viewFlipperView6);
        viewFlipperView6.setBackgroundColor(Color.parseColor("#8c0afe"));

        textView8 = new TextView(this);
        // Left padding 9 and right 181 leave 228 − 190 = 38 px of width for text in this TextView.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(228, 694));
        textView8.setPadding(9, 110, 181, 64);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#3fb461"));

        checkBoxView8 = new CheckBox(this);
        // Vertical padding of 146 + 34 leaves 382 − 180 = 202 px, and the check box is centered
        // vertically in that space.
        checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(923, 382));
        checkBoxView8.setPadding(55, 146, 27, 34);
        layout.addView(checkBoxView8);
        checkBoxView8.setBackgroundColor(Color.parseColor("#895c0d"));

        linearLayoutView7 = new LinearLayout(this);
        // 225 px wide with 34 + 154 = 188 px of horizontal padding leaves 37 px for children of
        // this empty layout.
        linearLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(225, 413));
        linearLayoutView7.setPadding(34, 89, 154, 101);
        layout.addView(linearLayoutView7);
        linearLayoutView7.setBackgroundColor(Color.parseColor("#3ed35b"));

        relativeLayoutView10 = new RelativeLayout(this);
        // Right padding 3 and left 35 leave 809 − 38 = 771 px. Vertical padding of 81 + 168 leaves
        // 760 − 249 = 511 px.
        relativeLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(809, 760));
        relativeLayoutView10.setPadding(35, 81, 3, 168);
        layout.addView(relativeLayoutView10);
        relativeLayoutView10.setBackgroundColor(Color.parseColor("#e5cbb6"));

        gridViewView5 = new GridView(this);
        // 126 px tall with 144 + 137 = 281 px of vertical padding. This GridView has no content
        // height.
        gridViewView5.setLayoutParams(new LinearLayout.LayoutParams(1636, 126));
        gridViewView5.setPadding(186, 144, 140, 137);
        layout.addView(gridViewView5);
        gridViewView5.setBackgroundColor(Color.parseColor("#0060e0"));

        radioButtonView8 = new RadioButton(this);
        // The bottom padding is 3 and the top 136, leaving 267 − 139 = 128 px of height. A
        // RadioButton outside a group still cannot be unchecked by tapping.
        radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(491, 267));
        radioButtonView8.setPadding(63, 136, 159, 3);
        layout.addView(radioButtonView8);
        radioButtonView8.setBackgroundColor(Color.parseColor("#8115c9"));

        editTextView7 = new EditText(this);
        // A short 357 px field. Its 126 px top padding pushes the text line well down, leaving 357
        // − 140 = 217 px.
        editTextView7.setLayoutParams(new LinearLayout.LayoutParams(467, 357));
        editTextView7.setPadding(30, 126, 55, 14);
        layout.addView(editTextView7);
        editTextView7.setBackgroundColor(Color.parseColor("#cee025"));

        checkBoxView9 = new CheckBox(this);
        // Padding of 104, 38, 186 and 163 leaves 1699 − 290 = 1409 px by 1144 − 201 = 943 px.
        checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(1699, 1144));
        checkBoxView9.setPadding(104, 38, 186, 163);
        layout.addView(checkBoxView9);
        checkBoxView9.setBackgroundColor(Color.parseColor("#13991b"));

        listViewView4 = new ListView(this);
        // Left 12 and right 24 leave 1770 − 36 = 1734 px of width, nearly the whole list width,
        // for rows that no adapter supplies.
        listViewView4.setLayoutParams(new LinearLayout.LayoutParams(1770, 583));
        listViewView4.setPadding(12, 21, 24, 123);
        layout.addView(listViewView4);
        listViewView4.setBackgroundColor(Color.parseColor("#dfbcec"));

        switchView10 = new Switch(this);
        switchView10.setLayoutParams(new LinearLayout.LayoutParams(660, 1242));
        // The bottom padding of 4 and top of 172 leave 1242 − 176 = 1066 px of height, with the
        // switch centered in it.
        switchView10.setPadding(188, 172, 50, 4);
        layout.addView(switchView10);
        switchView10.setBackgroundColor(Color.parseColor("#0280a3"));

        scrollViewView9 = new ScrollView(this);
        // 71 px tall with 61 + 23 = 84 px of vertical padding. The ScrollView has no height inside
        // the padding.
        scrollViewView9.setLayoutParams(new LinearLayout.LayoutParams(1732, 71));
        scrollViewView9.setPadding(147, 61, 126, 23);
        layout.addView(scrollViewView9);
        scrollViewView9.setBackgroundColor(Color.parseColor("#ad0e74"));

        toggleButtonView8 = new ToggleButton(this);
        // 116 px wide with 60 + 80 = 140 px of horizontal padding. The toggle's label has no width
        // inside the padding, but taps still flip the checked state.
        toggleButtonView8.setLayoutParams(new LinearLayout.LayoutParams(116, 887));
        toggleButtonView8.setPadding(60, 197, 80, 161);
        layout.addView(toggleButtonView8);
        toggleButtonView8.setBackgroundColor(Color.parseColor("#7bf950"));

        checkBoxView10 = new CheckBox(this);
        // Padding of 133, 149, 99 and 36 leaves 719 − 232 = 487 px by 1182 − 185 = 997 px.
        checkBoxView10.setLayoutParams(new LinearLayout.LayoutParams(719, 1182));
        checkBoxView10.setPadding(133, 149, 99, 36);
        layout.addView(checkBoxView10);
        checkBoxView10.setBackgroundColor(Color.parseColor("#a25a2d"));

        checkBoxView11 = new CheckBox(this);
        // Horizontal padding of 82 + 53 leaves 136 − 135 = 1 px of content width, and vertical
        // padding of 141 + 137 leaves 334 − 278 = 56 px.
        checkBoxView11.setLayoutParams(new LinearLayout.LayoutParams(136, 334));
        checkBoxView11.setPadding(82, 141, 53, 137);
        layout.addView(checkBoxView11);
        checkBoxView11.setBackgroundColor(Color.parseColor("#69f144"));

        ratingBarView8 = new RatingBar(this);
        // A wide 1789 px rating bar with vertical padding of 47 + 132, leaving 337 − 179 = 158 px
        // for the stars.
        ratingBarView8.setLayoutParams(new LinearLayout.LayoutParams(1789, 337));
        ratingBarView8.setPadding(158, 47, 49, 132);
        layout.addView(ratingBarView8);
        ratingBarView8.setBackgroundColor(Color.parseColor("#b0c2e2"));

        linearLayoutView8 = new LinearLayout(this);
        // At 1977 px tall, this empty layout has vertical padding of 164 + 28, leaving 1785 px of
        // content height.
        linearLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1708, 1977));
        linearLayoutView8.setPadding(27, 164, 38, 28);
        layout.addView(linearLayoutView8);
        linearLayoutView8.setBackgroundColor(Color.parseColor("#b47d6b"));

        radioButtonView9 = new RadioButton(this);
        // Right padding 182 and left 139 leave 1134 − 321 = 813 px. Top padding of 198 pushes the
        // content area down.
        radioButtonView9.setLayoutParams(new LinearLayout.LayoutParams(1134, 1581));
        radioButtonView9.setPadding(139, 198, 182, 37);
        layout.addView(radioButtonView9);
        radioButtonView9.setBackgroundColor(Color.parseColor("#893a53"));

        scrollViewView10 = new ScrollView(this);
        // 1785 by 1610 px. If a child were ever added, it would be laid out within 1785 − 265 =
        // 1520 px of width.
        scrollViewView10.setLayoutParams(new LinearLayout.LayoutParams(1785, 1610));
        scrollViewView10.setPadding(183, 75, 82, 28);
        layout.addView(scrollViewView10);
        scrollViewView10.setBackgroundColor(Color.parseColor("#c2fc12"));

        checkBoxView12 = new CheckBox(this);
        // The bottom padding of 8 and top of 154 leave 460 − 162 = 298 px. The box is centered
        // vertically within that.
        checkBoxView12.setLayoutParams(new LinearLayout.LayoutParams(1943, 460));
        checkBoxView12.setPadding(147, 154, 177, 8);
        layout.addView(checkBoxView12);
        checkBoxView12.setBackgroundColor(Color.parseColor("#70bbc2"));

        radioButtonView10 = new RadioButton(this);
        // Padding of 44, 156, 135 and 39 leaves 1533 − 179 = 1354 px by 1249 − 195 = 1054 px for
        // the button and its empty label.
        radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(1533, 1249));
        radioButtonView10.setPadding(44, 156, 135, 39);
        layout.addView(radioButtonView10);
        radioButtonView10.setBackgroundColor(Color.parseColor("#a8c664"));

        frameLayoutView7 = new FrameLayout(this);
        // Padding of 170, 57, 51 and 124 leaves 1583 − 221 = 1362 px by 1729 − 181 = 1548 px in
        // this empty frame.
        frameLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1583, 1729));
        frameLayoutView7.setPadding(170, 57, 51, 124);
        layout.addView(frameLayoutView7);
        frameLayoutView7.setBackgroundColor(Color.parseColor("#a96447"));

        timePickerView3 = new TimePicker(this);
        // The TimePicker is 1463 by 419 px. A 3 px bottom padding against a 173 px top leaves 419
        // − 176 = 243 px of height for its controls.
        timePickerView3.setLayoutParams(new LinearLayout.LayoutParams(1463, 419));
        timePickerView3.setPadding(55, 173, 89, 3);
        layout.addView(timePickerView3);
        timePickerView3.setBackgroundColor(Color.parseColor("#593ab0"));

        ratingBarView9 = new RatingBar(this);
        // Padding of 178 left and 39 right leaves 1725 − 217 = 1508 px of width, of which the
        // default stars use only part.
        ratingBarView9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1318));
        ratingBarView9.setPadding(178, 158, 39, 86);
        layout.addView(ratingBarView9);
        ratingBarView9.setBackgroundColor(Color.parseColor("#18d1f0"));

        editTextView8 = new EditText(this);
        // Vertical padding of 164 + 95 leaves 626 − 259 = 367 px of height for text in this
        // EditText.
        editTextView8.setLayoutParams(new LinearLayout.LayoutParams(1193, 626));
        editTextView8.setPadding(84, 164, 132, 95);
        layout.addView(editTextView8);
        editTextView8.setBackgroundColor(Color.parseColor("#ed9f8d"));

        listViewView5 = new ListView(this);
        // With no adapter, the ListView shows nothing in its 1292 − 148 = 1144 px by 740 − 103 =
        // 637 px content area.
        listViewView5.setLayoutParams(new LinearLayout.LayoutParams(1292, 740));
        listViewView5.setPadding(17, 84, 131, 19);
        layout.addView(listViewView5);
        listViewView5.setBackgroundColor(Color.parseColor("#539304"));

        // The third and last Button. Like the others, it gets a solid color in place of the themed
        // background and no click listener, so it has neither a press highlight nor any action.
        buttonView3 = new Button(this);
        buttonView3.setLayoutParams(new LinearLayout.LayoutParams(1637, 475));
        buttonView3.setPadding(82, 74, 45, 151);
        layout.addView(buttonView3);
        buttonView3.setBackgroundColor(Color.parseColor("#f1f248"));

        imageView6 = new ImageView(this);
        // Vertical padding of 34 + 186 = 220 leaves 314 − 220 = 94 px of height in this ImageView
        // with no drawable.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1736, 314));
        imageView6.setPadding(54, 34, 157, 186);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d18d55"));

        spinnerView12 = new Spinner(this);
        // Vertical padding of 83 + 127 = 210 leaves 273 − 210 = 63 px of height, and there is no
        // adapter.
        spinnerView12.setLayoutParams(new LinearLayout.LayoutParams(417, 273));
        spinnerView12.setPadding(153, 83, 78, 127);
        layout.addView(spinnerView12);
        spinnerView12.setBackgroundColor(Color.parseColor("#1c0aa0"));

        viewFlipperView7 = new ViewFlipper(this);
        // A left padding of 4 px against a 23 px right leaves 271 − 27 = 244 px of width in this
        // empty flipper.
        viewFlipperView7.setLayoutParams(new LinearLayout.LayoutParams(271, 1298));
        viewFlipperView7.setPadding(4, 168, 23, 61);
        layout.addView(viewFlipperView7);
        viewFlipperView7.setBackgroundColor(Color.parseColor("#0c4528"));

        tableLayoutView7 = new TableLayout(this);
        // 292 px wide with 60 + 160 = 220 px of horizontal padding leaves 72 px of width for table
        // rows.
        tableLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(292, 630));
        tableLayoutView7.setPadding(60, 50, 160, 158);
        layout.addView(tableLayoutView7);
        tableLayoutView7.setBackgroundColor(Color.parseColor("#e610c5"));

        timePickerView4 = new TimePicker(this);
        // 369 px wide with 94 + 85 = 179 px of horizontal padding leaves 190 px for the time
        // picker's controls, which then lay out within that narrow width.
        timePickerView4.setLayoutParams(new LinearLayout.LayoutParams(369, 882));
        timePickerView4.setPadding(94, 151, 85, 184);
        layout.addView(timePickerView4);
        timePickerView4.setBackgroundColor(Color.parseColor("#8f6fdd"));

        viewFlipperView8 = new ViewFlipper(this);
        // Left and top padding are both 144. That leaves 1671 − 295 = 1376 px by 1697 − 171 = 1526
        // px for a flipped child.
        viewFlipperView8.setLayoutParams(new LinearLayout.LayoutParams(1671, 1697));
        viewFlipperView8.setPadding(144, 144, 151, 27);
        layout.addView(viewFlipperView8);
        viewFlipperView8.setBackgroundColor(Color.parseColor("#93089e"));

        textView9 = new TextView(this);
        // 1969 px wide, so this TextView runs past most screens' right edge and is clipped there.
        // Its padding leaves 1969 − 300 = 1669 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1969, 439));
        textView9.setPadding(114, 27, 186, 55);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#e2ce50"));

        spinnerView13 = new Spinner(this);
        // 87 px tall with 6 + 169 = 175 px of vertical padding. The Spinner has no height inside
        // its padding.
        spinnerView13.setLayoutParams(new LinearLayout.LayoutParams(886, 87));
        spinnerView13.setPadding(163, 6, 154, 169);
        layout.addView(spinnerView13);
        spinnerView13.setBackgroundColor(Color.parseColor("#b220d9"));

        timePickerView5 = new TimePicker(this);
        // 34 px wide with 95 + 127 = 222 px of horizontal padding. The TimePicker keeps no content
        // width, but the root still gives it 1482 px of height.
        timePickerView5.setLayoutParams(new LinearLayout.LayoutParams(34, 1482));
        timePickerView5.setPadding(95, 186, 127, 146);
        layout.addView(timePickerView5);
        timePickerView5.setBackgroundColor(Color.parseColor("#34b015"));

        viewFlipperView9 = new ViewFlipper(this);
        // Padding of 54, 45, 160 and 197 leaves 1804 − 214 = 1590 px by 1910 − 242 = 1668 px.
        viewFlipperView9.setLayoutParams(new LinearLayout.LayoutParams(1804, 1910));
        viewFlipperView9.setPadding(54, 45, 160, 197);
        layout.addView(viewFlipperView9);
        viewFlipperView9.setBackgroundColor(Color.parseColor("#35fe85"));

        switchView11 = new Switch(this);
        // A 635 px wide, 1870 px tall switch. Padding of 32 and 53 leaves 550 px of width, and 61
        // + 188 leaves 1621 px of height.
        switchView11.setLayoutParams(new LinearLayout.LayoutParams(635, 1870));
        switchView11.setPadding(32, 61, 53, 188);
        layout.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#fcb94c"));

        radioButtonView11 = new RadioButton(this);
        // Padding of 108, 107, 69 and 45 leaves 603 − 177 = 426 px by 1283 − 152 = 1131 px.
        radioButtonView11.setLayoutParams(new LinearLayout.LayoutParams(603, 1283));
        radioButtonView11.setPadding(108, 107, 69, 45);
        layout.addView(radioButtonView11);
        radioButtonView11.setBackgroundColor(Color.parseColor("#c74a6c"));

        ratingBarView10 = new RatingBar(this);
        // 1252 by 1951 px with 39 px left padding. The stars start near the left edge, 165 px down
        // from the top.
        ratingBarView10.setLayoutParams(new LinearLayout.LayoutParams(1252, 1951));
        ratingBarView10.setPadding(39, 165, 126, 62);
        layout.addView(ratingBarView10);
        ratingBarView10.setBackgroundColor(Color.parseColor("#af0207"));

        datePickerView6 = new DatePicker(this);
        // Padding of 97, 79, 123 and 130 leaves 1218 − 220 = 998 px by 1266 − 209 = 1057 px for
        // the date picker's controls.
        datePickerView6.setLayoutParams(new LinearLayout.LayoutParams(1218, 1266));
        datePickerView6.setPadding(97, 79, 123, 130);
        layout.addView(datePickerView6);
        datePickerView6.setBackgroundColor(Color.parseColor("#e23701"));

        viewFlipperView10 = new ViewFlipper(this);
        // 35 px tall with 199 + 183 = 382 px of vertical padding and a right padding of 0. The
        // flipper has no height inside its padding.
        viewFlipperView10.setLayoutParams(new LinearLayout.LayoutParams(1192, 35));
        viewFlipperView10.setPadding(147, 199, 0, 183);
        layout.addView(viewFlipperView10);
        viewFlipperView10.setBackgroundColor(Color.parseColor("#96bbce"));

        switchView12 = new Switch(this);
        // At 1980 px tall, vertical padding of 49 + 134 leaves 1797 px. The switch's track is
        // centered vertically in that.
        switchView12.setLayoutParams(new LinearLayout.LayoutParams(966, 1980));
        switchView12.setPadding(36, 49, 122, 134);
        layout.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#b0ab35"));

        datePickerView7 = new DatePicker(this);
        // Padding of 67, 175, 51 and 77 leaves 913 − 118 = 795 px by 1019 − 252 = 767 px.
        datePickerView7.setLayoutParams(new LinearLayout.LayoutParams(913, 1019));
        datePickerView7.setPadding(67, 175, 51, 77);
        layout.addView(datePickerView7);
        datePickerView7.setBackgroundColor(Color.parseColor("#f4472e"));

        seekBarView8 = new SeekBar(this);
        // 186 px wide with 70 + 9 = 79 px of horizontal padding. The SeekBar's track is 107 px
        // long, about one pixel per step over the default 0 to 100 range.
        seekBarView8.setLayoutParams(new LinearLayout.LayoutParams(186, 281));
        seekBarView8.setPadding(70, 110, 9, 61);
        layout.addView(seekBarView8);
        seekBarView8.setBackgroundColor(Color.parseColor("#3e0cb9"));

        textView10 = new TextView(this);
        // Horizontal padding of 97 + 39 leaves 416 − 136 = 280 px of width for text in this 1729
        // px tall TextView.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(416, 1729));
        textView10.setPadding(97, 174, 39, 107);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6e8afc"));

        datePickerView8 = new DatePicker(this);
        // Padding of 98, 89, 20 and 38 leaves 823 − 118 = 705 px by 791 − 127 = 664 px.
        datePickerView8.setLayoutParams(new LinearLayout.LayoutParams(823, 791));
        datePickerView8.setPadding(98, 89, 20, 38);
        layout.addView(datePickerView8);
        datePickerView8.setBackgroundColor(Color.parseColor("#d61604"));

        gridViewView6 = new GridView(this);
        // 233 px tall with 78 + 76 = 154 px of vertical padding leaves 79 px. The GridView has no
        // cells because no adapter is set.
        gridViewView6.setLayoutParams(new LinearLayout.LayoutParams(1571, 233));
        gridViewView6.setPadding(193, 78, 119, 76);
        layout.addView(gridViewView6);
        gridViewView6.setBackgroundColor(Color.parseColor("#fa9447"));

        switchView13 = new Switch(this);
        // A 4 px left padding against a 13 px right leaves 982 − 17 = 965 px of width for this
        // switch.
        switchView13.setLayoutParams(new LinearLayout.LayoutParams(982, 911));
        switchView13.setPadding(4, 162, 13, 193);
        layout.addView(switchView13);
        switchView13.setBackgroundColor(Color.parseColor("#f1c597"));

        switchView14 = new Switch(this);
        // Padding of 16, 179, 97 and 61 leaves 1437 − 113 = 1324 px by 1523 − 240 = 1283 px.
        switchView14.setLayoutParams(new LinearLayout.LayoutParams(1437, 1523));
        switchView14.setPadding(16, 179, 97, 61);
        layout.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor("#c0d5a8"));

        toggleButtonView9 = new ToggleButton(this);
        // Vertical padding of 186 + 169 = 355 leaves 789 − 355 = 434 px of height. The toggle's
        // label is centered in it.
        toggleButtonView9.setLayoutParams(new LinearLayout.LayoutParams(529, 789));
        toggleButtonView9.setPadding(59, 186, 67, 169);
        layout.addView(toggleButtonView9);
        toggleButtonView9.setBackgroundColor(Color.parseColor("#de9d34"));

        imageView7 = new ImageView(this);
        // Horizontal padding of 38 + 140 leaves 610 − 178 = 432 px in this ImageView with no
        // drawable.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(610, 983));
        imageView7.setPadding(38, 19, 140, 110);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b18258"));

        relativeLayoutView11 = new RelativeLayout(this);
        // The right padding of 14 and left of 95 leave 1015 − 109 = 906 px of width in this empty
        // RelativeLayout.
        relativeLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(1015, 1415));
        relativeLayoutView11.setPadding(95, 131, 14, 194);
        layout.addView(relativeLayoutView11);
        relativeLayoutView11.setBackgroundColor(Color.parseColor("#885cc6"));

        toggleButtonView10 = new ToggleButton(this);
        // 168 px wide with 36 + 74 = 110 px of horizontal padding leaves 58 px, narrower than the
        // ON/OFF label the theme usually gives a ToggleButton.
        toggleButtonView10.setLayoutParams(new LinearLayout.LayoutParams(168, 998));
        toggleButtonView10.setPadding(36, 109, 74, 168);
        layout.addView(toggleButtonView10);
        toggleButtonView10.setBackgroundColor(Color.parseColor("#1d849d"));

        spinnerView14 = new Spinner(this);
        // 341 px wide with 196 + 89 = 285 px of horizontal padding leaves 56 px. The Spinner has
        // no adapter.
        spinnerView14.setLayoutParams(new LinearLayout.LayoutParams(341, 556));
        spinnerView14.setPadding(196, 130, 89, 146);
        layout.addView(spinnerView14);
        spinnerView14.setBackgroundColor(Color.parseColor("#eea87a"));

        radioButtonView12 = new RadioButton(this);
        // Padding of 119, 189, 116 and 151 leaves 696 − 235 = 461 px by 1182 − 340 = 842 px.
        radioButtonView12.setLayoutParams(new LinearLayout.LayoutParams(696, 1182));
        radioButtonView12.setPadding(119, 189, 116, 151);
        layout.addView(radioButtonView12);
        radioButtonView12.setBackgroundColor(Color.parseColor("#6fad91"));

        frameLayoutView8 = new FrameLayout(this);
        // Padding of 181, 167, 119 and 35 leaves 1470 − 300 = 1170 px by 1669 − 202 = 1467 px in
        // this empty frame.
        frameLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1470, 1669));
        frameLayoutView8.setPadding(181, 167, 119, 35);
        layout.addView(frameLayoutView8);
        frameLayoutView8.setBackgroundColor(Color.parseColor("#b63950"));

        radioButtonView13 = new RadioButton(this);
        // Padding of 132, 92, 65 and 111 leaves 1132 − 197 = 935 px by 1380 − 203 = 1177 px.
        radioButtonView13.setLayoutParams(new LinearLayout.LayoutParams(1132, 1380));
        radioButtonView13.setPadding(132, 92, 65, 111);
        layout.addView(radioButtonView13);
        radioButtonView13.setBackgroundColor(Color.parseColor("#315cdc"));

        spinnerView15 = new Spinner(this);
        // 1557 by 1950 px. This Spinner keeps 1557 − 202 = 1355 px of width inside its padding but
        // has no adapter to fill it.
        spinnerView15.setLayoutParams(new LinearLayout.LayoutParams(1557, 1950));
        spinnerView15.setPadding(138, 131, 64, 70);
        layout.addView(spinnerView15);
        spinnerView15.setBackgroundColor(Color.parseColor("#8e95ea"));

        datePickerView9 = new DatePicker(this);
        // 144 px wide with 26 + 40 = 66 px of horizontal padding leaves 78 px, so the date
        // picker's controls are laid out in a very narrow area.
        datePickerView9.setLayoutParams(new LinearLayout.LayoutParams(144, 874));
        datePickerView9.setPadding(26, 115, 40, 9);
        layout.addView(datePickerView9);
        datePickerView9.setBackgroundColor(Color.parseColor("#cf1f87"));

        toggleButtonView11 = new ToggleButton(this);
        // 126 px wide with 68 + 50 = 118 px of horizontal padding leaves 8 px of width for the
        // toggle's label.
        toggleButtonView11.setLayoutParams(new LinearLayout.LayoutParams(126, 1021));
        toggleButtonView11.setPadding(68, 95, 50, 169);
        layout.addView(toggleButtonView11);
        toggleButtonView11.setBackgroundColor(Color.parseColor("#cff047"));

        datePickerView10 = new DatePicker(this);
        // Padding of 92, 64, 169 and 182 leaves 1249 − 261 = 988 px by 698 − 246 = 452 px.
        datePickerView10.setLayoutParams(new LinearLayout.LayoutParams(1249, 698));
        datePickerView10.setPadding(92, 64, 169, 182);
        layout.addView(datePickerView10);
        datePickerView10.setBackgroundColor(Color.parseColor("#581898"));

        radioButtonView14 = new RadioButton(this);
        // 16 px tall, the shortest RadioButton here. Its 178 + 104 = 282 px of vertical padding
        // leaves no content height, but the root reserves only those 16 px.
        radioButtonView14.setLayoutParams(new LinearLayout.LayoutParams(529, 16));
        radioButtonView14.setPadding(36, 178, 161, 104);
        layout.addView(radioButtonView14);
        radioButtonView14.setBackgroundColor(Color.parseColor("#e866d6"));

        toggleButtonView12 = new ToggleButton(this);
        // 72 px tall with 21 + 97 = 118 px of vertical padding. A 1 px right padding leaves 1041 −
        // 182 = 859 px of width.
        toggleButtonView12.setLayoutParams(new LinearLayout.LayoutParams(1041, 72));
        toggleButtonView12.setPadding(181, 21, 1, 97);
        layout.addView(toggleButtonView12);
        toggleButtonView12.setBackgroundColor(Color.parseColor("#b6e86a"));

        tableLayoutView8 = new TableLayout(this);
        // An empty TableLayout, 1240 by 433 px, with 1240 − 297 = 1087 px of width and 433 − 47 =
        // 386 px of height inside its padding.
        tableLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1240, 433));
        tableLayoutView8.setPadding(153, 26, 144, 21);
        layout.addView(tableLayoutView8);
        tableLayoutView8.setBackgroundColor(Color.parseColor("#71050b"));

        textView11 = new TextView(this);
        // Horizontal padding of 171 + 84 leaves 530 − 255 = 275 px of width for text in this 1602
        // px tall TextView.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(530, 1602));
        textView11.setPadding(171, 111, 84, 112);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#b50fd9"));

        textView12 = new TextView(this);
        // Padding of 175, 192, 109 and 195 leaves 1788 − 284 = 1504 px by 1092 − 387 = 705 px.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1788, 1092));
        textView12.setPadding(175, 192, 109, 195);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#3f3c5e"));

        listViewView6 = new ListView(this);
        // Vertical padding of 51 + 170 = 221 leaves 369 − 221 = 148 px of height. Rows would
        // appear only if an adapter were set.
        listViewView6.setLayoutParams(new LinearLayout.LayoutParams(1015, 369));
        listViewView6.setPadding(70, 51, 193, 170);
        layout.addView(listViewView6);
        listViewView6.setBackgroundColor(Color.parseColor("#73e27a"));

        // The 205th and last child, at index 204. Once onCreate returns, the framework measures
        // the whole tree and positions this SeekBar below all 204 earlier children, at a top
        // offset equal to the sum of their heights.
        seekBarView9 = new SeekBar(this);
        seekBarView9.setLayoutParams(new LinearLayout.LayoutParams(780, 278));
        // Padding of 73 and 25 gives a 780 − 98 = 682 px track, and vertical padding of 103 + 117
        // leaves 278 − 220 = 58 px for the thumb.
        seekBarView9.setPadding(73, 103, 25, 117);
        layout.addView(seekBarView9);
        seekBarView9.setBackgroundColor(Color.parseColor("#76d109"));

    }

}
