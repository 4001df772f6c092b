/*
 * Draws the indicator by handing each step, from parts down to 1, to one closure together with a
 * mutable integer hb. hb starts at the height less half the stroke width and is shared across all
 * iterations.
 */
package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.IntRef;
import scala.runtime.RichInt$;

public class windows8 extends indicator {
    public windows8(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        // arcs around the bottom right corner, from the outermost inwards, then the dot
        IntRef hb = IntRef.create((int) (h() - strokeWidth() / 2));
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(parts()), 1).by(-1).foreach$mVc$sp(new windows8$$anonfun$draw$1(this, canvas, hb));
    }
}
