/*
 * Singleton of three device-kind codes: OTHER -1, ONE_SIM 0 and LG 1. The static block builds the
 * sole instance, which stores itself in INSTANCE while it is being constructed.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

public final class DeviceType {
    public static DeviceType INSTANCE;
    private final int OTHER;
    private final int ONE_SIM;
    private final int LG;

    static {
        new DeviceType();
    }

    private DeviceType() {
        INSTANCE = this;
        this.OTHER = -1;
        this.ONE_SIM = 0;
        this.LG = 1;
    }

    public int OTHER() {
        return this.OTHER;
    }

    public int ONE_SIM() {
        return this.ONE_SIM;
    }

    public int LG() {
        return this.LG;
    }
}
