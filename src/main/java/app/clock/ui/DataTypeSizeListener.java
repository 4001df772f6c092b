/*
 * Listener for the text size slider. It truncates the float to an int, saves it as typeSize and
 * sends a dTypeSize event with the same number.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypeSize;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataTypeSizeListener extends AbstractFunction1 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypeSizeListener(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcVF$sp(final float size) {
        // The int cast truncates toward zero, so 42.7 is stored as 42. The slider's step of 1
        // normally gives whole values anyway.
        this.$outer.outer().settings().typeSize((int) size);
        Events$.MODULE$.send(new dTypeSize((int) size), this.$outer.outer().context);
    }

    public final void onSizeChanged(final float size) {
        this.apply$mcVF$sp(size);
    }

    @Override
    public final Object apply(final Object v1) {
        this.onSizeChanged(BoxesRunTime.unboxToFloat(v1));
        return BoxedUnit.UNIT;
    }
}
