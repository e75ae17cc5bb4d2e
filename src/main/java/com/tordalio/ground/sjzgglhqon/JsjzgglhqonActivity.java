/*
 * Builds one screen entirely in code. onCreate installs a vertical LinearLayout as the content
 * view, then appends 302 platform widgets to it in a fixed order, giving each a pixel width and
 * height, four-sided padding and a background. Each widget is stored in a public field in the same
 * expression that creates it, so the fields are null until onCreate runs and afterwards refer to
 * the live views that root holds. Nothing here reads the widgets back, attaches listeners or
 * adapters, or assigns IDs. The only ordering that matters is the addView order, which decides
 * each widget's vertical position.
 */
package com.tordalio.ground.sjzgglhqon;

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
 * An Activity whose only override is onCreate, so pause, resume, state saving and destroy all use
 * Activity's default behaviour. No view gets an ID, and the framework saves per-view state only
 * for views that have one, so every widget here is skipped. When the system recreates the
 * activity, onCreate builds fresh widgets. Typed text, checked states, picker values and seek
 * positions then start again from their defaults.
 */
public class JsjzgglhqonActivity extends Activity {

    /**
     * One public, non-final field per widget; the numeric suffix matches the order in which
     * onCreate creates and adds it. Root keeps its own reference to each child, so these fields
     * matter only to code that wants to reach a particular widget directly. Such code must run
     * after onCreate, since every field starts out null. Assigning a new object to a field later
     * changes only the reference, not the view that root is showing.
     */
    public DatePicker datePicker1; public Spinner spinner2; public ListView listView3; public RadioButton radioButton4; public Spinner spinner5; public ProgressBar progressBar6; public SeekBar seekBar7; public ProgressBar progressBar8; public TimePicker timePicker9; public TimePicker timePicker10; public TimePicker timePicker11; public GridView gridView12; public TimePicker timePicker13; public ImageView imageView14; public RatingBar ratingBar15; public ScrollView scrollView16; public TableLayout tableLayout17; public EditText editText18; public ViewFlipper viewFlipper19; public CheckBox checkBox20; public EditText editText21;
    public RadioButton radioButton22; public ListView listView23; public RelativeLayout relativeLayout24; public FrameLayout frameLayout25; public TextView textView26; public ScrollView scrollView27; public RadioButton radioButton28; public TimePicker timePicker29; public FrameLayout frameLayout30; public ToggleButton toggleButton31; public ViewFlipper viewFlipper32; public LinearLayout linearLayout33; public ListView listView34; public ToggleButton toggleButton35; public RadioButton radioButton36; public DatePicker datePicker37; public RelativeLayout relativeLayout38; public DatePicker datePicker39; public SeekBar seekBar40; public RadioButton radioButton41;
    public SeekBar seekBar42; public RatingBar ratingBar43; public EditText editText44; public SeekBar seekBar45; public ImageView imageView46; public Spinner spinner47; public ProgressBar progressBar48; public SeekBar seekBar49; public ToggleButton toggleButton50; public TextView textView51; public RadioButton radioButton52; public TimePicker timePicker53; public Button button54; public GridView gridView55; public Switch switch56; public FrameLayout frameLayout57; public ScrollView scrollView58; public SeekBar seekBar59; public ImageView imageView60; public Button button61; public ViewFlipper viewFlipper62;
    public Spinner spinner63; public RelativeLayout relativeLayout64; public SeekBar seekBar65; public GridView gridView66; public DatePicker datePicker67; public ViewFlipper viewFlipper68; public RatingBar ratingBar69; public RelativeLayout relativeLayout70; public GridView gridView71; public ToggleButton toggleButton72; public RatingBar ratingBar73; public ImageView imageView74; public Spinner spinner75; public FrameLayout frameLayout76; public ProgressBar progressBar77; public TextView textView78; public Spinner spinner79; public ProgressBar progressBar80; public TableLayout tableLayout81; public DatePicker datePicker82;
    public RatingBar ratingBar83; public ProgressBar progressBar84; public Spinner spinner85; public Button button86; public RatingBar ratingBar87; public SeekBar seekBar88; public RelativeLayout relativeLayout89; public Switch switch90; public DatePicker datePicker91; public LinearLayout linearLayout92; public ListView listView93; public GridView gridView94; public CheckBox checkBox95; public TimePicker timePicker96; public EditText editText97; public LinearLayout linearLayout98; public LinearLayout linearLayout99; public ScrollView scrollView100; public ScrollView scrollView101; public CheckBox checkBox102;
    public Button button103; public ViewFlipper viewFlipper104; public ToggleButton toggleButton105; public Spinner spinner106; public TimePicker timePicker107; public ToggleButton toggleButton108; public RelativeLayout relativeLayout109; public ScrollView scrollView110; public Spinner spinner111; public CheckBox checkBox112; public TableLayout tableLayout113; public CheckBox checkBox114; public RadioButton radioButton115; public FrameLayout frameLayout116; public Switch switch117; public RatingBar ratingBar118; public SeekBar seekBar119; public TimePicker timePicker120; public FrameLayout frameLayout121;
    public SeekBar seekBar122; public Spinner spinner123; public EditText editText124; public DatePicker datePicker125; public ListView listView126; public EditText editText127; public RatingBar ratingBar128; public EditText editText129; public ViewFlipper viewFlipper130; public LinearLayout linearLayout131; public TimePicker timePicker132; public FrameLayout frameLayout133; public TimePicker timePicker134; public RelativeLayout relativeLayout135; public Button button136; public ListView listView137; public ListView listView138; public TableLayout tableLayout139; public DatePicker datePicker140; public Spinner spinner141;
    public RatingBar ratingBar142; public CheckBox checkBox143; public Button button144; public FrameLayout frameLayout145; public ScrollView scrollView146; public FrameLayout frameLayout147; public LinearLayout linearLayout148; public RatingBar ratingBar149; public LinearLayout linearLayout150; public ImageView imageView151; public ViewFlipper viewFlipper152; public ViewFlipper viewFlipper153; public ViewFlipper viewFlipper154; public ListView listView155; public Spinner spinner156; public DatePicker datePicker157; public ScrollView scrollView158; public ViewFlipper viewFlipper159; public ListView listView160; public ProgressBar progressBar161; public ListView listView162;
    public EditText editText163; public LinearLayout linearLayout164; public ProgressBar progressBar165; public Switch switch166; public ProgressBar progressBar167; public DatePicker datePicker168; public CheckBox checkBox169; public EditText editText170; public SeekBar seekBar171; public ImageView imageView172; public TimePicker timePicker173; public TableLayout tableLayout174; public DatePicker datePicker175; public SeekBar seekBar176; public RelativeLayout relativeLayout177; public ProgressBar progressBar178; public GridView gridView179; public Spinner spinner180; public TableLayout tableLayout181; public TimePicker timePicker182;
    public RatingBar ratingBar183; public Button button184; public Spinner spinner185; public ImageView imageView186; public SeekBar seekBar187; public ProgressBar progressBar188; public SeekBar seekBar189; public Switch switch190; public ImageView imageView191; public ProgressBar progressBar192; public ViewFlipper viewFlipper193; public ViewFlipper viewFlipper194; public RelativeLayout relativeLayout195; public ScrollView scrollView196; public CheckBox checkBox197; public Switch switch198; public EditText editText199; public ViewFlipper viewFlipper200; public SeekBar seekBar201; public EditText editText202;
    public ViewFlipper viewFlipper203; public GridView gridView204; public LinearLayout linearLayout205; public ViewFlipper viewFlipper206; public ScrollView scrollView207; public ImageView imageView208; public ScrollView scrollView209; public SeekBar seekBar210; public TableLayout tableLayout211; public GridView gridView212; public TableLayout tableLayout213; public RatingBar ratingBar214; public ProgressBar progressBar215; public ImageView imageView216; public TextView textView217; public TimePicker timePicker218; public DatePicker datePicker219; public RelativeLayout relativeLayout220; public ProgressBar progressBar221; public ProgressBar progressBar222;
    public GridView gridView223; public TableLayout tableLayout224; public FrameLayout frameLayout225; public CheckBox checkBox226; public Spinner spinner227; public GridView gridView228; public ViewFlipper viewFlipper229; public ScrollView scrollView230; public TableLayout tableLayout231; public ToggleButton toggleButton232; public Button button233; public ListView listView234; public ViewFlipper viewFlipper235; public ToggleButton toggleButton236; public ToggleButton toggleButton237; public SeekBar seekBar238; public TimePicker timePicker239; public FrameLayout frameLayout240; public Spinner spinner241; public ProgressBar progressBar242; public ViewFlipper viewFlipper243;
    public Switch switch244; public DatePicker datePicker245; public Button button246; public TimePicker timePicker247; public RadioButton radioButton248; public TextView textView249; public Switch switch250; public SeekBar seekBar251; public TableLayout tableLayout252; public TextView textView253; public ScrollView scrollView254; public TimePicker timePicker255; public RelativeLayout relativeLayout256; public LinearLayout linearLayout257; public ProgressBar progressBar258; public TableLayout tableLayout259; public Button button260; public TimePicker timePicker261; public DatePicker datePicker262; public ListView listView263; public Button button264; public Button button265; public Spinner spinner266; public ProgressBar progressBar267;
    public Switch switch268; public RatingBar ratingBar269; public DatePicker datePicker270; public TableLayout tableLayout271; public FrameLayout frameLayout272; public GridView gridView273; public RelativeLayout relativeLayout274; public TimePicker timePicker275; public RatingBar ratingBar276; public Switch switch277; public Spinner spinner278; public ScrollView scrollView279; public Spinner spinner280; public LinearLayout linearLayout281; public TimePicker timePicker282; public CheckBox checkBox283; public CheckBox checkBox284; public FrameLayout frameLayout285; public ProgressBar progressBar286; public ListView listView287; public ScrollView scrollView288; public ImageView imageView289; public ScrollView scrollView290; public ScrollView scrollView291;
    /**
     * imageView302 is the last field and also the last child added to root. Adding or removing a
     * widget means changing both a declaration here and its block in onCreate. The block's
     * position in onCreate, not the declaration's, decides where the widget appears on screen.
     */
    public TimePicker timePicker292; public RatingBar ratingBar293; public DatePicker datePicker294; public TimePicker timePicker295; public TimePicker timePicker296; public ToggleButton toggleButton297; public RatingBar ratingBar298; public FrameLayout frameLayout299; public ToggleButton toggleButton300; public FrameLayout frameLayout301; public ImageView imageView302;
    /**
     * Runs once per activity instance, on the main thread, before the activity is first drawn. The
     * order is fixed: the superclass call, then creating and installing root, then the widgets
     * from top to bottom. Every size and padding is a raw pixel count with no density conversion,
     * so the same numbers cover more of a low-density screen than a high-density one. For example,
     * 901 px, the first widget's width, is about 600 dp at density 1.5 but about 300 dp at density
     * 3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If onCreate returns without making it, the framework throws
        // SuperNotCalledException. savedInstanceState is passed on but never read, so the setup
        // below is identical on a first launch and on a recreation.
        super.onCreate(savedInstanceState);
        // setContentView(View) makes root the activity's whole content and gives it match-parent
        // params. Installing root before any child exists is harmless: each later addView on an
        // attached parent only requests another layout pass. The first real measure happens after
        // onCreate returns.
        LinearLayout root = new LinearLayout(this); setContentView(root);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so root fills
        // the content area. The FrameLayout variant matches the FrameLayout content container of a
        // platform Activity. These params replace the ones setContentView assigned on the previous
        // line.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL (HORIZONTAL is 0). Children are therefore placed top to
        // bottom in addView order, each starting where the previous one's height ends, since none
        // has a margin or weight. Root is not wrapped in a ScrollView, so the stack cannot scroll.
        // Once the running total of heights passes root's own height, every later widget lies
        // below root's visible area and is clipped.
        root.setOrientation(1);
        // parseColor accepts #RRGGBB or #AARRGGBB. The strings in this method use the six-digit
        // form, which gives a fully opaque color (alpha 0xFF). A malformed string would throw
        // IllegalArgumentException and abort onCreate. Root's color shows only where no child
        // covers it, mainly to the right of children narrower than root, such as the 269 px wide
        // scrollView16.
        root.setBackgroundColor(Color.parseColor("#f76974"));

        (datePicker1 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(901, 264));
        // setPadding takes left, top, right, bottom. With the 901 x 264 px params, this leaves a
        // content box of 901 - 22 - 85 = 794 px by 264 - 85 - 30 = 149 px for the picker's
        // internal views. As the first child, it fills y = 0 to 264 of root. No init call is made,
        // so the DatePicker starts at the current date, the platform default.
        datePicker1.setPadding(22, 85, 85, 30); root.addView(datePicker1);
        // setBackgroundColor replaces the theme background with a plain ColorDrawable that fills
        // the whole 901 x 264 px bounds, padding included, so the color reaches every edge. A
        // ColorDrawable reports no padding, so the padding set above survives. The platform
        // overwrites padding only when a new background drawable reports its own, and that is the
        // one case where setting padding before the background could matter.
        datePicker1.setBackgroundColor(Color.parseColor("#be41d9"));

        (spinner2 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1087, 1397));
        // Stacked under datePicker1, spinner2 covers y = 264 to 1661. Its content box is 1087 -
        // 154 - 172 = 761 px wide and 1397 - 132 - 48 = 1217 px high. Padding moves where the
        // selected item is drawn inside the spinner; it does not change the 1087 x 1397 px slot
        // the spinner takes in the stack.
        spinner2.setPadding(154, 132, 172, 48); root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#16d196"));

        (listView3 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1585, 965));
        // Occupies y = 1661 to 2626. A vertical LinearLayout measures a child with a fixed width
        // at exactly that width, even when root is narrower. On a root under 1585 px wide, the
        // list keeps its width and its right part is clipped instead of shrinking. Rows would be
        // laid out inside 1585 - 196 - 138 = 1251 px of width.
        listView3.setPadding(196, 80, 138, 137); root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9879af"));

        (radioButton4 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(845, 474));
        radioButton4.setPadding(93, 199, 170, 103); root.addView(radioButton4);
        // Giving a RadioButton a solid color removes whatever pressed or focused look its theme
        // background supplied. The round check indicator is a separate button drawable, not the
        // background, so it is untouched and still flips when tapped. This widget covers y = 2626
        // to 3100 of root.
        radioButton4.setBackgroundColor(Color.parseColor("#267118"));

        (spinner5 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1279, 1550));
        // A top padding of 4 px against a bottom of 79 pushes the spinner's content toward its top
        // edge, within a content height of 1550 - 4 - 79 = 1467 px. This child starts at y = 3100,
        // the sum 264 + 1397 + 965 + 474 of the four heights above it, and ends at 4650.
        spinner5.setPadding(97, 4, 152, 79); root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e3f54f"));

        (progressBar6 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1336, 83));
        // A ProgressBar built with only a context uses the default progress bar style, which is
        // indeterminate, so it animates without any progress value being set. Its 83 px height is
        // smaller than its vertical padding of 104 + 24 = 128 px, which gives a content height of
        // 83 - 128 = -45. The view still takes an 83 px slot in the stack, but the spinning
        // indicator has no vertical room to draw in.
        progressBar6.setPadding(147, 104, 60, 24); root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a11d4f"));

        (seekBar7 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(785, 561));
        // A SeekBar starts with a range of 0 to 100 and progress 0. Its track runs between the
        // left and right padding, so here it is roughly 785 - 171 - 150 = 464 px long. A touch is
        // converted to progress by its x position along that span, so a touch at the track's
        // midpoint gives about 50.
        seekBar7.setPadding(171, 150, 150, 151); root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1743bc"));

        (progressBar8 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1390, 916));
        progressBar8.setPadding(83, 98, 144, 184); root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#fe2ab1"));

        (timePicker9 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(635, 183));
        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting;
        // nothing here overrides either. No listener is attached, so a time the user picks stays
        // inside the widget. Other code can read it only through the timePicker9 field.
        timePicker9.setPadding(112, 196, 137, 32); root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#ebba95"));

        (timePicker10 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(443, 1400));
        timePicker10.setPadding(141, 109, 150, 145); root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d1947f"));

        (timePicker11 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1043, 818));
        timePicker11.setPadding(147, 157, 44, 43); root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#826743"));

        (gridView12 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1822, 857));
        // At 1822 px, this GridView is wider than any child above it. Its content area is 1822 -
        // 189 - 88 = 1545 px wide and 857 - 72 - 19 = 766 px high. A ViewGroup clips children to
        // its padding by default, so any cells would stay inside that box, and only the background
        // shows in the padded margins.
        gridView12.setPadding(189, 72, 88, 19); root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#798d89"));

        (timePicker13 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1794, 62));
        // At 62 px high, this TimePicker is shorter than its 165 + 51 px of vertical padding,
        // leaving 62 - 216 = -154 px of content height. Its internal controls get no height, while
        // the 1794 px wide band still shows the background color.
        timePicker13.setPadding(199, 165, 152, 51); root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#7cfdc2"));

        (imageView14 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1096, 1223));
        imageView14.setPadding(150, 162, 100, 54); root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#b1aa0e"));

        (ratingBar15 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1233, 1634));
        ratingBar15.setPadding(66, 78, 124, 110); root.addView(ratingBar15);
        // Unlike its neighbours, ratingBar15 gets a drawable object through setBackground instead
        // of a color. setBackground stretches that drawable over the full 1233 x 1634 px bounds.
        // If the drawable reports padding through getPadding, the platform replaces the 66, 78,
        // 124, 110 padding set on the line above with the drawable's values; if it reports none,
        // that padding stays. A new BackgroundDrawable instance is created for this one view and
        // is not shared with any other.
        ratingBar15.setBackground(new BackgroundDrawable());

        (scrollView16 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(269, 27));
        // This ScrollView is only 27 px tall, with 69 + 102 px of vertical padding, so its
        // viewport height is 27 - 171 = -144 px. A ScrollView accepts at most one direct child;
        // adding a second throws IllegalStateException. At 269 px wide, it leaves root's color
        // visible to its right on any root wider than that.
        scrollView16.setPadding(129, 69, 115, 102); root.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#474843"));

        (tableLayout17 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(316, 1202));
        tableLayout17.setPadding(81, 82, 97, 123); root.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#87c9c0"));

        (editText18 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1506, 871));
        // Left padding 0 puts the start of the text against the left edge of this 1506 px wide
        // EditText, while 104 px stays clear on the right. Typed text is kept only for this
        // activity instance. The EditText has no ID, so the framework does not save its content,
        // and the text is lost when the activity is recreated.
        editText18.setPadding(0, 2, 104, 133); root.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#30bc6d"));

        (viewFlipper19 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(481, 1105));
        // Like editText18 above, this ViewFlipper has zero left padding, so a child would start at
        // its left edge. A ViewFlipper shows one child at a time. It cycles through them
        // automatically only after startFlipping is called or auto-start is enabled, and neither
        // happens here.
        viewFlipper19.setPadding(0, 14, 37, 127); root.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#f6eded"));

        (checkBox20 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1404, 820));
        checkBox20.setPadding(144, 95, 73, 76); root.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#55983e"));

        (editText21 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(506, 1940));
        editText21.setPadding(88, 116, 188, 170); root.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#d5b763"));

        (radioButton22 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1996, 818));
        radioButton22.setPadding(56, 157, 122, 124); root.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#83a0bc"));

        (listView23 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(854, 1801));
        listView23.setPadding(111, 139, 18, 26); root.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#baffb0"));

        (relativeLayout24 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1458, 909));
        relativeLayout24.setPadding(152, 82, 52, 79); root.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#524dd9"));

        (frameLayout25 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(856, 1864));
        frameLayout25.setPadding(46, 68, 138, 142); root.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#2d4f2a"));

        (textView26 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(193, 1274));
        // At 193 px wide with 185 + 79 px of horizontal padding, this TextView's text area is 193
        // - 264 = -71 px wide. No text is set, so the view draws only its 193 x 1274 px
        // background.
        textView26.setPadding(185, 12, 79, 113); root.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#59a59a"));

        (scrollView27 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(81, 1923));
        // This ScrollView is only 81 px wide but has 177 + 164 px of horizontal padding, so its
        // viewport width is 81 - 341 = -260 px. Its 1923 px height still adds that much to the
        // stack's running total, pushing every later widget further down.
        scrollView27.setPadding(177, 180, 164, 46); root.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#4f5311"));

        (radioButton28 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(892, 919));
        radioButton28.setPadding(128, 147, 25, 183); root.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#8fca26"));

        (timePicker29 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1001, 710));
        timePicker29.setPadding(173, 54, 80, 5); root.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#6fa59c"));

        (frameLayout30 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1036, 1358));
        frameLayout30.setPadding(75, 121, 189, 97); root.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#afe822"));

        (toggleButton31 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1367, 1719));
        toggleButton31.setPadding(128, 11, 73, 32); root.addView(toggleButton31);
        // ToggleButton takes its on and off labels from the theme and swaps them when toggled. The
        // labels are text, not background, so they keep working after this call. Any on/off
        // indicator that the theme draws as part of the toggle's background is replaced along with
        // that background.
        toggleButton31.setBackgroundColor(Color.parseColor("#d20704"));

        (viewFlipper32 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1576, 1858));
        viewFlipper32.setPadding(114, 100, 70, 138); root.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#a7b802"));

        (linearLayout33 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(677, 534));
        // A LinearLayout created in code defaults to horizontal orientation, unlike root, which is
        // set to vertical. Any children added to linearLayout33 would be placed left to right
        // inside a content box of 677 - 53 - 172 = 452 px by 534 - 196 - 159 = 179 px.
        linearLayout33.setPadding(53, 196, 172, 159); root.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#0f25ff"));

        (listView34 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(139, 1119));
        listView34.setPadding(128, 194, 66, 109); root.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#77a806"));

        (toggleButton35 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(110, 1356));
        toggleButton35.setPadding(94, 125, 8, 57); root.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#7e1831"));

        (radioButton36 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1794, 1612));
        radioButton36.setPadding(64, 122, 72, 57); root.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#b861eb"));

        (datePicker37 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(608, 30));
        // Only 30 px tall, yet padded 67 px on top and 139 px at the bottom, so the picker's
        // content height is 30 - 206 = -176 px. Its slot in the stack is still exactly 30 px,
        // because LinearLayout sizes the child from the fixed height in the params, not from its
        // padding.
        datePicker37.setPadding(160, 67, 68, 139); root.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#9bfa51"));

        (relativeLayout38 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(572, 555));
        relativeLayout38.setPadding(177, 72, 26, 157); root.addView(relativeLayout38);
        relativeLayout38.setBackgroundColor(Color.parseColor("#eb0b2f"));

        (datePicker39 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(971, 1929));
        datePicker39.setPadding(139, 29, 68, 16); root.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#a05a16"));

        (seekBar40 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(569, 1702));
        seekBar40.setPadding(163, 72, 125, 195); root.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#18c79d"));

        (radioButton41 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(976, 1862));
        radioButton41.setPadding(96, 37, 77, 121); root.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#3c6082"));

        (seekBar42 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(444, 1027));
        seekBar42.setPadding(129, 8, 76, 143); root.addView(seekBar42);
        seekBar42.setBackgroundColor(Color.parseColor("#a19b0c"));

        (ratingBar43 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(707, 1703));
        ratingBar43.setPadding(106, 191, 173, 45); root.addView(ratingBar43);
        // A RatingBar defaults to five stars, a step of 0.5, and user adjustment, because it
        // belongs to the SeekBar family. The stars are drawn inside the content width of 707 - 106
        // - 173 = 428 px. A touch across those 428 px maps to a rating between 0 and 5 in
        // half-star steps.
        ratingBar43.setBackgroundColor(Color.parseColor("#53992d"));

        (editText44 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1946, 351));
        editText44.setPadding(198, 105, 185, 79); root.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#2f9a49"));

        (seekBar45 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(298, 1862));
        seekBar45.setPadding(46, 175, 132, 8); root.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#6ccad5"));

        (imageView46 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(921, 1429));
        imageView46.setPadding(16, 14, 77, 187); root.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#ff3a12"));

        (spinner47 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1629, 923));
        spinner47.setPadding(140, 46, 94, 111); root.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#5322a3"));

        (progressBar48 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(83, 950));
        progressBar48.setPadding(96, 161, 92, 125); root.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#974b60"));

        (seekBar49 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(5, 246));
        // The params make this SeekBar 5 px wide, while its left and right padding total 76 + 96 =
        // 172 px, so the track length is 5 - 172 = -167 px. Progress is computed from x positions
        // along that span, so there is no stretch of track to drag along.
        seekBar49.setPadding(76, 44, 96, 48); root.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#cd83e9"));

        (toggleButton50 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1217, 1521));
        // toggleButton50 starts unchecked, so it shows its off label until tapped. The label is
        // drawn within 1217 - 88 - 42 = 1087 px of width and 1521 - 36 - 121 = 1364 px of height,
        // centred by the button style's default gravity.
        toggleButton50.setPadding(88, 36, 42, 121); root.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#5aa5f6"));

        (textView51 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1485, 271));
        textView51.setPadding(18, 125, 111, 101); root.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#2f813f"));

        (radioButton52 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1968, 539));
        radioButton52.setPadding(85, 164, 185, 21); root.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#45e5a3"));

        (timePicker53 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(548, 28));
        timePicker53.setPadding(179, 30, 36, 81); root.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#668955"));

        (button54 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(352, 1798));
        // A Button's theme background carries its pressed and focused visuals. A solid
        // ColorDrawable has no states, so after this call the button looks the same whether
        // pressed or not, although clicks would still reach any listener. The button has no text,
        // so its content box of 352 - 115 - 97 = 140 px by 1798 - 62 - 32 = 1704 px draws nothing.
        button54.setPadding(115, 62, 97, 32); root.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#b4dbcc"));

        (gridView55 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(729, 1161));
        gridView55.setPadding(55, 0, 27, 96); root.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#10c603"));

        (switch56 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(448, 1997));
        // A Switch draws its thumb and track as separate drawables, so setting the background
        // color changes only the area behind them. The track has to fit inside the content width
        // of 448 - 172 - 47 = 229 px. At 1997 px high, this Switch adds almost 2000 px to the
        // stack's running height.
        switch56.setPadding(172, 181, 47, 158); root.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#32c1c7"));

        (frameLayout57 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(639, 1296));
        frameLayout57.setPadding(101, 35, 24, 49); root.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#d43c1a"));

        (scrollView58 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(660, 1509));
        scrollView58.setPadding(66, 32, 32, 128); root.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#287594"));

        (seekBar59 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(71, 322));
        seekBar59.setPadding(82, 91, 98, 190); root.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#b4a4ae"));

        (imageView60 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(896, 1932));
        imageView60.setPadding(17, 167, 67, 71); root.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#e88e2f"));

        (button61 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1017, 218));
        // button61 is wider than it is tall, at 1017 x 218 px. Its 149 + 49 px of vertical padding
        // leaves a content height of 218 - 198 = 20 px, and 1017 - 107 - 153 = 757 px of width,
        // for a label it does not have.
        button61.setPadding(107, 149, 153, 49); root.addView(button61);
        button61.setBackgroundColor(Color.parseColor("#1e2b6b"));

        (viewFlipper62 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1227, 284));
        viewFlipper62.setPadding(47, 108, 187, 89); root.addView(viewFlipper62);
        viewFlipper62.setBackgroundColor(Color.parseColor("#255ac2"));

        (spinner63 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(508, 927));
        spinner63.setPadding(191, 81, 23, 103); root.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#351794"));

        (relativeLayout64 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(973, 264));
        // A RelativeLayout positions each child by rules relative to the parent or to siblings.
        // All such positions are measured inside the padding, which here leaves 973 - 28 - 11 =
        // 934 px by 264 - 94 - 160 = 10 px.
        relativeLayout64.setPadding(28, 94, 11, 160); root.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#358f4d"));

        (seekBar65 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(890, 1761));
        seekBar65.setPadding(127, 159, 75, 151); root.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#56f8df"));

        (gridView66 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(882, 572));
        gridView66.setPadding(34, 48, 105, 1); root.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#5a71c9"));

        (datePicker67 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(558, 1690));
        datePicker67.setPadding(78, 181, 114, 187); root.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#0f8489"));

        (viewFlipper68 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1014, 1407));
        viewFlipper68.setPadding(6, 29, 52, 73); root.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#516488"));

        (ratingBar69 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(262, 1405));
        ratingBar69.setPadding(18, 110, 165, 28); root.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#db6440"));

        (relativeLayout70 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1607, 147));
        // relativeLayout70's 147 px height is less than its 110 + 112 px of vertical padding,
        // leaving 147 - 222 = -75 px of height for children. Its 1607 px width gives 1607 - 78 -
        // 142 = 1387 px horizontally.
        relativeLayout70.setPadding(78, 110, 142, 112); root.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#7d25c4"));

        (gridView71 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1890, 1209));
        gridView71.setPadding(73, 19, 94, 193); root.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#7e33af"));

        (toggleButton72 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1687, 82));
        // toggleButton72's 82 px height against 88 + 104 px of padding leaves 82 - 192 = -110 px,
        // so its on/off label has no vertical room. The toggle still changes state when tapped
        // anywhere on its 1687 x 82 px area.
        toggleButton72.setPadding(34, 88, 172, 104); root.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#4bae0f"));

        (ratingBar73 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(947, 277));
        ratingBar73.setPadding(29, 101, 172, 183); root.addView(ratingBar73);
        ratingBar73.setBackgroundColor(Color.parseColor("#8d2bcf"));

        (imageView74 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(712, 673));
        // A right padding of 1 px lets an image reach almost to this ImageView's right edge. No
        // image is set, so only the background fills the 712 x 673 px view. An image set later
        // would be scaled into the 712 - 141 - 1 = 570 px by 673 - 73 - 126 = 474 px content box
        // using the default FIT_CENTER scale type.
        imageView74.setPadding(141, 73, 1, 126); root.addView(imageView74);
        imageView74.setBackgroundColor(Color.parseColor("#ad6748"));

        (spinner75 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1086, 1860));
        spinner75.setPadding(10, 39, 75, 48); root.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#6047f9"));

        (frameLayout76 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1246, 1567));
        frameLayout76.setPadding(25, 99, 127, 102); root.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#983ac5"));

        (progressBar77 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1303, 1665));
        progressBar77.setPadding(179, 167, 189, 31); root.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#df716b"));

        (textView78 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1185, 1638));
        textView78.setPadding(62, 150, 151, 42); root.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#5c8b0a"));

        (spinner79 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1126, 1395));
        spinner79.setPadding(17, 196, 68, 41); root.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#1614dc"));

        (progressBar80 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1913, 1975));
        progressBar80.setPadding(12, 176, 69, 122); root.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#47a23c"));

        (tableLayout81 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1878, 440));
        // TableLayout extends a vertical LinearLayout and treats its children as rows. Here the
        // rows would share 1878 - 13 - 14 = 1851 px of width and 440 - 32 - 108 = 300 px of
        // height.
        tableLayout81.setPadding(13, 32, 14, 108); root.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#672505"));

        (datePicker82 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1584, 1809));
        datePicker82.setPadding(45, 71, 37, 20); root.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#b81494"));

        (ratingBar83 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1921, 1900));
        ratingBar83.setPadding(97, 94, 57, 194); root.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#38e9d3"));

        (progressBar84 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1156, 537));
        progressBar84.setPadding(21, 68, 121, 12); root.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#2845fe"));

        (spinner85 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1815, 578));
        spinner85.setPadding(163, 139, 53, 46); root.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#45db92"));

        (button86 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1139, 1137));
        button86.setPadding(43, 81, 105, 195); root.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#6501eb"));

        (ratingBar87 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1909, 456));
        ratingBar87.setPadding(195, 199, 38, 43); root.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#fe88f5"));

        (seekBar88 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1486, 1988));
        // A right padding of 2 px against 190 on the left puts this SeekBar's track close to the
        // right edge. The track spans roughly x = 190 to 1484 of the 1486 px view, about 1294 px,
        // so progress 100 sits near the far right.
        seekBar88.setPadding(190, 58, 2, 42); root.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#80cac7"));

        (relativeLayout89 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1326, 966));
        relativeLayout89.setPadding(9, 60, 199, 35); root.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#09b73d"));

        (switch90 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(568, 1415));
        switch90.setPadding(16, 62, 169, 191); root.addView(switch90);
        switch90.setBackgroundColor(Color.parseColor("#d407c2"));

        (datePicker91 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1846, 1550));
        datePicker91.setPadding(16, 116, 176, 180); root.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#4fe77c"));

        (linearLayout92 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1044, 776));
        // Another LinearLayout that is horizontal by default. Its 1044 x 776 px slot, minus
        // padding of 39, 133, 149 and 189, leaves 856 px by 454 px for children.
        linearLayout92.setPadding(39, 133, 149, 189); root.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#191355"));

        (listView93 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(418, 620));
        listView93.setPadding(142, 86, 57, 19); root.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#2ec608"));

        (gridView94 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(219, 561));
        gridView94.setPadding(7, 146, 81, 71); root.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#7573d2"));

        (checkBox95 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1466, 1894));
        checkBox95.setPadding(58, 17, 94, 28); root.addView(checkBox95);
        checkBox95.setBackgroundColor(Color.parseColor("#8b29d4"));

        (timePicker96 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(324, 1108));
        timePicker96.setPadding(26, 65, 72, 116); root.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#b6b36f"));

        (editText97 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1224, 1563));
        editText97.setPadding(141, 109, 82, 159); root.addView(editText97);
        editText97.setBackgroundColor(Color.parseColor("#bc15fa"));

        (linearLayout98 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1274, 431));
        linearLayout98.setPadding(10, 41, 8, 130); root.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#f9dcbf"));

        (linearLayout99 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1031, 1750));
        linearLayout99.setPadding(67, 119, 156, 147); root.addView(linearLayout99);
        linearLayout99.setBackgroundColor(Color.parseColor("#976b99"));

        (scrollView100 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1002, 1432));
        scrollView100.setPadding(97, 162, 56, 7); root.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#9c656c"));

        (scrollView101 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(645, 779));
        scrollView101.setPadding(112, 76, 86, 12); root.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#ef3c6e"));

        (checkBox102 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(387, 145));
        // A CheckBox starts unchecked. Its check mark is a button drawable, so it keeps working
        // after the background is replaced. At 145 px tall with 78 + 129 px of vertical padding,
        // the text area height is 145 - 207 = -62 px.
        checkBox102.setPadding(112, 78, 123, 129); root.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#725d66"));

        (button103 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1650, 407));
        button103.setPadding(115, 36, 49, 184); root.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#33afbf"));

        (viewFlipper104 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1221, 1332));
        viewFlipper104.setPadding(158, 163, 67, 172); root.addView(viewFlipper104);
        viewFlipper104.setBackgroundColor(Color.parseColor("#066992"));

        (toggleButton105 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(31, 371));
        // toggleButton105 is 31 px wide with 151 + 11 px of horizontal padding, so its label width
        // is 31 - 162 = -131 px. Its 371 px height still counts toward the stack.
        toggleButton105.setPadding(151, 63, 11, 132); root.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#d61791"));

        (spinner106 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1316, 1942));
        spinner106.setPadding(197, 181, 175, 67); root.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#f33e16"));

        (timePicker107 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(240, 1280));
        timePicker107.setPadding(157, 90, 9, 26); root.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#9c231c"));

        (toggleButton108 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(530, 886));
        toggleButton108.setPadding(153, 127, 38, 116); root.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#0a474c"));

        (relativeLayout109 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1819, 1291));
        relativeLayout109.setPadding(12, 106, 102, 21); root.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#58cf1c"));

        (scrollView110 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(809, 1261));
        scrollView110.setPadding(145, 169, 66, 127); root.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#2b816d"));

        (spinner111 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(248, 89));
        // spinner111 fills a small 248 x 89 px slot. Its top padding of 158 and bottom padding of
        // 146 exceed that height by 304 - 89 = 215 px, so the selected item has no vertical space
        // to be drawn in.
        spinner111.setPadding(42, 158, 91, 146); root.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#fbe850"));

        (checkBox112 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1359, 767));
        checkBox112.setPadding(133, 41, 94, 166); root.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#d0fb14"));

        (tableLayout113 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(160, 58));
        tableLayout113.setPadding(33, 23, 101, 79); root.addView(tableLayout113);
        tableLayout113.setBackgroundColor(Color.parseColor("#cad046"));

        (checkBox114 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(832, 711));
        checkBox114.setPadding(95, 86, 89, 29); root.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#20936a"));

        (radioButton115 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(622, 712));
        radioButton115.setPadding(28, 17, 148, 150); root.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#80f674"));

        (frameLayout116 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(297, 605));
        frameLayout116.setPadding(43, 47, 138, 49); root.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#2a09ee"));

        (switch117 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(98, 119));
        switch117.setPadding(7, 186, 46, 177); root.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor("#a3a786"));

        (ratingBar118 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(343, 146));
        ratingBar118.setPadding(111, 183, 74, 132); root.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#947d38"));

        (seekBar119 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1881, 694));
        seekBar119.setPadding(99, 129, 128, 62); root.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#c068ef"));

        (timePicker120 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(685, 305));
        timePicker120.setPadding(99, 58, 166, 110); root.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#64ea9c"));

        (frameLayout121 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(518, 763));
        frameLayout121.setPadding(72, 96, 22, 27); root.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#ad52f7"));

        (seekBar122 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(620, 1999));
        seekBar122.setPadding(67, 79, 195, 107); root.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#78c2d1"));

        (spinner123 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1949, 826));
        // A left padding of 2 px lets this spinner's item sit almost at the left edge of its 1949
        // px width, with 167 px kept clear on the right. On any root narrower than 1949 px, the
        // right end is clipped, because fixed widths are never shrunk.
        spinner123.setPadding(2, 193, 167, 57); root.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#83237c"));

        (editText124 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1161, 1658));
        editText124.setPadding(65, 174, 48, 67); root.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#016c10"));

        (datePicker125 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(419, 557));
        datePicker125.setPadding(5, 122, 67, 156); root.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#00b2bf"));

        (listView126 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1675, 124));
        // This list is only 124 px tall, with 171 + 43 px of vertical padding. Children are
        // clipped to padding by default, so rows could only appear inside a band of 124 - 214 =
        // -90 px, and none would be visible.
        listView126.setPadding(157, 171, 24, 43); root.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#7a0eac"));

        (editText127 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(880, 1675));
        editText127.setPadding(162, 155, 69, 56); root.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#29d573"));

        (ratingBar128 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(298, 1703));
        ratingBar128.setPadding(93, 120, 14, 135); root.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#f43c2e"));

        (editText129 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(478, 308));
        editText129.setPadding(56, 133, 145, 85); root.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#8e2848"));

        (viewFlipper130 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1330, 89));
        // viewFlipper130 is 89 px tall but padded 181 px on top and 171 px at the bottom, a
        // content height of 89 - 352 = -263 px. Horizontally it keeps 1330 - 93 - 192 = 1045 px.
        viewFlipper130.setPadding(93, 181, 192, 171); root.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#aa8c41"));

        (linearLayout131 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(984, 1873));
        linearLayout131.setPadding(52, 116, 151, 154); root.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#e9a34c"));

        (timePicker132 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1343, 776));
        timePicker132.setPadding(65, 170, 157, 188); root.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#23adc2"));

        (frameLayout133 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1788, 1751));
        frameLayout133.setPadding(170, 157, 199, 19); root.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#7cc2db"));

        (timePicker134 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1247, 38));
        // At 38 px, timePicker134 is shorter than its 97 + 82 px of vertical padding, leaving 38 -
        // 179 = -141 px of content height. Its internal controls have no height, while the 1247 px
        // wide strip shows its background color.
        timePicker134.setPadding(71, 97, 40, 82); root.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#639536"));

        (relativeLayout135 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(106, 404));
        // relativeLayout135 is 106 px wide with 178 + 28 px of horizontal padding, leaving 106 -
        // 206 = -100 px. When a child is measured, getChildMeasureSpec clamps that leftover space
        // to 0, so children here would get zero width.
        relativeLayout135.setPadding(178, 191, 28, 5); root.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#90da65"));

        (button136 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1124, 1340));
        button136.setPadding(134, 120, 75, 95); root.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#8ffb04"));

        (listView137 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(131, 1471));
        listView137.setPadding(133, 52, 74, 135); root.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#3e7cc0"));

        (listView138 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(976, 1761));
        listView138.setPadding(74, 171, 133, 143); root.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#3d01e4"));

        (tableLayout139 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(876, 1531));
        // Zero right padding lets rows run to the table's right edge, while 174 px is kept clear
        // on the left. That gives a row width of 876 - 174 = 702 px and a row area height of 1531
        // - 64 - 130 = 1337 px.
        tableLayout139.setPadding(174, 64, 0, 130); root.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#c78bfe"));

        (datePicker140 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(615, 1891));
        datePicker140.setPadding(134, 93, 21, 145); root.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#0a02c8"));

        (spinner141 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1593, 1875));
        spinner141.setPadding(194, 127, 32, 57); root.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#3ebf8b"));

        (ratingBar142 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(705, 1420));
        ratingBar142.setPadding(129, 7, 85, 51); root.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#417b81"));

        (checkBox143 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1746, 989));
        checkBox143.setPadding(72, 41, 194, 145); root.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#f693ef"));

        (button144 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1638, 1853));
        button144.setPadding(98, 165, 136, 48); root.addView(button144);
        button144.setBackgroundColor(Color.parseColor("#82aaf1"));

        (frameLayout145 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(914, 1001));
        frameLayout145.setPadding(130, 168, 157, 184); root.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#106437"));

        (scrollView146 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(449, 756));
        scrollView146.setPadding(173, 159, 125, 12); root.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#67b1e6"));

        (frameLayout147 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1620, 418));
        frameLayout147.setPadding(43, 23, 47, 160); root.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#268fb3"));

        (linearLayout148 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(878, 1464));
        linearLayout148.setPadding(12, 52, 91, 13); root.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#59ca7b"));

        (ratingBar149 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(69, 699));
        // ratingBar149 is 69 px wide, with 152 + 24 px of horizontal padding. That leaves 69 - 176
        // = -107 px for five stars, but it still takes a 699 px tall slot in the stack.
        ratingBar149.setPadding(152, 148, 24, 179); root.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#b2c122"));

        (linearLayout150 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(268, 330));
        linearLayout150.setPadding(95, 103, 43, 163); root.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#9aff38"));

        (imageView151 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1237, 1858));
        imageView151.setPadding(192, 54, 52, 167); root.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#ecc045"));

        (viewFlipper152 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(12, 1221));
        // At 12 px, viewFlipper152 is only a thin colored column in a 1221 px tall slot. Its 78 +
        // 66 px of horizontal padding gives a content width of 12 - 144 = -132 px.
        viewFlipper152.setPadding(78, 52, 66, 184); root.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#9ef282"));

        (viewFlipper153 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1703, 1711));
        viewFlipper153.setPadding(197, 54, 190, 66); root.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#5f2085"));

        (viewFlipper154 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1344, 829));
        viewFlipper154.setPadding(10, 170, 125, 87); root.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#d9df0d"));

        (listView155 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(732, 1475));
        listView155.setPadding(57, 191, 110, 173); root.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#966c65"));

        (spinner156 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(350, 1523));
        spinner156.setPadding(176, 162, 27, 150); root.addView(spinner156);
        spinner156.setBackgroundColor(Color.parseColor("#ffdd3b"));

        (datePicker157 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1101, 1980));
        datePicker157.setPadding(113, 144, 5, 84); root.addView(datePicker157);
        datePicker157.setBackgroundColor(Color.parseColor("#ce89c2"));

        (scrollView158 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1964, 877));
        scrollView158.setPadding(182, 125, 119, 118); root.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#4afaf9"));

        (viewFlipper159 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1631, 414));
        viewFlipper159.setPadding(94, 128, 12, 51); root.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#23b5a1"));

        (listView160 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1074, 192));
        listView160.setPadding(149, 33, 156, 177); root.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor("#ffe549"));

        (progressBar161 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(205, 1819));
        progressBar161.setPadding(32, 48, 73, 105); root.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#fa81bf"));

        (listView162 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(155, 985));
        listView162.setPadding(45, 195, 152, 98); root.addView(listView162);
        listView162.setBackgroundColor(Color.parseColor("#1430ce"));

        (editText163 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1458, 203));
        editText163.setPadding(194, 19, 19, 167); root.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#ca9f3f"));

        (linearLayout164 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(20, 1070));
        // linearLayout164 is 20 px wide with 157 + 10 px of horizontal padding. Because it
        // defaults to horizontal orientation, any children would have to share 20 - 167 = -147 px
        // of width, which is clamped to 0 during measurement.
        linearLayout164.setPadding(157, 108, 10, 23); root.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#5c09bc"));

        (progressBar165 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(460, 1842));
        progressBar165.setPadding(97, 40, 121, 144); root.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#2069d6"));

        (switch166 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(316, 1));
        // switch166 has a slot only 1 px high, while its vertical padding is 79 + 80 px. On screen
        // it appears as a 316 x 1 px line of its background color, and the next widget starts just
        // 1 px lower.
        switch166.setPadding(121, 79, 77, 80); root.addView(switch166);
        switch166.setBackgroundColor(Color.parseColor("#6ea17f"));

        (progressBar167 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1899, 815));
        progressBar167.setPadding(13, 197, 175, 49); root.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#fe9e6b"));

        (datePicker168 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1204, 219));
        datePicker168.setPadding(35, 95, 35, 128); root.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#5b5c07"));

        (checkBox169 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(304, 794));
        checkBox169.setPadding(144, 59, 122, 89); root.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor("#46aebc"));

        (editText170 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1821, 707));
        editText170.setPadding(67, 60, 115, 18); root.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor("#4ad1c9"));

        (seekBar171 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1887, 516));
        seekBar171.setPadding(11, 40, 72, 17); root.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#36d1aa"));

        (imageView172 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(189, 1223));
        // imageView172 keeps only 189 - 111 - 20 = 58 px of width for an image. With a bottom
        // padding of 3 px, the image area runs almost to the bottom edge: 1223 - 182 - 3 = 1038 px
        // high.
        imageView172.setPadding(111, 182, 20, 3); root.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#50bae0"));

        (timePicker173 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1087, 1913));
        timePicker173.setPadding(172, 54, 130, 180); root.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#e84837"));

        (tableLayout174 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1258, 1456));
        tableLayout174.setPadding(133, 71, 40, 133); root.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#d9f0d7"));

        (datePicker175 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(645, 224));
        datePicker175.setPadding(91, 80, 66, 126); root.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#6c64d7"));

        (seekBar176 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(765, 1858));
        seekBar176.setPadding(20, 163, 155, 97); root.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#797cd0"));

        (relativeLayout177 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1405, 1864));
        relativeLayout177.setPadding(112, 156, 149, 39); root.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#aee32b"));

        (progressBar178 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(242, 776));
        progressBar178.setPadding(151, 50, 66, 123); root.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#6fb943"));

        (gridView179 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(450, 651));
        gridView179.setPadding(63, 192, 99, 0); root.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#5db0c0"));

        (spinner180 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1027, 1994));
        spinner180.setPadding(107, 91, 148, 80); root.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#027bf1"));

        (tableLayout181 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(49, 221));
        // tableLayout181 is 49 px wide with 165 + 178 px of horizontal padding, so its rows would
        // be measured with the leftover width clamped to 0. Its top padding is 0, so a row would
        // start at the very top.
        tableLayout181.setPadding(165, 0, 178, 107); root.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#89be47"));

        (timePicker182 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(721, 1897));
        timePicker182.setPadding(108, 137, 173, 33); root.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#624a45"));

        (ratingBar183 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(330, 1132));
        ratingBar183.setPadding(18, 76, 127, 142); root.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#9e0a8f"));

        (button184 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(235, 495));
        button184.setPadding(13, 65, 95, 104); root.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#90207c"));

        (spinner185 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(80, 1248));
        // spinner185 is 80 px wide, narrower than its 149 + 78 px of horizontal padding. Its 1248
        // px height pushes the rest of the stack down by that amount.
        spinner185.setPadding(149, 158, 78, 199); root.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#15813f"));

        (imageView186 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1797, 323));
        imageView186.setPadding(86, 64, 135, 16); root.addView(imageView186);
        imageView186.setBackgroundColor(Color.parseColor("#6c9d04"));

        (seekBar187 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1829, 332));
        seekBar187.setPadding(4, 64, 166, 199); root.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor("#1049e9"));

        (progressBar188 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1588, 450));
        // With 0 px bottom padding, this indeterminate progress bar's content area reaches the
        // bottom edge: 450 - 88 = 362 px high and 1588 - 123 - 63 = 1402 px wide.
        progressBar188.setPadding(123, 88, 63, 0); root.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#b56439"));

        (seekBar189 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(767, 1194));
        seekBar189.setPadding(194, 193, 119, 66); root.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#88bd67"));

        (switch190 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1805, 501));
        switch190.setPadding(92, 147, 55, 160); root.addView(switch190);
        switch190.setBackgroundColor(Color.parseColor("#0b9c64"));

        (imageView191 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(310, 160));
        imageView191.setPadding(47, 64, 28, 100); root.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#fffc78"));

        (progressBar192 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(681, 656));
        progressBar192.setPadding(16, 36, 91, 145); root.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor("#48fce6"));

        (viewFlipper193 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1716, 1008));
        viewFlipper193.setPadding(140, 69, 178, 172); root.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#3a86dd"));

        (viewFlipper194 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(884, 768));
        viewFlipper194.setPadding(34, 20, 129, 55); root.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#50a269"));

        (relativeLayout195 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(788, 1858));
        relativeLayout195.setPadding(164, 101, 87, 83); root.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#d30c6b"));

        (scrollView196 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(10, 187));
        // At 10 px, scrollView196 is a sliver 187 px tall. Its 21 + 72 px of horizontal padding
        // leaves a viewport width of 10 - 93 = -83 px, so any single child would be measured at
        // zero width.
        scrollView196.setPadding(21, 185, 72, 89); root.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#6c4af1"));

        (checkBox197 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(692, 603));
        checkBox197.setPadding(125, 13, 44, 164); root.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#45a82b"));

        (switch198 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1402, 818));
        switch198.setPadding(129, 167, 155, 150); root.addView(switch198);
        switch198.setBackgroundColor(Color.parseColor("#825e4c"));

        (editText199 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(516, 1977));
        editText199.setPadding(21, 181, 75, 68); root.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#9dca45"));

        (viewFlipper200 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1715, 1649));
        viewFlipper200.setPadding(188, 177, 180, 56); root.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#305f57"));

        (seekBar201 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(821, 499));
        seekBar201.setPadding(23, 45, 91, 82); root.addView(seekBar201);
        seekBar201.setBackgroundColor(Color.parseColor("#cb4d88"));

        (editText202 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1514, 1516));
        editText202.setPadding(89, 31, 194, 171); root.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#819904"));

        (viewFlipper203 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1836, 1995));
        viewFlipper203.setPadding(4, 10, 80, 167); root.addView(viewFlipper203);
        viewFlipper203.setBackgroundColor(Color.parseColor("#cc7ca1"));

        (gridView204 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1107, 978));
        gridView204.setPadding(45, 89, 60, 21); root.addView(gridView204);
        gridView204.setBackgroundColor(Color.parseColor("#bd0078"));

        (linearLayout205 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(253, 78));
        // linearLayout205 is 253 x 78 px, with 17 + 181 px of vertical padding, leaving 78 - 198 =
        // -120 px of height. Horizontally it has 253 - 3 - 124 = 126 px.
        linearLayout205.setPadding(3, 17, 124, 181); root.addView(linearLayout205);
        linearLayout205.setBackgroundColor(Color.parseColor("#3c7933"));

        (viewFlipper206 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(324, 1340));
        viewFlipper206.setPadding(109, 185, 100, 118); root.addView(viewFlipper206);
        viewFlipper206.setBackgroundColor(Color.parseColor("#6b3da6"));

        (scrollView207 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(65, 641));
        // scrollView207 is 65 px wide, with left padding 114 and right padding 2, a viewport width
        // of 65 - 116 = -51 px. Vertically it has 641 - 88 - 3 = 550 px.
        scrollView207.setPadding(114, 88, 2, 3); root.addView(scrollView207);
        scrollView207.setBackgroundColor(Color.parseColor("#43885d"));

        (imageView208 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1205, 717));
        imageView208.setPadding(106, 148, 118, 48); root.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#160ef6"));

        (scrollView209 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(272, 612));
        scrollView209.setPadding(194, 171, 86, 13); root.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#4a54ad"));

        (seekBar210 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1763, 658));
        seekBar210.setPadding(118, 0, 31, 15); root.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#fc29c7"));

        (tableLayout211 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1736, 722));
        tableLayout211.setPadding(8, 99, 23, 87); root.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#8adedf"));

        (gridView212 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(569, 98));
        gridView212.setPadding(189, 13, 22, 145); root.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#339ec1"));

        (tableLayout213 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(181, 557));
        tableLayout213.setPadding(47, 71, 125, 10); root.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#b021fd"));

        (ratingBar214 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(70, 397));
        // ratingBar214 is 70 px wide with 126 + 71 px of horizontal padding. Its star area is 70 -
        // 197 = -127 px wide, so there is no span that touches could map to a rating.
        ratingBar214.setPadding(126, 183, 71, 38); root.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#222dea"));

        (progressBar215 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(152, 773));
        progressBar215.setPadding(40, 190, 140, 140); root.addView(progressBar215);
        progressBar215.setBackgroundColor(Color.parseColor("#abcff1"));

        (imageView216 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1276, 1888));
        imageView216.setPadding(88, 16, 116, 55); root.addView(imageView216);
        imageView216.setBackgroundColor(Color.parseColor("#fe15a4"));

        (textView217 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(273, 1809));
        textView217.setPadding(11, 57, 31, 130); root.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#068cd4"));

        (timePicker218 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(43, 1198));
        // timePicker218 is 43 px wide, with 158 + 43 px of horizontal padding, so its controls
        // have 43 - 201 = -158 px of width. The view still adds 1198 px of height to the stack.
        timePicker218.setPadding(158, 129, 43, 137); root.addView(timePicker218);
        timePicker218.setBackgroundColor(Color.parseColor("#3c20b2"));

        (datePicker219 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(917, 1842));
        datePicker219.setPadding(83, 60, 54, 16); root.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#3c7060"));

        (relativeLayout220 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(906, 535));
        relativeLayout220.setPadding(75, 57, 155, 1); root.addView(relativeLayout220);
        relativeLayout220.setBackgroundColor(Color.parseColor("#e60a8f"));

        (progressBar221 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(121, 1910));
        progressBar221.setPadding(183, 117, 90, 94); root.addView(progressBar221);
        progressBar221.setBackgroundColor(Color.parseColor("#7599aa"));

        (progressBar222 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1694, 500));
        progressBar222.setPadding(87, 98, 111, 96); root.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#bbc477"));

        (gridView223 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1877, 385));
        gridView223.setPadding(124, 98, 84, 59); root.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#93a7f3"));

        (tableLayout224 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(194, 343));
        tableLayout224.setPadding(57, 146, 154, 167); root.addView(tableLayout224);
        tableLayout224.setBackgroundColor(Color.parseColor("#9a98f3"));

        (frameLayout225 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1203, 692));
        frameLayout225.setPadding(20, 157, 66, 53); root.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#fb28ed"));

        (checkBox226 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1982, 637));
        checkBox226.setPadding(3, 175, 186, 131); root.addView(checkBox226);
        checkBox226.setBackgroundColor(Color.parseColor("#477136"));

        (spinner227 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1023, 1161));
        spinner227.setPadding(115, 17, 27, 85); root.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#1b1718"));

        (gridView228 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(928, 1694));
        gridView228.setPadding(82, 80, 119, 185); root.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#bc57bd"));

        (viewFlipper229 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(437, 899));
        viewFlipper229.setPadding(173, 125, 135, 166); root.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#cf3044"));

        (scrollView230 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(935, 410));
        scrollView230.setPadding(36, 113, 137, 97); root.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor("#f237bf"));

        (tableLayout231 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(710, 1649));
        tableLayout231.setPadding(98, 199, 96, 37); root.addView(tableLayout231);
        tableLayout231.setBackgroundColor(Color.parseColor("#2830d2"));

        (toggleButton232 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1604, 1869));
        toggleButton232.setPadding(49, 190, 150, 166); root.addView(toggleButton232);
        toggleButton232.setBackgroundColor(Color.parseColor("#dda044"));

        (button233 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1587, 730));
        button233.setPadding(170, 154, 36, 129); root.addView(button233);
        button233.setBackgroundColor(Color.parseColor("#c24f70"));

        (listView234 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(312, 666));
        listView234.setPadding(187, 61, 137, 122); root.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor("#507d2c"));

        (viewFlipper235 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1009, 513));
        viewFlipper235.setPadding(130, 199, 65, 114); root.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor("#601d24"));

        (toggleButton236 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(633, 402));
        toggleButton236.setPadding(199, 175, 37, 117); root.addView(toggleButton236);
        toggleButton236.setBackgroundColor(Color.parseColor("#94a981"));

        (toggleButton237 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(4, 497));
        // toggleButton237's params give it a 4 px width, against 150 + 63 px of horizontal
        // padding. It shows as a 4 x 497 px colored strip, and tapping that strip still toggles
        // its checked state.
        toggleButton237.setPadding(150, 61, 63, 69); root.addView(toggleButton237);
        toggleButton237.setBackgroundColor(Color.parseColor("#de841e"));

        (seekBar238 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(413, 1949));
        seekBar238.setPadding(66, 118, 137, 157); root.addView(seekBar238);
        seekBar238.setBackgroundColor(Color.parseColor("#41c030"));

        (timePicker239 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1876, 977));
        timePicker239.setPadding(149, 20, 83, 197); root.addView(timePicker239);
        timePicker239.setBackgroundColor(Color.parseColor("#8f5eff"));

        (frameLayout240 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(110, 318));
        frameLayout240.setPadding(93, 167, 17, 182); root.addView(frameLayout240);
        frameLayout240.setBackgroundColor(Color.parseColor("#67cb71"));

        (spinner241 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(892, 1407));
        spinner241.setPadding(161, 12, 15, 114); root.addView(spinner241);
        spinner241.setBackgroundColor(Color.parseColor("#b6359c"));

        (progressBar242 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(69, 338));
        // progressBar242 has 0 px top padding, so its indicator area would start at the top edge.
        // Its width, 69 - 58 - 124 = -113 px, leaves no horizontal room for the indeterminate
        // animation.
        progressBar242.setPadding(58, 0, 124, 82); root.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor("#a8af33"));

        (viewFlipper243 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1495, 1015));
        viewFlipper243.setPadding(45, 1, 3, 172); root.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#519945"));

        (switch244 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1152, 640));
        switch244.setPadding(45, 138, 121, 1); root.addView(switch244);
        switch244.setBackgroundColor(Color.parseColor("#a71722"));

        (datePicker245 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1090, 1180));
        datePicker245.setPadding(37, 104, 56, 183); root.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#5399a5"));

        (button246 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1373, 1129));
        button246.setPadding(68, 62, 42, 192); root.addView(button246);
        button246.setBackgroundColor(Color.parseColor("#635537"));

        (timePicker247 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1934, 1036));
        timePicker247.setPadding(2, 50, 120, 184); root.addView(timePicker247);
        timePicker247.setBackgroundColor(Color.parseColor("#81fd51"));

        (radioButton248 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1628, 39));
        // radioButton248 is 1628 px wide but only 39 px tall. Its 106 + 36 px of vertical padding
        // leaves 39 - 142 = -103 px of text height, while the check indicator drawable is still
        // part of the widget.
        radioButton248.setPadding(160, 106, 185, 36); root.addView(radioButton248);
        radioButton248.setBackgroundColor(Color.parseColor("#be085c"));

        (textView249 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1099, 1632));
        textView249.setPadding(85, 191, 8, 29); root.addView(textView249);
        textView249.setBackgroundColor(Color.parseColor("#9b8bec"));

        (switch250 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1857, 528));
        switch250.setPadding(42, 188, 22, 15); root.addView(switch250);
        switch250.setBackgroundColor(Color.parseColor("#742c34"));

        (seekBar251 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1790, 1000));
        seekBar251.setPadding(191, 138, 95, 63); root.addView(seekBar251);
        seekBar251.setBackgroundColor(Color.parseColor("#3364ec"));

        (tableLayout252 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(97, 515));
        // tableLayout252 is 97 x 515 px. Its 136 + 104 px of horizontal padding is larger than its
        // width, so rows would get zero width after measurement clamps the negative space.
        tableLayout252.setPadding(136, 116, 104, 136); root.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor("#a6351b"));

        (textView253 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(332, 288));
        textView253.setPadding(128, 82, 165, 97); root.addView(textView253);
        textView253.setBackgroundColor(Color.parseColor("#d26516"));

        (scrollView254 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1073, 137));
        scrollView254.setPadding(150, 165, 184, 142); root.addView(scrollView254);
        scrollView254.setBackgroundColor(Color.parseColor("#38e47b"));

        (timePicker255 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1486, 320));
        timePicker255.setPadding(45, 142, 61, 1); root.addView(timePicker255);
        timePicker255.setBackgroundColor(Color.parseColor("#21d6b4"));

        (relativeLayout256 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(314, 1588));
        relativeLayout256.setPadding(102, 107, 34, 172); root.addView(relativeLayout256);
        relativeLayout256.setBackgroundColor(Color.parseColor("#afa992"));

        (linearLayout257 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(507, 166));
        linearLayout257.setPadding(33, 143, 180, 189); root.addView(linearLayout257);
        linearLayout257.setBackgroundColor(Color.parseColor("#c2b962"));

        (progressBar258 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(424, 1041));
        progressBar258.setPadding(9, 60, 116, 85); root.addView(progressBar258);
        progressBar258.setBackgroundColor(Color.parseColor("#f8bdc1"));

        (tableLayout259 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(690, 1854));
        tableLayout259.setPadding(174, 128, 0, 94); root.addView(tableLayout259);
        tableLayout259.setBackgroundColor(Color.parseColor("#2eebc8"));

        (button260 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1159, 1144));
        button260.setPadding(76, 50, 62, 72); root.addView(button260);
        button260.setBackgroundColor(Color.parseColor("#792581"));

        (timePicker261 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(94, 73));
        // timePicker261 is 94 x 73 px, with padding left 1, top 144, right 178 and bottom 111. Its
        // content box is 94 - 179 = -85 px wide and 73 - 255 = -182 px high, negative in both
        // directions.
        timePicker261.setPadding(1, 144, 178, 111); root.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor("#fb492a"));

        (datePicker262 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(214, 697));
        datePicker262.setPadding(197, 70, 8, 43); root.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#b13188"));

        (listView263 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1968, 56));
        // listView263 is nearly as wide as its 1968 px params but only 56 px tall. Its 141 + 52 px
        // of vertical padding leaves 56 - 193 = -137 px for rows.
        listView263.setPadding(42, 141, 173, 52); root.addView(listView263);
        listView263.setBackgroundColor(Color.parseColor("#fec14e"));

        (button264 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(853, 1839));
        button264.setPadding(43, 125, 55, 178); root.addView(button264);
        button264.setBackgroundColor(Color.parseColor("#066ed9"));

        (button265 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1257, 672));
        button265.setPadding(162, 120, 69, 126); root.addView(button265);
        button265.setBackgroundColor(Color.parseColor("#6bea5d"));

        (spinner266 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1190, 896));
        spinner266.setPadding(82, 13, 73, 152); root.addView(spinner266);
        spinner266.setBackgroundColor(Color.parseColor("#5ddeae"));

        (progressBar267 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1950, 918));
        progressBar267.setPadding(52, 62, 90, 5); root.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#8aa53d"));

        (switch268 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(32, 298));
        // switch268 is 32 px wide with 165 + 14 px of horizontal padding. The Switch's thumb and
        // track need width from that content area, which here is 32 - 179 = -147 px.
        switch268.setPadding(165, 175, 14, 171); root.addView(switch268);
        switch268.setBackgroundColor(Color.parseColor("#41e359"));

        (ratingBar269 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(515, 275));
        ratingBar269.setPadding(45, 100, 67, 99); root.addView(ratingBar269);
        ratingBar269.setBackgroundColor(Color.parseColor("#7fd98a"));

        (datePicker270 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(344, 294));
        datePicker270.setPadding(11, 174, 198, 83); root.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor("#14c259"));

        (tableLayout271 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(529, 431));
        tableLayout271.setPadding(93, 33, 76, 102); root.addView(tableLayout271);
        tableLayout271.setBackgroundColor(Color.parseColor("#c45ae1"));

        (frameLayout272 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(263, 1846));
        frameLayout272.setPadding(20, 133, 189, 130); root.addView(frameLayout272);
        frameLayout272.setBackgroundColor(Color.parseColor("#9bf753"));

        (gridView273 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(145, 1177));
        gridView273.setPadding(124, 191, 73, 149); root.addView(gridView273);
        gridView273.setBackgroundColor(Color.parseColor("#e4f2cf"));

        (relativeLayout274 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1496, 201));
        relativeLayout274.setPadding(186, 139, 82, 68); root.addView(relativeLayout274);
        relativeLayout274.setBackgroundColor(Color.parseColor("#810fc5"));

        (timePicker275 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1310, 1691));
        timePicker275.setPadding(150, 73, 185, 192); root.addView(timePicker275);
        timePicker275.setBackgroundColor(Color.parseColor("#fb16d8"));

        (ratingBar276 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1655, 901));
        ratingBar276.setPadding(152, 97, 76, 7); root.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor("#9ace1f"));

        (switch277 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(648, 330));
        switch277.setPadding(64, 124, 124, 115); root.addView(switch277);
        switch277.setBackgroundColor(Color.parseColor("#ddc9da"));

        (spinner278 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1427, 827));
        spinner278.setPadding(126, 16, 125, 114); root.addView(spinner278);
        spinner278.setBackgroundColor(Color.parseColor("#569fff"));

        (scrollView279 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(732, 642));
        scrollView279.setPadding(129, 24, 102, 163); root.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#d2e91c"));

        (spinner280 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(125, 1333));
        spinner280.setPadding(84, 46, 120, 88); root.addView(spinner280);
        spinner280.setBackgroundColor(Color.parseColor("#c80bdb"));

        (linearLayout281 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1982, 45));
        // linearLayout281 is 1982 x 45 px. Its 191 + 157 px of vertical padding leaves 45 - 348 =
        // -303 px of height for children, even though its width is among the largest here.
        linearLayout281.setPadding(91, 191, 74, 157); root.addView(linearLayout281);
        linearLayout281.setBackgroundColor(Color.parseColor("#dff746"));

        (timePicker282 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1560, 1433));
        timePicker282.setPadding(91, 129, 11, 69); root.addView(timePicker282);
        timePicker282.setBackgroundColor(Color.parseColor("#b64174"));

        (checkBox283 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(176, 1563));
        // A left padding of 0 puts this CheckBox's text area at its left edge. The check mark
        // drawable sits on the same side, so the text area is 176 - 0 - 153 = 23 px wide, minus
        // the indicator's own width.
        checkBox283.setPadding(0, 123, 153, 196); root.addView(checkBox283);
        checkBox283.setBackgroundColor(Color.parseColor("#720f80"));

        (checkBox284 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1896, 1942));
        checkBox284.setPadding(72, 2, 13, 14); root.addView(checkBox284);
        checkBox284.setBackgroundColor(Color.parseColor("#69af89"));

        (frameLayout285 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1096, 698));
        frameLayout285.setPadding(94, 35, 49, 179); root.addView(frameLayout285);
        frameLayout285.setBackgroundColor(Color.parseColor("#a147dd"));

        (progressBar286 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(339, 4));
        // progressBar286 is only 4 px tall, with 130 + 36 px of vertical padding. It shows as a
        // 339 x 4 px strip of its background color, and its indeterminate indicator has no height
        // to animate in.
        progressBar286.setPadding(162, 130, 193, 36); root.addView(progressBar286);
        progressBar286.setBackgroundColor(Color.parseColor("#d9fa48"));

        (listView287 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1246, 718));
        listView287.setPadding(4, 141, 199, 13); root.addView(listView287);
        listView287.setBackgroundColor(Color.parseColor("#ce871e"));

        (scrollView288 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(676, 343));
        scrollView288.setPadding(175, 126, 154, 8); root.addView(scrollView288);
        scrollView288.setBackgroundColor(Color.parseColor("#072f2f"));

        (imageView289 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1180, 1431));
        imageView289.setPadding(58, 132, 190, 179); root.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor("#16483c"));

        (scrollView290 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1699, 427));
        scrollView290.setPadding(99, 140, 158, 70); root.addView(scrollView290);
        scrollView290.setBackgroundColor(Color.parseColor("#faa005"));

        (scrollView291 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(621, 977));
        scrollView291.setPadding(54, 146, 141, 13); root.addView(scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#e700d0"));

        (timePicker292 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1967, 1528));
        timePicker292.setPadding(26, 150, 13, 141); root.addView(timePicker292);
        timePicker292.setBackgroundColor(Color.parseColor("#83e531"));

        (ratingBar293 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1872, 1582));
        ratingBar293.setPadding(114, 173, 118, 174); root.addView(ratingBar293);
        ratingBar293.setBackgroundColor(Color.parseColor("#4031ff"));

        (datePicker294 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(341, 238));
        // datePicker294 is 341 x 238 px, with 181 + 188 px of vertical padding, so its content
        // height is 238 - 369 = -131 px. Its width leaves 341 - 153 - 87 = 101 px.
        datePicker294.setPadding(153, 181, 87, 188); root.addView(datePicker294);
        datePicker294.setBackgroundColor(Color.parseColor("#662af2"));

        (timePicker295 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(579, 1053));
        timePicker295.setPadding(168, 196, 163, 66); root.addView(timePicker295);
        timePicker295.setBackgroundColor(Color.parseColor("#3595d9"));

        (timePicker296 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(262, 1880));
        timePicker296.setPadding(82, 39, 10, 157); root.addView(timePicker296);
        timePicker296.setBackgroundColor(Color.parseColor("#f5ab62"));

        (toggleButton297 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(360, 885));
        toggleButton297.setPadding(199, 130, 151, 50); root.addView(toggleButton297);
        toggleButton297.setBackgroundColor(Color.parseColor("#6e23b4"));

        (ratingBar298 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(549, 1132));
        ratingBar298.setPadding(37, 176, 10, 181); root.addView(ratingBar298);
        ratingBar298.setBackgroundColor(Color.parseColor("#a25e1e"));

        (frameLayout299 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(708, 233));
        frameLayout299.setPadding(83, 160, 131, 198); root.addView(frameLayout299);
        frameLayout299.setBackgroundColor(Color.parseColor("#238141"));

        (toggleButton300 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(807, 711));
        toggleButton300.setPadding(89, 10, 55, 152); root.addView(toggleButton300);
        toggleButton300.setBackgroundColor(Color.parseColor("#8e77e9"));

        (frameLayout301 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(107, 1716));
        // frameLayout301 is 107 px wide, with 193 + 103 px of horizontal padding. A FrameLayout
        // places children at the top-left of its padded area, which here has a width of 107 - 296
        // = -189 px.
        frameLayout301.setPadding(193, 94, 103, 88); root.addView(frameLayout301);
        frameLayout301.setBackgroundColor(Color.parseColor("#5d4493"));

        (imageView302 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(419, 740));
        // As the last addView, imageView302 sits at the bottom of the stack, below all 301 earlier
        // children. Its content box is 419 - 169 - 59 = 191 px by 740 - 72 - 176 = 492 px.
        imageView302.setPadding(169, 72, 59, 176); root.addView(imageView302);
        // This is the final statement of onCreate. After onCreate returns, the framework measures
        // and lays out root and all of its children before the activity is first drawn.
        imageView302.setBackgroundColor(Color.parseColor("#ed354f"));
    }
}
