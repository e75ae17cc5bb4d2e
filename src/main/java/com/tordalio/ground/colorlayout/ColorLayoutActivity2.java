/*
 * Builds one screen entirely in code when the activity is created, with no XML layout. A vertical
 * LinearLayout becomes the content view, and 261 widgets and empty containers are stacked inside
 * it from top to bottom. Each child gets a new view, a fixed pixel size, four padding values, a
 * slot in the stack and a solid background. For switch16 the background is a BackgroundDrawable
 * object instead. Public fields keep each child so other code can reach it after onCreate. No
 * listeners, adapters, text or images are set, so the screen shows sizes, padding and colors.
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
 * Extends the plain framework Activity, so all views come from onCreate alone. Every field is null
 * until onCreate runs. A re-created instance, for example after rotation, builds a fresh set of
 * views.
 */
public class ColorLayoutActivity2 extends Activity {

    /**
     * Field suffixes run from 1 to 261 in creation order, and field N becomes child N-1 of the
     * root. The layout params local lpN belongs to the field whose suffix is N+1. None of these
     * views gets an id, and the framework saves view state only for views with ids, so typed text,
     * checked states and picker values are lost when the activity is re-created.
     */
    public EditText editText1;
    public RadioButton radioButton2;
    public Spinner spinner3;
    public LinearLayout linearLayout4;
    public ScrollView scrollView5;
    public RatingBar ratingBar6;
    public GridView gridView7;
    public Button button8;
    public RatingBar ratingBar9;
    public TextView textView10;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar13;
    public SeekBar seekBar14;
    public SeekBar seekBar15;
    public Switch switch16;
    public ListView listView17;
    public RatingBar ratingBar18;
    public Spinner spinner19;
    public ScrollView scrollView20;
    public ScrollView scrollView21;
    public Spinner spinner22;
    public SeekBar seekBar23;
    public ProgressBar progressBar24;
    public ToggleButton toggleButton25;
    public ListView listView26;
    public EditText editText27;
    public ToggleButton toggleButton28;
    public Spinner spinner29;
    public RadioButton radioButton30;
    public EditText editText31;
    public SeekBar seekBar32;
    public CheckBox checkBox33;
    public LinearLayout linearLayout34;
    public RelativeLayout relativeLayout35;
    public TimePicker timePicker36;
    public SeekBar seekBar37;
    public SeekBar seekBar38;
    public SeekBar seekBar39;
    public DatePicker datePicker40;
    public ScrollView scrollView41;
    public TimePicker timePicker42;
    public ProgressBar progressBar43;
    public DatePicker datePicker44;
    public ImageView imageView45;
    public Button button46;
    public LinearLayout linearLayout47;
    public TableLayout tableLayout48;
    public Switch switch49;
    public ImageView imageView50;
    public EditText editText51;
    public Button button52;
    public ScrollView scrollView53;
    public ScrollView scrollView54;
    public EditText editText55;
    public RadioButton radioButton56;
    public ProgressBar progressBar57;
    public TimePicker timePicker58;
    public SeekBar seekBar59;
    public Button button60;
    public ImageView imageView61;
    public FrameLayout frameLayout62;
    public ScrollView scrollView63;
    public RatingBar ratingBar64;
    public ViewFlipper viewFlipper65;
    public LinearLayout linearLayout66;
    public GridView gridView67;
    public TextView textView68;
    public ImageView imageView69;
    public FrameLayout frameLayout70;
    public TextView textView71;
    public TableLayout tableLayout72;
    public TableLayout tableLayout73;
    public RadioButton radioButton74;
    public TimePicker timePicker75;
    public LinearLayout linearLayout76;
    public Switch switch77;
    public CheckBox checkBox78;
    public RatingBar ratingBar79;
    public TableLayout tableLayout80;
    public DatePicker datePicker81;
    public Button button82;
    public Button button83;
    public Spinner spinner84;
    public Spinner spinner85;
    public RatingBar ratingBar86;
    public RatingBar ratingBar87;
    public ImageView imageView88;
    public RelativeLayout relativeLayout89;
    public TimePicker timePicker90;
    public GridView gridView91;
    public ViewFlipper viewFlipper92;
    public TimePicker timePicker93;
    public ScrollView scrollView94;
    public ViewFlipper viewFlipper95;
    public TableLayout tableLayout96;
    public Spinner spinner97;
    public RadioButton radioButton98;
    public Button button99;
    public SeekBar seekBar100;
    public RelativeLayout relativeLayout101;
    public GridView gridView102;
    public TableLayout tableLayout103;
    public ScrollView scrollView104;
    public SeekBar seekBar105;
    public LinearLayout linearLayout106;
    public ToggleButton toggleButton107;
    public EditText editText108;
    public TableLayout tableLayout109;
    public EditText editText110;
    public ScrollView scrollView111;
    public TableLayout tableLayout112;
    public RatingBar ratingBar113;
    public Switch switch114;
    public CheckBox checkBox115;
    public ListView listView116;
    public ToggleButton toggleButton117;
    public RatingBar ratingBar118;
    public ProgressBar progressBar119;
    public ToggleButton toggleButton120;
    public TimePicker timePicker121;
    public RadioButton radioButton122;
    public RelativeLayout relativeLayout123;
    public Spinner spinner124;
    public ImageView imageView125;
    public ImageView imageView126;
    public ToggleButton toggleButton127;
    public ListView listView128;
    public TableLayout tableLayout129;
    public Spinner spinner130;
    public RelativeLayout relativeLayout131;
    public EditText editText132;
    public TimePicker timePicker133;
    public LinearLayout linearLayout134;
    public TimePicker timePicker135;
    public TextView textView136;
    public DatePicker datePicker137;
    public GridView gridView138;
    public ViewFlipper viewFlipper139;
    public DatePicker datePicker140;
    public DatePicker datePicker141;
    public TimePicker timePicker142;
    public GridView gridView143;
    public DatePicker datePicker144;
    public ScrollView scrollView145;
    public LinearLayout linearLayout146;
    public ProgressBar progressBar147;
    public DatePicker datePicker148;
    public CheckBox checkBox149;
    public Button button150;
    public RadioButton radioButton151;
    public TextView textView152;
    public ListView listView153;
    public DatePicker datePicker154;
    public GridView gridView155;
    public RatingBar ratingBar156;
    public GridView gridView157;
    public DatePicker datePicker158;
    public RatingBar ratingBar159;
    public SeekBar seekBar160;
    public RatingBar ratingBar161;
    public GridView gridView162;
    public FrameLayout frameLayout163;
    public ImageView imageView164;
    public ToggleButton toggleButton165;
    public TextView textView166;
    public FrameLayout frameLayout167;
    public DatePicker datePicker168;
    public SeekBar seekBar169;
    public RatingBar ratingBar170;
    public TextView textView171;
    public ImageView imageView172;
    public ScrollView scrollView173;
    public GridView gridView174;
    public Button button175;
    public EditText editText176;
    public Button button177;
    public TimePicker timePicker178;
    public EditText editText179;
    public ToggleButton toggleButton180;
    public TableLayout tableLayout181;
    public Spinner spinner182;
    public DatePicker datePicker183;
    public ProgressBar progressBar184;
    public CheckBox checkBox185;
    public Spinner spinner186;
    public ToggleButton toggleButton187;
    public GridView gridView188;
    public CheckBox checkBox189;
    public Spinner spinner190;
    public SeekBar seekBar191;
    public GridView gridView192;
    public ImageView imageView193;
    public Switch switch194;
    public SeekBar seekBar195;
    public DatePicker datePicker196;
    public ListView listView197;
    public ImageView imageView198;
    public TimePicker timePicker199;
    public FrameLayout frameLayout200;
    public Spinner spinner201;
    public ScrollView scrollView202;
    public RatingBar ratingBar203;
    public FrameLayout frameLayout204;
    public ScrollView scrollView205;
    public ImageView imageView206;
    public GridView gridView207;
    public Switch switch208;
    public ScrollView scrollView209;
    public ListView listView210;
    public FrameLayout frameLayout211;
    public TableLayout tableLayout212;
    public EditText editText213;
    public GridView gridView214;
    public RatingBar ratingBar215;
    public ListView listView216;
    public EditText editText217;
    public Spinner spinner218;
    public LinearLayout linearLayout219;
    public ImageView imageView220;
    public Spinner spinner221;
    public EditText editText222;
    public ProgressBar progressBar223;
    public Button button224;
    public ScrollView scrollView225;
    public Button button226;
    public Button button227;
    public EditText editText228;
    public Switch switch229;
    public DatePicker datePicker230;
    public SeekBar seekBar231;
    public RelativeLayout relativeLayout232;
    public ScrollView scrollView233;
    public TableLayout tableLayout234;
    public ToggleButton toggleButton235;
    public SeekBar seekBar236;
    public GridView gridView237;
    public EditText editText238;
    public RatingBar ratingBar239;
    public ListView listView240;
    public LinearLayout linearLayout241;
    public EditText editText242;
    public CheckBox checkBox243;
    public EditText editText244;
    public RatingBar ratingBar245;
    public Switch switch246;
    public Spinner spinner247;
    public Button button248;
    public GridView gridView249;
    public RadioButton radioButton250;
    public ProgressBar progressBar251;
    public ProgressBar progressBar252;
    public Switch switch253;
    public ProgressBar progressBar254;
    public ScrollView scrollView255;
    public TimePicker timePicker256;
    public ImageView imageView257;
    public TableLayout tableLayout258;
    public EditText editText259;
    public Spinner spinner260;
    public EditText editText261;

    /**
     * Runs once per instance. It builds the root, attaches it, then appends each child in turn, so
     * the order of the blocks below is also the top-to-bottom order on screen and the drawing
     * order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here: the framework checks that the superclass onCreate
        // was called and fails the activity launch if it was not.
        super.onCreate(savedInstanceState);

        // Vertical root layout filled with fixed-size, individually colored widgets
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // Attaches the root before its own params are set. The params assigned next replace the
        // ones setContentView gave it, and both fill the parent, so the root's size is the same
        // either way.
        setContentView(linearLayoutMain);
        // Declared as ViewGroup.LayoutParams but built as FrameLayout.LayoutParams. The
        // FrameLayout variant adds a gravity field, which stays unset here.
        ViewGroup.LayoutParams lpMain = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayoutMain.setLayoutParams(lpMain);
        // LinearLayout defaults to horizontal. Without this call the 261 children would sit side
        // by side in one row instead of stacking downward.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);

        // The root color shows wherever no child covers it. Children are left-aligned and many are
        // narrower than the screen, so it shows in a strip to their right. On a 1080-pixel-wide
        // screen that strip is 180 pixels next to editText1.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#75d463"));

        // First child, at index 0, spanning y from 0 to 794 because the root has no padding and
        // children have no margins. As an EditText it can take focus and text input, and it starts
        // empty.
        editText1 = new EditText(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers look larger on
        // low-density screens. A fixed size is measured exactly as given, even when wider than the
        // parent, and the parent then clips the overflow.
        LinearLayout.LayoutParams lp0 = new LinearLayout.LayoutParams(900, 794);
        editText1.setLayoutParams(lp0);
        // Arguments are left, top, right, bottom. The text area is 900-127-36 = 737 pixels wide
        // and 794-151-26 = 617 pixels tall.
        editText1.setPadding(127, 151, 36, 26);
        // A view can have only one parent. Adding this same instance to a second parent, or twice,
        // throws IllegalStateException, so each block creates its own view and its own params
        // object.
        linearLayoutMain.addView(editText1);
        // parseColor reads six hex digits as an opaque color, so "#9fd21d" becomes 0xFF9FD21D. A
        // malformed string throws IllegalArgumentException. A plain color drawable reports no
        // padding, so the padding set above survives the background swap. This also replaces the
        // EditText's default background, which draws the input underline.
        editText1.setBackgroundColor(Color.parseColor("#9fd21d"));

        // Spans y from 794 to 2187, and its content box is 1459 by 1124. No RadioGroup holds it,
        // so checking it leaves other radio buttons alone, and tapping it once checked leaves it
        // checked.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(1807, 1393);
        radioButton2.setLayoutParams(lp1);
        radioButton2.setPadding(168, 82, 180, 187);
        linearLayoutMain.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fc2d34"));

        // Occupies y from 2187 to 2686 with a 1763 by 287 content box. No adapter is set, so the
        // spinner has no items to show or offer.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(1956, 499);
        spinner3.setLayoutParams(lp2);
        spinner3.setPadding(78, 163, 115, 49);
        linearLayoutMain.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#bdaa4d"));

        // Sits at y 2686 to 2757. Its top plus bottom padding is 240, more than its 71-pixel
        // height, so no vertical room is left inside the padding. It has no children, so only its
        // color is drawn.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(820, 71);
        linearLayout4.setLayoutParams(lp3);
        linearLayout4.setPadding(53, 120, 190, 120);
        linearLayoutMain.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f35561"));

        // Sits at y 2757 to 4610 with a 1366 by 1711 content box. A ScrollView holds at most one
        // child and this one has none, so nothing scrolls.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(1551, 1853);
        scrollView5.setLayoutParams(lp4);
        scrollView5.setPadding(68, 63, 117, 79);
        linearLayoutMain.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#57a6be"));

        // Covers y 4610 to 5980 with a 1590 by 1179 content box. The stars are drawn by the bar's
        // own progress drawable, which is separate from the background, so they still appear over
        // the color.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(1728, 1370);
        ratingBar6.setLayoutParams(lp5);
        ratingBar6.setPadding(18, 111, 120, 80);
        linearLayoutMain.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#5466d1"));

        // Covers y 5980 to 7687 with a 601 by 1586 content box. Without an adapter the grid has no
        // cells.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(906, 1707);
        gridView7.setLayoutParams(lp6);
        gridView7.setPadding(147, 30, 158, 91);
        linearLayoutMain.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0efed2"));

        // Covers y 7687 to 8932 with a 1134 by 1062 content box. The flat color replaces the
        // button's default background, which changes with pressed and focused states, so presses
        // no longer change its look. No click listener is attached.
        button8 = new Button(this);
        LinearLayout.LayoutParams lp7 = new LinearLayout.LayoutParams(1370, 1245);
        button8.setLayoutParams(lp7);
        button8.setPadding(85, 92, 151, 91);
        linearLayoutMain.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#3db3c7"));

        // Covers y 8932 to 9367. Padding leaves 1606 by 170 pixels for the stars.
        ratingBar9 = new RatingBar(this);
        LinearLayout.LayoutParams lp8 = new LinearLayout.LayoutParams(1810, 435);
        ratingBar9.setLayoutParams(lp8);
        ratingBar9.setPadding(144, 85, 60, 180);
        linearLayoutMain.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#13590f"));

        // Covers y 9367 to 11263. Its content box is 529 by 1775, and no text is set. By now the
        // running height is above 11000 pixels, and the root is not scrollable, so on a typical
        // phone these children lie below the visible area.
        textView10 = new TextView(this);
        LinearLayout.LayoutParams lp9 = new LinearLayout.LayoutParams(759, 1896);
        textView10.setLayoutParams(lp9);
        textView10.setPadding(126, 21, 104, 100);
        linearLayoutMain.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#c5f2c4"));

        // Padding leaves an empty 465 by 1034 area. The frame has no children, so only its color
        // shows.
        frameLayout11 = new FrameLayout(this);
        LinearLayout.LayoutParams lp10 = new LinearLayout.LayoutParams(672, 1260);
        frameLayout11.setLayoutParams(lp10);
        frameLayout11.setPadding(169, 148, 38, 78);
        linearLayoutMain.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#5096e0"));

        // A ToggleButton flips its checked state on each click. The padding leaves 794 by 1357 for
        // its label.
        toggleButton12 = new ToggleButton(this);
        LinearLayout.LayoutParams lp11 = new LinearLayout.LayoutParams(899, 1555);
        toggleButton12.setLayoutParams(lp11);
        toggleButton12.setPadding(82, 33, 23, 165);
        linearLayoutMain.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#73cdd4"));

        // The single-argument constructor uses the default progress style, an indeterminate
        // circular spinner that animates while shown. The padding leaves 708 by 1137 for it.
        progressBar13 = new ProgressBar(this);
        LinearLayout.LayoutParams lp12 = new LinearLayout.LayoutParams(950, 1248);
        progressBar13.setLayoutParams(lp12);
        progressBar13.setPadding(164, 51, 78, 60);
        linearLayoutMain.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#de40ee"));

        // Vertical padding is 11+92 = 103, more than the 40-pixel height. The horizontal content
        // span is 856-295 = 561. The track and thumb are separate from the background, so the
        // color does not hide them.
        seekBar14 = new SeekBar(this);
        LinearLayout.LayoutParams lp13 = new LinearLayout.LayoutParams(856, 40);
        seekBar14.setLayoutParams(lp13);
        seekBar14.setPadding(101, 11, 194, 92);
        linearLayoutMain.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#3abd8f"));

        // Padding leaves a 1222 by 1430 area for the track.
        seekBar15 = new SeekBar(this);
        LinearLayout.LayoutParams lp14 = new LinearLayout.LayoutParams(1426, 1627);
        seekBar15.setLayoutParams(lp14);
        seekBar15.setPadding(133, 142, 71, 55);
        linearLayoutMain.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#5e823d"));

        // Unlike every other block, this one installs a BackgroundDrawable instance through
        // setBackground instead of a parsed color. If that drawable reports its own padding, the
        // framework uses it in place of the padding set just above. Otherwise the content box is
        // 1565 by 398.
        switch16 = new Switch(this);
        LinearLayout.LayoutParams lp15 = new LinearLayout.LayoutParams(1717, 758);
        switch16.setLayoutParams(lp15);
        switch16.setPadding(6, 175, 146, 185);
        linearLayoutMain.addView(switch16);
        switch16.setBackground(new BackgroundDrawable());

        // Content box is 1896 by 1480 because the side padding totals only 22. No adapter is set,
        // so no rows appear.
        listView17 = new ListView(this);
        LinearLayout.LayoutParams lp16 = new LinearLayout.LayoutParams(1918, 1767);
        listView17.setLayoutParams(lp16);
        listView17.setPadding(8, 164, 14, 123);
        linearLayoutMain.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#e70135"));

        // Height 78 minus 51 of vertical padding leaves 27 pixels for the stars, inside a
        // 920-pixel-wide span.
        ratingBar18 = new RatingBar(this);
        LinearLayout.LayoutParams lp17 = new LinearLayout.LayoutParams(1304, 78);
        ratingBar18.setLayoutParams(lp17);
        ratingBar18.setPadding(198, 24, 186, 27);
        linearLayoutMain.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#db220c"));

        // Padding leaves 873 by 144 pixels.
        spinner19 = new Spinner(this);
        LinearLayout.LayoutParams lp18 = new LinearLayout.LayoutParams(1026, 365);
        spinner19.setLayoutParams(lp18);
        spinner19.setPadding(66, 66, 87, 155);
        linearLayoutMain.addView(spinner19);
        spinner19.setBackgroundColor(Color.parseColor("#e34e6a"));

        // The content box is 405 by 1565 inside a 648-pixel width, with no child to scroll.
        scrollView20 = new ScrollView(this);
        LinearLayout.LayoutParams lp19 = new LinearLayout.LayoutParams(648, 1817);
        scrollView20.setLayoutParams(lp19);
        scrollView20.setPadding(192, 131, 51, 121);
        linearLayoutMain.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#b7f46b"));

        // Vertical padding of 177+63 = 240 exceeds the 119-pixel height, so no vertical room is
        // left inside.
        scrollView21 = new ScrollView(this);
        LinearLayout.LayoutParams lp20 = new LinearLayout.LayoutParams(1271, 119);
        scrollView21.setLayoutParams(lp20);
        scrollView21.setPadding(147, 177, 123, 63);
        linearLayoutMain.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#16ab6b"));

        // Left padding of 5 and right padding of 165 leave 1013 pixels across and 1311 down.
        spinner22 = new Spinner(this);
        LinearLayout.LayoutParams lp21 = new LinearLayout.LayoutParams(1183, 1519);
        spinner22.setLayoutParams(lp21);
        spinner22.setPadding(5, 88, 165, 120);
        linearLayoutMain.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#382f2d"));

        // Padding leaves 1303 by 515 for the track.
        seekBar23 = new SeekBar(this);
        LinearLayout.LayoutParams lp22 = new LinearLayout.LayoutParams(1455, 611);
        seekBar23.setLayoutParams(lp22);
        seekBar23.setPadding(49, 9, 103, 87);
        linearLayoutMain.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#9bc2cd"));

        // Side padding of 55+135 = 190 is more than the 176-pixel width, so the spinner has no
        // positive width inside the padding. Vertically 962 pixels remain.
        progressBar24 = new ProgressBar(this);
        LinearLayout.LayoutParams lp23 = new LinearLayout.LayoutParams(176, 1221);
        progressBar24.setLayoutParams(lp23);
        progressBar24.setPadding(55, 170, 135, 89);
        linearLayoutMain.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#357d64"));

        // Content box is 1607 by 1084.
        toggleButton25 = new ToggleButton(this);
        LinearLayout.LayoutParams lp24 = new LinearLayout.LayoutParams(1769, 1135);
        toggleButton25.setLayoutParams(lp24);
        toggleButton25.setPadding(91, 28, 71, 23);
        linearLayoutMain.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#ce0e22"));

        // Content box is 1592 by 1524.
        listView26 = new ListView(this);
        LinearLayout.LayoutParams lp25 = new LinearLayout.LayoutParams(1718, 1797);
        listView26.setLayoutParams(lp25);
        listView26.setPadding(115, 139, 11, 134);
        linearLayoutMain.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#dace92"));

        // The editable area is 1134 by 1299. Like editText1 it has no id, so its text is not kept
        // across re-creation.
        editText27 = new EditText(this);
        LinearLayout.LayoutParams lp26 = new LinearLayout.LayoutParams(1420, 1421);
        editText27.setLayoutParams(lp26);
        editText27.setPadding(116, 72, 170, 50);
        linearLayoutMain.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#c9d8fa"));

        // Only 356-112-142 = 102 pixels of width remain for the label, with 1360 of height.
        toggleButton28 = new ToggleButton(this);
        LinearLayout.LayoutParams lp27 = new LinearLayout.LayoutParams(356, 1447);
        toggleButton28.setLayoutParams(lp27);
        toggleButton28.setPadding(112, 58, 142, 29);
        linearLayoutMain.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#32ece7"));

        // Side padding of 238 in a 299-pixel width leaves 61 pixels. Height inside is 1623.
        spinner29 = new Spinner(this);
        LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(299, 1760);
        spinner29.setLayoutParams(lp28);
        spinner29.setPadding(110, 27, 128, 110);
        linearLayoutMain.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#9e9f4b"));

        // Content box is 1546 by 630. Like radioButton2 it has no group, so both can be checked at
        // once.
        radioButton30 = new RadioButton(this);
        LinearLayout.LayoutParams lp29 = new LinearLayout.LayoutParams(1723, 793);
        radioButton30.setLayoutParams(lp29);
        radioButton30.setPadding(37, 102, 140, 61);
        linearLayoutMain.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#f48571"));

        // Content box is 1590 by 1252.
        editText31 = new EditText(this);
        LinearLayout.LayoutParams lp30 = new LinearLayout.LayoutParams(1793, 1566);
        editText31.setLayoutParams(lp30);
        editText31.setPadding(54, 150, 149, 164);
        linearLayoutMain.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#eb1210"));

        // Vertical padding of 353 in a 649-pixel height leaves 296. Width inside is 1478.
        seekBar32 = new SeekBar(this);
        LinearLayout.LayoutParams lp31 = new LinearLayout.LayoutParams(1619, 649);
        seekBar32.setLayoutParams(lp31);
        seekBar32.setPadding(110, 177, 31, 176);
        linearLayoutMain.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#cede05"));

        // A CheckBox toggles on each click, unlike the ungrouped radio buttons. The content box is
        // 673 by 436.
        checkBox33 = new CheckBox(this);
        LinearLayout.LayoutParams lp32 = new LinearLayout.LayoutParams(964, 701);
        checkBox33.setLayoutParams(lp32);
        checkBox33.setPadding(101, 131, 190, 134);
        linearLayoutMain.addView(checkBox33);
        checkBox33.setBackgroundColor(Color.parseColor("#3f74c0"));

        // An empty horizontal LinearLayout, the default orientation. Its padding leaves 202 by
        // 904.
        linearLayout34 = new LinearLayout(this);
        LinearLayout.LayoutParams lp33 = new LinearLayout.LayoutParams(335, 1143);
        linearLayout34.setLayoutParams(lp33);
        linearLayout34.setPadding(30, 119, 103, 120);
        linearLayoutMain.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#ce0af8"));

        // Side padding of 285 far exceeds the 36-pixel width. Vertically 1079 remains. It is
        // empty, so only the color strip shows.
        relativeLayout35 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp34 = new LinearLayout.LayoutParams(36, 1430);
        relativeLayout35.setLayoutParams(lp34);
        relativeLayout35.setPadding(155, 168, 130, 183);
        linearLayoutMain.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#09d3dd"));

        // A TimePicker starts at the current time, and its clock or spinner style comes from the
        // theme. Padding leaves 1478 by 1732.
        timePicker36 = new TimePicker(this);
        LinearLayout.LayoutParams lp35 = new LinearLayout.LayoutParams(1643, 1972);
        timePicker36.setLayoutParams(lp35);
        timePicker36.setPadding(92, 101, 73, 139);
        linearLayoutMain.addView(timePicker36);
        timePicker36.setBackgroundColor(Color.parseColor("#7dc089"));

        // Vertical padding of 146+167 = 313 is three pixels more than the 310-pixel height. The
        // horizontal span inside is 639.
        seekBar37 = new SeekBar(this);
        LinearLayout.LayoutParams lp36 = new LinearLayout.LayoutParams(892, 310);
        seekBar37.setLayoutParams(lp36);
        seekBar37.setPadding(116, 146, 137, 167);
        linearLayoutMain.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#0e4282"));

        // Content box is 836 by 426.
        seekBar38 = new SeekBar(this);
        LinearLayout.LayoutParams lp37 = new LinearLayout.LayoutParams(1136, 805);
        seekBar38.setLayoutParams(lp37);
        seekBar38.setPadding(161, 195, 139, 184);
        linearLayoutMain.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#28a562"));

        // Content box is 602 by 921.
        seekBar39 = new SeekBar(this);
        LinearLayout.LayoutParams lp38 = new LinearLayout.LayoutParams(815, 1160);
        seekBar39.setLayoutParams(lp38);
        seekBar39.setPadding(94, 179, 119, 60);
        linearLayoutMain.addView(seekBar39);
        seekBar39.setBackgroundColor(Color.parseColor("#2b42f6"));

        // A DatePicker starts at today's date. Padding leaves 929 by 311, so a calendar-style
        // picker is clipped to that area.
        datePicker40 = new DatePicker(this);
        LinearLayout.LayoutParams lp39 = new LinearLayout.LayoutParams(1021, 609);
        datePicker40.setLayoutParams(lp39);
        datePicker40.setPadding(87, 154, 5, 144);
        linearLayoutMain.addView(datePicker40);
        datePicker40.setBackgroundColor(Color.parseColor("#417837"));

        // The empty scroll container keeps 771 by 981 inside its padding.
        scrollView41 = new ScrollView(this);
        LinearLayout.LayoutParams lp40 = new LinearLayout.LayoutParams(875, 1228);
        scrollView41.setLayoutParams(lp40);
        scrollView41.setPadding(56, 109, 48, 138);
        linearLayoutMain.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#bed80f"));

        // Padding leaves 357 by 442, much less than the picker usually needs, so part of it is cut
        // off.
        timePicker42 = new TimePicker(this);
        LinearLayout.LayoutParams lp41 = new LinearLayout.LayoutParams(527, 816);
        timePicker42.setLayoutParams(lp41);
        timePicker42.setPadding(66, 175, 104, 199);
        linearLayoutMain.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#cd758e"));

        // Another indeterminate spinner, with a 681 by 1506 content box.
        progressBar43 = new ProgressBar(this);
        LinearLayout.LayoutParams lp42 = new LinearLayout.LayoutParams(968, 1668);
        progressBar43.setLayoutParams(lp42);
        progressBar43.setPadding(187, 93, 100, 69);
        linearLayoutMain.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#f92e74"));

        // Content box is 1743 by 1148.
        datePicker44 = new DatePicker(this);
        LinearLayout.LayoutParams lp43 = new LinearLayout.LayoutParams(1929, 1307);
        datePicker44.setLayoutParams(lp43);
        datePicker44.setPadding(41, 119, 145, 40);
        linearLayoutMain.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#e82b1b"));

        // No image is set, so only the background shows. Vertical padding of 2+187 = 189 leaves 6
        // of the 195 pixels, and 1528 across.
        imageView45 = new ImageView(this);
        LinearLayout.LayoutParams lp44 = new LinearLayout.LayoutParams(1719, 195);
        imageView45.setLayoutParams(lp44);
        imageView45.setPadding(188, 2, 3, 187);
        linearLayoutMain.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#e80df1"));

        // Content box is 1271 by 632. As with button8, the flat color replaces the state-dependent
        // background.
        button46 = new Button(this);
        LinearLayout.LayoutParams lp45 = new LinearLayout.LayoutParams(1322, 847);
        button46.setLayoutParams(lp45);
        button46.setPadding(29, 162, 22, 53);
        linearLayoutMain.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#1859e3"));

        // The empty container keeps 776 by 581 inside its padding.
        linearLayout47 = new LinearLayout(this);
        LinearLayout.LayoutParams lp46 = new LinearLayout.LayoutParams(1014, 829);
        linearLayout47.setLayoutParams(lp46);
        linearLayout47.setPadding(46, 196, 192, 52);
        linearLayoutMain.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#761ab2"));

        // A TableLayout with no rows. Padding leaves 760 by 884.
        tableLayout48 = new TableLayout(this);
        LinearLayout.LayoutParams lp47 = new LinearLayout.LayoutParams(1133, 1274);
        tableLayout48.setLayoutParams(lp47);
        tableLayout48.setPadding(183, 193, 190, 197);
        linearLayoutMain.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#1f20bb"));

        // Unlike switch16 this one gets a plain color. Padding leaves 559 by 1699 for the thumb
        // and track.
        switch49 = new Switch(this);
        LinearLayout.LayoutParams lp48 = new LinearLayout.LayoutParams(826, 1850);
        switch49.setLayoutParams(lp48);
        switch49.setPadding(146, 70, 121, 81);
        linearLayoutMain.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#576312"));

        // An empty image view with 602 by 239 inside its padding.
        imageView50 = new ImageView(this);
        LinearLayout.LayoutParams lp49 = new LinearLayout.LayoutParams(802, 300);
        imageView50.setLayoutParams(lp49);
        imageView50.setPadding(28, 48, 172, 13);
        linearLayoutMain.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#4e324c"));

        // The bottom padding is 1, so the text area reaches almost to the lower edge: 654 by 829.
        editText51 = new EditText(this);
        LinearLayout.LayoutParams lp50 = new LinearLayout.LayoutParams(866, 931);
        editText51.setLayoutParams(lp50);
        editText51.setPadding(97, 101, 115, 1);
        linearLayoutMain.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#f8fdd0"));

        // Content box is 1299 by 1355.
        button52 = new Button(this);
        LinearLayout.LayoutParams lp51 = new LinearLayout.LayoutParams(1609, 1512);
        button52.setLayoutParams(lp51);
        button52.setPadding(147, 21, 163, 136);
        linearLayoutMain.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#9dfe29"));

        // Side padding of 208 against a 57-pixel width leaves no horizontal room. Vertically 732
        // remains.
        scrollView53 = new ScrollView(this);
        LinearLayout.LayoutParams lp52 = new LinearLayout.LayoutParams(57, 787);
        scrollView53.setLayoutParams(lp52);
        scrollView53.setPadding(79, 15, 129, 40);
        linearLayoutMain.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#acf7c1"));

        // Content box is 633 by 1761.
        scrollView54 = new ScrollView(this);
        LinearLayout.LayoutParams lp53 = new LinearLayout.LayoutParams(966, 1873);
        scrollView54.setLayoutParams(lp53);
        scrollView54.setPadding(188, 16, 145, 96);
        linearLayoutMain.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#977746"));

        // Content box is 1685 by 861, and it is nearly as wide as the widest children.
        editText55 = new EditText(this);
        LinearLayout.LayoutParams lp54 = new LinearLayout.LayoutParams(1970, 1080);
        editText55.setLayoutParams(lp54);
        editText55.setPadding(184, 125, 101, 94);
        linearLayoutMain.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#450754"));

        // Content box is 1349 by 1458. It is another radio button with no group.
        radioButton56 = new RadioButton(this);
        LinearLayout.LayoutParams lp55 = new LinearLayout.LayoutParams(1548, 1582);
        radioButton56.setLayoutParams(lp55);
        radioButton56.setPadding(161, 57, 38, 67);
        linearLayoutMain.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#a22494"));

        // Padding leaves 451 by 488 for the spinner animation.
        progressBar57 = new ProgressBar(this);
        LinearLayout.LayoutParams lp56 = new LinearLayout.LayoutParams(652, 625);
        progressBar57.setLayoutParams(lp56);
        progressBar57.setPadding(190, 42, 11, 95);
        linearLayoutMain.addView(progressBar57);
        progressBar57.setBackgroundColor(Color.parseColor("#487bc4"));

        // Content box is 1321 by 539.
        timePicker58 = new TimePicker(this);
        LinearLayout.LayoutParams lp57 = new LinearLayout.LayoutParams(1445, 760);
        timePicker58.setLayoutParams(lp57);
        timePicker58.setPadding(71, 142, 53, 79);
        linearLayoutMain.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#eb2d4e"));

        // The smallest padding so far, 40, 35, 20 and 5, leaves 1683 by 1910.
        seekBar59 = new SeekBar(this);
        LinearLayout.LayoutParams lp58 = new LinearLayout.LayoutParams(1743, 1950);
        seekBar59.setLayoutParams(lp58);
        seekBar59.setPadding(40, 35, 20, 5);
        linearLayoutMain.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#1270b2"));

        // Content box is 921 by 1325.
        button60 = new Button(this);
        LinearLayout.LayoutParams lp59 = new LinearLayout.LayoutParams(983, 1591);
        button60.setLayoutParams(lp59);
        button60.setPadding(29, 91, 33, 175);
        linearLayoutMain.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#e6175b"));

        // An empty image area of 1282 by 1343 inside its padding.
        imageView61 = new ImageView(this);
        LinearLayout.LayoutParams lp60 = new LinearLayout.LayoutParams(1484, 1444);
        imageView61.setLayoutParams(lp60);
        imageView61.setPadding(154, 77, 48, 24);
        linearLayoutMain.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#ed2ae2"));

        // Top padding is zero. Inside is 996 by 1013.
        frameLayout62 = new FrameLayout(this);
        LinearLayout.LayoutParams lp61 = new LinearLayout.LayoutParams(1247, 1097);
        frameLayout62.setLayoutParams(lp61);
        frameLayout62.setPadding(131, 0, 120, 84);
        linearLayoutMain.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#5a4d5d"));

        // Content box is 204 by 1564.
        scrollView63 = new ScrollView(this);
        LinearLayout.LayoutParams lp62 = new LinearLayout.LayoutParams(447, 1590);
        scrollView63.setLayoutParams(lp62);
        scrollView63.setPadding(154, 10, 89, 16);
        linearLayoutMain.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#fd33fb"));

        // Content box is 741 by 1374.
        ratingBar64 = new RatingBar(this);
        LinearLayout.LayoutParams lp63 = new LinearLayout.LayoutParams(984, 1515);
        ratingBar64.setLayoutParams(lp63);
        ratingBar64.setPadding(50, 103, 193, 38);
        linearLayoutMain.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#5b1395"));

        // A ViewFlipper with no children has nothing to flip between and draws only its color.
        // Padding leaves 154 by 1427.
        viewFlipper65 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp64 = new LinearLayout.LayoutParams(335, 1502);
        viewFlipper65.setLayoutParams(lp64);
        viewFlipper65.setPadding(40, 21, 141, 54);
        linearLayoutMain.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#d46f16"));

        // Content box is 1707 by 579.
        linearLayout66 = new LinearLayout(this);
        LinearLayout.LayoutParams lp65 = new LinearLayout.LayoutParams(1956, 639);
        linearLayout66.setLayoutParams(lp65);
        linearLayout66.setPadding(65, 52, 184, 8);
        linearLayoutMain.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#3cb4a0"));

        // Content box is 725 by 697.
        gridView67 = new GridView(this);
        LinearLayout.LayoutParams lp66 = new LinearLayout.LayoutParams(795, 930);
        gridView67.setLayoutParams(lp66);
        gridView67.setPadding(20, 122, 50, 111);
        linearLayoutMain.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#e84d59"));

        // Content box is 1459 by 600, with no text.
        textView68 = new TextView(this);
        LinearLayout.LayoutParams lp67 = new LinearLayout.LayoutParams(1711, 901);
        textView68.setLayoutParams(lp67);
        textView68.setPadding(140, 196, 112, 105);
        linearLayoutMain.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#409621"));

        // Bottom padding is 2. Inside is 969 by 1806.
        imageView69 = new ImageView(this);
        LinearLayout.LayoutParams lp68 = new LinearLayout.LayoutParams(1165, 1920);
        imageView69.setLayoutParams(lp68);
        imageView69.setPadding(26, 112, 170, 2);
        linearLayoutMain.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#d2df08"));

        // Content box is 951 by 1013.
        frameLayout70 = new FrameLayout(this);
        LinearLayout.LayoutParams lp69 = new LinearLayout.LayoutParams(1090, 1314);
        frameLayout70.setLayoutParams(lp69);
        frameLayout70.setPadding(61, 151, 78, 150);
        linearLayoutMain.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#104604"));

        // Content box is 1690 by 607.
        textView71 = new TextView(this);
        LinearLayout.LayoutParams lp70 = new LinearLayout.LayoutParams(1897, 788);
        textView71.setLayoutParams(lp70);
        textView71.setPadding(23, 88, 184, 93);
        linearLayoutMain.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#d4c089"));

        // Content box is 1195 by 1749, with no rows.
        tableLayout72 = new TableLayout(this);
        LinearLayout.LayoutParams lp71 = new LinearLayout.LayoutParams(1404, 1933);
        tableLayout72.setLayoutParams(lp71);
        tableLayout72.setPadding(118, 23, 91, 161);
        linearLayoutMain.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#ff8617"));

        // Content box is 1554 by 1229.
        tableLayout73 = new TableLayout(this);
        LinearLayout.LayoutParams lp72 = new LinearLayout.LayoutParams(1806, 1372);
        tableLayout73.setLayoutParams(lp72);
        tableLayout73.setPadding(92, 99, 160, 44);
        linearLayoutMain.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#f10704"));

        // Content box is 1581 by 584.
        radioButton74 = new RadioButton(this);
        LinearLayout.LayoutParams lp73 = new LinearLayout.LayoutParams(1833, 845);
        radioButton74.setLayoutParams(lp73);
        radioButton74.setPadding(59, 151, 193, 110);
        linearLayoutMain.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#6347de"));

        // One of the smallest pickers, at 130 by 267. Side padding of 162 exceeds the width, and
        // 112 pixels of height remain.
        timePicker75 = new TimePicker(this);
        LinearLayout.LayoutParams lp74 = new LinearLayout.LayoutParams(130, 267);
        timePicker75.setLayoutParams(lp74);
        timePicker75.setPadding(120, 72, 42, 83);
        linearLayoutMain.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#c3adb9"));

        // Content box is 910 by 1287.
        linearLayout76 = new LinearLayout(this);
        LinearLayout.LayoutParams lp75 = new LinearLayout.LayoutParams(1214, 1437);
        linearLayout76.setLayoutParams(lp75);
        linearLayout76.setPadding(188, 101, 116, 49);
        linearLayoutMain.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#b12b8d"));

        // Right padding is 6, so inside is 777 by 193.
        switch77 = new Switch(this);
        LinearLayout.LayoutParams lp76 = new LinearLayout.LayoutParams(856, 452);
        switch77.setLayoutParams(lp76);
        switch77.setPadding(73, 172, 6, 87);
        linearLayoutMain.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#77642b"));

        // Side padding of 336 in a 490-pixel width leaves 154. Height inside is 1191.
        checkBox78 = new CheckBox(this);
        LinearLayout.LayoutParams lp77 = new LinearLayout.LayoutParams(490, 1369);
        checkBox78.setLayoutParams(lp77);
        checkBox78.setPadding(151, 128, 185, 50);
        linearLayoutMain.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#88c227"));

        // Bottom padding is 2. The stars get 458 by 128.
        ratingBar79 = new RatingBar(this);
        LinearLayout.LayoutParams lp78 = new LinearLayout.LayoutParams(604, 299);
        ratingBar79.setLayoutParams(lp78);
        ratingBar79.setPadding(59, 169, 87, 2);
        linearLayoutMain.addView(ratingBar79);
        ratingBar79.setBackgroundColor(Color.parseColor("#2eef88"));

        // Content box is 357 by 834.
        tableLayout80 = new TableLayout(this);
        LinearLayout.LayoutParams lp79 = new LinearLayout.LayoutParams(645, 1102);
        tableLayout80.setLayoutParams(lp79);
        tableLayout80.setPadding(112, 115, 176, 153);
        linearLayoutMain.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#a2e37b"));

        // Content box is 1556 by 716.
        datePicker81 = new DatePicker(this);
        LinearLayout.LayoutParams lp80 = new LinearLayout.LayoutParams(1828, 953);
        datePicker81.setLayoutParams(lp80);
        datePicker81.setPadding(198, 185, 74, 52);
        linearLayoutMain.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#c9104e"));

        // Left and right padding are equal at 36, so the label area, 683 by 1633, is centred
        // horizontally within the button's bounds.
        button82 = new Button(this);
        LinearLayout.LayoutParams lp81 = new LinearLayout.LayoutParams(755, 1694);
        button82.setLayoutParams(lp81);
        button82.setPadding(36, 10, 36, 51);
        linearLayoutMain.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#32774a"));

        // Vertical padding of 195 in a 261-pixel height leaves 66 for the label, which is 1518
        // wide.
        button83 = new Button(this);
        LinearLayout.LayoutParams lp82 = new LinearLayout.LayoutParams(1632, 261);
        button83.setLayoutParams(lp82);
        button83.setPadding(19, 32, 95, 163);
        linearLayoutMain.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#da1f68"));

        // Content box is 1575 by 1222.
        spinner84 = new Spinner(this);
        LinearLayout.LayoutParams lp83 = new LinearLayout.LayoutParams(1712, 1435);
        spinner84.setLayoutParams(lp83);
        spinner84.setPadding(24, 57, 113, 156);
        linearLayoutMain.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#081be4"));

        // Side padding of 354 is about five times the 73-pixel width. Vertically 298 remains.
        spinner85 = new Spinner(this);
        LinearLayout.LayoutParams lp84 = new LinearLayout.LayoutParams(73, 492);
        spinner85.setLayoutParams(lp84);
        spinner85.setPadding(189, 53, 165, 141);
        linearLayoutMain.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#2c51dc"));

        // The stars get 403 by 117.
        ratingBar86 = new RatingBar(this);
        LinearLayout.LayoutParams lp85 = new LinearLayout.LayoutParams(563, 408);
        ratingBar86.setLayoutParams(lp85);
        ratingBar86.setPadding(29, 184, 131, 107);
        linearLayoutMain.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#3dc7a7"));

        // Content box is 873 by 663.
        ratingBar87 = new RatingBar(this);
        LinearLayout.LayoutParams lp86 = new LinearLayout.LayoutParams(1108, 778);
        ratingBar87.setLayoutParams(lp86);
        ratingBar87.setPadding(154, 82, 81, 33);
        linearLayoutMain.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#e93a3f"));

        // Side padding of 290 in a 302-pixel width leaves 12 pixels across and 1352 down.
        imageView88 = new ImageView(this);
        LinearLayout.LayoutParams lp87 = new LinearLayout.LayoutParams(302, 1612);
        imageView88.setLayoutParams(lp87);
        imageView88.setPadding(110, 186, 180, 74);
        linearLayoutMain.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#15749a"));

        // Content box is 1614 by 963, with little side padding.
        relativeLayout89 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp88 = new LinearLayout.LayoutParams(1647, 1167);
        relativeLayout89.setLayoutParams(lp88);
        relativeLayout89.setPadding(18, 145, 15, 59);
        linearLayoutMain.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#df5861"));

        // The smallest box so far, 91 by 15. Both padding pairs, 211 across and 253 down, exceed
        // the size, so the picker has no positive area inside its padding.
        timePicker90 = new TimePicker(this);
        LinearLayout.LayoutParams lp89 = new LinearLayout.LayoutParams(91, 15);
        timePicker90.setLayoutParams(lp89);
        timePicker90.setPadding(166, 169, 45, 84);
        linearLayoutMain.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#926ba5"));

        // Content box is 830 by 1489.
        gridView91 = new GridView(this);
        LinearLayout.LayoutParams lp90 = new LinearLayout.LayoutParams(1025, 1660);
        gridView91.setLayoutParams(lp90);
        gridView91.setPadding(6, 38, 189, 133);
        linearLayoutMain.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#094ee7"));

        // Content box is 1257 by 546, with no children to flip.
        viewFlipper92 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp91 = new LinearLayout.LayoutParams(1504, 796);
        viewFlipper92.setLayoutParams(lp91);
        viewFlipper92.setPadding(197, 132, 50, 118);
        linearLayoutMain.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#084239"));

        // Content box is 390 by 1821.
        timePicker93 = new TimePicker(this);
        LinearLayout.LayoutParams lp92 = new LinearLayout.LayoutParams(652, 1940);
        timePicker93.setLayoutParams(lp92);
        timePicker93.setPadding(81, 96, 181, 23);
        linearLayoutMain.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#6c6dbb"));

        // Content box is 831 by 491.
        scrollView94 = new ScrollView(this);
        LinearLayout.LayoutParams lp93 = new LinearLayout.LayoutParams(954, 573);
        scrollView94.setLayoutParams(lp93);
        scrollView94.setPadding(10, 67, 113, 15);
        linearLayoutMain.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#8b9e78"));

        // Bottom padding is zero and the left padding is one. Inside is 1786 by 1836, one of the
        // largest areas.
        viewFlipper95 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp94 = new LinearLayout.LayoutParams(1805, 1996);
        viewFlipper95.setLayoutParams(lp94);
        viewFlipper95.setPadding(1, 160, 18, 0);
        linearLayoutMain.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#9ce462"));

        // Content box is 928 by 404.
        tableLayout96 = new TableLayout(this);
        LinearLayout.LayoutParams lp95 = new LinearLayout.LayoutParams(948, 562);
        tableLayout96.setLayoutParams(lp95);
        tableLayout96.setPadding(1, 14, 19, 144);
        linearLayoutMain.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#3f70fd"));

        // Right padding is one. Inside is 443 by 1624.
        spinner97 = new Spinner(this);
        LinearLayout.LayoutParams lp96 = new LinearLayout.LayoutParams(521, 1819);
        spinner97.setLayoutParams(lp96);
        spinner97.setPadding(77, 104, 1, 91);
        linearLayoutMain.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#671212"));

        // Content box is 777 by 1172.
        radioButton98 = new RadioButton(this);
        LinearLayout.LayoutParams lp97 = new LinearLayout.LayoutParams(879, 1435);
        radioButton98.setLayoutParams(lp97);
        radioButton98.setPadding(6, 146, 96, 117);
        linearLayoutMain.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#1cb786"));

        // Content box is 369 by 1626.
        button99 = new Button(this);
        LinearLayout.LayoutParams lp98 = new LinearLayout.LayoutParams(608, 1787);
        button99.setLayoutParams(lp98);
        button99.setPadding(182, 29, 57, 132);
        linearLayoutMain.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#a47bc6"));

        // Vertical padding of 215 exceeds the 170-pixel height. Horizontally 1551 remains.
        seekBar100 = new SeekBar(this);
        LinearLayout.LayoutParams lp99 = new LinearLayout.LayoutParams(1722, 170);
        seekBar100.setLayoutParams(lp99);
        seekBar100.setPadding(62, 140, 109, 75);
        linearLayoutMain.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#b91b22"));

        // Side padding of 107 exceeds the 45-pixel width. Height inside is 807.
        relativeLayout101 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp100 = new LinearLayout.LayoutParams(45, 1031);
        relativeLayout101.setLayoutParams(lp100);
        relativeLayout101.setPadding(89, 135, 18, 89);
        linearLayoutMain.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#229805"));

        // Content box is 838 by 1319.
        gridView102 = new GridView(this);
        LinearLayout.LayoutParams lp101 = new LinearLayout.LayoutParams(1146, 1475);
        gridView102.setLayoutParams(lp101);
        gridView102.setPadding(196, 52, 112, 104);
        linearLayoutMain.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor("#2130f1"));

        // Top padding is 5. Inside is 1513 by 1148.
        tableLayout103 = new TableLayout(this);
        LinearLayout.LayoutParams lp102 = new LinearLayout.LayoutParams(1714, 1260);
        tableLayout103.setLayoutParams(lp102);
        tableLayout103.setPadding(130, 5, 71, 107);
        linearLayoutMain.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#35f7bb"));

        // Side padding of 304 exceeds the 130-pixel width. Vertically 1515 remains.
        scrollView104 = new ScrollView(this);
        LinearLayout.LayoutParams lp103 = new LinearLayout.LayoutParams(130, 1677);
        scrollView104.setLayoutParams(lp103);
        scrollView104.setPadding(144, 115, 160, 47);
        linearLayoutMain.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#4b2e7e"));

        // Side padding of 215 exceeds the 159-pixel width, and vertical padding of 348 leaves 13
        // of 361 pixels.
        seekBar105 = new SeekBar(this);
        LinearLayout.LayoutParams lp104 = new LinearLayout.LayoutParams(159, 361);
        seekBar105.setLayoutParams(lp104);
        seekBar105.setPadding(121, 162, 94, 186);
        linearLayoutMain.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#4adf68"));

        // Content box is 707 by 943.
        linearLayout106 = new LinearLayout(this);
        LinearLayout.LayoutParams lp105 = new LinearLayout.LayoutParams(891, 1071);
        linearLayout106.setLayoutParams(lp105);
        linearLayout106.setPadding(151, 54, 33, 74);
        linearLayoutMain.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#d65b3b"));

        // Content box is 1373 by 495.
        toggleButton107 = new ToggleButton(this);
        LinearLayout.LayoutParams lp106 = new LinearLayout.LayoutParams(1659, 799);
        toggleButton107.setLayoutParams(lp106);
        toggleButton107.setPadding(168, 115, 118, 189);
        linearLayoutMain.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#0f96a7"));

        // A small 251 by 227 field. Padding leaves 46 pixels across and 75 down for text.
        editText108 = new EditText(this);
        LinearLayout.LayoutParams lp107 = new LinearLayout.LayoutParams(251, 227);
        editText108.setLayoutParams(lp107);
        editText108.setPadding(177, 146, 28, 6);
        linearLayoutMain.addView(editText108);
        editText108.setBackgroundColor(Color.parseColor("#af2367"));

        // The narrowest container so far, 7 pixels wide, with 296 of side padding. Height inside
        // is 403.
        tableLayout109 = new TableLayout(this);
        LinearLayout.LayoutParams lp108 = new LinearLayout.LayoutParams(7, 482);
        tableLayout109.setLayoutParams(lp108);
        tableLayout109.setPadding(161, 7, 135, 72);
        linearLayoutMain.addView(tableLayout109);
        tableLayout109.setBackgroundColor(Color.parseColor("#14c768"));

        // Content box is 946 by 485.
        editText110 = new EditText(this);
        LinearLayout.LayoutParams lp109 = new LinearLayout.LayoutParams(1024, 519);
        editText110.setLayoutParams(lp109);
        editText110.setPadding(68, 7, 10, 27);
        linearLayoutMain.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor("#629f82"));

        // Vertical padding of 306 in a 455-pixel height leaves 149. Width inside is 802.
        scrollView111 = new ScrollView(this);
        LinearLayout.LayoutParams lp110 = new LinearLayout.LayoutParams(1057, 455);
        scrollView111.setLayoutParams(lp110);
        scrollView111.setPadding(163, 110, 92, 196);
        linearLayoutMain.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#4b8427"));

        // Content box is 478 by 440.
        tableLayout112 = new TableLayout(this);
        LinearLayout.LayoutParams lp111 = new LinearLayout.LayoutParams(532, 568);
        tableLayout112.setLayoutParams(lp111);
        tableLayout112.setPadding(5, 14, 49, 114);
        linearLayoutMain.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#697ca5"));

        // A thin 132-pixel-high bar. 93 pixels of height and 1711 of width remain for the stars.
        ratingBar113 = new RatingBar(this);
        LinearLayout.LayoutParams lp112 = new LinearLayout.LayoutParams(1853, 132);
        ratingBar113.setLayoutParams(lp112);
        ratingBar113.setPadding(124, 3, 18, 36);
        linearLayoutMain.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#d87552"));

        // Content box is 1649 by 1532.
        switch114 = new Switch(this);
        LinearLayout.LayoutParams lp113 = new LinearLayout.LayoutParams(1818, 1733);
        switch114.setLayoutParams(lp113);
        switch114.setPadding(70, 107, 99, 94);
        linearLayoutMain.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor("#bcddab"));

        // Content box is 1405 by 1719.
        checkBox115 = new CheckBox(this);
        LinearLayout.LayoutParams lp114 = new LinearLayout.LayoutParams(1612, 1988);
        checkBox115.setLayoutParams(lp114);
        checkBox115.setPadding(135, 99, 72, 170);
        linearLayoutMain.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#83189b"));

        // Content box is 1641 by 1354.
        listView116 = new ListView(this);
        LinearLayout.LayoutParams lp115 = new LinearLayout.LayoutParams(1950, 1523);
        listView116.setLayoutParams(lp115);
        listView116.setPadding(184, 125, 125, 44);
        linearLayoutMain.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#1ec788"));

        // Content box is 298 by 950.
        toggleButton117 = new ToggleButton(this);
        LinearLayout.LayoutParams lp116 = new LinearLayout.LayoutParams(504, 1233);
        toggleButton117.setLayoutParams(lp116);
        toggleButton117.setPadding(46, 148, 160, 135);
        linearLayoutMain.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#27ed73"));

        // The stars get 1466 by 119.
        ratingBar118 = new RatingBar(this);
        LinearLayout.LayoutParams lp117 = new LinearLayout.LayoutParams(1559, 196);
        ratingBar118.setLayoutParams(lp117);
        ratingBar118.setPadding(17, 57, 76, 20);
        linearLayoutMain.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#1e6970"));

        // Content box is 961 by 1800.
        progressBar119 = new ProgressBar(this);
        LinearLayout.LayoutParams lp118 = new LinearLayout.LayoutParams(1124, 1993);
        progressBar119.setLayoutParams(lp118);
        progressBar119.setPadding(143, 120, 20, 73);
        linearLayoutMain.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#0dd03d"));

        // Content box is 355 by 1373.
        toggleButton120 = new ToggleButton(this);
        LinearLayout.LayoutParams lp119 = new LinearLayout.LayoutParams(679, 1566);
        toggleButton120.setLayoutParams(lp119);
        toggleButton120.setPadding(164, 147, 160, 46);
        linearLayoutMain.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#401da8"));

        // Content box is 558 by 1583.
        timePicker121 = new TimePicker(this);
        LinearLayout.LayoutParams lp120 = new LinearLayout.LayoutParams(863, 1866);
        timePicker121.setLayoutParams(lp120);
        timePicker121.setPadding(193, 96, 112, 187);
        linearLayoutMain.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#fc19cd"));

        // Content box is 1557 by 408.
        radioButton122 = new RadioButton(this);
        LinearLayout.LayoutParams lp121 = new LinearLayout.LayoutParams(1896, 667);
        radioButton122.setLayoutParams(lp121);
        radioButton122.setPadding(199, 69, 140, 190);
        linearLayoutMain.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#2c81e9"));

        // Vertical padding of 186 in a 214-pixel height leaves 28. Width inside is 790.
        relativeLayout123 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp122 = new LinearLayout.LayoutParams(929, 214);
        relativeLayout123.setLayoutParams(lp122);
        relativeLayout123.setPadding(95, 97, 44, 89);
        linearLayoutMain.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#53f364"));

        // Content box is 1598 by 397.
        spinner124 = new Spinner(this);
        LinearLayout.LayoutParams lp123 = new LinearLayout.LayoutParams(1807, 548);
        spinner124.setLayoutParams(lp123);
        spinner124.setPadding(135, 86, 74, 65);
        linearLayoutMain.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#285bcf"));

        // Content box is 1046 by 547.
        imageView125 = new ImageView(this);
        LinearLayout.LayoutParams lp124 = new LinearLayout.LayoutParams(1226, 800);
        imageView125.setLayoutParams(lp124);
        imageView125.setPadding(34, 91, 146, 162);
        linearLayoutMain.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#c8fca4"));

        // Only 38 pixels tall against 196 of vertical padding. Width inside is 1708.
        imageView126 = new ImageView(this);
        LinearLayout.LayoutParams lp125 = new LinearLayout.LayoutParams(1931, 38);
        imageView126.setLayoutParams(lp125);
        imageView126.setPadding(197, 150, 26, 46);
        linearLayoutMain.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#57fc23"));

        // One of the widest children at 1961 pixels. Inside is 1836 by 1531.
        toggleButton127 = new ToggleButton(this);
        LinearLayout.LayoutParams lp126 = new LinearLayout.LayoutParams(1961, 1613);
        toggleButton127.setLayoutParams(lp126);
        toggleButton127.setPadding(98, 69, 27, 13);
        linearLayoutMain.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#9bf38e"));

        // Content box is 368 by 1234.
        listView128 = new ListView(this);
        LinearLayout.LayoutParams lp127 = new LinearLayout.LayoutParams(502, 1486);
        listView128.setLayoutParams(lp127);
        listView128.setPadding(27, 141, 107, 111);
        linearLayoutMain.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#2b3822"));

        // Content box is 856 by 269.
        tableLayout129 = new TableLayout(this);
        LinearLayout.LayoutParams lp128 = new LinearLayout.LayoutParams(1041, 421);
        tableLayout129.setLayoutParams(lp128);
        tableLayout129.setPadding(21, 75, 164, 77);
        linearLayoutMain.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#f275ee"));

        // Side padding of 315 exceeds the 289-pixel width by 26. Height inside is 295.
        spinner130 = new Spinner(this);
        LinearLayout.LayoutParams lp129 = new LinearLayout.LayoutParams(289, 397);
        spinner130.setLayoutParams(lp129);
        spinner130.setPadding(173, 48, 142, 54);
        linearLayoutMain.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#790da0"));

        // Content box is 698 by 609.
        relativeLayout131 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp130 = new LinearLayout.LayoutParams(964, 864);
        relativeLayout131.setLayoutParams(lp130);
        relativeLayout131.setPadding(132, 81, 134, 174);
        linearLayoutMain.addView(relativeLayout131);
        relativeLayout131.setBackgroundColor(Color.parseColor("#74a9c4"));

        // Side padding of 348 exceeds the 283-pixel width, so no width is left for text. Height
        // inside is 1599.
        editText132 = new EditText(this);
        LinearLayout.LayoutParams lp131 = new LinearLayout.LayoutParams(283, 1908);
        editText132.setLayoutParams(lp131);
        editText132.setPadding(155, 180, 193, 129);
        linearLayoutMain.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#58e9f8"));

        // Content box is 672 by 287.
        timePicker133 = new TimePicker(this);
        LinearLayout.LayoutParams lp132 = new LinearLayout.LayoutParams(811, 522);
        timePicker133.setLayoutParams(lp132);
        timePicker133.setPadding(43, 110, 96, 125);
        linearLayoutMain.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#d85727"));

        // Content box is 1300 by 601.
        linearLayout134 = new LinearLayout(this);
        LinearLayout.LayoutParams lp133 = new LinearLayout.LayoutParams(1481, 841);
        linearLayout134.setLayoutParams(lp133);
        linearLayout134.setPadding(21, 129, 160, 111);
        linearLayoutMain.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#e51777"));

        // Content box is 1133 by 410.
        timePicker135 = new TimePicker(this);
        LinearLayout.LayoutParams lp134 = new LinearLayout.LayoutParams(1338, 577);
        timePicker135.setLayoutParams(lp134);
        timePicker135.setPadding(152, 43, 53, 124);
        linearLayoutMain.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#07c7cb"));

        // Content box is 1837 by 1592.
        textView136 = new TextView(this);
        LinearLayout.LayoutParams lp135 = new LinearLayout.LayoutParams(1933, 1873);
        textView136.setLayoutParams(lp135);
        textView136.setPadding(68, 88, 28, 193);
        linearLayoutMain.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#96233b"));

        // Side padding of 277 exceeds the 111-pixel width. Height inside is 676.
        datePicker137 = new DatePicker(this);
        LinearLayout.LayoutParams lp136 = new LinearLayout.LayoutParams(111, 802);
        datePicker137.setLayoutParams(lp136);
        datePicker137.setPadding(186, 57, 91, 69);
        linearLayoutMain.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#c2e7af"));

        // Content box is 1158 by 645.
        gridView138 = new GridView(this);
        LinearLayout.LayoutParams lp137 = new LinearLayout.LayoutParams(1282, 917);
        gridView138.setLayoutParams(lp137);
        gridView138.setPadding(110, 94, 14, 178);
        linearLayoutMain.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#6ec13e"));

        // Content box is 679 by 1558.
        viewFlipper139 = new ViewFlipper(this);
        LinearLayout.LayoutParams lp138 = new LinearLayout.LayoutParams(930, 1760);
        viewFlipper139.setLayoutParams(lp138);
        viewFlipper139.setPadding(114, 151, 137, 51);
        linearLayoutMain.addView(viewFlipper139);
        viewFlipper139.setBackgroundColor(Color.parseColor("#a0dee4"));

        // Left padding is zero. Inside is 217 by 831.
        datePicker140 = new DatePicker(this);
        LinearLayout.LayoutParams lp139 = new LinearLayout.LayoutParams(285, 1038);
        datePicker140.setLayoutParams(lp139);
        datePicker140.setPadding(0, 80, 68, 127);
        linearLayoutMain.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#63fa68"));

        // Content box is 931 by 1502.
        datePicker141 = new DatePicker(this);
        LinearLayout.LayoutParams lp140 = new LinearLayout.LayoutParams(1077, 1773);
        datePicker141.setLayoutParams(lp140);
        datePicker141.setPadding(12, 178, 134, 93);
        linearLayoutMain.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#2510e4"));

        // Content box is 207 by 107.
        timePicker142 = new TimePicker(this);
        LinearLayout.LayoutParams lp141 = new LinearLayout.LayoutParams(445, 378);
        timePicker142.setLayoutParams(lp141);
        timePicker142.setPadding(84, 142, 154, 129);
        linearLayoutMain.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#54bfbc"));

        // Bottom padding is 3. Inside is 256 by 792.
        gridView143 = new GridView(this);
        LinearLayout.LayoutParams lp142 = new LinearLayout.LayoutParams(356, 943);
        gridView143.setLayoutParams(lp142);
        gridView143.setPadding(37, 148, 63, 3);
        linearLayoutMain.addView(gridView143);
        gridView143.setBackgroundColor(Color.parseColor("#4b2440"));

        // Content box is 1013 by 221.
        datePicker144 = new DatePicker(this);
        LinearLayout.LayoutParams lp143 = new LinearLayout.LayoutParams(1289, 437);
        datePicker144.setLayoutParams(lp143);
        datePicker144.setPadding(196, 161, 80, 55);
        linearLayoutMain.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#704fde"));

        // Side padding of 277 exceeds the 245-pixel width. Height inside is 103.
        scrollView145 = new ScrollView(this);
        LinearLayout.LayoutParams lp144 = new LinearLayout.LayoutParams(245, 333);
        scrollView145.setLayoutParams(lp144);
        scrollView145.setPadding(165, 151, 112, 79);
        linearLayoutMain.addView(scrollView145);
        scrollView145.setBackgroundColor(Color.parseColor("#e5d2b1"));

        // Only one pixel tall, so it adds a single row of pixels in its color to the stack. Both
        // padding pairs exceed its size.
        linearLayout146 = new LinearLayout(this);
        LinearLayout.LayoutParams lp145 = new LinearLayout.LayoutParams(215, 1);
        linearLayout146.setLayoutParams(lp145);
        linearLayout146.setPadding(139, 86, 153, 101);
        linearLayoutMain.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#3fe88e"));

        // Vertical padding of 341 exceeds the 288-pixel height. Width inside is 1113.
        progressBar147 = new ProgressBar(this);
        LinearLayout.LayoutParams lp146 = new LinearLayout.LayoutParams(1287, 288);
        progressBar147.setLayoutParams(lp146);
        progressBar147.setPadding(21, 191, 153, 150);
        linearLayoutMain.addView(progressBar147);
        progressBar147.setBackgroundColor(Color.parseColor("#9e3ac0"));

        // Content box is 360 by 333.
        datePicker148 = new DatePicker(this);
        LinearLayout.LayoutParams lp147 = new LinearLayout.LayoutParams(562, 575);
        datePicker148.setLayoutParams(lp147);
        datePicker148.setPadding(98, 81, 104, 161);
        linearLayoutMain.addView(datePicker148);
        datePicker148.setBackgroundColor(Color.parseColor("#bec9b6"));

        // Content box is 1243 by 802.
        checkBox149 = new CheckBox(this);
        LinearLayout.LayoutParams lp148 = new LinearLayout.LayoutParams(1429, 1059);
        checkBox149.setLayoutParams(lp148);
        checkBox149.setPadding(121, 100, 65, 157);
        linearLayoutMain.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#4d9e7d"));

        // Content box is 591 by 1193.
        button150 = new Button(this);
        LinearLayout.LayoutParams lp149 = new LinearLayout.LayoutParams(817, 1364);
        button150.setLayoutParams(lp149);
        button150.setPadding(127, 10, 99, 161);
        linearLayoutMain.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#7770fd"));

        // Content box is 1264 by 1665.
        radioButton151 = new RadioButton(this);
        LinearLayout.LayoutParams lp150 = new LinearLayout.LayoutParams(1523, 1876);
        radioButton151.setLayoutParams(lp150);
        radioButton151.setPadding(158, 150, 101, 61);
        linearLayoutMain.addView(radioButton151);
        radioButton151.setBackgroundColor(Color.parseColor("#806ecf"));

        // Content box is 1693 by 1411.
        textView152 = new TextView(this);
        LinearLayout.LayoutParams lp151 = new LinearLayout.LayoutParams(1862, 1557);
        textView152.setLayoutParams(lp151);
        textView152.setPadding(118, 36, 51, 110);
        linearLayoutMain.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#437a97"));

        // Bottom padding is zero. Inside is 1019 by 866.
        listView153 = new ListView(this);
        LinearLayout.LayoutParams lp152 = new LinearLayout.LayoutParams(1182, 1057);
        listView153.setLayoutParams(lp152);
        listView153.setPadding(75, 191, 88, 0);
        linearLayoutMain.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#7ca519"));

        // A 28-pixel-high date picker with 71 of vertical padding. Width inside is 455.
        datePicker154 = new DatePicker(this);
        LinearLayout.LayoutParams lp153 = new LinearLayout.LayoutParams(763, 28);
        datePicker154.setLayoutParams(lp153);
        datePicker154.setPadding(123, 10, 185, 61);
        linearLayoutMain.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#73d6a4"));

        // Content box is 1515 by 1221.
        gridView155 = new GridView(this);
        LinearLayout.LayoutParams lp154 = new LinearLayout.LayoutParams(1631, 1372);
        gridView155.setLayoutParams(lp154);
        gridView155.setPadding(42, 53, 74, 98);
        linearLayoutMain.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#17f674"));

        // Content box is 1672 by 816.
        ratingBar156 = new RatingBar(this);
        LinearLayout.LayoutParams lp155 = new LinearLayout.LayoutParams(1925, 914);
        ratingBar156.setLayoutParams(lp155);
        ratingBar156.setPadding(188, 9, 65, 89);
        linearLayoutMain.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#c21298"));

        // Padding totals 11 across, so 44 of the 55 pixels remain, with 890 down.
        gridView157 = new GridView(this);
        LinearLayout.LayoutParams lp156 = new LinearLayout.LayoutParams(55, 1145);
        gridView157.setLayoutParams(lp156);
        gridView157.setPadding(6, 158, 5, 97);
        linearLayoutMain.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#ac1694"));

        // Content box is 1488 by 408.
        datePicker158 = new DatePicker(this);
        LinearLayout.LayoutParams lp157 = new LinearLayout.LayoutParams(1763, 691);
        datePicker158.setLayoutParams(lp157);
        datePicker158.setPadding(130, 153, 145, 130);
        linearLayoutMain.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#774142"));

        // Content box is 533 by 306.
        ratingBar159 = new RatingBar(this);
        LinearLayout.LayoutParams lp158 = new LinearLayout.LayoutParams(755, 459);
        ratingBar159.setLayoutParams(lp158);
        ratingBar159.setPadding(181, 35, 41, 118);
        linearLayoutMain.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#bec92a"));

        // Bottom padding is 2. Inside is 951 by 48.
        seekBar160 = new SeekBar(this);
        LinearLayout.LayoutParams lp159 = new LinearLayout.LayoutParams(1247, 78);
        seekBar160.setLayoutParams(lp159);
        seekBar160.setPadding(151, 28, 145, 2);
        linearLayoutMain.addView(seekBar160);
        seekBar160.setBackgroundColor(Color.parseColor("#10a96b"));

        // Content box is 339 by 769.
        ratingBar161 = new RatingBar(this);
        LinearLayout.LayoutParams lp160 = new LinearLayout.LayoutParams(648, 891);
        ratingBar161.setLayoutParams(lp160);
        ratingBar161.setPadding(183, 71, 126, 51);
        linearLayoutMain.addView(ratingBar161);
        ratingBar161.setBackgroundColor(Color.parseColor("#435b2f"));

        // Right padding is 3. Inside is 1831 by 1480.
        gridView162 = new GridView(this);
        LinearLayout.LayoutParams lp161 = new LinearLayout.LayoutParams(1962, 1746);
        gridView162.setLayoutParams(lp161);
        gridView162.setPadding(128, 142, 3, 124);
        linearLayoutMain.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#f2df8f"));

        // Right padding is one. Inside is 1209 by 858.
        frameLayout163 = new FrameLayout(this);
        LinearLayout.LayoutParams lp162 = new LinearLayout.LayoutParams(1238, 1026);
        frameLayout163.setLayoutParams(lp162);
        frameLayout163.setPadding(28, 61, 1, 107);
        linearLayoutMain.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#cf8eac"));

        // The widest child so far at 1986 pixels, but only 67 tall against 136 of vertical
        // padding. Width inside is 1732.
        imageView164 = new ImageView(this);
        LinearLayout.LayoutParams lp163 = new LinearLayout.LayoutParams(1986, 67);
        imageView164.setLayoutParams(lp163);
        imageView164.setPadding(139, 36, 115, 100);
        linearLayoutMain.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#05f677"));

        // Side padding of 308 leaves 35 of the 343 pixels. Height inside is 1310.
        toggleButton165 = new ToggleButton(this);
        LinearLayout.LayoutParams lp164 = new LinearLayout.LayoutParams(343, 1658);
        toggleButton165.setLayoutParams(lp164);
        toggleButton165.setPadding(160, 158, 148, 190);
        linearLayoutMain.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#849cdd"));

        // Content box is 1721 by 1651.
        textView166 = new TextView(this);
        LinearLayout.LayoutParams lp165 = new LinearLayout.LayoutParams(1983, 1859);
        textView166.setLayoutParams(lp165);
        textView166.setPadding(184, 78, 78, 130);
        linearLayoutMain.addView(textView166);
        textView166.setBackgroundColor(Color.parseColor("#8ad0ee"));

        // Content box is 1182 by 422.
        frameLayout167 = new FrameLayout(this);
        LinearLayout.LayoutParams lp166 = new LinearLayout.LayoutParams(1376, 594);
        frameLayout167.setLayoutParams(lp166);
        frameLayout167.setPadding(152, 137, 42, 35);
        linearLayoutMain.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#0d4eb5"));

        // Content box is 431 by 581.
        datePicker168 = new DatePicker(this);
        LinearLayout.LayoutParams lp167 = new LinearLayout.LayoutParams(640, 778);
        datePicker168.setLayoutParams(lp167);
        datePicker168.setPadding(35, 110, 174, 87);
        linearLayoutMain.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#fa8538"));

        // Content box is 1321 by 1602.
        seekBar169 = new SeekBar(this);
        LinearLayout.LayoutParams lp168 = new LinearLayout.LayoutParams(1533, 1815);
        seekBar169.setLayoutParams(lp168);
        seekBar169.setPadding(101, 153, 111, 60);
        linearLayoutMain.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#fbbf3e"));

        // Shares the widest child width, 1985, with tableLayout234. The stars get 1752 by 474.
        ratingBar170 = new RatingBar(this);
        LinearLayout.LayoutParams lp169 = new LinearLayout.LayoutParams(1985, 560);
        ratingBar170.setLayoutParams(lp169);
        ratingBar170.setPadding(142, 31, 91, 55);
        linearLayoutMain.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#08bfce"));

        // Content box is 175 by 1323.
        textView171 = new TextView(this);
        LinearLayout.LayoutParams lp170 = new LinearLayout.LayoutParams(472, 1548);
        textView171.setLayoutParams(lp170);
        textView171.setPadding(191, 75, 106, 150);
        linearLayoutMain.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#46d97e"));

        // Content box is 51 by 186.
        imageView172 = new ImageView(this);
        LinearLayout.LayoutParams lp171 = new LinearLayout.LayoutParams(262, 414);
        imageView172.setLayoutParams(lp171);
        imageView172.setPadding(26, 87, 185, 141);
        linearLayoutMain.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#2c5aa7"));

        // Content box is 308 by 831.
        scrollView173 = new ScrollView(this);
        LinearLayout.LayoutParams lp172 = new LinearLayout.LayoutParams(561, 1012);
        scrollView173.setLayoutParams(lp172);
        scrollView173.setPadding(161, 118, 92, 63);
        linearLayoutMain.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#d49663"));

        // Content box is 602 by 1256.
        gridView174 = new GridView(this);
        LinearLayout.LayoutParams lp173 = new LinearLayout.LayoutParams(736, 1601);
        gridView174.setLayoutParams(lp173);
        gridView174.setPadding(118, 174, 16, 171);
        linearLayoutMain.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#246ad4"));

        // Content box is 299 by 825.
        button175 = new Button(this);
        LinearLayout.LayoutParams lp174 = new LinearLayout.LayoutParams(518, 1107);
        button175.setLayoutParams(lp174);
        button175.setPadding(146, 123, 73, 159);
        linearLayoutMain.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#b65d4c"));

        // Bottom padding is one. Inside is 1795 by 1633.
        editText176 = new EditText(this);
        LinearLayout.LayoutParams lp175 = new LinearLayout.LayoutParams(1925, 1831);
        editText176.setLayoutParams(lp175);
        editText176.setPadding(109, 197, 21, 1);
        linearLayoutMain.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#d10d2a"));

        // Bottom padding is zero. Inside is 533 by 574.
        button177 = new Button(this);
        LinearLayout.LayoutParams lp176 = new LinearLayout.LayoutParams(747, 593);
        button177.setLayoutParams(lp176);
        button177.setPadding(193, 19, 21, 0);
        linearLayoutMain.addView(button177);
        button177.setBackgroundColor(Color.parseColor("#280249"));

        // Side padding of 208 exceeds the 139-pixel width. Vertically 567 remains.
        timePicker178 = new TimePicker(this);
        LinearLayout.LayoutParams lp177 = new LinearLayout.LayoutParams(139, 577);
        timePicker178.setLayoutParams(lp177);
        timePicker178.setPadding(187, 1, 21, 9);
        linearLayoutMain.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#1b7213"));

        // Content box is 1122 by 686.
        editText179 = new EditText(this);
        LinearLayout.LayoutParams lp178 = new LinearLayout.LayoutParams(1313, 1032);
        editText179.setLayoutParams(lp178);
        editText179.setPadding(183, 188, 8, 158);
        linearLayoutMain.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#933a9c"));

        // Bottom padding is 2. Inside is 686 by 1160.
        toggleButton180 = new ToggleButton(this);
        LinearLayout.LayoutParams lp179 = new LinearLayout.LayoutParams(973, 1232);
        toggleButton180.setLayoutParams(lp179);
        toggleButton180.setPadding(118, 70, 169, 2);
        linearLayoutMain.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#a4847f"));

        // Content box is 281 by 1245.
        tableLayout181 = new TableLayout(this);
        LinearLayout.LayoutParams lp180 = new LinearLayout.LayoutParams(641, 1329);
        tableLayout181.setLayoutParams(lp180);
        tableLayout181.setPadding(199, 4, 161, 80);
        linearLayoutMain.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#d66f32"));

        // Content box is 1489 by 882.
        spinner182 = new Spinner(this);
        LinearLayout.LayoutParams lp181 = new LinearLayout.LayoutParams(1586, 1128);
        spinner182.setLayoutParams(lp181);
        spinner182.setPadding(24, 116, 73, 130);
        linearLayoutMain.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor("#71f696"));

        // Vertical padding of 306 is seven pixels more than the 299-pixel height. Width inside is
        // 1413.
        datePicker183 = new DatePicker(this);
        LinearLayout.LayoutParams lp182 = new LinearLayout.LayoutParams(1632, 299);
        datePicker183.setLayoutParams(lp182);
        datePicker183.setPadding(199, 156, 20, 150);
        linearLayoutMain.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#c24d10"));

        // Content box is 1653 by 1568.
        progressBar184 = new ProgressBar(this);
        LinearLayout.LayoutParams lp183 = new LinearLayout.LayoutParams(1915, 1937);
        progressBar184.setLayoutParams(lp183);
        progressBar184.setPadding(130, 174, 132, 195);
        linearLayoutMain.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#c596c2"));

        // Content box is 382 by 1605.
        checkBox185 = new CheckBox(this);
        LinearLayout.LayoutParams lp184 = new LinearLayout.LayoutParams(588, 1701);
        checkBox185.setLayoutParams(lp184);
        checkBox185.setPadding(119, 55, 87, 41);
        linearLayoutMain.addView(checkBox185);
        checkBox185.setBackgroundColor(Color.parseColor("#8a3d12"));

        // Content box is 1327 by 434.
        spinner186 = new Spinner(this);
        LinearLayout.LayoutParams lp185 = new LinearLayout.LayoutParams(1492, 705);
        spinner186.setLayoutParams(lp185);
        spinner186.setPadding(25, 79, 140, 192);
        linearLayoutMain.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor("#4ad8a5"));

        // Side padding of 375 is more than twice the 156-pixel width. Height inside is 1302.
        toggleButton187 = new ToggleButton(this);
        LinearLayout.LayoutParams lp186 = new LinearLayout.LayoutParams(156, 1439);
        toggleButton187.setLayoutParams(lp186);
        toggleButton187.setPadding(184, 2, 191, 135);
        linearLayoutMain.addView(toggleButton187);
        toggleButton187.setBackgroundColor(Color.parseColor("#e73517"));

        // Side padding of 121 exceeds the 81-pixel width. Height inside is 1602.
        gridView188 = new GridView(this);
        LinearLayout.LayoutParams lp187 = new LinearLayout.LayoutParams(81, 1747);
        gridView188.setLayoutParams(lp187);
        gridView188.setPadding(91, 116, 30, 29);
        linearLayoutMain.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#cd7987"));

        // Content box is 968 by 231.
        checkBox189 = new CheckBox(this);
        LinearLayout.LayoutParams lp188 = new LinearLayout.LayoutParams(1283, 462);
        checkBox189.setLayoutParams(lp188);
        checkBox189.setPadding(189, 122, 126, 109);
        linearLayoutMain.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#5e4a8d"));

        // Left padding is one. Inside is 419 by 844.
        spinner190 = new Spinner(this);
        LinearLayout.LayoutParams lp189 = new LinearLayout.LayoutParams(578, 980);
        spinner190.setLayoutParams(lp189);
        spinner190.setPadding(1, 117, 158, 19);
        linearLayoutMain.addView(spinner190);
        spinner190.setBackgroundColor(Color.parseColor("#f76721"));

        // Content box is 385 by 1240.
        seekBar191 = new SeekBar(this);
        LinearLayout.LayoutParams lp190 = new LinearLayout.LayoutParams(700, 1350);
        seekBar191.setLayoutParams(lp190);
        seekBar191.setPadding(172, 26, 143, 84);
        linearLayoutMain.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#22f3c3"));

        // Side padding of 139 leaves 3 of 142 pixels across. Height inside is 1476.
        gridView192 = new GridView(this);
        LinearLayout.LayoutParams lp191 = new LinearLayout.LayoutParams(142, 1794);
        gridView192.setLayoutParams(lp191);
        gridView192.setPadding(45, 140, 94, 178);
        linearLayoutMain.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#947e12"));

        // Content box is 19 by 1629.
        imageView193 = new ImageView(this);
        LinearLayout.LayoutParams lp192 = new LinearLayout.LayoutParams(253, 1838);
        imageView193.setLayoutParams(lp192);
        imageView193.setPadding(140, 171, 94, 38);
        linearLayoutMain.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#ed8ea4"));

        // Content box is 687 by 569.
        switch194 = new Switch(this);
        LinearLayout.LayoutParams lp193 = new LinearLayout.LayoutParams(1017, 748);
        switch194.setLayoutParams(lp193);
        switch194.setPadding(172, 53, 158, 126);
        linearLayoutMain.addView(switch194);
        switch194.setBackgroundColor(Color.parseColor("#1ef6ba"));

        // Content box is 974 by 1064.
        seekBar195 = new SeekBar(this);
        LinearLayout.LayoutParams lp194 = new LinearLayout.LayoutParams(1159, 1232);
        seekBar195.setLayoutParams(lp194);
        seekBar195.setPadding(22, 42, 163, 126);
        linearLayoutMain.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#452b2d"));

        // Bottom padding is 3. Inside is 1697 by 774.
        datePicker196 = new DatePicker(this);
        LinearLayout.LayoutParams lp195 = new LinearLayout.LayoutParams(1920, 806);
        datePicker196.setLayoutParams(lp195);
        datePicker196.setPadding(196, 29, 27, 3);
        linearLayoutMain.addView(datePicker196);
        datePicker196.setBackgroundColor(Color.parseColor("#873f4f"));

        // Content box is 309 by 958.
        listView197 = new ListView(this);
        LinearLayout.LayoutParams lp196 = new LinearLayout.LayoutParams(403, 1127);
        listView197.setLayoutParams(lp196);
        listView197.setPadding(55, 6, 39, 163);
        linearLayoutMain.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#df707b"));

        // Vertical padding of 222 leaves 36 of 258. Width inside is 1098.
        imageView198 = new ImageView(this);
        LinearLayout.LayoutParams lp197 = new LinearLayout.LayoutParams(1243, 258);
        imageView198.setLayoutParams(lp197);
        imageView198.setPadding(62, 60, 83, 162);
        linearLayoutMain.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#0f0db3"));

        // Content box is 36 by 1122.
        timePicker199 = new TimePicker(this);
        LinearLayout.LayoutParams lp198 = new LinearLayout.LayoutParams(196, 1344);
        timePicker199.setLayoutParams(lp198);
        timePicker199.setPadding(35, 144, 125, 78);
        linearLayoutMain.addView(timePicker199);
        timePicker199.setBackgroundColor(Color.parseColor("#e61694"));

        // Content box is 15 by 898.
        frameLayout200 = new FrameLayout(this);
        LinearLayout.LayoutParams lp199 = new LinearLayout.LayoutParams(153, 1144);
        frameLayout200.setLayoutParams(lp199);
        frameLayout200.setPadding(76, 172, 62, 74);
        linearLayoutMain.addView(frameLayout200);
        frameLayout200.setBackgroundColor(Color.parseColor("#fe8d78"));

        // Content box is 1736 by 192.
        spinner201 = new Spinner(this);
        LinearLayout.LayoutParams lp200 = new LinearLayout.LayoutParams(1754, 425);
        spinner201.setLayoutParams(lp200);
        spinner201.setPadding(10, 113, 8, 120);
        linearLayoutMain.addView(spinner201);
        spinner201.setBackgroundColor(Color.parseColor("#9d3302"));

        // Content box is 1709 by 71.
        scrollView202 = new ScrollView(this);
        LinearLayout.LayoutParams lp201 = new LinearLayout.LayoutParams(1893, 255);
        scrollView202.setLayoutParams(lp201);
        scrollView202.setPadding(138, 80, 46, 104);
        linearLayoutMain.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#f3fb0a"));

        // Content box is 1565 by 968.
        ratingBar203 = new RatingBar(this);
        LinearLayout.LayoutParams lp202 = new LinearLayout.LayoutParams(1836, 1158);
        ratingBar203.setLayoutParams(lp202);
        ratingBar203.setPadding(142, 88, 129, 102);
        linearLayoutMain.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#9b4d70"));

        // Vertical padding of 326 leaves 28 of 354. Width inside is 785.
        frameLayout204 = new FrameLayout(this);
        LinearLayout.LayoutParams lp203 = new LinearLayout.LayoutParams(1110, 354);
        frameLayout204.setLayoutParams(lp203);
        frameLayout204.setPadding(151, 174, 174, 152);
        linearLayoutMain.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#838d40"));

        // Content box is 1130 by 1647.
        scrollView205 = new ScrollView(this);
        LinearLayout.LayoutParams lp204 = new LinearLayout.LayoutParams(1308, 1831);
        scrollView205.setLayoutParams(lp204);
        scrollView205.setPadding(25, 147, 153, 37);
        linearLayoutMain.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#5cf295"));

        // Side padding of 343 is more than twice the 153-pixel width. Height inside is 165.
        imageView206 = new ImageView(this);
        LinearLayout.LayoutParams lp205 = new LinearLayout.LayoutParams(153, 285);
        imageView206.setLayoutParams(lp205);
        imageView206.setPadding(187, 6, 156, 114);
        linearLayoutMain.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#3e6187"));

        // Vertical padding of 232 exceeds the 84-pixel height. Width inside is 1346.
        gridView207 = new GridView(this);
        LinearLayout.LayoutParams lp206 = new LinearLayout.LayoutParams(1462, 84);
        gridView207.setLayoutParams(lp206);
        gridView207.setPadding(50, 145, 66, 87);
        linearLayoutMain.addView(gridView207);
        gridView207.setBackgroundColor(Color.parseColor("#4ccbb2"));

        // Content box is 485 by 1686.
        switch208 = new Switch(this);
        LinearLayout.LayoutParams lp207 = new LinearLayout.LayoutParams(600, 1902);
        switch208.setLayoutParams(lp207);
        switch208.setPadding(81, 89, 34, 127);
        linearLayoutMain.addView(switch208);
        switch208.setBackgroundColor(Color.parseColor("#eae38e"));

        // Content box is 1367 by 1134.
        scrollView209 = new ScrollView(this);
        LinearLayout.LayoutParams lp208 = new LinearLayout.LayoutParams(1615, 1202);
        scrollView209.setLayoutParams(lp208);
        scrollView209.setPadding(183, 7, 65, 61);
        linearLayoutMain.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#860a75"));

        // Content box is 1369 by 368.
        listView210 = new ListView(this);
        LinearLayout.LayoutParams lp209 = new LinearLayout.LayoutParams(1445, 421);
        listView210.setLayoutParams(lp209);
        listView210.setPadding(37, 36, 39, 17);
        linearLayoutMain.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#d14ce3"));

        // Side padding of 271 exceeds the 41-pixel width. Height inside is 232.
        frameLayout211 = new FrameLayout(this);
        LinearLayout.LayoutParams lp210 = new LinearLayout.LayoutParams(41, 348);
        frameLayout211.setLayoutParams(lp210);
        frameLayout211.setPadding(162, 49, 109, 67);
        linearLayoutMain.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#62f625"));

        // Content box is 600 by 1146.
        tableLayout212 = new TableLayout(this);
        LinearLayout.LayoutParams lp211 = new LinearLayout.LayoutParams(654, 1301);
        tableLayout212.setLayoutParams(lp211);
        tableLayout212.setPadding(37, 43, 17, 112);
        linearLayoutMain.addView(tableLayout212);
        tableLayout212.setBackgroundColor(Color.parseColor("#9a318e"));

        // Content box is 326 by 225.
        editText213 = new EditText(this);
        LinearLayout.LayoutParams lp212 = new LinearLayout.LayoutParams(572, 460);
        editText213.setLayoutParams(lp212);
        editText213.setPadding(95, 180, 151, 55);
        linearLayoutMain.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#3929af"));

        // Content box is 1457 by 570.
        gridView214 = new GridView(this);
        LinearLayout.LayoutParams lp213 = new LinearLayout.LayoutParams(1785, 769);
        gridView214.setLayoutParams(lp213);
        gridView214.setPadding(139, 47, 189, 152);
        linearLayoutMain.addView(gridView214);
        gridView214.setBackgroundColor(Color.parseColor("#4157ee"));

        // Content box is 743 by 889.
        ratingBar215 = new RatingBar(this);
        LinearLayout.LayoutParams lp214 = new LinearLayout.LayoutParams(828, 1007);
        ratingBar215.setLayoutParams(lp214);
        ratingBar215.setPadding(11, 83, 74, 35);
        linearLayoutMain.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#603eb1"));

        // Side padding of 260 exceeds the 183-pixel width. Height inside is 332.
        listView216 = new ListView(this);
        LinearLayout.LayoutParams lp215 = new LinearLayout.LayoutParams(183, 624);
        listView216.setLayoutParams(lp215);
        listView216.setPadding(160, 112, 100, 180);
        linearLayoutMain.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#99a3ff"));

        // A 53-pixel-high field with 247 of vertical padding, so no height is left for text. Width
        // inside is 1174.
        editText217 = new EditText(this);
        LinearLayout.LayoutParams lp216 = new LinearLayout.LayoutParams(1336, 53);
        editText217.setLayoutParams(lp216);
        editText217.setPadding(150, 128, 12, 119);
        linearLayoutMain.addView(editText217);
        editText217.setBackgroundColor(Color.parseColor("#6ac392"));

        // Vertical padding of 235 exceeds the 170-pixel height. Width inside is 1709.
        spinner218 = new Spinner(this);
        LinearLayout.LayoutParams lp217 = new LinearLayout.LayoutParams(1940, 170);
        spinner218.setLayoutParams(lp217);
        spinner218.setPadding(169, 164, 62, 71);
        linearLayoutMain.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#c0a0b5"));

        // Content box is 878 by 1079.
        linearLayout219 = new LinearLayout(this);
        LinearLayout.LayoutParams lp218 = new LinearLayout.LayoutParams(1080, 1231);
        linearLayout219.setLayoutParams(lp218);
        linearLayout219.setPadding(176, 47, 26, 105);
        linearLayoutMain.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor("#c99daf"));

        // Content box is 150 by 573.
        imageView220 = new ImageView(this);
        LinearLayout.LayoutParams lp219 = new LinearLayout.LayoutParams(388, 730);
        imageView220.setLayoutParams(lp219);
        imageView220.setPadding(77, 7, 161, 150);
        linearLayoutMain.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#31e28f"));

        // Content box is 305 by 563.
        spinner221 = new Spinner(this);
        LinearLayout.LayoutParams lp220 = new LinearLayout.LayoutParams(573, 816);
        spinner221.setLayoutParams(lp220);
        spinner221.setPadding(190, 71, 78, 182);
        linearLayoutMain.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#35405e"));

        // Content box is 1409 by 985.
        editText222 = new EditText(this);
        LinearLayout.LayoutParams lp221 = new LinearLayout.LayoutParams(1686, 1099);
        editText222.setLayoutParams(lp221);
        editText222.setPadding(147, 82, 130, 32);
        linearLayoutMain.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#a23ad2"));

        // Content box is 741 by 1414.
        progressBar223 = new ProgressBar(this);
        LinearLayout.LayoutParams lp222 = new LinearLayout.LayoutParams(1091, 1645);
        progressBar223.setLayoutParams(lp222);
        progressBar223.setPadding(196, 65, 154, 166);
        linearLayoutMain.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#d521cd"));

        // Content box is 1581 by 1008.
        button224 = new Button(this);
        LinearLayout.LayoutParams lp223 = new LinearLayout.LayoutParams(1908, 1195);
        button224.setLayoutParams(lp223);
        button224.setPadding(174, 29, 153, 158);
        linearLayoutMain.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#f0ccea"));

        // Bottom and right padding are both 77. Inside is 913 by 1586.
        scrollView225 = new ScrollView(this);
        LinearLayout.LayoutParams lp224 = new LinearLayout.LayoutParams(1041, 1694);
        scrollView225.setLayoutParams(lp224);
        scrollView225.setPadding(51, 31, 77, 77);
        linearLayoutMain.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#198b9e"));

        // Content box is 731 by 298.
        button226 = new Button(this);
        LinearLayout.LayoutParams lp225 = new LinearLayout.LayoutParams(911, 571);
        button226.setLayoutParams(lp225);
        button226.setPadding(124, 165, 56, 108);
        linearLayoutMain.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#fd34f9"));

        // Content box is 327 by 1567.
        button227 = new Button(this);
        LinearLayout.LayoutParams lp226 = new LinearLayout.LayoutParams(438, 1803);
        button227.setLayoutParams(lp226);
        button227.setPadding(59, 119, 52, 117);
        linearLayoutMain.addView(button227);
        button227.setBackgroundColor(Color.parseColor("#8ca71f"));

        // Side padding of 347 exceeds the 309-pixel width. Height inside is 559.
        editText228 = new EditText(this);
        LinearLayout.LayoutParams lp227 = new LinearLayout.LayoutParams(309, 765);
        editText228.setLayoutParams(lp227);
        editText228.setPadding(153, 143, 194, 63);
        linearLayoutMain.addView(editText228);
        editText228.setBackgroundColor(Color.parseColor("#044a23"));

        // Content box is 891 by 1508.
        switch229 = new Switch(this);
        LinearLayout.LayoutParams lp228 = new LinearLayout.LayoutParams(1148, 1712);
        switch229.setLayoutParams(lp228);
        switch229.setPadding(96, 135, 161, 69);
        linearLayoutMain.addView(switch229);
        switch229.setBackgroundColor(Color.parseColor("#396a38"));

        // Content box is 1639 by 1476.
        datePicker230 = new DatePicker(this);
        LinearLayout.LayoutParams lp229 = new LinearLayout.LayoutParams(1901, 1669);
        datePicker230.setLayoutParams(lp229);
        datePicker230.setPadding(191, 27, 71, 166);
        linearLayoutMain.addView(datePicker230);
        datePicker230.setBackgroundColor(Color.parseColor("#f91a63"));

        // Side padding of 142 leaves 9 of 151 pixels across. Height inside is 1742.
        seekBar231 = new SeekBar(this);
        LinearLayout.LayoutParams lp230 = new LinearLayout.LayoutParams(151, 1834);
        seekBar231.setLayoutParams(lp230);
        seekBar231.setPadding(16, 71, 126, 21);
        linearLayoutMain.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#191f15"));

        // Only 10 pixels tall against 68 of vertical padding, so it shows as a thin colored band
        // 1912 pixels wide.
        relativeLayout232 = new RelativeLayout(this);
        LinearLayout.LayoutParams lp231 = new LinearLayout.LayoutParams(1912, 10);
        relativeLayout232.setLayoutParams(lp231);
        relativeLayout232.setPadding(135, 19, 117, 49);
        linearLayoutMain.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#241ed9"));

        // Side padding of 307 exceeds the 134-pixel width. Height inside is 502.
        scrollView233 = new ScrollView(this);
        LinearLayout.LayoutParams lp232 = new LinearLayout.LayoutParams(134, 824);
        scrollView233.setLayoutParams(lp232);
        scrollView233.setPadding(154, 194, 153, 128);
        linearLayoutMain.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#9bc2fb"));

        // At 1985 pixels wide it is as wide as ratingBar170, but only 19 tall against 79 of
        // vertical padding. Width inside is 1866.
        tableLayout234 = new TableLayout(this);
        LinearLayout.LayoutParams lp233 = new LinearLayout.LayoutParams(1985, 19);
        tableLayout234.setLayoutParams(lp233);
        tableLayout234.setPadding(56, 42, 63, 37);
        linearLayoutMain.addView(tableLayout234);
        tableLayout234.setBackgroundColor(Color.parseColor("#e49a34"));

        // Content box is 280 by 555.
        toggleButton235 = new ToggleButton(this);
        LinearLayout.LayoutParams lp234 = new LinearLayout.LayoutParams(527, 843);
        toggleButton235.setLayoutParams(lp234);
        toggleButton235.setPadding(143, 94, 104, 194);
        linearLayoutMain.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#1aca92"));

        // Content box is 590 by 182.
        seekBar236 = new SeekBar(this);
        LinearLayout.LayoutParams lp235 = new LinearLayout.LayoutParams(844, 459);
        seekBar236.setLayoutParams(lp235);
        seekBar236.setPadding(118, 142, 136, 135);
        linearLayoutMain.addView(seekBar236);
        seekBar236.setBackgroundColor(Color.parseColor("#a41d0b"));

        // Side padding of 271 exceeds the 149-pixel width. Height inside is 497.
        gridView237 = new GridView(this);
        LinearLayout.LayoutParams lp236 = new LinearLayout.LayoutParams(149, 664);
        gridView237.setLayoutParams(lp236);
        gridView237.setPadding(115, 31, 156, 136);
        linearLayoutMain.addView(gridView237);
        gridView237.setBackgroundColor(Color.parseColor("#9f88c5"));

        // Content box is 543 by 681.
        editText238 = new EditText(this);
        LinearLayout.LayoutParams lp237 = new LinearLayout.LayoutParams(809, 1053);
        editText238.setLayoutParams(lp237);
        editText238.setPadding(90, 175, 176, 197);
        linearLayoutMain.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#180c1e"));

        // Content box is 1064 by 741.
        ratingBar239 = new RatingBar(this);
        LinearLayout.LayoutParams lp238 = new LinearLayout.LayoutParams(1236, 1009);
        ratingBar239.setLayoutParams(lp238);
        ratingBar239.setPadding(115, 81, 57, 187);
        linearLayoutMain.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor("#d9bdf4"));

        // Content box is 486 by 242.
        listView240 = new ListView(this);
        LinearLayout.LayoutParams lp239 = new LinearLayout.LayoutParams(785, 569);
        listView240.setLayoutParams(lp239);
        listView240.setPadding(199, 158, 100, 169);
        linearLayoutMain.addView(listView240);
        listView240.setBackgroundColor(Color.parseColor("#9fb3a0"));

        // Content box is 160 by 726.
        linearLayout241 = new LinearLayout(this);
        LinearLayout.LayoutParams lp240 = new LinearLayout.LayoutParams(194, 848);
        linearLayout241.setLayoutParams(lp240);
        linearLayout241.setPadding(15, 12, 19, 110);
        linearLayoutMain.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#9ac732"));

        // Content box is 653 by 1152.
        editText242 = new EditText(this);
        LinearLayout.LayoutParams lp241 = new LinearLayout.LayoutParams(758, 1294);
        editText242.setLayoutParams(lp241);
        editText242.setPadding(25, 128, 80, 14);
        linearLayoutMain.addView(editText242);
        editText242.setBackgroundColor(Color.parseColor("#c5b77c"));

        // Content box is 190 by 883.
        checkBox243 = new CheckBox(this);
        LinearLayout.LayoutParams lp242 = new LinearLayout.LayoutParams(335, 1069);
        checkBox243.setLayoutParams(lp242);
        checkBox243.setPadding(8, 6, 137, 180);
        linearLayoutMain.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#ca2bd2"));

        // The narrowest EditText, 6 pixels wide against 110 of side padding. Height inside is
        // 1236.
        editText244 = new EditText(this);
        LinearLayout.LayoutParams lp243 = new LinearLayout.LayoutParams(6, 1439);
        editText244.setLayoutParams(lp243);
        editText244.setPadding(103, 113, 7, 90);
        linearLayoutMain.addView(editText244);
        editText244.setBackgroundColor(Color.parseColor("#e93092"));

        // Content box is 894 by 667.
        ratingBar245 = new RatingBar(this);
        LinearLayout.LayoutParams lp244 = new LinearLayout.LayoutParams(1108, 835);
        ratingBar245.setLayoutParams(lp244);
        ratingBar245.setPadding(50, 133, 164, 35);
        linearLayoutMain.addView(ratingBar245);
        ratingBar245.setBackgroundColor(Color.parseColor("#589537"));

        // Side padding of 193 exceeds the 167-pixel width. Height inside is 292.
        switch246 = new Switch(this);
        LinearLayout.LayoutParams lp245 = new LinearLayout.LayoutParams(167, 367);
        switch246.setLayoutParams(lp245);
        switch246.setPadding(161, 49, 32, 26);
        linearLayoutMain.addView(switch246);
        switch246.setBackgroundColor(Color.parseColor("#e8734d"));

        // Left padding is 2. Inside is 581 by 608.
        spinner247 = new Spinner(this);
        LinearLayout.LayoutParams lp246 = new LinearLayout.LayoutParams(758, 768);
        spinner247.setLayoutParams(lp246);
        spinner247.setPadding(2, 83, 175, 77);
        linearLayoutMain.addView(spinner247);
        spinner247.setBackgroundColor(Color.parseColor("#9d63fe"));

        // Content box is 895 by 1264.
        button248 = new Button(this);
        LinearLayout.LayoutParams lp247 = new LinearLayout.LayoutParams(1098, 1381);
        button248.setLayoutParams(lp247);
        button248.setPadding(153, 107, 50, 10);
        linearLayoutMain.addView(button248);
        button248.setBackgroundColor(Color.parseColor("#22da57"));

        // Content box is 1245 by 167.
        gridView249 = new GridView(this);
        LinearLayout.LayoutParams lp248 = new LinearLayout.LayoutParams(1475, 354);
        gridView249.setLayoutParams(lp248);
        gridView249.setPadding(167, 113, 63, 74);
        linearLayoutMain.addView(gridView249);
        gridView249.setBackgroundColor(Color.parseColor("#c02b53"));

        // Content box is 1168 by 811.
        radioButton250 = new RadioButton(this);
        LinearLayout.LayoutParams lp249 = new LinearLayout.LayoutParams(1419, 904);
        radioButton250.setLayoutParams(lp249);
        radioButton250.setPadding(76, 18, 175, 75);
        linearLayoutMain.addView(radioButton250);
        radioButton250.setBackgroundColor(Color.parseColor("#d4fb17"));

        // Content box is 84 by 1304.
        progressBar251 = new ProgressBar(this);
        LinearLayout.LayoutParams lp250 = new LinearLayout.LayoutParams(274, 1467);
        progressBar251.setLayoutParams(lp250);
        progressBar251.setPadding(11, 92, 179, 71);
        linearLayoutMain.addView(progressBar251);
        progressBar251.setBackgroundColor(Color.parseColor("#f4de36"));

        // Content box is 306 by 927.
        progressBar252 = new ProgressBar(this);
        LinearLayout.LayoutParams lp251 = new LinearLayout.LayoutParams(542, 1157);
        progressBar252.setLayoutParams(lp251);
        progressBar252.setPadding(41, 187, 195, 43);
        linearLayoutMain.addView(progressBar252);
        progressBar252.setBackgroundColor(Color.parseColor("#623cdb"));

        // Content box is 168 by 215.
        switch253 = new Switch(this);
        LinearLayout.LayoutParams lp252 = new LinearLayout.LayoutParams(277, 350);
        switch253.setLayoutParams(lp252);
        switch253.setPadding(89, 52, 20, 83);
        linearLayoutMain.addView(switch253);
        switch253.setBackgroundColor(Color.parseColor("#68b8d1"));

        // Content box is 1590 by 350.
        progressBar254 = new ProgressBar(this);
        LinearLayout.LayoutParams lp253 = new LinearLayout.LayoutParams(1746, 549);
        progressBar254.setLayoutParams(lp253);
        progressBar254.setPadding(79, 94, 77, 105);
        linearLayoutMain.addView(progressBar254);
        progressBar254.setBackgroundColor(Color.parseColor("#c5d0d3"));

        // Content box is 157 by 251.
        scrollView255 = new ScrollView(this);
        LinearLayout.LayoutParams lp254 = new LinearLayout.LayoutParams(345, 513);
        scrollView255.setLayoutParams(lp254);
        scrollView255.setPadding(95, 81, 93, 181);
        linearLayoutMain.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#326210"));

        // Vertical padding of 181 leaves 35 of 216. Width inside is 1363.
        timePicker256 = new TimePicker(this);
        LinearLayout.LayoutParams lp255 = new LinearLayout.LayoutParams(1664, 216);
        timePicker256.setLayoutParams(lp255);
        timePicker256.setPadding(114, 62, 187, 119);
        linearLayoutMain.addView(timePicker256);
        timePicker256.setBackgroundColor(Color.parseColor("#538bb7"));

        // Vertical padding of 181 leaves 37 of 218. Width inside is 1588.
        imageView257 = new ImageView(this);
        LinearLayout.LayoutParams lp256 = new LinearLayout.LayoutParams(1747, 218);
        imageView257.setLayoutParams(lp256);
        imageView257.setPadding(117, 29, 42, 152);
        linearLayoutMain.addView(imageView257);
        imageView257.setBackgroundColor(Color.parseColor("#c8e55c"));

        // Content box is 590 by 1562.
        tableLayout258 = new TableLayout(this);
        LinearLayout.LayoutParams lp257 = new LinearLayout.LayoutParams(891, 1838);
        tableLayout258.setLayoutParams(lp257);
        tableLayout258.setPadding(157, 149, 144, 127);
        linearLayoutMain.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#c7443a"));

        // Bottom padding is zero. Inside is 167 by 101.
        editText259 = new EditText(this);
        LinearLayout.LayoutParams lp258 = new LinearLayout.LayoutParams(292, 162);
        editText259.setLayoutParams(lp258);
        editText259.setPadding(42, 61, 83, 0);
        linearLayoutMain.addView(editText259);
        editText259.setBackgroundColor(Color.parseColor("#55f386"));

        // Content box is 864 by 1617.
        spinner260 = new Spinner(this);
        LinearLayout.LayoutParams lp259 = new LinearLayout.LayoutParams(912, 1801);
        spinner260.setLayoutParams(lp259);
        spinner260.setPadding(16, 33, 32, 151);
        linearLayoutMain.addView(spinner260);
        spinner260.setBackgroundColor(Color.parseColor("#5f007b"));

        // Last child, at index 260. Padding leaves 359 by 122. After this call the root holds all
        // 261 children, and onCreate returns with no further setup.
        editText261 = new EditText(this);
        LinearLayout.LayoutParams lp260 = new LinearLayout.LayoutParams(660, 389);
        editText261.setLayoutParams(lp260);
        editText261.setPadding(124, 72, 177, 195);
        linearLayoutMain.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor("#e2e810"));
    }

}
