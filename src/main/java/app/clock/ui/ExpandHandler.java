/*
 * Reacts to an expand toggle by asking the view model to update its views with a matcher that
 * refreshes every toggle view. The result is the view model returned by updateViews.
 */
package app.clock.ui;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ExpandHandler extends AbstractFunction1 implements Serializable {
    public ExpandHandler(ItemViewModel outer) {
        if (outer == null) {
            throw new java.lang.NullPointerException();
        }
        this.owner = outer;
    }

    @Override
    public final Object apply(Object o) {
        return toggle(BoxesRunTime.unboxToBoolean(o));
    }

    /**
     * The boolean argument plays no part in the result.
     */
    public final ItemViewModel toggle(boolean flag) {
        return (ItemViewModel) owner.updateViews(new ViewContentMatcher(this));
    }


    private final ItemViewModel owner;
}
