/*
 * Callback that, given a helper, runs the status bar hook setup on the helper's object. It passes
 * along the class loader, package, module preferences, preferences and receiver stored on the
 * enclosing function.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$58 extends f_2
        implements cy {
    public static final long serialVersionUID = 0L;
    private final Statusbar$$anonfun$hookPhoneStatusBar$1$1 $outer;

    @Override
    public final Object apply(Object v1) {
        this.apply((Helpers$Helper) v1);
        return ai.a;
    }

    public final void apply(final Helpers$Helper<Object> helper) {
        // The argument order must match initStatusbarHooks$1: the hooked object first, then the
        // five values read from the outer function.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$initStatusbarHooks$1(helper.self(), this.$outer.classLoader$1, this.$outer.pkg$1, this.$outer.modulePrefs$1, this.$outer.prefs$1, this.$outer.receiver$1);
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$58(final Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer) {
        super();
        // A null outer is rejected up front because apply reads all five setup values from it.
        if (outer == null) {
            throw null;
        }
        this.$outer = outer;
    }
}
