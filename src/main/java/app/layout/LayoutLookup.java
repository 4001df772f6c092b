/*
 * MainLayout hands this to its ProgressBarView's onColorPicked. It turns the boxed int it receives
 * into a colour update on that layout's header ViewHost.
 */
package app.layout;

import app.layout2.ViewHost;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LayoutLookup extends AbstractFunction1 implements Serializable  {
    private final MainLayout $outer;

    public final Object apply(Object v1) {
        // unboxToInt expects an Integer. The ViewHost returned is whatever setColor returns.
        return this.paramsFor(BoxesRunTime.unboxToInt(v1));
    }

    /**
     * Despite its name, the argument is passed to setColor on the header.
     */
    public final ViewHost paramsFor(int position) {
        return this.$outer.getHeader().setColor(position);
    }

    public LayoutLookup(MainLayout $outer) {
        super();
        if ($outer == null) {
            throw null;
        }

        this.$outer = $outer;
    }
}
