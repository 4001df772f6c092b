/*
 * Predicate that answers, as a boxed Boolean, whether its argument is non-null; for example null
 * gives false and an empty string gives true.
 */
package com.miretor.xposed.fsbi.hooks.network.controller.v20;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class NonNullFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public NonNullFilter(com.miretor.xposed.fsbi.hooks.network.controller.v20.DataTypeMapper $outer) {
    }

    public boolean isNonNull(final Object value) {
        return value != null;
    }

    @Override
    public Object apply(final Object v1) {
        return BoxesRunTime.boxToBoolean(isNonNull(v1));
    }
}
