/*
 * Log label for the shared optional keyguard system icons group, shown through Option's toString
 * as Some(...) or None; the constructor argument is not kept.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SystemIconsLabel extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return String.format("system_icons_super_container >> k >> %s", StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optKeyguardSystemIcons());
    }

    public SystemIconsLabel(StatusbarViewFunction outer) {
    }
}
