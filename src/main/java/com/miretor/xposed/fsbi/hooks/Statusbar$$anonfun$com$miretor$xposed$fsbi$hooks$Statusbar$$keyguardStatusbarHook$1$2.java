/*
 * Counterpart of keyguardStatusbarHook$1$1. A view that the IsClock extractor accepts is dropped
 * from clockHooks with removeStockView, any other view is ignored, and the same ai.a value is
 * returned either way.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$keyguardStatusbarHook$1$2 extends f_2<View, Object> implements cy {
    public static final long serialVersionUID = 0L;
    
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
