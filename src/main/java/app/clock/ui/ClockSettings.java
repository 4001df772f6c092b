/*
 * Builds the clock popup. A use-custom check box goes into the owning row's trailing frame,
 * followed by a sub-screen for the custom format, a text size slider and a padding editor. Each
 * control starts from the stored clock settings and writes changes through its own listener
 * object. refresh runs last with the stored flag, so the controls start in step with it.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.resources.ResourceIds;

import com.miretor.xposed.fsbi.indicators.ClockPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SCheckBox;

import scala.runtime.BoxesRunTime;

/**
 * Clock section: the use-custom switch in the entry's row, the format editor, size and padding.
 */
public class ClockSettings extends PopupFactory {
    public final LevelItem item;
    public final Context context;
    public final Preferences prefs;
    public final Style theme;
    public final Logger logger;
    public final ColorMapping density;

    public ClockSettings(LevelItem item, Context context, Preferences prefs, Style theme, Logger logger) {
        super(2, theme.popupStyle(), DefaultScale.MODULE$.defaultScale(), context, theme, item.mapping);
        this.item = item;
        this.context = context;
        this.prefs = prefs;
        this.theme = theme;
        this.logger = logger;
        this.density = item.mapping;
        // Read once, so the same value seeds both the box and the closing refresh call.
        boolean custom = getSettings().useCustom();
        SCheckBox useCustom = new SCheckBox(context, null);
        useCustom.setChecked(custom);
        final ClockCustomListener onUseCustom = new ClockCustomListener(this);
        useCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onUseCustom.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(useCustom);
        // ThemeItemFactory runs when the custom format sub-screen is opened.
        addSubScreen(ResourceIds.custom_format, theme.summary(), subScreenStyle(), itemTextSize(), subScreenParams()).onOpen(new ThemeItemFactory(this));
        // Text size runs from 0 to 100 in steps of 1.
        addSlider(ResourceIds.text_size, 0.0f, 100.0f, 1.0f, getSettings().size(), itemTextSize(), seekBarParams()).onChange(new ClockSizeListener(this));
        // Padding is read for the clock indicator type that getPaddingIndex returns.
        addPaddingEditor(getSettings().padding(getPaddingIndex()), settingsStore(), new ClockPaddingListener(this));
        // Must come after all controls have been added, because it walks the children.
        refresh(custom);
    }

    public ClockPrefs getSettings() {
        return this.prefs.clock();
    }

    public int getPaddingIndex() {
        return IndicatorType$.MODULE$.clock();
    }

    public ClockSettings refresh(boolean enabled) {
        // A mapper carrying the flag is applied to each child of the popup.
        applyToChildren(new CustomViewMapper(this, enabled));
        return this;
    }
}
