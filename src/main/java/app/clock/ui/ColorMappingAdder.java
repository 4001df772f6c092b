/*
 * Five-argument handler attached by ColorMappingSupplier to the dialog for a new color mapping. On
 * confirm it first updates the ColorMappingSettings screen. It then adds the entry to the stored
 * mapping and sends a bAddColorMapping event to the host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bAddColorMapping;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorMappingAdder extends AbstractFunction5 implements Serializable {
    private final ColorMappingSupplier owner;

    public ColorMappingAdder(ColorMappingSupplier colorMappingSupplier) {
        if (colorMappingSupplier != null) {
            this.owner = colorMappingSupplier;
            return;
        }
        throw null;
    }

    /**
     * Arguments arrive as (color, level, flag, flag, flag). getMapping().addColorMapping and the
     * event both take level first and color third, so i and i2 change places here. Keep this order
     * in step with ColorMappingChanger and ColorMappingTupleHandler.
     */
    public final void addColorMapping(int i, int i2, boolean z, boolean z2, boolean z3) {
        this.owner.owner().updateColorMapping(i, i2, z, z2, z3);
        this.owner.owner().getMapping().addColorMapping(i2, z, i, z2, z3);
        Events$.MODULE$.send(new bAddColorMapping(i2, z, i, z2, z3), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        addColorMapping(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2), BoxesRunTime.unboxToBoolean(obj3), BoxesRunTime.unboxToBoolean(obj4), BoxesRunTime.unboxToBoolean(obj5));
        return BoxedUnit.UNIT;
    }
}
