/*
 * Final step for the second slot: it unpacks the pair of data type and absent-id flag and calls
 * the controller's onDataChanged. The call receives a four-part tuple of slot index 1, effective
 * visibility, the captured level and the type. A null pair raises MatchError and nothing is
 * reported.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Tuple4;

public final class brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    private final com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8 $outer;
    /**
     * The second slot's level value, unwrapped by the enclosing flatMap and forwarded untouched.
     */
    private final scala.Option level;
    public final void apply (scala.Tuple2<scala.Option<java.lang.String>, java.lang.Object> tuple) {
        if ((tuple != null)) {
            scala.Option<java.lang.String> type = tuple._1();
            boolean absentIdIsZero = scala.runtime.BoxesRunTime.unboxToBoolean(tuple._2());
            // isDataVisible$2 is ANDed with the absent-id flag. Flag false with absent id true
            // reports (1, false, level, type); only both true give (1, true, level, type).
            this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$brcmController$$anonfun$$$outer().onDataChanged(new Tuple4(scala.runtime.BoxesRunTime.boxToInteger(1), scala.runtime.BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$2 && absentIdIsZero), this.level, type));
            scala.runtime.BoxedUnit boxed = scala.runtime.BoxedUnit.UNIT;
        } 
        else  {
            throw new scala.MatchError(tuple);
        }
        
    }
    
    @Override
    public final java.lang.Object apply (java.lang.Object v1) {
        // A non-Tuple2 argument fails the cast; otherwise Unit is returned.
        this.apply(((scala.Tuple2<scala.Option<java.lang.String>, java.lang.Object>)v1));
        return scala.runtime.BoxedUnit.UNIT;
    }
    
    public brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$10(com.miretor.xposed.fsbi.hooks.network.controller.v20.brcmController$$anonfun$3$$anonfun$apply$7$$anonfun$apply$8 $outer, scala.Option level) {
        this.$outer = $outer;
        this.level = level;
        
    }

}
