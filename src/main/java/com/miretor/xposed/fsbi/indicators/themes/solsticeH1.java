/*
 * Draws a row of parts in graded sizes and fills as many as the level reaches. onSettingsUpdate,
 * first run from the constructor, caches the size step and the ratio of roundRadius to
 * partMaxSize, and sets w and h. draw passes each index from 0 to parts - 1 to solsticeH1Draw,
 * along with the filled count and a shared x position that starts at 0.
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

public class solsticeH1 extends indicator {
    private float partSizeDiff = 0.0f;
    private float partRoundFraction = 0.0f;
    private final RectF partRect = new RectF();

    public solsticeH1(Context ctx) {
        super(ctx);
        onSettingsUpdate();
    }

    public float partSizeDiff() {
        return this.partSizeDiff;
    }

    public float partRoundFraction() {
        return this.partRoundFraction;
    }

    public RectF partRect() {
        return this.partRect;
    }

    /**
     * partMaxSize 9, partMinSize 3 and 4 parts give a step of 6 / 3 = 2. The cached values are
     * only as current as the last call.
     */
    @Override
    public void onSettingsUpdate() {
        // parts grow from partMinSize to partMaxSize
        this.partSizeDiff = (partMaxSize() - partMinSize()) / (parts() - 1);
        this.partRoundFraction = roundRadius() / partMaxSize();
        // solsticeH1Settings folds a total over every index, starting from 0, and one partPadding
        // is taken off it to give w.
        w_$eq(BoxesRunTime.unboxToFloat(RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foldLeft(BoxesRunTime.boxToFloat(0.0f), new solsticeH1Settings(this))) - partPadding());
        // The row is as tall as its largest part.
        h_$eq(partMaxSize());
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        FloatRef xPos = FloatRef.create(0.0f);
        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), parts()).foreach$mVc$sp(new solsticeH1Draw(this, canvas, fillCount, xPos));
    }
}
