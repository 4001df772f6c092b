/*
 * Zero-argument builder that adds a DownloadsItemView to the section's basis layout. It returns
 * the result of that += call, cast to SLinearLayout.
 */
package app.clock.ui;

import app.dradalin.DownloadsItemView;
import app.layouts2.ScreenScaler;
import org.scaloid.common.SLinearLayout;
import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ItemSelectorLayout extends AbstractFunction0 implements Serializable {
    private final MobileSignalSection $outer;

    public ItemSelectorLayout(final MobileSignalSection $outer) {
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    public final SLinearLayout createView() {
        // withMapping receives 0, 50, 100L and a ClampedPositionFn. The ClampedPositionFn scales a
        // position within its total onto steps 0 to max, where max defaults to 5.
        return (SLinearLayout) this.$outer.basis().$plus$eq(new DownloadsItemView(ScreenScaler.MODULE$.scaleToScreen(6, this.$outer.context), this.$outer.selection, Predef$.MODULE$.wrapRefArray(new String[] { "00", "01", "02", "19" }), this.$outer.context, this.$outer.theme, this.$outer.popupHost).withMapping(0, 50, 100L, new ClampedPositionFn(this)));
    }

    @Override
    public final Object apply() {
        return this.createView();
    }
}
