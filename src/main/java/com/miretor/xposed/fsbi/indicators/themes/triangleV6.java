package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class triangleV6 extends indicator {
    public triangleV6(Context ctx) {
        super(ctx);
    }

    // how much narrower each lower part gets, from the curved setting in percent
    public float com$miretor$xposed$fsbi$indicators$themes$triangleV6$$percentageStep() {
        return curved() / 100;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // the outline is drawn inside the part bounds
        float op = strokeWidth() / 2;
        // the top part is w wide, the bottom one partSize
        float pw = (w() - partSize()) / (parts() - 1);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new triangleV6$$anonfun$draw$1(this, canvas, op, fillCount, pw));
    }
}
