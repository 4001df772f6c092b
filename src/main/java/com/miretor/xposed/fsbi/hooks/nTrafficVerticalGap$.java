/*
 * Shared factory and matcher for nTrafficVerticalGap values wrapping one int v; the typed apply
 * builds values, the boxed apply adapts generic callers, and unapply extracts v.
 */
package com.miretor.xposed.fsbi.hooks;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class nTrafficVerticalGap$ extends AbstractFunction1<Object, nTrafficVerticalGap> implements Serializable {
    public static nTrafficVerticalGap$ MODULE$;

    static {
        new nTrafficVerticalGap$();
    }

    private nTrafficVerticalGap$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        // Deserialisation resolves to the existing MODULE$, so reading a serialised copy never
        // adds a second instance.
        return nTrafficVerticalGap$.MODULE$;
    }

    public nTrafficVerticalGap apply(int v) {
        return new nTrafficVerticalGap(v);
    }

    @Override
    public nTrafficVerticalGap apply(Object v) {
        return apply(BoxesRunTime.unboxToInt(v));
    }

    @Override
    public final String toString() {
        return "nTrafficVerticalGap";
    }

    public Option<Object> unapply(nTrafficVerticalGap gap) {
        // Null gives None; otherwise v is boxed as an Integer.
        return gap == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(gap.v()));
    }
}
