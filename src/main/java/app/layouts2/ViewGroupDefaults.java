/*
 * Singleton whose default view group is null; MODULE$ holds the one instance made by the static
 * initializer.
 */
package app.layouts2;

import org.scaloid.common.TraitViewGroup;

public final class ViewGroupDefaults {
    public static ViewGroupDefaults MODULE$;

    static {
        new ViewGroupDefaults();
    }

    private ViewGroupDefaults() {
        MODULE$ = this;
    }

    public TraitViewGroup<?> getDefaultViewGroup() {
        return null;
    }
}
