/*
 * Builds the charge indicator section. A visibility check box goes into the owning row's trailing
 * frame, and a popup holds a position editor. The editor's three callbacks save position, offset
 * and gravity and send an event for each change. Visibility is stored as an int where 0 means
 * shown. refresh runs with the starting flag after the popup is added, and later toggles go
 * through ChargeVisibilityListener.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.dradalin.DefaultScale;
import app.dradalin.PopupFactory;
import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Charge indicator: the visibility switch in the entry's row, then position, offset and gravity.
 */
public class ChargeSettings extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context host;
    public final Style grid;
    public final ColorMapping dims;
    private final BatteryPrefs settings;

    public ChargeSettings(LevelItem item, Context host, Style grid, ColorMapping dims, BatteryPrefs settings) {
        super(host, null);
        this.item = item;
        this.host = host;
        this.grid = grid;
        this.dims = dims;
        this.settings = settings;
        // Only a stored 0 counts as visible.
        boolean visible = settings.chargeVisibility() == 0;
        SCheckBox show = new SCheckBox(host, null);
        show.setChecked(visible);
        final ChargeVisibilityListener onShow = new ChargeVisibilityListener(this);
        show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onShow.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(show);
        PopupFactory panel = new PopupFactory(2, grid.popupStyle(), DefaultScale.MODULE$.defaultScale(), host, grid, dims);
        // The current position, offset and gravity seed the editor, and the three callbacks follow
        // in the same order.
        panel.addPositionEditor(settings.chargePosition(), settings.chargeOffset(), settings.chargeGravity(), new ChargeSettings$$anonfun$1(this), new ChargeSettings$$anonfun$2(this), new ChargeSettings$$anonfun$3(this));
        this.$plus$eq(panel);
        // Runs after the popup is appended, so the popup is one of the children it visits.
        refresh(visible);
    }

    public BatteryPrefs getSettings() {
        return this.settings;
    }

    public ChargeSettings refresh(boolean enabled) {
        // Only defined children are visited, each through a mapper carrying the flag.
        ViewGroupOps.foreachDefinedChild(this, new LayoutViewMapper(this, enabled));
        return this;
    }

    /**
     * Child iteration for DragTarget is handed to ViewGroupOps.
     */
    public android.view.ViewGroup foreachChild(scala.Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }
}
