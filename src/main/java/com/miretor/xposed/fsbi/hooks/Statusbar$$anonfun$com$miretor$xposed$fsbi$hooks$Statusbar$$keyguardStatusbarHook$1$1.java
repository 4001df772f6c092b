/*
 * On the lock-screen status bar path, registers any view that the IsClock extractor accepts as a
 * stock clock with the shared clockHooks object and ignores all other views. Both branches return
 * the same ai.a value, so the caller gets no sign of whether the view matched.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$keyguardStatusbarHook$1$1 extends f_2<View, Object> implements cy {
    public static final long serialVersionUID = 0L;
    
    @Override
    public final Object apply(final View v) {
        final IsClock$ isClock = IsClock$.MODULE$;
        if (isClock.unapply(v)) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$clockHooks().addStockView(v);
            return ai.a;
        }
        return ai.a;
    }
}
