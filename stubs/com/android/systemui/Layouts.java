// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its status bar layouts.
package com.android.systemui;

import android.content.Context;
import android.content.res.XResources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.systemui.statusbar.SignalClusterView;
import com.android.systemui.statusbar.phone.KeyguardStatusBarView;
import com.android.systemui.statusbar.phone.NotificationIconContainer;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.phone.StatusBarWindowView;
import com.android.systemui.statusbar.phone.StatusIconContainer;
import com.android.systemui.statusbar.policy.Clock;

/**
 * SystemUI's layouts super_status_bar, status_bar and keyguard_status_bar, built in code with the
 * ids of R. inflate runs the layout hooks of XResources on each layout, as Xposed does.
 */
public final class Layouts {
    private Layouts() {
    }

    public static View inflate(Context ctx, int layout) {
        View view;
        switch (layout) {
            case R.layout.super_status_bar:
                view = superStatusBar(ctx);
                break;
            case R.layout.status_bar:
                view = statusBar(ctx);
                break;
            case R.layout.keyguard_status_bar:
                view = keyguardStatusBar(ctx);
                break;
            default:
                throw new IllegalArgumentException("layout " + Integer.toHexString(layout));
        }
        ((XResources) ctx.getResources()).notifyLayoutInflated(layout, view);
        return view;
    }

    private static View superStatusBar(Context ctx) {
        StatusBarWindowView window = new StatusBarWindowView(ctx);
        window.addView(inflate(ctx, R.layout.status_bar), new FrameLayout.LayoutParams(-1, statusBarHeight(ctx)));
        View keyguard = inflate(ctx, R.layout.keyguard_status_bar);
        keyguard.setVisibility(View.GONE);
        window.addView(keyguard, new FrameLayout.LayoutParams(-1, statusBarHeight(ctx)));
        return window;
    }

    private static View statusBar(Context ctx) {
        PhoneStatusBarView bar = new PhoneStatusBarView(ctx);
        bar.setId(R.id.status_bar);
        LinearLayout contents = new LinearLayout(ctx);
        contents.setId(R.id.status_bar_contents);
        bar.addView(contents, new FrameLayout.LayoutParams(-1, -1));

        FrameLayout notificationArea = new FrameLayout(ctx);
        notificationArea.setId(R.id.notification_icon_area);
        contents.addView(notificationArea, new LinearLayout.LayoutParams(0, -1, 1f));
        FrameLayout notificationAreaInner = new FrameLayout(ctx);
        notificationAreaInner.setId(R.id.notification_icon_area_inner);
        notificationArea.addView(notificationAreaInner, new FrameLayout.LayoutParams(-1, -1));
        NotificationIconContainer notificationIcons = new NotificationIconContainer(ctx);
        notificationIcons.setId(R.id.notificationIcons);
        notificationAreaInner.addView(notificationIcons, new FrameLayout.LayoutParams(-1, -1));

        LinearLayout systemIconArea = new LinearLayout(ctx);
        systemIconArea.setId(R.id.system_icon_area);
        contents.addView(systemIconArea, new LinearLayout.LayoutParams(-2, -1));
        systemIconArea.addView(systemIcons(ctx), new LinearLayout.LayoutParams(-2, -1));
        Clock clock = new Clock(ctx);
        clock.setId(R.id.clock);
        clock.setGravity(Gravity.CENTER_VERTICAL);
        systemIconArea.addView(clock, new LinearLayout.LayoutParams(-2, -1));
        return bar;
    }

    private static View keyguardStatusBar(Context ctx) {
        KeyguardStatusBarView bar = new KeyguardStatusBarView(ctx);
        bar.setId(R.id.keyguard_header);
        FrameLayout userSwitch = new FrameLayout(ctx);
        userSwitch.setId(R.id.multi_user_switch);
        RelativeLayout.LayoutParams userSwitchParams = new RelativeLayout.LayoutParams(-2, -1);
        userSwitchParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        bar.addView(userSwitch, userSwitchParams);
        LinearLayout superContainer = new LinearLayout(ctx);
        superContainer.setId(R.id.system_icons_super_container);
        RelativeLayout.LayoutParams superParams = new RelativeLayout.LayoutParams(-2, -1);
        superParams.addRule(RelativeLayout.START_OF, R.id.multi_user_switch);
        bar.addView(superContainer, superParams);
        superContainer.addView(systemIcons(ctx), new LinearLayout.LayoutParams(-2, -1));
        TextView carrier = new TextView(ctx);
        carrier.setId(R.id.keyguard_carrier_text);
        carrier.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams carrierParams = new RelativeLayout.LayoutParams(-2, -1);
        carrierParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        bar.addView(carrier, carrierParams);
        return bar;
    }

    /** The system_icons group: status icons, then the signal cluster and the battery. */
    private static ViewGroup systemIcons(Context ctx) {
        LinearLayout systemIcons = new LinearLayout(ctx);
        systemIcons.setId(R.id.system_icons);
        systemIcons.setGravity(Gravity.CENTER_VERTICAL);
        StatusIconContainer statusIcons = new StatusIconContainer(ctx);
        statusIcons.setId(R.id.statusIcons);
        systemIcons.addView(statusIcons, new LinearLayout.LayoutParams(-2, -1));
        LinearLayout cluster = new LinearLayout(ctx);
        cluster.setId(R.id.signal_battery_cluster);
        cluster.setGravity(Gravity.CENTER_VERTICAL);
        systemIcons.addView(cluster, new LinearLayout.LayoutParams(-2, -1));
        // Only the signal cluster is built through HookedCalls.create, so constructor hooks run
        // for it alone. On a device, Xposed runs constructor hooks for every view created here.
        SignalClusterView signalCluster = HookedCalls.create(SignalClusterView.class, new Class<?>[]{Context.class}, ctx);
        signalCluster.setId(R.id.signal_cluster);
        cluster.addView(signalCluster, new LinearLayout.LayoutParams(-2, -1));
        BatteryMeterView battery = new BatteryMeterView(ctx);
        battery.setId(R.id.battery);
        cluster.addView(battery, new LinearLayout.LayoutParams(-2, -1));
        return systemIcons;
    }

    public static int statusBarHeight(Context ctx) {
        int id = ctx.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? ctx.getResources().getDimensionPixelSize(id) : (int) (24 * ctx.getResources().getDisplayMetrics().density);
    }
}
