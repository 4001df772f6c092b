/*
 * Catch-all event handler that is appended with orElse to the handler passed to receive, so events
 * that handler does not define are ignored and yield Unit instead of raising MatchError.
 */
package com.miretor.xposed.fsbi.hooks.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class DefaultReceiveHandler extends AbstractPartialFunction<Event, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> function) {
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Event x1) {
        return true;
    }

    public DefaultReceiveHandler(EventsReceiver receiver) {}
}
