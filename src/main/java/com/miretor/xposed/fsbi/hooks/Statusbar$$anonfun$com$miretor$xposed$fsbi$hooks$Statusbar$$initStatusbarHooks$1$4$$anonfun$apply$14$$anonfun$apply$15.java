/*
 * Closure over a ViewGroup that keeps the status bar view captured at construction. When applied,
 * it hands its argument and itself to a new inner closure that does the hook wiring. The outer
 * link must be non-null; a null one raises NullPointerException through throw null.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.ViewGroup;

import scala.Option;
import scala.cy;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15 extends f_2<ViewGroup, Option<Object>> implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14 $outer;
    public final ViewGroup statusbarView$1;

    public final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14 com$miretor$xposed$fsbi$hooks$Statusbar$$anonfun$$anonfun$$anonfun$$$outer() {
        return this.$outer;
    }

    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15(Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14 outer, ViewGroup statusbarView) {
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
        this.statusbarView$1 = statusbarView;
    }

    @Override
    public final Option<Object> apply(ViewGroup v1) {
        // optSystemIcons is passed through a with the new closure, and that result is returned as
        // the Option. The argument becomes cluster$1 of the new closure, which reads
        // statusbarView$1 back through $outer.
        return Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optSystemIcons().a(new Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1$4$$anonfun$apply$14$$anonfun$apply$15$$anonfun$apply$16(this, v1));
    }
}
