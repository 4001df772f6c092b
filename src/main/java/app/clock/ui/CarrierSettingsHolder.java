/*
 * Builds the carrier text popup. A visibility check box goes into the owning row's trailing frame.
 * The popup holds a size slider, style and case pickers, a custom text field, a max-width slider,
 * four marquee and hide check boxes, and a padding editor. Each control starts from the stored
 * carrier value and writes changes back through its own setter object. Visibility is stored as an
 * int where 0 means shown. The constructor ends with updateVisibility so the controls match that
 * stored state.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.layouts.LevelItem;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.indicators.DataPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SCheckBox;

import scala.runtime.BoxesRunTime;

/**
 * Carrier text section: the visibility switch in the entry's row and the carrier text settings.
 */
public class CarrierSettingsHolder extends PopupFactory {
    public final LevelItem item;
    public final Context host;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;

    public CarrierSettingsHolder(LevelItem item, Context host, Preferences prefs, Style theme, Logger logger) {
        // The popup base receives 2, the theme's popup style, the default scale, and the row's
        // mapping.
        super(2, theme.popupStyle(), DefaultScale.MODULE$.defaultScale(), host, theme, item.mapping);
        this.item = item;
        this.host = host;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        // Only a stored 0 counts as visible; any other value leaves the box unchecked.
        boolean visible = getSettings().carrierVisibility() == 0;
        SCheckBox show = new SCheckBox(host, null);
        show.setChecked(visible);
        final CarrierVisibilitySetter onShow = new CarrierVisibilitySetter(this);
        show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onShow.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(show);
        // Text size runs from 0 to 100 in steps of 1.
        addSlider(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, getSettings().carrierSize(), itemTextSize(), seekBarParams()).onChange(new CarrierSizeSetter(this));
        addStylePicker(new CarrierStyleGetter(this), itemTextSize(), new CarrierStyleSetter(this));
        addCaseStylePicker(new CarrierCaseStyleGetter(this), itemTextSize(), new CarrierCaseStyleSetter(this));
        addTextInput(ResourceIds.custom_text, new CarrierCustomGetter(this), itemTextSize(), new CarrierCustomSetter(this), itemTextSize(), textInputParams());
        // Maximum width runs from 0 to 1000 in steps of 1.
        addSlider(ResourceIds.max_width, 0.0f, 1000.0f, 1.0f, getSettings().carrierMaxWidth(), itemTextSize(), seekBarParams()).onChange(new CarrierMaxWidthSetter(this));
        addCheckBox(ResourceIds.marquee, getSettings().carrierMarquee(), itemTextSize(), checkBoxParams()).onChange(new CarrierMarqueeSetter(this));
        addCheckBox(ResourceIds.hide_if_no_signal, getSettings().carrierHideIfNoSignal(), itemTextSize(), checkBoxParams()).onChange(new CarrierHideIfNoSignalSetter(this));
        addCheckBox(ResourceIds.hide_if_wifi_enabled, getSettings().carrierHideIfWifiEnabled(), itemTextSize(), checkBoxParams()).onChange(new CarrierHideIfWifiEnabledSetter(this));
        addCheckBox(ResourceIds.hide_in_airplane_mode, getSettings().carrierHideInAirMode(), itemTextSize(), checkBoxParams()).onChange(new CarrierHideInAirModeSetter(this));
        // Padding is read for the carrier indicator type that getPaddingTarget returns.
        addPaddingEditor(getSettings().padding(getPaddingTarget()), settingsStore(), new PaddingSetter(this));
        // Must come after every control has been added, because it walks the children.
        updateVisibility(visible);
    }

    public DataPrefs getSettings() {
        return this.prefs.carrier();
    }

    public int getPaddingTarget() {
        return IndicatorType$.MODULE$.carrier();
    }

    public CarrierSettingsHolder updateVisibility(boolean visible) {
        // A matcher carrying the flag is applied to each child of the popup.
        applyToChildren(new BooleanValueViewMatcher(this, visible));
        return this;
    }
}
