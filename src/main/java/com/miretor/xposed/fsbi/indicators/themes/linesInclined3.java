/*
 * Draws slanted lines around w / 2 into pathFg and pathBg, and strokes pathBg before pathFg. draw
 * starts a shared offset at 0 and a shared size at half the width less half a stroke. It then runs
 * linesInclined3Draw for each step from 0 to partsHalf inclusive, with the centre, the filled
 * count and a path reference that starts at pathBg.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

public class linesInclined3 extends indicator {
    private final Path pathFg = new Path();
    private final Path pathBg = new Path();

    public linesInclined3(Context ctx) {
        super(ctx);
    }

    public Path pathFg() {
        return this.pathFg;
    }

    public Path pathBg() {
        return this.pathBg;
    }

    // the centre line and one pair of lines per step outwards
    public int partsHalf() {
        // 5 parts give 2, so the loop in draw takes 3 steps: 0, 1 and 2.
        return parts() / 2;
    }

    /**
     * A shift of (strokeWidth + partPadding) / √2 on both axes moves a point by exactly
     * strokeWidth + partPadding. A stroke of 2 and padding of 1 give about 2.12 per axis.
     */
    public float offsetDiff() {
        return (strokeWidth() + partPadding()) / (float) Math.sqrt(2);
    }

    public float sizeDiff() {
        return offsetDiff();
    }

    @Override
    public void draw(Canvas canvas) {
        // This is one less than the usual count, so an empty level gives -1 and level 4 of 4 with
        // 5 parts gives 4.
        int fillCount = (int) (lvl() * parts() / maxLvl()) - 1;
        float center = w() / 2;
        FloatRef offset = FloatRef.create(0.0f);
        // A stroke centred this far from the centre reaches exactly to the edge at 0 and w.
        FloatRef size = FloatRef.create(center - strokeWidth() / 2);
        ObjectRef path = ObjectRef.create(this.pathBg);
        this.pathFg.reset();
        this.pathBg.reset();
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), partsHalf()).foreach$mVc$sp(new linesInclined3Draw(this, center, fillCount, offset, size, path));
        canvas.drawPath(this.pathBg, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        canvas.drawPath(this.pathFg, ((TraitPaint) stroke().alpha(fgAlpha())).colorFilter(innerFilter()));
    }
}
