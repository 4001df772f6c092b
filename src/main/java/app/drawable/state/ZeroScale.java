/*
 * Singleton, reachable through MODULE$ once the class is initialized, whose only method returns
 * the float zero.
 */
package app.drawable.state;

public final class ZeroScale {
    public static ZeroScale MODULE$ = null;

    static {
        new ZeroScale();
    }

    private ZeroScale() {
        MODULE$ = this;
    }

    public float zeroValue() {
        return 0F;
    }
}
