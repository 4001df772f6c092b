package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Deferred call of the outer function's before on one fixed params value.
 */
public final class TryBeforeThunk extends AbstractFunction0<Object> implements Serializable {

    public TryBeforeThunk(TryBeforeFunction outer, ParamsHelper params) {
        this.outer = outer;
        this.params = params;
    }

    public static final long serialVersionUID = 0L;
    private final TryBeforeFunction outer;
    private final ParamsHelper params;

    @Override
    public final Object apply() {
        // Reads outer.before, which is final and set once in the constructor.
        return outer.before.apply(params);
    }

}
