/*
 * Applies a logging on/off switch. The flag is first written to the logger's settings and then
 * broadcast as a logging event on the view model's host.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.logging;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class LoggingToggleHandler extends AbstractFunction1 implements Serializable {
    public LoggingToggleHandler(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    /**
     * Returns Unit, which fits a callback from Boolean to Unit.
     */
    @Override
    public final Object apply(Object o) {
        setLogging(BoxesRunTime.unboxToBoolean(o));
        return BoxedUnit.UNIT;
    }

    public final void setLogging(boolean flag) {
        owner.logger.settings().isLoggable(flag);
        Events$.MODULE$.send(new logging(flag), owner.host);
    }


    private final ItemViewModel owner;
}
