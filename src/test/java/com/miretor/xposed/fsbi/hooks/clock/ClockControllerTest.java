/*
 * Tests the module's clock controller on its own. start() turns on the custom clock with two
 * pattern blocks, builds the controller on the fixture's slots, routes time broadcasts to it and
 * returns the ClockView it placed. Because real time is used, each check accepts the text for the
 * minute read before the action or for the minute read after it. Format and size changes go
 * straight to receiveEvent rather than through broadcasts.
 */
package com.miretor.xposed.fsbi.hooks.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.statusbar.policy.Clock;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.clockSize;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;

import de.robv.android.xposed.XSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ClockControllerTest {
    private final StatusBarFixture bar = new StatusBarFixture();
    private EventsReceiver receiver;
    private ClockController clock;

    /** The clock as StatusbarControllerFactory makes it, given the actions ClockActionHandler takes. */
    private TextView start() {
        // Block 1 starts with a space, so the two blocks together read "HH:mm 'o''clock'", the
        // pattern the tests expect.
        bar.appPrefs.edit().putBoolean("clockUseCustom", true).putInt("cBlocks", 2)
                .putString("cBlockPattern#0", "HH:mm").putString("cBlockPattern#1", " 'o''clock'").commit();
        XSharedPreferences prefs = bar.modulePrefs();
        clock = new ClockController(bar.positionController(prefs), bar.ctx, bar.logger, bar.viewsVisibility, prefs);
        receiver = bar.route(clock.receiveAction(), Intent.ACTION_TIME_TICK, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED);
        return StatusBarFixture.find(bar.bar, ClockView.class).get(0);
    }

    @After
    public void stop() {
        if (receiver != null) receiver.stop();
    }

    private static String now(String pattern, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(zone);
        // The doubled quote formats as one apostrophe, which is then stripped, so 09:15 gives
        // "09:15 oclock".
        return format.format(new Date()).replace("'", ""); // the clock drops quotes, as the editor's preview does
    }

    /** The clock shows the time read before the change or the time read now (a minute may turn between). */
    private static void assertShows(String pattern, TimeZone zone, String before, TextView view) {
        String text = view.getText().toString();
        // On failure the message shows the expected earlier text and the text actually shown.
        assertTrue(before + " / " + text, text.equals(before) || text.equals(now(pattern, zone)));
    }

    @Test
    public void customClockShowsTheTimeInTheCustomFormat() {
        String before = now("HH:mm 'o''clock'", TimeZone.getDefault());
        TextView view = start();
        assertShows("HH:mm 'o''clock'", TimeZone.getDefault(), before, view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void timeZoneChangeMovesTheClockAndANewFormatKeepsTheZone() {
        TextView view = start();
        TimeZone zone = TimeZone.getTimeZone("GMT+05:30");
        String before = now("HH:mm 'o''clock'", zone);
        // The zone is passed by id in the time-zone extra, and the clock must then format in that
        // zone rather than the default one.
        bar.ctx.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", zone.getID()));
        shadowOf(Looper.getMainLooper()).idle();
        assertShows("HH:mm 'o''clock'", zone, before, view);

        before = now("mm/HH", zone);
        // A new format applied directly must keep the zone set by the earlier broadcast, checked
        // against GMT+05:30.
        clock.receiveEvent().apply(new clockFormat("mm/HH"));
        assertShows("mm/HH", zone, before, view);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void clockSizeMatchesTheStockClockAtTheSameValue() {
        TextView view = start();
        clock.receiveEvent().apply(new clockSize(14));
        // A stock Clock built on the same context is the reference, and the sizes must match
        // exactly.
        assertEquals(new Clock(bar.ctx).getTextSize(), view.getTextSize(), 0f);
    }

    @Test
    public void capitalizedBlockEndingInASpaceIsShown() {
        TextView view = start();
        String before = now("HH:mm EEEE ", TimeZone.getDefault());
        // The expected text ends in a space, so the tags must be dropped while the space before
        // the closing tag is kept.
        clock.receiveEvent().apply(new clockFormat("HH:mm '<capitalize>'EEEE '</capitalize>'"));
        assertShows("HH:mm EEEE ", TimeZone.getDefault(), before, view);
    }
}
