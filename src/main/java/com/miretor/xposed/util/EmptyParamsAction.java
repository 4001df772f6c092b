package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.AbstractFunction1;

// Callback that does nothing with the hook parameters.
public final class EmptyParamsAction extends AbstractFunction1 implements Serializable {

    /**
     * The container argument is accepted but never stored.
     */
    public EmptyParamsAction(XClass container) { }

    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o) {
        // The generic entry point casts its argument, so any non-ParamsHelper argument throws
        // ClassCastException.
        apply((ParamsHelper) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ParamsHelper params) { }

}
