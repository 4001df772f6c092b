/*
 * Static helpers that cast any given Drawable to StateDrawable and read or replace its boolean
 * flag array, so passing any other Drawable type throws ClassCastException. updateStates runs an
 * Android state attribute list through StateCollector into a fresh array, and pushes that array to
 * the drawable only when it differs from the stored flags.
 */
package app.drawable.state;

import android.graphics.drawable.Drawable;

import scala.Predef$;
import scala.collection.GenIterable;

/**
 * State flag helpers for a {@link StateDrawable}.
 * Flag order: enabled, pressed, checked, selected, focused.
 */
public abstract class DrawableStates {
    /**
     * Replaces the stored flags with a new array of five false values.
     */
    public static void resetStates(Drawable drawable) {
        ((StateDrawable) drawable).setStates(new boolean[5]);
    }

    public static boolean isEnabled(Drawable drawable) {
        return ((StateDrawable) drawable).getStates()[0];
    }

    public static boolean isPressed(Drawable drawable) {
        return ((StateDrawable) drawable).getStates()[1];
    }

    public static boolean isChecked(Drawable drawable) {
        return ((StateDrawable) drawable).getStates()[2];
    }

    public static boolean isSelected(Drawable drawable) {
        return ((StateDrawable) drawable).getStates()[3];
    }

    public static boolean isFocused(Drawable drawable) {
        return ((StateDrawable) drawable).getStates()[4];
    }

    public static boolean isDefaultState(Drawable drawable) {
        return true;
    }

    public static boolean updateStates(Drawable drawable, int[] states) {
        // Starts all false, so any flag whose attribute is absent from states ends up off; for
        // example {state_enabled, state_pressed} yields true, true, false, false, false.
        boolean[] tmp = new boolean[5];
        Predef$.MODULE$.intArrayOps(states).foreach(new StateCollector(drawable, tmp));
        // only apply and redraw when the collected flags differ from the current ones
        if (!Predef$.MODULE$.booleanArrayOps(((StateDrawable) drawable).getStates()).sameElements((GenIterable) Predef$.MODULE$.wrapBooleanArray(tmp))) {
            ((StateDrawable) drawable).setStates(tmp);
            ((StateDrawable) drawable).applyStates();
            // Runs after setStates and applyStates so the redraw sees the newly applied flags.
            drawable.invalidateSelf();
        }
        return false;
    }
}
