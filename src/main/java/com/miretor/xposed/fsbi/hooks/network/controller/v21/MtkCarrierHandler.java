/*
 * Handles a carrier update that arrives as a six-element tuple. It unpacks the slot index and two
 * pairs of flag and label, lets the controller's getCarrier pick one label, logs the choice and
 * reports the index with that label to onCarrierChanged. The first tuple element, a helper
 * wrapper, is not read.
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

public final
class MtkCarrierHandler
extends AbstractFunction1<
    Tuple6<
        Helpers$Helper<Object>, 
        Object,
        Object,
        String,
        Object,
        String
    >,
    BoxedUnit
> implements Serializable
{
    @Override
    public final
    BoxedUnit apply (
        Tuple6<
            Helpers$Helper<Object>, 
            Object,
            Object,
            String,
            Object,
            String
        > params
    )
    {
        // A null tuple fails the instanceof test and ends in a MatchError that carries null.
        if (params instanceof Tuple6) {
            Tuple6 tuple = params;
            // unboxToInt and unboxToBoolean turn a null element into 0 or false; any other
            // non-matching box fails with a ClassCastException.
            int idx = BoxesRunTime.unboxToInt(tuple._2());
            boolean sim1 = BoxesRunTime.unboxToBoolean(tuple._3());
            String carrier1 = (String)tuple._4();
            boolean sim2 = BoxesRunTime.unboxToBoolean(tuple._5());
            String carrier2 = (String)tuple._6();
            String carrier = controller.getCarrier(
                sim1, carrier1, sim2, carrier2
            );
            // The message is passed as a function object, so its text is built only if that
            // function is applied.
            controller.xlog(new MtkCarrierLogMessage(this, idx, carrier), controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            // The index is boxed because the tuple is typed Tuple2<Object, String>.
            controller.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
            return BoxedUnit.UNIT;
        }
        else {
            throw new MatchError(params);
        }
    }  

    public static final long serialVersionUID = 0L;

    public MtkCarrierHandler(lenovoMsimController controller)
    { this.controller = controller;
    }

    private final lenovoMsimController controller;
}
