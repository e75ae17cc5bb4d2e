/*
 * Builds the activity's whole screen in code and keeps a reference to each piece of it. onCreate
 * makes a vertical LinearLayout the content view, then creates ninety-six framework widgets and
 * containers one after another. Each gets a fixed pixel size, padding and a background, and is
 * appended to that root, so the order of the blocks is the top-to-bottom order on screen. Every
 * widget is stored in a public field of the class, so the fields stay null until onCreate has run.
 * No listener, adapter, text, image or child view is attached to any widget, so the screen shows
 * sized, padded, coloured boxes with only each widget's built-in default content. One of them gets
 * a BackgroundDrawable instead of a colour.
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
 * The fields are public and non-final, and onCreate assigns each of them exactly once per activity
 * instance. Code that reads them must run after onCreate on the same instance. When the system
 * recreates the activity, for example after a rotation, the new instance builds a fresh set of
 * views, and the old instance's fields point to views that are no longer shown.
 */
public class HsjzgglhqonActivity extends Activity{
	/**
	 * Fields are declared in the same order in which onCreate adds their views to the root, so
	 * this list reads top to bottom like the screen. The number in each name counts views of that
	 * type in creation order; ratingBar1 is created before ratingBar2, and so on up to ratingBar7.
	 */
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	/**
	 * The TableLayout, ViewFlipper, LinearLayout, RelativeLayout, FrameLayout and ScrollView
	 * fields hold containers that onCreate never fills. They render as padded, coloured empty
	 * areas until code adds children to them through these fields.
	 */
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar2;
	/**
	 * DatePicker and TimePicker views created with only a Context start at the device's current
	 * date and time. No listener is set on them, so a value the user picks can only be read back
	 * through these fields.
	 */
	public DatePicker datePicker1;
	public TextView textView1;
	/**
	 * ListView, GridView and Spinner fields get no adapter here, so they show no rows, cells or
	 * selection until code sets an adapter through the field.
	 */
	public ListView listView1;
	/**
	 * datePicker2 is the only view whose background is a com.lanmelor BackgroundDrawable rather
	 * than a colour parsed from a hex string.
	 */
	public DatePicker datePicker2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public EditText editText2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public Button button1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public TextView textView2;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public TimePicker timePicker2;
	public Spinner spinner1;
	public SeekBar seekBar4;
	public Button button2;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public RatingBar ratingBar3;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public Switch switch1;
	public ListView listView2;
	public Spinner spinner2;
	public Button button3;
	public GridView gridView2;
	public RatingBar ratingBar4;
	public Spinner spinner3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public ListView listView3;
	public Button button4;
	public EditText editText3;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public EditText editText4;
	public Spinner spinner4;
	public Button button5;
	public TimePicker timePicker3;
	public TableLayout tableLayout3;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public ListView listView4;
	public ViewFlipper viewFlipper5;
	public TextView textView3;
	public EditText editText5;
	public ScrollView scrollView3;
	public CheckBox checkBox2;
	public LinearLayout linearLayout5;
	public RadioButton radioButton2;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar5;
	public EditText editText6;
	public LinearLayout linearLayout6;
	/**
	 * ProgressBars built with the one-argument constructor take the theme's default progress
	 * style, an indeterminate animation; none of them is given a progress value or max.
	 */
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public RadioButton radioButton3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout1;
	public ImageView imageView3;
	public ImageView imageView4;
	public ScrollView scrollView5;
	public Button button6;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar2;
	public ListView listView5;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public EditText editText7;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ImageView imageView5;
	public ProgressBar progressBar4;
	public CheckBox checkBox4;
	public DatePicker datePicker4;
	public TextView textView4;
	public CheckBox checkBox5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before the rest of the setup; the framework throws if an Activity
		// subclass's onCreate does not call through to super.onCreate.
		super.onCreate(savedInstanceState);	
    	// Root of the whole screen. No field keeps it, so after onCreate returns it is reachable
    	// only through the window's view tree; each child is reachable through its own field.
    	LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children exist causes no problem: nothing is measured or
		// drawn until onCreate has returned, so the first layout pass sees all ninety-six addView
		// calls that follow.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams are needed here because the window's content frame is the
		// parent. The children below need LinearLayout.LayoutParams because their parent is a
		// LinearLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, children stack top to bottom in addView order, each at the
		// exact height its params ask for. No weights are set, so no child stretches into leftover
		// space. Example: ratingBar1 spans y 0 to 74, seekBar1 spans 74 to 157, and tableLayout1
		// spans 157 to 873.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque colour, so
        // "#657bf5" becomes 0xFF657BF5. A malformed string would throw IllegalArgumentException
        // and end onCreate before the remaining views are built. The same holds for every
        // parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#657bf5"));
        {
			// Each block below follows the same steps: construct the widget with the activity as
			// its Context, set LinearLayout.LayoutParams, set padding, add it to the root, then
			// set its background. Each block's closing brace comes before the next block opens, so
			// despite the growing indentation every widget is a direct child of the root, not of
			// the widget above it.
			ratingBar1 = new RatingBar(this);
			// LayoutParams sizes are raw pixels, not density-independent units, so this 1914 by 74
			// box covers a different share of the screen on each device density. An explicit width
			// is measured exactly even when it is wider than the root, and whatever extends past
			// the root's right edge is clipped. The (int) casts on int literals change no value.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 1914, (int) 74));
			// setPadding takes left, top, right and bottom in pixels. Here top plus bottom is 129
			// + 61 = 190, more than the 74-pixel height, so the padding alone asks for more
			// vertical space than the view has.
			ratingBar1.setPadding((int) 38, 129, (int) 59, (int) 61);
			// addView without explicit params keeps the LinearLayout.LayoutParams set just above.
			// If setLayoutParams were dropped, the root would supply its defaults for a vertical
			// layout: full width and wrap-content height.
			linearLayout.addView(ratingBar1);
			// setBackgroundColor replaces whatever background drawable the theme gave the widget
			// with a plain colour, including any pressed or focused shading that drawable had.
			// Calling it after addView is fine, because a view redraws itself when its background
			// changes.
			ratingBar1.setBackgroundColor(Color.parseColor("#02c6ac"));
			}
			{
				seekBar1 = new SeekBar(this);
				// A SeekBar's track and thumb come from its progress drawable, not from its
				// background, so the colour set below only paints the area behind them. Vertical
				// padding 89 + 7 = 96 exceeds the 83-pixel height.
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 382, 83));
				seekBar1.setPadding((int) 46, (int) 89, (int) 162, (int) 7);
				linearLayout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#18f6bc"));
				}
				{
					tableLayout1 = new TableLayout(this);
					// The TableLayout has no TableRow children, so it keeps its fixed 904 by 716
					// size and shows only its colour. Rows added later through the field would sit
					// inside padding of 192 on the left and 180 on the right.
					tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 904, 716));
					tableLayout1.setPadding((int) 192, 13, (int) 180, (int) 163);
					linearLayout.addView(tableLayout1);
					tableLayout1.setBackgroundColor(Color.parseColor("#331593"));
					}
					{
						viewFlipper1 = new ViewFlipper(this);
						// Width 40 against horizontal padding 136 + 109 = 245. ViewFlipper is a
						// FrameLayout, which measures children with the space left after padding
						// clamped at zero, so any child added later would get zero width.
						viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int) 40, (int) 432));
						viewFlipper1.setPadding((int) 136, 3, (int) 109, (int) 189);
						linearLayout.addView(viewFlipper1);
						viewFlipper1.setBackgroundColor(Color.parseColor("#de322b"));
						}
						{
							seekBar2 = new SeekBar(this);
							// After seekBar2 the stacked heights reach 74 + 83 + 716 + 432 + 1771
							// = 3076 pixels. The root does not scroll, so children that start
							// below the window's bottom edge are laid out outside its bounds and
							// clipped instead of being reachable by scrolling.
							seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int) 521, (int) 1771));
							seekBar2.setPadding((int) 159, 139, 77, 80);
							linearLayout.addView(seekBar2);
							seekBar2.setBackgroundColor(Color.parseColor("#272190"));
							}
							{
								datePicker1 = new DatePicker(this);
								// At 1987 by 1050 pixels the picker's frame is far larger than its
								// own controls need; the DatePicker draws its calendar or spinners
								// inside that frame after the small padding of 11, 21, 197 and 35.
								datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int) 1987, (int) 1050));
								datePicker1.setPadding((int) 11, (int) 21, (int) 197, (int) 35);
								linearLayout.addView(datePicker1);
								datePicker1.setBackgroundColor(Color.parseColor("#e95616"));
								}
								{
									textView1 = new TextView(this);
									// No text is set, so the TextView draws only its colour across
									// the 904 by 1540 box, and it adds another 1540 pixels to the
									// root's total height.
									textView1.setLayoutParams(new LinearLayout.LayoutParams((int) 904, 1540));
									textView1.setPadding((int) 21, (int) 158, (int) 17, (int) 123);
									linearLayout.addView(textView1);
									textView1.setBackgroundColor(Color.parseColor("#d9fab0"));
									}
									{
										listView1 = new ListView(this);
										// A ListView with no adapter still measures and draws; it
										// simply has no rows. Items would start inside its padding
										// of 142, 155, 101 and 10.
										listView1.setLayoutParams(new LinearLayout.LayoutParams((int) 1745, (int) 173));
										listView1.setPadding((int) 142, (int) 155, (int) 101, 10);
										linearLayout.addView(listView1);
										listView1.setBackgroundColor(Color.parseColor("#0e0956"));
										}
										{
											datePicker2 = new DatePicker(this);
											// 77 pixels wide against horizontal padding 15 + 133 =
											// 148. DatePicker is a FrameLayout, so its internal
											// content is measured with the leftover width clamped
											// at zero.
											datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int) 77, (int) 786));
											datePicker2.setPadding((int) 15, (int) 69,(int) 133, (int) 188);
											linearLayout.addView(datePicker2);
											// A new BackgroundDrawable is created for this one
											// view, and it receives the view's full 77 by 786
											// bounds, padding included. A Drawable holds its
											// bounds and callback for one view at a time, so it
											// should not be shared with a second view.
											// setBackground needs API level 16 or higher.
											datePicker2.setBackground(new BackgroundDrawable());
											}
											{
												ratingBar2 = new RatingBar(this);
												ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int) 589, (int) 1548));
												ratingBar2.setPadding((int) 86, (int) 112, (int) 85, (int) 13);
												linearLayout.addView(ratingBar2);
												ratingBar2.setBackgroundColor(Color.parseColor("#e80b9a"));
												}
												{
													linearLayout1 = new LinearLayout(this);
													// An empty LinearLayout keeps its fixed 212 by 1217
													// size because its params give exact pixels rather
													// than WRAP_CONTENT. Its orientation is left at the
													// default, horizontal, so any children added later
													// would line up side by side.
													linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 212, (int) 1217));
													linearLayout1.setPadding((int) 19, (int) 167, (int) 126, (int) 92);
													linearLayout.addView(linearLayout1);
													linearLayout1.setBackgroundColor(Color.parseColor("#d6793e"));
													}
													{
														editText1 = new EditText(this);
														// The colour replaces the EditText's theme
														// background, which in common themes draws the
														// field's underline, so the field shows as a flat
														// block. It stays focusable and editable; nothing
														// reads its text.
														editText1.setLayoutParams(new LinearLayout.LayoutParams((int) 1300, 143));
														editText1.setPadding((int) 22, (int) 91, (int) 126, (int) 30);
														linearLayout.addView(editText1);
														editText1.setBackgroundColor(Color.parseColor("#eb4221"));
														}
														{
															editText2 = new EditText(this);
															// Vertical padding 157 + 84 = 241 against a height
															// of 116, so the text area inside the padding has no
															// height left.
															editText2.setLayoutParams(new LinearLayout.LayoutParams((int) 645, 116));
															editText2.setPadding((int) 143, (int) 157, (int) 120, (int) 84);
															linearLayout.addView(editText2);
															editText2.setBackgroundColor(Color.parseColor("#b0f525"));
															}
															{
																timePicker1 = new TimePicker(this);
																// Width 62 against horizontal padding 163 + 129 =
																// 292. The picker is measured at exactly 62 pixels
																// whatever its internal widgets need, so they get no
																// horizontal room.
																timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int) 62, (int) 1950));
																timePicker1.setPadding((int) 163, (int) 9,(int) 129, (int) 34);
																linearLayout.addView(timePicker1);
																timePicker1.setBackgroundColor(Color.parseColor("#93d12b"));
																}
																{
																	viewFlipper2 = new ViewFlipper(this);
																	// 1994 pixels tall; together with the views above
																	// it, it pushes everything after it even further
																	// below the window's visible height.
																	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int) 453, (int) 1994));
																	viewFlipper2.setPadding((int) 58, (int) 175, (int) 130, (int) 162);
																	linearLayout.addView(viewFlipper2);
																	viewFlipper2.setBackgroundColor(Color.parseColor("#efef15"));
																	}
																	{
																		toggleButton1 = new ToggleButton(this);
																		// A ToggleButton flips its checked state on each tap
																		// even without a listener; nothing here reads that
																		// state, and it is reachable only through this
																		// field.
																		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int) 1916, 97));
																		toggleButton1.setPadding((int) 111, (int) 142, (int) 23, (int) 113);
																		linearLayout.addView(toggleButton1);
																		toggleButton1.setBackgroundColor(Color.parseColor("#5d5d3e"));
																		}
																		{
																			button1 = new Button(this);
																			// A Button with no text and no click listener;
																			// tapping it gives only the default press handling,
																			// now without the theme's pressed shading because of
																			// the background colour set below.
																			button1.setLayoutParams(new LinearLayout.LayoutParams((int) 1184,819));
																			button1.setPadding((int) 188, (int) 135, (int) 178, (int) 66);
																			linearLayout.addView(button1);
																			button1.setBackgroundColor(Color.parseColor("#ab2d9c"));
																			}
																			{
																				linearLayout2 = new LinearLayout(this);
																				// Another empty container. Its 1144 by 1822 pixels
																				// count toward the root's height just like any
																				// widget's, even though nothing is drawn in it
																				// except its colour.
																				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 1144, (int) 1822));
																				linearLayout2.setPadding((int) 7, 53,8, 79);
																				linearLayout.addView(linearLayout2);
																				linearLayout2.setBackgroundColor(Color.parseColor("#e89183"));
																				}
																				{
																					viewFlipper3 = new ViewFlipper(this);
																					// A ViewFlipper shows one child at a time and only
																					// flips after startFlipping is called or when
																					// auto-start is enabled. With no children and
																					// neither setting applied, it stays a coloured area.
																					viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int) 1151, 720));
																					viewFlipper3.setPadding((int) 69, (int) 153, (int) 87, (int) 166);
																					linearLayout.addView(viewFlipper3);
																					viewFlipper3.setBackgroundColor(Color.parseColor("#4699f4"));
																					}
																					{
																						textView2 = new TextView(this);
																						// Vertical padding 131 + 105 = 236 against a height
																						// of 176, and horizontal padding 129 + 106 = 235
																						// against a width of 279, leaving 44 pixels across
																						// for any text set later.
																						textView2.setLayoutParams(new LinearLayout.LayoutParams((int) 279, (int) 176));
																						textView2.setPadding((int) 129, (int) 131, (int) 106, (int) 105);
																						linearLayout.addView(textView2);
																						textView2.setBackgroundColor(Color.parseColor("#73a8d0"));
																						}
																						{
																							radioButton1 = new RadioButton(this);
																							// The RadioButton is not inside a RadioGroup. Once
																							// checked, tapping it again does not uncheck it, and
																							// the four radio buttons on this screen do not
																							// exclude one another.
																							radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int) 483, (int) 308));
																							radioButton1.setPadding((int) 2, (int) 68, 10, (int) 46);
																							linearLayout.addView(radioButton1);
																							radioButton1.setBackgroundColor(Color.parseColor("#92bf3f"));
																							}
																							{
																								tableLayout2 = new TableLayout(this);
																								// Width 1912, padding 79, 96, 74 and 150; as an
																								// empty table it draws only its colour.
																								tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int) 1912, (int) 564));
																								tableLayout2.setPadding((int) 79, (int) 96, (int) 74, (int) 150);
																								linearLayout.addView(tableLayout2);
																								tableLayout2.setBackgroundColor(Color.parseColor("#539cd0"));
																								}
																								{
																									seekBar3 = new SeekBar(this);
																									// A SeekBar created with only a Context has the
																									// default maximum of 100 and starts at progress 0;
																									// no change listener is attached.
																									seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int) 312, (int) 1332));
																									seekBar3.setPadding((int) 55, (int) 57, (int) 126, 2);
																									linearLayout.addView(seekBar3);
																									seekBar3.setBackgroundColor(Color.parseColor("#767970"));
																									}
																									{
																										timePicker2 = new TimePicker(this);
																										// Height 311 against vertical padding 118 + 71 = 189
																										// leaves 122 pixels for the picker's own controls.
																										timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int) 964, (int) 311));
																										timePicker2.setPadding((int) 49, (int) 118,(int) 136, (int) 71);
																										linearLayout.addView(timePicker2);
																										timePicker2.setBackgroundColor(Color.parseColor("#1ca694"));
																										}
																										{
																											spinner1 = new Spinner(this);
																											// A Spinner with no adapter has no items and shows
																											// no selection. At 1157 by 1303 pixels, its frame is
																											// much larger than a single closed spinner row
																											// needs.
																											spinner1.setLayoutParams(new LinearLayout.LayoutParams((int) 1157, 1303));
																											spinner1.setPadding((int) 117, (int) 67, (int) 87, (int) 99);
																											linearLayout.addView(spinner1);
																											spinner1.setBackgroundColor(Color.parseColor("#0d29cc"));
																											}
																											{
																												seekBar4 = new SeekBar(this);
																												// Width 46 against horizontal padding 77 + 118 =
																												// 195; bottom padding is 0.
																												seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int) 46, (int) 202));
																												seekBar4.setPadding((int) 77, (int) 193, (int) 118, 0);
																												linearLayout.addView(seekBar4);
																												seekBar4.setBackgroundColor(Color.parseColor("#faca52"));
																												}
																												{
																													button2 = new Button(this);
																													// A narrow, tall Button, 201 by 1704 pixels, with no
																													// text; its left and right padding are 36 and 5.
																													button2.setLayoutParams(new LinearLayout.LayoutParams((int) 201, (int) 1704));
																													button2.setPadding((int) 36, (int) 13, (int) 5, (int) 150);
																													linearLayout.addView(button2);
																													button2.setBackgroundColor(Color.parseColor("#2d9e1a"));
																													}
																													{
																														toggleButton2 = new ToggleButton(this);
																														// Second ToggleButton; its state is independent of
																														// toggleButton1 and is likewise not read anywhere.
																														toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int) 339, (int) 1487));
																														toggleButton2.setPadding((int) 193, (int) 102, (int) 7, (int) 166);
																														linearLayout.addView(toggleButton2);
																														toggleButton2.setBackgroundColor(Color.parseColor("#84f584"));
																														}
																														{
																															imageView1 = new ImageView(this);
																															// No image is set, so the ImageView draws only its
																															// background. A drawable set later would be placed
																															// in the area inside the padding: 158 − 9 − 105 = 44
																															// pixels wide and 992 − 72 − 145 = 775 pixels tall.
																															imageView1.setLayoutParams(new LinearLayout.LayoutParams((int) 158, (int) 992));
																															imageView1.setPadding(9, 72, 105, (int) 145);
																															linearLayout.addView(imageView1);
																															imageView1.setBackgroundColor(Color.parseColor("#7d1300"));
																															}
																															{
																																linearLayout3 = new LinearLayout(this);
																																// Empty horizontal LinearLayout, 1482 by 379 pixels;
																																// its padding of 126 on the left and 11 on the right
																																// would offset any children added through the field.
																																linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 1482, 379));
																																linearLayout3.setPadding((int) 126, (int) 69, (int) 11, 71);
																																linearLayout.addView(linearLayout3);
																																linearLayout3.setBackgroundColor(Color.parseColor("#6d7bfd"));
																																}
																																{
																																	relativeLayout1 = new RelativeLayout(this);
																																	// An empty RelativeLayout. Children added later
																																	// would be placed by RelativeLayout.LayoutParams
																																	// rules inside padding of 31, 131, 77 and 29.
																																	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int) 1256, (int) 493));
																																	relativeLayout1.setPadding((int) 31,(int) 131, (int) 77, 29);
																																	linearLayout.addView(relativeLayout1);
																																	relativeLayout1.setBackgroundColor(Color.parseColor("#ddfe70"));
																																	}
																																	{
																																		gridView1 = new GridView(this);
																																		// A GridView with no adapter has no cells; like the
																																		// ListViews, it measures and draws with an empty
																																		// data set.
																																		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int) 692, 1346));
																																		gridView1.setPadding((int) 174, (int) 192, (int) 152, 62);
																																		linearLayout.addView(gridView1);
																																		gridView1.setBackgroundColor(Color.parseColor("#e5758a"));
																																		}
																																		{
																																			ratingBar3 = new RatingBar(this);
																																			// A RatingBar that is not set as an indicator
																																			// accepts touch changes to its rating; nothing here
																																			// sets its star count or reads the rating.
																																			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int) 230, 910));
																																			ratingBar3.setPadding((int) 128, (int) 137, (int) 31, 18);
																																			linearLayout.addView(ratingBar3);
																																			ratingBar3.setBackgroundColor(Color.parseColor("#a384ae"));
																																			}
																																			{
																																				checkBox1 = new CheckBox(this);
																																				// A CheckBox with no label, 1532 by 894 pixels; its
																																				// checked state changes on tap and is reachable only
																																				// through checkBox1.
																																				checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int) 1532, 894));
																																				checkBox1.setPadding((int) 21,(int) 58, (int) 169, 29);
																																				linearLayout.addView(checkBox1);
																																				checkBox1.setBackgroundColor(Color.parseColor("#376b59"));
																																				}
																																				{
																																					scrollView1 = new ScrollView(this);
																																					// A ScrollView holds at most one child, and this one
																																					// has none, so there is nothing to scroll. Only this
																																					// 1998 by 1812 box can scroll; the root that holds
																																					// every widget is not inside a ScrollView and does
																																					// not scroll.
																																					scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int) 1998, (int) 1812));
																																					scrollView1.setPadding((int) 76, (int) 48,(int) 61, (int) 167);
																																					linearLayout.addView(scrollView1);
																																					scrollView1.setBackgroundColor(Color.parseColor("#cfbcc4"));
																																					}
																																					{
																																						switch1 = new Switch(this);
																																						// A Switch keeps its own on or off state. The colour
																																						// set below is painted behind its thumb and track
																																						// and does not replace them.
																																						switch1.setLayoutParams(new LinearLayout.LayoutParams((int) 1590, (int) 1209));
																																						switch1.setPadding((int) 114, (int) 162, (int) 137, (int) 42);
																																						linearLayout.addView(switch1);
																																						switch1.setBackgroundColor(Color.parseColor("#7ac8d5"));
																																						}
																																						{
																																							listView2 = new ListView(this);
																																							// Horizontal padding 183 + 184 = 367 out of a
																																							// 611-pixel width leaves 244 pixels for rows if an
																																							// adapter is set later.
																																							listView2.setLayoutParams(new LinearLayout.LayoutParams((int) 611, (int) 1779));
																																							listView2.setPadding((int) 183, (int) 101, (int) 184, (int) 128);
																																							linearLayout.addView(listView2);
																																							listView2.setBackgroundColor(Color.parseColor("#4ea9f0"));
																																							}
																																							{
																																								spinner2 = new Spinner(this);
																																								// Vertical padding 53 + 195 = 248 against a height
																																								// of 207.
																																								spinner2.setLayoutParams(new LinearLayout.LayoutParams((int) 1811,207));
																																								spinner2.setPadding((int) 102, (int) 53, (int) 159, (int) 195);
																																								linearLayout.addView(spinner2);
																																								spinner2.setBackgroundColor(Color.parseColor("#f38b14"));
																																								}
																																								{
																																									button3 = new Button(this);
																																									// Button of 1473 by 416 pixels; bottom padding 199
																																									// is the largest of its four sides.
																																									button3.setLayoutParams(new LinearLayout.LayoutParams((int) 1473,416));
																																									button3.setPadding((int) 71, (int) 65, (int) 156, (int) 199);
																																									linearLayout.addView(button3);
																																									button3.setBackgroundColor(Color.parseColor("#c54c82"));
																																									}
																																									{
																																										gridView2 = new GridView(this);
																																										// Second GridView, also without an adapter; 1337 by
																																										// 1101 pixels.
																																										gridView2.setLayoutParams(new LinearLayout.LayoutParams((int) 1337, 1101));
																																										gridView2.setPadding((int) 98, (int) 136, (int) 131, (int) 34);
																																										linearLayout.addView(gridView2);
																																										gridView2.setBackgroundColor(Color.parseColor("#ef467f"));
																																										}
																																										{
																																											ratingBar4 = new RatingBar(this);
																																											// 430 by 258 pixels; vertical padding 79 + 116 = 195
																																											// leaves 63 pixels for the stars.
																																											ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int) 430, (int) 258));
																																											ratingBar4.setPadding((int) 65, (int) 79, (int) 29, (int) 116);
																																											linearLayout.addView(ratingBar4);
																																											ratingBar4.setBackgroundColor(Color.parseColor("#9a40e0"));
																																											}
																																											{
																																												spinner3 = new Spinner(this);
																																												// Height 69 against vertical padding 4 + 106 = 110.
																																												spinner3.setLayoutParams(new LinearLayout.LayoutParams((int) 1261, 69));
																																												spinner3.setPadding((int) 179, 4, (int) 198, 106);
																																												linearLayout.addView(spinner3);
																																												spinner3.setBackgroundColor(Color.parseColor("#bc18fd"));
																																												}
																																												{
																																													linearLayout4 = new LinearLayout(this);
																																													// Empty LinearLayout, 714 by 1922 pixels, one of the
																																													// tallest boxes in the stack.
																																													linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 714, (int) 1922));
																																													linearLayout4.setPadding((int) 178, (int) 44, (int) 98, (int) 141);
																																													linearLayout.addView(linearLayout4);
																																													linearLayout4.setBackgroundColor(Color.parseColor("#bbc30a"));
																																													}
																																													{
																																														viewFlipper4 = new ViewFlipper(this);
																																														// Empty ViewFlipper, 1020 by 1001 pixels; children
																																														// added later would be stacked in one frame, with
																																														// one shown at a time.
																																														viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int) 1020, 1001));
																																														viewFlipper4.setPadding((int) 24, (int) 112, (int) 180, (int) 152);
																																														linearLayout.addView(viewFlipper4);
																																														viewFlipper4.setBackgroundColor(Color.parseColor("#6328a2"));
																																														}
																																														{
																																															listView3 = new ListView(this);
																																															// Third ListView without an adapter; bottom padding
																																															// is 48.
																																															listView3.setLayoutParams(new LinearLayout.LayoutParams((int) 1374, 1003));
																																															listView3.setPadding((int) 82, (int) 102, (int) 140, 48);
																																															linearLayout.addView(listView3);
																																															listView3.setBackgroundColor(Color.parseColor("#e954fe"));
																																															}
																																															{
																																																button4 = new Button(this);
																																																// Padding 48, 60, 20 and 4 inside a 1612 by 428 box.
																																																button4.setLayoutParams(new LinearLayout.LayoutParams((int) 1612, 428));
																																																button4.setPadding((int) 48,60, 20, 4);
																																																linearLayout.addView(button4);
																																																button4.setBackgroundColor(Color.parseColor("#cf4f8e"));
																																																}
																																																{
																																																	editText3 = new EditText(this);
																																																	// An EditText with no input type set accepts plain
																																																	// text by default; its 234-pixel height minus
																																																	// padding 95 + 36 leaves 103 pixels for the text
																																																	// line.
																																																	editText3.setLayoutParams(new LinearLayout.LayoutParams((int) 1567, 234));
																																																	editText3.setPadding((int) 145, (int) 95, (int) 198, 36);
																																																	linearLayout.addView(editText3);
																																																	editText3.setBackgroundColor(Color.parseColor("#794a2b"));
																																																	}
																																																	{
																																																		scrollView2 = new ScrollView(this);
																																																		// Left padding is 0, so a child added later would
																																																		// start flush with the ScrollView's left edge.
																																																		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int) 1022, (int) 821));
																																																		scrollView2.setPadding(0, (int) 113, 77, (int) 167);
																																																		linearLayout.addView(scrollView2);
																																																		scrollView2.setBackgroundColor(Color.parseColor("#ecfcf8"));
																																																		}
																																																		{
																																																			ratingBar5 = new RatingBar(this);
																																																			// Only 16 pixels tall against vertical padding 112 +
																																																			// 4 = 116.
																																																			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int) 699, 16));
																																																			ratingBar5.setPadding((int) 109,(int)112, (int) 110, 4);
																																																			linearLayout.addView(ratingBar5);
																																																			ratingBar5.setBackgroundColor(Color.parseColor("#b1329e"));
																																																			}
																																																			{
																																																				editText4 = new EditText(this);
																																																				// 1710 by 1388 pixels, so the editable area inside
																																																				// the padding is 1710 − 154 − 57 = 1499 wide and
																																																				// 1388 − 42 − 19 = 1327 tall.
																																																				editText4.setLayoutParams(new LinearLayout.LayoutParams((int) 1710, (int) 1388));
																																																				editText4.setPadding((int) 154, (int) 42, 57, (int) 19);
																																																				linearLayout.addView(editText4);
																																																				editText4.setBackgroundColor(Color.parseColor("#63acad"));
																																																				}
																																																				{
																																																					spinner4 = new Spinner(this);
																																																					// Vertical padding 118 + 173 = 291 out of a height
																																																					// of 300 leaves 9 pixels.
																																																					spinner4.setLayoutParams(new LinearLayout.LayoutParams((int) 1209, (int) 300));
																																																					spinner4.setPadding((int) 104,(int) 118, (int) 169, (int) 173);
																																																					linearLayout.addView(spinner4);
																																																					spinner4.setBackgroundColor(Color.parseColor("#10629d"));
																																																					}
																																																					{
																																																						button5 = new Button(this);
																																																						// 880 by 827 pixels, with padding 134, 23, 116 and
																																																						// 54.
																																																						button5.setLayoutParams(new LinearLayout.LayoutParams((int) 880,827));
																																																						button5.setPadding((int) 134, (int) 23, (int) 116, (int) 54);
																																																						linearLayout.addView(button5);
																																																						button5.setBackgroundColor(Color.parseColor("#5d590e"));
																																																						}
																																																						{
																																																							timePicker3 = new TimePicker(this);
																																																							// 1915 by 1442 pixels; padding of 85, 161, 40 and 59
																																																							// leaves a large area for the picker's controls.
																																																							timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int) 1915, (int) 1442));
																																																							timePicker3.setPadding((int) 85,(int) 161,(int)40, (int) 59);
																																																							linearLayout.addView(timePicker3);
																																																							timePicker3.setBackgroundColor(Color.parseColor("#117b4e"));
																																																							}
																																																							{
																																																								tableLayout3 = new TableLayout(this);
																																																								// Height 94 against vertical padding 37 + 87 = 124.
																																																								tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int) 1635, 94));
																																																								tableLayout3.setPadding((int) 35,(int) 37, (int) 180, (int) 87);
																																																								linearLayout.addView(tableLayout3);
																																																								tableLayout3.setBackgroundColor(Color.parseColor("#d1af56"));
																																																								}
																																																								{
																																																									imageView2 = new ImageView(this);
																																																									// Without an image, only the background shows. A
																																																									// drawable set later would get 1582 − 178 − 56 =
																																																									// 1348 by 1095 − 193 − 1 = 901 pixels.
																																																									imageView2.setLayoutParams(new LinearLayout.LayoutParams((int) 1582, (int) 1095));
																																																									imageView2.setPadding((int) 178, (int) 193, (int) 56, 1);
																																																									linearLayout.addView(imageView2);
																																																									imageView2.setBackgroundColor(Color.parseColor("#43f870"));
																																																									}
																																																									{
																																																										datePicker3 = new DatePicker(this);
																																																										// Starts at the current date like the other
																																																										// DatePickers; 1968 by 1285 pixels.
																																																										datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int) 1968, (int) 1285));
																																																										datePicker3.setPadding((int) 5, (int) 119,(int) 98,(int)8);
																																																										linearLayout.addView(datePicker3);
																																																										datePicker3.setBackgroundColor(Color.parseColor("#2b4f3b"));
																																																										}
																																																										{
																																																											listView4 = new ListView(this);
																																																											// Fourth ListView, 1799 by 1363 pixels, with no
																																																											// adapter.
																																																											listView4.setLayoutParams(new LinearLayout.LayoutParams((int) 1799, (int) 1363));
																																																											listView4.setPadding((int) 55, (int) 80,(int) 84, 6);
																																																											linearLayout.addView(listView4);
																																																											listView4.setBackgroundColor(Color.parseColor("#25549d"));
																																																											}
																																																											{
																																																												viewFlipper5 = new ViewFlipper(this);
																																																												// Empty ViewFlipper, 1981 pixels tall, one of the
																																																												// tallest boxes here.
																																																												viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int) 1658, (int) 1981));
																																																												viewFlipper5.setPadding((int) 119,(int) 121,(int)198, (int) 115);
																																																												linearLayout.addView(viewFlipper5);
																																																												viewFlipper5.setBackgroundColor(Color.parseColor("#8b9ad8"));
																																																												}
																																																												{
																																																													textView3 = new TextView(this);
																																																													// No text is set; bottom padding is 1 pixel, top
																																																													// padding 195.
																																																													textView3.setLayoutParams(new LinearLayout.LayoutParams((int) 1303, 703));
																																																													textView3.setPadding((int) 92, (int) 195,(int) 124, 1);
																																																													linearLayout.addView(textView3);
																																																													textView3.setBackgroundColor(Color.parseColor("#c42fe6"));
																																																													}
																																																													{
																																																														editText5 = new EditText(this);
																																																														// Width 190 against horizontal padding 64 + 197 =
																																																														// 261, so the text area has no width left.
																																																														editText5.setLayoutParams(new LinearLayout.LayoutParams((int) 190, (int) 395));
																																																														editText5.setPadding((int) 64,(int) 80,(int) 197,(int)38);
																																																														linearLayout.addView(editText5);
																																																														editText5.setBackgroundColor(Color.parseColor("#950197"));
																																																														}
																																																														{
																																																															scrollView3 = new ScrollView(this);
																																																															// Another empty ScrollView; like the others, it
																																																															// cannot scroll without a child and does not make
																																																															// the page scroll.
																																																															scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int) 1606,597));
																																																															scrollView3.setPadding((int) 109, (int) 185,(int) 177,(int) 95);
																																																															linearLayout.addView(scrollView3);
																																																															scrollView3.setBackgroundColor(Color.parseColor("#979714"));
																																																															}
																																																															{
																																																																checkBox2 = new CheckBox(this);
																																																																// A CheckBox, 659 by 1458 pixels, independent of the
																																																																// other checkboxes.
																																																																checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int) 659, (int) 1458));
																																																																checkBox2.setPadding((int) 57, (int) 117,(int) 133,(int)72);
																																																																linearLayout.addView(checkBox2);
																																																																checkBox2.setBackgroundColor(Color.parseColor("#80c3f0"));
																																																																}
																																																																{
																																																																	linearLayout5 = new LinearLayout(this);
																																																																	// Empty horizontal LinearLayout, 1322 by 1139
																																																																	// pixels.
																																																																	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 1322, (int) 1139));
																																																																	linearLayout5.setPadding((int) 23, 3, (int) 69, (int) 48);
																																																																	linearLayout.addView(linearLayout5);
																																																																	linearLayout5.setBackgroundColor(Color.parseColor("#4900ea"));
																																																																	}
																																																																	{
																																																																		radioButton2 = new RadioButton(this);
																																																																		// Height 89 against vertical padding 143 + 90 = 233.
																																																																		// Like the other radio buttons, it is not grouped,
																																																																		// so it stays checked once tapped.
																																																																		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int) 1722, 89));
																																																																		radioButton2.setPadding(4, (int) 143,(int) 69,90);
																																																																		linearLayout.addView(radioButton2);
																																																																		radioButton2.setBackgroundColor(Color.parseColor("#d716eb"));
																																																																		}
																																																																		{
																																																																			tableLayout4 = new TableLayout(this);
																																																																			// Height 89 against vertical padding 67 + 47 = 114;
																																																																			// an empty table.
																																																																			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int) 944, 89));
																																																																			tableLayout4.setPadding((int) 123, (int) 67,(int) 30,47);
																																																																			linearLayout.addView(tableLayout4);
																																																																			tableLayout4.setBackgroundColor(Color.parseColor("#bd588a"));
																																																																			}
																																																																			{
																																																																				tableLayout5 = new TableLayout(this);
																																																																				// Width 78 against horizontal padding 158 + 145 =
																																																																				// 303.
																																																																				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int) 78, 966));
																																																																				tableLayout5.setPadding((int) 158,(int) 133,(int) 145,(int) 111);
																																																																				linearLayout.addView(tableLayout5);
																																																																				tableLayout5.setBackgroundColor(Color.parseColor("#db6cb8"));
																																																																				}
																																																																				{
																																																																					timePicker4 = new TimePicker(this);
																																																																					// 911 by 247 pixels; vertical padding 85 + 103 = 188
																																																																					// leaves 59 pixels for the picker.
																																																																					timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int) 911, (int) 247));
																																																																					timePicker4.setPadding((int) 184,(int) 85,(int) 122,(int) 103);
																																																																					linearLayout.addView(timePicker4);
																																																																					timePicker4.setBackgroundColor(Color.parseColor("#68998a"));
																																																																					}
																																																																					{
																																																																						viewFlipper6 = new ViewFlipper(this);
																																																																						// Empty ViewFlipper, 1187 by 1830 pixels.
																																																																						viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int) 1187, (int) 1830));
																																																																						viewFlipper6.setPadding((int) 60,(int) 154,(int)19,(int) 173);
																																																																						linearLayout.addView(viewFlipper6);
																																																																						viewFlipper6.setBackgroundColor(Color.parseColor("#595f7c"));
																																																																						}
																																																																						{
																																																																							seekBar5 = new SeekBar(this);
																																																																							// The last SeekBar; default maximum of 100 and
																																																																							// progress 0, and 843 by 1328 pixels.
																																																																							seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int) 843, (int) 1328));
																																																																							seekBar5.setPadding((int) 116,(int) 114,(int) 138,(int) 119);
																																																																							linearLayout.addView(seekBar5);
																																																																							seekBar5.setBackgroundColor(Color.parseColor("#3054ad"));
																																																																							}
																																																																							{
																																																																								editText6 = new EditText(this);
																																																																								// Width 169 against horizontal padding 143 + 121 =
																																																																								// 264; vertically, 947 − 191 − 187 leaves 569
																																																																								// pixels.
																																																																								editText6.setLayoutParams(new LinearLayout.LayoutParams((int) 169, 947));
																																																																								editText6.setPadding((int) 143,(int) 191,(int) 121,(int) 187);
																																																																								linearLayout.addView(editText6);
																																																																								editText6.setBackgroundColor(Color.parseColor("#af3ef6"));
																																																																								}
																																																																								{
																																																																									linearLayout6 = new LinearLayout(this);
																																																																									// Width 127 against horizontal padding 43 + 146 =
																																																																									// 189; an empty LinearLayout 1802 pixels tall.
																																																																									linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int) 127, (int) 1802));
																																																																									linearLayout6.setPadding((int) 43,(int) 185,(int) 146,(int) 104);
																																																																									linearLayout.addView(linearLayout6);
																																																																									linearLayout6.setBackgroundColor(Color.parseColor("#86f091"));
																																																																									}
																																																																									{
																																																																										progressBar1 = new ProgressBar(this);
																																																																										// Default indeterminate ProgressBar in a 1241 by
																																																																										// 1853 frame; the colour fills the frame behind the
																																																																										// animation.
																																																																										progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int) 1241, (int) 1853));
																																																																										progressBar1.setPadding((int) 178,(int)53, (int) 84,(int)33);
																																																																										linearLayout.addView(progressBar1);
																																																																										progressBar1.setBackgroundColor(Color.parseColor("#576865"));
																																																																										}
																																																																										{
																																																																											scrollView4 = new ScrollView(this);
																																																																											// Small empty ScrollView, 304 by 492 pixels.
																																																																											scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int) 304, 492));
																																																																											scrollView4.setPadding((int) 28,(int) 12,(int) 133,(int)34);
																																																																											linearLayout.addView(scrollView4);
																																																																											scrollView4.setBackgroundColor(Color.parseColor("#e11c0d"));
																																																																											}
																																																																											{
																																																																												radioButton3 = new RadioButton(this);
																																																																												// An ungrouped RadioButton, 1541 by 1123 pixels.
																																																																												radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1541,(int) 1123));
																																																																												radioButton3.setPadding((int) 66,(int)152,(int)45,27);
																																																																												linearLayout.addView(radioButton3);
																																																																												radioButton3.setBackgroundColor(Color.parseColor("#d1733d"));
																																																																												}
																																																																												{
																																																																													checkBox3 = new CheckBox(this);
																																																																													// Top padding is 2 and bottom 83 in a
																																																																													// 1679-pixel-tall box.
																																																																													checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)1135, (int) 1679));
																																																																													checkBox3.setPadding((int) 18, (int) 2,(int) 28,(int)83);
																																																																													linearLayout.addView(checkBox3);
																																																																													checkBox3.setBackgroundColor(Color.parseColor("#585c62"));
																																																																													}
																																																																													{
																																																																														frameLayout1 = new FrameLayout(this);
																																																																														// The only FrameLayout on the screen; children added
																																																																														// later would stack at its top-left, inside padding
																																																																														// of 52 and 7.
																																																																														frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1706, (int) 1191));
																																																																														frameLayout1.setPadding((int) 52,(int)7,(int)105, (int) 151);
																																																																														linearLayout.addView(frameLayout1);
																																																																														frameLayout1.setBackgroundColor(Color.parseColor("#d9dfd6"));
																																																																														}
																																																																														{
																																																																															imageView3 = new ImageView(this);
																																																																															// 1142 by 1391 pixels; an image set later would get
																																																																															// 1142 − 192 − 55 = 895 pixels across.
																																																																															imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)1142,(int) 1391 ));
																																																																															imageView3.setPadding((int) 192,(int)8, (int)55,(int)160);
																																																																															linearLayout.addView(imageView3);
																																																																															imageView3.setBackgroundColor(Color.parseColor("#80e8a1"));
																																																																															}
																																																																															{
																																																																																imageView4 = new ImageView(this);
																																																																																// Content area if an image is set: 560 − 113 − 61 =
																																																																																// 386 by 1214 − 31 − 59 = 1124 pixels.
																																																																																imageView4.setLayoutParams(new LinearLayout.LayoutParams((int)560, (int) 1214));
																																																																																imageView4.setPadding((int) 113,(int)31, (int) 61,(int)59);
																																																																																linearLayout.addView(imageView4);
																																																																																imageView4.setBackgroundColor(Color.parseColor("#b55c31"));
																																																																																}
																																																																																{
																																																																																	scrollView5 = new ScrollView(this);
																																																																																	// Empty ScrollView with top padding 199, the largest
																																																																																	// top padding among the ScrollViews.
																																																																																	scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)1112,(int) 1495));
																																																																																	scrollView5.setPadding((int) 90,(int)199,(int)138, (int) 162);
																																																																																	linearLayout.addView(scrollView5);
																																																																																	scrollView5.setBackgroundColor(Color.parseColor("#0e1eeb"));
																																																																																	}
																																																																																	{
																																																																																		button6 = new Button(this);
																																																																																		// The last Button; right padding 194 against a
																																																																																		// 360-pixel width.
																																																																																		button6.setLayoutParams(new LinearLayout.LayoutParams((int)360,(int) 702));
																																																																																		button6.setPadding((int) 75,(int)12,(int)194,(int)81);
																																																																																		linearLayout.addView(button6);
																																																																																		button6.setBackgroundColor(Color.parseColor("#946c8c"));
																																																																																		}
																																																																																		{
																																																																																			relativeLayout2 = new RelativeLayout(this);
																																																																																			// Width 180 against horizontal padding 161 + 88 =
																																																																																			// 249; an empty RelativeLayout 1865 pixels tall.
																																																																																			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)180,(int) 1865));
																																																																																			relativeLayout2.setPadding((int) 161,(int)1, (int) 88,(int)171);
																																																																																			linearLayout.addView(relativeLayout2);
																																																																																			relativeLayout2.setBackgroundColor(Color.parseColor("#ab5977"));
																																																																																			}
																																																																																			{
																																																																																				progressBar2 = new ProgressBar(this);
																																																																																				// Default indeterminate ProgressBar, 1659 by 1566
																																																																																				// pixels.
																																																																																				progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1659,(int) 1566));
																																																																																				progressBar2.setPadding((int) 136,(int)73, (int) 160,(int)139);
																																																																																				linearLayout.addView(progressBar2);
																																																																																				progressBar2.setBackgroundColor(Color.parseColor("#d22444"));
																																																																																				}
																																																																																				{
																																																																																					listView5 = new ListView(this);
																																																																																					// The last ListView; no adapter, so no rows.
																																																																																					listView5.setLayoutParams(new LinearLayout.LayoutParams((int)1249, (int) 1076));
																																																																																					listView5.setPadding((int) 133,(int)92, (int) 144,(int)87);
																																																																																					linearLayout.addView(listView5);
																																																																																					listView5.setBackgroundColor(Color.parseColor("#a62d9c"));
																																																																																					}
																																																																																					{
																																																																																						progressBar3 = new ProgressBar(this);
																																																																																						// Default indeterminate ProgressBar, 1216 by 1690
																																																																																						// pixels.
																																																																																						progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int)1216,(int) 1690));
																																																																																						progressBar3.setPadding((int) 116,(int) 91, (int) 37,(int)112);
																																																																																						linearLayout.addView(progressBar3);
																																																																																						progressBar3.setBackgroundColor(Color.parseColor("#a5cb6b"));
																																																																																						}
																																																																																						{
																																																																																							radioButton4 = new RadioButton(this);
																																																																																							// The last RadioButton, 1330 by 525 pixels; it is
																																																																																							// ungrouped like the other three.
																																																																																							radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)1330,(int) 525));
																																																																																							radioButton4.setPadding((int) 91,(int)7, (int) 29,(int)85);
																																																																																							linearLayout.addView(radioButton4);
																																																																																							radioButton4.setBackgroundColor(Color.parseColor("#af1d89"));
																																																																																							}
																																																																																							{
																																																																																								editText7 = new EditText(this);
																																																																																								// Width 133 minus horizontal padding 50 + 77 leaves
																																																																																								// 6 pixels for text.
																																																																																								editText7.setLayoutParams(new LinearLayout.LayoutParams((int)133, (int) 1742));
																																																																																								editText7.setPadding((int) 50,(int)18, (int) 77,(int)21);
																																																																																								linearLayout.addView(editText7);
																																																																																								editText7.setBackgroundColor(Color.parseColor("#bff99b"));
																																																																																								}
																																																																																								{
																																																																																									gridView3 = new GridView(this);
																																																																																									// The last GridView, without an adapter; right
																																																																																									// padding is only 9.
																																																																																									gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)995, (int) 1560));
																																																																																									gridView3.setPadding((int) 160,(int)17, (int) 9,(int)76);
																																																																																									linearLayout.addView(gridView3);
																																																																																									gridView3.setBackgroundColor(Color.parseColor("#e83605"));
																																																																																									}
																																																																																									{
																																																																																										toggleButton3 = new ToggleButton(this);
																																																																																										// The third ToggleButton, 1171 by 1542 pixels, with
																																																																																										// a state that is not read.
																																																																																										toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1171, (int) 1542));
																																																																																										toggleButton3.setPadding((int) 43,(int)17, (int) 138,(int)117);
																																																																																										linearLayout.addView(toggleButton3);
																																																																																										toggleButton3.setBackgroundColor(Color.parseColor("#812596"));
																																																																																										}
																																																																																										{
																																																																																											ratingBar6 = new RatingBar(this);
																																																																																											// Width 56 against horizontal padding 35 + 32 = 67.
																																																																																											ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)56, (int) 1020));
																																																																																											ratingBar6.setPadding((int) 35,(int)197, (int) 32,(int)39);
																																																																																											linearLayout.addView(ratingBar6);
																																																																																											ratingBar6.setBackgroundColor(Color.parseColor("#8520df"));
																																																																																											}
																																																																																											{
																																																																																												ratingBar7 = new RatingBar(this);
																																																																																												// The last RatingBar, 637 by 421 pixels, with
																																																																																												// padding of 187, 186, 85 and 123.
																																																																																												ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int)637, (int) 421));
																																																																																												ratingBar7.setPadding((int) 187,(int)186, (int) 85,(int)123);
																																																																																												linearLayout.addView(ratingBar7);
																																																																																												ratingBar7.setBackgroundColor(Color.parseColor("#559262"));
																																																																																												}
																																																																																												{
																																																																																													imageView5 = new ImageView(this);
																																																																																													// Width 19 against horizontal padding 157 + 170 =
																																																																																													// 327; this box is the narrowest on the screen.
																																																																																													imageView5.setLayoutParams(new LinearLayout.LayoutParams((int)19, (int) 418));
																																																																																													imageView5.setPadding((int) 157,(int)1, (int) 170,(int)33);
																																																																																													linearLayout.addView(imageView5);
																																																																																													imageView5.setBackgroundColor(Color.parseColor("#bbc034"));
																																																																																													}
																																																																																													{
																																																																																														progressBar4 = new ProgressBar(this);
																																																																																														// The last ProgressBar; left padding is 2 in a 1616
																																																																																														// by 348 frame.
																																																																																														progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1616, (int) 348));
																																																																																														progressBar4.setPadding((int) 2,(int)51, (int) 49,(int)99);
																																																																																														linearLayout.addView(progressBar4);
																																																																																														progressBar4.setBackgroundColor(Color.parseColor("#613f3e"));
																																																																																														}
																																																																																														{
																																																																																															checkBox4 = new CheckBox(this);
																																																																																															// CheckBox of 957 by 903 pixels, with padding of 35,
																																																																																															// 59, 31 and 90.
																																																																																															checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)957, (int) 903));
																																																																																															checkBox4.setPadding((int) 35,(int)59, (int) 31,(int)90);
																																																																																															linearLayout.addView(checkBox4);
																																																																																															checkBox4.setBackgroundColor(Color.parseColor("#4dc252"));
																																																																																															}
																																																																																															{
																																																																																																datePicker4 = new DatePicker(this);
																																																																																																// The last DatePicker, starting at the current date;
																																																																																																// 1859 by 1471 pixels.
																																																																																																datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1859, (int) 1471));
																																																																																																datePicker4.setPadding((int) 87,(int)180, (int) 173,(int)93);
																																																																																																linearLayout.addView(datePicker4);
																																																																																																datePicker4.setBackgroundColor(Color.parseColor("#c54193"));
																																																																																																}
																																																																																																{
																																																																																																	textView4 = new TextView(this);
																																																																																																	// No text is set; 842 by 1831 pixels, with top
																																																																																																	// padding 3 and bottom padding 145.
																																																																																																	textView4.setLayoutParams(new LinearLayout.LayoutParams((int)842,(int) 1831));
																																																																																																	textView4.setPadding((int) 177,(int)3, (int) 140,(int)145);
																																																																																																	linearLayout.addView(textView4);
																																																																																																	textView4.setBackgroundColor(Color.parseColor("#f1e744"));
																																																																																																	}
																																																																																																	{
																																																																																																		checkBox5 = new CheckBox(this);
																																																																																																		// The last child added, so it sits at the bottom of
																																																																																																		// the stack. Its top edge lies at the sum of the
																																																																																																		// heights of all ninety-five views above it.
																																																																																																		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)1367, 564));
																																																																																																		checkBox5.setPadding((int) 53,(int)175, (int) 81,(int)179);
																																																																																																		linearLayout.addView(checkBox5);
																																																																																																		checkBox5.setBackgroundColor(Color.parseColor("#db8288"));
																																																																																																		}
	}

}
