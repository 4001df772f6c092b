/*
 * Holds the battery percentage settings: a checkbox placed in the entry row's trailing frame and,
 * inside this layout, a BatteryTextSettingsLayout. The checkbox starts from the stored
 * percentageVisibility, and each change goes to a PercentageVisibilitySetter. updateVisibility
 * passes the flag, wrapped in a ContainerViewMatcher, to ViewGroupOps.foreachDefinedChild.
 */
package app.clock.ui;

import android.content.Context;
import android.widget.CompoundButton;

import app.layouts.ColorMapping;
import app.layouts.LevelItem;
import app.views.DragTarget;
import app.views.ViewGroupOps;

import com.miretor.xposed.fsbi.indicators.BatteryPrefs;

import org.scaloid.common.SCheckBox;
import org.scaloid.common.SVerticalLayout;

import scala.runtime.BoxesRunTime;

/**
 * Battery percentage text: the visibility switch in the entry's row and the text settings panel.
 */
public class PercentageSettingsHolder extends SVerticalLayout implements DragTarget {
    public final LevelItem item;
    public final Context host;
    public final Style grid;
    public final ColorMapping dims;
    private final BatteryPrefs settings;

    public PercentageSettingsHolder(LevelItem item, Context host, Style grid, ColorMapping dims, BatteryPrefs settings) {
        super(host, null);
        this.item = item;
        this.host = host;
        this.grid = grid;
        this.dims = dims;
        this.settings = settings;
        // Only a stored value of 0 counts as visible; any other value starts the box unchecked.
        boolean visible = settings.percentageVisibility() == 0;
        SCheckBox show = new SCheckBox(host, null);
        show.setChecked(visible);
        // Declared final so the anonymous listener can call it; it receives the new state boxed as
        // a Scala Boolean.
        final PercentageVisibilitySetter onShow = new PercentageVisibilitySetter(this);
        show.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onShow.apply(BoxesRunTime.boxToBoolean(checked));
            }
        });
        item.trailingFrame().$plus$eq(show);
        this.$plus$eq(new BatteryTextSettingsLayout(this));
        // Runs after the settings layout is added, so there is a child to apply the initial state
        // to.
        updateVisibility(visible);
    }

    public BatteryPrefs getSettings() {
        return this.settings;
    }

    /**
     * Returns this so calls can be chained.
     */
    public PercentageSettingsHolder updateVisibility(boolean visible) {
        ViewGroupOps.foreachDefinedChild(this, new ContainerViewMatcher(this, visible));
        return this;
    }

    public android.view.ViewGroup foreachChild(scala.Function1 function) {
        return ViewGroupOps.foreachChild(this, function);
    }
}
