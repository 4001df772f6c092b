/*
 * Step function that walks (index, view) pairs. For each non-null view after the first, it calls
 * the combiner with the previous view, that view's ChildInfo and the current view's ChildInfo. The
 * last seen view is held in the shared ObjectRef, so the caller starts it at null and feeds the
 * pairs in order. Null views are skipped and do not reset the previous view.
 */
package app.layouts2;

import android.view.View;

import scala.Function3;
import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.ObjectRef;

public final class PairwiseVisitor extends AbstractFunction1 implements Serializable {
    private final BlockContainer owner;
    private final Function3 combiner;
    private final ObjectRef previous;

    public PairwiseVisitor(BlockContainer blockContainer, Function3 function3, ObjectRef objectRef) {
        super();
        if (blockContainer == null) {
            throw null;
        }
        this.owner = blockContainer;
        this.combiner = function3;
        this.previous = objectRef;
    }

    public final void visit(Tuple2<Object, View> tuple2) {
        if (tuple2 == null) {
            // A null pair throws MatchError.
            throw new MatchError(tuple2);
        }
        View view = (View) tuple2._2();
        if (view == null) {
            BoxedUnit boxedUnit = BoxedUnit.UNIT;
        } else {
            if (this.previous.elem == null) {
                BoxedUnit boxedUnit2 = BoxedUnit.UNIT;
            } else {
                // Example: views A, null, B yield one call, combiner(A, info(A), info(B)).
                this.combiner.apply((View) this.previous.elem, this.owner.childInfos().apply((View) this.previous.elem), this.owner.childInfos().apply(view));
            }
            // Stored after the call, so the next view is paired with this one.
            this.previous.elem = view;
            BoxedUnit boxedUnit3 = BoxedUnit.UNIT;
        }
    }

    @Override
    public final Object apply(Object v1) {
        visit((Tuple2) v1);
        return BoxedUnit.UNIT;
    }
}
