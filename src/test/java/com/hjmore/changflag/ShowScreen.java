package com.hjmore.changflag;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs one Activity under Robolectric (the manifest's launcher, or the class named by
 * -Dactivity=...), brings it to its resumed state, runs the main looper until idle and prints what the screen shows,
 * then the ad events that the stand-in backend heard (/api/log/ad). -Dtap=TEXT taps the first screen's TEXT first.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        com.hjmore.changflag.backend.BackendServer backend = StandIns.start();
        // nothing decodes media here: every play address is taken as one minute of video
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(name));
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity.
        if (intent == null) throw new IllegalStateException("the manifest names no launcher: give -Dactivity=...");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        // -Dtap=TEXT taps what the first screen (or its popup) shows under that text, as a user's first tap
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            // Every window is searched, so a dialog or popup over the first screen can be tapped.
            // Only the first match is tapped.
            android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
            for (String window : windows.getViewRootNames()) {
                View found = withText(windows.getRootView(window), tap);
                if (found != null) {
                    System.out.println("tapped \"" + tap + "\"");
                    found.performClick();
                    settle();
                    break;
                }
            }
        }
        java.util.List<View> built = new java.util.ArrayList<>();
        // The decor views of the activities built here are recorded so that the window listing
        // below skips them.
        built.add(activity.getWindow().getDecorView());
        Activity shown = activity;
        // Robolectric records started activities without running them. Each one is built and
        // settled in turn until an intent has no component.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            System.out.println("started " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(nextType, next).setup().get();
            built.add(shown.getWindow().getDecorView());
            settle();
            next = shadowOf(shown).getNextStartedActivity();
        }
        System.out.println("screen of " + shown.getClass().getName());
        print(shown.getWindow().getDecorView(), 0);
        // the popups and dialogs that the screen shows stand in windows of their own
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String window : windows.getViewRootNames()) {
            View root = windows.getRootView(window);
            if (root == null || built.contains(root)) continue;
            System.out.println("window " + window);
            print(root, 1);
        }
        for (java.util.Map<String, String> log : backend.logs()) {
            if ("/api/log/ad".equals(log.get("path"))) System.out.println("ad event " + log);
        }
    }

    static View withText(View view, String text) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until idle, a few times over, so that the answers of the stand-in backend get shown. */
    static void settle() throws InterruptedException {
        // 20 rounds with 50 ms sleeps, about 1 s, give background threads time to post their
        // answers. The last idle runs what arrived during the final sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            // Ids with no resource entry, such as generated ones, make this throw, so the bare
            // number is printed instead.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }
}
