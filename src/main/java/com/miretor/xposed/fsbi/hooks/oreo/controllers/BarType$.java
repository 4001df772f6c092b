/*
 * Singleton enumeration of two bar kinds, built once when the class loads and reached through
 * MODULE$.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import scala.Enumeration;

public final class BarType$ extends Enumeration {
    public static BarType$ MODULE$;
    private final Enumeration.Value StatusBar;
    private final Enumeration.Value KeyguardStatusBar;

    static {
        new BarType$();
    }

    private BarType$() {
        MODULE$ = this;
        // Value() numbers values in call order from zero, so StatusBar gets id 0 and
        // KeyguardStatusBar id 1; swapping these two lines swaps the ids.
        this.StatusBar = Value();
        this.KeyguardStatusBar = Value();
    }

    public Enumeration.Value KeyguardStatusBar() {
        return this.KeyguardStatusBar;
    }

    public Enumeration.Value StatusBar() {
        return this.StatusBar;
    }
}
