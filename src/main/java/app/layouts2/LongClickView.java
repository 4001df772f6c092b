/*
 * View key that builds its ViewParamsKey base from the owner's baseline, params factory and parent
 * view group with the default weight. setLongPressAction goes to LongClickHelper, which installs
 * the touch listener and returns this view.
 */
package app.layouts2;

import android.view.View;

import scala.Function0;

public final class LongClickView extends ViewParamsKey implements ColorMappingSettings {
    public LongClickView(LayoutOwner layoutOwner, String str, scala.Enumeration.Value interpolator) {
        super(str, interpolator, DefaultValues.MODULE$.getDefaultWeight(), layoutOwner.baseline, layoutOwner.paramsFactory, layoutOwner.parentVG());
        LongClickHelper.init(this);
    }

    @Override
    public View setLongPressAction(Function0 function0, int timeout, int delayMillis) {
        return LongClickHelper.setLongPressAction(this, function0, timeout, delayMillis);
    }
}
