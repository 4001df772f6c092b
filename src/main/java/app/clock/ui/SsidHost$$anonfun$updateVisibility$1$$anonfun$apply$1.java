/*
 * Inner step of SsidHost.updateVisibility. For a ToggleView child it calls setShown with the flag
 * stored in the outer function; anything else goes to the default. isDefinedAt admits only
 * ToggleView, matching applyOrElse.
 */
package app.clock.ui;

import app.layout.ToggleView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class SsidHost$$anonfun$updateVisibility$1$$anonfun$apply$1 extends AbstractPartialFunction implements Serializable {
    private final SsidHost$$anonfun$updateVisibility$1 $outer;

    public SsidHost$$anonfun$updateVisibility$1$$anonfun$apply$1(SsidHost$$anonfun$updateVisibility$1 $outer) {
        this.$outer = $outer;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return x1 instanceof ToggleView ? ((ToggleView) x1).setShown(this.$outer.visible$1) : default_.apply(x1);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        return x1 instanceof ToggleView;
    }
}
