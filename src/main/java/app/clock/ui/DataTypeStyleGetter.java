/*
 * Zero-argument supplier, handed to the style picker in DataTypeLayout, that reads typeStyle from
 * the dialog's settings at each call.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class DataTypeStyleGetter extends AbstractFunction0 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypeStyleGetter(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final int currentStyle() {
        return this.apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        // The value is boxed to Integer because the generic Function0 apply returns Object.
        return BoxesRunTime.boxToInteger(this.currentStyle());
    }

    @Override
    public int apply$mcI$sp() {
        return this.$outer.outer().settings().typeStyle();
    }
}
