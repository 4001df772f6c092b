/*
 * One cell showing an indicator's icon centered, with a small label at the bottom, both taking
 * context and style from the builder's screen. The icon uses the indicator's levels colored with
 * the style's primary color, and passes second and third through to ComplexView.icon. The label is
 * 9 dip with 3 dip padding and fills the frame.
 */
package app.clock.ui;

import android.view.Gravity;
import app.layouts2.FormatLabel;

import com.miretor.xposed.fsbi.hooks.oreo.views.ComplexView;
import com.miretor.xposed.fsbi.indicators.indicator;

import org.scaloid.common.SFrameLayout;

public final class IndicatorIconFrame extends SFrameLayout {

    public IndicatorIconFrame(IndicatorRowBuilder indicatorRowBuilder, indicator indicator, int second, int third) {
        super(indicatorRowBuilder.getOwner().context, indicatorRowBuilder.getOwner().parentVG());
        // The first levels argument is iconSize times 0.77, truncated toward zero: 48 gives 36.
        // The second argument is iconSize unchanged.
        $plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) new ComplexView(indicatorRowBuilder.getOwner().context)
                .icon(indicator.levels((int) (indicatorRowBuilder.iconSize * 0.77f), indicatorRowBuilder.iconSize).color(indicatorRowBuilder.getOwner().style.primaryColor()), second, third)
                .$less$less(new IconViewMapper(this))).Gravity(Gravity.CENTER).$greater$greater());
        $plus$eq(((org.scaloid.common.SFrameLayout.LayoutParams) ((org.scaloid.common.TraitView) ((org.scaloid.common.TraitView) ((org.scaloid.common.TraitTextView) new FormatLabel(indicatorRowBuilder.label,
                indicatorRowBuilder.getOwner().context, indicatorRowBuilder.getOwner().style, basis()).textSize(org.scaloid.common.package$.MODULE$.Int2unitConversion(9, indicatorRowBuilder.getOwner().context).dip())).gravity(Gravity.BOTTOM))
                .padding(org.scaloid.common.package$.MODULE$.Int2unitConversion(3, indicatorRowBuilder.getOwner().context).dip())).$less$less(new LabelViewMapper(this)).fill()).$greater$greater());
    }
}
