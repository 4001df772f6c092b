/*
 * Handles a boolean toggle for an indicator's custom mode. The flag is saved to the store for the
 * indicator's item, broadcast as an event on the indicator's context, and then applied to the
 * indicator itself.
 */
package app.clock.ui;

import com.miretor.xposed.fsbi.hooks.iUseCustom;
import com.miretor.xposed.fsbi.hooks.util.Events$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class CustomToggleHandler extends AbstractFunction1 implements Serializable {
    public CustomToggleHandler(AirplaneIndicator outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    @Override
    public final Object apply(Object o) {
        setCustom(BoxesRunTime.unboxToBoolean(o));
        return BoxedUnit.UNIT;
    }

    /**
     * The store write comes first, then the event, then the indicator update, so all three use the
     * same flag.
     */
    public final void setCustom(boolean flag) {
        owner.getStore().custom(owner.getItem(), flag);
        Events$.MODULE$.send(new iUseCustom(owner.getItem(), flag), owner.context
        );
        owner.updateCustom(flag);
    }


    private final AirplaneIndicator owner;
}
