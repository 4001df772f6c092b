/*
 * Turns a linear layout into layout params by delegating to the owning settings layout's
 * defaultLayoutParams. Every layout passed through it gets the same default params.
 */
package app.clock.ui;

import org.scaloid.common.SLinearLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LayoutParamsMapper extends AbstractFunction1 implements Serializable {
    public LayoutParamsMapper(ThemeSettingsLayout outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<SLinearLayout> toLayoutParams(SLinearLayout layout) {
        return owner.defaultLayoutParams(layout);
    }

    /**
     * Casts the argument to SLinearLayout; any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        return toLayoutParams((SLinearLayout) o);
    }


    private final ThemeSettingsLayout owner;
}
