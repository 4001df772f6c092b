/*
 * Default branch for CachedMatchReplacer. Applying it gives a LookupValueThunk rather than a
 * string, and that inner thunk yields the key.
 */
package app.clock.ui;

import scala.Function0;

public final class LookupDefaultThunk extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    /**
     * Public so that LookupValueThunk can read it through its owner reference.
     */
    public final String key;

    public LookupDefaultThunk(CachedMatchReplacer $outer, String key) {
        this.key = key;
    }

    public final Function0<String> makeDefault() {
        return new LookupValueThunk(this);
    }

    @Override
    public final Object apply() {
        return makeDefault();
    }
}
