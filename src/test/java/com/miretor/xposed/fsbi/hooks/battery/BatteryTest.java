/*
 * Tests the battery controller on its own. start() sets the percentage to show outer right, builds
 * a Battery on the fixture's position controller, routes battery, screen and USB broadcasts into
 * it, and returns the ComplexView it placed. send() broadcasts a battery state and drains the
 * looper. The tests then read the level, the drawn percentage text with its colour, and the
 * colours of the icon's pixels. Settings changes are applied as the app makes them: the pref
 * first, then the module prefs reloaded, then the event.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;

import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.bPercentageHideDuringCharging;
import com.miretor.xposed.fsbi.hooks.bRemoveColorMapping;
import com.miretor.xposed.fsbi.hooks.util.EventsReceiver;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import de.robv.android.xposed.XSharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BatteryTest {
    /**
     * A fresh fixture per test clears the fsbi prefs, so settings do not leak between tests.
     */
    private final StatusBarFixture bar = new StatusBarFixture();
    private EventsReceiver receiver;
    private XSharedPreferences prefs;
    private Battery battery;

    /** The battery as StatusbarControllerFactory makes it, given the actions BatteryActionHandler takes. */
    private ComplexView start() {
        // These are written before modulePrefs() is read, so Battery sees them when it is built;
        // tests write their own prefs before calling start().
        bar.appPrefs.edit().putInt("bPercentageVisibility", 0).putInt("bPercentagePosition", PercentagePosition$.MODULE$.OUTER_RIGHT()).commit();
        prefs = bar.modulePrefs();
        battery = new Battery(bar.positionController(prefs), new BatteryPrefs(prefs, bar.ctx), bar.ctx,
                bar.logger, bar.viewsVisibility);
        // Kept so stop() can unregister the receiver after each test.
        receiver = bar.route(battery.receiveAction(), Intent.ACTION_BATTERY_CHANGED, Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF, Battery$.MODULE$.ACTION_USB_STATE());
        return StatusBarFixture.find(bar.bar, ComplexView.class).get(0);
    }

    @After
    public void stop() {
        if (receiver != null) receiver.stop();
    }

    private void send(int level, int scale, int status) {
        bar.ctx.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, status == BatteryManager.BATTERY_STATUS_CHARGING ? BatteryManager.BATTERY_PLUGGED_AC : 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Integer> texts(ComplexView view) {
        Map<String, Integer> texts = new HashMap<>();
        StatusBarFixture.draw(view, texts);
        return texts;
    }

    /** Whether the icon (the view's left part of its width, as the text is on the right) is filled in the colour. */
    private static boolean iconIn(int colour, ComplexView view) {
        Bitmap bitmap = StatusBarFixture.draw(view, new HashMap<String, Integer>());
        // Only the first w() columns are scanned, the icon's width, so percentage text on the
        // right never counts.
        for (int x = 0; x < view.icon().get().w(); x++)
            for (int y = 0; y < bitmap.getHeight(); y++)
                if (Color.alpha(bitmap.getPixel(x, y)) > 0 && (bitmap.getPixel(x, y) | 0xFF000000) == colour) return true;
        return false;
    }

    @Test
    public void batteryBroadcastShowsLevelInThemeAndPercentage() {
        ComplexView view = start();
        send(114, 200, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // Level 114 of scale 200 gives 114 * 100 / 200 = 57.
        assertEquals(57f, view.icon().get().lvl(), 0f);
        assertEquals(Collections.singletonMap("57%", Color.WHITE), texts(view));
    }

    @Test
    public void colourComesFromTheLowestMappingAtOrAboveTheLevelForTheChargingState() {
        // The default mapping (15, discharging) is red for percentage and icon; blue is for the icon only.
        bar.appPrefs.edit().putString("bColorMaps", "15,false;50,false").putString("bColorMap#50,false", Color.BLUE + ",false,true").commit();
        ComplexView view = start();

        // At 15 the lowest mapping at or above is 15, which is red for both parts.
        send(15, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(Color.RED, (int) texts(view).get("15%"));
        assertTrue(iconIn(Color.RED, view));

        // At 30 the 15 mapping is below the level, so 50 applies and only the icon turns blue.
        send(30, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(Color.WHITE, (int) texts(view).get("30%"));
        assertTrue(iconIn(Color.BLUE, view) && !iconIn(Color.RED, view));

        // Both mappings are for discharging, so while charging neither applies and nothing is red
        // or blue.
        send(15, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(Color.WHITE, (int) texts(view).get("15%"));
        assertFalse(iconIn(Color.RED, view) || iconIn(Color.BLUE, view));

        // The app removes the red mapping: the pref, then the event, on which the module reloads its prefs.
        send(15, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        new BatteryPrefs(bar.appPrefs, bar.ctx).removeColorMapping(15, false);
        prefs.reload();
        // With 15 removed, level 15 now falls to the 50 mapping, so the text turns white and the
        // icon blue.
        battery.receiveEvent().apply(new bRemoveColorMapping(15, false, Color.RED, true, true));
        assertEquals(Color.WHITE, (int) texts(view).get("15%"));
        assertTrue(iconIn(Color.BLUE, view));
    }

    @Test
    public void percentageHidesWhenFullOrWhileChargingAsSet() {
        bar.appPrefs.edit().putBoolean("bPercentageHideIfFull", true).commit();
        ComplexView view = start();
        // 100 of 100 counts as full, so no percentage text is drawn at all.
        send(100, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(Collections.emptyMap(), texts(view));
        // Charging at 99 is not full, and hiding while charging is still off, so the text shows.
        send(99, 100, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(Collections.singleton("99%"), texts(view).keySet());

        // As the app sets it: the pref, then the event, on which the module reloads its prefs.
        bar.appPrefs.edit().putBoolean("bPercentageHideDuringCharging", true).commit();
        prefs.reload();
        battery.receiveEvent().apply(new bPercentageHideDuringCharging(true));
        // The event alone hides the text for the current charging state, with no new battery
        // broadcast.
        assertEquals(Collections.emptyMap(), texts(view));
        // Discharging again shows the text, since 99 is not full.
        send(99, 100, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(Collections.singleton("99%"), texts(view).keySet());
    }
}
