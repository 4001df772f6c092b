/*
 * Builds a strip of text buttons, horizontal or stacked, padded by gap on every side; each
 * addButton call appends one ViewParamsKey wired to its action and returns this, so calls can be
 * chained.
 */
package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.TraitViewGroup;

import scala.Function0;

/**
 * A row of text buttons, each running its action; stacked when vertical.
 */
public class FlipperView extends SLinearLayout {
    public final Context context;
    public final FlipperHost style;
    private final boolean vertical;
    private final boolean fill;

    public FlipperView(boolean vertical, boolean fill, int gap, Context context, FlipperHost style) {
        super(context, null);
        this.context = context;
        this.style = style;
        this.vertical = vertical;
        this.fill = fill;
        this.setOrientation(vertical ? VERTICAL() : HORIZONTAL());
        this.setPadding(gap, gap, gap, gap);
    }

    public FlipperView addButton(CharSequence label, Function0<?> action) {
        ViewParamsKey button = (ViewParamsKey) new ViewParamsKey(label.toString(), DefaultValues.MODULE$.getDefaultInterpolator(), DefaultValues.MODULE$.getDefaultWeight(), this.context, this.style, parentVG()).onClick(action);
        if (this.vertical) {
            // Stacked buttons match the width; with fill each gets height 0 and weight 1, so they
            // share the height equally, otherwise each wraps its height with weight 0.
            this.$plus$eq(((SLinearLayout.LayoutParams) button.$less$less(MATCH_PARENT(), this.fill ? 0 : WRAP_CONTENT(), new ContainerLayoutParamsFunction2(this))).Weight(this.fill ? 1.0F : 0.0F).$greater$greater());
        } else {
            // The horizontal case mirrors this: with fill the buttons share the width equally,
            // otherwise each wraps its width.
            this.$plus$eq(((SLinearLayout.LayoutParams) button.$less$less(this.fill ? 0 : WRAP_CONTENT(), MATCH_PARENT(), new ContainerLayoutParamsFunction(this))).Weight(this.fill ? 1.0F : 0.0F).$greater$greater());
        }
        return this;
    }
}
