/*
 * Filters view/state pairs by type name and runs a callback on each match. For each pair, the
 * state's typeName is compared with the name captured at construction. Only when the two are
 * equal, or both null, is func called with the view and the state, and its result is returned.
 * Mismatches and null pairs yield Unit.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import scala.Function2;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ViewsVisibility$$anonfun$foreachViewState$1 extends AbstractFunction1<Tuple2<View, ViewsVisibility$State>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String typeName$1;
    private final Function2 func$1;

    @Override
    public final Object apply(Tuple2<View, ViewsVisibility$State> tuple) {
        if (tuple != null) {
            View v = (View) tuple._1();
            ViewsVisibility$State state = (ViewsVisibility$State) tuple._2();
            String t = state.typeName();
            String expectedType = this.typeName$1;
            // Equality is null-aware. A null state name matches only a null expected name: null
            // against "X" skips func, while null against null runs it.
            if (t == null) {
                if (expectedType != null) {
                    return BoxedUnit.UNIT;
                }
            } else if (!t.equals(expectedType)) {
                return BoxedUnit.UNIT;
            }
            return this.func$1.apply(v, state);
        }
        return BoxedUnit.UNIT;
    }

    public ViewsVisibility$$anonfun$foreachViewState$1(ViewsVisibility $outer, String typeName, Function2 func) {
        this.typeName$1 = typeName;
        this.func$1 = func;
    }
}
