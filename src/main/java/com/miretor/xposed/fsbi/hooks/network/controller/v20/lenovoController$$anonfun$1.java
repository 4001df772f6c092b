/*
 * Handles one carrier update that arrives as a five-element tuple. It derives a carrier label from
 * the tuple's two flags and two strings through the controller's getCarrier. It then logs the
 * label with a lazy message and hands the label to onCarrierChanged. The first tuple element, a
 * Helper, is never read, and every step goes through the controller captured at construction.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class lenovoController$$anonfun$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Tuple5) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple5) {
        // A null tuple fails as an unmatched pattern, not with a NullPointerException.
        if (tuple5 == null) {
            throw new MatchError(tuple5);
        }
        Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple52 = tuple5;
        // Elements 2 and 4 are boxed booleans; unboxing turns a null into false.
        boolean _a = BoxesRunTime.unboxToBoolean(tuple52._2());
        boolean _b = BoxesRunTime.unboxToBoolean(tuple52._4());
        String carrier = this.$outer.getCarrier(_a, (String) tuple52._3(), _b, (String) tuple52._5());
        // The label goes into a message function, not a ready string, so formatting waits until
        // that function is invoked. The label is logged before the change is published.
        this.$outer.xlog(new lenovoController$$anonfun$1$$anonfun$apply$1(this, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$logger);
        this.$outer.onCarrierChanged(carrier);
        BoxedUnit unit = BoxedUnit.UNIT;
    }
    
    public lenovoController$$anonfun$1(lenovoController $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
    private final /* synthetic */ lenovoController $outer;
}
