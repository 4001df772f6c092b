/*
 * Folding step that adds up the extent taken by solsticeH1 parts, one part index at a time.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import scala.MatchError;
import scala.Tuple2;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;

public final class solsticeH1Settings
        extends AbstractFunction2<Object, Object, Object>
        implements Serializable {

    public static final long serialVersionUID = 0L;

    private final solsticeH1 outer;

    // adds the size of part number `parts` plus padding to the accumulated value
    public final float apply(final float maxValue, final int parts) {
        Tuple2<Object, Object> tuple = new Tuple2<Object, Object>(BoxesRunTime.boxToFloat(maxValue), BoxesRunTime.boxToInteger(parts));
        if (tuple != null) {
            float value = BoxesRunTime.unboxToFloat(tuple._1());
            int part = tuple._2$mcI$sp();
            // The amount added matches how far solsticeH1Draw moves xPos for the same index.
            // Folding over indices from 0 therefore gives the position after the last part,
            // including one trailing padding. For example, with start 0, partMinSize 4,
            // partSizeDiff 2, padding 1 and index 3, it adds 4 + 6 + 1 = 11.
            float valueWithMin = value + this.outer.partMinSize();
            return (float) part * this.outer.partSizeDiff() + valueWithMin + this.outer.partPadding();
        } else {
            throw new MatchError(tuple);
        }
    }

    /**
     * Boxed entry point for generic callers: it unboxes the accumulator as a float and the index
     * as an int, then boxes the float result.
     */
    public final Object apply(final Object v1, final Object v2) {
        return BoxesRunTime.boxToFloat(
                this.apply(
                        BoxesRunTime.unboxToFloat(v1),
                        BoxesRunTime.unboxToInt(v2)));
    }

    public solsticeH1Settings(final solsticeH1 outer) {
        super();
        // Rejects a null theme, because every step reads its sizes and padding from it.
        if (outer == null) {
            throw new NullPointerException();
        } else {
            this.outer = outer;
            return;
        }
    }
}
