/*
 * Runs when showNotificationIconArea is called, just before the original method; init$2 registers
 * it there. It takes the pair of helper and boxed visibility flag, builds a new
 * container-visibility updater bound to that pair, stores it in the shared field on the Statusbar$
 * singleton, and then calls it at once.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.Function0;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$81 extends AbstractFunction1<Tuple2<Helpers$Helper<Object>, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> x$5) {
        Helpers$Helper<Object> _this;
        boolean visible;
        // A null pair has no case to match, so it fails with MatchError instead of a
        // NullPointerException later on.
        if (x$5 == null) {
            throw new MatchError(x$5);
        } else {
            _this = (Helpers$Helper<Object>)x$5._1();
            visible = BoxesRunTime.unboxToBoolean(x$5._2());
            // The updater is stored before it runs, so any later caller of this field repeats the
            // update with this helper and flag until another callback replaces it.
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility_$eq((Function0)new Statusbar$$anonfun$init$2$$anonfun$apply$81$$anonfun$apply$8(this, _this, visible));
            Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$updateStatusbarContainersVisibility().apply();
            return;
        }
    }

    @Override
    public final Object apply(Object v1) {
        apply((Tuple2<Helpers$Helper<Object>, Object>)v1);
        return BoxedUnit.UNIT;
    }

    /**
     * The outer function is accepted but not kept, because the body reaches shared state only
     * through Statusbar$.MODULE$.
     */
    public Statusbar$$anonfun$init$2$$anonfun$apply$81(Statusbar$$anonfun$init$2 $outer) {
    }
}
