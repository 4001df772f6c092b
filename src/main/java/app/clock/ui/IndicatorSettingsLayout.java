/*
 * Builds the main battery-indicator popup, adding controls in this order: a visibility switch, and
 * three sub-screens for percentage text, charge indicator and per-level colors. These are followed
 * by an animate-charging switch, a step-delay slider, a padding field and a themes header. Each
 * control reads its start value from the IndicatorSettings settings. Each hands this layout to a
 * listener or factory, which reaches settings, host, grid and dimens through owner().
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class IndicatorSettingsLayout extends PopupFactory {
    private final IndicatorSettings owner;

    public IndicatorSettingsLayout(IndicatorSettings indicatorSettings) {
        super(2, indicatorSettings.grid.popupStyle(), DefaultScale.MODULE$.defaultScale(), indicatorSettings.host, indicatorSettings.grid, indicatorSettings.dimens);
        if (indicatorSettings != null) {
            this.owner = indicatorSettings;
            // The switch starts on only when the stored visibility is 0, the value
            // IndicatorVisibilityListener writes for true. Any other stored value, such as 8,
            // starts it off.
            addSwitch(ResourceIds.show_indicator, indicatorSettings.getSettings().indicatorVisibility() == 0, getDefaultSpacing(), getDefaultMargin()).onChange(new IndicatorVisibilityListener(this));
            addSubScreen(ResourceIds.percentage_text, indicatorSettings.grid.summary(), getDefaultPadding(), getDefaultSpacing(), getDefaultWidth()).onOpen(new PercentageSettingsFactory(this));
            addSubScreen(ResourceIds.charge_indicator, indicatorSettings.grid.summary(), getDefaultPadding(), getDefaultSpacing(), getDefaultWidth()).onOpen(new ChargeIndicatorFactory(this));
            addSubScreen(ResourceIds.colors_for_each_level, indicatorSettings.grid.summary(), getDefaultPadding(), getDefaultSpacing(), getDefaultWidth()).onOpen(new ColorLevelsFactory(this));
            addSwitch(ResourceIds.animate_charging, indicatorSettings.getSettings().animateCharging(), getDefaultSpacing(), getDefaultMargin()).onChange(new AnimateChargingListener(this));
            // The slider spans 10 to 1000 with step 10. AnimationDelayListener stores the chosen
            // value truncated to an int.
            addSlider(ResourceIds.animation_step_delay, 10.0f, 1000.0f, 10.0f, indicatorSettings.getSettings().animationDelay(), getDefaultSpacing(), getSliderWidth()).onChange(new AnimationDelayListener(this));
            addPaddingField(indicatorSettings.getSettings().padding(indicatorSettings.getHost()), getPaddingRange(), new PaddingListener(this));
            addHeader(ResourceIds.themes, headerStyle(), headerParams());
            return;
        }
        throw null;
    }

    public IndicatorSettings owner() {
        return this.owner;
    }
}
