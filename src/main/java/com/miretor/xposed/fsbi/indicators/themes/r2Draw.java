/*
 * Draws one column of the r2 theme grid per call by running r2DrawPart over row indices 0 and 1
 * for that column. canvas and fillCount are public and outer() is exposed so that each r2DrawPart
 * can read them through this object.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.graphics.Canvas;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.RichInt$;
import scala.runtime.AbstractFunction1$mcVI$sp;

public final class r2Draw
        extends AbstractFunction1$mcVI$sp
        implements
        Serializable {

    public static final long serialVersionUID = 0L;

    private final r2 outer;

    public final Canvas canvas;

    public final int fillCount;

    public final BoxedUnit apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int v1) {
        apply$mcVI$sp(v1);
    }

    public void apply$mcVI$sp(int i) {
        // draws the two parts of column i
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), 2).foreach$mVc$sp(new r2DrawPart(this, i));
    }

    /**
     * Lets r2DrawPart reach the theme's geometry and paints.
     */
    public r2 outer() { return outer; }

    public r2Draw(r2 outer, Canvas canvas, int fillCount) {
        super();
        if (outer == null) {
            throw new NullPointerException();
        }
        this.outer = outer;
        this.canvas = canvas;
        this.fillCount = fillCount;
    }

}
