package com.miretor.xposed.fsbi.hooks.miui;

import static org.junit.Assert.assertEquals;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Process;
import android.view.View;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.phone.SimpleStatusBar;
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

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusbarControllerTest {
    private static final int DARK = 0xFF222222;
    private final StatusBarFixture bar = new StatusBarFixture();
    private final SimpleStatusBar simple = new SimpleStatusBar(bar.ctx, null);
    private StatusbarController controller;

    /** MIUI's PhoneStatusBar with its SimpleStatusBar, and the controller as StatusbarHooks' makeStatusBarView hook makes it. */
    private void start() {
        bar.appPrefs.edit().putBoolean("clockUseCustom", true).putString("battery", "lines1")
                .putString("battery#lines1", "width=20;height=10;parts=5").commit();
        XSharedPreferences prefs = bar.modulePrefs();
        PhoneStatusBar statusBar = new PhoneStatusBar(bar.ctx);
        XposedHelpers.setObjectField(statusBar, "mSimpleStatusbar", simple);
        ClassLoader classLoader = getClass().getClassLoader();
        OldIconsHooks iconsHooks = new OldIconsHooks(bar.logger);
        iconsHooks.start(bar.ctx, prefs);
        controller = new StatusbarController(statusBar, new NetworkHooks(bar.logger, classLoader, bar.viewsVisibility), iconsHooks,
                new Prefs(prefs), bar.ctx, bar.logger, new XModResources(), classLoader, new PackageInfo("com.android.systemui"),
                prefs, new ViewGroupListeners(bar.logger), bar.viewsVisibility);
    }

    @After
    public void stop() {
        if (controller != null) controller.stop();
    }

    private int stockVisibility(String field) {
        return ((View) XposedHelpers.getObjectField(simple, field)).getVisibility();
    }

    private ComplexView battery() {
        return StatusBarFixture.find(StatusBarFixture.find(simple, BatteryContainer.class).get(0), ComplexView.class).get(0);
    }

    @Test
    public void miuiStartPutsTheModulesViewsInPlaceOfTheStockOnes() {
        start();
        assertEquals(View.GONE, stockVisibility("mClock"));
        assertEquals(View.GONE, stockVisibility("mBattery"));
        assertEquals(View.GONE, stockVisibility("mSignalClusterView"));
        assertEquals(View.VISIBLE, stockVisibility("mStatusIcons"));
        assertEquals(View.VISIBLE, StatusBarFixture.find(simple, ClockView.class).get(0).getVisibility());
        assertEquals(View.VISIBLE, battery().getVisibility());
    }

    private static ColorFilter filter(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void darkModeTintsTheModulesViewsAndLightModeGivesTheirColoursBack() {
        start();
        ComplexView battery = battery();
        ColorFilter own = battery.icon().get().filter();
        // The module's icons keep their own colour (white by default) as "fsbi_color".
        IndicatorView icon = StatusBarFixture.find(simple, IndicatorView.class).get(0);

        controller.onDarkModeUpdate(true, DARK);
        assertEquals(DARK, StatusBarFixture.find(simple, ClockView.class).get(0).getCurrentTextColor());
        assertEquals(filter(DARK), battery.icon().get().filter());
        assertEquals(filter(DARK), icon.getColorFilter());

        controller.onDarkModeUpdate(false, DARK);
        assertEquals(own, battery.icon().get().filter());
        assertEquals(filter(0xFFFFFFFF), icon.getColorFilter());
    }

    @Test
    public void stockSystemIconBecomesTheModulesIndicator() throws Exception {
        start();
        controller.com$miretor$xposed$fsbi$hooks$miui$StatusbarController$$iconsHooks.init("com.android.systemui.statusbar.ExpandedIcon",
                getClass().getClassLoader(), bar.modulePrefs(), bar.viewsVisibility); // as StatusbarHooks' onInit
        int before = StatusBarFixture.find(simple, IndicatorView.class).size();
        new StatusBarIconView(bar.ctx, "location", null).set(new StatusBarIcon("android", Process.myUserHandle(),
                com.android.internal.R.drawable.stat_sys_gps_on, 0, 0, "", StatusBarIcon.Type.SystemIcon));
        assertEquals(before + 1, StatusBarFixture.find(simple, IndicatorView.class).size());
        Method set = StatusBarIconView.class.getMethod("set", StatusBarIcon.class);
        for (XC_MethodHook hook : XposedBridge.getHooks(set)) XposedBridge.unhookMethod(set, hook);
    }

    @Test
    public void clockFollowsDarkModeAndThenLightMode() {
        start();
        ClockView clock = StatusBarFixture.find(simple, ClockView.class).get(0);
        int light = clock.getCurrentTextColor();
        controller.onDarkModeUpdate(true, DARK);
        assertEquals(DARK, clock.getCurrentTextColor());
        controller.onDarkModeUpdate(false, DARK);
        assertEquals(light, clock.getCurrentTextColor());
    }
}
