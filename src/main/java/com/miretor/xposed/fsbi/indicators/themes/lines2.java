/*
 * Builds lines around the middle of the box into pathBg and pathFg, then paints pathBg and pathFg
 * over it with the fill paint at different alphas and filters. The step count drives the loop, the
 * filled count and the vertical spacing. The callback receives the centre point, the filled count,
 * shared x and y offsets, and a path reference that starts at pathBg.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

public class lines2 extends indicator {
    private final RectF rect = new RectF();
    private final Path pathFg = new Path();
    private final Path pathBg = new Path();

    public lines2(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$lines2$$rect() {
        return this.rect;
    }

    public Path com$miretor$xposed$fsbi$indicators$themes$lines2$$pathFg() {
        return this.pathFg;
    }

    public Path com$miretor$xposed$fsbi$indicators$themes$lines2$$pathBg() {
        return this.pathBg;
    }

    // the centre line and one pair of lines per step outwards
    private int steps() {
        // This uses integer division, so 4 parts and 5 parts both give 3 steps.
        return parts() / 2 + 1;
    }

    /**
     * This is the horizontal distance between neighbouring lines: one stroke plus partPadding.
     */
    public float com$miretor$xposed$fsbi$indicators$themes$lines2$$offsetXDiff() {
        return strokeWidth() + partPadding();
    }

    /**
     * h 12 with 3 steps gives 12 / 2 / 3 = 2 per step.
     */
    public float com$miretor$xposed$fsbi$indicators$themes$lines2$$offsetYDiff() {
        return h() / 2 / steps();
    }

    @Override
    public void draw(Canvas canvas) {
        // The count is in steps, not parts: level 2 of 4 with 3 steps gives 6 / 4, which is cut to
        // 1.
        int fillCount = (int) (lvl() * steps() / maxLvl());
        FloatRef offsetX = FloatRef.create(0.0f);
        // The y offset starts at the vertical middle of the box.
        FloatRef offsetY = FloatRef.create(h() / 2);
        ObjectRef path = ObjectRef.create(this.pathBg);
        // Both paths are cleared on every draw, because a Path keeps its contours and each frame
        // would otherwise add to the last one.
        this.pathFg.reset();
        this.pathBg.reset();
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), steps()).foreach$mVc$sp(new lines2$$anonfun$draw$1(this, w() / 2, h() / 2, fillCount, offsetX, offsetY, path));
        // pathBg is painted first so that pathFg covers it. Alpha and filter are set on the fill
        // paint right before each drawPath.
        canvas.drawPath(this.pathBg, ((TraitPaint) fill().alpha(bgAlpha())).colorFilter(filter()));
        canvas.drawPath(this.pathFg, ((TraitPaint) fill().alpha(fgAlpha())).colorFilter(innerFilter()));
    }
}
