/*
 * Singleton that reads the screen width and height in pixels from a context's display metrics.
 */
package app.util;

import android.content.Context;

/**
 * Size of the screen in pixels.
 */
public final class ScreenMetrics {
    public static ScreenMetrics MODULE$;

    static {
        // The constructor stores the instance in MODULE$, so it is set as soon as the class is
        // initialised.
        new ScreenMetrics();
    }

    private ScreenMetrics() {
        MODULE$ = this;
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
