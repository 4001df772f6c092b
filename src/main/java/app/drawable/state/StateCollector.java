/*
 * Scala function object used as the foreach callback in DrawableStates.updateStates. Each int it
 * receives is matched against five Android state attributes, and a match sets the matching slot of
 * a flag array owned by the caller.
 */
package app.drawable.state;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1$mcVI$sp;

/**
 * Sets the flag matching each given Android state attribute.
 * Flag order: enabled, pressed, checked, selected, focused.
 */
public final class StateCollector extends AbstractFunction1$mcVI$sp implements Serializable {
    private final boolean[] flags;

    @SuppressWarnings("UnusedParameters")
    public StateCollector(Drawable drawable, boolean[] flags) {
        // Stores the caller's array itself, so each write lands in the array that updateStates
        // later compares and stores.
        this.flags = flags;
    }

    public final void apply(int x) {
        apply$mcVI$sp(x);
    }

    @Override
    public final BoxedUnit apply(Object x) {
        // Boxed entry point required by Function1; it unboxes and delegates to the int path.
        apply(BoxesRunTime.unboxToInt(x));
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int x) {
        // Flags are only ever set, never cleared, so repeated attributes are harmless; a value
        // that matches no case leaves the array unchanged.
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
