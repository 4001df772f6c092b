/*
 * Innermost step of publishing a data change. Given a data type Option, it calls the controller's
 * onDataChanged with a four-element tuple: a constant 0, the visibility flag held by its parent
 * function, the level Option it captured, and that type.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Option;
import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class lenovoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Option) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Option<String> option) {
        // The controller is two parents up. For example, visible true, level Some(2) and type
        // Some("x") produce onDataChanged((0, true, Some(2), Some("x"))). The level passed along
        // may itself be None.
        this.$outer.com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$network$controller$v20$lenovoController$$anonfun$$$outer().onDataChanged(new Tuple4<Object, Object, Option<Object>, Option<String>>(BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(this.$outer.isDataVisible$1), (Option<Object>) this.level$1, option));
    }
    
    public lenovoController$$anonfun$apply$4$$anonfun$apply$5$$anonfun$apply$6(lenovoController$$anonfun$apply$4$$anonfun$apply$5 $outer, Option optionLevel) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
        // The captured level is the inner Option that came out of the outer level Option.
        this.level$1 = optionLevel;
    }
    private final /* synthetic */ lenovoController$$anonfun$apply$4$$anonfun$apply$5 $outer;
    private final Option level$1;
}
