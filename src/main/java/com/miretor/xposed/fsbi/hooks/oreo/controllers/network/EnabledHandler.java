/*
 * Handles the enabled flag of a controller's current state. It reads the state's airplaneMode
 * field, lets SimStateEvaluator combine it with the SIM state and this flag, then lets
 * DataChangeNotifier report the result. The level and type Options from NetworkState.update sit in
 * its fields only so DataChangeNotifier can pass them on.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final
class EnabledHandler extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    EnabledHandler(NetworkState outer, Option dataLevel, Option dataType)
        {
            if (outer == null)
                {
                    throw null;
                }
            else
                {
                    this.outer = outer;
                    this.dataLevel = dataLevel;
                    this.dataType = dataType;
                    return;
                }
        }

    public final Object apply(Object enabled)
        {
            return apply(BoxesRunTime.unboxToBoolean(enabled));
        }

    public NetworkState outer()
        {
            return this.outer;
        }

    public final Option<BoxedUnit> apply(boolean enabled)
        {
            // If airplaneMode cannot be read, the result is None and no data change is reported.
            return XHelper$.MODULE$.any2rich(this.outer.currentState())
                    .getField("airplaneMode").map(new SimStateEvaluator(this, enabled))
                    .map(new DataChangeNotifier(this));
        }

    private final NetworkState outer;

    public final Option dataLevel;

    public final Option dataType;
}
