/*
 * Forwards a configuration change to the icons controller of the captured StatusBarClassHook; the
 * helper half of the incoming pair is ignored and only the Configuration is passed on.
 */
package com.miretor.xposed.fsbi.hooks;

import android.content.res.Configuration;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$47 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final StatusBarClassHook $outer;
    
    @Override
    public final Object apply(Object v1) {
        apply((Tuple2<Helpers$Helper<Object>, Configuration>)v1);
        return BoxedUnit.UNIT;
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$47(final StatusBarClassHook $outer) {
        // throw null raises a NullPointerException, so a missing hook fails at construction rather
        // than on the first configuration change.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
    
    public final void apply(final Tuple2<Helpers$Helper<Object>, Configuration> tuple2) {
        // A null pair throws MatchError, the same failure as an unmatched pattern, before the
        // configuration is read.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        final Configuration configuration = (Configuration)tuple2._2();
        this.$outer.iconsController0.onConfigurationChanged(configuration);
    }
}
