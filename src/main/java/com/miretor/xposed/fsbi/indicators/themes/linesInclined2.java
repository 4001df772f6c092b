/*
 * Draws slanted lines split between pathFg and pathBg. Instead of a clip, the level reaches the
 * picture through the filled count given to the callback and the choice of path. The offset
 * helpers space the lines as in linesInclined1. linesInclined2Draw runs for each index from 1 to
 * parts with a shared x offset and a path reference that starts at pathBg. pathBg is then stroked
 * at bgAlpha and pathFg over it at fgAlpha.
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

public class linesInclined2 extends indicator {
    private final Path pathFg = new Path();
    private final Path pathBg = new Path();

    public linesInclined2(Context ctx) {
        super(ctx);
    }

    public Path pathFg() {
        return this.pathFg;
    }

    public Path pathBg() {
        return this.pathBg;
    }

    // short corner lines take the first and the last part
    public boolean useSmallParts() {
        return parts() > 2;
    }

    public float offsetOuter() {
        return strokeWidth() / 2;
    }

    /**
     * With w 30, h 10 and 6 parts, 4 full lines remain, spaced 20 / 3 apart.
     */
    public float offsetInner() {
        int lines = useSmallParts() ? parts() - 2 : parts();
        return (w() - h()) / (lines - 1);
    }

    public float offsetStart() {
        return h() - offsetInner() - offsetOuter();
    }

    @Override
    public void draw(Canvas canvas) {
        // The count is truncated, so level 1 of 3 with 5 parts gives 5 / 3, which becomes 1.
        int fillCount = (int) (lvl() * parts() / maxLvl());
        FloatRef offsetX = FloatRef.create(0.0f);
        ObjectRef path = ObjectRef.create(this.pathBg);
        // The paths are cleared on every draw, since a Path keeps earlier contours.
        this.pathFg.reset();
        this.pathBg.reset();
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), parts()).foreach$mVc$sp(new linesInclined2Draw(this, fillCount, offsetX, path));
        canvas.drawPath(this.pathBg, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        canvas.drawPath(this.pathFg, ((TraitPaint) stroke().alpha(fgAlpha())).colorFilter(innerFilter()));
    }
}
