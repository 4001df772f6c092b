/*
 * Function that sets a ToggleView to View.GONE, which takes it out of layout as well as hiding it,
 * and returns the view as an SLinearLayout.
 */
package app.clock.ui;

import android.view.View;
import app.layout.ToggleView;
import org.scaloid.common.SLinearLayout;

public final class HideViewFn extends scala.runtime.AbstractFunction1 implements scala.Serializable {
    public HideViewFn(FlipperSettings settings) {
        super();
    }

    public final SLinearLayout hideView(ToggleView view) {
        return (SLinearLayout) view.visibility(View.GONE);
    }

    @Override
    public final Object apply(Object view) {
        return hideView((ToggleView) view);
    }
}
