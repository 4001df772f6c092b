/*
 * Lays out colour swatches in a grid of the given column count, each with a 2 dp margin. The
 * constructor hands every colour in the sequence to an ItemBinder built from this view.
 * attachChild packs views into weighted lines the same way the settings panel's grid does, and
 * onColorPicked adds listeners to the buffer it exposes. setColors re-strokes every swatch with a
 * normal and a pressed frame colour.
 */
package app.layout2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function1;
import scala.collection.Seq;
import scala.collection.mutable.ArrayBuffer;

/**
 * A grid of colour swatches, columns to a row; a tap on one hands its colour to the listeners.
 */
public class ProgressBarView extends SVerticalLayout {
    public final Context context;
    public final FlipperHost style;
    public final TraitViewGroup<?> parentView;
    private final int columns;
    private final ArrayBuffer<Function1<Object, Object>> valueHolder;
    private SLinearLayout row;
    private int used;

    public ProgressBarView(int columns, Seq<Object> colors, Context context, FlipperHost style) {
        super(context, null);
        this.context = context;
        this.style = style;
        this.parentView = parentVG();
        this.columns = columns;
        this.valueHolder = new ArrayBuffer<Function1<Object, Object>>();
        this.row = null;
        this.used = 0;
        colors.foreach(new ItemBinder(this));
    }

    public ProgressBarView attachChild(View view, int span, int height) {
        // A new line starts on the first call or when the span would not fit. Each line's weight
        // sum equals columns, so a span of 1 takes 1/columns of the width before margins.
        if (this.row == null || this.used + span > this.columns) {
            this.row = new SLinearLayout(this.context, parentVG());
            this.row.setWeightSum(this.columns);
            this.addView(this.row, new LinearLayout.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
            this.used = 0;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height, span);
        // 2 dp converted to pixels for the screen density, applied on all four sides.
        int margin = org.scaloid.common.package$.MODULE$.Int2unitConversion(2, this.context).dip();
        params.setMargins(margin, margin, margin, margin);
        this.row.addView(view, params);
        this.used += span;
        return this;
    }

    public int getRowParams() {
        return this.style.rowHeight();
    }

    public ArrayBuffer<Function1<Object, Object>> getValueHolder() {
        return this.valueHolder;
    }

    public ProgressBarView onColorPicked(Function1<Object, Object> listener) {
        this.valueHolder.$plus$eq(listener);
        return this;
    }

    public ProgressBarView setColors(int color, int pressedColor) {
        // Every line must be a ViewGroup and every cell a LayoutSpec, or the casts throw
        // ClassCastException.
        for (int i = 0; i < this.getChildCount(); i++) {
            ViewGroup line = (ViewGroup) this.getChildAt(i);
            for (int j = 0; j < line.getChildCount(); j++) {
                ((LayoutSpec) line.getChildAt(j)).withFrame(color, pressedColor);
            }
        }
        return this;
    }
}
