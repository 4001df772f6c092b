/*
 * Listener for the padding editor. It stores the four-value padding tuple under the section's
 * paddingTarget() and sends an iPadding event with the same target and tuple.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class SignalPaddingListener extends AbstractFunction1 implements Serializable {
    private final SignalSettingsLayout $outer;

    public SignalPaddingListener(final SignalSettingsLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1) {
        this.onPadding((Tuple4<Object, Object, Object, Object>) v1);
        return BoxedUnit.UNIT;
    }

    public final void onPadding(final Tuple4<Object, Object, Object, Object> p) {
        // paddingTarget() is read once for the store and again for the event. The same tuple
        // object is passed to both.
        this.$outer.outer().settings().padding(this.$outer.outer().paddingTarget(), p);
        Events$.MODULE$.send(new iPadding(this.$outer.outer().paddingTarget(), p), this.$outer.outer().context);
    }
}
