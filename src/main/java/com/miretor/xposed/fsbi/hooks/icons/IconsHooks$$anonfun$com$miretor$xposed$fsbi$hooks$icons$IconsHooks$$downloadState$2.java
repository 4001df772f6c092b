/*
 * Given a package name, builds the icon classifier bound to that package and passes it to the a
 * method of the captured optional icon name. A new classifier is created on each call because the
 * package name is fixed inside it.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.Option;
import scala.df;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2
        extends f_2<String, Option<Object>> implements df {
    public static final long serialVersionUID = 0L;
    private final Option optName$1;

    @Override
    public final Option<Object> apply(final String pkgName) {
        return this.optName$1.a(new IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2$$anonfun$apply$37(this, pkgName));
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$2(final IconsHooks $outer, final Option optName$1) {
        this.optName$1 = optName$1;
    }
}
