/*
 * Action that appends a DownloadsItemView to the IndicatorSettings basis. After the add, it calls
 * refresh with the stored useCustom value. apply passes through runAction to apply$mcV$sp, which
 * does the work.
 */
package app.clock.ui;

import app.dradalin.DownloadsItemView;
import app.layouts2.ScreenScaler;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class ViewAdder extends AbstractFunction0 implements Serializable {
    private final IndicatorSettings owner;

    public ViewAdder(IndicatorSettings indicatorSettings) {
        if (indicatorSettings != null) {
            this.owner = indicatorSettings;
            return;
        }
        throw null;
    }

    @Override
    public void apply$mcV$sp() {
        // The first constructor argument is 6 scaled to the screen by ScreenScaler for the host.
        // setRange(0, 100, 100L) is applied to the view before it is added.
        this.owner.basis().$plus$eq(new DownloadsItemView(ScreenScaler.MODULE$.scaleToScreen(6, this.owner.host), this.owner.getSettings(), Predef$.MODULE$.wrapRefArray(new String[]{"00", "33", "01", "02"}), this.owner.host, this.owner.grid, this.owner.dimens).setRange(0, 100, 100L));
        this.owner.refresh(this.owner.getSettings().useCustom());
    }

    public final void runAction() {
        apply$mcV$sp();
    }

    @Override
    public final Object apply() {
        runAction();
        return BoxedUnit.UNIT;
    }
}
