/*
 * Draws the parts by passing each index from 0 to parts - 1, the canvas and the filled count to
 * linesV1Draw.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class linesV1 extends indicator {
    public linesV1(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        // A level of 0 gives 0 filled parts, and a full level gives all of them.
        int fillCount = (int) (lvl() * parts() / maxLvl());
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new linesV1Draw(this, canvas, fillCount));
    }
}
