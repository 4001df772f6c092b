/*
 * Listener for the style picker. It stores the chosen style int as typeStyle in the dialog's
 * settings and sends a dTypeStyle event with the same int.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dTypeStyle;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class DataTypeStyleListener extends AbstractFunction1 implements Serializable {
    private final DataTypeLayout $outer;

    public DataTypeStyleListener(final DataTypeLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcVI$sp(final int style) {
        this.$outer.outer().settings().typeStyle(style);
        Events$.MODULE$.send(new dTypeStyle(style), this.$outer.outer().context);
    }

    public final void onStyleChanged(final int style) {
        this.apply$mcVI$sp(style);
    }

    @Override
    public final Object apply(final Object v1) {
        this.onStyleChanged(BoxesRunTime.unboxToInt(v1));
        return BoxedUnit.UNIT;
    }
}
