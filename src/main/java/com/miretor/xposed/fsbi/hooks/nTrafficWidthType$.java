/*
 * Shared factory and matcher for nTrafficWidthType values wrapping one int v, exposed as the
 * single MODULE$ instance created by the static block.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficWidthType$ extends AbstractFunction1<Object, nTrafficWidthType> implements Serializable {
    public static nTrafficWidthType$ MODULE$;

    static {
        new nTrafficWidthType$();
    }

    private nTrafficWidthType$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficWidthType$.MODULE$;
    }

    public nTrafficWidthType apply(int v) {
        return new nTrafficWidthType(v);
    }

    @Override
    public nTrafficWidthType apply(Object v) {
        // Unboxes with null becoming 0 and a non-Integer box failing with a cast error, then
        // defers to the int overload.
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficWidthType";
    }

    public Option<Object> unapply(nTrafficWidthType type) {
        // Null gives None.
        return type == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(type.v()));
    }
}
