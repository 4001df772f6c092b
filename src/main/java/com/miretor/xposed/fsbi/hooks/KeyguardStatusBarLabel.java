/*
 * Log label for the shared optional keyguard view group, shown through Option's toString as
 * Some(...) or None; the constructor argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class KeyguardStatusBarLabel extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return String.format("keyguard_status_bar          >> %s", StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardViewGroup());
    }

    public KeyguardStatusBarLabel(StatusbarViewFunction outer) {
    }
}
