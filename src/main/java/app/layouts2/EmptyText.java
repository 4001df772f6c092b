/*
 * Singleton whose getText gives an empty CharSequence; MODULE$ holds the one instance.
 */
package app.layouts2;

public final class EmptyText {
    public static EmptyText MODULE$;

    static {
        new EmptyText();
    }

    private EmptyText() {
        MODULE$ = this;
    }

    public CharSequence getText() {
        return "";
    }
}
