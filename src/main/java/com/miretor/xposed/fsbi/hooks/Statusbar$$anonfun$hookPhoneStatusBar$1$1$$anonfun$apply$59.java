/*
 * Handles a pair of a helper and a Configuration by passing an update callback to f on the
 * optional notifications module. Neither element of the pair is read.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.Configuration;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Tuple2;
import scala.cy;
import scala.m_2;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59
        extends f_2 implements cy {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2) v1);
        return ai.a;
    }

    public final void apply(final Tuple2<Helpers$Helper<Object>, Configuration> tuple) {
        // A null pair ends in throw new m_2(tuple). Any non-null pair triggers the update whatever
        // its contents.
        if (tuple != null) {
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optNotificationsMod().f(new Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59$$anonfun$apply$60(this));
            return;
        }
        throw new m_2(tuple);
    }

    public Statusbar$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$59(final Statusbar$$anonfun$hookPhoneStatusBar$1$1 outer) {
    }
}
