/*
 * Builds a frame holding a block container with a hint label stacked over it, and wires the
 * container's outline and drag handling at construction. Blocks enter through addBlock. blocks()
 * reads them back in child order, and clearSelection passes every child to the deselect step. All
 * three work on the same container child list.
 */
package app.dradalin;

import android.content.Context;
import android.view.DragEvent;
import android.view.View;
import android.view.Gravity;

import app.layouts2.BlockContainer;
import app.layouts2.FormatLabel;
import app.layouts2.ScreenScaler;
import app.widget.FlipperHost;

import org.scaloid.common.SFrameLayout;

import scala.Function0;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;

/**
 * A container of format blocks in a frame, outlined, with a hint shown over it while a block from
 * elsewhere is dragged; a block dropped on it moves to the place under the finger, then callback
 * runs.
 */
public class BlockSpec extends SFrameLayout {
    public final Context ctx;
    public final FlipperHost style;
    public final Function0 callback;
    private final BlockContainer container;
    private final FormatLabel toggle;

    /**
     * cellHeight goes straight into the container's constructor, next to style's column count, the
     * no-margin value and a weight of 1.0, with this frame as owner.
     */
    public BlockSpec(CharSequence hint, int cellHeight, Context ctx, FlipperHost style, Function0 callback) {
        super(ctx, null);
        this.ctx = ctx;
        this.style = style;
        this.callback = callback;
        this.container = new BlockContainer(style.columnCount(), cellHeight, ScreenScaler.MODULE$.getNoMargin(), 1.0f, ctx, style, this);
        this.toggle = new FormatLabel(hint, ctx, style, this);
        // The container is added before the hint label, so in the frame's drawing order the label
        // is painted on top of it.
        this.$plus$eq(this.container);
        ((SFrameLayout.LayoutParams) this.container.$less$less(new ChildMapper(this))).$greater$greater();
        this.$plus$eq(this.toggle);
        ((SFrameLayout.LayoutParams) this.toggle.$less$less(new TextItemMapper(this))).$greater$greater();
        // The hint starts hidden, and as GONE it takes no layout space until it is made visible.
        this.toggle.setVisibility(View.GONE);
        this.container.setBackground(new BorderDrawable(this));
        final DragListener listener = new DragListener(this);
        this.container.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                // The Scala listener returns a boxed value, so it is unboxed to the boolean
                // Android needs; returning true at drag start is what keeps the container
                // receiving that drag's later events.
                return BoxesRunTime.unboxToBoolean(listener.apply(v, event));
            }
        });
    }

    public BlockContainer getContainer() {
        return this.container;
    }

    public FormatLabel getToggle() {
        return this.toggle;
    }

    public SFrameLayout.LayoutParams mapChild(BlockContainer view) {
        // fill makes the container take the whole frame in both directions.
        return (SFrameLayout.LayoutParams) this.defaultLayoutParams(view).fill();
    }

    public SFrameLayout.LayoutParams mapText(FormatLabel view) {
        return this.defaultLayoutParams(view).Gravity(Gravity.CENTER);
    }

    public BlockSpec addBlock(BlockBuilder block) {
        // The block is both the inserted item and the source of its own span; returning this lets
        // callers chain several addBlock calls.
        this.container.insertItem(block, block.span(), -1);
        return this;
    }

    // the blocks not gone, in their order
    public List<BlockBuilder> blocks() {
        VisibleChildMatcher visible = new VisibleChildMatcher(this);
        List<BlockBuilder> result = (List) Nil$.MODULE$;
        // Walks the children from last to first and prepends each match, so the list comes out in
        // child order: children A, B (gone), C give List(A, C).
        for (int i = this.container.getChildCount() - 1; i >= 0; i--) {
            View child = this.container.getChildAt(i);
            if (visible.isDefinedAt(child)) {
                result = result.$colon$colon((BlockBuilder) visible.apply(child));
            }
        }
        return result;
    }

    public BlockSpec clearSelection() {
        DeselectView deselect = new DeselectView(this);
        // Every child is passed to the deselect function, matched or not, and the results are
        // discarded.
        for (int i = 0; i < this.container.getChildCount(); i++) {
            deselect.apply(this.container.getChildAt(i));
        }
        return this;
    }
}
