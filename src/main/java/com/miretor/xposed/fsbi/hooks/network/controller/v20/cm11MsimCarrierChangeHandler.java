package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

/**
 * Handles a carrier-label change for one SIM slot: picks a label from two visible/label pairs,
 * logs it, then reports it to the controller.
 */
public final class cm11MsimCarrierChangeHandler
extends AbstractFunction1
implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cm11MsimController outer;

    @Override
    public final Object apply(Object value) {
        apply((Tuple6) value);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> carrierInfo) {
        Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple6 = carrierInfo;
        // A null tuple cannot be destructured, so it fails as an unmatched pattern, not with a
        // NullPointerException.
        if (tuple6 == null) {
            throw new MatchError(carrierInfo);
        }
        // Element one (the helper) is never read; only elements two to six feed the label choice
        // and the slot index.
        boolean firstVisible = BoxesRunTime.unboxToBoolean(((Object)((Object)tuple6._2())));
        String firstLabel = (String)tuple6._3();
        boolean secondVisible = BoxesRunTime.unboxToBoolean(((Object)tuple6._4()));
        String secondLabel = (String)tuple6._5();
        int index = BoxesRunTime.unboxToInt((Object)tuple6._6());
        String carrier = this.outer.getCarrier(firstVisible, firstLabel, secondVisible, secondLabel);
        // The message is passed as a function so the string is built only if the logger asks for
        // it.
        this.outer.xlog(new CarrierLogMessage(this, index, carrier), this.outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$cm11MsimController$$logger);
        // The slot index is boxed because the Tuple2 holds it as Object.
        this.outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(index), carrier));
    }

    public cm11MsimCarrierChangeHandler(cm11MsimController controller) {
        // Throws a NullPointerException at construction, so apply never runs with a null
        // controller.
        if (controller == null) {
            throw null;
        }
        this.outer = controller;
    }
}
