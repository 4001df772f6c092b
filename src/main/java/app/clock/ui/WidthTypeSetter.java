/*
 * Changes the width mode in three steps: it stores the mode on the indicator, broadcasts an
 * nTrafficWidthType event, then refreshes the holder's "width_size" views.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficWidthType;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxesRunTime;

public final class WidthTypeSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public WidthTypeSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    @Override
    public final Object apply(Object v1) {
        return applyWidthType(BoxesRunTime.unboxToInt(v1));
    }

    public final TrafficSettingsHolder applyWidthType(int mode) {
        owner.indicator().widthType(mode);
        Events$.MODULE$.send(new nTrafficWidthType(mode), owner.ctx);
        // FixedWidthMapper compares the new mode with Fixed, so the size toggle is enabled only in
        // Fixed mode.
        return (TrafficSettingsHolder) owner.updateByTag("width_size", new FixedWidthMapper(this, mode));
    }
}
