/*
 * Integer-specialized callback that takes a time value, looks up the alarm icon in the outer
 * hooks' icon map and refreshes the level of each of its indicator views. The boxed and primitive
 * entry points both end up in the specialized method.
 */
package com.miretor.xposed.fsbi.hooks.icons;

import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcVI$sp;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class IconsHooks$$anonfun$start$1 extends AbstractFunction1$mcVI$sp implements Serializable {
    public static final long serialVersionUID = 0L;
    private final IconsHooks $outer;

    public IconsHooks$$anonfun$start$1 (IconsHooks $outer) {
        // Rejected when null since the specialized method reads the icon map.
        if($outer== null) throw new NullPointerException();
        else this.$outer= $outer;
    }

    /**
     * Boxed entry point: the value is unboxed to int and sent down the primitive path.
     */
    public final BoxedUnit apply (Object time) {
        apply(BoxesRunTime.unboxToInt(time));
        return BoxedUnit.UNIT;
    }

    public final  void apply (int time) {
        apply$mcVI$sp(time);
    }

    // Updates the level of every alarm indicator view with the given time
    public   void apply$mcVI$sp (int time) {
        // The lookup gives an option: with no alarm icon registered nothing happens; otherwise its
        // view set is walked with the time, so time 5 sets level 5 on each alarm drawable's
        // indicator.
        $outer.com$miretor$xposed$fsbi$hooks$icons$IconsHooks$$icons().get(BoxesRunTime.boxToInteger(IndicatorType$.MODULE$.alarm())).map(new IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$1(this)).foreach(new IconsHooks$$anonfun$start$1$$anonfun$apply$mcVI$sp$2(this, time));
    }
}
