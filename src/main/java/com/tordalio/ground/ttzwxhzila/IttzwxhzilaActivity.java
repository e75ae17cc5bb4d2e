/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created it
 * makes a vertical LinearLayout its content view, then creates a long run of stock widgets and
 * empty containers and appends each one directly to that root. Each view gets an exact pixel size,
 * four padding values and a background, and is kept in a public field. Fields are declared in the
 * same order the views are created, which is also their top-to-bottom order on screen. No text,
 * adapters, listeners or child views are attached, so each view shows only its defaults over its
 * background.
 */
package com.tordalio.ground.ttzwxhzila;

import android.app.Activity;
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
 * Its entire state is the set of views built in onCreate, which is the only method it overrides.
 * Each call of onCreate builds a fresh root and a fresh set of children with the same fixed
 * values.
 */
public class IttzwxhzilaActivity extends Activity {
	
	
					/**
					 * These public fields are null until onCreate runs, and afterwards each refers
					 * to a direct child of the root layout. Because they are non-final, outside
					 * code holding the activity can reassign them, but reassigning a field does
					 * not remove or replace the view already on screen.
					 */
					public ToggleButton toggleButton1;
					public TableLayout tableLayout1;
					public SeekBar seekBar1;
					public DatePicker datePicker1;
					public ListView listView1;
					public ImageView imageView1;
					public RadioButton radioButton1;
					public TimePicker timePicker1;
					public FrameLayout frameLayout1;
					public ProgressBar progressBar1;
					/**
					 * The number suffix counts within one widget type, so seekBar2 is the second
					 * SeekBar from the top of the screen, not the second field overall.
					 */
					public SeekBar seekBar2;
					public TableLayout tableLayout2;
					public RadioButton radioButton2;
					public ProgressBar progressBar2;
					public ToggleButton toggleButton2;
					public CheckBox checkBox1;
					public LinearLayout linearLayout1;
					public ToggleButton toggleButton3;
					public Switch switch1;
					public GridView gridView1;
					public RadioButton radioButton3;
					public ViewFlipper viewFlipper1;
					public Button button1;
					public CheckBox checkBox2;
					public LinearLayout linearLayout2;
					public Switch switch2;
					public RelativeLayout relativeLayout1;
					public ProgressBar progressBar3;
					public Spinner spinner1;
					public RadioButton radioButton4;
					public Switch switch3;
					public TextView textView1;
					public Switch switch4;
					public RatingBar ratingBar1;
					public Spinner spinner2;
					public FrameLayout frameLayout2;
					public RatingBar ratingBar2;
					public CheckBox checkBox3;
					public ViewFlipper viewFlipper2;
					public SeekBar seekBar3;
					public CheckBox checkBox4;
					public TimePicker timePicker2;
					public ToggleButton toggleButton4;
					public SeekBar seekBar4;
					public DatePicker datePicker2;
					public DatePicker datePicker3;
					public ProgressBar progressBar4;
					public TableLayout tableLayout3;
					public GridView gridView2;
					public ImageView imageView2;
					public RatingBar ratingBar3;
					public RatingBar ratingBar4;
					public EditText editText1;
					public ImageView imageView3;
					public LinearLayout linearLayout3;
					public ImageView imageView4;
					public SeekBar seekBar5;
					public ScrollView scrollView1;
					public RatingBar ratingBar5;
					public ImageView imageView5;
					public GridView gridView3;
					public ProgressBar progressBar5;
					public Spinner spinner3;
					public TextView textView2;
					public GridView gridView4;
					public TimePicker timePicker3;
					public TimePicker timePicker4;
					public DatePicker datePicker4;
					public ViewFlipper viewFlipper3;
					public Switch switch5;
					public TimePicker timePicker5;
					public ImageView imageView6;
					public Spinner spinner4;
					public FrameLayout frameLayout3;
					public ListView listView2;
					public LinearLayout linearLayout4;
					public LinearLayout linearLayout5;
					public DatePicker datePicker5;
					public DatePicker datePicker6;
					public ScrollView scrollView2;
					public ScrollView scrollView3;
					public DatePicker datePicker7;
					public RadioButton radioButton5;
					public LinearLayout linearLayout6;
					public ProgressBar progressBar6;
					public ListView listView3;
					public RatingBar ratingBar6;
					public LinearLayout linearLayout7;
					public Button button2;
					public Button button3;
					public RatingBar ratingBar7;
					public ListView listView4;
					public ToggleButton toggleButton5;
					public DatePicker datePicker8;
					public DatePicker datePicker9;
					public FrameLayout frameLayout4;
					public RatingBar ratingBar8;
					public SeekBar seekBar6;
					public Spinner spinner5;
					public DatePicker datePicker10;
					public Button button4;
					public CheckBox checkBox5;
					public ToggleButton toggleButton6;
					public EditText editText2;
					public RadioButton radioButton6;
					public TextView textView3;
					public ImageView imageView7;
					public ViewFlipper viewFlipper4;
					public ImageView imageView8;
					public FrameLayout frameLayout5;
					public DatePicker datePicker11;
					public DatePicker datePicker12;
					public RatingBar ratingBar9;
					public ViewFlipper viewFlipper5;
					public GridView gridView5;
					public ViewFlipper viewFlipper6;
					public LinearLayout linearLayout8;
					public ViewFlipper viewFlipper7;
					public TextView textView4;
					public ViewFlipper viewFlipper8;
					public ImageView imageView9;
					public GridView gridView6;
					public ViewFlipper viewFlipper9;
					public CheckBox checkBox6;
					public RatingBar ratingBar10;
					public Switch switch6;
					public ProgressBar progressBar7;
					public ScrollView scrollView4;
					public TextView textView5;
					public SeekBar seekBar7;
					public GridView gridView7;
					public CheckBox checkBox7;
					public Spinner spinner6;
					public ListView listView5;
					public ViewFlipper viewFlipper10;
					public CheckBox checkBox8;
					public ImageView imageView10;
					public ImageView imageView11;
					public TimePicker timePicker6;
					public ToggleButton toggleButton7;
					public TextView textView6;
					public RelativeLayout relativeLayout2;
					public SeekBar seekBar8;
					public ProgressBar progressBar8;
					public ScrollView scrollView5;
					public Switch switch7;
					public RadioButton radioButton7;
					public Spinner spinner7;
					public LinearLayout linearLayout9;
					public TimePicker timePicker7;
					public Switch switch8;
					public GridView gridView8;
					public GridView gridView9;
					public RadioButton radioButton8;
					public Switch switch9;
					public SeekBar seekBar9;
					public TimePicker timePicker8;
					public SeekBar seekBar10;
					public LinearLayout linearLayout10;
					public ProgressBar progressBar9;
					public RelativeLayout relativeLayout3;
					public Switch switch10;
					public RadioButton radioButton9;
					public ScrollView scrollView6;
					public ToggleButton toggleButton8;
					public EditText editText3;
					/**
					 * Last field, matching the last and bottom-most child added in onCreate.
					 */
					public ImageView imageView12;
					
		
		
		/**
		 * Runs once per activity instance, before the screen is first drawn. All views are created
		 * and attached here on the main thread, so nothing is visible until this method returns.
		 */
		@Override
        public void onCreate(Bundle savedInstanceState) {
                // Must come first: Activity requires subclasses to call through to super.onCreate
                // and throws SuperNotCalledException if they don't.
                super.onCreate(savedInstanceState);
				// The activity is passed as the Context here and to every child below, so all
				// views take their default styles from the activity's theme.
				LinearLayout layout =new LinearLayout(this);
				// setContentView runs before the root has its own parameters or children. That
				// works because the next line replaces the default parameters, and children added
				// later are measured on the next layout pass.
				setContentView(layout);
                // FILL_PARENT has the same value as MATCH_PARENT (-1), so the root fills the
                // window's content area both ways. FrameLayout.LayoutParams is used because the
                // container that setContentView places the root into is a FrameLayout.
                layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                // Without this the LinearLayout default, horizontal, would put all children side
                // by side. Vertical stacks them top to bottom in the order of the addView calls
                // below.
                layout.setOrientation(LinearLayout.VERTICAL);
				// An ARGB literal: the leading FF is full alpha, then red A4, green 1A, blue 05.
				// The root has no padding and vertical gravity starts children at the left edge.
				// So this color shows only to the right of children narrower than the root.
				layout.setBackgroundColor(0xFFA41A05);
				
				
					// Every widget follows the same steps. It is built with the activity Context
					// and given exact LinearLayout.LayoutParams(width, height) in raw pixels, not
					// dp. It gets padding in left, top, right, bottom order, is appended to the
					// root, and then gets its background. This first child starts at y = 0 because
					// the root has no padding and no margins are set.
					toggleButton1 = new ToggleButton(this);
					// With padding 88 left and 20 right, the content area is 1122 - 108 = 1014 px
					// wide, and with 25 top and 152 bottom it is 274 - 177 = 97 px tall. Being in
					// pixels, 1122 px is 374 dp on a density-3.0 screen but 561 dp at density 2.0.
					toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1122, 274));
					toggleButton1.setPadding(88, 25, 20, 152);
					layout.addView(toggleButton1);
					// Setting the background after addView still takes effect, because the view
					// invalidates and redraws itself. setBackgroundColor installs a ColorDrawable,
					// which reports no padding, so the padding set two lines above is kept. The
					// color replaces the style's default background, including its state-dependent
					// look.
					toggleButton1.setBackgroundColor(0xFF7DC4C8);
					
					
					// An empty TableLayout: with no TableRow children it draws only its background
					// over 1137 x 1228 px. It starts at y = 274, directly below toggleButton1,
					// since no margins are set.
					tableLayout1 = new TableLayout(this);
					tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1137, 1228));
					tableLayout1.setPadding(56, 100, 96, 26);
					layout.addView(tableLayout1);
					tableLayout1.setBackgroundColor(0xFF5CAF9B);
					
					
					// A SeekBar draws its track and thumb inside the padded area, here 1024 - 149
					// - 131 = 744 px wide. Progress starts at the framework default of 0 out of a
					// maximum of 100.
					seekBar1 = new SeekBar(this);
					seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1024, 996));
					seekBar1.setPadding(149, 47, 131, 76);
					layout.addView(seekBar1);
					seekBar1.setBackgroundColor(0xFF3FC85D);
					
					
					datePicker1 = new DatePicker(this);
					// Left and right padding add up to 40 + 175 = 215 px, more than the 113 px
					// width, so the picker has no horizontal room for its content. The root still
					// reserves the full 562 px of height for it; content height is 562 - 159 - 146
					// = 257 px.
					datePicker1.setLayoutParams(new LinearLayout.LayoutParams(113, 562));
					datePicker1.setPadding(40, 159, 175, 146);
					layout.addView(datePicker1);
					datePicker1.setBackgroundColor(0xFF9AD6EA);
					
					
					// No adapter is ever set, so the list has no rows and shows only its
					// background. Rows added later through listView1 would be inset into 558 - 124
					// - 159 = 275 by 539 - 199 - 34 = 306 px, since ViewGroups clip children to
					// their padding by default.
					listView1 = new ListView(this);
					listView1.setLayoutParams(new LinearLayout.LayoutParams(558, 539));
					listView1.setPadding(124, 199, 159, 34);
					layout.addView(listView1);
					listView1.setBackgroundColor(0xFFB011A9);
					
					
					imageView1 = new ImageView(this);
					// Top plus bottom padding is 165 + 102 = 267 px, more than the 97 px height,
					// so an image set later would get no vertical space. No drawable is set here,
					// so only the background color appears.
					imageView1.setLayoutParams(new LinearLayout.LayoutParams(1604, 97));
					imageView1.setPadding(80, 165, 91, 102);
					layout.addView(imageView1);
					imageView1.setBackgroundColor(0xFFAC3C62);
					
					
					// This radio button is not placed in a RadioGroup, so checking it does not
					// uncheck radioButton2 through radioButton9. A RadioButton's toggle only ever
					// checks, never unchecks, so once tapped it stays checked.
					radioButton1 = new RadioButton(this);
					radioButton1.setLayoutParams(new LinearLayout.LayoutParams(373, 1314));
					// Bottom padding is 0, so the content area runs to the bottom edge: 1314 - 70
					// = 1244 px tall.
					radioButton1.setPadding(48, 70, 64, 0);
					layout.addView(radioButton1);
					radioButton1.setBackgroundColor(0xFF714CC7);
					
					
					// A TimePicker starts at the current time of the device. On a screen narrower
					// than its 1457 px width, the right part is cut off at the root's edge,
					// because a LinearLayout neither scrolls nor shrinks exact-size children.
					timePicker1 = new TimePicker(this);
					timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1457, 1119));
					timePicker1.setPadding(161, 109, 136, 102);
					layout.addView(timePicker1);
					timePicker1.setBackgroundColor(0xFFEE75AD);
					
					
					// An empty FrameLayout: with no children it contributes only its 1721 x 726 px
					// background to the stack.
					frameLayout1 = new FrameLayout(this);
					frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1721, 726));
					frameLayout1.setPadding(167, 142, 50, 166);
					layout.addView(frameLayout1);
					frameLayout1.setBackgroundColor(0xFFDDC255);
					
					
					// Built without a style argument, this is the default indeterminate
					// ProgressBar. It animates continuously while visible, with no progress value
					// to set.
					progressBar1 = new ProgressBar(this);
					progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1241, 962));
					progressBar1.setPadding(68, 169, 63, 156);
					layout.addView(progressBar1);
					progressBar1.setBackgroundColor(0xFF5C8434);
					
					
					// Its top edge sits at y = 7817 px, the sum of the ten heights above it (274 +
					// 1228 + 996 + 562 + 539 + 97 + 1314 + 1119 + 726 + 962). The root does not
					// scroll, so any child whose top lies below the window's bottom edge is never
					// brought into view.
					seekBar2 = new SeekBar(this);
					seekBar2.setLayoutParams(new LinearLayout.LayoutParams(280, 1526));
					seekBar2.setPadding(47, 137, 50, 190);
					layout.addView(seekBar2);
					seekBar2.setBackgroundColor(0xFFBDE26D);
					
					
					tableLayout2 = new TableLayout(this);
					// Exact widths are honoured even when wider than the parent. In a vertical
					// LinearLayout this 1654 px child is not shrunk to fit and is clipped at the
					// root's right edge if the root is narrower.
					tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1654, 1056));
					tableLayout2.setPadding(71, 131, 58, 66);
					layout.addView(tableLayout2);
					tableLayout2.setBackgroundColor(0xFF7CE023);
					
					
					radioButton2 = new RadioButton(this);
					radioButton2.setLayoutParams(new LinearLayout.LayoutParams(298, 707));
					radioButton2.setPadding(43, 92, 166, 6);
					layout.addView(radioButton2);
					radioButton2.setBackgroundColor(0xFF0AF235);
					
					
					progressBar2 = new ProgressBar(this);
					// Left and right padding of 184 + 60 = 244 px exceed the 238 px width, so the
					// indeterminate drawable has no horizontal space to draw in.
					progressBar2.setLayoutParams(new LinearLayout.LayoutParams(238, 278));
					progressBar2.setPadding(184, 27, 60, 101);
					layout.addView(progressBar2);
					progressBar2.setBackgroundColor(0xFFAA7EA6);
					
					
					// No text is set, so the button shows the textOn/textOff labels from its theme
					// defaults, and each tap flips its checked state. Nothing listens for that
					// change.
					toggleButton2 = new ToggleButton(this);
					toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(913, 1521));
					toggleButton2.setPadding(86, 70, 175, 90);
					layout.addView(toggleButton2);
					toggleButton2.setBackgroundColor(0xFFDC5915);
					
					
					// A CheckBox with no text; tapping toggles its checked state, and nothing
					// reads that state afterwards.
					checkBox1 = new CheckBox(this);
					checkBox1.setLayoutParams(new LinearLayout.LayoutParams(304, 958));
					checkBox1.setPadding(151, 112, 52, 45);
					layout.addView(checkBox1);
					// The only child given a drawable object rather than a color;
					// View.setBackground needs API level 16 or higher. setBackground applies a
					// drawable's own padding when getPadding reports one, so whether the 151, 112,
					// 52, 45 padding above survives depends on what BackgroundDrawable reports.
					checkBox1.setBackground(new BackgroundDrawable());
					
					
					// An empty nested LinearLayout. Its own parameters come from the root, and any
					// children added to it later would be laid out horizontally, its default
					// orientation, since none is set here.
					linearLayout1 = new LinearLayout(this);
					linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1018, 1623));
					linearLayout1.setPadding(36, 108, 32, 69);
					layout.addView(linearLayout1);
					linearLayout1.setBackgroundColor(0xFFFDDE4D);
					
					
					toggleButton3 = new ToggleButton(this);
					// Right padding is only 2 px, so content reaches almost to the right edge of
					// this 1860 px wide button.
					toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1860, 1095));
					toggleButton3.setPadding(121, 199, 2, 59);
					layout.addView(toggleButton3);
					toggleButton3.setBackgroundColor(0xFF9AFC37);
					
					
					// A Switch with no text shows only its track and thumb. Padding of 160 top and
					// 42 bottom leaves 1236 - 202 = 1034 px of vertical content space.
					switch1 = new Switch(this);
					switch1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1236));
					switch1.setPadding(27, 160, 31, 42);
					layout.addView(switch1);
					switch1.setBackgroundColor(0xFF7E2281);
					
					
					// No adapter is set, so the grid has no cells and no column layout to show;
					// only its background is drawn.
					gridView1 = new GridView(this);
					gridView1.setLayoutParams(new LinearLayout.LayoutParams(1534, 669));
					gridView1.setPadding(77, 94, 50, 80);
					layout.addView(gridView1);
					gridView1.setBackgroundColor(0xFFC02270);
					
					
					radioButton3 = new RadioButton(this);
					radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1302, 155));
					radioButton3.setPadding(113, 106, 31, 82);
					layout.addView(radioButton3);
					radioButton3.setBackgroundColor(0xFF47A997);
					
					
					// With no child views the flipper has nothing to show or flip between, and it
					// does not start flipping automatically unless told to, so it renders just its
					// background.
					viewFlipper1 = new ViewFlipper(this);
					viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(812, 1755));
					viewFlipper1.setPadding(154, 66, 16, 81);
					layout.addView(viewFlipper1);
					viewFlipper1.setBackgroundColor(0xFFF2E5E8);
					
					
					// No text and no click listener are set. A ColorDrawable has no pressed or
					// focused states, so tapping gives no visual feedback beyond what the
					// framework adds on top.
					button1 = new Button(this);
					button1.setLayoutParams(new LinearLayout.LayoutParams(454, 767));
					button1.setPadding(11, 73, 178, 108);
					layout.addView(button1);
					button1.setBackgroundColor(0xFF9A0AE6);
					
					
					checkBox2 = new CheckBox(this);
					checkBox2.setLayoutParams(new LinearLayout.LayoutParams(714, 1589));
					checkBox2.setPadding(151, 36, 159, 107);
					layout.addView(checkBox2);
					checkBox2.setBackgroundColor(0xFFD9EC9C);
					
					
					// A second empty horizontal LinearLayout. Like every child here, its weight is
					// 0, so the root hands out no leftover space and the height stays exactly 1377
					// px.
					linearLayout2 = new LinearLayout(this);
					linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1377));
					linearLayout2.setPadding(132, 32, 73, 123);
					layout.addView(linearLayout2);
					linearLayout2.setBackgroundColor(0xFFA74F00);
					
					
					switch2 = new Switch(this);
					switch2.setLayoutParams(new LinearLayout.LayoutParams(1851, 1677));
					switch2.setPadding(189, 72, 170, 188);
					layout.addView(switch2);
					switch2.setBackgroundColor(0xFF7A0AA5);
					
					
					// At 1989 px this empty RelativeLayout is among the widest children. Anything
					// beyond the root's width is clipped rather than wrapped.
					relativeLayout1 = new RelativeLayout(this);
					relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1989, 294));
					relativeLayout1.setPadding(60, 163, 67, 24);
					layout.addView(relativeLayout1);
					relativeLayout1.setBackgroundColor(0xFFDC8B52);
					
					
					progressBar3 = new ProgressBar(this);
					progressBar3.setLayoutParams(new LinearLayout.LayoutParams(254, 938));
					progressBar3.setPadding(121, 51, 23, 78);
					layout.addView(progressBar3);
					progressBar3.setBackgroundColor(0xFF234F6D);
					
					
					// No adapter is set, so the spinner has no selected item to display and no
					// entries to offer when tapped.
					spinner1 = new Spinner(this);
					spinner1.setLayoutParams(new LinearLayout.LayoutParams(1154, 1701));
					spinner1.setPadding(27, 113, 106, 4);
					layout.addView(spinner1);
					spinner1.setBackgroundColor(0xFFF85698);
					
					
					radioButton4 = new RadioButton(this);
					radioButton4.setLayoutParams(new LinearLayout.LayoutParams(380, 1507));
					radioButton4.setPadding(49, 156, 20, 195);
					layout.addView(radioButton4);
					radioButton4.setBackgroundColor(0xFF63A094);
					
					
					switch3 = new Switch(this);
					// Top plus bottom padding of 88 + 20 = 108 px is double the 54 px height, so
					// the switch's track has no vertical room.
					switch3.setLayoutParams(new LinearLayout.LayoutParams(1483, 54));
					switch3.setPadding(189, 88, 196, 20);
					layout.addView(switch3);
					switch3.setBackgroundColor(0xFFB8DACC);
					
					
					// A TextView with no text: its exact 615 x 977 size does not depend on
					// content, so it reserves that space whether or not text is set later.
					textView1 = new TextView(this);
					textView1.setLayoutParams(new LinearLayout.LayoutParams(615, 977));
					textView1.setPadding(85, 51, 27, 160);
					layout.addView(textView1);
					textView1.setBackgroundColor(0xFF2092D0);
					
					
					switch4 = new Switch(this);
					// This Switch is only 88 px wide, while its padding takes 70 + 198 = 268 px
					// horizontally, leaving no space for the track.
					switch4.setLayoutParams(new LinearLayout.LayoutParams(88, 1493));
					switch4.setPadding(70, 140, 198, 100);
					layout.addView(switch4);
					switch4.setBackgroundColor(0xFF1BDEF0);
					
					
					// A RatingBar starts at rating 0 and can be changed by touch. Without a
					// setNumStars call it keeps the framework default number of stars.
					ratingBar1 = new RatingBar(this);
					ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1820, 1840));
					ratingBar1.setPadding(79, 93, 79, 114);
					layout.addView(ratingBar1);
					ratingBar1.setBackgroundColor(0xFFDDB775);
					
					
					spinner2 = new Spinner(this);
					spinner2.setLayoutParams(new LinearLayout.LayoutParams(666, 1822));
					spinner2.setPadding(110, 24, 81, 173);
					layout.addView(spinner2);
					spinner2.setBackgroundColor(0xFFB41BB5);
					
					
					frameLayout2 = new FrameLayout(this);
					frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(176, 1743));
					frameLayout2.setPadding(74, 63, 55, 84);
					layout.addView(frameLayout2);
					frameLayout2.setBackgroundColor(0xFFC033F0);
					
					
					ratingBar2 = new RatingBar(this);
					ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1711));
					// Right padding 0: the content area runs to the right edge, 1949 - 165 = 1784
					// px wide.
					ratingBar2.setPadding(165, 43, 0, 112);
					layout.addView(ratingBar2);
					ratingBar2.setBackgroundColor(0xFF465106);
					
					
					checkBox3 = new CheckBox(this);
					// At 28 px tall with 183 + 24 = 207 px of vertical padding, this check box has
					// no room for its box or text. It still occupies 28 px in the vertical stack.
					checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1556, 28));
					checkBox3.setPadding(165, 183, 57, 24);
					layout.addView(checkBox3);
					checkBox3.setBackgroundColor(0xFF9DB4C0);
					
					
					// Second empty ViewFlipper; it shows only its background, just as viewFlipper1
					// does.
					viewFlipper2 = new ViewFlipper(this);
					viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1146));
					viewFlipper2.setPadding(95, 22, 7, 72);
					layout.addView(viewFlipper2);
					viewFlipper2.setBackgroundColor(0xFFCBEF1B);
					
					
					seekBar3 = new SeekBar(this);
					// Both directions are over-padded: 151 + 199 = 350 px against a 212 px width,
					// and 111 + 162 = 273 px against a 186 px height.
					seekBar3.setLayoutParams(new LinearLayout.LayoutParams(212, 186));
					seekBar3.setPadding(151, 111, 199, 162);
					layout.addView(seekBar3);
					seekBar3.setBackgroundColor(0xFFCCF515);
					
					
					checkBox4 = new CheckBox(this);
					checkBox4.setLayoutParams(new LinearLayout.LayoutParams(790, 881));
					checkBox4.setPadding(143, 89, 12, 77);
					layout.addView(checkBox4);
					checkBox4.setBackgroundColor(0xFF5ADDA5);
					
					
					timePicker2 = new TimePicker(this);
					timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1324));
					// Top and bottom padding are equal at 10 px, leaving 1324 - 20 = 1304 px of
					// content height.
					timePicker2.setPadding(179, 10, 180, 10);
					layout.addView(timePicker2);
					timePicker2.setBackgroundColor(0xFFFF1BEB);
					
					
					toggleButton4 = new ToggleButton(this);
					toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1700, 264));
					toggleButton4.setPadding(54, 114, 88, 76);
					layout.addView(toggleButton4);
					toggleButton4.setBackgroundColor(0xFF9A4D3D);
					
					
					// A 1960 px tall SeekBar. The track keeps its usual thickness, and the rest of
					// the height is empty background.
					seekBar4 = new SeekBar(this);
					seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1374, 1960));
					seekBar4.setPadding(76, 157, 118, 39);
					layout.addView(seekBar4);
					seekBar4.setBackgroundColor(0xFFC8F791);
					
					
					datePicker2 = new DatePicker(this);
					datePicker2.setLayoutParams(new LinearLayout.LayoutParams(661, 1927));
					datePicker2.setPadding(60, 151, 149, 49);
					layout.addView(datePicker2);
					datePicker2.setBackgroundColor(0xFF74D9A2);
					
					
					datePicker3 = new DatePicker(this);
					// Padding exceeds the size both ways, 112 + 180 = 292 px against 144 px wide
					// and 160 + 60 = 220 px against 197 px tall, so the picker has no content area
					// at all.
					datePicker3.setLayoutParams(new LinearLayout.LayoutParams(144, 197));
					datePicker3.setPadding(112, 160, 180, 60);
					layout.addView(datePicker3);
					datePicker3.setBackgroundColor(0xFF481F39);
					
					
					progressBar4 = new ProgressBar(this);
					progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1734, 1366));
					progressBar4.setPadding(180, 47, 144, 46);
					layout.addView(progressBar4);
					progressBar4.setBackgroundColor(0xFF1E27CC);
					
					
					// Third empty TableLayout. Like the others, it has no rows, so its background
					// is all that shows.
					tableLayout3 = new TableLayout(this);
					tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1115, 445));
					tableLayout3.setPadding(8, 3, 112, 111);
					layout.addView(tableLayout3);
					tableLayout3.setBackgroundColor(0xFF42B316);
					
					
					gridView2 = new GridView(this);
					gridView2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1855));
					gridView2.setPadding(3, 85, 110, 145);
					layout.addView(gridView2);
					gridView2.setBackgroundColor(0xFF2D348F);
					
					
					imageView2 = new ImageView(this);
					imageView2.setLayoutParams(new LinearLayout.LayoutParams(362, 908));
					// Only 362 - 173 - 149 = 40 px of width is left between the side paddings for
					// any image drawn here.
					imageView2.setPadding(173, 2, 149, 62);
					layout.addView(imageView2);
					imageView2.setBackgroundColor(0xFFADABD4);
					
					
					ratingBar3 = new RatingBar(this);
					ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(879, 1952));
					ratingBar3.setPadding(199, 109, 146, 2);
					layout.addView(ratingBar3);
					ratingBar3.setBackgroundColor(0xFF6B8EBC);
					
					
					ratingBar4 = new RatingBar(this);
					ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1509, 1440));
					ratingBar4.setPadding(186, 106, 9, 41);
					layout.addView(ratingBar4);
					ratingBar4.setBackgroundColor(0xFF5F0A0A);
					
					
					// An EditText accepts typed input. The color background replaces the theme's
					// default field background, and 149 - 75 - 44 = 30 px of width remain for the
					// text, against 824 - 166 - 43 = 615 px of height.
					editText1 = new EditText(this);
					editText1.setLayoutParams(new LinearLayout.LayoutParams(149, 824));
					editText1.setPadding(75, 166, 44, 43);
					layout.addView(editText1);
					editText1.setBackgroundColor(0xFF45B9FE);
					
					
					imageView3 = new ImageView(this);
					imageView3.setLayoutParams(new LinearLayout.LayoutParams(1611, 295));
					imageView3.setPadding(183, 147, 50, 180);
					layout.addView(imageView3);
					imageView3.setBackgroundColor(0xFF492EE2);
					
					
					linearLayout3 = new LinearLayout(this);
					linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1492, 1573));
					linearLayout3.setPadding(88, 119, 50, 159);
					layout.addView(linearLayout3);
					linearLayout3.setBackgroundColor(0xFFA9FF79);
					
					
					imageView4 = new ImageView(this);
					imageView4.setLayoutParams(new LinearLayout.LayoutParams(616, 965));
					imageView4.setPadding(99, 20, 3, 50);
					layout.addView(imageView4);
					imageView4.setBackgroundColor(0xFF947C8F);
					
					
					seekBar5 = new SeekBar(this);
					seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1549, 349));
					seekBar5.setPadding(132, 19, 186, 189);
					layout.addView(seekBar5);
					seekBar5.setBackgroundColor(0xFF59E1EE);
					
					
					// A ScrollView accepts at most one direct child and throws
					// IllegalStateException on a second, so content added through scrollView1 must
					// go inside a single container. Left padding is 0 here.
					scrollView1 = new ScrollView(this);
					scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1024, 381));
					scrollView1.setPadding(0, 2, 151, 59);
					layout.addView(scrollView1);
					scrollView1.setBackgroundColor(0xFF308BF3);
					
					
					ratingBar5 = new RatingBar(this);
					ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(328, 1043));
					ratingBar5.setPadding(6, 134, 28, 67);
					layout.addView(ratingBar5);
					ratingBar5.setBackgroundColor(0xFFCBB192);
					
					
					imageView5 = new ImageView(this);
					imageView5.setLayoutParams(new LinearLayout.LayoutParams(1264, 579));
					imageView5.setPadding(34, 34, 98, 0);
					layout.addView(imageView5);
					imageView5.setBackgroundColor(0xFF160F7E);
					
					
					gridView3 = new GridView(this);
					gridView3.setLayoutParams(new LinearLayout.LayoutParams(1353, 1357));
					gridView3.setPadding(174, 158, 138, 11);
					layout.addView(gridView3);
					gridView3.setBackgroundColor(0xFFF602B2);
					
					
					// Another default indeterminate ProgressBar; every ProgressBar in this file
					// animates on its own, independently of the others.
					progressBar5 = new ProgressBar(this);
					progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1858, 1105));
					progressBar5.setPadding(167, 187, 46, 42);
					layout.addView(progressBar5);
					progressBar5.setBackgroundColor(0xFFBB26D4);
					
					
					spinner3 = new Spinner(this);
					spinner3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1573));
					spinner3.setPadding(120, 163, 18, 162);
					layout.addView(spinner3);
					spinner3.setBackgroundColor(0xFF2F5188);
					
					
					textView2 = new TextView(this);
					textView2.setLayoutParams(new LinearLayout.LayoutParams(776, 399));
					textView2.setPadding(86, 38, 59, 23);
					layout.addView(textView2);
					textView2.setBackgroundColor(0xFF004316);
					
					
					gridView4 = new GridView(this);
					gridView4.setLayoutParams(new LinearLayout.LayoutParams(829, 262));
					gridView4.setPadding(88, 135, 114, 28);
					layout.addView(gridView4);
					gridView4.setBackgroundColor(0xFF51889C);
					
					
					// timePicker3 and timePicker4 are independent pickers; changing one does not
					// affect the other, and nothing listens to either.
					timePicker3 = new TimePicker(this);
					timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1327, 1818));
					timePicker3.setPadding(162, 118, 52, 117);
					layout.addView(timePicker3);
					timePicker3.setBackgroundColor(0xFF049FEA);
					
					
					timePicker4 = new TimePicker(this);
					timePicker4.setLayoutParams(new LinearLayout.LayoutParams(345, 1243));
					timePicker4.setPadding(118, 40, 33, 42);
					layout.addView(timePicker4);
					timePicker4.setBackgroundColor(0xFF83FAEB);
					
					
					datePicker4 = new DatePicker(this);
					datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1740, 750));
					datePicker4.setPadding(70, 105, 79, 126);
					layout.addView(datePicker4);
					datePicker4.setBackgroundColor(0xFF6C4092);
					
					
					// Another empty ViewFlipper, 1949 x 1924 px, which shows only its background
					// color.
					viewFlipper3 = new ViewFlipper(this);
					viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1924));
					viewFlipper3.setPadding(122, 178, 51, 157);
					layout.addView(viewFlipper3);
					viewFlipper3.setBackgroundColor(0xFF7F813E);
					
					
					switch5 = new Switch(this);
					switch5.setLayoutParams(new LinearLayout.LayoutParams(1537, 333));
					switch5.setPadding(58, 134, 28, 147);
					layout.addView(switch5);
					switch5.setBackgroundColor(0xFFBBC552);
					
					
					timePicker5 = new TimePicker(this);
					timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1662, 1345));
					timePicker5.setPadding(199, 182, 84, 120);
					layout.addView(timePicker5);
					timePicker5.setBackgroundColor(0xFF77C1B6);
					
					
					imageView6 = new ImageView(this);
					imageView6.setLayoutParams(new LinearLayout.LayoutParams(663, 486));
					imageView6.setPadding(179, 21, 156, 82);
					layout.addView(imageView6);
					imageView6.setBackgroundColor(0xFFE8AD65);
					
					
					spinner4 = new Spinner(this);
					spinner4.setLayoutParams(new LinearLayout.LayoutParams(876, 581));
					spinner4.setPadding(91, 46, 90, 179);
					layout.addView(spinner4);
					spinner4.setBackgroundColor(0xFFF3B87A);
					
					
					// 127 px tall with 170 + 161 = 331 px of vertical padding, so a child added to
					// this FrameLayout would have no vertical room inside the padding.
					frameLayout3 = new FrameLayout(this);
					frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1940, 127));
					frameLayout3.setPadding(37, 170, 162, 161);
					layout.addView(frameLayout3);
					frameLayout3.setBackgroundColor(0xFF990D5F);
					
					
					listView2 = new ListView(this);
					listView2.setLayoutParams(new LinearLayout.LayoutParams(768, 1621));
					listView2.setPadding(3, 135, 110, 43);
					layout.addView(listView2);
					listView2.setBackgroundColor(0xFF2602FB);
					
					
					linearLayout4 = new LinearLayout(this);
					linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1973, 701));
					linearLayout4.setPadding(140, 107, 139, 104);
					layout.addView(linearLayout4);
					linearLayout4.setBackgroundColor(0xFFD93752);
					
					
					linearLayout5 = new LinearLayout(this);
					linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(221, 599));
					linearLayout5.setPadding(170, 118, 82, 172);
					layout.addView(linearLayout5);
					linearLayout5.setBackgroundColor(0xFF3CE068);
					
					
					// datePicker5 through datePicker12 each start at the current date and keep
					// separate state; none are linked to each other.
					datePicker5 = new DatePicker(this);
					datePicker5.setLayoutParams(new LinearLayout.LayoutParams(579, 919));
					datePicker5.setPadding(124, 166, 96, 124);
					layout.addView(datePicker5);
					datePicker5.setBackgroundColor(0xFFE4B06B);
					
					
					datePicker6 = new DatePicker(this);
					datePicker6.setLayoutParams(new LinearLayout.LayoutParams(946, 1925));
					datePicker6.setPadding(58, 4, 123, 184);
					layout.addView(datePicker6);
					datePicker6.setBackgroundColor(0xFF00B30C);
					
					
					// Second of several ScrollViews; with no child there is nothing to scroll, so
					// it behaves as a plain colored block.
					scrollView2 = new ScrollView(this);
					scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1457, 1351));
					scrollView2.setPadding(159, 172, 98, 7);
					layout.addView(scrollView2);
					scrollView2.setBackgroundColor(0xFFD78149);
					
					
					scrollView3 = new ScrollView(this);
					scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1861, 1464));
					scrollView3.setPadding(40, 195, 143, 77);
					layout.addView(scrollView3);
					scrollView3.setBackgroundColor(0xFFB503EF);
					
					
					datePicker7 = new DatePicker(this);
					// Only 123 px wide, with 175 + 123 = 298 px of horizontal padding, so there is
					// no horizontal room for the picker's content.
					datePicker7.setLayoutParams(new LinearLayout.LayoutParams(123, 185));
					datePicker7.setPadding(175, 18, 123, 1);
					layout.addView(datePicker7);
					datePicker7.setBackgroundColor(0xFF33336F);
					
					
					// At 1992 px wide, this radio button, like radioButton1, is outside any
					// RadioGroup and cannot be unchecked by tapping once checked.
					radioButton5 = new RadioButton(this);
					radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1992, 1389));
					radioButton5.setPadding(146, 47, 159, 11);
					layout.addView(radioButton5);
					radioButton5.setBackgroundColor(0xFF1A20FB);
					
					
					linearLayout6 = new LinearLayout(this);
					linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(167, 1819));
					linearLayout6.setPadding(126, 67, 11, 131);
					layout.addView(linearLayout6);
					linearLayout6.setBackgroundColor(0xFFC91432);
					
					
					progressBar6 = new ProgressBar(this);
					progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1046, 484));
					progressBar6.setPadding(147, 134, 76, 188);
					layout.addView(progressBar6);
					progressBar6.setBackgroundColor(0xFFC5864F);
					
					
					listView3 = new ListView(this);
					listView3.setLayoutParams(new LinearLayout.LayoutParams(1445, 684));
					listView3.setPadding(3, 88, 151, 63);
					layout.addView(listView3);
					listView3.setBackgroundColor(0xFFA6BADE);
					
					
					ratingBar6 = new RatingBar(this);
					ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(517, 573));
					ratingBar6.setPadding(196, 145, 188, 124);
					layout.addView(ratingBar6);
					ratingBar6.setBackgroundColor(0xFFB25F6B);
					
					
					linearLayout7 = new LinearLayout(this);
					linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(129, 1566));
					linearLayout7.setPadding(39, 121, 89, 58);
					layout.addView(linearLayout7);
					linearLayout7.setBackgroundColor(0xFFCC2950);
					
					
					button2 = new Button(this);
					// 26 px tall with 106 + 15 = 121 px of vertical padding, so the button has no
					// room for a label. It still takes a 26 px slot in the stack.
					button2.setLayoutParams(new LinearLayout.LayoutParams(1668, 26));
					button2.setPadding(139, 106, 157, 15);
					layout.addView(button2);
					button2.setBackgroundColor(0xFF41B7E8);
					
					
					button3 = new Button(this);
					button3.setLayoutParams(new LinearLayout.LayoutParams(1391, 1716));
					button3.setPadding(170, 1, 165, 66);
					layout.addView(button3);
					button3.setBackgroundColor(0xFFDFD850);
					
					
					ratingBar7 = new RatingBar(this);
					ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1629, 1360));
					ratingBar7.setPadding(110, 165, 55, 150);
					layout.addView(ratingBar7);
					ratingBar7.setBackgroundColor(0xFFD2EA29);
					
					
					listView4 = new ListView(this);
					listView4.setLayoutParams(new LinearLayout.LayoutParams(1533, 1845));
					listView4.setPadding(41, 174, 57, 65);
					layout.addView(listView4);
					listView4.setBackgroundColor(0xFF9F9288);
					
					
					// Left padding 0 puts the start of the content area at the button's left edge.
					toggleButton5 = new ToggleButton(this);
					toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(626, 1142));
					toggleButton5.setPadding(0, 63, 77, 130);
					layout.addView(toggleButton5);
					toggleButton5.setBackgroundColor(0xFF3BD5D0);
					
					
					datePicker8 = new DatePicker(this);
					datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1059, 1143));
					datePicker8.setPadding(170, 191, 107, 161);
					layout.addView(datePicker8);
					datePicker8.setBackgroundColor(0xFF2682CD);
					
					
					datePicker9 = new DatePicker(this);
					datePicker9.setLayoutParams(new LinearLayout.LayoutParams(387, 996));
					datePicker9.setPadding(121, 42, 139, 88);
					layout.addView(datePicker9);
					datePicker9.setBackgroundColor(0xFF9192CB);
					
					
					frameLayout4 = new FrameLayout(this);
					frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(564, 1286));
					frameLayout4.setPadding(21, 30, 5, 63);
					layout.addView(frameLayout4);
					frameLayout4.setBackgroundColor(0xFF67CE21);
					
					
					ratingBar8 = new RatingBar(this);
					ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1237, 1094));
					ratingBar8.setPadding(88, 40, 112, 44);
					layout.addView(ratingBar8);
					ratingBar8.setBackgroundColor(0xFFFB4074);
					
					
					seekBar6 = new SeekBar(this);
					seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1549, 411));
					seekBar6.setPadding(83, 124, 179, 25);
					layout.addView(seekBar6);
					seekBar6.setBackgroundColor(0xFFFC3302);
					
					
					spinner5 = new Spinner(this);
					spinner5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1656));
					spinner5.setPadding(36, 180, 75, 39);
					layout.addView(spinner5);
					spinner5.setBackgroundColor(0xFF4165D2);
					
					
					// Top padding 0, so the picker's content begins at its top edge: 1078 - 56 =
					// 1022 px of content height.
					datePicker10 = new DatePicker(this);
					datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1955, 1078));
					datePicker10.setPadding(129, 0, 82, 56);
					layout.addView(datePicker10);
					datePicker10.setBackgroundColor(0xFF6CF403);
					
					
					button4 = new Button(this);
					button4.setLayoutParams(new LinearLayout.LayoutParams(1215, 201));
					button4.setPadding(197, 156, 8, 170);
					layout.addView(button4);
					button4.setBackgroundColor(0xFF845963);
					
					
					// checkBox5's checked state starts unchecked and is never read or written by
					// this code after creation.
					checkBox5 = new CheckBox(this);
					checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1781));
					checkBox5.setPadding(85, 81, 90, 135);
					layout.addView(checkBox5);
					checkBox5.setBackgroundColor(0xFFDF53C5);
					
					
					toggleButton6 = new ToggleButton(this);
					toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(968, 1400));
					toggleButton6.setPadding(182, 170, 27, 129);
					layout.addView(toggleButton6);
					toggleButton6.setBackgroundColor(0xFFF661A3);
					
					
					editText2 = new EditText(this);
					editText2.setLayoutParams(new LinearLayout.LayoutParams(1142, 379));
					editText2.setPadding(94, 103, 67, 186);
					layout.addView(editText2);
					editText2.setBackgroundColor(0xFF3B90C9);
					
					
					// Another stand-alone radio button, with no group linking it to the others.
					radioButton6 = new RadioButton(this);
					radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1332, 618));
					radioButton6.setPadding(189, 23, 131, 193);
					layout.addView(radioButton6);
					radioButton6.setBackgroundColor(0xFFAA128F);
					
					
					textView3 = new TextView(this);
					textView3.setLayoutParams(new LinearLayout.LayoutParams(400, 1019));
					textView3.setPadding(86, 7, 42, 112);
					layout.addView(textView3);
					textView3.setBackgroundColor(0xFFF6CD98);
					
					
					imageView7 = new ImageView(this);
					imageView7.setLayoutParams(new LinearLayout.LayoutParams(1918, 1523));
					imageView7.setPadding(23, 104, 39, 35);
					layout.addView(imageView7);
					imageView7.setBackgroundColor(0xFF8DDCFC);
					
					
					viewFlipper4 = new ViewFlipper(this);
					viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(967, 219));
					viewFlipper4.setPadding(162, 109, 35, 27);
					layout.addView(viewFlipper4);
					viewFlipper4.setBackgroundColor(0xFF91D259);
					
					
					imageView8 = new ImageView(this);
					imageView8.setLayoutParams(new LinearLayout.LayoutParams(712, 1640));
					imageView8.setPadding(55, 10, 138, 87);
					layout.addView(imageView8);
					imageView8.setBackgroundColor(0xFF772561);
					
					
					frameLayout5 = new FrameLayout(this);
					frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(193, 674));
					frameLayout5.setPadding(199, 160, 158, 91);
					layout.addView(frameLayout5);
					frameLayout5.setBackgroundColor(0xFF23E3CF);
					
					
					datePicker11 = new DatePicker(this);
					datePicker11.setLayoutParams(new LinearLayout.LayoutParams(304, 532));
					datePicker11.setPadding(198, 38, 66, 2);
					layout.addView(datePicker11);
					datePicker11.setBackgroundColor(0xFFBC20D5);
					
					
					datePicker12 = new DatePicker(this);
					// Only 2 px wide while the side paddings total 118 + 134 = 252 px, so this
					// picker reserves a 1514 px tall strip that is almost invisible across.
					datePicker12.setLayoutParams(new LinearLayout.LayoutParams(2, 1514));
					datePicker12.setPadding(118, 170, 134, 111);
					layout.addView(datePicker12);
					datePicker12.setBackgroundColor(0xFF8CFB91);
					
					
					ratingBar9 = new RatingBar(this);
					ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(446, 1201));
					ratingBar9.setPadding(51, 197, 3, 138);
					layout.addView(ratingBar9);
					ratingBar9.setBackgroundColor(0xFFD973CE);
					
					
					viewFlipper5 = new ViewFlipper(this);
					viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(534, 1039));
					viewFlipper5.setPadding(103, 78, 108, 197);
					layout.addView(viewFlipper5);
					viewFlipper5.setBackgroundColor(0xFFAA5DCB);
					
					
					gridView5 = new GridView(this);
					// 91 px tall against 141 + 37 = 178 px of vertical padding, so cells added
					// through an adapter later would have no vertical room.
					gridView5.setLayoutParams(new LinearLayout.LayoutParams(658, 91));
					gridView5.setPadding(196, 141, 198, 37);
					layout.addView(gridView5);
					gridView5.setBackgroundColor(0xFF32D5E3);
					
					
					viewFlipper6 = new ViewFlipper(this);
					// 83 px wide against 96 + 23 = 119 px of horizontal padding, so the flipper
					// has no horizontal room for a child.
					viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(83, 943));
					viewFlipper6.setPadding(96, 80, 23, 133);
					layout.addView(viewFlipper6);
					viewFlipper6.setBackgroundColor(0xFF7AA0F1);
					
					
					linearLayout8 = new LinearLayout(this);
					linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1657, 481));
					linearLayout8.setPadding(49, 116, 55, 78);
					layout.addView(linearLayout8);
					linearLayout8.setBackgroundColor(0xFF9501C8);
					
					
					viewFlipper7 = new ViewFlipper(this);
					viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1322, 681));
					viewFlipper7.setPadding(94, 49, 101, 59);
					layout.addView(viewFlipper7);
					viewFlipper7.setBackgroundColor(0xFFAFC62A);
					
					
					textView4 = new TextView(this);
					textView4.setLayoutParams(new LinearLayout.LayoutParams(536, 484));
					textView4.setPadding(142, 144, 161, 128);
					layout.addView(textView4);
					textView4.setBackgroundColor(0xFFA81C66);
					
					
					viewFlipper8 = new ViewFlipper(this);
					viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1701, 239));
					viewFlipper8.setPadding(152, 1, 58, 130);
					layout.addView(viewFlipper8);
					viewFlipper8.setBackgroundColor(0xFF8A33E8);
					
					
					imageView9 = new ImageView(this);
					imageView9.setLayoutParams(new LinearLayout.LayoutParams(1310, 775));
					imageView9.setPadding(80, 190, 171, 10);
					layout.addView(imageView9);
					imageView9.setBackgroundColor(0xFF0CDE6A);
					
					
					gridView6 = new GridView(this);
					gridView6.setLayoutParams(new LinearLayout.LayoutParams(1209, 852));
					gridView6.setPadding(18, 20, 174, 114);
					layout.addView(gridView6);
					gridView6.setBackgroundColor(0xFF22E999);
					
					
					viewFlipper9 = new ViewFlipper(this);
					// 52 px wide with 181 + 157 = 338 px of horizontal padding, far more than the
					// width.
					viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(52, 653));
					viewFlipper9.setPadding(181, 176, 157, 170);
					layout.addView(viewFlipper9);
					viewFlipper9.setBackgroundColor(0xFF444718);
					
					
					checkBox6 = new CheckBox(this);
					checkBox6.setLayoutParams(new LinearLayout.LayoutParams(563, 1279));
					checkBox6.setPadding(135, 7, 178, 36);
					layout.addView(checkBox6);
					checkBox6.setBackgroundColor(0xFF67DD5E);
					
					
					ratingBar10 = new RatingBar(this);
					ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1566, 1919));
					ratingBar10.setPadding(48, 149, 34, 162);
					layout.addView(ratingBar10);
					ratingBar10.setBackgroundColor(0xFFD13149);
					
					
					switch6 = new Switch(this);
					switch6.setLayoutParams(new LinearLayout.LayoutParams(382, 1638));
					switch6.setPadding(148, 96, 3, 81);
					layout.addView(switch6);
					switch6.setBackgroundColor(0xFFF4655D);
					
					
					progressBar7 = new ProgressBar(this);
					progressBar7.setLayoutParams(new LinearLayout.LayoutParams(714, 1620));
					progressBar7.setPadding(1, 70, 79, 47);
					layout.addView(progressBar7);
					progressBar7.setBackgroundColor(0xFF1AB41D);
					
					
					// An empty ScrollView, 970 x 1669 px; with no child it has nothing to scroll
					// and draws only its background.
					scrollView4 = new ScrollView(this);
					scrollView4.setLayoutParams(new LinearLayout.LayoutParams(970, 1669));
					scrollView4.setPadding(186, 170, 91, 39);
					layout.addView(scrollView4);
					scrollView4.setBackgroundColor(0xFF7AAB73);
					
					
					textView5 = new TextView(this);
					textView5.setLayoutParams(new LinearLayout.LayoutParams(543, 1160));
					textView5.setPadding(175, 92, 72, 93);
					layout.addView(textView5);
					textView5.setBackgroundColor(0xFFADA0B6);
					
					
					seekBar7 = new SeekBar(this);
					seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1893, 917));
					seekBar7.setPadding(147, 30, 181, 77);
					layout.addView(seekBar7);
					seekBar7.setBackgroundColor(0xFF324289);
					
					
					gridView7 = new GridView(this);
					gridView7.setLayoutParams(new LinearLayout.LayoutParams(1583, 838));
					gridView7.setPadding(121, 20, 120, 61);
					layout.addView(gridView7);
					gridView7.setBackgroundColor(0xFFDF9192);
					
					
					checkBox7 = new CheckBox(this);
					checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1477, 310));
					checkBox7.setPadding(138, 52, 136, 146);
					layout.addView(checkBox7);
					checkBox7.setBackgroundColor(0xFF308BE5);
					
					
					spinner6 = new Spinner(this);
					spinner6.setLayoutParams(new LinearLayout.LayoutParams(788, 1918));
					spinner6.setPadding(71, 180, 32, 152);
					layout.addView(spinner6);
					spinner6.setBackgroundColor(0xFFED971D);
					
					
					listView5 = new ListView(this);
					// Only 7 px tall, with 25 + 19 = 44 px of vertical padding. The list reserves
					// a thin strip across the 1978 px width and has no adapter.
					listView5.setLayoutParams(new LinearLayout.LayoutParams(1978, 7));
					listView5.setPadding(110, 25, 90, 19);
					layout.addView(listView5);
					listView5.setBackgroundColor(0xFF4FB1A4);
					
					
					viewFlipper10 = new ViewFlipper(this);
					viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(516, 1200));
					viewFlipper10.setPadding(52, 3, 54, 106);
					layout.addView(viewFlipper10);
					viewFlipper10.setBackgroundColor(0xFF9FE783);
					
					
					checkBox8 = new CheckBox(this);
					checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1279, 872));
					checkBox8.setPadding(191, 135, 45, 123);
					layout.addView(checkBox8);
					checkBox8.setBackgroundColor(0xFF3A2AE3);
					
					
					imageView10 = new ImageView(this);
					imageView10.setLayoutParams(new LinearLayout.LayoutParams(319, 1759));
					imageView10.setPadding(117, 173, 6, 8);
					layout.addView(imageView10);
					imageView10.setBackgroundColor(0xFFAD41A7);
					
					
					imageView11 = new ImageView(this);
					imageView11.setLayoutParams(new LinearLayout.LayoutParams(199, 1887));
					// Bottom padding 0: any drawable set later would have 1887 - 72 = 1815 px of
					// height above the bottom edge.
					imageView11.setPadding(70, 72, 52, 0);
					layout.addView(imageView11);
					imageView11.setBackgroundColor(0xFFD3D93C);
					
					
					timePicker6 = new TimePicker(this);
					timePicker6.setLayoutParams(new LinearLayout.LayoutParams(959, 992));
					timePicker6.setPadding(185, 29, 170, 35);
					layout.addView(timePicker6);
					timePicker6.setBackgroundColor(0xFFF19342);
					
					
					toggleButton7 = new ToggleButton(this);
					toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(243, 737));
					toggleButton7.setPadding(95, 164, 13, 29);
					layout.addView(toggleButton7);
					toggleButton7.setBackgroundColor(0xFF4CB1AF);
					
					
					textView6 = new TextView(this);
					textView6.setLayoutParams(new LinearLayout.LayoutParams(1813, 490));
					textView6.setPadding(178, 34, 101, 163);
					layout.addView(textView6);
					textView6.setBackgroundColor(0xFF8EB32C);
					
					
					relativeLayout2 = new RelativeLayout(this);
					relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1913, 1093));
					relativeLayout2.setPadding(161, 39, 143, 115);
					layout.addView(relativeLayout2);
					relativeLayout2.setBackgroundColor(0xFFFF03C1);
					
					
					seekBar8 = new SeekBar(this);
					// Left and right padding of 10 + 58 = 68 px just exceed the 65 px width, so
					// the seek bar's track has no horizontal space.
					seekBar8.setLayoutParams(new LinearLayout.LayoutParams(65, 356));
					seekBar8.setPadding(10, 12, 58, 157);
					layout.addView(seekBar8);
					seekBar8.setBackgroundColor(0xFFE7396A);
					
					
					progressBar8 = new ProgressBar(this);
					progressBar8.setLayoutParams(new LinearLayout.LayoutParams(493, 677));
					progressBar8.setPadding(26, 68, 100, 168);
					layout.addView(progressBar8);
					progressBar8.setBackgroundColor(0xFF681B4D);
					
					
					// Another ScrollView that will accept only one direct child if content is
					// added through scrollView5.
					scrollView5 = new ScrollView(this);
					scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1866, 1738));
					scrollView5.setPadding(117, 44, 113, 39);
					layout.addView(scrollView5);
					scrollView5.setBackgroundColor(0xFFCF6801);
					
					
					switch7 = new Switch(this);
					switch7.setLayoutParams(new LinearLayout.LayoutParams(1947, 1790));
					switch7.setPadding(150, 134, 23, 65);
					layout.addView(switch7);
					switch7.setBackgroundColor(0xFFC94C5E);
					
					
					radioButton7 = new RadioButton(this);
					radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1872, 1417));
					radioButton7.setPadding(12, 120, 56, 15);
					layout.addView(radioButton7);
					radioButton7.setBackgroundColor(0xFF6B1955);
					
					
					spinner7 = new Spinner(this);
					spinner7.setLayoutParams(new LinearLayout.LayoutParams(426, 891));
					spinner7.setPadding(144, 114, 93, 32);
					layout.addView(spinner7);
					spinner7.setBackgroundColor(0xFF34C799);
					
					
					linearLayout9 = new LinearLayout(this);
					linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(463, 1135));
					linearLayout9.setPadding(174, 13, 180, 80);
					layout.addView(linearLayout9);
					linearLayout9.setBackgroundColor(0xFFBF14FE);
					
					
					timePicker7 = new TimePicker(this);
					// A 158 px tall TimePicker under 191 + 183 = 374 px of vertical padding, so
					// the picker has no vertical room to show its fields.
					timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1593, 158));
					timePicker7.setPadding(87, 191, 55, 183);
					layout.addView(timePicker7);
					timePicker7.setBackgroundColor(0xFFAEAF7A);
					
					
					switch8 = new Switch(this);
					switch8.setLayoutParams(new LinearLayout.LayoutParams(765, 1244));
					switch8.setPadding(95, 172, 9, 149);
					layout.addView(switch8);
					switch8.setBackgroundColor(0xFF294BB1);
					
					
					gridView8 = new GridView(this);
					gridView8.setLayoutParams(new LinearLayout.LayoutParams(1107, 1432));
					gridView8.setPadding(145, 167, 157, 67);
					layout.addView(gridView8);
					gridView8.setBackgroundColor(0xFF437D32);
					
					
					gridView9 = new GridView(this);
					gridView9.setLayoutParams(new LinearLayout.LayoutParams(1466, 500));
					gridView9.setPadding(20, 166, 68, 189);
					layout.addView(gridView9);
					gridView9.setBackgroundColor(0xFFCFADCE);
					
					
					radioButton8 = new RadioButton(this);
					radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1853, 941));
					radioButton8.setPadding(17, 52, 154, 187);
					layout.addView(radioButton8);
					radioButton8.setBackgroundColor(0xFF802BB0);
					
					
					switch9 = new Switch(this);
					switch9.setLayoutParams(new LinearLayout.LayoutParams(558, 1564));
					switch9.setPadding(187, 168, 30, 70);
					layout.addView(switch9);
					switch9.setBackgroundColor(0xFF3D71A4);
					
					
					seekBar9 = new SeekBar(this);
					seekBar9.setLayoutParams(new LinearLayout.LayoutParams(709, 1889));
					seekBar9.setPadding(147, 148, 21, 127);
					layout.addView(seekBar9);
					seekBar9.setBackgroundColor(0xFF2BAB39);
					
					
					timePicker8 = new TimePicker(this);
					timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1709, 265));
					timePicker8.setPadding(150, 160, 130, 74);
					layout.addView(timePicker8);
					timePicker8.setBackgroundColor(0xFF34699B);
					
					
					seekBar10 = new SeekBar(this);
					seekBar10.setLayoutParams(new LinearLayout.LayoutParams(739, 798));
					seekBar10.setPadding(141, 117, 77, 170);
					layout.addView(seekBar10);
					seekBar10.setBackgroundColor(0xFF28077B);
					
					
					linearLayout10 = new LinearLayout(this);
					linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1189, 1604));
					linearLayout10.setPadding(72, 159, 117, 150);
					layout.addView(linearLayout10);
					linearLayout10.setBackgroundColor(0xFF0ECBF6);
					
					
					progressBar9 = new ProgressBar(this);
					progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1099, 1580));
					progressBar9.setPadding(14, 34, 10, 24);
					layout.addView(progressBar9);
					progressBar9.setBackgroundColor(0xFF08C054);
					
					
					relativeLayout3 = new RelativeLayout(this);
					// 172 px wide with 77 + 139 = 216 px of horizontal padding; children added to
					// this RelativeLayout would have no horizontal room.
					relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(172, 777));
					relativeLayout3.setPadding(77, 189, 139, 150);
					layout.addView(relativeLayout3);
					relativeLayout3.setBackgroundColor(0xFF1BACF0);
					
					
					switch10 = new Switch(this);
					switch10.setLayoutParams(new LinearLayout.LayoutParams(1288, 872));
					switch10.setPadding(41, 109, 89, 129);
					layout.addView(switch10);
					switch10.setBackgroundColor(0xFFC639E1);
					
					
					radioButton9 = new RadioButton(this);
					radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1333, 324));
					radioButton9.setPadding(188, 145, 87, 195);
					layout.addView(radioButton9);
					radioButton9.setBackgroundColor(0xFF399D55);
					
					
					scrollView6 = new ScrollView(this);
					scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1361, 831));
					scrollView6.setPadding(170, 36, 144, 69);
					layout.addView(scrollView6);
					scrollView6.setBackgroundColor(0xFFE87C1F);
					
					
					toggleButton8 = new ToggleButton(this);
					// Horizontal padding of 199 + 123 = 322 px exceeds the 299 px width, so this
					// toggle has no room for its on/off label.
					toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(299, 548));
					toggleButton8.setPadding(199, 151, 123, 126);
					layout.addView(toggleButton8);
					toggleButton8.setBackgroundColor(0xFF94D135);
					
					
					// Third EditText; each of the three keeps its own text and is not wired to
					// anything else in this class.
					editText3 = new EditText(this);
					editText3.setLayoutParams(new LinearLayout.LayoutParams(1782, 432));
					editText3.setPadding(7, 45, 76, 31);
					layout.addView(editText3);
					editText3.setBackgroundColor(0xFFEA28F8);
					
					
					// The last child added, so it sits at the very bottom of the stack. Its top
					// edge is the sum of all heights above it, with left padding 0 and right
					// padding 194.
					imageView12 = new ImageView(this);
					imageView12.setLayoutParams(new LinearLayout.LayoutParams(1507, 905));
					imageView12.setPadding(0, 153, 194, 35);
					layout.addView(imageView12);
					// Same as every solid-color child: a ColorDrawable with full alpha, which
					// reports no padding and so leaves the 0, 153, 194, 35 padding set above in
					// place.
					imageView12.setBackgroundColor(0xFF5C952E);
					
		}
}
