/*
 * Singleton holding two battery-related constants, set in the private constructor that the static
 * initializer runs once at class load.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class Battery$ {
    public static Battery$ MODULE$;

    private final int BATTERY_UNPLUGGED;
    private final String ACTION_USB_STATE;

    static {
        new Battery$();
    }

    private Battery$() {
        MODULE$ = this;
        // -1 is the value this singleton exposes as the unplugged marker.
        BATTERY_UNPLUGGED = -1;
        ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    }

    public int BATTERY_UNPLUGGED() {
        return this.BATTERY_UNPLUGGED;
    }

    public String ACTION_USB_STATE() {
        return this.ACTION_USB_STATE;
    }
}
