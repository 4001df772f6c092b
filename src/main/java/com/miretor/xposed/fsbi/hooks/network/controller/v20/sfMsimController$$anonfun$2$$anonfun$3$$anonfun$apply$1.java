/*
 * Reduces one pair of strength ids to a single id, boxed so it can serve as the element function
 * of a Scala array map.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;

public final class sfMsimController$$anonfun$2$$anonfun$3$$anonfun$apply$1 extends AbstractFunction1<int[], Object> implements Serializable {
    public static final long serialVersionUID = 0;

    public sfMsimController$$anonfun$2$$anonfun$3$$anonfun$apply$1(final sfMsimController$$anonfun$2$$anonfun$3 $outer) {
    }

    // Prefers the second strength id when it is set, else the first one.
    @Override public final Object apply(final int[] strengthIds) {
        // Index 1 is read first, so an array shorter than two raises
        // ArrayIndexOutOfBoundsException; {7, 0} gives 7 and {7, 9} gives 9.
        final int x1 = strengthIds[1];
        return BoxesRunTime.boxToInteger(x1 != 0 ? strengthIds[1] : strengthIds[0]);
    }
}
