/*
 * Draws its parts in columns by calling r2Draw once per column with the canvas and the filled
 * count.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class r2 extends indicator {
    public r2(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        // The loop below runs (parts + 1) / 2 times, so an odd count rounds up: 5 parts make 3
        // columns.
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // two parts per column
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), (parts() + 1) / 2).foreach$mVc$sp(new r2Draw(this, canvas, fillCount));
    }
}
