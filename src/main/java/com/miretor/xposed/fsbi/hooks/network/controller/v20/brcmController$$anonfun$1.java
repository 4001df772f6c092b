/*
 * Handles a five-part tuple that describes two carrier labels. It unpacks each label's shown flag
 * and text, asks the enclosing brcmController to merge them into one carrier string with
 * getCarrier, and logs that string through xlog with a deferred message function. It then passes
 * the string to onCarrierChanged. The first element, a Helper, is never read. The untyped apply
 * overload casts its argument to the tuple and returns Unit, so callers can treat this as a plain
 * Function1.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

public final class brcmController$$anonfun$1 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController $outer;

    public final void apply (scala.Tuple5<Helpers$Helper<java.lang.Object>, java.lang.Object, java.lang.String, java.lang.Object, java.lang.String> tuple) {
        // A null tuple does not match and throws MatchError, so getCarrier and onCarrierChanged
        // are never reached.
        if ((tuple != null)) {
            // Elements 2 and 4 are boxed Booleans; unboxToBoolean turns a null element into false.
            boolean firstShown = scala.runtime.BoxesRunTime.unboxToBoolean(tuple._2());
            java.lang.String firstLabel = tuple._3();
            boolean secondShown = scala.runtime.BoxesRunTime.unboxToBoolean(tuple._4());
            java.lang.String secondLabel = tuple._5();
            java.lang.String carrier = this.$outer.getCarrier(firstShown, firstLabel, secondShown, secondLabel);
            // Logging comes before onCarrierChanged, so the carrier value is recorded even if the
            // change handler throws.
            this.$outer.xlog(new brcmController$$anonfun$1$$anonfun$apply$1(this, carrier), this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$logger);
            this.$outer.onCarrierChanged(carrier);
            scala.runtime.BoxedUnit boxed = scala.runtime.BoxedUnit.UNIT;
        } 
        else  {
            throw new scala.MatchError(tuple);
        }
        
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // An argument that is not a Tuple5 fails this cast with ClassCastException.
        this.apply(((scala.Tuple5<Helpers$Helper<java.lang.Object>, java.lang.Object, java.lang.String, java.lang.Object, java.lang.String>)v1));
        return scala.runtime.BoxedUnit.UNIT;
    }
    
    public brcmController$$anonfun$1(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController $outer) {
        this.$outer = $outer;
    }

}
