/*
 * Seven-argument function that builds ChildInfo records for its owning container, taking index,
 * left, top, right, bottom, width and height in that order. apply unboxes each argument as an int
 * before calling create. Each default method gives 0, one per parameter, and toString gives the
 * record's name.
 */
package app.layouts2;

import scala.Serializable;
import scala.runtime.AbstractFunction7;
import scala.runtime.BoxesRunTime;

public class ChildInfoFactory extends AbstractFunction7 implements Serializable {
    private final BlockContainer owner;

    public ChildInfoFactory(BlockContainer blockContainer) {
        super();
        // A null container throws NullPointerException, so every record built here has an owner.
        if (blockContainer == null) {
            throw null;
        }
        this.owner = blockContainer;
    }

    public int defaultIndex() {
        return 0;
    }

    public ChildInfo create(int i, int i1, int i2, int i3, int i4, int i5, int i6) {
        return new ChildInfo(this.owner, i, i1, i2, i3, i4, i5, i6);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // Scala's unboxToInt turns a null argument into 0 rather than failing.
        return create(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2), BoxesRunTime.unboxToInt(obj3), BoxesRunTime.unboxToInt(obj4), BoxesRunTime.unboxToInt(obj5), BoxesRunTime.unboxToInt(obj6), BoxesRunTime.unboxToInt(obj7));
    }

    public int defaultLeft() {
        return 0;
    }

    public int defaultTop() {
        return 0;
    }

    public int defaultRight() {
        return 0;
    }

    public int defaultBottom() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ChildInfo";
    }

    public int defaultWidth() {
        return 0;
    }

    public int defaultHeight() {
        return 0;
    }
}
