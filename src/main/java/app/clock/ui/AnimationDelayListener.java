/*
 * Callback for the animation-step-delay slider. apply unboxes the Float and passes it through
 * setAnimationDelay to apply$mcVF$sp, which does the work. That method saves the value as an int
 * in the settings and sends the same int to the host as a bAnimationDelay event.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.bAnimationDelay;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AnimationDelayListener extends AbstractFunction1 implements Serializable {
    private final IndicatorSettingsLayout owner;

    public AnimationDelayListener(IndicatorSettingsLayout indicatorSettingsLayout) {
        if (indicatorSettingsLayout != null) {
            this.owner = indicatorSettingsLayout;
            return;
        }
        throw null;
    }

    @Override
    public void apply$mcVF$sp(float f) {
        // The int cast truncates toward zero, so 25.9 is stored and sent as 25. The slider built
        // in IndicatorSettingsLayout runs from 10 to 1000 with step 10, so its values are normally
        // whole already.
        this.owner.owner().getSettings().animationDelay((int) f);
        Events$.MODULE$.send(new bAnimationDelay((int) f), this.owner.owner().host);
    }

    public final void setAnimationDelay(float f) {
        apply$mcVF$sp(f);
    }

    @Override
    public final Object apply(Object obj) {
        setAnimationDelay(BoxesRunTime.unboxToFloat(obj));
        return BoxedUnit.UNIT;
    }
}
