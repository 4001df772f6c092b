/*
 * Places one indicator view into the bar container chosen by its gravity, at a slot kept ordered
 * by each child's recorded position. It detaches the view from any old parent. It then scans the
 * target container for the first child whose entry in the controller's mPositions map is at or
 * above this position, records the new position in the map, and adds the view at that slot. The
 * values tpe, position and gravity are fixed at construction and read by the nested predicate and
 * by the log-message function.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;
import com.miretor.xposed.fsbi.indicators.IndicatorGravity$;

import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.runtime.IntRef;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController $outer;
    public final int tpe$5;
    public final int position$1;
    public final int gravity$1;

    @Override
    public final Object apply(Object v1) {
        apply((View) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(View indicator) {
        ViewGroup container;
        // Gravity is compared with the IndicatorGravity values one after another. A value that
        // matches none of leftL, center or rightL falls through to the rightR container.
        int i = this.gravity$1;
        int leftL = IndicatorGravity$.MODULE$.leftL();
        if (leftL == i) {
            container = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$leftL;
        } else if (IndicatorGravity$.MODULE$.center() == i) {
            container = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$center;
        } else if (IndicatorGravity$.MODULE$.rightL() == i) {
            container = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightL;
        } else {
            container = this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$rightR;
        }
        ViewGroup container2 = container;
        // Detaching first keeps addView from throwing IllegalStateException for a view that
        // already has a parent. If the view was already in this container, detaching also drops it
        // from the child count, so it is not compared against its own old slot.
        Utils$.MODULE$.richView(indicator).removeFromParent();
        // The index lives in an IntRef so the log closure can read its final value. Children with
        // no mPositions entry give None, and None's exists is false, so they are skipped like
        // lower positions. For example, with children at positions [1, 4, 6] and position 4, the
        // scan stops at index 1.
        IntRef index = IntRef.create(0);
        // skip children until one whose stored position is not lower than this indicator's
        while (index.elem < container2.getChildCount() && !this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions().get(container2.getChildAt(index.elem)).exists(new CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$1(this))) {
            index.elem++;
        }
        // The position is recorded before the add. The map is keyed by the view, so this replaces
        // any earlier entry, and the immutable map is reassigned rather than changed in place.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions_$eq(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions().$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(indicator), BoxesRunTime.boxToInteger(this.position$1))));
        // The value -1 appends at the end when the scan passed every child. This includes an empty
        // container, where the index is 0 and the child count is 0.
        container2.addView(indicator, index.elem >= container2.getChildCount() ? -1 : index.elem);
        this.$outer.xlog(new CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1$$anonfun$apply$6(this, container2, index), this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$logger);
    }

    public CommonBarController$$anonfun$com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$update$1(CommonBarController $outer, int tpe$5, int position$1, int gravity$1) {
        this.$outer = $outer;
        this.tpe$5 = tpe$5;
        this.position$1 = position$1;
        this.gravity$1 = gravity$1;
    }
}
