/*
 * Lookup that is defined for every key and returns the key itself, so the default function is
 * never called.
 */
package app.clock.ui;

import scala.Function1;

public final class PassThroughLookup extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    public PassThroughLookup(HtmlTrafficFunction $outer) {
    }

    public final <A1 extends String, B1> B1 passThrough(A1 key, Function1<A1, B1> default_) {
        return (B1) key;
    }

    public final boolean isAlwaysDefined(String key) {
        return true;
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return passThrough((String) x1, default_);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        // Always true; the cast still makes a non-String argument throw ClassCastException.
        return isAlwaysDefined((String) x1);
    }
}
