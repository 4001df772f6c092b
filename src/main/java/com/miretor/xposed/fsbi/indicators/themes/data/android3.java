/*
 * Draws a right triangle rising from bottom left to top right, whole at background alpha, then
 * again clipped to the filled width at foreground alpha. The canvas is saved first because the
 * per-part function gets the canvas to cut gaps. restore at the end undoes those clips and the
 * fill clip.
 */
package com.miretor.xposed.fsbi.indicators.themes.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.RichInt$;

public class android3 extends indicator {
    private final Path path = new Path();

    public android3(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        canvas.save();
        // cut the gaps between the parts
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach(new android3$$anonfun$draw$1(this, canvas));
        this.path.reset();
        this.path.moveTo(0.0f, h());
        this.path.lineTo(w(), h());
        this.path.lineTo(w(), 0.0f);
        this.path.close();
        canvas.drawPath(this.path, ((TraitPaint) fill().alpha(bgAlpha())).colorFilter(filter()));
        // parts fill from the left
        canvas.clipRect(0.0f, 0.0f, fillCount * (partSize() + partPadding()), h(), Region.Op.INTERSECT);
        canvas.drawPath(this.path, ((TraitPaint) fill().alpha(fgAlpha())).colorFilter(innerFilter()));
        canvas.restore();
    }
}
