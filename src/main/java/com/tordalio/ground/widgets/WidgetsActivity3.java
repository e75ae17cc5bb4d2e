/*
 * Builds this Activity's whole screen in code, without an XML layout. onCreate makes one vertical
 * LinearLayout the content view, then creates 146 platform widgets and containers and appends them
 * to it in field order. Each view gets a fixed pixel size, a four-sided padding and a solid
 * background color, except button17, which gets a BackgroundDrawable instance instead. Every view
 * is also stored in a public field, so the fields are null until onCreate runs and then hold the
 * live views of this instance. No view is given text, an adapter, children or listeners here.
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

public class WidgetsActivity3 extends Activity {
/**
 * Public so that code holding the Activity can reach each view directly. All stay null until
 * onCreate assigns them, and a new instance of the Activity, such as one created after a
 * configuration change, builds and holds its own set.
 */
public ToggleButton toggleButton1;
public ViewFlipper viewFlipper2;
public ToggleButton toggleButton3;
public ListView listView4;
public ProgressBar progressBar5;
public TextView textView6;
public RatingBar ratingBar7;
public ToggleButton toggleButton8;
public EditText editText9;
public Button button10;
public ImageView imageView11;
public ListView listView12;
public GridView gridView13;
public ScrollView scrollView14;
public DatePicker datePicker15;
public EditText editText16;
public Button button17;
public TimePicker timePicker18;
public ImageView imageView19;
public ListView listView20;
public ImageView imageView21;
public RadioButton radioButton22;
public CheckBox checkBox23;
public Switch switch24;
public ScrollView scrollView25;
public RatingBar ratingBar26;
public GridView gridView27;
public ImageView imageView28;
public LinearLayout linearLayout29;
public TableLayout tableLayout30;
public ScrollView scrollView31;
public SeekBar seekBar32;
public ListView listView33;
public RelativeLayout relativeLayout34;
public RelativeLayout relativeLayout35;
public DatePicker datePicker36;
public Switch switch37;
public DatePicker datePicker38;
public Spinner spinner39;
public RelativeLayout relativeLayout40;
public RelativeLayout relativeLayout41;
public ProgressBar progressBar42;
public SeekBar seekBar43;
public TextView textView44;
public ToggleButton toggleButton45;
public Button button46;
public RadioButton radioButton47;
public ImageView imageView48;
public DatePicker datePicker49;
public ScrollView scrollView50;
public EditText editText51;
public ViewFlipper viewFlipper52;
public CheckBox checkBox53;
public TableLayout tableLayout54;
public RadioButton radioButton55;
public ScrollView scrollView56;
public SeekBar seekBar57;
public DatePicker datePicker58;
public TableLayout tableLayout59;
public DatePicker datePicker60;
public ListView listView61;
public TextView textView62;
public RelativeLayout relativeLayout63;
public CheckBox checkBox64;
public ToggleButton toggleButton65;
public TableLayout tableLayout66;
public ProgressBar progressBar67;
public ListView listView68;
public EditText editText69;
public ViewFlipper viewFlipper70;
public Switch switch71;
public EditText editText72;
public RatingBar ratingBar73;
public ScrollView scrollView74;
public RelativeLayout relativeLayout75;
public DatePicker datePicker76;
public ImageView imageView77;
public RelativeLayout relativeLayout78;
public GridView gridView79;
public ListView listView80;
public ScrollView scrollView81;
public ProgressBar progressBar82;
public FrameLayout frameLayout83;
public ProgressBar progressBar84;
public ViewFlipper viewFlipper85;
public ListView listView86;
public FrameLayout frameLayout87;
public ProgressBar progressBar88;
public RatingBar ratingBar89;
public CheckBox checkBox90;
public LinearLayout linearLayout91;
public RadioButton radioButton92;
public Spinner spinner93;
public SeekBar seekBar94;
public SeekBar seekBar95;
public Button button96;
public Button button97;
public ImageView imageView98;
public Switch switch99;
public Spinner spinner100;
public ScrollView scrollView101;
public TextView textView102;
public LinearLayout linearLayout103;
public ScrollView scrollView104;
public TextView textView105;
public TextView textView106;
public DatePicker datePicker107;
public TableLayout tableLayout108;
public TimePicker timePicker109;
public ListView listView110;
public ToggleButton toggleButton111;
public SeekBar seekBar112;
public TextView textView113;
public ToggleButton toggleButton114;
public ImageView imageView115;
public ImageView imageView116;
public RadioButton radioButton117;
public FrameLayout frameLayout118;
public ViewFlipper viewFlipper119;
public RadioButton radioButton120;
public TextView textView121;
public ScrollView scrollView122;
public CheckBox checkBox123;
public SeekBar seekBar124;
public ViewFlipper viewFlipper125;
public CheckBox checkBox126;
public Spinner spinner127;
public ToggleButton toggleButton128;
public RadioButton radioButton129;
public RatingBar ratingBar130;
public GridView gridView131;
public CheckBox checkBox132;
public Button button133;
public RadioButton radioButton134;
public Button button135;
public EditText editText136;
public Switch switch137;
public Switch switch138;
public TextView textView139;
public FrameLayout frameLayout140;
public GridView gridView141;
public RatingBar ratingBar142;
public FrameLayout frameLayout143;
public RelativeLayout relativeLayout144;
public RatingBar ratingBar145;
public TableLayout tableLayout146;

/**
 * Runs once for each Activity instance when the platform creates it. Every view the screen shows
 * is built here, and the order of the addView calls is the order of the views from top to bottom.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call and fails the launch if a subclass skips it. None of
    // the views below gets an id, and the platform only saves and restores the state of views that
    // have one, so checked states, typed text and scroll positions start fresh after recreation.
    super.onCreate(savedInstanceState);

    LinearLayout mainLayout = new LinearLayout(this);
    // setContentView puts mainLayout inside the window's content frame, which is a FrameLayout, so
    // the root's params on the next line are FrameLayout.LayoutParams rather than LinearLayout
    // ones.
    setContentView(mainLayout);
    // -1 is MATCH_PARENT for width and height, so the root fills the content frame.
    // setContentView(View) already gives the root full-size params, so this call keeps the same
    // size.
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // 1 is LinearLayout.VERTICAL, so children are stacked top to bottom in addView order. With 0
    // (HORIZONTAL), the same calls would line them up left to right.
    mainLayout.setOrientation(1);
    // parseColor accepts the #RRGGBB form used throughout this method and makes the color fully
    // opaque. A malformed string throws IllegalArgumentException, which would abort onCreate and
    // the launch.
    mainLayout.setBackgroundColor(Color.parseColor("#631ca5"));

    // Every block below keeps one order: create the view with this Activity as Context, attach
    // exact-size params, pad it, add it, then color it. The params must be set before addView so
    // that addView keeps them. A child with no params gets the vertical LinearLayout defaults
    // instead: MATCH_PARENT width and WRAP_CONTENT height.
    toggleButton1 = new ToggleButton(this);
    // Sizes are raw pixels, not dp, so the physical size depends on density. For example, 1563 px
    // is 521 dp on a 3.0-density screen but 781.5 dp at 2.0.
    LinearLayout.LayoutParams toggleButton1Layout = new LinearLayout.LayoutParams(1563, 1786);
    toggleButton1.setLayoutParams(toggleButton1Layout);
    // setPadding takes left, top, right, bottom, so the toggle's content box shrinks to
    // 1563-22-170 = 1371 by 1786-17-151 = 1618 px.
    toggleButton1.setPadding(22, 17, 170, 151);
    mainLayout.addView(toggleButton1);
    // A ColorDrawable reports no padding, so replacing the toggle's default background keeps the
    // padding set above. The default background is also what draws the pressed and checked looks,
    // and a plain color has no states.
    toggleButton1.setBackgroundColor(Color.parseColor("#5caa62"));

    // The root has no padding and the params carry no margins, so the flipper's top edge sits at y
    // = 1786 px, directly below toggleButton1.
    viewFlipper2 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper2Layout = new LinearLayout.LayoutParams(1114, 1309);
    viewFlipper2.setLayoutParams(viewFlipper2Layout);
    // Content box is 1114-137-153 = 824 by 1309-4-27 = 1278 px. A ViewFlipper shows one child at a
    // time, and none is added to it here.
    viewFlipper2.setPadding(137, 4, 153, 27);
    mainLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#ad9c96"));

    // Top edge is at 1786 + 1309 = 3095 px, the sum of the two heights above.
    toggleButton3 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton3Layout = new LinearLayout.LayoutParams(506, 513);
    toggleButton3.setLayoutParams(toggleButton3Layout);
    // Content box is 506-139-73 = 294 by 513-45-88 = 380 px.
    toggleButton3.setPadding(139, 45, 73, 88);
    mainLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#803022"));

    // Top edge is at 3095 + 513 = 3608 px. A ListView gets rows only from an adapter, and none is
    // set in this method.
    listView4 = new ListView(this);
    LinearLayout.LayoutParams listView4Layout = new LinearLayout.LayoutParams(354, 279);
    listView4.setLayoutParams(listView4Layout);
    // Content box is 354-102-107 = 145 by 279-195-76 = 8 px.
    listView4.setPadding(102, 195, 107, 76);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#58f06e"));

    // Top edge is at 3608 + 279 = 3887 px. A ProgressBar built with only a Context uses the
    // default indeterminate style, so it animates without any progress value.
    progressBar5 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar5Layout = new LinearLayout.LayoutParams(875, 480);
    progressBar5.setLayoutParams(progressBar5Layout);
    progressBar5.setPadding(15, 11, 173, 63);
    mainLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#fbb0f2"));

    // Top edge is at 3887 + 480 = 4367 px.
    textView6 = new TextView(this);
    LinearLayout.LayoutParams textView6Layout = new LinearLayout.LayoutParams(1526, 1670);
    textView6.setLayoutParams(textView6Layout);
    // Content box is 1526-96-146 = 1284 by 1670-37-125 = 1508 px.
    textView6.setPadding(96, 37, 146, 125);
    mainLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#ad81d2"));

    // Top edge is at 4367 + 1670 = 6037 px.
    ratingBar7 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar7Layout = new LinearLayout.LayoutParams(262, 1842);
    ratingBar7.setLayoutParams(ratingBar7Layout);
    // Content box is 262-38-193 = 31 by 1842-104-162 = 1576 px.
    ratingBar7.setPadding(38, 104, 193, 162);
    mainLayout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#7b1475"));

    // Top edge is at 6037 + 1842 = 7879 px. The exact 62 by 63 size is kept whatever the button's
    // text would need, because fixed params are measured EXACTLY.
    toggleButton8 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton8Layout = new LinearLayout.LayoutParams(62, 63);
    toggleButton8.setLayoutParams(toggleButton8Layout);
    toggleButton8.setPadding(40, 128, 12, 30);
    mainLayout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#f0546d"));

    // Content box is 447-77-103 = 267 by 1588-132-104 = 1352 px. The color replaces the EditText's
    // default background, which is the drawable that draws its underline.
    editText9 = new EditText(this);
    LinearLayout.LayoutParams editText9Layout = new LinearLayout.LayoutParams(447, 1588);
    editText9.setLayoutParams(editText9Layout);
    editText9.setPadding(77, 132, 103, 104);
    mainLayout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#cd567a"));

    // Content box is 1706-136-146 = 1424 by 392-14-39 = 339 px.
    button10 = new Button(this);
    LinearLayout.LayoutParams button10Layout = new LinearLayout.LayoutParams(1706, 392);
    button10.setLayoutParams(button10Layout);
    button10.setPadding(136, 14, 146, 39);
    mainLayout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#413508"));

    // No image is set on this ImageView, so it draws only its background. Content box is
    // 1430-171-44 = 1215 by 263-68-100 = 95 px.
    imageView11 = new ImageView(this);
    LinearLayout.LayoutParams imageView11Layout = new LinearLayout.LayoutParams(1430, 263);
    imageView11.setLayoutParams(imageView11Layout);
    imageView11.setPadding(171, 68, 44, 100);
    mainLayout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#4114f1"));

    // A fixed child size is measured EXACTLY even when it is wider than the root, so this list
    // stays 1957 px wide. With default child clipping, whatever lies beyond the root's right edge
    // is not drawn.
    listView12 = new ListView(this);
    LinearLayout.LayoutParams listView12Layout = new LinearLayout.LayoutParams(1957, 249);
    listView12.setLayoutParams(listView12Layout);
    listView12.setPadding(142, 124, 61, 76);
    mainLayout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#9e316c"));

    // Content box is 1904-186-31 = 1687 by 1210-187-114 = 909 px.
    gridView13 = new GridView(this);
    LinearLayout.LayoutParams gridView13Layout = new LinearLayout.LayoutParams(1904, 1210);
    gridView13.setLayoutParams(gridView13Layout);
    gridView13.setPadding(186, 187, 31, 114);
    mainLayout.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#1f14fe"));

    // A ScrollView accepts one direct child at most and throws on a second addView. Its padding
    // here insets that child: 1157-55-105 = 997 by 1452-69-50 = 1333 px.
    scrollView14 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView14Layout = new LinearLayout.LayoutParams(1157, 1452);
    scrollView14.setLayoutParams(scrollView14Layout);
    scrollView14.setPadding(55, 69, 105, 50);
    mainLayout.addView(scrollView14);
    scrollView14.setBackgroundColor(Color.parseColor("#ad7a89"));

    // A DatePicker made in code takes its calendar or spinner mode from the theme. Content box is
    // 1057-22-8 = 1027 by 1409-8-113 = 1288 px.
    datePicker15 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker15Layout = new LinearLayout.LayoutParams(1057, 1409);
    datePicker15.setLayoutParams(datePicker15Layout);
    datePicker15.setPadding(22, 8, 8, 113);
    mainLayout.addView(datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#f403ca"));

    // Fixed at 7 px wide, because exact params override the field's preferred width.
    editText16 = new EditText(this);
    LinearLayout.LayoutParams editText16Layout = new LinearLayout.LayoutParams(7, 350);
    editText16.setLayoutParams(editText16Layout);
    editText16.setPadding(131, 171, 108, 129);
    mainLayout.addView(editText16);
    editText16.setBackgroundColor(Color.parseColor("#c9bfa2"));

    // Content box is 613-139-179 = 295 by 1249-140-24 = 1085 px.
    button17 = new Button(this);
    LinearLayout.LayoutParams button17Layout = new LinearLayout.LayoutParams(613, 1249);
    button17.setLayoutParams(button17Layout);
    button17.setPadding(139, 140, 179, 24);
    mainLayout.addView(button17);
    // This is the only view here given a drawable instead of a color. setBackground adopts a
    // drawable's padding when the drawable reports some, which would replace the padding set two
    // lines up, so the result depends on what BackgroundDrawable reports.
    button17.setBackground(new BackgroundDrawable());

    // By default a TimePicker follows the device's 12- or 24-hour setting. Content box is
    // 838-191-10 = 637 by 1703-85-121 = 1497 px.
    timePicker18 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker18Layout = new LinearLayout.LayoutParams(838, 1703);
    timePicker18.setLayoutParams(timePicker18Layout);
    timePicker18.setPadding(191, 85, 10, 121);
    mainLayout.addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#e7441a"));

    // A 37 px height, kept exact by LinearLayout regardless of padding.
    imageView19 = new ImageView(this);
    LinearLayout.LayoutParams imageView19Layout = new LinearLayout.LayoutParams(1222, 37);
    imageView19.setLayoutParams(imageView19Layout);
    imageView19.setPadding(136, 50, 109, 132);
    mainLayout.addView(imageView19);
    imageView19.setBackgroundColor(Color.parseColor("#6586f1"));

    // Content box is 324-33-98 = 193 by 682-107-42 = 533 px.
    listView20 = new ListView(this);
    LinearLayout.LayoutParams listView20Layout = new LinearLayout.LayoutParams(324, 682);
    listView20.setLayoutParams(listView20Layout);
    listView20.setPadding(33, 107, 98, 42);
    mainLayout.addView(listView20);
    listView20.setBackgroundColor(Color.parseColor("#bc8239"));

    // Content box is 1735-27-97 = 1611 by 1644-98-80 = 1466 px.
    imageView21 = new ImageView(this);
    LinearLayout.LayoutParams imageView21Layout = new LinearLayout.LayoutParams(1735, 1644);
    imageView21.setLayoutParams(imageView21Layout);
    imageView21.setPadding(27, 98, 97, 80);
    mainLayout.addView(imageView21);
    imageView21.setBackgroundColor(Color.parseColor("#cd4c40"));

    // This RadioButton sits directly in mainLayout, not in a RadioGroup, so checking it never
    // unchecks the other radio buttons here; exclusivity only holds within one group. Once
    // checked, a RadioButton stays checked when tapped again.
    radioButton22 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton22Layout = new LinearLayout.LayoutParams(507, 510);
    radioButton22.setLayoutParams(radioButton22Layout);
    radioButton22.setPadding(196, 33, 135, 72);
    mainLayout.addView(radioButton22);
    radioButton22.setBackgroundColor(Color.parseColor("#93de23"));

    // Content box is 1353-50-128 = 1175 by 238-52-155 = 31 px.
    checkBox23 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox23Layout = new LinearLayout.LayoutParams(1353, 238);
    checkBox23.setLayoutParams(checkBox23Layout);
    checkBox23.setPadding(50, 52, 128, 155);
    mainLayout.addView(checkBox23);
    checkBox23.setBackgroundColor(Color.parseColor("#55ae04"));

    // A Switch starts unchecked. Content box is 440-10-193 = 237 by 629-121-149 = 359 px.
    switch24 = new Switch(this);
    LinearLayout.LayoutParams switch24Layout = new LinearLayout.LayoutParams(440, 629);
    switch24.setLayoutParams(switch24Layout);
    switch24.setPadding(10, 121, 193, 149);
    mainLayout.addView(switch24);
    switch24.setBackgroundColor(Color.parseColor("#cfaf0c"));

    // Content box is 1515-107-190 = 1218 by 1678-56-12 = 1610 px.
    scrollView25 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView25Layout = new LinearLayout.LayoutParams(1515, 1678);
    scrollView25.setLayoutParams(scrollView25Layout);
    scrollView25.setPadding(107, 56, 190, 12);
    mainLayout.addView(scrollView25);
    scrollView25.setBackgroundColor(Color.parseColor("#7f98a2"));

    // Content box is 606-74-149 = 383 by 737-150-74 = 513 px.
    ratingBar26 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar26Layout = new LinearLayout.LayoutParams(606, 737);
    ratingBar26.setLayoutParams(ratingBar26Layout);
    ratingBar26.setPadding(74, 150, 149, 74);
    mainLayout.addView(ratingBar26);
    ratingBar26.setBackgroundColor(Color.parseColor("#5c9ef7"));

    // Content box is 1350-84-117 = 1149 by 1906-52-171 = 1683 px.
    gridView27 = new GridView(this);
    LinearLayout.LayoutParams gridView27Layout = new LinearLayout.LayoutParams(1350, 1906);
    gridView27.setLayoutParams(gridView27Layout);
    gridView27.setPadding(84, 52, 117, 171);
    mainLayout.addView(gridView27);
    gridView27.setBackgroundColor(Color.parseColor("#5a9b6f"));

    // Content box is 1419-194-183 = 1042 by 889-38-135 = 716 px.
    imageView28 = new ImageView(this);
    LinearLayout.LayoutParams imageView28Layout = new LinearLayout.LayoutParams(1419, 889);
    imageView28.setLayoutParams(imageView28Layout);
    imageView28.setPadding(194, 38, 183, 135);
    mainLayout.addView(imageView28);
    imageView28.setBackgroundColor(Color.parseColor("#1f72a4"));

    // A nested LinearLayout defaults to horizontal orientation, unlike the root, which is switched
    // to vertical above. Content box is 1005-29-0 = 976 by 942-30-16 = 896 px.
    linearLayout29 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout29Layout = new LinearLayout.LayoutParams(1005, 942);
    linearLayout29.setLayoutParams(linearLayout29Layout);
    linearLayout29.setPadding(29, 30, 0, 16);
    mainLayout.addView(linearLayout29);
    linearLayout29.setBackgroundColor(Color.parseColor("#0f295d"));

    // TableLayout is a vertical LinearLayout that expects TableRow children. Content box is
    // 1241-160-112 = 969 by 1173-31-111 = 1031 px.
    tableLayout30 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout30Layout = new LinearLayout.LayoutParams(1241, 1173);
    tableLayout30.setLayoutParams(tableLayout30Layout);
    tableLayout30.setPadding(160, 31, 112, 111);
    mainLayout.addView(tableLayout30);
    tableLayout30.setBackgroundColor(Color.parseColor("#24fbbe"));

    // Content box is 1902-123-194 = 1585 by 1053-173-175 = 705 px.
    scrollView31 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView31Layout = new LinearLayout.LayoutParams(1902, 1053);
    scrollView31.setLayoutParams(scrollView31Layout);
    scrollView31.setPadding(123, 173, 194, 175);
    mainLayout.addView(scrollView31);
    scrollView31.setBackgroundColor(Color.parseColor("#14f4f7"));

    // A SeekBar defaults to a 0 to 100 range with progress 0. Content box is 729-82-152 = 495 by
    // 414-122-165 = 127 px.
    seekBar32 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar32Layout = new LinearLayout.LayoutParams(729, 414);
    seekBar32.setLayoutParams(seekBar32Layout);
    seekBar32.setPadding(82, 122, 152, 165);
    mainLayout.addView(seekBar32);
    seekBar32.setBackgroundColor(Color.parseColor("#dcda72"));

    // Content box is 753-114-154 = 485 by 600-157-95 = 348 px.
    listView33 = new ListView(this);
    LinearLayout.LayoutParams listView33Layout = new LinearLayout.LayoutParams(753, 600);
    listView33.setLayoutParams(listView33Layout);
    listView33.setPadding(114, 157, 154, 95);
    mainLayout.addView(listView33);
    listView33.setBackgroundColor(Color.parseColor("#c0726f"));

    // Content box is 792-132-148 = 512 by 1664-139-49 = 1476 px.
    relativeLayout34 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout34Layout = new LinearLayout.LayoutParams(792, 1664);
    relativeLayout34.setLayoutParams(relativeLayout34Layout);
    relativeLayout34.setPadding(132, 139, 148, 49);
    mainLayout.addView(relativeLayout34);
    relativeLayout34.setBackgroundColor(Color.parseColor("#1f87db"));

    // Content box is 263-73-17 = 173 by 1436-8-191 = 1237 px.
    relativeLayout35 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout35Layout = new LinearLayout.LayoutParams(263, 1436);
    relativeLayout35.setLayoutParams(relativeLayout35Layout);
    relativeLayout35.setPadding(73, 8, 17, 191);
    mainLayout.addView(relativeLayout35);
    relativeLayout35.setBackgroundColor(Color.parseColor("#d2b5c0"));

    // Content box is 1420-65-80 = 1275 by 1848-128-76 = 1644 px.
    datePicker36 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker36Layout = new LinearLayout.LayoutParams(1420, 1848);
    datePicker36.setLayoutParams(datePicker36Layout);
    datePicker36.setPadding(65, 128, 80, 76);
    mainLayout.addView(datePicker36);
    datePicker36.setBackgroundColor(Color.parseColor("#b88b10"));

    // Content box is 810-128-49 = 633 by 489-22-81 = 386 px.
    switch37 = new Switch(this);
    LinearLayout.LayoutParams switch37Layout = new LinearLayout.LayoutParams(810, 489);
    switch37.setLayoutParams(switch37Layout);
    switch37.setPadding(128, 22, 49, 81);
    mainLayout.addView(switch37);
    switch37.setBackgroundColor(Color.parseColor("#d2f845"));

    // Content box is 1270-78-35 = 1157 by 807-182-25 = 600 px.
    datePicker38 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker38Layout = new LinearLayout.LayoutParams(1270, 807);
    datePicker38.setLayoutParams(datePicker38Layout);
    datePicker38.setPadding(78, 182, 35, 25);
    mainLayout.addView(datePicker38);
    datePicker38.setBackgroundColor(Color.parseColor("#85e2e7"));

    // A Spinner shows items only from an adapter, and none is set here. Content box is 354-75-14 =
    // 265 by 991-191-40 = 760 px.
    spinner39 = new Spinner(this);
    LinearLayout.LayoutParams spinner39Layout = new LinearLayout.LayoutParams(354, 991);
    spinner39.setLayoutParams(spinner39Layout);
    spinner39.setPadding(75, 191, 14, 40);
    mainLayout.addView(spinner39);
    spinner39.setBackgroundColor(Color.parseColor("#862671"));

    // Content box is 320-29-97 = 194 by 1501-48-171 = 1282 px.
    relativeLayout40 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout40Layout = new LinearLayout.LayoutParams(320, 1501);
    relativeLayout40.setLayoutParams(relativeLayout40Layout);
    relativeLayout40.setPadding(29, 48, 97, 171);
    mainLayout.addView(relativeLayout40);
    relativeLayout40.setBackgroundColor(Color.parseColor("#070be9"));

    // Content box is 717-63-183 = 471 by 816-124-10 = 682 px.
    relativeLayout41 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout41Layout = new LinearLayout.LayoutParams(717, 816);
    relativeLayout41.setLayoutParams(relativeLayout41Layout);
    relativeLayout41.setPadding(63, 124, 183, 10);
    mainLayout.addView(relativeLayout41);
    relativeLayout41.setBackgroundColor(Color.parseColor("#cdbb1b"));

    // Content box is 1903-79-11 = 1813 by 1391-168-17 = 1206 px.
    progressBar42 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar42Layout = new LinearLayout.LayoutParams(1903, 1391);
    progressBar42.setLayoutParams(progressBar42Layout);
    progressBar42.setPadding(79, 168, 11, 17);
    mainLayout.addView(progressBar42);
    progressBar42.setBackgroundColor(Color.parseColor("#3c23a9"));

    // Content box is 853-19-117 = 717 by 417-186-175 = 56 px.
    seekBar43 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar43Layout = new LinearLayout.LayoutParams(853, 417);
    seekBar43.setLayoutParams(seekBar43Layout);
    seekBar43.setPadding(19, 186, 117, 175);
    mainLayout.addView(seekBar43);
    seekBar43.setBackgroundColor(Color.parseColor("#12165a"));

    // Content box is 1409-144-39 = 1226 by 1907-197-189 = 1521 px.
    textView44 = new TextView(this);
    LinearLayout.LayoutParams textView44Layout = new LinearLayout.LayoutParams(1409, 1907);
    textView44.setLayoutParams(textView44Layout);
    textView44.setPadding(144, 197, 39, 189);
    mainLayout.addView(textView44);
    textView44.setBackgroundColor(Color.parseColor("#9ef516"));

    // Content box is 1068-39-97 = 932 by 1818-167-184 = 1467 px.
    toggleButton45 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton45Layout = new LinearLayout.LayoutParams(1068, 1818);
    toggleButton45.setLayoutParams(toggleButton45Layout);
    toggleButton45.setPadding(39, 167, 97, 184);
    mainLayout.addView(toggleButton45);
    toggleButton45.setBackgroundColor(Color.parseColor("#7dfc0b"));

    // Content box is 975-53-61 = 861 by 1855-116-178 = 1561 px.
    button46 = new Button(this);
    LinearLayout.LayoutParams button46Layout = new LinearLayout.LayoutParams(975, 1855);
    button46.setLayoutParams(button46Layout);
    button46.setPadding(53, 116, 61, 178);
    mainLayout.addView(button46);
    button46.setBackgroundColor(Color.parseColor("#9a587f"));

    // Like radioButton22, this one has no group, so the two can both be checked at once. Content
    // box is 1633-31-80 = 1522 by 1361-91-161 = 1109 px.
    radioButton47 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton47Layout = new LinearLayout.LayoutParams(1633, 1361);
    radioButton47.setLayoutParams(radioButton47Layout);
    radioButton47.setPadding(31, 91, 80, 161);
    mainLayout.addView(radioButton47);
    radioButton47.setBackgroundColor(Color.parseColor("#3c804c"));

    // Content box is 602-192-134 = 276 by 350-111-26 = 213 px.
    imageView48 = new ImageView(this);
    LinearLayout.LayoutParams imageView48Layout = new LinearLayout.LayoutParams(602, 350);
    imageView48.setLayoutParams(imageView48Layout);
    imageView48.setPadding(192, 111, 134, 26);
    mainLayout.addView(imageView48);
    imageView48.setBackgroundColor(Color.parseColor("#9c4f9c"));

    // Content box is 827-127-57 = 643 by 1715-145-112 = 1458 px.
    datePicker49 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker49Layout = new LinearLayout.LayoutParams(827, 1715);
    datePicker49.setLayoutParams(datePicker49Layout);
    datePicker49.setPadding(127, 145, 57, 112);
    mainLayout.addView(datePicker49);
    datePicker49.setBackgroundColor(Color.parseColor("#902528"));

    // Content box is 1520-153-150 = 1217 by 875-81-118 = 676 px.
    scrollView50 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView50Layout = new LinearLayout.LayoutParams(1520, 875);
    scrollView50.setLayoutParams(scrollView50Layout);
    scrollView50.setPadding(153, 81, 150, 118);
    mainLayout.addView(scrollView50);
    scrollView50.setBackgroundColor(Color.parseColor("#d0057c"));

    // Content box is 1452-135-44 = 1273 by 1468-180-4 = 1284 px.
    editText51 = new EditText(this);
    LinearLayout.LayoutParams editText51Layout = new LinearLayout.LayoutParams(1452, 1468);
    editText51.setLayoutParams(editText51Layout);
    editText51.setPadding(135, 180, 44, 4);
    mainLayout.addView(editText51);
    editText51.setBackgroundColor(Color.parseColor("#0676f8"));

    // A ViewFlipper does not start flipping by itself unless started or set to auto-start, and
    // neither is done here.
    viewFlipper52 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper52Layout = new LinearLayout.LayoutParams(1799, 36);
    viewFlipper52.setLayoutParams(viewFlipper52Layout);
    viewFlipper52.setPadding(140, 8, 10, 199);
    mainLayout.addView(viewFlipper52);
    viewFlipper52.setBackgroundColor(Color.parseColor("#4f4b7d"));

    // Content box is 1214-199-107 = 908 by 1819-195-168 = 1456 px.
    checkBox53 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox53Layout = new LinearLayout.LayoutParams(1214, 1819);
    checkBox53.setLayoutParams(checkBox53Layout);
    checkBox53.setPadding(199, 195, 107, 168);
    mainLayout.addView(checkBox53);
    checkBox53.setBackgroundColor(Color.parseColor("#e984e9"));

    // Content box is 495-64-113 = 318 by 1785-91-142 = 1552 px.
    tableLayout54 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout54Layout = new LinearLayout.LayoutParams(495, 1785);
    tableLayout54.setLayoutParams(tableLayout54Layout);
    tableLayout54.setPadding(64, 91, 113, 142);
    mainLayout.addView(tableLayout54);
    tableLayout54.setBackgroundColor(Color.parseColor("#d7ab30"));

    // Content box is 952-122-188 = 642 by 1472-23-86 = 1363 px.
    radioButton55 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton55Layout = new LinearLayout.LayoutParams(952, 1472);
    radioButton55.setLayoutParams(radioButton55Layout);
    radioButton55.setPadding(122, 23, 188, 86);
    mainLayout.addView(radioButton55);
    radioButton55.setBackgroundColor(Color.parseColor("#cde6e6"));

    // Content box is 1875-157-45 = 1673 by 908-170-24 = 714 px.
    scrollView56 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView56Layout = new LinearLayout.LayoutParams(1875, 908);
    scrollView56.setLayoutParams(scrollView56Layout);
    scrollView56.setPadding(157, 170, 45, 24);
    mainLayout.addView(scrollView56);
    scrollView56.setBackgroundColor(Color.parseColor("#0b9db1"));

    // Content box is 872-117-11 = 744 by 302-40-101 = 161 px.
    seekBar57 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar57Layout = new LinearLayout.LayoutParams(872, 302);
    seekBar57.setLayoutParams(seekBar57Layout);
    seekBar57.setPadding(117, 40, 11, 101);
    mainLayout.addView(seekBar57);
    seekBar57.setBackgroundColor(Color.parseColor("#f2b918"));

    // Content width is 727-132-153 = 442 px.
    datePicker58 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker58Layout = new LinearLayout.LayoutParams(727, 335);
    datePicker58.setLayoutParams(datePicker58Layout);
    datePicker58.setPadding(132, 178, 153, 181);
    mainLayout.addView(datePicker58);
    datePicker58.setBackgroundColor(Color.parseColor("#f11e80"));

    tableLayout59 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout59Layout = new LinearLayout.LayoutParams(56, 1881);
    tableLayout59.setLayoutParams(tableLayout59Layout);
    tableLayout59.setPadding(184, 148, 155, 197);
    mainLayout.addView(tableLayout59);
    tableLayout59.setBackgroundColor(Color.parseColor("#93495f"));

    datePicker60 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker60Layout = new LinearLayout.LayoutParams(186, 1738);
    datePicker60.setLayoutParams(datePicker60Layout);
    datePicker60.setPadding(105, 150, 187, 172);
    mainLayout.addView(datePicker60);
    datePicker60.setBackgroundColor(Color.parseColor("#f05858"));

    // Content box is 1068-75-44 = 949 by 1257-48-70 = 1139 px.
    listView61 = new ListView(this);
    LinearLayout.LayoutParams listView61Layout = new LinearLayout.LayoutParams(1068, 1257);
    listView61.setLayoutParams(listView61Layout);
    listView61.setPadding(75, 48, 44, 70);
    mainLayout.addView(listView61);
    listView61.setBackgroundColor(Color.parseColor("#215b3c"));

    // Content box is 1779-19-3 = 1757 by 1139-168-145 = 826 px.
    textView62 = new TextView(this);
    LinearLayout.LayoutParams textView62Layout = new LinearLayout.LayoutParams(1779, 1139);
    textView62.setLayoutParams(textView62Layout);
    textView62.setPadding(19, 168, 3, 145);
    mainLayout.addView(textView62);
    textView62.setBackgroundColor(Color.parseColor("#5984b7"));

    // Content box is 1537-80-5 = 1452 by 134-46-68 = 20 px.
    relativeLayout63 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout63Layout = new LinearLayout.LayoutParams(1537, 134);
    relativeLayout63.setLayoutParams(relativeLayout63Layout);
    relativeLayout63.setPadding(80, 46, 5, 68);
    mainLayout.addView(relativeLayout63);
    relativeLayout63.setBackgroundColor(Color.parseColor("#e7882e"));

    // Content box is 678-33-177 = 468 by 1060-174-104 = 782 px.
    checkBox64 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox64Layout = new LinearLayout.LayoutParams(678, 1060);
    checkBox64.setLayoutParams(checkBox64Layout);
    checkBox64.setPadding(33, 174, 177, 104);
    mainLayout.addView(checkBox64);
    checkBox64.setBackgroundColor(Color.parseColor("#4b780b"));

    // Content box is 1007-102-74 = 831 by 1067-86-54 = 927 px.
    toggleButton65 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton65Layout = new LinearLayout.LayoutParams(1007, 1067);
    toggleButton65.setLayoutParams(toggleButton65Layout);
    toggleButton65.setPadding(102, 86, 74, 54);
    mainLayout.addView(toggleButton65);
    toggleButton65.setBackgroundColor(Color.parseColor("#6734ff"));

    // Content box is 895-93-137 = 665 by 1320-86-16 = 1218 px.
    tableLayout66 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout66Layout = new LinearLayout.LayoutParams(895, 1320);
    tableLayout66.setLayoutParams(tableLayout66Layout);
    tableLayout66.setPadding(93, 86, 137, 16);
    mainLayout.addView(tableLayout66);
    tableLayout66.setBackgroundColor(Color.parseColor("#37b7a2"));

    // Content box is 1638-35-141 = 1462 by 1381-189-51 = 1141 px.
    progressBar67 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar67Layout = new LinearLayout.LayoutParams(1638, 1381);
    progressBar67.setLayoutParams(progressBar67Layout);
    progressBar67.setPadding(35, 189, 141, 51);
    mainLayout.addView(progressBar67);
    progressBar67.setBackgroundColor(Color.parseColor("#ea46b6"));

    // Content width is 1989-43-128 = 1818 px.
    listView68 = new ListView(this);
    LinearLayout.LayoutParams listView68Layout = new LinearLayout.LayoutParams(1989, 159);
    listView68.setLayoutParams(listView68Layout);
    listView68.setPadding(43, 92, 128, 193);
    mainLayout.addView(listView68);
    listView68.setBackgroundColor(Color.parseColor("#9ed972"));

    // Content box is 866-159-112 = 595 by 849-170-21 = 658 px.
    editText69 = new EditText(this);
    LinearLayout.LayoutParams editText69Layout = new LinearLayout.LayoutParams(866, 849);
    editText69.setLayoutParams(editText69Layout);
    editText69.setPadding(159, 170, 112, 21);
    mainLayout.addView(editText69);
    editText69.setBackgroundColor(Color.parseColor("#86c2e8"));

    // Content box is 1351-1-135 = 1215 by 1494-38-47 = 1409 px.
    viewFlipper70 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper70Layout = new LinearLayout.LayoutParams(1351, 1494);
    viewFlipper70.setLayoutParams(viewFlipper70Layout);
    viewFlipper70.setPadding(1, 38, 135, 47);
    mainLayout.addView(viewFlipper70);
    viewFlipper70.setBackgroundColor(Color.parseColor("#652503"));

    // Content box is 314-22-176 = 116 by 1569-172-111 = 1286 px.
    switch71 = new Switch(this);
    LinearLayout.LayoutParams switch71Layout = new LinearLayout.LayoutParams(314, 1569);
    switch71.setLayoutParams(switch71Layout);
    switch71.setPadding(22, 172, 176, 111);
    mainLayout.addView(switch71);
    switch71.setBackgroundColor(Color.parseColor("#57161e"));

    editText72 = new EditText(this);
    LinearLayout.LayoutParams editText72Layout = new LinearLayout.LayoutParams(48, 1249);
    editText72.setLayoutParams(editText72Layout);
    editText72.setPadding(184, 127, 110, 173);
    mainLayout.addView(editText72);
    editText72.setBackgroundColor(Color.parseColor("#f8991a"));

    // Content width is 715-61-106 = 548 px.
    ratingBar73 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar73Layout = new LinearLayout.LayoutParams(715, 56);
    ratingBar73.setLayoutParams(ratingBar73Layout);
    ratingBar73.setPadding(61, 86, 106, 119);
    mainLayout.addView(ratingBar73);
    ratingBar73.setBackgroundColor(Color.parseColor("#9ba57d"));

    // Content box is 405-96-0 = 309 by 370-2-36 = 332 px.
    scrollView74 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView74Layout = new LinearLayout.LayoutParams(405, 370);
    scrollView74.setLayoutParams(scrollView74Layout);
    scrollView74.setPadding(96, 2, 0, 36);
    mainLayout.addView(scrollView74);
    scrollView74.setBackgroundColor(Color.parseColor("#acda24"));

    // Content box is 1552-75-199 = 1278 by 666-11-133 = 522 px.
    relativeLayout75 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout75Layout = new LinearLayout.LayoutParams(1552, 666);
    relativeLayout75.setLayoutParams(relativeLayout75Layout);
    relativeLayout75.setPadding(75, 11, 199, 133);
    mainLayout.addView(relativeLayout75);
    relativeLayout75.setBackgroundColor(Color.parseColor("#741eeb"));

    // Content box is 1333-54-180 = 1099 by 367-99-194 = 74 px.
    datePicker76 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker76Layout = new LinearLayout.LayoutParams(1333, 367);
    datePicker76.setLayoutParams(datePicker76Layout);
    datePicker76.setPadding(54, 99, 180, 194);
    mainLayout.addView(datePicker76);
    datePicker76.setBackgroundColor(Color.parseColor("#90ac0e"));

    // Content box is 1453-184-179 = 1090 by 493-83-114 = 296 px.
    imageView77 = new ImageView(this);
    LinearLayout.LayoutParams imageView77Layout = new LinearLayout.LayoutParams(1453, 493);
    imageView77.setLayoutParams(imageView77Layout);
    imageView77.setPadding(184, 83, 179, 114);
    mainLayout.addView(imageView77);
    imageView77.setBackgroundColor(Color.parseColor("#55f464"));

    // Content box is 230-48-65 = 117 by 384-179-164 = 41 px.
    relativeLayout78 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout78Layout = new LinearLayout.LayoutParams(230, 384);
    relativeLayout78.setLayoutParams(relativeLayout78Layout);
    relativeLayout78.setPadding(48, 179, 65, 164);
    mainLayout.addView(relativeLayout78);
    relativeLayout78.setBackgroundColor(Color.parseColor("#13bba0"));

    // Content box is 1342-15-40 = 1287 by 1548-157-130 = 1261 px.
    gridView79 = new GridView(this);
    LinearLayout.LayoutParams gridView79Layout = new LinearLayout.LayoutParams(1342, 1548);
    gridView79.setLayoutParams(gridView79Layout);
    gridView79.setPadding(15, 157, 40, 130);
    mainLayout.addView(gridView79);
    gridView79.setBackgroundColor(Color.parseColor("#6a197f"));

    // Content box is 1453-86-136 = 1231 by 1823-105-189 = 1529 px.
    listView80 = new ListView(this);
    LinearLayout.LayoutParams listView80Layout = new LinearLayout.LayoutParams(1453, 1823);
    listView80.setLayoutParams(listView80Layout);
    listView80.setPadding(86, 105, 136, 189);
    mainLayout.addView(listView80);
    listView80.setBackgroundColor(Color.parseColor("#4c6195"));

    // Content box is 1018-62-14 = 942 by 591-140-11 = 440 px.
    scrollView81 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView81Layout = new LinearLayout.LayoutParams(1018, 591);
    scrollView81.setLayoutParams(scrollView81Layout);
    scrollView81.setPadding(62, 140, 14, 11);
    mainLayout.addView(scrollView81);
    scrollView81.setBackgroundColor(Color.parseColor("#10d64d"));

    // Content box is 1125-65-36 = 1024 by 120-50-53 = 17 px.
    progressBar82 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar82Layout = new LinearLayout.LayoutParams(1125, 120);
    progressBar82.setLayoutParams(progressBar82Layout);
    progressBar82.setPadding(65, 50, 36, 53);
    mainLayout.addView(progressBar82);
    progressBar82.setBackgroundColor(Color.parseColor("#9dc1ab"));

    // A FrameLayout places its children at the top-left of its padded area, one over another.
    // Content box is 1092-84-5 = 1003 by 1637-187-93 = 1357 px.
    frameLayout83 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout83Layout = new LinearLayout.LayoutParams(1092, 1637);
    frameLayout83.setLayoutParams(frameLayout83Layout);
    frameLayout83.setPadding(84, 187, 5, 93);
    mainLayout.addView(frameLayout83);
    frameLayout83.setBackgroundColor(Color.parseColor("#864487"));

    // Content box is 821-158-140 = 523 by 247-50-156 = 41 px.
    progressBar84 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar84Layout = new LinearLayout.LayoutParams(821, 247);
    progressBar84.setLayoutParams(progressBar84Layout);
    progressBar84.setPadding(158, 50, 140, 156);
    mainLayout.addView(progressBar84);
    progressBar84.setBackgroundColor(Color.parseColor("#e3ae8d"));

    // Content box is 583-161-88 = 334 by 683-153-0 = 530 px.
    viewFlipper85 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper85Layout = new LinearLayout.LayoutParams(583, 683);
    viewFlipper85.setLayoutParams(viewFlipper85Layout);
    viewFlipper85.setPadding(161, 153, 88, 0);
    mainLayout.addView(viewFlipper85);
    viewFlipper85.setBackgroundColor(Color.parseColor("#d988ef"));

    // Content box is 461-162-101 = 198 by 365-129-156 = 80 px.
    listView86 = new ListView(this);
    LinearLayout.LayoutParams listView86Layout = new LinearLayout.LayoutParams(461, 365);
    listView86.setLayoutParams(listView86Layout);
    listView86.setPadding(162, 129, 101, 156);
    mainLayout.addView(listView86);
    listView86.setBackgroundColor(Color.parseColor("#87a64b"));

    // Content box is 1208-64-26 = 1118 by 1826-150-82 = 1594 px.
    frameLayout87 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout87Layout = new LinearLayout.LayoutParams(1208, 1826);
    frameLayout87.setLayoutParams(frameLayout87Layout);
    frameLayout87.setPadding(64, 150, 26, 82);
    mainLayout.addView(frameLayout87);
    frameLayout87.setBackgroundColor(Color.parseColor("#7ac819"));

    // Content box is 1656-38-115 = 1503 by 556-96-187 = 273 px.
    progressBar88 = new ProgressBar(this);
    LinearLayout.LayoutParams progressBar88Layout = new LinearLayout.LayoutParams(1656, 556);
    progressBar88.setLayoutParams(progressBar88Layout);
    progressBar88.setPadding(38, 96, 115, 187);
    mainLayout.addView(progressBar88);
    progressBar88.setBackgroundColor(Color.parseColor("#bf61b7"));

    // Content box is 1879-150-179 = 1550 by 478-4-95 = 379 px.
    ratingBar89 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar89Layout = new LinearLayout.LayoutParams(1879, 478);
    ratingBar89.setLayoutParams(ratingBar89Layout);
    ratingBar89.setPadding(150, 4, 179, 95);
    mainLayout.addView(ratingBar89);
    ratingBar89.setBackgroundColor(Color.parseColor("#be3ae9"));

    // Content box is 1770-148-120 = 1502 by 1302-42-39 = 1221 px.
    checkBox90 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox90Layout = new LinearLayout.LayoutParams(1770, 1302);
    checkBox90.setLayoutParams(checkBox90Layout);
    checkBox90.setPadding(148, 42, 120, 39);
    mainLayout.addView(checkBox90);
    checkBox90.setBackgroundColor(Color.parseColor("#12d8a3"));

    linearLayout91 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout91Layout = new LinearLayout.LayoutParams(77, 754);
    linearLayout91.setLayoutParams(linearLayout91Layout);
    linearLayout91.setPadding(19, 184, 155, 175);
    mainLayout.addView(linearLayout91);
    linearLayout91.setBackgroundColor(Color.parseColor("#cb482b"));

    // Content box is 1442-142-146 = 1154 by 1715-132-81 = 1502 px.
    radioButton92 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton92Layout = new LinearLayout.LayoutParams(1442, 1715);
    radioButton92.setLayoutParams(radioButton92Layout);
    radioButton92.setPadding(142, 132, 146, 81);
    mainLayout.addView(radioButton92);
    radioButton92.setBackgroundColor(Color.parseColor("#1d445f"));

    // Content box is 686-150-35 = 501 by 229-127-20 = 82 px.
    spinner93 = new Spinner(this);
    LinearLayout.LayoutParams spinner93Layout = new LinearLayout.LayoutParams(686, 229);
    spinner93.setLayoutParams(spinner93Layout);
    spinner93.setPadding(150, 127, 35, 20);
    mainLayout.addView(spinner93);
    spinner93.setBackgroundColor(Color.parseColor("#98f503"));

    // Content width is 1256-29-120 = 1107 px.
    seekBar94 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar94Layout = new LinearLayout.LayoutParams(1256, 312);
    seekBar94.setLayoutParams(seekBar94Layout);
    seekBar94.setPadding(29, 157, 120, 179);
    mainLayout.addView(seekBar94);
    seekBar94.setBackgroundColor(Color.parseColor("#6e58c7"));

    // Content height is 1985-178-66 = 1741 px.
    seekBar95 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar95Layout = new LinearLayout.LayoutParams(183, 1985);
    seekBar95.setLayoutParams(seekBar95Layout);
    seekBar95.setPadding(68, 178, 154, 66);
    mainLayout.addView(seekBar95);
    seekBar95.setBackgroundColor(Color.parseColor("#a7b9c1"));

    // Content box is 910-14-36 = 860 by 1345-23-163 = 1159 px.
    button96 = new Button(this);
    LinearLayout.LayoutParams button96Layout = new LinearLayout.LayoutParams(910, 1345);
    button96.setLayoutParams(button96Layout);
    button96.setPadding(14, 23, 36, 163);
    mainLayout.addView(button96);
    button96.setBackgroundColor(Color.parseColor("#264c29"));

    // Content height is 1455-83-62 = 1310 px.
    button97 = new Button(this);
    LinearLayout.LayoutParams button97Layout = new LinearLayout.LayoutParams(159, 1455);
    button97.setLayoutParams(button97Layout);
    button97.setPadding(97, 83, 157, 62);
    mainLayout.addView(button97);
    button97.setBackgroundColor(Color.parseColor("#1e1051"));

    // Content box is 1137-60-88 = 989 by 1593-45-70 = 1478 px.
    imageView98 = new ImageView(this);
    LinearLayout.LayoutParams imageView98Layout = new LinearLayout.LayoutParams(1137, 1593);
    imageView98.setLayoutParams(imageView98Layout);
    imageView98.setPadding(60, 45, 88, 70);
    mainLayout.addView(imageView98);
    imageView98.setBackgroundColor(Color.parseColor("#1491ea"));

    // Content box is 1240-131-4 = 1105 by 1965-62-136 = 1767 px.
    switch99 = new Switch(this);
    LinearLayout.LayoutParams switch99Layout = new LinearLayout.LayoutParams(1240, 1965);
    switch99.setLayoutParams(switch99Layout);
    switch99.setPadding(131, 62, 4, 136);
    mainLayout.addView(switch99);
    switch99.setBackgroundColor(Color.parseColor("#c39299"));

    // Content box is 776-188-116 = 472 by 334-108-118 = 108 px.
    spinner100 = new Spinner(this);
    LinearLayout.LayoutParams spinner100Layout = new LinearLayout.LayoutParams(776, 334);
    spinner100.setLayoutParams(spinner100Layout);
    spinner100.setPadding(188, 108, 116, 118);
    mainLayout.addView(spinner100);
    spinner100.setBackgroundColor(Color.parseColor("#66a070"));

    // Content box is 253-52-178 = 23 by 985-50-50 = 885 px.
    scrollView101 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView101Layout = new LinearLayout.LayoutParams(253, 985);
    scrollView101.setLayoutParams(scrollView101Layout);
    scrollView101.setPadding(52, 50, 178, 50);
    mainLayout.addView(scrollView101);
    scrollView101.setBackgroundColor(Color.parseColor("#ee246e"));

    // Content box is 1986-115-117 = 1754 by 542-179-94 = 269 px.
    textView102 = new TextView(this);
    LinearLayout.LayoutParams textView102Layout = new LinearLayout.LayoutParams(1986, 542);
    textView102.setLayoutParams(textView102Layout);
    textView102.setPadding(115, 179, 117, 94);
    mainLayout.addView(textView102);
    textView102.setBackgroundColor(Color.parseColor("#46061a"));

    // Content width is 1316-87-35 = 1194 px.
    linearLayout103 = new LinearLayout(this);
    LinearLayout.LayoutParams linearLayout103Layout = new LinearLayout.LayoutParams(1316, 36);
    linearLayout103.setLayoutParams(linearLayout103Layout);
    linearLayout103.setPadding(87, 54, 35, 103);
    mainLayout.addView(linearLayout103);
    linearLayout103.setBackgroundColor(Color.parseColor("#a840b0"));

    // Content box is 1019-49-53 = 917 by 397-171-129 = 97 px.
    scrollView104 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView104Layout = new LinearLayout.LayoutParams(1019, 397);
    scrollView104.setLayoutParams(scrollView104Layout);
    scrollView104.setPadding(49, 171, 53, 129);
    mainLayout.addView(scrollView104);
    scrollView104.setBackgroundColor(Color.parseColor("#d09155"));

    // Content box is 1228-169-15 = 1044 by 1552-140-37 = 1375 px.
    textView105 = new TextView(this);
    LinearLayout.LayoutParams textView105Layout = new LinearLayout.LayoutParams(1228, 1552);
    textView105.setLayoutParams(textView105Layout);
    textView105.setPadding(169, 140, 15, 37);
    mainLayout.addView(textView105);
    textView105.setBackgroundColor(Color.parseColor("#904633"));

    // Content box is 1990-119-49 = 1822 by 1357-192-191 = 974 px.
    textView106 = new TextView(this);
    LinearLayout.LayoutParams textView106Layout = new LinearLayout.LayoutParams(1990, 1357);
    textView106.setLayoutParams(textView106Layout);
    textView106.setPadding(119, 192, 49, 191);
    mainLayout.addView(textView106);
    textView106.setBackgroundColor(Color.parseColor("#ae7e93"));

    // Content box is 1759-89-181 = 1489 by 1474-18-131 = 1325 px.
    datePicker107 = new DatePicker(this);
    LinearLayout.LayoutParams datePicker107Layout = new LinearLayout.LayoutParams(1759, 1474);
    datePicker107.setLayoutParams(datePicker107Layout);
    datePicker107.setPadding(89, 18, 181, 131);
    mainLayout.addView(datePicker107);
    datePicker107.setBackgroundColor(Color.parseColor("#27bcd3"));

    // Content box is 626-83-132 = 411 by 1604-7-184 = 1413 px.
    tableLayout108 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout108Layout = new LinearLayout.LayoutParams(626, 1604);
    tableLayout108.setLayoutParams(tableLayout108Layout);
    tableLayout108.setPadding(83, 7, 132, 184);
    mainLayout.addView(tableLayout108);
    tableLayout108.setBackgroundColor(Color.parseColor("#84516c"));

    // Content box is 112-31-23 = 58 by 306-124-125 = 57 px.
    timePicker109 = new TimePicker(this);
    LinearLayout.LayoutParams timePicker109Layout = new LinearLayout.LayoutParams(112, 306);
    timePicker109.setLayoutParams(timePicker109Layout);
    timePicker109.setPadding(31, 124, 23, 125);
    mainLayout.addView(timePicker109);
    timePicker109.setBackgroundColor(Color.parseColor("#b210cf"));

    // Content width is 1496-193-64 = 1239 px.
    listView110 = new ListView(this);
    LinearLayout.LayoutParams listView110Layout = new LinearLayout.LayoutParams(1496, 139);
    listView110.setLayoutParams(listView110Layout);
    listView110.setPadding(193, 110, 64, 95);
    mainLayout.addView(listView110);
    listView110.setBackgroundColor(Color.parseColor("#473e6c"));

    // Content box is 1900-46-59 = 1795 by 1142-108-172 = 862 px.
    toggleButton111 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton111Layout = new LinearLayout.LayoutParams(1900, 1142);
    toggleButton111.setLayoutParams(toggleButton111Layout);
    toggleButton111.setPadding(46, 108, 59, 172);
    mainLayout.addView(toggleButton111);
    toggleButton111.setBackgroundColor(Color.parseColor("#e757e4"));

    // Content box is 1786-66-148 = 1572 by 874-112-137 = 625 px.
    seekBar112 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar112Layout = new LinearLayout.LayoutParams(1786, 874);
    seekBar112.setLayoutParams(seekBar112Layout);
    seekBar112.setPadding(66, 112, 148, 137);
    mainLayout.addView(seekBar112);
    seekBar112.setBackgroundColor(Color.parseColor("#df1e76"));

    textView113 = new TextView(this);
    LinearLayout.LayoutParams textView113Layout = new LinearLayout.LayoutParams(1964, 28);
    textView113.setLayoutParams(textView113Layout);
    textView113.setPadding(60, 180, 174, 79);
    mainLayout.addView(textView113);
    textView113.setBackgroundColor(Color.parseColor("#a3f0ff"));

    // Content box is 692-152-93 = 447 by 477-63-148 = 266 px.
    toggleButton114 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton114Layout = new LinearLayout.LayoutParams(692, 477);
    toggleButton114.setLayoutParams(toggleButton114Layout);
    toggleButton114.setPadding(152, 63, 93, 148);
    mainLayout.addView(toggleButton114);
    toggleButton114.setBackgroundColor(Color.parseColor("#19db40"));

    // Content box is 479-96-185 = 198 by 1134-7-54 = 1073 px.
    imageView115 = new ImageView(this);
    LinearLayout.LayoutParams imageView115Layout = new LinearLayout.LayoutParams(479, 1134);
    imageView115.setLayoutParams(imageView115Layout);
    imageView115.setPadding(96, 7, 185, 54);
    mainLayout.addView(imageView115);
    imageView115.setBackgroundColor(Color.parseColor("#5c8258"));

    // Content box is 365-102-40 = 223 by 1762-33-17 = 1712 px.
    imageView116 = new ImageView(this);
    LinearLayout.LayoutParams imageView116Layout = new LinearLayout.LayoutParams(365, 1762);
    imageView116.setLayoutParams(imageView116Layout);
    imageView116.setPadding(102, 33, 40, 17);
    mainLayout.addView(imageView116);
    imageView116.setBackgroundColor(Color.parseColor("#262da3"));

    // Content box is 1795-153-135 = 1507 by 971-91-9 = 871 px.
    radioButton117 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton117Layout = new LinearLayout.LayoutParams(1795, 971);
    radioButton117.setLayoutParams(radioButton117Layout);
    radioButton117.setPadding(153, 91, 135, 9);
    mainLayout.addView(radioButton117);
    radioButton117.setBackgroundColor(Color.parseColor("#dae890"));

    // Content box is 966-131-5 = 830 by 1881-156-91 = 1634 px.
    frameLayout118 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout118Layout = new LinearLayout.LayoutParams(966, 1881);
    frameLayout118.setLayoutParams(frameLayout118Layout);
    frameLayout118.setPadding(131, 156, 5, 91);
    mainLayout.addView(frameLayout118);
    frameLayout118.setBackgroundColor(Color.parseColor("#c1d0ea"));

    viewFlipper119 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper119Layout = new LinearLayout.LayoutParams(44, 1573);
    viewFlipper119.setLayoutParams(viewFlipper119Layout);
    viewFlipper119.setPadding(36, 42, 187, 126);
    mainLayout.addView(viewFlipper119);
    viewFlipper119.setBackgroundColor(Color.parseColor("#bbdcd1"));

    // Content box is 744-70-92 = 582 by 1028-58-159 = 811 px.
    radioButton120 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton120Layout = new LinearLayout.LayoutParams(744, 1028);
    radioButton120.setLayoutParams(radioButton120Layout);
    radioButton120.setPadding(70, 58, 92, 159);
    mainLayout.addView(radioButton120);
    radioButton120.setBackgroundColor(Color.parseColor("#e39834"));

    // Content box is 809-30-85 = 694 by 398-85-25 = 288 px.
    textView121 = new TextView(this);
    LinearLayout.LayoutParams textView121Layout = new LinearLayout.LayoutParams(809, 398);
    textView121.setLayoutParams(textView121Layout);
    textView121.setPadding(30, 85, 85, 25);
    mainLayout.addView(textView121);
    textView121.setBackgroundColor(Color.parseColor("#0e147a"));

    // Content box is 1144-114-74 = 956 by 1846-94-106 = 1646 px.
    scrollView122 = new ScrollView(this);
    LinearLayout.LayoutParams scrollView122Layout = new LinearLayout.LayoutParams(1144, 1846);
    scrollView122.setLayoutParams(scrollView122Layout);
    scrollView122.setPadding(114, 94, 74, 106);
    mainLayout.addView(scrollView122);
    scrollView122.setBackgroundColor(Color.parseColor("#838eb3"));

    // Content box is 981-28-21 = 932 by 267-25-66 = 176 px.
    checkBox123 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox123Layout = new LinearLayout.LayoutParams(981, 267);
    checkBox123.setLayoutParams(checkBox123Layout);
    checkBox123.setPadding(28, 25, 21, 66);
    mainLayout.addView(checkBox123);
    checkBox123.setBackgroundColor(Color.parseColor("#703c5d"));

    // Content box is 645-90-11 = 544 by 1604-101-175 = 1328 px.
    seekBar124 = new SeekBar(this);
    LinearLayout.LayoutParams seekBar124Layout = new LinearLayout.LayoutParams(645, 1604);
    seekBar124.setLayoutParams(seekBar124Layout);
    seekBar124.setPadding(90, 101, 11, 175);
    mainLayout.addView(seekBar124);
    seekBar124.setBackgroundColor(Color.parseColor("#03bfb5"));

    // Content box is 1842-17-37 = 1788 by 146-51-11 = 84 px.
    viewFlipper125 = new ViewFlipper(this);
    LinearLayout.LayoutParams viewFlipper125Layout = new LinearLayout.LayoutParams(1842, 146);
    viewFlipper125.setLayoutParams(viewFlipper125Layout);
    viewFlipper125.setPadding(17, 51, 37, 11);
    mainLayout.addView(viewFlipper125);
    viewFlipper125.setBackgroundColor(Color.parseColor("#601c58"));

    // Content box is 631-165-80 = 386 by 1735-151-142 = 1442 px.
    checkBox126 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox126Layout = new LinearLayout.LayoutParams(631, 1735);
    checkBox126.setLayoutParams(checkBox126Layout);
    checkBox126.setPadding(165, 151, 80, 142);
    mainLayout.addView(checkBox126);
    checkBox126.setBackgroundColor(Color.parseColor("#0e3666"));

    // Content width is 431-62-34 = 335 px.
    spinner127 = new Spinner(this);
    LinearLayout.LayoutParams spinner127Layout = new LinearLayout.LayoutParams(431, 60);
    spinner127.setLayoutParams(spinner127Layout);
    spinner127.setPadding(62, 171, 34, 80);
    mainLayout.addView(spinner127);
    spinner127.setBackgroundColor(Color.parseColor("#a7035d"));

    toggleButton128 = new ToggleButton(this);
    LinearLayout.LayoutParams toggleButton128Layout = new LinearLayout.LayoutParams(1393, 104);
    toggleButton128.setLayoutParams(toggleButton128Layout);
    toggleButton128.setPadding(138, 12, 97, 167);
    mainLayout.addView(toggleButton128);
    toggleButton128.setBackgroundColor(Color.parseColor("#5cede1"));

    // Content box is 1921-10-185 = 1726 by 1588-149-14 = 1425 px.
    radioButton129 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton129Layout = new LinearLayout.LayoutParams(1921, 1588);
    radioButton129.setLayoutParams(radioButton129Layout);
    radioButton129.setPadding(10, 149, 185, 14);
    mainLayout.addView(radioButton129);
    radioButton129.setBackgroundColor(Color.parseColor("#0a8530"));

    // Content box is 1294-11-90 = 1193 by 995-16-182 = 797 px.
    ratingBar130 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar130Layout = new LinearLayout.LayoutParams(1294, 995);
    ratingBar130.setLayoutParams(ratingBar130Layout);
    ratingBar130.setPadding(11, 16, 90, 182);
    mainLayout.addView(ratingBar130);
    ratingBar130.setBackgroundColor(Color.parseColor("#53aea7"));

    // Content box is 684-74-77 = 533 by 1526-196-77 = 1253 px.
    gridView131 = new GridView(this);
    LinearLayout.LayoutParams gridView131Layout = new LinearLayout.LayoutParams(684, 1526);
    gridView131.setLayoutParams(gridView131Layout);
    gridView131.setPadding(74, 196, 77, 77);
    mainLayout.addView(gridView131);
    gridView131.setBackgroundColor(Color.parseColor("#a8a25b"));

    // Content box is 1062-180-89 = 793 by 357-185-84 = 88 px.
    checkBox132 = new CheckBox(this);
    LinearLayout.LayoutParams checkBox132Layout = new LinearLayout.LayoutParams(1062, 357);
    checkBox132.setLayoutParams(checkBox132Layout);
    checkBox132.setPadding(180, 185, 89, 84);
    mainLayout.addView(checkBox132);
    checkBox132.setBackgroundColor(Color.parseColor("#76bad2"));

    // Content box is 1978-192-126 = 1660 by 1794-54-55 = 1685 px.
    button133 = new Button(this);
    LinearLayout.LayoutParams button133Layout = new LinearLayout.LayoutParams(1978, 1794);
    button133.setLayoutParams(button133Layout);
    button133.setPadding(192, 54, 126, 55);
    mainLayout.addView(button133);
    button133.setBackgroundColor(Color.parseColor("#931985"));

    // Content box is 1224-131-109 = 984 by 1807-76-85 = 1646 px.
    radioButton134 = new RadioButton(this);
    LinearLayout.LayoutParams radioButton134Layout = new LinearLayout.LayoutParams(1224, 1807);
    radioButton134.setLayoutParams(radioButton134Layout);
    radioButton134.setPadding(131, 76, 109, 85);
    mainLayout.addView(radioButton134);
    radioButton134.setBackgroundColor(Color.parseColor("#fe4bf6"));

    // Content box is 1664-31-106 = 1527 by 1223-116-159 = 948 px.
    button135 = new Button(this);
    LinearLayout.LayoutParams button135Layout = new LinearLayout.LayoutParams(1664, 1223);
    button135.setLayoutParams(button135Layout);
    button135.setPadding(31, 116, 106, 159);
    mainLayout.addView(button135);
    button135.setBackgroundColor(Color.parseColor("#3907f2"));

    // Content box is 1536-192-167 = 1177 by 177-75-13 = 89 px.
    editText136 = new EditText(this);
    LinearLayout.LayoutParams editText136Layout = new LinearLayout.LayoutParams(1536, 177);
    editText136.setLayoutParams(editText136Layout);
    editText136.setPadding(192, 75, 167, 13);
    mainLayout.addView(editText136);
    editText136.setBackgroundColor(Color.parseColor("#2e7e02"));

    // Content box is 1087-20-14 = 1053 by 1497-143-115 = 1239 px.
    switch137 = new Switch(this);
    LinearLayout.LayoutParams switch137Layout = new LinearLayout.LayoutParams(1087, 1497);
    switch137.setLayoutParams(switch137Layout);
    switch137.setPadding(20, 143, 14, 115);
    mainLayout.addView(switch137);
    switch137.setBackgroundColor(Color.parseColor("#ca79ab"));

    // Content box is 177-77-43 = 57 by 1808-179-50 = 1579 px.
    switch138 = new Switch(this);
    LinearLayout.LayoutParams switch138Layout = new LinearLayout.LayoutParams(177, 1808);
    switch138.setLayoutParams(switch138Layout);
    switch138.setPadding(77, 179, 43, 50);
    mainLayout.addView(switch138);
    switch138.setBackgroundColor(Color.parseColor("#2a6edd"));

    // Content box is 1808-181-52 = 1575 by 1771-181-35 = 1555 px.
    textView139 = new TextView(this);
    LinearLayout.LayoutParams textView139Layout = new LinearLayout.LayoutParams(1808, 1771);
    textView139.setLayoutParams(textView139Layout);
    textView139.setPadding(181, 181, 52, 35);
    mainLayout.addView(textView139);
    textView139.setBackgroundColor(Color.parseColor("#417636"));

    // Content box is 1003-198-15 = 790 by 226-7-126 = 93 px.
    frameLayout140 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout140Layout = new LinearLayout.LayoutParams(1003, 226);
    frameLayout140.setLayoutParams(frameLayout140Layout);
    frameLayout140.setPadding(198, 7, 15, 126);
    mainLayout.addView(frameLayout140);
    frameLayout140.setBackgroundColor(Color.parseColor("#b2f6b7"));

    // Content box is 853-148-118 = 587 by 246-90-152 = 4 px.
    gridView141 = new GridView(this);
    LinearLayout.LayoutParams gridView141Layout = new LinearLayout.LayoutParams(853, 246);
    gridView141.setLayoutParams(gridView141Layout);
    gridView141.setPadding(148, 90, 118, 152);
    mainLayout.addView(gridView141);
    gridView141.setBackgroundColor(Color.parseColor("#beee07"));

    // Content box is 1861-136-105 = 1620 by 1885-39-178 = 1668 px.
    ratingBar142 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar142Layout = new LinearLayout.LayoutParams(1861, 1885);
    ratingBar142.setLayoutParams(ratingBar142Layout);
    ratingBar142.setPadding(136, 39, 105, 178);
    mainLayout.addView(ratingBar142);
    ratingBar142.setBackgroundColor(Color.parseColor("#10059e"));

    // Content box is 333-188-63 = 82 by 1810-8-86 = 1716 px.
    frameLayout143 = new FrameLayout(this);
    LinearLayout.LayoutParams frameLayout143Layout = new LinearLayout.LayoutParams(333, 1810);
    frameLayout143.setLayoutParams(frameLayout143Layout);
    frameLayout143.setPadding(188, 8, 63, 86);
    mainLayout.addView(frameLayout143);
    frameLayout143.setBackgroundColor(Color.parseColor("#8e5ff0"));

    // Content box is 1186-141-75 = 970 by 1068-84-133 = 851 px.
    relativeLayout144 = new RelativeLayout(this);
    LinearLayout.LayoutParams relativeLayout144Layout = new LinearLayout.LayoutParams(1186, 1068);
    relativeLayout144.setLayoutParams(relativeLayout144Layout);
    relativeLayout144.setPadding(141, 84, 75, 133);
    mainLayout.addView(relativeLayout144);
    relativeLayout144.setBackgroundColor(Color.parseColor("#225369"));

    // An 8 px height, kept exact by LinearLayout.
    ratingBar145 = new RatingBar(this);
    LinearLayout.LayoutParams ratingBar145Layout = new LinearLayout.LayoutParams(1264, 8);
    ratingBar145.setLayoutParams(ratingBar145Layout);
    ratingBar145.setPadding(169, 32, 96, 123);
    mainLayout.addView(ratingBar145);
    ratingBar145.setBackgroundColor(Color.parseColor("#f84409"));

    // Added last, so it sits at the bottom of the stack; its top edge is the sum of all 145
    // heights above it. Content box is 718-37-40 = 641 by 1659-89-75 = 1495 px.
    tableLayout146 = new TableLayout(this);
    LinearLayout.LayoutParams tableLayout146Layout = new LinearLayout.LayoutParams(718, 1659);
    tableLayout146.setLayoutParams(tableLayout146Layout);
    tableLayout146.setPadding(37, 89, 40, 75);
    mainLayout.addView(tableLayout146);
    tableLayout146.setBackgroundColor(Color.parseColor("#7c5157"));
}
}
