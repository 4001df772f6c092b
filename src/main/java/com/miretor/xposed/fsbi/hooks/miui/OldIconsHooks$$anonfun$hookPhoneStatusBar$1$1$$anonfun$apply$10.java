/*
 * Handles a removed status bar icon. From a four-part tuple it logs the slot id and both indexes
 * through the outermost hooks' xlog, then removes that slot's indicator. The first tuple element
 * is not used.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;

    public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 outer) {
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple4)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * A null tuple throws MatchError, while a null index element unboxes to 0 instead of failing.
     */
    public final void apply(Tuple4<Helpers$Helper<Object>, String, Object, Object> tuple) {
        if (tuple != null) {
            String id = (String)tuple._2();
            int i = BoxesRunTime.unboxToInt(tuple._3());
            int pos = BoxesRunTime.unboxToInt(tuple._4());
            // The line is passed to xlog as a function object together with the hooks' logger, and
            // the logging call is made before removeIndicator runs.
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().xlog(new OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$10$$anonfun$apply$11(this, id, i, pos), this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$logger);
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$removeIndicator(id);
        } else {
            throw new MatchError(tuple);
        }
    }
}
