/*
 * Frame that shows one indicator icon in the layout editor. The icon is drawn with the size pair
 * (int)(iconSize*0.77) and iconSize, is tinted with the theme's primary color, and is given the
 * indicator's gravity and position. For example, an iconSize of 40 gives 30 and 40, because 30.8
 * truncates to 30.
 */
package app.clock.ui;

import android.view.Gravity;
import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SFrameLayout;

public final class IndicatorIconView extends SFrameLayout {

    public IndicatorIconView(IndicatorAdder adder, indicator indicator, int gravity, int position) {
        super(adder.getEditor().context, adder.getEditor().parentVG());

        $plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) new ComplexView(adder.getEditor().context)
                .icon(indicator.levels((int) (adder.iconSize * 0.77f), adder.iconSize)
                        .color(adder.getEditor().theme.primaryColor()), gravity, position)
                .$less$less(new IconStyler(this)))
                .Gravity(Gravity.CENTER)
                .$greater$greater());
    }
}
