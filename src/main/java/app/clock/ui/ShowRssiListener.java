/*
 * Reacts to the RSSI show toggle. It saves the flag in the preferences, sends a show event through
 * the host's context, and then updates the host's own visibility.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wShowRssi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ShowRssiListener extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    private final RssiHost rssiHost;

    public ShowRssiListener(final RssiHost rssiHost) {
        this.rssiHost = rssiHost;
    }

    public void setShowRssi(final boolean value) {
        rssiHost.prefs().showRssi(value);
        Events$.MODULE$.send(new wShowRssi(value),
                rssiHost.context);
        // The host's views are updated only after the preference write and the event send.
        rssiHost.updateVisibility(value);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument must be a boxed Boolean.
        setShowRssi(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
