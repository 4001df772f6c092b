/*
 * Handles one five-field update tuple. Fields two to five are unpacked as two booleans and two
 * strings and passed to the controller's getCarrier; the first field, a Helper, is ignored. The
 * resulting carrier label is logged through a deferred message and then handed to
 * onCarrierChanged, always in that order.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class oppoController$$anonfun$1 extends AbstractFunction1<Tuple5<Helpers$Helper<Object>, Object, String, Object, String>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final oppoController $outer;

    public oppoController$$anonfun$1(oppoController $outer) {
        this.$outer = $outer;
    }

    @Override
    public final BoxedUnit apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple5) {
        String carrier;
        if (tuple5 != null) {
            boolean visible = BoxesRunTime.unboxToBoolean(tuple5._2());
            String level = (String) tuple5._3();
            boolean roaming = BoxesRunTime.unboxToBoolean(tuple5._4());
            String type = (String) tuple5._5();
            carrier = this.$outer.getCarrier(visible, level, roaming, type);
            // The message is passed as a function object, so formatting is deferred until xlog
            // calls it.
            this.$outer.xlog(new oppoController$$anonfun$1$$anonfun$apply$1(this, carrier),
                    this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$oppoController$$logger);
            this.$outer.onCarrierChanged(carrier);
            return BoxedUnit.UNIT;
        }
        // A null tuple reaches this throw, so callers must always supply a tuple.
        throw new MatchError(tuple5);
    }
}
