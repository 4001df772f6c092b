/*
 * Outer step of the data-state chain that updateStatusIcons builds. It carries the SIM index and
 * the optional level and type arrays. Once the visibility flag arrives, it passes the flag on to
 * DataLevelCallback.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class MobileVisibleCallback extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RefreshAllHook outer;
    /**
     * SIM index that later selects one entry from each per-SIM array.
     */
    public final int idx;
    /**
     * Filled from data_ids in updateStatusIcons, which is the mSelectedMobileStrengthId array
     * mapped by StrengthIdsMapper.
     */
    private final Option optLevel;
    /**
     * Filled from data_level in updateStatusIcons, which is the mSelectedDataActivityId array
     * mapped by DataIdsMapper.
     */
    public final Option optType;

    public final Option<BoxedUnit> apply(final boolean visible) {
        // flatMap returns None and goes no further when optLevel is None.
        return this.optLevel.flatMap(new DataLevelCallback(this, visible));
    }

    @Override
    public final Object apply(final Object visible) {
        // Generic entry from the mMobileVisible Option; unboxToBoolean turns null into false.
        return this.apply(BoxesRunTime.unboxToBoolean(visible));
    }

    public RefreshAllHook outer() {
        return this.outer;
    }

    public MobileVisibleCallback(final RefreshAllHook $outer, final int idx, final Option optLevel, final Option optType) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.idx = idx;
        this.optLevel = optLevel;
        this.optType = optType;
    }
}
