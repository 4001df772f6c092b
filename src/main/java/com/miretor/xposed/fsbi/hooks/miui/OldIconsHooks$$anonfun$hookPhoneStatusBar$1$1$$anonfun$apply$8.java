/*
 * Passes a five-part icon tuple to addOrUpdateIcon$1 in the enclosing function under the tag A,
 * with the group helper, slot id, both indexes and the fifth element as the view.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 $outer;

    public OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$8(OldIconsHooks$$anonfun$hookPhoneStatusBar$1$1 outer) {
        if (outer == null) {
            throw null;
        }

        this.$outer = outer;
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple5)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * Handles the same five-part layout as the other handlers tagged A; a null tuple throws
     * MatchError, and null index elements unbox to 0.
     */
    public final void apply(Tuple5<Helpers$Helper<Object>, String, Object, Object, Object> tuple) {
        if (tuple != null) {
            Helpers$Helper<Object> group = (Helpers$Helper)tuple._1();
            String id = (String)tuple._2();
            int i = BoxesRunTime.unboxToInt(tuple._3());
            int pos = BoxesRunTime.unboxToInt(tuple._4());
            Object vw = tuple._5();
            this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$addOrUpdateIcon$1("A", group, id, i, pos, vw);
        } else {
            throw new MatchError(tuple);
        }
    }
}
