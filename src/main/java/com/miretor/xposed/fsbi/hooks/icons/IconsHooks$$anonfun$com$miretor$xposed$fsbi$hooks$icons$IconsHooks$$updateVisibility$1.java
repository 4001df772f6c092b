/*
 * Wraps a captured visibility flag as a one-argument function from Icon to Icon, whose result is
 * whatever isHidden returns when called with that flag; the constructor keeps only the flag.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateVisibility$1
        extends f_2<Icon, Icon> implements df {

    public static final long serialVersionUID = 0L;

    /**
     * Set once by the constructor and passed unchanged to isHidden for every icon given to apply.
     */
    private final boolean visible$1;

    @Override
    public final Icon apply(Icon icon) {
        return icon.isHidden(visible$1);
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$updateVisibility$1(IconsHooks hooks,
            boolean visible$1) {
        this.visible$1 = visible$1;
    }

}
