/*
 * Builds this screen's whole interface in code, with no layout resource, when the activity is
 * created. A full-screen vertical LinearLayout becomes the content view, and onCreate then creates
 * each widget and container in turn, sizes it in raw pixels, pads it, adds it to that root and
 * gives it a background. The order of the addView calls is the top-to-bottom order on screen. Each
 * created view is kept in a public field so other code can reach it once onCreate has run.
 */
package com.tordalio.ground.cmcflgcttl;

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
import android.widget.ViewFlipper;

import com.lanmelor.BackgroundDrawable;

public class IcmcflgcttlActivity extends Activity {
	/**
	 * Each field is assigned only inside onCreate, so all of them are null until the framework has
	 * called onCreate, and code that reads them earlier gets null.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public Switch switch1;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public TimePicker timePicker4;
	public RatingBar ratingBar1;
	public Button button1;
	public GridView gridView1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar3;
	public TimePicker timePicker5;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout4;
	public EditText editText2;
	public DatePicker datePicker2;
	public FrameLayout frameLayout7;
	public ImageView imageView1;
	public FrameLayout frameLayout8;
	public GridView gridView2;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar2;
	public Switch switch2;
	public RadioButton radioButton1;
	public TextView textView1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public Button button2;
	public TimePicker timePicker6;
	public ListView listView1;
	public ScrollView scrollView3;
	public DatePicker datePicker3;

	/**
	 * Everything happens in one pass with no listeners, adapters or saved state. The bundle is
	 * passed only to the superclass, so nothing set on these views is restored from it here.
	 */
	@Override public void onCreate(Bundle bundle){
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(bundle);
		// This root is the parent of every view below. Only views added to it through addView
		// appear on screen.
		LinearLayout to = new LinearLayout(this);
		setContentView(to);
		// The root is attached before its params are replaced. The content container is a
		// FrameLayout, so FrameLayout params are used, and -1 is MATCH_PARENT for both width and
		// height, so the root fills the window.
		to.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack downward. With 0 (horizontal) the same
		// calls would lay the views out side by side.
		to.setOrientation(1);
		// Colours are 0xAARRGGBB. The leading FF makes every background in this method fully
		// opaque.
		to.setBackgroundColor(0xFF347CE4);
		// A TimePicker built this way starts at the device's current time. No value is set on any
		// picker here.
		timePicker1 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give different physical sizes on screens of different density. The root does not scroll,
		// so views stacked below the bottom edge of the window cannot be brought into view.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(307, 1171));
		// setPadding takes left, top, right, bottom in pixels, and the (int) casts on int literals
		// change nothing. Padding is taken out of the fixed size: here 307 wide minus 182 and 139
		// leaves −14 px, so the picker's inner content gets no width.
		timePicker1.setPadding((int)182, (int)19, (int)139, (int)38);
		to.addView(timePicker1);
		// The background is set after the view is attached. This order has no effect, because
		// setBackgroundColor redraws the view wherever it sits.
		timePicker1.setBackgroundColor(0xFF238128);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1430, 1328));
		timePicker2.setPadding((int)78, (int)57, (int)177, (int)168);
		to.addView(timePicker2);
		timePicker2.setBackgroundColor(0xFF1C3FCB);
		// With no text set, the switch shows only its track and thumb, and its checked state
		// starts false.
		switch1 = new Switch(this);
		// Worked size: 587 minus 68 left and 16 right padding leaves 503 px of content width, and
		// 607 minus 50 and 128 leaves 429 px of height.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(587, 607));
		switch1.setPadding((int)68, (int)50, (int)16, (int)128);
		to.addView(switch1);
		switch1.setBackgroundColor(0xFFA3E4AD);
		// A DatePicker built this way starts at the current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1171));
		datePicker1.setPadding((int)7, (int)37, (int)73, (int)137);
		to.addView(datePicker1);
		datePicker1.setBackgroundColor(0xFF0C1689);
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(151, 870));
		checkBox1.setPadding((int)112, (int)23, (int)93, (int)168);
		to.addView(checkBox1);
		checkBox1.setBackgroundColor(0xFFA4B668);
		// This container gets no children in this method, so only its padding and background
		// colour show.
		relativeLayout1 = new RelativeLayout(this);
		// A fixed width larger than the root is still given to the child, and the part past the
		// root's right edge is clipped.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1732, 1020));
		relativeLayout1.setPadding((int)78, (int)1, (int)159, (int)188);
		to.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(0xFF5EB8F0);
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(560, 621));
		tableLayout1.setPadding((int)184, (int)127, (int)159, (int)140);
		to.addView(tableLayout1);
		tableLayout1.setBackgroundColor(0xFFA86778);
		// No adapter is set, so the spinner has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(357, 774));
		spinner1.setPadding((int)43, (int)62, (int)113, (int)84);
		to.addView(spinner1);
		spinner1.setBackgroundColor(0xFF90BCD6);
		// The one-argument constructor gives the default indeterminate (spinning) style, so no
		// progress value applies.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(835, 662));
		progressBar1.setPadding((int)83, (int)8, (int)172, (int)28);
		to.addView(progressBar1);
		progressBar1.setBackgroundColor(0xFF9FA477);
		// A SeekBar starts at progress 0 out of a default maximum of 100, and nothing here listens
		// for changes.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(435, 472));
		seekBar1.setPadding((int)151, (int)94, (int)191, (int)117);
		to.addView(seekBar1);
		seekBar1.setBackgroundColor(0xFF4B021B);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1886, 138));
		timePicker3.setPadding((int)36, (int)129, (int)78, (int)17);
		to.addView(timePicker3);
		timePicker3.setBackgroundColor(0xFFCE0A9C);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1172, 865));
		frameLayout1.setPadding((int)115, (int)158, (int)155, (int)29);
		to.addView(frameLayout1);
		frameLayout1.setBackgroundColor(0xFF6D6789);
		// A ScrollView scrolls only its single child. None is added, so there is nothing to
		// scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(130, 1614));
		scrollView1.setPadding((int)102, (int)84, (int)88, (int)174);
		to.addView(scrollView1);
		scrollView1.setBackgroundColor(0xFF6D4F48);
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1539, 1770));
		relativeLayout2.setPadding((int)5, (int)69, (int)113, (int)197);
		to.addView(relativeLayout2);
		// This is the only view that uses a drawable from com.lanmelor instead of a plain colour.
		// Its look depends entirely on that class.
		relativeLayout2.setBackground(new BackgroundDrawable());
		// Because this LinearLayout is nested inside the vertical root, its own orientation
		// defaults to horizontal. That matters only if children are later added to it.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1199));
		linearLayout1.setPadding((int)147, (int)185, (int)70, (int)168);
		to.addView(linearLayout1);
		linearLayout1.setBackgroundColor(0xFF580C96);
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(47, 1973));
		frameLayout2.setPadding((int)195, (int)102, (int)143, (int)178);
		to.addView(frameLayout2);
		frameLayout2.setBackgroundColor(0xFF2BA828);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(282, 823));
		seekBar2.setPadding((int)137, (int)173, (int)69, (int)150);
		to.addView(seekBar2);
		seekBar2.setBackgroundColor(0xFF17E6C1);
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(402, 1599));
		timePicker4.setPadding((int)174, (int)35, (int)159, (int)194);
		to.addView(timePicker4);
		timePicker4.setBackgroundColor(0xFF64F6B7);
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1943, 732));
		ratingBar1.setPadding((int)192, (int)160, (int)34, (int)97);
		to.addView(ratingBar1);
		ratingBar1.setBackgroundColor(0xFFCF6FB4);
		// The button has no text set, so its background colour is all it shows.
		button1 = new Button(this);
		// The height of 12 px is less than the 167 + 64 = 231 px of vertical padding, so no room
		// is left for content inside the button.
		button1.setLayoutParams(new LinearLayout.LayoutParams(936, 12));
		button1.setPadding((int)36, (int)167, (int)98, (int)64);
		to.addView(button1);
		button1.setBackgroundColor(0xFF720073);
		// A GridView without an adapter draws no cells, only its background.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1224, 106));
		gridView1.setPadding((int)157, (int)80, (int)118, (int)165);
		to.addView(gridView1);
		gridView1.setBackgroundColor(0xFF241F02);
		// The flipper has no child views and is never started, so it has nothing to flip between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1494, 450));
		viewFlipper1.setPadding((int)50, (int)83, (int)165, (int)140);
		to.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(0xFF22E849);
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1783));
		frameLayout3.setPadding((int)39, (int)186, (int)116, (int)110);
		to.addView(frameLayout3);
		frameLayout3.setBackgroundColor(0xFF7408A8);
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(758, 262));
		frameLayout4.setPadding((int)18, (int)12, (int)185, (int)127);
		to.addView(frameLayout4);
		frameLayout4.setBackgroundColor(0xFF6AA54E);
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(707, 1379));
		relativeLayout3.setPadding((int)111, (int)115, (int)121, (int)195);
		to.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(0xFFF25E73);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(482, 629));
		linearLayout2.setPadding((int)134, (int)41, (int)5, (int)85);
		to.addView(linearLayout2);
		linearLayout2.setBackgroundColor(0xFF5381EB);
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(644, 775));
		seekBar3.setPadding((int)24, (int)179, (int)43, (int)77);
		to.addView(seekBar3);
		seekBar3.setBackgroundColor(0xFFE7B2E1);
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1767, 1637));
		timePicker5.setPadding((int)41, (int)193, (int)153, (int)181);
		to.addView(timePicker5);
		timePicker5.setBackgroundColor(0xFF5E6C78);
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(258, 1304));
		frameLayout5.setPadding((int)23, (int)178, (int)140, (int)31);
		to.addView(frameLayout5);
		frameLayout5.setBackgroundColor(0xFF34B856);
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1732, 1735));
		frameLayout6.setPadding((int)154, (int)57, (int)14, (int)142);
		to.addView(frameLayout6);
		frameLayout6.setBackgroundColor(0xFF2ED37F);
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(990, 468));
		linearLayout3.setPadding((int)5, (int)70, (int)157, (int)23);
		to.addView(linearLayout3);
		linearLayout3.setBackgroundColor(0xFFEA4AA0);
		// setBackgroundColor below replaces the EditText's default background drawable, so the
		// usual underline is not drawn. The field stays focusable and editable.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1593, 839));
		editText1.setPadding((int)137, (int)139, (int)39, (int)138);
		to.addView(editText1);
		editText1.setBackgroundColor(0xFFFD513E);
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1970));
		viewFlipper2.setPadding((int)41, (int)41, (int)27, (int)130);
		to.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(0xFF8CAB79);
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1705, 1337));
		linearLayout4.setPadding((int)64, (int)199, (int)28, (int)157);
		to.addView(linearLayout4);
		linearLayout4.setBackgroundColor(0xFFB6BD3A);
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(425, 820));
		editText2.setPadding((int)55, (int)46, (int)62, (int)81);
		to.addView(editText2);
		editText2.setBackgroundColor(0xFFDEC90E);
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1449, 284));
		datePicker2.setPadding((int)187, (int)132, (int)74, (int)165);
		to.addView(datePicker2);
		datePicker2.setBackgroundColor(0xFFC5FBDE);
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 1319));
		frameLayout7.setPadding((int)180, (int)99, (int)94, (int)169);
		to.addView(frameLayout7);
		frameLayout7.setBackgroundColor(0xFF2DA026);
		// No image is set, so only the background colour and the padding area show.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(271, 297));
		imageView1.setPadding((int)58, (int)86, (int)4, (int)139);
		to.addView(imageView1);
		imageView1.setBackgroundColor(0xFFE54E8A);
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1736, 528));
		frameLayout8.setPadding((int)64, (int)8, (int)141, (int)53);
		to.addView(frameLayout8);
		frameLayout8.setBackgroundColor(0xFF287B1B);
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1349, 1955));
		gridView2.setPadding((int)138, (int)72, (int)38, (int)15);
		to.addView(gridView2);
		gridView2.setBackgroundColor(0xFF2BFDD6);
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1770, 1824));
		// A right padding of 0 lets content reach the view's right edge.
		scrollView2.setPadding((int)44, (int)85, (int)0, (int)109);
		to.addView(scrollView2);
		scrollView2.setBackgroundColor(0xFF27C927);
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1891, 1287));
		relativeLayout4.setPadding((int)32, (int)137, (int)93, (int)110);
		to.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(0xFF02B52C);
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1711));
		progressBar2.setPadding((int)26, (int)86, (int)118, (int)34);
		to.addView(progressBar2);
		progressBar2.setBackgroundColor(0xFF8B2DCD);
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1273, 108));
		switch2.setPadding((int)23, (int)82, (int)138, (int)166);
		to.addView(switch2);
		switch2.setBackgroundColor(0xFFBF1DE9);
		// The radio button is not inside a RadioGroup, so it is not exclusive with anything. Once
		// checked, tapping it again does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1694, 675));
		radioButton1.setPadding((int)120, (int)168, (int)184, (int)78);
		to.addView(radioButton1);
		radioButton1.setBackgroundColor(0xFF5AAF48);
		// No text is set, so the view shows only its colour at 1315 × 1891 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1891));
		textView1.setPadding((int)6, (int)45, (int)28, (int)118);
		to.addView(textView1);
		textView1.setBackgroundColor(0xFFE03C55);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(509, 905));
		ratingBar2.setPadding((int)86, (int)156, (int)40, (int)63);
		to.addView(ratingBar2);
		ratingBar2.setBackgroundColor(0xFF692E61);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(484, 455));
		tableLayout2.setPadding((int)83, (int)71, (int)130, (int)186);
		to.addView(tableLayout2);
		tableLayout2.setBackgroundColor(0xFFB4BCD4);
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(272, 184));
		button2.setPadding((int)140, (int)89, (int)122, (int)155);
		to.addView(button2);
		button2.setBackgroundColor(0xFF6427E6);
		timePicker6 = new TimePicker(this);
		// The height of 124 px is less than the 117 + 148 = 265 px of vertical padding, so the
		// picker's content gets no height.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1565, 124));
		timePicker6.setPadding((int)147, (int)117, (int)191, (int)148);
		to.addView(timePicker6);
		timePicker6.setBackgroundColor(0xFFE3E657);
		// A ListView without an adapter shows no rows. Its 68 px height is already below its 77 +
		// 115 px vertical padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1357, 68));
		listView1.setPadding((int)109, (int)77, (int)55, (int)115);
		to.addView(listView1);
		listView1.setBackgroundColor(0xFFBC4C90);
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1171, 1778));
		scrollView3.setPadding((int)64, (int)120, (int)12, (int)34);
		to.addView(scrollView3);
		scrollView3.setBackgroundColor(0xFFF0B158);
		// This is the last view added, so it sits at the bottom of the stack, below every view
		// added before it.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(231, 1240));
		datePicker3.setPadding((int)119, (int)76, (int)150, (int)187);
		to.addView(datePicker3);
		datePicker3.setBackgroundColor(0xFF946A6F);
	}
}
