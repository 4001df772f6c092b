/*
 * Outer step of SsidHost.updateVisibility. It keeps the visible flag and, for a BaseLayout child,
 * applies the inner function to that layout's children through applyToChildren. Other children go
 * to the default, and isDefinedAt admits only BaseLayout.
 */
package app.clock.ui;

import app.layout.BaseLayout;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class SsidHost$$anonfun$updateVisibility$1 extends AbstractPartialFunction implements Serializable {
    /**
     * Read by the inner function, which holds a reference to this one.
     */
    public final boolean visible$1;

    public SsidHost$$anonfun$updateVisibility$1(SsidHost $outer, boolean visible$1) {
        this.visible$1 = visible$1;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return x1 instanceof BaseLayout ? ((BaseLayout) x1).applyToChildren(new SsidHost$$anonfun$updateVisibility$1$$anonfun$apply$1(this)) : default_.apply(x1);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        return x1 instanceof BaseLayout;
    }
}
