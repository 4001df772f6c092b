/*
 * Runs after setClockVisibility; init$2 registers it there. It reads the boolean from the pair and
 * passes it to the clock mod held on Statusbar$, if one is present. The helper in the pair's first
 * slot is not used.
 */
package com.miretor.xposed.fsbi.hooks;

import com.miretor.xposed.fsbi.hooks.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class Statusbar$$anonfun$init$2$$anonfun$apply$82 extends AbstractFunction1<Tuple2<Helpers$Helper<Object>, Object>, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    public final void apply(Tuple2<Helpers$Helper<Object>, Object> x$6) {
        boolean visible;
        // A null pair fails with MatchError before anything is read.
        if (x$6 == null) {
            throw new MatchError(x$6);
        }
        visible = BoxesRunTime.unboxToBoolean(x$6._2());
        // foreach calls apply$83 once when the option holds a clock and does nothing when the
        // option is empty, so no clock mod means no work.
        Statusbar$.MODULE$.com$miretor$xposed$fsbi$hooks$Statusbar$$optClockMod().foreach(new Statusbar$$anonfun$init$2$$anonfun$apply$82$$anonfun$apply$83((Statusbar$$anonfun$init$2$$anonfun$apply$82)this, visible));
    }

    @Override
    public final Object apply(Object v1) {
        this.apply((Tuple2<Helpers$Helper<Object>, Object>)v1);
        return BoxedUnit.UNIT;
    }

    public Statusbar$$anonfun$init$2$$anonfun$apply$82(Statusbar$$anonfun$init$2 $outer) {
    }
}
