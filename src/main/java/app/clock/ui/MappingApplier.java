/*
 * Function that calls a two-argument callback with a key and value captured at submit time.
 * MappingSubmitAction hands it to editCallback().foreach.
 */
package app.clock.ui;

import scala.Function2;

public final class MappingApplier extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final String key;
    private final String value;

    public MappingApplier(MappingSubmitAction submitAction, String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    /**
     * The callback's own return value is passed back; the submitAction constructor argument is not
     * stored.
     */
    public final Object applyTo(Function2<String, String, Object> callback) {
        return callback.apply(key, value);
    }

    @Override
    public final Object apply(Object callback) {
        return applyTo((Function2) callback);
    }
}
