/*
 * Handles a carrier update that arrives as a six-element tuple. It unpacks the slot index and two
 * pairs of flag and label, lets the controller's getCarrier pick one label, logs the choice tagged
 * "qual" and reports the index with that label to onCarrierChanged. The first tuple element, a
 * helper wrapper, is not read.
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
class QualCarrierHandler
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
        final Tuple6 p6 = params;
        // A null tuple fails the instanceof test and ends in a MatchError that carries null.
        if (p6 instanceof Tuple6) {
            final Tuple6 tuple = (Tuple6)p6;
            // unboxToInt and unboxToBoolean turn a null element into 0 or false; any other
            // non-matching box fails with a ClassCastException.
            final int idx = BoxesRunTime.unboxToInt(tuple._2());
            final boolean sim1 = BoxesRunTime.unboxToBoolean(tuple._3());
            final String carrier1 = (String)tuple._4();
            final boolean sim2 = BoxesRunTime.unboxToBoolean(tuple._5());
            final String carrier2 = (String)tuple._6();
            final String carrier = controller.getCarrier(
                sim1, carrier1, sim2, carrier2
            );
            // The message is passed as a function object, so its text is built only if that
            // function is applied.
            controller.xlog(new QualCarrierLogMessage(this, idx, carrier), controller.com$miretor$xposed$fsbi$hooks$network$controller$v21$lenovoMsimController$$logger);
            // The index is boxed because the tuple is typed Tuple2<Object, String>.
            controller.onCarrierChanged(new Tuple2<Object, String>(BoxesRunTime.boxToInteger(idx), carrier));
            return BoxedUnit.UNIT;
        }
        else {
            throw new MatchError(p6);
        }
    }

    public static final long serialVersionUID = 0L;

    public QualCarrierHandler(lenovoMsimController controller)
    { this.controller = controller;
    }

    private final lenovoMsimController controller;
}
