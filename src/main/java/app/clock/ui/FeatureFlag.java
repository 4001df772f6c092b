/*
 * Singleton whose instance is created by the static block through the private constructor;
 * isEnabled returns false.
 */
package app.clock.ui;

public final class FeatureFlag {
    public static FeatureFlag MODULE$;

    static {
        new FeatureFlag();
    }

    private FeatureFlag() {
        MODULE$ = this;
    }

    public boolean isEnabled() {
        return false;
    }
}
