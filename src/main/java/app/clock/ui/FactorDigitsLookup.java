/*
 * Partial lookup that answers two keys itself: "digits" always yields "0", and "factor" yields the
 * factor of the host's owner, read at call time. Any other key is passed to the supplied default,
 * and isDefinedAt is true for just those two keys.
 */
package app.clock.ui;

import scala.Function1;

public final class FactorDigitsLookup extends scala.runtime.AbstractPartialFunction implements scala.Serializable {
    private final TotalFormatter host;

    public FactorDigitsLookup(TotalFormatter host) {
        if (host == null) {
            throw null;
        }
        this.host = host;
    }

    public final <A1 extends String, B1> B1 lookupOrElse(A1 key, Function1<A1, B1> default_) {
        // Calling equals on the literals means a null key fails both tests and goes to default_.
        return "digits".equals(key) ? (B1) "0" : "factor".equals(key) ? (B1) host.getOwner().factor() : (B1) default_.apply(key);
    }

    public final boolean isSpecialKey(String key) {
        return "digits".equals(key) || "factor".equals(key);
    }

    @Override
    public final Object applyOrElse(Object x1, Function1 default_) {
        return lookupOrElse((String) x1, default_);
    }

    @Override
    public final boolean isDefinedAt(Object x1) {
        return isSpecialKey((String) x1);
    }
}
