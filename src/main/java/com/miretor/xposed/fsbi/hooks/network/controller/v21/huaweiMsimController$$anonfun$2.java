/*
 * Runs the controller's per-slot update for one view. The tuple pairs a helper that wraps a
 * ViewGroup with a slot index. For a non-negative index, the controller's apply receives the
 * index, the wrapped ViewGroup and that view's own Context.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v21;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class huaweiMsimController$$anonfun$2 extends AbstractFunction1<Tuple2<Helpers$Helper<ViewGroup>, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final huaweiMsimController $outer;

    public huaweiMsimController$$anonfun$2(huaweiMsimController controller) {
        $outer = controller;
    }

    @Override
    public final BoxedUnit apply(Tuple2<Helpers$Helper<ViewGroup>, Object> tuple) {
        // A null tuple raises MatchError before any field is read.
        if(tuple == null) {
            throw new MatchError(tuple);
        }
        Helpers$Helper helper = (Helpers$Helper)tuple._1();
        // Reads the second field as a primitive int, without a boxed Integer.
        int index = tuple._2$mcI$sp();
        // only views with a valid slot index are handled
        if(index >= 0) {
            // An index of -1 skips this call, and the method still returns UNIT.
            $outer.com$miretor$xposed$fsbi$hooks$network$controller$v21$huaweiMsimController$$apply(index,
                    (ViewGroup)helper.self(), ((View)helper.self()).getContext());
        }
        return BoxedUnit.UNIT;
    }
}
