/*
 * Zero-argument function that always returns DownloadState's none value. The call goes from apply
 * through applyInt to apply$mcI$sp, so all three give the same result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import scala.df;
import scala.runtime.aj;
import scala.runtime.c_2;

public final class IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$1
        extends c_2 implements df {
    public static final long serialVersionUID = 0L;

    public final int applyInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return aj.a(applyInt());
    }

    @Override
    public final int apply$mcI$sp() {
        return DownloadState$.MODULE$.none();
    }

    public IconsHooks$$anonfun$com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$downloadState$1(final IconsHooks $outer) {
    }
}
