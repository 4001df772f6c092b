/*
 * Tests StatusbarController on a SystemUI that has a SimpleStatusBar, with SDK_INT forced to 23
 * for each test and restored after it. start() builds the controller directly from a
 * PhoneStatusBar whose mSimpleStatusbar is the field simple. startModule() instead loads the whole
 * module and lets PhoneStatusBar.start() build everything. The tests check that the stock clock,
 * battery and signal views give way to the module's views, that dark mode tints those views and
 * light mode restores them, and that stock system and alarm icons become module indicators. The
 * @After method removes every Xposed hook, so no test sees another test's hooks.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.ExpandedIcon;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.phone.SimpleStatusBar;
import com.android.systemui.statusbar.phone.StatusBarIcons;
import com.miretor.xposed.fsbi.hooks.Prefs;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.battery.BatteryContainer;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** MIUI runs on Android 6 and 7. Utils$ reads SDK_INT once per class loader, so this class runs in a sandbox of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.miretor.xposed.fsbi.hooks.miui.StatusbarControllerTest.sandbox") // a package of no class
public class StatusbarControllerTest {
    /**
     * The colour the dark-mode test expects as the clock's text colour, and inside a SRC_ATOP
     * filter on the battery and indicator icons.
     */
    private static final int DARK = 0xFF222222;
    private final StatusBarFixture bar = new StatusBarFixture();
    /**
     * Built from bar.ctx, so it must be declared after bar, because field initializers run top to
     * bottom.
     */
    private final SimpleStatusBar simple = new SimpleStatusBar(bar.ctx, null);
    private StatusbarController controller;
    private PhoneStatusBar statusBar;
    /**
     * SDK_INT as it was before the test, so stop() can put it back.
     */
    private int sdk;

    @Before
    public void miuiSdk() {
        sdk = Build.VERSION.SDK_INT;
        // Runs before every test, so start() and startModule() always see API 23.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
    }

    /** The app's prefs for these tests, as the module reads them. */
    private XSharedPreferences prefs() {
        // Committed before modulePrefs() is read, so the module sees clockUseCustom as true.
        bar.appPrefs.edit().putBoolean("clockUseCustom", true).commit();
        return bar.modulePrefs();
    }

    /** MIUI's PhoneStatusBar with its SimpleStatusBar, and the controller as StatusbarHooks' makeStatusBarView hook makes it. */
    private void start() {
        XSharedPreferences prefs = prefs();
        statusBar = new PhoneStatusBar(bar.ctx);
        // The controller finds the stock views through this field, so simple must be set before
        // the controller is made.
        XposedHelpers.setObjectField(statusBar, "mSimpleStatusbar", simple);
        ClassLoader classLoader = getClass().getClassLoader();
        OldIconsHooks iconsHooks = new OldIconsHooks(bar.logger);
        // Started before the controller is built, because the controller is handed these hooks.
        iconsHooks.start(bar.ctx, prefs);
        controller = new StatusbarController(statusBar, new NetworkHooks(bar.logger, classLoader, bar.viewsVisibility), iconsHooks,
                new Prefs(prefs), bar.ctx, bar.logger, new XModResources(), classLoader, new PackageInfo("com.android.systemui"),
                prefs, new ViewGroupListeners(bar.logger), bar.viewsVisibility);
    }

    /** start(), then the icons hooks as StatusbarHooks' onInit starts them. */
    private void startWithIcons() {
        start();
        // Initialises the controller's own icons hooks against ExpandedIcon in this class loader;
        // the icon tests need this, and the view tests skip it.
        controller.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.init("com.android.systemui.statusbar.ExpandedIcon",
                getClass().getClassLoader(), bar.modulePrefs(), bar.viewsVisibility);
    }

    @After
    public void stop() {
        // Null when a test used only startModule() or failed before start().
        if (controller != null) controller.stop();
        List<Member> members = new ArrayList<>();
        // Collects the declared methods and constructors of every class the hooks may touch, View
        // and ViewGroup included.
        for (Class<?> c : new Class<?>[]{PhoneStatusBar.class, SimpleStatusBar.class, StatusBarIcons.class, StatusBarIconView.class,
                View.class, ViewGroup.class}) {
            members.addAll(Arrays.asList(c.getDeclaredMethods()));
            members.addAll(Arrays.asList(c.getDeclaredConstructors()));
        }
        // Hooks stay registered in the sandbox after a test ends, so each one is removed here;
        // otherwise the next test would run with these hooks on top of its own.
        for (Member m : members)
            for (XC_MethodHook hook : XposedBridge.getHooks(m))
                XposedBridge.unhookMethod(m, hook);
        // Restored last, after the hooks are gone.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private int stockVisibility(String field) {
        // Visibility of the stock view held in the named field of simple, such as "mClock".
        return ((View) XposedHelpers.getObjectField(simple, field)).getVisibility();
    }

    private static ComplexView battery(View statusBar) {
        // The first ComplexView inside the first BatteryContainer, which is the module's battery
        // icon.
        return StatusBarFixture.find(StatusBarFixture.find(statusBar, BatteryContainer.class).get(0), ComplexView.class).get(0);
    }

    @Test
    public void miuiStartPutsTheModulesViewsInPlaceOfTheStockOnes() {
        start();
        assertEquals(View.GONE, stockVisibility("mClock"));
        assertEquals(View.GONE, stockVisibility("mBattery"));
        assertEquals(View.GONE, stockVisibility("mSignalClusterView"));
        // The stock status icons stay visible, unlike the other three stock views.
        assertEquals(View.VISIBLE, stockVisibility("mStatusIcons"));
        assertEquals(View.VISIBLE, StatusBarFixture.find(simple, ClockView.class).get(0).getVisibility());
        assertEquals(View.VISIBLE, battery(simple).getVisibility());
    }

    private static ColorFilter filter(int color) {
        // Builds the filter shape the tests compare against: the given colour with SRC_ATOP.
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /** The framework's part for SystemUI on MIUI (its loader has SimpleStatusBar), then SystemUI makes its status bar. */
    private SimpleStatusBar startModule() throws Throwable {
        prefs();
        // Makes the prefs readable to the module; loadModule then runs the module's SystemUI entry
        // with this loader, and statusBar.start() fires the hooks that build the views.
        StatusBarFixture.shareWithModule(bar.ctx);
        Application app = RuntimeEnvironment.getApplication();
        SystemUIResources res = new SystemUIResources(app.getResources());
        StatusBarFixture.loadModule("com.android.systemui", PhoneStatusBar.class.getClassLoader(), res);
        PhoneStatusBar statusBar = new PhoneStatusBar(new SystemUIContext(app, res));
        statusBar.start();
        // The hooks work on this SimpleStatusBar, not on the field simple, which only start()
        // uses.
        return (SimpleStatusBar) XposedHelpers.getObjectField(statusBar, "mSimpleStatusbar");
    }

    @Test
    public void miuiDarkModeTintsTheModulesViewsAndLightModeGivesTheirColoursBack() throws Throwable {
        SimpleStatusBar miui = startModule();
        ComplexView battery = battery(miui);
        // The battery's own filter before dark mode, compared again once light mode returns.
        ColorFilter own = battery.icon().get().filter();
        // The module's icons keep their own colour (white by default) as "fsbi_color".
        IndicatorView icon = StatusBarFixture.find(miui, IndicatorView.class).get(0);
        ClockView clock = StatusBarFixture.find(miui, ClockView.class).get(0);
        int light = clock.getCurrentTextColor();

        // Dark mode sets DARK as the clock's text colour and as a SRC_ATOP filter on both the
        // battery and the indicator.
        miui.setDarkMode(true);
        assertEquals(DARK, clock.getCurrentTextColor());
        assertEquals(filter(DARK), battery.icon().get().filter());
        assertEquals(filter(DARK), icon.getColorFilter());

        miui.setDarkMode(false);
        // Light mode gives the battery back its own filter and gives the indicator its white, not
        // just a cleared filter.
        assertEquals(own, battery.icon().get().filter());
        assertEquals(filter(0xFFFFFFFF), icon.getColorFilter());
        assertEquals(light, clock.getCurrentTextColor());
    }

    @Test
    public void stockSystemIconBecomesTheModulesIndicator() throws Exception {
        startWithIcons();
        int before = StatusBarFixture.find(simple, IndicatorView.class).size();
        // Setting a SystemIcon on a stock icon view is what the hooks catch.
        new StatusBarIconView(bar.ctx, "location", (Notification) null).set(new StatusBarIcon("android", Process.myUserHandle(),
                com.android.internal.R.drawable.stat_sys_gps_on, 0, 0, "", StatusBarIcon.Type.SystemIcon));
        // Exactly one indicator is added for the one stock icon.
        assertEquals(before + 1, StatusBarFixture.find(simple, IndicatorView.class).size());
    }

    @Test
    public void miuiAlarmIconShowsTheModulesAlarmIndicatorWhichFollowsItsUpdateAndRemoval() {
        startWithIcons();
        List<IndicatorView> before = StatusBarFixture.find(simple, IndicatorView.class);
        ExpandedIcon icon = new ExpandedIcon("android", android.R.drawable.ic_lock_idle_alarm);
        statusBar.addIcon("alarm_clock", 0, 0, icon);
        List<IndicatorView> added = StatusBarFixture.find(simple, IndicatorView.class);
        // removeAll leaves only the indicator the alarm icon added.
        added.removeAll(before);
        assertEquals(1, added.size());
        IndicatorView alarm = added.get(0);
        assertEquals(View.VISIBLE, alarm.getVisibility());
        assertEquals(android.R.drawable.ic_lock_idle_alarm, shadowOf(alarm.getDrawable()).getCreatedFromResId());

        // The update changes the drawable of the same indicator instead of adding another one.
        statusBar.updateIcon("alarm_clock", 0, 0, icon, new ExpandedIcon("android", com.android.internal.R.drawable.ic_audio_alarm));
        assertEquals(com.android.internal.R.drawable.ic_audio_alarm, shadowOf(alarm.getDrawable()).getCreatedFromResId());

        statusBar.removeIcon("alarm_clock", 0, 0);
        // Removal restores the earlier list exactly, in the same order.
        assertEquals(before, StatusBarFixture.find(simple, IndicatorView.class));
    }
}
