/*
 * Applies a four-value padding tuple to the side that the owning holder names as its padding
 * target, then broadcasts the same target and tuple as an iPadding event. paddingTarget is read
 * separately for each of the two calls.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Tuple4;
import scala.runtime.BoxedUnit;

public final class NetworkSpeedPaddingSetter
extends scala.runtime.AbstractFunction1
implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public NetworkSpeedPaddingSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    @Override
    public final Object apply(Object x$1) {
        this.applyPadding((Tuple4<Object, Object, Object, Object>)x$1);
        return BoxedUnit.UNIT;
    }

    public final void applyPadding(Tuple4<Object, Object, Object, Object> padding) {
        // The indicator is updated first; the event then carries the identical tuple to listeners.
        this.owner.indicator().padding(this.owner.paddingTarget(), padding);
        Events$.MODULE$.send((new iPadding(this.owner.paddingTarget(), padding)), this.owner.ctx);
    }
}
