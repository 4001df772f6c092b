/*
 * Returns the localized logging label on each call. The label is looked up through the view
 * model's getString with its host.
 */
package app.clock.ui;

import app.resources.ResourceIds;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LoggingLabelSupplier extends AbstractFunction0 implements Serializable {
    public LoggingLabelSupplier(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final String getLabel() {
        return owner.getString(ResourceIds.logging, owner.host);
    }

    @Override
    public final Object apply() {
        return getLabel();
    }


    private final ItemViewModel owner;
}
