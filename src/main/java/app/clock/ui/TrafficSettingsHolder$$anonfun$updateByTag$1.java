/*
 * Partial function that applies the given update to a child only when it is a ToggleView whose key
 * equals the tag, and that calls the default for any other child.
 */
package app.clock.ui;

import app.layout.ToggleView;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class TrafficSettingsHolder$$anonfun$updateByTag$1 extends AbstractPartialFunction implements Serializable {
    private final String tag$1;
    private final Function1 update$1;

    public TrafficSettingsHolder$$anonfun$updateByTag$1(TrafficSettingsHolder $outer, String tag$1, Function1 update$1) {
        this.tag$1 = tag$1;
        this.update$1 = update$1;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return isDefinedAt(x1) ? this.update$1.apply(x1) : default_.apply(x1);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        // The tag is the receiver of equals, so a row with a null key simply does not match.
        return x1 instanceof ToggleView && this.tag$1.equals(((ToggleView) x1).key());
    }
}
