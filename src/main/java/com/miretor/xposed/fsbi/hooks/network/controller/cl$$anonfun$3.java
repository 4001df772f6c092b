/*
 * Predicate applied to a Class. It folds the outer object's field map with apply$1, starting from
 * true, and when called through the generic apply it returns the combined result boxed as a
 * Boolean.
 */
package com.miretor.xposed.fsbi.hooks.network.controller;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class cl$$anonfun$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final cl $outer;
    
    public cl$$anonfun$3(final cl outer) {
        $outer = outer;
    }
    
    @Override
    public final Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply((Class) v1));
    }
    
    public cl com$miretor$xposed$fsbi$hooks$network$controller$cl$$anonfun$$$outer() {
        return $outer;
    }
    
    // True only when every expected field exists with the expected type.
    public final boolean apply(final Class<Object> cls) {
        // Starting from true means an empty map yields true; the fold does not stop at the first
        // failure, so every entry is checked and logged.
        return BoxesRunTime.unboxToBoolean((Object) $outer.com$miretor$xposed$fsbi$hooks$network$controller$cl$$map()
                .foldLeft(BoxesRunTime.boxToBoolean(true), new cl$$anonfun$3$$anonfun$apply$1(this, cls)));
    }
}
