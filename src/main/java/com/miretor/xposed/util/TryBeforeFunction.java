package com.miretor.xposed.util;

import scala.Function1;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Wraps before so that its call goes through XHelper.tryAndLog and comes back as an Option.
 */
public final class TryBeforeFunction extends AbstractFunction1 implements Serializable {

    public TryBeforeFunction(final XClass container , Function1 before) {
        this.before = before;
    }

    public static final long serialVersionUID = 0L;
    public final Function1 before;

    @Override
    public final Object apply(Object o) {
        // Casts before delegating, so a non-ParamsHelper argument fails here rather than inside
        // tryAndLog.
        return apply((ParamsHelper) o);
    }

    public final Option apply(final ParamsHelper params) {
        // The thunk is built per call, so before runs only when tryAndLog invokes it.
        return XHelper$.MODULE$.tryAndLog(new TryBeforeThunk(this, params));
    }

}
