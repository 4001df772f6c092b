/*
 * Draws slanted lines into one path and shows the level by clipping, not by counting parts. The
 * offset helpers turn w, h, the stroke width and the part count into where the lines start and how
 * far apart they are. The callback runs for each index from 1 to parts with a shared x offset and
 * adds the lines to the path. The path is stroked once in full at bgAlpha, then again, clipped to
 * the filled width, at fgAlpha.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public class linesInclined1 extends indicator {
    private final Path path = new Path();

    public linesInclined1(Context ctx) {
        super(ctx);
    }

    public Path com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$path() {
        return this.path;
    }

    // short corner lines take the first and the last part
    public boolean com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$useSmallParts() {
        // With 2 parts or fewer there are no short lines, and every part counts as a full line.
        return parts() > 2;
    }

    /**
     * This is half the stroke, so a stroke centred this far in just touches the edge.
     */
    public float com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter() {
        return strokeWidth() / 2;
    }

    /**
     * Spaces the full-length lines across w - h. With w 20, h 8 and 5 parts, 3 lines remain, so
     * the spacing is 12 / 2 = 6.
     */
    public float com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetInner() {
        int lines = com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$useSmallParts() ? parts() - 2 : parts();
        return (w() - h()) / (lines - 1);
    }

    /**
     * With the numbers above and a stroke of 2, this gives 8 - 6 - 1 = 1.
     */
    public float com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetStart() {
        return h() - com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetInner() - com$miretor$xposed$fsbi$indicators$themes$linesInclined1$$offsetOuter();
    }

    @Override
    public void draw(Canvas canvas) {
        FloatRef offsetX = FloatRef.create(0.0f);
        this.path.reset();
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), parts()).foreach$mVc$sp(new linesInclined1$$anonfun$draw$1(this, offsetX));
        canvas.drawPath(this.path, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        // save and restore bracket the clip, so it does not reach anything drawn on this canvas
        // afterwards.
        canvas.save();
        // The clip width is proportional to the level, so a line can be partly lit: w 20 at level
        // 3 of 4 clips at x 15.
        canvas.clipRect(0.0f, 0.0f, w() * lvl() / maxLvl(), h(), Region.Op.INTERSECT);
        canvas.drawPath(this.path, ((TraitPaint) stroke().alpha(fgAlpha())).colorFilter(innerFilter()));
        canvas.restore();
    }
}
