/*
 * Function over a boolean that walks the owner item view's children with an ItemMatcher, so each
 * IndicatorConfig child is re-bound through the owner. apply unboxes the argument for withFlag,
 * whose result comes from eachChild and is cast to DownloadsItemView.
 */
package app.dradalin;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class SelectionToggle extends AbstractFunction1 implements Serializable {
    private final DownloadsItemView owner;

    public final DownloadsItemView getOwner() {
        return this.owner;
    }

    public SelectionToggle(DownloadsItemView itemView) {
        if (itemView == null) {
            throw null;
        }
        this.owner = itemView;
    }

    public final DownloadsItemView withFlag(boolean flag) {
        return (DownloadsItemView) this.owner.eachChild(new ItemMatcher(this));
    }

    @Override
    public Object apply(Object obj) {
        return withFlag(BoxesRunTime.unboxToBoolean(obj));
    }
}
