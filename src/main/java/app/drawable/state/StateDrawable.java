package app.drawable.state;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable that keeps the five state flags of DrawableStates (enabled, pressed, checked, selected,
 * focused); the bodies of its state methods are in DrawableStates.
 */
public abstract class StateDrawable extends Drawable {
    private boolean[] states;

    public StateDrawable() {
        DrawableStates.resetStates(this);
    }

    public boolean[] getStates() {
        return this.states;
    }

    public void setStates(boolean[] states) {
        this.states = states;
    }

    public void applyStates() {
    }

    public abstract void setColors(int color, int otherColor);

    @Override
    public boolean isStateful() {
        return DrawableStates.isDefaultState(this);
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return DrawableStates.updateStates(this, state);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
