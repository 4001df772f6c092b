/*
 * Records a new stored position for one indicator view. It reaches the CommonBarController two
 * levels up through the enclosing functions and replaces that controller's mPositions map with a
 * copy that maps the view to cPos$1.
 */
package com.miretor.xposed.fsbi.hooks.oreo.controllers;

import android.view.View;

import scala.Predef$;
import scala.Predef;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4 $outer;
    /**
     * The position taken from the event's pair, fixed when this function is built.
     */
    private final int cPos$1;

    @Override
    public final Object apply(Object v1) {
        apply((View) v1);
        return BoxedUnit.UNIT;
    }

    public final void apply(View view) {
        // Adding a key that already exists overwrites its entry, so a view stored at 2 now holds
        // cPos. This call changes only the stored order value and does not move the view inside
        // its container.
        this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions_$eq(this.$outer.com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$anonfun$$$outer().com$miretor$xposed$fsbi$hooks$oreo$controllers$CommonBarController$$mPositions().$plus(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(view), BoxesRunTime.boxToInteger(this.cPos$1))));
    }

    public CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4$$anonfun$apply$5(CommonBarController$$anonfun$receiveEvent$2$$anonfun$apply$4 $outer, int cPos$1) {
        this.$outer = $outer;
        this.cPos$1 = cPos$1;
    }
}
