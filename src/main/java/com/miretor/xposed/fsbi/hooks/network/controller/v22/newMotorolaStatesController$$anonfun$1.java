/*
 * Turns a five-part carrier update into a carrier-changed event on the controller. apply ignores
 * the first element and passes the two flag-and-text pairs to controller$.carrier. It logs the
 * result through xlog with a deferred message, then calls onCarrierChanged with slot 0 and that
 * carrier string.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import com.miretor.xposed.fsbi.hooks.network.controller.controller$;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class newMotorolaStatesController$$anonfun$1 extends AbstractFunction1<Tuple5<Helpers$Helper<Object>, Object, String, Object, String>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final newMotorolaStatesController $outer;
    
    @Override
    public final BoxedUnit apply(final Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple5) {
        // A null tuple cannot be taken apart, so it raises MatchError before any element is read.
        if (tuple5 == null) {
            throw new MatchError(tuple5);
        }
        final boolean showFirst = BoxesRunTime.unboxToBoolean(tuple5._2());
        final String first = (String)tuple5._3();
        final boolean showSecond = BoxesRunTime.unboxToBoolean(tuple5._4());
        final String second = (String)tuple5._5();
        final String carrier = controller$.MODULE$.carrier(showFirst, first, showSecond, second);
        this.$outer.xlog(new newMotorolaStatesController$$anonfun$1$$anonfun$apply$1(this, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v22$newMotorolaStatesController$$logger);
        // The slot index is fixed at 0, so every update from this function is reported for the
        // first slot.
        this.$outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(0), carrier));
        return BoxedUnit.UNIT;
    }
    
    public newMotorolaStatesController$$anonfun$1(final newMotorolaStatesController $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
