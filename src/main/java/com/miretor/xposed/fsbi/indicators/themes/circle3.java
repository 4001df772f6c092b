/*
 * Splits the ring into parts() equal arcs separated by partPadding degrees. Every index, filled or
 * not, goes to a per-arc function with fillCount, the arc size and a start angle pos shared across
 * the calls.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public class circle3 extends indicator {
    private final RectF rect = new RectF();

    public circle3(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$circle3$$rect() {
        return this.rect;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // arc sizes and the padding between arcs are in degrees
        float size = (360.0f - parts() * partPadding()) / parts();
        // The start is one arc plus half a gap before -90, the top of the circle in Canvas angles.
        // With the numbers above, -90 - 68 - 2 = -160.
        FloatRef pos = FloatRef.create(-90.0f - size - partPadding() / 2);
        this.rect.set(strokeWidth() / 2, strokeWidth() / 2, w() - strokeWidth() / 2, h() - strokeWidth() / 2);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new circle3$$anonfun$draw$1(this, canvas, fillCount, size, pos));
    }
}
