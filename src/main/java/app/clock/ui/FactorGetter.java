/*
 * Supplies the current factor choice to the FactorRows choice control by reading the factor string
 * from the panel's preferences on each call.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class FactorGetter extends AbstractFunction0 implements Serializable {
    private final FactorRows parent;

    public FactorGetter(FactorRows parent) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
    }

    public final String getFactor() {
        return parent.getSection().getPanel().prefs().factor();
    }

    @Override
    public final Object apply() {
        return getFactor();
    }
}
