/*
 * Handles one (type, index) pair taken from an iUpdatePosition event. It rebuilds the controller's
 * positions map by calling c on the current map with the type paired to (index, gravity), then
 * stores the result back through the positions setter. The gravity is fixed when the instance is
 * built, so every pair one instance handles shares it.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;
import scala.MatchError;

public final class HeaderPositionController$$anon$2$$anonfun$4$$anonfun$applyOrElse$2
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final HeaderPositionController$$anon$2$$anonfun$4 outer;
    /**
     * Gravity from the event being handled, applied to each pair this instance receives.
     */
    private final int gravity;

    public HeaderPositionController$$anon$2$$anonfun$4$$anonfun$applyOrElse$2(HeaderPositionController$$anon$2$$anonfun$4 outer, int gravity) {
        super();
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.gravity = gravity;
    }

    @Override
    public final Object apply(Object o) {
        // The untyped entry casts its argument to Tuple2 and returns unit, so a non-Tuple2
        // argument fails with ClassCastException.
        apply((Tuple2) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Tuple2<Object, Object> tuple) {
        // A null pair fails the match with MatchError instead of a NullPointerException.
        if (tuple == null) {
            throw new MatchError(tuple);
        }
        int tpe = tuple._1$mcI$sp();
        int index = tuple._2$mcI$sp();
        // Reaches the controller through two outer links, this handler's and then the receiver's,
        // and replaces its positions field. For tpe 3, index 1 and gravity 5, the value given to c
        // is 3 -> (1, 5).
        outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions_$eq(outer.com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$anonfun$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$anon$$$outer()
                .com$miretor$xposed$fsbi$hooks$HeaderPositionController$$positions()
                .c(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(tpe)), new Tuple2$mcII$sp(index, gravity))));
        BoxedUnit unit = BoxedUnit.UNIT;
    }
}
