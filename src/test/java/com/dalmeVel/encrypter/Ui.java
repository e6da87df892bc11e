package com.dalmeVel.encrypter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Finds and drives the app's views by their text, as a user would. */
public final class Ui {
    private Ui() {
    }

    /** The controller of the last start(), to drive the activity's lifecycle. */
    public static org.robolectric.android.controller.ActivityController<MainActivity> controller;

    private static android.app.Application app;

    public static MainActivity start() {
        if (app != org.robolectric.RuntimeEnvironment.getApplication()) { // a new test: drop the last test's process-wide database
            app = org.robolectric.RuntimeEnvironment.getApplication();
            com.dalmeVel.encrypter.database.AppDb.instance = null;
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        return activity;
    }

    /** Runs the main looper until the background (IO) work and the recompositions it causes are done. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    public static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The views a user sees: drawn inside the window with a non-zero width and height. */
    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    public static View find(Activity activity, String text) {
        for (View v : views(activity)) {
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity, text) != null;
    }

    /** Settles until the text shows (background work is slow on a busy machine); true if it does. */
    public static boolean showsSoon(Activity activity, String text) {
        for (int i = 0; i < 40 && !shows(activity, text); i++) {
            settle();
        }
        return shows(activity, text);
    }

    /** Clicks the view showing the text, or the nearest clickable view around it. */
    public static void click(Activity activity, String text) {
        for (View v : views(activity)) {
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) {
                while (!v.isClickable() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                if (v.isClickable()) { // a title showing the same text as a button is skipped
                    v.performClick();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable view shows \"" + text + "\" in " + texts(activity));
    }

    /** Scrolls each scrolling page or list on the screen to its end, as a user's swipes would. */
    public static void scrollDown(Activity activity) {
        for (View v : views(activity)) {
            if (v instanceof ScrollView) {
                v.scrollTo(0, ((ScrollView) v).getChildAt(0).getHeight());
            }
        }
        settle();
    }

    /** The index-th EditText on the screen. */
    public static EditText field(Activity activity, int index) {
        int n = 0;
        for (View v : views(activity)) {
            if (v instanceof EditText && n++ == index) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no text field " + index);
    }

    public static void type(Activity activity, int index, String value) {
        field(activity, index).setText(value);
        settle();
    }
}
