/*
 * No-argument function that returns the string given at construction on every call; the
 * PanelContext argument is not kept.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ValueSupplier extends AbstractFunction0 implements Serializable {
    private final String value;

    public ValueSupplier(PanelContext panelContext, String value) {
        super();

        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final Object apply() {
        return getValue();
    }
}
