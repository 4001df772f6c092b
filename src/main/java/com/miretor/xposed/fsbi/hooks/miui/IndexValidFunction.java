/*
 * Int predicate that accepts every value except -1. For example, 0 and 7 give true and -1 gives
 * false.
 */
package com.miretor.xposed.fsbi.hooks.miui;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class IndexValidFunction extends AbstractFunction1$mcZI$sp implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean apply(int identifier) {
        return apply$mcZI$sp(identifier);
    }

    @Override
    public boolean apply$mcZI$sp(int identifier) {
        return identifier != -1;
    }

    /**
     * Generic entry point: unboxes the Object argument to an int, delegates to the specialized
     * method and boxes the boolean result.
     */
    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }

    public IndexValidFunction(ResourcesForPackageFunction $outer) {
    }
}
