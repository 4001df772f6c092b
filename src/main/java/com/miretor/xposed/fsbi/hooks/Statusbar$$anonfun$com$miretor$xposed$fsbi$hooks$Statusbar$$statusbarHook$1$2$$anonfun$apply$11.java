/*
 * Remove callback of the same pair. A view that the IsClock extractor accepts is removed from
 * clockHooks, other views are ignored, and ai.a is returned in both cases.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2$$anonfun$apply$11 extends f_2<View, Object> implements cy {
    public static final long serialVersionUID = 0L;
    
    /**
     * The enclosing instance is accepted but not stored, because apply reads only the Statusbar$
     * singleton.
     */
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2$$anonfun$apply$11(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$2 $outer) {
    }
    
    @Override
    public final Object apply(final View v) {
        final IsClock$ isClock = IsClock$.MODULE$;
        if (isClock.unapply(v)) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$clockHooks().removeStockView(v);
            return ai.a;
        }
        return ai.a;
    }
}
