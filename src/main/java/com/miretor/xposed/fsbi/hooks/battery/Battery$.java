/*
 * Singleton holding two constants that BatteryActionHandler reads: the charge type -1, passed when
 * nothing is plugged in, and the USB state broadcast action name.
 */
package com.miretor.xposed.fsbi.hooks.battery;

public final class Battery$
{
    public static Battery$ MODULE$;
    private final int BATTERY_UNPLUGGED;
    private final String ACTION_USB_STATE;

    static {
        new Battery$();
    }

    public int BATTERY_UNPLUGGED() {
        return this.BATTERY_UNPLUGGED;
    }

    public String ACTION_USB_STATE() {
        return this.ACTION_USB_STATE;
    }

    private Battery$() {
        // MODULE$ is assigned inside the constructor, so the static block only has to construct
        // the instance.
        MODULE$ = this;
        BATTERY_UNPLUGGED = -1;
        ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    }
}
