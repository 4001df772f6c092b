/*
 * Last step of the data-state path. It takes the triple built by SimStateEvaluator and reports it
 * to OreoCommonHooks.onDataChanged as (slot index, data shown, level, type), using the level
 * percent and data type that NetworkState.update computed.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers.network;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final
class DataChangeNotifier extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public
    DataChangeNotifier(EnabledHandler outer)
        {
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

    public final Object apply(Object tuple)
        {
            apply((Tuple3) tuple);
            return BoxedUnit.UNIT;
        }

    public final void apply(Tuple3<Object, Object, Object> tuple)
        {
            if (tuple != null)
                {
                    // Only the third element is used, so airplane mode and SIM readiness reach the
                    // hooks only through it; for example (false, true, true) reports data as
                    // shown.
                    boolean dataEnabled = BoxesRunTime.unboxToBoolean(tuple._3());
                    this.outer.outer().outer().onDataChanged(new Tuple4(
                            BoxesRunTime.boxToInteger(this.outer.outer().slotIndex()),
                            BoxesRunTime.boxToBoolean(dataEnabled), this.outer.dataLevel,
                            this.outer.dataType));
                }
            else
                {
                    // A null triple is rejected with MatchError.
                    throw new MatchError(tuple);
                }
        }

    private final EnabledHandler outer;
}
