/*
 * Lays out a section header as one horizontal line: a wrap-width title, then a divider frame that
 * takes the leftover width through weight 1. The divider is centred vertically and sits 4 dp to
 * the right of the title. It starts 1 px high in the style's primary colour; withLineWidth and its
 * aliases reset that height. add appends further views with plain layout params after the divider.
 */
package app.layout;

import android.content.Context;
import android.view.View;
import android.view.Gravity;

import app.layouts2.FormatLabel;
import app.widget.FlipperHost;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.package$;

/**
 * A section title followed by a line to the end of the row.
 */
public class GridContext extends SLinearLayout {
    public final Context context;
    public final FlipperHost style;
    private final FormatLabel title;
    private final SFrameLayout line;

    public GridContext(CharSequence title, Context context, FlipperHost style) {
        super(context, null);
        this.context = context;
        this.style = style;
        this.title = (FormatLabel) new FormatLabel(title, context, style, parentVG()).gravity(Gravity.CENTER_VERTICAL);
        this.line = new SFrameLayout(context, parentVG());
        this.line.setBackgroundColor(style.primaryColor());
        this.$plus$eq(((SLinearLayout.LayoutParams) this.title.$less$less(WRAP_CONTENT(), MATCH_PARENT(), new ListItemParams(this))).$greater$greater());
        this.$plus$eq(((SLinearLayout.LayoutParams) ((SLinearLayout.LayoutParams) ((SLinearLayout.LayoutParams) this.line.$less$less(0, 1, new StatusFrameParams(this))).Weight(1.0F)).Gravity(Gravity.CENTER_VERTICAL).marginLeft(package$.MODULE$.Int2unitConversion(4, context).dip())).$greater$greater());
    }

    public GridContext withLineWidth(float width) {
        // The divider got its params in the constructor, so they are set here. The height is cut
        // to an int and kept at 1 px or more: 0.5 and 0 give 1, and 2.7 gives 2. requestLayout
        // makes the new height take effect.
        this.line.getLayoutParams().height = Math.max(1, (int) width);
        this.line.requestLayout();
        return this;
    }

    public GridContext withLevel(float width) {
        return this.withLineWidth(width);
    }

    public GridContext setColumns(float width) {
        return this.withLineWidth(width);
    }

    public GridContext columns(float width) {
        return this.withLineWidth(width);
    }

    public GridContext setIndex(float width) {
        return this.withLineWidth(width);
    }

    public GridContext withTextSize(float width) {
        return this.withLineWidth(width);
    }

    public GridContext fontSize(float width) {
        return this.withLineWidth(width);
    }

    public GridContext add(View view, int width, int height) {
        this.addView(view, new android.widget.LinearLayout.LayoutParams(width, height));
        return this;
    }
}
