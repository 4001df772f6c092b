package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.collection.Seq;
import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Tuple2;
import scala.Tuple6;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

// Resolves, logs and forwards the carrier label of one SIM slot
public final class nubiaMsimCarrierChangeHandler extends AbstractFunction1<Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final nubiaMsimController controller;

    /**
     * A null tuple is rejected with MatchError before any field is read, so no partial logging or
     * callback happens.
     */
    public final BoxedUnit apply(Tuple6<Helpers$Helper<Object>, Object, String, Object, String, Object> tuple) {
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        final boolean mobileVisible = BoxesRunTime.unboxToBoolean(tuple._2());
        final String mobileLabel = (String) tuple._3();
        final boolean altVisible = BoxesRunTime.unboxToBoolean(tuple._4());
        final String altLabel = (String) tuple._5();
        // The tuple's first element, the helper, is never read; only the two visibility flags, the
        // two labels and the slot id feed the carrier lookup.
        final int id = BoxesRunTime.unboxToInt(tuple._6());
        final String carrier = controller.getCarrier(mobileVisible, mobileLabel, altVisible, altLabel);
        class CarrierLabel extends AbstractFunction0<String> implements Serializable {
            public static final long serialVersionUID = 0L;

            public CarrierLabel() { }

            public final String apply() {
                return new StringContext((Seq) Predef$.MODULE$.wrapRefArray(new String[]{"nubia_msim_v20 >> ", " >> carrier label: ", ""}))
                        .s(Predef$.MODULE$.genericWrapArray(new Object[]{BoxesRunTime.boxToInteger(id), carrier}));
            }
        }
        // The message is built lazily, so the string formatting only runs if xlog evaluates the
        // function.
        controller.xlog(new CarrierLabel(), controller.com$miretor$xposed$fsbi$hooks$network$controller$v20$nubiaMsimController$$logger);
        // Logging comes before the callback, so the resolved label is recorded even if
        // onCarrierChanged throws.
        controller.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(id), carrier));
        return BoxedUnit.UNIT;
    }

    public nubiaMsimCarrierChangeHandler(final nubiaMsimController controller) {
        this.controller = controller;
    }
}
