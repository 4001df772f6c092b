/*
 * Calls a two-argument callback with the key and value fields of the MappingEditor behind its
 * RefreshMappingsAction, and returns the callback's result.
 */
package app.clock.ui;

import scala.Function2;

public final class RefreshMappingsFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final RefreshMappingsAction owner;

    public RefreshMappingsFn(RefreshMappingsAction owner) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
    }

    public final Object applyMappings(Function2<String, String, Object> callback) {
        // The key and value are read when the callback is applied, not when this function is
        // created.
        return callback.apply(owner.getOwner().key, owner.getOwner().value);
    }

    @Override
    public final Object apply(Object callback) {
        return applyMappings((Function2) callback);
    }
}
