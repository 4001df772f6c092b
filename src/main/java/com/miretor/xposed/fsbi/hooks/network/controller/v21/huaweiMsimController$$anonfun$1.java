/*
 * Handles one carrier update passed in as a six-field tuple. Fields two to five are unboxed and
 * given to the controller's getCarrier, and field six is the slot id. The resulting carrier is
 * logged first and then reported through onCarrierChanged as an (id, carrier) pair. The first
 * field, a helper, is not read.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class huaweiMsimController$$anonfun$1 extends AbstractFunction1<Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;

    public huaweiMsimController$$anonfun$1(huaweiMsimController controller) {
        $outer = controller;
    }

    @Override
    public final BoxedUnit apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
        // A null tuple matches no case and raises MatchError before any field is read.
        if(tuple == null) {
            throw new MatchError(tuple);
        }
        boolean mIsKKSI = BoxesRunTime.unboxToBoolean(tuple._2());
        String mKKOperatorNumeric = (String)tuple._3();
        boolean mMSimState = BoxesRunTime.unboxToBoolean(tuple._4());
        String mMSimOperatorNumeric = (String)tuple._5();
        int id = BoxesRunTime.unboxToInt(tuple._6());
        // Argument order is fixed: the two KK values come first, then the two MSim values.
        String carrier = $outer.getCarrier(mIsKKSI, mKKOperatorNumeric, mMSimState, mMSimOperatorNumeric);
        // The message is passed to xlog as a function object, not as a finished string, together
        // with the controller's logger.
        $outer.xlog(new huaweiMsimController$$anonfun$1$$anonfun$apply$1(this, id, carrier),
                $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$logger);
        // The id is boxed back to Integer because Tuple2 holds object references.
        $outer.onCarrierChanged(new Tuple2(BoxesRunTime.boxToInteger(id), carrier));
        return BoxedUnit.UNIT;
    }
}
