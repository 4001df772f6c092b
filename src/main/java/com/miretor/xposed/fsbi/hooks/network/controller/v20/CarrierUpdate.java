/*
 * Handles one carrier state tuple: it asks the controller for the label, hands a deferred debug
 * message to the controller's xlog together with its logger, and then passes the same label to
 * onCarrierChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierUpdate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final simpleController controller;

    public CarrierUpdate(simpleController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object v1) {
        // The generic entry casts its argument to Tuple5 and returns the unit value; a non-Tuple5
        // argument fails with ClassCastException.
        apply((Tuple5) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
        // A null tuple raises MatchError. The first element, the Helpers$Helper, is never read;
        // only the four remaining elements feed getCarrier.
        if (tuple != null) {
            boolean showDataTypeLabel = BoxesRunTime.unboxToBoolean(tuple._2());
            String dataTypeLabel = (String) tuple._3();
            boolean isSpcsNetType = BoxesRunTime.unboxToBoolean(tuple._4());
            String spcsTypeLabel = (String) tuple._5();
            String carrier = this.controller.getCarrier(showDataTypeLabel, dataTypeLabel, isSpcsNetType, spcsTypeLabel);
            this.controller.xlog(new CarrierDebugMessage(this, carrier), this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$simpleController$$logger);
            this.controller.onCarrierChanged(carrier);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple);
        }
    }
}
