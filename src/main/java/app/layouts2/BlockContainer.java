/*
 * Lays children out in a flowing grid of maxWidth equal columns and draws connector lines between
 * them. Each child gets a ChildInfo in childInfos when added through addBlock or its aliases, and
 * loses it in onViewRemoved, so the map follows the child list. onMeasure derives the cell size
 * from the width and walks the children pairwise through foreachPair with FlowItemMeasurer, which
 * shares row and column counters whose final row sets the height; onLayout then places each child,
 * and dispatchDraw strokes one path built from the infos.
 */
package app.layouts2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.views.DragTarget;
import app.views.ViewGroupOps;
import app.widget.FlipperHost;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SPaint;
import org.scaloid.common.SPaint$;
import org.scaloid.common.TraitPaint;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.Function3;
import scala.None$;
import scala.Option;
import scala.PartialFunction;
import scala.Predef$;
import scala.collection.IterableLike;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.IndexedSeq$;
import scala.collection.mutable.HashMap;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;
import scala.runtime.NonLocalReturnControl;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

/**
 * Grid of blocks, maxWidth columns wide: each block spans some columns and goes to the next row
 * where it no longer fits; lines of lineWidth are drawn between the cells.
 */
public class BlockContainer extends SFrameLayout implements DragTarget {
    private final int maxWidth;
    private final int cellHeight;
    public final int gap;
    private final float lineWidth;
    /**
     * Children must come in through addBlock: foreachPair looks each child up with apply, which
     * throws for a view that has no entry.
     */
    private final HashMap<View, ChildInfo> childInfos = new HashMap<>();
    private final Path path = new Path();
    private final SPaint paint;
    /**
     * Null until the first call to ChildInfo(), which creates it once.
     */
    private ChildInfoFactory ChildInfo$module;

    public BlockContainer(int maxWidth, int cellHeight, int gap, float lineWidth, Context context, FlipperHost style, TraitViewGroup parentVGroup) {
        super(context, parentVGroup);
        this.maxWidth = maxWidth;
        this.cellHeight = cellHeight;
        this.gap = gap;
        this.lineWidth = lineWidth;
        // Stroke paint in the style's secondary colour and lineWidth thick, used by dispatchDraw.
        this.paint = (SPaint) ((TraitPaint) ((TraitPaint) SPaint$.MODULE$.apply(style.secondaryColor())).style(Paint.Style.STROKE)).strokeWidth(lineWidth);
    }

    public ChildInfoFactory ChildInfo() {
        if (this.ChildInfo$module == null) {
            this.ChildInfo$module = new ChildInfoFactory(this);
        }
        return this.ChildInfo$module;
    }

    public HashMap<View, ChildInfo> childInfos() {
        return this.childInfos;
    }

    public Path getPath() {
        return this.path;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public TraitViewGroup innerGroup() {
        return parentVG();
    }

    public TraitViewGroup parentGroup() {
        return parentVG();
    }

    public View childAt(int index) {
        return getChildAt(index);
    }

    /**
     * Adds view spanning span columns at index (-1: at the end).
     */
    public BlockContainer addBlock(View view, int span, int index) {
        // Only the span is chosen here; every other field starts at the factory defaults, and
        // adding the same view again replaces its info through update. An index of -1 appends, as
        // ViewGroup.addView does.
        childInfos().update(view, ChildInfo().create(span, ChildInfo().defaultLeft(), ChildInfo().defaultTop(), ChildInfo().defaultRight(), ChildInfo().defaultBottom(), ChildInfo().defaultWidth(), ChildInfo().defaultHeight()));
        addView(view, index);
        return this;
    }

    public int defaultSpan() {
        return 1;
    }

    public int defaultGravity() {
        return -1;
    }

    // the names callers use for addBlock and its defaults
    public BlockContainer addCell(View view, int span, int index) {
        return addBlock(view, span, index);
    }

    public BlockContainer addItem(View view, int span, int index) {
        return addBlock(view, span, index);
    }

    public BlockContainer insertItem(View view, int span, int index) {
        return addBlock(view, span, index);
    }

    public BlockContainer insertView(View view, int span, int index) {
        return addBlock(view, span, index);
    }

    public int defaultWeight() {
        return defaultSpan();
    }

    public int labelWeight() {
        return defaultSpan();
    }

    public int cellContext() {
        return defaultSpan();
    }

    public int cellWidth() {
        return defaultSpan();
    }

    public int blockLayoutParams() {
        return defaultSpan();
    }

    public int cellParams() {
        return defaultGravity();
    }

    public int cellStyle() {
        return defaultGravity();
    }

    /**
     * Returns defaultGravity, that is -1, not the cellHeight field that onMeasure reads.
     */
    public int cellHeight() {
        return defaultGravity();
    }

    @Override
    public ViewGroup foreachChild(Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }

    public BlockContainer mapChildren(Function1 function) {
        foreachChild(function);
        return this;
    }

    public BlockContainer eachChild(PartialFunction function) {
        ViewGroupOps.foreachDefinedChild(this, function);
        return this;
    }

    /**
     * The child under (x, y), if any.
     */
    public Option<View> findChildAt(int x, int y) {
        // A fresh key makes only the NonLocalReturnControl thrown for this call count as the
        // result; any other throwable is rethrown.
        Object key = new Object();
        try {
            foreachChild(new HitTestFunction(this, x, y, new Rect(), key));
            // Reached only when no child matched the point.
            return (Option) None$.MODULE$;
        } catch (Throwable ex) {
            if (ex instanceof NonLocalReturnControl && ((NonLocalReturnControl) ex).key() == key) {
                return (Option<View>) ((NonLocalReturnControl) ex).value();
            }
            throw ex;
        }
    }

    /**
     * Calls function with each child, its info and the info of the next child (for the last one
     * an empty info).
     */
    public void foreachPair(Function3 function) {
        // After the walk this holds the last child, which then gets an empty info built from
        // ChildInfo defaults; with no children it stays null and function is never called.
        ObjectRef previous = ObjectRef.create(null);
        ((IterableLike) ((TraversableLike) RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), getChildCount())).map(new ChildViewPairFunction(this), IndexedSeq$.MODULE$.canBuildFrom())).foreach(new PairwiseVisitor(this, function, previous));
        if (previous.elem != null) {
            function.apply(previous.elem, childInfos().apply((View) previous.elem), ChildInfo().create(ChildInfo().defaultIndex(), ChildInfo().defaultLeft(), ChildInfo().defaultTop(), ChildInfo().defaultRight(), ChildInfo().defaultBottom(), ChildInfo().defaultWidth(), ChildInfo().defaultHeight()));
        }
    }

    public float spanCount() {
        // Folds childInfos from 0 through ChildIndexAccumulator; onMeasure only tests whether the
        // sum is above zero.
        return BoxesRunTime.unboxToFloat(((TraversableOnce) childInfos()).foldLeft(BoxesRunTime.boxToFloat(0.0f), new ChildIndexAccumulator(this)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Columns share the inner width with a gap between each pair: width 620, padding 10 and
        // 10, gap 8 and maxWidth 6 give (600 + 8) / 6 - 8 = 93 px per cell.
        int cellW = (width - getPaddingLeft() - getPaddingRight() + gap) / maxWidth - gap;
        // A negative cellHeight makes the cells square.
        int cellH = cellHeight < 0 ? cellW : cellHeight;
        IntRef row = IntRef.create(0);
        IntRef column = IntRef.create(0);
        foreachPair(new FlowItemMeasurer(this, widthMeasureSpec, heightMeasureSpec, cellW, getPaddingLeft(), cellH, getPaddingTop(), row, column));
        // With rows of 93 px and gap 8, three rows give 3 * 101 - 8 = 295 px plus vertical
        // padding; when the sum is zero the height is only the padding.
        int rows = spanCount() > 0 ? row.elem + 1 : 0;
        int height = getPaddingTop() + getPaddingBottom() + (rows > 0 ? rows * (cellH + gap) - gap : 0);
        // The width is taken from the spec as it is, while the height is resolved against it, so
        // an AT_MOST spec can cap it.
        setMeasuredDimension(width, View.resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds passed in are not read; each child is placed by ViewLayoutFunction, applied
        // through ViewCombineFunction.
        foreachChild(new ViewCombineFunction(this, new ViewLayoutFunction(this)));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the lines go on top of them.
        super.dispatchDraw(canvas);
        // A lineWidth of zero or less skips building and drawing the path.
        if (lineWidth > 0) {
            // Reset on each draw so segments from earlier frames do not pile up.
            getPath().reset();
            childInfos().values().foreach(new ConnectorDrawer(this));
            canvas.drawPath(getPath(), paint);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Keeps childInfos in step with the children, so a removed view gets no lines and adds
        // nothing to spanCount.
        childInfos().remove(child);
    }
}
