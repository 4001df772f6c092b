/*
 * Listener for the inner gap slider. It truncates the float to an int, saves it as innerPadding
 * and sends a dInnerPadding event with that int.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dInnerPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class InnerPaddingListener extends AbstractFunction1 implements Serializable {
    private final SignalSettingsLayout $outer;

    public InnerPaddingListener(final SignalSettingsLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public void apply$mcVF$sp(final float size) {
        // The slider spans -100 to 100, and the int cast truncates toward zero, so -3.6 becomes -3
        // and 3.6 becomes 3.
        this.$outer.outer().settings().innerPadding((int) size);
        Events$.MODULE$.send(new dInnerPadding((int) size), this.$outer.outer().context);
    }

    public final void onPaddingChanged(final float padding) {
        this.apply$mcVF$sp(padding);
    }

    @Override
    public final Object apply(final Object v1) {
        this.onPaddingChanged(BoxesRunTime.unboxToFloat(v1));
        return BoxedUnit.UNIT;
    }
}
