/*
 * Handles one (view, layout params) pair for a type being unmanaged. It detaches the view from its
 * parent. It then replaces the controller's indicators and positions maps with the result of
 * calling f on each, with the type boxed as the argument.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class HeaderPositionController$$anonfun$unmanage$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController $outer;
    /**
     * Type number given, boxed, to f on both maps.
     */
    private final int tpe$2;

    public HeaderPositionController$$anonfun$unmanage$2(HeaderPositionController $outer, int tpe$2) {
        super();
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
            this.tpe$2 = tpe$2;
        }
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2)v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<View, ViewGroup.LayoutParams> tuple) {
        if (tuple == null) {
            throw new MatchError((Tuple2) null);
        } else {
            View loader = (View)tuple._1();
            // Only the view from the pair is used; its layout params play no part here.
            Utils$.MODULE$.richView(loader).removeFromParent();
            // Both maps are rebuilt from their current values on every call, so handling several
            // pairs of the same type repeats the same f call on each map.
            this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$indicators_$eq((Map)this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$indicators().f(BoxesRunTime.boxToInteger(this.tpe$2)));
            this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions_$eq((Map)this.$outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions().f(BoxesRunTime.boxToInteger(this.tpe$2)));
        }
    }
}
