/*
 * Handles a five-field tuple by passing fields two to five to the controller's getCarrier and then
 * acting on the resulting carrier label. The label is first logged through a lazy message object,
 * then forwarded to onCarrierChanged. The first field, a helper wrapping the hooked object, is
 * never read here.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class htcDualController$$anonfun$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final htcDualController $outer;

    public htcDualController$$anonfun$1(final htcDualController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object value) {
        // The untyped entry point casts its argument, so a value of any other type fails with
        // ClassCastException before getCarrier is reached.
        this.apply((Tuple5<Helpers$Helper<Object>, Object, String, Object, String>) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(final Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple5) {
        // A null tuple is reported as a MatchError instead of a NullPointerException.
        if (tuple5 == null) {
            throw new MatchError(tuple5);
        }
        // Fields two and four must hold booleans; unboxToBoolean turns a null there into false
        // rather than throwing.
        final String carrier = this.$outer.getCarrier(BoxesRunTime.unboxToBoolean(tuple5._2()), (String) tuple5._3(), BoxesRunTime.unboxToBoolean(tuple5._4()), (String) tuple5._5());
        // Logging comes before the callback, so the label is already in the log even if
        // onCarrierChanged throws.
        this.$outer.xlog(new htcDualController$$anonfun$1$$anonfun$apply$2(this, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$htcDualController$$logger);
        this.$outer.onCarrierChanged(carrier);
    }
}
