/*
 * Zero-argument action that dismisses the owning panel context's dialog and returns the
 * ColorMapping that dismiss gives back. A null owner makes the constructor throw a
 * NullPointerException.
 */
package app.dradalin;

import app.layouts.ColorMapping;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class StyleSupplier extends AbstractFunction0 implements Serializable {
    private final PanelContext owner;

    public StyleSupplier(PanelContext owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final ColorMapping getStyle() {
        return owner.dialog.dismiss();
    }

    @Override
    public Object apply() {
        return getStyle();
    }
}
