/*
 * Delete handler for one color mapping row. It detaches the row view from its parent and removes
 * the stored entry keyed by level and first flag. It then sends bRemoveColorMapping with all five
 * values to the host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bRemoveColorMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorMappingRemover extends AbstractFunction5 implements Serializable {
    private final ColorMappingUpdater owner;

    public ColorMappingRemover(ColorMappingUpdater colorMappingUpdater) {
        if (colorMappingUpdater != null) {
            this.owner = colorMappingUpdater;
            return;
        }
        throw null;
    }

    /**
     * Unlike ColorMappingChanger, this uses the values passed in rather than the updater's Ref
     * cells. The arguments follow the same (color, level, three flags) order. Only the level i2
     * and flag z select the entry to remove.
     */
    public final void removeColorMapping(int i, int i2, boolean z, boolean z2, boolean z3) {
        Utils$.MODULE$.richView(this.owner.view).removeFromParent();
        this.owner.owner().getMapping().removeColorMapping(i2, z);
        Events$.MODULE$.send(new bRemoveColorMapping(i2, z, i, z2, z3), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        removeColorMapping(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2), BoxesRunTime.unboxToBoolean(obj3), BoxesRunTime.unboxToBoolean(obj4), BoxesRunTime.unboxToBoolean(obj5));
        return BoxedUnit.UNIT;
    }
}
