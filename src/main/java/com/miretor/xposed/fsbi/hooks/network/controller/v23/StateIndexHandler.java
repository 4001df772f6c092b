/*
 * Handles one index of the phone state list. It reads the state's mobile visibility, strength id
 * and type id fields, and maps the strength and type through their mappers. It then logs the entry
 * and, if the visibility was read, hands the flag, level and type to LevelVisibilityFn. Context,
 * xlog, logState and logger all come from the owner chain PhoneStatesHandler, NetworkViewHook,
 * leuiController.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v23;

import java.util.ArrayList;

import com.miretor.xposed.util.XHelper$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class StateIndexHandler extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PhoneStatesHandler $outer;
    private final ArrayList states$1;

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToInt(v1));
    }

    public PhoneStatesHandler outer() {
        return this.$outer;
    }

    /**
     * Returns None when mMobileVisible cannot be read; otherwise it returns whatever
     * LevelVisibilityFn yields.
     */
    public final Option<BoxedUnit> apply(final int idx) {
        final Object state = this.states$1.get(idx);
        // Reads the mobile visibility, strength and type of this state
        final Option mobileVisible = XHelper$.MODULE$.any2rich(state).getField("mMobileVisible");
        // A field that cannot be read stays None through map, so its mapper is never called.
        final Option optDataLevel = XHelper$.MODULE$.any2rich(state).getField("mMobileStrengthId").map(
                new leuiDataLevelMapper(this));
        final Option optDataType = XHelper$.MODULE$.any2rich(state).getField("mMobileTypeId").map(
                new leuiDataTypeMapper(this));
        // The message goes to xlog as a function object rather than a finished string.
        this.$outer.outer().outer().xlog(
                new leuiDataLogMessage(this, mobileVisible, optDataLevel, optDataType, idx),
                this.$outer.outer().outer().logger);
        // Logging comes before the visibility check, so every index is logged even when
        // mMobileVisible is absent.
        this.$outer.outer().outer().logState(idx, state, this.$outer.ctx$1, this.$outer.outer().outer().logger);
        return mobileVisible.flatMap(new LevelVisibilityFn(this, optDataLevel, optDataType, idx));
    }

    public StateIndexHandler(final PhoneStatesHandler $outer, final ArrayList states$1) {
        super();
        this.states$1 = states$1;
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
