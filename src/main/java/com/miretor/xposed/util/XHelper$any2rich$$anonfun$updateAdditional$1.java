/*
 * Applies the update function to the current value of an additional field and stores the result
 * back under the same name. `updateAdditional` passes it to `Option.foreach`, so it runs only when
 * the field holds a value.
 */
package com.miretor.xposed.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class XHelper$any2rich$$anonfun$updateAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Function1 f$1;
    private final String name$4;
    private final XHelper$any2rich $outer;

    public final void run(Object v) {
        // For example, with `f` adding one, a stored 4 is replaced by 5 under the same name.
        this.$outer.setAdditional(this.name$4, this.f$1.apply(v));
    }

    @Override
    public final Object apply(Object v1) {
        run(v1);
        return BoxedUnit.UNIT;
    }

    public XHelper$any2rich$$anonfun$updateAdditional$1(XHelper$any2rich $outer2, String name2, Function1 function1) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
        this.name$4 = name2;
        this.f$1 = function1;
    }
}
