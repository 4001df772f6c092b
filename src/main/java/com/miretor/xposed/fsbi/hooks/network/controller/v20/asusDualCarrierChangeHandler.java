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
 * Handles a carrier-label update for one slot by combining both slots' visibility and network name
 * into a single carrier string, then logging and reporting it.
 */
public final class asusDualCarrierChangeHandler
        extends AbstractFunction1<Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String>, BoxedUnit>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * @param tuple helper, idx, isMobileVisible1, mobileNetworkName1, isMobileVisible2, mobileNetworkName2
     */
    @Override
    public final BoxedUnit apply(Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String> tuple) {
        // A null tuple is not matched and ends in MatchError rather than NullPointerException.
        if (tuple != null) {
            // The first tuple element, the helper, is not read here; only the index and the two
            // per-slot pairs are used.
            final int idx = BoxesRunTime.unboxToInt(tuple._2());
            final boolean isMobileVisible1 = BoxesRunTime.unboxToBoolean(tuple._3());
            final String mobileNetworkName1 = (String) tuple._4();
            final boolean isMobileVisible2 = BoxesRunTime.unboxToBoolean(tuple._5());
            final String mobileNetworkName2 = (String) tuple._6();
            // Both slots' values are always passed, whichever slot the index names, so the label
            // can depend on the other slot too.
            final String carrier = outer.getCarrier(isMobileVisible1, mobileNetworkName1,
                    isMobileVisible2, mobileNetworkName2);
            // The message is built as a function object, so the text is formatted only if the
            // logger evaluates it.
            outer.xlog(new CarrierLabelMessage(asusDualCarrierChangeHandler.this, idx, carrier), outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDualController$$logger);
            // The carrier is reported after logging, with the same index boxed into the pair.
            outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
            return BoxedUnit.UNIT;
        } else {
            throw new MatchError(tuple);
        }
    }

    /**
     * A null controller fails at construction with NullPointerException instead of later inside
     * apply.
     */
    public asusDualCarrierChangeHandler(asusDualController outer) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    private final asusDualController outer;

}
