/*
 * Draws a row of parts by passing each index from 0 to parts - 1 to its callback, together with
 * the filled count and an x position that starts at 0 and is shared across calls. The fill paint's
 * colour filter is set to innerFilter once, before the loop.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public class dotsTH1 extends indicator {
    private final RectF dotRect = new RectF();

    public dotsTH1(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$dotsTH1$$dotRect() {
        return this.dotRect;
    }

    @Override
    public void draw(Canvas canvas) {
        // Level 3 of 4 with 5 parts gives 15 / 4, which is truncated to 3 filled parts.
        int fillCount = (int) (lvl() * parts() / maxLvl());
        FloatRef x = FloatRef.create(0.0f);
        fill().colorFilter(innerFilter());
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new dotsTH1$$anonfun$draw$1(this, canvas, fillCount, x));
    }
}
