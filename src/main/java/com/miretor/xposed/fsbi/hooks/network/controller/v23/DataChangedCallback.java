/*
 * Innermost step of the data-state chain from RefreshAllHook. Once visibility, the level array and
 * the type array are all known, it reports one SIM's entry to the controller's onDataChanged.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import scala.Option;
import scala.Tuple4;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class DataChangedCallback extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final DataLevelCallback outer;
    private final Option[] level$2;

    public final void apply(final Option<String>[] data_type) {
        // Both arrays are indexed by the SIM idx from MobileVisibleCallback, so each needs more
        // than idx entries or an ArrayIndexOutOfBoundsException is thrown. For example, idx 1 with
        // levels [Some(3), Some(1)] and types [None, Some(t)] gives (1, visible, Some(1),
        // Some(t)).
        this.outer.outer().outer().outer()
                .onDataChanged(new Tuple4<>(BoxesRunTime.boxToInteger(this.outer.outer().idx), BoxesRunTime.boxToBoolean(this.outer
                        .visible), this.level$2[this.outer.outer().idx], data_type[this.outer.outer().idx]));
    }

    @Override
    public final Object apply(final Object param) {
        // Generic entry from Option.map; the result is Unit, so the caller receives Some(()).
        this.apply((Option<String>[])param);
        return BoxedUnit.UNIT;
    }

    public DataChangedCallback(final DataLevelCallback $outer, final Option[] level$2) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.outer = $outer;
        this.level$2 = level$2;
    }
}
