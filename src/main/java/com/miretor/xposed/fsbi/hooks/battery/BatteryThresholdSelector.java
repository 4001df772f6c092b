/*
 * Function that picks the threshold out of a pair made of a (threshold, flag) pair and a triple.
 */
package com.miretor.xposed.fsbi.hooks.battery;

import scala.Serializable;
import scala.Tuple2;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class BatteryThresholdSelector extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    public final int apply(final Tuple2<Tuple2<Object, Object>, Tuple3<Object, Object, Object>> v1) {
        // Only the first element of the inner pair is used: ((50, false), (40, true, false)) gives
        // 50, and the triple is ignored.
        return v1._1()._1$mcI$sp();
    }

    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToInteger(this.apply((Tuple2<Tuple2<Object, Object>, Tuple3<Object, Object, Object>>) v1));
    }

    public BatteryThresholdSelector(Battery battery) {
    }
}
