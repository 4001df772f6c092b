/*
 * Singleton holding two traffic width codes, Fixed = 0 and Dynamic = 1. The static block creates
 * it, and the constructor publishes the instance to MODULE$.
 */
package com.miretor.xposed.fsbi.indicators;

public final class TrafficWidthType$ {
    public static TrafficWidthType$ MODULE$;
    private final int Fixed;
    private final int Dynamic;

    static {
        new TrafficWidthType$();
    }

    public int Dynamic() {
        return this.Dynamic;
    }

    public int Fixed() {
        return this.Fixed;
    }

    private TrafficWidthType$() {
        MODULE$ = this;
        this.Fixed = 0;
        this.Dynamic = 1;
    }
}
