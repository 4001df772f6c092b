/*
 * Applies a newly picked factor. It saves the factor to preferences, broadcasts an nTrafficFactor
 * event through the panel context, and then relabels every factor view on the panel.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficFactor;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FactorSetter extends AbstractFunction1 implements Serializable {
    private final FactorRows parent;

    public FactorSetter(FactorRows parent) {
        if (parent == null) {
            throw null;
        }
        this.parent = parent;
    }

    @Override
    public final Object apply(Object o) {
        setFactor((String) o);
        return BoxedUnit.UNIT;
    }

    public final void setFactor(String factor) {
        parent.getSection().getPanel().prefs().factor(factor);
        Events$.MODULE$.send(new nTrafficFactor(factor), parent.getSection().getPanel().ctx);
        // The label is filled with the panel's factor() value rather than the argument, and it is
        // built only after the preference write above.
        String factorLabel = new scala.collection.immutable.StringOps(scala.Predef$.MODULE$.augmentString(parent.getSection()
                .getPanel().prefs().factorFormat()))
                .format(scala.Predef$.MODULE$.genericWrapArray(new Object[]{parent.getSection().getPanel().factor()}));

        // FactorTextUpdater receives the same label for each view, so every factor view shows
        // identical text.
        parent.getSection().getPanel().factorViews().foreach(new FactorTextUpdater(this, factorLabel));
    }
}
