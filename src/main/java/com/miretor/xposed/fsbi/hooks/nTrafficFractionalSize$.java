/*
 * Shared factory and matcher for nTrafficFractionalSize values wrapping one int v, exposed through
 * the single MODULE$ instance.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficFractionalSize$ extends AbstractFunction1<Object, nTrafficFractionalSize> implements Serializable {
    public static nTrafficFractionalSize$ MODULE$;

    static {
        new nTrafficFractionalSize$();
    }

    private nTrafficFractionalSize$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return nTrafficFractionalSize$.MODULE$;
    }

    public nTrafficFractionalSize apply(int v) {
        return new nTrafficFractionalSize(v);
    }

    @Override
    public nTrafficFractionalSize apply(Object v) {
        // Called when the object is used as a generic one-argument function; unboxes v, with null
        // giving 0, and forwards to the int overload.
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficFractionalSize";
    }

    public Option<Object> unapply(nTrafficFractionalSize size) {
        // unapply(apply(2)) yields Some(2) with the int boxed; null input yields None.
        return size == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(size.v()));
    }
}
