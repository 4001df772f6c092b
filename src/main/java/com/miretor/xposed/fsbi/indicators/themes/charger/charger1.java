/*
 * Draws a bolt as one closed path, filled with the fill paint. The six corner points sit on their
 * own grid, and their folded extent is exposed as maxX and maxY through the accessors.
 * onSettingsUpdate maps each point into canvasPoints, and draw walks that list from its head.
 * canvasPoints must exist before draw, so the constructor builds it once, and the base class
 * rebuilds it on every geometry change.
 */
package com.miretor.xposed.fsbi.indicators.themes.charger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;

import com.miretor.xposed.fsbi.indicators.indicator;

import scala.Predef$;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.collection.TraversableLike;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.runtime.BoxesRunTime;

public class charger1 extends indicator {
    // the bolt's corners on its own grid
    private final List<Tuple2<Object, Object>> points = List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Tuple2[]{new Tuple2$mcII$sp(4, 0), new Tuple2$mcII$sp(0, 6), new Tuple2$mcII$sp(3, 6), new Tuple2$mcII$sp(2, 10), new Tuple2$mcII$sp(6, 4), new Tuple2$mcII$sp(3, 4)}));
    private final Tuple2<Object, Object> max = (Tuple2<Object, Object>) this.points.foldLeft(new Tuple2(BoxesRunTime.boxToFloat(0.0f), BoxesRunTime.boxToFloat(0.0f)), new charger1$$anonfun$1(this));
    private final float maxX = BoxesRunTime.unboxToFloat(this.max._1());
    private final float maxY = BoxesRunTime.unboxToFloat(this.max._2());
    private List<Tuple2<Object, Object>> canvasPoints;

    public charger1(Context ctx) {
        super(ctx);
        // Called here because the base constructor runs before points and max are initialized.
        // canvasPoints stays null until this call.
        onSettingsUpdate();
    }

    public float com$miretor$xposed$fsbi$indicators$themes$charger$charger1$$maxX() {
        return this.maxX;
    }

    public float com$miretor$xposed$fsbi$indicators$themes$charger$charger1$$maxY() {
        return this.maxY;
    }

    @Override
    public void onSettingsUpdate() {
        this.canvasPoints = (List<Tuple2<Object, Object>>) ((TraversableLike) this.points).map(new charger1$$anonfun$onSettingsUpdate$1(this), List$.MODULE$.canBuildFrom());
    }

    @Override
    public void draw(Canvas canvas) {
        Path p = new Path();
        // The path starts at the first mapped point, and the per-point function adds the rest.
        // close() then joins the last point back to the first.
        p.moveTo(BoxesRunTime.unboxToFloat(this.canvasPoints.head()._1()), BoxesRunTime.unboxToFloat(this.canvasPoints.head()._2()));
        ((List) this.canvasPoints.tail()).foreach(new charger1$$anonfun$draw$1(this, p));
        p.close();
        // The fill paint makes the bolt solid, coloured through innerFilter.
        canvas.drawPath(p, fill());
    }
}
