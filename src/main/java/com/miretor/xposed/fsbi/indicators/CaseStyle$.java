/*
 * A singleton holding the three case style codes (normal 1, uppercase 2, lowercase 3), set by the
 * static initializer and read through accessors on MODULE$.
 */
package com.miretor.xposed.fsbi.indicators;

public final class CaseStyle$ {
    public static CaseStyle$ MODULE$ = null;
    private final int normal;
    private final int uppercase;
    private final int lowercase;

    static {
        new CaseStyle$();
    }

    private CaseStyle$() {
        MODULE$ = this;
        this.normal = 1;
        this.uppercase = 2;
        this.lowercase = 3;
    }

    public int lowercase() {
        return this.lowercase;
    }

    public int normal() {
        return this.normal;
    }

    public int uppercase() {
        return this.uppercase;
    }
}
