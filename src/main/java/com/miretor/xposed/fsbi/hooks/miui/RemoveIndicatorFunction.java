/*
 * Int function that looks up index in OldIconsHooks.icons and, only when an entry exists, runs
 * RemoveIndicatorIconFunction with the same index. It returns Some(unit) when an icon was found
 * and None otherwise.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class RemoveIndicatorFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;

    public final Option<BoxedUnit> apply(int index) {
        // The index is boxed to an Integer because the map lookup takes an object key, and map
        // skips removal when get yields None.
        return $outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons().get(BoxesRunTime.boxToInteger(index)).map(new RemoveIndicatorIconFunction(this, index));
    }

    @Override
    public final Object apply(Object v1) {
        return apply(BoxesRunTime.unboxToInt(v1));
    }

    public OldIconsHooks com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$anonfun$$$outer() {
        return this.$outer;
    }

    public RemoveIndicatorFunction(OldIconsHooks $outer) {
        super();
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
