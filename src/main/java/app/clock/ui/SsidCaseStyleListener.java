/*
 * Handles a choice from the case-style picker. It stores the integer in the SSID preferences, then
 * sends a case-style event with the same value through the host's context. The boxed apply unboxes
 * an int and delegates through setSsidCaseStyle to the unboxed entry point.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.util.Events$;
import com.miretor.xposed.fsbi.hooks.wSsidCaseStyle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class SsidCaseStyleListener extends AbstractFunction1 implements Serializable {
    private final SsidSettingsScreen ssidScreen;

    public SsidCaseStyleListener(final SsidSettingsScreen ssidScreen) {
        this.ssidScreen = ssidScreen;
    }

    public void setSsidCaseStyle(final int style) {
        apply$mcVI$sp(style);
    }

    @Override
    public void apply$mcVI$sp(final int style) {
        ssidScreen.getSettings().prefs().ssidCaseStyle(style);
        Events$.MODULE$.send(new wSsidCaseStyle(style),
                ssidScreen.getSettings().context);
    }

    @Override
    public BoxedUnit apply(final Object obj) {
        // A boxed value that is not an integer fails to unbox here.
        setSsidCaseStyle(BoxesRunTime.unboxToInt(obj));
        return BoxedUnit.UNIT;
    }
}
