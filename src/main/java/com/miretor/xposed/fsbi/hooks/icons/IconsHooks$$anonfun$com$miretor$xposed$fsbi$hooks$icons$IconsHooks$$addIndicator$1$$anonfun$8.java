/*
 * Zero-argument function that returns the constant "_" on every call. The addIndicator log builder
 * passes it to the result of the name lookup when it fills the name column of its log line.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.a_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1$$anonfun$8
        extends a_2<String> implements df {
    public static final long serialVersionUID = 0L;

    @Override
    public final String apply() {
        return "_";
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1$$anonfun$8(final IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$addIndicator$1 $outer) {
    }
}
