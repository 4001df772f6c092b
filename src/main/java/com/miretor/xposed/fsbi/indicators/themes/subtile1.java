/*
 * Paints one rounded background over the full w by h box. It then hands each piece index, the
 * piece width and the filled count to its callback, with the fill paint already switched to
 * fgAlpha and innerFilter.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.RichInt$;

public class subtile1 extends indicator {
    public subtile1(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // w 30 with 5 parts gives pieces 6 wide.
        float pieceWidth = w() / parts();
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, w(), h()), roundRadius(), roundRadius(), ((TraitPaint) fill().alpha(bgAlpha())).colorFilter(filter()));
        // These settings stay on the fill paint for every callback call in the loop below.
        fill().alpha(fgAlpha());
        fill().colorFilter(innerFilter());
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new subtile1$$anonfun$draw$1(this, canvas, pieceWidth, fillCount));
    }
}
