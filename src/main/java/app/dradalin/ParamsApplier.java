/*
 * Listener that runs with a finished parameter map. It stores the parameters on the item the panel
 * was opened for, selects that item's theme under the builder's theme name, and clears the owner's
 * open panel. The params are updated first because selectTheme reads the item's params for the
 * stored selection and the theme event.
 */
package app.dradalin;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ParamsApplier extends AbstractFunction1 implements Serializable {
    private final ThemeItemBuilder owner;

    public ParamsApplier(ThemeItemBuilder owner) {
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    @Override
    public Object apply(Object obj) {
        applyParams((Map<String, Object>) obj);
        return BoxedUnit.UNIT;
    }

    public final void applyParams(Map<String, Object> params) {
        this.owner.item.updateParams(params);
        this.owner.getSelector().selectTheme(this.owner.item, this.owner.themeName);
        this.owner.getSelector().getOwner().setOpenPanel((Option) None$.MODULE$);
    }
}
