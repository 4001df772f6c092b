/*
 * Runs the module end to end under Robolectric. It reads the entry class from xposed_init and
 * calls its zygote, resources and load-package hooks with SystemUI parameters. It then builds a
 * status bar with an icon, a notification and a mobile subscription, and sends battery, time,
 * Wi-Fi, settings and dark-icon changes. After each stage it lays out the status bar view and
 * prints its view tree, and two stages also save PNG screenshots. Each change is followed by idle,
 * so queued main-looper work runs before printing.
 */
package com.miretor.xposed.fsbi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.telephony.SubscriptionInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.R;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.phone.StatusBar;
import com.android.systemui.statusbar.policy.NetworkControllerImpl;
import com.miretor.xposed.fsbi.hooks.clockFormat;
import com.miretor.xposed.fsbi.hooks.clockUseCustom;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;


/**
 * The host example: does the Xposed framework's and SystemUI's part for the module on the
 * stand-ins, then sends what the module's hooks listen for and prints what its views show.
 * Run: mvn -B test -Dtest=HostExample (screenshots in target/).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostExample {
    /**
     * The same package name goes into the resource parameters, the load parameters and the app
     * info.
     */
    private static final String SYSTEM_UI = "com.android.systemui";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Throwable {
        // The framework: load the class named in assets/xposed_init and hand it SystemUI.
        String entry;
        // Only the first line of the asset is read, with surrounding whitespace trimmed. An empty
        // asset makes readLine return null, so this step fails with a NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entry = in.readLine().trim();
        }
        // Passing true to forName runs the entry class's static initialisers at this point. The
        // class also needs a no-argument constructor for newInstance to succeed.
        Object module = Class.forName(entry, true, HostExample.class.getClassLoader()).getDeclaredConstructor().newInstance();
        System.out.println("xposed_init: " + entry);

        // The hooks are called in the framework's order: zygote init, then package resources, then
        // package load. Each cast throws a ClassCastException if the entry class lacks that
        // interface.
        IXposedHookZygoteInit.StartupParam startup = new IXposedHookZygoteInit.StartupParam();
        startup.modulePath = app.getPackageCodePath();
        ((IXposedHookZygoteInit) module).initZygote(startup);

        SystemUIResources res = new SystemUIResources(app.getResources());
        XC_InitPackageResources.InitPackageResourcesParam resparam = new XC_InitPackageResources.InitPackageResourcesParam();
        resparam.packageName = SYSTEM_UI;
        resparam.res = res;
        ((IXposedHookInitPackageResources) module).handleInitPackageResources(resparam);

        XC_LoadPackage.LoadPackageParam lparam = new XC_LoadPackage.LoadPackageParam();
        lparam.packageName = SYSTEM_UI;
        lparam.processName = SYSTEM_UI;
        // The loader of the test's StatusBar class is passed on, so classes the module looks up by
        // name resolve to the same classes this test constructs.
        lparam.classLoader = StatusBar.class.getClassLoader();
        lparam.appInfo = new ApplicationInfo();
        lparam.appInfo.packageName = SYSTEM_UI;
        lparam.isFirstApplication = true;
        ((IXposedHookLoadPackage) module).handleLoadPackage(lparam);

        // SystemUI: the status bar, its system icons, a notification and the mobile signal.
        Context sysui = new SystemUIContext(app, res);
        // The status bar is built only after handleLoadPackage, so its constructor and start
        // already run with the module's hooks in place.
        StatusBar statusBar = new StatusBar(sysui);
        statusBar.start();
        idle();

        // The alarm icon is a system icon, and the notification carries a progress of 40 out of
        // 100.
        statusBar.getIconController().setIcon("alarm_clock", new StatusBarIcon("android", Process.myUserHandle(),
                android.R.drawable.ic_lock_idle_alarm, 0, 0, "Alarm", StatusBarIcon.Type.SystemIcon));
        Notification n = new Notification.Builder(app, "default")
                .setSmallIcon(Icon.createWithResource("android", android.R.drawable.stat_sys_download)).setProgress(100, 40, false).build();
        statusBar.addNotification(new StatusBarNotification("android", "android", 1, null, Process.myUid(), 0, 0, n,
                Process.myUserHandle(), System.currentTimeMillis()));

        // The SIM in slot 0 is set to ready, and subscription id 1 matches the id later passed to
        // updateMobileState.
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        shadowOf(phone).setSimState(0, TelephonyManager.SIM_STATE_READY);
        SubscriptionInfo sim = SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("Carrier").buildSubscriptionInfo();
        NetworkControllerImpl network = new NetworkControllerImpl(sysui);
        network.addSubscription(sim);
        idle();
        print("status bar made", statusBar);

        // The broadcasts the hooks listen for.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        // The battery broadcast is sticky, so a receiver registered later still gets it: level 57
        // of scale 100, charging on AC.
        app.sendStickyBroadcast(battery);
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));

        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        WifiInfo wifiInfo = wifi.getConnectionInfo();
        // The shadow sets SSID and RSSI on the connection info itself, and the RSSI broadcast
        // below carries the same -55, so both sources agree.
        shadowOf(wifiInfo).setSSID("HomeWiFi");
        shadowOf(wifiInfo).setRssi(-55);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // This network info reports a connected Wi-Fi network, which the state broadcast needs for
        // the module to see Wi-Fi as connected.
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
                .putExtra(WifiManager.EXTRA_BSSID, "00:11:22:33:44:55"));
        app.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -55));
        // The first argument, 1, is the subscription id given to the SIM above.
        network.updateMobileState(1, "Carrier", "LTE", 3, true);
        idle();
        print("battery, time tick, Wi-Fi and signal sent", statusBar);

        // A settings event, as the app broadcasts it after writing the preference.
        Events$.MODULE$.send(new clockUseCustom(true), app);
        Events$.MODULE$.send(new clockFormat("HH:mm:ss"), app);
        idle();
        print("settings events clockUseCustom(true), clockFormat(HH:mm:ss) sent", statusBar);

        // SystemUI shows its clock again: the module keeps it hidden.
        statusBar.getStatusBarView().findViewById(R.id.clock).setVisibility(View.VISIBLE);
        print("SystemUI shows its clock again", statusBar);
        screenshot(statusBar, "statusbar.png");

        // Wi-Fi off: the module shows the data type beside the signal.
        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        idle();
        print("Wi-Fi off", statusBar);

        // Dark status bar icons.
        statusBar.getIconController().getDarkIconDispatcher().getTransitionsController().setIconsDark(true, false);
        idle();
        print("icons dark", statusBar);
        System.out.println("== keyguard status bar");
        print(statusBar.getKeyguardStatusBarView(), "");
        // The white background is set only after printing, so it changes the screenshot but not
        // the printed tree.
        statusBar.getStatusBarView().setBackgroundColor(Color.WHITE); // dark icons: a light app behind the bar
        screenshot(statusBar, "statusbar-dark.png");
    }

    /**
     * idle runs everything already queued on the main looper, including pending broadcast
     * deliveries.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view is laid out first, because an unmeasured view reports 0x0 and the printed sizes
     * would be meaningless.
     */
    private void print(String title, StatusBar statusBar) {
        System.out.println("== " + title);
        layout(statusBar);
        print(statusBar.getStatusBarView(), "");
    }

    private void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id that has no resource name, so such an id
                // is printed in hex instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view.getVisibility() != View.VISIBLE)
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        line.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView)
            line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null)
            line.append(" [").append(((ImageView) view).getDrawable().getClass().getSimpleName()).append(']');
        // For a module drawable, the line also shows the indicator's current level.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof IndicatorDrawable)
            line.append(" level ").append(((IndicatorDrawable) ((ImageView) view).getDrawable()).indicator().lvl());
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed depth first, each level indented two more spaces.
            for (int i = 0; i < group.getChildCount(); i++)
                print(group.getChildAt(i), indent + "  ");
        }
    }

    private void layout(StatusBar statusBar) {
        // The screen width comes from the config qualifiers: 411dp at xhdpi, where one dp is 2 px,
        // gives 822 px.
        int width = app.getResources().getDisplayMetrics().widthPixels;
        statusBar.getStatusBarView().measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(statusBar.getStatusBarHeight(), View.MeasureSpec.EXACTLY));
        statusBar.getStatusBarView().layout(0, 0, width, statusBar.getStatusBarHeight());
    }

    private void screenshot(StatusBar statusBar, String name) throws Exception {
        View view = statusBar.getStatusBarView();
        layout(statusBar);
        // Layout runs first because createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The file goes in the target directory relative to the working directory, which has to
        // exist or the stream fails to open.
        File file = new File("target", name);
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
