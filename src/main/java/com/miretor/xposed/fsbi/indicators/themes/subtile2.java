/*
 * Runs the same callback class twice over every piece index. The first pass uses the background
 * alpha and filter with a count of parts; the second uses the foreground alpha and filter with the
 * filled count.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class subtile2 extends indicator {
    public subtile2(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        float space = partPadding();
        // One gap is added before dividing so that the gaps fit: w 28, partPadding 2 and 5 parts
        // give 6, and 5 × 6 less one gap of 2 is 28.
        float pieceWidth = (w() + space) / parts();
        // every piece in the background paint first, then the filled ones over them
        fill().alpha(bgAlpha());
        fill().colorFilter(filter());
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new subtile2$$anonfun$draw$1(this, canvas, space, pieceWidth, parts()));
        fill().alpha(fgAlpha());
        fill().colorFilter(innerFilter());
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new subtile2$$anonfun$draw$1(this, canvas, space, pieceWidth, fillCount));
    }
}
