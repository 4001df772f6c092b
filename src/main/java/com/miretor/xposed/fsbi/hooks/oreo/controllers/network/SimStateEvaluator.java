/*
 * Combines a controller's airplane mode flag, the enabled flag from EnabledHandler and the SIM
 * state of the slot into the triple that DataChangeNotifier reports. Each time it runs, it asks
 * the stored TelephonyManager for getSimState of the state's slot index.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Serializable;
import scala.Tuple3;
import scala.Predef$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final
class SimStateEvaluator extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    SimStateEvaluator(EnabledHandler outer, boolean enabled)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.enabled = enabled;
                    return;
                }
        }

    public final Object apply(Object airplaneMode)
        {
            return apply(BoxesRunTime.unboxToBoolean(airplaneMode));
        }

    // Yields (airplane mode, SIM ready, data shown); SIM state 5 is SIM_STATE_READY.
    public final Tuple3<Object, Object, Object> apply(boolean airplaneMode)
        {
            // If the call yields no value or any state other than 5, simPresent is false, and data
            // is then never shown.
            boolean simPresent = XHelper$.MODULE$
                    .any2rich(this.outer.outer().phone()).call("getSimState",
                            Predef$.MODULE$.genericWrapArray(new Object[]
                                    { BoxesRunTime.boxToInteger(this.outer.outer().slotIndex()) }))
                    .contains(BoxesRunTime.boxToInteger(5));

            // For enabled true, airplane mode false and SIM state 5 this gives (false, true,
            // true); turning airplane mode on gives (true, true, false).
            return new Tuple3(BoxesRunTime.boxToBoolean(airplaneMode), BoxesRunTime.boxToBoolean(simPresent),
                    BoxesRunTime.boxToBoolean(simPresent && this.enabled && !airplaneMode));
        }

    private final EnabledHandler outer;

    private final boolean enabled;
}
