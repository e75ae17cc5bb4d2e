/*
 * Builds one activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates, sizes, pads, attaches and colors twenty-six views
 * one after another. Each of those views is kept in a public field, so code holding the activity
 * can reach any of them once onCreate has run. Children stack top to bottom in the order they are
 * added, so moving a block moves its view on screen. All sizes and paddings are raw pixel counts,
 * not density-independent units, so the same view takes a different physical size on screens of
 * different density.
 */
package com.tordalio.ground.yrohjyrsul;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * Every field below is assigned only inside onCreate and stays null before that runs; the root
 * LinearLayout is held in a local variable, not a field.
 */
public class VyrohjyrsulActivity extends Activity {
    public LinearLayout linearLayout;

    public RelativeLayout relativeLayout;

    public FrameLayout frameLayoutA;

    public FrameLayout frameLayoutB;

    public TableLayout tableLayout;

    public Button button;

    public TextView textView;

    public EditText editText;

    public ImageView imageView;

    public ViewFlipper viewFlipperA;

    public ViewFlipper viewFlipperB;

    public ViewFlipper viewFlipperC;

    public ListView listView;

    public Switch switchA;

    public Switch switchB;

    public Switch switchC;

    public Switch switchD;

    public Switch switchE;

    public ToggleButton toggleButton;

    public ProgressBar progressBarA;

    public ProgressBar progressBarB;

    public CheckBox checkBox;

    public RadioButton radioButton;

    public RatingBar ratingBar;

    public DatePicker datePicker;

    public TimePicker timePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires of any onCreate override, before
        // the window's content is set.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before setting its params means the root first gets the window's
        // default params and is then given explicit MATCH_PARENT params on the next statement.
        setContentView(layout);
        // The params class is FrameLayout's because the root's parent, the window's content
        // container, is a FrameLayout; MATCH_PARENT in both directions makes the root fill that
        // container.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each later addView lands below the previous child, so the
        // order of the blocks that follow is the on-screen order.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts a "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one, so a mistyped literal here or below makes
        // onCreate fail.
        layout.setBackgroundColor(Color.parseColor("#1eef4a"));
        frameLayoutA = new FrameLayout(this);
        // Each LinearLayout.LayoutParams takes width then height in pixels; here the frame asks
        // for 247 by 297.
        LinearLayout.LayoutParams frameLayoutA_frameLayoutALayoutParams = new LinearLayout.LayoutParams(
                247, 297);
        frameLayoutA.setLayoutParams(frameLayoutA_frameLayoutALayoutParams);
        // setPadding takes left, top, right, bottom in pixels and insets only the view's content,
        // not its outer size.
        frameLayoutA.setPadding(104, 71, 177, 146);
        // Params are set before addView because addView(View) keeps params already on the child
        // and only makes default ones when none are set; reversing the order would still keep
        // them, but omitting the earlier call would leave the default wrap-content size.
        layout.addView(frameLayoutA);
        // This frame alone gets a drawable object as its background rather than a parsed color;
        // setBackground replaces any earlier background.
        frameLayoutA.setBackground(new BackgroundDrawable());
        listView = new ListView(this);
        LinearLayout.LayoutParams listView_listViewLayoutParams = new LinearLayout.LayoutParams(
                640, 1444);
        // With 640 by 1444 pixels and padding of 21 left, 21 top, 147 right, 5 bottom, the list's
        // content area is 640 minus 168 = 472 wide and 1444 minus 26 = 1418 high.
        listView.setLayoutParams(listView_listViewLayoutParams);
        listView.setPadding(21, 21, 147, 5);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#7ea0b9"));
        button = new Button(this);
        LinearLayout.LayoutParams button_buttonLayoutParams = new LinearLayout.LayoutParams(
                1871, 439);
        // For the button, padding 5 left and 51 right leaves 1871 minus 56 = 1815 pixels of width
        // for its content, and 157 top plus 96 bottom leaves 439 minus 253 = 186 pixels of height.
        button.setLayoutParams(button_buttonLayoutParams);
        button.setPadding(5, 157, 51, 96);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#8a2cf4"));
        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageView_imageViewLayoutParams = new LinearLayout.LayoutParams(
                975, 488);
        imageView.setLayoutParams(imageView_imageViewLayoutParams);
        imageView.setPadding(90, 106, 170, 109);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#a7162c"));
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout_linearLayoutLayoutParams = new LinearLayout.LayoutParams(
                349, 1227);
        linearLayout.setLayoutParams(linearLayout_linearLayoutLayoutParams);
        linearLayout.setPadding(142, 93, 52, 107);
        // The nested LinearLayout is sized and added like any leaf widget here; nothing is placed
        // inside it in this method.
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#57796f"));
        textView = new TextView(this);
        LinearLayout.LayoutParams textView_textViewLayoutParams = new LinearLayout.LayoutParams(
                1897, 963);
        // A width of 1897 pixels with padding 21 and 109 leaves 1767 pixels for text; the text
        // itself is never set here, so the view shows only its background.
        textView.setLayoutParams(textView_textViewLayoutParams);
        textView.setPadding(21, 19, 109, 64);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#79a0bb"));
        viewFlipperA = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperA_viewFlipperALayoutParams = new LinearLayout.LayoutParams(
                851, 1402);
        // Each ViewFlipper is attached and sized here but given no children, so it has nothing to
        // flip between until other code adds some.
        viewFlipperA.setLayoutParams(viewFlipperA_viewFlipperALayoutParams);
        viewFlipperA.setPadding(57, 144, 7, 132);
        layout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor("#363afd"));
        switchA = new Switch(this);
        LinearLayout.LayoutParams switchA_switchALayoutParams = new LinearLayout.LayoutParams(
                1624, 151);
        // The five Switch fields are created and styled the same way, differing only in size,
        // padding and color; each one is added at its own place in the sequence, not grouped
        // together.
        switchA.setLayoutParams(switchA_switchALayoutParams);
        switchA.setPadding(125, 128, 87, 1);
        layout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#d33ab6"));
        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton_toggleButtonLayoutParams = new LinearLayout.LayoutParams(
                353, 1685);
        toggleButton.setLayoutParams(toggleButton_toggleButtonLayoutParams);
        toggleButton.setPadding(65, 17, 156, 90);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#01d634"));
        switchB = new Switch(this);
        LinearLayout.LayoutParams switchB_switchBLayoutParams = new LinearLayout.LayoutParams(
                289, 24);
        switchB.setLayoutParams(switchB_switchBLayoutParams);
        switchB.setPadding(6, 21, 10, 152);
        layout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#f0ec3e"));
        progressBarA = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarA_progressBarALayoutParams = new LinearLayout.LayoutParams(
                1569, 1170);
        // Neither ProgressBar is given a style or progress value here, so each uses the default
        // style of the activity's theme.
        progressBarA.setLayoutParams(progressBarA_progressBarALayoutParams);
        progressBarA.setPadding(70, 196, 1, 187);
        layout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#4d66c2"));
        switchC = new Switch(this);
        LinearLayout.LayoutParams switchC_switchCLayoutParams = new LinearLayout.LayoutParams(
                18, 619);
        switchC.setLayoutParams(switchC_switchCLayoutParams);
        switchC.setPadding(90, 46, 109, 77);
        layout.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#ff2950"));
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout_relativeLayoutLayoutParams = new LinearLayout.LayoutParams(
                1286, 1846);
        // The RelativeLayout's own padding narrows the area any later children could use to 1286
        // minus 298 = 988 by 1846 minus 249 = 1597 pixels.
        relativeLayout.setLayoutParams(relativeLayout_relativeLayoutLayoutParams);
        relativeLayout.setPadding(112, 151, 186, 98);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#1c1ef6"));
        viewFlipperB = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperB_viewFlipperBLayoutParams = new LinearLayout.LayoutParams(
                339, 1384);
        viewFlipperB.setLayoutParams(viewFlipperB_viewFlipperBLayoutParams);
        viewFlipperB.setPadding(0, 140, 150, 131);
        layout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#b1b3ae"));
        editText = new EditText(this);
        LinearLayout.LayoutParams editText_editTextLayoutParams = new LinearLayout.LayoutParams(
                1294, 1387);
        editText.setLayoutParams(editText_editTextLayoutParams);
        editText.setPadding(51, 146, 195, 146);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#d718e6"));
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar_ratingBarLayoutParams = new LinearLayout.LayoutParams(
                1352, 1976);
        ratingBar.setLayoutParams(ratingBar_ratingBarLayoutParams);
        ratingBar.setPadding(176, 30, 40, 127);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#5b965a"));
        tableLayout = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout_tableLayoutLayoutParams = new LinearLayout.LayoutParams(
                255, 779);
        tableLayout.setLayoutParams(tableLayout_tableLayoutLayoutParams);
        tableLayout.setPadding(132, 199, 195, 64);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#29efbe"));
        // TimePicker and DatePicker start with the device's current time and date, since no
        // initial values are set here.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePicker_timePickerLayoutParams = new LinearLayout.LayoutParams(
                524, 1304);
        timePicker.setLayoutParams(timePicker_timePickerLayoutParams);
        timePicker.setPadding(172, 105, 109, 191);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#32df8e"));
        progressBarB = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarB_progressBarBLayoutParams = new LinearLayout.LayoutParams(
                716, 1907);
        progressBarB.setLayoutParams(progressBarB_progressBarBLayoutParams);
        progressBarB.setPadding(32, 164, 18, 197);
        layout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#f2bb67"));
        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButton_radioButtonLayoutParams = new LinearLayout.LayoutParams(
                1718, 981);
        radioButton.setLayoutParams(radioButton_radioButtonLayoutParams);
        radioButton.setPadding(159, 161, 91, 189);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#7d8543"));
        // Padding 187 left and 146 right leaves the DatePicker 1232 minus 333 = 899 pixels of
        // width for its content.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePicker_datePickerLayoutParams = new LinearLayout.LayoutParams(
                1232, 1586);
        datePicker.setLayoutParams(datePicker_datePickerLayoutParams);
        datePicker.setPadding(187, 181, 146, 171);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#ab95bf"));
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBox_checkBoxLayoutParams = new LinearLayout.LayoutParams(
                534, 1999);
        checkBox.setLayoutParams(checkBox_checkBoxLayoutParams);
        checkBox.setPadding(56, 158, 170, 130);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#3bef49"));
        viewFlipperC = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperC_viewFlipperCLayoutParams = new LinearLayout.LayoutParams(
                1712, 568);
        viewFlipperC.setLayoutParams(viewFlipperC_viewFlipperCLayoutParams);
        viewFlipperC.setPadding(173, 163, 49, 28);
        layout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#7bdd23"));
        // The second frame gets a plain parsed color, unlike the first frame, which got a drawable
        // object.
        frameLayoutB = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutB_frameLayoutBLayoutParams = new LinearLayout.LayoutParams(
                919, 1591);
        frameLayoutB.setLayoutParams(frameLayoutB_frameLayoutBLayoutParams);
        frameLayoutB.setPadding(6, 65, 147, 139);
        layout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#618413"));
        switchD = new Switch(this);
        LinearLayout.LayoutParams switchD_switchDLayoutParams = new LinearLayout.LayoutParams(
                12, 904);
        switchD.setLayoutParams(switchD_switchDLayoutParams);
        switchD.setPadding(69, 136, 179, 6);
        layout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#105127"));
        // As the last view added, the fifth switch sits at the bottom of the vertical stack; a
        // view appended after this block would appear below it.
        switchE = new Switch(this);
        LinearLayout.LayoutParams switchE_switchELayoutParams = new LinearLayout.LayoutParams(
                124, 401);
        switchE.setLayoutParams(switchE_switchELayoutParams);
        switchE.setPadding(36, 77, 161, 48);
        layout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#f5ecd2"));
    }
}
