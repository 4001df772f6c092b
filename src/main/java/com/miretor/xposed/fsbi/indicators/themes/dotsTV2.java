/*
 * Draws a column of parts from a shared y position that starts at h, the bottom edge, after
 * setting the fill paint to innerFilter. The callback gets the canvas and the filled count along
 * with it.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public class dotsTV2 extends indicator {
    private final RectF dotRect = new RectF();

    public dotsTV2(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$dotsTV2$$dotRect() {
        return this.dotRect;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        FloatRef y = FloatRef.create(h());
        fill().colorFilter(innerFilter());
        // The indices run from 1 to parts inclusive, not from 0, so the callback sees part numbers
        // that start at 1.
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), parts()).foreach$mVc$sp(new dotsTV2$$anonfun$draw$1(this, canvas, fillCount, y));
    }
}
