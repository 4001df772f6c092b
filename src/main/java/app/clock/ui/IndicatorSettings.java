/*
 * Builds the battery section. The constructor sets a checkbox from the battery prefs' useCustom
 * flag and puts it in the item's trailing frame, with changes routed to UseCustomListener. It then
 * adds the settings layout and runs ViewAdder to append the remaining views. refresh passes the
 * enabled flag to SettingsViewMapper for each child the mapper is defined for.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;
import com.miretor.xposed.fsbi.indicators.IndicatorType$;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Battery section: the use-custom switch in the entry's row, the settings panel and the themes.
 */
public class IndicatorSettings extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context host;
    public final Preferences prefs;
    public final Style grid;
    public final Logger logger;
    public final ColorMapping dimens;

    public IndicatorSettings(LevelItem item, Context host, Preferences prefs, Style grid, Logger logger) {
        super(host, null);
        this.item = item;
        this.host = host;
        this.prefs = prefs;
        this.grid = grid;
        this.logger = logger;
        this.dimens = item.mapping;
        SCheckBox useCustom = new SCheckBox(host, null);
        // The checked state is read from the stored prefs once, when the view is built.
        useCustom.setChecked(getSettings().useCustom());
        final UseCustomListener onUseCustom = new UseCustomListener(this);
        useCustom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onUseCustom.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(useCustom);
        // The layout is added before ViewAdder runs, so the views ViewAdder appends come after it.
        this.$plus$eq(new IndicatorSettingsLayout(this));
        new ViewAdder(this).apply();
    }

    public BatteryPrefs getSettings() {
        return this.prefs.battery();
    }

    public int getHost() {
        // The indicator type these settings belong to is always battery.
        return IndicatorType$.MODULE$.battery();
    }

    /**
     * This layout itself serves as the parent for child views.
     */
    public SVerticalLayout basis() {
        return this;
    }

    public IndicatorSettings refresh(boolean enabled) {
        // SettingsViewMapper is a partial function, so children it is not defined for are skipped.
        ViewGroupOps.foreachDefinedChild(this, new SettingsViewMapper(this, enabled));
        return this;
    }

    public android.view.ViewGroup foreachChild(scala.Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }
}
