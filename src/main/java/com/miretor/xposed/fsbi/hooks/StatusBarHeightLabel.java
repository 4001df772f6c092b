/*
 * Log label for the shared optional status bar height, shown through Option's toString as
 * Some(...) or None; the padded text lines up with the other labels.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class StatusBarHeightLabel extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return String.format("status_bar_height            >> %s", StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optStatusbarHeight());
    }

    public StatusBarHeightLabel(StatusbarViewFunction outer) {
    }
}
