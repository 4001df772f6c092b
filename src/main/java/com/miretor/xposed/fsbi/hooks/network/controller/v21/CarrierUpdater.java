/*
 * Turns a five-part carrier update into a new carrier label. It takes two flags and two captions
 * from the tuple and asks the controller to combine them. It logs the result through a deferred
 * message, then hands the label to the controller's change callback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple5;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CarrierUpdater extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm12Controller controller;

    @Override
    public final Object apply(Object o) {
        // Scala callers see a function that returns Unit, so the boxed unit is returned after the
        // typed overload does the work.
        apply((Tuple5) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple5<Helpers$Helper<Object>, Object, String, Object, String> tuple) {
        if (tuple != null) {
            boolean cdma = BoxesRunTime.unboxToBoolean(tuple._2());
            String caption1 = (String)tuple._3();
            boolean cma = BoxesRunTime.unboxToBoolean(tuple._4());
            String caption2 = (String)tuple._5();
            // The first tuple element is not read; only elements two to five feed getCarrier.
            String carrier = this.controller.getCarrier(cdma, caption1, cma, caption2);
            this.controller.xlog(new CarrierLogMessage(this, carrier), this.controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$cm12Controller$$logger);
            this.controller.onCarrierChanged(carrier);
        } else {
            // A null tuple is rejected with MatchError.
            throw new MatchError(tuple);
        }
    }

    public CarrierUpdater(cm12Controller controller) {
        super();
        if(controller == null) {
            throw null;
        } else {
            this.controller = controller;
        }
    }
}
