package app.drawable.state;

import android.graphics.drawable.Drawable;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.l_2;

/**
 * Sets the flag matching each given Android state attribute.
 * Flag order: enabled, pressed, checked, selected, focused.
 */
public final class StateCollector extends l_2 implements dh {
    /**
     * Shared with the caller and filled in place; must hold at least five entries.
     */
    private final boolean[] flags;

    @SuppressWarnings("UnusedParameters")
    public StateCollector(Drawable drawable, boolean[] flags) {
        this.flags = flags;
    }

    public final void markState(int x) {
        apply$mcVI$sp(x);
    }

    @Override
    public final Object apply(Object x) {
        markState(BoxesRunTime.unboxToInt(x));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int x) {
        // Attributes outside these five are ignored, and flags are only ever set to true, never
        // cleared.
        switch (x) {
            case android.R.attr.state_focused:
                flags[4] = true;
                break;
            case android.R.attr.state_enabled:
                flags[0] = true;
                break;
            case android.R.attr.state_checked:
                flags[2] = true;
                break;
            case android.R.attr.state_selected:
                flags[3] = true;
                break;
            case android.R.attr.state_pressed:
                flags[1] = true;
                break;
        }
    }
}
