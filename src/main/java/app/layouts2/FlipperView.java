package app.layouts2;

import android.content.Context;

import app.widget.FlipperHost;

import org.scaloid.common.SLinearLayout;

import scala.Function0;

/**
 * Row of buttons, each taking an equal share of the row.
 */
public class FlipperView extends SLinearLayout {
    private final Context context;
    private final FlipperHost host;

    public FlipperView(boolean enabled, boolean flag, int count, Context context, FlipperHost host) {
        super(context, null);
        this.context = context;
        this.host = host;
    }

    public FlipperView addButton(String text, Function0 action) {
        this.$plus$eq(((org.scaloid.common.SLinearLayout.LayoutParams) ((ViewParamsKey) new ViewParamsKey(text, DefaultValues.MODULE$.getDefaultInterpolator(), DefaultValues.MODULE$.getDefaultWeight(), this.context, this.host, this.parentVG()).onClick(action)).$less$less(0, this.WRAP_CONTENT(), new ContainerLayoutParamsFunction(this))).Weight(1.0f).$greater$greater());
        return this;
    }
}
