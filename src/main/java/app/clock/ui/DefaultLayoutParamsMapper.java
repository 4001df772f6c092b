/*
 * Function object that passes an SVerticalLayout to the owning PanelContext's defaultLayoutParams,
 * so that call can be used wherever a Scala one-argument function is expected.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DefaultLayoutParamsMapper extends AbstractFunction1 implements Serializable {
    private final PanelContext owner;

    public DefaultLayoutParamsMapper(PanelContext panelContext) {
        super();
        // A null context fails here with a NullPointerException rather than later inside apply.
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
    }

    public final org.scaloid.common.SLinearLayout.LayoutParams<org.scaloid.common.SVerticalLayout> defaultParams(org.scaloid.common.SVerticalLayout params) {
        return this.owner.defaultLayoutParams(params);
    }

    @Override
    public final Object apply(Object params) {
        return defaultParams((org.scaloid.common.SVerticalLayout) params);
    }
}
