/*
 * Singleton holding two fixed durations, 500 and 100; the static initializer creates the instance,
 * which stores itself in MODULE$.
 */
package app.layouts2;

public final class AnimationTiming {
    public static AnimationTiming MODULE$;

    static {
        new AnimationTiming();
    }

    private AnimationTiming() {
        MODULE$ = this;
    }

    public int getLongDuration() {
        return 500;
    }

    public int getShortDuration() {
        return 100;
    }
}
