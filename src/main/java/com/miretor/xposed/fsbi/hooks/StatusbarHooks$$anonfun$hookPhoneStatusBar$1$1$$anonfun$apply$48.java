/*
 * Handles a (helper, boolean) pair by reading the boolean and handing it to the clock visibility
 * function, which foreach runs on each controller the clock accessor of StatusbarHooks$ yields, so
 * an empty result means no call.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    @Override
    public final Object apply(Object v1) {
        apply((Tuple2<Helpers$Helper<Object>, Object>)v1);
        return BoxedUnit.UNIT;
    }

    public StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48(final StatusBarClassHook $outer) {
    }
    
    public final void apply(final Tuple2<Helpers$Helper<Object>, Object> tuple2) {
        // A null pair throws MatchError before the flag is read.
        if (tuple2 == null) {
            throw new MatchError(tuple2);
        }
        // _2$mcZ$sp reads the second element as a primitive boolean, so the Object type parameter
        // carries a boxed Boolean.
        final boolean show = tuple2._2$mcZ$sp();
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController().foreach(new StatusbarHooks$$anonfun$hookPhoneStatusBar$1$1$$anonfun$apply$48$$anonfun$apply$49(this, show));
    }
}
