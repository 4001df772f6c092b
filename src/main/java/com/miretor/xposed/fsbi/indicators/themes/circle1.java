/*
 * Draws a faint full ring with the stroke paint at background alpha. It then hands each filled
 * part index to a per-part function with the part angle and the angle left after padding. Empty
 * parts get no drawing of their own; the ring shows through.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.RichInt$;

public class circle1 extends indicator {
    private final RectF rect = new RectF();

    public circle1(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$circle1$$rect() {
        return this.rect;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // part angles and the padding between parts are in degrees
        float pSize = 360.0f / parts();
        // With 5 parts and 4 degrees of padding, each part spans 72 degrees and 68 of them are
        // drawn.
        float pFilledSize = pSize - partPadding();
        // Inset by half the stroke width so the stroke stays inside w x h.
        this.rect.set(strokeWidth() / 2, strokeWidth() / 2, w() - strokeWidth() / 2, h() - strokeWidth() / 2);
        canvas.drawOval(this.rect, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), fillCount).foreach$mVc$sp(new circle1$$anonfun$draw$1(this, canvas, pSize, pFilledSize));
    }
}
