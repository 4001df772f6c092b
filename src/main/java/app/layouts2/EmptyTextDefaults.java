/*
 * Singleton of defaults: an empty CharSequence as the empty text, and a view-group factory that
 * returns null for any text, so callers receive null.
 */
package app.layouts2;

import org.scaloid.common.TraitViewGroup;

public final class EmptyTextDefaults {
    public static EmptyTextDefaults MODULE$;

    static {
        new EmptyTextDefaults();
    }

    private EmptyTextDefaults() {
        MODULE$ = this;
    }

    public CharSequence getEmptyText() {
        return "";
    }

    public TraitViewGroup<?> newViewGroup(CharSequence charSequence) {
        return null;
    }
}
