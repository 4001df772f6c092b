/*
 * Touch handler that starts a drag for a block on finger-down when the panel is not in selection
 * mode. Blocks flagged withLabel are dragged as a new copy, so the original stays in place. Other
 * blocks are dragged themselves, marked through onDragStarted, and hidden while the drag runs. The
 * copy or the view becomes the drag's local state, which DragListener casts to BlockBuilder when
 * the drag ends.
 */
package app.clock.ui;

import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

import app.dradalin.BlockBuilder;
import app.layouts2.FormatLabel;

public final class TouchDragListener extends AbstractFunction2 implements Serializable {
    private final PanelContext owner;
    private final boolean withLabel;
    private final BlockBuilder item;

    public TouchDragListener(PanelContext panelContext, boolean withLabel, BlockBuilder item) {
        super();
        if (panelContext == null) {
            throw null;
        }
        this.owner = panelContext;
        this.withLabel = withLabel;
        this.item = item;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        return BoxesRunTime.boxToBoolean(onTouch((View) p1, (MotionEvent) p2));
    }

    public final boolean onTouch(View v, MotionEvent me) {
        boolean result;
        switch (me.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // In selection mode the handler returns false, so the touch is not consumed.
                if (this.owner.isSelectionMode()) {
                    result = false;
                } else {
                    // The copy takes the original's name, category, tags, kind and text, and is
                    // created with false as the third newBlock argument, as ItemBuilder does.
                    if (this.withLabel) {
                        // drag a fresh copy of the block
                        FormatLabel label = (FormatLabel) ((org.scaloid.common.TraitTextView) this.owner.newBlock(this.item.name(), this.item.category(), false).
                                withTags(this.item.tags()).withKind(this.item.kind())).
                                text(this.item.getText());
                        // The ClipData is empty, so the copy travels only as local state; the
                        // shadow is drawn from the touched view.
                        v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), label, 0);
                    } else {
                        // onDragStarted runs before startDrag. The original is made INVISIBLE
                        // rather than GONE, so it keeps its space in the layout during the drag.
                        this.owner.onDragStarted();
                        v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                        org.scaloid.common.package$.MODULE$.view2RichView(v).visibility(View.INVISIBLE);
                    }
                    result = true;
                }
                break;
            }
            // Any action other than ACTION_DOWN returns false.
            default:
                result = false;
        }
        return result;
    }
}
