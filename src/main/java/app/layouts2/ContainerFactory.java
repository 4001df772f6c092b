/*
 * Singleton that builds FlipperView containers by passing its five arguments straight to the
 * FlipperView constructor. It also supplies defaults: false for the flag and 0 for the count.
 */
package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

public final class ContainerFactory {
    public static ContainerFactory MODULE$;

    static {
        new ContainerFactory();
    }

    public boolean isEnabled() {
        return false;
    }

    public int getDefaultCount() {
        return 0;
    }

    public FlipperView createContainer(boolean enabled, boolean flag, int count, Context context, FlipperHost host) {
        return new FlipperView(enabled, flag, count, context, host);
    }

    // the names ColorPickerLayout uses
    public boolean defaultFlag() {
        // Delegates to isEnabled so both default names stay in step.
        return isEnabled();
    }

    public int defaultSize() {
        return getDefaultCount();
    }

    /**
     * Same as createContainer; each call constructs a new FlipperView.
     */
    public FlipperView create(boolean enabled, boolean flag, int count, Context context, FlipperHost host) {
        return createContainer(enabled, flag, count, context, host);
    }

    private ContainerFactory() {
        MODULE$ = this;
    }
}
