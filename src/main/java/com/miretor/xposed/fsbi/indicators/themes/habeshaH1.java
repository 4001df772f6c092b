/*
 * Draws the parts by passing each index from 0 to parts - 1 to its callback, together with the
 * canvas, the filled count and the half-stroke inset p.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class habeshaH1 extends indicator {
    public habeshaH1(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        // Level 2 of maxLvl 4 with 6 parts gives 12 / 4 = 3 filled parts.
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // the outline is drawn inside the part bounds
        float p = strokeWidth() / 2;
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new habeshaH1$$anonfun$draw$1(this, canvas, fillCount, p));
    }
}
