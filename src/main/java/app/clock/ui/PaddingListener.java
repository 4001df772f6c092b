/*
 * Callback for the padding field in IndicatorSettingsLayout. The four-value tuple from the field
 * is saved with settings.padding, keyed by the IndicatorSettings getHost() value. It is then sent
 * in an iPadding event with the same key to that owner's host field. The tuple is passed through
 * as received, with no change to its values.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PaddingListener extends AbstractFunction1 implements Serializable {
    private final IndicatorSettingsLayout owner;

    public PaddingListener(IndicatorSettingsLayout indicatorSettingsLayout) {
        if (indicatorSettingsLayout != null) {
            this.owner = indicatorSettingsLayout;
            return;
        }
        throw null;
    }

    public final void setPadding(Tuple4<Object, Object, Object, Object> tuple4) {
        this.owner.owner().getSettings().padding(this.owner.owner().getHost(), tuple4);
        Events$.MODULE$.send(new iPadding(this.owner.owner().getHost(), tuple4), this.owner.owner().host);
    }

    @Override
    public final Object apply(Object obj) {
        setPadding((Tuple4) obj);
        return BoxedUnit.UNIT;
    }
}
