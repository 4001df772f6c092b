/*
 * Holds decimal size units, each a power of 1000: KB is 1000, MB 1,000,000 and GB 1,000,000,000,
 * plus Auto as 0.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

public final class TrafficUnit$ {
    public static TrafficUnit$ MODULE$;
    private final int Auto;
    private final long KB;
    private final long MB;
    private final long GB;

    static {
        new TrafficUnit$();
    }

    private TrafficUnit$() {
        MODULE$ = this;
        this.Auto = 0;
        this.KB = 1000L;
        // KB must be assigned first, since MB and GB read it through accessors and would see 0
        // otherwise.
        this.MB = this.KB() * this.KB();
        this.GB = this.MB() * this.KB();
    }

    public int Auto() {
        return this.Auto;
    }

    public long KB() {
        return this.KB;
    }

    public long MB() {
        return this.MB;
    }

    public long GB() {
        return this.GB;
    }
}
