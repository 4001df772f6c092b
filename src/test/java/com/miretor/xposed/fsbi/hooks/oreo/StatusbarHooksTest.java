/*
 * Runs SystemUI's Oreo status bar with the module's Oreo hooks installed and checks their effects
 * end to end. Module views replace the stock clock, battery and signal cluster in both the status
 * bar and the keyguard bar. Battery broadcasts and dark icon mode reach the module's battery.
 * Mapped stock icons and notifications become module indicators, and download notifications drive
 * a downloads indicator in the theme the app picked. start() resets prefs, loads resources,
 * installs the hooks once per JVM, starts a StatusBar and drains the main looper, and Events$
 * plays the app's part.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.R;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.phone.CollapsedStatusBarFragment;
import com.android.systemui.statusbar.phone.StatusBar;
import com.android.systemui.statusbar.policy.Clock;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.dCarrierCustom;
import com.miretor.xposed.fsbi.hooks.dCarrierVisibility;
import com.miretor.xposed.fsbi.hooks.iUpdatePosition;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.hooks.oreo.views.BatteryView;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.oreo.views.MarqueeTextView;
import com.miretor.xposed.fsbi.hooks.theme;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;
import com.miretor.xposed.fsbi.indicators.IndicatorPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;
import com.miretor.xposed.fsbi.indicators.themes.lines1;

import de.robv.android.xposed.XposedBridge;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import scala.Predef$;

/**
 * xhdpi is 2 pixels per dp, so the 411dp width is the 822 pixels the keyguard test lays out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusbarHooksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** SystemUI's status bar with the Oreo hooks in, as Module hands SystemUI to them on Android 8+. */
    private StatusBar start() throws Exception {
        // Leaves only clockUseCustom set, so the module draws its own clock.
        app.getSharedPreferences("fsbi", 0).edit().clear().putBoolean("clockUseCustom", true).commit();
        StatusBarFixture.shareWithModule(app);
        SystemUIResources res = new SystemUIResources(app.getResources());
        PackageInfo pkg = new PackageInfo(SystemUIResources.PACKAGE);
        // Resources are set up on every start, unlike the hooks below.
        StatusbarHooks$.MODULE$.initResources(res, pkg);
        // hooks stay registered for the whole JVM: hook SystemUI once
        if (XposedBridge.getHooks(CollapsedStatusBarFragment.class.getDeclaredMethod("onViewCreated", View.class, Bundle.class)).isEmpty())
            StatusbarHooks$.MODULE$.init(StatusBar.class.getClassLoader(), pkg);
        StatusBar statusBar = new StatusBar(new SystemUIContext(app, res));
        statusBar.start();
        // Runs the work the start posted, so the views are in place before any test looks.
        idle();
        return statusBar;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComplexView battery(View root) {
        // The first ComplexView inside the first BatteryView.
        return StatusBarFixture.find(StatusBarFixture.find(root, BatteryView.class).get(0), ComplexView.class).get(0);
    }

    private void sendBattery(int level) {
        // Sent sticky so that receivers registered later still get it; with a scale of 100, a
        // level of 57 becomes lvl 57.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
        idle();
    }

    @Test
    public void fragmentViewCreatedPutsTheModuleContainersInAndHidesTheStockViews() throws Exception {
        StatusBar statusBar = start();
        // Exactly one module battery in the status bar and one in the keyguard bar.
        assertEquals(1, StatusBarFixture.find(statusBar.getStatusBarView().findViewById(R.id.status_bar_contents), BatteryView.class).size());
        assertEquals(1, StatusBarFixture.find(statusBar.getKeyguardStatusBarView().findViewById(R.id.system_icons_super_container), BatteryView.class).size());
        assertEquals(View.GONE, statusBar.getStatusBarView().findViewById(R.id.signal_battery_cluster).getVisibility());
        assertEquals(View.VISIBLE, StatusBarFixture.find(statusBar.getStatusBarView(), ClockView.class).get(0).getVisibility());
        assertEquals(View.GONE, StatusBarFixture.find(statusBar.getStatusBarView(), Clock.class).get(0).getVisibility());
    }

    @Test
    public void batteryBroadcastReachesTheModuleBatteryView() throws Exception {
        StatusBar statusBar = start();
        sendBattery(57);
        assertEquals(57f, battery(statusBar.getStatusBarView()).icon().get().lvl(), 0f);
    }

    @Test
    public void darkIconsTintTheModuleViews() throws Exception {
        StatusBar statusBar = start();
        sendBattery(57);
        Bitmap light = StatusBarFixture.draw(battery(statusBar.getStatusBarView()), new HashMap<>());
        // Turns the icons dark; after the looper runs, the battery is drawn again and must differ
        // from the light drawing.
        statusBar.getIconController().getDarkIconDispatcher().getTransitionsController().setIconsDark(true, false);
        idle();
        assertFalse(light.sameAs(StatusBarFixture.draw(battery(statusBar.getStatusBarView()), new HashMap<>())));
    }

    @Test
    public void destroyedViewStopsTheHub() throws Exception {
        StatusBar statusBar = start();
        sendBattery(57);
        statusBar.getStatusBarFragment().onDestroyView();
        idle();
        // Once the fragment's view is destroyed, the module's battery is gone from the bar.
        assertTrue(StatusBarFixture.find(statusBar.getStatusBarView(), BatteryView.class).isEmpty());
    }

    @Test
    public void mappedStockIconsGiveWayToTheModuleCopies() throws Exception {
        StatusBar statusBar = start();
        // One stock alarm icon and one notification, each with a module mapping.
        statusBar.getIconController().setIcon("alarm_clock", new StatusBarIcon("android", Process.myUserHandle(),
                android.R.drawable.ic_lock_idle_alarm, 0, 0, "Alarm", StatusBarIcon.Type.SystemIcon));
        Notification n = new Notification.Builder(app, "default")
                .setSmallIcon(Icon.createWithResource("android", android.R.drawable.sym_action_chat)).build();
        statusBar.addNotification(new StatusBarNotification("android", "android", 1, null, Process.myUid(), 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis()));
        idle();
        int copies = 0;
        for (IndicatorView copy : StatusBarFixture.find(statusBar.getStatusBarView(), IndicatorView.class))
            if (copy.getVisibility() == View.VISIBLE) copies++;
        // Exactly two module copies are visible, one for each.
        assertEquals(2, copies);
        // No stock icon view shows in either bar.
        for (View bar : new View[]{statusBar.getStatusBarView(), statusBar.getKeyguardStatusBarView()})
            for (StatusBarIconView stock : StatusBarFixture.find(bar, StatusBarIconView.class))
                assertEquals(View.GONE, stock.getVisibility());
    }

    @Test
    public void keyguardBarGivesEachIndicatorItsOwnWidth() throws Exception {
        StatusBar statusBar = start();
        sendBattery(57);
        // the battery, then a carrier text, moved to the bars' left area
        Events$.MODULE$.send(new iUpdatePosition(IndicatorType$.MODULE$.battery(), IndicatorGravity$.MODULE$.leftL(), 0, Predef$.MODULE$.Map().empty()), app);
        Events$.MODULE$.send(new iUpdatePosition(IndicatorType$.MODULE$.carrier(), IndicatorGravity$.MODULE$.leftL(), 1, Predef$.MODULE$.Map().empty()), app);
        // The carrier needs text and visibility, or it would take no width.
        Events$.MODULE$.send(new dCarrierCustom("Carrier"), app);
        Events$.MODULE$.send(new dCarrierVisibility(View.VISIBLE), app);
        idle();
        ViewGroup keyguard = statusBar.getKeyguardStatusBarView();
        // Made visible so that it measures and lays out its children.
        keyguard.setVisibility(View.VISIBLE);
        // 822 by 48 pixels exactly, the full 411dp width at xhdpi.
        keyguard.measure(View.MeasureSpec.makeMeasureSpec(822, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        keyguard.layout(0, 0, 822, 48);
        // The first child is taken as the left area.
        ViewGroup left = (ViewGroup) keyguard.getChildAt(0);
        for (View indicator : new View[]{StatusBarFixture.find(left, BatteryView.class).get(0), StatusBarFixture.find(left, MarqueeTextView.class).get(0)}) {
            int width = indicator.getWidth();
            indicator.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // The laid-out width must equal the width the indicator asks for alone, so neither is
            // squeezed or stretched by the other.
            assertEquals(indicator.getMeasuredWidth(), width);
        }
    }

    @Test
    public void stockClockStaysHiddenWhenSystemUIShowsItAgain() throws Exception {
        Clock clock = StatusBarFixture.find(start().getStatusBarView(), Clock.class).get(0);
        clock.setVisibility(View.VISIBLE);
        // The hooks keep the stock clock GONE even after SystemUI asks to show it.
        assertEquals(View.GONE, clock.getVisibility());
    }

    @Test
    public void downloadProgressReachesTheModuleDownloadsThemeChosenInTheApp() throws Exception {
        StatusBar statusBar = start();
        // as the app's ThemeSelector sends it: the thumbnail's params
        Events$.MODULE$.send(new theme("downloads", "lines1", new IndicatorPrefs(app.getSharedPreferences("fsbi", 0), "downloads", app).params("lines1")), app);
        Notification n = new Notification.Builder(app, "default").setProgress(100, 40, false)
                .setSmallIcon(Icon.createWithResource("android", android.R.drawable.stat_sys_download)).build();
        statusBar.addNotification(new StatusBarNotification("android", "android", 1, null, Process.myUid(), 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis()));
        idle();
        IndicatorView download = StatusBarFixture.find(statusBar.getStatusBarView(), IndicatorView.class).get(0);
        // A progress of 40 out of 100 gives level 40.
        assertEquals(40f, ((IndicatorDrawable) download.getDrawable()).indicator().lvl(), 0f);
        assertEquals(lines1.class, ((IndicatorDrawable) download.getDrawable()).indicator().getClass());
    }

    @Test
    public void downloadIndicatorFollowsItsNotificationsUpdates() throws Exception {
        StatusBar statusBar = start();
        Notification.Builder b = new Notification.Builder(app, "default")
                .setSmallIcon(Icon.createWithResource("android", android.R.drawable.stat_sys_download));
        statusBar.addNotification(new StatusBarNotification("android", "android", 1, null, Process.myUid(), 0, 0,
                b.setProgress(100, 40, false).build(), Process.myUserHandle(), System.currentTimeMillis()));
        // Same package and id 1 with progress 80, so this updates the first notification instead
        // of adding another one.
        statusBar.updateNotification(new Binder(), new StatusBarNotification("android", "android", 1, null, Process.myUid(), 0, 0,
                b.setProgress(100, 80, false).build(), Process.myUserHandle(), System.currentTimeMillis()));
        idle();
        IndicatorView download = StatusBarFixture.find(statusBar.getStatusBarView(), IndicatorView.class).get(0);
        // The same indicator now shows the updated progress.
        assertEquals(80f, ((IndicatorDrawable) download.getDrawable()).indicator().lvl(), 0f);
    }
}
