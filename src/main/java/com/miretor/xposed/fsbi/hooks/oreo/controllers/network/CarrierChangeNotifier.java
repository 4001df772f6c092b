/*
 * Forwards a SIM slot's carrier name to OreoCommonHooks.onCarrierChanged as a (slot index, name)
 * pair. NetworkState.update runs it on the networkName field of the controller's current state,
 * once for each update that finds that field.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final
class CarrierChangeNotifier extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    CarrierChangeNotifier(NetworkState outer)
        {
            // A null outer makes the constructor throw NullPointerException, because the notifier
            // reaches the hooks only through it.
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    return;
                }
        }

    public final Object apply(Object carrierName)
        {
            // An argument that is not a String fails this cast with ClassCastException.
            apply((String) carrierName);
            return BoxedUnit.UNIT;
        }

    public final void apply(String carrierName)
        {
            this.outer.outer().onCarrierChanged(new Tuple2(
                    BoxesRunTime.boxToInteger(this.outer.slotIndex()), carrierName));
        }

    private final NetworkState outer;
}
