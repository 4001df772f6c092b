// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its resource ids.
package com.android.systemui;

/** The ids of SystemUI's status bar views, signal and data-type icons and layouts (SystemUIResources resolves their names). */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int status_bar = 0x7e0b0001;
        public static final int status_bar_contents = 0x7e0b0002;
        public static final int notification_icon_area = 0x7e0b0003;
        public static final int notification_icon_area_inner = 0x7e0b0004;
        public static final int notificationIcons = 0x7e0b0005;
        public static final int system_icon_area = 0x7e0b0006;
        public static final int system_icons = 0x7e0b0007;
        public static final int statusIcons = 0x7e0b0008;
        public static final int signal_battery_cluster = 0x7e0b0009;
        public static final int signal_cluster = 0x7e0b000a;
        public static final int battery = 0x7e0b000b;
        public static final int clock = 0x7e0b000c;
        public static final int keyguard_header = 0x7e0b000d;
        public static final int system_icons_super_container = 0x7e0b000e;
        public static final int multi_user_switch = 0x7e0b000f;
        public static final int keyguard_carrier_text = 0x7e0b0010;
        public static final int icons = 0x7e0b0011;
    }

    public static final class drawable {
        public static final int stat_sys_signal_0 = 0x7e020001;
        public static final int stat_sys_signal_1 = 0x7e020002;
        public static final int stat_sys_signal_2 = 0x7e020003;
        public static final int stat_sys_signal_3 = 0x7e020004;
        public static final int stat_sys_signal_4 = 0x7e020005;
        public static final int stat_sys_data_fully_connected_g = 0x7e020006;
        public static final int stat_sys_data_fully_connected_e = 0x7e020007;
        public static final int stat_sys_data_fully_connected_3g = 0x7e020008;
        public static final int stat_sys_data_fully_connected_h = 0x7e020009;
        public static final int stat_sys_data_fully_connected_4g = 0x7e02000a;
        public static final int stat_sys_data_fully_connected_lte = 0x7e02000b;
    }

    public static final class layout {
        public static final int super_status_bar = 0x7e030001;
        public static final int status_bar = 0x7e030002;
        public static final int keyguard_status_bar = 0x7e030003;
    }
}
