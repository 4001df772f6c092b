/*
 * Draws slanted lines into one path and shows the level with a clip that grows up from the bottom.
 * offsetDiff and sizeDiff space the lines as in linesInclined3. linesInclined4Draw runs for each
 * step from 0 to parts / 2 inclusive, with the centre, a shared offset starting at 0, and a shared
 * size that starts half a stroke inside w / 2.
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

public class linesInclined4 extends indicator {
    private final Path path = new Path();

    public linesInclined4(Context ctx) {
        super(ctx);
    }

    public Path path() {
        return this.path;
    }

    public float offsetDiff() {
        return (strokeWidth() + partPadding()) / (float) Math.sqrt(2);
    }

    public float sizeDiff() {
        return offsetDiff();
    }

    @Override
    public void draw(Canvas canvas) {
        float center = w() / 2;
        FloatRef offset = FloatRef.create(0.0f);
        FloatRef size = FloatRef.create(center - strokeWidth() / 2);
        // The path is cleared first because it would otherwise keep the previous frame's lines.
        this.path.reset();
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(0), parts() / 2).foreach$mVc$sp(new linesInclined4Draw(this, center, offset, size));
        canvas.drawPath(this.path, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        canvas.save();
        // The lit band rises from the bottom: h 16 at level 1 of 4 keeps y from 12 to 16. The
        // restore below removes the clip again.
        canvas.clipRect(0.0f, h() - h() * lvl() / maxLvl(), w(), h(), Region.Op.INTERSECT);
        canvas.drawPath(this.path, ((TraitPaint) stroke().alpha(fgAlpha())).colorFilter(innerFilter()));
        canvas.restore();
    }
}
