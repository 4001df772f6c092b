/*
 * Writes a new alignment to the owning holder's indicator, then broadcasts it as an nTrafficAlign
 * event through the holder's context. The indicator is updated before the event is sent.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.nTrafficAlign;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class AlignSetter extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    private final TrafficSettingsHolder owner;

    public AlignSetter(TrafficSettingsHolder $outer) {
        if ($outer == null) {
            throw null;
        }
        this.owner = $outer;
    }

    public final void applyAlign(int value) {
        apply$mcVI$sp(value);
    }

    @Override
    public final Object apply(Object x) {
        // Scala unboxing turns a null argument into 0, so a null call sets alignment 0 instead of
        // failing.
        applyAlign(BoxesRunTime.unboxToInt(x));

        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcVI$sp(int value) {
        owner.indicator().align(value);
        Events$.MODULE$.send(new nTrafficAlign(value), owner.ctx);
    }
}
