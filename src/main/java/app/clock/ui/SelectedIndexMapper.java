/*
 * Calls a listener function with the owning action's index, boxed as an Integer. It returns
 * whatever the listener returns, which lets ApplyIndexAction notify each listener through foreach.
 */
package app.clock.ui;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SelectedIndexMapper extends AbstractFunction1 implements Serializable {
    public SelectedIndexMapper(ApplyIndexAction outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    public final Object mapSelected(Function1<Object, Object> it) {
        return it.apply(BoxesRunTime.boxToInteger(owner.index));
    }

    @Override
    public final Object apply(Object o) {
        return mapSelected((Function1) o);
    }


    private final ApplyIndexAction owner;
}
