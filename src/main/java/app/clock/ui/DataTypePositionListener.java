/*
 * Listener for the position editor's position value. It stores the int in the dialog's settings
 * and broadcasts it as a dTypePosition event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypePosition;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataTypePositionListener extends AbstractFunction1 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypePositionListener(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcVI$sp(final int position) {
        this.$outer.outer().settings().typePosition(position);
        Events$.MODULE$.send(new dTypePosition(position), this.$outer.outer().context);
    }

    public final void onPositionChanged(final int position) {
        this.apply$mcVI$sp(position);
    }

    @Override
    public final Object apply(final Object v1) {
        this.onPositionChanged(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
