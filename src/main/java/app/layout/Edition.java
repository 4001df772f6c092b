/*
 * Singleton holding fixed edition strings. It is created once by the static initializer, which
 * sets MODULE$ through the private constructor.
 */
package app.layout;

public final class Edition {
    public static Edition MODULE$ = null;

    static {
        new Edition();
    }

    private final String tier;
    private final String stage;
    private final String placeholder;

    private  Edition() {
        MODULE$ = this;
        this.tier = "PRO";
        this.stage = "EXPERIMENTAL";
        this.placeholder = "N/A";
    }

    /**
     * Only the tier has a getter.
     */
    public String getTier() { return tier; }
}
