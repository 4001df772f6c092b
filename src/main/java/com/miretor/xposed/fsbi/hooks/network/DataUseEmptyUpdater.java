/*
 * Applies a no-signal indicator to every data view in a map, ignoring the map's keys. For each
 * view it asks the controller's dPrefs to create indicators from the stored name and params. Each
 * triple it yields, holding an indicator, a width and a height, is handed to that view's
 * updateNoSignal. Indicators are created anew for each view rather than shared, and the function
 * always returns Unit, even for an empty map.
 */
package com.miretor.xposed.fsbi.hooks.network;

import com.miretor.xposed.fsbi.indicators.indicator;



import scala.MatchError;
import scala.Serializable;
import scala.Tuple3;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

final public class DataUseEmptyUpdater extends AbstractFunction1<Map<Object, NetworkController$DataComplexView>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final NetworkController $outer;

    public final String name;
    public final scala.collection.immutable.Map params;

    public DataUseEmptyUpdater(NetworkController $outer, String name, scala.collection.immutable.Map params) {
        super();
        this.name = name;
        this.params = params;
        // A null controller makes the constructor throw NullPointerException, after name and
        // params have already been assigned.
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    public final BoxedUnit apply(Map<Object, NetworkController$DataComplexView> view) {
        view.values().foreach(new AbstractFunction1<NetworkController$DataComplexView, BoxedUnit>() {
            public static final long serialVersionUID = 0L;

            public final BoxedUnit apply(final NetworkController$DataComplexView view) {
                DataUseEmptyUpdater.this.$outer.com$miretor$xposed$fsbi$hooks$network$NetworkController$$dPrefs()
                        .createIndicator(DataUseEmptyUpdater.this.name, DataUseEmptyUpdater.this.params).foreach(new AbstractFunction1<Tuple3<indicator, Object, Object>, NetworkController$DataComplexView>() {
                    public static final long serialVersionUID = 0L;

                    public final NetworkController$DataComplexView apply(Tuple3<indicator, Object, Object> data) {
                        // A null triple cannot be taken apart, so it fails with MatchError instead
                        // of being skipped.
                        if (data != null) {
                            indicator ind = (indicator)data._1();
                            int w = BoxesRunTime.unboxToInt(data._2());
                            int h = BoxesRunTime.unboxToInt(data._3());
                            // Width and height are already whole numbers, so rounding leaves them
                            // as they are; e.g. 24 and 16 reach updateNoSignal as 24 and 16.
                            return ((NetworkController$DataComplexView)view).updateNoSignal(ind, (int)scala.math.package$.MODULE$.round(w), (int)scala.math.package$.MODULE$.round(h));
                        } else {
                            throw new MatchError(data);
                        }
                    }
                });
                return BoxedUnit.UNIT;
            }
        });
        return BoxedUnit.UNIT;
    }

    final public NetworkController com$miretor$xposed$fsbi$hooks$network$NetworkController$DataUseEmptyUpdater$$$outer() {
        return $outer;
    }
}
