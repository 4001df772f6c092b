/*
 * Maps a show/hide boolean to a visibility code, stores it in the PercentageSettingsHolder's
 * settings, sends bPercentageVisibility to the holder's host, then calls updateVisibility with the
 * original boolean. Unlike the other percentage setters, it holds the settings holder directly
 * instead of going through owner().
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bPercentageVisibility;
import com.miretor.xposed.fsbi.hooks.util.Events$;

public final class PercentageVisibilitySetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final PercentageSettingsHolder owner;

    public PercentageVisibilitySetter(PercentageSettingsHolder percentageSettingsHolder) {
        if (percentageSettingsHolder == null) throw null;
        this.owner = percentageSettingsHolder;
    }

    public final void setPercentageVisibility(boolean z) {
        // 0 = View.VISIBLE, 8 = View.GONE
        int i;
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        this.owner.getSettings().percentageVisibility(i);
        Events$.MODULE$.send(new bPercentageVisibility(i), this.owner.host);
        // Runs last and takes the boolean, not the mapped code.
        this.owner.updateVisibility(z);
    }

    @Override
    public final Object apply(Object obj) {
        setPercentageVisibility(scala.runtime.BoxesRunTime.unboxToBoolean(obj));
        return scala.runtime.BoxedUnit.UNIT;
    }
}
