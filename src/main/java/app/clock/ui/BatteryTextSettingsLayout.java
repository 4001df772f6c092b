/*
 * Builds the popup for the battery percentage text. In display order, the constructor adds size
 * and rotation sliders, a style spinner, two hide switches, an extra-text header, before and after
 * fields, and a position picker. Each control starts from the current value in the holder's
 * settings. Each gets a listener object that receives this layout and reaches settings and host
 * back through owner().
 */
package app.clock.ui;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.resources.ResourceIds;

public final class BatteryTextSettingsLayout extends PopupFactory {
    private final PercentageSettingsHolder owner;

    public BatteryTextSettingsLayout(PercentageSettingsHolder percentageSettingsHolder) {
        super(2, percentageSettingsHolder.grid.popupStyle(), DefaultScale.MODULE$.defaultScale(), percentageSettingsHolder.host, percentageSettingsHolder.grid, percentageSettingsHolder.dims);
        if (percentageSettingsHolder != null) {
            this.owner = percentageSettingsHolder;
            // Text size runs from 0 to 100 in steps of 1. TextSizeListener truncates the float to
            // an int before saving it.
            addSlider(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, percentageSettingsHolder.getSettings().percentageSize(), getDefaultSpacing(), getSliderWidth()).onChange(new TextSizeListener(this));
            // The rotation slider spans 0 to 270 with 90 as its step, so it offers only 0, 90, 180
            // and 270.
            addSlider(ResourceIds.text_rotation_angle, 0.0f, 270.0f, 90.0f, percentageSettingsHolder.getSettings().percentageRotateAngle(), getDefaultSpacing(), getSliderWidth()).onChange(new RotateAngleSetter(this));
            addSpinner(new PercentageStyleGetter(this), getDefaultSpacing(), new PercentageStyleSetter(this));
            addSwitch(ResourceIds.hide_if_fully_charged, percentageSettingsHolder.getSettings().percentageHideIfFull(), getDefaultSpacing(), getDefaultMargin()).onChange(new PercentageHideIfFullSetter(this));
            addSwitch(ResourceIds.hide_if_charging, percentageSettingsHolder.getSettings().percentageHideDuringCharging(), getDefaultSpacing(), getDefaultMargin()).onChange(new PercentageHideDuringChargingSetter(this));
            addHeader(ResourceIds.extra_text, headerStyle(), headerParams());
            // The before and after fields share the length limits from getPrefixMin and
            // getPrefixMax. The after field uses SuffixGetter and SuffixSetter in place of the
            // prefix pair.
            addAffixField(ResourceIds.before, new PrefixSupplier(this), getDefaultSpacing(), new PrefixSetter(this), getPrefixMin(), getPrefixMax());
            addAffixField(ResourceIds.after, new SuffixGetter(this), getDefaultSpacing(), new SuffixSetter(this), getPrefixMin(), getPrefixMax());
            // The picker receives three current values and one setter for each, so position,
            // offset and gravity are saved separately.
            addPositionPicker(percentageSettingsHolder.getSettings().percentagePosition(), percentageSettingsHolder.getSettings().percentageOffset(), percentageSettingsHolder.getSettings().percentageGravity(), new PercentagePositionSetter(this), new PercentageOffsetSetter(this), new PercentageGravitySetter(this));
            return;
        }
        throw null;
    }

    public PercentageSettingsHolder owner() {
        return this.owner;
    }
}
