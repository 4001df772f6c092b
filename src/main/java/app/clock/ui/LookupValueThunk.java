/*
 * Yields the key held by its LookupDefaultThunk on every call, so a missing cache entry resolves
 * to the match text itself.
 */
package app.clock.ui;

public final class LookupValueThunk extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final LookupDefaultThunk owner;

    public LookupValueThunk(LookupDefaultThunk $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final String getKey() {
        return owner.key;
    }

    @Override
    public final Object apply() {
        return getKey();
    }
}
