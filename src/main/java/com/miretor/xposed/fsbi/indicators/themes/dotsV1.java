/*
 * Draws a column of parts in graded sizes and fills as many as the level reaches.
 * onSettingsUpdate, first run from the constructor, caches the size step and the ratio of
 * roundRadius to partMaxSize. It also sets w to the largest part and h to the folded column
 * length. draw passes each index to its callback with a shared y position that starts at 0.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.runtime.BoxesRunTime;
import scala.runtime.FloatRef;
import scala.runtime.RichInt$;

public class dotsV1 extends indicator {
    private float partSizeDiff = 0.0f;
    private float partRoundFraction = 0.0f;
    private final RectF partRect = new RectF();

    public dotsV1(Context ctx) {
        super(ctx);
        onSettingsUpdate();
    }

    public float com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partSizeDiff() {
        return this.partSizeDiff;
    }

    public float com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRoundFraction() {
        return this.partRoundFraction;
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$dotsV1$$partRect() {
        return this.partRect;
    }

    /**
     * With partMaxSize 10, partMinSize 4 and 4 parts, partSizeDiff is 6 / 3 = 2. The cached values
     * go stale unless this runs after the settings change.
     */
    @Override
    public void onSettingsUpdate() {
        // parts grow from partMinSize to partMaxSize
        this.partSizeDiff = (partMaxSize() - partMinSize()) / (parts() - 1);
        this.partRoundFraction = roundRadius() / partMaxSize();
        w_$eq(partMaxSize());
        // Height is the fold callback's total over every index, starting from 0, less one
        // partPadding.
        h_$eq(BoxesRunTime.unboxToFloat(RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foldLeft(BoxesRunTime.boxToFloat(0.0f), new dotsV1$$anonfun$onSettingsUpdate$1(this))) - partPadding());
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        FloatRef yPos = FloatRef.create(0.0f);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new dotsV1$$anonfun$draw$1(this, canvas, fillCount, yPos));
    }
}
