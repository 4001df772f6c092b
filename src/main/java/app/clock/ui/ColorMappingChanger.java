/*
 * Handles an edit to an existing color mapping, from the dialog that ColorMappingUpdater builds.
 * It removes the old entry, keyed by level and first flag, and announces the old five values with
 * bRemoveColorMapping. It then writes the new values into the Ref cells it shares with the updater
 * and redraws the row view. Finally it adds the new entry and announces it with bAddColorMapping.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bAddColorMapping;
import com.miretor.xposed.fsbi.hooks.bRemoveColorMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorMappingChanger extends AbstractFunction5 implements Serializable {
    private final ColorMappingUpdater owner;

    public ColorMappingChanger(ColorMappingUpdater colorMappingUpdater) {
        if (colorMappingUpdater != null) {
            this.owner = colorMappingUpdater;
            return;
        }
        throw null;
    }

    public final void changeColorMapping(int i, int i2, boolean z, boolean z2, boolean z3) {
        // Removal has to come before the Ref cells are overwritten, because the old level and
        // flag1 are read from them. Reversing the order would remove the new key and leave the old
        // entry stored.
        this.owner.owner().getMapping().removeColorMapping(this.owner.levelValue.elem, this.owner.flag1.elem);
        Events$.MODULE$.send(new bRemoveColorMapping(this.owner.levelValue.elem, this.owner.flag1.elem, this.owner.colorValue.elem, this.owner.flag2.elem, this.owner.flag3.elem), this.owner.owner().host);
        // These cells belong to ColorMappingUpdater, so the next dialog it builds opens with the
        // edited values.
        this.owner.colorValue.elem = i;
        this.owner.levelValue.elem = i2;
        this.owner.flag1.elem = z;
        this.owner.flag2.elem = z2;
        this.owner.flag3.elem = z3;
        this.owner.view.updateView(this.owner.colorValue.elem, this.owner.levelValue.elem, this.owner.flag1.elem, this.owner.flag2.elem, this.owner.flag3.elem);
        this.owner.owner().getMapping().addColorMapping(this.owner.levelValue.elem, this.owner.flag1.elem, this.owner.colorValue.elem, this.owner.flag2.elem, this.owner.flag3.elem);
        Events$.MODULE$.send(new bAddColorMapping(this.owner.levelValue.elem, this.owner.flag1.elem, this.owner.colorValue.elem, this.owner.flag2.elem, this.owner.flag3.elem), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        changeColorMapping(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2), BoxesRunTime.unboxToBoolean(obj3), BoxesRunTime.unboxToBoolean(obj4), BoxesRunTime.unboxToBoolean(obj5));
        return BoxedUnit.UNIT;
    }
}
