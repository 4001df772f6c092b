/*
 * Builds a carrier label for one SIM slot from a six-value tuple and passes it back to the
 * enclosing asusDual2Controller. The slot index and the visibility, label, data-visibility and
 * type values are unpacked, then getCarrier computes the label. The result is logged and then sent
 * to onCarrierChanged as an (index, label) pair.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;
import scala.collection.Seq;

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

public final class CarrierUpdater
    extends AbstractFunction1<Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String>, BoxedUnit>
    implements Serializable {

    public final BoxedUnit apply(Tuple6<Helpers$Helper<Object>, Object, Object, String, Object, String> tuple) {
        if (tuple == null) {
            // A null tuple cannot be destructured, so it is reported as a MatchError instead of
            // failing later with a NullPointerException.
            throw new MatchError(tuple);
        }

        // The first tuple element, the helper, is not read here. BoxesRunTime turns a null boxed
        // element into 0 or false instead of throwing.
        final int idx = BoxesRunTime.unboxToInt(tuple._2());
        boolean visible = BoxesRunTime.unboxToBoolean(tuple._3());
        String label = (String) tuple._4();
        boolean dataVisible = BoxesRunTime.unboxToBoolean(tuple._5());
        String type = (String) tuple._6();

        final String carrier = outer.getCarrier(visible, label, dataVisible, type);

        // The message is passed as a function, so the string is built only if xlog calls it. For
        // slot 1 and label "Foo", it reads "asus#d#2 >> 1 >> carrier label: Foo".
        outer.xlog(new AbstractFunction0<String>() {
            public final String apply() {
                return new StringContext(
                        (Seq) Predef$.MODULE$.wrapRefArray(
                                new String[] {"asus#d#2 >> ", " >> carrier label: ", ""}))
                    .s(Predef$.MODULE$.genericWrapArray(new Object[] {BoxesRunTime.boxToInteger(idx), carrier}));
            }
        }, outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$asusDual2Controller$$logger);

        outer.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));

        return BoxedUnit.UNIT;
    }

    public CarrierUpdater(asusDual2Controller outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    private final asusDual2Controller outer;
    public static final long serialVersionUID = 0L;
}
