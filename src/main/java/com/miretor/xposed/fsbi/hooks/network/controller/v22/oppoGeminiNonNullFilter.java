/*
 * Predicate that returns a boxed true for any non-null item and false for null.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class oppoGeminiNonNullFilter extends AbstractFunction1<Object, Object> implements Serializable {
    
    public oppoGeminiNonNullFilter(oppoGeminiController controller)
    { }
    public final  Object apply(Object item) {
        // Boxing lets the result fit the Object return type of the generic function.
        return BoxesRunTime.boxToBoolean(isNonNull(item));
    }
    public final  boolean isNonNull(Object item) {
        return item != null;
    }
}
