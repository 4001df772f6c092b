/*
 * Drives the module through its entry point as the Xposed framework would for a pre-Oreo SystemUI,
 * then checks the effects on a real PhoneStatusBar. The checks are: stock hooks installed for
 * SystemUI but not for another package, the clock placed and moved by position events, dark-icon
 * tint reaching module views, settings events applied and requests answered, and the battery
 * drawn. Each test starts at SDK 23 with all hooks on the touched classes removed, and afterwards
 * removes them again and restores the SDK. start() writes the prefs, copies them to where the
 * module reads them, loads the module, starts the status bar and drains the main looper, in that
 * order.
 */
package com.miretor.xposed.fsbi.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.SignalClusterView;
import com.android.systemui.statusbar.phone.KeyguardStatusBarView;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.phone.SimpleStatusBar;
import com.android.systemui.statusbar.phone.StatusBarIconController;
import com.android.systemui.statusbar.policy.NetworkControllerImpl;
import com.miretor.xposed.fsbi.hooks.battery.BatteryContainer;
import com.miretor.xposed.fsbi.hooks.oreo.views.ClockView;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;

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

import scala.Predef$;

/**
 * The stock path (before Android 8) from the class named in xposed_init. Utils$ reads SDK_INT once
 * per class loader, so this class runs in a sandbox of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi", instrumentedPackages = "com.miretor.xposed.fsbi.hooks.ModuleTest.sandbox") // a package of no class
public class ModuleTest {
    /**
     * The package name the module must be handed for the stock hooks to go in; the first test
     * contrasts it with the settings package.
     */
    private static final String SYSTEM_UI = "com.android.systemui";

    private final Application app = RuntimeEnvironment.getApplication();
    private final SystemUIResources res = new SystemUIResources(app.getResources());
    /**
     * Holds the real SDK_INT so restore() can put it back, since the field is static and shared by
     * every test in the sandbox.
     */
    private int sdk;

    @Before
    public void stockSdk() {
        sdk = Build.VERSION.SDK_INT;
        // 23 is below Android 8, so the module takes its stock path; this must be set before any
        // module code reads it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        // Hooks from an earlier test in the same sandbox would otherwise still be registered and
        // run alongside the new ones.
        unhookAll();
    }

    @After
    public void restore() {
        unhookAll();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** Hooks stay registered for the sandbox: drop those on the classes the stock hooks touch. */
    private static void unhookAll() {
        List<Member> members = new ArrayList<>();
        // Only these classes are cleared, View and ViewGroup included, so a hook on any class not
        // listed survives between tests.
        for (Class<?> c : new Class<?>[]{PhoneStatusBar.class, PhoneStatusBar.MyTicker.class, StatusBarIconController.class,
                KeyguardStatusBarView.class, PhoneStatusBarView.class, SignalClusterView.class, NetworkControllerImpl.class,
                View.class, ViewGroup.class}) {
            members.addAll(Arrays.asList(c.getDeclaredMethods()));
            members.addAll(Arrays.asList(c.getDeclaredConstructors()));
        }
        // Every registered callback on every declared method and constructor of those classes is
        // removed one by one.
        for (Member m : members)
            for (XC_MethodHook hook : XposedBridge.getHooks(m))
                XposedBridge.unhookMethod(m, hook);
    }

    private static Member makeStatusBarView() throws Exception {
        // The first test checks the hooks on this method to tell whether the stock hooks were
        // installed.
        return PhoneStatusBar.class.getDeclaredMethod("makeStatusBarView");
    }

    /** The framework's part for a package whose loader has no MIUI status bar. */
    private void load(String pkg) throws Throwable {
        // The loader defers to the test's own loader for every class except SimpleStatusBar, which
        // it reports missing, so the module sees a loader without the MIUI status bar.
        StatusBarFixture.loadModule(pkg, new ClassLoader(PhoneStatusBar.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(SimpleStatusBar.class.getName())) throw new ClassNotFoundException(name);
                return super.loadClass(name, resolve);
            }
        }, res);
    }

    /** SystemUI's status bar made with the module in, the clock placed first on the left. */
    private PhoneStatusBar start() throws Throwable {
        // clear() drops prefs left by earlier tests; the custom clock is switched on with gravity
        // leftL and position 0, and commit() writes synchronously so fsbi.xml exists before it is
        // copied below.
        app.getSharedPreferences("fsbi", 0).edit().clear().putBoolean("clockUseCustom", true)
                .putInt("iGravity#" + IndicatorType$.MODULE$.clock(), IndicatorGravity$.MODULE$.leftL())
                .putInt("iPosition#" + IndicatorType$.MODULE$.clock(), 0).commit();
        // Must come after the commit and before load, because the module reads its prefs from the
        // copied file.
        StatusBarFixture.shareWithModule(app);
        load(SYSTEM_UI);
        PhoneStatusBar statusBar = new PhoneStatusBar(new SystemUIContext(app, res));
        statusBar.start();
        // A time tick is broadcast so the clock updates its text before the tests inspect it.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        // Broadcasts and the work they post run only when the main looper is idled.
        idle();
        return statusBar;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClockView clock(PhoneStatusBar statusBar) {
        // Takes the first ClockView in the window; the first test checks that there is exactly
        // one.
        return StatusBarFixture.find(statusBar.getStatusBarWindow(), ClockView.class).get(0);
    }

    @Test
    public void systemUIGetsTheStockHooksAndAnotherPackageNone() throws Throwable {
        load("com.android.settings");
        // Loading a package other than SystemUI leaves makeStatusBarView without hooks.
        assertTrue(XposedBridge.getHooks(makeStatusBarView()).isEmpty());
        PhoneStatusBar statusBar = start();
        assertFalse(XposedBridge.getHooks(makeStatusBarView()).isEmpty());
        assertEquals(1, StatusBarFixture.find(statusBar.getStatusBarWindow(), ClockView.class).size()); // super_status_bar hooked
    }

    @Test
    public void indicatorSitsWhereThePositionsSayAndMovesOnUpdate() throws Throwable {
        PhoneStatusBar statusBar = start();
        ViewGroup contents = statusBar.getStatusBarWindow().findViewById(R.id.status_bar_contents);
        ViewGroup systemIconArea = statusBar.getStatusBarWindow().findViewById(R.id.system_icon_area);
        // With gravity leftL and position 0, the clock's container is the first child of
        // status_bar_contents.
        assertSame(contents.getChildAt(0), clock(statusBar).getParent());
        // Sends a move to gravity rightR at position 0; after idling, the clock's container must
        // be the last child of system_icon_area.
        Events$.MODULE$.send(new iUpdatePosition(IndicatorType$.MODULE$.clock(), IndicatorGravity$.MODULE$.rightR(), 0,
                Predef$.MODULE$.Map().empty()), app);
        idle();
        assertSame(systemIconArea.getChildAt(systemIconArea.getChildCount() - 1), clock(statusBar).getParent());
    }

    @Test
    public void darkIconTintReachesTheModuleClock() throws Throwable {
        PhoneStatusBar statusBar = start();
        int light = clock(statusBar).getCurrentTextColor();
        // The controller is built directly on the status_bar view, and the test checks only that
        // the clock's colour changes, not which colour it takes.
        new StatusBarIconController(statusBar.getStatusBarWindow().findViewById(R.id.status_bar)).setIconsDark(true);
        idle();
        assertNotEquals(light, clock(statusBar).getCurrentTextColor());
    }

    @Test
    public void settingsEventReachesItsControllerAndRequestIsAnswered() throws Throwable {
        PhoneStatusBar statusBar = start();
        // The pattern is one quoted literal, so once the next time tick reformats the clock its
        // text is exactly fsbi whatever the time.
        Events$.MODULE$.send(new clockFormat("'fsbi'"), app);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle();
        assertEquals("fsbi", clock(statusBar).getText().toString());
        // The answer comes back as a broadcast, so the loop scans every broadcast the application
        // sent for one whose data extra is a responseFromXposedFramework.
        Events$.MODULE$.send(new requestToXposedFramework(), app);
        idle();
        boolean answered = false;
        for (Intent sent : shadowOf(app).getBroadcastIntents())
            answered |= sent.getSerializableExtra("data") instanceof responseFromXposedFramework;
        assertTrue(answered);
    }

    @Test
    public void freshInstallDrawsTheBatteryInTheFirstTheme() throws Throwable {
        PhoneStatusBar statusBar = start();
        View battery = StatusBarFixture.find(statusBar.getStatusBarWindow(), BatteryContainer.class).get(0);
        // Measuring unspecified gives the battery its natural size, so a zero width or height
        // means it drew nothing.
        battery.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(battery.getVisibility() == View.VISIBLE && battery.getMeasuredWidth() > 0 && battery.getMeasuredHeight() > 0);
    }

    @Test
    public void darkIconTintReachesTheNotificationCounter() throws Throwable {
        PhoneStatusBar statusBar = start();
        // Switching the notifications theme to lines1 is what puts a ComplexView counter into
        // notification_icon_area.
        Events$.MODULE$.send(new theme("notifications", "lines1", Predef$.MODULE$.Map().empty()), app);
        idle();
        ComplexView counter = StatusBarFixture.find(statusBar.getStatusBarWindow().findViewById(R.id.notification_icon_area), ComplexView.class).get(0);
        new StatusBarIconController(statusBar.getStatusBarWindow().findViewById(R.id.status_bar)).setIconsDark(true);
        idle();
        // The assertion relies on PorterDuffColorFilter equality comparing colour and mode.
        assertEquals(new PorterDuffColorFilter(0x99000000, PorterDuff.Mode.MULTIPLY), counter.icon().get().filter());
    }
}
