/*
 * Returns the string captured at construction on every call; the $outer argument is not stored.
 */
package app.clock.ui;

public final class StringValueThunk2 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
    private final String value;

    public StringValueThunk2(PanelContext $outer, String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final Object apply() {
        return getValue();
    }
}
