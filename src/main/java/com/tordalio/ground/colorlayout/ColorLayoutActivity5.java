/*
 * Builds a whole screen in code inside onCreate, with no layout resource. The root is a vertical
 * LinearLayout that fills the window and has one background color, and seventy-three framework
 * widgets are created one after another and added to it directly, so none is nested inside
 * another. Each widget gets a fixed pixel width and height through LinearLayout.LayoutParams and
 * four padding values, is added to the root, and then gets its background. That background is a
 * parsed hex color for all of them except toggleButton2, which receives a BackgroundDrawable
 * instance. The order of the addView calls is the top-to-bottom stacking order on screen, and a
 * public field keeps a reference to each created widget after onCreate returns.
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
import android.widget.LinearLayout.LayoutParams;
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
 * onCreate is its only override, so all of its state comes from that one call. No widget is given
 * an id with setId, and the framework saves per-view state only for views that have an id. So text
 * typed into the EditTexts and the checked states of the buttons are not restored when the
 * activity is recreated, for example after rotation.
 */
public class ColorLayoutActivity5 extends Activity {
   
   /**
    * There is one field per created view, named by type plus a counter in creation order. The
    * declaration order here matches both the creation order in onCreate and each view's child
    * index in the root, so toggleButton1 is child 0 and spinner5 is child 72. Every field is null
    * until onCreate assigns it, and it is assigned only there, once per call.
    */
   public ToggleButton toggleButton1;
   public RatingBar ratingBar1;
   public RelativeLayout relativeLayout1;
   public ListView listView1;
   public ProgressBar progressBar1;
   public ToggleButton toggleButton2;
   public FrameLayout frameLayout1;
   public ProgressBar progressBar2;
   public RadioButton radioButton1;
   public EditText editText1;
   public ToggleButton toggleButton3;
   public EditText editText2;
   public ProgressBar progressBar3;
   public ListView listView2;
   public DatePicker datePicker1;
   public TableLayout tableLayout1;
   public ProgressBar progressBar4;
   public EditText editText3;
   public CheckBox checkBox1;
   public ScrollView scrollView1;
   public GridView gridView1;
   public LinearLayout linearLayout1;
   public ViewFlipper viewFlipper1;
   public ViewFlipper viewFlipper2;
   public DatePicker datePicker2;
   public SeekBar seekBar1;
   public TimePicker timePicker1;
   public ImageView imageView1;
   public DatePicker datePicker3;
   public ToggleButton toggleButton4;
   public DatePicker datePicker4;
   public FrameLayout frameLayout2;
   public DatePicker datePicker5;
   public Spinner spinner1;
   public ViewFlipper viewFlipper3;
   public ToggleButton toggleButton5;
   public RadioButton radioButton2;
   public TableLayout tableLayout2;
   public Switch switch1;
   public TableLayout tableLayout3;
   public RelativeLayout relativeLayout2;
   public ToggleButton toggleButton6;
   public EditText editText4;
   public TextView textView1;
   public LinearLayout linearLayout2;
   public ScrollView scrollView2;
   public Spinner spinner2;
   public TableLayout tableLayout4;
   public Button button1;
   public EditText editText5;
   public ProgressBar progressBar5;
   public Spinner spinner3;
   public GridView gridView2;
   public ScrollView scrollView3;
   public RelativeLayout relativeLayout3;
   public LinearLayout linearLayout3;
   public ImageView imageView2;
   public RatingBar ratingBar2;
   public Button button2;
   public ProgressBar progressBar6;
   public DatePicker datePicker6;
   public EditText editText6;
   public CheckBox checkBox2;
   public EditText editText7;
   public TimePicker timePicker2;
   public DatePicker datePicker7;
   public ProgressBar progressBar7;
   public EditText editText8;
   public Button button3;
   public ProgressBar progressBar8;
   public ProgressBar progressBar9;
   public Spinner spinner4;
   public Spinner spinner5;
   
   /**
    * Each of the seventy-three widget blocks below follows the same five steps: construct with
    * this as the Context, set LayoutParams, set padding, addView, set the background. Adding,
    * removing or reordering one block changes only that widget and shifts the child index of every
    * widget after it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       // This must come first. Activity requires super.onCreate to be called, and skipping it
       // makes the framework throw SuperNotCalledException once onCreate returns.
       super.onCreate(savedInstanceState);
       // The root is held only in this local, so after onCreate it is reachable through the
       // window's content view or through getParent on any widget field.
       LinearLayout ll = new LinearLayout(this);
       // Installing the root before it has layout params is fine, because setContentView(View)
       // places it in the window's content frame with match-parent params. The next line then
       // replaces those params with equivalent FrameLayout params.
       setContentView(ll);
       // FrameLayout.LayoutParams is the params type of the content frame that holds the root.
       // FILL_PARENT has the same value as MATCH_PARENT (-1), so the root takes the full width and
       // height of that frame.
       ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
       // LinearLayout defaults to horizontal orientation. Without this line the seventy-three
       // children would sit side by side in one row instead of stacking top to bottom.
       ll.setOrientation(LinearLayout.VERTICAL);
       // parseColor reads "#RRGGBB" and sets alpha to fully opaque; here red 0x7e = 126, green
       // 0x2e = 46 and blue 0xf4 = 244. A malformed string would throw IllegalArgumentException
       // and abort onCreate, and every color literal in this method uses the six-digit form.
       ll.setBackgroundColor(Color.parseColor("#7e2ef4"));
       toggleButton1 = new ToggleButton(this);
       // LayoutParams here is LinearLayout.LayoutParams from the import, taking width then height
       // in pixels, with weight 0. The root measures the child with an exact spec of 465 by 1789
       // pixels whatever its own size is. The values are pixels, not dp, so the same numbers cover
       // different physical sizes on screens of different density.
       toggleButton1.setLayoutParams(new LayoutParams(465, 1789));
       // The arguments are left, top, right and bottom in pixels. That leaves 465 - 77 - 59 = 329
       // pixels of width and 1789 - 65 - 109 = 1615 pixels of height for the button's own content.
       toggleButton1.setPadding(77, 65, 59, 109);
       // addView without an index appends, so this button becomes child 0 and sits at the top.
       // Each later addView places its widget directly below the previous one.
       ll.addView(toggleButton1);
       // Setting the background after addView gives the same result as setting it before.
       // setBackgroundColor puts a plain ColorDrawable in place of the widget's default background
       // drawable. A ColorDrawable reports no padding, so the padding set two lines up stays in
       // effect.
       toggleButton1.setBackgroundColor(Color.parseColor("#068539"));
       ratingBar1 = new RatingBar(this);
       ratingBar1.setLayoutParams(new LayoutParams(762, 1273));
       ratingBar1.setPadding(99, 160, 129, 32);
       ll.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#26b384"));
       relativeLayout1 = new RelativeLayout(this);
       relativeLayout1.setLayoutParams(new LayoutParams(1610, 499));
       relativeLayout1.setPadding(147, 113, 22, 27);
       ll.addView(relativeLayout1);
       relativeLayout1.setBackgroundColor(Color.parseColor("#c0bc0d"));
       listView1 = new ListView(this);
       listView1.setLayoutParams(new LayoutParams(1008, 1725));
       listView1.setPadding(106, 42, 102, 67);
       ll.addView(listView1);
       listView1.setBackgroundColor(Color.parseColor("#2b4fc6"));
       // Built without a style argument, a ProgressBar uses the theme's default progress bar
       // style, which in the standard themes is the indeterminate spinning form, so it draws
       // without any progress value being set.
       progressBar1 = new ProgressBar(this);
       progressBar1.setLayoutParams(new LayoutParams(422, 1218));
       progressBar1.setPadding(26, 15, 121, 168);
       ll.addView(progressBar1);
       progressBar1.setBackgroundColor(Color.parseColor("#c8ef6d"));
       toggleButton2 = new ToggleButton(this);
       toggleButton2.setLayoutParams(new LayoutParams(178, 1120));
       toggleButton2.setPadding(109, 31, 100, 133);
       ll.addView(toggleButton2);
       // This is the only widget whose background is not a plain color. Because this call comes
       // after setPadding, View.setBackground will replace the 109, 31, 100, 133 padding set just
       // above if BackgroundDrawable reports its own padding through getPadding. Setting the
       // background first and the padding after would keep the explicit values either way.
       toggleButton2.setBackground(new BackgroundDrawable());
       frameLayout1 = new FrameLayout(this);
       // An exact width is honored even when it is wider than the root. The root clips its
       // children to its bounds by default, so any part of this 1949-pixel-wide layout past the
       // root's right edge is not drawn.
       frameLayout1.setLayoutParams(new LayoutParams(1949, 709));
       frameLayout1.setPadding(177, 128, 131, 132);
       ll.addView(frameLayout1);
       frameLayout1.setBackgroundColor(Color.parseColor("#1235f4"));
       progressBar2 = new ProgressBar(this);
       progressBar2.setLayoutParams(new LayoutParams(1317, 374));
       progressBar2.setPadding(101, 61, 177, 177);
       ll.addView(progressBar2);
       progressBar2.setBackgroundColor(Color.parseColor("#209782"));
       radioButton1 = new RadioButton(this);
       radioButton1.setLayoutParams(new LayoutParams(1416, 1237));
       radioButton1.setPadding(165, 103, 123, 70);
       ll.addView(radioButton1);
       radioButton1.setBackgroundColor(Color.parseColor("#6cfd70"));
       editText1 = new EditText(this);
       editText1.setLayoutParams(new LayoutParams(977, 457));
       editText1.setPadding(59, 196, 142, 40);
       ll.addView(editText1);
       editText1.setBackgroundColor(Color.parseColor("#bd1868"));
       toggleButton3 = new ToggleButton(this);
       toggleButton3.setLayoutParams(new LayoutParams(1398, 529));
       toggleButton3.setPadding(93, 152, 136, 9);
       ll.addView(toggleButton3);
       toggleButton3.setBackgroundColor(Color.parseColor("#41c03e"));
       editText2 = new EditText(this);
       editText2.setLayoutParams(new LayoutParams(896, 230));
       editText2.setPadding(135, 149, 121, 171);
       ll.addView(editText2);
       editText2.setBackgroundColor(Color.parseColor("#433376"));
       progressBar3 = new ProgressBar(this);
       progressBar3.setLayoutParams(new LayoutParams(1233, 1490));
       progressBar3.setPadding(176, 183, 26, 3);
       ll.addView(progressBar3);
       progressBar3.setBackgroundColor(Color.parseColor("#0a340c"));
       listView2 = new ListView(this);
       // Horizontal padding of 47 + 118 = 165 is larger than the 6-pixel width, so the space left
       // for list content is 6 - 165 = -159 pixels. The background ColorDrawable still covers the
       // full 6-pixel bounds regardless of padding. Several later widgets have the same relation
       // between size and padding, horizontally or vertically, for example seekBar1 and
       // progressBar9.
       listView2.setLayoutParams(new LayoutParams(6, 823));
       listView2.setPadding(47, 65, 118, 191);
       ll.addView(listView2);
       listView2.setBackgroundColor(Color.parseColor("#a2f577"));
       // DatePicker and TimePicker build their own internal child views. Here they get the same
       // fixed outer size as any other widget, so those internals are measured within 244 by 119
       // pixels, less the padding.
       datePicker1 = new DatePicker(this);
       datePicker1.setLayoutParams(new LayoutParams(244, 119));
       datePicker1.setPadding(127, 57, 118, 75);
       ll.addView(datePicker1);
       datePicker1.setBackgroundColor(Color.parseColor("#03fa06"));
       tableLayout1 = new TableLayout(this);
       tableLayout1.setLayoutParams(new LayoutParams(360, 163));
       tableLayout1.setPadding(68, 44, 166, 38);
       ll.addView(tableLayout1);
       tableLayout1.setBackgroundColor(Color.parseColor("#7735d3"));
       progressBar4 = new ProgressBar(this);
       progressBar4.setLayoutParams(new LayoutParams(1855, 1515));
       progressBar4.setPadding(185, 7, 182, 163);
       ll.addView(progressBar4);
       progressBar4.setBackgroundColor(Color.parseColor("#7033bc"));
       editText3 = new EditText(this);
       editText3.setLayoutParams(new LayoutParams(1484, 872));
       editText3.setPadding(170, 34, 27, 135);
       ll.addView(editText3);
       editText3.setBackgroundColor(Color.parseColor("#e56030"));
       checkBox1 = new CheckBox(this);
       checkBox1.setLayoutParams(new LayoutParams(1825, 257));
       checkBox1.setPadding(44, 82, 44, 103);
       ll.addView(checkBox1);
       checkBox1.setBackgroundColor(Color.parseColor("#746464"));
       scrollView1 = new ScrollView(this);
       scrollView1.setLayoutParams(new LayoutParams(797, 961));
       scrollView1.setPadding(156, 34, 18, 179);
       ll.addView(scrollView1);
       scrollView1.setBackgroundColor(Color.parseColor("#8c23c9"));
       gridView1 = new GridView(this);
       gridView1.setLayoutParams(new LayoutParams(300, 490));
       gridView1.setPadding(12, 118, 120, 147);
       ll.addView(gridView1);
       gridView1.setBackgroundColor(Color.parseColor("#14d4bd"));
       linearLayout1 = new LinearLayout(this);
       linearLayout1.setLayoutParams(new LayoutParams(165, 368));
       linearLayout1.setPadding(90, 69, 128, 197);
       ll.addView(linearLayout1);
       linearLayout1.setBackgroundColor(Color.parseColor("#c85116"));
       viewFlipper1 = new ViewFlipper(this);
       viewFlipper1.setLayoutParams(new LayoutParams(245, 780));
       viewFlipper1.setPadding(2, 82, 14, 192);
       ll.addView(viewFlipper1);
       viewFlipper1.setBackgroundColor(Color.parseColor("#a87d1c"));
       viewFlipper2 = new ViewFlipper(this);
       viewFlipper2.setLayoutParams(new LayoutParams(1553, 1812));
       viewFlipper2.setPadding(60, 119, 71, 192);
       ll.addView(viewFlipper2);
       viewFlipper2.setBackgroundColor(Color.parseColor("#b8a728"));
       datePicker2 = new DatePicker(this);
       datePicker2.setLayoutParams(new LayoutParams(177, 1483));
       datePicker2.setPadding(192, 37, 49, 94);
       ll.addView(datePicker2);
       datePicker2.setBackgroundColor(Color.parseColor("#1f87ea"));
       seekBar1 = new SeekBar(this);
       // A height of 50 with vertical padding of 19 + 155 = 174 leaves 50 - 174 = -124 pixels for
       // the track and thumb.
       seekBar1.setLayoutParams(new LayoutParams(1825, 50));
       seekBar1.setPadding(164, 19, 39, 155);
       ll.addView(seekBar1);
       seekBar1.setBackgroundColor(Color.parseColor("#461c10"));
       timePicker1 = new TimePicker(this);
       timePicker1.setLayoutParams(new LayoutParams(1626, 1651));
       timePicker1.setPadding(40, 89, 84, 42);
       ll.addView(timePicker1);
       timePicker1.setBackgroundColor(Color.parseColor("#ded417"));
       imageView1 = new ImageView(this);
       imageView1.setLayoutParams(new LayoutParams(86, 606));
       imageView1.setPadding(48, 129, 85, 63);
       ll.addView(imageView1);
       imageView1.setBackgroundColor(Color.parseColor("#42d529"));
       datePicker3 = new DatePicker(this);
       datePicker3.setLayoutParams(new LayoutParams(281, 1658));
       datePicker3.setPadding(136, 122, 68, 144);
       ll.addView(datePicker3);
       datePicker3.setBackgroundColor(Color.parseColor("#cb6215"));
       toggleButton4 = new ToggleButton(this);
       toggleButton4.setLayoutParams(new LayoutParams(1059, 82));
       toggleButton4.setPadding(134, 18, 95, 134);
       ll.addView(toggleButton4);
       toggleButton4.setBackgroundColor(Color.parseColor("#c70909"));
       datePicker4 = new DatePicker(this);
       datePicker4.setLayoutParams(new LayoutParams(427, 289));
       datePicker4.setPadding(177, 55, 89, 95);
       ll.addView(datePicker4);
       datePicker4.setBackgroundColor(Color.parseColor("#6f8e0d"));
       frameLayout2 = new FrameLayout(this);
       frameLayout2.setLayoutParams(new LayoutParams(1502, 1347));
       frameLayout2.setPadding(151, 56, 38, 108);
       ll.addView(frameLayout2);
       frameLayout2.setBackgroundColor(Color.parseColor("#8964dd"));
       datePicker5 = new DatePicker(this);
       datePicker5.setLayoutParams(new LayoutParams(1052, 1810));
       datePicker5.setPadding(123, 126, 130, 146);
       ll.addView(datePicker5);
       datePicker5.setBackgroundColor(Color.parseColor("#d753a4"));
       spinner1 = new Spinner(this);
       spinner1.setLayoutParams(new LayoutParams(1884, 1586));
       spinner1.setPadding(125, 138, 68, 64);
       ll.addView(spinner1);
       spinner1.setBackgroundColor(Color.parseColor("#c0f3e1"));
       viewFlipper3 = new ViewFlipper(this);
       viewFlipper3.setLayoutParams(new LayoutParams(1807, 706));
       viewFlipper3.setPadding(92, 146, 140, 84);
       ll.addView(viewFlipper3);
       viewFlipper3.setBackgroundColor(Color.parseColor("#b874ac"));
       toggleButton5 = new ToggleButton(this);
       toggleButton5.setLayoutParams(new LayoutParams(1161, 872));
       toggleButton5.setPadding(102, 21, 109, 50);
       ll.addView(toggleButton5);
       toggleButton5.setBackgroundColor(Color.parseColor("#a2a98d"));
       // Both radio buttons are direct children of the root rather than of a RadioGroup, so
       // checking one does not uncheck the other.
       radioButton2 = new RadioButton(this);
       radioButton2.setLayoutParams(new LayoutParams(533, 207));
       radioButton2.setPadding(199, 167, 100, 99);
       ll.addView(radioButton2);
       radioButton2.setBackgroundColor(Color.parseColor("#148862"));
       tableLayout2 = new TableLayout(this);
       tableLayout2.setLayoutParams(new LayoutParams(1134, 1351));
       tableLayout2.setPadding(143, 115, 87, 53);
       ll.addView(tableLayout2);
       tableLayout2.setBackgroundColor(Color.parseColor("#5d2fca"));
       switch1 = new Switch(this);
       switch1.setLayoutParams(new LayoutParams(66, 833));
       switch1.setPadding(134, 83, 89, 109);
       ll.addView(switch1);
       switch1.setBackgroundColor(Color.parseColor("#4c7f63"));
       tableLayout3 = new TableLayout(this);
       tableLayout3.setLayoutParams(new LayoutParams(1417, 1038));
       tableLayout3.setPadding(74, 14, 10, 37);
       ll.addView(tableLayout3);
       tableLayout3.setBackgroundColor(Color.parseColor("#c97e03"));
       relativeLayout2 = new RelativeLayout(this);
       relativeLayout2.setLayoutParams(new LayoutParams(1868, 1884));
       relativeLayout2.setPadding(89, 54, 131, 124);
       ll.addView(relativeLayout2);
       relativeLayout2.setBackgroundColor(Color.parseColor("#529175"));
       // At 1972 pixels this is the tallest child. Heights are never reduced to fit, because every
       // child has an exact size and weight 0.
       toggleButton6 = new ToggleButton(this);
       toggleButton6.setLayoutParams(new LayoutParams(1913, 1972));
       toggleButton6.setPadding(137, 123, 128, 17);
       ll.addView(toggleButton6);
       toggleButton6.setBackgroundColor(Color.parseColor("#7bf475"));
       editText4 = new EditText(this);
       editText4.setLayoutParams(new LayoutParams(1243, 1755));
       editText4.setPadding(156, 105, 104, 99);
       ll.addView(editText4);
       editText4.setBackgroundColor(Color.parseColor("#17c1f8"));
       textView1 = new TextView(this);
       textView1.setLayoutParams(new LayoutParams(1120, 1275));
       textView1.setPadding(49, 163, 142, 17);
       ll.addView(textView1);
       textView1.setBackgroundColor(Color.parseColor("#eacdc2"));
       linearLayout2 = new LinearLayout(this);
       linearLayout2.setLayoutParams(new LayoutParams(27, 1253));
       linearLayout2.setPadding(54, 185, 2, 33);
       ll.addView(linearLayout2);
       linearLayout2.setBackgroundColor(Color.parseColor("#2edb4f"));
       scrollView2 = new ScrollView(this);
       scrollView2.setLayoutParams(new LayoutParams(1744, 1101));
       scrollView2.setPadding(17, 140, 146, 183);
       ll.addView(scrollView2);
       scrollView2.setBackgroundColor(Color.parseColor("#efe706"));
       spinner2 = new Spinner(this);
       spinner2.setLayoutParams(new LayoutParams(86, 698));
       spinner2.setPadding(149, 124, 98, 164);
       ll.addView(spinner2);
       spinner2.setBackgroundColor(Color.parseColor("#390a1b"));
       tableLayout4 = new TableLayout(this);
       tableLayout4.setLayoutParams(new LayoutParams(767, 1904));
       tableLayout4.setPadding(33, 107, 52, 185);
       ll.addView(tableLayout4);
       tableLayout4.setBackgroundColor(Color.parseColor("#c818d8"));
       button1 = new Button(this);
       button1.setLayoutParams(new LayoutParams(347, 1828));
       button1.setPadding(60, 177, 18, 110);
       ll.addView(button1);
       button1.setBackgroundColor(Color.parseColor("#28f7ed"));
       editText5 = new EditText(this);
       editText5.setLayoutParams(new LayoutParams(19, 1892));
       editText5.setPadding(156, 51, 142, 131);
       ll.addView(editText5);
       editText5.setBackgroundColor(Color.parseColor("#8c10ac"));
       progressBar5 = new ProgressBar(this);
       progressBar5.setLayoutParams(new LayoutParams(1771, 1801));
       progressBar5.setPadding(149, 42, 35, 98);
       ll.addView(progressBar5);
       progressBar5.setBackgroundColor(Color.parseColor("#8c0cd7"));
       spinner3 = new Spinner(this);
       spinner3.setLayoutParams(new LayoutParams(455, 851));
       spinner3.setPadding(103, 29, 53, 144);
       ll.addView(spinner3);
       spinner3.setBackgroundColor(Color.parseColor("#4a0926"));
       gridView2 = new GridView(this);
       gridView2.setLayoutParams(new LayoutParams(151, 1575));
       gridView2.setPadding(56, 172, 19, 15);
       ll.addView(gridView2);
       gridView2.setBackgroundColor(Color.parseColor("#6cd478"));
       scrollView3 = new ScrollView(this);
       scrollView3.setLayoutParams(new LayoutParams(870, 1679));
       scrollView3.setPadding(88, 146, 102, 160);
       ll.addView(scrollView3);
       scrollView3.setBackgroundColor(Color.parseColor("#0c9ce3"));
       relativeLayout3 = new RelativeLayout(this);
       relativeLayout3.setLayoutParams(new LayoutParams(756, 1381));
       relativeLayout3.setPadding(99, 172, 170, 146);
       ll.addView(relativeLayout3);
       relativeLayout3.setBackgroundColor(Color.parseColor("#5eca74"));
       linearLayout3 = new LinearLayout(this);
       linearLayout3.setLayoutParams(new LayoutParams(779, 582));
       linearLayout3.setPadding(145, 163, 26, 34);
       ll.addView(linearLayout3);
       linearLayout3.setBackgroundColor(Color.parseColor("#94bc80"));
       imageView2 = new ImageView(this);
       imageView2.setLayoutParams(new LayoutParams(439, 1143));
       imageView2.setPadding(64, 19, 9, 110);
       ll.addView(imageView2);
       imageView2.setBackgroundColor(Color.parseColor("#d495f5"));
       ratingBar2 = new RatingBar(this);
       ratingBar2.setLayoutParams(new LayoutParams(1176, 1359));
       ratingBar2.setPadding(179, 70, 75, 90);
       ll.addView(ratingBar2);
       ratingBar2.setBackgroundColor(Color.parseColor("#0257d7"));
       button2 = new Button(this);
       button2.setLayoutParams(new LayoutParams(1210, 1673));
       button2.setPadding(51, 185, 66, 198);
       ll.addView(button2);
       button2.setBackgroundColor(Color.parseColor("#8f6ce7"));
       // A height of 252 against vertical padding of 170 + 138 = 308 leaves no positive height for
       // the spinning indicator.
       progressBar6 = new ProgressBar(this);
       progressBar6.setLayoutParams(new LayoutParams(1148, 252));
       progressBar6.setPadding(51, 170, 53, 138);
       ll.addView(progressBar6);
       progressBar6.setBackgroundColor(Color.parseColor("#4550bc"));
       datePicker6 = new DatePicker(this);
       datePicker6.setLayoutParams(new LayoutParams(1701, 1922));
       datePicker6.setPadding(169, 84, 147, 119);
       ll.addView(datePicker6);
       datePicker6.setBackgroundColor(Color.parseColor("#b4e1dd"));
       editText6 = new EditText(this);
       editText6.setLayoutParams(new LayoutParams(603, 1785));
       editText6.setPadding(169, 56, 22, 84);
       ll.addView(editText6);
       editText6.setBackgroundColor(Color.parseColor("#5460d7"));
       checkBox2 = new CheckBox(this);
       checkBox2.setLayoutParams(new LayoutParams(1815, 1569));
       checkBox2.setPadding(35, 73, 148, 138);
       ll.addView(checkBox2);
       checkBox2.setBackgroundColor(Color.parseColor("#5eea3f"));
       editText7 = new EditText(this);
       editText7.setLayoutParams(new LayoutParams(1627, 138));
       editText7.setPadding(100, 90, 119, 180);
       ll.addView(editText7);
       editText7.setBackgroundColor(Color.parseColor("#551ee9"));
       timePicker2 = new TimePicker(this);
       timePicker2.setLayoutParams(new LayoutParams(1003, 1569));
       timePicker2.setPadding(98, 31, 44, 86);
       ll.addView(timePicker2);
       timePicker2.setBackgroundColor(Color.parseColor("#fa09ec"));
       datePicker7 = new DatePicker(this);
       datePicker7.setLayoutParams(new LayoutParams(738, 271));
       datePicker7.setPadding(80, 79, 57, 89);
       ll.addView(datePicker7);
       datePicker7.setBackgroundColor(Color.parseColor("#605b42"));
       progressBar7 = new ProgressBar(this);
       progressBar7.setLayoutParams(new LayoutParams(260, 999));
       progressBar7.setPadding(105, 170, 113, 121);
       ll.addView(progressBar7);
       progressBar7.setBackgroundColor(Color.parseColor("#f8ef09"));
       editText8 = new EditText(this);
       editText8.setLayoutParams(new LayoutParams(361, 1347));
       editText8.setPadding(49, 116, 170, 20);
       ll.addView(editText8);
       editText8.setBackgroundColor(Color.parseColor("#82e139"));
       button3 = new Button(this);
       button3.setLayoutParams(new LayoutParams(930, 145));
       button3.setPadding(31, 132, 30, 79);
       ll.addView(button3);
       button3.setBackgroundColor(Color.parseColor("#b361fb"));
       progressBar8 = new ProgressBar(this);
       progressBar8.setLayoutParams(new LayoutParams(253, 391));
       progressBar8.setPadding(126, 18, 46, 118);
       ll.addView(progressBar8);
       progressBar8.setBackgroundColor(Color.parseColor("#4bf682"));
       progressBar9 = new ProgressBar(this);
       // Vertical padding of 189 + 112 = 301 is more than twice the 120-pixel height.
       progressBar9.setLayoutParams(new LayoutParams(987, 120));
       progressBar9.setPadding(122, 189, 3, 112);
       ll.addView(progressBar9);
       progressBar9.setBackgroundColor(Color.parseColor("#c261df"));
       spinner4 = new Spinner(this);
       spinner4.setLayoutParams(new LayoutParams(281, 537));
       spinner4.setPadding(175, 165, 151, 132);
       ll.addView(spinner4);
       spinner4.setBackgroundColor(Color.parseColor("#425cf8"));
       // This is the last child, at index 72. The root is a plain LinearLayout with no ScrollView
       // around it, so children placed past its bottom edge get no on-screen space and cannot be
       // scrolled into view. For example, the first two children alone are 1789 + 1273 = 3062
       // pixels tall, so every later child starts at least that far down.
       spinner5 = new Spinner(this);
       spinner5.setLayoutParams(new LayoutParams(1364, 1742));
       spinner5.setPadding(109, 19, 25, 36);
       ll.addView(spinner5);
       spinner5.setBackgroundColor(Color.parseColor("#fb9c42"));
   }
}
