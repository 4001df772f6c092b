/*
 * Per-view step of a hit test. It loads each view's hit rectangle into a shared Rect and, if the
 * point (x, y) lies inside, ends the enclosing search early by throwing NonLocalReturnControl,
 * which carries the key value and Some(view). A miss returns BoxedUnit.UNIT, so the iteration
 * moves on to the next view.
 */
package app.layouts2;

import android.graphics.Rect;
import android.view.View;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.NonLocalReturnControl;

public final class HitTestFunction extends AbstractFunction1 implements Serializable {
    private final int x;
    private final int y;
    /**
     * Shared scratch rectangle, overwritten for every view tested.
     */
    private final Rect hitRect;
    private final Object value;

    public HitTestFunction(BlockContainer blockContainer, int x, int y, Rect rect, Object obj) {
        super();
        this.x = x;
        this.y = y;
        this.hitRect = rect;
        this.value = obj;
    }

    public final Object hitTest(View view) {
        try {
            view.getHitRect(this.hitRect);
            // Android's Rect.contains includes the left and top edges but not the right and
            // bottom, so (0, 0) hits a rect (0, 0, 10, 10) but (10, 10) does not.
            if (this.hitRect.contains(this.x, this.y)) {
                // The key must match the one the surrounding search catches, so that the view
                // comes back as its result.
                throw new NonLocalReturnControl<>(this.value, new Some<>(view));
            }
            return BoxedUnit.UNIT;
        } catch (Throwable thrown) {
            // Any throwable, including the control throwable above, passes through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object apply(Object v1) {
        return hitTest((View) v1);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
