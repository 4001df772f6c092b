/*
 * Two-argument listener for the position editor's offset. It stores the x and y offset in the
 * dialog's settings and sends a dTypeOffset event with the same pair.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypeOffset;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataTypeOffsetListener extends AbstractFunction2 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypeOffsetListener(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1, final Object v2) {
        // Both arguments are unboxed as floats. BoxesRunTime turns a null argument into 0.
        this.onOffsetChanged(BoxesRunTime.unboxToFloat(v1), BoxesRunTime.unboxToFloat(v2));
        return BoxedUnit.UNIT;
    }

    public final void onOffsetChanged(final float x, final float y) {
        this.$outer.outer().settings().typeOffset(x, y);
        Events$.MODULE$.send(new dTypeOffset(x, y), this.$outer.outer().context);
    }
}
