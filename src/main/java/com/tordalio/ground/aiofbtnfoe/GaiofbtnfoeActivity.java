/*
 * Builds one screen in code when the activity starts: a vertical LinearLayout root filled with a
 * long run of stock Android widgets and empty containers. onCreate creates each widget with the
 * activity as its Context, gives it a fixed pixel size, padding and a background, and appends it
 * to the root, so the order of the addView calls alone decides the top-to-bottom order on screen.
 * References to the children are kept in public fields, which stay null until onCreate runs and
 * belong to one activity instance. No text, listeners, adapters or view ids are set, so the screen
 * carries only layout and color.
 */
package com.tordalio.ground.aiofbtnfoe;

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
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook used. Every
 * widget below takes its styling from this activity's theme through the Context passed as this.
 */
public class GaiofbtnfoeActivity extends Activity {

	/**
	 * These public fields let other code reach the created views directly. Each is null until
	 * onCreate assigns it. A recreated activity, for example after a configuration change, is a
	 * new instance that builds a fresh set of views and fields.
	 */
	public RatingBar ratingBar1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public TextView textView1;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public EditText editText2;
	public ToggleButton toggleButton2;
	/**
	 * timePicker1 is the widget whose background is a BackgroundDrawable rather than a color
	 * parsed from a hex string, so changes to how backgrounds are applied must treat it
	 * separately.
	 */
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public DatePicker datePicker1;
	/**
	 * A ScrollView accepts at most one direct child, and a second addView on it throws
	 * IllegalStateException. Content longer than one view must therefore be wrapped in a single
	 * container before it goes inside.
	 */
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	/**
	 * ListView, like the Spinner and GridView fields, is an AdapterView. Calling addView on it
	 * throws UnsupportedOperationException, so rows can only come from an adapter passed to
	 * setAdapter.
	 */
	public ListView listView1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public Spinner spinner4;
	public ImageView imageView2;
	public TimePicker timePicker4;
	public ListView listView2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout4;
	public ImageView imageView3;
	public Switch switch1;
	public ProgressBar progressBar2;
	public TableLayout tableLayout1;
	public ListView listView3;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	/**
	 * The RadioButton fields are attached straight to the root, not to a RadioGroup. They are
	 * therefore independent of one another and are not mutually exclusive.
	 */
	public RadioButton radioButton1;
	public TimePicker timePicker5;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public ImageView imageView4;
	public LinearLayout linearLayout1;
	public CheckBox checkBox2;
	public TextView textView3;
	public TableLayout tableLayout3;
	public ImageView imageView5;
	public TimePicker timePicker6;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper5;
	public TextView textView4;
	public SeekBar seekBar3;
	public Switch switch2;
	public RatingBar ratingBar6;
	public GridView gridView1;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public ListView listView4;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout2;
	public Spinner spinner5;
	public CheckBox checkBox3;
	public ListView listView5;
	public ToggleButton toggleButton4;
	public RadioButton radioButton2;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public TableLayout tableLayout5;
	public ImageView imageView6;
	public Spinner spinner6;
	public TableLayout tableLayout6;
	public Switch switch4;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout6;
	public Button button1;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar3;
	public Switch switch5;
	public TimePicker timePicker7;
	public ToggleButton toggleButton5;
	public TextView textView5;
	public TimePicker timePicker8;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar4;
	public Switch switch6;
	public ImageView imageView7;
	public Switch switch7;
	public ListView listView6;
	public RelativeLayout relativeLayout8;
	public ListView listView7;
	public Spinner spinner7;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public Spinner spinner8;
	public ListView listView8;
	public ListView listView9;
	public ToggleButton toggleButton6;
	public ImageView imageView8;
	public CheckBox checkBox6;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar5;
	public ScrollView scrollView3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker3;
	public Spinner spinner9;
	public EditText editText3;
	public RadioButton radioButton3;
	public ProgressBar progressBar6;
	public GridView gridView2;
	public Button button2;
	public SeekBar seekBar5;
	public LinearLayout linearLayout5;
	public Button button3;
	public ImageView imageView9;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout9;
	public RadioButton radioButton4;
	public EditText editText4;
	public ProgressBar progressBar7;
	public RatingBar ratingBar9;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker9;
	public TableLayout tableLayout8;
	public Spinner spinner10;
	public RatingBar ratingBar10;
	public ListView listView10;
	public TextView textView6;
	public EditText editText5;
	public ListView listView11;
	public EditText editText6;
	public RelativeLayout relativeLayout11;
	public Switch switch8;
	public ImageView imageView10;
	public ScrollView scrollView4;
	public GridView gridView3;
	public ProgressBar progressBar8;
	public RadioButton radioButton6;
	public Spinner spinner11;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar11;
	public ScrollView scrollView5;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public RatingBar ratingBar12;
	public GridView gridView5;
	public EditText editText7;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout12;
	public ProgressBar progressBar9;
	public DatePicker datePicker4;
	public TextView textView7;
	public Spinner spinner12;
	public RelativeLayout relativeLayout13;
	public TableLayout tableLayout9;
	public TextView textView8;
	public Spinner spinner13;
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout8;
	public EditText editText8;
	public GridView gridView6;
	public FrameLayout frameLayout6;
	public Button button4;
	public ImageView imageView11;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public Spinner spinner14;
	public ImageView imageView12;
	public Spinner spinner15;
	public GridView gridView7;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout14;
	public EditText editText9;
	public GridView gridView8;
	public ProgressBar progressBar11;
	public RatingBar ratingBar13;
	public Switch switch9;
	public TextView textView9;
	public RadioButton radioButton8;
	public TimePicker timePicker10;
	public RatingBar ratingBar14;
	public ToggleButton toggleButton8;
	public Switch switch10;
	public TableLayout tableLayout10;
	public ProgressBar progressBar12;
	public Button button5;
	public ListView listView12;
	public Switch switch11;
	public TimePicker timePicker11;
	public RatingBar ratingBar15;
	public RelativeLayout relativeLayout15;
	public TextView textView10;
	public FrameLayout frameLayout7;
		
	 /**
	  * Runs once per activity instance on the main thread. It builds the whole tree before the
	  * first frame, so every widget is constructed at startup and later measured by the root,
	  * including widgets that sit far below the visible area.
	  */
	 @Override
     public void onCreate(Bundle savedInstanceState) {
         // The framework checks that super.onCreate was called and throws SuperNotCalledException
         // if it was not, so this call must stay ahead of everything else in the method.
         super.onCreate(savedInstanceState);

         // The root is a local variable, not a field. Other code can reach it only through
         // getParent() on one of the child fields or through the window's content view.
         final LinearLayout linearLayout=new LinearLayout(this);
         // Setting the content view before any child is added is fine. Each later addView requests
         // a new layout, and the first layout pass runs only after onCreate returns, so all
         // children are in place by then.
         setContentView(linearLayout);
         // setContentView(View) already fills the window. These explicit MATCH_PARENT params
         // replace the ones it installed, with the same fill-parent effect in both directions.
         // FrameLayout.LayoutParams are used here because the root's parent is the window's
         // content frame, not this LinearLayout.
         linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         // VERTICAL stacks children top to bottom in addView order. LinearLayout defaults to
         // HORIZONTAL, which would put every child in a single row. Reordering the blocks below
         // therefore reorders the screen.
         linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
         // parseColor turns the six-digit #RRGGBB form into an ARGB int with alpha 0xFF, so
         // #e8f8e8 becomes 0xFFE8F8E8 and is fully opaque. This color shows wherever a child
         // leaves the root uncovered, such as right of the 74-pixel-wide ratingBar1. A malformed
         // string would make parseColor throw IllegalArgumentException and abort onCreate.
         linearLayout.setBackgroundColor(Color.parseColor("#e8f8e8"));
         // Most widget blocks follow the same five steps: construct with this activity, set
         // LinearLayout.LayoutParams, set padding, attach to the root, then set a background. The
         // params class must be LinearLayout's here because the parent of every child is the root
         // LinearLayout.
         ratingBar1=new RatingBar(this);
         // Both ints are raw pixels, not density-independent units, so the same 74 by 1113 box
         // covers a different share of the screen on each device density. A fixed size is measured
         // as EXACTLY, so neither the widget's preferred size nor the root's size changes it.
         ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(74, 1113));
         // setPadding takes left, top, right and bottom in pixels. Padding insets the content
         // inside the fixed box and does not change the outer size. Here 23 + 78 = 101 pixels of
         // horizontal padding exceed the 74-pixel width, which leaves no positive width inside the
         // padding.
         ratingBar1.setPadding(23,58,78,61);
         // addView without explicit params keeps the LayoutParams set two lines up. If that line
         // were dropped, the vertical root would supply defaults of MATCH_PARENT width and
         // WRAP_CONTENT height. Setting the params after attaching would give the same final size.
         linearLayout.addView(ratingBar1);
         // The background is set after attaching, with the same result as setting it before.
         // setBackgroundColor puts a ColorDrawable in place of the theme's background and only
         // invalidates the view. A ColorDrawable reports no padding, so the padding set above
         // survives.
         ratingBar1.setBackgroundColor(Color.parseColor("#27a187"));
         // Worked offset: the root has no padding and children have no margins, so editText1
         // starts at y = 1113, directly under ratingBar1. It ends at 1113 + 1966 = 3079, where
         // relativeLayout1 begins.
         editText1=new EditText(this);
         // None of these views gets an id. The framework saves and restores view state only for
         // views with ids, so text typed here, checkbox states and picker values are lost when the
         // activity is recreated.
         editText1.setLayoutParams(new LinearLayout.LayoutParams(476, 1966));
         editText1.setPadding(150,118,47,49);
         linearLayout.addView(editText1);
         // Whatever the theme's EditText background drew, such as state or focus indication, is
         // replaced by a single flat color. The field stays editable because input handling does
         // not depend on the background.
         editText1.setBackgroundColor(Color.parseColor("#d20a6e"));
         // relativeLayout1 is attached empty, since nothing in onCreate adds children to it, so it
         // paints only its background. Its fixed 1890-pixel width does not shrink to the root. On
         // a narrower window the right part is clipped by the root's bounds, because children are
         // clipped to their parent by default.
         relativeLayout1=new RelativeLayout(this);
         relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1890, 1100));
         relativeLayout1.setPadding(142,79,68,99);
         linearLayout.addView(relativeLayout1);
         relativeLayout1.setBackgroundColor(Color.parseColor("#20cd39"));
         relativeLayout2=new RelativeLayout(this);
         relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(695, 1615));
         relativeLayout2.setPadding(104,161,80,73);
         linearLayout.addView(relativeLayout2);
         relativeLayout2.setBackgroundColor(Color.parseColor("#9d2841"));
         // No textOn or textOff text and no listener are set. The toggle shows the framework's
         // default on and off labels, and a tap changes only its own checked state.
         toggleButton1=new ToggleButton(this);
         toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1020, 568));
         toggleButton1.setPadding(102,53,167,148);
         linearLayout.addView(toggleButton1);
         toggleButton1.setBackgroundColor(Color.parseColor("#e128af"));
         // viewFlipper1 has no children. Its automatic flipping stays off unless startFlipping is
         // called, and even then there is nothing to switch between.
         viewFlipper1=new ViewFlipper(this);
         viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(73, 695));
         viewFlipper1.setPadding(33,74,197,52);
         linearLayout.addView(viewFlipper1);
         viewFlipper1.setBackgroundColor(Color.parseColor("#c9776d"));
         relativeLayout3=new RelativeLayout(this);
         relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1090));
         relativeLayout3.setPadding(108,189,160,179);
         linearLayout.addView(relativeLayout3);
         relativeLayout3.setBackgroundColor(Color.parseColor("#a90e1f"));
         // No image is set on imageView1, so only the background color is visible. The
         // 158/150/93/157 padding would inset a drawable assigned later, but it has no visible
         // effect now.
         imageView1=new ImageView(this);
         imageView1.setLayoutParams(new LinearLayout.LayoutParams(1999, 858));
         imageView1.setPadding(158,150,93,157);
         linearLayout.addView(imageView1);
         imageView1.setBackgroundColor(Color.parseColor("#519b81"));
         // Worked offset continued: relativeLayout1 (1100), relativeLayout2 (1615), toggleButton1
         // (568), viewFlipper1 (695), relativeLayout3 (1090) and imageView1 (858) add 5926 pixels
         // to 3079. ratingBar2's top edge is therefore at y = 9005, far below the first screenful
         // on common displays.
         ratingBar2=new RatingBar(this);
         // A RatingBar keeps its default of five stars and stays touch-adjustable because it is
         // not set as an indicator. Its stars are drawn inside the padding of this 1180 by 1998
         // box, not scaled to fill it.
         ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1180, 1998));
         ratingBar2.setPadding(13,194,72,74);
         linearLayout.addView(ratingBar2);
         ratingBar2.setBackgroundColor(Color.parseColor("#0f81ac"));
         // With no adapter, spinner1 has no items and nothing to show when tapped. Its top edge is
         // at 9005 + 1998 = 11003 and its bottom at 11003 + 1974 = 12977.
         spinner1=new Spinner(this);
         spinner1.setLayoutParams(new LinearLayout.LayoutParams(1608, 1974));
         spinner1.setPadding(95,55,84,16);
         linearLayout.addView(spinner1);
         spinner1.setBackgroundColor(Color.parseColor("#9e2fcb"));
         // No text is set on textView1, so it shows just its background. The 35-pixel left and
         // 2-pixel right padding would only inset text added later.
         textView1=new TextView(this);
         textView1.setLayoutParams(new LinearLayout.LayoutParams(1889, 676));
         textView1.setPadding(35,103,2,170);
         linearLayout.addView(textView1);
         textView1.setBackgroundColor(Color.parseColor("#237568"));
         ratingBar3=new RatingBar(this);
         ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1969));
         ratingBar3.setPadding(36,164,95,190);
         linearLayout.addView(ratingBar3);
         ratingBar3.setBackgroundColor(Color.parseColor("#4df5c3"));
         // Like viewFlipper1, viewFlipper2 is an empty container. It stays a colored 840 by 1899
         // block until views are added to it.
         viewFlipper2=new ViewFlipper(this);
         viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(840, 1899));
         viewFlipper2.setPadding(54,108,134,143);
         linearLayout.addView(viewFlipper2);
         viewFlipper2.setBackgroundColor(Color.parseColor("#ff1fb1"));
         spinner2=new Spinner(this);
         spinner2.setLayoutParams(new LinearLayout.LayoutParams(1214, 992));
         spinner2.setPadding(114,2,156,79);
         linearLayout.addView(spinner2);
         spinner2.setBackgroundColor(Color.parseColor("#cb7be6"));
         // editText2's fixed 1617-pixel height holds regardless of content. Multiple lines of text
         // would be laid out inside the 89 and 95 pixel vertical padding without the box growing.
         editText2=new EditText(this);
         editText2.setLayoutParams(new LinearLayout.LayoutParams(899, 1617));
         editText2.setPadding(140,89,97,95);
         linearLayout.addView(editText2);
         editText2.setBackgroundColor(Color.parseColor("#cccaa5"));
         // toggleButton2's right padding is 3 pixels against a left padding of 141. Its default
         // label is therefore drawn toward the right side of the 821-pixel width.
         toggleButton2=new ToggleButton(this);
         toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(821, 1196));
         toggleButton2.setPadding(141,173,3,101);
         linearLayout.addView(toggleButton2);
         toggleButton2.setBackgroundColor(Color.parseColor("#11acb2"));
         // No time is assigned, so the TimePicker opens showing the device's current time. It
         // reports changes only to a listener, and none is attached here.
         timePicker1=new TimePicker(this);
         timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1612, 654));
         timePicker1.setPadding(147,32,78,146);
         linearLayout.addView(timePicker1);
         // setBackground needs API level 16 or higher and gets a new BackgroundDrawable per call.
         // Unlike a ColorDrawable, a drawable that reports padding through getPadding makes the
         // view take that padding, which would replace the values set two lines up. Moving
         // setPadding below this call would let the explicit values win in that case.
         timePicker1.setBackground(new BackgroundDrawable());
         // A ProgressBar created with only a Context uses the default indeterminate style, so it
         // animates while visible instead of showing a progress value. Its 19-pixel height is
         // smaller than the 59 + 152 = 211 pixels of vertical padding.
         progressBar1=new ProgressBar(this);
         progressBar1.setLayoutParams(new LinearLayout.LayoutParams(386, 19));
         progressBar1.setPadding(112,59,60,152);
         linearLayout.addView(progressBar1);
         progressBar1.setBackgroundColor(Color.parseColor("#2e3c88"));
         spinner3=new Spinner(this);
         spinner3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1028));
         spinner3.setPadding(50,146,154,98);
         linearLayout.addView(spinner3);
         spinner3.setBackgroundColor(Color.parseColor("#440d97"));
         // No date is assigned, so datePicker1 starts at the device's current date. Whether it
         // appears as a calendar or as spinners follows the activity's theme.
         datePicker1=new DatePicker(this);
         datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1511));
         datePicker1.setPadding(118,29,117,113);
         linearLayout.addView(datePicker1);
         datePicker1.setBackgroundColor(Color.parseColor("#070f4d"));
         // scrollView1 is empty and so has nothing to scroll. The root itself is a plain
         // LinearLayout, which never scrolls, so children stacked below the window's bottom edge
         // stay out of view unless the tree is changed.
         scrollView1=new ScrollView(this);
         scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1729, 724));
         scrollView1.setPadding(179,2,191,137);
         linearLayout.addView(scrollView1);
         scrollView1.setBackgroundColor(Color.parseColor("#59de0e"));
         // A FrameLayout places its children at its top-left corner by default, inside its
         // padding, here 188 pixels from the left and 160 from the top. No children are added to
         // frameLayout1.
         frameLayout1=new FrameLayout(this);
         frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1213, 1767));
         frameLayout1.setPadding(188,160,19,119);
         linearLayout.addView(frameLayout1);
         frameLayout1.setBackgroundColor(Color.parseColor("#268df4"));
         // ratingBar4's top edge is 12977 plus the heights of the ten children after spinner1. The
         // position of any widget here can be found by summing the heights of all earlier
         // siblings.
         ratingBar4=new RatingBar(this);
         ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(831, 1589));
         ratingBar4.setPadding(147,25,58,105);
         linearLayout.addView(ratingBar4);
         ratingBar4.setBackgroundColor(Color.parseColor("#af36c9"));
         // The two DatePickers, datePicker1 and datePicker2, are independent. Changing one has no
         // effect on the other, because no listener connects them.
         datePicker2=new DatePicker(this);
         datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1683, 1746));
         datePicker2.setPadding(156,87,137,114);
         linearLayout.addView(datePicker2);
         datePicker2.setBackgroundColor(Color.parseColor("#91735b"));
         timePicker2=new TimePicker(this);
         timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1435));
         timePicker2.setPadding(117,46,181,79);
         linearLayout.addView(timePicker2);
         timePicker2.setBackgroundColor(Color.parseColor("#ff9954"));
         // listView1 is 142 pixels wide but has 195 + 1 pixels of horizontal padding. With no
         // adapter it has no rows, and without an empty view it draws only its background.
         listView1=new ListView(this);
         listView1.setLayoutParams(new LinearLayout.LayoutParams(142, 1811));
         listView1.setPadding(195,99,1,17);
         linearLayout.addView(listView1);
         listView1.setBackgroundColor(Color.parseColor("#799d25"));
         // toggleButton3 keeps its own checked state, separate from the other ToggleButtons. No
         // group or listener links them, so each flips alone.
         toggleButton3=new ToggleButton(this);
         toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1250, 661));
         toggleButton3.setPadding(135,120,88,88);
         linearLayout.addView(toggleButton3);
         toggleButton3.setBackgroundColor(Color.parseColor("#fe8ae2"));
         timePicker3=new TimePicker(this);
         timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1483, 381));
         timePicker3.setPadding(127,76,148,96);
         linearLayout.addView(timePicker3);
         timePicker3.setBackgroundColor(Color.parseColor("#f8abef"));
         // spinner4's vertical padding of 194 + 170 = 364 pixels leaves 1226 - 364 = 862 pixels of
         // height for its selected item inside the padding.
         spinner4=new Spinner(this);
         spinner4.setLayoutParams(new LinearLayout.LayoutParams(509, 1226));
         spinner4.setPadding(129,194,151,170);
         linearLayout.addView(spinner4);
         spinner4.setBackgroundColor(Color.parseColor("#879743"));
         // imageView2 is 300 pixels tall with top padding 157 and bottom padding 2. A drawable set
         // later would be inset mostly from the top.
         imageView2=new ImageView(this);
         imageView2.setLayoutParams(new LinearLayout.LayoutParams(1895, 300));
         imageView2.setPadding(121,157,64,2);
         linearLayout.addView(imageView2);
         imageView2.setBackgroundColor(Color.parseColor("#d55fdb"));
         // timePicker4 is squeezed into a width of 102 pixels. EXACTLY measurement forces its
         // inner controls into that width instead of letting the picker widen to fit them.
         timePicker4=new TimePicker(this);
         timePicker4.setLayoutParams(new LinearLayout.LayoutParams(102, 1246));
         timePicker4.setPadding(179,38,101,161);
         linearLayout.addView(timePicker4);
         timePicker4.setBackgroundColor(Color.parseColor("#503aa7"));
         // Once an adapter is set on listView2, its rows would scroll inside its own 713-pixel
         // height. The ListView scrolls its content, even though the root around it does not.
         listView2=new ListView(this);
         listView2.setLayoutParams(new LinearLayout.LayoutParams(1152, 713));
         listView2.setPadding(156,43,32,71);
         linearLayout.addView(listView2);
         listView2.setBackgroundColor(Color.parseColor("#234d0b"));
         // A CheckBox draws its box from its button drawable, which is separate from the
         // background. The flat color replaces only the background, and the box itself still
         // draws.
         checkBox1=new CheckBox(this);
         checkBox1.setLayoutParams(new LinearLayout.LayoutParams(820, 1453));
         checkBox1.setPadding(163,188,13,126);
         linearLayout.addView(checkBox1);
         checkBox1.setBackgroundColor(Color.parseColor("#606df1"));
         // relativeLayout4 is an empty RelativeLayout. Any child added later would need relative
         // rules, or it would default to the top-left inside the 69/164 left and top padding.
         relativeLayout4=new RelativeLayout(this);
         relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1031, 1989));
         relativeLayout4.setPadding(69,164,152,93);
         linearLayout.addView(relativeLayout4);
         relativeLayout4.setBackgroundColor(Color.parseColor("#4b6d9f"));
         imageView3=new ImageView(this);
         imageView3.setLayoutParams(new LinearLayout.LayoutParams(515, 462));
         imageView3.setPadding(29,10,188,160);
         linearLayout.addView(imageView3);
         imageView3.setBackgroundColor(Color.parseColor("#37ecd8"));
         // A Switch draws its own thumb and track, so the background color shows behind them.
         // Switch requires API level 14 or higher.
         switch1=new Switch(this);
         switch1.setLayoutParams(new LinearLayout.LayoutParams(1185, 939));
         switch1.setPadding(161,43,118,153);
         linearLayout.addView(switch1);
         switch1.setBackgroundColor(Color.parseColor("#dc88a0"));
         // progressBar2 is another indeterminate ProgressBar. Its animation runs only while it is
         // visible and attached, so it costs nothing while it is clipped off the bottom of the
         // window.
         progressBar2=new ProgressBar(this);
         progressBar2.setLayoutParams(new LinearLayout.LayoutParams(575, 976));
         progressBar2.setPadding(185,189,57,38);
         linearLayout.addView(progressBar2);
         progressBar2.setBackgroundColor(Color.parseColor("#820d70"));
         // TableLayout is a vertical LinearLayout that expects TableRow children. tableLayout1
         // gets none, so it shows only its color.
         tableLayout1=new TableLayout(this);
         tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1139, 784));
         tableLayout1.setPadding(58,33,43,175);
         linearLayout.addView(tableLayout1);
         tableLayout1.setBackgroundColor(Color.parseColor("#821f90"));
         // listView3's 129 + 166 = 295 pixels of horizontal padding leave 421 - 295 = 126 pixels
         // of row width for any adapter set later.
         listView3=new ListView(this);
         listView3.setLayoutParams(new LinearLayout.LayoutParams(421, 1038));
         listView3.setPadding(129,5,166,146);
         linearLayout.addView(listView3);
         listView3.setBackgroundColor(Color.parseColor("#5edc80"));
         tableLayout2=new TableLayout(this);
         tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1074, 1574));
         tableLayout2.setPadding(163,117,57,28);
         linearLayout.addView(tableLayout2);
         tableLayout2.setBackgroundColor(Color.parseColor("#525f88"));
         // textView2 has a fixed 1781 by 1357 box. Text added later would wrap at 1781 - 57 - 29 =
         // 1695 pixels.
         textView2=new TextView(this);
         textView2.setLayoutParams(new LinearLayout.LayoutParams(1781, 1357));
         textView2.setPadding(57,92,29,78);
         linearLayout.addView(textView2);
         textView2.setBackgroundColor(Color.parseColor("#c8c464"));
         // viewFlipper3's padding of 179 pixels at the top and 1 at the bottom totals 180, leaving
         // 499 - 180 = 319 pixels of height for a child view.
         viewFlipper3=new ViewFlipper(this);
         viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(185, 499));
         viewFlipper3.setPadding(16,179,124,1);
         linearLayout.addView(viewFlipper3);
         viewFlipper3.setBackgroundColor(Color.parseColor("#db6c9b"));
         // scrollView2 would let a single child taller than 731 - 182 - 112 = 437 pixels scroll
         // within it. With no child there is no scroll range.
         scrollView2=new ScrollView(this);
         scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1571, 731));
         scrollView2.setPadding(149,182,115,112);
         linearLayout.addView(scrollView2);
         scrollView2.setBackgroundColor(Color.parseColor("#70eb95"));
         // ratingBar5's horizontal padding of 144 + 169 = 313 pixels leaves 355 - 313 = 42 pixels
         // of width inside the padding.
         ratingBar5=new RatingBar(this);
         ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(355, 1405));
         ratingBar5.setPadding(144,127,169,82);
         linearLayout.addView(ratingBar5);
         ratingBar5.setBackgroundColor(Color.parseColor("#767824"));
         // Tapping radioButton1 checks it, and a further tap does not clear it, because a
         // RadioButton only toggles from unchecked to checked. Outside a RadioGroup, nothing else
         // clears it either.
         radioButton1=new RadioButton(this);
         radioButton1.setLayoutParams(new LinearLayout.LayoutParams(178, 1153));
         radioButton1.setPadding(55,25,41,32);
         linearLayout.addView(radioButton1);
         radioButton1.setBackgroundColor(Color.parseColor("#5bf0ee"));
         // timePicker5 has 3-pixel left and 2-pixel top padding but 154 pixels on the right, so
         // its controls start almost at its top-left corner.
         timePicker5=new TimePicker(this);
         timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1245, 1872));
         timePicker5.setPadding(3,2,154,73);
         linearLayout.addView(timePicker5);
         timePicker5.setBackgroundColor(Color.parseColor("#aad3f8"));
         // A SeekBar starts at progress 0 with the default maximum of 100. With no listener,
         // dragging moves only its own thumb.
         seekBar1=new SeekBar(this);
         seekBar1.setLayoutParams(new LinearLayout.LayoutParams(648, 801));
         seekBar1.setPadding(8,20,199,144);
         linearLayout.addView(seekBar1);
         seekBar1.setBackgroundColor(Color.parseColor("#b3356a"));
         // viewFlipper4 is 148 pixels tall with 177 + 30 pixels of vertical padding, which is more
         // than its height.
         viewFlipper4=new ViewFlipper(this);
         viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1431, 148));
         viewFlipper4.setPadding(149,177,169,30);
         linearLayout.addView(viewFlipper4);
         viewFlipper4.setBackgroundColor(Color.parseColor("#c363e7"));
         // relativeLayout5 is one of the shorter containers at 311 pixels. Its 1933-pixel width
         // still runs past narrower windows and is clipped at the right.
         relativeLayout5=new RelativeLayout(this);
         relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1933, 311));
         relativeLayout5.setPadding(51,130,120,122);
         linearLayout.addView(relativeLayout5);
         relativeLayout5.setBackgroundColor(Color.parseColor("#0b8ea5"));
         imageView4=new ImageView(this);
         imageView4.setLayoutParams(new LinearLayout.LayoutParams(1328, 1067));
         imageView4.setPadding(146,52,145,1);
         linearLayout.addView(imageView4);
         imageView4.setBackgroundColor(Color.parseColor("#be5b8f"));
         // The nested LinearLayouts are never given an orientation, so they keep the HORIZONTAL
         // default. Children added to linearLayout1 later would line up left to right, unlike in
         // the vertical root.
         linearLayout1=new LinearLayout(this);
         linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 1994));
         linearLayout1.setPadding(158,47,65,51);
         linearLayout.addView(linearLayout1);
         linearLayout1.setBackgroundColor(Color.parseColor("#1c86cd"));
         // checkBox2's right padding is only 8 pixels against 80 on the left. Any label text set
         // later would be placed after the box and could run close to the right edge.
         checkBox2=new CheckBox(this);
         checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1709, 639));
         checkBox2.setPadding(80,139,8,157);
         linearLayout.addView(checkBox2);
         checkBox2.setBackgroundColor(Color.parseColor("#e5d3cf"));
         textView3=new TextView(this);
         textView3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1818));
         textView3.setPadding(160,152,83,117);
         linearLayout.addView(textView3);
         textView3.setBackgroundColor(Color.parseColor("#f2e2ca"));
         // tableLayout3 is 611 by 583 pixels. A TableRow added later would be laid out inside the
         // 136/121/160/61 padding.
         tableLayout3=new TableLayout(this);
         tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(611, 583));
         tableLayout3.setPadding(136,121,160,61);
         linearLayout.addView(tableLayout3);
         tableLayout3.setBackgroundColor(Color.parseColor("#51fd53"));
         imageView5=new ImageView(this);
         imageView5.setLayoutParams(new LinearLayout.LayoutParams(1819, 802));
         imageView5.setPadding(165,182,29,79);
         linearLayout.addView(imageView5);
         imageView5.setBackgroundColor(Color.parseColor("#862394"));
         // timePicker6's vertical padding of 148 + 193 = 341 pixels leaves 545 - 341 = 204 pixels
         // of height for the picker's content.
         timePicker6=new TimePicker(this);
         timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1001, 545));
         timePicker6.setPadding(190,148,106,193);
         linearLayout.addView(timePicker6);
         timePicker6.setBackgroundColor(Color.parseColor("#d960d6"));
         // seekBar2's track is laid out inside its padding. That leaves 392 - 134 - 3 = 255 pixels
         // of width for the track.
         seekBar2=new SeekBar(this);
         seekBar2.setLayoutParams(new LinearLayout.LayoutParams(392, 262));
         seekBar2.setPadding(134,130,3,21);
         linearLayout.addView(seekBar2);
         seekBar2.setBackgroundColor(Color.parseColor("#af0978"));
         viewFlipper5=new ViewFlipper(this);
         viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1480, 904));
         viewFlipper5.setPadding(173,129,171,8);
         linearLayout.addView(viewFlipper5);
         viewFlipper5.setBackgroundColor(Color.parseColor("#9fc065"));
         // textView4 is empty. Its 1164 by 341 box and red-toned background are all that show.
         textView4=new TextView(this);
         textView4.setLayoutParams(new LinearLayout.LayoutParams(1164, 341));
         textView4.setPadding(58,40,74,86);
         linearLayout.addView(textView4);
         textView4.setBackgroundColor(Color.parseColor("#f11424"));
         // seekBar3 is 11 pixels wide with 85 + 24 = 109 pixels of horizontal padding. Its track
         // therefore has no positive width to be drawn in.
         seekBar3=new SeekBar(this);
         seekBar3.setLayoutParams(new LinearLayout.LayoutParams(11, 142));
         seekBar3.setPadding(85,83,24,78);
         linearLayout.addView(seekBar3);
         seekBar3.setBackgroundColor(Color.parseColor("#d1d60e"));
         // switch2's thumb and track keep their themed drawing. Only the 1755 by 1686 area behind
         // them takes the parsed color.
         switch2=new Switch(this);
         switch2.setLayoutParams(new LinearLayout.LayoutParams(1755, 1686));
         switch2.setPadding(40,87,114,183);
         linearLayout.addView(switch2);
         switch2.setBackgroundColor(Color.parseColor("#41d224"));
         // ratingBar6 is 113 pixels tall with 92 + 71 = 163 pixels of vertical padding, more than
         // its height.
         ratingBar6=new RatingBar(this);
         ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(896, 113));
         ratingBar6.setPadding(157,92,18,71);
         linearLayout.addView(ratingBar6);
         ratingBar6.setBackgroundColor(Color.parseColor("#458aa2"));
         // GridView, like ListView and Spinner, draws its cells from an adapter. None is set, so
         // gridView1 stays an empty colored block.
         gridView1=new GridView(this);
         gridView1.setLayoutParams(new LinearLayout.LayoutParams(283, 1630));
         gridView1.setPadding(139,126,35,123);
         linearLayout.addView(gridView1);
         gridView1.setBackgroundColor(Color.parseColor("#eadda3"));
         ratingBar7=new RatingBar(this);
         ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(277, 424));
         ratingBar7.setPadding(146,57,51,168);
         linearLayout.addView(ratingBar7);
         ratingBar7.setBackgroundColor(Color.parseColor("#dec566"));
         // linearLayout2 is another empty horizontal LinearLayout. Only its 915 by 455 color block
         // appears in the stack.
         linearLayout2=new LinearLayout(this);
         linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(915, 455));
         linearLayout2.setPadding(157,72,18,37);
         linearLayout.addView(linearLayout2);
         linearLayout2.setBackgroundColor(Color.parseColor("#02c327"));
         // seekBar4's fixed 1750-pixel height does not change how tall its track is drawn. The
         // extra height is background area.
         seekBar4=new SeekBar(this);
         seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1548, 1750));
         seekBar4.setPadding(71,56,111,51);
         linearLayout.addView(seekBar4);
         seekBar4.setBackgroundColor(Color.parseColor("#e4044d"));
         // listView4 is 1503 by 1688 pixels. No adapter is set, so it shows no rows or dividers.
         listView4=new ListView(this);
         listView4.setLayoutParams(new LinearLayout.LayoutParams(1503, 1688));
         listView4.setPadding(37,47,26,115);
         linearLayout.addView(listView4);
         listView4.setBackgroundColor(Color.parseColor("#6f2167"));
         // tableLayout4's vertical padding of 188 + 195 = 383 pixels leaves 405 - 383 = 22 pixels
         // of height for rows.
         tableLayout4=new TableLayout(this);
         tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(760, 405));
         tableLayout4.setPadding(139,188,12,195);
         linearLayout.addView(tableLayout4);
         tableLayout4.setBackgroundColor(Color.parseColor("#c6af93"));
         viewFlipper6=new ViewFlipper(this);
         viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1098, 275));
         viewFlipper6.setPadding(194,58,107,116);
         linearLayout.addView(viewFlipper6);
         viewFlipper6.setBackgroundColor(Color.parseColor("#11cc48"));
         // frameLayout2's horizontal padding of 94 + 123 = 217 pixels leaves 575 - 217 = 358
         // pixels of width for children.
         frameLayout2=new FrameLayout(this);
         frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(575, 1594));
         frameLayout2.setPadding(94,190,123,154);
         linearLayout.addView(frameLayout2);
         frameLayout2.setBackgroundColor(Color.parseColor("#d4ef49"));
         spinner5=new Spinner(this);
         spinner5.setLayoutParams(new LinearLayout.LayoutParams(1170, 400));
         spinner5.setPadding(94,58,15,9);
         linearLayout.addView(spinner5);
         spinner5.setBackgroundColor(Color.parseColor("#459602"));
         // checkBox3 is independent of the other CheckBoxes. Each keeps its own checked state, and
         // no listener reads it.
         checkBox3=new CheckBox(this);
         checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1943, 502));
         checkBox3.setPadding(37,100,197,120);
         linearLayout.addView(checkBox3);
         checkBox3.setBackgroundColor(Color.parseColor("#9692a8"));
         // listView5 has 13 pixels of padding on the left and 168 on the right, so rows from a
         // later adapter would be 633 - 181 = 452 pixels wide.
         listView5=new ListView(this);
         listView5.setLayoutParams(new LinearLayout.LayoutParams(633, 1989));
         listView5.setPadding(13,199,168,166);
         linearLayout.addView(listView5);
         listView5.setBackgroundColor(Color.parseColor("#3c0ca8"));
         // toggleButton4's top padding of 197 pixels against 94 at the bottom pushes its label
         // down inside the 305-pixel height.
         toggleButton4=new ToggleButton(this);
         toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(857, 305));
         toggleButton4.setPadding(58,197,39,94);
         linearLayout.addView(toggleButton4);
         toggleButton4.setBackgroundColor(Color.parseColor("#f0182a"));
         // radioButton2 is another standalone RadioButton. Checking it does not uncheck
         // radioButton1, because exclusivity comes only from a shared RadioGroup.
         radioButton2=new RadioButton(this);
         radioButton2.setLayoutParams(new LinearLayout.LayoutParams(655, 497));
         radioButton2.setPadding(60,86,108,80);
         linearLayout.addView(radioButton2);
         radioButton2.setBackgroundColor(Color.parseColor("#36be3e"));
         linearLayout3=new LinearLayout(this);
         linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1777, 591));
         linearLayout3.setPadding(70,185,104,118);
         linearLayout.addView(linearLayout3);
         linearLayout3.setBackgroundColor(Color.parseColor("#3dfbac"));
         // switch3's right padding is 2 pixels. Its thumb and track sit near the right edge of its
         // 1978-pixel width.
         switch3=new Switch(this);
         switch3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1194));
         switch3.setPadding(155,53,2,46);
         linearLayout.addView(switch3);
         switch3.setBackgroundColor(Color.parseColor("#561d04"));
         tableLayout5=new TableLayout(this);
         tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1645, 910));
         tableLayout5.setPadding(112,196,183,51);
         linearLayout.addView(tableLayout5);
         tableLayout5.setBackgroundColor(Color.parseColor("#de8418"));
         // imageView6 shows its background only. Its right padding of 187 and bottom padding of 19
         // would frame a drawable set later.
         imageView6=new ImageView(this);
         imageView6.setLayoutParams(new LinearLayout.LayoutParams(1679, 901));
         imageView6.setPadding(92,116,187,19);
         linearLayout.addView(imageView6);
         imageView6.setBackgroundColor(Color.parseColor("#6c8e70"));
         // spinner6 is 21 pixels tall. EXACTLY measurement ignores its preferred height, so it is
         // drawn at 21 pixels even though its vertical padding alone is 74 + 109 = 183.
         spinner6=new Spinner(this);
         spinner6.setLayoutParams(new LinearLayout.LayoutParams(986, 21));
         spinner6.setPadding(51,74,54,109);
         linearLayout.addView(spinner6);
         spinner6.setBackgroundColor(Color.parseColor("#afcfe7"));
         // tableLayout6 is narrow: 262 pixels wide with 106 + 75 pixels of horizontal padding,
         // which leaves 81 pixels for columns.
         tableLayout6=new TableLayout(this);
         tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(262, 1566));
         tableLayout6.setPadding(106,181,75,122);
         linearLayout.addView(tableLayout6);
         tableLayout6.setBackgroundColor(Color.parseColor("#28d419"));
         switch4=new Switch(this);
         switch4.setLayoutParams(new LinearLayout.LayoutParams(507, 805));
         switch4.setPadding(60,51,82,116);
         linearLayout.addView(switch4);
         switch4.setBackgroundColor(Color.parseColor("#9949c7"));
         // viewFlipper7's 5-pixel right padding lets a child view stretch almost to its right edge
         // once one is added.
         viewFlipper7=new ViewFlipper(this);
         viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1850, 1514));
         viewFlipper7.setPadding(131,99,5,63);
         linearLayout.addView(viewFlipper7);
         viewFlipper7.setBackgroundColor(Color.parseColor("#dbf49a"));
         tableLayout7=new TableLayout(this);
         tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1394, 810));
         tableLayout7.setPadding(186,95,8,139);
         linearLayout.addView(tableLayout7);
         tableLayout7.setBackgroundColor(Color.parseColor("#ad7799"));
         // relativeLayout6 is 359 by 522 pixels. It is empty, so its padding has nothing to inset.
         relativeLayout6=new RelativeLayout(this);
         relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(359, 522));
         relativeLayout6.setPadding(30,60,131,75);
         linearLayout.addView(relativeLayout6);
         relativeLayout6.setBackgroundColor(Color.parseColor("#405bcd"));
         // No OnClickListener is attached, so a tap changes only button1's pressed state. A flat
         // ColorDrawable is not state-aware, so the pressed look from the theme's background is no
         // longer drawn.
         button1=new Button(this);
         button1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1818));
         button1.setPadding(165,73,66,86);
         linearLayout.addView(button1);
         button1.setBackgroundColor(Color.parseColor("#1195bd"));
         // viewFlipper8's vertical padding of 185 + 31 = 216 pixels leaves 297 - 216 = 81 pixels
         // of height for a child.
         viewFlipper8=new ViewFlipper(this);
         viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(555, 297));
         viewFlipper8.setPadding(62,185,20,31);
         linearLayout.addView(viewFlipper8);
         viewFlipper8.setBackgroundColor(Color.parseColor("#94b0fe"));
         // progressBar3 is wide at 1691 pixels. The indeterminate indicator keeps its own size
         // inside the padding and does not stretch to fill the box.
         progressBar3=new ProgressBar(this);
         progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1691, 355));
         progressBar3.setPadding(144,14,137,155);
         linearLayout.addView(progressBar3);
         progressBar3.setBackgroundColor(Color.parseColor("#0210b5"));
         // switch5 is 70 pixels wide with 111 + 165 pixels of horizontal padding. The thumb and
         // track have no width inside that padding.
         switch5=new Switch(this);
         switch5.setLayoutParams(new LinearLayout.LayoutParams(70, 1627));
         switch5.setPadding(111,36,165,158);
         linearLayout.addView(switch5);
         switch5.setBackgroundColor(Color.parseColor("#e7274d"));
         timePicker7=new TimePicker(this);
         timePicker7.setLayoutParams(new LinearLayout.LayoutParams(318, 1455));
         timePicker7.setPadding(111,198,49,154);
         linearLayout.addView(timePicker7);
         timePicker7.setBackgroundColor(Color.parseColor("#e8d4bf"));
         // toggleButton5 is 795 by 1407 pixels. Its default on and off label is drawn inside the
         // 109/32/161/102 padding.
         toggleButton5=new ToggleButton(this);
         toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(795, 1407));
         toggleButton5.setPadding(109,32,161,102);
         linearLayout.addView(toggleButton5);
         toggleButton5.setBackgroundColor(Color.parseColor("#fd4d76"));
         // textView5 is 66 pixels tall but has 153 + 55 = 208 pixels of vertical padding.
         textView5=new TextView(this);
         textView5.setLayoutParams(new LinearLayout.LayoutParams(247, 66));
         textView5.setPadding(123,153,97,55);
         linearLayout.addView(textView5);
         textView5.setBackgroundColor(Color.parseColor("#61a056"));
         // timePicker8 starts at the current time, independently of timePicker7 beside it in the
         // stack. Nothing links their values.
         timePicker8=new TimePicker(this);
         timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1198, 1501));
         timePicker8.setPadding(104,155,129,118);
         linearLayout.addView(timePicker8);
         timePicker8.setBackgroundColor(Color.parseColor("#df6878"));
         // linearLayout4 is empty. Children added later would go left to right, starting 50 pixels
         // from its left edge.
         linearLayout4=new LinearLayout(this);
         linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(965, 472));
         linearLayout4.setPadding(50,34,72,86);
         linearLayout.addView(linearLayout4);
         linearLayout4.setBackgroundColor(Color.parseColor("#96380b"));
         // relativeLayout7 is 100 pixels wide with 139 + 54 pixels of horizontal padding.
         relativeLayout7=new RelativeLayout(this);
         relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(100, 1640));
         relativeLayout7.setPadding(139,150,54,152);
         linearLayout.addView(relativeLayout7);
         relativeLayout7.setBackgroundColor(Color.parseColor("#64f44c"));
         progressBar4=new ProgressBar(this);
         progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1543, 219));
         progressBar4.setPadding(168,101,178,149);
         linearLayout.addView(progressBar4);
         progressBar4.setBackgroundColor(Color.parseColor("#1ae26c"));
         // switch6 has a left padding of 0, so its content begins right at its left edge.
         switch6=new Switch(this);
         switch6.setLayoutParams(new LinearLayout.LayoutParams(1894, 619));
         switch6.setPadding(0,25,43,79);
         linearLayout.addView(switch6);
         switch6.setBackgroundColor(Color.parseColor("#e3534d"));
         imageView7=new ImageView(this);
         imageView7.setLayoutParams(new LinearLayout.LayoutParams(1661, 778));
         imageView7.setPadding(169,123,10,196);
         linearLayout.addView(imageView7);
         imageView7.setBackgroundColor(Color.parseColor("#4aa436"));
         switch7=new Switch(this);
         switch7.setLayoutParams(new LinearLayout.LayoutParams(1375, 1166));
         switch7.setPadding(62,90,108,96);
         linearLayout.addView(switch7);
         switch7.setBackgroundColor(Color.parseColor("#f4e7c2"));
         // listView6 is 28 by 209 pixels with 117 + 14 pixels of horizontal padding. Rows from an
         // adapter would have no positive width.
         listView6=new ListView(this);
         listView6.setLayoutParams(new LinearLayout.LayoutParams(28, 209));
         listView6.setPadding(117,51,14,142);
         linearLayout.addView(listView6);
         listView6.setBackgroundColor(Color.parseColor("#41871c"));
         relativeLayout8=new RelativeLayout(this);
         relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1209, 432));
         relativeLayout8.setPadding(188,46,42,76);
         linearLayout.addView(relativeLayout8);
         relativeLayout8.setBackgroundColor(Color.parseColor("#ca1532"));
         // listView7 is 1783 by 966 pixels. Like the other lists, it needs setAdapter before it
         // shows anything.
         listView7=new ListView(this);
         listView7.setLayoutParams(new LinearLayout.LayoutParams(1783, 966));
         listView7.setPadding(75,9,78,112);
         linearLayout.addView(listView7);
         listView7.setBackgroundColor(Color.parseColor("#8fb97e"));
         spinner7=new Spinner(this);
         spinner7.setLayoutParams(new LinearLayout.LayoutParams(965, 1421));
         spinner7.setPadding(36,181,101,138);
         linearLayout.addView(spinner7);
         spinner7.setBackgroundColor(Color.parseColor("#a0157c"));
         // checkBox4 is 73 pixels tall, less than its 82 + 95 = 177 pixels of vertical padding.
         // The box is still drawn by the widget within that fixed height.
         checkBox4=new CheckBox(this);
         checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1896, 73));
         checkBox4.setPadding(47,82,150,95);
         linearLayout.addView(checkBox4);
         checkBox4.setBackgroundColor(Color.parseColor("#33bda6"));
         checkBox5=new CheckBox(this);
         checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1969, 1064));
         checkBox5.setPadding(42,144,80,64);
         linearLayout.addView(checkBox5);
         checkBox5.setBackgroundColor(Color.parseColor("#496ce5"));
         // spinner8 has no adapter. Its selected-item area would sit inside the 85/125/192/93
         // padding once items exist.
         spinner8=new Spinner(this);
         spinner8.setLayoutParams(new LinearLayout.LayoutParams(821, 289));
         spinner8.setPadding(85,125,192,93);
         linearLayout.addView(spinner8);
         spinner8.setBackgroundColor(Color.parseColor("#01956c"));
         listView8=new ListView(this);
         listView8.setLayoutParams(new LinearLayout.LayoutParams(160, 641));
         listView8.setPadding(3,85,18,138);
         linearLayout.addView(listView8);
         listView8.setBackgroundColor(Color.parseColor("#dcd107"));
         // listView9 follows listView8 directly in the stack, so its top edge is listView8's top
         // plus 641 pixels.
         listView9=new ListView(this);
         listView9.setLayoutParams(new LinearLayout.LayoutParams(428, 1109));
         listView9.setPadding(44,170,171,132);
         linearLayout.addView(listView9);
         listView9.setBackgroundColor(Color.parseColor("#613339"));
         // toggleButton6 is 375 by 1599 pixels, with padding of 151 pixels on the left and 8
         // pixels each on the top and right.
         toggleButton6=new ToggleButton(this);
         toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(375, 1599));
         toggleButton6.setPadding(151,8,8,31);
         linearLayout.addView(toggleButton6);
         toggleButton6.setBackgroundColor(Color.parseColor("#4b9eab"));
         // imageView8 is 1864 pixels wide. Only the part inside the root's width is visible, and
         // the rest is clipped.
         imageView8=new ImageView(this);
         imageView8.setLayoutParams(new LinearLayout.LayoutParams(1864, 863));
         imageView8.setPadding(60,53,16,24);
         linearLayout.addView(imageView8);
         imageView8.setBackgroundColor(Color.parseColor("#49c4fc"));
         checkBox6=new CheckBox(this);
         checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1114, 340));
         checkBox6.setPadding(80,83,84,130);
         linearLayout.addView(checkBox6);
         checkBox6.setBackgroundColor(Color.parseColor("#58c0e8"));
         // frameLayout3's 199-pixel right padding leaves 1562 - 65 - 199 = 1298 pixels of width
         // for children.
         frameLayout3=new FrameLayout(this);
         frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1562, 1897));
         frameLayout3.setPadding(65,154,199,111);
         linearLayout.addView(frameLayout3);
         frameLayout3.setBackgroundColor(Color.parseColor("#ee414e"));
         // progressBar5 is 179 pixels wide with 9 + 146 pixels of horizontal padding, leaving 24
         // pixels of width for the indicator.
         progressBar5=new ProgressBar(this);
         progressBar5.setLayoutParams(new LinearLayout.LayoutParams(179, 1759));
         progressBar5.setPadding(9,181,146,173);
         linearLayout.addView(progressBar5);
         progressBar5.setBackgroundColor(Color.parseColor("#d56a8b"));
         // scrollView3 is empty and 1650 by 1330 pixels. Adding a second child to it, as with any
         // ScrollView, would throw.
         scrollView3=new ScrollView(this);
         scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1650, 1330));
         scrollView3.setPadding(119,160,183,18);
         linearLayout.addView(scrollView3);
         scrollView3.setBackgroundColor(Color.parseColor("#8ff9f2"));
         frameLayout4=new FrameLayout(this);
         frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(652, 1028));
         frameLayout4.setPadding(24,125,190,126);
         linearLayout.addView(frameLayout4);
         frameLayout4.setBackgroundColor(Color.parseColor("#171647"));
         // datePicker3 gets only 100 by 280 pixels. EXACTLY measurement squeezes its internal
         // layout into that box instead of letting it grow to fit.
         datePicker3=new DatePicker(this);
         datePicker3.setLayoutParams(new LinearLayout.LayoutParams(100, 280));
         datePicker3.setPadding(156,17,124,188);
         linearLayout.addView(datePicker3);
         datePicker3.setBackgroundColor(Color.parseColor("#b8d906"));
         spinner9=new Spinner(this);
         spinner9.setLayoutParams(new LinearLayout.LayoutParams(1169, 1861));
         spinner9.setPadding(172,119,56,76);
         linearLayout.addView(spinner9);
         spinner9.setBackgroundColor(Color.parseColor("#6dcb8b"));
         // editText3 is 447 pixels tall with 151 + 153 pixels of vertical padding, leaving 143
         // pixels for text lines.
         editText3=new EditText(this);
         editText3.setLayoutParams(new LinearLayout.LayoutParams(932, 447));
         editText3.setPadding(42,151,112,153);
         linearLayout.addView(editText3);
         editText3.setBackgroundColor(Color.parseColor("#8e11c1"));
         // radioButton3 is checked only by the user's tap. No code here sets or reads its state.
         radioButton3=new RadioButton(this);
         radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1584, 763));
         radioButton3.setPadding(97,107,112,42);
         linearLayout.addView(radioButton3);
         radioButton3.setBackgroundColor(Color.parseColor("#54b9bc"));
         // progressBar6's top padding is 0 and its bottom padding 183, so the indicator area
         // starts at its top edge.
         progressBar6=new ProgressBar(this);
         progressBar6.setLayoutParams(new LinearLayout.LayoutParams(219, 1575));
         progressBar6.setPadding(178,0,180,183);
         linearLayout.addView(progressBar6);
         progressBar6.setBackgroundColor(Color.parseColor("#e938e0"));
         // gridView2 is 345 by 491 pixels, with 168 + 51 pixels of horizontal padding for any
         // columns added later.
         gridView2=new GridView(this);
         gridView2.setLayoutParams(new LinearLayout.LayoutParams(345, 491));
         gridView2.setPadding(168,188,51,146);
         linearLayout.addView(gridView2);
         gridView2.setBackgroundColor(Color.parseColor("#6f27a4"));
         // button2 is 48 pixels wide with 122 + 60 pixels of horizontal padding, more than its
         // width, so its label has no width to draw in.
         button2=new Button(this);
         button2.setLayoutParams(new LinearLayout.LayoutParams(48, 1033));
         button2.setPadding(122,17,60,55);
         linearLayout.addView(button2);
         button2.setBackgroundColor(Color.parseColor("#b6ae19"));
         seekBar5=new SeekBar(this);
         seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1870, 1604));
         seekBar5.setPadding(160,94,189,65);
         linearLayout.addView(seekBar5);
         seekBar5.setBackgroundColor(Color.parseColor("#12ad58"));
         // linearLayout5's 1-pixel left padding puts any later children almost flush with its left
         // edge.
         linearLayout5=new LinearLayout(this);
         linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(752, 1976));
         linearLayout5.setPadding(1,5,78,147);
         linearLayout.addView(linearLayout5);
         linearLayout5.setBackgroundColor(Color.parseColor("#138fa4"));
         // button3 also has no listener. Taps show no pressed look, because the flat ColorDrawable
         // replaced the state-aware theme background.
         button3=new Button(this);
         button3.setLayoutParams(new LinearLayout.LayoutParams(757, 1214));
         button3.setPadding(136,133,69,144);
         linearLayout.addView(button3);
         button3.setBackgroundColor(Color.parseColor("#7f8756"));
         imageView9=new ImageView(this);
         imageView9.setLayoutParams(new LinearLayout.LayoutParams(1847, 914));
         imageView9.setPadding(191,118,76,160);
         linearLayout.addView(imageView9);
         imageView9.setBackgroundColor(Color.parseColor("#f3f739"));
         // toggleButton7 is 514 by 1388 pixels. Its checked state is held only inside the widget.
         toggleButton7=new ToggleButton(this);
         toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(514, 1388));
         toggleButton7.setPadding(139,83,77,96);
         linearLayout.addView(toggleButton7);
         toggleButton7.setBackgroundColor(Color.parseColor("#419479"));
         ratingBar8=new RatingBar(this);
         ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(261, 1823));
         ratingBar8.setPadding(126,160,110,12);
         linearLayout.addView(ratingBar8);
         ratingBar8.setBackgroundColor(Color.parseColor("#a624a7"));
         // relativeLayout9 is 41 pixels tall with 153 + 59 pixels of vertical padding.
         relativeLayout9=new RelativeLayout(this);
         relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1278, 41));
         relativeLayout9.setPadding(83,153,32,59);
         linearLayout.addView(relativeLayout9);
         relativeLayout9.setBackgroundColor(Color.parseColor("#498678"));
         // radioButton4 is 1979 by 1984 pixels, one of the largest boxes in the stack. Its round
         // indicator keeps its own drawn size inside that area.
         radioButton4=new RadioButton(this);
         radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1979, 1984));
         radioButton4.setPadding(68,68,9,7);
         linearLayout.addView(radioButton4);
         radioButton4.setBackgroundColor(Color.parseColor("#227b07"));
         // editText4 is 173 pixels tall with 91 + 128 pixels of vertical padding, more than its
         // height.
         editText4=new EditText(this);
         editText4.setLayoutParams(new LinearLayout.LayoutParams(1139, 173));
         editText4.setPadding(95,91,123,128);
         linearLayout.addView(editText4);
         editText4.setBackgroundColor(Color.parseColor("#6017d7"));
         progressBar7=new ProgressBar(this);
         progressBar7.setLayoutParams(new LinearLayout.LayoutParams(427, 848));
         progressBar7.setPadding(63,153,76,44);
         linearLayout.addView(progressBar7);
         progressBar7.setBackgroundColor(Color.parseColor("#f485a3"));
         // ratingBar9 stays touch-adjustable. Without a listener, any rating the user sets is kept
         // only in the widget.
         ratingBar9=new RatingBar(this);
         ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(798, 1848));
         ratingBar9.setPadding(119,176,61,38);
         linearLayout.addView(ratingBar9);
         ratingBar9.setBackgroundColor(Color.parseColor("#fe275f"));
         radioButton5=new RadioButton(this);
         radioButton5.setLayoutParams(new LinearLayout.LayoutParams(412, 741));
         radioButton5.setPadding(176,187,127,152);
         linearLayout.addView(radioButton5);
         radioButton5.setBackgroundColor(Color.parseColor("#1b59fc"));
         // relativeLayout10 is empty. Its 198-pixel bottom padding would apply only to children
         // added later.
         relativeLayout10=new RelativeLayout(this);
         relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(812, 1668));
         relativeLayout10.setPadding(35,118,159,198);
         linearLayout.addView(relativeLayout10);
         relativeLayout10.setBackgroundColor(Color.parseColor("#eb5bd2"));
         // timePicker9 is squeezed into 357 by 78 pixels, a far smaller box than the picker would
         // choose for itself.
         timePicker9=new TimePicker(this);
         timePicker9.setLayoutParams(new LinearLayout.LayoutParams(357, 78));
         timePicker9.setPadding(154,199,99,41);
         linearLayout.addView(timePicker9);
         timePicker9.setBackgroundColor(Color.parseColor("#3b6b16"));
         // tableLayout8's left padding of 8 pixels against 61 on the right shifts any later rows
         // toward its left edge.
         tableLayout8=new TableLayout(this);
         tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1710, 837));
         tableLayout8.setPadding(8,192,61,124);
         linearLayout.addView(tableLayout8);
         tableLayout8.setBackgroundColor(Color.parseColor("#d5e7f3"));
         spinner10=new Spinner(this);
         spinner10.setLayoutParams(new LinearLayout.LayoutParams(1774, 1028));
         spinner10.setPadding(40,59,37,167);
         linearLayout.addView(spinner10);
         spinner10.setBackgroundColor(Color.parseColor("#c64bcd"));
         // ratingBar10 is 166 pixels wide with 75 pixels of padding on each side, leaving 16
         // pixels of width inside.
         ratingBar10=new RatingBar(this);
         ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(166, 1643));
         ratingBar10.setPadding(75,66,75,126);
         linearLayout.addView(ratingBar10);
         ratingBar10.setBackgroundColor(Color.parseColor("#5c694d"));
         listView10=new ListView(this);
         listView10.setLayoutParams(new LinearLayout.LayoutParams(1699, 492));
         listView10.setPadding(178,66,19,5);
         linearLayout.addView(listView10);
         listView10.setBackgroundColor(Color.parseColor("#486fa5"));
         // textView6 is empty and 1400 by 813 pixels. Text set later would wrap at 1400 - 132 -
         // 130 = 1138 pixels.
         textView6=new TextView(this);
         textView6.setLayoutParams(new LinearLayout.LayoutParams(1400, 813));
         textView6.setPadding(132,106,130,74);
         linearLayout.addView(textView6);
         textView6.setBackgroundColor(Color.parseColor("#cda799"));
         editText5=new EditText(this);
         editText5.setLayoutParams(new LinearLayout.LayoutParams(433, 1234));
         editText5.setPadding(105,156,141,126);
         linearLayout.addView(editText5);
         editText5.setBackgroundColor(Color.parseColor("#1a9bbf"));
         // listView11 is 30 pixels tall with 104 + 146 pixels of vertical padding.
         listView11=new ListView(this);
         listView11.setLayoutParams(new LinearLayout.LayoutParams(1850, 30));
         listView11.setPadding(12,104,42,146);
         linearLayout.addView(listView11);
         listView11.setBackgroundColor(Color.parseColor("#16ee87"));
         // editText6 is 222 pixels tall with 144 + 139 pixels of vertical padding, more than its
         // height.
         editText6=new EditText(this);
         editText6.setLayoutParams(new LinearLayout.LayoutParams(1927, 222));
         editText6.setPadding(48,144,94,139);
         linearLayout.addView(editText6);
         editText6.setBackgroundColor(Color.parseColor("#821f05"));
         relativeLayout11=new RelativeLayout(this);
         relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1157, 1835));
         relativeLayout11.setPadding(56,149,77,106);
         linearLayout.addView(relativeLayout11);
         relativeLayout11.setBackgroundColor(Color.parseColor("#f857cb"));
         // switch8 is 326 pixels wide with 66 + 161 pixels of horizontal padding, leaving 99
         // pixels for its thumb and track.
         switch8=new Switch(this);
         switch8.setLayoutParams(new LinearLayout.LayoutParams(326, 1522));
         switch8.setPadding(66,77,161,194);
         linearLayout.addView(switch8);
         switch8.setBackgroundColor(Color.parseColor("#e2c550"));
         imageView10=new ImageView(this);
         imageView10.setLayoutParams(new LinearLayout.LayoutParams(259, 793));
         imageView10.setPadding(173,166,139,31);
         linearLayout.addView(imageView10);
         imageView10.setBackgroundColor(Color.parseColor("#b0f865"));
         // scrollView4 is empty and 450 by 904 pixels.
         scrollView4=new ScrollView(this);
         scrollView4.setLayoutParams(new LinearLayout.LayoutParams(450, 904));
         scrollView4.setPadding(175,26,61,183);
         linearLayout.addView(scrollView4);
         scrollView4.setBackgroundColor(Color.parseColor("#7b30e7"));
         gridView3=new GridView(this);
         gridView3.setLayoutParams(new LinearLayout.LayoutParams(319, 1898));
         gridView3.setPadding(27,160,97,192);
         linearLayout.addView(gridView3);
         gridView3.setBackgroundColor(Color.parseColor("#9102b5"));
         // progressBar8 is 112 pixels wide with 119 + 26 pixels of horizontal padding.
         progressBar8=new ProgressBar(this);
         progressBar8.setLayoutParams(new LinearLayout.LayoutParams(112, 855));
         progressBar8.setPadding(119,20,26,86);
         linearLayout.addView(progressBar8);
         progressBar8.setBackgroundColor(Color.parseColor("#50b7c6"));
         radioButton6=new RadioButton(this);
         radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1497, 199));
         radioButton6.setPadding(107,156,73,7);
         linearLayout.addView(radioButton6);
         radioButton6.setBackgroundColor(Color.parseColor("#3ad784"));
         // spinner11's vertical padding of 32 + 198 = 230 pixels is more than its 221-pixel
         // height.
         spinner11=new Spinner(this);
         spinner11.setLayoutParams(new LinearLayout.LayoutParams(726, 221));
         spinner11.setPadding(189,32,187,198);
         linearLayout.addView(spinner11);
         spinner11.setBackgroundColor(Color.parseColor("#2b15e8"));
         // linearLayout6 keeps the HORIZONTAL default like the other nested LinearLayouts. It is
         // 544 by 982 pixels and empty.
         linearLayout6=new LinearLayout(this);
         linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(544, 982));
         linearLayout6.setPadding(154,51,158,192);
         linearLayout.addView(linearLayout6);
         linearLayout6.setBackgroundColor(Color.parseColor("#8cb440"));
         // ratingBar11 is 21 pixels tall with 11 + 94 pixels of vertical padding. Its stars are
         // drawn within the fixed 21-pixel height.
         ratingBar11=new RatingBar(this);
         ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(399, 21));
         ratingBar11.setPadding(78,11,43,94);
         linearLayout.addView(ratingBar11);
         ratingBar11.setBackgroundColor(Color.parseColor("#dfc95b"));
         // scrollView5's horizontal padding of 132 + 181 = 313 pixels is more than its 246-pixel
         // width.
         scrollView5=new ScrollView(this);
         scrollView5.setLayoutParams(new LinearLayout.LayoutParams(246, 1988));
         scrollView5.setPadding(132,82,181,7);
         linearLayout.addView(scrollView5);
         scrollView5.setBackgroundColor(Color.parseColor("#c2bbd4"));
         frameLayout5=new FrameLayout(this);
         frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1685, 593));
         frameLayout5.setPadding(88,40,160,105);
         linearLayout.addView(frameLayout5);
         frameLayout5.setBackgroundColor(Color.parseColor("#9071ca"));
         // gridView4 is 1728 by 1578 pixels. It shows only its color until an adapter supplies
         // cells.
         gridView4=new GridView(this);
         gridView4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1578));
         gridView4.setPadding(17,54,110,156);
         linearLayout.addView(gridView4);
         gridView4.setBackgroundColor(Color.parseColor("#d97c8c"));
         ratingBar12=new RatingBar(this);
         ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1349, 591));
         ratingBar12.setPadding(20,136,75,28);
         linearLayout.addView(ratingBar12);
         ratingBar12.setBackgroundColor(Color.parseColor("#9ea588"));
         gridView5=new GridView(this);
         gridView5.setLayoutParams(new LinearLayout.LayoutParams(420, 731));
         gridView5.setPadding(188,159,113,1);
         linearLayout.addView(gridView5);
         gridView5.setBackgroundColor(Color.parseColor("#67ed54"));
         // editText7 is 64 pixels wide. Typed text would have 64 - 13 - 6 = 45 pixels of line
         // width.
         editText7=new EditText(this);
         editText7.setLayoutParams(new LinearLayout.LayoutParams(64, 1942));
         editText7.setPadding(13,178,6,197);
         linearLayout.addView(editText7);
         editText7.setBackgroundColor(Color.parseColor("#e9f721"));
         radioButton7=new RadioButton(this);
         radioButton7.setLayoutParams(new LinearLayout.LayoutParams(762, 739));
         radioButton7.setPadding(47,184,162,146);
         linearLayout.addView(radioButton7);
         radioButton7.setBackgroundColor(Color.parseColor("#c8c9bd"));
         // relativeLayout12's left padding is 0, so children added later could sit flush against
         // its left edge.
         relativeLayout12=new RelativeLayout(this);
         relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1701, 1017));
         relativeLayout12.setPadding(0,75,118,21);
         linearLayout.addView(relativeLayout12);
         relativeLayout12.setBackgroundColor(Color.parseColor("#f2b33d"));
         progressBar9=new ProgressBar(this);
         progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1292, 376));
         progressBar9.setPadding(65,3,22,42);
         linearLayout.addView(progressBar9);
         progressBar9.setBackgroundColor(Color.parseColor("#b90de8"));
         // datePicker4 starts at today's date, like the other DatePickers. Nothing reads its value
         // back.
         datePicker4=new DatePicker(this);
         datePicker4.setLayoutParams(new LinearLayout.LayoutParams(408, 1601));
         datePicker4.setPadding(90,69,167,165);
         linearLayout.addView(datePicker4);
         datePicker4.setBackgroundColor(Color.parseColor("#e9c65b"));
         textView7=new TextView(this);
         textView7.setLayoutParams(new LinearLayout.LayoutParams(1990, 298));
         textView7.setPadding(186,72,12,171);
         linearLayout.addView(textView7);
         textView7.setBackgroundColor(Color.parseColor("#928e32"));
         // spinner12 is 230 pixels tall with 115 + 195 pixels of vertical padding.
         spinner12=new Spinner(this);
         spinner12.setLayoutParams(new LinearLayout.LayoutParams(1198, 230));
         spinner12.setPadding(6,115,179,195);
         linearLayout.addView(spinner12);
         spinner12.setBackgroundColor(Color.parseColor("#5effb3"));
         relativeLayout13=new RelativeLayout(this);
         relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(487, 1477));
         relativeLayout13.setPadding(114,134,70,117);
         linearLayout.addView(relativeLayout13);
         relativeLayout13.setBackgroundColor(Color.parseColor("#717c14"));
         // tableLayout9 is 1359 by 997 pixels and has no rows.
         tableLayout9=new TableLayout(this);
         tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1359, 997));
         tableLayout9.setPadding(21,42,108,197);
         linearLayout.addView(tableLayout9);
         tableLayout9.setBackgroundColor(Color.parseColor("#3a56f3"));
         textView8=new TextView(this);
         textView8.setLayoutParams(new LinearLayout.LayoutParams(511, 477));
         textView8.setPadding(30,62,142,188);
         linearLayout.addView(textView8);
         textView8.setBackgroundColor(Color.parseColor("#0de42b"));
         spinner13=new Spinner(this);
         spinner13.setLayoutParams(new LinearLayout.LayoutParams(1555, 810));
         spinner13.setPadding(68,137,46,163);
         linearLayout.addView(spinner13);
         spinner13.setBackgroundColor(Color.parseColor("#879932"));
         viewFlipper9=new ViewFlipper(this);
         viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1488, 624));
         viewFlipper9.setPadding(179,126,50,141);
         linearLayout.addView(viewFlipper9);
         viewFlipper9.setBackgroundColor(Color.parseColor("#52600a"));
         // linearLayout7 is 6 pixels tall, a thin strip in the stack, with 184 + 168 pixels of
         // vertical padding.
         linearLayout7=new LinearLayout(this);
         linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(454, 6));
         linearLayout7.setPadding(106,184,39,168);
         linearLayout.addView(linearLayout7);
         linearLayout7.setBackgroundColor(Color.parseColor("#9993c5"));
         progressBar10=new ProgressBar(this);
         progressBar10.setLayoutParams(new LinearLayout.LayoutParams(61, 1590));
         progressBar10.setPadding(25,130,121,63);
         linearLayout.addView(progressBar10);
         progressBar10.setBackgroundColor(Color.parseColor("#6d91d8"));
         linearLayout8=new LinearLayout(this);
         linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1637, 1800));
         linearLayout8.setPadding(183,26,87,160);
         linearLayout.addView(linearLayout8);
         linearLayout8.setBackgroundColor(Color.parseColor("#56363e"));
         // editText8 is 82 pixels tall with 147 + 141 pixels of vertical padding, more than its
         // height.
         editText8=new EditText(this);
         editText8.setLayoutParams(new LinearLayout.LayoutParams(1679, 82));
         editText8.setPadding(121,147,99,141);
         linearLayout.addView(editText8);
         editText8.setBackgroundColor(Color.parseColor("#f5c7d1"));
         gridView6=new GridView(this);
         gridView6.setLayoutParams(new LinearLayout.LayoutParams(1392, 1255));
         gridView6.setPadding(15,133,160,10);
         linearLayout.addView(gridView6);
         gridView6.setBackgroundColor(Color.parseColor("#8097d7"));
         // frameLayout6 is 49 pixels tall with 131 + 82 pixels of vertical padding.
         frameLayout6=new FrameLayout(this);
         frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(443, 49));
         frameLayout6.setPadding(73,131,158,82);
         linearLayout.addView(frameLayout6);
         frameLayout6.setBackgroundColor(Color.parseColor("#7d08d2"));
         // button4 has no listener. Its label area, with 151 pixels of top padding and 125 at the
         // bottom, holds only the default empty text.
         button4=new Button(this);
         button4.setLayoutParams(new LinearLayout.LayoutParams(390, 948));
         button4.setPadding(22,151,8,125);
         linearLayout.addView(button4);
         button4.setBackgroundColor(Color.parseColor("#8289ab"));
         imageView11=new ImageView(this);
         imageView11.setLayoutParams(new LinearLayout.LayoutParams(1454, 1961));
         imageView11.setPadding(100,109,84,74);
         linearLayout.addView(imageView11);
         imageView11.setBackgroundColor(Color.parseColor("#4234b7"));
         // checkBox7 and checkBox8 follow one another, and each keeps its own state. No code links
         // or reads them.
         checkBox7=new CheckBox(this);
         checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1709, 1803));
         checkBox7.setPadding(90,2,59,85);
         linearLayout.addView(checkBox7);
         checkBox7.setBackgroundColor(Color.parseColor("#4b536a"));
         checkBox8=new CheckBox(this);
         checkBox8.setLayoutParams(new LinearLayout.LayoutParams(434, 1225));
         checkBox8.setPadding(18,40,23,166);
         linearLayout.addView(checkBox8);
         checkBox8.setBackgroundColor(Color.parseColor("#53a7e3"));
         // spinner14 is 680 by 257 pixels and shows nothing until it has an adapter.
         spinner14=new Spinner(this);
         spinner14.setLayoutParams(new LinearLayout.LayoutParams(680, 257));
         spinner14.setPadding(29,160,26,70);
         linearLayout.addView(spinner14);
         spinner14.setBackgroundColor(Color.parseColor("#47d58e"));
         imageView12=new ImageView(this);
         imageView12.setLayoutParams(new LinearLayout.LayoutParams(502, 702));
         imageView12.setPadding(79,147,14,47);
         linearLayout.addView(imageView12);
         imageView12.setBackgroundColor(Color.parseColor("#8ef0c7"));
         // spinner15's horizontal padding of 144 + 63 = 207 pixels leaves 95 pixels of width for
         // its selected item.
         spinner15=new Spinner(this);
         spinner15.setLayoutParams(new LinearLayout.LayoutParams(302, 886));
         spinner15.setPadding(144,150,63,39);
         linearLayout.addView(spinner15);
         spinner15.setBackgroundColor(Color.parseColor("#134fd6"));
         gridView7=new GridView(this);
         gridView7.setLayoutParams(new LinearLayout.LayoutParams(459, 1179));
         gridView7.setPadding(12,105,45,136);
         linearLayout.addView(gridView7);
         gridView7.setBackgroundColor(Color.parseColor("#6c4a63"));
         // scrollView6 is 115 pixels tall with 163 + 183 pixels of vertical padding.
         scrollView6=new ScrollView(this);
         scrollView6.setLayoutParams(new LinearLayout.LayoutParams(698, 115));
         scrollView6.setPadding(146,163,38,183);
         linearLayout.addView(scrollView6);
         scrollView6.setBackgroundColor(Color.parseColor("#638d1d"));
         // relativeLayout14 is 174 pixels tall with 141 + 167 pixels of vertical padding.
         relativeLayout14=new RelativeLayout(this);
         relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1938, 174));
         relativeLayout14.setPadding(16,141,50,167);
         linearLayout.addView(relativeLayout14);
         relativeLayout14.setBackgroundColor(Color.parseColor("#57c38f"));
         editText9=new EditText(this);
         editText9.setLayoutParams(new LinearLayout.LayoutParams(551, 732));
         editText9.setPadding(47,81,199,49);
         linearLayout.addView(editText9);
         editText9.setBackgroundColor(Color.parseColor("#888666"));
         // gridView8 is 816 by 1392 pixels and, with no adapter, stays empty.
         gridView8=new GridView(this);
         gridView8.setLayoutParams(new LinearLayout.LayoutParams(816, 1392));
         gridView8.setPadding(91,77,99,35);
         linearLayout.addView(gridView8);
         gridView8.setBackgroundColor(Color.parseColor("#42c77a"));
         progressBar11=new ProgressBar(this);
         progressBar11.setLayoutParams(new LinearLayout.LayoutParams(496, 1582));
         progressBar11.setPadding(194,145,151,75);
         linearLayout.addView(progressBar11);
         progressBar11.setBackgroundColor(Color.parseColor("#1b36b4"));
         // ratingBar13's bottom padding of 14 pixels against 186 at the top places its stars low
         // inside its 1108-pixel height.
         ratingBar13=new RatingBar(this);
         ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1515, 1108));
         ratingBar13.setPadding(181,186,65,14);
         linearLayout.addView(ratingBar13);
         ratingBar13.setBackgroundColor(Color.parseColor("#48e540"));
         switch9=new Switch(this);
         switch9.setLayoutParams(new LinearLayout.LayoutParams(1111, 1680));
         switch9.setPadding(5,10,131,33);
         linearLayout.addView(switch9);
         switch9.setBackgroundColor(Color.parseColor("#a72aa5"));
         // textView9 is 22 pixels tall with 141 + 163 pixels of vertical padding.
         textView9=new TextView(this);
         textView9.setLayoutParams(new LinearLayout.LayoutParams(1658, 22));
         textView9.setPadding(188,141,176,163);
         linearLayout.addView(textView9);
         textView9.setBackgroundColor(Color.parseColor("#e36fd3"));
         radioButton8=new RadioButton(this);
         radioButton8.setLayoutParams(new LinearLayout.LayoutParams(475, 516));
         radioButton8.setPadding(20,49,110,69);
         linearLayout.addView(radioButton8);
         radioButton8.setBackgroundColor(Color.parseColor("#599e72"));
         // timePicker10 is 1497 by 1196 pixels, large enough that its controls do not need to be
         // squeezed.
         timePicker10=new TimePicker(this);
         timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1497, 1196));
         timePicker10.setPadding(44,162,174,31);
         linearLayout.addView(timePicker10);
         timePicker10.setBackgroundColor(Color.parseColor("#856bf9"));
         ratingBar14=new RatingBar(this);
         ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1985, 1845));
         ratingBar14.setPadding(94,24,151,24);
         linearLayout.addView(ratingBar14);
         ratingBar14.setBackgroundColor(Color.parseColor("#22b2b3"));
         // toggleButton8 is 183 pixels tall with 199 + 34 pixels of vertical padding.
         toggleButton8=new ToggleButton(this);
         toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(947, 183));
         toggleButton8.setPadding(101,199,96,34);
         linearLayout.addView(toggleButton8);
         toggleButton8.setBackgroundColor(Color.parseColor("#930f6f"));
         switch10=new Switch(this);
         switch10.setLayoutParams(new LinearLayout.LayoutParams(1116, 473));
         switch10.setPadding(92,34,173,160);
         linearLayout.addView(switch10);
         switch10.setBackgroundColor(Color.parseColor("#f39f94"));
         // tableLayout10 is 1751 pixels wide and so is clipped on windows narrower than that.
         tableLayout10=new TableLayout(this);
         tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1751, 961));
         tableLayout10.setPadding(153,84,57,110);
         linearLayout.addView(tableLayout10);
         tableLayout10.setBackgroundColor(Color.parseColor("#db525c"));
         // progressBar12 is 101 pixels wide with 104 + 146 pixels of horizontal padding.
         progressBar12=new ProgressBar(this);
         progressBar12.setLayoutParams(new LinearLayout.LayoutParams(101, 1072));
         progressBar12.setPadding(104,116,146,35);
         linearLayout.addView(progressBar12);
         progressBar12.setBackgroundColor(Color.parseColor("#9b93f5"));
         button5=new Button(this);
         button5.setLayoutParams(new LinearLayout.LayoutParams(1573, 1199));
         button5.setPadding(116,99,148,101);
         linearLayout.addView(button5);
         button5.setBackgroundColor(Color.parseColor("#619f3e"));
         // listView12 is the last ListView in the stack. Like the others, it shows nothing until
         // setAdapter is called.
         listView12=new ListView(this);
         listView12.setLayoutParams(new LinearLayout.LayoutParams(949, 1650));
         listView12.setPadding(104,28,76,50);
         linearLayout.addView(listView12);
         listView12.setBackgroundColor(Color.parseColor("#a580cd"));
         switch11=new Switch(this);
         switch11.setLayoutParams(new LinearLayout.LayoutParams(1470, 831));
         switch11.setPadding(147,128,45,198);
         linearLayout.addView(switch11);
         switch11.setBackgroundColor(Color.parseColor("#25694c"));
         // timePicker11 is 182 pixels wide with 129 + 159 pixels of horizontal padding.
         timePicker11=new TimePicker(this);
         timePicker11.setLayoutParams(new LinearLayout.LayoutParams(182, 1843));
         timePicker11.setPadding(129,164,159,190);
         linearLayout.addView(timePicker11);
         timePicker11.setBackgroundColor(Color.parseColor("#570b59"));
         ratingBar15=new RatingBar(this);
         ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1208, 1178));
         ratingBar15.setPadding(14,193,76,63);
         linearLayout.addView(ratingBar15);
         ratingBar15.setBackgroundColor(Color.parseColor("#e79415"));
         // relativeLayout15 is 1031 by 1920 pixels and empty.
         relativeLayout15=new RelativeLayout(this);
         relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1031, 1920));
         relativeLayout15.setPadding(101,110,53,68);
         linearLayout.addView(relativeLayout15);
         relativeLayout15.setBackgroundColor(Color.parseColor("#3e8b52"));
         // textView10 is 113 pixels tall with 53 + 91 pixels of vertical padding.
         textView10=new TextView(this);
         textView10.setLayoutParams(new LinearLayout.LayoutParams(616, 113));
         textView10.setPadding(199,53,50,91);
         linearLayout.addView(textView10);
         textView10.setBackgroundColor(Color.parseColor("#a7fda0"));
         // frameLayout7 is the last addView, so it is the bottom-most child. Its top edge is 113
         // pixels below textView10's top. Any widget added after this block would be stacked below
         // it.
         frameLayout7=new FrameLayout(this);
         frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1077, 1074));
         frameLayout7.setPadding(39,64,128,35);
         linearLayout.addView(frameLayout7);
         frameLayout7.setBackgroundColor(Color.parseColor("#a97711"));
}
 }
