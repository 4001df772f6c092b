/*
 * Record of one child's position and size inside a BlockContainer: an index fixed at construction,
 * plus left, top, right, bottom, width and height, which have setters. It implements Scala's
 * Product contract by hand, so productArity, productElement, productIterator, productPrefix and
 * toString expose the seven values in that order. equals and hashCode use the same seven values
 * and ignore the owner, so records from different containers with equal numbers compare equal.
 * Because six of those values can be set, a record's hash changes when it is mutated.
 */
package app.layouts2;

import scala.Product;
import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.runtime.Statics;

public class ChildInfo implements Product, Serializable {
    private final int index;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int width;
    private int height;
    /**
     * Owning container; public, and never null once construction finishes.
     */
    public final BlockContainer owner;

    public ChildInfo(BlockContainer blockContainer, int index, int left, int top, int right, int bottom, int width, int height) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
        // The check comes after the numeric fields are stored, but a null container still aborts
        // construction with a NullPointerException.
        if (blockContainer == null) {
            throw null;
        }
        this.owner = blockContainer;
        // Runs the Product trait's initialiser for this instance.
        scala.Product$class.$init$(this);
    }

    public int getIndex() {
        return this.index;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getLeft() {
        return this.left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getTop() {
        return this.top;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getRight() {
        return this.right;
    }

    @Override
    public boolean canEqual(Object obj) {
        // Accepts any ChildInfo, including a subclass.
        return obj instanceof ChildInfo;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getBottom() {
        return this.bottom;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once; otherwise all seven values must match and the other
        // side's canEqual must accept this record.
        if (this != o) {
            if (!(o instanceof ChildInfo)) {
                return false;
            }
            ChildInfo childInfo = (ChildInfo) o;
            if (!(getIndex() == childInfo.getIndex() && getLeft() == childInfo.getLeft() && getTop() == childInfo.getTop()
                    && getRight() == childInfo.getRight() && getBottom() == childInfo.getBottom()
                    && getWidth() == childInfo.getWidth() && getHeight() == childInfo.getHeight()
                    && childInfo.canEqual(this))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the seven values into a fixed seed in productElement order, then finalises the
        // hash with the arity 7.
        return Statics.finalizeHash(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(Statics.mix(-889275714, getIndex()), getLeft()), getTop()), getRight()), getBottom()), getWidth()), getHeight()), 7);
    }

    @Override
    public int productArity() {
        return 7;
    }

    @Override
    public Object productElement(int i) {
        // Indices 0 to 6 follow the order index, left, top, right, bottom, width, height; for
        // example, productElement(3) is right.
        switch (i) {
            case 0:
                return BoxesRunTime.boxToInteger(getIndex());
            case 1:
                return BoxesRunTime.boxToInteger(getLeft());
            case 2:
                return BoxesRunTime.boxToInteger(getTop());
            case 3:
                return BoxesRunTime.boxToInteger(getRight());
            case 4:
                return BoxesRunTime.boxToInteger(getBottom());
            case 5:
                return BoxesRunTime.boxToInteger(getWidth());
            case 6:
                return BoxesRunTime.boxToInteger(getHeight());
            default:
                // Any other index, such as 7 or -1, throws with that index as the message.
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(i).toString());
        }
    }

    @Override
    public scala.collection.Iterator<Object> productIterator() {
        // Iterates the seven values through productElement.
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public String productPrefix() {
        return "ChildInfo";
    }

    @Override
    public String toString() {
        // Built from productPrefix and the elements, so a record of zeros prints as
        // ChildInfo(0,0,0,0,0,0,0).
        return ScalaRunTime$.MODULE$._toString(this);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }
}
