/*
 * Listener for the use-empty-as-no-signal checkbox in SignalSettingsLayout. It saves the flag as
 * useEmptyAsNoSignalIcon on the signal section's settings and sends a matching
 * dUseEmptyAsNoSignalIcon event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.dUseEmptyAsNoSignalIcon;
import com.miretor.xposed.fsbi.hooks.util.Events$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class EmptyIconListener extends AbstractFunction1 implements Serializable {
    private final SignalSettingsLayout $outer;

    public EmptyIconListener(final SignalSettingsLayout $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @Override
    public final Object apply(final Object v1) {
        this.onChanged(BoxesRunTime.unboxToBoolean(v1));
        return BoxedUnit.UNIT;
    }

    public final void onChanged(final boolean enable) {
        // The setting is written before the event is sent, and both use the same enable value.
        this.$outer.outer().settings().useEmptyAsNoSignalIcon(enable);
        Events$.MODULE$.send(new dUseEmptyAsNoSignalIcon(enable), this.$outer.outer().context);
    }
}
