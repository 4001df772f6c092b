/*
 * Takes an int level, finds the alarm icon in the outer icons map, and hands that level to the
 * indicator of each of its views. If no alarm icon is registered, the Option is empty and nothing
 * happens. The boxed apply and the int apply both end in apply$mcVI$sp.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class OldIconsHooks$$anonfun$start$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final OldIconsHooks $outer;

    public OldIconsHooks$$anonfun$start$1(OldIconsHooks $outer) {
        this.$outer = $outer;

    }

    @Override
    public final BoxedUnit apply(Object o) {
        // A null argument unboxes to 0 and is passed on as level 0.
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int level) {
        apply$mcVI$sp(level);
    }

    // Passes the value to every view of the alarm icon.
    @Override
    public void apply$mcVI$sp(int level) {
        // map turns the optional icon into an optional set of views, so foreach runs at most once.
        this.$outer.com$miretor$xposed$fsbi$hooks$miui$OldIconsHooks$$icons().get(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())).map(new OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1(this)).foreach(new OldIconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2(this, level));
    }
}
