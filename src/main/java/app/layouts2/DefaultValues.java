/*
 * Singleton of defaults: the interpolator is StateKind's fourth value and the weight is 0.0f.
 * LongClickView reads the weight when it builds its key.
 */
package app.layouts2;

import app.drawable.state.StateKind;

public final class DefaultValues {
    public static DefaultValues MODULE$;

    static {
        new DefaultValues();
    }

    private DefaultValues() {
        MODULE$ = this;
    }

    public scala.Enumeration.Value getDefaultInterpolator() {
        return StateKind.MODULE$.getFourth();
    }

    public float getDefaultWeight() {
        return 0.0f;
    }
}
