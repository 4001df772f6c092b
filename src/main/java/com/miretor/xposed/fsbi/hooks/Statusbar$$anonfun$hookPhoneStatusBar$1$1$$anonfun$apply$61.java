/*
 * Handles a pair of a helper and a flag by forwarding the flag to the optional clock module
 * through a callback that captures it.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple2;
import scala.cy;
import scala.m_2;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61
        extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2) v1);
        return ai.a;
    }

    public final void apply(final Tuple2<Helpers$Helper<Object>, Object> tuple) {
        if (tuple != null) {
            // The flag comes from tuple.h(); the helper in the pair is not read.
            boolean show = tuple.h();
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod().f(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61$$anonfun$apply$62(this, show));
            return;
        }
        // A null pair is not handled and ends in throw new m_2(tuple).
        throw new m_2(tuple);
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$61(final Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer) {
    }
}
