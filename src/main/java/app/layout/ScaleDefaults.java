/*
 * Singleton created by its static initializer; its default scale is 1.0.
 */
package app.layout;

public final class ScaleDefaults {
    public static ScaleDefaults MODULE$ = null;

    static {
        new ScaleDefaults();
    }

    private  ScaleDefaults() {
        MODULE$ = this;
    }

    public float defaultScale() {
        return 1.0F;
    }
}
