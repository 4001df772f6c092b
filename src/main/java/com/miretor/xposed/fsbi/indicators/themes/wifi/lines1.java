package com.miretor.xposed.fsbi.indicators.themes.wifi;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class lines1 extends indicator {
    public lines1(Context ctx) {
        super(ctx);
    }

    // how much smaller each lower part gets, from the curved setting in percent
    public float com$miretor$xposed$fsbi$indicators$themes$wifi$lines1$$percentageStep() {
        return curved() / 100;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // the top part is w wide, the bottom one partSize
        float pw = (w() - partSize()) / (parts() - 1);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new lines1$$anonfun$draw$1(this, canvas, fillCount, pw));
    }
}
