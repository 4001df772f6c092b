/*
 * Supplies a label by formatting the panel settings' factorFormat with the single argument
 * "<factor>", in the way String.format does.
 */
package app.clock.ui;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;

public final class FactorLabelSupplier extends AbstractFunction0 implements Serializable {
    private final PanelContext owner;

    public FactorLabelSupplier(PanelContext panelContext) {
        super();
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
    }

    public final String factorLabels() {
        // The format string is read from settings on each call, so a changed format takes effect
        // on the next call; a format that needs more than one argument fails when it is formatted.
        return new StringOps(Predef$.MODULE$.augmentString(this.owner.settings().factorFormat())).format(Predef$.MODULE$.genericWrapArray(new Object[]{"<factor>"}));
    }

    @Override
    public final Object apply() {
        return factorLabels();
    }
}
