/*
 * Takes a boolean setting, delivered as a (helper, value) pair, and passes the value to the clock
 * controller option held in StatusbarHooks$. If that option is empty, nothing happens.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ClockVisibilityFunction extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    /**
     * Only the boolean second element is read. A null pair raises MatchError before any controller
     * is touched.
     */
    public final void apply(Tuple2<Helpers$Helper<Object>, Object> value) {
        boolean propValue;
        if (value != null) {
            propValue = value._2$mcZ$sp();
        } else {
            throw new MatchError(value);
        }
        StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optClockController().foreach(new ShowClockFunction(this, propValue));
    }

    public ClockVisibilityFunction(StatusbarHooks$$anonfun$onInit$1 $outer) {
    }
}
