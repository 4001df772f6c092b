/*
 * Serves as a filter function that returns a boxed boolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v22;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Same predicate as NonNullFilter: a boxed true for any non-null item.
 */
public final  class TypeIdNonNullFilter extends AbstractFunction1<Object, Object> implements Serializable {
    
    /**
     * The controller argument is accepted but not stored.
     */
    public TypeIdNonNullFilter(oppoGeminiController controller)
    { }
    public final  Object apply(Object item) {
        // Boxing lets the result pass through the untyped Function1 interface.
        return BoxesRunTime.boxToBoolean(isNonNull(item));
    }
    public final  boolean isNonNull(Object item) {
        return item != null;
    }
}
