/*
 * Test helper that drives the settings activity Main under Robolectric the way a user would. start
 * builds Main through its lifecycle, and root gives the window's decor view. Each finder walks
 * that view tree depth-first from root and throws AssertionError when nothing matches. click and
 * slide idle the main looper afterwards, so work posted by the app has run before the test checks
 * views, the broadcast events or the "fsbi" preferences.
 */
package com.miretor.xposed.fsbi.settings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.layout.CheckHost;
import app.layout.ScaleHost;
import app.layouts.LevelItem;

import com.miretor.xposed.fsbi.hooks.util.Event;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the settings app the way a user does: starts Main, opens entries, clicks, slides. */
final class SettingsDriver {
    private SettingsDriver() {
    }

    static Main start() {
        // setup() runs the activity through create, start, resume and making it visible, so its
        // views exist when this returns.
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    static View root(Main main) {
        return main.getWindow().getDecorView();
    }

    /**
     * The walk is depth-first in child order and includes v itself, so the list follows the tree's
     * order; it is empty when nothing matches.
     */
    static <T extends View> List<T> all(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(v, type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), type, out);
        }
    }

    static String title(LevelItem item) {
        // This expects the first child of the entry's text column to be a TextView holding the
        // title; any other view there throws ClassCastException.
        return ((TextView) item.textColumn().getChildAt(0)).getText().toString();
    }

    /** Taps the entry's row and returns the entry, now open. */
    static LevelItem open(View root, String title) {
        // The first entry whose title matches exactly wins, and only its first row is clicked.
        for (LevelItem item : all(root, LevelItem.class)) {
            if (title(item).equals(title)) {
                click(item.firstRow());
                return item;
            }
        }
        throw new AssertionError("no entry " + title);
    }

    /** The first view under root showing exactly this text (a button, a label). */
    static TextView text(View root, String text) {
        for (TextView v : all(root, TextView.class)) {
            if (v.getText().toString().equals(text)) return v;
        }
        throw new AssertionError("no view \"" + text + "\"");
    }

    static void click(View v) {
        v.performClick();
        // Idling runs everything the click posted to the main looper before the test reads any
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static CheckHost check(View root, String label) {
        for (CheckHost c : all(root, CheckHost.class)) {
            if (((TextView) c.header()).getText().toString().equals(label)) return c;
        }
        throw new AssertionError("no check box " + label);
    }

    /** The slider whose label starts with label; moves it to progress as a user would. */
    static ScaleHost slide(View root, String label, int progress) {
        for (ScaleHost s : all(root, ScaleHost.class)) {
            // The colon keeps prefixes apart: "Size" matches a header "Size: 12" but not "Sizes:
            // 3".
            if (((TextView) s.header()).getText().toString().startsWith(label + ":")) {
                SeekBar bar = (SeekBar) s.content();
                bar.setProgress(progress);
                // setProgress reports the change to the listener with fromUser false; this extra
                // call passes true, as a drag would.
                shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
                shadowOf(Looper.getMainLooper()).idle();
                return s;
            }
        }
        throw new AssertionError("no slider " + label);
    }

    /** The events broadcast so far, in order. */
    static List<Event> events() {
        List<Event> out = new ArrayList<>();
        // Robolectric records every broadcast sent, in order. Only intents with a "data" extra are
        // kept, and that extra must be an Event or the cast throws.
        for (Intent in : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (in.hasExtra("data")) out.add((Event) in.getSerializableExtra("data"));
        }
        return out;
    }

    static Event lastEvent() {
        List<Event> all = events();
        // This is null when nothing has been broadcast yet.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. The file is opened in device-protected storage, so a plain
        // context's getSharedPreferences("fsbi", 0) would read a different file.
        return RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext().getSharedPreferences("fsbi", 0);
    }
}
