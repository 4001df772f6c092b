package com.miretor.xposed.fsbi.indicators.themes.data;

import android.content.Context;
import android.graphics.Canvas;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.RichInt$;

public class lines2 extends indicator {
    public lines2(Context ctx) {
        super(ctx);
    }

    // how much smaller each lower part gets, from the curved setting in percent
    public float com$miretor$xposed$fsbi$indicators$themes$data$lines2$$percentageStep() {
        return curved() / 100;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        // the last part is h high, the first one partSize
        float ph = (h() - partSize()) / (parts() - 1);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new lines2$$anonfun$draw$1(this, canvas, fillCount, ph));
    }
}
