package com.miretor.xposed.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Deferred call of the outer function's after on one fixed params value.
 */
public final class TryAfterThunk extends AbstractFunction0<Object> implements Serializable {

    public TryAfterThunk(TryAfterFunction outer, ParamsHelper params) {
        this.outer = outer;
        this.params = params;
    }

    public static final long serialVersionUID = 0L;
    private final TryAfterFunction outer;
    private final ParamsHelper params;

    @Override
    public final Object apply() {
        // Reads outer.after at call time; the field is final, so it is always the one given to the
        // constructor.
        return outer.after.apply(params);
    }

}
