/*
 * RefreshAction applies this to each listener. Each listener is called with the panel's selected
 * colour, boxed as an Integer, read from the BackupPanel behind the RefreshAction's MainLayout.
 */
package app.layout;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ItemCountProvider extends AbstractFunction1 implements Serializable  {
    private final RefreshAction $outer;

    public final Object applyCount(Function1<Object, Object> view) {
        // The colour is read at each call, so listeners see the value RefreshAction has just
        // stored.
        return view.apply(BoxesRunTime.boxToInteger(this.$outer.getLayout().$outer().selectedColor()));
    }

    public final Object apply(Object v1) {
        return this.applyCount((Function1) v1);
    }

    public ItemCountProvider(RefreshAction $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
