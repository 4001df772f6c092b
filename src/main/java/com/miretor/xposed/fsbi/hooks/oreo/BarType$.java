/*
 * Scala enumeration of the three bar kinds an indicator can sit on; the static block builds the
 * single instance, whose constructor stores itself in MODULE$ and then creates the three values in
 * declaration order.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import scala.Enumeration;
import scala.n_2;

public final class BarType$ extends Enumeration {
    public static BarType$ MODULE$ = null;
    private final n_2 StatusBar;
    private final n_2 KeyguardStatusBar;
    private final n_2 HeaderBar;

    static {
        new BarType$();
    }

    private BarType$() {
        MODULE$ = this;
        StatusBar = Value();
        KeyguardStatusBar = Value();
        HeaderBar = Value();
    }

    public n_2 HeaderBar() {
        return HeaderBar;
    }

    public n_2 KeyguardStatusBar() {

        return KeyguardStatusBar;
    }

    public n_2 StatusBar() {

        return StatusBar;
    }
}
