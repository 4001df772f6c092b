/*
 * Handles one slot of the phone-state list. It reads the slot's visibility, strength combo id and
 * type id fields by reflection and maps the last two to a data level and a data type. It logs
 * everything through the root leuiController's xlog and logLeuiState, then passes control to
 * VisibilityHandler. Logging happens for every slot, but further handling needs mMobileVisible to
 * be present.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import com.miretor.xposed.util.XHelper$;

import java.util.ArrayList;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@SuppressWarnings("all")
public final class leuiViewGroupStateIndexHandler extends AbstractFunction1<Object, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final leuiViewGroupPhoneStatesHandler $outer;
    private final ArrayList states;

    public final Option<BoxedUnit> apply(Object idx) {
        return apply(BoxesRunTime.unboxToInt(idx));
    }

    public final Option<BoxedUnit> apply(int idx) {
        // idx comes from the 0..size-1 range built by the phone-states handler, so it stays in
        // bounds while the list is unchanged.
        Object nthState = this.states.get(idx);

        // Visibility
        Option optVisible = XHelper$.MODULE$.any2rich(nthState).getField("mMobileVisible");
        // The mapper runs only when the field exists, so a missing field gives None and not a
        // lookup failure.
        Option optDataLevel = XHelper$.MODULE$.any2rich(nthState).getField("mMobileStrengthComboId").
            map((Function1) new leuiStateDataLevelMapper(this));

        Option optDataType = XHelper$.MODULE$.any2rich(nthState).getField("mMobileTypeId").
            map(new leuiStateDataTypeMapper(this));

        // outer().outer() climbs from the phone-states handler through ViewGroupHook to
        // leuiController. LogMessage receives every value it may need to format.
        this.$outer.outer().outer().xlog(
            new LogMessage(this, optVisible, optDataLevel, optDataType, idx),
            this.$outer.outer().outer().logger
        );

        // Both log calls happen before the flatMap, so they run even when visibility or level is
        // missing.
        this.$outer.outer().outer().logLeuiState(idx, nthState, this.$outer.ctx, this.$outer.outer().outer().logger);

        // The slot's other values are handed on so that later steps can use them once visibility
        // is known.
        return optVisible.flatMap(new VisibilityHandler(this, optDataLevel, optDataType, idx));
    }

    public leuiViewGroupStateIndexHandler(leuiViewGroupPhoneStatesHandler $outer, ArrayList states) {
        if ($outer == null) throw new NullPointerException();
        this.$outer = $outer;
        this.states = states;
    }

    public leuiViewGroupPhoneStatesHandler outer() {
        return $outer;
    }

}
