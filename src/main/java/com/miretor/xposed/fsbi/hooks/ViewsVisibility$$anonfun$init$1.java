/*
 * Decides which visibility value an intercepted call on a View proceeds with. It gets a helper
 * wrapping the view and its argument array, plus the requested visibility. Three cases are checked
 * in order: a stored override for the view wins, then a GONE request passes untouched, then a
 * custom-managed state records the request and the argument becomes GONE.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ViewsVisibility$$anonfun$init$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ViewsVisibility $outer;

    @Override
    public final Object apply(Object tuple) {
        apply((Tuple2) tuple);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<View>, Object> tuple) {
        if (tuple == null) {
            // A null pair fails the match with MatchError.
            throw new MatchError(tuple);
        } else {
            Helpers$Helper helper = (Helpers$Helper) tuple._1();
            // The second element is read directly as a primitive int.
            int visibility = tuple._2$mcI$sp();
            View view = (View) helper.self();
            // Overrides are checked first, so an override replaces args()[0] even when GONE was
            // requested.
            if (this.$outer.com$miretor$xposed$fsbi$hooks$ViewsVisibility$$overrides().contains(view)) {
                helper.args()[0] = this.$outer.com$miretor$xposed$fsbi$hooks$ViewsVisibility$$overrides().apply(view);
            } else if (visibility == View.GONE) {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            } else {
                // The state lookup yields an optional value, so a view with no state, or with
                // useCustom false, keeps its requested argument. For example, VISIBLE on a custom
                // view stores VISIBLE and passes GONE.
                this.$outer.com$miretor$xposed$fsbi$hooks$ViewsVisibility$$viewStates().get(view).withFilter(new ViewsVisibility$$anonfun$init$1$$anonfun$apply$1(this)).foreach(new ViewsVisibility$$anonfun$init$1$$anonfun$apply$2(this, helper, visibility));
            }
        }
    }

    public ViewsVisibility$$anonfun$init$1(ViewsVisibility $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
