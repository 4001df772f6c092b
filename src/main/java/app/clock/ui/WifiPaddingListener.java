/*
 * Handles edits from the main screen's padding editor. The four-value tuple is written to the
 * group's model under its element key, then sent in a padding event keyed the same way through the
 * group's context.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iPadding;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.Tuple4;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class WifiPaddingListener extends AbstractFunction1<Tuple4<Object, Object, Object, Object>, BoxedUnit>
        implements Serializable {
    private final MainSettingsScreen parent;

    public WifiPaddingListener(final MainSettingsScreen parent) {
        this.parent = parent;
    }

    public void applyPadding(final Tuple4<Object, Object, Object, Object> padding) {
        // This listener writes to the model, while the SSID listener writes to the preferences.
        parent.getSettings().model.padding(parent.getSettings().elementKey(), padding);
        Events$.MODULE$.send(new iPadding(parent.getSettings().elementKey(), padding),
                parent.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Tuple4<Object, Object, Object, Object> padding) {
        // The tuple is delegated unchanged.
        applyPadding(padding);
        return BoxedUnit.UNIT;
    }
}
