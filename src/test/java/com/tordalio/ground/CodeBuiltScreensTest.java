/*
 * Reads the manifest block between the code-built-screen markers, launches each activity named
 * there under Robolectric, and uses reflection on its public fields to check its widgets. Each
 * public View field must be a laid-out direct child of the screen's column, the first child of the
 * content view. Those fields must match the column's child count, and exactly one of them must
 * have a ShapeDrawable background. A second test draws the ShapeDrawable backgrounds of a fixed
 * list of screens into the middle of a 300 by 300 bitmap and requires every pixel outside the
 * 100..200 bounds to stay transparent.
 */
package com.tordalio.ground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Opens each code-built screen that the manifest registers and checks its column of widgets. */
@RunWith(RobolectricTestRunner.class)
public class CodeBuiltScreensTest {

    @Test
    public void everyScreenShowsItsWidgets() throws Exception {
        // The path is relative to the working directory, so the test has to run from the module
        // root where src/main sits.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // If either marker is missing, indexOf returns -1 and substring throws. The section starts
        // at the opening marker and stops just before the closing one.
        String section = manifest.substring(manifest.indexOf("<!-- code-built screens -->"), manifest.indexOf("<!-- end code-built screens -->"));
        // Captures each android:name value made of word characters and dots. It reaches
        // Class.forName unchanged, so every entry in the section must be a fully qualified class
        // name.
        Matcher name = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(section);
        int screens = 0;
        while (name.find()) {
            // asSubclass throws ClassCastException if a registered name is not an Activity, which
            // fails the test on that entry.
            Class<? extends Activity> type = Class.forName(name.group(1)).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Runs tasks the screen posted during setup, so views added or laid out late are in
            // place before they are inspected.
            shadowOf(Looper.getMainLooper()).idle();
            // The screen's own column is the first child of android.R.id.content; every widget
            // field is compared against it.
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            int widgets = 0, shapes = 0;
            // getFields returns public fields only, inherited ones included; fields whose type is
            // not a View are skipped below.
            for (Field field : type.getFields()) {
                if (!View.class.isAssignableFrom(field.getType())) continue;
                View view = (View) field.get(activity);
                String where = type.getName() + "." + field.getName();
                // The class and field name label any failure. The widget must sit directly in the
                // column, not nested deeper.
                assertSame(where, root, view.getParent());
                assertTrue(where, view.isLaidOut());
                if (view.getBackground() instanceof ShapeDrawable) shapes++;
                widgets++;
            }
            // Every counted field is already known to be a child of root. Equal counts mean the
            // fields cover all the column's children, as long as no two fields hold the same view.
            assertEquals(type.getName(), root.getChildCount(), widgets);
            assertEquals(type.getName(), 1, shapes);
            screens++;
        }
        // The manifest section must register exactly 171 screens; adding or removing one changes
        // this number.
        assertEquals(171, screens);
    }

    /** Draws the path drawable of one screen per drawable class into the middle of a larger bitmap: nothing may land outside its bounds. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenShapesStayInsideTheirBounds() throws Exception {
        // Names are relative to com.tordalio.ground, which is prefixed when each class is loaded.
        String[] screens = {"showcase.WidgetShowcaseActivity", "jumuwxrmea.JjumuwxrmeaActivity", "app.LayoutActivity",
                "wwwltiirtz.FwwwltiirtzActivity", "ruacfeuwyo.KruacfeuwyoActivity", "amualglmux.YamualglmuxActivity",
                "sjzgglhqon.DsjzgglhqonActivity", "yrohjyrsul.NyrohjyrsulActivity", "zxvaxrrncq.HzxvaxrrncqActivity"};
        for (String screen : screens) {
            Class<? extends Activity> type = Class.forName("com.tordalio.ground." + screen).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            for (Field field : type.getFields()) {
                if (!View.class.isAssignableFrom(field.getType())) continue;
                Drawable shape = ((View) field.get(activity)).getBackground();
                if (!(shape instanceof ShapeDrawable)) continue;
                // A new ARGB_8888 bitmap starts with every pixel 0, so any nonzero pixel was drawn
                // by the shape.
                Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
                // Bounds of 100..200 leave a 100-pixel margin on each side, so drawing past any
                // edge lands on a checked pixel.
                shape.setBounds(100, 100, 200, 200);
                shape.draw(new Canvas(bitmap));
                int inside = 0;
                for (int y = 0; y < 300; y++) {
                    for (int x = 0; x < 300; x++) {
                        // The right and bottom edges are exclusive, as in Rect bounds: x = 200 or
                        // y = 200 already counts as outside.
                        boolean in = x >= 100 && x < 200 && y >= 100 && y < 200;
                        if (in && bitmap.getPixel(x, y) != 0) inside++;
                        // Each outside pixel must still be 0; the message names the drawable class
                        // and the offending coordinates.
                        if (!in) assertEquals(shape.getClass().getName() + " at " + x + "," + y, 0, bitmap.getPixel(x, y));
                    }
                }
                // At least one drawn pixel inside is required, so a shape that draws nothing at
                // all does not pass.
                assertTrue(shape.getClass().getName(), inside > 0);
            }
        }
    }
}
