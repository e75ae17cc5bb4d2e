/*
 * Builds one Android activity's whole screen in code, without an XML layout. onCreate makes a
 * vertical LinearLayout that fills the window and installs it as the content view. It then creates
 * 68 widgets and layouts in a fixed order, stores each in a public field and appends it to that
 * root, so the order of the blocks is the top-to-bottom order on screen. Each child gets a fixed
 * size in raw pixels, a four-sided padding and a background; all but the table use an opaque color
 * parsed from a hex string. No listeners, adapters, text or data are attached here.
 */
package com.tordalio.ground.jttzmolewj;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.lanmelor.BackgroundDrawable;

/**
 * The activity's only state is the view references below. savedInstanceState is just passed to the
 * superclass, so a recreated activity rebuilds every view from the same constants and any user
 * input in them is not restored by this code.
 */
public class OjttzmolewjActivity extends Activity {


    /**
     * All 68 view fields are null until onCreate runs and are assigned exactly once there. Because
     * they are public, code holding the activity can reach any view after creation. The number in
     * each name matches the order in which the view is added to the root, which is also its
     * position counted from the top.
     */
    public TextView textPanel01;
    public LinearLayout linearPanel02;
    public TextView textPanel03;
    public Switch switchPanel04;
    public TextView textPanel05;
    public ListView listPanel06;
    public SeekBar seekPanel07;
    public TableLayout tablePanel08;
    public Button buttonPanel09;
    public SeekBar seekPanel10;
    public ProgressBar progressPanel11;
    public Button buttonPanel12;
    public Switch switchPanel13;
    public Button buttonPanel14;
    public GridView gridPanel15;
    public ToggleButton togglePanel16;
    public SeekBar seekPanel17;
    public ToggleButton togglePanel18;
    public SeekBar seekPanel19;
    public Spinner spinnerPanel20;
    public CheckBox checkPanel21;
    public ProgressBar progressPanel22;
    public ProgressBar progressPanel23;
    public ListView listPanel24;
    public ScrollView scrollPanel25;
    public Button buttonPanel26;
    public Switch switchPanel27;
    public TextView textPanel28;
    public ProgressBar progressPanel29;
    public TextView textPanel30;
    public GridView gridPanel31;
    public TextView textPanel32;
    public Spinner spinnerPanel33;
    public EditText editPanel34;
    public RadioButton radioPanel35;
    public ScrollView scrollPanel36;
    public Spinner spinnerPanel37;
    public LinearLayout linearPanel38;
    public RelativeLayout relativePanel39;
    public RadioButton radioPanel40;
    public ImageView imagePanel41;
    public ProgressBar progressPanel42;
    public ImageView imagePanel43;
    public Switch switchPanel44;
    public LinearLayout linearPanel45;
    public DatePicker datePanel46;
    public ListView listPanel47;
    public Button buttonPanel48;
    public TimePicker timePanel49;
    public ImageView imagePanel50;
    public ToggleButton togglePanel51;
    public Button buttonPanel52;
    public GridView gridPanel53;
    public RelativeLayout relativePanel54;
    public EditText editPanel55;
    public ImageView imagePanel56;
    public TextView textPanel57;
    public ListView listPanel58;
    public TextView textPanel59;
    public ProgressBar progressPanel60;
    public Button buttonPanel61;
    public CheckBox checkPanel62;
    public RadioButton radioPanel63;
    public FrameLayout framePanel64;
    public RelativeLayout relativePanel65;
    public Button buttonPanel66;
    public ScrollView scrollPanel67;
    public Spinner spinnerPanel68;


    /**
     * The view tree is complete when this method returns, so code that reads the public fields
     * must run after onCreate, not before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws if a subclass's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The only local shared by every block below; each block appends its view to it, so it
        // must be assigned before any of them run. The braces around each block only limit scope
        // and change nothing at run time.
        LinearLayout lastLayout;
        {
            lastLayout = new LinearLayout(this);
            // The root is attached under the window's content frame, which is a FrameLayout, so
            // the params set on the next line use FrameLayout.LayoutParams to match that parent.
            setContentView(lastLayout);
            // -1 is MATCH_PARENT for width and height, so the root spans the whole content area on
            // any screen size.
            lastLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order instead of
            // the default left-to-right row.
            lastLayout.setOrientation(1);
            // parseColor on a six-digit #rrggbb string fills in full alpha, so "#77aaec" becomes
            // 0xFF77AAEC, an opaque color showing wherever children leave space. A malformed
            // string throws IllegalArgumentException and aborts onCreate, so every color string in
            // this method must keep that form.
            lastLayout.setBackgroundColor(Color.parseColor("#77aaec"));
        }
        {
            textPanel01 = new TextView(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1978 by 847
            // covers a different share of the screen on each display density. With weight 0 the
            // root neither stretches nor shrinks the child; a width beyond the root's own width is
            // simply clipped on the right.
            textPanel01.setLayoutParams(new LinearLayout.LayoutParams(1978, 847));
            // setPadding takes left, top, right, bottom in pixels; here the content box is 1978 −
            // 93 − 51 = 1834 wide and 847 − 20 − 178 = 649 tall.
            textPanel01.setPadding(93, 20, 51, 178);
            // addView(View) keeps layout params already set on the child instead of generating
            // defaults, so the fixed size set above is the one the root measures.
            lastLayout.addView(textPanel01);
            textPanel01.setBackgroundColor(Color.parseColor("#8d456d"));
        }
        {
            // A nested LinearLayout with no orientation set keeps the default horizontal one; it
            // gets no children here.
            linearPanel02 = new LinearLayout(this);
            linearPanel02.setLayoutParams(new LinearLayout.LayoutParams(1442, 58));
            // Vertical padding 146 + 147 = 293 exceeds the 58-pixel height, leaving no content
            // area. A background still fills the view's full bounds, padding included, so the
            // color shows across all 1442 × 58 pixels.
            linearPanel02.setPadding(76, 146, 79, 147);
            lastLayout.addView(linearPanel02);
            linearPanel02.setBackgroundColor(Color.parseColor("#334de6"));
        }
        {
            textPanel03 = new TextView(this);
            // 1991 pixels tall; the first three children alone stack to 847 + 58 + 1991 = 2896
            // pixels. The root is a plain LinearLayout rather than a ScrollView, so children below
            // its bottom edge are laid out but cannot be scrolled into view.
            textPanel03.setLayoutParams(new LinearLayout.LayoutParams(1258, 1991));
            textPanel03.setPadding(156, 124, 48, 44);
            lastLayout.addView(textPanel03);
            textPanel03.setBackgroundColor(Color.parseColor("#4dbf29"));
        }
        {
            switchPanel04 = new Switch(this);
            // Only 85 wide against 175 + 66 = 241 of horizontal padding, so no width remains
            // between the left and right padding.
            switchPanel04.setLayoutParams(new LinearLayout.LayoutParams(85, 1605));
            switchPanel04.setPadding(175, 191, 66, 56);
            lastLayout.addView(switchPanel04);
            switchPanel04.setBackgroundColor(Color.parseColor("#2c5b75"));
        }
        {
            textPanel05 = new TextView(this);
            textPanel05.setLayoutParams(new LinearLayout.LayoutParams(646, 1282));
            textPanel05.setPadding(53, 196, 20, 134);
            lastLayout.addView(textPanel05);
            textPanel05.setBackgroundColor(Color.parseColor("#13625a"));
        }
        {
            // No adapter is set, so the list has no rows to show; the padding only sets where rows
            // would start.
            listPanel06 = new ListView(this);
            listPanel06.setLayoutParams(new LinearLayout.LayoutParams(1785, 1264));
            listPanel06.setPadding(80, 15, 109, 21);
            lastLayout.addView(listPanel06);
            listPanel06.setBackgroundColor(Color.parseColor("#eb365d"));
        }
        {
            seekPanel07 = new SeekBar(this);
            // 386 wide minus 77 + 185 = 262 leaves 124 pixels of width for the track; 1696 − 167 −
            // 11 = 1518 tall.
            seekPanel07.setLayoutParams(new LinearLayout.LayoutParams(386, 1696));
            seekPanel07.setPadding(77, 167, 185, 11);
            lastLayout.addView(seekPanel07);
            seekPanel07.setBackgroundColor(Color.parseColor("#b62011"));
        }
        {
            // The table gets no rows here, so it draws only its background.
            tablePanel08 = new TableLayout(this);
            tablePanel08.setLayoutParams(new LinearLayout.LayoutParams(1357, 1267));
            tablePanel08.setPadding(32, 153, 78, 176);
            lastLayout.addView(tablePanel08);
            // The only child whose background is not a parsed color: a new BackgroundDrawable
            // instance from com.lanmelor is created here and passed only to this view.
            tablePanel08.setBackground(new BackgroundDrawable());
        }
        {
            buttonPanel09 = new Button(this);
            buttonPanel09.setLayoutParams(new LinearLayout.LayoutParams(783, 268));
            buttonPanel09.setPadding(32, 90, 24, 5);
            lastLayout.addView(buttonPanel09);
            // setBackgroundColor replaces the button's theme background with a flat color, so that
            // background's pressed and focused appearance no longer shows.
            buttonPanel09.setBackgroundColor(Color.parseColor("#6431a7"));
        }
        {
            seekPanel10 = new SeekBar(this);
            seekPanel10.setLayoutParams(new LinearLayout.LayoutParams(814, 1651));
            seekPanel10.setPadding(152, 199, 39, 21);
            lastLayout.addView(seekPanel10);
            seekPanel10.setBackgroundColor(Color.parseColor("#825d51"));
        }
        {
            // A ProgressBar built from only a context takes the default indeterminate spinner
            // style, which animates without any progress value; none is set here.
            progressPanel11 = new ProgressBar(this);
            progressPanel11.setLayoutParams(new LinearLayout.LayoutParams(1582, 530));
            // 1582 − 180 − 183 = 1219 wide by 530 − 32 − 174 = 324 tall remain for the spinner
            // drawable.
            progressPanel11.setPadding(180, 32, 183, 174);
            lastLayout.addView(progressPanel11);
            progressPanel11.setBackgroundColor(Color.parseColor("#f405c4"));
        }
        {
            buttonPanel12 = new Button(this);
            buttonPanel12.setLayoutParams(new LinearLayout.LayoutParams(711, 1235));
            // Content box is 711 − 93 − 115 = 503 wide by 1235 − 115 − 149 = 971 tall.
            buttonPanel12.setPadding(93, 115, 115, 149);
            lastLayout.addView(buttonPanel12);
            buttonPanel12.setBackgroundColor(Color.parseColor("#a90b4a"));
        }
        {
            switchPanel13 = new Switch(this);
            // 667 − 171 − 173 = 323 pixels of width remain for the switch's content.
            switchPanel13.setLayoutParams(new LinearLayout.LayoutParams(667, 473));
            switchPanel13.setPadding(171, 122, 173, 41);
            lastLayout.addView(switchPanel13);
            switchPanel13.setBackgroundColor(Color.parseColor("#c20447"));
        }
        {
            buttonPanel14 = new Button(this);
            // Only 24 pixels tall against 157 + 45 = 202 of vertical padding, so the button's
            // label area has no height.
            buttonPanel14.setLayoutParams(new LinearLayout.LayoutParams(1829, 24));
            buttonPanel14.setPadding(130, 157, 68, 45);
            lastLayout.addView(buttonPanel14);
            buttonPanel14.setBackgroundColor(Color.parseColor("#34c279"));
        }
        {
            // Like the lists, this grid has no adapter and so no cells.
            gridPanel15 = new GridView(this);
            gridPanel15.setLayoutParams(new LinearLayout.LayoutParams(612, 534));
            gridPanel15.setPadding(19, 181, 126, 7);
            lastLayout.addView(gridPanel15);
            gridPanel15.setBackgroundColor(Color.parseColor("#cb9ccf"));
        }
        {
            togglePanel16 = new ToggleButton(this);
            // 1596 − 122 − 109 = 1365 wide by 760 − 3 − 198 = 559 tall inside the padding.
            togglePanel16.setLayoutParams(new LinearLayout.LayoutParams(1596, 760));
            togglePanel16.setPadding(122, 3, 109, 198);
            lastLayout.addView(togglePanel16);
            togglePanel16.setBackgroundColor(Color.parseColor("#d1c2a7"));
        }
        {
            seekPanel17 = new SeekBar(this);
            seekPanel17.setLayoutParams(new LinearLayout.LayoutParams(865, 1266));
            seekPanel17.setPadding(144, 8, 33, 26);
            lastLayout.addView(seekPanel17);
            seekPanel17.setBackgroundColor(Color.parseColor("#d9d75d"));
        }
        {
            togglePanel18 = new ToggleButton(this);
            // 297 wide minus 141 + 106 = 247 of horizontal padding leaves 50 pixels for the label;
            // the height inside is 1854 − 62 − 148 = 1644.
            togglePanel18.setLayoutParams(new LinearLayout.LayoutParams(297, 1854));
            togglePanel18.setPadding(141, 62, 106, 148);
            lastLayout.addView(togglePanel18);
            togglePanel18.setBackgroundColor(Color.parseColor("#aabd51"));
        }
        {
            seekPanel19 = new SeekBar(this);
            // 21 pixels tall with 84 + 198 = 282 of vertical padding, so the track and thumb,
            // drawn inside the padding, get no vertical room.
            seekPanel19.setLayoutParams(new LinearLayout.LayoutParams(1253, 21));
            seekPanel19.setPadding(43, 84, 72, 198);
            lastLayout.addView(seekPanel19);
            seekPanel19.setBackgroundColor(Color.parseColor("#30fdf8"));
        }
        {
            // With no adapter the spinner has no items and shows no selection.
            spinnerPanel20 = new Spinner(this);
            spinnerPanel20.setLayoutParams(new LinearLayout.LayoutParams(420, 1506));
            spinnerPanel20.setPadding(195, 111, 50, 29);
            lastLayout.addView(spinnerPanel20);
            spinnerPanel20.setBackgroundColor(Color.parseColor("#acb581"));
        }
        {
            checkPanel21 = new CheckBox(this);
            // 189 wide with 157 + 39 = 196 of horizontal padding, leaving no width for content.
            checkPanel21.setLayoutParams(new LinearLayout.LayoutParams(189, 1035));
            checkPanel21.setPadding(157, 108, 39, 170);
            lastLayout.addView(checkPanel21);
            checkPanel21.setBackgroundColor(Color.parseColor("#66b9f6"));
        }
        {
            progressPanel22 = new ProgressBar(this);
            // 1295 − 97 − 21 = 1177 wide by 803 − 19 − 48 = 736 tall inside the padding.
            progressPanel22.setLayoutParams(new LinearLayout.LayoutParams(1295, 803));
            progressPanel22.setPadding(97, 19, 21, 48);
            lastLayout.addView(progressPanel22);
            progressPanel22.setBackgroundColor(Color.parseColor("#b78493"));
        }
        {
            progressPanel23 = new ProgressBar(this);
            progressPanel23.setLayoutParams(new LinearLayout.LayoutParams(1215, 418));
            progressPanel23.setPadding(179, 125, 180, 120);
            lastLayout.addView(progressPanel23);
            progressPanel23.setBackgroundColor(Color.parseColor("#ef3ad7"));
        }
        {
            listPanel24 = new ListView(this);
            // 501 − 32 − 157 = 312 wide by 478 − 135 − 176 = 167 tall would hold rows, if an
            // adapter were set.
            listPanel24.setLayoutParams(new LinearLayout.LayoutParams(501, 478));
            listPanel24.setPadding(32, 135, 157, 176);
            lastLayout.addView(listPanel24);
            listPanel24.setBackgroundColor(Color.parseColor("#de6405"));
        }
        {
            // The ScrollView gets no child, so it has nothing to scroll; a ScrollView accepts at
            // most one direct child if content is added later.
            scrollPanel25 = new ScrollView(this);
            scrollPanel25.setLayoutParams(new LinearLayout.LayoutParams(299, 1290));
            scrollPanel25.setPadding(35, 128, 156, 57);
            lastLayout.addView(scrollPanel25);
            scrollPanel25.setBackgroundColor(Color.parseColor("#e72144"));
        }
        {
            buttonPanel26 = new Button(this);
            buttonPanel26.setLayoutParams(new LinearLayout.LayoutParams(715, 980));
            buttonPanel26.setPadding(3, 69, 167, 143);
            lastLayout.addView(buttonPanel26);
            buttonPanel26.setBackgroundColor(Color.parseColor("#51d2b1"));
        }
        {
            switchPanel27 = new Switch(this);
            // 1052 − 140 − 50 = 862 wide by 1029 − 20 − 27 = 982 tall remain inside the padding.
            switchPanel27.setLayoutParams(new LinearLayout.LayoutParams(1052, 1029));
            switchPanel27.setPadding(140, 20, 50, 27);
            lastLayout.addView(switchPanel27);
            switchPanel27.setBackgroundColor(Color.parseColor("#1e0035"));
        }
        {
            textPanel28 = new TextView(this);
            textPanel28.setLayoutParams(new LinearLayout.LayoutParams(1424, 600));
            textPanel28.setPadding(167, 21, 65, 28);
            lastLayout.addView(textPanel28);
            textPanel28.setBackgroundColor(Color.parseColor("#3901c0"));
        }
        {
            progressPanel29 = new ProgressBar(this);
            // Only 5 pixels tall against 165 + 36 = 201 of vertical padding; only the background
            // color band shows.
            progressPanel29.setLayoutParams(new LinearLayout.LayoutParams(693, 5));
            progressPanel29.setPadding(121, 165, 114, 36);
            lastLayout.addView(progressPanel29);
            progressPanel29.setBackgroundColor(Color.parseColor("#b08f11"));
        }
        {
            textPanel30 = new TextView(this);
            textPanel30.setLayoutParams(new LinearLayout.LayoutParams(623, 1311));
            textPanel30.setPadding(12, 85, 45, 183);
            lastLayout.addView(textPanel30);
            textPanel30.setBackgroundColor(Color.parseColor("#42417f"));
        }
        {
            gridPanel31 = new GridView(this);
            // 1415 − 77 − 129 = 1209 wide by 849 − 97 − 141 = 611 tall would hold cells, if an
            // adapter were set.
            gridPanel31.setLayoutParams(new LinearLayout.LayoutParams(1415, 849));
            gridPanel31.setPadding(77, 97, 129, 141);
            lastLayout.addView(gridPanel31);
            gridPanel31.setBackgroundColor(Color.parseColor("#c273bc"));
        }
        {
            textPanel32 = new TextView(this);
            textPanel32.setLayoutParams(new LinearLayout.LayoutParams(506, 544));
            textPanel32.setPadding(50, 3, 51, 192);
            lastLayout.addView(textPanel32);
            textPanel32.setBackgroundColor(Color.parseColor("#bd1057"));
        }
        {
            spinnerPanel33 = new Spinner(this);
            // 808 − 142 − 197 = 469 wide by 801 − 142 − 112 = 547 tall inside the padding.
            spinnerPanel33.setLayoutParams(new LinearLayout.LayoutParams(808, 801));
            spinnerPanel33.setPadding(142, 142, 197, 112);
            lastLayout.addView(spinnerPanel33);
            spinnerPanel33.setBackgroundColor(Color.parseColor("#4da0f1"));
        }
        {
            editPanel34 = new EditText(this);
            editPanel34.setLayoutParams(new LinearLayout.LayoutParams(1296, 1682));
            editPanel34.setPadding(28, 190, 25, 139);
            lastLayout.addView(editPanel34);
            // The flat color replaces the field's default background drawable; the field itself
            // stays editable.
            editPanel34.setBackgroundColor(Color.parseColor("#72c6ae"));
        }
        {
            // Added straight to the root, not to a RadioGroup, so checking it does not uncheck the
            // other radio buttons, and once checked a lone RadioButton is not unchecked by tapping
            // it again.
            radioPanel35 = new RadioButton(this);
            radioPanel35.setLayoutParams(new LinearLayout.LayoutParams(1692, 830));
            radioPanel35.setPadding(132, 117, 66, 139);
            lastLayout.addView(radioPanel35);
            radioPanel35.setBackgroundColor(Color.parseColor("#5fb943"));
        }
        {
            scrollPanel36 = new ScrollView(this);
            // 130 tall against 58 + 135 = 193 of vertical padding, leaving no height for a future
            // child.
            scrollPanel36.setLayoutParams(new LinearLayout.LayoutParams(1286, 130));
            scrollPanel36.setPadding(102, 58, 62, 135);
            lastLayout.addView(scrollPanel36);
            scrollPanel36.setBackgroundColor(Color.parseColor("#35ebcd"));
        }
        {
            spinnerPanel37 = new Spinner(this);
            spinnerPanel37.setLayoutParams(new LinearLayout.LayoutParams(1071, 1524));
            spinnerPanel37.setPadding(146, 10, 49, 43);
            lastLayout.addView(spinnerPanel37);
            spinnerPanel37.setBackgroundColor(Color.parseColor("#1e0c46"));
        }
        {
            linearPanel38 = new LinearLayout(this);
            // 1952 × 42 with 169 + 59 = 228 of vertical padding, so only the color band shows;
            // orientation stays horizontal.
            linearPanel38.setLayoutParams(new LinearLayout.LayoutParams(1952, 42));
            linearPanel38.setPadding(153, 169, 193, 59);
            lastLayout.addView(linearPanel38);
            linearPanel38.setBackgroundColor(Color.parseColor("#d0aafa"));
        }
        {
            // An empty RelativeLayout; 1287 − 51 − 81 = 1155 wide by 400 − 27 − 146 = 227 tall
            // inside the padding.
            relativePanel39 = new RelativeLayout(this);
            relativePanel39.setLayoutParams(new LinearLayout.LayoutParams(1287, 400));
            relativePanel39.setPadding(51, 27, 81, 146);
            lastLayout.addView(relativePanel39);
            relativePanel39.setBackgroundColor(Color.parseColor("#bb6053"));
        }
        {
            radioPanel40 = new RadioButton(this);
            // Like the earlier radio button, this one has no group and is independent of the
            // others.
            radioPanel40.setLayoutParams(new LinearLayout.LayoutParams(968, 1611));
            radioPanel40.setPadding(69, 11, 76, 25);
            lastLayout.addView(radioPanel40);
            radioPanel40.setBackgroundColor(Color.parseColor("#c96831"));
        }
        {
            imagePanel41 = new ImageView(this);
            // A 3-pixel-tall strip with no image set; padding 101 + 26 exceeds the height, so only
            // a thin line of background shows.
            imagePanel41.setLayoutParams(new LinearLayout.LayoutParams(1333, 3));
            imagePanel41.setPadding(77, 101, 9, 26);
            lastLayout.addView(imagePanel41);
            imagePanel41.setBackgroundColor(Color.parseColor("#12ad15"));
        }
        {
            progressPanel42 = new ProgressBar(this);
            // 180 wide against 92 + 102 = 194 of horizontal padding, leaving no width for the
            // spinner drawable.
            progressPanel42.setLayoutParams(new LinearLayout.LayoutParams(180, 533));
            progressPanel42.setPadding(92, 55, 102, 84);
            lastLayout.addView(progressPanel42);
            progressPanel42.setBackgroundColor(Color.parseColor("#a39f71"));
        }
        {
            imagePanel43 = new ImageView(this);
            // No drawable is set, so only the background fills 660 × 1613 pixels.
            imagePanel43.setLayoutParams(new LinearLayout.LayoutParams(660, 1613));
            imagePanel43.setPadding(160, 75, 170, 153);
            lastLayout.addView(imagePanel43);
            imagePanel43.setBackgroundColor(Color.parseColor("#a7dfd6"));
        }
        {
            switchPanel44 = new Switch(this);
            // 306 − 116 − 43 = 147 wide by 1530 − 57 − 2 = 1471 tall inside the padding.
            switchPanel44.setLayoutParams(new LinearLayout.LayoutParams(306, 1530));
            switchPanel44.setPadding(116, 57, 43, 2);
            lastLayout.addView(switchPanel44);
            switchPanel44.setBackgroundColor(Color.parseColor("#c6d08a"));
        }
        {
            // Horizontal by default and empty; 1191 − 6 − 24 = 1161 wide by 1411 − 47 − 3 = 1361
            // tall inside.
            linearPanel45 = new LinearLayout(this);
            linearPanel45.setLayoutParams(new LinearLayout.LayoutParams(1191, 1411));
            linearPanel45.setPadding(6, 47, 24, 3);
            lastLayout.addView(linearPanel45);
            linearPanel45.setBackgroundColor(Color.parseColor("#ebbfca"));
        }
        {
            // No date is passed in, so the picker starts on the current date; its look comes from
            // the theme.
            datePanel46 = new DatePicker(this);
            datePanel46.setLayoutParams(new LinearLayout.LayoutParams(1102, 719));
            datePanel46.setPadding(171, 187, 44, 122);
            lastLayout.addView(datePanel46);
            datePanel46.setBackgroundColor(Color.parseColor("#97b7ad"));
        }
        {
            listPanel47 = new ListView(this);
            // 106 tall against 167 + 99 = 266 of vertical padding, so no rows could show even with
            // an adapter.
            listPanel47.setLayoutParams(new LinearLayout.LayoutParams(1309, 106));
            listPanel47.setPadding(26, 167, 152, 99);
            lastLayout.addView(listPanel47);
            listPanel47.setBackgroundColor(Color.parseColor("#9c3d59"));
        }
        {
            buttonPanel48 = new Button(this);
            // 1786 − 108 − 76 = 1602 wide by 1500 − 132 − 168 = 1200 tall inside the padding.
            buttonPanel48.setLayoutParams(new LinearLayout.LayoutParams(1786, 1500));
            buttonPanel48.setPadding(108, 132, 76, 168);
            lastLayout.addView(buttonPanel48);
            buttonPanel48.setBackgroundColor(Color.parseColor("#41f022"));
        }
        {
            // The picker's inner controls are laid out inside 139 pixels of height minus 50 + 187
            // = 237 of padding, so they get no vertical room.
            timePanel49 = new TimePicker(this);
            timePanel49.setLayoutParams(new LinearLayout.LayoutParams(1838, 139));
            timePanel49.setPadding(180, 50, 146, 187);
            lastLayout.addView(timePanel49);
            timePanel49.setBackgroundColor(Color.parseColor("#e7d683"));
        }
        {
            imagePanel50 = new ImageView(this);
            // A 55-pixel strip: 12 + 21 = 33 of vertical padding leaves 22 pixels for an image,
            // though none is set.
            imagePanel50.setLayoutParams(new LinearLayout.LayoutParams(1491, 55));
            imagePanel50.setPadding(135, 12, 103, 21);
            lastLayout.addView(imagePanel50);
            imagePanel50.setBackgroundColor(Color.parseColor("#c8e8b0"));
        }
        {
            togglePanel51 = new ToggleButton(this);
            // 110 wide against 130 + 128 = 258 of horizontal padding, leaving no width for the
            // label.
            togglePanel51.setLayoutParams(new LinearLayout.LayoutParams(110, 1678));
            togglePanel51.setPadding(130, 178, 128, 112);
            lastLayout.addView(togglePanel51);
            togglePanel51.setBackgroundColor(Color.parseColor("#834502"));
        }
        {
            buttonPanel52 = new Button(this);
            buttonPanel52.setLayoutParams(new LinearLayout.LayoutParams(1777, 909));
            buttonPanel52.setPadding(76, 6, 36, 40);
            lastLayout.addView(buttonPanel52);
            buttonPanel52.setBackgroundColor(Color.parseColor("#bb5ed0"));
        }
        {
            gridPanel53 = new GridView(this);
            // 191 tall minus 88 + 88 = 176 leaves 15 pixels of height for cells.
            gridPanel53.setLayoutParams(new LinearLayout.LayoutParams(504, 191));
            gridPanel53.setPadding(87, 88, 59, 88);
            lastLayout.addView(gridPanel53);
            gridPanel53.setBackgroundColor(Color.parseColor("#8d2da5"));
        }
        {
            relativePanel54 = new RelativeLayout(this);
            // An empty RelativeLayout, 997 − 167 − 115 = 715 wide by 1226 − 165 − 176 = 885 tall
            // inside.
            relativePanel54.setLayoutParams(new LinearLayout.LayoutParams(997, 1226));
            relativePanel54.setPadding(167, 165, 115, 176);
            lastLayout.addView(relativePanel54);
            relativePanel54.setBackgroundColor(Color.parseColor("#6be17f"));
        }
        {
            editPanel55 = new EditText(this);
            // 914 − 150 − 67 = 697 wide by 1868 − 75 − 85 = 1708 tall for text entry.
            editPanel55.setLayoutParams(new LinearLayout.LayoutParams(914, 1868));
            editPanel55.setPadding(150, 75, 67, 85);
            lastLayout.addView(editPanel55);
            editPanel55.setBackgroundColor(Color.parseColor("#33dade"));
        }
        {
            imagePanel56 = new ImageView(this);
            // 77 tall minus 48 + 176 = 224 of vertical padding: no content area, only the color.
            imagePanel56.setLayoutParams(new LinearLayout.LayoutParams(1627, 77));
            imagePanel56.setPadding(131, 48, 39, 176);
            lastLayout.addView(imagePanel56);
            imagePanel56.setBackgroundColor(Color.parseColor("#ab725f"));
        }
        {
            textPanel57 = new TextView(this);
            // 133 tall minus 194 + 31 = 225 of vertical padding leaves no room for text.
            textPanel57.setLayoutParams(new LinearLayout.LayoutParams(1038, 133));
            textPanel57.setPadding(175, 194, 30, 31);
            lastLayout.addView(textPanel57);
            textPanel57.setBackgroundColor(Color.parseColor("#6f2864"));
        }
        {
            listPanel58 = new ListView(this);
            // 1305 − 130 − 195 = 980 wide by 1638 − 144 − 130 = 1364 tall.
            listPanel58.setLayoutParams(new LinearLayout.LayoutParams(1305, 1638));
            listPanel58.setPadding(130, 144, 195, 130);
            lastLayout.addView(listPanel58);
            listPanel58.setBackgroundColor(Color.parseColor("#992ea4"));
        }
        {
            textPanel59 = new TextView(this);
            // 742 − 71 − 38 = 633 wide by 348 − 13 − 70 = 265 tall; no text is set.
            textPanel59.setLayoutParams(new LinearLayout.LayoutParams(742, 348));
            textPanel59.setPadding(71, 13, 38, 70);
            lastLayout.addView(textPanel59);
            textPanel59.setBackgroundColor(Color.parseColor("#3946f8"));
        }
        {
            progressPanel60 = new ProgressBar(this);
            // 141 wide against 186 + 199 = 385 of horizontal padding, so the spinner drawable gets
            // no width.
            progressPanel60.setLayoutParams(new LinearLayout.LayoutParams(141, 440));
            progressPanel60.setPadding(186, 93, 199, 45);
            lastLayout.addView(progressPanel60);
            progressPanel60.setBackgroundColor(Color.parseColor("#df351e"));
        }
        {
            buttonPanel61 = new Button(this);
            // 1662 − 18 − 199 = 1445 wide by 1603 − 121 − 150 = 1332 tall inside.
            buttonPanel61.setLayoutParams(new LinearLayout.LayoutParams(1662, 1603));
            buttonPanel61.setPadding(18, 121, 199, 150);
            lastLayout.addView(buttonPanel61);
            buttonPanel61.setBackgroundColor(Color.parseColor("#f4f9b6"));
        }
        {
            checkPanel62 = new CheckBox(this);
            // 242 wide minus 104 + 90 = 194 leaves 48 pixels for the box and any text.
            checkPanel62.setLayoutParams(new LinearLayout.LayoutParams(242, 631));
            checkPanel62.setPadding(104, 37, 90, 120);
            lastLayout.addView(checkPanel62);
            checkPanel62.setBackgroundColor(Color.parseColor("#1762e4"));
        }
        {
            radioPanel63 = new RadioButton(this);
            // Also ungrouped; 245 − 91 − 157 = −3, so no width remains inside the padding.
            radioPanel63.setLayoutParams(new LinearLayout.LayoutParams(245, 834));
            radioPanel63.setPadding(91, 17, 157, 194);
            lastLayout.addView(radioPanel63);
            radioPanel63.setBackgroundColor(Color.parseColor("#297d2c"));
        }
        {
            // An empty FrameLayout; 1274 − 175 − 128 = 971 wide by 827 − 109 − 134 = 584 tall
            // inside.
            framePanel64 = new FrameLayout(this);
            framePanel64.setLayoutParams(new LinearLayout.LayoutParams(1274, 827));
            framePanel64.setPadding(175, 109, 128, 134);
            lastLayout.addView(framePanel64);
            framePanel64.setBackgroundColor(Color.parseColor("#fce91e"));
        }
        {
            relativePanel65 = new RelativeLayout(this);
            // 323 − 97 − 56 = 170 wide by 1342 − 150 − 99 = 1093 tall.
            relativePanel65.setLayoutParams(new LinearLayout.LayoutParams(323, 1342));
            relativePanel65.setPadding(97, 150, 56, 99);
            lastLayout.addView(relativePanel65);
            relativePanel65.setBackgroundColor(Color.parseColor("#e29b88"));
        }
        {
            buttonPanel66 = new Button(this);
            // 1730 − 97 − 164 = 1469 wide by 1740 − 143 − 64 = 1533 tall.
            buttonPanel66.setLayoutParams(new LinearLayout.LayoutParams(1730, 1740));
            buttonPanel66.setPadding(97, 143, 164, 64);
            lastLayout.addView(buttonPanel66);
            buttonPanel66.setBackgroundColor(Color.parseColor("#f9fea0"));
        }
        {
            // Like the first scroll view, it has no child to scroll.
            scrollPanel67 = new ScrollView(this);
            scrollPanel67.setLayoutParams(new LinearLayout.LayoutParams(1370, 1715));
            scrollPanel67.setPadding(51, 97, 34, 30);
            lastLayout.addView(scrollPanel67);
            scrollPanel67.setBackgroundColor(Color.parseColor("#8b846b"));
        }
        {
            // Added last, so it sits at the very bottom, below the combined heights of all 67
            // earlier children.
            spinnerPanel68 = new Spinner(this);
            spinnerPanel68.setLayoutParams(new LinearLayout.LayoutParams(404, 1413));
            // 404 − 34 − 62 = 308 wide by 1413 − 171 − 14 = 1228 tall inside the padding.
            spinnerPanel68.setPadding(34, 171, 62, 14);
            lastLayout.addView(spinnerPanel68);
            spinnerPanel68.setBackgroundColor(Color.parseColor("#0ddd3c"));
        }
    }
}
