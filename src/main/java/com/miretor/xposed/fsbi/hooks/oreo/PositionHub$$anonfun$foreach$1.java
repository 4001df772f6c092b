/*
 * Partial function that picks out controllers that are StatusbarPositionController and returns
 * each one unchanged as its result.
 */
package com.miretor.xposed.fsbi.hooks.oreo;

import com.miretor.xposed.fsbi.hooks.PositionController;
import com.miretor.xposed.fsbi.hooks.StatusbarPositionController;

import scala.Function1;
import scala.dh;
import scala.runtime.ah;

public final class PositionHub$$anonfun$foreach$1 extends ah<PositionController, StatusbarPositionController> implements dh {
    public static final long serialVersionUID = 0L;

    public PositionHub$$anonfun$foreach$1(PositionHub hub) {
    }

    @Override
    public final <A1 extends PositionController, B1> B1 applyOrElse(A1 controller, Function1<A1, B1> function) {
        // Any other controller goes to the fallback, matching isDefinedAt; a null controller fails
        // instanceof and also goes to the fallback.
        return controller instanceof StatusbarPositionController ? (B1) controller : function.apply(controller);
    }

    @Override
    public final boolean isDefinedAt(PositionController controller) {
        return controller instanceof StatusbarPositionController;
    }
}
