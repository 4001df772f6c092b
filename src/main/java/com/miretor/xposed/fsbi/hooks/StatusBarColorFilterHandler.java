/*
 * Runs before setStatusBarColorFilter. It takes the int colour from the hook tuple and, if
 * StatusbarHooks$ holds a position controller, passes it a PositionControllerTintFunction carrying
 * that colour. That function calls back tintFunction here to get the per-view tinter, so
 * tintFunction is what actually reaches the views.
 */
package com.miretor.xposed.fsbi.hooks;

import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function1;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class StatusBarColorFilterHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;

    public StatusBarColorFilterHandler(StatusBarClassHook outer0) {
    }

    @Override
    public final Object apply(Object o) {
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> tuple2) {
        if (tuple2 != null) {
            StatusbarHooks$.MODULE$.com$miretor$xposed$fsbi$hooks$StatusbarHooks$$optPosController().foreach(new PositionControllerTintFunction(this, tuple2._2$mcI$sp()));
            return;
        }
        // A null tuple fails the pattern match and raises MatchError.
        throw new MatchError(tuple2);
    }

    public Function1<View, BoxedUnit> tintFunction(int c) {
        return new ViewTintFunction(this, c);
    }
}
