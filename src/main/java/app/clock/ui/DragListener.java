/*
 * Drag-event callback for panel blocks that keeps a BooleanRef flag up to date from the drag
 * action codes. When a drag ends while that flag is set, it deletes the dragged block from the
 * panel and rebuilds the summary, rates and totals. The BooleanRef is held by reference, so any
 * other listener built with the same instance reads and changes the same flag.
 */
package app.clock.ui;

import android.view.DragEvent;
import android.view.View;

import com.miretor.xposed.fsbi.hooks.util.Utils$;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BooleanRef;
import scala.runtime.BoxesRunTime;

import app.dradalin.BlockBuilder;

public final class DragListener extends AbstractFunction2 implements Serializable {
    private final PanelContext owner;
    private final BooleanRef dragging;

    public DragListener(PanelContext owner, BooleanRef dragging) {
        super();
        if (owner == null) {
            throw null;
        }
        this.owner = owner;
        this.dragging = dragging;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        return BoxesRunTime.boxToBoolean(handleDrag((View) p1, (DragEvent) p2));
    }

    public final boolean handleDrag(View v, DragEvent event) {
        // Codes 1 and 6 clear the flag, code 5 sets it, and code 4 ends the drag; any other code
        // leaves the flag alone, and every path returns true.
        switch (event.getAction()) {
            case 1:
            case 6:
                dragging.elem = false;
                break;
            case 4:
                // onDragEnded runs for every end event, whether or not the block is then removed.
                owner.onDragEnded();
                // dropped outside the target: remove the dragged block
                if (dragging.elem) {
                    // Precondition: the drag's local state must be a BlockBuilder, or this cast
                    // throws ClassCastException.
                    BlockBuilder localState = (BlockBuilder) event.getLocalState();
                    // The flag is cleared before the removal, so a second end event finds it false
                    // and does not remove the block again.
                    dragging.elem = false;
                    owner.blocks().$minus$eq(localState);
                    localState.visibility(View.GONE);
                    Utils$.MODULE$.richView(localState).removeFromParent();
                    // The three refreshes run only after the block has left both the blocks
                    // collection and its parent, and applyChanges runs after all of them.
                    owner.refreshSummary();
                    owner.refreshRates();
                    owner.refreshTotals();
                    owner.applyChanges();
                }
                break;
            case 5:
                dragging.elem = true;
                break;
        }
        return true;
    }
}
