/*
 * A singleton of indicator group type codes running from bluetooth 10001 to headset 10005,
 * assigned once in the private constructor that the static initializer runs, and exposed through
 * accessor methods on MODULE$.
 */
package com.miretor.xposed.fsbi.indicators;

public final class IndicatorGroupType$ {
    public static IndicatorGroupType$ MODULE$ = null;
    private final int bluetooth;
    private final int volume;
    private final int zen;
    private final int location;
    private final int headset;

    static {
        new IndicatorGroupType$();
    }

    private IndicatorGroupType$() {
        MODULE$ = this;
        this.bluetooth = 10001;
        this.volume = 10002;
        this.zen = 10003;
        this.location = 10004;
        this.headset = 10005;
    }

    public int bluetooth() {
        return this.bluetooth;
    }

    public int headset() {
        return this.headset;
    }

    public int location() {
        return this.location;
    }

    public int volume() {
        return this.volume;
    }

    public int zen() {
        return this.zen;
    }
}
