/*
 * Fallback for SpacingFromParts when the map lacks a "parts" entry, returning 5.0f. apply boxes
 * it, and defaultValue returns the unboxed float.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultSpacing extends AbstractFunction0 implements scala.Serializable {

    public DefaultSpacing(SpacingFromParts spacingFromParts) {
    }

    public final float defaultValue() {
        return apply$mcF$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToFloat(defaultValue());
    }

    @Override
    public float apply$mcF$sp() {
        return 5.0f;
    }
}
