/*
 * Tests the icons controller on a real PhoneStatusBar. start() builds a position hub over four
 * slots, the module's resources and view-group listeners, then hands the controller the status
 * bar's three icon groups, read by reflection. Tests add or update stock icons through the status
 * bar and check the IndicatorView or ComplexView the controller puts in the bar. They look at its
 * drawable, level and visibility, and at the stock view it hides. The last test calls the icon
 * helper's name-to-type mapping directly.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.resources.DrawableResources;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.SystemUIContext;
import com.android.systemui.SystemUIResources;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.miretor.xposed.fsbi.hooks.PositionHub;
import com.miretor.xposed.fsbi.hooks.StatusBarFixture;
import com.miretor.xposed.fsbi.hooks.ViewGroupListeners;
import com.miretor.xposed.fsbi.hooks.iHide;
import com.miretor.xposed.fsbi.hooks.oreo.XModResources;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.BarType$;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.hooks.oreo.controllers.icons.IndicatorDrawable;
import com.miretor.xposed.fsbi.hooks.util.PackageInfo;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;
import com.miretor.xposed.fsbi.indicators.IndicatorView;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedHelpers;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scala.None$;
import scala.Option;
import scala.Some;

@RunWith(RobolectricTestRunner.class)
public class IconsControllerTest {
    /**
     * Short name for the indicator type constants used in every test.
     */
    private static final IndicatorType$ T = IndicatorType$.MODULE$;
    private final StatusBarFixture bar = new StatusBarFixture();
    private final SystemUIResources res = new SystemUIResources(bar.ctx.getResources());
    /**
     * Built per test on the fixture's context with SystemUI resources; start() starts it before
     * its icon groups are read.
     */
    private final PhoneStatusBar statusBar = new PhoneStatusBar(new SystemUIContext(bar.ctx, res));
    private IconsController icons;

    /**
     * SystemUI's status bar with the icons controller as StatusbarHooks makes it (its position hub
     * managing the bar, the module's resources known), given the icon groups as StatusbarViewFunction does.
     */
    private void start() {
        XSharedPreferences prefs = bar.modulePrefs();
        PositionHub hub = new PositionHub(bar.logger, prefs);
        LinearLayout[] slots = new LinearLayout[4];
        for (int i = 0; i < 4; i++) bar.bar.addView(slots[i] = new LinearLayout(bar.ctx));
        // The hub manages the four status bar slots before the controller is built with it, so
        // indicators have somewhere to go.
        hub.manage(BarType$.MODULE$.StatusBar(), slots[0], slots[1], slots[2], slots[3], bar.ctx);
        XModResources modResources = new XModResources();
        modResources.resources(res);
        ViewGroupListeners listeners = new ViewGroupListeners(bar.logger);
        // The listeners are initialised with the test's class loader before they are handed to the
        // controller.
        listeners.init(getClass().getClassLoader());
        icons = new IconsController(bar.logger, hub, modResources, listeners, bar.viewsVisibility, getClass().getClassLoader(), prefs);
        statusBar.start();
        // Each group is wrapped in Some, so the controller gets all three, along with the context
        // and the SystemUI package.
        icons.onMakeStatusBarView(group("mNotificationIcons"), group("mStatusIcons"), group("mStatusIconsKeyguard"),
                bar.ctx, new PackageInfo("com.android.systemui"));
    }

    private Option<ViewGroup> group(String field) {
        // Reads the status bar's field by name through reflection; the field must exist in
        // PhoneStatusBar.
        return new Some<>((ViewGroup) XposedHelpers.getObjectField(statusBar, field));
    }

    private static StatusBarIcon icon(int res, boolean visible) {
        StatusBarIcon icon = new StatusBarIcon("android", Process.myUserHandle(), res, 0, 0, "", StatusBarIcon.Type.SystemIcon);
        // visible is set after construction so the same helper can make a hidden icon for
        // updateIcon.
        icon.visible = visible;
        return icon;
    }

    private IndicatorView indicator() {
        return StatusBarFixture.find(bar.bar, IndicatorView.class).get(0);
    }

    @Test
    public void addedStockIconBecomesTheModulesIndicatorInTheChosenIconSet() {
        // Index 2 must pick the set whose bluetooth drawable is bluetooth_disabled_2, as the
        // assertion below checks.
        bar.appPrefs.edit().putBoolean("iUseCustom#" + T.bluetooth(), true).putInt("iIndex#" + T.bluetooth(), 2).commit();
        start();
        statusBar.addIcon("bluetooth", 0, 0, icon(android.R.drawable.stat_sys_data_bluetooth, true));

        IndicatorView view = indicator();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(DrawableResources.bluetooth_disabled_2, shadowOf(view.getDrawable()).getCreatedFromResId());
        // The stock view stays at child 0 of mStatusIcons but is GONE, so only the module's
        // indicator shows.
        assertEquals(View.GONE, group("mStatusIcons").get().getChildAt(0).getVisibility());
    }

    @Test
    public void indicatorIsHiddenByIHideAndWhenTheStockIconIsHidden() {
        start();
        statusBar.addIcon("bluetooth", 0, 0, icon(android.R.drawable.stat_sys_data_bluetooth, true));
        IndicatorView view = indicator();

        icons.onEvent(new iHide(T.bluetooth(), true));
        assertEquals(View.GONE, view.getVisibility());
        icons.onEvent(new iHide(T.bluetooth(), false));
        assertEquals(View.VISIBLE, view.getVisibility());

        // An update that marks the stock icon invisible hides the indicator, even though iHide is
        // now off.
        statusBar.updateIcon("bluetooth", 0, 0, null, icon(android.R.drawable.stat_sys_data_bluetooth, false));
        assertEquals(View.GONE, view.getVisibility());
    }

    private void setNextAlarm(int hour, int minute) {
        Calendar time = Calendar.getInstance();
        // Moving to tomorrow keeps the alarm in the future for any hour and minute; set() then
        // replaces only the time of day.
        time.add(Calendar.DAY_OF_YEAR, 1);
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        // FLAG_IMMUTABLE is required when creating a PendingIntent on newer SDK levels.
        bar.ctx.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(time.getTimeInMillis(), null),
                PendingIntent.getBroadcast(bar.ctx, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
    }

    private float alarmLevel() {
        // The level is read from the IndicatorDrawable of the first IndicatorView in the bar.
        return ((IndicatorDrawable) indicator().getDrawable()).indicator().lvl();
    }

    @Test
    public void alarmIndicatorShowsTheNextAlarmTime() {
        bar.appPrefs.edit().putBoolean("iUseCustom#" + T.alarm(), true).putString("alarm", "lines1").commit();
        setNextAlarm(7, 30);
        start();
        statusBar.addIcon("alarm_clock", 0, 0, icon(android.R.drawable.ic_lock_idle_alarm, true));
        // The level packs the hour above the minute: 7 << 8 | 30 = 1792 + 30 = 1822.
        assertEquals(7 << 8 | 30, (int) alarmLevel());

        setNextAlarm(22, 5);
        // After the change broadcast the controller reads the next alarm again, giving 22 << 8 | 5
        // = 5632 + 5 = 5637.
        bar.ctx.sendBroadcast(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22 << 8 | 5, (int) alarmLevel());
    }

    @Test
    public void downloadsIndicatorShowsTheProgressOfTheDownloadNotification() {
        start();
        Notification n = new Notification();
        // Progress 30 of a maximum of 60 must show as level 50, the percent of the maximum.
        n.extras.putInt(Notification.EXTRA_PROGRESS, 30);
        n.extras.putInt(Notification.EXTRA_PROGRESS_MAX, 60);
        StatusBarIconView stock = new StatusBarIconView(bar.ctx, "android/0x1", n);
        StatusBarIcon download = icon(android.R.drawable.stat_sys_download, true);
        // The icon is set before the view is added, so it is already a download icon when
        // mNotificationIcons gains the child.
        stock.set(download);
        group("mNotificationIcons").get().addView(stock);

        ComplexView view = StatusBarFixture.find(bar.bar, ComplexView.class).get(0);
        assertEquals(50, (int) view.icon().get().lvl());
        assertEquals(View.VISIBLE, ((View) view.getParent()).getVisibility());
        assertEquals(View.GONE, stock.getVisibility());

        // Changing the extras and calling set() again updates the indicator: 45 of 60 gives 75.
        n.extras.putInt(Notification.EXTRA_PROGRESS, 45);
        stock.set(download);
        assertEquals(75, (int) view.icon().get().lvl());
    }

    private Object type(String group, String pkg, String name) {
        // The mapping is called with 1 as its second argument in every case, and None becomes null
        // for the assertions.
        Option<Object> type = new IconHelper(bar.logger).com$miretor$xposed$fsbi$hooks$icons$IconHelper$$iconMappingType(group, 1, pkg, name);
        return type.isDefined() ? type.get() : null;
    }

    @Test
    public void stockIconNamesMapToTypesPackageRulesFirstAndNameRulesOnlyOutsideNotifications() {
        String status = IconType$.MODULE$.Status();
        String notification = IconType$.MODULE$.Notification();
        // vpn_connected maps for the android package but not for another package, so this rule
        // depends on the package.
        assertEquals(T.vpn(), type(status, "android", "vpn_connected"));
        assertEquals(null, type(status, "com.example", "vpn_connected"));
        assertEquals(T.headset(), type(notification, "com.android.systemui", "ic_headphones"));
        // The same download name maps by package: progress from the downloads provider, while
        // alert_download from a browser package maps to done.
        assertEquals(T.dl_progress(), type(notification, "com.android.providers.downloads", "stat_sys_download"));
        assertEquals(T.dl_done(), type(notification, "org.mozilla.firefox", "alert_download"));
        assertEquals(T.alarm(), type(status, "android", "stat_sys_alarm"));
        // stat_sys_alarm maps as a status icon from android but not as another package's
        // notification.
        assertEquals(null, type(notification, "com.example", "stat_sys_alarm"));
        // The connected bluetooth name maps to its own type, distinct from the plain bluetooth
        // name that shares its prefix.
        assertEquals(T.bluetoothConn(), type(status, "android", "stat_sys_data_bluetooth_connected"));
        assertEquals(T.bluetooth(), type(status, "android", "stat_sys_data_bluetooth"));
        assertEquals(T.ringerSilent(), type(status, "android", "stat_sys_ringer_silent_mute"));
        assertEquals(T.location_anim(), type(status, "android", "stat_sys_gps_acquiring"));
    }
}
