/*
 * Single instance created in the static block, supplying an empty text value and an enabled flag
 * that is always true.
 */
package app.layouts;

public final class Constants {
    public static Constants MODULE$ = null;

    public CharSequence emptyText() {
        return "";
    }

    public boolean enabled() {
        return true;
    }

    private Constants() {
        MODULE$ = this;
    }

    static {
        new Constants();
    }
}
