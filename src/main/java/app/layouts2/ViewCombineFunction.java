/*
 * Function that looks up a view's ChildInfo through the owner's childInfos, passes the view and
 * that record to the combiner, and returns the combiner's result.
 */
package app.layouts2;

import android.view.View;

import scala.Function2;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ViewCombineFunction extends AbstractFunction1 implements Serializable {
    private final BlockContainer owner;
    private final Function2 combiner;

    public ViewCombineFunction(BlockContainer blockContainer, Function2 function2) {
        super();
        if (blockContainer == null) {
            throw null;
        }
        this.owner = blockContainer;
        this.combiner = function2;
    }

    public final Object combine(View view) {
        // childInfos is read on each call, so the view's current record is used.
        return this.combiner.apply(view, this.owner.childInfos().apply(view));
    }

    @Override
    public final Object apply(Object v1) {
        return combine((View) v1);
    }
}
