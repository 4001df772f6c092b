/*
 * No-argument callback that refreshes the owner's rates and then applies the changes. invoke and
 * apply both route to apply$mcV$sp, and apply returns BoxedUnit.UNIT.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class RefreshRatesAction extends AbstractFunction0 implements Serializable {
    private final PanelContext owner;

    public RefreshRatesAction(PanelContext panelContext) {
        super();
        // A null context fails at construction with a NullPointerException.
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
    }

    public final void invoke() {
        this.apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        this.invoke();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        this.owner.refreshRates();
        this.owner.applyChanges();
    }
}
