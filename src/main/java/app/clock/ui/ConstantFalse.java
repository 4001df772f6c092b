/*
 * Singleton, created in its static initializer, whose isEnabled always returns false;
 * MappingRowFactory passes it to MappingEditor.
 */
package app.clock.ui;

public final class ConstantFalse {
    public static ConstantFalse MODULE$ = null;

    static {
        new ConstantFalse();
    }

    private ConstantFalse() {
        MODULE$ = this;
    }

    public boolean isEnabled() {
        return false;
    }
}
