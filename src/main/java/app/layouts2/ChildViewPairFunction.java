/*
 * Function that turns a child index into an (index, view) pair, taking the view from the owner's
 * childAt and boxing the index as an Integer. The pairs have the shape PairwiseVisitor consumes.
 */
package app.layouts2;

import android.view.View;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChildViewPairFunction extends AbstractFunction1 implements Serializable {
    private final BlockContainer owner;

    public ChildViewPairFunction(BlockContainer blockContainer) {
        super();
        if (blockContainer == null) {
            throw null;
        }
        this.owner = blockContainer;
    }

    public final Tuple2<Object, View> pairWithView(int index) {
        // A null view from childAt is kept in the pair as is.
        return new Tuple2(BoxesRunTime.boxToInteger(index), this.owner.childAt(index));
    }

    @Override
    public final Object apply(Object v1) {
        return pairWithView(BoxesRunTime.unboxToInt(v1));
    }
}
