/*
 * Turns an (indicator, int, int) tuple into an IndicatorIconFrame that uses this builder's label
 * and icon size, then adds it to the owner screen at the fixed slot. label and iconSize are public
 * because the frame reads them directly.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.MatchError;
import scala.Tuple3;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IndicatorRowBuilder extends AbstractFunction1 implements scala.Serializable {

    private final SettingsScreen owner;
    public final String label;

    private final int slot;
    /**
     * The frame derives both icon dimensions from this value, using it as-is and scaled by 0.77.
     */
    public final int iconSize;

    public IndicatorRowBuilder(SettingsScreen owner, int slot, String label, int iconSize) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.slot = slot;
        this.label = label;
        this.iconSize = iconSize;
    }

    public SettingsScreen getOwner() {
        return this.owner;
    }

    public final void addRow(Tuple3<indicator, Object, Object> tuple3) {
        // A null tuple raises MatchError, as a failed Scala pattern match would.
        if (tuple3 == null) {
            throw new MatchError(tuple3);
        }
        indicator indicator1 = tuple3._1();
        int second = BoxesRunTime.unboxToInt(tuple3._2());
        int third = BoxesRunTime.unboxToInt(tuple3._3());
        // Every row from this builder goes into the same slot, so the slot is decided once when
        // the builder is created.
        this.owner.addCell(new IndicatorIconFrame(this, indicator1, second, third), this.slot);
        BoxedUnit boxedUnit = BoxedUnit.UNIT;
    }

    @Override
    public final Object apply(Object obj) {
        addRow((Tuple3) obj);
        return BoxedUnit.UNIT;
    }
}
