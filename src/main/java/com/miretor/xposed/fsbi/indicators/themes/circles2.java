/*
 * Draws parts() concentric rings as two paths. A per-ring function adds ring shapes, getting
 * fillCount and a mutable path reference that starts at pathBg. pathBg is then stroked at
 * background alpha with filter, and pathFg at foreground alpha with innerFilter. Both paths are
 * reset at the start of each draw, so shapes from an earlier frame never pile up.
 */
package com.miretor.xposed.fsbi.indicators.themes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.TraitPaint;

import scala.Predef$;
import scala.runtime.ObjectRef;
import scala.runtime.RichInt$;

public class circles2 extends indicator {
    private final RectF rect = new RectF();
    private final Path pathFg = new Path();
    private final Path pathBg = new Path();

    public circles2(Context ctx) {
        super(ctx);
    }

    public RectF com$miretor$xposed$fsbi$indicators$themes$circles2$$rect() {
        return this.rect;
    }

    public Path com$miretor$xposed$fsbi$indicators$themes$circles2$$pathFg() {
        return this.pathFg;
    }

    public Path com$miretor$xposed$fsbi$indicators$themes$circles2$$pathBg() {
        return this.pathBg;
    }

    @Override
    public void draw(Canvas canvas) {
        int fillCount = (int) (lvl() * parts() / maxLvl());
        ObjectRef path = ObjectRef.create(this.pathBg);
        this.pathFg.reset();
        this.pathBg.reset();
        this.rect.set(strokeWidth() / 2, strokeWidth() / 2, w() - strokeWidth() / 2, h() - strokeWidth() / 2);
        // rings go from the outermost inwards
        RichInt$.MODULE$.to$extension0(Predef$.MODULE$.intWrapper(1), parts()).foreach$mVc$sp(new circles2$$anonfun$draw$1(this, fillCount, path));
        // Background goes first so the filled rings are drawn over it.
        canvas.drawPath(this.pathBg, ((TraitPaint) stroke().alpha(bgAlpha())).colorFilter(filter()));
        canvas.drawPath(this.pathFg, ((TraitPaint) stroke().alpha(fgAlpha())).colorFilter(innerFilter()));
    }
}
