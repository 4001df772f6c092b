/*
 * Reacts to the SSID show toggle. It saves the flag in the preferences, broadcasts a show event
 * through the host's context, and then updates the host's visibility.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wShowSsid;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ShowSsidListener extends AbstractFunction1<Object, BoxedUnit> implements Serializable {
    private final SsidHost ssidHost;

    public ShowSsidListener(final SsidHost ssidHost) {
        this.ssidHost = ssidHost;
    }

    public void setShowSsid(final boolean value) {
        ssidHost.prefs().showSsid(value);
        Events$.MODULE$.send(new wShowSsid(value),
                ssidHost.context);
        // The visibility update runs last, after persistence and the broadcast.
        ssidHost.updateVisibility(value);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // The argument must be a boxed Boolean.
        setShowSsid(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
