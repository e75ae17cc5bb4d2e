/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout root, sets it as the content view, and then creates seventy-three widgets one after
 * another. Each widget is stored in its public field and given LinearLayout.LayoutParams with a
 * fixed pixel width and height. It then gets padding, is appended to the root, and is painted with
 * a parsed hex background color; the one exception is a list that gets a BackgroundDrawable
 * instance. The order of the addView calls alone decides vertical position, because the root
 * stacks children top to bottom with no margins or weights.
 */
package com.tordalio.ground.pjckwlxsbt;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

/**
 * A plain Activity with no layout resource: its view tree exists only after onCreate has run, and
 * the root LinearLayout is held in a local variable rather than a field.
 */
public class MpjckwlxsbtActivity extends Activity {

        /**
         * Every field below is assigned exactly once, inside onCreate, and stays null until then.
         * Each holds a child of the root layout, and the digit in a name only counts widgets of
         * the same type. It does not give screen position; that comes from the order of the
         * addView calls.
         */
        public EditText editText1, editText2;
        public Spinner spinner1, spinner2, spinner3;
        public TimePicker timePicker1, timePicker2;
        public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
        public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
        public Button button1, button2, button3, button4;
        public GridView gridView1, gridView2, gridView3, gridView4;
        public ScrollView scrollView1, scrollView2, scrollView3, scrollView4;
        public ImageView imageView1, imageView2, imageView3;
        public Switch switch1, switch2, switch3;
        public SeekBar seekBar1, seekBar2, seekBar3;
        public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
        public FrameLayout frameLayout1, frameLayout2, frameLayout3;
        public TableLayout tableLayout1, tableLayout2, tableLayout3;
        public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
        public ListView listView1, listView2, listView3, listView4, listView5;
        public LinearLayout linearLayout1, linearLayout2;
        public TextView textView1, textView2, textView3, textView4;
        public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6;
        public CheckBox checkBox1, checkBox2;

        /**
         * Runs the whole build synchronously on the main thread. The saved-state Bundle is only
         * forwarded to the superclass, so a recreated activity builds every widget afresh with the
         * same fixed sizes and colors.
         */
        @Override
        public void onCreate(Bundle bundle){
            // Must come first: Activity requires its onCreate to be called, and it throws
            // SuperNotCalledException otherwise.
            super.onCreate(bundle);
            // Root vertical layout holding all child views
            LinearLayout layout = new LinearLayout(this);
            // setContentView attaches the root before its own parameters are set. The next line
            // replaces whatever parameters the content frame assigned with
            // FrameLayout.LayoutParams.
            setContentView(layout);
            // Both -1 arguments equal MATCH_PARENT, so the root fills the content frame in width
            // and height.
            layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            // The value 1 is LinearLayout.VERTICAL. Each later addView therefore places its child
            // directly below the previous one, and child index equals position from the top.
            layout.setOrientation(1);
            // A six-digit "#rrggbb" string parses to a fully opaque color, with alpha 0xFF. For
            // example, "#f38f75" becomes 0xFFF38F75. A malformed string would throw
            // IllegalArgumentException and abort onCreate.
            layout.setBackgroundColor(Color.parseColor("#f38f75"));
            // The first child: its top edge sits at y = 0 in the root, because the root has no
            // padding of its own.
            seekBar1 = new SeekBar(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels with no density scaling,
            // and leaves weight at 0. The same numbers therefore cover a different physical size
            // on screens of different density.
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(73, 1593));
            // setPadding takes left, top, right, bottom in that order, also in raw pixels. Padding
            // insets the view's own content and does not move its neighbours.
            seekBar1.setPadding(12, 117, 160, 71);
            layout.addView(seekBar1);
            // Setting the background after addView changes nothing about the result: nothing is
            // drawn until onCreate returns and the first layout pass runs.
            seekBar1.setBackgroundColor(Color.parseColor("#4efffb"));
            // Starts where seekBar1 ends: with zero margins its top is at y = 1593, the height
            // given to seekBar1.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(932, 1297));
            // The horizontal room left inside spinner1 for its content is 932 - 154 - 136 = 642
            // pixels, the width minus the left and right padding.
            spinner1.setPadding(154, 186, 136, 186);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#d42aab"));
            // Stacked heights so far are 1593 + 1297 = 2890, so button1 spans y = 2890 to 2890 +
            // 1559 = 4449.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(761, 1559));
            button1.setPadding(42, 185, 29, 178);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#267bb6"));
            viewFlipper1 = new ViewFlipper(this);
            // An exact child width is measured as given even when it is larger than the root. The
            // root clips drawing to its own bounds by default, so any part past the right edge is
            // not drawn.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1249));
            viewFlipper1.setPadding(35, 100, 83, 92);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#b9cd9e"));
            // First of five RatingBars created with the default constructor style. All their sizes
            // come from the LayoutParams here, not from their star count.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1276, 529));
            ratingBar1.setPadding(3, 129, 123, 84);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#b21484"));
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(665, 739));
            listView1.setPadding(148, 187, 146, 52);
            layout.addView(listView1);
            // The only widget given a Drawable object through setBackground instead of a parsed
            // color. Its look depends entirely on BackgroundDrawable.
            listView1.setBackground(new BackgroundDrawable());
            // The bottom padding of 0 lets the text content reach the bottom edge of the
            // 1953-pixel-tall field.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1626, 1953));
            editText1.setPadding(158, 43, 145, 0);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#ee9610"));
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(499, 881));
            ratingBar2.setPadding(99, 191, 21, 140);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#af1bc7"));
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(1035, 293));
            button2.setPadding(45, 51, 190, 195);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#3be2a2"));
            // First of six DatePickers. Each is inflated with this activity's theme and then
            // forced to the exact pixel box given in its LayoutParams.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1830, 1163));
            datePicker1.setPadding(56, 129, 46, 25);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#5f1bad"));
            // No adapter is attached to any grid or list in onCreate, so each one lays out with no
            // items. Only its padding and background show.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1688, 1106));
            gridView1.setPadding(178, 156, 34, 72);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#6809fe"));
            // A right padding of 0 lets the check box content reach its right edge.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(409, 609));
            checkBox1.setPadding(29, 180, 0, 3);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#a2f2a8"));
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(80, 93));
            editText2.setPadding(159, 74, 154, 92);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#4c71f2"));
            // A ScrollView accepts at most one direct child, and none is added in onCreate. It
            // takes up its 628 by 1325 pixel box in the stack.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(628, 1325));
            scrollView1.setPadding(0, 48, 72, 34);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#632ccf"));
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(838, 307));
            scrollView2.setPadding(106, 167, 67, 50);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#ffc8f0"));
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(211, 514));
            scrollView3.setPadding(191, 21, 116, 185);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#a36785"));
            // The RelativeLayouts, FrameLayouts, TableLayouts and nested LinearLayouts all stay
            // empty here. Each one still takes up its full fixed box in the root's column.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(254, 863));
            relativeLayout1.setPadding(147, 18, 4, 116);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#34aa23"));
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1635, 1086));
            button3.setPadding(162, 47, 117, 156);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#e834e0"));
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1745));
            gridView2.setPadding(12, 107, 22, 105);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#8ebdc3"));
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1159));
            textView1.setPadding(117, 82, 44, 106);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#a868d3"));
            // A ProgressBar built with only a Context uses the default progress bar style from the
            // theme.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(464, 1527));
            progressBar1.setPadding(40, 75, 60, 30);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#64c32e"));
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1248));
            textView2.setPadding(99, 14, 190, 2);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#c54123"));
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1964, 455));
            ratingBar3.setPadding(110, 175, 124, 176);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#29431e"));
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1003, 228));
            seekBar2.setPadding(164, 27, 32, 1);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#ee5a2a"));
            // First of three Switches. The root stacks them like any other child, so each starts
            // below the view added just before it.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(495, 481));
            switch1.setPadding(36, 53, 44, 167);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#64500b"));
            // TableLayout, a vertical LinearLayout subclass, is sized by the explicit LayoutParams
            // given here.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(411, 1719));
            tableLayout1.setPadding(89, 12, 84, 129);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#0e251f"));
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(695, 1071));
            imageView1.setPadding(60, 164, 78, 59);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#dbb841"));
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1868, 651));
            progressBar2.setPadding(171, 31, 2, 113);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#58a904"));
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(484, 1255));
            switch2.setPadding(155, 167, 5, 129);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#7261ff"));
            // Only 184 pixels tall, but with top and bottom padding of 49 and 179. Top and bottom
            // padding together may exceed the height, and that leaves no inner height for content.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1463, 184));
            frameLayout1.setPadding(152, 49, 56, 179);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#64126b"));
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(664, 807));
            relativeLayout2.setPadding(197, 41, 127, 117);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#81b25a"));
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1841));
            spinner2.setPadding(30, 189, 172, 151);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#2e068a"));
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1833, 454));
            datePicker2.setPadding(107, 112, 186, 192);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#5255b2"));
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1626, 500));
            progressBar3.setPadding(79, 165, 21, 11);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#b5792a"));
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(955, 1928));
            gridView3.setPadding(14, 13, 15, 98);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#2cc1b9"));
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(975, 1033));
            listView2.setPadding(76, 70, 191, 118);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#06bbee"));
            // The height of 57 pixels is an exact measure spec, so the picker is given only 57
            // pixels of height whatever its content needs.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1223, 57));
            timePicker1.setPadding(113, 192, 162, 8);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#069d91"));
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1702, 1697));
            listView3.setPadding(131, 86, 148, 54);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#ee13f1"));
            // Fourth ScrollView; like the others it gets no child in onCreate.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(279, 1471));
            scrollView4.setPadding(52, 111, 145, 118);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#16808a"));
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(291, 1447));
            imageView2.setPadding(170, 8, 20, 32);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#e70ee1"));
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(952, 1819));
            datePicker3.setPadding(4, 47, 105, 20);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#330cb4"));
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(476, 1296));
            spinner3.setPadding(161, 29, 23, 175);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#dd5abb"));
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(231, 471));
            frameLayout2.setPadding(109, 56, 101, 19);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#1cf917"));
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1191, 781));
            datePicker4.setPadding(85, 59, 94, 35);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#7a1272"));
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(133, 488));
            relativeLayout3.setPadding(81, 124, 7, 175);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#0c5093"));
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1293, 1559));
            imageView3.setPadding(32, 65, 126, 10);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#2e3d0b"));
            // Only 28 pixels tall, the shortest fixed height in the stack, with padding totals
            // larger than that in both directions.
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(580, 28));
            frameLayout3.setPadding(78, 79, 61, 85);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#fa4710"));
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1883, 1648));
            datePicker5.setPadding(2, 23, 5, 192);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#b071a0"));
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1112, 1740));
            tableLayout2.setPadding(156, 190, 103, 125);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#24f6ec"));
            // A new LinearLayout defaults to horizontal orientation; this nested one is never set
            // otherwise and receives no children here.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(300, 1496));
            linearLayout1.setPadding(180, 57, 43, 113);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#1ba161"));
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(215, 1129));
            datePicker6.setPadding(125, 18, 60, 152);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#450039"));
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(817, 100));
            relativeLayout4.setPadding(80, 107, 139, 180);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#42ac66"));
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(266, 1857));
            progressBar4.setPadding(85, 77, 80, 138);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#9d6674"));
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(938, 822));
            listView4.setPadding(195, 196, 192, 65);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#5857ee"));
            // The ViewFlippers get no child views in onCreate, so there is nothing for them to
            // flip between.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(235, 90));
            viewFlipper2.setPadding(152, 187, 17, 24);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#752147"));
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(874, 1322));
            listView5.setPadding(171, 190, 17, 170);
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#8e13af"));
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1142, 644));
            linearLayout2.setPadding(159, 121, 70, 185);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#1f5a8a"));
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(311, 1254));
            textView3.setPadding(2, 180, 143, 61);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#a8846f"));
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(584, 122));
            relativeLayout5.setPadding(43, 191, 87, 95);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#1bc076"));
            // The only widget here with a square box, 136 by 136 pixels.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(136, 136));
            progressBar5.setPadding(50, 97, 42, 166);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#4d91e0"));
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1155, 64));
            ratingBar4.setPadding(49, 152, 9, 5);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#7708c7"));
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(567, 746));
            seekBar3.setPadding(80, 142, 176, 72);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#e7534b"));
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1641, 693));
            tableLayout3.setPadding(53, 176, 103, 66);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#74cc64"));
            // Second CheckBox; its combined left and right padding of 360 is more than its
            // 173-pixel width.
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(173, 1184));
            checkBox2.setPadding(170, 154, 190, 28);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#85a68c"));
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1277, 384));
            textView4.setPadding(40, 99, 3, 91);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#752ad5"));
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1657, 647));
            ratingBar5.setPadding(137, 82, 30, 102);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#bfa6e9"));
            // Third ViewFlipper, 85 pixels wide and 1621 tall, at child index 66 of the root.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(85, 1621));
            viewFlipper3.setPadding(147, 11, 83, 3);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#beeaeb"));
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1914, 1687));
            relativeLayout6.setPadding(64, 90, 176, 197);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#ccbb29"));
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(923, 1328));
            button4.setPadding(98, 26, 37, 53);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#de7d97"));
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1760));
            switch3.setPadding(91, 152, 65, 186);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#895ebf"));
            // Seventh and last RelativeLayout. Every RelativeLayout field has been assigned once
            // this line runs.
            relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(280, 104));
            relativeLayout7.setPadding(50, 26, 156, 166);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#c26e44"));
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1471));
            gridView4.setPadding(161, 183, 136, 135);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#4cd915"));
            // The final child, index 72. Children draw in index order, so where boxes overlap
            // through clipping this one is drawn last.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1244));
            timePicker2.setPadding(108, 18, 41, 7);
            // After this call the root holds 73 children, one per field, and onCreate returns with
            // every public widget field non-null.
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#df4c62"));
        }
}
