/*
 * Applies one indicator description to a single DataComplexView. It takes a triple of an indicator
 * and two boxed ints, unpacks them, and passes them to that view's updateIndicator, returning
 * whatever that call returns. The view is fixed at construction, so one instance is made for each
 * view being themed.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Serializable;
import scala.MatchError;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24$$anonfun$apply$25 extends AbstractFunction1<Tuple3<indicator, Object, Object>, NetworkController$DataComplexView> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final NetworkController$DataComplexView complex$1;

    @Override
    public final NetworkController$DataComplexView apply(Tuple3<indicator, Object, Object> tuple) {
        // A null triple cannot be unpacked, so it raises MatchError carrying the null as its
        // value.
        if (tuple == null) {
            throw new MatchError(tuple);
        }

        final indicator i = (indicator) tuple._1();
        final int a = BoxesRunTime.unboxToInt(tuple._2());
        final int g = BoxesRunTime.unboxToInt(tuple._3());
        // The second element goes in as a and the third as g, so the triple's order must match
        // updateIndicator's parameters.
        return this.complex$1.updateIndicator(i, a, g);
    }

    public NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24$$anonfun$apply$25(final NetworkController$$anonfun$com$miretor$xposed$fsbi$hooks$network$NetworkController$$updateDataTheme$2$$anonfun$apply$24 $outer, final NetworkController$DataComplexView complex$1) {
        super();
        this.complex$1 = complex$1;
    }
}
