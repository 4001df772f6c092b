/*
 * Singleton of sizing helpers: -2, Android's WRAP_CONTENT value, as the wrap-content size; 0
 * margin and 0 weight defaults; a view-group factory that returns null; and scaleToScreen.
 */
package app.layouts2;

import android.content.Context;

import app.util.ScreenMetrics;

import org.scaloid.common.TraitViewGroup;

public final class ScreenScaler {
    public static ScreenScaler MODULE$;

    static {
        new ScreenScaler();
    }

    public int getWrapContent() {
        return -2;
    }

    public int getNoMargin() {
        return 0;
    }

    public TraitViewGroup<?> newViewGroup(int width, int height, int margin, float weight) {
        return null;
    }

    public float getNoWeight() {
        return 0.0f;
    }

    public int scaleToScreen(int size, Context context) {
        // When the screen is taller than it is wide, size is scaled by height over width with
        // integer division; otherwise it is returned unchanged. Example: 100 on a 1920 by 1080
        // screen gives 177.
        return ScreenMetrics.MODULE$.getScreenHeight(context) > ScreenMetrics.MODULE$.getScreenWidth(context) ? (ScreenMetrics.MODULE$.getScreenHeight(context) * size) / ScreenMetrics.MODULE$.getScreenWidth(context) : size;
    }

    private ScreenScaler() {
        MODULE$ = this;
    }
}
