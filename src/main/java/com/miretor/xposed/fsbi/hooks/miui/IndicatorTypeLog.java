/*
 * Produces on demand the log line for an indicator update. It shows the grouped and raw indicator
 * types as text, the name for the info object (or "_" when none is found) and the info object
 * itself.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class IndicatorTypeLog extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final IndicatorUpdateFunction outer;

    private final int groupedType;

    private final int rawType;

    @Override
    public final String apply() {
        // Both types go through the same IndicatorType.stringify function; IndicatorUpdateFunction
        // derives the grouped value from the raw type with IndicatorType.groupedType.
        Object value2 = IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.groupedType));
        Object value3 = IndicatorType$.MODULE$.stringify().apply(BoxesRunTime.boxToInteger(this.rawType));
        Object name = this.outer.hooks().com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$name(this.outer.info, this.outer.ctx).getOrElse(new UnderscoreLiteral(this));
        // The two types take 20-character left-justified columns and the name takes 25, keeping
        // the columns aligned across log lines.
        return new StringOps("icon >> notify >> A >> %-20s >> %-20s >> %-25s > %s").format(Predef$.MODULE$.genericWrapArray(new Object[]{value2, value3, name, this.outer.info}));
    }

    public IndicatorTypeLog(IndicatorUpdateFunction owner, int groupedType, int rawType) {
        this.outer = owner;
        this.groupedType = groupedType;
        this.rawType = rawType;
    }
}
