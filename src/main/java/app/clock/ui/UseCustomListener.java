/*
 * Switch callback for the use-custom option. It stores the boolean with useCustom, sends a
 * bUseCustom event to the host, and then calls refresh on the IndicatorSettings with the same
 * boolean. ViewAdder calls the same refresh, with the stored value, after it adds its item view.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bUseCustom;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class UseCustomListener extends AbstractFunction1 implements Serializable {
    private final IndicatorSettings owner;

    public UseCustomListener(IndicatorSettings indicatorSettings) {
        if (indicatorSettings != null) {
            this.owner = indicatorSettings;
            return;
        }
        throw null;
    }

    public final void setUseCustom(boolean z) {
        this.owner.getSettings().useCustom(z);
        Events$.MODULE$.send(new bUseCustom(z), this.owner.host);
        this.owner.refresh(z);
    }

    @Override
    public final Object apply(Object obj) {
        setUseCustom(BoxesRunTime.unboxToBoolean(obj));
        return BoxedUnit.UNIT;
    }
}
