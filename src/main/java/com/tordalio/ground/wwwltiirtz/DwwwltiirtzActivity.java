/*
 * Builds this activity's whole screen in code when it is created; no XML layout is inflated. A
 * vertical LinearLayout becomes the content view, and then 116 widgets and empty containers are
 * created one by one. Each gets a fixed pixel width and height, padding and a background, and is
 * appended to that layout. The order of the addView calls fixes the top-to-bottom order on screen.
 * Each widget is kept in a public field so that code holding the activity can reach it after
 * onCreate has run. None gets text, items, children, listeners or an id, so the screen is a column
 * of fixed-size blocks.
 */
package com.tordalio.ground.wwwltiirtz;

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
 * Holds no state but the view references. A recreated instance, for example after a configuration
 * change, runs onCreate again, builds a new set of views and fills its own fields.
 */
public class DwwwltiirtzActivity extends Activity {

	/**
	 * Every field stays null until onCreate assigns it. The number in each name is the widget's
	 * position in the order it is added, so field N is child N-1 of the content layout. For
	 * example, getChildAt(0) returns textView1 and getChildAt(115) returns toggleButton116.
	 */
	public TextView textView1;
	public ImageView imageView2;
	/**
	 * TableLayout fields hold tables that never get a TableRow, so each one measures to its fixed
	 * size and draws only its background.
	 */
	public TableLayout tableLayout3;
	public EditText editText4;
	public DatePicker datePicker5;
	public Switch switch6;
	public RelativeLayout relativeLayout7;
	public Button button8;
	public ImageView imageView9;
	public RadioButton radioButton10;
	public TimePicker timePicker11;
	public Switch switch12;
	/**
	 * ViewFlipper fields get no child views and startFlipping is never called on them, so there is
	 * nothing to flip between.
	 */
	public ViewFlipper viewFlipper13;
	public ProgressBar progressBar14;
	public RatingBar ratingBar15;
	public LinearLayout linearLayout16;
	public TimePicker timePicker17;
	public CheckBox checkBox18;
	public Switch switch19;
	/**
	 * GridView and ListView fields never get an adapter, so they create no item views and report
	 * zero items.
	 */
	public GridView gridView20;
	public TableLayout tableLayout21;
	public Spinner spinner22;
	public ProgressBar progressBar23;
	public Switch switch24;
	public ListView listView25;
	public Switch switch26;
	public ImageView imageView27;
	public SeekBar seekBar28;
	public ListView listView29;
	public RelativeLayout relativeLayout30;
	public CheckBox checkBox31;
	public SeekBar seekBar32;
	public TableLayout tableLayout33;
	public LinearLayout linearLayout34;
	public RelativeLayout relativeLayout35;
	public LinearLayout linearLayout36;
	public RelativeLayout relativeLayout37;
	public CheckBox checkBox38;
	public Spinner spinner39;
	public TableLayout tableLayout40;
	public CheckBox checkBox41;
	public TextView textView42;
	public CheckBox checkBox43;
	public TableLayout tableLayout44;
	public TimePicker timePicker45;
	public RatingBar ratingBar46;
	public LinearLayout linearLayout47;
	public Switch switch48;
	public LinearLayout linearLayout49;
	public RatingBar ratingBar50;
	public ToggleButton toggleButton51;
	public ScrollView scrollView52;
	public Switch switch53;
	public ListView listView54;
	public EditText editText55;
	public TextView textView56;
	public FrameLayout frameLayout57;
	public RadioButton radioButton58;
	public RatingBar ratingBar59;
	public ToggleButton toggleButton60;
	public ImageView imageView61;
	public TableLayout tableLayout62;
	public TextView textView63;
	public RelativeLayout relativeLayout64;
	public ScrollView scrollView65;
	public TextView textView66;
	public SeekBar seekBar67;
	public EditText editText68;
	public ListView listView69;
	public SeekBar seekBar70;
	public LinearLayout linearLayout71;
	public ViewFlipper viewFlipper72;
	public ListView listView73;
	public Spinner spinner74;
	public Button button75;
	public LinearLayout linearLayout76;
	public CheckBox checkBox77;
	public ListView listView78;
	public RelativeLayout relativeLayout79;
	public Switch switch80;
	public Button button81;
	public ListView listView82;
	public ViewFlipper viewFlipper83;
	public Switch switch84;
	public RelativeLayout relativeLayout85;
	public TextView textView86;
	public GridView gridView87;
	public GridView gridView88;
	public SeekBar seekBar89;
	public DatePicker datePicker90;
	public LinearLayout linearLayout91;
	public EditText editText92;
	public RadioButton radioButton93;
	public TableLayout tableLayout94;
	public ImageView imageView95;
	public Switch switch96;
	public Button button97;
	public ImageView imageView98;
	public EditText editText99;
	public LinearLayout linearLayout100;
	public LinearLayout linearLayout101;
	public ScrollView scrollView102;
	public SeekBar seekBar103;
	public ImageView imageView104;
	public EditText editText105;
	public EditText editText106;
	public CheckBox checkBox107;
	public DatePicker datePicker108;
	public GridView gridView109;
	public RadioButton radioButton110;
	public TextView textView111;
	public CheckBox checkBox112;
	public TableLayout tableLayout113;
	public ViewFlipper viewFlipper114;
	public CheckBox checkBox115;
	public ToggleButton toggleButton116;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; the framework checks that the superclass
        // onCreate was called and fails the launch otherwise. The savedInstanceState bundle is not
        // read anywhere below.
        super.onCreate(savedInstanceState);
        			
// The root layout lives only in this local variable. After onCreate it is reachable only as the
// content view, not through a field.
LinearLayout mainLayout = new LinearLayout(this);
// Installing the root before any children exist is fine, because each later addView requests a new
// layout pass. Only the insertion order of the children affects what is shown.
setContentView(mainLayout);
// setContentView(View) has already given the root default MATCH_PARENT parameters. This call
// replaces them with FrameLayout parameters, the type expected by the window's content parent.
// FILL_PARENT is the older name for MATCH_PARENT; both have the value -1.
mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT ,ViewGroup.LayoutParams.FILL_PARENT));
// VERTICAL stacks each child directly below the previous one; the default HORIZONTAL would put all
// of them in one row. With no margins, a child's top edge is the running sum of the heights above
// it. textView1 starts at y=0, imageView2 at 322, tableLayout3 at 608 and editText4 at 1014. The
// root itself does not scroll, so children below its bottom edge are laid out but not visible.
mainLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor with six hex digits sets alpha to 0xFF, so this colour and every other one below is
// fully opaque. A malformed string would throw IllegalArgumentException and abort onCreate at that
// point. The root colour shows only beside children narrower than the root, for example to the
// right of the 97 px wide textView1.
mainLayout.setBackgroundColor(Color.parseColor("#21c888"));

textView1 = new TextView(this);
// Both numbers are raw pixels, not dp, so the physical size changes with screen density. The
// weight is 0, so the child is never stretched to share leftover space.
textView1.setLayoutParams(new LinearLayout.LayoutParams(97, 322));
// The arguments are in left, top, right, bottom order, and the padding lies inside the fixed size
// rather than adding to it. Text would get 97 - 49 - 32 = 16 px of width and 322 - 6 - 152 = 164
// px of height.
textView1.setPadding(49, 6, 32, 152);
mainLayout.addView(textView1);
// Setting the background after the view is attached draws the same as setting it before, because
// the background is a property of the view and the change triggers a redraw.
textView1.setBackgroundColor(Color.parseColor("#eb0412"));

imageView2 = new ImageView(this);
// The ImageView has no drawable, so only its background is visible. Any image added later would be
// inset by the padding, to 781 - 149 - 91 = 541 px of width.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(781, 286));
imageView2.setPadding(149, 147, 91, 148);
mainLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#a58882"));

tableLayout3 = new TableLayout(this);
// A child with an exact size gets an EXACTLY measure spec of that size from LinearLayout, even
// when it is wider than the root. At 1736 px it may reach past the right edge of a narrower screen
// and be clipped there.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1736, 406));
tableLayout3.setPadding(20, 189, 81, 122);
mainLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#c239e5"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1583, 67));
editText4.setPadding(57, 18, 98, 87);
mainLayout.addView(editText4);
// This is the only widget given a BackgroundDrawable instead of a solid colour. setBackground runs
// after setPadding, and a background drawable that reports padding through getPadding replaces the
// view's padding with its own. The ColorDrawable that setBackgroundColor installs reports none, so
// the other widgets keep the padding set on the line before.
editText4.setBackground(new BackgroundDrawable());

datePicker5 = new DatePicker(this);
// init is never called, so the picker starts at the current date and reports changes to no
// listener. Its value can be read only through datePicker5.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1520, 1169));
// Its inner controls are laid out within 1520 - 132 - 64 = 1324 px of width.
datePicker5.setPadding(132, 82, 64, 41);
mainLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#1a28cf"));

switch6= new Switch(this);
// setBackgroundColor replaces only the drawable behind the Switch. Its track and thumb are drawn
// separately, so they remain visible over the colour.
switch6.setLayoutParams(new LinearLayout.LayoutParams(825, 939));
switch6.setPadding(10, 193, 87, 124);
mainLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#c97f60"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(78, 1032));
relativeLayout7.setPadding(0, 191, 91, 187);
mainLayout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#bca9ff"));

button8 = new Button(this);
// The ColorDrawable replaces the theme's stateful button background, so presses and focus no
// longer change its look. The button still accepts clicks, but no listener is attached.
button8.setLayoutParams(new LinearLayout.LayoutParams(1699, 1874));
button8.setPadding(171, 45, 150, 91);
mainLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#c35e62"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1284, 1704));
imageView9.setPadding(87, 138, 156, 97);
mainLayout.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#78fe3f"));

radioButton10= new RadioButton(this);
// This RadioButton is not inside a RadioGroup, so it does not exclude radioButton58, radioButton93
// or radioButton110. Tapping a RadioButton only ever checks it, so once checked it stays checked
// unless code calls setChecked(false).
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(536, 1692));
radioButton10.setPadding(128, 125, 51, 14);
mainLayout.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#d0c53b"));

timePicker11 = new TimePicker(this);
// The time is never set, so it starts at the current time, and no change listener is attached.
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(878, 1442));
timePicker11.setPadding(32, 51, 60, 122);
mainLayout.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#211634"));

switch12= new Switch(this);
switch12.setLayoutParams(new LinearLayout.LayoutParams(1884, 782));
switch12.setPadding(170, 117, 175, 27);
mainLayout.addView(switch12);
switch12.setBackgroundColor(Color.parseColor("#91a074"));

viewFlipper13 = new ViewFlipper(this);
// A ViewFlipper shows one child at a time, but this one has none, so it draws only its background.
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1194, 384));
viewFlipper13.setPadding(76, 57, 123, 89);
mainLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#619d46"));

progressBar14 = new ProgressBar(this);
// The single-argument constructor uses the default progress style, which is an indeterminate
// animated indicator. It keeps animating while it is visible and has no progress value to set.
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(838, 1206));
progressBar14.setPadding(164, 98, 187, 128);
mainLayout.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#74f96f"));

ratingBar15 = new RatingBar(this);
// The user can change the rating, but no listener is registered, so the value is available only by
// reading ratingBar15.
ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1386, 695));
ratingBar15.setPadding(89, 198, 173, 113);
mainLayout.addView(ratingBar15);
ratingBar15.setBackgroundColor(Color.parseColor("#b95869"));

linearLayout16 = new LinearLayout(this);
// No orientation is set, so this LinearLayout keeps the default HORIZONTAL. It never gets
// children, so the orientation has no visible effect.
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1472, 64));
linearLayout16.setPadding(138, 146, 124, 126);
mainLayout.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#4427a3"));

timePicker17 = new TimePicker(this);
timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1806, 21));
timePicker17.setPadding(10, 181, 71, 15);
mainLayout.addView(timePicker17);
timePicker17.setBackgroundColor(Color.parseColor("#f43348"));

checkBox18= new CheckBox(this);
// As with every CheckBox here, the colour replaces only the background; the check-mark drawable is
// separate and is still drawn and toggled.
checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1877, 1181));
checkBox18.setPadding(122, 72, 129, 110);
mainLayout.addView(checkBox18);
checkBox18.setBackgroundColor(Color.parseColor("#e90767"));

switch19= new Switch(this);
switch19.setLayoutParams(new LinearLayout.LayoutParams(1403, 1090));
switch19.setPadding(9, 102, 95, 19);
mainLayout.addView(switch19);
switch19.setBackgroundColor(Color.parseColor("#15363e"));

gridView20 = new GridView(this);
// Without an adapter the grid creates no cells, so its 1202 - 86 - 89 = 1027 px content width
// stays empty.
gridView20.setLayoutParams(new LinearLayout.LayoutParams(1202, 524));
gridView20.setPadding(86, 116, 89, 141);
mainLayout.addView(gridView20);
gridView20.setBackgroundColor(Color.parseColor("#ff2233"));

tableLayout21 = new TableLayout(this);
tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1000, 690));
tableLayout21.setPadding(190, 135, 119, 14);
mainLayout.addView(tableLayout21);
tableLayout21.setBackgroundColor(Color.parseColor("#c6658b"));

spinner22= new Spinner(this);
// With no adapter the spinner has no items, and AdapterView.getSelectedItem returns null for it.
spinner22.setLayoutParams(new LinearLayout.LayoutParams(166, 1924));
spinner22.setPadding(25, 157, 46, 162);
mainLayout.addView(spinner22);
spinner22.setBackgroundColor(Color.parseColor("#e9e173"));

progressBar23 = new ProgressBar(this);
// Another default-style indeterminate indicator; it animates independently of progressBar14.
progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1789, 991));
progressBar23.setPadding(118, 59, 195, 76);
mainLayout.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor("#3448e4"));

switch24= new Switch(this);
switch24.setLayoutParams(new LinearLayout.LayoutParams(578, 439));
switch24.setPadding(182, 130, 84, 132);
mainLayout.addView(switch24);
switch24.setBackgroundColor(Color.parseColor("#1040b4"));

listView25 = new ListView(this);
// This ListView is empty in the same way, and no empty view is set to show in its place.
listView25.setLayoutParams(new LinearLayout.LayoutParams(243, 994));
listView25.setPadding(86, 157, 168, 42);
mainLayout.addView(listView25);
listView25.setBackgroundColor(Color.parseColor("#33c69e"));

switch26= new Switch(this);
switch26.setLayoutParams(new LinearLayout.LayoutParams(826, 1455));
switch26.setPadding(109, 107, 3, 56);
mainLayout.addView(switch26);
switch26.setBackgroundColor(Color.parseColor("#df509c"));

imageView27 = new ImageView(this);
imageView27.setLayoutParams(new LinearLayout.LayoutParams(903, 1018));
imageView27.setPadding(77, 156, 76, 127);
mainLayout.addView(imageView27);
imageView27.setBackgroundColor(Color.parseColor("#e8eb50"));

seekBar28= new SeekBar(this);
// The SeekBar keeps the defaults of range 0 to 100 and progress 0. Its track spans the content
// width, 1362 - 134 - 90 = 1138 px.
seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1362, 546));
seekBar28.setPadding(134, 19, 90, 32);
mainLayout.addView(seekBar28);
seekBar28.setBackgroundColor(Color.parseColor("#63cdbe"));

listView29 = new ListView(this);
listView29.setLayoutParams(new LinearLayout.LayoutParams(919, 1794));
listView29.setPadding(190, 79, 184, 125);
mainLayout.addView(listView29);
listView29.setBackgroundColor(Color.parseColor("#1a72e0"));

relativeLayout30 = new RelativeLayout(this);
relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(787, 1632));
relativeLayout30.setPadding(93, 119, 195, 163);
mainLayout.addView(relativeLayout30);
relativeLayout30.setBackgroundColor(Color.parseColor("#07c662"));

checkBox31= new CheckBox(this);
// Its check state changes on tap, but nothing observes it; the state can be read only through
// checkBox31.
checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1731, 1726));
checkBox31.setPadding(108, 81, 9, 23);
mainLayout.addView(checkBox31);
checkBox31.setBackgroundColor(Color.parseColor("#0b8926"));

seekBar32= new SeekBar(this);
seekBar32.setLayoutParams(new LinearLayout.LayoutParams(580, 1154));
seekBar32.setPadding(85, 126, 50, 131);
mainLayout.addView(seekBar32);
seekBar32.setBackgroundColor(Color.parseColor("#69a22f"));

tableLayout33 = new TableLayout(this);
// The table is placed directly below the 1154 px tall seekBar32 and holds no rows, like
// tableLayout3.
tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1646, 892));
tableLayout33.setPadding(85, 46, 131, 11);
mainLayout.addView(tableLayout33);
tableLayout33.setBackgroundColor(Color.parseColor("#194b83"));

linearLayout34 = new LinearLayout(this);
// Another childless LinearLayout; its 1202 x 1132 px block is filled only by its background
// colour.
linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(1202, 1132));
linearLayout34.setPadding(93, 90, 22, 112);
mainLayout.addView(linearLayout34);
linearLayout34.setBackgroundColor(Color.parseColor("#1652df"));

relativeLayout35 = new RelativeLayout(this);
// Only 27 px wide, so the root's background fills the rest of this row.
relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(27, 422));
relativeLayout35.setPadding(136, 26, 174, 168);
mainLayout.addView(relativeLayout35);
relativeLayout35.setBackgroundColor(Color.parseColor("#4ac55b"));

linearLayout36 = new LinearLayout(this);
// At 11 px tall this is the thinnest block in this part of the stack; without children it shows as
// a thin coloured strip.
linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(266, 11));
linearLayout36.setPadding(118, 189, 46, 1);
mainLayout.addView(linearLayout36);
linearLayout36.setBackgroundColor(Color.parseColor("#db2bb7"));

relativeLayout37 = new RelativeLayout(this);
relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1105, 1149));
relativeLayout37.setPadding(7, 63, 138, 24);
mainLayout.addView(relativeLayout37);
relativeLayout37.setBackgroundColor(Color.parseColor("#ca2dbb"));

checkBox38= new CheckBox(this);
// It checks and unchecks on tap, but no listener is attached to it.
checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1610, 1574));
checkBox38.setPadding(164, 195, 134, 170);
mainLayout.addView(checkBox38);
checkBox38.setBackgroundColor(Color.parseColor("#bee3f5"));

spinner39= new Spinner(this);
spinner39.setLayoutParams(new LinearLayout.LayoutParams(1128, 382));
spinner39.setPadding(6, 142, 107, 174);
mainLayout.addView(spinner39);
spinner39.setBackgroundColor(Color.parseColor("#e0e7b2"));

tableLayout40 = new TableLayout(this);
// This is an empty table with no rows, so only its background is drawn.
tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(532, 607));
tableLayout40.setPadding(57, 85, 168, 61);
mainLayout.addView(tableLayout40);
tableLayout40.setBackgroundColor(Color.parseColor("#41b87d"));

checkBox41= new CheckBox(this);
checkBox41.setLayoutParams(new LinearLayout.LayoutParams(59, 559));
checkBox41.setPadding(179, 123, 182, 167);
mainLayout.addView(checkBox41);
checkBox41.setBackgroundColor(Color.parseColor("#6f7168"));

textView42 = new TextView(this);
// No text is ever set. The fixed 731 x 1602 size does not depend on content, so the empty text
// does not shrink the view, and any text added later would wrap within 731 - 86 - 76 = 569 px.
textView42.setLayoutParams(new LinearLayout.LayoutParams(731, 1602));
textView42.setPadding(86, 106, 76, 20);
mainLayout.addView(textView42);
textView42.setBackgroundColor(Color.parseColor("#d387a0"));

checkBox43= new CheckBox(this);
checkBox43.setLayoutParams(new LinearLayout.LayoutParams(325, 545));
checkBox43.setPadding(133, 148, 26, 76);
mainLayout.addView(checkBox43);
checkBox43.setBackgroundColor(Color.parseColor("#ded265"));

tableLayout44 = new TableLayout(this);
tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(772, 1523));
tableLayout44.setPadding(130, 150, 42, 3);
mainLayout.addView(tableLayout44);
tableLayout44.setBackgroundColor(Color.parseColor("#1ea6db"));

timePicker45 = new TimePicker(this);
// This is the third TimePicker in the stack; each starts at the current time on its own and none
// is linked to another.
timePicker45.setLayoutParams(new LinearLayout.LayoutParams(324, 1886));
timePicker45.setPadding(86, 169, 17, 156);
mainLayout.addView(timePicker45);
timePicker45.setBackgroundColor(Color.parseColor("#e75368"));

ratingBar46 = new RatingBar(this);
// The rating is changeable only through touch or code; nothing reads it here.
ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1207, 1875));
ratingBar46.setPadding(26, 158, 51, 73);
mainLayout.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#3d4a52"));

linearLayout47 = new LinearLayout(this);
linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1897, 411));
linearLayout47.setPadding(177, 124, 117, 53);
mainLayout.addView(linearLayout47);
linearLayout47.setBackgroundColor(Color.parseColor("#4f47a8"));

switch48= new Switch(this);
// As with switch6, the thumb and track still draw over the background colour.
switch48.setLayoutParams(new LinearLayout.LayoutParams(940, 986));
switch48.setPadding(8, 144, 84, 174);
mainLayout.addView(switch48);
switch48.setBackgroundColor(Color.parseColor("#c3ec56"));

linearLayout49 = new LinearLayout(this);
// This is an empty horizontal LinearLayout only 102 px tall.
linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1494, 102));
linearLayout49.setPadding(77, 105, 195, 3);
mainLayout.addView(linearLayout49);
linearLayout49.setBackgroundColor(Color.parseColor("#f86aee"));

ratingBar50= new RatingBar(this);
ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(639, 668));
ratingBar50.setPadding(4, 134, 75, 45);
mainLayout.addView(ratingBar50);
ratingBar50.setBackgroundColor(Color.parseColor("#e7c8be"));

toggleButton51= new ToggleButton(this);
// A ToggleButton still switches its checked state and its on and off text on each tap. The solid
// colour replaces the theme's background for it.
toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(368, 1224));
toggleButton51.setPadding(169, 62, 20, 61);
mainLayout.addView(toggleButton51);
toggleButton51.setBackgroundColor(Color.parseColor("#b670c1"));

scrollView52 = new ScrollView(this);
// The ScrollView gets no child, so there is nothing to scroll and it draws only its background.
scrollView52.setLayoutParams(new LinearLayout.LayoutParams(477, 1670));
scrollView52.setPadding(135, 35, 73, 19);
mainLayout.addView(scrollView52);
scrollView52.setBackgroundColor(Color.parseColor("#dab92f"));

switch53= new Switch(this);
switch53.setLayoutParams(new LinearLayout.LayoutParams(1003, 1266));
switch53.setPadding(22, 171, 192, 6);
mainLayout.addView(switch53);
switch53.setBackgroundColor(Color.parseColor("#032565"));

listView54 = new ListView(this);
listView54.setLayoutParams(new LinearLayout.LayoutParams(997, 369));
listView54.setPadding(27, 171, 103, 61);
mainLayout.addView(listView54);
listView54.setBackgroundColor(Color.parseColor("#8eb319"));

editText55 = new EditText(this);
// The EditText stays editable and focusable after its themed background is replaced. Typed text
// would wrap within 1937 - 49 - 138 = 1750 px of width.
editText55.setLayoutParams(new LinearLayout.LayoutParams(1937, 1634));
editText55.setPadding(49, 33, 138, 80);
// No id is set on this or any other view. The framework saves and restores view state only for
// views with an id, so typed text and check states are not carried over when the activity is
// recreated.
mainLayout.addView(editText55);
editText55.setBackgroundColor(Color.parseColor("#10f71e"));

textView56 = new TextView(this);
textView56.setLayoutParams(new LinearLayout.LayoutParams(425, 1869));
textView56.setPadding(156, 93, 153, 76);
mainLayout.addView(textView56);
textView56.setBackgroundColor(Color.parseColor("#4164c0"));

frameLayout57 = new FrameLayout(this);
// The FrameLayout has no children to stack, so it draws just a 140 px wide strip of colour.
frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(140, 1646));
frameLayout57.setPadding(174, 21, 88, 154);
mainLayout.addView(frameLayout57);
frameLayout57.setBackgroundColor(Color.parseColor("#9134b1"));

radioButton58 = new RadioButton(this);
// This RadioButton has no group, as with radioButton10, so it can be checked at the same time as
// the others.
radioButton58.setLayoutParams(new LinearLayout.LayoutParams(571, 1238));
radioButton58.setPadding(83, 75, 175, 58);
mainLayout.addView(radioButton58);
radioButton58.setBackgroundColor(Color.parseColor("#888f61"));

ratingBar59 = new RatingBar(this);
ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(552, 630));
ratingBar59.setPadding(47, 52, 96, 153);
mainLayout.addView(ratingBar59);
ratingBar59.setBackgroundColor(Color.parseColor("#0275dd"));

toggleButton60= new ToggleButton(this);
toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(929, 1505));
toggleButton60.setPadding(135, 175, 7, 132);
mainLayout.addView(toggleButton60);
toggleButton60.setBackgroundColor(Color.parseColor("#a6e386"));

imageView61 = new ImageView(this);
// The ImageView has no image set, so only its colour is drawn, in a 147 px wide column.
imageView61.setLayoutParams(new LinearLayout.LayoutParams(147, 869));
imageView61.setPadding(12, 71, 28, 73);
mainLayout.addView(imageView61);
imageView61.setBackgroundColor(Color.parseColor("#4a5719"));

tableLayout62 = new TableLayout(this);
tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1665, 286));
tableLayout62.setPadding(51, 118, 125, 113);
mainLayout.addView(tableLayout62);
tableLayout62.setBackgroundColor(Color.parseColor("#cbf137"));

textView63 = new TextView(this);
textView63.setLayoutParams(new LinearLayout.LayoutParams(285, 223));
textView63.setPadding(193, 167, 39, 68);
mainLayout.addView(textView63);
textView63.setBackgroundColor(Color.parseColor("#48e5df"));

relativeLayout64 = new RelativeLayout(this);
relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(566, 966));
relativeLayout64.setPadding(27, 103, 92, 137);
mainLayout.addView(relativeLayout64);
relativeLayout64.setBackgroundColor(Color.parseColor("#689197"));

scrollView65 = new ScrollView(this);
// This is a second childless ScrollView, 1859 px tall.
scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1528, 1859));
scrollView65.setPadding(35, 193, 15, 159);
mainLayout.addView(scrollView65);
scrollView65.setBackgroundColor(Color.parseColor("#953fcc"));

textView66 = new TextView(this);
// Like textView42, it has no text; a label here would get a 1705 x 1275 px content area after
// padding.
textView66.setLayoutParams(new LinearLayout.LayoutParams(1803, 1596));
textView66.setPadding(79, 132, 19, 189);
mainLayout.addView(textView66);
textView66.setBackgroundColor(Color.parseColor("#38d4eb"));

seekBar67= new SeekBar(this);
// The track is drawn within the padded content area of this very tall view; the progress is still
// 0 of 100.
seekBar67.setLayoutParams(new LinearLayout.LayoutParams(1801, 1800));
seekBar67.setPadding(156, 74, 73, 123);
mainLayout.addView(seekBar67);
seekBar67.setBackgroundColor(Color.parseColor("#81803e"));

editText68 = new EditText(this);
editText68.setLayoutParams(new LinearLayout.LayoutParams(347, 1855));
editText68.setPadding(135, 6, 33, 108);
mainLayout.addView(editText68);
editText68.setBackgroundColor(Color.parseColor("#825b34"));

listView69= new ListView(this);
// This is an empty list, like listView25.
listView69.setLayoutParams(new LinearLayout.LayoutParams(1238, 1059));
listView69.setPadding(43, 106, 113, 57);
mainLayout.addView(listView69);
listView69.setBackgroundColor(Color.parseColor("#e60922"));

seekBar70= new SeekBar(this);
seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1672, 1764));
seekBar70.setPadding(14, 12, 57, 114);
mainLayout.addView(seekBar70);
seekBar70.setBackgroundColor(Color.parseColor("#f9df8c"));

linearLayout71 = new LinearLayout(this);
linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(327, 798));
linearLayout71.setPadding(109, 195, 104, 83);
mainLayout.addView(linearLayout71);
linearLayout71.setBackgroundColor(Color.parseColor("#41d398"));

viewFlipper72= new ViewFlipper(this);
// Empty like viewFlipper13, with no children and no auto-flip.
viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1457, 303));
viewFlipper72.setPadding(8, 107, 16, 65);
mainLayout.addView(viewFlipper72);
viewFlipper72.setBackgroundColor(Color.parseColor("#a89366"));

listView73 = new ListView(this);
listView73.setLayoutParams(new LinearLayout.LayoutParams(823, 1376));
listView73.setPadding(56, 34, 44, 64);
mainLayout.addView(listView73);
listView73.setBackgroundColor(Color.parseColor("#19855b"));

spinner74 = new Spinner(this);
// Without an adapter this spinner has no items to choose from.
spinner74.setLayoutParams(new LinearLayout.LayoutParams(250, 1418));
spinner74.setPadding(124, 37, 122, 99);
mainLayout.addView(spinner74);
spinner74.setBackgroundColor(Color.parseColor("#8f7fcb"));

button75 = new Button(this);
// The button has no click listener, and its default stateful background is replaced as for
// button8.
button75.setLayoutParams(new LinearLayout.LayoutParams(352, 1786));
button75.setPadding(35, 100, 21, 159);
mainLayout.addView(button75);
button75.setBackgroundColor(Color.parseColor("#7645d4"));

linearLayout76 = new LinearLayout(this);
linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1081, 1755));
linearLayout76.setPadding(195, 77, 18, 101);
mainLayout.addView(linearLayout76);
linearLayout76.setBackgroundColor(Color.parseColor("#6c4970"));

checkBox77= new CheckBox(this);
checkBox77.setLayoutParams(new LinearLayout.LayoutParams(226, 263));
checkBox77.setPadding(104, 88, 82, 18);
mainLayout.addView(checkBox77);
checkBox77.setBackgroundColor(Color.parseColor("#7a013d"));

listView78 = new ListView(this);
listView78.setLayoutParams(new LinearLayout.LayoutParams(756, 449));
listView78.setPadding(0, 144, 136, 132);
mainLayout.addView(listView78);
listView78.setBackgroundColor(Color.parseColor("#cf4fec"));

relativeLayout79 = new RelativeLayout(this);
// Only 61 x 106 px; its children would be placed by RelativeLayout rules, but it never gets any.
relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(61, 106));
relativeLayout79.setPadding(50, 98, 89, 75);
mainLayout.addView(relativeLayout79);
relativeLayout79.setBackgroundColor(Color.parseColor("#05191f"));

switch80= new Switch(this);
switch80.setLayoutParams(new LinearLayout.LayoutParams(836, 390));
switch80.setPadding(54, 196, 169, 121);
mainLayout.addView(switch80);
switch80.setBackgroundColor(Color.parseColor("#4662b3"));

button81 = new Button(this);
button81.setLayoutParams(new LinearLayout.LayoutParams(531, 466));
button81.setPadding(176, 84, 117, 137);
mainLayout.addView(button81);
button81.setBackgroundColor(Color.parseColor("#e9d132"));

listView82 = new ListView(this);
listView82.setLayoutParams(new LinearLayout.LayoutParams(1893, 1373));
listView82.setPadding(22, 27, 91, 0);
mainLayout.addView(listView82);
listView82.setBackgroundColor(Color.parseColor("#01f802"));

viewFlipper83= new ViewFlipper(this);
// This third ViewFlipper also stays empty.
viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(568, 648));
viewFlipper83.setPadding(9, 37, 126, 50);
mainLayout.addView(viewFlipper83);
viewFlipper83.setBackgroundColor(Color.parseColor("#353d7f"));

switch84= new Switch(this);
switch84.setLayoutParams(new LinearLayout.LayoutParams(1621, 531));
switch84.setPadding(87, 199, 158, 75);
mainLayout.addView(switch84);
switch84.setBackgroundColor(Color.parseColor("#16e1e7"));

relativeLayout85 = new RelativeLayout(this);
relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(739, 1453));
relativeLayout85.setPadding(70, 117, 29, 56);
mainLayout.addView(relativeLayout85);
relativeLayout85.setBackgroundColor(Color.parseColor("#169869"));

textView86 = new TextView(this);
textView86.setLayoutParams(new LinearLayout.LayoutParams(1777, 400));
textView86.setPadding(37, 22, 5, 170);
mainLayout.addView(textView86);
textView86.setBackgroundColor(Color.parseColor("#139e21"));

gridView87 = new GridView(this);
// Without an adapter, both this grid and gridView88 below stay empty.
gridView87.setLayoutParams(new LinearLayout.LayoutParams(1467, 352));
gridView87.setPadding(196, 22, 165, 159);
mainLayout.addView(gridView87);
gridView87.setBackgroundColor(Color.parseColor("#36c641"));

gridView88 = new GridView(this);
// At 54 px tall, this grid's block is one of the shortest in the stack.
gridView88.setLayoutParams(new LinearLayout.LayoutParams(1708, 54));
gridView88.setPadding(123, 103, 131, 165);
mainLayout.addView(gridView88);
gridView88.setBackgroundColor(Color.parseColor("#977693"));

seekBar89= new SeekBar(this);
seekBar89.setLayoutParams(new LinearLayout.LayoutParams(282, 1589));
seekBar89.setPadding(184, 59, 156, 84);
mainLayout.addView(seekBar89);
seekBar89.setBackgroundColor(Color.parseColor("#128517"));

datePicker90 = new DatePicker(this);
// The DatePicker is held to 104 px of width. It still starts at the current date, independently of
// datePicker5 and datePicker108.
datePicker90.setLayoutParams(new LinearLayout.LayoutParams(104, 1056));
datePicker90.setPadding(161, 73, 103, 135);
mainLayout.addView(datePicker90);
datePicker90.setBackgroundColor(Color.parseColor("#88ab28"));

linearLayout91 = new LinearLayout(this);
linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1006, 477));
linearLayout91.setPadding(81, 11, 137, 6);
mainLayout.addView(linearLayout91);
linearLayout91.setBackgroundColor(Color.parseColor("#69132d"));

editText92 = new EditText(this);
editText92.setLayoutParams(new LinearLayout.LayoutParams(1004, 1586));
editText92.setPadding(24, 57, 185, 20);
mainLayout.addView(editText92);
editText92.setBackgroundColor(Color.parseColor("#a836dd"));

radioButton93 = new RadioButton(this);
// This is another ungrouped RadioButton; checking it does not clear radioButton10 or
// radioButton58.
radioButton93.setLayoutParams(new LinearLayout.LayoutParams(675, 1683));
radioButton93.setPadding(170, 21, 188, 152);
mainLayout.addView(radioButton93);
radioButton93.setBackgroundColor(Color.parseColor("#9c1792"));

tableLayout94 = new TableLayout(this);
tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(605, 430));
tableLayout94.setPadding(105, 155, 156, 65);
mainLayout.addView(tableLayout94);
tableLayout94.setBackgroundColor(Color.parseColor("#a0d0b9"));

imageView95 = new ImageView(this);
imageView95.setLayoutParams(new LinearLayout.LayoutParams(347, 571));
imageView95.setPadding(14, 84, 193, 115);
mainLayout.addView(imageView95);
imageView95.setBackgroundColor(Color.parseColor("#df327c"));

switch96= new Switch(this);
switch96.setLayoutParams(new LinearLayout.LayoutParams(1541, 139));
switch96.setPadding(18, 127, 123, 137);
mainLayout.addView(switch96);
switch96.setBackgroundColor(Color.parseColor("#3c5aee"));

button97 = new Button(this);
// The button accepts clicks, but no listener is attached to act on them.
button97.setLayoutParams(new LinearLayout.LayoutParams(615, 324));
button97.setPadding(91, 51, 14, 182);
mainLayout.addView(button97);
button97.setBackgroundColor(Color.parseColor("#6a9ee2"));

imageView98 = new ImageView(this);
imageView98.setLayoutParams(new LinearLayout.LayoutParams(1759, 158));
imageView98.setPadding(153, 116, 148, 93);
mainLayout.addView(imageView98);
imageView98.setBackgroundColor(Color.parseColor("#746ec5"));

editText99 = new EditText(this);
editText99.setLayoutParams(new LinearLayout.LayoutParams(156, 262));
editText99.setPadding(136, 144, 17, 89);
mainLayout.addView(editText99);
editText99.setBackgroundColor(Color.parseColor("#3de87e"));

linearLayout100 = new LinearLayout(this);
linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(121, 788));
linearLayout100.setPadding(48, 86, 168, 145);
mainLayout.addView(linearLayout100);
linearLayout100.setBackgroundColor(Color.parseColor("#53f341"));

linearLayout101 = new LinearLayout(this);
linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1792, 707));
linearLayout101.setPadding(183, 4, 164, 28);
mainLayout.addView(linearLayout101);
linearLayout101.setBackgroundColor(Color.parseColor("#976884"));

scrollView102 = new ScrollView(this);
// This third ScrollView has no child and is the tallest block, at 1925 px.
scrollView102.setLayoutParams(new LinearLayout.LayoutParams(930, 1925));
scrollView102.setPadding(80, 59, 113, 165);
mainLayout.addView(scrollView102);
scrollView102.setBackgroundColor(Color.parseColor("#8ce2ce"));

seekBar103= new SeekBar(this);
seekBar103.setLayoutParams(new LinearLayout.LayoutParams(923, 8));
seekBar103.setPadding(189, 152, 122, 51);
mainLayout.addView(seekBar103);
seekBar103.setBackgroundColor(Color.parseColor("#15ebd9"));

imageView104 = new ImageView(this);
imageView104.setLayoutParams(new LinearLayout.LayoutParams(58, 530));
imageView104.setPadding(39, 24, 195, 168);
mainLayout.addView(imageView104);
imageView104.setBackgroundColor(Color.parseColor("#5b5586"));

editText105 = new EditText(this);
// Only 7 px wide, so almost all of this row shows the root's background.
editText105.setLayoutParams(new LinearLayout.LayoutParams(7, 716));
editText105.setPadding(69, 128, 183, 156);
mainLayout.addView(editText105);
editText105.setBackgroundColor(Color.parseColor("#569f75"));

editText106 = new EditText(this);
editText106.setLayoutParams(new LinearLayout.LayoutParams(1830, 437));
editText106.setPadding(35, 95, 21, 141);
mainLayout.addView(editText106);
editText106.setBackgroundColor(Color.parseColor("#c9a328"));

checkBox107= new CheckBox(this);
checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1088, 1022));
checkBox107.setPadding(145, 73, 124, 134);
mainLayout.addView(checkBox107);
checkBox107.setBackgroundColor(Color.parseColor("#4c9aff"));

datePicker108 = new DatePicker(this);
// This is the last DatePicker, 1770 x 86 px, and it starts at the current date like the others.
datePicker108.setLayoutParams(new LinearLayout.LayoutParams(1770, 86));
datePicker108.setPadding(4, 19, 22, 193);
mainLayout.addView(datePicker108);
datePicker108.setBackgroundColor(Color.parseColor("#baf0ac"));

gridView109 = new GridView(this);
gridView109.setLayoutParams(new LinearLayout.LayoutParams(549, 1594));
gridView109.setPadding(146, 5, 97, 138);
mainLayout.addView(gridView109);
gridView109.setBackgroundColor(Color.parseColor("#ac7dc0"));

radioButton110= new RadioButton(this);
// This is the last ungrouped RadioButton; since none share a group, all four can be checked at
// once.
radioButton110.setLayoutParams(new LinearLayout.LayoutParams(893, 1875));
radioButton110.setPadding(174, 160, 169, 169);
mainLayout.addView(radioButton110);
radioButton110.setBackgroundColor(Color.parseColor("#d7cd55"));

textView111 = new TextView(this);
textView111.setLayoutParams(new LinearLayout.LayoutParams(1014, 131));
textView111.setPadding(60, 21, 153, 68);
mainLayout.addView(textView111);
textView111.setBackgroundColor(Color.parseColor("#88b670"));

checkBox112= new CheckBox(this);
checkBox112.setLayoutParams(new LinearLayout.LayoutParams(857, 325));
checkBox112.setPadding(142, 47, 2, 191);
mainLayout.addView(checkBox112);
checkBox112.setBackgroundColor(Color.parseColor("#b72577"));

tableLayout113 = new TableLayout(this);
tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1093, 744));
tableLayout113.setPadding(68, 109, 91, 65);
mainLayout.addView(tableLayout113);
tableLayout113.setBackgroundColor(Color.parseColor("#bc52d5"));

viewFlipper114= new ViewFlipper(this);
// This final ViewFlipper is empty like the rest.
viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(760, 448));
viewFlipper114.setPadding(161, 78, 126, 165);
mainLayout.addView(viewFlipper114);
viewFlipper114.setBackgroundColor(Color.parseColor("#708374"));

checkBox115= new CheckBox(this);
checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1766, 1138));
checkBox115.setPadding(129, 27, 188, 177);
mainLayout.addView(checkBox115);
checkBox115.setBackgroundColor(Color.parseColor("#ca9a46"));

toggleButton116= new ToggleButton(this);
// This is the last child, at index 115. Once onCreate returns, the framework measures, lays out
// and draws the whole column.
toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1145, 546));
toggleButton116.setPadding(65, 163, 63, 86);
mainLayout.addView(toggleButton116);
toggleButton116.setBackgroundColor(Color.parseColor("#5f8995"));

    	}
}
