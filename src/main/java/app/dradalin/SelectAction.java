/*
 * Long-click action that selects the given item's theme under the given name through the owning
 * ThemeSelector. apply boxes the result of the boolean-specialized apply$mcZ$sp. That method
 * always returns true once selectTheme has returned.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class SelectAction extends AbstractFunction0 implements Serializable {
    private final ThemeSelector owner;
    private final IndicatorConfig item;
    private final String name;

    public SelectAction(ThemeSelector owner, IndicatorConfig item, String name) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.item = item;
        this.name = name;
    }

    public final boolean invoke() {
        return apply$mcZ$sp();
    }

    @Override
    public Object apply() {
        return BoxesRunTime.boxToBoolean(invoke());
    }

    @Override
    public boolean apply$mcZ$sp() {
        this.owner.selectTheme(this.item, this.name);
        return true;
    }
}
