/*
 * Fallback for PaddingFromParts when "parts" is missing from the map, returning 5.0f. apply boxes
 * the value; defaultValue uses the unboxed float path.
 */
package app.clock.ui;

import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DefaultPadding extends AbstractFunction0 implements scala.Serializable {

    public DefaultPadding(PaddingFromParts paddingFromParts) {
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
