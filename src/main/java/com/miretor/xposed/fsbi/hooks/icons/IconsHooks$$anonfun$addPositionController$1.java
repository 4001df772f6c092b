/*
 * Callback that gives the captured PositionController to a DownloadsController through its
 * positionController method. The generic apply casts its argument to DownloadsController, so any
 * other type fails with ClassCastException, and it returns ai.a rather than a computed result.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.hooks.PositionController;

import scala.df;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class IconsHooks$$anonfun$addPositionController$1 extends f_2
        implements df {
    public static final long serialVersionUID = 0L;
    private final PositionController controller$1;

    @Override
    public final Object apply(final Object o) {
        apply((DownloadsController) o);
        return ai.a;
    }

    public final void apply(final DownloadsController d) {
        d.positionController(this.controller$1);
    }

    public IconsHooks$$anonfun$addPositionController$1(final IconsHooks $outer, final PositionController controller$1) {
        this.controller$1 = controller$1;
    }
}
