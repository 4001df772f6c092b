/*
 * Remove callback of the same pair. A view that the IsSignalCluster extractor accepts is removed
 * from networkHooks with removeStockView, anything else is ignored, and ai.a is returned either
 * way.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.cy;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$3$$anonfun$apply$13 extends f_2<View, Object> implements cy {
    public static final long serialVersionUID = 0L;
    
    /**
     * The enclosing instance is accepted but not stored, because apply reads only the Statusbar$
     * singleton.
     */
    public Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$3$$anonfun$apply$13(final Statusbar$$anonfun$com$miretor$xposed$fsbi$hooks$Statusbar$$statusbarHook$1$3 $outer) {
    }
    
    @Override
    public final Object apply(final View v) {
        final IsSignalCluster$ isSignalCluster = IsSignalCluster$.MODULE$;
        if (isSignalCluster.unapply(v)) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$networkHooks().removeStockView(v);
            return ai.a;
        }
        return ai.a;
    }
}
