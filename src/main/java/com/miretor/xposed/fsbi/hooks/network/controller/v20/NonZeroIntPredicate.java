/*
 * Int predicate that is true for any nonzero value; SignalLevelCallback uses it to ask whether any
 * drawable lookup returned a real resource id.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1$mcZI$sp;
import scala.runtime.BoxesRunTime;

public final class NonZeroIntPredicate extends AbstractFunction1$mcZI$sp
    implements Serializable {
    public static final long serialVersionUID = 0L;

    public NonZeroIntPredicate(com.miretor.xposed.fsbi.hooks.network.controller.v20.SignalLevelCallback outer) {
    }

    @Override
    public boolean apply$mcZI$sp(final int i) {
        // getIdentifier reports a missing resource as 0, so only 0 counts as absent.
        return false || i != 0;
    }

    public boolean apply(final int i) {
        return apply$mcZI$sp(i);
    }

    @Override
    public Object apply(final Object v1) {
        // The boxed entry point unboxes and delegates, keeping one implementation for both paths.
        return BoxesRunTime.boxToBoolean(apply(BoxesRunTime.unboxToInt(v1)));
    }
}
