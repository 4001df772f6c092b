/*
 * Strokes one oval that fits the w by h box.
 */
package com.miretor.xposed.fsbi.indicators.themes.nosignal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

/**
 * The no-signal mark: an outlined zero.
 */
public class zero extends indicator {
    private final RectF rect = new RectF();

    public zero(Context ctx) {
        super(ctx);
    }

    @Override
    public void draw(Canvas canvas) {
        // The oval is inset by half a stroke on each side because Android centres a stroke on the
        // outline. With w 10 and a stroke of 2, x runs from 1 to 9 and the line stays inside the
        // box.
        this.rect.set(strokeWidth() / 2, strokeWidth() / 2, w() - strokeWidth() / 2, h() - strokeWidth() / 2);
        canvas.drawOval(this.rect, stroke());
    }
}
